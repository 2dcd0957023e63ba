/*
 * Keeps the state of one server unit as typed fields and moves it between XML and Java objects.
 * loadFromXml fills the fields from an element's attributes. It keeps any unrecognised or
 * unparsable attribute in the inherited xtraProperties map, builds child objects through
 * ClassFactory, and sets no dirty bits. Setters and setattr store a value and OR its bit into the
 * inherited dirtyMask0. That mask then decides what isBound reports, what validateProperties
 * checks against the static UcsPropertyMeta descriptors, and which attributes writeXml emits under
 * the DIRTY option. The static meta gathers every descriptor together with the naming pattern that
 * makeRn follows.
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
import java.util.Iterator;
import java.util.Set;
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

// String constants for the server's FSM status, lifecycle, power, operational state, and operability values.
/**
 * Server unit managed object held under ComputeCartridge. Only fields with a dirty-mask bit take
 * part in isBound, and most properties have getters only.
 *
 * Managed object for a server unit. Only twelve attributes can be written through setattr, and
 * each one owns a bit in dirtyMask0: dn 1, rn 2, status 4, extra properties 8, adminPower 0x10,
 * childAction 0x20, descr 0x40, lc 0x80, name 0x100, policyOwner 0x200, serverInstanceId 0x400,
 * usrLbl 0x800. Setting name and then usrLbl leaves dirtyMask0 at 0x900.
 *
 * Managed object for one server unit, named under its parent by the relative name "server-{n}"
 * (see makeRn). Only a few properties carry validation metadata; the rest are filled from XML and
 * not validated here.
 */
public class ComputeServerUnit extends ManagedObject {
	
// ***************************************
// * Constants for ComputeServerUnit MO  *
// ***************************************

public static final String NAME = "name";

/**
 * The only value constant for intId, which has no descriptor in meta, no setter and no setattr
 * branch; intId is filled only by loadFromXml, read through the protected getIntId or
 * getattr("intId"), and written out only when writeXml runs with option ALL.
 */
public static final String INT_ID_NONE = "none";

/**
 * The attribute-name constants hold the exact XML attribute names that loadFromXml matches
 * case-sensitively, while getattr and setattr accept them in any case, so getattr(MFG_TIME)
 * returns the mfgTime field.
 */
public static final String MFG_TIME = "mfgTime";
/**
 * Same text as LOW_VOLTAGE_MEMORY_NOT_APPLICABLE and MEMORY_SPEED_NOT_APPLICABLE, so any of the
 * three compares equal; for mfgTime it is the one keyword mfgTimeMeta accepts besides its
 * timestamp pattern.
 */
public static final String MFG_TIME_NOT_APPLICABLE = "not-applicable";

/**
 * model has no value constants; modelMeta gives it the numbers 0 and 510 but no pattern or keyword
 * list.
 */
public static final String MODEL = "model";

/**
 * The operPower values are split: these two sit here and the other eleven follow OPER_POWER_OFF
 * further down, and together the thirteen strings are the same set operPowerMeta lists.
 */
public static final String OPER_POWER = "operPower";
public static final String OPER_POWER_OK = "ok";
public static final String OPER_POWER_OFFDUTY = "offduty";

/**
 * operPwrTransSrc is read-only and tagged Version311e in its descriptor, so these constants serve
 * only to compare a value that loadFromXml read.
 */
public static final String OPER_PWR_TRANS_SRC = "operPwrTransSrc";
public static final String OPER_PWR_TRANS_SRC_SOFTWARE = "software";

/**
 * This value joins its words with an underscore where the other values use hyphens, and
 * comparisons in this class are exact, so "software-mcserver" would not equal it.
 */
public static final String OPER_PWR_TRANS_SRC_SOFTWARE__MCSERVER = "software_mcserver";


/**
 * operQualifier has no value constants because its value is a comma-separated list checked by the
 * pattern in operQualifierMeta, not a single keyword.
 */
public static final String OPER_QUALIFIER = "operQualifier";

/**
 * The operState value constants start at OPER_STATE_OK further down.
 */
public static final String OPER_STATE = "operState";

// All the FSM status constants

public static final String FSM_STATUS_NOP = "nop";
/**
 * fsmStatus has no descriptor in meta, no setter and no setattr branch, so these constants only
 * help compare the text loadFromXml stored. getFsmStatus is protected, so outside code reads the
 * value with getattr("fsmStatus"). Some values start with a lowercase letter, as here, and others
 * with an uppercase one, as in the Powercycle group, and String.equals is case-sensitive.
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
 * The Powercycle, Softreset and Turnup groups each include a CheckPowerAvailability and a
 * PowerDeployWait value; strings within a group share one prefix, so a test such as
 * startsWith("Powercycle") picks out exactly this group.
 */
public static final String FSM_STATUS_POWERCYCLE_CHECK_POWER_AVAILABILITY = "PowercycleCheckPowerAvailability";
public static final String FSM_STATUS_POWERCYCLE_EXECUTE = "PowercycleExecute";
public static final String FSM_STATUS_POWERCYCLE_FAIL = "PowercycleFail";
public static final String FSM_STATUS_POWERCYCLE_POWER_DEPLOY_WAIT = "PowercyclePowerDeployWait";
public static final String FSM_STATUS_POWERCYCLE_PRE_SANITIZE = "PowercyclePreSanitize";
public static final String FSM_STATUS_POWERCYCLE_SANITIZE = "PowercycleSanitize";
public static final String FSM_STATUS_POWERCYCLE_SUCCESS = "PowercycleSuccess";
/**
 * The ResetBmc, ResetIpmi, ResetKvm and ResetMemoryErrors groups each have exactly four values,
 * ending in Begin, Execute, Fail and Success.
 */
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
/**
 * The ServiceInfraDeploy and ServiceInfraWithdraw groups have seven values each, and both contain
 * Local and Peer pairs that differ only in that last word.
 */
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
/**
 * "SoftShutdown" and "Softreset" share the letters "Soft", so a prefix test on "Soft" alone would
 * take in both groups, while "Softreset" separates them.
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
/**
 * Besides Begin, Fail and Success, the SwConnUpd group has the two values ending in A and B.
 */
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
public static final String FSM_STATUS_UNCONFIG_SO_LBEGIN = "UnconfigSoLBegin";
public static final String FSM_STATUS_UNCONFIG_SO_LEXECUTE = "UnconfigSoLExecute";
public static final String FSM_STATUS_UNCONFIG_SO_LFAIL = "UnconfigSoLFail";
public static final String FSM_STATUS_UNCONFIG_SO_LSUCCESS = "UnconfigSoLSuccess";
/**
 * The UpdateAdaptor group has eleven values, two of them Local and Peer pairs for PollUpdateStatus
 * and UpdateRequest.
 */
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
/**
 * The identifiers here run words together, as in UPDATE_BIOSBEGIN, but the string values keep
 * their own spelling, such as "UpdateBIOSBegin", and only the string is compared.
 */
public static final String FSM_STATUS_UPDATE_BIOSBEGIN = "UpdateBIOSBegin";
public static final String FSM_STATUS_UPDATE_BIOSCLEAR = "UpdateBIOSClear";
public static final String FSM_STATUS_UPDATE_BIOSFAIL = "UpdateBIOSFail";
public static final String FSM_STATUS_UPDATE_BIOSPOLL_CLEAR_STATUS = "UpdateBIOSPollClearStatus";
public static final String FSM_STATUS_UPDATE_BIOSPOLL_UPDATE_STATUS = "UpdateBIOSPollUpdateStatus";
public static final String FSM_STATUS_UPDATE_BIOSSUCCESS = "UpdateBIOSSuccess";
public static final String FSM_STATUS_UPDATE_BIOSUPDATE_REQUEST = "UpdateBIOSUpdateRequest";
/**
 * The UpdateBoardController group is the largest here, with twelve values.
 */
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
 * This group starts with a lowercase letter, unlike the Update groups above, so
 * "UpdateExtUsersBegin" would not equal this constant.
 */
public static final String FSM_STATUS_UPDATE_EXT_USERS_BEGIN = "updateExtUsersBegin";
public static final String FSM_STATUS_UPDATE_EXT_USERS_DEPLOY = "updateExtUsersDeploy";
public static final String FSM_STATUS_UPDATE_EXT_USERS_FAIL = "updateExtUsersFail";
public static final String FSM_STATUS_UPDATE_EXT_USERS_SUCCESS = "updateExtUsersSuccess";

/**
 * These eight lc constants are the same strings lcMeta allows; lc is writable, so a value set
 * through setLc or setattr that is not one of them makes validateProperties throw.
 */
public static final String LC = "lc";
public static final String LC_RESET_TO_FACTORY = "resetToFactory";
public static final String LC_DISCOVERED = "discovered";
public static final String LC_DECOMMISSION = "decommission";
public static final String LC_REMOVE = "remove";
public static final String LC_REDISCOVER = "rediscover";
/**
 * Values mix hyphenated forms such as this one with camel case such as "resetToFactory"; each
 * passes lcMeta only when sent exactly as written.
 */
public static final String LC_UPGRADE_FIRMWARE = "upgrade-firmware";
public static final String LC_MIGRATE = "migrate";
public static final String LC_UNDISCOVERED = "undiscovered";

/**
 * lcTs is read-only; its descriptor gives a timestamp pattern instead of keywords.
 */
public static final String LC_TS = "lcTs";

/**
 * localIdMeta gives localId the numbers 0 and 256 but neither a pattern nor keywords.
 */
public static final String LOCAL_ID = "localId";

/**
 * lowVoltageMemory is read-only, and these three strings equal lowVoltageMemoryMeta's list.
 */
public static final String LOW_VOLTAGE_MEMORY = "lowVoltageMemory";
public static final String LOW_VOLTAGE_MEMORY_NOT_APPLICABLE = "not-applicable";
public static final String LOW_VOLTAGE_MEMORY_REGULAR_VOLTAGE = "regular-voltage";
public static final String LOW_VOLTAGE_MEMORY_LOW_VOLTAGE = "low-voltage";

public static final String MANAGING_INST = "managingInst";
/**
 * Upper case here, whereas INT_ID_NONE is lowercase "none"; equals treats the two as different.
 */
public static final String MANAGING_INST_NONE = "NONE";
public static final String MANAGING_INST_A = "A";
public static final String MANAGING_INST_B = "B";

/**
 * memorySpeed is a String field, so a numeric speed stays text and loadFromXml does not parse it.
 */
public static final String MEMORY_SPEED = "memorySpeed";
public static final String MEMORY_SPEED_NOT_APPLICABLE = "not-applicable";
public static final String MEMORY_SPEED_UNSPECIFIED = "unspecified";

/**
 * The count attributes are byte or short fields that loadFromXml parses with Byte.parseByte or
 * Short.parseShort; text outside the type's range lands in xtraProperties instead.
 */
public static final String NUM_OF_ADAPTORS = "numOfAdaptors";
public static final String NUM_OF40_GADAPTORS_WITH_OLD_FW = "numOf40GAdaptorsWithOldFw";
public static final String NUM_OF_CPUS = "numOfCpus";
public static final String NUM_OF_CORES = "numOfCores";
public static final String NUM_OF_THREADS = "numOfThreads";
public static final String NUM_OF_CORES_ENABLED = "numOfCoresEnabled";
public static final String NUM_OF_ETH_HOST_IFS = "numOfEthHostIfs";
public static final String NUM_OF_FC_HOST_IFS = "numOfFcHostIfs";
public static final String NUM_OF40_GADAPTORS_WITH_UNKNOWN_FW = "numOf40GAdaptorsWithUnknownFw";
/**
 * The remaining operPower values continue here, after the count names.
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

/**
 * Three of the five operPwrTransSrc values; the other two, "software" and "software_mcserver", are
 * declared higher up.
 */
public static final String OPER_PWR_TRANS_SRC_UNKNOWN = "unknown";
public static final String OPER_PWR_TRANS_SRC_USER_FP = "user-fp";
public static final String OPER_PWR_TRANS_SRC_USER_UNKNOWN = "user-unknown";
/**
 * The 33 operState constants from here down are the same strings operStateMeta lists; operState is
 * read-only and validateProperties does not check it, so the constants are for comparing values
 * read from XML.
 */
public static final String OPER_STATE_OK = "ok";
public static final String OPER_STATE_CONFIG = "config";
/**
 * Spelled "decomissioning", like the matching operability constant; a comparison passes only with
 * this exact text.
 */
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
 * The operability constants here and after serialVersionUID are the 31 strings operabilityMeta
 * lists.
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

