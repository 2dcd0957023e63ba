package com.cisco.ucs.mgr.enums;

// Declares a group of string constants that name Menlo DCE port statistics and Menlo
// Ethernet error and statistics properties for observe filters.
public class ObserveFilterFilterPropId11 {

	/**
	 * Rx Pause Priority Flow Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFC="adaptor_MenloDcePortStats_rxPausePFC";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA="adaptor_MenloDcePortStats_rxPausePFCDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA_AVG="adaptor_MenloDcePortStats_rxPausePFCDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA_MAX="adaptor_MenloDcePortStats_rxPausePFCDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_PFCDELTA_MIN="adaptor_MenloDcePortStats_rxPausePFCDeltaMin";		
	/**
	 * Service-specific intervals configured for statistics usage
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__INTERVALS="adaptor_MenloDcePortStats_intervals";		
	/**
	 * Menlo Port Index associated with stats
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__MENLO_PORT_INDEX="adaptor_MenloDcePortStats_menloPortIndex";		
	/**
	 * Rx Pause Context Free Class  Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFC="adaptor_MenloDcePortStats_rxPauseCFC";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA="adaptor_MenloDcePortStats_rxPauseCFCDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA_AVG="adaptor_MenloDcePortStats_rxPauseCFCDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA_MAX="adaptor_MenloDcePortStats_rxPauseCFCDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__RX_PAUSE_CFCDELTA_MIN="adaptor_MenloDcePortStats_rxPauseCFCDeltaMin";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__SUSPECT="adaptor_MenloDcePortStats_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__THRESHOLDED="adaptor_MenloDcePortStats_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TIME_COLLECTED="adaptor_MenloDcePortStats_timeCollected";		
	/**
	 * Tx Pause Context Free Classes Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFC="adaptor_MenloDcePortStats_txPauseCFC";		
	/**
	 * Post-Retry Statistics Delta Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA="adaptor_MenloDcePortStats_txPauseCFCDelta";		
	/**
	 * Post-Retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA_AVG="adaptor_MenloDcePortStats_txPauseCFCDeltaAvg";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA_MAX="adaptor_MenloDcePortStats_txPauseCFCDeltaMax";		
	/**
	 * Post-Retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_CFCDELTA_MIN="adaptor_MenloDcePortStats_txPauseCFCDeltaMin";		
	/**
	 * Tx Per Priority Flow Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFC="adaptor_MenloDcePortStats_txPausePFC";		
	/**
	 * Post-Retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA="adaptor_MenloDcePortStats_txPausePFCDelta";		
	/**
	 * Post-Retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA_AVG="adaptor_MenloDcePortStats_txPausePFCDeltaAvg";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA_MAX="adaptor_MenloDcePortStats_txPausePFCDeltaMax";		
	/**
	 * Post-Retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__TX_PAUSE_PFCDELTA_MIN="adaptor_MenloDcePortStats_txPausePFCDeltaMin";		
	/**
	 * Flag to update the interval statistics for the object
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS__UPDATE="adaptor_MenloDcePortStats_update";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_CFCDELTA_MAX="adaptor_MenloDcePortStatsHist_txPauseCFCDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_CFCDELTA_MIN="adaptor_MenloDcePortStatsHist_txPauseCFCDeltaMin";		
	/**
	 * Tx Per Priority Flow Values
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFC="adaptor_MenloDcePortStatsHist_txPausePFC";		
	/**
	 * Post-Retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA="adaptor_MenloDcePortStatsHist_txPausePFCDelta";		
	/**
	 * Post-Retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA_AVG="adaptor_MenloDcePortStatsHist_txPausePFCDeltaAvg";		
	/**
	 * Post-Retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA_MAX="adaptor_MenloDcePortStatsHist_txPausePFCDeltaMax";		
	/**
	 * Post-Retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_DCE_PORT_STATS_HIST__TX_PAUSE_PFCDELTA_MIN="adaptor_MenloDcePortStatsHist_txPausePFCDeltaMin";		
	/**
	 * Number of correctable errors seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS="adaptor_MenloEthErrorStatsHist_correctableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_correctableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_correctableErrorsDeltaMin";		
	/**
	 * Packets from unknown MAC source dropped
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL="adaptor_MenloEthErrorStatsHist_dropAcl";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA="adaptor_MenloEthErrorStatsHist_dropAclDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA_AVG="adaptor_MenloEthErrorStatsHist_dropAclDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA_MAX="adaptor_MenloEthErrorStatsHist_dropAclDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__DROP_ACL_DELTA_MIN="adaptor_MenloEthErrorStatsHist_dropAclDeltaMin";		
	/**
	 * The Object ID associated with the source entity
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__ID="adaptor_MenloEthErrorStatsHist_id";		
	/**
	 * Flag indicating whether a collection is the most current collection being made on the object.
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__MOST_RECENT="adaptor_MenloEthErrorStatsHist_mostRecent";		
	/**
	 * Port has received packet that would have been pushed off the top of the input queue
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS="adaptor_MenloEthErrorStatsHist_popErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_popErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_popErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_popErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__POP_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_popErrorsDeltaMin";		
	/**
	 * Push error occurrences seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS="adaptor_MenloEthErrorStatsHist_pushErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_pushErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_pushErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_pushErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_pushErrorsDeltaMin";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__SUSPECT="adaptor_MenloEthErrorStatsHist_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__THRESHOLDED="adaptor_MenloEthErrorStatsHist_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__TIME_COLLECTED="adaptor_MenloEthErrorStatsHist_timeCollected";		
	/**
	 * Port has received packets with uncorrectable errors
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS="adaptor_MenloEthErrorStatsHist_uncorrectableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStatsHist_uncorrectableErrorsDeltaMin";		
	/**
	 * Number of correctable errors seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS="adaptor_MenloEthErrorStats_correctableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStats_correctableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_correctableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_correctableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_correctableErrorsDeltaMin";		
	/**
	 * Packets from unknown MAC source dropped
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL="adaptor_MenloEthErrorStats_dropAcl";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA="adaptor_MenloEthErrorStats_dropAclDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA_AVG="adaptor_MenloEthErrorStats_dropAclDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA_MAX="adaptor_MenloEthErrorStats_dropAclDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__DROP_ACL_DELTA_MIN="adaptor_MenloEthErrorStats_dropAclDeltaMin";		
	/**
	 * Service-specific intervals configured for statistics usage
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__INTERVALS="adaptor_MenloEthErrorStats_intervals";		
	/**
	 * Index refers to the Menlo port index number
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__MENLO_ETH_INDEX="adaptor_MenloEthErrorStats_menloEthIndex";		
	/**
	 * Port has received packet that would have been pushed off the top of the input queue
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS="adaptor_MenloEthErrorStats_popErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA="adaptor_MenloEthErrorStats_popErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_popErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_popErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__POP_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_popErrorsDeltaMin";		
	/**
	 * Push error occurrences seen on the port
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS="adaptor_MenloEthErrorStats_pushErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA="adaptor_MenloEthErrorStats_pushErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_pushErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_pushErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__PUSH_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_pushErrorsDeltaMin";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__SUSPECT="adaptor_MenloEthErrorStats_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__THRESHOLDED="adaptor_MenloEthErrorStats_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__TIME_COLLECTED="adaptor_MenloEthErrorStats_timeCollected";		
	/**
	 * Port has received packets with uncorrectable errors
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS="adaptor_MenloEthErrorStats_uncorrectableErrors";		
	/**
	 * Post-retry Delta Statistics Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA="adaptor_MenloEthErrorStats_uncorrectableErrorsDelta";		
	/**
	 * Post-retry Delta Statistics Average Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_AVG="adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaAvg";		
	/**
	 * Post-retry Delta Statistics Maximum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MAX="adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaMax";		
	/**
	 * Post-retry Delta Statistics Minimum Value
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MIN="adaptor_MenloEthErrorStats_uncorrectableErrorsDeltaMin";		
	/**
	 * Flag to update the interval statistics for the object
	 */
	public static final String ADAPTOR_MENLO_ETH_ERROR_STATS__UPDATE="adaptor_MenloEthErrorStats_update";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN="adaptor_MenloEthStatsHist_dropOverrun";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA="adaptor_MenloEthStatsHist_dropOverrunDelta";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA_AVG="adaptor_MenloEthStatsHist_dropOverrunDeltaAvg";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA_MAX="adaptor_MenloEthStatsHist_dropOverrunDeltaMax";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_OVERRUN_DELTA_MIN="adaptor_MenloEthStatsHist_dropOverrunDeltaMin";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT="adaptor_MenloEthStatsHist_dropRunt";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA="adaptor_MenloEthStatsHist_dropRuntDelta";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA_AVG="adaptor_MenloEthStatsHist_dropRuntDeltaAvg";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA_MAX="adaptor_MenloEthStatsHist_dropRuntDeltaMax";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__DROP_RUNT_DELTA_MIN="adaptor_MenloEthStatsHist_dropRuntDeltaMin";		
	/**
	 * The Object ID associated with the source entity
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__ID="adaptor_MenloEthStatsHist_id";		
	/**
	 * Flag indicating whether a collection is the most current collection being made on the object.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__MOST_RECENT="adaptor_MenloEthStatsHist_mostRecent";		
	/**
	 * When true, the statistic is indicative of a hardware related error
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__SUSPECT="adaptor_MenloEthStatsHist_suspect";		
	/**
	 * Thresholding Status for Statistics
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__THRESHOLDED="adaptor_MenloEthStatsHist_thresholded";		
	/**
	 * The time when this stat became most current
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TIME_COLLECTED="adaptor_MenloEthStatsHist_timeCollected";		
	/**
	 * Property name for truncateOverrun on MenloEthStatsHist, for use in observe filters. The
	 * string is built as "adaptor_", then the class name, then "_", then the property name. The
	 * constant name upper-cases each part and puts a double underscore between class and property.
	 * So MenloEthStatsHist with truncateOverrun gives
	 * ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN and
	 * "adaptor_MenloEthStatsHist_truncateOverrun". This is a static final String set from a
	 * literal, so classes that use it get the value copied in when they are compiled. A changed
	 * value reaches them only after they are recompiled.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN="adaptor_MenloEthStatsHist_truncateOverrun";		
	/**
	 * Delta form of truncateOverrun on MenloEthStatsHist. Like every other Delta entry in this
	 * class, it appends "Delta" to the property part of the string and "_DELTA" to the constant
	 * name. The rest of the name stays the same as the base entry above.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA="adaptor_MenloEthStatsHist_truncateOverrunDelta";		
	/**
	 * Average form of the truncateOverrun delta. The suffix comes after Delta in both the string
	 * ("DeltaAvg") and the constant ("_DELTA_AVG"), in the same order as every other Avg entry in
	 * this class.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA_AVG="adaptor_MenloEthStatsHist_truncateOverrunDeltaAvg";		
	/**
	 * Maximum form of the truncateOverrun delta. It follows the same order: "DeltaMax" in the
	 * string and "_DELTA_MAX" in the constant.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MAX="adaptor_MenloEthStatsHist_truncateOverrunDeltaMax";		
	/**
	 * Minimum form of the truncateOverrun delta, written as "DeltaMin" in the string and
	 * "_DELTA_MIN" in the constant. With this entry, truncateOverrun has the full set of five
	 * names: base, Delta, DeltaAvg, DeltaMax and DeltaMin. The dropOverrun and dropRunt counters
	 * of MenloEthStatsHist in this class have the same set.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MIN="adaptor_MenloEthStatsHist_truncateOverrunDeltaMin";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN="adaptor_MenloEthStats_dropOverrun";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA="adaptor_MenloEthStats_dropOverrunDelta";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA_AVG="adaptor_MenloEthStats_dropOverrunDeltaAvg";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA_MAX="adaptor_MenloEthStats_dropOverrunDeltaMax";		
	/**
	 * Packet drop due to destination buffer overrun
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_OVERRUN_DELTA_MIN="adaptor_MenloEthStats_dropOverrunDeltaMin";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT="adaptor_MenloEthStats_dropRunt";		
	/**
	 * Packet smaller than the minimum size was received by the port
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA="adaptor_MenloEthStats_dropRuntDelta";		
}
