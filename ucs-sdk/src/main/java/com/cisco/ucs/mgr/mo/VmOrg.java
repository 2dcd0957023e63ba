/*
 * Models one vmOrg managed object as a Java bean whose fields mirror the XML attributes it reads
 * and writes. Setters and setattr record each change as a bit in the inherited dirtyMask0. That
 * mask then drives isBound, validateProperties and the DIRTY mode of writeXml, so only changed
 * values are checked and emitted. loadFromXml fills fields straight from a DOM element and builds
 * children through ClassFactory, while getattr and setattr give lookup by name, sending unknown
 * names to the inherited xtraProperties map. The static meta objects hold the per-property rules
 * and the class-wide naming pattern.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Only descr, name, policyOwner, status, dn, rn and childAction can be changed through this class;
 * the remaining fields are filled only by loadFromXml.
 */
public class VmOrg extends ManagedObject {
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
	public static final long serialVersionUID = 1L;
	// Validators
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr","descr", String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[]{},new String[]{});
	/**
	 * dn and rn carry explicit bounds of 0 and 256, while the other metas pass -1 for both bounds
	 * and rely on a pattern or a value list instead.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn", String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[]{},new String[]{});
	/**
	 * The pattern admits 1 to 16 characters, so an empty name or a 17-character name is outside
	 * it; unlike descr's pattern it allows '=' but not '/'.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name","name", String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.NAMING,-1L,-1L,"[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{1,16}",new String[]{},new String[]{});
	/**
	 * own is read-only and limited to the two listed values, which match the OWN_ constants below.
	 */
	public static final UcsPropertyMeta ownMeta = new UcsPropertyMeta("Own","own", String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{"discovered","managed"},new String[]{});
	/**
	 * policyLevel is the only int property, so it needs parsing on load and String.valueOf on
	 * write.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel","policyLevel", int.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,null,new String[]{},new String[]{});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner","policyOwner", String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,null,new String[]{"local","pending-policy","policy"},new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn", String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,0L,256L,null,new String[]{},new String[]{});
	/**
	 * Allows up to five comma-separated flags, for example "del,mod" matches while "del,mod," does
	 * not, because the final group needs no trailing comma.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl", String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{},new String[]{});
	/**
	 * Up to four comma-separated states, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status", String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_WRITE,-1L,-1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{});
	/**
	 * Accepts either a standard 8-4-4-4-12 hex UUID or the single character 0.
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid","uuid", String.class,VersionMeta.Version111j,UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",new String[]{},new String[]{});
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String INT_ID_NONE = "none";
	/**
	 * The "org-[Name]" rn pattern is what makeRn builds, and the property array lists the same ten
	 * metas declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VmOrg","VmFolder",15,"vmOrg","org-[Name]",VersionMeta.Version111j,UcsMoMeta.AccessType.INPUT_OUTPUT,new String[]{"VmSwitch"},new String[]{"VmDC"},null,new String[]{},new String[]{"admin","ls-config","ls-config-policy","ls-network","pn-policy"},new UcsPropertyMeta[]{descrMeta,dnMeta,nameMeta,ownMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta,uuidMeta});
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String OWN_DISCOVERED = "discovered";
	public static final String OWN_MANAGED = "managed";
	/**
	 * Holds the same five privilege names as the last string array passed to meta.
	 */
	public static String [] AccessPrivilege = {"admin","ls-config","ls-config-policy","ls-network","pn-policy"};
	/**
	 * This method is used to return the ID of this class.
	 * @return - String - class id of this class.
	 */
	public static String ClassId() {
		// Same string that writeXml(writer, option) uses as the element name.
		return "vmOrg";
	}
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Each writable property owns one bit in dirtyMask0 above the four low bits; childAction is
	 * 16, descr 32, name 64 and policyOwner 128.
	 */
	private final int FLD_MASK0_CHILDACTION = 1<<4;
	private final int FLD_MASK0_DESCR = 1<<5;
	private final int FLD_MASK0_NAME = 1<<6;
	private final int FLD_MASK0_POLICYOWNER = 1<<7;
	// bits 0-3 (dn, rn, status, extra properties) are included as well
	private final int FLD_MASK0 = 255;
	//Mark all as dirty.
	public void markDirty() {
		// 255 is bits 0 to 7, that is 15 for the low four bits plus 16 + 32 + 64 + 128, so every
		// tracked property counts as set afterwards.
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Loaded from XML like the other fields, but reachable only through protected accessors,
	 * getattr and setattr.
	 */
	private String childAction;
	private String descr;
	/**
	 * Never marked dirty; only loadFromXml assigns it, and writeXml sends it only under
	 * WriteXmlOption.ALL.
	 */
	private String intId;
	private String name;
	private String own;
	/**
	 * Keeps its Java default of 0 until loadFromXml parses a policyLevel attribute.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String uuid;
	/**
	 * This method is used to return whether the given property has been set.
	 * @param propName - property name.
	 * @return - boolean - true - if the given property is marked dirty.
	 */
	public boolean isBound(String propName) {
		// Names are matched case-insensitively, so "DESCR" and "descr" both test bit 32; own,
		// uuid, sacl, intId and policyLevel have no bit and fall through to false.
		if ( propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			else return false;
		}
		if ( propName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			else return false;
		}
		if ( propName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			else return false;
		}
		if ( propName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			else return false;
		}
		if ( propName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
			else return false;
		}
		if ( propName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			else return false;
		}
		if ( propName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			else return false;
		}
		// Also reached for extra-property names, even when they have been stored through setattr.
		return false;
	}
	/**
	 * Getter method.
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Setter method.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Marks the change so that a later DIRTY write includes childAction.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Getter method.
	 */
	public String getDescr() {
		return descr;
	}
	/**
	 * Setter method.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		// Setting bit 32 is what makes validateProperties check descr and what lets writeXml in
		// DIRTY mode send it.
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	/**
	 * Getter method.
	 */
	protected String getIntId() {
		return intId;
	}
	/**
	 * Getter method.
	 */
	public String getName() {
		return name;
	}
	/**
	 * Setter method.
	 */
	public void setName(String name) {
		this.name = name;
		// Bit 64; name is the naming property, so changing it also changes the value makeRn would
		// produce.
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * Getter method.
	 */
	public String getOwn() {
		return own;
	}
	/**
	 * Getter method.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}
	/**
	 * Getter method.
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}
	/**
	 * Setter method.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		// Bit 128; validateProperties then checks the value against the three allowed owners.
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	/**
	 * Getter method.
	 */
	public String getSacl() {
		return sacl;
	}
	/**
	 * Getter method.
	 */
	public String getUuid() {
		return uuid;
	}
	/**
	 * To get the attributes.
	 * @param propName - Property name.
	 * @return - Object - Property value.
	 * @throws Exception
	 */
	public Object getattr(String propName) throws Exception {
		// Walks the known names case-insensitively; policyLevel comes back boxed as an Integer.
		if ( propName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if ( propName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if ( propName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if ( propName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if ( propName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if ( propName.equalsIgnoreCase(OWN)) {
			return own;
		}
		if ( propName.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		if ( propName.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		if ( propName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if ( propName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if ( propName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if ( propName.equalsIgnoreCase(UUID)) {
			return uuid;
		}
		// Extra properties are keyed with an upper-case first letter, so a lookup of "fooBar"
		// searches for "FooBar".
		String prop = StringUtils.firstCharUpper(propName);
		if (xtraProperties != null && xtraProperties.containsKey(prop)) return xtraProperties.get(StringUtils.firstCharUpper(prop));
		// Thrown when neither a known field nor a stored extra property matches, including when
		// xtraProperties is null.
		throw new Exception("Unknown Attribute "+prop);
	}
	/**
	 * GetAttr and getAttr are alternate spellings that both delegate to getattr.
	 */
	public Object GetAttr(String propName) throws Exception {
		return getattr(propName);
	}
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}
	/**
	 * To set the attributes.
	 * @param propName - String - property name
	 * @param value - Object - property value
	 * @throws Exception
	 */
	public void setattr(String propName, Object value) throws Exception {
		// Casting to String means a value of any other type fails here with a ClassCastException.
		if ( propName.equalsIgnoreCase("childAction")) {
			setChildAction((String) value);
		} else
		if ( propName.equalsIgnoreCase(DESCR)) {
			setDescr((String) value);
		} else
		if ( propName.equalsIgnoreCase(DN)) {
			// dn, rn and status have no setters here, so the field and its inherited bit are set
			// inline.
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if ( propName.equalsIgnoreCase(NAME)) {
			setName((String) value);
		} else
		if ( propName.equalsIgnoreCase(POLICY_OWNER)) {
			setPolicyOwner((String) value);
		} else
		if ( propName.equalsIgnoreCase(RN)) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if ( propName.equalsIgnoreCase(STATUS)) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// bit 3 marks the extra properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<String,String>());
			// The name is stored as given, without the first-letter upper-casing that getattr and
			// loadFromXml apply to keys.
			getXtraProperties().put(propName, (String) value);
		}
	}
	public void SetAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}
	public void setAttr(String propName, Object value) throws Exception {
		setattr(propName, value);
	}
	/**
	 * Method to add a child managed object to this class
	 * @param managedObject - ManagedObject - the child managed object.
	 */
	public void addChild(ManagedObject managedObject) {
		// Appends to the inherited child list that childWriteXml later serialises.
		child.add(managedObject);
	}
	/**
	 * Method to add a child managed object to this class
	 * @param mObj - ManagedObject - the child managed object.
	 */
	public void AddChild(ManagedObject mObj) {
		addChild(mObj);
	}
	/**
	 * Writing the XML.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(writer, "vmOrg", option);
	}
	/**
	 * Writing the XML.
	 */
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
		// With DIRTY and nothing changed, the object writes no element at all, its children
		// included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl memberAttributes = new AttributesImpl();
		// Each writable attribute is written under any option other than DIRTY, or under DIRTY
		// only when its bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		memberAttributes.addAttribute("", "childAction","","",childAction);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
		memberAttributes.addAttribute("", DESCR,"","",descr);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			memberAttributes.addAttribute("", DN,"","",dn);

		// Read-only attributes such as intId, own, sacl and uuid are written only under ALL, never
		// as part of a change.
		if (option == WriteXmlOption.ALL)
		memberAttributes.addAttribute("", "intId","","",intId);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
		memberAttributes.addAttribute("", NAME,"","",name);
		
		if (option == WriteXmlOption.ALL)
		memberAttributes.addAttribute("", OWN,"","",own);
		
		// An unloaded policyLevel is written as "0" because the int field cannot be null.
		if (option == WriteXmlOption.ALL)
		memberAttributes.addAttribute("", POLICY_LEVEL,"","",String.valueOf(policyLevel));
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		memberAttributes.addAttribute("", POLICY_OWNER,"","",policyOwner);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			memberAttributes.addAttribute("", RN,"","",rn);
		
		if (option == WriteXmlOption.ALL)
		memberAttributes.addAttribute("", SACL,"","",sacl);
		
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			memberAttributes.addAttribute("", STATUS,"","",status);
		
		if (option == WriteXmlOption.ALL)
		memberAttributes.addAttribute("", UUID,"","",uuid);
		
		// Extra-property keys are written back with a lower-case first letter, reversing the
		// upper-casing used when they were stored.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> keys = xtraProperties.keySet();
			Iterator<String> iter = keys.iterator();
			while(iter.hasNext()) {
				String key = iter.next();
				memberAttributes.addAttribute("", StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so that they nest inside this
		// element.
		try {
			writer.startElement("", objectName, "",memberAttributes);
			childWriteXml(writer, option);
			
			writer.endElement(objectName);
		} catch (SAXException e) {
			// A SAX failure is printed and swallowed, so callers get no exception and the output
			// may hold an unclosed element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	/**
	 * Loading the XML.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// Fields are assigned directly rather than through setters, so this method sets no dirty
		// bits itself.
		setHandle(handle);
		NamedNodeMap attributes;
		NodeList children;
		if (node.hasAttributes()) {
			attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr.
					if ( attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(NAME)) {
						name = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(OWN)) {
						own = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(POLICY_LEVEL)) {
						// A non-numeric value makes parseInt throw, and the catch below then keeps
						// the raw text under the key "PolicyLevel".
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(UUID)) {
						uuid = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept with an upper-case first letter, for
						// example "fooBar" becomes "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				// Text and comment nodes are skipped; only element children become objects.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The child's tag name selects the class to instantiate.
					UcsBase mo = ClassFactory
							.createObject(child.getNodeName());
					// The child is attached before it loads, then loads itself recursively with
					// the same handle.
					this.child.add(mo);
					mo.loadFromXml(child, handle);
				}
			}
		}
	}
	/**
	 * Validation of the properties.
	 */
	public boolean validateProperties()throws ValidationException {
		// Stays null until the first failure, so a clean object allocates no list.
		List<String> errList = null;

		// Only properties whose dirty bit is set are checked; loaded values without a set bit are
		// never validated here.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errList == null) errList = new ArrayList<String>();
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errList == null) errList = new ArrayList<String>();
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errList == null) errList = new ArrayList<String>();
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errList == null) errList = new ArrayList<String>();
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errList == null) errList = new ArrayList<String>();
				errList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errList == null) errList = new ArrayList<String>();
				errList.addAll(e.getErrors());
			}
		}
		// Errors from every failing property are gathered first, so one exception reports them all
		// together.
		if (errList !=null && errList.size() > 0 )
			throw new ValidationException("VmOrg: Validation Failed", errList);
		// Reaching this line means every checked property passed or none was dirty.
		return true;
	}
	/**
	 * This method is used to make rn from the params.
	 * @param name - name of the object.
	 * @return - String - the rn.
	 */
	public static String makeRn(String name) {
		// Fills the {0} slot of the template with name, matching the "org-[Name]" pattern declared
		// in meta.
		return StringUtils.fillParamString("org-{0}", name);
	}
	/**
	 * This method id used to make Rn from the params.
	 * @param name - name of the object.
	 * @return - String - the rn.
	 */
	public static String MakeRn(String name) {
		// Alternate capitalised spelling that delegates to makeRn.
		return makeRn(name);
	}
}
