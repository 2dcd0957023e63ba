/*
 * Holds one blade managed object as typed fields and moves it between XML and Java. loadFromXml
 * fills fields straight from element attributes, sends unknown or unparsable ones to the inherited
 * extra-properties map, and builds child objects recursively through ClassFactory. The eight
 * setters and setattr change only eleven settable attributes and OR each one's bit into
 * dirtyMask0, which isBound, writeXml and validateProperties then read. writeXml emits a settable
 * attribute unless the mode is DIRTY and its bit is clear, and emits read-only ones only under
 * ALL. Nothing validates on set or on write; values are checked only when validateProperties runs.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;
import java.util.HashMap;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.ValidationException;
import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

// String constants for FSM status values, lifecycle states, memory and adaptor properties, and operational power and state values.
/**
 * Managed-object class. The String constants name properties and their allowed tokens, and each
 * UcsPropertyMeta records one property's type, access, VersionMeta tag and allowed tokens or
 * pattern.
 *
 * Blade managed object. Each attribute that can be set here owns one bit in dirtyMask0, so a DIRTY
 * write sends only what changed: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10
 * adminPower, 0x20 childAction, 0x40 descr, 0x80 lc, 0x100 name, 0x200 policyOwner, 0x400 slotId,
 * 0x800 usrLbl. Adding a settable attribute needs a free bit and matching checks in setattr and
 * writeXml.
 *
 * Blade managed object: fields are filled from XML attributes, children are built from child
 * elements, and dirty properties are validated before a change is sent.
 */
@SuppressWarnings("unchecked")
public class ComputeBlade extends ManagedObject {

    /**
     * The attribute-name constants hold the same spellings that getattr, setattr, writeXml and
     * loadFromXml hard-code as literals. Those methods never read the constants, so changing a
     * value here does not change how this class reads or writes XML.
     */
    public static final String MODEL = "model";
    public static final String NAME = "name";
    public static final String NUM_OF40_GADAPTORS_WITH_OLD_FW = "numOf40GAdaptorsWithOldFw";
    public static final String NUM_OF40_GADAPTORS_WITH_UNKNOWN_FW = "numOf40GAdaptorsWithUnknownFw";
    public static final String NUM_OF_ADAPTORS = "numOfAdaptors";
    public static final String NUM_OF_CORES = "numOfCores";
    public static final String NUM_OF_CORES_ENABLED = "numOfCoresEnabled";
    public static final String NUM_OF_CPUS = "numOfCpus";
    public static final String NUM_OF_ETH_HOST_IFS = "numOfEthHostIfs";
    public static final String NUM_OF_FC_HOST_IFS = "numOfFcHostIfs";
    public static final String NUM_OF_THREADS = "numOfThreads";
    /**
     * The OPER_POWER_* values are the same thirteen tokens that operPowerMeta accepts. operPower
     * is read-only here and is set only by loadFromXml, which stores the text as received without
     * comparing it to this list.
     */
    public static final String OPER_POWER = "operPower";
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
    public static final String OPER_QUALIFIER = "operQualifier";
    /**
     * The OPER_STATE_* values mirror the token list in operStateMeta. The last of those tokens,
     * voltage-problem, has its constant declared further down beside the operability group.
     * loadFromXml copies the state verbatim, so a token not listed here is still stored.
     */
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_BIOS_RESTORE = "bios-restore";
    public static final String OPER_STATE_CMOS_RESET = "cmos-reset";
    public static final String OPER_STATE_COMPUTE_FAILED = "compute-failed";
    public static final String OPER_STATE_COMPUTE_MISMATCH = "compute-mismatch";
    public static final String OPER_STATE_CONFIG = "config";
    public static final String OPER_STATE_CONFIG_FAILURE = "config-failure";
    public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
    public static final String OPER_STATE_DEGRADED = "degraded";
    public static final String OPER_STATE_DIAGNOSTICS = "diagnostics";
    public static final String OPER_STATE_DIAGNOSTICS_FAILED = "diagnostics-failed";
    public static final String OPER_STATE_DISABLED = "disabled";
    public static final String OPER_STATE_DISCOVERY = "discovery";
    public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPER_STATE_INACCESSIBLE = "inaccessible";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_INOPERABLE = "inoperable";
    public static final String OPER_STATE_MAINTENANCE = "maintenance";
    public static final String OPER_STATE_MAINTENANCE_FAILED = "maintenance-failed";
    public static final String OPER_STATE_OK = "ok";
    public static final String OPER_STATE_PENDING_REASSOCIATION = "pending-reassociation";
    public static final String OPER_STATE_PENDING_REBOOT = "pending-reboot";
    public static final String OPER_STATE_POWER_OFF = "power-off";
    public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
    public static final String OPER_STATE_REMOVED = "removed";
    public static final String OPER_STATE_RESTART = "restart";
    public static final String OPER_STATE_SVNIC_NOT_PRESENT = "svnic-not-present";
    public static final String OPER_STATE_TEST = "test";
    public static final String OPER_STATE_TEST_FAILED = "test-failed";
    public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPER_STATE_UNASSOCIATED = "unassociated";
    public static final String OPER_STATE_UNCONFIG = "unconfig";
    public static final String OPER_STATE_UNCONFIG_FAILED = "unconfig-failed";
    /**
     * Each constant name follows its token, with a hyphen written as one underscore, as in USER_FP
     * for user-fp. software_mcserver already holds an underscore, so its name uses a double
     * underscore. The five values match operPwrTransSrcMeta.
     */
    public static final String OPER_PWR_TRANS_SRC = "operPwrTransSrc";
    public static final String OPER_PWR_TRANS_SRC_SOFTWARE = "software";
    public static final String OPER_PWR_TRANS_SRC_SOFTWARE__MCSERVER = "software_mcserver";
    public static final String OPER_PWR_TRANS_SRC_UNKNOWN = "unknown";
    public static final String OPER_PWR_TRANS_SRC_USER_FP = "user-fp";
    public static final String OPER_PWR_TRANS_SRC_USER_UNKNOWN = "user-unknown";

    /**
     * Only the two word tokens get constants. Numeric speeds in the 0-65535 range, which
     * memorySpeedMeta also allows, are stored as plain digit strings in the String field
     * memorySpeed.
     */
    public static final String MEMORY_SPEED = "memorySpeed";
    public static final String MEMORY_SPEED_NOT_APPLICABLE = "not-applicable";
    public static final String MEMORY_SPEED_UNSPECIFIED = "unspecified";
    //Fsm status values
    public static final String FSM_STATUS_NOP = "nop";

