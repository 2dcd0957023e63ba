package com.cisco.ucs.mgr.enums;

// Public string constants that name license, LLDP and server-related properties and their
// finite state machine fields.
public class ObserveFilterFilterPropId22
{

    /**
     * Each value is built as a lowercase prefix, the class name and the property name, joined by
     * single underscores. The constant name is the same three parts upper-cased, with a double
     * underscore before the property, so LICENSE_FILE__VERSION is "license_File_version". These
     * are compile-time constants, so Java copies the literal into every class that reads them.
     * After changing a value, recompile those classes too, or they keep the old text.
     */
    public static final String LICENSE_FILE__VERSION = "license_File_version";

    public static final String LICENSE_INSTANCE_FSM_STAGE__NAME = "license_InstanceFsmStage_name";

    public static final String LICENSE_INSTANCE_FSM_STAGE__ORDER = "license_InstanceFsmStage_order";

    public static final String LICENSE_INSTANCE_FSM_STAGE__RETRY = "license_InstanceFsmStage_retry";

    public static final String LICENSE_INSTANCE_FSM_STAGE__STAGE_STATUS = "license_InstanceFsmStage_stageStatus";

    public static final String LICENSE_INSTANCE_FSM_STAGE__LAST_UPDATE_TIME = "license_InstanceFsmStage_lastUpdateTime";

    public static final String LICENSE_INSTANCE_FSM_STAGE__DESCR = "license_InstanceFsmStage_descr";

    public static final String LICENSE_INSTANCE_FSM_TASK__COMPLETION = "license_InstanceFsmTask_completion";

    public static final String LICENSE_INSTANCE_FSM_TASK__FLAGS = "license_InstanceFsmTask_flags";

    public static final String LICENSE_INSTANCE_FSM_TASK__ITEM = "license_InstanceFsmTask_item";

    public static final String LICENSE_INSTANCE_FSM_TASK__SEQ_ID = "license_InstanceFsmTask_seqId";

    /**
     * The double underscore is what separates the class part from the property part. Here the
     * class is InstanceFsm and the property is currentFsm, giving
     * "license_InstanceFsm_currentFsm". The class part may itself contain FSM:
     * LICENSE_INSTANCE_FSM__FSM_STATUS is "license_InstanceFsm_fsmStatus", while
     * LICENSE_INSTANCE__FSM_STATUS is "license_Instance_fsmStatus". Keep the split in the right
     * place when adding a name.
     */
    public static final String LICENSE_INSTANCE_FSM__CURRENT_FSM = "license_InstanceFsm_currentFsm";

    public static final String LICENSE_INSTANCE_FSM__COMPLETION_TIME = "license_InstanceFsm_completionTime";

    public static final String LICENSE_INSTANCE_FSM__INSTANCE_ID = "license_InstanceFsm_instanceId";

    public static final String LICENSE_INSTANCE_FSM__RMT_ERR_CODE = "license_InstanceFsm_rmtErrCode";

    public static final String LICENSE_INSTANCE_FSM__RMT_ERR_DESCR = "license_InstanceFsm_rmtErrDescr";

    public static final String LICENSE_INSTANCE_FSM__RMT_RSLT = "license_InstanceFsm_rmtRslt";

    public static final String LICENSE_INSTANCE_FSM__FSM_STATUS = "license_InstanceFsm_fsmStatus";

    public static final String LICENSE_INSTANCE_FSM__PROGRESS = "license_InstanceFsm_progress";

    public static final String LICENSE_INSTANCE_FSM__DESCR = "license_InstanceFsm_descr";

    public static final String LICENSE_INSTANCE__ABS_QUANT = "license_Instance_absQuant";

    public static final String LICENSE_INSTANCE__DEF_QUANT = "license_Instance_defQuant";

    public static final String LICENSE_INSTANCE__GRACE_PERIOD_USED = "license_Instance_gracePeriodUsed";

