/*
 * Models one EFI-shell boot entry as a managed object that keeps its properties, converts them to
 * and from XML, and checks them against per-property metadata. Each setter and each named branch
 * of setattr stores a value and ORs a bit into dirtyMask0. writeXml in DIRTY mode and
 * validateProperties both act only on properties whose bit is set, and markDirty sets all six bits
 * at once. loadFromXml fills fields straight from a DOM node without touching dirtyMask0, so a
 * freshly loaded object counts as clean until something is set or marked. Names that match no
 * field go into the xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds one entry's values; dn, rn, status, dirtyMask0 and xtraProperties are used here but
 * declared in ManagedObject.
 */
public class LsbootEFIShell extends ManagedObject {

	public static final String ACCESS = "access";
	/**
	 * Has no setter and no setattr branch, so it is filled only by loadFromXml and written only
	 * under WriteXmlOption.ALL.
	 */
	private String access;

	public String getAccess() { return access; }

	private String childAction;
	protected String getChildAction() { return childAction; }
	protected void setChildAction(String childAction) { 
		this.childAction = childAction;
		// Setting this bit makes isBound("childAction") true and lets writeXml include childAction
		// in DIRTY output.
		dirtyMask0 |= CTOR_MASK0_CHILDACTION;
	}

	public static final String DN = "dn";

	public static final String ORDER = "order";
	/**
	 * orderMeta carries the range string "1-16"; the setter does not enforce it, and the check
	 * happens later in validateProperties.
	 */
	private short order;

	public short getOrder() { return order; }

	public void setOrder(short order) { 
		this.order = order;
		// Without this bit a changed order would be left out of DIRTY XML and skipped by
		// validateProperties.
		dirtyMask0 |= CTOR_MASK0_ORDER;
	}

	public static final String RN = "rn";

	public static final String SACL = "sacl";
	/**
	 * Filled only from XML, like access and type; saclMeta's pattern allows up to five
	 * comma-separated words from none, del, mod, addchild and cascade.
	 */
	private String sacl;

	public String getSacl() { return sacl; }

	public static final String STATUS = "status";

	public static final String TYPE = "type";
	private String type;

	public String getType() { return type; }

	/**
	 * These two bits sit above the four low bits, so childAction and order never collide with the
	 * inherited flags.
	 */
	private final int CTOR_MASK0_CHILDACTION = 0x10;

	private final int CTOR_MASK0_ORDER = 0x20;

	/**
	 * 0x3F is 0x1|0x2|0x4|0x8|0x10|0x20, so it covers the four low bits plus childAction (0x10)
	 * and order (0x20).
	 */
	private final int CTOR_MASK0 = 0x3F;

	public static final String ACCESS_READ_ONLY = "read-only";
	public static final String ACCESS_READ_ONLY_LOCAL = "read-only-local";
	public static final String ACCESS_READ_ONLY_REMOTE = "read-only-remote";
	public static final String ACCESS_READ_ONLY_REMOTE_CIMC = "read-only-remote-cimc";
	public static final String ACCESS_READ_WRITE = "read-write";
	public static final String ACCESS_READ_WRITE_DRIVE = "read-write-drive";
	public static final String ACCESS_READ_WRITE_LOCAL = "read-write-local";
	public static final String ACCESS_READ_WRITE_REMOTE = "read-write-remote";
	public static final String ACCESS_READ_WRITE_REMOTE_CIMC = "read-write-remote-cimc";

