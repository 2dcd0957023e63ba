/*
 * Holds one read-only stage record, whose name is one of the ReportConfigCopy values or nop, and
 * loads it from an XML element. loadFromXml copies each recognized attribute into its field,
 * parsing order as a short and retry as a byte. Attributes it does not recognize, or cannot parse,
 * go into the inherited xtraProperties map under a key with its first letter uppercased. getattr
 * reads the same fields by case-insensitive name and falls back to that map, while setattr writes
 * only to the map. The static property metas and the class meta describe each attribute's type,
 * access, pattern and allowed values, and makeRn builds the relative name from the naming
 * property.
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
* Stage.<br>
* This class implements MO mgmtBackupPolicyFsmStage.
**/
public class MgmtBackupPolicyFsmStage extends ManagedObject {
  public static final long serialVersionUID = 1L;

  /**
  * Description.
  * Regex pattern to match for this property is:<br>
  * [ !#$%&\(\)\*\+,\-\./:;\?@\[\]_\{\|\}~a-zA-Z0-9]{0,256}<br>
  */
  public static final String DESCR = "descr";
  /**
  * Distinguished name.
  * Max length is 256.<br>
  */
  public static final String DN = "dn";
  /**
  * Last Update Time
  * Regex pattern to match for this property is:<br>
  * ([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}<br>
  */
  public static final String LAST_UPDATE_TIME = "lastUpdateTime";
  public static final String LAST_UPDATE_TIME_ = "";
  /**
  * Task Name
  * <br>Allowed values:
  * <li>ReportConfigCopyBegin</li>
  * <li>ReportConfigCopyFail</li>
  * <li>ReportConfigCopyReport</li>
  * <li>ReportConfigCopySuccess</li>
  * <li>nop</li>
  * <br>
  */
  public static final String NAME = "name";
  /**
   * These are the values accepted for name, the same five listed in nameMeta; the chosen value
   * also becomes the suffix of the relative name built by makeRn.
   */
  public static final String NAME_REPORT_CONFIG_COPY_BEGIN = "ReportConfigCopyBegin";
  public static final String NAME_REPORT_CONFIG_COPY_FAIL = "ReportConfigCopyFail";
  public static final String NAME_REPORT_CONFIG_COPY_REPORT = "ReportConfigCopyReport";
  public static final String NAME_REPORT_CONFIG_COPY_SUCCESS = "ReportConfigCopySuccess";
  public static final String NAME_NOP = "nop";
  /**
  * Order
  */
  public static final String ORDER = "order";
  /**
  * Retry
  */
  public static final String RETRY = "retry";
  /**
  * Relative name.
  * Max length is 256.<br>
  */
  public static final String RN = "rn";
  /**
  * Security Access Control List
  * Regex pattern to match for this property is:<br>
  * ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}<br>
  */
  public static final String SACL = "sacl";
  /**
  * Stage Status
  * <br>Allowed values:
  * <li>fail</li>
  * <li>inProgress</li>
  * <li>nop</li>
  * <li>pending</li>
  * <li>skip</li>
  * <li>success</li>
  * <li>throttled</li>
  * <br>
  */
  public static final String STAGE_STATUS = "stageStatus";
  /**
   * These are the stage status values, the same seven that stageStatusMeta lists as allowed.
   */
  public static final String STAGE_STATUS_FAIL = "fail";
  public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
  public static final String STAGE_STATUS_NOP = "nop";
  public static final String STAGE_STATUS_PENDING = "pending";
  public static final String STAGE_STATUS_SKIP = "skip";
  public static final String STAGE_STATUS_SUCCESS = "success";
  public static final String STAGE_STATUS_THROTTLED = "throttled";
  /**
  * Object Status
  * Regex pattern to match for this property is:<br>
  * ((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}<br>
  */
  public static final String STATUS = "status";

  /**
   * childAction is filled by loadFromXml and readable through getattr, but it has only a protected
   * getter and no property meta in the meta list.
   */
  private String childAction;

  private String descr;

  private String lastUpdateTime;

  /**
   * This is the naming property: nameMeta marks it NAMING, and the rn pattern stage-[Name] embeds
   * it.
   */
  private String name;

  /**
   * Parsed with Short.parseShort, so non-numeric text or a value outside -32768..32767 leaves this
   * field unchanged and sends the raw text to xtraProperties instead.
   */
  private short order;

  /**
   * Parsed with Byte.parseByte, range -128..127; for example retry="200" fails the parse, so the
   * field stays 0 on a fresh object and the text is stored under the key "Retry".
   */
  private byte retry;

