/*
 * Maps the commHttps managed object, whose relative name is https-svc, between Java fields and XML
 * attributes. Setters and setattr record each change as a bit in the inherited dirtyMask0, and
 * writeXml, isBound and validateProperties read those bits to decide what to emit, report or
 * check. loadFromXml fills fields from a DOM element's attributes without touching the mask, so
 * loaded values count as unchanged until they are set again. Static UcsPropertyMeta constants hold
 * the per-property rules that validateProperties applies, and the UcsMoMeta gathers them with the
 * class and relative names. Attributes with no field of their own go into the inherited
 * extra-properties map.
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

/*
** Java representation of the commHttps managed object (rn "https-svc").
*/
public class CommHttps extends ManagedObject {
	
	public static final long serialVersionUID = 1L;

	/**
	 * Property names used for case-insensitive matching in getattr, setattr and isBound, and for
	 * exact, case-sensitive matching against XML attribute names in loadFromXml.
	 */
	public final static String ADMIN_STATE = "adminState";
	/**
	 * CHILD_ACTION and INT_ID stay private, matching the protected getters; neither has a property
	 * meta, so validateProperties never checks them.
	 */
	private final static String CHILD_ACTION = "childAction";
	public final static String CIPHER_SUITE = "cipherSuite";
	public final static String CIPHER_SUITE_MODE = "cipherSuiteMode";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	private final static String INT_ID = "intId";
	public final static String KEY_RING = "keyRing";
	public final static String NAME = "name";
	public final static String OPER_PORT = "operPort";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String PORT = "port";
	public final static String PROTO = "proto";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	final static public String INT_ID_NONE = "none";
	/**
	 * Enumerated values that the metas below list for adminState, cipherSuiteMode, policyOwner and
	 * proto.
	 */
	public final static String ADMIN_STATE_DISABLED = "disabled";
	public final static String ADMIN_STATE_ENABLED = "enabled";
	public final static String CIPHER_SUITE_MODE_CUSTOM = "custom";
	public final static String CIPHER_SUITE_MODE_HIGH_STRENGTH = "high-strength";
	public final static String CIPHER_SUITE_MODE_LOW_STRENGTH = "low-strength";
	public final static String CIPHER_SUITE_MODE_MEDIUM_STRENGTH = "medium-strength";
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String PROTO_ALL = "all";
	public final static String PROTO_NONE = "none";
	public final static String PROTO_TCP = "tcp";
	public final static String PROTO_UDP = "udp";
	/**
	 * Each meta takes, in order, a label, the XML attribute name, the Java type, a version
	 * constant, the access type, two longs (0 and 256 only for dn and rn, -1 elsewhere), a regex
	 * or null, the enumerated values and the numeric ranges. adminState has no regex and relies on
	 * its two enumerated values.
	 */
	public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState",ADMIN_STATE,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,null, new String[] {ADMIN_STATE_DISABLED,ADMIN_STATE_ENABLED,}, new String[] {});
	/**
	 * The cipherSuite pattern allows at most 256 characters drawn from some punctuation, letters
	 * and digits; a space is not in that set.
	 */
	public final static UcsPropertyMeta cipherSuiteMeta = new UcsPropertyMeta("CipherSuite",CIPHER_SUITE,String.class,VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"[!\\+,\\-\\./:;<=>\\?@\\[\\\\a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public final static UcsPropertyMeta cipherSuiteModeMeta = new UcsPropertyMeta("CipherSuiteMode",CIPHER_SUITE_MODE,String.class,VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,null, new String[] {CIPHER_SUITE_MODE_CUSTOM,CIPHER_SUITE_MODE_HIGH_STRENGTH,CIPHER_SUITE_MODE_LOW_STRENGTH,CIPHER_SUITE_MODE_MEDIUM_STRENGTH,}, new String[] {});
	/**
	 * descr also allows up to 256 characters and, unlike cipherSuite, includes the space but not
	 * <, = or >.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",DESCR,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * dn and rn are marked read-only here, yet setattr still assigns them; nothing in this class
	 * checks the access type before writing a field.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",DN,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null, new String[] {}, new String[] {});
	/**
	 * keyRing and name share one pattern capped at 16 letters, digits, hyphens, dots, colons or
	 * underscores; name is create-only.
	 */
	public final static UcsPropertyMeta keyRingMeta = new UcsPropertyMeta("KeyRing",KEY_RING,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",NAME,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L,"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	/**
	 * operPort is read-only with range 0-65535, while the writable port lists 1-65535, so port 0
	 * lies outside its listed range.
	 */
	public final static UcsPropertyMeta operPortMeta = new UcsPropertyMeta("OperPort",OPER_PORT,int.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null, new String[] {}, new String[] {"0-65535",});
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel",POLICY_LEVEL,int.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null, new String[] {}, new String[] {});
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner",POLICY_OWNER,String.class,VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,null, new String[] {POLICY_OWNER_LOCAL,POLICY_OWNER_PENDING_POLICY,POLICY_OWNER_POLICY,}, new String[] {});
	public final static UcsPropertyMeta portMeta = new UcsPropertyMeta("Port",PORT,int.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,null, new String[] {}, new String[] {"1-65535",});
	public final static UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto",PROTO,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,null, new String[] {PROTO_ALL,PROTO_NONE,PROTO_TCP,PROTO_UDP,}, new String[] {});
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",RN,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,null, new String[] {}, new String[] {});
	/**
	 * sacl matches a comma-separated list of up to five tokens from none, del, mod, addchild and
	 * cascade; it has no setter and is filled only by loadFromXml.
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",SACL,String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status matches up to four comma-separated tokens from removed, created, modified and
	 * deleted, for example "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",STATUS,String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * Ties the class name commHttps and the relative name https-svc to all fifteen property metas
	 * and to the privileges also held in AccessPrivilege; childAction and intId are not in the
	 * list.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("CommHttps","Https",5,"commHttps","https-svc", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { }, "sys/svc-ext", new String[] {}, new String[] {"aaa","admin"}, new UcsPropertyMeta[] { adminStateMeta, cipherSuiteMeta, cipherSuiteModeMeta, descrMeta, dnMeta, keyRingMeta, nameMeta, operPortMeta, policyLevelMeta, policyOwnerMeta, portMeta, protoMeta, rnMeta, saclMeta, statusMeta, });

		/**
		 * Each writable field is changed through its setter or a setattr branch, both of which
		 * also set the field's bit in dirtyMask0.
		 */
		private String adminState;
		
		private String childAction;
		
		private String cipherSuite;
		
		private String cipherSuiteMode;
		
		private String descr;
		
		/**
		 * intId has no setter and no mask bit; it changes only in loadFromXml, and writeXml emits
		 * it only with WriteXmlOption.ALL.
		 */
		private String intId;
		
		private String keyRing;
		
		private String name;
		
		/**
		 * operPort and policyLevel stay 0 until loadFromXml parses them, so a write with ALL on a
		 * never-loaded object emits "0".
		 */
		private int operPort;
		
		private int policyLevel;
		
		private String policyOwner;
		
		private int port;
		
		/**
		 * proto and sacl, like operPort and policyLevel, have no setter and no mask bit; a setattr
		 * call with these names ends up in the extra properties.
		 */
		private String proto;
		
		private String sacl;
		
		/**
		 * Single-bit masks start at 16 because the inherited masks for dn, rn, status and the
		 * extra properties take 1, 2, 4 and 8.
		 */
		private final int FLD_MASK0_ADMINSTATE = 16;
		
		private final int FLD_MASK0_CHILDACTION = 32;
		
		private final int FLD_MASK0_CIPHERSUITE = 64;
		
		private final int FLD_MASK0_CIPHERSUITEMODE = 128;
		
		private final int FLD_MASK0_DESCR = 256;
		
		private final int FLD_MASK0_KEYRING = 512;
		
		private final int FLD_MASK0_NAME = 1024;
		
		private final int FLD_MASK0_POLICYOWNER = 2048;
		
		private final int FLD_MASK0_PORT = 4096;
		
		/**
		 * 8191 is 2^13 - 1, every bit from 1 to 4096, so it covers this class's nine masks and the
		 * four inherited ones in one value.
		 */
		private final int FLD_MASK0 = 8191;

	/**
	 * Same two privilege names as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"aaa","admin"  };

	/* This function is used to return the MO type in string format. 
 	 */
	public static String ClassId() { 
	// Used as the XML element name by the two-argument writeXml and returned by getCurrentMoType.
	return "commHttps"; 
	}

	public String getCurrentMoType(){
		return CommHttps.ClassId();
	}

	public void markDirty(){
		// Assigns rather than ORs, so afterwards a DIRTY write and validateProperties treat every
		// writable property, plus dn, rn, status and the extra properties, as changed.
		dirtyMask0 = FLD_MASK0;

	}
	/* This function is used to find out whether a property 
	** is bound or not.
	** Bits 1, 2, 4 and 8 of dirtyMask0 stand for dn, rn, status
	** and the extra properties.
 	*/
	public boolean isBound(String attr) {
		// Names match case-insensitively; read-only names such as operPort or sacl, and unknown
		// names, fall through to false.
		if (attr.equalsIgnoreCase(ADMIN_STATE)) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) !=0 )
				return true;
			else
				return false;
		}

