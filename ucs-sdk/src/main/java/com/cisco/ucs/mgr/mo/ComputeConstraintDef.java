/*
 * Holds one computeConstraintDef managed object as a Java bean. It keeps string and int fields for
 * the object's properties, a bit mask, dirtyMask0, that records which writable properties were
 * set, and static metadata giving each property's type, access and value pattern. Values arrive
 * from XML through loadFromXml, or by name through setattr and the typed setters; the setters and
 * setattr also set the property's dirty bit. writeXml turns the object back into an XML element,
 * using the dirty bits to pick attributes under the DIRTY option, and validateProperties checks
 * only the dirty values. Attribute names the object does not model go into the extra-properties
 * map so they can be written back out.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Property names are matched ignoring case in getattr, setattr and isBound, but with exact case in
 * loadFromXml.
 */
public class ComputeConstraintDef extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * This class id is the XML tag used by the two-argument writeXml and the class name given in
	 * meta.
	 */
	public static String ClassId() { return "computeConstraintDef"; }
	public String getCurrentMoType() { return ComputeConstraintDef.ClassId(); }

	/**
	 * Sets the low eight bits of the mask, which covers the four masks defined here, 0x10 for
	 * childAction through 0x80 for policyOwner. A DIRTY write after this call therefore includes
	 * those four; whether the dn, rn, status or extra-properties bits fall in that range depends
	 * on the values of their masks.
	 */
	public void markDirty() { dirtyMask0 = 0xff; }

	private final int FLD_MASK0 = 0xff;


    /**
     * Answers whether a property's dirty bit is set, matching the name ignoring case. Any other
     * name, including read-only ones such as hwModel, gives false. For example, after
     * setDescr("x") the mask holds 0x20, so isBound("DESCR") is true, while isBound("name") stays
     * false unless name was also set.
     */
    public boolean isBound (String property) {
        if (property.equalsIgnoreCase("childAction")) {
            if ( 0 != (dirtyMask0 & FLD_MASK0_CHILDACTION)) { return true; }
            return false;
        }
        if (property.equalsIgnoreCase(ComputeConstraintDef.DESCR)) {
            if ( 0 != (dirtyMask0 & FLD_MASK0_DESCR)) { return true; }
            return false;
        }
        if (property.equalsIgnoreCase(ComputeConstraintDef.DN)) {
            if ( 0 != (dirtyMask0 & FLD_MASK0_DN)) { return true; }
            return false;
        }
        if (property.equalsIgnoreCase(ComputeConstraintDef.NAME)) {
            if ( 0 != (dirtyMask0 & FLD_MASK0_NAME)) { return true; }
            return false;
        }
        if (property.equalsIgnoreCase(ComputeConstraintDef.POLICY_OWNER)) {
            if ( 0 != (dirtyMask0 & FLD_MASK0_POLICYOWNER)) { return true; }
            return false;
        }
        if (property.equalsIgnoreCase(ComputeConstraintDef.RN)) {
            if ( 0 != (dirtyMask0 & FLD_MASK0_RN)) { return true; }
            return false;
        }
        if (property.equalsIgnoreCase(ComputeConstraintDef.STATUS)) {
            if ( 0 != (dirtyMask0 & FLD_MASK0_STATUS)) { return true; }
            return false;
        }

        return false;
    }

	/**
	**	Mo child action.
	**/
	private String childAction;
	protected String getChildAction() { return childAction; }
	/**
	 * Each setter records the change by OR-ing the field's bit into dirtyMask0; no code in this
	 * class clears a bit.
	 */
	protected void setChildAction(String childAction) { this.childAction = childAction; dirtyMask0 |= FLD_MASK0_CHILDACTION;}
	/**
	 * The bits 0x10, 0x20, 0x40 and 0x80 are distinct, so each writable field defined here is
	 * tracked on its own within one int.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;

	/**
	**	Constraint type
	**/
	public static final String CONSTRAINT_TYPE = "constraintType";
	private String constraintType;
	public String getConstraintType() { return constraintType; }
	/**
	 * Read-only, so there is no setter, and setattr files this name under the extra properties;
	 * the metadata lists the four allowed values below.
	 */
	public static final UcsPropertyMeta constraintTypeMeta = new UcsPropertyMeta("ConstraintType", "constraintType", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"adaptor",  "dimm",  "local-disk",  "unknown",  }, new String[] {}); 
	public static final String CONSTRAINT_TYPE_ADAPTOR = "adaptor";
	public static final String CONSTRAINT_TYPE_DIMM = "dimm";
	public static final String CONSTRAINT_TYPE_LOCAL_DISK = "local-disk";
	public static final String CONSTRAINT_TYPE_UNKNOWN = "unknown";

	/**
	**	Description of the policy
	**/
	public static final String DESCR = "descr";
	private String descr;
	public String getDescr() { return descr; }
	public void setDescr( String descr) { this.descr = descr ; dirtyMask0 |= FLD_MASK0_DESCR;}
	private final int FLD_MASK0_DESCR = 0x20;
	/**
	 * Read-write. Validation accepts 0 to 256 characters drawn from letters, digits, space and the
	 * listed punctuation, so an empty description also passes.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}); 

	/**
	**	The Distinguished Name unambiguously identifies an object in the system.
	**/
	public static final String DN = "dn";
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}); 

	/**
	**	Hw Model
	**/
	public static final String HW_MODEL = "hwModel";
	private String hwModel;
	public String getHwModel() { return hwModel; }
	/**
	 * The hardware fields are read-only with length bounds of 0 to 510; within this class only
	 * loadFromXml assigns them.
	 */
	public static final UcsPropertyMeta hwModelMeta = new UcsPropertyMeta("HwModel", "hwModel", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {}); 

	/**
	**	Hw Revision
	**/
	public static final String HW_REVISION = "hwRevision";
	private String hwRevision;
	public String getHwRevision() { return hwRevision; }
	public static final UcsPropertyMeta hwRevisionMeta = new UcsPropertyMeta("HwRevision", "hwRevision", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {}); 

	/**
	**	Hw Vendor
	**/
	public static final String HW_VENDOR = "hwVendor";
	private String hwVendor;
	public String getHwVendor() { return hwVendor; }
	public static final UcsPropertyMeta hwVendorMeta = new UcsPropertyMeta("HwVendor", "hwVendor", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {}); 

	/**
	**	Internal ID
	**/
	private String intId;
	/**
	 * intId has no entry in meta, so validateProperties never checks it, and writeXml emits it
	 * only under the ALL option.
	 */
	public static final String INT_ID_NONE = "none";
	protected String getIntId() { return intId; }

	/**
	**	The user-defined name of the policy.
	**/
	public static final String NAME = "name";
	private String name;
	public String getName() { return name; }
	public void setName( String name) { this.name = name ; dirtyMask0 |= FLD_MASK0_NAME;}
	private final int FLD_MASK0_NAME = 0x40;
	/**
	 * NAMING access ties name to the object's identity: it fills the [Name] slot of the rn pattern
	 * cons-def-[Name]. The pattern allows 1 to 16 letters, digits, hyphens, dots, colons and
	 * underscores.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {}, new String[] {}); 

	/**
	**	Level
	**/
	public static final String POLICY_LEVEL = "policyLevel";
	private int policyLevel;
	public int getPolicyLevel() { return policyLevel; }
	/**
	 * policyLevel is an int, so an unset level reads as 0. writeXml emits it with String.valueOf,
	 * and loadFromXml parses it with Integer.parseInt.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); 

	/**
	**	Owner of the policy: local, pending-policy or policy
	**/
	public static final String POLICY_OWNER = "policyOwner";
	private String policyOwner;
	public String getPolicyOwner() { return policyOwner; }
	public void setPolicyOwner( String policyOwner) { this.policyOwner = policyOwner ; dirtyMask0 |= FLD_MASK0_POLICYOWNER;}
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	/**
	 * When policyOwner is dirty, its metadata lists local, pending-policy and policy as the
	 * allowed values.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local",  "pending-policy",  "policy",  }, new String[] {}); 
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	**	Relative name of the MO.
	**/
	public static final String RN = "rn";
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}); 

	/**
	**	Access control list summarizing the privileges required to modify the value of the MO.
	**/
	public static final String SACL = "sacl";
	private String sacl;
	public String getSacl() { return sacl; }
	/**
	 * The pattern allows up to five comma-separated entries from none, del, mod, addchild and
	 * cascade, such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); 

	/**
	**	Status of the MO: removed, created, modified or deleted.
	**/
	public static final String STATUS = "status";
	/**
	 * Status is read-write. Its pattern accepts up to four comma-separated values from removed,
	 * created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); 

	/**
	 * Links the class name, the rn template cons-def-[Name] and the property metadata list; intId
	 * and childAction have no entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeConstraintDef", "ComputeConstraintDef", 0, "computeConstraintDef", "cons-def-[Name]", VersionMeta.Version302a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, 
		new UcsPropertyMeta[] {
			constraintTypeMeta,
			descrMeta,
			dnMeta,
			hwModelMeta,
			hwRevisionMeta,
			hwVendorMeta,
			nameMeta,
			policyLevelMeta,
			policyOwnerMeta,
			rnMeta,
			saclMeta,
 			statusMeta,
		}
	);

	public static String[] AccessPrivilege = { "" };
	
	/**
	 * Builds the relative name by filling the {0} slot of cons-def-{0} with Name. Name is not
	 * checked against nameMeta here, so a value that fails validation still produces an rn.
	 */
	public static String makeRn(String Name) {
		return (StringUtils.fillParamString("cons-def-{0}", Name));
	}
	/**
	 * Delegates to makeRn unchanged; GetAttr, getAttr, SetAttr and setAttr below follow the same
	 * pattern for getattr and setattr.
	 */
	public static String MakeRn(String Name) { return makeRn(Name); } 