    /**
     * Nothing in this class compares the FSM_STATUS_* strings with fsmStatus. No UcsPropertyMeta
     * exists for fsmStatus and it has no setter, so validateProperties never checks it.
     * loadFromXml stores whatever text arrives, and getFsmStatus returns it unchanged.
     */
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
    public static final String FSM_STATUS_POWERCYCLE_BEGIN = "PowercycleBegin";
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
    public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_NIC_CONFIG_LOCAL = "ServiceInfraDeployNicConfigLocal";
    public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_NIC_CONFIG_PEER = "ServiceInfraDeployNicConfigPeer";
    public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_SW_CONFIG_LOCAL = "ServiceInfraDeploySwConfigLocal";
    public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_SW_CONFIG_PEER = "ServiceInfraDeploySwConfigPeer";
    public static final String FSM_STATUS_UNCONFIG_SO_LBEGIN = "UnconfigSoLBegin";
    public static final String FSM_STATUS_UNCONFIG_SO_LEXECUTE = "UnconfigSoLExecute";
    public static final String FSM_STATUS_UNCONFIG_SO_LFAIL = "UnconfigSoLFail";
    public static final String FSM_STATUS_UNCONFIG_SO_LSUCCESS = "UnconfigSoLSuccess";
    /**
     * ServiceInfraDeploySuccess and ServiceInfraDeployFail are declared after the UnconfigSoL
     * group, away from the other ServiceInfraDeploy steps. Each constant is a standalone string,
     * so the placement has no effect.
     */
    public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_SUCCESS = "ServiceInfraDeploySuccess";
    public static final String FSM_STATUS_SERVICE_INFRA_DEPLOY_FAIL = "ServiceInfraDeployFail";
    public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_BEGIN = "ServiceInfraWithdrawBegin";
    public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_LOCAL = "ServiceInfraWithdrawNicUnConfigLocal";
    public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_NIC_UN_CONFIG_PEER = "ServiceInfraWithdrawNicUnConfigPeer";
    public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_LOCAL = "ServiceInfraWithdrawSwUnConfigLocal";
    public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_SW_UN_CONFIG_PEER = "ServiceInfraWithdrawSwUnConfigPeer";
    public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_SUCCESS = "ServiceInfraWithdrawSuccess";
    public static final String FSM_STATUS_SERVICE_INFRA_WITHDRAW_FAIL = "ServiceInfraWithdrawFail";
    public static final String FSM_STATUS_SW_CONN_UPD_BEGIN = "SwConnUpdBegin";
    public static final String FSM_STATUS_SW_CONN_UPD_A = "SwConnUpdA";
    public static final String FSM_STATUS_SW_CONN_UPD_B = "SwConnUpdB";
    public static final String FSM_STATUS_SW_CONN_UPD_SUCCESS = "SwConnUpdSuccess";
    public static final String FSM_STATUS_SW_CONN_UPD_FAIL = "SwConnUpdFail";
    public static final String FSM_STATUS_TURNUP_BEGIN = "TurnupBegin";
    public static final String FSM_STATUS_TURNUP_CHECK_POWER_AVAILABILITY = "TurnupCheckPowerAvailability";
    public static final String FSM_STATUS_TURNUP_EXECUTE = "TurnupExecute";
    public static final String FSM_STATUS_TURNUP_FAIL = "TurnupFail";
    public static final String FSM_STATUS_TURNUP_POWER_DEPLOY_WAIT = "TurnupPowerDeployWait";
    public static final String FSM_STATUS_TURNUP_SUCCESS = "TurnupSuccess";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_POWER_ON = "UpdateAdaptorPowerOn";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_POWER_DEPLOY_WAIT = "UpdateAdaptorPowerDeployWait";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_CHECK_POWER_AVAILABILITY = "UpdateAdaptorCheckPowerAvailability";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL = "UpdateAdaptorUpdateRequestLocal";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL = "UpdateAdaptorPollUpdateStatusLocal";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER = "UpdateAdaptorPollUpdateStatusPeer";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_POWER_OFF = "UpdateAdaptorPowerOff";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
    public static final String FSM_STATUS_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_CHECK_POWER_AVAILABILITY = "UpdateBoardControllerCheckPowerAvailability";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POWER_DEPLOY_WAIT = "UpdateBoardControllerPowerDeployWait";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POWER_CYCLE_BOARD = "UpdateBoardControllerPowerCycleBoard";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_BOARD_CTRL_POWER_CYCLE = "UpdateBoardControllerPollBoardCtrlPowerCycle";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SERVER_POWER_OFF = "UpdateBoardControllerServerPowerOff";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SERVER_POWER_ON = "UpdateBoardControllerServerPowerOn";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
    public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";

    public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CONFIG_PRE_SANITIZE = "OobStorageAdminConfigPreSanitize";
    public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CONFIG_SANITIZE = "OobStorageAdminConfigSanitize";
    public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CONFIG_SHUTDOWN = "OobStorageAdminConfigShutdown";
    public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_LOCAL = "OobStorageAdminConfigTearDownVMediaLocal";
    public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CONFIG_TEAR_DOWN_VMEDIA_PEER = "OobStorageAdminConfigTearDownVMediaPeer";
    public static final String FSM_STATUS_OOB_STORAGE_ADMIN_CONFIG_SUCCESS = "OobStorageAdminConfigSuccess";

    public static final String FSM_STATUS_POWER_CAP_BEGIN = "PowerCapBegin";
    public static final String FSM_STATUS_POWER_CAP_CONFIG = "PowerCapConfig";
    public static final String FSM_STATUS_POWER_CAP_SUCCESS = "PowerCapSuccess";
    public static final String FSM_STATUS_POWER_CAP_FAIL = "PowerCapFail";

    /**
     * These names join BIOS to the following word without an underscore, as in UPDATE_BIOSBEGIN
     * for UpdateBIOSBegin. Search by the token text when looking one up.
     */
    public static final String FSM_STATUS_UPDATE_BIOSBEGIN = "UpdateBIOSBegin";
    public static final String FSM_STATUS_UPDATE_BIOSCLEAR = "UpdateBIOSClear";
    public static final String FSM_STATUS_UPDATE_BIOSSUCCESS = "UpdateBIOSSuccess";
    public static final String FSM_STATUS_UPDATE_BIOSFAIL = "UpdateBIOSFail";
    public static final String FSM_STATUS_UPDATE_BIOSUPDATE_REQUEST = "UpdateBIOSUpdateRequest";
    public static final String FSM_STATUS_UPDATE_BIOSPOLL_UPDATE_STATUS = "UpdateBIOSPollUpdateStatus";
    public static final String FSM_STATUS_UPDATE_BIOSPOLL_CLEAR_STATUS = "UpdateBIOSPollClearStatus";

    /**
     * These tokens start with a lower-case letter, unlike the groups above. loadFromXml does no
     * case folding on fsmStatus, so the stored text keeps exactly the case the XML sent.
     */
    public static final String FSM_STATUS_UPDATE_EXT_USERS_BEGIN = "updateExtUsersBegin";
    public static final String FSM_STATUS_UPDATE_EXT_USERS_DEPLOY = "updateExtUsersDeploy";
    public static final String FSM_STATUS_UPDATE_EXT_USERS_FAIL = "updateExtUsersFail";
    public static final String FSM_STATUS_UPDATE_EXT_USERS_SUCCESS = "updateExtUsersSuccess";

    /**
     * The eight LC_* tokens, split here by INT_ID_NONE, are exactly lcMeta's allowed list. lc is
     * settable through setLc or setattr. For example, setLc(LC_REDISCOVER) sets bit 128, and a
     * DIRTY write then carries lc with the value rediscover.
     */
    public static final String LC = "lc";
    public static final String LC_DECOMMISSION = "decommission";
    public static final String LC_DISCOVERED = "discovered";
    public static final String LC_MIGRATE = "migrate";
    public static final String LC_REDISCOVER = "rediscover";
    public static final String LC_REMOVE = "remove";

    /**
     * INT_ID_NONE is not one of lcMeta's tokens, even though it sits between the LC constants.
     * intId has no meta and no setter in this class, so nothing here validates against it.
     */
    public static final String INT_ID_NONE = "none";
    
    public static final String LC_RESET_TO_FACTORY = "resetToFactory";
    public static final String LC_UNDISCOVERED = "undiscovered";
    public static final String LC_UPGRADE_FIRMWARE = "upgrade-firmware";

    public static final String LC_TS = "lcTs";
    public static final String LOCAL_ID = "localId";

    /**
     * The three LOW_VOLTAGE_MEMORY_* values equal lowVoltageMemoryMeta's tokens. The
     * NOT_APPLICABLE constants of this group, memorySpeed and mfgTime all hold the same text, so
     * any of them compares equal to the others.
     */
    public static final String LOW_VOLTAGE_MEMORY = "lowVoltageMemory";
    public static final String LOW_VOLTAGE_MEMORY_LOW_VOLTAGE = "low-voltage";
    public static final String LOW_VOLTAGE_MEMORY_NOT_APPLICABLE = "not-applicable";
    public static final String LOW_VOLTAGE_MEMORY_REGULAR_VOLTAGE = "regular-voltage";
    /**
     * managingInst tokens are the upper-case A, B and NONE, unlike most tokens in this class.
     * managingInstMeta lists them with that exact case.
     */
    public static final String MANAGING_INST = "managingInst";
    public static final String MANAGING_INST_A = "A";
    public static final String MANAGING_INST_B = "B";
    public static final String MANAGING_INST_NONE = "NONE";
    public static final String MFG_TIME = "mfgTime";
    public static final String MFG_TIME_NOT_APPLICABLE = "not-applicable";

