/*
 * Models one shared I/O module record as a ManagedObject whose XML element is
 * "equipmentSharedIOModule" and whose relative name from makeRn is always "shared-io-module".
 * Server responses enter through loadFromXml, which fills fields without touching dirtyMask0 and
 * builds child objects through ClassFactory. Callers change only the writable properties, through
 * setters or setattr, and each change sets a bit in dirtyMask0. Those bits decide what isBound
 * reports, what validateProperties checks against the static UcsPropertyMeta descriptors and which
 * attributes writeXml emits under WriteXmlOption.DIRTY; WriteXmlOption.ALL emits every field.
 * Names the class does not know fall through to the inherited xtraProperties map in getattr,
 * setattr, loadFromXml and writeXml.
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Every property has its own field rather than living in a generic map. Adding a property
 * therefore means touching the constants, the descriptor list, the field, getattr, writeXml and
 * loadFromXml. A writable property also needs a change in setattr, isBound and validateProperties,
 * plus its own dirty bit.
 */
public class EquipmentSharedIOModule extends ManagedObject {

    /**
     * These are the allowed values for adminPowerState, the same three strings adminPowerStateMeta
     * lists. Nothing checks a stored value against them until validateProperties runs while the
     * adminPowerState bit is set.
     */
    public static final String ADMIN_POWER_STATE_CYCLE_IMMEDIATE = "cycle-immediate";
    public static final String ADMIN_POWER_STATE_CYCLE_WAIT = "cycle-wait";
    public static final String ADMIN_POWER_STATE_POLICY = "policy";


