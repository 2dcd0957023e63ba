package com.cisco.ucs.mgr.enums;

/**
 * Holds property-key strings, one public static final String per class and property pair. Each
 * value is "vnic_", then the class part with its original casing, then "_", then the camelCase
 * property. The constant name is the upper-snake form, with a double underscore between class and
 * property. These are compile-time constants, so javac copies their values into every class that
 * reads them. Changing a value here has no effect on already-compiled callers until they are
 * recompiled. Keep all values distinct: two constants with the same string would be
 * indistinguishable to anything comparing keys.
 */
public class AllMoPropId3 {

    /**
     * Example of the naming rule: class part "Fc" with property "adminHostPort" gives the constant
     * VNIC_FC__ADMIN_HOST_PORT and the value "vnic_Fc_adminHostPort". Admin and oper variants such
     * as ADMIN_VCON and OPER_VCON are separate keys and must not be merged.
     */
    public static final String VNIC_FC__NAME = "vnic_Fc_name";
    public static final String VNIC_FC__ADMIN_VCON = "vnic_Fc_adminVcon";
    public static final String VNIC_FC__ADMIN_HOST_PORT = "vnic_Fc_adminHostPort";
    public static final String VNIC_FC__OWNER = "vnic_Fc_owner";
    public static final String VNIC_FC__CDN_SOURCE = "vnic_Fc_cdnSource";
    public static final String VNIC_FC__CDN_PROP_IN_SYNC = "vnic_Fc_cdnPropInSync";
    public static final String VNIC_FC__STATS_POLICY_NAME = "vnic_Fc_statsPolicyName";
    public static final String VNIC_FC__ADMIN_CDN_NAME = "vnic_Fc_adminCdnName";
    public static final String VNIC_FC__SWITCH_ID = "vnic_Fc_switchId";
    public static final String VNIC_FC__PIN_TO_GROUP_NAME = "vnic_Fc_pinToGroupName";
    public static final String VNIC_FC__NW_TEMPL_NAME = "vnic_Fc_nwTemplName";
    public static final String VNIC_FC__CONFIG_STATE = "vnic_Fc_configState";
    public static final String VNIC_FC__CONFIG_QUALIFIER = "vnic_Fc_configQualifier";
    public static final String VNIC_FC__INST_TYPE = "vnic_Fc_instType";
    public static final String VNIC_FC__EQUIPMENT_DN = "vnic_Fc_equipmentDn";
    public static final String VNIC_FC__ORDER = "vnic_Fc_order";
    public static final String VNIC_FC__TYPE = "vnic_Fc_type";
    public static final String VNIC_FC__ADAPTOR_PROFILE_NAME = "vnic_Fc_adaptorProfileName";
    public static final String VNIC_FC__IDENT_POOL_NAME = "vnic_Fc_identPoolName";
    public static final String VNIC_FC__QOS_POLICY_NAME = "vnic_Fc_qosPolicyName";
    public static final String VNIC_FC__BOOT_DEV = "vnic_Fc_bootDev";
    public static final String VNIC_FC__PERS_BIND = "vnic_Fc_persBind";
    public static final String VNIC_FC__PERS_BIND_CLEAR = "vnic_Fc_persBindClear";
    public static final String VNIC_FC__REDUNDANCY_PAIR_TYPE = "vnic_Fc_redundancyPairType";
    public static final String VNIC_FC__REDUNDANCY_PEER = "vnic_Fc_redundancyPeer";
    public static final String VNIC_FC__OPER_ORDER = "vnic_Fc_operOrder";
    public static final String VNIC_FC__OPER_VCON = "vnic_Fc_operVcon";
    public static final String VNIC_FC__OPER_HOST_PORT = "vnic_Fc_operHostPort";
    public static final String VNIC_FC__OPER_CDN_NAME = "vnic_Fc_operCdnName";
    public static final String VNIC_FC__OPER_STATS_POLICY_NAME = "vnic_Fc_operStatsPolicyName";
    public static final String VNIC_FC__OPER_PIN_TO_GROUP_NAME = "vnic_Fc_operPinToGroupName";
    public static final String VNIC_FC__OPER_NW_TEMPL_NAME = "vnic_Fc_operNwTemplName";
    public static final String VNIC_FC__OPER_SPEED = "vnic_Fc_operSpeed";
    public static final String VNIC_FC__OPER_IDENT_POOL_NAME = "vnic_Fc_operIdentPoolName";
    public static final String VNIC_FC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Fc_operAdaptorProfileName";
    public static final String VNIC_FC__OPER_QOS_POLICY_NAME = "vnic_Fc_operQosPolicyName";
    public static final String VNIC_FC__MAX_DATA_FIELD_SIZE = "vnic_Fc_maxDataFieldSize";
    public static final String VNIC_FC__NODE_ADDR = "vnic_Fc_nodeAddr";
    public static final String VNIC_FC__ADDR = "vnic_Fc_addr";
    /**
     * The class part "FcOEIf" becomes FC_OEIF in the name. Only the value keeps the original mixed
     * case, so the string cannot be rebuilt from the constant name.
     */
    public static final String VNIC_FC_OEIF__VNET = "vnic_FcOEIf_vnet";
    /**
     * Properties such as name, type, owner and switchId repeat across several class parts. Only
     * the prefix keeps their values unique, so a new entry must carry its own class prefix.
     */
    public static final String VNIC_IPIF__NAME = "vnic_IPIf_name";
    public static final String VNIC_IPIF__TYPE = "vnic_IPIf_type";
    public static final String VNIC_IPIF__SHARING = "vnic_IPIf_sharing";
    public static final String VNIC_IPIF__OWNER = "vnic_IPIf_owner";
    public static final String VNIC_IPIF__SWITCH_ID = "vnic_IPIf_switchId";
    public static final String VNIC_IPIF__CONFIG_QUALIFIER = "vnic_IPIf_configQualifier";
    public static final String VNIC_IPIF__PUB_NW_ID = "vnic_IPIf_pubNwId";
    public static final String VNIC_IPIF__VNET = "vnic_IPIf_vnet";
    public static final String VNIC_IPIF__OPER_VNET_NAME = "vnic_IPIf_operVnetName";
    public static final String VNIC_IPIF__OPER_VNET_DN = "vnic_IPIf_operVnetDn";
    public static final String VNIC_IPIF__OPER_STATE = "vnic_IPIf_operState";
    public static final String VNIC_IPIF__OPER_PRIMARY_VNET_NAME = "vnic_IPIf_operPrimaryVnetName";
    public static final String VNIC_IPIF__OPER_PRIMARY_VNET_DN = "vnic_IPIf_operPrimaryVnetDn";
    /**
     * Each of the IPv4Dhcp, IPv4Dns, IPv4IscsiAddr and IPv4StaticRoute groups has its own addr,
     * subnet and defGw keys. Those keys differ only in the class part.
     */
    public static final String VNIC_IPV4_DHCP__ADDR = "vnic_IPv4Dhcp_addr";
    public static final String VNIC_IPV4_DHCP__SUBNET = "vnic_IPv4Dhcp_subnet";
    public static final String VNIC_IPV4_DHCP__DEF_GW = "vnic_IPv4Dhcp_defGw";
    public static final String VNIC_IPV4_DNS__ADDR = "vnic_IPv4Dns_addr";
    public static final String VNIC_IPV4_DNS__SUBNET = "vnic_IPv4Dns_subnet";
    public static final String VNIC_IPV4_DNS__DEF_GW = "vnic_IPv4Dns_defGw";
    public static final String VNIC_IPV4_DNS__PREF = "vnic_IPv4Dns_pref";
    public static final String VNIC_IPV4_IF__CONFIG_QUALIFIER = "vnic_IPv4If_configQualifier";
    public static final String VNIC_IPV4_IF__NAME = "vnic_IPv4If_name";
    public static final String VNIC_IPV4_IF__PUB_NW_ID = "vnic_IPv4If_pubNwId";
    public static final String VNIC_IPV4_IF__TYPE = "vnic_IPv4If_type";
    public static final String VNIC_IPV4_IF__SHARING = "vnic_IPv4If_sharing";
    public static final String VNIC_IPV4_IF__OWNER = "vnic_IPv4If_owner";
    public static final String VNIC_IPV4_IF__VNET = "vnic_IPv4If_vnet";
    public static final String VNIC_IPV4_IF__SWITCH_ID = "vnic_IPv4If_switchId";
    public static final String VNIC_IPV4_IF__ADDR = "vnic_IPv4If_addr";
    public static final String VNIC_IPV4_IF__OPER_VNET_NAME = "vnic_IPv4If_operVnetName";
    public static final String VNIC_IPV4_IF__OPER_VNET_DN = "vnic_IPv4If_operVnetDn";
    public static final String VNIC_IPV4_IF__OPER_STATE = "vnic_IPv4If_operState";
    public static final String VNIC_IPV4_IF__OPER_PRIMARY_VNET_NAME = "vnic_IPv4If_operPrimaryVnetName";
    public static final String VNIC_IPV4_IF__OPER_PRIMARY_VNET_DN = "vnic_IPv4If_operPrimaryVnetDn";
    public static final String VNIC_IPV4_IF__PROP_ACL = "vnic_IPv4If_propAcl";
    /**
     * Casing follows the class part as written, not the constant name. ISCSI here maps to "Iscsi",
     * giving "vnic_IPv4IscsiAddr_addr". In VNIC_ISCSI_BASE__ADDR the same ISCSI maps to "IScsi",
     * giving "vnic_IScsiBase_addr". String comparison is case-sensitive, so copying one spelling
     * into the other group yields a different key.
     */
    public static final String VNIC_IPV4_ISCSI_ADDR__ADDR = "vnic_IPv4IscsiAddr_addr";
    public static final String VNIC_IPV4_ISCSI_ADDR__SUBNET = "vnic_IPv4IscsiAddr_subnet";
    public static final String VNIC_IPV4_ISCSI_ADDR__DEF_GW = "vnic_IPv4IscsiAddr_defGw";
    public static final String VNIC_IPV4_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4IscsiAddr_primDns";
    public static final String VNIC_IPV4_ISCSI_ADDR__SEC_DNS = "vnic_IPv4IscsiAddr_secDns";
    /**
     * This group repeats the five IPv4IscsiAddr properties under the "IPv4PooledIscsiAddr" prefix.
     * It adds identPoolName and operIdentPoolName.
     */
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_identPoolName";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__ADDR = "vnic_IPv4PooledIscsiAddr_addr";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SUBNET = "vnic_IPv4PooledIscsiAddr_subnet";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__DEF_GW = "vnic_IPv4PooledIscsiAddr_defGw";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4PooledIscsiAddr_primDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SEC_DNS = "vnic_IPv4PooledIscsiAddr_secDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__OPER_IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_operIdentPoolName";
    public static final String VNIC_IPV4_STATIC_ROUTE__ADDR = "vnic_IPv4StaticRoute_addr";
    public static final String VNIC_IPV4_STATIC_ROUTE__SUBNET = "vnic_IPv4StaticRoute_subnet";
    public static final String VNIC_IPV4_STATIC_ROUTE__DEF_GW = "vnic_IPv4StaticRoute_defGw";
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_ADDR = "vnic_IPv4StaticRoute_gwAddr";
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_SUBNET = "vnic_IPv4StaticRoute_gwSubnet";
    /**
     * This block follows the same property order as the IPv4If block above. It has no propAcl
     * entry.
     */
    public static final String VNIC_IPV6_IF__CONFIG_QUALIFIER = "vnic_IPv6If_configQualifier";
    public static final String VNIC_IPV6_IF__NAME = "vnic_IPv6If_name";
    public static final String VNIC_IPV6_IF__PUB_NW_ID = "vnic_IPv6If_pubNwId";
    public static final String VNIC_IPV6_IF__TYPE = "vnic_IPv6If_type";
    public static final String VNIC_IPV6_IF__SHARING = "vnic_IPv6If_sharing";
    public static final String VNIC_IPV6_IF__OWNER = "vnic_IPv6If_owner";
    public static final String VNIC_IPV6_IF__VNET = "vnic_IPv6If_vnet";
    public static final String VNIC_IPV6_IF__SWITCH_ID = "vnic_IPv6If_switchId";
    public static final String VNIC_IPV6_IF__ADDR = "vnic_IPv6If_addr";
    public static final String VNIC_IPV6_IF__OPER_VNET_NAME = "vnic_IPv6If_operVnetName";
    public static final String VNIC_IPV6_IF__OPER_VNET_DN = "vnic_IPv6If_operVnetDn";
    public static final String VNIC_IPV6_IF__OPER_STATE = "vnic_IPv6If_operState";
    public static final String VNIC_IPV6_IF__OPER_PRIMARY_VNET_NAME = "vnic_IPv6If_operPrimaryVnetName";
    public static final String VNIC_IPV6_IF__OPER_PRIMARY_VNET_DN = "vnic_IPv6If_operPrimaryVnetDn";
    /**
     * This is the only property under the "IScsiAutoTargetIf" class part.
     */
    public static final String VNIC_ISCSI_AUTO_TARGET_IF__DHCP_VENDOR_ID = "vnic_IScsiAutoTargetIf_dhcpVendorId";
    /**
     * The IScsiBase keys largely mirror the Fc keys above under a different prefix. The two sets
     * are not identical: IScsiBase has vnicName, and Fc has persBind and maxDataFieldSize. Do not
     * assume a property exists for one because it exists for the other.
     */
    public static final String VNIC_ISCSI_BASE__NAME = "vnic_IScsiBase_name";
    public static final String VNIC_ISCSI_BASE__ADMIN_VCON = "vnic_IScsiBase_adminVcon";
    public static final String VNIC_ISCSI_BASE__ADMIN_HOST_PORT = "vnic_IScsiBase_adminHostPort";
    public static final String VNIC_ISCSI_BASE__OWNER = "vnic_IScsiBase_owner";
    public static final String VNIC_ISCSI_BASE__CDN_SOURCE = "vnic_IScsiBase_cdnSource";
    public static final String VNIC_ISCSI_BASE__CDN_PROP_IN_SYNC = "vnic_IScsiBase_cdnPropInSync";
    public static final String VNIC_ISCSI_BASE__STATS_POLICY_NAME = "vnic_IScsiBase_statsPolicyName";
    public static final String VNIC_ISCSI_BASE__ADMIN_CDN_NAME = "vnic_IScsiBase_adminCdnName";
    public static final String VNIC_ISCSI_BASE__VNIC_NAME = "vnic_IScsiBase_vnicName";
    public static final String VNIC_ISCSI_BASE__SWITCH_ID = "vnic_IScsiBase_switchId";
    public static final String VNIC_ISCSI_BASE__PIN_TO_GROUP_NAME = "vnic_IScsiBase_pinToGroupName";
    public static final String VNIC_ISCSI_BASE__NW_TEMPL_NAME = "vnic_IScsiBase_nwTemplName";
    public static final String VNIC_ISCSI_BASE__CONFIG_STATE = "vnic_IScsiBase_configState";
    public static final String VNIC_ISCSI_BASE__CONFIG_QUALIFIER = "vnic_IScsiBase_configQualifier";
    public static final String VNIC_ISCSI_BASE__INST_TYPE = "vnic_IScsiBase_instType";
    public static final String VNIC_ISCSI_BASE__EQUIPMENT_DN = "vnic_IScsiBase_equipmentDn";
    public static final String VNIC_ISCSI_BASE__ORDER = "vnic_IScsiBase_order";
    public static final String VNIC_ISCSI_BASE__TYPE = "vnic_IScsiBase_type";
    public static final String VNIC_ISCSI_BASE__ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_adaptorProfileName";
    public static final String VNIC_ISCSI_BASE__ADDR = "vnic_IScsiBase_addr";
    public static final String VNIC_ISCSI_BASE__IDENT_POOL_NAME = "vnic_IScsiBase_identPoolName";
    public static final String VNIC_ISCSI_BASE__QOS_POLICY_NAME = "vnic_IScsiBase_qosPolicyName";
    public static final String VNIC_ISCSI_BASE__BOOT_DEV = "vnic_IScsiBase_bootDev";
    public static final String VNIC_ISCSI_BASE__REDUNDANCY_PAIR_TYPE = "vnic_IScsiBase_redundancyPairType";
    public static final String VNIC_ISCSI_BASE__REDUNDANCY_PEER = "vnic_IScsiBase_redundancyPeer";
    public static final String VNIC_ISCSI_BASE__OPER_ORDER = "vnic_IScsiBase_operOrder";
    public static final String VNIC_ISCSI_BASE__OPER_VCON = "vnic_IScsiBase_operVcon";
    public static final String VNIC_ISCSI_BASE__OPER_HOST_PORT = "vnic_IScsiBase_operHostPort";
    public static final String VNIC_ISCSI_BASE__OPER_CDN_NAME = "vnic_IScsiBase_operCdnName";
    public static final String VNIC_ISCSI_BASE__OPER_STATS_POLICY_NAME = "vnic_IScsiBase_operStatsPolicyName";
    public static final String VNIC_ISCSI_BASE__OPER_SPEED = "vnic_IScsiBase_operSpeed";
    public static final String VNIC_ISCSI_BASE__OPER_IDENT_POOL_NAME = "vnic_IScsiBase_operIdentPoolName";
    public static final String VNIC_ISCSI_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_operAdaptorProfileName";
    /**
     * IScsiBootParams and IScsiBootVnic share name, descr, intId, policyOwner and policyLevel.
     * Each keeps its own prefix.
     */
    public static final String VNIC_ISCSI_BOOT_PARAMS__NAME = "vnic_IScsiBootParams_name";
    public static final String VNIC_ISCSI_BOOT_PARAMS__DESCR = "vnic_IScsiBootParams_descr";
    public static final String VNIC_ISCSI_BOOT_PARAMS__INT_ID = "vnic_IScsiBootParams_intId";
    public static final String VNIC_ISCSI_BOOT_PARAMS__OWNER = "vnic_IScsiBootParams_owner";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_OWNER = "vnic_IScsiBootParams_policyOwner";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_LEVEL = "vnic_IScsiBootParams_policyLevel";
    public static final String VNIC_ISCSI_BOOT_PARAMS__PROP_ACL = "vnic_IScsiBootParams_propAcl";
    public static final String VNIC_ISCSI_BOOT_VNIC__NAME = "vnic_IScsiBootVnic_name";
    public static final String VNIC_ISCSI_BOOT_VNIC__DESCR = "vnic_IScsiBootVnic_descr";
    public static final String VNIC_ISCSI_BOOT_VNIC__INT_ID = "vnic_IScsiBootVnic_intId";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_OWNER = "vnic_IScsiBootVnic_policyOwner";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_LEVEL = "vnic_IScsiBootVnic_policyLevel";
    public static final String VNIC_ISCSI_BOOT_VNIC__INITIATOR_NAME = "vnic_IScsiBootVnic_initiatorName";
    public static final String VNIC_ISCSI_BOOT_VNIC__IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_iqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_operIqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_authProfileName";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_operAuthProfileName";
    /**
     * The fabric-B pool names are separate keys from the unsuffixed ones, for both the admin and
     * oper forms. "ipPoolNameFabricB" and "operIpPoolNameFabricB" are each their own string.
     */
    public static final String VNIC_ISCSI_CONFIG__ADAPTOR_PROFILE_NAME = "vnic_IScsiConfig_adaptorProfileName";
    public static final String VNIC_ISCSI_CONFIG__IP_POOL_TYPE = "vnic_IScsiConfig_ipPoolType";
    public static final String VNIC_ISCSI_CONFIG__IP_POOL_NAME = "vnic_IScsiConfig_ipPoolName";
    public static final String VNIC_ISCSI_CONFIG__IP_POOL_NAME_FABRIC_B = "vnic_IScsiConfig_ipPoolNameFabricB";
    public static final String VNIC_ISCSI_CONFIG__IQN_POOL_NAME = "vnic_IScsiConfig_iqnPoolName";
    public static final String VNIC_ISCSI_CONFIG__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiConfig_operAdaptorProfileName";
    public static final String VNIC_ISCSI_CONFIG__OPER_IP_POOL_NAME = "vnic_IScsiConfig_operIpPoolName";
    public static final String VNIC_ISCSI_CONFIG__OPER_IP_POOL_NAME_FABRIC_B = "vnic_IScsiConfig_operIpPoolNameFabricB";
    public static final String VNIC_ISCSI_CONFIG__OPER_IQN_POOL_NAME = "vnic_IScsiConfig_operIqnPoolName";
    /**
     * The class part "IScsiInitAutoConfigPolicy" is split into ISCSI_INIT_AUTO_CONFIG_POLICY in
     * the name, while the value keeps it whole.
     */
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__NAME = "vnic_IScsiInitAutoConfigPolicy_name";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__DESCR = "vnic_IScsiInitAutoConfigPolicy_descr";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__INT_ID = "vnic_IScsiInitAutoConfigPolicy_intId";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__POLICY_OWNER = "vnic_IScsiInitAutoConfigPolicy_policyOwner";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__POLICY_LEVEL = "vnic_IScsiInitAutoConfigPolicy_policyLevel";
    public static final String VNIC_ISCSI_INIT_AUTO_CONFIG_POLICY__FABRIC_PATH = "vnic_IScsiInitAutoConfigPolicy_fabricPath";
    /**
     * These names join class and property with a single underscore. Only the value shows where the
     * class part "IScsiLCP" ends, as in "vnic_IScsiLCP_addr". This group is listed alphabetically
     * by property rather than in the order of the groups above.
     */
    public static final String VNIC_ISCSI_LCP_ADAPTOR_PROFILE_NAME = "vnic_IScsiLCP_adaptorProfileName";
    public static final String VNIC_ISCSI_LCP_ADDR = "vnic_IScsiLCP_addr";
    public static final String VNIC_ISCSI_LCP_ADMIN_CDN_NAME = "vnic_IScsiLCP_adminCdnName";
    public static final String VNIC_ISCSI_LCP_ADMIN_HOST_PORT = "vnic_IScsiLCP_adminHostPort";
    public static final String VNIC_ISCSI_LCP_ADMIN_VCON = "vnic_IScsiLCP_adminVcon";
    public static final String VNIC_ISCSI_LCP_BOOT_DEV = "vnic_IScsiLCP_bootDev";
    public static final String VNIC_ISCSI_LCP_CDN_PROP_IN_SYNC = "vnic_IScsiLCP_cdnPropInSync";
    public static final String VNIC_ISCSI_LCP_CDN_SOURCE = "vnic_IScsiLCP_cdnSource";
    public static final String VNIC_ISCSI_LCP_CONFIG_QUALIFIER = "vnic_IScsiLCP_configQualifier";
    public static final String VNIC_ISCSI_LCP_CONFIG_STATE = "vnic_IScsiLCP_configState";
    public static final String VNIC_ISCSI_LCP_EQUIPMENT_DN = "vnic_IScsiLCP_equipmentDn";
    public static final String VNIC_ISCSI_LCP_IDENT_POOL_NAME = "vnic_IScsiLCP_identPoolName";
    public static final String VNIC_ISCSI_LCP_INST_TYPE = "vnic_IScsiLCP_instType";
}
