/*
 * Models one stage of a controller state-machine run as a managed object that is only read back
 * from the server, never written out. loadFromXml copies each known XML attribute into a field,
 * parses order and retry as numbers, and sends unknown or unparsable attributes into the inherited
 * extra-properties map under a name with its first letter made uppercase. getattr reads the fields
 * back by case-insensitive name and falls back to that map, while setattr writes only to the map
 * and never to a named field. The static property metas record each property's type, access mode,
 * length bounds, pattern and allowed values, and makeRn builds the relative name from the stage
 * name in the "stage-[Name]" form that meta declares.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * MO for tracking FSM stages.
 */
public class MgmtControllerFsmStage extends ManagedObject {

	/**
	 * Property name constants of MgmtControllerFsmStage.
	 */
	public static final String DESCR = "descr";
	/**
	 * Serves both as the metadata name in dnMeta and as the attribute key matched in loadFromXml
	 * and getattr. The dn field itself is inherited and has no getter declared in this class.
	 */
	public static final String DN = "dn";
	/**
	 * Key for the timestamp attribute. loadFromXml stores it as the raw string from the attribute,
	 * and lastUpdateTimeMeta describes the shape that string is expected to have.
	 */
	public static final String LAST_UPDATE_TIME = "lastUpdateTime";
	public static final String LAST_UPDATE_TIME_ = "";

