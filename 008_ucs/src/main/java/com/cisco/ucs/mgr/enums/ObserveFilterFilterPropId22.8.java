package com.cisco.ucs.mgr.enums;

// String constants that name observe filter properties: sw card environment statistics, Cmclan,
// domain, environment statistics and their history, and ESTC / Ethernet ESTC endpoint and
// port-channel properties.
public class ObserveFilterFilterPropId22 {
    /**
     * Each string is "sw_", then a class name, then "_", then a property name, as in
     * "sw_EnvStatsHist_fanCtrlrInlet1Avg" for class EnvStatsHist and property fanCtrlrInlet1Avg.
     * In the constant name the same parts are upper-cased with "_" between words and a double
     * underscore between class and property. The string is the value that is used. The Java name
     * is only a handle for it.
     */
    public static final java.lang.String SW_CARD_ENV_STATS_HIST__TIME_COLLECTED = "sw_CardEnvStatsHist_timeCollected";
    /**
     * In this run the property part starts with an upper-case letter ("SlotOutlet1"), and the
     * constant joins it with a single underscore instead of a double one. Code that rebuilds these
     * strings from the name pattern would not produce these values, so keep them exactly as
     * written.
     */
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1 = "sw_CardEnvStats_SlotOutlet1";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1_AVG = "sw_CardEnvStats_SlotOutlet1Avg";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1_MAX = "sw_CardEnvStats_SlotOutlet1Max";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET1_MIN = "sw_CardEnvStats_SlotOutlet1Min";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2 = "sw_CardEnvStats_SlotOutlet2";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2_AVG = "sw_CardEnvStats_SlotOutlet2Avg";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2_MAX = "sw_CardEnvStats_SlotOutlet2Max";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET2_MIN = "sw_CardEnvStats_SlotOutlet2Min";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3 = "sw_CardEnvStats_SlotOutlet3";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3_AVG = "sw_CardEnvStats_SlotOutlet3Avg";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3_MAX = "sw_CardEnvStats_SlotOutlet3Max";
    public static final java.lang.String SW_CARD_ENV_STATS_SLOT_OUTLET3_MIN = "sw_CardEnvStats_SlotOutlet3Min";
    /**
     * intervals, suspect, thresholded, timeCollected and update are general properties of
     * CardEnvStats and are not tied to any one outlet.
     */
    public static final java.lang.String SW_CARD_ENV_STATS__INTERVALS = "sw_CardEnvStats_intervals";
    public static final java.lang.String SW_CARD_ENV_STATS__SUSPECT = "sw_CardEnvStats_suspect";
    public static final java.lang.String SW_CARD_ENV_STATS__THRESHOLDED = "sw_CardEnvStats_thresholded";
    public static final java.lang.String SW_CARD_ENV_STATS__TIME_COLLECTED = "sw_CardEnvStats_timeCollected";
    public static final java.lang.String SW_CARD_ENV_STATS__UPDATE = "sw_CardEnvStats_update";
    /**
     * Cmclan, Domain, EstcEp, EthEstcEp and EthEstcPc all share locale, name, transport and type.
     * They differ in the other properties they list.
     */
    public static final java.lang.String SW_CMCLAN__CIMC_IDS = "sw_Cmclan_cimcIds";
    public static final java.lang.String SW_CMCLAN__EP_DN = "sw_Cmclan_epDn";
    public static final java.lang.String SW_CMCLAN__ID = "sw_Cmclan_id";
    public static final java.lang.String SW_CMCLAN__IF_ROLE = "sw_Cmclan_ifRole";
    public static final java.lang.String SW_CMCLAN__IF_TYPE = "sw_Cmclan_ifType";
    public static final java.lang.String SW_CMCLAN__LOCALE = "sw_Cmclan_locale";
    public static final java.lang.String SW_CMCLAN__NAME = "sw_Cmclan_name";
    public static final java.lang.String SW_CMCLAN__PEER_DN = "sw_Cmclan_peerDn";
    public static final java.lang.String SW_CMCLAN__TRANSPORT = "sw_Cmclan_transport";
    public static final java.lang.String SW_CMCLAN__TYPE = "sw_Cmclan_type";
    /**
     * Domain has only five properties here. Of those, switchId is the one it shares with the ESTC
     * entries.
     */
    public static final java.lang.String SW_DOMAIN__LOCALE = "sw_Domain_locale";
    public static final java.lang.String SW_DOMAIN__NAME = "sw_Domain_name";
    public static final java.lang.String SW_DOMAIN__SWITCH_ID = "sw_Domain_switchId";
    public static final java.lang.String SW_DOMAIN__TRANSPORT = "sw_Domain_transport";
    public static final java.lang.String SW_DOMAIN__TYPE = "sw_Domain_type";
    /**
     * EnvStatsHist has four fanCtrlrInlet, two mainBoardOutlet and two psuCtrlrInlet readings.
     * EnvStats below lists the same readings, so a reading added to one class's list usually needs
     * a matching entry in the other.
     */
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1 = "sw_EnvStatsHist_fanCtrlrInlet1";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_AVG = "sw_EnvStatsHist_fanCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_MAX = "sw_EnvStatsHist_fanCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_MIN = "sw_EnvStatsHist_fanCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2 = "sw_EnvStatsHist_fanCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_AVG = "sw_EnvStatsHist_fanCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_MAX = "sw_EnvStatsHist_fanCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_MIN = "sw_EnvStatsHist_fanCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3 = "sw_EnvStatsHist_fanCtrlrInlet3";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_AVG = "sw_EnvStatsHist_fanCtrlrInlet3Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_MAX = "sw_EnvStatsHist_fanCtrlrInlet3Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_MIN = "sw_EnvStatsHist_fanCtrlrInlet3Min";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4 = "sw_EnvStatsHist_fanCtrlrInlet4";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_AVG = "sw_EnvStatsHist_fanCtrlrInlet4Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_MAX = "sw_EnvStatsHist_fanCtrlrInlet4Max";
    public static final java.lang.String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_MIN = "sw_EnvStatsHist_fanCtrlrInlet4Min";
    /**
     * id and mostRecent belong to EnvStatsHist only. EnvStats has intervals and update in their
     * place.
     */
    public static final java.lang.String SW_ENV_STATS_HIST__ID = "sw_EnvStatsHist_id";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1 = "sw_EnvStatsHist_mainBoardOutlet1";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_AVG = "sw_EnvStatsHist_mainBoardOutlet1Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_MAX = "sw_EnvStatsHist_mainBoardOutlet1Max";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_MIN = "sw_EnvStatsHist_mainBoardOutlet1Min";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2 = "sw_EnvStatsHist_mainBoardOutlet2";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_AVG = "sw_EnvStatsHist_mainBoardOutlet2Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_MAX = "sw_EnvStatsHist_mainBoardOutlet2Max";
    public static final java.lang.String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_MIN = "sw_EnvStatsHist_mainBoardOutlet2Min";
    public static final java.lang.String SW_ENV_STATS_HIST__MOST_RECENT = "sw_EnvStatsHist_mostRecent";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1 = "sw_EnvStatsHist_psuCtrlrInlet1";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_AVG = "sw_EnvStatsHist_psuCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_MAX = "sw_EnvStatsHist_psuCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_MIN = "sw_EnvStatsHist_psuCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2 = "sw_EnvStatsHist_psuCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_AVG = "sw_EnvStatsHist_psuCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_MAX = "sw_EnvStatsHist_psuCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_MIN = "sw_EnvStatsHist_psuCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS_HIST__SUSPECT = "sw_EnvStatsHist_suspect";
    public static final java.lang.String SW_ENV_STATS_HIST__THRESHOLDED = "sw_EnvStatsHist_thresholded";
    public static final java.lang.String SW_ENV_STATS_HIST__TIME_COLLECTED = "sw_EnvStatsHist_timeCollected";
    /**
     * The EnvStats readings repeat the EnvStatsHist set one for one. Only the class part of the
     * string differs, "EnvStats" against "EnvStatsHist".
     */
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1 = "sw_EnvStats_fanCtrlrInlet1";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1_AVG = "sw_EnvStats_fanCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1_MAX = "sw_EnvStats_fanCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET1_MIN = "sw_EnvStats_fanCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2 = "sw_EnvStats_fanCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2_AVG = "sw_EnvStats_fanCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2_MAX = "sw_EnvStats_fanCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET2_MIN = "sw_EnvStats_fanCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3 = "sw_EnvStats_fanCtrlrInlet3";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3_AVG = "sw_EnvStats_fanCtrlrInlet3Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3_MAX = "sw_EnvStats_fanCtrlrInlet3Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET3_MIN = "sw_EnvStats_fanCtrlrInlet3Min";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4 = "sw_EnvStats_fanCtrlrInlet4";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4_AVG = "sw_EnvStats_fanCtrlrInlet4Avg";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4_MAX = "sw_EnvStats_fanCtrlrInlet4Max";
    public static final java.lang.String SW_ENV_STATS__FAN_CTRLR_INLET4_MIN = "sw_EnvStats_fanCtrlrInlet4Min";
    public static final java.lang.String SW_ENV_STATS__INTERVALS = "sw_EnvStats_intervals";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1 = "sw_EnvStats_mainBoardOutlet1";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1_AVG = "sw_EnvStats_mainBoardOutlet1Avg";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1_MAX = "sw_EnvStats_mainBoardOutlet1Max";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET1_MIN = "sw_EnvStats_mainBoardOutlet1Min";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2 = "sw_EnvStats_mainBoardOutlet2";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2_AVG = "sw_EnvStats_mainBoardOutlet2Avg";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2_MAX = "sw_EnvStats_mainBoardOutlet2Max";
    public static final java.lang.String SW_ENV_STATS__MAIN_BOARD_OUTLET2_MIN = "sw_EnvStats_mainBoardOutlet2Min";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1 = "sw_EnvStats_psuCtrlrInlet1";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1_AVG = "sw_EnvStats_psuCtrlrInlet1Avg";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1_MAX = "sw_EnvStats_psuCtrlrInlet1Max";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET1_MIN = "sw_EnvStats_psuCtrlrInlet1Min";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2 = "sw_EnvStats_psuCtrlrInlet2";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2_AVG = "sw_EnvStats_psuCtrlrInlet2Avg";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2_MAX = "sw_EnvStats_psuCtrlrInlet2Max";
    public static final java.lang.String SW_ENV_STATS__PSU_CTRLR_INLET2_MIN = "sw_EnvStats_psuCtrlrInlet2Min";
    public static final java.lang.String SW_ENV_STATS__SUSPECT = "sw_EnvStats_suspect";
    public static final java.lang.String SW_ENV_STATS__THRESHOLDED = "sw_EnvStats_thresholded";
    public static final java.lang.String SW_ENV_STATS__TIME_COLLECTED = "sw_EnvStats_timeCollected";
    public static final java.lang.String SW_ENV_STATS__UPDATE = "sw_EnvStats_update";
    /**
     * EstcEp carries both a local and a peer location: chassisId, slotId and portId, with
     * peerChassisId, peerSlotId and peerPortId. It also carries both epDn and peerDn.
     */
    public static final java.lang.String SW_ESTC_EP__ADMIN_STATE = "sw_EstcEp_adminState";
    public static final java.lang.String SW_ESTC_EP__CHASSIS_ID = "sw_EstcEp_chassisId";
    public static final java.lang.String SW_ESTC_EP__EP_DN = "sw_EstcEp_epDn";
    public static final java.lang.String SW_ESTC_EP__IF_ROLE = "sw_EstcEp_ifRole";
    public static final java.lang.String SW_ESTC_EP__IF_TYPE = "sw_EstcEp_ifType";
    public static final java.lang.String SW_ESTC_EP__LC = "sw_EstcEp_lc";
    public static final java.lang.String SW_ESTC_EP__LOCALE = "sw_EstcEp_locale";
    public static final java.lang.String SW_ESTC_EP__NAME = "sw_EstcEp_name";
    public static final java.lang.String SW_ESTC_EP__PEER_CHASSIS_ID = "sw_EstcEp_peerChassisId";
    public static final java.lang.String SW_ESTC_EP__PEER_DN = "sw_EstcEp_peerDn";
    public static final java.lang.String SW_ESTC_EP__PEER_PORT_ID = "sw_EstcEp_peerPortId";
    public static final java.lang.String SW_ESTC_EP__PEER_SLOT_ID = "sw_EstcEp_peerSlotId";
    public static final java.lang.String SW_ESTC_EP__PORT_ID = "sw_EstcEp_portId";
    public static final java.lang.String SW_ESTC_EP__SLOT_ID = "sw_EstcEp_slotId";
    public static final java.lang.String SW_ESTC_EP__SWITCH_ID = "sw_EstcEp_switchId";
    public static final java.lang.String SW_ESTC_EP__TRANSPORT = "sw_EstcEp_transport";
    public static final java.lang.String SW_ESTC_EP__TYPE = "sw_EstcEp_type";
    /**
     * EthEstcEp has every EstcEp property. It adds speed, CDP, CoS, flow control, MAC forging, pin
     * group, port mode, port channel id and uplink failure settings.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__ADMIN_SPEED = "sw_EthEstcEp_adminSpeed";
    public static final java.lang.String SW_ETH_ESTC_EP__ADMIN_STATE = "sw_EthEstcEp_adminState";
    public static final java.lang.String SW_ETH_ESTC_EP__BORDER_PORT_ID = "sw_EthEstcEp_borderPortId";
    public static final java.lang.String SW_ETH_ESTC_EP__BORDER_SLOT_ID = "sw_EthEstcEp_borderSlotId";
    public static final java.lang.String SW_ETH_ESTC_EP__CDP = "sw_EthEstcEp_cdp";
    public static final java.lang.String SW_ETH_ESTC_EP__CHASSIS_ID = "sw_EthEstcEp_chassisId";
    public static final java.lang.String SW_ETH_ESTC_EP__COS_VALUE = "sw_EthEstcEp_cosValue";
    public static final java.lang.String SW_ETH_ESTC_EP__EP_DN = "sw_EthEstcEp_epDn";
    public static final java.lang.String SW_ETH_ESTC_EP__FORGE_MAC = "sw_EthEstcEp_forgeMac";
    public static final java.lang.String SW_ETH_ESTC_EP__IF_ROLE = "sw_EthEstcEp_ifRole";
    public static final java.lang.String SW_ETH_ESTC_EP__IF_TYPE = "sw_EthEstcEp_ifType";
    public static final java.lang.String SW_ETH_ESTC_EP__LC = "sw_EthEstcEp_lc";
    public static final java.lang.String SW_ETH_ESTC_EP__LOCALE = "sw_EthEstcEp_locale";
    public static final java.lang.String SW_ETH_ESTC_EP__NAME = "sw_EthEstcEp_name";
    /**
     * pcId appears only on the endpoint. The port-channel entries have no pcId of their own.
     */
    public static final java.lang.String SW_ETH_ESTC_EP__PC_ID = "sw_EthEstcEp_pcId";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_CHASSIS_ID = "sw_EthEstcEp_peerChassisId";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_DN = "sw_EthEstcEp_peerDn";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_PORT_ID = "sw_EthEstcEp_peerPortId";
    public static final java.lang.String SW_ETH_ESTC_EP__PEER_SLOT_ID = "sw_EthEstcEp_peerSlotId";
    public static final java.lang.String SW_ETH_ESTC_EP__PIN_GROUP_NAME = "sw_EthEstcEp_pinGroupName";
    public static final java.lang.String SW_ETH_ESTC_EP__PORT_ID = "sw_EthEstcEp_portId";
    public static final java.lang.String SW_ETH_ESTC_EP__PORT_MODE = "sw_EthEstcEp_portMode";
    public static final java.lang.String SW_ETH_ESTC_EP__PRIORITY_FLOW_CTRL = "sw_EthEstcEp_priorityFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_EP__RECV_FLOW_CTRL = "sw_EthEstcEp_recvFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_EP__SEND_FLOW_CTRL = "sw_EthEstcEp_sendFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_EP__SLOT_ID = "sw_EthEstcEp_slotId";
    public static final java.lang.String SW_ETH_ESTC_EP__SWITCH_ID = "sw_EthEstcEp_switchId";
    public static final java.lang.String SW_ETH_ESTC_EP__TRANSPORT = "sw_EthEstcEp_transport";
    public static final java.lang.String SW_ETH_ESTC_EP__TYPE = "sw_EthEstcEp_type";
    public static final java.lang.String SW_ETH_ESTC_EP__UPLINK_FAIL_ACTION = "sw_EthEstcEp_uplinkFailAction";
    /**
     * EthEstcPc shares most settings with EthEstcEp. It has no chassisId, slotId or peer chassis,
     * slot or port ids. It does keep peerDn and portId.
     */
    public static final java.lang.String SW_ETH_ESTC_PC__ADMIN_SPEED = "sw_EthEstcPc_adminSpeed";
    public static final java.lang.String SW_ETH_ESTC_PC__ADMIN_STATE = "sw_EthEstcPc_adminState";
    public static final java.lang.String SW_ETH_ESTC_PC__BORDER_PORT_ID = "sw_EthEstcPc_borderPortId";
    public static final java.lang.String SW_ETH_ESTC_PC__BORDER_SLOT_ID = "sw_EthEstcPc_borderSlotId";
    public static final java.lang.String SW_ETH_ESTC_PC__CDP = "sw_EthEstcPc_cdp";
    public static final java.lang.String SW_ETH_ESTC_PC__COS_VALUE = "sw_EthEstcPc_cosValue";
    public static final java.lang.String SW_ETH_ESTC_PC__EP_DN = "sw_EthEstcPc_epDn";
    public static final java.lang.String SW_ETH_ESTC_PC__FORGE_MAC = "sw_EthEstcPc_forgeMac";
    public static final java.lang.String SW_ETH_ESTC_PC__IF_ROLE = "sw_EthEstcPc_ifRole";
    public static final java.lang.String SW_ETH_ESTC_PC__IF_TYPE = "sw_EthEstcPc_ifType";
    /**
     * lacpFastTimer, lacpSuspendIndividual, monTrafDir and protocol exist only on EthEstcPc and
     * have no endpoint counterpart in this list.
     */
    public static final java.lang.String SW_ETH_ESTC_PC__LACP_FAST_TIMER = "sw_EthEstcPc_lacpFastTimer";
    public static final java.lang.String SW_ETH_ESTC_PC__LACP_SUSPEND_INDIVIDUAL = "sw_EthEstcPc_lacpSuspendIndividual";
    public static final java.lang.String SW_ETH_ESTC_PC__LOCALE = "sw_EthEstcPc_locale";
    public static final java.lang.String SW_ETH_ESTC_PC__MON_TRAF_DIR = "sw_EthEstcPc_monTrafDir";
    public static final java.lang.String SW_ETH_ESTC_PC__NAME = "sw_EthEstcPc_name";
    public static final java.lang.String SW_ETH_ESTC_PC__PEER_DN = "sw_EthEstcPc_peerDn";
    public static final java.lang.String SW_ETH_ESTC_PC__PORT_ID = "sw_EthEstcPc_portId";
    public static final java.lang.String SW_ETH_ESTC_PC__PORT_MODE = "sw_EthEstcPc_portMode";
    public static final java.lang.String SW_ETH_ESTC_PC__PRIORITY_FLOW_CTRL = "sw_EthEstcPc_priorityFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_PC__PROTOCOL = "sw_EthEstcPc_protocol";
    public static final java.lang.String SW_ETH_ESTC_PC__RECV_FLOW_CTRL = "sw_EthEstcPc_recvFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_PC__SEND_FLOW_CTRL = "sw_EthEstcPc_sendFlowCtrl";
    public static final java.lang.String SW_ETH_ESTC_PC__SWITCH_ID = "sw_EthEstcPc_switchId";
    public static final java.lang.String SW_ETH_ESTC_PC__TRANSPORT = "sw_EthEstcPc_transport";
    public static final java.lang.String SW_ETH_ESTC_PC__TYPE = "sw_EthEstcPc_type";
    public static final java.lang.String SW_ETH_ESTC_PC__UPLINK_FAIL_ACTION = "sw_EthEstcPc_uplinkFailAction";
}
