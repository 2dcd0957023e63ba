package com.cisco.ucs.mgr.enums;

// String constants for ether-related property identifiers, such as pause statistics, port channels,
// receive statistics and server internal FIO finite state machine fields.
public class ObserveFilterFilterPropId11 {
 /**
  * Every value is built the same way: lowercase package, underscore, class name, underscore,
  * property name. The constant name upper-cases each word and puts a double underscore between
  * class and property. For example, this line maps ETHER_PAUSE_STATS_HIST__XMIT_PAUSE_DELTA_MIN to
  * "ether_PauseStatsHist_xmitPauseDeltaMin". These are compile-time constants, so the Java
  * compiler copies each string into every class that reads it. A changed value only reaches those
  * callers once they are recompiled.
  */
 public final static String ETHER_PAUSE_STATS_HIST__XMIT_PAUSE_DELTA_MIN = "ether_PauseStatsHist_xmitPauseDeltaMin";
 /**
  * Constants are sorted by name in plain character order. 'H' sorts before '_', so each
  * *_STATS_HIST__ group comes before its *_STATS__ group. New entries should keep that order.
  */
 public final static String ETHER_PAUSE_STATS__INTERVALS = "ether_PauseStats_intervals";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE = "ether_PauseStats_recvPause";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA = "ether_PauseStats_recvPauseDelta";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA_AVG = "ether_PauseStats_recvPauseDeltaAvg";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA_MAX = "ether_PauseStats_recvPauseDeltaMax";
 public final static String ETHER_PAUSE_STATS__RECV_PAUSE_DELTA_MIN = "ether_PauseStats_recvPauseDeltaMin";
 public final static String ETHER_PAUSE_STATS__RESETS = "ether_PauseStats_resets";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA = "ether_PauseStats_resetsDelta";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA_AVG = "ether_PauseStats_resetsDeltaAvg";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA_MAX = "ether_PauseStats_resetsDeltaMax";
 public final static String ETHER_PAUSE_STATS__RESETS_DELTA_MIN = "ether_PauseStats_resetsDeltaMin";
 public final static String ETHER_PAUSE_STATS__SUSPECT = "ether_PauseStats_suspect";
 public final static String ETHER_PAUSE_STATS__THRESHOLDED = "ether_PauseStats_thresholded";
 public final static String ETHER_PAUSE_STATS__TIME_COLLECTED = "ether_PauseStats_timeCollected";
 public final static String ETHER_PAUSE_STATS__UPDATE = "ether_PauseStats_update";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE = "ether_PauseStats_xmitPause";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA = "ether_PauseStats_xmitPauseDelta";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA_AVG = "ether_PauseStats_xmitPauseDeltaAvg";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA_MAX = "ether_PauseStats_xmitPauseDeltaMax";
 public final static String ETHER_PAUSE_STATS__XMIT_PAUSE_DELTA_MIN = "ether_PauseStats_xmitPauseDeltaMin";
 /**
  * The property names of this Pc group recur under ServerIntFIoPc further down. The two sets are
  * not identical: ServerIntFIoPc adds chassisId, fltAggr and operSpeed. A change to one group does
  * not carry over to the other.
  */
 public final static String ETHER_PC__EP_DN = "ether_Pc_epDn";
 public final static String ETHER_PC__IF_ROLE = "ether_Pc_ifRole";
 public final static String ETHER_PC__IF_TYPE = "ether_Pc_ifType";
 public final static String ETHER_PC__LOCALE = "ether_Pc_locale";
 public final static String ETHER_PC__NAME = "ether_Pc_name";
 public final static String ETHER_PC__OPER_STATE = "ether_Pc_operState";
 public final static String ETHER_PC__PEER_DN = "ether_Pc_peerDn";
 public final static String ETHER_PC__PORT_ID = "ether_Pc_portId";
 public final static String ETHER_PC__STATE_QUAL = "ether_Pc_stateQual";
 public final static String ETHER_PC__SWITCH_ID = "ether_Pc_switchId";
 public final static String ETHER_PC__TRANSPORT = "ether_Pc_transport";
 public final static String ETHER_PC__TYPE = "ether_Pc_type";
 /**
  * This group has a single property, id, and it sits between the Pc and RxStats groups by the same
  * character ordering.
  */
 public final static String ETHER_PORT_CHAN_ID_ELEM__ID = "ether_PortChanIdElem_id";
 /**
  * Each counter appears five times: the running value, then Delta, DeltaAvg, DeltaMax and
  * DeltaMin. Adding a counter to this group means adding all five, so it matches the existing
  * ones.
  */
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS = "ether_RxStatsHist_broadcastPackets";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA = "ether_RxStatsHist_broadcastPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA_AVG = "ether_RxStatsHist_broadcastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA_MAX = "ether_RxStatsHist_broadcastPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__BROADCAST_PACKETS_DELTA_MIN = "ether_RxStatsHist_broadcastPacketsDeltaMin";
 /**
  * The history class has id and mostRecent, which the live RxStats class lacks. RxStats has
  * intervals and update in their place, so the two groups are not one-to-one.
  */
 public final static String ETHER_RX_STATS_HIST__ID = "ether_RxStatsHist_id";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS = "ether_RxStatsHist_jumboPackets";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA = "ether_RxStatsHist_jumboPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA_AVG = "ether_RxStatsHist_jumboPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA_MAX = "ether_RxStatsHist_jumboPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__JUMBO_PACKETS_DELTA_MIN = "ether_RxStatsHist_jumboPacketsDeltaMin";
 public final static String ETHER_RX_STATS_HIST__MOST_RECENT = "ether_RxStatsHist_mostRecent";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS = "ether_RxStatsHist_multicastPackets";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA = "ether_RxStatsHist_multicastPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA_AVG = "ether_RxStatsHist_multicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA_MAX = "ether_RxStatsHist_multicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__MULTICAST_PACKETS_DELTA_MIN = "ether_RxStatsHist_multicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS_HIST__SUSPECT = "ether_RxStatsHist_suspect";
 public final static String ETHER_RX_STATS_HIST__THRESHOLDED = "ether_RxStatsHist_thresholded";
 public final static String ETHER_RX_STATS_HIST__TIME_COLLECTED = "ether_RxStatsHist_timeCollected";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES = "ether_RxStatsHist_totalBytes";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA = "ether_RxStatsHist_totalBytesDelta";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA_AVG = "ether_RxStatsHist_totalBytesDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA_MAX = "ether_RxStatsHist_totalBytesDeltaMax";
 public final static String ETHER_RX_STATS_HIST__TOTAL_BYTES_DELTA_MIN = "ether_RxStatsHist_totalBytesDeltaMin";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS = "ether_RxStatsHist_totalPackets";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA = "ether_RxStatsHist_totalPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA_AVG = "ether_RxStatsHist_totalPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA_MAX = "ether_RxStatsHist_totalPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__TOTAL_PACKETS_DELTA_MIN = "ether_RxStatsHist_totalPacketsDeltaMin";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS = "ether_RxStatsHist_unicastPackets";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA = "ether_RxStatsHist_unicastPacketsDelta";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA_AVG = "ether_RxStatsHist_unicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA_MAX = "ether_RxStatsHist_unicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS_HIST__UNICAST_PACKETS_DELTA_MIN = "ether_RxStatsHist_unicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS = "ether_RxStats_broadcastPackets";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA = "ether_RxStats_broadcastPacketsDelta";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA_AVG = "ether_RxStats_broadcastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA_MAX = "ether_RxStats_broadcastPacketsDeltaMax";
 public final static String ETHER_RX_STATS__BROADCAST_PACKETS_DELTA_MIN = "ether_RxStats_broadcastPacketsDeltaMin";
 /**
  * Like the pause group above, the live receive group has intervals and update alongside its
  * counters. The counters use the same five-way split as the history group.
  */
 public final static String ETHER_RX_STATS__INTERVALS = "ether_RxStats_intervals";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS = "ether_RxStats_jumboPackets";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA = "ether_RxStats_jumboPacketsDelta";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA_AVG = "ether_RxStats_jumboPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA_MAX = "ether_RxStats_jumboPacketsDeltaMax";
 public final static String ETHER_RX_STATS__JUMBO_PACKETS_DELTA_MIN = "ether_RxStats_jumboPacketsDeltaMin";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS = "ether_RxStats_multicastPackets";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA = "ether_RxStats_multicastPacketsDelta";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA_AVG = "ether_RxStats_multicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA_MAX = "ether_RxStats_multicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS__MULTICAST_PACKETS_DELTA_MIN = "ether_RxStats_multicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS__SUSPECT = "ether_RxStats_suspect";
 public final static String ETHER_RX_STATS__THRESHOLDED = "ether_RxStats_thresholded";
 public final static String ETHER_RX_STATS__TIME_COLLECTED = "ether_RxStats_timeCollected";
 public final static String ETHER_RX_STATS__TOTAL_BYTES = "ether_RxStats_totalBytes";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA = "ether_RxStats_totalBytesDelta";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA_AVG = "ether_RxStats_totalBytesDeltaAvg";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA_MAX = "ether_RxStats_totalBytesDeltaMax";
 public final static String ETHER_RX_STATS__TOTAL_BYTES_DELTA_MIN = "ether_RxStats_totalBytesDeltaMin";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS = "ether_RxStats_totalPackets";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA = "ether_RxStats_totalPacketsDelta";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA_AVG = "ether_RxStats_totalPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA_MAX = "ether_RxStats_totalPacketsDeltaMax";
 public final static String ETHER_RX_STATS__TOTAL_PACKETS_DELTA_MIN = "ether_RxStats_totalPacketsDeltaMin";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS = "ether_RxStats_unicastPackets";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA = "ether_RxStats_unicastPacketsDelta";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA_AVG = "ether_RxStats_unicastPacketsDeltaAvg";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA_MAX = "ether_RxStats_unicastPacketsDeltaMax";
 public final static String ETHER_RX_STATS__UNICAST_PACKETS_DELTA_MIN = "ether_RxStats_unicastPacketsDeltaMin";
 public final static String ETHER_RX_STATS__UPDATE = "ether_RxStats_update";
 /**
  * Class names in the values do not follow the upper-casing of the constant names. "FIO" in a
  * constant stands for "FIo" in its value, and "PC" stands for "Pc". A value therefore cannot be
  * rebuilt from its constant name by case rules alone; copy the exact spelling.
  */
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__DESCR = "ether_ServerIntFIoFsmStage_descr";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__LAST_UPDATE_TIME = "ether_ServerIntFIoFsmStage_lastUpdateTime";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__NAME = "ether_ServerIntFIoFsmStage_name";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__ORDER = "ether_ServerIntFIoFsmStage_order";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__RETRY = "ether_ServerIntFIoFsmStage_retry";
 public final static String ETHER_SERVER_INT_FIO_FSM_STAGE__STAGE_STATUS = "ether_ServerIntFIoFsmStage_stageStatus";
 /**
  * FSM_TASK sorts between FSM_STAGE and FSM__ because 'S' and 'T' both come before '_'. That is
  * why the class-level FSM entries follow both sub-groups.
  */
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__COMPLETION = "ether_ServerIntFIoFsmTask_completion";
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__FLAGS = "ether_ServerIntFIoFsmTask_flags";
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__ITEM = "ether_ServerIntFIoFsmTask_item";
 public final static String ETHER_SERVER_INT_FIO_FSM_TASK__SEQ_ID = "ether_ServerIntFIoFsmTask_seqId";
 /**
  * These are the properties of the ServerIntFIoFsm class itself. Its stage and task sub-classes
  * are listed just above.
  */
 public final static String ETHER_SERVER_INT_FIO_FSM__COMPLETION_TIME = "ether_ServerIntFIoFsm_completionTime";
 public final static String ETHER_SERVER_INT_FIO_FSM__CURRENT_FSM = "ether_ServerIntFIoFsm_currentFsm";
 public final static String ETHER_SERVER_INT_FIO_FSM__DESCR = "ether_ServerIntFIoFsm_descr";
 public final static String ETHER_SERVER_INT_FIO_FSM__FSM_STATUS = "ether_ServerIntFIoFsm_fsmStatus";
 public final static String ETHER_SERVER_INT_FIO_FSM__INSTANCE_ID = "ether_ServerIntFIoFsm_instanceId";
 public final static String ETHER_SERVER_INT_FIO_FSM__PROGRESS = "ether_ServerIntFIoFsm_progress";
 public final static String ETHER_SERVER_INT_FIO_FSM__RMT_ERR_CODE = "ether_ServerIntFIoFsm_rmtErrCode";
 public final static String ETHER_SERVER_INT_FIO_FSM__RMT_ERR_DESCR = "ether_ServerIntFIoFsm_rmtErrDescr";
 public final static String ETHER_SERVER_INT_FIO_FSM__RMT_RSLT = "ether_ServerIntFIoFsm_rmtRslt";
 /**
  * The endpoint group has membership and peer chassis, slot and port ids, which ServerIntFIoPc
  * below does not have. Both groups share epDn, ifRole, ifType, locale, name, peerDn, portId,
  * switchId, transport and type.
  */
 public final static String ETHER_SERVER_INT_FIO_PC_EP__ADMIN_STATE = "ether_ServerIntFIoPcEp_adminState";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__CHASSIS_ID = "ether_ServerIntFIoPcEp_chassisId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__EP_DN = "ether_ServerIntFIoPcEp_epDn";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__IF_ROLE = "ether_ServerIntFIoPcEp_ifRole";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__IF_TYPE = "ether_ServerIntFIoPcEp_ifType";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__LOCALE = "ether_ServerIntFIoPcEp_locale";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__MEMBERSHIP = "ether_ServerIntFIoPcEp_membership";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__NAME = "ether_ServerIntFIoPcEp_name";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_CHASSIS_ID = "ether_ServerIntFIoPcEp_peerChassisId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_DN = "ether_ServerIntFIoPcEp_peerDn";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_PORT_ID = "ether_ServerIntFIoPcEp_peerPortId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PEER_SLOT_ID = "ether_ServerIntFIoPcEp_peerSlotId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__PORT_ID = "ether_ServerIntFIoPcEp_portId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__SLOT_ID = "ether_ServerIntFIoPcEp_slotId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__SWITCH_ID = "ether_ServerIntFIoPcEp_switchId";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__TRANSPORT = "ether_ServerIntFIoPcEp_transport";
 public final static String ETHER_SERVER_INT_FIO_PC_EP__TYPE = "ether_ServerIntFIoPcEp_type";
 /**
  * ServerIntFIoPc is the only ServerIntFIo group here with fltAggr and operSpeed.
  */
 public final static String ETHER_SERVER_INT_FIO_PC__CHASSIS_ID = "ether_ServerIntFIoPc_chassisId";
 public final static String ETHER_SERVER_INT_FIO_PC__EP_DN = "ether_ServerIntFIoPc_epDn";
 public final static String ETHER_SERVER_INT_FIO_PC__FLT_AGGR = "ether_ServerIntFIoPc_fltAggr";
 public final static String ETHER_SERVER_INT_FIO_PC__IF_ROLE = "ether_ServerIntFIoPc_ifRole";
 public final static String ETHER_SERVER_INT_FIO_PC__IF_TYPE = "ether_ServerIntFIoPc_ifType";
 public final static String ETHER_SERVER_INT_FIO_PC__LOCALE = "ether_ServerIntFIoPc_locale";
 public final static String ETHER_SERVER_INT_FIO_PC__NAME = "ether_ServerIntFIoPc_name";
 public final static String ETHER_SERVER_INT_FIO_PC__OPER_SPEED = "ether_ServerIntFIoPc_operSpeed";
 public final static String ETHER_SERVER_INT_FIO_PC__OPER_STATE = "ether_ServerIntFIoPc_operState";
 public final static String ETHER_SERVER_INT_FIO_PC__PEER_DN = "ether_ServerIntFIoPc_peerDn";
 public final static String ETHER_SERVER_INT_FIO_PC__PORT_ID = "ether_ServerIntFIoPc_portId";
 public final static String ETHER_SERVER_INT_FIO_PC__STATE_QUAL = "ether_ServerIntFIoPc_stateQual";
 public final static String ETHER_SERVER_INT_FIO_PC__SWITCH_ID = "ether_ServerIntFIoPc_switchId";
 public final static String ETHER_SERVER_INT_FIO_PC__TRANSPORT = "ether_ServerIntFIoPc_transport";
 public final static String ETHER_SERVER_INT_FIO_PC__TYPE = "ether_ServerIntFIoPc_type";
 /**
  * From here on the properties belong to the ServerIntFIo class itself. They sort last because
  * "__" follows every "_X" continuation.
  */
 public final static String ETHER_SERVER_INT_FIO__ADMIN_SPEED = "ether_ServerIntFIo_adminSpeed";
 public final static String ETHER_SERVER_INT_FIO__ADMIN_STATE = "ether_ServerIntFIo_adminState";
 public final static String ETHER_SERVER_INT_FIO__CHASSIS_ID = "ether_ServerIntFIo_chassisId";
 public final static String ETHER_SERVER_INT_FIO__ENCAP = "ether_ServerIntFIo_encap";
 public final static String ETHER_SERVER_INT_FIO__EP_DN = "ether_ServerIntFIo_epDn";
 /**
  * The fsm-prefixed names belong to ServerIntFIo and are separate strings from the ServerIntFIoFsm
  * ones. For example, "ether_ServerIntFIo_fsmDescr" differs from "ether_ServerIntFIoFsm_descr",
  * and the two are not interchangeable.
  */
 public final static String ETHER_SERVER_INT_FIO__FSM_DESCR = "ether_ServerIntFIo_fsmDescr";
 public final static String ETHER_SERVER_INT_FIO__FSM_PREV = "ether_ServerIntFIo_fsmPrev";
 public final static String ETHER_SERVER_INT_FIO__FSM_PROGR = "ether_ServerIntFIo_fsmProgr";
 public final static String ETHER_SERVER_INT_FIO__FSM_RMT_INV_ERR_CODE = "ether_ServerIntFIo_fsmRmtInvErrCode";
 public final static String ETHER_SERVER_INT_FIO__FSM_RMT_INV_ERR_DESCR = "ether_ServerIntFIo_fsmRmtInvErrDescr";
 public final static String ETHER_SERVER_INT_FIO__FSM_RMT_INV_RSLT = "ether_ServerIntFIo_fsmRmtInvRslt";
 public final static String ETHER_SERVER_INT_FIO__FSM_STAGE_DESCR = "ether_ServerIntFIo_fsmStageDescr";
 public final static String ETHER_SERVER_INT_FIO__FSM_STAMP = "ether_ServerIntFIo_fsmStamp";
 /**
  * All values in this class are distinct. As compile-time constants they can serve as case labels
  * in a switch on a String, and there a repeated value would not compile.
  */
 public final static String ETHER_SERVER_INT_FIO__FSM_STATUS = "ether_ServerIntFIo_fsmStatus";
}
