package com.cisco.ucs.mgr.enums;

// Constant keys for sort properties of vNIC, IPv4 and iSCSI configuration objects.
public class ConfigSorterSortProp2 {

    /**
     * Each value is "vnic_", then a class name, then "_", then a property name, with the case of
     * both kept exactly. String comparison in Java is case sensitive, so re-casing any part gives
     * a different key. These are compile-time constants, so a changed value only reaches other
     * classes after they are recompiled.
     */
    public static final String VNIC_IF__CONFIG_QUALIFIER = "vnic_If_configQualifier";
    public static final String VNIC_IF__NAME = "vnic_If_name";
    public static final String VNIC_IF__OPER_STATE = "vnic_If_operState";
    public static final String VNIC_IF__OPER_VNET_DN = "vnic_If_operVnetDn";
    public static final String VNIC_IF__OPER_VNET_NAME = "vnic_If_operVnetName";
    public static final String VNIC_IF__OWNER = "vnic_If_owner";
    public static final String VNIC_IF__PUB_NW_ID = "vnic_If_pubNwId";
    public static final String VNIC_IF__SHARING = "vnic_If_sharing";
    public static final String VNIC_IF__SWITCH_ID = "vnic_If_switchId";
    public static final String VNIC_IF__TYPE = "vnic_If_type";
    public static final String VNIC_IF__VNET = "vnic_If_vnet";
    
    /**
     * Values in this group start "vnic_InternalProfile_". The class name is part of the key, so
     * this "name" key and every other class's "name" key are different strings.
     */
    public static final String VNIC_INTERNAL_PROFILE__DESCR = "vnic_InternalProfile_descr";
    public static final String VNIC_INTERNAL_PROFILE__INT_ID = "vnic_InternalProfile_intId";
    public static final String VNIC_INTERNAL_PROFILE__MAX_PORTS = "vnic_InternalProfile_maxPorts";
    public static final String VNIC_INTERNAL_PROFILE__NAME = "vnic_InternalProfile_name";
    public static final String VNIC_INTERNAL_PROFILE__POLICY_LEVEL = "vnic_InternalProfile_policyLevel";
    public static final String VNIC_INTERNAL_PROFILE__POLICY_OWNER = "vnic_InternalProfile_policyOwner";
    
    /**
     * IpV4AddrConf, IpV4AddrExplConf, IpV4Addr, IpV4MgmtPooledAddr and IpV4PooledAddr each get
     * their own addr, defGw and subnet keys. Pick the group for the class being sorted, not only
     * the property.
     */
    public static final String VNIC_IP_V4_ADDR_CONF__ADDR = "vnic_IpV4AddrConf_addr";
    public static final String VNIC_IP_V4_ADDR_CONF__DEF_GW = "vnic_IpV4AddrConf_defGw";
    public static final String VNIC_IP_V4_ADDR_CONF__SUBNET = "vnic_IpV4AddrConf_subnet";
    
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__ADDR = "vnic_IpV4AddrExplConf_addr";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__DEF_GW = "vnic_IpV4AddrExplConf_defGw";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__PRIM_DNS = "vnic_IpV4AddrExplConf_primDns";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__SEC_DNS = "vnic_IpV4AddrExplConf_secDns";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__SUBNET = "vnic_IpV4AddrExplConf_subnet";
    
    /**
     * "vnic_IpV4Addr_addr" differs from "vnic_IpV4AddrConf_addr" only by the class segment. The
     * constant names keep them apart with "ADDR__" versus "ADDR_CONF__".
     */
    public static final String VNIC_IP_V4_ADDR__ADDR = "vnic_IpV4Addr_addr";
    public static final String VNIC_IP_V4_ADDR__DEF_GW = "vnic_IpV4Addr_defGw";
    public static final String VNIC_IP_V4_ADDR__SUBNET = "vnic_IpV4Addr_subnet";
    
    /**
     * This class has only one sort key here.
     */
    public static final String VNIC_IP_V4_HISTORY__OLD_IP_V4_ADDR = "vnic_IpV4History_oldIpV4Addr";
    
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__ADDR = "vnic_IpV4MgmtPooledAddr_addr";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__DEF_GW = "vnic_IpV4MgmtPooledAddr_defGw";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__NAME = "vnic_IpV4MgmtPooledAddr_name";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__OPER_NAME = "vnic_IpV4MgmtPooledAddr_operName";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__PRIM_DNS = "vnic_IpV4MgmtPooledAddr_primDns";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__SEC_DNS = "vnic_IpV4MgmtPooledAddr_secDns";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__SUBNET = "vnic_IpV4MgmtPooledAddr_subnet";
    
