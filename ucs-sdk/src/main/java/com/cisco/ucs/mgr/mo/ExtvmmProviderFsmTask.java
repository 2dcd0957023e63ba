/*
 * Holds one task record of class id extvmmProviderFsmTask, named by its item value, as the manager
 * reports it in XML. loadFromXml fills the typed fields from the element's attributes. Unknown or
 * unparsable attributes go to the inherited extra-properties map, and getattr reads both fields
 * and map by name. Static metadata gives each property's access type, allowed values and pattern,
 * and makeRn produces the task-[Item] relative name that meta declares.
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

public class ExtvmmProviderFsmTask extends ManagedObject {

  public static final long serialVersionUID = 1L;

  /**
   * Set only from XML and read via getChildAction or getattr; it has no property meta of its own.
   */
  private String childAction;
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String COMPLETION = "completion";
  /**
   * The COMPLETION_* strings are the four values completionMeta lists.
   */
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  public static final String FLAGS = "flags";
  public static final String ITEM = "item";
  /**
   * The ITEM_* strings are the two values itemMeta allows for the naming property.
   */
  public static final String ITEM_CONFIG = "config";
  public static final String ITEM_NOP = "nop";
  public static final String SACL = "sacl";
  public static final String SEQ_ID = "seqId";
  public static final String STATUS = "status";

  private String completion;
  private String flags;
  private String item;
  private String sacl;
  /**
   * A primitive int, so it reads 0 until loadFromXml parses a seqId attribute; text that
   * Integer.parseInt rejects never reaches it.
   */
  private int seqId;
  private final int FLD_MASK0 = 15;


  public static String ClassId() {
    return "extvmmProviderFsmTask";
  }
  public String getCurrentMoType() {
    return ClassId();
    }



  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"cancelled", "completed", "processing", "scheduled"}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * The pattern accepts only the literal word defaultValue, once, or an empty value.
   */
  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[]{}, new String[]{});
  /**
   * item is the only NAMING property and fills the [Item] slot of the task-[Item] rn pattern in
   * meta.
   */
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"config", "nop"}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * Unlike the other properties, which use Version111j, sacl starts at Version302a. Its pattern
   * allows at most five comma-separated words.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

  /**
   * Describes the class as OUTPUT_ONLY with the task-[Item] rn pattern and all eight property
   * metas.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmProviderFsmTask", "ExtvmmProviderFsmTask", 0, "extvmmProviderFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
    completionMeta,
    dnMeta,
    flagsMeta,
    itemMeta,
    rnMeta,
    saclMeta,
    seqIdMeta,
    statusMeta
  });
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
   * Fixed names match case-insensitively, and seqId comes back boxed as an Integer. Any other key
   * has its first letter upper-cased, so "extra" is looked up as "Extra". If the map is null or
   * lacks that key, an Exception naming the upper-cased key is thrown.
   */
  public Object getattr(String key) throws Exception {
    if (key.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (key.equalsIgnoreCase("completion"))
      return this.completion;
    if (key.equalsIgnoreCase("dn"))
      return this.dn;
    if (key.equalsIgnoreCase("flags"))
      return this.flags;
    if (key.equalsIgnoreCase("item"))
      return this.item;
    if (key.equalsIgnoreCase("rn"))
      return this.rn;
    if (key.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (key.equalsIgnoreCase("seqId"))
      return this.seqId;
    if (key.equalsIgnoreCase("status"))
      return this.status;

    key = StringUtils.firstCharUpper(key);
    if (this.xtraProperties != null && this.xtraProperties.containsKey(key))
      return this.xtraProperties.get(StringUtils.firstCharUpper(key));
    else
      throw new Exception("Unknown Attribute " + key);
  }
  /**
   * Alias that passes the key straight to getattr.
   */
  public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

  /**
   * Stores only into the extra-properties map and leaves the typed fields unchanged. The value is
   * cast to String, so any other type throws ClassCastException.
   */
  public void setattr(String key, Object value) throws Exception {
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap<>());
    getXtraProperties().put(key, (String)value);
  }
  public void SetAttr(String key, Object value) throws Exception
  {
    setattr(key, value);
  }
  public void setAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }
  /**
   * Forwards to the three-argument overload with the class id as srcDn.
   */
  public void writeXml(XMLWriter xmlwriter, WriteXmlOption writeopt)
  {
    writeXml(xmlwriter, "extvmmProviderFsmTask", writeopt);
  }

  public void writeXml(XMLWriter xmlwriter, String srcDn, WriteXmlOption writeopt)
  {
  }

  /**
   * Sets the handle, then matches each attribute name exactly, with case, against the known
   * fields. Unknown names go to the extra-properties map with the first letter upper-cased. A
   * failed parse does too: seqId="3000000000" exceeds Integer.MAX_VALUE (2147483647), so seqId
   * keeps its old value and "SeqId" maps to that text.
   */
  public void loadFromXml(Node node, UcsHandle handle)
  {
    this.setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      int len = map.getLength();
      for (int i = 0; i < len; i++) {
        Node attr = map.item(i);
        try {
          if (attr.getNodeName().equals("childAction")) {
            this.childAction = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("completion")) {
            this.completion = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("flags")) {
            this.flags = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("item")) {
            this.item = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("seqId")) {
            this.seqId = Integer.parseInt(attr.getNodeValue());
          } else
          if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          } else {
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) {
          // Any exception from a branch above lands here, so the raw attribute text is still kept.
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }

    if (node.hasChildNodes()) {
      NodeList nList = node.getChildNodes();
      int len = nList.getLength();
      for (int i = 0; i < len; i++) {
        Node childNode = nList.item(i);
        if (childNode.getNodeType() == Node.ELEMENT_NODE);
      }
    }
  }










  public static String[] AccessPrivilege = {""};
  public boolean validateProperties() throws ValidationException
  {
    return true;
  }


  /**
   * Fills "task-{0}" with the item, matching meta's task-[Item] pattern, so "config" yields
   * "task-config". The item is not validated against itemMeta.
   */
  public static String makeRn(String Item)
  {
    Object[] rnParams = {Item};
    String rn = StringUtils.fillParamString("task-{0}", rnParams);
    return rn;
  }
  /**
   * Alias that forwards to makeRn.
   */
  public static String MakeRn(String Item)
  {
    return makeRn(Item);
  }
  /**
   * Replaces dirtyMask0 outright with 15, the value FLD_MASK0 also holds.
   */
  public void markDirty() {
    this.dirtyMask0 = 15;
  }


  public boolean isBound(String propName)
  {
    boolean isset = false;
    return isset;
  }
}
