/*
 * Represents the managed object with class id "lsbootSan" and a fixed relative name of "san".
 * Values come in from XML through loadFromXml, which assigns fields directly and builds child
 * objects, and go out through writeXml, which emits one element with attributes and then its
 * children. Each writable property (childAction, dn, order, rn, status, extra properties) owns a
 * bit in dirtyMask0. Setters and setattr set that bit, and isBound, validateProperties and
 * writeXml with the DIRTY option read it to decide what to report, check or emit. The read-only
 * access, sacl and type fields carry no bit and are assigned only by loadFromXml.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds this object's property values and dirty bits; the static descriptors below carry
 * per-property limits used by validateProperties.
 */
public class LsbootSan extends ManagedObject {

	public static final long serialVersionUID = 1L;

	// bits 0-3 of dirtyMask0: dn (1), rn (2), status (4), extra properties (8)
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * Bit 5 marks order and bit 4 marks childAction, extending the four base bits listed above.
	 */
	private final int FLD_MASK0_ORDER = 1 << 5;
	/**
	 * 63 is binary 111111, bits 0 through 5, so it covers every dirty bit this class uses;
	 * markDirty assigns it whole.
	 */
	private final int FLD_MASK0 = 63;
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String ORDER = "order";
	/**
	 * Read-only, so it has no setter or dirty bit; its allowed values are the ACCESS_ constants
	 * below.
	 */
	private String access;
	public static final String ACCESS = "access";
	public static final String ACCESS_READ_ONLY = "read-only";
	public static final String ACCESS_READ_ONLY_LOCAL = "read-only-local";
	public static final String ACCESS_READ_ONLY_REMOTE = "read-only-remote";
	public static final String ACCESS_READ_ONLY_REMOTE_CIMC = 
	                "read-only-remote-cimc";
	public static final String ACCESS_READ_WRITE = "read-write";
	public static final String ACCESS_READ_WRITE_DRIVE = "read-write-drive";
	public static final String ACCESS_READ_WRITE_LOCAL = "read-write-local";
	public static final String ACCESS_READ_WRITE_REMOTE = "read-write-remote";
	public static final String ACCESS_READ_WRITE_REMOTE_CIMC = 
	                "read-write-remote-cimc";
	/**
	 * Stored as a short; orderMeta lists 1-16 as its range, but that is checked only in
	 * validateProperties, not in setOrder.
	 */
	private short order;
	private String sacl;
	public static final String SACL = "sacl";
	private String type;
	public static final String TYPE = "type";
	public static final String TYPE_EFI_SHELL = "efi-shell";
	public static final String TYPE_ISCSI = "iscsi";
	public static final String TYPE_LAN = "lan";
	public static final String TYPE_SAN = "san";
	public static final String TYPE_STORAGE = "storage";
	public static final String TYPE_VIRTUAL_MEDIA = "virtual-media";
	/**
	 * Same eight privilege names as the privilege list passed to the meta descriptor below.
	 */
	public static String[] AccessPrivilege = new String[] {
            "admin",            "ls-compute",
            "ls-config",        "ls-config-policy",
            "ls-server",        "ls-server-policy",
            "ls-storage",       "ls-storage-policy", };

	public final static UcsPropertyMeta accessMeta = new UcsPropertyMeta(
	            "Access", ACCESS, String.class, VersionMeta.Version221b,
	            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
	            new String[] { ACCESS_READ_ONLY, ACCESS_READ_ONLY_LOCAL,
	                           ACCESS_READ_ONLY_REMOTE,
	                           ACCESS_READ_ONLY_REMOTE_CIMC, ACCESS_READ_WRITE,
	                           ACCESS_READ_WRITE_DRIVE, ACCESS_READ_WRITE_LOCAL,
	                           ACCESS_READ_WRITE_REMOTE,
	                           ACCESS_READ_WRITE_REMOTE_CIMC, }, new String[] {});

	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta(
	            "Dn", DN, String.class, VersionMeta.Version221b,
	            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
	            new String[] {  }, new String[] {  });

	public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta(
	            "Order", ORDER, short.class, VersionMeta.Version221b,
	            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
	            new String[] {  }, new String[] { "1-16"  });

	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta(
	            "Rn", RN, String.class, VersionMeta.Version221b,
	            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
	            new String[] {  }, new String[] {  });

