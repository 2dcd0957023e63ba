/*
 * Models a compute server board as a managed object that is filled from XML attributes, read back
 * by property name, and written back out as XML. loadFromXml copies known attributes into plain
 * fields and stores unrecognized ones in the inherited extra-property map. It then builds child
 * objects recursively through ClassFactory. getattr and setattr give access by name, but setattr
 * can assign only childAction, dn, rn and status. Each such assignment sets a bit in the inherited
 * dirtyMask0, and those bits decide which attributes writeXml emits under the DIRTY option, which
 * values validateProperties checks, and what isBound reports; read-only hardware state is emitted
 * only under the ALL option.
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
 * Managed object describing the board of a compute server (rn "board").
 **/
public class ComputeBoard extends ManagedObject {

	/**
	 * Attribute names as they appear in the XML and as getattr accepts them; getattr compares
	 * these ignoring case, while loadFromXml needs exactly this spelling.
	 */
	public static final String CMOS_VOLTAGE = "cmosVoltage";
	public static final String CPU_TYPE_DESCRIPTION = "cpuTypeDescription";
	public static final String DN = "dn";
	public static final String FAULT_QUALIFIER = "faultQualifier";
	public static final String ID = "id";
	public static final String LOCATION_DN = "locationDn";
	public static final String MODEL = "model";
	public static final String OPER_POWER = "operPower";
	public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String OPER_STATE = "operState";
	public static final String OPERABILITY = "operability";
	public static final String PERF = "perf";
	public static final String POWER = "power";
	public static final String POWER_USAGE = "powerUsage";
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
	 * Allowed values of cmosVoltage, matching the list given to cmosVoltageMeta; the perf,
	 * powerUsage, thermal and voltage groups below use the same nine strings, so the same
	 * comparisons work for all five properties.
	 */
	public static final String CMOS_VOLTAGE_LOWER_CRITICAL = "lower-critical";
	public static final String CMOS_VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String CMOS_VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String CMOS_VOLTAGE_NOT_SUPPORTED = "not-supported";
	public static final String CMOS_VOLTAGE_OK = "ok";
	public static final String CMOS_VOLTAGE_UNKNOWN = "unknown";
	public static final String CMOS_VOLTAGE_UPPER_CRITICAL = "upper-critical";
	public static final String CMOS_VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String CMOS_VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	/**
	 * Values of operPower; the POWER_ group further down repeats these thirteen strings, so either
	 * constant set can be compared with the result of getOperPower or getPower.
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
	 * Values of operState; the OPERABILITY_ group repeats exactly these strings, so
	 * OPER_STATE_DEGRADED and OPERABILITY_DEGRADED hold the same text.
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
	 * Values of operability, identical to the operState list above and to the list in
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
	 * Values of perf, on the same nine-step threshold scale as cmosVoltage.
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
	 * Values of power, the same thirteen strings as the operPower set.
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
	 * Values of powerUsage, on the same threshold scale as perf, thermal and voltage.
	 */
	public static final String POWER_USAGE_LOWER_CRITICAL = "lower-critical";
	public static final String POWER_USAGE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String POWER_USAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String POWER_USAGE_NOT_SUPPORTED = "not-supported";
	public static final String POWER_USAGE_OK = "ok";
	public static final String POWER_USAGE_UNKNOWN = "unknown";
	public static final String POWER_USAGE_UPPER_CRITICAL = "upper-critical";
	public static final String POWER_USAGE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String POWER_USAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	/**
	 * Values of presence, matching presenceMeta's list; the equipped- and mismatch- forms are
	 * separate strings, so a test such as startsWith("equipped") also matches equipped-slave and
	 * equipped-unsupported, while equals(PRESENCE_EQUIPPED) does not.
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
	/**
	 * Values of thermal and, in the next group, voltage; both use the nine-step threshold scale.
	 */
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

	public static final long serialVersionUID = 1L;

	/**
	 * This property(cmosVoltage) contains
	 * 

	 * The state of the CMOS voltage.
	 **/
	public static final UcsPropertyMeta cmosVoltageMeta = new UcsPropertyMeta("CmosVoltage", "cmosVoltage", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {} );

