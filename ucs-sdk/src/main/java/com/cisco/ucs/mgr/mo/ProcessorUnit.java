/*
 * Models one processor unit as a managed object: a bag of mostly read-only attributes that is
 * filled from a DOM element, read through getters or by name, and written back out as XML. Static
 * UcsPropertyMeta entries describe each attribute, and the UcsMoMeta gathers them with the
 * cpu-[Id] naming template that makeRn fills in. Only childAction, dn, id, rn and status can be
 * changed. Each change sets a bit in the inherited dirtyMask0, and isBound, validateProperties and
 * the DIRTY mode of writeXml read those bits. loadFromXml assigns fields directly and leaves the
 * mask alone, and unrecognised attribute names go into the inherited xtraProperties map.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.ValidationException;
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, xtraProperties and child, plus
 * the FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES constants; this
 * class reads all of these but declares none of them.
 */
public class ProcessorUnit extends com.cisco.ucs.mgr.ManagedObject {


/**
 * Java serialization compares this value when reading an object back, so changing it makes
 * previously serialized instances fail to deserialize.
 */
public static final long serialVersionUID = 1L;

/**
 * Each plain constant such as ARCH is the exact XML attribute name that loadFromXml matches and
 * writeXml emits. Each suffixed constant is one of the named values in the matching meta entry
 * below; for example, ARCH_ANY is the last entry of archMeta's value list.
 */
public static final String ARCH = "arch";
public static final String ARCH_DUAL_CORE_OPTERON = "Dual-Core_Opteron";
public static final String ARCH_INTEL_P4_C = "Intel_P4_C";
public static final String ARCH_OPTERON = "Opteron";
public static final String ARCH_PENTIUM__4 = "Pentium_4";
public static final String ARCH_TURION__64 = "Turion_64";
public static final String ARCH_XEON = "Xeon";
public static final String ARCH_XEON_MP = "Xeon_MP";
public static final String ARCH_ANY = "any";

/**
 * CORES, CORES_ENABLED, STEPPING and THREADS name only one word value, unspecified, while their
 * meta entries add numeric ranges such as 0-65535. This is why the backing fields are Strings that
 * can hold either form.
 */
public static final String CORES = "cores";
public static final String CORES_UNSPECIFIED = "unspecified";

/**
 * Same text as CORES_UNSPECIFIED, so the two constants compare equal and either can test either
 * field.
 */
public static final String CORES_ENABLED = "coresEnabled";
public static final String CORES_ENABLED_UNSPECIFIED = "unspecified";

public static final String DN = "dn";

public static final String ID = "id";

public static final String LOCATION_DN = "locationDn";

public static final String MODEL = "model";

public static final String OPER_QUALIFIER_REASON = "operQualifierReason";

/**
 * OPER_STATE and OPERABILITY carry the same thirty-one values in the same order, both here and in
 * operStateMeta and operabilityMeta, so a value valid for one is valid for the other.
 */
public static final String OPER_STATE = "operState";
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

public static final String OPERABILITY = "operability";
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
 * PERF, THERMAL and VOLTAGE share one nine-value scale: three lower levels, ok, three upper
 * levels, plus not-supported and unknown.
 */
public static final String PERF = "perf";
public static final String PERF_LOWER_CRITICAL = "lower-critical";
public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
public static final String PERF_NOT_SUPPORTED = "not-supported";
public static final String PERF_OK = "ok";
public static final String PERF_UNKNOWN = "unknown";
public static final String PERF_UPPER_CRITICAL = "upper-critical";
public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

public static final String POWER = "power";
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

public static final String PRESENCE = "presence";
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

public static final String REVISION = "revision";

public static final String RN = "rn";

public static final String SACL = "sacl";

public static final String SERIAL = "serial";

public static final String SOCKET_DESIGNATION = "socketDesignation";

public static final String SPEED = "speed";
public static final String SPEED_UNSPECIFIED = "unspecified";

public static final String STATUS = "status";

public static final String STEPPING = "stepping";
public static final String STEPPING_UNSPECIFIED = "unspecified";

public static final String THERMAL = "thermal";
public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
public static final String THERMAL_NOT_SUPPORTED = "not-supported";
public static final String THERMAL_OK = "ok";
public static final String THERMAL_UNKNOWN = "unknown";
public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";

public static final String THREADS = "threads";
public static final String THREADS_UNSPECIFIED = "unspecified";

public static final String VENDOR = "vendor";

public static final String VISIBILITY = "visibility";
public static final String VISIBILITY_NO = "no";
public static final String VISIBILITY_UNKNOWN = "unknown";
public static final String VISIBILITY_YES = "yes";

public static final String VOLTAGE = "voltage";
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
 * Each descriptor pairs a display name and an XML name with a Java type, an access kind, two
 * integers (0 and 256 on dnMeta, -1 and -1 here), an optional regular expression, a list of named
 * values and a list of numeric ranges. Only idMeta is NAMING and only statusMeta is READ_WRITE;
 * all the others are READ_ONLY. This matches writeXml, which sends those attributes only under
 * WriteXmlOption.ALL.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta archMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Arch", "arch", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"Dual-Core_Opteron","Intel_P4_C","Opteron","Pentium_4","Turion_64","Xeon","Xeon_MP","any",}, new String[]{});
/**
 * Lists the word unspecified alongside the range 0-65535, so the cores field can carry either a
 * count or that word.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta coresMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Cores", "cores", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified",}, new String[]{"0-65535",});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta coresEnabledMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("CoresEnabled", "coresEnabled", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version131c, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified",}, new String[]{"0-65535",});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta dnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Dn", "dn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
/**
 * Declared as int.class to match the int id field; validateProperties hands it String.valueOf(id),
 * so id 7 is checked as the text 7.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta idMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Id", "id", int.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta locationDnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("LocationDn", "locationDn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version222c, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta modelMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Model", "model", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operQualifierReasonMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version211a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operStateMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("OperState", "operState", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem",}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta operabilityMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Operability", "operability", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem","auto-upgrade","backplane-port-problem","bios-post-timeout","chassis-limit-exceeded","config","decomissioning","degraded","disabled","discovery","discovery-failed","equipment-problem","fabric-conn-problem","fabric-unsupported-conn","identify","identity-unestablishable","inoperable","link-activate-blocked","malformed-fru","not-supported","operable","peer-comm-problem","performance-problem","post-failure","power-problem","powered-off","removed","thermal-problem","unknown","upgrade-problem","voltage-problem",}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta perfMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Perf", "perf", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta powerMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Power", "power", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded","error","failed","not-supported","off","offduty","offline","ok","on","online","power-save","test","unknown",}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta presenceMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Presence", "presence", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"empty","equipped","equipped-deprecated","equipped-disc-error","equipped-disc-in-progress","equipped-disc-not-started","equipped-disc-unknown","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","not-supported","unauthorized","unknown",}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta revisionMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Revision", "revision", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta rnMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Rn", "rn", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});
/**
 * The pattern admits up to five comma-separated words taken from none, del, mod, addchild and
 * cascade, or an empty string.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta saclMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Sacl", "sacl", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta serialMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Serial", "serial", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta socketDesignationMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("SocketDesignation", "socketDesignation", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta speedMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Speed", "speed", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"unspecified",}, new String[]{});
/**
 * The pattern admits up to four comma-separated words from removed, created, modified and deleted.
 * For example, created,modified fits, while a trailing comma after the last word does not.
 */
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta statusMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Status", "status", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta steppingMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Stepping", "stepping", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified",}, new String[]{"0-4294967295",});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta thermalMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Thermal", "thermal", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta threadsMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Threads", "threads", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"unspecified",}, new String[]{"0-65535",});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta vendorMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Vendor", "vendor", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta visibilityMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Visibility", "visibility", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version201m, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"no","unknown","yes",}, new String[]{});
public static final com.cisco.ucs.mgr.util.UcsPropertyMeta voltageMeta = new com.cisco.ucs.mgr.util.UcsPropertyMeta("Voltage", "voltage", String.class, com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"lower-critical","lower-non-critical","lower-non-recoverable","not-supported","ok","unknown","upper-critical","upper-non-critical","upper-non-recoverable",}, new String[]{});

