/*
 * Represents one switch card as a managed object: static metadata describes each property, plain
 * fields hold the values, and the bit mask dirtyMask0 records which settable properties a caller
 * has changed. Values arrive in two ways. loadFromXml fills fields from a server element and sets
 * no bits, while setattr and the typed setters store a value and set its bit. Values leave through
 * writeXml, whose DIRTY option emits only flagged properties, and validateProperties checks those
 * same flagged values against their metadata. Attributes with no matching field go into the
 * xtraProperties map. Child elements become child objects through ClassFactory and are written
 * back by childWriteXml.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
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
 * Holds one switch card. Only childAction, dn, id, rn, status and the extra properties are tracked
 * for change; the rest are read-only values filled from XML.
 */
public class EquipmentSwitchCard extends com.cisco.ucs.mgr.ManagedObject {

    public static final long serialVersionUID = 1L;
    /**
     * Each property-name constant is spelled exactly like the XML attribute that writeXml emits
     * and loadFromXml matches. loadFromXml compares names case-sensitively, so renaming a
     * constant's value without changing those methods would stop that attribute from loading into
     * its field.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MODEL = "model";
    /**
     * numPorts is an int on this object, so loadFromXml parses it and writeXml turns it back into
     * decimal text.
     */
    public static final String NUM_PORTS = "numPorts";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPER_STATE = "operState";
    /**
     * These constants repeat the allowed values in operStateMeta. A change to either one has to be
     * made in both.
     */
    public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPER_STATE_CONFIG = "config";
    /**
     * Values are compared as exact strings, so this constant must keep the same spelling as the
     * matching entry in operStateMeta and operabilityMeta.
     */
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
    /**
     * Operability uses exactly the same value set as operState, and the constants must track
     * operabilityMeta.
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
     * perf, thermal and voltage share the same nine threshold values. The PERF_, THERMAL_ and
     * VOLTAGE_ groups run in parallel with perfMeta, thermalMeta and voltageMeta, each in the same
     * alphabetical order.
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
    /**
     * The thirteen POWER_ constants match the thirteen entries in powerMeta one for one, in the
     * same order.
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
     * The twenty-one PRESENCE_ constants match presenceMeta entry for entry. A value added to one
     * list has to be added to the other.
     */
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
    /**
     * rn is one of the settable, tracked properties. makeRn builds its value from an id.
     */
    public static final String RN = "rn";
    /**
     * sacl has no setter and no dirty bit. Its field changes only when loadFromXml reads a sacl
     * attribute.
     */
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    /**
     * State uses the same value set as power.
     */
    public static final String STATE = "state";
    public static final String STATE_DEGRADED = "degraded";
    public static final String STATE_ERROR = "error";
    public static final String STATE_FAILED = "failed";
    public static final String STATE_NOT_SUPPORTED = "not-supported";
    public static final String STATE_OFF = "off";
    public static final String STATE_OFFDUTY = "offduty";
    public static final String STATE_OFFLINE = "offline";
    public static final String STATE_OK = "ok";
    public static final String STATE_ON = "on";
    public static final String STATE_ONLINE = "online";
    public static final String STATE_POWER_SAVE = "power-save";
    public static final String STATE_TEST = "test";
    public static final String STATE_UNKNOWN = "unknown";
    /**
     * status has no value constants here. Its allowed form is the pattern in statusMeta, which
     * permits several comma-joined values rather than a single one.
     */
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
    /**
     * ts is stored as the raw text from the server and is never parsed into a date on this object.
     */
    public static final String TS = "ts";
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
     * Allows up to 256 characters drawn from letters, digits, space and the listed punctuation.
     * Quotes, angle brackets and the equals sign are not in the set.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
            "Descr", "descr", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {},
            new String[] {});
    /**
     * dnMeta is marked READ_ONLY, yet setattr still stores a dn and sets its bit, and
     * validateProperties checks that dn against this entry.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            "dn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {});
    /**
     * The id is the naming property. It is the only value besides childAction that a caller sets
     * through a typed setter.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
            "id", int.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
            new String[] {}, new String[] {});
    /**
     * modelMeta, revisionMeta, serialMeta and vendorMeta are built with the same arguments except
     * for their names, and all four are read-only strings.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
            "Model", "model", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            510, null, new String[] {}, new String[] {});
    /**
     * The metadata type is int.class. loadFromXml uses Integer.parseInt, so a non-numeric numPorts
     * attribute lands in xtraProperties instead of this field.
     */
    public static final UcsPropertyMeta numPortsMeta = new UcsPropertyMeta(
            "NumPorts", "numPorts", int.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {}, new String[] {});
    /**
     * This property carries a later VersionMeta than most of the properties here.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
            "OperQualifierReason", "operQualifierReason",
            String.class, VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
            new String[] {}, new String[] {});
    /**
     * operStateMeta and operabilityMeta list the same thirty-one values in the same alphabetical
     * order as the OPER_STATE_ and OPERABILITY_ constants.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
            "OperState", "operState", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {
                    "accessibility-problem", "auto-upgrade",
                    "backplane-port-problem", "bios-post-timeout",
                    "chassis-limit-exceeded", "config", "decomissioning",
                    "degraded", "disabled", "discovery", "discovery-failed",
                    "equipment-problem", "fabric-conn-problem",
                    "fabric-unsupported-conn", "identify",
                    "identity-unestablishable", "inoperable",
                    "link-activate-blocked", "malformed-fru", "not-supported",
                    "operable", "peer-comm-problem", "performance-problem",
                    "post-failure", "power-problem", "powered-off", "removed",
                    "thermal-problem", "unknown", "upgrade-problem",
                    "voltage-problem"
            }, new String[] {});
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
            "Operability", "operability", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {
                    "accessibility-problem", "auto-upgrade",
                    "backplane-port-problem", "bios-post-timeout",
                    "chassis-limit-exceeded", "config", "decomissioning",
                    "degraded", "disabled", "discovery", "discovery-failed",
                    "equipment-problem", "fabric-conn-problem",
                    "fabric-unsupported-conn", "identify",
                    "identity-unestablishable", "inoperable",
                    "link-activate-blocked", "malformed-fru", "not-supported",
                    "operable", "peer-comm-problem", "performance-problem",
                    "post-failure", "power-problem", "powered-off", "removed",
                    "thermal-problem", "unknown", "upgrade-problem",
                    "voltage-problem"
            }, new String[] {});
    /**
     * perfMeta, thermalMeta and voltageMeta pass identical value lists. A change to the threshold
     * set has to be made in all three.
     */
    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta(
            "Perf", "perf", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                    "lower-critical", "lower-non-critical",
                    "lower-non-recoverable", "not-supported", "ok", "unknown",
                    "upper-critical", "upper-non-critical",
                    "upper-non-recoverable"
            }, new String[] {});
    /**
     * powerMeta and stateMeta carry the same thirteen values, which is why the POWER_ and STATE_
     * constants pair up.
     */
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta(
            "Power", "power", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {
                    "degraded", "error", "failed", "not-supported", "off",
                    "offduty", "offline", "ok", "on", "online", "power-save",
                    "test", "unknown"
            }, new String[] {});
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
            "Presence", "presence", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {
                    "empty", "equipped", "equipped-deprecated",
                    "equipped-disc-error", "equipped-disc-in-progress",
                    "equipped-disc-not-started", "equipped-disc-unknown",
                    "equipped-identity-unestablishable",
                    "equipped-not-primary", "equipped-slave",
                    "equipped-unsupported", "equipped-with-malformed-fru",
                    "inaccessible", "mismatch",
                    "mismatch-identity-unestablishable", "mismatch-slave",
                    "missing", "missing-slave", "not-supported", "unauthorized",
                    "unknown"
            }, new String[] {});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
            "Revision", "revision", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            510, null, new String[] {}, new String[] {});
    /**
     * rnMeta is checked only when the rn bit is set. An rn built by makeRn, such as "slot-3", is
     * still validated against this entry.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            "rn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {});
    /**
     * Accepts a comma-separated list of up to five of none, del, mod, addchild and cascade. This
     * property carries a later VersionMeta than most others.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", "sacl", String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
            "Serial", "serial", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
            new String[] {}, new String[] {});
    /**
     * stateMeta repeats the value list of powerMeta exactly.
     */
    public static final UcsPropertyMeta stateMeta = new UcsPropertyMeta(
            "State", "state", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
                    "degraded", "error", "failed", "not-supported", "off",
                    "offduty", "offline", "ok", "on", "online", "power-save",
                    "test", "unknown"
            }, new String[] {});
    /**
     * Accepts a comma-separated list of up to four of removed, created, modified and deleted, with
     * no trailing comma required. An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});
    /**
     * thermalMeta matches perfMeta and voltageMeta value for value.
     */
    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta(
            "Thermal", "thermal", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {
                    "lower-critical", "lower-non-critical",
                    "lower-non-recoverable", "not-supported", "ok", "unknown",
                    "upper-critical", "upper-non-critical",
                    "upper-non-recoverable"
            }, new String[] {});
    /**
     * Expects the form YYYY-MM-DDThh:mm:ss, optionally followed by a dot and exactly three
     * fraction digits. There is no zone suffix.
     */
    public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts",
            "ts", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {}, new String[] {});
    /**
     * vendorMeta is built the same way as modelMeta, revisionMeta and serialMeta.
     */
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
            "Vendor", "vendor", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0,
            510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta(
            "Voltage", "voltage", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {
                    "lower-critical", "lower-non-critical",
                    "lower-non-recoverable", "not-supported", "ok", "unknown",
                    "upper-critical", "upper-non-critical",
                    "upper-non-recoverable"
            }, new String[] {});
    /**
     * The rn pattern "slot-[Id]" must stay in step with makeRn. The property array lists every
     * meta declared above, in the same alphabetical order as the constants.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "EquipmentSwitchCard", "FiModule", 1,
            "equipmentSwitchCard", "slot-[Id]", VersionMeta.Version101e,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
                    "EquipmentBeaconLed", "FaultInst", "PortGroup"
            }, new String[] {
                "NetworkElement"
            }, null, new String[] {}, new String[] {
                "read-only"
            }, new UcsPropertyMeta[] {
                    descrMeta, dnMeta, idMeta, modelMeta, numPortsMeta,
                    operQualifierReasonMeta, operStateMeta,
                    operabilityMeta, perfMeta, powerMeta, presenceMeta,
                    revisionMeta, rnMeta, saclMeta, serialMeta, stateMeta,
                    statusMeta, thermalMeta, tsMeta, vendorMeta,
                    voltageMeta
            });
    /**
     * childAction and fltAggr have no UcsPropertyMeta entry. getattr, writeXml and loadFromXml
     * still handle them.
     */
    private String childAction;
    /**
     * Read-only fields such as descr change only in loadFromXml. A setattr call with their name
     * goes to the extra-property map and leaves the field as it was.
     */
    private String descr;
    /**
     * fltAggr is a long with no metadata entry and no public getter. getattr returns it boxed as a
     * Long, and loadFromXml parses it with Long.parseLong.
     */
    private long fltAggr;
    /**
     * id is a primitive, so it reads 0 until it is loaded or set. A non-DIRTY write then emits
     * "0".
     */
    private int id;
    private String model;
    private int numPorts;
    private String operQualifierReason;
    private String operState;
    private String operability;
    private String perf;
    private String power;
    private String presence;
    private String revision;
    private String sacl;
    private String serial;
    private String state;
    private String thermal;
    private String ts;
    private String vendor;
    private String voltage;
    /**
     * Each property that a caller can set owns one bit of dirtyMask0: dn is 1, rn is 2, status is
     * 4, the extra-property map is 8, childAction is 16 and id is 32. The read-only properties get
     * no bit, so they are never reported as dirty.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * 32 is bit five, the highest of the six bits, and it is included in FLD_MASK0.
     */
    private final int FLD_MASK0_ID = 32;
    /**
     * This is the union of all six bits (1+2+4+8+16+32 = 63). Any new tracked property needs the
     * next bit, 64, and that bit must be added here as well.
     */
    private final int FLD_MASK0 = 63;

    /**
     * This array repeats the single privilege value that is also passed inside meta.
     */
    public static String[] AccessPrivilege = {
            "read-only"
    };

    /**
     * This string equals the class id passed to meta and the element name that the two-argument
     * writeXml call uses.
     */
    public static String ClassId() {
        return "equipmentSwitchCard";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks every tracked property dirty at once, so a following DIRTY write emits all of them.
     */
    @Override
    public void markDirty() {
        // This sets the extra-property bit too. After this call, setattr with an unknown name no
        // longer replaces the map, so any entries already in it survive.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether one of the five tracked properties was set since its bit was last cleared.
     * Every other name returns false, even when a value was loaded. prop must not be null.
     */
    @Override
    public boolean isBound(String prop) {
        // Check in local properties
        if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (prop.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        // Read-only names such as descr, and any extra-property name, reach this line. The
        // extra-property bit is never consulted here.
        return false;
    }

    /**
     * This reads the field only. No dirty bit changes.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Marks childAction dirty, so a DIRTY write includes it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * This returns the value from the last load. setattr("descr", ...) does not change it, because
     * that call stores into the extra-property map.
     */
    public String getDescr() {
        return descr;
    }


    /**
     * This returns 0 until a load supplies a parsable fltAggr attribute.
     */
    protected long getFltAggr() {
        return fltAggr;
    }

    public int getId() {
        return id;
    }

    /**
     * Marks id dirty, so both DIRTY writes and validateProperties include it.
     */
    public void setId(int id) {
        this.id = id;
        dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getModel() {
        return model;
    }

    /**
     * A numPorts attribute that fails to parse leaves this value as it was before the load,
     * because the catch block in loadFromXml writes only to the map.
     */
    public int getNumPorts() {
        return numPorts;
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

    public String getState() {
        return state;
    }

    public String getThermal() {
        return thermal;
    }

    public String getTs() {
        return ts;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVoltage() {
        return voltage;
    }


    /**
     * Matches names without regard to case. int and long fields are returned boxed as Integer and
     * Long. prop must not be null.
     */
    public Object getattr(String prop) throws Exception {
        // Retrieve local properties
        if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (prop.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (prop.equalsIgnoreCase("fltAggr")) {
            // The long field is autoboxed, so callers receive a Long, not a String.
            return fltAggr;
        }
        if (prop.equalsIgnoreCase("id")) {
            // The int field is autoboxed to an Integer.
            return id;
        }
        if (prop.equalsIgnoreCase("model")) {
            return model;
        }
        if (prop.equalsIgnoreCase("numPorts")) {
            return numPorts;
        }
        if (prop.equalsIgnoreCase("operQualifierReason")) {
            return operQualifierReason;
        }
        if (prop.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (prop.equalsIgnoreCase("operability")) {
            return operability;
        }
        if (prop.equalsIgnoreCase("perf")) {
            return perf;
        }
        if (prop.equalsIgnoreCase("power")) {
            return power;
        }
        if (prop.equalsIgnoreCase("presence")) {
            return presence;
        }
        if (prop.equalsIgnoreCase("revision")) {
            return revision;
        }
        if (prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (prop.equalsIgnoreCase("serial")) {
            return serial;
        }
        if (prop.equalsIgnoreCase("state")) {
            return state;
        }
        if (prop.equalsIgnoreCase("status")) {
            return status;
        }
        if (prop.equalsIgnoreCase("thermal")) {
            return thermal;
        }
        if (prop.equalsIgnoreCase("ts")) {
            return ts;
        }
        if (prop.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        if (prop.equalsIgnoreCase("voltage")) {
            return voltage;
        }

        // Extra-property keys are stored with a capitalized first letter, so the lookup name is
        // capitalized the same way before searching.
        prop = StringUtils.firstCharUpper(prop);

        // Look in xtraProperties
        if (xtraProperties != null
                && xtraProperties.containsKey(prop)) {
            // containsKey decides the branch, so a key stored with a null value returns null
            // instead of falling through to the exception.
            return xtraProperties.get(StringUtils.firstCharUpper(prop));
        }

        // Names that match neither a local field nor an extra property end up here. The message
        // carries the capitalized form of the name.
        throw new Exception("Unknown Attribute " + prop);
    }

    /**
     * GetAttr, SetAttr, AddChild and MakeRn are alternate spellings that only delegate to the
     * lower-case methods.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    @Override
    public Object getAttr(String prop) throws Exception {
        // This override only delegates, so getattr holds the whole matching logic.
        return getattr(prop);
    }
    /**
     * Only childAction, dn, id, rn and status are stored in fields and marked dirty. Every other
     * name, including the read-only ones such as descr, goes into the extra-property map as a
     * String, so a non-String value throws ClassCastException.
     */
    public void setattr(String prop, Object value) throws Exception {

        // Names are compared without case, and the first match wins. "DN" and "dn" therefore reach
        // the same branch.
        if (prop.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;

        } else if (prop.equalsIgnoreCase("dn")) {
            // The dn is stored without any check. A bad value only surfaces when
            // validateProperties runs.
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;

        } else if (prop.equalsIgnoreCase("id")) {
            // The value must be an Integer. Any other type throws ClassCastException, and null
            // throws NullPointerException when it is unboxed into the int field.
            id = (Integer) value;
            dirtyMask0 |= FLD_MASK0_ID;

        } else if (prop.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;

        } else if (prop.equalsIgnoreCase("status")) {
            status = (String) value;
            // After this line the status bit is set, so the next DIRTY write includes status even
            // if the value is null.
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When bit 8 is clear, a fresh empty map is installed before the put. Any entries
            // already in the extra-property map are then dropped.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, while loadFromXml capitalizes the first letter
            // of the names it stores. The same logical name can therefore exist under two keys.
            getXtraProperties().put(prop, (String) value);
        }
    }

    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }
    /**
     * Appends without any check for duplicates. The same child added twice is written twice.
     */
    public void addChild(com.cisco.ucs.mgr.ManagedObject child) {
        // The child object is appended as is. No handle or parent is set on it here.
        this.child.add(child);
    }

    public void AddChild(com.cisco.ucs.mgr.ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The element name is the same class id that ClassId returns, so output can be read back
        // by the element name that ClassFactory receives.
        this.writeXml(writer, "equipmentSwitchCard", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String propName, WriteXmlOption option) {
        // In DIRTY mode an object with no changed properties writes nothing at all, not even an
        // empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        // Attributes are added in alphabetical order of their names, and the emitted element keeps
        // that order.
        AttributesImpl attributes = new AttributesImpl();

        // DIRTY writes only the properties whose bit is set. Any other option writes the five
        // tracked properties unconditionally. The read-only properties below are written only when
        // the option is ALL.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            // For options other than DIRTY, childAction is emitted even when no value was ever
            // set.
            attributes.addAttribute("", "childAction", "", "", childAction);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "descr", "", "", descr);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", dn);
        }

        if (option == WriteXmlOption.ALL) {
            // fltAggr and numPorts are primitives. They are written as "0" when no value was ever
            // loaded.
            attributes.addAttribute("", "fltAggr", "", "", String
                    .valueOf(fltAggr));
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            // id is written as decimal text. A never-set id therefore appears as "0" in non-DIRTY
            // output.
            attributes.addAttribute("", "id", "", "", String.valueOf(id));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "model", "", "", model);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "numPorts", "", "", String
                    .valueOf(numPorts));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operState", "", "", operState);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "operability", "", "", operability);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "perf", "", "", perf);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "power", "", "", power);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "presence", "", "", presence);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "revision", "", "", revision);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            // For example, after setattr("rn", "slot-2") a DIRTY write includes rn="slot-2", while
            // values that only came from loadFromXml stay out.
            attributes.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", sacl);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "serial", "", "", serial);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "state", "", "", state);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", status);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "thermal", "", "", thermal);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "ts", "", "", ts);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "vendor", "", "", vendor);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "voltage", "", "", voltage);
        }

        // Add additional properties
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // HashMap iteration order is unspecified, so extra attributes may appear in any order
            // after the named ones. Each key has its first letter lowercased, turning a stored
            // "FooBar" into fooBar.
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key),
                        "", "", xtraProperties.get(key));
            }
        }

        try {
            // Child objects are written between this object's start and end tags with the same
            // option. In DIRTY mode only changed children appear.
            writer.startElement("", propName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(propName);
        } catch (SAXException e) {
            // The SAXException is printed and not rethrown, so the caller sees no failure from
            // this method.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed to every child
        // created below.
        this.setHandle(handle);
        // Load all properties
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            // Each attribute is handled independently, so a parse failure on one does not stop the
            // rest from loading.
            for (int i = 0; i < count; i++) {
                Node item = attrs.item(i);
                try {
                    // Attribute names are matched case-sensitively here, while getattr and setattr
                    // ignore case. No dirty bit is set, so values that come from the server are
                    // not written back by a DIRTY serialization.
                    if (item.getNodeName().equals("childAction")) {
                        // Assigning fields directly instead of calling setters keeps dirtyMask0
                        // untouched.
                        childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("descr")) {
                        descr = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("fltAggr")) {
                        // A value such as "abc" makes parseLong throw NumberFormatException. The
                        // catch block below then stores the raw text under "FltAggr" and leaves
                        // the field unchanged.
                        fltAggr = Long.parseLong((item.getNodeValue()));
                    } else if (item.getNodeName().equals("id")) {
                        // A non-numeric id throws here and is routed to xtraProperties under "Id"
                        // by the catch block.
                        id = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals("model")) {
                        model = item.getNodeValue();
                    } else if (item.getNodeName().equals("numPorts")) {
                        numPorts = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals("operQualifierReason")) {
                        operQualifierReason = item.getNodeValue();
                    } else if (item.getNodeName().equals("operState")) {
                        operState = item.getNodeValue();
                    } else if (item.getNodeName().equals("operability")) {
                        operability = item.getNodeValue();
                    } else if (item.getNodeName().equals("perf")) {
                        perf = item.getNodeValue();
                    } else if (item.getNodeName().equals("power")) {
                        power = item.getNodeValue();
                    } else if (item.getNodeName().equals("presence")) {
                        presence = item.getNodeValue();
                    } else if (item.getNodeName().equals("revision")) {
                        revision = item.getNodeValue();
                    } else if (item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("serial")) {
                        serial = item.getNodeValue();
                    } else if (item.getNodeName().equals("state")) {
                        state = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        status = item.getNodeValue();
                    } else if (item.getNodeName().equals("thermal")) {
                        thermal = item.getNodeValue();
                    } else if (item.getNodeName().equals("ts")) {
                        ts = item.getNodeValue();
                    } else if (item.getNodeName().equals("vendor")) {
                        vendor = item.getNodeValue();
                    } else if (item.getNodeName().equals("voltage")) {
                        voltage = item.getNodeValue();
                    } else {
                        // Unknown attributes are stored with the first letter uppercased, so
                        // "fooBar" is stored as "FooBar". writeXml lowercases the first letter
                        // again when it emits them.
                        xtraProperties.put(StringUtils.firstCharUpper(item
                                .getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // The failing attribute's raw text is stored in the map under its capitalized
                    // name, so it is still written out later instead of being lost.
                    xtraProperties.put(StringUtils.firstCharUpper(item
                            .getNodeName()), item.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            // The length is read once before the loop. getChildNodes returns a live list, but this
            // loop does not modify the node.
            int count = childNodes.getLength();
            for (int i = 0; i < count; i++) {
                Node item = childNodes.item(i);
                // Only element nodes become children. Text, whitespace and comment nodes between
                // elements are skipped.
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the class to create. The new child is added to the
                    // list before its own attributes and children are loaded.
                    UcsBase childObject = ClassFactory.createObject(item
                            .getNodeName());
                    // The child is added to this object's list before it loads, so the list order
                    // follows the element order in the XML.
                    child.add(childObject);
                    // Loading recurses through the child's own loadFromXml, so the object tree
                    // grows as deep as the XML nesting.
                    childObject.loadFromXml(item, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {

        // Errors stay null until the first failure, so a fully valid object never allocates a
        // list.
        List errors = null;

        // Only properties whose dirty bit is set are checked. Values loaded from XML and the
        // read-only properties are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                // Each dirty property is checked in its own try block, so a failing dn does not
                // stop id, rn and status from being checked.
                EquipmentSwitchCard.dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
            try {
                // The id is checked as its decimal text, so the int 7 is checked as "7".
                EquipmentSwitchCard.idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                EquipmentSwitchCard.rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                EquipmentSwitchCard.statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // Errors from every dirty property are gathered before one exception is thrown. The method
        // either throws or returns true, never false.
        if (errors != null && errors.size() > 0) {
            // The message names the class, and the collected errors travel with the exception for
            // callers to inspect.
            throw new ValidationException("EquipmentSwitchCard: Validation Failed", errors);
        }

        // This is also the result when no bit is set at all, since nothing is checked.
        return true;
    }


    /**
     * This static helper does not change any instance. A caller still has to store the result, for
     * example through setattr("rn", ...), to set this object's rn and its dirty bit.
     */
    public static String makeRn(int id ) {
        // Builds the relative name from the id, for example id 2 gives "slot-2". This matches the
        // "slot-[Id]" pattern in meta.
        return StringUtils.fillParamString("slot-{0}", String.valueOf(id));
    }


    public static String MakeRn(int id ) {
        return makeRn(id);
    }

}