    public static final String VNIC_IP_V4_POOLED_ADDR__ADDR = "vnic_IpV4PooledAddr_addr";
    public static final String VNIC_IP_V4_POOLED_ADDR__DEF_GW = "vnic_IpV4PooledAddr_defGw";
    public static final String VNIC_IP_V4_POOLED_ADDR__NAME = "vnic_IpV4PooledAddr_name";
    public static final String VNIC_IP_V4_POOLED_ADDR__OPER_NAME = "vnic_IpV4PooledAddr_operName";
    public static final String VNIC_IP_V4_POOLED_ADDR__PRIM_DNS = "vnic_IpV4PooledAddr_primDns";
    public static final String VNIC_IP_V4_POOLED_ADDR__SEC_DNS = "vnic_IpV4PooledAddr_secDns";
    public static final String VNIC_IP_V4_POOLED_ADDR__SUBNET = "vnic_IpV4PooledAddr_subnet";
    
    public static final String VNIC_IP_V4_PROF_DERIVED_ADDR__ADDR = "vnic_IpV4ProfDerivedAddr_addr";
    
    /**
     * This group and the two below spell the class segment "IPv4", while the groups above use
     * "IpV4". In the constant names this shows as IPV4 versus IP_V4. Both spellings must stay as
     * written.
     */
    public static final String VNIC_IPV4_IF__OWNER = "vnic_IPv4If_owner";
    public static final String VNIC_IPV4_IF__PUB_NW_ID = "vnic_IPv4If_pubNwId";
    public static final String VNIC_IPV4_IF__SHARING = "vnic_IPv4If_sharing";
    public static final String VNIC_IPV4_IF__SWITCH_ID = "vnic_IPv4If_switchId";
    public static final String VNIC_IPV4_IF__TYPE = "vnic_IPv4If_type";
    public static final String VNIC_IPV4_IF__VNET = "vnic_IPv4If_vnet";
    
    /**
     * Same five address fields as the IpV4AddrExplConf group, under a separate class segment.
     */
    public static final String VNIC_IPV4_ISCSI_ADDR__ADDR = "vnic_IPv4IscsiAddr_addr";
    public static final String VNIC_IPV4_ISCSI_ADDR__DEF_GW = "vnic_IPv4IscsiAddr_defGw";
    public static final String VNIC_IPV4_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4IscsiAddr_primDns";
    public static final String VNIC_IPV4_ISCSI_ADDR__SEC_DNS = "vnic_IPv4IscsiAddr_secDns";
    public static final String VNIC_IPV4_ISCSI_ADDR__SUBNET = "vnic_IPv4IscsiAddr_subnet";
        
    /**
     * Besides the address fields, this group has identPoolName and its oper counterpart.
     */
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__ADDR = "vnic_IPv4PooledIscsiAddr_addr";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__DEF_GW = "vnic_IPv4PooledIscsiAddr_defGw";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_identPoolName";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__OPER_IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_operIdentPoolName";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4PooledIscsiAddr_primDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SEC_DNS = "vnic_IPv4PooledIscsiAddr_secDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SUBNET = "vnic_IPv4PooledIscsiAddr_subnet";
    
    /**
     * defGw and gwAddr are separate properties with separate keys.
     */
    public static final String VNIC_IPV4_STATIC_ROUTE__ADDR = "vnic_IPv4StaticRoute_addr";
    public static final String VNIC_IPV4_STATIC_ROUTE__DEF_GW = "vnic_IPv4StaticRoute_defGw";
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_ADDR = "vnic_IPv4StaticRoute_gwAddr";
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_SUBNET = "vnic_IPv4StaticRoute_gwSubnet";
    public static final String VNIC_IPV4_STATIC_ROUTE__SUBNET = "vnic_IPv4StaticRoute_subnet";
   
