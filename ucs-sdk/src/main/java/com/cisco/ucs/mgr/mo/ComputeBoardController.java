/*
 * Mirrors one ComputeBoardController managed object as a Java proxy. It holds the object's
 * attributes, fills them from an XML element in loadFromXml and writes them back in writeXml. Only
 * childAction, dn, id, rn and status can be set; setId, setChildAction and setattr on those five
 * names raise a bit in the inherited dirtyMask0. Those bits decide which of the five isBound
 * reports and a DIRTY write emits, and, except childAction, which ones validateProperties checks.
 * The other attributes are read-only, are written only with the ALL option, and unknown names are
 * kept in the inherited xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * A local proxy for remote managed object ComputeBoardController class
 */
public class ComputeBoardController extends ManagedObject {
  public static final long serialVersionUID = 1L;
  /**
   * XML attribute names. getattr and setattr compare them ignoring case; loadFromXml compares them
   * case-sensitively, so an attribute spelled "Model" in incoming XML lands in xtraProperties
   * rather than in the model field.
   */
  public static final String DN = "dn";
  public static final String ID = "id";
  public static final String LOCATION_DN = "locationDn";
  public static final String MODEL = "model";
  public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
  public static final String OPER_STATE = "operState";
  public static final String OPERABILITY = "operability";
  public static final String PERF = "perf";
  public static final String POWER = "power";
  public static final String PRESENCE = "presence";
  public static final String REVISION = "revision";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String SERIAL = "serial";
  public static final String STATUS = "status";
  public static final String THERMAL = "thermal";
  public static final String VENDOR = "vendor";
  public static final String VOLTAGE = "voltage";

  /**
   * Permitted operState values, the same strings listed in operStateMeta. Nothing in this class
   * checks operState against them, because operState is only read from XML and never validated.
   */
  public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
  public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
  public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
  public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
  public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
  public static final String OPER_STATE_CONFIG = "config";
  public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
  public static final String OPER_STATE_DEGRADED = "degraded";
  public static final String OPER_STATE_DISABLED = "disabled";
  public static final String OPER_STATE_DISCOVERY = "discovery";
  public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
  public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
  public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
  public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
  public static final String OPER_STATE_IDENTIFY = "identify";
  public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
  public static final String OPER_STATE_INOPERABLE = "inoperable";
  public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
  public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
  public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
  public static final String OPER_STATE_OPERABLE = "operable";
  public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
  public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
  public static final String OPER_STATE_POST_FAILURE = "post-failure";
  public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
  public static final String OPER_STATE_POWERED_OFF = "powered-off";
  public static final String OPER_STATE_REMOVED = "removed";
  public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
  public static final String OPER_STATE_UNKNOWN = "unknown";
  public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
  public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";

  /**
   * Permitted operability values; the list is identical to the operState list, and operabilityMeta
   * repeats the same strings.
   */
  public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
  public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
  public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
  public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
  public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
  public static final String OPERABILITY_CONFIG = "config";
  public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
  public static final String OPERABILITY_DEGRADED = "degraded";
  public static final String OPERABILITY_DISABLED = "disabled";
  public static final String OPERABILITY_DISCOVERY = "discovery";
  public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
  public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
  public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
  public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
  public static final String OPERABILITY_IDENTIFY = "identify";
  public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
  public static final String OPERABILITY_INOPERABLE = "inoperable";
  public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
  public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
  public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
  public static final String OPERABILITY_OPERABLE = "operable";
  public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
  public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
  public static final String OPERABILITY_POST_FAILURE = "post-failure";
  public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
  public static final String OPERABILITY_POWERED_OFF = "powered-off";
  public static final String OPERABILITY_REMOVED = "removed";
  public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
  public static final String OPERABILITY_UNKNOWN = "unknown";
  public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
  public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";

  /**
   * perf, thermal and voltage share the same nine threshold values, each repeated in perfMeta,
   * thermalMeta and voltageMeta.
   */
  public static final String PERF_LOWER_CRITICAL = "lower-critical";
  public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
  public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
  public static final String PERF_NOT_SUPPORTED = "not-supported";
  public static final String PERF_OK = "ok";
  public static final String PERF_UNKNOWN = "unknown";
  public static final String PERF_UPPER_CRITICAL = "upper-critical";
  public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
  public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

