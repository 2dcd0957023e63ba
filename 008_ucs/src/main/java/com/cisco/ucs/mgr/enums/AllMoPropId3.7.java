package com.cisco.ucs.mgr.enums;

// Constant property identifiers for vNIC-related managed objects.
public class AllMoPropId3 {

    /**
     * Each value is "vnic_", then the model class name, "_", then the property name with its camel
     * case kept. The constant name is the upper-snake form, with a double underscore between class
     * and property. For example, vnic_Ipc_cdnSource is VNIC_IPC__CDN_SOURCE.
     */
    public final static String VNIC_IPC__CDN_SOURCE = "vnic_Ipc_cdnSource";
    public final static String VNIC_IPC__CONFIG_QUALIFIER = "vnic_Ipc_configQualifier";
    public final static String VNIC_IPC__CONFIG_STATE = "vnic_Ipc_configState";
    public final static String VNIC_IPC__EQUIPMENT_DN = "vnic_Ipc_equipmentDn";
    public final static String VNIC_IPC__IDENT_POOL_NAME = "vnic_Ipc_identPoolName";
    public final static String VNIC_IPC__INST_TYPE = "vnic_Ipc_instType";
    public final static String VNIC_IPC__MTU = "vnic_Ipc_mtu";
    public final static String VNIC_IPC__NAME = "vnic_Ipc_name";
    /**
     * The configured name and its OPER_ counterpart, here and further down, are separate keys with
     * separate strings. Code must choose the one it means.
     */
    public final static String VNIC_IPC__NW_CTRL_POLICY_NAME = "vnic_Ipc_nwCtrlPolicyName";
    public final static String VNIC_IPC__NW_TEMPL_NAME = "vnic_Ipc_nwTemplName";
    public final static String VNIC_IPC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Ipc_operAdaptorProfileName";
    public final static String VNIC_IPC__OPER_CDN_NAME = "vnic_Ipc_operCdnName";
    public final static String VNIC_IPC__OPER_HOST_PORT = "vnic_Ipc_operHostPort";
    public final static String VNIC_IPC__OPER_IDENT_POOL_NAME = "vnic_Ipc_operIdentPoolName";
    public final static String VNIC_IPC__OPER_NW_CTRL_POLICY_NAME = "vnic_Ipc_operNwCtrlPolicyName";
    public final static String VNIC_IPC__OPER_NW_TEMPL_NAME = "vnic_Ipc_operNwTemplName";
    public final static String VNIC_IPC__OPER_ORDER = "vnic_Ipc_operOrder";
    public final static String VNIC_IPC__OPER_PIN_TO_GROUP_NAME = "vnic_Ipc_operPinToGroupName";
    public final static String VNIC_IPC__OPER_QOS_POLICY_NAME = "vnic_Ipc_operQosPolicyName";
    public final static String VNIC_IPC__OPER_SPEED = "vnic_Ipc_operSpeed";
    public final static String VNIC_IPC__OPER_STATS_POLICY_NAME = "vnic_Ipc_operStatsPolicyName";
    public final static String VNIC_IPC__OPER_VCON = "vnic_Ipc_operVcon";
    public final static String VNIC_IPC__ORDER = "vnic_Ipc_order";
    public final static String VNIC_IPC__OWNER = "vnic_Ipc_owner";
    public final static String VNIC_IPC__PIN_TO_GROUP_NAME = "vnic_Ipc_pinToGroupName";
    public final static String VNIC_IPC__PURPOSE = "vnic_Ipc_purpose";
    public final static String VNIC_IPC__QOS_POLICY_NAME = "vnic_Ipc_qosPolicyName";
    public final static String VNIC_IPC__REDUNDANCY_PAIR_TYPE = "vnic_Ipc_redundancyPairType";
    public final static String VNIC_IPC__REDUNDANCY_PEER = "vnic_Ipc_redundancyPeer";
    public final static String VNIC_IPC__STATS_POLICY_NAME = "vnic_Ipc_statsPolicyName";
    public final static String VNIC_IPC__SWITCH_ID = "vnic_Ipc_switchId";
    public final static String VNIC_IPC__TYPE = "vnic_Ipc_type";
    /**
     * The class name is part of every value. Property names such as name, owner, switchId and type
     * repeat across classes and are unique only through that prefix.
     */
    public final static String VNIC_IQN_HISTORY__OLD_INITIATOR_NAME = "vnic_IqnHistory_oldInitiatorName";
    /**
     * L2If, L3If, LifVlan and LifVsan share the same set of property names. Their keys differ only
     * in the class part, for example vnic_L2If_name and vnic_L3If_name.
     */
    public final static String VNIC_L2_IF__CONFIG_QUALIFIER = "vnic_L2If_configQualifier";
    public final static String VNIC_L2_IF__NAME = "vnic_L2If_name";
    public final static String VNIC_L2_IF__OPER_PRIMARY_VNET_DN = "vnic_L2If_operPrimaryVnetDn";
    public final static String VNIC_L2_IF__OPER_PRIMARY_VNET_NAME = "vnic_L2If_operPrimaryVnetName";
    public final static String VNIC_L2_IF__OPER_STATE = "vnic_L2If_operState";
    public final static String VNIC_L2_IF__OPER_VNET_DN = "vnic_L2If_operVnetDn";
    public final static String VNIC_L2_IF__OPER_VNET_NAME = "vnic_L2If_operVnetName";
    public final static String VNIC_L2_IF__OWNER = "vnic_L2If_owner";
    public final static String VNIC_L2_IF__PUB_NW_ID = "vnic_L2If_pubNwId";
    public final static String VNIC_L2_IF__SHARING = "vnic_L2If_sharing";
    public final static String VNIC_L2_IF__SWITCH_ID = "vnic_L2If_switchId";
    public final static String VNIC_L2_IF__TYPE = "vnic_L2If_type";
    public final static String VNIC_L2_IF__VNET = "vnic_L2If_vnet";
    public final static String VNIC_L2_LIF__NAME = "vnic_L2Lif_name";
    public final static String VNIC_L2_LIF__NIC_DN = "vnic_L2Lif_nicDn";
    public final static String VNIC_L2_LIF__OWNER = "vnic_L2Lif_owner";
    public final static String VNIC_L2_LIF__SWITCH_ID = "vnic_L2Lif_switchId";
    public final static String VNIC_L2_LIF__TYPE = "vnic_L2Lif_type";
    public final static String VNIC_L2_LIF__VNIC_DN = "vnic_L2Lif_vnicDn";
    public final static String VNIC_L3_IF__CONFIG_QUALIFIER = "vnic_L3If_configQualifier";
    public final static String VNIC_L3_IF__NAME = "vnic_L3If_name";
    public final static String VNIC_L3_IF__OPER_PRIMARY_VNET_DN = "vnic_L3If_operPrimaryVnetDn";
    public final static String VNIC_L3_IF__OPER_PRIMARY_VNET_NAME = "vnic_L3If_operPrimaryVnetName";
    public final static String VNIC_L3_IF__OPER_STATE = "vnic_L3If_operState";
    public final static String VNIC_L3_IF__OPER_VNET_DN = "vnic_L3If_operVnetDn";
    public final static String VNIC_L3_IF__OPER_VNET_NAME = "vnic_L3If_operVnetName";
    public final static String VNIC_L3_IF__OWNER = "vnic_L3If_owner";
    public final static String VNIC_L3_IF__PUB_NW_ID = "vnic_L3If_pubNwId";
    public final static String VNIC_L3_IF__SHARING = "vnic_L3If_sharing";
    public final static String VNIC_L3_IF__SWITCH_ID = "vnic_L3If_switchId";
    public final static String VNIC_L3_IF__TYPE = "vnic_L3If_type";
    public final static String VNIC_L3_IF__VNET = "vnic_L3If_vnet";
    public final static String VNIC_LAN_CONN_POLICY__DESCR = "vnic_LanConnPolicy_descr";
    public final static String VNIC_LAN_CONN_POLICY__INT_ID = "vnic_LanConnPolicy_intId";
    public final static String VNIC_LAN_CONN_POLICY__NAME = "vnic_LanConnPolicy_name";
    public final static String VNIC_LAN_CONN_POLICY__POLICY_LEVEL = "vnic_LanConnPolicy_policyLevel";
    public final static String VNIC_LAN_CONN_POLICY__POLICY_OWNER = "vnic_LanConnPolicy_policyOwner";
    public final static String VNIC_LAN_CONN_TEMPL__ADMIN_CDN_NAME = "vnic_LanConnTempl_adminCdnName";
    public final static String VNIC_LAN_CONN_TEMPL__CDN_SOURCE = "vnic_LanConnTempl_cdnSource";
    public final static String VNIC_LAN_CONN_TEMPL__DESCR = "vnic_LanConnTempl_descr";
    public final static String VNIC_LAN_CONN_TEMPL__IDENT_POOL_NAME = "vnic_LanConnTempl_identPoolName";
    public final static String VNIC_LAN_CONN_TEMPL__INT_ID = "vnic_LanConnTempl_intId";
    public final static String VNIC_LAN_CONN_TEMPL__MTU = "vnic_LanConnTempl_mtu";
    public final static String VNIC_LAN_CONN_TEMPL__NAME = "vnic_LanConnTempl_name";
    public final static String VNIC_LAN_CONN_TEMPL__NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_nwCtrlPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_IDENT_POOL_NAME = "vnic_LanConnTempl_operIdentPoolName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_operNwCtrlPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_PEER_REDUNDANCY_TEMPL_NAME = "vnic_LanConnTempl_operPeerRedundancyTemplName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_QOS_POLICY_NAME = "vnic_LanConnTempl_operQosPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__OPER_STATS_POLICY_NAME = "vnic_LanConnTempl_operStatsPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__PEER_REDUNDANCY_TEMPL_NAME = "vnic_LanConnTempl_peerRedundancyTemplName";
    public final static String VNIC_LAN_CONN_TEMPL__PIN_TO_GROUP_NAME = "vnic_LanConnTempl_pinToGroupName";
    public final static String VNIC_LAN_CONN_TEMPL__POLICY_LEVEL = "vnic_LanConnTempl_policyLevel";
    public final static String VNIC_LAN_CONN_TEMPL__POLICY_OWNER = "vnic_LanConnTempl_policyOwner";
    public final static String VNIC_LAN_CONN_TEMPL__QOS_POLICY_NAME = "vnic_LanConnTempl_qosPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__REDUNDANCY_PAIR_TYPE = "vnic_LanConnTempl_redundancyPairType";
    public final static String VNIC_LAN_CONN_TEMPL__STATS_POLICY_NAME = "vnic_LanConnTempl_statsPolicyName";
    public final static String VNIC_LAN_CONN_TEMPL__SWITCH_ID = "vnic_LanConnTempl_switchId";
    public final static String VNIC_LAN_CONN_TEMPL__TARGET = "vnic_LanConnTempl_target";
    public final static String VNIC_LAN_CONN_TEMPL__TEMPL_TYPE = "vnic_LanConnTempl_templType";
    /**
     * LifVlan has the shared interface properties plus addr, defaultNet and propAcl. LifVsan below
     * adds initiator instead.
     */
    public final static String VNIC_LIF_VLAN__ADDR = "vnic_LifVlan_addr";
    public final static String VNIC_LIF_VLAN__CONFIG_QUALIFIER = "vnic_LifVlan_configQualifier";
    public final static String VNIC_LIF_VLAN__DEFAULT_NET = "vnic_LifVlan_defaultNet";
    public final static String VNIC_LIF_VLAN__NAME = "vnic_LifVlan_name";
    public final static String VNIC_LIF_VLAN__OPER_PRIMARY_VNET_DN = "vnic_LifVlan_operPrimaryVnetDn";
    public final static String VNIC_LIF_VLAN__OPER_PRIMARY_VNET_NAME = "vnic_LifVlan_operPrimaryVnetName";
    public final static String VNIC_LIF_VLAN__OPER_STATE = "vnic_LifVlan_operState";
    public final static String VNIC_LIF_VLAN__OPER_VNET_DN = "vnic_LifVlan_operVnetDn";
    public final static String VNIC_LIF_VLAN__OPER_VNET_NAME = "vnic_LifVlan_operVnetName";
    public final static String VNIC_LIF_VLAN__OWNER = "vnic_LifVlan_owner";
    public final static String VNIC_LIF_VLAN__PROP_ACL = "vnic_LifVlan_propAcl";
    public final static String VNIC_LIF_VLAN__PUB_NW_ID = "vnic_LifVlan_pubNwId";
    public final static String VNIC_LIF_VLAN__SHARING = "vnic_LifVlan_sharing";
    public final static String VNIC_LIF_VLAN__SWITCH_ID = "vnic_LifVlan_switchId";
    public final static String VNIC_LIF_VLAN__TYPE = "vnic_LifVlan_type";
    public final static String VNIC_LIF_VLAN__VNET = "vnic_LifVlan_vnet";
    public final static String VNIC_LIF_VSAN__CONFIG_QUALIFIER = "vnic_LifVsan_configQualifier";
    public final static String VNIC_LIF_VSAN__INITIATOR = "vnic_LifVsan_initiator";
    public final static String VNIC_LIF_VSAN__NAME = "vnic_LifVsan_name";
    public final static String VNIC_LIF_VSAN__OPER_PRIMARY_VNET_DN = "vnic_LifVsan_operPrimaryVnetDn";
    public final static String VNIC_LIF_VSAN__OPER_PRIMARY_VNET_NAME = "vnic_LifVsan_operPrimaryVnetName";
    public final static String VNIC_LIF_VSAN__OPER_STATE = "vnic_LifVsan_operState";
    public final static String VNIC_LIF_VSAN__OPER_VNET_DN = "vnic_LifVsan_operVnetDn";
    public final static String VNIC_LIF_VSAN__OPER_VNET_NAME = "vnic_LifVsan_operVnetName";
    public final static String VNIC_LIF_VSAN__OWNER = "vnic_LifVsan_owner";
    public final static String VNIC_LIF_VSAN__PUB_NW_ID = "vnic_LifVsan_pubNwId";
    public final static String VNIC_LIF_VSAN__SHARING = "vnic_LifVsan_sharing";
    public final static String VNIC_LIF_VSAN__SWITCH_ID = "vnic_LifVsan_switchId";
    public final static String VNIC_LIF_VSAN__TYPE = "vnic_LifVsan_type";
    public final static String VNIC_LIF_VSAN__VNET = "vnic_LifVsan_vnet";
    public final static String VNIC_LUN__BOOTABLE = "vnic_Lun_bootable";
    public final static String VNIC_LUN__ID = "vnic_Lun_id";
    /**
     * The constant name is split into words only where the property's case changes. The
     * all-lowercase property oldaddr therefore gives OLDADDR, not OLD_ADDR.
     */
    public final static String VNIC_MAC_HISTORY__OLDADDR = "vnic_MacHistory_oldaddr";
    public final static String VNIC_NIC_CONN__NAME = "vnic_NicConn_name";
    public final static String VNIC_NIC_CONN__OWNER = "vnic_NicConn_owner";
    public final static String VNIC_NIC_CONN__SWITCH_ID = "vnic_NicConn_switchId";
    public final static String VNIC_NIC_CONN__TYPE = "vnic_NicConn_type";
    /**
     * A lone leading capital is not split off, so the class OProfileAlias gives OPROFILE_ALIAS.
     * The property vSwitchId, which changes case after its first letter, gives V_SWITCH_ID.
     */
    public final static String VNIC_OPROFILE_ALIAS__ALIAS = "vnic_OProfileAlias_alias";
    public final static String VNIC_OPROFILE_ALIAS__MGMT_PLANE = "vnic_OProfileAlias_mgmtPlane";
    public final static String VNIC_OPROFILE_ALIAS__V_SWITCH_ID = "vnic_OProfileAlias_vSwitchId";
    public final static String VNIC_OPROFILE_ALIAS__V_SWITCH_NAME = "vnic_OProfileAlias_vSwitchName";
    /**
     * These ProfileAlias, ProfileRef and ProfileSet entries come before the Profile entries
     * because '_' sorts after letters. VNIC_PROFILE__ therefore comes last.
     */
    public final static String VNIC_PROFILE_ALIAS__ALIAS = "vnic_ProfileAlias_alias";
    public final static String VNIC_PROFILE_ALIAS__SW_UUID = "vnic_ProfileAlias_swUuid";
    public final static String VNIC_PROFILE_REF__NAME = "vnic_ProfileRef_name";
    public final static String VNIC_PROFILE_REF__SOURCE_DN = "vnic_ProfileRef_sourceDn";
    /**
     * The ProfileSetFsmStage and ProfileSetFsmTask groups sort ahead of ProfileSetFsm for the same
     * reason. They share the prefix VNIC_PROFILE_SET_FSM, and the next character is a letter in
     * their names but '_' in the ProfileSetFsm names.
     */
    public final static String VNIC_PROFILE_SET_FSM_STAGE__DESCR = "vnic_ProfileSetFsmStage_descr";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__LAST_UPDATE_TIME = "vnic_ProfileSetFsmStage_lastUpdateTime";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__NAME = "vnic_ProfileSetFsmStage_name";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__ORDER = "vnic_ProfileSetFsmStage_order";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__RETRY = "vnic_ProfileSetFsmStage_retry";
    public final static String VNIC_PROFILE_SET_FSM_STAGE__STAGE_STATUS = "vnic_ProfileSetFsmStage_stageStatus";
    public final static String VNIC_PROFILE_SET_FSM_TASK__COMPLETION = "vnic_ProfileSetFsmTask_completion";
    public final static String VNIC_PROFILE_SET_FSM_TASK__FLAGS = "vnic_ProfileSetFsmTask_flags";
    public final static String VNIC_PROFILE_SET_FSM_TASK__ITEM = "vnic_ProfileSetFsmTask_item";
    public final static String VNIC_PROFILE_SET_FSM_TASK__SEQ_ID = "vnic_ProfileSetFsmTask_seqId";
    public final static String VNIC_PROFILE_SET_FSM__COMPLETION_TIME = "vnic_ProfileSetFsm_completionTime";
    public final static String VNIC_PROFILE_SET_FSM__CURRENT_FSM = "vnic_ProfileSetFsm_currentFsm";
    public final static String VNIC_PROFILE_SET_FSM__DESCR = "vnic_ProfileSetFsm_descr";
    public final static String VNIC_PROFILE_SET_FSM__FSM_STATUS = "vnic_ProfileSetFsm_fsmStatus";
    public final static String VNIC_PROFILE_SET_FSM__INSTANCE_ID = "vnic_ProfileSetFsm_instanceId";
    public final static String VNIC_PROFILE_SET_FSM__PROGRESS = "vnic_ProfileSetFsm_progress";
    public final static String VNIC_PROFILE_SET_FSM__RMT_ERR_CODE = "vnic_ProfileSetFsm_rmtErrCode";
    public final static String VNIC_PROFILE_SET_FSM__RMT_ERR_DESCR = "vnic_ProfileSetFsm_rmtErrDescr";
    public final static String VNIC_PROFILE_SET_FSM__RMT_RSLT = "vnic_ProfileSetFsm_rmtRslt";
    /**
     * The ProfileSet properties with an fsm prefix are a separate set of keys from the
     * ProfileSetFsm class's own properties. For example, vnic_ProfileSet_fsmStatus and
     * vnic_ProfileSetFsm_fsmStatus are different strings.
     */
    public final static String VNIC_PROFILE_SET__FSM_DESCR = "vnic_ProfileSet_fsmDescr";
    public final static String VNIC_PROFILE_SET__FSM_PREV = "vnic_ProfileSet_fsmPrev";
    public final static String VNIC_PROFILE_SET__FSM_PROGR = "vnic_ProfileSet_fsmProgr";
    public final static String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_CODE = "vnic_ProfileSet_fsmRmtInvErrCode";
    public final static String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_DESCR = "vnic_ProfileSet_fsmRmtInvErrDescr";
    public final static String VNIC_PROFILE_SET__FSM_RMT_INV_RSLT = "vnic_ProfileSet_fsmRmtInvRslt";
    public final static String VNIC_PROFILE_SET__FSM_STAGE_DESCR = "vnic_ProfileSet_fsmStageDescr";
    public final static String VNIC_PROFILE_SET__FSM_STAMP = "vnic_ProfileSet_fsmStamp";
    public final static String VNIC_PROFILE_SET__FSM_STATUS = "vnic_ProfileSet_fsmStatus";
    public final static String VNIC_PROFILE_SET__FSM_TRY = "vnic_ProfileSet_fsmTry";
    public final static String VNIC_PROFILE_SET__GEN_NUM = "vnic_ProfileSet_genNum";
    public final static String VNIC_PROFILE_SET__VLAN_GROUP_UPDATE = "vnic_ProfileSet_vlanGroupUpdate";
    public final static String VNIC_PROFILE__CDP = "vnic_Profile_cdp";
    public final static String VNIC_PROFILE__CONFIG_QUALIFIER = "vnic_Profile_configQualifier";
    public final static String VNIC_PROFILE__COS = "vnic_Profile_cos";
    public final static String VNIC_PROFILE__DESCR = "vnic_Profile_descr";
    public final static String VNIC_PROFILE__FORGE_MAC = "vnic_Profile_forgeMac";
    /**
     * A run of capitals stays one word, so hostNwIOPerf gives HOST_NW_IOPERF. The string cannot be
     * rebuilt from the constant name by rule, so match on the value.
     */
    public final static String VNIC_PROFILE__HOST_NW_IOPERF = "vnic_Profile_hostNwIOPerf";
    public final static String VNIC_PROFILE__INT_ID = "vnic_Profile_intId";
    public final static String VNIC_PROFILE__LLDP = "vnic_Profile_lldp";
    public final static String VNIC_PROFILE__MAC_REGISTER_MODE = "vnic_Profile_macRegisterMode";
    public final static String VNIC_PROFILE__MAX_PORTS = "vnic_Profile_maxPorts";
    public final static String VNIC_PROFILE__NAME = "vnic_Profile_name";
    public final static String VNIC_PROFILE__NW_CTRL_POLICY_NAME = "vnic_Profile_nwCtrlPolicyName";
    public final static String VNIC_PROFILE__OPER_NW_CTRL_POLICY_NAME = "vnic_Profile_operNwCtrlPolicyName";
    public final static String VNIC_PROFILE__OPER_QOS_POLICY_NAME = "vnic_Profile_operQosPolicyName";
    public final static String VNIC_PROFILE__PIN_TO_GROUP_NAME = "vnic_Profile_pinToGroupName";
    public final static String VNIC_PROFILE__POLICY_LEVEL = "vnic_Profile_policyLevel";
    public final static String VNIC_PROFILE__POLICY_OWNER = "vnic_Profile_policyOwner";
    public final static String VNIC_PROFILE__PORT_PROFILE_UUID = "vnic_Profile_portProfileUuid";
    public final static String VNIC_PROFILE__PRIMARY_VLAN_ID = "vnic_Profile_primaryVlanId";
    public final static String VNIC_PROFILE__QOS_POLICY_DN = "vnic_Profile_qosPolicyDn";
    public final static String VNIC_PROFILE__QOS_POLICY_ID = "vnic_Profile_qosPolicyId";
    public final static String VNIC_PROFILE__QOS_POLICY_NAME = "vnic_Profile_qosPolicyName";
    /**
     * The same rule turns swABorderAggrPort into SW_ABORDER_AGGR_PORT. The three swABorder entries
     * share that one-word ABORDER segment.
     */
    public final static String VNIC_PROFILE__SW_ABORDER_AGGR_PORT = "vnic_Profile_swABorderAggrPort";
    public final static String VNIC_PROFILE__SW_ABORDER_PORT = "vnic_Profile_swABorderPort";
    public final static String VNIC_PROFILE__SW_ABORDER_SLOT = "vnic_Profile_swABorderSlot";
}
