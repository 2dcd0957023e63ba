/*
 * Holds one fabricSanPinGroup managed object for UCS Manager: its property values, a bitmask of
 * which properties were changed, and a list of child objects. loadFromXml fills the fields and
 * children from a DOM node and does not touch the dirty bits. The typed setters and setattr write
 * a field and set its bit in dirtyMask0. isBound, validateProperties and writeXml with the DIRTY
 * option then read those bits. Static metadata gives the validation rules for each property and
 * the relative-name pattern used by makeRn.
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

public class FabricSanPinGroup extends ManagedObject{

	/**
	 * Per-field dirty bits start at bit 4 so they sit above the four inherited flags; together
	 * with those flags FLD_MASK0 comes to 0xFF.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4;
	private final int FLD_MASK0_DESCR = 1<<5;
	private final int FLD_MASK0_NAME = 1<<6;
	private final int FLD_MASK0_POLICYOWNER = 1<<7;
	// low four bits are the inherited dn, rn, status and extra-property flags
	private final int FLD_MASK0 = 0x0F | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER;
	
	/**
	 * Privilege names that match the acl list in meta below.
	 */
	public static String[] AccessPrivilege = new String[] {"admin", "ext-san-config", "ext-san-policy" };
	
	/**
	 * Value constants for the intId and policyOwner properties, then the XML attribute names used
	 * by getattr, setattr, writeXml and loadFromXml.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String STATUS = "status";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * The description may be empty or up to 256 characters drawn from letters, digits, space and
	 * the listed punctuation; the min and max of -1 leave length to the regex.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			/* name */ "Descr",
			/* propName */ "descr",
			/* Type */ String.class,
			/* version */ VersionMeta.Version101e,
			/* accessType */ UcsPropertyMeta.AccessType.READ_WRITE,
			/* min */ -1L,
			/* max */ -1L,
			/* regex */ "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			/* constants */ new String[] {},
			/* masks */ new String[] { } );
	

	/**
	 * Distinguished name, read-only, checked only against the 0 to 256 length bounds because no
	 * regex is given.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
			/* name */ "Dn",
			/* propName */ "dn",
			/* Type */ String.class,
			/* version */ VersionMeta.Version101e,
			/* accessType */ UcsPropertyMeta.AccessType.READ_ONLY,
			/* min */ 0L,
			/* max */ 256L,
			/* regex */ null,
			/* constants */ new String[] {},
			/* masks */ new String[] { } );
	

	/**
	 * NAMING access marks this as the property that forms the relative name, so it takes 1 to 16
	 * letters, digits, hyphens, dots, colons or underscores; "A-1" passes, while an empty string
	 * or a space fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
			/* name */ "Name",
			/* propName */ "name",
			/* Type */ String.class,
			/* version */ VersionMeta.Version101e,
			/* accessType */ UcsPropertyMeta.AccessType.NAMING,
			/* min */ -1L,
			/* max */ -1L,
			/* regex */ "[\\-\\.:_a-zA-Z0-9]{1,16}",
			/* constants */ new String[] {},
			/* masks */ new String[] { } );
	

	/**
	 * Read-only integer with no validation rule; it is only written out under the ALL option.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			/* name */ "PolicyLevel",
			/* propName */ "policyLevel",
			/* Type */ int.class,
			/* version */ VersionMeta.Version211a,
			/* accessType */ UcsPropertyMeta.AccessType.READ_ONLY,
			/* min */ -1L,
			/* max */ -1L,
			/* regex */ null,
			/* constants */ new String[] {},
			/* masks */ new String[] { } );
	

	/**
	 * The only property here restricted to a fixed constant list: local, pending-policy or policy.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			/* name */ "PolicyOwner",
			/* propName */ "policyOwner",
			/* Type */ String.class,
			/* version */ VersionMeta.Version211a,
			/* accessType */ UcsPropertyMeta.AccessType.READ_WRITE,
			/* min */ -1L,
			/* max */ -1L,
			/* regex */ null,
			/* constants */ new String[] { "local", "pending-policy", "policy" },
			/* masks */ new String[] { } );
	

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
			/* name */ "Rn",
			/* propName */ "rn",
			/* Type */ String.class,
			/* version */ VersionMeta.Version101e,
			/* accessType */ UcsPropertyMeta.AccessType.READ_ONLY,
			/* min */ 0L,
			/* max */ 256L,
			/* regex */ null,
			/* constants */ new String[] {},
			/* masks */ new String[] { } );
	

	/**
	 * The regex accepts up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
			/* name */ "Sacl",
			/* propName */ "sacl",
			/* Type */ String.class,
			/* version */ VersionMeta.Version302a,
			/* accessType */ UcsPropertyMeta.AccessType.READ_ONLY,
			/* min */ -1L,
			/* max */ -1L,
			/* regex */ "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			/* constants */ new String[] {},
			/* masks */ new String[] { } );
	

	/**
	 * The mask string gives the allowed range as text; the field itself is a Java int.
	 */
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta(
			/* name */ "Size",
			/* propName */ "size",
			/* Type */ int.class,
			/* version */ VersionMeta.Version141i,
			/* accessType */ UcsPropertyMeta.AccessType.READ_ONLY,
			/* min */ -1L,
			/* max */ -1L,
			/* regex */ null,
			/* constants */ new String[] {},
			/* masks */ new String[] { "0-4294967295" } );
	

	/**
	 * The regex allows a comma-separated list of up to four states, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			/* name */ "Status",
			/* propName */ "status",
			/* Type */ String.class,
			/* version */ VersionMeta.Version101e,
			/* accessType */ UcsPropertyMeta.AccessType.READ_WRITE,
			/* min */ -1L,
			/* max */ -1L,
			/* regex */ "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			/* constants */ new String[] {},
			/* masks */ new String[] { } );
	

	/**
	 * Class-level metadata: the relative-name pattern san-pin-group-[Name], the allowed child
	 * classes, the parent container path, the ACL and every property meta listed above.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(
	/* nickname */ "FabricSanPinGroup",
	/* moClass */ "FcPinGroup",
	/* ucsPkg */ 15,
	/* classId */ "fabricSanPinGroup",
	/* xml */ "san-pin-group-[Name]",
	/* version */ VersionMeta.Version101e,
	/* access */ UcsMoMeta.AccessType.INPUT_OUTPUT,
	/* children */ new String[] { "FabricSanPinTarget", "FaultInst" },
	/* superClasses */ new String[] { },
	/* mojos */ "fabric/san",
	/* binds */ new String[] {  },
	/* acl */ new String[] { "admin", "ext-san-config", "ext-san-policy" },
	/* props */ new UcsPropertyMeta[] { descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, sizeMeta, statusMeta } );

	/**
	 * intId, policyLevel, sacl and size have no public setter; they are filled only by
	 * loadFromXml, and setattr sends those names to the extra properties instead.
	 */
	private String childAction;
	private String descr;
	private String intId;	
	private String name;
	private int policyLevel;
	private String policyOwner;	
	private String sacl;
	private int size;	
	
	public static String ClassId() {
		return "fabricSanPinGroup";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	/**
	 * Sets every bit, the inherited flags included, so a later DIRTY write or validation treats
	 * every writable property as changed.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Returns true only when the named property's dirty bit is set; names are matched
	 * case-insensitively, and read-only or unknown names give false.
	 */
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
		}
		else if (propName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
		}
		else if (propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
		}
		else if (propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
		}
		else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
		}
		else if (propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
		}
		else {
			return false;
		}
		return false;
	}
	
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Each setter stores the value and ORs in its own bit; nothing is validated until
	 * validateProperties runs.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}
	
	
	public String getDescr() {
		return descr;
	}
	
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
	}
	
	
	protected String getIntId() {
		return intId;
	}
	
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
	}
	
	
	public  int getPolicyLevel() {
		return policyLevel;
	}
	
	
	public String getPolicyOwner() {
		return policyOwner;
	}
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
	}
	
	
	public String getSacl() {
		return sacl;
	}
	
	
	public int getSize() {
		return size;
	}
	
	
	/**
	 * Known names, matched case-insensitively, return the field directly, with ints boxed. Any
	 * other name has its first letter upper-cased, so "foo" becomes "Foo", and is looked up in the
	 * extra properties. If that map is null or lacks the key, an exception naming the attribute is
	 * thrown.
	 */
	public Object getattr(String propName) throws Exception {
		String attrName;
		if (propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (propName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		else if (propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		else if (propName.equalsIgnoreCase("intId")) {
			return intId;
		}
		else if (propName.equalsIgnoreCase(NAME)) {
			return name;
		}
		else if (propName.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		else if (propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		else if (propName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		else if (propName.equalsIgnoreCase(SIZE)) {
			return size;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		else {
			attrName = StringUtils.firstCharUpper(propName);
		}
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(attrName)) return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName );
	}
	
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	
	
	/**
	 * Known writable names set their field and dirty bit; dn, rn and status set the low bits
	 * directly. Every other name goes into the extra-property map under the key as given, and a
	 * fresh map is installed first when the extra-property bit is clear. The value is cast to
	 * String, so a non-String argument throws ClassCastException.
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		if (propName.equalsIgnoreCase("childAction")) {
			childAction = (String) propValue;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
		}
		else if (propName.equalsIgnoreCase(DESCR)) {
			descr = (String) propValue;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
		}
		else if (propName.equalsIgnoreCase(DN)) {
			dn = (String) propValue;
			dirtyMask0 = dirtyMask0 | 1;
		}
		else if (propName.equalsIgnoreCase(NAME)) {
			name = (String) propValue;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
		}
		else if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String) propValue;
			dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
		}
		else if (propName.equalsIgnoreCase(RN)) {
			rn = (String) propValue;
			dirtyMask0 = dirtyMask0 | 2;
		}
		else if (propName.equalsIgnoreCase(STATUS)) {
			status = (String) propValue;
			dirtyMask0 = dirtyMask0 | 4;
		}
		else {
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}
	}
	
	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}
	
	/**
	 * Children are appended with no check on their class.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}
	
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	/**
	 * With DIRTY an object that is not dirty writes nothing, and otherwise only properties whose
	 * bit is set are emitted. Any other option emits every writable property. Only ALL also adds
	 * the read-only intId, policyLevel, sacl and size.
	 */
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option ) {
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		// Attributes
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        	attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        	attributes.addAttribute("", DESCR, "", "", descr);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
        	attributes.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
        	attributes.addAttribute("", "intId", "", "", intId);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
        	attributes.addAttribute("", NAME, "", "", name);
        }
        if (option == WriteXmlOption.ALL) {
        	attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        	attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
        	attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
        	attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
        	attributes.addAttribute("", SIZE, "", "", String.valueOf(size));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        	attributes.addAttribute("", STATUS, "", "", status);
        }
        // Extra-property keys are written with the first letter lower-cased, undoing the
        // capitalization that loadFromXml applies.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key : xtraProperties.keySet()) {
            	attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child elements are written between the start and end tags by childWriteXml with the same
        // option; a SAXException is printed and not rethrown.
        try {
        	w.startElement("", tag, "", attributes );
			childWriteXml(w, option);
			w.endElement(tag);
        }
        catch(SAXException e) {
        	System.out.println("Error in writing xml:" + e);
        	e.printStackTrace();
        }
	}
	
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "fabricSanPinGroup", option);
	}
	
	/**
	 * Attribute names are matched case-sensitively, unlike getattr and setattr. Fields are
	 * assigned directly, so loading leaves dirtyMask0 unchanged. The handle is stored before
	 * anything else so that it is set even when the node has no attributes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for(int i=0; i<len; i++) {
				Node attr = map.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(POLICY_LEVEL)) {
						// A value that Integer.parseInt rejects, such as non-digits or a number
						// above 2147483647, throws here and is caught below.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SIZE)) {
						size = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					}
					else {
						// Unrecognised attributes are kept in the extra-property map with a
						// capitalized key, for example "foo" becomes "Foo", which is the form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception e) {
					// After a parse failure the raw text is kept under the capitalized attribute
					// name, for example "Size", and the typed field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
        // Text and other non-element nodes are skipped. Each element is turned into an object by
        // its tag name through ClassFactory, added to the child list and then loaded recursively
        // with the same handle.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for(int i=0; i<len; i++) {
                    Node childNode = children.item(i);
                    if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
                    UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(childNode,handle);
            }
        }
	}
	
	/**
	 * Checks only the dirty writable properties against their metas, so policyLevel, sacl and size
	 * are never checked. Errors from every failing property are gathered into one list, so a bad
	 * name and a bad descr are reported together in a single ValidationException. With nothing
	 * dirty it returns true.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException e) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		// The list is created only on the first failure, so a null list means every checked
		// property passed.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricSanPinGroup: Validation Failed", errors);
		}
		return true;
	}
	
	/**
	 * Builds the relative name from the san-pin-group- prefix with the name filled in for the {0}
	 * placeholder, the same pattern meta gives as san-pin-group-[Name]; the name is not validated
	 * here.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("san-pin-group-{0}", name);
	}
	
	public static String MakeRn(String name) {
		return makeRn(name);
	}
	
}
