package com.cisco.ucs.mgr.mo;
import com.cisco.ucs.mgr.ManagedObject;

/**
 * Each constant holds a property id as a string. These are compile-time constants, so javac copies
 * the text into every class that reads them. A changed value reaches other classes only after they
 * are recompiled. Renaming a field changes nothing at runtime, but editing its text changes the id
 * itself.
 */
public class StatsThr64Definition extends ManagedObject {
    /**
     * The values cannot be rebuilt mechanically from the field names, so copy the casing exactly
     * when adding one. The name is lowered and joined into camel case, but the first word after
     * "Stats" stays glued and lower-cased. For example,
     * PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSOVERSIZED_PACKETS_DELTA_MIN becomes
     * "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMin". Every value in this class is
     * distinct, and a duplicate would leave two fields carrying the same id.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSOVERSIZED_PACKETS_DELTA_MIN = "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSOVERSIZED_PACKETS_DELTA_MAX = "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSOVERSIZED_PACKETS_DELTA_AVG = "adaptorEthPortOutsizedStatsoversizedPacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaAvg";
    /**
     * In this group and the two Ethernet groups below, all Min, Max and Avg ids come first and the
     * plain Delta ids follow. The Fc groups further down instead put each plain Delta right after
     * its own three. Either way, the ids for one counter share a stem and differ only in the
     * suffix.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDelta";
    /**
     * The stem here is "adaptorEthPortStats" plus the glued counter word. For example,
     * STATSPER_PRIORITY_PAUSE gives "StatsperPriorityPause", where only the words after the first
     * one are capitalized.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA_MIN = "adaptorEthPortStatsgoodPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA_MAX = "adaptorEthPortStatsgoodPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA_AVG = "adaptorEthPortStatsgoodPacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA_MIN = "adaptorEthPortStatspausePacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA_MAX = "adaptorEthPortStatspausePacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA_AVG = "adaptorEthPortStatspausePacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = "adaptorEthPortStatsperPriorityPausePacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = "adaptorEthPortStatsperPriorityPausePacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = "adaptorEthPortStatsperPriorityPausePacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA_MIN = "adaptorEthPortStatspppPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA_MAX = "adaptorEthPortStatspppPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA_AVG = "adaptorEthPortStatspppPacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA_MIN = "adaptorEthPortStatstotalPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA_MAX = "adaptorEthPortStatstotalPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA_AVG = "adaptorEthPortStatstotalPacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA_MIN = "adaptorEthPortStatsvlanPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA_MAX = "adaptorEthPortStatsvlanPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA_AVG = "adaptorEthPortStatsvlanPacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA = "adaptorEthPortStatsgoodPacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA = "adaptorEthPortStatspausePacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA = "adaptorEthPortStatsperPriorityPausePacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA = "adaptorEthPortStatspppPacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA = "adaptorEthPortStatstotalPacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA = "adaptorEthPortStatsvlanPacketsDelta";
    /**
     * The Ether group uses "adaptorEtherIfStats" followed by a lower-case rx or tx. For example,
     * STATSRX_BYTES gives "StatsrxBytes". The rx and tx counters mirror each other: bytes,
     * dropped, errors and packets.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA_MIN = "adaptorEtherIfStatsrxBytesDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA_MAX = "adaptorEtherIfStatsrxBytesDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA_AVG = "adaptorEtherIfStatsrxBytesDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA_MIN = "adaptorEtherIfStatsrxDroppedDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA_MAX = "adaptorEtherIfStatsrxDroppedDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA_AVG = "adaptorEtherIfStatsrxDroppedDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA_MIN = "adaptorEtherIfStatsrxErrorsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA_MAX = "adaptorEtherIfStatsrxErrorsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA_AVG = "adaptorEtherIfStatsrxErrorsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA_MIN = "adaptorEtherIfStatsrxPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA_MAX = "adaptorEtherIfStatsrxPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA_AVG = "adaptorEtherIfStatsrxPacketsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA_MIN = "adaptorEtherIfStatstxBytesDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA_MAX = "adaptorEtherIfStatstxBytesDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA_AVG = "adaptorEtherIfStatstxBytesDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA_MIN = "adaptorEtherIfStatstxDroppedDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA_MAX = "adaptorEtherIfStatstxDroppedDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA_AVG = "adaptorEtherIfStatstxDroppedDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA_MIN = "adaptorEtherIfStatstxErrorsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA_MAX = "adaptorEtherIfStatstxErrorsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA_AVG = "adaptorEtherIfStatstxErrorsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA_MIN = "adaptorEtherIfStatstxPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA_MAX = "adaptorEtherIfStatstxPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA_AVG = "adaptorEtherIfStatstxPacketsDeltaAvg";
    /**
     * These plain Delta ids follow the same rx-then-tx order as the triples above, so each one
     * lines up with the Min, Max and Avg ids sharing its stem.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA = "adaptorEtherIfStatsrxBytesDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA = "adaptorEtherIfStatsrxDroppedDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA = "adaptorEtherIfStatsrxErrorsDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA = "adaptorEtherIfStatsrxPacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA = "adaptorEtherIfStatstxBytesDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA = "adaptorEtherIfStatstxDroppedDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA = "adaptorEtherIfStatstxErrorsDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA = "adaptorEtherIfStatstxPacketsDelta";
    /**
     * In the value, the acronym is kept upper-case ("invalidCRCCount"), while the field name
     * splits it only as CRCCOUNT. Adding a word boundary to the name does not show where the
     * value's capitals fall.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA_MIN = "adaptorFcIfEventStatsinvalidCRCCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA_MAX = "adaptorFcIfEventStatsinvalidCRCCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA_AVG = "adaptorFcIfEventStatsinvalidCRCCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA = "adaptorFcIfEventStatsinvalidCRCCountDelta";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA_MIN = "adaptorFcIfEventStatslinkFailureCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA_MAX = "adaptorFcIfEventStatslinkFailureCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA_AVG = "adaptorFcIfEventStatslinkFailureCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA = "adaptorFcIfEventStatslinkFailureCountDelta";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA_MIN = "adaptorFcIfEventStatslipCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA_MAX = "adaptorFcIfEventStatslipCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA_AVG = "adaptorFcIfEventStatslipCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA = "adaptorFcIfEventStatslipCountDelta";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA_MIN = "adaptorFcIfEventStatslossOfSignalCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA_MAX = "adaptorFcIfEventStatslossOfSignalCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA_AVG = "adaptorFcIfEventStatslossOfSignalCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA = "adaptorFcIfEventStatslossOfSignalCountDelta";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA_MIN = "adaptorFcIfEventStatslossOfSyncCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA_MAX = "adaptorFcIfEventStatslossOfSyncCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA_AVG = "adaptorFcIfEventStatslossOfSyncCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA = "adaptorFcIfEventStatslossOfSyncCountDelta";
    /**
     * The field name reads N_OSCOUNT, but the value is "nOSCount". The underscore in the name does
     * not line up with the capitals in the value.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA_MIN = "adaptorFcIfEventStatsnOSCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA_MAX = "adaptorFcIfEventStatsnOSCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA_AVG = "adaptorFcIfEventStatsnOSCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA = "adaptorFcIfEventStatsnOSCountDelta";
    /**
     * This stem follows the same Min, Max, Avg, then plain Delta order as the other Fc event
     * counters, even though the counter word differs in kind from the event counts around it.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA_MIN = "adaptorFcIfEventStatssecondsSinceLastResetDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA_MAX = "adaptorFcIfEventStatssecondsSinceLastResetDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA_AVG = "adaptorFcIfEventStatssecondsSinceLastResetDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA = "adaptorFcIfEventStatssecondsSinceLastResetDelta";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = "adaptorFcIfEventStatsseqProtocolErrCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = "adaptorFcIfEventStatsseqProtocolErrCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = "adaptorFcIfEventStatsseqProtocolErrCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA = "adaptorFcIfEventStatsseqProtocolErrCountDelta";
    /**
     * The FC4 group keeps "FC4" upper-case inside the value ("adaptorFcIfFC4Stats"), while the
     * group before it uses "FcIf". The two prefixes differ only in the added "FC4" and must not be
     * merged.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA_MIN = "adaptorFcIfFC4StatscontrolRequestsDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA_MAX = "adaptorFcIfFC4StatscontrolRequestsDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA_AVG = "adaptorFcIfFC4StatscontrolRequestsDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA = "adaptorFcIfFC4StatscontrolRequestsDelta";
    /**
     * Input megabytes has only a plain Delta id and an Avg id here, with no Min or Max. Any code
     * that assumes all four suffixes exist for every stem in this class would find no field for
     * those two.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSINPUT_MEGABYTES_DELTA = "adaptorFcIfFC4StatsinputMegabytesDelta";
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSINPUT_MEGABYTES_DELTA_AVG = "adaptorFcIfFC4StatsinputMegabytesDeltaAvg";
}
