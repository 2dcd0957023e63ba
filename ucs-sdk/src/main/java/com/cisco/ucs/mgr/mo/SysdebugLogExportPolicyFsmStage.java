/*
 * Models one stage record of a state machine as a managed object: loadFromXml copies a DOM
 * element's attributes into typed fields, and getattr, getAttr and GetAttr read them back by
 * case-insensitive name. An attribute with no matching field, or whose numeric text fails to
 * parse, goes into the inherited extra-property map instead, which getattr searches after the
 * named fields and setattr writes into. The static UcsPropertyMeta objects give each attribute's
 * type, access kind and allowed pattern or values. meta groups them with the stage-[Name] naming
 * pattern that makeRn fills.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

/**
 * Log Stage 
**/
public class SysdebugLogExportPolicyFsmStage extends com.cisco.ucs.mgr.ManagedObject
{
    /**
     * DESCR, DN, NAME and the other unsuffixed constants are the exact attribute names that
     * loadFromXml matches case-sensitively and getattr matches ignoring case.
     */
    public static final String DESCR = "descr";
    
    public static final String DN = "dn";
    
    public static final String LAST_UPDATE_TIME = "lastUpdateTime";
    
    public static final String LAST_UPDATE_TIME_ = "";
    
    public static final String NAME = "name";
    
    /**
     * The NAME_ constants repeat, in the same order, the six values given to nameMeta, so a name
     * read from XML can be compared against them with equals.
     */
    public static final String NAME_CONFIGURE_BEGIN = "ConfigureBegin";
    
    public static final String NAME_CONFIGURE_FAIL = "ConfigureFail";
    
    public static final String NAME_CONFIGURE_LOCAL = "ConfigureLocal";
    
    public static final String NAME_CONFIGURE_PEER = "ConfigurePeer";
    
    public static final String NAME_CONFIGURE_SUCCESS = "ConfigureSuccess";
    
    public static final String NAME_NOP = "nop";
    
    public static final String ORDER = "order";
    
    public static final String RETRY = "retry";
    
    public static final String RN = "rn";
    
    public static final String SACL = "sacl";
    
    public static final String STAGE_STATUS = "stageStatus";
    
    /**
     * The STAGE_STATUS_ constants repeat the seven values listed in stageStatusMeta;
     * STAGE_STATUS_NOP and NAME_NOP share the text nop but belong to different attributes.
     */
    public static final String STAGE_STATUS_FAIL = "fail";
    
    public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
    
    public static final String STAGE_STATUS_NOP = "nop";
    
    public static final String STAGE_STATUS_PENDING = "pending";
    
    public static final String STAGE_STATUS_SKIP = "skip";
    
    public static final String STAGE_STATUS_SUCCESS = "success";
    
    public static final String STAGE_STATUS_THROTTLED = "throttled";
    
