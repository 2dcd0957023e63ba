/*
 * Supplies sort-property keys as public static final String fields and nothing else: no methods,
 * no instance fields and no initializer code. Each key names an area such as fc, memory, pki,
 * policy, port, storage, sw, sysdebug, trig or vnic, then one class in that area, then one
 * property of that class. Callers read the fields directly, so there is no shared mutable state
 * and no call order. No constructor is declared, so Java supplies a public no-argument one; an
 * instance can be made, but it carries nothing beyond the static fields.
 */
package com.cisco.ucs.mgr.enums;

// Public string constants that name sort properties for storage and switch
// managed objects.
// String constants naming sort properties for the card environment, environment statistics, CMC LAN, domain,
// and Ethernet and estc endpoint and port-channel configuration.
// String constants that name sort properties for switch-related configuration objects.
// Constant keys for sort properties of vNIC, IPv4 and iSCSI configuration objects.
// String constants that name sort properties for configuration objects, such as vNIC IP
// addresses, IPC interfaces, LAN connection templates and profile set state machines.
/**
 * Utility to help sort configurations by their various properties.
 *
 * Holds only static String keys for sort properties. Each value has the form
 * "<area>_<Class>_<property>". Each name is the upper-snake form of that value, with a double
 * underscore between the class part and the property part; for example,
 * MEMORY_RUNTIME_HIST__TOTAL_MIN holds "memory_RuntimeHist_totalMin". Every value here is
 * distinct, and matching is case-sensitive. These are compile-time constants, so any class that
 * uses them has the string copied in when it is compiled. If a value is changed but a using class
 * is not recompiled, that class keeps the old string.
 *
 * Public string constants that name sort properties of managed-object
 * classes.
 *
 * Holds the string keys for sortable configuration properties. Every value is built as prefix,
 * class name and property name joined by single underscores, so "pki_KeyRing_modulus" splits into
 * "pki", "KeyRing" and "modulus". All fields are compile-time constants, so Java copies each
 * literal into any class that reads it. After changing a value, every dependent class must be
 * recompiled or it keeps the old text. Every value in this class is distinct. Because they are
 * constants, they can serve as case labels in a switch on a String, where two equal values would
 * fail to compile.
 *
* String constants that name sort properties for policy, pool, and port objects.
 *
 * Public string constants that name sort properties for storage-related managed objects.
 *
 * String constants that name sort properties of managed objects.
 *
 * Constant sort-property names for the vNIC Ethernet, Fibre Channel and IP
 * managed object families.
 */
public class ConfigSorterSortProp2 extends Object {
  /**
   * Keys for the fault area's SuppressTask class. operSuppressPolicyName here and
   * suppressPolicyName further down are two distinct properties with two distinct keys. Choosing
   * one orders by that property only and says nothing about the other.
   */
  public static final String FAULT_SUPPRESS_TASK__OPER_SUPPRESS_POLICY_NAME = "fault_SuppressTask_operSuppressPolicyName";
  /**
   * policyLevel and policyOwner recur with identical spelling on many classes in this listing,
   * among them nfs_MountDef, pki_KeyRing, pool_Pool and sysfile_Exporter. Only the class segment
   * tells them apart. Taking the constant of the wrong class still gives a well-formed string, but
   * it names another class.
   */
  public static final String FAULT_SUPPRESS_TASK__POLICY_LEVEL = "fault_SuppressTask_policyLevel";
  public static final String FAULT_SUPPRESS_TASK__POLICY_OWNER = "fault_SuppressTask_policyOwner";
  /**
   * The five SuppressTask keys are ordered by property name, which is why scheduler sits between
   * the policy keys and the suppress-policy key. Declaration order has no effect on the values or
   * on how they are read.
   */
  public static final String FAULT_SUPPRESS_TASK__SCHEDULER = "fault_SuppressTask_scheduler";
  public static final String FAULT_SUPPRESS_TASK__SUPPRESS_POLICY_NAME = "fault_SuppressTask_suppressPolicyName";
  /**
   * Opens the fifty-five fc_ErrStatsHist keys. Ten counters (crcRx, discardRx, discardTx,
   * linkFailures, rx, signalLosses, syncLosses, tooLongRx, tooShortRx, tx) each get five keys: the
   * raw counter, Delta, DeltaAvg, DeltaMax and DeltaMin. The other five keys are id, mostRecent,
   * suspect, thresholded and timeCollected, giving 10 × 5 + 5 = 55 lines.
   */
  public static final String FC_ERR_STATS_HIST__CRC_RX = "fc_ErrStatsHist_crcRx";
  /**
   * The Java name comes from splitting the property before each capital and upper-casing the
   * parts: crcRxDelta gives CRC_RX_DELTA. The rule also runs backwards, so
   * FC_ERR_STATS_HIST__CRC_RX_DELTA_MIN can be read back to the property crcRxDeltaMin.
   */
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA = "fc_ErrStatsHist_crcRxDelta";
  /**
   * Avg, Max and Min are appended to the Delta form of the counter, as in crcRxDeltaAvg, not to
   * the raw counter. This group declares no crcRxAvg key.
   */
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA_AVG = "fc_ErrStatsHist_crcRxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA_MAX = "fc_ErrStatsHist_crcRxDeltaMax";
  public static final String FC_ERR_STATS_HIST__CRC_RX_DELTA_MIN = "fc_ErrStatsHist_crcRxDeltaMin";
  /**
   * discardRx and discardTx are separate counters, each with its own run of five keys. The Rx or
   * Tx ending stays inside the property segment, so DISCARD_RX and DISCARD_TX differ only in their
   * last word.
   */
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
   * id appears in this Hist group but not in the fc_ErrStats group that follows, which has
   * intervals and update instead. A caller moving between the two classes therefore cannot reuse
   * these bookkeeping property names.
   */
  public static final String FC_ERR_STATS_HIST__ID = "fc_ErrStatsHist_id";
  /**
   * A plural property keeps its plural form in both the value and the Java name. linkFailures maps
   * to LINK_FAILURES, and no constant named LINK_FAILURE is declared.
   */
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES = "fc_ErrStatsHist_linkFailures";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA = "fc_ErrStatsHist_linkFailuresDelta";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA_AVG = "fc_ErrStatsHist_linkFailuresDeltaAvg";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA_MAX = "fc_ErrStatsHist_linkFailuresDeltaMax";
  public static final String FC_ERR_STATS_HIST__LINK_FAILURES_DELTA_MIN = "fc_ErrStatsHist_linkFailuresDeltaMin";
  /**
   * mostRecent is the second bookkeeping key found only in the Hist group. Together with id it
   * accounts for the two Hist-only entries among the group's fifty-five.
   */
  public static final String FC_ERR_STATS_HIST__MOST_RECENT = "fc_ErrStatsHist_mostRecent";
  /**
   * rx and tx are the shortest properties here, which gives names such as FC_ERR_STATS_HIST__RX.
   * Their Delta, DeltaAvg, DeltaMax and DeltaMin keys still follow the same five-key pattern as
   * the longer counters.
   */
  public static final String FC_ERR_STATS_HIST__RX = "fc_ErrStatsHist_rx";
  public static final String FC_ERR_STATS_HIST__RX_DELTA = "fc_ErrStatsHist_rxDelta";
  public static final String FC_ERR_STATS_HIST__RX_DELTA_AVG = "fc_ErrStatsHist_rxDeltaAvg";
  public static final String FC_ERR_STATS_HIST__RX_DELTA_MAX = "fc_ErrStatsHist_rxDeltaMax";
  public static final String FC_ERR_STATS_HIST__RX_DELTA_MIN = "fc_ErrStatsHist_rxDeltaMin";
  /**
   * signalLosses and syncLosses below are two separate counters. Each has a full five-key run, and
   * only the first word of the property differs between them.
   */
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES = "fc_ErrStatsHist_signalLosses";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA = "fc_ErrStatsHist_signalLossesDelta";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA_AVG = "fc_ErrStatsHist_signalLossesDeltaAvg";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA_MAX = "fc_ErrStatsHist_signalLossesDeltaMax";
  public static final String FC_ERR_STATS_HIST__SIGNAL_LOSSES_DELTA_MIN = "fc_ErrStatsHist_signalLossesDeltaMin";
  /**
   * suspect, thresholded and timeCollected are the bookkeeping keys this Hist group shares with
   * fc_ErrStats. The same three property names also appear on each memory statistics class
   * declared further down.
   */
  public static final String FC_ERR_STATS_HIST__SUSPECT = "fc_ErrStatsHist_suspect";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES = "fc_ErrStatsHist_syncLosses";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA = "fc_ErrStatsHist_syncLossesDelta";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA_AVG = "fc_ErrStatsHist_syncLossesDeltaAvg";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA_MAX = "fc_ErrStatsHist_syncLossesDeltaMax";
  public static final String FC_ERR_STATS_HIST__SYNC_LOSSES_DELTA_MIN = "fc_ErrStatsHist_syncLossesDeltaMin";
  public static final String FC_ERR_STATS_HIST__THRESHOLDED = "fc_ErrStatsHist_thresholded";
  public static final String FC_ERR_STATS_HIST__TIME_COLLECTED = "fc_ErrStatsHist_timeCollected";
  /**
   * tooLongRx is a three-word property: it splits into too, Long and Rx, giving TOO_LONG_RX. With
   * the Delta suffix it becomes TOO_LONG_RX_DELTA, and the tooShortRx keys below are built the
   * same way.
   */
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
  /**
   * tx is the tenth and last counter of the Hist group. Its five keys end at TX_DELTA_MIN, just
   * before the keys for the non-Hist fc_ErrStats class begin.
   */
  public static final String FC_ERR_STATS_HIST__TX = "fc_ErrStatsHist_tx";
  public static final String FC_ERR_STATS_HIST__TX_DELTA = "fc_ErrStatsHist_txDelta";
  public static final String FC_ERR_STATS_HIST__TX_DELTA_AVG = "fc_ErrStatsHist_txDeltaAvg";
  public static final String FC_ERR_STATS_HIST__TX_DELTA_MAX = "fc_ErrStatsHist_txDeltaMax";
  public static final String FC_ERR_STATS_HIST__TX_DELTA_MIN = "fc_ErrStatsHist_txDeltaMin";
  /**
   * The fifty-five fc_ErrStats keys match the Hist group above counter for counter. Only the class
   * segment of each value differs: FC_ERR_STATS__CRC_RX holds fc_ErrStats_crcRx, while
   * FC_ERR_STATS_HIST__CRC_RX holds fc_ErrStatsHist_crcRx.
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
  /**
   * intervals, together with update at the end of the group, takes the place of the Hist class's
   * id and mostRecent. That keeps this group at 10 counters × 5 keys + 5 = 55 lines.
   */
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
  /**
   * suspect appears in both fc error groups with the same property spelling. FC_ERR_STATS__SUSPECT
   * and FC_ERR_STATS_HIST__SUSPECT differ only in the class part of their names and values.
   */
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
  /**
   * update is the last fc_ErrStats key. It has no counterpart in the Hist group, so passing a
   * Hist-style key built from it would name a property that this listing never pairs with
   * ErrStatsHist.
   */
  public static final String FC_ERR_STATS__UPDATE = "fc_ErrStats_update";
  /**
   * Six keys for the fc_PIoFsmStage class: descr, lastUpdateTime, name, order, retry and
   * stageStatus. The same six property names recur on other FsmStage classes, for example
   * nfs_MountInstFsmStage, port_PIoFsmStage and sw_PhysFsmStage.
   */
  public static final String FC_PIO_FSM_STAGE__DESCR = "fc_PIoFsmStage_descr";
  public static final String FC_PIO_FSM_STAGE__LAST_UPDATE_TIME = "fc_PIoFsmStage_lastUpdateTime";
  public static final String FC_PIO_FSM_STAGE__NAME = "fc_PIoFsmStage_name";
  /**
   * order and retry are single-word properties, so their names end in plain ORDER and RETRY with
   * nothing further to split.
   */
  public static final String FC_PIO_FSM_STAGE__ORDER = "fc_PIoFsmStage_order";
  public static final String FC_PIO_FSM_STAGE__RETRY = "fc_PIoFsmStage_retry";
  public static final String FC_PIO_FSM_STAGE__STAGE_STATUS = "fc_PIoFsmStage_stageStatus";
  /**
   * Nine keys for fc_PIoFsm: completionTime, currentFsm, descr, fsmStatus, instanceId, progress,
   * rmtErrCode, rmtErrDescr and rmtRslt. The same nine-property set is repeated for other Fsm
   * classes, such as nfs_MountDefFsm and sw_PhysFsm.
   */
  public static final String FC_PIO_FSM__COMPLETION_TIME = "fc_PIoFsm_completionTime";
  public static final String FC_PIO_FSM__CURRENT_FSM = "fc_PIoFsm_currentFsm";
  public static final String FC_PIO_FSM__DESCR = "fc_PIoFsm_descr";
  /**
   * This key and FC_PIO__FSM_STATUS further down both end in fsmStatus; the place of the double
   * underscore keeps them apart. Here the class is PIoFsm, giving fc_PIoFsm_fsmStatus. In the
   * other the class is PIo and the property fsmStatus, giving fc_PIo_fsmStatus.
   */
  public static final String FC_PIO_FSM__FSM_STATUS = "fc_PIoFsm_fsmStatus";
  public static final String FC_PIO_FSM__INSTANCE_ID = "fc_PIoFsm_instanceId";
  public static final String FC_PIO_FSM__PROGRESS = "fc_PIoFsm_progress";
  /**
   * rmtErrCode, rmtErrDescr and rmtRslt on the Fsm class resemble fsmRmtInvErrCode,
   * fsmRmtInvErrDescr and fsmRmtInvRslt on fc_PIo. They are still separate keys, because both the
   * class segment and the property segment differ.
   */
  public static final String FC_PIO_FSM__RMT_ERR_CODE = "fc_PIoFsm_rmtErrCode";
  public static final String FC_PIO_FSM__RMT_ERR_DESCR = "fc_PIoFsm_rmtErrDescr";
  public static final String FC_PIO_FSM__RMT_RSLT = "fc_PIoFsm_rmtRslt";
  /**
   * fc_PIo keys run in alphabetical order of the property. The port_PIo group later declares the
   * same properties except maxSpeed, operSpeed and wwn, so for those three only the fc key exists
   * in this listing.
   */
  public static final String FC_PIO__ADMIN_STATE = "fc_PIo_adminState";
  public static final String FC_PIO__ADMIN_TRANSPORT = "fc_PIo_adminTransport";
  public static final String FC_PIO__CHASSIS_ID = "fc_PIo_chassisId";
  public static final String FC_PIO__ENCAP = "fc_PIo_encap";
  public static final String FC_PIO__EP_DN = "fc_PIo_epDn";
  /**
   * fc_PIo declares the ten fsm-prefixed properties from fsmDescr to fsmTry. The same ten recur on
   * classes such as nfs_MountDef, port_PIo, sw_Phys and vnic_ProfileSet.
   */
  public static final String FC_PIO__FSM_DESCR = "fc_PIo_fsmDescr";
  public static final String FC_PIO__FSM_PREV = "fc_PIo_fsmPrev";
  public static final String FC_PIO__FSM_PROGR = "fc_PIo_fsmProgr";
  /**
   * fsmRmtInvErrCode splits at each capital into FSM_RMT_INV_ERR_CODE. Abbreviated parts are kept
   * exactly as spelled in the property, and no word is expanded.
   */
  public static final String FC_PIO__FSM_RMT_INV_ERR_CODE = "fc_PIo_fsmRmtInvErrCode";
  public static final String FC_PIO__FSM_RMT_INV_ERR_DESCR = "fc_PIo_fsmRmtInvErrDescr";
  public static final String FC_PIO__FSM_RMT_INV_RSLT = "fc_PIo_fsmRmtInvRslt";
  public static final String FC_PIO__FSM_STAGE_DESCR = "fc_PIo_fsmStageDescr";
  public static final String FC_PIO__FSM_STAMP = "fc_PIo_fsmStamp";
  public static final String FC_PIO__FSM_STATUS = "fc_PIo_fsmStatus";
  public static final String FC_PIO__FSM_TRY = "fc_PIo_fsmTry";
  public static final String FC_PIO__IF_ROLE = "fc_PIo_ifRole";
  public static final String FC_PIO__IF_TYPE = "fc_PIo_ifType";
  /**
   * isPortChannelMember maps to IS_PORT_CHANNEL_MEMBER. A leading "is" is a word like any other,
   * so it becomes the first segment of the name.
   */
  public static final String FC_PIO__IS_PORT_CHANNEL_MEMBER = "fc_PIo_isPortChannelMember";
  public static final String FC_PIO__LC = "fc_PIo_lc";
  /**
   * Capitals that follow one another stay together when the name is formed: licGP maps to LIC_GP,
   * not LIC_G_P. That also leaves only one possible name to search for when looking for this key.
   */
  public static final String FC_PIO__LIC_GP = "fc_PIo_licGP";
  public static final String FC_PIO__LIC_STATE = "fc_PIo_licState";
  public static final String FC_PIO__LOCALE = "fc_PIo_locale";
  /**
   * maxSpeed, operSpeed below and wwn are the three fc_PIo properties that the port_PIo group does
   * not repeat. A caller sorting port objects by speed finds no port key for them here.
   */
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
  /**
   * The two-letter property ts maps straight to TS. The constant for the port_PIo class is spelled
   * the same apart from its area prefix.
   */
  public static final String FC_PIO__TS = "fc_PIo_ts";
  public static final String FC_PIO__TYPE = "fc_PIo_type";
  /**
   * unifiedPort and usrLbl below are declared for both fc_PIo and port_PIo with the same property
   * spelling. The two keys differ only in the fc or port prefix.
   */
  public static final String FC_PIO__UNIFIED_PORT = "fc_PIo_unifiedPort";
  public static final String FC_PIO__USR_LBL = "fc_PIo_usrLbl";
  public static final String FC_PIO__VENDOR = "fc_PIo_vendor";
  public static final String FC_PIO__WWN = "fc_PIo_wwn";
  /**
   * xcvrType is the last fc_PIo key in alphabetical order. Its name keeps the abbreviated xcvr as
   * one segment, XCVR_TYPE.
   */
  public static final String FC_PIO__XCVR_TYPE = "fc_PIo_xcvrType";
  /**
   * fc_StatsHist keys use the five-key pattern of the fc error groups for each traffic counter:
   * bytesRx, then Delta, DeltaAvg, DeltaMax and DeltaMin.
   */
  public static final String FC_STATS_HIST__BYTES_RX = "fc_StatsHist_bytesRx";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA = "fc_StatsHist_bytesRxDelta";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA_AVG = "fc_StatsHist_bytesRxDeltaAvg";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA_MAX = "fc_StatsHist_bytesRxDeltaMax";
  public static final String FC_STATS_HIST__BYTES_RX_DELTA_MIN = "fc_StatsHist_bytesRxDeltaMin";
  /**
   * bytesTx gets the same five-key run as bytesRx. The two runs differ only in the Rx or Tx ending
   * inside the property segment.
   */
  public static final String FC_STATS_HIST__BYTES_TX = "fc_StatsHist_bytesTx";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA = "fc_StatsHist_bytesTxDelta";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA_AVG = "fc_StatsHist_bytesTxDeltaAvg";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA_MAX = "fc_StatsHist_bytesTxDeltaMax";
  public static final String FC_STATS_HIST__BYTES_TX_DELTA_MIN = "fc_StatsHist_bytesTxDeltaMin";
  /**
   * id and mostRecent appear for fc_StatsHist just as for fc_ErrStatsHist. Both are spelled alike,
   * so only the StatsHist or ErrStatsHist class segment separates the keys.
   */
  public static final String FC_STATS_HIST__ID = "fc_StatsHist_id";
  public static final String FC_STATS_HIST__MOST_RECENT = "fc_StatsHist_mostRecent";
  /**
   * packetsRx starts another counter run, built like bytesRx: the raw value first, then its
   * Delta-based variants.
   */
  public static final String FC_STATS_HIST__PACKETS_RX = "fc_StatsHist_packetsRx";
  public static final String FC_STATS_HIST__PACKETS_RX_DELTA = "fc_StatsHist_packetsRxDelta";
  public static final String FC_STATS_HIST__PACKETS_RX_DELTA_AVG = "fc_StatsHist_packetsRxDeltaAvg";
  public static final String FC_STATS_HIST__PACKETS_RX_DELTA_MAX = "fc_StatsHist_packetsRxDeltaMax";

	/**
	 * memory_UnitEnvStatsHist keys for one measured property, temperature, plus bookkeeping.
	 * Unlike the fc groups, this block is not in alphabetical order, and its Max, Min and Avg
	 * variants attach to temperature directly, with no Delta step.
	 */
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE = "memory_UnitEnvStatsHist_temperature";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__SUSPECT = "memory_UnitEnvStatsHist_suspect";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__ID = "memory_UnitEnvStatsHist_id";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TIME_COLLECTED = "memory_UnitEnvStatsHist_timeCollected";
	/**
	 * temperatureMax maps to TEMPERATURE_MAX. There is no temperatureDelta form in this group, so
	 * the fc-style DELTA_MAX suffix never occurs for memory temperature.
	 */
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE_MAX = "memory_UnitEnvStatsHist_temperatureMax";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE_MIN = "memory_UnitEnvStatsHist_temperatureMin";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__TEMPERATURE_AVG = "memory_UnitEnvStatsHist_temperatureAvg";
	/**
	 * thresholded, id and mostRecent give this Hist group the same bookkeeping set as
	 * fc_ErrStatsHist, alongside suspect and timeCollected.
	 */
	public static final String MEMORY_UNIT_ENV_STATS_HIST__THRESHOLDED = "memory_UnitEnvStatsHist_thresholded";
	public static final String MEMORY_UNIT_ENV_STATS_HIST__MOST_RECENT = "memory_UnitEnvStatsHist_mostRecent";
	/**
	 * memory_UnitEnvStats repeats the temperature keys of the Hist class above with the class
	 * segment UnitEnvStats. In place of id and mostRecent it has update and intervals, so both
	 * groups have nine keys.
	 */
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE = "memory_UnitEnvStats_temperature";
	public static final String MEMORY_UNIT_ENV_STATS__SUSPECT = "memory_UnitEnvStats_suspect";
	public static final String MEMORY_UNIT_ENV_STATS__TIME_COLLECTED = "memory_UnitEnvStats_timeCollected";
	/**
	 * update appears only on the non-Hist temperature class, in the same way that fc_ErrStats has
	 * it and fc_ErrStatsHist does not.
	 */
	public static final String MEMORY_UNIT_ENV_STATS__UPDATE = "memory_UnitEnvStats_update";
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE_MAX = "memory_UnitEnvStats_temperatureMax";
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE_MIN = "memory_UnitEnvStats_temperatureMin";
	public static final String MEMORY_UNIT_ENV_STATS__TEMPERATURE_AVG = "memory_UnitEnvStats_temperatureAvg";
	public static final String MEMORY_UNIT_ENV_STATS__THRESHOLDED = "memory_UnitEnvStats_thresholded";
	/**
	 * intervals closes the memory_UnitEnvStats group. It is the second non-Hist-only key, matching
	 * how fc_ErrStats pairs intervals with update.
	 */
	public static final String MEMORY_UNIT_ENV_STATS__INTERVALS = "memory_UnitEnvStats_intervals";
	/**
	 * memory_RuntimeHist tracks three quantities, total, available and cached. Each has Min, Max
	 * and Avg variants attached directly, plus the Hist bookkeeping keys: 3 × 4 + 5 = 17 keys.
	 */
	public static final String MEMORY_RUNTIME_HIST__TOTAL = "memory_RuntimeHist_total";
	public static final String MEMORY_RUNTIME_HIST__SUSPECT = "memory_RuntimeHist_suspect";
	public static final String MEMORY_RUNTIME_HIST__ID = "memory_RuntimeHist_id";
	public static final String MEMORY_RUNTIME_HIST__TIME_COLLECTED = "memory_RuntimeHist_timeCollected";
	/**
	 * available gets its Min, Max and Avg variants a few lines below, after the three total
	 * variants. The property spelling is the same as on memory_Runtime.
	 */
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE = "memory_RuntimeHist_available";
	public static final String MEMORY_RUNTIME_HIST__TOTAL_MIN = "memory_RuntimeHist_totalMin";
	public static final String MEMORY_RUNTIME_HIST__TOTAL_MAX = "memory_RuntimeHist_totalMax";
	public static final String MEMORY_RUNTIME_HIST__TOTAL_AVG = "memory_RuntimeHist_totalAvg";
	/**
	 * availableMin maps to AVAILABLE_MIN. The suffix order is property then statistic, so
	 * MIN_AVAILABLE would be a different, undeclared name.
	 */
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE_MIN = "memory_RuntimeHist_availableMin";
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE_MAX = "memory_RuntimeHist_availableMax";
	public static final String MEMORY_RUNTIME_HIST__AVAILABLE_AVG = "memory_RuntimeHist_availableAvg";
	/**
	 * cached is the third measured quantity. Its four keys sit together with mostRecent and
	 * thresholded after them.
	 */
	public static final String MEMORY_RUNTIME_HIST__CACHED = "memory_RuntimeHist_cached";
	public static final String MEMORY_RUNTIME_HIST__CACHED_MIN = "memory_RuntimeHist_cachedMin";
	public static final String MEMORY_RUNTIME_HIST__CACHED_MAX = "memory_RuntimeHist_cachedMax";
	public static final String MEMORY_RUNTIME_HIST__CACHED_AVG = "memory_RuntimeHist_cachedAvg";
	/**
	 * mostRecent is a Hist-only key here too. It has no memory_Runtime counterpart, where update
	 * and intervals appear instead.
	 */
	public static final String MEMORY_RUNTIME_HIST__MOST_RECENT = "memory_RuntimeHist_mostRecent";
	public static final String MEMORY_RUNTIME_HIST__THRESHOLDED = "memory_RuntimeHist_thresholded";
	/**
	 * memory_Runtime keys mirror memory_RuntimeHist: total, available and cached with Min, Max and
	 * Avg, plus suspect, timeCollected, thresholded, update and intervals, and also a type key.
	 * The block also contains one key from a different area.
	 */
	public static final String MEMORY_RUNTIME__TOTAL = "memory_Runtime_total";
	public static final String MEMORY_RUNTIME__SUSPECT = "memory_Runtime_suspect";
	/**
	 * Although it sits between memory_Runtime keys, this constant names the mgmt area and the
	 * AccessPolicyItem class, with value mgmt_AccessPolicyItem_descr. Position in the class has no
	 * effect, so the memory keys around it are unchanged by it.
	 */
	public static final String MGMT_ACCESS_POLICY_ITEM__DESCR = "mgmt_AccessPolicyItem_descr";
	/**
	 * update here and intervals below are the non-Hist bookkeeping keys for memory_Runtime. They
	 * play the role that id and mostRecent play in memory_RuntimeHist.
	 */
	public static final String MEMORY_RUNTIME__UPDATE = "memory_Runtime_update";
	public static final String MEMORY_RUNTIME__TIME_COLLECTED = "memory_Runtime_timeCollected";
	public static final String MEMORY_RUNTIME__AVAILABLE = "memory_Runtime_available";
	public static final String MEMORY_RUNTIME__TOTAL_MIN = "memory_Runtime_totalMin";
	public static final String MEMORY_RUNTIME__TOTAL_MAX = "memory_Runtime_totalMax";
	public static final String MEMORY_RUNTIME__TOTAL_AVG = "memory_Runtime_totalAvg";
	public static final String MEMORY_RUNTIME__AVAILABLE_MIN = "memory_Runtime_availableMin";
	public static final String MEMORY_RUNTIME__AVAILABLE_MAX = "memory_Runtime_availableMax";
	public static final String MEMORY_RUNTIME__AVAILABLE_AVG = "memory_Runtime_availableAvg";
	public static final String MEMORY_RUNTIME__CACHED = "memory_Runtime_cached";
	public static final String MEMORY_RUNTIME__CACHED_MIN = "memory_Runtime_cachedMin";
	public static final String MEMORY_RUNTIME__CACHED_MAX = "memory_Runtime_cachedMax";
	public static final String MEMORY_RUNTIME__CACHED_AVG = "memory_Runtime_cachedAvg";
	public static final String MEMORY_RUNTIME__THRESHOLDED = "memory_Runtime_thresholded";
	public static final String MEMORY_RUNTIME__INTERVALS = "memory_Runtime_intervals";
	/**
	 * type is declared for memory_Runtime but not for memory_RuntimeHist, so this is the only key
	 * in the two runtime groups for that property.
	 */
	public static final String MEMORY_RUNTIME__TYPE = "memory_Runtime_type";
	/**
	 * Seven memory_Qual keys: units, minCap, maxCap, speed, latency, clock and width. speed,
	 * latency, clock and width are spelled the same as memory_Unit properties further down, so
	 * they differ only by class segment.
	 */
	public static final String MEMORY_QUAL__UNITS = "memory_Qual_units";
	/**
	 * minCap and maxCap split as min, Cap and max, Cap into MIN_CAP and MAX_CAP. The
	 * statistic-style word comes first here because it is part of the property name itself.
	 */
	public static final String MEMORY_QUAL__MIN_CAP = "memory_Qual_minCap";
	public static final String MEMORY_QUAL__MAX_CAP = "memory_Qual_maxCap";
	public static final String MEMORY_QUAL__SPEED = "memory_Qual_speed";
	public static final String MEMORY_QUAL__LATENCY = "memory_Qual_latency";
	public static final String MEMORY_QUAL__CLOCK = "memory_Qual_clock";
	public static final String MEMORY_QUAL__WIDTH = "memory_Qual_width";
	/**
	 * memory_BufferUnitEnvStatsHist declares the same nine temperature and bookkeeping properties
	 * as memory_UnitEnvStatsHist. The class segment BufferUnitEnvStatsHist becomes
	 * BUFFER_UNIT_ENV_STATS_HIST in the name.
	 */
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE = "memory_BufferUnitEnvStatsHist_temperature";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__SUSPECT = "memory_BufferUnitEnvStatsHist_suspect";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__ID = "memory_BufferUnitEnvStatsHist_id";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TIME_COLLECTED = "memory_BufferUnitEnvStatsHist_timeCollected";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE_MAX = "memory_BufferUnitEnvStatsHist_temperatureMax";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE_MIN = "memory_BufferUnitEnvStatsHist_temperatureMin";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__TEMPERATURE_AVG = "memory_BufferUnitEnvStatsHist_temperatureAvg";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__THRESHOLDED = "memory_BufferUnitEnvStatsHist_thresholded";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS_HIST__MOST_RECENT = "memory_BufferUnitEnvStatsHist_mostRecent";
	/**
	 * memory_BufferUnitEnvStats pairs with the Hist group above as memory_UnitEnvStats pairs with
	 * its Hist class: update and intervals replace id and mostRecent, so both groups have nine
	 * keys.
	 */
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE = "memory_BufferUnitEnvStats_temperature";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__SUSPECT = "memory_BufferUnitEnvStats_suspect";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TIME_COLLECTED = "memory_BufferUnitEnvStats_timeCollected";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__UPDATE = "memory_BufferUnitEnvStats_update";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE_MAX = "memory_BufferUnitEnvStats_temperatureMax";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE_MIN = "memory_BufferUnitEnvStats_temperatureMin";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__TEMPERATURE_AVG = "memory_BufferUnitEnvStats_temperatureAvg";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__THRESHOLDED = "memory_BufferUnitEnvStats_thresholded";
	public static final String MEMORY_BUFFER_UNIT_ENV_STATS__INTERVALS = "memory_BufferUnitEnvStats_intervals";
	/**
	 * Twelve memory_Array keys for hardware state: power, operQualifierReason, populated,
	 * presence, thermal, operability, operState, revision, voltage, serial, perf and vendor. The
	 * block is not in alphabetical order.
	 */
	public static final String MEMORY_ARRAY__POWER = "memory_Array_power";
	/**
	 * operQualifierReason splits into OPER_QUALIFIER_REASON. The same property spelling appears on
	 * memory_BufferUnit, memory_Unit, pci_Card, pci_Unit and several storage classes.
	 */
	public static final String MEMORY_ARRAY__OPER_QUALIFIER_REASON = "memory_Array_operQualifierReason";
	public static final String MEMORY_ARRAY__POPULATED = "memory_Array_populated";
	public static final String MEMORY_ARRAY__PRESENCE = "memory_Array_presence";
	public static final String MEMORY_ARRAY__THERMAL = "memory_Array_thermal";
	public static final String MEMORY_ARRAY__OPERABILITY = "memory_Array_operability";
	public static final String MEMORY_ARRAY__OPER_STATE = "memory_Array_operState";
	public static final String MEMORY_ARRAY__REVISION = "memory_Array_revision";
	public static final String MEMORY_ARRAY__VOLTAGE = "memory_Array_voltage";
	public static final String MEMORY_ARRAY__SERIAL = "memory_Array_serial";
	public static final String MEMORY_ARRAY__PERF = "memory_Array_perf";
	public static final String MEMORY_ARRAY__VENDOR = "memory_Array_vendor";
	/**
	 * memory_BufferUnit shares most hardware properties with memory_Array. It adds model,
	 * locationDn and id, and it has no populated key.
	 */
	public static final String MEMORY_BUFFER_UNIT__MODEL = "memory_BufferUnit_model";
	/**
	 * locationDn keeps Dn as its own segment, giving LOCATION_DN. memory_Unit, pci_Card, pci_Unit
	 * and storage_FlexFlashController declare the same property.
	 */
	public static final String MEMORY_BUFFER_UNIT__LOCATION_DN = "memory_BufferUnit_locationDn";
	public static final String MEMORY_BUFFER_UNIT__VOLTAGE = "memory_BufferUnit_voltage";
	public static final String MEMORY_BUFFER_UNIT__POWER = "memory_BufferUnit_power";
	public static final String MEMORY_BUFFER_UNIT__PERF = "memory_BufferUnit_perf";
	public static final String MEMORY_BUFFER_UNIT__THERMAL = "memory_BufferUnit_thermal";
	public static final String MEMORY_BUFFER_UNIT__REVISION = "memory_BufferUnit_revision";
	public static final String MEMORY_BUFFER_UNIT__ID = "memory_BufferUnit_id";
	public static final String MEMORY_BUFFER_UNIT__OPERABILITY = "memory_BufferUnit_operability";
	public static final String MEMORY_BUFFER_UNIT__OPER_STATE = "memory_BufferUnit_operState";
	public static final String MEMORY_BUFFER_UNIT__VENDOR = "memory_BufferUnit_vendor";
	public static final String MEMORY_BUFFER_UNIT__OPER_QUALIFIER_REASON = "memory_BufferUnit_operQualifierReason";
	public static final String MEMORY_BUFFER_UNIT__PRESENCE = "memory_BufferUnit_presence";
	public static final String MEMORY_BUFFER_UNIT__SERIAL = "memory_BufferUnit_serial";
	/**
	 * memory_Unit has the largest memory hardware group, with twenty-eight keys. It includes
	 * sizing properties (width, capacity, latency, speed, clock), placement properties (bank, set,
	 * array, location, locationDn) and state properties.
	 */
	public static final String MEMORY_UNIT__WIDTH = "memory_Unit_width";
	public static final String MEMORY_UNIT__CAPACITY = "memory_Unit_capacity";
	public static final String MEMORY_UNIT__LATENCY = "memory_Unit_latency";
	public static final String MEMORY_UNIT__PRESENCE = "memory_Unit_presence";
	public static final String MEMORY_UNIT__TYPE = "memory_Unit_type";
	public static final String MEMORY_UNIT__MODEL = "memory_Unit_model";
	public static final String MEMORY_UNIT__SERIAL = "memory_Unit_serial";
	public static final String MEMORY_UNIT__SPEED = "memory_Unit_speed";
	/**
	 * formFactor splits into FORM_FACTOR. Only memory_Unit declares it in this listing.
	 */
	public static final String MEMORY_UNIT__FORM_FACTOR = "memory_Unit_formFactor";
	public static final String MEMORY_UNIT__VENDOR = "memory_Unit_vendor";
	public static final String MEMORY_UNIT__LOCATION_DN = "memory_Unit_locationDn";
	public static final String MEMORY_UNIT__OPER_QUALIFIER_REASON = "memory_Unit_operQualifierReason";
	public static final String MEMORY_UNIT__BANK = "memory_Unit_bank";
	public static final String MEMORY_UNIT__CLOCK = "memory_Unit_clock";
	public static final String MEMORY_UNIT__SET = "memory_Unit_set";
	public static final String MEMORY_UNIT__ID = "memory_Unit_id";
	public static final String MEMORY_UNIT__VOLTAGE = "memory_Unit_voltage";
	public static final String MEMORY_UNIT__POWER = "memory_Unit_power";
	public static final String MEMORY_UNIT__PERF = "memory_Unit_perf";
	public static final String MEMORY_UNIT__THERMAL = "memory_Unit_thermal";
	public static final String MEMORY_UNIT__REVISION = "memory_Unit_revision";
	/**
	 * visibility and adminState below appear for memory_Unit but not for memory_Array or
	 * memory_BufferUnit.
	 */
	public static final String MEMORY_UNIT__VISIBILITY = "memory_Unit_visibility";
	public static final String MEMORY_UNIT__OPER_STATE = "memory_Unit_operState";
	public static final String MEMORY_UNIT__OPERABILITY = "memory_Unit_operability";
	/**
	 * operQualifier and operQualifierReason are two separate properties with two keys. Sorting by
	 * one does not group by the other, even though the names share a prefix.
	 */
	public static final String MEMORY_UNIT__OPER_QUALIFIER = "memory_Unit_operQualifier";
	/**
	 * The property array is spelled like the area word in memory_Array but is a plain property of
	 * memory_Unit. Its value is memory_Unit_array.
	 */
	public static final String MEMORY_UNIT__ARRAY = "memory_Unit_array";
	public static final String MEMORY_UNIT__ADMIN_STATE = "memory_Unit_adminState";
	public static final String MEMORY_UNIT__LOCATION = "memory_Unit_location";
	/**
	 * memory_ErrorStats windowed counters. Four error kinds (addressParity, eccMultibit,
	 * eccSinglebit, mismatch) × five windows (15Min, 1Day, 1Hour, 1Week, 2Weeks) × two forms
	 * (plain and H) make 40 keys, the span of this run.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS15_MIN = "memory_ErrorStats_addressParityErrors15Min";
	/**
	 * The trailing H is a separate capital and becomes its own segment: addressParityErrors15MinH
	 * maps to ADDRESS_PARITY_ERRORS15_MIN_H. Digits stay attached to the word before them, so
	 * ERRORS15 has no underscore in it.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS15_MIN_H = "memory_ErrorStats_addressParityErrors15MinH";
	/**
	 * 1Day follows the digit rule: addressParityErrors1Day gives ADDRESS_PARITY_ERRORS1_DAY, with
	 * the 1 joined to ERRORS and DAY as the next segment.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_DAY = "memory_ErrorStats_addressParityErrors1Day";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_DAY_H = "memory_ErrorStats_addressParityErrors1DayH";
	/**
	 * Windows are ordered as the strings sort, not by length of time: 15Min, 1Day, 1Hour, 1Week,
	 * 2Weeks. Because 1 precedes 5 in character order, the 15-minute window comes before 1Day.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_HOUR = "memory_ErrorStats_addressParityErrors1Hour";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_HOUR_H = "memory_ErrorStats_addressParityErrors1HourH";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_WEEK = "memory_ErrorStats_addressParityErrors1Week";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS1_WEEK_H = "memory_ErrorStats_addressParityErrors1WeekH";
	/**
	 * 2Weeks keeps its plural, giving ERRORS2_WEEKS. The 1Week window above is singular, and the
	 * two endings are not interchangeable.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS2_WEEKS = "memory_ErrorStats_addressParityErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS2_WEEKS_H = "memory_ErrorStats_addressParityErrors2WeeksH";
	/**
	 * eccMultibitErrors splits into ecc, Multibit, Errors. Multibit stays one word in the name,
	 * ECC_MULTIBIT_ERRORS, because it has no inner capital.
	 */
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS15_MIN = "memory_ErrorStats_eccMultibitErrors15Min";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS15_MIN_H = "memory_ErrorStats_eccMultibitErrors15MinH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_DAY = "memory_ErrorStats_eccMultibitErrors1Day";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_DAY_H = "memory_ErrorStats_eccMultibitErrors1DayH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_HOUR = "memory_ErrorStats_eccMultibitErrors1Hour";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_HOUR_H = "memory_ErrorStats_eccMultibitErrors1HourH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_WEEK = "memory_ErrorStats_eccMultibitErrors1Week";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS1_WEEK_H = "memory_ErrorStats_eccMultibitErrors1WeekH";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS2_WEEKS = "memory_ErrorStats_eccMultibitErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS2_WEEKS_H = "memory_ErrorStats_eccMultibitErrors2WeeksH";
	/**
	 * eccSinglebitErrors is built like the multibit run, and only one word differs between the two
	 * sets of ten keys.
	 */
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS15_MIN = "memory_ErrorStats_eccSinglebitErrors15Min";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS15_MIN_H = "memory_ErrorStats_eccSinglebitErrors15MinH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_DAY = "memory_ErrorStats_eccSinglebitErrors1Day";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_DAY_H = "memory_ErrorStats_eccSinglebitErrors1DayH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_HOUR = "memory_ErrorStats_eccSinglebitErrors1Hour";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_HOUR_H = "memory_ErrorStats_eccSinglebitErrors1HourH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_WEEK = "memory_ErrorStats_eccSinglebitErrors1Week";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS1_WEEK_H = "memory_ErrorStats_eccSinglebitErrors1WeekH";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS2_WEEKS = "memory_ErrorStats_eccSinglebitErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS2_WEEKS_H = "memory_ErrorStats_eccSinglebitErrors2WeeksH";
	/**
	 * mismatchErrors is the fourth error kind. It closes the forty windowed keys with its own ten.
	 */
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS15_MIN = "memory_ErrorStats_mismatchErrors15Min";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS15_MIN_H = "memory_ErrorStats_mismatchErrors15MinH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_DAY = "memory_ErrorStats_mismatchErrors1Day";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_DAY_H = "memory_ErrorStats_mismatchErrors1DayH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_HOUR = "memory_ErrorStats_mismatchErrors1Hour";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_HOUR_H = "memory_ErrorStats_mismatchErrors1HourH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_WEEK = "memory_ErrorStats_mismatchErrors1Week";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS1_WEEK_H = "memory_ErrorStats_mismatchErrors1WeekH";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS2_WEEKS = "memory_ErrorStats_mismatchErrors2Weeks";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS2_WEEKS_H = "memory_ErrorStats_mismatchErrors2WeeksH";
	/**
	 * The last nine ErrorStats keys are the unwindowed counters (addressParityErrors,
	 * eccMultibitErrors, eccSinglebitErrors, mismatchErrors) and the non-Hist bookkeeping keys
	 * suspect, timeCollected, update, thresholded and intervals.
	 */
	public static final String MEMORY_ERROR_STATS__ADDRESS_PARITY_ERRORS = "memory_ErrorStats_addressParityErrors";
	public static final String MEMORY_ERROR_STATS__SUSPECT = "memory_ErrorStats_suspect";
	public static final String MEMORY_ERROR_STATS__ECC_MULTIBIT_ERRORS = "memory_ErrorStats_eccMultibitErrors";
	public static final String MEMORY_ERROR_STATS__ECC_SINGLEBIT_ERRORS = "memory_ErrorStats_eccSinglebitErrors";
	public static final String MEMORY_ERROR_STATS__TIME_COLLECTED = "memory_ErrorStats_timeCollected";
	public static final String MEMORY_ERROR_STATS__UPDATE = "memory_ErrorStats_update";
	public static final String MEMORY_ERROR_STATS__THRESHOLDED = "memory_ErrorStats_thresholded";
	public static final String MEMORY_ERROR_STATS__MISMATCH_ERRORS = "memory_ErrorStats_mismatchErrors";
	/**
	 * intervals is the last memory key. Like update two lines above, it follows the non-Hist
	 * pattern seen in fc_ErrStats and memory_Runtime.
	 */
	public static final String MEMORY_ERROR_STATS__INTERVALS = "memory_ErrorStats_intervals";

