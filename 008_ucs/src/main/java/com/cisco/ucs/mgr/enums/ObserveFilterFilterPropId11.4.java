package com.cisco.ucs.mgr.enums;

/**
 * Holds string constants naming observe filter properties, here the Menlo adaptor statistics constants.
 */
public class ObserveFilterFilterPropId11 {
	// Start Menlo Adaptor Ethernet Statistics (adaptorMenloEthStats)
	public static final String ADAPTOR_MENLO_ETH_STATS__UPDATE = "adaptor_MenloEthStats_update";
	/**
	 * Each value is "adaptor_", then the block's class name with its leading "adaptor" dropped,
	 * then "_" and the property name with its case kept. For example, adaptorMenloEthStats with
	 * menloEthIndex gives "adaptor_MenloEthStats_menloEthIndex".
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__MENLO_ETH_INDEX = "adaptor_MenloEthStats_menloEthIndex";
	/**
	 * The Java name uses the same two parts in upper snake case, joined by a double underscore.
	 * The double underscore marks where the class name ends and the property name begins.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__INTERVALS = "adaptor_MenloEthStats_intervals";
	public static final String ADAPTOR_MENLO_ETH_STATS__SUSPECT = "adaptor_MenloEthStats_suspect";
	public static final String ADAPTOR_MENLO_ETH_STATS__THRESHOLDED = "adaptor_MenloEthStats_thresholded";
	/**
	 * These are compile-time constants, so the compiler copies the string into every class that
	 * uses them. After changing a value, rebuild the code that reads it, or that code keeps the
	 * old string.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__TIME_COLLECTED = "adaptor_MenloEthStats_timeCollected";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN = "adaptor_MenloEthStats_truncateOverrun";
	/**
	 * A counter such as truncateOverrun has five names: the counter itself, its Delta, and the
	 * Avg, Min and Max of that Delta. The suffix goes on the property name, not on the class name.
	 */
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA = "adaptor_MenloEthStats_truncateOverrunDelta";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA_AVG = "adaptor_MenloEthStats_truncateOverrunDeltaAvg";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA_MIN = "adaptor_MenloEthStats_truncateOverrunDeltaMin";
	public static final String ADAPTOR_MENLO_ETH_STATS__TRUNCATE_OVERRUN_DELTA_MAX = "adaptor_MenloEthStats_truncateOverrunDeltaMax";
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA_AVG = "adaptor_MenloEthStats_dropRuntDeltaAvg";
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA_MIN = "adaptor_MenloEthStats_dropRuntDeltaMin";
	public static final String ADAPTOR_MENLO_ETH_STATS__DROP_RUNT_DELTA_MAX = "adaptor_MenloEthStats_dropRuntDeltaMax";
	// End Menlo Adaptor Ethernet Statistics (adaptorMenloEthStats)

	// Start Menlo Adaptor Host Port State by Ids (adaptorMenloHostPortStatsHist)
	public static final String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__ID = "adaptor_MenloHostPortStatsHist_id";
	/**
	 * A history record carries its own class name, MenloHostPortStatsHist. So a history field's
	 * value never equals the value of a live field with the same property name.
	 */
	public static final String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__MOST_RECENT = "adaptor_MenloHostPortStatsHist_mostRecent";
        /**
         * "final static" here means the same as "static final" above, because modifier order has
         * no effect on the constant.
         */
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFC = "adaptor_MenloHostPortStatsHist_rxPauseCFC";
        /**
         * The Java name runs CFC and DELTA together as CFCDELTA, while the value keeps "CFCDelta".
         * The Java name need not mirror the value letter for letter, but the value keeps the
         * property's own case.
         */
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA = "adaptor_MenloHostPortStatsHist_rxPauseCFCDelta";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA_AVG = "adaptor_MenloHostPortStatsHist_rxPauseCFCDeltaAvg";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA_MAX = "adaptor_MenloHostPortStatsHist_rxPauseCFCDeltaMax";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_CFCDELTA_MIN = "adaptor_MenloHostPortStatsHist_rxPauseCFCDeltaMin";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFC = "adaptor_MenloHostPortStatsHist_rxPausePFC";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFCDELTA = "adaptor_MenloHostPortStatsHist_rxPausePFCDelta";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFCDELTA_AVG = "adaptor_MenloHostPortStatsHist_rxPausePFCDeltaAvg";
        public final static String ADAPTOR_MENLO_HOST_PORT_STATS_HIST__RX_PAUSE_PFCDELTA_MAX = "adaptor_MenloHostPortStatsHist_rxPausePFCDeltaMax";
	// End Menlo Adaptor Host Port State by Ids (adaptorMenloHostPortStatsHist)