	public static final String TYPE_EFI_SHELL = "efi-shell";
	public static final String TYPE_ISCSI = "iscsi";
	public static final String TYPE_LAN = "lan";
	public static final String TYPE_SAN = "san";
	public static final String TYPE_STORAGE = "storage";
	public static final String TYPE_VIRTUAL_MEDIA = "virtual-media";

	
	/**
	 * The nine allowed strings match the ACCESS_* constants above.
	 */
	public static final UcsPropertyMeta accessMeta  = new UcsPropertyMeta("Access", "access", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "read-only", "read-only-local", "read-only-remote", "read-only-remote-cimc", "read-write", "read-write-drive", "read-write-local", "read-write-remote", "read-write-remote-cimc" }, new String[] { });
	public static final UcsPropertyMeta dnMeta  = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta orderMeta  = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { "1-16" });
	public static final UcsPropertyMeta rnMeta  = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta saclMeta  = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	/**
	 * The pattern accepts up to four comma-separated words from removed, created, modified and
	 * deleted, such as "created,modified" or an empty string.
	 */
	public static final UcsPropertyMeta statusMeta  = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta typeMeta  = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "efi-shell", "iscsi", "lan", "san", "storage", "virtual-media" }, new String[] { });
	/**
	 * The privilege list repeats AccessPrivilege, and the property array holds the seven metas
	 * above; childAction has no meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsbootEFIShell", "LsbootEFIShell", 15, "lsbootEFIShell", "efi-shell", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] {"LsbootDef", "LsbootPolicy" }, null, new String[] { }, new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] {accessMeta, dnMeta, orderMeta, rnMeta, saclMeta, statusMeta, typeMeta });

	public static final long serialVersionUID = 1L;


	/**
	 * The same eight privilege names passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" };

	public static String ClassId() { 
	    // The same string writeXml uses as its default element tag.
	    return "lsbootEFIShell";
	}

	@Override
	public String getCurrentMoType() {
	    return ClassId();
	}

	@Override
	public void markDirty() {
	    // Replaces the mask instead of ORing into it; for example, a mask of 0x20 becomes 0x3F,
	    // and writeXml in DIRTY mode then emits every mask-guarded attribute.
	    dirtyMask0 = CTOR_MASK0; 
	}

	// Bits 0x1, 0x2, 0x4 and 0x8 track dn, rn, status and the extra properties
	@Override
	public boolean isBound(String name) {
	    // Only childAction, dn, order, rn and status are recognised; access, sacl, type and
	    // unknown names always give false.
	    if (name.equalsIgnoreCase("childAction")) {
	            if ((dirtyMask0 & CTOR_MASK0_CHILDACTION) != 0)
	                    return true;
	            else
	                    return false;
	    } else
	    if (name.equalsIgnoreCase("dn")) {
	            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
	                    return true;
	            else
	                    return false;
	    } else
	    if (name.equalsIgnoreCase("order")) {
	            if ((dirtyMask0 & CTOR_MASK0_ORDER) != 0)
	                    return true;
	            else
	                    return false;
	    } else
	    if (name.equalsIgnoreCase("rn")) {
	            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
	                    return true;
	            else
	                    return false;
	    } else
	    if (name.equalsIgnoreCase("status")) {
	            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
	                    return true;
	            else
	                    return false;
	    } else
	            return false;
	}

	public LsbootEFIShell() {

	}

	/**
	 * Matches case-insensitively, so "ORDER" and "order" both return the field.
	 */
	public Object getattr(String name)  throws Exception {
	    if (name.equalsIgnoreCase("access")) {
	    	return(access);
	    } else 
	    if (name.equalsIgnoreCase("childAction")) {
	    	return(childAction);
	    } else 
	    if (name.equalsIgnoreCase("dn")) {
	    	return(dn);
	    } else 
	    if (name.equalsIgnoreCase("order")) {
	    	// The short is autoboxed, so callers get a Short.
	    	return(order);
	    } else 
	    if (name.equalsIgnoreCase("rn")) {
	    	return(rn);
	    } else 
	    if (name.equalsIgnoreCase("sacl")) {
	    	return(sacl);
	    } else 
	    if (name.equalsIgnoreCase("status")) {
	    	return(status);
	    } else 
	    if (name.equalsIgnoreCase("type")) {
	    	return(type);
	    } else {
	    	// Unknown names are looked up with the first letter upper-cased; "fooBar" is looked
	    	// for as "FooBar", and an exception is thrown if it is absent.
	    	String finalName = StringUtils.firstCharUpper(name);
	    	if (xtraProperties != null && xtraProperties.containsKey(finalName))
	    		return xtraProperties.get(StringUtils.firstCharUpper(finalName));
	    	throw new Exception("Unknown Attribute " + finalName);
	    }
	}

	/**
	 * Alias that delegates to getattr.
	 */
	public Object GetAttr(String name)  throws Exception {
		return(getattr(name));
	}

	@Override
	public Object getAttr(String name)  throws Exception {
		return(getattr(name));
	}

	/**
	 * There are no branches for access, sacl or type, so those names end up in xtraProperties
	 * rather than in the fields.
	 */
	public void setattr(String name, Object value) throws Exception {
	    if (name.equalsIgnoreCase("childAction")) {
	    	this.childAction = (String)value;
	    	dirtyMask0 |= CTOR_MASK0_CHILDACTION;
	    } else 
	    if (name.equalsIgnoreCase("dn")) {
	    	this.dn = (String)value;
	    	dirtyMask0 |= FLD_MASK0_DN;
	    } else 
	    if (name.equalsIgnoreCase("order")) {
	    	// The cast needs a Short; an Integer such as 3 throws ClassCastException.
	    	this.order = (Short)value;
	    	dirtyMask0 |= CTOR_MASK0_ORDER;
	    } else 
	    if (name.equalsIgnoreCase("rn")) {
	    	this.rn = (String)value;
	    	dirtyMask0 |= FLD_MASK0_RN;
	    } else 
	    if (name.equalsIgnoreCase("status")) {
	    	this.status = (String)value;
	    	dirtyMask0 |= FLD_MASK0_STATUS;
	    } else {
	      // When the extra-properties bit is clear a new empty map is installed first, so the put
	      // below has a map to write to.
	      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
	    	  setXtraProperties(new HashMap<String, String>());
	        // The key is stored exactly as passed, with no case change, and the value must be a
	        // String or the cast throws.
	        getXtraProperties().put(name, (String)value);
	    }
	}

	/**
	 * Alias that delegates to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Alias that delegates to setattr.
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
	    // Uses the class tag "lsbootEFIShell" as the element name.
	    writeXml(writer, "lsbootEFIShell", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag,
		WriteXmlOption option) {
	    // A clean object in DIRTY mode writes nothing at all, not even its child elements.
	    if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
	        return;

		AttributesImpl attributes = new AttributesImpl();
	    // Read-only access, sacl and type are written only under ALL; the guarded attributes are
	    // written for any option other than DIRTY, and under DIRTY only when their bit is set.
	    if (option == WriteXmlOption.ALL)
	        attributes.addAttribute("", "access", "", "", access);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & CTOR_MASK0_CHILDACTION) != 0))
	        attributes.addAttribute("", "childAction", "", "", childAction);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
	        attributes.addAttribute("", "dn", "", "", dn);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & CTOR_MASK0_ORDER) != 0))
	        attributes.addAttribute("", "order", "", "", String.valueOf(order));
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
	        attributes.addAttribute("", "rn", "", "", rn);
	    if (option == WriteXmlOption.ALL)
	        attributes.addAttribute("", "sacl", "", "", sacl);
	    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
	        attributes.addAttribute("", "status", "", "", status);
	    if (option == WriteXmlOption.ALL)
	        attributes.addAttribute("", "type", "", "", type);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
		    Set<String> propSet = xtraProperties.keySet();
	        for (String prop : propSet) { 
	        	// The first letter of each key is lowered again, so "FooBar" stored by loadFromXml
	        	// is written back as "fooBar".
	        	attributes.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
	        }
		}

	    try {
	        writer.startElement("", tag, "", attributes);

			// Children are written between the start and end tags, so they nest inside this
			// element.
			childWriteXml(writer, option);

	        writer.endElement(tag);
	    } catch (SAXException e) {
	        System.out.println("Error in writing xml:" + e);
	        e.printStackTrace();
	   }
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attribute = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr.
					if (attribute.getNodeName().equals("access")) {
						access = (String)(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("childAction")) {
						childAction = (String)(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("dn")) {
						dn = (String)(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("order")) {
						// A non-numeric value makes parseShort throw; the catch below then keeps
						// the raw text, so order="abc" is stored as "Order" -> "abc".
						order = Short.parseShort(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("rn")) {
						rn = (String)(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("sacl")) {
						sacl = (String)(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("status")) {
						status = (String)(attribute.getNodeValue());
					} else 
					if (attribute.getNodeName().equals("type")) {
						type = (String)(attribute.getNodeValue());
					} else 
					{
						// Unrecognised attributes are kept with the first letter upper-cased, so
						// "fooBar" becomes "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				if (childList.item(i).getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		} // if has child-nodes
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a clean run allocates nothing.
		List<Exception> errors = null;

	  	// Only properties with a set bit are checked; access, sacl, type and childAction are never
	  	// validated here.
	  	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}

	  	if ((dirtyMask0 & CTOR_MASK0_ORDER) != 0) {
			try {
				// Order is checked as decimal text against orderMeta's "1-16" rule.
				orderMeta.validatePropertyValue(String.valueOf(order));
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}

	  	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}

	  	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList<Exception>();
				errors.addAll(e.getErrors());
			}
		}


	  	// Every failure is collected first and then reported in one exception, so the caller sees
	  	// all the bad properties together.
	  	if (errors != null && errors.size() > 0) {
	  		throw new ValidationException("LsbootEFIShell: Validation Failed", errors);
	  	} 
		return true;
	} // validateProperties

    public static String makeRn() {
        // Takes no key, so every entry of this class gets the same relative name, which matches
        // the rn in meta.
        return("efi-shell");
    }

    /**
     * Alias that delegates to makeRn.
     */
    public static String MakeRn() {
    	return(makeRn());
    	}

}