    /**
     * The IScsi, IScsiBase and IScsiLCP groups share most property names. IScsi also has
     * authProfileName, ethEpDn, extIPState, initNameSuffix, initiatorName, iqnIdentPoolName,
     * operAuthProfileName, operIqnIdentPoolName and vnicDefType. Add a property to one of these
     * groups without assuming the others have it too.
     */
    public static final String VNIC_ISCSI__ADAPTOR_PROFILE_NAME = "vnic_IScsi_adaptorProfileName";
    public static final String VNIC_ISCSI__ADDR = "vnic_IScsi_addr";
    public static final String VNIC_ISCSI__ADMIN_HOST_PORT = "vnic_IScsi_adminHostPort";
    public static final String VNIC_ISCSI__ADMIN_VCON = "vnic_IScsi_adminVcon";
    public static final String VNIC_ISCSI__AUTH_PROFILE_NAME = "vnic_IScsi_authProfileName";
    public static final String VNIC_ISCSI__BOOT_DEV = "vnic_IScsi_bootDev";
    public static final String VNIC_ISCSI__CONFIG_QUALIFIER = "vnic_IScsi_configQualifier";
    public static final String VNIC_ISCSI__CONFIG_STATE = "vnic_IScsi_configState";
    public static final String VNIC_ISCSI__EQUIPMENT_DN = "vnic_IScsi_equipmentDn";
    public static final String VNIC_ISCSI__ETH_EP_DN = "vnic_IScsi_ethEpDn";
    public static final String VNIC_ISCSI__EXT_IPSTATE = "vnic_IScsi_extIPState";
    public static final String VNIC_ISCSI__IDENT_POOL_NAME = "vnic_IScsi_identPoolName";
    public static final String VNIC_ISCSI__INIT_NAME_SUFFIX = "vnic_IScsi_initNameSuffix";
    public static final String VNIC_ISCSI__INITIATOR_NAME = "vnic_IScsi_initiatorName";
    public static final String VNIC_ISCSI__INST_TYPE = "vnic_IScsi_instType";
    public static final String VNIC_ISCSI__IQN_IDENT_POOL_NAME = "vnic_IScsi_iqnIdentPoolName";
    public static final String VNIC_ISCSI__NAME = "vnic_IScsi_name";
    public static final String VNIC_ISCSI__NW_TEMPL_NAME = "vnic_IScsi_nwTemplName";
    public static final String VNIC_ISCSI__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsi_operAdaptorProfileName";
    public static final String VNIC_ISCSI__OPER_AUTH_PROFILE_NAME = "vnic_IScsi_operAuthProfileName";
    public static final String VNIC_ISCSI__OPER_HOST_PORT = "vnic_IScsi_operHostPort";
    public static final String VNIC_ISCSI__OPER_IDENT_POOL_NAME = "vnic_IScsi_operIdentPoolName";
    public static final String VNIC_ISCSI__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsi_operIqnIdentPoolName";
    /**
     * operOrder and order are distinct keys, and likewise for each admin/oper and plain/oper pair
     * below.
     */
    public static final String VNIC_ISCSI__OPER_ORDER = "vnic_IScsi_operOrder";
    public static final String VNIC_ISCSI__OPER_SPEED = "vnic_IScsi_operSpeed";
    public static final String VNIC_ISCSI__OPER_STATS_POLICY_NAME = "vnic_IScsi_operStatsPolicyName";
    public static final String VNIC_ISCSI__OPER_VCON = "vnic_IScsi_operVcon";
    public static final String VNIC_ISCSI__ORDER = "vnic_IScsi_order";
    public static final String VNIC_ISCSI__OWNER = "vnic_IScsi_owner";
    public static final String VNIC_ISCSI__PIN_TO_GROUP_NAME = "vnic_IScsi_pinToGroupName";
    public static final String VNIC_ISCSI__QOS_POLICY_NAME = "vnic_IScsi_qosPolicyName";
    public static final String VNIC_ISCSI__STATS_POLICY_NAME = "vnic_IScsi_statsPolicyName";
    public static final String VNIC_ISCSI__SWITCH_ID = "vnic_IScsi_switchId";
    public static final String VNIC_ISCSI__TYPE = "vnic_IScsi_type";
    public static final String VNIC_ISCSI__VNIC_DEF_TYPE = "vnic_IScsi_vnicDefType";
    public static final String VNIC_ISCSI__VNIC_NAME = "vnic_IScsi_vnicName";
    
    public static final String VNIC_ISCSI_AUTO_TARGET_IF__DHCP_VENDOR_ID = "vnic_IScsiAutoTargetIf_dhcpVendorId";
    
