package com.cisco.ucs.mgr.enums;

// String constants naming sort properties for the card environment, environment statistics, CMC LAN, domain,
// and Ethernet and estc endpoint and port-channel configuration.
public class ConfigSorterSortProp2 {

	/** Card Environment Historical Statistics **/
	// Sort on Time Collected
	public static final String SW_CARD_ENV_STATS_HIST__TIME_COLLECTED = "sw_CardEnvStatsHist_timeCollected";
	
	/** Environment Historical Statistics **/
	// Sort on Time Collected
	public static final String SW_ENV_STATS_HIST__TIME_COLLECTED = "sw_EnvStatsHist_timeCollected";
	
	/** CMC LAN Interfaces **/
	// Sort on CIMC IDs
	public static final String SW_CMCLAN__CIMC_IDS = "sw_Cmclan_cimcIds";
	// Sort on Endpoint Distinguished Name
	public static final String SW_CMCLAN__EP_DN = "sw_Cmclan_epDn";
	// Sort on ID
	public static final String SW_CMCLAN__ID = "sw_Cmclan_id";
	// Sort on IF Role
	public static final String SW_CMCLAN__IF_ROLE = "sw_Cmclan_ifRole";
	// Sort on IF Type
	public static final String SW_CMCLAN__IF_TYPE = "sw_Cmclan_ifType";
	// Sort on Locale
	public static final String SW_CMCLAN__LOCALE = "sw_Cmclan_locale";
	// Sort on Peer Distinguished Name
	public static final String SW_CMCLAN__PEER_DN = "sw_Cmclan_peerDn";
	// Sort on Name
	public static final String SW_CMCLAN__NAME = "sw_Cmclan_name";
	// Sort on Transport
	public static final String SW_CMCLAN__TRANSPORT = "sw_Cmclan_transport";
	// Sort on Type
	public static final String SW_CMCLAN__TYPE = "sw_Cmclan_type";
	
	/** Domains **/
	// Sort on Locale
	public static final String SW_DOMAIN__LOCALE = "sw_Domain_locale";
	// Sort on Name
	public static final String SW_DOMAIN__NAME = "sw_Domain_name";
	// Sort on Switch ID
	public static final String SW_DOMAIN__SWITCH_ID = "sw_Domain_switchId";
	// Sort on Transport
	public static final String SW_DOMAIN__TRANSPORT = "sw_Domain_transport";
	// Sort on Type
	public static final String SW_DOMAIN__TYPE = "sw_Domain_type";
	