  /**
   * The thirteen power values that powerMeta lists.
   */
  public static final String POWER_DEGRADED = "degraded";
  public static final String POWER_ERROR = "error";
  public static final String POWER_FAILED = "failed";
  public static final String POWER_NOT_SUPPORTED = "not-supported";
  public static final String POWER_OFF = "off";
  public static final String POWER_OFFDUTY = "offduty";
  public static final String POWER_OFFLINE = "offline";
  public static final String POWER_OK = "ok";
  public static final String POWER_ON = "on";
  public static final String POWER_ONLINE = "online";
  public static final String POWER_POWER_SAVE = "power-save";
  public static final String POWER_TEST = "test";
  public static final String POWER_UNKNOWN = "unknown";

  /**
   * The twenty-one presence values that presenceMeta lists.
   */
  public static final String PRESENCE_EMPTY = "empty";
  public static final String PRESENCE_EQUIPPED = "equipped";
  public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
  public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
  public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
  public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
  public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
  public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
  public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
  public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
  public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
  public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
  public static final String PRESENCE_INACCESSIBLE = "inaccessible";
  public static final String PRESENCE_MISMATCH = "mismatch";
  public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
  public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
  public static final String PRESENCE_MISSING = "missing";
  public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
  public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
  public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
  public static final String PRESENCE_UNKNOWN = "unknown";

  public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
  public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
  public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
  public static final String THERMAL_NOT_SUPPORTED = "not-supported";
  public static final String THERMAL_OK = "ok";
  public static final String THERMAL_UNKNOWN = "unknown";
  public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
  public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
  public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

  public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
  public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
  public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
  public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
  public static final String VOLTAGE_OK = "ok";
  public static final String VOLTAGE_UNKNOWN = "unknown";
  public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
  public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
  public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