	/**
	 * Accepts up to five comma-separated words from none, del, mod, addchild and cascade, e.g.
	 * "del,mod"; this descriptor carries Version302a while the others carry Version221b.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta(
	            "Sacl", SACL, String.class, VersionMeta.Version302a,
	            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
	            "((none|del|mod|addchild|cascade),){0,4}"
	            + "(none|del|mod|addchild|cascade){0,1}", new String[] {  },
	            new String[] {  });

	/**
	 * Accepts up to four comma-separated words from removed, created, modified and deleted, e.g.
	 * "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
	            "Status", STATUS, String.class, VersionMeta.Version221b,
	            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
	            "((removed|created|modified|deleted),){0,3}"
	            + "(removed|created|modified|deleted){0,1}", new String[] {  },
	            new String[] {  });

	public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta(
	            "Type", TYPE, String.class, VersionMeta.Version221b,
	            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
	            new String[] { TYPE_EFI_SHELL, TYPE_ISCSI, TYPE_LAN, TYPE_SAN,
	                           TYPE_STORAGE, TYPE_VIRTUAL_MEDIA, }, new String[] {});

	public static String ClassId() { return "lsbootSan"; }

	/**
	 * Groups all seven property descriptors with the class id and the privilege names.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
	            "LsbootSan", "LsbootSan", 15, ClassId(), "san",
	            VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,
	            new String[] { "LsbootSanCatSanImage" }, new String[] {
	            "LsbootDef", "LsbootPolicy" }, null, new String[] {
	            }, new String[] { "admin",
	            "ls-compute", "ls-config", "ls-config-policy", "ls-server",
	            "ls-server-policy", "ls-storage", "ls-storage-policy" },
	            new UcsPropertyMeta[] { accessMeta, dnMeta, orderMeta, rnMeta,
	            saclMeta, statusMeta, typeMeta });

	private String childAction;
	/**
	 * Protected, so outside code sets childAction through setattr, which sets the same bit.
	 */
	protected void setChildAction(String attr) { childAction = attr; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	protected String getChildAction() { return childAction; }

	@Override
	public String getCurrentMoType() { return ClassId(); }


	@Override
	public void markDirty() { dirtyMask0 = FLD_MASK0; }

	@Override
	public boolean isBound(String name) {
	    if (name.equalsIgnoreCase("childAction")) {
	        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
	            return true;
	        return false;
	    }
	    else if (name.equalsIgnoreCase(DN)) {
	        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	            return true;
	        return false;
	    }
	    else if (name.equalsIgnoreCase(ORDER)) {
	        if ((dirtyMask0 & FLD_MASK0_ORDER) != 0)
	            return true;
	        return false;
	    }
	    else if (name.equalsIgnoreCase(RN)) {
	        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	            return true;
	        return false;
	    }
	    else if (name.equalsIgnoreCase(STATUS)) {
	        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	            return true;
	        return false;
	    }
	    return false;
	}

	public String getAccess() { return access; }

	public short getOrder() { return order; }
	public void setOrder(short attr) { order = attr; dirtyMask0 |= FLD_MASK0_ORDER; }

	public String getSacl() { return sacl; }

	public String getType() { return type; }

	/**
	 * Looks up a property by name ignoring case, falling back to the extra-property map; an
	 * unknown name throws a plain Exception naming the capitalized name.
	 */
	public Object getattr(String inName) throws Exception {

	    if (inName.equalsIgnoreCase(ACCESS))
	        return access;

	    if (inName.equalsIgnoreCase("childAction"))
	        return childAction;

	    if (inName.equalsIgnoreCase(DN))
	        return dn;

	    // The short is boxed, so callers receive a Short.
	    if (inName.equalsIgnoreCase(ORDER))
	        return order;

	    if (inName.equalsIgnoreCase(RN))
	        return rn;

	    if (inName.equalsIgnoreCase(SACL))
	        return sacl;

	    if (inName.equalsIgnoreCase(STATUS))
	        return status;

	    if (inName.equalsIgnoreCase(TYPE))
	        return type;

	    // Extra properties are stored with a capitalized first letter, so a lookup of "foo" reads
	    // key "Foo".
	    String name = StringUtils.firstCharUpper(inName);
	    if ((xtraProperties != null) &&
	             xtraProperties.containsKey(name))
	        return xtraProperties.get(StringUtils.firstCharUpper(name));
	    else
	        throw new Exception("Unknown Attribute " + name);
	}

	public Object GetAttr(String name) throws Exception { return getattr(name); }
	public Object getAttr(String name) throws Exception {  return getattr(name); }


	/**
	 * Assigns a writable property by name ignoring case and sets its dirty bit; no range or
	 * pattern check happens here.
	 */
	public void setattr(String inName, Object value) throws Exception {
	    String name = inName;
	    if (name.equalsIgnoreCase("childAction")) { 
	        childAction = (String) value; 
	        dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	    }
	    else if (name.equalsIgnoreCase(DN)) { 
	        dn = (String) value; 
	        dirtyMask0 |= FLD_MASK0_DN; 
	    }
	    else if (name.equalsIgnoreCase(ORDER)) { 
	        // The value must be a Short; an Integer or String here throws ClassCastException.
	        order = (Short) value; 
	        dirtyMask0 |= FLD_MASK0_ORDER; 
	    }
	    else if (name.equalsIgnoreCase(RN)) { 
	        rn = (String) value; 
	        dirtyMask0 |= FLD_MASK0_RN; 
	    }
	    else if (name.equalsIgnoreCase(STATUS)) { 
	        status = (String) value; 
	        dirtyMask0 |= FLD_MASK0_STATUS; 
	    }
	    else {
	        // Any other name, including access, sacl and type, goes into the extra-property map
	        // under the name exactly as given, and the value must be a String.
	        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	            setXtraProperties(new HashMap<String, String>());
	        }
	        getXtraProperties().put(name, (String) value);
	    }
	}

