/*
 * Models one fan as a managed object: it holds the fan's identity and status properties, reads
 * them from an XML element, writes them back as XML attributes and checks the writable ones
 * against per-property metadata. Static string constants name every attribute and its allowed
 * values, and static UcsPropertyMeta and UcsMoMeta objects describe them. The inherited bit mask
 * dirtyMask0 records which of childAction, dn, id, rn and status have been set; setters and
 * setattr raise those bits, and isBound, writeXml with the DIRTY option and validateProperties
 * read them. loadFromXml fills fields without touching the mask and builds child objects
 * recursively through ClassFactory.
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
 * Every property is a plain field. Only childAction, dn, id, rn and status can be changed through
 * setters or setattr; the rest arrive from loadFromXml.
 */
public class EquipmentFan extends ManagedObject
{
	/**
	 * XML attribute names. getattr, setattr and isBound match these spellings ignoring case, while
	 * loadFromXml needs an exact, case-sensitive match.
	 */
	public static final String DN = "dn";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE = "fanSpeedPolicyAdminState";
	public static final String FAN_SPEED_POLICY_OPER_STATE = "fanSpeedPolicyOperState";
	public static final String ID = "id";
	public static final String INT_TYPE = "intType";
	public static final String MODEL = "model";
	public static final String MODULE = "module";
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
	public static final String TRAY = "tray";
	public static final String VENDOR = "vendor";
	public static final String VOLTAGE = "voltage";
	/**
	 * Allowed values, each prefixed by its property's constant name. The same strings appear again
	 * as literals in that property's meta list below, so a new value has to be added in both
	 * places to stay consistent.
	 */
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_NA = "na";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_NO_UPDATE = "no-update";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_LOW_POWER = "low-power";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_BALANCED = "balanced";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_HIGH_POWER = "high-power";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_MAX_POWER = "max-power";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_PERFORMANCE = "performance";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_ANY = "any";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_NOT_SUPPORTED = "not-supported";
	public static final String FAN_SPEED_POLICY_ADMIN_STATE_ERR = "err";
	/**
	 * The oper-state value set is identical to the admin-state set above, and the two metas list
	 * the same ten strings.
	 */
	public static final String FAN_SPEED_POLICY_OPER_STATE_NA = "na";
	public static final String FAN_SPEED_POLICY_OPER_STATE_NO_UPDATE = "no-update";
	public static final String FAN_SPEED_POLICY_OPER_STATE_LOW_POWER = "low-power";
	public static final String FAN_SPEED_POLICY_OPER_STATE_BALANCED = "balanced";
	public static final String FAN_SPEED_POLICY_OPER_STATE_HIGH_POWER = "high-power";
	public static final String FAN_SPEED_POLICY_OPER_STATE_MAX_POWER = "max-power";
	public static final String FAN_SPEED_POLICY_OPER_STATE_PERFORMANCE = "performance";
	public static final String FAN_SPEED_POLICY_OPER_STATE_ANY = "any";
	public static final String FAN_SPEED_POLICY_OPER_STATE_NOT_SUPPORTED = "not-supported";
	public static final String FAN_SPEED_POLICY_OPER_STATE_ERR = "err";
	public static final String INT_TYPE_CHASSIS = "chassis";
	public static final String INT_TYPE_SWITCH = "switch";
	public static final String INT_TYPE_FEX = "fex";
	/**
	 * OPER_STATE and OPERABILITY share exactly the same value set, and operStateMeta and
	 * operabilityMeta list the same strings in the same order.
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
	 * PERF, THERMAL and VOLTAGE use the same nine-level scale: ok, unknown, not-supported, and
	 * lower or upper levels at non-critical, critical and non-recoverable.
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
	 * Power values. The power meta lists these same thirteen strings in alphabetical order.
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
	 * Presence values, from empty and missing through the various equipped and mismatch
	 * sub-states.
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
	 * dn is checked through this meta in validateProperties whenever its dirty bit is set. The two
	 * long arguments are 0L and 256L here, while enumerated properties pass -1L for both.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The value list repeats the FAN_SPEED_POLICY_ADMIN_STATE_* constants in alphabetical order.
	 * The meta carries a different VersionMeta constant from most other properties here.
	 */
	public static final UcsPropertyMeta fanSpeedPolicyAdminStateMeta = new UcsPropertyMeta("FanSpeedPolicyAdminState", FAN_SPEED_POLICY_ADMIN_STATE, String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "any", "balanced", "err", "high-power", "low-power", "max-power", "na", "no-update", "not-supported", "performance"}, new String[] {});
	public static final UcsPropertyMeta fanSpeedPolicyOperStateMeta = new UcsPropertyMeta("FanSpeedPolicyOperState", FAN_SPEED_POLICY_OPER_STATE, String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "any", "balanced", "err", "high-power", "low-power", "max-power", "na", "no-update", "not-supported", "performance"}, new String[] {});
	/**
	 * id is the only property marked NAMING, and its range list holds "1-8". The class meta's rn
	 * pattern "fan-[Id]" refers to it, and makeRn builds the rn from the same int.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] { "1-8"});
	public static final UcsPropertyMeta intTypeMeta = new UcsPropertyMeta("IntType", INT_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "chassis", "fex", "switch"}, new String[] {});
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});
	/**
	 * module and tray are ints with the same "1-8" range list as id, but they are read-only and
	 * have no setter.
	 */
	public static final UcsPropertyMeta moduleMeta = new UcsPropertyMeta("Module", MODULE, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "1-8"});
	/**
	 * The regex accepts 0 to 256 characters taken from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", OPER_QUALIFIER_REASON, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", OPERABILITY, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
	public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", PERF, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {});
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", POWER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[] {});
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", PRESENCE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[] {});
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows up to five comma-separated entries from none, del, mod, addchild and
	 * cascade: up to four entries that each end in a comma, then at most one more. For example,
	 * "del,mod,cascade" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});
	/**
	 * status is the only READ_WRITE property. Its pattern allows up to four comma-separated
	 * entries from removed, created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", THERMAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {});
	public static final UcsPropertyMeta trayMeta = new UcsPropertyMeta("Tray", TRAY, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] { "1-8"});
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", VOLTAGE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {});

	/**
	 * Class-level metadata: the class name, the XML element name "equipmentFan", the rn pattern
	 * "fan-[Id]", lists of related class names, the privilege "read-only", and the 22 property
	 * metas above. childAction and fltAggr are fields of this class but have no meta in this list.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFan", "Fan", 1, "equipmentFan", "fan-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EquipmentFanStats", "EquipmentNetworkElementFanStats", "EquipmentRackUnitFanStats", "FaultInst"}, new String[] { "EquipmentFanModule", "EquipmentFex", "NetworkElement"}, null, new String[] { "NetworkElement"}, new String[] { "read-only", }, new UcsPropertyMeta[] { dnMeta, fanSpeedPolicyAdminStateMeta, fanSpeedPolicyOperStateMeta, idMeta, intTypeMeta, modelMeta, moduleMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, perfMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, thermalMeta, trayMeta, vendorMeta, voltageMeta });

	/**
	 * Holds the same single privilege string that appears in the class meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * Returns the XML element name "equipmentFan" through ClassId, so the instance method and the
	 * static one always agree.
	 */
	public String getCurrentMoType()
	{
		return EquipmentFan.ClassId();
	}

	/**
	 * 63 is binary 111111, so this mask sets the low six bits. That range includes CHILDACTION
	 * (0x10) and ID (0x20), together with whatever bits the inherited DN, RN and STATUS masks use.
	 */
	private final int FLD_MASK0 = 63;
	/**
	 * Each writable property owns one bit of dirtyMask0. These two are declared here, and the dn,
	 * rn, status and extra-property bits are inherited.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_ID = 0x20;

	/**
	 * Sets all six bits at once, which makes isBound true for every writable property and makes
	 * writeXml with DIRTY emit all of them. It also replaces, rather than ORs into, any higher
	 * bits already in the mask.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether a writable property's dirty bit is set, matching the name without regard to
	 * case. Any other name returns false, including read-only properties that loadFromXml has
	 * filled, because loading never sets bits. For example, after setId(3), isBound("ID") is true.
	 */
	public boolean isBound(String property)
	{
		if (property.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if (property.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if (property.equalsIgnoreCase("id"))
		{
			if ((dirtyMask0 & FLD_MASK0_ID) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if (property.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if (property.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Protected, like its getter. Setting the bit makes writeXml with DIRTY include childAction
	 * and makes isBound("childAction") true.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * The read-only properties have getters only; their values come solely from loadFromXml, and
	 * before loading the Strings are null and the ints are 0.
	 */
	public String getFanSpeedPolicyAdminState()
	{
		return fanSpeedPolicyAdminState;
	}

	public String getFanSpeedPolicyOperState()
	{
		return fanSpeedPolicyOperState;
	}

	/**
	 * fltAggr has no meta and no setter; loadFromXml parses it as a long and writeXml emits it
	 * only with the ALL option.
	 */
	protected long getFltAggr()
	{
		return fltAggr;
	}

	public int getId()
	{
		return id;
	}

	/**
	 * Along with setChildAction, this is the only public setter. The value is not range-checked
	 * here; the "1-8" range is applied later by validateProperties through idMeta.
	 */
	public void setId(int id)
	{
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}

	public String getIntType()
	{
		return intType;
	}

	public String getModel()
	{
		return model;
	}

	public int getModule()
	{
		return module;
	}

	public String getOperQualifierReason()
	{
		return operQualifierReason;
	}

	public String getOperState()
	{
		return operState;
	}

	public String getOperability()
	{
		return operability;
	}

	public String getPerf()
	{
		return perf;
	}

	public String getPower()
	{
		return power;
	}

	public String getPresence()
	{
		return presence;
	}

	public String getRevision()
	{
		return revision;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getSerial()
	{
		return serial;
	}

	public String getThermal()
	{
		return thermal;
	}

	public int getTray()
	{
		return tray;
	}

	public String getVendor()
	{
		return vendor;
	}

	public String getVoltage()
	{
		return voltage;
	}

	/**
	 * Looks up a property by name, ignoring case, and returns its current value, with int and long
	 * fields boxed. Names that do not match fall through to the extra-properties map.
	 */
	public Object getattr(String name)
		throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			return dn;
		}
		else if (name.equalsIgnoreCase("fanSpeedPolicyAdminState"))
		{
			return fanSpeedPolicyAdminState;
		}
		else if (name.equalsIgnoreCase("fanSpeedPolicyOperState"))
		{
			return fanSpeedPolicyOperState;
		}
		else if (name.equalsIgnoreCase("fltAggr"))
		{
			return fltAggr;
		}
		else if (name.equalsIgnoreCase("id"))
		{
			return id;
		}
		else if (name.equalsIgnoreCase("intType"))
		{
			return intType;
		}
		else if (name.equalsIgnoreCase("model"))
		{
			return model;
		}
		else if (name.equalsIgnoreCase("module"))
		{
			return module;
		}
		else if (name.equalsIgnoreCase("operQualifierReason"))
		{
			return operQualifierReason;
		}
		else if (name.equalsIgnoreCase("operState"))
		{
			return operState;
		}
		else if (name.equalsIgnoreCase("operability"))
		{
			return operability;
		}
		else if (name.equalsIgnoreCase("perf"))
		{
			return perf;
		}
		else if (name.equalsIgnoreCase("power"))
		{
			return power;
		}
		else if (name.equalsIgnoreCase("presence"))
		{
			return presence;
		}
		else if (name.equalsIgnoreCase("revision"))
		{
			return revision;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			return rn;
		}
		else if (name.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}
		else if (name.equalsIgnoreCase("serial"))
		{
			return serial;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			return status;
		}
		else if (name.equalsIgnoreCase("thermal"))
		{
			return thermal;
		}
		else if (name.equalsIgnoreCase("tray"))
		{
			return tray;
		}
		else if (name.equalsIgnoreCase("vendor"))
		{
			return vendor;
		}
		else if (name.equalsIgnoreCase("voltage"))
		{
			return voltage;
		}
		else
		{
			// An unknown name is looked up in the extra-properties map with its first letter
			// upper-cased, the same key form that loadFromXml uses. For example, an attribute
			// "foo" loaded from XML is stored, and found here, under "Foo".
			String cName = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(cName))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(cName));
			}
			// Thrown when the name is neither a known field nor a key in the map, including when
			// the map is null. The message uses the upper-cased name.
			throw new Exception("Unknown Attribute " + cName);
		}
	}

	/**
	 * GetAttr and getAttr are alternate spellings that both delegate to getattr, so any change to
	 * lookup belongs in getattr only.
	 */
	public Object GetAttr(String name) throws Exception{
		return getattr(name);
	}

	public Object getAttr(String name)
			throws Exception
	{
		return getattr(name);
	}

	/**
	 * Assigns by name, ignoring case, but only the five writable properties go to fields and raise
	 * their dirty bits. Any other name, including read-only ones like "model", is stored as a
	 * String in the extra-properties map instead of in its field.
	 */
	public void setattr(String name, Object value)
		throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase("dn"))
		{
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase("id"))
		{
			// The cast requires an Integer, since a String such as "3" throws ClassCastException.
			// The value is auto-unboxed, so a null throws NullPointerException.
			this.id = (Integer)value;
			dirtyMask0 |= FLD_MASK0_ID;
		}
		else if (name.equalsIgnoreCase("rn"))
		{
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase("status"))
		{
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// A fresh map is installed when the inherited extra-properties bit is clear, so the
			// put below has a map to write into.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}

			// The value must be a String or the cast throws. The key is stored exactly as given,
			// not with its first letter upper-cased as getattr and loadFromXml do.
			getXtraProperties().put(name, (String)value);
		}
	}

	/**
	 * SetAttr and setAttr both delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception{
		setattr(name,value);
	}

	public void setAttr(String name, Object value) throws Exception{
		setattr(name,value);
	}

	/**
	 * Backing fields. dn, rn, status, the extra-properties map and the child list are inherited
	 * from ManagedObject.
	 */
	private String childAction;
	private String fanSpeedPolicyAdminState;
	private String fanSpeedPolicyOperState;
	private long fltAggr;
	private int id;
	private String intType;
	private String model;
	private int module;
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
	private int tray;
	private String vendor;
	private String voltage;

	/**
	 * Leaves every field at its default and dirtyMask0 as the superclass sets it. Callers
	 * typically fill the object through loadFromXml or setattr.
	 */
	public EquipmentFan()
	{
		super();
	}

	/**
	 * The single source of the element name. It is used by getCurrentMoType and by the default
	 * writeXml overload, and it matches the name in the class meta.
	 */
	public static String ClassId()
	{
		return "equipmentFan";
	}

	/**
	 * Writes the object under its own class element name. The other overload allows a caller to
	 * choose a different element name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		this.writeXml(writer, EquipmentFan.ClassId(), option);
	}

	/**
	 * Serializes the object as one XML element whose attributes depend on the option. ALL writes
	 * every field. DIRTY writes only the writable properties whose bits are set. Any other option
	 * writes just the five writable properties and the extra properties. Children are then written
	 * inside the element through the inherited childWriteXml. For example, with DIRTY after only
	 * setId(5), and no other bits set, the result is an equipmentFan element with id="5".
	 */
	public void writeXml(XMLWriter writer, String elementName,
			WriteXmlOption option)
	{
		// With the DIRTY option, an object that is not dirty is not written
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		// Attributes are collected here first, because startElement has to receive all of them at
		// once.
		AttributesImpl attrs = new AttributesImpl();

		// This test means that, for the writable properties, any option other than DIRTY includes
		// the attribute, and DIRTY includes it only when its bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
		{
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			attrs.addAttribute("", "dn", "", "", this.dn);
		}
		// Read-only properties are written only with ALL, so a DIRTY or other partial write never
		// sends them back.
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fanSpeedPolicyAdminState", "", "", this.fanSpeedPolicyAdminState);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fanSpeedPolicyOperState", "", "", this.fanSpeedPolicyOperState);
		}
		if (option == WriteXmlOption.ALL)
		{
			// Numeric fields are turned into text with String.valueOf, so an unloaded int or long
			// is written as "0".
			attrs.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0)
		{
			attrs.addAttribute("", "id", "", "", String.valueOf(this.id));
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "intType", "", "", this.intType);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "model", "", "", this.model);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "module", "", "", String.valueOf(this.module));
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "operQualifierReason", "", "", this.operQualifierReason);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "operState", "", "", this.operState);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "operability", "", "", this.operability);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "perf", "", "", this.perf);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "power", "", "", this.power);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "presence", "", "", this.presence);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "revision", "", "", this.revision);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			attrs.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "serial", "", "", this.serial);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			attrs.addAttribute("", "status", "", "", this.status);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "thermal", "", "", this.thermal);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "tray", "", "", String.valueOf(this.tray));
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "vendor", "", "", this.vendor);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "voltage", "", "", this.voltage);
		}
		// Extra properties are written with their first letter lower-cased, which reverses the
		// upper-casing that loadFromXml applies. For example, the key "Foo" becomes the attribute
		// foo.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			for(String key : xtraProperties.keySet()) 
	         {
	           attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
	         }
		}        

		// startElement, the children and endElement run in this order so that child elements nest
		// inside this one.
		try
		{
			writer.startElement("", elementName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		}
		catch(SAXException se)
		{
			// A SAXException is printed and not rethrown, so the caller gets no signal that the
			// XML output is incomplete.
			System.out.println("Error in writing xml:" + se);
			se.printStackTrace();
		}
	}

	/**
	 * Fills the object from a DOM element. Each attribute with a known name is copied into its
	 * field, and any other attribute goes into the extra-properties map. Then each element child
	 * becomes a new object that is loaded recursively with the same handle. No dirty bits are set,
	 * so a freshly loaded object writes nothing under the DIRTY option unless bits were already
	 * set.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before anything else, so it is in place even when the node has no
		// attributes or children.
		super.setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();

			for(int i = 0, count = attributes.getLength(); i < count; i++) 
			{
				Node item = attributes.item(i);

				// The try covers the numeric parses. If an id, module, tray or fltAggr value fails
				// to parse, the catch stores the raw text in the extra-properties map and the
				// field keeps its earlier value.
				try
				{
					if (item.getNodeName().equals("childAction"))
					{
						this.childAction = item.getNodeValue();
					}
					else if (item.getNodeName().equals("dn"))
					{
						this.dn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("fanSpeedPolicyAdminState"))
					{
						this.fanSpeedPolicyAdminState = item.getNodeValue();
					}
					else if (item.getNodeName().equals("fanSpeedPolicyOperState"))
					{
						this.fanSpeedPolicyOperState = item.getNodeValue();
					}
					else if (item.getNodeName().equals("fltAggr"))
					{
						// Long.parseLong and the Integer.parseInt calls below throw
						// NumberFormatException on empty or non-numeric text, and also on values
						// outside the target type's range.
						this.fltAggr = Long.parseLong(item.getNodeValue());
					}
					else if (item.getNodeName().equals("id"))
					{
						this.id = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("intType"))
					{
						this.intType = item.getNodeValue();
					}
					else if (item.getNodeName().equals("model"))
					{
						this.model = item.getNodeValue();
					}
					else if (item.getNodeName().equals("module"))
					{
						this.module = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("operQualifierReason"))
					{
						this.operQualifierReason = item.getNodeValue();
					}
					else if (item.getNodeName().equals("operState"))
					{
						this.operState = item.getNodeValue();
					}
					else if (item.getNodeName().equals("operability"))
					{
						this.operability = item.getNodeValue();
					}
					else if (item.getNodeName().equals("perf"))
					{
						this.perf = item.getNodeValue();
					}
					else if (item.getNodeName().equals("power"))
					{
						this.power = item.getNodeValue();
					}
					else if (item.getNodeName().equals("presence"))
					{
						this.presence = item.getNodeValue();
					}
					else if (item.getNodeName().equals("revision"))
					{
						this.revision = item.getNodeValue();
					}
					else if (item.getNodeName().equals("rn"))
					{
						this.rn = item.getNodeValue();
					}
					else if (item.getNodeName().equals("sacl"))
					{
						this.sacl = item.getNodeValue();
					}
					else if (item.getNodeName().equals("serial"))
					{
						this.serial = item.getNodeValue();
					}
					else if (item.getNodeName().equals("status"))
					{
						this.status = item.getNodeValue();
					}
					else if (item.getNodeName().equals("thermal"))
					{
						this.thermal = item.getNodeValue();
					}
					else if (item.getNodeName().equals("tray"))
					{
						this.tray = Integer.parseInt(item.getNodeValue());
					}
					else if (item.getNodeName().equals("vendor"))
					{
						this.vendor = item.getNodeValue();
					}
					else if (item.getNodeName().equals("voltage"))
					{
						this.voltage = item.getNodeValue();
					}
					else
					{
						// Unknown attribute names are kept with the first letter upper-cased, for
						// example "foo" becomes "Foo", so that getattr can find them.
						xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
					}
				}
				catch(Exception ex)
				{
					// Reached when a known numeric attribute fails to parse. For example, id="abc"
					// leaves id unchanged and stores "abc" under "Id".
					xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
				}
			}
		}

		// Only element nodes become children; text and comment nodes among the children are
		// skipped.
		if (node.hasChildNodes())
		{
			NodeList children = node.getChildNodes();
			for (int i = 0, count = children.getLength(); i < count; i++) 
			{
				Node childNode = children.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory picks the class from the child element's name. The new object
					// is added to the inherited child list before it is loaded, so it is in the
					// list even if its own loading is partial.
					UcsBase childMo = ClassFactory.createObject(childNode.getNodeName());
					child.add(childMo);
					childMo.loadFromXml(childNode, handle);
				}
			}

			return;
		}
	}

	/**
	 * Checks the dirty writable properties against their metas and gathers every error before
	 * throwing, so one call reports all the problems at once. Properties whose bits are clear are
	 * skipped, and childAction is never checked because it has no meta. The method returns true
	 * when nothing fails.
	 */
	public boolean validateProperties()
		throws ValidationException
	{
		// The list is created on the first error only, so on the success path no list is
		// allocated.
		List<String> errorList = null;

		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch(ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}

				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
		{
			try
			{
				// id is turned into text before validation, so it is checked as a string against
				// idMeta, whose range list is "1-8".
				idMeta.validatePropertyValue(String.valueOf(this.id));
			}
			catch(ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}

				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch(ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}

				errorList.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch(ValidationException ex)
			{
				if (errorList == null)
				{
					errorList = new ArrayList<String>();
				}

				errorList.addAll(ex.getErrors());
			}
		}

		// A single ValidationException carries the combined error list from every failed property.
		if (errorList != null && errorList.size() > 0)
		{
			throw new ValidationException("EquipmentFan: Validation Failed", errorList);
		}

		return true;
	}

	/**
	 * Builds the relative name by filling the "fan-{0}" pattern with the decimal id, which matches
	 * the meta's "fan-[Id]" pattern. For example, makeRn(3) gives "fan-3".
	 */
	public static String makeRn(int id)
	{
		return StringUtils.fillParamString("fan-{0}", String.valueOf(id));
	}
	public static final long serialVersionUID = 1L;

	/**
	 * An alternate spelling that delegates to makeRn.
	 */
	public static String MakeRn(int id){
		return makeRn(id);
	}
}
