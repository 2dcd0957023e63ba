/*
 * Models a read-only FSM task record that the manager reports in XML, with property metadata,
 * parsing and by-name access. The static property metas and the class meta (naming pattern
 * task-[Item], access OUTPUT_ONLY) describe each wire attribute's Java type, access type, pattern
 * and allowed values. loadFromXml first stores the handle, then copies a DOM element's attributes
 * into typed fields. It sends unknown or unparsable attributes to the inherited xtraProperties
 * map. getattr reads values back by name and falls back to that map, while setattr only ever
 * writes into the map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsMoMeta;

/**
 * 
 * ExtpolProviderFsmTask managed object
 *
 */
public class ExtpolProviderFsmTask extends ManagedObject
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
        return "extpolProviderFsmTask";
    }

        public String getCurrentMoType()
    {
        return ClassId();
    }

    public void markDirty()
    {
        // 15 is binary 1111, so this sets the four low bits of the inherited mask at once; it is
        // the same value as FLD_MASK0 below.
        this.dirtyMask0 = 15;
    }

    public boolean isBound(String attrName)
    {
        // Returns false for every attribute name, including the naming property item.
        return false;
    }

    public static final UcsMoMeta meta;
    private final int FLD_MASK0 = 15;

    /**
    *  Access Privileges.
    */
    public static String[] AccessPrivilege = {""};

    /**
    *  Completion.
    * <pre>
    *
    *Type:
    *cancelled: completion of FSM task was cancelled
    *completed: completion of FSM task was completed
    *processing: completion of FSM task is in processing
    *scheduled: completion of FSM task is in scheduled
    *
    * </pre>
    */
    public static final String COMPLETION = "completion";
    /**
     * These four values repeat the allowed-value list in completionMeta, so a change to one list
     * must be matched in the other.
     */
    public static final String COMPLETION_CANCELLED = "cancelled";
    public static final String COMPLETION_COMPLETED = "completed";
    public static final String COMPLETION_PROCESSING = "processing";
    public static final String COMPLETION_SCHEDULED = "scheduled";

    /**
    *  Dn.
    * <pre>
    * Property present in ExtpolProviderFsmTask class.
    * </pre>
    */
    public static final String DN = "dn";

    /**
    *  Flags.
    * <pre>
    * Property present in ExtpolProviderFsmTask class.
    * </pre>
    */
    public static final String FLAGS = "flags";

    /**
    *  Item.
    * <pre>
    * Property present in ExtpolProviderFsmTask class.
    * </pre>
    */
    public static final String ITEM = "item";
    /**
     * These repeat the two allowed values of itemMeta, the naming property.
     */
    public static final String ITEM_REPORT_CONFIG_IMPORT = "ReportConfigImport";
    public static final String ITEM_NOP = "nop";

    /**
    *  Rn.
    * <pre>
    * Property present in ExtpolProviderFsmTask class.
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
    *  Sequence Id.
    * <pre>
    * Property present in ExtpolProviderFsmTask class.
    * </pre>
    */
    public static final String SEQ_ID = "seqId";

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
     * Each UcsPropertyMeta pairs a machine name with the wire name that loadFromXml matches, then
     * gives the Java type, a version constant, the access type, two integer slots, an optional
     * regex and an allowed-value list; completion is read-only and limited to the four COMPLETION_
     * values.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Completion",//machine
            "completion",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cancelled","completed","processing","scheduled"},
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
     * The pattern admits at most one occurrence of the literal text defaultValue and nothing else.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Flags",//machine
            "flags",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "(defaultValue){0,1}",
            new String[]{       },
            new String[]{       }
    );

    /**
     * Declared NAMING because item is the value substituted into the class naming pattern
     * task-[Item] and into makeRn.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "Item",//machine
            "item",//wire
            String.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
            -1,
            -1,
            null,
            new String[]{"ReportConfigImport","nop"},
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
     * pairs followed by one optional token from none, del, mod, addchild and cascade, so
     * del,mod,cascade matches, while an unknown word such as read does not.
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

    /**
     * Typed int to match the seqId field; loadFromXml converts the attribute text with
     * Integer.parseInt.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta(
            "SeqId",//machine
            "seqId",//wire
            int.class,
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{       },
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
        // Static initialisers run in textual order, so the property metas above already exist when
        // this array is built; if this block were moved above them, the array would hold nulls.
        meta = new com.cisco.ucs.mgr.util.UcsMoMeta(
            "ExtpolProviderFsmTask",//ClassName
            "ExtpolProviderFsmTask",//Alias 
            0, //TypeId
            "extpolProviderFsmTask",//ClassId
            "task-[Item]",//Naming
            com.cisco.ucs.mgr.util.VersionMeta.Version211a,
            com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[]{    }, //categories
            new String[]{    }, //superClasses
            null,
            new String[]{    }, //contains
            new String[]{""},
            new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{
                    completionMeta ,
                    dnMeta ,
                    flagsMeta ,
                    itemMeta ,
                    rnMeta ,
                    saclMeta ,
                    seqIdMeta ,
                    statusMeta 
            }
        );
        
    }
        
    /**
     * childAction has no property meta and no name constant, yet getattr and loadFromXml handle it
     * alongside the listed properties.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    /**
     * Primitive int, so it reads 0 until a seqId attribute parses successfully.
     */
    private int seqId;
   
    protected String getChildAction()
    { 
        return this.childAction;
    }
    public String getCompletion()
    { 
        return this.completion;
    }
    
    public String getFlags()
    { 
        return this.flags;
    }
    
    public String getItem()
    { 
        return this.item;
    }
    
    /**
    * Returns  the value for sacl.
    */
    public String getSacl()
    {
        return this.sacl;
    }
    public int getSeqId()
    { 
        return this.seqId;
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
        // Built-in names match case-insensitively, so getattr("SEQID") returns seqId boxed as an
        // Integer; dn, rn and status are read from inherited fields. A value stored through
        // setattr under one of these names is never returned, because these checks come first.
        if (attrName.equalsIgnoreCase("childAction")) { return this.childAction; }
        if (attrName.equalsIgnoreCase("completion")) { return this.completion; }
        if (attrName.equalsIgnoreCase("dn")) { return this.dn; }
        if (attrName.equalsIgnoreCase("flags")) { return this.flags; }
        if (attrName.equalsIgnoreCase("item")) { return this.item; }
        if (attrName.equalsIgnoreCase("rn")) { return this.rn; }
        if (attrName.equalsIgnoreCase("sacl")) { return this.sacl; }
        if (attrName.equalsIgnoreCase("seqId")) { return this.seqId; }
        if (attrName.equalsIgnoreCase("status")) { return this.status; }
        
        // Any other name goes through firstCharUpper to form the xtraProperties key, the same
        // transform loadFromXml applies when it stores unknown attributes, so those values can be
        // read back here.
        String prop_fc = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName);
        
        //Look in xtraProperties
        if(this.xtraProperties!= null && this.xtraProperties.containsKey(prop_fc))
        {
            return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(prop_fc));
        
        }
        // Reached when the map is null or lacks the key; the message carries the transformed name,
        // not the name the caller passed.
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
        // Stores under attrName exactly as given, not via firstCharUpper, and assigns no typed
        // field even for names like seqId; a value that is not a String fails the cast with
        // ClassCastException.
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
    * @param   item (Naming Property)* 
    * @return String the Rn
    */
    
    
    public static String makeRn(String item)
    {
        
        // Fills the {0} slot of the task- prefix pattern with item, matching the class naming
        // pattern task-[Item]; for example, item nop gives the rn for the nop task.
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString(
                  "task-{0}"
                , item
                );
    
    }
    public static String MakeRn(String item)
    {
        return makeRn (item);
    }
    
    public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option )
    {
        // Delegates with the class id as the element tag.
        writeXml(writer,"extpolProviderFsmTask",option);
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
        // Names are compared with equals, so, unlike getattr, matching here is case-sensitive: an
        // attribute spelled SeqId falls through to the xtraProperties branch.
        if (attribNode.getNodeName().equals("childAction")) { this.childAction = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("completion")) { this.completion = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("dn")) { this.dn = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("flags")) { this.flags = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("item")) { this.item = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("rn")) { this.rn = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("sacl")) { this.sacl = attribNode.getNodeValue(); }
        else if (attribNode.getNodeName().equals("seqId")) { 
            // Text that is non-numeric or outside the int range, such as abc or 3000000000, throws
            // NumberFormatException; the catch below then stores the raw text in xtraProperties,
            // and seqId keeps its earlier value.
            seqId = java.lang.Integer.parseInt(attribNode.getNodeValue());
        }
        else if (attribNode.getNodeName().equals("status")) { this.status = attribNode.getNodeValue(); }
        else 
        {
            // Unrecognised attributes are kept rather than dropped; this branch needs
            // xtraProperties to be non-null before it runs.
            this.xtraProperties.put(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attribNode.getNodeName()),attribNode.getNodeValue());
        }
    } catch (Exception e)
        {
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
    
        
        // Returns true for every state; the patterns and allowed values in the property metas are
        // not consulted here.
        return true;
    }
} //end class definition
