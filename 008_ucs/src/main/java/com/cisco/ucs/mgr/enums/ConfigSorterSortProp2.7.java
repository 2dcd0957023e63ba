package com.cisco.ucs.mgr.enums;

// Public string constants that name sort properties for storage and switch
// managed objects.
public class ConfigSorterSortProp2 {
    //Storage
    public static final String STORAGE_SYSTEM__FSM_DESCR                            = "storage_System_fsmDescr";
    /**
     * Each value is built as prefix, underscore, class name, underscore, property name, and the
     * constant name spells the same class and property in upper case with a double underscore
     * between them. For example, STORAGE_TRANSPORTABLE_FLASH_MODULE__NUMBER_OF_BLOCKS holds
     * "storage_TransportableFlashModule_numberOfBlocks". These are static final String fields set
     * from literals, so Java copies the values into every class that reads them when that class is
     * compiled. A changed value only reaches callers after they are recompiled.
     */
    public static final String STORAGE_SYSTEM__FSM_PREV                             = "storage_System_fsmPrev";
    public static final String STORAGE_SYSTEM__FSM_PROGR                            = "storage_System_fsmProgr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_CODE                 = "storage_System_fsmRmtInvErrCode";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_DESCR                = "storage_System_fsmRmtInvErrDescr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_RSLT                     = "storage_System_fsmRmtInvRslt";
    public static final String STORAGE_SYSTEM__FSM_STAGE_DESCR                      = "storage_System_fsmStageDescr";
    public static final String STORAGE_SYSTEM__FSM_STAMP                            = "storage_System_fsmStamp";
    public static final String STORAGE_SYSTEM__FSM_STATUS                           = "storage_System_fsmStatus";
    public static final String STORAGE_SYSTEM__FSM_TRY                              = "storage_System_fsmTry";
    public static final String STORAGE_SYSTEM__ID                                   = "storage_System_id";
    public static final String STORAGE_SYSTEM__NAME                                 = "storage_System_name";
    /**
     * These keys name the SystemFsm class, which is separate from the fsm-prefixed properties of
     * System above. "storage_SystemFsm_fsmStatus" and "storage_System_fsmStatus" differ only in
     * the class segment and are two distinct keys.
     */
    public static final String STORAGE_SYSTEM_FSM__COMPLETION_TIME                  = "storage_SystemFsm_completionTime";
    public static final String STORAGE_SYSTEM_FSM__CURRENT_FSM                      = "storage_SystemFsm_currentFsm";
    public static final String STORAGE_SYSTEM_FSM__DESCR                            = "storage_SystemFsm_descr";
    public static final String STORAGE_SYSTEM_FSM__FSM_STATUS                       = "storage_SystemFsm_fsmStatus";
    public static final String STORAGE_SYSTEM_FSM__INSTANCE_ID                      = "storage_SystemFsm_instanceId";
    public static final String STORAGE_SYSTEM_FSM__PROGRESS                         = "storage_SystemFsm_progress";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_CODE                     = "storage_SystemFsm_rmtErrCode";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_DESCR                    = "storage_SystemFsm_rmtErrDescr";
    public static final String STORAGE_SYSTEM_FSM__RMT_RSLT                         = "storage_SystemFsm_rmtRslt";
    /**
     * SystemFsmStage has only retry and stageStatus here. The matching switch class
     * AccessDomainFsmStage also carries descr, lastUpdateTime, name and order.
     */
    public static final String STORAGE_SYSTEM_FSM_STAGE__RETRY                      = "storage_SystemFsmStage_retry";
    public static final String STORAGE_SYSTEM_FSM_STAGE__STAGE_STATUS               = "storage_SystemFsmStage_stageStatus";
    /**
     * The FsmTask keys are completion, flags, item and seqId. The same four appear under
     * sw_AccessDomainFsmTask, and the two sets differ only in prefix and class segment.
     */
    public static final String STORAGE_SYSTEM_FSM_TASK__COMPLETION                  = "storage_SystemFsmTask_completion";
    public static final String STORAGE_SYSTEM_FSM_TASK__FLAGS                       = "storage_SystemFsmTask_flags";
    public static final String STORAGE_SYSTEM_FSM_TASK__ITEM                        = "storage_SystemFsmTask_item";
    public static final String STORAGE_SYSTEM_FSM_TASK__SEQ_ID                      = "storage_SystemFsmTask_seqId";
    public static final String STORAGE_TARGET__DESCR                               = "storage_Target_descr";
    public static final String STORAGE_TARGET__PATH                                = "storage_Target_path";
    /**
     * The property segment here is all lowercase, "targetwwpn", and is not camel-cased like the
     * other properties. It cannot be rebuilt from the constant name.
     */
    public static final String STORAGE_TARGET__TARGETWWPN                          = "storage_Target_targetwwpn";
    public static final String STORAGE_TARGET_IF__PROT                              = "storage_TargetIf_prot";
    public static final String STORAGE_TRANSPORT_IF__PROT                           = "storage_TransportIf_prot";
    /**
     * TransportableFlashModule shares blockSize, connectionProtocol, numberOfBlocks,
     * operQualifierReason, operability, presence and size with Unit and VirtualDrive. Each still
     * needs its own key, because the class segment is part of the string.
     */
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__BLOCK_SIZE       = "storage_TransportableFlashModule_blockSize";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__CONNECTION_PROTOCOL = "storage_TransportableFlashModule_connectionProtocol";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__ID               = "storage_TransportableFlashModule_id";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__MODEL            = "storage_TransportableFlashModule_model";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__NUMBER_OF_BLOCKS = "storage_TransportableFlashModule_numberOfBlocks";
    /**
     * Within each class the entries follow the character-code order of the property segment. That
     * is why operQualifierReason comes before operability: 'Q' sorts below 'a'. A new key placed
     * by case-insensitive order would land in a different spot.
     */
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPER_QUALIFIER_REASON = "storage_TransportableFlashModule_operQualifierReason";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPERABILITY      = "storage_TransportableFlashModule_operability";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__PRESENCE         = "storage_TransportableFlashModule_presence";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__REVISION         = "storage_TransportableFlashModule_revision";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SERIAL           = "storage_TransportableFlashModule_serial";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SIZE             = "storage_TransportableFlashModule_size";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__VENDOR           = "storage_TransportableFlashModule_vendor";
    public static final String STORAGE_UNIT__BLOCK_SIZE                            = "storage_Unit_blockSize";
    public static final String STORAGE_UNIT__CONNECTION_PROTOCOL                   = "storage_Unit_connectionProtocol";
    public static final String STORAGE_UNIT__NUMBER_OF_BLOCKS                      = "storage_Unit_numberOfBlocks";
    public static final String STORAGE_UNIT__OPER_QUALIFIER_REASON                 = "storage_Unit_operQualifierReason";
    public static final String STORAGE_UNIT__OPERABILITY                           = "storage_Unit_operability";
    public static final String STORAGE_UNIT__PRESENCE                              = "storage_Unit_presence";
    public static final String STORAGE_UNIT__SIZE                                  = "storage_Unit_size";
    /**
     * VirtualDrive keeps actualWriteCachePolicy and configuredWriteCachePolicy as two separate
     * keys. They sort by the full property segment, so "actual..." comes right after accessPolicy
     * and "configured..." after bootable.
     */
    public static final String STORAGE_VIRTUAL_DRIVE__ACCESS_POLICY                = "storage_VirtualDrive_accessPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__ACTUAL_WRITE_CACHE_POLICY    = "storage_VirtualDrive_actualWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__BLOCK_SIZE                   = "storage_VirtualDrive_blockSize";
    public static final String STORAGE_VIRTUAL_DRIVE__BOOTABLE                     = "storage_VirtualDrive_bootable";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIGURED_WRITE_CACHE_POLICY = "storage_VirtualDrive_configuredWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__CONNECTION_PROTOCOL          = "storage_VirtualDrive_connectionProtocol";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_CACHE                  = "storage_VirtualDrive_driveCache";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_STATE                  = "storage_VirtualDrive_driveState";
    public static final String STORAGE_VIRTUAL_DRIVE__ID                           = "storage_VirtualDrive_id";
    public static final String STORAGE_VIRTUAL_DRIVE__IO_POLICY                    = "storage_VirtualDrive_ioPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__LC                           = "storage_VirtualDrive_lc";
    public static final String STORAGE_VIRTUAL_DRIVE__MODEL                        = "storage_VirtualDrive_model";
    public static final String STORAGE_VIRTUAL_DRIVE__NUMBER_OF_BLOCKS             = "storage_VirtualDrive_numberOfBlocks";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_QUALIFIER_REASON        = "storage_VirtualDrive_operQualifierReason";
    public static final String STORAGE_VIRTUAL_DRIVE__OPERABILITY                  = "storage_VirtualDrive_operability";
    public static final String STORAGE_VIRTUAL_DRIVE__PRESENCE                     = "storage_VirtualDrive_presence";
    public static final String STORAGE_VIRTUAL_DRIVE__READ_POLICY                  = "storage_VirtualDrive_readPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__REVISION                     = "storage_VirtualDrive_revision";
    public static final String STORAGE_VIRTUAL_DRIVE__SERIAL                       = "storage_VirtualDrive_serial";
    public static final String STORAGE_VIRTUAL_DRIVE__SIZE                         = "storage_VirtualDrive_size";
    public static final String STORAGE_VIRTUAL_DRIVE__STRIP_SIZE                   = "storage_VirtualDrive_stripSize";
    public static final String STORAGE_VIRTUAL_DRIVE__TYPE                         = "storage_VirtualDrive_type";
    public static final String STORAGE_VIRTUAL_DRIVE__VENDOR                       = "storage_VirtualDrive_vendor";
    /**
     * VsanRef holds both the vnet key and the operVnetDn and operVnetName keys. They are three
     * distinct strings.
     */
    public static final String STORAGE_VSAN_REF__CONFIG_QUALIFIER                  = "storage_VsanRef_configQualifier";
    public static final String STORAGE_VSAN_REF__NAME                              = "storage_VsanRef_name";
    public static final String STORAGE_VSAN_REF__OPER_VNET_DN                      = "storage_VsanRef_operVnetDn";
    public static final String STORAGE_VSAN_REF__OPER_VNET_NAME                    = "storage_VsanRef_operVnetName";
    public static final String STORAGE_VSAN_REF__SWITCH_ID                         = "storage_VsanRef_switchId";
    public static final String STORAGE_VSAN_REF__VNET                              = "storage_VsanRef_vnet";
    public static final String STORAGE_VSAN_REF__ZONING_STATE                      = "storage_VsanRef_zoningState";
    //Switch
    public static final String SW_ACCESS_DOMAIN__FSM_DESCR                         = "sw_AccessDomain_fsmDescr";
    /**
     * Switch keys use the prefix "sw" with the same layout. The fsm-prefixed properties of
     * AccessDomain match the set on storage System one for one, e.g. "sw_AccessDomain_fsmTry"
     * against "storage_System_fsmTry".
     */
    public static final String SW_ACCESS_DOMAIN__FSM_PREV                          = "sw_AccessDomain_fsmPrev";
    public static final String SW_ACCESS_DOMAIN__FSM_PROGR                         = "sw_AccessDomain_fsmProgr";
    public static final String SW_ACCESS_DOMAIN__FSM_RMT_INV_ERR_CODE              = "sw_AccessDomain_fsmRmtInvErrCode";
    public static final String SW_ACCESS_DOMAIN__FSM_RMT_INV_ERR_DESCR             = "sw_AccessDomain_fsmRmtInvErrDescr";
    public static final String SW_ACCESS_DOMAIN__FSM_RMT_INV_RSLT                  = "sw_AccessDomain_fsmRmtInvRslt";
    public static final String SW_ACCESS_DOMAIN__FSM_STAGE_DESCR                   = "sw_AccessDomain_fsmStageDescr";
    public static final String SW_ACCESS_DOMAIN__FSM_STAMP                         = "sw_AccessDomain_fsmStamp";
    public static final String SW_ACCESS_DOMAIN__FSM_STATUS                        = "sw_AccessDomain_fsmStatus";
    public static final String SW_ACCESS_DOMAIN__FSM_TRY                           = "sw_AccessDomain_fsmTry";
    public static final String SW_ACCESS_DOMAIN__LOCALE                            = "sw_AccessDomain_locale";
    public static final String SW_ACCESS_DOMAIN__NAME                              = "sw_AccessDomain_name";
    public static final String SW_ACCESS_DOMAIN__SWITCH_ID                         = "sw_AccessDomain_switchId";
    public static final String SW_ACCESS_DOMAIN__TRANSPORT                         = "sw_AccessDomain_transport";
    public static final String SW_ACCESS_DOMAIN__TYPE                              = "sw_AccessDomain_type";
    /**
     * The AccessDomainFsm keys mirror the storage SystemFsm keys property for property. Only the
     * prefix and class segment differ.
     */
    public static final String SW_ACCESS_DOMAIN_FSM__COMPLETION_TIME               = "sw_AccessDomainFsm_completionTime";
    public static final String SW_ACCESS_DOMAIN_FSM__CURRENT_FSM                   = "sw_AccessDomainFsm_currentFsm";
    public static final String SW_ACCESS_DOMAIN_FSM__DESCR                         = "sw_AccessDomainFsm_descr";
    public static final String SW_ACCESS_DOMAIN_FSM__FSM_STATUS                    = "sw_AccessDomainFsm_fsmStatus";
    public static final String SW_ACCESS_DOMAIN_FSM__INSTANCE_ID                   = "sw_AccessDomainFsm_instanceId";
    public static final String SW_ACCESS_DOMAIN_FSM__PROGRESS                      = "sw_AccessDomainFsm_progress";
    public static final String SW_ACCESS_DOMAIN_FSM__RMT_ERR_CODE                  = "sw_AccessDomainFsm_rmtErrCode";
    public static final String SW_ACCESS_DOMAIN_FSM__RMT_ERR_DESCR                 = "sw_AccessDomainFsm_rmtErrDescr";
    public static final String SW_ACCESS_DOMAIN_FSM__RMT_RSLT                      = "sw_AccessDomainFsm_rmtRslt";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__DESCR                   = "sw_AccessDomainFsmStage_descr";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__LAST_UPDATE_TIME        = "sw_AccessDomainFsmStage_lastUpdateTime";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__NAME                    = "sw_AccessDomainFsmStage_name";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__ORDER                   = "sw_AccessDomainFsmStage_order";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__RETRY                   = "sw_AccessDomainFsmStage_retry";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__STAGE_STATUS            = "sw_AccessDomainFsmStage_stageStatus";
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__COMPLETION               = "sw_AccessDomainFsmTask_completion";
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__FLAGS                    = "sw_AccessDomainFsmTask_flags";
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__ITEM                     = "sw_AccessDomainFsmTask_item";
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__SEQ_ID                   = "sw_AccessDomainFsmTask_seqId";
    /**
     * AccessEp carries peer and local chassis, slot and port ids as separate keys. For example,
     * peerPortId and portId are distinct strings and each sorts by its own full segment.
     */
    public static final String SW_ACCESS_EP__ADMIN_STATE                           = "sw_AccessEp_adminState";
    public static final String SW_ACCESS_EP__CHASSIS_ID                            = "sw_AccessEp_chassisId";
    public static final String SW_ACCESS_EP__ENCAP                                 = "sw_AccessEp_encap";
    public static final String SW_ACCESS_EP__EP_DN                                 = "sw_AccessEp_epDn";
    public static final String SW_ACCESS_EP__IF_ROLE                               = "sw_AccessEp_ifRole";
    public static final String SW_ACCESS_EP__IF_TYPE                               = "sw_AccessEp_ifType";
    public static final String SW_ACCESS_EP__LC                                    = "sw_AccessEp_lc";
    public static final String SW_ACCESS_EP__LOCALE                                = "sw_AccessEp_locale";
    public static final String SW_ACCESS_EP__NAME                                  = "sw_AccessEp_name";
    public static final String SW_ACCESS_EP__NS_SIZE                               = "sw_AccessEp_nsSize";
    public static final String SW_ACCESS_EP__PEER_CHASSIS_ID                       = "sw_AccessEp_peerChassisId";
    public static final String SW_ACCESS_EP__PEER_DN                               = "sw_AccessEp_peerDn";
    public static final String SW_ACCESS_EP__PEER_PORT_ID                          = "sw_AccessEp_peerPortId";
    public static final String SW_ACCESS_EP__PEER_SLOT_ID                          = "sw_AccessEp_peerSlotId";
    public static final String SW_ACCESS_EP__PORT_ID                               = "sw_AccessEp_portId";
    public static final String SW_ACCESS_EP__SLOT_ID                               = "sw_AccessEp_slotId";
    public static final String SW_ACCESS_EP__SWITCH_ID                             = "sw_AccessEp_switchId";
    public static final String SW_ACCESS_EP__TRANSPORT                             = "sw_AccessEp_transport";
    public static final String SW_ACCESS_EP__TYPE                                  = "sw_AccessEp_type";
    public static final String SW_BORDER_DOMAIN__LOCALE                            = "sw_BorderDomain_locale";
    public static final String SW_BORDER_DOMAIN__NAME                              = "sw_BorderDomain_name";
    public static final String SW_BORDER_DOMAIN__SWITCH_ID                         = "sw_BorderDomain_switchId";
    public static final String SW_BORDER_DOMAIN__TRANSPORT                         = "sw_BorderDomain_transport";
    public static final String SW_BORDER_DOMAIN__TYPE                              = "sw_BorderDomain_type";
    /**
     * BorderEp has the same properties as AccessEp except encap and nsSize. A key copied from one
     * class to the other needs its class segment changed as well.
     */
    public static final String SW_BORDER_EP__ADMIN_STATE                           = "sw_BorderEp_adminState";
    public static final String SW_BORDER_EP__CHASSIS_ID                            = "sw_BorderEp_chassisId";
    public static final String SW_BORDER_EP__EP_DN                                 = "sw_BorderEp_epDn";
    public static final String SW_BORDER_EP__IF_ROLE                               = "sw_BorderEp_ifRole";
    public static final String SW_BORDER_EP__IF_TYPE                               = "sw_BorderEp_ifType";
    public static final String SW_BORDER_EP__LC                                    = "sw_BorderEp_lc";
    public static final String SW_BORDER_EP__LOCALE                                = "sw_BorderEp_locale";
    public static final String SW_BORDER_EP__NAME                                  = "sw_BorderEp_name";
    public static final String SW_BORDER_EP__PEER_CHASSIS_ID                       = "sw_BorderEp_peerChassisId";
    public static final String SW_BORDER_EP__PEER_DN                               = "sw_BorderEp_peerDn";
    public static final String SW_BORDER_EP__PEER_PORT_ID                          = "sw_BorderEp_peerPortId";
    public static final String SW_BORDER_EP__PEER_SLOT_ID                          = "sw_BorderEp_peerSlotId";
    public static final String SW_BORDER_EP__PORT_ID                               = "sw_BorderEp_portId";
    public static final String SW_BORDER_EP__SLOT_ID                               = "sw_BorderEp_slotId";
    public static final String SW_BORDER_EP__SWITCH_ID                             = "sw_BorderEp_switchId";
    public static final String SW_BORDER_EP__TRANSPORT                             = "sw_BorderEp_transport";
    public static final String SW_BORDER_EP__TYPE                                  = "sw_BorderEp_type";
    /**
     * BorderPc keeps a single portId with no slot or chassis ids. It adds monTrafDir, which no
     * other switch class here has.
     */
    public static final String SW_BORDER_PC__ADMIN_STATE                           = "sw_BorderPc_adminState";
    public static final String SW_BORDER_PC__EP_DN                                 = "sw_BorderPc_epDn";
    public static final String SW_BORDER_PC__IF_ROLE                               = "sw_BorderPc_ifRole";
    public static final String SW_BORDER_PC__IF_TYPE                               = "sw_BorderPc_ifType";
    public static final String SW_BORDER_PC__LOCALE                                = "sw_BorderPc_locale";
    public static final String SW_BORDER_PC__MON_TRAF_DIR                          = "sw_BorderPc_monTrafDir";
    public static final String SW_BORDER_PC__NAME                                  = "sw_BorderPc_name";
    public static final String SW_BORDER_PC__PEER_DN                               = "sw_BorderPc_peerDn";
    public static final String SW_BORDER_PC__PORT_ID                               = "sw_BorderPc_portId";
    public static final String SW_BORDER_PC__SWITCH_ID                             = "sw_BorderPc_switchId";
    public static final String SW_BORDER_PC__TRANSPORT                             = "sw_BorderPc_transport";
    public static final String SW_BORDER_PC__TYPE                                  = "sw_BorderPc_type";
    /**
     * The constant name writes this class as CIO, but the value keeps "CIoEp" with a lowercase o.
     * A value rebuilt from the constant name would not match, so copy the literal. "CIoEp" sorts
     * before "CardEnvStatsHist" below because 'I' has a lower character code than 'a'.
     */
    public static final String SW_CIO_EP__ADMIN_STATE                              = "sw_CIoEp_adminState";
    public static final String SW_CIO_EP__EP_DN                                    = "sw_CIoEp_epDn";
    public static final String SW_CIO_EP__IF_ROLE                                  = "sw_CIoEp_ifRole";
    public static final String SW_CIO_EP__IF_TYPE                                  = "sw_CIoEp_ifType";
    public static final String SW_CIO_EP__LOCALE                                   = "sw_CIoEp_locale";
    public static final String SW_CIO_EP__NAME                                     = "sw_CIoEp_name";
    public static final String SW_CIO_EP__PEER_DN                                  = "sw_CIoEp_peerDn";
    public static final String SW_CIO_EP__PORT_ID                                  = "sw_CIoEp_portId";
    public static final String SW_CIO_EP__SWITCH_ID                                = "sw_CIoEp_switchId";
    public static final String SW_CIO_EP__TRANSPORT                                = "sw_CIoEp_transport";
    public static final String SW_CIO_EP__TYPE                                     = "sw_CIoEp_type";
    /**
     * The four lowercase CardEnvStatsHist properties come first. The SlotOutlet keys that follow
     * use the different naming described on the first of them.
     */
    public static final String SW_CARD_ENV_STATS_HIST__ID                          = "sw_CardEnvStatsHist_id";
    public static final String SW_CARD_ENV_STATS_HIST__MOST_RECENT                 = "sw_CardEnvStatsHist_mostRecent";
    public static final String SW_CARD_ENV_STATS_HIST__SUSPECT                     = "sw_CardEnvStatsHist_suspect";
    public static final String SW_CARD_ENV_STATS_HIST__THRESHOLDED                 = "sw_CardEnvStatsHist_thresholded";
    /**
     * From here on, the constant names have no double underscore, and the property segment of the
     * value starts with a capital letter. For example, SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2_AVG
     * holds "sw_CardEnvStatsHist_SlotOutlet2Avg", so splitting the name on a double underscore or
     * lower-casing the first property letter would not give the value. Each outlet from 1 to 3 has
     * a plain key plus Avg, Max and Min keys, twelve in all. They follow the lowercase properties
     * above, even though 'S' sorts below 'i' by character code.
     */
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1                 = "sw_CardEnvStatsHist_SlotOutlet1";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1_AVG             = "sw_CardEnvStatsHist_SlotOutlet1Avg";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1_MAX             = "sw_CardEnvStatsHist_SlotOutlet1Max";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1_MIN             = "sw_CardEnvStatsHist_SlotOutlet1Min";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2                 = "sw_CardEnvStatsHist_SlotOutlet2";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2_AVG             = "sw_CardEnvStatsHist_SlotOutlet2Avg";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2_MAX             = "sw_CardEnvStatsHist_SlotOutlet2Max";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2_MIN             = "sw_CardEnvStatsHist_SlotOutlet2Min";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3                 = "sw_CardEnvStatsHist_SlotOutlet3";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3_AVG             = "sw_CardEnvStatsHist_SlotOutlet3Avg";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3_MAX             = "sw_CardEnvStatsHist_SlotOutlet3Max";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3_MIN             = "sw_CardEnvStatsHist_SlotOutlet3Min";
}
