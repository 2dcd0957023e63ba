package com.cisco.ucs.mgr.enums;

// String constants that name sort properties for configuration objects, such as vNIC IP
// addresses, IPC interfaces, LAN connection templates and profile set state machines.
public class ConfigSorterSortProp2
{
    /**
     * Every value is "vnic_", then a class name in its own mixed case, then "_" and a camel-case
     * property name. The constant name spells the same two parts in upper case, joined by a double
     * underscore. Upper-casing alone cannot rebuild the value: VNIC_IPC__OPER_HOST_PORT holds
     * "vnic_Ipc_operHostPort". These are static final Strings set from literals, so Java copies
     * each value into every class that reads it when that class is compiled. A changed value does
     * not reach callers that were already compiled until they are rebuilt. Entries run in
     * ascending ASCII order of their values, and no two values are equal. Two constants sharing a
     * string could not be told apart by code that compares the strings.
     */
    static public final String VNIC_IP_V4_PROF_DERIVED_ADDR__DEF_GW = "vnic_IpV4ProfDerivedAddr_defGw";
    static public final String VNIC_IP_V4_PROF_DERIVED_ADDR__SUBNET = "vnic_IpV4ProfDerivedAddr_subnet";

    /**
     * Digits stay as written between case changes: IP_V4 becomes "IpV4", and L2_IF below becomes
     * "L2If".
     */
    static public final String VNIC_IP_V4_STATIC_ADDR__ADDR = "vnic_IpV4StaticAddr_addr";
    static public final String VNIC_IP_V4_STATIC_ADDR__DEF_GW = "vnic_IpV4StaticAddr_defGw";
    static public final String VNIC_IP_V4_STATIC_ADDR__PRIM_DNS = "vnic_IpV4StaticAddr_primDns";
    static public final String VNIC_IP_V4_STATIC_ADDR__SEC_DNS = "vnic_IpV4StaticAddr_secDns";
    static public final String VNIC_IP_V4_STATIC_ADDR__SUBNET = "vnic_IpV4StaticAddr_subnet";

    static public final String VNIC_IP_V6_ADDR_CONF__ADDR = "vnic_IpV6AddrConf_addr";
    static public final String VNIC_IP_V6_ADDR_CONF__DEF_GW = "vnic_IpV6AddrConf_defGw";
    static public final String VNIC_IP_V6_ADDR_CONF__PREFIX = "vnic_IpV6AddrConf_prefix";

    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__ADDR = "vnic_IpV6AddrExplConf_addr";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__DEF_GW = "vnic_IpV6AddrExplConf_defGw";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__PREFIX = "vnic_IpV6AddrExplConf_prefix";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__PRIM_DNS = "vnic_IpV6AddrExplConf_primDns";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__SEC_DNS = "vnic_IpV6AddrExplConf_secDns";

    /**
     * The plain IpV6Addr group comes after IpV6AddrConf and IpV6AddrExplConf because order follows
     * the value. "_" (0x5F) sorts after every capital letter, so "vnic_IpV6Addr_addr" comes after
     * "vnic_IpV6AddrExplConf_secDns".
     */
    static public final String VNIC_IP_V6_ADDR__ADDR = "vnic_IpV6Addr_addr";
    static public final String VNIC_IP_V6_ADDR__DEF_GW = "vnic_IpV6Addr_defGw";
    static public final String VNIC_IP_V6_ADDR__PREFIX = "vnic_IpV6Addr_prefix";


    static public final String VNIC_IP_V6_HISTORY__OLD_IP_V6_ADDR = "vnic_IpV6History_oldIpV6Addr";

    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__ADDR = "vnic_IpV6MgmtPooledAddr_addr";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__DEF_GW = "vnic_IpV6MgmtPooledAddr_defGw";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__NAME = "vnic_IpV6MgmtPooledAddr_name";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__OPER_NAME = "vnic_IpV6MgmtPooledAddr_operName";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__PREFIX = "vnic_IpV6MgmtPooledAddr_prefix";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__PRIM_DNS = "vnic_IpV6MgmtPooledAddr_primDns";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__SEC_DNS = "vnic_IpV6MgmtPooledAddr_secDns";