    /**
     * Java serialization reads a field of this name when the class is serializable; its place
     * among the constant groups has no effect.
     */
    public static final long serialVersionUID = 1L;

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
     * originalUuid and uuid share one pattern in their descriptors: five hexadecimal groups, or
     * the single character "0".
     */
    public static final String ORIGINAL_UUID = "originalUuid";
    public static final String PART_NUMBER = "partNumber";
    /**
     * policyLevel is an int that loadFromXml fills with Integer.parseInt; it has neither a setter
     * nor a setattr branch.
     */
    public static final String POLICY_LEVEL = "policyLevel";
    /**
     * policyOwner is writable, and these three strings are the whole list policyOwnerMeta accepts,
     * so setPolicyOwner("policies") fails validateProperties.
     */
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    /**
     * The sixteen presence constants match presenceMeta's sixteen keywords one to one.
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
     * rn and status are inherited fields, not fields declared in this class, yet getattr, setattr,
     * writeXml and loadFromXml handle them here like the rest.
     */
    public static final String RN = "rn";
    /**
     * sacl is tagged Version311e, and saclMeta checks its value as a comma list against a pattern.
     */
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    /**
     * serverId is a read-only String with no part in the relative name, unlike SERVER_INSTANCE_ID
     * just below.
     */
    public static final String SERVER_ID = "serverId";
    /**
     * serverInstanceId is the naming property: its number fills the slot in makeRn's "server-{0}"
     * and in meta's "server-[ServerInstanceId]".
     */
    public static final String SERVER_INSTANCE_ID = "serverInstanceId";
    /**
     * slotId is read-only; slotIdMeta records the range 1-8 for it.
     */
    public static final String SLOT_ID = "slotId";
    public static final String STATUS = "status";
    public static final String TOTAL_MEMORY = "totalMemory";
    /**
     * usrLbl is writable, and usrLblMeta limits it to 32 characters.
     */
    public static final String USR_LBL = "usrLbl";
    public static final String UUID = "uuid";
    public static final String VENDOR = "vendor";
    public static final String VID = "vid";

