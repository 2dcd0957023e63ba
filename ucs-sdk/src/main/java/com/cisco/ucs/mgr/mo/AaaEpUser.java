/*
 * Models a user record (name, password, privilege, description and several server-reported status
 * values) as a managed object that can be read from and written to XML. Setters and setattr record
 * each changed field as a bit in dirtyMask0. isBound, validateProperties and writeXml with the
 * DIRTY option then act only on fields whose bit is set, while markDirty flags them all at once.
 * loadFromXml fills fields without touching those bits and builds child objects through
 * ClassFactory; writeXml emits the children inside this object's element. The static
 * UcsPropertyMeta descriptors supply the patterns and allowed values that validateProperties
 * checks against.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings("unused")
public class AaaEpUser extends ManagedObject {
	
	public static final long serialVersionUID = 1L;
	
	
	/**
	 * These two values are the same as the allowed-value list given to configStateMeta below.
	 */
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public static final String CONFIG_STATE_OK = "ok";
	private String childAction;
	/**
	 * configState, configStatusMessage, isPwdEnc, pwdSet and sacl have getters but no setters, and
	 * setattr does not recognise them, so they are filled only by loadFromXml; a setattr call with
	 * one of these names lands in the extra-property map instead.
	 */
	private String configState;
	private String configStatusMessage;
	private String descr;
	private String isPwdEnc;
	private String name;
	private String priv;
	private String pwd;
	private String pwdSet;

	/**
	 * These strings are the XML attribute names matched in getattr, setattr, writeXml and
	 * loadFromXml.
	 */
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String IS_PWD_ENC = "isPwdEnc";
	public static final String IS_PWD_ENC_FALSE = "false";
	public static final String IS_PWD_ENC_NO = "no";
	public static final String IS_PWD_ENC_TRUE = "true";
	public static final String IS_PWD_ENC_YES = "yes";
	public static final String NAME = "name";
	public static final String PRIV = "priv";
	public static final String PRIV_ADMIN = "admin";
	public static final String PRIV_READONLY = "readonly";
	public static final String PWD = "pwd";
	public static final String PWD_SET = "pwdSet";
	public static final String PWD_SET_FALSE = "false";
	public static final String PWD_SET_NO = "no";
	public static final String PWD_SET_TRUE = "true";
	public static final String PWD_SET_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * configState is read-only and limited to the two listed values; it has no dirty bit, so
	 * validateProperties never checks it.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
	        "ConfigState",
	        CONFIG_STATE,
	        String.class,
	        VersionMeta.Version211a,
	        UcsPropertyMeta.AccessType.READ_ONLY,
	        -1,
	        -1,
	        null,
	        new String[]{"not-applied",
                         "ok" },
	        new String[]{
	         });

	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta(
	        "ConfigStatusMessage",
	        CONFIG_STATUS_MESSAGE,
	        String.class,
	        VersionMeta.Version211a,
	        UcsPropertyMeta.AccessType.READ_ONLY,
	        0,
	        510,
	        null,
	        new String[]{},
	        new String[]{
	         });

	/**
	 * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation, so an empty description also matches.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
	        "Descr",
	        DESCR,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.READ_WRITE,
	        -1,
	        -1,
	        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
	        new String[]{},
	        new String[]{
	         });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
	        "Dn",
	        DN,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.READ_ONLY,
	        0,
	        256,
	        null,
	        new String[]{},
	        new String[]{
	         });

	public static final UcsPropertyMeta isPwdEncMeta = new UcsPropertyMeta(
	        "IsPwdEnc",
	        IS_PWD_ENC,
	        String.class,
	        VersionMeta.Version311e,
	        UcsPropertyMeta.AccessType.READ_ONLY,
	        -1,
	        -1,
	        null,
	        new String[]{"false",
                         "no",
                         "true",
                         "yes" },
	        new String[]{
	         });

	/**
	 * The pattern requires a leading letter followed by up to 15 letters, digits or the characters
	 * _ . @ -, giving 1 to 16 characters; "admin" matches, while "1admin" fails on its first
	 * character.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
	        "Name",
	        NAME,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.NAMING,
	        -1,
	        -1,
	        "[a-zA-Z][a-zA-Z0-9_.@-]{0,15}",
	        new String[]{},
	        new String[]{
	         });

	/**
	 * priv is limited to the two listed values, "admin" and "readonly".
	 */
	public static final UcsPropertyMeta privMeta = new UcsPropertyMeta(
	        "Priv",
	        PRIV,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.READ_WRITE,
	        -1,
	        -1,
	        null,
	        new String[]{"admin",
	                     "readonly" },
	        new String[]{
	         });

	/**
	 * The pattern requires 1 to 20 characters from letters, digits and the listed symbols, so an
	 * empty password does not match, and neither does a 21-character one.
	 */
	public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta(
	        "Pwd",
	        PWD,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.READ_WRITE,
	        -1,
	        -1,
	        "[!\"#%&'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{1,20}",
	        new String[]{},
	        new String[]{
	         });

	public static final UcsPropertyMeta pwdSetMeta = new UcsPropertyMeta(
	        "PwdSet",
	        PWD_SET,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.READ_ONLY,
	        -1,
	        -1,
	        null,
	        new String[]{"false",
                         "no",
                         "true",
                         "yes" },
	        new String[]{
	         });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
	        "Rn",
	        RN,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.READ_ONLY,
	        0,
	        256,
	        null,
	        new String[]{},
	        new String[]{
	         });

	/**
	 * The pattern allows up to five comma-separated words from none, del, mod, addchild and
	 * cascade, for example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
	        "Sacl",
	        SACL,
	        String.class,
	        VersionMeta.Version302a,
	        UcsPropertyMeta.AccessType.READ_ONLY,
	        -1,
	        -1,
	        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
	        new String[]{},
	        new String[]{
	         });

	/**
	 * The pattern allows up to four comma-separated words from removed, created, modified and
	 * deleted, for example "created,modified"; an empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
	        "Status",
	        STATUS,
	        String.class,
	        VersionMeta.Version101e,
	        UcsPropertyMeta.AccessType.READ_WRITE,
	        -1,
	        -1,
	        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	        new String[]{},
	        new String[]{
	         });

	/**
	 * The rn template "user-[Name]" has the same form that makeRn builds. The privilege list
	 * repeats AccessPrivilege, and the property array lists every descriptor declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
	        "AaaEpUser",
	        "AaaEpUser",
	        15,
	        "aaaEpUser",
	        "user-[Name]",
	        VersionMeta.Version101e,
	        UcsMoMeta.AccessType.INPUT_OUTPUT,
	        new String[]{
	                     "AaaCimcSession" },
	        new String[]{
	                     "AaaEpAuthProfile", "ComputeServerUnit" },
	        null,
	        new String[]{"ComputeServerUnit"
	        },
	        new String[]{"aaa",
	                     "admin",
	                     "ls-security",
	                     "ls-security-policy",
	         },
	        new UcsPropertyMeta[]{
	                              configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, isPwdEncMeta,
	                              nameMeta, privMeta, pwdMeta, pwdSetMeta, rnMeta, saclMeta, statusMeta,
	         });

	/**
	 * The five masks are bits 4 through 8 (0x10 up to 0x100). FLD_MASK0, 0x1ff, has bits 0 through
	 * 8 set, which covers these five and the four bits below them.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_PRIV = 0x80;
	private final int FLD_MASK0_PWD = 0x100;
	private final int FLD_MASK0 = 0x1ff;

	/**
	 * sacl is filled only by loadFromXml and written only when the option is ALL.
	 */
	private String sacl;

	/**
	 * This is the tag that writeXml(xmlWriter, option) uses, and it matches the XML name given to
	 * meta.
	 */
	public static String ClassId() {
		return "aaaEpUser";
	}

	@SuppressWarnings("unused")
	public static String[] AccessPrivilege = { "aaa", "admin", "ls-security", "ls-security-policy", };

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Assigning the mask replaces dirtyMask0 rather than OR-ing into it, so any bit above 8 is
		// cleared and every bit from 0 to 8 is set. Afterwards a DIRTY write emits every guarded
		// attribute.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Names are matched without regard to case. Read-only names such as configState, and any
		// unknown name, fall through to false.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("priv")) {
			if ((dirtyMask0 & FLD_MASK0_PRIV) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("pwd")) {
			if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		// The bit is set even when the new value equals the old one or is null, so any setter call
		// counts as a change.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConfigState() {
		return configState;
	}

	public String getConfigStatusMessage() {
		return configStatusMessage;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getIsPwdEnc() {
		return isPwdEnc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPriv() {
		return priv;
	}

	public void setPriv(String priv) {
		this.priv = priv;
		dirtyMask0 |= FLD_MASK0_PRIV;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
		dirtyMask0 |= FLD_MASK0_PWD;
	}

	public String getPwdSet() {
		return pwdSet;
	}

	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names are matched without regard to case and return the field as it is, possibly null.
	 * Any other name is looked up in the extra-property map before the method gives up.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("configState")) {
			return configState;
		}
		if (attrName.equalsIgnoreCase("configStatusMessage")) {
			return configStatusMessage;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("isPwdEnc")) {
			return isPwdEnc;
		}
		if (attrName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("priv")) {
			return priv;
		}
		if (attrName.equalsIgnoreCase("pwd")) {
			return pwd;
		}
		if (attrName.equalsIgnoreCase("pwdSet")) {
			return pwdSet;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("status")) {
			return status;
		}
		// attrName is reassigned to its upper-first form, so the exception below reports that
		// form; "foo" gives "Unknown Attribute Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		// Checking for null first means an object with no extra-property map throws the "Unknown
		// Attribute" exception rather than failing on the map access.
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrName));
		}
		throw new Exception("Unknown Attribute " + attrName);
	}

	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only childAction, the writable fields, dn, rn and status are stored in fields and flagged
	 * dirty. The cast throws ClassCastException for a non-String value.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attrName.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}
		if (attrName.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attrName.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attrName.equalsIgnoreCase("priv")) {
			this.priv = (String) value;
			dirtyMask0 |= FLD_MASK0_PRIV;
			return;
		}
		if (attrName.equalsIgnoreCase("pwd")) {
			this.pwd = (String) value;
			dirtyMask0 |= FLD_MASK0_PWD;
			return;
		}
		if (attrName.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// bit 8 marks extra properties as present
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attrName, (String) value);
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * The child is appended with no type or duplicate check; childWriteXml later writes it inside
	 * this element.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
		// With DIRTY and nothing changed, the whole element, including its children, is skipped.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}

		AttributesImpl attrList = new AttributesImpl();
		// Each guarded attribute is written for any option other than DIRTY. Under DIRTY it is
		// written only if its bit is set; after setDescr alone, descr is written and childAction
		// (bit 0x10 clear) is not.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			attrList.addAttribute("", "childAction", "", "", this.childAction);
		}

		// Read-only, server-reported values are written only under ALL, never on a DIRTY write.
		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "configState", "", "", this.configState);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "configStatusMessage", "", "", this.configStatusMessage);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attrList.addAttribute("", "descr", "", "", this.descr);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attrList.addAttribute("", "dn", "", "", this.dn);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "isPwdEnc", "", "", this.isPwdEnc);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			attrList.addAttribute("", "name", "", "", this.name);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PRIV) != 0)) {
			attrList.addAttribute("", "priv", "", "", this.priv);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PWD) != 0)) {
			attrList.addAttribute("", "pwd", "", "", this.pwd);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "pwdSet", "", "", this.pwdSet);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			attrList.addAttribute("", "rn", "", "", this.rn);
		}

		if (option == WriteXmlOption.ALL) {
			attrList.addAttribute("", "sacl", "", "", this.sacl);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attrList.addAttribute("", "status", "", "", this.status);
		}

		// Extra-property keys are written with their first letter lowered, reversing loadFromXml's
		// upper-casing; "Foo" becomes the attribute "foo".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			Iterator<String> it = this.xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String key = it.next();
				attrList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// Start tag, then children, then end tag: this order nests the children inside the
		// element. A SAXException is printed and swallowed, so the caller is not told, and the
		// output may be left partly written.
		try {
			xmlWriter.startElement("", tag, "", attrList);
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(tag);

		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first; every child built below is loaded with the same handle.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attr = node.getAttributes();
			for (int i = 0, size = attr.getLength(); i < size; i++) {
				Node attribute = attr.item(i);
				try {
					// Attribute names are matched exactly, with case, unlike getattr. Loaded
					// values leave dirtyMask0 unchanged, so isBound and validateProperties do not
					// treat them as changes.
					if (attribute.getNodeName().equals("childAction")) {
						this.childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("configState")) {
						this.configState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("configStatusMessage")) {
						this.configStatusMessage = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("descr")) {
						this.descr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						this.dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("isPwdEnc")) {
						this.isPwdEnc = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("name")) {
						this.name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("priv")) {
						this.priv = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("pwd")) {
						this.pwd = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("pwdSet")) {
						this.pwdSet = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						this.rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						this.sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						this.status = attribute.getNodeValue();
					} else {
						// An unrecognised attribute is kept in the extra-property map with its
						// first letter upper-cased, for example "foo" under "Foo". If anything
						// inside the try throws, the catch stores the same pair the same way.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
						        attribute.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}

			}
		}
		if (!node.hasChildNodes()) {
			return;
		}
		NodeList children = node.getChildNodes();
		for (int i = 0, count = children.getLength(); i < count; i++) {
			Node child = children.item(i);
			// Only element nodes become children, so whitespace and text nodes are ignored. Each
			// child is added to the list before it loads its own attributes and descendants.
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				UcsBase ccd = ClassFactory.createObject(child.getNodeName());
				this.child.add(ccd);
				ccd.loadFromXml(child, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is created only on the first failure. Each dirty field is still checked
		// after an earlier one fails, so a bad priv and a bad pwd both end up in the one
		// exception. childAction and the read-only fields are never checked.
		List<String> errors = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_PRIV) != 0) {
			try {
				privMeta.validatePropertyValue(this.priv);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
			try {
				pwdMeta.validatePropertyValue(this.pwd);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());

			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());

			}
		}
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("AaaEpUser: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The name fills the {0} slot of "user-{0}"; "admin" gives the relative name "user-admin", the
	 * same form as meta's "user-[Name]" template.
	 */
	public static String makeRn(String name) {
		return StringUtils.fillParamString("user-{0}", name);
	}

	public static String MakeRn(String name) {
		return makeRn(name);
	}

}
