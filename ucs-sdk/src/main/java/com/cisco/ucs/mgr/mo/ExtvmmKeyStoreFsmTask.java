/*
 * Holds the attributes of one managed object whose relative name is task- followed by its item
 * value; they are filled from an XML element and read back through typed getters or by attribute
 * name. loadFromXml alone sets the private fields, matching XML attribute names exactly and
 * routing unknown or unparsable attributes into the inherited extra-properties map. getattr reads
 * the fields ignoring case and then falls back to that map; setattr only ever writes to the map.
 * The static metadata and constants supply the attribute names and allowed values, and makeRn
 * builds the relative name from an item value.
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
 * ExtvmmKeyStoreFsmTask managed object
**/
public class ExtvmmKeyStoreFsmTask extends ManagedObject  {

  /**
  * Metadata for the Completion property
  **/
  public final static UcsPropertyMeta completionMeta = new UcsPropertyMeta("Completion", "completion", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cancelled", "completed", "processing", "scheduled"}, new String[] {});

  /**
  * Metadata for the Dn property
  **/
  public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  /**
  * Metadata for the Flags property
  **/
  public final static UcsPropertyMeta flagsMeta = new UcsPropertyMeta("Flags", "flags", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(defaultValue){0,1}", new String[] {}, new String[] {});

  /**
  * Metadata for the Item property
  **/
  public final static UcsPropertyMeta itemMeta = new UcsPropertyMeta("Item", "item", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"certInstall", "nop"}, new String[] {});

  /**
  * Metadata for the Rn property
  **/
  public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  /**
  * Metadata for the Sacl property
  **/
  public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  /**
  * Metadata for the SeqId property
  **/
  public final static UcsPropertyMeta seqIdMeta = new UcsPropertyMeta("SeqId", "seqId", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
  * Metadata for the Status property
  **/
  public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

  /**
   * Values listed as allowed for completion in completionMeta; loadFromXml copies the incoming
   * string without checking it against them.
   */
  public final static String COMPLETION_CANCELLED = "cancelled";
  public final static String COMPLETION_COMPLETED = "completed";
  public final static String COMPLETION_PROCESSING = "processing";
  public final static String COMPLETION_SCHEDULED = "scheduled";

  /**
   * Allowed values of item, the naming property, so ITEM_CERT_INSTALL yields the relative name
   * task-certInstall through makeRn.
   */
  public final static String ITEM_CERT_INSTALL = "certInstall";
  public final static String ITEM_NOP = "nop";

  /**
   * Attribute names that getattr compares ignoring case but loadFromXml compares exactly, so an
   * attribute spelled SeqId goes to the extra-properties map under SeqId instead of into seqId.
   */
  public final static String COMPLETION = "completion";
  public final static String DN = "dn";
  public final static String FLAGS = "flags";
  public final static String ITEM = "item";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String SEQ_ID = "seqId";
  public final static String STATUS = "status";

  public final static long serialVersionUID = 1L;

  /**
   * Class-level metadata: the relative-name pattern task-[Item], output-only access, the path
   * sys/extvm-mgmt/key-store and the eight property metadata objects declared above.
   */
  public final static UcsMoMeta meta = new UcsMoMeta("ExtvmmKeyStoreFsmTask", "ExtvmmKeyStoreFsmTask", 0 , "extvmmKeyStoreFsmTask", "task-[Item]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "sys/extvm-mgmt/key-store", new String[] {}, new String[] {""}, new UcsPropertyMeta[] { completionMeta, dnMeta, flagsMeta, itemMeta, rnMeta, saclMeta, seqIdMeta, statusMeta});

  /**
   * dn, rn and status are inherited from ManagedObject; childAction has no metadata but is loaded
   * and readable through getattr.
   */
  private String childAction;
  private String completion;
  private String flags;
  private String item;
  private String sacl;
  /**
   * Parsed with Integer.parseInt, so a non-numeric or out-of-range value such as 3000000000 leaves
   * seqId unchanged (0 on a new object) and stores the raw text under SeqId in the extra
   * properties.
   */
  private int seqId;

  public static String[] AccessPrivilege = new String [] {
""
  };

  public static String ClassId() {
    return "extvmmKeyStoreFsmTask";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Assigns 0x0F, matching FLD_MASK0, and clears any other bits that were set in dirtyMask0.
   */
  public void markDirty() {
    dirtyMask0 = 0x0F;
  }

  public boolean isBound(String name) {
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
   * Matches the known names ignoring case, e.g. SEQID returns seqId boxed as an Integer. Otherwise
   * the first letter is upper-cased and the extra-properties map is consulted, and a null map or a
   * missing key throws Unknown Attribute.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      return (Object) childAction;
    }
    else if (name.equalsIgnoreCase(COMPLETION)) {
      return (Object) completion;
    }
    else if (name.equalsIgnoreCase(DN)) {
      return (Object) dn;
    }
    else if (name.equalsIgnoreCase(FLAGS)) {
      return (Object) flags;
    }
    else if (name.equalsIgnoreCase(ITEM)) {
      return (Object) item;
    }
    else if (name.equalsIgnoreCase(RN)) {
      return (Object) rn;
    }
    else if (name.equalsIgnoreCase(SACL)) {
      return (Object) sacl;
    }
    else if (name.equalsIgnoreCase(SEQ_ID)) {
      return (Object) seqId;
    }
    else if (name.equalsIgnoreCase(STATUS)) {
      return (Object) status;
    }
    String capName = StringUtils.firstCharUpper(name);
    if(this.xtraProperties!= null && this.xtraProperties.containsKey(capName)) {
      return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(capName));
    }
    throw new Exception("Unknown Attribute " + capName); 
  }

  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  @Override
  public Object getAttr(String name) throws Exception {
    return (Object) getattr(name);
  }

  /**
   * Puts val, which must be a String, into the extra-properties map under the name as given. When
   * the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty map replaces the current
   * one first.
   */
  public void setattr(String name, Object val) throws Exception {
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap<String, String>());
    }
    getXtraProperties().put(name, (String) val);
  }

