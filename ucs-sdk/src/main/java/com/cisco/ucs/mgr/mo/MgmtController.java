/*
 * Models one mgmtController managed object on the client. It keeps typed fields for the object's
 * properties, a bit mask dirtyMask0 that records which settable properties the client changed, and
 * static metadata listing each property's allowed values. loadFromXml fills the fields from a DOM
 * element's attributes without marking anything dirty, keeps unrecognised attributes in the
 * extra-property map, and builds child objects recursively through ClassFactory. setChildAction,
 * setId, setSubject and setattr change childAction, dn, id, rn, status or subject and set their
 * bits, and validateProperties then checks only the flagged properties against their Meta objects.
 * writeXml emits an element whose attributes depend on the option: under DIRTY only flagged
 * properties are written, under ALL every field is written, and the children are written inside
 * the element in both cases.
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
 * Client-side model of one mgmtController object. It holds the object's properties and records in
 * dirtyMask0 which writable ones were changed. It reads itself from, and writes itself to, XML
 * elements named mgmtController, keeping unknown attributes as extra properties.
 */
public class MgmtController extends ManagedObject {
	
	/**
	 * If instances are serialized, Java serialization compares this number when reading a stored
	 * MgmtController, so changing it makes objects serialized under the old value fail to load
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * These strings are the XML attribute names. loadFromXml matches them exactly and writeXml
	 * emits them, so changing one changes the names read and written.
	 */
	public static final String DESIRED_MAINTENANCE_MODE = "desiredMaintenanceMode";
	/**
	 * dimmBlacklistingOperState and the other read-only names in this block have no setter. Their
	 * fields are filled only when loadFromXml meets an attribute with exactly this spelling, and
	 * writeXml emits them only under WriteXmlOption.ALL, so the client can read them but never
	 * send a change.
	 */
	public static final String DIMM_BLACKLISTING_OPER_STATE = "dimmBlacklistingOperState";
	public static final String DISK_ZONING_STATE = "diskZoningState";
	/**
	 * DN, RN and STATUS name fields that this class assigns and reads but does not declare, so
	 * they come from ManagedObject. The masks FLD_MASK0_DN, FLD_MASK0_RN, FLD_MASK0_STATUS and
	 * FLD_MASK0_XTRAPROPERTIES are used here without being declared here, so they are inherited in
	 * the same way.
	 */
	public static final String DN = "dn";
	public static final String GUID = "guid";
	/**
	 * ID names the naming property. Changing it through setId or setattr does not change the rn,
	 * because makeRn is static and returns a fixed string whatever id holds.
	 */
	public static final String ID = "id";
	public static final String LAST_REBOOT_REASON = "lastRebootReason";
	public static final String MODEL = "model";
	/**
	 * operConn has the same 0 to 256 bounds in its Meta as dn and rn rather than 0 to 510. Unlike
	 * them, it has no dirty bit, so the client cannot mark it and validateProperties never applies
	 * those bounds to it.
	 */
	public static final String OPER_CONN = "operConn";
	public static final String POWER_FAN_SPEED_POLICY_SUPPORTED = "powerFanSpeedPolicySupported";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	/**
	 * status has no typed setter in this class. It changes through setattr("status", ...) or
	 * loadFromXml, and only the setattr path sets its dirty bit, which both writeXml under DIRTY
	 * and validateProperties depend on.
	 */
	public static final String STATUS = "status";
	public static final String STORAGE_OOB_CONFIG_SUPPORTED = "storageOobConfigSupported";
	public static final String STORAGE_OOB_INTERFACE_SUPPORTED = "storageOobInterfaceSupported";
	public static final String STORAGE_SUBSYSTEM_STATE = "storageSubsystemState";
	/**
	 * SUBJECT names a property whose Meta says READ_WRITE. Both setSubject and setattr set its
	 * bit, so a DIRTY write carries the new value and validateProperties checks it against
	 * subjectMeta.
	 */
	public static final String SUBJECT = "subject";
	public static final String SUPPORTED_CAPABILITY = "supportedCapability";
	public static final String VENDOR = "vendor";
	
	/**
	 * desiredMaintenanceMode has no setter and validateProperties never checks it. A value other
	 * than lpc-reset or normal that arrives in XML is stored as it is and returned by
	 * getDesiredMaintenanceMode unchanged.
	 */
	public static final String DESIRED_MAINTENANCE_MODE_LPC_RESET = "lpc-reset";
	public static final String DESIRED_MAINTENANCE_MODE_NORMAL = "normal";
	
	/**
	 * Several groups reuse the same words. "unknown" appears under DIMM, disk zoning, storage
	 * subsystem and subject, and "unsupported" under DIMM and storage subsystem. String.equals
	 * therefore matches a field's value against a constant from any of these groups, so only the
	 * constant's name shows which field it belongs to.
	 */
	public static final String DIMM_BLACKLISTING_OPER_STATE_DISABLED = "disabled";
	public static final String DIMM_BLACKLISTING_OPER_STATE_ENABLED = "enabled";
	public static final String DIMM_BLACKLISTING_OPER_STATE_UNKNOWN = "unknown";
	public static final String DIMM_BLACKLISTING_OPER_STATE_UNSUPPORTED = "unsupported";
	
	/**
	 * diskZoningState is loaded from XML without any check. A loaded "processing" equals
	 * DISK_ZONING_STATE_PROCESSING, and text outside these six strings is kept exactly as it
	 * arrived.
	 */
	public static final String DISK_ZONING_STATE_DEPLOYED = "deployed";
	public static final String DISK_ZONING_STATE_FAILED = "failed";
	public static final String DISK_ZONING_STATE_INVENTORY_END = "inventory-end";
	public static final String DISK_ZONING_STATE_INVENTORY_START = "inventory-start";
	public static final String DISK_ZONING_STATE_PROCESSING = "processing";
	public static final String DISK_ZONING_STATE_UNKNOWN = "unknown";
	
	/**
	 * Each yes/no style property allows four spellings. Both "true" and "yes" can appear as
	 * positive values, and both "false" and "no" as negative ones; the matching Meta lists below
	 * allow the same four.
	 */
	public static final String POWER_FAN_SPEED_POLICY_SUPPORTED_FALSE = "false";
	public static final String POWER_FAN_SPEED_POLICY_SUPPORTED_NO = "no";
	public static final String POWER_FAN_SPEED_POLICY_SUPPORTED_TRUE = "true";
	public static final String POWER_FAN_SPEED_POLICY_SUPPORTED_YES = "yes";
	
	public static final String STORAGE_OOB_CONFIG_SUPPORTED_FALSE = "false";
	public static final String STORAGE_OOB_CONFIG_SUPPORTED_NO = "no";
	public static final String STORAGE_OOB_CONFIG_SUPPORTED_TRUE = "true";
	public static final String STORAGE_OOB_CONFIG_SUPPORTED_YES = "yes";
	
	public static final String STORAGE_OOB_INTERFACE_SUPPORTED_FALSE = "false";
	public static final String STORAGE_OOB_INTERFACE_SUPPORTED_NO = "no";
	public static final String STORAGE_OOB_INTERFACE_SUPPORTED_TRUE = "true";
	public static final String STORAGE_OOB_INTERFACE_SUPPORTED_YES = "yes";
	
	/**
	 * storageSubsystemState is among the properties that writeXml emits only under ALL. It has no
	 * setter and no dirty bit, so none of these five values is ever sent in a DIRTY write.
	 */
	public static final String STORAGE_SUBSYSTEM_STATE_INITIALIZED = "initialized";
	public static final String STORAGE_SUBSYSTEM_STATE_INITIALIZING = "initializing";
	public static final String STORAGE_SUBSYSTEM_STATE_UNINITIALIZED = "uninitialized";
	public static final String STORAGE_SUBSYSTEM_STATE_UNKNOWN = "unknown";
	public static final String STORAGE_SUBSYSTEM_STATE_UNSUPPORTED = "unsupported";
	
	/**
	 * setSubject stores any string, including one missing from this list. A value such as "rack"
	 * is compared with subjectMeta's list only when validateProperties runs with the subject bit
	 * set, and nothing is checked at the time of setting.
	 */
	public static final String SUBJECT_ADAPTOR = "adaptor";
	public static final String SUBJECT_BLADE = "blade";
	public static final String SUBJECT_BOARD_CONTROLLER = "board-controller";
	public static final String SUBJECT_CHASSIS = "chassis";
	public static final String SUBJECT_CMC = "cmc";
	public static final String SUBJECT_IOCARD = "iocard";
	public static final String SUBJECT_LOCAL_DISK = "local-disk";
	public static final String SUBJECT_SAS_EXPANDER = "sas-expander";
	public static final String SUBJECT_SERVER_UNIT = "server-unit";
	public static final String SUBJECT_SWITCH = "switch";
	public static final String SUBJECT_SYSTEM = "system";
	public static final String SUBJECT_UNKNOWN = "unknown";
	
	/**
	 * These three values are the full set that idMeta allows for the naming property id.
	 */
	public static final String ID_A = "A";
	public static final String ID_B = "B";
	public static final String ID_NONE = "NONE";
	
