/*
 * Holds one task record reported by the manager (item, completion state, flags and sequence id) as
 * a read-only managed object. The object is placed under its parent at an rn built from its item,
 * following the task-[Item] pattern. The constants and the UcsPropertyMeta objects give each XML
 * attribute its Java type, access kind and allowed pattern or value list, gathered into the
 * UcsMoMeta. loadFromXml fills the typed fields from an element's attributes and sends unknown or
 * unparsable ones into xtraProperties under a first-letter-capitalized key. getattr reads from
 * either place, while setattr writes only into xtraProperties.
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

public class EquipmentIOCardBaseFsmTask extends ManagedObject {

  /**
   * XML attribute names, matched exactly in loadFromXml and ignoring case in getattr. The
   * COMPLETION_* and ITEM_* values are the entries listed as allowed values in completionMeta and
   * itemMeta.
   */
  public static final String COMPLETION_COMPLETED = "completed";
  public static final String COMPLETION_PROCESSING = "processing";
  public static final String COMPLETION_SCHEDULED = "scheduled";
  public static final String COMPLETION_CANCELLED = "cancelled";
  public static final String COMPLETION = "completion";
  public static final String DN = "dn";
  public static final String FLAGS = "flags";
  public static final String ITEM_NOP = "nop";
  public static final String ITEM_FE_PRESENCE = "FePresence";
  public static final String ITEM_FE_CONN = "FeConn";
  public static final String ITEM = "item";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SEQ_ID = "seqId";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;

  public static final UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", COMPLETION, 
                                                              String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                              , -1, -1, null, 
                                                              new String[] { COMPLETION_CANCELLED, COMPLETION_COMPLETED, COMPLETION_PROCESSING, COMPLETION_SCHEDULED }, new String[] { });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , 0, 256, null, new String[] { }, new String[] { });
  /**
   * The flags pattern allows either nothing or the single word defaultValue.
   */
  public static final UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", FLAGS, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, "(defaultValue){0,1}", new String[] { }, new String[] { });
  /**
   * item is the only NAMING property, so its value fills the task-[Item] rn pattern in meta and is
   * what makeRn takes; its value list holds the three ITEM_* constants.
   */
  public static final UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", ITEM, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING
                                                          , -1, -1, null, 
                                                          new String[] { ITEM_FE_CONN, ITEM_FE_PRESENCE, ITEM_NOP }, new String[] { });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , 0, 256, null, new String[] { }, new String[] { });
  /**
   * sacl accepts up to five comma-separated keywords from none, del, mod, addchild and cascade,
   * for example mod,addchild.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
  /**
   * seqId is typed as int, so a loaded value outside the Java int range fails to parse in
   * loadFromXml.
   */
  public static final UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", SEQ_ID, 
                                                          int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, null, new String[] { }, new String[] { });
  /**
   * status is the only READ_WRITE property; its pattern allows up to four comma-separated words
   * from removed, created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE
                                                          , -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

  /**
   * Metadata of this managed object class; declared after the property metadata it refers to.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentIOCardBaseFsmTask", "EquipmentIOCardBaseFsmTask", 0, 
                                                      "equipmentIOCardBaseFsmTask", "task-[Item]", VersionMeta.Version302a, 
                                                      UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, 
                                                      new String[] { }, new String[] { "" }, 
                                                      new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta });

  // Constant with the minimum privilege required to read this class of managed objects.
  public static String[] AccessPrivilege = {""};
  /**
   * Returns the identifier string for this managed object class.
   * 
   * @return      the identifier string.
   */
  public static String ClassId() {
    return "equipmentIOCardBaseFsmTask";
  }

  /**
   * Returns the identifier string for this managed object class.
   * 
   * @return      the identifier string.
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Overwrites dirtyMask0 with 15, the same value held in FLD_MASK0, replacing any bits set
    // before.
    dirtyMask0 = 15;
  }

  /**
   * Determines if this class has been marked as 'bound' in the Object Model.
   *
   * @return        <code>false</code>.
   */
  @Override
  public boolean isBound(String n) {
    return false;
  }

  /**
   * Typed copies of XML attributes, written only by loadFromXml, which also fills the inherited
   * dn, rn and status. seqId stays 0 on a fresh object when the attribute is absent or unparsable.
   */
  private String completion;
  private String flags;
  private String item;
  private int seqId;
  private String sacl;
  private String childAction;
  private final int FLD_MASK0 = 15;
	
  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * This property represents the completion of the finite state machine state.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getCompletion() {
    return this.completion;
  }

  /**
   * This property represents the flags of the finite state machine task.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getFlags() {
    return this.flags;
  }

  /**
   * This property represents the finite state machine item of this task.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getItem() {
    return this.item;
  }

  /**
   * This property represents the security applied on the finite state machine finite state.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getSacl() {
    return this.sacl;
  }

  /**
   * This property represents the finite state machine finite state sequence.
   * @return the value of the property.
   */
  public int getSeqId() {
    return this.seqId;
  }

  /**
   * Built-in names match ignoring case, and seqId comes back boxed as Integer. Other names are
   * looked up in xtraProperties with the first character upper-cased, matching how loadFromXml
   * stores them. A name found in neither place throws an Exception quoting the capitalized key.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (attrName.equalsIgnoreCase(COMPLETION))
      return this.completion;
    if (attrName.equalsIgnoreCase(DN))
      return this.dn;
    if (attrName.equalsIgnoreCase(FLAGS))
      return this.flags;
    if (attrName.equalsIgnoreCase(ITEM))
      return this.item;
    if (attrName.equalsIgnoreCase(RN))
      return this.rn;
    if (attrName.equalsIgnoreCase(SACL))
      return this.sacl;
    if (attrName.equalsIgnoreCase(SEQ_ID))
      return this.seqId;
    if (attrName.equalsIgnoreCase(STATUS))
      return this.status;
    String key = StringUtils.firstCharUpper(attrName);
    if((xtraProperties != null) && xtraProperties.containsKey(key))
      return xtraProperties.get(StringUtils.firstCharUpper(key));
    throw new Exception ("Unknown Attribute " + key);
  }

  /**
   * GetAttr and getAttr forward unchanged to getattr; getAttr is the base-class override.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Stores into xtraProperties only, under the key exactly as passed, while getattr looks keys up
   * with the first character upper-cased. If the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
   * clear, a new empty HashMap goes to setXtraProperties first. A value that is not a String
   * throws ClassCastException.
   */
  public void setattr(String attrName, Object value) throws Exception {
    if (!((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
      setXtraProperties(new HashMap<String, String>());
    getXtraProperties().put(attrName, (String)value);
  }

  /**
   * Both spellings forward unchanged to setattr.
   */
  public void SetAttr(String attrName, Object attrValue) throws Exception {
    setattr(attrName, attrValue);
  }

  public void setAttr(String attrName, Object attrValue) throws Exception {
    setattr(attrName, attrValue);
  }


  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    // Supplies the class identifier as the element tag name.
    writeXml(xmlWriter, "equipmentIOCardBaseFsmTask", option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String tagName, WriteXmlOption option) {
  }

  @Override
  public void loadFromXml(Node topNode, UcsHandle frameworkHandle) {
    this.setHandle(frameworkHandle);
    if (topNode.hasAttributes()) {
      NamedNodeMap attrNodes = topNode.getAttributes();
      int attrLen = attrNodes.getLength();
      // Names are compared exactly. An unknown attribute, or a seqId that Integer.parseInt
      // rejects, lands in xtraProperties under its capitalized name. For example seqId="12a"
      // leaves the field unchanged and maps SeqId to "12a", yet getattr("seqId") still returns the
      // field because built-in names are checked first.
      for (int i=0; i<attrLen; i++) {
        Node attrNode = attrNodes.item(i);
        try {
          if (attrNode.getNodeName().equals("childAction"))
            this.childAction = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(COMPLETION))
            this.completion = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(DN))
            this.dn = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(FLAGS))
            this.flags = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(ITEM))
            this.item = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(RN))
            this.rn = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(SACL))
            this.sacl = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(SEQ_ID))
            this.seqId = Integer.parseInt(attrNode.getNodeValue());
          else if (attrNode.getNodeName().equals(STATUS))
            this.status = attrNode.getNodeValue();
          else
            xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
        } catch (Exception exp) {
          xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
        }
      }
    }
    if (topNode.hasChildNodes()) {
      NodeList childNodes = topNode.getChildNodes();
      int childLen = childNodes.getLength();
      for (int i=0; i<childLen; i++) {
        Node childNode = childNodes.item(i);
        if (childNode.getNodeType() != Node.ELEMENT_NODE) {
        }
      }
    }
  }

  /**
   * Returns true without consulting the patterns or value lists in the property metadata.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * Substitutes item for the {0} placeholder, mirroring the task-[Item] rn pattern in meta; FeConn
   * gives task-FeConn.
   */
  public static String makeRn(String item) {
    Object[] params = new Object[] {
      item
    };
    return StringUtils.fillParamString("task-{0}", params);
  }

  /**
   * Alternate spelling that forwards to makeRn.
   */
  public static String MakeRn(String item) {
    return makeRn(item);
  }

}
