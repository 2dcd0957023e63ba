/*
 * Models one adaptor unit as typed fields plus a map of extra attributes, and converts it to and
 * from XML elements. loadFromXml fills the fields from a DOM element's attributes and builds child
 * objects through ClassFactory, and writeXml emits the fields as attributes and then writes the
 * children inside the same element. The inherited bit mask dirtyMask0 records which writable
 * properties (admin power state, child action, id, dn, rn, status) and the extra-property map were
 * set through setters, setattr or markDirty. writeXml with the DIRTY option, isBound and
 * validateProperties act only on those bits. Read-only hardware properties are filled only from
 * XML and written only under the ALL option, while the static metas hold each property's type,
 * access and allowed values.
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
 * This is the model class for AdaptorUnit.
 */
public class AdaptorUnit extends ManagedObject
{

    //Static properties names.
    public static final String ID="id";
    /**
     * Each constant is the exact XML attribute name: loadFromXml matches these names
     * case-sensitively, while getattr, setattr and isBound compare them ignoring case.
     */
    public static final String CHASSIS_ID="chassisId";
    public static final String BLADE_ID="bladeId";
    public static final String CONN_PATH="connPath";
    public static final String CONN_STATUS="connStatus";
    public static final String REACHABILITY="reachability";
    public static final String MANAGING_INST="managingInst";
    public static final String PRESENCE="presence";
    public static final String STATUS="status";
    public static final String DN="dn";
    public static final String POWER="power";
    public static final String SERIAL="serial";
    public static final String REVISION="revision";
    public static final String VENDOR="vendor";
    public static final String MODEL="model";
    public static final String BASE_MAC="baseMac";
    public static final String MFG_TIME="mfgTime";
    public static final String ADMIN_POWER_STATE="adminPowerState";
    public static final String PERF="perf";
    public static final String THERMAL="thermal";
    public static final String VOLTAGE="voltage";
    public static final String OPER_QUALIFIER_REASON="operQualifierReason";
    public static final String OPER_STATE="operState";
    public static final String OPERABILITY="operability";
    public static final String PCI_ADDR="pciAddr";
    public static final String PCI_SLOT="pciSlot";
    public static final String INTEGRATED="integrated";
    public static final String PART_NUMBER="partNumber";
    public static final String LOCATION_DN="locationDn";
    public static final String RN="rn";

    //Property meta information of this class
    public static final UcsPropertyMeta adminPowerStateMeta = new UcsPropertyMeta("AdminPowerState", ADMIN_POWER_STATE, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null
            , new String[] {"none", "reset-power"}
            , new String[]{"0-4294967295"});

    /**
     * Base MAC is read-only and must match six colon-separated pairs of hex digits, such as
     * 00:25:b5:00:00:1f, or the single character 0.
     */
    public static final UcsPropertyMeta baseMacMeta = new UcsPropertyMeta("BaseMac", BASE_MAC, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0"
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Declared as int, so loadFromXml parses it with Integer.parseInt, and getattr returns it
     * boxed as an Integer.
     */
    public static final UcsPropertyMeta bladeIdMeta = new UcsPropertyMeta("BladeId", BLADE_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Typed as String rather than int so that the listed value N/A can be held next to numbers in
     * the 0-255 range.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"N/A"}
            , new String[]{"0-255"});

