/*
 * Holds one stage record read from an XML element. loadFromXml copies known attributes into typed
 * fields and the inherited dn, rn and status, and puts any other or unparsable attribute into
 * xtraProperties under a key passed through StringUtils.firstCharUpper. After loading, callers
 * read values through the getters or by name through getattr and its aliases, which fall back to
 * the same xtraProperties keys. setattr writes only into xtraProperties, never into the typed
 * fields. makeRn builds the relative name from a stage name.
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

public class MorefImportRootFsmStage extends ManagedObject {
  
  public static final long serialVersionUID = 1L;
  public static final String DESCR = "descr";
  public static final String DN = "dn";
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  public static final String NAME = "name";
  /**
   * These six values are exactly the allowed-value list of nameMeta, the only property with NAMING
   * access, and are the values makeRn expects for its name argument.
   */
  public static final String NAME_APPLY_MO_REFS_APPLY_MO_PROPS = "ApplyMoRefsApplyMoProps";
  public static final String NAME_APPLY_MO_REFS_BEGIN = "ApplyMoRefsBegin";
  public static final String NAME_APPLY_MO_REFS_DELETE_ALL_MO_REFS = "ApplyMoRefsDeleteAllMoRefs";
  public static final String NAME_APPLY_MO_REFS_FAIL = "ApplyMoRefsFail";
  public static final String NAME_APPLY_MO_REFS_SUCCESS = "ApplyMoRefsSuccess";
  public static final String NAME_NOP = "nop";
  public static final String ORDER = "order";
  public static final String RETRY = "retry";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STAGE_STATUS = "stageStatus";
  /**
   * These seven values match the allowed list in stageStatusMeta. getStageStatus returns the raw
   * loaded string without comparing it against this list.
   */
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STAGE_STATUS_SKIP = "skip";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  public static final String STATUS = "status";
  /**
   * The pattern allows 0 to 256 characters drawn from letters, digits, space and the listed
   * punctuation.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  /**
   * The pattern is a four-digit year, two-digit month and day joined by dashes, then T and
   * hh:mm:ss, with an optional dot and three digits; the empty string is also listed as an allowed
   * value.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{""}, new String[]{});
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{"ApplyMoRefsApplyMoProps", "ApplyMoRefsBegin", "ApplyMoRefsDeleteAllMoRefs", "ApplyMoRefsFail", "ApplyMoRefsSuccess", "nop"}, new String[]{});
  /**
   * Declared as short; loadFromXml parses with Short.parseShort, so text outside -32768..32767
   * goes to xtraProperties instead.
   */
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
  /**
   * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade; its
   * version constant differs from the other properties.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled"}, new String[]{});
  /**
   * The only READ_WRITE property here; accepts up to four comma-separated tokens from removed,
   * created, modified and deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
  /**
   * Binds the class id, the rn pattern stage-[Name], OUTPUT_ONLY access and the ten property
   * metas; childAction has no entry, though getattr and loadFromXml handle it.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("MorefImportRootFsmStage", "MorefImportRootFsmStage", 0, "morefImportRootFsmStage", "stage-[Name]", VersionMeta.Version227b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{}, "import-ref-root/fsm", new String[]{}, new String[]{""}, new UcsPropertyMeta[]{descrMeta, dnMeta, lastUpdateTimeMeta, nameMeta, orderMeta, retryMeta, rnMeta, saclMeta, stageStatusMeta, statusMeta});
  public static String[] AccessPrivilege;
  public static String ClassId() {
    return "morefImportRootFsmStage";
  }
  
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  
  @Override
  public void markDirty() {
    // Sets all four low bits, the same value as FLD_MASK0.
    dirtyMask0 = 15;
  }
  
  @Override
  public boolean isBound(String prop) {
    // Reports false for every property name, including unknown ones.
    return false;
  }
  static {
    AccessPrivilege = new String[]{""};
  }

  public MorefImportRootFsmStage() {
  }
  private final int FLD_MASK0 = 0xf;
  /**
   * Filled only by loadFromXml and readable only through the protected getter or
   * getattr("childAction").
   */
  private String childAction;
  private String descr;
  private String lastUpdateTime;
  private String name;
  /**
   * Keeps its default 0, like retry, until loadFromXml parses a value for it.
   */
  private short order;
  private byte retry;
  private String sacl;
  private String stageStatus;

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
   * Known names match case-insensitively, so "STAGESTATUS" returns stageStatus; order and retry
   * come back boxed as Short and Byte.
   */
  public Object getattr(String prop) throws Exception {
    if(prop.equalsIgnoreCase("childAction"))
      return childAction;
    else if(prop.equalsIgnoreCase("descr"))
      return descr;
    else if(prop.equalsIgnoreCase("dn"))
      return (Object)(dn);
    else if(prop.equalsIgnoreCase("lastUpdateTime"))
      return lastUpdateTime;
    else if(prop.equalsIgnoreCase("name"))
      return name;
    else if(prop.equalsIgnoreCase("order"))
      return order;
    else if(prop.equalsIgnoreCase("retry"))
      return retry;
    else if(prop.equalsIgnoreCase("rn"))
      return rn;
    else if(prop.equalsIgnoreCase("sacl"))
      return sacl;
    else if(prop.equalsIgnoreCase("stageStatus"))
      return stageStatus;
    else if(prop.equalsIgnoreCase("status"))
      return status;
    else {
      // Unknown names are converted the same way loadFromXml converts keys, so an extra attribute
      // loaded as "fooBar" is found by getattr("fooBar"); if no such key exists, or xtraProperties
      // is null, an Exception naming the converted key is thrown.
      String camelCase = StringUtils.firstCharUpper(prop);
      if((xtraProperties != null) && xtraProperties.containsKey(camelCase))
        return (Object)(xtraProperties.get(StringUtils.firstCharUpper(camelCase)));
      else
        throw new Exception("Unknown Attribute "+ camelCase);
    }
  }
  
  public Object GetAttr(String prop) throws Exception {
    return getattr(prop);
  }
  
  @Override
  public Object getAttr(String prop) throws Exception {
    return getattr(prop);
  }
  
  /**
   * Stores every property, including known names such as descr, only in xtraProperties, under the
   * key as given with no case conversion, so getattr of a known name still returns the typed
   * field.
   */
  public void setattr(String prop, Object val) throws Exception {
    if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0) 
      setXtraProperties(new HashMap<String, String>());
    // A non-String val fails this cast with ClassCastException.
    getXtraProperties().put(prop, (String) val);
  }
  
  public void SetAttr(String prop, Object val) throws Exception {
    setattr(prop, val);
  }
  
  public void setAttr(String prop, Object val)  throws Exception {
    setattr(prop, val);
  }
  
  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeXml) {
      // Delegates to the three-argument form with the element name morefImportRootFsmStage.
      writeXml(xmlWriter, "morefImportRootFsmStage", writeXml);
  }
  
  @Override
  public void writeXml(XMLWriter xmlWriter, String elementName, WriteXmlOption writeXml) {
  }
  
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before any attribute is read, so it is set even when the node has no
    // attributes.
    setHandle(handle);
    if(node.hasAttributes()) {
      NamedNodeMap map = node.getAttributes();
      for(int i = 0; i < map.getLength(); i++) {
        Node attr = map.item(i);
        try {
          // Attribute names here match case-sensitively, unlike getattr; an attribute named
          // "Descr" lands in xtraProperties rather than descr.
          if(attr.getNodeName().equals("childAction"))
            this.childAction = attr.getNodeValue();
          else if(attr.getNodeName().equals("descr"))
            this.descr = attr.getNodeValue();
          else if(attr.getNodeName().equals("dn"))
            this.dn = attr.getNodeValue();
          else if(attr.getNodeName().equals("lastUpdateTime"))
            this.lastUpdateTime = attr.getNodeValue();
          else if(attr.getNodeName().equals("name"))
            this.name = attr.getNodeValue();
          else if(attr.getNodeName().equals("order"))
            this.order = Short.parseShort(attr.getNodeValue());
          else if(attr.getNodeName().equals("retry"))
            this.retry = Byte.parseByte(attr.getNodeValue());
          else if(attr.getNodeName().equals("rn"))
            this.rn = attr.getNodeValue();
          else if(attr.getNodeName().equals("sacl"))
            this.sacl = attr.getNodeValue();
          else if(attr.getNodeName().equals("stageStatus"))
            this.stageStatus = attr.getNodeValue();
          else if(attr.getNodeName().equals("status"))
            this.status = attr.getNodeValue();
          else  xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
        catch(Exception ex) {
          // A value that fails parsing keeps its raw text here; for example retry="200" exceeds
          // the byte range, Byte.parseByte throws, and "200" is stored under key "Retry" while
          // retry stays 0.
          xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
        }
      }
    }
    if(node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      for(int i = 0; i < children.getLength(); i++) {
       if(children.item(i).getNodeType() == Node.ELEMENT_NODE)
           continue;
      }
      return;
    }
    else
        return;
  }
  
  @Override
  public boolean validateProperties() throws ValidationException {
    return true;
  }
  /**
   * Places name into the {0} slot of stage-{0}, matching the stage-[Name] pattern in meta.
   */
  public static String makeRn(String name) {
    return StringUtils.fillParamString("stage-{0}", name);
  }
  
   public static String MakeRn(String name) {
    return makeRn(name);
  }
}
