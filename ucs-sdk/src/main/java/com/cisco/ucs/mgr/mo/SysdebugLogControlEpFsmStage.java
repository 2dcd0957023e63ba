/*
 * Models one stage entry of a state-machine status tree as a read-only managed object that is
 * filled from an XML element's attributes. loadFromXml copies known attributes into typed fields
 * and puts any other, or unparsable, attribute into xtraProperties. getattr reads the same fields
 * back by case-insensitive name and falls back to that map. Static property metadata and the
 * class-level meta describe each attribute's version, access type, pattern and allowed values.
 * makeRn builds the relative name from the stage name.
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
 * Every property except status is declared READ_ONLY or NAMING in its metadata, so instances
 * mostly carry data that loadFromXml reports rather than values a caller sets.
 */
public class SysdebugLogControlEpFsmStage extends ManagedObject {
  
  public static final long serialVersionUID = 1L;
  public static final String NAME = "name";
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String STATUS = "status";
  public static final String SACL = "sacl";
  public static final String ORDER = "order";
  public static final String STAGE_STATUS = "stageStatus";
  public static final String RETRY = "retry";
  public static final String DESCR = "descr";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME_LOG_CONTROL_PERSIST_BEGIN = "LogControlPersistBegin";
  public static final String NAME_LOG_CONTROL_PERSIST_FAIL = "LogControlPersistFail";
  public static final String NAME_LOG_CONTROL_PERSIST_LOCAL = "LogControlPersistLocal";
  public static final String NAME_LOG_CONTROL_PERSIST_PEER = "LogControlPersistPeer";
  public static final String NAME_LOG_CONTROL_PERSIST_SUCCESS = "LogControlPersistSuccess";
  public static final String NAME_NOP = "nop";
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STAGE_STATUS_SKIP = "skip";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  
  /**
   * order and retry are primitives, so they stay 0 until loadFromXml parses a value; a value
   * outside the short or byte range fails to parse and is kept only as a string in xtraProperties.
   */
  private short order;
  private byte retry;
  private String childAction;
  private String descr;
  private String lastUpdateTime;
  private String name;
  private String sacl;
  private String stageStatus;
  /**
   * 0x0f sets the low four bits (decimal 15); markDirty assigns this mask to dirtyMask0 rather
   * than OR-ing it in.
   */
  private final int FLD_MASK0 = 0x0f;
  /**
   * The pattern allows up to 256 characters from the listed set; descr and the other non-rn
   * properties pass -1 as both length bounds, where dn and rn pass 0 and 256.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
  
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
  
  /**
   * The pattern requires a four-digit year, two-digit month, day and time fields with a T
   * separator, and allows an optional three-digit fraction after the seconds.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {""}, new String[0]);
  
  /**
   * name is the one NAMING property, and its allowed values are the same six strings as the NAME_
   * constants; it is the value that makeRn places in the rn.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"LogControlPersistBegin", "LogControlPersistFail", "LogControlPersistLocal", "LogControlPersistPeer", "LogControlPersistSuccess", "nop"}, new String[0]);
  
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
  
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
  
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
  
  /**
   * sacl is the only property tagged Version302a, and all the others are Version211a; the pattern
   * accepts up to five comma-separated tokens, such as del,mod.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
  
  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"fail", "inProgress", 
"nop", "pending", "skip", "success", 
"throttled"}, new String[0]);
  
  /**
   * status is the only property whose access type is READ_WRITE.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
  
  
  public static String ClassId() {
    return "sysdebugLogControlEpFsmStage";
  }
  
  public String getCurrentMoType() {
    return ClassId();
  }
  
  public void markDirty() {
    dirtyMask0 = FLD_MASK0;
  }
  
  /**
   * Always reports that no property is bound, whatever name is passed.
   */
  public boolean isBound(String property) {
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
   * Known names are matched case-insensitively, so "STAGESTATUS" returns stageStatus; order and
   * retry come back boxed as Short and Byte.
   */
  public Object getattr(String name) throws Exception {
    if(name.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if(name.equalsIgnoreCase("descr")) {
      return descr;
    }
    if(name.equalsIgnoreCase("dn")) {
      return dn;
    }
    if(name.equalsIgnoreCase("lastUpdateTime")) {
      return lastUpdateTime;
    }
    if(name.equalsIgnoreCase("name")) {
      return this.name;
    }
    if(name.equalsIgnoreCase("order")) {
      return order;
    }
    if(name.equalsIgnoreCase("retry")) {
      return retry;
    }
    if(name.equalsIgnoreCase("rn")) {
      return rn;
    }
    if(name.equalsIgnoreCase("sacl")) {
      return sacl;
    }
    if(name.equalsIgnoreCase("stageStatus")) {
      return stageStatus;
    }
    if(name.equalsIgnoreCase("status")) {
      return status;
    }
    // For any other name the first character is upper-cased, so "foo" is looked up as "Foo", the
    // same key form that loadFromXml uses.
    String upperName = StringUtils.firstCharUpper(name);
    if(xtraProperties != null && xtraProperties.containsKey(upperName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(upperName));
    }
    else  {
      // This is thrown both when the key is absent and when xtraProperties is null.
      throw new Exception("Unknown Attribute "+ upperName);
    }
  }
  
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }
  
  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }
  