/**
 * Looks a property up by name, ignoring case; policyLevel comes back boxed as an Integer. A name
 * that matches no field is capitalized and looked up in the extra-properties map, where
 * loadFromXml stores unknown attributes under that same capitalized key. For example, an XML
 * attribute fooBar is stored as FooBar, so getattr("fooBar") finds it. A missing map or key raises
 * an Exception naming the capitalized property.
 */
public Object getattr(String name) throws Exception {
	if (name.equalsIgnoreCase("childAction")) { return childAction; }
	else if (name.equalsIgnoreCase("constraintType")) { return constraintType; }
	else if (name.equalsIgnoreCase("descr")) { return descr; }
	else if (name.equalsIgnoreCase("dn")) { return dn; }
	else if (name.equalsIgnoreCase("hwModel")) { return hwModel; }
	else if (name.equalsIgnoreCase("hwRevision")) { return hwRevision; }
	else if (name.equalsIgnoreCase("hwVendor")) { return hwVendor; }
	else if (name.equalsIgnoreCase("intId")) { return intId; }
	else if (name.equalsIgnoreCase("name")) { return this.name; }
	else if (name.equalsIgnoreCase("policyLevel")) { return policyLevel; }
	else if (name.equalsIgnoreCase("policyOwner")) { return policyOwner; }
	else if (name.equalsIgnoreCase("rn")) { return rn; }
	else if (name.equalsIgnoreCase("sacl")) { return sacl; }
	else if (name.equalsIgnoreCase("status")) { return status; }
	String propName = StringUtils.firstCharUpper(name);
	if (xtraProperties != null && xtraProperties.containsKey(propName)) {
		return (xtraProperties.get(StringUtils.firstCharUpper(propName)));
	} else {
		throw new Exception("Unknown Attribute " + propName);
	}
}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}


