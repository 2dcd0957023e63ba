/*
 * Holds a read-only managed object, named by one value from a fixed set, whose stage status,
 * order, retry count, update time, description and sacl arrive only through loadFromXml.
 * loadFromXml copies each known XML attribute into its field, parsing order and retry as numbers.
 * Unknown or unparsable attributes go into the inherited extra-property map under a key with its
 * first letter capitalized, and getattr reads them back from that same key after trying the known
 * names case-insensitively. The static property metas and meta record allowed values, patterns and
 * the stage-[Name] relative name that makeRn builds. writeXml emits nothing, in line with the
 * OUTPUT_ONLY access in meta, so the getters return null or zero until loadFromXml has run.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * VersionMeta.Version211a
 */
public  class ExtpolEpFsmStage extends ManagedObject
{

  public static final long serialVersionUID = 1L;

  /**
   * Class id string for this type; writeXml uses the same text as its element tag, and meta
   * records it as well.
   */
  public  static String ClassId()
  {
     return "extpolEpFsmStage";
  }
  
  /**
   * Instance-side view of ClassId, so code holding only a ManagedObject reference can read this
   * type's id.
   */
  public String getCurrentMoType()
  {
     return ClassId();
  }
  
  /**
   * XML attribute names; loadFromXml and getattr compare against STAGE_STATUS directly and against
   * equal string literals for the rest.
   */
  public static final String STATUS                                = "status";
  public static final String STAGE_STATUS                          = "stageStatus";
  public static final String SACL                                  = "sacl";
  public static final String RN                                    = "rn";
  public static final String RETRY                                 = "retry";
  public static final String ORDER                                 = "order";
  public static final String NAME                                  = "name";
  public static final String LAST_UPDATE_TIME                      = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_                     = "";
  public static final String DN                                    = "dn";
  public static final String DESCR                                 = "descr";


  /**
   * The seven values stageStatusMeta allows for stageStatus; loadFromXml stores whatever the XML
   * holds without checking it against them.
   */
  public static final String STAGE_STATUS_FAIL                     = "fail";
  public static final String STAGE_STATUS_IN_PROGRESS              = "inProgress";
  public static final String STAGE_STATUS_NOP                      = "nop";
  public static final String STAGE_STATUS_PENDING                  = "pending";
  public static final String STAGE_STATUS_SKIP                     = "skip";
  public static final String STAGE_STATUS_SUCCESS                  = "success";
  public static final String STAGE_STATUS_THROTTLED                = "throttled";

  /**
   * The thirteen values nameMeta allows for name, the naming property; passing any of them to
   * makeRn yields that object's relative name.
   */
  public static final String NAME_REGISTER_FSM_FAIL                = "RegisterFsmFail";
  public static final String NAME_REPAIR_CERT_CLEAN_OLD_DATA       = "repairCertCleanOldData";
  public static final String NAME_REGISTER_FSM_SUCCESS             = "RegisterFsmSuccess";
  public static final String NAME_NOP                              = "nop";
  public static final String NAME_REGISTER_FSM_BEGIN               = "RegisterFsmBegin";
  public static final String NAME_REPAIR_CERT_VERIFY               = "repairCertVerify";
  public static final String NAME_REPAIR_CERT_UNREGISTER           = "repairCertUnregister";
  public static final String NAME_REPAIR_CERT_REQUEST              = "repairCertRequest";
  public static final String NAME_REGISTER_FSM_EXECUTE             = "RegisterFsmExecute";
  public static final String NAME_REPAIR_CERT_FAIL                 = "repairCertFail";
  public static final String NAME_REPAIR_CERT_VERIFY_GUID          = "repairCertVerifyGuid";
  public static final String NAME_REPAIR_CERT_SUCCESS              = "repairCertSuccess";
  public static final String NAME_REPAIR_CERT_BEGIN                = "repairCertBegin";


  public static String[] AccessPrivilege = new String[]
  {
      ""
  };

  /**
   * Sets the four low bits of dirtyMask0, the same bits FLD_MASK0 covers, so all tracked fields
   * count as dirty at once.
   */
  @Override
  public void markDirty()  
  {
    dirtyMask0 = 0x0000000f;
  }
  /**
   * Reports every property name, known or not, as unbound.
   */
  @Override
  public boolean isBound(String propName)  
  {
    return false;
  }
 
