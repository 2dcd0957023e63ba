package com.cisco.ucs.mgr.enums;

// Public string constants that name property filters for virtual NIC objects.
public class ObserveFilterFilterPropId22     {

    /* vnicProfileSet */
    static public final String VNIC_PROFILE_SET__FSM_TRY =  "vnic_ProfileSet_fsmTry"; 
    /**
     * Each value is "vnic_", then the class from the section heading without its leading "vnic",
     * an underscore, and the property name in its original case. For example, heading
     * vnicProfileSet and property genNum give "vnic_ProfileSet_genNum". These are compile-time
     * String constants, so Java copies their values into every class that uses them, and changing
     * a value means recompiling those classes too.
     */
    static public final String VNIC_PROFILE_SET__GEN_NUM =  "vnic_ProfileSet_genNum"; 

    /* vnicProfile */
    static public final String VNIC_PROFILE__CDP =  "vnic_Profile_cdp"; 
    /**
     * The double underscore marks where the class part of the constant name ends. That is why
     * VNIC_PROFILE__ names stay apart from VNIC_PROFILE_SET__ names even though one class name
     * begins with the other.
     */
    static public final String VNIC_PROFILE__CONFIG_QUALIFIER =  "vnic_Profile_configQualifier"; 
    /**
     * Within each section the constants follow their property names in alphabetical order. A new
     * property should be placed the same way so that a duplicate sits next to its twin and is easy
     * to see.
     */
    static public final String VNIC_PROFILE__COS =  "vnic_Profile_cos"; 
    static public final String VNIC_PROFILE__DESCR =  "vnic_Profile_descr"; 
    static public final String VNIC_PROFILE__FORGE_MAC =  "vnic_Profile_forgeMac"; 
    /**
     * The constant name splits the property name only where a capital follows a lowercase letter,
     * and a run of capitals stays together. So "hostNwIOPerf" becomes HOST_NW_IOPERF, not
     * HOST_NW_I_O_PERF.
     */
    static public final String VNIC_PROFILE__HOST_NW_IOPERF =  "vnic_Profile_hostNwIOPerf"; 
    static public final String VNIC_PROFILE__INT_ID =  "vnic_Profile_intId"; 
    static public final String VNIC_PROFILE__MAC_REGISTER_MODE =  "vnic_Profile_macRegisterMode"; 
    static public final String VNIC_PROFILE__MAX_PORTS =  "vnic_Profile_maxPorts"; 
    static public final String VNIC_PROFILE__NAME =  "vnic_Profile_name"; 
    static public final String VNIC_PROFILE__NW_CTRL_POLICY_NAME =  "vnic_Profile_nwCtrlPolicyName"; 
    /**
     * Properties with an "oper" prefix get their own constants and strings beside the plain ones.
     * operNwCtrlPolicyName and nwCtrlPolicyName are two separate filter names, and neither stands
     * in for the other.
     */
    static public final String VNIC_PROFILE__OPER_NW_CTRL_POLICY_NAME =  "vnic_Profile_operNwCtrlPolicyName"; 
    static public final String VNIC_PROFILE__OPER_QOS_POLICY_NAME =  "vnic_Profile_operQosPolicyName"; 
    static public final String VNIC_PROFILE__PIN_TO_GROUP_NAME =  "vnic_Profile_pinToGroupName"; 
    static public final String VNIC_PROFILE__POLICY_LEVEL =  "vnic_Profile_policyLevel"; 
    static public final String VNIC_PROFILE__POLICY_OWNER =  "vnic_Profile_policyOwner"; 
    static public final String VNIC_PROFILE__PORT_PROFILE_UUID =  "vnic_Profile_portProfileUuid"; 
    static public final String VNIC_PROFILE__PRIMARY_VLAN_ID =  "vnic_Profile_primaryVlanId"; 
    static public final String VNIC_PROFILE__QOS_POLICY_DN =  "vnic_Profile_qosPolicyDn"; 
    static public final String VNIC_PROFILE__QOS_POLICY_ID =  "vnic_Profile_qosPolicyId"; 
    static public final String VNIC_PROFILE__QOS_POLICY_NAME =  "vnic_Profile_qosPolicyName"; 
    /**
     * By the same splitting rule, "swABorderPort" breaks only after "sw", giving SW_ABORDER_PORT.
     * Writing SW_A_BORDER_PORT would be a different, unused name.
     */
    static public final String VNIC_PROFILE__SW_ABORDER_PORT =  "vnic_Profile_swABorderPort"; 
    static public final String VNIC_PROFILE__SW_ABORDER_SLOT =  "vnic_Profile_swABorderSlot"; 
    static public final String VNIC_PROFILE__SW_BBORDER_PORT =  "vnic_Profile_swBBorderPort"; 
    static public final String VNIC_PROFILE__SW_BBORDER_SLOT =  "vnic_Profile_swBBorderSlot"; 
    static public final String VNIC_PROFILE__TYPE =  "vnic_Profile_type"; 
    static public final String VNIC_PROFILE__UPLINK_FAIL_ACTION =  "vnic_Profile_uplinkFailAction"; 