    //NFS_MOUNT_DEF
    public static final String NFS_MOUNT_DEF__ADMIN_STATE = "nfs_MountDef_adminState";
    /**
     * Continues nfs_MountDef after its adminState key: descr, ten fsm-prefixed properties, intId,
     * localDir, name, policyLevel, policyOwner, purpose, remoteDir and server, twenty keys in all.
     */
    public static final String NFS_MOUNT_DEF__DESCR = "nfs_MountDef_descr";
    /**
     * These ten fsm keys match fc_PIo's fsm keys property for property; only the area and class
     * segments differ, for example nfs_MountDef_fsmDescr against fc_PIo_fsmDescr.
     */
    public static final String NFS_MOUNT_DEF__FSM_DESCR = "nfs_MountDef_fsmDescr";
    public static final String NFS_MOUNT_DEF__FSM_PREV = "nfs_MountDef_fsmPrev";
    public static final String NFS_MOUNT_DEF__FSM_PROGR = "nfs_MountDef_fsmProgr";
    public static final String NFS_MOUNT_DEF__FSM_RMT_INV_ERR_CODE = "nfs_MountDef_fsmRmtInvErrCode";
    public static final String NFS_MOUNT_DEF__FSM_RMT_INV_ERR_DESCR = "nfs_MountDef_fsmRmtInvErrDescr";
    public static final String NFS_MOUNT_DEF__FSM_RMT_INV_RSLT = "nfs_MountDef_fsmRmtInvRslt";
    public static final String NFS_MOUNT_DEF__FSM_STAGE_DESCR = "nfs_MountDef_fsmStageDescr";
    public static final String NFS_MOUNT_DEF__FSM_STAMP = "nfs_MountDef_fsmStamp";
    public static final String NFS_MOUNT_DEF__FSM_STATUS = "nfs_MountDef_fsmStatus";
    public static final String NFS_MOUNT_DEF__FSM_TRY = "nfs_MountDef_fsmTry";
    /**
     * intId splits into INT_ID. The same property spelling appears on pki_Definition, pool_Pool,
     * sysfile_Exporter, trig_Ack and many vnic policy classes.
     */
    public static final String NFS_MOUNT_DEF__INT_ID = "nfs_MountDef_intId";
    /**
     * localDir and remoteDir are separate keys. Both also appear on nfs_MountInst, where the class
     * segment MountInst gives a different value.
     */
    public static final String NFS_MOUNT_DEF__LOCAL_DIR = "nfs_MountDef_localDir";
    public static final String NFS_MOUNT_DEF__NAME = "nfs_MountDef_name";
    public static final String NFS_MOUNT_DEF__POLICY_LEVEL = "nfs_MountDef_policyLevel";
    public static final String NFS_MOUNT_DEF__POLICY_OWNER = "nfs_MountDef_policyOwner";
    /**
     * purpose, remoteDir and server close the MountDef group in alphabetical order, matching the
     * order nfs_MountInst uses for its own copies of these properties.
     */
    public static final String NFS_MOUNT_DEF__PURPOSE = "nfs_MountDef_purpose";
    public static final String NFS_MOUNT_DEF__REMOTE_DIR = "nfs_MountDef_remoteDir";
    public static final String NFS_MOUNT_DEF__SERVER = "nfs_MountDef_server";

    //NFS_MOUNT_DEF_FSM_STAGE
    public static final String NFS_MOUNT_DEF_FSM_STAGE__LAST_UPDATE_TIME = "nfs_MountDefFsmStage_lastUpdateTime";
    /**
     * nfs_MountDefFsmStage has five keys: lastUpdateTime, name, order, retry and stageStatus. No
     * descr key is declared for this stage class, while nfs_MountInstFsmStage below has one.
     */
    public static final String NFS_MOUNT_DEF_FSM_STAGE__NAME = "nfs_MountDefFsmStage_name";
    public static final String NFS_MOUNT_DEF_FSM_STAGE__ORDER = "nfs_MountDefFsmStage_order";
    public static final String NFS_MOUNT_DEF_FSM_STAGE__RETRY = "nfs_MountDefFsmStage_retry";
    public static final String NFS_MOUNT_DEF_FSM_STAGE__STAGE_STATUS = "nfs_MountDefFsmStage_stageStatus";

    //NFS_MOUNT_DEF_FSM_TASK
    public static final String NFS_MOUNT_DEF_FSM_TASK__COMPLETION = "nfs_MountDefFsmTask_completion";
    /**
     * nfs_MountDefFsmTask keys: completion (on the line just above), flags, item and seqId. The
     * same four-property set is repeated for every FsmTask class in this listing.
     */
    public static final String NFS_MOUNT_DEF_FSM_TASK__FLAGS = "nfs_MountDefFsmTask_flags";
    public static final String NFS_MOUNT_DEF_FSM_TASK__ITEM = "nfs_MountDefFsmTask_item";
    /**
     * seqId splits into SEQ_ID, and the same spelling recurs on each FsmTask class.
     */
    public static final String NFS_MOUNT_DEF_FSM_TASK__SEQ_ID = "nfs_MountDefFsmTask_seqId";

    //NFS_MOUNT_DEF_FSM
    public static final String NFS_MOUNT_DEF_FSM__COMPLETION_TIME = "nfs_MountDefFsm_completionTime";
    /**
     * nfs_MountDefFsm carries the nine Fsm properties seen on fc_PIoFsm, with class segment
     * MountDefFsm.
     */
    public static final String NFS_MOUNT_DEF_FSM__CURRENT_FSM = "nfs_MountDefFsm_currentFsm";
    public static final String NFS_MOUNT_DEF_FSM__DESCR = "nfs_MountDefFsm_descr";
    public static final String NFS_MOUNT_DEF_FSM__FSM_STATUS = "nfs_MountDefFsm_fsmStatus";
    public static final String NFS_MOUNT_DEF_FSM__INSTANCE_ID = "nfs_MountDefFsm_instanceId";
    public static final String NFS_MOUNT_DEF_FSM__PROGRESS = "nfs_MountDefFsm_progress";
    public static final String NFS_MOUNT_DEF_FSM__RMT_ERR_CODE = "nfs_MountDefFsm_rmtErrCode";
    public static final String NFS_MOUNT_DEF_FSM__RMT_ERR_DESCR = "nfs_MountDefFsm_rmtErrDescr";
    public static final String NFS_MOUNT_DEF_FSM__RMT_RSLT = "nfs_MountDefFsm_rmtRslt";

    //NFS_MOUNT_INST
    public static final String NFS_MOUNT_INST__ADMIN_STATE = "nfs_MountInst_adminState";
    /**
     * nfs_MountInst shares localDir, name, purpose, remoteDir, server and the fsm keys with
     * nfs_MountDef. It drops descr, intId and the policy keys, and adds clientConfigState, defDn
     * and operState.
     */
    public static final String NFS_MOUNT_INST__CLIENT_CONFIG_STATE = "nfs_MountInst_clientConfigState";
    /**
     * defDn keeps Dn as a separate segment, DEF_DN. policy_ControlledInstance declares the same
     * property spelling.
     */
    public static final String NFS_MOUNT_INST__DEF_DN = "nfs_MountInst_defDn";
    public static final String NFS_MOUNT_INST__FSM_DESCR = "nfs_MountInst_fsmDescr";
    public static final String NFS_MOUNT_INST__FSM_PREV = "nfs_MountInst_fsmPrev";
    public static final String NFS_MOUNT_INST__FSM_PROGR = "nfs_MountInst_fsmProgr";
    public static final String NFS_MOUNT_INST__FSM_RMT_INV_ERR_CODE = "nfs_MountInst_fsmRmtInvErrCode";
    public static final String NFS_MOUNT_INST__FSM_RMT_INV_ERR_DESCR = "nfs_MountInst_fsmRmtInvErrDescr";
    public static final String NFS_MOUNT_INST__FSM_RMT_INV_RSLT = "nfs_MountInst_fsmRmtInvRslt";
    public static final String NFS_MOUNT_INST__FSM_STAGE_DESCR = "nfs_MountInst_fsmStageDescr";
    public static final String NFS_MOUNT_INST__FSM_STAMP = "nfs_MountInst_fsmStamp";
    public static final String NFS_MOUNT_INST__FSM_STATUS = "nfs_MountInst_fsmStatus";
    public static final String NFS_MOUNT_INST__FSM_TRY = "nfs_MountInst_fsmTry";
    /**
     * localDir here holds nfs_MountInst_localDir, while NFS_MOUNT_DEF__LOCAL_DIR holds
     * nfs_MountDef_localDir. Both sort by a property of the same name on different classes.
     */
    public static final String NFS_MOUNT_INST__LOCAL_DIR = "nfs_MountInst_localDir";
    public static final String NFS_MOUNT_INST__NAME = "nfs_MountInst_name";
    public static final String NFS_MOUNT_INST__OPER_STATE = "nfs_MountInst_operState";
    public static final String NFS_MOUNT_INST__PURPOSE = "nfs_MountInst_purpose";
    public static final String NFS_MOUNT_INST__REMOTE_DIR = "nfs_MountInst_remoteDir";
    public static final String NFS_MOUNT_INST__SERVER = "nfs_MountInst_server";

    //NFS_MOUNT_INST_FSM_STAGE
    public static final String NFS_MOUNT_INST_FSM_STAGE__DESCR = "nfs_MountInstFsmStage_descr";
    /**
     * nfs_MountInstFsmStage has the full six stage properties, including descr, which the MountDef
     * stage group does not declare.
     */
    public static final String NFS_MOUNT_INST_FSM_STAGE__LAST_UPDATE_TIME = "nfs_MountInstFsmStage_lastUpdateTime";
    public static final String NFS_MOUNT_INST_FSM_STAGE__NAME = "nfs_MountInstFsmStage_name";
    public static final String NFS_MOUNT_INST_FSM_STAGE__ORDER = "nfs_MountInstFsmStage_order";
    public static final String NFS_MOUNT_INST_FSM_STAGE__RETRY = "nfs_MountInstFsmStage_retry";
    public static final String NFS_MOUNT_INST_FSM_STAGE__STAGE_STATUS = "nfs_MountInstFsmStage_stageStatus";

    //NFS_MOUNT_INST_FSM_TASK
    public static final String NFS_MOUNT_INST_FSM_TASK__COMPLETION = "nfs_MountInstFsmTask_completion";
    /**
     * nfs_MountInstFsmTask repeats the four task properties. completion is on the line just above.
     */
    public static final String NFS_MOUNT_INST_FSM_TASK__FLAGS = "nfs_MountInstFsmTask_flags";
    public static final String NFS_MOUNT_INST_FSM_TASK__ITEM = "nfs_MountInstFsmTask_item";
    public static final String NFS_MOUNT_INST_FSM_TASK__SEQ_ID = "nfs_MountInstFsmTask_seqId";

    //NFS_MOUNT_INST_FSM
    public static final String NFS_MOUNT_INST_FSM__COMPLETION_TIME = "nfs_MountInstFsm_completionTime";
    /**
     * nfs_MountInstFsm has the nine Fsm properties, ordered as in nfs_MountDefFsm.
     */
    public static final String NFS_MOUNT_INST_FSM__CURRENT_FSM = "nfs_MountInstFsm_currentFsm";
    public static final String NFS_MOUNT_INST_FSM__DESCR = "nfs_MountInstFsm_descr";
    public static final String NFS_MOUNT_INST_FSM__FSM_STATUS = "nfs_MountInstFsm_fsmStatus";
    public static final String NFS_MOUNT_INST_FSM__INSTANCE_ID = "nfs_MountInstFsm_instanceId";
    public static final String NFS_MOUNT_INST_FSM__PROGRESS = "nfs_MountInstFsm_progress";
    public static final String NFS_MOUNT_INST_FSM__RMT_ERR_CODE = "nfs_MountInstFsm_rmtErrCode";
    public static final String NFS_MOUNT_INST_FSM__RMT_ERR_DESCR = "nfs_MountInstFsm_rmtErrDescr";
    public static final String NFS_MOUNT_INST_FSM__RMT_RSLT = "nfs_MountInstFsm_rmtRslt";

    //NWCTRL_DEFINITION
    public static final String NWCTRL_DEFINITION__CDP = "nwctrl_Definition_cdp";
    /**
     * nwctrl_Definition keys, with cdp on the line just above: descr, intId, macRegisterMode,
     * name, policyLevel, policyOwner and uplinkFailAction.
     */
    public static final String NWCTRL_DEFINITION__DESCR = "nwctrl_Definition_descr";
    public static final String NWCTRL_DEFINITION__INT_ID = "nwctrl_Definition_intId";
    /**
     * macRegisterMode splits as mac, Register, Mode into MAC_REGISTER_MODE.
     */
    public static final String NWCTRL_DEFINITION__MAC_REGISTER_MODE = "nwctrl_Definition_macRegisterMode";
    public static final String NWCTRL_DEFINITION__NAME = "nwctrl_Definition_name";
    public static final String NWCTRL_DEFINITION__POLICY_LEVEL = "nwctrl_Definition_policyLevel";
    public static final String NWCTRL_DEFINITION__POLICY_OWNER = "nwctrl_Definition_policyOwner";
    /**
     * uplinkFailAction is spelled the same as sw_EthEstcEp and sw_EthEstcPc properties declared
     * further down. Only the area and class segments separate the keys.
     */
    public static final String NWCTRL_DEFINITION__UPLINK_FAIL_ACTION = "nwctrl_Definition_uplinkFailAction";

    //OBSERVE_FILTER
    public static final String OBSERVE_FILTER__AND_OPERATION = "observe_Filter_andOperation";
    /**
     * observe_Filter keys. andOperation is on the line above; here and below come childClassId,
     * filterClassId, three numbered id and value pairs, hierarchical and replicateIfNoChild.
     */
    public static final String OBSERVE_FILTER__CHILD_CLASS_ID = "observe_Filter_childClassId";
    public static final String OBSERVE_FILTER__FILTER_CLASS_ID = "observe_Filter_filterClassId";
    /**
     * A digit at the end of a property joins the last word: filterPropId1 maps to FILTER_PROP_ID1,
     * not FILTER_PROP_ID_1. The numbering runs 1 to 3 for both the Id and the Value keys.
     */
    public static final String OBSERVE_FILTER__FILTER_PROP_ID1 = "observe_Filter_filterPropId1";
    public static final String OBSERVE_FILTER__FILTER_PROP_ID2 = "observe_Filter_filterPropId2";
    public static final String OBSERVE_FILTER__FILTER_PROP_ID3 = "observe_Filter_filterPropId3";
    /**
     * filterPropValue1 through filterPropValue3 pair by number with the Id keys above. Each pair
     * is two distinct sort keys.
     */
    public static final String OBSERVE_FILTER__FILTER_PROP_VALUE1 = "observe_Filter_filterPropValue1";
    public static final String OBSERVE_FILTER__FILTER_PROP_VALUE2 = "observe_Filter_filterPropValue2";
    public static final String OBSERVE_FILTER__FILTER_PROP_VALUE3 = "observe_Filter_filterPropValue3";
    public static final String OBSERVE_FILTER__HIERARCHICAL = "observe_Filter_hierarchical";
    /**
     * replicateIfNoChild splits into four words, giving REPLICATE_IF_NO_CHILD. The short word If
     * becomes its own segment.
     */
    public static final String OBSERVE_FILTER__REPLICATE_IF_NO_CHILD = "observe_Filter_replicateIfNoChild";

    //OBSERVE_OBSERVED
    public static final String OBSERVE_OBSERVED_CONT__ID_COUNT = "observe_ObservedCont_idCount";

    /**
     * observe_ObservedFsmStage has the six stage properties. The idCount key just above belongs to
     * a different class, ObservedCont.
     */
    public static final String OBSERVE_OBSERVED_FSM_STAGE__DESCR = "observe_ObservedFsmStage_descr";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__LAST_UPDATE_TIME = "observe_ObservedFsmStage_lastUpdateTime";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__NAME = "observe_ObservedFsmStage_name";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__ORDER = "observe_ObservedFsmStage_order";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__RETRY = "observe_ObservedFsmStage_retry";
    public static final String OBSERVE_OBSERVED_FSM_STAGE__STAGE_STATUS = "observe_ObservedFsmStage_stageStatus";

    /**
     * observe_ObservedFsmTask has the four task properties, starting with completion.
     */
    public static final String OBSERVE_OBSERVED_FSM_TASK__COMPLETION = "observe_ObservedFsmTask_completion";
    public static final String OBSERVE_OBSERVED_FSM_TASK__FLAGS = "observe_ObservedFsmTask_flags";
    public static final String OBSERVE_OBSERVED_FSM_TASK__ITEM = "observe_ObservedFsmTask_item";
    public static final String OBSERVE_OBSERVED_FSM_TASK__SEQ_ID = "observe_ObservedFsmTask_seqId";

    /**
     * observe_ObservedFsm has the nine Fsm properties.
     */
    public static final String OBSERVE_OBSERVED_FSM__COMPLETION_TIME = "observe_ObservedFsm_completionTime";
    public static final String OBSERVE_OBSERVED_FSM__CURRENT_FSM = "observe_ObservedFsm_currentFsm";
    public static final String OBSERVE_OBSERVED_FSM__DESCR = "observe_ObservedFsm_descr";
    public static final String OBSERVE_OBSERVED_FSM__FSM_STATUS = "observe_ObservedFsm_fsmStatus";
    public static final String OBSERVE_OBSERVED_FSM__INSTANCE_ID = "observe_ObservedFsm_instanceId";
    public static final String OBSERVE_OBSERVED_FSM__PROGRESS = "observe_ObservedFsm_progress";
    public static final String OBSERVE_OBSERVED_FSM__RMT_ERR_CODE = "observe_ObservedFsm_rmtErrCode";
    public static final String OBSERVE_OBSERVED_FSM__RMT_ERR_DESCR = "observe_ObservedFsm_rmtErrDescr";
    public static final String OBSERVE_OBSERVED_FSM__RMT_RSLT = "observe_ObservedFsm_rmtRslt";

    /**
     * dataSrcAppType and dataSrcSysId are observe_Observed properties. Src stays one segment,
     * giving DATA_SRC_APP_TYPE.
     */
    public static final String OBSERVE_OBSERVED__DATA_SRC_APP_TYPE = "observe_Observed_dataSrcAppType";
    public static final String OBSERVE_OBSERVED__DATA_SRC_SYS_ID = "observe_Observed_dataSrcSysId";

    /**
     * observe_Observed declares the ten fsm-prefixed properties. They sit apart from the two
     * dataSrc keys, separated by a blank line.
     */
    public static final String OBSERVE_OBSERVED__FSM_DESCR = "observe_Observed_fsmDescr";
    public static final String OBSERVE_OBSERVED__FSM_PREV = "observe_Observed_fsmPrev";
    public static final String OBSERVE_OBSERVED__FSM_PROGR = "observe_Observed_fsmProgr";
    public static final String OBSERVE_OBSERVED__FSM_RMT_INV_ERR_CODE = "observe_Observed_fsmRmtInvErrCode";
    public static final String OBSERVE_OBSERVED__FSM_RMT_INV_ERR_DESCR = "observe_Observed_fsmRmtInvErrDescr";
    public static final String OBSERVE_OBSERVED__FSM_RMT_INV_RSLT = "observe_Observed_fsmRmtInvRslt";
    public static final String OBSERVE_OBSERVED__FSM_STAGE_DESCR = "observe_Observed_fsmStageDescr";
    public static final String OBSERVE_OBSERVED__FSM_STAMP = "observe_Observed_fsmStamp";
    public static final String OBSERVE_OBSERVED__FSM_STATUS = "observe_Observed_fsmStatus";
    public static final String OBSERVE_OBSERVED__FSM_TRY = "observe_Observed_fsmTry";
    /**
     * genNum splits into GEN_NUM. policy_PolicyScopeCont declares the same property spelling.
     */
    public static final String OBSERVE_OBSERVED__GEN_NUM = "observe_Observed_genNum";
    /**
     * hierarchical is also an observe_Filter property. This key differs from
     * OBSERVE_FILTER__HIERARCHICAL only in the class segment.
     */
    public static final String OBSERVE_OBSERVED__HIERARCHICAL = "observe_Observed_hierarchical";
    public static final String OBSERVE_OBSERVED__ID = "observe_Observed_id";
    /**
     * isDeleted maps to IS_DELETED. As with isPortChannelMember, the leading "is" becomes its own
     * segment.
     */
    public static final String OBSERVE_OBSERVED__IS_DELETED = "observe_Observed_isDeleted";
    /**
     * observedDn ends the observe_Observed group; Dn stays a separate segment, giving OBSERVED_DN.
     */
    public static final String OBSERVE_OBSERVED__OBSERVED_DN = "observe_Observed_observedDn";

    //ORG_ORG
    public static final String ORG_ORG__DESCR = "org_Org_descr";
    /**
     * org_Org keys for descr (on the line just above), level, name and permAccess. The class name
     * repeats the area word, which gives the doubled ORG_ORG in the constant name.
     */
    public static final String ORG_ORG__LEVEL = "org_Org_level";
    public static final String ORG_ORG__NAME = "org_Org_name";
    /**
     * permAccess splits into PERM_ACCESS. The org_SourceMask key that follows is a separate
     * one-key group.
     */
    public static final String ORG_ORG__PERM_ACCESS = "org_Org_permAccess";

    //ORG_SOURCE_MASK
    public static final String ORG_SOURCE_MASK__MASK = "org_SourceMask_mask";

    //OS_AGENT
    public static final String OS_AGENT__LAST_CMD = "os_Agent_lastCmd";
    /**
     * os_Agent keys come in pairs of last and previous values: lastCmd with prevCmd, lastEvt with
     * prevEvt. lastEvtTs is a further key, and type, vendor and version complete the group.
     */
    public static final String OS_AGENT__LAST_EVT = "os_Agent_lastEvt";
    /**
     * lastEvtTs splits as last, Evt, Ts into LAST_EVT_TS. It is a separate property from lastEvt,
     * not a variant of it.
     */
    public static final String OS_AGENT__LAST_EVT_TS = "os_Agent_lastEvtTs";
    public static final String OS_AGENT__PREV_CMD = "os_Agent_prevCmd";
    public static final String OS_AGENT__PREV_EVT = "os_Agent_prevEvt";
    public static final String OS_AGENT__TYPE = "os_Agent_type";
    public static final String OS_AGENT__VENDOR = "os_Agent_vendor";
    public static final String OS_AGENT__VERSION = "os_Agent_version";

    //OS_INSTANCE
    public static final String OS_INSTANCE__HOSTNAME = "os_Instance_hostname";
    /**
     * os_Instance keys: hostname (on the line above), kernelName, kernelRelease, kernelVersion,
     * name and type.
     */
    public static final String OS_INSTANCE__KERNEL_NAME = "os_Instance_kernelName";
    /**
     * kernelRelease and kernelVersion are separate properties with separate keys; sorting by one
     * does not order by the other.
     */
    public static final String OS_INSTANCE__KERNEL_RELEASE = "os_Instance_kernelRelease";
    public static final String OS_INSTANCE__KERNEL_VERSION = "os_Instance_kernelVersion";
    public static final String OS_INSTANCE__NAME = "os_Instance_name";
    public static final String OS_INSTANCE__TYPE = "os_Instance_type";

    //PCI_CARD
    public static final String PCI_CARD__ID = "pci_Card_id";
    /**
     * pci_Card declares sixteen keys, counting id on the line above. pci_Unit further down
     * declares the same sixteen property names, so the two groups differ only in the Card or Unit
     * class segment.
     */
    public static final String PCI_CARD__LOCATION_DN = "pci_Card_locationDn";
    public static final String PCI_CARD__MODEL = "pci_Card_model";
    public static final String PCI_CARD__OPER_QUALIFIER_REASON = "pci_Card_operQualifierReason";
    public static final String PCI_CARD__OPER_STATE = "pci_Card_operState";
    public static final String PCI_CARD__OPERABILITY = "pci_Card_operability";
    /**
     * pciAddr and pciSlot split into PCI_ADDR and PCI_SLOT. The same property spelling appears on
     * storage_Controller and storage_FlexFlashController.
     */
    public static final String PCI_CARD__PCI_ADDR = "pci_Card_pciAddr";
    public static final String PCI_CARD__PCI_SLOT = "pci_Card_pciSlot";
    public static final String PCI_CARD__PERF = "pci_Card_perf";
    public static final String PCI_CARD__POWER = "pci_Card_power";
    public static final String PCI_CARD__PRESENCE = "pci_Card_presence";
    public static final String PCI_CARD__REVISION = "pci_Card_revision";
    public static final String PCI_CARD__SERIAL = "pci_Card_serial";
    public static final String PCI_CARD__THERMAL = "pci_Card_thermal";
    public static final String PCI_CARD__VENDOR = "pci_Card_vendor";
    public static final String PCI_CARD__VOLTAGE = "pci_Card_voltage";