    public static final String LICENSE_INSTANCE__IS_PRESENT = "license_Instance_isPresent";

    public static final String LICENSE_INSTANCE__PEER_STATUS = "license_Instance_peerStatus";

    public static final String LICENSE_INSTANCE__USED_QUANT = "license_Instance_usedQuant";

    public static final String LICENSE_INSTANCE__SUBORDINATE_USED_QUANT = "license_Instance_subordinateUsedQuant";

    public static final String LICENSE_INSTANCE__FEATURE = "license_Instance_feature";

    public static final String LICENSE_INSTANCE__SKU = "license_Instance_sku";

    public static final String LICENSE_INSTANCE__SCOPE = "license_Instance_scope";

    public static final String LICENSE_INSTANCE__OPER_STATE = "license_Instance_operState";

    /**
     * This has the same property text as LICENSE_INSTANCE_FSM__FSM_STATUS but a different class
     * part, so the two strings are not equal and cannot stand in for each other. The same holds
     * for the other fsm* fields on Instance, File and Server.
     */
    public static final String LICENSE_INSTANCE__FSM_STATUS = "license_Instance_fsmStatus";

    public static final String LICENSE_INSTANCE__FSM_PROGR = "license_Instance_fsmProgr";

    public static final String LICENSE_INSTANCE__FSM_STAGE_DESCR = "license_Instance_fsmStageDescr";

    public static final String LICENSE_INSTANCE__FSM_DESCR = "license_Instance_fsmDescr";

    public static final String LICENSE_INSTANCE__FSM_PREV = "license_Instance_fsmPrev";

    public static final String LICENSE_INSTANCE__FSM_STAMP = "license_Instance_fsmStamp";

    public static final String LICENSE_INSTANCE__FSM_RMT_INV_ERR_CODE = "license_Instance_fsmRmtInvErrCode";

    public static final String LICENSE_INSTANCE__FSM_RMT_INV_ERR_DESCR = "license_Instance_fsmRmtInvErrDescr";

    public static final String LICENSE_INSTANCE__FSM_RMT_INV_RSLT = "license_Instance_fsmRmtInvRslt";

    public static final String LICENSE_INSTANCE__FSM_TRY = "license_Instance_fsmTry";

    /**
     * LICENSE_FILE constants are not kept together, because LICENSE_FILE__VERSION is declared at
     * the top of the class. Declaration order has no effect in Java, so search the whole class for
     * an existing value before adding one, or the same string may end up under two names.
     */
    public static final String LICENSE_FILE__ID = "license_File_id";

    public static final String LICENSE_FILE__NAME = "license_File_name";

    public static final String LICENSE_FILE__FSM_PROGR = "license_File_fsmProgr";

    public static final String LICENSE_FILE__ADMIN_STATE = "license_File_adminState";

    public static final String LICENSE_FILE__OPER_STATE = "license_File_operState";

    public static final String LICENSE_FILE__FSM_STATUS = "license_File_fsmStatus";

    public static final String LICENSE_FILE__SCOPE = "license_File_scope";

    public static final String LICENSE_FILE__OPER_STATE_DESCR = "license_File_operStateDescr";

    public static final String LICENSE_FILE__FSM_STAGE_DESCR = "license_File_fsmStageDescr";

    public static final String LICENSE_FILE__FSM_DESCR = "license_File_fsmDescr";

    public static final String LICENSE_FILE__FSM_PREV = "license_File_fsmPrev";

    public static final String LICENSE_FILE__FSM_STAMP = "license_File_fsmStamp";

    public static final String LICENSE_FILE__FSM_RMT_INV_ERR_CODE = "license_File_fsmRmtInvErrCode";

    public static final String LICENSE_FILE__FSM_RMT_INV_ERR_DESCR = "license_File_fsmRmtInvErrDescr";

    public static final String LICENSE_FILE__FSM_RMT_INV_RSLT = "license_File_fsmRmtInvRslt";

