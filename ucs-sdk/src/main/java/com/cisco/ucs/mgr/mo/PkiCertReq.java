/*
 * Models a certificate request as a set of string properties: subject fields, contact fields, IPv4
 * and IPv6 addresses, a password, and the read-only req and sacl values. Values arrive in three
 * ways: typed setters, the name-keyed setattr, or loadFromXml reading an element's attributes.
 * Setters and setattr set one bit per property in the inherited dirtyMask0. That mask then decides
 * which fields validateProperties checks and which attributes writeXml emits under the DIRTY
 * option. Names that match no known property go into the inherited xtraProperties map, and
 * writeXml sends them back out as extra attributes. The static meta objects pair each property
 * with its version, access type and value pattern.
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
 * Uses the dn, rn, status, dirtyMask0 and xtraProperties members of ManagedObject directly,
 * alongside its own per-instance fields; only the metadata, the name constants and AccessPrivilege
 * are static.
 */
public class PkiCertReq extends ManagedObject
{
	/**
	* String constants for Property Names
	*/

	public static final String COUNTRY = "country";
	/**
	 * Attribute names as they appear in the XML. getattr, setattr, isBound, writeXml and
	 * loadFromXml compare against their own string literals rather than these constants, so
	 * renaming a property means editing both.
	 */
	public static final String DN = "dn";
	public static final String DNS = "dns";
	public static final String EMAIL = "email";
	public static final String IP = "ip";
	public static final String IP_A = "ipA";
	public static final String IP_B = "ipB";
	public static final String IPV6 = "ipv6";
	public static final String IPV6_A = "ipv6A";
	public static final String IPV6_B = "ipv6B";
	public static final String LOCALITY = "locality";
	public static final String ORG_NAME = "orgName";
	public static final String ORG_UNIT_NAME = "orgUnitName";
	public static final String PWD = "pwd";
	public static final String REQ = "req";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATE = "state";
	public static final String STATUS = "status";
	public static final String SUBJ_NAME = "subjName";
	
	/**
	 * Constant for Property Meta 
	 */
	public static final long serialVersionUID = 1L;
	 