    /* vnicRackServerDiscoveryProfile */
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__DESCR =  "vnic_RackServerDiscoveryProfile_descr"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__INT_ID =  "vnic_RackServerDiscoveryProfile_intId"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__MAX_PORTS =  "vnic_RackServerDiscoveryProfile_maxPorts"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__NAME =  "vnic_RackServerDiscoveryProfile_name"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__POLICY_LEVEL =  "vnic_RackServerDiscoveryProfile_policyLevel"; 
    static public final String VNIC_RACK_SERVER_DISCOVERY_PROFILE__POLICY_OWNER =  "vnic_RackServerDiscoveryProfile_policyOwner"; 

    /* vnicSanConnPolicy */
    static public final String VNIC_SAN_CONN_POLICY__DESCR =  "vnic_SanConnPolicy_descr"; 
    static public final String VNIC_SAN_CONN_POLICY__INT_ID =  "vnic_SanConnPolicy_intId"; 
    static public final String VNIC_SAN_CONN_POLICY__NAME =  "vnic_SanConnPolicy_name"; 
    static public final String VNIC_SAN_CONN_POLICY__POLICY_LEVEL =  "vnic_SanConnPolicy_policyLevel"; 
    static public final String VNIC_SAN_CONN_POLICY__POLICY_OWNER =  "vnic_SanConnPolicy_policyOwner"; 

    /* vnicSanConnTempl */
    static public final String VNIC_SAN_CONN_TEMPL__DESCR =  "vnic_SanConnTempl_descr"; 
    /**
     * Property names such as descr, intId, name, policyLevel and policyOwner repeat across many
     * sections. Only the class segment of the string keeps "vnic_SanConnTempl_name" distinct from
     * "vnic_Templ_name" and the rest. Every value in this class is distinct, and a new one has to
     * keep that class segment to stay so.
     */
    static public final String VNIC_SAN_CONN_TEMPL__IDENT_POOL_NAME =  "vnic_SanConnTempl_identPoolName"; 
    static public final String VNIC_SAN_CONN_TEMPL__INT_ID =  "vnic_SanConnTempl_intId"; 
    static public final String VNIC_SAN_CONN_TEMPL__MAX_DATA_FIELD_SIZE =  "vnic_SanConnTempl_maxDataFieldSize"; 
    static public final String VNIC_SAN_CONN_TEMPL__NAME =  "vnic_SanConnTempl_name"; 
    static public final String VNIC_SAN_CONN_TEMPL__NW_CTRL_POLICY_NAME =  "vnic_SanConnTempl_nwCtrlPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__OPER_IDENT_POOL_NAME =  "vnic_SanConnTempl_operIdentPoolName"; 
    static public final String VNIC_SAN_CONN_TEMPL__OPER_QOS_POLICY_NAME =  "vnic_SanConnTempl_operQosPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__OPER_STATS_POLICY_NAME =  "vnic_SanConnTempl_operStatsPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__PIN_TO_GROUP_NAME =  "vnic_SanConnTempl_pinToGroupName"; 
    static public final String VNIC_SAN_CONN_TEMPL__POLICY_LEVEL =  "vnic_SanConnTempl_policyLevel"; 
    static public final String VNIC_SAN_CONN_TEMPL__POLICY_OWNER =  "vnic_SanConnTempl_policyOwner"; 
    static public final String VNIC_SAN_CONN_TEMPL__QOS_POLICY_NAME =  "vnic_SanConnTempl_qosPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__STATS_POLICY_NAME =  "vnic_SanConnTempl_statsPolicyName"; 
    static public final String VNIC_SAN_CONN_TEMPL__SWITCH_ID =  "vnic_SanConnTempl_switchId"; 
    static public final String VNIC_SAN_CONN_TEMPL__TARGET =  "vnic_SanConnTempl_target"; 
    static public final String VNIC_SAN_CONN_TEMPL__TEMPL_TYPE =  "vnic_SanConnTempl_templType"; 