    //PCI_EQUIP_SLOT
    public static final String PCI_EQUIP_SLOT__CONTROLLER_REPORTED = "pci_EquipSlot_controllerReported";
    /**
     * pci_EquipSlot keys, with controllerReported on the line above. This class has reported
     * flags, a discoveryState, a pair of mac properties and identity properties such as model,
     * serial and vendor.
     */
    public static final String PCI_EQUIP_SLOT__DISCOVERY_STATE = "pci_EquipSlot_discoveryState";
    public static final String PCI_EQUIP_SLOT__HOST_REPORTED = "pci_EquipSlot_hostReported";
    public static final String PCI_EQUIP_SLOT__ID = "pci_EquipSlot_id";
    /**
     * macLeft and macRight are two separate keys, one per side, split as MAC_LEFT and MAC_RIGHT.
     */
    public static final String PCI_EQUIP_SLOT__MAC_LEFT = "pci_EquipSlot_macLeft";
    public static final String PCI_EQUIP_SLOT__MAC_RIGHT = "pci_EquipSlot_macRight";
    public static final String PCI_EQUIP_SLOT__MODEL = "pci_EquipSlot_model";
    public static final String PCI_EQUIP_SLOT__REVISION = "pci_EquipSlot_revision";
    public static final String PCI_EQUIP_SLOT__SERIAL = "pci_EquipSlot_serial";
    /**
     * smbiosId keeps the abbreviation as one segment because it has no inner capital, giving
     * SMBIOS_ID.
     */
    public static final String PCI_EQUIP_SLOT__SMBIOS_ID = "pci_EquipSlot_smbiosId";
    public static final String PCI_EQUIP_SLOT__VENDOR = "pci_EquipSlot_vendor";

    //PCI_UNIT
    public static final String PCI_UNIT__ID = "pci_Unit_id";
    /**
     * pci_Unit keys, id on the line above, match pci_Card's sixteen property names one for one.
     */
    public static final String PCI_UNIT__LOCATION_DN = "pci_Unit_locationDn";
    public static final String PCI_UNIT__MODEL = "pci_Unit_model";
    public static final String PCI_UNIT__OPER_QUALIFIER_REASON = "pci_Unit_operQualifierReason";
    public static final String PCI_UNIT__OPER_STATE = "pci_Unit_operState";
    public static final String PCI_UNIT__OPERABILITY = "pci_Unit_operability";
    public static final String PCI_UNIT__PCI_ADDR = "pci_Unit_pciAddr";
    public static final String PCI_UNIT__PCI_SLOT = "pci_Unit_pciSlot";
    public static final String PCI_UNIT__PERF = "pci_Unit_perf";
    public static final String PCI_UNIT__POWER = "pci_Unit_power";
    public static final String PCI_UNIT__PRESENCE = "pci_Unit_presence";
    public static final String PCI_UNIT__REVISION = "pci_Unit_revision";
    public static final String PCI_UNIT__SERIAL = "pci_Unit_serial";
    public static final String PCI_UNIT__THERMAL = "pci_Unit_thermal";
    public static final String PCI_UNIT__VENDOR = "pci_Unit_vendor";
    public static final String PCI_UNIT__VOLTAGE = "pci_Unit_voltage";

    //PKI_CERT_REQ
    public static final String PKI_CERT_REQ__COUNTRY = "pki_CertReq_country";
    /**
     * pki_CertReq keys, country on the line above, cover naming fields (dns, email, locality,
     * orgName, orgUnitName, state, subjName), address fields (ip, ipA, ipB, ipv6, ipv6A, ipv6B),
     * pwd and req.
     */
    public static final String PKI_CERT_REQ__DNS = "pki_CertReq_dns";
    public static final String PKI_CERT_REQ__EMAIL = "pki_CertReq_email";
    public static final String PKI_CERT_REQ__IP = "pki_CertReq_ip";
    /**
     * ipA and ipB split before the trailing capital into IP_A and IP_B. They sort by separate
     * properties, not by parts of ip.
     */
    public static final String PKI_CERT_REQ__IP_A = "pki_CertReq_ipA";
    public static final String PKI_CERT_REQ__IP_B = "pki_CertReq_ipB";
    /**
     * ipv6 contains a digit with no capital after it, so it stays one segment, IPV6. ipv6A then
     * becomes IPV6_A by the capital rule.
     */
    public static final String PKI_CERT_REQ__IPV6 = "pki_CertReq_ipv6";
    public static final String PKI_CERT_REQ__IPV6_A = "pki_CertReq_ipv6A";
    public static final String PKI_CERT_REQ__IPV6_B = "pki_CertReq_ipv6B";
    public static final String PKI_CERT_REQ__LOCALITY = "pki_CertReq_locality";
    public static final String PKI_CERT_REQ__ORG_NAME = "pki_CertReq_orgName";
    public static final String PKI_CERT_REQ__ORG_UNIT_NAME = "pki_CertReq_orgUnitName";
    /**
     * This constant holds only the text pki_CertReq_pwd, the name of a property to sort by. No
     * password value is stored in this class.
     */
    public static final String PKI_CERT_REQ__PWD = "pki_CertReq_pwd";
    public static final String PKI_CERT_REQ__REQ = "pki_CertReq_req";
    public static final String PKI_CERT_REQ__STATE = "pki_CertReq_state";
    /**
     * subjName splits into SUBJ_NAME. The property segment is kept as spelled, with no word
     * expanded.
     */
    public static final String PKI_CERT_REQ__SUBJ_NAME = "pki_CertReq_subjName";

    //PKI_DEFINITION
    public static final String PKI_DEFINITION__DESCR = "pki_Definition_descr";
    /**
     * pki_Definition keys descr (on the line above), intId and name. Its policyOwner and
     * policyLevel keys are declared further down, after the KeyRing group.
     */
    public static final String PKI_DEFINITION__INT_ID = "pki_Definition_intId";
    public static final String PKI_DEFINITION__NAME = "pki_Definition_name";

  // Configuration Related Property Definitions
  public static final String PKI_TP_INT_ID = "pki_TP_intId";
  /**
   * These pki_TP keys join class and property with a single underscore in the Java name,
   * PKI_TP_INT_ID, where most names use a double one. Their values still follow the usual
   * three-segment form, pki_TP_intId.
   */
  public static final String PKI_TP_DESCR = "pki_TP_descr";
  public static final String PKI_TP_NAME = "pki_TP_name";
  public static final String PKI_TP_POLICY_OWNER = "pki_TP_policyOwner";
  public static final String PKI_TP_POLICY_LEVEL = "pki_TP_policyLevel";
  /**
   * certChain and certStatus below split into CERT_CHAIN and CERT_STATUS. certStatus also appears
   * on pki_KeyRing and pki_Item with the same spelling.
   */
  public static final String PKI_TP_CERT_CHAIN = "pki_TP_certChain";
  public static final String PKI_TP_CERT_STATUS = "pki_TP_certStatus";
  public static final String PKI_TP_FP = "pki_TP_fp";
  public static final String PKI_TP_NUM_CERTS = "pki_TP_numCerts";

  /**
   * pki_KeyRing keys, not in alphabetical order. They cover identity and policy properties, key
   * and certificate properties, and configuration state.
   */
  public static final String PKI_KEY_RING__INT_ID = "pki_KeyRing_intId";
  public static final String PKI_KEY_RING__DESCR = "pki_KeyRing_descr";
  public static final String PKI_KEY_RING__NAME = "pki_KeyRing_name";
  public static final String PKI_KEY_RING__POLICY_OWNER = "pki_KeyRing_policyOwner";
  public static final String PKI_KEY_RING__POLICY_LEVEL = "pki_KeyRing_policyLevel";
  public static final String PKI_KEY_RING__MODULUS = "pki_KeyRing_modulus";
  public static final String PKI_KEY_RING__CERT = "pki_KeyRing_cert";
  public static final String PKI_KEY_RING__CERT_STATUS = "pki_KeyRing_certStatus";
  /**
   * This constant holds pki_KeyRing_tp, whose class segment is KeyRing. It is not one of the
   * pki_TP keys above, even though its Java name ends in the same letters.
   */
  public static final String PKI_KEY_RING__TP = "pki_KeyRing_tp";
  public static final String PKI_KEY_RING__ADMIN_STATE = "pki_KeyRing_adminState";
  public static final String PKI_KEY_RING__CONFIG_STATE = "pki_KeyRing_configState";
  /**
   * regen is a single lowercase word, so the name ends in plain REGEN.
   */
  public static final String PKI_KEY_RING__REGEN = "pki_KeyRing_regen";
  public static final String PKI_KEY_RING__KEY = "pki_KeyRing_key";
  /**
   * configStatusMessage splits into CONFIG_STATUS_MESSAGE. storage_EpUser declares the same
   * property spelling.
   */
  public static final String PKI_KEY_RING__CONFIG_STATUS_MESSAGE = "pki_KeyRing_configStatusMessage";

  /**
   * The remaining two pki_Definition keys. Being declared apart from descr, intId and name changes
   * nothing, since field position does not affect the values.
   */
  public static final String PKI_DEFINITION__POLICY_OWNER = "pki_Definition_policyOwner";
  public static final String PKI_DEFINITION__POLICY_LEVEL = "pki_Definition_policyLevel";

  /**
   * pki_EpFsm has the nine Fsm properties, listed here in a non-alphabetical order that starts
   * with descr and instanceId.
   */
  public static final String PKI_EP_FSM__DESCR = "pki_EpFsm_descr";
  public static final String PKI_EP_FSM__INSTANCE_ID = "pki_EpFsm_instanceId";
  public static final String PKI_EP_FSM__CURRENT_FSM = "pki_EpFsm_currentFsm";
  public static final String PKI_EP_FSM__PROGRESS = "pki_EpFsm_progress";
  public static final String PKI_EP_FSM__RMT_ERR_CODE = "pki_EpFsm_rmtErrCode";
  public static final String PKI_EP_FSM__RMT_ERR_DESCR = "pki_EpFsm_rmtErrDescr";
  public static final String PKI_EP_FSM__RMT_RSLT = "pki_EpFsm_rmtRslt";
  public static final String PKI_EP_FSM__FSM_STATUS = "pki_EpFsm_fsmStatus";
  public static final String PKI_EP_FSM__COMPLETION_TIME = "pki_EpFsm_completionTime";
  
  /**
   * pki_EpFsmStage has the six stage properties, in a non-alphabetical order.
   */
  public static final String PKI_EP_FSM_STAGE__DESCR = "pki_EpFsmStage_descr";
  public static final String PKI_EP_FSM_STAGE__ORDER = "pki_EpFsmStage_order";
  public static final String PKI_EP_FSM_STAGE__RETRY = "pki_EpFsmStage_retry";
  public static final String PKI_EP_FSM_STAGE__STAGE_STATUS = "pki_EpFsmStage_stageStatus";
  public static final String PKI_EP_FSM_STAGE__LAST_UPDATE_TIME = "pki_EpFsmStage_lastUpdateTime";
  public static final String PKI_EP_FSM_STAGE__NAME = "pki_EpFsmStage_name";

  /**
   * pki_EpFsmTask has the four task properties, with flags and item first.
   */
  public static final String PKI_EP_FSM_TASK__FLAGS = "pki_EpFsmTask_flags";
  public static final String PKI_EP_FSM_TASK__ITEM = "pki_EpFsmTask_item";
  public static final String PKI_EP_FSM_TASK__COMPLETION = "pki_EpFsmTask_completion";
  public static final String PKI_EP_FSM_TASK__SEQ_ID = "pki_EpFsmTask_seqId";
  
  /**
   * pki_Ep keys cover intId, descr, name, the two policy properties and the ten fsm-prefixed
   * properties, fifteen keys in all.
   */
  public static final String PKI_EP__INT_ID = "pki_Ep_intId";
  public static final String PKI_EP__DESCR = "pki_Ep_descr";
  public static final String PKI_EP__NAME = "pki_Ep_name";
  public static final String PKI_EP__POLICY_OWNER = "pki_Ep_policyOwner";
  public static final String PKI_EP__POLICY_LEVEL = "pki_Ep_policyLevel";
  public static final String PKI_EP__FSM_PROGR = "pki_Ep_fsmProgr";
  public static final String PKI_EP__FSM_DESCR = "pki_Ep_fsmDescr";
  public static final String PKI_EP__FSM_STAMP = "pki_Ep_fsmStamp";
  public static final String PKI_EP__FSM_TRY = "pki_Ep_fsmTry";
  public static final String PKI_EP__FSM_PREV = "pki_Ep_fsmPrev";
  public static final String PKI_EP__FSM_STAGE_DESCR = "pki_Ep_fsmStageDescr";
  public static final String PKI_EP__FSM_STATUS = "pki_Ep_fsmStatus";
  public static final String PKI_EP__FSM_RMT_INV_ERR_CODE = "pki_Ep_fsmRmtInvErrCode";
  public static final String PKI_EP__FSM_RMT_INV_ERR_DESCR = "pki_Ep_fsmRmtInvErrDescr";
  public static final String PKI_EP__FSM_RMT_INV_RSLT = "pki_Ep_fsmRmtInvRslt";

  /**
   * pki_Item has six keys: intId, descr, name, the two policy properties and certStatus.
   */
  public static final String PKI_ITEM__INT_ID = "pki_Item_intId";
  public static final String PKI_ITEM__DESCR = "pki_Item_descr";
  public static final String PKI_ITEM__NAME = "pki_Item_name";
  public static final String PKI_ITEM__POLICY_OWNER = "pki_Item_policyOwner";
  public static final String PKI_ITEM__POLICY_LEVEL = "pki_Item_policyLevel";
  /**
   * certStatus is declared for pki_TP, pki_KeyRing and pki_Item. The three keys differ only in the
   * class segment.
   */
  public static final String PKI_ITEM__CERT_STATUS = "pki_Item_certStatus";
  
  /**
   * policy_Binding has a single key, for name.
   */
  public static final String POLICY_BINDING__NAME = "policy_Binding_name";
  
  /**
   * source is the one key declared for many policy classes, among them Communication,
   * ConfigBackup, Control, DateTime, Discovery, Dns, Fault, InfraFirmware, MEp, Monitoring,
   * PowerMgmt, Psu and Security. Each value differs only by class.
   */
  public static final String POLICY_COMMUNICATION__SOURCE = "policy_Communication_source";
  public static final String POLICY_CONFIG_BACKUP__SOURCE = "policy_ConfigBackup_source";
  
  /**
   * policy_ControlEpFsmStage has the six stage properties.
   */
  public static final String POLICY_CONTROL_EP_FSM_STAGE__DESCR = "policy_ControlEpFsmStage_descr";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__ORDER = "policy_ControlEpFsmStage_order";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__RETRY = "policy_ControlEpFsmStage_retry";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__STAGE_STATUS = "policy_ControlEpFsmStage_stageStatus";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__LAST_UPDATE_TIME = "policy_ControlEpFsmStage_lastUpdateTime";
  public static final String POLICY_CONTROL_EP_FSM_STAGE__NAME = "policy_ControlEpFsmStage_name";

  /**
   * policy_ControlEpFsmTask has the four task properties.
   */
  public static final String POLICY_CONTROL_EP_FSM_TASK__FLAGS = "policy_ControlEpFsmTask_flags";
  public static final String POLICY_CONTROL_EP_FSM_TASK__ITEM = "policy_ControlEpFsmTask_item";
  public static final String POLICY_CONTROL_EP_FSM_TASK__COMPLETION = "policy_ControlEpFsmTask_completion";
  public static final String POLICY_CONTROL_EP_FSM_TASK__SEQ_ID = "policy_ControlEpFsmTask_seqId";
 

  /**
   * policy_ControlEpFsm has the nine Fsm properties.
   */
  public static final String POLICY_CONTROL_EP_FSM__DESCR = "policy_ControlEpFsm_descr";
  public static final String POLICY_CONTROL_EP_FSM__INSTANCE_ID = "policy_ControlEpFsm_instanceId";
  public static final String POLICY_CONTROL_EP_FSM__CURRENT_FSM = "policy_ControlEpFsm_currentFsm";
  public static final String POLICY_CONTROL_EP_FSM__PROGRESS = "policy_ControlEpFsm_progress";
  public static final String POLICY_CONTROL_EP_FSM__RMT_ERR_CODE = "policy_ControlEpFsm_rmtErrCode";
  public static final String POLICY_CONTROL_EP_FSM__RMT_ERR_DESCR = "policy_ControlEpFsm_rmtErrDescr";
  public static final String POLICY_CONTROL_EP_FSM__RMT_RSLT = "policy_ControlEpFsm_rmtRslt";
  public static final String POLICY_CONTROL_EP_FSM__FSM_STATUS = "policy_ControlEpFsm_fsmStatus";
  public static final String POLICY_CONTROL_EP_FSM__COMPLETION_TIME = "policy_ControlEpFsm_completionTime";

  /**
   * policy_ControlEp first gets its ten fsm-prefixed keys. Its own state and registration
   * properties follow after a blank line.
   */
  public static final String POLICY_CONTROL_EP__FSM_PROGR = "policy_ControlEp_fsmProgr";
  public static final String POLICY_CONTROL_EP__FSM_DESCR = "policy_ControlEp_fsmDescr";
  public static final String POLICY_CONTROL_EP__FSM_STAMP = "policy_ControlEp_fsmStamp";
  public static final String POLICY_CONTROL_EP__FSM_TRY = "policy_ControlEp_fsmTry";
  public static final String POLICY_CONTROL_EP__FSM_PREV = "policy_ControlEp_fsmPrev";
  public static final String POLICY_CONTROL_EP__FSM_STAGE_DESCR = "policy_ControlEp_fsmStageDescr";
  public static final String POLICY_CONTROL_EP__FSM_STATUS = "policy_ControlEp_fsmStatus";
  public static final String POLICY_CONTROL_EP__FSM_RMT_INV_ERR_CODE = "policy_ControlEp_fsmRmtInvErrCode";
  public static final String POLICY_CONTROL_EP__FSM_RMT_INV_ERR_DESCR = "policy_ControlEp_fsmRmtInvErrDescr";
  public static final String POLICY_CONTROL_EP__FSM_RMT_INV_RSLT = "policy_ControlEp_fsmRmtInvRslt";

  /**
   * The rest of policy_ControlEp: name, type, encSecret, cleanupMode, registrationState, ackState,
   * repairState, secret, svcRegName, svcRegIP, suspendState and state.
   */
  public static final String POLICY_CONTROL_EP__NAME = "policy_ControlEp_name";
  public static final String POLICY_CONTROL_EP__TYPE = "policy_ControlEp_type";
  /**
   * encSecret and secret below hold only the property names policy_ControlEp_encSecret and
   * policy_ControlEp_secret. No secret data is kept in this class.
   */
  public static final String POLICY_CONTROL_EP__ENC_SECRET = "policy_ControlEp_encSecret";
  public static final String POLICY_CONTROL_EP__CLEANUP_MODE = "policy_ControlEp_cleanupMode";
  /**
   * registrationState, ackState, repairState and suspendState are four distinct state properties
   * with separate keys. state is a fifth key of its own.
   */
  public static final String POLICY_CONTROL_EP__REGISTRATION_STATE = "policy_ControlEp_registrationState";
  public static final String POLICY_CONTROL_EP__ACK_STATE = "policy_ControlEp_ackState";
  public static final String POLICY_CONTROL_EP__REPAIR_STATE = "policy_ControlEp_repairState";
  public static final String POLICY_CONTROL_EP__SECRET = "policy_ControlEp_secret";
  public static final String POLICY_CONTROL_EP__SVC_REG_NAME = "policy_ControlEp_svcRegName";
  /**
   * svcRegIP keeps the capital run IP together, giving SVC_REG_IP, not SVC_REG_I_P.
   */
  public static final String POLICY_CONTROL_EP__SVC_REG_IP = "policy_ControlEp_svcRegIP";
  public static final String POLICY_CONTROL_EP__SUSPEND_STATE = "policy_ControlEp_suspendState";
  public static final String POLICY_CONTROL_EP__STATE = "policy_ControlEp_state";
    
  /**
   * policy_Control has one key, for source, like the other single-key policy classes around it.
   */
  public static final String POLICY_CONTROL__SOURCE = "policy_Control_source";
  
  /**
   * policy_ControlledTypeFsmStage has the six stage properties, here listed starting with name.
   */
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__NAME = "policy_ControlledTypeFsmStage_name";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__DESCR = "policy_ControlledTypeFsmStage_descr";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__ORDER = "policy_ControlledTypeFsmStage_order";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__RETRY = "policy_ControlledTypeFsmStage_retry";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__STAGE_STATUS = "policy_ControlledTypeFsmStage_stageStatus";
  public static final String POLICY_CONTROLLED_TYPE_FSM_STAGE__LAST_UPDATE_TIME = "policy_ControlledTypeFsmStage_lastUpdateTime";

  /**
   * policy_ControlledTypeFsmTask has the four task properties.
   */
  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__FLAGS = "policy_ControlledTypeFsmTask_flags";
  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__ITEM = "policy_ControlledTypeFsmTask_item";
  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__COMPLETION = "policy_ControlledTypeFsmTask_completion";
  public static final String POLICY_CONTROLLED_TYPE_FSM_TASK__SEQ_ID = "policy_ControlledTypeFsmTask_seqId";

  /**
   * policy_ControlledTypeFsm has the nine Fsm properties, starting with currentFsm.
   */
  public static final String POLICY_CONTROLLED_TYPE_FSM__CURRENT_FSM = "policy_ControlledTypeFsm_currentFsm";
  public static final String POLICY_CONTROLLED_TYPE_FSM__PROGRESS = "policy_ControlledTypeFsm_progress";
  public static final String POLICY_CONTROLLED_TYPE_FSM__DESCR = "policy_ControlledTypeFsm_descr";
  public static final String POLICY_CONTROLLED_TYPE_FSM__INSTANCE_ID = "policy_ControlledTypeFsm_instanceId";
  public static final String POLICY_CONTROLLED_TYPE_FSM__RMT_ERR_CODE = "policy_ControlledTypeFsm_rmtErrCode";
  public static final String POLICY_CONTROLLED_TYPE_FSM__RMT_ERR_DESCR = "policy_ControlledTypeFsm_rmtErrDescr";
  public static final String POLICY_CONTROLLED_TYPE_FSM__RMT_RSLT = "policy_ControlledTypeFsm_rmtRslt";
  public static final String POLICY_CONTROLLED_TYPE_FSM__FSM_STATUS = "policy_ControlledTypeFsm_fsmStatus";
  public static final String POLICY_CONTROLLED_TYPE_FSM__COMPLETION_TIME = "policy_ControlledTypeFsm_completionTime";

  /**
   * policy_ControlledInstance keys: name, type, defDn, externalResolveName and resolveType.
   */
  public static final String POLICY_CONTROLLED_INSTANCE__NAME = "policy_ControlledInstance_name";
  public static final String POLICY_CONTROLLED_INSTANCE__TYPE = "policy_ControlledInstance_type";
  public static final String POLICY_CONTROLLED_INSTANCE__DEF_DN = "policy_ControlledInstance_defDn";
  /**
   * externalResolveName and resolveType below are distinct properties. resolveType also appears on
   * policy_Digest and policy_PolicyScope.
   */
  public static final String POLICY_CONTROLLED_INSTANCE__EXTERNAL_RESOLVE_NAME = "policy_ControlledInstance_externalResolveName";
  public static final String POLICY_CONTROLLED_INSTANCE__RESOLVE_TYPE = "policy_ControlledInstance_resolveType";

  /**
   * policy_ControlledType keys: the ten fsm-prefixed properties, then type and parentContext.
   */
  public static final String POLICY_CONTROLLED_TYPE__FSM_PROGR = "policy_ControlledType_fsmProgr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_DESCR = "policy_ControlledType_fsmDescr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_STAMP = "policy_ControlledType_fsmStamp";
  public static final String POLICY_CONTROLLED_TYPE__FSM_TRY = "policy_ControlledType_fsmTry";
  public static final String POLICY_CONTROLLED_TYPE__FSM_PREV = "policy_ControlledType_fsmPrev";
  public static final String POLICY_CONTROLLED_TYPE__FSM_STAGE_DESCR = "policy_ControlledType_fsmStageDescr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_STATUS = "policy_ControlledType_fsmStatus";
  public static final String POLICY_CONTROLLED_TYPE__FSM_RMT_INV_ERR_CODE = "policy_ControlledType_fsmRmtInvErrCode";
  public static final String POLICY_CONTROLLED_TYPE__FSM_RMT_INV_ERR_DESCR = "policy_ControlledType_fsmRmtInvErrDescr";
  public static final String POLICY_CONTROLLED_TYPE__FSM_RMT_INV_RSLT = "policy_ControlledType_fsmRmtInvRslt";
  public static final String POLICY_CONTROLLED_TYPE__TYPE = "policy_ControlledType_type";
  /**
   * parentContext splits into PARENT_CONTEXT. It is separate from the context property of
   * policy_Digest and policy_PolicyScopeContext.
   */
  public static final String POLICY_CONTROLLED_TYPE__PARENT_CONTEXT = "policy_ControlledType_parentContext";

  /**
   * policy_Controlled has one key, for type. Its value, policy_Controlled_type, differs from
   * policy_ControlledType_type above only in the class segment.
   */
  public static final String POLICY_CONTROLLED__TYPE = "policy_Controlled_type";
  
  /**
   * policy_DateTime has one key, for source.
   */
  public static final String POLICY_DATE_TIME__SOURCE = "policy_DateTime_source";
  
  /**
   * policy_Definition has the five common policy-definition properties: intId, descr, name,
   * policyOwner and policyLevel.
   */
  public static final String POLICY_DEFINITION__INT_ID = "policy_Definition_intId";
  public static final String POLICY_DEFINITION__DESCR = "policy_Definition_descr";
  public static final String POLICY_DEFINITION__NAME = "policy_Definition_name";
  public static final String POLICY_DEFINITION__POLICY_OWNER = "policy_Definition_policyOwner";
  public static final String POLICY_DEFINITION__POLICY_LEVEL = "policy_Definition_policyLevel";

  /**
   * policy_Digest has ten keys: label, descr, name, type, usage, resolveType, requestorOwnership,
   * onBehalfOfType, onBehalfOfIdent and context.
   */
  public static final String POLICY_DIGEST__LABEL = "policy_Digest_label";
  public static final String POLICY_DIGEST__DESCR = "policy_Digest_descr";
  public static final String POLICY_DIGEST__NAME = "policy_Digest_name";
  public static final String POLICY_DIGEST__TYPE = "policy_Digest_type";
  public static final String POLICY_DIGEST__USAGE = "policy_Digest_usage";
  public static final String POLICY_DIGEST__RESOLVE_TYPE = "policy_Digest_resolveType";
  public static final String POLICY_DIGEST__REQUESTOR_OWNERSHIP = "policy_Digest_requestorOwnership";
  /**
   * onBehalfOfType splits into ON_BEHALF_OF_TYPE. policy_PolicyRequestor declares the same
   * property and its Ident partner.
   */
  public static final String POLICY_DIGEST__ON_BEHALF_OF_TYPE = "policy_Digest_onBehalfOfType";
  public static final String POLICY_DIGEST__ON_BEHALF_OF_IDENT = "policy_Digest_onBehalfOfIdent";
  /**
   * context is the last policy_Digest key. policy_PolicyScopeContext declares a property of the
   * same spelling.
   */
  public static final String POLICY_DIGEST__CONTEXT = "policy_Digest_context";

  /**
   * policy_Discovery has one key, for source.
   */
  public static final String POLICY_DISCOVERY__SOURCE = "policy_Discovery_source";
  
  /**
   * policy_Dns has one key, for source.
   */
  public static final String POLICY_DNS__SOURCE = "policy_Dns_source";
  
  /**
   * policy_Element keys: classType, convertedDn, ownership and policyDn.
   */
  public static final String POLICY_ELEMENT__CLASS_TYPE = "policy_Element_classType";
  public static final String POLICY_ELEMENT__CONVERTED_DN = "policy_Element_convertedDn";
  public static final String POLICY_ELEMENT__OWNERSHIP = "policy_Element_ownership";
  public static final String POLICY_ELEMENT__POLICY_DN = "policy_Element_policyDn";
  
  /**
   * policy_Fault has one key, for source.
   */
  public static final String POLICY_FAULT__SOURCE = "policy_Fault_source";
  
  /**
   * policy_Holder has one key, for name.
   */
  public static final String POLICY_HOLDER__NAME = "policy_Holder_name";

  /**
   * policy_IdResolvePolicy has one key. idAssignmentMode splits into ID_ASSIGNMENT_MODE.
   */
  public static final String POLICY_ID_RESOLVE_POLICY__ID_ASSIGNMENT_MODE = "policy_IdResolvePolicy_idAssignmentMode";
  
  /**
   * policy_InfraFirmware has one key, for source.
   */
  public static final String POLICY_INFRA_FIRMWARE__SOURCE = "policy_InfraFirmware_source";
  
  /**
   * The class segment MEp maps to MEP in the name. The capital run at the start stays together, so
   * the name is POLICY_MEP__SOURCE, not POLICY_M_EP__SOURCE.
   */
  public static final String POLICY_MEP__SOURCE = "policy_MEp_source";
  
  /**
   * policy_Monitoring has one key, for source.
   */
  public static final String POLICY_MONITORING__SOURCE = "policy_Monitoring_source";
  
  /**
   * policy_Object has one key, for name.
   */
  public static final String POLICY_OBJECT__NAME = "policy_Object_name";
  
  /**
   * policy_PolicyRequestor keys: name, onBehalfOfType, onBehalfOfIdent and resolvedClassType. The
   * class name repeats the area word, which gives POLICY_POLICY in the constant name.
   */
  public static final String POLICY_POLICY_REQUESTOR__NAME = "policy_PolicyRequestor_name";
  public static final String POLICY_POLICY_REQUESTOR__ON_BEHALF_OF_TYPE = "policy_PolicyRequestor_onBehalfOfType";
  public static final String POLICY_POLICY_REQUESTOR__ON_BEHALF_OF_IDENT = "policy_PolicyRequestor_onBehalfOfIdent";
  /**
   * resolvedClassType splits into RESOLVED_CLASS_TYPE. It is separate from policy_Element's
   * classType.
   */
  public static final String POLICY_POLICY_REQUESTOR__RESOLVED_CLASS_TYPE = "policy_PolicyRequestor_resolvedClassType";

  /**
   * policy_PolicyScopeCont keys: appType, genNum and needRecovery.
   */
  public static final String POLICY_POLICY_SCOPE_CONT__APP_TYPE = "policy_PolicyScopeCont_appType";
  public static final String POLICY_POLICY_SCOPE_CONT__GEN_NUM = "policy_PolicyScopeCont_genNum";
  /**
   * needRecovery splits into NEED_RECOVERY, and only this class declares it.
   */
  public static final String POLICY_POLICY_SCOPE_CONT__NEED_RECOVERY = "policy_PolicyScopeCont_needRecovery";

  /**
   * policy_PolicyScopeContext keys: context and name.
   */
  public static final String POLICY_POLICY_SCOPE_CONTEXT__CONTEXT = "policy_PolicyScopeContext_context";
  public static final String POLICY_POLICY_SCOPE_CONTEXT__NAME = "policy_PolicyScopeContext_name";

  /**
   * policy_PolicyScopeFsmStage has the six stage properties.
   */
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__NAME = "policy_PolicyScopeFsmStage_name";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__DESCR = "policy_PolicyScopeFsmStage_descr";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__ORDER = "policy_PolicyScopeFsmStage_order";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__RETRY = "policy_PolicyScopeFsmStage_retry";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__STAGE_STATUS = "policy_PolicyScopeFsmStage_stageStatus";
  public static final String POLICY_POLICY_SCOPE_FSM_STAGE__LAST_UPDATE_TIME = "policy_PolicyScopeFsmStage_lastUpdateTime";

  /**
   * policy_PolicyScopeFsmTask has the four task properties.
   */
  public static final String POLICY_POLICY_SCOPE_FSM_TASK__FLAGS = "policy_PolicyScopeFsmTask_flags";
  public static final String POLICY_POLICY_SCOPE_FSM_TASK__ITEM = "policy_PolicyScopeFsmTask_item";
  public static final String POLICY_POLICY_SCOPE_FSM_TASK__COMPLETION = "policy_PolicyScopeFsmTask_completion";
  public static final String POLICY_POLICY_SCOPE_FSM_TASK__SEQ_ID = "policy_PolicyScopeFsmTask_seqId";

