/*
 * Models one boot-order storage entry as a managed object whose fields are read from and written
 * to XML attributes. loadFromXml fills the fields and recursively builds child objects from nested
 * elements, and writeXml writes them back, either in full or only the changed ones. The bit mask
 * dirtyMask0 records which writable fields were set: setters and setattr raise bits, markDirty
 * raises all six low bits, and isBound, DIRTY writes and validateProperties read them. The static
 * property metadata supplies the ranges and patterns that validateProperties checks, so a caller
 * sets values, validates, then writes XML.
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
 * This is Boot storage class.. class id is lsbootStorage.
 * 
 */
public class LsbootStorage extends ManagedObject {
	public static final String ACCESS = "access";
	public static final String ACCESS_READ_ONLY = "read-only";
	public static final String ACCESS_READ_ONLY_LOCAL = "read-only-local";
	public static final String ACCESS_READ_ONLY_REMOTE = "read-only-remote";
	public static final String ACCESS_READ_ONLY_REMOTE_CIMC = "read-only-remote-cimc";
	public static final String ACCESS_READ_WRITE = "read-write";
	public static final String ACCESS_READ_WRITE_DRIVE = "read-write-drive";
	public static final String ACCESS_READ_WRITE_LOCAL = "read-write-local";
	public static final String ACCESS_READ_WRITE_REMOTE = "read-write-remote";
	public static final String ACCESS_READ_WRITE_REMOTE_CIMC = "read-write-remote-cimc";
	public static final String DN = "dn";
	public static final String ORDER = "order";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String TYPE = "type";
	public static final String TYPE_ISCSI = "iscsi";
	public static final String TYPE_LAN = "lan";
	public static final String TYPE_SAN = "san";
	public static final String TYPE_STORAGE = "storage";
	public static final String TYPE_VIRTUAL_MEDIA = "virtual-media";
	/**
	 * Access is read-only and limited to the nine listed values, so it is only ever filled from
	 * XML and never checked by validateProperties.
	 */
	public static final UcsPropertyMeta accessMeta = new UcsPropertyMeta(
        "Access", ACCESS, String.class, VersionMeta.Version101e, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        ACCESS_READ_ONLY, ACCESS_READ_ONLY_LOCAL, ACCESS_READ_ONLY_REMOTE, 
        ACCESS_READ_ONLY_REMOTE_CIMC, ACCESS_READ_WRITE, ACCESS_READ_WRITE_DRIVE, 
        ACCESS_READ_WRITE_LOCAL, ACCESS_READ_WRITE_REMOTE, ACCESS_READ_WRITE_REMOTE_CIMC }
        , new String [] {"0-4294967295"});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", DN, String.class, VersionMeta.Version101e, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}
        , new String [] {"0-4294967295"});

	/**
	 * Order is the only numeric, writable property; validateProperties checks the decimal text of
	 * the short against the range string 1-16.
	 */
	public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta(
        "Order", ORDER, short.class, VersionMeta.Version101e, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}
        , new String [] {"1-16"});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", RN, String.class, VersionMeta.Version101e, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}
        , new String [] {"0-4294967295"});

	/**
	 * The pattern accepts a comma-separated list of up to four of the words removed, created,
	 * modified and deleted, such as "created,modified"; an empty string and a trailing comma such
	 * as "created," also match.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", STATUS, String.class, VersionMeta.Version101e, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}
        , new String [] {"0-4294967295"});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type", TYPE, String.class, VersionMeta.Version101e, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {
        TYPE_ISCSI, TYPE_LAN, TYPE_SAN, TYPE_STORAGE, TYPE_VIRTUAL_MEDIA }
        , new String [] {"0-4294967295"});

	/**
	 * Gathers the six property metas above with the class id lsbootStorage and the rn prefix
	 * storage, and repeats the privilege list held in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
        "LsbootStorage", "LsbootStorage", 15, "lsbootStorage", "storage",
        VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
        "LsbootLocalStorage", "LsbootSanImage" }, new String[] {
        "LsbootDef", "LsbootPolicy" }, null, 
        new String[] {}, new String[] {
        "admin", "ls-compute", "ls-config", "ls-config-policy", "ls-server", "ls-server-policy", "ls-storage", "ls-storage-policy" }, 
        new UcsPropertyMeta[] { accessMeta, dnMeta, orderMeta, rnMeta, statusMeta, typeMeta });

	/** Returns the relative name of this MO. */
	public static String makeRn() {
		// Takes no arguments because every instance shares the fixed relative name storage.
		return "storage";
	}

	public static String MakeRn() {
		return makeRn();
	}

	private String access;

	private String childAction;

	private short order;

	private String type;

	/**
	 * Bit flags in the inherited dirtyMask0: 0x10 for childAction and 0x20 for order; FLD_MASK0 is
	 * 0x3F, the six low bits, which include both of these.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ORDER = 0x20;
	private final int FLD_MASK0 = 0x3F;

	/** Privileges required to manipulate this MO. */
	public static String[] AccessPrivilege = {"admin",
                     "ls-compute",
                     "ls-config",
                     "ls-config-policy",
                     "ls-server",
                     "ls-server-policy",
                     "ls-storage",
                     "ls-storage-policy"
     };;

	public static String ClassId() {
		return "lsbootStorage";
	}

	@Override
	public String getCurrentMoType() {
		return LsbootStorage.ClassId();
	}

	/**
	 * Marks all the properties of this MO as dirty.
	 */
	@Override
	public void markDirty() {
		// Assigns rather than ORs, so after this call a DIRTY write emits every field whose bit
		// lies within 0x3F.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Method: isBound
	 * 
	 * Description:
	 * Returns true if the mo property is dirty, otherwise false.
	 * 
	 */
	@Override
	public boolean isBound(String property) {
		// Only writable fields are tracked. Access, type and any unknown name return false.
		// Matching ignores case, so "ORDER" and "order" give the same answer.
		if (property.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		else if (property.equalsIgnoreCase(LsbootStorage.DN)) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		else if (property.equalsIgnoreCase(LsbootStorage.ORDER)) {
			return (dirtyMask0 & FLD_MASK0_ORDER) != 0;
		}
		else if (property.equalsIgnoreCase(LsbootStorage.RN)) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		else if (property.equalsIgnoreCase(LsbootStorage.STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		return false;
	}

	/**
	 * Returns the access attribute.
	 * 
	 *  
	 */
	public String getAccess() {
		return access;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the child action attribute and marks it dirty.
	 * 
	 * @param childAction
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public short getOrder() {
		return order;
	}

	/**
	 * Sets the Order attribute, which must be short.
	 * 
	 * A 16-bit integer with a valid value from 1 to 16.
	 * 
	 * <br/><b>Ranges:</b><br/>1-16
	 * <br/>
	 * @param order
	 */
	public void setOrder(short order) {
		// No range check happens here: setOrder((short) 20) is stored and marked dirty, and only
		// validateProperties compares it with 1-16.
		this.order = order;
		dirtyMask0 |= FLD_MASK0_ORDER;
	}

	public String getType() {
		return type;
	}

	/**
	 * A generic way to get the attributes of an mo. Property should be an
	 * actual field name of the object.
	 * 
	 * If the attribute is not known to the MO the method will look for it in
	 * the xtra properties array, if it does not find it there an exception will
	 * be thrown.
	 * 
	 */
	public Object getattr(String prop) throws Exception {
		// Known names are matched ignoring case and return the field as stored; order comes back
		// boxed as a Short.
		if (prop.equalsIgnoreCase(LsbootStorage.ACCESS)) {
			return access;
		}
		else if (prop.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.DN)) {
			return dn;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.ORDER)) {
			return order;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.RN)) {
			return rn;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.STATUS)) {
			return status;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.TYPE)) {
			return type;
		}
				// Any other name is looked up in the extra properties after its first letter is
				// upper-cased, which matches how loadFromXml stores unknown attributes. A name
				// absent there, or a null map, ends in an exception that names the attribute.
				String attr = StringUtils.firstCharUpper(prop);
		if (xtraProperties != null && xtraProperties.containsKey(attr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		} else {
			throw new Exception("Unknown Attribute " + attr);
		}
	}

	public Object GetAttr(String prop) throws Exception {
		return getattr(prop);
	}

	@Override
	public Object getAttr(String prop) throws Exception {
		return getattr(prop);
	}

	/**
	 * A generic way to set the attributes of an mo. Property should be an
	 * actual field name of the object.
	 * 
	 * If the attribute is not known to the mo the property will be added to the
	 * xtra property array, otherwise it will be cast to the proper type.
	 * 
	 */
	public void setattr(String prop, Object value) throws Exception {
		// Unlike getattr, this method does not match access and type, so setting either one takes
		// the extra-property branch like any unknown name.
		if (prop.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.DN)) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.ORDER)) {
			// The cast needs a Short; an Integer value throws ClassCastException before the field
			// or the mask changes.
			this.order = (Short)value;
			dirtyMask0 |= FLD_MASK0_ORDER;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.RN)) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (prop.equalsIgnoreCase(LsbootStorage.STATUS)) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		// Unknown attribute
		else {
			// A new map is installed whenever the extra-property bit is clear, and the value is
			// then stored under the name exactly as given, cast to String.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(prop, (String)value);
		}
	}

	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}

	public void addChild(ManagedObject child) {
		// Appends to the inherited child list, the same list that loadFromXml fills from nested
		// elements.
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		this.writeXml(xmlWriter, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption option) {
		// With DIRTY, an object with no changes writes nothing, and its children are skipped as
		// well.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Access and type are read-only, so they appear only in ALL output and are never sent as
		// changes.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", ACCESS, "", "", access);
		}
		// For any option other than DIRTY, every writable field is written; with DIRTY, only those
		// whose bit is set. For example, a mask of 0x20 writes just order.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			// Order is a primitive short, so an unset field writes "0".
			attributes.addAttribute("", ORDER, "", "", String.valueOf(order));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", TYPE, "", "", type);
		}
		// Extra properties are written back with a lower-case first letter, which undoes the
		// upper-casing done on load.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String property : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
			}
		}
		// A SAX failure is printed and not rethrown, so the caller gets no error and the output
		// may hold a partial element.
		try {
			xmlWriter.startElement("", elementName, "", attributes);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(elementName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle ucs) {
		// The handle is stored on this object and also passed to every child built below.
		setHandle(ucs);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike in getattr and
					// setattr.
					if (attr.getNodeName().equals(LsbootStorage.ACCESS)) {
						this.access = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(LsbootStorage.DN)) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(LsbootStorage.ORDER)) {
						// Short.parseShort applies no 1-16 check, so "17" loads as 17. A value
						// such as "abc" throws NumberFormatException, and the catch below keeps
						// the raw text as extra property "Order".
						this.order = Short.parseShort(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(LsbootStorage.RN)) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(LsbootStorage.STATUS)) {
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(LsbootStorage.TYPE)) {
						this.type = attr.getNodeValue();
					} else {
						// Unknown attributes keep their value as text under a name with an
						// upper-case first letter; for example, "foo" becomes "Foo".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception eUnknown) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int length = children.getLength();
			for (int i = 0; i < length; i++) {
				Node childNode = children.item(i);

				// Ignore anything that is not an element node
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// Each element child is built by its element name through ClassFactory, added to
				// the child list, then loaded recursively with the same handle.
				UcsBase childObj = ClassFactory.createObject(childNode.getNodeName());
				child.add(childObj);
				childObj.loadFromXml(childNode, ucs);
			}
		}
	}

	/**
	 * Validates the dirty properties of this MO and throws a
	 * ValidationException holding all errors found.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {

		// Errors from every failing property are gathered so that one exception reports them all;
		// the list stays null when all checks pass.
		List toThrow = null;

		// Only dirty properties are checked. loadFromXml sets no bits, so fields filled only from
		// XML are never validated here.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
				toThrow.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
			try {
				// The short is validated as its decimal text against the 1-16 range; for example,
				// 0 is checked as "0".
				orderMeta.validatePropertyValue(String.valueOf(this.order));
			} catch (ValidationException e) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
				toThrow.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
				toThrow.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (toThrow == null) {
					toThrow = new ArrayList<>();
				}
				toThrow.addAll(e.getErrors());
			}
		}

		// Returns true only when nothing failed; otherwise it throws instead of returning.
		if (toThrow != null && toThrow.size() > 0) {
			throw new ValidationException("LsbootStorage: Validation Failed", toThrow);
		}

		return true;
	}
}
