/*
 * Represents one vmDCOrg managed object: its properties are held as fields, and the inherited
 * dirtyMask0 bit set records which of them were changed. Setters and setattr set a field together
 * with its bit, and isBound and validateProperties read those bits. writeXml with the DIRTY option
 * writes only flagged attributes; any other option writes every writable one, and ALL also adds
 * the read-only ones. loadFromXml fills the fields straight from DOM attributes without touching
 * the mask, builds child objects through ClassFactory, and keeps unknown or unparsable attributes
 * in xtraProperties.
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

@SuppressWarnings("unchecked")

/**
 * This class is for ClassId VmDCOrg
 * For more information on this class
 * please refer to UCS Platform API.
 */

public class VmDCOrg extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Bits 4 to 7 (values 16, 32, 64, 128) of dirtyMask0 flag the four properties declared here;
	 * the dn, rn, status and extra-property masks used below are inherited, so a new mask must not
	 * reuse any of those bits.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4; 
	private final int FLD_MASK0_DESCR = 1 << 5; 
	private final int FLD_MASK0_NAME = 1 << 6; 
	private final int FLD_MASK0_POLICYOWNER = 1 << 7; 

	/**
	 * Set only through setChildAction, setattr or loadFromXml; it is not listed among the property
	 * metadata, so validateProperties never checks it.
	 */
	private String childAction;
	/**
	 * The only named value given for intId, which itself is read-only and has no setter.
	 */
	public static final String INT_ID_NONE = "none";


	public static final String OWN_DISCOVERED = "discovered";
	public static final String OWN_MANAGED = "managed";
	public static final String POLICY_OWNER_LOCAL = "local";


	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String DESCR = "descr"; 
	public static final String DN = "dn"; 
	public static final String NAME = "name"; 
	public static final String OWN = "own"; 
	public static final String POLICY_LEVEL = "policyLevel"; 
	public static final String POLICY_OWNER = "policyOwner"; 
	public static final String RN = "rn"; 
	public static final String SACL = "sacl"; 
	public static final String STATUS = "status"; 
	public static final String UUID = "uuid"; 
	/**
	 * Description may be empty and at most 256 characters from the listed set, which includes '/'
	 * but not '='.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	/**
	 * Naming property, 1 to 16 characters; unlike descr the set allows '=' but not '/', so a
	 * 17-character name or one containing '/' fails validation.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,16}", new String[]{}, new String[]{});

	/**
	 * Read-only; only the two OWN_ constants above are allowed values.
	 */
	public static final UcsPropertyMeta ownMeta = new UcsPropertyMeta("Own", OWN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"discovered","managed" }, new String[]{});

	/**
	 * Only policyOwner and policyLevel among these metas start at version 211a; policyLevel is the
	 * only int property.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

	/**
	 * Restricted to the three POLICY_OWNER_ constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local","pending-policy","policy" }, new String[]{});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

	/**
	 * Comma-separated list of at most five entries from none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	/**
	 * Comma-separated list of at most four entries, for example "created,modified"; an empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * Accepts a hex UUID in 8-4-4-4-12 groups, or the single value "0".
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", UUID, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[]{}, new String[]{});

	/**
	 * Class-level metadata; the rn template "dc-cont-[Name]" matches makeRn, the privilege list
	 * repeats AccessPrivilege, and the property array lists every meta above, which
	 * validateProperties uses individually.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VmDCOrg", "VmVcenterFolder", 15, "vmDCOrg", "dc-cont-[Name]", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"VmDC"}, new String[]{"ExtvmmProvider"}, null, new String[]{}, new String[]{"admin","ls-config","ls-config-policy","ls-network","pn-policy"}, new UcsPropertyMeta[]{descrMeta,dnMeta,nameMeta,ownMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta,uuidMeta});

	public static String ClassId() {
		return "vmDCOrg";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Same privileges as in the class meta; the array is public and mutable, so the two lists can
	 * diverge if it is changed at runtime.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy"};

	
	/**
	 * The read-only properties below (intId, own, policyLevel, sacl, uuid) have no setters and are
	 * filled only by loadFromXml.
	 */
	private String descr; 
	private String intId; 
	private String name; 
	private String own; 
	private int policyLevel; 
	private String policyOwner; 
	private String sacl; 
	private String uuid; 