	/**
	 * Each NAME_ constant is one legal value of the name property. nameMeta lists every one of
	 * them, plus NAME_NOP, as the allowed values. The constants fall into groups by prefix, and
	 * most groups have a Begin, a Success and a Fail entry with their intermediate steps in
	 * between.
	 */
	public static final String NAME_ACTIVATE_ADAPTOR_ACTIVATE = "ActivateAdaptorActivate";
	public static final String NAME_ACTIVATE_ADAPTOR_ACTIVATE_PEER = "ActivateAdaptorActivatePeer";
	public static final String NAME_ACTIVATE_ADAPTOR_BEGIN = "ActivateAdaptorBegin";
	public static final String NAME_ACTIVATE_ADAPTOR_FAIL = "ActivateAdaptorFail";
	public static final String NAME_ACTIVATE_ADAPTOR_POLL_ACTIVATE_STATUS = "ActivateAdaptorPollActivateStatus";
	public static final String NAME_ACTIVATE_ADAPTOR_POWER_OFF_SERVERS = "ActivateAdaptorPowerOffServers";
	public static final String NAME_ACTIVATE_ADAPTOR_POWER_ON_SERVERS = "ActivateAdaptorPowerOnServers";
	public static final String NAME_ACTIVATE_ADAPTOR_RESET = "ActivateAdaptorReset";
	public static final String NAME_ACTIVATE_ADAPTOR_SERVERS_POWER_OFF_COMPLETION = "ActivateAdaptorServersPowerOffCompletion";
	public static final String NAME_ACTIVATE_ADAPTOR_SUCCESS = "ActivateAdaptorSuccess";
	public static final String NAME_ACTIVATE_BMCACTIVATE = "ActivateBMCActivate";
	public static final String NAME_ACTIVATE_BMCBEGIN = "ActivateBMCBegin";
	public static final String NAME_ACTIVATE_BMCFAIL = "ActivateBMCFail";
	public static final String NAME_ACTIVATE_BMCRESET = "ActivateBMCReset";
	public static final String NAME_ACTIVATE_BMCSUCCESS = "ActivateBMCSuccess";
	public static final String NAME_ACTIVATE_CMCACTIVATE = "ActivateCMCActivate";
	public static final String NAME_ACTIVATE_CMCBEGIN = "ActivateCMCBegin";
	public static final String NAME_ACTIVATE_CMCFAIL = "ActivateCMCFail";
	public static final String NAME_ACTIVATE_CMCPOLL_ACTIVATION = "ActivateCMCPollActivation";
	public static final String NAME_ACTIVATE_CMCRESET = "ActivateCMCReset";
	public static final String NAME_ACTIVATE_CMCSUCCESS = "ActivateCMCSuccess";
	public static final String NAME_ACTIVATE_COLUSA_CMCACTIVATE = "ActivateColusaCMCActivate";
	public static final String NAME_ACTIVATE_COLUSA_CMCBEGIN = "ActivateColusaCMCBegin";
	public static final String NAME_ACTIVATE_COLUSA_CMCFAIL = "ActivateColusaCMCFail";
	public static final String NAME_ACTIVATE_COLUSA_CMCPOLL_ACTIVATION = "ActivateColusaCMCPollActivation";
	public static final String NAME_ACTIVATE_COLUSA_CMCRESET = "ActivateColusaCMCReset";
	public static final String NAME_ACTIVATE_COLUSA_CMCSUCCESS = "ActivateColusaCMCSuccess";
	public static final String NAME_ACTIVATE_IOMACTIVATE = "ActivateIOMActivate";
	public static final String NAME_ACTIVATE_IOMBEGIN = "ActivateIOMBegin";
	public static final String NAME_ACTIVATE_IOMFAIL = "ActivateIOMFail";
	public static final String NAME_ACTIVATE_IOMRESET = "ActivateIOMReset";
	public static final String NAME_ACTIVATE_IOMSUCCESS = "ActivateIOMSuccess";
	public static final String NAME_ACTIVATE_LOCAL_DISK_ACTIVATE = "ActivateLocalDiskActivate";
	public static final String NAME_ACTIVATE_LOCAL_DISK_BEGIN = "ActivateLocalDiskBegin";
	public static final String NAME_ACTIVATE_LOCAL_DISK_FAIL = "ActivateLocalDiskFail";
	public static final String NAME_ACTIVATE_LOCAL_DISK_POLL_ACTIVATE_STATUS = "ActivateLocalDiskPollActivateStatus";
	public static final String NAME_ACTIVATE_LOCAL_DISK_SUCCESS = "ActivateLocalDiskSuccess";
	public static final String NAME_ACTIVATE_SAS_EXPANDER_ACTIVATE = "ActivateSasExpanderActivate";
	public static final String NAME_ACTIVATE_SAS_EXPANDER_BEGIN = "ActivateSasExpanderBegin";
	public static final String NAME_ACTIVATE_SAS_EXPANDER_FAIL = "ActivateSasExpanderFail";
	public static final String NAME_ACTIVATE_SAS_EXPANDER_POLL_ACTIVATE_STATUS = "ActivateSasExpanderPollActivateStatus";
	public static final String NAME_ACTIVATE_SAS_EXPANDER_SUCCESS = "ActivateSasExpanderSuccess";
	public static final String NAME_ACTIVATE_SAS_EXPANDER_WAIT_FOR_ACTIVATION = "ActivateSasExpanderWaitForActivation";
	public static final String NAME_ENABLE_SECURE_BOOT_BEGIN = "EnableSecureBootBegin";
	public static final String NAME_ENABLE_SECURE_BOOT_FAIL = "EnableSecureBootFail";
	public static final String NAME_ENABLE_SECURE_BOOT_POLL_SECURE_BOOT_STATUS = "EnableSecureBootPollSecureBootStatus";
	public static final String NAME_ENABLE_SECURE_BOOT_POLL_UPDATE_STATUS = "EnableSecureBootPollUpdateStatus";
	public static final String NAME_ENABLE_SECURE_BOOT_RESET = "EnableSecureBootReset";
	public static final String NAME_ENABLE_SECURE_BOOT_SUCCESS = "EnableSecureBootSuccess";
	public static final String NAME_ENABLE_SECURE_BOOT_UPDATE_REQUEST = "EnableSecureBootUpdateRequest";
	public static final String NAME_EXT_MGMT_IF_CONFIG_BEGIN = "ExtMgmtIfConfigBegin";
	public static final String NAME_EXT_MGMT_IF_CONFIG_FAIL = "ExtMgmtIfConfigFail";
	public static final String NAME_EXT_MGMT_IF_CONFIG_PRIMARY = "ExtMgmtIfConfigPrimary";
	public static final String NAME_EXT_MGMT_IF_CONFIG_SECONDARY = "ExtMgmtIfConfigSecondary";
	public static final String NAME_EXT_MGMT_IF_CONFIG_SUCCESS = "ExtMgmtIfConfigSuccess";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_ACTIVE = "ExtMgmtInterfaceConfigActive";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_BEGIN = "ExtMgmtInterfaceConfigBegin";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_LOCAL = "ExtMgmtInterfaceConfigCIMCVlanCfgLocal";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_PEER = "ExtMgmtInterfaceConfigCIMCVlanCfgPeer";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG = "ExtMgmtInterfaceConfigCMCVlanCfg";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG_PEER = "ExtMgmtInterfaceConfigCMCVlanCfgPeer";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_FAIL = "ExtMgmtInterfaceConfigFail";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_STANDBY_CMCVLAN_CFG = "ExtMgmtInterfaceConfigStandbyCMCVlanCfg";
	public static final String NAME_EXT_MGMT_INTERFACE_CONFIG_SUCCESS = "ExtMgmtInterfaceConfigSuccess";
	public static final String NAME_LOCK_CONFIG_BEGIN = "LockConfigBegin";
	public static final String NAME_LOCK_CONFIG_FAIL = "LockConfigFail";
	public static final String NAME_LOCK_CONFIG_POWER_BUTTON_LOCK_CONFIG = "LockConfigPowerButtonLockConfig";
	public static final String NAME_LOCK_CONFIG_SUCCESS = "LockConfigSuccess";
	public static final String NAME_ONLINE_BEGIN = "OnlineBegin";
	public static final String NAME_ONLINE_BMC_CONFIGURE_CONN_LOCAL = "OnlineBmcConfigureConnLocal";
	public static final String NAME_ONLINE_BMC_CONFIGURE_CONN_PEER = "OnlineBmcConfigureConnPeer";
	public static final String NAME_ONLINE_FAIL = "OnlineFail";
	public static final String NAME_ONLINE_SUCCESS = "OnlineSuccess";
	public static final String NAME_ONLINE_SW_CONFIGURE_CONN_LOCAL = "OnlineSwConfigureConnLocal";
	public static final String NAME_ONLINE_SW_CONFIGURE_CONN_PEER = "OnlineSwConfigureConnPeer";
	public static final String NAME_POWER_BUDGET_RECLAIM_CONFIG_BEGIN = "PowerBudgetReclaimConfigBegin";
	public static final String NAME_POWER_BUDGET_RECLAIM_CONFIG_FAIL = "PowerBudgetReclaimConfigFail";
	public static final String NAME_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_RECLAIM = "PowerBudgetReclaimConfigPowerOffReclaim";
	public static final String NAME_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_WAIT = "PowerBudgetReclaimConfigPowerOffWait";
	public static final String NAME_POWER_BUDGET_RECLAIM_CONFIG_SUCCESS = "PowerBudgetReclaimConfigSuccess";
	public static final String NAME_POWER_CAP_BEGIN = "PowerCapBegin";
	public static final String NAME_POWER_CAP_CONFIG = "PowerCapConfig";
	public static final String NAME_POWER_CAP_FAIL = "PowerCapFail";
	public static final String NAME_POWER_CAP_SUCCESS = "PowerCapSuccess";
	public static final String NAME_REGISTRY_CONFIG_BEGIN = "RegistryConfigBegin";
	public static final String NAME_REGISTRY_CONFIG_FAIL = "RegistryConfigFail";
	public static final String NAME_REGISTRY_CONFIG_REMOVE = "RegistryConfigRemove";
	public static final String NAME_REGISTRY_CONFIG_SUCCESS = "RegistryConfigSuccess";
	public static final String NAME_SYS_CONFIG_BEGIN = "SysConfigBegin";
	public static final String NAME_SYS_CONFIG_FAIL = "SysConfigFail";
	public static final String NAME_SYS_CONFIG_PRIMARY = "SysConfigPrimary";
	public static final String NAME_SYS_CONFIG_SECONDARY = "SysConfigSecondary";
	public static final String NAME_SYS_CONFIG_SUCCESS = "SysConfigSuccess";
	public static final String NAME_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
	public static final String NAME_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
	public static final String NAME_UPDATE_ADAPTOR_POLL_UPDATE_STATUS = "UpdateAdaptorPollUpdateStatus";
	public static final String NAME_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
	public static final String NAME_UPDATE_ADAPTOR_UPDATE_REQUEST = "UpdateAdaptorUpdateRequest";
	public static final String NAME_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
	public static final String NAME_UPDATE_BMCBEGIN = "UpdateBMCBegin";
	public static final String NAME_UPDATE_BMCFAIL = "UpdateBMCFail";
	public static final String NAME_UPDATE_BMCPOLL_UPDATE_STATUS = "UpdateBMCPollUpdateStatus";
	public static final String NAME_UPDATE_BMCSUCCESS = "UpdateBMCSuccess";
	public static final String NAME_UPDATE_BMCUPDATE_REQUEST = "UpdateBMCUpdateRequest";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_POWER_OFF_SERVERS = "UpdateBoardControllerPowerOffServers";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_POWER_ON_SERVERS = "UpdateBoardControllerPowerOnServers";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateBoardControllerServersPowerOffCompletion";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
	public static final String NAME_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
	public static final String NAME_UPDATE_CMCBEGIN = "UpdateCMCBegin";
	public static final String NAME_UPDATE_CMCFAIL = "UpdateCMCFail";
	public static final String NAME_UPDATE_CMCPOLL_UPDATE_STATUS = "UpdateCMCPollUpdateStatus";
	public static final String NAME_UPDATE_CMCSUCCESS = "UpdateCMCSuccess";
	public static final String NAME_UPDATE_CMCUPDATE_REQUEST = "UpdateCMCUpdateRequest";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_BEGIN = "UpdateColusaBoardControllerBegin";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_FAIL = "UpdateColusaBoardControllerFail";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateColusaBoardControllerPollUpdateStatus";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_OFF_SERVERS = "UpdateColusaBoardControllerPowerOffServers";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_ON_SERVERS = "UpdateColusaBoardControllerPowerOnServers";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateColusaBoardControllerPrepareForUpdate";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateColusaBoardControllerServersPowerOffCompletion";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_SUCCESS = "UpdateColusaBoardControllerSuccess";
	public static final String NAME_UPDATE_COLUSA_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateColusaBoardControllerUpdateRequest";
	public static final String NAME_UPDATE_COLUSA_CMCBEGIN = "UpdateColusaCMCBegin";
	public static final String NAME_UPDATE_COLUSA_CMCFAIL = "UpdateColusaCMCFail";
	public static final String NAME_UPDATE_COLUSA_CMCPOLL_UPDATE_STATUS = "UpdateColusaCMCPollUpdateStatus";
	public static final String NAME_UPDATE_COLUSA_CMCSUCCESS = "UpdateColusaCMCSuccess";
	public static final String NAME_UPDATE_COLUSA_CMCUPDATE_REQUEST = "UpdateColusaCMCUpdateRequest";
	public static final String NAME_UPDATE_IOMBEGIN = "UpdateIOMBegin";
	public static final String NAME_UPDATE_IOMCOPY_IOMIMG_TO_SUB = "UpdateIOMCopyIOMImgToSub";
	public static final String NAME_UPDATE_IOMCOPY_IMG_FROM_REP = "UpdateIOMCopyImgFromRep";
	public static final String NAME_UPDATE_IOMFAIL = "UpdateIOMFail";
	public static final String NAME_UPDATE_IOMPOLL_UPDATE_STATUS = "UpdateIOMPollUpdateStatus";
	public static final String NAME_UPDATE_IOMSUCCESS = "UpdateIOMSuccess";
	public static final String NAME_UPDATE_IOMUPDATE_REQUEST = "UpdateIOMUpdateRequest";
	public static final String NAME_UPDATE_RAID_CONTROLLER_ACTIVATE = "UpdateRaidControllerActivate";
	public static final String NAME_UPDATE_RAID_CONTROLLER_BEGIN = "UpdateRaidControllerBegin";
	public static final String NAME_UPDATE_RAID_CONTROLLER_FAIL = "UpdateRaidControllerFail";
	public static final String NAME_UPDATE_RAID_CONTROLLER_POLL_ACTIVATION = "UpdateRaidControllerPollActivation";
	public static final String NAME_UPDATE_RAID_CONTROLLER_POLL_UPDATE_STATUS = "UpdateRaidControllerPollUpdateStatus";
	public static final String NAME_UPDATE_RAID_CONTROLLER_POWER_OFF_SERVERS = "UpdateRaidControllerPowerOffServers";
	public static final String NAME_UPDATE_RAID_CONTROLLER_POWER_ON_SERVERS = "UpdateRaidControllerPowerOnServers";
	public static final String NAME_UPDATE_RAID_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateRaidControllerServersPowerOffCompletion";
	public static final String NAME_UPDATE_RAID_CONTROLLER_SUCCESS = "UpdateRaidControllerSuccess";
	public static final String NAME_UPDATE_RAID_CONTROLLER_UPDATE_REQUEST = "UpdateRaidControllerUpdateRequest";
	public static final String NAME_UPDATE_SAS_EXPANDER_BEGIN = "UpdateSasExpanderBegin";
	public static final String NAME_UPDATE_SAS_EXPANDER_FAIL = "UpdateSasExpanderFail";
	public static final String NAME_UPDATE_SAS_EXPANDER_POLL_UPDATE_STATUS = "UpdateSasExpanderPollUpdateStatus";
	public static final String NAME_UPDATE_SAS_EXPANDER_SUCCESS = "UpdateSasExpanderSuccess";
	public static final String NAME_UPDATE_SAS_EXPANDER_UPDATE_REQUEST = "UpdateSasExpanderUpdateRequest";
	public static final String NAME_UPDATE_SWITCH_BEGIN = "UpdateSwitchBegin";
	public static final String NAME_UPDATE_SWITCH_COPY_TO_LOCAL = "UpdateSwitchCopyToLocal";
	public static final String NAME_UPDATE_SWITCH_COPY_TO_PEER = "UpdateSwitchCopyToPeer";
	public static final String NAME_UPDATE_SWITCH_FAIL = "UpdateSwitchFail";
	public static final String NAME_UPDATE_SWITCH_RESET_LOCAL = "UpdateSwitchResetLocal";
	public static final String NAME_UPDATE_SWITCH_RESET_REMOTE = "UpdateSwitchResetRemote";
	public static final String NAME_UPDATE_SWITCH_SUCCESS = "UpdateSwitchSuccess";
	public static final String NAME_UPDATE_SWITCH_UPDATE_LOCAL = "UpdateSwitchUpdateLocal";
	public static final String NAME_UPDATE_SWITCH_UPDATE_REMOTE = "UpdateSwitchUpdateRemote";
	public static final String NAME_UPDATE_SWITCH_VERIFY_LOCAL = "UpdateSwitchVerifyLocal";
	public static final String NAME_UPDATE_SWITCH_VERIFY_REMOTE = "UpdateSwitchVerifyRemote";
	public static final String NAME_UPDATE_UCSMANAGER_BEGIN = "UpdateUCSManagerBegin";
	public static final String NAME_UPDATE_UCSMANAGER_COPY_EXT_TO_LOCAL = "UpdateUCSManagerCopyExtToLocal";
	public static final String NAME_UPDATE_UCSMANAGER_COPY_EXT_TO_PEER = "UpdateUCSManagerCopyExtToPeer";
	public static final String NAME_UPDATE_UCSMANAGER_EXECUTE = "UpdateUCSManagerExecute";
	public static final String NAME_UPDATE_UCSMANAGER_FAIL = "UpdateUCSManagerFail";
	public static final String NAME_UPDATE_UCSMANAGER_START = "UpdateUCSManagerStart";
	public static final String NAME_UPDATE_UCSMANAGER_SUCCESS = "UpdateUCSManagerSuccess";
	/**
	 * Has the same text as STAGE_STATUS_NOP but belongs to the name property, not stageStatus. It
	 * is the last entry in nameMeta's allowed-value list.
	 */
	public static final String NAME_NOP = "nop";
	/**
	 * The naming property. Its value is what makeRn puts after "stage-" to form the relative name,
	 * and nameMeta marks it with NAMING access.
	 */
	public static final String NAME = "name";
	/**
	 * Parsed with Short.parseShort in loadFromXml, so the accepted range is -32768 to 32767. A
	 * value outside it throws, and the raw text goes to the extra properties instead of the field.
	 */
	public static final String ORDER = "order";
	/**
	 * Parsed with Byte.parseByte, so only -128 to 127 fit. For example, "200" throws
	 * NumberFormatException and is stored as the extra property "Retry" while the retry field
	 * keeps its old value.
	 */
	public static final String RETRY = "retry";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STAGE_STATUS = "stageStatus";
	/**
	 * The seven STAGE_STATUS_ values are the allowed values listed in stageStatusMeta, where they
	 * appear sorted alphabetically rather than in this declaration order.
	 */
	public static final String STAGE_STATUS_IN_PROGRESS = "inProgress";
	public static final String STAGE_STATUS_NOP = "nop";
	public static final String STAGE_STATUS_PENDING = "pending";
	public static final String STAGE_STATUS_SUCCESS = "success";
	public static final String STAGE_STATUS_FAIL = "fail";
	public static final String STAGE_STATUS_THROTTLED = "throttled";
	public static final String STAGE_STATUS_SKIP = "skip";
	/**
	 * The only property whose meta grants READ_WRITE access. Its value is stored in the inherited
	 * status field, and statusMeta's pattern limits it to a comma-separated list of change flags.
	 */
	public static final String STATUS = "status";