  /**
   * policy_PolicyScopeFsm keys: currentFsm, progress, descr, instanceId, fsmStatus and
   * completionTime. Its rmtErrCode, rmtErrDescr and rmtRslt keys come a few lines below, after two
   * policy_CentraleSync keys.
   */
  public static final String POLICY_POLICY_SCOPE_FSM__CURRENT_FSM = "policy_PolicyScopeFsm_currentFsm";
  public static final String POLICY_POLICY_SCOPE_FSM__PROGRESS = "policy_PolicyScopeFsm_progress";
  public static final String POLICY_POLICY_SCOPE_FSM__DESCR = "policy_PolicyScopeFsm_descr";
  public static final String POLICY_POLICY_SCOPE_FSM__INSTANCE_ID = "policy_PolicyScopeFsm_instanceId";
  public static final String POLICY_POLICY_SCOPE_FSM__FSM_STATUS = "policy_PolicyScopeFsm_fsmStatus";
  public static final String POLICY_POLICY_SCOPE_FSM__COMPLETION_TIME = "policy_PolicyScopeFsm_completionTime";

  
  /**
   * policy_CentraleSync keys leftData and rightData, placed between two runs of
   * policy_PolicyScopeFsm keys. Field order has no effect, so this placement changes no value.
   */
  public static final String POLICY_CENTRALE_SYNC__LEFT_DATA = "policy_CentraleSync_leftData";
  public static final String POLICY_CENTRALE_SYNC__RIGHT_DATA = "policy_CentraleSync_rightData";
 /**
  * The last three policy_PolicyScopeFsm keys. With the six above they complete the usual nine Fsm
  * properties for this class.
  */
 public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_CODE = "policy_PolicyScopeFsm_rmtErrCode";
 public static final String POLICY_POLICY_SCOPE_FSM__RMT_ERR_DESCR = "policy_PolicyScopeFsm_rmtErrDescr";
 public static final String POLICY_POLICY_SCOPE_FSM__RMT_RSLT = "policy_PolicyScopeFsm_rmtRslt";
 /**
  * policy_PolicyScope keys: appType, defaultPolicyName, the ten fsm-prefixed properties,
  * operStatus, owner, policyName, policyType, recursive and resolveType.
  */
 public static final String POLICY_POLICY_SCOPE__APP_TYPE = "policy_PolicyScope_appType";
 /**
  * defaultPolicyName and policyName are distinct keys. Sorting by one does not order by the other.
  */
 public static final String POLICY_POLICY_SCOPE__DEFAULT_POLICY_NAME = "policy_PolicyScope_defaultPolicyName";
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
 /**
  * operStatus splits into OPER_STATUS. It is a different property from the operState used on many
  * hardware classes.
  */
 public static final String POLICY_POLICY_SCOPE__OPER_STATUS = "policy_PolicyScope_operStatus";
 public static final String POLICY_POLICY_SCOPE__OWNER = "policy_PolicyScope_owner";
 public static final String POLICY_POLICY_SCOPE__POLICY_NAME = "policy_PolicyScope_policyName";
 public static final String POLICY_POLICY_SCOPE__POLICY_TYPE = "policy_PolicyScope_policyType";
 /**
  * recursive and resolveType close the policy_PolicyScope group in alphabetical order.
  */
 public static final String POLICY_POLICY_SCOPE__RECURSIVE = "policy_PolicyScope_recursive";
 public static final String POLICY_POLICY_SCOPE__RESOLVE_TYPE = "policy_PolicyScope_resolveType";
 /**
  * policy_PowerMgmt has one key, for source.
  */
 public static final String POLICY_POWER_MGMT__SOURCE = "policy_PowerMgmt_source";
 /**
  * policy_Psu has one key, for source, like the single-key classes around it.
  */
 public static final String POLICY_PSU__SOURCE = "policy_Psu_source";
 /**
  * policy_RefReq keys: policyOwner, refConvertedDn and refPolicyDn. The last two echo
  * policy_Element's convertedDn and policyDn with a ref prefix.
  */
 public static final String POLICY_REF_REQ__POLICY_OWNER = "policy_RefReq_policyOwner";
 public static final String POLICY_REF_REQ__REF_CONVERTED_DN = "policy_RefReq_refConvertedDn";
 public static final String POLICY_REF_REQ__REF_POLICY_DN = "policy_RefReq_refPolicyDn";
 /**
  * policy_Security has one key, for source, and it is the last policy-area key.
  */
 public static final String POLICY_SECURITY__SOURCE = "policy_Security_source";
 /**
  * pool_Element keys: assigned, assignedToDn, globalAssignedCnt, globalDefinedCnt and owner.
  */
 public static final String POOL_ELEMENT__ASSIGNED = "pool_Element_assigned";
 public static final String POOL_ELEMENT__ASSIGNED_TO_DN = "pool_Element_assignedToDn";
 /**
  * globalAssignedCnt splits into GLOBAL_ASSIGNED_CNT, keeping the abbreviation Cnt as one segment.
  */
 public static final String POOL_ELEMENT__GLOBAL_ASSIGNED_CNT = "pool_Element_globalAssignedCnt";
 public static final String POOL_ELEMENT__GLOBAL_DEFINED_CNT = "pool_Element_globalDefinedCnt";
 public static final String POOL_ELEMENT__OWNER = "pool_Element_owner";
 /**
  * pool_Pool keys: assigned, assignmentOrder, descr, intId, name, policyLevel, policyOwner and
  * size. The class name repeats the area word, which gives POOL_POOL in the constant name.
  */
 public static final String POOL_POOL__ASSIGNED = "pool_Pool_assigned";
 /**
  * assignmentOrder is a different property from assigned, with its own key.
  */
 public static final String POOL_POOL__ASSIGNMENT_ORDER = "pool_Pool_assignmentOrder";
 public static final String POOL_POOL__DESCR = "pool_Pool_descr";
 public static final String POOL_POOL__INT_ID = "pool_Pool_intId";
 public static final String POOL_POOL__NAME = "pool_Pool_name";
 public static final String POOL_POOL__POLICY_LEVEL = "pool_Pool_policyLevel";
 public static final String POOL_POOL__POLICY_OWNER = "pool_Pool_policyOwner";
 public static final String POOL_POOL__SIZE = "pool_Pool_size";
 /**
  * pool_PoolMember keys: assigned, assignedToDn, poolableDn and prevAssignedToDn.
  */
 public static final String POOL_POOL_MEMBER__ASSIGNED = "pool_PoolMember_assigned";
 public static final String POOL_POOL_MEMBER__ASSIGNED_TO_DN = "pool_PoolMember_assignedToDn";
 public static final String POOL_POOL_MEMBER__POOLABLE_DN = "pool_PoolMember_poolableDn";
 /**
  * prevAssignedToDn splits into PREV_ASSIGNED_TO_DN. It pairs by spelling with assignedToDn above
  * but is a separate key.
  */
 public static final String POOL_POOL_MEMBER__PREV_ASSIGNED_TO_DN = "pool_PoolMember_prevAssignedToDn";
 /**
  * pool_Poolable has one key, for poolDn.
  */
 public static final String POOL_POOLABLE__POOL_DN = "pool_Poolable_poolDn";
 /**
  * port_DomainEp keys: epDn, ifRole, ifType, locale, name, peerDn, transport and type.
  */
 public static final String PORT_DOMAIN_EP__EP_DN = "port_DomainEp_epDn";
 public static final String PORT_DOMAIN_EP__IF_ROLE = "port_DomainEp_ifRole";
 public static final String PORT_DOMAIN_EP__IF_TYPE = "port_DomainEp_ifType";
 public static final String PORT_DOMAIN_EP__LOCALE = "port_DomainEp_locale";
 public static final String PORT_DOMAIN_EP__NAME = "port_DomainEp_name";
 public static final String PORT_DOMAIN_EP__PEER_DN = "port_DomainEp_peerDn";
 public static final String PORT_DOMAIN_EP__TRANSPORT = "port_DomainEp_transport";
 public static final String PORT_DOMAIN_EP__TYPE = "port_DomainEp_type";
 /**
  * port_Group keys: locale, name, transport and type, four of the properties also seen on
  * port_DomainEp.
  */
 public static final String PORT_GROUP__LOCALE = "port_Group_locale";
 public static final String PORT_GROUP__NAME = "port_Group_name";
 public static final String PORT_GROUP__TRANSPORT = "port_Group_transport";
 public static final String PORT_GROUP__TYPE = "port_Group_type";
 /**
  * port_IntFIo has twenty-five keys. port_PhysSwitchIo declares the same twenty-five property
  * names, and port_ServerIntFIo declares them plus xcvrType.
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
 /**
  * The two-letter property ts maps straight to TS, and the same key name recurs on port_PIo,
  * port_PhysSwitchIo and the other port classes.
  */
 public static final String PORT_INT_FIO__TS = "port_IntFIo_ts";
 public static final String PORT_INT_FIO__TYPE = "port_IntFIo_type";
 public static final String PORT_INT_FIO__VENDOR = "port_IntFIo_vendor";
 /**
  * port_PIoFsmStage has the six stage properties, matching fc_PIoFsmStage apart from the area
  * segment.
  */
 public static final String PORT_PIO_FSM_STAGE__DESCR = "port_PIoFsmStage_descr";
 public static final String PORT_PIO_FSM_STAGE__LAST_UPDATE_TIME = "port_PIoFsmStage_lastUpdateTime";
 public static final String PORT_PIO_FSM_STAGE__NAME = "port_PIoFsmStage_name";
 public static final String PORT_PIO_FSM_STAGE__ORDER = "port_PIoFsmStage_order";
 public static final String PORT_PIO_FSM_STAGE__RETRY = "port_PIoFsmStage_retry";
 public static final String PORT_PIO_FSM_STAGE__STAGE_STATUS = "port_PIoFsmStage_stageStatus";
 /**
  * port_PIoFsmTask has the four task properties.
  */
 public static final String PORT_PIO_FSM_TASK__COMPLETION = "port_PIoFsmTask_completion";
 public static final String PORT_PIO_FSM_TASK__FLAGS = "port_PIoFsmTask_flags";
 public static final String PORT_PIO_FSM_TASK__ITEM = "port_PIoFsmTask_item";
 public static final String PORT_PIO_FSM_TASK__SEQ_ID = "port_PIoFsmTask_seqId";
 /**
  * port_PIoFsm has the nine Fsm properties, matching fc_PIoFsm apart from the area segment.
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
  * port_PIo has the fc_PIo property list without maxSpeed, operSpeed and wwn. For any shared
  * property, the port and fc keys differ only in the first segment, port or fc.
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
  * port_PhysSwitchIo has the same twenty-five property names as port_IntFIo. The class segment
  * PhysSwitchIo becomes PHYS_SWITCH_IO in the name.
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
  * port_Port keys: adminState, encap, mode, operState and stateQual, a five-property subset of the
  * port I/O classes.
  */
 public static final String PORT_PORT__ADMIN_STATE = "port_Port_adminState";
 public static final String PORT_PORT__ENCAP = "port_Port_encap";
 public static final String PORT_PORT__MODE = "port_Port_mode";
 public static final String PORT_PORT__OPER_STATE = "port_Port_operState";
 public static final String PORT_PORT__STATE_QUAL = "port_Port_stateQual";
 /**
  * port_ServerIntFIo has the port_IntFIo property set plus xcvrType, twenty-six keys.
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
 /**
  * xcvrType is declared for port_ServerIntFIo but not for port_IntFIo or port_PhysSwitchIo.
  */
 public static final String PORT_SERVER_INT_FIO__XCVR_TYPE = "port_ServerIntFIo_xcvrType";
 /**
  * port_SwitchIntFIo keys follow the port_IntFIo property order, from adminState through switchId.
  */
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
 /**
  * switchId is the last port-area key. The same property spelling recurs on many sw, storage and
  * vnic classes.
  */
 public static final String PORT_SWITCH_INT_FIO__SWITCH_ID = "port_SwitchIntFIo_switchId";

    /**
     * storage_Controller has fourteen keys, declared one per line with blank lines between. They
     * cover identity properties (type, vid, serial, vendor, revision), location properties
     * (pciAddr, pciSlot) and hardware state properties.
     */
    public static final String STORAGE_CONTROLLER__TYPE = "storage_Controller_type";

    public static final String STORAGE_CONTROLLER__PCI_ADDR = "storage_Controller_pciAddr";

    /**
     * vid is a short lowercase word, so the name ends in plain VID.
     */
    public static final String STORAGE_CONTROLLER__VID = "storage_Controller_vid";

    public static final String STORAGE_CONTROLLER__SERIAL = "storage_Controller_serial";

    /**
     * rebuildRate and raidSupport below are properties that only storage_Controller declares in
     * this listing.
     */
    public static final String STORAGE_CONTROLLER__REBUILD_RATE = "storage_Controller_rebuildRate";

    public static final String STORAGE_CONTROLLER__VENDOR = "storage_Controller_vendor";

    /**
     * raidSupport splits into RAID_SUPPORT. storage_FlexFlashController has the separate property
     * raidSyncSupport.
     */
    public static final String STORAGE_CONTROLLER__RAID_SUPPORT = "storage_Controller_raidSupport";

    public static final String STORAGE_CONTROLLER__PCI_SLOT = "storage_Controller_pciSlot";

    public static final String STORAGE_CONTROLLER__REVISION = "storage_Controller_revision";

    public static final String STORAGE_CONTROLLER__PRESENCE = "storage_Controller_presence";

    public static final String STORAGE_CONTROLLER__PERF = "storage_Controller_perf";

    public static final String STORAGE_CONTROLLER__THERMAL = "storage_Controller_thermal";

    public static final String STORAGE_CONTROLLER__POWER = "storage_Controller_power";

    public static final String STORAGE_CONTROLLER__VOLTAGE = "storage_Controller_voltage";

    /**
     * storage_Drive keys: id, vendor, model, revision, serial and pciAddr.
     */
    public static final String STORAGE_DRIVE__ID = "storage_Drive_id";

    public static final String STORAGE_DRIVE__VENDOR = "storage_Drive_vendor";

    public static final String STORAGE_DRIVE__MODEL = "storage_Drive_model";

    public static final String STORAGE_DRIVE__REVISION = "storage_Drive_revision";

    public static final String STORAGE_DRIVE__SERIAL = "storage_Drive_serial";

    public static final String STORAGE_DRIVE__PCI_ADDR = "storage_Drive_pciAddr";

    /**
     * storage_Enclosure keys: vendor, serial, model, revision, id, numSlots and lc.
     */
    public static final String STORAGE_ENCLOSURE__VENDOR = "storage_Enclosure_vendor";

    public static final String STORAGE_ENCLOSURE__SERIAL = "storage_Enclosure_serial";

    public static final String STORAGE_ENCLOSURE__MODEL = "storage_Enclosure_model";

    public static final String STORAGE_ENCLOSURE__REVISION = "storage_Enclosure_revision";

    public static final String STORAGE_ENCLOSURE__ID = "storage_Enclosure_id";

    /**
     * numSlots splits into NUM_SLOTS.
     */
    public static final String STORAGE_ENCLOSURE__NUM_SLOTS = "storage_Enclosure_numSlots";

    public static final String STORAGE_ENCLOSURE__LC = "storage_Enclosure_lc";

    /**
     * storage_EpUser keys: name, descr, pwd, pwdSet, priv, configState, configStatusMessage and
     * domain.
     */
    public static final String STORAGE_EP_USER__NAME = "storage_EpUser_name";

    public static final String STORAGE_EP_USER__DESCR = "storage_EpUser_descr";

    public static final String STORAGE_EP_USER__PWD = "storage_EpUser_pwd";

    /**
     * pwdSet is a separate property from pwd. Like pwd, this constant holds only the property name
     * storage_EpUser_pwdSet.
     */
    public static final String STORAGE_EP_USER__PWD_SET = "storage_EpUser_pwdSet";

    public static final String STORAGE_EP_USER__PRIV = "storage_EpUser_priv";

    public static final String STORAGE_EP_USER__CONFIG_STATE = "storage_EpUser_configState";

    public static final String STORAGE_EP_USER__CONFIG_STATUS_MESSAGE = "storage_EpUser_configStatusMessage";

    /**
     * domain is the last storage_EpUser key. Its name ends in plain DOMAIN.
     */
    public static final String STORAGE_EP_USER__DOMAIN = "storage_EpUser_domain";

    public static final String STORAGE_EP__EP_DN = "storage_Ep_epDn";

    /**
     * storage_EtherIf keys: name and vlanType. vlanType splits into VLAN_TYPE.
     */
    public static final String STORAGE_ETHER_IF__NAME = "storage_EtherIf_name";

    public static final String STORAGE_ETHER_IF__VLAN_TYPE = "storage_EtherIf_vlanType";

    /**
     * storage_FcIf has one key, for name.
     */
    public static final String STORAGE_FC_IF__NAME = "storage_FcIf_name";

    /**
     * storage_FcTargetEp keys: path, descr and targetwwpn.
     */
    public static final String STORAGE_FC_TARGET_EP__PATH = "storage_FcTargetEp_path";

    public static final String STORAGE_FC_TARGET_EP__DESCR = "storage_FcTargetEp_descr";

    /**
     * targetwwpn is written all in lowercase, so it stays one segment, TARGETWWPN. storage_Target
     * declares the same spelling.
     */
    public static final String STORAGE_FC_TARGET_EP__TARGETWWPN = "storage_FcTargetEp_targetwwpn";

    /**
     * storage_FcTargetIf keys: prot and id.
     */
    public static final String STORAGE_FC_TARGET_IF__PROT = "storage_FcTargetIf_prot";

    public static final String STORAGE_FC_TARGET_IF__ID = "storage_FcTargetIf_id";

    /**
     * storage_FlexFlashCard has thirty keys in non-alphabetical order. They cover identity,
     * geometry (size, numberOfBlocks, blockSize, partitionCount), health and state, and error
     * thresholds and counts.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__SLOT_NUMBER = "storage_FlexFlashCard_slotNumber";

    public static final String STORAGE_FLEX_FLASH_CARD__VENDOR = "storage_FlexFlashCard_vendor";

    public static final String STORAGE_FLEX_FLASH_CARD__PRESENCE = "storage_FlexFlashCard_presence";

    public static final String STORAGE_FLEX_FLASH_CARD__OPERABILITY = "storage_FlexFlashCard_operability";

    /**
     * mfgId and oemId below are separate identity properties, giving MFG_ID and OEM_ID.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__MFG_ID = "storage_FlexFlashCard_mfgId";

    public static final String STORAGE_FLEX_FLASH_CARD__PARTITION_COUNT = "storage_FlexFlashCard_partitionCount";

    public static final String STORAGE_FLEX_FLASH_CARD__OEM_ID = "storage_FlexFlashCard_oemId";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_TYPE = "storage_FlexFlashCard_cardType";

    public static final String STORAGE_FLEX_FLASH_CARD__MODEL = "storage_FlexFlashCard_model";

    public static final String STORAGE_FLEX_FLASH_CARD__ID = "storage_FlexFlashCard_id";

    public static final String STORAGE_FLEX_FLASH_CARD__REVISION = "storage_FlexFlashCard_revision";

    public static final String STORAGE_FLEX_FLASH_CARD__SIZE = "storage_FlexFlashCard_size";

    /**
     * mfgDate splits into MFG_DATE. Like every field here, the constant holds a property name, not
     * a date.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__MFG_DATE = "storage_FlexFlashCard_mfgDate";

    /**
     * numberOfBlocks and blockSize below recur on storage_FlexFlashDrive,
     * storage_FlexFlashVirtualDrive, storage_TransportableFlashModule, storage_Unit and
     * storage_VirtualDrive.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__NUMBER_OF_BLOCKS = "storage_FlexFlashCard_numberOfBlocks";

    public static final String STORAGE_FLEX_FLASH_CARD__BLOCK_SIZE = "storage_FlexFlashCard_blockSize";

    public static final String STORAGE_FLEX_FLASH_CARD__CONTROLLER_INDEX = "storage_FlexFlashCard_controllerIndex";

    public static final String STORAGE_FLEX_FLASH_CARD__SERIAL = "storage_FlexFlashCard_serial";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_HEALTH = "storage_FlexFlashCard_cardHealth";

    public static final String STORAGE_FLEX_FLASH_CARD__CONNECTION_PROTOCOL = "storage_FlexFlashCard_connectionProtocol";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_MODE = "storage_FlexFlashCard_cardMode";

    public static final String STORAGE_FLEX_FLASH_CARD__OPER_QUALIFIER_REASON = "storage_FlexFlashCard_operQualifierReason";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_STATE = "storage_FlexFlashCard_cardState";

    public static final String STORAGE_FLEX_FLASH_CARD__CARD_SYNC = "storage_FlexFlashCard_cardSync";

    public static final String STORAGE_FLEX_FLASH_CARD__DRIVES_ENABLED = "storage_FlexFlashCard_drivesEnabled";

    /**
     * readErrorThreshold and writeErrorThreshold appear on both storage_FlexFlashCard and
     * storage_FlexFlashController. The keys differ only in the class segment.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__READ_ERROR_THRESHOLD = "storage_FlexFlashCard_readErrorThreshold";

    public static final String STORAGE_FLEX_FLASH_CARD__WRITE_ERROR_THRESHOLD = "storage_FlexFlashCard_writeErrorThreshold";

    /**
     * readIOErrorCount keeps the capital run IO together: it splits as read, IO, Error, Count, but
     * the name is READ_IOERROR_COUNT, with IO and Error joined.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__READ_IOERROR_COUNT = "storage_FlexFlashCard_readIOErrorCount";

    public static final String STORAGE_FLEX_FLASH_CARD__WRITE_IOERROR_COUNT = "storage_FlexFlashCard_writeIOErrorCount";

    public static final String STORAGE_FLEX_FLASH_CARD__WRITE_ENABLE = "storage_FlexFlashCard_writeEnable";

    /**
     * signature is the last FlexFlashCard key.
     */
    public static final String STORAGE_FLEX_FLASH_CARD__SIGNATURE = "storage_FlexFlashCard_signature";

    /**
     * storage_FlexFlashControllerFsm has the nine Fsm properties, in non-alphabetical order.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__INSTANCE_ID = "storage_FlexFlashControllerFsm_instanceId";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__RMT_ERR_CODE = "storage_FlexFlashControllerFsm_rmtErrCode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__DESCR = "storage_FlexFlashControllerFsm_descr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__CURRENT_FSM = "storage_FlexFlashControllerFsm_currentFsm";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__RMT_RSLT = "storage_FlexFlashControllerFsm_rmtRslt";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__PROGRESS = "storage_FlexFlashControllerFsm_progress";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__COMPLETION_TIME = "storage_FlexFlashControllerFsm_completionTime";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__FSM_STATUS = "storage_FlexFlashControllerFsm_fsmStatus";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM__RMT_ERR_DESCR = "storage_FlexFlashControllerFsm_rmtErrDescr";

    /**
     * storage_FlexFlashControllerFsmStage has the six stage properties, starting with retry.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__RETRY = "storage_FlexFlashControllerFsmStage_retry";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__LAST_UPDATE_TIME = "storage_FlexFlashControllerFsmStage_lastUpdateTime";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__STAGE_STATUS = "storage_FlexFlashControllerFsmStage_stageStatus";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__NAME = "storage_FlexFlashControllerFsmStage_name";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__DESCR = "storage_FlexFlashControllerFsmStage_descr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_STAGE__ORDER = "storage_FlexFlashControllerFsmStage_order";

    /**
     * storage_FlexFlashControllerFsmTask has the four task properties.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__ITEM = "storage_FlexFlashControllerFsmTask_item";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__COMPLETION = "storage_FlexFlashControllerFsmTask_completion";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__FLAGS = "storage_FlexFlashControllerFsmTask_flags";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER_FSM_TASK__SEQ_ID = "storage_FlexFlashControllerFsmTask_seqId";

    /**
     * storage_FlexFlashController has forty-four keys, mixing hardware properties, slot and mode
     * settings, error thresholds, drive counts and the ten fsm-prefixed properties, in
     * non-alphabetical order.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__ADMIN_SLOT_NUMBER = "storage_FlexFlashController_adminSlotNumber";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__VENDOR = "storage_FlexFlashController_vendor";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PRESENCE = "storage_FlexFlashController_presence";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPERABILITY = "storage_FlexFlashController_operability";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__HAS_ERROR = "storage_FlexFlashController_hasError";

    /**
     * primarySlotNumber and adminSlotNumber above are separate slot properties.
     * storage_FlexFlashCard and storage_FlexFlashDrive use a third spelling, slotNumber.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PRIMARY_SLOT_NUMBER = "storage_FlexFlashController_primarySlotNumber";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FIRMWARE_VERSION = "storage_FlexFlashController_firmwareVersion";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__CONTROLLER_HEALTH = "storage_FlexFlashController_controllerHealth";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__MODEL = "storage_FlexFlashController_model";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__ID = "storage_FlexFlashController_id";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPERATION_REQUEST = "storage_FlexFlashController_operationRequest";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PCI_ADDR = "storage_FlexFlashController_pciAddr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__REVISION = "storage_FlexFlashController_revision";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_STAMP = "storage_FlexFlashController_fsmStamp";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__SERIAL = "storage_FlexFlashController_serial";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__LOCATION_DN = "storage_FlexFlashController_locationDn";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_STATUS = "storage_FlexFlashController_fsmStatus";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__CONTROLLER_STATE = "storage_FlexFlashController_controllerState";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPER_QUALIFIER_REASON = "storage_FlexFlashController_operQualifierReason";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPERATING_MODE = "storage_FlexFlashController_operatingMode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__CONFIGURED_MODE = "storage_FlexFlashController_configuredMode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__OPER_STATE = "storage_FlexFlashController_operState";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__RAID_SYNC_SUPPORT = "storage_FlexFlashController_raidSyncSupport";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FLEX_FLASH_TYPE = "storage_FlexFlashController_flexFlashType";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__POWER = "storage_FlexFlashController_power";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_PREV = "storage_FlexFlashController_fsmPrev";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__READ_ERROR_THRESHOLD = "storage_FlexFlashController_readErrorThreshold";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__WRITE_ERROR_THRESHOLD = "storage_FlexFlashController_writeErrorThreshold";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_RMT_INV_RSLT = "storage_FlexFlashController_fsmRmtInvRslt";

    /**
     * isCardMismatch splits into IS_CARD_MISMATCH.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__IS_CARD_MISMATCH = "storage_FlexFlashController_isCardMismatch";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_PROGR = "storage_FlexFlashController_fsmProgr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_DESCR = "storage_FlexFlashController_fsmDescr";

    /**
     * isFormatFSMRunning contains the capital run FSM followed by Running. The name joins them as
     * FSMRUNNING, giving IS_FORMAT_FSMRUNNING.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__IS_FORMAT_FSMRUNNING = "storage_FlexFlashController_isFormatFSMRunning";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__THERMAL = "storage_FlexFlashController_thermal";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_RMT_INV_ERR_DESCR = "storage_FlexFlashController_fsmRmtInvErrDescr";

    /**
     * virtualDriveCount and physicalDriveCount below split into VIRTUAL_DRIVE_COUNT and
     * PHYSICAL_DRIVE_COUNT.
     */
    public static final String STORAGE_FLEX_FLASH_CONTROLLER__VIRTUAL_DRIVE_COUNT = "storage_FlexFlashController_virtualDriveCount";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PERF = "storage_FlexFlashController_perf";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PHYSICAL_DRIVE_COUNT = "storage_FlexFlashController_physicalDriveCount";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__VOLTAGE = "storage_FlexFlashController_voltage";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_STAGE_DESCR = "storage_FlexFlashController_fsmStageDescr";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_RMT_INV_ERR_CODE = "storage_FlexFlashController_fsmRmtInvErrCode";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__PCI_SLOT = "storage_FlexFlashController_pciSlot";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__TYPE = "storage_FlexFlashController_type";

    public static final String STORAGE_FLEX_FLASH_CONTROLLER__FSM_TRY = "storage_FlexFlashController_fsmTry";

    /**
     * storage_FlexFlashDrive has twenty-two keys, from slotNumber to name.
     */
    public static final String STORAGE_FLEX_FLASH_DRIVE__SLOT_NUMBER = "storage_FlexFlashDrive_slotNumber";

    public static final String STORAGE_FLEX_FLASH_DRIVE__VENDOR = "storage_FlexFlashDrive_vendor";

    public static final String STORAGE_FLEX_FLASH_DRIVE__PRESENCE = "storage_FlexFlashDrive_presence";

    public static final String STORAGE_FLEX_FLASH_DRIVE__SIZE = "storage_FlexFlashDrive_size";

    public static final String STORAGE_FLEX_FLASH_DRIVE__OPERABILITY = "storage_FlexFlashDrive_operability";

    public static final String STORAGE_FLEX_FLASH_DRIVE__MODEL = "storage_FlexFlashDrive_model";

    public static final String STORAGE_FLEX_FLASH_DRIVE__ID = "storage_FlexFlashDrive_id";

    public static final String STORAGE_FLEX_FLASH_DRIVE__REVISION = "storage_FlexFlashDrive_revision";

    public static final String STORAGE_FLEX_FLASH_DRIVE__NUMBER_OF_BLOCKS = "storage_FlexFlashDrive_numberOfBlocks";

    public static final String STORAGE_FLEX_FLASH_DRIVE__BLOCK_SIZE = "storage_FlexFlashDrive_blockSize";

    public static final String STORAGE_FLEX_FLASH_DRIVE__CONTROLLER_INDEX = "storage_FlexFlashDrive_controllerIndex";

    public static final String STORAGE_FLEX_FLASH_DRIVE__SERIAL = "storage_FlexFlashDrive_serial";

    public static final String STORAGE_FLEX_FLASH_DRIVE__CONNECTION_PROTOCOL = "storage_FlexFlashDrive_connectionProtocol";

    public static final String STORAGE_FLEX_FLASH_DRIVE__OPER_QUALIFIER_REASON = "storage_FlexFlashDrive_operQualifierReason";

    /**
     * The Java name here uses a single underscore before the property part,
     * STORAGE_FLEX_FLASH_DRIVE_RWTYPE, and the value's property segment starts with capitals,
     * RWType. The value still keeps the three-segment form.
     */
    public static final String STORAGE_FLEX_FLASH_DRIVE_RWTYPE = "storage_FlexFlashDrive_RWType";

    public static final String STORAGE_FLEX_FLASH_DRIVE__OPERATION_STATE = "storage_FlexFlashDrive_operationState";

    public static final String STORAGE_FLEX_FLASH_DRIVE__VISIBLE = "storage_FlexFlashDrive_visible";

    public static final String STORAGE_FLEX_FLASH_DRIVE__DRIVE_STATE = "storage_FlexFlashDrive_driveState";

    public static final String STORAGE_FLEX_FLASH_DRIVE__DRIVE_TYPE = "storage_FlexFlashDrive_driveType";

    public static final String STORAGE_FLEX_FLASH_DRIVE__REMOVABLE = "storage_FlexFlashDrive_removable";

    public static final String STORAGE_FLEX_FLASH_DRIVE__LAST_OPERATION = "storage_FlexFlashDrive_lastOperation";

    /**
     * name is the last storage_FlexFlashDrive key.
     */
    public static final String STORAGE_FLEX_FLASH_DRIVE__NAME = "storage_FlexFlashDrive_name";

    /**
     * storage_FlexFlashVirtualDrive has thirteen keys, from raidHealth and raidState through
     * operability.
     */
    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__RAID_HEALTH = "storage_FlexFlashVirtualDrive_raidHealth";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__RAID_STATE = "storage_FlexFlashVirtualDrive_raidState";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__PRESENCE = "storage_FlexFlashVirtualDrive_presence";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__SERIAL = "storage_FlexFlashVirtualDrive_serial";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__SIZE = "storage_FlexFlashVirtualDrive_size";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__NUMBER_OF_BLOCKS = "storage_FlexFlashVirtualDrive_numberOfBlocks";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__MODEL = "storage_FlexFlashVirtualDrive_model";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__ID = "storage_FlexFlashVirtualDrive_id";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__REVISION = "storage_FlexFlashVirtualDrive_revision";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__BLOCK_SIZE = "storage_FlexFlashVirtualDrive_blockSize";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__CONNECTION_PROTOCOL = "storage_FlexFlashVirtualDrive_connectionProtocol";

    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__OPER_QUALIFIER_REASON = "storage_FlexFlashVirtualDrive_operQualifierReason";