    /**
     * The clearTPM strings keep a lower-case first letter. Their constant names join TPM to the
     * next word, as CLEAR_TPMCLEAR for clearTPMClear.
     */
    public static final String FSM_STATUS_CLEAR_TPMBEGIN = "clearTPMBegin";
    public static final String FSM_STATUS_CLEAR_TPMBIOS_POST_COMPLETION = "clearTPMBiosPostCompletion";
    public static final String FSM_STATUS_CLEAR_TPMBLADE_POWER_OFF = "clearTPMBladePowerOff";
    public static final String FSM_STATUS_CLEAR_TPMBLADE_POWER_ON = "clearTPMBladePowerOn";
    public static final String FSM_STATUS_CLEAR_TPMBOOT_HOST = "clearTPMBootHost";
    public static final String FSM_STATUS_CLEAR_TPMCLEAR = "clearTPMClear";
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
	/**
	 * voltage-problem appears in both operStateMeta and operabilityMeta. This constant and
	 * OPERABILITY_VOLTAGE_PROBLEM hold identical text.
	 */
	public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
	/**
	 * The OPERABILITY_* constants mirror operabilityMeta's token list one for one. Several share
	 * text with OPER_STATE_* constants, such as degraded, disabled and thermal-problem, so one
	 * string can equal a constant in each group.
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
	public static final String ORIGINAL_UUID = "originalUuid";
	public static final String PART_NUMBER = "partNumber";
	/**
	 * policyLevel is an int here. loadFromXml parses it with Integer.parseInt, and writeXml prints
	 * it with String.valueOf, only under ALL.
	 */
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * The sixteen PRESENCE_* values match presenceMeta. presence is READ_ONLY and, like the other
	 * read-only strings, reaches the object only through loadFromXml.
	 */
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
	/**
	 * rn and slotId are linked only through makeRn. setSlotId does not recompute rn, and setattr
	 * with rn stores any text without checking it at set time.
	 */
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

	public static final long serialVersionUID = 1L;

