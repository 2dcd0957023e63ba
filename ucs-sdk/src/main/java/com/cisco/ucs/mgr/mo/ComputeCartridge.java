/*
 * Models one cartridge record of a chassis as a managed object. It holds the record's attributes
 * as fields, fills them from an XML element, writes them back out as one, checks changed values
 * against per-attribute metadata, and builds a relative name from a slot number. A per-object bit
 * mask, dirtyMask0, records which writable attributes were set through the setters or setattr;
 * loadFromXml assigns fields directly and leaves the mask alone. validateProperties and the DIRTY
 * mode of writeXml both read that mask, so a caller sets values first, then validates, then
 * writes. Child objects sit in the inherited child list and are read and written recursively.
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
 * Read-only attributes have only getters and receive values only from loadFromXml. id, lc and
 * slotId have public setters and childAction a protected one. dn, rn and status are inherited
 * fields, reached by name through getattr and setattr.
 */
public class ComputeCartridge extends ManagedObject {
    /**
     * Each bare name constant is also the XML attribute name used by getattr, writeXml and
     * loadFromXml. The constants that follow a name, prefixed with it, are the values listed as
     * allowed in that attribute's property meta, in the same order.
     */
    public static final String CHASSIS_ID = "chassisId";
    public static final String CHASSIS_ID_N_A = "N/A";
    /**
     * The twenty DISCOVERY_ values mirror the allowed list in discoveryMeta one for one; discovery
     * is read-only, so they are only useful for comparing loaded values.
     */
    public static final String DISCOVERY = "discovery";
    public static final String DISCOVERY_COMPLETE = "complete";
    public static final String DISCOVERY_DIAGNOSTICS_COMPLETE = "diagnostics-complete";
    public static final String DISCOVERY_DIAGNOSTICS_FAILED = "diagnostics-failed";
    public static final String DISCOVERY_DIAGNOSTICS_IN_PROGRESS = "diagnostics-in-progress";
    public static final String DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS = "efidiagnostics-in-progress";
    public static final String DISCOVERY_FAILED = "failed";
    public static final String DISCOVERY_FRU_IDENTITY_INDETERMINATE = "fru-identity-indeterminate";
    public static final String DISCOVERY_FRU_NOT_READY = "fru-not-ready";
    public static final String DISCOVERY_FRU_STATE_INDETERMINATE = "fru-state-indeterminate";
    public static final String DISCOVERY_ILLEGAL_FRU = "illegal-fru";
    public static final String DISCOVERY_IN_PROGRESS = "in-progress";
    public static final String DISCOVERY_INSUFFICIENTLY_EQUIPPED = "insufficiently-equipped";
    public static final String DISCOVERY_INVALID_ADAPTOR_IOCARD = "invalid-adaptor-iocard";
    public static final String DISCOVERY_MALFORMED_FRU_INFO = "malformed-fru-info";
    public static final String DISCOVERY_RETRY = "retry";
    public static final String DISCOVERY_THROTTLED = "throttled";
    public static final String DISCOVERY_UNDISCOVERED = "undiscovered";
    public static final String DISCOVERY_USER_ACKNOWLEDGED = "user-acknowledged";
    public static final String DISCOVERY_WAITING_FOR_MGMT_ACK = "waiting-for-mgmt-ack";
    public static final String DISCOVERY_WAITING_FOR_USER_ACK = "waiting-for-user-ack";
    /**
     * dn has no field in this class: getattr, setattr, writeXml and loadFromXml all use the
     * inherited dn field, and setattr marks its inherited dirty bit.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    /**
     * lc is writable through setLc; its eight values match lcMeta, and validateProperties checks a
     * dirty lc against that list. Both lc and discovery include undiscovered, so LC_UNDISCOVERED
     * and DISCOVERY_UNDISCOVERED hold the same text.
     */
    public static final String LC = "lc";
    public static final String LC_DECOMMISSION = "decommission";
    public static final String LC_DISCOVERED = "discovered";
    public static final String LC_MIGRATE = "migrate";
    public static final String LC_REDISCOVER = "rediscover";
    public static final String LC_REMOVE = "remove";
    public static final String LC_RESET_TO_FACTORY = "resetToFactory";
    public static final String LC_UNDISCOVERED = "undiscovered";
    public static final String LC_UPGRADE_FIRMWARE = "upgrade-firmware";
    /**
     * LC_TS is not one of the lc values but the name of the read-only lcTs attribute, whose meta
     * pattern expects digit groups joined by dashes, a T and colons, with an optional three-digit
     * fraction.
     */
    public static final String LC_TS = "lcTs";
    public static final String MODEL = "model";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    /**
     * operState and operability share the same 31 allowed values, so each OPER_STATE_ constant
     * equals the OPERABILITY_ constant with the same suffix, and either set can be used to compare
     * either attribute.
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
     * perf, thermal and voltage share the same nine values: six lower and upper bound levels plus
     * ok, not-supported and unknown, as listed in perfMeta, thermalMeta and voltageMeta.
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
     * power has thirteen distinct values; on and online, and off, offline and offduty, are
     * separate strings that must each be compared exactly.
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
     * presence has 21 values. The equipped- and mismatch- variants are separate strings, so
     * comparing only with PRESENCE_EQUIPPED does not match a cartridge reported as, for example,
     * equipped-disc-error.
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
     * rn is the inherited relative name; makeRn builds the form cartridge-N from a slot id, and
     * setattr is the only path here that assigns it with a dirty bit.
     */
    public static final String RN = "rn";
    /**
     * sacl is read-only and its meta carries Version311e, while every other property meta in this
     * class uses Version251a.
     */
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String SLOT_ID = "slotId";
    /**
     * status is set only through setattr and is checked by validateProperties when dirty; its meta
     * pattern accepts a comma-separated list of up to four of removed, created, modified and
     * deleted, or an empty string.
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
     * Bits of dirtyMask0 declared by this class, one for each writable field declared here:
     * childAction, id, lc and slotId. The bits for dn, rn, status and extra properties are
     * inherited constants.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_ID = 0x20;
    private final int FLD_MASK0_LC = 0x40;
    private final int FLD_MASK0_SLOTID = 0x80;
    /**
     * All eight low bits set: it covers the four bits above together with any tracked bits below
     * 0x10. markDirty stores it to flag every tracked attribute at once.
     */
    private final int FLD_MASK0 = 0xFF;