	/**
	 * This property(cpuTypeDescription) contains
	 * 

	 * The description of the processor type.
	 **/
	public static final UcsPropertyMeta cpuTypeDescriptionMeta = new UcsPropertyMeta("CpuTypeDescription", "cpuTypeDescription", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

	/**
	 * This property(dn) contains
	 * 

	 * A distinguished name that uniquely identifies this object instance.
	 **/
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

	/**
	 * This property(faultQualifier) contains
	 * 

	 * A qualifier describing a fault condition of this object.
	 **/
	public static final UcsPropertyMeta faultQualifierMeta = new UcsPropertyMeta("FaultQualifier", "faultQualifier", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

	/**
	 * This property(id) contains
	 * 

	 *conveys the instance number of this equipment element
	 **/
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );

	/**
	 * This property(locationDn) contains
	 * 

	 * The distinguished name of the equipment location.
	 **/
	public static final UcsPropertyMeta locationDnMeta = new UcsPropertyMeta("LocationDn", "locationDn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

	/**
	 * This property(model) contains
	 * 

	 * The model of the board.
	 **/
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

	/**
	 * This property(operPower) contains
	 * 

	 * Operational power state of the board.
	 **/
	public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta("OperPower", "operPower", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[] {} );

	/**
	 * This property(operQualifierReason) contains
	 * 

	 * An extra qualifier added to the basic operational state.
	 **/
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {} );

	/**
	 * This property(operState) contains
	 * 

	 * The present operational state.
	 **/
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {} );

