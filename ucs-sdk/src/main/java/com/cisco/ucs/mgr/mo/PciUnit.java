/*
 * Models one PCI unit record from a UCS manager as a managed object holding a numeric id plus
 * read-only hardware and health strings, with static metadata describing each property's type,
 * access and allowed values. Values arrive from an XML node through loadFromXml and leave through
 * writeXml, while getattr/setattr give name-based access that falls back to the inherited
 * extra-property map for unknown names. Writes through setId, setChildAction and setattr set bits
 * in the inherited dirtyMask0, and those bits drive isBound, the DIRTY branch of writeXml and
 * which fields validateProperties checks. Loading from XML never touches dirtyMask0, so fetched
 * values stay out of dirty-only output until they are set again or markDirty is called.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * <strong>META</strong>
 * 
 * <pre>
 * The Class has following property names :
 *     STRING:        "childAction",
 *     STRING:        "dn",
 *     UINT32:        "id",
 *     STRING:        "locationDn",
 *     STRING:        "model",
 *     STRING:        "operQualifierReason",
 *     STRING:        "operState",
 *     STRING:        "operability",
 *     STRING:        "pciAddr",
 *     STRING:        "pciSlot",
 *     STRING:        "perf",
 *     STRING:        "power",
 *     STRING:        "presence",
 *     STRING:        "revision",
 *     STRING:        "rn",
 *     STRING:        "serial",
 *     STRING:        "status",
 *     STRING:        "thermal",
 *     STRING:        "vendor",
 *     STRING:        "voltage",
 * 
 * The Class has following enum names :
 *   operState
 *     "accessibility-problem"
 *     "auto-upgrade"
 *     "bios-post-timeout"
 *     "chassis-limit-exceeded"
 *     "config"
 *     "decomissioning"
 *     "degraded"
 *     "disabled"
 *     "discovery"
 *     "discovery-failed"
 *     "equipment-problem"
 *     "fabric-conn-problem"
 *     "fabric-unsupported-conn"
 *     "identify"
 *     "identity-unestablishable"
 *     "inoperable"
 *     "link-activate-blocked"
 *     "malformed-fru"
 *     "not-supported"
 *     "operable"
 *     "peer-comm-problem"
 *     "performance-problem"
 *     "post-failure"
 *     "power-problem"
 *     "powered-off"
 *     "removed"
 *     "thermal-problem"
 *     "unknown"
 *     "upgrade-problem"
 *     "voltage-problem"
 *   operability
 *     "accessibility-problem"
 *     "auto-upgrade"
 *     "bios-post-timeout"
 *     "chassis-limit-exceeded"
 *     "config"
 *     "decomissioning"
 *     "degraded"
 *     "disabled"
 *     "discovery"
 *     "discovery-failed"
 *     "equipment-problem"
 *     "fabric-conn-problem"
 *     "fabric-unsupported-conn"
 *     "identify"
 *     "identity-unestablishable"
 *     "inoperable"
 *     "link-activate-blocked"
 *     "malformed-fru"
 *     "not-supported"
 *     "operable"
 *     "peer-comm-problem"
 *     "performance-problem"
 *     "post-failure"
 *     "power-problem"
 *     "powered-off"
 *     "removed"
 *     "thermal-problem"
 *     "unknown"
 *     "upgrade-problem"
 *     "voltage-problem"
 *   perf
 *     "lower-critical"
 *     "lower-non-critical"
 *     "lower-non-recoverable"
 *     "not-supported"
 *     "ok"
 *     "unknown"
 *     "upper-critical"
 *     "upper-non-critical"
 *     "upper-non-recoverable"
 *   power
 *     "degraded"
 *     "error"
 *     "failed"
 *     "not-supported"
 *     "off"
 *     "offduty"
 *     "offline"
 *     "ok"
 *     "on"
 *     "online"
 *     "power-save"
 *     "test"
 *     "unknown"
 *   presence
 *     "empty"
 *     "equipped"
 *     "equipped-identity-unestablishable"
 *     "equipped-not-primary"
 *     "equipped-slave"
 *     "equipped-with-malformed-fru"
 *     "inaccessible"
 *     "mismatch"
 *     "mismatch-identity-unestablishable"
 *     "mismatch-slave"
 *     "missing"
 *     "missing-slave"
 *     "not-supported"
 *     "unauthorized"
 *     "unknown"
 *   thermal
 *     "lower-critical"
 *     "lower-non-critical"
 *     "lower-non-recoverable"
 *     "not-supported"
 *     "ok"
 *     "unknown"
 *     "upper-critical"
 *     "upper-non-critical"
 *     "upper-non-recoverable"
 *   voltage
 *     "lower-critical"
 *     "lower-non-critical"
 *     "lower-non-recoverable"
 *     "not-supported"
 *     "ok"
 *     "unknown"
 *     "upper-critical"
 *     "upper-non-critical"
 *     "upper-non-recoverable"
 * 
 *  META
 * </pre>
 * 
 *
 */