    /**
     * operability is the last flex-flash key; the storage_System keys follow.
     */
    public static final String STORAGE_FLEX_FLASH_VIRTUAL_DRIVE__OPERABILITY = "storage_FlexFlashVirtualDrive_operability";
    //Storage
    public static final String STORAGE_SYSTEM__FSM_DESCR                            = "storage_System_fsmDescr";
    /**
     * storage_System keys, with fsmDescr on the line above and the values aligned in a column. The
     * ten fsm-prefixed properties are followed by id and name.
     */
    public static final String STORAGE_SYSTEM__FSM_PREV                             = "storage_System_fsmPrev";
    public static final String STORAGE_SYSTEM__FSM_PROGR                            = "storage_System_fsmProgr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_CODE                 = "storage_System_fsmRmtInvErrCode";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_ERR_DESCR                = "storage_System_fsmRmtInvErrDescr";
    public static final String STORAGE_SYSTEM__FSM_RMT_INV_RSLT                     = "storage_System_fsmRmtInvRslt";
    public static final String STORAGE_SYSTEM__FSM_STAGE_DESCR                      = "storage_System_fsmStageDescr";
    public static final String STORAGE_SYSTEM__FSM_STAMP                            = "storage_System_fsmStamp";
    public static final String STORAGE_SYSTEM__FSM_STATUS                           = "storage_System_fsmStatus";
    public static final String STORAGE_SYSTEM__FSM_TRY                              = "storage_System_fsmTry";
    /**
     * id and name are the only non-fsm storage_System keys declared here.
     */
    public static final String STORAGE_SYSTEM__ID                                   = "storage_System_id";
    public static final String STORAGE_SYSTEM__NAME                                 = "storage_System_name";
    /**
     * storage_SystemFsm has the nine Fsm properties, in alphabetical order.
     */
    public static final String STORAGE_SYSTEM_FSM__COMPLETION_TIME                  = "storage_SystemFsm_completionTime";
    public static final String STORAGE_SYSTEM_FSM__CURRENT_FSM                      = "storage_SystemFsm_currentFsm";
    public static final String STORAGE_SYSTEM_FSM__DESCR                            = "storage_SystemFsm_descr";
    public static final String STORAGE_SYSTEM_FSM__FSM_STATUS                       = "storage_SystemFsm_fsmStatus";
    public static final String STORAGE_SYSTEM_FSM__INSTANCE_ID                      = "storage_SystemFsm_instanceId";
    public static final String STORAGE_SYSTEM_FSM__PROGRESS                         = "storage_SystemFsm_progress";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_CODE                     = "storage_SystemFsm_rmtErrCode";
    public static final String STORAGE_SYSTEM_FSM__RMT_ERR_DESCR                    = "storage_SystemFsm_rmtErrDescr";
    public static final String STORAGE_SYSTEM_FSM__RMT_RSLT                         = "storage_SystemFsm_rmtRslt";
    /**
     * Only retry and stageStatus are declared for storage_SystemFsmStage.
     */
    public static final String STORAGE_SYSTEM_FSM_STAGE__RETRY                      = "storage_SystemFsmStage_retry";
    public static final String STORAGE_SYSTEM_FSM_STAGE__STAGE_STATUS               = "storage_SystemFsmStage_stageStatus";
    /**
     * storage_SystemFsmTask has the four task properties.
     */
    public static final String STORAGE_SYSTEM_FSM_TASK__COMPLETION                  = "storage_SystemFsmTask_completion";
    public static final String STORAGE_SYSTEM_FSM_TASK__FLAGS                       = "storage_SystemFsmTask_flags";
    public static final String STORAGE_SYSTEM_FSM_TASK__ITEM                        = "storage_SystemFsmTask_item";
    public static final String STORAGE_SYSTEM_FSM_TASK__SEQ_ID                      = "storage_SystemFsmTask_seqId";
    /**
     * storage_Target keys: descr, path and targetwwpn, the same property spellings as
     * storage_FcTargetEp.
     */
    public static final String STORAGE_TARGET__DESCR                               = "storage_Target_descr";
    public static final String STORAGE_TARGET__PATH                                = "storage_Target_path";
    /**
     * targetwwpn here holds storage_Target_targetwwpn. It differs from the FcTargetEp key only in
     * the class segment.
     */
    public static final String STORAGE_TARGET__TARGETWWPN                          = "storage_Target_targetwwpn";
    /**
     * storage_TargetIf and storage_TransportIf each have one key, for prot.
     */
    public static final String STORAGE_TARGET_IF__PROT                              = "storage_TargetIf_prot";
    public static final String STORAGE_TRANSPORT_IF__PROT                           = "storage_TransportIf_prot";
    /**
     * storage_TransportableFlashModule has twelve keys. They include all seven storage_Unit
     * properties, plus id, model, revision, serial and vendor.
     */
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__BLOCK_SIZE       = "storage_TransportableFlashModule_blockSize";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__CONNECTION_PROTOCOL = "storage_TransportableFlashModule_connectionProtocol";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__ID               = "storage_TransportableFlashModule_id";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__MODEL            = "storage_TransportableFlashModule_model";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__NUMBER_OF_BLOCKS = "storage_TransportableFlashModule_numberOfBlocks";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPER_QUALIFIER_REASON = "storage_TransportableFlashModule_operQualifierReason";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__OPERABILITY      = "storage_TransportableFlashModule_operability";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__PRESENCE         = "storage_TransportableFlashModule_presence";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__REVISION         = "storage_TransportableFlashModule_revision";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SERIAL           = "storage_TransportableFlashModule_serial";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__SIZE             = "storage_TransportableFlashModule_size";
    public static final String STORAGE_TRANSPORTABLE_FLASH_MODULE__VENDOR           = "storage_TransportableFlashModule_vendor";
    /**
     * storage_Unit keys: blockSize, connectionProtocol, numberOfBlocks, operQualifierReason,
     * operability, presence and size.
     */
    public static final String STORAGE_UNIT__BLOCK_SIZE                            = "storage_Unit_blockSize";
    public static final String STORAGE_UNIT__CONNECTION_PROTOCOL                   = "storage_Unit_connectionProtocol";
    public static final String STORAGE_UNIT__NUMBER_OF_BLOCKS                      = "storage_Unit_numberOfBlocks";
    public static final String STORAGE_UNIT__OPER_QUALIFIER_REASON                 = "storage_Unit_operQualifierReason";
    public static final String STORAGE_UNIT__OPERABILITY                           = "storage_Unit_operability";
    public static final String STORAGE_UNIT__PRESENCE                              = "storage_Unit_presence";
    public static final String STORAGE_UNIT__SIZE                                  = "storage_Unit_size";
    /**
     * storage_VirtualDrive has twenty-three keys. They cover cache, read and io policies,
     * geometry, identity and state.
     */
    public static final String STORAGE_VIRTUAL_DRIVE__ACCESS_POLICY                = "storage_VirtualDrive_accessPolicy";
    /**
     * actualWriteCachePolicy and configuredWriteCachePolicy are separate properties. They sort by
     * the two recorded cache settings independently.
     */
    public static final String STORAGE_VIRTUAL_DRIVE__ACTUAL_WRITE_CACHE_POLICY    = "storage_VirtualDrive_actualWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__BLOCK_SIZE                   = "storage_VirtualDrive_blockSize";
    public static final String STORAGE_VIRTUAL_DRIVE__BOOTABLE                     = "storage_VirtualDrive_bootable";
    public static final String STORAGE_VIRTUAL_DRIVE__CONFIGURED_WRITE_CACHE_POLICY = "storage_VirtualDrive_configuredWriteCachePolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__CONNECTION_PROTOCOL          = "storage_VirtualDrive_connectionProtocol";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_CACHE                  = "storage_VirtualDrive_driveCache";
    public static final String STORAGE_VIRTUAL_DRIVE__DRIVE_STATE                  = "storage_VirtualDrive_driveState";
    public static final String STORAGE_VIRTUAL_DRIVE__ID                           = "storage_VirtualDrive_id";
    public static final String STORAGE_VIRTUAL_DRIVE__IO_POLICY                    = "storage_VirtualDrive_ioPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__LC                           = "storage_VirtualDrive_lc";
    public static final String STORAGE_VIRTUAL_DRIVE__MODEL                        = "storage_VirtualDrive_model";
    public static final String STORAGE_VIRTUAL_DRIVE__NUMBER_OF_BLOCKS             = "storage_VirtualDrive_numberOfBlocks";
    public static final String STORAGE_VIRTUAL_DRIVE__OPER_QUALIFIER_REASON        = "storage_VirtualDrive_operQualifierReason";
    public static final String STORAGE_VIRTUAL_DRIVE__OPERABILITY                  = "storage_VirtualDrive_operability";
    public static final String STORAGE_VIRTUAL_DRIVE__PRESENCE                     = "storage_VirtualDrive_presence";
    public static final String STORAGE_VIRTUAL_DRIVE__READ_POLICY                  = "storage_VirtualDrive_readPolicy";
    public static final String STORAGE_VIRTUAL_DRIVE__REVISION                     = "storage_VirtualDrive_revision";
    public static final String STORAGE_VIRTUAL_DRIVE__SERIAL                       = "storage_VirtualDrive_serial";
    public static final String STORAGE_VIRTUAL_DRIVE__SIZE                         = "storage_VirtualDrive_size";
    /**
     * stripSize splits into STRIP_SIZE, and only storage_VirtualDrive declares it.
     */
    public static final String STORAGE_VIRTUAL_DRIVE__STRIP_SIZE                   = "storage_VirtualDrive_stripSize";
    public static final String STORAGE_VIRTUAL_DRIVE__TYPE                         = "storage_VirtualDrive_type";
    public static final String STORAGE_VIRTUAL_DRIVE__VENDOR                       = "storage_VirtualDrive_vendor";
    /**
     * storage_VsanRef keys: configQualifier, name, operVnetDn, operVnetName, switchId, vnet and
     * zoningState.
     */
    public static final String STORAGE_VSAN_REF__CONFIG_QUALIFIER                  = "storage_VsanRef_configQualifier";
    public static final String STORAGE_VSAN_REF__NAME                              = "storage_VsanRef_name";
    public static final String STORAGE_VSAN_REF__OPER_VNET_DN                      = "storage_VsanRef_operVnetDn";
    public static final String STORAGE_VSAN_REF__OPER_VNET_NAME                    = "storage_VsanRef_operVnetName";
    public static final String STORAGE_VSAN_REF__SWITCH_ID                         = "storage_VsanRef_switchId";
    public static final String STORAGE_VSAN_REF__VNET                              = "storage_VsanRef_vnet";
    public static final String STORAGE_VSAN_REF__ZONING_STATE                      = "storage_VsanRef_zoningState";
    //Switch
    public static final String SW_ACCESS_DOMAIN__FSM_DESCR                         = "sw_AccessDomain_fsmDescr";
    /**
     * sw_AccessDomain keys: the ten fsm-prefixed properties, then locale, name, switchId,
     * transport and type.
     */
    public static final String SW_ACCESS_DOMAIN__FSM_PREV                          = "sw_AccessDomain_fsmPrev";
    public static final String SW_ACCESS_DOMAIN__FSM_PROGR                         = "sw_AccessDomain_fsmProgr";
    public static final String SW_ACCESS_DOMAIN__FSM_RMT_INV_ERR_CODE              = "sw_AccessDomain_fsmRmtInvErrCode";
    public static final String SW_ACCESS_DOMAIN__FSM_RMT_INV_ERR_DESCR             = "sw_AccessDomain_fsmRmtInvErrDescr";
    public static final String SW_ACCESS_DOMAIN__FSM_RMT_INV_RSLT                  = "sw_AccessDomain_fsmRmtInvRslt";
    public static final String SW_ACCESS_DOMAIN__FSM_STAGE_DESCR                   = "sw_AccessDomain_fsmStageDescr";
    public static final String SW_ACCESS_DOMAIN__FSM_STAMP                         = "sw_AccessDomain_fsmStamp";
    public static final String SW_ACCESS_DOMAIN__FSM_STATUS                        = "sw_AccessDomain_fsmStatus";
    public static final String SW_ACCESS_DOMAIN__FSM_TRY                           = "sw_AccessDomain_fsmTry";
    public static final String SW_ACCESS_DOMAIN__LOCALE                            = "sw_AccessDomain_locale";
    public static final String SW_ACCESS_DOMAIN__NAME                              = "sw_AccessDomain_name";
    public static final String SW_ACCESS_DOMAIN__SWITCH_ID                         = "sw_AccessDomain_switchId";
    public static final String SW_ACCESS_DOMAIN__TRANSPORT                         = "sw_AccessDomain_transport";
    public static final String SW_ACCESS_DOMAIN__TYPE                              = "sw_AccessDomain_type";
    /**
     * sw_AccessDomainFsm has the nine Fsm properties.
     */
    public static final String SW_ACCESS_DOMAIN_FSM__COMPLETION_TIME               = "sw_AccessDomainFsm_completionTime";
    public static final String SW_ACCESS_DOMAIN_FSM__CURRENT_FSM                   = "sw_AccessDomainFsm_currentFsm";
    public static final String SW_ACCESS_DOMAIN_FSM__DESCR                         = "sw_AccessDomainFsm_descr";
    public static final String SW_ACCESS_DOMAIN_FSM__FSM_STATUS                    = "sw_AccessDomainFsm_fsmStatus";
    public static final String SW_ACCESS_DOMAIN_FSM__INSTANCE_ID                   = "sw_AccessDomainFsm_instanceId";
    public static final String SW_ACCESS_DOMAIN_FSM__PROGRESS                      = "sw_AccessDomainFsm_progress";
    public static final String SW_ACCESS_DOMAIN_FSM__RMT_ERR_CODE                  = "sw_AccessDomainFsm_rmtErrCode";
    public static final String SW_ACCESS_DOMAIN_FSM__RMT_ERR_DESCR                 = "sw_AccessDomainFsm_rmtErrDescr";
    public static final String SW_ACCESS_DOMAIN_FSM__RMT_RSLT                      = "sw_AccessDomainFsm_rmtRslt";
    /**
     * sw_AccessDomainFsmStage has the six stage properties.
     */
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__DESCR                   = "sw_AccessDomainFsmStage_descr";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__LAST_UPDATE_TIME        = "sw_AccessDomainFsmStage_lastUpdateTime";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__NAME                    = "sw_AccessDomainFsmStage_name";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__ORDER                   = "sw_AccessDomainFsmStage_order";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__RETRY                   = "sw_AccessDomainFsmStage_retry";
    public static final String SW_ACCESS_DOMAIN_FSM_STAGE__STAGE_STATUS            = "sw_AccessDomainFsmStage_stageStatus";
    /**
     * sw_AccessDomainFsmTask has the four task properties.
     */
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__COMPLETION               = "sw_AccessDomainFsmTask_completion";
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__FLAGS                    = "sw_AccessDomainFsmTask_flags";
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__ITEM                     = "sw_AccessDomainFsmTask_item";
    public static final String SW_ACCESS_DOMAIN_FSM_TASK__SEQ_ID                   = "sw_AccessDomainFsmTask_seqId";
    /**
     * sw_AccessEp has nineteen keys. sw_BorderEp below declares the same list without encap and
     * nsSize.
     */
    public static final String SW_ACCESS_EP__ADMIN_STATE                           = "sw_AccessEp_adminState";
    public static final String SW_ACCESS_EP__CHASSIS_ID                            = "sw_AccessEp_chassisId";
    public static final String SW_ACCESS_EP__ENCAP                                 = "sw_AccessEp_encap";
    public static final String SW_ACCESS_EP__EP_DN                                 = "sw_AccessEp_epDn";
    public static final String SW_ACCESS_EP__IF_ROLE                               = "sw_AccessEp_ifRole";
    public static final String SW_ACCESS_EP__IF_TYPE                               = "sw_AccessEp_ifType";
    public static final String SW_ACCESS_EP__LC                                    = "sw_AccessEp_lc";
    public static final String SW_ACCESS_EP__LOCALE                                = "sw_AccessEp_locale";
    public static final String SW_ACCESS_EP__NAME                                  = "sw_AccessEp_name";
    /**
     * nsSize splits into NS_SIZE, and only sw_AccessEp declares it.
     */
    public static final String SW_ACCESS_EP__NS_SIZE                               = "sw_AccessEp_nsSize";
    public static final String SW_ACCESS_EP__PEER_CHASSIS_ID                       = "sw_AccessEp_peerChassisId";
    public static final String SW_ACCESS_EP__PEER_DN                               = "sw_AccessEp_peerDn";
    public static final String SW_ACCESS_EP__PEER_PORT_ID                          = "sw_AccessEp_peerPortId";
    public static final String SW_ACCESS_EP__PEER_SLOT_ID                          = "sw_AccessEp_peerSlotId";
    public static final String SW_ACCESS_EP__PORT_ID                               = "sw_AccessEp_portId";
    public static final String SW_ACCESS_EP__SLOT_ID                               = "sw_AccessEp_slotId";
    public static final String SW_ACCESS_EP__SWITCH_ID                             = "sw_AccessEp_switchId";
    public static final String SW_ACCESS_EP__TRANSPORT                             = "sw_AccessEp_transport";
    public static final String SW_ACCESS_EP__TYPE                                  = "sw_AccessEp_type";
    /**
     * sw_BorderDomain keys: locale, name, switchId, transport and type. sw_MonDomain and
     * sw_SanBorder declare the same five.
     */
    public static final String SW_BORDER_DOMAIN__LOCALE                            = "sw_BorderDomain_locale";
    public static final String SW_BORDER_DOMAIN__NAME                              = "sw_BorderDomain_name";
    public static final String SW_BORDER_DOMAIN__SWITCH_ID                         = "sw_BorderDomain_switchId";
    public static final String SW_BORDER_DOMAIN__TRANSPORT                         = "sw_BorderDomain_transport";
    public static final String SW_BORDER_DOMAIN__TYPE                              = "sw_BorderDomain_type";
    /**
     * sw_BorderEp has seventeen keys. The same seventeen property names recur on sw_MonDestEp,
     * sw_PhysEtherEp, sw_PhysFcEp and sw_PIoEp.
     */
    public static final String SW_BORDER_EP__ADMIN_STATE                           = "sw_BorderEp_adminState";
    public static final String SW_BORDER_EP__CHASSIS_ID                            = "sw_BorderEp_chassisId";
    public static final String SW_BORDER_EP__EP_DN                                 = "sw_BorderEp_epDn";
    public static final String SW_BORDER_EP__IF_ROLE                               = "sw_BorderEp_ifRole";
    public static final String SW_BORDER_EP__IF_TYPE                               = "sw_BorderEp_ifType";
    public static final String SW_BORDER_EP__LC                                    = "sw_BorderEp_lc";
    public static final String SW_BORDER_EP__LOCALE                                = "sw_BorderEp_locale";
    public static final String SW_BORDER_EP__NAME                                  = "sw_BorderEp_name";
    public static final String SW_BORDER_EP__PEER_CHASSIS_ID                       = "sw_BorderEp_peerChassisId";
    public static final String SW_BORDER_EP__PEER_DN                               = "sw_BorderEp_peerDn";
    public static final String SW_BORDER_EP__PEER_PORT_ID                          = "sw_BorderEp_peerPortId";
    public static final String SW_BORDER_EP__PEER_SLOT_ID                          = "sw_BorderEp_peerSlotId";
    public static final String SW_BORDER_EP__PORT_ID                               = "sw_BorderEp_portId";
    public static final String SW_BORDER_EP__SLOT_ID                               = "sw_BorderEp_slotId";
    public static final String SW_BORDER_EP__SWITCH_ID                             = "sw_BorderEp_switchId";
    public static final String SW_BORDER_EP__TRANSPORT                             = "sw_BorderEp_transport";
    public static final String SW_BORDER_EP__TYPE                                  = "sw_BorderEp_type";
    /**
     * sw_BorderPc has the eleven sw_CIoEp properties plus monTrafDir, twelve keys in all.
     */
    public static final String SW_BORDER_PC__ADMIN_STATE                           = "sw_BorderPc_adminState";
    public static final String SW_BORDER_PC__EP_DN                                 = "sw_BorderPc_epDn";
    public static final String SW_BORDER_PC__IF_ROLE                               = "sw_BorderPc_ifRole";
    public static final String SW_BORDER_PC__IF_TYPE                               = "sw_BorderPc_ifType";
    public static final String SW_BORDER_PC__LOCALE                                = "sw_BorderPc_locale";
    /**
     * monTrafDir splits into MON_TRAF_DIR. sw_MonSrcEp declares the same property.
     */
    public static final String SW_BORDER_PC__MON_TRAF_DIR                          = "sw_BorderPc_monTrafDir";
    public static final String SW_BORDER_PC__NAME                                  = "sw_BorderPc_name";
    public static final String SW_BORDER_PC__PEER_DN                               = "sw_BorderPc_peerDn";
    public static final String SW_BORDER_PC__PORT_ID                               = "sw_BorderPc_portId";
    public static final String SW_BORDER_PC__SWITCH_ID                             = "sw_BorderPc_switchId";
    public static final String SW_BORDER_PC__TRANSPORT                             = "sw_BorderPc_transport";
    public static final String SW_BORDER_PC__TYPE                                  = "sw_BorderPc_type";
    /**
     * sw_CIoEp has eleven keys: adminState, epDn, ifRole, ifType, locale, name, peerDn, portId,
     * switchId, transport and type. The class segment CIoEp maps to CIO_EP.
     */
    public static final String SW_CIO_EP__ADMIN_STATE                              = "sw_CIoEp_adminState";
    public static final String SW_CIO_EP__EP_DN                                    = "sw_CIoEp_epDn";
    public static final String SW_CIO_EP__IF_ROLE                                  = "sw_CIoEp_ifRole";
    public static final String SW_CIO_EP__IF_TYPE                                  = "sw_CIoEp_ifType";
    public static final String SW_CIO_EP__LOCALE                                   = "sw_CIoEp_locale";
    public static final String SW_CIO_EP__NAME                                     = "sw_CIoEp_name";
    public static final String SW_CIO_EP__PEER_DN                                  = "sw_CIoEp_peerDn";
    public static final String SW_CIO_EP__PORT_ID                                  = "sw_CIoEp_portId";
    public static final String SW_CIO_EP__SWITCH_ID                                = "sw_CIoEp_switchId";
    public static final String SW_CIO_EP__TRANSPORT                                = "sw_CIoEp_transport";
    public static final String SW_CIO_EP__TYPE                                     = "sw_CIoEp_type";
    /**
     * sw_CardEnvStatsHist has sixteen keys: id, mostRecent, suspect and thresholded, then three
     * slot outlets each with plain, Avg, Max and Min forms.
     */
    public static final String SW_CARD_ENV_STATS_HIST__ID                          = "sw_CardEnvStatsHist_id";
    public static final String SW_CARD_ENV_STATS_HIST__MOST_RECENT                 = "sw_CardEnvStatsHist_mostRecent";
    public static final String SW_CARD_ENV_STATS_HIST__SUSPECT                     = "sw_CardEnvStatsHist_suspect";
    public static final String SW_CARD_ENV_STATS_HIST__THRESHOLDED                 = "sw_CardEnvStatsHist_thresholded";
    /**
     * This name and the outlet names after it use a single underscore before the property,
     * SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1. Their values start the property segment with a capital,
     * SlotOutlet1.
     */
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1                 = "sw_CardEnvStatsHist_SlotOutlet1";
    /**
     * SlotOutlet1Avg maps to SLOT_OUTLET1_AVG. The digit joins OUTLET, and Avg becomes its own
     * segment.
     */
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1_AVG             = "sw_CardEnvStatsHist_SlotOutlet1Avg";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1_MAX             = "sw_CardEnvStatsHist_SlotOutlet1Max";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET1_MIN             = "sw_CardEnvStatsHist_SlotOutlet1Min";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2                 = "sw_CardEnvStatsHist_SlotOutlet2";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2_AVG             = "sw_CardEnvStatsHist_SlotOutlet2Avg";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2_MAX             = "sw_CardEnvStatsHist_SlotOutlet2Max";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET2_MIN             = "sw_CardEnvStatsHist_SlotOutlet2Min";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3                 = "sw_CardEnvStatsHist_SlotOutlet3";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3_AVG             = "sw_CardEnvStatsHist_SlotOutlet3Avg";
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3_MAX             = "sw_CardEnvStatsHist_SlotOutlet3Max";
    /**
     * SlotOutlet3Min is the last of the twelve outlet keys: 3 outlets × 4 forms = 12.
     */
    public static final String SW_CARD_ENV_STATS_HIST_SLOT_OUTLET3_MIN             = "sw_CardEnvStatsHist_SlotOutlet3Min";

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
    
    /**
     * sw_LanPc keys switchId, transport and type, in alphabetical order.
     */
    public static final String SW_LAN_PC__SWITCH_ID = "sw_LanPc_switchId";
    public static final String SW_LAN_PC__TRANSPORT = "sw_LanPc_transport";
    public static final String SW_LAN_PC__TYPE = "sw_LanPc_type";
    /**
     * sw_Mon keys: adminState, hasLastDest, lifeCycle, name, peerDn, session, switchId, transport
     * and type. sw_NetflowMonSession declares the same nine plus protocol.
     */
    public static final String SW_MON__ADMIN_STATE = "sw_Mon_adminState";
    /**
     * hasLastDest splits into HAS_LAST_DEST. The leading "has" is its own segment.
     */
    public static final String SW_MON__HAS_LAST_DEST = "sw_Mon_hasLastDest";
    public static final String SW_MON__LIFE_CYCLE = "sw_Mon_lifeCycle";
    public static final String SW_MON__NAME = "sw_Mon_name";
    public static final String SW_MON__PEER_DN = "sw_Mon_peerDn";
    public static final String SW_MON__SESSION = "sw_Mon_session";
    public static final String SW_MON__SWITCH_ID = "sw_Mon_switchId";
    public static final String SW_MON__TRANSPORT = "sw_Mon_transport";
    public static final String SW_MON__TYPE = "sw_Mon_type";
    /**
     * sw_MonDestEp has the seventeen-property endpoint list seen on sw_BorderEp.
     */
    public static final String SW_MON_DEST_EP__ADMIN_STATE = "sw_MonDestEp_adminState";
    public static final String SW_MON_DEST_EP__CHASSIS_ID = "sw_MonDestEp_chassisId";
    public static final String SW_MON_DEST_EP__EP_DN = "sw_MonDestEp_epDn";
    public static final String SW_MON_DEST_EP__IF_ROLE = "sw_MonDestEp_ifRole";
    public static final String SW_MON_DEST_EP__IF_TYPE = "sw_MonDestEp_ifType";
    public static final String SW_MON_DEST_EP__LC = "sw_MonDestEp_lc";
    public static final String SW_MON_DEST_EP__LOCALE = "sw_MonDestEp_locale";
    public static final String SW_MON_DEST_EP__NAME = "sw_MonDestEp_name";
    public static final String SW_MON_DEST_EP__PEER_CHASSIS_ID = "sw_MonDestEp_peerChassisId";
    public static final String SW_MON_DEST_EP__PEER_DN = "sw_MonDestEp_peerDn";
    public static final String SW_MON_DEST_EP__PEER_PORT_ID = "sw_MonDestEp_peerPortId";
    public static final String SW_MON_DEST_EP__PEER_SLOT_ID = "sw_MonDestEp_peerSlotId";
    public static final String SW_MON_DEST_EP__PORT_ID = "sw_MonDestEp_portId";
    public static final String SW_MON_DEST_EP__SLOT_ID = "sw_MonDestEp_slotId";
    public static final String SW_MON_DEST_EP__SWITCH_ID = "sw_MonDestEp_switchId";
    public static final String SW_MON_DEST_EP__TRANSPORT = "sw_MonDestEp_transport";
    public static final String SW_MON_DEST_EP__TYPE = "sw_MonDestEp_type";
    /**
     * sw_MonDomain has the five domain properties: locale, name, switchId, transport and type.
     */
    public static final String SW_MON_DOMAIN__LOCALE = "sw_MonDomain_locale";
    public static final String SW_MON_DOMAIN__NAME = "sw_MonDomain_name";
    public static final String SW_MON_DOMAIN__SWITCH_ID = "sw_MonDomain_switchId";
    public static final String SW_MON_DOMAIN__TRANSPORT = "sw_MonDomain_transport";
    public static final String SW_MON_DOMAIN__TYPE = "sw_MonDomain_type";
    /**
     * sw_MonSrcEp has the seventeen endpoint properties plus monTrafDir, eighteen keys in all.
     */
    public static final String SW_MON_SRC_EP__ADMIN_STATE = "sw_MonSrcEp_adminState";
    public static final String SW_MON_SRC_EP__CHASSIS_ID = "sw_MonSrcEp_chassisId";
    public static final String SW_MON_SRC_EP__EP_DN = "sw_MonSrcEp_epDn";
    public static final String SW_MON_SRC_EP__IF_ROLE = "sw_MonSrcEp_ifRole";
    public static final String SW_MON_SRC_EP__IF_TYPE = "sw_MonSrcEp_ifType";
    public static final String SW_MON_SRC_EP__LC = "sw_MonSrcEp_lc";
    public static final String SW_MON_SRC_EP__LOCALE = "sw_MonSrcEp_locale";
    /**
     * monTrafDir on sw_MonSrcEp differs from the sw_BorderPc key only in the class segment.
     */
    public static final String SW_MON_SRC_EP__MON_TRAF_DIR = "sw_MonSrcEp_monTrafDir";
    public static final String SW_MON_SRC_EP__NAME = "sw_MonSrcEp_name";
    public static final String SW_MON_SRC_EP__PEER_CHASSIS_ID = "sw_MonSrcEp_peerChassisId";
    public static final String SW_MON_SRC_EP__PEER_DN = "sw_MonSrcEp_peerDn";
    public static final String SW_MON_SRC_EP__PEER_PORT_ID = "sw_MonSrcEp_peerPortId";
    public static final String SW_MON_SRC_EP__PEER_SLOT_ID = "sw_MonSrcEp_peerSlotId";
    public static final String SW_MON_SRC_EP__PORT_ID = "sw_MonSrcEp_portId";
    public static final String SW_MON_SRC_EP__SLOT_ID = "sw_MonSrcEp_slotId";
    public static final String SW_MON_SRC_EP__SWITCH_ID = "sw_MonSrcEp_switchId";
    public static final String SW_MON_SRC_EP__TRANSPORT = "sw_MonSrcEp_transport";
    public static final String SW_MON_SRC_EP__TYPE = "sw_MonSrcEp_type";
    /**
     * sw_NetflowExporter has eighteen keys: destination address and port, dscp, timeouts, validity
     * and lifecycle flags, identity, switch and transport properties, and version.
     */
    public static final String SW_NETFLOW_EXPORTER__DESTINATION_IP_ADDRESS = "sw_NetflowExporter_destinationIpAddress";
    public static final String SW_NETFLOW_EXPORTER__DESTINATION_PORT = "sw_NetflowExporter_destinationPort";
    public static final String SW_NETFLOW_EXPORTER__DSCP = "sw_NetflowExporter_dscp";
    public static final String SW_NETFLOW_EXPORTER__EXPORT_INTERNAL = "sw_NetflowExporter_exportInternal";
    /**
     * exporterStatsTimeout, interfaceTableTimeout and templateDataTimeout are three separate
     * timeout properties, each with its own key.
     */
    public static final String SW_NETFLOW_EXPORTER__EXPORTER_STATS_TIMEOUT = "sw_NetflowExporter_exporterStatsTimeout";
    public static final String SW_NETFLOW_EXPORTER__INTERFACE_TABLE_TIMEOUT = "sw_NetflowExporter_interfaceTableTimeout";
    /**
     * isValidConfig is declared for both sw_NetflowExporter and sw_NetflowMonitor. The keys differ
     * only in the class segment.
     */
    public static final String SW_NETFLOW_EXPORTER__IS_VALID_CONFIG = "sw_NetflowExporter_isValidConfig";
    public static final String SW_NETFLOW_EXPORTER__LIFE_CYCLE = "sw_NetflowExporter_lifeCycle";
    public static final String SW_NETFLOW_EXPORTER__NAME = "sw_NetflowExporter_name";
    public static final String SW_NETFLOW_EXPORTER__PEER_DN = "sw_NetflowExporter_peerDn";
    public static final String SW_NETFLOW_EXPORTER__PROTOCOL = "sw_NetflowExporter_protocol";
    public static final String SW_NETFLOW_EXPORTER__SOURCE_VLAN = "sw_NetflowExporter_sourceVlan";
    public static final String SW_NETFLOW_EXPORTER__SWITCH_ID = "sw_NetflowExporter_switchId";
    public static final String SW_NETFLOW_EXPORTER__TEMPLATE_DATA_TIMEOUT = "sw_NetflowExporter_templateDataTimeout";
    public static final String SW_NETFLOW_EXPORTER__TRANSPORT = "sw_NetflowExporter_transport";
    public static final String SW_NETFLOW_EXPORTER__TRANSPORT_PROTOCOL = "sw_NetflowExporter_transportProtocol";
    public static final String SW_NETFLOW_EXPORTER__TYPE = "sw_NetflowExporter_type";
    public static final String SW_NETFLOW_EXPORTER__VERSION = "sw_NetflowExporter_version";
    /**
     * sw_NetflowMonSession keys: the nine sw_Mon properties plus protocol.
     */
    public static final String SW_NETFLOW_MON_SESSION__ADMIN_STATE = "sw_NetflowMonSession_adminState";
    public static final String SW_NETFLOW_MON_SESSION__HAS_LAST_DEST = "sw_NetflowMonSession_hasLastDest";
    public static final String SW_NETFLOW_MON_SESSION__LIFE_CYCLE = "sw_NetflowMonSession_lifeCycle";
    public static final String SW_NETFLOW_MON_SESSION__NAME = "sw_NetflowMonSession_name";
    public static final String SW_NETFLOW_MON_SESSION__PEER_DN = "sw_NetflowMonSession_peerDn";
    public static final String SW_NETFLOW_MON_SESSION__PROTOCOL = "sw_NetflowMonSession_protocol";
    /**
     * session appears on sw_Mon and sw_NetflowMonSession; the values are sw_Mon_session and
     * sw_NetflowMonSession_session.
     */
    public static final String SW_NETFLOW_MON_SESSION__SESSION = "sw_NetflowMonSession_session";
    public static final String SW_NETFLOW_MON_SESSION__SWITCH_ID = "sw_NetflowMonSession_switchId";
    public static final String SW_NETFLOW_MON_SESSION__TRANSPORT = "sw_NetflowMonSession_transport";
    public static final String SW_NETFLOW_MON_SESSION__TYPE = "sw_NetflowMonSession_type";
    /**
     * sw_NetflowMonitor has twelve keys: two timeouts, adminState, flowRecordDefName,
     * isValidConfig, lifeCycle, name, peerDn, protocol, switchId, transport and type.
     */
    public static final String SW_NETFLOW_MONITOR__ACTIVE_TIMEOUT = "sw_NetflowMonitor_activeTimeout";
    public static final String SW_NETFLOW_MONITOR__ADMIN_STATE = "sw_NetflowMonitor_adminState";
    public static final String SW_NETFLOW_MONITOR__FLOW_RECORD_DEF_NAME = "sw_NetflowMonitor_flowRecordDefName";
    public static final String SW_NETFLOW_MONITOR__INACTIVE_TIMEOUT = "sw_NetflowMonitor_inactiveTimeout";
    public static final String SW_NETFLOW_MONITOR__IS_VALID_CONFIG = "sw_NetflowMonitor_isValidConfig";
    public static final String SW_NETFLOW_MONITOR__LIFE_CYCLE = "sw_NetflowMonitor_lifeCycle";
    public static final String SW_NETFLOW_MONITOR__NAME = "sw_NetflowMonitor_name";
    public static final String SW_NETFLOW_MONITOR__PEER_DN = "sw_NetflowMonitor_peerDn";
    public static final String SW_NETFLOW_MONITOR__PROTOCOL = "sw_NetflowMonitor_protocol";
    public static final String SW_NETFLOW_MONITOR__SWITCH_ID = "sw_NetflowMonitor_switchId";
    public static final String SW_NETFLOW_MONITOR__TRANSPORT = "sw_NetflowMonitor_transport";
    public static final String SW_NETFLOW_MONITOR__TYPE = "sw_NetflowMonitor_type";
    /**
     * ipv4keys is all lowercase apart from the digit, so it stays one segment, IPV4KEYS. ipv6keys
     * becomes IPV6KEYS the same way.
     */
    public static final String SW_NETFLOW_RECORD_DEF__IPV4KEYS = "sw_NetflowRecordDef_ipv4keys";
    public static final String SW_NETFLOW_RECORD_DEF__IPV6KEYS = "sw_NetflowRecordDef_ipv6keys";
    public static final String SW_NETFLOW_RECORD_DEF__KEY_TYPE = "sw_NetflowRecordDef_keyType";
    /**
     * l2keys stays one segment, L2KEYS, and nonkeys below is likewise one segment, NONKEYS.
     */
    public static final String SW_NETFLOW_RECORD_DEF__L2KEYS = "sw_NetflowRecordDef_l2keys";
    public static final String SW_NETFLOW_RECORD_DEF__LIFE_CYCLE = "sw_NetflowRecordDef_lifeCycle";
    public static final String SW_NETFLOW_RECORD_DEF__NAME = "sw_NetflowRecordDef_name";
    public static final String SW_NETFLOW_RECORD_DEF__NONKEYS = "sw_NetflowRecordDef_nonkeys";
    public static final String SW_NETFLOW_RECORD_DEF__PEER_DN = "sw_NetflowRecordDef_peerDn";
    public static final String SW_NETFLOW_RECORD_DEF__PROTOCOL = "sw_NetflowRecordDef_protocol";
    public static final String SW_NETFLOW_RECORD_DEF__SWITCH_ID = "sw_NetflowRecordDef_switchId";
    public static final String SW_NETFLOW_RECORD_DEF__TRANSPORT = "sw_NetflowRecordDef_transport";
    public static final String SW_NETFLOW_RECORD_DEF__TYPE = "sw_NetflowRecordDef_type";
    /**
     * The class segment NFExporterRef keeps its leading capital run NF attached to Exporter,
     * giving NFEXPORTER_REF, not NF_EXPORTER_REF.
     */
    public static final String SW_NFEXPORTER_REF__NAME = "sw_NFExporterRef_name";
    public static final String SW_NFEXPORTER_REF__PEER_DN = "sw_NFExporterRef_peerDn";
    /**
     * sw_NetflowMonitorRef keys: direction, keyType, name and sourceDn.
     */
    public static final String SW_NETFLOW_MONITOR_REF__DIRECTION = "sw_NetflowMonitorRef_direction";
    public static final String SW_NETFLOW_MONITOR_REF__KEY_TYPE = "sw_NetflowMonitorRef_keyType";
    public static final String SW_NETFLOW_MONITOR_REF__NAME = "sw_NetflowMonitorRef_name";
    public static final String SW_NETFLOW_MONITOR_REF__SOURCE_DN = "sw_NetflowMonitorRef_sourceDn";
    /**
     * sw_PhysEtherEp has the seventeen-property endpoint list.
     */
    public static final String SW_PHYS_ETHER_EP__ADMIN_STATE = "sw_PhysEtherEp_adminState";
    public static final String SW_PHYS_ETHER_EP__CHASSIS_ID = "sw_PhysEtherEp_chassisId";
    public static final String SW_PHYS_ETHER_EP__EP_DN = "sw_PhysEtherEp_epDn";
    public static final String SW_PHYS_ETHER_EP__IF_ROLE = "sw_PhysEtherEp_ifRole";
    public static final String SW_PHYS_ETHER_EP__IF_TYPE = "sw_PhysEtherEp_ifType";
    public static final String SW_PHYS_ETHER_EP__LC = "sw_PhysEtherEp_lc";
    public static final String SW_PHYS_ETHER_EP__LOCALE = "sw_PhysEtherEp_locale";
    public static final String SW_PHYS_ETHER_EP__NAME = "sw_PhysEtherEp_name";
    public static final String SW_PHYS_ETHER_EP__PEER_CHASSIS_ID = "sw_PhysEtherEp_peerChassisId";
    public static final String SW_PHYS_ETHER_EP__PEER_DN = "sw_PhysEtherEp_peerDn";
    public static final String SW_PHYS_ETHER_EP__PEER_PORT_ID = "sw_PhysEtherEp_peerPortId";
    public static final String SW_PHYS_ETHER_EP__PEER_SLOT_ID = "sw_PhysEtherEp_peerSlotId";
    public static final String SW_PHYS_ETHER_EP__PORT_ID = "sw_PhysEtherEp_portId";
    public static final String SW_PHYS_ETHER_EP__SLOT_ID = "sw_PhysEtherEp_slotId";
    public static final String SW_PHYS_ETHER_EP__SWITCH_ID = "sw_PhysEtherEp_switchId";
    public static final String SW_PHYS_ETHER_EP__TRANSPORT = "sw_PhysEtherEp_transport";
    public static final String SW_PHYS_ETHER_EP__TYPE = "sw_PhysEtherEp_type";
    /**
     * sw_PhysFcEp has the same seventeen endpoint properties. Its keys differ from
     * sw_PhysEtherEp's only in the Ether or Fc part of the class segment.
     */
    public static final String SW_PHYS_FC_EP__ADMIN_STATE = "sw_PhysFcEp_adminState";
    public static final String SW_PHYS_FC_EP__CHASSIS_ID = "sw_PhysFcEp_chassisId";
    public static final String SW_PHYS_FC_EP__EP_DN = "sw_PhysFcEp_epDn";
    public static final String SW_PHYS_FC_EP__IF_ROLE = "sw_PhysFcEp_ifRole";
    public static final String SW_PHYS_FC_EP__IF_TYPE = "sw_PhysFcEp_ifType";
    public static final String SW_PHYS_FC_EP__LC = "sw_PhysFcEp_lc";
    public static final String SW_PHYS_FC_EP__LOCALE = "sw_PhysFcEp_locale";
    public static final String SW_PHYS_FC_EP__NAME = "sw_PhysFcEp_name";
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
     * sw_PhysFsmStage has the six stage properties.
     */
    public static final String SW_PHYS_FSM_STAGE__DESCR = "sw_PhysFsmStage_descr";
    public static final String SW_PHYS_FSM_STAGE__LAST_UPDATE_TIME = "sw_PhysFsmStage_lastUpdateTime";
    public static final String SW_PHYS_FSM_STAGE__NAME = "sw_PhysFsmStage_name";
    public static final String SW_PHYS_FSM_STAGE__ORDER = "sw_PhysFsmStage_order";
    public static final String SW_PHYS_FSM_STAGE__RETRY = "sw_PhysFsmStage_retry";
    public static final String SW_PHYS_FSM_STAGE__STAGE_STATUS = "sw_PhysFsmStage_stageStatus";
    /**
     * sw_PhysFsmTask has the four task properties.
     */
    public static final String SW_PHYS_FSM_TASK__COMPLETION = "sw_PhysFsmTask_completion";
    public static final String SW_PHYS_FSM_TASK__FLAGS = "sw_PhysFsmTask_flags";
    public static final String SW_PHYS_FSM_TASK__ITEM = "sw_PhysFsmTask_item";
    public static final String SW_PHYS_FSM_TASK__SEQ_ID = "sw_PhysFsmTask_seqId";
    /**
     * sw_PhysFsm has the nine Fsm properties. SW_PHYS_FSM__DESCR holds sw_PhysFsm_descr, while
     * SW_PHYS__FSM_DESCR below holds sw_Phys_fsmDescr; the double underscore marks where the class
     * ends.
     */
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
     * sw_Phys keys: confMode plus the ten fsm-prefixed properties.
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
     * sw_PIoEp has the seventeen endpoint properties. Its class segment PIoEp maps to PIO_EP.
     */
    public static final String SW_PIO_EP__ADMIN_STATE = "sw_PIoEp_adminState";
    public static final String SW_PIO_EP__CHASSIS_ID = "sw_PIoEp_chassisId";
    public static final String SW_PIO_EP__EP_DN = "sw_PIoEp_epDn";
    public static final String SW_PIO_EP__IF_ROLE = "sw_PIoEp_ifRole";
    public static final String SW_PIO_EP__IF_TYPE = "sw_PIoEp_ifType";
    public static final String SW_PIO_EP__LC = "sw_PIoEp_lc";
    public static final String SW_PIO_EP__LOCALE = "sw_PIoEp_locale";
    public static final String SW_PIO_EP__NAME = "sw_PIoEp_name";
    public static final String SW_PIO_EP__PEER_CHASSIS_ID = "sw_PIoEp_peerChassisId";
    public static final String SW_PIO_EP__PEER_DN = "sw_PIoEp_peerDn";
    public static final String SW_PIO_EP__PEER_PORT_ID = "sw_PIoEp_peerPortId";
    public static final String SW_PIO_EP__PEER_SLOT_ID = "sw_PIoEp_peerSlotId";
    public static final String SW_PIO_EP__PORT_ID = "sw_PIoEp_portId";
    public static final String SW_PIO_EP__SLOT_ID = "sw_PIoEp_slotId";
    public static final String SW_PIO_EP__SWITCH_ID = "sw_PIoEp_switchId";
    public static final String SW_PIO_EP__TRANSPORT = "sw_PIoEp_transport";
    public static final String SW_PIO_EP__TYPE = "sw_PIoEp_type";
    /**
     * sw_SanBorder has the five domain properties.
     */
    public static final String SW_SAN_BORDER__LOCALE = "sw_SanBorder_locale";
    public static final String SW_SAN_BORDER__NAME = "sw_SanBorder_name";
    public static final String SW_SAN_BORDER__SWITCH_ID = "sw_SanBorder_switchId";
    public static final String SW_SAN_BORDER__TRANSPORT = "sw_SanBorder_transport";
    public static final String SW_SAN_BORDER__TYPE = "sw_SanBorder_type";
    /**
     * sw_SanEp keys follow the endpoint list from adminState through transport.
     */
    public static final String SW_SAN_EP__ADMIN_STATE = "sw_SanEp_adminState";
    public static final String SW_SAN_EP__CHASSIS_ID = "sw_SanEp_chassisId";
    public static final String SW_SAN_EP__EP_DN = "sw_SanEp_epDn";
    public static final String SW_SAN_EP__IF_ROLE = "sw_SanEp_ifRole";
    public static final String SW_SAN_EP__IF_TYPE = "sw_SanEp_ifType";
    public static final String SW_SAN_EP__LC = "sw_SanEp_lc";
    public static final String SW_SAN_EP__LOCALE = "sw_SanEp_locale";
    public static final String SW_SAN_EP__NAME = "sw_SanEp_name";
    public static final String SW_SAN_EP__PEER_CHASSIS_ID = "sw_SanEp_peerChassisId";
    public static final String SW_SAN_EP__PEER_DN = "sw_SanEp_peerDn";
    public static final String SW_SAN_EP__PEER_PORT_ID = "sw_SanEp_peerPortId";
    public static final String SW_SAN_EP__PEER_SLOT_ID = "sw_SanEp_peerSlotId";
    public static final String SW_SAN_EP__PORT_ID = "sw_SanEp_portId";
    public static final String SW_SAN_EP__SLOT_ID = "sw_SanEp_slotId";
    public static final String SW_SAN_EP__SWITCH_ID = "sw_SanEp_switchId";
    public static final String SW_SAN_EP__TRANSPORT = "sw_SanEp_transport";
  /**
   * sysdebug_ManualCoreFileExportTargetFsm keys. From here on, each declaration wraps the literal
   * onto a second line. public final static means the same as public static final, since Java
   * ignores modifier order.
   */
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__CURRENT_FSM =
      "sysdebug_ManualCoreFileExportTargetFsm_currentFsm";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__DESCR =
      "sysdebug_ManualCoreFileExportTargetFsm_descr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__FSM_STATUS =
      "sysdebug_ManualCoreFileExportTargetFsm_fsmStatus";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__INSTANCE_ID =
      "sysdebug_ManualCoreFileExportTargetFsm_instanceId";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__PROGRESS =
      "sysdebug_ManualCoreFileExportTargetFsm_progress";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__RMT_ERR_CODE =
      "sysdebug_ManualCoreFileExportTargetFsm_rmtErrCode";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__RMT_ERR_DESCR =
      "sysdebug_ManualCoreFileExportTargetFsm_rmtErrDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET_FSM__RMT_RSLT =
      "sysdebug_ManualCoreFileExportTargetFsm_rmtRslt";
  /**
   * sysdebug_ManualCoreFileExportTarget has thirty keys. Nine of its properties (adminState,
   * descr, hostname, intId, name, policyLevel, policyOwner, postAction, proto) are also the full
   * key set of sysfile_Exporter and sysfile_Importer.
   */
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__ADMIN_STATE =
      "sysdebug_ManualCoreFileExportTarget_adminState";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__DESCR =
      "sysdebug_ManualCoreFileExportTarget_descr";
  /**
   * exportFailureReason and exportStatus below are properties that only this target class
   * declares.
   */
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__EXPORT_FAILURE_REASON =
      "sysdebug_ManualCoreFileExportTarget_exportFailureReason";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__EXPORT_STATUS =
      "sysdebug_ManualCoreFileExportTarget_exportStatus";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_DESCR =
      "sysdebug_ManualCoreFileExportTarget_fsmDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_PREV =
      "sysdebug_ManualCoreFileExportTarget_fsmPrev";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_PROGR =
      "sysdebug_ManualCoreFileExportTarget_fsmProgr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_RMT_INV_ERR_CODE =
      "sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrCode";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_RMT_INV_ERR_DESCR =
      "sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_RMT_INV_RSLT =
      "sysdebug_ManualCoreFileExportTarget_fsmRmtInvRslt";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_STAGE_DESCR =
      "sysdebug_ManualCoreFileExportTarget_fsmStageDescr";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_STAMP =
      "sysdebug_ManualCoreFileExportTarget_fsmStamp";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_STATUS =
      "sysdebug_ManualCoreFileExportTarget_fsmStatus";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__FSM_TRY =
      "sysdebug_ManualCoreFileExportTarget_fsmTry";
  /**
   * hostname, intId and name are in alphabetical order among the target keys, after the fsm run.
   */
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__HOSTNAME =
      "sysdebug_ManualCoreFileExportTarget_hostname";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__INT_ID =
      "sysdebug_ManualCoreFileExportTarget_intId";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__NAME =
      "sysdebug_ManualCoreFileExportTarget_name";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__PATH =
      "sysdebug_ManualCoreFileExportTarget_path";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__POLICY_LEVEL =
      "sysdebug_ManualCoreFileExportTarget_policyLevel";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__POLICY_OWNER =
      "sysdebug_ManualCoreFileExportTarget_policyOwner";
  /**
   * port, postAction and proto close the group. port here is a property name and has no tie to the
   * port area keys earlier in the class.
   */
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__PORT =
      "sysdebug_ManualCoreFileExportTarget_port";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__POST_ACTION =
      "sysdebug_ManualCoreFileExportTarget_postAction";
  public final static String SYSDEBUG_MANUAL_CORE_FILE_EXPORT_TARGET__PROTO =
      "sysdebug_ManualCoreFileExportTarget_proto";

