package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;

// Constants for FSM previous-state names and remote invalidation error codes.
public class ComputeRackUnit extends ManagedObject {

	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that reads it
	 * when that class is compiled. Changing a value has no effect on those classes until they are
	 * rebuilt. The name is always the value with its word breaks turned into underscores and its
	 * letters upper-cased. The value, not the name, is the text that gets matched, and the match
	 * is case-sensitive.
	 */
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POLL_BOARD_CTRL_POWER_CYCLE = "UpdateBoardControllerPollBoardCtrlPowerCycle";
	/**
	 * "IBMCFw" in the value turns into IBMCFW in the name because the capital run and the
	 * following word are not separated. Only the "Update" after it gets its own underscore.
	 */
	public static final String FSM_PREV_FW_UPGRADE_WAIT_FOR_IBMCFW_UPDATE = "FwUpgradeWaitForIBMCFwUpdate";
	/**
	 * Each operation's values share one prefix and differ only in the step word that ends them.
	 * The list below is ordered by that value text, with capitals before lower case, so a new step
	 * belongs next to its own prefix.
	 */
	public static final String FSM_PREV_HARD_SHUTDOWN_BEGIN = "HardShutdownBegin";
	public static final String FSM_PREV_HARD_SHUTDOWN_EXECUTE = "HardShutdownExecute";
	public static final String FSM_PREV_HARD_SHUTDOWN_FAIL = "HardShutdownFail";
	public static final String FSM_PREV_HARD_SHUTDOWN_SUCCESS = "HardShutdownSuccess";
	public static final String FSM_PREV_HARDRESET_BEGIN = "HardresetBegin";
	public static final String FSM_PREV_HARDRESET_CHECK_POWER_AVAILABILITY = "HardresetCheckPowerAvailability";
	public static final String FSM_PREV_HARDRESET_EXECUTE = "HardresetExecute";
	public static final String FSM_PREV_HARDRESET_FAIL = "HardresetFail";
	public static final String FSM_PREV_HARDRESET_POWER_DEPLOY_WAIT = "HardresetPowerDeployWait";
	public static final String FSM_PREV_HARDRESET_PRE_SANITIZE = "HardresetPreSanitize";
	public static final String FSM_PREV_HARDRESET_SANITIZE = "HardresetSanitize";
	public static final String FSM_PREV_HARDRESET_SUCCESS = "HardresetSuccess";
	public static final String FSM_PREV_OFFLINE_BEGIN = "OfflineBegin";
	public static final String FSM_PREV_OFFLINE_CLEANUP_LOCAL = "OfflineCleanupLocal";
	public static final String FSM_PREV_OFFLINE_CLEANUP_PEER = "OfflineCleanupPeer";
	public static final String FSM_PREV_OFFLINE_FAIL = "OfflineFail";
	public static final String FSM_PREV_OFFLINE_SUCCESS = "OfflineSuccess";
	public static final String FSM_PREV_OFFLINE_SW_UNCONFIGURE_LOCAL = "OfflineSwUnconfigureLocal";
	public static final String FSM_PREV_OFFLINE_SW_UNCONFIGURE_PEER = "OfflineSwUnconfigurePeer";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_BEGIN = "OobStorageAdminConfigBegin";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_BOOT_HOST = "OobStorageAdminConfigBootHost";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_BOOT_WAIT = "OobStorageAdminConfigBootWait";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_CHECK_POWER_AVAILABILITY = "OobStorageAdminConfigCheckPowerAvailability";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_FAIL = "OobStorageAdminConfigFail";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_CONFIG = "OobStorageAdminConfigOobStorageConfig";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_OOB_STORAGE_INVENTORY = "OobStorageAdminConfigOobStorageInventory";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_POWER_DEPLOY_WAIT = "OobStorageAdminConfigPowerDeployWait";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_PRE_SANITIZE = "OobStorageAdminConfigPreSanitize";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_SANITIZE = "OobStorageAdminConfigSanitize";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_SHUTDOWN = "OobStorageAdminConfigShutdown";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_SUCCESS = "OobStorageAdminConfigSuccess";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_LOCAL = "OobStorageAdminConfigTearDownVMediaLocal";
	public static final String FSM_PREV_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_PEER = "OobStorageAdminConfigTearDownVMediaPeer";
	public static final String FSM_PREV_POWER_CAP_BEGIN = "PowerCapBegin";
	public static final String FSM_PREV_POWER_CAP_CONFIG = "PowerCapConfig";
	public static final String FSM_PREV_POWER_CAP_FAIL = "PowerCapFail";
	public static final String FSM_PREV_POWER_CAP_SUCCESS = "PowerCapSuccess";
	public static final String FSM_PREV_POWERCYCLE_BEGIN = "PowercycleBegin";
	public static final String FSM_PREV_POWERCYCLE_CHECK_POWER_AVAILABILITY = "PowercycleCheckPowerAvailability";
	public static final String FSM_PREV_POWERCYCLE_EXECUTE = "PowercycleExecute";
	public static final String FSM_PREV_POWERCYCLE_FAIL = "PowercycleFail";
	public static final String FSM_PREV_POWERCYCLE_POWER_DEPLOY_WAIT = "PowercyclePowerDeployWait";
	public static final String FSM_PREV_POWERCYCLE_PRE_SANITIZE = "PowercyclePreSanitize";
	public static final String FSM_PREV_POWERCYCLE_SANITIZE = "PowercycleSanitize";
	public static final String FSM_PREV_POWERCYCLE_SUCCESS = "PowercycleSuccess";
	public static final String FSM_PREV_RESET_BMC_BEGIN = "ResetBmcBegin";
	public static final String FSM_PREV_RESET_BMC_EXECUTE = "ResetBmcExecute";
	public static final String FSM_PREV_RESET_BMC_FAIL = "ResetBmcFail";
	public static final String FSM_PREV_RESET_BMC_SUCCESS = "ResetBmcSuccess";
	public static final String FSM_PREV_RESET_IPMI_BEGIN = "ResetIpmiBegin";
	public static final String FSM_PREV_RESET_IPMI_EXECUTE = "ResetIpmiExecute";
	public static final String FSM_PREV_RESET_IPMI_FAIL = "ResetIpmiFail";
	public static final String FSM_PREV_RESET_IPMI_SUCCESS = "ResetIpmiSuccess";
	public static final String FSM_PREV_RESET_KVM_BEGIN = "ResetKvmBegin";
	public static final String FSM_PREV_RESET_KVM_EXECUTE = "ResetKvmExecute";
	public static final String FSM_PREV_RESET_KVM_FAIL = "ResetKvmFail";
	public static final String FSM_PREV_RESET_KVM_SUCCESS = "ResetKvmSuccess";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_BEGIN = "ResetMemoryErrorsBegin";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_EXECUTE = "ResetMemoryErrorsExecute";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_FAIL = "ResetMemoryErrorsFail";
	public static final String FSM_PREV_RESET_MEMORY_ERRORS_SUCCESS = "ResetMemoryErrorsSuccess";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_BEGIN = "ServiceInfraDeployBegin";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_FAIL = "ServiceInfraDeployFail";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_NIC_CONFIG_LOCAL = "ServiceInfraDeployNicConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_NIC_CONFIG_PEER = "ServiceInfraDeployNicConfigPeer";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_SUCCESS = "ServiceInfraDeploySuccess";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_SW_CONFIG_LOCAL = "ServiceInfraDeploySwConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_DEPLOY_SW_CONFIG_PEER = "ServiceInfraDeploySwConfigPeer";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_BEGIN = "ServiceInfraWithdrawBegin";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_FAIL = "ServiceInfraWithdrawFail";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_LOCAL = "ServiceInfraWithdrawNicUnConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_PEER = "ServiceInfraWithdrawNicUnConfigPeer";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_SUCCESS = "ServiceInfraWithdrawSuccess";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_LOCAL = "ServiceInfraWithdrawSwUnConfigLocal";
	public static final String FSM_PREV_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_PEER = "ServiceInfraWithdrawSwUnConfigPeer";
	public static final String FSM_PREV_SOFT_SHUTDOWN_BEGIN = "SoftShutdownBegin";
	public static final String FSM_PREV_SOFT_SHUTDOWN_EXECUTE = "SoftShutdownExecute";
	public static final String FSM_PREV_SOFT_SHUTDOWN_FAIL = "SoftShutdownFail";
	public static final String FSM_PREV_SOFT_SHUTDOWN_SUCCESS = "SoftShutdownSuccess";
	public static final String FSM_PREV_SOFTRESET_BEGIN = "SoftresetBegin";
	public static final String FSM_PREV_SOFTRESET_CHECK_POWER_AVAILABILITY = "SoftresetCheckPowerAvailability";
	public static final String FSM_PREV_SOFTRESET_EXECUTE = "SoftresetExecute";
	public static final String FSM_PREV_SOFTRESET_FAIL = "SoftresetFail";
	public static final String FSM_PREV_SOFTRESET_POWER_DEPLOY_WAIT = "SoftresetPowerDeployWait";
	public static final String FSM_PREV_SOFTRESET_PRE_SANITIZE = "SoftresetPreSanitize";
	public static final String FSM_PREV_SOFTRESET_SANITIZE = "SoftresetSanitize";
	public static final String FSM_PREV_SOFTRESET_SUCCESS = "SoftresetSuccess";
	/**
	 * The operation name alone is followed by a single-letter step here, so "SwConnUpdA" and
	 * "SwConnUpdB" give names ending in _A and _B. These sit beside the usual Begin, Fail and
	 * Success steps of the same operation.
	 */
	public static final String FSM_PREV_SW_CONN_UPD_A = "SwConnUpdA";
	public static final String FSM_PREV_SW_CONN_UPD_B = "SwConnUpdB";
	public static final String FSM_PREV_SW_CONN_UPD_BEGIN = "SwConnUpdBegin";
	public static final String FSM_PREV_SW_CONN_UPD_FAIL = "SwConnUpdFail";
	public static final String FSM_PREV_SW_CONN_UPD_SUCCESS = "SwConnUpdSuccess";
	public static final String FSM_PREV_TURNUP_BEGIN = "TurnupBegin";
	public static final String FSM_PREV_TURNUP_CHECK_POWER_AVAILABILITY = "TurnupCheckPowerAvailability";
	public static final String FSM_PREV_TURNUP_EXECUTE = "TurnupExecute";
	public static final String FSM_PREV_TURNUP_FAIL = "TurnupFail";
	public static final String FSM_PREV_TURNUP_POWER_DEPLOY_WAIT = "TurnupPowerDeployWait";
	public static final String FSM_PREV_TURNUP_SUCCESS = "TurnupSuccess";
	/**
	 * The mixed-case "SoL" in the value splits before its final capital. "UnconfigSoLBegin"
	 * therefore becomes UNCONFIG_SO_LBEGIN, with the L joined to the step word.
	 */
	public static final String FSM_PREV_UNCONFIG_SO_LBEGIN = "UnconfigSoLBegin";
	public static final String FSM_PREV_UNCONFIG_SO_LEXECUTE = "UnconfigSoLExecute";
	public static final String FSM_PREV_UNCONFIG_SO_LFAIL = "UnconfigSoLFail";
	public static final String FSM_PREV_UNCONFIG_SO_LSUCCESS = "UnconfigSoLSuccess";
	public static final String FSM_PREV_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
	public static final String FSM_PREV_UPDATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "UpdateAdaptorCheckPowerAvailability";
	public static final String FSM_PREV_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = "UpdateAdaptorPollUpdateStatusLocal";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = "UpdateAdaptorPollUpdateStatusPeer";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POWER_DEPLOY_WAIT = "UpdateAdaptorPowerDeployWait";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POWER_OFF = "UpdateAdaptorPowerOff";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POWER_ON = "UpdateAdaptorPowerOn";
	public static final String FSM_PREV_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
	public static final String FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = "UpdateAdaptorUpdateRequestLocal";
	public static final String FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
	/**
	 * A run of capitals followed by a capitalised word is not split in the name, so
	 * "UpdateBIOSBegin" becomes UPDATE_BIOSBEGIN and not UPDATE_BIOS_BEGIN. Search by value, not
	 * by a guessed name, when adding or looking up a step of this operation.
	 */
	public static final String FSM_PREV_UPDATE_BIOSBEGIN = "UpdateBIOSBegin";
	public static final String FSM_PREV_UPDATE_BIOSCLEAR = "UpdateBIOSClear";
	public static final String FSM_PREV_UPDATE_BIOSFAIL = "UpdateBIOSFail";
	public static final String FSM_PREV_UPDATE_BIOSPOLL_CLEAR_STATUS = "UpdateBIOSPollClearStatus";
	public static final String FSM_PREV_UPDATE_BIOSPOLL_UPDATE_STATUS = "UpdateBIOSPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_BIOSSUCCESS = "UpdateBIOSSuccess";
	public static final String FSM_PREV_UPDATE_BIOSUPDATE_REQUEST = "UpdateBIOSUpdateRequest";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_CHECK_POWER_AVAILABILITY = "UpdateBoardControllerCheckPowerAvailability";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POWER_CYCLE_BOARD = "UpdateBoardControllerPowerCycleBoard";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POWER_DEPLOY_WAIT = "UpdateBoardControllerPowerDeployWait";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SERVER_POWER_OFF = "UpdateBoardControllerServerPowerOff";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SERVER_POWER_ON = "UpdateBoardControllerServerPowerOn";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
	/**
	 * These values start with a lower-case letter ("clearTPMBegin"), unlike the capitalised
	 * operations above, and the exact case has to be kept. The name alone does not show the case:
	 * CLEAR_TPMBEGIN could map back to several spellings. The same run-of-capitals rule gives
	 * CLEAR_TPMBIOS_POST_COMPLETION for "clearTPMBiosPostCompletion".
	 */
	public static final String FSM_PREV_CLEAR_TPMBEGIN = "clearTPMBegin";
	public static final String FSM_PREV_CLEAR_TPMBIOS_POST_COMPLETION = "clearTPMBiosPostCompletion";
	public static final String FSM_PREV_CLEAR_TPMBLADE_POWER_OFF = "clearTPMBladePowerOff";
	public static final String FSM_PREV_CLEAR_TPMBLADE_POWER_ON = "clearTPMBladePowerOn";
	public static final String FSM_PREV_CLEAR_TPMBOOT_HOST = "clearTPMBootHost";
	public static final String FSM_PREV_CLEAR_TPMCLEAR = "clearTPMClear";
	public static final String FSM_PREV_CLEAR_TPMFAIL = "clearTPMFail";
	public static final String FSM_PREV_CLEAR_TPMPRE_SANITIZE = "clearTPMPreSanitize";
	public static final String FSM_PREV_CLEAR_TPMREAD_SM_BIOS = "clearTPMReadSmBios";
	public static final String FSM_PREV_CLEAR_TPMRECONFIG_BIOS = "clearTPMReconfigBios";
	public static final String FSM_PREV_CLEAR_TPMSANITIZE = "clearTPMSanitize";
	public static final String FSM_PREV_CLEAR_TPMSETUP_VMEDIA = "clearTPMSetupVmedia";
	public static final String FSM_PREV_CLEAR_TPMSTOP_VMEDIA_LOCAL = "clearTPMStopVMediaLocal";
	public static final String FSM_PREV_CLEAR_TPMSTOP_VMEDIA_PEER = "clearTPMStopVMediaPeer";
	public static final String FSM_PREV_CLEAR_TPMSUCCESS = "clearTPMSuccess";
	public static final String FSM_PREV_CLEAR_TPMUNCONFIG_VMEDIA = "clearTPMUnconfigVmedia";
	/**
	 * "nop" is the only previous-state value in this list that carries no operation prefix and no
	 * step suffix. Like the other lower-case values, it sorts after every capitalised one.
	 */
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * This lower-case operation follows the same prefix-plus-step pattern as the capitalised ones.
	 * "updateExtUsersDeploy" gives UPDATE_EXT_USERS_DEPLOY.
	 */
	public static final String FSM_PREV_UPDATE_EXT_USERS_BEGIN = "updateExtUsersBegin";
	public static final String FSM_PREV_UPDATE_EXT_USERS_DEPLOY = "updateExtUsersDeploy";
	public static final String FSM_PREV_UPDATE_EXT_USERS_FAIL = "updateExtUsersFail";
	public static final String FSM_PREV_UPDATE_EXT_USERS_SUCCESS = "updateExtUsersSuccess";
	/**
	 * Error-code values keep their hyphens and mixed case, and the names swap each hyphen for an
	 * underscore. Because of the ERR prefix, a code whose next word starts with a digit still
	 * gives a legal Java identifier: "ERR-2fa-auth-retry" becomes ERR_2FA_AUTH_RETRY. Any string
	 * read from elsewhere is a different object from these literals, so compare it with equals,
	 * not with ==.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	/**
	 * Two names of the same shape stand for values whose case differs: this value is all capitals,
	 * while the one two lines below is lower case after "ERR-BIOS-". Upper-casing the name gives
	 * back this value but not that one, so never rebuild a value from its name.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
}
