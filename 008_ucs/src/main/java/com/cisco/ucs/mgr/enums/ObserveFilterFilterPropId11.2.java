package com.cisco.ucs.mgr.enums;

// Constant property names for observation filters, covering adaptor FC interface,
// FC port and related statistics and profile properties.
public class ObserveFilterFilterPropId11
{
	//////////////////////////////////////////////////////////////////////////////
	// FcIfFC4StatsHist properties...
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4StatsHist_inputMegabytesDelta";
	/**
	 * Each value is "adaptor_", then the class segment, then "_", then the camelCase property. The
	 * constant name is built from the same parts in upper snake case, with a double underscore
	 * between class and property. For this line, FcIfFC4StatsHist and inputMegabytesDeltaAvg give
	 * "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaAvg". Mixed casing inside a class segment, such
	 * as the "FC4" here, is part of the value and must be kept exactly.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaAvg";
	/**
	 * Counters come in groups of five: the raw value, then Delta, DeltaAvg, DeltaMax and DeltaMin.
	 * Each suffix is appended to the property part of the string, so inputMegabytesDelta plus Max
	 * gives inputMegabytesDeltaMax.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4StatsHist_inputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA = "adaptor_FcIfFC4StatsHist_inputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4StatsHist_inputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4StatsHist_inputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4StatsHist_inputRequestsDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__MOST_RECENT = "adaptor_FcIfFC4StatsHist_mostRecent";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES = "adaptor_FcIfFC4StatsHist_outputMegabytes";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4StatsHist_outputMegabytesDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4StatsHist_outputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA = "adaptor_FcIfFC4StatsHist_outputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4StatsHist_outputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4StatsHist_outputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4StatsHist_outputRequestsDeltaMin";
	/**
	 * inputRequests and outputRequests sit after the delta groups rather than in alphabetical
	 * position. A constant's place in the list has no effect on its value.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__INPUT_REQUESTS = "adaptor_FcIfFC4StatsHist_inputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__OUTPUT_REQUESTS = "adaptor_FcIfFC4StatsHist_outputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__SUSPECT = "adaptor_FcIfFC4StatsHist_suspect";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__THRESHOLDED = "adaptor_FcIfFC4StatsHist_thresholded";
	public static final String ADAPTOR_FC_IF_FC4_STATS_HIST__TIME_COLLECTED = "adaptor_FcIfFC4StatsHist_timeCollected";
	//////////////////////////////////////////////////////////////////////////////
	// FcIfFC4Stats properties...
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS = "adaptor_FcIfFC4Stats_controlRequests";
	/**
	 * These are compile-time constant Strings, so javac copies their values into every class that
	 * reads them. If a value changes, callers compiled against the old one keep the old string
	 * until they are recompiled too.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA = "adaptor_FcIfFC4Stats_controlRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4Stats_controlRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4Stats_controlRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__CONTROL_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4Stats_controlRequestsDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES = "adaptor_FcIfFC4Stats_inputMegabytes";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4Stats_inputMegabytesDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4Stats_inputMegabytesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4Stats_inputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4Stats_inputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA = "adaptor_FcIfFC4Stats_inputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4Stats_inputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4Stats_inputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4Stats_inputRequestsDeltaMin";
	/**
	 * Only the Stats blocks in this class define intervals and update. The Hist blocks define
	 * mostRecent instead, so the property lists of a Stats block and its Hist counterpart are not
	 * interchangeable.
	 */
	public static final String ADAPTOR_FC_IF_FC4_STATS__INTERVALS = "adaptor_FcIfFC4Stats_intervals";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES = "adaptor_FcIfFC4Stats_outputMegabytes";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA = "adaptor_FcIfFC4Stats_outputMegabytesDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA_AVG = "adaptor_FcIfFC4Stats_outputMegabytesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA_MAX = "adaptor_FcIfFC4Stats_outputMegabytesDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_MEGABYTES_DELTA_MIN = "adaptor_FcIfFC4Stats_outputMegabytesDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA = "adaptor_FcIfFC4Stats_outputRequestsDelta";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA_AVG = "adaptor_FcIfFC4Stats_outputRequestsDeltaAvg";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA_MAX = "adaptor_FcIfFC4Stats_outputRequestsDeltaMax";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS_DELTA_MIN = "adaptor_FcIfFC4Stats_outputRequestsDeltaMin";
	public static final String ADAPTOR_FC_IF_FC4_STATS__INPUT_REQUESTS = "adaptor_FcIfFC4Stats_inputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS__OUTPUT_REQUESTS = "adaptor_FcIfFC4Stats_outputRequests";
	public static final String ADAPTOR_FC_IF_FC4_STATS__SUSPECT = "adaptor_FcIfFC4Stats_suspect";
	public static final String ADAPTOR_FC_IF_FC4_STATS__THRESHOLDED = "adaptor_FcIfFC4Stats_thresholded";
	public static final String ADAPTOR_FC_IF_FC4_STATS__TIME_COLLECTED = "adaptor_FcIfFC4Stats_timeCollected";
	public static final String ADAPTOR_FC_IF_FC4_STATS__UPDATE = "adaptor_FcIfFC4Stats_update";
	/////////////////////////////////////////////////////////////////////////////
	// FcIfFrameStatsHist properties...
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES = "adaptor_FcIfFrameStatsHist_dumpedFrames";
	/**
	 * The frame counters dumped, error, rx and tx each follow the same five-value pattern of raw
	 * value, Delta, DeltaAvg, DeltaMax and DeltaMin.
	 */
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_dumpedFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__DUMPED_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_dumpedFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES = "adaptor_FcIfFrameStatsHist_errorFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_errorFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_errorFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_errorFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ERROR_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_errorFramesDeltaMin";
	/**
	 * This id belongs to the FcIfFrameStatsHist class segment. It is a separate key from any id in
	 * another block, such as "adaptor_FcOEIf_id" or "adaptor_FcPortStatsHist_id".
	 */
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__ID = "adaptor_FcIfFrameStatsHist_id";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__MOST_RECENT = "adaptor_FcIfFrameStatsHist_mostRecent";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES = "adaptor_FcIfFrameStatsHist_rxFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_rxFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_rxFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_rxFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__RX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_rxFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__SUSPECT = "adaptor_FcIfFrameStatsHist_suspect";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__THRESHOLDED = "adaptor_FcIfFrameStatsHist_thresholded";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TIME_COLLECTED = "adaptor_FcIfFrameStatsHist_timeCollected";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES = "adaptor_FcIfFrameStatsHist_txFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA = "adaptor_FcIfFrameStatsHist_txFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStatsHist_txFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStatsHist_txFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS_HIST__TX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStatsHist_txFramesDeltaMin";
	//////////////////////////////////////////////////////////////////////////////
	// FcIfFrameStats properties...
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES = "adaptor_FcIfFrameStats_dumpedFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA = "adaptor_FcIfFrameStats_dumpedFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_dumpedFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_dumpedFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__DUMPED_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_dumpedFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES = "adaptor_FcIfFrameStats_errorFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA = "adaptor_FcIfFrameStats_errorFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_errorFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_errorFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__ERROR_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_errorFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__INTERVALS = "adaptor_FcIfFrameStats_intervals";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES = "adaptor_FcIfFrameStats_rxFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA = "adaptor_FcIfFrameStats_rxFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_rxFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_rxFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__RX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_rxFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__SUSPECT = "adaptor_FcIfFrameStats_suspect";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__THRESHOLDED = "adaptor_FcIfFrameStats_thresholded";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TIME_COLLECTED = "adaptor_FcIfFrameStats_timeCollected";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES = "adaptor_FcIfFrameStats_txFrames";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA = "adaptor_FcIfFrameStats_txFramesDelta";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA_AVG = "adaptor_FcIfFrameStats_txFramesDeltaAvg";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA_MAX = "adaptor_FcIfFrameStats_txFramesDeltaMax";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__TX_FRAMES_DELTA_MIN = "adaptor_FcIfFrameStats_txFramesDeltaMin";
	public static final String ADAPTOR_FC_IF_FRAME_STATS__UPDATE = "adaptor_FcIfFrameStats_update";
	/////////////////////////////////////////////////////////////////////////////
	// FCInterruptProfile properties...
	public static final String ADAPTOR_FC_INTERRUPT_PROFILE__MODE = "adaptor_FcInterruptProfile_mode";
	/////////////////////////////////////////////////////////////////////////////
	// FCLogiProfile properties...
	public static final String ADAPTOR_FC_LOGI_PROFILE__RETRIES = "adaptor_FcLogiProfile_retries";
	/**
	 * The same constant suffix names a different property in each profile class.
	 * "adaptor_FcLogiProfile_timeout" and "adaptor_FcPortFLogiProfile_timeout" both end in
	 * __TIMEOUT, and only the class segment tells them apart.
	 */
	public static final String ADAPTOR_FC_LOGI_PROFILE__TIMEOUT = "adaptor_FcLogiProfile_timeout";
	/////////////////////////////////////////////////////////////////////////////
	// FCOEIf properties...
	public static final String ADAPTOR_FC_OEIF__EP_DN = "adaptor_FcOEIf_epDn";
	/**
	 * In this block the class segment of each value is spelled "FcOEIf". The constant names use
	 * FC_OEIF and the section header says FCOEIf, so the value cannot be rebuilt from the constant
	 * name. For example, ADAPTOR_FC_OEIF__EP_DN holds "adaptor_FcOEIf_epDn".
	 */
	public static final String ADAPTOR_FC_OEIF__FCOE_VLAN = "adaptor_FcOEIf_fcoeVlan";
	public static final String ADAPTOR_FC_OEIF__ID = "adaptor_FcOEIf_id";
	public static final String ADAPTOR_FC_OEIF__IF_ROLE = "adaptor_FcOEIf_ifRole";
	public static final String ADAPTOR_FC_OEIF__IF_TYPE = "adaptor_FcOEIf_ifType";
	public static final String ADAPTOR_FC_OEIF__LC = "adaptor_FcOEIf_lc";
	public static final String ADAPTOR_FC_OEIF__LOCALE = "adaptor_FcOEIf_locale";
	public static final String ADAPTOR_FC_OEIF__MAC = "adaptor_FcOEIf_mac";
	public static final String ADAPTOR_FC_OEIF__NAME = "adaptor_FcOEIf_name";
	public static final String ADAPTOR_FC_OEIF__OPER_STATE = "adaptor_FcOEIf_operState";
	public static final String ADAPTOR_FC_OEIF__PEER_DN = "adaptor_FcOEIf_peerDn";
	public static final String ADAPTOR_FC_OEIF__POLICY_OWNER = "adaptor_FcOEIf_policyOwner";
	public static final String ADAPTOR_FC_OEIF__SWITCH_ID = "adaptor_FcOEIf_switchId";
	public static final String ADAPTOR_FC_OEIF__TRANSPORT = "adaptor_FcOEIf_transport";
	public static final String ADAPTOR_FC_OEIF__TYPE = "adaptor_FcOEIf_type";
	public static final String ADAPTOR_FC_OEIF__ZONING_STATE = "adaptor_FcOEIf_zoningState";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortFLogiProfile properties...
	public static final String ADAPTOR_FC_PORT_FLOGI_PROFILE__RETRIES = "adaptor_FcPortFLogiProfile_retries";
	/**
	 * RETRIES and TIMEOUT also appear under FcLogiProfile and FcPortPLogiProfile. The class
	 * segment is the only thing that keeps these values distinct from theirs.
	 */
	public static final String ADAPTOR_FC_PORT_FLOGI_PROFILE__TIMEOUT = "adaptor_FcPortFLogiProfile_timeout";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortPLogiProfile properties...
	public static final String ADAPTOR_FC_PORT_PLOGI_PROFILE__RETRIES = "adaptor_FcPortPLogiProfile_retries";
	/**
	 * PLogi and FLogi differ by one letter, both in the constant name and in the value:
	 * "FcPortPLogiProfile" here, "FcPortFLogiProfile" above.
	 */
	public static final String ADAPTOR_FC_PORT_PLOGI_PROFILE__TIMEOUT = "adaptor_FcPortPLogiProfile_timeout";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortProfile properties...
	public static final String ADAPTOR_FC_PORT_PROFILE__IO_THROTTLE_COUNT = "adaptor_FcPortProfile_ioThrottleCount";
	public static final String ADAPTOR_FC_PORT_PROFILE__LUNS_PER_TARGET = "adaptor_FcPortProfile_lunsPerTarget";
	/////////////////////////////////////////////////////////////////////////////
	// FCPortStatsHist properties...
	public static final String ADAPTOR_FC_PORT_STATS_HIST__ID = "adaptor_FcPortStatsHist_id";
	/**
	 * FcPortStatsHist uses the same Hist layout as the blocks above: an id, mostRecent, and
	 * counters such as rxBadFrames with their delta group.
	 */
	public static final String ADAPTOR_FC_PORT_STATS_HIST__MOST_RECENT = "adaptor_FcPortStatsHist_mostRecent";
	public static final String ADAPTOR_FC_PORT_STATS_HIST__RX_BAD_FRAMES = "adaptor_FcPortStatsHist_rxBadFrames";
	public static final String ADAPTOR_FC_PORT_STATS_HIST__RX_BAD_FRAMES_DELTA = "adaptor_FcPortStatsHist_rxBadFramesDelta";
	public static final String ADAPTOR_FC_PORT_STATS_HIST__RX_BAD_FRAMES_DELTA_AVG = "adaptor_FcPortStatsHist_rxBadFramesDeltaAvg";
}
