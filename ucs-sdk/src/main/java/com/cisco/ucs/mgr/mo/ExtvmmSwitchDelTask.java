/*
 * Holds one extvmmSwitchDelTask managed object as plain fields and moves it between XML and Java.
 * It also tracks which fields a caller has changed. Setters and setattr write a field and OR its
 * bit into the inherited dirtyMask0. isBound, validateProperties and writeXml with
 * WriteXmlOption.DIRTY read those bits back, so only touched properties are checked and sent.
 * loadFromXml fills the fields straight from an element's attributes without touching the mask,
 * recursing into child elements through ClassFactory, and puts names it does not know into the
 * inherited xtraProperties map. Static UcsPropertyMeta objects carry per-property length, pattern
 * and tag rules, and the closing UcsMoMeta bundles them with the naming format that makeRn
 * follows.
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
 * Property names are matched case-insensitively in isBound, getattr and setattr but
 * case-sensitively in loadFromXml. XML input must therefore use the exact spelling held in the
 * name constants, while Java callers may use any case.
 */
public class ExtvmmSwitchDelTask extends ManagedObject {

	/**
	 * One dirty bit per writable property, starting at 0x10 so as not to collide with the
	 * inherited low bits. For example, calling setHost and then setName ORs 0x200 | 0x400 = 0x600
	 * into whatever bits dirtyMask0 already held.
	 */
	private final int FLD_MASK0_CERTFILE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DCNAME = 0x40;
	private final int FLD_MASK0_DCORG = 0x80;
	private final int FLD_MASK0_DESCR = 0x100;
	private final int FLD_MASK0_HOST = 0x200;
	private final int FLD_MASK0_NAME = 0x400;
	private final int FLD_MASK0_ORGPATH = 0x800;
	private final int FLD_MASK0_POLICYOWNER = 0x1000;
	private final int FLD_MASK0_PORTVALUE = 0x2000;
	private final int FLD_MASK0_PROVINTID = 0x4000;
	/**
	 * Read-only properties such as extKey, keyInst or the fsm fields get no bit, so nothing in
	 * this class can mark them dirty, test them in isBound or validate them.
	 */
	private final int FLD_MASK0_SWINTID = 0x8000;

	// all field bits, including the dn/rn/status/extra-property bits 0x1-0x8
	private final int FLD_MASK0 = 0xFFFF;

	/**
	 * Values mirror the XML attributes of the same names. Only the twelve properties with mask
	 * bits have setters. The rest (extKey, the fsm fields, intId, keyInst, policyLevel, provider,
	 * sacl and swName) are assigned only by loadFromXml.
	 */
	private String certFile;
	private String childAction;
	private String dcName;
	private String dcOrg;
	private String descr;
	private String extKey;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * Filled with Byte.parseByte, so only -128 to 127 fits. Larger text fails in loadFromXml, is
	 * kept as a string in xtraProperties instead, and leaves this field at its previous value.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Same parsing rule and byte range as fsmProgr.
	 */
	private byte fsmTry;
	private String host;
	private String intId;
	/**
	 * Filled with Short.parseShort, so text outside -32768 to 32767 or not numeric lands in
	 * xtraProperties and leaves the field unchanged.
	 */
	private short keyInst;
	private String name;
	private String orgPath;
	/**
	 * Filled with Integer.parseInt, with the same fallback to xtraProperties when the text does
	 * not parse.
	 */
	private int policyLevel;
	private String policyOwner;
	private String portValue;
	private String provIntId;
	private String provider;
	private String sacl;
	private String swIntId;
	private String swName;

	/**
	 * Same five privilege names as the privileges argument of meta below. The two arrays are
	 * separate objects, so editing one does not change the other.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy" };

	/**
	 * The returned string is the element name that the two-argument writeXml uses and the type
	 * reported by getCurrentMoType. It equals the fourth argument passed to UcsMoMeta in meta.
	 */
	public static String ClassId() {
		return "extvmmSwitchDelTask";
	}