    public static final String LICENSE_FILE__FSM_TRY = "license_File_fsmTry";

    /**
     * Only three FileFsm properties are declared, all on remote results. A name such as
     * LICENSE_FILE_FSM__PROGRESS does not exist here, even though the InstanceFsm and ServerFsm
     * groups have one.
     */
    public static final String LICENSE_FILE_FSM__RMT_ERR_CODE = "license_FileFsm_rmtErrCode";

    public static final String LICENSE_FILE_FSM__RMT_ERR_DESCR = "license_FileFsm_rmtErrDescr";

    public static final String LICENSE_FILE_FSM__RMT_RSLT = "license_FileFsm_rmtRslt";

    public static final String LICENSE_SOURCE_FILE__ID = "license_SourceFile_id";

    public static final String LICENSE_SOURCE_FILE__TYPE = "license_SourceFile_type";

    public static final String LICENSE_SOURCE_FILE__HOST_ID = "license_SourceFile_hostId";

    public static final String LICENSE_SOURCE_FILE__PAK = "license_SourceFile_pak";

    public static final String LICENSE_SOURCE_FILE__LINE = "license_SourceFile_line";

    public static final String LICENSE_SOURCE_FILE__SIG = "license_SourceFile_sig";

    public static final String LICENSE_SOURCE_FILE__QUANT = "license_SourceFile_quant";

    public static final String LICENSE_SOURCE_FILE__EXP = "license_SourceFile_exp";

    public static final String LICENSE_SOURCE__SKU = "license_Source_sku";

    public static final String LICENSE_SOURCE__ALWAYS_USE = "license_Source_alwaysUse";

    public static final String LICENSE_SOURCE__HOST_ID = "license_Source_hostId";

    public static final String LICENSE_SOURCE__HOST_NAME = "license_Source_hostName";

    public static final String LICENSE_SOURCE__VENDOR_DAEMON_PATH = "license_Source_vendorDaemonPath";

    public static final String LICENSE_LICENSABLE__LIC_STATE = "license_Licensable_licState";

    /**
     * The constant name does not always show the exact case of the value. LIC_GP stands for
     * "licGP", with both letters upper-case in the value. String.equals compares case, so copy the
     * value text exactly rather than rebuilding it from the constant name.
     */
    public static final String LICENSE_LICENSABLE__LIC_GP = "license_Licensable_licGP";

    public static final String LICENSE_PROP__NAME = "license_Prop_name";

    public static final String LICENSE_PROP__VALUE = "license_Prop_value";

    public static final String LICENSE_SERVER_HOST_ID__HOST_ID = "license_ServerHostId_hostId";

    public static final String LICENSE_SERVER_HOST_ID__SCOPE = "license_ServerHostId_scope";

    public static final String LICENSE_TARGET__PORT_ID = "license_Target_portId";

    public static final String LICENSE_TARGET__SLOT_ID = "license_Target_slotId";

    public static final String LICENSE_TARGET__IS_RACK_PRESENT = "license_Target_isRackPresent";

    /**
     * The lldp prefix follows the same three-part rule with a different first part. The property
     * "acqts" is kept as written, giving LLDP_ACQUIRED__ACQTS.
     */
    public static final String LLDP_ACQUIRED__CHASSIS_MAC = "lldp_Acquired_chassisMac";

    public static final String LLDP_ACQUIRED__ACQTS = "lldp_Acquired_acqts";

    public static final String LLDP_ACQUIRED__PORT_MAC = "lldp_Acquired_portMac";

    public static final String LLDP_ACQUIRED__PEER_DN = "lldp_Acquired_peerDn";

    public static final String LS_AGENT_POLICY__MODE = "ls_AgentPolicy_mode";

    public static final String LS_AGENT_POLICY__POLICY_OWNER = "ls_AgentPolicy_policyOwner";

    public static final String LS_AGENT_POLICY__INT_ID = "ls_AgentPolicy_intId";

