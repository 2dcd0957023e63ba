/*
 * Holds one stage record of the TACACS+ endpoint state machine, filled from the attributes of an
 * XML element and read back through typed getters or the string-keyed getattr. loadFromXml is the
 * only code here that assigns the fields, so reads return null or zero until it has run. Any
 * attribute this class does not recognise, or cannot parse, is kept under a capitalised key in the
 * inherited xtraProperties map, which getattr and setattr also use. The static UcsPropertyMeta
 * constants and the meta object describe each property's type, access mode, allowed values and
 * patterns.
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
 * Managed object for a stage of the TACACS+ endpoint FSM.
 */
public class AaaTacacsPlusEpFsmStage extends ManagedObject {
  /**
   * The mo meta information
   */
  public static final UcsMoMeta meta;

  public static String ClassId() {
    return "aaaTacacsPlusEpFsmStage";
  }

  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // Assigns FLD_MASK0 outright rather than OR-ing it in, so any other bits already in dirtyMask0
    // are replaced.
    dirtyMask0 = FLD_MASK0;
  }

  @Override
  public boolean isBound(String propName) {
    // Reports every property as unbound, whatever name is passed.
    return false;
  }

  protected String getChildAction() {
    return this.childAction;
  }

  public String getDescr() {
    return this.descr;
  }

  public String getLastUpdateTime() {
    return this.lastUpdateTime;
  }

  public String getName() {
    return this.name;
  }

  public short getOrder() {
    return this.order;
  }

  public byte getRetry() {
    return this.retry;
  }

  public String getSacl() {
    return this.sacl;
  }

  public String getStageStatus() {
    return this.stageStatus;
  }

  /**
   * Return the value of the UCSM visible property or xtra property
   */
  public Object getattr(String key) throws Exception {
    // Known names match case-insensitively, so "STAGESTATUS" returns stageStatus. Any other key
    // falls through to the xtra-property lookup below.
    Object attr = null;

    if (key.equalsIgnoreCase("childAction")) {
      attr = this.childAction;
    } else if (key.equalsIgnoreCase("descr")) {
      attr = this.descr;
    } else if (key.equalsIgnoreCase("dn")) {
      attr = this.dn;
    } else if (key.equalsIgnoreCase("lastUpdateTime")) {
      attr = this.lastUpdateTime;
    } else if (key.equalsIgnoreCase("name")) {
      attr = this.name;
    } else if (key.equalsIgnoreCase("order")) {
      // The primitive short and byte values are autoboxed into Short and Byte objects.
      attr = this.order;
    } else if (key.equalsIgnoreCase("retry")) {
      attr = this.retry;
    } else if (key.equalsIgnoreCase("rn")) {
      attr = this.rn;
    } else if (key.equalsIgnoreCase("sacl")) {
      attr = this.sacl;
    } else if (key.equalsIgnoreCase("stageStatus")) {
      attr = this.stageStatus;
    } else if (key.equalsIgnoreCase("status")) {
      attr = this.status;
    } else {
      // Unknown keys are looked up with only their first letter raised, so "foo" is searched as
      // "Foo", the same form loadFromXml uses when it stores them. A null map or a missing key
      // both end in the "Unknown Attribute" exception.
      String capKey = StringUtils.firstCharUpper(key);
      if (this.xtraProperties != null && this.xtraProperties.containsKey(capKey))
      attr = this.xtraProperties.get(StringUtils.firstCharUpper(capKey));
      else
      throw new Exception("Unknown Attribute " + capKey);
    }
    return attr;
  }

  /**
   * Return the value of the UCSM visible property or xtra property
   */
  public Object GetAttr(String key) throws Exception {
    // Alternate spelling that delegates to getattr, so both names behave identically.
    return getattr(key);
  }

  @Override
  public Object getAttr(String key) throws Exception {
    // Satisfies the ManagedObject contract by delegating to getattr.
    return getattr(key);
  }

  /**
   * Set the value of the xtra property
   */
  public void setattr(String key, Object value) throws Exception {
    // While the xtra-properties bit of dirtyMask0 is clear, a new empty map replaces whatever map
    // was there before the put. Unlike getattr, the key is stored as given, with no
    // capitalisation, and a value that is not a String makes the cast throw ClassCastException.
    if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
      setXtraProperties(new HashMap<String, String>());
    getXtraProperties().put(key, (String)value);
  }

  /**
   * Set the value of the xtra property
   */
  public void SetAttr(String key, Object value) throws Exception {
    // Alternate spelling that delegates to setattr.
    setattr(key, value);
  }

  public void setAttr(String key, Object value) throws Exception {
    setattr(key, value);
  }

  /**
   * write the mo xml to the provided XMLWriter
   */
  @Override
  public void writeXml(XMLWriter w, WriteXmlOption option) {
    // Uses the same element name that ClassId returns.
    writeXml(w, "aaaTacacsPlusEpFsmStage", option);
  }

  /**
   * write the mo xml to the provided XMLWriter with the provided
   * name
   * @param elementName the name
   */
  @Override
  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
  }

  /** 
   * Loads this mo given the xml node
   * @param node the xml node
   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before any attribute is read.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      int length = map.getLength();
      for (int i = 0; i < length; i++) {
        Node item = map.item(i);
        try {
          // Attribute names are compared case-sensitively here, unlike the case-insensitive match
          // in getattr.
          if (item.getNodeName().equals("childAction"))
            this.childAction = item.getNodeValue();
          else if (item.getNodeName().equals("descr"))
            this.descr = item.getNodeValue();
          else if (item.getNodeName().equals("dn"))
            this.dn = item.getNodeValue();
          else if (item.getNodeName().equals("lastUpdateTime"))
            this.lastUpdateTime = item.getNodeValue();
          else if (item.getNodeName().equals("name"))
            this.name = item.getNodeValue();
          else if (item.getNodeName().equals("order"))
            this.order = Short.parseShort(item.getNodeValue());
          else if (item.getNodeName().equals("retry"))
            this.retry = Byte.parseByte(item.getNodeValue());
          else if (item.getNodeName().equals("rn"))
            this.rn = item.getNodeValue();
          else if (item.getNodeName().equals("sacl"))
            this.sacl = item.getNodeValue();
          else if (item.getNodeName().equals("stageStatus"))
            this.stageStatus = item.getNodeValue();
          else if (item.getNodeName().equals("status"))
            this.status = item.getNodeValue();
          else {
            // An unrecognised attribute such as foo="x" is stored as "Foo" -> "x". This put
            // assumes xtraProperties already holds a map.
            String capKey = StringUtils.firstCharUpper(item.getNodeName());
            this.xtraProperties.put(capKey, item.getNodeValue());
          }
        } catch (Exception e) {
          // Parse failures land here. For example, retry="200" is outside the byte range of -128
          // to 127, so Byte.parseByte throws, retry stays unchanged, and "Retry" -> "200" goes
          // into xtraProperties. This put also runs when the put in the else branch above throws.
          String capKey = StringUtils.firstCharUpper(item.getNodeName());
          this.xtraProperties.put(capKey, item.getNodeValue());
        }
      }
    }
    // Child elements are visited, but none of them changes this object.
    if (node.hasChildNodes()) {
      NodeList nodeList = node.getChildNodes();
      int len = nodeList.getLength();
      for (int i = 0; i < len; i++) {
        Node item = nodeList.item(i);
        short type = item.getNodeType();
        if (type == Node.ELEMENT_NODE) {
        }
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
    // Returns true without checking any value against the property metas.
    return true;
  }

  public static String makeRn(String name) {
    // Puts name into the {0} slot of "stage-{0}", the same shape as the stage-[Name] naming rule
    // in meta.
    return StringUtils.fillParamString("stage-{0}", name);
  }

  /**
   * Generates the rn from the parameterized values.
   * @param name the stage name
   */
  public static String MakeRn(String name) {
    // Alternate spelling that delegates to makeRn.
    return makeRn(name);
  }

  public static String[] AccessPrivilege = {""};

  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME = "name";
  public static final String NAME_NOP = "nop";
  /**
   * The NAME_ values are the same six strings that nameMeta lists as the allowed stage names.
   */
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
  /**
   * The STAGE_STATUS_ values are the same seven strings that stageStatusMeta lists as allowed.
   */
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
   * The pattern admits up to 256 characters from the listed punctuation, letters and digits.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
      VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
  /**
   * The two numeric arguments here are 0 and 256, where the other metas pass -1 and -1.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
      UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * The pattern expects a four-digit year, two-digit month and day, a T, then hh:mm:ss, with an
   * optional dot and three digits at the end.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime",
      String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { "" },
      new String[0]);
  /**
   * name is the only property with NAMING access, and its value becomes part of the rn through
   * makeRn.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
      VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
      new String[] { "nop", "updateEpBegin", "updateEpFail", "updateEpSetEpLocal", "updateEpSetEpPeer",
      "updateEpSuccess" }, new String[0]);
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class,
      VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class,
      VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
      UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
  /**
   * sacl is the only property given Version302a instead of Version211a. Its pattern allows up to
   * five of none, del, mod, addchild and cascade separated by commas, such as "del,mod".
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
      VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
      "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus",
      String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
      new String[] { "fail", "inProgress", "nop", "pending", "skip", "success", "throttled" }, new String[0]);
  /**
   * status is the only READ_WRITE property. It takes up to four of removed, created, modified and
   * deleted separated by commas, such as "created,modified".
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
      VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
      new String[0]);

  static {
    // The property metas are declared above this block, so Java's textual initialisation order
    // makes every one of them non-null when they are put into this array of ten.
    meta = new UcsMoMeta("AaaTacacsPlusEpFsmStage", "AaaTacacsPlusEpFsmStage", 0, "aaaTacacsPlusEpFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, 
		new String[0], new String[0], "sys/tacacs-ext/fsm", new String[0], new String[] { "" }, 
		new UcsPropertyMeta[] { descrMeta,dnMeta,lastUpdateTimeMeta,nameMeta,orderMeta,retryMeta,rnMeta,saclMeta,stageStatusMeta,statusMeta });
  }

  /**
   * The value markDirty copies into dirtyMask0.
   */
  private final int FLD_MASK0 = 15;

  /**
   * Has no doc comment, unlike the fields below. It is set by loadFromXml and read through
   * getChildAction and getattr.
   */
  private String childAction;

  /**
   * A property which represents the stage description.
   */
  private String descr;

  /**
   * A property which represents the timestamp for when a stage was last updated.
   */
  private String lastUpdateTime;

  /**
   * A property which represents the name of the stage in the FSM process.
   */
  private String name;

  /**
   * A property which represents the place of this stage in the ordered list of stages.
   */
  private short order;

  /**
   * A property which represents the retry count of the stage.
   */
  private byte retry;

  /**
   * A property which represents the Security Access Control List for this managed object.
   */
  private String sacl;

  /**
   * A property which represents the status of the stage within the FSM process.
   */
  private String stageStatus;
}