    /* vnicScsiIf */
    static public final String VNIC_SCSI_IF__ADDR =  "vnic_ScsiIf_addr"; 
    static public final String VNIC_SCSI_IF__CONFIG_QUALIFIER =  "vnic_ScsiIf_configQualifier"; 
    static public final String VNIC_SCSI_IF__NAME =  "vnic_ScsiIf_name"; 
    static public final String VNIC_SCSI_IF__OPER_STATE =  "vnic_ScsiIf_operState"; 
    static public final String VNIC_SCSI_IF__OPER_VNET_DN =  "vnic_ScsiIf_operVnetDn"; 
    static public final String VNIC_SCSI_IF__OPER_VNET_NAME =  "vnic_ScsiIf_operVnetName"; 
    static public final String VNIC_SCSI_IF__OWNER =  "vnic_ScsiIf_owner"; 
    static public final String VNIC_SCSI_IF__PUB_NW_ID =  "vnic_ScsiIf_pubNwId"; 
    static public final String VNIC_SCSI_IF__SHARING =  "vnic_ScsiIf_sharing"; 
    static public final String VNIC_SCSI_IF__SWITCH_ID =  "vnic_ScsiIf_switchId"; 
    static public final String VNIC_SCSI_IF__TYPE =  "vnic_ScsiIf_type"; 
    static public final String VNIC_SCSI_IF__VNET =  "vnic_ScsiIf_vnet"; 

