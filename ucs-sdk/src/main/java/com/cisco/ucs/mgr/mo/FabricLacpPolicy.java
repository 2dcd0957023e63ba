/*
 * Holds one LACP policy object as a client-side record of string and int fields. The inherited
 * dirtyMask0 bit set tracks which fields were changed, so only those need to go back out. Setters
 * and setattr assign a field and set its bit. loadFromXml fills fields from an XML element's
 * attributes without touching the bits. writeXml turns the fields back into one element, choosing
 * attributes from the WriteXmlOption and the bits, and validateProperties checks changed fields
 * against the static property metadata. Unrecognised attribute names go to the inherited
 * xtraProperties map on every path.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * FabricLacpPolicy This class is used to configure Link Aggregation Control Protocol (LACP) settings.
 * 
 */
public class FabricLacpPolicy extends ManagedObject {

	/**
	 * This field is used to set textual description. It can have a maximum of 256 characters.
	 * 
	 */
	public static final String DESCR = "descr";
	
	/**
	 * Distinguished name of the object.
	 * 
	 */
	public static final String DN = "dn";
	
	/**
	 * This field sets the LACP timer, either fast or normal.
	 * 
	 */
	public static final String FAST_TIMER = "fastTimer";
	
	/**
	 * FAST_TIMER value constant; "fast" and "normal" are the two values fastTimerMeta lists as
	 * allowed.
	 */
	public static final String FAST_TIMER_FAST = "fast";
	
	public static final String FAST_TIMER_NORMAL = "normal";
	
	/**
	 * Value constant for intId, which this class fills only in loadFromXml and emits only under
	 * WriteXmlOption.ALL.
	 */
	public static final String INT_ID_NONE = "none";
	
	/**
	 * This field sets the name for the LACP Policy. It can have a maximum of 16 characters.
	 * 
	 */
	public static final String NAME = "name";
	
	/**
	 * Attribute name for the int policyLevel, which has no setter and no dirty bit, so it never
	 * appears in DIRTY output or in validation.
	 */
	public static final String POLICY_LEVEL = "policyLevel";
	
	/**
	 * Owner of the policy: local, pending-policy or policy.
	 * 
	 */
	public static final String POLICY_OWNER = "policyOwner";
	
	/**
	 * POLICY_OWNER value constant
	 * 
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	
	/**
	 * POLICY_OWNER value constant
	 * 
	 */
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	
	/**
	 * POLICY_OWNER value constant
	 * 
	 */
	public static final String POLICY_OWNER_POLICY = "policy";
	
	/**
	 * Relative name of the object.
	 * 
	 */
	public static final String RN = "rn";
	
	/**
	 * Attribute name for sacl, which has no setter or dirty bit and is written only under
	 * WriteXmlOption.ALL.
	 */
	public static final String SACL = "sacl";
	
	/**
	 * Status of the object: a list of removed, created, modified or deleted.
	 * 
	 */
	public static final String STATUS = "status";
	
	/**
	 * Whether individual links of an LACP bundle are suspended, true or false.
	 * 
	 */
	public static final String SUSPEND_INDIVIDUAL = "suspendIndividual";
	
	/**
	 * SUSPEND_INDIVIDUAL value constant, one of the two values suspendIndividualMeta lists as
	 * allowed.
	 */
	public static final String SUSPEND_INDIVIDUAL_FALSE = "false";
	
	public static final String SUSPEND_INDIVIDUAL_TRUE = "true";

	public static final long serialVersionUID = 1L;
	
    /**
     * Validation rule for descr: up to 256 characters from letters, digits, space and the listed
     * punctuation; the {0,256} range means an empty string also matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
        "Descr", "descr", String.class, VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[] {}, new String[] {});

    /**
     * dn is marked read-only and carries no pattern, so only the meta's other settings apply to
     * it.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[] {}, new String[] {});

    /**
     * fastTimer is checked against the enumerated list "fast" and "normal" rather than a pattern.
     */
    public static final UcsPropertyMeta fastTimerMeta =
        new UcsPropertyMeta(
            "FastTimer", "fastTimer", String.class,
            VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            null,
            new String[] { "fast", "normal"  } ,
            new String[] {});