    /**
     * Fields start at Java defaults: strings null, and id, slotId and fltAggr zero. The
     * constructor sets none of this class's dirty bits.
     */
    public ComputeCartridge() {
        super();
    }

    @Override
    public void markDirty() {
        // Replaces the mask rather than ORing into it. isBound then reports true for childAction,
        // id, lc and slotId, and for dn, rn and status whenever their inherited bits lie in the
        // low byte.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Read-only chassis id of the cartridge: "N/A" or a value in 0-255.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "N/A" }, new String[] { "0-255" });

    /**
     * Read-only state of the cartridge discovery.
     */
    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "complete", "diagnostics-complete",
            "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped",
            "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack" }, new String[] {});

    /**
     * The distinguished name (DN) of the managed object.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * Read-write id of the cartridge.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {});

    /**
     * Read-write lifecycle state of the cartridge.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "decommission", "discovered", "migrate", "rediscover", "remove", "resetToFactory", "undiscovered", "upgrade-firmware" }, new String[] {});

    /**
     * Read-only timestamp of the last lifecycle state change.
     */
    public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {}, new String[] {});

    /**
     * Read-only model of the part.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

    /**
     * Read-only reason qualifying the operational state.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

    /**
     * Read-only operational state of the cartridge.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "accessibility-problem", "auto-upgrade",
            "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
            "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed",
            "thermal-problem", "unknown", "upgrade-problem", "voltage-problem" }, new String[] {});

    /**
     * Read-only operability of the cartridge.
     */
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "accessibility-problem", "auto-upgrade",
            "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn",
            "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed",
            "thermal-problem", "unknown", "upgrade-problem", "voltage-problem" }, new String[] {});

    /**
     * Read-only performance status.
     */
    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown",
            "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});

    /**
     * Read-only power status.
     */
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on",
            "online", "power-save", "test", "unknown" }, new String[] {});

    /**
     * Read-only presence of the cartridge.
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "empty", "equipped", "equipped-deprecated",
            "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported",
            "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown" }, new String[] {});

    /**
     * Read-only revision of the part.
     */
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

    /**
     * The relative name of the managed object.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});

    /**
     * Read-only security access control list.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * Read-only serial number of the part.
     */
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

    /**
     * Naming property: slot of the cartridge, 1-8.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] { "1-8" });

    /**
     * Read-write status telling which change is to be applied to the managed
     * object.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * Read-only thermal status.
     */
    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable",
            "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});

    /**
     * Read-only vendor of the part.
     */
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});

    /**
     * Read-only voltage status.
     */
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable",
            "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable" }, new String[] {});

    /**
     * Class-level descriptor with the XML name computeCartridge, the rn pattern cartridge-[SlotId]
     * that makeRn follows, INPUT_OUTPUT access, the privileges repeated in AccessPrivilege, and
     * the 22 property metas in alphabetical order. childAction and fltAggr have fields and XML
     * handling here but no property meta in this list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeCartridge", "Cartridge", 5, "computeCartridge", "cartridge-[SlotId]", VersionMeta.Version251a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
            "ComputeServerUnit" }, new String[] { "EquipmentChassis" }, null, new String[] {}, new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" }, new UcsPropertyMeta[] { chassisIdMeta, discoveryMeta, dnMeta, idMeta, lcMeta, lcTsMeta,
            modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, slotIdMeta, statusMeta, thermalMeta, vendorMeta, voltageMeta });

    /**
     * Holds the same four privilege names as meta, but as a separate array literal, so assigning
     * an element here leaves the array passed to meta unchanged.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "pn-equipment", "pn-maintenance", "pn-policy" };

    /**
     * Fixed at 1 for Java serialization of this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Kept as a string rather than a number because chassisIdMeta allows N/A alongside the numeric
     * range.
     */
    private String chassisId;
    /**
     * childAction has no name constant or meta entry. It is set from XML, by setattr or by the
     * protected setter, and is written in DIRTY mode only when bit 0x10 is set.
     */
    private String childAction;
    private String discovery;
    /**
     * fltAggr is parsed as a long from XML, returned boxed as a Long by getattr, and written only
     * in ALL mode. It has no setter and no dirty bit, so a DIRTY write never includes it.
     */
    private long fltAggr;
    /**
     * id and slotId are ints, so an unset value reads as 0 and is written as "0" in any non-DIRTY
     * mode. A slotId of 0 lies outside the 1-8 range in slotIdMeta, but validateProperties checks
     * it only once its bit is set.
     */
    private int id;
    private String lc;
    private String lcTs;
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
    /**
     * slotId is the naming property. Its decimal form is what makeRn puts into the relative name,
     * and isBound, getattr and setattr all match its name without regard to case.
     */
    private int slotId;
    private String thermal;
    private String vendor;
    private String voltage;

    @Override
    public String getCurrentMoType() {
        // Returns the same class id that writeXml uses as its default element name and that meta
        // lists as the XML name.
        return ClassId();
    }

    /**
     * Reports whether the dirty bit of one of seven writable or naming attributes is set, matching
     * the name without regard to case. For example, after setSlotId(2), isBound("SLOTID") returns
     * true. Any other name returns false, including read-only ones such as model that hold a
     * loaded value, because loading does not touch the mask.
     */
    @Override
    public boolean isBound(String property) {
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (property.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            return false;
        } else if (property.equalsIgnoreCase("lc")) {
            if ((dirtyMask0 & FLD_MASK0_LC) != 0) {
                return true;
            }
            return false;
        } else if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (property.equalsIgnoreCase("slotId")) {
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
                return true;
            }
            return false;
        } else if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public String getChassisId() {
        return chassisId;
    }

    /**
     * Protected, so code outside the class and package hierarchy reaches childAction only by name
     * through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * ORs in bit 0x10, so a DIRTY write includes childAction and isBound("childAction") turns
     * true.
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDiscovery() {
        return discovery;
    }

    /**
     * fltAggr has no setter; its value comes only from the fltAggr XML attribute in loadFromXml.
     */
    protected long getFltAggr() {
        return fltAggr;
    }

    public int getId() {
        return id;
    }

    /**
     * ORs bit 0x20 into the mask. For example, setId(5) followed by setLc("remove") adds 0x20 and
     * then 0x40, so both id and lc are validated and included in the next DIRTY write.
     */
    public void setId(final int id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getLc() {
        return lc;
    }

    /**
     * The value is not checked here; a value outside the eight lc constants is checked against
     * lcMeta only when validateProperties runs.
     */
    public void setLc(final String lc) {
        this.lc = lc;
        this.dirtyMask0 |= FLD_MASK0_LC;
    }

    public String getLcTs() {
        return lcTs;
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

    /**
     * Returns 0 until a slot is set or loaded, since the field is a primitive int.
     */
    public int getSlotId() {
        return slotId;
    }

    /**
     * Changing slotId does not rebuild rn or dn; call makeRn with the same slot to derive a
     * matching relative name and set it through setattr.
     */
    public void setSlotId(final int slotId) {
        this.slotId = slotId;
        this.dirtyMask0 |= FLD_MASK0_SLOTID;
    }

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
     * Static, so callers can get the class id without an instance; getCurrentMoType returns this
     * same text.
     */
    public static String ClassId() {
        return "computeCartridge";
    }

    /**
     * Looks up a property by name without regard to case, so "SLOTID" and "slotid" both return
     * slotId. The int fields and fltAggr come back boxed as Integer and Long. dn, rn and status
     * return the inherited fields. Any other name falls through to the extra-property map below.
     */
    public Object getattr(final String prop) throws Exception {
        if (prop.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        } else if (prop.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (prop.equalsIgnoreCase(DISCOVERY)) {
            return discovery;
        } else if (prop.equalsIgnoreCase(DN)) {
            return dn;
        } else if (prop.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        } else if (prop.equalsIgnoreCase(ID)) {
            return id;
        } else if (prop.equalsIgnoreCase(LC)) {
            return lc;
        } else if (prop.equalsIgnoreCase(LC_TS)) {
            return lcTs;
        } else if (prop.equalsIgnoreCase(MODEL)) {
            return model;
        } else if (prop.equalsIgnoreCase(OPER_QUALIFIER_REASON)) {
            return operQualifierReason;
        } else if (prop.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        } else if (prop.equalsIgnoreCase(OPERABILITY)) {
            return operability;
        } else if (prop.equalsIgnoreCase(PERF)) {
            return perf;
        } else if (prop.equalsIgnoreCase(POWER)) {
            return power;
        } else if (prop.equalsIgnoreCase(PRESENCE)) {
            return presence;
        } else if (prop.equalsIgnoreCase(REVISION)) {
            return revision;
        } else if (prop.equalsIgnoreCase(RN)) {
            return rn;
        } else if (prop.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (prop.equalsIgnoreCase(SERIAL)) {
            return serial;
        } else if (prop.equalsIgnoreCase(SLOT_ID)) {
            return slotId;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            return status;
        } else if (prop.equalsIgnoreCase(THERMAL)) {
            return thermal;
        } else if (prop.equalsIgnoreCase(VENDOR)) {
            return vendor;
        } else if (prop.equalsIgnoreCase(VOLTAGE)) {
            return voltage;
        }

        // Unmatched names are looked up with the first character upper-cased, the same key form
        // loadFromXml uses. An unknown XML attribute fooBar, stored as FooBar, is therefore found
        // by getattr("fooBar"). When the map is null or lacks the key, an Exception naming the
        // capitalised key is thrown.
        final String propUpper = StringUtils.firstCharUpper(prop);
        if (xtraProperties != null && xtraProperties.containsKey(propUpper)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propUpper));
        } else {
            throw new Exception(("Unknown Attribute " + propUpper));
        }
    }

    /**
     * GetAttr and getAttr are alternate spellings that forward unchanged to getattr.
     */
    public Object GetAttr(final String prop) throws Exception {
        return this.getattr(prop);
    }

    @Override
    public Object getAttr(final String prop) throws Exception {
        return this.getattr(prop);
    }

    /**
     * Assigns only childAction, dn, id, lc, rn, slotId and status, and ORs in the matching dirty
     * bit each time. The value must already have the field's type because it is cast. Passing the
     * String "5" for id throws ClassCastException, and a null for id or slotId throws
     * NullPointerException on unboxing.
     */
    public void setattr(final String prop, final Object value) throws Exception {
        if (prop.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (prop.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (prop.equalsIgnoreCase(ID)) {
            this.id = (Integer) value;
            this.dirtyMask0 |= FLD_MASK0_ID;
        } else if (prop.equalsIgnoreCase(LC)) {
            this.lc = (String) value;
            this.dirtyMask0 |= FLD_MASK0_LC;
        } else if (prop.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (prop.equalsIgnoreCase(SLOT_ID)) {
            this.slotId = (Integer) value;
            this.dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new empty map is installed before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(prop, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are alternate spellings that forward unchanged to setattr.
     */
    public void SetAttr(final String prop, final Object value) throws Exception {
        this.setattr(prop, value);
    }

    public void setAttr(final String prop, final Object value) throws Exception {
        this.setattr(prop, value);
    }

    /**
     * Appends to the inherited child list with no check of the child's class or of duplicates;
     * writeXml later passes the list's contents to childWriteXml inside this element.
     */
    public void addChild(final ManagedObject mo) {
        this.child.add(mo);
    }

    /**
     * Alternate spelling that forwards to addChild.
     */
    public void AddChild(final ManagedObject mo) {
        this.addChild(mo);
    }

    @Override
    public void writeXml(final XMLWriter xml, final WriteXmlOption writeOption) {
        // Uses the class id as the element name; the three-argument form lets a caller substitute
        // another element name.
        writeXml(xml, "computeCartridge", writeOption);
    }

    /**
     * Builds the attribute list in alphabetical order. With ALL, every attribute is written,
     * read-only ones included. With DIRTY, only writable attributes whose bit is set are written.
     * With any other option, the writable attributes are written regardless of their bits and the
     * read-only ones are left out. For example, after setLc("remove") alone, a DIRTY write emits
     * lc plus whichever inherited attributes such as dn have their bits set.
     */
    @Override
    public void writeXml(final XMLWriter xml, final String assoc, final WriteXmlOption writeOption) {
        // In DIRTY mode an object whose isDirty reports false writes nothing, not even an empty
        // element, so its children are skipped too.
        if (writeOption == WriteXmlOption.DIRTY && !this.isDirty()) {
            return;
        }

        final AttributesImpl atts = new AttributesImpl();
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", CHASSIS_ID, "", "", chassisId);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", DISCOVERY, "", "", discovery);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", DN, "", "", dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_ID) != 0)) {
            // Numbers are written as decimal text through String.valueOf, so an id that was never
            // set is written as "0" rather than omitted.
            atts.addAttribute("", ID, "", "", String.valueOf(id));
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_LC) != 0)) {
            atts.addAttribute("", LC, "", "", lc);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", LC_TS, "", "", lcTs);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", MODEL, "", "", model);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", OPER_QUALIFIER_REASON, "", "", operQualifierReason);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", OPER_STATE, "", "", operState);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", OPERABILITY, "", "", operability);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", PERF, "", "", perf);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", POWER, "", "", power);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", PRESENCE, "", "", presence);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", REVISION, "", "", revision);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", RN, "", "", rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", SACL, "", "", sacl);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", SERIAL, "", "", serial);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0)) {
            atts.addAttribute("", SLOT_ID, "", "", String.valueOf(slotId));
        }
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", STATUS, "", "", status);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", THERMAL, "", "", thermal);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", VENDOR, "", "", vendor);
        }
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", VOLTAGE, "", "", voltage);
        }
        // Extra properties are written with the first character lowered, which reverses the
        // upper-casing done by loadFromXml. An unknown attribute fooBar read in as FooBar
        // therefore goes out again as fooBar.
        if ((writeOption != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (final String key : this.xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between the start and end tags so they nest inside this element. A
        // SAXException is printed to standard output with its stack trace, and the method then
        // returns normally.
        try {
            xml.startElement("", assoc, "", atts);
            childWriteXml(xml, writeOption);
            xml.endElement(assoc);
        } catch (final SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Copies each attribute of the element into the field whose name matches exactly, case
     * included, unlike the case-insensitive matching in getattr. Fields are assigned directly, so
     * no dirty bit is set and loaded values are neither validated nor sent in a later DIRTY write.
     * The handle is stored first, so it is set even for an element with no attributes.
     */
    @Override
    public void loadFromXml(final Node node, final UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            final NamedNodeMap nnm = node.getAttributes();
            final int alen = nnm.getLength();
            for (int a = 0; a < alen; a++) {
                final Node attr = nnm.item(a);
                try {
                    if (attr.getNodeName().equals(CHASSIS_ID)) {
                        chassisId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DISCOVERY)) {
                        discovery = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        // Numeric parse failures are caught below. For example, id="abc" throws
                        // NumberFormatException, the id field keeps its previous value, and the
                        // raw text is stored in the extra map under the key Id.
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(ID)) {
                        id = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LC)) {
                        lc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(LC_TS)) {
                        lcTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MODEL)) {
                        model = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_QUALIFIER_REASON)) {
                        operQualifierReason = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPER_STATE)) {
                        operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(OPERABILITY)) {
                        operability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PERF)) {
                        perf = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(POWER)) {
                        power = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(PRESENCE)) {
                        presence = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(REVISION)) {
                        revision = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SERIAL)) {
                        serial = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SLOT_ID)) {
                        slotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(THERMAL)) {
                        thermal = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VENDOR)) {
                        vendor = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VOLTAGE)) {
                        voltage = attr.getNodeValue();
                    } else {
                        // Attribute names with no field are stored with their first character
                        // upper-cased, the key form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (final Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element children become objects; text and comment nodes, such as whitespace between
        // tags, are skipped. Each child object is created from its tag name by ClassFactory,
        // appended to the child list, and then filled recursively with the same handle, so nested
        // levels load depth first.
        if (node.hasChildNodes()) {
            final NodeList cnodeList = node.getChildNodes();
            final int clen = cnodeList.getLength();
            for (int i = 0; i < clen; i++) {
                final Node cnode = cnodeList.item(i);
                if (cnode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    final UcsBase obj = ClassFactory.createObject(cnode.getNodeName());
                    this.child.add(obj);
                    obj.loadFromXml(cnode, handle);
                }
            }
            return;
        }
    }

    /**
     * Checks only dn, id, lc, rn, slotId and status, and each one only when its dirty bit is set,
     * against its property meta. Errors from every failing check are collected instead of stopping
     * at the first. If any were gathered, a single ValidationException carrying them all is
     * thrown; otherwise the method returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {// dn
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {// id
            try {
                idMeta.validatePropertyValue(String.valueOf(id));
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_LC) != 0) {// lc
            try {
                lcMeta.validatePropertyValue(lc);
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {// rn
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SLOTID) != 0) {// slotId
            try {
                // Ints are validated as decimal text, so slot 9 is checked as "9" against the 1-8
                // range listed in slotIdMeta.
                slotIdMeta.validatePropertyValue(String.valueOf(slotId));
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {// status
            try {
                statusMeta.validatePropertyValue(status);
            } catch (final ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // The size test means a check that threw with an empty error list does not by itself fail
        // the whole validation.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("ComputeCartridge: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Passes the format cartridge-{0} and the decimal text of slotId to fillParamString, so slot 3
     * supplies "3" for the {0} placeholder, matching the cartridge-[SlotId] pattern in meta. No
     * range check is made here, so 0 or 9 are accepted even though slotIdMeta lists only 1-8.
     */
    public static String makeRn(final int slotId) {
        final String format = "cartridge-{0}";
        return StringUtils.fillParamString(format, String.valueOf(slotId));
    }

    /**
     * Alternate spelling that forwards to makeRn.
     */
    public static String MakeRn(final int slotId) {
        return makeRn(slotId);
    }
}