    /* vnicScsi */
    static public final String VNIC_SCSI__ADAPTOR_PROFILE_NAME =  "vnic_Scsi_adaptorProfileName"; 
    /**
     * The vnicScsi and vnicVnic sections list the same property names in the same order, differing
     * only in the class segment. Each list is kept by hand, so adding a property to one does not
     * add it to the other.
     */
    static public final String VNIC_SCSI__ADMIN_HOST_PORT =  "vnic_Scsi_adminHostPort"; 
    static public final String VNIC_SCSI__ADMIN_VCON =  "vnic_Scsi_adminVcon"; 
    static public final String VNIC_SCSI__BOOT_DEV =  "vnic_Scsi_bootDev"; 
    static public final String VNIC_SCSI__CONFIG_QUALIFIER =  "vnic_Scsi_configQualifier"; 
    static public final String VNIC_SCSI__CONFIG_STATE =  "vnic_Scsi_configState"; 
    static public final String VNIC_SCSI__EQUIPMENT_DN =  "vnic_Scsi_equipmentDn"; 
    static public final String VNIC_SCSI__IDENT_POOL_NAME =  "vnic_Scsi_identPoolName"; 
    static public final String VNIC_SCSI__INST_TYPE =  "vnic_Scsi_instType"; 
    static public final String VNIC_SCSI__NAME =  "vnic_Scsi_name"; 
    static public final String VNIC_SCSI__NW_TEMPL_NAME =  "vnic_Scsi_nwTemplName"; 
    static public final String VNIC_SCSI__OPER_HOST_PORT =  "vnic_Scsi_operHostPort"; 
    static public final String VNIC_SCSI__OPER_ORDER =  "vnic_Scsi_operOrder"; 
    static public final String VNIC_SCSI__OPER_SPEED =  "vnic_Scsi_operSpeed"; 
    static public final String VNIC_SCSI__OPER_STATS_POLICY_NAME =  "vnic_Scsi_operStatsPolicyName"; 
    static public final String VNIC_SCSI__OPER_VCON =  "vnic_Scsi_operVcon"; 
    static public final String VNIC_SCSI__ORDER =  "vnic_Scsi_order"; 
    static public final String VNIC_SCSI__OWNER =  "vnic_Scsi_owner"; 
    static public final String VNIC_SCSI__PIN_TO_GROUP_NAME =  "vnic_Scsi_pinToGroupName"; 
    static public final String VNIC_SCSI__QOS_POLICY_NAME =  "vnic_Scsi_qosPolicyName"; 
    static public final String VNIC_SCSI__STATS_POLICY_NAME =  "vnic_Scsi_statsPolicyName"; 
    static public final String VNIC_SCSI__SWITCH_ID =  "vnic_Scsi_switchId"; 
    static public final String VNIC_SCSI__TYPE =  "vnic_Scsi_type"; 

    /* vnicTempl */
    static public final String VNIC_TEMPL__DESCR =  "vnic_Templ_descr"; 
    static public final String VNIC_TEMPL__IDENT_POOL_NAME =  "vnic_Templ_identPoolName"; 
    static public final String VNIC_TEMPL__INT_ID =  "vnic_Templ_intId"; 
    static public final String VNIC_TEMPL__NAME =  "vnic_Templ_name"; 
    static public final String VNIC_TEMPL__NW_CTRL_POLICY_NAME =  "vnic_Templ_nwCtrlPolicyName"; 
    static public final String VNIC_TEMPL__OPER_STATS_POLICY_NAME =  "vnic_Templ_operStatsPolicyName"; 
    static public final String VNIC_TEMPL__PIN_TO_GROUP_NAME =  "vnic_Templ_pinToGroupName"; 
    static public final String VNIC_TEMPL__POLICY_LEVEL =  "vnic_Templ_policyLevel"; 
    static public final String VNIC_TEMPL__POLICY_OWNER =  "vnic_Templ_policyOwner"; 
    static public final String VNIC_TEMPL__QOS_POLICY_NAME =  "vnic_Templ_qosPolicyName"; 
    static public final String VNIC_TEMPL__STATS_POLICY_NAME =  "vnic_Templ_statsPolicyName"; 
    static public final String VNIC_TEMPL__SWITCH_ID =  "vnic_Templ_switchId"; 
    static public final String VNIC_TEMPL__TARGET =  "vnic_Templ_target"; 
    /**
     * "vnic_Templ_templType" differs from "vnic_Template_templType" in the next section only by
     * the class segment. A search-and-replace on "Templ" would also change the vnicTemplate entry.
     */
    static public final String VNIC_TEMPL__TEMPL_TYPE =  "vnic_Templ_templType"; 

    /* vnicTemplate */
    static public final String VNIC_TEMPLATE__TEMPL_TYPE =  "vnic_Template_templType"; 

    /* vnicUsnicConPolicyRef */
    static public final String VNIC_USNIC_CON_POLICY_REF__CON_POLICY_NAME =  "vnic_UsnicConPolicyRef_conPolicyName"; 
    static public final String VNIC_USNIC_CON_POLICY_REF__OPER_CON_POLICY_NAME =  "vnic_UsnicConPolicyRef_operConPolicyName"; 

