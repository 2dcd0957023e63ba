/*
 * Models a pre-login banner managed object, holding a description, the banner message, a name, a
 * policy owner and several read-only fields, and converts it to and from XML attributes. Every
 * setter, and setattr, ORs a per-field bit into the inherited dirtyMask0, and writeXml, isBound
 * and validateProperties all read those bits to decide which fields count as changed. loadFromXml
 * fills fields by direct assignment, so loaded values leave the mask untouched. getattr and
 * setattr look fields up by name, and unknown names fall through to the extra-properties map.
 * writeXml does not call validateProperties, so a caller wanting checked output must validate
 * first.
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
Pre Login Banner.
*/
public class AaaPreLoginBanner extends ManagedObject {

	public static final long serialVersionUID = 1L;
	/**
	 * Attribute names and allowed values as strings; the three POLICY_OWNER_* values match the
	 * value list given to policyOwnerMeta below.
	 */
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String MESSAGE = "message";
	public static final String SACL = "sacl";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	/**
	 * Each mask is a distinct power of two (16 through 256), so OR-ing them into dirtyMask0
	 * records several changed fields independently.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_MESSAGE = 64;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_POLICYOWNER = 256;
	/**
	 * 511 is binary 111111111, the low nine bits, which covers all five masks declared above.
	 */
	private final int FLD_MASK0 = 511;
	private String childAction;
	private String descr;
	private String intId;
	private String message;
	private String name;
	/**
	 * Only loadFromXml assigns policyLevel, parsing it from text, and it has no setter or dirty
	 * bit.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;

/**
 * The returned string is the same class name that writeXml uses as its default tag and that meta
 * registers.
 */
public static String ClassId() {
		return "aaaPreLoginBanner";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Setting all nine low bits makes every field that isBound and writeXml check through these
	 * masks count as changed. For example, 511 & 64 = 64, so message then reads as bound.
	 */
	public void markDirty() {
		dirtyMask0 = 511;
	}

	/** 
	Checks if the property is set.
	@param propertyName   property name
	@return true if property is set, false otherwise.
	*/
	public boolean isBound(String propertyName) {
		// Names are compared case-insensitively, so "DESCR" matches descr. Each branch tests one
		// mask bit, and any name without a branch here (intId, policyLevel, sacl or an unknown
		// name) reaches the final false.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("message")) {
			if ((dirtyMask0 & FLD_MASK0_MESSAGE) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Besides storing the value, each setter ORs its field's bit into dirtyMask0. For example,
	 * setting descr then message leaves 32 | 64 = 96 among the bits.
	 */
	protected void setChildAction(String value) {
		childAction = value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		descr = value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

/**
 * intId has no setter and is filled only by loadFromXml.
 */
protected String getIntId() {
		return intId;
	}

public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		message = value;
		dirtyMask0 |= FLD_MASK0_MESSAGE;
	}

public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

public int getPolicyLevel() {
		return policyLevel;
	}

public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String value) {
		policyOwner = value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

public String getSacl() {
		return sacl;
	}

	/** 
	'reflection' component of the API. This method will return the property
	value for the given property name.
	
	@param propertyName   property name
	@return Object, can be typecasted into returned property type.
	*/
	public Object getattr(String propertyName) throws Exception {
		// Known names are matched case-insensitively, and policyLevel comes back as a boxed
		// Integer.
		if (propertyName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (propertyName.equalsIgnoreCase("descr")) {
			return descr;
		} else if (propertyName.equalsIgnoreCase("dn")) {
			return dn;
		} else if (propertyName.equalsIgnoreCase("intId")) {
			return intId;
		} else if (propertyName.equalsIgnoreCase("message")) {
			return message;
		} else if (propertyName.equalsIgnoreCase("name")) {
			return name;
		} else if (propertyName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		} else if (propertyName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		} else if (propertyName.equalsIgnoreCase("rn")) {
			return rn;
		} else if (propertyName.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (propertyName.equalsIgnoreCase("status")) {
			return status;
		}
		// Unmatched names are looked up in the extra-properties map with the first letter
		// upper-cased, so "fooBar" is searched as "FooBar". If it is absent, an Exception naming
		// it is thrown.
		String name = StringUtils.firstCharUpper(propertyName);
		if ((xtraProperties != null) && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		throw new Exception("Unknown Attribute "+name);
	}

	/**
	 * GetAttr and getAttr only delegate to getattr, offering alternative spellings of the same
	 * lookup.
	 */
	public Object GetAttr(String propertyName) throws Exception {
	return getattr(propertyName);
	}

	public Object getAttr(String propertyName) throws Exception {
	return getattr(propertyName);
	}

	/** 
	'reflection' component of the API. The method can be used to set
	value of any property by specifying the property name. (Editable
	properties only).
	
	@param propertyName   property name
	@param propertyValue   property value
	*/
	public void setattr(String propertyName, Object propertyValue) throws Exception {
		// Every branch casts the value to String, so passing any other type throws
		// ClassCastException before the field or its dirty bit changes.
		if (propertyName.equalsIgnoreCase("childAction")) {
			childAction =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (propertyName.equalsIgnoreCase("descr")) {
			descr =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (propertyName.equalsIgnoreCase("dn")) {
			dn =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (propertyName.equalsIgnoreCase("message")) {
			message =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_MESSAGE;
		} else if (propertyName.equalsIgnoreCase("name")) {
			name =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (propertyName.equalsIgnoreCase("policyOwner")) {
			policyOwner =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (propertyName.equalsIgnoreCase("rn")) {
			rn =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (propertyName.equalsIgnoreCase("status")) {
			status =  (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
				// Read-only names such as intId, policyLevel and sacl have no branch here and land
				// in this map. When the extra-properties dirty bit is clear, a new empty map is
				// installed through setXtraProperties before the put.
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
					setXtraProperties(new HashMap<String,String>());
				}
			// The key is stored exactly as passed, without changing the case of its first letter.
			getXtraProperties().put(propertyName,(String)propertyValue);
		}
	}

	/**
	 * SetAttr and setAttr only delegate to setattr.
	 */
	public void SetAttr(String propertyName, Object propertyValue) throws Exception {
		setattr(propertyName, propertyValue);
	}

	public void setAttr(String propertyName, Object propertyValue) throws Exception {
		setattr(propertyName, propertyValue);
	}

	/** 
	Writes the xml using the default tag 'aaaPreLoginBanner'.	
	@param xmlWriter writer which controls generating the xml document.
	@param writeOption option while creating xml of the current object.
	*/
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// Uses the class name as the element tag and passes the write option through unchanged.
		writeXml(xmlWriter, "aaaPreLoginBanner", writeOption);
	}

	/** 
	Writes the xml using given tag name and writeOption.
	@param xmlWriter writer which controls generating the xml document.
	@param xmlTag xml tag to be used while generating xml
	@param writeOption option while creating xml of the current object.
	*/
	public void writeXml(XMLWriter xmlWriter, String xmlTag, WriteXmlOption writeOption) {
		// Under DIRTY an object that reports no changes writes nothing at all, not even an empty
		// element.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// The same test repeats for each writable field: any option other than DIRTY always emits
		// it, and DIRTY emits it only when its bit is set. For example, with DIRTY and only
		// message changed, message is the only attribute from these fields.
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attributes.addAttribute("","childAction","","",childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attributes.addAttribute("","descr","","",descr);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("","dn","","",dn);
		}
		// intId, policyLevel and sacl have no dirty bits, so they are written only when the option
		// is ALL.
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("","intId","","",intId);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MESSAGE) != 0)) {
			attributes.addAttribute("","message","","",message);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attributes.addAttribute("","name","","",name);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("","policyLevel","","",String.valueOf(policyLevel));
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attributes.addAttribute("","policyOwner","","",policyOwner);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attributes.addAttribute("","rn","","",rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("","sacl","","",sacl);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("","status","","",status);
		}
		// Extra properties go out with their first letter lower-cased, so the key "FooBar" becomes
		// attribute fooBar.
		if ((writeOption != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for (String key : xtraProperties.keySet()) {
				attributes.addAttribute("",StringUtils.firstCharLower(key),"","", xtraProperties.get(key));
			}
		}
		
		// childWriteXml runs between start and end, so any child elements end up nested inside
		// this object's element.
		try {
			xmlWriter.startElement("", xmlTag, "", attributes);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(xmlTag);
		}
		catch (SAXException ex) {
			// A SAXException is printed with its stack trace and not rethrown, so the caller gets
			// no sign that the element was left incomplete.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	/** 
	Reads & Load the Object from a DOM Node.
	@param node DOM Node.
	@param inHandle handle of the session.
	*/
	public void loadFromXml(Node node, UcsHandle inHandle) {
		// The handle is set before any attribute is read.
		setHandle(inHandle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int attrCount = map.getLength();
			for (int i=0; i < attrCount; i++) {
				Node attr = map.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr. The fields are assigned directly, so none of their dirty bits are
					// set.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("message")) {
						message = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("policyLevel")) {
						// A non-numeric policyLevel makes parseInt throw NumberFormatException.
						// The catch below then stores the raw text as an extra property, and
						// policyLevel keeps its previous value.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept in the extra-properties map with the
						// first letter upper-cased, matching the key form that getattr searches.
						String name = StringUtils.firstCharUpper(attr.getNodeName());
						xtraProperties.put(name, attr.getNodeValue());
					}
				}
				catch(Exception x) {
					// Same fallback as the final branch, reached when processing an attribute
					// throws.
					String name = StringUtils.firstCharUpper(attr.getNodeName());
					xtraProperties.put(name, attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int nodeCount = nodes.getLength();
			// this object has no child objects to load
			for (int i=0; i < nodeCount; i++) {
				if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		List errors = null;
		// Only fields whose dirty bit is set are checked, each against its static property
		// metadata, so values filled by loadFromXml go unchecked.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch(ValidationException vx) {
				// Failures are gathered rather than thrown at once, so one ValidationException
				// reports every failing field together.
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException vx) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_MESSAGE) != 0) {
			try {
				messageMeta.validatePropertyValue(message);
			}
			catch(ValidationException vx) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch(ValidationException vx) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch(ValidationException vx) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException vx) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException vx) {
				if (errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(vx.getErrors());
			}
		}
		// Throws only when at least one error was collected, and otherwise returns true.
		if (errors != null) {
			if (errors.size() > 0) {
				throw new ValidationException("AaaPreLoginBanner: Validation Failed", errors);
			}
		}
		return true;
	}

	/** 
	Rn Prefix for this managed object.
	@return Rn Prefix.
	*/
	public static String makeRn() {
		// The fixed relative name, which also matches the rn prefix passed to meta.
		return "pre-login-banner";
	}

	/**
	 * MakeRn only delegates to makeRn.
	 */
	public static String MakeRn() {
	return makeRn();
	}

/**
 * The pattern allows zero to 256 characters drawn from letters, digits, space and the listed
 * punctuation.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {  }, new String[] { })		 ;

public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { })		 ;

/**
 * The pattern allows up to 3200 characters and, unlike descr, accepts tab, newline, carriage
 * return, quotes, angle brackets and backslash, so multi-line text passes.
 */
public static final UcsPropertyMeta messageMeta = new UcsPropertyMeta("Message", "message", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\t\\n\\x0b\\x0c\\r !\"#$%&'\\(\\)\\*\\+,\\-\\./:;<=>\\?@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{0,3200}", new String[] {  }, new String[] { })		 ;

/**
 * The pattern allows zero to 16 characters, limited to letters, digits, hyphen, dot, colon and
 * underscore.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] { })		 ;

public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { })		 ;

/**
 * No pattern is given, only the list of allowed values: local, pending-policy and policy.
 */
public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] { })		 ;

public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { })		 ;

/**
 * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
 * cascade, such as "del,mod".
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] { })		 ;

/**
 * The pattern accepts a comma-separated list of up to four of removed, created, modified and
 * deleted. For example, "created,modified" matches one repeated item followed by a final item.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { })		 ;

/**
 * Ties the class name, "pre-login-banner" rn prefix and "sys/user-ext" string to the list of
 * property metas above, ordered by property name.
 */
public static final UcsMoMeta meta = new UcsMoMeta("AaaPreLoginBanner", "PreLoginBanner", 15, "aaaPreLoginBanner", "pre-login-banner", VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "sys/user-ext", new String[] {  }, new String[] { "aaa" , "admin" }, new UcsPropertyMeta[] {descrMeta,dnMeta,messageMeta,nameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta}) ;

	/**
	 * The same two privilege names that are passed to meta.
	 */
	public static String[] AccessPrivilege = {"aaa","admin"};

}