    /**
     * A writable descriptor takes effect only in validateProperties and only while its dirty bit
     * is set; "admin-up" is one of these thirteen keywords and passes, while "up" is not and
     * fails.
     */
    public static final UcsPropertyMeta adminPowerMeta = new UcsPropertyMeta("AdminPower", "adminPower", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"admin-down", "admin-up", "bmc-reset-immediate", "bmc-reset-wait", "cmos-reset-immediate", "cycle-immediate", "cycle-wait", "diagnostic-interrupt", "hard-reset-immediate", "hard-reset-wait", "ipmi-reset", "kvm-reset", "policy"}, new String[0]);
    /**
     * Read-only descriptors like this one list allowed values, but validateProperties does not
     * check them, because adminState has no dirty bit.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"in-maintenance", "in-service", "out-of-service"}, new String[0]);
    /**
     * assignedToDn keeps whatever text loadFromXml found; validateProperties never applies the
     * numbers 0 and 256 to it.
     */
    public static final UcsPropertyMeta assignedToDnMeta = new UcsPropertyMeta("AssignedToDn", "assignedToDn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta associationMeta = new UcsPropertyMeta("Association", "association", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"associated", "establishing", "failed", "none", "removing", "throttled"}, new String[0]);
    public static final UcsPropertyMeta availabilityMeta = new UcsPropertyMeta("Availability", "availability", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"available", "unavailable"}, new String[0]);
    /**
     * Typed int, so loadFromXml parses it with Integer.parseInt and getattr returns it boxed as an
     * Integer.
     */
    public static final UcsPropertyMeta availableMemoryMeta = new UcsPropertyMeta("AvailableMemory", "availableMemory", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The range "1-255" means 0 lies outside the declared values for chassisId.
	 * chassisId and slotId are primitive ints. An object whose values were never filled in reads
	 * 0, which lies outside the 1-255 and 1-8 ranges.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"1-255"});
    /**
     * checkPoint is read-only, and validateProperties does not check its five keywords.
     */
    public static final UcsPropertyMeta checkPointMeta = new UcsPropertyMeta("CheckPoint", "checkPoint", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"deep-checkpoint", "discovered", "removing", "shallow-checkpoint", "unknown"}, new String[0]);
    /**
     * Every token in this pattern is optional, so an empty string matches. The repeated group
     * allows up to three comma-terminated tokens and one more without a comma, for at most four.
     * For example "A,B" and "A,B,A,B" fit, and duplicates such as "A,A" also fit, while five
     * tokens do not.
	 * Up to four comma-separated tokens such as "A,B", and the empty string also matches.
     */
    public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta("ConnPath", "connPath", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[0], new String[0]);
    /**
     * Shares connPathMeta's pattern, so the same four-token limit and empty-string match apply.
     */
    public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta("ConnStatus", "connStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[0], new String[0]);
    /**
     * Up to 256 characters from the listed set. A dirty descr holding a character outside it, such
     * as a double quote, apostrophe, '<', '>', '=' or backslash, fails, while an empty descr
     * passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    /**
     * discovery is read-only; none of its twenty keywords is checked by validateProperties,
     * because the field has no dirty bit.
     */
    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"complete", "diagnostics-complete", "diagnostics-failed", "diagnostics-in-progress", "efidiagnostics-in-progress", "failed", "fru-identity-indeterminate", "fru-not-ready", "fru-state-indeterminate", "illegal-fru", "in-progress", "insufficiently-equipped", "invalid-adaptor-iocard", "malformed-fru-info", "retry", "throttled", "undiscovered", "user-acknowledged", "waiting-for-mgmt-ack", "waiting-for-user-ack"}, new String[0]);
    /**
     * Same four-token pattern as connPath and connStatus.
     */
    public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta("DiscoveryStatus", "discoveryStatus", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[0], new String[0]);
    /**
     * dn is read-only in its descriptor, yet setattr("dn", ...) sets its dirty bit, and
     * validateProperties then checks the new value against this descriptor.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * READ_WRITE with the same eight keywords as the LC_ constants; validateProperties checks it
     * whenever the lc bit is set.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"decommission", "discovered", "migrate", "rediscover", "remove", "resetToFactory", "undiscovered", "upgrade-firmware"}, new String[0]);
    /**
     * The timestamp shape is four, two and two digits joined by hyphens, then 'T' and three
     * two-digit groups joined by colons, with an optional dot and three digits after them.
     */
    public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta("LcTs", "lcTs", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    /**
     * Read-only; validateProperties never uses this descriptor.
     */
    public static final UcsPropertyMeta localIdMeta = new UcsPropertyMeta("LocalId", "localId", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Three keywords, matching the LOW_VOLTAGE_MEMORY_ constants.
     */
    public static final UcsPropertyMeta lowVoltageMemoryMeta = new UcsPropertyMeta("LowVoltageMemory", "lowVoltageMemory", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"low-voltage", "not-applicable", "regular-voltage"}, new String[0]);
    /**
     * Three upper-case keywords, matching the MANAGING_INST_ constants.
     */
    public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta("ManagingInst", "managingInst", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"A", "B", "NONE"}, new String[0]);
    /**
     * Declared as String but carries both the two keywords and the numeric range 0-65535, so a
     * value is either one of those keywords or a number written as text.
	 * Takes either one of the named values or a number from 0 to 65535.
     */
    public static final UcsPropertyMeta memorySpeedMeta = new UcsPropertyMeta("MemorySpeed", "memorySpeed", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"not-applicable", "unspecified"}, new String[]{"0-65535"});
    /**
     * Accepts the "not-applicable" keyword as well as the same timestamp pattern as lcTsMeta.
     */
    public static final UcsPropertyMeta mfgTimeMeta = new UcsPropertyMeta("MfgTime", "mfgTime", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{"not-applicable"}, new String[0]);
    /**
     * Read-only, with the same numbers 0 and 510 as partNumber, revision, serial, serverId, vendor
     * and vid.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    /**
     * Up to 16 characters, limited to letters, digits, hyphen, dot, colon and underscore, so
     * spaces are not accepted.
	 * At most 16 characters from the given set, and the empty string matches.
     * Up to 16 characters from letters, digits, '-', '.', ':' and '_'. An empty name also matches
     * the pattern.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
    /**
     * Tagged Version311e instead of Version251a, like numOf40GAdaptorsWithUnknownFw,
     * operPwrTransSrc and sacl.
     */
    public static final UcsPropertyMeta numOf40GAdaptorsWithOldFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithOldFw", "numOf40GAdaptorsWithOldFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOf40GAdaptorsWithUnknownFwMeta = new UcsPropertyMeta("NumOf40GAdaptorsWithUnknownFw", "numOf40GAdaptorsWithUnknownFw", byte.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Declared as byte, so a value held in this type is limited to the Java range -128 to 127.
	 * Stored as a byte, so counts above 127 cannot be held.
     */
    public static final UcsPropertyMeta numOfAdaptorsMeta = new UcsPropertyMeta("NumOfAdaptors", "numOfAdaptors", byte.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Typed short, so the field holds -32768 to 32767 and loadFromXml parses it with
     * Short.parseShort.
     */
    public static final UcsPropertyMeta numOfCoresMeta = new UcsPropertyMeta("NumOfCores", "numOfCores", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfCoresEnabledMeta = new UcsPropertyMeta("NumOfCoresEnabled", "numOfCoresEnabled", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Typed byte like numOfAdaptors, with the same -128 to 127 range.
     */
    public static final UcsPropertyMeta numOfCpusMeta = new UcsPropertyMeta("NumOfCpus", "numOfCpus", byte.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfEthHostIfsMeta = new UcsPropertyMeta("NumOfEthHostIfs", "numOfEthHostIfs", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfFcHostIfsMeta = new UcsPropertyMeta("NumOfFcHostIfs", "numOfFcHostIfs", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta numOfThreadsMeta = new UcsPropertyMeta("NumOfThreads", "numOfThreads", short.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The thirteen keywords equal the OPER_POWER_ constants; operPower is read-only, so
     * validateProperties does not check it.
     */
    public static final UcsPropertyMeta operPowerMeta = new UcsPropertyMeta("OperPower", "operPower", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[0]);
    /**
     * Tagged Version311e; its five keywords equal the OPER_PWR_TRANS_SRC_ constants.
     */
    public static final UcsPropertyMeta operPwrTransSrcMeta = new UcsPropertyMeta("OperPwrTransSrc", "operPwrTransSrc", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"software", "software_mcserver", "unknown", "user-fp", "user-unknown"}, new String[0]);
    /**
     * The pattern takes up to 38 comma-terminated tokens plus one more without a comma, so at most
     * 39 tokens drawn from 39 names, repeats allowed; "cpu-thermal,memory-power" fits.
     * operQualifier is read-only, so validateProperties does not check it.
     */
    public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta("OperQualifier", "operQualifier", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf),){0,38}(defaultValue|not-applicable|cpu-voltage|adaptor-voltage|hba-voltage|compute-post-failure|memory-power|nic-power|memory-inoperable|nic-inoperable|compute-power|power-inoperable|compute-thermal|cpu-perf|adaptor-perf|hba-perf|cpu-thermal|adaptor-thermal|hba-thermal|compute-inoperable|memory-voltage|removed|nic-voltage|network-misconfig|cpu-power|adaptor-power|hba-power|compute-voltage|cpu-inoperable|adaptor-inoperable|hba-inoperable|config|memory-perf|nic-perf|adaptor-mismatch|memory-thermal|nic-thermal|mismatch|compute-perf){0,1}", new String[0], new String[0]);
    /**
     * Thirty-three keywords, the same strings as the OPER_STATE_ constants.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"bios-restore", "cmos-reset", "compute-failed", "compute-mismatch", "config", "config-failure", "decomissioning", "degraded", "diagnostics", "diagnostics-failed", "disabled", "discovery", "discovery-failed", "inaccessible", "indeterminate", "inoperable", "maintenance", "maintenance-failed", "ok", "pending-reassociation", "pending-reboot", "power-off", "power-problem", "removed", "restart", "svnic-not-present", "test", "test-failed", "thermal-problem", "unassociated", "unconfig", "unconfig-failed", "voltage-problem"}, new String[0]);
    /**
     * Thirty-one keywords, the same strings as the OPERABILITY_ constants.
     */
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[0]);
    /**
     * Either five hexadecimal groups of 8, 4, 4, 4 and 12 digits joined by hyphens, in either
     * letter case, or the single character "0".
     */
    public static final UcsPropertyMeta originalUuidMeta = new UcsPropertyMeta("OriginalUuid", "originalUuid", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[0], new String[0]);
    public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta("PartNumber", "partNumber", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);
    /**
     * Typed int with no range; loadFromXml parses it with Integer.parseInt.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Writable, and checked by validateProperties while the policyOwner bit is set; only "local",
     * "pending-policy" and "policy" pass.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);
    /**
     * Sixteen keywords, equal to the PRESENCE_ constants.
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"empty", "equipped", "equipped-deprecated", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "unauthorized", "unknown"}, new String[0]);
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[0]);

	/**
	 * Written with int literals where the descriptors above use long ones, carrying the same 0 and
	 * 256 as dnMeta; rn is read-only here but is validated once setattr("rn", ...) has set its
	 * bit.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * Up to four comma-terminated tokens plus one without a comma, so at most five, each one of
	 * none, del, mod, addchild or cascade; the empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version311e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Read-only string that loadFromXml copies as text.
	 */
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
			"Serial", "serial", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * serverId is a string, unlike the int serverInstanceId, and takes no part in the relative
	 * name.
	 */
	public static final UcsPropertyMeta serverIdMeta = new UcsPropertyMeta(
			"ServerId", "serverId", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * Naming property whose value forms the rn, and only 1 and 2 are allowed.
     * Naming property: it forms the rn and is declared with the range 1-2. The field is an int, so
     * its text form is what gets checked.
	 */
	public static final UcsPropertyMeta serverInstanceIdMeta = new UcsPropertyMeta(
			"ServerInstanceId", "serverInstanceId", int.class,
			VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1,
			null, new String[] {}, new String[] { "1-2" });

	/**
	 * slotId is a read-only int, so validateProperties never checks the 1-8 range recorded here.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
			"SlotId", "slotId", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "1-8" });

	/**
	 * Up to four comma-separated tokens such as "created,modified".
     * Comma-separated list of up to four of removed/created/modified/deleted, for example
     * "created,modified". An empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Typed int with no range; loadFromXml parses it with Integer.parseInt, so text that is not a
	 * whole number goes to xtraProperties.
	 */
	public static final UcsPropertyMeta totalMemoryMeta = new UcsPropertyMeta(
			"TotalMemory", "totalMemory", int.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {});

	/**
	 * Same character set as descrMeta but limited to 32 characters; checked only after setUsrLbl
	 * or setattr("usrLbl", ...) has set the bit.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta(
			"UsrLbl", "usrLbl", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}",
			new String[] {}, new String[] {});

	/**
	 * Same pattern as originalUuidMeta.
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta(
			"Uuid", "uuid", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",
			new String[] {}, new String[] {});

	/**
	 * Read-only string carrying the numbers 0 and 510.
	 */
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
			"Vendor", "vendor", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * Same shape as vendorMeta.
	 */
	public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta("Vid",
			"vid", String.class, VersionMeta.Version251a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
			new String[] {}, new String[] {});

	/**
	 * Binds the class to the XML name "computeServerUnit", which ClassId and writeXml also use,
	 * and to the naming pattern "server-[ServerInstanceId]" that makeRn builds. The privilege list
	 * repeats AccessPrivilege, and the final array holds one entry for each static UcsPropertyMeta
	 * above. childAction, fltAggr, intId and the fsm fields have no descriptor here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeServerUnit",
			"ServerUnit", 5, "computeServerUnit",
			"server-[ServerInstanceId]", VersionMeta.Version251a,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"AaaEpAuthProfile", "AaaEpUser", "AdaptorHostIfConfig",
					"AdaptorUnit", "BiosUnit", "BiosVIdentityParams",
					"CimcvmediaMountConfigDef", "ComputeBoard",
					"ComputeBoardController", "ComputeExtBoard",
					"ComputeFactoryResetOperation", "ComputeFwSyncAck",
					"ComputeKvmMgmtPolicy", "ComputeMemoryConfiguration",
					"ComputePhysicalFsm", "ComputePhysicalFsmTask",
					"ComputePnuOSImage", "ComputePoolable",
					"ComputeScrubPolicy", "ComputeServerUnitFsm",
					"ComputeServerUnitFsmTask", "DiagSrvCtrl",
					"EquipmentBeaconLed", "EquipmentHealthLed",
					"EquipmentIOExpander", "EquipmentIndicatorLed",
					"EquipmentLocatorLed", "EquipmentPOST", "EventInst",
					"FabricLocale", "FaultInst", "FaultSuppressTask",
					"FirmwareImageLock", "FirmwareStatus", "LsIdentityInfo",
					"LsbootDef", "MgmtController", "OsAgent", "OsInstance",
					"PciEquipSlot", "PciUnit", "PowerBudget", "SolIf",
					"StorageEnclosure", "StorageVirtualDriveContainer" },
			new String[] { "ComputeCartridge" }, null, new String[] {},
			new String[] { "admin", "pn-equipment", "pn-maintenance",
					"pn-policy" }, new UcsPropertyMeta[] { adminPowerMeta,
					adminStateMeta, assignedToDnMeta, associationMeta,
					availabilityMeta, availableMemoryMeta, chassisIdMeta,
					checkPointMeta, connPathMeta, connStatusMeta, descrMeta,
					discoveryMeta, discoveryStatusMeta, dnMeta, lcMeta,
					lcTsMeta, localIdMeta, lowVoltageMemoryMeta,
					managingInstMeta, memorySpeedMeta, mfgTimeMeta, modelMeta,
					nameMeta, numOf40GAdaptorsWithOldFwMeta,
					numOf40GAdaptorsWithUnknownFwMeta, numOfAdaptorsMeta,
					numOfCoresMeta, numOfCoresEnabledMeta, numOfCpusMeta,
					numOfEthHostIfsMeta, numOfFcHostIfsMeta,
					numOfThreadsMeta, operPowerMeta, operPwrTransSrcMeta,
					operQualifierMeta, operStateMeta, operabilityMeta,
					originalUuidMeta, partNumberMeta, policyLevelMeta,
					policyOwnerMeta, presenceMeta, revisionMeta, rnMeta,
					saclMeta, serialMeta, serverIdMeta,
					serverInstanceIdMeta, slotIdMeta, statusMeta,
					totalMemoryMeta, usrLblMeta, uuidMeta, vendorMeta,
					vidMeta, });

	/**
	 * Each property has its own field; strings stay null and numbers stay 0 until loadFromXml, a
	 * setter or setattr writes them, and writeXml passes a null string straight to addAttribute.
	 */
	private String adminPower;
	private String adminState;
	private String assignedToDn;
	private String association;
	private String availability;
	/**
	 * Primitive fields cannot be null, so an unset availableMemory reads as 0 through the getter
	 * and getattr and is written as "0" by writeXml under ALL.
	 */
	private int availableMemory;
	private int chassisId;
	private String checkPoint;
	private String childAction;
	private String connPath;
	private String connStatus;
	private String descr;
	private String discovery;
	private String discoveryStatus;
	/**
	 * The only long field, parsed with Long.parseLong and exposed through the protected getter and
	 * getattr.
	 */
	private long fltAggr;
	/**
	 * The fsm fields and intId have no setter and no setattr branch. So setattr("fsmStatus", ...)
	 * stores the value in xtraProperties and leaves this field as loadFromXml set it.
	 * getattr("fsmStatus") still returns the field.
	 */
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	/**
	 * Parsed with Byte.parseByte, so "200" fails the parse and is kept in xtraProperties under
	 * "FsmProgr", leaving this field unchanged.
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
	 * Held as text; INT_ID_NONE is its one named value.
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
	private String operQualifier;
	private String operState;
	private String operability;
	private String originalUuid;
	private String partNumber;
	private int policyLevel;
	private String policyOwner;
	private String presence;
	private String revision;
	private String sacl;
	private String serial;
	private String serverId;
	/**
	 * Defaults to 0, so an object whose id was never set writes serverInstanceId="0" and, while
	 * its bit is set, fails the 1-2 range in validateProperties.
	 */
	private int serverInstanceId;
	private int slotId;
	private int totalMemory;
	private String usrLbl;
	private String uuid;
	private String vendor;
	private String vid;
	/**
	 * These masks are instance fields, not static, and take bits 4 to 11; dn, rn, status and extra
	 * properties use inherited masks.
	 */
	private final int FLD_MASK0_ADMINPOWER = 1 << 4;
	private final int FLD_MASK0_CHILDACTION = 1 << 5;
	private final int FLD_MASK0_DESCR = 1 << 6;
	private final int FLD_MASK0_LC = 1 << 7;
	private final int FLD_MASK0_NAME = 1 << 8;
	private final int FLD_MASK0_POLICYOWNER = 1 << 9;
	private final int FLD_MASK0_SERVERINSTANCEID = 1 << 10;
	/**
	 * 1 << 11 is 2048, the highest bit inside FLD_MASK0.
	 */
	private final int FLD_MASK0_USRLBL = 1 << 11;
	// all twelve low bits, including the dn, rn and status bits
	private final int FLD_MASK0 = 4095;

	/**
	 * Same four names as the privilege array passed to meta, but a separate public array, so
	 * changing one leaves the other unchanged.
	 */
	public static String[] AccessPrivilege = { "admin", "pn-equipment",
			"pn-maintenance", "pn-policy" };

	/**
	 * Static, so it works without an instance; the string equals the tag the two-argument writeXml
	 * writes.
	 */
	public static String ClassId() {
		return "computeServerUnit";
	}

	/**
	 * Returns the same value as the static ClassId.
	 */
	public String getCurrentMoType() {
			return ClassId();
			}

	/**
	 * Assigns rather than ORs, so the mask becomes exactly FLD_MASK0. Afterwards isBound reports
	 * true for adminPower, childAction, descr, lc, name, policyOwner, serverInstanceId and usrLbl,
	 * and validateProperties checks each of those it has a branch for.
	 */
	public void markDirty() {

		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Each branch tests one bit of dirtyMask0, so the answer says whether a setter, setattr or
	 * markDirty touched the property, not whether it holds a value; loadFromXml sets none of these
	 * bits.
	 */
	public boolean isBound(String propName) {

		// Names match ignoring case, so isBound("ADMINPOWER") tests the same bit.
		if (propName.equalsIgnoreCase("adminPower")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}

		// dn, rn and status use inherited masks, but the test works the same way.
		if (propName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("lc")) {
			if ((dirtyMask0 & FLD_MASK0_LC) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("serverInstanceId")) {
			if ((dirtyMask0 & FLD_MASK0_SERVERINSTANCEID) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}

		if (propName.equalsIgnoreCase("usrLbl")) {
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0)
				return true;
			return false;
		}

		// Any other name, whether a read-only property such as operState, an extra property or an
		// unknown string, returns false.
		return false;
	}

	public String getAdminPower() {
		return adminPower;
	}

	/**
	 * Stores the value without checking it; adminPowerMeta is applied only in validateProperties.
	 * The bit is ORed in, so setting the field again, even back to an earlier value, keeps it set.
	 */
	public void setAdminPower(String adminPower) {
		this.adminPower = adminPower;
		dirtyMask0 |= FLD_MASK0_ADMINPOWER;
	}

	/**
	 * Read-only properties like this one have only a getter; their values come from loadFromXml.
	 */
	public String getAdminState() {
		return adminState;
	}

	public String getAssignedToDn() {
		return assignedToDn;
	}

	public String getAssociation() {
		return association;
	}

	public String getAvailability() {
		return availability;
	}

	public int getAvailableMemory() {
		return availableMemory;
	}

	public int getChassisId() {
		return chassisId;
	}

	public String getCheckPoint() {
		return checkPoint;
	}

	/**
	 * Protected, like its setter and the fsm, fltAggr and intId getters; outside code reads these
	 * values by name through the public getattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the childAction bit, so writeXml with DIRTY writes childAction, but validateProperties
	 * has no branch for it and accepts any text.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getConnPath() {
		return connPath;
	}

	public String getConnStatus() {
		return connStatus;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * No length or character check happens here; a 300-character descr is stored and rejected only
	 * when validateProperties runs with the descr bit set.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	public String getDiscovery() {
		return discovery;
	}

	public String getDiscoveryStatus() {
		return discoveryStatus;
	}

	protected long getFltAggr() {
		return fltAggr;
	}

	protected String getFsmDescr() {
		return fsmDescr;
	}

	protected String getFsmFlags() {
		return fsmFlags;
	}

	protected String getFsmPrev() {
		return fsmPrev;
	}

	protected byte getFsmProgr() {
		return fsmProgr;
	}

	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	protected String getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * Null when the loaded element carried no fsmStatus; otherwise compare it with the FSM_STATUS_
	 * constants using equals.
	 */
	protected String getFsmStatus() {
		return fsmStatus;
	}

	protected byte getFsmTry() {
		return fsmTry;
	}

	protected String getIntId() {
		return intId;
	}

	public String getLc() {
		return lc;
	}

	/**
	 * Accepts any string; validateProperties alone decides whether it is one of the eight LC_
	 * values.
	 */
	public void setLc(String lc) {
		this.lc = lc;
		dirtyMask0 |= FLD_MASK0_LC;
	}

	public String getLcTs() {
		return lcTs;
	}

	public String getLocalId() {
		return localId;
	}

	public String getLowVoltageMemory() {
		return lowVoltageMemory;
	}

	public String getManagingInst() {
		return managingInst;
	}

	public String getMemorySpeed() {
		return memorySpeed;
	}

	public String getMfgTime() {
		return mfgTime;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	/**
	 * nameMeta's 16-character rule and character set apply only in validateProperties; "rack 1" is
	 * stored here but fails there because of the space.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	public byte getNumOf40GAdaptorsWithOldFw() {
		return numOf40GAdaptorsWithOldFw;
	}

	public byte getNumOf40GAdaptorsWithUnknownFw() {
		return numOf40GAdaptorsWithUnknownFw;
	}

	public byte getNumOfAdaptors() {
		return numOfAdaptors;
	}

	public short getNumOfCores() {
		return numOfCores;
	}

	public short getNumOfCoresEnabled() {
		return numOfCoresEnabled;
	}

	public byte getNumOfCpus() {
		return numOfCpus;
	}

	public short getNumOfEthHostIfs() {
		return numOfEthHostIfs;
	}

	public short getNumOfFcHostIfs() {
		return numOfFcHostIfs;
	}

	public short getNumOfThreads() {
		return numOfThreads;
	}

	public String getOperPower() {
		return operPower;
	}

	public String getOperPwrTransSrc() {
		return operPwrTransSrc;
	}

	public String getOperQualifier() {
		return operQualifier;
	}

	public String getOperState() {
		return operState;
	}

	public String getOperability() {
		return operability;
	}

	public String getOriginalUuid() {
		return originalUuid;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Stores the value and marks policyOwner dirty; validateProperties enforces the three allowed
	 * values.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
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

	public String getServerId() {
		return serverId;
	}

    public int getServerInstanceId() {
        return serverInstanceId;
    }

    /**
     * Changes only this field and its bit; the inherited rn and dn are not rebuilt, and makeRn
     * gives the rn text for a given id.
     */
    public void setServerInstanceId(int serverInstanceId) {
        this.serverInstanceId = serverInstanceId;
        dirtyMask0 |= FLD_MASK0_SERVERINSTANCEID;
    }

    public int getSlotId() {
        return slotId;
    }

    public int getTotalMemory() {
        return totalMemory;
    }

    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Stores the label unchecked; the 32-character rule applies in validateProperties.
     */
    public void setUsrLbl(String usrLbl) {
        this.usrLbl = usrLbl;
        dirtyMask0 |= FLD_MASK0_USRLBL;
    }

    public String getUuid() {
        return uuid;
    }

    public String getVendor() {
        return vendor;
    }

    public String getVid() {
        return vid;
    }

    /**
     * Delegates to getattr, as GetAttr does, so all three names behave the same.
     */
    @Override


    public Object getAttr(String str) throws Exception {
        return getattr(str);
    }

    /**
     * Tests the names in a fixed order with equalsIgnoreCase and returns the first matching field,
     * so primitives come back boxed: chassisId as an Integer, fsmTry as a Byte. A name that
     * matches no field falls through to the extra-properties lookup.
     */
    public Object getattr(String str) throws Exception {
        if (str.equalsIgnoreCase("adminPower"))
            return adminPower;
        if (str.equalsIgnoreCase("adminState"))
            return adminState;
        if (str.equalsIgnoreCase("assignedToDn"))
            return assignedToDn;
        if (str.equalsIgnoreCase("association"))
            return association;
        if (str.equalsIgnoreCase("availability"))
            return availability;
        // Autoboxing yields an Integer, so a caller that casts the result to String gets a
        // ClassCastException.
        if (str.equalsIgnoreCase("availableMemory"))
            return availableMemory;
        if (str.equalsIgnoreCase("chassisId"))
            return chassisId;
        if (str.equalsIgnoreCase("checkPoint"))
            return checkPoint;
        if (str.equalsIgnoreCase("childAction"))
            return childAction;
        if (str.equalsIgnoreCase("connPath"))
            return connPath;
        if (str.equalsIgnoreCase("connStatus"))
            return connStatus;
        if (str.equalsIgnoreCase("descr"))
            return descr;
        if (str.equalsIgnoreCase("discovery"))
            return discovery;
        if (str.equalsIgnoreCase("discoveryStatus"))
            return discoveryStatus;
        // dn, rn and status are inherited fields, read here like the local ones.
        if (str.equalsIgnoreCase("dn"))
            return dn;
        if (str.equalsIgnoreCase("fltAggr"))
            return fltAggr;
        if (str.equalsIgnoreCase("fsmDescr"))
            return fsmDescr;
        if (str.equalsIgnoreCase("fsmFlags"))
            return fsmFlags;
        if (str.equalsIgnoreCase("fsmPrev"))
            return fsmPrev;
        if (str.equalsIgnoreCase("fsmProgr"))
            return fsmProgr;
        if (str.equalsIgnoreCase("fsmRmtInvErrCode"))
            return fsmRmtInvErrCode;
        if (str.equalsIgnoreCase("fsmRmtInvErrDescr"))
            return fsmRmtInvErrDescr;
        if (str.equalsIgnoreCase("fsmRmtInvRslt"))
            return fsmRmtInvRslt;
        if (str.equalsIgnoreCase("fsmStageDescr"))
            return fsmStageDescr;
        if (str.equalsIgnoreCase("fsmStamp"))
            return fsmStamp;
        if (str.equalsIgnoreCase("fsmStatus"))
            return fsmStatus;
        if (str.equalsIgnoreCase("fsmTry"))
            return fsmTry;
        if (str.equalsIgnoreCase("intId"))
            return intId;
        if (str.equalsIgnoreCase("lc"))
            return lc;
        if (str.equalsIgnoreCase("lcTs"))
            return lcTs;
        if (str.equalsIgnoreCase("localId"))
            return localId;
        if (str.equalsIgnoreCase("lowVoltageMemory"))
            return lowVoltageMemory;
        if (str.equalsIgnoreCase("managingInst"))
            return managingInst;
        if (str.equalsIgnoreCase("memorySpeed"))
            return memorySpeed;
        if (str.equalsIgnoreCase("mfgTime"))
            return mfgTime;
        if (str.equalsIgnoreCase("model"))
            return model;
        // Returns the name field; further down, a local variable also called name shadows it and
        // holds the converted key instead.
        if (str.equalsIgnoreCase("name"))
            return name;
        if (str.equalsIgnoreCase("numOf40GAdaptorsWithOldFw"))
            return numOf40GAdaptorsWithOldFw;
        if (str.equalsIgnoreCase("numOf40GAdaptorsWithUnknownFw"))
            return numOf40GAdaptorsWithUnknownFw;
        if (str.equalsIgnoreCase("numOfAdaptors"))
            return numOfAdaptors;
        if (str.equalsIgnoreCase("numOfCores"))
            return numOfCores;
        if (str.equalsIgnoreCase("numOfCoresEnabled"))
            return numOfCoresEnabled;
        if (str.equalsIgnoreCase("numOfCpus"))
            return numOfCpus;
        if (str.equalsIgnoreCase("numOfEthHostIfs"))
            return numOfEthHostIfs;
        if (str.equalsIgnoreCase("numOfFcHostIfs"))
            return numOfFcHostIfs;
        if (str.equalsIgnoreCase("numOfThreads"))
            return numOfThreads;
        if (str.equalsIgnoreCase("operPower"))
            return operPower;
        if (str.equalsIgnoreCase("operPwrTransSrc"))
            return operPwrTransSrc;
        if (str.equalsIgnoreCase("operQualifier"))
            return operQualifier;
        if (str.equalsIgnoreCase("operState"))
            return operState;
        if (str.equalsIgnoreCase("operability"))
            return operability;
        if (str.equalsIgnoreCase("originalUuid"))
            return originalUuid;
        if (str.equalsIgnoreCase("partNumber"))
            return partNumber;
        // Returned as an Integer, like the other int properties.
        if (str.equalsIgnoreCase("policyLevel"))
            return policyLevel;
        if (str.equalsIgnoreCase("policyOwner"))
            return policyOwner;
        if (str.equalsIgnoreCase("presence"))
            return presence;
        if (str.equalsIgnoreCase("revision"))
            return revision;
        if (str.equalsIgnoreCase("rn"))
            return rn;
        if (str.equalsIgnoreCase("sacl"))
            return sacl;
        if (str.equalsIgnoreCase("serial"))
            return serial;
        if (str.equalsIgnoreCase("serverId"))
            return serverId;
        // Returned as an Integer, the same type setattr casts to, so this value can be passed
        // straight back to setattr("serverInstanceId", ...).
        if (str.equalsIgnoreCase("serverInstanceId"))
            return serverInstanceId;
        if (str.equalsIgnoreCase("slotId"))
            return slotId;
        if (str.equalsIgnoreCase("status"))
            return status;
        if (str.equalsIgnoreCase("totalMemory"))
            return totalMemory;
        if (str.equalsIgnoreCase("usrLbl"))
            return usrLbl;
        if (str.equalsIgnoreCase("uuid"))
            return uuid;
        if (str.equalsIgnoreCase("vendor"))
            return vendor;
        if (str.equalsIgnoreCase("vid"))
            return vid;

        // Search in xtra properties.
        String name = StringUtils.firstCharUpper(str);
        // The key is the argument with its first character raised to upper case, the form
        // loadFromXml uses when it stores extras, so an attribute foo read from XML is found by
        // getattr("foo") under "Foo".
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // A null map and a missing key both end here; the message shows the converted name, for
        // example "Unknown Attribute Foo" for getattr("foo").
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * A third spelling of the same lookup; all three end in getattr.
     */
    public Object GetAttr(String str) throws Exception {
        return getattr(str);
    }

    /**
     * Eleven names have their own branch, each casting the value, storing it and ORing in its bit.
     * Any other name, even a read-only property such as operState, goes to the extra-properties
     * map and leaves the typed field unchanged. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    public void setattr(String attrName, Object pValue) throws Exception {
        if (attrName.equalsIgnoreCase("adminPower")) {
            // A null value passes the String cast, clears the field and still sets the bit.
            adminPower = (String)pValue;
            dirtyMask0 |= FLD_MASK0_ADMINPOWER;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String)pValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String)pValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attrName.equalsIgnoreCase("dn")) {
            // dn and rn are stored as given; nothing here keeps them in step with
            // serverInstanceId.
            dn = (String)pValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("lc")) {
            lc = (String)pValue;
            dirtyMask0 |= FLD_MASK0_LC;
        }
        else if (attrName.equalsIgnoreCase("name")) {
            name = (String)pValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String)pValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String)pValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("serverInstanceId")) {
            // Expects an Integer; a String such as "1" throws ClassCastException, and null throws
            // NullPointerException from intValue.
            serverInstanceId = ((Integer)pValue).intValue();
            dirtyMask0 |= FLD_MASK0_SERVERINSTANCEID;
        }
        else if (attrName.equalsIgnoreCase("status")) {
            status = (String)pValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attrName.equalsIgnoreCase("usrLbl")) {
            usrLbl = (String)pValue;
            dirtyMask0 |= FLD_MASK0_USRLBL;
        } else { // Save the value in xtra property.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { // No xtra properties marked dirty yet: start a new map.
                // The test looks at the dirty bit, not at whether a map exists. loadFromXml sets
                // no bits, so while that bit is still clear, extras loaded from XML are replaced
                // by this empty map on the first unknown name.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored as passed, without the first-letter change that loadFromXml and
            // getattr apply, and the value must be a String or the cast throws.
            getXtraProperties().put(attrName, (String) pValue);
        }
    }

    /**
     * Alias that forwards to setattr.
     */
    public void SetAttr(String str, Object pValue) throws Exception {
        setattr(str, pValue);
    }

    /**
     * Another alias that forwards to setattr.
     */
    public void setAttr(String str, Object obj) throws Exception {

        setattr(str, obj);
    }

    /**
     * Appends without a null or duplicate check, to the same inherited list that loadFromXml
     * fills.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    /**
     * Alias for addChild.
     */
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    /**
     * Uses the class's own tag, the same string ClassId returns.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
     
        writeXml(writer,"computeServerUnit", option);
    }

    /**
     * Two rules pick the attributes. Writable ones are written unless option is DIRTY and their
     * bit is clear, and read-only ones only when option is ALL. If option is neither DIRTY nor
     * ALL, the element carries only the writable attributes and the extra properties.
     */
    @Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
    {
        // With DIRTY and nothing dirty, nothing is written, not even an empty element, and the
        // children are skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        
        // The whole attribute set is built first, because startElement takes it in one call.
        AttributesImpl atts = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0)
            atts.addAttribute("", "adminPower", "", "", adminPower);
        // Read-only attributes follow the ALL-only rule; their dirty state is never consulted.
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "adminState", "", "", adminState);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "assignedToDn", "", "", assignedToDn);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "association", "", "", association);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "availability", "", "", availability);
        // Numbers go through String.valueOf, so an unset count is written as "0" rather than left
        // out.
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "availableMemory", "", "", String.valueOf(availableMemory));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "chassisId", "", "", String.valueOf(chassisId));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "checkPoint", "", "", checkPoint);
        // childAction follows the writable rule even though validateProperties never checks it.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            atts.addAttribute("", "childAction", "", "", childAction);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "connPath", "", "", connPath);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "connStatus", "", "", connStatus);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0)
            atts.addAttribute("", "descr", "", "", descr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "discovery", "", "", discovery);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "discoveryStatus", "", "", discoveryStatus);
        // Under DIRTY, dn appears only when its inherited bit is set, which in this class only
        // setattr("dn", ...) does directly.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            atts.addAttribute("", "dn", "", "", dn);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmDescr", "", "", fsmDescr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmFlags", "", "", fsmFlags);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmPrev", "", "", fsmPrev);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmStamp", "", "", fsmStamp);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmStatus", "", "", fsmStatus);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        // intId has no dirty bit, so it appears only under ALL.
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "intId", "", "", intId);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LC) != 0)
            atts.addAttribute("", "lc", "", "", lc);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "lcTs", "", "", lcTs);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "localId", "", "", localId);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "lowVoltageMemory", "", "", lowVoltageMemory);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "managingInst", "", "", managingInst);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "memorySpeed", "", "", memorySpeed);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "mfgTime", "", "", mfgTime);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "model", "", "", model);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            atts.addAttribute("", "name", "", "", name);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOf40GAdaptorsWithOldFw", "", "", String.valueOf(numOf40GAdaptorsWithOldFw));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOf40GAdaptorsWithUnknownFw", "", "", String.valueOf(numOf40GAdaptorsWithUnknownFw));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfAdaptors", "", "", String.valueOf(numOfAdaptors));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfCores", "", "", String.valueOf(numOfCores));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfCoresEnabled", "", "", String.valueOf(numOfCoresEnabled));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfCpus", "", "", String.valueOf(numOfCpus));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfEthHostIfs", "", "", String.valueOf(numOfEthHostIfs));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfFcHostIfs", "", "", String.valueOf(numOfFcHostIfs));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "numOfThreads", "", "", String.valueOf(numOfThreads));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operPower", "", "", operPower);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operPwrTransSrc", "", "", operPwrTransSrc);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operQualifier", "", "", operQualifier);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operState", "", "", operState);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "operability", "", "", operability);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "originalUuid", "", "", originalUuid);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "partNumber", "", "", partNumber);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
            atts.addAttribute("", "policyOwner", "", "", policyOwner);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "presence", "", "", presence);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "revision", "", "", revision);
        // rn follows the writable rule, like dn.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            atts.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "sacl", "", "", sacl);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "serial", "", "", serial);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "serverId", "", "", serverId);
        // The int is written as text, so an id of 0 appears as "0".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SERVERINSTANCEID) != 0)
            atts.addAttribute("", "serverInstanceId", "", "", String.valueOf(serverInstanceId));
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "slotId", "", "", String.valueOf(slotId));
        // status follows the writable rule, using its inherited bit.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            atts.addAttribute("", "status", "", "", status);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "totalMemory", "", "", String.valueOf(totalMemory));
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0)
            atts.addAttribute("", "usrLbl", "", "", usrLbl);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "uuid", "", "", uuid);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "vendor", "", "", vendor);
        if (option == WriteXmlOption.ALL )
            atts.addAttribute("", "vid", "", "", vid);
        // Under DIRTY, extras appear only while their bit is set, and then every entry in the map
        // is written, not just the changed ones.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {  // For extra properties.
            // Extras follow the fixed attributes in whatever order the map's key set yields.
            Set<String> keys = xtraProperties.keySet();
            for (Iterator<String> iter = keys.iterator(); iter.hasNext(); ) {
                String key = iter.next();
                // The first character is lowered on the way out, undoing the raising that
                // loadFromXml applies, so a stored key "Foo" is written as the attribute foo.
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
         try {

             writer.startElement("",tag, "",atts);
               // Children are written between startElement and endElement, so they nest inside
               // this element.
               childWriteXml(writer,option);
           writer.endElement(tag);
         }
         catch (SAXException ex) {
             // A SAXException is printed to standard output with its stack trace, and the method
             // returns normally, so callers see no exception.
             System.out.println("Error in writing xml:" + ex);
             ex.printStackTrace();
         }
        
    }

    /**
     * Fills this object in place from one XML element and its descendants without touching
     * dirtyMask0, so loading alone makes no property bound or dirty in this class's masks.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and passed unchanged to every child's loadFromXml.
        this.setHandle(handle);
        // An element with no attributes goes straight to its children and leaves every field at
        // its previous value.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are compared with equals, so an attribute named "AdminPower" matches
                    // no branch and is kept as an extra, whereas getattr and setattr ignore case.
                    if (attr.getNodeName().equals("adminPower")) {
                        adminPower = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("adminState")) {
                        adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("assignedToDn")) {
                        assignedToDn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("association")) {
                        association = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("availability")) {
                        availability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("availableMemory")) {
                        // Text that Integer.parseInt cannot read, such as "12.5" or "", throws
                        // NumberFormatException, and the catch below keeps it as an extra
                        // property.
                        availableMemory = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("chassisId")) {
                        chassisId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("checkPoint")) {
                        checkPoint = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("connPath")) {
                        connPath = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("connStatus")) {
                        connStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discovery")) {
                        discovery = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("discoveryStatus")) {
                        discoveryStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        // dn goes straight into the inherited field, unchecked against dnMeta.
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fltAggr")) {
                        // fltAggr accepts any value Long.parseLong can read.
                        fltAggr = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmFlags")) {
                        fsmFlags = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte accepts only -128 to 127.
                        fsmProgr = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStamp")) {
                        fsmStamp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmStatus")) {
                        fsmStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lc")) {
                        lc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lcTs")) {
                        lcTs = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("localId")) {
                        localId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lowVoltageMemory")) {
                        lowVoltageMemory = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("managingInst")) {
                        managingInst = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("memorySpeed")) {
                        memorySpeed = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("mfgTime")) {
                        mfgTime = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("model")) {
                        model = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("numOf40GAdaptorsWithOldFw")) {
                        // A count above 127 fails here and ends up in xtraProperties.
                        numOf40GAdaptorsWithOldFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOf40GAdaptorsWithUnknownFw")) {
                        numOf40GAdaptorsWithUnknownFw = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfAdaptors")) {
                        numOfAdaptors = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCores")) {
                        numOfCores = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCoresEnabled")) {
                        numOfCoresEnabled = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfCpus")) {
                        numOfCpus = Byte.parseByte(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfEthHostIfs")) {
                        numOfEthHostIfs = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfFcHostIfs")) {
                        numOfFcHostIfs = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("numOfThreads")) {
                        numOfThreads = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("operPower")) {
                        operPower = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operPwrTransSrc")) {
                        operPwrTransSrc = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operQualifier")) {
                        operQualifier = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operState")) {
                        operState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("operability")) {
                        operability = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("originalUuid")) {
                        originalUuid = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("partNumber")) {
                        partNumber = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("policyLevel")) {
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("presence")) {
                        presence = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("revision")) {
                        revision = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("serial")) {
                        serial = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("serverId")) {
                        serverId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("serverInstanceId")) {
                        // Parsed but not range-checked, so "3" is stored as 3.
                        serverInstanceId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("slotId")) {
                        slotId = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("totalMemory")) {
                        totalMemory = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("usrLbl")) {
                        usrLbl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("uuid")) {
                        uuid = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vendor")) {
                        vendor = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("vid")) {
                        vid = attr.getNodeValue();
                    } else {
                        // An attribute without a field of its own is kept as text, keyed with its
                        // first character raised.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // An exception while handling one attribute, such as NumberFormatException
                    // from a parse, saves the raw text under the raised name and leaves the typed
                    // field at its previous value. For example chassisId="x" leaves chassisId
                    // unchanged and stores "ChassisId" mapped to "x". The loop then goes on to the
                    // next attribute.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Children are appended to the existing child list, so loading twice into one object adds
        // them twice.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node childXml = children.item(i);
                // Text, comment and whitespace nodes between elements are skipped; only element
                // nodes become objects.
                if (childXml.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the element name.
                    UcsBase childManagedObject = ClassFactory.createObject(childXml.getNodeName());
                    // The child joins the list before it loads, so it stays in the list even if
                    // its own loadFromXml throws.
                    this.child.add(childManagedObject);
                    childManagedObject.loadFromXml(childXml, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose bit is set and collects every failure instead of stopping at
     * the first. It then throws one ValidationException carrying all of them. With nothing dirty,
     * or no failures, it returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure arrives.
        List errors = null;
        // Each block follows the same steps: test the bit, validate, and on failure add the
        // exception's errors to the list.
        if ((this.dirtyMask0 & FLD_MASK0_ADMINPOWER) != 0) {
            try {
                adminPowerMeta.validatePropertyValue(this.adminPower);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                // Each caught exception may carry several errors, and all of them are kept.
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_LC) != 0) {
            try {
                lcMeta.validatePropertyValue(this.lc);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SERVERINSTANCEID) != 0) {
            try {
                // The int is turned into text first, so an id of 0 becomes "0" and fails the 1-2
                // range, while 2 becomes "2" and passes.
                serverInstanceIdMeta.validatePropertyValue(String.valueOf(this.serverInstanceId));
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
            try {
                usrLblMeta.validatePropertyValue(this.usrLbl);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // If failures were caught but their error lists were all empty, errors is non-null yet
        // empty, and the method returns true.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("ComputeServerUnit: Validation Failed", errors);
        }
        // Reaching this point means no dirty property failed; properties whose bit was clear were
        // not examined.
        return true;
    }

    /**
     * Builds the relative name from the id alone, filling the {0} slot of "server-{0}" with the
     * id's decimal text; the 1-2 range is not checked, so makeRn(0) also returns a name.
     */
    public static String makeRn(int serverInstanceId) {
        return StringUtils.fillParamString("server-{0}", String.valueOf(serverInstanceId));
    }

    /**
     * Same result as makeRn.
     */
    public static String MakeRn(int serverInstanceId) {
        return makeRn(serverInstanceId);
    }
}
