/*
 * Holds one stage record of class id extvmmProviderFsmStage as the manager reports it in XML.
 * loadFromXml copies the element's attributes into typed fields, and getattr reads them back by
 * name. Attributes the class does not know, or cannot parse, go to the inherited extra-properties
 * map, where getattr also looks. The static property metadata and the class meta give each
 * attribute's access type, allowed values and pattern. makeRn builds the relative name in the
 * stage-[Name] form that meta declares. The class has no typed setters, so loadFromXml must run
 * before the getters return anything but defaults.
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

public class ExtvmmProviderFsmStage extends ManagedObject {

  public static final long serialVersionUID = 1L;

  /**
   * Filled only by loadFromXml and read through getChildAction or getattr; unlike the other
   * attributes it has no entry in the property list of meta.
   */
  private String childAction;
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String DESCR = "descr";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME = "name";
  /**
   * The seven NAME_* strings are exactly the allowed values listed in nameMeta, so they are the
   * only names nameMeta accepts for a stage.
   */
  public static final String NAME_CONFIG_BEGIN = "configBegin";
  public static final String NAME_CONFIG_FAIL = "configFail";
  public static final String NAME_CONFIG_GET_VERSION = "configGetVersion";
  public static final String NAME_CONFIG_SET_LOCAL = "configSetLocal";
  public static final String NAME_CONFIG_SET_PEER = "configSetPeer";
  public static final String NAME_CONFIG_SUCCESS = "configSuccess";
  public static final String NAME_NOP = "nop";
  public static final String ORDER = "order";
  public static final String RETRY = "retry";
  public static final String SACL = "sacl";
  public static final String STAGE_STATUS = "stageStatus";
  /**
   * The STAGE_STATUS_* strings mirror, one for one, the value list in stageStatusMeta.
   */
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STAGE_STATUS_SKIP = "skip";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  public static final String STATUS = "status";

  private String descr;
  private String lastUpdateTime;
  private String name;
  /**
   * order and retry are narrow primitives: loadFromXml parses them with Short.parseShort and
   * Byte.parseByte, so a value outside -32768..32767 or -128..127 never reaches these fields.
   */
  private short order;
  private byte retry;
  private String sacl;
  private String stageStatus;
  private final int FLD_MASK0 = 15;


  public static String ClassId() {
    return "extvmmProviderFsmStage";
  }
  public String getCurrentMoType() {
    return ClassId();
    }



  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * The pattern wants four digits, a dash, two digits, a dash, two digits, a T, and then three
   * colon-separated pairs of digits, optionally followed by a dot and exactly three digits.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});
  /**
   * name is the only NAMING property here, and its value fills the [Name] slot of the stage-[Name]
   * rn pattern given to meta.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"configBegin", "configFail", "configGetVersion", "configSetLocal", "configSetPeer", "configSuccess", "nop"}, new String[]{});
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
  /**
   * Both sacl and status take a comma-separated word list: up to four words each followed by a
   * comma, then one optional final word, so "del,mod" matches and at most five words fit; sacl
   * alone starts at Version302a.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

  /**
   * Ties the class id, the stage-[Name] rn pattern, the OUTPUT_ONLY access type and all ten
   * property metas together into one class description.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmProviderFsmStage", "ExtvmmProviderFsmStage", 0, "extvmmProviderFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, null, new String[]{}, new String[]{""}, new UcsPropertyMeta[]{
    descrMeta,
    dnMeta,
    lastUpdateTimeMeta,
    nameMeta,
    orderMeta,
    retryMeta,
    rnMeta,
    saclMeta,
    stageStatusMeta,
    statusMeta
  });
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
   * Fixed names match without regard to case, so "STAGESTATUS" returns the stageStatus field;
   * order and retry come back boxed as Short and Byte. Any other key has its first character
   * upper-cased before the map lookup, so "foo" is sought as "Foo". A null map or a missing key
   * throws an Exception that names the upper-cased key.
   */
  public Object getattr(String key) throws Exception {
    if (key.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (key.equalsIgnoreCase("descr"))
      return this.descr;
    if (key.equalsIgnoreCase("dn"))
      return this.dn;
    if (key.equalsIgnoreCase("lastUpdateTime"))
      return this.lastUpdateTime;
    if (key.equalsIgnoreCase("name"))
      return this.name;
    if (key.equalsIgnoreCase("order"))
      return this.order;
    if (key.equalsIgnoreCase("retry"))
      return this.retry;
    if (key.equalsIgnoreCase("rn"))
      return this.rn;
    if (key.equalsIgnoreCase("sacl"))
      return this.sacl;
    if (key.equalsIgnoreCase("stageStatus"))
      return this.stageStatus;
    if (key.equalsIgnoreCase("status"))
      return this.status;

    key = StringUtils.firstCharUpper(key);
    if (this.xtraProperties != null && this.xtraProperties.containsKey(key))
      return this.xtraProperties.get(StringUtils.firstCharUpper(key));
    else
      throw new Exception("Unknown Attribute " + key);
  }
  /**
   * Spelling alias that forwards the key unchanged to getattr.
   */
  public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

  /**
   * Writes only into the extra-properties map, never into a typed field: after setattr("descr",
   * x), getDescr and getattr("descr") still return the field. The value is cast to String, so
   * passing any other type throws ClassCastException.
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
   * Delegates to the three-argument overload, passing the class id as its srcDn argument.
   */
  public void writeXml(XMLWriter xmlwriter, WriteXmlOption writeopt)
  {
    writeXml(xmlwriter, "extvmmProviderFsmStage", writeopt);
  }

  public void writeXml(XMLWriter xmlwriter, String srcDn, WriteXmlOption writeopt)
  {
  }

  /**
   * Binds the handle first, then walks every attribute of the element. Names match with exact case
   * here, unlike in getattr. An unknown name is stored raw in the extra-properties map with its
   * first character upper-cased. A numeric value that fails to parse is stored the same way: for
   * order="70000" Short.parseShort throws, the order field keeps its previous value, and "Order"
   * maps to "70000".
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
          if (attr.getNodeName().equals("descr")) {
            this.descr = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("dn")) {
            this.dn = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("lastUpdateTime")) {
            this.lastUpdateTime = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("name")) {
            this.name = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("order")) {
            this.order = Short.parseShort(attr.getNodeValue());
          } else
          if (attr.getNodeName().equals("retry")) {
            // A value such as retry="200" exceeds Byte.MAX_VALUE (127), so parseByte throws and
            // the catch below keeps the raw text under "Retry".
            this.retry = Byte.parseByte(attr.getNodeValue());
          } else
          if (attr.getNodeName().equals("rn")) {
            this.rn = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("sacl")) {
            this.sacl = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("stageStatus")) {
            this.stageStatus = attr.getNodeValue();
          } else
          if (attr.getNodeName().equals("status")) {
            this.status = attr.getNodeValue();
          } else {
            this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch (Exception e) {
          // Any parse failure in the branches above ends here, so the attribute's raw text is kept
          // rather than dropped.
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
   * Fills the {0} placeholder of "stage-{0}", matching the stage-[Name] pattern in meta, so
   * "configBegin" yields "stage-configBegin". The argument is not checked against the allowed
   * values in nameMeta.
   */
  public static String makeRn(String Name)
  {
    Object[] rnParams = {Name};
    String rn = StringUtils.fillParamString("stage-{0}", rnParams);
    return rn;
  }
  /**
   * Alias that forwards to makeRn.
   */
  public static String MakeRn(String Name)
  {
    return makeRn(Name);
  }
  /**
   * Overwrites dirtyMask0 with 15, the same value as FLD_MASK0; earlier bits are replaced rather
   * than OR-ed in.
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
