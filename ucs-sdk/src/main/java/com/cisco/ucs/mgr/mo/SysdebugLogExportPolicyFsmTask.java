/*
 * Models one task record of a state machine as a managed object, with completion, flags, item and
 * seqId fields. loadFromXml copies a DOM element's attributes into those fields, parsing seqId as
 * an int. Any attribute it cannot place, or whose number fails to parse, goes into the inherited
 * extra-property map. getattr reads named fields first, ignoring case, then falls back to that
 * map, which setattr writes into. The UcsPropertyMeta constants and meta give each attribute's
 * type, access and allowed values, plus the task-[Item] naming pattern that makeRn fills.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

/**
 * Log Task 
**/
public class SysdebugLogExportPolicyFsmTask extends com.cisco.ucs.mgr.ManagedObject
{
    /**
     * The COMPLETION_ constants repeat the four values listed in completionMeta, in the same
     * order.
     */
    public static final String COMPLETION = "completion";
    
    public static final String COMPLETION_CANCELLED = "cancelled";
    
    public static final String COMPLETION_COMPLETED = "completed";
    
    public static final String COMPLETION_PROCESSING = "processing";
    
    public static final String COMPLETION_SCHEDULED = "scheduled";
    
    public static final String DN = "dn";
    
    public static final String FLAGS = "flags";
    
    public static final String ITEM = "item";
    
    /**
     * ITEM_CONFIGURE and ITEM_NOP are the only two values itemMeta allows for the naming property
     * item.
     */
    public static final String ITEM_CONFIGURE = "Configure";
    
    public static final String ITEM_NOP = "nop";
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    
    public static final String SEQ_ID = "seqId";
    