  private final int FLD_MASK0 = 0x0000000f;
  private String  sacl;
   public String getSacl()
  {
     return  sacl;
  }
  /**
   * Kept as a short to match orderMeta, so only -32768..32767 parse; any other value leaves this
   * field unchanged and is stored as the extra property Order.
   */
  private short  order;
   public short getOrder()
  {
     return  order;
  }
  /**
   * A byte, as in retryMeta, so only -128..127 parse; retry="200" fails Byte.parseByte, is kept as
   * the extra property Retry, and this field keeps its earlier value.
   */
  private byte  retry;
   public byte getRetry()
  {
     return  retry;
  }
  private String  stageStatus;
   public String getStageStatus()
  {
     return  stageStatus;
  }
  private String  lastUpdateTime;
   public String getLastUpdateTime()
  {
     return  lastUpdateTime;
  }
  private String  descr;
   public String getDescr()
  {
     return  descr;
  }
  private String  name;
   public String getName()
  {
     return  name;
  }
 
  /**
   * Filled from a childAction attribute even though no property meta lists it; getattr also
   * returns it by name.
   */
  private String childAction;
  protected String getChildAction()
  {
     return  childAction;
  }

   /**
    * Known names match case-insensitively, so getattr("ORDER") returns order boxed as a Short and
    * retry comes back as a Byte. A field always wins over an extra property with the same name, so
    * a Retry stored after a parse failure is reachable only through the map.
    */
   public Object getattr(String name)
    throws Exception
  {
   if (name.equalsIgnoreCase("status"))
    {
	return status;
    }
    else if (name.equalsIgnoreCase( STAGE_STATUS))
    {
	return stageStatus;
    }
    else if (name.equalsIgnoreCase("sacl"))
    {
      return sacl;
    }
    else if (name.equalsIgnoreCase("order"))
    {
      return order;
    }
    else if (name.equalsIgnoreCase("retry"))
    {
      return retry;
    }
          else if (name.equalsIgnoreCase("rn"))
    {
      return rn;
    }
       else if (name.equalsIgnoreCase("dn"))
    {
      return dn;
    }
       else if (name.equalsIgnoreCase("lastUpdateTime"))
    {
      return lastUpdateTime;
    }
          else if (name.equalsIgnoreCase("descr"))
    {
      return descr;
    }
          else if (name.equalsIgnoreCase("name"))
    {
      return this.name;
    }
          else if (name.equalsIgnoreCase("childAction"))
    {
      return childAction;
    }

    // Unknown names are looked up in the extra properties
    String upperName = StringUtils.firstCharUpper(name);
    // Keys are capitalized the same way loadFromXml stores them, so getattr("fooBar") looks up
    // FooBar; a null map or a missing key leads to the exception below.
    if (xtraProperties != null && xtraProperties.containsKey(upperName))
    {
      return xtraProperties.get(StringUtils.firstCharUpper(upperName));
    }
    throw new Exception("Unknown Attribute " + upperName);
  }

  /**
   * Delegates to getattr unchanged, as getAttr below does.
   */
  public Object GetAttr(String name)
    throws Exception
  {
    return getattr(name);
  }

  

  public Object getAttr(String name)
    throws Exception
  {
    return getattr(name);
  }

  /**
   * Puts every name, the known fields included, into the extra-property map with the key exactly
   * as given, so fields such as order never change here; value must be a String or the cast throws
   * ClassCastException.
   */
  public void setattr(String name, Object value)
    throws Exception
  {
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      {
	setXtraProperties(new HashMap<>());
      }
      getXtraProperties().put(name,(String)value);
  
  }

  /**
   * Delegates to setattr unchanged, as setAttr below does.
   */
  public void SetAttr(String name, Object value)
    throws Exception
  {
      setattr(name, value);
  }

  public void setAttr(String name, Object value)
    throws Exception
  {
    setattr(name, value);
  }
  
  @Override
  public void writeXml(XMLWriter writer, WriteXmlOption option)
  {
    // Passes the class id as the element tag to the overload below, which is the one that runs.
    writeXml(writer, "extpolEpFsmStage", option);
  }