    static public final String VNIC_IP_V6_STATIC_ADDR__ADDR = "vnic_IpV6StaticAddr_addr";
    static public final String VNIC_IP_V6_STATIC_ADDR__DEF_GW = "vnic_IpV6StaticAddr_defGw";
    static public final String VNIC_IP_V6_STATIC_ADDR__PREFIX = "vnic_IpV6StaticAddr_prefix";
    static public final String VNIC_IP_V6_STATIC_ADDR__PRIM_DNS = "vnic_IpV6StaticAddr_primDns";
    static public final String VNIC_IP_V6_STATIC_ADDR__SEC_DNS = "vnic_IpV6StaticAddr_secDns";

    /**
     * The same ordering puts IpcIf before Ipc, since "I" sorts before "_" right after "vnic_Ipc".
     * The IpV6 groups above come earlier still, because capital "V" sorts before lower-case "c".
     */
    static public final String VNIC_IPC_IF__ADDR = "vnic_IpcIf_addr";
    static public final String VNIC_IPC_IF__CONFIG_QUALIFIER = "vnic_IpcIf_configQualifier";
    static public final String VNIC_IPC_IF__DEFAULT_NET = "vnic_IpcIf_defaultNet";
    static public final String VNIC_IPC_IF__NAME = "vnic_IpcIf_name";
    static public final String VNIC_IPC_IF__OPER_STATE = "vnic_IpcIf_operState";
    static public final String VNIC_IPC_IF__OPER_VNET_DN = "vnic_IpcIf_operVnetDn";
    static public final String VNIC_IPC_IF__OPER_VNET_NAME = "vnic_IpcIf_operVnetName";
    static public final String VNIC_IPC_IF__OWNER = "vnic_IpcIf_owner";
    static public final String VNIC_IPC_IF__PUB_NW_ID = "vnic_IpcIf_pubNwId";
    static public final String VNIC_IPC_IF__SHARING = "vnic_IpcIf_sharing";
    static public final String VNIC_IPC_IF__SWITCH_ID = "vnic_IpcIf_switchId";
    static public final String VNIC_IPC_IF__TYPE = "vnic_IpcIf_type";
    static public final String VNIC_IPC_IF__VNET = "vnic_IpcIf_vnet";