  /**
   * sysdebug_TechSupportCmdOpt has eight keys for ids and option type: chassisCimcId, chassisId,
   * chassisIomId, cimcAdapterId, fabExtId, majorOptType, rackServerAdapterId and rackServerId.
   */
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_CIMC_ID =
      "sysdebug_TechSupportCmdOpt_chassisCimcId";
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_ID =
      "sysdebug_TechSupportCmdOpt_chassisId";
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CHASSIS_IOM_ID =
      "sysdebug_TechSupportCmdOpt_chassisIomId";
  /**
   * cimcAdapterId splits into CIMC_ADAPTER_ID. Trailing spaces after the semicolon are ignored by
   * the compiler.
   */
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__CIMC_ADAPTER_ID =
      "sysdebug_TechSupportCmdOpt_cimcAdapterId";  
  public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__FAB_EXT_ID =
      "sysdebug_TechSupportCmdOpt_fabExtId";
   /**
    * majorOptType splits into MAJOR_OPT_TYPE. From this line the indentation shifts by one space,
    * which has no effect.
    */
   public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__MAJOR_OPT_TYPE =
      "sysdebug_TechSupportCmdOpt_majorOptType";
   public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__RACK_SERVER_ADAPTER_ID =
      "sysdebug_TechSupportCmdOpt_rackServerAdapterId";
   public final static String SYSDEBUG_TECH_SUPPORT_CMD_OPT__RACK_SERVER_ID =
      "sysdebug_TechSupportCmdOpt_rackServerId";   

   /**
    * sysdebug_TechSupportFsmStage has the six stage properties, split across two lines each.
    */
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__DESCR =
       "sysdebug_TechSupportFsmStage_descr";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__LAST_UPDATE_TIME  =
       "sysdebug_TechSupportFsmStage_lastUpdateTime";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__NAME  =
       "sysdebug_TechSupportFsmStage_name";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__ORDER  =
       "sysdebug_TechSupportFsmStage_order";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__RETRY  =
      "sysdebug_TechSupportFsmStage_retry";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_STAGE__STAGE_STATUS  =
      "sysdebug_TechSupportFsmStage_stageStatus";   
   
   /**
    * sysdebug_TechSupportFsmTask has the four task properties.
    */
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__COMPLETION =
       "sysdebug_TechSupportFsmTask_completion";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__FLAGS =
       "sysdebug_TechSupportFsmTask_flags";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__ITEM =
       "sysdebug_TechSupportFsmTask_item";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM_TASK__SEQ_ID =
       "sysdebug_TechSupportFsmTask_seqId";
   
   /**
    * sysdebug_TechSupportFsm has the nine Fsm properties.
    */
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__COMPLETION_TIME =
       "sysdebug_TechSupportFsm_completionTime";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__CURRENT_FSM =
       "sysdebug_TechSupportFsm_currentFsm";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__DESCR =
       "sysdebug_TechSupportFsm_descr";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__FSM_STATUS =
       "sysdebug_TechSupportFsm_fsmStatus";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__INSTANCE_ID =
       "sysdebug_TechSupportFsm_instanceId";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__PROGRESS =
       "sysdebug_TechSupportFsm_progress";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_ERR_CODE =
       "sysdebug_TechSupportFsm_rmtErrCode";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_ERR_DESCR =
       "sysdebug_TechSupportFsm_rmtErrDescr";
   public final static String SYSDEBUG_TECH_SUPPORT_FSM__RMT_RSLT =
       "sysdebug_TechSupportFsm_rmtRslt";
   
   /**
    * sysdebug_TechSupport keys: adminState, creationTS, descr, the ten fsm-prefixed properties,
    * name, operState, size, switchId, ts and uri.
    */
   public final static String SYSDEBUG_TECH_SUPPORT__ADMIN_STATE =
      "sysdebug_TechSupport_adminState";
   /**
    * creationTS keeps the capital run TS together, giving CREATION_TS. It is a separate property
    * from ts.
    */
   public final static String SYSDEBUG_TECH_SUPPORT__CREATION_TS =
       "sysdebug_TechSupport_creationTS";
   public final static String SYSDEBUG_TECH_SUPPORT__DESCR =
       "sysdebug_TechSupport_descr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_DESCR =
       "sysdebug_TechSupport_fsmDescr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_PREV =
       "sysdebug_TechSupport_fsmPrev";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_PROGR =
       "sysdebug_TechSupport_fsmProgr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_ERR_CODE =
       "sysdebug_TechSupport_fsmRmtInvErrCode";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_ERR_DESCR =
       "sysdebug_TechSupport_fsmRmtInvErrDescr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_RMT_INV_RSLT =
       "sysdebug_TechSupport_fsmRmtInvRslt";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_STAGE_DESCR =
       "sysdebug_TechSupport_fsmStageDescr";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_STAMP =
       "sysdebug_TechSupport_fsmStamp";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_STATUS =
       "sysdebug_TechSupport_fsmStatus";
   public final static String SYSDEBUG_TECH_SUPPORT__FSM_TRY =
       "sysdebug_TechSupport_fsmTry";
   public final static String SYSDEBUG_TECH_SUPPORT__NAME =
       "sysdebug_TechSupport_name";
   public final static String SYSDEBUG_TECH_SUPPORT__OPER_STATE =
       "sysdebug_TechSupport_operState";
   public final static String SYSDEBUG_TECH_SUPPORT__SIZE =
       "sysdebug_TechSupport_size";
   /**
    * switchId, ts and uri end the TechSupport group. sysfile_Digest and sysfile_Instance declare
    * the same three property names.
    */
   public final static String SYSDEBUG_TECH_SUPPORT__SWITCH_ID =
       "sysdebug_TechSupport_switchId";
   public final static String SYSDEBUG_TECH_SUPPORT__TS =
       "sysdebug_TechSupport_ts";
   public final static String SYSDEBUG_TECH_SUPPORT__URI =
       "sysdebug_TechSupport_uri";

   /**
    * sysfile_Digest keys: creationTS, descr, name, size, source, switchId, ts and uri.
    */
   public final static String SYSFILE_DIGEST__CREATION_TS =
       "sysfile_Digest_creationTS";
   public final static String SYSFILE_DIGEST__DESCR =
       "sysfile_Digest_descr";
   public final static String SYSFILE_DIGEST__NAME =
       "sysfile_Digest_name";
   public final static String SYSFILE_DIGEST__SIZE =
       "sysfile_Digest_size";
   /**
    * source on sysfile_Digest holds sysfile_Digest_source. Its area segment differs from the many
    * policy source keys.
    */
   public final static String SYSFILE_DIGEST__SOURCE =
       "sysfile_Digest_source";
   public final static String SYSFILE_DIGEST__SWITCH_ID =
       "sysfile_Digest_switchId";
   public final static String SYSFILE_DIGEST__TS =
       "sysfile_Digest_ts";
   public final static String SYSFILE_DIGEST__URI =
       "sysfile_Digest_uri";
   
   /**
    * sysfile_Exporter has nine keys, the same property names as sysfile_Importer. Only the
    * Exporter or Importer class segment separates each pair.
    */
   public final static String SYSFILE_EXPORTER__ADMIN_STATE =
      "sysfile_Exporter_adminState"; 
   public final static String SYSFILE_EXPORTER__DESCR =
       "sysfile_Exporter_descr"; 
   public final static String SYSFILE_EXPORTER__HOSTNAME =
       "sysfile_Exporter_hostname"; 
   public final static String SYSFILE_EXPORTER__INT_ID =
       "sysfile_Exporter_intId"; 
   public final static String SYSFILE_EXPORTER__NAME =
       "sysfile_Exporter_name"; 
   public final static String SYSFILE_EXPORTER__POLICY_LEVEL =
       "sysfile_Exporter_policyLevel"; 
   public final static String SYSFILE_EXPORTER__POLICY_OWNER =
       "sysfile_Exporter_policyOwner"; 
   public final static String SYSFILE_EXPORTER__POST_ACTION =
       "sysfile_Exporter_postAction"; 
   public final static String SYSFILE_EXPORTER__PROTO =
       "sysfile_Exporter_proto"; 
   
   /**
    * sysfile_Importer keys mirror sysfile_Exporter one for one.
    */
   public final static String SYSFILE_IMPORTER__ADMIN_STATE =
      "sysfile_Importer_adminState"; 
   public final static String SYSFILE_IMPORTER__DESCR =
       "sysfile_Importer_descr"; 
   public final static String SYSFILE_IMPORTER__HOSTNAME =
       "sysfile_Importer_hostname"; 
   public final static String SYSFILE_IMPORTER__INT_ID =
       "sysfile_Importer_intId"; 
   public final static String SYSFILE_IMPORTER__NAME =
       "sysfile_Importer_name"; 
   public final static String SYSFILE_IMPORTER__POLICY_LEVEL =
       "sysfile_Importer_policyLevel"; 
   public final static String SYSFILE_IMPORTER__POLICY_OWNER =
       "sysfile_Importer_policyOwner"; 
   public final static String SYSFILE_IMPORTER__POST_ACTION =
       "sysfile_Importer_postAction"; 
   public final static String SYSFILE_IMPORTER__PROTO =
       "sysfile_Importer_proto"; 
   
   /**
    * sysfile_Instance keys: descr, name, size, switchId, ts and uri.
    */
   public final static String SYSFILE_INSTANCE__DESCR =
       "sysfile_Instance_descr";  
   public final static String SYSFILE_INSTANCE__NAME =
       "sysfile_Instance_name";  
   public final static String SYSFILE_INSTANCE__SIZE =
       "sysfile_Instance_size";  
   public final static String SYSFILE_INSTANCE__SWITCH_ID =
       "sysfile_Instance_switchId";  
   public final static String SYSFILE_INSTANCE__TS =
       "sysfile_Instance_ts";  
   public final static String SYSFILE_INSTANCE__URI =
       "sysfile_Instance_uri";
   
   /**
    * sysfile_MutationFsmStage has the six stage properties.
    */
   public final static String SYSFILE_MUTATION_FSM_STAGE__DESCR =
       "sysfile_MutationFsmStage_descr";
   public final static String SYSFILE_MUTATION_FSM_STAGE__LAST_UPDATE_TIME =
       "sysfile_MutationFsmStage_lastUpdateTime";
   public final static String SYSFILE_MUTATION_FSM_STAGE__NAME =
       "sysfile_MutationFsmStage_name";
   public final static String SYSFILE_MUTATION_FSM_STAGE__ORDER =
       "sysfile_MutationFsmStage_order";
   public final static String SYSFILE_MUTATION_FSM_STAGE__RETRY =
       "sysfile_MutationFsmStage_retry";
   public final static String SYSFILE_MUTATION_FSM_STAGE__STAGE_STATUS =
       "sysfile_MutationFsmStage_stageStatus";
   
   /**
    * sysfile_MutationFsmTask has the four task properties.
    */
   public final static String SYSFILE_MUTATION_FSM_TASK__COMPLETION =
       "sysfile_MutationFsmTask_completion";
   public final static String SYSFILE_MUTATION_FSM_TASK__FLAGS =
       "sysfile_MutationFsmTask_flags";
   public final static String SYSFILE_MUTATION_FSM_TASK__ITEM =
       "sysfile_MutationFsmTask_item";
   public final static String SYSFILE_MUTATION_FSM_TASK__SEQ_ID =
       "sysfile_MutationFsmTask_seqId";
   
   /**
    * sysfile_MutationFsm has the nine Fsm properties.
    */
   public final static String SYSFILE_MUTATION_FSM__COMPLETION_TIME =
       "sysfile_MutationFsm_completionTime";
   public final static String SYSFILE_MUTATION_FSM__CURRENT_FSM =
       "sysfile_MutationFsm_currentFsm";
   public final static String SYSFILE_MUTATION_FSM__DESCR =
       "sysfile_MutationFsm_descr";
   public final static String SYSFILE_MUTATION_FSM__FSM_STATUS =
       "sysfile_MutationFsm_fsmStatus";
   public final static String SYSFILE_MUTATION_FSM__INSTANCE_ID =
       "sysfile_MutationFsm_instanceId";
   public final static String SYSFILE_MUTATION_FSM__PROGRESS =
       "sysfile_MutationFsm_progress";
   public final static String SYSFILE_MUTATION_FSM__RMT_ERR_CODE =
       "sysfile_MutationFsm_rmtErrCode";
   public final static String SYSFILE_MUTATION_FSM__RMT_ERR_DESCR =
       "sysfile_MutationFsm_rmtErrDescr";
   public final static String SYSFILE_MUTATION_FSM__RMT_RSLT =
       "sysfile_MutationFsm_rmtRslt";
   
   /**
    * sysfile_Mutation keys: action, descr and the ten fsm-prefixed properties.
    */
   public final static String SYSFILE_MUTATION__ACTION =
       "sysfile_Mutation_action";
   public final static String SYSFILE_MUTATION__DESCR =
       "sysfile_Mutation_descr";
   public final static String SYSFILE_MUTATION__FSM_DESCR =
       "sysfile_Mutation_fsmDescr";
   public final static String SYSFILE_MUTATION__FSM_PREV =
       "sysfile_Mutation_fsmPrev";
   public final static String SYSFILE_MUTATION__FSM_PROGR =
       "sysfile_Mutation_fsmProgr";
   public final static String SYSFILE_MUTATION__FSM_RMT_INV_ERR_CODE =
       "sysfile_Mutation_fsmRmtInvErrCode";
   public final static String SYSFILE_MUTATION__FSM_RMT_INV_ERR_DESCR =
       "sysfile_Mutation_fsmRmtInvErrDescr";
   public final static String SYSFILE_MUTATION__FSM_RMT_INV_RSLT =
       "sysfile_Mutation_fsmRmtInvRslt";
   public final static String SYSFILE_MUTATION__FSM_STAGE_DESCR =
       "sysfile_Mutation_fsmStageDescr";
   public final static String SYSFILE_MUTATION__FSM_STAMP =
       "sysfile_Mutation_fsmStamp";
   public final static String SYSFILE_MUTATION__FSM_STATUS =
       "sysfile_Mutation_fsmStatus";
   public final static String SYSFILE_MUTATION__FSM_TRY =
       "sysfile_Mutation_fsmTry";
   
   /**
    * top_InfoPolicy has one key, for state.
    */
   public final static String TOP_INFO_POLICY__STATE =
       "top_InfoPolicy_state";

   /**
    * top_MetaInf keys: ecode and name. ecode has no inner capital, so its name ends in plain
    * ECODE.
    */
   public final static String TOP_META_INF__ECODE =
       "top_MetaInf_ecode";
   public final static String TOP_META_INF__NAME =
       "top_MetaInf_name";
   
   /**
    * top_System keys: address, currentTime, descr, ipv6Addr, mode, name, owner, site and
    * systemUpTime.
    */
   public final static String TOP_SYSTEM__ADDRESS =
       "top_System_address";
   public final static String TOP_SYSTEM__CURRENT_TIME =
       "top_System_currentTime";
   public final static String TOP_SYSTEM__DESCR =
       "top_System_descr";
   /**
    * ipv6Addr splits before Addr only, giving IPV6_ADDR. The digit stays inside the first segment.
    */
   public final static String TOP_SYSTEM__IPV6_ADDR =
       "top_System_ipv6Addr";
   public final static String TOP_SYSTEM__MODE =
       "top_System_mode";
   public final static String TOP_SYSTEM__NAME =
       "top_System_name";
   public final static String TOP_SYSTEM__OWNER =
       "top_System_owner";
   public final static String TOP_SYSTEM__SITE =
       "top_System_site";
   /**
    * systemUpTime splits into SYSTEM_UP_TIME.
    */
   public final static String TOP_SYSTEM__SYSTEM_UP_TIME =
       "top_System_systemUpTime";
   
   /**
    * trig_AbsWindow keys: concurCap, date, jobCount, name, procBreak, procCap and timeCap.
    */
   public final static String TRIG_ABS_WINDOW__CONCUR_CAP =
       "trig_AbsWindow_concurCap";
   /**
    * date holds only the property name trig_AbsWindow_date, not a date value.
    */
   public final static String TRIG_ABS_WINDOW__DATE =
       "trig_AbsWindow_date";
   public final static String TRIG_ABS_WINDOW__JOB_COUNT =
       "trig_AbsWindow_jobCount";
   public final static String TRIG_ABS_WINDOW__NAME =
       "trig_AbsWindow_name";
   public final static String TRIG_ABS_WINDOW__PROC_BREAK =
       "trig_AbsWindow_procBreak";
   public final static String TRIG_ABS_WINDOW__PROC_CAP =
       "trig_AbsWindow_procCap";
   public final static String TRIG_ABS_WINDOW__TIME_CAP =
       "trig_AbsWindow_timeCap";
   
   /**
    * trig_Ack has fifteen keys: acked, ackedBy, adminState, autoDelete, changeBy, changeDetails,
    * changes, descr, disr, ignoreCap, intId, modified, name, operScheduler and operState.
    */
   public final static String TRIG_ACK__ACKED =
       "trig_Ack_acked";
   /**
    * acked and ackedBy are separate properties. ackedBy splits into ACKED_BY.
    */
   public final static String TRIG_ACK__ACKED_BY =
       "trig_Ack_ackedBy";
   public final static String TRIG_ACK__ADMIN_STATE =
       "trig_Ack_adminState";
   public final static String TRIG_ACK__AUTO_DELETE =
       "trig_Ack_autoDelete";
   public final static String TRIG_ACK__CHANGE_BY =
       "trig_Ack_changeBy";   
   public final static String TRIG_ACK__CHANGE_DETAILS =
       "trig_Ack_changeDetails";    
   public final static String TRIG_ACK__CHANGES =
       "trig_Ack_changes";     
   /**
    * The missing space before the equals sign here and on the following declarations has no effect
    * on the constant.
    */
   public final static String TRIG_ACK__DESCR=
       "trig_Ack_descr";    
   public final static String TRIG_ACK__DISR=
       "trig_Ack_disr";      
   public final static String TRIG_ACK__IGNORE_CAP=
       "trig_Ack_ignoreCap";     
   public final static String TRIG_ACK__INT_ID=
       "trig_Ack_intId";      
   public final static String TRIG_ACK__MODIFIED=
       "trig_Ack_modified";      
   public final static String TRIG_ACK__NAME=
       "trig_Ack_name";       
   public final static String TRIG_ACK__OPER_SCHEDULER=
       "trig_Ack_operScheduler";   
   /**
    * operState is the last trig_Ack key, and the vm and vnic keys follow.
    */
   public final static String TRIG_ACK__OPER_STATE=
       "trig_Ack_operState";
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

    /**
     * vnic_Ether has thirty-five keys. They are the thirty-two vnic_EtherBase properties plus
     * dynamicId, pfDn and virtualizationPreference.
     */
    public static final String VNIC_ETHER__ADAPTOR_PROFILE_NAME = "vnic_Ether_adaptorProfileName";
    public static final String VNIC_ETHER__ADDR = "vnic_Ether_addr";
    public static final String VNIC_ETHER__ADMIN_HOST_PORT = "vnic_Ether_adminHostPort";
    public static final String VNIC_ETHER__ADMIN_VCON = "vnic_Ether_adminVcon";
    public static final String VNIC_ETHER__BOOT_DEV = "vnic_Ether_bootDev";
    public static final String VNIC_ETHER__CONFIG_QUALIFIER = "vnic_Ether_configQualifier";
    public static final String VNIC_ETHER__CONFIG_STATE = "vnic_Ether_configState";
    /**
     * dynamicId is declared for vnic_Ether but not for vnic_EtherBase.
     */
    public static final String VNIC_ETHER__DYNAMIC_ID = "vnic_Ether_dynamicId";
    public static final String VNIC_ETHER__EQUIPMENT_DN = "vnic_Ether_equipmentDn";
    public static final String VNIC_ETHER__IDENT_POOL_NAME = "vnic_Ether_identPoolName";
    public static final String VNIC_ETHER__INST_TYPE = "vnic_Ether_instType";
    public static final String VNIC_ETHER__MTU = "vnic_Ether_mtu";
    public static final String VNIC_ETHER__NAME = "vnic_Ether_name";
    public static final String VNIC_ETHER__NW_CTRL_POLICY_NAME = "vnic_Ether_nwCtrlPolicyName";
    public static final String VNIC_ETHER__NW_TEMPL_NAME = "vnic_Ether_nwTemplName";
    public static final String VNIC_ETHER__OPER_ADAPTOR_PROFILE_NAME = "vnic_Ether_operAdaptorProfileName";
    public static final String VNIC_ETHER__OPER_HOST_PORT = "vnic_Ether_operHostPort";
    public static final String VNIC_ETHER__OPER_IDENT_POOL_NAME = "vnic_Ether_operIdentPoolName";
    public static final String VNIC_ETHER__OPER_NW_CTRL_POLICY_NAME = "vnic_Ether_operNwCtrlPolicyName";
    public static final String VNIC_ETHER__OPER_NW_TEMPL_NAME = "vnic_Ether_operNwTemplName";
    public static final String VNIC_ETHER__OPER_ORDER = "vnic_Ether_operOrder";
    public static final String VNIC_ETHER__OPER_PIN_TO_GROUP_NAME = "vnic_Ether_operPinToGroupName";
    public static final String VNIC_ETHER__OPER_QOS_POLICY_NAME = "vnic_Ether_operQosPolicyName";
    public static final String VNIC_ETHER__OPER_SPEED = "vnic_Ether_operSpeed";
    public static final String VNIC_ETHER__OPER_STATS_POLICY_NAME = "vnic_Ether_operStatsPolicyName";
    public static final String VNIC_ETHER__OPER_VCON = "vnic_Ether_operVcon";
    public static final String VNIC_ETHER__ORDER = "vnic_Ether_order";
    public static final String VNIC_ETHER__OWNER = "vnic_Ether_owner";
    public static final String VNIC_ETHER__PF_DN = "vnic_Ether_pfDn";
    public static final String VNIC_ETHER__PIN_TO_GROUP_NAME = "vnic_Ether_pinToGroupName";
    public static final String VNIC_ETHER__QOS_POLICY_NAME = "vnic_Ether_qosPolicyName";
    public static final String VNIC_ETHER__STATS_POLICY_NAME = "vnic_Ether_statsPolicyName";
    public static final String VNIC_ETHER__SWITCH_ID = "vnic_Ether_switchId";
    public static final String VNIC_ETHER__TYPE = "vnic_Ether_type";
    /**
     * virtualizationPreference splits into VIRTUALIZATION_PREFERENCE, and only vnic_Ether declares
     * it.
     */
    public static final String VNIC_ETHER__VIRTUALIZATION_PREFERENCE = "vnic_Ether_virtualizationPreference";

    /**
     * These seven vnic_EtherBase keys, from order through type, complete the EtherBase property
     * list that starts with adaptorProfileName earlier in the class.
     */
    public static final String VNIC_ETHER_BASE__ORDER = "vnic_EtherBase_order";
    public static final String VNIC_ETHER_BASE__OWNER = "vnic_EtherBase_owner";
    public static final String VNIC_ETHER_BASE__PIN_TO_GROUP_NAME = "vnic_EtherBase_pinToGroupName";
    public static final String VNIC_ETHER_BASE__QOS_POLICY_NAME = "vnic_EtherBase_qosPolicyName";
    public static final String VNIC_ETHER_BASE__STATS_POLICY_NAME = "vnic_EtherBase_statsPolicyName";
    public static final String VNIC_ETHER_BASE__SWITCH_ID = "vnic_EtherBase_switchId";
    public static final String VNIC_ETHER_BASE__TYPE = "vnic_EtherBase_type";