/**
 * Marks all the properties in the MO to dirty.
 */
	public void markDirty() {
		// 255 sets the low eight bits, which covers the four local masks (16 to 128) plus whatever
		// inherited flags sit in bits 0 to 3.
		dirtyMask0=255;
	}
	/**
	 * Matching is case-insensitive, so after setDescr("x") the DESCR bit (32) is set and
	 * isBound("DESCR") returns true; read-only properties and any key not listed always give
	 * false.
	 */
	@Override
	public boolean isBound(String key) {
		if(key.equalsIgnoreCase("childAction")) {
			if((this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)
				return true;
			else 
				return false;
		}
		if(key.equalsIgnoreCase("descr")) {
			if((this.dirtyMask0 & this.FLD_MASK0_DESCR) != 0)
				return true;
			else 
				return false;
		}
		if(key.equalsIgnoreCase("dn")) {
			if((this.dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else 
				return false;
		}
		if(key.equalsIgnoreCase("name")) {
			if((this.dirtyMask0 & this.FLD_MASK0_NAME) != 0)
				return true;
			else 
				return false;
		}
		if(key.equalsIgnoreCase("policyOwner")) {
			if((this.dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else 
				return false;
		}
		if(key.equalsIgnoreCase("rn")) {
			if((this.dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else 
				return false;
		}
		if(key.equalsIgnoreCase("status")) {
			if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else 
				return false;
		}
		return false;
	}
 

	/**
	 * Gets the existing value of mo property childAction
	 * @return the existing value of mo property childAction
	 */

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Set a new value for the property childAction
	 * @param value to be set for the property
	 */

	protected void setChildAction(String value) {
		this.childAction = value;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Gets the existing value of mo property descr
	 * @return the existing value of mo property descr
	 */

	public String getDescr() {
		return this.descr;
	}

	/**
	 * Set a new value for the property descr
	 * @param value to be set for the property
	 */

	public void setDescr(String value) {
		// Every public setter flags its bit, so a later writeXml(DIRTY) and validateProperties
		// will include the property even when the same value is set again.
		this.descr  = (String) value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Gets the existing value of mo property intId
	 * @return the existing value of mo property intId
	 */

	protected String getIntId() {
		return this.intId;
	}

	/**
	 * Gets the existing value of mo property name
	 * @return the existing value of mo property name
	 */

	public String getName() {
		return this.name;
	}

	/**
	 * Set a new value for the property name
	 * @param value to be set for the property
	 */

	public void setName(String value) {
		// Changing the name does not recompute rn or dn; use makeRn to build a matching rn.
		this.name  = (String) value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Gets the existing value of mo property own
	 * @return the existing value of mo property own
	 */

	public String getOwn() {
		return this.own;
	}

	/**
	 * Gets the existing value of mo property policyLevel
	 * @return the existing value of mo property policyLevel
	 */

	public int getPolicyLevel() {
		return this.policyLevel;
	}

	/**
	 * Gets the existing value of mo property policyOwner
	 * @return the existing value of mo property policyOwner
	 */

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	/**
	 * Set a new value for the property policyOwner
	 * @param value to be set for the property
	 */

	public void setPolicyOwner(String value) {
		this.policyOwner  = (String) value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * Gets the existing value of mo property sacl
	 * @return the existing value of mo property sacl
	 */

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Gets the existing value of mo property uuid
	 * @return the existing value of mo property uuid
	 */

	public String getUuid() {
		return this.uuid;
	}


	/**
	 * Known properties are matched case-insensitively; policyLevel comes back boxed as an Integer.
	 */
	public Object getattr(String key) throws Exception {
		if(key.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if(key.equalsIgnoreCase("descr")) {
			return this.descr;
		}
		if(key.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if(key.equalsIgnoreCase("intId")) {
			return this.intId;
		}
		if(key.equalsIgnoreCase("name")) {
			return this.name;
		}
		if(key.equalsIgnoreCase("own")) {
			return this.own;
		}
		if(key.equalsIgnoreCase("policyLevel")) {
			return this.policyLevel;
		}
		if(key.equalsIgnoreCase("policyOwner")) {
			return this.policyOwner;
		}
		if(key.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if(key.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if(key.equalsIgnoreCase("status")) {
			return this.status;
		}
		if(key.equalsIgnoreCase("uuid")) {
			return this.uuid;
		}
		// Unknown keys are looked up with their first character uppercased, so getattr("foo")
		// checks xtraProperties for "Foo", the form loadFromXml stores; the exception message also
		// shows the uppercased key.
		key = StringUtils.firstCharUpper(key);
		if(xtraProperties!=null) {
			if(xtraProperties.containsKey(key)) {
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			}
		}
		throw new Exception("Unknown Attribute " + key);
	}

	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}

  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

	/**
	 * Read-only properties such as own or uuid are not matched here, so setting them by name falls
	 * through to the extra-property map instead of the field.
	 */
	public void setattr(String key, Object value) throws Exception {
		if(key.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if(key.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if(key.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if(key.equalsIgnoreCase("name")) {
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if(key.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}
		if(key.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if(key.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// any other key is kept as an extra property
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		this.getXtraProperties().put(key, (String) value);
	}

	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}


  public void setAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

	/**
	 * Appends to the inherited child list without checking for duplicates or null.
	 */
	public void addChild(ManagedObject mo){
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	 * Uses the class id "vmDCOrg" as the element name.
	 */
	public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        writeXml (xtw, "vmDCOrg", option);
    }

	public void writeXml(XMLWriter xtw, String elemName, WriteXmlOption option) {
		// In DIRTY mode an object with nothing changed writes no element at all, and its children
		// are skipped with it.
		if(option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl attributes = new AttributesImpl();
		// Each writable attribute follows the same pattern: in DIRTY mode only when its bit is
		// set, otherwise always, even if the value is null.
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
		 		attributes.addAttribute("", "childAction", "", "", this.childAction);
			}
		}
		else{
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0){
		 		attributes.addAttribute("", "descr", "", "", this.descr);
			}
		}
		else{
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
		 		attributes.addAttribute("", "dn", "", "", this.dn);
			}
		}
		else{
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		// Read-only attributes are written only with the ALL option, never in DIRTY mode.
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_NAME) != 0){
		 		attributes.addAttribute("", "name", "", "", this.name);
			}
		}
		else{
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "own", "", "", this.own);
		}
		if(option == WriteXmlOption.ALL) {
			// The int is always written as its decimal text; an object never loaded reports 0.
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
		 		attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
			}
		}
		else{
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
		 		attributes.addAttribute("", "rn", "", "", this.rn);
			}
		}
		else{
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
		 		attributes.addAttribute("", "status", "", "", this.status);
			}
		}
		else{
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "uuid", "", "", this.uuid);
		}
		// Extra properties are written with the first character lowercased, undoing the
		// uppercasing done on load, so "PolicyX" goes out as "policyX".
		if(option == WriteXmlOption.DIRTY) {
			if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
			}
		}
		else {
			for(String key : this.xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		}
		// A SAXException is printed and swallowed, so callers get no signal that writing failed.
		try {
			xtw.startElement("", elemName, "", attributes);
			childWriteXml(xtw, option);
			xtw.endElement(elemName);
		} catch ( SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Attribute values are assigned directly to fields, so loading leaves dirtyMask0 unchanged and
	 * a later writeXml(DIRTY) will not resend them.
	 */
	public void loadFromXml( Node node, UcsHandle handle) {
		this.setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for(int i=0;i < count; i++) {
				Node n = map.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr.
					if(n.getNodeName().equals("childAction"))
						childAction = n.getNodeValue();
					else
					if(n.getNodeName().equals("descr"))
						descr = n.getNodeValue();
					else
					if(n.getNodeName().equals("dn"))
						dn = n.getNodeValue();
					else
					if(n.getNodeName().equals("intId"))
						intId = n.getNodeValue();
					else
					if(n.getNodeName().equals("name"))
						name = n.getNodeValue();
					else
					if(n.getNodeName().equals("own"))
						own = n.getNodeValue();
					else
					if(n.getNodeName().equals("policyLevel"))
						policyLevel = Integer.parseInt(n.getNodeValue());
					else
					if(n.getNodeName().equals("policyOwner"))
						policyOwner = n.getNodeValue();
					else
					if(n.getNodeName().equals("rn"))
						rn = n.getNodeValue();
					else
					if(n.getNodeName().equals("sacl"))
						sacl = n.getNodeValue();
					else
					if(n.getNodeName().equals("status"))
						status = n.getNodeValue();
					else
					if(n.getNodeName().equals("uuid"))
						uuid = n.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				} catch(Exception e) {

					// Reached when parsing fails, for example policyLevel="abc" throws
					// NumberFormatException; the raw text is then kept as extra property
					// "PolicyLevel" and the policyLevel field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			Node elem = null;
			for(int i=0;i < count; i++) {
				elem = nodeList.item(i);
				// Only element children become objects; text and comment nodes are skipped. Each
				// child is added to the list before its own attributes and children are loaded.
				if(elem.getNodeType()==Node.ELEMENT_NODE) {
					UcsBase ucsBase = ClassFactory.createObject(elem.getNodeName());
					child.add(ucsBase);
					ucsBase.loadFromXml(elem, handle);
				}
			}
		}
	}

	/**
	 * Only dirty writable properties are checked, so values that came from loadFromXml are never
	 * validated here.
	 */
	public boolean validateProperties() throws ValidationException {
		// Errors from all failing properties are collected and thrown together, so one call
		// reports, for example, both a 17-character name and an invalid policyOwner.
		List<String> errors = null;
		if((this.dirtyMask0 & FLD_MASK0_DESCR) != 0){
			try { 
				descrMeta.validatePropertyValue(this.descr);
			} catch ( ValidationException ve ) {
			if(errors == null) {
				errors = new ArrayList<String>();
			}
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_DN) != 0){
			try { 
				dnMeta.validatePropertyValue(this.dn);
			} catch ( ValidationException ve ) {
			if(errors == null) {
				errors = new ArrayList<String>();
			}
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_NAME) != 0){
			try { 
				nameMeta.validatePropertyValue(this.name);
			} catch ( ValidationException ve ) {
			if(errors == null) {
				errors = new ArrayList<String>();
			}
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
			try { 
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch ( ValidationException ve ) {
			if(errors == null) {
				errors = new ArrayList<String>();
			}
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_RN) != 0){
			try { 
				rnMeta.validatePropertyValue(this.rn);
			} catch ( ValidationException ve ) {
			if(errors == null) {
				errors = new ArrayList<String>();
			}
				errors.addAll(ve.getErrors());
			}
		}
		if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try { 
				statusMeta.validatePropertyValue(this.status);
			} catch ( ValidationException ve ) {
			if(errors == null) {
				errors = new ArrayList<String>();
			}
				errors.addAll(ve.getErrors());
			}
		}

		// Returns true on success; failure is reported only through the exception, never as false.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("VmDCOrg: Validation Failed", errors);
		}

		return true;
	}

	/**
	 * Fills the single parameter of the "dc-cont-{0}" template with the given name, matching the
	 * rn pattern in the class meta.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("dc-cont-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}
}