  /**
   * One descriptor per attribute. Each gives the display and XML names, the Java type, a
   * VersionMeta constant, and the access type. Optional parts are a regex and, for enumerated
   * attributes, the list of permitted strings, which match the constants above. validateProperties
   * calls validatePropertyValue only on dnMeta, idMeta, rnMeta and statusMeta.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn","dn",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{});
  /**
   * id is typed as int and marked READ_WRITE. validateProperties passes it through String.valueOf,
   * so an id of 7 is checked as "7".
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id","id",int.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,null,new String[]{},new String[]{});
  public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn","locationDn",String.class,VersionMeta.Version222c,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{});
  public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model","model",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
  /**
   * The pattern accepts up to 256 characters drawn from letters, digits, space and the listed
   * punctuation. The field is read-only, so validateProperties never applies this pattern.
   */
  public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason","operQualifierReason",String.class,VersionMeta.Version211a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",new String[]{},new String[]{});
  public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState","operState",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"},new String[]{});
  public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability","operability",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"},new String[]{});
  public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf","perf",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"},new String[]{});
  public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power","power",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"},new String[]{});
  public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence","presence",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"},new String[]{});
  public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision","revision",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn","rn",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0,256,null,new String[]{},new String[]{});
  /**
   * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
   * cascade. For example, "del,mod" matches, while "del;mod" does not.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl","sacl",String.class,VersionMeta.Version302a,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{},new String[]{});
  public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial","serial",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
  /**
   * status accepts a comma-separated list of up to four of removed, created, modified and deleted.
   * For example, "created,modified" passes, and the empty string also matches because every
   * repetition is optional.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status","status",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_WRITE,-1,-1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{});
  public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal","thermal",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"},new String[]{});
  public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor","vendor",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,0,510,null,new String[]{},new String[]{});
  public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage","voltage",String.class,VersionMeta.Version131c,UcsPropertyMeta.AccessType.READ_ONLY,-1,-1,null,new String[]{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"},new String[]{});

  /**
   * Class-level descriptor. It holds the class names, the XML tag "computeBoardController"
   * returned by ClassId, the rn "boardController" returned by makeRn, the same "read-only"
   * privilege as AccessPrivilege, and all eighteen property descriptors in the order of the
   * constants above.
   */
  public static final UcsMoMeta meta = new UcsMoMeta(
    "ComputeBoardController",
    "ComputeBoardController",
    1,
    "computeBoardController",
    "boardController",
    VersionMeta.Version131c,
    UcsMoMeta.AccessType.INPUT_OUTPUT,
    new String[]{"MgmtController"},
    new String[]{"ComputeBlade", "ComputeExtBoard", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentSystemIOController"},
    null,
    new String[]{"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis"},
    new String[]{"read-only"},
    new UcsPropertyMeta[]{dnMeta,idMeta,locationDnMeta,modelMeta,operQualifierReasonMeta,operStateMeta,operabilityMeta,perfMeta,powerMeta,presenceMeta,revisionMeta,rnMeta,saclMeta,serialMeta,statusMeta,thermalMeta,vendorMeta,voltageMeta}
  );

  /**
   * Attribute values. Except id, they have getters only and change only through loadFromXml. dn,
   * rn and status live in the inherited base.
   */
  private int id;
  private String locationDn;
  private String model;
  private String operQualifierReason;
  private String operState;
  private String operability;
  private String perf;
  private String power;
  private String presence;
  private String revision;
  private String sacl;
  private String serial;
  private String thermal;
  private String vendor;
  private String voltage;


  /**
   * Same literal that writeXml uses as the element name and that getCurrentMoType returns.
   */
  public static String ClassId() {
    return "computeBoardController";
  }
  

  /**
   * Repeats the privilege list given to meta.
   */
  public static String[] AccessPrivilege = new String[] { "read-only" };



  @Override
  public String getCurrentMoType() {
    return ClassId();
  }

  @Override
  public void markDirty() {
    // 63 is binary 111111, so all six mask bits are set: dn, rn, status, xtraProperties,
    // childAction and id. A later DIRTY write then emits every read-write attribute and the extra
    // properties.
    dirtyMask0 = 63;
  }

  @Override
  public boolean isBound(String propName) {
    // Only the five settable attributes can be bound. A read-only name such as "model", or any
    // unknown name, falls through to false even after loadFromXml has filled it, because loading
    // sets no mask bits.
    if (propName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
        return true;
      }
      return false;
    }
    if (propName.equalsIgnoreCase(DN)) {
      if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
        return true;
      }
      return false;
    }
    if (propName.equalsIgnoreCase(ID)) {
      if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
        return true;
      }
      return false;
    }
    if (propName.equalsIgnoreCase(RN)) {
      if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
        return true;
      }
      return false;
    }
    if (propName.equalsIgnoreCase(STATUS)) {
      if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        return true;
      }
      return false;
    }
    return false;
  }


  private String childAction;
  /**
   * Bit 4, value 16.
   */
  private final int FLD_MASK0_CHILDACTION = 1 << 4;

  protected String getChildAction() {
    return childAction;
  }  

  /**
   * The value is stored first and the bit raised after, so a DIRTY write then includes childAction
   * even when it is null.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }


  
  /**
   * Bit 0, value 1.
   */
  private final int FLD_MASK0_DN = 1 << 0;


  
  public int getId() {
    return id;
  }

  /**
   * Raises bit 5 (value 32). For example, after setId(3) on an object whose mask is otherwise 0,
   * the mask is 32, and validateProperties checks "3" against idMeta.
   */
  public void setId(int id) {
    this.id = id;
    this.dirtyMask0 |= FLD_MASK0_ID;
  }

  /**
   * Bit 5, value 32; it is the highest of the six bits.
   */
  private final int FLD_MASK0_ID = 1 << 5;


  
  public String getLocationDn() {
    return locationDn;
  }


  
  public String getModel() {
    return model;
  }


  
  public String getOperQualifierReason() {
    return operQualifierReason;
  }


  
  public String getOperState() {
    return operState;
  }


  
  public String getOperability() {
    return operability;
  }


  
  public String getPerf() {
    return perf;
  }


  
  public String getPower() {
    return power;
  }


  
  public String getPresence() {
    return presence;
  }


  
  public String getRevision() {
    return revision;
  }


  
  /**
   * Bit 1, value 2.
   */
  private final int FLD_MASK0_RN = 1 << 1;


  
  public String getSacl() {
    return sacl;
  }


  
  public String getSerial() {
    return serial;
  }


  
  /**
   * Bit 2, value 4.
   */
  private final int FLD_MASK0_STATUS = 1 << 2;


  
  public String getThermal() {
    return thermal;
  }


  
  public String getVendor() {
    return vendor;
  }


  
  public String getVoltage() {
    return voltage;
  }


  /**
   * Bit 3, value 8. Unlike the others it marks the whole xtraProperties map, not one attribute.
   */
  private final int FLD_MASK0_XTRAPROPERTIES = 1 << 3;
  /**
   * Covers bits 0 through 5, giving 63, the same value markDirty writes.
   */
  private final int FLD_MASK0 = (1 << 6) - 1;


  /**
   * Matches names ignoring case, so "OPERSTATE" and "operstate" both return operState. id is
   * returned autoboxed as an Integer.
   */
  public Object getattr(String fname) throws Exception {
    if (fname.equalsIgnoreCase("childAction")) {
      return childAction;
    }
    if (fname.equalsIgnoreCase(DN)) {
      return dn;
    }
    if (fname.equalsIgnoreCase(ID)) {
      return id;
    }
    if (fname.equalsIgnoreCase(LOCATION_DN)) {
      return locationDn;
    }
    if (fname.equalsIgnoreCase(MODEL)) {
      return model;
    }
    if (fname.equalsIgnoreCase(OPER_QUALIFIER_REASON)) {
      return operQualifierReason;
    }
    if (fname.equalsIgnoreCase(OPER_STATE)) {
      return operState;
    }
    if (fname.equalsIgnoreCase(OPERABILITY)) {
      return operability;
    }
    if (fname.equalsIgnoreCase(PERF)) {
      return perf;
    }
    if (fname.equalsIgnoreCase(POWER)) {
      return power;
    }
    if (fname.equalsIgnoreCase(PRESENCE)) {
      return presence;
    }
    if (fname.equalsIgnoreCase(REVISION)) {
      return revision;
    }
    if (fname.equalsIgnoreCase(RN)) {
      return rn;
    }
    if (fname.equalsIgnoreCase(SACL)) {
      return sacl;
    }
    if (fname.equalsIgnoreCase(SERIAL)) {
      return serial;
    }
    if (fname.equalsIgnoreCase(STATUS)) {
      return status;
    }
    if (fname.equalsIgnoreCase(THERMAL)) {
      return thermal;
    }
    if (fname.equalsIgnoreCase(VENDOR)) {
      return vendor;
    }
    if (fname.equalsIgnoreCase(VOLTAGE)) {
      return voltage;
    }
      // Fallback for names not listed. The key is the name with its first letter upper-cased,
      // which is how loadFromXml stores unknown attributes. For example, getattr("foo") finds a
      // value loaded from attribute "foo" under key "Foo".
      String camelProp = StringUtils.firstCharUpper(fname);
      if (xtraProperties != null && xtraProperties.containsKey(camelProp)) {
        return xtraProperties.get(StringUtils.firstCharUpper(camelProp));
      }

    // The message carries the capitalised name, so getattr("foo") with no such extra property
    // throws "Unknown Attribute Foo".
    throw new Exception("Unknown Attribute " + camelProp);
  }

  /**
   * Alias that just forwards to getattr.
   */
  public Object GetAttr(String fname) throws Exception
  {
    return getattr(fname);
  }

  @Override
  public Object getAttr(String fname) throws Exception
  {
    return getattr(fname);
  }

  /**
   * Only the five settable names go to fields, each raising its mask bit. Every other name,
   * including read-only ones such as "model", is put into xtraProperties under the name exactly as
   * given. So setattr("model", "X") leaves the model field untouched.
   */
  public void setattr(String fname, Object value) throws Exception {
    if (fname.equalsIgnoreCase("childAction")) {
      this.childAction = (String) value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (fname.equalsIgnoreCase(DN)) {
      this.dn = (String) value;
      dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (fname.equalsIgnoreCase(ID)) {
      // The value must be an Integer; a String such as "5" raises ClassCastException, and a null
      // fails on unboxing.
      this.id = (Integer)value;
      dirtyMask0 |= FLD_MASK0_ID;
    }
    else if (fname.equalsIgnoreCase(RN)) {
      this.rn = (String) value;
      dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (fname.equalsIgnoreCase(STATUS)) {
      this.status = (String) value;
      dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else {
      // The test uses the dirty bit, not a null check. While bit 3 is clear, each call installs a
      // fresh HashMap through setXtraProperties before storing.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
        setXtraProperties(new HashMap<String, String>());
      }
      // A value that is not a String raises ClassCastException here.
      getXtraProperties().put(fname, (String) value);
    }
  }

  public void SetAttr(String fname, Object value) throws Exception
  {
    setattr(fname, value);
  }

  public void setAttr(String fname, Object value) throws Exception
  {
    setattr(fname, value);
  }

  /**
   * Appends to the same child collection that loadFromXml fills with parsed sub-elements.
   */
  public void addChild(ManagedObject mo) {
      this.child.add(mo);
  }

  public void AddChild(ManagedObject mo)
  {
    addChild(mo);
  }


  @Override
  public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
      // Uses the class's own tag; the three-argument overload lets a caller choose another element
      // name.
      writeXml(xmlWriter, "computeBoardController", option);
  }

  @Override
  public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
    // A DIRTY write of an object with nothing dirty emits no element at all, not even an empty
    // tag.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attributeList = new AttributesImpl();
    // Read-write attributes follow one rule: any option other than DIRTY writes them, and DIRTY
    // writes them only when their bit is set. Null values are passed as they are.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
      attributeList.addAttribute("", "childAction", "", "", childAction);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
      attributeList.addAttribute("", DN, "", "", dn);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0)) {
      // id is a primitive, so it is always written as a number. An id never set or loaded is
      // written as "0".
      attributeList.addAttribute("", ID, "", "", String.valueOf(id));
    }
    // Read-only attributes are written only for ALL, never for DIRTY or any other option.
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", LOCATION_DN, "", "", locationDn);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", MODEL, "", "", model);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", OPER_QUALIFIER_REASON, "", "", operQualifierReason);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", OPER_STATE, "", "", operState);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", OPERABILITY, "", "", operability);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", PERF, "", "", perf);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", POWER, "", "", power);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", PRESENCE, "", "", presence);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", REVISION, "", "", revision);
    }
    // Worked case: with DIRTY and a mask of exactly 32 (only setId called), and assuming isDirty
    // lets the write through, only id is added among the fixed attributes. rn, status, dn,
    // childAction and the extra properties are all skipped.
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
      attributeList.addAttribute("", RN, "", "", rn);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", SACL, "", "", sacl);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", SERIAL, "", "", serial);
    }
    if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
      attributeList.addAttribute("", STATUS, "", "", status);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", THERMAL, "", "", thermal);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", VENDOR, "", "", vendor);
    }
    if (option == WriteXmlOption.ALL) { 
      attributeList.addAttribute("", VOLTAGE, "", "", voltage);
    }
    // The extra properties are emitted for every non-DIRTY option, and for DIRTY only when bit 3
    // is set. The map is read directly here.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
      Iterator<String> dynamicPropIter = xtraProperties.keySet().iterator();
      while(dynamicPropIter.hasNext()) {
        String key = dynamicPropIter.next();
        // firstCharLower reverses the capitalisation loadFromXml applies. So attribute "foo",
        // stored as "Foo", is written back as "foo".
        attributeList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
      }
    }
    
    try {
      xmlWriter.startElement("", objectName, "", attributeList);
      // Children are written between the start and end tags, so they nest inside this element.
      childWriteXml(xmlWriter, option);
      xmlWriter.endElement(objectName);
    }
    catch (SAXException e) {
      System.out.println("Error in writing xml:"+e);
      e.printStackTrace();
    }
  }

  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before the attributes are parsed, and the same handle is passed to
    // every child loaded below.
    setHandle(handle);
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int attrCount = attributes.getLength();
      for (int idx = 0; idx < attrCount; idx ++) {
        Node attribute = attributes.item(idx);
        try {
          // Names are matched case-sensitively, unlike getattr. No mask bit is set for any
          // attribute read here, so a freshly loaded object has nothing dirty from loading.
          if (attribute.getNodeName().equals("childAction")) {
            this.childAction = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(DN)) {
            this.dn = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(ID)) {
            // A non-numeric id throws NumberFormatException. The catch below then files it as an
            // extra property and leaves id at its previous value.
            this.id = Integer.parseInt(attribute.getNodeValue());
          }
          else if (attribute.getNodeName().equals(LOCATION_DN)) {
            this.locationDn = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(MODEL)) {
            this.model = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(OPER_QUALIFIER_REASON)) {
            this.operQualifierReason = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(OPER_STATE)) {
            this.operState = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(OPERABILITY)) {
            this.operability = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(PERF)) {
            this.perf = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(POWER)) {
            this.power = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(PRESENCE)) {
            this.presence = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(REVISION)) {
            this.revision = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(RN)) {
            this.rn = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(SACL)) {
            this.sacl = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(SERIAL)) {
            this.serial = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(STATUS)) {
            this.status = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(THERMAL)) {
            this.thermal = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(VENDOR)) {
            this.vendor = attribute.getNodeValue();
          }
          else if (attribute.getNodeName().equals(VOLTAGE)) {
            this.voltage = attribute.getNodeValue();
          }
          else  {
            // Unknown attributes are keyed with the first letter upper-cased, for example "foo"
            // becomes "Foo", which is the form getattr looks up.
            xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
          }
        }
        catch (Exception e) {
          // Any failure while handling one attribute stores its raw text as an extra property and
          // moves on. For example, id="abc" ends up under key "Id" with value "abc".
          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
        }
      }
    }
    if (node.hasChildNodes()) {
      NodeList childNodes = node.getChildNodes();
      int childCount = childNodes.getLength();
      for (int idx = 0; idx < childCount; idx++) {
        Node element = childNodes.item(idx);
        // Only element nodes become children; text and whitespace between tags are skipped.
        if (element.getNodeType() == Node.ELEMENT_NODE) {
          // The element's tag name picks the class to instantiate. Each child is added to the list
          // before its own attributes and children are loaded, and loading recurses into it.
          UcsBase mo = ClassFactory.createObject(element.getNodeName());
          child.add(mo);
          mo.loadFromXml(element, handle);
        }
      }
    }
  }

  @Override
  public boolean validateProperties() throws ValidationException {
        // Errors from every checked attribute are collected, so one call reports all failures
        // together rather than stopping at the first.
        List errorList = null;
    // Only attributes whose bit is set are checked. A loaded but unmodified object passes whatever
    // its values are, and childAction is never checked.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue(dn);
      }
      catch (ValidationException e) {
        if (errorList == null) {
          errorList = new ArrayList<>();
        }
        errorList.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
      try {
        // id is checked as its decimal string, for example 42 as "42".
        idMeta.validatePropertyValue(String.valueOf(id));
      }
      catch (ValidationException e) {
        if (errorList == null) {
          errorList = new ArrayList<>();
        }
        errorList.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue(rn);
      }
      catch (ValidationException e) {
        if (errorList == null) {
          errorList = new ArrayList<>();
        }
        errorList.addAll(e.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        // For example, a status of "created,modified" passes, while "created;modified" fails the
        // statusMeta pattern and its errors join the list.
        statusMeta.validatePropertyValue(status);
      }
      catch (ValidationException e) {
        if (errorList == null) {
          errorList = new ArrayList<>();
        }
        errorList.addAll(e.getErrors());
      }
    }
    // With no dirty bits or no errors, the method returns true; otherwise a single exception
    // carries every collected error.
    if (errorList != null && errorList.size() > 0) {
        throw new ValidationException("ComputeBoardController: Validation Failed", errorList);
    }
    return true;
  }


    /**
     * The rn is a fixed string with no id or other variable part, so it is the same for every
     * instance.
     */
    public static String makeRn() {
        return "boardController";
    }

    /**
     * Alias that just forwards to makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
