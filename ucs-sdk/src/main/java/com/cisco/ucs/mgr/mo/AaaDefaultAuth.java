/*
 * Represents the aaaDefaultAuth managed object, which holds the default authentication realm,
 * provider group, refresh period, session timeout and two-factor flag, along with static metadata
 * giving each property's type, access, pattern, allowed values or range. Setters and setattr
 * record each change as a bit in dirtyMask0. writeXml reads those bits to emit only changed
 * attributes in DIRTY mode, and validateProperties checks only the changed values against the
 * metadata. loadFromXml assigns fields directly from a DOM node's attributes, puts unknown
 * attributes into xtraProperties, and builds child objects through ClassFactory. Property names
 * match case-insensitively in isBound, getattr and setattr, but exactly in loadFromXml.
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

/**
 * The default authentication
 */
public class AaaDefaultAuth  extends ManagedObject  {

    public static final long serialVersionUID = 1L;

    /**
     * Allowed values of the read-only configState, the same two strings listed in configStateMeta.
     */
    static public final String CONFIG_STATE_NOT_APPLIED = "not-applied" ;
 	static public final String CONFIG_STATE_OK = "ok" ;

    /**
     * The *_STATE, *_MESSAGE and similar String constants without a value prefix are XML attribute
     * names, spelled exactly as loadFromXml matches them and writeXml emits them.
     */
    public static final String CONFIG_STATE = "configState" ;

    public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage" ;

    
    /**
     * Allowed operRealm values; they are the same five strings as the REALM_* constants.
     */
    static public final String OPER_REALM_LDAP = "ldap" ;
 	static public final String OPER_REALM_LOCAL = "local" ;
 	static public final String OPER_REALM_NONE = "none" ;
 	static public final String OPER_REALM_RADIUS = "radius" ;
 	static public final String OPER_REALM_TACACS = "tacacs" ;

    public static final String OPER_REALM = "operRealm" ;

    
    /**
     * The description of the authentication realm. User can provide some extra information that describes this authentication domain.  
     */
    public static final String DESCR = "descr" ;

    public static final String DN = "dn" ;

    public static final String NAME = "name" ;

    public static final String OPER_PROVIDER_GROUP = "operProviderGroup" ;

    
    static public final String REALM_LDAP = "ldap" ;
 	static public final String REALM_LOCAL = "local" ;
 	static public final String REALM_NONE = "none" ;
 	static public final String REALM_RADIUS = "radius" ;
 	static public final String REALM_TACACS = "tacacs" ;

    public static final String PROVIDER_GROUP = "providerGroup" ;

    
    /**
     * The realm under which the domain falls: tacacs, radius, ldap, local or none. 
     */
    public static final String REALM = "realm" ;

    public static final String REFRESH_PERIOD = "refreshPeriod" ;

    public static final String RN = "rn" ;

    /**
     * The sacl value is read-only; its meta pattern accepts a comma-separated list of none, del,
     * mod, addchild and cascade, for example "del,mod".
     */
    public static final String SACL = "sacl" ;

    public static final String SESSION_TIMEOUT = "sessionTimeout" ;

     
    
    /**
     * The status meta pattern accepts a comma-separated list drawn from removed, created, modified
     * and deleted, for example "created,modified".
     */
    public static final String STATUS = "status" ;

    
    /**
     * use2Factor accepts four strings, two spellings for each of true and false, matching
     * use2FactorMeta's value list.
     */
    static public final String USE2_FACTOR_FALSE = "false" ;
 	static public final String USE2_FACTOR_NO = "no" ;
 	static public final String USE2_FACTOR_TRUE = "true" ;
 	static public final String USE2_FACTOR_YES = "yes" ;