	/**
	 * validateProperties checks adminPower against these thirteen tokens only while bit 16 is set.
	 * A value outside them, such as reboot, is still stored by setAdminPower and is rejected only
	 * when validateProperties runs, with its error added to the combined list.
	 */
	public static final UcsPropertyMeta adminPowerMeta = new UcsPropertyMeta("AdminPower", "adminPower", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"admin-down", "admin-up", "bmc-reset-immediate", "bmc-reset-wait", "cmos-reset-immediate", "cycle-immediate", "cycle-wait", "diagnostic-interrupt", "hard-reset-immediate", "hard-reset-wait", "ipmi-reset", "kvm-reset", "policy"}, new String[] {});
	/**
	 * Read-only metas like this one are never consulted by validateProperties, which covers only
	 * settable properties. Their fields are filled by loadFromXml and sent by writeXml only under
	 * ALL.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"in-maintenance", "in-service", "out-of-service"}, new String[] {});
	public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta("Association", "association", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"associated", "establishing", "failed", "none", "removing", "throttled"}, new String[] {});
	public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"available", "unavailable"}, new String[] {});
	/**
	 * availableMemory is an int. loadFromXml parses it with Integer.parseInt, and on non-numeric
	 * text the raw value goes to extra properties while the field keeps its earlier value.
	 */
	public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta("AvailableMemory", "availableMemory", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * Typed String rather than a number because, besides the range 0-255, it can hold the token
	 * N/A.
     * chassisId is held as a String so it can carry either the word "N/A" or a number in 0-255.
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"N/A"}, new String[] {"0-255"});
	public static final UcsPropertyMeta checkPointMeta = new UcsPropertyMeta("CheckPoint", "checkPoint", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"deep-checkpoint", "discovered", "removing", "shallow-checkpoint", "unknown"}, new String[] {});
	/**
	 * Comma-separated list of up to four entries, each defaultValue, unknown, A or B. For example,
	 * "A,B" is one "A," group plus a final "B". An empty string and a trailing comma such as "A,"
	 * also match.
     * connPath is a comma-separated list of up to four entries drawn from defaultValue, unknown, A
     * and B, for example "A,B". The empty string also matches the pattern.
	 */
	public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[] {}, new String[] {});
	/**
	 * connStatus shares connPath's pattern and String[] type. loadFromXml splits the attribute on
	 * commas, so A,B becomes two entries, and writeXml joins them back with commas under ALL.
	 */
	public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", "connStatus", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[] {}, new String[] {});
	/**
	 * descr allows up to 256 characters from space, letters, digits and the listed punctuation.
	 * Quote marks, angle brackets, backslash, equals, caret and backtick are outside the set. So
	 * rack 2 (left) passes, while a<b fails.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"complete", "diagnostics-complete", "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped", "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack"}, new String[] {});
	/**
	 * discoveryStatus uses connPath's comma-list pattern, yet its meta type and field are a single
	 * String. loadFromXml stores the list text unsplit, and writeXml sends it back as is.
	 */
	public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta("DiscoveryStatus", "discoveryStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[] {}, new String[] {});
	/**
	 * dn is READ_ONLY in its meta, but setattr still accepts it and sets bit 1. After that,
	 * validateProperties checks it with this meta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"decommission", "discovered", "migrate", "rediscover", "remove", "resetToFactory", "undiscovered", "upgrade-firmware"}, new String[] {});
	/**
	 * lcTs must look like four digits, a hyphen, two digits, a hyphen, two digits, T, then hours,
	 * minutes and seconds as two digits each separated by colons. A dot with exactly three digits
	 * may follow.
	 */
	public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta lowVoltageMemoryMeta = new UcsPropertyMeta("LowVoltageMemory", "lowVoltageMemory", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"low-voltage", "not-applicable", "regular-voltage"}, new String[] {});
	public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"A", "B", "NONE"}, new String[] {});
	/**
	 * String for the same reason as chassisId: the range 0-65535 sits beside the tokens
	 * not-applicable and unspecified.
     * memorySpeed follows the same scheme as chassisId. It takes "not-applicable", "unspecified"
     * or a number in 0-65535, hence the String type.
	 */
	public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta("MemorySpeed", "memorySpeed", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"not-applicable", "unspecified"}, new String[] {"0-65535"});
	/**
	 * mfgTime accepts either the lcTs timestamp shape or the token not-applicable. It is
	 * read-only, so validateProperties never applies this check.
	 */
	public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {"not-applicable"}, new String[] {});
	/**
	 * model, revision, serial, vendor, partNumber, serverId and vid share the same two numeric
	 * arguments and no pattern. All are read-only text copied from XML.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	/**
	 * At most 16 characters from letters, digits and - . : _. Spaces fail the pattern, and an
	 * empty string matches.
     * name takes up to 16 characters from '-', '.', ':', '_', letters and digits. The empty string
     * is accepted, while "blade 1" is rejected because of the space.
     * A name is at most 16 characters, each a letter, digit, '-', '.', ':' or '_'; an empty name
     * matches the pattern.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	/**
	 * The 40G adaptor counts are bytes, and loadFromXml uses Byte.parseByte. A value outside -128
	 * to 127, such as 200, throws. The raw text then lands in extra properties under
	 * NumOf40GAdaptorsWithOldFw, and the field keeps its previous value.
	 */
	public static final UcsPropertyMeta numOf40GAdaptorsWithOldFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithOldFw", "numOf40GAdaptorsWithOldFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOf40GAdaptorsWithUnknownFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithUnknownFw", "numOf40GAdaptorsWithUnknownFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta("NumOfAdaptors", "numOfAdaptors", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * numOfCores and the other short counts hold -32768 to 32767. A larger value such as 40000
	 * fails Short.parseShort and is kept as an extra property instead.
	 */
	public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta("NumOfCores", "numOfCores", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta("NumOfCoresEnabled", "numOfCoresEnabled", short.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfCpusMeta = new UcsPropertyMeta("NumOfCpus", "numOfCpus", byte.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfEthHostIfsMeta = new UcsPropertyMeta("NumOfEthHostIfs", "numOfEthHostIfs", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfFcHostIfsMeta = new UcsPropertyMeta("NumOfFcHostIfs", "numOfFcHostIfs", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta numOfThreadsMeta = new UcsPropertyMeta("NumOfThreads", "numOfThreads", short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta("OperPower", "operPower", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[] {});
	public static final UcsPropertyMeta operPwrTransSrcMeta = new UcsPropertyMeta("OperPwrTransSrc", "operPwrTransSrc", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"software", "software_mcserver", "unknown", "user-fp", "user-unknown"}, new String[] {});
	/**
	 * operQualifier holds up to 39 comma-separated entries from the listed qualifiers: 38 entries
	 * each followed by a comma, plus one more. Like connPath, it is split into an array on load
	 * and joined on write.
	 */
	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf),){0,38}(defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"bios-restore", "cmos-reset", "compute-failed", "compute-mismatch", "config", "config-failure", "decomissioning", "degraded", "diagnostics", "diagnostics-failed", "disabled", "discovery", "discovery-failed", "inaccessible", "indeterminate", "inoperable", "maintenance", "maintenance-failed", "ok", "pending-reassociation", "pending-reboot", "power-off", "power-problem", "removed", "restart", "svnic-not-present", "test", "test-failed", "thermal-problem", "unassociated", "unconfig", "unconfig-failed", "voltage-problem"}, new String[] {});
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {});
	/**
	 * originalUuid and uuid take the same pattern: five hex groups of 8, 4, 4, 4 and 12 digits
	 * joined by hyphens, or the single character 0.
	 */
	public static final UcsPropertyMeta originalUuidMeta = new UcsPropertyMeta("OriginalUuid", "originalUuid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});
	public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * Read-write, like adminPower, descr, lc and name; every other property here is READ_ONLY. Its
	 * tokens match the POLICY_OWNER_* constants.
     * PolicyOwner accepts only local, pending-policy or policy.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});

    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"empty","equipped","equipped-deprecated","equipped-identity-unestablishable","equipped-not-primary","equipped-slave","equipped-unsupported","equipped-with-malformed-fru","inaccessible","mismatch","mismatch-identity-unestablishable","mismatch-slave","missing","missing-slave","unauthorized","unknown"}, new String[] {});

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * rn is READ_ONLY here too, but like dn it can be changed through setattr. That sets bit 2, so
     * validateProperties then checks rn against this meta.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * sacl is a comma list of up to five entries from none, del, mod, addchild and cascade, for
     * example del,mod. It is read-only and sent only under ALL.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta scaledModeMeta = new UcsPropertyMeta("ScaledMode", "scaledMode", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
                                                                             new String[] {"none","scaled","single"}, new String[] {});

    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta("ServerId", "serverId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * slotId is the naming property and is limited to 1-8. It is the value placed into the rn
     * pattern "blade-[SlotId]".
     * SlotId is a naming property: it forms the rn through makeRn and is limited to the values
     * listed as "1-8".
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-8"});

    /**
     * status is a comma-separated list of up to four values from removed, created, modified and
     * deleted, for example "created,modified".
     * Status is a comma list of up to four of removed, created, modified and deleted, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * totalMemory, like availableMemory, is an int. An ALL write prints 0 when the attribute was
     * never loaded.
     */
    public static final UcsPropertyMeta totalMemoryMeta = new UcsPropertyMeta("TotalMemory", "totalMemory", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    /**
     * usrLbl uses descr's character set but caps the length at 32. A 40-character label that would
     * pass as descr fails here.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", "usrLbl", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", "uuid", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {});

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid", "vid", String.class, VersionMeta.Version203a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

    /**
     * The property array lists every *Meta field declared above, and the privilege list holds the
     * same four names as AccessPrivilege. The name computeBlade matches ClassId() and the element
     * name writeXml uses, and blade-[SlotId] is the rn form that makeRn fills.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ComputeBlade", "Blade", 0x05, "computeBlade", "blade-[SlotId]", VersionMeta.Version101e,UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                                             new String[]{"AaaEpAuthProfile", "AaaEpUser", "AdaptorHostIfConfig", "AdaptorUnit", "BiosUnit", "BiosVIdentityParams", "CimcvmediaMountConfigDef", "ComputeBladeFsm", "ComputeBladeFsmTask", "ComputeBoard", "ComputeBoardConnector", "ComputeBoardController", "ComputeExtBoard", "ComputeFactoryResetOperation", "ComputeFwSyncAck", "ComputeKvmMgmtPolicy", "ComputeMemoryConfiguration", "ComputePhysicalFsm", "ComputePhysicalFsmTask", "ComputePnuOSImage", "ComputePoolable", "ComputeScrubPolicy",
"DiagSrvCtrl", "EquipmentBeaconLed", "EquipmentHealthLed", "EquipmentIOExpander", "EquipmentIndicatorLed", "EquipmentLocatorLed", "EquipmentPOST", "EventInst", "FabricLocale", "FaultInst", "FaultSuppressTask", "FirmwareImageLock", "FirmwareStatus", "LsIdentityInfo", "LsbootDef", "MemoryRuntime", "MgmtController", "OsAgent", "OsInstance", "PciEquipSlot", "PciUnit", "PowerBudget", "ProcessorRuntime", "SolIf", "StorageEnclosure", "StorageVirtualDriveContainer"},new String[]{"EquipmentChassis"},
                                                                             null, new String[] {}, new String[] {"admin","pn-equipment","pn-maintenance","pn-policy"},
                                                                             new UcsPropertyMeta[] {adminPowerMeta, adminStateMeta, assignedToDnMeta, associationMeta, availabilityMeta, availableMemoryMeta, chassisIdMeta, checkPointMeta, connPathMeta, connStatusMeta, descrMeta, discoveryMeta, discoveryStatusMeta, dnMeta, lcMeta, lcTsMeta, localIdMeta, lowVoltageMemoryMeta, managingInstMeta, memorySpeedMeta, mfgTimeMeta, modelMeta, nameMeta, numOf40GAdaptorsWithOldFwMeta, numOf40GAdaptorsWithUnknownFwMeta, numOfAdaptorsMeta, numOfCoresMeta, numOfCoresEnabledMeta, numOfCpusMeta, numOfEthHostIfsMeta, numOfFcHostIfsMeta, numOfThreadsMeta, operPowerMeta, operPwrTransSrcMeta, operQualifierMeta, operStateMeta, operabilityMeta, originalUuidMeta, partNumberMeta, policyLevelMeta, policyOwnerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, scaledModeMeta, serialMeta, serverIdMeta, slotIdMeta, statusMeta, totalMemoryMeta, usrLblMeta, uuidMeta, vendorMeta, vidMeta});

    /**
     * This method returns classId of the Mo.
     */
    public static String ClassId() {
        // Static, so callers can get the class id without an instance. getCurrentMoType returns
        // the same string.
        return "computeBlade";
    }
    
    @Override
    public String getCurrentMoType() {
        // Delegates to the static id, so every instance, including any subclass that does not
        // override this, reports computeBlade.
        return ClassId();
    }
    
    /**
     * Only fields with both a setter and an FLD_MASK0 bit take part in dirty tracking. The rest
     * are filled from outside and never reported by isBound.
     * Fields with no bit in dirtyMask0 have no setter here and are written only by an ALL write.
     */
    private String adminPower;
    /**
     * Read-only fields get values only from loadFromXml. Numeric ones stay 0 until an attribute
     * sets them, and an ALL write then prints that 0.
     */
    private String adminState;
    private String assignedToDn;
    private String association;
    private String availability;
    private int availableMemory;
    private String chassisId;
    private String checkPoint;
    private String childAction;
    /**
     * connPath, connStatus and operQualifier are the only array fields. They are built by
     * splitting on commas and written back by joining with commas.
     */
    private String[] connPath;
    private String[] connStatus;
    private String descr;
    private String discovery;
    private String discoveryStatus;
    /**
     * fltAggr is a long, parsed with Long.parseLong. It has no meta and is written only under ALL.
     */
    private long fltAggr;
    private String fsmDescr;
    private String fsmFlags;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loaded values above 127 cannot be held and go to extra
     * properties instead.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    /**
     * intId has only a protected getter and is written only under ALL. Outside callers read it
     * through getattr.
     */
    private String intId;
    private String lc;
    private String lcTs;
    private String localId;
    private String lowVoltageMemory;
    private String managingInst;
    private String memorySpeed;
    private String mfgTime;
    private String model;
    private String name;
    private byte numOf40GAdaptorsWithOldFw;
    private byte numOf40GAdaptorsWithUnknownFw;
    private byte numOfAdaptors;
    private short numOfCores;
    private short numOfCoresEnabled;
    private byte numOfCpus;
    private short numOfEthHostIfs;
    private short numOfFcHostIfs;
    private short numOfThreads;
    private String operPower;
    private String operPwrTransSrc;
    private String[] operQualifier;
    private String operState;
    private String operability;
    private String originalUuid;
    private String partNumber;
    private int policyLevel;
    private String policyOwner;
    private String presence;
    private String revision;
    private String sacl;
    private String scaledMode;
    private String serial;
    private String serverId;
    /**
     * slotId starts at 0, which lies outside the 1-8 range. For example, markDirty on a fresh
     * object sets bit 1024, and validateProperties then rejects the text 0.
     */
    private int slotId;
    private int totalMemory;
    private String usrLbl;
    private String uuid;
    private String vendor;
    private String vid;

    /**
     * Each mask is a distinct power of two, so setters can OR them together independently. For
     * example, setDescr then setName leaves 64 | 256 = 320 in dirtyMask0.
     */
    private final int FLD_MASK0_ADMINPOWER = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_DESCR = 64;
    private final int FLD_MASK0_LC = 128;
    private final int FLD_MASK0_NAME = 256;
    private final int FLD_MASK0_POLICYOWNER = 512;
    private final int FLD_MASK0_SLOTID = 1024;
    private final int FLD_MASK0_USRLBL = 2048;
    // also covers the dn (1), rn (2) and status (4) bits
    private final int FLD_MASK0 = 4095;

    /**
     * Holds the same four names passed to meta. The two arrays are separate objects, so editing
     * one leaves the other as is.
     */
    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};

    @Override
    public void markDirty() {
        // Sets all twelve bits at once (4095 = 0xFFF). A later DIRTY write then emits every
        // settable attribute, plus extra properties if the map exists. validateProperties also
        // checks every settable one, including a slotId that was never set.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String methodName) {
        // Answers from dirtyMask0 alone and matches the name case-insensitively, so
        // isBound("DESCR") equals isBound("descr"). Only the eleven settable names can return
        // true. loadFromXml sets no bits, so it never makes a name report true.
        if (methodName.equalsIgnoreCase("adminPower")) {
            if ((dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            return false;
        }
        // FLD_MASK0_DN is not declared in this class; it is inherited, like the RN, STATUS and
        // XTRAPROPERTIES masks.
        if (methodName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("lc")) {
            if ((dirtyMask0 & FLD_MASK0_LC) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("slotId")) {
            if ((dirtyMask0 & FLD_MASK0_SLOTID) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        if (methodName.equalsIgnoreCase("usrLbl")) {
            if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
                return true;
            return false;
        }
        // Read-only names such as model, and unknown names, fall through to false. Extra
        // properties are never reported here, even when bit 8 is set.
        return false;
    }

    /**
     * Sets the AdminPower property.
     */
    public void setAdminPower(String adminPower) {
        // Stores the value without checking its tokens; a bad value is caught only when
        // validateProperties runs. Setting an unchanged value still sets the bit, so the attribute
        // goes out on the next DIRTY write.
        this.adminPower = adminPower;
        dirtyMask0 |= FLD_MASK0_ADMINPOWER;
    }

    /**
     * Returns the AdminPower property.
     */
    public String getAdminPower() {
        return adminPower;
    }

    /**
     * Returns the AdminState property.
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Returns the AssignedToDn property.
     */
    public String getAssignedToDn() {
        return assignedToDn;
    }

    /**
     * Returns the Association property.
     */
    public String getAssociation() {
        return association;
    }

    /**
     * Returns the Availability property.
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Returns the AvailableMemory property.
     */
    public int getAvailableMemory() {
        return availableMemory;
    }

    /**
     * Returns the ChassisId property.
     */
    public String getChassisId() {
        return chassisId;
    }

    /**
     * Returns the CheckPoint property.
     */
    public String getCheckPoint() {
        return checkPoint;
    }

    /**
     * Returns the ChildAction property.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets the ChildAction property.
     */
    protected void setChildAction(String childAction) {
        // Protected, so only subclasses and this package can call it. childAction has a dirty bit
        // and is sent on DIRTY writes, but it has no meta, so validateProperties never checks it.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns the ConnPath property.
     */
    public String[] getConnPath() {
        return connPath;
    }

    /**
     * Returns the ConnStatus property.
     */
    public String[] getConnStatus() {
        return connStatus;
    }

    /**
     * Sets the Descr property.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Returns the Descr property.
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Returns the Discovery property.
     */
    public String getDiscovery() {
        return discovery;
    }

    /**
     * Returns the DiscoveryStatus property.
     */
    public String getDiscoveryStatus() {
        return discoveryStatus;
    }

    /**
     * Returns the FltAggr property.
     */
    protected long getFltAggr() {
        // Protected like the fsm* and intId getters. Outside callers reach these values through
        // getattr, which returns them boxed.
        return fltAggr;
    }

    /**
     * Returns the FsmDescr property.
     */
    protected String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Returns the FsmFlags property.
     */
    protected String getFsmFlags() {
        return fsmFlags;
    }

    /**
     * Returns the FsmPrev property.
     */
    protected String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Returns the FsmProgr property.
     */
    protected byte getFsmProgr() {
        return fsmProgr;
    }

    /**
     * Returns the FsmRmtInvErrCode property.
     */
    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Returns the FsmRmtInvErrDescr property.
     */
    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Returns the FsmRmtInvRslt property.
     */
    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Returns the FsmStageDescr property.
     */
    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Returns the FsmStamp property.
     */
    protected String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Returns the FsmStatus property.
     */
    protected String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Returns the FsmTry property.
     */
    protected byte getFsmTry() {
        return fsmTry;
    }

    /**
     * Returns the IntId property.
     */
    protected String getIntId() {
        return intId;
    }

    /**
     * Sets the Lc property.
     */
    public void setLc(String lc) {
        // Sets bit 128. The value is checked against lcMeta's eight tokens only by
        // validateProperties.
        this.lc = lc;
        dirtyMask0 |= FLD_MASK0_LC;
    }

    /**
     * Returns the Lc property.
     */
    public String getLc() {
        return lc;
    }

    /**
     * Returns the LcTs property.
     */
    public String getLcTs() {
        return lcTs;
    }

    /**
     * Returns the LocalId property.
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Returns the LowVoltageMemory property.
     */
    public String getLowVoltageMemory() {
        return lowVoltageMemory;
    }

    /**
     * Returns the ManagingInst property.
     */
    public String getManagingInst() {
        return managingInst;
    }

    /**
     * Returns the MemorySpeed property.
     */
    public String getMemorySpeed() {
        return memorySpeed;
    }

    /**
     * Returns the MfgTime property.
     */
    public String getMfgTime() {
        return mfgTime;
    }

    /**
     * Returns the Model property.
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the Name property.
     */
    public void setName(String name) {
        // A 17-character name is stored and sets bit 256. The 16-character limit in nameMeta is
        // applied only by validateProperties.
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns the Name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the NumOf40GAdaptorsWithOldFw property.
     */
    public byte getNumOf40GAdaptorsWithOldFw() {
        return numOf40GAdaptorsWithOldFw;
    }

    /**
     * Returns the NumOf40GAdaptorsWithUnknownFw property.
     */
    public byte getNumOf40GAdaptorsWithUnknownFw() {
        return numOf40GAdaptorsWithUnknownFw;
    }

    /**
     * Returns the NumOfAdaptors property.
     */
    public byte getNumOfAdaptors() {
        return numOfAdaptors;
    }

    /**
     * Returns the NumOfCores property.
     */
    public short getNumOfCores() {
        return numOfCores;
    }

    /**
     * Returns the NumOfCoresEnabled property.
     */
    public short getNumOfCoresEnabled() {
        return numOfCoresEnabled;
    }

    /**
     * Returns the NumOfCpus property.
     */
    public byte getNumOfCpus() {
        return numOfCpus;
    }

    /**
     * Returns the NumOfEthHostIfs property.
     */
    public short getNumOfEthHostIfs() {
        return numOfEthHostIfs;
    }

    /**
     * Returns the NumOfFcHostIfs property.
     */
    public short getNumOfFcHostIfs() {
        return numOfFcHostIfs;
    }

    /**
     * Returns the NumOfThreads property.
     */
    public short getNumOfThreads() {
        return numOfThreads;
    }

    /**
     * Returns the OperPower property.
     */
    public String getOperPower() {
        return operPower;
    }

    /**
     * Returns the OperPwrTransSrc property.
     */
    public String getOperPwrTransSrc() {
        return operPwrTransSrc;
    }

    /**
     * Returns the OperQualifier property.
     */
    public String[] getOperQualifier() {
        return operQualifier;
    }

    /**
     * Returns the OperState property.
     */
    public String getOperState() {
        return operState;
    }

    /**
     * Returns the Operability property.
     */
    public String getOperability() {
        return operability;
    }

    /**
     * Returns the OriginalUuid property.
     */
    public String getOriginalUuid() {
        return originalUuid;
    }

    /**
     * Returns the PartNumber property.
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Returns the PolicyLevel property.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Returns the PolicyOwner property.
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the PolicyOwner property.
     */
    public void setPolicyOwner(String policyOwner) {
        // Sets bit 512. Tokens outside local, pending-policy and policy are accepted here and
        // rejected only during validation.
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /*
     * @return Returns the presence.
     */
    public String getPresence() {
        return presence;
    }

    /*
     * @return Returns the revision.
     */
    public String getRevision() {
        return revision;
    }

    /**
     * @return Returns the sacl.
     */
    public String getSacl() {
        return sacl;
    }

    /*
     * @return Returns the scaledMode.
     */
    public String getScaledMode() {
        return scaledMode;
    }

    /*
     * @return Returns the serial.
     */
    public String getSerial() {
        return serial;
    }

    /*
     * @return Returns the serverId.
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * @return Returns the slotId.
     */
    public int getSlotId() {
        return slotId;
    }

    /**
     * @param slotId
     *                The slotId to set.
     */
    public void setSlotId(int slotId) {

        // No range check is done here: setSlotId(9) is stored and sets bit 1024, and only
        // validateProperties compares the text 9 with the 1-8 range. rn is not updated; makeRn
        // computes the matching rn separately.
        this.slotId = slotId;

        dirtyMask0 |= FLD_MASK0_SLOTID;
    }

    /*
     * @return Returns the totalMemory.
     */
    public int getTotalMemory() {
        return totalMemory;
    }

    /**
     * @return Returns the usrLbl.
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * @param usrLbl
     *                The usrLbl to set.
     */
    public void setUsrLbl(String usrLbl) {

        // Sets bit 2048. The 32-character limit from usrLblMeta is enforced only in
        // validateProperties.
        this.usrLbl = usrLbl;

        dirtyMask0 |= FLD_MASK0_USRLBL;
    }

    /*
     * @return Returns the uuid.
     */
    public String getUuid() {
        return uuid;
    }

    /*
     * @return Returns the vendor.
     */
    public String getVendor() {
        return vendor;
    }

    /*
     * @return Returns the vid.
     */
    public String getVid() {
        return vid;
    }

    /**
     * Matches names case-insensitively through a fixed chain of checks. Primitive fields come back
     * boxed: getattr("numOfCpus") returns a Byte and getattr("fltAggr") a Long. dn, rn and status
     * read inherited fields. Fields whose typed getter is protected can still be read here.
     */
    public Object getattr(String attrName) throws java.lang.Exception {

        if (attrName.equalsIgnoreCase("adminPower")) {
            return adminPower;
        }
        if (attrName.equalsIgnoreCase("adminState")) {
            return adminState;
        }
        if (attrName.equalsIgnoreCase("assignedToDn")) {
            return assignedToDn;
        }
        if (attrName.equalsIgnoreCase("association")) {
            return association;
        }
        if (attrName.equalsIgnoreCase("availability")) {
            return availability;
        }
        if (attrName.equalsIgnoreCase("availableMemory")) {
            return availableMemory;
        }
        if (attrName.equalsIgnoreCase("chassisId")) {
            return chassisId;
        }
        if (attrName.equalsIgnoreCase("checkPoint")) {
            return checkPoint;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("connPath")) {
            return connPath;
        }
        if (attrName.equalsIgnoreCase("connStatus")) {
            return connStatus;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("discovery")) {
            return discovery;
        }
        if (attrName.equalsIgnoreCase("discoveryStatus")) {
            return discoveryStatus;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            // dn is an inherited field. It is returned as stored, whether it came from loadFromXml
            // or from setattr.
            return dn;
        }
        if (attrName.equalsIgnoreCase("fltAggr")) {
            return fltAggr;
        }
        if (attrName.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (attrName.equalsIgnoreCase("fsmFlags")) {
            return fsmFlags;
        }
        if (attrName.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        if (attrName.equalsIgnoreCase("fsmProgr")) {
            return fsmProgr;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }
        if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }
        if (attrName.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }
        if (attrName.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }
        if (attrName.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }
        if (attrName.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (attrName.equalsIgnoreCase("lc")) {
            return lc;
        }
        if (attrName.equalsIgnoreCase("lcTs")) {
            return lcTs;
        }
        if (attrName.equalsIgnoreCase("localId")) {
            return localId;
        }
        if (attrName.equalsIgnoreCase("lowVoltageMemory")) {
            return lowVoltageMemory;
        }
        if (attrName.equalsIgnoreCase("managingInst")) {
            return managingInst;
        }
        if (attrName.equalsIgnoreCase("memorySpeed")) {
            return memorySpeed;
        }
        if (attrName.equalsIgnoreCase("mfgTime")) {
            return mfgTime;
        }
        if (attrName.equalsIgnoreCase("model")) {
            return model;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("numOf40GAdaptorsWithOldFw")) {
            return numOf40GAdaptorsWithOldFw;
        }
        if (attrName.equalsIgnoreCase("numOf40GAdaptorsWithUnknownFw")) {
            return numOf40GAdaptorsWithUnknownFw;
        }
        if (attrName.equalsIgnoreCase("numOfAdaptors")) {
            return numOfAdaptors;
        }
        if (attrName.equalsIgnoreCase("numOfCores")) {
            return numOfCores;
        }
        if (attrName.equalsIgnoreCase("numOfCoresEnabled")) {
            return numOfCoresEnabled;
        }
        if (attrName.equalsIgnoreCase("numOfCpus")) {
            return numOfCpus;
        }
        if (attrName.equalsIgnoreCase("numOfEthHostIfs")) {
            return numOfEthHostIfs;
        }
        if (attrName.equalsIgnoreCase("numOfFcHostIfs")) {
            return numOfFcHostIfs;
        }
        if (attrName.equalsIgnoreCase("numOfThreads")) {
            return numOfThreads;
        }
        if (attrName.equalsIgnoreCase("operPower")) {
            return operPower;
        }
        if (attrName.equalsIgnoreCase("operPwrTransSrc")) {
            return operPwrTransSrc;
        }
        if (attrName.equalsIgnoreCase("operQualifier")) {
            return operQualifier;
        }
        if (attrName.equalsIgnoreCase("operState")) {
            return operState;
        }
        if (attrName.equalsIgnoreCase("operability")) {
            return operability;
        }
        if (attrName.equalsIgnoreCase("originalUuid")) {
            return originalUuid;
        }
        if (attrName.equalsIgnoreCase("partNumber")) {
            return partNumber;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (attrName.equalsIgnoreCase("presence")) {
            return presence;
        }
        if (attrName.equalsIgnoreCase("revision")) {
            return revision;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("scaledMode")) {
            return scaledMode;
        }
        if (attrName.equalsIgnoreCase("serial")) {
            return serial;
        }
        if (attrName.equalsIgnoreCase("serverId")) {
            return serverId;
        }
        if (attrName.equalsIgnoreCase("slotId")) {
            return slotId;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        if (attrName.equalsIgnoreCase("totalMemory")) {
            return totalMemory;
        }
        if (attrName.equalsIgnoreCase("usrLbl")) {
            return usrLbl;
        }
        if (attrName.equalsIgnoreCase("uuid")) {
            return uuid;
        }
        if (attrName.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        if (attrName.equalsIgnoreCase("vid")) {
            return vid;
        }
        // Any other name passes through firstCharUpper, the same step loadFromXml applies when
        // storing an unknown attribute, so both sides use the same key form.
        attrName = StringUtils.firstCharUpper(attrName);

        if (xtraProperties != null && xtraProperties.containsKey(attrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));

        }
        // A name that matches neither a field nor an extra property raises a plain Exception whose
        // message carries the converted name.
        throw new Exception("Unknown Attribute " + attrName);

    }

    /**
     * Capitalized alias kept alongside getAttr; both delegate to getattr, so the name matching
     * lives in one place.
     */
    public Object GetAttr(String attrName) throws java.lang.Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws java.lang.Exception {
        return getattr(attrName);
    }

    /**
     * Only the eleven settable names update a field and set its bit. Any other name, including
     * read-only fields, goes to the extra-properties map, so setattr("model", x) leaves getModel()
     * unchanged. Each value is cast, so a wrong type fails with ClassCastException.
     */
    public void setattr(String attrName, Object value) throws java.lang.Exception {

        if (attrName.equalsIgnoreCase("adminPower")) {
            adminPower = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINPOWER;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // Assigns the inherited dn and sets bit 1. Neither dn nor rn is derived from the other
            // here.
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("lc")) {
            lc = (String) value;
            dirtyMask0 |= FLD_MASK0_LC;
        } else if (attrName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("slotId")) {
            // The value must be an Integer. A String such as "3" throws ClassCastException, and
            // null throws NullPointerException during unboxing.
            slotId = (Integer) value;
            dirtyMask0 |= FLD_MASK0_SLOTID;
        } else if (attrName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase("usrLbl")) {
            usrLbl = (String) value;
            dirtyMask0 |= FLD_MASK0_USRLBL;
        } else {
            // Unknown attributes are kept as extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new map is installed through setXtraProperties whenever bit 8 is still clear
                // in dirtyMask0. The put below then goes into whatever map getXtraProperties
                // returns.
                setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as passed, without the firstCharUpper step that
            // loadFromXml and getattr apply. The value must be a String.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    public void SetAttr(String attrName, Object value) throws java.lang.Exception {
        setattr(attrName, value);
    }

    /**
     * setAttr and SetAttr are plain aliases, so dirty-bit handling stays in setattr alone.
     */
    public void setAttr(String attrName, Object value) throws java.lang.Exception {
        setattr(attrName, value);
    }

    public void addChild(ManagedObject object) {
        // Appends to the inherited child list without touching dirtyMask0, and duplicates are not
        // filtered. loadFromXml fills the same list.
        child.add(object);
    }

    public void AddChild(ManagedObject object) {
        addChild(object);
    }

    @Override
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption writeOption) {

        // In DIRTY mode, an object that isDirty reports as clean writes nothing at all, not even
        // an empty element, so its children are skipped too.
        if (writeOption == WriteXmlOption.DIRTY && !isDirty())
            return;

        AttributesImpl attrs = new AttributesImpl();

        // Settable attributes use this test: written in every mode except DIRTY, and in DIRTY only
        // when their bit is set. After setAdminPower and setName, dirtyMask0 is 16 | 256 = 272,
        // and a DIRTY write carries adminPower and name among the fields.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0)
            attrs.addAttribute("", "adminPower", "", "", adminPower);

        // Read-only attributes use this test: written only under ALL, so DIRTY and every other
        // mode leave them out.
        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "adminState", "", "", adminState);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "assignedToDn", "", "", assignedToDn);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "association", "", "", association);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "availability", "", "", availability);

        // Numbers are converted with String.valueOf, so an unset availableMemory is written as 0
        // rather than omitted.
        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "availableMemory", "", "", String.valueOf(availableMemory));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "chassisId", "", "", chassisId);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "checkPoint", "", "", checkPoint);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attrs.addAttribute("", "childAction", "", "", childAction);

        // Arrays are joined with commas, reversing the split in loadFromXml, so an array of A and
        // B is written as A,B.
        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "connPath", "", "", StringUtils.joinArray(",", connPath));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "connStatus", "", "", StringUtils.joinArray(",", connStatus));

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attrs.addAttribute("", "descr", "", "", descr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "discovery", "", "", discovery);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "discoveryStatus", "", "", discoveryStatus);

        // dn follows the settable rule even though its meta is READ_ONLY, because setattr or
        // markDirty can set its bit 1.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attrs.addAttribute("", "dn", "", "", dn);

        // fltAggr and the fsm* values have no meta and are emitted only under ALL.
        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmFlags", "", "", fsmFlags);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "intId", "", "", intId);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LC) != 0)
            attrs.addAttribute("", "lc", "", "", lc);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "lcTs", "", "", lcTs);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "localId", "", "", localId);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "lowVoltageMemory", "", "", lowVoltageMemory);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "managingInst", "", "", managingInst);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "memorySpeed", "", "", memorySpeed);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "mfgTime", "", "", mfgTime);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "model", "", "", model);

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attrs.addAttribute("", "name", "", "", name);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOf40GAdaptorsWithOldFw", "", "", String.valueOf(numOf40GAdaptorsWithOldFw));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOf40GAdaptorsWithUnknownFw", "", "", String.valueOf(numOf40GAdaptorsWithUnknownFw));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfAdaptors", "", "", String.valueOf(numOfAdaptors));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfCores", "", "", String.valueOf(numOfCores));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfCoresEnabled", "", "", String.valueOf(numOfCoresEnabled));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfCpus", "", "", String.valueOf(numOfCpus));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfEthHostIfs", "", "", String.valueOf(numOfEthHostIfs));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfFcHostIfs", "", "", String.valueOf(numOfFcHostIfs));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "numOfThreads", "", "", String.valueOf(numOfThreads));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operPower", "", "", operPower);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operPwrTransSrc", "", "", operPwrTransSrc);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operQualifier", "", "", StringUtils.joinArray(",", operQualifier));

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operState", "", "", operState);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "operability", "", "", operability);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "originalUuid", "", "", originalUuid);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "partNumber", "", "", partNumber);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "presence", "", "", presence);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "revision", "", "", revision);

        // rn follows the settable rule through bit 2, so a DIRTY write includes it only after
        // setattr or markDirty.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attrs.addAttribute("", "rn", "", "", rn);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "scaledMode", "", "", scaledMode);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "serial", "", "", serial);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "serverId", "", "", serverId);

        // slotId is always written as numeric text, so a never-set slotId appears as 0.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTID) != 0)
            attrs.addAttribute("", "slotId", "", "", String.valueOf(slotId));

        // status uses bit 4. It is sent in every mode but DIRTY, and in DIRTY only once setattr or
        // markDirty has touched it.
        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attrs.addAttribute("", "status", "", "", status);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "totalMemory", "", "", String.valueOf(totalMemory));

        if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)
            attrs.addAttribute("", "usrLbl", "", "", usrLbl);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "uuid", "", "", uuid);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "vendor", "", "", vendor);

        if (writeOption == WriteXmlOption.ALL)
            attrs.addAttribute("", "vid", "", "", vid);

        // Extra properties are written only when the map exists and, in DIRTY mode, only when bit
        // 8 is set. Then every entry is written, not just the changed ones.
        if (xtraProperties != null && (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String key : xtraProperties.keySet()) {

                // Keys go through firstCharLower, the counterpart of the firstCharUpper step that
                // loadFromXml applies when storing them.
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // Children are written between the start and end tags so they nest inside this element,
        // and childWriteXml receives the same mode.
        try {
            writer.startElement("", objectName, "", attrs);
            childWriteXml(writer, writeOption);
            writer.endElement(objectName);
        } catch (SAXException e) {
            // A SAXException is printed and not rethrown, so the method returns normally and the
            // caller is not told the write failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {

        // Fixes the element name to computeBlade, the same string as ClassId().
        writeXml(writer, "computeBlade", writeOption);
    }
		
	
	/**
	 * Copies attributes into fields and children into the child list without clearing anything
	 * first. Fields whose attributes are absent keep their old values, dirtyMask0 is left as it
	 * was, and reloading an object appends a second set of children.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before parsing and passed to every child, so the whole loaded tree
		// shares it.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attNode = attributes.item(i);
				try {
					// This local name shadows the name field, which is why the name branch below
					// assigns through this.name.
					String name = attNode.getNodeName();
					String value = attNode.getNodeValue();
		// Names are compared with equals, so matching here is case-sensitive, unlike getattr and
		// setattr. An attribute spelled AdminPower goes to extra properties instead of the field.
		if (name.equals("adminPower")) {
							adminPower = value;
		} else if (name.equals("adminState")) {
							adminState = value;
		} else if (name.equals("assignedToDn")) {
							assignedToDn = value;
		} else if (name.equals("association")) {
							association = value;
		} else if (name.equals("availability")) {
							availability = value;
		} else if (name.equals("availableMemory")) {
							// Integer.parseInt throws on non-numeric text. The catch below then
							// stores the raw value as an extra property, and availableMemory keeps
							// its previous value.
							availableMemory = Integer.parseInt(value);
		} else if (name.equals("chassisId")) {
							chassisId = value;
		} else if (name.equals("checkPoint")) {
							checkPoint = value;
		} else if (name.equals("childAction")) {
							childAction = value;
		} else if (name.equals("connPath")) {
							// split(",") drops trailing empty strings, so A,B, gives two entries,
							// while an empty value gives a single empty entry.
							connPath = value.split(",");
		} else if (name.equals("connStatus")) {
							connStatus = value.split(",");
		} else if (name.equals("descr")) {
							descr = value;
		} else if (name.equals("discovery")) {
							discovery = value;
		} else if (name.equals("discoveryStatus")) {
							discoveryStatus = value;
		} else if (name.equals("dn")) {
							dn = value;
		} else if (name.equals("fltAggr")) {
							fltAggr = Long.parseLong(value);
		} else if (name.equals("fsmDescr")) {
							fsmDescr = value;
		} else if (name.equals("fsmFlags")) {
							fsmFlags = value;
		} else if (name.equals("fsmPrev")) {
							fsmPrev = value;
		} else if (name.equals("fsmProgr")) {
							fsmProgr = Byte.parseByte(value);
		} else if (name.equals("fsmRmtInvErrCode")) {
							fsmRmtInvErrCode = value;
		} else if (name.equals("fsmRmtInvErrDescr")) {
							fsmRmtInvErrDescr = value;
		} else if (name.equals("fsmRmtInvRslt")) {
							fsmRmtInvRslt = value;
		} else if (name.equals("fsmStageDescr")) {
							fsmStageDescr = value;
		} else if (name.equals("fsmStamp")) {
							fsmStamp = value;
		} else if (name.equals("fsmStatus")) {
							fsmStatus = value;
		} else if (name.equals("fsmTry")) {
							fsmTry = Byte.parseByte(value);
		} else if (name.equals("intId")) {
							intId = value;
		} else if (name.equals("lc")) {
							lc = value;
		} else if (name.equals("lcTs")) {
							lcTs = value;
		} else if (name.equals("localId")) {
							localId = value;
		} else if (name.equals("lowVoltageMemory")) {
							lowVoltageMemory = value;
		} else if (name.equals("managingInst")) {
							managingInst = value;
		} else if (name.equals("memorySpeed")) {
							memorySpeed = value;
		} else if (name.equals("mfgTime")) {
							mfgTime = value;
		} else if (name.equals("model")) {
							model = value;
		} else if (name.equals("name")) {
							this.name = value;
		} else if (name.equals("numOf40GAdaptorsWithOldFw")) {
							numOf40GAdaptorsWithOldFw = Byte.parseByte(value);
		} else if (name.equals("numOf40GAdaptorsWithUnknownFw")) {
							numOf40GAdaptorsWithUnknownFw = Byte.parseByte(value);
		} else if (name.equals("numOfAdaptors")) {
							numOfAdaptors = Byte.parseByte(value);
		} else if (name.equals("numOfCores")) {
							numOfCores = Short.parseShort(value);
		} else if (name.equals("numOfCoresEnabled")) {
							numOfCoresEnabled = Short.parseShort(value);
		} else if (name.equals("numOfCpus")) {
							numOfCpus = Byte.parseByte(value);
		} else if (name.equals("numOfEthHostIfs")) {
							numOfEthHostIfs = Short.parseShort(value);
		} else if (name.equals("numOfFcHostIfs")) {
							numOfFcHostIfs = Short.parseShort(value);
		} else if (name.equals("numOfThreads")) {
							numOfThreads = Short.parseShort(value);
		} else if (name.equals("operPower")) {
							operPower = value;
		} else if (name.equals("operPwrTransSrc")) {
							operPwrTransSrc = value;
		} else if (name.equals("operQualifier")) {
							operQualifier = value.split(",");
		} else if (name.equals("operState")) {
							operState = value;
		} else if (name.equals("operability")) {
							operability = value;
		} else if (name.equals("originalUuid")) {
							originalUuid = value;
		} else if (name.equals("partNumber")) {
							partNumber = value;
		} else if (name.equals("policyLevel")) {
							policyLevel = Integer.parseInt(value);
		} else if (name.equals("policyOwner")) {
							policyOwner = value;
		} else if (name.equals("presence")) {
							presence = value;
		} else if (name.equals("revision")) {
							revision = value;
		} else if (name.equals("rn")) {
							rn = value;
		} else if (name.equals("sacl")) {
							sacl = value;
		} else if (name.equals("scaledMode")) {
							scaledMode = value;
		} else if (name.equals("serial")) {
							serial = value;
		} else if (name.equals("serverId")) {
							serverId = value;
		} else if (name.equals("slotId")) {
							// slotId is parsed without a range check. A slotId of 12 loads fine
							// and is flagged only if it later becomes dirty and is validated.
							slotId = Integer.parseInt(value);
		} else if (name.equals("status")) {
							status = value;
		} else if (name.equals("totalMemory")) {
							totalMemory = Integer.parseInt(value);
		} else if (name.equals("usrLbl")) {
							usrLbl = value;
		} else if (name.equals("uuid")) {
							uuid = value;
		} else if (name.equals("vendor")) {
							vendor = value;
		} else if (name.equals("vid")) {
							vid = value;
		} else {
				    // unknown attributes are kept as extra properties
				    name = StringUtils.firstCharUpper(name);
				    // Unmatched attributes are stored under the name after firstCharUpper, so
				    // getattr finds them using the same conversion.
				    xtraProperties.put(name,value);
							}
				} catch(Exception e) {
		            // values that fail to parse are kept as extra properties
		            String name = StringUtils.firstCharUpper(attNode.getNodeName());
		            // The local name from the try block is out of scope here, so the attribute
		            // name is read again from the node. It is stored through firstCharUpper
		            // together with the unparsed text.
		            String value = attNode.getNodeValue();
		    xtraProperties.put(name, value);
				}
			}
		}
		// Children are processed after all attributes, in document order.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int childcount = children.getLength();
			for (int j = 0; j < childcount; j++) {
				Node child = children.item(j);
				// Only element nodes become children; text and comment nodes, such as whitespace
				// between tags, are skipped.
				if ( child.getNodeType() == Node.ELEMENT_NODE) {
		            // ClassFactory chooses the object type from the element's tag name.
		            UcsBase mo = ClassFactory.createObject(child.getNodeName());
			// The child is added before it is loaded, so it stays in the list even if its own
			// loading throws. That exception is not caught here and ends this loop.
			this.child.add(mo);
					// Recursion gives each child the same handle and lets it build its own
					// subtree.
					mo.loadFromXml(child, handle);
				}
			}
		}
	}

		
	/**
	 * Checks only properties whose dirty bit is set, and runs every check before failing, so one
	 * call reports every bad value. It never returns false: the result is true or a
	 * ValidationException.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a fully valid object allocates
		// nothing.
		List<String> errors = null;
		if((dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0) {
			try {
				adminPowerMeta.validatePropertyValue(adminPower);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				// addAll keeps every message from one property's failure, not just the first.
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// dn and rn are checked only when set through setattr or markDirty, because loadFromXml
		// never sets their bits.
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_LC) != 0) {
			try {
				lcMeta.validatePropertyValue(lc);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_SLOTID) != 0) {
			try {
				// slotId is validated as its decimal text against the 1-8 range: 5 passes as the
				// text 5, while 0 and 9 fail.
				slotIdMeta.validatePropertyValue(String.valueOf(slotId));
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// status is checked against its comma-list pattern, so a value such as created
				// modified, with a space instead of a comma, fails.
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			} catch (ValidationException e) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
		}
		// All collected messages go into one exception, so a caller catching it sees every failing
		// property at once.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("ComputeBlade: Validation Failed", errors);
		}
		return true;
	}
	
		
	/**
	 * Fills slotId's decimal text into the {0} placeholder of blade-{0}, matching the
	 * blade-[SlotId] form in meta. No range check is done, so makeRn(0) still returns a string;
	 * the 1-8 limit applies only in validateProperties.
	 */
	public static String makeRn(int slotId) {
		return StringUtils.fillParamString("blade-{0}", String.valueOf(slotId));
	}
	
		
	/**
	 * Capitalized alias that delegates to makeRn, so both spellings give the same rn.
	 */
	public static String MakeRn(int slotId) {
		return makeRn(slotId);
	}
}
