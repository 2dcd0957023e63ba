package com.cisco.ucs.mgr.mo;
import com.cisco.ucs.mgr.ManagedObject;

// String constants for the server's FSM status, lifecycle, power, operational state, and operability values.
public class ComputeServerUnit extends ManagedObject {
	
// ***************************************
// * Constants for ComputeServerUnit MO  *
// ***************************************

public static final String NAME = "name";

/**
 * Every constant here is a compile-time constant, so the Java compiler copies its text into each
 * class that reads it. After changing a value, recompile those classes too, or they keep comparing
 * against the old string.
 */
public static final String INT_ID_NONE = "none";

public static final String MFG_TIME = "mfgTime";
/**
 * Names follow one pattern: a key constant such as MFG_TIME holds the attribute name, and each
 * value constant after it is that key plus a suffix. "not-applicable" is also the value of
 * LOW_VOLTAGE_MEMORY_NOT_APPLICABLE and MEMORY_SPEED_NOT_APPLICABLE, so the string alone does not
 * tell which attribute it came from.
 */
public static final String MFG_TIME_NOT_APPLICABLE = "not-applicable";

public static final String MODEL = "model";

/**
 * Only OK and OFFDUTY sit beside this key. The other operPower values are declared further down,
 * starting at OPER_POWER_OFF, so check both places before adding one.
 */
public static final String OPER_POWER = "operPower";
/**
 * "ok" is also OPER_STATE_OK. Compare against the constant of the attribute actually read, not any
 * constant with the same text.
 */
public static final String OPER_POWER_OK = "ok";
public static final String OPER_POWER_OFFDUTY = "offduty";

public static final String OPER_PWR_TRANS_SRC = "operPwrTransSrc";
public static final String OPER_PWR_TRANS_SRC_SOFTWARE = "software";

/**
 * The underscore inside "software_mcserver" becomes a double underscore in the name, because a
 * single underscore already stands for a hyphen or a case change. For example, "upgrade-firmware"
 * gives LC_UPGRADE_FIRMWARE.
 */
public static final String OPER_PWR_TRANS_SRC_SOFTWARE__MCSERVER = "software_mcserver";


public static final String OPER_QUALIFIER = "operQualifier";

public static final String OPER_STATE = "operState";

// All the FSM status constants

public static final String FSM_STATUS_NOP = "nop";
/**
 * FSM status names come from the value by putting an underscore before each capital that starts a
 * word. A run of capitals stays joined to the word after it, so "clearTPMBegin" becomes
 * CLEAR_TPMBEGIN and "UpdateBIOSFail" becomes UPDATE_BIOSFAIL. New statuses should follow the same
 * rule so they can be found by name.
 */
public static final String FSM_STATUS_CLEAR_TPMBEGIN = "clearTPMBegin";
public static final String FSM_STATUS_CLEAR_TPMBIOS_POST_COMPLETION = "clearTPMBiosPostCompletion";
public static final String FSM_STATUS_CLEAR_TPMBLADE_POWER_OFF = "clearTPMBladePowerOff";
public static final String FSM_STATUS_CLEAR_TPMBLADE_POWER_ON = "clearTPMBladePowerOn";
public static final String FSM_STATUS_CLEAR_TPMBOOT_HOST = "clearTPMBootHost";
public static final String FSM_STATUS_CLEAR_TPMCLEAR = "clearTPMClear";
/**
 * Each FSM value is an operation prefix plus a stage. Every group here has a Fail and a Success
 * stage, Local/Peer pairs name the same stage twice, and "nop" belongs to no group.
 */
public static final String FSM_STATUS_CLEAR_TPMFAIL = "clearTPMFail";
public static final String FSM_STATUS_CLEAR_TPMPRE_SANITIZE = "clearTPMPreSanitize";
public static final String FSM_STATUS_CLEAR_TPMREAD_SM_BIOS = "clearTPMReadSmBios";
public static final String FSM_STATUS_CLEAR_TPMRECONFIG_BIOS = "clearTPMReconfigBios";
public static final String FSM_STATUS_CLEAR_TPMSANITIZE = "clearTPMSanitize";
public static final String FSM_STATUS_CLEAR_TPMSETUP_VMEDIA = "clearTPMSetupVmedia";
public static final String FSM_STATUS_CLEAR_TPMSTOP_VMEDIA_LOCAL = "clearTPMStopVMediaLocal";
public static final String FSM_STATUS_CLEAR_TPMSTOP_VMEDIA_PEER = "clearTPMStopVMediaPeer";
public static final String FSM_STATUS_CLEAR_TPMSUCCESS = "clearTPMSuccess";
public static final String FSM_STATUS_CLEAR_TPMUNCONFIG_VMEDIA = "clearTPMUnconfigVmedia";
public static final String FSM_STATUS_POWERCYCLE_CHECK_POWER_AVAILABILITY = "PowercycleCheckPowerAvailability";
public static final String FSM_STATUS_POWERCYCLE_EXECUTE = "PowercycleExecute";
public static final String FSM_STATUS_POWERCYCLE_FAIL = "PowercycleFail";
public static final String FSM_STATUS_POWERCYCLE_POWER_DEPLOY_WAIT = "PowercyclePowerDeployWait";
public static final String FSM_STATUS_POWERCYCLE_PRE_SANITIZE = "PowercyclePreSanitize";
public static final String FSM_STATUS_POWERCYCLE_SANITIZE = "PowercycleSanitize";
public static final String FSM_STATUS_POWERCYCLE_SUCCESS = "PowercycleSuccess";
public static final String FSM_STATUS_RESET_BMC_BEGIN = "ResetBmcBegin";
public static final String FSM_STATUS_RESET_BMC_EXECUTE = "ResetBmcExecute";
public static final String FSM_STATUS_RESET_BMC_FAIL = "ResetBmcFail";
public static final String FSM_STATUS_RESET_BMC_SUCCESS = "ResetBmcSuccess";
public static final String FSM_STATUS_RESET_IPMI_BEGIN = "ResetIpmiBegin";
public static final String FSM_STATUS_RESET_IPMI_EXECUTE = "ResetIpmiExecute";
public static final String FSM_STATUS_RESET_IPMI_FAIL = "ResetIpmiFail";
public static final String FSM_STATUS_RESET_IPMI_SUCCESS = "ResetIpmiSuccess";
public static final String FSM_STATUS_RESET_KVM_BEGIN = "ResetKvmBegin";
public static final String FSM_STATUS_RESET_KVM_EXECUTE = "ResetKvmExecute";
public static final String FSM_STATUS_RESET_KVM_FAIL = "ResetKvmFail";
public static final String FSM_STATUS_RESET_KVM_SUCCESS = "ResetKvmSuccess";
public static final String FSM_STATUS_RESET_MEMORY_ERRORS_BEGIN = "ResetMemoryErrorsBegin";
public static final String FSM_STATUS_RESET_MEMORY_ERRORS_EXECUTE = "ResetMemoryErrorsExecute";
public static final String FSM_STATUS_RESET_MEMORY_ERRORS_FAIL = "ResetMemoryErrorsFail";
public static final String FSM_STATUS_RESET_MEMORY_ERRORS_SUCCESS = "ResetMemoryErrorsSuccess";
public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_BEGIN = "ServiceInfraDeployBegin";
public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_FAIL = "ServiceInfraDeployFail";
public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_NIC_CONFIG_LOCAL = "ServiceInfraDeployNicConfigLocal";
public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_NIC_CONFIG_PEER = "ServiceInfraDeployNicConfigPeer";
public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_SUCCESS = "ServiceInfraDeploySuccess";
public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_SW_CONFIG_LOCAL = "ServiceInfraDeploySwConfigLocal";
public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_SW_CONFIG_PEER = "ServiceInfraDeploySwConfigPeer";
public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_BEGIN = "ServiceInfraWithdrawBegin";
public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_FAIL = "ServiceInfraWithdrawFail";
public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_LOCAL = "ServiceInfraWithdrawNicUnConfigLocal";
public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_PEER = "ServiceInfraWithdrawNicUnConfigPeer";
public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_SUCCESS = "ServiceInfraWithdrawSuccess";
public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_LOCAL = "ServiceInfraWithdrawSwUnConfigLocal";
public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_PEER = "ServiceInfraWithdrawSwUnConfigPeer";
public static final String FSM_STATUS_SOFT_SHUTDOWN_BEGIN = "SoftShutdownBegin";
public static final String FSM_STATUS_SOFT_SHUTDOWN_EXECUTE = "SoftShutdownExecute";
public static final String FSM_STATUS_SOFT_SHUTDOWN_FAIL = "SoftShutdownFail";
public static final String FSM_STATUS_SOFT_SHUTDOWN_SUCCESS = "SoftShutdownSuccess";
public static final String FSM_STATUS_SOFTRESET_BEGIN = "SoftresetBegin";
public static final String FSM_STATUS_SOFTRESET_CHECK_POWER_AVAILABILITY = "SoftresetCheckPowerAvailability";
public static final String FSM_STATUS_SOFTRESET_EXECUTE = "SoftresetExecute";
public static final String FSM_STATUS_SOFTRESET_FAIL = "SoftresetFail";
public static final String FSM_STATUS_SOFTRESET_POWER_DEPLOY_WAIT = "SoftresetPowerDeployWait";
public static final String FSM_STATUS_SOFTRESET_PRE_SANITIZE = "SoftresetPreSanitize";
public static final String FSM_STATUS_SOFTRESET_SANITIZE = "SoftresetSanitize";
public static final String FSM_STATUS_SOFTRESET_SUCCESS = "SoftresetSuccess";
public static final String FSM_STATUS_SW_CONN_UPD_A = "SwConnUpdA";
public static final String FSM_STATUS_SW_CONN_UPD_B = "SwConnUpdB";
public static final String FSM_STATUS_SW_CONN_UPD_BEGIN = "SwConnUpdBegin";
public static final String FSM_STATUS_SW_CONN_UPD_FAIL = "SwConnUpdFail";
public static final String FSM_STATUS_SW_CONN_UPD_SUCCESS = "SwConnUpdSuccess";
public static final String FSM_STATUS_TURNUP_BEGIN = "TurnupBegin";
public static final String FSM_STATUS_TURNUP_CHECK_POWER_AVAILABILITY = "TurnupCheckPowerAvailability";
public static final String FSM_STATUS_TURNUP_EXECUTE = "TurnupExecute";
public static final String FSM_STATUS_TURNUP_FAIL = "TurnupFail";
public static final String FSM_STATUS_TURNUP_POWER_DEPLOY_WAIT = "TurnupPowerDeployWait";
public static final String FSM_STATUS_TURNUP_SUCCESS = "TurnupSuccess";
/**
 * The lone capital L of "SoL" joins the following word, so "UnconfigSoLBegin" becomes
 * UNCONFIG_SO_LBEGIN.
 */
public static final String FSM_STATUS_UNCONFIG_SO_LBEGIN = "UnconfigSoLBegin";
public static final String FSM_STATUS_UNCONFIG_SO_LEXECUTE = "UnconfigSoLExecute";
public static final String FSM_STATUS_UNCONFIG_SO_LFAIL = "UnconfigSoLFail";
public static final String FSM_STATUS_UNCONFIG_SO_LSUCCESS = "UnconfigSoLSuccess";
public static final String FSM_STATUS_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
public static final String FSM_STATUS_UPDATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "UpdateAdaptorCheckPowerAvailability";
public static final String FSM_STATUS_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
public static final String FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = "UpdateAdaptorPollUpdateStatusLocal";
public static final String FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = "UpdateAdaptorPollUpdateStatusPeer";
public static final String FSM_STATUS_UPDATE_ADAPTOR_POWER_DEPLOY_WAIT = "UpdateAdaptorPowerDeployWait";
public static final String FSM_STATUS_UPDATE_ADAPTOR_POWER_OFF = "UpdateAdaptorPowerOff";
public static final String FSM_STATUS_UPDATE_ADAPTOR_POWER_ON = "UpdateAdaptorPowerOn";
public static final String FSM_STATUS_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
public static final String FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = "UpdateAdaptorUpdateRequestLocal";
public static final String FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
public static final String FSM_STATUS_UPDATE_BIOSBEGIN = "UpdateBIOSBegin";
public static final String FSM_STATUS_UPDATE_BIOSCLEAR = "UpdateBIOSClear";
public static final String FSM_STATUS_UPDATE_BIOSFAIL = "UpdateBIOSFail";
public static final String FSM_STATUS_UPDATE_BIOSPOLL_CLEAR_STATUS = "UpdateBIOSPollClearStatus";
public static final String FSM_STATUS_UPDATE_BIOSPOLL_UPDATE_STATUS = "UpdateBIOSPollUpdateStatus";
public static final String FSM_STATUS_UPDATE_BIOSSUCCESS = "UpdateBIOSSuccess";
public static final String FSM_STATUS_UPDATE_BIOSUPDATE_REQUEST = "UpdateBIOSUpdateRequest";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_CHECK_POWER_AVAILABILITY = "UpdateBoardControllerCheckPowerAvailability";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_BOARD_CTRL_POWER_CYCLE = "UpdateBoardControllerPollBoardCtrlPowerCycle";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POWER_CYCLE_BOARD = "UpdateBoardControllerPowerCycleBoard";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POWER_DEPLOY_WAIT = "UpdateBoardControllerPowerDeployWait";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SERVER_POWER_OFF = "UpdateBoardControllerServerPowerOff";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SERVER_POWER_ON = "UpdateBoardControllerServerPowerOn";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
/**
 * This group's values start with a lowercase letter, as the clearTPM group does, while the others
 * are capitalized. Under equals, "UpdateExtUsersBegin" would not match.
 */
public static final String FSM_STATUS_UPDATE_EXT_USERS_BEGIN = "updateExtUsersBegin";
public static final String FSM_STATUS_UPDATE_EXT_USERS_DEPLOY = "updateExtUsersDeploy";
public static final String FSM_STATUS_UPDATE_EXT_USERS_FAIL = "updateExtUsersFail";
public static final String FSM_STATUS_UPDATE_EXT_USERS_SUCCESS = "updateExtUsersSuccess";

/**
 * LC values mix camelCase ("resetToFactory") with hyphenated text ("upgrade-firmware"). Compare by
 * exact string rather than converting one style into the other.
 */
public static final String LC = "lc";
public static final String LC_RESET_TO_FACTORY = "resetToFactory";
public static final String LC_DISCOVERED = "discovered";
public static final String LC_DECOMMISSION = "decommission";
public static final String LC_REMOVE = "remove";
public static final String LC_REDISCOVER = "rediscover";
public static final String LC_UPGRADE_FIRMWARE = "upgrade-firmware";
public static final String LC_MIGRATE = "migrate";
public static final String LC_UNDISCOVERED = "undiscovered";

public static final String LC_TS = "lcTs";

public static final String LOCAL_ID = "localId";

public static final String LOW_VOLTAGE_MEMORY = "lowVoltageMemory";
public static final String LOW_VOLTAGE_MEMORY_NOT_APPLICABLE = "not-applicable";
public static final String LOW_VOLTAGE_MEMORY_REGULAR_VOLTAGE = "regular-voltage";
public static final String LOW_VOLTAGE_MEMORY_LOW_VOLTAGE = "low-voltage";

public static final String MANAGING_INST = "managingInst";
/**
 * "NONE" is uppercase here, while INT_ID_NONE is "none". A case-sensitive check against one never
 * matches the other.
 */
public static final String MANAGING_INST_NONE = "NONE";
public static final String MANAGING_INST_A = "A";
public static final String MANAGING_INST_B = "B";

public static final String MEMORY_SPEED = "memorySpeed";
public static final String MEMORY_SPEED_NOT_APPLICABLE = "not-applicable";
public static final String MEMORY_SPEED_UNSPECIFIED = "unspecified";

public static final String NUM_OF_ADAPTORS = "numOfAdaptors";
/**
 * Digits stay with the word before them and the capital after them is split off, so
 * "numOf40GAdaptorsWithOldFw" becomes NUM_OF40_GADAPTORS_WITH_OLD_FW. Search by that spelling.
 */
public static final String NUM_OF40_GADAPTORS_WITH_OLD_FW = "numOf40GAdaptorsWithOldFw";
public static final String NUM_OF_CPUS = "numOfCpus";
public static final String NUM_OF_CORES = "numOfCores";
public static final String NUM_OF_THREADS = "numOfThreads";
public static final String NUM_OF_CORES_ENABLED = "numOfCoresEnabled";
public static final String NUM_OF_ETH_HOST_IFS = "numOfEthHostIfs";
public static final String NUM_OF_FC_HOST_IFS = "numOfFcHostIfs";
public static final String NUM_OF40_GADAPTORS_WITH_UNKNOWN_FW = "numOf40GAdaptorsWithUnknownFw";
/**
 * The rest of the operPower values, belonging with OPER_POWER_OK and OPER_POWER_OFFDUTY above.
 * "unknown" equals OPER_PWR_TRANS_SRC_UNKNOWN, and "degraded" and "test" also appear under
 * operState.
 */
public static final String OPER_POWER_OFF = "off";
public static final String OPER_POWER_ON = "on";
public static final String OPER_POWER_UNKNOWN = "unknown";
public static final String OPER_POWER_OFFLINE = "offline";
public static final String OPER_POWER_ONLINE = "online";
public static final String OPER_POWER_POWER_SAVE = "power-save";
public static final String OPER_POWER_ERROR = "error";
public static final String OPER_POWER_FAILED = "failed";
public static final String OPER_POWER_TEST = "test";
public static final String OPER_POWER_DEGRADED = "degraded";
public static final String OPER_POWER_NOT_SUPPORTED = "not-supported";

public static final String OPER_PWR_TRANS_SRC_UNKNOWN = "unknown";
public static final String OPER_PWR_TRANS_SRC_USER_FP = "user-fp";
public static final String OPER_PWR_TRANS_SRC_USER_UNKNOWN = "user-unknown";
/**
 * Many operState values share their text with operability values: "config", "decomissioning",
 * "degraded", "disabled", "discovery" and "discovery-failed". A check on one of these strings is
 * only meaningful once it is known which attribute was read.
 */
public static final String OPER_STATE_OK = "ok";
public static final String OPER_STATE_CONFIG = "config";
public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
public static final String OPER_STATE_DISABLED = "disabled";
public static final String OPER_STATE_MAINTENANCE = "maintenance";
public static final String OPER_STATE_DEGRADED = "degraded";
public static final String OPER_STATE_COMPUTE_FAILED = "compute-failed";
public static final String OPER_STATE_COMPUTE_MISMATCH = "compute-mismatch";
public static final String OPER_STATE_DISCOVERY = "discovery";
public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
public static final String OPER_STATE_UNASSOCIATED = "unassociated";
public static final String OPER_STATE_MAINTENANCE_FAILED = "maintenance-failed";
public static final String OPER_STATE_TEST = "test";
public static final String OPER_STATE_TEST_FAILED = "test-failed";
public static final String OPER_STATE_REMOVED = "removed";
public static final String OPER_STATE_DIAGNOSTICS = "diagnostics";
public static final String OPER_STATE_DIAGNOSTICS_FAILED = "diagnostics-failed";
public static final String OPER_STATE_BIOS_RESTORE = "bios-restore";
public static final String OPER_STATE_CMOS_RESET = "cmos-reset";
public static final String OPER_STATE_CONFIG_FAILURE = "config-failure";
public static final String OPER_STATE_INACCESSIBLE = "inaccessible";
public static final String OPER_STATE_INDETERMINATE = "indeterminate";
public static final String OPER_STATE_INOPERABLE = "inoperable";
public static final String OPER_STATE_PENDING_REASSOCIATION = "pending-reassociation";
public static final String OPER_STATE_PENDING_REBOOT = "pending-reboot";
public static final String OPER_STATE_POWER_OFF = "power-off";
public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
public static final String OPER_STATE_RESTART = "restart";
public static final String OPER_STATE_SVNIC_NOT_PRESENT = "svnic-not-present";
public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
public static final String OPER_STATE_UNCONFIG = "unconfig";
public static final String OPER_STATE_UNCONFIG_FAILED = "unconfig-failed";
public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
/**
 * Operability values are listed in alphabetical order of their text, unlike the operState values
 * above. Keep that order so a value can be found by scanning.
 */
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

}