		// childAction can only report bound after setChildAction or setattr, since loadFromXml
		// sets no bits.
		if (attr.equalsIgnoreCase(CHILD_ACTION)) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(CIPHER_SUITE)) {
			if ((dirtyMask0 & FLD_MASK0_CIPHERSUITE) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(CIPHER_SUITE_MODE)) {
			if ((dirtyMask0 & FLD_MASK0_CIPHERSUITEMODE) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) !=0 )
				return true;
			else
				return false;
		}

		// dn, rn and status use inherited masks and inherited fields; in this class only setattr
		// marks them.
		if (attr.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(KEY_RING)) {
			if ((dirtyMask0 & FLD_MASK0_KEYRING) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(PORT)) {
			if ((dirtyMask0 & FLD_MASK0_PORT) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) !=0 )
				return true;
			else
				return false;
		}

		if (attr.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) !=0 )
				return true;
			else
				return false;
		}
		// Reached for intId, the read-only properties, extra properties and unknown names, none of
		// which is ever reported as bound.
		return false;
	}

	public String getAdminState() {
		return adminState;
	}
	public void setAdminState( String newValue) {
		adminState = newValue;
		// ORing keeps the bits of earlier changes, so every property set so far stays marked for
		// DIRTY writes and validation.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Protected, so outside callers cannot use this setter directly, though the public setattr
	 * still reaches the same field and bit.
	 */
	protected void setChildAction( String newValue) {
		childAction = newValue;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getCipherSuite() {
		return cipherSuite;
	}
	public void setCipherSuite( String newValue) {
		cipherSuite = newValue;
		dirtyMask0 |= FLD_MASK0_CIPHERSUITE;
	}

	public String getCipherSuiteMode() {
		return cipherSuiteMode;
	}
	public void setCipherSuiteMode( String newValue) {
		cipherSuiteMode = newValue;
		dirtyMask0 |= FLD_MASK0_CIPHERSUITEMODE;
	}

	public String getDescr() {
		return descr;
	}
	public void setDescr( String newValue) {
		descr = newValue;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * No setter exists; intId comes only from loadFromXml.
	 */
	protected String getIntId() {
		return intId;
	}

	public String getKeyRing() {
		return keyRing;
	}
	public void setKeyRing( String newValue) {
		keyRing = newValue;
		dirtyMask0 |= FLD_MASK0_KEYRING;
	}

	public String getName() {
		return name;
	}
	public void setName( String newValue) {
		name = newValue;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * The value is parsed from XML; if the attribute is absent or not an integer it keeps its
	 * previous value, 0 on a fresh object.
	 */
	public int getOperPort() {
		return operPort;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}
	public void setPolicyOwner( String newValue) {
		policyOwner = newValue;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public int getPort() {
		return port;
	}
	/**
	 * Any int is stored; portMeta sees the value only later, when validateProperties runs with
	 * this bit set.
	 */
	public void setPort( int newValue) {
		port = newValue;
		dirtyMask0 |= FLD_MASK0_PORT;
	}

	public String getProto() {
		return proto;
	}

	public String getSacl() {
		return sacl;
	}

	/* This function is used to return the 
	** value of a particular attribute specified by the
 	** values in the string
 	*/

	public Object getattr(String attr) throws Exception
	{

		// Lookups go in the same order as the constants, ignoring case; the int fields come back
		// autoboxed as Integer.
		if (attr.equalsIgnoreCase(ADMIN_STATE))
			return adminState;

		if (attr.equalsIgnoreCase(CHILD_ACTION))
			return childAction;

		if (attr.equalsIgnoreCase(CIPHER_SUITE))
			return cipherSuite;

		if (attr.equalsIgnoreCase(CIPHER_SUITE_MODE))
			return cipherSuiteMode;

		if (attr.equalsIgnoreCase(DESCR))
			return descr;

		// dn, rn and status are inherited fields, read here like the local ones.
		if (attr.equalsIgnoreCase(DN))
			return dn;

		if (attr.equalsIgnoreCase(INT_ID))
			return intId;

		if (attr.equalsIgnoreCase(KEY_RING))
			return keyRing;

		if (attr.equalsIgnoreCase(NAME))
			return name;

		if (attr.equalsIgnoreCase(OPER_PORT))
			return operPort;

		if (attr.equalsIgnoreCase(POLICY_LEVEL))
			return policyLevel;

		if (attr.equalsIgnoreCase(POLICY_OWNER))
			return policyOwner;

		if (attr.equalsIgnoreCase(PORT))
			return port;

		if (attr.equalsIgnoreCase(PROTO))
			return proto;

		if (attr.equalsIgnoreCase(RN))
			return rn;

		if (attr.equalsIgnoreCase(SACL))
			return sacl;

		if (attr.equalsIgnoreCase(STATUS))
			return status;

		/* Unknown attributes are looked up in the extra properties;
		 * if not found there, an exception is thrown back to the calling function.
		 */

		String classAttr = StringUtils.firstCharUpper(attr);
		// Extra properties are keyed with an upper-case first letter, so getattr("fooBar") looks
		// up "FooBar", the form loadFromXml uses when it stores unknown attributes.
		if (xtraProperties != null && xtraProperties.containsKey(classAttr))
			return xtraProperties.get(StringUtils.firstCharUpper(classAttr));
		// Also thrown when the extra-properties map is null; the message carries the capitalized
		// name.
		throw new Exception("Unknown Attribute " + classAttr);
	}

	public Object GetAttr(String attr) throws Exception {
		// GetAttr and getAttr are aliases with no behavior of their own.
		return this.getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return this.getattr(attr);
	}

	/* This function is used to set the value of attr parameter
	** to that specified by the value parameter of the function.
 	*/

	public void setattr(String attr, Object value) throws Exception {

		// Each branch casts value to the field's type, so a value of the wrong type throws
		// ClassCastException; it then sets the bit so the change is included in DIRTY writes and
		// validation.
		if (attr.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			return;
		}

		if (attr.equalsIgnoreCase(CHILD_ACTION)) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}

		if (attr.equalsIgnoreCase(CIPHER_SUITE)) {
			this.cipherSuite = (String) value;
			dirtyMask0 |= FLD_MASK0_CIPHERSUITE;
			return;
		}

		if (attr.equalsIgnoreCase(CIPHER_SUITE_MODE)) {
			this.cipherSuiteMode = (String) value;
			dirtyMask0 |= FLD_MASK0_CIPHERSUITEMODE;
			return;
		}

		if (attr.equalsIgnoreCase(DESCR)) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		}

		// dn, rn and status are assigned even though their metas say read-only.
		if (attr.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}

		if (attr.equalsIgnoreCase(KEY_RING)) {
			this.keyRing = (String) value;
			dirtyMask0 |= FLD_MASK0_KEYRING;
			return;
		}

		if (attr.equalsIgnoreCase(NAME)) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}

		if (attr.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		}

		if (attr.equalsIgnoreCase(PORT)) {
			// The cast unboxes, so a null value throws NullPointerException and a Long or String
			// throws ClassCastException.
			this.port = (Integer) value;
			dirtyMask0 |= FLD_MASK0_PORT;
			return;
		}

		if (attr.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}

		if (attr.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}

		/* Any other attribute is stored in the extra properties.
		 */
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// A new empty map is passed to setXtraProperties whenever the extra-properties bit is
			// clear, before the put below.
			this.setXtraProperties(new HashMap<String, String>());
		}
		// Unmatched names, including read-only ones like operPort or proto, are stored under the
		// name exactly as given; the value is cast to String, so a non-String value throws
		// ClassCastException.
		this.getXtraProperties().put(attr,(String)value);
	}

	public void SetAttr(String attr, Object value) throws Exception {
		// SetAttr and setAttr are aliases of setattr.
		this.setattr(attr,value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		this.setattr(attr,value);
	}

	/* This function is used to write the XML in the required format
 	*/
	public void writeXml( XMLWriter x, WriteXmlOption option ){
		// Delegates with the element name commHttps.
		this.writeXml( x, CommHttps.ClassId(),option);
	}

	public void writeXml( XMLWriter x, String className, WriteXmlOption option ) {

		if(option == WriteXmlOption.DIRTY ){
			// Under DIRTY an object with no changes writes nothing at all, not even an empty
			// element.
			if(!isDirty()) return;
		}

        AttributesImpl a = new AttributesImpl();

		// Each writable attribute is written for any option other than DIRTY, and under DIRTY only
		// when its mask bit is set.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0){
			a.addAttribute("", "adminState", "", "", adminState);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			a.addAttribute("", "childAction", "", "", childAction);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CIPHERSUITE) != 0){
			a.addAttribute("", "cipherSuite", "", "", cipherSuite);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CIPHERSUITEMODE) != 0){
			a.addAttribute("", "cipherSuiteMode", "", "", cipherSuiteMode);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0){
			a.addAttribute("", "descr", "", "", descr);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){
			a.addAttribute("", "dn", "", "", dn);
		}
		// Read-only attributes have no mask bit and are written only for ALL, so they never appear
		// under DIRTY or under any other option.
		if(option == WriteXmlOption.ALL){
			a.addAttribute("", "intId", "", "", intId);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KEYRING) != 0){
			a.addAttribute("", "keyRing", "", "", keyRing);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0){
			a.addAttribute("", "name", "", "", name);
		}
		if(option == WriteXmlOption.ALL){
			// Ints are written as decimal text, so an unset operPort, policyLevel or port appears
			// as "0".
			a.addAttribute("", "operPort", "", "", String.valueOf(operPort));
		}
		if(option == WriteXmlOption.ALL){
			a.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0){
			a.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0){
			// Example: a fresh object after setPort(8443) and a DIRTY write yields port="8443" and
			// no other attribute tied to this class's own masks.
			a.addAttribute("", "port", "", "", String.valueOf(port));
		}
		if(option == WriteXmlOption.ALL){
			a.addAttribute("", "proto", "", "", proto);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){
			a.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL){
			a.addAttribute("", "sacl", "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
			a.addAttribute("", "status", "", "", status);
		}
		// Extra-property keys are written with the first letter lowered, undoing the
		// capitalization used when storing them; key "FooBar" becomes attribute fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for (String key : xtraProperties.keySet() ){
				a.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		/* Now the element and its children are written
		* to the XML writer.
		*/

		try {
		// Children are written between the start and end tags, so they nest inside this element.
		x.startElement("",className,"",a);

		childWriteXml(x, option);

		x.endElement(className);
		}
		catch ( SAXException se) {
			// A SAXException is printed and swallowed, so the caller gets no signal that the write
			// failed.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}

		return;
	}

	/* This function loads the properties of this CommHttps object from xml.
	 * Unknown attributes are stored in the extra properties.
	 */

	public void loadFromXml(Node node, UcsHandle h) {
		// The handle is stored before any attribute is read.
		setHandle(h);
		if ( node.hasAttributes() ) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int attrnum = 0; attrnum < count; attrnum++) {
				Node curAttr = attributes.item(attrnum);
				try {
					// Names are compared case-sensitively here, unlike in getattr and setattr, and
					// no mask bit is set, so loaded values do not count as changed.
					if (curAttr.getNodeName().equals(ADMIN_STATE)) {
					adminState = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(CHILD_ACTION)) {
					childAction = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(CIPHER_SUITE)) {
					cipherSuite = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(CIPHER_SUITE_MODE)) {
					cipherSuiteMode = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(DESCR)) {
					descr = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(DN)) {
					dn = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(INT_ID)) {
					intId = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(KEY_RING)) {
					keyRing = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(NAME)) {
					name = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(OPER_PORT)) {
					// A non-numeric value makes parseInt throw; the catch below then stores the
					// raw text in the extra properties and the int field keeps its previous value.
					operPort = Integer.parseInt(curAttr.getNodeValue());
				} else if (curAttr.getNodeName().equals(POLICY_LEVEL)) {
					policyLevel = Integer.parseInt(curAttr.getNodeValue());
				} else if (curAttr.getNodeName().equals(POLICY_OWNER)) {
					policyOwner = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(PORT)) {
					port = Integer.parseInt(curAttr.getNodeValue());
				} else if (curAttr.getNodeName().equals(PROTO)) {
					proto = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(RN)) {
					rn = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(SACL)) {
					sacl = curAttr.getNodeValue();
				} else if (curAttr.getNodeName().equals(STATUS)) {
					status = curAttr.getNodeValue();
				} else {
					// Unknown attributes are kept under the name with its first letter
					// upper-cased, so fooBar becomes key FooBar, the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()),curAttr.getNodeValue());
				}
				}
				catch(Exception ex) {
					// Example: port="abc" leaves port unchanged and stores key Port with value
					// abc.
					xtraProperties.put(StringUtils.firstCharUpper(curAttr.getNodeName()),curAttr.getNodeValue());
				}
			}
		}


		// Child elements are not processed.
		
		if ( node.hasChildNodes() ) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int childnum = 0; childnum < count; childnum++) {
				Node childNode = children.item(childnum);
				if ( childNode.getNodeType() == Node.ELEMENT_NODE )
				{
				}
			}
		}
	}


	/**
	 * API to validate properties of the bean to be as per the UCS schema constraints
	 * 
	 * @return true if validation succeeds
	 * @throws ValidationException
	 */
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so an object whose checks all pass never allocates a
		// list.
		List<String> errors = null;

		// Only properties whose bit is set are checked, so values from loadFromXml are not
		// validated; read-only properties, childAction and the extra properties are never checked
		// here.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_CIPHERSUITE) != 0) {
			try {
				cipherSuiteMeta.validatePropertyValue(cipherSuite);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_CIPHERSUITEMODE) != 0) {
			try {
				cipherSuiteModeMeta.validatePropertyValue(cipherSuiteMode);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_KEYRING) != 0) {
			try {
				keyRingMeta.validatePropertyValue(keyRing);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_PORT) != 0) {
			try {
				// Converted to text because validatePropertyValue is handed a string; 8443 is
				// passed as "8443".
				portMeta.validatePropertyValue(String.valueOf(port));
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// Failures from every checked property are collected first and then thrown as one
		// ValidationException, so the caller sees all problems at once; otherwise the method
		// returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("CommHttps: Validation Failed", errors);
		}

		return true;
	}





	/* This function returns the RN of this MO.
	 */
	public static String makeRn(){
		 // Fixed relative name, the same https-svc given to meta.
		 return  "https-svc";
	}

	public static String MakeRn(){
		// Alias of makeRn.
		return makeRn();
	}

}
