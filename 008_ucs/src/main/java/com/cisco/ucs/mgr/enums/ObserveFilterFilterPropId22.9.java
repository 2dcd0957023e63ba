package com.cisco.ucs.mgr.enums;

// String constants that name virtual NIC and IP interface property identifiers.
public class ObserveFilterFilterPropId22 {

    /**
     * Each value is "vnic_", then a class name as written, then "_", then a camelCase property.
     * Each constant name is the class in upper snake case, a double underscore, then the property
     * in upper snake case. So VNIC_FC_NODE__ADDR holds "vnic_FcNode_addr". Every field is a public
     * static final String set from a literal, so it is a compile-time constant. Callers get the
     * text copied in when they compile, so a changed value reaches other classes only after they
     * are recompiled.
     */
    public static final String VNIC_ETHER__ADAPTOR_PROFILE_NAME = "vnic_Ether_adaptorProfileName";
    public static final String VNIC_ETHER__ADDR = "vnic_Ether_addr";
    public static final String VNIC_ETHER__ADMIN_HOST_PORT = "vnic_Ether_adminHostPort";
    public static final String VNIC_ETHER__ADMIN_VCON = "vnic_Ether_adminVcon";
    public static final String VNIC_ETHER__BOOT_DEV = "vnic_Ether_bootDev";
    public static final String VNIC_ETHER__CONFIG_QUALIFIER = "vnic_Ether_configQualifier";
    public static final String VNIC_ETHER__CONFIG_STATE = "vnic_Ether_configState";
    /**
     * Only the Ether group has dynamicId. The Fc and FcBase groups have no such constant.
     */
    public static final String VNIC_ETHER__DYNAMIC_ID = "vnic_Ether_dynamicId";
    public static final String VNIC_ETHER__EQUIPMENT_DN = "vnic_Ether_equipmentDn";
    public static final String VNIC_ETHER__IDENT_POOL_NAME = "vnic_Ether_identPoolName";
    public static final String VNIC_ETHER__INST_TYPE = "vnic_Ether_instType";
    public static final String VNIC_ETHER__MTU = "vnic_Ether_mtu";
    public static final String VNIC_ETHER__NAME = "vnic_Ether_name";
    public static final String VNIC_ETHER__NW_CTRL_POLICY_NAME = "vnic_Ether_nwCtrlPolicyName";
    public static final String VNIC_ETHER__NW_TEMPL_NAME = "vnic_Ether_nwTemplName";
    public static final String VNIC_ETHER__OPER_ADAPTOR_PROFILE_NAME = "vnic_Ether_operAdaptorProfileName";
    public static final String VNIC_ETHER__OPER_HOST_PORT = "vnic_Ether_operHostPort";
    public static final String VNIC_ETHER__OPER_IDENT_POOL_NAME = "vnic_Ether_operIdentPoolName";
    public static final String VNIC_ETHER__OPER_NW_CTRL_POLICY_NAME = "vnic_Ether_operNwCtrlPolicyName";
    public static final String VNIC_ETHER__OPER_NW_TEMPL_NAME = "vnic_Ether_operNwTemplName";
    public static final String VNIC_ETHER__OPER_ORDER = "vnic_Ether_operOrder";
    public static final String VNIC_ETHER__OPER_PIN_TO_GROUP_NAME = "vnic_Ether_operPinToGroupName";
    public static final String VNIC_ETHER__OPER_QOS_POLICY_NAME = "vnic_Ether_operQosPolicyName";
    public static final String VNIC_ETHER__OPER_SPEED = "vnic_Ether_operSpeed";
    public static final String VNIC_ETHER__OPER_STATS_POLICY_NAME = "vnic_Ether_operStatsPolicyName";
    public static final String VNIC_ETHER__OPER_VCON = "vnic_Ether_operVcon";
    public static final String VNIC_ETHER__ORDER = "vnic_Ether_order";
    public static final String VNIC_ETHER__OWNER = "vnic_Ether_owner";
    public static final String VNIC_ETHER__PF_DN = "vnic_Ether_pfDn";
    public static final String VNIC_ETHER__PIN_TO_GROUP_NAME = "vnic_Ether_pinToGroupName";
    public static final String VNIC_ETHER__QOS_POLICY_NAME = "vnic_Ether_qosPolicyName";
    public static final String VNIC_ETHER__STATS_POLICY_NAME = "vnic_Ether_statsPolicyName";
    public static final String VNIC_ETHER__SWITCH_ID = "vnic_Ether_switchId";
    public static final String VNIC_ETHER__TYPE = "vnic_Ether_type";
    public static final String VNIC_ETHER__VIRTUALIZATION_PREFERENCE = "vnic_Ether_virtualizationPreference";
    /**
     * The EtherBase group has only seven properties, order through type. The other Ether
     * properties exist only under the "vnic_Ether_" prefix, so a name built from the EtherBase
     * prefix for them matches no constant here.
     */
    public static final String VNIC_ETHER_BASE__ORDER = "vnic_EtherBase_order";
    public static final String VNIC_ETHER_BASE__OWNER = "vnic_EtherBase_owner";
    public static final String VNIC_ETHER_BASE__PIN_TO_GROUP_NAME = "vnic_EtherBase_pinToGroupName";
    public static final String VNIC_ETHER_BASE__QOS_POLICY_NAME = "vnic_EtherBase_qosPolicyName";
    public static final String VNIC_ETHER_BASE__STATS_POLICY_NAME = "vnic_EtherBase_statsPolicyName";
    public static final String VNIC_ETHER_BASE__SWITCH_ID = "vnic_EtherBase_switchId";
    public static final String VNIC_ETHER_BASE__TYPE = "vnic_EtherBase_type";
    /**
     * EtherIf, FcIf, FcOEIf and IPIf share one property set: configQualifier, name, operState,
     * operVnetDn, operVnetName, owner, pubNwId, sharing, switchId, type and vnet. EtherIf also has
     * addr and defaultNet, and FcIf and FcOEIf also have initiator.
     */
    public static final String VNIC_ETHER_IF__ADDR = "vnic_EtherIf_addr";
    public static final String VNIC_ETHER_IF__CONFIG_QUALIFIER = "vnic_EtherIf_configQualifier";
    public static final String VNIC_ETHER_IF__DEFAULT_NET = "vnic_EtherIf_defaultNet";
    public static final String VNIC_ETHER_IF__NAME = "vnic_EtherIf_name";
    public static final String VNIC_ETHER_IF__OPER_STATE = "vnic_EtherIf_operState";
    public static final String VNIC_ETHER_IF__OPER_VNET_DN = "vnic_EtherIf_operVnetDn";
    public static final String VNIC_ETHER_IF__OPER_VNET_NAME = "vnic_EtherIf_operVnetName";
    public static final String VNIC_ETHER_IF__OWNER = "vnic_EtherIf_owner";
    public static final String VNIC_ETHER_IF__PUB_NW_ID = "vnic_EtherIf_pubNwId";
    public static final String VNIC_ETHER_IF__SHARING = "vnic_EtherIf_sharing";
    public static final String VNIC_ETHER_IF__SWITCH_ID = "vnic_EtherIf_switchId";
    public static final String VNIC_ETHER_IF__TYPE = "vnic_EtherIf_type";
    public static final String VNIC_ETHER_IF__VNET = "vnic_EtherIf_vnet";
    /**
     * The Fc group has all the FcBase properties plus persBindClear. It has no dynamicId, so it
     * does not mirror the Ether group one for one.
     */
    public static final String VNIC_FC__ADAPTOR_PROFILE_NAME = "vnic_Fc_adaptorProfileName";
    public static final String VNIC_FC__ADDR = "vnic_Fc_addr";
    public static final String VNIC_FC__ADMIN_HOST_PORT = "vnic_Fc_adminHostPort";
    public static final String VNIC_FC__ADMIN_VCON = "vnic_Fc_adminVcon";
    public static final String VNIC_FC__BOOT_DEV = "vnic_Fc_bootDev";
    public static final String VNIC_FC__CONFIG_QUALIFIER = "vnic_Fc_configQualifier";
    public static final String VNIC_FC__CONFIG_STATE = "vnic_Fc_configState";
    public static final String VNIC_FC__EQUIPMENT_DN = "vnic_Fc_equipmentDn";
    public static final String VNIC_FC__IDENT_POOL_NAME = "vnic_Fc_identPoolName";
    public static final String VNIC_FC__INST_TYPE = "vnic_Fc_instType";
    public static final String VNIC_FC__MAX_DATA_FIELD_SIZE = "vnic_Fc_maxDataFieldSize";
    public static final String VNIC_FC__NAME = "vnic_Fc_name";
    public static final String VNIC_FC__NODE_ADDR = "vnic_Fc_nodeAddr";
    public static final String VNIC_FC__NW_TEMPL_NAME = "vnic_Fc_nwTemplName";
    public static final String VNIC_FC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Fc_operAdaptorProfileName";
    public static final String VNIC_FC__OPER_HOST_PORT = "vnic_Fc_operHostPort";
    public static final String VNIC_FC__OPER_IDENT_POOL_NAME = "vnic_Fc_operIdentPoolName";
    public static final String VNIC_FC__OPER_NW_TEMPL_NAME = "vnic_Fc_operNwTemplName";
    public static final String VNIC_FC__OPER_ORDER = "vnic_Fc_operOrder";
    public static final String VNIC_FC__OPER_PIN_TO_GROUP_NAME = "vnic_Fc_operPinToGroupName";
    public static final String VNIC_FC__OPER_QOS_POLICY_NAME = "vnic_Fc_operQosPolicyName";
    public static final String VNIC_FC__OPER_SPEED = "vnic_Fc_operSpeed";
    public static final String VNIC_FC__OPER_STATS_POLICY_NAME = "vnic_Fc_operStatsPolicyName";
    public static final String VNIC_FC__OPER_VCON = "vnic_Fc_operVcon";
    public static final String VNIC_FC__ORDER = "vnic_Fc_order";
    public static final String VNIC_FC__OWNER = "vnic_Fc_owner";
    public static final String VNIC_FC__PERS_BIND = "vnic_Fc_persBind";
    /**
     * persBindClear appears only under the Fc prefix. The FcBase group stops at persBind.
     */
    public static final String VNIC_FC__PERS_BIND_CLEAR = "vnic_Fc_persBindClear";
    public static final String VNIC_FC__PIN_TO_GROUP_NAME = "vnic_Fc_pinToGroupName";
    public static final String VNIC_FC__QOS_POLICY_NAME = "vnic_Fc_qosPolicyName";
    public static final String VNIC_FC__STATS_POLICY_NAME = "vnic_Fc_statsPolicyName";
    public static final String VNIC_FC__SWITCH_ID = "vnic_Fc_switchId";
    public static final String VNIC_FC__TYPE = "vnic_Fc_type";
    /**
     * The FcBase group matches the Fc group property for property, except that it has no
     * persBindClear. When a property is added to one group, check the other by hand, since nothing
     * here ties them together.
     */
    public static final String VNIC_FC_BASE__ADAPTOR_PROFILE_NAME = "vnic_FcBase_adaptorProfileName";
    public static final String VNIC_FC_BASE__ADDR = "vnic_FcBase_addr";
    public static final String VNIC_FC_BASE__ADMIN_HOST_PORT = "vnic_FcBase_adminHostPort";
    public static final String VNIC_FC_BASE__ADMIN_VCON = "vnic_FcBase_adminVcon";
    public static final String VNIC_FC_BASE__BOOT_DEV = "vnic_FcBase_bootDev";
    public static final String VNIC_FC_BASE__CONFIG_QUALIFIER = "vnic_FcBase_configQualifier";
    public static final String VNIC_FC_BASE__CONFIG_STATE = "vnic_FcBase_configState";
    public static final String VNIC_FC_BASE__EQUIPMENT_DN = "vnic_FcBase_equipmentDn";
    public static final String VNIC_FC_BASE__IDENT_POOL_NAME = "vnic_FcBase_identPoolName";
    public static final String VNIC_FC_BASE__INST_TYPE = "vnic_FcBase_instType";
    public static final String VNIC_FC_BASE__MAX_DATA_FIELD_SIZE = "vnic_FcBase_maxDataFieldSize";
    public static final String VNIC_FC_BASE__NAME = "vnic_FcBase_name";
    public static final String VNIC_FC_BASE__NODE_ADDR = "vnic_FcBase_nodeAddr";
    public static final String VNIC_FC_BASE__NW_TEMPL_NAME = "vnic_FcBase_nwTemplName";
    public static final String VNIC_FC_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_FcBase_operAdaptorProfileName";
    public static final String VNIC_FC_BASE__OPER_HOST_PORT = "vnic_FcBase_operHostPort";
    public static final String VNIC_FC_BASE__OPER_IDENT_POOL_NAME = "vnic_FcBase_operIdentPoolName";
    public static final String VNIC_FC_BASE__OPER_NW_TEMPL_NAME = "vnic_FcBase_operNwTemplName";
    public static final String VNIC_FC_BASE__OPER_ORDER = "vnic_FcBase_operOrder";
    public static final String VNIC_FC_BASE__OPER_PIN_TO_GROUP_NAME = "vnic_FcBase_operPinToGroupName";
    public static final String VNIC_FC_BASE__OPER_QOS_POLICY_NAME = "vnic_FcBase_operQosPolicyName";
    public static final String VNIC_FC_BASE__OPER_SPEED = "vnic_FcBase_operSpeed";
    public static final String VNIC_FC_BASE__OPER_STATS_POLICY_NAME = "vnic_FcBase_operStatsPolicyName";
    public static final String VNIC_FC_BASE__OPER_VCON = "vnic_FcBase_operVcon";
    public static final String VNIC_FC_BASE__ORDER = "vnic_FcBase_order";
    public static final String VNIC_FC_BASE__OWNER = "vnic_FcBase_owner";
    public static final String VNIC_FC_BASE__PERS_BIND = "vnic_FcBase_persBind";
    public static final String VNIC_FC_BASE__PIN_TO_GROUP_NAME = "vnic_FcBase_pinToGroupName";
    public static final String VNIC_FC_BASE__QOS_POLICY_NAME = "vnic_FcBase_qosPolicyName";
    public static final String VNIC_FC_BASE__STATS_POLICY_NAME = "vnic_FcBase_statsPolicyName";
    public static final String VNIC_FC_BASE__SWITCH_ID = "vnic_FcBase_switchId";
    public static final String VNIC_FC_BASE__TYPE = "vnic_FcBase_type";
    /**
     * FcGroupDef and FcGroupTempl carry the same fourteen properties. FcGroupTempl adds only
     * templType, the last constant of its group.
     */
    public static final String VNIC_FC_GROUP_DEF__ADAPTOR_PROFILE_NAME = "vnic_FcGroupDef_adaptorProfileName";
    public static final String VNIC_FC_GROUP_DEF__DESCR = "vnic_FcGroupDef_descr";
    public static final String VNIC_FC_GROUP_DEF__IDENT_POOL_NAME = "vnic_FcGroupDef_identPoolName";
    public static final String VNIC_FC_GROUP_DEF__INT_ID = "vnic_FcGroupDef_intId";
    public static final String VNIC_FC_GROUP_DEF__MAX_DATA_FIELD_SIZE = "vnic_FcGroupDef_maxDataFieldSize";
    public static final String VNIC_FC_GROUP_DEF__NAME = "vnic_FcGroupDef_name";
    public static final String VNIC_FC_GROUP_DEF__NW_TEMPL_NAME = "vnic_FcGroupDef_nwTemplName";
    public static final String VNIC_FC_GROUP_DEF__OPER_STATS_POLICY_NAME = "vnic_FcGroupDef_operStatsPolicyName";
    public static final String VNIC_FC_GROUP_DEF__OPER_STORAGE_CONN_POLICY_NAME = "vnic_FcGroupDef_operStorageConnPolicyName";
    public static final String VNIC_FC_GROUP_DEF__POLICY_LEVEL = "vnic_FcGroupDef_policyLevel";
    public static final String VNIC_FC_GROUP_DEF__POLICY_OWNER = "vnic_FcGroupDef_policyOwner";
    public static final String VNIC_FC_GROUP_DEF__QOS_POLICY_NAME = "vnic_FcGroupDef_qosPolicyName";
    public static final String VNIC_FC_GROUP_DEF__STATS_POLICY_NAME = "vnic_FcGroupDef_statsPolicyName";
    public static final String VNIC_FC_GROUP_DEF__STORAGE_CONN_POLICY_NAME = "vnic_FcGroupDef_storageConnPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__ADAPTOR_PROFILE_NAME = "vnic_FcGroupTempl_adaptorProfileName";
    public static final String VNIC_FC_GROUP_TEMPL__DESCR = "vnic_FcGroupTempl_descr";
    public static final String VNIC_FC_GROUP_TEMPL__IDENT_POOL_NAME = "vnic_FcGroupTempl_identPoolName";
    public static final String VNIC_FC_GROUP_TEMPL__INT_ID = "vnic_FcGroupTempl_intId";
    public static final String VNIC_FC_GROUP_TEMPL__MAX_DATA_FIELD_SIZE = "vnic_FcGroupTempl_maxDataFieldSize";
    public static final String VNIC_FC_GROUP_TEMPL__NAME = "vnic_FcGroupTempl_name";
    public static final String VNIC_FC_GROUP_TEMPL__NW_TEMPL_NAME = "vnic_FcGroupTempl_nwTemplName";
    public static final String VNIC_FC_GROUP_TEMPL__OPER_STATS_POLICY_NAME = "vnic_FcGroupTempl_operStatsPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__OPER_STORAGE_CONN_POLICY_NAME = "vnic_FcGroupTempl_operStorageConnPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__POLICY_LEVEL = "vnic_FcGroupTempl_policyLevel";
    public static final String VNIC_FC_GROUP_TEMPL__POLICY_OWNER = "vnic_FcGroupTempl_policyOwner";
    public static final String VNIC_FC_GROUP_TEMPL__QOS_POLICY_NAME = "vnic_FcGroupTempl_qosPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__STATS_POLICY_NAME = "vnic_FcGroupTempl_statsPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__STORAGE_CONN_POLICY_NAME = "vnic_FcGroupTempl_storageConnPolicyName";
    /**
     * templType has no FcGroupDef counterpart.
     */
    public static final String VNIC_FC_GROUP_TEMPL__TEMPL_TYPE = "vnic_FcGroupTempl_templType";
    public static final String VNIC_FC_IF__CONFIG_QUALIFIER = "vnic_FcIf_configQualifier";
    public static final String VNIC_FC_IF__INITIATOR = "vnic_FcIf_initiator";
    public static final String VNIC_FC_IF__NAME = "vnic_FcIf_name";
    public static final String VNIC_FC_IF__OPER_STATE = "vnic_FcIf_operState";
    public static final String VNIC_FC_IF__OPER_VNET_DN = "vnic_FcIf_operVnetDn";
    public static final String VNIC_FC_IF__OPER_VNET_NAME = "vnic_FcIf_operVnetName";
    public static final String VNIC_FC_IF__OWNER = "vnic_FcIf_owner";
    public static final String VNIC_FC_IF__PUB_NW_ID = "vnic_FcIf_pubNwId";
    public static final String VNIC_FC_IF__SHARING = "vnic_FcIf_sharing";
    public static final String VNIC_FC_IF__SWITCH_ID = "vnic_FcIf_switchId";
    public static final String VNIC_FC_IF__TYPE = "vnic_FcIf_type";
    public static final String VNIC_FC_IF__VNET = "vnic_FcIf_vnet";
    /**
     * FcLif refers to other objects through two properties, nicDn and vnicDn. Unlike the interface
     * groups, it has no operState or vnet entries.
     */
    public static final String VNIC_FC_LIF__ADDR = "vnic_FcLif_addr";
    public static final String VNIC_FC_LIF__NAME = "vnic_FcLif_name";
    public static final String VNIC_FC_LIF__NIC_DN = "vnic_FcLif_nicDn";
    public static final String VNIC_FC_LIF__OWNER = "vnic_FcLif_owner";
    public static final String VNIC_FC_LIF__SWITCH_ID = "vnic_FcLif_switchId";
    public static final String VNIC_FC_LIF__TYPE = "vnic_FcLif_type";
    public static final String VNIC_FC_LIF__VNIC_DN = "vnic_FcLif_vnicDn";
    public static final String VNIC_FC_NODE__ADDR = "vnic_FcNode_addr";
    public static final String VNIC_FC_NODE__IDENT_POOL_NAME = "vnic_FcNode_identPoolName";
    /**
     * The value keeps the upper-case "WWPN" ending, so "maxDerivableWWPN" is the exact text. A
     * name that lower-cases the acronym to "Wwpn" would not match it.
     */
    public static final String VNIC_FC_NODE__MAX_DERIVABLE_WWPN = "vnic_FcNode_maxDerivableWWPN";
    public static final String VNIC_FC_NODE__OPER_IDENT_POOL_NAME = "vnic_FcNode_operIdentPoolName";
    public static final String VNIC_FC_NODE__OWNER = "vnic_FcNode_owner";
    /**
     * The constant name turns "FcOEIf" into FC_OEIF, but the value keeps the mixed case "FcOEIf".
     * Copy the value's case from here, not from the constant name.
     */
    public static final String VNIC_FC_OEIF__CONFIG_QUALIFIER = "vnic_FcOEIf_configQualifier";
    public static final String VNIC_FC_OEIF__INITIATOR = "vnic_FcOEIf_initiator";
    public static final String VNIC_FC_OEIF__NAME = "vnic_FcOEIf_name";
    public static final String VNIC_FC_OEIF__OPER_STATE = "vnic_FcOEIf_operState";
    public static final String VNIC_FC_OEIF__OPER_VNET_DN = "vnic_FcOEIf_operVnetDn";
    public static final String VNIC_FC_OEIF__OPER_VNET_NAME = "vnic_FcOEIf_operVnetName";
    public static final String VNIC_FC_OEIF__OWNER = "vnic_FcOEIf_owner";
    public static final String VNIC_FC_OEIF__PUB_NW_ID = "vnic_FcOEIf_pubNwId";
    public static final String VNIC_FC_OEIF__SHARING = "vnic_FcOEIf_sharing";
    public static final String VNIC_FC_OEIF__SWITCH_ID = "vnic_FcOEIf_switchId";
    public static final String VNIC_FC_OEIF__TYPE = "vnic_FcOEIf_type";
    public static final String VNIC_FC_OEIF__VNET = "vnic_FcOEIf_vnet";
    /**
     * IPIf and IPv4If are separate groups. IPIF has no digit, and its value uses "IPIf" with a
     * capital P and I. IPV4_IF maps to "IPv4If" with a lower-case v.
     */
    public static final String VNIC_IPIF__CONFIG_QUALIFIER = "vnic_IPIf_configQualifier";
    public static final String VNIC_IPIF__NAME = "vnic_IPIf_name";
    public static final String VNIC_IPIF__OPER_STATE = "vnic_IPIf_operState";
    public static final String VNIC_IPIF__OPER_VNET_DN = "vnic_IPIf_operVnetDn";
    public static final String VNIC_IPIF__OPER_VNET_NAME = "vnic_IPIf_operVnetName";
    public static final String VNIC_IPIF__OWNER = "vnic_IPIf_owner";
    public static final String VNIC_IPIF__PUB_NW_ID = "vnic_IPIf_pubNwId";
    public static final String VNIC_IPIF__SHARING = "vnic_IPIf_sharing";
    public static final String VNIC_IPIF__SWITCH_ID = "vnic_IPIf_switchId";
    public static final String VNIC_IPIF__TYPE = "vnic_IPIf_type";
    public static final String VNIC_IPIF__VNET = "vnic_IPIf_vnet";
    /**
     * IPv4Dhcp and IPv4Dns share addr, defGw and subnet. Only IPv4Dns adds pref, which sorts
     * between defGw and subnet in its group.
     */
    public static final String VNIC_IPV4_DHCP__ADDR = "vnic_IPv4Dhcp_addr";
    public static final String VNIC_IPV4_DHCP__DEF_GW = "vnic_IPv4Dhcp_defGw";
    public static final String VNIC_IPV4_DHCP__SUBNET = "vnic_IPv4Dhcp_subnet";
    public static final String VNIC_IPV4_DNS__ADDR = "vnic_IPv4Dns_addr";
    public static final String VNIC_IPV4_DNS__DEF_GW = "vnic_IPv4Dns_defGw";
    public static final String VNIC_IPV4_DNS__PREF = "vnic_IPv4Dns_pref";
    public static final String VNIC_IPV4_DNS__SUBNET = "vnic_IPv4Dns_subnet";
    /**
     * The IPv4If group shares its first properties with the IPIf set, configQualifier through
     * operVnetName. It also has addr, which IPIf does not.
     */
    public static final String VNIC_IPV4_IF__ADDR = "vnic_IPv4If_addr";
    public static final String VNIC_IPV4_IF__CONFIG_QUALIFIER = "vnic_IPv4If_configQualifier";
    public static final String VNIC_IPV4_IF__NAME = "vnic_IPv4If_name";
    public static final String VNIC_IPV4_IF__OPER_STATE = "vnic_IPv4If_operState";
    public static final String VNIC_IPV4_IF__OPER_VNET_DN = "vnic_IPv4If_operVnetDn";
    public static final String VNIC_IPV4_IF__OPER_VNET_NAME = "vnic_IPv4If_operVnetName";
}
