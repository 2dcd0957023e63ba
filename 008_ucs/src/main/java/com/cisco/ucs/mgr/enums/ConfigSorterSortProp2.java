package com.cisco.ucs.mgr.enums;

/**
 * Utility to help sort configurations by their various properties.
 */
public class ConfigSorterSortProp2 extends Object {
  /**
   * Each value joins a lower-case package prefix, the class name and the property name with single
   * underscores. The constant name upper-cases the same parts and puts a double underscore between
   * class and property. For example, FC_PIO__PORT_ID maps to "fc_PIo_portId". Every field here is
   * a compile-time constant, so Java copies its text into each class that reads it. After changing
   * a value, recompile every class that uses it, or that class keeps the old text.
   */
  public static final String FAULT_SUPPRESS_TASK__OPER_SUPPRESS_POLICY_NAME = "fault_SuppressTask_operSuppressPolicyName";
  /**
   * No two values in this class are equal, so each value maps back to exactly one constant. Keep
   * it that way when adding keys.
   */
  public static final String FAULT_SUPPRESS_TASK__POLICY_LEVEL = "fault_SuppressTask_policyLevel";
  public static final String FAULT_SUPPRESS_TASK__POLICY_OWNER = "fault_SuppressTask_policyOwner";
  public static final String FAULT_SUPPRESS_TASK__SCHEDULER = "fault_SuppressTask_scheduler";
  public static final String FAULT_SUPPRESS_TASK__SUPPRESS_POLICY_NAME = "fault_SuppressTask_suppressPolicyName";
  /**
   * Entries are ordered by constant name in ASCII order. That is why every FC_ERR_STATS_HIST entry
   * comes before FC_ERR_STATS__: 'H' is 72 and '_' is 95. Insert new keys at their sorted place to
   * keep that order.
   */
  public static final String FC_ERR_STATS_HIST__CRC_RX = "fc_ErrStatsHist_crcRx";
  /**
   * Each counter has five keys in a fixed pattern: the raw value, then Delta, DeltaAvg, DeltaMax
   * and DeltaMin. Here that runs from crcRx through crcRxDeltaMin.
   */
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA = "fc_ErrStatsHist_crcRxDelta";
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA_AVG = "fc_ErrStatsHist_crcRxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA_MAX = "fc_ErrStatsHist_crcRxDeltaMax";
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA_MIN = "fc_ErrStatsHist_crcRxDeltaMin";
  public static final String FC_ERR_STATS_HIST__DISCARD_RX = "fc_ErrStatsHist_discardRx";
  public static final String FC_ERR_STATS_HIST__DISCARD_RX_DELTA = "fc_ErrStatsHist_discardRxDelta";
  public static final String FC_ERR_STATS_HIST__DISCARD_RX_DELTA_AVG = "fc_ErrStatsHist_discardRxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__DISCARD_RX_DELTA_MAX = "fc_ErrStatsHist_discardRxDeltaMax";
  public static final String FC_ERR_STATS_HIST__DISCARD_RX_DELTA_MIN = "fc_ErrStatsHist_discardRxDeltaMin";
  public static final String FC_ERR_STATS_HIST__DISCARD_TX = "fc_ErrStatsHist_discardTx";
  public static final String FC_ERR_STATS_HIST__DISCARD_TX_DELTA = "fc_ErrStatsHist_discardTxDelta";
  public static final String FC_ERR_STATS_HIST__DISCARD_TX_DELTA_AVG = "fc_ErrStatsHist_discardTxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__DISCARD_TX_DELTA_MAX = "fc_ErrStatsHist_discardTxDeltaMax";
  public static final String FC_ERR_STATS_HIST__DISCARD_TX_DELTA_MIN = "fc_ErrStatsHist_discardTxDeltaMin";
  /**
   * id sits among the counters only because of the sort order. Unlike the counters, it has no
   * Delta, DeltaAvg, DeltaMax or DeltaMin keys.
   */
  public static final String FC_ERR_STATS_HIST__ID = "fc_ErrStatsHist_id";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES = "fc_ErrStatsHist_linkFailures";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA = "fc_ErrStatsHist_linkFailuresDelta";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA_AVG = "fc_ErrStatsHist_linkFailuresDeltaAvg";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA_MAX = "fc_ErrStatsHist_linkFailuresDeltaMax";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA_MIN = "fc_ErrStatsHist_linkFailuresDeltaMin";
  /**
   * mostRecent is also a single key placed by sort order, with no Delta variants.
   */
  public static final String FC_ERR_STATS_HIST__MOST_RECENT = "fc_ErrStatsHist_mostRecent";
  public static final String FC_ERR_STATS_HIST__RX = "fc_ErrStatsHist_rx";
  public static final String FC_ERR_STATS_HIST__RX_DELTA = "fc_ErrStatsHist_rxDelta";
  public static final String FC_ERR_STATS_HIST__RX_DELTA_AVG = "fc_ErrStatsHist_rxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__RX_DELTA_MAX = "fc_ErrStatsHist_rxDeltaMax";
  public static final String FC_ERR_STATS_HIST__RX_DELTA_MIN = "fc_ErrStatsHist_rxDeltaMin";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES = "fc_ErrStatsHist_signalLosses";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA = "fc_ErrStatsHist_signalLossesDelta";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA_AVG = "fc_ErrStatsHist_signalLossesDeltaAvg";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA_MAX = "fc_ErrStatsHist_signalLossesDeltaMax";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA_MIN = "fc_ErrStatsHist_signalLossesDeltaMin";
  /**
   * suspect, thresholded and timeCollected are single keys without the five-key counter pattern.
   */
  public static final String FC_ERR_STATS_HIST__SUSPECT = "fc_ErrStatsHist_suspect";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES = "fc_ErrStatsHist_syncLosses";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA = "fc_ErrStatsHist_syncLossesDelta";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA_AVG = "fc_ErrStatsHist_syncLossesDeltaAvg";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA_MAX = "fc_ErrStatsHist_syncLossesDeltaMax";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA_MIN = "fc_ErrStatsHist_syncLossesDeltaMin";
  public static final String FC_ERR_STATS_HIST__THRESHOLDED = "fc_ErrStatsHist_thresholded";
  public static final String FC_ERR_STATS_HIST__TIME_COLLECTED = "fc_ErrStatsHist_timeCollected";
  public static final String FC_ERR_STATS_HIST__TOO_LONG_RX = "fc_ErrStatsHist_tooLongRx";
  public static final String FC_ERR_STATS_HIST__TOO_LONG_RX_DELTA = "fc_ErrStatsHist_tooLongRxDelta";
  public static final String FC_ERR_STATS_HIST__TOO_LONG_RX_DELTA_AVG = "fc_ErrStatsHist_tooLongRxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__TOO_LONG_RX_DELTA_MAX = "fc_ErrStatsHist_tooLongRxDeltaMax";
  public static final String FC_ERR_STATS_HIST__TOO_LONG_RX_DELTA_MIN = "fc_ErrStatsHist_tooLongRxDeltaMin";
  public static final String FC_ERR_STATS_HIST__TOO_SHORT_RX = "fc_ErrStatsHist_tooShortRx";
  public static final String FC_ERR_STATS_HIST__TOO_SHORT_RX_DELTA = "fc_ErrStatsHist_tooShortRxDelta";
  public static final String FC_ERR_STATS_HIST__TOO_SHORT_RX_DELTA_AVG = "fc_ErrStatsHist_tooShortRxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__TOO_SHORT_RX_DELTA_MAX = "fc_ErrStatsHist_tooShortRxDeltaMax";
  public static final String FC_ERR_STATS_HIST__TOO_SHORT_RX_DELTA_MIN = "fc_ErrStatsHist_tooShortRxDeltaMin";
  public static final String FC_ERR_STATS_HIST__TX = "fc_ErrStatsHist_tx";
  public static final String FC_ERR_STATS_HIST__TX_DELTA = "fc_ErrStatsHist_txDelta";
  public static final String FC_ERR_STATS_HIST__TX_DELTA_AVG = "fc_ErrStatsHist_txDeltaAvg";
  public static final String FC_ERR_STATS_HIST__TX_DELTA_MAX = "fc_ErrStatsHist_txDeltaMax";
  public static final String FC_ERR_STATS_HIST__TX_DELTA_MIN = "fc_ErrStatsHist_txDeltaMin";
  /**
   * This group lists the same counters with the same five suffixes as the history group above. In
   * place of id and mostRecent, it has intervals and update.
   */
  public static final String FC_ERR_STATS__CRC_RX = "fc_ErrStats_crcRx";
  public static final String FC_ERR_STATS__CRC_RX_DELTA = "fc_ErrStats_crcRxDelta";
  public static final String FC_ERR_STATS__CRC_RX_DELTA_AVG = "fc_ErrStats_crcRxDeltaAvg";
  public static final String FC_ERR_STATS__CRC_RX_DELTA_MAX = "fc_ErrStats_crcRxDeltaMax";
  public static final String FC_ERR_STATS__CRC_RX_DELTA_MIN = "fc_ErrStats_crcRxDeltaMin";
  public static final String FC_ERR_STATS__DISCARD_RX = "fc_ErrStats_discardRx";
  public static final String FC_ERR_STATS__DISCARD_RX_DELTA = "fc_ErrStats_discardRxDelta";
  public static final String FC_ERR_STATS__DISCARD_RX_DELTA_AVG = "fc_ErrStats_discardRxDeltaAvg";
  public static final String FC_ERR_STATS__DISCARD_RX_DELTA_MAX = "fc_ErrStats_discardRxDeltaMax";
  public static final String FC_ERR_STATS__DISCARD_RX_DELTA_MIN = "fc_ErrStats_discardRxDeltaMin";
  public static final String FC_ERR_STATS__DISCARD_TX = "fc_ErrStats_discardTx";
  public static final String FC_ERR_STATS__DISCARD_TX_DELTA = "fc_ErrStats_discardTxDelta";
  public static final String FC_ERR_STATS__DISCARD_TX_DELTA_AVG = "fc_ErrStats_discardTxDeltaAvg";
  public static final String FC_ERR_STATS__DISCARD_TX_DELTA_MAX = "fc_ErrStats_discardTxDeltaMax";
  public static final String FC_ERR_STATS__DISCARD_TX_DELTA_MIN = "fc_ErrStats_discardTxDeltaMin";
  public static final String FC_ERR_STATS__INTERVALS = "fc_ErrStats_intervals";
  public static final String FC_ERR_STATS__LINK_FAILURES = "fc_ErrStats_linkFailures";
  public static final String FC_ERR_STATS__LINK_FAILURES_DELTA = "fc_ErrStats_linkFailuresDelta";
  public static final String FC_ERR_STATS__LINK_FAILURES_DELTA_AVG = "fc_ErrStats_linkFailuresDeltaAvg";
  public static final String FC_ERR_STATS__LINK_FAILURES_DELTA_MAX = "fc_ErrStats_linkFailuresDeltaMax";
  public static final String FC_ERR_STATS__LINK_FAILURES_DELTA_MIN = "fc_ErrStats_linkFailuresDeltaMin";
  public static final String FC_ERR_STATS__RX = "fc_ErrStats_rx";
  public static final String FC_ERR_STATS__RX_DELTA = "fc_ErrStats_rxDelta";
  public static final String FC_ERR_STATS__RX_DELTA_AVG = "fc_ErrStats_rxDeltaAvg";
  public static final String FC_ERR_STATS__RX_DELTA_MAX = "fc_ErrStats_rxDeltaMax";
  public static final String FC_ERR_STATS__RX_DELTA_MIN = "fc_ErrStats_rxDeltaMin";
  public static final String FC_ERR_STATS__SIGNAL_LOSSES = "fc_ErrStats_signalLosses";
  public static final String FC_ERR_STATS__SIGNAL_LOSSES_DELTA = "fc_ErrStats_signalLossesDelta";
  public static final String FC_ERR_STATS__SIGNAL_LOSSES_DELTA_AVG = "fc_ErrStats_signalLossesDeltaAvg";
  public static final String FC_ERR_STATS__SIGNAL_LOSSES_DELTA_MAX = "fc_ErrStats_signalLossesDeltaMax";
  public static final String FC_ERR_STATS__SIGNAL_LOSSES_DELTA_MIN = "fc_ErrStats_signalLossesDeltaMin";
  public static final String FC_ERR_STATS__SUSPECT = "fc_ErrStats_suspect";
  public static final String FC_ERR_STATS__SYNC_LOSSES = "fc_ErrStats_syncLosses";
  public static final String FC_ERR_STATS__SYNC_LOSSES_DELTA = "fc_ErrStats_syncLossesDelta";
  public static final String FC_ERR_STATS__SYNC_LOSSES_DELTA_AVG = "fc_ErrStats_syncLossesDeltaAvg";
  public static final String FC_ERR_STATS__SYNC_LOSSES_DELTA_MAX = "fc_ErrStats_syncLossesDeltaMax";
  public static final String FC_ERR_STATS__SYNC_LOSSES_DELTA_MIN = "fc_ErrStats_syncLossesDeltaMin";
  public static final String FC_ERR_STATS__THRESHOLDED = "fc_ErrStats_thresholded";
  public static final String FC_ERR_STATS__TIME_COLLECTED = "fc_ErrStats_timeCollected";
  public static final String FC_ERR_STATS__TOO_LONG_RX = "fc_ErrStats_tooLongRx";
  public static final String FC_ERR_STATS__TOO_LONG_RX_DELTA = "fc_ErrStats_tooLongRxDelta";
  public static final String FC_ERR_STATS__TOO_LONG_RX_DELTA_AVG = "fc_ErrStats_tooLongRxDeltaAvg";
  public static final String FC_ERR_STATS__TOO_LONG_RX_DELTA_MAX = "fc_ErrStats_tooLongRxDeltaMax";
  public static final String FC_ERR_STATS__TOO_LONG_RX_DELTA_MIN = "fc_ErrStats_tooLongRxDeltaMin";
  public static final String FC_ERR_STATS__TOO_SHORT_RX = "fc_ErrStats_tooShortRx";
  public static final String FC_ERR_STATS__TOO_SHORT_RX_DELTA = "fc_ErrStats_tooShortRxDelta";
  public static final String FC_ERR_STATS__TOO_SHORT_RX_DELTA_AVG = "fc_ErrStats_tooShortRxDeltaAvg";
  public static final String FC_ERR_STATS__TOO_SHORT_RX_DELTA_MAX = "fc_ErrStats_tooShortRxDeltaMax";
  public static final String FC_ERR_STATS__TOO_SHORT_RX_DELTA_MIN = "fc_ErrStats_tooShortRxDeltaMin";
  public static final String FC_ERR_STATS__TX = "fc_ErrStats_tx";
  public static final String FC_ERR_STATS__TX_DELTA = "fc_ErrStats_txDelta";
  public static final String FC_ERR_STATS__TX_DELTA_AVG = "fc_ErrStats_txDeltaAvg";
  public static final String FC_ERR_STATS__TX_DELTA_MAX = "fc_ErrStats_txDeltaMax";
  public static final String FC_ERR_STATS__TX_DELTA_MIN = "fc_ErrStats_txDeltaMin";
  public static final String FC_ERR_STATS__UPDATE = "fc_ErrStats_update";
  /**
   * FC_PIO_FSM_STAGE sorts before FC_PIO_FSM__ for the same reason as the stats groups: 'S' is 83,
   * below '_' at 95. The class segment of these values keeps its mixed case, "PIoFsmStage".
   */
  public static final String FC_PIO_FSM_STAGE__DESCR = "fc_PIoFsmStage_descr";
  public static final String FC_PIO_FSM_STAGE__LAST_UPDATE_TIME = "fc_PIoFsmStage_lastUpdateTime";
  public static final String FC_PIO_FSM_STAGE__NAME = "fc_PIoFsmStage_name";
  public static final String FC_PIO_FSM_STAGE__ORDER = "fc_PIoFsmStage_order";
  public static final String FC_PIO_FSM_STAGE__RETRY = "fc_PIoFsmStage_retry";
  public static final String FC_PIO_FSM_STAGE__STAGE_STATUS = "fc_PIoFsmStage_stageStatus";
  /**
   * FC_PIO_FSM__ sorts before FC_PIO__ because 'F' (70) is below '_' (95).
   */
  public static final String FC_PIO_FSM__COMPLETION_TIME = "fc_PIoFsm_completionTime";
  public static final String FC_PIO_FSM__CURRENT_FSM = "fc_PIoFsm_currentFsm";
  public static final String FC_PIO_FSM__DESCR = "fc_PIoFsm_descr";
  public static final String FC_PIO_FSM__FSM_STATUS = "fc_PIoFsm_fsmStatus";
  public static final String FC_PIO_FSM__INSTANCE_ID = "fc_PIoFsm_instanceId";
  public static final String FC_PIO_FSM__PROGRESS = "fc_PIoFsm_progress";
  public static final String FC_PIO_FSM__RMT_ERR_CODE = "fc_PIoFsm_rmtErrCode";
  public static final String FC_PIO_FSM__RMT_ERR_DESCR = "fc_PIoFsm_rmtErrDescr";
  public static final String FC_PIO_FSM__RMT_RSLT = "fc_PIoFsm_rmtRslt";
  /**
   * The class segment of these values is "PIo", with a lower-case o that the constant name PIO
   * does not show. A value cannot be rebuilt from its constant name by a plain case change, so
   * copy it exactly.
   */
  public static final String FC_PIO__ADMIN_STATE = "fc_PIo_adminState";
  public static final String FC_PIO__ADMIN_TRANSPORT = "fc_PIo_adminTransport";
  public static final String FC_PIO__CHASSIS_ID = "fc_PIo_chassisId";
  public static final String FC_PIO__ENCAP = "fc_PIo_encap";
  public static final String FC_PIO__EP_DN = "fc_PIo_epDn";
  public static final String FC_PIO__FSM_DESCR = "fc_PIo_fsmDescr";
  public static final String FC_PIO__FSM_PREV = "fc_PIo_fsmPrev";
  public static final String FC_PIO__FSM_PROGR = "fc_PIo_fsmProgr";
  public static final String FC_PIO__FSM_RMT_INV_ERR_CODE = "fc_PIo_fsmRmtInvErrCode";
  public static final String FC_PIO__FSM_RMT_INV_ERR_DESCR = "fc_PIo_fsmRmtInvErrDescr";
  public static final String FC_PIO__FSM_RMT_INV_RSLT = "fc_PIo_fsmRmtInvRslt";
  public static final String FC_PIO__FSM_STAGE_DESCR = "fc_PIo_fsmStageDescr";
  public static final String FC_PIO__FSM_STAMP = "fc_PIo_fsmStamp";
  public static final String FC_PIO__FSM_STATUS = "fc_PIo_fsmStatus";
  public static final String FC_PIO__FSM_TRY = "fc_PIo_fsmTry";
  public static final String FC_PIO__IF_ROLE = "fc_PIo_ifRole";
  public static final String FC_PIO__IF_TYPE = "fc_PIo_ifType";
  public static final String FC_PIO__IS_PORT_CHANNEL_MEMBER = "fc_PIo_isPortChannelMember";
  public static final String FC_PIO__LC = "fc_PIo_lc";
  /**
   * The property keeps two trailing capitals, "licGP", while the constant name reads LIC_GP. This
   * is another value that must be copied as written rather than derived.
   */
  public static final String FC_PIO__LIC_GP = "fc_PIo_licGP";
  public static final String FC_PIO__LIC_STATE = "fc_PIo_licState";
  public static final String FC_PIO__LOCALE = "fc_PIo_locale";
  public static final String FC_PIO__MAX_SPEED = "fc_PIo_maxSpeed";
  public static final String FC_PIO__MODE = "fc_PIo_mode";
  public static final String FC_PIO__MODEL = "fc_PIo_model";
  public static final String FC_PIO__NAME = "fc_PIo_name";
  public static final String FC_PIO__OPER_SPEED = "fc_PIo_operSpeed";
  public static final String FC_PIO__OPER_STATE = "fc_PIo_operState";
  public static final String FC_PIO__PEER_CHASSIS_ID = "fc_PIo_peerChassisId";
  public static final String FC_PIO__PEER_DN = "fc_PIo_peerDn";
  public static final String FC_PIO__PEER_PORT_ID = "fc_PIo_peerPortId";
  public static final String FC_PIO__PEER_SLOT_ID = "fc_PIo_peerSlotId";
  public static final String FC_PIO__PORT_ID = "fc_PIo_portId";
  public static final String FC_PIO__REVISION = "fc_PIo_revision";
  public static final String FC_PIO__SERIAL = "fc_PIo_serial";
  public static final String FC_PIO__SLOT_ID = "fc_PIo_slotId";
  public static final String FC_PIO__STATE_QUAL = "fc_PIo_stateQual";
  public static final String FC_PIO__SWITCH_ID = "fc_PIo_switchId";
  public static final String FC_PIO__TRANSPORT = "fc_PIo_transport";
  public static final String FC_PIO__TS = "fc_PIo_ts";
  public static final String FC_PIO__TYPE = "fc_PIo_type";
  public static final String FC_PIO__UNIFIED_PORT = "fc_PIo_unifiedPort";
  public static final String FC_PIO__USR_LBL = "fc_PIo_usrLbl";
  public static final String FC_PIO__VENDOR = "fc_PIo_vendor";
  public static final String FC_PIO__WWN = "fc_PIo_wwn";
  public static final String FC_PIO__XCVR_TYPE = "fc_PIo_xcvrType";
  /**
   * Throughput counters follow the same five-key pattern as the error counters. For bytesRx, the
   * five keys are bytesRx, bytesRxDelta, bytesRxDeltaAvg, bytesRxDeltaMax and bytesRxDeltaMin.
   */
  public static final String FC_STATS_HIST__BYTES_RX = "fc_StatsHist_bytesRx";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA = "fc_StatsHist_bytesRxDelta";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA_AVG = "fc_StatsHist_bytesRxDeltaAvg";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA_MAX = "fc_StatsHist_bytesRxDeltaMax";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA_MIN = "fc_StatsHist_bytesRxDeltaMin";
  public static final String FC_STATS_HIST__BYTES_TX = "fc_StatsHist_bytesTx";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA = "fc_StatsHist_bytesTxDelta";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA_AVG = "fc_StatsHist_bytesTxDeltaAvg";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA_MAX = "fc_StatsHist_bytesTxDeltaMax";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA_MIN = "fc_StatsHist_bytesTxDeltaMin";
  /**
   * As in the error history group, id and mostRecent are single keys placed by sort order. Here
   * they fall between the bytes and packets counters.
   */
  public static final String FC_STATS_HIST__ID = "fc_StatsHist_id";
  public static final String FC_STATS_HIST__MOST_RECENT = "fc_StatsHist_mostRecent";
  public static final String FC_STATS_HIST__PACKETS_RX = "fc_StatsHist_packetsRx";
  public static final String FC_STATS_HIST__PACKETS_RX_DELTA = "fc_StatsHist_packetsRxDelta";
  public static final String FC_STATS_HIST__PACKETS_RX_DELTA_AVG = "fc_StatsHist_packetsRxDeltaAvg";
  public static final String FC_STATS_HIST__PACKETS_RX_DELTA_MAX = "fc_StatsHist_packetsRxDeltaMax";
}
