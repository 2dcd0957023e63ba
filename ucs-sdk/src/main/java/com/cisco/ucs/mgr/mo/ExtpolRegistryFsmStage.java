/*
 * Models a read-only stage record of the registry FSM as the manager reports it in XML. The stage
 * is named by one of eleven fixed stage names and carries its order, retry count, stage status,
 * description and update time. Static property metas and a class meta (naming pattern
 * stage-[Name], access OUTPUT_ONLY) describe each wire attribute. loadFromXml stores the handle,
 * then fills the typed fields from a DOM element's attributes, parsing order as a short and retry
 * as a byte, and sends unknown or unparsable attributes to the inherited xtraProperties map.
 * getattr reads values back by name with that map as fallback, while setattr writes only to the
 * map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsMoMeta;

/**
 * 
 * ExtpolRegistryFsmStage managed object
 *
 */
public class ExtpolRegistryFsmStage extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
    * This class Id. 
    * <br>
    * This is an internal id designated for each class defined in the MIT.<br>
    *
    *
    */
    public static String ClassId()
    {
        // Lower-camel wire name, which getCurrentMoType returns, the class meta passes as its
        // ClassId argument and writeXml uses as its default element tag.
        return "extpolRegistryFsmStage";
    }

        public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // 15 is binary 1111, so this sets the four low bits of the inherited mask together; it is
        // the same value as FLD_MASK0 below.
        this.dirtyMask0 = 15;
    }

    public boolean isBound(String attrName)
    {
        // Returns false for every attribute name, including the naming property name.
        return false;
    }

    public static final UcsMoMeta meta;
    private final int FLD_MASK0 = 15;

    /**
    *  Access Privileges.
    */
    public static String[] AccessPrivilege = {""};

    /**
    *  Descr.
    * <pre>
    *Regular expression: [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}
    * </pre>
    */
    public static final String DESCR = "descr";

    /**
    *  Dn.
    * <pre>
    * Property present in ExtpolRegistryFsmStage class.
    * </pre>
    */
    public static final String DN = "dn";

    /**
    *  Last Update Time.
    * <pre>
    * Property present in ExtpolRegistryFsmStage class.
    * </pre>
    */
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String LAST_UPDATE_TIME_ = "";

    /**
    *  Name.
    * <pre>
    * Property present in ExtpolRegistryFsmStage class.
    * </pre>
    */
    public static final String NAME = "name";
    /**
     * The eleven NAME_ values repeat, in the same order, the allowed-value list of nameMeta: the
     * crossDomainConfig and crossDomainDelete families each have Begin, Fail, SetLocal, SetPeer
     * and Success, plus nop. A change to either list must be matched in the other.
     */
    public static final String NAME_CROSS_DOMAIN_CONFIG_BEGIN = "crossDomainConfigBegin";
    public static final String NAME_CROSS_DOMAIN_CONFIG_FAIL = "crossDomainConfigFail";
    public static final String NAME_CROSS_DOMAIN_CONFIG_SET_LOCAL = "crossDomainConfigSetLocal";
    public static final String NAME_CROSS_DOMAIN_CONFIG_SET_PEER = "crossDomainConfigSetPeer";
    public static final String NAME_CROSS_DOMAIN_CONFIG_SUCCESS = "crossDomainConfigSuccess";
    public static final String NAME_CROSS_DOMAIN_DELETE_BEGIN = "crossDomainDeleteBegin";
    public static final String NAME_CROSS_DOMAIN_DELETE_FAIL = "crossDomainDeleteFail";
    public static final String NAME_CROSS_DOMAIN_DELETE_SET_LOCAL = "crossDomainDeleteSetLocal";
    public static final String NAME_CROSS_DOMAIN_DELETE_SET_PEER = "crossDomainDeleteSetPeer";
    public static final String NAME_CROSS_DOMAIN_DELETE_SUCCESS = "crossDomainDeleteSuccess";
    public static final String NAME_NOP = "nop";

    /**
    *  Order.
    * <pre>
    * Property present in ExtpolRegistryFsmStage class.
    * </pre>
    */
    public static final String ORDER = "order";

    /**
    *  Retry.
    * <pre>
    * Property present in ExtpolRegistryFsmStage class.
    * </pre>
    */
    public static final String RETRY = "retry";

    /**
    *  Rn.
    * <pre>
    * Property present in ExtpolRegistryFsmStage class.
    * </pre>
    */
    public static final String RN = "rn";

    /**
    *  Sacl.
    * <pre>
    *
    * A property that is used by subject access control API to check whether the privileges
    * that are requested by the UCSM system are available for the operation on the targetted
    * MO.
    *
    * </pre>
    */
    public static final String SACL = "sacl";

    /**
    *  Stage Status.
    * <pre>
    *
    *Type:
    *fail: failure in FSM stage
    *inProgress: FSM stage in progress
    *nop: nop
    *pending: FSM stage is pending
    *skip: FSM stage to be skipped
    *success: FSM stage success
    *throttled: FSM stage, throttled
    *
    * </pre>
    */
    public static final String STAGE_STATUS = "stageStatus";
    /**
     * These seven values repeat the allowed-value list of stageStatusMeta; stageStatus holds one
     * of them as received, without being checked against the list.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    public static final String STAGE_STATUS_NOP = "nop";
    public static final String STAGE_STATUS_PENDING = "pending";
    public static final String STAGE_STATUS_SKIP = "skip";
    public static final String STAGE_STATUS_SUCCESS = "success";
    public static final String STAGE_STATUS_THROTTLED = "throttled";

    /**
    *  Status.
    * <pre>
    *
    *Type:
    *removed
    *created
    *modified
    *deleted
    *
    * </pre>
    */
    public static final String STATUS = "status";

    /**
     * The descr pattern allows 0 to 256 characters drawn from space, letters, digits and the
     * listed punctuation. So a&b (c) matches, while a=b does not, because = and quote characters
     * are not in the set.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Descr",//machine
            "descr",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[]{       },
            new String[]{       }
    );

    /**
     * dn and rn are the only properties here with 0 and 256 in the integer slots; every other meta
     * in this class carries -1 in both.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Dn",//machine
            "dn",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[]{       },
            new String[]{       }
    );

    /**
     * The pattern expects four digits, a hyphen, two digits, a hyphen, two digits, the letter T,
     * then three colon-separated two-digit groups, optionally followed by a dot and three digits.
     * The field itself stores whatever text arrives.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastUpdateTimeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "LastUpdateTime",//machine
            "lastUpdateTime",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[]{"",       },
            new String[]{       }
    );

    /**
     * Declared NAMING because name fills the class naming pattern stage-[Name] and the makeRn
     * pattern.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Name",//machine
            "name",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
            -1,
            -1,
            null,
            new String[]{"crossDomainConfigBegin","crossDomainConfigFail","crossDomainConfigSetLocal","crossDomainConfigSetPeer","crossDomainConfigSuccess","crossDomainDeleteBegin","crossDomainDeleteFail","crossDomainDeleteSetLocal","crossDomainDeleteSetPeer","crossDomainDeleteSuccess","nop"},
            new String[]{       }
    );

    /**
     * Typed short to match the order field; loadFromXml converts it with Short.parseShort, so
     * accepted values run from -32768 to 32767.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Order",//machine
            "order",//wire
            short.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{       },
            new String[]{       }
    );

    /**
     * Typed byte to match the retry field; Byte.parseByte accepts only -128 to 127, so text such
     * as 200 fails to parse.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retryMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Retry",//machine
            "retry",//wire
            byte.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{       },
            new String[]{       }
    );

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Rn",//machine
            "rn",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[]{       },
            new String[]{       }
    );

    /**
     * Unlike the rest, this meta is tagged Version302a. The pattern allows up to four token-comma
     * pairs followed by one optional token from none, del, mod, addchild and cascade; for example,
     * del,addchild matches.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Sacl",//machine
            "sacl",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version302a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{       },
            new String[]{       }
    );

    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stageStatusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "StageStatus",//machine
            "stageStatus",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"fail","inProgress","nop","pending","skip","success","throttled"},
            new String[]{       }
    );

    /**
     * The only READ_WRITE property in this class; the pattern allows up to four comma-separated
     * status words, for example created,modified.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Status",//machine
            "status",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{       },
            new String[]{       }
    );


    static {
        // Static initialisers run in textual order, so every property meta above exists when this
        // array is built; if this block were moved above them, the array would hold nulls. The
        // property array lists all ten metas declared in this class.
        meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
            "ExtpolRegistryFsmStage",//ClassName
            "ExtpolRegistryFsmStage",//Alias 
            0, //TypeId
            "extpolRegistryFsmStage",//ClassId
            "stage-[Name]",//Naming
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[]{    }, //categories
            new String[]{    }, //superClasses
            "extpol/reg/fsm",
            new String[]{    }, //contains
            new String[]{""},
            new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{
                    descrMeta ,
                    dnMeta ,
                    lastUpdateTimeMeta ,
                    nameMeta ,
                    orderMeta ,
                    retryMeta ,
                    rnMeta ,
                    saclMeta ,
                    stageStatusMeta ,
                    statusMeta 
            }
        );
        
    }
        
    /**
     * childAction has no property meta and no name constant, yet getattr and loadFromXml handle it
     * alongside the listed properties.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    /**
     * order and retry are primitives, so they read 0 until an attribute parses successfully, and
     * getattr returns them boxed as Short and Byte.
     */
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
   
    protected String getChildAction()
    { 
        return this.childAction;
    }
    /**
    * @return the description.
    */
    public String getDescr()
    { 
        return this.descr;
    }
    public String getLastUpdateTime()
    { 
        return this.lastUpdateTime;
    }
    
    public String getName()
    { 
        return this.name;
    }
    public short getOrder()
    { 
        return this.order;
    }
    
    public byte getRetry()
    { 
        return this.retry;
    }
    
    /**
    * Returns  the value for sacl.
    */
    public String getSacl()
    {
        return this.sacl;
    }
    public String getStageStatus()
    { 
        return this.stageStatus;
    }
    
    /**
    * Get the value of the specified attribute
    *
    * @param attrName  the attribute name
    * @return Object   the value of the attribute
    * @exception  Exception
    */
    public Object getattr(String attrName) throws Exception
    {
        // Built-in names match case-insensitively, so getattr("STAGESTATUS") returns stageStatus;
        // dn, rn and status are read from inherited fields. A value stored through setattr under
        // one of these names is never returned, because these checks come first.
        if (attrName.equalsIgnoreCase("childAction")) { return this.childAction; }
        if (attrName.equalsIgnoreCase("descr")) { return this.descr; }
        if (attrName.equalsIgnoreCase("dn")) { return this.dn; }
        if (attrName.equalsIgnoreCase("lastUpdateTime")) { return this.lastUpdateTime; }
        if (attrName.equalsIgnoreCase("name")) { return this.name; }
        if (attrName.equalsIgnoreCase("order")) { return this.order; }
        if (attrName.equalsIgnoreCase("retry")) { return this.retry; }
        if (attrName.equalsIgnoreCase("rn")) { return this.rn; }
        if (attrName.equalsIgnoreCase("sacl")) { return this.sacl; }
        if (attrName.equalsIgnoreCase("stageStatus")) { return this.stageStatus; }
        if (attrName.equalsIgnoreCase("status")) { return this.status; }
        
        // Any other name goes through firstCharUpper to form the xtraProperties key, the same
        // transform loadFromXml applies when it stores unknown or unparsable attributes, so those
        // values can be read back here.
        String prop_fc = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName);
        
        //Look in xtraProperties
        if(this.xtraProperties!= null && this.xtraProperties.containsKey(prop_fc))
        {
            return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(prop_fc));
        
        }
        // Reached when the map is null or lacks the key; the message carries the transformed name.
        throw new Exception("Unknown Attribute " + prop_fc);
    
    }        
    /**
     * Alternate spelling that only forwards to getattr, as do getAttr below and the
     * SetAttr/setAttr pair for setattr.
     */
    public java.lang.Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }
    public java.lang.Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }
    public void setattr(String attrName, Object value) throws Exception
    {    
        
        // A fresh HashMap is installed whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
        // clear; when that bit is set, the existing map is reused.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)  this.setXtraProperties(new java.util.HashMap());
        // Stores under attrName exactly as given and assigns no typed field, even for names like
        // order or retry; a value that is not a String fails the cast with ClassCastException.
        this.getXtraProperties().put(attrName,(String)value);
    }
    public void SetAttr(String attrName, Object value) throws Exception
    {    
        setattr(attrName, value);    
    }
    public void setAttr(String attrName, Object value) throws Exception
    {    
        setattr(attrName, value);    
    }


    /**
    *  Make an Rn from namedProperties.
    *
    * @param   name (Naming Property)* 
    * @return String the Rn
    */
    
    
    public static String makeRn(String name)
    {
        
        // Fills the {0} slot of the stage- prefix pattern with name, matching the class naming
        // pattern stage-[Name]; for example, name nop gives the rn for the nop stage.
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString(
                  "stage-{0}"
                , name
                );
    
    }
    public static String MakeRn(String name)
    {
        return makeRn (name);
    }
    
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option )
    {
        // Delegates with the class id as the element tag.
        writeXml(writer,"extpolRegistryFsmStage",option);
    }
    // Output-only object: nothing is written.
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String tag, com.cisco.ucs.mgr.util.WriteXmlOption option )
    {
    }
    
    
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
    { 
    
        // The handle is set before any attribute is read, so it is stored even when the node has
        // no attributes.
        setHandle(handle);
        
        if (node.hasAttributes() ) 
        {
        org.w3c.dom.NamedNodeMap nodeMap = node.getAttributes();
        int len = nodeMap.getLength();
        for (int i=0;i<len;i++)
        {
            org.w3c.dom.Node attribNode = nodeMap.item(i);
        try 
        {
        // Names are compared with equals, so matching here is case-sensitive, unlike getattr: an
        // attribute spelled Order falls through to the xtraProperties branch instead of setting
        // the short field.
        if (attribNode.getNodeName().equals("childAction")) { this.childAction = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("descr")) { this.descr = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("dn")) { this.dn = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("lastUpdateTime")) { this.lastUpdateTime = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("name")) { this.name = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("order")) { 
            // Text such as 40000 lies outside the short range and throws NumberFormatException;
            // the catch below then keeps the raw text in xtraProperties under the firstCharUpper
            // form of order, and the field keeps its earlier value.
            order = java.lang.Short.parseShort(attribNode.getNodeValue());
        }
        else if (attribNode.getNodeName().equals("retry")) { 
            // The same fallback applies here: retry text of 200 or abc fails to parse, and the raw
            // text is stored in xtraProperties while retry stays unchanged.
            retry = java.lang.Byte.parseByte(attribNode.getNodeValue());
        }
        else if (attribNode.getNodeName().equals("rn")) { this.rn = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("sacl")) { this.sacl = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("stageStatus")) { this.stageStatus = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("status")) { this.status = attribNode.getNodeValue(); }
        else 
        {
            // Unrecognised attributes are kept rather than dropped; this branch needs
            // xtraProperties to be non-null before it runs.
            this.xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attribNode.getNodeName()),attribNode.getNodeValue());
        }
    } catch (Exception e)
        {
            // A failure in any branch, not only a numeric parse, stores the attribute's raw text
            // in xtraProperties, and the loop then continues with the next attribute.
            this.xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attribNode.getNodeName()),attribNode.getNodeValue());
        } 
        }
        }
        
        if (node.hasChildNodes() ) 
        {
            org.w3c.dom.NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i=0;i<len;i++) 
            {
                org.w3c.dom.Node childNode = children.item(i);
                if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) 
                {
                }
            }
        }
    
    
    }      
        
    public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException
    { 
    
        
        // Returns true for every state; neither the descr and lastUpdateTime patterns nor the
        // allowed-value lists are checked here.
        return true;
    }
} //end class definition