	// Start Menlo Adaptor Fibre Channel Statistics (adaptorMenloFcStats)
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL = "adaptor_MenloFcStats_dropAcl";
	/**
	 * The Delta, DeltaAvg, DeltaMax and DeltaMin suffixes follow the same rule as in the Ethernet
	 * block. For example, "dropAcl" plus "DeltaMax" gives "adaptor_MenloFcStats_dropAclDeltaMax".
	 */
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA = "adaptor_MenloFcStats_dropAclDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA_AVG = "adaptor_MenloFcStats_dropAclDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA_MAX = "adaptor_MenloFcStats_dropAclDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_ACL_DELTA_MIN = "adaptor_MenloFcStats_dropAclDeltaMin";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN = "adaptor_MenloFcStats_dropOverrun";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA = "adaptor_MenloFcStats_dropOverrunDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA_AVG = "adaptor_MenloFcStats_dropOverrunDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA_MAX = "adaptor_MenloFcStats_dropOverrunDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_OVERRUN_DELTA_MIN = "adaptor_MenloFcStats_dropOverrunDeltaMin";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT = "adaptor_MenloFcStats_dropRunt";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA = "adaptor_MenloFcStats_dropRuntDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA_AVG = "adaptor_MenloFcStats_dropRuntDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA_MAX = "adaptor_MenloFcStats_dropRuntDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__DROP_RUNT_DELTA_MIN = "adaptor_MenloFcStats_dropRuntDeltaMin";
	/**
	 * intervals, suspect, thresholded, timeCollected and update recur in each live statistics
	 * block. Only the class part of the value differs, as in "adaptor_MenloFcStats_suspect" versus
	 * "adaptor_MenloFcErrorStats_suspect".
	 */
	public static final String ADAPTOR_MENLO_FC_STATS__INTERVALS = "adaptor_MenloFcStats_intervals";
	/**
	 * menloFcIndex also appears in the error statistics block with the same property name. The two
	 * constants differ only in their class part, MenloFcStats versus MenloFcErrorStats.
	 */
	public static final String ADAPTOR_MENLO_FC_STATS__MENLO_FC_INDEX = "adaptor_MenloFcStats_menloFcIndex";
	public static final String ADAPTOR_MENLO_FC_STATS__SUSPECT = "adaptor_MenloFcStats_suspect";
	public static final String ADAPTOR_MENLO_FC_STATS__THRESHOLDED = "adaptor_MenloFcStats_thresholded";
	public static final String ADAPTOR_MENLO_FC_STATS__TIME_COLLECTED = "adaptor_MenloFcStats_timeCollected";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN = "adaptor_MenloFcStats_truncateOverrun";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA = "adaptor_MenloFcStats_truncateOverrunDelta";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA_AVG = "adaptor_MenloFcStats_truncateOverrunDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA_MAX = "adaptor_MenloFcStats_truncateOverrunDeltaMax";
	public static final String ADAPTOR_MENLO_FC_STATS__TRUNCATE_OVERRUN_DELTA_MIN = "adaptor_MenloFcStats_truncateOverrunDeltaMin";
	public static final String ADAPTOR_MENLO_FC_STATS__UPDATE = "adaptor_MenloFcStats_update";
	// End Menlo Adaptor Fibre Channel Statistics (adaptorMenloFcStats)

	// Start Menlo Adaptor Fibre Channel State by Ids (adaptorMenloFcStatsHist)
	public static final String ADAPTOR_MENLO_FC_STATS_HIST__ID = "adaptor_MenloFcStatsHist_id";
        /**
         * This block repeats the live block's counters under the class MenloFcStatsHist. Its
         * values start with "adaptor_MenloFcStatsHist_", so they never match an
         * "adaptor_MenloFcStats_" value, even where the property name is the same.
         */
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL = "adaptor_MenloFcStatsHist_dropAcl";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA = "adaptor_MenloFcStatsHist_dropAclDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA_AVG = "adaptor_MenloFcStatsHist_dropAclDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA_MAX = "adaptor_MenloFcStatsHist_dropAclDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_ACL_DELTA_MIN = "adaptor_MenloFcStatsHist_dropAclDeltaMin";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN = "adaptor_MenloFcStatsHist_dropOverrun";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA = "adaptor_MenloFcStatsHist_dropOverrunDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA_AVG = "adaptor_MenloFcStatsHist_dropOverrunDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA_MAX = "adaptor_MenloFcStatsHist_dropOverrunDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_OVERRUN_DELTA_MIN = "adaptor_MenloFcStatsHist_dropOverrunDeltaMin";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT = "adaptor_MenloFcStatsHist_dropRunt";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA = "adaptor_MenloFcStatsHist_dropRuntDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA_AVG = "adaptor_MenloFcStatsHist_dropRuntDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA_MAX = "adaptor_MenloFcStatsHist_dropRuntDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__DROP_RUNT_DELTA_MIN = "adaptor_MenloFcStatsHist_dropRuntDeltaMin";
        /**
         * id and mostRecent appear only in the history blocks, and intervals and update appear
         * only in the live blocks.
         */
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__MOST_RECENT = "adaptor_MenloFcStatsHist_mostRecent";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__SUSPECT = "adaptor_MenloFcStatsHist_suspect";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__THRESHOLDED = "adaptor_MenloFcStatsHist_thresholded";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TIME_COLLECTED = "adaptor_MenloFcStatsHist_timeCollected";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN = "adaptor_MenloFcStatsHist_truncateOverrun";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA = "adaptor_MenloFcStatsHist_truncateOverrunDelta";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA_AVG = "adaptor_MenloFcStatsHist_truncateOverrunDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MAX = "adaptor_MenloFcStatsHist_truncateOverrunDeltaMax";
        public final static String ADAPTOR_MENLO_FC_STATS_HIST__TRUNCATE_OVERRUN_DELTA_MIN = "adaptor_MenloFcStatsHist_truncateOverrunDeltaMin";
	// End Menlo Adaptor Fibre Channel State by Ids (adaptorMenloFcStatsHist)

