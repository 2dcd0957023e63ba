package com.cisco.ucs.mgr.enums;

/**
 * Public string constants naming managed-object properties for Ethernet LAN border,
 * endpoint, flow monitor, flow record, monitoring and port-channel objects.
 */
public class AllMoPropId3
{
	/**
	 * Every value is "sw_", then the class name, then "_", then the property name with its case
	 * kept. The constant name is the class name in upper snake case, then "__", then the property
	 * in upper snake case. For example, EthLanFlowMonFsmStage with lastUpdateTime gives
	 * SW_ETH_LAN_FLOW_MON_FSM_STAGE__LAST_UPDATE_TIME = "sw_EthLanFlowMonFsmStage_lastUpdateTime".
	 * Each value is a string literal in a static final field, so it is a compile-time constant
	 * that Java copies into every class using it. A changed value only reaches a caller once that
	 * caller is recompiled.
	 */
	public final static String SW_ETH_LAN_BORDER__FSM_PROGR = "sw_EthLanBorder_fsmProgr";
	public final static String SW_ETH_LAN_BORDER__FSM_RMT_INV_ERR_CODE = "sw_EthLanBorder_fsmRmtInvErrCode";
	public final static String SW_ETH_LAN_BORDER__FSM_RMT_INV_ERR_DESCR = "sw_EthLanBorder_fsmRmtInvErrDescr";
	public final static String SW_ETH_LAN_BORDER__FSM_RMT_INV_RSLT = "sw_EthLanBorder_fsmRmtInvRslt";
	public final static String SW_ETH_LAN_BORDER__FSM_STAGE_DESCR = "sw_EthLanBorder_fsmStageDescr";
	public final static String SW_ETH_LAN_BORDER__FSM_STAMP = "sw_EthLanBorder_fsmStamp";
	public final static String SW_ETH_LAN_BORDER__FSM_STATUS = "sw_EthLanBorder_fsmStatus";
	public final static String SW_ETH_LAN_BORDER__FSM_TRY = "sw_EthLanBorder_fsmTry";
	public final static String SW_ETH_LAN_BORDER__LAST_VLAN_GRP_COMPUTE_TIME = "sw_EthLanBorder_lastVlanGrpComputeTime";
	public final static String SW_ETH_LAN_BORDER__LOCALE = "sw_EthLanBorder_locale";
	public final static String SW_ETH_LAN_BORDER__NAME = "sw_EthLanBorder_name";
	public final static String SW_ETH_LAN_BORDER__NUM_VLAN_LIMIT = "sw_EthLanBorder_numVlanLimit";
	public final static String SW_ETH_LAN_BORDER__SWITCH_ID = "sw_EthLanBorder_switchId";
	public final static String SW_ETH_LAN_BORDER__TRANSPORT = "sw_EthLanBorder_transport";
	public final static String SW_ETH_LAN_BORDER__TYPE = "sw_EthLanBorder_type";
	public final static String SW_ETH_LAN_BORDER__UDLD_MSG_INTERVAL = "sw_EthLanBorder_udldMsgInterval";
	public final static String SW_ETH_LAN_BORDER__UDLD_RECOVERY_ACTION = "sw_EthLanBorder_udldRecoveryAction";
	/**
	 * Properties such as name, switchId, transport and type repeat across classes, but each class
	 * has its own constant with its own class prefix. A constant is only valid for the class named
	 * in its value.
	 */
	public final static String SW_ETH_LAN_EP__ADMIN_SPEED = "sw_EthLanEp_adminSpeed";
	public final static String SW_ETH_LAN_EP__ADMIN_STATE = "sw_EthLanEp_adminState";
	public final static String SW_ETH_LAN_EP__AGGR_PORT_ID = "sw_EthLanEp_aggrPortId";
	public final static String SW_ETH_LAN_EP__CHASSIS_ID = "sw_EthLanEp_chassisId";
	public final static String SW_ETH_LAN_EP__EP_DN = "sw_EthLanEp_epDn";
	public final static String SW_ETH_LAN_EP__IF_ROLE = "sw_EthLanEp_ifRole";
	public final static String SW_ETH_LAN_EP__IF_TYPE = "sw_EthLanEp_ifType";
	public final static String SW_ETH_LAN_EP__LC = "sw_EthLanEp_lc";
	public final static String SW_ETH_LAN_EP__LOCALE = "sw_EthLanEp_locale";
	public final static String SW_ETH_LAN_EP__NAME = "sw_EthLanEp_name";
	public final static String SW_ETH_LAN_EP__PC_ID = "sw_EthLanEp_pcId";
	public final static String SW_ETH_LAN_EP__PEER_AGGR_PORT_ID = "sw_EthLanEp_peerAggrPortId";
	public final static String SW_ETH_LAN_EP__PEER_CHASSIS_ID = "sw_EthLanEp_peerChassisId";
	public final static String SW_ETH_LAN_EP__PEER_DN = "sw_EthLanEp_peerDn";
	public final static String SW_ETH_LAN_EP__PEER_PORT_ID = "sw_EthLanEp_peerPortId";
	public final static String SW_ETH_LAN_EP__PEER_SLOT_ID = "sw_EthLanEp_peerSlotId";
	public final static String SW_ETH_LAN_EP__PORT_ID = "sw_EthLanEp_portId";
	public final static String SW_ETH_LAN_EP__PRIORITY_FLOW_CTRL = "sw_EthLanEp_priorityFlowCtrl";
	public final static String SW_ETH_LAN_EP__RECV_FLOW_CTRL = "sw_EthLanEp_recvFlowCtrl";
	public final static String SW_ETH_LAN_EP__SEND_FLOW_CTRL = "sw_EthLanEp_sendFlowCtrl";
	public final static String SW_ETH_LAN_EP__SLOT_ID = "sw_EthLanEp_slotId";
	public final static String SW_ETH_LAN_EP__SWITCH_ID = "sw_EthLanEp_switchId";
	public final static String SW_ETH_LAN_EP__TRANSPORT = "sw_EthLanEp_transport";
	public final static String SW_ETH_LAN_EP__TYPE = "sw_EthLanEp_type";
	public final static String SW_ETH_LAN_EP__UDLD_ADMIN_STATE = "sw_EthLanEp_udldAdminState";
	public final static String SW_ETH_LAN_EP__UDLD_MODE = "sw_EthLanEp_udldMode";
	/**
	 * EthLanFlowMonExporter, EthLanFlowMonitor and EthLanFlowRecordDef share isValidConfig,
	 * lifeCycle, peerDn and protocol, or lifeCycle, peerDn and protocol in the case of
	 * EthLanFlowRecordDef. Each one still needs its own constant.
	 */
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__IS_VALID_CONFIG = "sw_EthLanFlowMonExporter_isValidConfig";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__LIFE_CYCLE = "sw_EthLanFlowMonExporter_lifeCycle";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__NAME = "sw_EthLanFlowMonExporter_name";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__PEER_DN = "sw_EthLanFlowMonExporter_peerDn";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__PROTOCOL = "sw_EthLanFlowMonExporter_protocol";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__SWITCH_ID = "sw_EthLanFlowMonExporter_switchId";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__TRANSPORT = "sw_EthLanFlowMonExporter_transport";
	public final static String SW_ETH_LAN_FLOW_MON_EXPORTER__TYPE = "sw_EthLanFlowMonExporter_type";
	/**
	 * FSM data for one object class is spread over four classes. The object itself carries
	 * fsm-prefixed properties (EthLanFlowMon, below), and the classes with suffixes Fsm, FsmStage
	 * and FsmTask each have their own constants. FsmStage and FsmTask sort before Fsm_ because 'S'
	 * and 'T' sort below '_'.
	 */
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__DESCR = "sw_EthLanFlowMonFsmStage_descr";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__LAST_UPDATE_TIME = "sw_EthLanFlowMonFsmStage_lastUpdateTime";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__NAME = "sw_EthLanFlowMonFsmStage_name";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__ORDER = "sw_EthLanFlowMonFsmStage_order";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__RETRY = "sw_EthLanFlowMonFsmStage_retry";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_STAGE__STAGE_STATUS = "sw_EthLanFlowMonFsmStage_stageStatus";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__COMPLETION = "sw_EthLanFlowMonFsmTask_completion";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__FLAGS = "sw_EthLanFlowMonFsmTask_flags";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__ITEM = "sw_EthLanFlowMonFsmTask_item";
	public final static String SW_ETH_LAN_FLOW_MON_FSM_TASK__SEQ_ID = "sw_EthLanFlowMonFsmTask_seqId";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__COMPLETION_TIME = "sw_EthLanFlowMonFsm_completionTime";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__CURRENT_FSM = "sw_EthLanFlowMonFsm_currentFsm";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__DESCR = "sw_EthLanFlowMonFsm_descr";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__FSM_STATUS = "sw_EthLanFlowMonFsm_fsmStatus";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__INSTANCE_ID = "sw_EthLanFlowMonFsm_instanceId";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__PROGRESS = "sw_EthLanFlowMonFsm_progress";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__RMT_ERR_CODE = "sw_EthLanFlowMonFsm_rmtErrCode";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__RMT_ERR_DESCR = "sw_EthLanFlowMonFsm_rmtErrDescr";
	public final static String SW_ETH_LAN_FLOW_MON_FSM__RMT_RSLT = "sw_EthLanFlowMonFsm_rmtRslt";
	/**
	 * The double underscore separates the class part of a constant name from the property part.
	 * Without it, SW_ETH_LAN_FLOW_MON__FSM_DESCR ("sw_EthLanFlowMon_fsmDescr", class
	 * EthLanFlowMon, property fsmDescr) and SW_ETH_LAN_FLOW_MON_FSM__DESCR
	 * ("sw_EthLanFlowMonFsm_descr", class EthLanFlowMonFsm, property descr) would both read as
	 * SW_ETH_LAN_FLOW_MON_FSM_DESCR.
	 */
	public final static String SW_ETH_LAN_FLOW_MON__FSM_DESCR = "sw_EthLanFlowMon_fsmDescr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_PREV = "sw_EthLanFlowMon_fsmPrev";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_PROGR = "sw_EthLanFlowMon_fsmProgr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_RMT_INV_ERR_CODE = "sw_EthLanFlowMon_fsmRmtInvErrCode";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_RMT_INV_ERR_DESCR = "sw_EthLanFlowMon_fsmRmtInvErrDescr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_RMT_INV_RSLT = "sw_EthLanFlowMon_fsmRmtInvRslt";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_STAGE_DESCR = "sw_EthLanFlowMon_fsmStageDescr";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_STAMP = "sw_EthLanFlowMon_fsmStamp";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_STATUS = "sw_EthLanFlowMon_fsmStatus";
	public final static String SW_ETH_LAN_FLOW_MON__FSM_TRY = "sw_EthLanFlowMon_fsmTry";
	public final static String SW_ETH_LAN_FLOW_MON__LOCALE = "sw_EthLanFlowMon_locale";
	public final static String SW_ETH_LAN_FLOW_MON__NAME = "sw_EthLanFlowMon_name";
	public final static String SW_ETH_LAN_FLOW_MON__NETFLOW_ACTIVE_TIMEOUT = "sw_EthLanFlowMon_netflowActiveTimeout";
	public final static String SW_ETH_LAN_FLOW_MON__NETFLOW_INACTIVE_TIMEOUT = "sw_EthLanFlowMon_netflowInactiveTimeout";
	public final static String SW_ETH_LAN_FLOW_MON__SWITCH_ID = "sw_EthLanFlowMon_switchId";
	public final static String SW_ETH_LAN_FLOW_MON__TRANSPORT = "sw_EthLanFlowMon_transport";
	public final static String SW_ETH_LAN_FLOW_MON__TYPE = "sw_EthLanFlowMon_type";
	/**
	 * Entries are in ascending order of their string values, not of their constant names.
	 * "sw_EthLanFlowMon_..." comes before "sw_EthLanFlowMonitor_..." because '_' (0x5F) sorts
	 * below 'i' (0x69). Sorting by constant name would put MONITOR first, since 'I' sorts below
	 * '_'. EthLanFlowMonitor is a separate class from EthLanFlowMon, and its timeouts are
	 * activeTimeout and inactiveTimeout rather than the netflow-prefixed names.
	 */
	public final static String SW_ETH_LAN_FLOW_MONITOR__ACTIVE_TIMEOUT = "sw_EthLanFlowMonitor_activeTimeout";
	public final static String SW_ETH_LAN_FLOW_MONITOR__ADMIN_STATE = "sw_EthLanFlowMonitor_adminState";
	public final static String SW_ETH_LAN_FLOW_MONITOR__FLOW_RECORD_DEF_NAME = "sw_EthLanFlowMonitor_flowRecordDefName";
	public final static String SW_ETH_LAN_FLOW_MONITOR__INACTIVE_TIMEOUT = "sw_EthLanFlowMonitor_inactiveTimeout";
	public final static String SW_ETH_LAN_FLOW_MONITOR__IS_VALID_CONFIG = "sw_EthLanFlowMonitor_isValidConfig";
	public final static String SW_ETH_LAN_FLOW_MONITOR__LIFE_CYCLE = "sw_EthLanFlowMonitor_lifeCycle";
	public final static String SW_ETH_LAN_FLOW_MONITOR__NAME = "sw_EthLanFlowMonitor_name";
	public final static String SW_ETH_LAN_FLOW_MONITOR__PEER_DN = "sw_EthLanFlowMonitor_peerDn";
	public final static String SW_ETH_LAN_FLOW_MONITOR__PROTOCOL = "sw_EthLanFlowMonitor_protocol";
	public final static String SW_ETH_LAN_FLOW_MONITOR__SWITCH_ID = "sw_EthLanFlowMonitor_switchId";
	public final static String SW_ETH_LAN_FLOW_MONITOR__TRANSPORT = "sw_EthLanFlowMonitor_transport";
	public final static String SW_ETH_LAN_FLOW_MONITOR__TYPE = "sw_EthLanFlowMonitor_type";
	/**
	 * ipv4keys, ipv6keys and l2keys are all lower case after the digit, so their constant names
	 * have no underscore before KEYS. Copy the property name from the value exactly rather than
	 * rebuilding it from the constant name.
	 */
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__IPV4KEYS = "sw_EthLanFlowRecordDef_ipv4keys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__IPV6KEYS = "sw_EthLanFlowRecordDef_ipv6keys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__KEY_TYPE = "sw_EthLanFlowRecordDef_keyType";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__L2KEYS = "sw_EthLanFlowRecordDef_l2keys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__LIFE_CYCLE = "sw_EthLanFlowRecordDef_lifeCycle";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__NAME = "sw_EthLanFlowRecordDef_name";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__NONKEYS = "sw_EthLanFlowRecordDef_nonkeys";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__PEER_DN = "sw_EthLanFlowRecordDef_peerDn";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__PROTOCOL = "sw_EthLanFlowRecordDef_protocol";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__SWITCH_ID = "sw_EthLanFlowRecordDef_switchId";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__TRANSPORT = "sw_EthLanFlowRecordDef_transport";
	public final static String SW_ETH_LAN_FLOW_RECORD_DEF__TYPE = "sw_EthLanFlowRecordDef_type";
	public final static String SW_ETH_LAN_MON__LOCALE = "sw_EthLanMon_locale";
	public final static String SW_ETH_LAN_MON__NAME = "sw_EthLanMon_name";
	public final static String SW_ETH_LAN_MON__SWITCH_ID = "sw_EthLanMon_switchId";
	public final static String SW_ETH_LAN_MON__TRANSPORT = "sw_EthLanMon_transport";
	public final static String SW_ETH_LAN_MON__TYPE = "sw_EthLanMon_type";
	/**
	 * EthLanPc has no chassis, slot or aggregate-port identifiers. Its extra properties are the
	 * lacp settings and monTrafDir.
	 */
	public final static String SW_ETH_LAN_PC__ADMIN_SPEED = "sw_EthLanPc_adminSpeed";
	public final static String SW_ETH_LAN_PC__ADMIN_STATE = "sw_EthLanPc_adminState";
	public final static String SW_ETH_LAN_PC__EP_DN = "sw_EthLanPc_epDn";
	public final static String SW_ETH_LAN_PC__IF_ROLE = "sw_EthLanPc_ifRole";
	public final static String SW_ETH_LAN_PC__IF_TYPE = "sw_EthLanPc_ifType";
	public final static String SW_ETH_LAN_PC__LACP_FAST_TIMER = "sw_EthLanPc_lacpFastTimer";
	public final static String SW_ETH_LAN_PC__LACP_SUSPEND_INDIVIDUAL = "sw_EthLanPc_lacpSuspendIndividual";
	public final static String SW_ETH_LAN_PC__LOCALE = "sw_EthLanPc_locale";
	public final static String SW_ETH_LAN_PC__MON_TRAF_DIR = "sw_EthLanPc_monTrafDir";
	public final static String SW_ETH_LAN_PC__NAME = "sw_EthLanPc_name";
	public final static String SW_ETH_LAN_PC__PEER_DN = "sw_EthLanPc_peerDn";
	public final static String SW_ETH_LAN_PC__PORT_ID = "sw_EthLanPc_portId";
	public final static String SW_ETH_LAN_PC__PRIORITY_FLOW_CTRL = "sw_EthLanPc_priorityFlowCtrl";
	public final static String SW_ETH_LAN_PC__RECV_FLOW_CTRL = "sw_EthLanPc_recvFlowCtrl";
	public final static String SW_ETH_LAN_PC__SEND_FLOW_CTRL = "sw_EthLanPc_sendFlowCtrl";
	public final static String SW_ETH_LAN_PC__SWITCH_ID = "sw_EthLanPc_switchId";
	public final static String SW_ETH_LAN_PC__TRANSPORT = "sw_EthLanPc_transport";
	public final static String SW_ETH_LAN_PC__TYPE = "sw_EthLanPc_type";
	/**
	 * EthMonDestEp shares the endpoint and peer identifiers of EthLanEp but has no flow-control or
	 * udld properties. The two sets are not interchangeable.
	 */
	public final static String SW_ETH_MON_DEST_EP__ADMIN_SPEED = "sw_EthMonDestEp_adminSpeed";
	public final static String SW_ETH_MON_DEST_EP__ADMIN_STATE = "sw_EthMonDestEp_adminState";
	public final static String SW_ETH_MON_DEST_EP__AGGR_PORT_ID = "sw_EthMonDestEp_aggrPortId";
	public final static String SW_ETH_MON_DEST_EP__CHASSIS_ID = "sw_EthMonDestEp_chassisId";
	public final static String SW_ETH_MON_DEST_EP__EP_DN = "sw_EthMonDestEp_epDn";
	public final static String SW_ETH_MON_DEST_EP__IF_ROLE = "sw_EthMonDestEp_ifRole";
	public final static String SW_ETH_MON_DEST_EP__IF_TYPE = "sw_EthMonDestEp_ifType";
	public final static String SW_ETH_MON_DEST_EP__LC = "sw_EthMonDestEp_lc";
	public final static String SW_ETH_MON_DEST_EP__LOCALE = "sw_EthMonDestEp_locale";
	public final static String SW_ETH_MON_DEST_EP__NAME = "sw_EthMonDestEp_name";
	public final static String SW_ETH_MON_DEST_EP__PEER_AGGR_PORT_ID = "sw_EthMonDestEp_peerAggrPortId";
	public final static String SW_ETH_MON_DEST_EP__PEER_CHASSIS_ID = "sw_EthMonDestEp_peerChassisId";
	public final static String SW_ETH_MON_DEST_EP__PEER_DN = "sw_EthMonDestEp_peerDn";
	public final static String SW_ETH_MON_DEST_EP__PEER_PORT_ID = "sw_EthMonDestEp_peerPortId";
	public final static String SW_ETH_MON_DEST_EP__PEER_SLOT_ID = "sw_EthMonDestEp_peerSlotId";
	public final static String SW_ETH_MON_DEST_EP__PORT_ID = "sw_EthMonDestEp_portId";
	public final static String SW_ETH_MON_DEST_EP__SLOT_ID = "sw_EthMonDestEp_slotId";
	public final static String SW_ETH_MON_DEST_EP__SWITCH_ID = "sw_EthMonDestEp_switchId";
	public final static String SW_ETH_MON_DEST_EP__TRANSPORT = "sw_EthMonDestEp_transport";
	public final static String SW_ETH_MON_DEST_EP__TYPE = "sw_EthMonDestEp_type";
	/**
	 * The EthMon FSM family has the same four FSM classes and the same property names as the
	 * EthLanFlowMon family above. Only the class part of each value differs.
	 */
	public final static String SW_ETH_MON_FSM_STAGE__DESCR = "sw_EthMonFsmStage_descr";
	public final static String SW_ETH_MON_FSM_STAGE__LAST_UPDATE_TIME = "sw_EthMonFsmStage_lastUpdateTime";
	public final static String SW_ETH_MON_FSM_STAGE__NAME = "sw_EthMonFsmStage_name";
	public final static String SW_ETH_MON_FSM_STAGE__ORDER = "sw_EthMonFsmStage_order";
	public final static String SW_ETH_MON_FSM_STAGE__RETRY = "sw_EthMonFsmStage_retry";
	public final static String SW_ETH_MON_FSM_STAGE__STAGE_STATUS = "sw_EthMonFsmStage_stageStatus";
	public final static String SW_ETH_MON_FSM_TASK__COMPLETION = "sw_EthMonFsmTask_completion";
	public final static String SW_ETH_MON_FSM_TASK__FLAGS = "sw_EthMonFsmTask_flags";
	public final static String SW_ETH_MON_FSM_TASK__ITEM = "sw_EthMonFsmTask_item";
	public final static String SW_ETH_MON_FSM_TASK__SEQ_ID = "sw_EthMonFsmTask_seqId";
	public final static String SW_ETH_MON_FSM__COMPLETION_TIME = "sw_EthMonFsm_completionTime";
	public final static String SW_ETH_MON_FSM__CURRENT_FSM = "sw_EthMonFsm_currentFsm";
	public final static String SW_ETH_MON_FSM__DESCR = "sw_EthMonFsm_descr";
	public final static String SW_ETH_MON_FSM__FSM_STATUS = "sw_EthMonFsm_fsmStatus";
	public final static String SW_ETH_MON_FSM__INSTANCE_ID = "sw_EthMonFsm_instanceId";
	public final static String SW_ETH_MON_FSM__PROGRESS = "sw_EthMonFsm_progress";
	public final static String SW_ETH_MON_FSM__RMT_ERR_CODE = "sw_EthMonFsm_rmtErrCode";
	public final static String SW_ETH_MON_FSM__RMT_ERR_DESCR = "sw_EthMonFsm_rmtErrDescr";
	public final static String SW_ETH_MON_FSM__RMT_RSLT = "sw_EthMonFsm_rmtRslt";
}