  /**
   * Every name, including known ones like descr, goes into xtraProperties under the key exactly as
   * passed, and no typed field changes; a value that is not a String fails the cast with
   * ClassCastException.
   */
  public void setattr(String name, Object value) throws Exception {
    // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new HashMap is installed
    // before the put.
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
      setXtraProperties(new HashMap<String, String>() );
    }
    getXtraProperties().put(name, (String)value);
  }
  
  public void SetAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }
  
  public void setAttr(String name, Object value) throws Exception {
    setattr(name, value);
  }
  
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    // The tag is the class id returned by ClassId().
    writeXml(writer,ClassId(),option);
  }
  
  public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
  }
  
  /**
   * Attribute names are compared with exact, case-sensitive equals, unlike getattr, so an
   * attribute spelled "Descr" falls into xtraProperties as "Descr" and leaves the descr field
   * unchanged.
   */
  public void loadFromXml(Node node, UcsHandle ucsNode) {
    setHandle(ucsNode);
    // Declared outside the try so the catch block can still name the attribute whose value failed
    // to parse.
    String attrName = null;
    if(node.hasAttributes()) {
      NamedNodeMap nnm = node.getAttributes();
      for(int i = 0; i < nnm.getLength(); i++) {
        Node attr = nnm.item( i );
        try{
          attrName = attr.getNodeName();
          if(attr.getNodeName().equals("childAction")) {
            childAction = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("descr")) {
            descr = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("dn")) {
            dn = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("lastUpdateTime")) {
            lastUpdateTime = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("name")) {
            name = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("order")) {
            // Short.parseShort throws for values above 32767; for example, order="70000" leaves
            // order unchanged and the catch stores "Order" mapped to "70000".
            order = Short.parseShort(attr.getNodeValue());
          }
          else if(attr.getNodeName().equals("retry")) {
            // Byte.parseByte accepts only values from -128 to 127, so retry="200" goes to the
            // catch in the same way.
            retry = Byte.parseByte(attr.getNodeValue());
          }
          else if(attr.getNodeName().equals("rn")) {
            rn = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("sacl")) {
            sacl = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("stageStatus")) {
            stageStatus = attr.getNodeValue();
          }
          else if(attr.getNodeName().equals("status")) {
            status = attr.getNodeValue();
          }
          else {
            xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
          }
        } catch(Exception ex) {
          xtraProperties.put(StringUtils.firstCharUpper(attrName), attr.getNodeValue());
        }
      }
    }
    if(node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      for(int i = 0; i < children.getLength(); i++) {
        if(children.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
      }
    }
  }
  /**
   * Returns true without checking any value against the patterns or allowed values in the property
   * metadata.
   */
  public boolean validateProperties() throws ValidationException {
    return true;
  }
  
  /**
   * The template matches the stage-[Name] rn pattern in meta, so a stage named nop is addressed as
   * stage-nop.
   */
  public static String makeRn(String Name) {
    return StringUtils.fillParamString("stage-{0}", Name);
  }
  
  /**
   * Upper-case alias that delegates to makeRn.
   */
  public static String MakeRn( String Name) {
    return makeRn(Name);
  }

  public static String[] AccessPrivilege = {""};
  /**
   * The access type is OUTPUT_ONLY, and the property list holds all ten metas above; childAction
   * is parsed and readable through getattr but has no entry here.
   */
  public static final UcsMoMeta meta = new UcsMoMeta( "SysdebugLogControlEpFsmStage", "SysdebugLogControlEpFsmStage", 0, "sysdebugLogControlEpFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[0], "sys/sysdebug/logcontrol/fsm", new String[0], new String[] {""}, new UcsPropertyMeta[] {descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
}