    public static final String LS_AGENT_POLICY__NAME = "ls_AgentPolicy_name";

    public static final String LS_AGENT_POLICY__DESCR = "ls_AgentPolicy_descr";

    public static final String LS_AGENT_POLICY__CAPABILITY = "ls_AgentPolicy_capability";

    public static final String LS_AGENT_POLICY__POLICY_LEVEL = "ls_AgentPolicy_policyLevel";

    /**
     * Binding, ComputeBinding and Requirement share property names such as pnDn, computeEpDn,
     * issues and operState. Their values differ only in the class part, for example
     * "ls_Binding_pnDn" and "ls_ComputeBinding_pnDn". Choose the constant for the class actually
     * meant.
     */
    public static final String LS_BINDING__PN_DN = "ls_Binding_pnDn";

    public static final String LS_BINDING__COMPUTE_EP_DN = "ls_Binding_computeEpDn";

    public static final String LS_BINDING__RESTRICT_MIGRATION = "ls_Binding_restrictMigration";

    public static final String LS_BINDING__ISSUES = "ls_Binding_issues";

    public static final String LS_BINDING__OPER_STATE = "ls_Binding_operState";

    public static final String LS_BINDING__NAME = "ls_Binding_name";

    public static final String LS_BINDING__ASSIGNED_TO_DN = "ls_Binding_assignedToDn";

    public static final String LS_COMPUTE_BINDING__PN_DN = "ls_ComputeBinding_pnDn";

    public static final String LS_COMPUTE_BINDING__COMPUTE_EP_DN = "ls_ComputeBinding_computeEpDn";

    public static final String LS_COMPUTE_BINDING__RESTRICT_MIGRATION = "ls_ComputeBinding_restrictMigration";

    public static final String LS_COMPUTE_BINDING__ISSUES = "ls_ComputeBinding_issues";

    public static final String LS_COMPUTE_BINDING__OPER_STATE = "ls_ComputeBinding_operState";

    public static final String LS_COMPUTE_BINDING__NAME = "ls_ComputeBinding_name";

    public static final String LS_COMPUTE_BINDING__ASSIGNED_TO_DN = "ls_ComputeBinding_assignedToDn";

    public static final String LS_FC_LOCALE__SWITCH_ID = "ls_FcLocale_switchId";

    public static final String LS_FC_ZONE_GROUP__ID = "ls_FcZoneGroup_id";

    public static final String LS_FC_ZONE_GROUP__NAME = "ls_FcZoneGroup_name";

    public static final String LS_FC_ZONE_GROUP__SWITCH_ID = "ls_FcZoneGroup_switchId";

    public static final String LS_FC_ZONE_MEMBER__USR_LBL = "ls_FcZoneMember_usrLbl";

    public static final String LS_FC_ZONE_MEMBER__NAME = "ls_FcZoneMember_name";

    public static final String LS_FC_ZONE_MEMBER__EP_DN = "ls_FcZoneMember_epDn";

    public static final String LS_FC_ZONE__OPER_STATE = "ls_FcZone_operState";

    public static final String LS_FC_ZONE__INI_NAME = "ls_FcZone_iniName";

    public static final String LS_FC_ZONE__ID = "ls_FcZone_id";

    public static final String LS_FC_ZONE__ADMIN_STATE = "ls_FcZone_adminState";

    public static final String LS_FC_ZONE__IDENTITY = "ls_FcZone_identity";

    public static final String LS_FC_ZONE__VNET_ID = "ls_FcZone_vnetId";

    public static final String LS_FC_ZONE__PEER_DN = "ls_FcZone_peerDn";

    public static final String LS_FC_ZONE__USR_LBL = "ls_FcZone_usrLbl";

    public static final String LS_FC_ZONE__ZONING_TYPE = "ls_FcZone_zoningType";

    public static final String LS_FC_ZONE__NAME = "ls_FcZone_name";

