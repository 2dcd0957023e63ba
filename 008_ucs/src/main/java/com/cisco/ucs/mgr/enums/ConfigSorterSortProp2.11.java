package com.cisco.ucs.mgr.enums;

public class ConfigSorterSortProp2 {
	/** Sort property: vm:Vsan.epDn */
	public static final String VM_VSAN__EP_DN = "vm_Vsan_epDn";
	/** Sort property: vm:Vsan.fcoeVlan */
	public static final String VM_VSAN__FCOE_VLAN = "vm_Vsan_fcoeVlan";
	/** Sort property: vm:Vsan.id */
	public static final String VM_VSAN__ID = "vm_Vsan_id";
	/** Sort property: vm:Vsan.ifRole */
	public static final String VM_VSAN__IF_ROLE = "vm_Vsan_ifRole";
	/** Sort property: vm:Vsan.ifType */
	public static final String VM_VSAN__IF_TYPE = "vm_Vsan_ifType";
	/** Sort property: vm:Vsan.locale */
	public static final String VM_VSAN__LOCALE = "vm_Vsan_locale";
	/** Sort property: vm:Vsan.name */
	public static final String VM_VSAN__NAME = "vm_Vsan_name";
	/** Sort property: vm:Vsan.operState */
	public static final String VM_VSAN__OPER_STATE = "vm_Vsan_operState";
	/** Sort property: vm:Vsan.peerDn */
	public static final String VM_VSAN__PEER_DN = "vm_Vsan_peerDn";
	/** Sort property: vm:Vsan.policyOwner */
	public static final String VM_VSAN__POLICY_OWNER = "vm_Vsan_policyOwner";
	/** Sort property: vm:Vsan.switchId */
	public static final String VM_VSAN__SWITCH_ID = "vm_Vsan_switchId";
	/** Sort property: vm:Vsan.transport */
	public static final String VM_VSAN__TRANSPORT = "vm_Vsan_transport";
	/** Sort property: vm:Vsan.type */
	public static final String VM_VSAN__TYPE = "vm_Vsan_type";
	/** Sort property: vm:Vsan.zoningState */
	public static final String VM_VSAN__ZONING_STATE = "vm_Vsan_zoningState";
	/** Sort property: vm:VnicProfInst.name */
	public static final String VM_VNIC_PROF_INST__NAME = "vm_VnicProfInst_name";
	/** Sort property: vm:VnicProfInst.policyLevel */
	public static final String VM_VNIC_PROF_INST__POLICY_LEVEL = "vm_VnicProfInst_policyLevel";
	/** Sort property: vm:VnicProfInst.policyOwner */
	public static final String VM_VNIC_PROF_INST__POLICY_OWNER = "vm_VnicProfInst_policyOwner";
	/** Sort property: vm:VnicProfInst.profDn */
	public static final String VM_VNIC_PROF_INST__PROF_DN = "vm_VnicProfInst_profDn";
	/** Sort property: vm:VnicProfInst.profileType */
	public static final String VM_VNIC_PROF_INST__PROFILE_TYPE = "vm_VnicProfInst_profileType";
	/** Sort property: vnic:ABeh.action */
	public static final String VNIC_ABEH__ACTION = "vnic_ABeh_action";
	/** Sort property: vnic:ABeh.descr */
	public static final String VNIC_ABEH__DESCR = "vnic_ABeh_descr";
	/** Sort property: vnic:ABeh.intId */
	public static final String VNIC_ABEH__INT_ID = "vnic_ABeh_intId";
	/** Sort property: vnic:ABeh.name */
	public static final String VNIC_ABEH__NAME = "vnic_ABeh_name";
	/** Sort property: vnic:ABeh.nwTemplName */
	public static final String VNIC_ABEH__NW_TEMPL_NAME = "vnic_ABeh_nwTemplName";
	/** Sort property: vnic:ABeh.policyLevel */
	public static final String VNIC_ABEH__POLICY_LEVEL = "vnic_ABeh_policyLevel";
	/** Sort property: vnic:ABeh.policyOwner */
	public static final String VNIC_ABEH__POLICY_OWNER = "vnic_ABeh_policyOwner";
	/** Sort property: vnic:ABeh.type */
	public static final String VNIC_ABEH__TYPE = "vnic_ABeh_type";
	/** Sort property: vnic:AEtherIf.addr */
	public static final String VNIC_AETHER_IF__ADDR = "vnic_AEtherIf_addr";
	/** Sort property: vnic:AEtherIf.configQualifier */
	public static final String VNIC_AETHER_IF__CONFIG_QUALIFIER = "vnic_AEtherIf_configQualifier";
	/** Sort property: vnic:AEtherIf.defaultNet */
	public static final String VNIC_AETHER_IF__DEFAULT_NET = "vnic_AEtherIf_defaultNet";
	/** Sort property: vnic:AEtherIf.name */
	public static final String VNIC_AETHER_IF__NAME = "vnic_AEtherIf_name";
	/** Sort property: vnic:AEtherIf.operState */
	public static final String VNIC_AETHER_IF__OPER_STATE = "vnic_AEtherIf_operState";
	/** Sort property: vnic:AEtherIf.operVnetDn */
	public static final String VNIC_AETHER_IF__OPER_VNET_DN = "vnic_AEtherIf_operVnetDn";
	/** Sort property: vnic:AEtherIf.operVnetName */
	public static final String VNIC_AETHER_IF__OPER_VNET_NAME = "vnic_AEtherIf_operVnetName";
	/** Sort property: vnic:AEtherIf.owner */
	public static final String VNIC_AETHER_IF__OWNER = "vnic_AEtherIf_owner";
	/** Sort property: vnic:AEtherIf.pubNwId */
	public static final String VNIC_AETHER_IF__PUB_NW_ID = "vnic_AEtherIf_pubNwId";
	/** Sort property: vnic:AEtherIf.sharing */
	public static final String VNIC_AETHER_IF__SHARING = "vnic_AEtherIf_sharing";
	/** Sort property: vnic:AEtherIf.switchId */
	public static final String VNIC_AETHER_IF__SWITCH_ID = "vnic_AEtherIf_switchId";
	/** Sort property: vnic:AEtherIf.type */
	public static final String VNIC_AETHER_IF__TYPE = "vnic_AEtherIf_type";
	/** Sort property: vnic:AEtherIf.vnet */
	public static final String VNIC_AETHER_IF__VNET = "vnic_AEtherIf_vnet";
	/** Sort property: vnic:AFcIf.configQualifier */
	public static final String VNIC_AFC_IF__CONFIG_QUALIFIER = "vnic_AFcIf_configQualifier";
	/** Sort property: vnic:AFcIf.initiator */
	public static final String VNIC_AFC_IF__INITIATOR = "vnic_AFcIf_initiator";
	/** Sort property: vnic:AFcIf.name */
	public static final String VNIC_AFC_IF__NAME = "vnic_AFcIf_name";
	/** Sort property: vnic:AFcIf.operState */
	public static final String VNIC_AFC_IF__OPER_STATE = "vnic_AFcIf_operState";
	/** Sort property: vnic:AFcIf.operVnetDn */
	public static final String VNIC_AFC_IF__OPER_VNET_DN = "vnic_AFcIf_operVnetDn";
	/** Sort property: vnic:AFcIf.operVnetName */
	public static final String VNIC_AFC_IF__OPER_VNET_NAME = "vnic_AFcIf_operVnetName";
	/** Sort property: vnic:AFcIf.owner */
	public static final String VNIC_AFC_IF__OWNER = "vnic_AFcIf_owner";
	/** Sort property: vnic:AFcIf.pubNwId */
	public static final String VNIC_AFC_IF__PUB_NW_ID = "vnic_AFcIf_pubNwId";
	/** Sort property: vnic:AFcIf.sharing */
	public static final String VNIC_AFC_IF__SHARING = "vnic_AFcIf_sharing";
	/** Sort property: vnic:AFcIf.switchId */
	public static final String VNIC_AFC_IF__SWITCH_ID = "vnic_AFcIf_switchId";
	/** Sort property: vnic:AFcIf.type */
	public static final String VNIC_AFC_IF__TYPE = "vnic_AFcIf_type";
	/** Sort property: vnic:AFcIf.vnet */
	public static final String VNIC_AFC_IF__VNET = "vnic_AFcIf_vnet";
	/** Sort property: vnic:AGroup.adaptorProfileName */
	public static final String VNIC_AGROUP__ADAPTOR_PROFILE_NAME = "vnic_AGroup_adaptorProfileName";
	/** Sort property: vnic:AGroup.descr */
	public static final String VNIC_AGROUP__DESCR = "vnic_AGroup_descr";
	/** Sort property: vnic:AGroup.identPoolName */
	public static final String VNIC_AGROUP__IDENT_POOL_NAME = "vnic_AGroup_identPoolName";
	/** Sort property: vnic:AGroup.intId */
	public static final String VNIC_AGROUP__INT_ID = "vnic_AGroup_intId";
	/** Sort property: vnic:AGroup.name */
	public static final String VNIC_AGROUP__NAME = "vnic_AGroup_name";
	/** Sort property: vnic:AGroup.nwTemplName */
	public static final String VNIC_AGROUP__NW_TEMPL_NAME = "vnic_AGroup_nwTemplName";
	/** Sort property: vnic:AGroup.operStatsPolicyName */
	public static final String VNIC_AGROUP__OPER_STATS_POLICY_NAME = "vnic_AGroup_operStatsPolicyName";
	/** Sort property: vnic:AGroup.policyLevel */
	public static final String VNIC_AGROUP__POLICY_LEVEL = "vnic_AGroup_policyLevel";
	/** Sort property: vnic:AGroup.policyOwner */
	public static final String VNIC_AGROUP__POLICY_OWNER = "vnic_AGroup_policyOwner";
	/** Sort property: vnic:AGroup.qosPolicyName */
	public static final String VNIC_AGROUP__QOS_POLICY_NAME = "vnic_AGroup_qosPolicyName";
	/** Sort property: vnic:AGroup.statsPolicyName */
	public static final String VNIC_AGROUP__STATS_POLICY_NAME = "vnic_AGroup_statsPolicyName";
	/** Sort property: vnic:AIpcIf.addr */
	public static final String VNIC_AIPC_IF__ADDR = "vnic_AIpcIf_addr";
	/** Sort property: vnic:AIpcIf.configQualifier */
	public static final String VNIC_AIPC_IF__CONFIG_QUALIFIER = "vnic_AIpcIf_configQualifier";
	/** Sort property: vnic:AIpcIf.defaultNet */
	public static final String VNIC_AIPC_IF__DEFAULT_NET = "vnic_AIpcIf_defaultNet";
	/** Sort property: vnic:AIpcIf.name */
	public static final String VNIC_AIPC_IF__NAME = "vnic_AIpcIf_name";
	/** Sort property: vnic:AIpcIf.operState */
	public static final String VNIC_AIPC_IF__OPER_STATE = "vnic_AIpcIf_operState";
	/** Sort property: vnic:AIpcIf.operVnetDn */
	public static final String VNIC_AIPC_IF__OPER_VNET_DN = "vnic_AIpcIf_operVnetDn";
	/** Sort property: vnic:AIpcIf.operVnetName */
	public static final String VNIC_AIPC_IF__OPER_VNET_NAME = "vnic_AIpcIf_operVnetName";
	/** Sort property: vnic:AIpcIf.owner */
	public static final String VNIC_AIPC_IF__OWNER = "vnic_AIpcIf_owner";
	/** Sort property: vnic:AIpcIf.pubNwId */
	public static final String VNIC_AIPC_IF__PUB_NW_ID = "vnic_AIpcIf_pubNwId";
	/** Sort property: vnic:AIpcIf.sharing */
	public static final String VNIC_AIPC_IF__SHARING = "vnic_AIpcIf_sharing";
	/** Sort property: vnic:AIpcIf.switchId */
	public static final String VNIC_AIPC_IF__SWITCH_ID = "vnic_AIpcIf_switchId";
	/** Sort property: vnic:AIpcIf.type */
	public static final String VNIC_AIPC_IF__TYPE = "vnic_AIpcIf_type";
	/** Sort property: vnic:AIpcIf.vnet */
	public static final String VNIC_AIPC_IF__VNET = "vnic_AIpcIf_vnet";
	/** Sort property: vnic:AScsiIf.addr */
	public static final String VNIC_ASCSI_IF__ADDR = "vnic_AScsiIf_addr";
	/** Sort property: vnic:AScsiIf.configQualifier */
	public static final String VNIC_ASCSI_IF__CONFIG_QUALIFIER = "vnic_AScsiIf_configQualifier";
	/** Sort property: vnic:AScsiIf.name */
	public static final String VNIC_ASCSI_IF__NAME = "vnic_AScsiIf_name";
	/** Sort property: vnic:AScsiIf.operState */
	public static final String VNIC_ASCSI_IF__OPER_STATE = "vnic_AScsiIf_operState";
	/** Sort property: vnic:AScsiIf.operVnetDn */
	public static final String VNIC_ASCSI_IF__OPER_VNET_DN = "vnic_AScsiIf_operVnetDn";
	/** Sort property: vnic:AScsiIf.operVnetName */
	public static final String VNIC_ASCSI_IF__OPER_VNET_NAME = "vnic_AScsiIf_operVnetName";
	/** Sort property: vnic:AScsiIf.owner */
	public static final String VNIC_ASCSI_IF__OWNER = "vnic_AScsiIf_owner";
	/** Sort property: vnic:AScsiIf.pubNwId */
	public static final String VNIC_ASCSI_IF__PUB_NW_ID = "vnic_AScsiIf_pubNwId";
	/** Sort property: vnic:AScsiIf.sharing */
	public static final String VNIC_ASCSI_IF__SHARING = "vnic_AScsiIf_sharing";
	/** Sort property: vnic:AScsiIf.switchId */
	public static final String VNIC_ASCSI_IF__SWITCH_ID = "vnic_AScsiIf_switchId";
	/** Sort property: vnic:AScsiIf.type */
	public static final String VNIC_ASCSI_IF__TYPE = "vnic_AScsiIf_type";
	/** Sort property: vnic:AScsiIf.vnet */
	public static final String VNIC_ASCSI_IF__VNET = "vnic_AScsiIf_vnet";
	/** Sort property: vnic:BootIpPolicy.descr */
	public static final String VNIC_BOOT_IP_POLICY__DESCR = "vnic_BootIpPolicy_descr";
	/** Sort property: vnic:BootIpPolicy.intId */
	public static final String VNIC_BOOT_IP_POLICY__INT_ID = "vnic_BootIpPolicy_intId";
	/** Sort property: vnic:BootIpPolicy.name */
	public static final String VNIC_BOOT_IP_POLICY__NAME = "vnic_BootIpPolicy_name";
	/** Sort property: vnic:BootIpPolicy.policyLevel */
	public static final String VNIC_BOOT_IP_POLICY__POLICY_LEVEL = "vnic_BootIpPolicy_policyLevel";
	/** Sort property: vnic:BootIpPolicy.policyOwner */
	public static final String VNIC_BOOT_IP_POLICY__POLICY_OWNER = "vnic_BootIpPolicy_policyOwner";
	/** Sort property: vnic:BootIpPolicy.poolName */
	public static final String VNIC_BOOT_IP_POLICY__POOL_NAME = "vnic_BootIpPolicy_poolName";
	/** Sort property: vnic:BootTarget.lun */
	public static final String VNIC_BOOT_TARGET__LUN = "vnic_BootTarget_lun";
	/** Sort property: vnic:BootTarget.wwn */
	public static final String VNIC_BOOT_TARGET__WWN = "vnic_BootTarget_wwn";
	/** Sort property: vnic:ConReq.descr */
	public static final String VNIC_CON_REQ__DESCR = "vnic_ConReq_descr";
	/** Sort property: vnic:ConReq.intId */
	public static final String VNIC_CON_REQ__INT_ID = "vnic_ConReq_intId";
	/** Sort property: vnic:ConReq.name */
	public static final String VNIC_CON_REQ__NAME = "vnic_ConReq_name";
	/** Sort property: vnic:ConReq.policyLevel */
	public static final String VNIC_CON_REQ__POLICY_LEVEL = "vnic_ConReq_policyLevel";
	/** Sort property: vnic:ConReq.policyOwner */
	public static final String VNIC_CON_REQ__POLICY_OWNER = "vnic_ConReq_policyOwner";
	/** Sort property: vnic:ConnDef.lanConnPolicyName */
	public static final String VNIC_CONN_DEF__LAN_CONN_POLICY_NAME = "vnic_ConnDef_lanConnPolicyName";
	/** Sort property: vnic:ConnDef.operLanConnPolicyName */
	public static final String VNIC_CONN_DEF__OPER_LAN_CONN_POLICY_NAME = "vnic_ConnDef_operLanConnPolicyName";
	/** Sort property: vnic:ConnDef.operSanConnPolicyName */
	public static final String VNIC_CONN_DEF__OPER_SAN_CONN_POLICY_NAME = "vnic_ConnDef_operSanConnPolicyName";
	/** Sort property: vnic:ConnDef.sanConnPolicyName */
	public static final String VNIC_CONN_DEF__SAN_CONN_POLICY_NAME = "vnic_ConnDef_sanConnPolicyName";
	/** Sort property: vnic:Connection.name */
	public static final String VNIC_CONNECTION__NAME = "vnic_Connection_name";
	/** Sort property: vnic:Connection.owner */
	public static final String VNIC_CONNECTION__OWNER = "vnic_Connection_owner";
	/** Sort property: vnic:Connection.switchId */
	public static final String VNIC_CONNECTION__SWITCH_ID = "vnic_Connection_switchId";
	/** Sort property: vnic:Connection.type */
	public static final String VNIC_CONNECTION__TYPE = "vnic_Connection_type";
	/** Sort property: vnic:DefBeh.action */
	public static final String VNIC_DEF_BEH__ACTION = "vnic_DefBeh_action";
	/** Sort property: vnic:DefBeh.descr */
	public static final String VNIC_DEF_BEH__DESCR = "vnic_DefBeh_descr";
	/** Sort property: vnic:DefBeh.intId */
	public static final String VNIC_DEF_BEH__INT_ID = "vnic_DefBeh_intId";
	/** Sort property: vnic:DefBeh.name */
	public static final String VNIC_DEF_BEH__NAME = "vnic_DefBeh_name";
	/** Sort property: vnic:DefBeh.nwTemplName */
	public static final String VNIC_DEF_BEH__NW_TEMPL_NAME = "vnic_DefBeh_nwTemplName";
	/** Sort property: vnic:DefBeh.policyLevel */
	public static final String VNIC_DEF_BEH__POLICY_LEVEL = "vnic_DefBeh_policyLevel";
	/** Sort property: vnic:DefBeh.policyOwner */
	public static final String VNIC_DEF_BEH__POLICY_OWNER = "vnic_DefBeh_policyOwner";
	/** Sort property: vnic:DefBeh.type */
	public static final String VNIC_DEF_BEH__TYPE = "vnic_DefBeh_type";
	/** Sort property: vnic:DynamicConPolicyRef.conPolicyName */
	public static final String VNIC_DYNAMIC_CON_POLICY_REF__CON_POLICY_NAME = "vnic_DynamicConPolicyRef_conPolicyName";
	/** Sort property: vnic:DynamicConPolicyRef.operConPolicyName */
	public static final String VNIC_DYNAMIC_CON_POLICY_REF__OPER_CON_POLICY_NAME = "vnic_DynamicConPolicyRef_operConPolicyName";
	/** Sort property: vnic:DynamicConPolicy.adaptorProfileName */
	public static final String VNIC_DYNAMIC_CON_POLICY__ADAPTOR_PROFILE_NAME = "vnic_DynamicConPolicy_adaptorProfileName";
	/** Sort property: vnic:DynamicConPolicy.descr */
	public static final String VNIC_DYNAMIC_CON_POLICY__DESCR = "vnic_DynamicConPolicy_descr";
	/** Sort property: vnic:DynamicConPolicy.dynamicEth */
	public static final String VNIC_DYNAMIC_CON_POLICY__DYNAMIC_ETH = "vnic_DynamicConPolicy_dynamicEth";
	/** Sort property: vnic:DynamicConPolicy.intId */
	public static final String VNIC_DYNAMIC_CON_POLICY__INT_ID = "vnic_DynamicConPolicy_intId";
	/** Sort property: vnic:DynamicConPolicy.mtu */
	public static final String VNIC_DYNAMIC_CON_POLICY__MTU = "vnic_DynamicConPolicy_mtu";
	/** Sort property: vnic:DynamicConPolicy.name */
	public static final String VNIC_DYNAMIC_CON_POLICY__NAME = "vnic_DynamicConPolicy_name";
	/** Sort property: vnic:DynamicConPolicy.namingPrefix */
	public static final String VNIC_DYNAMIC_CON_POLICY__NAMING_PREFIX = "vnic_DynamicConPolicy_namingPrefix";
	/** Sort property: vnic:DynamicConPolicy.policyLevel */
	public static final String VNIC_DYNAMIC_CON_POLICY__POLICY_LEVEL = "vnic_DynamicConPolicy_policyLevel";
	/** Sort property: vnic:DynamicConPolicy.policyOwner */
	public static final String VNIC_DYNAMIC_CON_POLICY__POLICY_OWNER = "vnic_DynamicConPolicy_policyOwner";
	/** Sort property: vnic:DynamicConPolicy.protection */
	public static final String VNIC_DYNAMIC_CON_POLICY__PROTECTION = "vnic_DynamicConPolicy_protection";
	/** Sort property: vnic:DynamicConReq.adaptorProfileName */
	public static final String VNIC_DYNAMIC_CON_REQ__ADAPTOR_PROFILE_NAME = "vnic_DynamicConReq_adaptorProfileName";
	/** Sort property: vnic:DynamicConReq.descr */
	public static final String VNIC_DYNAMIC_CON_REQ__DESCR = "vnic_DynamicConReq_descr";
	/** Sort property: vnic:DynamicConReq.dynamicEth */
	public static final String VNIC_DYNAMIC_CON_REQ__DYNAMIC_ETH = "vnic_DynamicConReq_dynamicEth";
	/** Sort property: vnic:DynamicConReq.intId */
	public static final String VNIC_DYNAMIC_CON_REQ__INT_ID = "vnic_DynamicConReq_intId";
	/** Sort property: vnic:DynamicConReq.mtu */
	public static final String VNIC_DYNAMIC_CON_REQ__MTU = "vnic_DynamicConReq_mtu";
	/** Sort property: vnic:DynamicConReq.name */
	public static final String VNIC_DYNAMIC_CON_REQ__NAME = "vnic_DynamicConReq_name";
	/** Sort property: vnic:DynamicConReq.namingPrefix */
	public static final String VNIC_DYNAMIC_CON_REQ__NAMING_PREFIX = "vnic_DynamicConReq_namingPrefix";
	/** Sort property: vnic:DynamicConReq.policyLevel */
	public static final String VNIC_DYNAMIC_CON_REQ__POLICY_LEVEL = "vnic_DynamicConReq_policyLevel";
	/** Sort property: vnic:DynamicConReq.policyOwner */
	public static final String VNIC_DYNAMIC_CON_REQ__POLICY_OWNER = "vnic_DynamicConReq_policyOwner";
	/** Sort property: vnic:DynamicConReq.protection */
	public static final String VNIC_DYNAMIC_CON_REQ__PROTECTION = "vnic_DynamicConReq_protection";
	/** Sort property: vnic:DynamicCon.adaptorProfileName */
	public static final String VNIC_DYNAMIC_CON__ADAPTOR_PROFILE_NAME = "vnic_DynamicCon_adaptorProfileName";
	/** Sort property: vnic:DynamicCon.descr */
	public static final String VNIC_DYNAMIC_CON__DESCR = "vnic_DynamicCon_descr";
	/** Sort property: vnic:DynamicCon.dynamicEth */
	public static final String VNIC_DYNAMIC_CON__DYNAMIC_ETH = "vnic_DynamicCon_dynamicEth";
	/** Sort property: vnic:DynamicCon.intId */
	public static final String VNIC_DYNAMIC_CON__INT_ID = "vnic_DynamicCon_intId";
	/** Sort property: vnic:DynamicCon.mtu */
	public static final String VNIC_DYNAMIC_CON__MTU = "vnic_DynamicCon_mtu";
	/** Sort property: vnic:DynamicCon.name */
	public static final String VNIC_DYNAMIC_CON__NAME = "vnic_DynamicCon_name";
	/** Sort property: vnic:DynamicCon.namingPrefix */
	public static final String VNIC_DYNAMIC_CON__NAMING_PREFIX = "vnic_DynamicCon_namingPrefix";
	/** Sort property: vnic:DynamicCon.policyLevel */
	public static final String VNIC_DYNAMIC_CON__POLICY_LEVEL = "vnic_DynamicCon_policyLevel";
	/** Sort property: vnic:DynamicCon.policyOwner */
	public static final String VNIC_DYNAMIC_CON__POLICY_OWNER = "vnic_DynamicCon_policyOwner";
	/** Sort property: vnic:DynamicCon.protection */
	public static final String VNIC_DYNAMIC_CON__PROTECTION = "vnic_DynamicCon_protection";
	/** Sort property: vnic:DynamicIdUniverse.descr */
	public static final String VNIC_DYNAMIC_ID_UNIVERSE__DESCR = "vnic_DynamicIdUniverse_descr";
	/** Sort property: vnic:DynamicIdUniverse.intId */
	public static final String VNIC_DYNAMIC_ID_UNIVERSE__INT_ID = "vnic_DynamicIdUniverse_intId";
	/** Sort property: vnic:DynamicIdUniverse.name */
	public static final String VNIC_DYNAMIC_ID_UNIVERSE__NAME = "vnic_DynamicIdUniverse_name";
	/** Sort property: vnic:DynamicIdUniverse.policyLevel */
	public static final String VNIC_DYNAMIC_ID_UNIVERSE__POLICY_LEVEL = "vnic_DynamicIdUniverse_policyLevel";
	/** Sort property: vnic:DynamicIdUniverse.policyOwner */
	public static final String VNIC_DYNAMIC_ID_UNIVERSE__POLICY_OWNER = "vnic_DynamicIdUniverse_policyOwner";
	/** Sort property: vnic:DynamicProviderEp.chassisId */
	public static final String VNIC_DYNAMIC_PROVIDER_EP__CHASSIS_ID = "vnic_DynamicProviderEp_chassisId";
	/** Sort property: vnic:DynamicProviderEp.portId */
	public static final String VNIC_DYNAMIC_PROVIDER_EP__PORT_ID = "vnic_DynamicProviderEp_portId";
	/** Sort property: vnic:DynamicProviderEp.slotId */
	public static final String VNIC_DYNAMIC_PROVIDER_EP__SLOT_ID = "vnic_DynamicProviderEp_slotId";
	/** Sort property: vnic:DynamicProviderEp.switchId */
	public static final String VNIC_DYNAMIC_PROVIDER_EP__SWITCH_ID = "vnic_DynamicProviderEp_switchId";
	/** Sort property: vnic:DynamicProvider.name */
	public static final String VNIC_DYNAMIC_PROVIDER__NAME = "vnic_DynamicProvider_name";
	/** Sort property: vnic:EthLif.addr */
	public static final String VNIC_ETH_LIF__ADDR = "vnic_EthLif_addr";
	/** Sort property: vnic:EthLif.name */
	public static final String VNIC_ETH_LIF__NAME = "vnic_EthLif_name";
	/** Sort property: vnic:EthLif.nicDn */
	public static final String VNIC_ETH_LIF__NIC_DN = "vnic_EthLif_nicDn";
	/** Sort property: vnic:EthLif.owner */
	public static final String VNIC_ETH_LIF__OWNER = "vnic_EthLif_owner";
	/** Sort property: vnic:EthLif.switchId */
	public static final String VNIC_ETH_LIF__SWITCH_ID = "vnic_EthLif_switchId";
	/** Sort property: vnic:EthLif.type */
	public static final String VNIC_ETH_LIF__TYPE = "vnic_EthLif_type";
	/** Sort property: vnic:EthLif.vnicDn */
	public static final String VNIC_ETH_LIF__VNIC_DN = "vnic_EthLif_vnicDn";
	/** Sort property: vnic:EtherBaseIf.addr */
	public static final String VNIC_ETHER_BASE_IF__ADDR = "vnic_EtherBaseIf_addr";
	/** Sort property: vnic:EtherBaseIf.configQualifier */
	public static final String VNIC_ETHER_BASE_IF__CONFIG_QUALIFIER = "vnic_EtherBaseIf_configQualifier";
	/** Sort property: vnic:EtherBaseIf.defaultNet */
	public static final String VNIC_ETHER_BASE_IF__DEFAULT_NET = "vnic_EtherBaseIf_defaultNet";
	/** Sort property: vnic:EtherBaseIf.name */
	public static final String VNIC_ETHER_BASE_IF__NAME = "vnic_EtherBaseIf_name";
	/** Sort property: vnic:EtherBaseIf.operState */
	public static final String VNIC_ETHER_BASE_IF__OPER_STATE = "vnic_EtherBaseIf_operState";
	/** Sort property: vnic:EtherBaseIf.operVnetDn */
	public static final String VNIC_ETHER_BASE_IF__OPER_VNET_DN = "vnic_EtherBaseIf_operVnetDn";
	/** Sort property: vnic:EtherBaseIf.operVnetName */
	public static final String VNIC_ETHER_BASE_IF__OPER_VNET_NAME = "vnic_EtherBaseIf_operVnetName";
	/** Sort property: vnic:EtherBaseIf.owner */
	public static final String VNIC_ETHER_BASE_IF__OWNER = "vnic_EtherBaseIf_owner";
	/** Sort property: vnic:EtherBaseIf.pubNwId */
	public static final String VNIC_ETHER_BASE_IF__PUB_NW_ID = "vnic_EtherBaseIf_pubNwId";
	/** Sort property: vnic:EtherBaseIf.sharing */
	public static final String VNIC_ETHER_BASE_IF__SHARING = "vnic_EtherBaseIf_sharing";
	/** Sort property: vnic:EtherBaseIf.switchId */
	public static final String VNIC_ETHER_BASE_IF__SWITCH_ID = "vnic_EtherBaseIf_switchId";
	/** Sort property: vnic:EtherBaseIf.type */
	public static final String VNIC_ETHER_BASE_IF__TYPE = "vnic_EtherBaseIf_type";
	/** Sort property: vnic:EtherBaseIf.vnet */
	public static final String VNIC_ETHER_BASE_IF__VNET = "vnic_EtherBaseIf_vnet";
	/** Sort property: vnic:EtherBase.adaptorProfileName */
	public static final String VNIC_ETHER_BASE__ADAPTOR_PROFILE_NAME = "vnic_EtherBase_adaptorProfileName";
	/** Sort property: vnic:EtherBase.addr */
	public static final String VNIC_ETHER_BASE__ADDR = "vnic_EtherBase_addr";
	/** Sort property: vnic:EtherBase.adminHostPort */
	public static final String VNIC_ETHER_BASE__ADMIN_HOST_PORT = "vnic_EtherBase_adminHostPort";
	/** Sort property: vnic:EtherBase.adminVcon */
	public static final String VNIC_ETHER_BASE__ADMIN_VCON = "vnic_EtherBase_adminVcon";
	/** Sort property: vnic:EtherBase.bootDev */
	public static final String VNIC_ETHER_BASE__BOOT_DEV = "vnic_EtherBase_bootDev";
	/** Sort property: vnic:EtherBase.configQualifier */
	public static final String VNIC_ETHER_BASE__CONFIG_QUALIFIER = "vnic_EtherBase_configQualifier";
	/** Sort property: vnic:EtherBase.configState */
	public static final String VNIC_ETHER_BASE__CONFIG_STATE = "vnic_EtherBase_configState";
	/** Sort property: vnic:EtherBase.equipmentDn */
	public static final String VNIC_ETHER_BASE__EQUIPMENT_DN = "vnic_EtherBase_equipmentDn";
	/** Sort property: vnic:EtherBase.identPoolName */
	public static final String VNIC_ETHER_BASE__IDENT_POOL_NAME = "vnic_EtherBase_identPoolName";
	/** Sort property: vnic:EtherBase.instType */
	public static final String VNIC_ETHER_BASE__INST_TYPE = "vnic_EtherBase_instType";
	/** Sort property: vnic:EtherBase.mtu */
	public static final String VNIC_ETHER_BASE__MTU = "vnic_EtherBase_mtu";
	/** Sort property: vnic:EtherBase.name */
	public static final String VNIC_ETHER_BASE__NAME = "vnic_EtherBase_name";
	/** Sort property: vnic:EtherBase.nwCtrlPolicyName */
	public static final String VNIC_ETHER_BASE__NW_CTRL_POLICY_NAME = "vnic_EtherBase_nwCtrlPolicyName";
	/** Sort property: vnic:EtherBase.nwTemplName */
	public static final String VNIC_ETHER_BASE__NW_TEMPL_NAME = "vnic_EtherBase_nwTemplName";
	/** Sort property: vnic:EtherBase.operAdaptorProfileName */
	public static final String VNIC_ETHER_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_EtherBase_operAdaptorProfileName";
	/** Sort property: vnic:EtherBase.operHostPort */
	public static final String VNIC_ETHER_BASE__OPER_HOST_PORT = "vnic_EtherBase_operHostPort";
	/** Sort property: vnic:EtherBase.operIdentPoolName */
	public static final String VNIC_ETHER_BASE__OPER_IDENT_POOL_NAME = "vnic_EtherBase_operIdentPoolName";
	/** Sort property: vnic:EtherBase.operNwCtrlPolicyName */
	public static final String VNIC_ETHER_BASE__OPER_NW_CTRL_POLICY_NAME = "vnic_EtherBase_operNwCtrlPolicyName";
	/** Sort property: vnic:EtherBase.operNwTemplName */
	public static final String VNIC_ETHER_BASE__OPER_NW_TEMPL_NAME = "vnic_EtherBase_operNwTemplName";
	/** Sort property: vnic:EtherBase.operOrder */
	public static final String VNIC_ETHER_BASE__OPER_ORDER = "vnic_EtherBase_operOrder";
	/** Sort property: vnic:EtherBase.operPinToGroupName */
	public static final String VNIC_ETHER_BASE__OPER_PIN_TO_GROUP_NAME = "vnic_EtherBase_operPinToGroupName";
	/** Sort property: vnic:EtherBase.operQosPolicyName */
	public static final String VNIC_ETHER_BASE__OPER_QOS_POLICY_NAME = "vnic_EtherBase_operQosPolicyName";
	/** Sort property: vnic:EtherBase.operSpeed */
	public static final String VNIC_ETHER_BASE__OPER_SPEED = "vnic_EtherBase_operSpeed";
	/** Sort property: vnic:EtherBase.operStatsPolicyName */
	public static final String VNIC_ETHER_BASE__OPER_STATS_POLICY_NAME = "vnic_EtherBase_operStatsPolicyName";
	/** Sort property: vnic:EtherBase.operVcon */
	public static final String VNIC_ETHER_BASE__OPER_VCON = "vnic_EtherBase_operVcon";
}