/**
 * Assigns a writable property by name, ignoring case, and sets its dirty bit; the value must be a
 * String or the cast throws ClassCastException. Read-only names such as constraintType or hwModel
 * match no branch, so the field keeps its value and the pair goes to the extra-properties map
 * instead.
 */
public void setattr(String name, Object value) throws Exception {
	if (name.equalsIgnoreCase("childAction")) { 
 		this.childAction = (String)value; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
	else if (name.equalsIgnoreCase("descr")) { 
 		this.descr = (String)value; dirtyMask0 |= FLD_MASK0_DESCR; }
	else if (name.equalsIgnoreCase("dn")) { 
 		this.dn = (String)value; dirtyMask0 |= FLD_MASK0_DN; }
	else if (name.equalsIgnoreCase("name")) { 
 		this.name = (String)value; dirtyMask0 |= FLD_MASK0_NAME; }
	else if (name.equalsIgnoreCase("policyOwner")) { 
 		this.policyOwner = (String)value; dirtyMask0 |= FLD_MASK0_POLICYOWNER; }
	else if (name.equalsIgnoreCase("rn")) { 
 		this.rn = (String)value; dirtyMask0 |= FLD_MASK0_RN; }
	else if (name.equalsIgnoreCase("status")) { 
 		this.status = (String)value; dirtyMask0 |= FLD_MASK0_STATUS; }
	else {
		// When the extra-properties bit is clear, a new empty map is installed so the put below
		// has a map to write into. The key is the name exactly as passed.
		if ( 0 == (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String)value);
	}
}



	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}