    public static final String LS_FC_ZONE__SWITCH_ID = "ls_FcZone_switchId";

    public static final String LS_ISSUES__SERVER_CONFIG_ISSUES = "ls_Issues_serverConfigIssues";

    public static final String LS_ISSUES__STORAGE_CONFIG_ISSUES = "ls_Issues_storageConfigIssues";

    public static final String LS_ISSUES__NETWORK_CONFIG_ISSUES = "ls_Issues_networkConfigIssues";

    public static final String LS_ISSUES__ISCSI_CONFIG_ISSUES = "ls_Issues_iscsiConfigIssues";

    public static final String LS_ISSUES__VNIC_CONFIG_ISSUES = "ls_Issues_vnicConfigIssues";

    public static final String LS_ISSUES__CONFIG_WARNINGS = "ls_Issues_configWarnings";

    public static final String LS_POWER__STATE = "ls_Power_state";

    /**
     * Requirement has two properties the two binding groups lack, pnPoolDn and operName. It
     * otherwise follows the same layout.
     */
    public static final String LS_REQUIREMENT__QUALIFIER = "ls_Requirement_qualifier";

    public static final String LS_REQUIREMENT__PN_DN = "ls_Requirement_pnDn";

    public static final String LS_REQUIREMENT__PN_POOL_DN = "ls_Requirement_pnPoolDn";

    public static final String LS_REQUIREMENT__COMPUTE_EP_DN = "ls_Requirement_computeEpDn";

    public static final String LS_REQUIREMENT__RESTRICT_MIGRATION = "ls_Requirement_restrictMigration";

    public static final String LS_REQUIREMENT__ISSUES = "ls_Requirement_issues";

    public static final String LS_REQUIREMENT__OPER_STATE = "ls_Requirement_operState";

    public static final String LS_REQUIREMENT__NAME = "ls_Requirement_name";

    public static final String LS_REQUIREMENT__OPER_NAME = "ls_Requirement_operName";

    public static final String LS_REQUIREMENT__ASSIGNED_TO_DN = "ls_Requirement_assignedToDn";

    public static final String LS_SERVER_EXTENSION__VERSION = "ls_ServerExtension_version";

    public static final String LS_SERVER_EXTENSION__GUID = "ls_ServerExtension_guid";

    public static final String LS_SERVER_FSM_STAGE__NAME = "ls_ServerFsmStage_name";

    public static final String LS_SERVER_FSM_STAGE__ORDER = "ls_ServerFsmStage_order";

    public static final String LS_SERVER_FSM_STAGE__RETRY = "ls_ServerFsmStage_retry";

    public static final String LS_SERVER_FSM_STAGE__STAGE_STATUS = "ls_ServerFsmStage_stageStatus";

    public static final String LS_SERVER_FSM_STAGE__LAST_UPDATE_TIME = "ls_ServerFsmStage_lastUpdateTime";

    public static final String LS_SERVER_FSM_STAGE__DESCR = "ls_ServerFsmStage_descr";

    public static final String LS_SERVER_FSM_TASK__COMPLETION = "ls_ServerFsmTask_completion";

    public static final String LS_SERVER_FSM_TASK__FLAGS = "ls_ServerFsmTask_flags";

    public static final String LS_SERVER_FSM_TASK__ITEM = "ls_ServerFsmTask_item";

    public static final String LS_SERVER_FSM_TASK__SEQ_ID = "ls_ServerFsmTask_seqId";

    public static final String LS_SERVER_FSM__CURRENT_FSM = "ls_ServerFsm_currentFsm";

    public static final String LS_SERVER_FSM__COMPLETION_TIME = "ls_ServerFsm_completionTime";

    public static final String LS_SERVER_FSM__INSTANCE_ID = "ls_ServerFsm_instanceId";

    public static final String LS_SERVER_FSM__RMT_ERR_CODE = "ls_ServerFsm_rmtErrCode";