  public void SetAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  public void setAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    // The element tag used is the class id extvmmKeyStoreFsmTask.
    writeXml(xmlWriter, ExtvmmKeyStoreFsmTask.ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attList = node.getAttributes();
      int attrCnt = attList.getLength();
      for (int i = 0; i < attrCnt; i++) {
        Node attNode = attList.item(i);
        // Exceptions are caught per attribute, so a failed numeric parse stores that attribute's
        // raw text and the loop continues with the next attribute.
        try {
          if (attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(COMPLETION)) {
            completion = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(DN)) {
            dn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(FLAGS)) {
            flags = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(ITEM)) {
            item = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(RN)) {
            rn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(SACL)) {
            sacl = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(SEQ_ID)) {
            seqId = Integer.parseInt(attNode.getNodeValue());
          }
          else if (attNode.getNodeName().equals(STATUS)) {
            status = attNode.getNodeValue();
          }
          else {
            // Unrecognised attribute names are stored as text with the first letter upper-cased,
            // e.g. flagsExtra becomes FlagsExtra.
            xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
          }
        }
        catch (Exception e) {
          xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
        }
      }
    }
    if (!node.hasChildNodes()) {
      return;
    }
    NodeList childList = node.getChildNodes();
    int nodeCnt = childList.getLength();
    for (int cn = 0; cn < nodeCnt; cn++) {
      Node childNode = childList.item(cn);
      if (childNode.getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
    }
  }

  /**
   * Returns true without checking any field against the metadata patterns or value lists.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * Substitutes the given value into task-{0}, e.g. nop gives task-nop, matching the task-[Item]
   * pattern in meta.
   */
  public static String makeRn(String name) {
    Object [] objs = new Object[1];
    objs[0] = name;
    String rn = StringUtils.fillParamString("task-{0}", objs);
    return rn;
  }

  public static String MakeRn(String name) {
    return makeRn(name);
  }

  /**
   * Same four low bits that markDirty writes into dirtyMask0.
   */
  final private int FLD_MASK0 = 0xF;
}