    /**
     * Same properties as the IScsi group minus the ones listed there, under the "IScsiBase" class
     * segment.
     */
    public static final String VNIC_ISCSI_BASE__ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_adaptorProfileName";
    public static final String VNIC_ISCSI_BASE__ADDR = "vnic_IScsiBase_addr";
    public static final String VNIC_ISCSI_BASE__ADMIN_HOST_PORT = "vnic_IScsiBase_adminHostPort";
    public static final String VNIC_ISCSI_BASE__ADMIN_VCON = "vnic_IScsiBase_adminVcon";
    public static final String VNIC_ISCSI_BASE__BOOT_DEV = "vnic_IScsiBase_bootDev";
    public static final String VNIC_ISCSI_BASE__CONFIG_QUALIFIER = "vnic_IScsiBase_configQualifier";
    public static final String VNIC_ISCSI_BASE__CONFIG_STATE = "vnic_IScsiBase_configState";
    public static final String VNIC_ISCSI_BASE__EQUIPMENT_DN = "vnic_IScsiBase_equipmentDn";
    public static final String VNIC_ISCSI_BASE__IDENT_POOL_NAME = "vnic_IScsiBase_identPoolName";
    public static final String VNIC_ISCSI_BASE__INST_TYPE = "vnic_IScsiBase_instType";
    public static final String VNIC_ISCSI_BASE__NAME = "vnic_IScsiBase_name";
    public static final String VNIC_ISCSI_BASE__NW_TEMPL_NAME = "vnic_IScsiBase_nwTemplName";
    public static final String VNIC_ISCSI_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_operAdaptorProfileName";
    public static final String VNIC_ISCSI_BASE__OPER_HOST_PORT = "vnic_IScsiBase_operHostPort";
    public static final String VNIC_ISCSI_BASE__OPER_IDENT_POOL_NAME = "vnic_IScsiBase_operIdentPoolName";
    public static final String VNIC_ISCSI_BASE__OPER_ORDER = "vnic_IScsiBase_operOrder";
    public static final String VNIC_ISCSI_BASE__OPER_SPEED = "vnic_IScsiBase_operSpeed";
    public static final String VNIC_ISCSI_BASE__OPER_STATS_POLICY_NAME = "vnic_IScsiBase_operStatsPolicyName";
    public static final String VNIC_ISCSI_BASE__OPER_VCON = "vnic_IScsiBase_operVcon";
    public static final String VNIC_ISCSI_BASE__ORDER = "vnic_IScsiBase_order";
    public static final String VNIC_ISCSI_BASE__OWNER = "vnic_IScsiBase_owner";
    public static final String VNIC_ISCSI_BASE__PIN_TO_GROUP_NAME = "vnic_IScsiBase_pinToGroupName";
    public static final String VNIC_ISCSI_BASE__QOS_POLICY_NAME = "vnic_IScsiBase_qosPolicyName";
    public static final String VNIC_ISCSI_BASE__STATS_POLICY_NAME = "vnic_IScsiBase_statsPolicyName";
    public static final String VNIC_ISCSI_BASE__SWITCH_ID = "vnic_IScsiBase_switchId";
    public static final String VNIC_ISCSI_BASE__TYPE = "vnic_IScsiBase_type";
    public static final String VNIC_ISCSI_BASE__VNIC_NAME = "vnic_IScsiBase_vnicName";
  
    /**
     * Only the common descr, intId, name, policyLevel and policyOwner keys appear for this class.
     */
    public static final String VNIC_ISCSI_BOOT_PARAMS__DESCR = "vnic_IScsiBootParams_descr";
    public static final String VNIC_ISCSI_BOOT_PARAMS__INT_ID = "vnic_IScsiBootParams_intId";
    public static final String VNIC_ISCSI_BOOT_PARAMS__NAME = "vnic_IScsiBootParams_name";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_LEVEL = "vnic_IScsiBootParams_policyLevel";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_OWNER = "vnic_IScsiBootParams_policyOwner";
 
    /**
     * Shares the descr, intId, name and policy keys with IScsiBootParams, plus auth-profile and
     * IQN-pool keys with their oper counterparts.
     */
    public static final String VNIC_ISCSI_BOOT_VNIC__AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_authProfileName";
    public static final String VNIC_ISCSI_BOOT_VNIC__DESCR = "vnic_IScsiBootVnic_descr";
    public static final String VNIC_ISCSI_BOOT_VNIC__INITIATOR_NAME = "vnic_IScsiBootVnic_initiatorName";
    public static final String VNIC_ISCSI_BOOT_VNIC__INT_ID = "vnic_IScsiBootVnic_intId";
    public static final String VNIC_ISCSI_BOOT_VNIC__IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_iqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__NAME = "vnic_IScsiBootVnic_name";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_operAuthProfileName";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_operIqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_LEVEL = "vnic_IScsiBootVnic_policyLevel";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_OWNER = "vnic_IScsiBootVnic_policyOwner";
 