    /**
     * vnic_EtherIf has thirteen keys. vnic_IpcIf and vnic_LifVlan declare the same thirteen
     * property names.
     */
    public static final String VNIC_ETHER_IF__ADDR = "vnic_EtherIf_addr";
    public static final String VNIC_ETHER_IF__CONFIG_QUALIFIER = "vnic_EtherIf_configQualifier";
    public static final String VNIC_ETHER_IF__DEFAULT_NET = "vnic_EtherIf_defaultNet";
    public static final String VNIC_ETHER_IF__NAME = "vnic_EtherIf_name";
    public static final String VNIC_ETHER_IF__OPER_STATE = "vnic_EtherIf_operState";
    public static final String VNIC_ETHER_IF__OPER_VNET_DN = "vnic_EtherIf_operVnetDn";
    public static final String VNIC_ETHER_IF__OPER_VNET_NAME = "vnic_EtherIf_operVnetName";
    public static final String VNIC_ETHER_IF__OWNER = "vnic_EtherIf_owner";
    public static final String VNIC_ETHER_IF__PUB_NW_ID = "vnic_EtherIf_pubNwId";
    public static final String VNIC_ETHER_IF__SHARING = "vnic_EtherIf_sharing";
    public static final String VNIC_ETHER_IF__SWITCH_ID = "vnic_EtherIf_switchId";
    public static final String VNIC_ETHER_IF__TYPE = "vnic_EtherIf_type";
    public static final String VNIC_ETHER_IF__VNET = "vnic_EtherIf_vnet";

    /**
     * The class segment FcOEIf splits as Fc, OEIf, giving FC_OEIF. The capital run OE stays
     * attached to If. Its twelve properties match vnic_FcIf's.
     */
    public static final String VNIC_FC_OEIF__CONFIG_QUALIFIER = "vnic_FcOEIf_configQualifier";
    public static final String VNIC_FC_OEIF__INITIATOR = "vnic_FcOEIf_initiator";
    public static final String VNIC_FC_OEIF__NAME = "vnic_FcOEIf_name";
    public static final String VNIC_FC_OEIF__OPER_STATE = "vnic_FcOEIf_operState";
    public static final String VNIC_FC_OEIF__OPER_VNET_DN = "vnic_FcOEIf_operVnetDn";
    public static final String VNIC_FC_OEIF__OPER_VNET_NAME = "vnic_FcOEIf_operVnetName";
    public static final String VNIC_FC_OEIF__OWNER = "vnic_FcOEIf_owner";
    public static final String VNIC_FC_OEIF__PUB_NW_ID = "vnic_FcOEIf_pubNwId";
    public static final String VNIC_FC_OEIF__SHARING = "vnic_FcOEIf_sharing";
    public static final String VNIC_FC_OEIF__SWITCH_ID = "vnic_FcOEIf_switchId";
    public static final String VNIC_FC_OEIF__TYPE = "vnic_FcOEIf_type";
    public static final String VNIC_FC_OEIF__VNET = "vnic_FcOEIf_vnet";

    /**
     * vnic_Fc has thirty-three keys. They are the thirty-two vnic_FcBase properties plus
     * persBindClear.
     */
    public static final String VNIC_FC__ADAPTOR_PROFILE_NAME = "vnic_Fc_adaptorProfileName";
    public static final String VNIC_FC__ADDR = "vnic_Fc_addr";
    public static final String VNIC_FC__ADMIN_HOST_PORT = "vnic_Fc_adminHostPort";
    public static final String VNIC_FC__ADMIN_VCON = "vnic_Fc_adminVcon";
    public static final String VNIC_FC__BOOT_DEV = "vnic_Fc_bootDev";
    public static final String VNIC_FC__CONFIG_QUALIFIER = "vnic_Fc_configQualifier";
    public static final String VNIC_FC__CONFIG_STATE = "vnic_Fc_configState";
    public static final String VNIC_FC__EQUIPMENT_DN = "vnic_Fc_equipmentDn";
    public static final String VNIC_FC__IDENT_POOL_NAME = "vnic_Fc_identPoolName";
    public static final String VNIC_FC__INST_TYPE = "vnic_Fc_instType";
    /**
     * maxDataFieldSize splits into MAX_DATA_FIELD_SIZE. vnic_FcBase, vnic_FcGroupDef and
     * vnic_FcGroupTempl declare the same spelling.
     */
    public static final String VNIC_FC__MAX_DATA_FIELD_SIZE = "vnic_Fc_maxDataFieldSize";
    public static final String VNIC_FC__NAME = "vnic_Fc_name";
    public static final String VNIC_FC__NODE_ADDR = "vnic_Fc_nodeAddr";
    public static final String VNIC_FC__NW_TEMPL_NAME = "vnic_Fc_nwTemplName";
    public static final String VNIC_FC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Fc_operAdaptorProfileName";
    public static final String VNIC_FC__OPER_HOST_PORT = "vnic_Fc_operHostPort";
    public static final String VNIC_FC__OPER_IDENT_POOL_NAME = "vnic_Fc_operIdentPoolName";
    public static final String VNIC_FC__OPER_NW_TEMPL_NAME = "vnic_Fc_operNwTemplName";
    public static final String VNIC_FC__OPER_ORDER = "vnic_Fc_operOrder";
    public static final String VNIC_FC__OPER_PIN_TO_GROUP_NAME = "vnic_Fc_operPinToGroupName";
    public static final String VNIC_FC__OPER_QOS_POLICY_NAME = "vnic_Fc_operQosPolicyName";
    public static final String VNIC_FC__OPER_SPEED = "vnic_Fc_operSpeed";
    public static final String VNIC_FC__OPER_STATS_POLICY_NAME = "vnic_Fc_operStatsPolicyName";
    public static final String VNIC_FC__OPER_VCON = "vnic_Fc_operVcon";
    public static final String VNIC_FC__ORDER = "vnic_Fc_order";
    public static final String VNIC_FC__OWNER = "vnic_Fc_owner";
    /**
     * persBind appears on both vnic_Fc and vnic_FcBase.
     */
    public static final String VNIC_FC__PERS_BIND = "vnic_Fc_persBind";
    /**
     * persBindClear is declared for vnic_Fc only. It is the one property that separates the Fc and
     * FcBase groups here.
     */
    public static final String VNIC_FC__PERS_BIND_CLEAR = "vnic_Fc_persBindClear";
    public static final String VNIC_FC__PIN_TO_GROUP_NAME = "vnic_Fc_pinToGroupName";
    public static final String VNIC_FC__QOS_POLICY_NAME = "vnic_Fc_qosPolicyName";
    public static final String VNIC_FC__STATS_POLICY_NAME = "vnic_Fc_statsPolicyName";
    public static final String VNIC_FC__SWITCH_ID = "vnic_Fc_switchId";
    public static final String VNIC_FC__TYPE = "vnic_Fc_type";

    /**
     * vnic_FcBase has thirty-two keys, the vnic_Fc list without persBindClear.
     */
    public static final String VNIC_FC_BASE__ADAPTOR_PROFILE_NAME = "vnic_FcBase_adaptorProfileName";
    public static final String VNIC_FC_BASE__ADDR = "vnic_FcBase_addr";
    public static final String VNIC_FC_BASE__ADMIN_HOST_PORT = "vnic_FcBase_adminHostPort";
    public static final String VNIC_FC_BASE__ADMIN_VCON = "vnic_FcBase_adminVcon";
    public static final String VNIC_FC_BASE__BOOT_DEV = "vnic_FcBase_bootDev";
    public static final String VNIC_FC_BASE__CONFIG_QUALIFIER = "vnic_FcBase_configQualifier";
    public static final String VNIC_FC_BASE__CONFIG_STATE = "vnic_FcBase_configState";
    public static final String VNIC_FC_BASE__EQUIPMENT_DN = "vnic_FcBase_equipmentDn";
    public static final String VNIC_FC_BASE__IDENT_POOL_NAME = "vnic_FcBase_identPoolName";
    public static final String VNIC_FC_BASE__INST_TYPE = "vnic_FcBase_instType";
    public static final String VNIC_FC_BASE__MAX_DATA_FIELD_SIZE = "vnic_FcBase_maxDataFieldSize";
    public static final String VNIC_FC_BASE__NAME = "vnic_FcBase_name";
    public static final String VNIC_FC_BASE__NODE_ADDR = "vnic_FcBase_nodeAddr";
    public static final String VNIC_FC_BASE__NW_TEMPL_NAME = "vnic_FcBase_nwTemplName";
    public static final String VNIC_FC_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_FcBase_operAdaptorProfileName";
    public static final String VNIC_FC_BASE__OPER_HOST_PORT = "vnic_FcBase_operHostPort";
    public static final String VNIC_FC_BASE__OPER_IDENT_POOL_NAME = "vnic_FcBase_operIdentPoolName";
    public static final String VNIC_FC_BASE__OPER_NW_TEMPL_NAME = "vnic_FcBase_operNwTemplName";
    public static final String VNIC_FC_BASE__OPER_ORDER = "vnic_FcBase_operOrder";
    public static final String VNIC_FC_BASE__OPER_PIN_TO_GROUP_NAME = "vnic_FcBase_operPinToGroupName";
    public static final String VNIC_FC_BASE__OPER_QOS_POLICY_NAME = "vnic_FcBase_operQosPolicyName";
    public static final String VNIC_FC_BASE__OPER_SPEED = "vnic_FcBase_operSpeed";
    public static final String VNIC_FC_BASE__OPER_STATS_POLICY_NAME = "vnic_FcBase_operStatsPolicyName";
    public static final String VNIC_FC_BASE__OPER_VCON = "vnic_FcBase_operVcon";
    public static final String VNIC_FC_BASE__ORDER = "vnic_FcBase_order";
    public static final String VNIC_FC_BASE__OWNER = "vnic_FcBase_owner";
    public static final String VNIC_FC_BASE__PERS_BIND = "vnic_FcBase_persBind";
    public static final String VNIC_FC_BASE__PIN_TO_GROUP_NAME = "vnic_FcBase_pinToGroupName";
    public static final String VNIC_FC_BASE__QOS_POLICY_NAME = "vnic_FcBase_qosPolicyName";
    public static final String VNIC_FC_BASE__STATS_POLICY_NAME = "vnic_FcBase_statsPolicyName";
    public static final String VNIC_FC_BASE__SWITCH_ID = "vnic_FcBase_switchId";
    public static final String VNIC_FC_BASE__TYPE = "vnic_FcBase_type";

    /**
     * vnic_FcIf keys: configQualifier, initiator, name, operState, operVnetDn, operVnetName,
     * owner, pubNwId, sharing, switchId, type and vnet. vnic_LifVsan declares the same twelve.
     */
    public static final String VNIC_FC_IF__CONFIG_QUALIFIER = "vnic_FcIf_configQualifier";
    public static final String VNIC_FC_IF__INITIATOR = "vnic_FcIf_initiator";
    public static final String VNIC_FC_IF__NAME = "vnic_FcIf_name";
    public static final String VNIC_FC_IF__OPER_STATE = "vnic_FcIf_operState";
    public static final String VNIC_FC_IF__OPER_VNET_DN = "vnic_FcIf_operVnetDn";
    public static final String VNIC_FC_IF__OPER_VNET_NAME = "vnic_FcIf_operVnetName";
    public static final String VNIC_FC_IF__OWNER = "vnic_FcIf_owner";
    public static final String VNIC_FC_IF__PUB_NW_ID = "vnic_FcIf_pubNwId";
    public static final String VNIC_FC_IF__SHARING = "vnic_FcIf_sharing";
    public static final String VNIC_FC_IF__SWITCH_ID = "vnic_FcIf_switchId";
    public static final String VNIC_FC_IF__TYPE = "vnic_FcIf_type";
    public static final String VNIC_FC_IF__VNET = "vnic_FcIf_vnet";

    /**
     * vnic_FcLif keys: addr, name, nicDn, owner, switchId, type and vnicDn. vnic_L2Lif declares
     * the same list without addr.
     */
    public static final String VNIC_FC_LIF__ADDR = "vnic_FcLif_addr";
    public static final String VNIC_FC_LIF__NAME = "vnic_FcLif_name";
    public static final String VNIC_FC_LIF__NIC_DN = "vnic_FcLif_nicDn";
    public static final String VNIC_FC_LIF__OWNER = "vnic_FcLif_owner";
    public static final String VNIC_FC_LIF__SWITCH_ID = "vnic_FcLif_switchId";
    public static final String VNIC_FC_LIF__TYPE = "vnic_FcLif_type";
    public static final String VNIC_FC_LIF__VNIC_DN = "vnic_FcLif_vnicDn";

    /**
     * vnic_FcNode keys: addr, identPoolName, maxDerivableWWPN, operIdentPoolName and owner.
     */
    public static final String VNIC_FC_NODE__ADDR = "vnic_FcNode_addr";
    public static final String VNIC_FC_NODE__IDENT_POOL_NAME = "vnic_FcNode_identPoolName";
    /**
     * maxDerivableWWPN keeps the trailing capital run as one segment, giving MAX_DERIVABLE_WWPN.
     */
    public static final String VNIC_FC_NODE__MAX_DERIVABLE_WWPN = "vnic_FcNode_maxDerivableWWPN";
    public static final String VNIC_FC_NODE__OPER_IDENT_POOL_NAME = "vnic_FcNode_operIdentPoolName";
    public static final String VNIC_FC_NODE__OWNER = "vnic_FcNode_owner";

    /**
     * vnic_FcGroupDef has fourteen keys. vnic_FcGroupTempl below declares the same fourteen
     * property names plus templType.
     */
    public static final String VNIC_FC_GROUP_DEF__ADAPTOR_PROFILE_NAME = "vnic_FcGroupDef_adaptorProfileName";
    public static final String VNIC_FC_GROUP_DEF__DESCR = "vnic_FcGroupDef_descr";
    public static final String VNIC_FC_GROUP_DEF__IDENT_POOL_NAME = "vnic_FcGroupDef_identPoolName";
    public static final String VNIC_FC_GROUP_DEF__INT_ID = "vnic_FcGroupDef_intId";
    public static final String VNIC_FC_GROUP_DEF__MAX_DATA_FIELD_SIZE = "vnic_FcGroupDef_maxDataFieldSize";
    public static final String VNIC_FC_GROUP_DEF__NAME = "vnic_FcGroupDef_name";
    public static final String VNIC_FC_GROUP_DEF__NW_TEMPL_NAME = "vnic_FcGroupDef_nwTemplName";
    public static final String VNIC_FC_GROUP_DEF__OPER_STATS_POLICY_NAME = "vnic_FcGroupDef_operStatsPolicyName";
    /**
     * operStorageConnPolicyName and storageConnPolicyName are separate keys. The same oper and
     * plain pairing recurs for stats, identity pool and adaptor profile names throughout the vnic
     * area.
     */
    public static final String VNIC_FC_GROUP_DEF__OPER_STORAGE_CONN_POLICY_NAME = "vnic_FcGroupDef_operStorageConnPolicyName";
    public static final String VNIC_FC_GROUP_DEF__POLICY_LEVEL = "vnic_FcGroupDef_policyLevel";
    public static final String VNIC_FC_GROUP_DEF__POLICY_OWNER = "vnic_FcGroupDef_policyOwner";
    public static final String VNIC_FC_GROUP_DEF__QOS_POLICY_NAME = "vnic_FcGroupDef_qosPolicyName";
    public static final String VNIC_FC_GROUP_DEF__STATS_POLICY_NAME = "vnic_FcGroupDef_statsPolicyName";
    public static final String VNIC_FC_GROUP_DEF__STORAGE_CONN_POLICY_NAME = "vnic_FcGroupDef_storageConnPolicyName";

    /**
     * vnic_FcGroupTempl has fifteen keys, the FcGroupDef list plus templType.
     */
    public static final String VNIC_FC_GROUP_TEMPL__ADAPTOR_PROFILE_NAME = "vnic_FcGroupTempl_adaptorProfileName";
    public static final String VNIC_FC_GROUP_TEMPL__DESCR = "vnic_FcGroupTempl_descr";
    public static final String VNIC_FC_GROUP_TEMPL__IDENT_POOL_NAME = "vnic_FcGroupTempl_identPoolName";
    public static final String VNIC_FC_GROUP_TEMPL__INT_ID = "vnic_FcGroupTempl_intId";
    public static final String VNIC_FC_GROUP_TEMPL__MAX_DATA_FIELD_SIZE = "vnic_FcGroupTempl_maxDataFieldSize";
    public static final String VNIC_FC_GROUP_TEMPL__NAME = "vnic_FcGroupTempl_name";
    public static final String VNIC_FC_GROUP_TEMPL__NW_TEMPL_NAME = "vnic_FcGroupTempl_nwTemplName";
    public static final String VNIC_FC_GROUP_TEMPL__OPER_STATS_POLICY_NAME = "vnic_FcGroupTempl_operStatsPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__OPER_STORAGE_CONN_POLICY_NAME = "vnic_FcGroupTempl_operStorageConnPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__POLICY_LEVEL = "vnic_FcGroupTempl_policyLevel";
    public static final String VNIC_FC_GROUP_TEMPL__POLICY_OWNER = "vnic_FcGroupTempl_policyOwner";
    public static final String VNIC_FC_GROUP_TEMPL__QOS_POLICY_NAME = "vnic_FcGroupTempl_qosPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__STATS_POLICY_NAME = "vnic_FcGroupTempl_statsPolicyName";
    public static final String VNIC_FC_GROUP_TEMPL__STORAGE_CONN_POLICY_NAME = "vnic_FcGroupTempl_storageConnPolicyName";
    /**
     * templType is also declared for vnic_LanConnTempl.
     */
    public static final String VNIC_FC_GROUP_TEMPL__TEMPL_TYPE = "vnic_FcGroupTempl_templType";

    /**
     * The class segment IPIf maps to IPIF. Its eleven properties match those of vnic_If, vnic_L2If
     * and vnic_L3If.
     */
    public static final String VNIC_IPIF__CONFIG_QUALIFIER = "vnic_IPIf_configQualifier";
    public static final String VNIC_IPIF__NAME = "vnic_IPIf_name";
    public static final String VNIC_IPIF__OPER_STATE = "vnic_IPIf_operState";
    public static final String VNIC_IPIF__OPER_VNET_DN = "vnic_IPIf_operVnetDn";
    public static final String VNIC_IPIF__OPER_VNET_NAME = "vnic_IPIf_operVnetName";
    public static final String VNIC_IPIF__OWNER = "vnic_IPIf_owner";
    public static final String VNIC_IPIF__PUB_NW_ID = "vnic_IPIf_pubNwId";
    public static final String VNIC_IPIF__SHARING = "vnic_IPIf_sharing";
    public static final String VNIC_IPIF__SWITCH_ID = "vnic_IPIf_switchId";
    public static final String VNIC_IPIF__TYPE = "vnic_IPIf_type";
    public static final String VNIC_IPIF__VNET = "vnic_IPIf_vnet";

    /**
     * vnic_IPv4Dhcp keys addr, defGw and subnet, declared with public final static. The modifier
     * order has no effect.
     */
    public final static String VNIC_IPV4_DHCP__ADDR = "vnic_IPv4Dhcp_addr";
    public final static String VNIC_IPV4_DHCP__DEF_GW = "vnic_IPv4Dhcp_defGw";
    public final static String VNIC_IPV4_DHCP__SUBNET = "vnic_IPv4Dhcp_subnet";

    /**
     * vnic_IPv4Dns keys: addr, defGw, pref and subnet. pref is declared only for this class.
     */
    public static final String VNIC_IPV4_DNS__ADDR = "vnic_IPv4Dns_addr";
    public static final String VNIC_IPV4_DNS__DEF_GW = "vnic_IPv4Dns_defGw";
    /**
     * pref is a short lowercase word, so the name ends in plain PREF.
     */
    public static final String VNIC_IPV4_DNS__PREF = "vnic_IPv4Dns_pref";
    public static final String VNIC_IPV4_DNS__SUBNET = "vnic_IPv4Dns_subnet";

    /**
     * vnic_IPv4If starts here with six keys; owner, pubNwId, sharing, switchId, type and vnet
     * follow further down. The class segment IPv4If maps to IPV4_IF, while IpV4Addr below maps to
     * IP_V4_ADDR, so constants are best found by value rather than by guessing the name.
     */
    public static final String VNIC_IPV4_IF__ADDR = "vnic_IPv4If_addr";
    public static final String VNIC_IPV4_IF__CONFIG_QUALIFIER = "vnic_IPv4If_configQualifier";
    public static final String VNIC_IPV4_IF__NAME = "vnic_IPv4If_name";
    public static final String VNIC_IPV4_IF__OPER_STATE = "vnic_IPv4If_operState";
    public static final String VNIC_IPV4_IF__OPER_VNET_DN = "vnic_IPv4If_operVnetDn";
    public static final String VNIC_IPV4_IF__OPER_VNET_NAME = "vnic_IPv4If_operVnetName";

    /**
     * vnic_If has the same eleven-property list as vnic_IPIf, from configQualifier to vnet.
     */
    public static final String VNIC_IF__CONFIG_QUALIFIER = "vnic_If_configQualifier";
    public static final String VNIC_IF__NAME = "vnic_If_name";
    public static final String VNIC_IF__OPER_STATE = "vnic_If_operState";
    public static final String VNIC_IF__OPER_VNET_DN = "vnic_If_operVnetDn";
    public static final String VNIC_IF__OPER_VNET_NAME = "vnic_If_operVnetName";
    public static final String VNIC_IF__OWNER = "vnic_If_owner";
    public static final String VNIC_IF__PUB_NW_ID = "vnic_If_pubNwId";
    public static final String VNIC_IF__SHARING = "vnic_If_sharing";
    public static final String VNIC_IF__SWITCH_ID = "vnic_If_switchId";
    public static final String VNIC_IF__TYPE = "vnic_If_type";
    public static final String VNIC_IF__VNET = "vnic_If_vnet";
    
    /**
     * vnic_InternalProfile keys: descr, intId, maxPorts, name, policyLevel and policyOwner.
     */
    public static final String VNIC_INTERNAL_PROFILE__DESCR = "vnic_InternalProfile_descr";
    public static final String VNIC_INTERNAL_PROFILE__INT_ID = "vnic_InternalProfile_intId";
    /**
     * maxPorts splits into MAX_PORTS, and only this class declares it.
     */
    public static final String VNIC_INTERNAL_PROFILE__MAX_PORTS = "vnic_InternalProfile_maxPorts";
    public static final String VNIC_INTERNAL_PROFILE__NAME = "vnic_InternalProfile_name";
    public static final String VNIC_INTERNAL_PROFILE__POLICY_LEVEL = "vnic_InternalProfile_policyLevel";
    public static final String VNIC_INTERNAL_PROFILE__POLICY_OWNER = "vnic_InternalProfile_policyOwner";
    
    /**
     * vnic_IpV4AddrConf keys: addr, defGw and subnet. The capital V in IpV4 makes V4 its own
     * segment, giving IP_V4.
     */
    public static final String VNIC_IP_V4_ADDR_CONF__ADDR = "vnic_IpV4AddrConf_addr";
    public static final String VNIC_IP_V4_ADDR_CONF__DEF_GW = "vnic_IpV4AddrConf_defGw";
    public static final String VNIC_IP_V4_ADDR_CONF__SUBNET = "vnic_IpV4AddrConf_subnet";
    
    /**
     * vnic_IpV4AddrExplConf has the three AddrConf properties plus primDns and secDns.
     * vnic_IpV4StaticAddr declares the same five.
     */
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__ADDR = "vnic_IpV4AddrExplConf_addr";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__DEF_GW = "vnic_IpV4AddrExplConf_defGw";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__PRIM_DNS = "vnic_IpV4AddrExplConf_primDns";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__SEC_DNS = "vnic_IpV4AddrExplConf_secDns";
    public static final String VNIC_IP_V4_ADDR_EXPL_CONF__SUBNET = "vnic_IpV4AddrExplConf_subnet";
    
    /**
     * vnic_IpV4Addr keys: addr, defGw and subnet, the same three as vnic_IpV4AddrConf.
     */
    public static final String VNIC_IP_V4_ADDR__ADDR = "vnic_IpV4Addr_addr";
    public static final String VNIC_IP_V4_ADDR__DEF_GW = "vnic_IpV4Addr_defGw";
    public static final String VNIC_IP_V4_ADDR__SUBNET = "vnic_IpV4Addr_subnet";
    
    /**
     * vnic_IpV4History has one key. oldIpV4Addr splits into OLD_IP_V4_ADDR.
     */
    public static final String VNIC_IP_V4_HISTORY__OLD_IP_V4_ADDR = "vnic_IpV4History_oldIpV4Addr";
    
    /**
     * vnic_IpV4MgmtPooledAddr has seven keys: addr, defGw, name, operName, primDns, secDns and
     * subnet. vnic_IpV4PooledAddr declares the same seven.
     */
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__ADDR = "vnic_IpV4MgmtPooledAddr_addr";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__DEF_GW = "vnic_IpV4MgmtPooledAddr_defGw";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__NAME = "vnic_IpV4MgmtPooledAddr_name";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__OPER_NAME = "vnic_IpV4MgmtPooledAddr_operName";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__PRIM_DNS = "vnic_IpV4MgmtPooledAddr_primDns";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__SEC_DNS = "vnic_IpV4MgmtPooledAddr_secDns";
    public static final String VNIC_IP_V4_MGMT_POOLED_ADDR__SUBNET = "vnic_IpV4MgmtPooledAddr_subnet";
    
    /**
     * vnic_IpV4PooledAddr keys mirror the MgmtPooled class; only the class segment differs.
     */
    public static final String VNIC_IP_V4_POOLED_ADDR__ADDR = "vnic_IpV4PooledAddr_addr";
    public static final String VNIC_IP_V4_POOLED_ADDR__DEF_GW = "vnic_IpV4PooledAddr_defGw";
    public static final String VNIC_IP_V4_POOLED_ADDR__NAME = "vnic_IpV4PooledAddr_name";
    public static final String VNIC_IP_V4_POOLED_ADDR__OPER_NAME = "vnic_IpV4PooledAddr_operName";
    public static final String VNIC_IP_V4_POOLED_ADDR__PRIM_DNS = "vnic_IpV4PooledAddr_primDns";
    public static final String VNIC_IP_V4_POOLED_ADDR__SEC_DNS = "vnic_IpV4PooledAddr_secDns";
    public static final String VNIC_IP_V4_POOLED_ADDR__SUBNET = "vnic_IpV4PooledAddr_subnet";
    
    /**
     * vnic_IpV4ProfDerivedAddr starts with addr here. Its defGw and subnet keys are declared
     * further down, before the IpV4StaticAddr keys.
     */
    public static final String VNIC_IP_V4_PROF_DERIVED_ADDR__ADDR = "vnic_IpV4ProfDerivedAddr_addr";
    
    /**
     * The remaining vnic_IPv4If keys. With the six declared earlier they make twelve: the IPIf
     * list plus addr.
     */
    public static final String VNIC_IPV4_IF__OWNER = "vnic_IPv4If_owner";
    public static final String VNIC_IPV4_IF__PUB_NW_ID = "vnic_IPv4If_pubNwId";
    public static final String VNIC_IPV4_IF__SHARING = "vnic_IPv4If_sharing";
    public static final String VNIC_IPV4_IF__SWITCH_ID = "vnic_IPv4If_switchId";
    public static final String VNIC_IPV4_IF__TYPE = "vnic_IPv4If_type";
    public static final String VNIC_IPV4_IF__VNET = "vnic_IPv4If_vnet";
    
    /**
     * vnic_IPv4IscsiAddr keys: addr, defGw, primDns, secDns and subnet.
     */
    public static final String VNIC_IPV4_ISCSI_ADDR__ADDR = "vnic_IPv4IscsiAddr_addr";
    public static final String VNIC_IPV4_ISCSI_ADDR__DEF_GW = "vnic_IPv4IscsiAddr_defGw";
    public static final String VNIC_IPV4_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4IscsiAddr_primDns";
    public static final String VNIC_IPV4_ISCSI_ADDR__SEC_DNS = "vnic_IPv4IscsiAddr_secDns";
    public static final String VNIC_IPV4_ISCSI_ADDR__SUBNET = "vnic_IPv4IscsiAddr_subnet";
        
    /**
     * vnic_IPv4PooledIscsiAddr has the five IscsiAddr properties plus identPoolName and
     * operIdentPoolName.
     */
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__ADDR = "vnic_IPv4PooledIscsiAddr_addr";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__DEF_GW = "vnic_IPv4PooledIscsiAddr_defGw";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_identPoolName";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__OPER_IDENT_POOL_NAME = "vnic_IPv4PooledIscsiAddr_operIdentPoolName";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__PRIM_DNS = "vnic_IPv4PooledIscsiAddr_primDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SEC_DNS = "vnic_IPv4PooledIscsiAddr_secDns";
    public static final String VNIC_IPV4_POOLED_ISCSI_ADDR__SUBNET = "vnic_IPv4PooledIscsiAddr_subnet";
    
    /**
     * vnic_IPv4StaticRoute keys: addr, defGw, gwAddr, gwSubnet and subnet.
     */
    public static final String VNIC_IPV4_STATIC_ROUTE__ADDR = "vnic_IPv4StaticRoute_addr";
    public static final String VNIC_IPV4_STATIC_ROUTE__DEF_GW = "vnic_IPv4StaticRoute_defGw";
    /**
     * gwAddr and gwSubnet are distinct from addr and subnet. Each pair sorts by its own property.
     */
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_ADDR = "vnic_IPv4StaticRoute_gwAddr";
    public static final String VNIC_IPV4_STATIC_ROUTE__GW_SUBNET = "vnic_IPv4StaticRoute_gwSubnet";
    public static final String VNIC_IPV4_STATIC_ROUTE__SUBNET = "vnic_IPv4StaticRoute_subnet";
   
    /**
     * vnic_IScsi has thirty-six keys. They are the twenty-seven vnic_IScsiBase properties plus
     * authProfileName, ethEpDn, extIPState, initNameSuffix, initiatorName, iqnIdentPoolName,
     * operAuthProfileName, operIqnIdentPoolName and vnicDefType.
     */
    public static final String VNIC_ISCSI__ADAPTOR_PROFILE_NAME = "vnic_IScsi_adaptorProfileName";
    public static final String VNIC_ISCSI__ADDR = "vnic_IScsi_addr";
    public static final String VNIC_ISCSI__ADMIN_HOST_PORT = "vnic_IScsi_adminHostPort";
    public static final String VNIC_ISCSI__ADMIN_VCON = "vnic_IScsi_adminVcon";
    public static final String VNIC_ISCSI__AUTH_PROFILE_NAME = "vnic_IScsi_authProfileName";
    public static final String VNIC_ISCSI__BOOT_DEV = "vnic_IScsi_bootDev";
    public static final String VNIC_ISCSI__CONFIG_QUALIFIER = "vnic_IScsi_configQualifier";
    public static final String VNIC_ISCSI__CONFIG_STATE = "vnic_IScsi_configState";
    public static final String VNIC_ISCSI__EQUIPMENT_DN = "vnic_IScsi_equipmentDn";
    public static final String VNIC_ISCSI__ETH_EP_DN = "vnic_IScsi_ethEpDn";
    /**
     * extIPState keeps the capital run IP attached to State, giving EXT_IPSTATE.
     */
    public static final String VNIC_ISCSI__EXT_IPSTATE = "vnic_IScsi_extIPState";
    public static final String VNIC_ISCSI__IDENT_POOL_NAME = "vnic_IScsi_identPoolName";
    public static final String VNIC_ISCSI__INIT_NAME_SUFFIX = "vnic_IScsi_initNameSuffix";
    public static final String VNIC_ISCSI__INITIATOR_NAME = "vnic_IScsi_initiatorName";
    public static final String VNIC_ISCSI__INST_TYPE = "vnic_IScsi_instType";
    public static final String VNIC_ISCSI__IQN_IDENT_POOL_NAME = "vnic_IScsi_iqnIdentPoolName";
    public static final String VNIC_ISCSI__NAME = "vnic_IScsi_name";
    public static final String VNIC_ISCSI__NW_TEMPL_NAME = "vnic_IScsi_nwTemplName";
    public static final String VNIC_ISCSI__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsi_operAdaptorProfileName";
    public static final String VNIC_ISCSI__OPER_AUTH_PROFILE_NAME = "vnic_IScsi_operAuthProfileName";
    public static final String VNIC_ISCSI__OPER_HOST_PORT = "vnic_IScsi_operHostPort";
    public static final String VNIC_ISCSI__OPER_IDENT_POOL_NAME = "vnic_IScsi_operIdentPoolName";
    public static final String VNIC_ISCSI__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsi_operIqnIdentPoolName";
    public static final String VNIC_ISCSI__OPER_ORDER = "vnic_IScsi_operOrder";
    public static final String VNIC_ISCSI__OPER_SPEED = "vnic_IScsi_operSpeed";
    public static final String VNIC_ISCSI__OPER_STATS_POLICY_NAME = "vnic_IScsi_operStatsPolicyName";
    public static final String VNIC_ISCSI__OPER_VCON = "vnic_IScsi_operVcon";
    public static final String VNIC_ISCSI__ORDER = "vnic_IScsi_order";
    public static final String VNIC_ISCSI__OWNER = "vnic_IScsi_owner";
    public static final String VNIC_ISCSI__PIN_TO_GROUP_NAME = "vnic_IScsi_pinToGroupName";
    public static final String VNIC_ISCSI__QOS_POLICY_NAME = "vnic_IScsi_qosPolicyName";
    public static final String VNIC_ISCSI__STATS_POLICY_NAME = "vnic_IScsi_statsPolicyName";
    public static final String VNIC_ISCSI__SWITCH_ID = "vnic_IScsi_switchId";
    public static final String VNIC_ISCSI__TYPE = "vnic_IScsi_type";
    /**
     * vnicDefType is declared only for vnic_IScsi. vnicName below also appears on vnic_IScsiBase
     * and vnic_IScsiLCP.
     */
    public static final String VNIC_ISCSI__VNIC_DEF_TYPE = "vnic_IScsi_vnicDefType";
    public static final String VNIC_ISCSI__VNIC_NAME = "vnic_IScsi_vnicName";
    
    /**
     * vnic_IScsiAutoTargetIf has one key. dhcpVendorId splits into DHCP_VENDOR_ID.
     */
    public static final String VNIC_ISCSI_AUTO_TARGET_IF__DHCP_VENDOR_ID = "vnic_IScsiAutoTargetIf_dhcpVendorId";
    
