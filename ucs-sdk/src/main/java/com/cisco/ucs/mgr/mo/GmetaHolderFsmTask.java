/*
 * Describes an output-only task record keyed by an Item value, with relative name task-[Item], and
 * fills it from XML returned by the manager. loadFromXml binds the object to its handle and copies
 * known attributes into fields. Unknown attributes, and a seqId that cannot be parsed, go into
 * xtraProperties. getattr reads values back by case-insensitive name and falls back to that map.
 * The static UcsPropertyMeta entries and meta hold each property's allowed values and patterns,
 * and makeRn builds the naming segment from an Item.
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

public class GmetaHolderFsmTask extends ManagedObject {

  
  public static final String COMPLETION = "completion";
  public static final String DN = "dn";
  public static final String FLAGS = "flags";
  public static final String ITEM = "item";
  public static final String RN = "rn";
  public static final String SEQ_ID = "seqId";
  public static final String STATUS = "status";
  
  ///<summary> props of GmetaHolderFsmTask </summary>
  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "cancelled", "completed", "processing", "scheduled" }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
  /**
   * The pattern admits either an empty value or the single word defaultValue, since the group may
   * occur zero or one time.
   */
  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] { "0-4294967295" });
  /**
   * Item is the naming property; its value, Inventory or nop, is what fills the task-[Item]
   * relative name.
   */
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "Inventory", "nop" }, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });
  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });
  /**
   * Status takes a comma-separated list of up to four of removed, created, modified and deleted,
   * for example created,modified; the last term is optional, so an empty string also matches.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });
  
  /**
   * Class metadata ties the seven property entries, in the same order as the name constants above,
   * to class id gmetaHolderFsmTask and rn pattern task-[Item], with OUTPUT_ONLY access.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("GmetaHolderFsmTask", "GmetaHolderFsmTask", 0, "gmetaHolderFsmTask", "task-[Item]", VersionMeta.Version212a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, null, new String[] {}, new String[] {""}, new UcsPropertyMeta[] {
    completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, seqIdMeta, statusMeta});
      
  ///<summary> Constants for GmetaHolderFsmTask completion </summary>
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  
  public static String ClassId() {
    return "gmetaHolderFsmTask";
  }    
  
  /**
   * Returns the same id as the static ClassId, so code holding a ManagedObject reference can tell
   * the concrete type.
   */
  public String getCurrentMoType() {
    return ClassId();
  }

  ///<summary> Constants for GmetaHolderFsmTask Item </summary>

  public static final String ITEM_INVENTORY = "Inventory";
  public static final String ITEM_NOP = "nop";
  
  
  private String childAction;
  private String completion;
  private String flags;
  private String item;
  private int seqId;

  private final int FLD_MASK0 = 15;
  
  /**
   * Overwrites dirtyMask0 with 15, setting its four lowest bits at once and clearing any higher
   * ones.
   */
  public void markDirty() { dirtyMask0 =15; }
  /**
   * Reports every attribute as unbound, whatever the name.
   */
  public boolean isBound(String attName) { return false; }
  protected String getChildAction() { return childAction; }
  public String getCompletion() { return completion; }
  public String getFlags() { return flags; }
  public String getItem() { return item; }
  public int getSeqId() { return seqId; }
  
  /**
   * Matches the name case-insensitively against the eight known attributes, returning seqId boxed
   * as an Integer. Any other name is retried against xtraProperties after its first character is
   * upper-cased, so getattr("foo") looks up key Foo. A miss throws an Unknown Attribute exception
   * that quotes the capitalised name.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      return childAction;
    } else if (name.equalsIgnoreCase("completion")) {
      return completion;
    } else if (name.equalsIgnoreCase("dn")) {
      return dn;
    } else if (name.equalsIgnoreCase("flags")) {
      return flags;
    } else if (name.equalsIgnoreCase("item")) {
      return item;
    } else if (name.equalsIgnoreCase("rn")) {
      return rn;
    } else if (name.equalsIgnoreCase("seqId")) {
      return seqId;
    } else if (name.equalsIgnoreCase("status")) {
      return status;
    }
    String capName = StringUtils.firstCharUpper(name);
    if (xtraProperties != null && xtraProperties.containsKey(capName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(capName)); 
    }
    throw new Exception("Unknown Attribute " + capName);
  }
  
  
  public Object GetAttr(String name) throws Exception { return getattr(name); }
  public Object getAttr(String name) throws Exception { return getattr(name); }
  

  /**
   * Every name, including the known attributes, is stored in xtraProperties rather than in a
   * field. A new HashMap is installed first whenever the extra-properties bit in dirtyMask0 is
   * clear. The value is cast to String, so a non-String value throws ClassCastException.
   */
  public void setattr(String name, Object value) throws Exception {
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String,String>());
    }
    getXtraProperties().put(name, (String)value);
    
  }
  
  public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }
  public void setAttr(String name, Object value) throws Exception { setattr(name, value); }

  
  /**
   * Delegates, using the class id as the XML element name.
   */
  public void  writeXml(XMLWriter w, WriteXmlOption option) {
      writeXml(w, "gmetaHolderFsmTask", option);
  }
      
  public void  writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    
  }
  
  
  /**
   * Binds the object to the handle it came from, then copies each attribute whose name matches
   * exactly and case-sensitively; a differently cased attribute such as Dn lands in xtraProperties
   * instead.
   */
  public void loadFromXml(Node node, UcsHandle fromUcs) {
    this.setHandle(fromUcs);
    String capName = null;
    if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      int len = map.getLength();
      for (int i = 0; i < len; i++) {
        Node attr = map.item(i);
        // seqId is the only attribute that is parsed, via Integer.parseInt. A value such as abc or
        // 3000000000 throws NumberFormatException, and the catch below stores the raw text under
        // key SeqId instead of aborting the load.
        try {
          if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("completion")) { completion = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("dn")) { dn = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("flags")) { flags = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("item")) { item = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("rn")) { rn = attr.getNodeValue(); }   
          else if (attr.getNodeName().equals("seqId")) { seqId = Integer.parseInt(attr.getNodeValue()); }   
          else if (attr.getNodeName().equals("status")) { status = attr.getNodeValue(); }   
          else {
            // Unknown attribute names are stored with their first letter upper-cased, the same
            // form getattr looks up.
            capName = StringUtils.firstCharUpper(attr.getNodeName());
            xtraProperties.put(capName, attr.getNodeValue());
          }
         } catch (Exception e) {
          capName = StringUtils.firstCharUpper(attr.getNodeName());
          xtraProperties.put(capName, attr.getNodeValue());
        }    
      } // end for
    } // end if  
    
    if (node.hasChildNodes()) {
      NodeList cnodes = node.getChildNodes();
      int len = cnodes.getLength();
      for (int i = 0; i < len; i++) {
        short ntype = cnodes.item(i).getNodeType();
        if (ntype != Node.ELEMENT_NODE) { continue; }
        
      }
    }
    
  }
  
  
  public static String AccessPrivilege [] = { "" };
  /**
   * Returns true without checking any property.
   */
  public boolean validateProperties() throws ValidationException {
    
    return true;
  }

  
  /**
   * Fills Item into the task-{0} template, matching the task-[Item] pattern in meta;
   * ITEM_INVENTORY gives task-Inventory.
   */
  public static String makeRn(String Item  ) {
    
    return StringUtils.fillParamString("task-{0}", Item  );
    
  }

  /**
   * Upper-case-named alias that returns exactly what makeRn returns.
   */
  public static String MakeRn(String Item  ) {
  
    return makeRn(Item  );
    
  }
  
}
