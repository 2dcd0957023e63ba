/*
 * Models a shell login session record as a managed object. It reads the record's attributes from
 * an XML element, writes them back out as an XML element, and checks the writable ones against
 * per-property metadata. A bit mask, dirtyMask0, ties these steps together: each named setter sets
 * a flag, isBound and validateProperties test the flags, and writeXml in DIRTY mode emits only
 * flagged attributes. loadFromXml fills fields directly without setting flags, so loaded values
 * count as unchanged until they are set again, and attributes with no matching field go to the
 * inherited extra-properties map.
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
     *     A managed object that contains the properties for a administratively logged in for shell access.
      <p>This class represents Shell Session MO in UCSM</p>
     ***/

public class AaaShellLogin extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
     * The attribute-name constants double as the XML attribute names that loadFromXml matches for
     * several fields, and the grouped value constants supply the allowed values that the
     * enumerating metadata entries below reference.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String INT_ID_NONE = "none";
    public static final String LOCAL_HOST = "localHost";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
   // Possible values for policyOwner
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String REMOTE_HOST = "remoteHost";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    
    //Session Type
    public static final String SESSION = "session";
    public static final String SESSION_IPMI = "ipmi";
    public static final String SESSION_LOCAL = "local";    
    public static final String SESSION_REMOTE = "remote";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    
    // Possible values for switchId
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";

    /**
     * The pattern admits up to 256 characters drawn from letters, digits, space and the listed
     * punctuation; descr is READ_WRITE, so validateProperties checks it whenever its dirty flag is
     * set.
     */
    public static final UcsPropertyMeta descrMeta =
        new UcsPropertyMeta("Descr", "descr", String.class, 
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, 
          "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
          new String[] {}, new String[] {});

    /**
     * dn and rn carry the bounds 0 and 256 where most other entries pass -1, and neither has a
     * pattern.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
          UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
          new String[] {}, new String[] {});
    
    /**
     * id is a NAMING property with bounds 1 and 32 and no pattern; together with name it fills the
     * rn template given in meta.
     */
    public static final UcsPropertyMeta idMeta =
        new UcsPropertyMeta("Id", "id", String.class, 
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1L, 32L,
          null,
          new String[] {}, new String[] {});
    
    public static final UcsPropertyMeta localHostMeta =
        new UcsPropertyMeta("LocalHost", "localHost", String.class,
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
          -1L, -1L, null, 
          new String[] {}, new String[] {});

    /**
     * The pattern requires a letter first, then up to 31 letters, digits, underscores, dots, at
     * signs or hyphens, so 1 to 32 characters in total: "admin" passes, while "9admin" fails on
     * its first character.
     */
    public static final UcsPropertyMeta nameMeta =
        new UcsPropertyMeta("Name", "name", String.class, 
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
          "[a-zA-Z][a-zA-Z0-9_.@-]{0,31}",
          new String[] {}, new String[] {});

    /**
     * policyLevel and policyOwner carry Version211a rather than the Version101e of most entries;
     * policyLevel is the only int-typed property and is parsed with Integer.parseInt on load.
     */
    public static final UcsPropertyMeta policyLevelMeta =
        new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, 
          VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
          -1L, null,
          new String[]{}, new String[]{});

    /**
     * The three POLICY_OWNER constants are passed as the enumerated values for this READ_WRITE
     * property.
     */
    public static final UcsPropertyMeta policyOwnerMeta =
        new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class,
          VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
          -1L, null,
          new String[]{POLICY_OWNER_LOCAL,POLICY_OWNER_PENDING_POLICY,POLICY_OWNER_POLICY},
          new String[]{});

    public static final UcsPropertyMeta remoteHostMeta =
        new UcsPropertyMeta("RemoteHost", "remoteHost", String.class,
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
          -1L, -1L, null, 
          new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
          UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
          new String[] {}, new String[] {});

    /**
     * The pattern allows up to five tokens from none, del, mod, addchild and cascade separated by
     * commas, for example "del,mod"; sacl has no dirty flag, so validateProperties never checks
     * it.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", "sacl", String.class, 
          VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
          "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
          new String[] {}, new String[] {});
    
    /**
     * The three SESSION constants form the enumerated values; session is READ_ONLY and reaches
     * this object only through loadFromXml.
     */
    public static final UcsPropertyMeta sessionMeta =
        new UcsPropertyMeta("Session", "session", String.class,
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,-1L,-1L,
         null,new String[] {SESSION_IPMI,SESSION_LOCAL,SESSION_REMOTE},
         new String[] {});

    /**
     * The pattern allows up to four comma-separated tokens from removed, created, modified and
     * deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", "status", String.class,
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
          -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
          new String[] {}, new String[] {});
    
    /**
     * Enumerates A, B and NONE; like session, switchId is READ_ONLY and is written out only under
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta switchIdMeta =
        new UcsPropertyMeta("SwitchId", "switchId", String.class,
          VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
          -1L, null, new String[] {SWITCH_ID_A,SWITCH_ID_B,SWITCH_ID_NONE},
          new String[] {});
    
    /**
     * Class-level metadata: the rn template "sh-login-[Name]-[Id]" matches what makeRn builds, the
     * "read-only" privilege mirrors AccessPrivilege, and the property array lists all thirteen
     * property metas declared above.
     */
    public static final UcsMoMeta meta =
        new UcsMoMeta("AaaShellLogin", "AaaShellLogin", 0, "aaaShellLogin",
          "sh-login-[Name]-[Id]", VersionMeta.Version101e, 
          UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[]{}, 
          "sys/user-ext", new String[] {}, new String[] { "read-only"},
          new UcsPropertyMeta[] {
            descrMeta, dnMeta, idMeta,  localHostMeta, nameMeta, 
            policyLevelMeta,policyOwnerMeta, remoteHostMeta, rnMeta, saclMeta,
            sessionMeta,statusMeta, switchIdMeta});

    /**
     * Each flag is one bit of the inherited dirtyMask0, so setting one field never disturbs
     * another field's flag; the five declared here use bits 0x10 through 0x100.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_DESCR = 0x20;
    private final int FLD_MASK0_ID = 0x40;
    private final int FLD_MASK0_NAME = 0x80;
    private final int FLD_MASK0_POLICYOWNER = 0x100;
    /**
     * 0x1FF has every bit from 0x1 up to 0x100 set, covering the five flags above plus the four
     * bits below 0x10.
     */
    private final int FLD_MASK0 = 0x1FF;


	/**
	 * childAction is reachable only through the protected accessors, setattr and XML, yet it is
	 * written out and keeps its own dirty bit.
	 */
	private String childAction;
	private String descr;
    /** 
     * Unique Identifier of a session for use within the system. 
     **/
	private String id;
    /**
     * intId has no setter; it is filled only by loadFromXml and written only under
     * WriteXmlOption.ALL.
     */
    private String intId;
    private String localHost;
    /**
     * Name for this username, can be max 32 chars alphabet/alphanumeric starting with alphabet
     */
	private String name;
    /**
     * Stays 0 until loadFromXml parses a numeric policyLevel attribute, so an ALL-mode write of an
     * unloaded object renders it as "0".
     */
    private int policyLevel;
    private String policyOwner;
    private String remoteHost;
    private String sacl;
    /**
     * The session type, one of SESSION_LOCAL, SESSION_IPMI or SESSION_REMOTE.
     */
    private String session;
    private String switchId;
    
   /**
    * Holds the same single privilege string that meta lists.
    */
   public static String[] AccessPrivilege = { "read-only" };
    
   /**
    * Returns the XML element name, the same literal that writeXml uses for its element.
    */
   public static String ClassId()
   {
       return "aaaShellLogin";
   }
    
   
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }
    
    @Override
    public void markDirty()
    {
        // Replaces the mask instead of OR-ing into it, so every bit from 0x1 to 0x100 is set and a
        // following DIRTY-mode writeXml includes every attribute guarded by a flag in that range.
        dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String propName)
    {
      // Only the eight settable names are tracked. Names of read-only properties such as localHost
      // or session, and unknown names, fall through and return false. Matching ignores case, so
      // "POLICYOWNER" counts.
      boolean isBd = false;
        if (propName.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
        	isBd = true;
        }
        else if (propName.equalsIgnoreCase("descr"))
        {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        	isBd = true;
        }
        else if (propName.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        	isBd = true;
        }
        else if (propName.equalsIgnoreCase("id"))
        {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0)
        	isBd = true;
        }
        else if (propName.equalsIgnoreCase("name"))
        {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        	isBd = true;
        }
        else if (propName.equalsIgnoreCase("policyOwner"))
        {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        	isBd = true;
        }
        else if (propName.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        	isBd = true;
        }
        else if (propName.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        	isBd = true;
        }
        return isBd;
    }
    
    /**
     * @return the childAction
     */
    protected String getChildAction()
    {
        return childAction;
    }
    /**
     * @param childAction the childAction to set
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        // The flag is set even when the value is unchanged, so a DIRTY-mode write still emits the
        // attribute.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * The description.
     *
     * @return the descr
     */
    public String getDescr()
    {
        return descr;
    }
    /**
     * @param descr the descr to set
     */
    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    
    
    public String getId()
    {
        return id;
    }
    public void setId(String sessionToClose)
    {
        // Stores the given value as id and flags it, so the next DIRTY-mode write and
        // validateProperties both include id.
        this.id = sessionToClose;
        dirtyMask0 |= FLD_MASK0_ID ;
    }

    /**
     * @return the intId
     */
    protected String getIntId()
    {
        return intId;
    }
    /**
     * @return the localHost
     */
    public String getLocalHost()
    {
        return localHost;
    }
    
    
    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }
    
    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
        // Flagging name means validateProperties will check it against the pattern in nameMeta.
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    /**
     * @return the policyLevel
     */
    public int getPolicyLevel()
    {
        return policyLevel;
    }
    
    /**
     * @return the policyOwner
     */
    public String getPolicyOwner()
    {
        return policyOwner;
    }
    /**
     * @param policyOwner the policyOwner to set
     */
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        // No check against the three POLICY_OWNER values happens here; that only happens in
        // validateProperties.
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    
    /**
     * @return the remoteHost
     */
    public String getRemoteHost()
    {
        return remoteHost;
    }
    
    /**
     * @return the sacl
     */
    public String getSacl()
    {
        return sacl;
    }	
    
    /**
     * @return the session
     */
    public String getSession()
    {
        return session;
    }
    /**
     * @return the switchId
     */
    public String getSwitchId()
    {
        return switchId;
    }
    
    
    /**
     * @param attrName the attribute name, case-insensitive
     * @return the attribute value
     * @throws Exception if the attribute is unknown
     */
    public Object getattr(String attrName) throws Exception
    {

        // Built-in names match case-insensitively and take precedence over extra properties;
        // policyLevel comes back as an autoboxed Integer.
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase("descr"))
            return descr;
        if (attrName.equalsIgnoreCase("dn"))
            return dn;
        if (attrName.equalsIgnoreCase("id"))
            return id;
        if (attrName.equalsIgnoreCase("intId"))
            return intId;
        if (attrName.equalsIgnoreCase("localHost"))
            return localHost;
        if (attrName.equalsIgnoreCase("name"))
            return name;
        if (attrName.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        if (attrName.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (attrName.equalsIgnoreCase("remoteHost"))
            return remoteHost;
        if (attrName.equalsIgnoreCase("rn"))
            return rn;
        if (attrName.equalsIgnoreCase("sacl"))
            return sacl;
        if (attrName.equalsIgnoreCase("session"))
            return session;
        if (attrName.equalsIgnoreCase("status"))
            return status;
        if (attrName.equalsIgnoreCase("switchId"))
            return switchId;
        
        // ok, no properties found yet, so let us try additional properties

        String pName = StringUtils.firstCharUpper(attrName);
        // Extra properties are keyed with an upper-case first letter, so "fooBar" is looked up as
        // "FooBar"; a null map and a missing key both end in the Exception below.
        if (xtraProperties != null && xtraProperties.containsKey(pName))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(pName));
        }
        else
        {
            throw new Exception("Unknown Attribute " + pName);
        }
    }

    
    /**
     * @param attrName the attribute name, case-insensitive
     * @return the attribute value
     * @throws Exception if the attribute is unknown
     */
    public Object GetAttr(String attrName) throws Exception
    {
        // All three getter spellings delegate to getattr, so they behave the same.
        return getattr(attrName);
    }

    /**
     * @param attrName the attribute name, case-insensitive
     * @return the attribute value
     * @throws Exception if the attribute is unknown
     */
    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }
    
    /**
     * @param attrName the attribute name, case-insensitive
     * @param attrValue the value to set
     * @throws Exception
     */
    public void setattr(String attrName, Object attrValue) throws Exception
    {
        // Only these eight names map onto fields; each cast throws ClassCastException if attrValue
        // is not a String.
        if (attrName.equalsIgnoreCase("childAction"))
        {
            childAction = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("descr"))
        {
            descr = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            dn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("id"))
        {
            id = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (attrName.equalsIgnoreCase("name"))
        {
            name = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("policyOwner"))
        {
            policyOwner = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            rn = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        
        else if (attrName.equalsIgnoreCase("status"))
        {
            status = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            // Any other name, including read-only ones such as localHost, lands in the
            // extra-properties map. A new map is installed only while the extra-properties flag is
            // clear; once that flag is set, later names are added to the existing map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String> ());
            }
            // The value is stored under attrName as passed, with no change of case, and the field
            // of the same name is not touched, so setattr("session", "local") leaves session as it
            // was.
            getXtraProperties().put(attrName, (String) attrValue);
        }
    }
    
    /**
     * @param attrName the attribute name, case-insensitive
     * @param attrValue the value to set
     * @throws Exception
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception
    {
        setattr(attrName, attrValue);
    }

    /**
     * @param attrName the attribute name, case-insensitive
     * @param attrValue the value to set
     * @throws Exception
     */
    public void setAttr(String attrName, Object attrValue) throws Exception
    {
        setattr(attrName, attrValue);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option)
    {
        // Delegates with this class's element name, the same string that ClassId returns.
        final String elementName = "aaaShellLogin";
        
        writeXml(xml, elementName, option);
    }
    
    @Override
    public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option)
    {
        // In DIRTY mode a clean object writes no element at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

        AttributesImpl atts = new AttributesImpl();

        // Every writable or naming attribute follows one rule: it is written in every mode except
        // DIRTY, and in DIRTY mode only when its flag is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            atts.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            atts.addAttribute("", "descr", "", "", this.descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            atts.addAttribute("", "dn", "", "", this.dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
            atts.addAttribute("", "id", "", "", this.id);
        
        // Read-only attributes have no flags and are written only under ALL, so DIRTY mode and any
        // other mode never send them back.
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "intId", "", "", this.intId);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "localHost", "", "", this.localHost);
         if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            atts.addAttribute("", "name", "", "", this.name);
        
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)        
            atts.addAttribute("", "policyOwner", "", "", this.policyOwner);
        
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "remoteHost", "", "", this.remoteHost);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            atts.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "sacl", "", "", this.sacl);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "session", "", "", this.session);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            atts.addAttribute("", "status", "", "", this.status);
        if (option == WriteXmlOption.ALL)
            atts.addAttribute("", "switchId", "", "", this.switchId);

        // Extra properties are written back with a lower-case first letter, which reverses the
        // upper-casing applied on load: a key "FooBar" becomes the attribute "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            String attrName = null;
            for (Object key : xtraProperties.keySet())
            {
            	attrName = StringUtils.firstCharLower((String)key);
                atts.addAttribute("", attrName, "", "", xtraProperties.get(key));
            }
        }
        
        try
        {
            // childWriteXml runs between start and end, so any child output nests inside this
            // element.
            xml.startElement("", elementName, "", atts);
            
            childWriteXml(xml, option);
            
            xml.endElement(elementName);
        }
        catch (SAXException e)
        {
            // A SAXException is printed and swallowed, so callers get no signal that the element
            // was not written.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before any attribute is read, whatever the node holds.
        this.setHandle(handle);

        // attributes

        if (node.hasAttributes())
        {
            NamedNodeMap aMap = node.getAttributes();
            int attrCount = aMap.getLength();
            // Attribute names match case-sensitively here, unlike getattr and setattr. Fields are
            // assigned directly, so dirtyMask0 is left as it was and the loaded values are not
            // flagged.
            for (int i = 0; i < attrCount; i++)
            {
                Node attr = aMap.item(i);
                try
                {
                    if (attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DESCR))
                    {
                        this.descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(DN))
                    {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(ID))
                    {
                        this.id = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId"))
                    {
                        this.intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(LOCAL_HOST))
                    {
                        this.localHost = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name"))
                    {
                        this.name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("policyLevel"))
                    {
                        // A non-numeric value leaves policyLevel at its previous value; for
                        // example, "abc" ends up in the extra map under the key "PolicyLevel".
                        this.policyLevel = Integer.parseInt(attr.getNodeValue()) ;
                    }
                    else if (attr.getNodeName().equals("policyOwner"))
                    {
                        this.policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(REMOTE_HOST))
                    {
                        this.remoteHost = attr.getNodeValue();
                    }                    
                    else if (attr.getNodeName().equals("rn"))
                    {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SACL))
                    {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SESSION))
                    {
                        this.session = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(STATUS))
                    {
                        this.status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals(SWITCH_ID))
                    {
                        this.switchId = attr.getNodeValue();
                    }
                    else
                    {
                        // Unknown attributes are stored under a key with an upper-case first
                        // letter, for example "fooBar" as "FooBar", which is the form getattr
                        // looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    // values that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // child nodes
        if (node.hasChildNodes())
        {
            NodeList nodeList = node.getChildNodes();
            int nodeCount = nodeList.getLength();
            Node childNode;
            for (int i = 0; i < nodeCount; i++)
            {
                childNode = nodeList.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }


    
    @Override
    public boolean validateProperties() throws ValidationException
    {

        // Only fields whose dirty flag is set are checked, so values that came from loadFromXml
        // are not validated unless they are set again. Errors from every flagged field are
        // gathered into one list, so a single exception reports all failures rather than just the
        // first.
        List eMsg = null;
        
        // validate descr
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
        {
            try
            {
                descrMeta.validatePropertyValue(this.descr);
            }
            catch (ValidationException ve)
            {
                if (eMsg == null) eMsg = new ArrayList();
                eMsg.addAll(ve.getErrors());
            }
        }

        // validate dn
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ve)
            {
                if (eMsg == null) eMsg = new ArrayList();
                eMsg.addAll(ve.getErrors());
            }
        }

        // validate id
        if ((dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            try
            {
                idMeta.validatePropertyValue(this.id);
            }
            catch (ValidationException ve)
            {
                if (eMsg == null) eMsg = new ArrayList();
                eMsg.addAll(ve.getErrors());
            }
        }
        
        
        // validate name
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
        {
            try
            {
                nameMeta.validatePropertyValue(this.name);
            }
            catch (ValidationException ve)
            {
                if (eMsg == null) eMsg = new ArrayList();
                eMsg.addAll(ve.getErrors());
            }
        }
        
        
        // validate policyOwner
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
        {
            try
            {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            }
            catch (ValidationException ve)
            {
                if (eMsg == null) eMsg = new ArrayList();
                eMsg.addAll(ve.getErrors());
            }
        }        

        // validate rn
        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ve)
            {
                if (eMsg == null) eMsg = new ArrayList();
                eMsg.addAll(ve.getErrors());
            }
        } 
                
        // validate status
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ve)
            {
                if (eMsg == null) eMsg = new ArrayList();
                eMsg.addAll(ve.getErrors());
            }
        }

        // Throws only when at least one message was collected; otherwise it returns true,
        // including when no flag is set at all.
        if (eMsg != null && eMsg.size() > 0 )
                throw new ValidationException("AaaShellLogin: Validation Failed", eMsg);
        
        return true;
        
    }
        
    
    /**
     * Construct the Rn - relative name for this component
     * 
     * @param userName
     * @param sId
     * @return the relative name
     */
    public static String makeRn(String userName, String sId)
    {
        // The two placeholders take userName and sId in order, so makeRn("admin", "17") gives
        // "sh-login-admin-17", matching the rn template in meta.
        return StringUtils.fillParamString("sh-login-{0}-{1}", userName, sId);
    }
    


    
    /**
     * Construct the Rn - relative name for this component
     * 
     * @param userName
     * @param sId
     * @return the relative name
     */
    public static String MakeRn(String userName, String sId)
    {
        // Capitalised alias that delegates to makeRn.
        return makeRn(userName, sId);
    }
    
    
    

}
