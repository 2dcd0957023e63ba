/*
 * Models one external-management cut-through token record for a UCS manager client: it holds the
 * record's attributes as plain fields, lets callers read and write them by name, serializes them
 * as an XML element and fills them back in from a DOM node. Each writable attribute has a bit in
 * dirtyMask0 that its setter sets; isBound, writeXml with the DIRTY option and validateProperties
 * all read those bits. Values read by loadFromXml set no bits, so only values changed afterwards
 * count as changed. Attribute names the class does not model go into the inherited xtraProperties
 * map.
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
 * Managed object for an external management cut-through token, named by its token (RN format "-[Token]").
 */
public class AaaExtMgmtCutThruTkn extends ManagedObject {
	/**
	 * The two privilege names listed here match the privileges passed to the UcsMoMeta below.
	 */
	public static String[] AccessPrivilege = new String[] { "aaa", "admin" };
	
	private String authDomain;
	private String authUser;
	private String childAction;
	private String creationTime;
	private String descr;
	private String intId;
	private String locales;
	private String name;
	private String pnDn;
	/**
	 * Held as a primitive, so it reads 0 until loadFromXml parses a policyLevel attribute.
	 */
	private int policyLevel;
	private String policyOwner;
	/**
	 * Filled by splitting the comma-separated priv attribute; writeXml joins it back with commas.
	 */
	private String[ ] priv;
	private String remote;
	private String sacl;
	private String token;
	private String type;
	private String user;

	/**
	 * Bits 4 to 8 of dirtyMask0 belong to this class's writable fields; the dn, rn, status and
	 * extra-property bits used below are inherited, not declared here.
	 */
	private final int FLD_MASK0_CHILDACTION = (1 << 4);  
	private final int FLD_MASK0_DESCR = (1 << 5);  
	private final int FLD_MASK0_NAME = (1 << 6);  
	private final int FLD_MASK0_POLICYOWNER = (1 << 7);  
	private final int FLD_MASK0_TOKEN = (1 << 8);  
	/**
	 * (1 << 9) - 1 is 511, so bits 0 to 8 are all set; markDirty assigns this to flag every field
	 * in one step.
	 */
	private final int FLD_MASK0 = (1 << 9) - 1;  


	public final static long serialVersionUID = 1L;

	/**
	  * Return the MoType of this Managed Object. The mo type is the camel case version of 
	  * the class name. 
	  * @return String - The Managed Object type as a string.
	  */
	public static String ClassId() {
		// The lower-camel type name is also the XML element name that writeXml uses by default.
		return ("aaaExtMgmtCutThruTkn");
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

    /**
     * These name constants are matched case-insensitively by getattr, setattr and isBound.
     */
    public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";
	
	/**
	 * The four allowed values of remote, as listed in remoteMeta.
	 */
	public static final String REMOTE_FALSE = "false";
	public static final String REMOTE_NO = "no";
	public static final String REMOTE_TRUE = "true";
	public static final String REMOTE_YES = "yes";
	
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * The three allowed values of policyOwner, as listed in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	
	/* Constants for AaaExtMgmtCutThruTkn::Type */
	public static final String TYPE_KVM = "kvm";
	
	/* Normal properties */
	public static final String AUTH_DOMAIN = "authDomain";  
	public static final String AUTH_USER = "authUser";  
	public static final String CREATION_TIME = "creationTime";  
	public static final String DESCR = "descr";  
	public static final String INT_ID_NONE = "none";  
	public static final String LOCALES = "locales";  
	public static final String PN_DN = "pnDn";  
	public static final String PRIV = "priv";  
	public static final String REMOTE = "remote";  
	public static final String SACL = "sacl";  
	public static final String STATUS = "status";  
	public static final String TOKEN = "token";  
	public static final String TYPE = "type";  
	public static final String USER = "user";  


	/**
	 * Allows 0 to 16 characters drawn from letters, digits, hyphen, dot, colon and underscore;
	 * authUser, name and user use the same pattern.
	 */
	public static final UcsPropertyMeta authDomainMeta =  new UcsPropertyMeta("AuthDomain", "authDomain", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[]{ });

	public static final UcsPropertyMeta authUserMeta =  new UcsPropertyMeta("AuthUser", "authUser", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[]{ });

	/**
	 * Expects a date-time stamp with four-digit year, two-digit fields and an optional three-digit
	 * fraction after a dot.
	 */
	public static final UcsPropertyMeta creationTimeMeta =  new UcsPropertyMeta("CreationTime", "creationTime", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[]{ });

	/**
	 * descr is writable and checked against this pattern of up to 256 printable characters when
	 * validateProperties runs with its dirty bit set.
	 */
	public static final UcsPropertyMeta descrMeta =  new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[]{ });