    /**
     * Typed as String[]: the XML holds a comma-separated list such as A,B, with up to four tokens
     * drawn from defaultValue, unknown, A and B, which loadFromXml splits on commas.
     */
    public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", CONN_PATH, String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}"
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Same list form and token set as connPath, also stored as a String[] split from one
     * comma-separated attribute.
     */
    public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", CONN_STATUS, String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}"
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Marked READ_ONLY here, yet dn has its own dirty bit and a setattr branch, and
     * validateProperties checks it whenever that bit is set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * The naming property: its value is what makeRn puts into the rn, and the meta allows the
     * range 1-5000, so an id left at the int default 0 is outside it.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null
            , new String[] { }
            , new String[]{"1-5000"});

    /**
     * Kept as a String with four accepted spellings (false, no, true, yes), so code reading it has
     * to handle both the true/false and yes/no forms.
     */
    public static final UcsPropertyMeta integratedMeta = new UcsPropertyMeta("Integrated", INTEGRATED, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"false", "no", "true", "yes"}
            , new String[]{"0-4294967295"});

    /**
     * Read-only, with the same 0 and 256 figures as dn and rn rather than the -1 pair most
     * properties carry.
     */
    public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn", LOCATION_DN, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Allowed values are A, B and NONE, the same strings as the MANAGING_INST_ constants below.
     */
    public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", MANAGING_INST, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"A", "B", "NONE"}
            , new String[]{"0-4294967295"});

    /**
     * Accepts a timestamp of the form 2015-06-01T12:30:45 with optional .mmm milliseconds, or the
     * listed value not-applicable.
     */
    public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", MFG_TIME, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}"
            , new String[] {"not-applicable"}
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Accepts up to 256 characters taken from letters, digits, space and the punctuation listed in
     * the character class.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}"
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * operState and operability share one list of thirty values, so each of the two groups of
     * constants below carries the same strings.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"accessibility-problem", "auto-upgrade", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"accessibility-problem", "auto-upgrade", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", PART_NUMBER, String.class, VersionMeta.Version142b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", PCI_ADDR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", PCI_SLOT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * perf, thermal and voltage share the same nine threshold values, from lower-non-recoverable
     * up to upper-non-recoverable.
     */
    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", PERF, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}
            , new String[]{"0-4294967295"});

    /**
     * Power has its own thirteen-value list, which overlaps the threshold lists only in
     * not-supported and unknown.
     */
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", POWER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}
            , new String[]{"0-4294967295"});

    /**
     * Presence values are plain Strings; the PRESENCE_ constants below repeat this list one for
     * one.
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"empty", "equipped", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}
            , new String[]{"0-4294967295"});

    /**
     * Same comma-list form as connPath, but the tokens are defaultValue, A, B and unmanaged
     * instead of unknown.
     */
    public static final UcsPropertyMeta reachabilityMeta = new UcsPropertyMeta("Reachability", REACHABILITY, String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|A|B|unmanaged),){0,3}(defaultValue|A|B|unmanaged){0,1}"
            , new String[] { }
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Status is READ_WRITE and is a comma list drawn from removed, created, modified and deleted,
     * such as created,modified; validateProperties checks it when its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}"
            , new String[] { }
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", THERMAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}
            , new String[]{"0-4294967295"});

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null
            , new String[] { }
            , new String[]{"0-4294967295"});

    /**
     * Voltage uses the same nine-value threshold list as perf and thermal.
     */
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", VOLTAGE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}
            , new String[]{"0-4294967295"});

    //Managed object (Mo) Meta class.
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorUnit", "AdaptorUnit", 1, "adaptorUnit", "adaptor-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, 
            new String[]{"AdaptorExtEthIf","AdaptorHostEthIf","AdaptorHostFcIf","AdaptorHostIscsiIf","AdaptorHostPort","AdaptorHostServiceEthIf","AdaptorMenloDcePortStats","AdaptorMenloEthErrorStats","AdaptorMenloEthStats","AdaptorMenloFcErrorStats","AdaptorMenloFcStats","AdaptorMenloHostPortStats","AdaptorMenloMcpuErrorStats","AdaptorMenloMcpuStats","AdaptorMenloNetEgStats","AdaptorMenloNetInStats","AdaptorMenloQErrorStats","AdaptorMenloQStats","AdaptorUnitExtn","DcxNs","EquipmentPOST","EquipmentPciDef","FaultInst","MgmtController"}, 
            
            new String[]{"ComputeBlade","ComputeRackUnit"}
            , null, new String[] { }
            , new String[]{"admin", "pn-equipment", "pn-policy"}
            , new UcsPropertyMeta[]{adminPowerStateMeta, baseMacMeta, bladeIdMeta, chassisIdMeta, connPathMeta, connStatusMeta, dnMeta, idMeta, integratedMeta, locationDnMeta, managingInstMeta, mfgTimeMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, partNumberMeta, pciAddrMeta, pciSlotMeta, perfMeta, powerMeta, presenceMeta, reachabilityMeta, revisionMeta, rnMeta, serialMeta, statusMeta, thermalMeta, vendorMeta, voltageMeta}
            );

    /**
     * Value constants mirror the enum lists in the metas; fields filled by loadFromXml hold
     * strings taken from the DOM, so compare them with equals rather than ==.
     */
    public static final String ADMIN_POWER_STATE_RESET_POWER="reset-power";
    
    /**
     * The one non-numeric chassis id the meta allows.
     */
    public static final String CHASSIS_ID_N_A="N/A";
    
    /**
     * The three values managingInstMeta lists.
     */
    public static final String MANAGING_INST_A="A";
    public static final String MANAGING_INST_B="B";
    public static final String MANAGING_INST_NONE="NONE";
    
    /**
     * The only named value for mfgTime; every other value is a timestamp matching the meta's
     * pattern.
     */
    public static final String MFG_TIME_NOT_APPLICABLE="not-applicable";
    
    /**
     * All four spellings accepted by integratedMeta; a check for a true value has to test both
     * INTEGRATED_TRUE and INTEGRATED_YES.
     */
    public static final String INTEGRATED_FALSE="false";
    public static final String INTEGRATED_NO="no";
    public static final String INTEGRATED_TRUE="true";
    public static final String INTEGRATED_YES="yes";
    
    /**
     * One constant for each of the fifteen presence values in presenceMeta.
     */
    public static final String PRESENCE_EMPTY="empty";
    public static final String PRESENCE_EQUIPPED="equipped";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE="equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY="equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_SLAVE="equipped-slave";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU="equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE="inaccessible";
    public static final String PRESENCE_MISMATCH="mismatch";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE="mismatch-identity-unestablishable";
    public static final String PRESENCE_MISMATCH_SLAVE="mismatch-slave";
    public static final String PRESENCE_MISSING="missing";
    public static final String PRESENCE_MISSING_SLAVE="missing-slave";
    public static final String PRESENCE_NOT_SUPPORTED="not-supported";
    public static final String PRESENCE_UNAUTHORIZED="unauthorized";
    public static final String PRESENCE_UNKNOWN="unknown";
    
    /**
     * One constant for each of the thirteen power values in powerMeta.
     */
    public static final String POWER_DEGRADED="degraded";
    public static final String POWER_ERROR="error";
    public static final String POWER_FAILED="failed";
    public static final String POWER_NOT_SUPPORTED="not-supported";
    public static final String POWER_OFF="off";
    public static final String POWER_OFFDUTY="offduty";
    public static final String POWER_OFFLINE="offline";
    public static final String POWER_OK="ok";
    public static final String POWER_ON="on";
    public static final String POWER_ONLINE="online";
    public static final String POWER_POWER_SAVE="power-save";
    public static final String POWER_TEST="test";
    public static final String POWER_UNKNOWN="unknown";
    
    /**
     * PERF_, THERMAL_ and VOLTAGE_ constants carry identical strings, so a value from any of the
     * three fields compares equal to the matching constant of another group.
     */
    public static final String PERF_LOWER_CRITICAL="lower-critical";
    public static final String PERF_LOWER_NON_CRITICAL="lower-non-critical";
    public static final String PERF_LOWER_NON_RECOVERABLE="lower-non-recoverable";
    public static final String PERF_NOT_SUPPORTED="not-supported";
    public static final String PERF_OK="ok";
    public static final String PERF_UNKNOWN="unknown";
    public static final String PERF_UPPER_CRITICAL="upper-critical";
    public static final String PERF_UPPER_NON_CRITICAL="upper-non-critical";
    public static final String PERF_UPPER_NON_RECOVERABLE="upper-non-recoverable";
    
    public static final String THERMAL_LOWER_CRITICAL="lower-critical";
    public static final String THERMAL_LOWER_NON_CRITICAL="lower-non-critical";
    public static final String THERMAL_LOWER_NON_RECOVERABLE="lower-non-recoverable";
    public static final String THERMAL_NOT_SUPPORTED="not-supported";
    public static final String THERMAL_OK="ok";
    public static final String THERMAL_UNKNOWN="unknown";
    public static final String THERMAL_UPPER_CRITICAL="upper-critical";
    public static final String THERMAL_UPPER_NON_CRITICAL="upper-non-critical";
    public static final String THERMAL_UPPER_NON_RECOVERABLE="upper-non-recoverable";
    
    public static final String VOLTAGE_LOWER_CRITICAL="lower-critical";
    public static final String VOLTAGE_LOWER_NON_CRITICAL="lower-non-critical";
    public static final String VOLTAGE_LOWER_NON_RECOVERABLE="lower-non-recoverable";
    public static final String VOLTAGE_NOT_SUPPORTED="not-supported";
    public static final String VOLTAGE_OK="ok";
    public static final String VOLTAGE_UNKNOWN="unknown";
    public static final String VOLTAGE_UPPER_CRITICAL="upper-critical";
    public static final String VOLTAGE_UPPER_NON_CRITICAL="upper-non-critical";
    public static final String VOLTAGE_UPPER_NON_RECOVERABLE="upper-non-recoverable";
    
    /**
     * OPER_STATE_ and OPERABILITY_ constants carry identical strings taken from the shared
     * thirty-value list.
     */
    public static final String OPER_STATE_ACCESSIBILITY_PROBLEM="accessibility-problem";
    public static final String OPER_STATE_AUTO_UPGRADE="auto-upgrade";
    public static final String OPER_STATE_BIOS_POST_TIMEOUT="bios-post-timeout";
    public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED="chassis-limit-exceeded";
    public static final String OPER_STATE_CONFIG="config";
    public static final String OPER_STATE_DECOMISSIONING="decomissioning";
    public static final String OPER_STATE_DEGRADED="degraded";
    public static final String OPER_STATE_DISABLED="disabled";
    public static final String OPER_STATE_DISCOVERY="discovery";
    public static final String OPER_STATE_DISCOVERY_FAILED="discovery-failed";
    public static final String OPER_STATE_EQUIPMENT_PROBLEM="equipment-problem";
    public static final String OPER_STATE_FABRIC_CONN_PROBLEM="fabric-conn-problem";
    public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN="fabric-unsupported-conn";
    public static final String OPER_STATE_IDENTIFY="identify";
    public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE="identity-unestablishable";
    public static final String OPER_STATE_INOPERABLE="inoperable";
    public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED="link-activate-blocked";
    public static final String OPER_STATE_MALFORMED_FRU="malformed-fru";
    public static final String OPER_STATE_NOT_SUPPORTED="not-supported";
    public static final String OPER_STATE_OPERABLE="operable";
    public static final String OPER_STATE_PEER_COMM_PROBLEM="peer-comm-problem";
    public static final String OPER_STATE_PERFORMANCE_PROBLEM="performance-problem";
    public static final String OPER_STATE_POST_FAILURE="post-failure";
    public static final String OPER_STATE_POWER_PROBLEM="power-problem";
    public static final String OPER_STATE_POWERED_OFF="powered-off";
    public static final String OPER_STATE_REMOVED="removed";
    public static final String OPER_STATE_THERMAL_PROBLEM="thermal-problem";
    public static final String OPER_STATE_UNKNOWN="unknown";
    public static final String OPER_STATE_UPGRADE_PROBLEM="upgrade-problem";
    public static final String OPER_STATE_VOLTAGE_PROBLEM="voltage-problem";
    
    public static final String OPERABILITY_ACCESSIBILITY_PROBLEM="accessibility-problem";
    public static final String OPERABILITY_AUTO_UPGRADE="auto-upgrade";
    public static final String OPERABILITY_BIOS_POST_TIMEOUT="bios-post-timeout";
    public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED="chassis-limit-exceeded";
    public static final String OPERABILITY_CONFIG="config";
    public static final String OPERABILITY_DECOMISSIONING="decomissioning";
    public static final String OPERABILITY_DEGRADED="degraded";
    public static final String OPERABILITY_DISABLED="disabled";
    public static final String OPERABILITY_DISCOVERY="discovery";
    public static final String OPERABILITY_DISCOVERY_FAILED="discovery-failed";
    public static final String OPERABILITY_EQUIPMENT_PROBLEM="equipment-problem";
    public static final String OPERABILITY_FABRIC_CONN_PROBLEM="fabric-conn-problem";
    public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN="fabric-unsupported-conn";
    public static final String OPERABILITY_IDENTIFY="identify";
    public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE="identity-unestablishable";
    public static final String OPERABILITY_INOPERABLE="inoperable";
    public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED="link-activate-blocked";
    public static final String OPERABILITY_MALFORMED_FRU="malformed-fru";
    public static final String OPERABILITY_NOT_SUPPORTED="not-supported";
    public static final String OPERABILITY_OPERABLE="operable";
    public static final String OPERABILITY_PEER_COMM_PROBLEM="peer-comm-problem";
    public static final String OPERABILITY_PERFORMANCE_PROBLEM="performance-problem";
    public static final String OPERABILITY_POST_FAILURE="post-failure";
    public static final String OPERABILITY_POWER_PROBLEM="power-problem";
    public static final String OPERABILITY_POWERED_OFF="powered-off";
    public static final String OPERABILITY_REMOVED="removed";
    public static final String OPERABILITY_THERMAL_PROBLEM="thermal-problem";
    public static final String OPERABILITY_UNKNOWN="unknown";
    public static final String OPERABILITY_UPGRADE_PROBLEM="upgrade-problem";
    public static final String OPERABILITY_VOLTAGE_PROBLEM="voltage-problem";
    
    /**
     * Together with ADMIN_POWER_STATE_RESET_POWER, this covers both values adminPowerStateMeta
     * lists.
     */
    public static final String ADMIN_POWER_STATE_NONE="none";
    
    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties.
    private final int FLD_MASK0_ADMINPOWERSTATE=0b10000;
    
    /**
     * Bits held by this class: admin power state is 16, child action 32 and id 64, above the four
     * lower bits the existing note assigns to the base fields.
     */
    private final int FLD_MASK0_CHILDACTION=0b100000;
    
    private final int FLD_MASK0_ID=0b1000000;
    
    /**
     * All seven bits, 127 in decimal; a new tracked property would need the next bit, 0b10000000,
     * and this mask widened to cover it.
     */
    private final int FLD_MASK0=0b1111111;
    
    //Property values
    private String adminPowerState;
    /**
     * Fields other than adminPowerState, childAction and id have no setter and no dirty bit, so
     * they change only through loadFromXml.
     */
    private String baseMac;
    private int bladeId;
    private String chassisId;
    /**
     * childAction has no meta and no name constant; every place that reads or writes it uses the
     * literal "childAction".
     */
    private String childAction;
    /**
     * The three array fields stay null until loadFromXml sees their attribute, and writeXml joins
     * them back with commas.
     */
    private String[] connPath;
    private String[] connStatus;
    /**
     * fltAggr is a long with no meta, no public getter and no setter; it is filled only from XML
     * and written only under ALL.
     */
    private long fltAggr;
    private int id;
    private String integrated;
    private String locationDn;
    private String managingInst;
    private String mfgTime;
    private String model;
    private String operQualifierReason;
    private String operState;
    private String operability;
    private String partNumber;
    private String pciAddr;
    private String pciSlot;
    private String perf;
    private String power;
    private String presence;
    private String[] reachability;
    private String revision;
    private String serial;
    private String thermal;
    private String vendor;
    private String voltage;
    
    

    //To define access privilege of user
    public static String[] AccessPrivilege=new String[]{"admin", "pn-equipment", "pn-policy"};
    

    //To return the managed object class Id.
    public static String ClassId()
    {
        // The same string serves as the XML tag for the two-argument writeXml and as the class id
        // getCurrentMoType reports.
        return "adaptorUnit";
    }

    @Override
    public String getCurrentMoType()
    {
        // Delegates to the static ClassId, so both give the same value.
        return ClassId();
    }
    
    @Override
    public void markDirty()
    {
        // Sets all seven bits, so a later writeXml with DIRTY emits every writable property and
        // the extra properties, and validateProperties checks every writable value.
        this.dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String property)
    {
        // Only six names are tracked, matched ignoring case; a value filled by loadFromXml still
        // reports false here, because loading sets no dirty bits.
        if(property.equalsIgnoreCase(ADMIN_POWER_STATE)) return (dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0;
        if(property.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if(property.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if(property.equalsIgnoreCase(ID)) return (dirtyMask0 & FLD_MASK0_ID) != 0;
        if(property.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if(property.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        
        // Read-only names such as serial and unknown names both fall through to false.
        return false;
    }
    
    ///
    /// Gets the value of property AdaptorUnit.AdminPowerState
    public String getAdminPowerState()
    {
        return adminPowerState;
    }

    ///
    /// Sets the value of property AdaptorUnit.AdminPowerState
    public void setAdminPowerState(String adminPowerState)
    {
        // The bit is set on every call, even when the value is unchanged or null, so a later DIRTY
        // write always emits this attribute.
        this.adminPowerState=adminPowerState;
        this.dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;
    }    
    
    ///
    /// Gets the value of property AdaptorUnit.BaseMac
    public String getBaseMac()
    {
        return baseMac;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.BladeId
    public int getBladeId()
    {
        return bladeId;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.ChassisId
    public String getChassisId()
    {
        return chassisId;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.ChildAction
    protected String getChildAction()
    {
        return childAction;
    }

    ///
    /// Sets the value of property AdaptorUnit.ChildAction
    protected void setChildAction(String childAction)
    {
        // Protected, so only this class, its subclasses and the package can mark childAction dirty
        // through a setter; setattr reaches the same field by name.
        this.childAction=childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }    
    
    ///
    /// Gets the value of property AdaptorUnit.ConnPath
    public String[] getConnPath()
    {
        return connPath;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.ConnStatus
    public String[] getConnStatus()
    {
        return connStatus;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.FltAggr
    protected long getFltAggr()
    {
        return fltAggr;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Id
    public int getId()
    {
        return id;
    }

    ///
    /// Sets the value of property AdaptorUnit.Id
    public void setId(int id)
    {
        // Updating id does not change rn or dn; a caller renaming the object has to build the new
        // rn with makeRn and set it separately.
        this.id=id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }    
    
    ///
    /// Gets the value of property AdaptorUnit.Integrated
    public String getIntegrated()
    {
        return integrated;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.LocationDn
    public String getLocationDn()
    {
        return locationDn;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.ManagingInst
    public String getManagingInst()
    {
        return managingInst;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.MfgTime
    public String getMfgTime()
    {
        return mfgTime;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Model
    public String getModel()
    {
        return model;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.OperQualifierReason
    public String getOperQualifierReason()
    {
        return operQualifierReason;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.OperState
    public String getOperState()
    {
        return operState;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Operability
    public String getOperability()
    {
        return operability;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.PartNumber
    public String getPartNumber()
    {
        return partNumber;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.PciAddr
    public String getPciAddr()
    {
        return pciAddr;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.PciSlot
    public String getPciSlot()
    {
        return pciSlot;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Perf
    public String getPerf()
    {
        return perf;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Power
    public String getPower()
    {
        return power;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Presence
    public String getPresence()
    {
        return presence;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Reachability
    public String[] getReachability()
    {
        return reachability;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Revision
    public String getRevision()
    {
        return revision;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Serial
    public String getSerial()
    {
        return serial;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Thermal
    public String getThermal()
    {
        return thermal;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Vendor
    public String getVendor()
    {
        return vendor;
    }

    
    
    ///
    /// Gets the value of property AdaptorUnit.Voltage
    public String getVoltage()
    {
        return voltage;
    }

    
    
    

    

    //To get the dynamic properties type value
    public Object getattr(String attributeKey) throws Exception
    {
        // Each known name is tested ignoring case in a fixed chain, so "ADMINPOWERSTATE" and
        // "adminPowerState" both return the typed field.
        if(attributeKey.equalsIgnoreCase(AdaptorUnit.ADMIN_POWER_STATE))
        {
            return adminPowerState;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.BASE_MAC))
        {
            return baseMac;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.BLADE_ID))
        {
            // bladeId is boxed to an Integer here, so callers get an Integer, not a String.
            return bladeId;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.CHASSIS_ID))
        {
            return chassisId;
        }
        else if(attributeKey.equalsIgnoreCase("childAction"))
        {
            // childAction is reached through its literal name, since it has no constant.
            return childAction;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.CONN_PATH))
        {
            return connPath;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.CONN_STATUS))
        {
            return connStatus;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.DN))
        {
            return dn;
        }
        else if(attributeKey.equalsIgnoreCase("fltAggr"))
        {
            // fltAggr is boxed to a Long; it is also reached through a literal name.
            return fltAggr;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.ID))
        {
            // id is boxed to an Integer, the same type setattr expects for this name.
            return id;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.INTEGRATED))
        {
            return integrated;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.LOCATION_DN))
        {
            return locationDn;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.MANAGING_INST))
        {
            return managingInst;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.MFG_TIME))
        {
            return mfgTime;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.MODEL))
        {
            return model;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.OPER_QUALIFIER_REASON))
        {
            return operQualifierReason;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.OPER_STATE))
        {
            return operState;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.OPERABILITY))
        {
            return operability;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.PART_NUMBER))
        {
            return partNumber;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.PCI_ADDR))
        {
            return pciAddr;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.PCI_SLOT))
        {
            return pciSlot;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.PERF))
        {
            return perf;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.POWER))
        {
            return power;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.PRESENCE))
        {
            return presence;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.REACHABILITY))
        {
            return reachability;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.REVISION))
        {
            return revision;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.RN))
        {
            return rn;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.SERIAL))
        {
            return serial;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.STATUS))
        {
            return status;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.THERMAL))
        {
            return thermal;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.VENDOR))
        {
            return vendor;
        }
        else if(attributeKey.equalsIgnoreCase(AdaptorUnit.VOLTAGE))
        {
            return voltage;
        }
        else
        {
            // Unknown names are looked up with the first character upper-cased, so "fooBar"
            // searches for "FooBar", the form loadFromXml uses as a key.
            attributeKey=StringUtils.firstCharUpper(attributeKey);
            
            if(this.xtraProperties!=null && this.xtraProperties.containsKey(attributeKey))
            {
                // The key was already upper-cased at the top of this branch, so applying
                // firstCharUpper again here looks up the same key.
                return this.xtraProperties.get(StringUtils.firstCharUpper(attributeKey));
            }
            else
            {
                // Thrown both when no extra map exists and when the key is missing, with the
                // upper-cased key in the message.
                throw new Exception("Unknown Attribute " + attributeKey);
            }
        
        }
    }

    public Object GetAttr(String attributeKey) throws Exception
    {
        // Capitalised alias that gives the same result as getattr.
        return getattr(attributeKey);
    }
    
    public Object getAttr(String attributeKey) throws Exception
    {
        // Lower camel-case alias that gives the same result as getattr.
        return getattr(attributeKey);
    }
    

    //To set the dynamic properties type value
    public void setattr(String attributeKey,Object value) throws Exception
    {
        // Only the six writable names reach typed fields; any other name, including a read-only
        // one such as serial, goes into the extra-property map instead.
        if(attributeKey.equalsIgnoreCase(ADMIN_POWER_STATE))
        {
            // A value that is not a String throws ClassCastException here, and the dirty bit below
            // is then not set.
            this.adminPowerState=(String)value;
            dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;
        }
        else if(attributeKey.equalsIgnoreCase("childAction"))
        {
            this.childAction=(String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(attributeKey.equalsIgnoreCase(DN))
        {
            this.dn=(String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if(attributeKey.equalsIgnoreCase(ID))
        {
            // Expects an Integer: a String such as "3" throws ClassCastException, and null throws
            // NullPointerException when it is unboxed to int.
            this.id=(Integer)value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if(attributeKey.equalsIgnoreCase(RN))
        {
            this.rn=(String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if(attributeKey.equalsIgnoreCase(STATUS))
        {
            this.status=(String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            // Taken when the extra-properties bit is clear: a new empty HashMap is passed to
            // setXtraProperties before the value is stored.
            setXtraProperties(new HashMap<String,String>());
            getXtraProperties().put(attributeKey, (String)value);
        }
        else
        {
            // The bit is already set, so the value goes into the current map; as above, a value
            // that is not a String throws ClassCastException.
            getXtraProperties().put(attributeKey, (String)value);
        }
    }
    
    public void SetAttr(String attributeKey,Object value) throws Exception
    {
        // Capitalised alias that does the same as setattr.
        setattr(attributeKey, value);
    }
    
     public void setAttr(String attributeKey,Object value) throws Exception
    {
        // Lower camel-case alias that does the same as setattr.
        setattr(attributeKey, value);
    }
    
    public void addChild(ManagedObject child)
    {
        // Appends to the inherited child list without checks, so adding the same child twice makes
        // childWriteXml write it twice.
        super.child.add(child);
    }
    
    public void AddChild(ManagedObject child)
    {
        // Capitalised alias that does the same as addChild.
        addChild(child);
    }
    

    //To create XML for object with all its children recursively.
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option)
    {
        // Writes the element under the class id tag "adaptorUnit".
        writeXml(xmlWriter, ClassId(), option);
    }


    //To create XML for object with all its children recursively.
    public void writeXml(XMLWriter xmlWriter, String xmlTag, WriteXmlOption option)
    {
        // Under DIRTY, an object whose isDirty check fails writes nothing at all, so its children
        // are skipped too.
        if((option==WriteXmlOption.DIRTY) && (!isDirty()))
        {
            return;
        }
        
        // Attributes are collected in property order and passed to startElement in a single call.
        AttributesImpl TagAtributes = new AttributesImpl();
       // Writable properties are emitted under any option except DIRTY, and under DIRTY only when
       // their bit is set.
       if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE)!=0))
        {
        TagAtributes.addAttribute("", AdaptorUnit.ADMIN_POWER_STATE, "", "", this.adminPowerState);}
        // Read-only properties are emitted only under ALL, so neither a DIRTY write nor any other
        // option sends them.
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.BASE_MAC, "", "", this.baseMac);}
        if (option==WriteXmlOption.ALL)
        {
        // int and long values go out as decimal text, the form loadFromXml parses back with
        // parseInt or parseLong.
        TagAtributes.addAttribute("", AdaptorUnit.BLADE_ID, "", "", String.valueOf(this.bladeId));}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.CHASSIS_ID, "", "", this.chassisId);}
       if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
        {
        TagAtributes.addAttribute("", "childAction", "", "", this.childAction);
       }
        if (option==WriteXmlOption.ALL)
        {
            // Joins the array with commas, so ["A","B"] becomes "A,B", the form loadFromXml splits
            // back into an array.
            TagAtributes.addAttribute("", AdaptorUnit.CONN_PATH, "", "", StringUtils.joinArray(",", this.connPath));}
        if (option==WriteXmlOption.ALL)
        {
            TagAtributes.addAttribute("", AdaptorUnit.CONN_STATUS, "", "", StringUtils.joinArray(",", this.connStatus));}
       if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN)!=0))
        {
        TagAtributes.addAttribute("", DN, "", "", this.dn);
       }
        if (option==WriteXmlOption.ALL)
        {
        // fltAggr has no constant and goes out under the literal "fltAggr" name.
        TagAtributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));}
       if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ID)!=0))
        {
        TagAtributes.addAttribute("", AdaptorUnit.ID, "", "", String.valueOf(this.id));
       }
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.INTEGRATED, "", "", this.integrated);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.LOCATION_DN, "", "", this.locationDn);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.MANAGING_INST, "", "", this.managingInst);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.MFG_TIME, "", "", this.mfgTime);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.MODEL, "", "", this.model);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.OPER_QUALIFIER_REASON, "", "", this.operQualifierReason);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.OPER_STATE, "", "", this.operState);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.OPERABILITY, "", "", this.operability);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.PART_NUMBER, "", "", this.partNumber);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.PCI_ADDR, "", "", this.pciAddr);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.PCI_SLOT, "", "", this.pciSlot);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.PERF, "", "", this.perf);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.POWER, "", "", this.power);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.PRESENCE, "", "", this.presence);}
        if (option==WriteXmlOption.ALL)
        {
            TagAtributes.addAttribute("", AdaptorUnit.REACHABILITY, "", "", StringUtils.joinArray(",", this.reachability));}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.REVISION, "", "", this.revision);}
       if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN)!=0))
        {
        TagAtributes.addAttribute("", RN, "", "", this.rn);
       }
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.SERIAL, "", "", this.serial);}
       if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
        {
        TagAtributes.addAttribute("", STATUS, "", "", this.status);
       }
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.THERMAL, "", "", this.thermal);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.VENDOR, "", "", this.vendor);}
        if (option==WriteXmlOption.ALL)
        {
        TagAtributes.addAttribute("", AdaptorUnit.VOLTAGE, "", "", this.voltage);}
       // Extra properties follow the writable rule, keyed by the inherited extra-properties bit
       // instead of one per name.
       if((option!=WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0))
        {
            for (String xtraPropName : xtraProperties.keySet())
            {
                // The first character is lowered, so a key "FooBar" stored by loadFromXml goes
                // back out as "fooBar", the name it was read under.
                TagAtributes.addAttribute("", StringUtils.firstCharLower(xtraPropName), "", "", xtraProperties.get(xtraPropName));
            }
        }
        
        try
        {
            // Start, children, then end: this order places the children inside this element, and
            // the end call must use the same tag as the start.
            xmlWriter.startElement("", xmlTag, "", TagAtributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(xmlTag);
        }
        catch (SAXException e)
        {
            // A SAXException is printed to standard output with its stack trace and not rethrown,
            // so the caller receives no exception.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    
    public void loadFromXml(Node xml, UcsHandle ucs)
    {
        // The handle is set before any child is built, and the same ucs is then passed to each
        // child's loadFromXml.
        this.setHandle(ucs);
        
        if (xml.hasAttributes()) 
        {
            NamedNodeMap attributes = xml.getAttributes();
            int numAttributes = attributes.getLength();
            // Attributes are read one by one, and each value lands either in a typed field or in
            // the extra map.
            for (int i = 0; i < numAttributes; i++) 
            {
                Node attr = attributes.item(i);
                try
                {

                    // Names are compared with equals, so the XML name must match the constant's
                    // case exactly; a name differing only in case goes into the extra map.
                    if (attr.getNodeName().equals(AdaptorUnit.ADMIN_POWER_STATE))
                    {
                        adminPowerState=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.BASE_MAC))
                    {
                        baseMac=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.BLADE_ID))
                    {
                        // A non-numeric bladeId throws NumberFormatException, which the catch
                        // below turns into an extra-property entry holding the raw text.
                        bladeId=Integer.parseInt(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.CHASSIS_ID))
                    {
                        chassisId=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("childAction"))
                    {
                        childAction=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.CONN_PATH))
                    {
                        // Splitting "A,B" gives ["A","B"], and an empty attribute gives a
                        // one-element array holding the empty string.
                        connPath=attr.getNodeValue().split(",");
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.CONN_STATUS))
                    {
                        connStatus=attr.getNodeValue().split(",");
                    }
                    else if(attr.getNodeName().equals(DN))
                    {
                        dn=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("fltAggr"))
                    {
                        // fltAggr is parsed as a long; text that does not parse is stored in the
                        // extra map through the catch below.
                        fltAggr=Long.parseLong(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.ID))
                    {
                        // id is parsed as an int; as with bladeId, text that does not parse is
                        // kept in the extra map.
                        id=Integer.parseInt(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.INTEGRATED))
                    {
                        integrated=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.LOCATION_DN))
                    {
                        locationDn=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.MANAGING_INST))
                    {
                        managingInst=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.MFG_TIME))
                    {
                        mfgTime=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.MODEL))
                    {
                        model=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.OPER_QUALIFIER_REASON))
                    {
                        operQualifierReason=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.OPER_STATE))
                    {
                        operState=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.OPERABILITY))
                    {
                        operability=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.PART_NUMBER))
                    {
                        partNumber=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.PCI_ADDR))
                    {
                        pciAddr=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.PCI_SLOT))
                    {
                        pciSlot=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.PERF))
                    {
                        perf=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.POWER))
                    {
                        power=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.PRESENCE))
                    {
                        presence=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.REACHABILITY))
                    {
                        reachability=attr.getNodeValue().split(",");
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.REVISION))
                    {
                        revision=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(RN))
                    {
                        rn=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.SERIAL))
                    {
                        serial=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(STATUS))
                    {
                        status=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.THERMAL))
                    {
                        thermal=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.VENDOR))
                    {
                        vendor=attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals(AdaptorUnit.VOLTAGE))
                    {
                        voltage=attr.getNodeValue();
                    }
                    else
                    {
                        // Unrecognised names are kept with the first character upper-cased, such
                        // as "fooBar" as "FooBar"; no dirty bit is set here or anywhere else in
                        // this method.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                    }
                }
                catch(Exception ex)
                {
                    // Reached when a numeric parse fails: the raw text is kept under the same
                    // upper-cased key used for unknown names.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
                }
            }
        }
        
        if (xml.hasChildNodes())
        {          
              NodeList children = xml.getChildNodes();
            int nodeCount = children.getLength();
            for (int ichild = 0; ichild < nodeCount; ichild++)
            {
                Node child = children.item(ichild);
                // Only element nodes become children; text, whitespace and comment nodes between
                // them are skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE)
                {
                    // ClassFactory picks the child type from the element's tag name.
                    UcsBase childMo = ClassFactory.createObject(child.getNodeName());

                    // The child is added to the list before its own attributes and descendants
                    // load, so list order follows document order.
                    this.child.add(childMo);

                    // Recursion loads the whole subtree with the same handle.
                    childMo.loadFromXml(child, ucs);
                }
            }
            
        }
    }
    
    ///
    /// Validates the property values of this class
    
    public boolean validateProperties() throws ValidationException
    {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List<String> errorList=null;
        // Only writable properties whose dirty bit is set are checked; childAction, the extra
        // properties and every read-only value are never validated here.
        if((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE)!=0)
         {
         try
        {
         // Each failure's errors are gathered instead of stopping at the first, so one exception
         // reports every bad property.
         adminPowerStateMeta.validatePropertyValue(this.adminPowerState);
         }
         catch(ValidationException e)
         {
          if(errorList==null)
          {
          errorList= new ArrayList<String>();
          }
          errorList.addAll(e.getErrors());//add all the error list encountered in this class to the global error list.
         }
        }
        if((dirtyMask0 & FLD_MASK0_DN)!=0)
         {
         try
        {
         // dn is checked against dnMeta only when its dirty bit is set, whether by setattr or by
         // markDirty.
         dnMeta.validatePropertyValue(this.dn);
         }
         catch(ValidationException e)
         {
          if(errorList==null)
          {
          errorList= new ArrayList<String>();
          }
          errorList.addAll(e.getErrors());//add all the error list encountered in this class to the global error list.
         }
        }
        if((dirtyMask0 & FLD_MASK0_ID)!=0)
         {
         try
        {
         // The int is checked as its decimal text, so an id of 0 is tested as "0" against the
         // meta's 1-5000 range.
         idMeta.validatePropertyValue(String.valueOf(this.id));
         }
         catch(ValidationException e)
         {
          if(errorList==null)
          {
          errorList= new ArrayList<String>();
          }
          errorList.addAll(e.getErrors());//add all the error list encountered in this class to the global error list.
         }
        }
        if((dirtyMask0 & FLD_MASK0_RN)!=0)
         {
         try
        {
         // rn is checked against rnMeta when its dirty bit is set; setId alone leaves this bit
         // untouched.
         rnMeta.validatePropertyValue(this.rn);
         }
         catch(ValidationException e)
         {
          if(errorList==null)
          {
          errorList= new ArrayList<String>();
          }
          errorList.addAll(e.getErrors());//add all the error list encountered in this class to the global error list.
         }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS)!=0)
         {
         try
        {
         // status is checked against the comma-list pattern in statusMeta, such as
         // created,modified.
         statusMeta.validatePropertyValue(this.status);
         }
         catch(ValidationException e)
         {
          if(errorList==null)
          {
          errorList= new ArrayList<String>();
          }
          errorList.addAll(e.getErrors());//add all the error list encountered in this class to the global error list.
         }
        }
            // One ValidationException carries all the gathered errors; errorList is non-null only
            // after a failure, so the size test just confirms that it holds errors.
            if((errorList != null) && (errorList.size()>0))
      {
           throw new ValidationException("AdaptorUnit: Validation Failed",errorList);
      }
      // Returns true only when no dirty property failed; any failure leaves this method through
      // the exception above.
      return true;
    }
    

    public static String MakeRn(int id)
    {
        // Capitalised alias that gives the same result as makeRn.
        return makeRn(id);
    }
    public static String makeRn(int id)
    {
        // Passes the decimal text of id, such as "3" for 3, with the template adaptor-{0}, which
        // matches the adaptor-[Id] naming pattern in meta.
        return StringUtils.fillParamString("adaptor-{0}", String.valueOf(id));
    }

}