public void writeXml(XMLWriter w, WriteXmlOption option) {
	writeXml(w, ComputeConstraintDef.ClassId(), option);
}

/**
 * Serializes this object as one XML element. DIRTY writes nothing when isDirty() is false and
 * otherwise sends only properties whose dirty bit is set. ALL also adds the read-only
 * constraintType, hardware, intId, policyLevel and sacl values. Any other option sends every
 * writable property but none of the read-only ones. For example, under DIRTY after only
 * setName("a"), the mask holds 0x40, so the element carries name plus any property whose bit was
 * already set.
 */
public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
	if (option == WriteXmlOption.DIRTY && !isDirty() ) { return; }
	AttributesImpl attributes = new AttributesImpl();
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_CHILDACTION))
		{ attributes.addAttribute("", "childAction", "", "", childAction); }
	if (option == WriteXmlOption.ALL)
		{ attributes.addAttribute("", CONSTRAINT_TYPE, "", "", constraintType); }
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_DESCR))
		{ attributes.addAttribute("", DESCR, "", "", descr); }
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_DN))
		{ attributes.addAttribute("", DN, "", "", dn); }
	if (option == WriteXmlOption.ALL)
		{ attributes.addAttribute("", HW_MODEL, "", "", hwModel); }
	if (option == WriteXmlOption.ALL)
		{ attributes.addAttribute("", HW_REVISION, "", "", hwRevision); }
	if (option == WriteXmlOption.ALL)
		{ attributes.addAttribute("", HW_VENDOR, "", "", hwVendor); }
	if (option == WriteXmlOption.ALL)
		{ attributes.addAttribute("", "intId", "", "", intId); }
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_NAME))
		{ attributes.addAttribute("", NAME, "", "", name); }
	if (option == WriteXmlOption.ALL)
		{ attributes.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel)); }
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_POLICYOWNER))
		{ attributes.addAttribute("", POLICY_OWNER, "", "", policyOwner); }
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_RN))
		{ attributes.addAttribute("", RN, "", "", rn); }
	if (option == WriteXmlOption.ALL)
		{ attributes.addAttribute("", SACL, "", "", sacl); }
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_STATUS))
		{ attributes.addAttribute("", STATUS, "", "", status); }

	// Extra properties are written with the first letter lowered, undoing the capitalization that
	// loadFromXml applies, so FooBar goes back out as fooBar.
	if (option != WriteXmlOption.DIRTY || 0 != (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)) {
		for (String key : xtraProperties.keySet()) {
			attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}
	}
	// childWriteXml runs between the start and end tags, so any child elements it writes nest
	// inside this element.
	try {
		w.startElement("", tag, "", attributes);
		childWriteXml(w, option);
		w.endElement(tag);
	} catch (SAXException ex) {
		// The SAXException is printed and swallowed, so the caller gets no signal that the element
		// may be incomplete.
		System.out.println("Error in writing xml:" + ex);
		ex.printStackTrace();
	}
}

/**
 * Fills fields from an XML element's attributes, matching names with exact case. The handle is set
 * first, even when the node has no attributes. Loading leaves dirtyMask0 untouched, so a later
 * DIRTY write or validateProperties covers only changes made after the load.
 */