	/**
	 * Meta objects for all properties in this class.
	 */
	public static final UcsPropertyMeta descrMeta =
			new UcsPropertyMeta("Descr", DESCR, String.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
					new String[] {},
					new String[] {}
			);

	/**
	 * Has no pattern, only length bounds of 0 to 256 characters. The same bounds appear in rnMeta,
	 * the relative name that forms the last part of the dn.
	 */
	public static final UcsPropertyMeta dnMeta =
			new UcsPropertyMeta("Dn", DN, String.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
					0L, 256L, null,
					new String[] {},
					new String[] {}
			);

	/**
	 * The pattern requires four digits, a dash, two digits, a dash, two digits, the letter T, then
	 * hours, minutes and seconds of two digits each separated by colons. An optional dot followed
	 * by exactly three digits may come at the end. The allowed-value list holds a single entry.
	 */
	public static final UcsPropertyMeta lastUpdateTimeMeta =
			new UcsPropertyMeta("LastUpdateTime", LAST_UPDATE_TIME, String.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
					new String[] {""},
					new String[] {}
			);

	/**
	 * NAMING access marks this as the property that identifies the object under its parent. The
	 * allowed-value array repeats every NAME_ constant declared above, so a new stage name needs
	 * both a constant and an entry in this list.
	 */
	public static final UcsPropertyMeta nameMeta =
			new UcsPropertyMeta("Name", NAME, String.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING,
					-1L, -1L, null,
					new String[] {NAME_ACTIVATE_ADAPTOR_ACTIVATE , NAME_ACTIVATE_ADAPTOR_ACTIVATE_PEER , NAME_ACTIVATE_ADAPTOR_BEGIN , NAME_ACTIVATE_ADAPTOR_FAIL , NAME_ACTIVATE_ADAPTOR_POLL_ACTIVATE_STATUS , NAME_ACTIVATE_ADAPTOR_POWER_OFF_SERVERS , NAME_ACTIVATE_ADAPTOR_POWER_ON_SERVERS , NAME_ACTIVATE_ADAPTOR_RESET , NAME_ACTIVATE_ADAPTOR_SERVERS_POWER_OFF_COMPLETION , NAME_ACTIVATE_ADAPTOR_SUCCESS , NAME_ACTIVATE_BMCACTIVATE , NAME_ACTIVATE_BMCBEGIN , NAME_ACTIVATE_BMCFAIL , NAME_ACTIVATE_BMCRESET , NAME_ACTIVATE_BMCSUCCESS , NAME_ACTIVATE_CMCACTIVATE , NAME_ACTIVATE_CMCBEGIN , NAME_ACTIVATE_CMCFAIL , NAME_ACTIVATE_CMCPOLL_ACTIVATION , NAME_ACTIVATE_CMCRESET , NAME_ACTIVATE_CMCSUCCESS , NAME_ACTIVATE_COLUSA_CMCACTIVATE , NAME_ACTIVATE_COLUSA_CMCBEGIN , NAME_ACTIVATE_COLUSA_CMCFAIL , NAME_ACTIVATE_COLUSA_CMCPOLL_ACTIVATION , NAME_ACTIVATE_COLUSA_CMCRESET , NAME_ACTIVATE_COLUSA_CMCSUCCESS , NAME_ACTIVATE_IOMACTIVATE , NAME_ACTIVATE_IOMBEGIN , NAME_ACTIVATE_IOMFAIL , NAME_ACTIVATE_IOMRESET , NAME_ACTIVATE_IOMSUCCESS , NAME_ACTIVATE_LOCAL_DISK_ACTIVATE , NAME_ACTIVATE_LOCAL_DISK_BEGIN , NAME_ACTIVATE_LOCAL_DISK_FAIL , NAME_ACTIVATE_LOCAL_DISK_POLL_ACTIVATE_STATUS , NAME_ACTIVATE_LOCAL_DISK_SUCCESS , NAME_ACTIVATE_SAS_EXPANDER_ACTIVATE , NAME_ACTIVATE_SAS_EXPANDER_BEGIN , NAME_ACTIVATE_SAS_EXPANDER_FAIL , NAME_ACTIVATE_SAS_EXPANDER_POLL_ACTIVATE_STATUS , NAME_ACTIVATE_SAS_EXPANDER_SUCCESS , NAME_ACTIVATE_SAS_EXPANDER_WAIT_FOR_ACTIVATION , NAME_ENABLE_SECURE_BOOT_BEGIN , NAME_ENABLE_SECURE_BOOT_FAIL , NAME_ENABLE_SECURE_BOOT_POLL_SECURE_BOOT_STATUS , NAME_ENABLE_SECURE_BOOT_POLL_UPDATE_STATUS , NAME_ENABLE_SECURE_BOOT_RESET , NAME_ENABLE_SECURE_BOOT_SUCCESS , NAME_ENABLE_SECURE_BOOT_UPDATE_REQUEST , NAME_EXT_MGMT_IF_CONFIG_BEGIN , NAME_EXT_MGMT_IF_CONFIG_FAIL , NAME_EXT_MGMT_IF_CONFIG_PRIMARY , NAME_EXT_MGMT_IF_CONFIG_SECONDARY , NAME_EXT_MGMT_IF_CONFIG_SUCCESS , NAME_EXT_MGMT_INTERFACE_CONFIG_ACTIVE , NAME_EXT_MGMT_INTERFACE_CONFIG_BEGIN , NAME_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_LOCAL , NAME_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_PEER , NAME_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG , NAME_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG_PEER , NAME_EXT_MGMT_INTERFACE_CONFIG_FAIL , NAME_EXT_MGMT_INTERFACE_CONFIG_STANDBY_CMCVLAN_CFG , NAME_EXT_MGMT_INTERFACE_CONFIG_SUCCESS , NAME_LOCK_CONFIG_BEGIN , NAME_LOCK_CONFIG_FAIL , NAME_LOCK_CONFIG_POWER_BUTTON_LOCK_CONFIG , NAME_LOCK_CONFIG_SUCCESS , NAME_ONLINE_BEGIN , NAME_ONLINE_BMC_CONFIGURE_CONN_LOCAL , NAME_ONLINE_BMC_CONFIGURE_CONN_PEER , NAME_ONLINE_FAIL , NAME_ONLINE_SUCCESS , NAME_ONLINE_SW_CONFIGURE_CONN_LOCAL , NAME_ONLINE_SW_CONFIGURE_CONN_PEER , NAME_POWER_BUDGET_RECLAIM_CONFIG_BEGIN , NAME_POWER_BUDGET_RECLAIM_CONFIG_FAIL , NAME_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_RECLAIM , NAME_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_WAIT , NAME_POWER_BUDGET_RECLAIM_CONFIG_SUCCESS , NAME_POWER_CAP_BEGIN , NAME_POWER_CAP_CONFIG , NAME_POWER_CAP_FAIL , NAME_POWER_CAP_SUCCESS , NAME_REGISTRY_CONFIG_BEGIN , NAME_REGISTRY_CONFIG_FAIL , NAME_REGISTRY_CONFIG_REMOVE , NAME_REGISTRY_CONFIG_SUCCESS , NAME_SYS_CONFIG_BEGIN , NAME_SYS_CONFIG_FAIL , NAME_SYS_CONFIG_PRIMARY , NAME_SYS_CONFIG_SECONDARY , NAME_SYS_CONFIG_SUCCESS , NAME_UPDATE_ADAPTOR_BEGIN , NAME_UPDATE_ADAPTOR_FAIL , NAME_UPDATE_ADAPTOR_POLL_UPDATE_STATUS , NAME_UPDATE_ADAPTOR_SUCCESS , NAME_UPDATE_ADAPTOR_UPDATE_REQUEST , NAME_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER , NAME_UPDATE_BMCBEGIN , NAME_UPDATE_BMCFAIL , NAME_UPDATE_BMCPOLL_UPDATE_STATUS , NAME_UPDATE_BMCSUCCESS , NAME_UPDATE_BMCUPDATE_REQUEST , NAME_UPDATE_BOARD_CONTROLLER_BEGIN , NAME_UPDATE_BOARD_CONTROLLER_FAIL , NAME_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS , NAME_UPDATE_BOARD_CONTROLLER_POWER_OFF_SERVERS , NAME_UPDATE_BOARD_CONTROLLER_POWER_ON_SERVERS , NAME_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE , NAME_UPDATE_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION , NAME_UPDATE_BOARD_CONTROLLER_SUCCESS , NAME_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST , NAME_UPDATE_CMCBEGIN , NAME_UPDATE_CMCFAIL , NAME_UPDATE_CMCPOLL_UPDATE_STATUS , NAME_UPDATE_CMCSUCCESS , NAME_UPDATE_CMCUPDATE_REQUEST , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_BEGIN , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_FAIL , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_POLL_UPDATE_STATUS , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_OFF_SERVERS , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_ON_SERVERS , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_PREPARE_FOR_UPDATE , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_SUCCESS , NAME_UPDATE_COLUSA_BOARD_CONTROLLER_UPDATE_REQUEST , NAME_UPDATE_COLUSA_CMCBEGIN , NAME_UPDATE_COLUSA_CMCFAIL , NAME_UPDATE_COLUSA_CMCPOLL_UPDATE_STATUS , NAME_UPDATE_COLUSA_CMCSUCCESS , NAME_UPDATE_COLUSA_CMCUPDATE_REQUEST , NAME_UPDATE_IOMBEGIN , NAME_UPDATE_IOMCOPY_IOMIMG_TO_SUB , NAME_UPDATE_IOMCOPY_IMG_FROM_REP , NAME_UPDATE_IOMFAIL , NAME_UPDATE_IOMPOLL_UPDATE_STATUS , NAME_UPDATE_IOMSUCCESS , NAME_UPDATE_IOMUPDATE_REQUEST , NAME_UPDATE_RAID_CONTROLLER_ACTIVATE , NAME_UPDATE_RAID_CONTROLLER_BEGIN , NAME_UPDATE_RAID_CONTROLLER_FAIL , NAME_UPDATE_RAID_CONTROLLER_POLL_ACTIVATION , NAME_UPDATE_RAID_CONTROLLER_POLL_UPDATE_STATUS , NAME_UPDATE_RAID_CONTROLLER_POWER_OFF_SERVERS , NAME_UPDATE_RAID_CONTROLLER_POWER_ON_SERVERS , NAME_UPDATE_RAID_CONTROLLER_SERVERS_POWER_OFF_COMPLETION , NAME_UPDATE_RAID_CONTROLLER_SUCCESS , NAME_UPDATE_RAID_CONTROLLER_UPDATE_REQUEST , NAME_UPDATE_SAS_EXPANDER_BEGIN , NAME_UPDATE_SAS_EXPANDER_FAIL , NAME_UPDATE_SAS_EXPANDER_POLL_UPDATE_STATUS , NAME_UPDATE_SAS_EXPANDER_SUCCESS , NAME_UPDATE_SAS_EXPANDER_UPDATE_REQUEST , NAME_UPDATE_SWITCH_BEGIN , NAME_UPDATE_SWITCH_COPY_TO_LOCAL , NAME_UPDATE_SWITCH_COPY_TO_PEER , NAME_UPDATE_SWITCH_FAIL , NAME_UPDATE_SWITCH_RESET_LOCAL , NAME_UPDATE_SWITCH_RESET_REMOTE , NAME_UPDATE_SWITCH_SUCCESS , NAME_UPDATE_SWITCH_UPDATE_LOCAL , NAME_UPDATE_SWITCH_UPDATE_REMOTE , NAME_UPDATE_SWITCH_VERIFY_LOCAL , NAME_UPDATE_SWITCH_VERIFY_REMOTE , NAME_UPDATE_UCSMANAGER_BEGIN , NAME_UPDATE_UCSMANAGER_COPY_EXT_TO_LOCAL , NAME_UPDATE_UCSMANAGER_COPY_EXT_TO_PEER , NAME_UPDATE_UCSMANAGER_EXECUTE , NAME_UPDATE_UCSMANAGER_FAIL , NAME_UPDATE_UCSMANAGER_START , NAME_UPDATE_UCSMANAGER_SUCCESS , NAME_NOP },
					new String[] {}
			);