    public static final String STATUS = "status";
    

/**
Method for retrieving class id
**/
    public static String ClassId()
    {
        // The same lower-camel id is the element tag that the two-argument writeXml passes on, and
        // the fourth argument given to meta.
        return "sysdebugLogExportPolicyFsmStage";
    }

/**
Method for retrieving the current mo type
**/
    public String getCurrentMoType()
    {
        // Instance route to the static ClassId, so code holding only an object can still obtain
        // its class id.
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
        // Assigns rather than ORs, so afterwards dirtyMask0 equals FLD_MASK0 exactly; because
        // setattr tests dirtyMask0 against FLD_MASK0_XTRAPROPERTIES, calling this can change
        // whether the next setattr starts a fresh extra-property map.
        this.dirtyMask0 = FLD_MASK0;
    }

/**
Method for verifying if a certain attribute is bound to the mo 
**/
    public boolean isBound(String prop)
    {
        // Answers false for every property name, declared or extra, whatever has been loaded.
        return false;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    protected String getChildAction()
    {
        // Protected, unlike the other getters; childAction can be loaded from XML and read through
        // getattr but has no entry in meta's property list.
        return this.childAction;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public String getDescr()
    {
        return this.descr;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public String getLastUpdateTime()
    {
        return this.lastUpdateTime;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public String getName()
    {
        return this.name;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public short getOrder()
    {
        // A primitive, so it keeps its previous value (0 on a new object) when the XML has no
        // order attribute or its text fails Short.parseShort.
        return this.order;
    }

/**
Method for retrieving the value of a certain attribute from the mo 
**/
    public byte getRetry()
    {
        // Also a primitive; loadFromXml accepts only text that Byte.parseByte takes, from -128 to
        // 127, so retry="200" leaves this unchanged and lands in the extra-property map.
        return this.retry;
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
    public String getStageStatus()
    {
        return this.stageStatus;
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
            // Field names are compared with equalsIgnoreCase, so "DESCR" or "Descr" return the
            // same field as "descr".
            return this.childAction;
        }
        else if ( attrName.equalsIgnoreCase( "descr" ) )
        {
            return this.descr;
        }
        else if ( attrName.equalsIgnoreCase( "dn" ) )
        {
            // dn, rn and status are not declared in this class; they are inherited fields, read
            // here like the local ones.
            return this.dn;
        }
        else if ( attrName.equalsIgnoreCase( "lastUpdateTime" ) )
        {
            return this.lastUpdateTime;
        }
        else if ( attrName.equalsIgnoreCase( "name" ) )
        {
            return this.name;
        }
        else if ( attrName.equalsIgnoreCase( "order" ) )
        {
            // The short is auto-boxed, so callers receive a Short rather than a String; retry
            // likewise comes back as a Byte.
            return this.order;
        }
        else if ( attrName.equalsIgnoreCase( "retry" ) )
        {
            return this.retry;
        }
        else if ( attrName.equalsIgnoreCase( "rn" ) )
        {
            return this.rn;
        }
        else if ( attrName.equalsIgnoreCase( "sacl" ) )
        {
            return this.sacl;
        }
        else if ( attrName.equalsIgnoreCase( "stageStatus" ) )
        {
            return this.stageStatus;
        }
        else if ( attrName.equalsIgnoreCase( "status" ) )
        {
            return this.status;
        }

        // Only names that match no field reach here; the name goes through
        // StringUtils.firstCharUpper, the same transform loadFromXml applies to extra-property
        // keys, so both sides use one key form.
        attrName = com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName);
        // A null map and a missing key both lead to the exception below, not to a
        // NullPointerException.
        if( ( this.xtraProperties != null ) && ( this.xtraProperties.containsKey(attrName)) )
        {
            return this.xtraProperties.get(com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(attrName));
        }
        else
        {
            // The message carries the transformed name, not the text the caller passed.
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
        // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap
        // replaces the extra-property map before the put, dropping earlier entries; with the bit
        // set the existing map is reused.
        if ( ( this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 )
        {
            setXtraProperties(new java.util.HashMap<>());
        }

        // The key is stored as given and val is cast to String, so passing an Integer throws
        // ClassCastException before anything is stored.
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
        writeXml(out, "sysdebugLogExportPolicyFsmStage", writexmloption);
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
        // The handle is set before any attribute is read, so it is in place even when the node has
        // no attributes.
        setHandle(handle);
        if (node.hasAttributes()) 
        {
           org.w3c.dom.NamedNodeMap mapAttributes  = node.getAttributes();
           int length = mapAttributes.getLength();
           // Each attribute is handled on its own; an exception on one is caught inside the loop
           // and does not stop the rest.
           for (int i = 0; i < length; i++) 
           {
             org.w3c.dom.Node item   = mapAttributes.item(i);
             try
             {
               // Matching uses equals, so unlike getattr it is case-sensitive: an attribute
               // spelled Descr falls through to the extra-property branch.
               if (item.getNodeName().equals("childAction")) 
                  this.childAction =  item.getNodeValue();
               else if (item.getNodeName().equals("descr")) 
                  this.descr =  item.getNodeValue();
               else if (item.getNodeName().equals("dn")) 
                  this.dn =  item.getNodeValue();
               else if (item.getNodeName().equals("lastUpdateTime")) 
                  this.lastUpdateTime =  item.getNodeValue();
               else if (item.getNodeName().equals("name")) 
                  this.name =  item.getNodeValue();
               else if (item.getNodeName().equals("order")) 
                  this.order = Short.parseShort(item.getNodeValue());
               else if (item.getNodeName().equals("retry")) 
                  this.retry = Byte.parseByte(item.getNodeValue());
               else if (item.getNodeName().equals("rn")) 
                  this.rn =  item.getNodeValue();
               else if (item.getNodeName().equals("sacl")) 
                  this.sacl =  item.getNodeValue();
               else if (item.getNodeName().equals("stageStatus")) 
                  this.stageStatus =  item.getNodeValue();
               else if (item.getNodeName().equals("status")) 
                  this.status =  item.getNodeValue();
               else
                  this.xtraProperties.put( (com.cisco.ucs.mgr.util.StringUtils.firstCharUpper(item.getNodeName())), item.getNodeValue());
             }
             catch (Exception e)
             {
                // Reached when a numeric parse throws, e.g. order="70000" is past Short's limit of
                // 32767 or retry="abc" is not a number; the raw text is stored under its
                // firstCharUpper key and the field keeps its prior value.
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
        // Returns true without consulting the patterns or value lists in the property metas.
        return true;
    }

    public  static String makeRn(String rnPattern)
    {
        // The argument fills the {0} slot of "stage-{0}", giving a relative name of the form meta
        // declares as stage-[Name].
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("stage-{0}", rnPattern);
    }

    public  static String MakeRn(String rnPattern)
    {
        return makeRn(rnPattern);
    }

    /**
     * Backing fields filled by loadFromXml and read by the getters and getattr; this class
     * declares no setters for them.
     */
    private String childAction;
    private String descr;
    private String lastUpdateTime;
    private String name;
    private short order;
    private byte retry;
    private String sacl;
    private String stageStatus;
    public static final long serialVersionUID = 1L;

    /**
     * Read-only; its pattern allows 0 to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final com.cisco.ucs.mgr.util.UcsPropertyMeta descrMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Descr",
        "descr",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[]{},
        new String[]{}
    );


	/**
	 * dn and rn give no pattern and pass 0L and 256L where the other metas here pass -1L twice.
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
	 * The pattern needs a four-digit year, two-digit month, day, hour, minute and second with a T
	 * separator, and allows an optional dot followed by exactly three digits.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta lastUpdateTimeMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "LastUpdateTime",
        "lastUpdateTime",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[]{ "", },
        new String[]{}
    );


	/**
	 * name is the only NAMING property; its allowed values are the six NAME_ constants, and meta's
	 * stage-[Name] pattern builds the rn from it.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta nameMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Name",
        "name",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING,
        -1L,
        -1L,
        null,
        new String[]{ "ConfigureBegin", "ConfigureFail", "ConfigureLocal", "ConfigurePeer", "ConfigureSuccess", "nop", },
        new String[]{}
    );


	/**
	 * The declared types short and byte for order and retry match the parsers loadFromXml uses for
	 * them.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta orderMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Order",
        "order",
        short.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        null,
        new String[]{},
        new String[]{}
    );


	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta retryMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "Retry",
        "retry",
        byte.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        null,
        new String[]{},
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
	 * sacl gives Version302a where every other property here gives Version222c; its pattern allows
	 * up to five comma-joined tokens from none, del, mod, addchild and cascade, such as del,mod.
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
	 * The seven allowed values match the STAGE_STATUS_ constants one for one.
	 */
	public static final com.cisco.ucs.mgr.util.UcsPropertyMeta stageStatusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta
    (
        "StageStatus",
        "stageStatus",
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY,
        -1L,
        -1L,
        null,
        new String[]{ "fail", "inProgress", "nop", "pending", "skip", "success", "throttled", },
        new String[]{}
    );


	/**
	 * status is the only READ_WRITE property; its pattern accepts up to four comma-joined tokens
	 * from removed, created, modified and deleted, such as created,modified.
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
	 * Marks the class OUTPUT_ONLY with naming pattern stage-[Name] and lists ten property metas;
	 * childAction has none, so it is not in that array.
	 */
	public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta
    (
        "SysdebugLogExportPolicyFsmStage",
        "SysdebugLogExportPolicyFsmStage",
        0,
        "sysdebugLogExportPolicyFsmStage",
        "stage-[Name]",
        com.cisco.ucs.mgr.util.VersionMeta.Version222c,
        com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[]{  },
        new String[]{  },
        "sys/sysdebug/log-export-policy/fsm",
        new String[]{  },
        new String[]{  "" },
        new com.cisco.ucs.mgr.util.UcsPropertyMeta[]{ descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta,statusMeta,  }
    );
}
