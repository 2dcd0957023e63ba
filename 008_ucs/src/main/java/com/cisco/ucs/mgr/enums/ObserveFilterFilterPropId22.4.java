package com.cisco.ucs.mgr.enums;

// String constants that name observed filter properties.
public class ObserveFilterFilterPropId22  {
	
    /**
     * Each value joins a lowercase package prefix, a class name and a property name with single
     * underscores. The constant name upper-cases those parts and puts a double underscore before
     * the property, so POOL_POOL__SIZE is "pool_Pool_size". These are compile-time constants, so
     * the string is copied into any class that reads them when that class is compiled. A changed
     * value reaches that code only after it is rebuilt.
     */
    public static final String POOL_POOLABLE__POOL_DN = "pool_Poolable_poolDn";

    /**
     * The property assigned appears under PoolMember, Pool and Element. Only the class segment
     * tells those three strings apart, so it has to name the class that owns the property.
     */
    public static final String POOL_POOL_MEMBER__ASSIGNED = "pool_PoolMember_assigned";

    public static final String POOL_POOL_MEMBER__POOLABLE_DN = "pool_PoolMember_poolableDn";

    public static final String POOL_POOL_MEMBER__ASSIGNED_TO_DN = "pool_PoolMember_assignedToDn";

    public static final String POOL_POOL_MEMBER__PREV_ASSIGNED_TO_DN = "pool_PoolMember_prevAssignedToDn";

    public static final String POOL_POOL__POLICY_LEVEL = "pool_Pool_policyLevel";

    public static final String POOL_POOL__POLICY_OWNER = "pool_Pool_policyOwner";

    public static final String POOL_POOL__DESCR = "pool_Pool_descr";

    public static final String POOL_POOL__NAME = "pool_Pool_name";

    public static final String POOL_POOL__INT_ID = "pool_Pool_intId";

    public static final String POOL_POOL__ASSIGNMENT_ORDER = "pool_Pool_assignmentOrder";

    public static final String POOL_POOL__ASSIGNED = "pool_Pool_assigned";

    public static final String POOL_POOL__SIZE = "pool_Pool_size";

    public static final String POOL_ELEMENT__OWNER = "pool_Element_owner";

    public static final String POOL_ELEMENT__ASSIGNED = "pool_Element_assigned";

    public static final String POOL_ELEMENT__ASSIGNED_TO_DN = "pool_Element_assignedToDn";

    public static final String POOL_ELEMENT__GLOBAL_DEFINED_CNT = "pool_Element_globalDefinedCnt";

    public static final String POOL_ELEMENT__GLOBAL_ASSIGNED_CNT = "pool_Element_globalAssignedCnt";

    /**
     * From here the package prefix is "policy" rather than "pool". Property names such as
     * policyOwner repeat across classes and stay distinct only through the class segment.
     */
    public static final String POLICY_REF_REQ__POLICY_OWNER = "policy_RefReq_policyOwner";

    public static final String POLICY_REF_REQ__REF_POLICY_DN = "policy_RefReq_refPolicyDn";

    public static final String POLICY_REF_REQ__REF_CONVERTED_DN = "policy_RefReq_refConvertedDn";

    public static final String POLICY_SECURITY__SOURCE = "policy_Security_source";

    public static final String POLICY_PSU__SOURCE = "policy_Psu_source";

    public static final String POLICY_POWER_MGMT__SOURCE = "policy_PowerMgmt_source";

    /**
     * These fsm properties of PolicyScope share names such as fsmTry, fsmStamp and fsmStatus with
     * the PIo entries further down. The two sets differ only in prefix and class segment.
     */
    public static final String POLICY_POLICY_SCOPE__FSM_TRY = "policy_PolicyScope_fsmTry";

    public static final String POLICY_POLICY_SCOPE__FSM_STAGE_DESCR = "policy_PolicyScope_fsmStageDescr";

    public static final String POLICY_POLICY_SCOPE__FSM_STATUS = "policy_PolicyScope_fsmStatus";

    public static final String POLICY_POLICY_SCOPE__FSM_STAMP = "policy_PolicyScope_fsmStamp";

    public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_ERR_DESCR = "policy_PolicyScope_fsmRmtInvErrDescr";

    public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_ERR_CODE = "policy_PolicyScope_fsmRmtInvErrCode";

    public static final String POLICY_POLICY_SCOPE__FSM_RMT_INV_RSLT = "policy_PolicyScope_fsmRmtInvRslt";

    public static final String POLICY_POLICY_SCOPE__FSM_PROGR = "policy_PolicyScope_fsmProgr";