	/**
	 * Delegates to ClassId so the type name comes from a single place.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Setting every bit makes the next DIRTY write emit each writable attribute plus the
	 * extra-property map. It also makes validateProperties check every property that has both a
	 * bit and a meta.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers whether the named property's dirty bit is set, meaning a setter, setattr or
	 * markDirty has set it. Matching is case-insensitive, so "HOST" and "host" both reach the host
	 * branch. Names with no bit, such as extKey, fsmStatus or any unknown name, fall through to
	 * false.
	 */
	@Override
	public boolean isBound(String local) {
		if(local.equalsIgnoreCase(CERT_FILE)) {
			if((dirtyMask0 & FLD_MASK0_CERTFILE) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase("childAction")) {
			// childAction has no name constant, so this literal must stay identical to the
			// literals used in getattr, setattr, writeXml and loadFromXml.
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(DC_NAME)) {
			if((dirtyMask0 & FLD_MASK0_DCNAME) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(DC_ORG)) {
			if((dirtyMask0 & FLD_MASK0_DCORG) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(DESCR)) {
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(DN)) {
			// dn, rn and status use inherited fields and inherited bits. Within this class,
			// setattr is the route that assigns them and marks them dirty.
			if((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(HOST)) {
			if((dirtyMask0 & FLD_MASK0_HOST) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(NAME)) {
			if((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(ORG_PATH)) {
			if((dirtyMask0 & FLD_MASK0_ORGPATH) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(POLICY_OWNER)) {
			if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(PORT_VALUE)) {
			if((dirtyMask0 & FLD_MASK0_PORTVALUE) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(PROV_INT_ID)) {
			if((dirtyMask0 & FLD_MASK0_PROVINTID) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(RN)) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(STATUS)) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		else if(local.equalsIgnoreCase(SW_INT_ID)) {
			if((dirtyMask0 & FLD_MASK0_SWINTID) != 0)
				return true;
			else
				return false;
		}
		// Reached for every name without a dirty bit, including read-only properties and keys held
		// only in xtraProperties.
		return false;
	}

	public String getCertFile() {
		return certFile;
	}

	/**
	 * Each setter stores the value as given, null included, and ORs its bit into dirtyMask0.
	 * Nothing is checked until validateProperties runs.
	 */
	public void setCertFile(String certFile) {
		this.certFile = certFile;
		dirtyMask0 |= FLD_MASK0_CERTFILE;
	}

   /**
    * childAction and the fsm getters are protected. Code outside the package and subclasses reads
    * these values only through getattr.
    */
   protected String getChildAction() {
		return childAction;
	}

   /**
    * Marks the childAction bit, which makes writeXml with DIRTY emit the attribute.
    * validateProperties has no meta for it and does not check it.
    */
   protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDcName() {
		return dcName;
	}

	/**
	 * A dcName longer than 16 characters or using characters outside dcNameMeta's set is accepted
	 * here and rejected only by validateProperties.
	 */
	public void setDcName(String dcName) {
		this.dcName = dcName;
		dirtyMask0 |= FLD_MASK0_DCNAME;
	}

	public String getDcOrg() {
		return dcOrg;
	}

	public void setDcOrg(String dcOrg) {
		this.dcOrg = dcOrg;
		dirtyMask0 |= FLD_MASK0_DCORG;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * descrMeta allows up to 256 characters, a wider limit than the 16-character properties around
	 * it.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * Read-only: assigned only by loadFromXml and written back only by writeXml with ALL.
	 */
	public String getExtKey() {
		return extKey;
	}

   /**
    * The fsm values arrive only from XML. The FSM_PREV_*, FSM_STATUS_*, FSM_STAMP_NEVER and
    * FSM_RMT_INV_ERR_CODE_* constants below list string values for these fields.
    */
   protected String getFsmDescr() {
		return fsmDescr;
	}

   protected String getFsmPrev() {
		return fsmPrev;
	}

   /**
    * Returns the byte field directly. It stays 0 until an fsmProgr attribute parses successfully.
    */
   protected byte getFsmProgr() {
		return fsmProgr;
	}

   protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

   protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

   protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

   protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

   protected String getFsmStamp() {
		return fsmStamp;
	}

   protected String getFsmStatus() {
		return fsmStatus;
	}

   protected byte getFsmTry() {
		return fsmTry;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
		dirtyMask0 |= FLD_MASK0_HOST;
	}

   /**
    * intId has no meta and no name constant; the literal "intId" is used in getattr, writeXml and
    * loadFromXml.
    */
   protected String getIntId() {
		return intId;
	}

	/**
	 * Returns 0, the field default, until a keyInst attribute parses successfully.
	 */
	public short getKeyInst() {
		return keyInst;
	}

	public String getName() {
		return name;
	}

	/**
	 * nameMeta restricts the value to letters, digits and '-', '.', ':' and '_', up to 16
	 * characters. The check happens in validateProperties, not here.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getOrgPath() {
		return orgPath;
	}

	/**
	 * orgPathMeta uses the same 16-character pattern as dcNameMeta, which contains no '/'.
	 */
	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
		dirtyMask0 |= FLD_MASK0_ORGPATH;
	}

	/**
	 * Returns 0 until a policyLevel attribute parses successfully.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * validateProperties checks the value against policyOwnerMeta, whose tags are the three
	 * POLICY_OWNER_* values.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getPortValue() {
		return portValue;
	}

	/**
	 * portValueMeta lists the tag "default", which is also PORT_VALUE_DEFAULT.
	 */
	public void setPortValue(String portValue) {
		this.portValue = portValue;
		dirtyMask0 |= FLD_MASK0_PORTVALUE;
	}

	public String getProvIntId() {
		return provIntId;
	}

	/**
	 * provIntIdMeta marks this property CREATE_ONLY and lists the tag "none", equal to
	 * PROV_INT_ID_NONE.
	 */
	public void setProvIntId(String provIntId) {
		this.provIntId = provIntId;
		dirtyMask0 |= FLD_MASK0_PROVINTID;
	}

	public String getProvider() {
		return provider;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSwIntId() {
		return swIntId;
	}

	/**
	 * swIntId is the naming property: makeRn builds the relative name from it, and swIntIdMeta
	 * marks it NAMING.
	 */
	public void setSwIntId(String swIntId) {
		this.swIntId = swIntId;
		dirtyMask0 |= FLD_MASK0_SWINTID;
	}

	/**
	 * Read-only and loaded only from XML; writeXml emits it only with ALL.
	 */
	public String getSwName() {
		return swName;
	}

	/**
	 * Looks the name up case-insensitively among all known properties, read-only and fsm ones
	 * included. Primitives come back boxed: fsmProgr and fsmTry as Byte, keyInst as Short and
	 * policyLevel as Integer. Any other name is treated as an extra property.
	 */
	public Object getattr(String local) throws Exception {
		if(local.equalsIgnoreCase(CERT_FILE))
			return certFile;
		else if(local.equalsIgnoreCase("childAction"))
			return childAction;
		else if(local.equalsIgnoreCase(DC_NAME))
			return dcName;
		else if(local.equalsIgnoreCase(DC_ORG))
			return dcOrg;
		else if(local.equalsIgnoreCase(DESCR))
			return descr;
		else if(local.equalsIgnoreCase(DN))
			return dn;
		else if(local.equalsIgnoreCase(EXT_KEY))
			return extKey;
		else if(local.equalsIgnoreCase("fsmDescr"))
			return fsmDescr;
		else if(local.equalsIgnoreCase("fsmPrev"))
			return fsmPrev;
		else if(local.equalsIgnoreCase("fsmProgr"))
			return fsmProgr;
		else if(local.equalsIgnoreCase("fsmRmtInvErrCode"))
			return fsmRmtInvErrCode;
		else if(local.equalsIgnoreCase("fsmRmtInvErrDescr"))
			return fsmRmtInvErrDescr;
		else if(local.equalsIgnoreCase("fsmRmtInvRslt"))
			return fsmRmtInvRslt;
		else if(local.equalsIgnoreCase("fsmStageDescr"))
			return fsmStageDescr;
		else if(local.equalsIgnoreCase("fsmStamp"))
			return fsmStamp;
		else if(local.equalsIgnoreCase("fsmStatus"))
			return fsmStatus;
		else if(local.equalsIgnoreCase("fsmTry"))
			return fsmTry;
		else if(local.equalsIgnoreCase(HOST))
			return host;
		else if(local.equalsIgnoreCase("intId"))
			return intId;
		else if(local.equalsIgnoreCase(KEY_INST))
			return keyInst;
		else if(local.equalsIgnoreCase(NAME))
			return name;
		else if(local.equalsIgnoreCase(ORG_PATH))
			return orgPath;
		else if(local.equalsIgnoreCase(POLICY_LEVEL))
			return policyLevel;
		else if(local.equalsIgnoreCase(POLICY_OWNER))
			return policyOwner;
		else if(local.equalsIgnoreCase(PORT_VALUE))
			return portValue;
		else if(local.equalsIgnoreCase(PROV_INT_ID))
			return provIntId;
		else if(local.equalsIgnoreCase(PROVIDER))
			return provider;
		else if(local.equalsIgnoreCase(RN))
			return rn;
		else if(local.equalsIgnoreCase(SACL))
			return sacl;
		else if(local.equalsIgnoreCase(STATUS))
			return status;
		else if(local.equalsIgnoreCase(SW_INT_ID))
			return swIntId;
		else if(local.equalsIgnoreCase(SW_NAME))
			return swName;
		else {
			// loadFromXml stores extra keys after passing them through firstCharUpper, so the
			// lookup converts the requested name the same way. A name absent from the map, or any
			// name while xtraProperties is null, raises an Exception that carries the converted
			// name.
			String localName = StringUtils.firstCharUpper(local);
			if(xtraProperties != null && xtraProperties.containsKey(localName))
				return(xtraProperties.get(StringUtils.firstCharUpper(localName)));
			else
				throw new Exception("Unknown Attribute "+localName);
		}
	}

	/**
	 * GetAttr and getAttr both forward to getattr, so every spelling gives the same result and the
	 * same exception for unknown names.
	 */
	public Object GetAttr(String local) throws Exception {
		return getattr(local);
	}

   @Override
	public Object getAttr(String local) throws Exception {
		return getattr(local);
	}

	/**
	 * Writes one property by name, matched case-insensitively, and marks its bit. obj is cast to
	 * String in every branch, so a non-String value throws ClassCastException. Only the writable
	 * properties plus dn, rn and status have branches. Read-only names such as extKey or fsmStatus
	 * fall through to the extra-property map rather than their fields.
	 */
	public void setattr(String local, Object obj) throws Exception {
		if(local.equalsIgnoreCase(CERT_FILE)) {
			certFile = (String)obj;
			dirtyMask0 |= FLD_MASK0_CERTFILE;
		}
		else if(local.equalsIgnoreCase("childAction")) {
			childAction = (String)obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if(local.equalsIgnoreCase(DC_NAME)) {
			dcName = (String)obj;
			dirtyMask0 |= FLD_MASK0_DCNAME;
		}
		else if(local.equalsIgnoreCase(DC_ORG)) {
			dcOrg = (String)obj;
			dirtyMask0 |= FLD_MASK0_DCORG;
		}
		else if(local.equalsIgnoreCase(DESCR)) {
			descr = (String)obj;
			dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if(local.equalsIgnoreCase(DN)) {
			dn = (String)obj;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if(local.equalsIgnoreCase(HOST)) {
			host = (String)obj;
			dirtyMask0 |= FLD_MASK0_HOST;
		}
		else if(local.equalsIgnoreCase(NAME)) {
			name = (String)obj;
			dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if(local.equalsIgnoreCase(ORG_PATH)) {
			orgPath = (String)obj;
			dirtyMask0 |= FLD_MASK0_ORGPATH;
		}
		else if(local.equalsIgnoreCase(POLICY_OWNER)) {
			policyOwner = (String)obj;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if(local.equalsIgnoreCase(PORT_VALUE)) {
			portValue = (String)obj;
			dirtyMask0 |= FLD_MASK0_PORTVALUE;
		}
		else if(local.equalsIgnoreCase(PROV_INT_ID)) {
			provIntId = (String)obj;
			dirtyMask0 |= FLD_MASK0_PROVINTID;
		}
		else if(local.equalsIgnoreCase(RN)) {
			rn = (String)obj;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if(local.equalsIgnoreCase(STATUS)) {
			status = (String)obj;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if(local.equalsIgnoreCase(SW_INT_ID)) {
			swIntId = (String)obj;
			dirtyMask0 |= FLD_MASK0_SWINTID;
		}
		else {
			// When the extra-property bit is clear, a fresh HashMap is passed to setXtraProperties
			// before the put. Entries placed in the earlier map, such as those from loadFromXml,
			// are therefore not carried into it.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, without the firstCharUpper step that
			// loadFromXml applies.
			getXtraProperties().put(local, (String)obj);
		}
	}

	/**
	 * Alias of setattr with identical behaviour and exceptions.
	 */
	public void SetAttr(String local, Object obj) throws Exception {
		setattr(local, obj);
	}	

 	/**
 	 * Alias of setattr with identical behaviour and exceptions.
 	 */
 	public void setAttr(String local, Object obj) throws Exception {
		setattr(local, obj);
	}

	/**
	 * Writes the element under the name returned by ClassId().
	 */
	@Override
	public void writeXml(XMLWriter xmlObj, WriteXmlOption writeOpt) {
		writeXml(xmlObj, ClassId(), writeOpt);
	}

   /**
    * Builds one SAX attribute list and emits a single element with the children written by
    * childWriteXml inside it. With DIRTY only attributes whose bit is set are written, and with
    * ALL every attribute is written. Any other option writes the writable attributes and dn, rn
    * and status, leaving out read-only ones such as extKey, the fsm fields and sacl.
    */
   @Override
   public void writeXml(XMLWriter xmlObj, String elemName, WriteXmlOption writeOpt) {
		// Returns before childWriteXml, so when isDirty() is false no part of this subtree is
		// written.
		if(writeOpt == WriteXmlOption.DIRTY && !isDirty())
			return;

		AttributesImpl attrList = new AttributesImpl();

		// Attributes enter the list in the order of these statements, which fixes their order in
		// the list passed to startElement.
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CERTFILE) != 0)
			attrList.addAttribute("", CERT_FILE, "", "", certFile);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			attrList.addAttribute("", "childAction", "", "", childAction);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DCNAME) != 0)
			attrList.addAttribute("", DC_NAME, "", "", dcName);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DCORG) != 0)
			attrList.addAttribute("", DC_ORG, "", "", dcOrg);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
			attrList.addAttribute("", DESCR, "", "", descr);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
			attrList.addAttribute("", DN, "", "", dn);
		// Read-only properties are added only with ALL, since they have no dirty bit to test.
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", EXT_KEY, "", "", extKey);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmDescr", "", "", fsmDescr);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmPrev", "", "", fsmPrev);
		// Numeric fields become text with toString; for example, fsmProgr 42 is written as "42".
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmProgr", "", "", Byte.toString(fsmProgr));
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmStamp", "", "", fsmStamp);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmStatus", "", "", fsmStatus);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "fsmTry", "", "", Byte.toString(fsmTry));
		// host follows the writable-property rule: always written unless DIRTY is used and its bit
		// is clear.
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOST) != 0)
			attrList.addAttribute("", HOST, "", "", host);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", "intId", "", "", intId);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", KEY_INST, "", "", Short.toString(keyInst));
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
			attrList.addAttribute("", NAME, "", "", name);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORGPATH) != 0)
			attrList.addAttribute("", ORG_PATH, "", "", orgPath);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", POLICY_LEVEL, "", "", Integer.toString(policyLevel));
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
			attrList.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORTVALUE) != 0)
			attrList.addAttribute("", PORT_VALUE, "", "", portValue);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROVINTID) != 0)
			attrList.addAttribute("", PROV_INT_ID, "", "", provIntId);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", PROVIDER, "", "", provider);
		// rn and status use the inherited bits set by setattr.
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
			attrList.addAttribute("", RN, "", "", rn);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", SACL, "", "", sacl);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
			attrList.addAttribute("", STATUS, "", "", status);
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWINTID) != 0)
			attrList.addAttribute("", SW_INT_ID, "", "", swIntId);
		if(writeOpt == WriteXmlOption.ALL)
			attrList.addAttribute("", SW_NAME, "", "", swName);

		// Extra properties follow the same rule as one writable attribute: all are written unless
		// DIRTY is used with the extra-property bit clear. Each key passes through firstCharLower
		// to form the attribute name.
		if(writeOpt != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Set<String> set = xtraProperties.keySet();
			Iterator<String> itr = set.iterator();
			while(itr.hasNext()) {
				String localName = itr.next();
				attrList.addAttribute("", StringUtils.firstCharLower(localName), "", "", xtraProperties.get(localName));
			}
		}
		// Element start, children and element end are emitted in that order. A SAXException from
		// any of them is printed with its stack trace and the method returns normally, so callers
		// see no failure.
		try {
			xmlObj.startElement("", elemName, "", attrList);
			childWriteXml(xmlObj, writeOpt);
			xmlObj.endElement(elemName);
		}
		catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from one DOM element: it stores the handle, copies each attribute into the
	 * field whose name matches, then builds and loads one child object per element child. Fields
	 * are assigned directly, so loading marks no property dirty.
	 */
	@Override
	public void loadFromXml(Node node,UcsHandle handle) {
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap attr = node.getAttributes();
			int count = attr.getLength();
			for(int i=0;i< count;i++) {
				Node attrNode = attr.item(i);
				try {
				// Names are compared with equals, case-sensitively, unlike getattr. An attribute
				// spelled "Host" would not reach the host field and goes to xtraProperties under
				// its converted name.
				if(attrNode.getNodeName().equals(CERT_FILE))
					certFile = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("childAction"))
					childAction = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(DC_NAME))
					dcName = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(DC_ORG))
					dcOrg = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(DESCR))
					descr = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(DN))
					dn = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(EXT_KEY))
					extKey = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmDescr"))
					fsmDescr = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmPrev"))
					fsmPrev = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmProgr"))
					fsmProgr = Byte.parseByte(attrNode.getNodeValue());
				else if(attrNode.getNodeName().equals("fsmRmtInvErrCode"))
					fsmRmtInvErrCode = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmRmtInvErrDescr"))
					fsmRmtInvErrDescr = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmRmtInvRslt"))
					fsmRmtInvRslt = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmStageDescr"))
					fsmStageDescr = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmStamp"))
					fsmStamp = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmStatus"))
					fsmStatus = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("fsmTry"))
					fsmTry = Byte.parseByte(attrNode.getNodeValue());
				else if(attrNode.getNodeName().equals(HOST))
					host = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals("intId"))
					intId = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(KEY_INST))
					keyInst = Short.parseShort(attrNode.getNodeValue());
				else if(attrNode.getNodeName().equals(NAME))
					name = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(ORG_PATH))
					orgPath = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(POLICY_LEVEL))
					policyLevel = Integer.parseInt(attrNode.getNodeValue());
				else if(attrNode.getNodeName().equals(POLICY_OWNER))
					policyOwner = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(PORT_VALUE))
					portValue = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(PROV_INT_ID))
					provIntId = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(PROVIDER))
					provider = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(RN))
					rn = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(SACL))
					sacl = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(STATUS))
					status = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(SW_INT_ID))
					swIntId = attrNode.getNodeValue();
				else if(attrNode.getNodeName().equals(SW_NAME))
					swName = attrNode.getNodeValue();
				else
					xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
			}
			catch (Exception e) {
				// A failed numeric parse lands here. For example, fsmTry="300" or keyInst="abc" is
				// kept as raw text under the extra-property key, while the typed field keeps its
				// earlier value.
				xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
			}
			}
		}
		// Non-element children such as whitespace text are skipped. Each element child is created
		// by ClassFactory from its tag name and added to child before its own loadFromXml runs, so
		// the tree is built depth-first with the same handle passed down.
		if(node.hasChildNodes()) {
			UcsBase localMo;
			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for(int i=0;i< count;i++) {
				Node childNode = list.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE ) {
					localMo = ClassFactory.createObject(childNode.getNodeName());
					child.add(localMo);
					localMo.loadFromXml(childNode,handle);
				}
			}
		}
	}

	/**
	 * Checks each dirty property against its meta and collects every failure rather than stopping
	 * at the first. It then throws one ValidationException holding them all. Clean properties are
	 * not checked, nor is childAction. With nothing dirty it returns true at once. For example, if
	 * nameMeta and descrMeta both reject their dirty values, the single exception carries the
	 * errors from both.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
	// Created on the first failure, so a list that is still null means every checked property
	// passed.
	List errors = null;
	if((dirtyMask0 & FLD_MASK0_CERTFILE) != 0) {
		try {
			certFileMeta.validatePropertyValue(certFile);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_DCNAME) != 0) {
		try {
			dcNameMeta.validatePropertyValue(dcName);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_DCORG) != 0) {
		try {
			dcOrgMeta.validatePropertyValue(dcOrg);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
		try {
			descrMeta.validatePropertyValue(descr);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_DN) != 0) {
		try {
			dnMeta.validatePropertyValue(dn);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_HOST) != 0) {
		try {
			hostMeta.validatePropertyValue(host);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
		try {
			nameMeta.validatePropertyValue(name);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_ORGPATH) != 0) {
		try {
			orgPathMeta.validatePropertyValue(orgPath);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
		try {
			policyOwnerMeta.validatePropertyValue(policyOwner);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_PORTVALUE) != 0) {
		try {
			portValueMeta.validatePropertyValue(portValue);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_PROVINTID) != 0) {
		try {
			provIntIdMeta.validatePropertyValue(provIntId);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_RN) != 0) {
		try {
			rnMeta.validatePropertyValue(rn);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		try {
			statusMeta.validatePropertyValue(status);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	if((dirtyMask0 & FLD_MASK0_SWINTID) != 0) {
		try {
			swIntIdMeta.validatePropertyValue(swIntId);
		}
		catch(ValidationException e) {
			if(errors == null)
				errors = new ArrayList<>();
			errors.addAll(e.getErrors());
		}
	}
	// A caught exception with an empty getErrors() adds nothing, so only a non-empty list raises
	// here.
	if(errors != null && errors.size() > 0)
		throw new ValidationException("ExtvmmSwitchDelTask: Validation Failed",errors);
	return true;
	}

	/**
	 * Fills the {0} slot of the pattern with swIntId, matching rnFormat vsw-deltask-[SwIntId] in
	 * meta. For swIntId "7" the result is "vsw-deltask-7".
	 */
	public static String makeRn(String swIntId) {
		return StringUtils.fillParamString("vsw-deltask-{0}", swIntId);
	}

	/**
	 * Alias of makeRn.
	 */
	public static String MakeRn(String swIntId) {
		return makeRn(swIntId);
	}

	/**
	 * Attribute-name keys shared by isBound, getattr, setattr, writeXml and loadFromXml, so
	 * changing one renames the attribute at every use. childAction, intId and the fsm names are
	 * string literals instead and must be changed at each use.
	 */
	public static final String CERT_FILE = "certFile";
	public static final String DC_NAME = "dcName";
	public static final String DC_ORG = "dcOrg";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String EXT_KEY = "extKey";
	/**
	 * Values for fsmPrev. They are the same strings as the FSM_STATUS_* constants further down.
	 */
	public static final String FSM_PREV_NOP = "nop";
	public static final String FSM_PREV_REMOVE_PROVIDER_BEGIN = "removeProviderBegin";
	public static final String FSM_PREV_REMOVE_PROVIDER_FAIL = "removeProviderFail";
	public static final String FSM_PREV_REMOVE_PROVIDER_REMOVE_LOCAL = "removeProviderRemoveLocal";
	public static final String FSM_PREV_REMOVE_PROVIDER_SUCCESS = "removeProviderSuccess";
	/**
	 * Values for fsmRmtInvErrCode, with "none" as FSM_RMT_INV_ERR_CODE_NONE. fsmRmtInvErrCode has
	 * no property meta, so nothing in this class checks the field against this list.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * Value for fsmStamp.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * Values for fsmStatus, identical to the FSM_PREV_* strings.
	 */
	public static final String FSM_STATUS_NOP = "nop";
	public static final String FSM_STATUS_REMOVE_PROVIDER_BEGIN = "removeProviderBegin";
	public static final String FSM_STATUS_REMOVE_PROVIDER_FAIL = "removeProviderFail";
	public static final String FSM_STATUS_REMOVE_PROVIDER_REMOVE_LOCAL = "removeProviderRemoveLocal";
	public static final String FSM_STATUS_REMOVE_PROVIDER_SUCCESS = "removeProviderSuccess";
	public static final String HOST = "host";
	/**
	 * Value for intId, which has no meta.
	 */
	public static final String INT_ID_NONE = "none";
	public static final String KEY_INST = "keyInst";
	public static final String NAME = "name";
	public static final String ORG_PATH = "orgPath";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * Same three values as the tags in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PORT_VALUE = "portValue";
	/**
	 * Same value as the single tag in portValueMeta.
	 */
	public static final String PORT_VALUE_DEFAULT = "default";
	public static final String PROV_INT_ID = "provIntId";
	/**
	 * Same as provIntIdMeta's tag. SW_INT_ID_NONE below repeats it for swIntIdMeta.
	 */
	public static final String PROV_INT_ID_NONE = "none";
	public static final String PROVIDER = "provider";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SW_INT_ID = "swIntId";
	public static final String SW_INT_ID_NONE = "none";
	public static final String SW_NAME = "swName";
	public static final long serialVersionUID	= 1L;

	/**
	 * Length limits of 0 to 510 with no pattern. validateProperties uses this meta only after
	 * setCertFile or setattr has set the certFile bit.
	 */
	public static final UcsPropertyMeta certFileMeta = new UcsPropertyMeta(
		"CertFile",								//name	
		"certFile",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		0L,										//min length	
		510L,									//max length	
		null,									//regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Up to 16 characters from the listed set, which includes '=' but not '/'. The length
	 * arguments are -1 and the pattern carries the limit. dcOrgMeta, orgPathMeta and swNameMeta
	 * use the same pattern.
	 */
	public static final UcsPropertyMeta dcNameMeta = new UcsPropertyMeta(
		"DcName",								//name	
		"dcName",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,16}", //regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Same pattern as dcNameMeta, so "org-1" fits while a 17-character value does not.
	 */
	public static final UcsPropertyMeta dcOrgMeta = new UcsPropertyMeta(
		"DcOrg",								//name	
		"dcOrg",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,16}", //regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Up to 256 characters. Compared with dcNameMeta, the set adds '/' and drops '=', so "a/b"
	 * fits here while "a=b" does not.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
		"Descr",								//name	
		"descr",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", //regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * READ_ONLY with length 0 to 256 and no pattern. It is still checked whenever the inherited dn
	 * bit is set, for example after setattr("dn", ...).
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",										//name	
		"dn",										//local	
		String.class,								//type	
		VersionMeta.Version111j,				//version	
		UcsPropertyMeta.AccessType.READ_ONLY,					//access	
		0L,											//min length	
		256L,										//max length	
		null,										//regex	
		new String[] { },							//tags	
		new String[] { }							//suspects
	);
	/**
	 * Length 1 to 33. extKey has no dirty bit, so validateProperties never uses this meta; it only
	 * describes the property inside meta.
	 */
	public static final UcsPropertyMeta extKeyMeta = new UcsPropertyMeta(
		"ExtKey",								//name	
		"extKey",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_ONLY,			//access	
		1L,											//min length	
		33L,										//max length	
		null,									//regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * host has no pattern and -1 length arguments.
	 */
	public static final UcsPropertyMeta hostMeta = new UcsPropertyMeta(
		"Host",									//name	
		"host",									//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		-1L,											//min length	
		-1L,											//max length	
		null,									//regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Typed short, with value bounds in place of lengths. Like extKeyMeta, validateProperties does
	 * not use it.
	 */
	public static final UcsPropertyMeta keyInstMeta = new UcsPropertyMeta(
		"KeyInst",								//name	
		"keyInst",								//local	
		short.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_ONLY,			//access	
		-1L,									//min value	
		-1L,									//max value	
		null,									//regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Only letters, digits and '-', '.', ':' and '_', up to 16 characters. "vsw-01" fits, while
	 * "vsw 01" fails on the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name",									//name	
		"name",									//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"[\\-\\.:_a-zA-Z0-9]{0,16}",				//regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Same pattern as dcNameMeta: at most 16 characters and no '/'.
	 */
	public static final UcsPropertyMeta orgPathMeta = new UcsPropertyMeta(
		"OrgPath",								//name	
		"orgPath",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,16}", //regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Typed int and not referenced by validateProperties.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
		"PolicyLevel",							//name	
		"policyLevel",							//local	
		int.class,								//type	
		VersionMeta.Version211a,				//version	
		UcsPropertyMeta.AccessType.READ_ONLY,				//access	
		-1L,									//min value	
		-1L,									//max value	
		null,									//regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * The tag list matches the POLICY_OWNER_* constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
		"PolicyOwner",							//name	
		"policyOwner",							//local	
		String.class,							//type	
		VersionMeta.Version211a,				//version	
		UcsPropertyMeta.AccessType.READ_WRITE,				//access	
		-1L,											//min length	
		-1L,											//max length	
		null,									//regex	
		new String[] { "local", "pending-policy", "policy" }, //tags	
		new String[] { }						//suspects
	);
	/**
	 * Tag "default" plus the range string "1-65355" in the suspects slot. How these are applied is
	 * decided inside UcsPropertyMeta.
	 */
	public static final UcsPropertyMeta portValueMeta = new UcsPropertyMeta(
		"PortValue",							//name	
		"portValue",							//local	
		String.class,							//type	
		VersionMeta.Version221b,				//version	
		UcsPropertyMeta.AccessType.READ_WRITE,				//access	
		-1L,											//min length	
		-1L,											//max length	
		null,									//regex	
		new String[] { "default" },				//tags	
		new String[] { "1-65355" }						//suspects
	);
	/**
	 * CREATE_ONLY access, with tag "none" and range string 0-4294967295, the unsigned 32-bit span.
	 */
	public static final UcsPropertyMeta provIntIdMeta = new UcsPropertyMeta(
		"ProvIntId",							//name	
		"provIntId",							//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.CREATE_ONLY,				//access	
		-1L,											//min length	
		-1L,											//max length	
		null,									//regex	
		new String[] { "none" },				//tags	
		new String[] { "0-4294967295" }						//suspects
	);
	/**
	 * Same name pattern as nameMeta. READ_ONLY and unused by validateProperties.
	 */
	public static final UcsPropertyMeta providerMeta = new UcsPropertyMeta(
		"Provider",								//name	
		"provider",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_ONLY,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"[\\-\\.:_a-zA-Z0-9]{0,16}",				//regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Same limits as dnMeta. A makeRn result such as "vsw-deltask-7" is 13 characters.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",										//name	
		"rn",										//local	
		String.class,								//type	
		VersionMeta.Version111j,				//version	
		UcsPropertyMeta.AccessType.READ_ONLY,					//access	
		0L,											//min length	
		256L,										//max length	
		null,										//regex	
		new String[] { },							//tags	
		new String[] { }							//suspects
	);
	/**
	 * Up to five comma-separated words from none, del, mod, addchild and cascade; "del,mod" fits.
	 * Not used by validateProperties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl",									//name	
		"sacl",									//local	
		String.class,							//type	
		VersionMeta.Version302a,				//version	
		UcsPropertyMeta.AccessType.READ_ONLY,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", //regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * Up to four comma-separated words from removed, created, modified and deleted, for example
	 * "created,modified". The empty string also fits, since every group is optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",								//name	
		"status",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_WRITE,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", //regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);
	/**
	 * NAMING access marks the property that makeRn builds the relative name from. The tag "none"
	 * and range 0-4294967295 are the same as for provIntIdMeta.
	 */
	public static final UcsPropertyMeta swIntIdMeta = new UcsPropertyMeta(
		"SwIntId",								//name	
		"swIntId",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.NAMING,				//access	
		-1L,											//min length	
		-1L,											//max length	
		null,									//regex	
		new String[] { "none" },				//tags	
		new String[] { "0-4294967295" }						//suspects
	);
	/**
	 * Same pattern as dcNameMeta. READ_ONLY and not checked by validateProperties.
	 */
	public static final UcsPropertyMeta swNameMeta = new UcsPropertyMeta(
		"SwName",								//name	
		"swName",								//local	
		String.class,							//type	
		VersionMeta.Version111j,			//version	
		UcsPropertyMeta.AccessType.READ_ONLY,			//access	
		-1L,											//min length	
		-1L,											//max length	
		"[ !#$%&\\(\\)\\*\\+,\\-\\.:;=\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,16}", //regex	
		new String[] { },						//tags	
		new String[] { }						//suspects
	);

	/**
	 * Describes the whole class. rnFormat "vsw-deltask-[SwIntId]" names the property makeRn fills,
	 * "sys/extvm-mgmt" is given as the parent, and the first string array lists the contained
	 * class names. The privileges repeat AccessPrivilege, and the properties array holds the
	 * twenty metas above; childAction, intId and the fsm fields have none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"ExtvmmSwitchDelTask",							//class
		"ExtvmmSwitchDelTask",							//className
		9,
		"extvmmSwitchDelTask",
		"vsw-deltask-[SwIntId]",						//rnFormat	
		VersionMeta.Version111j,						//version	
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { "EventInst", "ExtvmmSwitchDelTaskFsm", "ExtvmmSwitchDelTaskFsmTask","FaultInst" },
		new String[] { },
		"sys/extvm-mgmt",								//parent	
		new String[] { },
		new String[] { "admin", "ls-config", "ls-config-policy", "ls-network", "pn-policy" },	//privileges	
		new UcsPropertyMeta[] {						//properties	
				certFileMeta,
				dcNameMeta,
				dcOrgMeta,
				descrMeta,
				dnMeta,
				extKeyMeta,
				hostMeta,
				keyInstMeta,
				nameMeta,
				orgPathMeta,
				policyLevelMeta,
				policyOwnerMeta,
				portValueMeta,
				provIntIdMeta,
				providerMeta,
				rnMeta,
				saclMeta,
				statusMeta,
				swIntIdMeta,
				swNameMeta
	}
	);

}