public void loadFromXml(Node node, UcsHandle handle) {
	this.setHandle(handle);
	if (!node.hasAttributes()) { return; };

	NamedNodeMap attributes = node.getAttributes();
	int len = attributes.getLength();
	for (int i=0; i < len; i++) {
		Node attr = (Node) attributes.item (i);
		try {
			if (attr.getNodeName().equals("childAction")) {
				childAction = attr.getNodeValue();
		} else if (attr.getNodeName().equals(CONSTRAINT_TYPE)) {
				constraintType = attr.getNodeValue();
		} else if (attr.getNodeName().equals(DESCR)) {
				descr = attr.getNodeValue();
		} else if (attr.getNodeName().equals(DN)) {
				dn = attr.getNodeValue();
		} else if (attr.getNodeName().equals(HW_MODEL)) {
				hwModel = attr.getNodeValue();
		} else if (attr.getNodeName().equals(HW_REVISION)) {
				hwRevision = attr.getNodeValue();
		} else if (attr.getNodeName().equals(HW_VENDOR)) {
				hwVendor = attr.getNodeValue();
		} else if (attr.getNodeName().equals("intId")) {
				intId = attr.getNodeValue();
		} else if (attr.getNodeName().equals(NAME)) {
				name = attr.getNodeValue();
		} else if (attr.getNodeName().equals(POLICY_LEVEL)) {
				// A non-numeric policyLevel makes parseInt throw. The catch below then stores the
				// raw text in the extra map as PolicyLevel, and the int keeps its earlier value.
				policyLevel = Integer.parseInt(attr.getNodeValue());
		} else if (attr.getNodeName().equals(POLICY_OWNER)) {
				policyOwner = attr.getNodeValue();
		} else if (attr.getNodeName().equals(RN)) {
				rn = attr.getNodeValue();
		} else if (attr.getNodeName().equals(SACL)) {
				sacl = attr.getNodeValue();
		} else if (attr.getNodeName().equals(STATUS)) {
				status = attr.getNodeValue();
		} else {
			// Unknown attributes are kept under a capitalized key, so fooBar becomes FooBar, the
			// form that getattr looks up and writeXml lowers again.
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
		} catch (Exception ex) {
			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
	}

	if (!node.hasChildNodes()) { return ; }

	NodeList nodeList = node.getChildNodes();
	int count = nodeList.getLength();
	for (int i=0; i < count; i++) {

		Node n = (Node) nodeList.item (i);
		// Only element children are considered; text and comment nodes between them are skipped.
		if (n.getNodeType() != Node.ELEMENT_NODE) { continue; }

	}
}

/**
 * Checks each writable property whose dirty bit is set against its metadata. It gathers every
 * error instead of stopping at the first, then throws one ValidationException carrying them all.
 * Clean properties are not checked, so a freshly loaded object passes. For example, if name is set
 * to a 20-character value and policyOwner to "x", both errors end up in that single exception.
 */
public boolean validateProperties() throws ValidationException {
	List errList=null;

	// childAction has no metadata, so it is not validated even when dirty.
	if (0 != (dirtyMask0 & FLD_MASK0_DESCR)) {
		try {
		descrMeta.validatePropertyValue(descr);
		} catch (ValidationException vEx) {
			if (null == errList) { errList = new ArrayList(); }
			errList.addAll(vEx.getErrors());
		}
	}
	if (0 != (dirtyMask0 & FLD_MASK0_DN)) {
		try {
		dnMeta.validatePropertyValue(dn);
		} catch (ValidationException vEx) {
			if (null == errList) { errList = new ArrayList(); }
			errList.addAll(vEx.getErrors());
		}
	}
	if (0 != (dirtyMask0 & FLD_MASK0_NAME)) {
		try {
		nameMeta.validatePropertyValue(name);
		} catch (ValidationException vEx) {
			if (null == errList) { errList = new ArrayList(); }
			errList.addAll(vEx.getErrors());
		}
	}
	if (0 != (dirtyMask0 & FLD_MASK0_POLICYOWNER)) {
		try {
		policyOwnerMeta.validatePropertyValue(policyOwner);
		} catch (ValidationException vEx) {
			if (null == errList) { errList = new ArrayList(); }
			errList.addAll(vEx.getErrors());
		}
	}
	if (0 != (dirtyMask0 & FLD_MASK0_RN)) {
		try {
		rnMeta.validatePropertyValue(rn);
		} catch (ValidationException vEx) {
			if (null == errList) { errList = new ArrayList(); }
			errList.addAll(vEx.getErrors());
		}
	}
	if (0 != (dirtyMask0 & FLD_MASK0_STATUS)) {
		try {
		statusMeta.validatePropertyValue(status);
		} catch (ValidationException vEx) {
			if (null == errList) { errList = new ArrayList(); }
			errList.addAll(vEx.getErrors());
		}
	}

	if (null != errList && errList.size() > 0) {
		throw new ValidationException("ComputeConstraintDef: Validation Failed", errList);
	}
	// Reached only when no dirty property failed its check.
	return true;
}



}