	/** Environment Historical Statistics **/
	// Sort on Fan Controller Inlet 1 Temperature
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1 = "sw_EnvStatsHist_fanCtrlrInlet1";
	// Sort on Fan Controller Inlet 1 Temperature Average
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_AVG = "sw_EnvStatsHist_fanCtrlrInlet1Avg";
	// Sort on Fan Controller Inlet 1 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_MAX = "sw_EnvStatsHist_fanCtrlrInlet1Max";
	// Sort on Fan Controller Inlet 1 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET1_MIN = "sw_EnvStatsHist_fanCtrlrInlet1Min";
	// Sort on Fan Controller Inlet 2 Temperature
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2 = "sw_EnvStatsHist_fanCtrlrInlet2";
	// Sort on Fan Controller Inlet 2 Temperature Average
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_AVG = "sw_EnvStatsHist_fanCtrlrInlet2Avg";
	// Sort on Fan Controller Inlet 2 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_MAX = "sw_EnvStatsHist_fanCtrlrInlet2Max";
	// Sort on Fan Controller Inlet 2 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET2_MIN = "sw_EnvStatsHist_fanCtrlrInlet2Min";
	// Sort on Fan Controller Inlet 3 Temperature
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3 = "sw_EnvStatsHist_fanCtrlrInlet3";
	// Sort on Fan Controller Inlet 3 Temperature Average
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_AVG = "sw_EnvStatsHist_fanCtrlrInlet3Avg";
	// Sort on Fan Controller Inlet 3 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_MAX = "sw_EnvStatsHist_fanCtrlrInlet3Max";
	// Sort on Fan Controller Inlet 3 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET3_MIN = "sw_EnvStatsHist_fanCtrlrInlet3Min";
	// Sort on Fan Controller Inlet 4 Temperature
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4 = "sw_EnvStatsHist_fanCtrlrInlet4";
	// Sort on Fan Controller Inlet 4 Temperature Average
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_AVG = "sw_EnvStatsHist_fanCtrlrInlet4Avg";
	// Sort on Fan Controller Inlet 4 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_MAX = "sw_EnvStatsHist_fanCtrlrInlet4Max";
	// Sort on Fan Controller Inlet 4 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__FAN_CTRLR_INLET4_MIN = "sw_EnvStatsHist_fanCtrlrInlet4Min";
	// Sort on ID
	public static final String SW_ENV_STATS_HIST__ID = "sw_EnvStatsHist_id";
	// Sort on Main Board Outlet 1 Temperature
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1 = "sw_EnvStatsHist_mainBoardOutlet1";
	// Sort on Main Board Outlet 1 Temperature Average
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_AVG = "sw_EnvStatsHist_mainBoardOutlet1Avg";
	// Sort on Main Board Outlet 1 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_MAX = "sw_EnvStatsHist_mainBoardOutlet1Max";
	// Sort on Main Board Outlet 1 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET1_MIN = "sw_EnvStatsHist_mainBoardOutlet1Min";
	// Sort on Main Board Outlet 2 Temperature
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2 = "sw_EnvStatsHist_mainBoardOutlet2";
	// Sort on Main Board Outlet 2 Temperature Average
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_AVG = "sw_EnvStatsHist_mainBoardOutlet2Avg";
	// Sort on Main Board Outlet 2 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_MAX = "sw_EnvStatsHist_mainBoardOutlet2Max";
	// Sort on Main Board Outlet 2 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__MAIN_BOARD_OUTLET2_MIN = "sw_EnvStatsHist_mainBoardOutlet2Min";
	// Sort on Most Recent
	public static final String SW_ENV_STATS_HIST__MOST_RECENT = "sw_EnvStatsHist_mostRecent";
	// Sort on PSU Controller Inlet 1 Temperature
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1 = "sw_EnvStatsHist_psuCtrlrInlet1";
	// Sort on PSU Controller Inlet 1 Temperature Average
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_AVG = "sw_EnvStatsHist_psuCtrlrInlet1Avg";
	// Sort on PSU Controller Inlet 1 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_MAX = "sw_EnvStatsHist_psuCtrlrInlet1Max";
	// Sort on PSU Controller Inlet 1 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET1_MIN = "sw_EnvStatsHist_psuCtrlrInlet1Min";
	// Sort on PSU Controller Inlet 2 Temperature
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2 = "sw_EnvStatsHist_psuCtrlrInlet2";
	// Sort on PSU Controller Inlet 2 Temperature Average
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_AVG = "sw_EnvStatsHist_psuCtrlrInlet2Avg";
	// Sort on PSU Controller Inlet 2 Temperature Maximum
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_MAX = "sw_EnvStatsHist_psuCtrlrInlet2Max";
	// Sort on PSU Controller Inlet 2 Temperature Minimum
	public static final String SW_ENV_STATS_HIST__PSU_CTRLR_INLET2_MIN = "sw_EnvStatsHist_psuCtrlrInlet2Min";
	// Sort on Suspect
	public static final String SW_ENV_STATS_HIST__SUSPECT = "sw_EnvStatsHist_suspect";
	// Sort on Thresholded
	public static final String SW_ENV_STATS_HIST__THRESHOLDED = "sw_EnvStatsHist_thresholded";
	