    /**
     * name is the naming property: 1 to 16 characters from hyphen, dot, colon, underscore, letters
     * and digits, so "lacp_1" matches while "" and "my pol" do not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name", "name", String.class, VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.NAMING, -1, -1,
        "[\\-\\.:_a-zA-Z0-9]{1,16}",
        new String[] {}, new String[] {});

    /**
     * Typed as int, matching the policyLevel field that loadFromXml fills with Integer.parseInt.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
        "PolicyLevel", "policyLevel", int.class, VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        null, new String[] {}, new String[] {});

    /**
     * policyOwner is limited to the three listed values, the same strings as the POLICY_OWNER_*
     * constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta =
        new UcsPropertyMeta(
            "PolicyOwner", "policyOwner", String.class,
            VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            null,
            new String[] { "local", "pending-policy", "policy"  } ,
            new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
        null, new String[] {}, new String[] {});

    /**
     * sacl allows up to five comma-separated items from none, del, mod, addchild and cascade, for
     * example "del,mod". It carries a different VersionMeta constant from every other property
     * here.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}" +
        "(none|del|mod|addchild|cascade){0,1}",
        new String[] {}, new String[] {});

    /**
     * status allows up to four comma-separated items from removed, created, modified and deleted,
     * for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version222c,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {}, new String[] {});

    /**
     * suspendIndividual is stored as the string "false" or "true", not as a boolean.
     */
    public static final UcsPropertyMeta suspendIndividualMeta =
        new UcsPropertyMeta(
            "SuspendIndividual", "suspendIndividual", String.class,
            VersionMeta.Version222c,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            null,
            new String[] { "false", "true"  } ,
            new String[] {});


    /**
     * childAction has only protected accessors; outside code reaches it through getattr, setattr
     * and the XML paths.
     */
    private String childAction; 
    private String descr; 
        private String fastTimer; 
    /**
     * No setter exists for intId; it changes only when loadFromXml reads an "intId" attribute.
     */
    private String intId; 
    private String name; 
    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute.
     */
    private int policyLevel; 
        private String policyOwner; 
    private String sacl; 
    private String suspendIndividual; 

    // bits 0-3 of dirtyMask0 flag dn, rn, status and extra properties
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * Bits 4 to 9 give each writable field of this class its own flag, above the four shared bits.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_FASTTIMER = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;
    private final int FLD_MASK0_SUSPENDINDIVIDUAL = 1 << 9;

    /**
     * Union of bits 0 to 9, which is 0x3FF (1023). markDirty assigns exactly this value.
     */
    private final int FLD_MASK0 = 0xF | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR |
        FLD_MASK0_FASTTIMER | FLD_MASK0_NAME |
        FLD_MASK0_POLICYOWNER | FLD_MASK0_SUSPENDINDIVIDUAL;
    /**
     * Lists the same three privileges passed to meta below.
     */
    public static String[] AccessPrivilege = {
        "admin", "ext-lan-config", "ext-lan-policy"  };