	/**
	 * fsmPrev and fsmStatus draw on the same stage names. Each FSM_PREV_ constant has an
	 * FSM_STATUS_ twin with an identical string, and FSM_PREV_NOP and FSM_STATUS_NOP are both
	 * "nop". A stage added to one list belongs in the other as well.
	 */
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE = "ActivateAdaptorActivate";
	/**
	 * fsmPrev is filled from XML without being compared to these names, so any stage text is kept
	 * as loaded. Code in this package or in a subclass can compare getFsmPrev() with a constant
	 * using String.equals, e.g. FSM_PREV_UPDATE_BMCSUCCESS for "UpdateBMCSuccess".
	 */
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_ACTIVATE_PEER = "ActivateAdaptorActivatePeer";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_BEGIN = "ActivateAdaptorBegin";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_FAIL = "ActivateAdaptorFail";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_POLL_ACTIVATE_STATUS = "ActivateAdaptorPollActivateStatus";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_POWER_OFF_SERVERS = "ActivateAdaptorPowerOffServers";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_POWER_ON_SERVERS = "ActivateAdaptorPowerOnServers";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_RESET = "ActivateAdaptorReset";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_SERVERS_POWER_OFF_COMPLETION = "ActivateAdaptorServersPowerOffCompletion";
	public static final String FSM_PREV_ACTIVATE_ADAPTOR_SUCCESS = "ActivateAdaptorSuccess";
	/**
	 * The constant names run an acronym into the word after it, so FSM_PREV_ACTIVATE_BMCACTIVATE
	 * holds "ActivateBMCActivate". In any comparison it is the string value, not the constant's
	 * name, that has to match the XML text.
	 */
	public static final String FSM_PREV_ACTIVATE_BMCACTIVATE = "ActivateBMCActivate";
	public static final String FSM_PREV_ACTIVATE_BMCBEGIN = "ActivateBMCBegin";
	public static final String FSM_PREV_ACTIVATE_BMCFAIL = "ActivateBMCFail";
	public static final String FSM_PREV_ACTIVATE_BMCRESET = "ActivateBMCReset";
	public static final String FSM_PREV_ACTIVATE_BMCSUCCESS = "ActivateBMCSuccess";
	public static final String FSM_PREV_ACTIVATE_CMCACTIVATE = "ActivateCMCActivate";
	public static final String FSM_PREV_ACTIVATE_CMCBEGIN = "ActivateCMCBegin";
	public static final String FSM_PREV_ACTIVATE_CMCFAIL = "ActivateCMCFail";
	public static final String FSM_PREV_ACTIVATE_CMCPOLL_ACTIVATION = "ActivateCMCPollActivation";
	public static final String FSM_PREV_ACTIVATE_CMCRESET = "ActivateCMCReset";
	public static final String FSM_PREV_ACTIVATE_CMCSUCCESS = "ActivateCMCSuccess";
	public static final String FSM_PREV_ACTIVATE_COLUSA_CMCACTIVATE = "ActivateColusaCMCActivate";
	public static final String FSM_PREV_ACTIVATE_COLUSA_CMCBEGIN = "ActivateColusaCMCBegin";
	public static final String FSM_PREV_ACTIVATE_COLUSA_CMCFAIL = "ActivateColusaCMCFail";
	public static final String FSM_PREV_ACTIVATE_COLUSA_CMCPOLL_ACTIVATION = "ActivateColusaCMCPollActivation";
	public static final String FSM_PREV_ACTIVATE_COLUSA_CMCRESET = "ActivateColusaCMCReset";
	public static final String FSM_PREV_ACTIVATE_COLUSA_CMCSUCCESS = "ActivateColusaCMCSuccess";
	public static final String FSM_PREV_ACTIVATE_IOMACTIVATE = "ActivateIOMActivate";
	public static final String FSM_PREV_ACTIVATE_IOMBEGIN = "ActivateIOMBegin";
	public static final String FSM_PREV_ACTIVATE_IOMFAIL = "ActivateIOMFail";
	public static final String FSM_PREV_ACTIVATE_IOMRESET = "ActivateIOMReset";
	public static final String FSM_PREV_ACTIVATE_IOMSUCCESS = "ActivateIOMSuccess";
	public static final String FSM_PREV_ACTIVATE_LOCAL_DISK_ACTIVATE = "ActivateLocalDiskActivate";
	public static final String FSM_PREV_ACTIVATE_LOCAL_DISK_BEGIN = "ActivateLocalDiskBegin";
	public static final String FSM_PREV_ACTIVATE_LOCAL_DISK_FAIL = "ActivateLocalDiskFail";
	public static final String FSM_PREV_ACTIVATE_LOCAL_DISK_POLL_ACTIVATE_STATUS = "ActivateLocalDiskPollActivateStatus";
	public static final String FSM_PREV_ACTIVATE_LOCAL_DISK_SUCCESS = "ActivateLocalDiskSuccess";
	public static final String FSM_PREV_ACTIVATE_SAS_EXPANDER_ACTIVATE = "ActivateSasExpanderActivate";
	public static final String FSM_PREV_ACTIVATE_SAS_EXPANDER_BEGIN = "ActivateSasExpanderBegin";
	public static final String FSM_PREV_ACTIVATE_SAS_EXPANDER_FAIL = "ActivateSasExpanderFail";
	public static final String FSM_PREV_ACTIVATE_SAS_EXPANDER_POLL_ACTIVATE_STATUS = "ActivateSasExpanderPollActivateStatus";
	public static final String FSM_PREV_ACTIVATE_SAS_EXPANDER_SUCCESS = "ActivateSasExpanderSuccess";
	public static final String FSM_PREV_ACTIVATE_SAS_EXPANDER_WAIT_FOR_ACTIVATION = "ActivateSasExpanderWaitForActivation";
	/**
	 * Each stage family spells a Begin name, intermediate steps and Success and Fail names, e.g.
	 * EnableSecureBootBegin up to EnableSecureBootSuccess or EnableSecureBootFail. The constants
	 * only spell these names and impose no order on them, since the field is plain text.
	 */
	public static final String FSM_PREV_ENABLE_SECURE_BOOT_BEGIN = "EnableSecureBootBegin";
	public static final String FSM_PREV_ENABLE_SECURE_BOOT_FAIL = "EnableSecureBootFail";
	public static final String FSM_PREV_ENABLE_SECURE_BOOT_POLL_SECURE_BOOT_STATUS = "EnableSecureBootPollSecureBootStatus";
	public static final String FSM_PREV_ENABLE_SECURE_BOOT_POLL_UPDATE_STATUS = "EnableSecureBootPollUpdateStatus";
	public static final String FSM_PREV_ENABLE_SECURE_BOOT_RESET = "EnableSecureBootReset";
	public static final String FSM_PREV_ENABLE_SECURE_BOOT_SUCCESS = "EnableSecureBootSuccess";
	public static final String FSM_PREV_ENABLE_SECURE_BOOT_UPDATE_REQUEST = "EnableSecureBootUpdateRequest";
	public static final String FSM_PREV_EXT_MGMT_IF_CONFIG_BEGIN = "ExtMgmtIfConfigBegin";
	public static final String FSM_PREV_EXT_MGMT_IF_CONFIG_FAIL = "ExtMgmtIfConfigFail";
	public static final String FSM_PREV_EXT_MGMT_IF_CONFIG_PRIMARY = "ExtMgmtIfConfigPrimary";
	public static final String FSM_PREV_EXT_MGMT_IF_CONFIG_SECONDARY = "ExtMgmtIfConfigSecondary";
	public static final String FSM_PREV_EXT_MGMT_IF_CONFIG_SUCCESS = "ExtMgmtIfConfigSuccess";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_ACTIVE = "ExtMgmtInterfaceConfigActive";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_BEGIN = "ExtMgmtInterfaceConfigBegin";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_LOCAL = "ExtMgmtInterfaceConfigCIMCVlanCfgLocal";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_PEER = "ExtMgmtInterfaceConfigCIMCVlanCfgPeer";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG = "ExtMgmtInterfaceConfigCMCVlanCfg";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG_PEER = "ExtMgmtInterfaceConfigCMCVlanCfgPeer";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_FAIL = "ExtMgmtInterfaceConfigFail";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_STANDBY_CMCVLAN_CFG = "ExtMgmtInterfaceConfigStandbyCMCVlanCfg";
	public static final String FSM_PREV_EXT_MGMT_INTERFACE_CONFIG_SUCCESS = "ExtMgmtInterfaceConfigSuccess";
	public static final String FSM_PREV_LOCK_CONFIG_BEGIN = "LockConfigBegin";
	public static final String FSM_PREV_LOCK_CONFIG_FAIL = "LockConfigFail";
	public static final String FSM_PREV_LOCK_CONFIG_POWER_BUTTON_LOCK_CONFIG = "LockConfigPowerButtonLockConfig";
	public static final String FSM_PREV_LOCK_CONFIG_SUCCESS = "LockConfigSuccess";
	public static final String FSM_PREV_ONLINE_BEGIN = "OnlineBegin";
	public static final String FSM_PREV_ONLINE_BMC_CONFIGURE_CONN_LOCAL = "OnlineBmcConfigureConnLocal";
	public static final String FSM_PREV_ONLINE_BMC_CONFIGURE_CONN_PEER = "OnlineBmcConfigureConnPeer";
	public static final String FSM_PREV_ONLINE_FAIL = "OnlineFail";
	public static final String FSM_PREV_ONLINE_SUCCESS = "OnlineSuccess";
	public static final String FSM_PREV_ONLINE_SW_CONFIGURE_CONN_LOCAL = "OnlineSwConfigureConnLocal";
	public static final String FSM_PREV_ONLINE_SW_CONFIGURE_CONN_PEER = "OnlineSwConfigureConnPeer";
	public static final String FSM_PREV_POWER_BUDGET_RECLAIM_CONFIG_BEGIN = "PowerBudgetReclaimConfigBegin";
	public static final String FSM_PREV_POWER_BUDGET_RECLAIM_CONFIG_FAIL = "PowerBudgetReclaimConfigFail";
	public static final String FSM_PREV_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_RECLAIM = "PowerBudgetReclaimConfigPowerOffReclaim";
	public static final String FSM_PREV_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_WAIT = "PowerBudgetReclaimConfigPowerOffWait";
	public static final String FSM_PREV_POWER_BUDGET_RECLAIM_CONFIG_SUCCESS = "PowerBudgetReclaimConfigSuccess";
	public static final String FSM_PREV_POWER_CAP_BEGIN = "PowerCapBegin";
	public static final String FSM_PREV_POWER_CAP_CONFIG = "PowerCapConfig";
	public static final String FSM_PREV_POWER_CAP_FAIL = "PowerCapFail";
	public static final String FSM_PREV_POWER_CAP_SUCCESS = "PowerCapSuccess";
	public static final String FSM_PREV_REGISTRY_CONFIG_BEGIN = "RegistryConfigBegin";
	public static final String FSM_PREV_REGISTRY_CONFIG_FAIL = "RegistryConfigFail";
	public static final String FSM_PREV_REGISTRY_CONFIG_REMOVE = "RegistryConfigRemove";
	public static final String FSM_PREV_REGISTRY_CONFIG_SUCCESS = "RegistryConfigSuccess";
	public static final String FSM_PREV_SYS_CONFIG_BEGIN = "SysConfigBegin";
	public static final String FSM_PREV_SYS_CONFIG_FAIL = "SysConfigFail";
	public static final String FSM_PREV_SYS_CONFIG_PRIMARY = "SysConfigPrimary";
	public static final String FSM_PREV_SYS_CONFIG_SECONDARY = "SysConfigSecondary";
	public static final String FSM_PREV_SYS_CONFIG_SUCCESS = "SysConfigSuccess";
	public static final String FSM_PREV_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
	public static final String FSM_PREV_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
	public static final String FSM_PREV_UPDATE_ADAPTOR_POLL_UPDATE_STATUS = "UpdateAdaptorPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
	public static final String FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST = "UpdateAdaptorUpdateRequest";
	public static final String FSM_PREV_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
	public static final String FSM_PREV_UPDATE_BMCBEGIN = "UpdateBMCBegin";
	public static final String FSM_PREV_UPDATE_BMCFAIL = "UpdateBMCFail";
	public static final String FSM_PREV_UPDATE_BMCPOLL_UPDATE_STATUS = "UpdateBMCPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_BMCSUCCESS = "UpdateBMCSuccess";
	public static final String FSM_PREV_UPDATE_BMCUPDATE_REQUEST = "UpdateBMCUpdateRequest";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POWER_OFF_SERVERS = "UpdateBoardControllerPowerOffServers";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_POWER_ON_SERVERS = "UpdateBoardControllerPowerOnServers";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateBoardControllerServersPowerOffCompletion";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
	public static final String FSM_PREV_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
	public static final String FSM_PREV_UPDATE_CMCBEGIN = "UpdateCMCBegin";
	public static final String FSM_PREV_UPDATE_CMCFAIL = "UpdateCMCFail";
	public static final String FSM_PREV_UPDATE_CMCPOLL_UPDATE_STATUS = "UpdateCMCPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_CMCSUCCESS = "UpdateCMCSuccess";
	public static final String FSM_PREV_UPDATE_CMCUPDATE_REQUEST = "UpdateCMCUpdateRequest";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_BEGIN = "UpdateColusaBoardControllerBegin";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_FAIL = "UpdateColusaBoardControllerFail";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateColusaBoardControllerPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_OFF_SERVERS = "UpdateColusaBoardControllerPowerOffServers";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_ON_SERVERS = "UpdateColusaBoardControllerPowerOnServers";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateColusaBoardControllerPrepareForUpdate";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateColusaBoardControllerServersPowerOffCompletion";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_SUCCESS = "UpdateColusaBoardControllerSuccess";
	public static final String FSM_PREV_UPDATE_COLUSA_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateColusaBoardControllerUpdateRequest";
	public static final String FSM_PREV_UPDATE_COLUSA_CMCBEGIN = "UpdateColusaCMCBegin";
	public static final String FSM_PREV_UPDATE_COLUSA_CMCFAIL = "UpdateColusaCMCFail";
	public static final String FSM_PREV_UPDATE_COLUSA_CMCPOLL_UPDATE_STATUS = "UpdateColusaCMCPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_COLUSA_CMCSUCCESS = "UpdateColusaCMCSuccess";
	public static final String FSM_PREV_UPDATE_COLUSA_CMCUPDATE_REQUEST = "UpdateColusaCMCUpdateRequest";
	public static final String FSM_PREV_UPDATE_IOMBEGIN = "UpdateIOMBegin";
	public static final String FSM_PREV_UPDATE_IOMCOPY_IOMIMG_TO_SUB = "UpdateIOMCopyIOMImgToSub";
	public static final String FSM_PREV_UPDATE_IOMCOPY_IMG_FROM_REP = "UpdateIOMCopyImgFromRep";
	public static final String FSM_PREV_UPDATE_IOMFAIL = "UpdateIOMFail";
	public static final String FSM_PREV_UPDATE_IOMPOLL_UPDATE_STATUS = "UpdateIOMPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_IOMSUCCESS = "UpdateIOMSuccess";
	public static final String FSM_PREV_UPDATE_IOMUPDATE_REQUEST = "UpdateIOMUpdateRequest";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_ACTIVATE = "UpdateRaidControllerActivate";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_BEGIN = "UpdateRaidControllerBegin";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_FAIL = "UpdateRaidControllerFail";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_POLL_ACTIVATION = "UpdateRaidControllerPollActivation";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_POLL_UPDATE_STATUS = "UpdateRaidControllerPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_POWER_OFF_SERVERS = "UpdateRaidControllerPowerOffServers";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_POWER_ON_SERVERS = "UpdateRaidControllerPowerOnServers";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateRaidControllerServersPowerOffCompletion";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_SUCCESS = "UpdateRaidControllerSuccess";
	public static final String FSM_PREV_UPDATE_RAID_CONTROLLER_UPDATE_REQUEST = "UpdateRaidControllerUpdateRequest";
	public static final String FSM_PREV_UPDATE_SAS_EXPANDER_BEGIN = "UpdateSasExpanderBegin";
	public static final String FSM_PREV_UPDATE_SAS_EXPANDER_FAIL = "UpdateSasExpanderFail";
	public static final String FSM_PREV_UPDATE_SAS_EXPANDER_POLL_UPDATE_STATUS = "UpdateSasExpanderPollUpdateStatus";
	public static final String FSM_PREV_UPDATE_SAS_EXPANDER_SUCCESS = "UpdateSasExpanderSuccess";
	public static final String FSM_PREV_UPDATE_SAS_EXPANDER_UPDATE_REQUEST = "UpdateSasExpanderUpdateRequest";
	public static final String FSM_PREV_UPDATE_SWITCH_BEGIN = "UpdateSwitchBegin";
	public static final String FSM_PREV_UPDATE_SWITCH_COPY_TO_LOCAL = "UpdateSwitchCopyToLocal";
	public static final String FSM_PREV_UPDATE_SWITCH_COPY_TO_PEER = "UpdateSwitchCopyToPeer";
	public static final String FSM_PREV_UPDATE_SWITCH_FAIL = "UpdateSwitchFail";
	public static final String FSM_PREV_UPDATE_SWITCH_RESET_LOCAL = "UpdateSwitchResetLocal";
	public static final String FSM_PREV_UPDATE_SWITCH_RESET_REMOTE = "UpdateSwitchResetRemote";
	public static final String FSM_PREV_UPDATE_SWITCH_SUCCESS = "UpdateSwitchSuccess";
	public static final String FSM_PREV_UPDATE_SWITCH_UPDATE_LOCAL = "UpdateSwitchUpdateLocal";
	public static final String FSM_PREV_UPDATE_SWITCH_UPDATE_REMOTE = "UpdateSwitchUpdateRemote";
	public static final String FSM_PREV_UPDATE_SWITCH_VERIFY_LOCAL = "UpdateSwitchVerifyLocal";
	public static final String FSM_PREV_UPDATE_SWITCH_VERIFY_REMOTE = "UpdateSwitchVerifyRemote";
	/**
	 * In the UCSMANAGER constants the value text is "UCSManager", as in "UpdateUCSManagerExecute".
	 * As with the other families, only that exact string takes part in any comparison with
	 * fsmPrev.
	 */
	public static final String FSM_PREV_UPDATE_UCSMANAGER_BEGIN = "UpdateUCSManagerBegin";
	public static final String FSM_PREV_UPDATE_UCSMANAGER_COPY_EXT_TO_LOCAL = "UpdateUCSManagerCopyExtToLocal";
	public static final String FSM_PREV_UPDATE_UCSMANAGER_COPY_EXT_TO_PEER = "UpdateUCSManagerCopyExtToPeer";
	public static final String FSM_PREV_UPDATE_UCSMANAGER_EXECUTE = "UpdateUCSManagerExecute";
	public static final String FSM_PREV_UPDATE_UCSMANAGER_FAIL = "UpdateUCSManagerFail";
	public static final String FSM_PREV_UPDATE_UCSMANAGER_START = "UpdateUCSManagerStart";
	public static final String FSM_PREV_UPDATE_UCSMANAGER_SUCCESS = "UpdateUCSManagerSuccess";
	/**
	 * FSM_PREV_NOP is the only all lower-case entry in the prev list, and it has the same "nop"
	 * text as FSM_STATUS_NOP.
	 */
	public static final String FSM_PREV_NOP = "nop";
	