/**
 * The naming template cpu-[Id] corresponds to makeRn's cpu-{0}. The property array gathers all
 * twenty-six meta entries above, and the read-only privilege repeats the one in AccessPrivilege at
 * the end of the class.
 */
public static final com.cisco.ucs.mgr.util.UcsMoMeta meta = new com.cisco.ucs.mgr.util.UcsMoMeta("ProcessorUnit", "ProcessorUnit", 1, "processorUnit", "cpu-[Id]", com.cisco.ucs.mgr.util.VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst","ProcessorCore","ProcessorEnvStats","ProcessorErrorStats",}, new String[] {"ComputeBoard",},(String) null, new String[] {}, new String[] { "read-only", }, new com.cisco.ucs.mgr.util.UcsPropertyMeta[] {archMeta,  coresMeta,  coresEnabledMeta,  dnMeta,  idMeta,  locationDnMeta,  modelMeta,  operQualifierReasonMeta,  operStateMeta,  operabilityMeta,  perfMeta,  powerMeta,  presenceMeta,  revisionMeta,  rnMeta,  saclMeta,  serialMeta,  socketDesignationMeta,  speedMeta,  statusMeta,  steppingMeta,  thermalMeta,  threadsMeta,  vendorMeta,  visibilityMeta,  voltageMeta,  });

/**
 * These fields hold raw attribute text from loadFromXml, and only id is converted. So cores,
 * threads and speed stay Strings that may hold unspecified. All default to null, and id to 0,
 * until an element or setter supplies them. childAction has no constant or meta entry, yet it is
 * read, written and dirty-tracked like the naming properties.
 */
private String arch;
private String childAction;
private String cores;
private String coresEnabled;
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
private String socketDesignation;
private String speed;
private String stepping;
private String thermal;
private String threads;
private String vendor;
private String visibility;
private String voltage;
    /**
     * Returns the XML element name; the two-argument writeXml uses it as the tag, and it equals
     * the XML name given in meta.
     */
    public static String ClassId() {
		return "processorUnit";
	}

	/**
	 * Reports the same processorUnit name as ClassId, so callers holding a general ManagedObject
	 * get this class's type name.
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

/**
 * Bit 0x10 tracks childAction and bit 0x20 tracks id; together with the four low bits, the six
 * bits add up to 0x3f. Starting from mask 0, setId(3) makes it 0x20, and a following
 * setChildAction makes it 0x30.
 */
private final int FLD_MASK0_CHILDACTION = 0x00000010;
private final int FLD_MASK0_ID = 0x00000020;
private final int FLD_MASK0 = 0x0000003f;

	@Override
	public void markDirty() {
		// Sets all six tracked bits at once, whether or not any value changed. Afterwards isBound
		// answers true for each of its five names, and writeXml under DIRTY emits childAction, dn,
		// id, rn, status and the extra properties.
		dirtyMask0 = 0x0000003f;
	}


	// dn, rn, status and extra properties use the low mask bits 0x1, 0x2, 0x4 and 0x8
	@Override
	public boolean isBound(String propName) {
		// Answers from dirtyMask0 alone, matching names without regard to case. Any name outside
		// these five gives false, including every read-only attribute and extra property, even one
		// that loadFromXml filled. A null name throws NullPointerException at the first
		// comparison.
		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}

		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}

		if (propName.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
			return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}

		return false;
	}

	public String getArch() {
		return arch;
	}

	/**
	 * Both childAction accessors are protected, so outside code reaches this value only through
	 * getattr and setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
        // Setting the bit after the assignment is what makes childAction count for isBound and
        // appear in DIRTY output; a direct field assignment, as in loadFromXml, leaves it unbound.
        dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	public String getCores() {
		return cores;
	}

	public String getCoresEnabled() {
		return coresEnabled;
	}

	public int getId() {
		return id;
	}

	/**
	 * Changes only the id and its bit; rn and dn keep their old text. makeRn gives the matching
	 * relative name, so setId(4) pairs with cpu-4.
	 */
	public void setId(int id) {
		this.id = id;
        dirtyMask0 = dirtyMask0 | FLD_MASK0_ID;
	}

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

	public String getSacl() {
		return sacl;
	}

	public String getSerial() {
		return serial;
	}

	public String getSocketDesignation() {
		return socketDesignation;
	}

	public String getSpeed() {
		return speed;
	}

	public String getStepping() {
		return stepping;
	}

	public String getThermal() {
		return thermal;
	}

	public String getThreads() {
		return threads;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVisibility() {
		return visibility;
	}

	public String getVoltage() {
		return voltage;
	}


	/**
	 * Matches the name against each field without regard to case and returns that field. id comes
	 * back boxed as an Integer, and every other field as a String or null. A name that matches no
	 * field is retried in xtraProperties with its first letter uppercased, so getattr of fooBar
	 * reads the key FooBar, the form loadFromXml stores.
	 */
	public Object getattr(String name) throws Exception {
		if ( name.equalsIgnoreCase("arch") )
			return arch;

		if ( name.equalsIgnoreCase("childAction") )
			return childAction;

		if ( name.equalsIgnoreCase("cores") )
			return cores;

		if ( name.equalsIgnoreCase("coresEnabled") )
			return coresEnabled;

		if ( name.equalsIgnoreCase("dn") )
			return dn;

		if ( name.equalsIgnoreCase("id") )
			return id;

		if ( name.equalsIgnoreCase("locationDn") )
			return locationDn;

		if ( name.equalsIgnoreCase("model") )
			return model;

		if ( name.equalsIgnoreCase("operQualifierReason") )
			return operQualifierReason;

		if ( name.equalsIgnoreCase("operState") )
			return operState;

		if ( name.equalsIgnoreCase("operability") )
			return operability;

		if ( name.equalsIgnoreCase("perf") )
			return perf;

		if ( name.equalsIgnoreCase("power") )
			return power;

		if ( name.equalsIgnoreCase("presence") )
			return presence;

		if ( name.equalsIgnoreCase("revision") )
			return revision;

		if ( name.equalsIgnoreCase("rn") )
			return rn;

		if ( name.equalsIgnoreCase("sacl") )
			return sacl;

		if ( name.equalsIgnoreCase("serial") )
			return serial;

		if ( name.equalsIgnoreCase("socketDesignation") )
			return socketDesignation;

		if ( name.equalsIgnoreCase("speed") )
			return speed;

		if ( name.equalsIgnoreCase("status") )
			return status;

		if ( name.equalsIgnoreCase("stepping") )
			return stepping;

		if ( name.equalsIgnoreCase("thermal") )
			return thermal;

		if ( name.equalsIgnoreCase("threads") )
			return threads;

		if ( name.equalsIgnoreCase("vendor") )
			return vendor;

		if ( name.equalsIgnoreCase("visibility") )
			return visibility;

		if ( name.equalsIgnoreCase("voltage") )
			return voltage;

		// An unmatched name throws a plain Exception, not null, when there is no extras map or the
		// key is absent; the message carries the uppercased name.
		String name1 = StringUtils.firstCharUpper(name);
        if ((xtraProperties == null) || (!xtraProperties.containsKey(name1)))  
		    throw new Exception("Unknown Attribute " + name1);
        else
        	return xtraProperties.get(StringUtils.firstCharUpper(name1));
	}

	/**
	 * GetAttr and getAttr are alternate spellings that delegate to getattr, so the lookup rules
	 * live in one place.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
 
	/**
	 * Only these five names are stored in fields and set their mask bits. Any other name, even a
	 * read-only one such as arch, leaves its field untouched and goes into xtraProperties under
	 * the name exactly as passed, with no case change.
	 */
	public void setattr(String name, Object val) throws Exception {
		if ( name.equalsIgnoreCase( "childAction" )) {
			this.childAction = (String)val;
            this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_CHILDACTION;
		}

		else if ( name.equalsIgnoreCase( "dn" )) {
			// dn, rn and status set the literal bits 0x1, 0x2 and 0x4, which line up with the
			// inherited masks that isBound and writeXml test.
			this.dn = (String)val;
            this.dirtyMask0 = this.dirtyMask0 | 0x00000001;
		}

		else if ( name.equalsIgnoreCase( "id" )) {
			// val must be an Integer: another type raises ClassCastException, and null raises
			// NullPointerException on unboxing, before the mask bit is set.
			this.id = (Integer)val;
            this.dirtyMask0 = this.dirtyMask0 | FLD_MASK0_ID;
		}

		else if ( name.equalsIgnoreCase( "rn" )) {
			this.rn = (String)val;
            this.dirtyMask0 = this.dirtyMask0 | 0x00000002;
		}

		else if ( name.equalsIgnoreCase( "status" )) {
			this.status = (String)val;
            this.dirtyMask0 = this.dirtyMask0 | 0x00000004;
		}
        else
        {
            // When bit 0x8 is clear, an empty HashMap replaces the current extras map before the
            // new entry goes in. When the bit is set, the entry is added to the existing map.
            if ((dirtyMask0 & (0x00000008)) == 0) setXtraProperties( new HashMap<String, String>() );
            this.getXtraProperties().put(name, (String)val);
        }
	}

	/**
	 * SetAttr and setAttr are alternate spellings that delegate to setattr.
	 */
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name,val);
	}

	public void setAttr(String name, Object val) throws Exception {
		setattr(name,val);
	}

 	/**
 	 * Appends to the inherited child list, the same list loadFromXml fills, with no null or
 	 * duplicate check, so an object added twice is held twice.
 	 */
 	public void addChild(ManagedObject obj) { child.add(obj); }
 	public void AddChild(ManagedObject obj) { addChild(obj);  }


	/**
	 * Uses ClassId, processorUnit, as the element tag.
	 */
	@Override
	public  void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}
 	
	@Override
	public  void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
		// Under DIRTY, an object whose isDirty() is false writes nothing at all: no element and
		// none of its children. ALL emits every attribute. Any other option emits the five tracked
		// attributes and the extras, but none of the read-only ones.
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false)) return;
		AttributesImpl attr = new AttributesImpl();
		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "arch", "", "", arch);

		// Under DIRTY, each tracked attribute needs its own bit. With mask 0x24, for example, only
		// id and status are emitted, and childAction, dn and rn are left out.
		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) )
			attr.addAttribute("", "childAction", "", "", childAction);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "cores", "", "", cores);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "coresEnabled", "", "", coresEnabled);

		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0) )
			attr.addAttribute("", "dn", "", "", dn);

		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID) != 0) )
			attr.addAttribute("", "id", "", "", String.valueOf(id));

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "locationDn", "", "", locationDn);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "model", "", "", model);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "operQualifierReason", "", "", operQualifierReason);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "operState", "", "", operState);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "operability", "", "", operability);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "perf", "", "", perf);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "power", "", "", power);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "presence", "", "", presence);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "revision", "", "", revision);

		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0) )
			attr.addAttribute("", "rn", "", "", rn);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "sacl", "", "", sacl);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "serial", "", "", serial);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "socketDesignation", "", "", socketDesignation);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "speed", "", "", speed);

		if ( (option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) )
			attr.addAttribute("", "status", "", "", status);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "stepping", "", "", stepping);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "thermal", "", "", thermal);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "threads", "", "", threads);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "vendor", "", "", vendor);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "visibility", "", "", visibility);

		if ( option == WriteXmlOption.ALL ) 
			attr.addAttribute("", "voltage", "", "", voltage);

		// Extra keys are written with their first letter lowered, reversing the uppercasing in
		// loadFromXml, so an attribute fooBar stored as FooBar goes back out as fooBar.
		if (((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)))
                for (String key : xtraProperties.keySet()) {
                    attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
		// Children are written between the start and end calls, so they nest inside this element.
		// A SAXException is printed to standard output and not rethrown, so the caller gets no
		// exception.
		try {
			w.startElement("", tag, "", attr);
			childWriteXml(w, option);
			w.endElement(tag);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before anything else so that this object holds it when its children
		// are loaded with the same handle below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
		     NamedNodeMap attributes = node.getAttributes();
			 int numAtts = attributes.getLength();
			 for (int i=0; i < numAtts; ++i) {
			 	Node item = attributes.item(i);
                try {
					// Attribute names are compared with equals, so case matters here, unlike in
					// getattr and setattr; an attribute spelled ID falls through to the extras
					// map.
					if (item.getNodeName().equals("arch")) {
						arch = item.getNodeValue();
					}
					else if (item.getNodeName().equals("childAction")) {
						childAction = item.getNodeValue();
					}
					else if (item.getNodeName().equals("cores")) {
						cores = item.getNodeValue();
					}
					else if (item.getNodeName().equals("coresEnabled")) {
						coresEnabled = item.getNodeValue();
					}
					else if (item.getNodeName().equals("dn")) {
						dn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("id")) {
						// A non-numeric id makes parseInt throw NumberFormatException. The catch
						// below then keeps the raw text as the extra property Id, and the id field
						// keeps its earlier value.
						id = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("locationDn")) {
						locationDn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("model")) {
						model = item.getNodeValue();
					}
					else if (item.getNodeName().equals("operQualifierReason")) {
						operQualifierReason = item.getNodeValue();
					}
					else if (item.getNodeName().equals("operState")) {
						operState = item.getNodeValue();
					}
					else if (item.getNodeName().equals("operability")) {
						operability = item.getNodeValue();
					}
					else if (item.getNodeName().equals("perf")) {
						perf = item.getNodeValue();
					}
					else if (item.getNodeName().equals("power")) {
						power = item.getNodeValue();
					}
					else if (item.getNodeName().equals("presence")) {
						presence = item.getNodeValue();
					}
					else if (item.getNodeName().equals("revision")) {
						revision = item.getNodeValue();
					}
					else if (item.getNodeName().equals("rn")) {
						rn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("sacl")) {
						sacl = item.getNodeValue();
					}
					else if (item.getNodeName().equals("serial")) {
						serial = item.getNodeValue();
					}
					else if (item.getNodeName().equals("socketDesignation")) {
						socketDesignation = item.getNodeValue();
					}
					else if (item.getNodeName().equals("speed")) {
						speed = item.getNodeValue();
					}
					else if (item.getNodeName().equals("status")) {
						status = item.getNodeValue();
					}
					else if (item.getNodeName().equals("stepping")) {
						stepping = item.getNodeValue();
					}
					else if (item.getNodeName().equals("thermal")) {
						thermal = item.getNodeValue();
					}
					else if (item.getNodeName().equals("threads")) {
						threads = item.getNodeValue();
					}
					else if (item.getNodeName().equals("vendor")) {
						vendor = item.getNodeValue();
					}
					else if (item.getNodeName().equals("visibility")) {
						visibility = item.getNodeValue();
					}
					else if (item.getNodeName().equals("voltage")) {
						voltage = item.getNodeValue();
					}
                    else {
                    	// Attributes with no field are kept under their name with the first letter
                    	// uppercased, the key form getattr looks up.
                    	xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // Any exception from a branch above, in practice the id parse, stores the
                    // attribute as an extra property instead of abandoning the remaining
                    // attributes.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
			 }
		 }
		 // Only element children become objects; text and comment nodes between them are skipped.
		 // Each child's class comes from ClassFactory by element name. The child joins the list
		 // before its own attributes load, recursing with the same handle.
		 if (node.hasChildNodes()) {
		      NodeList items = node.getChildNodes();
			  int numItems = items.getLength();
			  for (int i=0; i < numItems; ++i) {
			  	Node item = items.item(i);
				if (item.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase obj =  ClassFactory.createObject(item.getNodeName());
					this.child.add(obj);
			  		obj.loadFromXml(item, handle);
				}
			  }
		  }
	}


	@Override
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		// Created lazily on the first failure, so it stays null when every check passes and the
		// final test skips the throw.
		List< String > errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
			    dnMeta.validatePropertyValue(dn);
			} catch(ValidationException ex) {
			    if (errors == null) errors = new ArrayList<String>();
			    errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
			    idMeta.validatePropertyValue(String.valueOf(id));
			} catch(ValidationException ex) {
			    if (errors == null) errors = new ArrayList<String>();
			    errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
			    rnMeta.validatePropertyValue(rn);
			} catch(ValidationException ex) {
			    if (errors == null) errors = new ArrayList<String>();
			    errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
			    statusMeta.validatePropertyValue(status);
			} catch(ValidationException ex) {
			    if (errors == null) errors = new ArrayList<String>();
			    errors.addAll(ex.getErrors());
			}
		}
		if ((errors != null) && (errors.size() > 0)) {
			throw new ValidationException("ProcessorUnit: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * Fills the template with the decimal id, so makeRn(2) yields cpu-2, in step with the cpu-[Id]
	 * template in meta.
	 */
	public static String makeRn(int Id) {
		return StringUtils.fillParamString("cpu-{0}",String.valueOf(Id));
	}

	/**
	 * Alternate spelling that delegates to makeRn.
	 */
	public static String MakeRn(int Id) {
		return makeRn(Id);
	}

	/**
	 * Holds the same single read-only privilege that meta lists for this class.
	 */
	public static String[] AccessPrivilege = { "read-only",
	};
}