    /**
     * Type metadata for the whole class: the "lacp-[Name]" pattern ties the relative name to the
     * name property. The array at the end groups all ten property metas, including the read-only
     * ones.
     */
    static public final UcsMoMeta meta = new UcsMoMeta(
        "FabricLacpPolicy",
        "FabricLacpPolicy",
         15,
        "fabricLacpPolicy",
        "lacp-[Name]",
        VersionMeta.Version222c,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] {},
        new String[] {  "OrgOrg" } ,
        null,
        new String[] {  "OrgOrg" } ,
        new String[] { "admin", "ext-lan-config", "ext-lan-policy"  } ,
        new UcsPropertyMeta[] {
            
        descrMeta,
        dnMeta,
        fastTimerMeta,
        nameMeta,
        policyLevelMeta,
        policyOwnerMeta,
        rnMeta,
        saclMeta,
        statusMeta,
        suspendIndividualMeta,
        });

    /**
     * The same string is the default XML element name in writeXml.
     */
    static public String ClassId() { return "fabricLacpPolicy"; }    

    public String getCurrentMoType() { return ClassId(); }
    /**
     * Replaces the whole mask instead of OR-ing into it. Every tracked field, including dn, rn,
     * status and extra properties, then counts as changed, and the next DIRTY write sends all of
     * them.
     */
    public void   markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Name matching ignores case, and the result is true only when that field's bit is set. intId,
     * policyLevel, sacl and any unknown name always give false, even after loadFromXml has stored
     * a value for them.
     */
    public boolean isBound(String attrName) 
    {
        if (attrName.equalsIgnoreCase("childAction"))
            if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(DESCR))
            if((dirtyMask0 & FLD_MASK0_DESCR) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(DN))
            if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(FAST_TIMER))
            if((dirtyMask0 & FLD_MASK0_FASTTIMER) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(NAME))
            if((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(POLICY_OWNER))
            if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(RN))
            if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(STATUS))
            if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            else return false;
        if (attrName.equalsIgnoreCase(SUSPEND_INDIVIDUAL))
            if((dirtyMask0 & FLD_MASK0_SUSPENDINDIVIDUAL) != 0) return true;
            else return false;
        return false;
    }

    protected String getChildAction() { return childAction; }
    /**
     * Unlike the public setters below, this is reachable only from subclasses or the package, yet
     * it marks the field dirty in the same way.
     */
    protected void setChildAction(String newValue) { 
        childAction = newValue; 
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    public String getDescr() { return descr; }
    /**
     * Each public setter stores the value unchecked and sets its bit; range and pattern checks
     * happen only later, in validateProperties.
     */
    public void setDescr(String newValue) { 
        descr = newValue; 
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    public String getFastTimer() { return fastTimer; }
    public void setFastTimer(String newValue) { 
        fastTimer = newValue; 
        dirtyMask0 |= FLD_MASK0_FASTTIMER;
    }
    /**
     * Protected getter with no matching setter, in line with intId being filled only from XML.
     */
    protected String getIntId() { return intId; }
    public String getName() { return name; }
    public void setName(String newValue) { 
        name = newValue; 
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    public int getPolicyLevel() { return policyLevel; }
    public String getPolicyOwner() { return policyOwner; }
    public void setPolicyOwner(String newValue) { 
        policyOwner = newValue; 
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    public String getSacl() { return sacl; }
    public String getSuspendIndividual() { return suspendIndividual; }
    public void setSuspendIndividual(String newValue) { 
        suspendIndividual = newValue; 
        dirtyMask0 |= FLD_MASK0_SUSPENDINDIVIDUAL;
    }
    /**
     * Matches names ignoring case, so "FASTTIMER" finds fastTimer; policyLevel comes back boxed as
     * an Integer. Any other name is looked up in xtraProperties after its first letter is
     * upper-cased, so "fooBar" is looked up as "FooBar".
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction"))
            return childAction;
        if (attrName.equalsIgnoreCase(DESCR))
            return descr;
        if (attrName.equalsIgnoreCase(DN))
            return dn;
        if (attrName.equalsIgnoreCase(FAST_TIMER))
            return fastTimer;
        if (attrName.equalsIgnoreCase("intId"))
            return intId;
        if (attrName.equalsIgnoreCase(NAME))
            return name;
        if (attrName.equalsIgnoreCase(POLICY_LEVEL))
            return policyLevel;
        if (attrName.equalsIgnoreCase(POLICY_OWNER))
            return policyOwner;
        if (attrName.equalsIgnoreCase(RN))
            return rn;
        if (attrName.equalsIgnoreCase(SACL))
            return sacl;
        if (attrName.equalsIgnoreCase(STATUS))
            return status;
        if (attrName.equalsIgnoreCase(SUSPEND_INDIVIDUAL))
            return suspendIndividual;
        else
        {
            String toUp = StringUtils.firstCharUpper(attrName);
            // A null map or a missing key falls through to the exception, which reports the
            // upper-cased name.
            if(xtraProperties != null && xtraProperties.containsKey(toUp))
                return xtraProperties.get(StringUtils.firstCharUpper(toUp));
            throw new Exception("Unknown Attribute "+toUp);
        }
    }
    /**
     * GetAttr and getAttr only forward to getattr, so all three behave alike.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }
    
    /**
     * Recognises the nine names below, ignoring case, and sets each field together with its dirty
     * bit. The value is cast to String, so a non-String value ends in ClassCastException. intId,
     * policyLevel and sacl are not among the nine and take the extra-property path.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("childAction"))
        {   
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if (attrName.equalsIgnoreCase(DESCR))
        {   
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else
        if (attrName.equalsIgnoreCase(DN))
        {   
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if (attrName.equalsIgnoreCase(FAST_TIMER))
        {   
            fastTimer = (String) value;
            dirtyMask0 |= FLD_MASK0_FASTTIMER;
        }
        else
        if (attrName.equalsIgnoreCase(NAME))
        {   
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else
        if (attrName.equalsIgnoreCase(POLICY_OWNER))
        {   
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else
        if (attrName.equalsIgnoreCase(RN))
        {   
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if (attrName.equalsIgnoreCase(STATUS))
        {   
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        if (attrName.equalsIgnoreCase(SUSPEND_INDIVIDUAL))
        {   
            suspendIndividual = (String) value;
            dirtyMask0 |= FLD_MASK0_SUSPENDINDIVIDUAL;
        }
        else {
            // Whenever the extra-properties bit is clear, setXtraProperties first receives a new
            // empty HashMap before the put below.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new java.util.HashMap<String,String>());
            }
            // The key is stored exactly as passed, while getattr looks keys up with the first
            // letter upper-cased and loadFromXml stores them that way.
            getXtraProperties().put(attrName, (String)value);
        }
    }
    public void SetAttr(String attrName, Object value) throws Exception {  setattr(attrName, value); }
    public void setAttr(String attrName, Object value) throws Exception {  setattr(attrName, value); }
    
    /**
     * Uses ClassId() as the element name.
     */
    public void writeXml(XMLWriter xmlout, WriteXmlOption option)
    {
        writeXml(xmlout, ClassId(), option);
    }
                
    public void writeXml(XMLWriter xmlout, String elementName, WriteXmlOption option) 
    {
        // Under DIRTY with nothing changed, no element is written at all, not even an empty one.
        if(option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        // Each attribute below is written for any option other than DIRTY; under DIRTY it is
        // written only when its bit is set, so a null field can still be emitted under the other
        // options.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "","",childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attr.addAttribute("", DESCR, "","",descr);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", DN, "","",dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FASTTIMER) != 0)
            attr.addAttribute("", FAST_TIMER, "","",fastTimer);
        // intId, policyLevel and sacl appear only under ALL, since they have no dirty bits.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "intId", "","",intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attr.addAttribute("", NAME, "","",name);
        // String.valueOf turns a policyLevel that was never loaded into "0".
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", POLICY_LEVEL, "","",String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attr.addAttribute("", POLICY_OWNER, "","",policyOwner);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", RN, "","",rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", SACL, "","",sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", STATUS, "","",status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUSPENDINDIVIDUAL) != 0)
            attr.addAttribute("", SUSPEND_INDIVIDUAL, "","",suspendIndividual);
        // Keys have their first letter lower-cased, so "FooBar" is written as "fooBar", reversing
        // the capitalisation loadFromXml applies.
        if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key: xtraProperties.keySet()) 
                attr.addAttribute("", StringUtils.firstCharLower(key) , "","", xtraProperties.get(key)); 
        } 
        try {
            // childWriteXml runs between start and end so any child elements nest inside this
            // element.
            xmlout.startElement("", elementName, "", attr);
            childWriteXml(xmlout, option);
            xmlout.endElement(elementName);
        }
        catch(SAXException ex){
            // The SAXException is printed and not rethrown, so callers get no signal that writing
            // failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    /**
     * Stores the handle, then reads every attribute of the node. Fields are assigned directly
     * rather than through setters, so no dirty bits are set here and a later DIRTY write does not
     * resend loaded values.
     */
    public void loadFromXml(Node xmlNode, UcsHandle handle)
    {
        setHandle(handle);
        if (xmlNode.hasAttributes())
        {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int attrCount = attributes.getLength();
            for (int i=0;i<attrCount; i++)
            {
                Node attr = attributes.item(i);
                try {
                        // Names are matched with equals, so unlike getattr and setattr the case
                        // must be exact; "FastTimer" would land in xtraProperties.
                        if (attr.getNodeName().equals("childAction"))
                            childAction = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(DESCR))
                            descr = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(DN))
                            dn = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(FAST_TIMER))
                            fastTimer = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals("intId"))
                            intId = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(NAME))
                            name = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(POLICY_LEVEL))
                            policyLevel = Integer.parseInt(attr.getNodeValue());
                        else
                        if (attr.getNodeName().equals(POLICY_OWNER))
                            policyOwner = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(RN))
                            rn = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(SACL))
                            sacl = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(STATUS))
                            status = attr.getNodeValue();
                        else
                        if (attr.getNodeName().equals(SUSPEND_INDIVIDUAL))
                            suspendIndividual = attr.getNodeValue();
                        else
                            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch(Exception e)
                {
                    // Any exception from the branches above, such as Integer.parseInt rejecting a
                    // policyLevel of "abc", ends here. The raw text is kept in xtraProperties
                    // under the upper-cased name and policyLevel is left unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (xmlNode.hasChildNodes())
        {
            NodeList children = xmlNode.getChildNodes();
            int count = children.getLength();
            for(int i=0; i<count;i++)
            {
                Node child = children.item(i);
                if(child.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Checks only fields whose dirty bits are set, so values from loadFromXml, and childAction,
     * intId, policyLevel and sacl, are never validated. Failures are gathered across all fields
     * rather than stopping at the first.
     */
    public boolean validateProperties() throws ValidationException 
    {
        // Created only when the first failure arrives; it stays null when everything passes.
        java.util.List<ValidationException.ValidationError>errors = null;
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
        try
        {
           descrMeta.validatePropertyValue(descr);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        try
        {
           dnMeta.validatePropertyValue(dn);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }
        if ((dirtyMask0 & FLD_MASK0_FASTTIMER) != 0) {
        try
        {
           fastTimerMeta.validatePropertyValue(fastTimer);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
        try
        {
           nameMeta.validatePropertyValue(name);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        try
        {
           policyOwnerMeta.validatePropertyValue(policyOwner);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        try
        {
           rnMeta.validatePropertyValue(rn);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        try
        {
           statusMeta.validatePropertyValue(status);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }
        if ((dirtyMask0 & FLD_MASK0_SUSPENDINDIVIDUAL) != 0) {
        try
        {
           suspendIndividualMeta.validatePropertyValue(suspendIndividual);
        }
        catch(ValidationException e)
        {
            if (errors == null)
                errors = new java.util.ArrayList<ValidationException.ValidationError>();
            errors.addAll(e.getErrors());
        }
        }

        // A name of 20 characters together with fastTimer "slow" would put both fields' errors
        // into this one exception; otherwise the method returns true.
        if(errors != null && errors.size() > 0)
           throw new ValidationException("FabricLacpPolicy: Validation Failed", errors);
        return true;
    }

    static public String makeRn(String name) {
        // Fills the {0} slot of "lacp-{0}" with the given name, matching the "lacp-[Name]" pattern
        // in meta.
        return StringUtils.fillParamString("lacp-{0}",name);
    }

    /**
     * Same result as makeRn; it only forwards the call.
     */
    static public String MakeRn(String name) {
        return makeRn(name);
    }

}
