/*
 * Holds a read-only managed object named by an item from a fixed set, with a sequence id, flags,
 * completion state and sacl that are filled only by loadFromXml. loadFromXml copies each known XML
 * attribute into its field, parsing seqId as an int. Anything unknown or unparsable goes into the
 * inherited extra-property map under a key with its first letter capitalized, which is the same
 * key getattr tries after the known names. The property metas and meta record allowed values and
 * the task-[Item] relative name that makeRn builds, and both writeXml overloads end up emitting
 * nothing, matching OUTPUT_ONLY access.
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
public  class ExtpolEpFsmTask extends ManagedObject
{

  public static final long serialVersionUID = 1L;

  /**
   * Class id used as the XML tag in writeXml and recorded in meta; getCurrentMoType returns the
   * same string.
   */
  public  static String ClassId()
  {
     return "extpolEpFsmTask";
  }
  
  public String getCurrentMoType()
  {
     return ClassId();  
  }
  
  /**
   * XML attribute names, spelled the same as the literals loadFromXml and getattr compare against.
   */
  public static final String STATUS                                = "status";
  public static final String SEQ_ID                                = "seqId"; 
  public static final String SACL                                  = "sacl";
  public static final String RN                                    = "rn"; 
  public static final String ITEM                                  = "item";
  public static final String FLAGS                                 = "flags";
  public static final String DN                                    = "dn";
  public static final String COMPLETION                            = "completion";


  /**
   * The four values completionMeta allows; loadFromXml stores the attribute without checking it
   * against them.
   */
  public static final String COMPLETION_COMPLETED                  = "completed";
  public static final String COMPLETION_SCHEDULED                  = "scheduled";
  public static final String COMPLETION_PROCESSING                 = "processing";
  public static final String COMPLETION_CANCELLED                  = "cancelled";

  /**
   * The three values itemMeta allows; item is the naming property, and makeRn turns an item into
   * the relative name.
   */
  public static final String ITEM_REPAIR_CERT                      = "repairCert";
  public static final String ITEM_NOP                              = "nop";
  public static final String ITEM_REGISTER_FSM                     = "RegisterFsm";


  public static String[] AccessPrivilege = new String[]
  {
      ""
  };

  /**
   * Sets the four low bits of dirtyMask0, equal to FLD_MASK0, marking all tracked fields dirty
   * together.
   */
  public void markDirty()  
  {
    dirtyMask0 = 0x0000000f;
  }
  public boolean isBound(String propName)  
  {
    return false;
  }
  private final int FLD_MASK0 = 0x0000000f;
  
  /**
   * An int, as in seqIdMeta; a value such as 3000000000 overflows Integer.parseInt, is kept as the
   * extra property SeqId, and leaves this field unchanged.
   */
  private int  seqId;
    public int getSeqId()
  {
     return  seqId;
  }
   private String  sacl;
    public String getSacl()
  {
     return  sacl;
  }
  private String  item;
    public String getItem()
  {
     return  item;
  }
  private String  flags;
    public String getFlags()
  {
     return  flags;
  }
  private String  completion;
    public String getCompletion()
  {
     return  completion;
  }
  /**
   * Read from a childAction attribute although no property meta lists it; getattr can still return
   * it.
   */
  private String childAction;
  protected String getChildAction()
  {
     return  childAction;
  }

   /**
    * Known names match case-insensitively and come first, so getattr("SEQID") returns seqId boxed
    * as an Integer even when an extra property SeqId also exists.
    */
   public Object getattr(String name)
    throws Exception
  {
    if (name.equalsIgnoreCase("status"))
    {
      return status;
    }
    else if (name.equalsIgnoreCase("seqId"))
    {
      return seqId;
    }
    else if (name.equalsIgnoreCase("sacl"))
    {
      return sacl;
    }
     else if (name.equalsIgnoreCase("rn"))
    {
      return rn;
    }
    else if (name.equalsIgnoreCase("item"))
    {
      return item;
    }
      else if (name.equalsIgnoreCase("flags"))
    {
      return flags;
    }
      else if (name.equalsIgnoreCase("dn"))
    {
      return dn;
    }
       else if (name.equalsIgnoreCase("completion"))
    {
      return completion;
    }
       else if (name.equalsIgnoreCase("childAction"))
    {
      return childAction;
    }  

    // Unknown names are looked up in the extra properties
    String upperName = StringUtils.firstCharUpper(name);
    // The lookup uses the capitalized key that loadFromXml writes, e.g. getattr("fooBar") reads
    // FooBar; a null map or a missing key ends in the exception below.
    if (xtraProperties != null && xtraProperties.containsKey(upperName))
    {
      return xtraProperties.get(StringUtils.firstCharUpper(upperName));
    }
    throw new Exception("Unknown Attribute " + upperName);
  }

  /**
   * Delegates to getattr unchanged, as getAttr does.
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
   * Every name goes into the extra-property map with the key as given, so known fields such as
   * completion are never changed here; a value that is not a String throws ClassCastException.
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
   * Delegates to setattr unchanged, as setAttr does.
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
    // Passes the class id as the tag to the overload below, which is the one that runs.
    writeXml(writer, "extpolEpFsmTask", option);
  }

  @Override
  public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option)
  {
    // Output-only object: nothing is written
  }
  
/**
 * Read-only completion limited to the four COMPLETION_ values.
 */
