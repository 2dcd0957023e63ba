/*
 * Represents one stage of a state-machine record as a managed object built from XML attributes.
 * loadFromXml fills the typed fields, parsing order as a short and retry as a byte. Unknown
 * attributes, and values that fail to parse, land in the inherited xtraProperties map under a
 * capitalized key. getattr returns typed fields by case-insensitive name and falls back to that
 * map, while setattr only ever writes map entries. writeXml emits nothing and validateProperties
 * always succeeds, so values set on an instance are neither serialized nor checked.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AaaRealmFsmStage extends ManagedObject {
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME = "name";
  public static final String NAME_NOP = "nop";
  public static final String NAME_UPDATE_REALM_BEGIN = "updateRealmBegin";
  public static final String NAME_UPDATE_REALM_FAIL = "updateRealmFail";
  public static final String NAME_UPDATE_REALM_SET_REALM_LOCAL = "updateRealmSetRealmLocal";
  public static final String NAME_UPDATE_REALM_SET_REALM_PEER = "updateRealmSetRealmPeer";
  public static final String NAME_UPDATE_REALM_SUCCESS = "updateRealmSuccess";
  public static final String ORDER = "order";
  public static final String RETRY = "retry";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STAGE_STATUS = "stageStatus";
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STAGE_STATUS_SKIP = "skip";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;
  /**
   * descr accepts 0 to 256 characters from letters, digits, space and the listed punctuation.
   * Every property except name (naming) and status (read-write) is marked read-only.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
    new String[] {  }, 
    new String[] {  });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    0, 256, 
    null, 
    new String[] {  }, 
    new String[] {  });
  /**
   * The pattern describes a timestamp: a four-digit year, two-digit month and day, a T, then hour,
   * minute and second as two digits each, with an optional dot and exactly three fractional
   * digits.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
    new String[] { "" }, 
    new String[] {  });
  /**
   * Name is the naming property. It fills the stage-[Name] pattern in meta and is limited to the
   * six listed values, the same strings as the NAME_* constants.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.NAMING, 
    -1, -1, 
    null, 
    new String[] { 
      "nop",
      "updateRealmBegin",
      "updateRealmFail",
      "updateRealmSetRealmLocal",
      "updateRealmSetRealmPeer",
      "updateRealmSuccess" }, 
    new String[] {  });
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", 
    short.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    null, 
    new String[] {  }, 
    new String[] {  });
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", 
    byte.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    null, 
    new String[] {  }, 
    new String[] {  });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    0, 256, 
    null, 
    new String[] {  }, 
    new String[] {  });
  /**
   * sacl carries Version302a, while the other properties carry Version211a. Its pattern allows up
   * to five comma-separated entries from none, del, mod, addchild and cascade, such as
   * "mod,cascade".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
    String.class, VersionMeta.Version302a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
    new String[] {  }, 
    new String[] {  });
  /**
   * stageStatus is limited to the seven listed values, identical to the STAGE_STATUS_* constants.
   */
  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    null, 
    new String[] { 
      "fail",
      "inProgress",
      "nop",
      "pending",
      "skip",
      "success",
      "throttled" }, 
    new String[] {  });
  /**
   * status is the only READ_WRITE property. Its pattern permits up to four comma-separated flags
   * from removed, created, modified and deleted, for example "deleted".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_WRITE, 
    -1, -1, 
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
    new String[] {  }, 
    new String[] {  });
  /**
   * Links the XML tag aaaRealmFsmStage, the relative-name pattern stage-[Name] and the path
   * sys/auth-realm/fsm to the ten property descriptors listed, and marks the class OUTPUT_ONLY.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("AaaRealmFsmStage", "AaaRealmFsmStage", 0, 
    "aaaRealmFsmStage", 
    "stage-[Name]", 
    VersionMeta.Version211a, 
    UcsMoMeta.AccessType.OUTPUT_ONLY, 
    new String[] {  }, 
    new String[] {  }, 
    "sys/auth-realm/fsm", 
    new String[] {  }, 
    new String[] { 
      "" }, 
    new UcsPropertyMeta[] { 
      descrMeta, 
      dnMeta, 
      lastUpdateTimeMeta, 
      nameMeta, 
      orderMeta, 
      retryMeta, 
      rnMeta, 
      saclMeta, 
      stageStatusMeta, 
      statusMeta });
  public static String[] AccessPrivilege = new String[] { "" };

  private String descr;
  private String lastUpdateTime;
  private String name;
  private short order;
  private byte retry;
  private String sacl;
  private String stageStatus;
  /**
   * childAction has no entry in meta, yet it is read from XML and returned by getattr and the
   * protected getter.
   */
  private String childAction;
  /**
   * markDirty copies this value into dirtyMask0.
   */
  private final int FLD_MASK0 = 15;

  public static String ClassId() {
    return "aaaRealmFsmStage";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  public void markDirty() {
    // Assignment overwrites the whole mask rather than OR-ing into it, so any previously set bit
    // that is not part of FLD_MASK0 is cleared.
    dirtyMask0 = FLD_MASK0;
  }

  public boolean isBound(String prop) {
    // Returns false for every property name.
    return false;
  }

  protected String getChildAction() {
    return childAction;
  }

  public String getDescr() {
    return descr;
  }

  public String getLastUpdateTime() {
    return lastUpdateTime;
  }

  public String getName() {
    return name;
  }

  public short getOrder() {
    return order;
  }

  public byte getRetry() {
    return retry;
  }

  public String getSacl() {
    return sacl;
  }

  public String getStageStatus() {
    return stageStatus;
  }

  /**
   * Matching uses equalsIgnoreCase, so "Retry" and "retry" both return the retry field boxed as a
   * Byte. dn, rn and status come from the superclass.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) return childAction; 
    if (name.equalsIgnoreCase("descr")) return descr; 
    if (name.equalsIgnoreCase("dn")) return dn; 
    if (name.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime; 
    // The name parameter shadows the field, so this.name is required to return the stage name
    // instead of the key being looked up.
    if (name.equalsIgnoreCase("name")) return this.name; 
    if (name.equalsIgnoreCase("order")) return order; 
    if (name.equalsIgnoreCase("retry")) return retry; 
    if (name.equalsIgnoreCase("rn")) return rn; 
    if (name.equalsIgnoreCase("sacl")) return sacl; 
    if (name.equalsIgnoreCase("stageStatus")) return stageStatus; 
    if (name.equalsIgnoreCase("status")) return status; 

    // Get property from xtraProperties list as a default
    name = StringUtils.firstCharUpper(name);
    // The key was just run through StringUtils.firstCharUpper, the same call loadFromXml uses for
    // unknown attributes, so stored and requested keys agree. A null map or a missing key throws
    // an exception that names the converted attribute.
    if ((xtraProperties != null) && xtraProperties.containsKey(name)) {
      return xtraProperties.get(StringUtils.firstCharUpper(name));
    } else {
      throw new Exception("Unknown Attribute "+ name);
    }
  }

  /**
   * Alias forwarding to getattr, as getAttr below does too.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * No typed field is ever assigned here: every name, including "descr", becomes a map entry. The
   * value is cast to String, so a non-String argument throws ClassCastException.
   */
  public void setattr(String name, Object val) throws Exception {

    // A fresh HashMap replaces the current one whenever the FLD_MASK0_XTRAPROPERTIES bit of
    // dirtyMask0 is clear. Earlier entries survive only while that bit is set.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      // Allocated hash for user extended properties
      setXtraProperties(new java.util.HashMap<String,String>());
    }
    // Set property to xtraProperties list as a default
      getXtraProperties().put(name, (String)val);
  }

  /**
   * Alias forwarding to setattr, as setAttr below does too.
   */
  public void SetAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  public void setAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  /**
   * Passes this class's tag to the tagged overload, whose body is empty, so no XML is produced.
   */
  public void writeXml(XMLWriter wr, WriteXmlOption op2) {
    writeXml(wr, "aaaRealmFsmStage", op2);
  }

  public void writeXml(XMLWriter wr, String tag, WriteXmlOption op2) {
  }

  /**
   * The handle is set before parsing. Each attribute is then matched by exact, case-sensitive
   * name, unlike getattr's case-insensitive comparison.
   */
  public void loadFromXml(Node node, UcsHandle h) {
    setHandle(h);

    NamedNodeMap attrs;
    int i;
    if (node.hasAttributes()) {
      attrs = node.getAttributes();

      int cnt = attrs.getLength();
      Node attr;
      String nem, nvl;

      // Parse failures are caught per attribute. For example, order="40000" is above the short
      // maximum of 32767, so Short.parseShort throws NumberFormatException. The catch stores
      // "40000" in xtraProperties under the capitalized key, and order keeps its earlier value.
      for (i = 0; i < cnt; ++i) {
        attr = attrs.item(i);
        try {
          if (attr.getNodeName().equals("childAction")) childAction = attr.getNodeValue();
          else if (attr.getNodeName().equals("descr")) descr = attr.getNodeValue();
          else if (attr.getNodeName().equals("dn")) dn = attr.getNodeValue();
          else if (attr.getNodeName().equals("lastUpdateTime")) lastUpdateTime = attr.getNodeValue();
          else if (attr.getNodeName().equals("name")) name = attr.getNodeValue();
          else if (attr.getNodeName().equals("order")) order = Short.parseShort(attr.getNodeValue());
          else if (attr.getNodeName().equals("retry")) retry = Byte.parseByte(attr.getNodeValue());
          else if (attr.getNodeName().equals("rn")) rn = attr.getNodeValue();
          else if (attr.getNodeName().equals("sacl")) sacl = attr.getNodeValue();
          else if (attr.getNodeName().equals("stageStatus")) stageStatus = attr.getNodeValue();
          else if (attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          } else {
            // An unrecognized attribute keeps its raw text and is keyed through
            // StringUtils.firstCharUpper, the same conversion getattr uses when reading the map.
            nem = attr.getNodeName();
            nvl = attr.getNodeValue();
            xtraProperties.put(StringUtils.firstCharUpper(nem), nvl);
          }
        } catch (Exception e) {
          nem = attr.getNodeName();
          nvl = attr.getNodeValue();
          xtraProperties.put(StringUtils.firstCharUpper(nem), nvl);
        }

      }
    }

    if (node.hasChildNodes()) {
      NodeList list = node.getChildNodes();
      Node n;
      int ln = list.getLength();
      
      for (i = 0; i < ln; ++i) {
        n = list.item(i);
        if (n.getNodeType() != Node.ELEMENT_NODE) {
        }
      }
    }
  }

  /**
   * Returns true without applying the patterns or allowed-value lists from the property metadata.
   */
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * Fills Name into "stage-{0}". For example, makeRn("updateRealmSuccess") gives
   * "stage-updateRealmSuccess", matching meta's stage-[Name] pattern. The argument is not checked
   * against nameMeta's allowed values.
   */
  public static String makeRn(String Name) {
    Object[] objArr = {Name};
    return StringUtils.fillParamString(
        "stage-{0}", objArr);
  }

  /**
   * Capitalized alias forwarding to makeRn.
   */
  public static String MakeRn(String Name) {
    return makeRn(Name);
  }
}