	/**
	 * Typed short to match the order field and the Short.parseShort call in loadFromXml. It has no
	 * length bounds, pattern or value list.
	 */
	public static final UcsPropertyMeta orderMeta =
			new UcsPropertyMeta("Order", ORDER, short.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null,
					new String[] {},
					new String[] {}
			);

	/**
	 * Typed byte to match the retry field and Byte.parseByte, which limits stored retry counts to
	 * at most 127.
	 */
	public static final UcsPropertyMeta retryMeta =
			new UcsPropertyMeta("Retry", RETRY, byte.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null,
					new String[] {},
					new String[] {}
			);

	/**
	 * Has the same 0 to 256 length bounds as dnMeta. The value normally has the "stage-" form
	 * produced by makeRn, but loadFromXml copies it as received.
	 */
	public static final UcsPropertyMeta rnMeta =
			new UcsPropertyMeta("Rn", RN, String.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
					0L, 256L, null,
					new String[] {},
					new String[] {}
			);

	/**
	 * Declared with Version302a while every other property here uses Version211a. The pattern
	 * allows up to four flags each followed by a comma and then one optional final flag, so
	 * "del,mod" and "none" both match.
	 */
	public static final UcsPropertyMeta saclMeta =
			new UcsPropertyMeta("Sacl", SACL, String.class,
					VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
					new String[] {},
					new String[] {}
			);

