/*
 * Holds the attributes of one managed object whose relative name is stage- followed by its name
 * value; they are filled from an XML element and read back through typed getters or by attribute
 * name. loadFromXml is the only method here that sets the private fields. It matches each XML
 * attribute name exactly and routes unknown or unparsable attributes into the inherited
 * extra-properties map. getattr reads the same fields ignoring case and then falls back to that
 * map, while setattr only ever writes to the map. The static metadata and string constants supply
 * the attribute names and allowed values that these methods and makeRn rely on.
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
 * ExtvmmKeyStoreFsmStage managed object
**/
public class ExtvmmKeyStoreFsmStage extends ManagedObject  {

  /**
  * Metadata for the Descr property
  **/
  public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

  /**
  * Metadata for the Dn property
  **/
  public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  /**
  * Metadata for the LastUpdateTime property
  **/
  public final static UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[] {});

  /**
  * Metadata for the Name property
  **/
  public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"certInstallBegin", "certInstallFail", "certInstallSetLocal", "certInstallSetPeer", "certInstallSuccess", "nop"}, new String[] {});

  /**
  * Metadata for the Order property
  **/
  public final static UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
  * Metadata for the Retry property
  **/
  public final static UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

  /**
  * Metadata for the Rn property
  **/
  public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

  /**
  * Metadata for the Sacl property
  **/
  public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

  /**
  * Metadata for the StageStatus property
  **/
  public final static UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[] {});

  /**
  * Metadata for the Status property
  **/
  public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

  /**
   * Values listed as allowed for the name property in nameMeta; name is the naming property, so
   * one of these also forms the relative name, e.g. NAME_CERT_INSTALL_FAIL gives
   * stage-certInstallFail through makeRn.
   */
  public final static String NAME_CERT_INSTALL_BEGIN = "certInstallBegin";
  public final static String NAME_CERT_INSTALL_FAIL = "certInstallFail";
  public final static String NAME_CERT_INSTALL_SET_LOCAL = "certInstallSetLocal";
  public final static String NAME_CERT_INSTALL_SET_PEER = "certInstallSetPeer";
  public final static String NAME_CERT_INSTALL_SUCCESS = "certInstallSuccess";
  public final static String NAME_NOP = "nop";

  /**
   * Values listed as allowed for stageStatus in stageStatusMeta; loadFromXml stores whatever
   * string arrives without checking it against this list.
   */
  public final static String STAGE_STATUS_FAIL = "fail";
  public final static String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public final static String STAGE_STATUS_NOP = "nop";
  public final static String STAGE_STATUS_PENDING = "pending";
  public final static String STAGE_STATUS_SKIP = "skip";
  public final static String STAGE_STATUS_SUCCESS = "success";
  public final static String STAGE_STATUS_THROTTLED = "throttled";

  /**
   * XML attribute names: getattr compares them ignoring case, while loadFromXml requires an exact
   * match, so an attribute spelled Descr in the XML lands in the extra-properties map under Descr
   * rather than in descr.
   */
  public final static String DESCR = "descr";
  public final static String DN = "dn";
  public final static String LAST_UPDATE_TIME = "lastUpdateTime";
  public final static String LAST_UPDATE_TIME_ = "";
  public final static String NAME = "name";
  public final static String ORDER = "order";
  public final static String RETRY = "retry";
  public final static String RN = "rn";
  public final static String SACL = "sacl";
  public final static String STAGE_STATUS = "stageStatus";
  public final static String STATUS = "status";

  public final static long serialVersionUID = 1L;

  /**
   * Class-level metadata: the relative-name pattern stage-[Name], output-only access, the path
   * sys/extvm-mgmt/key-store/fsm and the ten property metadata objects declared above, in
   * alphabetical order.
   */
  public final static UcsMoMeta meta = new UcsMoMeta("ExtvmmKeyStoreFsmStage", "ExtvmmKeyStoreFsmStage", 0 , "extvmmKeyStoreFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {}, "sys/extvm-mgmt/key-store/fsm", new String[] {}, new String[] {""}, new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});

  /**
   * dn, rn and status are not declared here but inherited from ManagedObject; childAction has no
   * property metadata, yet loadFromXml fills it and getattr returns it like the others.
   */
  private String childAction;
  private String descr;
  private String lastUpdateTime;
  private String name;
  /**
   * Filled by Short.parseShort, so a value outside -32768 to 32767 or a non-numeric one leaves
   * order at its previous value and sends the raw text to the extra-properties map under Order.
   */
  private short order;
  /**
   * Filled by Byte.parseByte, range -128 to 127; for example retry=200 throws, retry keeps its
   * prior value (0 on a new object), and Retry maps to 200 in the extra properties.
   */
  private byte retry;
  private String sacl;
  private String stageStatus;

  public static String[] AccessPrivilege = new String [] {
""
  };

  public static String ClassId() {
    return "extvmmKeyStoreFsmStage";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Assigns rather than ORs, so any other bits previously set in dirtyMask0 are cleared.
   */
  public void markDirty() {
    dirtyMask0 = 0x0F;
  }

  /**
   * Reports no attribute as bound, whatever name is passed.
   */
  public boolean isBound(String name) {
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
   * Matches the known names ignoring case, e.g. STAGESTATUS returns stageStatus; order and retry
   * come back boxed as Short and Byte.
   */
  public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
      return (Object) childAction;
    }
    else if (name.equalsIgnoreCase(DESCR)) {
      return (Object) descr;
    }
    else if (name.equalsIgnoreCase(DN)) {
      return (Object) dn;
    }
    else if (name.equalsIgnoreCase(LAST_UPDATE_TIME)) {
      return (Object) lastUpdateTime;
    }
    else if (name.equalsIgnoreCase(NAME)) {
      return (Object) this.name;
    }
    else if (name.equalsIgnoreCase(ORDER)) {
      return (Object) order;
    }
    else if (name.equalsIgnoreCase(RETRY)) {
      return (Object) retry;
    }
    else if (name.equalsIgnoreCase(RN)) {
      return (Object) rn;
    }
    else if (name.equalsIgnoreCase(SACL)) {
      return (Object) sacl;
    }
    else if (name.equalsIgnoreCase(STAGE_STATUS)) {
      return (Object) stageStatus;
    }
    else if (name.equalsIgnoreCase(STATUS)) {
      return (Object) status;
    }
    // Unmatched names are retried in the extra-properties map after upper-casing the first
    // character, the same key form loadFromXml uses, so getattr("foo") reads key Foo; a null map
    // or a missing key ends in the exception.
    String capName = StringUtils.firstCharUpper(name);
    if(this.xtraProperties!= null && this.xtraProperties.containsKey(capName)) {
      return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(capName));
    }
    throw new Exception("Unknown Attribute " + capName); 
  }

  /**
   * GetAttr and getAttr differ only in spelling and both delegate to getattr.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  @Override
  public Object getAttr(String name) throws Exception {
    return (Object) getattr(name);
  }

  /**
   * Stores val in the extra-properties map under name exactly as given; val must be a String or
   * the cast throws ClassCastException. Whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
   * clear, a fresh empty map is installed before the put.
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
    // Uses the class id extvmmKeyStoreFsmStage as the element tag for the three-argument overload.
    writeXml(xmlWriter, ExtvmmKeyStoreFsmStage.ClassId(), option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    setHandle(handle);
    // An element with no attributes leaves every field untouched and goes straight to the child
    // check.
    if (node.hasAttributes()) {
      NamedNodeMap attList = node.getAttributes();
      int attrCnt = attList.getLength();
      for (int i = 0; i < attrCnt; i++) {
        Node attNode = attList.item(i);
        // Exceptions are caught per attribute, such as a NumberFormatException from a numeric
        // parse, so the remaining attributes are still loaded.
        try {
          if (attNode.getNodeName().equals("childAction")) {
            childAction = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(DESCR)) {
            descr = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(DN)) {
            dn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(LAST_UPDATE_TIME)) {
            lastUpdateTime = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(NAME)) {
            name = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(ORDER)) {
            order = Short.parseShort(attNode.getNodeValue());
          }
          else if (attNode.getNodeName().equals(RETRY)) {
            retry = Byte.parseByte(attNode.getNodeValue());
          }
          else if (attNode.getNodeName().equals(RN)) {
            rn = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(SACL)) {
            sacl = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(STAGE_STATUS)) {
            stageStatus = attNode.getNodeValue();
          }
          else if (attNode.getNodeName().equals(STATUS)) {
            status = attNode.getNodeValue();
          }
          else {
            // Attribute names not listed above are kept as text under the name with its first
            // letter upper-cased, e.g. foo becomes Foo.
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
   * Performs no checks and returns true, so this method does not enforce the patterns and value
   * lists in the property metadata.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * Fills name into the stage-{0} pattern to form the relative name, e.g. certInstallBegin gives
   * stage-certInstallBegin, matching the stage-[Name] pattern in meta.
   */
  public static String makeRn(String name) {
    Object [] objs = new Object[1];
    objs[0] = name;
    String rn = StringUtils.fillParamString("stage-{0}", objs);
    return rn;
  }

  /**
   * Capitalised alias of makeRn.
   */
  public static String MakeRn(String name) {
    return makeRn(name);
  }

  /**
   * Covers the same four low bits that markDirty assigns to dirtyMask0.
   */
  final private int FLD_MASK0 = 0xF;
}