    /**
     * Several properties come in pairs with and without an "oper" prefix, such as
     * adaptorProfileName and operAdaptorProfileName. Each member of a pair has its own value, and
     * the pair is placed by value order, not side by side.
     */
    static public final String VNIC_IPC__ADAPTOR_PROFILE_NAME = "vnic_Ipc_adaptorProfileName";
    static public final String VNIC_IPC__ADDR = "vnic_Ipc_addr";
    static public final String VNIC_IPC__ADMIN_HOST_PORT = "vnic_Ipc_adminHostPort";
    static public final String VNIC_IPC__ADMIN_VCON = "vnic_Ipc_adminVcon";
    static public final String VNIC_IPC__BOOT_DEV = "vnic_Ipc_bootDev";
    static public final String VNIC_IPC__CONFIG_QUALIFIER = "vnic_Ipc_configQualifier";
    static public final String VNIC_IPC__CONFIG_STATE = "vnic_Ipc_configState";
    static public final String VNIC_IPC__EQUIPMENT_DN = "vnic_Ipc_equipmentDn";
    static public final String VNIC_IPC__IDENT_POOL_NAME = "vnic_Ipc_identPoolName";
    static public final String VNIC_IPC__INST_TYPE = "vnic_Ipc_instType";
    static public final String VNIC_IPC__MTU = "vnic_Ipc_mtu";
    static public final String VNIC_IPC__NAME = "vnic_Ipc_name";
    static public final String VNIC_IPC__NW_CTRL_POLICY_NAME = "vnic_Ipc_nwCtrlPolicyName";
    static public final String VNIC_IPC__NW_TEMPL_NAME = "vnic_Ipc_nwTemplName";
    static public final String VNIC_IPC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Ipc_operAdaptorProfileName";
    static public final String VNIC_IPC__OPER_HOST_PORT = "vnic_Ipc_operHostPort";
    static public final String VNIC_IPC__OPER_IDENT_POOL_NAME = "vnic_Ipc_operIdentPoolName";
    static public final String VNIC_IPC__OPER_NW_CTRL_POLICY_NAME = "vnic_Ipc_operNwCtrlPolicyName";
    static public final String VNIC_IPC__OPER_NW_TEMPL_NAME = "vnic_Ipc_operNwTemplName";
    static public final String VNIC_IPC__OPER_ORDER = "vnic_Ipc_operOrder";
    static public final String VNIC_IPC__OPER_PIN_TO_GROUP_NAME = "vnic_Ipc_operPinToGroupName";
    static public final String VNIC_IPC__OPER_QOS_POLICY_NAME = "vnic_Ipc_operQosPolicyName";
    static public final String VNIC_IPC__OPER_SPEED = "vnic_Ipc_operSpeed";
    static public final String VNIC_IPC__OPER_STATS_POLICY_NAME = "vnic_Ipc_operStatsPolicyName";
    static public final String VNIC_IPC__OPER_VCON = "vnic_Ipc_operVcon";
    static public final String VNIC_IPC__ORDER = "vnic_Ipc_order";
    static public final String VNIC_IPC__OWNER = "vnic_Ipc_owner";
    static public final String VNIC_IPC__PIN_TO_GROUP_NAME = "vnic_Ipc_pinToGroupName";
    static public final String VNIC_IPC__QOS_POLICY_NAME = "vnic_Ipc_qosPolicyName";
    static public final String VNIC_IPC__STATS_POLICY_NAME = "vnic_Ipc_statsPolicyName";
    static public final String VNIC_IPC__SWITCH_ID = "vnic_Ipc_switchId";
    static public final String VNIC_IPC__TYPE = "vnic_Ipc_type";

    static public final String VNIC_IQN_HISTORY__OLD_INITIATOR_NAME = "vnic_IqnHistory_oldInitiatorName";

    static public final String VNIC_L2_IF__CONFIG_QUALIFIER = "vnic_L2If_configQualifier";
    static public final String VNIC_L2_IF__NAME = "vnic_L2If_name";
    static public final String VNIC_L2_IF__OPER_STATE = "vnic_L2If_operState";
    static public final String VNIC_L2_IF__OPER_VNET_DN = "vnic_L2If_operVnetDn";
    static public final String VNIC_L2_IF__OPER_VNET_NAME = "vnic_L2If_operVnetName";
    static public final String VNIC_L2_IF__OWNER = "vnic_L2If_owner";
    static public final String VNIC_L2_IF__PUB_NW_ID = "vnic_L2If_pubNwId";
    static public final String VNIC_L2_IF__SHARING = "vnic_L2If_sharing";
    static public final String VNIC_L2_IF__SWITCH_ID = "vnic_L2If_switchId";
    static public final String VNIC_L2_IF__TYPE = "vnic_L2If_type";
    static public final String VNIC_L2_IF__VNET = "vnic_L2If_vnet";


    /**
     * "L2Lif" differs from "L2If" above by one letter. The two groups hold different property sets
     * and share only name, owner, switchId and type, so picking the wrong group still yields a
     * valid-looking string.
     */
    static public final String VNIC_L2_LIF__NAME = "vnic_L2Lif_name";
    static public final String VNIC_L2_LIF__NIC_DN = "vnic_L2Lif_nicDn";
    static public final String VNIC_L2_LIF__OWNER = "vnic_L2Lif_owner";
    static public final String VNIC_L2_LIF__SWITCH_ID = "vnic_L2Lif_switchId";
    static public final String VNIC_L2_LIF__TYPE = "vnic_L2Lif_type";
    static public final String VNIC_L2_LIF__VNIC_DN = "vnic_L2Lif_vnicDn";

