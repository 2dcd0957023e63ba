/*
 * Holds one stage record reported by the manager (name, execution order, retry count, stage
 * status, description and last-update timestamp) as a read-only managed object. The object sits
 * under its parent at an rn built from its name, following the stage-[Name] pattern. The string
 * constants and the UcsPropertyMeta objects bind each XML attribute to a Java type, an access kind
 * and an allowed pattern or value list, and the UcsMoMeta gathers them. loadFromXml fills the
 * typed fields from an element's attributes and routes unknown or unparsable ones into
 * xtraProperties under a key with its first letter upper-cased. getattr reads back from either
 * place, while setattr writes only into xtraProperties.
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

public class EquipmentIOCardBaseFsmStage extends ManagedObject {

  /**
   * XML attribute names, matched exactly in loadFromXml and ignoring case in getattr. The NAME_*
   * and STAGE_STATUS_* values are the entries listed as allowed values in nameMeta and
   * stageStatusMeta.
   */
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME_FE_CONN_SUCCESS = "FeConnSuccess";
  public static final String NAME_FE_PRESENCE_SUCCESS = "FePresenceSuccess";
  public static final String NAME_FE_PRESENCE_FAIL = "FePresenceFail";
  public static final String NAME_FE_CONN_BEGIN = "FeConnBegin";
  public static final String NAME_FE_PRESENCE_BEGIN = "FePresenceBegin";
  public static final String NAME_FE_CONN_FAIL = "FeConnFail";
  public static final String NAME_FE_PRESENCE_CHECK_LICENSE = "FePresenceCheckLicense";
  public static final String NAME_FE_PRESENCE_IDENTIFY = "FePresenceIdentify";
  public static final String NAME_FE_CONN_ENABLE_CHASSIS = "FeConnEnableChassis";
  public static final String NAME_FE_PRESENCE_CONFIG_CHASSIS_ID = "FePresenceConfigChassisId";
  public static final String NAME_NOP = "nop";
  public static final String NAME_FE_CONN_CONFIGURE_END_POINT = "FeConnConfigureEndPoint";
  public static final String NAME_FE_CONN_CONFIGURE_SW_MGMT_END_POINT = "FeConnConfigureSwMgmtEndPoint";
  public static final String NAME_FE_CONN_CONFIGURE_VIF_NS = "FeConnConfigureVifNs";
  public static final String NAME_FE_CONN_DISCOVER_CHASSIS = "FeConnDiscoverChassis";
  public static final String NAME = "name";
  public static final String ORDER = "order";
  public static final String RETRY = "retry";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS = "stageStatus";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  public static final String STAGE_STATUS_SKIP = "skip";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STATUS = "status";
  public static final long serialVersionUID = 1L;

  /**
   * The pattern limits descr to at most 256 characters drawn from letters, digits, space and the
   * listed punctuation.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , 0, 256, null, new String[] { }, new String[] { });
  /**
   * The pattern takes a four-digit year, two-digit month and day, a T, then two-digit hours,
   * minutes and seconds, optionally followed by a dot and exactly three digits.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { LAST_UPDATE_TIME_ }, new String[] { });
  /**
   * name is the only NAMING property, so its value fills the stage-[Name] rn pattern in meta and
   * is what makeRn takes. Its value list holds the fifteen NAME_* constants.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.NAMING
                                                          , -1, -1, null, 
                                                          new String[] { NAME_FE_CONN_BEGIN, NAME_FE_CONN_CONFIGURE_END_POINT, NAME_FE_CONN_CONFIGURE_SW_MGMT_END_POINT, NAME_FE_CONN_CONFIGURE_VIF_NS, NAME_FE_CONN_DISCOVER_CHASSIS, NAME_FE_CONN_ENABLE_CHASSIS, NAME_FE_CONN_FAIL, NAME_FE_CONN_SUCCESS, NAME_FE_PRESENCE_BEGIN, NAME_FE_PRESENCE_CHECK_LICENSE, NAME_FE_PRESENCE_CONFIG_CHASSIS_ID, NAME_FE_PRESENCE_FAIL, NAME_FE_PRESENCE_IDENTIFY, NAME_FE_PRESENCE_SUCCESS, NAME_NOP }, new String[] { });
  /**
   * order is typed as a Java short and retry as a byte, so loaded values must lie in -32768 to
   * 32767 and -128 to 127 respectively.
   */
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", ORDER, 
                                                          short.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", RETRY, 
                                                          byte.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, null, new String[] { }, new String[] { });
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , 0, 256, null, new String[] { }, new String[] { });
  /**
   * sacl accepts up to five comma-separated keywords from none, del, mod, addchild and cascade,
   * for example del,mod,cascade.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                          , -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", STAGE_STATUS, 
                                                              String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY
                                                              , -1, -1, null, 
                                                              new String[] { STAGE_STATUS_FAIL, STAGE_STATUS_IN_PROGRESS, STAGE_STATUS_NOP, STAGE_STATUS_PENDING, STAGE_STATUS_SKIP, STAGE_STATUS_SUCCESS, STAGE_STATUS_THROTTLED }, new String[] { });
  /**
   * status is the only READ_WRITE property; its pattern allows up to four comma-separated words
   * from removed, created, modified and deleted, such as created,modified.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, 
                                                          String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_WRITE
                                                          , -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

  /**
   * Metadata of this managed object class; declared after the property metadata it refers to.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("EquipmentIOCardBaseFsmStage", "EquipmentIOCardBaseFsmStage", 0, 
                                                      "equipmentIOCardBaseFsmStage", "stage-[Name]", VersionMeta.Version302a, 
                                                      UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { }, new String[] { }, null, 
                                                      new String[] { }, new String[] { "" }, 
                                                      new UcsPropertyMeta[] { descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta });

  // Constant with the minimum privilege required to read this class of managed objects.
  public static String[] AccessPrivilege = {""};
  /**
   * Returns the identifier string for this managed object class.
   * 
   * @return      the identifier string.
   */
  public static String ClassId() {
    return "equipmentIOCardBaseFsmStage";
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

  /**
   * Overwrites dirtyMask0 with 15, the same value held in FLD_MASK0, replacing whatever bits were
   * set before.
   */
  @Override
  public void markDirty() {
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
   * dn, rn and status. On a fresh object order and retry stay 0 when the attribute is absent or
   * fails to parse.
   */
  private String descr;
  private String name;
  private short order;
  private byte retry;
  private String sacl;
  private String stageStatus;
  private String childAction;
  private String lastUpdateTime;
  private final int FLD_MASK0 = 15;
	
  protected String getChildAction() {
    return this.childAction;
  }

  /**
   * This property represents the description of the finite state machine stage.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getDescr() {
    return this.descr;
  }

  /**
   * This property displays the last time the data was updated.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getLastUpdateTime() {
    return this.lastUpdateTime;
  }

  /**
   * This property represents the name of the finite state machine finite state.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getName() {
    return this.name;
  }

  /**
   * This property represents the order in which a finite state is executed.
   * @return the value of the property.
   */
  public short getOrder() {
    return this.order;
  }

  /**
   * This property represents the number of retries that will be performed on the execution of finite state.
   * @return the value of the property.
   */
  public byte getRetry() {
    return this.retry;
  }

  /**
   * This property represents the security applied on the finite state machine finite state.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getSacl() {
    return this.sacl;
  }

  /**
   * This property represents the status of the finite state machine stage. Valid values are fail, inProgress, nop, pending, skip, success and throttled.
   * @return the value of the property or <code>null</code> to indicate that no value is specified.
   */
  public String getStageStatus() {
    return this.stageStatus;
  }

  /**
   * Built-in names match ignoring case, so ORDER and order both return the field, with order and
   * retry boxed as Short and Byte. Any other name is looked up in xtraProperties with its first
   * character upper-cased; for example an XML attribute intId loaded as IntId is found by
   * getattr("intId"). A name found in neither place throws an Exception that quotes the
   * capitalized key.
   */
  public Object getattr(String attrName) throws Exception {
    if (attrName.equalsIgnoreCase("childAction"))
      return this.childAction;
    if (attrName.equalsIgnoreCase(DESCR))
      return this.descr;
    if (attrName.equalsIgnoreCase(DN))
      return this.dn;
    if (attrName.equalsIgnoreCase(LAST_UPDATE_TIME))
      return this.lastUpdateTime;
    if (attrName.equalsIgnoreCase(NAME))
      return this.name;
    if (attrName.equalsIgnoreCase(ORDER))
      return this.order;
    if (attrName.equalsIgnoreCase(RETRY))
      return this.retry;
    if (attrName.equalsIgnoreCase(RN))
      return this.rn;
    if (attrName.equalsIgnoreCase(SACL))
      return this.sacl;
    if (attrName.equalsIgnoreCase(STAGE_STATUS))
      return this.stageStatus;
    if (attrName.equalsIgnoreCase(STATUS))
      return this.status;
    String key = StringUtils.firstCharUpper(attrName);
    if((xtraProperties != null) && xtraProperties.containsKey(key))
      return xtraProperties.get(StringUtils.firstCharUpper(key));
    throw new Exception ("Unknown Attribute " + key);
  }

  /**
   * GetAttr and getAttr are alternate spellings that forward unchanged to getattr; getAttr is the
   * base-class override.
   */
  public Object GetAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  @Override
  public Object getAttr(String attrName) throws Exception {
    return getattr(attrName);
  }

  /**
   * Writes only to xtraProperties, never to the typed fields, and stores the key exactly as
   * passed, whereas getattr looks keys up with the first character upper-cased. When the
   * FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is handed to
   * setXtraProperties before the put. value is cast to String, so any other type throws
   * ClassCastException.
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


  /**
   * Supplies the class identifier as the element tag name.
   */
  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
    writeXml(xmlWriter, "equipmentIOCardBaseFsmStage", option);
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
      // An unknown attribute, or an order or retry value that Short.parseShort or Byte.parseByte
      // rejects, goes into xtraProperties under its capitalized name. For example retry="300"
      // exceeds the byte range, so the field keeps its previous value and Retry maps to "300".
      // getattr("retry") still returns the field, because built-in names are checked before
      // xtraProperties.
      for (int i=0; i<attrLen; i++) {
        Node attrNode = attrNodes.item(i);
        try {
          if (attrNode.getNodeName().equals("childAction"))
            this.childAction = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(DESCR))
            this.descr = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(DN))
            this.dn = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(LAST_UPDATE_TIME))
            this.lastUpdateTime = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(NAME))
            this.name = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(ORDER))
            this.order = Short.parseShort(attrNode.getNodeValue());
          else if (attrNode.getNodeName().equals(RETRY))
            this.retry = Byte.parseByte(attrNode.getNodeValue());
          else if (attrNode.getNodeName().equals(RN))
            this.rn = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(SACL))
            this.sacl = attrNode.getNodeValue();
          else if (attrNode.getNodeName().equals(STAGE_STATUS))
            this.stageStatus = attrNode.getNodeValue();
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
   * Returns true without consulting the patterns or value lists held in the property metadata.
   */
  @Override
  public boolean validateProperties() throws ValidationException {
    return true;
  }

  /**
   * Substitutes name for the {0} placeholder, mirroring the stage-[Name] rn pattern in meta;
   * FeConnBegin gives stage-FeConnBegin.
   */
  public static String makeRn(String name) {
    Object[] params = new Object[] {
      name
    };
    return StringUtils.fillParamString("stage-{0}", params);
  }

  /**
   * Alternate spelling that forwards to makeRn.
   */
  public static String MakeRn(String name) {
    return makeRn(name);
  }

}