	/**
	 * Values seen in fsmRmtInvErrCode. "none" is the only one without the ERR- prefix.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * fsmRmtInvErrCode is loaded as plain text and never checked against this list. The codes mix
	 * upper-case and lower-case segments, e.g. "ERR-DNLD-no-file" next to "ERR-internal-error", so
	 * a comparison with String.equals must keep the exact case of each code.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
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
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	/**
	 * The value holds a doubled hyphen in "Diagnostics--in-progress". The constant keeps that
	 * exact text, so it equals only a loaded value spelled the same way.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	
	/**
	 * fsmStamp is stored as loaded text. "never" is the only value given a constant, and any other
	 * stamp is kept as an unparsed String and returned from getFsmStamp as it is.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	
	/**
	 * FSM_STATUS_NOP is declared ahead of the rest of the status list, but its "nop" text is
	 * identical to FSM_PREV_NOP.
	 */
	public static final String FSM_STATUS_NOP = "nop";
	
	/**
	 * fsmStatus, like fsmPrev, is filled only from XML and written only under ALL. These constants
	 * let code with access to getFsmStatus() compare the current stage using String.equals, e.g.
	 * against FSM_STATUS_UPDATE_IOMSUCCESS.
	 */
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE = "ActivateAdaptorActivate";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_ACTIVATE_PEER = "ActivateAdaptorActivatePeer";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_BEGIN = "ActivateAdaptorBegin";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_FAIL = "ActivateAdaptorFail";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_POLL_ACTIVATE_STATUS = "ActivateAdaptorPollActivateStatus";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_POWER_OFF_SERVERS = "ActivateAdaptorPowerOffServers";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_POWER_ON_SERVERS = "ActivateAdaptorPowerOnServers";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_RESET = "ActivateAdaptorReset";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_SERVERS_POWER_OFF_COMPLETION = "ActivateAdaptorServersPowerOffCompletion";
	public static final String FSM_STATUS_ACTIVATE_ADAPTOR_SUCCESS = "ActivateAdaptorSuccess";
	public static final String FSM_STATUS_ACTIVATE_BMCACTIVATE = "ActivateBMCActivate";
	public static final String FSM_STATUS_ACTIVATE_BMCBEGIN = "ActivateBMCBegin";
	public static final String FSM_STATUS_ACTIVATE_BMCFAIL = "ActivateBMCFail";
	public static final String FSM_STATUS_ACTIVATE_BMCRESET = "ActivateBMCReset";
	public static final String FSM_STATUS_ACTIVATE_BMCSUCCESS = "ActivateBMCSuccess";
	public static final String FSM_STATUS_ACTIVATE_CMCACTIVATE = "ActivateCMCActivate";
	public static final String FSM_STATUS_ACTIVATE_CMCBEGIN = "ActivateCMCBegin";
	public static final String FSM_STATUS_ACTIVATE_CMCFAIL = "ActivateCMCFail";
	public static final String FSM_STATUS_ACTIVATE_CMCPOLL_ACTIVATION = "ActivateCMCPollActivation";
	public static final String FSM_STATUS_ACTIVATE_CMCRESET = "ActivateCMCReset";
	public static final String FSM_STATUS_ACTIVATE_CMCSUCCESS = "ActivateCMCSuccess";
	public static final String FSM_STATUS_ACTIVATE_COLUSA_CMCACTIVATE = "ActivateColusaCMCActivate";
	public static final String FSM_STATUS_ACTIVATE_COLUSA_CMCBEGIN = "ActivateColusaCMCBegin";
	public static final String FSM_STATUS_ACTIVATE_COLUSA_CMCFAIL = "ActivateColusaCMCFail";
	public static final String FSM_STATUS_ACTIVATE_COLUSA_CMCPOLL_ACTIVATION = "ActivateColusaCMCPollActivation";
	public static final String FSM_STATUS_ACTIVATE_COLUSA_CMCRESET = "ActivateColusaCMCReset";
	public static final String FSM_STATUS_ACTIVATE_COLUSA_CMCSUCCESS = "ActivateColusaCMCSuccess";
	public static final String FSM_STATUS_ACTIVATE_IOMACTIVATE = "ActivateIOMActivate";
	public static final String FSM_STATUS_ACTIVATE_IOMBEGIN = "ActivateIOMBegin";
	public static final String FSM_STATUS_ACTIVATE_IOMFAIL = "ActivateIOMFail";
	public static final String FSM_STATUS_ACTIVATE_IOMRESET = "ActivateIOMReset";
	public static final String FSM_STATUS_ACTIVATE_IOMSUCCESS = "ActivateIOMSuccess";
	public static final String FSM_STATUS_ACTIVATE_LOCAL_DISK_ACTIVATE = "ActivateLocalDiskActivate";
	public static final String FSM_STATUS_ACTIVATE_LOCAL_DISK_BEGIN = "ActivateLocalDiskBegin";
	public static final String FSM_STATUS_ACTIVATE_LOCAL_DISK_FAIL = "ActivateLocalDiskFail";
	public static final String FSM_STATUS_ACTIVATE_LOCAL_DISK_POLL_ACTIVATE_STATUS = "ActivateLocalDiskPollActivateStatus";
	public static final String FSM_STATUS_ACTIVATE_LOCAL_DISK_SUCCESS = "ActivateLocalDiskSuccess";
	public static final String FSM_STATUS_ACTIVATE_SAS_EXPANDER_ACTIVATE = "ActivateSasExpanderActivate";
	public static final String FSM_STATUS_ACTIVATE_SAS_EXPANDER_BEGIN = "ActivateSasExpanderBegin";
	public static final String FSM_STATUS_ACTIVATE_SAS_EXPANDER_FAIL = "ActivateSasExpanderFail";
	public static final String FSM_STATUS_ACTIVATE_SAS_EXPANDER_POLL_ACTIVATE_STATUS = "ActivateSasExpanderPollActivateStatus";
	public static final String FSM_STATUS_ACTIVATE_SAS_EXPANDER_SUCCESS = "ActivateSasExpanderSuccess";
	public static final String FSM_STATUS_ACTIVATE_SAS_EXPANDER_WAIT_FOR_ACTIVATION = "ActivateSasExpanderWaitForActivation";
	public static final String FSM_STATUS_ENABLE_SECURE_BOOT_BEGIN = "EnableSecureBootBegin";
	public static final String FSM_STATUS_ENABLE_SECURE_BOOT_FAIL = "EnableSecureBootFail";
	public static final String FSM_STATUS_ENABLE_SECURE_BOOT_POLL_SECURE_BOOT_STATUS = "EnableSecureBootPollSecureBootStatus";
	public static final String FSM_STATUS_ENABLE_SECURE_BOOT_POLL_UPDATE_STATUS = "EnableSecureBootPollUpdateStatus";
	public static final String FSM_STATUS_ENABLE_SECURE_BOOT_RESET = "EnableSecureBootReset";
	public static final String FSM_STATUS_ENABLE_SECURE_BOOT_SUCCESS = "EnableSecureBootSuccess";
	public static final String FSM_STATUS_ENABLE_SECURE_BOOT_UPDATE_REQUEST = "EnableSecureBootUpdateRequest";
	public static final String FSM_STATUS_EXT_MGMT_IF_CONFIG_BEGIN = "ExtMgmtIfConfigBegin";
	public static final String FSM_STATUS_EXT_MGMT_IF_CONFIG_FAIL = "ExtMgmtIfConfigFail";
	public static final String FSM_STATUS_EXT_MGMT_IF_CONFIG_PRIMARY = "ExtMgmtIfConfigPrimary";
	public static final String FSM_STATUS_EXT_MGMT_IF_CONFIG_SECONDARY = "ExtMgmtIfConfigSecondary";
	public static final String FSM_STATUS_EXT_MGMT_IF_CONFIG_SUCCESS = "ExtMgmtIfConfigSuccess";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_ACTIVE = "ExtMgmtInterfaceConfigActive";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_BEGIN = "ExtMgmtInterfaceConfigBegin";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_LOCAL = "ExtMgmtInterfaceConfigCIMCVlanCfgLocal";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_CIMCVLAN_CFG_PEER = "ExtMgmtInterfaceConfigCIMCVlanCfgPeer";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG = "ExtMgmtInterfaceConfigCMCVlanCfg";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_CMCVLAN_CFG_PEER = "ExtMgmtInterfaceConfigCMCVlanCfgPeer";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_FAIL = "ExtMgmtInterfaceConfigFail";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_STANDBY_CMCVLAN_CFG = "ExtMgmtInterfaceConfigStandbyCMCVlanCfg";
	public static final String FSM_STATUS_EXT_MGMT_INTERFACE_CONFIG_SUCCESS = "ExtMgmtInterfaceConfigSuccess";
	public static final String FSM_STATUS_LOCK_CONFIG_BEGIN = "LockConfigBegin";
	public static final String FSM_STATUS_LOCK_CONFIG_FAIL = "LockConfigFail";
	public static final String FSM_STATUS_LOCK_CONFIG_POWER_BUTTON_LOCK_CONFIG = "LockConfigPowerButtonLockConfig";
	public static final String FSM_STATUS_LOCK_CONFIG_SUCCESS = "LockConfigSuccess";
	public static final String FSM_STATUS_ONLINE_BEGIN = "OnlineBegin";
	public static final String FSM_STATUS_ONLINE_BMC_CONFIGURE_CONN_LOCAL = "OnlineBmcConfigureConnLocal";
	public static final String FSM_STATUS_ONLINE_BMC_CONFIGURE_CONN_PEER = "OnlineBmcConfigureConnPeer";
	public static final String FSM_STATUS_ONLINE_FAIL = "OnlineFail";
	public static final String FSM_STATUS_ONLINE_SUCCESS = "OnlineSuccess";
	public static final String FSM_STATUS_ONLINE_SW_CONFIGURE_CONN_LOCAL = "OnlineSwConfigureConnLocal";
	public static final String FSM_STATUS_ONLINE_SW_CONFIGURE_CONN_PEER = "OnlineSwConfigureConnPeer";
	public static final String FSM_STATUS_POWER_BUDGET_RECLAIM_CONFIG_BEGIN = "PowerBudgetReclaimConfigBegin";
	public static final String FSM_STATUS_POWER_BUDGET_RECLAIM_CONFIG_FAIL = "PowerBudgetReclaimConfigFail";
	public static final String FSM_STATUS_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_RECLAIM = "PowerBudgetReclaimConfigPowerOffReclaim";
	public static final String FSM_STATUS_POWER_BUDGET_RECLAIM_CONFIG_POWER_OFF_WAIT = "PowerBudgetReclaimConfigPowerOffWait";
	public static final String FSM_STATUS_POWER_BUDGET_RECLAIM_CONFIG_SUCCESS = "PowerBudgetReclaimConfigSuccess";
	public static final String FSM_STATUS_POWER_CAP_BEGIN = "PowerCapBegin";
	public static final String FSM_STATUS_POWER_CAP_CONFIG = "PowerCapConfig";
	public static final String FSM_STATUS_POWER_CAP_FAIL = "PowerCapFail";
	public static final String FSM_STATUS_POWER_CAP_SUCCESS = "PowerCapSuccess";
	public static final String FSM_STATUS_REGISTRY_CONFIG_BEGIN = "RegistryConfigBegin";
	public static final String FSM_STATUS_REGISTRY_CONFIG_FAIL = "RegistryConfigFail";
	public static final String FSM_STATUS_REGISTRY_CONFIG_REMOVE = "RegistryConfigRemove";
	public static final String FSM_STATUS_REGISTRY_CONFIG_SUCCESS = "RegistryConfigSuccess";
	public static final String FSM_STATUS_SYS_CONFIG_BEGIN = "SysConfigBegin";
	public static final String FSM_STATUS_SYS_CONFIG_FAIL = "SysConfigFail";
	public static final String FSM_STATUS_SYS_CONFIG_PRIMARY = "SysConfigPrimary";
	public static final String FSM_STATUS_SYS_CONFIG_SECONDARY = "SysConfigSecondary";
	public static final String FSM_STATUS_SYS_CONFIG_SUCCESS = "SysConfigSuccess";
	public static final String FSM_STATUS_UPDATE_ADAPTOR_BEGIN = "UpdateAdaptorBegin";
	public static final String FSM_STATUS_UPDATE_ADAPTOR_FAIL = "UpdateAdaptorFail";
	public static final String FSM_STATUS_UPDATE_ADAPTOR_POLL_UPDATE_STATUS = "UpdateAdaptorPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_ADAPTOR_SUCCESS = "UpdateAdaptorSuccess";
	public static final String FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST = "UpdateAdaptorUpdateRequest";
	public static final String FSM_STATUS_UPDATE_ADAPTOR_UPDATE_REQUEST_PEER = "UpdateAdaptorUpdateRequestPeer";
	public static final String FSM_STATUS_UPDATE_BMCBEGIN = "UpdateBMCBegin";
	public static final String FSM_STATUS_UPDATE_BMCFAIL = "UpdateBMCFail";
	public static final String FSM_STATUS_UPDATE_BMCPOLL_UPDATE_STATUS = "UpdateBMCPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_BMCSUCCESS = "UpdateBMCSuccess";
	public static final String FSM_STATUS_UPDATE_BMCUPDATE_REQUEST = "UpdateBMCUpdateRequest";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_BEGIN = "UpdateBoardControllerBegin";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_FAIL = "UpdateBoardControllerFail";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateBoardControllerPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POWER_OFF_SERVERS = "UpdateBoardControllerPowerOffServers";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_POWER_ON_SERVERS = "UpdateBoardControllerPowerOnServers";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateBoardControllerPrepareForUpdate";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateBoardControllerServersPowerOffCompletion";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_SUCCESS = "UpdateBoardControllerSuccess";
	public static final String FSM_STATUS_UPDATE_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateBoardControllerUpdateRequest";
	public static final String FSM_STATUS_UPDATE_CMCBEGIN = "UpdateCMCBegin";
	public static final String FSM_STATUS_UPDATE_CMCFAIL = "UpdateCMCFail";
	public static final String FSM_STATUS_UPDATE_CMCPOLL_UPDATE_STATUS = "UpdateCMCPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_CMCSUCCESS = "UpdateCMCSuccess";
	public static final String FSM_STATUS_UPDATE_CMCUPDATE_REQUEST = "UpdateCMCUpdateRequest";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_BEGIN = "UpdateColusaBoardControllerBegin";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_FAIL = "UpdateColusaBoardControllerFail";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_POLL_UPDATE_STATUS = "UpdateColusaBoardControllerPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_OFF_SERVERS = "UpdateColusaBoardControllerPowerOffServers";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_POWER_ON_SERVERS = "UpdateColusaBoardControllerPowerOnServers";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_PREPARE_FOR_UPDATE = "UpdateColusaBoardControllerPrepareForUpdate";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateColusaBoardControllerServersPowerOffCompletion";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_SUCCESS = "UpdateColusaBoardControllerSuccess";
	public static final String FSM_STATUS_UPDATE_COLUSA_BOARD_CONTROLLER_UPDATE_REQUEST = "UpdateColusaBoardControllerUpdateRequest";
	public static final String FSM_STATUS_UPDATE_COLUSA_CMCBEGIN = "UpdateColusaCMCBegin";
	public static final String FSM_STATUS_UPDATE_COLUSA_CMCFAIL = "UpdateColusaCMCFail";
	public static final String FSM_STATUS_UPDATE_COLUSA_CMCPOLL_UPDATE_STATUS = "UpdateColusaCMCPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_COLUSA_CMCSUCCESS = "UpdateColusaCMCSuccess";
	public static final String FSM_STATUS_UPDATE_COLUSA_CMCUPDATE_REQUEST = "UpdateColusaCMCUpdateRequest";
	public static final String FSM_STATUS_UPDATE_IOMBEGIN = "UpdateIOMBegin";
	public static final String FSM_STATUS_UPDATE_IOMCOPY_IOMIMG_TO_SUB = "UpdateIOMCopyIOMImgToSub";
	public static final String FSM_STATUS_UPDATE_IOMCOPY_IMG_FROM_REP = "UpdateIOMCopyImgFromRep";
	public static final String FSM_STATUS_UPDATE_IOMFAIL = "UpdateIOMFail";
	public static final String FSM_STATUS_UPDATE_IOMPOLL_UPDATE_STATUS = "UpdateIOMPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_IOMSUCCESS = "UpdateIOMSuccess";
	public static final String FSM_STATUS_UPDATE_IOMUPDATE_REQUEST = "UpdateIOMUpdateRequest";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_ACTIVATE = "UpdateRaidControllerActivate";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_BEGIN = "UpdateRaidControllerBegin";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_FAIL = "UpdateRaidControllerFail";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_POLL_ACTIVATION = "UpdateRaidControllerPollActivation";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_POLL_UPDATE_STATUS = "UpdateRaidControllerPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_POWER_OFF_SERVERS = "UpdateRaidControllerPowerOffServers";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_POWER_ON_SERVERS = "UpdateRaidControllerPowerOnServers";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_SERVERS_POWER_OFF_COMPLETION = "UpdateRaidControllerServersPowerOffCompletion";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_SUCCESS = "UpdateRaidControllerSuccess";
	public static final String FSM_STATUS_UPDATE_RAID_CONTROLLER_UPDATE_REQUEST = "UpdateRaidControllerUpdateRequest";
	public static final String FSM_STATUS_UPDATE_SAS_EXPANDER_BEGIN = "UpdateSasExpanderBegin";
	public static final String FSM_STATUS_UPDATE_SAS_EXPANDER_FAIL = "UpdateSasExpanderFail";
	public static final String FSM_STATUS_UPDATE_SAS_EXPANDER_POLL_UPDATE_STATUS = "UpdateSasExpanderPollUpdateStatus";
	public static final String FSM_STATUS_UPDATE_SAS_EXPANDER_SUCCESS = "UpdateSasExpanderSuccess";
	public static final String FSM_STATUS_UPDATE_SAS_EXPANDER_UPDATE_REQUEST = "UpdateSasExpanderUpdateRequest";
	public static final String FSM_STATUS_UPDATE_SWITCH_BEGIN = "UpdateSwitchBegin";
	public static final String FSM_STATUS_UPDATE_SWITCH_COPY_TO_LOCAL = "UpdateSwitchCopyToLocal";
	public static final String FSM_STATUS_UPDATE_SWITCH_COPY_TO_PEER = "UpdateSwitchCopyToPeer";
	public static final String FSM_STATUS_UPDATE_SWITCH_FAIL = "UpdateSwitchFail";
	public static final String FSM_STATUS_UPDATE_SWITCH_RESET_LOCAL = "UpdateSwitchResetLocal";
	public static final String FSM_STATUS_UPDATE_SWITCH_RESET_REMOTE = "UpdateSwitchResetRemote";
	public static final String FSM_STATUS_UPDATE_SWITCH_SUCCESS = "UpdateSwitchSuccess";
	public static final String FSM_STATUS_UPDATE_SWITCH_UPDATE_LOCAL = "UpdateSwitchUpdateLocal";
	public static final String FSM_STATUS_UPDATE_SWITCH_UPDATE_REMOTE = "UpdateSwitchUpdateRemote";
	public static final String FSM_STATUS_UPDATE_SWITCH_VERIFY_LOCAL = "UpdateSwitchVerifyLocal";
	public static final String FSM_STATUS_UPDATE_SWITCH_VERIFY_REMOTE = "UpdateSwitchVerifyRemote";
	public static final String FSM_STATUS_UPDATE_UCSMANAGER_BEGIN = "UpdateUCSManagerBegin";
	public static final String FSM_STATUS_UPDATE_UCSMANAGER_COPY_EXT_TO_LOCAL = "UpdateUCSManagerCopyExtToLocal";
	public static final String FSM_STATUS_UPDATE_UCSMANAGER_COPY_EXT_TO_PEER = "UpdateUCSManagerCopyExtToPeer";
	public static final String FSM_STATUS_UPDATE_UCSMANAGER_EXECUTE = "UpdateUCSManagerExecute";
	public static final String FSM_STATUS_UPDATE_UCSMANAGER_FAIL = "UpdateUCSManagerFail";
	public static final String FSM_STATUS_UPDATE_UCSMANAGER_START = "UpdateUCSManagerStart";
	public static final String FSM_STATUS_UPDATE_UCSMANAGER_SUCCESS = "UpdateUCSManagerSuccess";
	