    public static final String POLICY_POLICY_SCOPE__FSM_PREV = "policy_PolicyScope_fsmPrev";

    public static final String POLICY_POLICY_SCOPE__FSM_DESCR = "policy_PolicyScope_fsmDescr";

    public static final String POLICY_POLICY_SCOPE__OPER_STATUS = "policy_PolicyScope_operStatus";

    public static final String POLICY_POLICY_SCOPE__RESOLVE_TYPE = "policy_PolicyScope_resolveType";

    public static final String POLICY_POLICY_SCOPE__POLICY_TYPE = "policy_PolicyScope_policyType";

    public static final String POLICY_POLICY_SCOPE__POLICY_NAME = "policy_PolicyScope_policyName";

    public static final String POLICY_POLICY_SCOPE__RECURSIVE = "policy_PolicyScope_recursive";

    public static final String POLICY_POLICY_SCOPE__DEFAULT_POLICY_NAME = "policy_PolicyScope_defaultPolicyName";

    public static final String POLICY_POLICY_SCOPE__APP_TYPE = "policy_PolicyScope_appType";

    public static final String POLICY_POLICY_SCOPE__OWNER = "policy_PolicyScope_owner";

    /**
     * PolicyScopeFsm is a class segment of its own. For example, "policy_PolicyScopeFsm_rmtRslt"
     * is a different string from "policy_PolicyScope_fsmRmtInvRslt" above, even though both names
     * mention a result.
     */
    public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_DESCR = "policy_PolicyScopeFsm_rmtErrDescr";

    public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_CODE = "policy_PolicyScopeFsm_rmtErrCode";

    public static final String POLICY_POLICY_SCOPE_FSM__RMT_RSLT = "policy_PolicyScopeFsm_rmtRslt";

    /**
     * From here the package prefix is "port".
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
     * The class segment keeps the mixed case "IntFIo", which the constant name flattens to
     * INT_FIO. A value cannot be rebuilt from its constant name by case rules alone, so new
     * entries must copy the exact spelling.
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
     * PIoFsmStage, PIoFsmTask, PIoFsm and PIo are four separate class segments. Where the double
     * underscore falls decides which one is meant. For example, PORT_PIO_FSM__DESCR is
     * "port_PIoFsm_descr", while PORT_PIO__FSM_DESCR is "port_PIo_fsmDescr".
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

    public static final String PORT_PIO_FSM__COMPLETION_TIME = "port_PIoFsm_completionTime";

    public static final String PORT_PIO_FSM__CURRENT_FSM = "port_PIoFsm_currentFsm";

    public static final String PORT_PIO_FSM__DESCR = "port_PIoFsm_descr";

    public static final String PORT_PIO_FSM__FSM_STATUS = "port_PIoFsm_fsmStatus";

    public static final String PORT_PIO_FSM__INSTANCE_ID = "port_PIoFsm_instanceId";

    public static final String PORT_PIO_FSM__PROGRESS = "port_PIoFsm_progress";

    /**
     * PIoFsm uses rmtErrCode, rmtErrDescr and rmtRslt, while PIo below uses fsmRmtInvErrCode,
     * fsmRmtInvErrDescr and fsmRmtInvRslt. The two sets are not interchangeable strings.
     */
    public static final String PORT_PIO_FSM__RMT_ERR_CODE = "port_PIoFsm_rmtErrCode";

    public static final String PORT_PIO_FSM__RMT_ERR_DESCR = "port_PIoFsm_rmtErrDescr";

    public static final String PORT_PIO_FSM__RMT_RSLT = "port_PIoFsm_rmtRslt";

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
     * The value ends in "licGP" with two capitals. The constant name LIC_GP alone would suggest
     * "licGp", which is a different string.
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
     * PhysSwitchIo repeats most of the IntFIo property names under its own class segment. It is
     * the class segment that keeps, for instance, "port_PhysSwitchIo_serial" apart from
     * "port_IntFIo_serial".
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

    public static final String PORT_PORT__ADMIN_STATE = "port_Port_adminState";

    public static final String PORT_PORT__ENCAP = "port_Port_encap";

    public static final String PORT_PORT__MODE = "port_Port_mode";

    public static final String PORT_PORT__OPER_STATE = "port_Port_operState";

    public static final String PORT_PORT__STATE_QUAL = "port_Port_stateQual";

    /**
     * ServerIntFIo and SwitchIntFIo again reuse the IntFIo property names with their own class
     * segments. ServerIntFIo also carries xcvrType, as PIo does.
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
