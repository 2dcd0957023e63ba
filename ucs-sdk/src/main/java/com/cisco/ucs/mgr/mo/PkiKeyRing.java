/*
 * Models a PKI key ring as a bean that moves between XML and Java. loadFromXml fills fields and
 * child objects from a DOM node. Setters or setattr change writable fields and set matching bits
 * in dirtyMask0. validateProperties checks only the dirty fields against the static property
 * metadata, and writeXml emits fields as SAX attributes, filtered by the write option. The dirty
 * mask is the shared state tying these together: loadFromXml assigns fields without touching it,
 * so loaded values are neither validated nor written in DIRTY mode until a setter, setattr or
 * markDirty marks them.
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
 * Attribute names without a matching field or constant end up in xtraProperties on both the read
 * and the write path, and that map is written back as extra attributes.
 */
public class PkiKeyRing extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * XML attribute names, each followed by the enumerated values reported or accepted for it; the
	 * same strings are the keys matched in getattr, setattr, isBound, writeXml and loadFromXml.
	 */
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String STATUS = "status";
	public static final String RN = "rn";
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_COMPLETED = "completed";
	public static final String ADMIN_STATE_CREATED = "created";
	public static final String ADMIN_STATE_REQ_CREATED = "reqCreated";
	public static final String ADMIN_STATE_STARTED = "started";
	public static final String ADMIN_STATE_TP_SET = "tpSet";
	public static final String CERT = "cert";
	public static final String CERT_STATUS = "certStatus";
	public static final String CERT_STATUS_CERT_CHAIN_TOO_LONG = "certChainTooLong";
	public static final String CERT_STATUS_EMPTY_CERT = "emptyCert";
	public static final String CERT_STATUS_EXPIRED = "expired";
	public static final String CERT_STATUS_FAILED_TO_VERIFY_WITH_PRIVATE_KEY = "failedToVerifyWithPrivateKey";
	public static final String CERT_STATUS_FAILED_TO_VERIFY_WITH_TP = "failedToVerifyWithTp";
	public static final String CERT_STATUS_NOT_YET_VALID = "notYetValid";
	public static final String CERT_STATUS_REVOKED = "revoked";
	public static final String CERT_STATUS_SELF_SIGNED_CERTIFICATE = "selfSignedCertificate";
	public static final String CERT_STATUS_UNKNOWN = "unknown";
	public static final String CERT_STATUS_VALID = "valid";
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public static final String CONFIG_STATE_OK = "ok";
	public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
	public static final String DESCR = "descr";
	public static final String INT_ID_NONE = "none";
	public static final String KEY = "key";
	public static final String MODULUS = "modulus";
	public static final String MODULUS_MOD2048 = "mod2048";
	public static final String MODULUS_MOD2560 = "mod2560";
	public static final String MODULUS_MOD3072 = "mod3072";
	public static final String MODULUS_MOD3584 = "mod3584";
	public static final String MODULUS_MOD4096 = "mod4096";
	public static final String MODULUS_MODINVALID = "modinvalid";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String REGEN = "regen";
	public static final String REGEN_FALSE = "false";
	public static final String REGEN_NO = "no";
	public static final String REGEN_TRUE = "true";
	public static final String REGEN_YES = "yes";
	public static final String SACL = "sacl";
	public static final String TP = "tp";
	
	
	/**
	 * Used as the XML element name by the two-argument writeXml and returned by getCurrentMoType.
	 */
	public static String ClassId()	{
		return "pkiKeyRing";
	}
    @Override
    public String getCurrentMoType() {
    
        return PkiKeyRing.ClassId();
    
    }

	
	/**
	 * Each property meta records the display name, the XML attribute, the Java type, a version
	 * constant, the access type and an optional regex, plus a first array repeating the enumerated
	 * constants declared above. adminState is READ_ONLY, so it has no setter and only loadFromXml
	 * fills it.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
					"AdminState",
					ADMIN_STATE,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1,
					-1,
					null,
					new String []{ 
					ADMIN_STATE_COMPLETED,
					ADMIN_STATE_CREATED,
					ADMIN_STATE_REQ_CREATED,
					ADMIN_STATE_STARTED,
					ADMIN_STATE_TP_SET},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta certMeta = new UcsPropertyMeta(
					"Cert",
					CERT,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE,
					-1,
					-1,
					null,
					new String []{},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta certStatusMeta = new UcsPropertyMeta(
					"CertStatus",
					CERT_STATUS,
					String.class,
					VersionMeta.Version203a,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1,
					-1,
					null,
					new String []{ 
					CERT_STATUS_CERT_CHAIN_TOO_LONG,
					CERT_STATUS_EMPTY_CERT,
					CERT_STATUS_EXPIRED,
					CERT_STATUS_FAILED_TO_VERIFY_WITH_PRIVATE_KEY,
					CERT_STATUS_FAILED_TO_VERIFY_WITH_TP,
					CERT_STATUS_NOT_YET_VALID,
					CERT_STATUS_REVOKED,
					CERT_STATUS_SELF_SIGNED_CERTIFICATE,
					CERT_STATUS_UNKNOWN,
					CERT_STATUS_VALID},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
					"ConfigState",
					CONFIG_STATE,
					String.class,
					VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1,
					-1,
					null,
					new String []{ 
					CONFIG_STATE_NOT_APPLIED,
					CONFIG_STATE_OK},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta(
					"ConfigStatusMessage",
					CONFIG_STATUS_MESSAGE,
					String.class,
					VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY,
					0,
					510,
					null,
					new String []{},
					new String []{}
					
				);
				    	
	/**
	 * The regex allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation; a description containing a double quote, an apostrophe, '=' or '<' fails
	 * validation.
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
					new String []{},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
					"Dn",
					DN,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY,
					0,
					256,
					null,
					new String []{},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta keyMeta = new UcsPropertyMeta(
					"Key",
					KEY,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1,
					-1,
					null,
					new String []{},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta modulusMeta = new UcsPropertyMeta(
					"Modulus",
					MODULUS,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE,
					-1,
					-1,
					null,
					new String []{ 
					MODULUS_MOD2048,
					MODULUS_MOD2560,
					MODULUS_MOD3072,
					MODULUS_MOD3584,
					MODULUS_MOD4096,
					MODULUS_MODINVALID},
					new String []{}
					
				);
				    	
	/**
	 * As the NAMING property, name is what the rn format keyring-[Name] is built from. The regex
	 * needs 1 to 16 characters from dash, dot, colon, underscore, letters and digits: "ring_01"
	 * passes, while "" or "my ring" fail.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
					"Name",
					NAME,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.NAMING,
					-1,
					-1,
					"[\\-\\.:_a-zA-Z0-9]{1,16}",
					new String []{},
					new String []{}
					
				);
				    	
	/**
	 * The only int-typed property; loadFromXml parses it with Integer.parseInt and writeXml turns
	 * it back into text with String.valueOf.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
					"PolicyLevel",
					POLICY_LEVEL,
					int.class,
					VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1,
					-1,
					null,
					new String []{},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
					"PolicyOwner",
					POLICY_OWNER,
					String.class,
					VersionMeta.Version211a,
					UcsPropertyMeta.AccessType.READ_WRITE,
					-1,
					-1,
					null,
					new String []{ 
					POLICY_OWNER_LOCAL,
					POLICY_OWNER_PENDING_POLICY,
					POLICY_OWNER_POLICY},
					new String []{}
					
				);
				    	
	/**
	 * All four spellings, true/false/yes/no, are accepted values, so a caller may send either
	 * pair.
	 */
	public static final UcsPropertyMeta regenMeta = new UcsPropertyMeta(
					"Regen",
					REGEN,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE,
					-1,
					-1,
					null,
					new String []{ 
					REGEN_FALSE,
					REGEN_NO,
					REGEN_TRUE,
					REGEN_YES},
					new String []{}
					
				);
				    	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
					"Rn",
					RN,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_ONLY,
					0,
					256,
					null,
					new String []{},
					new String []{}
					
				);
				    	
	/**
	 * Matches a comma-separated list of at most five of none, del, mod, addchild and cascade, for
	 * example "del,mod,cascade"; the empty string also matches.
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
					new String []{},
					new String []{}
					
				);
				    	
	/**
	 * Matches up to four comma-separated words from removed, created, modified and deleted, for
	 * example "created,modified".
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
					new String []{},
					new String []{}
					
				);
				    	
	/**
	 * Unlike name, the quantifier {0,16} lets tp be empty, so clearing it passes validation.
	 */
	public static final UcsPropertyMeta tpMeta = new UcsPropertyMeta(
					"Tp",
					TP,
					String.class,
					VersionMeta.Version101e,
					UcsPropertyMeta.AccessType.READ_WRITE,
					-1,
					-1,
					"[\\-\\.:_a-zA-Z0-9]{0,16}",
					new String []{},
					new String []{}
					
				);
				    	
	/**
	 * Class-level metadata: the class id pkiKeyRing, the rn format keyring-[Name] that makeRn
	 * mirrors, the class names FaultInst and PkiCertReq, the string sys/pki-ext, the privileges
	 * aaa and admin that AccessPrivilege repeats, and all seventeen property metas. childAction
	 * and intId have no property meta here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
				/*Mo Name*/ "PkiKeyRing", 
				"KeyRing", 
				15, 
				/*Class ID*/ "pkiKeyRing", 
				/*RN Format*/"keyring-[Name]", 
				VersionMeta.Version101e, 
				UcsMoMeta.AccessType.INPUT_OUTPUT, 
				new String []{ 
						"FaultInst",
						"PkiCertReq" },
				new String []{ 
									
						
						
						},
				"sys/pki-ext",
				new String []{}, 
				//Access Privileges
				new String []{"aaa","admin"}, 
				new UcsPropertyMeta[]{				adminStateMeta,				certMeta,				certStatusMeta,				configStateMeta,				configStatusMessageMeta,				descrMeta,				dnMeta,				keyMeta,				modulusMeta,				nameMeta,				policyLevelMeta,				policyOwnerMeta,				regenMeta,				rnMeta,				saclMeta,				statusMeta,				tpMeta});

