/*
 * Holds a read-only log-control task record that the server sends as XML. loadFromXml copies each
 * XML attribute into a typed field. Attributes it does not know, and values that fail to parse, go
 * into xtraProperties under their capitalised names. getattr reads the same fields by name,
 * ignoring case, and falls back to that map; setattr writes only to the map. The static property
 * metas record each property's version, access type and allowed values, and are gathered into
 * meta, whose rn pattern makeRn follows.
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
 * Read-only task record for log control, named "task-[Item]" directly under
 * "sys/sysdebug/logcontrol". The stage objects live one level deeper, under its "fsm" child.
 */
public class SysdebugLogControlEpFsmTask extends ManagedObject {
  
  public static final long serialVersionUID = 1L;
  public static final String ITEM = "item";
  public static final String COMPLETION = "completion";
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  public static final String SACL = "sacl";
  public static final String SEQ_ID = "seqId";
  public static final String FLAGS = "flags";
  /**
   * The ITEM_ and COMPLETION_ constants spell out the same values listed in itemMeta and
   * completionMeta, so the two must change together.
   */
  public static final String ITEM_LOG_CONTROL_PERSIST = "LogControlPersist";
  public static final String ITEM_NOP = "nop";
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  
  /**
   * Stays 0 until a seqId attribute that parses has been loaded.
   */
  private int seqId;
  /**
   * These stay null for any attribute the server omits, and getattr then returns null for them
   * rather than throwing.
   */
  private String childAction;
  private String completion;
  private String flags;
  private String item;
  private String sacl;
  /**
   * Sets the low four bits in markDirty. setattr tests bit 8 of the result.
   */
  private final int FLD_MASK0 = 0x0f;
  /**
   * Completion has no regex, so its allowed values come only from this list of four states.
   */
  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", 
"processing", "scheduled"}, new String[0]);
  
  /**
   * Dn and rn are the only properties given a length range, 0 to 256; the others pass -1 for both
   * bounds.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
  
  /**
   * Flags accepts only the word "defaultValue" or nothing.
   */
  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[0], new String[0]);
  
  /**
   * Item is the naming property and is limited to "LogControlPersist" or "nop". It feeds makeRn.
   */
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"LogControlPersist", "nop"}, new String[0]);
  
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
  
  /**
   * Sacl appears from Version302a; the other properties date from Version111j.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
  
  /**
   * Typed int.class, matching the int field that loadFromXml fills with Integer.parseInt.
   */
  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
  
  /**
   * The only READ_WRITE property. Its pattern allows up to four comma-separated change flags, for
   * example "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
  
  
  /**
   * Returned by getCurrentMoType and passed as the tag by the two-argument writeXml.
   */
  public static String ClassId() {
    return "sysdebugLogControlEpFsmTask";
  }
  
  public String getCurrentMoType() {
    return ClassId();
  }
  
  /**
   * Assigns rather than ORs, so any other bits already set in dirtyMask0 are cleared.
   */
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }
  
  /**
   * Reports false for every property name.
   */
  public boolean isBound(String property) {
    return false;
  }
  
  protected String getChildAction() {
    return childAction;
  }
  
  public String getCompletion() {
    return completion;
  }
  
  public String getFlags() {
    return flags;
  }
  
  public String getItem() {
    return item;
  }
  
  public String getSacl() {
    return sacl;
  }
  
  public int getSeqId() {
    return seqId;
  }
  
  /**
   * Known names match ignoring case. Anything else is capitalised and looked up in xtraProperties,
   * and an exception is thrown when it is not found there.
   */
  public Object getattr(String name) throws Exception {
    // Checks run in a fixed order and the first case-insensitive match wins, so getattr("SEQID")
    // returns seqId boxed as an Integer.
    if(name.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if(name.equalsIgnoreCase("completion")) {
      return completion;
    }
    if(name.equalsIgnoreCase("dn")) {
      return dn;
    }
    if(name.equalsIgnoreCase("flags")) {
      return flags;
    }
    if(name.equalsIgnoreCase("item")) {
      return item;
    }
    if(name.equalsIgnoreCase("rn")) {
      return rn;
    }
    if(name.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if(name.equalsIgnoreCase("seqId")) {
      return seqId;
    }
    if(name.equalsIgnoreCase("status")) {
      return status;
    }
    // firstCharUpper matches the key form loadFromXml uses for unknown attributes, so
    // getattr("foo") finds an entry loaded from an attribute named foo.
    String upperName = StringUtils.firstCharUpper(name);
    if(xtraProperties != null && xtraProperties.containsKey(upperName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(upperName));
    }
    else  {
      throw new Exception("Unknown Attribute "+ upperName);
    }
  }
  
  /**
   * Alternate spelling that just delegates to getattr.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }
  
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }
  
  /**
   * A non-String value fails the cast. If bit 8 of dirtyMask0 is clear, the extra-property map is
   * replaced before the put, dropping earlier entries.
   */
  public void setattr(String name, Object value) throws Exception {
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap<String, String>() );
    }
    getXtraProperties().put(name, (String)value);
  }
  
  /**
   * Alternate spelling that just delegates to setattr, with the same cast and map-reset behaviour.
   */
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }
  
  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }
  
  /**
   * Uses the class id as the element tag.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer,ClassId(),option);
  }
  
  public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
  }
  
  public void loadFromXml(Node node, UcsHandle ucsNode) {
    // The handle is set first, so it is recorded even when the node carries no attributes.
    setHandle(ucsNode);
    String attrName = null;
    if(node.hasAttributes()) {
      NamedNodeMap nnm = node.getAttributes();
      // The try sits inside the loop, so one bad value does not stop the remaining attributes from
      // loading.
      for(int i = 0; i < nnm.getLength(); i++) {
        Node attr = nnm.item( i );
        try{
          // Kept outside the branches so the catch block can name the failing attribute.
          attrName = attr.getNodeName();
          // Matching here is exact and case-sensitive, unlike getattr, so an attribute spelled
          // "SeqId" falls through to xtraProperties.
          if(attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("completion")) {
            completion = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("flags")) {
            flags = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("item")) {
            item = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("seqId")) {
            // Integer.parseInt rejects text beyond -2147483648..2147483647 and non-digits. The
            // catch then keeps the text instead.
            seqId = Integer.parseInt(attr.getNodeValue());
          }
          else if(attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          }
          else {
            // Unknown attributes keep their text under the name with its first letter uppercased,
            // for example "foo" is stored as "Foo".
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch(Exception ex) {
          // For example, seqId="abc" ends up as "SeqId" -> "abc", and getSeqId() keeps its old
          // value.
          xtraProperties.put(StringUtils.firstCharUpper(attrName), attr.getNodeValue());
        }
      }
    }
    if(node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      for(int i = 0; i < children.getLength(); i++) {
        if(children.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
      }
    }
  }
  public boolean validateProperties() throws ValidationException {
    return true;
  }
  
  /**
   * For example, makeRn("LogControlPersist") returns "task-LogControlPersist".
   */
  public static String makeRn(String Item) {
    return StringUtils.fillParamString("task-{0}", Item);
  }
  
  public static String MakeRn( String Item) {
    return makeRn(Item);
  }

  public static String[] AccessPrivilege = {""};
  /**
   * OUTPUT_ONLY. The rn pattern "task-[Item]" must stay in step with makeRn.
   */
  public static final UcsMoMeta meta = new UcsMoMeta( "SysdebugLogControlEpFsmTask", "SysdebugLogControlEpFsmTask", 0, "sysdebugLogControlEpFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], "sys/sysdebug/logcontrol", new String[0], new String[] {""}, new UcsPropertyMeta[] {completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
}