    /**
     * The country pattern is anchored and accepts either an empty string or exactly two uppercase
     * letters. 'US' and '' match, while 'us' or 'USA' do not.
     */
    public static final UcsPropertyMeta countryMeta = new UcsPropertyMeta("Country", "country", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "^([A-Z]{2})?$", new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The dns pattern allows whitespace, letters, digits and the punctuation ( ) + , - . / : @ ^ _
     * up to 255 characters. The same character set recurs below with a length of 40 for email and
     * 64 for locality, orgName, orgUnitName and state.
     */
    public static final UcsPropertyMeta dnsMeta = new UcsPropertyMeta("Dns", "dns", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\t\\n\\x0b\\x0c\\r \\(\\)\\+,\\-\\./:@\\^_a-zA-Z0-9]{0,255}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta emailMeta = new UcsPropertyMeta("Email", "email", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\t\\n\\x0b\\x0c\\r \\(\\)\\+,\\-\\./:@\\^_a-zA-Z0-9]{0,40}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta ipMeta = new UcsPropertyMeta("Ip", "ip", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
    public static final UcsPropertyMeta ipAMeta = new UcsPropertyMeta("IpA", "ipA", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
    public static final UcsPropertyMeta ipBMeta = new UcsPropertyMeta("IpB", "ipB", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {});
    /**
     * The three IPv6 metas carry no pattern, unlike their IPv4 counterparts, and are tied to a
     * later version constant than ipA and ipB.
     */
    public static final UcsPropertyMeta ipv6Meta = new UcsPropertyMeta("Ipv6", "ipv6", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta ipv6AMeta = new UcsPropertyMeta("Ipv6A", "ipv6A", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta ipv6BMeta = new UcsPropertyMeta("Ipv6B", "ipv6B", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta localityMeta = new UcsPropertyMeta("Locality", "locality", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\t\\n\\x0b\\x0c\\r \\(\\)\\+,\\-\\./:@\\^_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta orgNameMeta = new UcsPropertyMeta("OrgName", "orgName", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\t\\n\\x0b\\x0c\\r \\(\\)\\+,\\-\\./:@\\^_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta orgUnitNameMeta = new UcsPropertyMeta("OrgUnitName", "orgUnitName", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\t\\n\\x0b\\x0c\\r \\(\\)\\+,\\-\\./:@\\^_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {});
    /**
     * pwd has no pattern and is READ_WRITE, so writeXml sends it like any other attribute whose
     * bit is set or whenever the option is not DIRTY.
     */
    public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd", "pwd", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});
    /**
     * req is READ_ONLY and has only a getter. setattr has no branch for it, so setattr("req", v)
     * falls through and lands in xtraProperties instead of this field.
     */
    public static final UcsPropertyMeta reqMeta = new UcsPropertyMeta("Req", "req", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The sacl pattern allows up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example 'del,mod'; an empty string also matches. Like req, it has only a getter
     * and is written out only under WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta("State", "state", String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\t\\n\\x0b\\x0c\\r \\(\\)\\+,\\-\\./:@\\^_a-zA-Z0-9]{0,64}", new String[] {}, new String[] {});
    /**
     * The status pattern allows up to four comma-separated words from removed, created, modified
     * and deleted, for example 'created,modified'. An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * subjName has no pattern; only the two numeric bounds passed here constrain it.
     */
    public static final UcsPropertyMeta subjNameMeta = new UcsPropertyMeta("SubjName", "subjName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 64, null, new String[] {}, new String[] {});

    
    /**
     * Class-level descriptor. It holds the class and XML names, and the 'certreq' relative name
     * that makeRn also returns. It also holds the PkiKeyRing name, the same privilege pair as
     * AccessPrivilege, and all twenty property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PkiCertReq",
		    "CertRequest", 
		    15,
		    "pkiCertReq",
                    "certreq",
		    VersionMeta.Version101e, 
		    UcsMoMeta.AccessType.INPUT_OUTPUT, 
		    new String[] { },
		    new String[] { "PkiKeyRing" },
		    null,		    		    
		    new String[] { },
		    new String[] { "aaa", "admin" },
		    new UcsPropertyMeta[] { countryMeta, dnMeta, dnsMeta, emailMeta, ipMeta, ipAMeta, ipBMeta, ipv6Meta, ipv6AMeta, ipv6BMeta, localityMeta, orgNameMeta, orgUnitNameMeta, pwdMeta, reqMeta, rnMeta, saclMeta, stateMeta, statusMeta, subjNameMeta }
                );
    
    /**
     * childAction has no property meta and only protected accessors. It is still read and written
     * through getattr, setattr, writeXml and loadFromXml, and it has its own dirty bit.
     */
    private String childAction;
    private String country;
    private String dns;
    private String email;
    private String ip;
    private String ipA;
    private String ipB;
    private String ipv6;
    private String ipv6A;
    private String ipv6B;
    private String locality;
    private String orgName;
    private String orgUnitName;
    private String pwd;
    /**
     * Filled by loadFromXml and returned by getattr. No setter or isBound branch refers to it, and
     * it has no dirty bit.
     */
    private String req;
    private String sacl;
    private String state;
    private String subjName;

    /**
     * One bit per property held in this class, starting at 0x10. Adding a property needs a fresh
     * bit here plus matching branches in isBound, setattr, writeXml, loadFromXml and
     * validateProperties.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_COUNTRY = 0x20;
    private final int FLD_MASK0_DNS = 0x40;
    private final int FLD_MASK0_EMAIL = 0x80;
    private final int FLD_MASK0_IP = 0x100;
    private final int FLD_MASK0_IPA = 0x200;
    private final int FLD_MASK0_IPB = 0x400;
    private final int FLD_MASK0_IPV6 = 0x800;
    private final int FLD_MASK0_IPV6A = 0x1000;
    private final int FLD_MASK0_IPV6B = 0x2000;
    private final int FLD_MASK0_LOCALITY = 0x4000;
    private final int FLD_MASK0_ORGNAME = 0x8000;
    private final int FLD_MASK0_ORGUNITNAME = 0x10000;
    private final int FLD_MASK0_PWD = 0x20000;
    private final int FLD_MASK0_STATE = 0x40000;
    private final int FLD_MASK0_SUBJNAME = 0x80000;
    /**
     * 0xFFFFF is the union of the low 20 bits, which covers every FLD_MASK0 constant declared
     * above. markDirty stores the same value.
     */
    private final int FLD_MASK0 = 0xFFFFF;


    /**
     * Assigns none of this class's fields, so every property declared here starts as null.
     */
    public PkiCertReq()
    {
    	    super();
    }

    /**
     * Returns the same element name the meta carries. writeXml(writer, option) uses it as the root
     * element, and getCurrentMoType reports it.
     */
    public static String ClassId()
    {
	    return "pkiCertReq";
    }

    @Override
    public String getCurrentMoType()
    {
	    return ClassId();
    }

    /**
     * Holds the same two privilege names that the meta lists.
     */
    public static String[] AccessPrivilege = new String[] { "aaa", "admin" };

    @Override
    public void markDirty()
    {
    	    // Sets all 20 low bits at once. isBound then returns true for each property declared
    	    // here that has a mask bit. A DIRTY write then emits every masked attribute, though
    	    // req and sacl still only appear under ALL.
    	    dirtyMask0 = 0xFFFFF;
    }

    @Override
    public boolean isBound(String propIdent)
    {
	    // Names match case-insensitively, and the first hit returns. req and sacl have no branch,
	    // so they fall through to false like any unknown name. Example: setCountry sets 0x20,
	    // after which isBound("COUNTRY") returns true.
	    if ( propIdent.equalsIgnoreCase("childAction") ) {
		    if (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("country") ) {
		    if (( dirtyMask0 & FLD_MASK0_COUNTRY) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("dn") ) {
		    if (( dirtyMask0 & FLD_MASK0_DN) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("dns") ) {
		    if (( dirtyMask0 & FLD_MASK0_DNS) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("email") ) {
		    if (( dirtyMask0 & FLD_MASK0_EMAIL) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("ip") ) {
		    if (( dirtyMask0 & FLD_MASK0_IP) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("ipA") ) {
		    if (( dirtyMask0 & FLD_MASK0_IPA) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("ipB") ) {
		    if (( dirtyMask0 & FLD_MASK0_IPB) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("ipv6") ) {
		    if (( dirtyMask0 & FLD_MASK0_IPV6) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("ipv6A") ) {
		    if (( dirtyMask0 & FLD_MASK0_IPV6A) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("ipv6B") ) {
		    if (( dirtyMask0 & FLD_MASK0_IPV6B) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("locality") ) {
		    if (( dirtyMask0 & FLD_MASK0_LOCALITY) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("orgName") ) {
		    if (( dirtyMask0 & FLD_MASK0_ORGNAME) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("orgUnitName") ) {
		    if (( dirtyMask0 & FLD_MASK0_ORGUNITNAME) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("pwd") ) {
		    if (( dirtyMask0 & FLD_MASK0_PWD) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("rn") ) {
		    if (( dirtyMask0 & FLD_MASK0_RN) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("state") ) {
		    if (( dirtyMask0 & FLD_MASK0_STATE) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("status") ) {
		    if (( dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			    return true;
		    else
			    return false;
	    }
	    if ( propIdent.equalsIgnoreCase("subjName") ) {
		    if (( dirtyMask0 & FLD_MASK0_SUBJNAME) != 0) 
			    return true;
		    else
			    return false;
	    }
    	return false;
    }
    protected String getChildAction()
    {
            return this.childAction;
    }

    protected void setChildAction(String childAction)
    {
            this.childAction = childAction;
	    // Like every setter below, this ORs in the property's bit and never clears one. A value
	    // set back to null still counts as dirty and is still written under DIRTY.
	    dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getCountry()
    {
            return this.country;
    }

    public void setCountry(String country)
    {
            this.country = country;
	    dirtyMask0 |= FLD_MASK0_COUNTRY;
    }

    public String getDns()
    {
            return this.dns;
    }

    public void setDns(String dns)
    {
            this.dns = dns;
	    dirtyMask0 |= FLD_MASK0_DNS;
    }

    public String getEmail()
    {
            return this.email;
    }

    public void setEmail(String email)
    {
            this.email = email;
	    dirtyMask0 |= FLD_MASK0_EMAIL;
    }

    public String getIp()
    {
            return this.ip;
    }

    public void setIp(String ip)
    {
            this.ip = ip;
	    dirtyMask0 |= FLD_MASK0_IP;
    }

    public String getIpA()
    {
            return this.ipA;
    }

    public void setIpA(String ipA)
    {
            this.ipA = ipA;
	    dirtyMask0 |= FLD_MASK0_IPA;
    }

    public String getIpB()
    {
            return this.ipB;
    }

    public void setIpB(String ipB)
    {
            this.ipB = ipB;
	    dirtyMask0 |= FLD_MASK0_IPB;
    }

    public String getIpv6()
    {
            return this.ipv6;
    }

    public void setIpv6(String ipv6)
    {
            this.ipv6 = ipv6;
	    dirtyMask0 |= FLD_MASK0_IPV6;
    }

    public String getIpv6A()
    {
            return this.ipv6A;
    }

    public void setIpv6A(String ipv6A)
    {
            this.ipv6A = ipv6A;
	    dirtyMask0 |= FLD_MASK0_IPV6A;
    }

    public String getIpv6B()
    {
            return this.ipv6B;
    }

    public void setIpv6B(String ipv6B)
    {
            this.ipv6B = ipv6B;
	    dirtyMask0 |= FLD_MASK0_IPV6B;
    }

    public String getLocality()
    {
            return this.locality;
    }

    public void setLocality(String locality)
    {
            this.locality = locality;
	    dirtyMask0 |= FLD_MASK0_LOCALITY;
    }

    public String getOrgName()
    {
            return this.orgName;
    }

    public void setOrgName(String orgName)
    {
            this.orgName = orgName;
	    dirtyMask0 |= FLD_MASK0_ORGNAME;
    }

    public String getOrgUnitName()
    {
            return this.orgUnitName;
    }

    public void setOrgUnitName(String orgUnitName)
    {
            this.orgUnitName = orgUnitName;
	    dirtyMask0 |= FLD_MASK0_ORGUNITNAME;
    }

    public String getPwd()
    {
            return this.pwd;
    }

    public void setPwd(String pwd)
    {
            this.pwd = pwd;
	    dirtyMask0 |= FLD_MASK0_PWD;
    }

    /**
     * No setter exists for req; its value comes from loadFromXml.
     */
    public String getReq()
    {
            return this.req;
    }




    /**
     * No setter exists for sacl either; it comes from loadFromXml and is written only under
     * WriteXmlOption.ALL.
     */
    public String getSacl()
    {
            return this.sacl;
    }




    public String getState()
    {
            return this.state;
    }

    public void setState(String state)
    {
            this.state = state;
	    dirtyMask0 |= FLD_MASK0_STATE;
    }

    public String getSubjName()
    {
            return this.subjName;
    }

    public void setSubjName(String subjName)
    {
            this.subjName = subjName;
	    dirtyMask0 |= FLD_MASK0_SUBJNAME;
    }

    /**
     * Method to retrieve properties of the ManagedObject
     */
    public Object getattr(String name) throws Exception
    {
        // Compares names case-insensitively in a fixed order. dn, rn and status are read from the
        // superclass fields rather than from fields of this class.
        if( name.equalsIgnoreCase("childAction")  ) 
            return this.childAction;
        if( name.equalsIgnoreCase("country")  ) 
            return this.country;
        if( name.equalsIgnoreCase("dn")  ) 
            return super.dn;
        if( name.equalsIgnoreCase("dns")  ) 
            return this.dns;
        if( name.equalsIgnoreCase("email")  ) 
            return this.email;
        if( name.equalsIgnoreCase("ip")  ) 
            return this.ip;
        if( name.equalsIgnoreCase("ipA")  ) 
            return this.ipA;
        if( name.equalsIgnoreCase("ipB")  ) 
            return this.ipB;
        if( name.equalsIgnoreCase("ipv6")  ) 
            return this.ipv6;
        if( name.equalsIgnoreCase("ipv6A")  ) 
            return this.ipv6A;
        if( name.equalsIgnoreCase("ipv6B")  ) 
            return this.ipv6B;
        if( name.equalsIgnoreCase("locality")  ) 
            return this.locality;
        if( name.equalsIgnoreCase("orgName")  ) 
            return this.orgName;
        if( name.equalsIgnoreCase("orgUnitName")  ) 
            return this.orgUnitName;
        if( name.equalsIgnoreCase("pwd")  ) 
            return this.pwd;
        if( name.equalsIgnoreCase("req")  ) 
            return this.req;
        if( name.equalsIgnoreCase("rn")  ) 
            return super.rn;
        if( name.equalsIgnoreCase("sacl")  ) 
            return this.sacl;
        if( name.equalsIgnoreCase("state")  ) 
            return this.state;
        if( name.equalsIgnoreCase("status")  ) 
            return super.status;
        if( name.equalsIgnoreCase("subjName")  ) 
            return this.subjName;

        // For a name matching none of the above, the first letter is raised, so 'fooBar' is looked
        // up as 'FooBar'. That is the form loadFromXml uses when it stores unknown attributes.
        String attr = StringUtils.firstCharUpper(name);

      	    // A key present in the map returns its value. A missing key, or a null map thanks to
      	    // the short-circuit, reaches the else branch and throws an Exception naming the
      	    // upper-cased attribute.
      	    if (this.xtraProperties != null && this.xtraProperties.containsKey(attr))
      			    return this.xtraProperties.get(StringUtils.firstCharUpper(attr)); 
            
        else
            throw new Exception( "Unknown Attribute " + attr);
    }

    /**
     * Capitalised alias; like getAttr below, it only delegates to getattr.
     */
    public Object GetAttr(String name) throws Exception 
    {
        return (Object)getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception 
    {
        return (Object)getattr(name);
    }

    public void setattr(String name, Object value) throws Exception
    {
        // The (String) cast throws ClassCastException for a non-String value before any bit is
        // set. A known name updates its field and its bit, and dn, rn and status are written into
        // the superclass fields. Matching is case-insensitive, so "Country" and "COUNTRY" both
        // reach the country branch.
        if (name.equalsIgnoreCase("childAction") )
	    {
		    this.childAction = (String) value;
		    dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if( name.equalsIgnoreCase("country") )  {
		    this.country = (String) value;
		    dirtyMask0 |= FLD_MASK0_COUNTRY;
        }
        else if( name.equalsIgnoreCase("dn") )  {
		    super.dn = (String) value;
		    dirtyMask0 |= FLD_MASK0_DN;
        }
        else if( name.equalsIgnoreCase("dns") )  {
		    this.dns = (String) value;
		    dirtyMask0 |= FLD_MASK0_DNS;
        }
        else if( name.equalsIgnoreCase("email") )  {
		    this.email = (String) value;
		    dirtyMask0 |= FLD_MASK0_EMAIL;
        }
        else if( name.equalsIgnoreCase("ip") )  {
		    this.ip = (String) value;
		    dirtyMask0 |= FLD_MASK0_IP;
        }
        else if( name.equalsIgnoreCase("ipA") )  {
		    this.ipA = (String) value;
		    dirtyMask0 |= FLD_MASK0_IPA;
        }
        else if( name.equalsIgnoreCase("ipB") )  {
		    this.ipB = (String) value;
		    dirtyMask0 |= FLD_MASK0_IPB;
        }
        else if( name.equalsIgnoreCase("ipv6") )  {
		    this.ipv6 = (String) value;
		    dirtyMask0 |= FLD_MASK0_IPV6;
        }
        else if( name.equalsIgnoreCase("ipv6A") )  {
		    this.ipv6A = (String) value;
		    dirtyMask0 |= FLD_MASK0_IPV6A;
        }
        else if( name.equalsIgnoreCase("ipv6B") )  {
		    this.ipv6B = (String) value;
		    dirtyMask0 |= FLD_MASK0_IPV6B;
        }
        else if( name.equalsIgnoreCase("locality") )  {
		    this.locality = (String) value;
		    dirtyMask0 |= FLD_MASK0_LOCALITY;
        }
        else if( name.equalsIgnoreCase("orgName") )  {
		    this.orgName = (String) value;
		    dirtyMask0 |= FLD_MASK0_ORGNAME;
        }
        else if( name.equalsIgnoreCase("orgUnitName") )  {
		    this.orgUnitName = (String) value;
		    dirtyMask0 |= FLD_MASK0_ORGUNITNAME;
        }
        else if( name.equalsIgnoreCase("pwd") )  {
		    this.pwd = (String) value;
		    dirtyMask0 |= FLD_MASK0_PWD;
        }
        else if( name.equalsIgnoreCase("rn") )  {
		    super.rn = (String) value;
		    dirtyMask0 |= FLD_MASK0_RN;
        }
        else if( name.equalsIgnoreCase("state") )  {
		    this.state = (String) value;
		    dirtyMask0 |= FLD_MASK0_STATE;
        }
        else if( name.equalsIgnoreCase("status") )  {
		    super.status = (String) value;
		    dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if( name.equalsIgnoreCase("subjName") )  {
		    this.subjName = (String) value;
		    dirtyMask0 |= FLD_MASK0_SUBJNAME;
        }

	        else	    
	        {
		        // bit 8 marks that extra properties have been set
		        if (( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
			        setXtraProperties( new HashMap<String, String>());
		        // An unknown name is stored exactly as passed, with no first-letter change, and
		        // its value must be a String.
		        getXtraProperties().put(name, (String) value);
                }
    }

    /**
     * SetAttr and setAttr are aliases that only delegate to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception 
    {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception 
    {
        setattr(name, value);
    }

    /**
     * Method to write the xml to the output stream
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) 
    {
	    // Uses ClassId() as the root element, so the element is named the same as the class id.
	    writeXml(writer, ClassId(), option );
     }

    @Override
    public void writeXml(XMLWriter writer, String rootElement, WriteXmlOption option) 
    {

	    // Under DIRTY, an object with no dirty bits produces no element at all, not even an empty
	    // one.
	    if (option == WriteXmlOption.DIRTY && !isDirty())
		    return;

	    // Attributes are gathered before the element is opened. Each one is added when the option
	    // is anything other than DIRTY, or when its bit is set. Example: if setCountry was the
	    // only call, DIRTY output carries country alone, while ALL carries every attribute,
	    // including nulls.
	    AttributesImpl attr = new AttributesImpl();

	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) {
			attr.addAttribute("", "childAction", "", "", this.childAction);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_COUNTRY) != 0 ) {
			attr.addAttribute("", "country", "", "", this.country);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
			attr.addAttribute("", "dn", "", "", super.dn);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DNS) != 0 ) {
			attr.addAttribute("", "dns", "", "", this.dns);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EMAIL) != 0 ) {
			attr.addAttribute("", "email", "", "", this.email);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IP) != 0 ) {
			attr.addAttribute("", "ip", "", "", this.ip);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPA) != 0 ) {
			attr.addAttribute("", "ipA", "", "", this.ipA);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPB) != 0 ) {
			attr.addAttribute("", "ipB", "", "", this.ipB);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPV6) != 0 ) {
			attr.addAttribute("", "ipv6", "", "", this.ipv6);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPV6A) != 0 ) {
			attr.addAttribute("", "ipv6A", "", "", this.ipv6A);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IPV6B) != 0 ) {
			attr.addAttribute("", "ipv6B", "", "", this.ipv6B);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOCALITY) != 0 ) {
			attr.addAttribute("", "locality", "", "", this.locality);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORGNAME) != 0 ) {
			attr.addAttribute("", "orgName", "", "", this.orgName);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORGUNITNAME) != 0 ) {
			attr.addAttribute("", "orgUnitName", "", "", this.orgUnitName);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWD) != 0 ) {
			attr.addAttribute("", "pwd", "", "", this.pwd);
            }
	    // req and sacl are tested against ALL rather than against DIRTY. Any option other than
	    // ALL, including DIRTY, therefore leaves them out.
	    if( option == WriteXmlOption.ALL) {
			attr.addAttribute("", "req", "", "", this.req);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
			attr.addAttribute("", "rn", "", "", super.rn);
            }
	    if( option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", this.sacl);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATE) != 0 ) {
			attr.addAttribute("", "state", "", "", this.state);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
			attr.addAttribute("", "status", "", "", super.status);
            }
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUBJNAME) != 0 ) {
			attr.addAttribute("", "subjName", "", "", this.subjName);
            }
    
	    // Extra properties follow the same rule, keyed on the extra-property bit, and are appended
	    // after all named attributes.
	    if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
	    {
	    	    // Keys get their first letter lowered on output. A 'FooBar' key stored by
	    	    // loadFromXml goes back out as the attribute 'fooBar', its original spelling when
	    	    // it started lower-case.
	    	    for(String key :  this.xtraProperties.keySet())
		    	    attr.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
    	    }

        // A SAXException from opening, writing children or closing the element is printed with its
        // stack trace and not rethrown. The caller therefore gets no failure signal.
        try { 
            writer.startElement("", rootElement, "", attr);
			// Runs between start and end so that any child objects nest inside this element.
			childWriteXml(writer, option);
            writer.endElement(rootElement);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
	    ex.printStackTrace();
        }
    } 

    
    /**
     * Method to load from an XML node
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) 
    {
        // The handle is stored before the attributes are read, so it is set even for a node with
        // no attributes.
        this.setHandle(handle);
    	    // Attribute names are matched case-sensitively with equals, unlike getattr and
    	    // setattr. Fields are assigned directly, so loading sets no dirty bits. Values read
    	    // here are therefore neither checked by validateProperties nor emitted by a DIRTY
    	    // write unless changed again.
    	    if (node.hasAttributes()) {
    	    	    NamedNodeMap attributes = node.getAttributes();
    	    	    
        	    int count = attributes.getLength();
        	    for (int i = 0; i < count; i++)
        	    {
        	    	Node attr = attributes.item(i);
        	    	    try
        	    	    {
        	    	    	
        	    	    	if (attr.getNodeName().equals("childAction")) {
        	    	    		this.childAction = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("country")) {
        	    	    		this.country = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("dn")) {
        	    	    		this.dn = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("dns")) {
        	    	    		this.dns = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("email")) {
        	    	    		this.email = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("ip")) {
        	    	    		this.ip = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("ipA")) {
        	    	    		this.ipA = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("ipB")) {
        	    	    		this.ipB = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("ipv6")) {
        	    	    		this.ipv6 = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("ipv6A")) {
        	    	    		this.ipv6A = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("ipv6B")) {
        	    	    		this.ipv6B = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("locality")) {
        	    	    		this.locality = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("orgName")) {
        	    	    		this.orgName = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("orgUnitName")) {
        	    	    		this.orgUnitName = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("pwd")) {
        	    	    		this.pwd = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("req")) {
        	    	    		this.req = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("rn")) {
        	    	    		this.rn = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("sacl")) {
        	    	    		this.sacl = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("state")) {
        	    	    		this.state = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("status")) {
        	    	    		this.status = attr.getNodeValue();
                            }
        	    	    	else if (attr.getNodeName().equals("subjName")) {
        	    	    		this.subjName = attr.getNodeValue();
                            }
        	    	    	else
        	    	    	{
        	    	    		// Unrecognised attributes are stored with the first letter raised,
        	    	    		// so 'fooBar' becomes 'FooBar'. getattr uses that same form for
        	    	    		// lookup, and writeXml lowers it back.
        	    	    		this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        	    	    	}
        	    	            
        	    	    }
        	    	    catch(Exception ex)
        	    	    {
        	    	    	// Any exception in the branch above is caught here. The raw attribute
        	    	    	// value is then recorded under the same upper-cased key.
        	    	    	this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        	    	    }
        	    }
    		}
    	    
    	    if (node.hasChildNodes()) {
    	    	    NodeList children = node.getChildNodes();
                
    	    	    int childCount = children.getLength();
    	    	    for (int k = 0; k < childCount; k++) {
                    Node child = children.item(k);
                    if (child.getNodeType() != Node.ELEMENT_NODE) 
                        continue;
                    
    	    	    }
        
	    }
    	} 
    
	@Override
	public boolean validateProperties() throws ValidationException 
    {
    	    // Errors are collected across all fields rather than stopping at the first failure, so
    	    // one call reports every invalid dirty property together.
    	    List errors = null; 

	    // Only fields whose bit is set are checked. A dirty country of 'us' does not match its
	    // pattern, and its errors are added here; a clean field is skipped whatever its value.
	    if (( dirtyMask0 & FLD_MASK0_COUNTRY) != 0 ) 
        {
		    try 
            {
	    		    countryMeta.validatePropertyValue(country);
            } 
            catch (ValidationException ve) 
            {
		    // The list is created only on the first failure, so a fully valid object never
		    // allocates it.
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_DN) != 0 ) 
        {
		    try 
            {
	    		    dnMeta.validatePropertyValue(dn);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_DNS) != 0 ) 
        {
		    try 
            {
	    		    dnsMeta.validatePropertyValue(dns);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_EMAIL) != 0 ) 
        {
		    try 
            {
	    		    emailMeta.validatePropertyValue(email);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_IP) != 0 ) 
        {
		    try 
            {
	    		    ipMeta.validatePropertyValue(ip);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_IPA) != 0 ) 
        {
		    try 
            {
	    		    ipAMeta.validatePropertyValue(ipA);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_IPB) != 0 ) 
        {
		    try 
            {
	    		    ipBMeta.validatePropertyValue(ipB);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_IPV6) != 0 ) 
        {
		    try 
            {
	    		    ipv6Meta.validatePropertyValue(ipv6);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_IPV6A) != 0 ) 
        {
		    try 
            {
	    		    ipv6AMeta.validatePropertyValue(ipv6A);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_IPV6B) != 0 ) 
        {
		    try 
            {
	    		    ipv6BMeta.validatePropertyValue(ipv6B);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_LOCALITY) != 0 ) 
        {
		    try 
            {
	    		    localityMeta.validatePropertyValue(locality);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_ORGNAME) != 0 ) 
        {
		    try 
            {
	    		    orgNameMeta.validatePropertyValue(orgName);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_ORGUNITNAME) != 0 ) 
        {
		    try 
            {
	    		    orgUnitNameMeta.validatePropertyValue(orgUnitName);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_PWD) != 0 ) 
        {
		    try 
            {
	    		    pwdMeta.validatePropertyValue(pwd);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_RN) != 0 ) 
        {
		    try 
            {
	    		    rnMeta.validatePropertyValue(rn);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_STATE) != 0 ) 
        {
		    try 
            {
	    		    stateMeta.validatePropertyValue(state);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_STATUS) != 0 ) 
        {
		    try 
            {
	    		    statusMeta.validatePropertyValue(status);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    if (( dirtyMask0 & FLD_MASK0_SUBJNAME) != 0 ) 
        {
		    try 
            {
	    		    subjNameMeta.validatePropertyValue(subjName);
            } 
            catch (ValidationException ve) 
            {
		    if (errors == null)
			    errors = new ArrayList<>();
		    errors.addAll(ve.getErrors());
            }
    	    }
	    
	    // All gathered errors are thrown together in one ValidationException. When none were found
	    // the method returns true, and it has no path that returns false.
	    if (errors != null && errors.size() > 0)
		    throw new ValidationException("PkiCertReq: Validation Failed", errors);

	    return true;
	} 

    /**
     * Returns the same 'certreq' relative name given to the meta. MakeRn below is a capitalised
     * alias that delegates here.
     */
    public static String makeRn()
    {
    	return "certreq";
    }

    public static String MakeRn()
    {
    	return makeRn();
    }

}
