/*
 * Represents one external board record as an object that is filled from an XML element, changed
 * through a few setters, written back as XML and checked before sending. loadFromXml copies
 * attributes into plain fields, puts unrecognized or unparsable ones in the inherited
 * extra-property map, and builds child objects through ClassFactory. setChildAction, setId,
 * setattr and markDirty set bits in the inherited dirtyMask0. Those bits decide which attributes
 * writeXml emits under the DIRTY option and which fields validateProperties checks. The static
 * metas describe allowed values and patterns, and only dn, id, rn and status are ever validated.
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
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Among the property metas, only idMeta has NAMING access and only statusMeta is READ_WRITE; the
 * rest are READ_ONLY. Even so, dn and rn are written on every non-DIRTY pass, alongside id, status
 * and childAction, while the other read-only properties go out only with ALL.
 */
public class ComputeExtBoard extends ManagedObject {
   /**
    * These strings are the XML attribute names matched in loadFromXml and written in writeXml;
    * renaming one breaks both sides.
    */
   public static final String CHASSIS_ID = "chassisId";
   public static final String CMOS_VOLTAGE = "cmosVoltage";
   public static final String ID = "id";
   public static final String MANAGING_INST = "managingInst";
   public static final String POWER = "power";
   public static final String PRESENCE = "presence";
   public static final String SLOT_ID = "slotId";

   /**
    * Each value group below must match the allowed-value list of the matching meta; changing one
    * without the other makes them disagree.
    */
   public static final String BOARD_AGGREGATION_ROLE_MULTI_MASTER = "multi-master";
   public static final String BOARD_AGGREGATION_ROLE_MULTI_SLAVE = "multi-slave";
   public static final String BOARD_AGGREGATION_ROLE_NONE = "none";
   public static final String BOARD_AGGREGATION_ROLE_SINGLE = "single";

   /**
    * The same nine strings recur in the PERF, POWER_USAGE, THERMAL and VOLTAGE groups and in the
    * five matching metas, so editing one group alone leaves the sets out of step.
    */
   public static final String CMOS_VOLTAGE_LOWER_CRITICAL = "lower-critical";
   public static final String CMOS_VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
   public static final String CMOS_VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
   public static final String CMOS_VOLTAGE_OK = "ok";
   public static final String CMOS_VOLTAGE_UPPER_CRITICAL = "upper-critical";
   public static final String CMOS_VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
   public static final String CMOS_VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
   public static final String CMOS_VOLTAGE_NOT_SUPPORTED = "not-supported";
   public static final String CMOS_VOLTAGE_UNKNOWN = "unknown";

   /**
    * These match managingInstMeta's list and, unlike every other value group here, are upper-case;
    * loadFromXml stores the received text without any case folding.
    */
   public static final String MANAGING_INST_A = "A";
   public static final String MANAGING_INST_B = "B";
   public static final String MANAGING_INST_NONE = "NONE";

   /**
    * An attribute name, like those at the top of the class, even though it sits among the value
    * groups; getattr and loadFromXml compare against the literal "operQualifierReason" rather than
    * this constant.
    */
   public static final String OPER_QUALIFIER_REASON = "operQualifierReason";

   /**
    * Values for operPowerMeta's list. operPower and power are separate fields that loadFromXml
    * fills from separate attributes, even though they share one value set.
    */
   public static final String OPER_POWER_DEGRADED = "degraded";
   public static final String OPER_POWER_ERROR = "error";
   public static final String OPER_POWER_FAILED = "failed";
   public static final String OPER_POWER_NOT_SUPPORTED = "not-supported";
   public static final String OPER_POWER_OFF = "off";
   public static final String OPER_POWER_OFFDUTY = "offduty";
   public static final String OPER_POWER_OFFLINE = "offline";
   public static final String OPER_POWER_OK = "ok";
   public static final String OPER_POWER_ON = "on";
   public static final String OPER_POWER_ONLINE = "online";
   public static final String OPER_POWER_POWER_SAVE = "power-save";
   public static final String OPER_POWER_TEST = "test";
   public static final String OPER_POWER_UNKNOWN = "unknown";

   /**
    * OPER_STATE and OPERABILITY share the same 30 values.
    */
   public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
   public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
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

   public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
   public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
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

   public static final String PERF_LOWER_CRITICAL = "lower-critical";
   public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
   public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
   public static final String PERF_OK = "ok";
   public static final String PERF_UPPER_CRITICAL = "upper-critical";
   public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
   public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
   public static final String PERF_NOT_SUPPORTED = "not-supported";
   public static final String PERF_UNKNOWN = "unknown";

