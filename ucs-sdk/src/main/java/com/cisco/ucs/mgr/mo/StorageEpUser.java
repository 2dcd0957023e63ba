/*
 * Models one storageEpUser managed object: a named user entry with privilege, password, domain and
 * description, plus read-only state reported back, such as config state and the password-set
 * confirmation. Setters and setattr record each change as a bit in the inherited dirtyMask0.
 * writeXml, isBound and validateProperties all read that mask, so a DIRTY write or a validation
 * pass covers only properties touched since the mask was last cleared. loadFromXml fills fields
 * straight from a DOM element without setting bits, then builds child objects through ClassFactory
 * and recurses into them.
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

public class StorageEpUser extends ManagedObject {
	// bits 0x1, 0x2, 0x4 and 0x8 mark dn, rn, status and the extra properties
	private final int FLD_MASK0_CHILDACTION = 0x1 << 4;
	private final int FLD_MASK0_DESCR = 0x1 << 5;
	private final int FLD_MASK0_DOMAIN = 0x1 << 6;
	private final int FLD_MASK0_NAME = 0x1 << 7;
	private final int FLD_MASK0_PRIV = 0x1 << 8;
	private final int FLD_MASK0_PWD = 0x1 << 9;
	/**
	 * All ten low bits, 0 through 9, so this one value covers dn, rn, status, the extra properties
	 * and the six field bits declared just above.
	 */
	private final int FLD_MASK0 = 0x3FF;
	public static final long serialVersionUID = 1L;
	public static final String PRIV_ADMIN = "admin";
	public static final String PRIV_READONLY = "readonly";
	public static final String PWD_SET_FALSE = "false";
	public static final String PWD_SET_NO = "no";
	public static final String PWD_SET_TRUE = "true";
	public static final String PWD_SET_YES = "yes";
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public static final String CONFIG_STATE_OK = "ok";
	public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
	public static final String CONFIG_STATE = "configState";
	public static final String PWD_SET = "pwdSet";
	public static final String SACL = "sacl";
	public static final String DOMAIN = "domain";
	public static final String NAME = "name";
	public static final String PRIV = "priv";
	public static final String DESCR = "descr";
	public static final String PWD = "pwd";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String STATUS = "status";
	/**
	 * Read-only, with four allowed spellings, two for each truth value; the field is kept as a
	 * String, so callers compare it against the PWD_SET_* constants rather than parsing a boolean.
	 */
	public static final UcsPropertyMeta pwdSetMeta = new UcsPropertyMeta("PwdSet", "pwdSet", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes",}, new String[] {}) ;
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {}) ;
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}) ;
	/**
	 * The pattern allows between 1 and 20 characters drawn from letters, digits and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd", "pwd", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[!\"#%&'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{1,20}", new String[] {}, new String[] {}) ;
	public static final UcsPropertyMeta privMeta = new UcsPropertyMeta("Priv", "priv", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"admin","readonly",}, new String[] {}) ;
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}) ;
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}) ;
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}) ;
	/**
	 * Same pattern as nameMeta: a leading letter followed by up to 47 more characters, so 1 to 48
	 * in total; for example "ops.admin" matches, while "9admin" does not because it starts with a
	 * digit.
	 */
	public static final UcsPropertyMeta domainMeta = new UcsPropertyMeta("Domain", "domain", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[a-zA-Z][a-zA-Z0-9@_.\\-\\\\]{0,47}", new String[] {}, new String[] {}) ;
	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", "configStatusMessage", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {}) ;
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applied","ok",}, new String[] {}) ;
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[a-zA-Z][a-zA-Z0-9@_.\\-\\\\]{0,47}", new String[] {}, new String[] {}) ;
	/**
	 * Binds the class id, the rn format "user-[Name]" that makeRn follows, and twelve property
	 * metas listed alphabetically; childAction has no meta here and is never validated.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageEpUser", "StorageEpUser", 0, "storageEpUser", "user-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AaaCimcSession"}, new String[] {}, null, new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, domainMeta, nameMeta, privMeta, pwdMeta, pwdSetMeta, rnMeta, saclMeta, statusMeta,});
	/** child-action property contains the deletion request specific to the sub-tree of this node
		*/
		private String childAction;
	/** [CONFIGURATION] Config state of the server
		*/
		private String configState;
	/** [CONFIGURATION] Config status message from the server
		*/
		private String configStatusMessage;
	/** [CONFIGURATION] Descriptive text, site-specific user comments. Optional.
		*/
		private String descr;
	/** [CONFIGURATION] Domain name (optional)
		*/
		private String domain;
	/** [CONFIGURATION] User name
		*/
		private String name;
	/** [CONFIGURATION] The privilege level for this user.
		*/
		private String priv;
	/** [CONFIGURATION] The password for this user.
		*/
		private String pwd;
	/** [STATE] The confirmation that the password was set.
		*/
		private String pwdSet;
	/** [CONFIGURATION] Security attribute list 
		*/
		private String sacl;

	/**
	 * Holds the same single privilege, "admin", that is passed to the UcsMoMeta above.
	 */
	public static String[] AccessPrivilege = new String[] {"admin"};

	public static String ClassId() {
		return "storageEpUser";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Flags every property bit at once, so a following DIRTY write emits all writable attributes
	 * and validateProperties checks every writable field.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Tests one property's bit in dirtyMask0 after a case-insensitive name match. Only nine names
	 * are checked; read-only names such as configState, and any extra property, fall through to
	 * false even after setattr has stored a value for them.
	 */
	public boolean isBound(String propertyName) {
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("domain")) {
			if ((dirtyMask0 & FLD_MASK0_DOMAIN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("priv")) {
			if ((dirtyMask0 & FLD_MASK0_PRIV) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("pwd")) {
			if ((dirtyMask0 & FLD_MASK0_PWD) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		return false;
	}

	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Protected, but it marks the bit the same way as the public setters, so a childAction set
	 * here is written under DIRTY.
	 */
	protected void setChildAction(String val) {
		this.childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigState() {
		return this.configState;
	}

	public String getConfigStatusMessage() {
		return this.configStatusMessage;
	}

	public String getDescr() {
		return this.descr;
	}

	/**
	 * Each public setter stores the value and then sets its own bit, which is what lets writeXml
	 * with DIRTY and validateProperties pick the field up; assigning the field directly skips
	 * both.
	 */
	public void setDescr(String val) {
		this.descr = val;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String val) {
		this.domain = val;
		dirtyMask0 |= FLD_MASK0_DOMAIN;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String val) {
		this.name = val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPriv() {
		return this.priv;
	}

	public void setPriv(String val) {
		this.priv = val;
		dirtyMask0 |= FLD_MASK0_PRIV;
	}

	public String getPwd() {
		return this.pwd;
	}

	public void setPwd(String val) {
		this.pwd = val;
		dirtyMask0 |= FLD_MASK0_PWD;
	}

	public String getPwdSet() {
		return this.pwdSet;
	}

	public String getSacl() {
		return this.sacl;
	}

	/**
	 * GetAttr, getAttr and getattr differ only in spelling; all three resolve through getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return this.getattr(name);
	}

	/**
	 * Matches the name case-insensitively against all thirteen fields, including the read-only
	 * ones; for example "CONFIGSTATE" returns configState.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (name.equalsIgnoreCase("configState")) {
			return this.configState;
		}
		if (name.equalsIgnoreCase("configStatusMessage")) {
			return this.configStatusMessage;
		}
		if (name.equalsIgnoreCase("descr")) {
			return this.descr;
		}
		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}
		if (name.equalsIgnoreCase("domain")) {
			return this.domain;
		}
		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (name.equalsIgnoreCase("priv")) {
			return this.priv;
		}
		if (name.equalsIgnoreCase("pwd")) {
			return this.pwd;
		}
		if (name.equalsIgnoreCase("pwdSet")) {
			return this.pwdSet;
		}
		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return this.status;
		}
		// Extra properties are keyed with their first character capitalised, so a lookup for
		// "fooBar" searches the map for "FooBar".
		String ucName = StringUtils.firstCharUpper(name);
		if (this.xtraProperties != null && this.xtraProperties.containsKey(ucName)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(ucName));
		}
		// Reached when the extra map is null or lacks the key; the message carries the capitalised
		// name.
		throw new Exception("Unknown Attribute " + ucName);
	}

	public Object getAttr(String name) throws Exception {
		return this.getattr(name);
	}

	public void SetAttr(String name, Object val) throws Exception {
		this.setattr(name, val);
	}

	/**
	 * Only the nine writable names assign a field. configState, configStatusMessage, pwdSet and
	 * sacl have no branch here, so setting them lands in the extra map rather than in their
	 * fields.
	 */
	public void setattr(String name, Object val) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("descr")) {
			this.descr = (String)val;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("domain")) {
			this.domain = (String)val;
			dirtyMask0 |= FLD_MASK0_DOMAIN;
			return;
		}
		if (name.equalsIgnoreCase("name")) {
			this.name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (name.equalsIgnoreCase("priv")) {
			this.priv = (String)val;
			dirtyMask0 |= FLD_MASK0_PRIV;
			return;
		}
		if (name.equalsIgnoreCase("pwd")) {
			this.pwd = (String)val;
			dirtyMask0 |= FLD_MASK0_PWD;
			return;
		}
		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("status")) {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// Tests the extra-properties bit rather than the map itself; with the bit clear, a new
		// empty HashMap replaces whatever map is held before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as passed in, without the first-character capitalisation
		// applied elsewhere.
		this.getXtraProperties().put(name, (String)val);
	}

	public void setAttr(String name, Object val) throws Exception {
		this.setattr(name, val);
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

	/**
	 * Appends to the inherited child list with no duplicate or null check; childWriteXml later
	 * emits these children inside this element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	/**
	 * Uses the class id as the XML element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		this.writeXml(writer, "storageEpUser", option);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * Fills the single placeholder with the name, so "jdoe" gives "user-jdoe", matching the
	 * "user-[Name]" format in meta.
	 */
	public static String makeRn(String name) {
		String rn;
		rn = StringUtils.fillParamString("user-{0}", name);
		return rn;
	}

	/**
	 * Under DIRTY, nothing is written unless isDirty reports a change, and each writable attribute
	 * is written only when its bit is set. Any other option writes every writable attribute, null
	 * or not. The four read-only attributes appear only under ALL.
	 */
	public void writeXml(XMLWriter writer, String methodName, WriteXmlOption option) {
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) return;
		AttributesImpl attributes = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attributes.addAttribute("", "childAction", "", "", childAction);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configState", "", "", configState);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "configStatusMessage", "", "", configStatusMessage);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attributes.addAttribute("", "descr", "", "", descr);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attributes.addAttribute("", "dn", "", "", dn);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DOMAIN) != 0)
			attributes.addAttribute("", "domain", "", "", domain);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attributes.addAttribute("", "name", "", "", name);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PRIV) != 0)
			attributes.addAttribute("", "priv", "", "", priv);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWD) != 0)
			attributes.addAttribute("", "pwd", "", "", pwd);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "pwdSet", "", "", pwdSet);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attributes.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attributes.addAttribute("", "sacl", "", "", sacl);
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attributes.addAttribute("", "status", "", "", status);
		// Lowers the first character of each extra key, turning a stored "FooBar" back into the
		// attribute name "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
			for (String key0 : this.xtraProperties.keySet()) {
				String value0 = xtraProperties.get(key0);
				attributes.addAttribute("", StringUtils.firstCharLower(key0), "", "", value0);
			}
		// Children are written between the start and end tags so they nest inside this element; a
		// SAXException is printed and swallowed, so the caller gets no signal that the output is
		// incomplete.
		try {
			writer.startElement("", methodName, "", attributes);
			this.childWriteXml(writer, option);
			writer.endElement(methodName);
		} catch(SAXException e) {
			System.out.println("Error in writing xml:" +e);
			e.printStackTrace();
		}
	}

	/**
	 * The handle is stored before any parsing so that it is in place for this object and is passed
	 * unchanged to every child. Attribute names are matched case-sensitively, unlike getattr, and
	 * no dirty bit is set here, so loaded values count as unchanged.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("configState")) {
						this.configState = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("configStatusMessage")) {
						this.configStatusMessage = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("descr")) {
						this.descr = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("domain")) {
						this.domain = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("priv")) {
						this.priv = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("pwd")) {
						this.pwd = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("pwdSet")) {
						this.pwdSet = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
						continue;
					}
					if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
						continue;
					}
			   		// Any unmatched attribute is kept in the extra map with its first character
			   		// capitalised, for example "fooBar" becomes "FooBar", which is the form
			   		// getattr looks up.
			   		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
			   		// The catch repeats the same put, so a failure while matching still records
			   		// the attribute as an extra property.
			   		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// A leaf element ends here; its attributes are already loaded.
		if (!node.hasChildNodes()) return;
		NodeList children = node.getChildNodes();
		int count = children.getLength();
		for (int i = 0; i < count; i++) {
			Node childNode = children.item(i);
			// Skips text, whitespace and comment nodes, so that only element children become
			// managed objects.
			if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
			// ClassFactory picks the concrete class from the element name; the child is added to
			// the list before it is loaded, and it receives the same handle.
			UcsBase child = ClassFactory.createObject(childNode.getNodeName());
			this.child.add(child);
			child.loadFromXml(childNode, handle);
		}
	}

	/**
	 * Checks only properties whose bit is set, so untouched fields and the read-only ones are
	 * never validated. Errors from every failing property are gathered before anything is thrown;
	 * if both descr and priv fail, both sets of errors arrive in one exception.
	 */
	public boolean validateProperties() throws ValidationException {
		List errors = null;

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DOMAIN) != 0) {
			try {
				domainMeta.validatePropertyValue(this.domain);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIV) != 0) {
			try {
				privMeta.validatePropertyValue(this.priv);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
			try {
				pwdMeta.validatePropertyValue(this.pwd);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) errors = new ArrayList ();
				errors.addAll(e.getErrors());
			}
		}
		// A single ValidationException carries the combined list; with no failures the method
		// returns true, and it never returns false.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("StorageEpUser: Validation Failed", errors);
		}
		return true;
	}
}