	/**
	 * The allowed-value list names the seven STAGE_STATUS_ constants. No code in this class checks
	 * stageStatus against that list.
	 */
	public static final UcsPropertyMeta stageStatusMeta =
			new UcsPropertyMeta("StageStatus", STAGE_STATUS, String.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null,
					new String[] {STAGE_STATUS_FAIL , STAGE_STATUS_IN_PROGRESS , STAGE_STATUS_NOP , STAGE_STATUS_PENDING , STAGE_STATUS_SKIP , STAGE_STATUS_SUCCESS , STAGE_STATUS_THROTTLED },
					new String[] {}
			);

	/**
	 * The pattern accepts up to four of removed, created, modified and deleted separated by
	 * commas, for example "created,modified". This is the only meta with READ_WRITE access.
	 */
	public static final UcsPropertyMeta statusMeta =
			new UcsPropertyMeta("Status", STATUS, String.class,
					VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE,
					-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
					new String[] {},
					new String[] {}
			);

	/**
	 *  Meta object describing this MO class.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MgmtControllerFsmStage", "MgmtControllerFsmStage", 0, "mgmtControllerFsmStage", "stage-[Name]",
			VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,new String[] {},new String[] {},
			 null,new String[] {},new String[] {""},
			new UcsPropertyMeta[] { descrMeta,dnMeta,lastUpdateTimeMeta,nameMeta,
									orderMeta,retryMeta,rnMeta,saclMeta,
									stageStatusMeta,statusMeta});
	/**
	 * Fixed at 1 and public, unlike the usual private form. It is declared alongside the static
	 * metadata rather than with the instance fields.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 *  Description of this stage.
	 */
	private String descr;

