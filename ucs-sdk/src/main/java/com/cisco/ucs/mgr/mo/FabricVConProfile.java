/*
 * Models a vcon-profile placement policy object as a client-side managed object. Typed fields
 * mirror its XML attributes, and static metadata records each property's access, allowed values
 * and pattern. Setters and setattr record changes as bits in the inherited dirtyMask0, which
 * isBound, validateProperties and writeXml with the DIRTY option read to decide what to check or
 * send. loadFromXml fills fields and child objects from a DOM node without touching that mask, so
 * loaded state does not count as changed until a setter or markDirty runs. Attribute names the
 * class does not know go to the inherited xtraProperties map.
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

public class FabricVConProfile extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Descr accepts 0 to 256 characters from the bracketed set, so a value with a double quote,
	 * apostrophe, angle bracket or equals sign fails validation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	/**
	 * Available from Version211a; the four listed strings are the same as the MEZZ_MAPPING_*
	 * constants below.
	 */
	public static final UcsPropertyMeta mezzMappingMeta = new UcsPropertyMeta("MezzMapping", "mezzMapping", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"linear-ordered", "linear-ordered-to-round-robin", "round-robin", "round-robin-to-linear-ordered" }, new String[] {  }); 
	/**
	 * Name is the naming property: 1 to 16 letters, digits or - . : _, so "vcon_A-1" passes but
	 * "my profile" (space) or any 17-character value fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  }); 
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy" }, new String[] {  }); 
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  }); 
	/**
	 * Sacl is read-only and is written out only with the ALL option; the pattern allows up to five
	 * comma-separated words such as "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }); 
	/**
	 * Status allows up to four comma-separated words from removed, created, modified and deleted,
	 * for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }); 
	/**
	 * The rn form vcon-profile-[Name] ties the relative name to the name property, the same form
	 * makeRn builds; childAction and intId have no entry in the property array, so
	 * validateProperties never checks them.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FabricVConProfile", "PlacementPolicy", 15, "fabricVConProfile", "vcon-profile-[Name]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FabricVCon"}, new String[] { "OrgOrg"}, null, new String[] { "OrgOrg"}, new String[] { "admin", "ext-lan-policy", "ls-network", "ls-network-policy", "ls-server-policy", "ls-storage-policy"}, new UcsPropertyMeta[] { descrMeta, dnMeta, mezzMappingMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta } ); 	
	/**
	 * Has a dirty bit and is written when that bit is set, but has no metadata and no public
	 * setter.
	 */
	private String childAction; 
	private String descr; 
	/**
	 * No setter exists; only loadFromXml assigns intId, and writeXml emits it only with the ALL
	 * option.
	 */
	private String intId; 
	private String mezzMapping; 
	private String name; 
	/**
	 * Stays 0 until loadFromXml parses a policyLevel attribute.
	 */
	private int policyLevel; 
	private String policyOwner; 
	private String sacl; 
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String MEZZ_MAPPING = "mezzMapping";
	public static final String MEZZ_MAPPING_LINEAR_ORDERED = "linear-ordered";
	public static final String MEZZ_MAPPING_LINEAR_ORDERED_TO_ROUND_ROBIN = "linear-ordered-to-round-robin";
	public static final String MEZZ_MAPPING_ROUND_ROBIN = "round-robin";
	public static final String MEZZ_MAPPING_ROUND_ROBIN_TO_LINEAR_ORDERED = "round-robin-to-linear-ordered";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static String ClassId() { 
		return "fabricVConProfile"; 
	}
	/**
	 * One bit per tracked field above the low 0xF range; OR-ing them with 0xF gives FLD_MASK0 =
	 * 0x1FF.
	 */
	final   private int FLD_MASK0_CHILDACTION = 0x10; 
	final   private int FLD_MASK0_DESCR = 0x20; 
	final   private int FLD_MASK0_MEZZMAPPING = 0x40; 
	final   private int FLD_MASK0_NAME = 0x80; 
	final   private int FLD_MASK0_POLICYOWNER = 0x100; 
	// low bits 0x1-0x8 cover dn, rn, status and the extra properties
	final   private int FLD_MASK0 = (0xF | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_MEZZMAPPING | FLD_MASK0_NAME | FLD_MASK0_POLICYOWNER); 
	/**
	 * Same privilege list as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin", "ext-lan-policy", "ls-network", "ls-network-policy", "ls-server-policy", "ls-storage-policy" };
	public FabricVConProfile() { 
	} 
	@Override
	public String getCurrentMoType() { 
		return ClassId(); 
	} 
	@Override
	public void markDirty() { 
		// Replaces the mask rather than OR-ing into it, so every tracked bit (0x1FF) is set and a
		// later DIRTY write sends all tracked properties.
		dirtyMask0 = FLD_MASK0; 
	} 
	@Override
	public boolean isBound(String propName) { 
		// Compares names ignoring case and answers only from the dirty bit, so a property with a
		// value loaded from XML still reports false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
			if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			else return false;
		}
			if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
			if (propName.equalsIgnoreCase("mezzMapping")) {
			if ((dirtyMask0 & FLD_MASK0_MEZZMAPPING) != 0) return true;
			else return false;
		}
			if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			else return false;
		}
			if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
			else return false;
		}
			if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
			if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		// policyLevel, intId, sacl and unknown names have no dirty bit here and always yield
		// false.
		return false; 
	} 
	protected String getChildAction() { 
		return childAction; 
	} 
	/**
	 * Protected, so only subclasses or this package can set childAction; like every setter it also
	 * marks the field dirty.
	 */
	protected	void	setChildAction(String childAction) { 
		this.childAction = childAction; 
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION; 
	}
	public String getDescr() { 
		return descr; 
	} 
	/**
	 * Setters store the value unchecked; pattern and value-list checks happen only later in
	 * validateProperties.
	 */
	public	void	setDescr(String descr) { 
		this.descr = descr; 
		this.dirtyMask0 |= FLD_MASK0_DESCR; 
	}
	protected String getIntId() { 
		return intId; 
	} 
	public String getMezzMapping() { 
		return mezzMapping; 
	} 
	public	void	setMezzMapping(String mezzMapping) { 
		this.mezzMapping = mezzMapping; 
		this.dirtyMask0 |= FLD_MASK0_MEZZMAPPING; 
	}
	public String getName() { 
		return name; 
	} 
	public	void	setName(String name) { 
		this.name = name; 
		this.dirtyMask0 |= FLD_MASK0_NAME; 
	}
	public int getPolicyLevel() { 
		return policyLevel; 
	} 
	public String getPolicyOwner() { 
		return policyOwner; 
	} 
	public	void	setPolicyOwner(String policyOwner) { 
		this.policyOwner = policyOwner; 
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
	}
	public String getSacl() { 
		return sacl; 
	} 
	/**
	 * Matches known names ignoring case, so "NAME" and "name" both return the name field.
	 */
	public Object getattr(String attrName) throws Exception { 
	if (attrName.equalsIgnoreCase("childAction")) {
		return this.childAction;
	}
	if (attrName.equalsIgnoreCase("descr")) {
		return this.descr;
	}
	if (attrName.equalsIgnoreCase("dn")) {
		return this.dn;
	}
	if (attrName.equalsIgnoreCase("intId")) {
		return this.intId;
	}
	if (attrName.equalsIgnoreCase("mezzMapping")) {
		return this.mezzMapping;
	}
	if (attrName.equalsIgnoreCase("name")) {
		return this.name;
	}
	if (attrName.equalsIgnoreCase("policyLevel")) {
		// The int is autoboxed, so callers receive an Integer.
		return this.policyLevel;
	}
	if (attrName.equalsIgnoreCase("policyOwner")) {
		return this.policyOwner;
	}
	if (attrName.equalsIgnoreCase("rn")) {
		return this.rn;
	}
	if (attrName.equalsIgnoreCase("sacl")) {
		return this.sacl;
	}
	if (attrName.equalsIgnoreCase("status")) {
		return this.status;
	}
    // Unknown names are looked up in xtraProperties with the first character upper-cased, the form
    // loadFromXml uses for its keys.
    String fc = StringUtils.firstCharUpper(attrName);
    if (xtraProperties != null && xtraProperties.containsKey(fc))
        return xtraProperties.get(StringUtils.firstCharUpper(fc));
	// Thrown when the name is neither a known field nor a key in xtraProperties.
	throw new Exception("Unknown Attribute " + fc);
	}
	public Object  GetAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	@Override
	public Object getAttr(String attrName) throws Exception{
		return getattr(attrName);
	}
	public	void	setattr(String attrName, Object val) throws Exception { 
	// Every value is cast to String, so a non-String argument throws ClassCastException;
	// policyLevel, intId and sacl are not matched here and fall to the extra-properties branch.
	if (attrName.equalsIgnoreCase("childAction")) {
		this.childAction = (String) val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	} else if (attrName.equalsIgnoreCase("descr")) {
		this.descr = (String) val;
		dirtyMask0 |= FLD_MASK0_DESCR;
	} else if (attrName.equalsIgnoreCase("dn")) {
		this.dn = (String) val;
		dirtyMask0 |= FLD_MASK0_DN;
	} else if (attrName.equalsIgnoreCase("mezzMapping")) {
		this.mezzMapping = (String) val;
		dirtyMask0 |= FLD_MASK0_MEZZMAPPING;
	} else if (attrName.equalsIgnoreCase("name")) {
		this.name = (String) val;
		dirtyMask0 |= FLD_MASK0_NAME;
	} else if (attrName.equalsIgnoreCase("policyOwner")) {
		this.policyOwner = (String) val;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	} else if (attrName.equalsIgnoreCase("rn")) {
		this.rn = (String) val;
		dirtyMask0 |= FLD_MASK0_RN;
	} else if (attrName.equalsIgnoreCase("status")) {
		this.status = (String) val;
		dirtyMask0 |= FLD_MASK0_STATUS;
	} else {
		// A fresh map is created when the extra-properties bit is clear; the key is then stored
		// exactly as passed, without changing its first character.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
				setXtraProperties(new HashMap<String, String>());
		}
				getXtraProperties().put(attrName, (String) val);
	}
	}
	public void SetAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}
	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}
	public void addChild(ManagedObject mo) { 
		// Appends without checking for duplicates or the child's type.
		this.child.add(mo);
	} 
	public void AddChild(ManagedObject mo) { 
		addChild(mo);
	} 
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) { 
	// With DIRTY, a clean object writes nothing, not even an empty element.
	if (option == WriteXmlOption.DIRTY && !isDirty()) return;
	AttributesImpl attrList = new AttributesImpl();
		// Each tracked attribute is written whenever the option is not DIRTY, or when its bit is
		// set under DIRTY.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
			attrList.addAttribute("","childAction","","",this.childAction);	}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
			attrList.addAttribute("","descr","","",this.descr);	}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			attrList.addAttribute("","dn","","",this.dn);	}
		// Read-only values intId, policyLevel and sacl are emitted only with ALL, never with
		// DIRTY.
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("","intId","","",this.intId);	}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MEZZMAPPING) != 0 ) {
			attrList.addAttribute("","mezzMapping","","",this.mezzMapping);	}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
			attrList.addAttribute("","name","","",this.name);	}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("","policyLevel","","",String.valueOf(this.policyLevel));	}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
			attrList.addAttribute("","policyOwner","","",this.policyOwner);	}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			attrList.addAttribute("","rn","","",this.rn);	}
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("","sacl","","",this.sacl);	}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			attrList.addAttribute("","status","","",this.status);	}
		// Extra-property keys are written with the first character lower-cased, reversing the
		// upper-casing applied when they were loaded.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for (String k : xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(k), "", "", xtraProperties.get(k));
			}
		}
			// Children are written inside the element before it is closed, so the output nests
			// them under this tag.
			try {
			writer.startElement("", tag, "", attrList);
				childWriteXml(writer, option);
				writer.endElement(tag);
			} catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}
	}
	@Override
	public void loadFromXml(Node node, UcsHandle handle) { 
		// The handle is stored first and passed on to every child created below.
		setHandle(handle);
	if (node.hasAttributes()) {
	NamedNodeMap nnm = node.getAttributes();
	int len = nnm.getLength();
	for (int i = 0; i < len; i++) {
	Node nn = nnm.item(i);
	try {
		// Attribute names are compared case-sensitively here, unlike getattr and setattr; fields
		// are assigned directly, so no dirty bit is set.
		if (nn.getNodeName().equals("childAction")) {
			this.childAction =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("descr")) {
			this.descr =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("dn")) {
			this.dn =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("intId")) {
			this.intId =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("mezzMapping")) {
			this.mezzMapping =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("name")) {
			this.name =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("policyLevel")) {
			// A value that is not an integer throws NumberFormatException, which the catch below
			// turns into an extra property keyed "PolicyLevel".
			this.policyLevel = Integer.parseInt(nn.getNodeValue());
		} else if (nn.getNodeName().equals("policyOwner")) {
			this.policyOwner =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("rn")) {
			this.rn =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("sacl")) {
			this.sacl =  nn.getNodeValue();
		} else if (nn.getNodeName().equals("status")) {
			this.status =  nn.getNodeValue();
		} else {
	           this.xtraProperties.put(StringUtils.firstCharUpper(nn.getNodeName()), nn.getNodeValue());
		}
	} catch (Exception e) {
	           // Any failure while reading an attribute stores its raw value in xtraProperties
	           // under the upper-first name, so loading continues with the remaining attributes.
	           this.xtraProperties.put(StringUtils.firstCharUpper(nn.getNodeName()), nn.getNodeValue());
	}
	}	}
	if (node.hasChildNodes()) {
		NodeList nl = node.getChildNodes();
		int childLen = nl.getLength();
		for (int i = 0; i < childLen; i++) {
			Node childNode = nl.item(i);
			// Only element children become objects; text and comment nodes between them are
			// skipped.
			if (childNode.getNodeType() == Node.ELEMENT_NODE) {
	 			// The object type comes from the element's tag name, and it is added to child
	 			// before it loads its own attributes and children.
	 			UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
	 				this.child.add(mo);
				mo.loadFromXml(childNode, handle);
			}
		}
	}
	}	
	@Override
	public boolean validateProperties() throws ValidationException { 
		// Only dirty fields are checked, and errors from every field are gathered before one
		// exception is thrown, so a bad name and a bad descr are reported together.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {descrMeta.validatePropertyValue(this.descr);}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {dnMeta.validatePropertyValue(this.dn);}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MEZZMAPPING) != 0) {
			try {mezzMappingMeta.validatePropertyValue(this.mezzMapping);}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {nameMeta.validatePropertyValue(this.name);}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {policyOwnerMeta.validatePropertyValue(this.policyOwner);}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {rnMeta.validatePropertyValue(this.rn);}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {statusMeta.validatePropertyValue(this.status);}
			catch (ValidationException ve) {
				if (errors == null) errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}
		// When errors stays null or empty, nothing failed and the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricVConProfile: Validation Failed", errors);
		}
		return true;
	}
	public static String makeRn(String name){
		// Fills name into the {0} slot, matching the vcon-profile-[Name] rn form declared in meta.
		return StringUtils.fillParamString("vcon-profile-{0}", name);
	}
	public static String MakeRn(String name){
		return makeRn(name) ;
	}
}