    static public final String VNIC_L3_IF__CONFIG_QUALIFIER = "vnic_L3If_configQualifier";
    static public final String VNIC_L3_IF__NAME = "vnic_L3If_name";
    static public final String VNIC_L3_IF__OPER_STATE = "vnic_L3If_operState";
    static public final String VNIC_L3_IF__OPER_VNET_DN = "vnic_L3If_operVnetDn";
    static public final String VNIC_L3_IF__OPER_VNET_NAME = "vnic_L3If_operVnetName";
    static public final String VNIC_L3_IF__OWNER = "vnic_L3If_owner";
    static public final String VNIC_L3_IF__PUB_NW_ID = "vnic_L3If_pubNwId";
    static public final String VNIC_L3_IF__SHARING = "vnic_L3If_sharing";
    static public final String VNIC_L3_IF__SWITCH_ID = "vnic_L3If_switchId";
    static public final String VNIC_L3_IF__TYPE = "vnic_L3If_type";
    static public final String VNIC_L3_IF__VNET = "vnic_L3If_vnet";

    static public final String VNIC_LAN_CONN_POLICY__DESCR = "vnic_LanConnPolicy_descr";
    static public final String VNIC_LAN_CONN_POLICY__INT_ID = "vnic_LanConnPolicy_intId";
    static public final String VNIC_LAN_CONN_POLICY__NAME = "vnic_LanConnPolicy_name";
    static public final String VNIC_LAN_CONN_POLICY__POLICY_LEVEL = "vnic_LanConnPolicy_policyLevel";
    static public final String VNIC_LAN_CONN_POLICY__POLICY_OWNER = "vnic_LanConnPolicy_policyOwner";

    /**
     * LanConnTempl repeats descr, intId, name, policyLevel and policyOwner from LanConnPolicy
     * above. Each still gets its own string because the class part of the value differs.
     */
    static public final String VNIC_LAN_CONN_TEMPL__DESCR = "vnic_LanConnTempl_descr";
    static public final String VNIC_LAN_CONN_TEMPL__IDENT_POOL_NAME = "vnic_LanConnTempl_identPoolName";
    static public final String VNIC_LAN_CONN_TEMPL__INT_ID = "vnic_LanConnTempl_intId";
    static public final String VNIC_LAN_CONN_TEMPL__MTU = "vnic_LanConnTempl_mtu";
    static public final String VNIC_LAN_CONN_TEMPL__NAME = "vnic_LanConnTempl_name";
    static public final String VNIC_LAN_CONN_TEMPL__NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_nwCtrlPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_IDENT_POOL_NAME = "vnic_LanConnTempl_operIdentPoolName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_operNwCtrlPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_QOS_POLICY_NAME = "vnic_LanConnTempl_operQosPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_STATS_POLICY_NAME = "vnic_LanConnTempl_operStatsPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__PIN_TO_GROUP_NAME = "vnic_LanConnTempl_pinToGroupName";
    static public final String VNIC_LAN_CONN_TEMPL__POLICY_LEVEL = "vnic_LanConnTempl_policyLevel";
    static public final String VNIC_LAN_CONN_TEMPL__POLICY_OWNER = "vnic_LanConnTempl_policyOwner";
    static public final String VNIC_LAN_CONN_TEMPL__QOS_POLICY_NAME = "vnic_LanConnTempl_qosPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__STATS_POLICY_NAME = "vnic_LanConnTempl_statsPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__SWITCH_ID = "vnic_LanConnTempl_switchId";
    static public final String VNIC_LAN_CONN_TEMPL__TARGET = "vnic_LanConnTempl_target";
    static public final String VNIC_LAN_CONN_TEMPL__TEMPL_TYPE = "vnic_LanConnTempl_templType";