	/**
	 * dn, locales, pnDn and rn carry numeric bounds (0–256 or 0–510) and a null pattern instead of
	 * a character pattern.
	 */
	public static final UcsPropertyMeta dnMeta =  new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[]{ });

	public static final UcsPropertyMeta localesMeta =  new UcsPropertyMeta("Locales", "locales", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[]{ });

	/**
	 * CREATE_ONLY access, unlike the READ_WRITE of descr and policyOwner.
	 */
	public static final UcsPropertyMeta nameMeta =  new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[]{ });

	public static final UcsPropertyMeta pnDnMeta =  new UcsPropertyMeta("PnDn", "pnDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[]{ });

	public static final UcsPropertyMeta policyLevelMeta =  new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[]{ });

	/**
	 * Lists the three permitted policyOwner values for validatePropertyValue.
	 */
	public static final UcsPropertyMeta policyOwnerMeta =  new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY, }, new String[]{ });

	/**
	 * Accepts a comma-separated list of up to 38 names taken from the fixed privilege set: up to
	 * 37 entries each followed by a comma, then an optional final entry.
	 */
	public static final UcsPropertyMeta privMeta =  new UcsPropertyMeta("Priv", "priv", String[].class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((ext-lan-policy|pn-maintenance|ls-security-policy|pod-security|pn-equipment|ls-config-policy|ls-compute|ext-san-policy|ls-security|aaa|power-mgmt|read-only|ext-lan-security|ls-config|ls-server-policy|pod-qos|pn-policy|ls-storage-policy|org-management|admin|ext-san-security|pod-config|ls-server|ext-lan-qos|ls-storage|ls-qos-policy|operations|ext-lan-config|pn-security|ls-network-policy|pod-policy|ext-san-qos|ls-qos|ls-server-oper|ext-san-config|ls-network|ls-ext-access|fault),){0,37}(ext-lan-policy|pn-maintenance|ls-security-policy|pod-security|pn-equipment|ls-config-policy|ls-compute|ext-san-policy|ls-security|aaa|power-mgmt|read-only|ext-lan-security|ls-config|ls-server-policy|pod-qos|pn-policy|ls-storage-policy|org-management|admin|ext-san-security|pod-config|ls-server|ext-lan-qos|ls-storage|ls-qos-policy|operations|ext-lan-config|pn-security|ls-network-policy|pod-policy|ext-san-qos|ls-qos|ls-server-oper|ext-san-config|ls-network|ls-ext-access|fault){0,1}", new String[] { }, new String[]{ });

	public static final UcsPropertyMeta remoteMeta =  new UcsPropertyMeta("Remote", "remote", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { REMOTE_FALSE, REMOTE_NO, REMOTE_TRUE, REMOTE_YES, }, new String[]{ });

	public static final UcsPropertyMeta rnMeta =  new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[]{ });

	/**
	 * Accepts up to five comma-separated flags from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta =  new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[]{ });

	/**
	 * Accepts up to four comma-separated states from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta =  new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[]{ });

	/**
	 * token is the naming property, with bounds 1 to 510; makeRn builds the rn from it.
	 */
	public static final UcsPropertyMeta tokenMeta =  new UcsPropertyMeta("Token", "token", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[]{ });

	public static final UcsPropertyMeta typeMeta =  new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { TYPE_KVM, }, new String[]{ });

	public static final UcsPropertyMeta userMeta =  new UcsPropertyMeta("User", "user", String.class, VersionMeta.Version102d, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[]{ });


	/**
	 * Ties the class to its XML name, the "-[Token]" rn pattern and all 18 property metas declared
	 * above.
	 */
	public static final UcsMoMeta meta =  new UcsMoMeta("AaaExtMgmtCutThruTkn", "AaaExtMgmtCutThruTkn", 1, 
		"aaaExtMgmtCutThruTkn", "-[Token]", VersionMeta.Version102d, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, 
		new String[] { }, "sys/user-ext", new String[] { }, new String[] { "aaa", "admin", }, 
		new UcsPropertyMeta[] { authDomainMeta, authUserMeta, creationTimeMeta, descrMeta, dnMeta, localesMeta, nameMeta, pnDnMeta, policyLevelMeta, policyOwnerMeta, privMeta, remoteMeta, rnMeta, saclMeta, statusMeta, tokenMeta, typeMeta, userMeta, }
		);

	/**
	  * Returns the internal id of this Managed Object. 
	  * @return String - The internal id of the Managed Object.
	  */
	protected String getIntId() {
		return intId;
	}

	/* Normal properties */
	public String getAuthDomain() {
		return authDomain;
	}

	public String getAuthUser() {
		return authUser;
	}

	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Every setter marks its field's bit so that the value is sent by a DIRTY write and
		// checked by validateProperties.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getLocales() {
		return locales;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public String getPnDn() {
		return pnDn;
	}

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

	/**
	 * Returns the array itself, so changes a caller makes to its elements show up in the object.
	 */
	public String[] getPriv() {
		return priv;
	}

	public String getRemote() {
		return remote;
	}

	public String getSacl() {
		return sacl;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
		dirtyMask0 |= FLD_MASK0_TOKEN;
	}

	public String getType() {
		return type;
	}

	public String getUser() {
		return user;
	}


	/**
	 * Checks the modelled names case-insensitively in a fixed order and returns the first match,
	 * with policyLevel boxed to an Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(AUTH_DOMAIN) ) {
			return (Object) authDomain;
		}
		if (attrName.equalsIgnoreCase(AUTH_USER) ) {
			return (Object) authUser;
		}
		if (attrName.equalsIgnoreCase("childAction") ) {
			return (Object) childAction;
		}
		if (attrName.equalsIgnoreCase(CREATION_TIME) ) {
			return (Object) creationTime;
		}
		if (attrName.equalsIgnoreCase(DESCR) ) {
			return (Object) descr;
		}
		if (attrName.equalsIgnoreCase(DN) ) {
			return (Object) dn;
		}
		if (attrName.equalsIgnoreCase("intId") ) {
			return (Object) intId;
		}
		if (attrName.equalsIgnoreCase(LOCALES) ) {
			return (Object) locales;
		}
		if (attrName.equalsIgnoreCase(NAME) ) {
			return (Object) name;
		}
		if (attrName.equalsIgnoreCase(PN_DN) ) {
			return (Object) pnDn;
		}
		if (attrName.equalsIgnoreCase(POLICY_LEVEL) ) {
			return (Object) policyLevel;
		}
		if (attrName.equalsIgnoreCase(POLICY_OWNER) ) {
			return (Object) policyOwner;
		}
		if (attrName.equalsIgnoreCase(PRIV) ) {
			return (Object) priv;
		}
		if (attrName.equalsIgnoreCase(REMOTE) ) {
			return (Object) remote;
		}
		if (attrName.equalsIgnoreCase(RN) ) {
			return (Object) rn;
		}
		if (attrName.equalsIgnoreCase(SACL) ) {
			return (Object) sacl;
		}
		if (attrName.equalsIgnoreCase(STATUS) ) {
			return (Object) status;
		}
		if (attrName.equalsIgnoreCase(TOKEN) ) {
			return (Object) token;
		}
		if (attrName.equalsIgnoreCase(TYPE) ) {
			return (Object) type;
		}
		if (attrName.equalsIgnoreCase(USER) ) {
			return (Object) user;
		}

        // An unmatched name has its first letter raised, so "fooBar" is looked up as "FooBar", the
        // key form loadFromXml uses for extra properties.
        String capitalName = StringUtils.firstCharUpper(attrName);

        if (xtraProperties != null && xtraProperties.containsKey(capitalName)) {
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(capitalName));
        }
		// Thrown both when no extra map exists and when the key is absent from it.
		throw new Exception("Unknown Attribute " + capitalName);
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {

		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {

		return (Object) getattr(attrName);
	}

	/**
	 * Only the writable names plus dn, rn, status and childAction are assigned to fields; any
	 * other name, including read-only ones such as authDomain, is stored as an extra property.
	 */
	public void setattr(String attrName, Object val) throws Exception {

		if (attrName.equalsIgnoreCase("childAction") ) {
			this.childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION; 
		}
		else if (attrName.equalsIgnoreCase(DESCR) ) {
			// Each branch casts val to String, so passing a non-String value throws
			// ClassCastException.
			this.descr = (String)val;
			dirtyMask0 |= FLD_MASK0_DESCR; 
		}
		else if (attrName.equalsIgnoreCase(DN) ) {
			this.dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN; 
		}
		else if (attrName.equalsIgnoreCase(NAME) ) {
			this.name = (String)val;
			dirtyMask0 |= FLD_MASK0_NAME; 
		}
		else if (attrName.equalsIgnoreCase(POLICY_OWNER) ) {
			this.policyOwner = (String)val;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER; 
		}
		else if (attrName.equalsIgnoreCase(RN) ) {
			this.rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN; 
		}
		else if (attrName.equalsIgnoreCase(STATUS) ) {
			this.status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS; 
		}
		else if (attrName.equalsIgnoreCase(TOKEN) ) {
			this.token = (String)val;
			dirtyMask0 |= FLD_MASK0_TOKEN; 
		}
		else {
			// A clear extra-property bit makes this call install a new empty map before the put
			// below.
			if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The key is stored exactly as passed, without the first-letter change that
			// loadFromXml applies.
			getXtraProperties().put(attrName, (String)val);
		}
	}

	public void SetAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}

	@Override
	public void markDirty() {
		// Overwrites the whole mask instead of OR-ing it in, so every bit from 0 to 8 ends up set.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String attrName) {
		// True only when the field's dirty bit is set, meaning a setter or setattr touched it;
		// values from loadFromXml do not count.
		if (attrName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } else { return false; }
		}
		if (attrName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) { return true; } else { return false; }
		}
		if (attrName.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } else { return false; }
		}
		if (attrName.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) { return true; } else { return false; }
		}
		if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { return true; } else { return false; }
		}
		if (attrName.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } else { return false; }
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } else { return false; }
		}
		if (attrName.equalsIgnoreCase(TOKEN)) {
			if ((dirtyMask0 & FLD_MASK0_TOKEN) != 0) { return true; } else { return false; }
		}
		// Read-only and unknown names always report false.
		return false;
	}

	public static String makeRn (String rnValue) {
		// Puts rnValue in place of {0} in the "-{0}" template, so a token abc gives an rn such as
		// "-abc", matching the meta's "-[Token]" pattern.
		return (StringUtils.fillParamString("-{0}", rnValue));
	}

	public static String MakeRn (String rnValue) {
		return makeRn(rnValue);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// Uses ClassId's element name; the three-argument overload does the work.
		writeXml(xmlWriter, "aaaExtMgmtCutThruTkn", writeOption);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, String elementName,
			WriteXmlOption writeOption) {

		// With DIRTY and no changed field, nothing is written, not even an empty element.
		if (writeOption == WriteXmlOption.DIRTY && !isDirty() )
			return;
		AttributesImpl att= new AttributesImpl();
	
		// Read-only attributes are written only with ALL; writable ones are written under any
		// other option, and under DIRTY only when their bit is set.
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","authDomain","","",authDomain); }
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","authUser","","",authUser); }
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			att.addAttribute("","childAction","","",childAction);
		}
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","creationTime","","",creationTime); }
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			att.addAttribute("","descr","","",descr);
		}
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
			att.addAttribute("","dn","","",dn);
		}
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","intId","","",intId); }
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","locales","","",locales); }
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			att.addAttribute("","name","","",name);
		}
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","pnDn","","",pnDn); }
		// policyLevel is turned into text here; loadFromXml parses it back with Integer.parseInt.
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","policyLevel","","",String.valueOf(policyLevel)); }
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			att.addAttribute("","policyOwner","","",policyOwner);
		}
		// Joining with commas gives the same form that loadFromXml splits, for example
		// ["aaa","admin"] becomes "aaa,admin".
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","priv","","",StringUtils.joinArray(",",priv)); }
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","remote","","",remote); }
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
			att.addAttribute("","rn","","",rn);
		}
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","sacl","","",sacl); }
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			att.addAttribute("","status","","",status);
		}
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TOKEN) != 0)) {
			att.addAttribute("","token","","",token);
		}
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","type","","",type); }
		if (writeOption == WriteXmlOption.ALL) { att.addAttribute("","user","","",user); }

		// Extra-property keys have their first letter lowered on output, undoing the raise that
		// loadFromXml applies, so "FooBar" is written as "fooBar".
		if ((writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			for(String xtraProp : xtraProperties.keySet() ) {
				att.addAttribute("", StringUtils.firstCharLower(xtraProp),"","",xtraProperties.get(xtraProp));
			}
		}
		try {
			// childWriteXml runs between the start and end tags so that any child elements nest
			// inside this one.
			xmlWriter.startElement("",elementName,"",att);
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(elementName);

		} catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal that the
			// element may be incomplete.
			System.out.println("Error in writing xml:"+ e);
			e.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read.
		setHandle(handle);

		// Unlike getattr, attribute names here are matched case-sensitively.
		if (node.hasAttributes()) {
			NamedNodeMap nnMap = node.getAttributes();
			int length = nnMap.getLength();
			for (int i = 0; i < length; i++)
			{
				Node attNode = (Node)nnMap.item(i);
				try {
				// Each known attribute is assigned straight to its field without touching
				// dirtyMask0; policyLevel is parsed as an int and priv is split on commas.
				if (attNode.getNodeName().equals("authDomain")) { authDomain = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("authUser")) { authUser = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("childAction")) { childAction = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("creationTime")) { creationTime = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("descr")) { descr = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("dn")) { dn = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("intId")) { intId = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("locales")) { locales = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("name")) { name = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("pnDn")) { pnDn = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("policyLevel")) { policyLevel = Integer.parseInt(attNode.getNodeValue()); } else
				if (attNode.getNodeName().equals("policyOwner")) { policyOwner = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("priv")) { priv = (attNode.getNodeValue()).split(","); } else
				if (attNode.getNodeName().equals("remote")) { remote = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("rn")) { rn = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("sacl")) { sacl = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("status")) { status = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("token")) { token = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("type")) { type = (String)attNode.getNodeValue(); } else
				if (attNode.getNodeName().equals("user")) { user = (String)attNode.getNodeValue(); } else {
					// Unknown attributes are kept with their first letter raised, so "fooBar" is
					// stored under "FooBar".
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
				}
				catch(Exception e) {
					// If parsing fails, for example a policyLevel of "abc" making parseInt throw,
					// the raw text is kept as an extra property instead and the field keeps its
					// old value.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		// Element children are walked here, but this class sets no field from them.
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int length = nodes.getLength();
			for (int i =0;i< length ;i++ )
			{
				Node theNode = nodes.item(i);
				if (theNode.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Stays null until the first failure, so a fully valid object allocates no list.
		List<String> errList = null;


		// Only fields whose dirty bit is set are checked against their property meta; unchanged
		// values are skipped.
		if ( (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				// Errors are added to the list and checking goes on, so a single exception can
				// report bad descr and bad token values together.
				errList.addAll(e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(e.getErrors() );
			}
		}
		if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(e.getErrors() );
			}
		}
		// The token is checked against its 1 to 510 bounds, so an empty token fails here once it
		// has been set.
		if ( (dirtyMask0 & FLD_MASK0_TOKEN) != 0) {
			try {
				tokenMeta.validatePropertyValue(token);
			} catch (ValidationException e) {
				if (errList == null) {
					errList = new ArrayList<String>();
				}
				errList.addAll(e.getErrors() );
			}
		}
		// All gathered messages are thrown together in one ValidationException.
		if (errList != null && errList.size() > 0) {
			throw new ValidationException("AaaExtMgmtCutThruTkn: Validation Failed", errList);
		}
		
		// Reached only when no dirty field failed its check.
		return true;
	}
}
