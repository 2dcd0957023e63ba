package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;

/**
 * Holds metadata for a rack unit managed object: name constants for a few attributes and one
 * UcsPropertyMeta per attribute. Each entry gives the Java type, a VersionMeta, an access type, a
 * pattern or null, and lists of named values and ranges. All of these are static final, so every
 * instance shares them.
 */
public class ComputeRackUnit extends ManagedObject{

	
    /**
     * serverId
     */
    public static final String SERVER_ID = "serverId";
    /**
     * status
     */
    public static final String STATUS = "status";
    /**
     * totalMemory
     */
    public static final String TOTAL_MEMORY = "totalMemory";

    /**
     * usrLbl
     */
    public static final String USR_LBL = "usrLbl";
    /**
     * uuid
     */
    public static final String UUID = "uuid";

    /**
     * vendor
     */
    public static final String VENDOR = "vendor";

    /**
     * versionHolder
     */
    public static final String VERSION_HOLDER = "versionHolder";

    /**
     * vid
     */
    public static final String VID = "vid";

    /**
     * Both the yes/no and the true/false spellings are kept as versionHolder values, so a check
     * against only one pair misses the other.
     */
    public static final String VERSION_HOLDER_YES = "yes";
    public static final String VERSION_HOLDER_NO = "no";
    public static final String VERSION_HOLDER_FALSE = "false";
    public static final String VERSION_HOLDER_TRUE = "true";

