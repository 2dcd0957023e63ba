/*
 * Holds one task record read from an XML element. loadFromXml fills typed fields and the inherited
 * dn, rn and status from matching attributes, routing any other or unparsable attribute into
 * xtraProperties under a key converted by StringUtils.firstCharUpper. getattr and its aliases look
 * values up by name case-insensitively, falling back to those xtraProperties keys. setattr only
 * adds entries to xtraProperties. makeRn builds the relative name from an item value.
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

public class MorefImportRootFsmTask extends ManagedObject {
  
  public static final long serialVersionUID = 1L;
  public static final String COMPLETION = "completion";
  /**
   * These four values match completionMeta's allowed list; getCompletion returns whatever string
   * was loaded, unchecked.
   */
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  public static final String DN = "dn";
  public static final String FLAGS = "flags";
  public static final String ITEM = "item";
  /**
   * The two ITEM_ values are the allowed list of itemMeta, the only NAMING property, and are what
   * makeRn expects as item.
   */
  public static final String ITEM_APPLY_MO_REFS = "ApplyMoRefs";
  public static final String ITEM_NOP = "nop";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SEQ_ID = "seqId";
  public static final String STATUS = "status";
  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  /**
   * The pattern admits only the word defaultValue or the empty string.
   */
  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(defaultValue){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"ApplyMoRefs", "nop"}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  /**
   * Declared int; loadFromXml parses with Integer.parseInt, so text that is not a 32-bit integer
   * goes to xtraProperties instead.
   */
  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
  /**
   * statusMeta is the only READ_WRITE property; up to four comma-separated tokens from removed,
   * created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
  /**
   * Binds the class id, the rn pattern task-[Item], OUTPUT_ONLY access and eight property metas;
   * childAction has no entry, though getattr and loadFromXml handle it.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("MorefImportRootFsmTask", "MorefImportRootFsmTask", 0, "morefImportRootFsmTask", "task-[Item]", VersionMeta.Version227b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "import-ref-root", new String[]{}, new String[]{""}, new UcsPropertyMeta[]{completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});
  public static String[] AccessPrivilege;
  public static String ClassId() {
    return "morefImportRootFsmTask";
  }
  
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  
  @Override
  public void markDirty() {
    // Sets all four low bits, equal to FLD_MASK0.
    dirtyMask0 = 15;
  }
  
  @Override
  public boolean isBound(String prop) {
    // Returns false for every property name.
    return false;
  }
  static {
    AccessPrivilege = new String[]{""};
  }

  public MorefImportRootFsmTask() {
  }
  private final int FLD_MASK0 = 0xf;
  private String childAction;
  private String completion;
  private String flags;
  private String item;
  private String sacl;
  /**
   * Stays 0 until loadFromXml parses a seqId attribute.
   */
  private int seqId;

  protected String getChildAction() {
    return this.childAction;
  }
  
  public String getCompletion() {
    return this.completion;
  }
  
  public String getFlags() {
    return this.flags;
  }
  
  public String getItem() {
    return this.item;
  }
  
  public String getSacl() {
    return this.sacl;
  }
  
  public int getSeqId() {
    return this.seqId;
  }
  
  /**
   * Matches known names case-insensitively; seqId comes back boxed as Integer.
   */
  public Object getattr(String prop) throws Exception {
    if(prop.equalsIgnoreCase("childAction"))
      return childAction;
    else if(prop.equalsIgnoreCase("completion"))
      return completion;
    else if(prop.equalsIgnoreCase("dn"))
      return (Object)(dn);
    else if(prop.equalsIgnoreCase("flags"))
      return flags;
    else if(prop.equalsIgnoreCase("item"))
      return item;
    else if(prop.equalsIgnoreCase("rn"))
      return rn;
    else if(prop.equalsIgnoreCase("sacl"))
      return sacl;
    else if(prop.equalsIgnoreCase("seqId"))
      return seqId;
    else if(prop.equalsIgnoreCase("status"))
      return status;
    else {
      // Uses the same key conversion as loadFromXml, so an extra attribute loaded as "fooBar" is
      // found by getattr("fooBar"); when the key is absent or xtraProperties is null, an Exception
      // naming the converted key is thrown.
      String camelCase = StringUtils.firstCharUpper(prop);
      if((xtraProperties != null) && xtraProperties.containsKey(camelCase))
        return (Object)(xtraProperties.get(StringUtils.firstCharUpper(camelCase)));
      else
        throw new Exception("Unknown Attribute "+ camelCase);
    }
  }
  
  public Object GetAttr(String prop) throws Exception {
    return getattr(prop);
  }
  
  @Override
  public Object getAttr(String prop) throws Exception {
    return getattr(prop);
  }
  
  /**
   * Writes every name, known or not, only into xtraProperties under the key as given, so typed
   * fields such as item are never changed here.
   */
  public void setattr(String prop, Object val) throws Exception {
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0) 
      setXtraProperties(new HashMap<String, String>());
    // A non-String val throws ClassCastException at this cast.
    getXtraProperties().put(prop, (String) val);
  }
  
  public void SetAttr(String prop, Object val) throws Exception {
    setattr(prop, val);
  }
  
  public void setAttr(String prop, Object val)  throws Exception {
    setattr(prop, val);
  }
  
  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeXml) {
      // Delegates with the element name morefImportRootFsmTask.
      writeXml(xmlWriter, "morefImportRootFsmTask", writeXml);
  }
  
  @Override
  public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeXml) {
  }
  
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before attributes are read, so it is set even for an attribute-less
    // node.
    setHandle(handle);
    if(node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      for(int i = 0; i < map.getLength(); i++) {
        Node attr = map.item(i);
        try {
          // Names are compared case-sensitively, unlike getattr; "Item" would land in
          // xtraProperties, not item.
          if(attr.getNodeName().equals("childAction"))
            this.childAction = attr.getNodeValue();
          else if(attr.getNodeName().equals("completion"))
            this.completion = attr.getNodeValue();
          else if(attr.getNodeName().equals("dn"))
            this.dn = attr.getNodeValue();
          else if(attr.getNodeName().equals("flags"))
            this.flags = attr.getNodeValue();
          else if(attr.getNodeName().equals("item"))
            this.item = attr.getNodeValue();
          else if(attr.getNodeName().equals("rn"))
            this.rn = attr.getNodeValue();
          else if(attr.getNodeName().equals("sacl"))
            this.sacl = attr.getNodeValue();
          else if(attr.getNodeName().equals("seqId"))
            this.seqId = Integer.parseInt(attr.getNodeValue());
          else if(attr.getNodeName().equals("status"))
            this.status = attr.getNodeValue();
          else  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
        catch(Exception ex) {
          // On a parse failure the raw text is kept; for example seqId="abc" makes
          // Integer.parseInt throw, "abc" is stored under key "SeqId", and seqId stays 0.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if(node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      for(int i = 0; i < children.getLength(); i++) {
       if(children.item(i).getNodeType() == Node.ELEMENT_NODE)
           continue;
      }
      return;
    }
    else
        return;
  }
  
  @Override
  public boolean validateProperties() throws ValidationException {
    return true;
  }
  /**
   * Places item into the {0} slot of task-{0}, matching the task-[Item] pattern in meta.
   */
  public static String makeRn(String item) {
    return StringUtils.fillParamString("task-{0}", item);
  }
  
   public static String MakeRn(String item) {
    return makeRn(item);
  }
}
