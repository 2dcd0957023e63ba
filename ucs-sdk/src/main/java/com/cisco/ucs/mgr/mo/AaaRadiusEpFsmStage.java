/*
 * Holds one stage of a state-machine record as a managed object whose values are filled from XML
 * attributes. loadFromXml copies known attributes into typed fields and parses order and retry as
 * numbers. Anything unknown or unparsable goes into the inherited xtraProperties map under a
 * capitalized key. getattr reads the same fields back by case-insensitive name and falls back to
 * that map, while setattr writes only into the map and never into a typed field. writeXml emits
 * nothing and validateProperties accepts everything, so nothing set on an instance is serialized
 * or checked.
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

public class AaaRadiusEpFsmStage extends ManagedObject {
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME = "name";
  public static final String NAME_NOP = "nop";
  public static final String NAME_UPDATE_EP_BEGIN = "updateEpBegin";
  public static final String NAME_UPDATE_EP_FAIL = "updateEpFail";
  public static final String NAME_UPDATE_EP_SET_EP_LOCAL = "updateEpSetEpLocal";
  public static final String NAME_UPDATE_EP_SET_EP_PEER = "updateEpSetEpPeer";
  public static final String NAME_UPDATE_EP_SUCCESS = "updateEpSuccess";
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
   * descr accepts 0 to 256 characters drawn from letters, digits, space and the listed
   * punctuation. Like every property here except name (naming) and status (read-write), it is
   * marked read-only.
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
   * The pattern describes a timestamp: a four-digit year, two-digit month and day, a literal T,
   * then two-digit hour, minute and second, with an optional dot followed by exactly three
   * fractional digits.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
    new String[] { "" }, 
    new String[] {  });
  /**
   * Name is the naming property. It fills the stage-[Name] relative-name pattern in meta and is
   * limited to the six listed values, which match the NAME_* constants above.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.NAMING, 
    -1, -1, 
    null, 
    new String[] { 
      "nop",
      "updateEpBegin",
      "updateEpFail",
      "updateEpSetEpLocal",
      "updateEpSetEpPeer",
      "updateEpSuccess" }, 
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
   * sacl is tagged Version302a, while every other property uses Version211a. Its pattern allows up
   * to five comma-separated entries from none, del, mod, addchild and cascade, for example
   * "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
    String.class, VersionMeta.Version302a, 
    UcsPropertyMeta.AccessType.READ_ONLY, 
    -1, -1, 
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
    new String[] {  }, 
    new String[] {  });
  /**
   * stageStatus is restricted to the seven listed values, the same strings as the STAGE_STATUS_*
   * constants.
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
   * status is the only READ_WRITE property. Its pattern allows up to four comma-separated flags
   * from removed, created, modified and deleted, such as "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
    String.class, VersionMeta.Version211a, 
    UcsPropertyMeta.AccessType.READ_WRITE, 
    -1, -1, 
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
    new String[] {  }, 
    new String[] {  });
  /**
   * Ties the XML tag aaaRadiusEpFsmStage, the relative-name pattern stage-[Name] and the path
   * sys/radius-ext/fsm to the ten property descriptors listed, and marks the class OUTPUT_ONLY.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("AaaRadiusEpFsmStage", "AaaRadiusEpFsmStage", 0, 
    "aaaRadiusEpFsmStage", 
    "stage-[Name]", 
    VersionMeta.Version211a, 
    UcsMoMeta.AccessType.OUTPUT_ONLY, 
    new String[] {  }, 
    new String[] {  }, 
    "sys/radius-ext/fsm", 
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
   * childAction has no descriptor in meta, but it is still read from XML and returned by getattr
   * and the protected getter.
   */
  private String childAction;
  /**
   * markDirty copies this value into dirtyMask0.
   */
  private final int FLD_MASK0 = 15;

  public static String ClassId() {
    return "aaaRadiusEpFsmStage";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  public void markDirty() {
    // Plain assignment replaces the whole mask instead of OR-ing into it, so any bit that is not
    // part of FLD_MASK0 and was set before is cleared.
    dirtyMask0 = FLD_MASK0;
  }

  public boolean isBound(String prop) {
    // Returns false whatever property name is passed.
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
   * Names are compared with equalsIgnoreCase, so "ORDER" and "order" both return the order field
   * boxed as a Short. dn, rn and status are inherited fields, not ones declared here.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) return childAction; 
    if (name.equalsIgnoreCase("descr")) return descr; 
    if (name.equalsIgnoreCase("dn")) return dn; 
    if (name.equalsIgnoreCase("lastUpdateTime")) return lastUpdateTime; 
    // The parameter shadows the name field, so this.name is needed to return the stage name rather
    // than the requested key.
    if (name.equalsIgnoreCase("name")) return this.name; 
    if (name.equalsIgnoreCase("order")) return order; 
    if (name.equalsIgnoreCase("retry")) return retry; 
    if (name.equalsIgnoreCase("rn")) return rn; 
    if (name.equalsIgnoreCase("sacl")) return sacl; 
    if (name.equalsIgnoreCase("stageStatus")) return stageStatus; 
    if (name.equalsIgnoreCase("status")) return status; 

    // Get property from xtraProperties list as a default
    name = StringUtils.firstCharUpper(name);
    // The requested name was just passed through StringUtils.firstCharUpper, the same call
    // loadFromXml uses when storing unknown attributes, so the keys line up. If the map is null or
    // lacks the key, an exception naming the converted attribute is thrown.
    if ((xtraProperties != null) && xtraProperties.containsKey(name)) {
      return xtraProperties.get(StringUtils.firstCharUpper(name));
    } else {
      throw new Exception("Unknown Attribute "+ name);
    }
  }

  /**
   * Alias that forwards to getattr unchanged, as getAttr below does too.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }

  /**
   * Typed fields are never changed here: every name, even "order", is stored as a map entry. The
   * value is cast to String, so passing a non-String object throws ClassCastException.
   */
  public void setattr(String name, Object val) throws Exception {

    // A new HashMap is installed whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear.
    // Earlier map entries are therefore kept only while that bit is set.
    if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      // Allocated hash for user extended properties
      setXtraProperties(new java.util.HashMap<String,String>());
    }
    // Set property to xtraProperties list as a default
      getXtraProperties().put(name, (String)val);
  }

  /**
   * Alias that forwards to setattr unchanged, as setAttr below does too.
   */
  public void SetAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  public void setAttr(String name, Object val) throws Exception {
    setattr(name, val);
  }

  /**
   * Delegates with this class's tag, but the tagged overload has an empty body, so no XML is
   * written for this object.
   */
  public void writeXml(XMLWriter wr, WriteXmlOption op2) {
    writeXml(wr, "aaaRadiusEpFsmStage", op2);
  }

  public void writeXml(XMLWriter wr, String tag, WriteXmlOption op2) {
  }

  /**
   * The handle is stored first. Each attribute is then matched by exact, case-sensitive name,
   * unlike the case-insensitive lookup in getattr.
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

      // A failed parse is caught per attribute. For example, retry="300" is outside the byte range
      // -128 to 127, so Byte.parseByte throws NumberFormatException. The catch then stores the raw
      // text in xtraProperties under the capitalized key, and the retry field keeps its previous
      // value.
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
            // StringUtils.firstCharUpper, the same conversion getattr applies when reading the
            // map.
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
   * Returns true without checking any value against the patterns or allowed lists in the property
   * metadata.
   */
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * Builds the relative name by filling Name into "stage-{0}". For example,
   * makeRn("updateEpBegin") yields "stage-updateEpBegin", the form given by meta's stage-[Name]
   * pattern. Name is not checked against nameMeta's allowed values.
   */
  public static String makeRn(String Name) {
    Object[] objArr = {Name};
    return StringUtils.fillParamString(
        "stage-{0}", objArr);
  }

  /**
   * Capitalized alias that forwards to makeRn.
   */
  public static String MakeRn(String Name) {
    return makeRn(Name);
  }
}