    /**
     * Value constants from here down mirror the enumerated lists in the matching descriptors
     * below. Every property they belong to is READ_ONLY, so they serve for comparing values that
     * loadFromXml has filled in.
     */
    public static final String CHECK_POINT_DISCOVERED = "discovered";
    public static final String CHECK_POINT_REMOVING = "removing";
    public static final String CHECK_POINT_DEEP_CHECKPOINT = "deep-checkpoint";
    public static final String CHECK_POINT_SHALLOW_CHECKPOINT = "shallow-checkpoint";
    public static final String CHECK_POINT_UNKNOWN = "unknown";
    /**
     * configState shares "removing" with checkPoint and "unsupported-connectivity" with discovery.
     * Compare against the constant of the property actually read, even where the strings are
     * equal.
     */
    public static final String CONFIG_STATE_AUTO_ACK = "auto-ack";
    public static final String CONFIG_STATE_UN_ACKNOWLEDGED = "un-acknowledged";
    public static final String CONFIG_STATE_ACK_IN_PROGRESS = "ack-in-progress";
    public static final String CONFIG_STATE_EVALUATION = "evaluation";
    public static final String CONFIG_STATE_UN_INITIALIZED = "un-initialized";
    public static final String CONFIG_STATE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
    public static final String CONFIG_STATE_REMOVING = "removing";
    public static final String CONFIG_STATE_ACKNOWLEDGED = "acknowledged";
    public static final String CONFIG_STATE_OK = "ok";
    public static final String DISCOVERY_OFFLINE = "offline";
    public static final String DISCOVERY_DISCOVERED = "discovered";
    public static final String DISCOVERY_ONLINE = "online";
    public static final String DISCOVERY_PINGLOST = "pinglost";
    public static final String DISCOVERY_UNKNOWN = "unknown";
    public static final String DISCOVERY_AUTO_UPGRADING = "auto-upgrading";
    public static final String DISCOVERY_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
    /**
     * managingInstance takes A, B or NONE. The reachability pattern reuses A and B but has
     * unmanaged in place of NONE, and it allows a comma-separated list.
     */
    public static final String MANAGING_INSTANCE_A = "A";
    public static final String MANAGING_INSTANCE_B = "B";
    public static final String MANAGING_INSTANCE_NONE = "NONE";
    /**
     * mfgTime holds either this marker or a timestamp matching mfgTimeMeta's pattern, so rule this
     * value out before parsing the field as a time.
     */
    public static final String MFG_TIME_NOT_APPLICABLE = "not-applicable";
    /**
     * operState and operability accept the identical value set, and their descriptors list the
     * same strings. Each OPER_STATE_ constant therefore equals the OPERABILITY_ constant with the
     * same suffix.
     */
    public static final String OPER_STATE_OPERABLE = "operable";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_CONFIG = "config";
    public static final String OPER_STATE_POST_FAILURE = "post-failure";
    public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
    public static final String OPER_STATE_DISCOVERY = "discovery";
    public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPER_STATE_IDENTIFY = "identify";
    public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPER_STATE_POWERED_OFF = "powered-off";
    public static final String OPER_STATE_INOPERABLE = "inoperable";
    public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
    public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
    public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
    public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPER_STATE_REMOVED = "removed";
    public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPER_STATE_DISABLED = "disabled";
    public static final String OPER_STATE_DEGRADED = "degraded";
    public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPERABILITY_OPERABLE = "operable";
    public static final String OPERABILITY_UNKNOWN = "unknown";
    public static final String OPERABILITY_CONFIG = "config";
    public static final String OPERABILITY_POST_FAILURE = "post-failure";
    public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
    public static final String OPERABILITY_DISCOVERY = "discovery";
    public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPERABILITY_IDENTIFY = "identify";
    public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPERABILITY_POWERED_OFF = "powered-off";
    public static final String OPERABILITY_INOPERABLE = "inoperable";
    public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
    public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
    public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
    public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPERABILITY_REMOVED = "removed";
    public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPERABILITY_DISABLED = "disabled";
    public static final String OPERABILITY_DEGRADED = "degraded";
    public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    /**
     * perf, thermal and voltage share one nine-value threshold scale, and their three descriptors
     * list it identically.
     */
    public static final String PERF_OK = "ok";
    public static final String PERF_UNKNOWN = "unknown";
    public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String PERF_LOWER_CRITICAL = "lower-critical";
    public static final String PERF_UPPER_CRITICAL = "upper-critical";
    public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    public static final String PERF_NOT_SUPPORTED = "not-supported";
    /**
     * power has its own value set. Here "ok", "on" and "online" are three distinct strings that
     * nothing in this class maps onto each other.
     */
    public static final String POWER_ON = "on";
    public static final String POWER_OFF = "off";
    public static final String POWER_OK = "ok";
    public static final String POWER_ONLINE = "online";
    public static final String POWER_OFFLINE = "offline";
    public static final String POWER_POWER_SAVE = "power-save";
    public static final String POWER_UNKNOWN = "unknown";
    public static final String POWER_FAILED = "failed";
    public static final String POWER_ERROR = "error";
    public static final String POWER_OFFDUTY = "offduty";
    public static final String POWER_TEST = "test";
    public static final String POWER_DEGRADED = "degraded";
    public static final String POWER_NOT_SUPPORTED = "not-supported";
    /**
     * These are the presence values, matching presenceMeta's list. Many start with "equipped", so
     * a prefix test such as startsWith("equipped") also matches equipped-unsupported and
     * equipped-disc-error.
     */
    public static final String PRESENCE_EMPTY = "empty";
    public static final String PRESENCE_EQUIPPED = "equipped";
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PRESENCE_MISMATCH = "mismatch";
    public static final String PRESENCE_MISSING = "missing";
    public static final String PRESENCE_UNKNOWN = "unknown";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
    public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
    public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
    public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
    public static final String THERMAL_OK = "ok";
    public static final String THERMAL_UNKNOWN = "unknown";
    public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
    public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
    public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    public static final String THERMAL_NOT_SUPPORTED = "not-supported";
    public static final String VOLTAGE_OK = "ok";
    public static final String VOLTAGE_UNKNOWN = "unknown";
    public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
    public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
    public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
    /**
     * chassisId is kept as a String, which lets it hold this marker besides the numbers 0-255 that
     * chassisIdMeta allows.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    /**
     * feReadyTs and feOfflineTs both accept "never". Their descriptors otherwise allow
     * 0-18446744073709551615, a bound above Long.MAX_VALUE, and both fields are Strings.
     */
    public static final String FE_READY_TS_NEVER = "never";
    public static final String FE_OFFLINE_TS_NEVER = "never";

    /**
     * These are the XML attribute names. getattr, setattr and isBound compare them with
     * equalsIgnoreCase, but loadFromXml uses equals. So an attribute spelled "DN" in a response
     * lands in xtraProperties instead of the dn field.
     */
    public static final String ADMIN_POWER_STATE = "adminPowerState";
    public static final String BASE_ADDR = "baseAddr";
    public static final String CHASSIS_ID = "chassisId";
    public static final String CHECK_POINT = "checkPoint";
    public static final String CONFIG_STATE = "configState";
    public static final String DISCOVERY = "discovery";
    public static final String DN = "dn";
    public static final String FE_OFFLINE_TS = "feOfflineTs";
    public static final String FE_READY_TS = "feReadyTs";
    public static final String ID = "id";
    public static final String LC_NAME = "lcName";
    public static final String LC_TS = "lcTs";
    /**
     * writeXml and loadFromXml use these strings literally, so their case must match the server's
     * attribute names exactly.
     */
    public static final String MAC_OF_SHARED_IOMA = "macOfSharedIOMA";
    public static final String MAC_OF_SHARED_IOMB = "macOfSharedIOMB";
    public static final String MANAGING_INSTANCE = "managingInstance";
    public static final String MFG_TIME = "mfgTime";
    public static final String MODEL = "model";
    public static final String OPER_QUALIFIER = "operQualifier";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPERABILITY = "operability";
    public static final String OPER_STATE = "operState";
    public static final String PART_NUMBER = "partNumber";
    public static final String PEER_DN = "peerDn";
    public static final String PERF = "perf";
    public static final String POWER = "power";
    public static final String PRESENCE = "presence";
    public static final String REACHABILITY = "reachability";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String STATUS = "status";
    public static final String THERMAL = "thermal";
    public static final String UPGRADE_STATUS = "upgradeStatus";
    public static final String USR_LBL = "usrLbl";
    public static final String VENDOR = "vendor";
    public static final String VID = "vid";