	/** Environment Statistics **/
	// Sort on Fan Controller Inlet 1 Temperature
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET1 = "sw_EnvStats_fanCtrlrInlet1";
	// Sort on Fan Controller Inlet 1 Temperature Average
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET1_AVG = "sw_EnvStats_fanCtrlrInlet1Avg";
	// Sort on Fan Controller Inlet 1 Temperature Maximum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET1_MAX = "sw_EnvStats_fanCtrlrInlet1Max";
	// Sort on Fan Controller Inlet 1 Temperature Minimum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET1_MIN = "sw_EnvStats_fanCtrlrInlet1Min";
	// Sort on Fan Controller Inlet 2 Temperature
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET2 = "sw_EnvStats_fanCtrlrInlet2";
	// Sort on Fan Controller Inlet 2 Temperature Average
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET2_AVG = "sw_EnvStats_fanCtrlrInlet2Avg";
	// Sort on Fan Controller Inlet 2 Temperature Maximum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET2_MAX = "sw_EnvStats_fanCtrlrInlet2Max";
	// Sort on Fan Controller Inlet 2 Temperature Minimum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET2_MIN = "sw_EnvStats_fanCtrlrInlet2Min";
	// Sort on Fan Controller Inlet 3 Temperature
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET3 = "sw_EnvStats_fanCtrlrInlet3";
	// Sort on Fan Controller Inlet 3 Temperature Average
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET3_AVG = "sw_EnvStats_fanCtrlrInlet3Avg";
	// Sort on Fan Controller Inlet 3 Temperature Maximum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET3_MAX = "sw_EnvStats_fanCtrlrInlet3Max";
	// Sort on Fan Controller Inlet 3 Temperature Minimum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET3_MIN = "sw_EnvStats_fanCtrlrInlet3Min";
	// Sort on Fan Controller Inlet 4 Temperature
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET4 = "sw_EnvStats_fanCtrlrInlet4";
	// Sort on Fan Controller Inlet 4 Temperature Average
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET4_AVG = "sw_EnvStats_fanCtrlrInlet4Avg";
	// Sort on Fan Controller Inlet 4 Temperature Maximum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET4_MAX = "sw_EnvStats_fanCtrlrInlet4Max";
	// Sort on Fan Controller Inlet 4 Temperature Minimum
	public static final String SW_ENV_STATS__FAN_CTRLR_INLET4_MIN = "sw_EnvStats_fanCtrlrInlet4Min";
	// Sort on Main Board Outlet 1 Temperature
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET1 = "sw_EnvStats_mainBoardOutlet1";
	// Sort on Main Board Outlet 1 Temperature Average
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET1_AVG = "sw_EnvStats_mainBoardOutlet1Avg";
	// Sort on Main Board Outlet 1 Temperature Maximum
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET1_MAX = "sw_EnvStats_mainBoardOutlet1Max";
	// Sort on Main Board Outlet 1 Temperature Minimum
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET1_MIN = "sw_EnvStats_mainBoardOutlet1Min";
	// Sort on Main Board Outlet 2 Temperature
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET2 = "sw_EnvStats_mainBoardOutlet2";
	// Sort on Main Board Outlet 2 Temperature Average
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET2_AVG = "sw_EnvStats_mainBoardOutlet2Avg";
	// Sort on Main Board Outlet 2 Temperature Maximum
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET2_MAX = "sw_EnvStats_mainBoardOutlet2Max";
	// Sort on Main Board Outlet 2 Temperature Minimum
	public static final String SW_ENV_STATS__MAIN_BOARD_OUTLET2_MIN = "sw_EnvStats_mainBoardOutlet2Min";
	// Sort on PSU Controller Inlet 1 Temperature
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET1 = "sw_EnvStats_psuCtrlrInlet1";
	// Sort on PSU Controller Inlet 1 Temperature Average
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET1_AVG = "sw_EnvStats_psuCtrlrInlet1Avg";
	// Sort on PSU Controller Inlet 1 Temperature Maximum
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET1_MAX = "sw_EnvStats_psuCtrlrInlet1Max";
	// Sort on PSU Controller Inlet 1 Temperature Minimum
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET1_MIN = "sw_EnvStats_psuCtrlrInlet1Min";
	// Sort on PSU Controller Inlet 2 Temperature
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET2 = "sw_EnvStats_psuCtrlrInlet2";
	// Sort on PSU Controller Inlet 2 Temperature Average
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET2_AVG = "sw_EnvStats_psuCtrlrInlet2Avg";
	// Sort on PSU Controller Inlet 2 Temperature Maximum
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET2_MAX = "sw_EnvStats_psuCtrlrInlet2Max";
	// Sort on PSU Controller Inlet 2 Temperature Minimum
	public static final String SW_ENV_STATS__PSU_CTRLR_INLET2_MIN = "sw_EnvStats_psuCtrlrInlet2Min";
	