    public static final String USE2_FACTOR = "use2Factor" ;

    
    /**
     * property meta for configState
     */
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"not-applied", "ok"}, new String[0]) ;

    /**
     * property meta for configStatusMessage
     */
    public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta("ConfigStatusMessage", CONFIG_STATUS_MESSAGE, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]) ;

    /**
     * property meta for descr
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]) ;

    /**
     * property meta for dn
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]) ;

    /**
     * property meta for name
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]) ;

    /**
     * property meta for operProviderGroup
     */
    public static final UcsPropertyMeta operProviderGroupMeta = new UcsPropertyMeta("OperProviderGroup", OPER_PROVIDER_GROUP, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 127L, null, new String[0], new String[0]) ;

    /**
     * property meta for operRealm
     */
    public static final UcsPropertyMeta operRealmMeta = new UcsPropertyMeta("OperRealm", OPER_REALM, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ldap", "local", "none", "radius", "tacacs"}, new String[0]) ;

    /**
     * property meta for providerGroup
     */
    public static final UcsPropertyMeta providerGroupMeta = new UcsPropertyMeta("ProviderGroup", PROVIDER_GROUP, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 127L, null, new String[0], new String[0]) ;

    /**
     * property meta for realm
     */
    public static final UcsPropertyMeta realmMeta = new UcsPropertyMeta("Realm", REALM, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"ldap", "local", "none", "radius", "tacacs"}, new String[0]) ;

    /**
     * property meta for refreshPeriod
     */
    public static final UcsPropertyMeta refreshPeriodMeta = new UcsPropertyMeta("RefreshPeriod", REFRESH_PERIOD, int.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {"60-172800"}) ;

    /**
     * property meta for rn
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]) ;

    /**
     * property meta for sacl
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]) ;

    /**
     * property meta for sessionTimeout
     */
    public static final UcsPropertyMeta sessionTimeoutMeta = new UcsPropertyMeta("SessionTimeout", SESSION_TIMEOUT, int.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[] {"300-172800"}) ;

    
    /**
     * property meta for status
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]) ;

    /**
     * property meta for use2Factor
     */
    public static final UcsPropertyMeta use2FactorMeta = new UcsPropertyMeta("Use2Factor", USE2_FACTOR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[0]) ;

    
    /**
     * Ties together the XML tag aaaDefaultAuth, the relative name default-auth (the same as
     * makeRn), the path sys/auth-realm, the privilege names aaa and admin (also in
     * AccessPrivilege) and every property meta above, in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AaaDefaultAuth", "DefaultAuth", 5, "aaaDefaultAuth", "default-auth", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"  }, new String[] {  }, "sys/auth-realm", new String[] {  }, new String[] {"aaa"  , "admin"  }, new UcsPropertyMeta [] {configStateMeta, configStatusMessageMeta, descrMeta, dnMeta, nameMeta, operProviderGroupMeta, operRealmMeta, providerGroupMeta, realmMeta, refreshPeriodMeta, rnMeta, saclMeta, sessionTimeoutMeta, statusMeta, use2FactorMeta}) ;

    /**
     * configState, configStatusMessage, operProviderGroup, operRealm and sacl have no setters and
     * no setattr branch, so only loadFromXml fills them; setattr with one of these names stores
     * the value in the extra properties instead.
     */
    private String configState ;
    private String configStatusMessage ;
    private String descr ;
    
    
    private String name ;
    private String operProviderGroup ;
    private String operRealm ;
    private String providerGroup ;
    
    
    private String realm ;
    /**
     * Starts at 0 until set or loaded; refreshPeriodMeta restricts it to 60-172800, checked only
     * when its dirty bit is set, which includes after markDirty.
     */
    private int refreshPeriod ;
    private String sacl ;
    /**
     * Starts at 0 until set or loaded; sessionTimeoutMeta restricts it to 300-172800, checked in
     * validateProperties under the same dirty-bit rule as refreshPeriod.
     */
    private int sessionTimeout ;
    
    
    private String use2Factor ;

    /**
     * Lists the same privileges as the meta; it is a public, non-final array.
     */
    public static String[] AccessPrivilege = {"aaa", "admin"} ;

    /**
     * The XML tag of this class. writeXml uses it as the element name and getCurrentMoType returns
     * it.
     */
    public static String ClassId() {
        return "aaaDefaultAuth" ;
    }
    
    /**
     * Implementation of method from ManagedObject
     */
    public String getCurrentMoType() {
    	return ClassId() ;
    }

    /**
     * 4095 is 2^12 - 1, so bits 0 through 11 are set, covering the eight masks declared at the end
     * of this class (bits 4-11). Afterwards writeXml in DIRTY mode emits every property under
     * those bits and validateProperties checks each one, so unset ints are checked as 0.
     */
    public void markDirty() {
    	dirtyMask0 = 4095 ;
   	}

	/**
	 * Reports whether the named property's dirty bit is set, matching the name case-insensitively.
	 * For example, after setRealm("ldap"), isBound("realm") returns true; before any change it
	 * returns false.
	 */
	public boolean isBound(String arg0) {
		if (arg0.equalsIgnoreCase("ChildAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("Descr")) {
    		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("Dn")) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("Name")) {
    		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("ProviderGroup")) {
    		if ((dirtyMask0 & FLD_MASK0_PROVIDERGROUP) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("Realm")) {
    		if ((dirtyMask0 & FLD_MASK0_REALM) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("RefreshPeriod")) {
    		if ((dirtyMask0 & FLD_MASK0_REFRESHPERIOD) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("Rn")) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("SessionTimeout")) {
    		if ((dirtyMask0 & FLD_MASK0_SESSIONTIMEOUT) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("Status")) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		if (arg0.equalsIgnoreCase("Use2Factor")) {
    		if ((dirtyMask0 & FLD_MASK0_USE2FACTOR) != 0)
    			return true ;
    		else
    			return false ;
    		
    	}
		// Read-only names such as ConfigState, and names with no branch at all, fall through to
		// false.
		return false ;		
	}
    
    
	/**
	 * childAction is reached only through these protected accessors or through getattr and
	 * setattr.
	 */
	protected String getChildAction() {
		return childAction ;
	}

	
	/**
	 * ORs in the bit and leaves the others alone, so earlier changes stay marked dirty.
	 */
	protected void setChildAction(String child_action) {
		this.childAction = child_action ;
		dirtyMask0 |= FLD_MASK0_CHILDACTION ;
	}

	/**
	 * Getters for read-only values return whatever loadFromXml last stored, or null if the
	 * attribute never appeared.
	 */
	public String getConfigState() {
		return configState ;
	}

	public String getConfigStatusMessage() {
		return configStatusMessage ;
	}

	public String getDescr() {
		return descr ;
	}

	
	/**
	 * Stores the value without checking descrMeta's pattern (up to 256 of the listed characters);
	 * the check happens only in validateProperties.
	 */
	public void setDescr(String descr) {
		this.descr = descr ;
		dirtyMask0 |= FLD_MASK0_DESCR ;
	}

	public String getName() {
		return name ;
	}

	
	/**
	 * No check against nameMeta's pattern (up to 16 letters, digits, '-', '.', ':' or '_') is made
	 * here.
	 */
	public void setName(String name) {
		this.name = name ;
		dirtyMask0 |= FLD_MASK0_NAME ;
	}

	public String getOperProviderGroup() {
		return operProviderGroup ;
	}

	public String getOperRealm() {
		return operRealm ;
	}

	/**
	 * Provider Group
	 */
	public String getProviderGroup() {
		return providerGroup ;
	}

	
	/**
	 * Only the dirty bit is recorded; the 0-127 length limit in providerGroupMeta is enforced by
	 * validateProperties.
	 */
	public void setProviderGroup(String provider_group) {
		this.providerGroup = provider_group ;
		dirtyMask0 |= FLD_MASK0_PROVIDERGROUP ;
	}

	public String getRealm() {
		return realm ;
	}

	
	/**
	 * Any string is accepted here; validateProperties later rejects values outside ldap, local,
	 * none, radius and tacacs.
	 */
	public void setRealm(String realm) {
		this.realm = realm ;
		dirtyMask0 |= FLD_MASK0_REALM ;
	}

	public int getRefreshPeriod() {
		return refreshPeriod ;
	}

	
	/**
	 * An out-of-range value such as 30 is stored as-is and reported only when validateProperties
	 * runs.
	 */
	public void setRefreshPeriod(int refresh_period) {
		this.refreshPeriod = refresh_period ;
		dirtyMask0 |= FLD_MASK0_REFRESHPERIOD ;
	}

	public String getSacl() {
		return sacl ;
	}

	public int getSessionTimeout() {
		return sessionTimeout ;
	}

	
	/**
	 * Like setRefreshPeriod, this records the bit and leaves range checking to validateProperties.
	 */
	public void setSessionTimeout(int session_timeout) {
		this.sessionTimeout = session_timeout ;
		dirtyMask0 |= FLD_MASK0_SESSIONTIMEOUT ;
	}

	public String getUse2Factor() {
		return use2Factor ;
	}

	
	/**
	 * Any string is accepted; only false, no, true and yes pass validateProperties.
	 */
	public void setUse2Factor(String use2_factor) {
		this.use2Factor = use2_factor ;
		dirtyMask0 |= FLD_MASK0_USE2FACTOR ;
	}

	
	/**
	 * Matches every known property, including read-only ones, case-insensitively; int fields come
	 * back autoboxed as Integer. Other names are capitalized and looked up in xtraProperties, so
	 * getattr("foo") looks for the key "Foo"; if there is no map or no key, an exception is
	 * thrown.
	 */
	public Object getattr(String str) throws Exception {
		
		if (str.equalsIgnoreCase("ChildAction")) {
			return childAction ;
		}
		
		if (str.equalsIgnoreCase("ConfigState")) {
			return configState ;
		}
		
		if (str.equalsIgnoreCase("ConfigStatusMessage")) {
			return configStatusMessage ;
		}
		
		if (str.equalsIgnoreCase("Descr")) {
			return descr ;
		}
		
		if (str.equalsIgnoreCase("Dn")) {
			return dn ;
		}
		
		if (str.equalsIgnoreCase("Name")) {
			return name ;
		}
		
		if (str.equalsIgnoreCase("OperProviderGroup")) {
			return operProviderGroup ;
		}
		
		if (str.equalsIgnoreCase("OperRealm")) {
			return operRealm ;
		}
		
		if (str.equalsIgnoreCase("ProviderGroup")) {
			return providerGroup ;
		}
		
		if (str.equalsIgnoreCase("Realm")) {
			return realm ;
		}
		
		if (str.equalsIgnoreCase("RefreshPeriod")) {
			return refreshPeriod ;
		}
		
		if (str.equalsIgnoreCase("Rn")) {
			return rn ;
		}
		
		if (str.equalsIgnoreCase("Sacl")) {
			return sacl ;
		}
		
		if (str.equalsIgnoreCase("SessionTimeout")) {
			return sessionTimeout ;
		}
		
		if (str.equalsIgnoreCase("Status")) {
			return status ;
		}
		
		if (str.equalsIgnoreCase("Use2Factor")) {
			return use2Factor ;
		}
		
		// loadFromXml stores extras under this same capitalized form, so attributes read from XML
		// are found here. setattr stores extras under the name exactly as passed.
		String propName = StringUtils.firstCharUpper(str) ;
		
		if (xtraProperties != null) {
			if (xtraProperties.containsKey(propName)) {
				return(xtraProperties.get(StringUtils.firstCharUpper(propName))) ;
			}
		}
		
		// The message carries the capitalized name, not the caller's original spelling.
		throw new Exception("Unknown Attribute " + propName) ;
	}

   /**
    * Alternative spellings that delegate to getattr and behave the same.
    */
   public Object GetAttr(String name) throws Exception {
       return getattr(name) ;
   }
   
   public Object getAttr(String name) throws Exception{
	   return getattr(name) ;
   }

   
   /**
    * Assigns the matching field by case-insensitive name and sets its dirty bit. The value is
    * cast, so a wrong type throws ClassCastException. Names without a branch, including read-only
    * properties, go into the extra-properties map.
    */
   public void setattr(String str, Object obj) throws Exception {
		if (str.equalsIgnoreCase("ChildAction")) {
			childAction = (String) obj ;
			dirtyMask0 |= FLD_MASK0_CHILDACTION ;
		} else		if (str.equalsIgnoreCase("Descr")) {
			descr = (String) obj ;
			dirtyMask0 |= FLD_MASK0_DESCR ;
		} else		if (str.equalsIgnoreCase("Dn")) {
			dn = (String) obj ;
			dirtyMask0 |= FLD_MASK0_DN ;
		} else		if (str.equalsIgnoreCase("Name")) {
			name = (String) obj ;
			dirtyMask0 |= FLD_MASK0_NAME ;
		} else		if (str.equalsIgnoreCase("ProviderGroup")) {
			providerGroup = (String) obj ;
			dirtyMask0 |= FLD_MASK0_PROVIDERGROUP ;
		} else		if (str.equalsIgnoreCase("Realm")) {
			realm = (String) obj ;
			dirtyMask0 |= FLD_MASK0_REALM ;
		} else		if (str.equalsIgnoreCase("RefreshPeriod")) {
			// Needs an Integer. Passing the String "60" throws ClassCastException, and passing
			// null throws NullPointerException when it is unboxed to int.
			refreshPeriod = (Integer) obj ;
			dirtyMask0 |= FLD_MASK0_REFRESHPERIOD ;
		} else		if (str.equalsIgnoreCase("Rn")) {
			rn = (String) obj ;
			dirtyMask0 |= FLD_MASK0_RN ;
		} else		if (str.equalsIgnoreCase("SessionTimeout")) {
			sessionTimeout = (Integer) obj ;
			dirtyMask0 |= FLD_MASK0_SESSIONTIMEOUT ;
		} else		if (str.equalsIgnoreCase("Status")) {
			status = (String) obj ;
			dirtyMask0 |= FLD_MASK0_STATUS ;
		} else		if (str.equalsIgnoreCase("Use2Factor")) {
			use2Factor = (String) obj ;
			dirtyMask0 |= FLD_MASK0_USE2FACTOR ;
		} else {
			// bit 8 marks the extra properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>()) ;
			} 
			getXtraProperties().put(str, (String)obj) ;
		}
	}
    
	/**
	 * Alternative spellings that delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
	    setattr(name, value) ;
	}

	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value) ;
	}

	

	/**
	 * Sent as the childAction attribute; set through setChildAction, setattr or loadFromXml.
	 */
	private String childAction ;

	// Implementation of method from ManagedObject
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// Uses the class tag as the element name.
		writeXml(xmlWriter, ClassId(), option) ;
	}

    /**
     * Implementation of method from ManagedObject
     */
    public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
      
        // In DIRTY mode, an unchanged object writes nothing at all, not even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return ;
        }
        
        // Read-write properties are written when their bit is set in DIRTY mode and always in
        // other modes. Read-only properties are written only with ALL, so any other option leaves
        // them out.
        AttributesImpl attributes = new AttributesImpl() ;

        if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
  				attributes.addAttribute("", "childAction", "", "", childAction) ;
  		} else {
 			attributes.addAttribute("", "childAction", "", "", childAction) ;
  		}

 		
  		// The read-only configState is written only for ALL, because it is never sent as a change.
  		if (option == WriteXmlOption.ALL) {
	  				attributes.addAttribute("", "configState", "", "", configState) ;
	  	}

 		
  		if (option == WriteXmlOption.ALL) {
	  				attributes.addAttribute("", "configStatusMessage", "", "", configStatusMessage) ;
	  	}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
  				attributes.addAttribute("", "descr", "", "", descr) ;
  		} else {
 			attributes.addAttribute("", "descr", "", "", descr) ;
  		}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
  				attributes.addAttribute("", "dn", "", "", dn) ;
  		} else {
 			attributes.addAttribute("", "dn", "", "", dn) ;
  		}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
  				attributes.addAttribute("", "name", "", "", name) ;
  		} else {
 			attributes.addAttribute("", "name", "", "", name) ;
  		}

 		
  		// operProviderGroup and operRealm, both read-only, follow the same ALL-only rule.
  		if (option == WriteXmlOption.ALL) {
	  				attributes.addAttribute("", "operProviderGroup", "", "", operProviderGroup) ;
	  	}

 		
  		if (option == WriteXmlOption.ALL) {
	  				attributes.addAttribute("", "operRealm", "", "", operRealm) ;
	  	}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_PROVIDERGROUP) != 0)
  				attributes.addAttribute("", "providerGroup", "", "", providerGroup) ;
  		} else {
 			attributes.addAttribute("", "providerGroup", "", "", providerGroup) ;
  		}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_REALM) != 0)
  				attributes.addAttribute("", "realm", "", "", realm) ;
  		} else {
 			attributes.addAttribute("", "realm", "", "", realm) ;
  		}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			// ints are turned into text with String.valueOf, so 3600 becomes "3600" and a
 			// never-set field becomes "0".
 			if ((dirtyMask0 & FLD_MASK0_REFRESHPERIOD) != 0)
  				attributes.addAttribute("", "refreshPeriod", "", "", String.valueOf(refreshPeriod)) ;
  		} else {
 			attributes.addAttribute("", "refreshPeriod", "", "", String.valueOf(refreshPeriod)) ;
  		}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
  				attributes.addAttribute("", "rn", "", "", rn) ;
  		} else {
 			attributes.addAttribute("", "rn", "", "", rn) ;
  		}

 		
  		// sacl is read-only, so it appears only with ALL.
  		if (option == WriteXmlOption.ALL) {
	  				attributes.addAttribute("", "sacl", "", "", sacl) ;
	  	}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_SESSIONTIMEOUT) != 0)
  				attributes.addAttribute("", "sessionTimeout", "", "", String.valueOf(sessionTimeout)) ;
  		} else {
 			attributes.addAttribute("", "sessionTimeout", "", "", String.valueOf(sessionTimeout)) ;
  		}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
  				attributes.addAttribute("", "status", "", "", status) ;
  		} else {
 			attributes.addAttribute("", "status", "", "", status) ;
  		}

 		
   		if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_USE2FACTOR) != 0)
  				attributes.addAttribute("", "use2Factor", "", "", use2Factor) ;
  		} else {
 			attributes.addAttribute("", "use2Factor", "", "", use2Factor) ;
  		}

 		

	   	// Extra keys get a lowercase first letter, so "Foo" is written as attribute "foo", undoing
	   	// the capitalization that loadFromXml applies.
	   	if (option == WriteXmlOption.DIRTY) {
        
 			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
 				Iterator<String> iterator = xtraProperties.keySet().iterator() ;
 				String key ;
 				while(iterator.hasNext()) {
 					key = iterator.next() ;
 					attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)) ;
 				}
 			}
  		} else {
 			Iterator<String> iterator = xtraProperties.keySet().iterator() ;
			String key ;
			while(iterator.hasNext()) {
				key = iterator.next() ;
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key)) ;
			}
	   	}
 		

        // Opens the element, lets childWriteXml write the children inside it, then closes it. A
        // SAXException is printed and swallowed, so the caller is not told of the failure and any
        // partial output remains in the writer.
        try {
            xmlWriter.startElement("", objectName, "", attributes) ;
            childWriteXml(xmlWriter, option) ;
            xmlWriter.endElement(objectName) ;
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e) ;
            e.printStackTrace() ;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
    	// The handle is stored before any attribute or child is read, and the same handle is
    	// passed to every child.
    	setHandle(handle) ;
        // Attribute names are compared case-sensitively, and fields are assigned directly, so
        // loading sets no dirty bits.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes() ;
            int count = attributes.getLength() ;
            Node n ;
            for (int i = 0; i < count; i++) {
                n = attributes.item(i) ;
                try {
   					if (n.getNodeName().equals("childAction")) {
   	   					childAction = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("configState")) {
   	   					configState = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("configStatusMessage")) {
   	   					configStatusMessage = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("descr")) {
   	   					descr = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("dn")) {
   	   					dn = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("name")) {
   	   					name = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("operProviderGroup")) {
   	   					operProviderGroup = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("operRealm")) {
   	   					operRealm = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("providerGroup")) {
   	   					providerGroup = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("realm")) {
   	   					realm = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("refreshPeriod")) {
   	   					// A non-numeric value makes parseInt throw NumberFormatException. The
   	   					// catch below then saves the raw text as an extra; for example
   	   					// refreshPeriod="abc" becomes extra "RefreshPeriod"="abc", and the field
   	   					// keeps its previous value.
   	   					refreshPeriod = Integer.parseInt(n.getNodeValue()) ; 
   	   				} else
   					if (n.getNodeName().equals("rn")) {
   	   					rn = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("sacl")) {
   	   					sacl = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("sessionTimeout")) {
   	   					// Same fallback as refreshPeriod when the text is not a valid int.
   	   					sessionTimeout = Integer.parseInt(n.getNodeValue()) ; 
   	   				} else
   					if (n.getNodeName().equals("status")) {
   	   					status = n.getNodeValue() ; 
   	   					
   	   				} else
   					if (n.getNodeName().equals("use2Factor")) {
   	   					use2Factor = n.getNodeValue() ; 
   	   					
   	   				} else   
   				  
   				    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue()) ;
   				} catch (Exception e) {
   					// Any exception thrown while handling an attribute sends its raw value to the
   					// extras under the capitalized name.
   					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue()) ; 
   				}
            }
        }
        // Only element nodes become children; text nodes such as whitespace are skipped. Each
        // child is created from its tag name, added to child and then loaded recursively with the
        // same handle.
        if (node.hasChildNodes()) {
            // call children
            NodeList children = node.getChildNodes() ;
            int count = children.getLength() ;

            Node cnode ;
            UcsBase managedObject ;

            for (int i = 0; i < count; i++) {
                cnode = children.item(i) ;
                // is it an element node
                if (cnode.getNodeType() == Node.ELEMENT_NODE) {
                    // create a ManagedObject instance for this child
                    managedObject = ClassFactory.createObject(cnode.getNodeName()) ;
                    child.add(managedObject) ;
                    managedObject.loadFromXml(cnode, handle) ;
                }
            }
        }
    }

    /**
     * Implementation of method from ManagedObject
     */
    @SuppressWarnings("unchecked")
    public boolean validateProperties() throws ValidationException {
    	// Checks only read-write properties whose dirty bits are set, so read-only fields and
    	// extras are never validated. Every failure is collected before anything is thrown, so one
    	// call reports all the bad values together.
    	List list = null ;
         
    	if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
    		try {
    			descrMeta.validatePropertyValue(this.descr) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
    		try {
    			dnMeta.validatePropertyValue(this.dn) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
    		try {
    			nameMeta.validatePropertyValue(this.name) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_PROVIDERGROUP) != 0) {
    		try {
    			providerGroupMeta.validatePropertyValue(this.providerGroup) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_REALM) != 0) {
    		try {
    			realmMeta.validatePropertyValue(this.realm) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_REFRESHPERIOD) != 0) {
    		try {
    			// The int is validated as text against the range 60-172800; for example 30 becomes
    			// "30" and fails, while 3600 passes.
    			refreshPeriodMeta.validatePropertyValue(String.valueOf(this.refreshPeriod)) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
    		try {
    			rnMeta.validatePropertyValue(this.rn) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_SESSIONTIMEOUT) != 0) {
    		try {
    			// Same conversion, with the range 300-172800; 120 fails and 600 passes.
    			sessionTimeoutMeta.validatePropertyValue(String.valueOf(this.sessionTimeout)) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
    		try {
    			statusMeta.validatePropertyValue(this.status) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
    	if ((dirtyMask0 & FLD_MASK0_USE2FACTOR) != 0) {
    		try {
    			use2FactorMeta.validatePropertyValue(this.use2Factor) ;
    		} catch (ValidationException ve) {
    			if (list == null) {
            		list = new ArrayList() ;
            	}
    			list.addAll(ve.getErrors()) ;
    		}
    	}

    	
         // When at least one check failed, a single exception carries the combined error list.
         // Otherwise the method returns true and leaves the dirty bits unchanged.
         if (list != null && list.size() > 0) {
           throw new ValidationException("AaaDefaultAuth: Validation Failed", list) ;
         }
         return true ;
    }

    /**
     * Always returns the constant relative name default-auth, the same value given in meta.
     */
    public static String makeRn() {
        return "default-auth" ;
    }

    /**
     * Alternative spelling that delegates to makeRn.
     */
    public static String MakeRn() {
        return makeRn() ;
    }

    /**
     * These masks use bits 4 through 11, each a distinct power of two, so OR-ing one into
     * dirtyMask0 never disturbs another; all of them fall inside the 4095 written by markDirty.
     */
    final private int FLD_MASK0_CHILDACTION = 1 << 4 ;
    
    final private int FLD_MASK0_DESCR = 1 << 5 ;
    
    final private int FLD_MASK0_NAME = 1 << 6 ;
    
    final private int FLD_MASK0_PROVIDERGROUP = 1 << 7 ;
    
    final private int FLD_MASK0_REALM = 1 << 8 ;
    
    final private int FLD_MASK0_REFRESHPERIOD = 1 << 9 ;
    
    final private int FLD_MASK0_SESSIONTIMEOUT = 1 << 10 ;
    
    final private int FLD_MASK0_USE2FACTOR = 1 << 11 ;
    
    /**
     * Equals 2^12 - 1, which covers bits 0 through 11; it is the same value that markDirty writes
     * as a literal.
     */
    final private int FLD_MASK0 = 4095 ;
    
}