public static final UcsPropertyMeta completionMeta
    = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});
    
  public static final UcsPropertyMeta dnMeta
    = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
  /**
   * Flags may be empty or the single word defaultValue.
   */
  public static final UcsPropertyMeta flagsMeta
    = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});
    
  /**
   * Item is the only NAMING property; its value fills [Item] in the task-[Item] relative-name
   * pattern.
   */
  public static final UcsPropertyMeta itemMeta
    = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"RegisterFsm", "nop", "repairCert"}, new String[] {});
    
  public static final UcsPropertyMeta rnMeta
    = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    
  public static final UcsPropertyMeta saclMeta
    = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    
  /**
   * Declared as int.class, matching the seqId field and the Integer.parseInt call in loadFromXml.
   */
  public static final UcsPropertyMeta seqIdMeta
    = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    
  public static final UcsPropertyMeta statusMeta
    = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    
/**
 * Combines all eight property metas under OUTPUT_ONLY access, with task-[Item] as the
 * relative-name pattern.
 */
public static final UcsMoMeta meta = new UcsMoMeta("ExtpolEpFsmTask", "ExtpolEpFsmTask", 0, "extpolEpFsmTask", "task-[Item]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "extpol", new String[] {}, new String[] {""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
  
      
   
  /**
   * Fills the task-{0} template with the item, so ITEM_REPAIR_CERT gives the relative name for
   * that task.
   */
  public static String makeRn(String item)
  {
    return StringUtils.fillParamString("task-{0}",item);
  }
  
  public static String MakeRn(String item)
  {
    return makeRn(item);
  }

  public boolean validateProperties()
    throws ValidationException
  {
     return true;   
  }

  @Override
  public void  loadFromXml(Node elem, UcsHandle handle)  {
     // The handle is set first, whatever attributes the element carries.
     setHandle(handle);
     NamedNodeMap attr = elem.getAttributes();

     if (elem.hasAttributes()) {
       for (int i = 0; i<attr.getLength(); ++i) {
               Node attribute = attr.item(i);
          try{
               if (attribute.getNodeName().equals("status"))
               {
                 status = attribute.getNodeValue();
              }
               else if (attribute.getNodeName().equals("seqId"))
               {
                 // A non-numeric or overflowing value throws NumberFormatException, and the catch
                 // below stores the raw text under SeqId.
                 seqId = Integer.parseInt(attribute.getNodeValue());
              }
               else if (attribute.getNodeName().equals("sacl"))
               {
                 sacl = attribute.getNodeValue();
              }
               else if (attribute.getNodeName().equals("rn"))
               {
                 rn = attribute.getNodeValue();
              }
                else if (attribute.getNodeName().equals("item"))
               {
                 item = attribute.getNodeValue();
              }
              else if (attribute.getNodeName().equals("flags"))
               {
                 flags = attribute.getNodeValue();
              }
                else if (attribute.getNodeName().equals("dn"))
               {
                 dn = attribute.getNodeValue();
              }
               else if (attribute.getNodeName().equals("completion"))
               {
                 completion = attribute.getNodeValue();
              }
               else if (attribute.getNodeName().equals("childAction"))
               {
                 childAction = attribute.getNodeValue();
              }
                else {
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