	/** Card Environment Statistics **/
	// Sort on Slot Outlet 1 Temperature
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET1 = "sw_CardEnvStats_SlotOutlet1";
	// Sort on Slot Outlet 1 Temperature Average
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET1_AVG = "sw_CardEnvStats_SlotOutlet1Avg";
	// Sort on Slot Outlet 1 Temperature Maximum
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET1_MAX = "sw_CardEnvStats_SlotOutlet1Max";
	// Sort on Slot Outlet 1 Temperature Minimum
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET1_MIN = "sw_CardEnvStats_SlotOutlet1Min";
	// Sort on Slot Outlet 2 Temperature
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET2 = "sw_CardEnvStats_SlotOutlet2";
	// Sort on Slot Outlet 2 Temperature Average
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET2_AVG = "sw_CardEnvStats_SlotOutlet2Avg";
	// Sort on Slot Outlet 2 Temperature Maximum
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET2_MAX = "sw_CardEnvStats_SlotOutlet2Max";
	// Sort on Slot Outlet 2 Temperature Minimum
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET2_MIN = "sw_CardEnvStats_SlotOutlet2Min";
	// Sort on Slot Outlet 3 Temperature
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET3 = "sw_CardEnvStats_SlotOutlet3";
	// Sort on Slot Outlet 3 Temperature Average
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET3_AVG = "sw_CardEnvStats_SlotOutlet3Avg";
	// Sort on Slot Outlet 3 Temperature Maximum
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET3_MAX = "sw_CardEnvStats_SlotOutlet3Max";
	// Sort on Slot Outlet 3 Temperature Minimum
	public static final String SW_CARD_ENV_STATS_SLOT_OUTLET3_MIN = "sw_CardEnvStats_SlotOutlet3Min";
	
	/** Card Environment Statistics **/
	// Sort on Intervals
	public static final String SW_CARD_ENV_STATS__INTERVALS = "sw_CardEnvStats_intervals";
	// Sort on Suspect
	public static final String SW_CARD_ENV_STATS__SUSPECT = "sw_CardEnvStats_suspect";
	// Sort on Thresholded
	public static final String SW_CARD_ENV_STATS__THRESHOLDED = "sw_CardEnvStats_thresholded";
	// Sort on Time Collected
	public static final String SW_CARD_ENV_STATS__TIME_COLLECTED = "sw_CardEnvStats_timeCollected";
	// Sort on Update
	public static final String SW_CARD_ENV_STATS__UPDATE = "sw_CardEnvStats_update";
	
	/** Environment Statistics **/
	// Sort on Intervals
	public static final String SW_ENV_STATS__INTERVALS = "sw_EnvStats_intervals";
	// Sort on Suspect
	public static final String SW_ENV_STATS__SUSPECT = "sw_EnvStats_suspect";
	// Sort on Thresholded
	public static final String SW_ENV_STATS__THRESHOLDED = "sw_EnvStats_thresholded";
	// Sort on Time Collected
	public static final String SW_ENV_STATS__TIME_COLLECTED = "sw_EnvStats_timeCollected";
	// Sort on Update
	public static final String SW_ENV_STATS__UPDATE = "sw_EnvStats_update";
	
	/** ESTC Endpoint **/
	// Sort on Administrative State
	public static final String SW_ESTC_EP__ADMIN_STATE = "sw_EstcEp_adminState"; 
	// Sort on Chassis ID
	public static final String SW_ESTC_EP__CHASSIS_ID = "sw_EstcEp_chassisId"; 
	// Sort on Endpoint Distinguished Name
	public static final String SW_ESTC_EP__EP_DN = "sw_EstcEp_epDn";
	// Sort on IF Role
	public static final String SW_ESTC_EP__IF_ROLE = "sw_EstcEp_ifRole";
	// Sort on IF Type
	public static final String SW_ESTC_EP__IF_TYPE = "sw_EstcEp_ifType";
	// Sort on LC
	public static final String SW_ESTC_EP__LC = "sw_EstcEp_lc";
	// Sort on Locale
	public static final String SW_ESTC_EP__LOCALE = "sw_EstcEp_locale";
	// Sort on Name
	public static final String SW_ESTC_EP__NAME = "sw_EstcEp_name";
	// Sort on Peer Chassis ID
	public static final String SW_ESTC_EP__PEER_CHASSIS_ID = "sw_EstcEp_peerChassisId";
	// Sort on Peer Distinguished Name
	public static final String SW_ESTC_EP__PEER_DN = "sw_EstcEp_peerDn";
	// Sort on Peer Port ID
	public static final String SW_ESTC_EP__PEER_PORT_ID = "sw_EstcEp_peerPortId";
	// Sort on Peer Slot ID
	public static final String SW_ESTC_EP__PEER_SLOT_ID = "sw_EstcEp_peerSlotId";
	// Sort on Port ID
	public static final String SW_ESTC_EP__PORT_ID = "sw_EstcEp_portId";
	// Sort on Slot ID
	public static final String SW_ESTC_EP__SLOT_ID = "sw_EstcEp_slotId";
	// Sort on Switch ID
	public static final String SW_ESTC_EP__SWITCH_ID = "sw_EstcEp_switchId";
	// Sort on Transport
	public static final String SW_ESTC_EP__TRANSPORT = "sw_EstcEp_transport";
	// Sort on Type
	public static final String SW_ESTC_EP__TYPE = "sw_EstcEp_type";
	
