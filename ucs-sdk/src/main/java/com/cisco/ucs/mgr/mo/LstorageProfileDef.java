/*
 * Models one storage profile definition as a managed object that is read from and written to XML.
 * loadFromXml fills its fields from a node's attributes and builds one child object per element
 * child, keeping unknown attributes in the extra-properties map. Setters and setattr record each
 * change in the dirtyMask0 bit mask. writeXml and validateProperties read that mask, so a delta
 * export or a validation pass covers only the properties changed since the mask was last reset.
 * The static meta objects hold the names, value lists and patterns that validation checks against.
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
 * Holds each storage profile definition property in its own field, plus the dn, rn and status
 * fields it writes but does not declare.
 */
public class LstorageProfileDef extends ManagedObject {

	/*
	 * This class contains the definition of a storage profile
	 */


	//////////////////////////////////////////////////////////
	//	Constants
	//////////////////////////////////////////////////////////

	public static final long serialVersionUID = 1L;
	/**
	 * Allowed values of availability, matching the value list in availabilityMeta.
	 */
	public static final String AVAILABILITY_AVAILABLE = "available";
	public static final String AVAILABILITY_UNAVAILABLE = "unavailable";
	/**
	 * Allowed values of policyOwner, matching the value list in policyOwnerMeta;
	 * validateProperties checks the field against that list.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * XML attribute names; getattr, setattr and loadFromXml compare against the same literals, so
	 * renaming one here does not change the matching there.
	 */
	public static final String ASSIGNED_TO_DN = "assignedToDn";
	public static final String AVAILABILITY = "availability";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	//////////////////////////////////////////////////////////
	//	Managed Object Meta
	//////////////////////////////////////////////////////////

	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {  }, new String[] {  });

	/**
	 * A non-empty string array appears to list the accepted values, and the null pattern means
	 * only that list is checked.
	 */
	public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "available", "unavailable" }, new String[] {  });

	/**
	 * descr allows up to 256 characters from the listed set, so a value containing "<" fails
	 * validation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			 "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {  }, new String[] {  });

	/**
	 * name allows at most 16 letters, digits or the characters - . : _ and is read-only, so no
	 * setter or setattr branch writes it.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			 "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] { "local", "pending-policy", "policy" }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {  }, new String[] {  });

	/**
	 * sacl is a comma-separated list of up to five of none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			 "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * status takes up to four of removed, created, modified and deleted joined by commas, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			 "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	/**
	 * Empty, so no property of this class is left out of the class meta.
	 */
	private static final String[] excludePropList = {  };

	/**
	 * Class meta: its rn prefix "profile-def" is the same string makeRn returns, and its property
	 * array lists all ten property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LstorageProfileDef", "LogicalStorageProfileDef", 15, "lstorageProfileDef", "profile-def", VersionMeta.Version224a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "LstorageControllerDef", "LstorageDasScsiLun" }, new String[] { "LsServer" }, null, excludePropList,
			new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-storage", "ls-storage-policy" }, new UcsPropertyMeta[] { assignedToDnMeta, availabilityMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * Same privilege names as the class meta, repeated as a mutable public array.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "ls-compute", "ls-config", "ls-server", "ls-storage", "ls-storage-policy" };

	//////////////////////////////////////////////////////////
	//	Constructors
	//////////////////////////////////////////////////////////

	private String assignedToDn;
	/**
	 * childAction and intId have no public setter or meta entry; intId is filled only from XML,
	 * and childAction from XML, setattr or the protected setter.
	 */
	private String availability;
	private String childAction;
	private String descr;
	private String intId;
	private String name;
	/**
	 * Defaults to 0 until loadFromXml parses a policyLevel attribute.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	public LstorageProfileDef() {
		super();
	}

	//////////////////////////////////////////////////////////
	//	Constants
	//////////////////////////////////////////////////////////

	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_POLICYOWNER = 64;

	/**
	 * 127 is 16+32+64 plus the low bits 1+2+4+8, so it marks every tracked property dirty at once.
	 */
	private final int FLD_MASK0 = 127;




	//////////////////////////////////////////////////////////
	//	Methods
	//////////////////////////////////////////////////////////

	public static String ClassId() {
		// Same string the class meta uses and writeXml uses as the default element name.
		return "lstorageProfileDef";
	}

	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * After this call a DIRTY writeXml emits every writable attribute and validateProperties
	 * checks all five validated fields.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	// Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and extra properties
	public boolean isBound(String prop){

		// Reports whether a property has been set since the mask was last cleared; read-only names
		// such as name and any extra property always return false.
		if (prop.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		} else
		if (prop.equalsIgnoreCase("descr")){
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			return false;
		} else
		if (prop.equalsIgnoreCase("dn")){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		} else
		if (prop.equalsIgnoreCase("policyOwner")){
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
			return false;
		} else
		if (prop.equalsIgnoreCase("rn")){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		} else
		if (prop.equalsIgnoreCase("status")){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		} else
		return false;
	}

	public String getAssignedToDn() {
		return this.assignedToDn;
	}

	public String getAvailability() {
		return this.availability;
	}

	/**
	 * Protected, like the setter below, so only subclasses or same-package code touch childAction
	 * directly.
	 */
	protected String getChildAction() {

		return this.childAction;
	}

	/**
	 * Setting a field also sets its dirty bit, so a DIRTY export includes it even if the value is
	 * unchanged.
	 */
	protected void setChildAction(String childAction) {

		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	public String getDescr() {
		return this.descr;
	}

	/**
	 * The value is not checked here; validateProperties checks it later against descrMeta, and
	 * only while the descr bit stays set.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected String getIntId() {

		return this.intId;
	}

	public String getName() {
		return this.name;
	}

	public int getPolicyLevel() {
		return this.policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	/**
	 * Accepts any string; a value outside local, pending-policy or policy is rejected only by
	 * validateProperties.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * Name matching ignores case, so "DESCR" and "descr" both return the descr field. policyLevel
	 * comes back boxed as an Integer.
	 */
	public Object getattr(String attr) throws Exception {

		if (attr.equalsIgnoreCase("assignedToDn")){
			return this.assignedToDn;
		} else
		if (attr.equalsIgnoreCase("availability")){
			return this.availability;
		} else
		if (attr.equalsIgnoreCase("childAction")){
			return this.childAction;
		} else
		if (attr.equalsIgnoreCase("descr")){
			return this.descr;
		} else
		if (attr.equalsIgnoreCase("dn")){
			return this.dn;
		} else
		if (attr.equalsIgnoreCase("intId")){
			return this.intId;
		} else
		if (attr.equalsIgnoreCase("name")){
			return this.name;
		} else
		if (attr.equalsIgnoreCase("policyLevel")){
			return this.policyLevel;
		} else
		if (attr.equalsIgnoreCase("policyOwner")){
			return this.policyOwner;
		} else
		if (attr.equalsIgnoreCase("rn")){
			return this.rn;
		} else
		if (attr.equalsIgnoreCase("sacl")){
			return this.sacl;
		} else
		if (attr.equalsIgnoreCase("status")){
			return this.status;
		} else
		{
			// Other names are capitalized before lookup because loadFromXml stores extra
			// attributes under capitalized keys; for example "foo" is looked up as "Foo".
			String cap = StringUtils.firstCharUpper(attr);
			if (xtraProperties !=null && xtraProperties.containsKey(cap))
				return xtraProperties.get(StringUtils.firstCharUpper(cap));
			else	
				throw new Exception("Unknown Attribute " + cap);
		}
	}

	/**
	 * GetAttr and getAttr both delegate, so getattr holds the only lookup logic.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	@Override	
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}


	/**
	 * Only writable properties have branches. A read-only name such as "name" falls through to the
	 * extra-properties map, and so does an unknown one. Values are cast to String, so passing a
	 * non-String throws ClassCastException.
	 */
	public void setattr(String attr, Object value) throws Exception {

		if (attr.equalsIgnoreCase("childAction")){
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else
		if (attr.equalsIgnoreCase("descr")){
			this.descr = (String) value; 
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else
		if (attr.equalsIgnoreCase("dn")){
			this.dn = (String) value; 
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if (attr.equalsIgnoreCase("policyOwner")){
			this.policyOwner = (String) value; 
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else
		if (attr.equalsIgnoreCase("rn")){
			this.rn = (String) value; 
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if (attr.equalsIgnoreCase("status")){
			this.status = (String) value; 
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		{
			// A new map is installed whenever the extra-properties bit is clear, so entries added
			// before that bit is set are replaced.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the capitalization loadFromXml applies.
			getXtraProperties().put(attr, (String) value);
		}

	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr( attr,  value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr( attr,  value);
	}

	/**
	 * Children are kept in order of addition, and childWriteXml later writes them in that order.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	 * The overload below takes an element name, so callers can write this object under an alias.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option){
		writeXml(writer, "lstorageProfileDef", option);
	}

	/**
	 * A DIRTY export of an unchanged object writes nothing, not even an empty element.
	 */
	public void writeXml(XMLWriter writer, String classNameorAlias, WriteXmlOption option){

		// Return if this is delta export and hierrachy is not dirty
		if (option == WriteXmlOption.DIRTY && !isDirty()) return;

		// Read-only properties are written only for ALL. Writable ones are written for any option
		// other than DIRTY, and for DIRTY only when their bit is set. For example, after setDescr
		// alone, a DIRTY export carries just descr.
		AttributesImpl tAttributes = new AttributesImpl();

		if (option == WriteXmlOption.ALL){
			tAttributes.addAttribute("", "assignedToDn", "", "", assignedToDn);
		}

		if (option == WriteXmlOption.ALL){
			tAttributes.addAttribute("", "availability", "", "", availability);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			tAttributes.addAttribute("", "childAction", "", "", childAction);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0){
			tAttributes.addAttribute("", "descr", "", "", descr);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){
			tAttributes.addAttribute("", "dn", "", "", dn);
		}

		if (option == WriteXmlOption.ALL){
			tAttributes.addAttribute("", "intId", "", "", intId);
		}

		if (option == WriteXmlOption.ALL){
			tAttributes.addAttribute("", "name", "", "", name);
		}

		if (option == WriteXmlOption.ALL){
			// The int is converted to text here; loadFromXml parses it back with Integer.parseInt.
			tAttributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
			tAttributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){
			tAttributes.addAttribute("", "rn", "", "", rn);
		}

		if (option == WriteXmlOption.ALL){
			tAttributes.addAttribute("", "sacl", "", "", sacl);
		}

		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
			tAttributes.addAttribute("", "status", "", "", status);
		}

		// Keys are written with the first letter lowered, which reverses the capitalization
		// loadFromXml applies, so "Foo" goes out as "foo".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0  & FLD_MASK0_XTRAPROPERTIES) != 0){
			// Write Xtra properties
			for(String key : xtraProperties.keySet())
				tAttributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		}

		// Children are written inside this element, between its start and end tags, so the nesting
		// of the tree is kept.
		try {
			writer.startElement("", classNameorAlias, "", tAttributes);
			childWriteXml(writer, option);
			writer.endElement(classNameorAlias);			
		} catch (SAXException e) {
			// A SAX error is printed and swallowed, so the caller gets no sign that output may be
			// incomplete.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * Loading assigns fields directly, without setters, so no dirty bits are set and a DIRTY
	 * export right after loading sends nothing for these properties.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is stored first and passed down, so every child built below shares it.
		setHandle(handle);

		// Attribute names match case-sensitively here, unlike getattr and setattr.
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				try { 
					if (attr.getNodeName().equals("assignedToDn")) {
						this.assignedToDn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("availability")) {
						this.availability = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("intId")) {
						this.intId = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("policyLevel")) {
						// A non-numeric value makes parseInt throw; the catch below then stores
						// the raw text as the extra property "PolicyLevel", and policyLevel keeps
						// its old value.
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					} else
					if (attr.getNodeName().equals("policyOwner")) {
						this.policyOwner = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
				catch(Exception e){
					// Any exception in the branches above sends the attribute to the
					// extra-properties map under its capitalized name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}

			}
		}

		// Only element nodes become children; text and comment nodes between elements are skipped.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// get element name
					String childName = child.getNodeName();
					// The child class is chosen from the element name, and each child loads its
					// own subtree with the same handle.
					UcsBase ucsBase = ClassFactory.createObject(childName); 
					this.child.add(ucsBase);
					ucsBase.loadFromXml(child, handle);
				}
			}
		}

	}

	/**
	 * Checks only properties whose dirty bit is set, and collects every failure before throwing
	 * once. Fields filled by loadFromXml are not checked until markDirty or a setter sets their
	 * bits.
	 */
	public boolean validateProperties() throws ValidationException {

		// Stays null until the first failure, so a clean pass allocates nothing and returns true.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList();
				errors.addAll(e.getErrors());
			}
		}

		// A single exception carries the errors from every failed property, so the caller sees all
		// problems at once.
		if (errors != null && errors.size() >0)
			throw new ValidationException("LstorageProfileDef: Validation Failed", errors);

		return true;

	}

	/**
	 * Constant because the relative name has no naming property; every instance uses
	 * "profile-def".
	 */
	public static String makeRn() {
		return "profile-def";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