    /**
     * If instances are serialized, changing this value makes previously serialized forms fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1L;
    


    /**
     * adminPower is one of the few READ_WRITE properties here. Its values are the thirteen listed
     * names, with no pattern.
     */
    public static final UcsPropertyMeta adminPowerMeta = new UcsPropertyMeta("AdminPower", "adminPower", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    null, 
    new String[]{	"admin-down", "admin-up", "bmc-reset-immediate", "bmc-reset-wait", "cmos-reset-immediate", "cycle-immediate", "cycle-wait", "diagnostic-interrupt", "hard-reset-immediate", "hard-reset-wait", "ipmi-reset", "kvm-reset", "policy"},
    new String[]{} );     

    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"in-maintenance", "in-service", "out-of-service"},
    new String[]{} );     

    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta("Association", "association", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"associated", "establishing", "failed", "none", "removing", "throttled"},
    new String[]{} );     

    public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"available", "unavailable"},
    new String[]{} );     

    public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta("AvailableMemory", "availableMemory", 
    int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta checkPointMeta = new UcsPropertyMeta("CheckPoint", "checkPoint", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"deep-checkpoint", "discovered", "removing", "shallow-checkpoint", "unknown"},
    new String[]{} );     

    /**
     * The pattern admits up to four comma-separated tokens from defaultValue, unknown, A and B.
     * "A,B" matches and "A,B,A,B,A" does not. The empty string matches because both groups may
     * repeat zero times, and a single trailing comma such as "A," also matches.
     */
    public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", 
    String[].class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", 
    new String[]{	},
    new String[]{} );     

    /**
     * Uses the same pattern as connPath and discoveryStatus, so the three accept exactly the same
     * strings.
     */
    public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", "connStatus", 
    String[].class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", 
    new String[]{	},
    new String[]{} );     

    /**
     * Allowed characters are space, letters, digits and !#$%&()*+,-./:;?@[]_{|}~. Quotes,
     * backslash, <, >, =, ^ and ` fall outside the class. Length is capped at 256 characters, and
     * an empty value matches.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"complete", "diagnostics-complete", "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped", "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack"},
    new String[]{} );     

    public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta("DiscoveryStatus", "discoveryStatus", 
    String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta fanSpeedConfigStatusMeta = new UcsPropertyMeta("FanSpeedConfigStatus", "fanSpeedConfigStatus", 
    String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta fanSpeedPolicyFaultMeta = new UcsPropertyMeta("FanSpeedPolicyFault", "fanSpeedPolicyFault", 
    String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"no", "yes"},
    new String[]{} );     

    /**
     * The id is the naming property and its range is 1-255, so 0 and 256 lie outside it.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", 
    int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{ "1-255"} );     

    /**
     * lc is writable and limited to the eight listed names. "resetToFactory" is camel case, unlike
     * the hyphenated names, and must be matched exactly.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    null, 
    new String[]{	"decommission", "discovered", "migrate", "rediscover", "remove", "resetToFactory", "undiscovered", "upgrade-firmware"},
    new String[]{} );     

    /**
     * Only digit counts are checked, so "9999-99-99T99:99:99" passes. The fractional part is
     * optional but must be exactly three digits when present, and the pattern has no time-zone
     * part.
     */
    public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", 
    String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta lowVoltageMemoryMeta = new UcsPropertyMeta("LowVoltageMemory", "lowVoltageMemory", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"low-voltage", "not-applicable", "regular-voltage"},
    new String[]{} );     

    public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"A", "B", "NONE"},
    new String[]{} );     

    /**
     * Typed as String, yet lists both two named values and the numeric range 0-65535.
     */
    public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta("MemorySpeed", "memorySpeed", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"not-applicable", "unspecified"},
    new String[]{ "0-65535"} );     

    /**
     * Uses the same timestamp pattern as lcTs, but also lists "not-applicable" as a named value,
     * which the pattern itself would not match.
     */
    public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", 
    String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", 
    new String[]{	"not-applicable"},
    new String[]{} );     

    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * This is narrower than descr: only letters, digits, '-', '.', ':' and '_', no spaces, and at
     * most 16 characters.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "[\\-\\.:_a-zA-Z0-9]{0,16}", 
    new String[]{	},
    new String[]{} );     

    /**
     * Java byte is signed, so this and the other byte-typed counts hold -128 to 127. A count of
     * 200 would not fit.
     */
    public static final UcsPropertyMeta numOf40GAdaptorsWithOldFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithOldFw", "numOf40GAdaptorsWithOldFw", 
    byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOf40GAdaptorsWithUnknownFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithUnknownFw", "numOf40GAdaptorsWithUnknownFw", 
    byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta("NumOfAdaptors", "numOfAdaptors", 
    byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * Short-typed counts such as this hold at most 32767.
     */
    public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta("NumOfCores", "numOfCores", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta("NumOfCoresEnabled", "numOfCoresEnabled", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfCpusMeta = new UcsPropertyMeta("NumOfCpus", "numOfCpus", 
    byte.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfEthHostIfsMeta = new UcsPropertyMeta("NumOfEthHostIfs", "numOfEthHostIfs", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfFcHostIfsMeta = new UcsPropertyMeta("NumOfFcHostIfs", "numOfFcHostIfs", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta numOfThreadsMeta = new UcsPropertyMeta("NumOfThreads", "numOfThreads", 
    short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta("OperPower", "operPower", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"},
    new String[]{} );     

    public static final UcsPropertyMeta operPwrTransSrcMeta = new UcsPropertyMeta("OperPwrTransSrc", "operPwrTransSrc", 
    String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"software", "software_mcserver", "unknown", "user-fp", "user-unknown"},
    new String[]{} );     

    /**
     * The pattern allows at most 39 tokens: up to 38 each followed by a comma, then one final
     * token. The token list is written out twice, so adding a qualifier means editing both copies,
     * or a value in the last position is rejected.
     */
    public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf),){0,38}(defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf){0,1}", 
    new String[]{	},
    new String[]{} );     

    /**
     * "decomissioning" is spelled this way in both the operState and operability lists, so values
     * must match that spelling exactly.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"bios-restore", "cmos-reset", "compute-failed", "compute-mismatch", "config", "config-failure", "decomissioning", "degraded", "diagnostics", "diagnostics-failed", "disabled", "discovery", "discovery-failed", "inaccessible", "indeterminate", "inoperable", "maintenance", "maintenance-failed", "ok", "pending-reassociation", "pending-reboot", "power-off", "power-problem", "removed", "restart", "svnic-not-present", "test", "test-failed", "thermal-problem", "unassociated", "unconfig", "unconfig-failed", "voltage-problem"},
    new String[]{} );     

    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"},
    new String[]{} );     

    /**
     * The alternation sits at top level, so "|0" is a separate branch for the single character 0,
     * beside the full 8-4-4-4-12 hex form. Upper- and lower-case hex digits are both accepted.
     */
    public static final UcsPropertyMeta originalUuidMeta = new UcsPropertyMeta("OriginalUuid", "originalUuid", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", 
    String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", 
    int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", 
    String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    null, 
    new String[]{	"local", "pending-policy", "policy"},
    new String[]{} );     

    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	"empty", "equipped", "equipped-deprecated", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "unauthorized", "unknown"},
    new String[]{} );     

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    256,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade. The
     * empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", 
    String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta("ServerId", "serverId", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    0,
    510,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * Accepts up to four comma-separated tokens from removed, created, modified and deleted.
     * Tokens may repeat, so "created,created" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
    new String[]{	},
    new String[]{} );     

    public static final UcsPropertyMeta totalMemoryMeta = new UcsPropertyMeta("TotalMemory", "totalMemory", 
    int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 
    -1,
    -1,
    null, 
    new String[]{	},
    new String[]{} );     

    /**
     * Uses the same character class as descr, but capped at 32 characters.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", 
    String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 
    -1,
    -1,
    "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", 
    new String[]{	},
    new String[]{} );     

    
}
