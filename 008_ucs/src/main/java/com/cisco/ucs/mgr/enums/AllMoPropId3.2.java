package com.cisco.ucs.mgr.enums;

/**
 * Suppresses javadoc warnings, since none of the public constants below carry a doc comment.
 */
@SuppressWarnings("javadoc")
public class AllMoPropId3 {

    /**
     * The double underscore in the Java name marks where the class segment ends and the property
     * begins. STORAGE_SYSTEM__FSM_STATUS is the fsmStatus of System, while
     * STORAGE_SYSTEM_FSM__FSM_STATUS further down is the fsmStatus of SystemFsm. With single
     * underscores only, the two prefixes could not be told apart when reading the name.
     */
    public static final String STORAGE_SYSTEM__ID = "storage_System_id";
    public static final String STORAGE_SYSTEM__NAME = "storage_System_name";
    public static final String STORAGE_SYSTEM__FSM_DESCR = "storage_System_fsmDescr";
    public static final String STORAGE_SYSTEM__FSM_PREV = "storage_System_fsmPrev";
    public static final String STORAGE_SYSTEM__FSM_PROGR = "storage_System_fsmProgr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_CODE = "storage_System_fsmRmtInvErrCode";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_DESCR = "storage_System_fsmRmtInvErrDescr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_RSLT = "storage_System_fsmRmtInvRslt";
    public static final String STORAGE_SYSTEM__FSM_STAGE_DESCR = "storage_System_fsmStageDescr";
    public static final String STORAGE_SYSTEM__FSM_STAMP = "storage_System_fsmStamp";
    public static final String STORAGE_SYSTEM__FSM_STATUS = "storage_System_fsmStatus";
    public static final String STORAGE_SYSTEM__FSM_TRY = "storage_System_fsmTry";
    /**
     * Class segments keep their internal word breaks in the Java name, so TargetIf becomes
     * TARGET_IF and TransportIf below becomes TRANSPORT_IF.
     */
    public static final String STORAGE_TARGET_IF__PROT = "storage_TargetIf_prot";
    public static final String STORAGE_TARGET__DESCR = "storage_Target_descr";
    public static final String STORAGE_TARGET__PATH = "storage_Target_path";
    /**
     * The property targetwwpn is all lowercase in the value, so the Java name gets no word break
     * inside it and reads TARGETWWPN.
     */
    public static final String STORAGE_TARGET__TARGETWWPN = "storage_Target_targetwwpn";
    public static final String STORAGE_TRANSPORT_IF__PROT = "storage_TransportIf_prot";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__BLOCK_SIZE = "storage_TransportableFlashModule_blockSize";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__CONNECTION_PROTOCOL = "storage_TransportableFlashModule_connectionProtocol";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__ID = "storage_TransportableFlashModule_id";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__MODEL = "storage_TransportableFlashModule_model";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__NUMBER_OF_BLOCKS = "storage_TransportableFlashModule_numberOfBlocks";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPER_QUALIFIER_REASON = "storage_TransportableFlashModule_operQualifierReason";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPERABILITY = "storage_TransportableFlashModule_operability";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__PHYSICAL_BLOCK_SIZE = "storage_TransportableFlashModule_physicalBlockSize";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__PRESENCE = "storage_TransportableFlashModule_presence";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__REVISION = "storage_TransportableFlashModule_revision";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SERIAL = "storage_TransportableFlashModule_serial";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SIZE = "storage_TransportableFlashModule_size";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__VENDOR = "storage_TransportableFlashModule_vendor";
    public static final String STORAGE_UNIT__BLOCK_SIZE = "storage_Unit_blockSize";
    public static final String STORAGE_UNIT__CONNECTION_PROTOCOL = "storage_Unit_connectionProtocol";
    public static final String STORAGE_UNIT__NUMBER_OF_BLOCKS = "storage_Unit_numberOfBlocks";
    public static final String STORAGE_UNIT__OPER_QUALIFIER_REASON = "storage_Unit_operQualifierReason";
    public static final String STORAGE_UNIT__OPERABILITY = "storage_Unit_operability";
    public static final String STORAGE_UNIT__PHYSICAL_BLOCK_SIZE = "storage_Unit_physicalBlockSize";
    public static final String STORAGE_UNIT__PRESENCE = "storage_Unit_presence";
    public static final String STORAGE_UNIT__SIZE = "storage_Unit_size";
    /**
     * The class segment VDMemberEp becomes VDMEMBER_EP, with VD and Member run together rather
     * than split into V_D_MEMBER. New VDMemberEp properties should keep that spelling so they sort
     * and search alongside these.
     */
    public static final String STORAGE_VDMEMBER_EP__CONFIG_QUAL = "storage_VDMemberEp_configQual";
    public static final String STORAGE_VDMEMBER_EP__CONFIG_QUALIFIER_REASON = "storage_VDMemberEp_configQualifierReason";
    public static final String STORAGE_VDMEMBER_EP__CONFIG_STATE = "storage_VDMemberEp_configState";
    public static final String STORAGE_VDMEMBER_EP__DEPLOY_ACTION = "storage_VDMemberEp_deployAction";
    public static final String STORAGE_VDMEMBER_EP__DISK_DN = "storage_VDMemberEp_diskDn";
    public static final String STORAGE_VDMEMBER_EP__ID = "storage_VDMemberEp_id";
    public static final String STORAGE_VDMEMBER_EP__MODEL = "storage_VDMemberEp_model";
    public static final String STORAGE_VDMEMBER_EP__OPER_QUALIFIER_REASON = "storage_VDMemberEp_operQualifierReason";
    public static final String STORAGE_VDMEMBER_EP__OPERABILITY = "storage_VDMemberEp_operability";
    public static final String STORAGE_VDMEMBER_EP__PRESENCE = "storage_VDMemberEp_presence";
    public static final String STORAGE_VDMEMBER_EP__REVISION = "storage_VDMemberEp_revision";
    public static final String STORAGE_VDMEMBER_EP__ROLE = "storage_VDMemberEp_role";
    public static final String STORAGE_VDMEMBER_EP__SERIAL = "storage_VDMemberEp_serial";
    public static final String STORAGE_VDMEMBER_EP__SPAN_ID = "storage_VDMemberEp_spanId";
    public static final String STORAGE_VDMEMBER_EP__VENDOR = "storage_VDMemberEp_vendor";
    /**
     * VirtualDriveContainer, VirtualDriveEp, VirtualDriveRef and VirtualDrive are four separate
     * class segments. A property such as uuid appears under several of them with different values,
     * e.g. storage_VirtualDriveEp_uuid versus storage_VirtualDrive_uuid, so pick the constant by
     * its full prefix.
     */
    public static final String STORAGE_VIRTUAL_DRIVE_CONTAINER__ID = "storage_VirtualDriveContainer_id";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__BOOTABLE = "storage_VirtualDriveEp_bootable";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__CONTAINER_ID = "storage_VirtualDriveEp_containerId";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__DRIVE_STATE = "storage_VirtualDriveEp_driveState";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__ID = "storage_VirtualDriveEp_id";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__LC = "storage_VirtualDriveEp_lc";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__NAME = "storage_VirtualDriveEp_name";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__OPER_DEVICE_ID = "storage_VirtualDriveEp_operDeviceId";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__UUID = "storage_VirtualDriveEp_uuid";
	public static final String STORAGE_VIRTUAL_DRIVE_EP__VD_DN = "storage_VirtualDriveEp_vdDn";
    public static final String STORAGE_VIRTUAL_DRIVE_EP__VENDOR_UUID = "storage_VirtualDriveEp_vendorUuid";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__ADMIN_NAME = "storage_VirtualDriveRef_adminName";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__ADMIN_STATE = "storage_VirtualDriveRef_adminState";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__CONFIG_STATE = "storage_VirtualDriveRef_configState";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__DISK_SELECTION_ORDER = "storage_VirtualDriveRef_diskSelectionOrder";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__DISK_SELECTION_TS = "storage_VirtualDriveRef_diskSelectionTs";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__IS_BOOTABLE = "storage_VirtualDriveRef_isBootable";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_DN = "storage_VirtualDriveRef_lunDn";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_ITEM_DN = "storage_VirtualDriveRef_lunItemDn";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_ITEM_NAME = "storage_VirtualDriveRef_lunItemName";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__LUN_NAME = "storage_VirtualDriveRef_lunName";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__ORDER = "storage_VirtualDriveRef_order";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__RAID_LEVEL = "storage_VirtualDriveRef_raidLevel";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__SIZE = "storage_VirtualDriveRef_size";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__UUID = "storage_VirtualDriveRef_uuid";
    public static final String STORAGE_VIRTUAL_DRIVE_REF__VENDOR_UUID = "storage_VirtualDriveRef_vendorUuid";
    public static final String STORAGE_VIRTUAL_DRIVE__ACCESS_POLICY = "storage_VirtualDrive_accessPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__ACTUAL_WRITE_CACHE_POLICY = "storage_VirtualDrive_actualWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__ADMIN_ACTION_TRIGGER = "storage_VirtualDrive_adminActionTrigger";
    public static final String STORAGE_VIRTUAL_DRIVE__ADMIN_NAME = "storage_VirtualDrive_adminName";
    public static final String STORAGE_VIRTUAL_DRIVE__ADMIN_STATE = "storage_VirtualDrive_adminState";
    public static final String STORAGE_VIRTUAL_DRIVE__AVAILABLE_SIZE = "storage_VirtualDrive_availableSize";
    public static final String STORAGE_VIRTUAL_DRIVE__BLOCK_SIZE = "storage_VirtualDrive_blockSize";
    public static final String STORAGE_VIRTUAL_DRIVE__BOOTABLE = "storage_VirtualDrive_bootable";
    public static final String STORAGE_VIRTUAL_DRIVE__CHANGE_ID = "storage_VirtualDrive_changeId";
    public static final String STORAGE_VIRTUAL_DRIVE__CHANGE_QUALIFIER = "storage_VirtualDrive_changeQualifier";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIG_QUALIFIER_REASON = "storage_VirtualDrive_configQualifierReason";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIG_STATE = "storage_VirtualDrive_configState";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIGURED_WRITE_CACHE_POLICY = "storage_VirtualDrive_configuredWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__CONNECTION_PROTOCOL = "storage_VirtualDrive_connectionProtocol";
    public static final String STORAGE_VIRTUAL_DRIVE__DEPLOY_ACTION = "storage_VirtualDrive_deployAction";
    public static final String STORAGE_VIRTUAL_DRIVE__DESCR = "storage_VirtualDrive_descr";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_CACHE = "storage_VirtualDrive_driveCache";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_STATE = "storage_VirtualDrive_driveState";
    public static final String STORAGE_VIRTUAL_DRIVE__ID = "storage_VirtualDrive_id";
    public static final String STORAGE_VIRTUAL_DRIVE__IO_POLICY = "storage_VirtualDrive_ioPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__LC = "storage_VirtualDrive_lc";
    public static final String STORAGE_VIRTUAL_DRIVE__LOCALE = "storage_VirtualDrive_locale";
    public static final String STORAGE_VIRTUAL_DRIVE__MODEL = "storage_VirtualDrive_model";
    public static final String STORAGE_VIRTUAL_DRIVE__NAME = "storage_VirtualDrive_name";
    public static final String STORAGE_VIRTUAL_DRIVE__NUMBER_OF_BLOCKS = "storage_VirtualDrive_numberOfBlocks";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_DEVICE_ID = "storage_VirtualDrive_operDeviceId";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_QUALIFIER_REASON = "storage_VirtualDrive_operQualifierReason";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_STATE = "storage_VirtualDrive_operState";
    public static final String STORAGE_VIRTUAL_DRIVE__OPERABILITY = "storage_VirtualDrive_operability";
    public static final String STORAGE_VIRTUAL_DRIVE__PHYSICAL_BLOCK_SIZE = "storage_VirtualDrive_physicalBlockSize";
    public static final String STORAGE_VIRTUAL_DRIVE__PN_DN = "storage_VirtualDrive_pnDn";
    public static final String STORAGE_VIRTUAL_DRIVE__PRESENCE = "storage_VirtualDrive_presence";
    public static final String STORAGE_VIRTUAL_DRIVE__READ_POLICY = "storage_VirtualDrive_readPolicy";
	public static final String STORAGE_VIRTUAL_DRIVE__REF_DN = "storage_VirtualDrive_refDn";
    public static final String STORAGE_VIRTUAL_DRIVE__REVISION = "storage_VirtualDrive_revision";
    public static final String STORAGE_VIRTUAL_DRIVE__SERIAL = "storage_VirtualDrive_serial";
    public static final String STORAGE_VIRTUAL_DRIVE__SIZE = "storage_VirtualDrive_size";
    public static final String STORAGE_VIRTUAL_DRIVE__STRIP_SIZE = "storage_VirtualDrive_stripSize";
    public static final String STORAGE_VIRTUAL_DRIVE__TYPE = "storage_VirtualDrive_type";
    public static final String STORAGE_VIRTUAL_DRIVE__UUID = "storage_VirtualDrive_uuid";
    public static final String STORAGE_VIRTUAL_DRIVE__VENDOR = "storage_VirtualDrive_vendor";
    public static final String STORAGE_VIRTUAL_DRIVE__VENDOR_UUID = "storage_VirtualDrive_vendorUuid";
    /**
     * Declaration order has no effect on constants with literal initializers. The SystemFsm groups
     * can therefore sit after VirtualDrive and away from System without changing any value. New
     * entries belong under their own class group so they stay findable.
     */
    public static final String STORAGE_SYSTEM_FSM__COMPLETION_TIME = "storage_SystemFsm_completionTime";
    /**
     * Although both SystemFsm and System have FSM-related properties, the names differ in
     * spelling. Here it is fsmStatus but progress and rmtErrCode, whereas System has fsmProgr and
     * fsmRmtInvErrCode. Each value must match its own class's property exactly.
     */
    public static final String STORAGE_SYSTEM_FSM__CURRENT_FSM = "storage_SystemFsm_currentFsm";
    public static final String STORAGE_SYSTEM_FSM__DESCR = "storage_SystemFsm_descr";
    public static final String STORAGE_SYSTEM_FSM__FSM_STATUS = "storage_SystemFsm_fsmStatus";
    public static final String STORAGE_SYSTEM_FSM__INSTANCE_ID = "storage_SystemFsm_instanceId";
    public static final String STORAGE_SYSTEM_FSM__PROGRESS = "storage_SystemFsm_progress";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_CODE = "storage_SystemFsm_rmtErrCode";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_DESCR = "storage_SystemFsm_rmtErrDescr";
    public static final String STORAGE_SYSTEM_FSM__RMT_RSLT = "storage_SystemFsm_rmtRslt";
    public static final String STORAGE_SYSTEM_FSM_STAGE__DESCR = "storage_SystemFsmStage_descr";
    public static final String STORAGE_SYSTEM_FSM_STAGE__LAST_UPDATE_TIME = "storage_SystemFsmStage_lastUpdateTime";
    public static final String STORAGE_SYSTEM_FSM_STAGE__NAME = "storage_SystemFsmStage_name";
    public static final String STORAGE_SYSTEM_FSM_STAGE__ORDER = "storage_SystemFsmStage_order";
    public static final String STORAGE_SYSTEM_FSM_STAGE__RETRY = "storage_SystemFsmStage_retry";
    public static final String STORAGE_SYSTEM_FSM_STAGE__STAGE_STATUS = "storage_SystemFsmStage_stageStatus";
    /**
     * SystemFsmTask is a class segment distinct from SystemFsm and SystemFsmStage. Its four
     * properties are the only ones carrying the storage_SystemFsmTask_ prefix.
     */
    public static final String STORAGE_SYSTEM_FSM_TASK__COMPLETION = "storage_SystemFsmTask_completion";
    public static final String STORAGE_SYSTEM_FSM_TASK__FLAGS = "storage_SystemFsmTask_flags";
    public static final String STORAGE_SYSTEM_FSM_TASK__ITEM = "storage_SystemFsmTask_item";
    public static final String STORAGE_SYSTEM_FSM_TASK__SEQ_ID = "storage_SystemFsmTask_seqId";
    public static final String STORAGE_SCSI_LUN_REF__ID = "storage_ScsiLunRef_id";
	public static final String STORAGE_SCSI_LUN_REF__LUN_NAME = "storage_ScsiLunRef_lunName";
    public static final String STORAGE_SCSI_LUN_REF__PN_DN = "storage_ScsiLunRef_pnDn";
    public static final String STORAGE_SCSI_LUN_REF__LS_DN = "storage_ScsiLunRef_lsDn";
    public static final String STORAGE_SCSI_LUN_REF__PROFILE_DN = "storage_ScsiLunRef_profileDn";
    /**
     * SasUpLink becomes SAS_UP_LINK, with a break at each capital including the one in UpLink. The
     * related SasPhyLink, SasPort, SasPortDescriptor and SasLinkDescriptor groups follow the same
     * rule.
     */
    public static final String STORAGE_SAS_UP_LINK__ID = "storage_SasUpLink_id";
    public static final String STORAGE_SAS_UP_LINK__LINK_DESCR = "storage_SasUpLink_linkDescr";
    public static final String STORAGE_SAS_UP_LINK__LINK_SPEED = "storage_SasUpLink_linkSpeed";
	public static final String STORAGE_SAS_UP_LINK__LC = "storage_SasUpLink_lc";
    public static final String STORAGE_SAS_UP_LINK__CONTROLLER_ID = "storage_SasUpLink_controllerId";
    public static final String STORAGE_SAS_UP_LINK__CONTROLLER_TYPE = "storage_SasUpLink_controllerType";
    public static final String STORAGE_SAS_UP_LINK__SERVER_ID = "storage_SasUpLink_serverId";
    public static final String STORAGE_SAS_PORT__ID = "storage_SasPort_id";
    public static final String STORAGE_SAS_PORT__ADDRESS = "storage_SasPort_address";
	public static final String STORAGE_SAS_PORT__LC = "storage_SasPort_lc";
    public static final String STORAGE_SAS_PORT__LINK_DESCR = "storage_SasPort_linkDescr";
    public static final String STORAGE_SAS_PORT__LINK_SPEED = "storage_SasPort_linkSpeed";
    public static final String STORAGE_SAS_PORT__ENDPOINT = "storage_SasPort_endpoint";
    public static final String STORAGE_SAS_PHY_LINK__ID = "storage_SasPhyLink_id";
    public static final String STORAGE_SAS_PHY_LINK__LC = "storage_SasPhyLink_lc";
    public static final String STORAGE_SAS_PHY_LINK__LINK_SPEED = "storage_SasPhyLink_linkSpeed";
    public static final String STORAGE_SAS_PHY_LINK__LINK_DESCR = "storage_SasPhyLink_linkDescr";
    public static final String STORAGE_SAS_PORT_DESCRIPTOR__ID = "storage_SasPortDescriptor_id";
    public static final String STORAGE_SAS_PORT_DESCRIPTOR__LINK_DESCR = "storage_SasPortDescriptor_linkDescr";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__ID = "storage_SasLinkDescriptor_id";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__LINK_DESCR = "storage_SasLinkDescriptor_linkDescr";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__SERVER_ID = "storage_SasLinkDescriptor_serverId";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__CONTROLLER_ID = "storage_SasLinkDescriptor_controllerId";
    public static final String STORAGE_SAS_LINK_DESCRIPTOR__CONTROLLER_TYPE = "storage_SasLinkDescriptor_controllerType";
    public static final String STORAGE_SAS_EXPANDER__VENDOR = "storage_SasExpander_vendor";
    public static final String STORAGE_SAS_EXPANDER__POWER = "storage_SasExpander_power";
    public static final String STORAGE_SAS_EXPANDER__PRESENCE = "storage_SasExpander_presence";
    public static final String STORAGE_SAS_EXPANDER__REVISION = "storage_SasExpander_revision";
    public static final String STORAGE_SAS_EXPANDER__SAS_ADDRESS = "storage_SasExpander_sasAddress";
    public static final String STORAGE_SAS_EXPANDER__SERIAL = "storage_SasExpander_serial";
    public static final String STORAGE_SAS_EXPANDER__START_SLOT_NUM = "storage_SasExpander_startSlotNum";
    public static final String STORAGE_SAS_EXPANDER__TEMPERATURE = "storage_SasExpander_temperature";
    public static final String STORAGE_SAS_EXPANDER__THERMAL = "storage_SasExpander_thermal";
    public static final String STORAGE_SAS_EXPANDER__TOTAL_SLOTS = "storage_SasExpander_totalSlots";
    public static final String STORAGE_SAS_EXPANDER__UPLINK_STATE = "storage_SasExpander_uplinkState";
    public static final String STORAGE_SAS_EXPANDER__UPLINK_STATE_REASON = "storage_SasExpander_uplinkStateReason";
    /**
     * Every value in this class is distinct. A new constant that repeats an existing string would
     * give two names no comparison by value could tell apart.
     */
    public static final String STORAGE_SAS_EXPANDER__VOLTAGE = "storage_SasExpander_voltage";

}