    public static final String LS_SERVER_FSM__RMT_ERR_DESCR = "ls_ServerFsm_rmtErrDescr";

    public static final String LS_SERVER_FSM__RMT_RSLT = "ls_ServerFsm_rmtRslt";

    public static final String LS_SERVER_FSM__FSM_STATUS = "ls_ServerFsm_fsmStatus";

    public static final String LS_SERVER_FSM__PROGRESS = "ls_ServerFsm_progress";

    public static final String LS_SERVER_FSM__DESCR = "ls_ServerFsm_descr";

    /**
     * Many server properties come in pairs, a configured one and an oper one, such as
     * bootPolicyName and operBootPolicyName. Each is its own value, and the two halves of a pair
     * are often declared far apart. The oper names are not grouped or sorted, so look at both
     * halves of a pair before adding either.
     */
    public static final String LS_SERVER__OPER_BOOT_POLICY_NAME = "ls_Server_operBootPolicyName";

    public static final String LS_SERVER__OPER_MGMT_ACCESS_POLICY_NAME = "ls_Server_operMgmtAccessPolicyName";

    public static final String LS_SERVER__OPER_VMEDIA_POLICY_NAME = "ls_Server_operVmediaPolicyName";

    public static final String LS_SERVER__CONFIG_QUALIFIER = "ls_Server_configQualifier";

    public static final String LS_SERVER__OPER_SRC_TEMPL_NAME = "ls_Server_operSrcTemplName";

    public static final String LS_SERVER__OPER_HOST_FW_POLICY_NAME = "ls_Server_operHostFwPolicyName";

    public static final String LS_SERVER__OPER_MGMT_FW_POLICY_NAME = "ls_Server_operMgmtFwPolicyName";

    public static final String LS_SERVER__OPER_STATS_POLICY_NAME = "ls_Server_operStatsPolicyName";

    public static final String LS_SERVER__FSM_RMT_INV_ERR_DESCR = "ls_Server_fsmRmtInvErrDescr";

    public static final String LS_SERVER__KVM_MGMT_POLICY_NAME = "ls_Server_kvmMgmtPolicyName";

    public static final String LS_SERVER__DESCR = "ls_Server_descr";

    public static final String LS_SERVER__OPER_BIOS_PROFILE_NAME = "ls_Server_operBiosProfileName";

    public static final String LS_SERVER__OPER_SOL_POLICY_NAME = "ls_Server_operSolPolicyName";

    public static final String LS_SERVER__OPER_IDENT_POOL_NAME = "ls_Server_operIdentPoolName";

    public static final String LS_SERVER__LOCAL_DISK_POLICY_NAME = "ls_Server_localDiskPolicyName";

    public static final String LS_SERVER__FSM_STATUS = "ls_Server_fsmStatus";

    public static final String LS_SERVER__OPER_SCRUB_POLICY_NAME = "ls_Server_operScrubPolicyName";

    public static final String LS_SERVER__FSM_PROGR = "ls_Server_fsmProgr";

    public static final String LS_SERVER__POWER_POLICY_NAME = "ls_Server_powerPolicyName";

    public static final String LS_SERVER__FSM_DESCR = "ls_Server_fsmDescr";

    public static final String LS_SERVER__OPER_VCON_PROFILE_NAME = "ls_Server_operVconProfileName";

    public static final String LS_SERVER__OPER_MAINT_POLICY_NAME = "ls_Server_operMaintPolicyName";

    public static final String LS_SERVER__IDENT_POOL_NAME = "ls_Server_identPoolName";

    /**
     * A run of capitals in the value merges into one word in the constant name: "extIPPoolName"
     * becomes EXT_IPPOOL_NAME, and "extIPState" becomes EXT_IPSTATE. The name alone cannot give
     * the exact value, so check the string.
     */
    public static final String LS_SERVER__EXT_IPPOOL_NAME = "ls_Server_extIPPoolName";