   /**
    * POWER and OPER_POWER share the same 13 values.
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
    * Fifteen values, the same set as presenceMeta's list. That list puts not-supported before
    * unauthorized, but the two sets are still equal.
    */
   public static final String PRESENCE_EMPTY = "empty";
   public static final String PRESENCE_EQUIPPED = "equipped";
   public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
   public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
   public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
   public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
   public static final String PRESENCE_INACCESSIBLE = "inaccessible";
   public static final String PRESENCE_MISMATCH = "mismatch";
   public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
   public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
   public static final String PRESENCE_MISSING = "missing";
   public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
   public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
   public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
   public static final String PRESENCE_UNKNOWN = "unknown";

   /**
    * Same rule as the attribute names above: each must match the literal used in loadFromXml and
    * writeXml.
    */
   public static final String VENDOR = "vendor";
   public static final String MODEL = "model";
   public static final String REVISION = "revision";
   public static final String SERIAL = "serial";
   public static final String DN = "dn";
   public static final String RN = "rn";
   public static final String LOCATION_DN = "locationDn";
   public static final String CONN_PATH = "connPath";
   public static final String CONN_STATUS = "connStatus";
   public static final String OPER_STATE = "operState";
   public static final String FAULT_QUALIFIER = "faultQualifier";
   public static final String OPERABILITY = "operability";
   public static final String STATUS = "status";
   public static final String OPER_POWER = "operPower";
   public static final String VOLTAGE = "voltage";
   public static final String POWER_USAGE = "powerUsage";
   public static final String PERF = "perf";
   public static final String THERMAL = "thermal";
   public static final String BOARD_AGGREGATION_ROLE = "boardAggregationRole";

   public static final String POWER_USAGE_LOWER_CRITICAL = "lower-critical";
   public static final String POWER_USAGE_LOWER_NON_CRITICAL = "lower-non-critical";
   public static final String POWER_USAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
   public static final String POWER_USAGE_OK = "ok";
   public static final String POWER_USAGE_UPPER_CRITICAL = "upper-critical";
   public static final String POWER_USAGE_UPPER_NON_CRITICAL = "upper-non-critical";
   public static final String POWER_USAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
   public static final String POWER_USAGE_NOT_SUPPORTED = "not-supported";
   public static final String POWER_USAGE_UNKNOWN = "unknown";

   public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
   public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
   public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
   public static final String THERMAL_OK = "ok";
   public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
   public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
   public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
   public static final String THERMAL_NOT_SUPPORTED = "not-supported";
   public static final String THERMAL_UNKNOWN = "unknown";

   public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
   public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
   public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
   public static final String VOLTAGE_OK = "ok";
   public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
   public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
   public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
   public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
   public static final String VOLTAGE_UNKNOWN = "unknown";

   /**
    * Each field starts at null or 0 and is assigned by loadFromXml; only childAction and id can
    * also be written through setters and setattr. No assignment here checks a value against its
    * meta's allowed list.
    */
   private String boardAggregationRole;
   /**
    * Stays 0 when no chassisId attribute was loaded, or when the first one failed to parse, so a 0
    * from getChassisId cannot be told apart from a real 0.
    */
   private int chassisId;
   /**
    * Has no entry in meta's property list, yet it is written on every non-DIRTY pass and can be
    * reached through getattr and setattr.
    */
   private String childAction;
   private String cmosVoltage;
   private String connPath;
   private String connStatus;
   private String faultQualifier;
   /**
    * The naming value. setId changes it but never recomputes rn or dn, so rn keeps its old text
    * until it is set separately, for instance from makeRn.
    */
   private int id;
   private String locationDn;
   private String managingInst;
   private String model;
   private String operPower;
   private String operQualifierReason;
   private String operState;
   private String operability;
   private String perf;
   private String power;
   private String powerUsage;
   private String presence;
   private String revision;
   private String serial;
   /**
    * A read-only int like chassisId, with the same parse rules in loadFromXml and the same "0"
    * output when never loaded.
    */
   private int slotId;
   private String thermal;
   private String vendor;
   private String voltage;
   /**
    * Bits of dirtyMask0 used by this class: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10
    * childAction, 0x20 id. FLD_MASK0 is their union, 1+2+4+8+16+32 = 63 = 0x3f.
    */
   private final int FLD_MASK0_CHILDACTION = 0x00000010;
   private final int FLD_MASK0_ID = 0x00000020;
   private final int FLD_MASK0 = 0x0000003f;