    /* vnicUsnicConPolicy */
    static public final String VNIC_USNIC_CON_POLICY__ADAPTOR_PROFILE_NAME =  "vnic_UsnicConPolicy_adaptorProfileName"; 
    static public final String VNIC_USNIC_CON_POLICY__DESCR =  "vnic_UsnicConPolicy_descr"; 
    static public final String VNIC_USNIC_CON_POLICY__INT_ID =  "vnic_UsnicConPolicy_intId"; 
    static public final String VNIC_USNIC_CON_POLICY__NAME =  "vnic_UsnicConPolicy_name"; 
    static public final String VNIC_USNIC_CON_POLICY__POLICY_LEVEL =  "vnic_UsnicConPolicy_policyLevel"; 
    static public final String VNIC_USNIC_CON_POLICY__POLICY_OWNER =  "vnic_UsnicConPolicy_policyOwner"; 
    static public final String VNIC_USNIC_CON_POLICY__USNIC_COUNT =  "vnic_UsnicConPolicy_usnicCount"; 

    /* vnicUsnicConReq */
    static public final String VNIC_USNIC_CON_REQ__ADAPTOR_PROFILE_NAME =  "vnic_UsnicConReq_adaptorProfileName"; 
    static public final String VNIC_USNIC_CON_REQ__DESCR =  "vnic_UsnicConReq_descr"; 
    /**
     * The vnicUsnicConReq property names match those of vnicUsnicConPolicy one for one. In the
     * same way, vnicVmqConReq matches vnicVmqConPolicy, and each ...ConPolicyRef section carries
     * conPolicyName with its oper counterpart.
     */
    static public final String VNIC_USNIC_CON_REQ__INT_ID =  "vnic_UsnicConReq_intId"; 
    static public final String VNIC_USNIC_CON_REQ__NAME =  "vnic_UsnicConReq_name"; 
    static public final String VNIC_USNIC_CON_REQ__POLICY_LEVEL =  "vnic_UsnicConReq_policyLevel"; 
    static public final String VNIC_USNIC_CON_REQ__POLICY_OWNER =  "vnic_UsnicConReq_policyOwner"; 
    static public final String VNIC_USNIC_CON_REQ__USNIC_COUNT =  "vnic_UsnicConReq_usnicCount"; 

    /* vnicVProfileAlias */
    static public final String VNIC_VPROFILE_ALIAS__ALIAS =  "vnic_VProfileAlias_alias"; 

    /* vnicVhbaBehPolicy */
    static public final String VNIC_VHBA_BEH_POLICY__ACTION =  "vnic_VhbaBehPolicy_action"; 
    static public final String VNIC_VHBA_BEH_POLICY__DESCR =  "vnic_VhbaBehPolicy_descr"; 
    static public final String VNIC_VHBA_BEH_POLICY__INT_ID =  "vnic_VhbaBehPolicy_intId"; 
    static public final String VNIC_VHBA_BEH_POLICY__NAME =  "vnic_VhbaBehPolicy_name"; 
    /**
     * vnicVhbaBehPolicy and vnicVnicBehPolicy carry the same eight property names and differ only
     * in the class segment of each string.
     */
    static public final String VNIC_VHBA_BEH_POLICY__NW_TEMPL_NAME =  "vnic_VhbaBehPolicy_nwTemplName"; 
    static public final String VNIC_VHBA_BEH_POLICY__POLICY_LEVEL =  "vnic_VhbaBehPolicy_policyLevel"; 
    static public final String VNIC_VHBA_BEH_POLICY__POLICY_OWNER =  "vnic_VhbaBehPolicy_policyOwner"; 
    static public final String VNIC_VHBA_BEH_POLICY__TYPE =  "vnic_VhbaBehPolicy_type"; 