    static public final String VNIC_LIF_VLAN__ADDR = "vnic_LifVlan_addr";
    static public final String VNIC_LIF_VLAN__CONFIG_QUALIFIER = "vnic_LifVlan_configQualifier";
    static public final String VNIC_LIF_VLAN__DEFAULT_NET = "vnic_LifVlan_defaultNet";
    static public final String VNIC_LIF_VLAN__NAME = "vnic_LifVlan_name";
    static public final String VNIC_LIF_VLAN__OPER_STATE = "vnic_LifVlan_operState";
    static public final String VNIC_LIF_VLAN__OPER_VNET_DN = "vnic_LifVlan_operVnetDn";
    static public final String VNIC_LIF_VLAN__OPER_VNET_NAME = "vnic_LifVlan_operVnetName";
    static public final String VNIC_LIF_VLAN__OWNER = "vnic_LifVlan_owner";
    static public final String VNIC_LIF_VLAN__PUB_NW_ID = "vnic_LifVlan_pubNwId";
    static public final String VNIC_LIF_VLAN__SHARING = "vnic_LifVlan_sharing";
    static public final String VNIC_LIF_VLAN__SWITCH_ID = "vnic_LifVlan_switchId";
    static public final String VNIC_LIF_VLAN__TYPE = "vnic_LifVlan_type";
    static public final String VNIC_LIF_VLAN__VNET = "vnic_LifVlan_vnet";

    static public final String VNIC_LIF_VSAN__CONFIG_QUALIFIER = "vnic_LifVsan_configQualifier";
    static public final String VNIC_LIF_VSAN__INITIATOR = "vnic_LifVsan_initiator";
    static public final String VNIC_LIF_VSAN__NAME = "vnic_LifVsan_name";
    static public final String VNIC_LIF_VSAN__OPER_STATE = "vnic_LifVsan_operState";
    static public final String VNIC_LIF_VSAN__OPER_VNET_DN = "vnic_LifVsan_operVnetDn";
    static public final String VNIC_LIF_VSAN__OPER_VNET_NAME = "vnic_LifVsan_operVnetName";
    static public final String VNIC_LIF_VSAN__OWNER = "vnic_LifVsan_owner";
    static public final String VNIC_LIF_VSAN__PUB_NW_ID = "vnic_LifVsan_pubNwId";
    static public final String VNIC_LIF_VSAN__SHARING = "vnic_LifVsan_sharing";
    static public final String VNIC_LIF_VSAN__SWITCH_ID = "vnic_LifVsan_switchId";
    static public final String VNIC_LIF_VSAN__TYPE = "vnic_LifVsan_type";
    static public final String VNIC_LIF_VSAN__VNET = "vnic_LifVsan_vnet";
    static public final String VNIC_LUN__BOOTABLE = "vnic_Lun_bootable";
    static public final String VNIC_LUN__ID = "vnic_Lun_id";

    /**
     * The property part here is all lower case, "oldaddr", and the constant name OLDADDR has no
     * inner underscore to match. Writing "oldAddr" would give a different string.
     */
    static public final String VNIC_MAC_HISTORY__OLDADDR = "vnic_MacHistory_oldaddr";

    static public final String VNIC_NIC_CONN__NAME = "vnic_NicConn_name";
    static public final String VNIC_NIC_CONN__OWNER = "vnic_NicConn_owner";
    static public final String VNIC_NIC_CONN__SWITCH_ID = "vnic_NicConn_switchId";
    static public final String VNIC_NIC_CONN__TYPE = "vnic_NicConn_type";

    /**
     * The class part is written "OProfileAlias", and the constant name keeps OPROFILE as one word
     * rather than O_PROFILE.
     */
    static public final String VNIC_OPROFILE_ALIAS__ALIAS = "vnic_OProfileAlias_alias";
    static public final String VNIC_OPROFILE_ALIAS__MGMT_PLANE = "vnic_OProfileAlias_mgmtPlane";
    /**
     * V_SWITCH in the constant name maps to "vSwitch" in the value, with a lower-case v first,
     * giving "vnic_OProfileAlias_vSwitchId".
     */
    static public final String VNIC_OPROFILE_ALIAS__V_SWITCH_ID = "vnic_OProfileAlias_vSwitchId";
    static public final String VNIC_OPROFILE_ALIAS__V_SWITCH_NAME = "vnic_OProfileAlias_vSwitchName";

    static public final String VNIC_PROFILE_ALIAS__ALIAS = "vnic_ProfileAlias_alias";
    static public final String VNIC_PROFILE_ALIAS__SW_UUID = "vnic_ProfileAlias_swUuid";