	public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
	public void setAttr(String name, Object value) throws Exception {  setattr(name, value); }

	/**
	 * Appends to the inherited child list with no check on the child's class.
	 */
	public void addChild(ManagedObject child)  { this.child.add(child);  }
	public void AddChild(ManagedObject child)  {  addChild(child);  }

	public void writeXml(XMLWriter xmlout, WriteXmlOption option) {
	    // The element takes its tag from the class id, "lsbootSan".
	    writeXml(xmlout, ClassId(), option);
	}

	public void writeXml(XMLWriter xmlout, String elemName,  WriteXmlOption option) {
	    // Under DIRTY the whole element, children included, is skipped when isDirty reports false.
	    if (option == WriteXmlOption.DIRTY) {
	        if (!isDirty())
	            return;
	    }
	    AttributesImpl attrList = new AttributesImpl();
	    // Read-only attributes have no dirty bits, so they are written only under ALL.
	    if (option == WriteXmlOption.ALL) {
	        attrList.addAttribute("", "access",
	                "", "", access);
	    }
	    // Writable attributes are written under any option but DIRTY, and under DIRTY only when
	    // their bit is set; e.g. with only setOrder((short) 2) applied, a DIRTY write lists
	    // order="2" but not dn or rn.
	    if ((option != WriteXmlOption.DIRTY) ||
	             (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
	        attrList.addAttribute("", "childAction",
	                "", "", childAction);
	    }
	    if ((option != WriteXmlOption.DIRTY) ||
	             (((dirtyMask0 & FLD_MASK0_DN) != 0))) {
	        attrList.addAttribute("", DN,
	                "", "", dn);
	    }
	    if ((option != WriteXmlOption.DIRTY) ||
	             (((dirtyMask0 & FLD_MASK0_ORDER) != 0))) {
	        attrList.addAttribute("", ORDER,
	                "", "", String.valueOf(order));
	    }
	    if ((option != WriteXmlOption.DIRTY) ||
	             (((dirtyMask0 & FLD_MASK0_RN) != 0))) {
	        attrList.addAttribute("", RN,
	                "", "", rn);
	    }
	    if (option == WriteXmlOption.ALL) {
	        attrList.addAttribute("", SACL,
	                "", "", sacl);
	    }
	    if ((option != WriteXmlOption.DIRTY) ||
	             (((dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
	        attrList.addAttribute("", STATUS,
	                "", "", status);
	    }
	    if (option == WriteXmlOption.ALL) {
	        attrList.addAttribute("", TYPE,
	                "", "", type);
	    }
	    if ((option != WriteXmlOption.DIRTY) ||
	             (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))) {
	        // Keys get their first letter lowered, reversing the capitalization applied on load,
	        // so key "Foo" becomes attribute "foo".
	        for (String key : xtraProperties.keySet())
	            attrList.addAttribute("", StringUtils.firstCharLower(key),
	                    "", "", xtraProperties.get(key));
	    }

	    try {
	        // Children are written between the start and end tags with the same option, so DIRTY
	        // filtering applies to them too.
	        xmlout.startElement("", elemName, "", attrList);
	        childWriteXml(xmlout, option);
	        xmlout.endElement(elemName);
	     }
	    catch (SAXException ex) {
	        // Write errors are printed and swallowed, so callers never see an exception and may be
	        // left with a partial element.
	        System.out.println("Error in writing xml:" + ex);
	        ex.printStackTrace();
	    }
	}

	/**
	 * Fills this object from one XML element and builds its children recursively; fields are
	 * assigned directly, so loading sets no dirty bits.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
	    // The handle is stored before anything else and passed on to every child.
	    setHandle(handle);
	    if (node.hasAttributes()) {
	        NamedNodeMap nnMap = node.getAttributes();
	        int len = nnMap.getLength();
	        for (int i = 0; i < len; i++) {
	            Node anode = nnMap.item(i);
	            // If a value fails to parse, e.g. order="abc" makes Short.parseShort throw
	            // NumberFormatException, the catch stores the raw text as extra property "Order"
	            // instead.
	            try {
	                // Attribute names are matched with case here, unlike getattr and setattr.
	                if (anode.getNodeName().equals("access"))
	                    this.access = anode.getNodeValue();
	                else if (anode.getNodeName().equals("childAction"))
	                    this.childAction = anode.getNodeValue();
	                else if (anode.getNodeName().equals(DN))
	                    this.dn = anode.getNodeValue();
	                else if (anode.getNodeName().equals(ORDER))
	                    this.order = Short.parseShort(anode.getNodeValue());
	                else if (anode.getNodeName().equals(RN))
	                    this.rn = anode.getNodeValue();
	                else if (anode.getNodeName().equals(SACL))
	                    this.sacl = anode.getNodeValue();
	                else if (anode.getNodeName().equals(STATUS))
	                    this.status = anode.getNodeValue();
	                else if (anode.getNodeName().equals(TYPE))
	                    this.type = anode.getNodeValue();
	                else 
	                    this.xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue());
	            }
	            catch (Exception ex) { this.xtraProperties.put(StringUtils.firstCharUpper(anode.getNodeName()), anode.getNodeValue()); }
	        }
	    }
	    // Each child element becomes a new object chosen by ClassFactory from its tag name, added
	    // to the child list and then loaded with the same handle.
	    if (node.hasChildNodes()) {
	        NodeList nList = node.getChildNodes();
	        int len = nList.getLength();
	        for (int i=0; i < len; i++) {
	            Node aNode = nList.item(i);
	            // Text and whitespace nodes between elements are skipped.
	            if (aNode.getNodeType() == Node.ELEMENT_NODE) {
	                UcsBase ucsBase = ClassFactory.createObject(aNode.getNodeName());
	                this.child.add(ucsBase);
	                ucsBase.loadFromXml(aNode, handle);
	            }
	        }
	    }
	}

	/**
	 * Checks only dn, order, rn and status, and only those whose dirty bits are set, against their
	 * descriptors.
	 */
	public boolean validateProperties() throws ValidationException {
	    List<Long> errors = null;
	    // Each failure is caught so that later properties are still checked, and one exception
	    // reports every error.
	    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
	        try { dnMeta.validatePropertyValue(dn); }
	        catch (ValidationException ex) {
	            if (errors == null) 
	                errors = new ArrayList<Long>();
	                errors.addAll(ex.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
	        // Order is checked as decimal text against the 1-16 range listed in orderMeta, e.g. 17
	        // becomes "17".
	        try { orderMeta.validatePropertyValue(String.valueOf(order)); }
	        catch (ValidationException ex) {
	            if (errors == null) 
	                errors = new ArrayList<Long>();
	                errors.addAll(ex.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
	        try { rnMeta.validatePropertyValue(rn); }
	        catch (ValidationException ex) {
	            if (errors == null) 
	                errors = new ArrayList<Long>();
	                errors.addAll(ex.getErrors());
	        }
	    }
	    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
	        try { statusMeta.validatePropertyValue(status); }
	        catch (ValidationException ex) {
	            if (errors == null) 
	                errors = new ArrayList<Long>();
	                errors.addAll(ex.getErrors());
	        }
	    }
	    // Returns true when nothing failed, including when no checked bit is set.
	    if ((errors != null) && (errors.size() > 0 )) {
	        throw new ValidationException ("LsbootSan: Validation Failed", errors);
	    }
	    return true;
	}


	/**
	 * The relative name is the fixed "san", matching the name in the meta descriptor, so it never
	 * depends on property values.
	 */
	public static String makeRn() { return "san";  }

	public static String MakeRn() { return makeRn(); }

}