	/**
	 *  The timestamp that identifies the last time the object was updated.
	 */
	private String lastUpdateTime;

	/**
	 *  Name of the FSM step.
	 */
	private String name;

	/**
	 *  Sequence order of this method stage.
	 */
	private short order;

	/**
	 *  Number of retries of this stage.
	 */
	private byte retry;

	/**
	 *  The security Access Control List (SACL) of this managed object.
	 */
	private String sacl;

	/**
	 *  Status of the current stage in the method execution.
	 */
	private String stageStatus;

	/**
	 *  Child action property.
	 */
	private String childAction;

	public static String[] AccessPrivilege = {""};
	/**
	 * Has the four low bits set, binary 1111. markDirty writes the same value into the inherited
	 * dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0000000f;
	/**
	 * Returns the class id of this MO.
	 */
	public static String ClassId() {
		// Returns the same string that meta uses as its class id and that writeXml passes as the
		// element name.
		return "mgmtControllerFsmStage";
	}
	
	/**
	 * Provides the current MO type, which is the same as the class id.
	 *
	 * @return : returns classId
	 */
	@Override
	public String getCurrentMoType() {
		// Delegates to the static ClassId, so the instance and the class report the same type
		// string.
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so any other bits already set in dirtyMask0 are cleared. Only the
	 * four low bits, the same ones as FLD_MASK0, remain set afterwards.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = 0x0000000f;
	}