    static public final String VNIC_PROFILE_REF__NAME = "vnic_ProfileRef_name";
    static public final String VNIC_PROFILE_REF__SOURCE_DN = "vnic_ProfileRef_sourceDn";

    static public final String VNIC_PROFILE_SET_FSM_STAGE__DESCR = "vnic_ProfileSetFsmStage_descr";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__LAST_UPDATE_TIME = "vnic_ProfileSetFsmStage_lastUpdateTime";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__NAME = "vnic_ProfileSetFsmStage_name";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__ORDER = "vnic_ProfileSetFsmStage_order";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__RETRY = "vnic_ProfileSetFsmStage_retry";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__STAGE_STATUS = "vnic_ProfileSetFsmStage_stageStatus";

    static public final String VNIC_PROFILE_SET_FSM_TASK__COMPLETION = "vnic_ProfileSetFsmTask_completion";
    static public final String VNIC_PROFILE_SET_FSM_TASK__FLAGS = "vnic_ProfileSetFsmTask_flags";
    static public final String VNIC_PROFILE_SET_FSM_TASK__ITEM = "vnic_ProfileSetFsmTask_item";
    static public final String VNIC_PROFILE_SET_FSM_TASK__SEQ_ID = "vnic_ProfileSetFsmTask_seqId";

    /**
     * By the same ordering, "vnic_ProfileSetFsm_" follows both "vnic_ProfileSetFsmStage_" and
     * "vnic_ProfileSetFsmTask_". The ProfileSet group after it comes last of all.
     */
    static public final String VNIC_PROFILE_SET_FSM__COMPLETION_TIME = "vnic_ProfileSetFsm_completionTime";
    static public final String VNIC_PROFILE_SET_FSM__CURRENT_FSM = "vnic_ProfileSetFsm_currentFsm";
    static public final String VNIC_PROFILE_SET_FSM__DESCR = "vnic_ProfileSetFsm_descr";
    static public final String VNIC_PROFILE_SET_FSM__FSM_STATUS = "vnic_ProfileSetFsm_fsmStatus";
    static public final String VNIC_PROFILE_SET_FSM__INSTANCE_ID = "vnic_ProfileSetFsm_instanceId";
    static public final String VNIC_PROFILE_SET_FSM__PROGRESS = "vnic_ProfileSetFsm_progress";
    static public final String VNIC_PROFILE_SET_FSM__RMT_ERR_CODE = "vnic_ProfileSetFsm_rmtErrCode";
    static public final String VNIC_PROFILE_SET_FSM__RMT_ERR_DESCR = "vnic_ProfileSetFsm_rmtErrDescr";
    static public final String VNIC_PROFILE_SET_FSM__RMT_RSLT = "vnic_ProfileSetFsm_rmtRslt";

    /**
     * VNIC_PROFILE_SET__FSM_STATUS is "vnic_ProfileSet_fsmStatus", while
     * VNIC_PROFILE_SET_FSM__FSM_STATUS above is "vnic_ProfileSetFsm_fsmStatus". Only where the
     * double underscore falls separates the two names, so the split must stay exactly at the class
     * boundary.
     */
    static public final String VNIC_PROFILE_SET__FSM_DESCR = "vnic_ProfileSet_fsmDescr";
    static public final String VNIC_PROFILE_SET__FSM_PREV = "vnic_ProfileSet_fsmPrev";
    static public final String VNIC_PROFILE_SET__FSM_PROGR = "vnic_ProfileSet_fsmProgr";
    static public final String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_CODE = "vnic_ProfileSet_fsmRmtInvErrCode";
    static public final String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_DESCR = "vnic_ProfileSet_fsmRmtInvErrDescr";
    static public final String VNIC_PROFILE_SET__FSM_RMT_INV_RSLT = "vnic_ProfileSet_fsmRmtInvRslt";
    static public final String VNIC_PROFILE_SET__FSM_STAGE_DESCR = "vnic_ProfileSet_fsmStageDescr";
    static public final String VNIC_PROFILE_SET__FSM_STAMP = "vnic_ProfileSet_fsmStamp";
    static public final String VNIC_PROFILE_SET__FSM_STATUS = "vnic_ProfileSet_fsmStatus";
}