    /**
     * vnic_IScsiBase has twenty-seven keys. vnic_IScsiLCP declares the same twenty-seven property
     * names.
     */
    public static final String VNIC_ISCSI_BASE__ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_adaptorProfileName";
    public static final String VNIC_ISCSI_BASE__ADDR = "vnic_IScsiBase_addr";
    public static final String VNIC_ISCSI_BASE__ADMIN_HOST_PORT = "vnic_IScsiBase_adminHostPort";
    public static final String VNIC_ISCSI_BASE__ADMIN_VCON = "vnic_IScsiBase_adminVcon";
    public static final String VNIC_ISCSI_BASE__BOOT_DEV = "vnic_IScsiBase_bootDev";
    public static final String VNIC_ISCSI_BASE__CONFIG_QUALIFIER = "vnic_IScsiBase_configQualifier";
    public static final String VNIC_ISCSI_BASE__CONFIG_STATE = "vnic_IScsiBase_configState";
    public static final String VNIC_ISCSI_BASE__EQUIPMENT_DN = "vnic_IScsiBase_equipmentDn";
    public static final String VNIC_ISCSI_BASE__IDENT_POOL_NAME = "vnic_IScsiBase_identPoolName";
    public static final String VNIC_ISCSI_BASE__INST_TYPE = "vnic_IScsiBase_instType";
    public static final String VNIC_ISCSI_BASE__NAME = "vnic_IScsiBase_name";
    public static final String VNIC_ISCSI_BASE__NW_TEMPL_NAME = "vnic_IScsiBase_nwTemplName";
    public static final String VNIC_ISCSI_BASE__OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiBase_operAdaptorProfileName";
    public static final String VNIC_ISCSI_BASE__OPER_HOST_PORT = "vnic_IScsiBase_operHostPort";
    public static final String VNIC_ISCSI_BASE__OPER_IDENT_POOL_NAME = "vnic_IScsiBase_operIdentPoolName";
    public static final String VNIC_ISCSI_BASE__OPER_ORDER = "vnic_IScsiBase_operOrder";
    public static final String VNIC_ISCSI_BASE__OPER_SPEED = "vnic_IScsiBase_operSpeed";
    public static final String VNIC_ISCSI_BASE__OPER_STATS_POLICY_NAME = "vnic_IScsiBase_operStatsPolicyName";
    public static final String VNIC_ISCSI_BASE__OPER_VCON = "vnic_IScsiBase_operVcon";
    public static final String VNIC_ISCSI_BASE__ORDER = "vnic_IScsiBase_order";
    public static final String VNIC_ISCSI_BASE__OWNER = "vnic_IScsiBase_owner";
    public static final String VNIC_ISCSI_BASE__PIN_TO_GROUP_NAME = "vnic_IScsiBase_pinToGroupName";
    public static final String VNIC_ISCSI_BASE__QOS_POLICY_NAME = "vnic_IScsiBase_qosPolicyName";
    public static final String VNIC_ISCSI_BASE__STATS_POLICY_NAME = "vnic_IScsiBase_statsPolicyName";
    public static final String VNIC_ISCSI_BASE__SWITCH_ID = "vnic_IScsiBase_switchId";
    public static final String VNIC_ISCSI_BASE__TYPE = "vnic_IScsiBase_type";
    public static final String VNIC_ISCSI_BASE__VNIC_NAME = "vnic_IScsiBase_vnicName";
  
    /**
     * vnic_IScsiBootParams keys: descr, intId, name, policyLevel and policyOwner.
     */
    public static final String VNIC_ISCSI_BOOT_PARAMS__DESCR = "vnic_IScsiBootParams_descr";
    public static final String VNIC_ISCSI_BOOT_PARAMS__INT_ID = "vnic_IScsiBootParams_intId";
    public static final String VNIC_ISCSI_BOOT_PARAMS__NAME = "vnic_IScsiBootParams_name";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_LEVEL = "vnic_IScsiBootParams_policyLevel";
    public static final String VNIC_ISCSI_BOOT_PARAMS__POLICY_OWNER = "vnic_IScsiBootParams_policyOwner";
 
    /**
     * vnic_IScsiBootVnic has ten keys, mixing policy-definition properties with the auth profile
     * and iqn identity pool properties of vnic_IScsi.
     */
    public static final String VNIC_ISCSI_BOOT_VNIC__AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_authProfileName";
    public static final String VNIC_ISCSI_BOOT_VNIC__DESCR = "vnic_IScsiBootVnic_descr";
    public static final String VNIC_ISCSI_BOOT_VNIC__INITIATOR_NAME = "vnic_IScsiBootVnic_initiatorName";
    public static final String VNIC_ISCSI_BOOT_VNIC__INT_ID = "vnic_IScsiBootVnic_intId";
    public static final String VNIC_ISCSI_BOOT_VNIC__IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_iqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__NAME = "vnic_IScsiBootVnic_name";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_AUTH_PROFILE_NAME = "vnic_IScsiBootVnic_operAuthProfileName";
    public static final String VNIC_ISCSI_BOOT_VNIC__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsiBootVnic_operIqnIdentPoolName";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_LEVEL = "vnic_IScsiBootVnic_policyLevel";
    public static final String VNIC_ISCSI_BOOT_VNIC__POLICY_OWNER = "vnic_IScsiBootVnic_policyOwner";
 
    /**
     * These vnic_IScsiLCP names use a single underscore before the property, as in
     * VNIC_ISCSI_LCP_NAME. The class segment IScsiLCP keeps its capital run, and the values still
     * keep the three-segment form.
     */
    public static final String VNIC_ISCSI_LCP_ADAPTOR_PROFILE_NAME = "vnic_IScsiLCP_adaptorProfileName";
    public static final String VNIC_ISCSI_LCP_ADDR = "vnic_IScsiLCP_addr";
    public static final String VNIC_ISCSI_LCP_ADMIN_HOST_PORT = "vnic_IScsiLCP_adminHostPort";
    public static final String VNIC_ISCSI_LCP_ADMIN_VCON = "vnic_IScsiLCP_adminVcon";
    public static final String VNIC_ISCSI_LCP_BOOT_DEV = "vnic_IScsiLCP_bootDev";
    public static final String VNIC_ISCSI_LCP_CONFIG_QUALIFIER = "vnic_IScsiLCP_configQualifier";
    public static final String VNIC_ISCSI_LCP_CONFIG_STATE = "vnic_IScsiLCP_configState";
    public static final String VNIC_ISCSI_LCP_EQUIPMENT_DN = "vnic_IScsiLCP_equipmentDn";
    public static final String VNIC_ISCSI_LCP_IDENT_POOL_NAME = "vnic_IScsiLCP_identPoolName";
    public static final String VNIC_ISCSI_LCP_INST_TYPE = "vnic_IScsiLCP_instType";
    public static final String VNIC_ISCSI_LCP_NAME = "vnic_IScsiLCP_name";
    public static final String VNIC_ISCSI_LCP_NW_TEMPL_NAME = "vnic_IScsiLCP_nwTemplName";
    public static final String VNIC_ISCSI_LCP_OPER_ADAPTOR_PROFILE_NAME = "vnic_IScsiLCP_operAdaptorProfileName";
    public static final String VNIC_ISCSI_LCP_OPER_HOST_PORT = "vnic_IScsiLCP_operHostPort";
    public static final String VNIC_ISCSI_LCP_OPER_IDENT_POOL_NAME = "vnic_IScsiLCP_operIdentPoolName";
    public static final String VNIC_ISCSI_LCP_OPER_ORDER = "vnic_IScsiLCP_operOrder";
    public static final String VNIC_ISCSI_LCP_OPER_SPEED = "vnic_IScsiLCP_operSpeed";
    public static final String VNIC_ISCSI_LCP_OPER_STATS_POLICY_NAME = "vnic_IScsiLCP_operStatsPolicyName";
    public static final String VNIC_ISCSI_LCP_OPER_VCON = "vnic_IScsiLCP_operVcon";
    public static final String VNIC_ISCSI_LCP_ORDER = "vnic_IScsiLCP_order";
    public static final String VNIC_ISCSI_LCP_OWNER = "vnic_IScsiLCP_owner";
    public static final String VNIC_ISCSI_LCP_PIN_TO_GROUP_NAME = "vnic_IScsiLCP_pinToGroupName";
    public static final String VNIC_ISCSI_LCP_QOS_POLICY_NAME = "vnic_IScsiLCP_qosPolicyName";
    public static final String VNIC_ISCSI_LCP_STATS_POLICY_NAME = "vnic_IScsiLCP_statsPolicyName";
    public static final String VNIC_ISCSI_LCP_SWITCH_ID = "vnic_IScsiLCP_switchId";
    public static final String VNIC_ISCSI_LCP_TYPE = "vnic_IScsiLCP_type";
    public static final String VNIC_ISCSI_LCP_VNIC_NAME = "vnic_IScsiLCP_vnicName";
    
    /**
     * vnic_IScsiNode keys: initNameSuffix, initiatorName, iqnIdentPoolName, operIqnIdentPoolName
     * and owner.
     */
    public static final String VNIC_ISCSI_NODE__INIT_NAME_SUFFIX = "vnic_IScsiNode_initNameSuffix";
    public static final String VNIC_ISCSI_NODE__INITIATOR_NAME = "vnic_IScsiNode_initiatorName";
    public static final String VNIC_ISCSI_NODE__IQN_IDENT_POOL_NAME = "vnic_IScsiNode_iqnIdentPoolName";
    public static final String VNIC_ISCSI_NODE__OPER_IQN_IDENT_POOL_NAME = "vnic_IScsiNode_operIqnIdentPoolName";
    public static final String VNIC_ISCSI_NODE__OWNER = "vnic_IScsiNode_owner";
 
    /**
     * vnic_IScsiStaticTargetIf keys: authProfileName, ipAddress, name, operAuthProfileName, port
     * and priority.
     */
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__AUTH_PROFILE_NAME = "vnic_IScsiStaticTargetIf_authProfileName";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__IP_ADDRESS = "vnic_IScsiStaticTargetIf_ipAddress";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__NAME = "vnic_IScsiStaticTargetIf_name";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__OPER_AUTH_PROFILE_NAME = "vnic_IScsiStaticTargetIf_operAuthProfileName";
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__PORT = "vnic_IScsiStaticTargetIf_port";
    /**
     * priority is the last StaticTargetIf key. It is declared only for this class.
     */
    public static final String VNIC_ISCSI_STATIC_TARGET_IF__PRIORITY = "vnic_IScsiStaticTargetIf_priority";
    /**
     * The remaining vnic_IpV4ProfDerivedAddr keys, defGw and subnet. Writing static public final
     * is equivalent to public static final.
     */
    static public final String VNIC_IP_V4_PROF_DERIVED_ADDR__DEF_GW = "vnic_IpV4ProfDerivedAddr_defGw";
    static public final String VNIC_IP_V4_PROF_DERIVED_ADDR__SUBNET = "vnic_IpV4ProfDerivedAddr_subnet";

    /**
     * vnic_IpV4StaticAddr has the same five property names as vnic_IpV4AddrExplConf.
     */
    static public final String VNIC_IP_V4_STATIC_ADDR__ADDR = "vnic_IpV4StaticAddr_addr";
    static public final String VNIC_IP_V4_STATIC_ADDR__DEF_GW = "vnic_IpV4StaticAddr_defGw";
    static public final String VNIC_IP_V4_STATIC_ADDR__PRIM_DNS = "vnic_IpV4StaticAddr_primDns";
    static public final String VNIC_IP_V4_STATIC_ADDR__SEC_DNS = "vnic_IpV4StaticAddr_secDns";
    static public final String VNIC_IP_V4_STATIC_ADDR__SUBNET = "vnic_IpV4StaticAddr_subnet";

    /**
     * The IPv6 classes use prefix where the IPv4 ones use subnet. vnic_IpV6AddrConf therefore has
     * addr, defGw and prefix.
     */
    static public final String VNIC_IP_V6_ADDR_CONF__ADDR = "vnic_IpV6AddrConf_addr";
    static public final String VNIC_IP_V6_ADDR_CONF__DEF_GW = "vnic_IpV6AddrConf_defGw";
    /**
     * prefix is a plain word, giving PREFIX. Sorting IPv6 objects by subnet has no key here.
     */
    static public final String VNIC_IP_V6_ADDR_CONF__PREFIX = "vnic_IpV6AddrConf_prefix";

    /**
     * vnic_IpV6AddrExplConf has the AddrConf properties plus primDns and secDns.
     * vnic_IpV6StaticAddr declares the same five.
     */
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__ADDR = "vnic_IpV6AddrExplConf_addr";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__DEF_GW = "vnic_IpV6AddrExplConf_defGw";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__PREFIX = "vnic_IpV6AddrExplConf_prefix";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__PRIM_DNS = "vnic_IpV6AddrExplConf_primDns";
    static public final String VNIC_IP_V6_ADDR_EXPL_CONF__SEC_DNS = "vnic_IpV6AddrExplConf_secDns";

    /**
     * vnic_IpV6Addr keys: addr, defGw and prefix.
     */
    static public final String VNIC_IP_V6_ADDR__ADDR = "vnic_IpV6Addr_addr";
    static public final String VNIC_IP_V6_ADDR__DEF_GW = "vnic_IpV6Addr_defGw";
    static public final String VNIC_IP_V6_ADDR__PREFIX = "vnic_IpV6Addr_prefix";


    /**
     * vnic_IpV6History has one key. oldIpV6Addr splits into OLD_IP_V6_ADDR.
     */
    static public final String VNIC_IP_V6_HISTORY__OLD_IP_V6_ADDR = "vnic_IpV6History_oldIpV6Addr";

    /**
     * vnic_IpV6MgmtPooledAddr has seven keys, matching the IPv4 MgmtPooled list with prefix in
     * place of subnet.
     */
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__ADDR = "vnic_IpV6MgmtPooledAddr_addr";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__DEF_GW = "vnic_IpV6MgmtPooledAddr_defGw";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__NAME = "vnic_IpV6MgmtPooledAddr_name";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__OPER_NAME = "vnic_IpV6MgmtPooledAddr_operName";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__PREFIX = "vnic_IpV6MgmtPooledAddr_prefix";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__PRIM_DNS = "vnic_IpV6MgmtPooledAddr_primDns";
    static public final String VNIC_IP_V6_MGMT_POOLED_ADDR__SEC_DNS = "vnic_IpV6MgmtPooledAddr_secDns";

    /**
     * vnic_IpV6StaticAddr has five keys, matching vnic_IpV6AddrExplConf.
     */
    static public final String VNIC_IP_V6_STATIC_ADDR__ADDR = "vnic_IpV6StaticAddr_addr";
    static public final String VNIC_IP_V6_STATIC_ADDR__DEF_GW = "vnic_IpV6StaticAddr_defGw";
    static public final String VNIC_IP_V6_STATIC_ADDR__PREFIX = "vnic_IpV6StaticAddr_prefix";
    static public final String VNIC_IP_V6_STATIC_ADDR__PRIM_DNS = "vnic_IpV6StaticAddr_primDns";
    static public final String VNIC_IP_V6_STATIC_ADDR__SEC_DNS = "vnic_IpV6StaticAddr_secDns";

    /**
     * The class segment IpcIf maps to IPC_IF, while the earlier AIpcIf maps to AIPC_IF. Both
     * classes declare the same thirteen properties as vnic_EtherIf.
     */
    static public final String VNIC_IPC_IF__ADDR = "vnic_IpcIf_addr";
    static public final String VNIC_IPC_IF__CONFIG_QUALIFIER = "vnic_IpcIf_configQualifier";
    static public final String VNIC_IPC_IF__DEFAULT_NET = "vnic_IpcIf_defaultNet";
    static public final String VNIC_IPC_IF__NAME = "vnic_IpcIf_name";
    static public final String VNIC_IPC_IF__OPER_STATE = "vnic_IpcIf_operState";
    static public final String VNIC_IPC_IF__OPER_VNET_DN = "vnic_IpcIf_operVnetDn";
    static public final String VNIC_IPC_IF__OPER_VNET_NAME = "vnic_IpcIf_operVnetName";
    static public final String VNIC_IPC_IF__OWNER = "vnic_IpcIf_owner";
    static public final String VNIC_IPC_IF__PUB_NW_ID = "vnic_IpcIf_pubNwId";
    static public final String VNIC_IPC_IF__SHARING = "vnic_IpcIf_sharing";
    static public final String VNIC_IPC_IF__SWITCH_ID = "vnic_IpcIf_switchId";
    static public final String VNIC_IPC_IF__TYPE = "vnic_IpcIf_type";
    static public final String VNIC_IPC_IF__VNET = "vnic_IpcIf_vnet";

    /**
     * vnic_Ipc has thirty-two keys, the same property names as vnic_EtherBase.
     */
    static public final String VNIC_IPC__ADAPTOR_PROFILE_NAME = "vnic_Ipc_adaptorProfileName";
    static public final String VNIC_IPC__ADDR = "vnic_Ipc_addr";
    static public final String VNIC_IPC__ADMIN_HOST_PORT = "vnic_Ipc_adminHostPort";
    static public final String VNIC_IPC__ADMIN_VCON = "vnic_Ipc_adminVcon";
    static public final String VNIC_IPC__BOOT_DEV = "vnic_Ipc_bootDev";
    static public final String VNIC_IPC__CONFIG_QUALIFIER = "vnic_Ipc_configQualifier";
    static public final String VNIC_IPC__CONFIG_STATE = "vnic_Ipc_configState";
    static public final String VNIC_IPC__EQUIPMENT_DN = "vnic_Ipc_equipmentDn";
    static public final String VNIC_IPC__IDENT_POOL_NAME = "vnic_Ipc_identPoolName";
    static public final String VNIC_IPC__INST_TYPE = "vnic_Ipc_instType";
    static public final String VNIC_IPC__MTU = "vnic_Ipc_mtu";
    static public final String VNIC_IPC__NAME = "vnic_Ipc_name";
    static public final String VNIC_IPC__NW_CTRL_POLICY_NAME = "vnic_Ipc_nwCtrlPolicyName";
    static public final String VNIC_IPC__NW_TEMPL_NAME = "vnic_Ipc_nwTemplName";
    static public final String VNIC_IPC__OPER_ADAPTOR_PROFILE_NAME = "vnic_Ipc_operAdaptorProfileName";
    static public final String VNIC_IPC__OPER_HOST_PORT = "vnic_Ipc_operHostPort";
    static public final String VNIC_IPC__OPER_IDENT_POOL_NAME = "vnic_Ipc_operIdentPoolName";
    static public final String VNIC_IPC__OPER_NW_CTRL_POLICY_NAME = "vnic_Ipc_operNwCtrlPolicyName";
    static public final String VNIC_IPC__OPER_NW_TEMPL_NAME = "vnic_Ipc_operNwTemplName";
    static public final String VNIC_IPC__OPER_ORDER = "vnic_Ipc_operOrder";
    static public final String VNIC_IPC__OPER_PIN_TO_GROUP_NAME = "vnic_Ipc_operPinToGroupName";
    static public final String VNIC_IPC__OPER_QOS_POLICY_NAME = "vnic_Ipc_operQosPolicyName";
    static public final String VNIC_IPC__OPER_SPEED = "vnic_Ipc_operSpeed";
    static public final String VNIC_IPC__OPER_STATS_POLICY_NAME = "vnic_Ipc_operStatsPolicyName";
    static public final String VNIC_IPC__OPER_VCON = "vnic_Ipc_operVcon";
    static public final String VNIC_IPC__ORDER = "vnic_Ipc_order";
    static public final String VNIC_IPC__OWNER = "vnic_Ipc_owner";
    static public final String VNIC_IPC__PIN_TO_GROUP_NAME = "vnic_Ipc_pinToGroupName";
    static public final String VNIC_IPC__QOS_POLICY_NAME = "vnic_Ipc_qosPolicyName";
    static public final String VNIC_IPC__STATS_POLICY_NAME = "vnic_Ipc_statsPolicyName";
    static public final String VNIC_IPC__SWITCH_ID = "vnic_Ipc_switchId";
    static public final String VNIC_IPC__TYPE = "vnic_Ipc_type";

    /**
     * vnic_IqnHistory has one key. oldInitiatorName splits into OLD_INITIATOR_NAME.
     */
    static public final String VNIC_IQN_HISTORY__OLD_INITIATOR_NAME = "vnic_IqnHistory_oldInitiatorName";

    /**
     * vnic_L2If has the eleven vnic_If properties. The digit in L2 stays joined to L, giving
     * L2_IF.
     */
    static public final String VNIC_L2_IF__CONFIG_QUALIFIER = "vnic_L2If_configQualifier";
    static public final String VNIC_L2_IF__NAME = "vnic_L2If_name";
    static public final String VNIC_L2_IF__OPER_STATE = "vnic_L2If_operState";
    static public final String VNIC_L2_IF__OPER_VNET_DN = "vnic_L2If_operVnetDn";
    static public final String VNIC_L2_IF__OPER_VNET_NAME = "vnic_L2If_operVnetName";
    static public final String VNIC_L2_IF__OWNER = "vnic_L2If_owner";
    static public final String VNIC_L2_IF__PUB_NW_ID = "vnic_L2If_pubNwId";
    static public final String VNIC_L2_IF__SHARING = "vnic_L2If_sharing";
    static public final String VNIC_L2_IF__SWITCH_ID = "vnic_L2If_switchId";
    static public final String VNIC_L2_IF__TYPE = "vnic_L2If_type";
    static public final String VNIC_L2_IF__VNET = "vnic_L2If_vnet";


    /**
     * vnic_L2Lif keys: name, nicDn, owner, switchId, type and vnicDn, the vnic_FcLif list without
     * addr.
     */
    static public final String VNIC_L2_LIF__NAME = "vnic_L2Lif_name";
    static public final String VNIC_L2_LIF__NIC_DN = "vnic_L2Lif_nicDn";
    static public final String VNIC_L2_LIF__OWNER = "vnic_L2Lif_owner";
    static public final String VNIC_L2_LIF__SWITCH_ID = "vnic_L2Lif_switchId";
    static public final String VNIC_L2_LIF__TYPE = "vnic_L2Lif_type";
    static public final String VNIC_L2_LIF__VNIC_DN = "vnic_L2Lif_vnicDn";

    /**
     * vnic_L3If has the same eleven properties as vnic_L2If. The keys differ only in the L2 or L3
     * class segment.
     */
    static public final String VNIC_L3_IF__CONFIG_QUALIFIER = "vnic_L3If_configQualifier";
    static public final String VNIC_L3_IF__NAME = "vnic_L3If_name";
    static public final String VNIC_L3_IF__OPER_STATE = "vnic_L3If_operState";
    static public final String VNIC_L3_IF__OPER_VNET_DN = "vnic_L3If_operVnetDn";
    static public final String VNIC_L3_IF__OPER_VNET_NAME = "vnic_L3If_operVnetName";
    static public final String VNIC_L3_IF__OWNER = "vnic_L3If_owner";
    static public final String VNIC_L3_IF__PUB_NW_ID = "vnic_L3If_pubNwId";
    static public final String VNIC_L3_IF__SHARING = "vnic_L3If_sharing";
    static public final String VNIC_L3_IF__SWITCH_ID = "vnic_L3If_switchId";
    static public final String VNIC_L3_IF__TYPE = "vnic_L3If_type";
    static public final String VNIC_L3_IF__VNET = "vnic_L3If_vnet";

    /**
     * vnic_LanConnPolicy keys: descr, intId, name, policyLevel and policyOwner.
     */
    static public final String VNIC_LAN_CONN_POLICY__DESCR = "vnic_LanConnPolicy_descr";
    static public final String VNIC_LAN_CONN_POLICY__INT_ID = "vnic_LanConnPolicy_intId";
    static public final String VNIC_LAN_CONN_POLICY__NAME = "vnic_LanConnPolicy_name";
    static public final String VNIC_LAN_CONN_POLICY__POLICY_LEVEL = "vnic_LanConnPolicy_policyLevel";
    static public final String VNIC_LAN_CONN_POLICY__POLICY_OWNER = "vnic_LanConnPolicy_policyOwner";

    /**
     * vnic_LanConnTempl has eighteen keys. It pairs identity pool, network control, QoS and stats
     * policy names with their oper forms, and adds pinToGroupName, switchId, target and templType.
     */
    static public final String VNIC_LAN_CONN_TEMPL__DESCR = "vnic_LanConnTempl_descr";
    static public final String VNIC_LAN_CONN_TEMPL__IDENT_POOL_NAME = "vnic_LanConnTempl_identPoolName";
    static public final String VNIC_LAN_CONN_TEMPL__INT_ID = "vnic_LanConnTempl_intId";
    static public final String VNIC_LAN_CONN_TEMPL__MTU = "vnic_LanConnTempl_mtu";
    static public final String VNIC_LAN_CONN_TEMPL__NAME = "vnic_LanConnTempl_name";
    static public final String VNIC_LAN_CONN_TEMPL__NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_nwCtrlPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_IDENT_POOL_NAME = "vnic_LanConnTempl_operIdentPoolName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_NW_CTRL_POLICY_NAME = "vnic_LanConnTempl_operNwCtrlPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_QOS_POLICY_NAME = "vnic_LanConnTempl_operQosPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__OPER_STATS_POLICY_NAME = "vnic_LanConnTempl_operStatsPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__PIN_TO_GROUP_NAME = "vnic_LanConnTempl_pinToGroupName";
    static public final String VNIC_LAN_CONN_TEMPL__POLICY_LEVEL = "vnic_LanConnTempl_policyLevel";
    static public final String VNIC_LAN_CONN_TEMPL__POLICY_OWNER = "vnic_LanConnTempl_policyOwner";
    static public final String VNIC_LAN_CONN_TEMPL__QOS_POLICY_NAME = "vnic_LanConnTempl_qosPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__STATS_POLICY_NAME = "vnic_LanConnTempl_statsPolicyName";
    static public final String VNIC_LAN_CONN_TEMPL__SWITCH_ID = "vnic_LanConnTempl_switchId";
    /**
     * target is declared only for vnic_LanConnTempl. It is a different property from the storage
     * and iSCSI target keys.
     */
    static public final String VNIC_LAN_CONN_TEMPL__TARGET = "vnic_LanConnTempl_target";
    static public final String VNIC_LAN_CONN_TEMPL__TEMPL_TYPE = "vnic_LanConnTempl_templType";

    /**
     * vnic_LifVlan has the thirteen vnic_EtherIf properties.
     */
    static public final String VNIC_LIF_VLAN__ADDR = "vnic_LifVlan_addr";
    static public final String VNIC_LIF_VLAN__CONFIG_QUALIFIER = "vnic_LifVlan_configQualifier";
    static public final String VNIC_LIF_VLAN__DEFAULT_NET = "vnic_LifVlan_defaultNet";
    static public final String VNIC_LIF_VLAN__NAME = "vnic_LifVlan_name";
    static public final String VNIC_LIF_VLAN__OPER_STATE = "vnic_LifVlan_operState";
    static public final String VNIC_LIF_VLAN__OPER_VNET_DN = "vnic_LifVlan_operVnetDn";
    static public final String VNIC_LIF_VLAN__OPER_VNET_NAME = "vnic_LifVlan_operVnetName";
    static public final String VNIC_LIF_VLAN__OWNER = "vnic_LifVlan_owner";
    static public final String VNIC_LIF_VLAN__PUB_NW_ID = "vnic_LifVlan_pubNwId";
    static public final String VNIC_LIF_VLAN__SHARING = "vnic_LifVlan_sharing";
    static public final String VNIC_LIF_VLAN__SWITCH_ID = "vnic_LifVlan_switchId";
    static public final String VNIC_LIF_VLAN__TYPE = "vnic_LifVlan_type";
    static public final String VNIC_LIF_VLAN__VNET = "vnic_LifVlan_vnet";

    /**
     * vnic_LifVsan has the twelve vnic_FcIf properties.
     */
    static public final String VNIC_LIF_VSAN__CONFIG_QUALIFIER = "vnic_LifVsan_configQualifier";
    static public final String VNIC_LIF_VSAN__INITIATOR = "vnic_LifVsan_initiator";
    static public final String VNIC_LIF_VSAN__NAME = "vnic_LifVsan_name";
    static public final String VNIC_LIF_VSAN__OPER_STATE = "vnic_LifVsan_operState";
    static public final String VNIC_LIF_VSAN__OPER_VNET_DN = "vnic_LifVsan_operVnetDn";
    static public final String VNIC_LIF_VSAN__OPER_VNET_NAME = "vnic_LifVsan_operVnetName";
    static public final String VNIC_LIF_VSAN__OWNER = "vnic_LifVsan_owner";
    static public final String VNIC_LIF_VSAN__PUB_NW_ID = "vnic_LifVsan_pubNwId";
    static public final String VNIC_LIF_VSAN__SHARING = "vnic_LifVsan_sharing";
    static public final String VNIC_LIF_VSAN__SWITCH_ID = "vnic_LifVsan_switchId";
    static public final String VNIC_LIF_VSAN__TYPE = "vnic_LifVsan_type";
    static public final String VNIC_LIF_VSAN__VNET = "vnic_LifVsan_vnet";
    /**
     * vnic_Lun keys bootable and id. bootable also appears on storage_VirtualDrive.
     */
    static public final String VNIC_LUN__BOOTABLE = "vnic_Lun_bootable";
    static public final String VNIC_LUN__ID = "vnic_Lun_id";

    /**
     * oldaddr is all lowercase, so it stays one segment, giving VNIC_MAC_HISTORY__OLDADDR rather
     * than OLD_ADDR.
     */
    static public final String VNIC_MAC_HISTORY__OLDADDR = "vnic_MacHistory_oldaddr";

    /**
     * vnic_NicConn keys: name, owner, switchId and type.
     */
    static public final String VNIC_NIC_CONN__NAME = "vnic_NicConn_name";
    static public final String VNIC_NIC_CONN__OWNER = "vnic_NicConn_owner";
    static public final String VNIC_NIC_CONN__SWITCH_ID = "vnic_NicConn_switchId";
    static public final String VNIC_NIC_CONN__TYPE = "vnic_NicConn_type";

    /**
     * vnic_OProfileAlias keys: alias, mgmtPlane, vSwitchId and vSwitchName. The class segment
     * OProfileAlias maps to OPROFILE_ALIAS.
     */
    static public final String VNIC_OPROFILE_ALIAS__ALIAS = "vnic_OProfileAlias_alias";
    static public final String VNIC_OPROFILE_ALIAS__MGMT_PLANE = "vnic_OProfileAlias_mgmtPlane";
    /**
     * vSwitchId starts with a single lowercase letter before a capital, so v becomes its own
     * segment, giving V_SWITCH_ID.
     */
    static public final String VNIC_OPROFILE_ALIAS__V_SWITCH_ID = "vnic_OProfileAlias_vSwitchId";
    static public final String VNIC_OPROFILE_ALIAS__V_SWITCH_NAME = "vnic_OProfileAlias_vSwitchName";

    /**
     * vnic_ProfileAlias keys alias and swUuid. swUuid splits into SW_UUID.
     */
    static public final String VNIC_PROFILE_ALIAS__ALIAS = "vnic_ProfileAlias_alias";
    static public final String VNIC_PROFILE_ALIAS__SW_UUID = "vnic_ProfileAlias_swUuid";

    /**
     * vnic_ProfileRef keys: name and sourceDn.
     */
    static public final String VNIC_PROFILE_REF__NAME = "vnic_ProfileRef_name";
    static public final String VNIC_PROFILE_REF__SOURCE_DN = "vnic_ProfileRef_sourceDn";

    /**
     * vnic_ProfileSetFsmStage has the six stage properties.
     */
    static public final String VNIC_PROFILE_SET_FSM_STAGE__DESCR = "vnic_ProfileSetFsmStage_descr";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__LAST_UPDATE_TIME = "vnic_ProfileSetFsmStage_lastUpdateTime";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__NAME = "vnic_ProfileSetFsmStage_name";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__ORDER = "vnic_ProfileSetFsmStage_order";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__RETRY = "vnic_ProfileSetFsmStage_retry";
    static public final String VNIC_PROFILE_SET_FSM_STAGE__STAGE_STATUS = "vnic_ProfileSetFsmStage_stageStatus";

    /**
     * vnic_ProfileSetFsmTask has the four task properties.
     */
    static public final String VNIC_PROFILE_SET_FSM_TASK__COMPLETION = "vnic_ProfileSetFsmTask_completion";
    static public final String VNIC_PROFILE_SET_FSM_TASK__FLAGS = "vnic_ProfileSetFsmTask_flags";
    static public final String VNIC_PROFILE_SET_FSM_TASK__ITEM = "vnic_ProfileSetFsmTask_item";
    static public final String VNIC_PROFILE_SET_FSM_TASK__SEQ_ID = "vnic_ProfileSetFsmTask_seqId";

    /**
     * vnic_ProfileSetFsm has the nine Fsm properties.
     */
    static public final String VNIC_PROFILE_SET_FSM__COMPLETION_TIME = "vnic_ProfileSetFsm_completionTime";
    static public final String VNIC_PROFILE_SET_FSM__CURRENT_FSM = "vnic_ProfileSetFsm_currentFsm";
    static public final String VNIC_PROFILE_SET_FSM__DESCR = "vnic_ProfileSetFsm_descr";
    static public final String VNIC_PROFILE_SET_FSM__FSM_STATUS = "vnic_ProfileSetFsm_fsmStatus";
    static public final String VNIC_PROFILE_SET_FSM__INSTANCE_ID = "vnic_ProfileSetFsm_instanceId";
    static public final String VNIC_PROFILE_SET_FSM__PROGRESS = "vnic_ProfileSetFsm_progress";
    static public final String VNIC_PROFILE_SET_FSM__RMT_ERR_CODE = "vnic_ProfileSetFsm_rmtErrCode";
    static public final String VNIC_PROFILE_SET_FSM__RMT_ERR_DESCR = "vnic_ProfileSetFsm_rmtErrDescr";
    static public final String VNIC_PROFILE_SET_FSM__RMT_RSLT = "vnic_ProfileSetFsm_rmtRslt";

    /**
     * vnic_ProfileSet declares the fsm-prefixed properties from fsmDescr through fsmStatus.
     * VNIC_PROFILE_SET__FSM_STATUS holds vnic_ProfileSet_fsmStatus, while
     * VNIC_PROFILE_SET_FSM__FSM_STATUS holds vnic_ProfileSetFsm_fsmStatus.
     */
    static public final String VNIC_PROFILE_SET__FSM_DESCR = "vnic_ProfileSet_fsmDescr";
    static public final String VNIC_PROFILE_SET__FSM_PREV = "vnic_ProfileSet_fsmPrev";
    static public final String VNIC_PROFILE_SET__FSM_PROGR = "vnic_ProfileSet_fsmProgr";
    static public final String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_CODE = "vnic_ProfileSet_fsmRmtInvErrCode";
    static public final String VNIC_PROFILE_SET__FSM_RMT_INV_ERR_DESCR = "vnic_ProfileSet_fsmRmtInvErrDescr";
    static public final String VNIC_PROFILE_SET__FSM_RMT_INV_RSLT = "vnic_ProfileSet_fsmRmtInvRslt";
    static public final String VNIC_PROFILE_SET__FSM_STAGE_DESCR = "vnic_ProfileSet_fsmStageDescr";
    static public final String VNIC_PROFILE_SET__FSM_STAMP = "vnic_ProfileSet_fsmStamp";
    /**
     * This is the last field before the closing brace. None of the fields declared in the class is
     * null or empty, since each one is set from a non-empty string literal.
     */
    static public final String VNIC_PROFILE_SET__FSM_STATUS = "vnic_ProfileSet_fsmStatus";
}