	/**
	 * Enumerated properties pass -1 for both numeric bounds and list their allowed values. Each
	 * list must stay in step with the matching group of constants declared above.
	 */
	public static final UcsPropertyMeta desiredMaintenanceModeMeta = new UcsPropertyMeta("DesiredMaintenanceMode", DESIRED_MAINTENANCE_MODE, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "lpc-reset", "normal" }, new String[] { });
	/**
	 * Of the Metas, only dnMeta, idMeta, rnMeta, statusMeta and subjectMeta are used by
	 * validateProperties. This Meta and the other read-only ones appear in this class only inside
	 * meta's property array.
	 */
	public static final UcsPropertyMeta dimmBlacklistingOperStateMeta = new UcsPropertyMeta("DimmBlacklistingOperState", DIMM_BLACKLISTING_OPER_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "disabled", "enabled", "unknown", "unsupported" }, new String[] { });
	/**
	 * The six values in diskZoningStateMeta are in the same alphabetical order as the
	 * DISK_ZONING_STATE_ constants. Comparing the two lists side by side shows any entry missing
	 * from one of them.
	 */
	public static final UcsPropertyMeta diskZoningStateMeta = new UcsPropertyMeta("DiskZoningState", DISK_ZONING_STATE, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "deployed", "failed", "inventory-end", "inventory-start", "processing", "unknown" }, new String[] { });
	/**
	 * dn, rn and operConn pass 0 and 256 as their bounds; the free-text properties such as guid,
	 * model and serial pass 0 and 510.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * guidMeta and the other Metas with bounds 0 and 510 have no pattern and no value list. None
	 * of them is validated in this class, because their fields have no dirty bit for
	 * validateProperties to test.
	 */
	public static final UcsPropertyMeta guidMeta = new UcsPropertyMeta("Guid", GUID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	/**
	 * id is the only property with NAMING access, and its allowed values are the ID_ constants A,
	 * B and NONE.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] { });
	public static final UcsPropertyMeta lastRebootReasonMeta = new UcsPropertyMeta("LastRebootReason", LAST_REBOOT_REASON, String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	/**
	 * operConnMeta is READ_ONLY and operConn has no setter or dirty bit, so validateProperties
	 * never applies its 0 to 256 bounds.
	 */
	public static final UcsPropertyMeta operConnMeta = new UcsPropertyMeta("OperConn", OPER_CONN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * The yes/no Metas list their four values as false, no, true, yes. writeXml copies whatever
	 * spelling was loaded, so a round trip keeps "yes" as "yes" rather than turning it into
	 * "true".
	 */
	public static final UcsPropertyMeta powerFanSpeedPolicySupportedMeta = new UcsPropertyMeta("PowerFanSpeedPolicySupported", POWER_FAN_SPEED_POLICY_SUPPORTED, String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	/**
	 * rnMeta, like dnMeta, is READ_ONLY, but setattr("rn", ...) still assigns rn and sets its
	 * dirty bit. The access type is not consulted anywhere in this class, so such a value is later
	 * checked against rnMeta's bounds by validateProperties and is sent in a DIRTY write.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
	/**
	 * The pattern accepts up to five comma-separated tokens drawn from none, del, mod, addchild
	 * and cascade, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	/**
	 * status and subject are the only READ_WRITE properties listed. The status pattern takes up to
	 * four comma-separated tokens from removed, created, modified and deleted, e.g.
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
	public static final UcsPropertyMeta storageOobConfigSupportedMeta = new UcsPropertyMeta("StorageOobConfigSupported", STORAGE_OOB_CONFIG_SUPPORTED, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	public static final UcsPropertyMeta storageOobInterfaceSupportedMeta = new UcsPropertyMeta("StorageOobInterfaceSupported", STORAGE_OOB_INTERFACE_SUPPORTED, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { });
	public static final UcsPropertyMeta storageSubsystemStateMeta = new UcsPropertyMeta("StorageSubsystemState", STORAGE_SUBSYSTEM_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "initialized", "initializing", "uninitialized", "unknown", "unsupported" }, new String[] { });
	/**
	 * subject is enumerated, and its list must match the SUBJECT_ constants above.
	 */
	public static final UcsPropertyMeta subjectMeta = new UcsPropertyMeta("Subject", SUBJECT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "adaptor", "blade", "board-controller", "chassis", "cmc", "iocard", "local-disk", "sas-expander", "server-unit", "switch", "system", "unknown" }, new String[] { });
	/**
	 * The pattern takes up to five comma-separated tokens from the five listed capability names,
	 * e.g. "factory-reset,local-storage".
	 */
	public static final UcsPropertyMeta supportedCapabilityMeta = new UcsPropertyMeta("SupportedCapability", SUPPORTED_CAPABILITY, String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|none|modify-maintenance-mode|factory-reset|local-storage),){0,4}(defaultValue|none|modify-maintenance-mode|factory-reset|local-storage){0,1}", new String[] { }, new String[] { });
	/**
	 * vendorMeta is the last entry in meta's property array. That array lists the Metas in the
	 * same alphabetical order as their declarations, which makes it easy to check that a new Meta
	 * was added to it.
	 */
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { });
	
	/**
	 * The class id "mgmtController" and the prefix "mgmt" here must agree with ClassId and makeRn.
	 * The trailing array must name every property Meta declared above; a new property needs an
	 * entry here too.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MgmtController", "MgmtController", 1, "mgmtController", "mgmt", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "CimcvmediaActualMountList", "EventInst", "FabricLocale", "FaultInst", "FirmwareBootDefinition", "FirmwareRunning", "FirmwareUpdatable", "MgmtCimcSecureBoot", "MgmtCmcSecureBoot", "MgmtConnection", "MgmtControllerFsm", "MgmtControllerFsmTask", "MgmtHealthStatus", "MgmtIf", "MgmtInterface", "MgmtProfDerivedInterface", "SysdebugMEpLog", "VnicIpV4PooledAddr", "VnicIpV4ProfDerivedAddr", "VnicIpV4StaticAddr" }, new String[] { "AdaptorUnit", "ComputeBlade", "ComputeBoardController", "ComputeExtBoard", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFex", "EquipmentIOCard", "EquipmentSharedIOModule", "EquipmentSwitchIOCard", "EquipmentSystemIOController", "NetworkElement", "StorageController", "StorageLocalDisk", "StorageSasExpander", "TopSystem" }, null, new String[] { "ComputeBlade", "ComputeExtBoard", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFex", "EquipmentSystemIOController", "StorageController", "TopSystem" }, new String[] { "admin", "ls-compute", "ls-config", "ls-network", "ls-server" }, new UcsPropertyMeta[] { desiredMaintenanceModeMeta, dimmBlacklistingOperStateMeta, diskZoningStateMeta, dnMeta, guidMeta, idMeta, lastRebootReasonMeta, modelMeta, operConnMeta, powerFanSpeedPolicySupportedMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, storageOobConfigSupportedMeta, storageOobInterfaceSupportedMeta, storageSubsystemStateMeta, subjectMeta, supportedCapabilityMeta, vendorMeta });
	
	/**
	 * Bit layout of dirtyMask0: 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32 id,
	 * 64 subject. Only the last three have named constants. The first four appear as literals in
	 * isBound, setattr, writeXml and validateProperties, and every use must keep to this layout.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	/**
	 * The masks are instance fields marked final rather than static, so each object holds its own
	 * copy of the same constant values. Each mask must be a distinct power of two so that a bit
	 * test for one property never matches another.
	 */
	private final int FLD_MASK0_ID = 32;
	private final int FLD_MASK0_SUBJECT = 64;
	/**
	 * 127 is the sum of all seven bits (1+2+4+8+16+32+64). A new tracked property would need a new
	 * bit, and this total raised to include it.
	 */
	private final int FLD_MASK0 = 127;
	
	/**
	 * Fields with no dirty bit change only through loadFromXml within this class. setattr sends
	 * their names to the extra map instead, so those fields are read-only from the client side.
	 */
	private String childAction;
	/**
	 * desiredMaintenanceMode and the other String fields start as null and stay null until
	 * loadFromXml meets their attribute. Until then the getters return null, and writeXml under
	 * ALL passes that null on to the attribute list.
	 */
	private String desiredMaintenanceMode;
	private String dimmBlacklistingOperState;
	private String diskZoningState;
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry hold -128 to 127. Text that does not parse into that range is handled in
	 * loadFromXml.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * fsmTry starts at 0 by Java default. An object that was never loaded, or whose fsmTry
	 * attribute failed to parse, reports 0, which cannot be told apart from a loaded 0.
	 */
	private byte fsmTry;
	private String guid;
	/**
	 * id is written under DIRTY and validated only when its bit is set. A value that arrives
	 * through loadFromXml does not set that bit.
	 */
	private String id;
	private String lastRebootReason;
	private String model;
	private String operConn;
	private String powerFanSpeedPolicySupported;
	private String revision;
	private String sacl;
	private String serial;
	private String storageOobConfigSupported;
	private String storageOobInterfaceSupported;
	private String storageSubsystemState;
	/**
	 * subject follows the same rule as id: setSubject and setattr set its bit, but loadFromXml
	 * does not.
	 */
	private String subject;
	private String supportedCapability;
	private String vendor;
	
	/**
	 * Same five privileges as the last string array passed to meta; the two lists must be kept in
	 * step.
	 */
	public static String[] AccessPrivilege = { "admin", "ls-compute", "ls-config", "ls-network", "ls-server" };
	
	/**
	 * The returned string is the XML element name used by writeXml and matches the class id given
	 * to meta.
	 */
	public static String ClassId() {
		// This is a literal rather than a read of meta's class id, so the two strings must be
		// changed together.
		return "mgmtController";
	}
	
	@Override
	public String getCurrentMoType() {
		// Gives the same string as ClassId and as the element name in writeXml, i.e.
		// "mgmtController".
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// Sets every tracked bit, including bit 8 for extra properties, so each dirty-gated check
		// in writeXml and validateProperties passes on the next call.
		dirtyMask0 = FLD_MASK0;
	}
	
	/**
	 * Reports whether a property's dirty bit is set. Only childAction, dn, id, rn, status and
	 * subject are tracked. Any other name, including read-only ones such as vendor or model, gives
	 * false. Names are compared without regard to case, so "ID" and "id" give the same answer.
	 */
	@Override
	public boolean isBound(String name) {
		// A null name throws NullPointerException from equalsIgnoreCase before any bit is tested.
		// Each branch is a single mask test: after setId("A") the id bit is set, so isBound("Id")
		// returns true while isBound("subject") still returns false.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("subject")) {
			if ((dirtyMask0 & FLD_MASK0_SUBJECT) != 0) {
				return true;
			} else {
				return false;
			}
		}
		// Extra properties have their own bit, FLD_MASK0_XTRAPROPERTIES, but no name leads to it
		// here. isBound therefore returns false for any extra key, even one that setattr has just
		// stored.
		return false;
	}
	
	/**
	 * childAction has only protected accessors, so code outside this package and its subclasses
	 * reaches it through getattr and setattr by name.
	 */
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * Sets bit 16 so that a DIRTY write includes childAction.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * The getters below return the stored field as it is. The value is null until loadFromXml has
	 * seen the attribute, and it is never checked against the Meta lists.
	 */
	public String getDesiredMaintenanceMode() {
		return desiredMaintenanceMode;
	}
	
	public String getDimmBlacklistingOperState() {
		return dimmBlacklistingOperState;
	}
	
	public String getDiskZoningState() {
		return diskZoningState;
	}
	
	/**
	 * The fsm fields have no property Meta and no dirty bit. Their getters are protected and
	 * return only what loadFromXml stored.
	 */
	protected String getFsmDescr() {
		return fsmDescr;
	}
	
	protected String getFsmFlags() {
		return fsmFlags;
	}
	
	protected String getFsmPrev() {
		return fsmPrev;
	}
	
	/**
	 * Returns 0 when nothing valid has been loaded, because a byte field defaults to 0 and a
	 * failed parse leaves the field unchanged.
	 */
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
	
	protected String getFsmStatus() {
		return fsmStatus;
	}
	
	protected byte getFsmTry() {
		return fsmTry;
	}
	
	public String getGuid() {
		return guid;
	}
	
	/**
	 * Returns the raw id. The rn stays "mgmt" from makeRn whatever this holds.
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets bit 32 so that id is written under DIRTY and checked by validateProperties.
	 */
	public void setId(String id) {
		// No check is made when the value is stored, so setId("C") succeeds and the mismatch with
		// idMeta appears only in validateProperties. Passing null stores null and still sets the
		// bit.
		this.id = id;
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	public String getLastRebootReason() {
		return lastRebootReason;
	}
	
	public String getModel() {
		return model;
	}
	
	public String getOperConn() {
		return operConn;
	}
	
	public String getPowerFanSpeedPolicySupported() {
		return powerFanSpeedPolicySupported;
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
	
	public String getStorageOobConfigSupported() {
		return storageOobConfigSupported;
	}
	
	public String getStorageOobInterfaceSupported() {
		return storageOobInterfaceSupported;
	}
	
	public String getStorageSubsystemState() {
		return storageSubsystemState;
	}
	
	public String getSubject() {
		return subject;
	}
	
	/**
	 * Sets bit 64 so that subject is written under DIRTY and checked against subjectMeta's list.
	 */
	public void setSubject(String subject) {
		// As with setId, the value is stored without checking, and the bit is set even when the
		// new value equals the current one.
		this.subject = subject;
		dirtyMask0 |= FLD_MASK0_SUBJECT;
	}
	
	public String getSupportedCapability() {
		return supportedCapability;
	}
	
	public String getVendor() {
		return vendor;
	}
	
	/**
	 * Known names are tested in a fixed chain, and the first equalsIgnoreCase match wins. A null
	 * name throws NullPointerException at the first test.
	 */
	public Object getattr(String name) throws Exception {
		// Known names are tested first and without regard to case. An extra property that happens
		// to share a known name is never returned from this method.
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("desiredMaintenanceMode")) {
			return desiredMaintenanceMode;
		}
		if (name.equalsIgnoreCase("dimmBlacklistingOperState")) {
			return dimmBlacklistingOperState;
		}
		if (name.equalsIgnoreCase("diskZoningState")) {
			return diskZoningState;
		}
		if (name.equalsIgnoreCase("dn")) {
			// dn, rn and status are returned from the inherited fields, the same ones that setattr
			// and loadFromXml assign.
			return dn;
		}
		if (name.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if (name.equalsIgnoreCase("fsmFlags")) {
			return fsmFlags;
		}
		if (name.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}
		// fsmProgr and fsmTry come back boxed as Byte, not as String like every other property.
		if (name.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}
		if (name.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if (name.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if (name.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}
		if (name.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}
		if (name.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}
		if (name.equalsIgnoreCase("fsmTry")) {
			// Returned boxed as a Byte, as fsmProgr is, so a caller that casts the result to
			// String gets ClassCastException.
			return fsmTry;
		}
		if (name.equalsIgnoreCase("guid")) {
			return guid;
		}
		if (name.equalsIgnoreCase("id")) {
			return id;
		}
		if (name.equalsIgnoreCase("lastRebootReason")) {
			return lastRebootReason;
		}
		if (name.equalsIgnoreCase("model")) {
			return model;
		}
		if (name.equalsIgnoreCase("operConn")) {
			return operConn;
		}
		if (name.equalsIgnoreCase("powerFanSpeedPolicySupported")) {
			return powerFanSpeedPolicySupported;
		}
		if (name.equalsIgnoreCase("revision")) {
			return revision;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("serial")) {
			return serial;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("storageOobConfigSupported")) {
			return storageOobConfigSupported;
		}
		if (name.equalsIgnoreCase("storageOobInterfaceSupported")) {
			return storageOobInterfaceSupported;
		}
		if (name.equalsIgnoreCase("storageSubsystemState")) {
			return storageSubsystemState;
		}
		if (name.equalsIgnoreCase("subject")) {
			return subject;
		}
		if (name.equalsIgnoreCase("supportedCapability")) {
			return supportedCapability;
		}
		if (name.equalsIgnoreCase("vendor")) {
			return vendor;
		}
		// Extra properties are looked up with the first character upper-cased, matching how
		// loadFromXml stores them, so "fooBar" finds the key "FooBar".
		String upperName = StringUtils.firstCharUpper(name);
		// When xtraProperties is null, the lookup is skipped and the exception below is thrown. A
		// key that is present but maps to null returns null rather than raising.
		if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		// A name that is neither a known property nor a stored extra property raises a plain
		// Exception naming the upper-cased form, e.g. "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute " + upperName);
	}
	
	/**
	 * GetAttr and getAttr are alternative spellings that forward to getattr, so all three share
	 * its case-insensitive matching and its exception for unknown names.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Only childAction, dn, id, rn, status and subject are stored in typed fields here, matched
	 * without regard to case. Each such branch sets the matching dirty bit even when the new value
	 * equals the old one.
	 */
	public void setattr(String name, Object value) throws Exception {
		// The (String) cast of null succeeds, so setattr("status", null) clears status and still
		// sets its bit. A null name throws NullPointerException at this first comparison.
		if (name.equalsIgnoreCase("childAction")) {
			// Every typed branch casts the value to String, so passing any other type throws
			// ClassCastException before the field or the mask is touched.
			this.childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			// Setting dn here does not change rn or any other field. The two are marked
			// separately, and a DIRTY write then carries only the ones whose bits are set.
			this.dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("id")) {
			this.id = (String)value;
			dirtyMask0 |= FLD_MASK0_ID;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (name.equalsIgnoreCase("subject")) {
			this.subject = (String)value;
			dirtyMask0 |= FLD_MASK0_SUBJECT;
		} else {
			// Any other name, including read-only names such as vendor or fsmStatus, is stored as
			// an extra property under the name exactly as given. The typed field is not changed,
			// and getattr keeps returning the field for that name because known names are tested
			// first.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// The value must be a String here too, or ClassCastException is thrown. The key keeps
			// the caller's casing, whereas loadFromXml stores its keys with the first character
			// upper-cased.
			getXtraProperties().put(name, (String)value);
		}
	}
	
	/**
	 * SetAttr and setAttr forward to setattr, so they share its String cast, its dirty bits and
	 * its extra-property rules.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	
	/**
	 * Appends without touching dirtyMask0, so adding a child alone does not make this object
	 * dirty.
	 */
	public void addChild(ManagedObject mo) {
		// The child is not given this object's handle here. Children built by loadFromXml, by
		// contrast, receive the handle as they are loaded.
		child.add(mo);
	}
	
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	@Override
	public void writeXml(XMLWriter h, WriteXmlOption option) {
		// The element name is the class id "mgmtController", the same string ClassId returns.
		writeXml(h, "mgmtController", option);
	}
	
	@Override
	public void writeXml(XMLWriter h, String elementName, WriteXmlOption option) {
		// Under DIRTY, an object that reports nothing dirty writes no element at all, and none of
		// its children are written from this call either.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		// Each addAttribute call passes an empty namespace URI, an empty qualified name and an
		// empty type, with the property name as the local name. Attributes are added in the
		// alphabetical order of the fields, so that is their order in the element, ahead of any
		// extra properties.
		AttributesImpl attributes = new AttributesImpl();
		// childAction, dn, id, rn, status and subject follow one rule. They are written under any
		// option other than DIRTY, and under DIRTY only when their own bit is set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			// Values are added as they stand, null included. Under any option other than DIRTY a
			// null childAction still gets an entry, and XMLWriter decides what is printed for it.
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		// Read-only properties and all fsm fields are written only under ALL. Under DIRTY or any
		// other option they are left out even when they hold loaded values.
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DESIRED_MAINTENANCE_MODE, "", "", desiredMaintenanceMode);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DIMM_BLACKLISTING_OPER_STATE, "", "", dimmBlacklistingOperState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DISK_ZONING_STATE, "", "", diskZoningState);
		}
		// Worked example: on a loaded object, after only setId("A") and setattr("status",
		// "modified"), and provided isDirty reports true, a DIRTY write adds just id and status,
		// plus extras if their bit is set. dn, rn and every read-only field are left out.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmFlags", "", "", fsmFlags);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// fsmProgr is written as its signed decimal text, so a stored 100 goes out as "100";
			// fsmTry below is written the same way.
			attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", GUID, "", "", guid);
		}
		// Under DIRTY, id is written only when its bit is set. setId and setattr set that bit but
		// loadFromXml does not, so an id read from XML is not sent again by a DIRTY write unless
		// it is marked.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			attributes.addAttribute("", ID, "", "", id);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", LAST_REBOOT_REASON, "", "", lastRebootReason);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", MODEL, "", "", model);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_CONN, "", "", operConn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", POWER_FAN_SPEED_POLICY_SUPPORTED, "", "", powerFanSpeedPolicySupported);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", REVISION, "", "", revision);
		}
		// rn is written under the same rule as dn. Its value is whatever was loaded or set, not a
		// new result from makeRn.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SERIAL, "", "", serial);
		}
		// status is written under the same test, so a status loaded from XML is left out of a
		// DIRTY write unless setattr has marked it since.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", STORAGE_OOB_CONFIG_SUPPORTED, "", "", storageOobConfigSupported);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", STORAGE_OOB_INTERFACE_SUPPORTED, "", "", storageOobInterfaceSupported);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", STORAGE_SUBSYSTEM_STATE, "", "", storageSubsystemState);
		}
		// subject is the last of the bit-gated attributes. The read-only attributes after it are
		// written only under ALL.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SUBJECT) != 0) {
			attributes.addAttribute("", SUBJECT, "", "", subject);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SUPPORTED_CAPABILITY, "", "", supportedCapability);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", VENDOR, "", "", vendor);
		}
		// Extra properties are written under any option other than DIRTY, or under DIRTY when bit
		// 8 is set. Each key's first character is lower-cased on the way out, so "FooBar" is
		// emitted as the attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			// Extra attributes are written in the order the map's keys are iterated. For the
			// HashMap that setattr creates that order is not defined, so the position of extra
			// attributes in the output can differ from run to run.
			for (String xtraKey : xtraProperties.keySet())
				attributes.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", xtraProperties.get(xtraKey));
		}
		// Children are written inside this element, after its attributes and before its end tag,
		// using the same option as this object.
		try {
			// startElement gets all collected attributes in one call. childWriteXml then writes
			// the children between the start and end tags, and endElement closes the element using
			// the same name.
			h.startElement("", elementName, "", attributes);
			childWriteXml(h, option);
			h.endElement(elementName);
		} catch (SAXException ex) {
			// A SAXException is printed to standard output and its stack trace to standard error,
			// and it is not rethrown. writeXml returns normally, so the caller is not told that
			// the output may have stopped part way.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute or child is read, and the same handle is passed
		// down to every child element below. Nothing in this method changes dirtyMask0, so values
		// read here are not marked dirty by loading.
		super.setHandle(handle);
		// Loading never clears a field. If an object is loaded twice, any attribute missing from
		// the second element keeps the value from the first load.
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			// attrMax is read once before the loop starts. Nothing in the loop changes the node's
			// attributes, so the count stays valid.
			for (int x = 0, attrMax = attributes.getLength(); x < attrMax; x++) {
				Node attribute = attributes.item(x);
				// Each attribute has its own try, so a failure on one, such as an unparsable
				// fsmTry, does not stop the remaining attributes from loading.
				try {
					// Attribute names are matched case-sensitively here, unlike getattr, isBound
					// and setattr, which ignore case. An attribute spelled "DN" does not fill dn;
					// it falls through to the extra map as "DN".
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DESIRED_MAINTENANCE_MODE)) {
						desiredMaintenanceMode = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DIMM_BLACKLISTING_OPER_STATE)) {
						dimmBlacklistingOperState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DISK_ZONING_STATE)) {
						diskZoningState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(DN)) {
						// dn goes into an inherited field, as rn and status do below. Loading it
						// does not set the dirty bit, so isBound("dn") is not made true by a load.
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmDescr")) {
						fsmDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmFlags")) {
						fsmFlags = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmPrev")) {
						fsmPrev = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmProgr")) {
						// fsmProgr is a byte, so Byte.parseByte accepts only -128 to 127. "100"
						// loads as 100. "200" throws NumberFormatException, and the catch below
						// then stores "200" as an extra property under "FsmProgr", while the field
						// keeps whatever value it had before.
						fsmProgr = Byte.parseByte(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmStamp")) {
						fsmStamp = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmStatus")) {
						fsmStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmTry")) {
						// fsmTry has the same byte range as fsmProgr. A value that is out of range
						// or not a number ends up in the extra map under "FsmTry", and the field
						// is left unchanged.
						fsmTry = Byte.parseByte(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals(GUID)) {
						guid = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(ID)) {
						// id is loaded without consulting idMeta and without setting its bit.
						// validateProperties skips it unless setId or setattr later marks it.
						id = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(LAST_REBOOT_REASON)) {
						lastRebootReason = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(MODEL)) {
						model = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(OPER_CONN)) {
						operConn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(POWER_FAN_SPEED_POLICY_SUPPORTED)) {
						powerFanSpeedPolicySupported = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(REVISION)) {
						revision = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(RN)) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SACL)) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SERIAL)) {
						serial = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STATUS)) {
						// status from XML is stored as plain text. statusMeta's pattern is applied
						// only if setattr later sets the status bit.
						status = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STORAGE_OOB_CONFIG_SUPPORTED)) {
						storageOobConfigSupported = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STORAGE_OOB_INTERFACE_SUPPORTED)) {
						storageOobInterfaceSupported = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(STORAGE_SUBSYSTEM_STATE)) {
						storageSubsystemState = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SUBJECT)) {
						subject = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(SUPPORTED_CAPABILITY)) {
						supportedCapability = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals(VENDOR)) {
						vendor = attribute.getNodeValue();
					} else {
						// Unrecognised attributes are kept rather than dropped, keyed with the
						// first character upper-cased, so "fooBar" becomes "FooBar". writeXml
						// lower-cases that first character again when emitting them, so the name
						// round-trips as "fooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception ex) {
					// getattr tests known names first and ignores case, so an entry stored here as
					// "FsmProgr" or "FsmTry" cannot be read back through getattr. Only the
					// extra-property map returned by getXtraProperties holds that text.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Child elements are read after all attributes, so the handle set at the start is already
		// in place when the children are built.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			// max is fixed before the loop, and children are added to this.child in document
			// order, one for each element node.
			for (int i = 0, max = children.getLength(); i < max; i++) {
				Node child = children.item(i);
				short nodeType = child.getNodeType();
				// Only element nodes become child objects. Text, whitespace and comment nodes
				// between child elements are skipped.
				if (nodeType == Node.ELEMENT_NODE) {
					// The child's class is picked from its element name. The child is added to
					// this object's children before its own attributes and children are loaded, so
					// it is already in the list if its loading stops part way.
					UcsBase ucsChild = ClassFactory.createObject(child.getNodeName());
					this.child.add(ucsChild);
					// Each child's own loadFromXml reads its attributes and descendants in the
					// same way, with the same handle passed all the way down.
					ucsChild.loadFromXml(child, handle);
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only properties whose dirty bit is set are checked: dn, id, rn, status and subject.
		// Read-only fields and unmarked values are never validated here. childAction's bit 16 is
		// not tested either, so childAction is never validated by this method.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				// dn is checked against dnMeta's 0 and 256 bounds whenever its bit is set,
				// although dnMeta is marked READ_ONLY.
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				// Errors from every dirty property are collected before anything is thrown, so one
				// call reports all failures together instead of stopping at the first.
				if (errors == null) errors = new ArrayList<>();
				// The failing property's errors are copied into the running list, so later
				// failures add to it. The caught exception is dropped once its errors have been
				// taken.
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// idMeta lists A, B and NONE as its values, so an id such as "C" set through setId
				// is checked against that list here.
				idMeta.validatePropertyValue(id);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		// rn is held to rnMeta's bounds only. Any value within them passes here, whether or not it
		// equals the "mgmt" that makeRn returns.
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// status must match statusMeta's comma-separated pattern, e.g. "deleted,modified".
				// Its bit is set only through setattr or markDirty.
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SUBJECT) != 0) {
			try {
				// subject is compared with the twelve values in subjectMeta's list, from "adaptor"
				// to "unknown".
				subjectMeta.validatePropertyValue(subject);
			} catch (ValidationException ex) {
				if (errors == null) errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}
		// errors is created only after a failure, but the size test also makes sure that a caught
		// exception with an empty error list does not by itself lead to a throw.
		if (errors != null && errors.size() > 0) {
			// A single ValidationException carries the combined error list. When there are no
			// failures the method returns true and throws nothing.
			throw new ValidationException("MgmtController: Validation Failed", errors);
		}
		// true is also returned when no tracked bit is set, in which case no property was checked
		// at all.
		return true;
	}
	
	/**
	 * The rn is always the fixed "mgmt" whatever id holds, matching the prefix passed to meta.
	 */
	public static String makeRn() {
		// Because makeRn is static it cannot read id, so every MgmtController gets the same
		// relative name, "mgmt".
		return "mgmt";
	}
	
	/**
	 * MakeRn is an alternative spelling that forwards to makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
