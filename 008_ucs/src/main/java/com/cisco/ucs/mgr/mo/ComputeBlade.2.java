package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

/**
 * Managed-object class. The String constants name properties and their allowed tokens, and each
 * UcsPropertyMeta records one property's type, access, VersionMeta tag and allowed tokens or
 * pattern.
 */
public class ComputeBlade extends ManagedObject
{
	/**
	 * Same string as OPERABILITY_VOLTAGE_PROBLEM. This one belongs to operState, whose allowed
	 * list in operStateMeta also contains voltage-problem.
	 */
	public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
	public static final String OPERABILITY = "operability";
	/**
	 * The OPERABILITY_* values mirror the allowed list in operabilityMeta entry for entry and in
	 * the same order. A value added to one belongs in the other.
	 */
	public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
	public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String OPERABILITY_CONFIG = "config";
	/**
	 * Spelled decomissioning to match the token in operabilityMeta and operStateMeta. A string
	 * compare against this constant matches only that exact spelling.
	 */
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
	/**
	 * Same string as PRESENCE_UNKNOWN, so a match on "unknown" alone does not tell which property
	 * the value came from.
	 */
	public static final String OPERABILITY_UNKNOWN = "unknown";
	public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
	/**
	 * Each property-name constant must equal the second argument of the matching meta, for example
	 * "originalUuid" in originalUuidMeta.
	 */
	public static final String ORIGINAL_UUID = "originalUuid";
	public static final String PART_NUMBER = "partNumber";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * These three values must stay equal to the tokens allowed by policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String PRESENCE = "presence";
	public static final String PRESENCE_EMPTY = "empty";
	public static final String PRESENCE_EQUIPPED = "equipped";
	public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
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
	public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
	public static final String PRESENCE_UNKNOWN = "unknown";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SCALED_MODE = "scaledMode";
	public static final String SCALED_MODE_NONE = "none";
	public static final String SCALED_MODE_SCALED = "scaled";
	public static final String SCALED_MODE_SINGLE = "single";
	public static final String SERIAL = "serial";
	public static final String SERVER_ID = "serverId";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String TOTAL_MEMORY = "totalMemory";
	public static final String USR_LBL = "usrLbl";
	public static final String UUID = "uuid";
	public static final String VENDOR = "vendor";
	public static final String VID = "vid";