    /* vnicVlan */
    static public final String VNIC_VLAN__CONFIG_QUALIFIER =  "vnic_Vlan_configQualifier"; 
    static public final String VNIC_VLAN__NAME =  "vnic_Vlan_name"; 
    /**
     * The vnicVlan and vnicScsiIf sections share most property names. vnicVlan alone has vlanName,
     * and vnicScsiIf alone has addr.
     */
    static public final String VNIC_VLAN__OPER_STATE =  "vnic_Vlan_operState"; 
    static public final String VNIC_VLAN__OPER_VNET_DN =  "vnic_Vlan_operVnetDn"; 
    static public final String VNIC_VLAN__OPER_VNET_NAME =  "vnic_Vlan_operVnetName"; 
    static public final String VNIC_VLAN__OWNER =  "vnic_Vlan_owner"; 
    static public final String VNIC_VLAN__PUB_NW_ID =  "vnic_Vlan_pubNwId"; 
    static public final String VNIC_VLAN__SHARING =  "vnic_Vlan_sharing"; 
    static public final String VNIC_VLAN__SWITCH_ID =  "vnic_Vlan_switchId"; 
    static public final String VNIC_VLAN__TYPE =  "vnic_Vlan_type"; 
    static public final String VNIC_VLAN__VLAN_NAME =  "vnic_Vlan_vlanName"; 
    static public final String VNIC_VLAN__VNET =  "vnic_Vlan_vnet"; 

    /* vnicVmqConPolicyRef */
    static public final String VNIC_VMQ_CON_POLICY_REF__CON_POLICY_NAME =  "vnic_VmqConPolicyRef_conPolicyName"; 
    static public final String VNIC_VMQ_CON_POLICY_REF__OPER_CON_POLICY_NAME =  "vnic_VmqConPolicyRef_operConPolicyName"; 

    /* vnicVmqConPolicy */
    static public final String VNIC_VMQ_CON_POLICY__DESCR =  "vnic_VmqConPolicy_descr"; 
    static public final String VNIC_VMQ_CON_POLICY__INT_ID =  "vnic_VmqConPolicy_intId"; 
    static public final String VNIC_VMQ_CON_POLICY__INTR_COUNT =  "vnic_VmqConPolicy_intrCount"; 
    static public final String VNIC_VMQ_CON_POLICY__NAME =  "vnic_VmqConPolicy_name"; 
    static public final String VNIC_VMQ_CON_POLICY__POLICY_LEVEL =  "vnic_VmqConPolicy_policyLevel"; 
    static public final String VNIC_VMQ_CON_POLICY__POLICY_OWNER =  "vnic_VmqConPolicy_policyOwner"; 
    static public final String VNIC_VMQ_CON_POLICY__VMQ_COUNT =  "vnic_VmqConPolicy_vmqCount"; 

    /* vnicVmqConReq */
    static public final String VNIC_VMQ_CON_REQ__DESCR =  "vnic_VmqConReq_descr"; 
    static public final String VNIC_VMQ_CON_REQ__INT_ID =  "vnic_VmqConReq_intId"; 
    static public final String VNIC_VMQ_CON_REQ__INTR_COUNT =  "vnic_VmqConReq_intrCount"; 
    static public final String VNIC_VMQ_CON_REQ__NAME =  "vnic_VmqConReq_name"; 
    static public final String VNIC_VMQ_CON_REQ__POLICY_LEVEL =  "vnic_VmqConReq_policyLevel"; 
    static public final String VNIC_VMQ_CON_REQ__POLICY_OWNER =  "vnic_VmqConReq_policyOwner"; 
    static public final String VNIC_VMQ_CON_REQ__VMQ_COUNT =  "vnic_VmqConReq_vmqCount"; 