   /**
    * Its allowed-value list holds the four BOARD_AGGREGATION_ROLE_ strings. validateProperties
    * never consults it, because this property has no dirty bit.
    */
   public static final UcsPropertyMeta boardAggregationRoleMeta = new UcsPropertyMeta(
      "BoardAggregationRole", "boardAggregationRole", String.class,
      VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "multi-master", "multi-slave", "none", "single" }, new String[] {
      "0-4294967295" });
   /**
    * Declared with int.class and with no pattern and no value list. Like every read-only meta
    * here, it appears in meta's list but is not checked by validateProperties.
    */
   public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
      "ChassisId", "chassisId", int.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta cmosVoltageMeta = new UcsPropertyMeta(
      "CmosVoltage", "cmosVoltage", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "lower-critical", "lower-non-critical", "lower-non-recoverable",
      "not-supported", "ok", "unknown", "upper-critical",
      "upper-non-critical", "upper-non-recoverable" }, new String[] {
      "0-4294967295" });
   /**
    * Allows up to four comma-separated entries, each defaultValue, unknown, A or B. "A,B" and
    * "A,B,unknown,A" match, and so does the empty string.
    */
   public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath",
      "connPath", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
      new String[] {}, new String[] { "0-4294967295" });
   /**
    * Same pattern as connPath.
    */
   public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta(
      "ConnStatus", "connStatus", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
      new String[] {}, new String[] { "0-4294967295" });
   /**
    * dnMeta, rnMeta and locationDnMeta share the numeric pair 0 and 256. faultQualifier, model,
    * revision, serial and vendor share 0 and 510, and every other meta passes -1 and -1.
    */
   public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
      String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta faultQualifierMeta = new UcsPropertyMeta(
      "FaultQualifier", "faultQualifier", String.class,
      VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510,
      null, new String[] {}, new String[] { "0-4294967295" });
   /**
    * The only meta with NAMING access, matching the [Id] slot in meta's naming pattern.
    * validateProperties checks it only once bit 0x20 is set, by setId, setattr("id") or markDirty.
    */
   public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
      int.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta(
      "LocationDn", "locationDn", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta(
      "ManagingInst", "managingInst", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "A",
      "B", "NONE" }, new String[] { "0-4294967295" });
   public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model",
      "model", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta(
      "OperPower", "operPower", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "degraded", "error", "failed", "not-supported", "off", "offduty",
      "offline", "ok", "on", "online", "power-save", "test", "unknown" },
      new String[] { "0-4294967295" });
   /**
    * Up to 256 characters from the listed set. Quotes, angle brackets, equals, caret, backtick and
    * backslash are outside it.
    */
   public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
      "OperQualifierReason", "operQualifierReason", String.class,
      VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
      "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
      new String[] {}, new String[] { "0-4294967295" });
   public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
      "OperState", "operState", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "accessibility-problem", "auto-upgrade", "bios-post-timeout",
      "chassis-limit-exceeded", "config", "decomissioning", "degraded",
      "disabled", "discovery", "discovery-failed", "equipment-problem",
      "fabric-conn-problem", "fabric-unsupported-conn", "identify",
      "identity-unestablishable", "inoperable", "link-activate-blocked",
      "malformed-fru", "not-supported", "operable", "peer-comm-problem",
      "performance-problem", "post-failure", "power-problem", "powered-off",
      "removed", "thermal-problem", "unknown", "upgrade-problem",
      "voltage-problem" }, new String[] { "0-4294967295" });
   public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
      "Operability", "operability", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "accessibility-problem", "auto-upgrade", "bios-post-timeout",
      "chassis-limit-exceeded", "config", "decomissioning", "degraded",
      "disabled", "discovery", "discovery-failed", "equipment-problem",
      "fabric-conn-problem", "fabric-unsupported-conn", "identify",
      "identity-unestablishable", "inoperable", "link-activate-blocked",
      "malformed-fru", "not-supported", "operable", "peer-comm-problem",
      "performance-problem", "post-failure", "power-problem", "powered-off",
      "removed", "thermal-problem", "unknown", "upgrade-problem",
      "voltage-problem" }, new String[] { "0-4294967295" });
   public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf",
      String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "lower-critical", "lower-non-critical", "lower-non-recoverable",
      "not-supported", "ok", "unknown", "upper-critical",
      "upper-non-critical", "upper-non-recoverable" }, new String[] {
      "0-4294967295" });
   public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power",
      "power", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "degraded", "error", "failed", "not-supported", "off", "offduty",
      "offline", "ok", "on", "online", "power-save", "test", "unknown" },
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta powerUsageMeta = new UcsPropertyMeta(
      "PowerUsage", "powerUsage", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "lower-critical", "lower-non-critical", "lower-non-recoverable",
      "not-supported", "ok", "unknown", "upper-critical",
      "upper-non-critical", "upper-non-recoverable" }, new String[] {
      "0-4294967295" });
   public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
      "Presence", "presence", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "empty", "equipped", "equipped-identity-unestablishable",
      "equipped-not-primary", "equipped-slave",
      "equipped-with-malformed-fru", "inaccessible", "mismatch",
      "mismatch-identity-unestablishable", "mismatch-slave", "missing",
      "missing-slave", "not-supported", "unauthorized", "unknown" },
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
      "Revision", "revision", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
      new String[] { "0-4294967295" });
   /**
    * Checked by validateProperties once bit 0x2 is set. rn text such as "ext-board-2" comes either
    * from makeRn or from a loaded rn attribute.
    */
   public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
      String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial",
      "serial", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId",
      "slotId", int.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
      new String[] { "0-4294967295" });
   /**
    * Same shape as connPath, with the words removed, created, modified and deleted:
    * "created,modified" matches, and so does the empty string.
    */
   public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
      "status", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
      "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
      new String[] {}, new String[] { "0-4294967295" });
   public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal",
      "thermal", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "lower-critical", "lower-non-critical", "lower-non-recoverable",
      "not-supported", "ok", "unknown", "upper-critical",
      "upper-non-critical", "upper-non-recoverable" }, new String[] {
      "0-4294967295" });
   public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor",
      "vendor", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
      new String[] { "0-4294967295" });
   public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage",
      "voltage", String.class, VersionMeta.Version222c,
      UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
      "lower-critical", "lower-non-critical", "lower-non-recoverable",
      "not-supported", "ok", "unknown", "upper-critical",
      "upper-non-critical", "upper-non-recoverable" }, new String[] {
      "0-4294967295" });

   /**
    * The naming pattern "ext-board-[Id]" must agree with makeRn, and the class id
    * "computeExtBoard" must agree with ClassId.
    */
   public static final UcsMoMeta meta = new UcsMoMeta("ComputeExtBoard",
      "ComputeExtBoard", 1, "computeExtBoard", "ext-board-[Id]",
      VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT,
      new String[] {
         "BiosUnit", "ComputeBoardController", "ComputeMbPowerStats",
         "ComputeMbTempStats", "EquipmentHealthLed",
         "EquipmentLocatorLed", "FaultInst", "MgmtController", "PowerBudget" },
      new String[] { "ComputeBlade", "ComputeRackUnit" }, null,
      new String[] {}, new String[] { "read-only" },
      new UcsPropertyMeta[] {
         boardAggregationRoleMeta, chassisIdMeta, cmosVoltageMeta,
         connPathMeta, connStatusMeta, dnMeta, faultQualifierMeta, idMeta,
         locationDnMeta, managingInstMeta, modelMeta, operPowerMeta,
         operQualifierReasonMeta, operStateMeta, operabilityMeta, perfMeta,
         powerMeta, powerUsageMeta, presenceMeta, revisionMeta, rnMeta,
         serialMeta, slotIdMeta, statusMeta, thermalMeta, vendorMeta,
         voltageMeta });

   /**
    * Serves as both the XML tag and the MO type; it must equal the class id given in meta.
    */
   public static String ClassId() {
      return "computeExtBoard";
   }

   /**
    * Every instance reports the same type string, taken from ClassId and not from the name of the
    * element it was loaded from.
    */
   @Override
   public String getCurrentMoType(){
      return ClassId();
   }

   @Override
   public void markDirty() {
		// Sets all six bits, the same value as FLD_MASK0. A DIRTY write afterwards emits dn, rn,
		// status, childAction, id and every extra property, and validateProperties checks dn, id,
		// rn and status.
		dirtyMask0 = 0x3f;
	}

   @Override
   public boolean isBound(String property) {
      // Only the five writable or naming properties have dirty bits. Every other name, even one
      // loaded from XML, reports false. property must not be null.
      if( property.equalsIgnoreCase("childAction") ) {
         // Bit 0x10 is set by setChildAction, setattr("childAction") and markDirty; loading a
         // childAction attribute does not set it.
         return((dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0 );
      }
      if( property.equalsIgnoreCase("dn") ) {
         return((dirtyMask0 & FLD_MASK0_DN ) != 0 );
      }
      if( property.equalsIgnoreCase("id") ) {
         // Reports true after setId, setattr("id") or markDirty, even when the new value equals
         // the old one, because the bit records the call and not a change.
         return((dirtyMask0 & FLD_MASK0_ID ) != 0 );
      }
      if( property.equalsIgnoreCase("rn") ) {
         // rn becomes bound only through setattr or markDirty; neither loadFromXml nor makeRn sets
         // this bit.
         return((dirtyMask0 & FLD_MASK0_RN ) != 0 );
      }
      if( property.equalsIgnoreCase("status") ) {
         return((dirtyMask0 & FLD_MASK0_STATUS ) != 0 );
      }
      return false;
   }

   /**
    * The id is inserted in decimal with no range check: makeRn(2) gives "ext-board-2", and -1
    * gives "ext-board--1".
    */
   public static String makeRn(int id) {
      return StringUtils.fillParamString("ext-board-{0}",
         String.valueOf(id));
   }

   /**
    * A capitalized alias that returns exactly what makeRn returns for the same id.
    */
   public static String MakeRn(int id) {
      return makeRn(id);
   }

   public String getBoardAggregationRole() {
      return this.boardAggregationRole;
   }

   public int getChassisId() {
      return this.chassisId;
   }

   /**
    * Protected, so code outside the package and outside subclasses reads childAction only through
    * getattr.
    */
   protected String getChildAction() {
      return this.childAction;
   }

   /**
    * Setting bit 0x10 makes DIRTY writes include childAction and is what isBound reports for it.
    */
   protected void setChildAction(String value) {
      this.childAction = value;
      this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
   }

   public String getCmosVoltage() {
      return this.cmosVoltage;
   }

   public String getConnPath() {
      return this.connPath;
   }

   public String getConnStatus() {
      return this.connStatus;
   }

   public String getFaultQualifier() {
      return this.faultQualifier;
   }

   public int getId() {
      return this.id;
   }

   /**
    * Setting bit 0x20 makes DIRTY writes include id and puts it under validation.
    */
   public void setId(int value) {
      this.id = value;
      this.dirtyMask0 |= FLD_MASK0_ID;
   }

   public String getLocationDn() {
      return this.locationDn;
   }

   public String getManagingInst() {
      return this.managingInst;
   }

   public String getModel() {
      return this.model;
   }

   public String getOperPower() {
      return this.operPower;
   }

   public String getOperQualifierReason() {
      return this.operQualifierReason;
   }

   public String getOperState() {
      return this.operState;
   }

   public String getOperability() {
      return this.operability;
   }

   public String getPerf() {
      return this.perf;
   }

   public String getPower() {
      return this.power;
   }

   public String getPowerUsage() {
      return this.powerUsage;
   }

   public String getPresence() {
      return this.presence;
   }

   public String getRevision() {
      return this.revision;
   }

   public String getSerial() {
      return this.serial;
   }

   public int getSlotId() {
      return this.slotId;
   }

   public String getThermal() {
      return this.thermal;
   }

   public String getVendor() {
      return this.vendor;
   }

   public String getVoltage() {
      return this.voltage;
   }

   /**
    * Matches the privilege list given in meta.
    */
   public static String[] AccessPrivilege = new String[] { "read-only" };

   /**
    * Reads 28 properties: the 27 in meta plus childAction, read-only ones included. It is the
    * shared read path behind getAttr and GetAttr.
    */
   public Object getattr(String name) throws Exception {
      // Matching is case-insensitive, so "CHASSISID" also resolves. The int fields come back boxed
      // as Integer.
      if (name.equalsIgnoreCase("BoardAggregationRole") || name.equalsIgnoreCase("boardAggregationRole"))
         return this.boardAggregationRole;
      else if (name.equalsIgnoreCase("ChassisId") || name.equalsIgnoreCase("chassisId"))
         return this.chassisId;
      else if (name.equalsIgnoreCase("ChildAction") || name.equalsIgnoreCase("childAction"))
         return this.childAction;
      else if (name.equalsIgnoreCase("CmosVoltage") || name.equalsIgnoreCase("cmosVoltage"))
         return this.cmosVoltage;
      else if (name.equalsIgnoreCase("ConnPath") || name.equalsIgnoreCase("connPath"))
         return this.connPath;
      else if (name.equalsIgnoreCase("ConnStatus") || name.equalsIgnoreCase("connStatus"))
         return this.connStatus;
      else if (name.equalsIgnoreCase("Dn") || name.equalsIgnoreCase("dn"))
         return this.dn;
      else if (name.equalsIgnoreCase("FaultQualifier") || name.equalsIgnoreCase("faultQualifier"))
         return this.faultQualifier;
      else if (name.equalsIgnoreCase("Id") || name.equalsIgnoreCase("id"))
         return this.id;
      else if (name.equalsIgnoreCase("LocationDn") || name.equalsIgnoreCase("locationDn"))
         return this.locationDn;
      else if (name.equalsIgnoreCase("ManagingInst") || name.equalsIgnoreCase("managingInst"))
         return this.managingInst;
      else if (name.equalsIgnoreCase("Model") || name.equalsIgnoreCase("model"))
         return this.model;
      else if (name.equalsIgnoreCase("OperPower") || name.equalsIgnoreCase("operPower"))
         return this.operPower;
      else if (name.equalsIgnoreCase("OperQualifierReason") || name.equalsIgnoreCase("operQualifierReason"))
         return this.operQualifierReason;
      else if (name.equalsIgnoreCase("OperState") || name.equalsIgnoreCase("operState"))
         return this.operState;
      else if (name.equalsIgnoreCase("Operability") || name.equalsIgnoreCase("operability"))
         return this.operability;
      else if (name.equalsIgnoreCase("Perf") || name.equalsIgnoreCase("perf"))
         return this.perf;
      else if (name.equalsIgnoreCase("Power") || name.equalsIgnoreCase("power"))
         return this.power;
      else if (name.equalsIgnoreCase("PowerUsage") || name.equalsIgnoreCase("powerUsage"))
         return this.powerUsage;
      else if (name.equalsIgnoreCase("Presence") || name.equalsIgnoreCase("presence"))
         return this.presence;
      else if (name.equalsIgnoreCase("Revision") || name.equalsIgnoreCase("revision"))
         return this.revision;
      else if (name.equalsIgnoreCase("Rn") || name.equalsIgnoreCase("rn"))
         return this.rn;
      else if (name.equalsIgnoreCase("Serial") || name.equalsIgnoreCase("serial"))
         return this.serial;
      else if (name.equalsIgnoreCase("SlotId") || name.equalsIgnoreCase("slotId"))
         return this.slotId;
      else if (name.equalsIgnoreCase("Status") || name.equalsIgnoreCase("status"))
         return this.status;
      else if (name.equalsIgnoreCase("Thermal") || name.equalsIgnoreCase("thermal"))
         return this.thermal;
      else if (name.equalsIgnoreCase("Vendor") || name.equalsIgnoreCase("vendor"))
         return this.vendor;
      else if (name.equalsIgnoreCase("Voltage") || name.equalsIgnoreCase("voltage"))
         return this.voltage;
      else {
         // Unknown names fall back to the extra-property map, looked up with the first letter
         // upper-cased because loadFromXml stores keys that way: "vendorExt" is looked up as
         // "VendorExt".
         String normalizedName = StringUtils.firstCharUpper(name);
         // The null check short-circuits, so both a missing map and a missing key lead to the
         // exception instead of a null result.
         if (xtraProperties != null && xtraProperties.containsKey(normalizedName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(normalizedName));
         }
         else {
            // Reached when the key is absent or no map exists; the message carries the upper-cased
            // name.
            throw new Exception("Unknown Attribute " + normalizedName);
         }
      }
   }
   /**
    * Delegates to getattr, with the same case-insensitive lookup and exceptions.
    */
   public Object GetAttr(String name) throws Exception {
      return getattr(name);
   }
   /**
    * Implements the superclass accessor with the same lookup, so callers holding a ManagedObject
    * reference get this class's property names.
    */
   @Override
   public Object getAttr(String name) throws Exception {
      return getattr(name);
   }

   /**
    * Only childAction, dn, id, rn and status are stored in fields. A read-only name such as
    * "vendor" goes to the extra-property map, so the vendor field is unchanged and
    * getattr("vendor") still returns that field, not the value just set.
    */
   public void setattr(String name, Object val) throws Exception {
      if (name.equalsIgnoreCase("ChildAction") || name.equalsIgnoreCase("childAction")) {
         // The String cast runs before the assignment, so a non-String val raises
         // ClassCastException and leaves both the field and the bit unchanged; a null val is
         // stored and still sets the bit.
         this.childAction = (String) val;
         this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
      }
      else if (name.equalsIgnoreCase("Dn") || name.equalsIgnoreCase("dn")) {
         // Changing dn leaves rn and id untouched; the three naming-related values are set
         // independently of one another.
         this.dn = (String) val;
         this.dirtyMask0 |= FLD_MASK0_DN;
      }
      else if (name.equalsIgnoreCase("Id") || name.equalsIgnoreCase("id")) {
         // This is an unboxing cast. A null val raises NullPointerException and a Long or String
         // raises ClassCastException, both before the dirty bit is set.
         this.id = (Integer) val;
         this.dirtyMask0 |= FLD_MASK0_ID;
      }
      else if (name.equalsIgnoreCase("Rn") || name.equalsIgnoreCase("rn")) {
         this.rn = (String) val;
         // rn is stored as given and is not compared with makeRn(id), here or anywhere else in
         // this class.
         this.dirtyMask0 |= FLD_MASK0_RN;
      }
      else if (name.equalsIgnoreCase("Status") || name.equalsIgnoreCase("status")) {
         // The status text is not checked here; statusMeta's pattern is applied only later, in
         // validateProperties.
         this.status = (String) val;
         this.dirtyMask0 |= FLD_MASK0_STATUS;
      }
      else {
         // Bit 0x8 marks the extra-property map as in use, and while it is clear a fresh HashMap
         // is installed before the put. The value is cast to String, so a non-String val raises
         // ClassCastException. The key is stored exactly as passed, without the first-letter
         // upper-casing that loadFromXml applies.
         if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
             setXtraProperties(new HashMap<>());
         getXtraProperties().put(name, (String) val);
      }
   }
   /**
    * Delegates to setattr with identical behavior.
    */
   public void SetAttr(String name,Object val) throws Exception {
      setattr(name, val);
   }
   public void setAttr(String name,Object val) throws Exception {
      setattr(name, val);
   }

   /**
    * Appends with no null or duplicate check, and the list keeps insertion order.
    */
   public void addChild(ManagedObject child1) {
      this.child.add(child1);
   }

   public void AddChild(ManagedObject child1) {
      addChild(child1);
   }

   @Override
   public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
      // The class id is used as the element tag.
      writeXml(writer, "computeExtBoard", writeOption);
   }

   /**
    * Chooses each attribute from the option and the dirty bits, then emits the start tag, the
    * children and the end tag. The tag parameter lets the caller choose the element name, while
    * the one-argument overload passes the class id.
    */
   @Override
   public void writeXml(XMLWriter writer, String tag, WriteXmlOption writeOption) {
      if(writeOption == WriteXmlOption.DIRTY) {
         // With DIRTY, an object that isDirty reports as clean writes no element and none of its
         // children.
         if (!isDirty()) return;
      }
      // Attributes are collected in the order of the checks below, and extra properties are
      // appended last.
      AttributesImpl attr = new AttributesImpl();
      // Read-only properties are written only with ALL. childAction, dn, id, rn and status are
      // also written when their own dirty bit is set or the option is anything but DIRTY. Unset
      // string fields pass null, and int fields never loaded write "0".
      if (writeOption == WriteXmlOption.ALL) {
         // Example: a board loaded with boardAggregationRole="single" writes that value back as
         // received under ALL. Under DIRTY it is left out, because no bit tracks it.
         attr.addAttribute("","boardAggregationRole","","",boardAggregationRole);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","chassisId","","",String.valueOf(chassisId));
      }
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
         attr.addAttribute("","childAction","","",childAction);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","cmosVoltage","","",cmosVoltage);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","connPath","","",connPath);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","connStatus","","",connStatus);
      }
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)) {
         attr.addAttribute("","dn","","",dn);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","faultQualifier","","",faultQualifier);
      }
      // Example: on a fresh object where only setId(3) was called, the mask is 0x20. If isDirty
      // lets the element through under DIRTY, it carries id="3" and no other attribute, since bit
      // 0x8 is clear as well.
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)) {
         attr.addAttribute("","id","","",String.valueOf(id));
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","locationDn","","",locationDn);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","managingInst","","",managingInst);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","model","","",model);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","operPower","","",operPower);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","operQualifierReason","","",operQualifierReason);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","operState","","",operState);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","operability","","",operability);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","perf","","",perf);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","power","","",power);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","powerUsage","","",powerUsage);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","presence","","",presence);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","revision","","",revision);
      }
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)) {
         attr.addAttribute("","rn","","",rn);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","serial","","",serial);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","slotId","","",String.valueOf(slotId));
      }
      if ( (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
         attr.addAttribute("","status","","",status);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","thermal","","",thermal);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","vendor","","",vendor);
      }
      if (writeOption == WriteXmlOption.ALL) {
         attr.addAttribute("","voltage","","",voltage);
      }
      // Extra properties are written on any non-DIRTY pass, or on a DIRTY pass when bit 0x8 is
      // set. Keys get their first letter lowered, reversing the upper-casing done in loadFromXml,
      // so "ChassisId" goes out as "chassisId".
      if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
         // HashMap gives no fixed key order, so the extra attributes may come out in an order
         // unrelated to the order in which they were loaded or set.
         for (String key : xtraProperties.keySet()) {
             attr.addAttribute("",
             StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
        }
     }
      // A SAXException is printed and not rethrown, so the method returns normally even when the
      // element was not finished.
      try {
         // Children are written between the start and end tags, so their elements nest inside this
         // one and follow the same write option.
         writer.startElement("", tag, "", attr);
         childWriteXml(writer, writeOption);
         writer.endElement(tag);
      } catch (SAXException ex) {
         System.out.println("Error in writing xml:" + ex);
         ex.printStackTrace();
      }
   }

   @Override
   public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
      // The handle is set before any child is created, and the same handle is passed to each
      // child's loadFromXml.
      this.setHandle(handle);
      // Loading copies attributes straight into fields and never touches dirtyMask0, so loaded
      // values are not sent by a later DIRTY write. Attribute names are matched case-sensitively
      // here, unlike in getattr and setattr.
      if (node.hasAttributes()) {
         NamedNodeMap attrMap = node.getAttributes();
         int len =(int) attrMap.getLength();
         for (int i = 0; i < len; i++) {
            org.w3c.dom.Node attr = attrMap.item(i);
             // Each attribute is handled inside its own try, so one bad value does not stop the
             // remaining attributes from loading.
             try {
                 // Enumerated values such as this one are stored without checking them against the
                 // meta's allowed list, so a value outside that list is kept as received.
                 if (attr.getNodeName().equals("boardAggregationRole")) {
                    this.boardAggregationRole = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("chassisId")) {
                    // Integer.parseInt accepts only the signed 32-bit range, while the meta allows
                    // 0-4294967295. "3000000000" throws, the catch below stores it as extra
                    // property "ChassisId", and chassisId keeps its prior value.
                    this.chassisId = Integer.parseInt(attr.getNodeValue());
                 }
                 else if (attr.getNodeName().equals("childAction")) {
                    this.childAction = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("cmosVoltage")) {
                    this.cmosVoltage = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("connPath")) {
                    this.connPath = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("connStatus")) {
                    this.connStatus = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("dn")) {
                    // dn and rn are taken as received; nothing in this class checks that rn agrees
                    // with makeRn(id) or that dn ends with rn.
                    this.dn = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("faultQualifier")) {
                    this.faultQualifier = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("id")) {
                    // Same parse limit as chassisId. A value above 2147483647 leaves id unchanged
                    // and lands in the extra properties as "Id".
                    this.id = Integer.parseInt(attr.getNodeValue());
                 }
                 else if (attr.getNodeName().equals("locationDn")) {
                    this.locationDn = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("managingInst")) {
                    this.managingInst = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("model")) {
                    this.model = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("operPower")) {
                    this.operPower = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("operQualifierReason")) {
                    this.operQualifierReason = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("operState")) {
                    this.operState = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("operability")) {
                    this.operability = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("perf")) {
                    this.perf = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("power")) {
                    this.power = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("powerUsage")) {
                    this.powerUsage = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("presence")) {
                    this.presence = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("revision")) {
                    this.revision = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("rn")) {
                    this.rn = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("serial")) {
                    this.serial = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("slotId")) {
                    // Same parse limit. An out-of-range or non-numeric slotId is kept only as
                    // extra property "SlotId".
                    this.slotId = Integer.parseInt(attr.getNodeValue());
                 }
                 else if (attr.getNodeName().equals("status")) {
                    this.status = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("thermal")) {
                    this.thermal = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("vendor")) {
                    this.vendor = attr.getNodeValue();
                 }
                 else if (attr.getNodeName().equals("voltage")) {
                    // A name the chain does not match exactly, such as "Voltage" with a capital V,
                    // falls to the final else and is stored in the extra-property map under
                    // "Voltage".
                    this.voltage = attr.getNodeValue();
                 }
                 else { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue()); }
              }
              catch (Exception ex) {
                 // Any failure while reading a known attribute, such as a parse error on
                 // chassisId, id or slotId, stores the raw text as an extra property under the
                 // first-letter-upper-cased name, so the value is not dropped.
                 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
              }
         }
      }
      // Child elements are read only after every attribute of this node has been handled.
      if(node.hasChildNodes()) {
         org.w3c.dom.NodeList nodes = node.getChildNodes();
         int len = (int)node.getChildNodes().getLength();
         for(int i=0;i<len;i++) {
            org.w3c.dom.Node cn = nodes.item(i);
            // Text, whitespace and comment nodes between elements are skipped; only element nodes
            // become child objects.
            if (cn.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE){
                continue;
            }
            // The element name picks the child class. The child is added to the list before its
            // own subtree is loaded, and document order is kept.
            UcsBase mo = ClassFactory.createObject(cn.getNodeName());
            child.add(mo);
            mo.loadFromXml(cn,handle);
         }
      }
   }

   /**
    * With no dirty bits set, as right after loadFromXml, no field is checked and the method
    * returns true.
    */
   @Override
   public boolean validateProperties()
                      throws ValidationException{
      // Created only on the first failure, so the passing path allocates nothing; a non-null,
      // non-empty list is what triggers the throw at the end.
      List exceptionList = null;
   // Only fields whose dirty bit is set are validated. All failures are gathered, so one exception
   // reports every bad field at once.
   if((dirtyMask0 & FLD_MASK0_DN) != 0) {
     try {
        dnMeta.validatePropertyValue(dn);
     }
     catch (ValidationException vex) {
        if (exceptionList == null) 
           exceptionList = new ArrayList<>();
        exceptionList.addAll(vex.getErrors());
     }
  }
   if((dirtyMask0 & FLD_MASK0_ID) != 0) {
     try {
        // id is validated in decimal text form, the same form writeXml emits.
        idMeta.validatePropertyValue(String.valueOf(id));
     }
     catch (ValidationException vex) {
        if (exceptionList == null) 
           exceptionList = new ArrayList<>();
        exceptionList.addAll(vex.getErrors());
     }
  }
   if((dirtyMask0 & FLD_MASK0_RN) != 0) {
     try {
        rnMeta.validatePropertyValue(rn);
     }
     catch (ValidationException vex) {
        if (exceptionList == null) 
           exceptionList = new ArrayList<>();
        exceptionList.addAll(vex.getErrors());
     }
  }
   if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
     try {
        // status is the only READ_WRITE meta, yet it is checked in the same way as the naming and
        // read-only fields above: only when its bit is set.
        statusMeta.validatePropertyValue(status);
     }
     catch (ValidationException vex) {
        if (exceptionList == null) 
           exceptionList = new ArrayList<>();
        exceptionList.addAll(vex.getErrors());
     }
  }
      // The method either throws or returns true; it never returns false.
      if(exceptionList != null && exceptionList.size() > 0)
	 throw new ValidationException("ComputeExtBoard: Validation Failed",exceptionList);
      return true;
   }
}