    public static final String LS_SERVER__OPER_DYNAMIC_CON_POLICY_NAME = "ls_Server_operDynamicConPolicyName";

    public static final String LS_SERVER__FSM_RMT_INV_RSLT = "ls_Server_fsmRmtInvRslt";

    public static final String LS_SERVER__AGENT_POLICY_NAME = "ls_Server_agentPolicyName";

    /**
     * assignState, assocState and configState are distinct values. So is operState, for the
     * server's own state, separate from the operState constants of Binding, Requirement and
     * FcZone.
     */
    public static final String LS_SERVER__ASSIGN_STATE = "ls_Server_assignState";

    public static final String LS_SERVER__ASSOC_STATE = "ls_Server_assocState";

    public static final String LS_SERVER__BIOS_PROFILE_NAME = "ls_Server_biosProfileName";

    public static final String LS_SERVER__BOOT_POLICY_NAME = "ls_Server_bootPolicyName";

    public static final String LS_SERVER__CONFIG_STATE = "ls_Server_configState";

    public static final String LS_SERVER__DYNAMIC_CON_POLICY_NAME = "ls_Server_dynamicConPolicyName";

    public static final String LS_SERVER__EXT_IPSTATE = "ls_Server_extIPState";

    /**
     * fsmFlags exists for Server but not for License Instance or License File. The fsm* sets are
     * therefore not identical across classes, so check that a property exists before assuming one
     * group mirrors another.
     */
    public static final String LS_SERVER__FSM_FLAGS = "ls_Server_fsmFlags";

    public static final String LS_SERVER__FSM_PREV = "ls_Server_fsmPrev";

    public static final String LS_SERVER__FSM_RMT_INV_ERR_CODE = "ls_Server_fsmRmtInvErrCode";

    public static final String LS_SERVER__FSM_STAGE_DESCR = "ls_Server_fsmStageDescr";

    public static final String LS_SERVER__FSM_STAMP = "ls_Server_fsmStamp";

    public static final String LS_SERVER__FSM_TRY = "ls_Server_fsmTry";

    public static final String LS_SERVER__HOST_FW_POLICY_NAME = "ls_Server_hostFwPolicyName";

    public static final String LS_SERVER__INT_ID = "ls_Server_intId";

    public static final String LS_SERVER__MAINT_POLICY_NAME = "ls_Server_maintPolicyName";

    public static final String LS_SERVER__MGMT_ACCESS_POLICY_NAME = "ls_Server_mgmtAccessPolicyName";

    public static final String LS_SERVER__MGMT_FW_POLICY_NAME = "ls_Server_mgmtFwPolicyName";

    public static final String LS_SERVER__NAME = "ls_Server_name";

    public static final String LS_SERVER__OPER_EXT_IPPOOL_NAME = "ls_Server_operExtIPPoolName";

    public static final String LS_SERVER__OPER_KVM_MGMT_POLICY_NAME = "ls_Server_operKvmMgmtPolicyName";

    public static final String LS_SERVER__OPER_LOCAL_DISK_POLICY_NAME = "ls_Server_operLocalDiskPolicyName";

    public static final String LS_SERVER__OPER_POWER_POLICY_NAME = "ls_Server_operPowerPolicyName";

    public static final String LS_SERVER__OPER_STATE = "ls_Server_operState";

    public static final String LS_SERVER__OWNER = "ls_Server_owner";

    public static final String LS_SERVER__PN_DN = "ls_Server_pnDn";

    public static final String LS_SERVER__POLICY_LEVEL = "ls_Server_policyLevel";

    /**
     * policyOwner and policyLevel also appear on AgentPolicy, as LS_AGENT_POLICY__POLICY_OWNER and
     * LS_AGENT_POLICY__POLICY_LEVEL. Those values carry the AgentPolicy class part and are
     * distinct from these.
     */
    public static final String LS_SERVER__POLICY_OWNER = "ls_Server_policyOwner";

}