  private String sacl;

  private String stageStatus;

  /**
   * markDirty writes this whole mask into dirtyMask0; its low four bits are set.
   */
  private final int FLD_MASK0 = 0x0000000F;

  public static String[] AccessPrivilege = {""};

  /**
   * Reports every property as unbound, whatever name is passed.
   */
  public boolean isBound(String propName) {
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
   * Known names match case-insensitively, so "ORDER" and "order" both return the order field,
   * boxed as a Short; retry comes back boxed as a Byte.
   */
  public Object getattr(String key) throws Exception {
    if(key.equalsIgnoreCase("childAction")) {
      return this.childAction;
    }
    else if(key.equalsIgnoreCase("descr")) {
      return this.descr;
    }
    else if(key.equalsIgnoreCase("dn")) {
      // dn, rn and status are not declared in this class, so these branches read fields inherited
      // from ManagedObject.
      return this.dn;
    }
    else if(key.equalsIgnoreCase("lastUpdateTime")) {
      return this.lastUpdateTime;
    }
    else if(key.equalsIgnoreCase("name")) {
      return this.name;
    }
    else if(key.equalsIgnoreCase("order")) {
      return this.order;
    }
    else if(key.equalsIgnoreCase("retry")) {
      return this.retry;
    }
    else if(key.equalsIgnoreCase("rn")) {
      return this.rn;
    }
    else if(key.equalsIgnoreCase("sacl")) {
      return this.sacl;
    }
    else if(key.equalsIgnoreCase("stageStatus")) {
      return this.stageStatus;
    }
    else if(key.equalsIgnoreCase("status")) {
      return this.status;
    }
    else {
      // An unknown key is looked up after its first character is uppercased, so "foo" becomes
      // "Foo", which is the form loadFromXml uses when it stores extra attributes.
      String key1 = StringUtils.firstCharUpper(key);
      if(this.xtraProperties != null  && this.xtraProperties.containsKey(key1)) {
       return this.xtraProperties.get(StringUtils.firstCharUpper(key1));
      }
      else {
       // Thrown both when there is no extra map and when the key is absent from it; the message
       // carries the uppercased key.
       throw new Exception("Unknown Attribute " + key1);
      }
    }
  }

  /**
   * GetAttr and getAttr are alternate spellings that pass the key unchanged to getattr.
   */
  public Object GetAttr(String key) throws Exception {
    return getattr(key);
  }

  public Object getAttr(String key) throws Exception {
    return getattr(key);
  }

   /**
    * Writes only to xtraProperties, never to the typed fields, and stores the key exactly as
    * given, without the first-letter uppercasing that getattr applies on lookup.
    */
   public void setattr(String key, Object val) throws Exception {
    // When the extra-properties bit is clear in dirtyMask0, a new empty map is installed before
    // the put, replacing whatever map was set before.
    if((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) ==0) {
      setXtraProperties(new HashMap<String, String>());
    }
    // val must be a String; any other type fails this cast with a ClassCastException.
    getXtraProperties().put(key, (String)val);
  }

  /**
   * SetAttr and setAttr are alternate spellings that delegate to setattr.
   */
  public void SetAttr(String key, Object val) throws Exception {
    setattr(key, val);
  }

  public void setAttr(String key, Object val) throws Exception {
    setattr(key, val);
  }

  /**
   * Uses the class id as the element tag name.
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
    writeXml(writer,"mgmtBackupPolicyFsmStage", option);
  }

  public void writeXml(XMLWriter w, String tagName, WriteXmlOption option) { }

  /**
   * Attributes are matched by exact, case-sensitive name, unlike getattr's case-insensitive
   * lookup; setHandle runs first, so the handle is attached even when the node has no attributes.
   */
  public void loadFromXml(Node node, UcsHandle handle) {
    this.setHandle(handle);
    if(node.hasAttributes()) {
      //Attribute is present
      NamedNodeMap attrList = node.getAttributes();
      int length = attrList.getLength();
      for(int i=0;i<length;i++) {
       Node attr = attrList.item(i);
       try {
         if(attr.getNodeName().equals("childAction")) {
          this.childAction = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("descr")) {
          this.descr = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("dn")) {
          this.dn = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("lastUpdateTime")) {
          this.lastUpdateTime = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("name")) {
          this.name = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("order")) {
          // A NumberFormatException here jumps to the catch below, so a bad value is kept as an
          // extra property and the load goes on with the next attribute.
          this.order = Short.parseShort(attr.getNodeValue());
         }
         else if(attr.getNodeName().equals("retry")) {
          this.retry = Byte.parseByte(attr.getNodeValue());
         }
         else if(attr.getNodeName().equals("rn")) {
          this.rn = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("sacl")) {
          this.sacl = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("stageStatus")) {
          this.stageStatus = attr.getNodeValue();
         }
         else if(attr.getNodeName().equals("status")) {
          this.status = attr.getNodeValue();
         }
         else {
          // An attribute with no matching field is kept under its name with the first letter
          // uppercased, for example "fooBar" is stored as "FooBar".
          this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
         }
       }
       catch(Exception e) {
         // Any exception in the branches above, such as a failed short or byte parse, stores the
         // attribute in the extra map under the same uppercased key.
         this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
       }
     }
   } // end if attributes
   if(!node.hasChildNodes()) {
     return;
   }
   NodeList children = node.getChildNodes();
   int childrenLen = children.getLength();
   for(int i1=0;i1<childrenLen;i1++) {
    Node child = children.item(i1);
    if( child.getNodeType() != Node.ELEMENT_NODE) {
      continue;
    }
   }
  }

  public boolean validateProperties() throws ValidationException {
   return true;
  }

  /**
   * This class id string is the XML tag used by writeXml and the value returned by
   * getCurrentMoType.
   */
  public static String ClassId() {
    return "mgmtBackupPolicyFsmStage";
  }

  public String getCurrentMoType() {
    return ClassId();
  }

  /**
   * Assigns FLD_MASK0 instead of OR-ing it in, so any other bits previously set in dirtyMask0 are
   * cleared.
   */
  public void markDirty() {
    this.dirtyMask0 = FLD_MASK0;
  }

  /**
   * Fills the {0} slot of "stage-{0}" with name, so "nop" gives "stage-nop", the same shape as the
   * stage-[Name] rn pattern in meta.
   */
  public static String makeRn(String name) {
    return  StringUtils.fillParamString("stage-{0}", name);
  }

  public static String MakeRn(String name) {
    return makeRn(name);
  }

  /**
   * Each property meta gives a display name, the attribute name, the Java type, a version
   * constant, the access type, two numeric bounds, a pattern, and allowed values; the bounds are 0
   * and 256 only for dn and rn, whose docs give a max length of 256, and -1 elsewhere.
   */
  public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{} );

  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{} );

  /**
   * The pattern requires a four-digit year, two-digit date and time fields, a T separator, and
   * optionally a dot followed by three digits; the allowed-values list holds one entry.
   */
  public static final UcsPropertyMeta lastUpdateTimeMeta = new UcsPropertyMeta("LastUpdateTime", "lastUpdateTime", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"", } , new String[]{} );

  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"ReportConfigCopyBegin", "ReportConfigCopyFail", "ReportConfigCopyReport", "ReportConfigCopySuccess", "nop" } , new String[]{} );

  /**
   * The declared types short.class and byte.class match the field types and the parsers used in
   * loadFromXml.
   */
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", short.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{} );

  public static final UcsPropertyMeta retryMeta = new UcsPropertyMeta("Retry", "retry", byte.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{} );

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{} );

  /**
   * sacl is the only property carrying Version302a; every other property uses Version211a.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{} );

  public static final UcsPropertyMeta stageStatusMeta = new UcsPropertyMeta("StageStatus", "stageStatus", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"fail", "inProgress", "nop", "pending", "skip", "success", "throttled" } , new String[]{} );

  /**
   * status is the only READ_WRITE property; name is NAMING and the rest are READ_ONLY.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{} );

  /**
   * Class-level meta: OUTPUT_ONLY access, rn pattern stage-[Name], and the ten property metas
   * above in declaration order; childAction is not among them.
   */
  public static final UcsMoMeta meta = new UcsMoMeta ("MgmtBackupPolicyFsmStage", "MgmtBackupPolicyFsmStage", 0, "mgmtBackupPolicyFsmStage", "stage-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{ }, null, new String[]{}, new String[]{""},
                                                                       new UcsPropertyMeta[] {descrMeta,
                                                                                              dnMeta,
                                                                                              lastUpdateTimeMeta,
                                                                                              nameMeta,
                                                                                              orderMeta,
                                                                                              retryMeta,
                                                                                              rnMeta,
                                                                                              saclMeta,
                                                                                              stageStatusMeta,
                                                                                              statusMeta} );
}