    /**
     * Constant names in this group join class and property with a single underscore, unlike the
     * double underscore elsewhere. The values still follow the same "vnic_IScsiLCP_" pattern.
     */
    public static final String VNIC_ISCSI_LCP_ADAPTOR_PROFILE_NAME = "vnic_IScsiLCP_adaptorProfileName";
    public static final String VNIC_ISCSI_LCP_ADDR = "vnic_IScsiLCP_addr";
    public static final String VNIC_ISCSI_LCP_ADMIN_HOST_PORT = "vnic_IScsiLCP_adminHostPort";
    public static final String VNIC_ISCSI_LCP_ADMIN_VCON = "vnic_IScsiLCP_adminVcon";
    public static final String VNIC_ISCSI_LCP_BOOT_DEV = "vnic_IScsiLCP_bootDev";
    public static final String VNIC_ISCSI_LCP_CONFIG_QUALIFIER = "vnic_IScsiLCP_configQualifier";
    public static final String VNIC_ISCSI_LCP_CONFIG_STATE = "vnic_IScsiLCP_configState";
    public static final String VNIC_ISCSI_LCP_EQUIPMENT_DN = "vnic_IScsiLCP_equipmentDn";
    public static final String VNIC_ISCSI_LCP_IDENT_POOL_NAME = "vnic_IScsiLCP_identPoolName";
    public static final String VNIC_ISCSI_LCP_INST_TYPE = "vnic_IScsiLCP_instType";
    public static final String VNIC_ISCSI_LCP_NAME = "vnic_IScsiLCP_name";
    public static final String VNIC_ISCSI_LCP_NW_TEMPL_NAME = "vnic_IScsiLCP_nwTemplName";
    public static final String VNIC_ISCSI_LCP_OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiLCP_operAdaptorProfileName";
    public static final String VNIC_ISCSI_LCP_OPER_HOST_PORT = "vnic_IScsiLCP_operHostPort";
    public static final String VNIC_ISCSI_LCP_OPER_IDENT_POOL_NAME = "vnic_IScsiLCP_operIdentPoolName";
    public static final String VNIC_ISCSI_LCP_OPER_ORDER = "vnic_IScsiLCP_operOrder";
    public static final String VNIC_ISCSI_LCP_OPER_SPEED = "vnic_IScsiLCP_operSpeed";
    public static final String VNIC_ISCSI_LCP_OPER_STATS_POLICY_NAME = "vnic_IScsiLCP_operStatsPolicyName";
    public static final String VNIC_ISCSI_LCP_OPER_VCON = "vnic_IScsiLCP_operVcon";
    public static final String VNIC_ISCSI_LCP_ORDER = "vnic_IScsiLCP_order";
    public static final String VNIC_ISCSI_LCP_OWNER = "vnic_IScsiLCP_owner";
    public static final String VNIC_ISCSI_LCP_PIN_TO_GROUP_NAME = "vnic_IScsiLCP_pinToGroupName";
    public static final String VNIC_ISCSI_LCP_QOS_POLICY_NAME = "vnic_IScsiLCP_qosPolicyName";
    public static final String VNIC_ISCSI_LCP_STATS_POLICY_NAME = "vnic_IScsiLCP_statsPolicyName";
    public static final String VNIC_ISCSI_LCP_SWITCH_ID = "vnic_IScsiLCP_switchId";
    public static final String VNIC_ISCSI_LCP_TYPE = "vnic_IScsiLCP_type";
    public static final String VNIC_ISCSI_LCP_VNIC_NAME = "vnic_IScsiLCP_vnicName";
    
    /**
     * A subset of the IScsi initiator keys plus owner, under the "IScsiNode" class segment.
     */
    public static final String VNIC_ISCSI_NODE__INIT_NAME_SUFFIX = "vnic_IScsiNode_initNameSuffix";
    public static final String VNIC_ISCSI_NODE__INITIATOR_NAME = "vnic_IScsiNode_initiatorName";
    public static final String VNIC_ISCSI_NODE__IQN_IDENT_POOL_NAME = "vnic_IScsiNode_iqnIdentPoolName";
    public static final String VNIC_ISCSI_NODE__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsiNode_operIqnIdentPoolName";
    public static final String VNIC_ISCSI_NODE__OWNER = "vnic_IScsiNode_owner";
 
    /**
     * Static target keys include ipAddress, port and priority, which appear in no other group
     * here.
     */
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__AUTH_PROFILE_NAME = "vnic_IScsiStaticTargetIf_authProfileName";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__IP_ADDRESS = "vnic_IScsiStaticTargetIf_ipAddress";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__NAME = "vnic_IScsiStaticTargetIf_name";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__OPER_AUTH_PROFILE_NAME = "vnic_IScsiStaticTargetIf_operAuthProfileName";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__PORT = "vnic_IScsiStaticTargetIf_port";
    /**
     * No two values in this class are equal. A duplicate would make two constants
     * indistinguishable to any code that compares the strings.
     */
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__PRIORITY = "vnic_IScsiStaticTargetIf_priority";
}