	/**
	 * Returns false for every property name, including the naming property, whatever the name or
	 * the object's state.
	 */
	@Override
	public boolean isBound(String propName) {
		return false;
	}

	/**
	 * childAction is not described by any property meta. It is filled only by loadFromXml and read
	 * by getattr, and this is its only getter.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Has no setter, in line with descrMeta's READ_ONLY access. The value is null until
	 * loadFromXml sees a descr attribute.
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Returns the raw timestamp string from the XML, unparsed and not checked against the pattern
	 * in lastUpdateTimeMeta.
	 */
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * This is the value makeRn puts into the relative name. It is null until loadFromXml reads a
	 * name attribute.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns 0, the primitive default, when the attribute was absent or failed Short.parseShort
	 * during loading.
	 */
	public short getOrder() {
		return order;
	}

	/**
	 * Returns 0 when no retry attribute was loaded or when its text did not fit a byte.
	 */
	public byte getRetry() {
		return retry;
	}

	/**
	 * Returns the sacl text as received, not checked against saclMeta's pattern.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Holds whatever string the server sent. It is one of the STAGE_STATUS_ constants only if the
	 * input was, because nothing here enforces the list.
	 */
	public String getStageStatus() {
		return stageStatus;
	}

	/**
	 * Gets a property value by name. Names that are not known properties
	 * are looked up in the extra properties.
	 *
	 * @param attrName : name of the property
	 * @return object  : value of the property
	 * @throws Exception if the property is unknown
	 */
	public Object getattr(String attrName) throws Exception {
		// The name checks use equalsIgnoreCase, so "DESCR" and "descr" both match. loadFromXml, by
		// contrast, matches attribute names exactly. childAction is tested first even though no
		// constant or meta covers it.
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase(DESCR)) {
			return this.descr;
		}
		// dn and rn are inherited fields, filled by loadFromXml when those attributes are present.
		if (attrName.equalsIgnoreCase(DN)) {
			return this.dn;
		}
		if (attrName.equalsIgnoreCase(LAST_UPDATE_TIME)) {
			return this.lastUpdateTime;
		}
		if (attrName.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (attrName.equalsIgnoreCase(ORDER)) {
			// The short order field is autoboxed to a Short, and the byte retry field below to a
			// Byte. Callers get wrapper objects, never null, for these two.
			return this.order;
		}
		if (attrName.equalsIgnoreCase(RETRY)) {
			return this.retry;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		if (attrName.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}
		if (attrName.equalsIgnoreCase(STAGE_STATUS)) {
			return this.stageStatus;
		}
		// Known names are always checked before the extra properties. An extra entry keyed "Descr"
		// can never be returned because the descr branch answers first.
		if (attrName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}
		// loadFromXml stores unknown attributes with the first letter made uppercase, so the
		// lookup capitalizes too. For example, getattr("fooBar") searches for the key "FooBar".
		String firstCharCap = StringUtils.firstCharUpper(attrName);
		if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(firstCharCap))) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(firstCharCap));
		}
		// Reached when the name matches no field and the extra-properties map is null or lacks the
		// capitalized key. The message carries the capitalized form, not the caller's spelling.
		throw new Exception("Unknown Attribute " + firstCharCap);
	}

	/**
	 * Alias for getattr with identical behaviour and exceptions.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Overrides the base-class accessor by delegating to getattr, so all three spellings resolve
	 * names the same way.
	 */
	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Stores the value by name as an extra property.
	 *
	 * @param attrName
	 * @param value
	 * @throws Exception
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// When the extra-properties dirty bit is clear, a new empty HashMap is installed before
		// the put. This replaces any map loadFromXml had filled.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x00000000) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a non-String value throws ClassCastException. The key is
		// stored exactly as given, while getattr looks up the capitalized form. setattr("foo",
		// "x") stores "foo", but getattr("foo") searches for "Foo". Named fields are never changed
		// by this method.
		this.getXtraProperties().put(attrName, (String) value);
	}

	/**
	 * Alias for setattr with the same storage and casting rules.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Alias for setattr. Like the others, it cannot change descr, name or any other field with a
	 * getter.
	 */
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Writes this MO as XML, using the class id as element name.
	 * @param xw
	 * @param option
	 */
	@Override public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// Passes the class id as the element name to the three-argument overload. That overload
		// has an empty body, so nothing reaches the writer.
		writeXml(xw, "mgmtControllerFsmStage", option);
	}

	/**
	 * Writes nothing; this MO is output only.
	 * @param xw
	 * @param classId
	 * @param option
	 */
	@Override
	public void writeXml(XMLWriter xw, String classId, WriteXmlOption option) {

	}

	/**
	 * Based on properties set in the XML node, this function configures properties
	 * and values for the managed object.
	 * @param topNode
	 * @param handle
	 */
	@Override public void loadFromXml(Node topNode, UcsHandle handle) {
		// The handle is attached before any attribute is read, so it is set even when the node has
		// no attributes.
		this.setHandle(handle);
		if (topNode.hasAttributes()) {
			NamedNodeMap attributes = topNode.getAttributes();
			int length = attributes.getLength();
			// Each attribute is handled on its own inside the loop. A parse failure on one
			// attribute does not stop the rest from loading.
			for (int i = 0; i < length; i++) {
				Node item = attributes.item(i);

				try {

					// Matching is exact and case-sensitive, so an attribute spelled "Descr" misses
					// this chain and lands in the extra properties as "Descr".
					if (item.getNodeName().equals("childAction")) {
						this.childAction = item.getNodeValue();
					} else if (item.getNodeName().equals(DESCR)) {
						this.descr = item.getNodeValue();
					} else if (item.getNodeName().equals(DN)) {
						this.dn = item.getNodeValue();
					} else if (item.getNodeName().equals(LAST_UPDATE_TIME)) {
						this.lastUpdateTime = item.getNodeValue();
					} else if (item.getNodeName().equals(NAME)) {
						this.name = item.getNodeValue();
					} else if (item.getNodeName().equals(ORDER)) {
						// Short.parseShort throws NumberFormatException on non-numeric text or
						// values beyond the short range, such as "40000". The catch below then
						// records the raw text.
						this.order = Short.parseShort(item.getNodeValue());
					} else if (item.getNodeName().equals(RETRY)) {
						// Byte.parseByte rejects anything above 127 or below -128, for example
						// "128". That text is then kept as the extra property "Retry".
						this.retry = Byte.parseByte(item.getNodeValue());
					} else if (item.getNodeName().equals(RN)) {
						this.rn = item.getNodeValue();
					} else if (item.getNodeName().equals(SACL)) {
						this.sacl = item.getNodeValue();
					} else if (item.getNodeName().equals(STAGE_STATUS)) {
						this.stageStatus = item.getNodeValue();
					} else if (item.getNodeName().equals(STATUS)) {
						this.status = item.getNodeValue();
					} else {
					    // Unknown attribute names are stored with the first letter uppercase, so
					    // "fooBar" becomes key "FooBar", which is the form getattr looks up.
					    this.xtraProperties.put(StringUtils.firstCharUpper( item.getNodeName()), item.getNodeValue());
					}

				} catch (Exception e) {
					// On any exception in the chain, the raw attribute value is stored under the
					// capitalized name. The field that failed to parse keeps whatever value it
					// held before.
					this.xtraProperties.put(StringUtils.firstCharUpper( item.getNodeName()), item.getNodeValue());
				}
			}
		}
		if (topNode.hasChildNodes()) {
			NodeList nodes = topNode.getChildNodes();
			int length = nodes.getLength();
			for (int i = 0; i < length; i++) {
				if (nodes.item(i).getNodeType() != Node.ELEMENT_NODE) {
				}
			}
		}
	}

	/**
	 * This MO has no property checks; validation always passes.
	 * @return true
	 * @throws ValidationException
	 */
	@Override
	public boolean validateProperties()   throws ValidationException {
		// No property, including the patterns and value lists in the metas, is checked here. The
		// result is true for any state of the object.
		return true;
	}

	/**
	 * Builds the relative name "stage-{name}" from the stage name.
	 * @return the relative name
	 */
	public static String makeRn(String name) {
		// The single stage name is wrapped in an array because fillParamString takes positional
		// parameters. Its value replaces the {0} placeholder after the "stage-" prefix, matching
		// the "stage-[Name]" pattern declared in meta.
		Object[] params = {name};
		return StringUtils.fillParamString("stage-{0}", params);
	}

	/**
	 * Alias for makeRn with the same argument and result.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}
}