/**
 * adminState, certStatus, configState, configStatusMessage, intId, key, policyLevel and sacl have
 * no public setter and change only through loadFromXml. dn, rn, status, dirtyMask0 and
 * xtraProperties are used without a declaration in this class, so they come from a superclass.
 */
private String adminState;
	private String cert;
	private String certStatus;
	private String childAction;
	private String configState;
	private String configStatusMessage;
	private String descr;
	private String intId;
	private String key;
	private String modulus;
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String regen;
	private String sacl;
	private String tp;
	
	
	/**
	 * Each writable field owns one bit of dirtyMask0, from 0x10 up to 0x800. FLD_MASK0 is 0xFFF,
	 * so it covers those eight bits and the four lowest bits as well.
	 */
	private final int FLD_MASK0_CERT = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	private final int FLD_MASK0_MODULUS = 0x80;
	private final int FLD_MASK0_NAME = 0x100;
	private final int FLD_MASK0_POLICYOWNER = 0x200;
	private final int FLD_MASK0_REGEN = 0x400;
	private final int FLD_MASK0_TP = 0x800;
	private final int FLD_MASK0 = 0xFFF;
	
	/**
	 * Repeats the privilege list held in meta.
	 */
	public static String[] AccessPrivilege = {"aaa", "admin"};
		
	@Override	
	public void markDirty() {
		// Setting every bit makes the next DIRTY write emit every writable attribute, and makes
		// validateProperties check every writable field, including values that came from
		// loadFromXml.
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Matching is case-insensitive, and the result is true only if the field's bit is set by a
	 * setter, setattr or markDirty. Read-only and unknown names always give false. Example: after
	 * setDescr("x"), isBound("DESCR") returns true.
	 */
	@Override
	public boolean isBound(String name) {
	
		
		if(name.equalsIgnoreCase(CERT)) {
			if ((dirtyMask0 & FLD_MASK0_CERT) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(MODULUS)) {
			if ((dirtyMask0 & FLD_MASK0_MODULUS) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(REGEN)) {
			if ((dirtyMask0 & FLD_MASK0_REGEN) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		
		if(name.equalsIgnoreCase(TP)) {
			if ((dirtyMask0 & FLD_MASK0_TP) != 0) {
				return true;
			}
			return false;
		}
		return false;
	}
	public String getAdminState() {
		return adminState;
	}
	
	public String getCert() {
		return cert;
	}
	
	/**
	 * Each setter stores the value and sets its bit. A null value still sets the bit, and nothing
	 * in this class clears a single bit again.
	 */
	public void setCert(String cert) {
		this.cert = cert;
		dirtyMask0 |= FLD_MASK0_CERT;
	}
	
	
	
	
	
	
	
	public String getCertStatus() {
		return certStatus;
	}
	
	
	
	
	
	
	/**
	 * childAction has no property meta, so validateProperties never checks it, yet it is still
	 * written in every mode and in DIRTY mode once marked.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	protected void setChildAction(String childAction) {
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
	
	
	
	
	
	/**
	 * intId has no setter and is written only under WriteXmlOption.ALL.
	 */
	protected String getIntId() {
		return intId;
	}
	
	
	
	
	
	
	public String getKey() {
		return key;
	}
	
	
	
	
	
	
	public String getModulus() {
		return modulus;
	}
	
	public void setModulus(String modulus) {
		this.modulus = modulus;
		dirtyMask0 |= FLD_MASK0_MODULUS;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Changing name does not rebuild rn or dn; writeXml emits name and rn as separate attributes,
	 * so a caller that renames must keep rn in step itself, for example with makeRn.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	
	
	
	
	
	/**
	 * Before any load this is the int default 0, so an ALL write of a fresh object emits
	 * policyLevel="0".
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}
	
	
	
	
	
	
	public String getPolicyOwner() {
		return policyOwner;
	}
	
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	public String getRegen() {
		return regen;
	}
	
	public void setRegen(String regen) {
		this.regen = regen;
		dirtyMask0 |= FLD_MASK0_REGEN;
	}
	
	
	
	
	
	public String getSacl() {
		return sacl;
	}
	
	
	
	
	
	public String getTp() {
		return tp;
	}
	
	public void setTp(String tp) {
		this.tp = tp;
		dirtyMask0 |= FLD_MASK0_TP;
	}
	
	/**
	 * Known names match case-insensitively and include read-only ones, and policyLevel comes back
	 * boxed as an Integer. Any other name has its first letter uppercased and is looked up in
	 * xtraProperties, so "fooBar" becomes "FooBar".
	 */
	public Object getattr(String name ) throws Exception {
	
	
		if(name.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}
		
		if(name.equalsIgnoreCase(CERT)) {
			return cert;
		}
		
		if(name.equalsIgnoreCase(CERT_STATUS)) {
			return certStatus;
		}
		
		if(name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		
		if(name.equalsIgnoreCase(CONFIG_STATE)) {
			return configState;
		}
		
		if(name.equalsIgnoreCase(CONFIG_STATUS_MESSAGE)) {
			return configStatusMessage;
		}
		
		if(name.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		
		if(name.equalsIgnoreCase(DN)) {
			return dn;
		}
		
		if(name.equalsIgnoreCase("intId")) {
			return intId;
		}
		
		if(name.equalsIgnoreCase(KEY)) {
			return key;
		}
		
		if(name.equalsIgnoreCase(MODULUS)) {
			return modulus;
		}
		
		if(name.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		
		if(name.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		
		if(name.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		
		if(name.equalsIgnoreCase(REGEN)) {
			return regen;
		}
		
		if(name.equalsIgnoreCase(RN)) {
			return rn;
		}
		
		if(name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		
		if(name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		
		if(name.equalsIgnoreCase(TP)) {
			return tp;
		}
		
		

		String nameCamelCase =  StringUtils.firstCharUpper(name);
	    
      if(xtraProperties != null && xtraProperties.containsKey(nameCamelCase)) {
		return xtraProperties.get(StringUtils.firstCharUpper(nameCamelCase));
	}
	else {
		// Reached when the map is null or lacks the key; the message carries the uppercased form,
		// for example "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute " + nameCamelCase);
	}
	}
	/**
	 * GetAttr and getAttr both delegate to getattr, so they behave the same.
	 */
	public Object GetAttr( String name ) throws Exception {
		return getattr(name);
	}
	@Override
	public Object getAttr( String name ) throws Exception {
		return getattr(name);
	}
	

	/**
	 * Only the writable names plus childAction, dn, rn and status are handled, matched
	 * case-insensitively. Each branch casts value to String, so a non-String value throws
	 * ClassCastException. Read-only names such as adminState fall to the last branch.
	 */
	public void setattr(String name, Object value) throws Exception {   
	
		if(name.equalsIgnoreCase(CERT)) 
		{
			cert = (String)value;
			dirtyMask0 |= FLD_MASK0_CERT;
		 }
		else 
		if(name.equalsIgnoreCase("childAction")) 
		{
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		 }
		else 
		if(name.equalsIgnoreCase(DESCR)) 
		{
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		 }
		else 
		if(name.equalsIgnoreCase(DN)) 
		{
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		 }
		else 
		if(name.equalsIgnoreCase(MODULUS)) 
		{
			modulus = (String)value;
			dirtyMask0 |= FLD_MASK0_MODULUS;
		 }
		else 
		if(name.equalsIgnoreCase(NAME)) 
		{
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
		 }
		else 
		if(name.equalsIgnoreCase(POLICY_OWNER)) 
		{
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		 }
		else 
		if(name.equalsIgnoreCase(REGEN)) 
		{
			regen = (String)value;
			dirtyMask0 |= FLD_MASK0_REGEN;
		 }
		else 
		if(name.equalsIgnoreCase(RN)) 
		{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		 }
		else 
		if(name.equalsIgnoreCase(STATUS)) 
		{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		 }
		else 
		if(name.equalsIgnoreCase(TP)) 
		{
			tp = (String)value;
			dirtyMask0 |= FLD_MASK0_TP;
		 }
		else 
		{
			// bit 8 marks that extra properties are present
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				// When the extra-properties bit is clear, a new empty map is installed before the
				// put. The key is stored exactly as passed, with no change to its case.
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(name, (String)value);
		}
	}

	

	public void SetAttr( String name, Object value) throws Exception {
	setattr( name, value);
	}
	public void setAttr( String name, Object value) throws Exception {
	setattr( name, value);
	}
	/**
	 * Children appended here are written by childWriteXml inside this object's element, after its
	 * attributes.
	 */
	public  void addChild(ManagedObject mo) 
	{
		child.add(mo);
	}
	public  void AddChild(ManagedObject mo) 
	{
		addChild(mo);
	}
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption writeOption) 
	{
		// Uses the class id as the element name.
		writeXml(writer,"pkiKeyRing", writeOption);
	}
	@Override
	
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption writeOption) 
		{
			// In DIRTY mode an object with no dirty bits writes nothing, not even its children.
			if(writeOption == WriteXmlOption.DIRTY && !isDirty()) {
				return;
			}
			final AttributesImpl attList = new AttributesImpl();	
					
			// Read-only attributes are written only under ALL. Writable ones are written under
			// every other option too, and under DIRTY only when their bit is set.
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", ADMIN_STATE,"", "", adminState);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CERT) != 0)) {
				attList.addAttribute("", CERT,"", "", cert);
			}
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", CERT_STATUS,"", "", certStatus);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
				attList.addAttribute("", "childAction","", "", childAction);
			}
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", CONFIG_STATE,"", "", configState);
			}
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", CONFIG_STATUS_MESSAGE,"", "", configStatusMessage);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
				attList.addAttribute("", DESCR,"", "", descr);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
				attList.addAttribute("", DN,"", "", dn);
			}
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", "intId","", "", intId);
			}
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", KEY,"", "", key);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_MODULUS) != 0)) {
				attList.addAttribute("", MODULUS,"", "", modulus);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
				attList.addAttribute("", NAME,"", "", name);
			}
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", POLICY_LEVEL,"", "", String.valueOf(policyLevel));
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
				attList.addAttribute("", POLICY_OWNER,"", "", policyOwner);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_REGEN) != 0)) {
				attList.addAttribute("", REGEN,"", "", regen);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
				attList.addAttribute("", RN,"", "", rn);
			}
			if(writeOption == WriteXmlOption.ALL) {
				attList.addAttribute("", SACL,"", "", sacl);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
				attList.addAttribute("", STATUS,"", "", status);
			}
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TP) != 0)) {
				attList.addAttribute("", TP,"", "", tp);
			}
			// Extra-property keys get their first letter lowercased, so "FooBar", as stored by
			// loadFromXml, goes out as the attribute fooBar. Once this branch is entered, the loop
			// needs a non-null map.
			if(writeOption != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
		    	for (String key : xtraProperties.keySet()) {
		    		attList.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
		    	}
			}
			// The start element carries every attribute gathered above; children are written
			// before the end tag so they nest inside this element.
			try {
				writer.startElement("", objectName,"",attList);
				childWriteXml(writer, writeOption);
				writer.endElement(objectName);
			} catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
		}
	}
	
	
	@Override
	public void loadFromXml(Node  node, UcsHandle handle) {
		// The handle is stored before parsing so that it is set even on a node without attributes
		// or children.
		setHandle(handle);
		if (node.hasAttributes()) {
			final NamedNodeMap attributes = node.getAttributes();
			final int len = attributes.getLength();
			// Names match case-sensitively and values are assigned straight to fields, leaving
			// dirtyMask0 as it was. An attribute not listed here goes into xtraProperties under
			// its name with the first letter uppercased.
			for (int i = 0;i < len; i++) {
			    final Node attr = attributes.item(i);
			    try {
			    	if(attr.getNodeName().equals(ADMIN_STATE)) {
			    		adminState = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(CERT)) {
			    		cert = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(CERT_STATUS)) {
			    		certStatus = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals("childAction")) {
			    		childAction = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(CONFIG_STATE)) {
			    		configState = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(CONFIG_STATUS_MESSAGE)) {
			    		configStatusMessage = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(DESCR)) {
			    		descr = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(DN)) {
			    		dn = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals("intId")) {
			    		intId = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(KEY)) {
			    		key = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(MODULUS)) {
			    		modulus = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(NAME)) {
			    		name = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(POLICY_LEVEL)) {
			    		// A non-numeric value such as "abc" makes parseInt throw; the catch below
			    		// then keeps the raw text as the extra property "PolicyLevel", and
			    		// policyLevel stays as it was.
			    		policyLevel = Integer.parseInt(attr.getNodeValue());		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(POLICY_OWNER)) {
			    		policyOwner = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(REGEN)) {
			    		regen = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(RN)) {
			    		rn = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(SACL)) {
			    		sacl = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(STATUS)) {
			    		status = attr.getNodeValue();		    		
			    	}
			    	else
			    	if(attr.getNodeName().equals(TP)) {
			    		tp = attr.getNodeValue();		    		
			    	}
			    	else
			    		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

			    }
			    catch(Exception e) {
			    	// Any exception thrown while assigning falls back to storing the attribute as
			    	// an extra property, so loading goes on with the remaining attributes.
			    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
			    }
			}
		}
		// A leaf node ends loading here once its attributes are read.
		if(!node.hasChildNodes()) {
			 return;
		}
		final NodeList childList = node.getChildNodes();
		int len = childList.getLength();
		for(int i = 0; i < len ; i++) {
			final Node childNode = childList.item(i);
			// Text, whitespace and comment nodes among the children are skipped; only element
			// nodes become objects.
			if (childNode.getNodeType() != Node.ELEMENT_NODE) {
			    continue;
			}
			// ClassFactory builds the object from the element's name; it is added to child before
			// its own loadFromXml runs, which recurses through the whole subtree.
			UcsBase ucsChild = ClassFactory.createObject(childNode.getNodeName());
			child.add(ucsChild);
			ucsChild.loadFromXml(childNode, handle);
		}
	}
			
	@Override
	public boolean validateProperties() throws ValidationException 
	{
      	// Only writable fields whose dirty bit is set are checked, and errors from every field are
      	// gathered instead of stopping at the first. The list is created only on the first
      	// failure.
      	List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_CERT) != 0) {
			try {
    			certMeta.validatePropertyValue(this.cert);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
    			descrMeta.validatePropertyValue(this.descr);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
    			dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_MODULUS) != 0) {
			try {
    			modulusMeta.validatePropertyValue(this.modulus);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
    			nameMeta.validatePropertyValue(this.name);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
    			policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_REGEN) != 0) {
			try {
    			regenMeta.validatePropertyValue(this.regen);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
    			rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
    			statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		if((dirtyMask0 & FLD_MASK0_TP) != 0) {
			try {
    			tpMeta.validatePropertyValue(this.tp);
			} catch(ValidationException ce) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ce.getErrors());
			}

    	}
		// Example: with a dirty name "my ring" and a dirty tp of 17 characters, one
		// ValidationException carries the errors of both fields; with no failures the method
		// returns true.
		if(errors != null && errors.size() > 0) {
			throw new ValidationException("PkiKeyRing: Validation Failed", errors);
		}
		return true;
	}
	
	
	/**
	 * The name is put in place of {0}, matching the keyring-[Name] format: "ring1" gives
	 * "keyring-ring1". The name is not checked against nameMeta here.
	 */
	public static String makeRn(String name){
		final Object[] rnPieces = new Object[1];
		
		rnPieces[0] =  name;
		return StringUtils.fillParamString("keyring-{0}" , rnPieces);
	}	
	/**
	 * Delegates to makeRn, so both spellings give the same result.
	 */
	public static String MakeRn(String name){
		return makeRn(name);
	}
	
	
}