    public static final String STATUS = "status";
    

/**
Method for retrieving class id
**/
    public static String ClassId()
    {
        // This id is the element tag the two-argument writeXml passes on and the fourth argument
        // given to meta.
        return "sysdebugLogExportPolicyFsmTask";
    }

/**
Method for retrieving the current mo type
**/
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
    * bit-mask field-id Location 
    **/
    private final int FLD_MASK0 = 15;

/**
Method for marking the dirtyMask
**/
    public void markDirty()
    {
        // Overwrites dirtyMask0 with FLD_MASK0 instead of ORing into it, which can change the
        // outcome of the FLD_MASK0_XTRAPROPERTIES test in setattr.
        this.dirtyMask0 = FLD_MASK0;
    }

/**
Method for verifying if a certain attribute is bound to the mo 
**/
    public boolean isBound(String prop)
    {
        // Answers false for every property name.
        return false;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    protected String getChildAction()
    {
        // Protected, unlike the other getters; childAction has no meta entry but is loaded and
        // readable through getattr.
        return this.childAction;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public String getCompletion()
    {
        return this.completion;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public String getFlags()
    {
        return this.flags;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public String getItem()
    {
        return this.item;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public String getSacl()
    {
        return this.sacl;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public int getSeqId()
    {
        // An int primitive, so it keeps 0 on a new object when seqId is absent or fails
        // Integer.parseInt.
        return this.seqId;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public Object getattr(String attrName)
         throws Exception
    {
        // step 1 search in the current class 
        if ( attrName.equalsIgnoreCase( "childAction" ) )
        {
            // Matching ignores case, so "SEQID" returns the same field as "seqId".
            return this.childAction;
        }
        else if ( attrName.equalsIgnoreCase( "completion" ) )
        {
            return this.completion;
        }
        else if ( attrName.equalsIgnoreCase( "dn" ) )
        {
            return this.dn;
        }
        else if ( attrName.equalsIgnoreCase( "flags" ) )
        {
            return this.flags;
        }
        else if ( attrName.equalsIgnoreCase( "item" ) )
        {
            return this.item;
        }
        else if ( attrName.equalsIgnoreCase( "rn" ) )
        {
            return this.rn;
        }
        else if ( attrName.equalsIgnoreCase( "sacl" ) )
        {
            return this.sacl;
        }
        else if ( attrName.equalsIgnoreCase( "seqId" ) )
        {
            // Auto-boxed, so callers receive an Integer, not a String.
            return this.seqId;
        }
        else if ( attrName.equalsIgnoreCase( "status" ) )
        {
            return this.status;
        }

        // Names that match no declared or inherited field reach here and are transformed with
        // firstCharUpper, the same way loadFromXml forms extra-property keys.
        attrName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName);
        // A null map and a missing key both end in the "Unknown Attribute" exception.
        if( ( this.xtraProperties != null ) && ( this.xtraProperties.containsKey(attrName)) )
        {
            return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName));
        }
        else
        {
            throw new Exception
            (
                new StringBuilder("Unknown Attribute ").append(attrName).toString()
            );
        }
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public Object GetAttr(String attrName)
         throws Exception
    {
        // GetAttr and getAttr differ only in spelling and delegate unchanged to getattr.
        return getattr(attrName);
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public Object getAttr(String attrName)
         throws Exception
    {
        return getattr(attrName);
    }

/**
Method for setting the value of a certain attribute on the mo 
**/
    public void setattr(String key, Object val)
         throws Exception
    {
        // With the FLD_MASK0_XTRAPROPERTIES bit clear in dirtyMask0, the extra-property map is
        // replaced by a new empty HashMap first, so entries put earlier are lost.
        if ( ( this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 )
        {
            setXtraProperties(new java.util.HashMap<>());
        }

        // val is cast to String, so a non-String value throws ClassCastException; the key is
        // stored as given.
        getXtraProperties().put(key, (String) val);
    }

/**
Method for setting the value of a certain attribute on the mo 
**/
    public void SetAttr(String key, Object val)
         throws Exception
    {
        setattr(key, val);
    }

/**
Method for setting the value of a certain attribute on the mo 
**/
    public void setAttr(String key, Object val)
         throws Exception
    {
        setattr(key, val);
    }

    public static String[] AccessPrivilege =  {""} ;
    
/**
 write XML
**/
    public void writeXml(XMLWriter out, WriteXmlOption writexmloption)
    {
        // Uses the class id as the element tag and hands off to the three-argument overload.
        writeXml(out, "sysdebugLogExportPolicyFsmTask", writexmloption);
    }

/**
 write XML
**/
    public void writeXml(XMLWriter out, String TagName, WriteXmlOption writexmloption)
    {
    }

/**
 loading from XML 
**/
    public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle)
    {
        // The handle is set first, even for a node without attributes.
        setHandle(handle);
        if (node.hasAttributes()) 
        {
           org.w3c.dom.NamedNodeMap mapAttributes  = node.getAttributes();
           int length = mapAttributes.getLength();
           // Each attribute is tried on its own; a parse failure is caught per attribute and the
           // loop goes on.
           for (int i = 0; i < length; i++) 
           {
             org.w3c.dom.Node item   = mapAttributes.item(i);
             try
             {
               // Case-sensitive equals, unlike getattr: an attribute named SeqId falls to the
               // extra-property branch.
               if (item.getNodeName().equals("childAction")) 
                  this.childAction =  item.getNodeValue();
               else if (item.getNodeName().equals("completion")) 
                  this.completion =  item.getNodeValue();
               else if (item.getNodeName().equals("dn")) 
                  this.dn =  item.getNodeValue();
               else if (item.getNodeName().equals("flags")) 
                  this.flags =  item.getNodeValue();
               else if (item.getNodeName().equals("item")) 
                  this.item =  item.getNodeValue();
               else if (item.getNodeName().equals("rn")) 
                  this.rn =  item.getNodeValue();
               else if (item.getNodeName().equals("sacl")) 
                  this.sacl =  item.getNodeValue();
               else if (item.getNodeName().equals("seqId")) 
                  this.seqId = Integer.parseInt(item.getNodeValue());
               else if (item.getNodeName().equals("status")) 
                  this.status =  item.getNodeValue();
               else
                  this.xtraProperties.put( (com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName())), item.getNodeValue());
             }
             catch (Exception e)
             {
                // Reached when Integer.parseInt throws, e.g. seqId="3000000000" exceeds the int
                // maximum 2147483647; the raw text is kept under the key "SeqId" and the field
                // keeps its prior value.
                this.xtraProperties.put( (com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName())), item.getNodeValue());
             }
           }
        }
        if (node.hasChildNodes())
        {
           org.w3c.dom.NodeList nodelist = node.getChildNodes();
           int count = nodelist.getLength();
           for (int i = 0; i < count; i++ )
           {
               org.w3c.dom.Node e = nodelist.item(i);
               // Text, comment and other non-element children are skipped by continue.
               if (e.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) 
               {
                  continue;
               }
           }
        }
    }

/**
 method validate properties
**/
 public boolean validateProperties() 
         throws com.cisco.ucs.mgr.util.ValidationException
    {
        // Returns true without checking any value against the property metas.
        return true;
    }

    public  static String makeRn(String rnPattern)
    {
        // The argument fills the {0} slot of "task-{0}", matching the task-[Item] pattern meta
        // declares.
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("task-{0}", rnPattern);
    }

    public  static String MakeRn(String rnPattern)
    {
        return makeRn(rnPattern);
    }

    /**
     * Backing fields filled only by loadFromXml here; no setters are declared for them.
     */
    private String childAction;
    private String completion;
    private String flags;
    private String item;
    private String sacl;
    private int seqId;
    public static final long serialVersionUID = 1L;

    /**
     * The allowed values match the COMPLETION_ constants one for one.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta completionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Completion",
        "completion",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        null,
        new String[]{ "cancelled", "completed", "processing", "scheduled", },
        new String[]{}
    );


	/**
	 * dn and rn give no pattern and pass 0L and 256L where the other metas pass -1L twice.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Dn",
        "dn",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[]{},
        new String[]{}
    );


	/**
	 * The pattern admits at most one occurrence of the word defaultValue and nothing else.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta flagsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Flags",
        "flags",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        "(defaultValue){0,1}",
        new String[]{},
        new String[]{}
    );


	/**
	 * item is the only NAMING property; meta's task-[Item] pattern derives the rn from it, so its
	 * two allowed values give two possible names.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta itemMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Item",
        "item",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
        -1L,
        -1L,
        null,
        new String[]{ "Configure", "nop", },
        new String[]{}
    );


	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Rn",
        "rn",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[]{},
        new String[]{}
    );


	/**
	 * sacl gives Version302a, unlike the others; its pattern allows up to five comma-joined tokens
	 * from none, del, mod, addchild and cascade.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Sacl",
        "sacl",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version302a,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[]{},
        new String[]{}
    );


	/**
	 * Declared int, matching the Integer.parseInt that loadFromXml uses for seqId.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta seqIdMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "SeqId",
        "seqId",
        int.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        null,
        new String[]{},
        new String[]{}
    );


	/**
	 * The only READ_WRITE property; up to four comma-joined tokens from removed, created, modified
	 * and deleted.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Status",
        "status",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE,
        -1L,
        -1L,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[]{},
        new String[]{}
    );


	/**
	 * Marks the class OUTPUT_ONLY with naming pattern task-[Item] and lists eight property metas;
	 * childAction has none, so it is absent from that array.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta
    (
        "SysdebugLogExportPolicyFsmTask",
        "SysdebugLogExportPolicyFsmTask",
        0,
        "sysdebugLogExportPolicyFsmTask",
        "task-[Item]",
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[]{  },
        new String[]{  },
        "sys/sysdebug/log-export-policy",
        new String[]{  },
        new String[]{  "" },
        new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{ completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta,statusMeta,  }
    );
}
