package com.cisco.ucs.mgr.enums;

/**
* String constants that name sort properties for policy, pool, and port objects.
*/

public class ConfigSorterSortProp2 {
 /**
  * Every value has the form package, underscore, class name with its case kept, underscore,
  * property in camel case. The constant name is the same parts in upper snake case, with a double
  * underscore before the property. For example, POLICY_POLICY_SCOPE__FSM_RMT_INV_ERR_CODE holds
  * "policy_PolicyScope_fsmRmtInvErrCode". Entries are ordered by value in case-sensitive character
  * order. Because '_' sorts after upper-case letters, "policy_PolicyScopeFsm_rmtErrCode" comes
  * before "policy_PolicyScope_appType".
  */
 public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_CODE = "policy_PolicyScopeFsm_rmtErrCode";
 public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_DESCR = "policy_PolicyScopeFsm_rmtErrDescr";
 public static final String POLICY_POLICY_SCOPE_FSM__RMT_RSLT = "policy_PolicyScopeFsm_rmtRslt";
 /**
  * Each field is a static final String initialised from a literal, so it is a compile-time
  * constant. The compiler copies the literal into every class that reads it. A changed value
  * therefore does not reach callers compiled earlier until they are rebuilt. Such constants can
  * also serve as case labels in a switch on a String.
  */
 public static final String POLICY_POLICY_SCOPE__APP_TYPE = "policy_PolicyScope_appType";
 public static final String POLICY_POLICY_SCOPE__DEFAULT_POLICY_NAME = "policy_PolicyScope_defaultPolicyName";
 /**
  * Here FSM_ belongs to the property, not the class. POLICY_POLICY_SCOPE__FSM_DESCR holds
  * "policy_PolicyScope_fsmDescr", while POLICY_POLICY_SCOPE_FSM__RMT_RSLT names class
  * PolicyScopeFsm. The two families differ only in where the double underscore falls.
  */
 public static final String POLICY_POLICY_SCOPE__FSM_DESCR = "policy_PolicyScope_fsmDescr";
 public static final String POLICY_POLICY_SCOPE__FSM_PREV = "policy_PolicyScope_fsmPrev";
 public static final String POLICY_POLICY_SCOPE__FSM_PROGR = "policy_PolicyScope_fsmProgr";
 public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_ERR_CODE = "policy_PolicyScope_fsmRmtInvErrCode";
 public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_ERR_DESCR = "policy_PolicyScope_fsmRmtInvErrDescr";
 public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_RSLT = "policy_PolicyScope_fsmRmtInvRslt";
 public static final String POLICY_POLICY_SCOPE__FSM_STAGE_DESCR = "policy_PolicyScope_fsmStageDescr";
 public static final String POLICY_POLICY_SCOPE__FSM_STAMP = "policy_PolicyScope_fsmStamp";
 public static final String POLICY_POLICY_SCOPE__FSM_STATUS = "policy_PolicyScope_fsmStatus";
 public static final String POLICY_POLICY_SCOPE__FSM_TRY = "policy_PolicyScope_fsmTry";
 public static final String POLICY_POLICY_SCOPE__OPER_STATUS = "policy_PolicyScope_operStatus";
 public static final String POLICY_POLICY_SCOPE__OWNER = "policy_PolicyScope_owner";
 public static final String POLICY_POLICY_SCOPE__POLICY_NAME = "policy_PolicyScope_policyName";
 public static final String POLICY_POLICY_SCOPE__POLICY_TYPE = "policy_PolicyScope_policyType";
 public static final String POLICY_POLICY_SCOPE__RECURSIVE = "policy_PolicyScope_recursive";
 public static final String POLICY_POLICY_SCOPE__RESOLVE_TYPE = "policy_PolicyScope_resolveType";
 /**
  * PowerMgmt, Psu and Security each expose only a source property here. They follow the same
  * package, class and property layout as the PolicyScope entries.
  */
 public static final String POLICY_POWER_MGMT__SOURCE = "policy_PowerMgmt_source";
 public static final String POLICY_PSU__SOURCE = "policy_Psu_source";
 public static final String POLICY_REF_REQ__POLICY_OWNER = "policy_RefReq_policyOwner";
 public static final String POLICY_REF_REQ__REF_CONVERTED_DN = "policy_RefReq_refConvertedDn";
 public static final String POLICY_REF_REQ__REF_POLICY_DN = "policy_RefReq_refPolicyDn";
 public static final String POLICY_SECURITY__SOURCE = "policy_Security_source";
 /**
  * pool_Element and pool_PoolMember both have assigned and assignedToDn. The value and the
  * constant name must come from the same class segment, or the name will point at the other
  * class's key.
  */
 public static final String POOL_ELEMENT__ASSIGNED = "pool_Element_assigned";
 public static final String POOL_ELEMENT__ASSIGNED_TO_DN = "pool_Element_assignedToDn";
 public static final String POOL_ELEMENT__GLOBAL_ASSIGNED_CNT = "pool_Element_globalAssignedCnt";
 public static final String POOL_ELEMENT__GLOBAL_DEFINED_CNT = "pool_Element_globalDefinedCnt";
 public static final String POOL_ELEMENT__OWNER = "pool_Element_owner";
 public static final String POOL_POOL__ASSIGNED = "pool_Pool_assigned";
 public static final String POOL_POOL__ASSIGNMENT_ORDER = "pool_Pool_assignmentOrder";
 public static final String POOL_POOL__DESCR = "pool_Pool_descr";
 public static final String POOL_POOL__INT_ID = "pool_Pool_intId";
 public static final String POOL_POOL__NAME = "pool_Pool_name";
 public static final String POOL_POOL__POLICY_LEVEL = "pool_Pool_policyLevel";
 public static final String POOL_POOL__POLICY_OWNER = "pool_Pool_policyOwner";
 public static final String POOL_POOL__SIZE = "pool_Pool_size";
 public static final String POOL_POOL_MEMBER__ASSIGNED = "pool_PoolMember_assigned";
 public static final String POOL_POOL_MEMBER__ASSIGNED_TO_DN = "pool_PoolMember_assignedToDn";
 public static final String POOL_POOL_MEMBER__POOLABLE_DN = "pool_PoolMember_poolableDn";
 public static final String POOL_POOL_MEMBER__PREV_ASSIGNED_TO_DN = "pool_PoolMember_prevAssignedToDn";
 public static final String POOL_POOLABLE__POOL_DN = "pool_Poolable_poolDn";
 /**
  * DomainEp and Group share locale, name, transport and type. As with every group here, the class
  * segment is what makes their values different strings.
  */
 public static final String PORT_DOMAIN_EP__EP_DN = "port_DomainEp_epDn";
 public static final String PORT_DOMAIN_EP__IF_ROLE = "port_DomainEp_ifRole";
 public static final String PORT_DOMAIN_EP__IF_TYPE = "port_DomainEp_ifType";
 public static final String PORT_DOMAIN_EP__LOCALE = "port_DomainEp_locale";
 public static final String PORT_DOMAIN_EP__NAME = "port_DomainEp_name";
 public static final String PORT_DOMAIN_EP__PEER_DN = "port_DomainEp_peerDn";
 public static final String PORT_DOMAIN_EP__TRANSPORT = "port_DomainEp_transport";
 public static final String PORT_DOMAIN_EP__TYPE = "port_DomainEp_type";
 public static final String PORT_GROUP__LOCALE = "port_Group_locale";
 public static final String PORT_GROUP__NAME = "port_Group_name";
 public static final String PORT_GROUP__TRANSPORT = "port_Group_transport";
 public static final String PORT_GROUP__TYPE = "port_Group_type";
 /**
  * The class segment keeps its mixed case in the value but not in the name: IntFIo becomes INT_FIO
  * and PIo becomes PIO. The upper-case name cannot be turned back into the value. When adding a
  * property, copy the class spelling from an existing value rather than deriving it from the
  * constant name.
  */
 public static final String PORT_INT_FIO__ADMIN_STATE = "port_IntFIo_adminState";
 public static final String PORT_INT_FIO__CHASSIS_ID = "port_IntFIo_chassisId";
 public static final String PORT_INT_FIO__ENCAP = "port_IntFIo_encap";
 public static final String PORT_INT_FIO__EP_DN = "port_IntFIo_epDn";
 public static final String PORT_INT_FIO__IF_ROLE = "port_IntFIo_ifRole";
 public static final String PORT_INT_FIO__IF_TYPE = "port_IntFIo_ifType";
 public static final String PORT_INT_FIO__LOCALE = "port_IntFIo_locale";
 public static final String PORT_INT_FIO__MODE = "port_IntFIo_mode";
 public static final String PORT_INT_FIO__MODEL = "port_IntFIo_model";
 public static final String PORT_INT_FIO__NAME = "port_IntFIo_name";
 public static final String PORT_INT_FIO__OPER_STATE = "port_IntFIo_operState";
 public static final String PORT_INT_FIO__PEER_CHASSIS_ID = "port_IntFIo_peerChassisId";
 public static final String PORT_INT_FIO__PEER_DN = "port_IntFIo_peerDn";
 public static final String PORT_INT_FIO__PEER_PORT_ID = "port_IntFIo_peerPortId";
 public static final String PORT_INT_FIO__PEER_SLOT_ID = "port_IntFIo_peerSlotId";
 public static final String PORT_INT_FIO__PORT_ID = "port_IntFIo_portId";
 public static final String PORT_INT_FIO__REVISION = "port_IntFIo_revision";
 public static final String PORT_INT_FIO__SERIAL = "port_IntFIo_serial";
 public static final String PORT_INT_FIO__SLOT_ID = "port_IntFIo_slotId";
 public static final String PORT_INT_FIO__STATE_QUAL = "port_IntFIo_stateQual";
 public static final String PORT_INT_FIO__SWITCH_ID = "port_IntFIo_switchId";
 public static final String PORT_INT_FIO__TRANSPORT = "port_IntFIo_transport";
 public static final String PORT_INT_FIO__TS = "port_IntFIo_ts";
 public static final String PORT_INT_FIO__TYPE = "port_IntFIo_type";
 public static final String PORT_INT_FIO__VENDOR = "port_IntFIo_vendor";
 /**
  * The PIoFsmStage, PIoFsmTask and PIoFsm groups sort in that order because 'S' and 'T' precede
  * '_'. This is why the stage and task entries come before the plain PIoFsm ones.
  */
 public static final String PORT_PIO_FSM_STAGE__DESCR = "port_PIoFsmStage_descr";
 public static final String PORT_PIO_FSM_STAGE__LAST_UPDATE_TIME = "port_PIoFsmStage_lastUpdateTime";
 public static final String PORT_PIO_FSM_STAGE__NAME = "port_PIoFsmStage_name";
 public static final String PORT_PIO_FSM_STAGE__ORDER = "port_PIoFsmStage_order";
 public static final String PORT_PIO_FSM_STAGE__RETRY = "port_PIoFsmStage_retry";
 public static final String PORT_PIO_FSM_STAGE__STAGE_STATUS = "port_PIoFsmStage_stageStatus";
 public static final String PORT_PIO_FSM_TASK__COMPLETION = "port_PIoFsmTask_completion";
 public static final String PORT_PIO_FSM_TASK__FLAGS = "port_PIoFsmTask_flags";
 public static final String PORT_PIO_FSM_TASK__ITEM = "port_PIoFsmTask_item";
 public static final String PORT_PIO_FSM_TASK__SEQ_ID = "port_PIoFsmTask_seqId";
 /**
  * PORT_PIO_FSM__DESCR holds "port_PIoFsm_descr", with PIoFsm as the class. PORT_PIO__FSM_DESCR
  * holds "port_PIo_fsmDescr", with fsm as part of the property. A misplaced double underscore
  * points at a different key.
  */
 public static final String PORT_PIO_FSM__COMPLETION_TIME = "port_PIoFsm_completionTime";
 public static final String PORT_PIO_FSM__CURRENT_FSM = "port_PIoFsm_currentFsm";
 public static final String PORT_PIO_FSM__DESCR = "port_PIoFsm_descr";
 public static final String PORT_PIO_FSM__FSM_STATUS = "port_PIoFsm_fsmStatus";
 public static final String PORT_PIO_FSM__INSTANCE_ID = "port_PIoFsm_instanceId";
 public static final String PORT_PIO_FSM__PROGRESS = "port_PIoFsm_progress";
 public static final String PORT_PIO_FSM__RMT_ERR_CODE = "port_PIoFsm_rmtErrCode";
 public static final String PORT_PIO_FSM__RMT_ERR_DESCR = "port_PIoFsm_rmtErrDescr";
 public static final String PORT_PIO_FSM__RMT_RSLT = "port_PIoFsm_rmtRslt";
 /**
  * "port_PIo_" sorts before "port_PhysSwitchIo_" because upper-case 'I' precedes lower-case 'h'. A
  * case-insensitive sort would swap these two groups, so keep the code-point order when inserting
  * new entries.
  */
 public static final String PORT_PIO__ADMIN_STATE = "port_PIo_adminState";
 public static final String PORT_PIO__ADMIN_TRANSPORT = "port_PIo_adminTransport";
 public static final String PORT_PIO__CHASSIS_ID = "port_PIo_chassisId";
 public static final String PORT_PIO__ENCAP = "port_PIo_encap";
 public static final String PORT_PIO__EP_DN = "port_PIo_epDn";
 public static final String PORT_PIO__FSM_DESCR = "port_PIo_fsmDescr";
 public static final String PORT_PIO__FSM_PREV = "port_PIo_fsmPrev";
 public static final String PORT_PIO__FSM_PROGR = "port_PIo_fsmProgr";
 public static final String PORT_PIO__FSM_RMT_INV_ERR_CODE = "port_PIo_fsmRmtInvErrCode";
 public static final String PORT_PIO__FSM_RMT_INV_ERR_DESCR = "port_PIo_fsmRmtInvErrDescr";
 public static final String PORT_PIO__FSM_RMT_INV_RSLT = "port_PIo_fsmRmtInvRslt";
 public static final String PORT_PIO__FSM_STAGE_DESCR = "port_PIo_fsmStageDescr";
 public static final String PORT_PIO__FSM_STAMP = "port_PIo_fsmStamp";
 public static final String PORT_PIO__FSM_STATUS = "port_PIo_fsmStatus";
 public static final String PORT_PIO__FSM_TRY = "port_PIo_fsmTry";
 public static final String PORT_PIO__IF_ROLE = "port_PIo_ifRole";
 public static final String PORT_PIO__IF_TYPE = "port_PIo_ifType";
 public static final String PORT_PIO__IS_PORT_CHANNEL_MEMBER = "port_PIo_isPortChannelMember";
 public static final String PORT_PIO__LC = "port_PIo_lc";
 /**
  * Consecutive capitals in a property stay one word in the name, so licGP gives LIC_GP, not
  * LIC_G_P.
  */
 public static final String PORT_PIO__LIC_GP = "port_PIo_licGP";
 public static final String PORT_PIO__LIC_STATE = "port_PIo_licState";
 public static final String PORT_PIO__LOCALE = "port_PIo_locale";
 public static final String PORT_PIO__MODE = "port_PIo_mode";
 public static final String PORT_PIO__MODEL = "port_PIo_model";
 public static final String PORT_PIO__NAME = "port_PIo_name";
 public static final String PORT_PIO__OPER_STATE = "port_PIo_operState";
 public static final String PORT_PIO__PEER_CHASSIS_ID = "port_PIo_peerChassisId";
 public static final String PORT_PIO__PEER_DN = "port_PIo_peerDn";
 public static final String PORT_PIO__PEER_PORT_ID = "port_PIo_peerPortId";
 public static final String PORT_PIO__PEER_SLOT_ID = "port_PIo_peerSlotId";
 public static final String PORT_PIO__PORT_ID = "port_PIo_portId";
 public static final String PORT_PIO__REVISION = "port_PIo_revision";
 public static final String PORT_PIO__SERIAL = "port_PIo_serial";
 public static final String PORT_PIO__SLOT_ID = "port_PIo_slotId";
 public static final String PORT_PIO__STATE_QUAL = "port_PIo_stateQual";
 public static final String PORT_PIO__SWITCH_ID = "port_PIo_switchId";
 public static final String PORT_PIO__TRANSPORT = "port_PIo_transport";
 public static final String PORT_PIO__TS = "port_PIo_ts";
 public static final String PORT_PIO__TYPE = "port_PIo_type";
 public static final String PORT_PIO__UNIFIED_PORT = "port_PIo_unifiedPort";
 public static final String PORT_PIO__USR_LBL = "port_PIo_usrLbl";
 public static final String PORT_PIO__VENDOR = "port_PIo_vendor";
 public static final String PORT_PIO__XCVR_TYPE = "port_PIo_xcvrType";
 /**
  * PhysSwitchIo repeats the port property set of PIo minus the FSM, licence, label and
  * unified-port entries. A property added to one port class is not added to the others by any
  * shared rule.
  */
 public static final String PORT_PHYS_SWITCH_IO__ADMIN_STATE = "port_PhysSwitchIo_adminState";
 public static final String PORT_PHYS_SWITCH_IO__CHASSIS_ID = "port_PhysSwitchIo_chassisId";
 public static final String PORT_PHYS_SWITCH_IO__ENCAP = "port_PhysSwitchIo_encap";
 public static final String PORT_PHYS_SWITCH_IO__EP_DN = "port_PhysSwitchIo_epDn";
 public static final String PORT_PHYS_SWITCH_IO__IF_ROLE = "port_PhysSwitchIo_ifRole";
 public static final String PORT_PHYS_SWITCH_IO__IF_TYPE = "port_PhysSwitchIo_ifType";
 public static final String PORT_PHYS_SWITCH_IO__LOCALE = "port_PhysSwitchIo_locale";
 public static final String PORT_PHYS_SWITCH_IO__MODE = "port_PhysSwitchIo_mode";
 public static final String PORT_PHYS_SWITCH_IO__MODEL = "port_PhysSwitchIo_model";
 public static final String PORT_PHYS_SWITCH_IO__NAME = "port_PhysSwitchIo_name";
 public static final String PORT_PHYS_SWITCH_IO__OPER_STATE = "port_PhysSwitchIo_operState";
 public static final String PORT_PHYS_SWITCH_IO__PEER_CHASSIS_ID = "port_PhysSwitchIo_peerChassisId";
 public static final String PORT_PHYS_SWITCH_IO__PEER_DN = "port_PhysSwitchIo_peerDn";
 public static final String PORT_PHYS_SWITCH_IO__PEER_PORT_ID = "port_PhysSwitchIo_peerPortId";
 public static final String PORT_PHYS_SWITCH_IO__PEER_SLOT_ID = "port_PhysSwitchIo_peerSlotId";
 public static final String PORT_PHYS_SWITCH_IO__PORT_ID = "port_PhysSwitchIo_portId";
 public static final String PORT_PHYS_SWITCH_IO__REVISION = "port_PhysSwitchIo_revision";
 public static final String PORT_PHYS_SWITCH_IO__SERIAL = "port_PhysSwitchIo_serial";
 public static final String PORT_PHYS_SWITCH_IO__SLOT_ID = "port_PhysSwitchIo_slotId";
 public static final String PORT_PHYS_SWITCH_IO__STATE_QUAL = "port_PhysSwitchIo_stateQual";
 public static final String PORT_PHYS_SWITCH_IO__SWITCH_ID = "port_PhysSwitchIo_switchId";
 public static final String PORT_PHYS_SWITCH_IO__TRANSPORT = "port_PhysSwitchIo_transport";
 public static final String PORT_PHYS_SWITCH_IO__TS = "port_PhysSwitchIo_ts";
 public static final String PORT_PHYS_SWITCH_IO__TYPE = "port_PhysSwitchIo_type";
 public static final String PORT_PHYS_SWITCH_IO__VENDOR = "port_PhysSwitchIo_vendor";
 /**
  * The Port group has only these five properties. Names from the PIo group such as PORT_PIO__NAME
  * have no PORT_PORT__ counterpart here.
  */
 public static final String PORT_PORT__ADMIN_STATE = "port_Port_adminState";
 public static final String PORT_PORT__ENCAP = "port_Port_encap";
 public static final String PORT_PORT__MODE = "port_Port_mode";
 public static final String PORT_PORT__OPER_STATE = "port_Port_operState";
 public static final String PORT_PORT__STATE_QUAL = "port_Port_stateQual";
 /**
  * ServerIntFIo and SwitchIntFIo carry the same property names as IntFIo and PhysSwitchIo. Only
  * the class segment keeps these keys apart. Each value is therefore distinct only while the pair
  * of class and property is distinct.
  */
 public static final String PORT_SERVER_INT_FIO__ADMIN_STATE = "port_ServerIntFIo_adminState";
 public static final String PORT_SERVER_INT_FIO__CHASSIS_ID = "port_ServerIntFIo_chassisId";
 public static final String PORT_SERVER_INT_FIO__ENCAP = "port_ServerIntFIo_encap";
 public static final String PORT_SERVER_INT_FIO__EP_DN = "port_ServerIntFIo_epDn";
 public static final String PORT_SERVER_INT_FIO__IF_ROLE = "port_ServerIntFIo_ifRole";
 public static final String PORT_SERVER_INT_FIO__IF_TYPE = "port_ServerIntFIo_ifType";
 public static final String PORT_SERVER_INT_FIO__LOCALE = "port_ServerIntFIo_locale";
 public static final String PORT_SERVER_INT_FIO__MODE = "port_ServerIntFIo_mode";
 public static final String PORT_SERVER_INT_FIO__MODEL = "port_ServerIntFIo_model";
 public static final String PORT_SERVER_INT_FIO__NAME = "port_ServerIntFIo_name";
 public static final String PORT_SERVER_INT_FIO__OPER_STATE = "port_ServerIntFIo_operState";
 public static final String PORT_SERVER_INT_FIO__PEER_CHASSIS_ID = "port_ServerIntFIo_peerChassisId";
 public static final String PORT_SERVER_INT_FIO__PEER_DN = "port_ServerIntFIo_peerDn";
 public static final String PORT_SERVER_INT_FIO__PEER_PORT_ID = "port_ServerIntFIo_peerPortId";
 public static final String PORT_SERVER_INT_FIO__PEER_SLOT_ID = "port_ServerIntFIo_peerSlotId";
 public static final String PORT_SERVER_INT_FIO__PORT_ID = "port_ServerIntFIo_portId";
 public static final String PORT_SERVER_INT_FIO__REVISION = "port_ServerIntFIo_revision";
 public static final String PORT_SERVER_INT_FIO__SERIAL = "port_ServerIntFIo_serial";
 public static final String PORT_SERVER_INT_FIO__SLOT_ID = "port_ServerIntFIo_slotId";
 public static final String PORT_SERVER_INT_FIO__STATE_QUAL = "port_ServerIntFIo_stateQual";
 public static final String PORT_SERVER_INT_FIO__SWITCH_ID = "port_ServerIntFIo_switchId";
 public static final String PORT_SERVER_INT_FIO__TRANSPORT = "port_ServerIntFIo_transport";
 public static final String PORT_SERVER_INT_FIO__TS = "port_ServerIntFIo_ts";
 public static final String PORT_SERVER_INT_FIO__TYPE = "port_ServerIntFIo_type";
 public static final String PORT_SERVER_INT_FIO__VENDOR = "port_ServerIntFIo_vendor";
 public static final String PORT_SERVER_INT_FIO__XCVR_TYPE = "port_ServerIntFIo_xcvrType";
 public static final String PORT_SWITCH_INT_FIO__ADMIN_STATE = "port_SwitchIntFIo_adminState";
 public static final String PORT_SWITCH_INT_FIO__CHASSIS_ID = "port_SwitchIntFIo_chassisId";
 public static final String PORT_SWITCH_INT_FIO__ENCAP = "port_SwitchIntFIo_encap";
 public static final String PORT_SWITCH_INT_FIO__EP_DN = "port_SwitchIntFIo_epDn";
 public static final String PORT_SWITCH_INT_FIO__IF_ROLE = "port_SwitchIntFIo_ifRole";
 public static final String PORT_SWITCH_INT_FIO__IF_TYPE = "port_SwitchIntFIo_ifType";
 public static final String PORT_SWITCH_INT_FIO__LOCALE = "port_SwitchIntFIo_locale";
 public static final String PORT_SWITCH_INT_FIO__MODE = "port_SwitchIntFIo_mode";
 public static final String PORT_SWITCH_INT_FIO__MODEL = "port_SwitchIntFIo_model";
 public static final String PORT_SWITCH_INT_FIO__NAME = "port_SwitchIntFIo_name";
 public static final String PORT_SWITCH_INT_FIO__OPER_STATE = "port_SwitchIntFIo_operState";
 public static final String PORT_SWITCH_INT_FIO__PEER_CHASSIS_ID = "port_SwitchIntFIo_peerChassisId";
 public static final String PORT_SWITCH_INT_FIO__PEER_DN = "port_SwitchIntFIo_peerDn";
 public static final String PORT_SWITCH_INT_FIO__PEER_PORT_ID = "port_SwitchIntFIo_peerPortId";
 public static final String PORT_SWITCH_INT_FIO__PEER_SLOT_ID = "port_SwitchIntFIo_peerSlotId";
 public static final String PORT_SWITCH_INT_FIO__PORT_ID = "port_SwitchIntFIo_portId";
 public static final String PORT_SWITCH_INT_FIO__REVISION = "port_SwitchIntFIo_revision";
 public static final String PORT_SWITCH_INT_FIO__SERIAL = "port_SwitchIntFIo_serial";
 public static final String PORT_SWITCH_INT_FIO__SLOT_ID = "port_SwitchIntFIo_slotId";
 public static final String PORT_SWITCH_INT_FIO__STATE_QUAL = "port_SwitchIntFIo_stateQual";
 public static final String PORT_SWITCH_INT_FIO__SWITCH_ID = "port_SwitchIntFIo_switchId";
}