public class PciUnit extends ManagedObject
{
    /**
     * Attribute-name keys as they appear in the XML and in getattr/setattr; property keys and
     * their allowed values live side by side as plain strings, so a value such as "unknown" is
     * equal across several groups and an equals check cannot tell which property it came from.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String LOCATION_DN = "locationDn";
    public static final String MODEL = "model";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPER_STATE = "operState";
    /**
     * The thirty operState values below repeat, string for string, the thirty operability values
     * further down and the value list passed to operStateMeta and operabilityMeta; a value added
     * in one place needs adding in the others to stay accepted.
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
    public static final String OPERABILITY = "operability";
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
    /**
     * pciAddr and pciSlot are free text here with no value list, checked in metadata only against
     * the numeric pair 0 and 510.
     */
    public static final String PCI_ADDR = "pciAddr";
    public static final String PCI_SLOT = "pciSlot";
    public static final String PERF = "perf";
    /**
     * perf, thermal and voltage below share the same nine values in the same order, matching the
     * lists given to perfMeta, thermalMeta and voltageMeta.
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
     * Power values are separate from the perf/thermal/voltage scale; "ok" and "unknown" appear in
     * both, so only the property name tells them apart.
     */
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
    /**
     * Presence values, fifteen in all, match the array passed to presenceMeta one for one.
     */
    public static final String PRESENCE = "presence";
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
    public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_UNKNOWN = "unknown";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SERIAL = "serial";
    public static final String STATUS = "status";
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
    public static final String VENDOR = "vendor";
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
     * Property metadata (type, limits, regEx etc.) used to validate
     * the values of this class.
     */

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * idMeta is the only entry with NAMING access and int type; validateProperties feeds it
     * String.valueOf(id), so a Java int is checked as decimal text against the same "0-4294967295"
     * range string every meta here carries.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn", "locationDn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * Unlike the free-text strings, this one passes -1, -1 for the numeric pair and relies on a
     * pattern: up to 256 characters drawn from letters, digits, space and the listed punctuation.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] { "0-4294967295" });

    /**
     * Enum-style properties pass -1, -1 and no pattern, putting the allowed words in the value
     * array instead; the array order is alphabetical and mirrors the OPER_STATE_* constants.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "accessibility-problem", "auto-upgrade", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "accessibility-problem", "auto-upgrade", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", "pciSlot", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "empty", "equipped", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] { "0-4294967295" });

    /**
     * statusMeta is the only READ_WRITE entry; as a pattern it accepts up to four of
     * removed/created/modified/deleted joined by commas, so "created,modified" matches (first
     * group once, then the tail word), "modified," matches with the tail used zero times, and the
     * empty string matches too.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] { "0-4294967295" });

    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] { "0-4294967295" });

    /**
     * Class-level metadata ties the XML element name "pciUnit" (the same string ClassId returns)
     * to the naming template "unit-[Id]" that makeRn fills in; its property array lists every meta
     * above, and childAction has none, so it is never validated.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PciUnit", "PciUnit", 1, "pciUnit", "unit-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] { "ComputeBlade", "ComputeRackUnit" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, locationDnMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, pciAddrMeta, pciSlotMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, serialMeta, statusMeta, thermalMeta, vendorMeta, voltageMeta });

    /**
     * Set by setChildAction, setattr or loadFromXml; only the first two mark it dirty.
     */
    private String childAction = null;
    /**
     * A primitive, so an unset id reads as 0 rather than null; isBound("id") is the only way to
     * tell a real 0 from one never assigned.
     */
    private int id;

    private String locationDn = null;
    private String model = null;
    private String operQualifierReason = null;
    private String operState = null;
    private String operability = null;
    private String pciAddr = null;
    private String pciSlot = null;
    private String perf = null;
    private String power = null;
    private String presence = null;
    private String revision = null;
    private String serial = null;
    private String thermal = null;
    private String vendor = null;
    private String voltage = null;

    /**
     * Per-field dirty bits combined in the inherited dirtyMask0; the dn, rn, status and
     * extra-property bits come from the superclass and must not collide with these two.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    /**
     * Union mask used by markDirty: 0x3F sets every bit from 0x01 through 0x20, which covers both
     * local bits 0x10 and 0x20.
     */
    private final int FLD_MASK0 = 0x3F;

    /**
     * Access Privilege Array (RBAC)
     *
     */

    public static String[] AccessPrivilege = { "read-only" };
    /**
     * This is the ClassId method to get the ClassId.
     * @param none
     * @return ClassId as String.
     */

    public static String ClassId()
    {
        // Must stay equal to the element name in meta, because writeXml(xtw, option) uses it as
        // the XML tag.
        return "pciUnit";
    }

    /**
     * This is the getCurrentMoType method to get the ClassId.
     * @param none
     * @return ClassId as String.
     */

    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * This is the markDirty method to mark the managed object dirty.
     * @param none
     * @return none.
     */

    @Override
    public void markDirty()
    {
        // Overwrites rather than ORs, so afterwards every bit in 0x3F is set regardless of what
        // was dirty before; writeXml with DIRTY then emits childAction, id and any inherited field
        // whose bit lies inside 0x3F.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * This is the isBound method to checks propery is bound or not.
     * @param name
     *            represents property name
     * @return true if bounded false if not.
     */

    @Override
    public boolean isBound(String name)
    {
        // Name matching is case-insensitive; "ID" and "Id" both reach the id check.
        if (name.equalsIgnoreCase("dn"))
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (name.equalsIgnoreCase("rn"))
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (name.equalsIgnoreCase("status"))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        if (name.equalsIgnoreCase("childAction"))
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (name.equalsIgnoreCase("id"))
            return (dirtyMask0 & FLD_MASK0_ID) != 0;
        // Any other property, including every read-only hardware field and any extra property,
        // reports false because none of them has a dirty bit checked here.
        return false;
    }

    /**
     * This is the getChildAction method to get the child action.
     * @param none
     * @return ChildAction as String.
     */

    protected String getChildAction()
    {
        return childAction;
    }

    /**
     * This is the setChildAction method to set the child action and mark it as dirty.
     * @param childAction
     *            represents the child action
     * @return none.
     */

    protected void setChildAction(String childAction)
    {
        // Storing the value and then ORing in 0x10 is what lets writeXml in DIRTY mode and
        // isBound("childAction") see the change.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * ID
     **/
    public int
    getId() {return id;}

    /**
     * Example: setId(7) ORs 0x20 into dirtyMask0, so isBound("id") returns true,
     * validateProperties checks "7" against idMeta and a DIRTY writeXml emits id="7".
     */
    public void setId(int id)
    {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }
    /**
     * Location DN
     **/
    public String
    getLocationDn() {return locationDn;}
    
    /**
     * The hardware and health properties from here down have getters only; the shown code fills
     * them solely from loadFromXml, and setattr routes their names to the extra-property map
     * instead.
     */
    public String
    getModel() {return model;}
    
    /**
     * Oper Qualifier Reason
     **/
    public String
    getOperQualifierReason() {return operQualifierReason;}
    
    /**
     * Oper State
     **/
    public String
    getOperState() {return operState;}
    
    public String
    getOperability() {return operability;}
    
    /**
     * Pci Addr
     **/
    public String
    getPciAddr() {return pciAddr;}
    /**
     * Pci Slot
     **/
    public String
    getPciSlot() {return pciSlot;}
    /**
     * Perf
     **/
    public String
    getPerf() {return perf;}
    
    public String
    getPower() {return power;}
    
    public String
    getPresence() {return presence;}
    
    public String
    getRevision() {return revision;}

    public String
    getSerial() {return serial;}
    /**
     * Thermal
     */
    public String
    getThermal() {return thermal;}
    
    public String
    getVendor() {return vendor;}
    
    public String
    getVoltage() {return voltage;}
    
    /**
     * This is the getattr method to gets attribute.
     * @param name
     *            represents property name
     * @return attribute object.
     */

    public Object getattr(String name) throws Exception
    {
        // Case-insensitive lookup over all twenty known names, checked in order; the first match
        // returns the field even when it is still null.
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        // The int is autoboxed, so callers receive an Integer, and 0 when no id was ever set.
        if (name.equalsIgnoreCase("id"))
            return id;
        if (name.equalsIgnoreCase("locationDn"))
            return locationDn;
        if (name.equalsIgnoreCase("model"))
            return model;
        if (name.equalsIgnoreCase("operQualifierReason"))
            return operQualifierReason;
        if (name.equalsIgnoreCase("operState"))
            return operState;
        if (name.equalsIgnoreCase("operability"))
            return operability;
        if (name.equalsIgnoreCase("pciAddr"))
            return pciAddr;
        if (name.equalsIgnoreCase("pciSlot"))
            return pciSlot;
        if (name.equalsIgnoreCase("perf"))
            return perf;
        if (name.equalsIgnoreCase("power"))
            return power;
        if (name.equalsIgnoreCase("presence"))
            return presence;
        if (name.equalsIgnoreCase("revision"))
            return revision;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("serial"))
            return serial;
        if (name.equalsIgnoreCase("status"))
            return status;
        if (name.equalsIgnoreCase("thermal"))
            return thermal;
        if (name.equalsIgnoreCase("vendor"))
            return vendor;
        if (name.equalsIgnoreCase("voltage"))
            return voltage;
        // Unknown names are capitalised on the first character before the map lookup, matching how
        // loadFromXml stores extras; "fooBar" is looked up as "FooBar".
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        // Reached when the name is neither a known property nor present in the extra map, or when
        // that map is null; the message carries the capitalised name.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * This is the GetAttr method to gets attribute.
     * @param name
     *            represents property name
     * @return attribute object.
     */

    public Object GetAttr(String name) throws Exception
    {
        // Upper-case alias that forwards to getattr; both spellings behave identically.
        return (Object) this.getattr(name);
    }
    
    @Override
    public Object getAttr(String name) throws Exception
    {
        // Override of the superclass hook, also forwarding to getattr so all three entry points
        // share one lookup.
        return (Object) this.getattr(name);
    }
    
    

    /**
     * This is the setattr method to set attribute.
     * @param name
     *            represents property name
     * @param value
     *            represents property value
     * @return none.
     */

    public void setattr(String name, Object value) throws Exception
    {
        // Only dn, rn, status, childAction and id are settable by name here; each branch stores
        // the value and sets its dirty bit so writeXml and validateProperties pick it up.
        if (name.equalsIgnoreCase("dn"))
        {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("rn"))
        {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status"))
        {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (name.equalsIgnoreCase("childAction"))
        {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("id"))
        {
            // The cast requires an Integer: another Number type throws ClassCastException and null
            // throws NullPointerException on unboxing, both before the dirty bit is set.
            this.id = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ID;
        }        
        else
        {
            // The map is replaced with a fresh one only while the extra-property dirty bit is
            // clear, so the first unknown name in a series starts a new map and later ones add to
            // it.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as given, unlike loadFromXml and getattr which capitalise
            // the first character, and any non-String value fails the cast.
            this.getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * This is the SetAttr method to set attribute.
     * @param name
     *            represents property name
     * @param value
     *            represents property value
     * @return none.
     */

    public void SetAttr(String name, Object value) throws Exception
    {
        // Upper-case alias forwarding to setattr.
        this.setattr(name, value);
    }
    
    public void setAttr(String name, Object value) throws Exception
    {
        // Lower-camel alias forwarding to setattr, so all three setter spellings share the same
        // dirty-bit handling.
        this.setattr(name, value);
    }

    /**
     * This is the writeXml method to write XML.
     * @param xtw
     *            represents XmlWriter object
     * @param option
     *            represents WriteXmlOption object
     * @return none.
     */

    @Override
    public void writeXml(XMLWriter xtw, WriteXmlOption option)
    {
        // Uses the class id "pciUnit" as the element name.
        writeXml(xtw, ClassId(), option);
    }

    /**
     * This is the writeXml method to write XML.
     * @param xtw
     *            represents XmlWriter object
     * @param elementName
     *            represents element name
     * @param option
     *            represents WriteXmlOption object
     * @return none.
     */

    @Override
    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option)
    {
        // In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
        // one.
        if (option == WriteXmlOption.DIRTY && isDirty() == false) {
            return;
        }

        // Attributes are added in a fixed order (mostly alphabetical, rn and status interleaved),
        // which fixes their order in the produced XML.
        AttributesImpl attr = new AttributesImpl();
        // The five fields with dirty bits are written for any option other than DIRTY, and in
        // DIRTY mode only when their bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", dn);
        // The id is always written as its decimal text, so an unset id still appears as "0" when
        // this branch runs.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
            attr.addAttribute("", "id", "", "", String.valueOf(this.id));
        // Read-only hardware fields are emitted only for ALL; DIRTY never includes them because
        // they carry no dirty bits.
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "locationDn", "", "", locationDn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "model", "", "", model);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "operState", "", "", operState);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "operability", "", "", operability);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "pciAddr", "", "", pciAddr);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "pciSlot", "", "", pciSlot);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "perf", "", "", perf);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "power", "", "", power);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "presence", "", "", presence);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "revision", "", "", revision);
        // rn follows the same rule as dn and status: always outside DIRTY mode, otherwise only
        // when marked.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "serial", "", "", serial);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "thermal", "", "", thermal);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "vendor", "", "", vendor);
        if (option == WriteXmlOption.ALL)
            attr.addAttribute("", "voltage", "", "", voltage);
        
        // Extra properties go out as one group under the same rule, each key lower-cased on its
        // first character so "FooBar" is written as attribute fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
        {
            Set<String> keys = xtraProperties.keySet();
            for (String name : keys)
            {
                attr.addAttribute("", StringUtils.firstCharLower(name), "", "", xtraProperties.get(name));
            }
        }

        // Element writing can throw SAXException; opening tag, children and closing tag sit in one
        // try so a failure stops the rest of this element.
        try
        {
            xtw.startElement("", elementName, "", attr);
            // Child objects are written between the start and end tags with the same option, so
            // nested output follows the same dirty rules.
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
        }
        catch (SAXException e)
        {
            // The error is printed rather than rethrown, so callers see no failure and may receive
            // partial XML.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * This is the loadFromXml method to load XML.
     * @param node
     *            represents Node Object
     * @param handle
     *            represents UcsHandle object
     * @return none.
     */

    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is attached before any attribute is read so the object is tied to its session
        // even when the node carries no attributes.
        this.setHandle(handle);

        // Attributes are copied straight into fields without touching dirtyMask0, so a freshly
        // loaded object stays clean for DIRTY writes.
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                    // Names match case-sensitively here, unlike getattr; for id, Integer.parseInt
                    // throws on non-numeric text or on values above 2147483647, even though the
                    // metadata range reaches 4294967295, and the catch below then keeps the raw
                    // string as an extra property.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("id"))
                        this.id = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("locationDn"))
                        this.locationDn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("model"))
                        this.model = attr.getNodeValue();
                    else if (attr.getNodeName().equals("operQualifierReason"))
                        this.operQualifierReason = attr.getNodeValue();
                    else if (attr.getNodeName().equals("operState"))
                        this.operState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("operability"))
                        this.operability = attr.getNodeValue();
                    else if (attr.getNodeName().equals("pciAddr"))
                        this.pciAddr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("pciSlot"))
                        this.pciSlot = attr.getNodeValue();
                    else if (attr.getNodeName().equals("perf"))
                        this.perf = attr.getNodeValue();
                    else if (attr.getNodeName().equals("power"))
                        this.power = attr.getNodeValue();
                    else if (attr.getNodeName().equals("presence"))
                        this.presence = attr.getNodeValue();
                    else if (attr.getNodeName().equals("revision"))
                        this.revision = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("serial"))
                        this.serial = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("thermal"))
                        this.thermal = attr.getNodeValue();
                    else if (attr.getNodeName().equals("vendor"))
                        this.vendor = attr.getNodeValue();
                    else if (attr.getNodeName().equals("voltage"))
                        this.voltage = attr.getNodeValue();
                    else
                    {
                        // Unrecognised attributes are kept under a first-letter-capitalised key so
                        // getattr can find them after its own capitalisation.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex)
                {
                    // unparsable values are kept as extra properties
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Child elements are scanned and non-element nodes such as whitespace text are passed
        // over.
        if (node.hasChildNodes())
        {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++)
            {
                Node n = nl.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                
            }
        }
    }

    /**
     * This is the validate method to validate the properties.
     * @param none
     * @return true if its validate.
     */

    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Errors are collected lazily; the list is created only on the first failure, so a fully
        // valid object allocates nothing.
        List<String> errors = null;

        // Only dirty fields are checked; loaded values and the read-only hardware properties are
        // never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // The numeric id is validated as text; an unset id with its bit set by markDirty is
        // checked as "0".
        if ((dirtyMask0 & FLD_MASK0_ID) != 0)
        {
            try
            {
                // String.valueOf on an int never yields null, so idMeta always receives a digit
                // string, with a leading minus sign for negatives.
                idMeta.validatePropertyValue(String.valueOf(this.id));
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ex)
            {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        // All failures from dn, id, rn and status are gathered first, so one exception reports
        // every problem at once rather than stopping at the first.
        if (errors != null && errors.size() > 0)
        {
            throw new ValidationException("PciUnit: Validation Failed", errors);
        }

        // Returns true only when no check failed; failures never return false, they throw.
        return true;
    }

    /**
     * This is the makeRn method to make RN as String.
     * @param unitId
     *            represents unit Id
     * @return RN as String.
     */

    public static String makeRn(int unitId)
    {
        // Template whose {0} slot takes the unit id, matching the "unit-[Id]" naming in meta.
        String retRn = "unit-{0}";

        // The int is converted to decimal text before filling, so makeRn(3) is meant to give
        // "unit-3" and a negative id would carry its minus sign into the name.
        return StringUtils.fillParamString(retRn, String.valueOf(unitId));
    }

    /**
     * This is the MakeRn method to make RN as String.
     * @param unitId
     *            represents unit Id
     * @return RN as String.
     */

    public static String MakeRn(int unitId)
    {
        // Upper-case alias forwarding to makeRn.
        return makeRn(unitId);
    }
}