    public static final long serialVersionUID = 1L;

    /**
     * This is declared apart from the other name constants but is used the same way by getattr,
     * writeXml and loadFromXml.
     */
    public static final String VOLTAGE = "voltage";

    /**
     * There is one descriptor per property, built from the XML name, the Java type, a VersionMeta,
     * an access type, two long arguments, an optional regex and lists of allowed values and
     * ranges. validatePropertyValue checks a value against it and throws ValidationException on
     * failure. Only adminPowerState, status and usrLbl are READ_WRITE.
     */
    public static final UcsPropertyMeta adminPowerStateMeta = new UcsPropertyMeta("AdminPowerState", "adminPowerState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"cycle-immediate", "cycle-wait", "policy"}, new String[]{});
    public static final UcsPropertyMeta baseAddrMeta = new UcsPropertyMeta("BaseAddr", "baseAddr", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[]{}, new String[]{});
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"N/A"}, new String[]{"0-255"});
    public static final UcsPropertyMeta checkPointMeta = new UcsPropertyMeta("CheckPoint", "checkPoint", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"deep-checkpoint", "discovered", "removing", "shallow-checkpoint", "unknown"}, new String[]{});
    public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"ack-in-progress", "acknowledged", "auto-ack", "evaluation", "ok", "removing", "un-acknowledged", "un-initialized", "unsupported-connectivity"}, new String[]{});
    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"auto-upgrading", "discovered", "offline", "online", "pinglost", "unknown", "unsupported-connectivity"}, new String[]{});
    /**
     * dnMeta and rnMeta pass 0L and 256L where most enumerated descriptors pass -1L.
     * validateProperties checks dn and rn against them only when their inherited dirty bits are
     * set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta feOfflineTsMeta = new UcsPropertyMeta("FeOfflineTs", "feOfflineTs", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"never"}, new String[]{"0-18446744073709551615"});
    public static final UcsPropertyMeta feReadyTsMeta = new UcsPropertyMeta("FeReadyTs", "feReadyTs", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"never"}, new String[]{"0-18446744073709551615"});
    /**
     * This is the only int-typed descriptor, matching the int id field, with range "1-2".
     * loadFromXml parses id with Integer.parseInt, so "2" sets id to 2, while "two" leaves id
     * unchanged and stores the raw text in xtraProperties.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{"1-2"});
    /**
     * The pattern allows up to 16 characters from letters, digits, '-', '.', ':' and '_'.
     */
    public static final UcsPropertyMeta lcNameMeta = new UcsPropertyMeta("LcName", "lcName", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    /**
     * The timestamp shape is a four-digit year, two-digit month and day, a literal T, two-digit
     * hour, minute and second, then an optional dot with exactly three digits. mfgTimeMeta uses
     * the same pattern plus the not-applicable value.
     */
    public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    /**
     * The pattern is six colon-separated pairs of hex digits in either case, or the alternative
     * "0". Both MAC descriptors use the same pattern.
     */
    public static final UcsPropertyMeta macOfSharedIOMAMeta = new UcsPropertyMeta("MacOfSharedIOMA", "macOfSharedIOMA", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{}, new String[]{});
    public static final UcsPropertyMeta macOfSharedIOMBMeta = new UcsPropertyMeta("MacOfSharedIOMB", "macOfSharedIOMB", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{}, new String[]{});
    public static final UcsPropertyMeta managingInstanceMeta = new UcsPropertyMeta("ManagingInstance", "managingInstance", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"A", "B", "NONE"}, new String[]{});
    public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"not-applicable"}, new String[]{});
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    /**
     * The value is a comma-separated list: up to 12 tokens each followed by a comma, then at most
     * one more token. So "thermal,power" fits, and no more than 13 tokens can appear.
     * reachability, sacl, status and upgradeStatus use the same list-pattern form with smaller
     * counts.
     */
    public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|thermal|inoperable|voltage|perf|power|removed|fabric-port-problem|post-failure|server-port-problem|fabricpc-link-auto-ack-blocked|backplane-port-problem),){0,12}(defaultValue|not-applicable|thermal|inoperable|voltage|perf|power|removed|fabric-port-problem|post-failure|server-port-problem|fabricpc-link-auto-ack-blocked|backplane-port-problem){0,1}", new String[]{}, new String[]{});
    /**
     * The pattern allows free text of up to 256 characters from the listed punctuation, space,
     * letters and digits. usrLblMeta uses the same character class capped at 32.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[]{});
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[]{});
    public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[]{});
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[]{});
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[]{});
    /**
     * The value holds at most four comma-separated tokens from defaultValue, A, B and unmanaged,
     * such as "A,B".
     */
    public static final UcsPropertyMeta reachabilityMeta = new UcsPropertyMeta("Reachability", "reachability", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|A|B|unmanaged),){0,3}(defaultValue|A|B|unmanaged){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});
    /**
     * This is the only descriptor tagged Version311e; every other descriptor here carries
     * Version251a.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    /**
     * status is READ_WRITE and accepts up to four of removed, created, modified and deleted, such
     * as "created,modified". setattr("status", ...) sets the inherited status field and its dirty
     * bit, and validateProperties then checks it against this pattern.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[]{});
    /**
     * The value holds up to ten comma-separated tokens, nine with a trailing comma plus one, drawn
     * from the ten listed values.
     */
    public static final UcsPropertyMeta upgradeStatusMeta = new UcsPropertyMeta("UpgradeStatus", "upgradeStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unasserted|hw-change-detected|fw-change-detected|hw-incompatible|fw-incompatible|unsupported-hw-version|unsupported-fw-version|hw-change-success|fw-change-success),){0,9}(defaultValue|unasserted|hw-change-detected|fw-change-detected|hw-incompatible|fw-incompatible|unsupported-hw-version|unsupported-fw-version|hw-change-success|fw-change-success){0,1}", new String[]{}, new String[]{});
    /**
     * usrLbl is READ_WRITE. A 33-character label fails this pattern, but the failure shows only
     * when validateProperties runs, not when setUsrLbl stores the label.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid", "vid", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[]{});

    /**
     * This is the class-level descriptor. Its strings name the class, its XML element
     * "equipmentSharedIOModule" and its rn "shared-io-module", the same values ClassId and makeRn
     * return. Related class names, a privilege list equal to AccessPrivilege and every property
     * descriptor above follow. childAction and fltAggr have no descriptor here even though
     * writeXml emits them under ALL.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSharedIOModule", "SharedIom", 5, "equipmentSharedIOModule", "shared-io-module", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"FaultInst", "MgmtController", "PortGroup"}, new String[]{"EquipmentChassis", "EquipmentSystemIOController"}, null, new String[]{"EquipmentChassis"}, new String[]{"admin", "ls-network", "ls-network-policy", "pn-equipment", "pn-maintenance", "pn-policy"},
            new UcsPropertyMeta[]{adminPowerStateMeta, baseAddrMeta, chassisIdMeta, checkPointMeta, configStateMeta, discoveryMeta, dnMeta, feOfflineTsMeta, feReadyTsMeta, idMeta, lcNameMeta, lcTsMeta, macOfSharedIOMAMeta, macOfSharedIOMBMeta, managingInstanceMeta, mfgTimeMeta, modelMeta, operQualifierMeta, operQualifierReasonMeta,
                    operStateMeta, operabilityMeta, partNumberMeta, peerDnMeta, perfMeta, powerMeta, presenceMeta, reachabilityMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, thermalMeta, upgradeStatusMeta, usrLblMeta, vendorMeta, vidMeta, voltageMeta});

    /**
     * This is a public static copy of the privilege names that meta also holds. The two are
     * separate array objects, so changing an element of one is not seen in the other.
     */
    public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy", "pn-equipment", "pn-maintenance", "pn-policy"};

    /**
     * loadFromXml assigns these property values from the matching attributes. They stay null, or 0
     * for fltAggr and id, until a response or a setter fills them.
     */
    private String adminPowerState;
    private String baseAddr;
    private String chassisId;
    private String checkPoint;
    /**
     * childAction has no name constant and no descriptor. Every method matches it by the literal
     * "childAction", and it can be written only through setattr or the protected setter.
     */
    private String childAction;
    private String configState;
    private String discovery;
    private String feOfflineTs;
    private String feReadyTs;
    /**
     * loadFromXml parses fltAggr with Long.parseLong, and writeXml writes it back with
     * String.valueOf. It has no descriptor, no dirty bit and no public getter.
     */
    private long fltAggr;
    /**
     * id is an int, the only one, so it reads as 0 before any load.
     */
    private int id;
    private String lcName;
    private String lcTs;
    private String macOfSharedIOMA;
    private String macOfSharedIOMB;
    private String managingInstance;
    private String mfgTime;
    private String model;
    private String operQualifier;
    private String operQualifierReason;
    private String operState;
    private String operability;
    private String partNumber;
    private String peerDn;
    private String perf;
    private String power;
    private String presence;
    private String reachability;
    private String revision;
    private String sacl;
    private String serial;
    private String thermal;
    private String upgradeStatus;
    private String usrLbl;
    private String vendor;
    private String vid;
    private String voltage;
    // dirty bits 0x1..0x8 cover dn, rn, status and extra properties
    private final int FLD_MASK0 = 0x7F;
    /**
     * These are the dirty bits for this class's own writable properties, placed above the four
     * inherited bits. A new writable property would take 0x80, and FLD_MASK0 would have to include
     * it for markDirty to set it.
     */
    private final int FLD_MASK0_ADMINPOWERSTATE = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_USRLBL = 0x40;

    /**
     * This is the static form of the XML element name. writeXml(xml, option) uses it as the tag,
     * and it equals the element string given to meta.
     */
    public static String ClassId() {
        return "equipmentSharedIOModule";
    }

    /**
     * The instance method returns the same class id, so code holding only a ManagedObject
     * reference can get the concrete type name.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * markDirty replaces the mask with all seven bits of FLD_MASK0, 0x7F =
     * 0x1|0x2|0x4|0x8|0x10|0x20|0x40, rather than adding to it. Once past the isDirty check,
     * writeXml with DIRTY then emits all six writable attributes and the extra-property loop, and
     * validateProperties checks all five writable descriptors.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The answer comes from dirty bits only, with propName compared case-insensitively. After
     * setUsrLbl("rack1"), isBound("usrlbl") is true, while isBound("model") is always false
     * because read-only properties have no bit. A null propName throws NullPointerException from
     * the first equalsIgnoreCase call.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(ADMIN_POWER_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        } else if (propName.equalsIgnoreCase(USR_LBL)) {
            if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) return true;
            return false;
        }
        // Any other name ends here, including extra properties and every read-only field. Values
        // from loadFromXml never count as bound because loading leaves dirtyMask0 alone.
        return false;
    }

    public String getAdminPowerState() {
        return adminPowerState;
    }

    /**
     * The value is stored without validation and bit 0x10 is set. An unlisted value such as "off"
     * is accepted here and rejected later by validateProperties.
     */
    public void setAdminPowerState(String adminPowerState) {
        this.adminPowerState = adminPowerState;
        dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;
    }

    /**
     * Read-only properties have getters only. In this class their fields are assigned solely by
     * loadFromXml; setattr with a read-only name writes to xtraProperties instead.
     */
    public String getBaseAddr() {
        return baseAddr;
    }

    public String getChassisId() {
        return chassisId;
    }

    public String getCheckPoint() {
        return checkPoint;
    }

    /**
     * childAction is protected, so only subclasses and same-package code can read or set it
     * directly. Other code reaches it through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getConfigState() {
        return configState;
    }

    public String getDiscovery() {
        return discovery;
    }

    public String getFeOfflineTs() {
        return feOfflineTs;
    }

    public String getFeReadyTs() {
        return feReadyTs;
    }

    protected long getFltAggr() {
        return fltAggr;
    }

    /**
     * id returns 0 until loadFromXml parses an id attribute, and 0 lies outside idMeta's range
     * 1-2.
     */
    public int getId() {
        return id;
    }

    public String getLcName() {
        return lcName;
    }

    public String getLcTs() {
        return lcTs;
    }

    public String getMacOfSharedIOMA() {
        return macOfSharedIOMA;
    }

    public String getMacOfSharedIOMB() {
        return macOfSharedIOMB;
    }

    public String getManagingInstance() {
        return managingInstance;
    }

    public String getMfgTime() {
        return mfgTime;
    }

    public String getModel() {
        return model;
    }

    public String getOperQualifier() {
        return operQualifier;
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

    public String getPartNumber() {
        return partNumber;
    }

    public String getPeerDn() {
        return peerDn;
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

    public String getReachability() {
        return reachability;
    }

    public String getRevision() {
        return revision;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSerial() {
        return serial;
    }

    public String getThermal() {
        return thermal;
    }

    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * The label is stored and bit 0x40 is set without validation. usrLblMeta's 32-character
     * pattern is applied only when validateProperties runs.
     */
    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
        dirtyMask0 |= FLD_MASK0_USRLBL;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVid() {
        return vid;
    }

    public String getVoltage() {
        return voltage;
    }

    /**
     * The name is looked up case-insensitively among the known properties first, including the
     * inherited dn, rn and status, so "SERIAL" and "serial" both return serial. fltAggr and id
     * come back boxed as Long and Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase(ADMIN_POWER_STATE)) {
            return adminPowerState;
        } else if (attrName.equalsIgnoreCase(BASE_ADDR)) {
            return baseAddr;
        } else if (attrName.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        } else if (attrName.equalsIgnoreCase(CHECK_POINT)) {
            return checkPoint;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase(CONFIG_STATE)) {
            return configState;
        } else if (attrName.equalsIgnoreCase(DISCOVERY)) {
            return discovery;
        } else if (attrName.equalsIgnoreCase(DN)) {
            return dn;
        } else if (attrName.equalsIgnoreCase(FE_OFFLINE_TS)) {
            return feOfflineTs;
        } else if (attrName.equalsIgnoreCase(FE_READY_TS)) {
            return feReadyTs;
        } else if (attrName.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        } else if (attrName.equalsIgnoreCase(ID)) {
            return id;
        } else if (attrName.equalsIgnoreCase(LC_NAME)) {
            return lcName;
        } else if (attrName.equalsIgnoreCase(LC_TS)) {
            return lcTs;
        } else if (attrName.equalsIgnoreCase(MAC_OF_SHARED_IOMA)) {
            return macOfSharedIOMA;
        } else if (attrName.equalsIgnoreCase(MAC_OF_SHARED_IOMB)) {
            return macOfSharedIOMB;
        } else if (attrName.equalsIgnoreCase(MANAGING_INSTANCE)) {
            return managingInstance;
        } else if (attrName.equalsIgnoreCase(MFG_TIME)) {
            return mfgTime;
        } else if (attrName.equalsIgnoreCase(MODEL)) {
            return model;
        } else if (attrName.equalsIgnoreCase(OPER_QUALIFIER)) {
            return operQualifier;
        } else if (attrName.equalsIgnoreCase(OPER_QUALIFIER_REASON)) {
            return operQualifierReason;
        } else if (attrName.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        } else if (attrName.equalsIgnoreCase(OPERABILITY)) {
            return operability;
        } else if (attrName.equalsIgnoreCase(PART_NUMBER)) {
            return partNumber;
        } else if (attrName.equalsIgnoreCase(PEER_DN)) {
            return peerDn;
        } else if (attrName.equalsIgnoreCase(PERF)) {
            return perf;
        } else if (attrName.equalsIgnoreCase(POWER)) {
            return power;
        } else if (attrName.equalsIgnoreCase(PRESENCE)) {
            return presence;
        } else if (attrName.equalsIgnoreCase(REACHABILITY)) {
            return reachability;
        } else if (attrName.equalsIgnoreCase(REVISION)) {
            return revision;
        } else if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        } else if (attrName.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (attrName.equalsIgnoreCase(SERIAL)) {
            return serial;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        } else if (attrName.equalsIgnoreCase(THERMAL)) {
            return thermal;
        } else if (attrName.equalsIgnoreCase(UPGRADE_STATUS)) {
            return upgradeStatus;
        } else if (attrName.equalsIgnoreCase(USR_LBL)) {
            return usrLbl;
        } else if (attrName.equalsIgnoreCase(VENDOR)) {
            return vendor;
        } else if (attrName.equalsIgnoreCase(VID)) {
            return vid;
        } else if (attrName.equalsIgnoreCase(VOLTAGE)) {
            return voltage;
        }

        // An unknown name passes through StringUtils.firstCharUpper before the map lookup, the
        // same call loadFromXml applies when it stores unrecognised attributes. A name that came
        // from XML is therefore found by its XML spelling.
        attrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }
        // This throw is reached when the name is unknown and either no extra-property map exists
        // or the map lacks the key. The message carries the name after the firstCharUpper call.
        throw new Exception("Unknown Attribute " + attrName);
    }


    /**
     * GetAttr and getAttr are aliases in two naming styles that delegate unchanged, so lookup
     * behaviour lives in getattr alone.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Only the six writable names set a field and a dirty bit. The match is case-insensitive and
     * the value is cast to String, so passing an Integer throws ClassCastException. Read-only
     * names such as "serial" never reach their fields and fall into the extra-property branch.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase(ADMIN_POWER_STATE)) {
            this.adminPowerState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase(USR_LBL)) {
            this.usrLbl = (String) value;
            dirtyMask0 |= FLD_MASK0_USRLBL;
        } else {
            // When the extra-properties bit is clear, a fresh HashMap is installed through the
            // inherited setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }

            // The value, cast to String, is stored under attrName exactly as passed.
            getXtraProperties().put(attrName, (String) value);
        }
    }


    /**
     * SetAttr and setAttr are aliases for setattr in both naming styles. Put any change in setattr
     * so all three stay consistent.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * The entry is appended to the inherited child list with no type check and no dirty bit.
     * writeXml calls childWriteXml between the start and end tags.
     */
    public void addChild(ManagedObject entry) {
        this.child.add(entry);
    }

    public void AddChild(ManagedObject entry) {
        addChild(entry);
    }


    /**
     * The class id is used as the element name. The second overload lets a caller supply a
     * different tag.
     */
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        writeXml(xml, ClassId(), option);
    }

    /**
     * One attribute set is built, then a single element is emitted holding it and the children.
     * Writable properties appear under every option except DIRTY, where each appears only if its
     * bit is set; read-only properties appear only under ALL. So with DIRTY and only bit 0x40 set,
     * the element carries just usrLbl.
     */
    public void writeXml(XMLWriter xml, String tagName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as clean writes nothing at all, not even an
        // empty element, and its children are skipped with it.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // The then-branch is empty: the attribute is left out exactly when DIRTY is requested and
        // the bit is clear.
        if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) == 0)) {
        } else {
            attributes.addAttribute("", ADMIN_POWER_STATE, "", "", this.adminPowerState);
        }

        // Read-only properties carry no dirty bit, so they appear only under ALL and never in a
        // DIRTY write.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", BASE_ADDR, "", "", this.baseAddr);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CHASSIS_ID, "", "", this.chassisId);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CHECK_POINT, "", "", this.checkPoint);
        }


        if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_CHILDACTION) == 0)) {
        } else {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", CONFIG_STATE, "", "", this.configState);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", DISCOVERY, "", "", this.discovery);
        }


        if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_DN) == 0)) {
        } else {
            attributes.addAttribute("", DN, "", "", this.dn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", FE_OFFLINE_TS, "", "", this.feOfflineTs);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", FE_READY_TS, "", "", this.feReadyTs);
        }


        if (option == WriteXmlOption.ALL) {
            // fltAggr is a primitive with no dirty bit, so String.valueOf writes an unloaded value
            // as "0".
            attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }


        if (option == WriteXmlOption.ALL) {
            // id likewise becomes "0" when never loaded, a value outside idMeta's range 1-2.
            attributes.addAttribute("", ID, "", "", String.valueOf(this.id));
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LC_NAME, "", "", this.lcName);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LC_TS, "", "", this.lcTs);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MAC_OF_SHARED_IOMA, "", "", this.macOfSharedIOMA);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MAC_OF_SHARED_IOMB, "", "", this.macOfSharedIOMB);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MANAGING_INSTANCE, "", "", this.managingInstance);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MFG_TIME, "", "", this.mfgTime);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MODEL, "", "", this.model);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_QUALIFIER, "", "", this.operQualifier);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_QUALIFIER_REASON, "", "", this.operQualifierReason);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_STATE, "", "", this.operState);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPERABILITY, "", "", this.operability);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PART_NUMBER, "", "", this.partNumber);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PEER_DN, "", "", this.peerDn);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PERF, "", "", this.perf);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", POWER, "", "", this.power);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PRESENCE, "", "", this.presence);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REACHABILITY, "", "", this.reachability);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REVISION, "", "", this.revision);
        }


        if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_RN) == 0)) {
        } else {
            attributes.addAttribute("", RN, "", "", this.rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", this.sacl);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SERIAL, "", "", this.serial);
        }


        if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_STATUS) == 0)) {
        } else {
            attributes.addAttribute("", STATUS, "", "", this.status);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", THERMAL, "", "", this.thermal);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", UPGRADE_STATUS, "", "", this.upgradeStatus);
        }


        if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_USRLBL) == 0)) {
        } else {
            attributes.addAttribute("", USR_LBL, "", "", this.usrLbl);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", VENDOR, "", "", this.vendor);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", VID, "", "", this.vid);
        }


        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", VOLTAGE, "", "", this.voltage);
        }


        // Extra properties follow the fixed attributes, in the map's keySet iteration order.
        if (option == WriteXmlOption.DIRTY && ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)) {
        } else {
            for (String key : xtraProperties.keySet()) {
                // Keys pass through StringUtils.firstCharLower here, the counterpart of the
                // firstCharUpper call that loadFromXml makes when storing them.
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }


        // The element is opened with all its attributes at once, so every attribute must be added
        // before this point.
        try {
            xml.startElement("", tagName, "", attributes);
            // Children are written inside this element, and the same option is passed down to
            // them.
            childWriteXml(xml, option);
            xml.endElement(tagName);
        } catch (SAXException se) {
            System.out.println("Error in writing xml:" + se);
            se.printStackTrace();
        }
    }

    /**
     * The object is filled from a DOM element: every attribute is copied into its field or into
     * xtraProperties. Each child element then becomes a new object built by ClassFactory and is
     * loaded recursively. Fields are assigned directly, so dirtyMask0 keeps its previous value and
     * loaded data does not count as dirty. Attributes absent from the node leave their fields as
     * they were.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, and each child receives the same handle through its own
        // loadFromXml call.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            for (int i = 0; i < numAttrs; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are matched with case-sensitive equals, unlike the equalsIgnoreCase
                    // used by getattr and setattr.
                    if (attr.getNodeName().equals(ADMIN_POWER_STATE)) {
                        this.adminPowerState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(BASE_ADDR)) {
                        this.baseAddr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CHASSIS_ID)) {
                        this.chassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CHECK_POINT)) {
                        this.checkPoint = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CONFIG_STATE)) {
                        this.configState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DISCOVERY)) {
                        this.discovery = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(FE_OFFLINE_TS)) {
                        this.feOfflineTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(FE_READY_TS)) {
                        this.feReadyTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        // Long.parseLong throws NumberFormatException on text such as "n/a". The
                        // catch below then keeps the raw text in xtraProperties, and fltAggr keeps
                        // its old value.
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(ID)) {
                        // Integer.parseInt accepts any int, so a value outside idMeta's range is
                        // stored without complaint. Text beyond int range, such as "3000000000",
                        // fails and goes to xtraProperties instead.
                        this.id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LC_NAME)) {
                        this.lcName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LC_TS)) {
                        this.lcTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MAC_OF_SHARED_IOMA)) {
                        this.macOfSharedIOMA = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MAC_OF_SHARED_IOMB)) {
                        this.macOfSharedIOMB = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MANAGING_INSTANCE)) {
                        this.managingInstance = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MFG_TIME)) {
                        this.mfgTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MODEL)) {
                        this.model = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_QUALIFIER)) {
                        this.operQualifier = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_QUALIFIER_REASON)) {
                        this.operQualifierReason = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_STATE)) {
                        this.operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPERABILITY)) {
                        this.operability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PART_NUMBER)) {
                        this.partNumber = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PEER_DN)) {
                        this.peerDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PERF)) {
                        this.perf = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(POWER)) {
                        this.power = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PRESENCE)) {
                        this.presence = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(REACHABILITY)) {
                        this.reachability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(REVISION)) {
                        this.revision = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SERIAL)) {
                        this.serial = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(THERMAL)) {
                        this.thermal = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(UPGRADE_STATUS)) {
                        this.upgradeStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(USR_LBL)) {
                        this.usrLbl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VENDOR)) {
                        this.vendor = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VID)) {
                        this.vid = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VOLTAGE)) {
                        this.voltage = attr.getNodeValue();
                    } else {
                        // An unrecognised attribute is kept under its name passed through
                        // firstCharUpper, the key form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // A parse failure stores the same key and raw value that the unknown-name
                    // branch would have stored.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Only ELEMENT_NODE children become objects, so whitespace text and comments between
        // elements are skipped.
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int numChildren = childNodes.getLength();
            for (int childIdx = 0; childIdx < numChildren; childIdx++) {
                Node childNode = childNodes.item(childIdx);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory.createObject chooses the class from the element name. Each
                    // child is added to the list before it loads, so the list follows document
                    // order.
                    UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Only writable properties whose dirty bits are set are checked against their descriptors.
     * Every failure is gathered before throwing, so one call reports both a bad adminPowerState
     * and a 33-character usrLbl. childAction has no descriptor and is never checked, and read-only
     * fields are not checked either.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errorList = null;
        // Each block has the same shape: skip when the bit is clear, otherwise validate and append
        // the descriptor's errors to a list created on the first failure.
        if ((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0) {
            try {
                adminPowerStateMeta.validatePropertyValue(this.adminPowerState);
            } catch (ValidationException ve) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
            try {
                usrLblMeta.validatePropertyValue(this.usrLbl);
            } catch (ValidationException ve) {
                if (errorList == null) errorList = new ArrayList<String>();
                errorList.addAll(ve.getErrors());
            }
        }

        // errorList is non-null only after a failure, and it then holds whatever getErrors
        // supplied. Because of the size test, a failure that carries an empty error list does not
        // throw.
        if (errorList != null && errorList.size() > 0)
            throw new ValidationException("EquipmentSharedIOModule: Validation Failed", errorList);
        // The method never returns false: success returns true and failure throws.
        return true;
    }

    /**
     * The relative name is a fixed string with no id or other key in it, and it matches the rn
     * given to meta.
     */
    @SuppressWarnings("all")
    public static String makeRn() {
        return "shared-io-module";
    }

    /**
     * MakeRn is a capitalised alias that returns makeRn's value unchanged.
     */
    @SuppressWarnings("all")
    public static String MakeRn() {
        return makeRn();
    }

}