	/**
	 * This property(operability) contains
	 * 

	 * The present operational state of the board.
	 **/
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {} );

	/**
	 * This property(perf) contains
	 * 

	 * Performance status of the board.
	 **/
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {} );

	/**
	 * This property(power) contains
	 * 

	 * Power of the board.
	 **/
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[] {} );

	/**
	 * This property(powerUsage) contains
	 * 

	 * Power usage status of the board.
	 **/
	public static final UcsPropertyMeta powerUsageMeta = new UcsPropertyMeta("PowerUsage", "powerUsage", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {} );

	/**
	 * This property(presence) contains
	 * 

	 * Presence status of the Board
	 **/
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[] {} );

	/**
	 * This property(revision) contains
	 * 

	 * The revision of the board.
	 **/
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

	/**
	 * This property(rn) contains
	 * 

	 * A relative name that uniquely identifies the object.
	 **/
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );

	/**
	 * This property(sacl) contains
	 * 

	 * The State Change Access Control List: a comma separated list of
	 * none, del, mod, addchild or cascade.
	 **/
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );

	/**
	 * This property(serial) contains
	 * 

	 * The serial number of the board.
	 **/
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

	/**
	 * This property(status) contains
	 * 

	 * The configuration status of the ManagedObject: a comma separated list of
	 * removed, created, modified or deleted.
	 **/
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );

	/**
	 * This property(thermal) contains
	 * 

	 * Thermal status of the board.
	 **/
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {} );

	/**
	 * This property(vendor) contains
	 * 

	 * The vendor of the board.
	 **/
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {} );

	/**
	 * This property(voltage) contains
	 * 

	 * State of the board voltage.
	 **/
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String []{"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {} );

	/**
	 * Class-level metadata. It carries the class id computeBoard, the relative name board, the
	 * read-only privilege, two lists of related class names, and an array holding each property
	 * meta declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeBoard", "ComputeBoard", 1, "computeBoard", "board", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"ComputeIOHub", "ComputeMbPowerStats", "ComputeMbTempStats", "ComputePCIeFatalCompletionStats", "ComputePCIeFatalProtocolStats", "ComputePCIeFatalReceiveStats", "ComputePCIeFatalStats", "ComputeRackUnitMbTempStats", "ComputeRtcBattery", "EquipmentTpm", "FaultInst", "GraphicsCard", "MemoryArray", "MemoryBufferUnit", "ProcessorUnit", "SecurityUnit", "StorageController", "StorageFlexFlashController", "StorageLocalDiskSlotEp", "StorageSasExpander"}, new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit"}, null, new String[] {}, new String[] {"read-only"},new UcsPropertyMeta[] {cmosVoltageMeta, cpuTypeDescriptionMeta, dnMeta, faultQualifierMeta, idMeta, locationDnMeta, modelMeta, operPowerMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, perfMeta, powerMeta, powerUsageMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, thermalMeta, vendorMeta, voltageMeta});

	/**
	 * Holds childAction. It has its own dirty bit in this class and is emitted in DIRTY writes
	 * only when that bit is set.
	 */
	private String childAction;

	/**
	 * Read-only hardware state. Only loadFromXml fills these fields (setattr never assigns them),
	 * so they stay null until a load and never set a dirty bit.
	 */
	private String cmosVoltage;
	private String cpuTypeDescription;
	private String faultQualifier;
	/**
	 * Filled by Integer.parseInt on load. If the text is not numeric, the field keeps its previous
	 * value (0 on a new object) and the raw text goes into the extra-property map instead.
	 */
	private int id;
	private String locationDn;
	private String model;
	private String operPower;
	/**
	 * Its meta gives a pattern of at most 256 characters drawn from letters, digits, space and the
	 * listed punctuation. validateProperties never checks this field, so loaded text is stored as
	 * it is.
	 */
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String perf;
	private String power;
	private String powerUsage;
	private String presence;
	private String revision;
	/**
	 * The sacl pattern allows up to five comma-separated words from none, del, mod, addchild and
	 * cascade, for example "del,mod". Like the other read-only fields, this one is set only by
	 * loading.
	 */
	private String sacl;
	private String serial;
	private String thermal;
	private String vendor;
	private String voltage;

	/**
	 * Bit 4 (value 16) of dirtyMask0 marks childAction as assigned. The dn, rn, status and
	 * extra-property bits come from ManagedObject.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * 31 is binary 11111, which covers bits 0 through 4. markDirty copies it into dirtyMask0, so
	 * the childAction bit and the four bits below it all read as set.
	 */
	private final int FLD_MASK0 = 31;

	/**
	 * The same privilege string that is passed to the class meta.
	 */
	public static String [] AccessPrivilege = new String [] {"read-only"};

	/**
  	 * returns the classId of the ManagedObject(ComputeBoard)
  	 * It is same as 'classId' attribute of 'mo' element in the xml definition of the object (computeBoard)
  	 * @return classId of the object
  	 */
   	public static String ClassId() {
  		// Fixed class id. The two-argument writeXml also uses it as the element name.
  		return "computeBoard";
  	}

  	/**
  	 * @see com.cisco.ucs.mgr.ManagedObject#getCurrentMoType()
  	 */
   	@Override
  	public String getCurrentMoType() {
  		// Returns the same id as the static ClassId, so instance and static lookups agree.
  		return ClassId();
  	}

	/**
	 * Assigns rather than ORs. Any bit above bit 4 is therefore cleared and bits 0 to 4 are all
	 * set, so DIRTY writes and validateProperties treat every property tied to those bits as
	 * changed.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a property was assigned through the setters, not whether it holds a value.
	 * Only the four settable names are recognized, ignoring case; any other name returns false,
	 * loaded read-only properties included. For example, after setattr("Status", "modified"),
	 * isBound("status") is true, while isBound("model") stays false even after a model attribute
	 * was loaded.
	 */
	@Override
	public boolean isBound(String propId) {
		if (propId.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) return true;
			return false;
		}
		if (propId.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) return true;
			return false;
		}
		if (propId.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) return true;
			return false;
		}
		if (propId.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) return true;
			return false;
		}
		return false;
	}

	/**
	 * Retrieve attribute information for the attribute(childAction).
	 * 
	 * @return the childAction property value.
	 */
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * Assign attribute information for the attribute(childAction).
	 * 
	 * @param childAction : a value of attribute childAction. 
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// The value and its dirty bit are set together, so a later DIRTY write includes
		// childAction and isBound("childAction") turns true.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Retrieve attribute information for the attribute(cmosVoltage).
	 * 
	 * @return the cmosVoltage property value.
	 */
	public String getCmosVoltage() {
		return this.cmosVoltage;
	}
	/**
	 * Retrieve attribute information for the attribute(cpuTypeDescription).
	 * 
	 * @return the cpuTypeDescription property value.
	 */
	public String getCpuTypeDescription() {
		return this.cpuTypeDescription;
	}
	/**
	 * Retrieve attribute information for the attribute(faultQualifier).
	 * 
	 * @return the faultQualifier property value.
	 */
	public String getFaultQualifier() {
		return this.faultQualifier;
	}
	/**
	 * Retrieve attribute information for the attribute(id).
	 * 
	 * @return the id property value.
	 */
	public int getId() {
		// Returns 0 when no id attribute was loaded or when its text failed to parse.
		return this.id;
	}
	/**
	 * Retrieve attribute information for the attribute(locationDn).
	 * 
	 * @return the locationDn property value.
	 */
	public String getLocationDn() {
		return this.locationDn;
	}
	/**
	 * Retrieve attribute information for the attribute(model).
	 * 
	 * @return the model property value.
	 */
	public String getModel() {
		return this.model;
	}
	/**
	 * Retrieve attribute information for the attribute(operPower).
	 * 
	 * @return the operPower property value.
	 */
	public String getOperPower() {
		return this.operPower;
	}
	/**
	 * Retrieve attribute information for the attribute(operQualifierReason).
	 * 
	 * @return the operQualifierReason property value.
	 */
	public String getOperQualifierReason() {
		return this.operQualifierReason;
	}
	/**
	 * Retrieve attribute information for the attribute(operState).
	 * 
	 * @return the operState property value.
	 */
	public String getOperState() {
		return this.operState;
	}
	/**
	 * Retrieve attribute information for the attribute(operability).
	 * 
	 * @return the operability property value.
	 */
	public String getOperability() {
		return this.operability;
	}
	/**
	 * Retrieve attribute information for the attribute(perf).
	 * 
	 * @return the perf property value.
	 */
	public String getPerf() {
		return this.perf;
	}
	/**
	 * Retrieve attribute information for the attribute(power).
	 * 
	 * @return the power property value.
	 */
	public String getPower() {
		return this.power;
	}
	/**
	 * Retrieve attribute information for the attribute(powerUsage).
	 * 
	 * @return the powerUsage property value.
	 */
	public String getPowerUsage() {
		return this.powerUsage;
	}
	/**
	 * Retrieve attribute information for the attribute(presence).
	 * 
	 * @return the presence property value.
	 */
	public String getPresence() {
		return this.presence;
	}
	/**
	 * Retrieve attribute information for the attribute(revision).
	 * 
	 * @return the revision property value.
	 */
	public String getRevision() {
		return this.revision;
	}
	/**
	 * Retrieve attribute information for the attribute(sacl).
	 * 
	 * @return the sacl property value.
	 */
	public String getSacl() {
		return this.sacl;
	}
	/**
	 * Retrieve attribute information for the attribute(serial).
	 * 
	 * @return the serial property value.
	 */
	public String getSerial() {
		return this.serial;
	}
	/**
	 * Retrieve attribute information for the attribute(thermal).
	 * 
	 * @return the thermal property value.
	 */
	public String getThermal() {
		return this.thermal;
	}
	/**
	 * Retrieve attribute information for the attribute(vendor).
	 * 
	 * @return the vendor property value.
	 */
	public String getVendor() {
		return this.vendor;
	}
	/**
	 * Retrieve attribute information for the attribute(voltage).
	 * 
	 * @return the voltage property value.
	 */
	public String getVoltage() {
		return this.voltage;
	}

	/**
	 * Provides methods to access property information by their names.
	 *
	 * @param propertyName
	 *
	 * @return value of the  property
	 *
	 * @throws Exception
	 *
	 */
	public Object getattr(String propertyName) throws Exception {
		// Names are matched ignoring case, so "DN", "dn" and "Dn" all reach the same field. Each
		// name appears once, so the order of the tests does not change the result.
		if (propertyName.equalsIgnoreCase("childAction"))
			return this.childAction;
		if (propertyName.equalsIgnoreCase("cmosVoltage"))
			return this.cmosVoltage;
		if (propertyName.equalsIgnoreCase("cpuTypeDescription"))
			return this.cpuTypeDescription;
		// dn, rn and status are inherited fields rather than ones declared in this class.
		if (propertyName.equalsIgnoreCase("dn"))
			return dn;
		if (propertyName.equalsIgnoreCase("faultQualifier"))
			return this.faultQualifier;
		// The int is boxed to an Integer on return, so callers receive an Object even for this
		// numeric property.
		if (propertyName.equalsIgnoreCase("id"))
			return this.id;
		if (propertyName.equalsIgnoreCase("locationDn"))
			return this.locationDn;
		if (propertyName.equalsIgnoreCase("model"))
			return this.model;
		if (propertyName.equalsIgnoreCase("operPower"))
			return this.operPower;
		if (propertyName.equalsIgnoreCase("operQualifierReason"))
			return this.operQualifierReason;
		if (propertyName.equalsIgnoreCase("operState"))
			return this.operState;
		if (propertyName.equalsIgnoreCase("operability"))
			return this.operability;
		if (propertyName.equalsIgnoreCase("perf"))
			return this.perf;
		if (propertyName.equalsIgnoreCase("power"))
			return this.power;
		if (propertyName.equalsIgnoreCase("powerUsage"))
			return this.powerUsage;
		if (propertyName.equalsIgnoreCase("presence"))
			return this.presence;
		if (propertyName.equalsIgnoreCase("revision"))
			return this.revision;
		if (propertyName.equalsIgnoreCase("rn"))
			return rn;
		if (propertyName.equalsIgnoreCase("sacl"))
			return this.sacl;
		if (propertyName.equalsIgnoreCase("serial"))
			return this.serial;
		if (propertyName.equalsIgnoreCase("status"))
			return status;
		if (propertyName.equalsIgnoreCase("thermal"))
			return this.thermal;
		if (propertyName.equalsIgnoreCase("vendor"))
			return this.vendor;
		if (propertyName.equalsIgnoreCase("voltage"))
			return this.voltage;

		// Any other name falls back to the extra-property map and is first passed through
		// firstCharUpper. This matches how loadFromXml stores unknown attributes, so an attribute
		// loaded as fooBar is looked up with the same transformed key.
		String name = StringUtils.firstCharUpper(propertyName);
		// Throws when the map is null or lacks the key. A value, possibly null, is returned only
		// for a key that is stored.
		if (xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		else throw new Exception ("Unknown Attribute " + name);
	}

	/**
	 * Provides methods to access property information by their names.
	 *
	 * @param propertyName
	 *
	 * @return value of the property
	 *
	 * @throws Exception
	 *
	 */
   	public Object GetAttr(String propertyName) throws Exception {
  		// Capitalized alias that passes the name to getattr unchanged.
  		return getattr(propertyName);
	}

	/**
	 * @return value of the property
	 *
 	 * @see com.cisco.ucs.mgr.ManagedObject#getAttr(java.lang.String)
	 */
	@Override
	public Object getAttr(String propertyName) throws Exception {
		// Override of the base accessor, also routed to getattr so all three getters share one
		// lookup.
		return getattr(propertyName);
	}

	/**
	 * Set the specified property of the ManagedObject to the given value.
	 *
	 * @param propertyName
	 *
	 * @param value
	 *
	 */
	public void setattr (String propertyName, Object value) throws Exception {
		// Only childAction, dn, rn and status can be assigned. Each branch casts the value to
		// String, so a non-String argument throws ClassCastException. Each branch also sets its
		// dirty bit, so the value appears in DIRTY writes and, for dn, rn and status, is checked
		// by validateProperties.
		if (propertyName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		else if (propertyName.equalsIgnoreCase("dn")) {
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}

		else if (propertyName.equalsIgnoreCase("rn")) {
			this. rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}

		else if (propertyName.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// Every other name, read-only ones such as model included, goes to the extra-property
			// map rather than to a field. A fresh HashMap is handed to setXtraProperties whenever
			// the extra-property bit is clear.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L)
				setXtraProperties(new HashMap<String,String>());
			// The key keeps the caller's spelling, without the firstCharUpper step that
			// loadFromXml and getattr apply.
			getXtraProperties().put(propertyName, (String)value);
		}
	}

	/**
	 * Set the specified property of the ManagedObject to the given value.
	 *
	 * @param propertyName
	 *
	 * @param value
	 *
	 */
   	public void SetAttr(String propertyName, Object value) throws Exception {
  		// Capitalized alias of setattr.
  		setattr(propertyName,value);
	}

	/**
	 * Set the specified property of the ManagedObject to the given value.
	 *
	 * @param propertyName
	 *
	 * @param value
	 *
	 */
   	public void setAttr(String propertyName, Object value) throws Exception {
  		// Lowercase alias of setattr, with identical behaviour.
  		setattr(propertyName,value);
	}

	/**
	 * Add the child of the ManagedObject to the ManagedObject.
	 * @param child
	 */
	public void addChild(ManagedObject child) {
		// Appends to the inherited child list without checking the type or looking for duplicates.
		// writeXml passes these children to childWriteXml after opening its own element.
		this.child.add(child);
	}
	/**
	 * Add the child of the ManagedObject to the ManagedObject.
	 * @param child
	 */
   	public void AddChild(ManagedObject child) {
  		// Capitalized alias of addChild.
  		addChild(child);
	}

	/**
	 * Writes under the element name computeBoard by delegating to the three-argument form.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// The caller's option is forwarded as is, so dirty filtering behaves the same through
		// either entry point.
		writeXml(writer,ClassId(),option);
	}

	/**
	 * writes xml to the stream writer for further deployment.
	 */
	@Override
	public void writeXml(XMLWriter writer, String mo_name, WriteXmlOption option) {
		// Under DIRTY, an object that reports itself clean writes nothing at all, not even an
		// empty element, and its children are skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		AttributesImpl atts = new AttributesImpl();
		// The four settable attributes (childAction, dn, rn, status) share one rule: they are
		// written under any option other than DIRTY, and under DIRTY only when their bit is set.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			atts.addAttribute("","childAction","","",childAction);
		// Read-only attributes are written only under ALL, so a DIRTY write or any other partial
		// option never sends hardware state back.
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","cmosVoltage","","",cmosVoltage);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","cpuTypeDescription","","",cpuTypeDescription);

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			atts.addAttribute("","dn","","",dn);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","faultQualifier","","",faultQualifier);

		// id is written as decimal text, so an id that was never loaded appears as "0".
		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","id","","",String.valueOf(id));

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","locationDn","","",locationDn);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","model","","",model);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","operPower","","",operPower);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","operQualifierReason","","",operQualifierReason);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","operState","","",operState);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","operability","","",operability);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","perf","","",perf);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","power","","",power);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","powerUsage","","",powerUsage);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","presence","","",presence);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","revision","","",revision);

		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			atts.addAttribute("","rn","","",rn);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","sacl","","",sacl);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","serial","","",serial);

		// Example: on an object whose other bits are clear, setattr("status", "deleted") followed
		// by a DIRTY write produces a computeBoard element whose only attribute is
		// status="deleted", followed by whatever childWriteXml adds.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			atts.addAttribute("","status","","",status);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","thermal","","",thermal);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","vendor","","",vendor);

		if (option == WriteXmlOption.ALL)
			atts.addAttribute("","voltage","","",voltage);

		// Extra properties are written with their names passed through firstCharLower, the
		// counterpart of the firstCharUpper step applied when they were loaded.
		if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) 		
		for (String propertyName : xtraProperties.keySet())
			atts.addAttribute("",StringUtils.firstCharLower(propertyName),"","",xtraProperties.get(propertyName));
		// Attributes are collected first because startElement takes them all at once. Children are
		// written between start and end so they nest inside this element.
		try {
			writer.startElement("", mo_name,"",atts);
			childWriteXml(writer, option);
			writer.endElement(mo_name);
		}
		catch (SAXException e) {
			// A SAXException is printed and swallowed. The caller gets no signal, and the output
			// may hold a partial element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from a DOM element. The handle is stored first, and the same handle is
	 * later passed to each child as it loads.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
	 	setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			// Attribute names are matched with case-sensitive equals, unlike getattr. Fields are
			// assigned directly, so this loop sets no dirty bit, and loaded values do not count
			// for isBound or DIRTY writes.
			int count = attributes.getLength();
			for (int i=0;i<count;i++) {
				Node n = attributes.item(i);
				// The try wraps each attribute separately, so one bad value does not stop the
				// remaining attributes from loading.
				try {
				if (n.getNodeName().equals("childAction")) 
					this.childAction = n.getNodeValue();

				else 
				if (n.getNodeName().equals("cmosVoltage")) 
					this.cmosVoltage = n.getNodeValue();

				else 
				if (n.getNodeName().equals("cpuTypeDescription")) 
					this.cpuTypeDescription = n.getNodeValue();

				else 
				if (n.getNodeName().equals("dn")) 
					this.dn = n.getNodeValue();

				else 
				if (n.getNodeName().equals("faultQualifier")) 
					this.faultQualifier = n.getNodeValue();

				else 
				if (n.getNodeName().equals("id")) 
					this.id = Integer.parseInt(n.getNodeValue());

				else 
				if (n.getNodeName().equals("locationDn")) 
					this.locationDn = n.getNodeValue();

				else 
				if (n.getNodeName().equals("model")) 
					this.model = n.getNodeValue();

				else 
				if (n.getNodeName().equals("operPower")) 
					this.operPower = n.getNodeValue();

				else 
				if (n.getNodeName().equals("operQualifierReason")) 
					this.operQualifierReason = n.getNodeValue();

				else 
				if (n.getNodeName().equals("operState")) 
					this.operState = n.getNodeValue();

				else 
				if (n.getNodeName().equals("operability")) 
					this.operability = n.getNodeValue();

				else 
				if (n.getNodeName().equals("perf")) 
					this.perf = n.getNodeValue();

				else 
				if (n.getNodeName().equals("power")) 
					this.power = n.getNodeValue();

				else 
				if (n.getNodeName().equals("powerUsage")) 
					this.powerUsage = n.getNodeValue();

				else 
				if (n.getNodeName().equals("presence")) 
					this.presence = n.getNodeValue();

				else 
				if (n.getNodeName().equals("revision")) 
					this.revision = n.getNodeValue();

				else 
				if (n.getNodeName().equals("rn")) 
					this. rn = n.getNodeValue();

				else 
				if (n.getNodeName().equals("sacl")) 
					this.sacl = n.getNodeValue();

				else 
				if (n.getNodeName().equals("serial")) 
					this.serial = n.getNodeValue();

				else 
				if (n.getNodeName().equals("status")) 
					status = n.getNodeValue();

				else 
				if (n.getNodeName().equals("thermal")) 
					this.thermal = n.getNodeValue();

				else 
				if (n.getNodeName().equals("vendor")) 
					this.vendor = n.getNodeValue();

				else 
				if (n.getNodeName().equals("voltage")) 
					this.voltage = n.getNodeValue();
				else xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
				catch (Exception e) {
					// A failure such as a non-numeric id lands here. The raw text is then kept as
					// an extra property, through the same path as unknown attributes, instead of
					// being dropped.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		}
		// An element with no child nodes ends the load here. Otherwise each child element becomes
		// a managed object.
		if (node.hasChildNodes() == false)
			return;

		NodeList list = node.getChildNodes();
		int count = list.getLength();
		for (int i=0;i<count;i++) {
		Node xtraNode = list.item(i);
		// Text, whitespace and comment nodes between elements are skipped; only element nodes
		// create objects.
		if (xtraNode.getNodeType() != Node.ELEMENT_NODE)
			continue;
		// ClassFactory picks the class to create from the element's tag name.
		UcsBase childMo = ClassFactory.createObject(xtraNode.getNodeName());
		// The child is added to the list before it loads, so the list order follows document order
		// even when a child has children of its own.
		child.add(childMo);
		childMo.loadFromXml(xtraNode, handle);
		}
	}

	/**
	 * Checks the validity of all the properties for this ManagedObject(computeBoard)
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dn, rn and status are checked, and only when their bits are set. Read-only fields
		// and childAction are never validated, so a freshly loaded object passes without any
		// check.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ve) {
				// Errors from all three checks are collected in one list, so a single exception
				// reports every failing property instead of stopping at the first.
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// The status pattern accepts up to four comma-separated words from removed,
				// created, modified and deleted, for example "created,modified". The empty string
				// also matches, because each part of the pattern is optional.
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ve.getErrors());
			}
		}
		if (errors != null && errors.size() > 0) {
			// Thrown only when at least one check failed; the list carries the errors of every
			// failing property.
			throw new ValidationException("ComputeBoard: Validation Failed",errors);
		}
		// Reached when no checked property was dirty or when every dirty value passed.
		return true;
	}

	/**
	 * It is used to create a relative name of this object (computeBoard)
	 */
	public static String makeRn() { 
		// The relative name is the constant "board", the same rn string carried in the class meta;
		// id plays no part in it.
		return  "board";
	}
	/**
	 * It is used to create a relative name of this object (computeBoard)
	 */
  	public static String MakeRn() {
  		// Capitalized alias of makeRn.
  		return makeRn();
	}
}