	/**
	 * If instances are serialized, stored forms carry this value, and changing it makes them
	 * unreadable by this class.
	 */
	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta adminPowerMeta = new UcsPropertyMeta("AdminPower", "adminPower", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"admin-down", "admin-up", "bmc-reset-immediate", "bmc-reset-wait", "cmos-reset-immediate", "cycle-immediate", "cycle-wait", "diagnostic-interrupt", "hard-reset-immediate", "hard-reset-wait", "ipmi-reset", "kvm-reset", "policy"}, new String[] {});
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"in-maintenance", "in-service", "out-of-service"}, new String[] {});
	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta("Association", "association", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"associated", "establishing", "failed", "none", "removing", "throttled"}, new String[] {});
	public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"available", "unavailable"}, new String[] {});
	public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta("AvailableMemory", "availableMemory", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * Typed String rather than a number because, besides the range 0-255, it can hold the token
	 * N/A.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A"}, new String[] {"0-255"});
	public static final UcsPropertyMeta checkPointMeta = new UcsPropertyMeta("CheckPoint", "checkPoint", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"deep-checkpoint", "discovered", "removing", "shallow-checkpoint", "unknown"}, new String[] {});
	/**
	 * Comma-separated list of up to four entries, each defaultValue, unknown, A or B. For example,
	 * "A,B" is one "A," group plus a final "B". An empty string and a trailing comma such as "A,"
	 * also match.
	 */
	public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", "connStatus", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[] {}, new String[] {});
	/**
	 * At most 256 characters from the listed set, and an empty string matches. Double and single
	 * quotes, backquote, <, >, =, ^ and backslash are outside the class and fail the pattern.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"complete", "diagnostics-complete", "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped", "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack"}, new String[] {});
	/**
	 * Typed String, not String[] like connPath, yet it takes the same comma-separated list
	 * pattern. It carries Version251a where most properties here carry Version101e.
	 */
	public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta("DiscoveryStatus", "discoveryStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"decommission", "discovered", "migrate", "rediscover", "remove", "resetToFactory", "undiscovered", "upgrade-firmware"}, new String[] {});
	/**
	 * Shape check only: four, two and two digits, "T", then two digits each for the hours, minutes
	 * and seconds, with an optional three-digit fraction and no zone suffix. Only digit counts are
	 * checked, not ranges, so a month of 99 still matches.
	 */
	public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta lowVoltageMemoryMeta = new UcsPropertyMeta("LowVoltageMemory", "lowVoltageMemory", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"low-voltage", "not-applicable", "regular-voltage"}, new String[] {});
	public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});
	/**
	 * String for the same reason as chassisId: the range 0-65535 sits beside the tokens
	 * not-applicable and unspecified.
	 */
	public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta("MemorySpeed", "memorySpeed", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applicable", "unspecified"}, new String[] {"0-65535"});
	/**
	 * Same timestamp pattern as lcTs, plus the token not-applicable, which the pattern alone would
	 * reject.
	 */
	public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	/**
	 * At most 16 characters from letters, digits and - . : _. Spaces fail the pattern, and an
	 * empty string matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOf40GAdaptorsWithOldFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithOldFw", "numOf40GAdaptorsWithOldFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOf40GAdaptorsWithUnknownFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithUnknownFw", "numOf40GAdaptorsWithUnknownFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * A Java byte tops out at 127, and a short, used for the core, thread and host-interface
	 * counts below, at 32767. Counts beyond those do not fit these types.
	 */
	public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta("NumOfAdaptors", "numOfAdaptors", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta("NumOfCores", "numOfCores", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta("NumOfCoresEnabled", "numOfCoresEnabled", short.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfCpusMeta = new UcsPropertyMeta("NumOfCpus", "numOfCpus", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfEthHostIfsMeta = new UcsPropertyMeta("NumOfEthHostIfs", "numOfEthHostIfs", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfFcHostIfsMeta = new UcsPropertyMeta("NumOfFcHostIfs", "numOfFcHostIfs", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfThreadsMeta = new UcsPropertyMeta("NumOfThreads", "numOfThreads", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta("OperPower", "operPower", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[] {});
	public static final UcsPropertyMeta operPwrTransSrcMeta = new UcsPropertyMeta("OperPwrTransSrc", "operPwrTransSrc", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"software", "software_mcserver", "unknown", "user-fp", "user-unknown"}, new String[] {});
	/**
	 * Comma-separated list drawn from 39 tokens: up to 38 "token," groups plus one final token, so
	 * at most 39 entries. The pattern also accepts an empty string, a trailing comma and the same
	 * token more than once.
	 */
	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf),){0,38}(defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf){0,1}", new String[] {}, new String[] {});
	/**
	 * operState and operability share many tokens but differ in places: here it is power-off, in
	 * operability powered-off, and tokens such as pending-reboot and unassociated appear only
	 * here. Compare a value only against the tokens of the property it came from.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"bios-restore", "cmos-reset", "compute-failed", "compute-mismatch", "config", "config-failure", "decomissioning", "degraded", "diagnostics", "diagnostics-failed", "disabled", "discovery", "discovery-failed", "inaccessible", "indeterminate", "inoperable", "maintenance", "maintenance-failed", "ok", "pending-reassociation", "pending-reboot", "power-off", "power-problem", "removed", "restart", "svnic-not-present", "test", "test-failed", "thermal-problem", "unassociated", "unconfig", "unconfig-failed", "voltage-problem"}, new String[] {});
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
	/**
	 * Accepts either the 8-4-4-4-12 hex form in either letter case, 36 characters in all (32 hex
	 * digits plus four dashes), or the single character "0". The outer parentheses make "|0" an
	 * alternative to the whole UUID form.
	 */
	public static final UcsPropertyMeta originalUuidMeta = new UcsPropertyMeta("OriginalUuid", "originalUuid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});
	public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * Read-write, like adminPower, descr, lc and name; every other property here is READ_ONLY. Its
	 * tokens match the POLICY_OWNER_* constants.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

}