	/** Ethernet ESTC Endpoints **/
	// Sort on Administrative Speed
	public static final String SW_ETH_ESTC_EP__ADMIN_SPEED = "sw_EthEstcEp_adminSpeed";
	// Sort on Administrative State
	public static final String SW_ETH_ESTC_EP__ADMIN_STATE = "sw_EthEstcEp_adminState";
	// Sort on Border Port ID
	public static final String SW_ETH_ESTC_EP__BORDER_PORT_ID = "sw_EthEstcEp_borderPortId";
	// Sort on Border Slot ID
	public static final String SW_ETH_ESTC_EP__BORDER_SLOT_ID = "sw_EthEstcEp_borderSlotId";
	// Sort on CDP
	public static final String SW_ETH_ESTC_EP__CDP = "sw_EthEstcEp_cdp";
	// Sort on Chassis ID
	public static final String SW_ETH_ESTC_EP__CHASSIS_ID = "sw_EthEstcEp_chassisId";
	// Sort on COS Value
	public static final String SW_ETH_ESTC_EP__COS_VALUE = "sw_EthEstcEp_cosValue";
	// Sort on Endpoint Distinguished Name
	public static final String SW_ETH_ESTC_EP__EP_DN = "sw_EthEstcEp_epDn";
	// Sort on Forge MAC
	public static final String SW_ETH_ESTC_EP__FORGE_MAC = "sw_EthEstcEp_forgeMac";
	// Sort on IF Role
	public static final String SW_ETH_ESTC_EP__IF_ROLE = "sw_EthEstcEp_ifRole";
	// Sort on IF Type
	public static final String SW_ETH_ESTC_EP__IF_TYPE = "sw_EthEstcEp_ifType";
	// Sort on LC
	public static final String SW_ETH_ESTC_EP__LC = "sw_EthEstcEp_lc";
	// Sort on Locale
	public static final String SW_ETH_ESTC_EP__LOCALE = "sw_EthEstcEp_locale";
	// Sort on Name
	public static final String SW_ETH_ESTC_EP__NAME = "sw_EthEstcEp_name";
	// Sort on PC ID
	public static final String SW_ETH_ESTC_EP__PC_ID = "sw_EthEstcEp_pcId";
	// Sort on Peer Chassis ID
	public static final String SW_ETH_ESTC_EP__PEER_CHASSIS_ID = "sw_EthEstcEp_peerChassisId";
	// Sort on Peer Distinguished Name
	public static final String SW_ETH_ESTC_EP__PEER_DN = "sw_EthEstcEp_peerDn";
	// Sort on Peer Port ID
	public static final String SW_ETH_ESTC_EP__PEER_PORT_ID = "sw_EthEstcEp_peerPortId";
	// Sort on Peer Slot ID
	public static final String SW_ETH_ESTC_EP__PEER_SLOT_ID = "sw_EthEstcEp_peerSlotId";
	// Sort on Pin Group Name
	public static final String SW_ETH_ESTC_EP__PIN_GROUP_NAME = "sw_EthEstcEp_pinGroupName";
	// Sort on Port ID
	public static final String SW_ETH_ESTC_EP__PORT_ID = "sw_EthEstcEp_portId";
	// Sort on Port Mode
	public static final String SW_ETH_ESTC_EP__PORT_MODE = "sw_EthEstcEp_portMode";
	// Sort on Priority Flow Control
	public static final String SW_ETH_ESTC_EP__PRIORITY_FLOW_CTRL = "sw_EthEstcEp_priorityFlowCtrl";
	// Sort on Receive Flow Control
	public static final String SW_ETH_ESTC_EP__RECV_FLOW_CTRL = "sw_EthEstcEp_recvFlowCtrl";
	// Sort on Send Flow Control
	public static final String SW_ETH_ESTC_EP__SEND_FLOW_CTRL = "sw_EthEstcEp_sendFlowCtrl";
	// Sort on Slot ID
	public static final String SW_ETH_ESTC_EP__SLOT_ID = "sw_EthEstcEp_slotId";
	// Sort on Switch ID
	public static final String SW_ETH_ESTC_EP__SWITCH_ID = "sw_EthEstcEp_switchId";
	// Sort on Transport
	public static final String SW_ETH_ESTC_EP__TRANSPORT = "sw_EthEstcEp_transport";
	// Sort on Type
	public static final String SW_ETH_ESTC_EP__TYPE = "sw_EthEstcEp_type";
	// Sort on Uplink Fail Action
	public static final String SW_ETH_ESTC_EP__UPLINK_FAIL_ACTION = "sw_EthEstcEp_uplinkFailAction";
	