	// Start Menlo Adaptor Fibre Channel Error Statistics (adaptorMenloFcErrorStats)
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS = "adaptor_MenloFcErrorStats_correctableErrors";
	/**
	 * Each error counter here has the same five names: the counter, its Delta, and DeltaAvg,
	 * DeltaMax and DeltaMin. The counters are correctableErrors, popErrors, pushErrors and
	 * uncorrectableErrors.
	 */
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStats_correctableErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_correctableErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_correctableErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__CORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_correctableErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__INTERVALS = "adaptor_MenloFcErrorStats_intervals";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__MENLO_FC_INDEX = "adaptor_MenloFcErrorStats_menloFcIndex";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS = "adaptor_MenloFcErrorStats_popErrors";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA = "adaptor_MenloFcErrorStats_popErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_popErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_popErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__POP_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_popErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS = "adaptor_MenloFcErrorStats_pushErrors";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA = "adaptor_MenloFcErrorStats_pushErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_pushErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_pushErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__PUSH_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_pushErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__SUSPECT = "adaptor_MenloFcErrorStats_suspect";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__THRESHOLDED = "adaptor_MenloFcErrorStats_thresholded";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__TIME_COLLECTED = "adaptor_MenloFcErrorStats_timeCollected";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS = "adaptor_MenloFcErrorStats_uncorrectableErrors";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStats_uncorrectableErrorsDelta";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaAvg";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaMax";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UNCORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStats_uncorrectableErrorsDeltaMin";
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS__UPDATE = "adaptor_MenloFcErrorStats_update";
	// End Menlo Adaptor Fibre Channel Error Statistics (adaptorMenloFcErrorStats)

	// Start Menlo Adaptor Fibre Channel Error State by Ids (adaptorMenloFcErrorStatsHist)
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__ID = "adaptor_MenloFcErrorStatsHist_id";
	/**
	 * Every value in this block starts with "adaptor_MenloFcErrorStatsHist_". A field copied from
	 * the live error block takes that class part instead, so "adaptor_MenloFcErrorStats_popErrors"
	 * becomes "adaptor_MenloFcErrorStatsHist_popErrors".
	 */
	public static final String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__MOST_RECENT = "adaptor_MenloFcErrorStatsHist_mostRecent";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS = "adaptor_MenloFcErrorStatsHist_correctableErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_correctableErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__CORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_correctableErrorsDeltaMin";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS = "adaptor_MenloFcErrorStatsHist_popErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_popErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_popErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_popErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__POP_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_popErrorsDeltaMin";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS = "adaptor_MenloFcErrorStatsHist_pushErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_pushErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__PUSH_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_pushErrorsDeltaMin";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__SUSPECT = "adaptor_MenloFcErrorStatsHist_suspect";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__THRESHOLDED = "adaptor_MenloFcErrorStatsHist_thresholded";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__TIME_COLLECTED = "adaptor_MenloFcErrorStatsHist_timeCollected";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS = "adaptor_MenloFcErrorStatsHist_uncorrectableErrors";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDelta";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_AVG = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaAvg";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MAX = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaMax";
        public final static String ADAPTOR_MENLO_FC_ERROR_STATS_HIST__UNCORRECTABLE_ERRORS_DELTA_MIN = "adaptor_MenloFcErrorStatsHist_uncorrectableErrorsDeltaMin";
	// End Menlo Adaptor Fibre Channel Error State by Ids (adaptorMenloFcErrorStatsHist)
}