  @Override
  public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option)
  {
    // Output-only object: nothing is written
  }
    
  /**
   * Read-only description limited to 256 characters from letters, digits, space and the listed
   * punctuation.
   */
  public static final UcsPropertyMeta descrMeta
    = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    
  public static final UcsPropertyMeta dnMeta
    = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
  /**
   * The value must be a date and a time joined by T, with an optional three-digit fraction of a
   * second.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta
    = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});
    
  /**
   * Name is the only NAMING property; its allowed list repeats the NAME_ constants, and its value
   * fills [Name] in the meta's stage-[Name] pattern.
   */
  public static final UcsPropertyMeta nameMeta
    = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"RegisterFsmBegin", "RegisterFsmExecute", "RegisterFsmFail", "RegisterFsmSuccess", "nop", "repairCertBegin", "repairCertCleanOldData", "repairCertFail", "repairCertRequest", "repairCertSuccess", "repairCertUnregister", "repairCertVerify", "repairCertVerifyGuid"}, new String[] {});
    
  public static final UcsPropertyMeta orderMeta
    = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
  public static final UcsPropertyMeta retryMeta
    = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
  public static final UcsPropertyMeta rnMeta
    = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
  /**
   * Only sacl carries Version302a rather than Version211a; its pattern allows a comma-separated
   * list of up to five of none, del, mod, addchild and cascade.
   */
  public static final UcsPropertyMeta saclMeta
    = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
  public static final UcsPropertyMeta stageStatusMeta
    = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});
    
  /**
   * Status is the only READ_WRITE property; its pattern allows up to four of removed, created,
   * modified and deleted, joined by commas.
   */
  public static final UcsPropertyMeta statusMeta
    = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
/**
 * Collects all ten property metas under OUTPUT_ONLY access, with stage-[Name] as the relative-name
 * pattern that makeRn follows.
 */
public static final UcsMoMeta meta = new UcsMoMeta("ExtpolEpFsmStage", "ExtpolEpFsmStage", 0, "extpolEpFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "extpol/fsm", new String[] {}, new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
  
 
  
  /**
   * Fills the stage-{0} template, whose placeholder takes the stage name in the place of [Name] in
   * the meta pattern.
   */
  public static String makeRn(String name)
  {
    return StringUtils.fillParamString("stage-{0}",name);
  }
  
  public static String MakeRn(String name)
  {
    return makeRn(name);
  }

  public boolean validateProperties()
    throws ValidationException
  {
     return true;
  }

  @Override
  public void  loadFromXml(Node elem, UcsHandle handle)  {
     // The handle is stored before any attribute is read, so it is set even when the element has
     // no attributes.
     setHandle(handle);
     NamedNodeMap attr = elem.getAttributes();

     // Attribute names compare case-sensitively here, unlike in getattr, so an attribute spelled
     // Order is stored as an extra property rather than in the field.
     if (elem.hasAttributes()) {
       for (int i = 0; i<attr.getLength(); ++i) {
               Node attribute = attr.item(i);
          try{
               if (attribute.getNodeName().equals("status"))
               {
			status = attribute.getNodeValue();
              }
               else if (attribute.getNodeName().equals (STAGE_STATUS))
               {
			stageStatus = attribute.getNodeValue();
              }
               else if (attribute.getNodeName().equals("sacl"))
               {
                 sacl = attribute.getNodeValue();
              }
              else if (attribute.getNodeName().equals("order"))
               {
                 // A non-numeric or out-of-range value throws NumberFormatException, and the catch
                 // below stores the raw text under Order.
                 order = Short.parseShort(attribute.getNodeValue());
              }
            else if (attribute.getNodeName().equals("retry"))
               {
                 retry = Byte.parseByte(attribute.getNodeValue());
              }
            else if (attribute.getNodeName().equals("rn"))
               {
                 rn = attribute.getNodeValue();
              }
                else if (attribute.getNodeName().equals("dn"))
               {
                 dn = attribute.getNodeValue();
              }
              else if (attribute.getNodeName().equals("lastUpdateTime"))
               {
                 lastUpdateTime = attribute.getNodeValue();
              }
                else if (attribute.getNodeName().equals("descr"))
               {
                 descr = attribute.getNodeValue();
              }
                else if (attribute.getNodeName().equals("name"))
               {
                 name = attribute.getNodeValue();
              }
                else if (attribute.getNodeName().equals("childAction"))
               {
                 childAction = attribute.getNodeValue();
              }else {
                  //Loaded in extra properties
                   xtraProperties.put(
                     StringUtils.firstCharUpper(attribute.getNodeName())
                    ,attribute.getNodeValue());
              }
            }catch(Exception e)
            {
              //All loaded in extra properties
              xtraProperties.put(
                     StringUtils.firstCharUpper(attribute.getNodeName())
                    ,attribute.getNodeValue());
            }
          }
      }

      //ChildNode processing
      NodeList children = elem.getChildNodes();

      if (elem.hasChildNodes()) {
        for (int j = 0; j<children.getLength(); ++j){
           Node child = children.item(j);
           // Ignore the child node if it is not an Element node.
              if (child.getNodeType() != Node.ELEMENT_NODE) {
                continue;
              }
          }
      }

   }
   
}