	/** Ethernet ESTC Port Channel **/
	// Sort on Administrative Speed
	public static final String SW_ETH_ESTC_PC__ADMIN_SPEED = "sw_EthEstcPc_adminSpeed";
	// Sort on Administrative State
	public static final String SW_ETH_ESTC_PC__ADMIN_STATE = "sw_EthEstcPc_adminState";
	// Sort on Border Port ID
	public static final String SW_ETH_ESTC_PC__BORDER_PORT_ID = "sw_EthEstcPc_borderPortId";
	// Sort on Border Slot ID
	public static final String SW_ETH_ESTC_PC__BORDER_SLOT_ID = "sw_EthEstcPc_borderSlotId";
	// Sort on CDP
	public static final String SW_ETH_ESTC_PC__CDP = "sw_EthEstcPc_cdp";
	// Sort on COS Value
	public static final String SW_ETH_ESTC_PC__COS_VALUE = "sw_EthEstcPc_cosValue";
	// Sort on Endpoint Distinguished Name
	public static final String SW_ETH_ESTC_PC__EP_DN = "sw_EthEstcPc_epDn";
	// Sort on Forge MAC
	public static final String SW_ETH_ESTC_PC__FORGE_MAC = "sw_EthEstcPc_forgeMac";
	// Sort on IF Role
	public static final String SW_ETH_ESTC_PC__IF_ROLE = "sw_EthEstcPc_ifRole";
	// Sort on IF Type
	public static final String SW_ETH_ESTC_PC__IF_TYPE = "sw_EthEstcPc_ifType";
	// Sort on LACP Fast Timer
	public static final String SW_ETH_ESTC_PC__LACP_FAST_TIMER = "sw_EthEstcPc_lacpFastTimer";
	// Sort on LACP Suspend Individual
	public static final String SW_ETH_ESTC_PC__LACP_SUSPEND_INDIVIDUAL = "sw_EthEstcPc_lacpSuspendIndividual";
	// Sort on Locale
	public static final String SW_ETH_ESTC_PC__LOCALE = "sw_EthEstcPc_locale";
	// Sort on Monitoring Traffic Direction
	public static final String SW_ETH_ESTC_PC__MON_TRAF_DIR = "sw_EthEstcPc_monTrafDir";
	// Sort on Name
	public static final String SW_ETH_ESTC_PC__NAME = "sw_EthEstcPc_name";
	// Sort on Peer Distinguished Name
	public static final String SW_ETH_ESTC_PC__PEER_DN = "sw_EthEstcPc_peerDn";
	// Sort on Port ID
	public static final String SW_ETH_ESTC_PC__PORT_ID = "sw_EthEstcPc_portId";
	// Sort on Port Mode
	public static final String SW_ETH_ESTC_PC__PORT_MODE = "sw_EthEstcPc_portMode";
	// Sort on Priority Flow Control
	public static final String SW_ETH_ESTC_PC__PRIORITY_FLOW_CTRL = "sw_EthEstcPc_priorityFlowCtrl";
	// Sort on Protocol
	public static final String SW_ETH_ESTC_PC__PROTOCOL = "sw_EthEstcPc_protocol";
	// Sort on Receive Flow Control
	public static final String SW_ETH_ESTC_PC__RECV_FLOW_CTRL = "sw_EthEstcPc_recvFlowCtrl";
	// Sort on Send Flow Control
	public static final String SW_ETH_ESTC_PC__SEND_FLOW_CTRL = "sw_EthEstcPc_sendFlowCtrl";
	// Sort on Switch ID
	public static final String SW_ETH_ESTC_PC__SWITCH_ID = "sw_EthEstcPc_switchId";
	// Sort on Transport
	public static final String SW_ETH_ESTC_PC__TRANSPORT = "sw_EthEstcPc_transport";
	// Sort on Type
	public static final String SW_ETH_ESTC_PC__TYPE = "sw_EthEstcPc_type";
	// Sort on Uplink Fail Action
	public static final String SW_ETH_ESTC_PC__UPLINK_FAIL_ACTION = "sw_EthEstcPc_uplinkFailAction";
	
}
