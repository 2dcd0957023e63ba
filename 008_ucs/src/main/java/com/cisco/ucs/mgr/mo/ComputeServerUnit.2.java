package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

public class ComputeServerUnit extends ManagedObject {

    /**
     * Changing this value makes previously serialized instances incompatible with the class on
     * deserialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Each OPERABILITY_ value should equal an entry in operabilityMeta's value list, because a
     * constant spelled differently would name a value that list does not contain.
     */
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
     * OPERABILITY_UNKNOWN and PRESENCE_UNKNOWN hold the same string "unknown". Comparing a value
     * against either one cannot tell which property it came from.
     */
    public static final String OPERABILITY_UNKNOWN = "unknown";
    public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
    /**
     * These property-name constants must equal the second argument of the matching meta, for
     * example "originalUuid" in originalUuidMeta, or lookups by name will not line up.
     */
    public static final String ORIGINAL_UUID = "originalUuid";
    public static final String PART_NUMBER = "partNumber";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * Must stay identical to the three values listed in policyOwnerMeta.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String PRESENCE = "presence";
    /**
     * The sixteen PRESENCE_ values match presenceMeta's list entry for entry and in the same
     * order. Keep both in step when one changes.
     */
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
    public static final String SERIAL = "serial";
    public static final String SERVER_ID = "serverId";
    public static final String SERVER_INSTANCE_ID = "serverInstanceId";
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String TOTAL_MEMORY = "totalMemory";
    public static final String USR_LBL = "usrLbl";
    public static final String UUID = "uuid";
    public static final String VENDOR = "vendor";
    public static final String VID = "vid";

    /**
     * Each property is described once with these fields: a capitalized name, the attribute name,
     * the Java type, the version it is tied to, the access type, two long bounds, an optional
     * regex, listed values and numeric ranges. adminPower is READ_WRITE, and its values include
     * power and reset actions.
     */
    public static final UcsPropertyMeta adminPowerMeta = new UcsPropertyMeta("AdminPower", "adminPower", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"admin-down", "admin-up", "bmc-reset-immediate", "bmc-reset-wait", "cmos-reset-immediate", "cycle-immediate", "cycle-wait", "diagnostic-interrupt", "hard-reset-immediate", "hard-reset-wait", "ipmi-reset", "kvm-reset", "policy"}, new String[0]);
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"in-maintenance", "in-service", "out-of-service"}, new String[0]);
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta("Association", "association", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"associated", "establishing", "failed", "none", "removing", "throttled"}, new String[0]);
    public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"available", "unavailable"}, new String[0]);
    public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta("AvailableMemory", "availableMemory", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The range "1-255" means 0 lies outside the declared values for chassisId.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"1-255"});
    public static final UcsPropertyMeta checkPointMeta = new UcsPropertyMeta("CheckPoint", "checkPoint", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"deep-checkpoint", "discovered", "removing", "shallow-checkpoint", "unknown"}, new String[0]);
    /**
     * Every token in this pattern is optional, so an empty string matches. The repeated group
     * allows up to three comma-terminated tokens and one more without a comma, for at most four.
     * For example "A,B" and "A,B,A,B" fit, and duplicates such as "A,A" also fit, while five
     * tokens do not.
     */
    public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", "connStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[0], new String[0]);
    /**
     * Up to 256 characters from the listed set. Double quote, apostrophe, backslash, angle
     * brackets, equals, caret and backtick are not in the set, and an empty description matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"complete", "diagnostics-complete", "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped", "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack"}, new String[0]);
    public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta("DiscoveryStatus", "discoveryStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * One of the few READ_WRITE properties here. Its listed values are lifecycle actions such as
     * decommission and rediscover.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"decommission", "discovered", "migrate", "rediscover", "remove", "resetToFactory", "undiscovered", "upgrade-firmware"}, new String[0]);
    /**
     * Shape is dddd-dd-ddTdd:dd:dd with an optional three-digit fraction after a dot. Digits are
     * not range-checked, so month 13 still fits the pattern, and the pattern has no time zone
     * part.
     */
    public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta lowVoltageMemoryMeta = new UcsPropertyMeta("LowVoltageMemory", "lowVoltageMemory", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"low-voltage", "not-applicable", "regular-voltage"}, new String[0]);
    public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"A", "B", "NONE"}, new String[0]);
    /**
     * Declared as String but carries both the two keywords and the numeric range 0-65535, so a
     * value is either one of those keywords or a number written as text.
     */
    public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta("MemorySpeed", "memorySpeed", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"not-applicable", "unspecified"}, new String[]{"0-65535"});
    /**
     * Same timestamp shape as lcTs, with "not-applicable" also listed as an accepted value.
     */
    public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"not-applicable"}, new String[0]);
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    /**
     * Up to 16 characters, limited to letters, digits, hyphen, dot, colon and underscore, so
     * spaces are not accepted.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    /**
     * These two properties and operPwrTransSrc carry Version311e, while the rest of this class
     * carries Version251a.
     */
    public static final UcsPropertyMeta numOf40GAdaptorsWithOldFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithOldFw", "numOf40GAdaptorsWithOldFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOf40GAdaptorsWithUnknownFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithUnknownFw", "numOf40GAdaptorsWithUnknownFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Declared as byte, so a value held in this type is limited to the Java range -128 to 127.
     */
    public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta("NumOfAdaptors", "numOfAdaptors", byte.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Declared as short, so a value held in this type is limited to 32767.
     */
    public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta("NumOfCores", "numOfCores", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta("NumOfCoresEnabled", "numOfCoresEnabled", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfCpusMeta = new UcsPropertyMeta("NumOfCpus", "numOfCpus", byte.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfEthHostIfsMeta = new UcsPropertyMeta("NumOfEthHostIfs", "numOfEthHostIfs", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfFcHostIfsMeta = new UcsPropertyMeta("NumOfFcHostIfs", "numOfFcHostIfs", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfThreadsMeta = new UcsPropertyMeta("NumOfThreads", "numOfThreads", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta("OperPower", "operPower", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[0]);
    public static final UcsPropertyMeta operPwrTransSrcMeta = new UcsPropertyMeta("OperPwrTransSrc", "operPwrTransSrc", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"software", "software_mcserver", "unknown", "user-fp", "user-unknown"}, new String[0]);
    /**
     * Same form as connPath, but with 38 comma-terminated tokens plus one optional final token, so
     * a value lists at most 39 qualifiers. Repeats are not excluded by the pattern, and an empty
     * string also matches.
     */
    public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf),){0,38}(defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"bios-restore", "cmos-reset", "compute-failed", "compute-mismatch", "config", "config-failure", "decomissioning", "degraded", "diagnostics", "diagnostics-failed", "disabled", "discovery", "discovery-failed", "inaccessible", "indeterminate", "inoperable", "maintenance", "maintenance-failed", "ok", "pending-reassociation", "pending-reboot", "power-off", "power-problem", "removed", "restart", "svnic-not-present", "test", "test-failed", "thermal-problem", "unassociated", "unconfig", "unconfig-failed", "voltage-problem"}, new String[0]);
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[0]);
    /**
     * Either five hyphen-separated hex groups of 8-4-4-4-12 digits, in either letter case, or the
     * single character "0".
     */
    public static final UcsPropertyMeta originalUuidMeta = new UcsPropertyMeta("OriginalUuid", "originalUuid", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[0], new String[0]);
    public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"empty", "equipped", "equipped-deprecated", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "unauthorized", "unknown"}, new String[0]);
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);

}