    /* vnicVnicBehPolicy */
    static public final String VNIC_VNIC_BEH_POLICY__ACTION =  "vnic_VnicBehPolicy_action"; 
    static public final String VNIC_VNIC_BEH_POLICY__DESCR =  "vnic_VnicBehPolicy_descr"; 
    static public final String VNIC_VNIC_BEH_POLICY__INT_ID =  "vnic_VnicBehPolicy_intId"; 
    static public final String VNIC_VNIC_BEH_POLICY__NAME =  "vnic_VnicBehPolicy_name"; 
    static public final String VNIC_VNIC_BEH_POLICY__NW_TEMPL_NAME =  "vnic_VnicBehPolicy_nwTemplName"; 
    static public final String VNIC_VNIC_BEH_POLICY__POLICY_LEVEL =  "vnic_VnicBehPolicy_policyLevel"; 
    static public final String VNIC_VNIC_BEH_POLICY__POLICY_OWNER =  "vnic_VnicBehPolicy_policyOwner"; 
    static public final String VNIC_VNIC_BEH_POLICY__TYPE =  "vnic_VnicBehPolicy_type"; 

    /* vnicVnic */
    static public final String VNIC_VNIC__ADAPTOR_PROFILE_NAME =  "vnic_Vnic_adaptorProfileName"; 
    static public final String VNIC_VNIC__ADMIN_HOST_PORT =  "vnic_Vnic_adminHostPort"; 
    static public final String VNIC_VNIC__ADMIN_VCON =  "vnic_Vnic_adminVcon"; 
    static public final String VNIC_VNIC__BOOT_DEV =  "vnic_Vnic_bootDev"; 
    static public final String VNIC_VNIC__CONFIG_QUALIFIER =  "vnic_Vnic_configQualifier"; 
    static public final String VNIC_VNIC__CONFIG_STATE =  "vnic_Vnic_configState"; 
    static public final String VNIC_VNIC__EQUIPMENT_DN =  "vnic_Vnic_equipmentDn"; 
    static public final String VNIC_VNIC__IDENT_POOL_NAME =  "vnic_Vnic_identPoolName"; 
    static public final String VNIC_VNIC__INST_TYPE =  "vnic_Vnic_instType"; 
    static public final String VNIC_VNIC__NAME =  "vnic_Vnic_name"; 
    static public final String VNIC_VNIC__NW_TEMPL_NAME =  "vnic_Vnic_nwTemplName"; 
    static public final String VNIC_VNIC__OPER_HOST_PORT =  "vnic_Vnic_operHostPort"; 
    static public final String VNIC_VNIC__OPER_ORDER =  "vnic_Vnic_operOrder"; 
    static public final String VNIC_VNIC__OPER_SPEED =  "vnic_Vnic_operSpeed"; 
    static public final String VNIC_VNIC__OPER_STATS_POLICY_NAME =  "vnic_Vnic_operStatsPolicyName"; 
    static public final String VNIC_VNIC__OPER_VCON =  "vnic_Vnic_operVcon"; 
    static public final String VNIC_VNIC__ORDER =  "vnic_Vnic_order"; 
    static public final String VNIC_VNIC__OWNER =  "vnic_Vnic_owner"; 
    static public final String VNIC_VNIC__PIN_TO_GROUP_NAME =  "vnic_Vnic_pinToGroupName"; 
    static public final String VNIC_VNIC__QOS_POLICY_NAME =  "vnic_Vnic_qosPolicyName"; 
    static public final String VNIC_VNIC__STATS_POLICY_NAME =  "vnic_Vnic_statsPolicyName"; 
    static public final String VNIC_VNIC__SWITCH_ID =  "vnic_Vnic_switchId"; 
    static public final String VNIC_VNIC__TYPE =  "vnic_Vnic_type"; 

    /* vnicWwnnHistory */
    static public final String VNIC_WWNN_HISTORY__OLDWWNN =  "vnic_WwnnHistory_oldwwnn"; 

    /* vnicWwpnHistory */
    static public final String VNIC_WWPN_HISTORY__OLDADDR =  "vnic_WwpnHistory_oldaddr"; 

    }
