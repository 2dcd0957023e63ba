package com.cisco.ucs.mgr.enums;

/**
 * Each constant names one property of one class as a string of the form "sw_" + class name + "_" +
 * property name. The Java name is the same pair in upper snake case, with a double underscore
 * between the class part and the property part. For example, class SystemStatsHist with property
 * kernelMemFree gives SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE = "sw_SystemStatsHist_kernelMemFree".
 * All fields are static final Strings set from literals, so they are compile-time constants. The
 * compiler copies the text into every class that reads them, so a changed value reaches other code
 * only once that code is recompiled.
 */
public class AllMoPropId3 {
    /**
     * The TargetEp, PhysFcEp and SanEp groups share many property names, such as adminState, epDn,
     * peerDn and portId. The class part of the value is the only thing that keeps their strings
     * distinct. Two entries may share a property name but never the whole string.
     */
    public static final String SW_TARGET_EP__ADMIN_STATE = "sw_TargetEp_adminState";
    public static final String SW_TARGET_EP__AGGR_PORT_ID = "sw_TargetEp_aggrPortId";
    public static final String SW_TARGET_EP__AUTO_NEGOTIATE = "sw_TargetEp_autoNegotiate";
    public static final String SW_TARGET_EP__CHASSIS_ID = "sw_TargetEp_chassisId";
    public static final String SW_TARGET_EP__EP_DN = "sw_TargetEp_epDn";
    public static final String SW_TARGET_EP__FLT_AGGR = "sw_TargetEp_fltAggr";
    public static final String SW_TARGET_EP__IF_ROLE = "sw_TargetEp_ifRole";
    public static final String SW_TARGET_EP__IF_TYPE = "sw_TargetEp_ifType";
    /**
     * The property part keeps its exact casing, so "licGP" ends in two capitals. Building these
     * strings by converting the constant name back to camel case would give a different value.
     */
    public static final String SW_TARGET_EP__LIC_GP = "sw_TargetEp_licGP";
    public static final String SW_TARGET_EP__LIC_STATE = "sw_TargetEp_licState";
    public static final String SW_TARGET_EP__LOCALE = "sw_TargetEp_locale";
    public static final String SW_TARGET_EP__NAME = "sw_TargetEp_name";
    public static final String SW_TARGET_EP__OPER_STATE = "sw_TargetEp_operState";
    public static final String SW_TARGET_EP__OPER_STATE_REASON = "sw_TargetEp_operStateReason";
    public static final String SW_TARGET_EP__PEER_AGGR_PORT_ID = "sw_TargetEp_peerAggrPortId";
    public static final String SW_TARGET_EP__PEER_CHASSIS_ID = "sw_TargetEp_peerChassisId";
    public static final String SW_TARGET_EP__PEER_DN = "sw_TargetEp_peerDn";
    public static final String SW_TARGET_EP__PEER_PORT_ID = "sw_TargetEp_peerPortId";
    public static final String SW_TARGET_EP__PEER_SLOT_ID = "sw_TargetEp_peerSlotId";
    public static final String SW_TARGET_EP__PORT_ID = "sw_TargetEp_portId";
    public static final String SW_TARGET_EP__SLOT_ID = "sw_TargetEp_slotId";
    public static final String SW_TARGET_EP__SWITCH_ID = "sw_TargetEp_switchId";
    public static final String SW_TARGET_EP__TRANSPORT = "sw_TargetEp_transport";
    public static final String SW_TARGET_EP__TYPE = "sw_TargetEp_type";
    public static final String SW_TARGET_EP__WARNINGS = "sw_TargetEp_warnings";
    public static final String SW_ULAN__ASSOC_PRIMARY_VLAN_STATE = "sw_Ulan_assocPrimaryVlanState";
    public static final String SW_ULAN__ASSOC_PRIMARY_VLAN_SWITCH_ID = "sw_Ulan_assocPrimaryVlanSwitchId";
    public static final String SW_ULAN__EP_DN = "sw_Ulan_epDn";
    public static final String SW_ULAN__ID = "sw_Ulan_id";
    public static final String SW_ULAN__IF_ROLE = "sw_Ulan_ifRole";
    public static final String SW_ULAN__IF_TYPE = "sw_Ulan_ifType";
    public static final String SW_ULAN__LOCALE = "sw_Ulan_locale";
    public static final String SW_ULAN__NAME = "sw_Ulan_name";
    public static final String SW_ULAN__OPER_STATE = "sw_Ulan_operState";
    public static final String SW_ULAN__OVERLAP_STATE_FOR_A = "sw_Ulan_overlapStateForA";
    /**
     * The PhysEtherEp entries come between Ulan and PhysFcEp rather than in strict alphabetical
     * order. Field order has no effect on the values, so new entries can go anywhere without
     * changing existing ones.
     */
    public static final String SW_PHYS_ETHER_EP__PEER_PORT_ID = "sw_PhysEtherEp_peerPortId";
    public static final String SW_PHYS_ETHER_EP__PEER_SLOT_ID = "sw_PhysEtherEp_peerSlotId";
    public static final String SW_PHYS_ETHER_EP__PORT_ID = "sw_PhysEtherEp_portId";
    public static final String SW_PHYS_ETHER_EP__SLOT_ID = "sw_PhysEtherEp_slotId";
    public static final String SW_PHYS_ETHER_EP__SWITCH_ID = "sw_PhysEtherEp_switchId";
    public static final String SW_PHYS_ETHER_EP__TRANSPORT = "sw_PhysEtherEp_transport";
    public static final String SW_PHYS_ETHER_EP__TYPE = "sw_PhysEtherEp_type";
    public static final String SW_PHYS_FC_EP__ADMIN_STATE = "sw_PhysFcEp_adminState";
    public static final String SW_PHYS_FC_EP__AGGR_PORT_ID = "sw_PhysFcEp_aggrPortId";
    public static final String SW_PHYS_FC_EP__CHASSIS_ID = "sw_PhysFcEp_chassisId";
    public static final String SW_PHYS_FC_EP__EP_DN = "sw_PhysFcEp_epDn";
    public static final String SW_PHYS_FC_EP__IF_ROLE = "sw_PhysFcEp_ifRole";
    public static final String SW_PHYS_FC_EP__IF_TYPE = "sw_PhysFcEp_ifType";
    public static final String SW_PHYS_FC_EP__LC = "sw_PhysFcEp_lc";
    public static final String SW_PHYS_FC_EP__LOCALE = "sw_PhysFcEp_locale";
    public static final String SW_PHYS_FC_EP__NAME = "sw_PhysFcEp_name";
    public static final String SW_PHYS_FC_EP__PEER_AGGR_PORT_ID = "sw_PhysFcEp_peerAggrPortId";
    public static final String SW_PHYS_FC_EP__PEER_CHASSIS_ID = "sw_PhysFcEp_peerChassisId";
    public static final String SW_PHYS_FC_EP__PEER_DN = "sw_PhysFcEp_peerDn";
    public static final String SW_PHYS_FC_EP__PEER_PORT_ID = "sw_PhysFcEp_peerPortId";
    public static final String SW_PHYS_FC_EP__PEER_SLOT_ID = "sw_PhysFcEp_peerSlotId";
    public static final String SW_PHYS_FC_EP__PORT_ID = "sw_PhysFcEp_portId";
    public static final String SW_PHYS_FC_EP__SLOT_ID = "sw_PhysFcEp_slotId";
    public static final String SW_PHYS_FC_EP__SWITCH_ID = "sw_PhysFcEp_switchId";
    public static final String SW_PHYS_FC_EP__TRANSPORT = "sw_PhysFcEp_transport";
    public static final String SW_PHYS_FC_EP__TYPE = "sw_PhysFcEp_type";
    /**
     * PhysFsmStage, PhysFsmTask, PhysFsm and Phys are separate classes. Their prefixes overlap,
     * but each value's class part is exactly one of these names. Several property names, such as
     * descr, appear under more than one of them, and each gets its own string.
     */
    public static final String SW_PHYS_FSM_STAGE__DESCR = "sw_PhysFsmStage_descr";
    public static final String SW_PHYS_FSM_STAGE__LAST_UPDATE_TIME = "sw_PhysFsmStage_lastUpdateTime";
    public static final String SW_PHYS_FSM_STAGE__NAME = "sw_PhysFsmStage_name";
    public static final String SW_PHYS_FSM_STAGE__ORDER = "sw_PhysFsmStage_order";
    public static final String SW_PHYS_FSM_STAGE__RETRY = "sw_PhysFsmStage_retry";
    public static final String SW_PHYS_FSM_STAGE__STAGE_STATUS = "sw_PhysFsmStage_stageStatus";
    public static final String SW_PHYS_FSM_TASK__COMPLETION = "sw_PhysFsmTask_completion";
    public static final String SW_PHYS_FSM_TASK__FLAGS = "sw_PhysFsmTask_flags";
    public static final String SW_PHYS_FSM_TASK__ITEM = "sw_PhysFsmTask_item";
    public static final String SW_PHYS_FSM_TASK__SEQ_ID = "sw_PhysFsmTask_seqId";
    public static final String SW_PHYS_FSM__COMPLETION_TIME = "sw_PhysFsm_completionTime";
    public static final String SW_PHYS_FSM__CURRENT_FSM = "sw_PhysFsm_currentFsm";
    public static final String SW_PHYS_FSM__DESCR = "sw_PhysFsm_descr";
    public static final String SW_PHYS_FSM__FSM_STATUS = "sw_PhysFsm_fsmStatus";
    public static final String SW_PHYS_FSM__INSTANCE_ID = "sw_PhysFsm_instanceId";
    public static final String SW_PHYS_FSM__PROGRESS = "sw_PhysFsm_progress";
    public static final String SW_PHYS_FSM__RMT_ERR_CODE = "sw_PhysFsm_rmtErrCode";
    public static final String SW_PHYS_FSM__RMT_ERR_DESCR = "sw_PhysFsm_rmtErrDescr";
    public static final String SW_PHYS_FSM__RMT_RSLT = "sw_PhysFsm_rmtRslt";
    /**
     * Phys has its own fsm-prefixed properties, such as fsmDescr and fsmStatus. They are different
     * strings from PhysFsm's descr and fsmStatus because the class part differs.
     */
    public static final String SW_PHYS__CONF_MODE = "sw_Phys_confMode";
    public static final String SW_PHYS__FSM_DESCR = "sw_Phys_fsmDescr";
    public static final String SW_PHYS__FSM_PREV = "sw_Phys_fsmPrev";
    public static final String SW_PHYS__FSM_PROGR = "sw_Phys_fsmProgr";
    public static final String SW_PHYS__FSM_RMT_INV_ERR_CODE = "sw_Phys_fsmRmtInvErrCode";
    public static final String SW_PHYS__FSM_RMT_INV_ERR_DESCR = "sw_Phys_fsmRmtInvErrDescr";
    public static final String SW_PHYS__FSM_RMT_INV_RSLT = "sw_Phys_fsmRmtInvRslt";
    public static final String SW_PHYS__FSM_STAGE_DESCR = "sw_Phys_fsmStageDescr";
    public static final String SW_PHYS__FSM_STAMP = "sw_Phys_fsmStamp";
    public static final String SW_PHYS__FSM_STATUS = "sw_Phys_fsmStatus";
    public static final String SW_PHYS__FSM_TRY = "sw_Phys_fsmTry";
    /**
     * PortBreakout carries only breakoutType, portId and slotId.
     */
    public static final String SW_PORT_BREAKOUT__BREAKOUT_TYPE = "sw_PortBreakout_breakoutType";
    public static final String SW_PORT_BREAKOUT__PORT_ID = "sw_PortBreakout_portId";
    public static final String SW_PORT_BREAKOUT__SLOT_ID = "sw_PortBreakout_slotId";
    public static final String SW_SAN_BORDER__LOCALE = "sw_SanBorder_locale";
    public static final String SW_SAN_BORDER__NAME = "sw_SanBorder_name";
    public static final String SW_SAN_BORDER__SWITCH_ID = "sw_SanBorder_switchId";
    public static final String SW_SAN_BORDER__TRANSPORT = "sw_SanBorder_transport";
    public static final String SW_SAN_BORDER__TYPE = "sw_SanBorder_type";
    public static final String SW_SAN_EP__ADMIN_STATE = "sw_SanEp_adminState";
    public static final String SW_SAN_EP__AGGR_PORT_ID = "sw_SanEp_aggrPortId";
    public static final String SW_SAN_EP__CHASSIS_ID = "sw_SanEp_chassisId";
    public static final String SW_SAN_EP__EP_DN = "sw_SanEp_epDn";
    public static final String SW_SAN_EP__IF_ROLE = "sw_SanEp_ifRole";
    public static final String SW_SAN_EP__IF_TYPE = "sw_SanEp_ifType";
    public static final String SW_SAN_EP__LC = "sw_SanEp_lc";
    public static final String SW_SAN_EP__LOCALE = "sw_SanEp_locale";
    public static final String SW_SAN_EP__NAME = "sw_SanEp_name";
    public static final String SW_SAN_EP__PEER_AGGR_PORT_ID = "sw_SanEp_peerAggrPortId";
    public static final String SW_SAN_EP__PEER_CHASSIS_ID = "sw_SanEp_peerChassisId";
    public static final String SW_SAN_EP__PEER_DN = "sw_SanEp_peerDn";
    public static final String SW_SAN_EP__PEER_PORT_ID = "sw_SanEp_peerPortId";
    public static final String SW_SAN_EP__PEER_SLOT_ID = "sw_SanEp_peerSlotId";
    public static final String SW_SAN_EP__PORT_ID = "sw_SanEp_portId";
    public static final String SW_SAN_EP__SLOT_ID = "sw_SanEp_slotId";
    public static final String SW_SAN_EP__SWITCH_ID = "sw_SanEp_switchId";
    public static final String SW_SAN_EP__TRANSPORT = "sw_SanEp_transport";
    public static final String SW_SAN_EP__TYPE = "sw_SanEp_type";
    public static final String SW_SAN_MON__LOCALE = "sw_SanMon_locale";
    public static final String SW_SAN_MON__NAME = "sw_SanMon_name";
    public static final String SW_SAN_MON__SWITCH_ID = "sw_SanMon_switchId";
    public static final String SW_SAN_MON__TRANSPORT = "sw_SanMon_transport";
    public static final String SW_SAN_MON__TYPE = "sw_SanMon_type";
    public static final String SW_SAN_PC__ADMIN_STATE = "sw_SanPc_adminState";
    public static final String SW_SAN_PC__EP_DN = "sw_SanPc_epDn";
    public static final String SW_SAN_PC__IF_ROLE = "sw_SanPc_ifRole";
    public static final String SW_SAN_PC__IF_TYPE = "sw_SanPc_ifType";
    public static final String SW_SAN_PC__LOCALE = "sw_SanPc_locale";
    public static final String SW_SAN_PC__MON_TRAF_DIR = "sw_SanPc_monTrafDir";
    public static final String SW_SAN_PC__NAME = "sw_SanPc_name";
    public static final String SW_SAN_PC__PEER_DN = "sw_SanPc_peerDn";
    public static final String SW_SAN_PC__PORT_ID = "sw_SanPc_portId";
    public static final String SW_SAN_PC__SWITCH_ID = "sw_SanPc_switchId";
    public static final String SW_SAN_PC__TRANSPORT = "sw_SanPc_transport";
    public static final String SW_SAN_PC__TYPE = "sw_SanPc_type";
    public static final String SW_SUB_GROUP__AGGR_PORT_ID = "sw_SubGroup_aggrPortId";
    public static final String SW_SUB_GROUP__LIC_GP = "sw_SubGroup_licGP";
    public static final String SW_SUB_GROUP__LIC_STATE = "sw_SubGroup_licState";
    public static final String SW_SUB_GROUP__LOCALE = "sw_SubGroup_locale";
    public static final String SW_SUB_GROUP__NAME = "sw_SubGroup_name";
    public static final String SW_SUB_GROUP__SLOT_ID = "sw_SubGroup_slotId";
    public static final String SW_SUB_GROUP__SWITCH_ID = "sw_SubGroup_switchId";
    public static final String SW_SUB_GROUP__TRANSPORT = "sw_SubGroup_transport";
    public static final String SW_SUB_GROUP__TYPE = "sw_SubGroup_type";
    /**
     * These four names have a single underscore before CORRECTABLE, not the double one used
     * elsewhere, and the property part of the value starts with a capital C. Keep both as written.
     * Renaming the field breaks every source reference to it, and changing the value's case gives
     * a different string, because string comparison is case sensitive.
     */
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR = "sw_SystemStatsHist_CorrectableParityError";
    /**
     * Each measured value comes as a base property plus Avg, Max and Min variants formed by
     * appending the suffix to the property name. For example, "sw_SystemStatsHist_load" pairs with
     * "sw_SystemStatsHist_loadAvg", "sw_SystemStatsHist_loadMax" and "sw_SystemStatsHist_loadMin".
     * A new measured value keeps the group consistent only if all four are added.
     */
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR_AVG = "sw_SystemStatsHist_CorrectableParityErrorAvg";
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR_MAX = "sw_SystemStatsHist_CorrectableParityErrorMax";
    public static final String SW_SYSTEM_STATS_HIST_CORRECTABLE_PARITY_ERROR_MIN = "sw_SystemStatsHist_CorrectableParityErrorMin";
    /**
     * Of the non-measurement properties, id and mostRecent appear only on SystemStatsHist. The
     * SystemStats group below has intervals and update instead. Only suspect, thresholded and
     * timeCollected are shared by both.
     */
    public static final String SW_SYSTEM_STATS_HIST__ID = "sw_SystemStatsHist_id";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE = "sw_SystemStatsHist_kernelMemFree";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE_AVG = "sw_SystemStatsHist_kernelMemFreeAvg";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE_MAX = "sw_SystemStatsHist_kernelMemFreeMax";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_FREE_MIN = "sw_SystemStatsHist_kernelMemFreeMin";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL = "sw_SystemStatsHist_kernelMemTotal";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL_AVG = "sw_SystemStatsHist_kernelMemTotalAvg";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL_MAX = "sw_SystemStatsHist_kernelMemTotalMax";
    public static final String SW_SYSTEM_STATS_HIST__KERNEL_MEM_TOTAL_MIN = "sw_SystemStatsHist_kernelMemTotalMin";
    public static final String SW_SYSTEM_STATS_HIST__LOAD = "sw_SystemStatsHist_load";
    public static final String SW_SYSTEM_STATS_HIST__LOAD_AVG = "sw_SystemStatsHist_loadAvg";
    public static final String SW_SYSTEM_STATS_HIST__LOAD_MAX = "sw_SystemStatsHist_loadMax";
    public static final String SW_SYSTEM_STATS_HIST__LOAD_MIN = "sw_SystemStatsHist_loadMin";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE = "sw_SystemStatsHist_memAvailable";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE_AVG = "sw_SystemStatsHist_memAvailableAvg";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE_MAX = "sw_SystemStatsHist_memAvailableMax";
    public static final String SW_SYSTEM_STATS_HIST__MEM_AVAILABLE_MIN = "sw_SystemStatsHist_memAvailableMin";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED = "sw_SystemStatsHist_memCached";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED_AVG = "sw_SystemStatsHist_memCachedAvg";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED_MAX = "sw_SystemStatsHist_memCachedMax";
    public static final String SW_SYSTEM_STATS_HIST__MEM_CACHED_MIN = "sw_SystemStatsHist_memCachedMin";
    public static final String SW_SYSTEM_STATS_HIST__MOST_RECENT = "sw_SystemStatsHist_mostRecent";
    public static final String SW_SYSTEM_STATS_HIST__SUSPECT = "sw_SystemStatsHist_suspect";
    public static final String SW_SYSTEM_STATS_HIST__THRESHOLDED = "sw_SystemStatsHist_thresholded";
    public static final String SW_SYSTEM_STATS_HIST__TIME_COLLECTED = "sw_SystemStatsHist_timeCollected";
    /**
     * This is the same single-underscore spelling and capital C as the SystemStatsHist group
     * above. The only difference is the class part: SystemStats here, SystemStatsHist there.
     */
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR = "sw_SystemStats_CorrectableParityError";
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_AVG = "sw_SystemStats_CorrectableParityErrorAvg";
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MAX = "sw_SystemStats_CorrectableParityErrorMax";
    public static final String SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MIN = "sw_SystemStats_CorrectableParityErrorMin";
    /**
     * intervals and update have no counterpart in the SystemStatsHist group. Every other
     * SystemStats property here has a same-named SystemStatsHist entry above.
     */
    public static final String SW_SYSTEM_STATS__INTERVALS = "sw_SystemStats_intervals";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE = "sw_SystemStats_kernelMemFree";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE_AVG = "sw_SystemStats_kernelMemFreeAvg";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE_MAX = "sw_SystemStats_kernelMemFreeMax";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_FREE_MIN = "sw_SystemStats_kernelMemFreeMin";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL = "sw_SystemStats_kernelMemTotal";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL_AVG = "sw_SystemStats_kernelMemTotalAvg";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL_MAX = "sw_SystemStats_kernelMemTotalMax";
    public static final String SW_SYSTEM_STATS__KERNEL_MEM_TOTAL_MIN = "sw_SystemStats_kernelMemTotalMin";
    public static final String SW_SYSTEM_STATS__LOAD = "sw_SystemStats_load";
    public static final String SW_SYSTEM_STATS__LOAD_AVG = "sw_SystemStats_loadAvg";
    public static final String SW_SYSTEM_STATS__LOAD_MAX = "sw_SystemStats_loadMax";
    public static final String SW_SYSTEM_STATS__LOAD_MIN = "sw_SystemStats_loadMin";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE = "sw_SystemStats_memAvailable";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE_AVG = "sw_SystemStats_memAvailableAvg";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE_MAX = "sw_SystemStats_memAvailableMax";
    public static final String SW_SYSTEM_STATS__MEM_AVAILABLE_MIN = "sw_SystemStats_memAvailableMin";
    public static final String SW_SYSTEM_STATS__MEM_CACHED = "sw_SystemStats_memCached";
    public static final String SW_SYSTEM_STATS__MEM_CACHED_AVG = "sw_SystemStats_memCachedAvg";
    public static final String SW_SYSTEM_STATS__MEM_CACHED_MAX = "sw_SystemStats_memCachedMax";
    public static final String SW_SYSTEM_STATS__MEM_CACHED_MIN = "sw_SystemStats_memCachedMin";
    public static final String SW_SYSTEM_STATS__SUSPECT = "sw_SystemStats_suspect";
    public static final String SW_SYSTEM_STATS__THRESHOLDED = "sw_SystemStats_thresholded";
    public static final String SW_SYSTEM_STATS__TIME_COLLECTED = "sw_SystemStats_timeCollected";
    /**
     * This is the last entry. No field is computed from another, so adding or removing one leaves
     * the rest unchanged.
     */
    public static final String SW_SYSTEM_STATS__UPDATE = "sw_SystemStats_update";
}
