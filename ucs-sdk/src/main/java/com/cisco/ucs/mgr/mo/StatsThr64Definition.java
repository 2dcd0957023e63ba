/*
 * Models one 64-bit statistics threshold definition as a long catalogue of property-id strings,
 * static UcsPropertyMeta records, and instance fields whose changes are tracked as bits in the
 * inherited dirtyMask0. Every setter and the matching setattr branch OR one bit into that mask,
 * markDirty sets all thirteen bits, and loadFromXml assigns fields without touching the mask.
 * writeXml reads the mask to choose which attributes to emit under the DIRTY option, then writes
 * the child objects inside the element. loadFromXml works the other way, creating children through
 * ClassFactory. validateProperties checks only the dirty fields against their meta records and
 * throws one ValidationException that lists every failure.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;
import java.util.HashMap;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import com.cisco.ucs.mgr.util.ValidationException;
import java.util.ArrayList;
import java.util.List;

// Holds the metadata for the propId property, including its list of allowed values.
/**
 * Each constant holds a property id as a string. These are compile-time constants, so javac copies
 * the text into every class that reads them. A changed value reaches other classes only after they
 * are recompiled. Renaming a field changes nothing at runtime, but editing its text changes the id
 * itself.
 *
 * Holds string property ids, grouped under a comment naming each stats class. The class body adds
 * only these public static final fields to what ManagedObject provides. Each field is a String set
 * from a literal, so it is a compile-time constant that javac copies into every class reading it.
 * A changed value only reaches those classes once they are recompiled. String equality is
 * case-sensitive, so keep each value distinct and spelt exactly as shown.
 *
 * StatsThr64Definition holds property-name constants and static UcsPropertyMeta entries. Each meta
 * pairs a capitalized name with its camelCase attribute string, a Java type, a VersionMeta tag and
 * an access type. The accepted literals and range texts follow in the two trailing arrays.
 *
 * Managed object for a 64-bit statistics threshold definition: property metadata,
 * attribute accessors, dirty-mask tracking, and XML serialization and loading.
 *
 * Threshold definition object. Each property has a static meta that holds its allowed values,
 * range or pattern, and the version that introduced it.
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
    /**
     * Max form of the oversized-packets stem. The same text sits in propIdMeta's allowed list, so
     * setPropId(PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSOVERSIZED_PACKETS_DELTA_MAX) leaves propId
     * holding one of that list's entries. Ids are compared as exact text, so a hand-typed
     * "...DeltaMAX" would not be the same id.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSOVERSIZED_PACKETS_DELTA_MAX = "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMax";
    /**
     * Avg closes this triple. No constant in this class holds the bare
     * "adaptorEthPortOutsizedStatsoversizedPacketsDelta", although propIdMeta lists it beside
     * these three, so code that wants that plain Delta id has to write the string itself.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSOVERSIZED_PACKETS_DELTA_AVG = "adaptorEthPortOutsizedStatsoversizedPacketsDeltaAvg";
    /**
     * The undersized stems carry a CRC qualifier, with BadCrc before GoodCrc. propIdMeta's list
     * uses the same order, because "undersizedBadCrc" sorts ahead of "undersizedGoodCrc" with 'B'
     * (66) before 'G' (71).
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMin";
    /**
     * Max of the BadCrc triple. It differs from the GoodCrc Max three lines down only in "Bad"
     * against "Good", so a one-word slip in a copied literal changes which counter a threshold
     * watches.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMax";
    /**
     * Avg of the BadCrc triple. The plain "...BadCrcPacketsDelta" for this stem is declared
     * further down, after the GoodCrc triple, not beside it.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaAvg";
    /**
     * GoodCrc Min opens the second undersized triple. In propIdMeta's list all four GoodCrc ids
     * follow all four BadCrc ids. Here the two triples come first and their two plain Delta ids
     * follow them.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMin";
    /**
     * Max of the GoodCrc triple. Its Avg follows at once, and its plain Delta sits after the
     * BadCrc Delta below.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMax";
    /**
     * propIdMeta also lists the stems "oversizedBadCrcPackets" and "oversizedGoodCrcPackets" under
     * adaptorEthPortOutsizedStats. This class declares no constants for either, so the undersized
     * stems are the only CRC-qualified stems with named ids.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaAvg";
    /**
     * In this group and the two Ethernet groups below, all Min, Max and Avg ids come first and the
     * plain Delta ids follow. The Fc groups further down instead put each plain Delta right after
     * its own three. Either way, the ids for one counter share a stem and differ only in the
     * suffix.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_BAD_CRC_PACKETS_DELTA = "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDelta";
    /**
     * With this GoodCrc Delta and the BadCrc Delta just above, both undersized stems have all four
     * ids as constants. The oversized-packets stem has only three.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_OUTSIZED_STATSUNDERSIZED_GOOD_CRC_PACKETS_DELTA = "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDelta";
    /**
     * The stem here is "adaptorEthPortStats" plus the glued counter word. For example,
     * STATSPER_PRIORITY_PAUSE gives "StatsperPriorityPause", where only the words after the first
     * one are capitalized.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA_MIN = "adaptorEthPortStatsgoodPacketsDeltaMin";
    /**
     * Max for good packets. Within each stem the constants run Min, Max, Avg, while propIdMeta's
     * list puts the bare Delta first and then Avg, Max, Min. The two orders therefore differ
     * inside every triple of this group.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA_MAX = "adaptorEthPortStatsgoodPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA_AVG = "adaptorEthPortStatsgoodPacketsDeltaAvg";
    /**
     * pause sorts before perPriorityPause in propIdMeta's list because, after the shared "p", 'a'
     * (97) comes before 'e' (101). The constants keep the same stem order.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA_MIN = "adaptorEthPortStatspausePacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA_MAX = "adaptorEthPortStatspausePacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA_AVG = "adaptorEthPortStatspausePacketsDeltaAvg";
    /**
     * The field name breaks perPriorityPause at each capital, giving PER_PRIORITY_PAUSE. Its first
     * word stays glued to STATS, so the name reads STATSPER.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = "adaptorEthPortStatsperPriorityPausePacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = "adaptorEthPortStatsperPriorityPausePacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = "adaptorEthPortStatsperPriorityPausePacketsDeltaAvg";
    /**
     * The stem word "ppp" is all lowercase in the value, so STATSPPP in the field name has no
     * capital to split on. A case-sensitive search for "PPP" among the values finds nothing.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA_MIN = "adaptorEthPortStatspppPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA_MAX = "adaptorEthPortStatspppPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA_AVG = "adaptorEthPortStatspppPacketsDeltaAvg";
    /**
     * totalPackets follows ppp ('p' before 't') and precedes vlan ('t' before 'v'), the same place
     * it holds in propIdMeta's list.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA_MIN = "adaptorEthPortStatstotalPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA_MAX = "adaptorEthPortStatstotalPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA_AVG = "adaptorEthPortStatstotalPacketsDeltaAvg";
    /**
     * vlanPackets is the last of the six adaptorEthPortStats stems: good, pause, perPriorityPause,
     * ppp, total and vlan.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA_MIN = "adaptorEthPortStatsvlanPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA_MAX = "adaptorEthPortStatsvlanPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA_AVG = "adaptorEthPortStatsvlanPacketsDeltaAvg";
    /**
     * The plain Delta ids give the six stems again in the order their triples used, so the n-th
     * Delta here pairs with the n-th triple above.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSGOOD_PACKETS_DELTA = "adaptorEthPortStatsgoodPacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPAUSE_PACKETS_DELTA = "adaptorEthPortStatspausePacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPER_PRIORITY_PAUSE_PACKETS_DELTA = "adaptorEthPortStatsperPriorityPausePacketsDelta";
    /**
     * The ppp Delta shares "adaptorEthPortStatspppPacketsDelta" with its triple. Appending "Min",
     * "Max" or "Avg" to this value gives each of the three triple values.
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSPPP_PACKETS_DELTA = "adaptorEthPortStatspppPacketsDelta";
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSTOTAL_PACKETS_DELTA = "adaptorEthPortStatstotalPacketsDelta";
    /**
     * Last id of this group. In propIdMeta's list the next family starts with
     * "adaptorEtherIfStatsrxBytesDelta", because "adaptorEthP" sorts before "adaptorEthe" ('P' is
     * 80 and 'e' is 101).
     */
    public static final String PROP_ID_ADAPTOR_ETH_PORT_STATSVLAN_PACKETS_DELTA = "adaptorEthPortStatsvlanPacketsDelta";
    /**
     * The Ether group uses "adaptorEtherIfStats" followed by a lower-case rx or tx. For example,
     * STATSRX_BYTES gives "StatsrxBytes". The rx and tx counters mirror each other: bytes,
     * dropped, errors and packets.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA_MIN = "adaptorEtherIfStatsrxBytesDeltaMin";
    /**
     * The rx triples come first and the tx triples follow, both here and in propIdMeta's list,
     * since 'r' (114) sorts before 't' (116).
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA_MAX = "adaptorEtherIfStatsrxBytesDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA_AVG = "adaptorEtherIfStatsrxBytesDeltaAvg";
    /**
     * Within rx the counters run bytes, dropped, errors and packets, which is ascending order.
     * Each rx triple therefore lines up with the matching stem in propIdMeta's list.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA_MIN = "adaptorEtherIfStatsrxDroppedDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA_MAX = "adaptorEtherIfStatsrxDroppedDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA_AVG = "adaptorEtherIfStatsrxDroppedDeltaAvg";
    /**
     * rx errors. Its tx partner, "adaptorEtherIfStatstxErrorsDeltaMin", differs only in the two
     * letters after "Stats".
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA_MIN = "adaptorEtherIfStatsrxErrorsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA_MAX = "adaptorEtherIfStatsrxErrorsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA_AVG = "adaptorEtherIfStatsrxErrorsDeltaAvg";
    /**
     * rx packets is the last rx stem. The next constant starts the tx half with bytes.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA_MIN = "adaptorEtherIfStatsrxPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA_MAX = "adaptorEtherIfStatsrxPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA_AVG = "adaptorEtherIfStatsrxPacketsDeltaAvg";
    /**
     * Swapping "rx" for "tx" in any rx value gives its tx partner. For example,
     * "adaptorEtherIfStatsrxBytesDeltaMin" becomes this constant's value,
     * "adaptorEtherIfStatstxBytesDeltaMin".
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA_MIN = "adaptorEtherIfStatstxBytesDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA_MAX = "adaptorEtherIfStatstxBytesDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA_AVG = "adaptorEtherIfStatstxBytesDeltaAvg";
    /**
     * tx dropped keeps the rx half's second place, so the tx triples stay parallel to the rx
     * triples line for line, twelve lines apart.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA_MIN = "adaptorEtherIfStatstxDroppedDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA_MAX = "adaptorEtherIfStatstxDroppedDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA_AVG = "adaptorEtherIfStatstxDroppedDeltaAvg";
    /**
     * tx errors. Like every value in this group it ends in "DeltaMin", "DeltaMax" or "DeltaAvg",
     * never in a bare suffix.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA_MIN = "adaptorEtherIfStatstxErrorsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA_MAX = "adaptorEtherIfStatstxErrorsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA_AVG = "adaptorEtherIfStatstxErrorsDeltaAvg";
    /**
     * tx packets closes the triples. Four counters times two directions times three suffixes gives
     * the 24 triple constants of this group.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA_MIN = "adaptorEtherIfStatstxPacketsDeltaMin";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA_MAX = "adaptorEtherIfStatstxPacketsDeltaMax";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA_AVG = "adaptorEtherIfStatstxPacketsDeltaAvg";
    /**
     * These plain Delta ids follow the same rx-then-tx order as the triples above, so each one
     * lines up with the Min, Max and Avg ids sharing its stem.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_BYTES_DELTA = "adaptorEtherIfStatsrxBytesDelta";
    /**
     * rx dropped Delta. A plain Delta id has no suffix, so it is a prefix of its own three triple
     * values: "adaptorEtherIfStatsrxDroppedDelta" plus "Max" gives
     * "adaptorEtherIfStatsrxDroppedDeltaMax".
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_DROPPED_DELTA = "adaptorEtherIfStatsrxDroppedDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_ERRORS_DELTA = "adaptorEtherIfStatsrxErrorsDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSRX_PACKETS_DELTA = "adaptorEtherIfStatsrxPacketsDelta";
    /**
     * The tx half of the plain Delta ids begins here, in the same order as rx: bytes, dropped,
     * errors, packets.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_BYTES_DELTA = "adaptorEtherIfStatstxBytesDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_DROPPED_DELTA = "adaptorEtherIfStatstxDroppedDelta";
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_ERRORS_DELTA = "adaptorEtherIfStatstxErrorsDelta";
    /**
     * Last of the group. The 24 triple constants plus these 8 plain Delta ids make 32, the same
     * number of adaptorEtherIfStats entries that propIdMeta's list holds.
     */
    public static final String PROP_ID_ADAPTOR_ETHER_IF_STATSTX_PACKETS_DELTA = "adaptorEtherIfStatstxPacketsDelta";
    /**
     * In the value, the acronym is kept upper-case ("invalidCRCCount"), while the field name
     * splits it only as CRCCOUNT. Adding a word boundary to the name does not show where the
     * value's capitals fall.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA_MIN = "adaptorFcIfEventStatsinvalidCRCCountDeltaMin";
    /**
     * invalidCRCCount is the first Fc event stem. In propIdMeta's list it comes before
     * linkFailureCount because 'i' (105) sorts before 'l' (108).
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA_MAX = "adaptorFcIfEventStatsinvalidCRCCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA_AVG = "adaptorFcIfEventStatsinvalidCRCCountDeltaAvg";
    /**
     * The plain Delta for invalidCRCCount comes straight after its own triple. From here on each
     * Fc event stem is grouped as Min, Max, Avg, then Delta.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSINVALID_CRCCOUNT_DELTA = "adaptorFcIfEventStatsinvalidCRCCountDelta";
    /**
     * linkFailureCount sorts before lipCount: after the shared "li", 'n' (110) comes before 'p'
     * (112). The constants follow the list's order.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA_MIN = "adaptorFcIfEventStatslinkFailureCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA_MAX = "adaptorFcIfEventStatslinkFailureCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA_AVG = "adaptorFcIfEventStatslinkFailureCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLINK_FAILURE_COUNT_DELTA = "adaptorFcIfEventStatslinkFailureCountDelta";
    /**
     * The value splits as "adaptorFcIfEventStats" plus "lipCount", so STATSLIP in the field name
     * is STATS joined to LIP under the glued-first-word rule.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA_MIN = "adaptorFcIfEventStatslipCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA_MAX = "adaptorFcIfEventStatslipCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA_AVG = "adaptorFcIfEventStatslipCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLIP_COUNT_DELTA = "adaptorFcIfEventStatslipCountDelta";
    /**
     * lossOfSignalCount comes before lossOfSyncCount because, after "lossOfS", 'i' (105) sorts
     * before 'y' (121).
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA_MIN = "adaptorFcIfEventStatslossOfSignalCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA_MAX = "adaptorFcIfEventStatslossOfSignalCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA_AVG = "adaptorFcIfEventStatslossOfSignalCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SIGNAL_COUNT_DELTA = "adaptorFcIfEventStatslossOfSignalCountDelta";
    /**
     * lossOfSync differs from lossOfSignal only in the last word of the stem. The two sets of four
     * ids sit side by side and are easy to swap.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA_MIN = "adaptorFcIfEventStatslossOfSyncCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA_MAX = "adaptorFcIfEventStatslossOfSyncCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA_AVG = "adaptorFcIfEventStatslossOfSyncCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSLOSS_OF_SYNC_COUNT_DELTA = "adaptorFcIfEventStatslossOfSyncCountDelta";
    /**
     * The field name reads N_OSCOUNT, but the value is "nOSCount". The underscore in the name does
     * not line up with the capitals in the value.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA_MIN = "adaptorFcIfEventStatsnOSCountDeltaMin";
    /**
     * In propIdMeta's list the nOSCount stem comes after lossOfSync, 'n' (110) following 'l'
     * (108), and before secondsSinceLastReset.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA_MAX = "adaptorFcIfEventStatsnOSCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA_AVG = "adaptorFcIfEventStatsnOSCountDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSN_OSCOUNT_DELTA = "adaptorFcIfEventStatsnOSCountDelta";
    /**
     * This stem follows the same Min, Max, Avg, then plain Delta order as the other Fc event
     * counters, even though the counter word differs in kind from the event counts around it.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA_MIN = "adaptorFcIfEventStatssecondsSinceLastResetDeltaMin";
    /**
     * secondsSinceLastReset sorts before seqProtocolErrCount since, after "se", 'c' (99) comes
     * before 'q' (113).
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA_MAX = "adaptorFcIfEventStatssecondsSinceLastResetDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA_AVG = "adaptorFcIfEventStatssecondsSinceLastResetDeltaAvg";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSECONDS_SINCE_LAST_RESET_DELTA = "adaptorFcIfEventStatssecondsSinceLastResetDelta";
    /**
     * seqProtocolErrCount is the eighth and last Fc event stem.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA_MIN = "adaptorFcIfEventStatsseqProtocolErrCountDeltaMin";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA_MAX = "adaptorFcIfEventStatsseqProtocolErrCountDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA_AVG = "adaptorFcIfEventStatsseqProtocolErrCountDeltaAvg";
    /**
     * Last Fc event id. Eight stems times four ids gives 32 constants, matching the 32
     * adaptorFcIfEventStats entries in propIdMeta's list.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_EVENT_STATSSEQ_PROTOCOL_ERR_COUNT_DELTA = "adaptorFcIfEventStatsseqProtocolErrCountDelta";
    /**
     * The FC4 group keeps "FC4" upper-case inside the value ("adaptorFcIfFC4Stats"), while the
     * group before it uses "FcIf". The two prefixes differ only in the added "FC4" and must not be
     * merged.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA_MIN = "adaptorFcIfFC4StatscontrolRequestsDeltaMin";
    /**
     * In propIdMeta's list "adaptorFcIfFC4" sorts after "adaptorFcIfEvent" because 'F' follows
     * 'E'. It sorts before "adaptorFcIfFrame" because 'C' (67) comes before 'r' (114).
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA_MAX = "adaptorFcIfFC4StatscontrolRequestsDeltaMax";
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA_AVG = "adaptorFcIfFC4StatscontrolRequestsDeltaAvg";
    /**
     * controlRequests is the only FC4 stem whose four ids are all constants.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSCONTROL_REQUESTS_DELTA = "adaptorFcIfFC4StatscontrolRequestsDelta";
    /**
     * Input megabytes has only a plain Delta id and an Avg id here, with no Min or Max. Any code
     * that assumes all four suffixes exist for every stem in this class would find no field for
     * those two.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSINPUT_MEGABYTES_DELTA = "adaptorFcIfFC4StatsinputMegabytesDelta";
    /**
     * propIdMeta also lists inputRequests, outputMegabytes and outputRequests under the FC4
     * prefix, as well as the Max and Min forms of inputMegabytes. None of these has a constant, so
     * the FC4 constants end with this Avg id.
     */
    public static final String PROP_ID_ADAPTOR_FC_IF_FC4_STATSINPUT_MEGABYTES_DELTA_AVG = "adaptorFcIfFC4StatsinputMegabytesDeltaAvg";

    // constants for equipmentIOCardStats
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP = "equipmentIOCardStatsdimmTemp";
    /**
     * Each value is the stats class name followed directly by the property name, with no separator
     * and the property's first letter left as it is. For example, "equipmentIOCardStats" +
     * "dimmTemp" gives "equipmentIOCardStatsdimmTemp". The Avg, Max and Min ids add that suffix to
     * the base value, as in "equipmentIOCardStatsdimmTempAvg".
     */
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP_AVG = "equipmentIOCardStatsdimmTempAvg";
    /**
     * After the bare id this group orders its suffixes Avg, Max, Min, as propIdMeta does. The
     * adaptor groups above put Min first instead.
     */
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP_MAX = "equipmentIOCardStatsdimmTempMax";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSDIMM_TEMP_MIN = "equipmentIOCardStatsdimmTempMin";
    /**
     * The Java name is PROP_ID_ plus the value in upper case, with an underscore wherever a
     * capital follows a lowercase letter or a digit. Capitals in a run stay together, so "IOCard"
     * becomes IOCARD. A property starting in lowercase joins STATS with no underscore, giving
     * STATSPROC_TEMP here.
     */
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP = "equipmentIOCardStatsprocTemp";
    /**
     * procTemp follows dimmTemp, 'p' after 'd', as in the list. None of these values contains
     * "Delta", because the equipment ids name the measured property directly.
     */
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP_AVG = "equipmentIOCardStatsprocTempAvg";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP_MAX = "equipmentIOCardStatsprocTempMax";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSPROC_TEMP_MIN = "equipmentIOCardStatsprocTempMin";
    /**
     * The property is just "temp", so this value is the class prefix followed by "temp" and
     * nothing more. propIdMeta lists two more equipmentIOCardStats stems, IomI2CErrors and
     * ambientTemp, which have no constants here.
     */
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP = "equipmentIOCardStatstemp";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP_AVG = "equipmentIOCardStatstempAvg";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP_MAX = "equipmentIOCardStatstempMax";
    public static final String PROP_ID_EQUIPMENT_IOCARD_STATSTEMP_MIN = "equipmentIOCardStatstempMin";
    // constants for etherErrStats
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA = "etherErrStatsalignDelta";
    /**
     * Here the bare Delta id comes first and Avg, Max and Min follow it. This matches the
     * equipment groups rather than the adaptor groups.
     */
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA_AVG = "etherErrStatsalignDeltaAvg";
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA_MAX = "etherErrStatsalignDeltaMax";
    public static final String PROP_ID_ETHER_ERR_STATSALIGN_DELTA_MIN = "etherErrStatsalignDeltaMin";
    /**
     * deferredTx has only this bare Delta and its Avg as constants. propIdMeta also lists
     * "etherErrStatsdeferredTxDeltaMax" and "etherErrStatsdeferredTxDeltaMin".
     */
    public static final String PROP_ID_ETHER_ERR_STATSDEFERRED_TX_DELTA = "etherErrStatsdeferredTxDelta";
    /**
     * The etherErrStats stems fcs, intMacRx, intMacTx, outDiscard, rcv, underSize and xmit appear
     * in propIdMeta's list but have no constants. This is the last etherErr id with a Java name.
     */
    public static final String PROP_ID_ETHER_ERR_STATSDEFERRED_TX_DELTA_AVG = "etherErrStatsdeferredTxDeltaAvg";
    // constants for equipmentNetworkElementFanStats
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE = "equipmentNetworkElementFanStatsdrivePercentage";
    /**
     * drivePercentage and speed are the two equipmentNetworkElementFanStats stems, and both have
     * all four ids.
     */
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE_AVG = "equipmentNetworkElementFanStatsdrivePercentageAvg";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE_MAX = "equipmentNetworkElementFanStatsdrivePercentageMax";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSDRIVE_PERCENTAGE_MIN = "equipmentNetworkElementFanStatsdrivePercentageMin";
    /**
     * Three prefixes in propIdMeta's list end in "Statsspeed": equipmentFanStats,
     * equipmentNetworkElementFanStats and equipmentRackUnitFanStats. Only the prefix tells their
     * ids apart.
     */
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED = "equipmentNetworkElementFanStatsspeed";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED_AVG = "equipmentNetworkElementFanStatsspeedAvg";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED_MAX = "equipmentNetworkElementFanStatsspeedMax";
    public static final String PROP_ID_EQUIPMENT_NETWORK_ELEMENT_FAN_STATSSPEED_MIN = "equipmentNetworkElementFanStatsspeedMin";
    // constants for equipmentPsuInputStats
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT = "equipmentPsuInputStatscurrent";
    /**
     * equipmentPsuInputStats and equipmentPsuOutputStats use the same three property names,
     * current, power and voltage. Only the class prefix tells their ids apart, so a search on the
     * property part alone matches both groups.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT_AVG = "equipmentPsuInputStatscurrentAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT_MAX = "equipmentPsuInputStatscurrentMax";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSCURRENT_MIN = "equipmentPsuInputStatscurrentMin";
    /**
     * power sits between current and voltage in ascending order, the same as in propIdMeta's list.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER = "equipmentPsuInputStatspower";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER_AVG = "equipmentPsuInputStatspowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER_MAX = "equipmentPsuInputStatspowerMax";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSPOWER_MIN = "equipmentPsuInputStatspowerMin";
    /**
     * voltage closes the input group: three properties times four forms gives twelve constants.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE = "equipmentPsuInputStatsvoltage";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE_AVG = "equipmentPsuInputStatsvoltageAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE_MAX = "equipmentPsuInputStatsvoltageMax";
    public static final String PROP_ID_EQUIPMENT_PSU_INPUT_STATSVOLTAGE_MIN = "equipmentPsuInputStatsvoltageMin";
    // constants for equipmentPsuOutputStats
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT = "equipmentPsuOutputStatscurrent";
    /**
     * The output group repeats the input group's layout entry for entry, so replacing "Input" with
     * "Output" in an input value gives its output partner.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT_AVG = "equipmentPsuOutputStatscurrentAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT_MAX = "equipmentPsuOutputStatscurrentMax";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSCURRENT_MIN = "equipmentPsuOutputStatscurrentMin";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER = "equipmentPsuOutputStatspower";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER_AVG = "equipmentPsuOutputStatspowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER_MAX = "equipmentPsuOutputStatspowerMax";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSPOWER_MIN = "equipmentPsuOutputStatspowerMin";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE = "equipmentPsuOutputStatsvoltage";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE_AVG = "equipmentPsuOutputStatsvoltageAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE_MAX = "equipmentPsuOutputStatsvoltageMax";
    /**
     * Last output id. propIdMeta also lists an equipmentFexPsuInputStats prefix with the same
     * current, power and voltage names, and it has no constants here.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_OUTPUT_STATSVOLTAGE_MIN = "equipmentPsuOutputStatsvoltageMin";
    // constants for equipmentPsuStats
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS = "equipmentPsuStatsPsuI2CErrors";
    /**
     * The base id just above is the one property here whose name starts with a capital. Its value
     * therefore reads "equipmentPsuStatsPsuI2CErrors", and its Java name takes an underscore after
     * STATS. Under the splitting rule, "I2CErrors" breaks only where C follows the digit, giving
     * I2_CERRORS.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS_AVG = "equipmentPsuStatsPsuI2CErrorsAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS_MAX = "equipmentPsuStatsPsuI2CErrorsMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATS_PSU_I2_CERRORS_MIN = "equipmentPsuStatsPsuI2CErrorsMin";
    /**
     * ambientTemp starts with a lowercase letter, so unlike PsuI2CErrors above it joins STATS with
     * no underscore, giving STATSAMBIENT_TEMP.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP = "equipmentPsuStatsambientTemp";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP_AVG = "equipmentPsuStatsambientTempAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP_MAX = "equipmentPsuStatsambientTempMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSAMBIENT_TEMP_MIN = "equipmentPsuStatsambientTempMin";
    /**
     * A digit followed by a lowercase letter stays in the same word, so "input210v" becomes
     * INPUT210V. The Avg variant is "equipmentPsuStatsinput210vAvg".
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V = "equipmentPsuStatsinput210v";
    /**
     * input210v comes before inputPower, both here and in propIdMeta's list, because after "input"
     * the digit '2' (50) sorts before 'P' (80).
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V_AVG = "equipmentPsuStatsinput210vAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V_MAX = "equipmentPsuStatsinput210vMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT210V_MIN = "equipmentPsuStatsinput210vMin";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER = "equipmentPsuStatsinputPower";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER_AVG = "equipmentPsuStatsinputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER_MAX = "equipmentPsuStatsinputPowerMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSINPUT_POWER_MIN = "equipmentPsuStatsinputPowerMin";
    /**
     * output12v comes before output3v3 since '1' (49) sorts before '3' (51). The comparison goes
     * character by character, not by the numbers 12 and 3.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V = "equipmentPsuStatsoutput12v";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V_AVG = "equipmentPsuStatsoutput12vAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V_MAX = "equipmentPsuStatsoutput12vMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT12V_MIN = "equipmentPsuStatsoutput12vMin";
    /**
     * output3v3 in turn comes before outputCurrent, as '3' (51) sorts before 'C' (67).
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3 = "equipmentPsuStatsoutput3v3";
    /**
     * "output3v3" follows the same rule: no capital follows a digit, so the Java name ends in
     * OUTPUT3V3 with no underscore inside.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3_AVG = "equipmentPsuStatsoutput3v3Avg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3_MAX = "equipmentPsuStatsoutput3v3Max";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT3V3_MIN = "equipmentPsuStatsoutput3v3Min";
    /**
     * outputCurrent and outputPower close this group. Eight properties with four ids each gives 32
     * constants.
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT = "equipmentPsuStatsoutputCurrent";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT_AVG = "equipmentPsuStatsoutputCurrentAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT_MAX = "equipmentPsuStatsoutputCurrentMax";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_CURRENT_MIN = "equipmentPsuStatsoutputCurrentMin";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER = "equipmentPsuStatsoutputPower";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER_AVG = "equipmentPsuStatsoutputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER_MAX = "equipmentPsuStatsoutputPowerMax";
    /**
     * This Min is the last equipmentPsuStats id. In the list the next family is
     * equipmentRackUnitFanStats, because "equipmentR" sorts after "equipmentP" ('R' is 82 and 'P'
     * is 80).
     */
    public static final String PROP_ID_EQUIPMENT_PSU_STATSOUTPUT_POWER_MIN = "equipmentPsuStatsoutputPowerMin";
    // constants for equipmentRackUnitFanStats
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED = "equipmentRackUnitFanStatsspeed";
    /**
     * equipmentRackUnitFanStats has a single stem, speed, with four ids.
     */
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED_AVG = "equipmentRackUnitFanStatsspeedAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED_MAX = "equipmentRackUnitFanStatsspeedMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_FAN_STATSSPEED_MIN = "equipmentRackUnitFanStatsspeedMin";
    // constants for equipmentRackUnitPsuStats
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP = "equipmentRackUnitPsuStatsambientTemp";
    /**
     * This group shares ambientTemp, inputPower, outputCurrent and outputPower with
     * equipmentPsuStats above. Only the prefix keeps the ids apart, for example
     * "equipmentRackUnitPsuStatsambientTemp" against "equipmentPsuStatsambientTemp".
     */
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP_AVG = "equipmentRackUnitPsuStatsambientTempAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP_MAX = "equipmentRackUnitPsuStatsambientTempMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSAMBIENT_TEMP_MIN = "equipmentRackUnitPsuStatsambientTempMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER = "equipmentRackUnitPsuStatsinputPower";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER_AVG = "equipmentRackUnitPsuStatsinputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER_MAX = "equipmentRackUnitPsuStatsinputPowerMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_POWER_MIN = "equipmentRackUnitPsuStatsinputPowerMin";
    /**
     * inputVoltage has no counterpart among the equipmentPsuStats constants, whose input stems are
     * input210v and inputPower.
     */
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE = "equipmentRackUnitPsuStatsinputVoltage";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE_AVG = "equipmentRackUnitPsuStatsinputVoltageAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE_MAX = "equipmentRackUnitPsuStatsinputVoltageMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSINPUT_VOLTAGE_MIN = "equipmentRackUnitPsuStatsinputVoltageMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT = "equipmentRackUnitPsuStatsoutputCurrent";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT_AVG = "equipmentRackUnitPsuStatsoutputCurrentAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT_MAX = "equipmentRackUnitPsuStatsoutputCurrentMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_CURRENT_MIN = "equipmentRackUnitPsuStatsoutputCurrentMin";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER = "equipmentRackUnitPsuStatsoutputPower";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER_AVG = "equipmentRackUnitPsuStatsoutputPowerAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER_MAX = "equipmentRackUnitPsuStatsoutputPowerMax";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_POWER_MIN = "equipmentRackUnitPsuStatsoutputPowerMin";
    /**
     * outputVoltage likewise appears only under the rack-unit prefix among these constants.
     * equipmentPsuStats uses output12v and output3v3 instead.
     */
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE = "equipmentRackUnitPsuStatsoutputVoltage";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE_AVG = "equipmentRackUnitPsuStatsoutputVoltageAvg";
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE_MAX = "equipmentRackUnitPsuStatsoutputVoltageMax";
    /**
     * Last rack-unit PSU id: six properties times four forms gives 24 constants.
     */
    public static final String PROP_ID_EQUIPMENT_RACK_UNIT_PSU_STATSOUTPUT_VOLTAGE_MIN = "equipmentRackUnitPsuStatsoutputVoltageMin";
    // constants for equipmentSiocTempStats
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP = "equipmentSiocTempStatscmcTemp";
    /**
     * Each of the five temperatures in this group has all four ids: base, Avg, Max and Min.
     */
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP_AVG = "equipmentSiocTempStatscmcTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP_MAX = "equipmentSiocTempStatscmcTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSCMC_TEMP_MIN = "equipmentSiocTempStatscmcTempMin";
    /**
     * front follows cmc, 'f' after 'c'. The five stems cmc, front, mid, rear and vic are in
     * ascending order, as in propIdMeta's list.
     */
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP = "equipmentSiocTempStatsfrontTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP_AVG = "equipmentSiocTempStatsfrontTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP_MAX = "equipmentSiocTempStatsfrontTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSFRONT_TEMP_MIN = "equipmentSiocTempStatsfrontTempMin";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP = "equipmentSiocTempStatsmidTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP_AVG = "equipmentSiocTempStatsmidTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP_MAX = "equipmentSiocTempStatsmidTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSMID_TEMP_MIN = "equipmentSiocTempStatsmidTempMin";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP = "equipmentSiocTempStatsrearTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP_AVG = "equipmentSiocTempStatsrearTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP_MAX = "equipmentSiocTempStatsrearTempMax";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSREAR_TEMP_MIN = "equipmentSiocTempStatsrearTempMin";
    /**
     * vic is the last SIOC stem. Its four ids follow the same base, Avg, Max, Min order as the
     * others.
     */
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP = "equipmentSiocTempStatsvicTemp";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP_AVG = "equipmentSiocTempStatsvicTempAvg";
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP_MAX = "equipmentSiocTempStatsvicTempMax";
    /**
     * Last SIOC id. The next constant begins the processor and storage block.
     */
    public static final String PROP_ID_EQUIPMENT_SIOC_TEMP_STATSVIC_TEMP_MIN = "equipmentSiocTempStatsvicTempMin";

	/**
	 * Each measured item has four ids: the base string plus the same string ending in Avg, Max and
	 * Min. The string value is the id, not the constant name. Many values fuse "Stats" with a
	 * lowercase word, as in "swEnvStatsdonner", and must be kept letter for letter. Renaming a
	 * constant leaves the id unchanged, but editing the string changes it. The constants are kept
	 * in alphabetical order.
	 */
	public final static String PROP_ID_PROCESSOR_RUNTIMELOAD_MAX = "processorRuntimeloadMax";
	
	/**
	 * Only the Max and Min forms of this id have constants. propIdMeta also lists the bare
	 * "processorRuntimeload" and its Avg. The value has no "Stats" segment, so the glued-Stats
	 * convention does not apply, and the field name reads RUNTIMELOAD as one word.
	 */
	public final static String PROP_ID_PROCESSOR_RUNTIMELOAD_MIN = "processorRuntimeloadMin";
	
	/**
	 * temperature is also the property name under storageNvmeStats below, so
	 * "storageDiskEnvStatstemperature" and "storageNvmeStatstemperature" differ only in their
	 * prefix.
	 */
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE = "storageDiskEnvStatstemperature";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE_AVG = "storageDiskEnvStatstemperatureAvg";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE_MAX = "storageDiskEnvStatstemperatureMax";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSTEMPERATURE_MIN = "storageDiskEnvStatstemperatureMin";
	
	/**
	 * wearPercentage follows temperature, 't' before 'w'.
	 */
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE = "storageDiskEnvStatswearPercentage";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE_AVG = "storageDiskEnvStatswearPercentageAvg";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE_MAX = "storageDiskEnvStatswearPercentageMax";
	
	public final static String PROP_ID_STORAGE_DISK_ENV_STATSWEAR_PERCENTAGE_MIN = "storageDiskEnvStatswearPercentageMin";
	
	/**
	 * The prefix "storageHddMotherBoardTempStats" already contains "Temp", and each property name
	 * here also ends in "Temp". Values such as "storageHddMotherBoardTempStatsleftInletTemp"
	 * therefore contain "Temp" twice.
	 */
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP = "storageHddMotherBoardTempStatsleftInletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP_AVG = "storageHddMotherBoardTempStatsleftInletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP_MAX = "storageHddMotherBoardTempStatsleftInletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_INLET_TEMP_MIN = "storageHddMotherBoardTempStatsleftInletTempMin";
	
	/**
	 * leftOutlet follows leftInlet since 'I' (73) sorts before 'O' (79). The right pair repeats
	 * that order.
	 */
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP = "storageHddMotherBoardTempStatsleftOutletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP_AVG = "storageHddMotherBoardTempStatsleftOutletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP_MAX = "storageHddMotherBoardTempStatsleftOutletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSLEFT_OUTLET_TEMP_MIN = "storageHddMotherBoardTempStatsleftOutletTempMin";
	
	/**
	 * The right stems follow the left ones, 'l' (108) before 'r' (114).
	 */
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP = "storageHddMotherBoardTempStatsrightInletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP_AVG = "storageHddMotherBoardTempStatsrightInletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP_MAX = "storageHddMotherBoardTempStatsrightInletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_INLET_TEMP_MIN = "storageHddMotherBoardTempStatsrightInletTempMin";
	
	/**
	 * rightOutlet is the fourth and last stem, so this prefix has 16 constants.
	 */
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP = "storageHddMotherBoardTempStatsrightOutletTemp";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP_AVG = "storageHddMotherBoardTempStatsrightOutletTempAvg";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP_MAX = "storageHddMotherBoardTempStatsrightOutletTempMax";
	
	public final static String PROP_ID_STORAGE_HDD_MOTHER_BOARD_TEMP_STATSRIGHT_OUTLET_TEMP_MIN = "storageHddMotherBoardTempStatsrightOutletTempMin";
	
	/**
	 * storageNvmeStats sorts after storageHdd because 'N' (78) follows 'H' (72).
	 */
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE = "storageNvmeStatsdriveLifeUsedPercentage";
	
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE_AVG = "storageNvmeStatsdriveLifeUsedPercentageAvg";
	
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE_MAX = "storageNvmeStatsdriveLifeUsedPercentageMax";
	
	public final static String PROP_ID_STORAGE_NVME_STATSDRIVE_LIFE_USED_PERCENTAGE_MIN = "storageNvmeStatsdriveLifeUsedPercentageMin";
	
	/**
	 * Same property name as storageDiskEnvStatstemperature; only the prefix differs.
	 */
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE = "storageNvmeStatstemperature";
	
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE_AVG = "storageNvmeStatstemperatureAvg";
	
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE_MAX = "storageNvmeStatstemperatureMax";
	
	public final static String PROP_ID_STORAGE_NVME_STATSTEMPERATURE_MIN = "storageNvmeStatstemperatureMin";
	
	/**
	 * "SlotOutlet1" starts with a capital, so the field name has an underscore in STATS_SLOT, as
	 * with PsuI2CErrors. In propIdMeta's list swCardEnvStats sorts before swEnvStats because 'C'
	 * (67) comes before 'E' (69).
	 */
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1 = "swCardEnvStatsSlotOutlet1";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1_AVG = "swCardEnvStatsSlotOutlet1Avg";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1_MAX = "swCardEnvStatsSlotOutlet1Max";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET1_MIN = "swCardEnvStatsSlotOutlet1Min";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2 = "swCardEnvStatsSlotOutlet2";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2_AVG = "swCardEnvStatsSlotOutlet2Avg";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2_MAX = "swCardEnvStatsSlotOutlet2Max";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET2_MIN = "swCardEnvStatsSlotOutlet2Min";
	
	/**
	 * SlotOutlet3 is the last card stem: three stems and twelve constants.
	 */
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3 = "swCardEnvStatsSlotOutlet3";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3_AVG = "swCardEnvStatsSlotOutlet3Avg";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3_MAX = "swCardEnvStatsSlotOutlet3Max";
	
	public final static String PROP_ID_SW_CARD_ENV_STATS_SLOT_OUTLET3_MIN = "swCardEnvStatsSlotOutlet3Min";
	
	/**
	 * The swEnvStats stems run donner, fanCtrlrInlet1 to 4, mainBoardOutlet1 and 2, psuCtrlrInlet1
	 * and 2, td2 and tiburon. This is the ascending order propIdMeta uses, and the constants
	 * follow it.
	 */
	public final static String PROP_ID_SW_ENV_STATSDONNER = "swEnvStatsdonner";
	
	public final static String PROP_ID_SW_ENV_STATSDONNER_AVG = "swEnvStatsdonnerAvg";
	
	public final static String PROP_ID_SW_ENV_STATSDONNER_MAX = "swEnvStatsdonnerMax";
	
	public final static String PROP_ID_SW_ENV_STATSDONNER_MIN = "swEnvStatsdonnerMin";
	
	/**
	 * A digit after a lowercase letter is no capital, so no word break is added. The field ends
	 * FAN_CTRLR_INLET1 with no underscore before the 1.
	 */
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1 = "swEnvStatsfanCtrlrInlet1";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1_AVG = "swEnvStatsfanCtrlrInlet1Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1_MAX = "swEnvStatsfanCtrlrInlet1Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET1_MIN = "swEnvStatsfanCtrlrInlet1Min";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2 = "swEnvStatsfanCtrlrInlet2";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2_AVG = "swEnvStatsfanCtrlrInlet2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2_MAX = "swEnvStatsfanCtrlrInlet2Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET2_MIN = "swEnvStatsfanCtrlrInlet2Min";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3 = "swEnvStatsfanCtrlrInlet3";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3_AVG = "swEnvStatsfanCtrlrInlet3Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3_MAX = "swEnvStatsfanCtrlrInlet3Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET3_MIN = "swEnvStatsfanCtrlrInlet3Min";
	
	/**
	 * Inlet4 is the highest fan-controller inlet id. The fanCtrlr stems end here and the mainBoard
	 * stems begin.
	 */
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4 = "swEnvStatsfanCtrlrInlet4";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4_AVG = "swEnvStatsfanCtrlrInlet4Avg";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4_MAX = "swEnvStatsfanCtrlrInlet4Max";
	
	public final static String PROP_ID_SW_ENV_STATSFAN_CTRLR_INLET4_MIN = "swEnvStatsfanCtrlrInlet4Min";
	
	/**
	 * mainBoardOutlet follows fanCtrlrInlet, 'm' after 'f'.
	 */
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1 = "swEnvStatsmainBoardOutlet1";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1_AVG = "swEnvStatsmainBoardOutlet1Avg";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1_MAX = "swEnvStatsmainBoardOutlet1Max";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET1_MIN = "swEnvStatsmainBoardOutlet1Min";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2 = "swEnvStatsmainBoardOutlet2";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2_AVG = "swEnvStatsmainBoardOutlet2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2_MAX = "swEnvStatsmainBoardOutlet2Max";
	
	public final static String PROP_ID_SW_ENV_STATSMAIN_BOARD_OUTLET2_MIN = "swEnvStatsmainBoardOutlet2Min";
	
	/**
	 * psuCtrlrInlet1 follows the mainBoard stems ('p' after 'm'). Only inlets 1 and 2 exist under
	 * this stem.
	 */
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1 = "swEnvStatspsuCtrlrInlet1";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1_AVG = "swEnvStatspsuCtrlrInlet1Avg";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1_MAX = "swEnvStatspsuCtrlrInlet1Max";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET1_MIN = "swEnvStatspsuCtrlrInlet1Min";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2 = "swEnvStatspsuCtrlrInlet2";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2_AVG = "swEnvStatspsuCtrlrInlet2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2_MAX = "swEnvStatspsuCtrlrInlet2Max";
	
	public final static String PROP_ID_SW_ENV_STATSPSU_CTRLR_INLET2_MIN = "swEnvStatspsuCtrlrInlet2Min";
	
	/**
	 * td2 comes before tiburon because 'd' (100) sorts before 'i' (105).
	 */
	public final static String PROP_ID_SW_ENV_STATSTD2 = "swEnvStatstd2";
	
	public final static String PROP_ID_SW_ENV_STATSTD2_AVG = "swEnvStatstd2Avg";
	
	public final static String PROP_ID_SW_ENV_STATSTD2_MAX = "swEnvStatstd2Max";
	
	public final static String PROP_ID_SW_ENV_STATSTD2_MIN = "swEnvStatstd2Min";
	
	/**
	 * tiburon is the last swEnvStats stem.
	 */
	public final static String PROP_ID_SW_ENV_STATSTIBURON = "swEnvStatstiburon";
	
	public final static String PROP_ID_SW_ENV_STATSTIBURON_AVG = "swEnvStatstiburonAvg";
	
	public final static String PROP_ID_SW_ENV_STATSTIBURON_MAX = "swEnvStatstiburonMax";
	
	public final static String PROP_ID_SW_ENV_STATSTIBURON_MIN = "swEnvStatstiburonMin";
	
	/**
	 * "CorrectableParityError" starts with a capital, so the field has STATS_CORRECTABLE with an
	 * underscore. In the list it comes before every lowercase swSystemStats stem, because 'C' (67)
	 * sorts before 'k' (107).
	 */
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR = "swSystemStatsCorrectableParityError";
	
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_AVG = "swSystemStatsCorrectableParityErrorAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MAX = "swSystemStatsCorrectableParityErrorMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATS_CORRECTABLE_PARITY_ERROR_MIN = "swSystemStatsCorrectableParityErrorMin";
	
	/**
	 * kernelMemFree comes before kernelMemTotal, 'F' before 'T'. In propIdMeta's list
	 * equipmentFexSystemStats uses the same five property names and has no constants here.
	 */
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE = "swSystemStatskernelMemFree";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE_AVG = "swSystemStatskernelMemFreeAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE_MAX = "swSystemStatskernelMemFreeMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_FREE_MIN = "swSystemStatskernelMemFreeMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL = "swSystemStatskernelMemTotal";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL_AVG = "swSystemStatskernelMemTotalAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL_MAX = "swSystemStatskernelMemTotalMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSKERNEL_MEM_TOTAL_MIN = "swSystemStatskernelMemTotalMin";
	
	/**
	 * load follows the kernel stems, 'l' after 'k', and comes before the two mem stems.
	 */
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD = "swSystemStatsload";
	
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD_AVG = "swSystemStatsloadAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD_MAX = "swSystemStatsloadMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSLOAD_MIN = "swSystemStatsloadMin";
	
	/**
	 * memAvailable comes before memCached, 'A' (65) before 'C' (67).
	 */
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE = "swSystemStatsmemAvailable";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE_AVG = "swSystemStatsmemAvailableAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE_MAX = "swSystemStatsmemAvailableMax";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_AVAILABLE_MIN = "swSystemStatsmemAvailableMin";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED = "swSystemStatsmemCached";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED_AVG = "swSystemStatsmemCachedAvg";
	
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED_MAX = "swSystemStatsmemCachedMax";
	
	/**
	 * Last of the four-form constants. In propIdMeta's list this value is followed directly by
	 * "unspecified", the final entry.
	 */
	public final static String PROP_ID_SW_SYSTEM_STATSMEM_CACHED_MIN = "swSystemStatsmemCachedMin";
	
	/**
	 * "unspecified" is the one id with no Avg, Max or Min variants.
	 */
	public final static String PROP_ID_UNSPECIFIED = "unspecified";
	
	/**
	 * PROP_TYPE names the property, and the three constants below are its values: "float",
	 * "uint32" and "uint64".
	 */
	public final static String PROP_TYPE = "propType";
	
	/**
	 * These three strings are exactly the entries of propTypeMeta's allowed list. propType has no
	 * setter, so the field only gets one of them through loadFromXml.
	 */
	public final static String PROP_TYPE_FLOAT = "float";
	
	/**
	 * setattr has no propType branch either, so setattr("propType", PROP_TYPE_UINT32) puts
	 * "uint32" into the extra-properties map under the key "propType" and leaves the propType
	 * field unchanged.
	 */
	public final static String PROP_TYPE_UINT32 = "uint32";
	
	/**
	 * Compared with equals, so "UINT64" is not the same value. writeXml emits the stored propType
	 * text only under the ALL option.
	 */
	public final static String PROP_TYPE_UINT64 = "uint64";
	
	/**
	 * RN, SACL and STATUS hold attribute names only; this class declares no property meta for
	 * them.
	 */
	public final static String RN = "rn";
	
	/**
	 * saclMeta, declared further down, gives this attribute's accepted pattern. The sacl field
	 * itself is filled only by loadFromXml.
	 */
	public final static String SACL = "sacl";
	
	/**
	 * Used as the attribute key. writeXml emits "status" under any option except DIRTY, and under
	 * DIRTY only when its dirty bit is set.
	 */
	public final static String STATUS = "status";
	
	/**
	 * Java serialization uses this field because it is a static final long. Changing it makes
	 * instances serialized before the change fail to deserialize with InvalidClassException.
	 */
	public final static long serialVersionUID = (long) 1;
	
	/**
	 * Only "disabled" and "enabled" are accepted. Like autoRecoveryTime and errorDisableFiPort,
	 * this property is tagged Version224a, unlike the Version101e of descr, dn, name and
	 * normalValue.
	 * Accepted values are listed in the enum array; the setter itself does not check them.
	 */
	public final static UcsPropertyMeta autoRecoveryMeta = new UcsPropertyMeta("AutoRecovery", "autoRecovery", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled", "enabled"}, new String[] {});
	
	/**
	 * The allowed range is given as the text "0-65535" in the last array rather than as a pattern,
	 * and the literal list is empty.
     * The declared range 0-65535 is metadata only; the setter stores whatever short it is given.
     * The range is checked against the decimal text of the short field, so a stored value of 300
     * is validated as "300".
	 */
	public final static UcsPropertyMeta autoRecoveryTimeMeta = new UcsPropertyMeta("AutoRecoveryTime", "autoRecoveryTime", short.class, VersionMeta.Version224a,UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"0-65535"});
	
	/**
	 * The pattern accepts 0 to 256 characters drawn from space, the listed punctuation, letters
	 * and digits. Quote, apostrophe, <, =, >, ^, backtick and backslash are not in the class. The
	 * doubled backslashes are Java string escapes, so the pattern itself sees single ones. An
	 * empty description matches; "fan check" matches, "a=b" does not.
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {},
			new String[] {});
	
	/**
	 * The dn is read-only. It is the only property here built with 0 and 256 in the two long
	 * arguments instead of -1 and -1.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
			new String[] {}, new String[] {});
	
	/**
	 * The four accepted literals are held as a String, not a boolean, so "yes" and "true" stay
	 * distinct values. Code reading this property must handle both spellings of each answer.
	 */
	public final static UcsPropertyMeta errorDisableFiPortMeta = new UcsPropertyMeta("ErrorDisableFiPort", "errorDisableFiPort", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	
	/**
	 * Names take 0 to 16 characters from '-', '.', ':', '_', letters and digits, with no spaces.
	 * "thr-1.a" (7 characters) matches, a 17-character name does not, and the empty string does.
     * Names must match this pattern: up to 16 letters, digits, '-', '.', ':' or '_'.
     * Allows an empty name, or up to 16 letters, digits, '-', '.', ':' or '_'. The rn is built
     * from the name alone, so the same limits apply to it.
	 */
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	
	/**
	 * normalValue is a long with no pattern, literal list or range text, so nothing here limits it
	 * beyond the long type.
	 */
	public final static UcsPropertyMeta normalValueMeta = new UcsPropertyMeta("NormalValue", "normalValue", long.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[] {}, new String[] {});
	
	/**
	 * policyLevel is read-only and typed int, while policyOwner beside it is writable. Both are
	 * tagged Version211a.
	 */
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});
	
	/**
	 * Three owner values are accepted: "local", "pending-policy" and "policy". The hyphenated
	 * value is one literal and must be matched exactly, hyphen included.
	 */
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
    /**
     * The allowed values are in plain String.compareTo order, with uppercase before lowercase and
     * digits before letters. That is why "etherLossStatsSQETestDelta" comes before
     * "etherLossStatscarrierSenseDelta", and why "adaptorEthPortBySizeSmallStatslessThan1024Delta"
     * comes before "lessThan128", "lessThan256", "lessThan512" and "lessThan64". Insert new names
     * at their sorted position so the list keeps this single ordering.
     */
    public static final UcsPropertyMeta propIdMeta = new UcsPropertyMeta("PropId", "propId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
 
            new String[]{
                 "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216Delta", 
                 "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216DeltaAvg", 
                 "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216DeltaMax", 
                 "adaptorEthPortBySizeLargeStatsgreaterThanOrEqualTo9216DeltaMin", 
                 "adaptorEthPortBySizeLargeStatslessThan2048Delta", 
                 "adaptorEthPortBySizeLargeStatslessThan2048DeltaAvg", 
                 "adaptorEthPortBySizeLargeStatslessThan2048DeltaMax", 
                 "adaptorEthPortBySizeLargeStatslessThan2048DeltaMin", 
                 "adaptorEthPortBySizeLargeStatslessThan4096Delta", 
                 "adaptorEthPortBySizeLargeStatslessThan4096DeltaAvg", 
                 "adaptorEthPortBySizeLargeStatslessThan4096DeltaMax", 
                 "adaptorEthPortBySizeLargeStatslessThan4096DeltaMin", 
                 "adaptorEthPortBySizeLargeStatslessThan8192Delta", 
                 "adaptorEthPortBySizeLargeStatslessThan8192DeltaAvg", 
                 "adaptorEthPortBySizeLargeStatslessThan8192DeltaMax", 
                 "adaptorEthPortBySizeLargeStatslessThan8192DeltaMin", 
                 "adaptorEthPortBySizeLargeStatslessThan9216Delta", 
                 "adaptorEthPortBySizeLargeStatslessThan9216DeltaAvg", 
                 "adaptorEthPortBySizeLargeStatslessThan9216DeltaMax", 
                 "adaptorEthPortBySizeLargeStatslessThan9216DeltaMin", 
                 "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518Delta", 
                 "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518DeltaAvg", 
                 "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518DeltaMax", 
                 "adaptorEthPortBySizeLargeStatslessThanOrEqualTo1518DeltaMin", 
                 "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518Delta", 
                 "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518DeltaAvg", 
                 "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518DeltaMax", 
                 "adaptorEthPortBySizeLargeStatsnoBreakdownGreaterThan1518DeltaMin", 
                 "adaptorEthPortBySizeSmallStatsequals64Delta", 
                 "adaptorEthPortBySizeSmallStatsequals64DeltaAvg", 
                 "adaptorEthPortBySizeSmallStatsequals64DeltaMax", 
                 "adaptorEthPortBySizeSmallStatsequals64DeltaMin", 
                 "adaptorEthPortBySizeSmallStatslessThan1024Delta", 
                 "adaptorEthPortBySizeSmallStatslessThan1024DeltaAvg", 
                 "adaptorEthPortBySizeSmallStatslessThan1024DeltaMax", 
                 "adaptorEthPortBySizeSmallStatslessThan1024DeltaMin", 
                 "adaptorEthPortBySizeSmallStatslessThan128Delta", 
                 "adaptorEthPortBySizeSmallStatslessThan128DeltaAvg", 
                 "adaptorEthPortBySizeSmallStatslessThan128DeltaMax", 
                 "adaptorEthPortBySizeSmallStatslessThan128DeltaMin", 
                 "adaptorEthPortBySizeSmallStatslessThan256Delta", 
                 "adaptorEthPortBySizeSmallStatslessThan256DeltaAvg", 
                 "adaptorEthPortBySizeSmallStatslessThan256DeltaMax", 
                 "adaptorEthPortBySizeSmallStatslessThan256DeltaMin", 
                 "adaptorEthPortBySizeSmallStatslessThan512Delta", 
                 "adaptorEthPortBySizeSmallStatslessThan512DeltaAvg", 
                 "adaptorEthPortBySizeSmallStatslessThan512DeltaMax", 
                 "adaptorEthPortBySizeSmallStatslessThan512DeltaMin", 
                 "adaptorEthPortBySizeSmallStatslessThan64Delta", 
                 "adaptorEthPortBySizeSmallStatslessThan64DeltaAvg", 
                 "adaptorEthPortBySizeSmallStatslessThan64DeltaMax", 
                 "adaptorEthPortBySizeSmallStatslessThan64DeltaMin", 
                 "adaptorEthPortErrStatsbadCrcPacketsDelta", 
                 "adaptorEthPortErrStatsbadCrcPacketsDeltaAvg", 
                 "adaptorEthPortErrStatsbadCrcPacketsDeltaMax", 
                 "adaptorEthPortErrStatsbadCrcPacketsDeltaMin", 
                 "adaptorEthPortErrStatsbadLengthPacketsDelta", 
                 "adaptorEthPortErrStatsbadLengthPacketsDeltaAvg", 
                 "adaptorEthPortErrStatsbadLengthPacketsDeltaMax", 
                 "adaptorEthPortErrStatsbadLengthPacketsDeltaMin", 
                 "adaptorEthPortErrStatsmacDiscardedPacketsDelta", 
                 "adaptorEthPortErrStatsmacDiscardedPacketsDeltaAvg", 
                 "adaptorEthPortErrStatsmacDiscardedPacketsDeltaMax", 
                 "adaptorEthPortErrStatsmacDiscardedPacketsDeltaMin", 
                 "adaptorEthPortMcastStatsbroadcastPacketsDelta", 
                 "adaptorEthPortMcastStatsbroadcastPacketsDeltaAvg", 
                 "adaptorEthPortMcastStatsbroadcastPacketsDeltaMax", 
                 "adaptorEthPortMcastStatsbroadcastPacketsDeltaMin", 
                 "adaptorEthPortMcastStatsmulticastPacketsDelta", 
                 "adaptorEthPortMcastStatsmulticastPacketsDeltaAvg", 
                 "adaptorEthPortMcastStatsmulticastPacketsDeltaMax", 
                 "adaptorEthPortMcastStatsmulticastPacketsDeltaMin", 
                 "adaptorEthPortMcastStatsunicastPacketsDelta", 
                 "adaptorEthPortMcastStatsunicastPacketsDeltaAvg", 
                 "adaptorEthPortMcastStatsunicastPacketsDeltaMax", 
                 "adaptorEthPortMcastStatsunicastPacketsDeltaMin", 
                 "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDelta", 
                 "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDeltaAvg", 
                 "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDeltaMax", 
                 "adaptorEthPortOutsizedStatsoversizedBadCrcPacketsDeltaMin", 
                 "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDelta", 
                 "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDeltaAvg", 
                 "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDeltaMax", 
                 "adaptorEthPortOutsizedStatsoversizedGoodCrcPacketsDeltaMin", 
                 "adaptorEthPortOutsizedStatsoversizedPacketsDelta", 
                 "adaptorEthPortOutsizedStatsoversizedPacketsDeltaAvg", 
                 "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMax", 
                 "adaptorEthPortOutsizedStatsoversizedPacketsDeltaMin", 
                 "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDelta", 
                 "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaAvg", 
                 "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMax", 
                 "adaptorEthPortOutsizedStatsundersizedBadCrcPacketsDeltaMin", 
                 "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDelta", 
                 "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaAvg", 
                 "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMax", 
                 "adaptorEthPortOutsizedStatsundersizedGoodCrcPacketsDeltaMin", 
                 "adaptorEthPortStatsgoodPacketsDelta", 
                 "adaptorEthPortStatsgoodPacketsDeltaAvg", 
                 "adaptorEthPortStatsgoodPacketsDeltaMax", 
                 "adaptorEthPortStatsgoodPacketsDeltaMin", 
                 "adaptorEthPortStatspausePacketsDelta", 
                 "adaptorEthPortStatspausePacketsDeltaAvg", 
                 "adaptorEthPortStatspausePacketsDeltaMax", 
                 "adaptorEthPortStatspausePacketsDeltaMin", 
                 "adaptorEthPortStatsperPriorityPausePacketsDelta", 
                 "adaptorEthPortStatsperPriorityPausePacketsDeltaAvg", 
                 "adaptorEthPortStatsperPriorityPausePacketsDeltaMax", 
                 "adaptorEthPortStatsperPriorityPausePacketsDeltaMin", 
                 "adaptorEthPortStatspppPacketsDelta", 
                 "adaptorEthPortStatspppPacketsDeltaAvg", 
                 "adaptorEthPortStatspppPacketsDeltaMax", 
                 "adaptorEthPortStatspppPacketsDeltaMin", 
                 "adaptorEthPortStatstotalPacketsDelta", 
                 "adaptorEthPortStatstotalPacketsDeltaAvg", 
                 "adaptorEthPortStatstotalPacketsDeltaMax", 
                 "adaptorEthPortStatstotalPacketsDeltaMin", 
                 "adaptorEthPortStatsvlanPacketsDelta", 
                 "adaptorEthPortStatsvlanPacketsDeltaAvg", 
                 "adaptorEthPortStatsvlanPacketsDeltaMax", 
                 "adaptorEthPortStatsvlanPacketsDeltaMin", 
                 "adaptorEtherIfStatsrxBytesDelta", 
                 "adaptorEtherIfStatsrxBytesDeltaAvg", 
                 "adaptorEtherIfStatsrxBytesDeltaMax", 
                 "adaptorEtherIfStatsrxBytesDeltaMin", 
                 "adaptorEtherIfStatsrxDroppedDelta", 
                 "adaptorEtherIfStatsrxDroppedDeltaAvg", 
                 "adaptorEtherIfStatsrxDroppedDeltaMax", 
                 "adaptorEtherIfStatsrxDroppedDeltaMin", 
                 "adaptorEtherIfStatsrxErrorsDelta", 
                 "adaptorEtherIfStatsrxErrorsDeltaAvg", 
                 "adaptorEtherIfStatsrxErrorsDeltaMax", 
                 "adaptorEtherIfStatsrxErrorsDeltaMin", 
                 "adaptorEtherIfStatsrxPacketsDelta", 
                 "adaptorEtherIfStatsrxPacketsDeltaAvg", 
                 "adaptorEtherIfStatsrxPacketsDeltaMax", 
                 "adaptorEtherIfStatsrxPacketsDeltaMin", 
                 "adaptorEtherIfStatstxBytesDelta", 
                 "adaptorEtherIfStatstxBytesDeltaAvg", 
                 "adaptorEtherIfStatstxBytesDeltaMax", 
                 "adaptorEtherIfStatstxBytesDeltaMin", 
                 "adaptorEtherIfStatstxDroppedDelta", 
                 "adaptorEtherIfStatstxDroppedDeltaAvg", 
                 "adaptorEtherIfStatstxDroppedDeltaMax", 
                 "adaptorEtherIfStatstxDroppedDeltaMin", 
                 "adaptorEtherIfStatstxErrorsDelta", 
                 "adaptorEtherIfStatstxErrorsDeltaAvg", 
                 "adaptorEtherIfStatstxErrorsDeltaMax", 
                 "adaptorEtherIfStatstxErrorsDeltaMin", 
                 "adaptorEtherIfStatstxPacketsDelta", 
                 "adaptorEtherIfStatstxPacketsDeltaAvg", 
                 "adaptorEtherIfStatstxPacketsDeltaMax", 
                 "adaptorEtherIfStatstxPacketsDeltaMin", 
                 "adaptorFcIfEventStatsinvalidCRCCountDelta", 
                 "adaptorFcIfEventStatsinvalidCRCCountDeltaAvg", 
                 "adaptorFcIfEventStatsinvalidCRCCountDeltaMax", 
                 "adaptorFcIfEventStatsinvalidCRCCountDeltaMin", 
                 "adaptorFcIfEventStatslinkFailureCountDelta", 
                 "adaptorFcIfEventStatslinkFailureCountDeltaAvg", 
                 "adaptorFcIfEventStatslinkFailureCountDeltaMax", 
                 "adaptorFcIfEventStatslinkFailureCountDeltaMin", 
                 "adaptorFcIfEventStatslipCountDelta", 
                 "adaptorFcIfEventStatslipCountDeltaAvg", 
                 "adaptorFcIfEventStatslipCountDeltaMax", 
                 "adaptorFcIfEventStatslipCountDeltaMin", 
                 "adaptorFcIfEventStatslossOfSignalCountDelta", 
                 "adaptorFcIfEventStatslossOfSignalCountDeltaAvg", 
                 "adaptorFcIfEventStatslossOfSignalCountDeltaMax", 
                 "adaptorFcIfEventStatslossOfSignalCountDeltaMin", 
                 "adaptorFcIfEventStatslossOfSyncCountDelta", 
                 "adaptorFcIfEventStatslossOfSyncCountDeltaAvg", 
                 "adaptorFcIfEventStatslossOfSyncCountDeltaMax", 
                 "adaptorFcIfEventStatslossOfSyncCountDeltaMin", 
                 "adaptorFcIfEventStatsnOSCountDelta", 
                 "adaptorFcIfEventStatsnOSCountDeltaAvg", 
                 "adaptorFcIfEventStatsnOSCountDeltaMax", 
                 "adaptorFcIfEventStatsnOSCountDeltaMin", 
                 "adaptorFcIfEventStatssecondsSinceLastResetDelta", 
                 "adaptorFcIfEventStatssecondsSinceLastResetDeltaAvg", 
                 "adaptorFcIfEventStatssecondsSinceLastResetDeltaMax", 
                 "adaptorFcIfEventStatssecondsSinceLastResetDeltaMin", 
                 "adaptorFcIfEventStatsseqProtocolErrCountDelta", 
                 "adaptorFcIfEventStatsseqProtocolErrCountDeltaAvg", 
                 "adaptorFcIfEventStatsseqProtocolErrCountDeltaMax", 
                 "adaptorFcIfEventStatsseqProtocolErrCountDeltaMin", 
                 "adaptorFcIfFC4StatscontrolRequestsDelta", 
                 "adaptorFcIfFC4StatscontrolRequestsDeltaAvg", 
                 "adaptorFcIfFC4StatscontrolRequestsDeltaMax", 
                 "adaptorFcIfFC4StatscontrolRequestsDeltaMin", 
                 "adaptorFcIfFC4StatsinputMegabytesDelta", 
                 "adaptorFcIfFC4StatsinputMegabytesDeltaAvg", 
                 "adaptorFcIfFC4StatsinputMegabytesDeltaMax", 
                 "adaptorFcIfFC4StatsinputMegabytesDeltaMin", 
                 "adaptorFcIfFC4StatsinputRequestsDelta", 
                 "adaptorFcIfFC4StatsinputRequestsDeltaAvg", 
                 "adaptorFcIfFC4StatsinputRequestsDeltaMax", 
                 "adaptorFcIfFC4StatsinputRequestsDeltaMin", 
                 "adaptorFcIfFC4StatsoutputMegabytesDelta", 
                 "adaptorFcIfFC4StatsoutputMegabytesDeltaAvg", 
                 "adaptorFcIfFC4StatsoutputMegabytesDeltaMax", 
                 "adaptorFcIfFC4StatsoutputMegabytesDeltaMin", 
                 "adaptorFcIfFC4StatsoutputRequestsDelta", 
                 "adaptorFcIfFC4StatsoutputRequestsDeltaAvg", 
                 "adaptorFcIfFC4StatsoutputRequestsDeltaMax", 
                 "adaptorFcIfFC4StatsoutputRequestsDeltaMin", 
                 "adaptorFcIfFrameStatsdumpedFramesDelta", 
                 "adaptorFcIfFrameStatsdumpedFramesDeltaAvg", 
                 "adaptorFcIfFrameStatsdumpedFramesDeltaMax", 
                 "adaptorFcIfFrameStatsdumpedFramesDeltaMin", 
                 "adaptorFcIfFrameStatserrorFramesDelta", 
                 "adaptorFcIfFrameStatserrorFramesDeltaAvg", 
                 "adaptorFcIfFrameStatserrorFramesDeltaMax", 
                 "adaptorFcIfFrameStatserrorFramesDeltaMin", 
                 "adaptorFcIfFrameStatsrxFramesDelta", 
                 "adaptorFcIfFrameStatsrxFramesDeltaAvg", 
                 "adaptorFcIfFrameStatsrxFramesDeltaMax", 
                 "adaptorFcIfFrameStatsrxFramesDeltaMin", 
                 "adaptorFcIfFrameStatstxFramesDelta", 
                 "adaptorFcIfFrameStatstxFramesDeltaAvg", 
                 "adaptorFcIfFrameStatstxFramesDeltaMax", 
                 "adaptorFcIfFrameStatstxFramesDeltaMin", 
                 "adaptorFcPortStatsrxBadFramesDelta", 
                 "adaptorFcPortStatsrxBadFramesDeltaAvg", 
                 "adaptorFcPortStatsrxBadFramesDeltaMax", 
                 "adaptorFcPortStatsrxBadFramesDeltaMin", 
                 "adaptorFcPortStatsrxFramesDelta", 
                 "adaptorFcPortStatsrxFramesDeltaAvg", 
                 "adaptorFcPortStatsrxFramesDeltaMax", 
                 "adaptorFcPortStatsrxFramesDeltaMin", 
                 "adaptorFcPortStatstxBadFramesDelta", 
                 "adaptorFcPortStatstxBadFramesDeltaAvg", 
                 "adaptorFcPortStatstxBadFramesDeltaMax", 
                 "adaptorFcPortStatstxBadFramesDeltaMin", 
                 "adaptorFcPortStatstxFramesDelta", 
                 "adaptorFcPortStatstxFramesDeltaAvg", 
                 "adaptorFcPortStatstxFramesDeltaMax", 
                 "adaptorFcPortStatstxFramesDeltaMin", 
                 "adaptorMenloBaseErrorStatscorrectableErrorsDelta", 
                 "adaptorMenloBaseErrorStatscorrectableErrorsDeltaAvg", 
                 "adaptorMenloBaseErrorStatscorrectableErrorsDeltaMax", 
                 "adaptorMenloBaseErrorStatscorrectableErrorsDeltaMin", 
                 "adaptorMenloBaseErrorStatsuncorrectableErrorsDelta", 
                 "adaptorMenloBaseErrorStatsuncorrectableErrorsDeltaAvg", 
                 "adaptorMenloBaseErrorStatsuncorrectableErrorsDeltaMax", 
                 "adaptorMenloBaseErrorStatsuncorrectableErrorsDeltaMin", 
                 "adaptorMenloDcePortStatsrxPauseCFCDelta", 
                 "adaptorMenloDcePortStatsrxPauseCFCDeltaAvg", 
                 "adaptorMenloDcePortStatsrxPauseCFCDeltaMax", 
                 "adaptorMenloDcePortStatsrxPauseCFCDeltaMin", 
                 "adaptorMenloDcePortStatsrxPausePFCDelta", 
                 "adaptorMenloDcePortStatsrxPausePFCDeltaAvg", 
                 "adaptorMenloDcePortStatsrxPausePFCDeltaMax", 
                 "adaptorMenloDcePortStatsrxPausePFCDeltaMin", 
                 "adaptorMenloDcePortStatstxPauseCFCDelta", 
                 "adaptorMenloDcePortStatstxPauseCFCDeltaAvg", 
                 "adaptorMenloDcePortStatstxPauseCFCDeltaMax", 
                 "adaptorMenloDcePortStatstxPauseCFCDeltaMin", 
                 "adaptorMenloDcePortStatstxPausePFCDelta", 
                 "adaptorMenloDcePortStatstxPausePFCDeltaAvg", 
                 "adaptorMenloDcePortStatstxPausePFCDeltaMax", 
                 "adaptorMenloDcePortStatstxPausePFCDeltaMin", 
                 "adaptorMenloEthErrorStatscorrectableErrorsDelta", 
                 "adaptorMenloEthErrorStatscorrectableErrorsDeltaAvg", 
                 "adaptorMenloEthErrorStatscorrectableErrorsDeltaMax", 
                 "adaptorMenloEthErrorStatscorrectableErrorsDeltaMin", 
                 "adaptorMenloEthErrorStatsdropAclDelta", 
                 "adaptorMenloEthErrorStatsdropAclDeltaAvg", 
                 "adaptorMenloEthErrorStatsdropAclDeltaMax", 
                 "adaptorMenloEthErrorStatsdropAclDeltaMin", 
                 "adaptorMenloEthErrorStatspopErrorsDelta", 
                 "adaptorMenloEthErrorStatspopErrorsDeltaAvg", 
                 "adaptorMenloEthErrorStatspopErrorsDeltaMax", 
                 "adaptorMenloEthErrorStatspopErrorsDeltaMin", 
                 "adaptorMenloEthErrorStatspushErrorsDelta", 
                 "adaptorMenloEthErrorStatspushErrorsDeltaAvg", 
                 "adaptorMenloEthErrorStatspushErrorsDeltaMax", 
                 "adaptorMenloEthErrorStatspushErrorsDeltaMin", 
                 "adaptorMenloEthErrorStatsuncorrectableErrorsDelta", 
                 "adaptorMenloEthErrorStatsuncorrectableErrorsDeltaAvg", 
                 "adaptorMenloEthErrorStatsuncorrectableErrorsDeltaMax", 
                 "adaptorMenloEthErrorStatsuncorrectableErrorsDeltaMin", 
                 "adaptorMenloEthStatsdropOverrunDelta", 
                 "adaptorMenloEthStatsdropOverrunDeltaAvg", 
                 "adaptorMenloEthStatsdropOverrunDeltaMax", 
                 "adaptorMenloEthStatsdropOverrunDeltaMin", 
                 "adaptorMenloEthStatsdropRuntDelta", 
                 "adaptorMenloEthStatsdropRuntDeltaAvg", 
                 "adaptorMenloEthStatsdropRuntDeltaMax", 
                 "adaptorMenloEthStatsdropRuntDeltaMin", 
                 "adaptorMenloEthStatstruncateOverrunDelta", 
                 "adaptorMenloEthStatstruncateOverrunDeltaAvg", 
                 "adaptorMenloEthStatstruncateOverrunDeltaMax", 
                 "adaptorMenloEthStatstruncateOverrunDeltaMin", 
                 "adaptorMenloFcErrorStatscorrectableErrorsDelta", 
                 "adaptorMenloFcErrorStatscorrectableErrorsDeltaAvg", 
                 "adaptorMenloFcErrorStatscorrectableErrorsDeltaMax", 
                 "adaptorMenloFcErrorStatscorrectableErrorsDeltaMin", 
                 "adaptorMenloFcErrorStatspopErrorsDelta", 
                 "adaptorMenloFcErrorStatspopErrorsDeltaAvg", 
                 "adaptorMenloFcErrorStatspopErrorsDeltaMax", 
                 "adaptorMenloFcErrorStatspopErrorsDeltaMin", 
                 "adaptorMenloFcErrorStatspushErrorsDelta", 
                 "adaptorMenloFcErrorStatspushErrorsDeltaAvg", 
                 "adaptorMenloFcErrorStatspushErrorsDeltaMax", 
                 "adaptorMenloFcErrorStatspushErrorsDeltaMin", 
                 "adaptorMenloFcErrorStatsuncorrectableErrorsDelta", 
                 "adaptorMenloFcErrorStatsuncorrectableErrorsDeltaAvg", 
                 "adaptorMenloFcErrorStatsuncorrectableErrorsDeltaMax", 
                 "adaptorMenloFcErrorStatsuncorrectableErrorsDeltaMin", 
                 "adaptorMenloFcStatsdropAclDelta", 
                 "adaptorMenloFcStatsdropAclDeltaAvg", 
                 "adaptorMenloFcStatsdropAclDeltaMax", 
                 "adaptorMenloFcStatsdropAclDeltaMin", 
                 "adaptorMenloFcStatsdropOverrunDelta", 
                 "adaptorMenloFcStatsdropOverrunDeltaAvg", 
                 "adaptorMenloFcStatsdropOverrunDeltaMax", 
                 "adaptorMenloFcStatsdropOverrunDeltaMin", 
                 "adaptorMenloFcStatsdropRuntDelta", 
                 "adaptorMenloFcStatsdropRuntDeltaAvg", 
                 "adaptorMenloFcStatsdropRuntDeltaMax", 
                 "adaptorMenloFcStatsdropRuntDeltaMin", 
                 "adaptorMenloFcStatstruncateOverrunDelta", 
                 "adaptorMenloFcStatstruncateOverrunDeltaAvg", 
                 "adaptorMenloFcStatstruncateOverrunDeltaMax", 
                 "adaptorMenloFcStatstruncateOverrunDeltaMin", 
                 "adaptorMenloHostPortStatsrxPauseCFCDelta", 
                 "adaptorMenloHostPortStatsrxPauseCFCDeltaAvg", 
                 "adaptorMenloHostPortStatsrxPauseCFCDeltaMax", 
                 "adaptorMenloHostPortStatsrxPauseCFCDeltaMin", 
                 "adaptorMenloHostPortStatsrxPausePFCDelta", 
                 "adaptorMenloHostPortStatsrxPausePFCDeltaAvg", 
                 "adaptorMenloHostPortStatsrxPausePFCDeltaMax", 
                 "adaptorMenloHostPortStatsrxPausePFCDeltaMin", 
                 "adaptorMenloHostPortStatstxPauseCFCDelta", 
                 "adaptorMenloHostPortStatstxPauseCFCDeltaAvg", 
                 "adaptorMenloHostPortStatstxPauseCFCDeltaMax", 
                 "adaptorMenloHostPortStatstxPauseCFCDeltaMin", 
                 "adaptorMenloHostPortStatstxPausePFCDelta", 
                 "adaptorMenloHostPortStatstxPausePFCDeltaAvg", 
                 "adaptorMenloHostPortStatstxPausePFCDeltaMax", 
                 "adaptorMenloHostPortStatstxPausePFCDeltaMin", 
                 "adaptorMenloMcpuErrorStatscorrectableErrorsDelta", 
                 "adaptorMenloMcpuErrorStatscorrectableErrorsDeltaAvg", 
                 "adaptorMenloMcpuErrorStatscorrectableErrorsDeltaMax", 
                 "adaptorMenloMcpuErrorStatscorrectableErrorsDeltaMin", 
                 "adaptorMenloMcpuErrorStatspopErrorsDelta", 
                 "adaptorMenloMcpuErrorStatspopErrorsDeltaAvg", 
                 "adaptorMenloMcpuErrorStatspopErrorsDeltaMax", 
                 "adaptorMenloMcpuErrorStatspopErrorsDeltaMin", 
                 "adaptorMenloMcpuErrorStatspushErrorsDelta", 
                 "adaptorMenloMcpuErrorStatspushErrorsDeltaAvg", 
                 "adaptorMenloMcpuErrorStatspushErrorsDeltaMax", 
                 "adaptorMenloMcpuErrorStatspushErrorsDeltaMin", 
                 "adaptorMenloMcpuErrorStatsuncorrectableErrorsDelta", 
                 "adaptorMenloMcpuErrorStatsuncorrectableErrorsDeltaAvg", 
                 "adaptorMenloMcpuErrorStatsuncorrectableErrorsDeltaMax", 
                 "adaptorMenloMcpuErrorStatsuncorrectableErrorsDeltaMin", 
                 "adaptorMenloMcpuStatsdropAclDelta", 
                 "adaptorMenloMcpuStatsdropAclDeltaAvg", 
                 "adaptorMenloMcpuStatsdropAclDeltaMax", 
                 "adaptorMenloMcpuStatsdropAclDeltaMin", 
                 "adaptorMenloMcpuStatsdropOverrunDelta", 
                 "adaptorMenloMcpuStatsdropOverrunDeltaAvg", 
                 "adaptorMenloMcpuStatsdropOverrunDeltaMax", 
                 "adaptorMenloMcpuStatsdropOverrunDeltaMin", 
                 "adaptorMenloMcpuStatsdropRuntDelta", 
                 "adaptorMenloMcpuStatsdropRuntDeltaAvg", 
                 "adaptorMenloMcpuStatsdropRuntDeltaMax", 
                 "adaptorMenloMcpuStatsdropRuntDeltaMin", 
                 "adaptorMenloMcpuStatstruncateOverrunDelta", 
                 "adaptorMenloMcpuStatstruncateOverrunDeltaAvg", 
                 "adaptorMenloMcpuStatstruncateOverrunDeltaMax", 
                 "adaptorMenloMcpuStatstruncateOverrunDeltaMin", 
                 "adaptorMenloNetEgStatsdropCmdDelta", 
                 "adaptorMenloNetEgStatsdropCmdDeltaAvg", 
                 "adaptorMenloNetEgStatsdropCmdDeltaMax", 
                 "adaptorMenloNetEgStatsdropCmdDeltaMin", 
                 "adaptorMenloNetEgStatsdropLifCfgInvalidDelta", 
                 "adaptorMenloNetEgStatsdropLifCfgInvalidDeltaAvg", 
                 "adaptorMenloNetEgStatsdropLifCfgInvalidDeltaMax", 
                 "adaptorMenloNetEgStatsdropLifCfgInvalidDeltaMin", 
                 "adaptorMenloNetEgStatsdropLifMapNoHitDelta", 
                 "adaptorMenloNetEgStatsdropLifMapNoHitDeltaAvg", 
                 "adaptorMenloNetEgStatsdropLifMapNoHitDeltaMax", 
                 "adaptorMenloNetEgStatsdropLifMapNoHitDeltaMin", 
                 "adaptorMenloNetEgStatsdropSrcBindDelta", 
                 "adaptorMenloNetEgStatsdropSrcBindDeltaAvg", 
                 "adaptorMenloNetEgStatsdropSrcBindDeltaMax", 
                 "adaptorMenloNetEgStatsdropSrcBindDeltaMin", 
                 "adaptorMenloNetEgStatslearnReqDropDelta", 
                 "adaptorMenloNetEgStatslearnReqDropDeltaAvg", 
                 "adaptorMenloNetEgStatslearnReqDropDeltaMax", 
                 "adaptorMenloNetEgStatslearnReqDropDeltaMin", 
                 "adaptorMenloNetInStatsdropFcLifInvalidDelta", 
                 "adaptorMenloNetInStatsdropFcLifInvalidDeltaAvg", 
                 "adaptorMenloNetInStatsdropFcLifInvalidDeltaMax", 
                 "adaptorMenloNetInStatsdropFcLifInvalidDeltaMin", 
                 "adaptorMenloNetInStatsdropFcMulticastDelta", 
                 "adaptorMenloNetInStatsdropFcMulticastDeltaAvg", 
                 "adaptorMenloNetInStatsdropFcMulticastDeltaMax", 
                 "adaptorMenloNetInStatsdropFcMulticastDeltaMin", 
                 "adaptorMenloNetInStatsdropNullPifDelta", 
                 "adaptorMenloNetInStatsdropNullPifDeltaAvg", 
                 "adaptorMenloNetInStatsdropNullPifDeltaMax", 
                 "adaptorMenloNetInStatsdropNullPifDeltaMin", 
                 "adaptorMenloNetInStatsfwdLookupNoHitDelta", 
                 "adaptorMenloNetInStatsfwdLookupNoHitDeltaAvg", 
                 "adaptorMenloNetInStatsfwdLookupNoHitDeltaMax", 
                 "adaptorMenloNetInStatsfwdLookupNoHitDeltaMin", 
                 "adaptorMenloQErrorStatscorrectableErrorsDelta", 
                 "adaptorMenloQErrorStatscorrectableErrorsDeltaAvg", 
                 "adaptorMenloQErrorStatscorrectableErrorsDeltaMax", 
                 "adaptorMenloQErrorStatscorrectableErrorsDeltaMin", 
                 "adaptorMenloQErrorStatspopErrorsDelta", 
                 "adaptorMenloQErrorStatspopErrorsDeltaAvg", 
                 "adaptorMenloQErrorStatspopErrorsDeltaMax", 
                 "adaptorMenloQErrorStatspopErrorsDeltaMin", 
                 "adaptorMenloQErrorStatspushErrorsDelta", 
                 "adaptorMenloQErrorStatspushErrorsDeltaAvg", 
                 "adaptorMenloQErrorStatspushErrorsDeltaMax", 
                 "adaptorMenloQErrorStatspushErrorsDeltaMin", 
                 "adaptorMenloQErrorStatsuncorrectableErrorsDelta", 
                 "adaptorMenloQErrorStatsuncorrectableErrorsDeltaAvg", 
                 "adaptorMenloQErrorStatsuncorrectableErrorsDeltaMax", 
                 "adaptorMenloQErrorStatsuncorrectableErrorsDeltaMin", 
                 "adaptorMenloQStatsdropOverrunN0Delta", 
                 "adaptorMenloQStatsdropOverrunN0DeltaAvg", 
                 "adaptorMenloQStatsdropOverrunN0DeltaMax", 
                 "adaptorMenloQStatsdropOverrunN0DeltaMin", 
                 "adaptorMenloQStatsdropOverrunN1Delta", 
                 "adaptorMenloQStatsdropOverrunN1DeltaAvg", 
                 "adaptorMenloQStatsdropOverrunN1DeltaMax", 
                 "adaptorMenloQStatsdropOverrunN1DeltaMin", 
                 "adaptorMenloQStatstruncateOverrunN0Delta", 
                 "adaptorMenloQStatstruncateOverrunN0DeltaAvg", 
                 "adaptorMenloQStatstruncateOverrunN0DeltaMax", 
                 "adaptorMenloQStatstruncateOverrunN0DeltaMin", 
                 "adaptorMenloQStatstruncateOverrunN1Delta", 
                 "adaptorMenloQStatstruncateOverrunN1DeltaAvg", 
                 "adaptorMenloQStatstruncateOverrunN1DeltaMax", 
                 "adaptorMenloQStatstruncateOverrunN1DeltaMin", 
                 "adaptorVnicStatsbytesRxDelta", 
                 "adaptorVnicStatsbytesRxDeltaAvg", 
                 "adaptorVnicStatsbytesRxDeltaMax", 
                 "adaptorVnicStatsbytesRxDeltaMin", 
                 "adaptorVnicStatsbytesTxDelta", 
                 "adaptorVnicStatsbytesTxDeltaAvg", 
                 "adaptorVnicStatsbytesTxDeltaMax", 
                 "adaptorVnicStatsbytesTxDeltaMin", 
                 "adaptorVnicStatsdroppedRxDelta", 
                 "adaptorVnicStatsdroppedRxDeltaAvg", 
                 "adaptorVnicStatsdroppedRxDeltaMax", 
                 "adaptorVnicStatsdroppedRxDeltaMin", 
                 "adaptorVnicStatsdroppedTxDelta", 
                 "adaptorVnicStatsdroppedTxDeltaAvg", 
                 "adaptorVnicStatsdroppedTxDeltaMax", 
                 "adaptorVnicStatsdroppedTxDeltaMin", 
                 "adaptorVnicStatserrorsRxDelta", 
                 "adaptorVnicStatserrorsRxDeltaAvg", 
                 "adaptorVnicStatserrorsRxDeltaMax", 
                 "adaptorVnicStatserrorsRxDeltaMin", 
                 "adaptorVnicStatserrorsTxDelta", 
                 "adaptorVnicStatserrorsTxDeltaAvg", 
                 "adaptorVnicStatserrorsTxDeltaMax", 
                 "adaptorVnicStatserrorsTxDeltaMin", 
                 "adaptorVnicStatspacketsRxDelta", 
                 "adaptorVnicStatspacketsRxDeltaAvg", 
                 "adaptorVnicStatspacketsRxDeltaMax", 
                 "adaptorVnicStatspacketsRxDeltaMin", 
                 "adaptorVnicStatspacketsTxDelta", 
                 "adaptorVnicStatspacketsTxDeltaAvg", 
                 "adaptorVnicStatspacketsTxDeltaMax", 
                 "adaptorVnicStatspacketsTxDeltaMin", 
                 "computeIOHubEnvStatstemperature", 
                 "computeIOHubEnvStatstemperatureAvg", 
                 "computeIOHubEnvStatstemperatureMax", 
                 "computeIOHubEnvStatstemperatureMin", 
                 "computeMbPowerStatsconsumedPower", 
                 "computeMbPowerStatsconsumedPowerAvg", 
                 "computeMbPowerStatsconsumedPowerMax", 
                 "computeMbPowerStatsconsumedPowerMin", 
                 "computeMbPowerStatsinputCurrent", 
                 "computeMbPowerStatsinputCurrentAvg", 
                 "computeMbPowerStatsinputCurrentMax", 
                 "computeMbPowerStatsinputCurrentMin", 
                 "computeMbPowerStatsinputVoltage", 
                 "computeMbPowerStatsinputVoltageAvg", 
                 "computeMbPowerStatsinputVoltageMax", 
                 "computeMbPowerStatsinputVoltageMin", 
                 "computeMbTempStatsfmTempSenIo", 
                 "computeMbTempStatsfmTempSenIoAvg", 
                 "computeMbTempStatsfmTempSenIoMax", 
                 "computeMbTempStatsfmTempSenIoMin", 
                 "computeMbTempStatsfmTempSenRear", 
                 "computeMbTempStatsfmTempSenRearAvg", 
                 "computeMbTempStatsfmTempSenRearL", 
                 "computeMbTempStatsfmTempSenRearLAvg", 
                 "computeMbTempStatsfmTempSenRearLMax", 
                 "computeMbTempStatsfmTempSenRearLMin", 
                 "computeMbTempStatsfmTempSenRearMax", 
                 "computeMbTempStatsfmTempSenRearMin", 
                 "computeMbTempStatsfmTempSenRearR", 
                 "computeMbTempStatsfmTempSenRearRAvg", 
                 "computeMbTempStatsfmTempSenRearRMax", 
                 "computeMbTempStatsfmTempSenRearRMin", 
                 "computePCIeFatalCompletionStatsAbortErrors", 
                 "computePCIeFatalCompletionStatsTimeoutErrors", 
                 "computePCIeFatalCompletionStatsunexpectedErrors", 
                 "computePCIeFatalProtocolStatsdllpErrors", 
                 "computePCIeFatalProtocolStatsflowControlErrors", 
                 "computePCIeFatalReceiveStatsbufferOverflowErrors", 
                 "computePCIeFatalReceiveStatserrFatalErrors", 
                 "computePCIeFatalReceiveStatserrNonFatalErrors", 
                 "computePCIeFatalReceiveStatsunsupportedRequestErrors", 
                 "computePCIeFatalStatsacsViolationErrors", 
                 "computePCIeFatalStatsmalformedTLPErrors", 
                 "computePCIeFatalStatspoisonedTLPErrors", 
                 "computePCIeFatalStatssurpriseLinkDownErrors", 
                 "computeRackUnitMbTempStatsambientTemp", 
                 "computeRackUnitMbTempStatsambientTempAvg", 
                 "computeRackUnitMbTempStatsambientTempMax", 
                 "computeRackUnitMbTempStatsambientTempMin", 
                 "computeRackUnitMbTempStatsfrontTemp", 
                 "computeRackUnitMbTempStatsfrontTempAvg", 
                 "computeRackUnitMbTempStatsfrontTempMax", 
                 "computeRackUnitMbTempStatsfrontTempMin", 
                 "computeRackUnitMbTempStatsioh1Temp", 
                 "computeRackUnitMbTempStatsioh1TempAvg", 
                 "computeRackUnitMbTempStatsioh1TempMax", 
                 "computeRackUnitMbTempStatsioh1TempMin", 
                 "computeRackUnitMbTempStatsioh2Temp", 
                 "computeRackUnitMbTempStatsioh2TempAvg", 
                 "computeRackUnitMbTempStatsioh2TempMax", 
                 "computeRackUnitMbTempStatsioh2TempMin", 
                 "computeRackUnitMbTempStatsrearTemp", 
                 "computeRackUnitMbTempStatsrearTempAvg", 
                 "computeRackUnitMbTempStatsrearTempMax", 
                 "computeRackUnitMbTempStatsrearTempMin", 
                 "equipmentChassisStatsChassisI2CErrors", 
                 "equipmentChassisStatsChassisI2CErrorsAvg", 
                 "equipmentChassisStatsChassisI2CErrorsMax", 
                 "equipmentChassisStatsChassisI2CErrorsMin", 
                 "equipmentChassisStatsinputPower", 
                 "equipmentChassisStatsinputPowerAvg", 
                 "equipmentChassisStatsinputPowerMax", 
                 "equipmentChassisStatsinputPowerMin", 
                 "equipmentChassisStatsoutputPower", 
                 "equipmentChassisStatsoutputPowerAvg", 
                 "equipmentChassisStatsoutputPowerMax", 
                 "equipmentChassisStatsoutputPowerMin", 
                 "equipmentFanModuleStatsFanModuleI2CErrors", 
                 "equipmentFanModuleStatsFanModuleI2CErrorsAvg", 
                 "equipmentFanModuleStatsFanModuleI2CErrorsMax", 
                 "equipmentFanModuleStatsFanModuleI2CErrorsMin", 
                 "equipmentFanModuleStatsambientTemp", 
                 "equipmentFanModuleStatsambientTempAvg", 
                 "equipmentFanModuleStatsambientTempMax", 
                 "equipmentFanModuleStatsambientTempMin", 
                 "equipmentFanStatsspeed", 
                 "equipmentFanStatsspeedAvg", 
                 "equipmentFanStatsspeedMax", 
                 "equipmentFanStatsspeedMin", 
                 "equipmentFexEnvStatsdie1", 
                 "equipmentFexEnvStatsdie1Avg", 
                 "equipmentFexEnvStatsdie1Max", 
                 "equipmentFexEnvStatsdie1Min", 
                 "equipmentFexEnvStatsinlet", 
                 "equipmentFexEnvStatsinlet1", 
                 "equipmentFexEnvStatsinlet1Avg", 
                 "equipmentFexEnvStatsinlet1Max", 
                 "equipmentFexEnvStatsinlet1Min", 
                 "equipmentFexEnvStatsinletAvg", 
                 "equipmentFexEnvStatsinletMax", 
                 "equipmentFexEnvStatsinletMin", 
                 "equipmentFexEnvStatsoutlet1", 
                 "equipmentFexEnvStatsoutlet1Avg", 
                 "equipmentFexEnvStatsoutlet1Max", 
                 "equipmentFexEnvStatsoutlet1Min", 
                 "equipmentFexEnvStatsoutlet2", 
                 "equipmentFexEnvStatsoutlet2Avg", 
                 "equipmentFexEnvStatsoutlet2Max", 
                 "equipmentFexEnvStatsoutlet2Min", 
                 "equipmentFexPowerSummaryModulePower", 
                 "equipmentFexPowerSummaryModulePowerAvg", 
                 "equipmentFexPowerSummaryModulePowerMax", 
                 "equipmentFexPowerSummaryModulePowerMin", 
                 "equipmentFexPowerSummaryavailablePower", 
                 "equipmentFexPowerSummaryavailablePowerAvg", 
                 "equipmentFexPowerSummaryavailablePowerMax", 
                 "equipmentFexPowerSummaryavailablePowerMin", 
                 "equipmentFexPowerSummaryreservedPower", 
                 "equipmentFexPowerSummaryreservedPowerAvg", 
                 "equipmentFexPowerSummaryreservedPowerMax", 
                 "equipmentFexPowerSummaryreservedPowerMin", 
                 "equipmentFexPowerSummarytotalPower", 
                 "equipmentFexPowerSummarytotalPowerAvg", 
                 "equipmentFexPowerSummarytotalPowerMax", 
                 "equipmentFexPowerSummarytotalPowerMin", 
                 "equipmentFexPsuInputStatscurrent", 
                 "equipmentFexPsuInputStatscurrentAvg", 
                 "equipmentFexPsuInputStatscurrentMax", 
                 "equipmentFexPsuInputStatscurrentMin", 
                 "equipmentFexPsuInputStatspower", 
                 "equipmentFexPsuInputStatspowerAvg", 
                 "equipmentFexPsuInputStatspowerMax", 
                 "equipmentFexPsuInputStatspowerMin", 
                 "equipmentFexPsuInputStatsvoltage", 
                 "equipmentFexPsuInputStatsvoltageAvg", 
                 "equipmentFexPsuInputStatsvoltageMax", 
                 "equipmentFexPsuInputStatsvoltageMin", 
                 "equipmentFexSystemStatskernelMemFree", 
                 "equipmentFexSystemStatskernelMemFreeAvg", 
                 "equipmentFexSystemStatskernelMemFreeMax", 
                 "equipmentFexSystemStatskernelMemFreeMin", 
                 "equipmentFexSystemStatskernelMemTotal", 
                 "equipmentFexSystemStatskernelMemTotalAvg", 
                 "equipmentFexSystemStatskernelMemTotalMax", 
                 "equipmentFexSystemStatskernelMemTotalMin", 
                 "equipmentFexSystemStatsload", 
                 "equipmentFexSystemStatsloadAvg", 
                 "equipmentFexSystemStatsloadMax", 
                 "equipmentFexSystemStatsloadMin", 
                 "equipmentFexSystemStatsmemAvailable", 
                 "equipmentFexSystemStatsmemAvailableAvg", 
                 "equipmentFexSystemStatsmemAvailableMax", 
                 "equipmentFexSystemStatsmemAvailableMin", 
                 "equipmentFexSystemStatsmemCached", 
                 "equipmentFexSystemStatsmemCachedAvg", 
                 "equipmentFexSystemStatsmemCachedMax", 
                 "equipmentFexSystemStatsmemCachedMin", 
                 "equipmentIOCardStatsIomI2CErrors", 
                 "equipmentIOCardStatsIomI2CErrorsAvg", 
                 "equipmentIOCardStatsIomI2CErrorsMax", 
                 "equipmentIOCardStatsIomI2CErrorsMin", 
                 "equipmentIOCardStatsambientTemp", 
                 "equipmentIOCardStatsambientTempAvg", 
                 "equipmentIOCardStatsambientTempMax", 
                 "equipmentIOCardStatsambientTempMin", 
                 "equipmentIOCardStatsdimmTemp", 
                 "equipmentIOCardStatsdimmTempAvg", 
                 "equipmentIOCardStatsdimmTempMax", 
                 "equipmentIOCardStatsdimmTempMin", 
                 "equipmentIOCardStatsprocTemp", 
                 "equipmentIOCardStatsprocTempAvg", 
                 "equipmentIOCardStatsprocTempMax", 
                 "equipmentIOCardStatsprocTempMin", 
                 "equipmentIOCardStatstemp", 
                 "equipmentIOCardStatstempAvg", 
                 "equipmentIOCardStatstempMax", 
                 "equipmentIOCardStatstempMin", 
                 "equipmentNetworkElementFanStatsdrivePercentage", 
                 "equipmentNetworkElementFanStatsdrivePercentageAvg", 
                 "equipmentNetworkElementFanStatsdrivePercentageMax", 
                 "equipmentNetworkElementFanStatsdrivePercentageMin", 
                 "equipmentNetworkElementFanStatsspeed", 
                 "equipmentNetworkElementFanStatsspeedAvg", 
                 "equipmentNetworkElementFanStatsspeedMax", 
                 "equipmentNetworkElementFanStatsspeedMin", 
                 "equipmentPsuInputStatscurrent", 
                 "equipmentPsuInputStatscurrentAvg", 
                 "equipmentPsuInputStatscurrentMax", 
                 "equipmentPsuInputStatscurrentMin", 
                 "equipmentPsuInputStatspower", 
                 "equipmentPsuInputStatspowerAvg", 
                 "equipmentPsuInputStatspowerMax", 
                 "equipmentPsuInputStatspowerMin", 
                 "equipmentPsuInputStatsvoltage", 
                 "equipmentPsuInputStatsvoltageAvg", 
                 "equipmentPsuInputStatsvoltageMax", 
                 "equipmentPsuInputStatsvoltageMin", 
                 "equipmentPsuOutputStatscurrent", 
                 "equipmentPsuOutputStatscurrentAvg", 
                 "equipmentPsuOutputStatscurrentMax", 
                 "equipmentPsuOutputStatscurrentMin", 
                 "equipmentPsuOutputStatspower", 
                 "equipmentPsuOutputStatspowerAvg", 
                 "equipmentPsuOutputStatspowerMax", 
                 "equipmentPsuOutputStatspowerMin", 
                 "equipmentPsuOutputStatsvoltage", 
                 "equipmentPsuOutputStatsvoltageAvg", 
                 "equipmentPsuOutputStatsvoltageMax", 
                 "equipmentPsuOutputStatsvoltageMin", 
                 "equipmentPsuStatsPsuI2CErrors", 
                 "equipmentPsuStatsPsuI2CErrorsAvg", 
                 "equipmentPsuStatsPsuI2CErrorsMax", 
                 "equipmentPsuStatsPsuI2CErrorsMin", 
                 "equipmentPsuStatsambientTemp", 
                 "equipmentPsuStatsambientTempAvg", 
                 "equipmentPsuStatsambientTempMax", 
                 "equipmentPsuStatsambientTempMin", 
                 "equipmentPsuStatsinput210v", 
                 "equipmentPsuStatsinput210vAvg", 
                 "equipmentPsuStatsinput210vMax", 
                 "equipmentPsuStatsinput210vMin", 
                 "equipmentPsuStatsinputPower", 
                 "equipmentPsuStatsinputPowerAvg", 
                 "equipmentPsuStatsinputPowerMax", 
                 "equipmentPsuStatsinputPowerMin", 
                 "equipmentPsuStatsoutput12v", 
                 "equipmentPsuStatsoutput12vAvg", 
                 "equipmentPsuStatsoutput12vMax", 
                 "equipmentPsuStatsoutput12vMin", 
                 "equipmentPsuStatsoutput3v3", 
                 "equipmentPsuStatsoutput3v3Avg", 
                 "equipmentPsuStatsoutput3v3Max", 
                 "equipmentPsuStatsoutput3v3Min", 
                 "equipmentPsuStatsoutputCurrent", 
                 "equipmentPsuStatsoutputCurrentAvg", 
                 "equipmentPsuStatsoutputCurrentMax", 
                 "equipmentPsuStatsoutputCurrentMin", 
                 "equipmentPsuStatsoutputPower", 
                 "equipmentPsuStatsoutputPowerAvg", 
                 "equipmentPsuStatsoutputPowerMax", 
                 "equipmentPsuStatsoutputPowerMin", 
                 "equipmentRackUnitFanStatsspeed", 
                 "equipmentRackUnitFanStatsspeedAvg", 
                 "equipmentRackUnitFanStatsspeedMax", 
                 "equipmentRackUnitFanStatsspeedMin", 
                 "equipmentRackUnitPsuStatsambientTemp", 
                 "equipmentRackUnitPsuStatsambientTempAvg", 
                 "equipmentRackUnitPsuStatsambientTempMax", 
                 "equipmentRackUnitPsuStatsambientTempMin", 
                 "equipmentRackUnitPsuStatsinputPower", 
                 "equipmentRackUnitPsuStatsinputPowerAvg", 
                 "equipmentRackUnitPsuStatsinputPowerMax", 
                 "equipmentRackUnitPsuStatsinputPowerMin", 
                 "equipmentRackUnitPsuStatsinputVoltage", 
                 "equipmentRackUnitPsuStatsinputVoltageAvg", 
                 "equipmentRackUnitPsuStatsinputVoltageMax", 
                 "equipmentRackUnitPsuStatsinputVoltageMin", 
                 "equipmentRackUnitPsuStatsoutputCurrent", 
                 "equipmentRackUnitPsuStatsoutputCurrentAvg", 
                 "equipmentRackUnitPsuStatsoutputCurrentMax", 
                 "equipmentRackUnitPsuStatsoutputCurrentMin", 
                 "equipmentRackUnitPsuStatsoutputPower", 
                 "equipmentRackUnitPsuStatsoutputPowerAvg", 
                 "equipmentRackUnitPsuStatsoutputPowerMax", 
                 "equipmentRackUnitPsuStatsoutputPowerMin", 
                 "equipmentRackUnitPsuStatsoutputVoltage", 
                 "equipmentRackUnitPsuStatsoutputVoltageAvg", 
                 "equipmentRackUnitPsuStatsoutputVoltageMax", 
                 "equipmentRackUnitPsuStatsoutputVoltageMin", 
                 "equipmentSiocTempStatscmcTemp", 
                 "equipmentSiocTempStatscmcTempAvg", 
                 "equipmentSiocTempStatscmcTempMax", 
                 "equipmentSiocTempStatscmcTempMin", 
                 "equipmentSiocTempStatsfrontTemp", 
                 "equipmentSiocTempStatsfrontTempAvg", 
                 "equipmentSiocTempStatsfrontTempMax", 
                 "equipmentSiocTempStatsfrontTempMin", 
                 "equipmentSiocTempStatsmidTemp", 
                 "equipmentSiocTempStatsmidTempAvg", 
                 "equipmentSiocTempStatsmidTempMax", 
                 "equipmentSiocTempStatsmidTempMin", 
                 "equipmentSiocTempStatsrearTemp", 
                 "equipmentSiocTempStatsrearTempAvg", 
                 "equipmentSiocTempStatsrearTempMax", 
                 "equipmentSiocTempStatsrearTempMin", 
                 "equipmentSiocTempStatsvicTemp", 
                 "equipmentSiocTempStatsvicTempAvg", 
                 "equipmentSiocTempStatsvicTempMax", 
                 "equipmentSiocTempStatsvicTempMin", 
                 "etherErrStatsalignDelta", 
                 "etherErrStatsalignDeltaAvg", 
                 "etherErrStatsalignDeltaMax", 
                 "etherErrStatsalignDeltaMin", 
                 "etherErrStatsdeferredTxDelta", 
                 "etherErrStatsdeferredTxDeltaAvg", 
                 "etherErrStatsdeferredTxDeltaMax", 
                 "etherErrStatsdeferredTxDeltaMin", 
                 "etherErrStatsfcsDelta", 
                 "etherErrStatsfcsDeltaAvg", 
                 "etherErrStatsfcsDeltaMax", 
                 "etherErrStatsfcsDeltaMin", 
                 "etherErrStatsintMacRxDelta", 
                 "etherErrStatsintMacRxDeltaAvg", 
                 "etherErrStatsintMacRxDeltaMax", 
                 "etherErrStatsintMacRxDeltaMin", 
                 "etherErrStatsintMacTxDelta", 
                 "etherErrStatsintMacTxDeltaAvg", 
                 "etherErrStatsintMacTxDeltaMax", 
                 "etherErrStatsintMacTxDeltaMin", 
                 "etherErrStatsoutDiscardDelta", 
                 "etherErrStatsoutDiscardDeltaAvg", 
                 "etherErrStatsoutDiscardDeltaMax", 
                 "etherErrStatsoutDiscardDeltaMin", 
                 "etherErrStatsrcvDelta", 
                 "etherErrStatsrcvDeltaAvg", 
                 "etherErrStatsrcvDeltaMax", 
                 "etherErrStatsrcvDeltaMin", 
                 "etherErrStatsunderSizeDelta", 
                 "etherErrStatsunderSizeDeltaAvg", 
                 "etherErrStatsunderSizeDeltaMax", 
                 "etherErrStatsunderSizeDeltaMin", 
                 "etherErrStatsxmitDelta", 
                 "etherErrStatsxmitDeltaAvg", 
                 "etherErrStatsxmitDeltaMax", 
                 "etherErrStatsxmitDeltaMin", 
                 "etherFcoeInterfaceStatsbytesRxDelta", 
                 "etherFcoeInterfaceStatsbytesRxDeltaAvg", 
                 "etherFcoeInterfaceStatsbytesRxDeltaMax", 
                 "etherFcoeInterfaceStatsbytesRxDeltaMin", 
                 "etherFcoeInterfaceStatsbytesTxDelta", 
                 "etherFcoeInterfaceStatsbytesTxDeltaAvg", 
                 "etherFcoeInterfaceStatsbytesTxDeltaMax", 
                 "etherFcoeInterfaceStatsbytesTxDeltaMin", 
                 "etherFcoeInterfaceStatsdroppedRxDelta", 
                 "etherFcoeInterfaceStatsdroppedRxDeltaAvg", 
                 "etherFcoeInterfaceStatsdroppedRxDeltaMax", 
                 "etherFcoeInterfaceStatsdroppedRxDeltaMin", 
                 "etherFcoeInterfaceStatsdroppedTxDelta", 
                 "etherFcoeInterfaceStatsdroppedTxDeltaAvg", 
                 "etherFcoeInterfaceStatsdroppedTxDeltaMax", 
                 "etherFcoeInterfaceStatsdroppedTxDeltaMin", 
                 "etherFcoeInterfaceStatserrorsRxDelta", 
                 "etherFcoeInterfaceStatserrorsRxDeltaAvg", 
                 "etherFcoeInterfaceStatserrorsRxDeltaMax", 
                 "etherFcoeInterfaceStatserrorsRxDeltaMin", 
                 "etherFcoeInterfaceStatserrorsTxDelta", 
                 "etherFcoeInterfaceStatserrorsTxDeltaAvg", 
                 "etherFcoeInterfaceStatserrorsTxDeltaMax", 
                 "etherFcoeInterfaceStatserrorsTxDeltaMin", 
                 "etherFcoeInterfaceStatspacketsRxDelta", 
                 "etherFcoeInterfaceStatspacketsRxDeltaAvg", 
                 "etherFcoeInterfaceStatspacketsRxDeltaMax", 
                 "etherFcoeInterfaceStatspacketsRxDeltaMin", 
                 "etherFcoeInterfaceStatspacketsTxDelta", 
                 "etherFcoeInterfaceStatspacketsTxDeltaAvg", 
                 "etherFcoeInterfaceStatspacketsTxDeltaMax", 
                 "etherFcoeInterfaceStatspacketsTxDeltaMin", 
                 "etherLossStatsSQETestDelta", 
                 "etherLossStatsSQETestDeltaAvg", 
                 "etherLossStatsSQETestDeltaMax", 
                 "etherLossStatsSQETestDeltaMin", 
                 "etherLossStatscarrierSenseDelta", 
                 "etherLossStatscarrierSenseDeltaAvg", 
                 "etherLossStatscarrierSenseDeltaMax", 
                 "etherLossStatscarrierSenseDeltaMin", 
                 "etherLossStatsexcessCollisionDelta", 
                 "etherLossStatsexcessCollisionDeltaAvg", 
                 "etherLossStatsexcessCollisionDeltaMax", 
                 "etherLossStatsexcessCollisionDeltaMin", 
                 "etherLossStatsgiantsDelta", 
                 "etherLossStatsgiantsDeltaAvg", 
                 "etherLossStatsgiantsDeltaMax", 
                 "etherLossStatsgiantsDeltaMin", 
                 "etherLossStatslateCollisionDelta", 
                 "etherLossStatslateCollisionDeltaAvg", 
                 "etherLossStatslateCollisionDeltaMax", 
                 "etherLossStatslateCollisionDeltaMin", 
                 "etherLossStatsmultiCollisionDelta", 
                 "etherLossStatsmultiCollisionDeltaAvg", 
                 "etherLossStatsmultiCollisionDeltaMax", 
                 "etherLossStatsmultiCollisionDeltaMin", 
                 "etherLossStatssingleCollisionDelta", 
                 "etherLossStatssingleCollisionDeltaAvg", 
                 "etherLossStatssingleCollisionDeltaMax", 
                 "etherLossStatssingleCollisionDeltaMin", 
                 "etherLossStatssymbolDelta", 
                 "etherLossStatssymbolDeltaAvg", 
                 "etherLossStatssymbolDeltaMax", 
                 "etherLossStatssymbolDeltaMin", 
                 "etherNiErrStatscrcDelta", 
                 "etherNiErrStatscrcDeltaAvg", 
                 "etherNiErrStatscrcDeltaMax", 
                 "etherNiErrStatscrcDeltaMin", 
                 "etherNiErrStatsframeTxDelta", 
                 "etherNiErrStatsframeTxDeltaAvg", 
                 "etherNiErrStatsframeTxDeltaMax", 
                 "etherNiErrStatsframeTxDeltaMin", 
                 "etherNiErrStatsinRangeDelta", 
                 "etherNiErrStatsinRangeDeltaAvg", 
                 "etherNiErrStatsinRangeDeltaMax", 
                 "etherNiErrStatsinRangeDeltaMin", 
                 "etherNiErrStatstooLongDelta", 
                 "etherNiErrStatstooLongDeltaAvg", 
                 "etherNiErrStatstooLongDeltaMax", 
                 "etherNiErrStatstooLongDeltaMin", 
                 "etherNiErrStatstooShortDelta", 
                 "etherNiErrStatstooShortDeltaAvg", 
                 "etherNiErrStatstooShortDeltaMax", 
                 "etherNiErrStatstooShortDeltaMin", 
                 "etherPauseStatsrecvPauseDelta", 
                 "etherPauseStatsrecvPauseDeltaAvg", 
                 "etherPauseStatsrecvPauseDeltaMax", 
                 "etherPauseStatsrecvPauseDeltaMin", 
                 "etherPauseStatsresetsDelta", 
                 "etherPauseStatsresetsDeltaAvg", 
                 "etherPauseStatsresetsDeltaMax", 
                 "etherPauseStatsresetsDeltaMin", 
                 "etherPauseStatsxmitPauseDelta", 
                 "etherPauseStatsxmitPauseDeltaAvg", 
                 "etherPauseStatsxmitPauseDeltaMax", 
                 "etherPauseStatsxmitPauseDeltaMin", 
                 "etherRxStatsbroadcastPacketsDelta", 
                 "etherRxStatsbroadcastPacketsDeltaAvg", 
                 "etherRxStatsbroadcastPacketsDeltaMax", 
                 "etherRxStatsbroadcastPacketsDeltaMin", 
                 "etherRxStatsjumboPacketsDelta", 
                 "etherRxStatsjumboPacketsDeltaAvg", 
                 "etherRxStatsjumboPacketsDeltaMax", 
                 "etherRxStatsjumboPacketsDeltaMin", 
                 "etherRxStatsmulticastPacketsDelta", 
                 "etherRxStatsmulticastPacketsDeltaAvg", 
                 "etherRxStatsmulticastPacketsDeltaMax", 
                 "etherRxStatsmulticastPacketsDeltaMin", 
                 "etherRxStatstotalBytesDelta", 
                 "etherRxStatstotalBytesDeltaAvg", 
                 "etherRxStatstotalBytesDeltaMax", 
                 "etherRxStatstotalBytesDeltaMin", 
                 "etherRxStatstotalPacketsDelta", 
                 "etherRxStatstotalPacketsDeltaAvg", 
                 "etherRxStatstotalPacketsDeltaMax", 
                 "etherRxStatstotalPacketsDeltaMin", 
                 "etherRxStatsunicastPacketsDelta", 
                 "etherRxStatsunicastPacketsDeltaAvg", 
                 "etherRxStatsunicastPacketsDeltaMax", 
                 "etherRxStatsunicastPacketsDeltaMin", 
                 "etherTxStatsbroadcastPacketsDelta", 
                 "etherTxStatsbroadcastPacketsDeltaAvg", 
                 "etherTxStatsbroadcastPacketsDeltaMax", 
                 "etherTxStatsbroadcastPacketsDeltaMin", 
                 "etherTxStatsjumboPacketsDelta", 
                 "etherTxStatsjumboPacketsDeltaAvg", 
                 "etherTxStatsjumboPacketsDeltaMax", 
                 "etherTxStatsjumboPacketsDeltaMin", 
                 "etherTxStatsmulticastPacketsDelta", 
                 "etherTxStatsmulticastPacketsDeltaAvg", 
                 "etherTxStatsmulticastPacketsDeltaMax", 
                 "etherTxStatsmulticastPacketsDeltaMin", 
                 "etherTxStatstotalBytesDelta", 
                 "etherTxStatstotalBytesDeltaAvg", 
                 "etherTxStatstotalBytesDeltaMax", 
                 "etherTxStatstotalBytesDeltaMin", 
                 "etherTxStatstotalPacketsDelta", 
                 "etherTxStatstotalPacketsDeltaAvg", 
                 "etherTxStatstotalPacketsDeltaMax", 
                 "etherTxStatstotalPacketsDeltaMin", 
                 "etherTxStatsunicastPacketsDelta", 
                 "etherTxStatsunicastPacketsDeltaAvg", 
                 "etherTxStatsunicastPacketsDeltaMax", 
                 "etherTxStatsunicastPacketsDeltaMin", 
                 "fcErrStatscrcRxDelta", 
                 "fcErrStatscrcRxDeltaAvg", 
                 "fcErrStatscrcRxDeltaMax", 
                 "fcErrStatscrcRxDeltaMin", 
                 "fcErrStatsdiscardRxDelta", 
                 "fcErrStatsdiscardRxDeltaAvg", 
                 "fcErrStatsdiscardRxDeltaMax", 
                 "fcErrStatsdiscardRxDeltaMin", 
                 "fcErrStatsdiscardTxDelta", 
                 "fcErrStatsdiscardTxDeltaAvg", 
                 "fcErrStatsdiscardTxDeltaMax", 
                 "fcErrStatsdiscardTxDeltaMin", 
                 "fcErrStatslinkFailuresDelta", 
                 "fcErrStatslinkFailuresDeltaAvg", 
                 "fcErrStatslinkFailuresDeltaMax", 
                 "fcErrStatslinkFailuresDeltaMin", 
                 "fcErrStatsrxDelta", 
                 "fcErrStatsrxDeltaAvg", 
                 "fcErrStatsrxDeltaMax", 
                 "fcErrStatsrxDeltaMin", 
                 "fcErrStatssignalLossesDelta", 
                 "fcErrStatssignalLossesDeltaAvg", 
                 "fcErrStatssignalLossesDeltaMax", 
                 "fcErrStatssignalLossesDeltaMin", 
                 "fcErrStatssyncLossesDelta", 
                 "fcErrStatssyncLossesDeltaAvg", 
                 "fcErrStatssyncLossesDeltaMax", 
                 "fcErrStatssyncLossesDeltaMin", 
                 "fcErrStatstooLongRxDelta", 
                 "fcErrStatstooLongRxDeltaAvg", 
                 "fcErrStatstooLongRxDeltaMax", 
                 "fcErrStatstooLongRxDeltaMin", 
                 "fcErrStatstooShortRxDelta", 
                 "fcErrStatstooShortRxDeltaAvg", 
                 "fcErrStatstooShortRxDeltaMax", 
                 "fcErrStatstooShortRxDeltaMin", 
                 "fcErrStatstxDelta", 
                 "fcErrStatstxDeltaAvg", 
                 "fcErrStatstxDeltaMax", 
                 "fcErrStatstxDeltaMin", 
                 "fcStatsbytesRxDelta", 
                 "fcStatsbytesRxDeltaAvg", 
                 "fcStatsbytesRxDeltaMax", 
                 "fcStatsbytesRxDeltaMin", 
                 "fcStatsbytesTxDelta", 
                 "fcStatsbytesTxDeltaAvg", 
                 "fcStatsbytesTxDeltaMax", 
                 "fcStatsbytesTxDeltaMin", 
                 "fcStatspacketsRxDelta", 
                 "fcStatspacketsRxDeltaAvg", 
                 "fcStatspacketsRxDeltaMax", 
                 "fcStatspacketsRxDeltaMin", 
                 "fcStatspacketsTxDelta", 
                 "fcStatspacketsTxDeltaAvg", 
                 "fcStatspacketsTxDeltaMax", 
                 "fcStatspacketsTxDeltaMin", 
                 "memoryArrayEnvStatsinputCurrent", 
                 "memoryArrayEnvStatsinputCurrentAvg", 
                 "memoryArrayEnvStatsinputCurrentMax", 
                 "memoryArrayEnvStatsinputCurrentMin", 
                 "memoryBufferUnitEnvStatstemperature", 
                 "memoryBufferUnitEnvStatstemperatureAvg", 
                 "memoryBufferUnitEnvStatstemperatureMax", 
                 "memoryBufferUnitEnvStatstemperatureMin", 
                 "memoryErrorStatsaddressParityErrors", 
                 "memoryErrorStatseccMultibitErrors", 
                 "memoryErrorStatseccSinglebitErrors", 
                 "memoryErrorStatsmismatchErrors", 
                 "memoryRuntimeavailable", 
                 "memoryRuntimeavailableAvg", 
                 "memoryRuntimeavailableMax", 
                 "memoryRuntimeavailableMin", 
                 "memoryRuntimecached", 
                 "memoryRuntimecachedAvg", 
                 "memoryRuntimecachedMax", 
                 "memoryRuntimecachedMin", 
                 "memoryRuntimetotal", 
                 "memoryRuntimetotalAvg", 
                 "memoryRuntimetotalMax", 
                 "memoryRuntimetotalMin", 
                 "memoryUnitEnvStatstemperature", 
                 "memoryUnitEnvStatstemperatureAvg", 
                 "memoryUnitEnvStatstemperatureMax", 
                 "memoryUnitEnvStatstemperatureMin", 
                 "powerGroupStatspower", 
                 "powerGroupStatspowerAvg", 
                 "powerGroupStatspowerMax", 
                 "powerGroupStatspowerMin", 
                 "processorEnvStatsinputCurrent", 
                 "processorEnvStatsinputCurrentAvg", 
                 "processorEnvStatsinputCurrentMax", 
                 "processorEnvStatsinputCurrentMin", 
                 "processorEnvStatstemperature", 
                 "processorEnvStatstemperatureAvg", 
                 "processorEnvStatstemperatureMax", 
                 "processorEnvStatstemperatureMin", 
                 "processorErrorStatsmirroringInterSockErrors", 
                 "processorErrorStatsmirroringIntraSockErrors", 
                 "processorErrorStatssmiLinkCorrErrors", 
                 "processorErrorStatssmiLinkUncorrErrors", 
                 "processorErrorStatssparingErrors", 
                 "processorRuntimeload", 
                 "processorRuntimeloadAvg", 
                 "processorRuntimeloadMax", 
                 "processorRuntimeloadMin", 
                 "storageDiskEnvStatstemperature", 
                 "storageDiskEnvStatstemperatureAvg", 
                 "storageDiskEnvStatstemperatureMax", 
                 "storageDiskEnvStatstemperatureMin", 
                 "storageDiskEnvStatswearPercentage", 
                 "storageDiskEnvStatswearPercentageAvg", 
                 "storageDiskEnvStatswearPercentageMax", 
                 "storageDiskEnvStatswearPercentageMin", 
                 "storageHddMotherBoardTempStatsleftInletTemp", 
                 "storageHddMotherBoardTempStatsleftInletTempAvg", 
                 "storageHddMotherBoardTempStatsleftInletTempMax", 
                 "storageHddMotherBoardTempStatsleftInletTempMin", 
                 "storageHddMotherBoardTempStatsleftOutletTemp", 
                 "storageHddMotherBoardTempStatsleftOutletTempAvg", 
                 "storageHddMotherBoardTempStatsleftOutletTempMax", 
                 "storageHddMotherBoardTempStatsleftOutletTempMin", 
                 "storageHddMotherBoardTempStatsrightInletTemp", 
                 "storageHddMotherBoardTempStatsrightInletTempAvg", 
                 "storageHddMotherBoardTempStatsrightInletTempMax", 
                 "storageHddMotherBoardTempStatsrightInletTempMin", 
                 "storageHddMotherBoardTempStatsrightOutletTemp", 
                 "storageHddMotherBoardTempStatsrightOutletTempAvg", 
                 "storageHddMotherBoardTempStatsrightOutletTempMax", 
                 "storageHddMotherBoardTempStatsrightOutletTempMin", 
                 "storageNvmeStatsdriveLifeUsedPercentage", 
                 "storageNvmeStatsdriveLifeUsedPercentageAvg", 
                 "storageNvmeStatsdriveLifeUsedPercentageMax", 
                 "storageNvmeStatsdriveLifeUsedPercentageMin", 
                 "storageNvmeStatstemperature", 
                 "storageNvmeStatstemperatureAvg", 
                 "storageNvmeStatstemperatureMax", 
                 "storageNvmeStatstemperatureMin", 
                 "swCardEnvStatsSlotOutlet1", 
                 "swCardEnvStatsSlotOutlet1Avg", 
                 "swCardEnvStatsSlotOutlet1Max", 
                 "swCardEnvStatsSlotOutlet1Min", 
                 "swCardEnvStatsSlotOutlet2", 
                 "swCardEnvStatsSlotOutlet2Avg", 
                 "swCardEnvStatsSlotOutlet2Max", 
                 "swCardEnvStatsSlotOutlet2Min", 
                 "swCardEnvStatsSlotOutlet3", 
                 "swCardEnvStatsSlotOutlet3Avg", 
                 "swCardEnvStatsSlotOutlet3Max", 
                 "swCardEnvStatsSlotOutlet3Min", 
                 "swEnvStatsdonner", 
                 "swEnvStatsdonnerAvg", 
                 "swEnvStatsdonnerMax", 
                 "swEnvStatsdonnerMin", 
                 "swEnvStatsfanCtrlrInlet1", 
                 "swEnvStatsfanCtrlrInlet1Avg", 
                 "swEnvStatsfanCtrlrInlet1Max", 
                 "swEnvStatsfanCtrlrInlet1Min", 
                 "swEnvStatsfanCtrlrInlet2", 
                 "swEnvStatsfanCtrlrInlet2Avg", 
                 "swEnvStatsfanCtrlrInlet2Max", 
                 "swEnvStatsfanCtrlrInlet2Min", 
                 "swEnvStatsfanCtrlrInlet3", 
                 "swEnvStatsfanCtrlrInlet3Avg", 
                 "swEnvStatsfanCtrlrInlet3Max", 
                 "swEnvStatsfanCtrlrInlet3Min", 
                 "swEnvStatsfanCtrlrInlet4", 
                 "swEnvStatsfanCtrlrInlet4Avg", 
                 "swEnvStatsfanCtrlrInlet4Max", 
                 "swEnvStatsfanCtrlrInlet4Min", 
                 "swEnvStatsmainBoardOutlet1", 
                 "swEnvStatsmainBoardOutlet1Avg", 
                 "swEnvStatsmainBoardOutlet1Max", 
                 "swEnvStatsmainBoardOutlet1Min", 
                 "swEnvStatsmainBoardOutlet2", 
                 "swEnvStatsmainBoardOutlet2Avg", 
                 "swEnvStatsmainBoardOutlet2Max", 
                 "swEnvStatsmainBoardOutlet2Min", 
                 "swEnvStatspsuCtrlrInlet1", 
                 "swEnvStatspsuCtrlrInlet1Avg", 
                 "swEnvStatspsuCtrlrInlet1Max", 
                 "swEnvStatspsuCtrlrInlet1Min", 
                 "swEnvStatspsuCtrlrInlet2", 
                 "swEnvStatspsuCtrlrInlet2Avg", 
                 "swEnvStatspsuCtrlrInlet2Max", 
                 "swEnvStatspsuCtrlrInlet2Min", 
                 "swEnvStatstd2", 
                 "swEnvStatstd2Avg", 
                 "swEnvStatstd2Max", 
                 "swEnvStatstd2Min", 
                 "swEnvStatstiburon", 
                 "swEnvStatstiburonAvg", 
                 "swEnvStatstiburonMax", 
                 "swEnvStatstiburonMin", 
                 "swSystemStatsCorrectableParityError", 
                 "swSystemStatsCorrectableParityErrorAvg", 
                 "swSystemStatsCorrectableParityErrorMax", 
                 "swSystemStatsCorrectableParityErrorMin", 
                 "swSystemStatskernelMemFree", 
                 "swSystemStatskernelMemFreeAvg", 
                 "swSystemStatskernelMemFreeMax", 
                 "swSystemStatskernelMemFreeMin", 
                 "swSystemStatskernelMemTotal", 
                 "swSystemStatskernelMemTotalAvg", 
                 "swSystemStatskernelMemTotalMax", 
                 "swSystemStatskernelMemTotalMin", 
                 "swSystemStatsload", 
                 "swSystemStatsloadAvg", 
                 "swSystemStatsloadMax", 
                 "swSystemStatsloadMin", 
                 "swSystemStatsmemAvailable", 
                 "swSystemStatsmemAvailableAvg", 
                 "swSystemStatsmemAvailableMax", 
                 "swSystemStatsmemAvailableMin", 
                 "swSystemStatsmemCached", 
                 "swSystemStatsmemCachedAvg", 
                 "swSystemStatsmemCachedMax", 
                 "swSystemStatsmemCachedMin", 
                 "unspecified"
            },
            new String[] {});
    /**
     * Holds the raw string. setAutoRecovery and setattr accept any text, and only
     * validateProperties passes it to autoRecoveryMeta, and only while its dirty bit is set.
     */
    private String autoRecovery;
    /**
     * Each FLD_MASK0_ constant is one bit of dirtyMask0, starting at 16 because bits 1, 2, 4 and 8
     * are taken by dn, rn, status and the extra properties.
     */
    private final int FLD_MASK0_AUTORECOVERY = 16;
    /**
     * A primitive short, so it starts at 0 and can never be null. loadFromXml fills it with
     * Short.parseShort, and writeXml and validateProperties both turn it back into decimal text.
     */
    private short autoRecoveryTime;
    /**
     * 32 is 0x20, the second named bit after autoRecovery's 16.
     */
    private final int FLD_MASK0_AUTORECOVERYTIME = 32;
    /**
     * Reached only through the protected accessors, setattr and loadFromXml. No meta record for it
     * appears in meta's property list.
     */
    private String childAction;
    /**
     * 64 is 0x40. setChildAction and setattr set it, so a DIRTY write emits childAction
     * afterwards.
     */
    private final int FLD_MASK0_CHILDACTION = 64;
    /**
     * Stored as given; descrMeta's pattern is applied only in validateProperties.
     */
    private String descr;
    /**
     * 128 is 0x80.
     */
    private final int FLD_MASK0_DESCR = 128;
    /**
     * Kept as a String, so the exact spelling received is what gets written back out.
     */
    private String errorDisableFiPort;
    /**
     * 256 is 0x100.
     */
    private final int FLD_MASK0_ERRORDISABLEFIPORT = 256;
    /**
     * A plain writable property, separate from the naming property propId. Changing it does not
     * alter rn.
     */
    private String name;
    /**
     * 512 is 0x200.
     */
    private final int FLD_MASK0_NAME = 512;
    /**
     * A primitive long that starts at 0. loadFromXml parses it with Long.parseLong.
     */
    private long normalValue;
    /**
     * 1024 is 0x400.
     */
    private final int FLD_MASK0_NORMALVALUE = 1024;
    /**
     * Has no setter and no dirty bit. Only loadFromXml, through Integer.parseInt, gives it a
     * value, and writeXml emits it only with ALL.
     */
    private int policyLevel;
    /**
     * Compared in validateProperties against policyOwnerMeta's three literals.
     */
    private String policyOwner;
    /**
     * 2048 is 0x800.
     */
    private final int FLD_MASK0_POLICYOWNER = 2048;
    /**
     * The naming property. meta's rn pattern "[PropId]" makes the rn this same text, and makeRn
     * fills that pattern. setPropId does not recompute rn or dn.
     */
    private String propId;
    /**
     * 4096 is 2^12, the highest bit in use. A further field would take 8192, and FLD_MASK0 would
     * become 16383.
     */
    private final int FLD_MASK0_PROPID = 4096;
    /**
     * Read-only, so the class has no setter for it. The three literals match PROP_TYPE_FLOAT,
     * PROP_TYPE_UINT32 and PROP_TYPE_UINT64.
     */
    public static final UcsPropertyMeta propTypeMeta = new UcsPropertyMeta("PropType", "propType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"float", "uint32", "uint64"}, new String[] {});
    /**
     * Filled only by loadFromXml and emitted only under ALL.
     */
    private String propType;
    /**
     * Marked READ_ONLY here. setattr("rn", ...) still assigns rn and sets its bit, and
     * validateProperties then passes the value to this record.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The only property here tagged Version302a. sacl has no dirty bit, so validateProperties
     * never reaches this record.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * Set only by loadFromXml and readable through getSacl or getattr("sacl").
     */
    private String sacl;
    /**
     * Matches up to four comma-separated change words, such as "created,modified". An empty string
     * also matches because every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * Has no meta record and is absent from meta's property list. It is set only by loadFromXml,
     * read through the protected getIntId or getattr, and written only with ALL.
     */
    private String intId;
    /**
     * All thirteen dirty bits OR'd together: 1 dn, 2 rn, 4 status, 8 extra properties, then 16
     * through 4096 for the writable fields below, so 1+2+...+4096 = 8191 (0x1FFF).
     */
    private final int FLD_MASK0 = 8191;

    /**
     * The property list given here must stay in step with the meta fields declared above; the
     * naming property in the rn pattern is PropId.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("StatsThr64Definition", "StatsThr64Definition", 7, "statsThr64Definition", "[PropId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
                                                       new String[] {"StatsThr32Value", "StatsThr64Value", "StatsThrFloatValue"}, 
                                                       new String[] {"StatsThresholdClass"}, 
                                                       null,
                                                         new String[] {}, 
                                                       new String[] {"admin", "operations"},
                                                         new UcsPropertyMeta[] {autoRecoveryMeta, autoRecoveryTimeMeta, descrMeta, dnMeta, errorDisableFiPortMeta, nameMeta, normalValueMeta, policyLevelMeta, policyOwnerMeta, propIdMeta, propTypeMeta, rnMeta, saclMeta, statusMeta}
                                                         );

    /**
     * Same privilege list as the one passed to meta above.
     */
    public static String[] AccessPrivilege = {"admin", "operations"};

    /**
     * Static, so the tag is available without an instance. It is the tag the two-argument writeXml
     * passes on, and the same string appears in meta.
     */
    public static String ClassId()
    {
        return "statsThr64Definition";
    }

    /**
     * Returns the same string as ClassId(), so the instance and static views of the type name
     * agree.
     */
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * The literal 8191 equals FLD_MASK0 (0x1FFF). After this call validateProperties checks every
     * field it knows and isBound reports every writable property as bound.
     */
    public void markDirty(){
		// Sets every bit, including bit 8 for extra properties, so a DIRTY write afterwards emits
		// every writable attribute and the extra-properties map as well.
		dirtyMask0 = 8191;
	}

	/**
	 * Reports whether the named property's dirty bit is set; names are compared ignoring case.
	 */
	public boolean isBound(String name)
	{
		// Each branch tests one bit. After setAutoRecovery("enabled"), dirtyMask0 has 16 set, so
		// isBound("AUTORECOVERY") returns true, since case is ignored.
		if (name.equalsIgnoreCase("autoRecovery")) {
        		if ((dirtyMask0 & this.FLD_MASK0_AUTORECOVERY) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 32. setAutoRecoveryTime((short) 0) still sets it, so a value explicitly set to zero
		// counts as bound even though it equals the field's default.
		if (name.equalsIgnoreCase("autoRecoveryTime")) {
        		if ((dirtyMask0 & this.FLD_MASK0_AUTORECOVERYTIME) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 64, set only by setChildAction, setattr or markDirty.
		if (name.equalsIgnoreCase("childAction")) {
        		if ((dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 128. It is reported bound even when setDescr was given null.
		if (name.equalsIgnoreCase("descr")) {
        		if ((dirtyMask0 & this.FLD_MASK0_DESCR) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// The dn branch uses the inherited FLD_MASK0_DN rather than a constant declared in this
		// class.
		if (name.equalsIgnoreCase("dn")) {
        		// dn, rn and status use the fixed low bits 1, 2 and 4 instead of a named mask.
        		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 256.
		if (name.equalsIgnoreCase("errorDisableFiPort")) {
        		if ((dirtyMask0 & this.FLD_MASK0_ERRORDISABLEFIPORT) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 512. isBound("name") refers to the name property, not to the naming property propId.
		if (name.equalsIgnoreCase("name")) {
        		if ((dirtyMask0 & this.FLD_MASK0_NAME) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 1024.
		if (name.equalsIgnoreCase("normalValue")) {
        		if ((dirtyMask0 & this.FLD_MASK0_NORMALVALUE) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 2048. policyLevel, its read-only neighbour, has no branch.
		if (name.equalsIgnoreCase("policyOwner")) {
        		if ((dirtyMask0 & this.FLD_MASK0_POLICYOWNER) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Bit 4096, the highest one tested.
		if (name.equalsIgnoreCase("propId")) {
        		if ((dirtyMask0 & this.FLD_MASK0_PROPID) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Uses the inherited FLD_MASK0_RN.
		if (name.equalsIgnoreCase("rn")) {
        		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Uses the inherited FLD_MASK0_STATUS.
		if (name.equalsIgnoreCase("status")) {
        		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        		    return true;
        		else
        		    return false;
        	}
		// Read-only properties such as policyLevel, propType, sacl and intId, and any unknown
		// name, are never reported as bound.
		return false;
	}

    /**
     * The auto recovery option: disabled or enabled.
     */
    public String getAutoRecovery()
    {
        // Returns the stored text, or null when nothing has set or loaded it.
        return autoRecovery;
    }

    /**
     * Stores without checking. setAutoRecovery("on") succeeds here, and the value is only passed
     * to autoRecoveryMeta later, in validateProperties.
     */
    public void setAutoRecovery(String autoRecovery)
    {
        this.autoRecovery = autoRecovery;
        // OR keeps every bit already set. With dirtyMask0 at 0x200 (name set), this call makes it
        // 0x210.
        dirtyMask0 |= FLD_MASK0_AUTORECOVERY;
    }

    /**
     * The auto recovery time, in the range 0-65535.
     */
    public short getAutoRecoveryTime()
    {
        // An unset field reads as 0, not null.
        return autoRecoveryTime;
    }

    public void setAutoRecoveryTime(short autoRecoveryTime)
    {
        // The cast to short happens at the caller. This method stores whatever short it receives.
        this.autoRecoveryTime = autoRecoveryTime;
        // Sets 0x20 even when the new value equals the old one.
        dirtyMask0 |= FLD_MASK0_AUTORECOVERYTIME;
    }

    protected String getChildAction()
    {
        // Protected, so only this class, subclasses and package code read childAction directly.
        // Other callers go through getattr("childAction").
        return childAction;
    }

    protected void setChildAction(String childAction)
    {
        // The value is kept as given.
        this.childAction = childAction;
        // Sets bit 64, so a later DIRTY write includes childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr()
    {
        // May be null if neither a setter nor loadFromXml supplied it.
        return descr;
    }

    public void setDescr(String descr)
    {
        // A description containing a quote character is stored as given; descrMeta's pattern is
        // applied only by validateProperties.
        this.descr = descr;
        // Sets bit 128.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    public String getErrorDisableFiPort()
    {
        // Returns the exact spelling received, such as "yes" or "true".
        return errorDisableFiPort;
    }

    public void setErrorDisableFiPort(String errorDisableFiPort)
    {
        // Not checked against the four accepted literals here.
        this.errorDisableFiPort = errorDisableFiPort;
        // Sets bit 256.
        dirtyMask0 |= FLD_MASK0_ERRORDISABLEFIPORT;
    }

    protected String getIntId()
    {
        // Protected. intId has no setter, so its value comes only from loadFromXml.
        return intId;
    }

    /**
     * The name; it can be up to 16 characters.
     */
    public String getName()
    {
        // Returns the name property, which is independent of propId and rn.
        return name;
    }

    public void setName(String name)
    {
        // Changing name leaves rn and dn as they were, because the rn is built from propId.
        this.name = name;
        // Sets bit 512.
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * The normal value for the threshold.
     */
    public long getNormalValue()
    {
        // Boxed to Long when returned through getattr.
        return normalValue;
    }

    public void setNormalValue(long normalValue)
    {
        // Any long is stored as it is.
        this.normalValue = normalValue;
        // Sets bit 1024, so a DIRTY write emits normalValue in decimal.
        dirtyMask0 |= FLD_MASK0_NORMALVALUE;
    }

    /**
     * The read-only policy level.
     */
    public int getPolicyLevel()
    {
        // 0 until loadFromXml parses a policyLevel attribute.
        return policyLevel;
    }

    /**
     * The policy owner: local, pending-policy or policy.
     */
    public String getPolicyOwner()
    {
        // One of "local", "pending-policy" or "policy" when the value comes from a well-formed
        // source, though nothing here enforces that.
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner)
    {
        // Stored without comparison to policyOwnerMeta's list.
        this.policyOwner = policyOwner;
        // Sets bit 2048.
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * The property id, which names this object.
     */
    public String getPropId()
    {
        // The naming value, e.g. "swSystemStatsloadAvg" for an object that thresholds that
        // counter.
        return propId;
    }

    public void setPropId(String propId)
    {
        // Only propId and its bit change. makeRn(propId) gives the matching rn text; for example,
        // makeRn("swEnvStatstd2") yields "swEnvStatstd2".
        this.propId = propId;
        // Sets bit 4096.
        dirtyMask0 |= FLD_MASK0_PROPID;
    }

    public String getPropType()
    {
        // Only loadFromXml gives propType a value.
        return propType;
    }

    public String getSacl()
    {
        // Only loadFromXml gives sacl a value.
        return sacl;
    }

    /**
     * Unknown names are reported in capitalised form. On an object without that extra key,
     * getattr("fooBar") throws "Unknown Attribute FooBar".
     */
    public Object getattr(String attrName) throws Exception
    {
        // After capitalising, matching still ignores case, so "normalvalue", "NormalValue" and
        // "normalValue" all resolve to the same field.
        attrName = StringUtils.firstCharUpper(attrName);
	if (attrName.equalsIgnoreCase("autoRecovery")) {
            return autoRecovery;
        }
	if (attrName.equalsIgnoreCase("autoRecoveryTime")) {
            // Primitive fields come back boxed, as Short, Long or Integer.
            return autoRecoveryTime;
        }
	if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
	if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
	if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
	if (attrName.equalsIgnoreCase("errorDisableFiPort")) {
            return errorDisableFiPort;
        }
	// Readable here although setattr has no intId branch; setattr("intId", v) goes into the extra
	// properties instead.
	if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
	if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
	// Returned as a boxed Long, so a caller casting to Integer gets ClassCastException.
	if (attrName.equalsIgnoreCase("normalValue")) {
            return normalValue;
        }
	// Returned as a boxed Integer. Like intId, it can be read here but not set through setattr.
	if (attrName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
	if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
	if (attrName.equalsIgnoreCase("propId")) {
            return propId;
        }
	// Read-only like policyLevel; a setattr with this name reaches the extra-properties map
	// instead.
	if (attrName.equalsIgnoreCase("propType")) {
            return propType;
        }
	if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
	// Read here, but setattr("sacl", ...) also lands in the extra-properties map.
	if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
	if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        // The lookup key is capitalised to match how loadFromXml stores unrecognised attributes.
        if (xtraProperties != null && xtraProperties.containsKey(attrName))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));

        // Any name that is neither a known property nor an extra property throws.
        throw new Exception("Unknown Attribute "+ attrName);
    }

    /**
     * A capitalised alias that delegates unchanged, with the same case rules and exceptions as
     * getattr.
     */
    public Object GetAttr(String attrName) throws Exception
    {
    		return getattr(attrName);
    }

	/**
	 * Lower-camel alias with identical behaviour.
	 */
	public Object getAttr(String attrName) throws Exception
	{
		return getattr(attrName);
    }

    /**
     * Because matching ignores case, setattr("NORMALVALUE", 5L) sets normalValue to 5 and ORs in
     * 1024, just as setNormalValue(5) does.
     */
    public void setattr(String attrName, Object attrValue) throws Exception
    {
	// Matching ignores case; names not listed here, including read-only ones like policyLevel and
	// propType, land in the extra-properties map.
	if (attrName.equalsIgnoreCase("autoRecovery")) {
            // The cast runs before the assignment and the mask update, so a non-String such as
            // Boolean.TRUE throws ClassCastException with the field and mask left unchanged.
            autoRecovery = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_AUTORECOVERY;
        }
	else if (attrName.equalsIgnoreCase("autoRecoveryTime")) {
            // Class.cast requires a Short object here; passing an Integer or a String throws
            // ClassCastException.
            autoRecoveryTime = Short.class.cast(attrValue);
            // Reached only after the cast succeeds, so a failed cast leaves bit 32 as it was.
            dirtyMask0 |= FLD_MASK0_AUTORECOVERYTIME;
        }
	else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
	else if (attrName.equalsIgnoreCase("descr")) {
            descr = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
	else if (attrName.equalsIgnoreCase("dn")) {
            dn = (String) attrValue;
            // Assigning dn here does not touch rn, and setting rn does not touch dn. The two
            // fields have separate bits.
            dirtyMask0 |= FLD_MASK0_DN;
        }
	else if (attrName.equalsIgnoreCase("errorDisableFiPort")) {
            errorDisableFiPort = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_ERRORDISABLEFIPORT;
        }
	else if (attrName.equalsIgnoreCase("name")) {
            name = (String) attrValue;
            // Same effect as setName: bit 512 is set and propId is not changed.
            dirtyMask0 |= FLD_MASK0_NAME;
        }
	else if (attrName.equalsIgnoreCase("normalValue")) {
            // Likewise a boxed Long is required; an Integer value throws ClassCastException.
            normalValue = Long.class.cast(attrValue);
            // Reached only after Long.class.cast succeeds.
            dirtyMask0 |= FLD_MASK0_NORMALVALUE;
        }
	else if (attrName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
	else if (attrName.equalsIgnoreCase("propId")) {
            // Not checked against propIdMeta's list here. An unknown id is accepted until
            // validateProperties runs.
            propId = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_PROPID;
        }
	else if (attrName.equalsIgnoreCase("rn")) {
            rn = (String) attrValue;
            // rn is set directly and is not rebuilt from propId.
            dirtyMask0 |= FLD_MASK0_RN;
        }
	else if (attrName.equalsIgnoreCase("status")) {
            status = (String) attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
	else {
            // bit 8 marks that the extra-properties map has been created
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            // The key is stored exactly as passed, without the first-letter capitalisation that
            // loadFromXml applies.
            getXtraProperties().put(attrName, (String) attrValue);
        }
    }

    /**
     * Capitalised alias of setattr with the same case rules and casts.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception
    {
            setattr(attrName, attrValue);
    }
    
    /**
     * Lower-camel alias of setattr.
     */
    public void setAttr(String attrName, Object attrValue) throws Exception
    {
            setattr(attrName, attrValue);
    }
    
    /**
     * Appends to the inherited child list. Any object is appended, including one already present,
     * and the list then holds it twice.
     */
    public void addChild(ManagedObject child)
    {
        this.child.add(child);
    }

    /**
     * Capitalised alias of addChild.
     */
    public void AddChild(ManagedObject child)
    {
        addChild(child);
    }

	/**
	 * Callers that need a different element name use the three-argument overload directly.
	 */
	public void writeXml(XMLWriter xmlSerializer, WriteXmlOption option)
	{
        // The tag name here must equal ClassId() so that written XML maps back to this class when
        // loaded.
        writeXml(xmlSerializer, "statsThr64Definition", option);
    }

    /**
     * For example, with option DIRTY, isDirty() true and dirtyMask0 equal to 512 (only name set),
     * the element carries only a name attribute before its children.
     */
    public void writeXml(XMLWriter xmlSerializer, String tag, WriteXmlOption option)
    {
        // With DIRTY and nothing changed, neither this element nor any of its children is written.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;

        // A new AttributesImpl is built on every call, so attributes from one write never carry
        // into the next.
        AttributesImpl attr = new AttributesImpl();
	// Under DIRTY, autoRecovery is emitted only after setAutoRecovery, setattr or markDirty has
	// set bit 16.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTORECOVERY) != 0) {
            attr.addAttribute("", "autoRecovery", "", "", autoRecovery);
        }
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTORECOVERYTIME) != 0) {
            // Numeric fields are primitives, so an unset value is written as "0" rather than being
            // left out.
            attr.addAttribute("", "autoRecoveryTime", "", "", String.valueOf(autoRecoveryTime));
        }
	// childAction is written under DIRTY only when bit 64 is set.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
	// descr is emitted as stored, with no pattern check at write time.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attr.addAttribute("", "descr", "", "", descr);
        }
	// dn goes out when its inherited bit is set or when the option is not DIRTY.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }
	// The stored spelling is emitted unchanged.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ERRORDISABLEFIPORT) != 0) {
            attr.addAttribute("", "errorDisableFiPort", "", "", errorDisableFiPort);
        }
	// intId, policyLevel, propType and sacl are read-only and have no dirty bit, so they are
	// written only with ALL.
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "intId", "", "", intId);
	// name is emitted independently of propId.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attr.addAttribute("", "name", "", "", name);
        }
	// String.valueOf writes the decimal form, so -12 becomes "-12". Long.parseLong in loadFromXml
	// reads that text back to the same value.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NORMALVALUE) != 0) {
            attr.addAttribute("", "normalValue", "", "", String.valueOf(normalValue));
        }
	// String.valueOf(policyLevel) writes "0" when nothing was loaded.
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
	// Emitted as the stored literal.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attr.addAttribute("", "policyOwner", "", "", policyOwner);
        }
	// Under DIRTY, propId goes out only after setPropId, setattr or markDirty.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROPID) != 0) {
            attr.addAttribute("", "propId", "", "", propId);
        }
	// Emitted only with ALL, as stored.
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "propType", "", "", propType);
	// rn goes out as stored, not rebuilt with makeRn.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }
	// Emitted only with ALL.
	if (option == WriteXmlOption.ALL)
		    attr.addAttribute("", "sacl", "", "", sacl);
	// Uses the inherited status bit.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }
	// Extra properties go out with the first letter of each key lower-cased, reversing the
	// capitalisation applied when they were loaded.
	if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Extra attributes always follow the named attributes above. Their order among
            // themselves is the map's key order.
            for (String key : xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }
            
        // Every attribute has been added by this point, because startElement receives the whole
        // set at once.
        try {
             // The tag argument becomes the element name, e.g. "statsThr64Definition" when called
             // through the two-argument overload.
             xmlSerializer.startElement("", tag, "", attr);
		// Children are written inside this element, between its start and end tags.
		childWriteXml(xmlSerializer, option);
             // Closed after childWriteXml returns, so the children nest inside this element.
             xmlSerializer.endElement(tag);
        }
        catch (SAXException ex) {
             // A serializer error is printed and swallowed; the caller gets no exception.
             System.out.println("Error in writing xml:" +ex); ex.printStackTrace();
        }

      
    }

	/**
	 * Fields absent from the element keep the values they had before the call, because nothing is
	 * reset first.
	 */
	public void loadFromXml(Node inXml, UcsHandle inHandle)
	{
        // The handle is set before parsing so that every child below is loaded with the same
        // handle.
        setHandle(inHandle);
        // An element with no attributes skips straight to the children.
        if (inXml.hasAttributes()) {
            NamedNodeMap attr = inXml.getAttributes();
            int attrCount = attr.getLength();
            for (int i = 0; i < attrCount; ++i) {
                // Each attribute is handled inside its own try block, so one bad value does not
                // stop the rest from loading.
                Node attrNode = attr.item(i);
                try {
			// Attribute names here match case-sensitively, unlike getattr, setattr and isBound,
			// which ignore case.
			if (attrNode.getNodeName().equals("autoRecovery")) {
		                    // Loading assigns fields directly and never touches dirtyMask0, so
		                    // loaded values are not written by a later DIRTY write unless set
		                    // again.
		                    autoRecovery = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("autoRecoveryTime")) {
		                    // Short.parseShort throws on any non-numeric text or on anything
		                    // outside the short range; the catch below keeps such text as a string
		                    // instead.
		                    autoRecoveryTime = Short.parseShort(attrNode.getNodeValue());
                		}
			else if (attrNode.getNodeName().equals("childAction")) {
		                    // Assigned directly, so bit 64 stays as it was.
		                    childAction = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("descr")) {
		                    // Stored without checking descrMeta's pattern.
		                    descr = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("dn")) {
		                    // dn is taken as sent, independently of rn.
		                    dn = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("errorDisableFiPort")) {
		                    // Stored exactly as sent.
		                    errorDisableFiPort = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("intId")) {
		                    // Together with the field's default, this is the only way intId gets a
		                    // value, since it has no setter.
		                    intId = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("name")) {
		                    // The name attribute fills the name property, not propId.
		                    name = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("normalValue")) {
		                    // Long.parseLong accepts a leading minus sign, so "-12" loads as -12.
		                    // "1.5" or "12L" throws, and the catch below takes over.
		                    normalValue = Long.parseLong(attrNode.getNodeValue());
                		}
			else if (attrNode.getNodeName().equals("policyLevel")) {
		                    // Integer.parseInt rejects anything past 2147483647. "3000000000"
		                    // therefore throws and is kept as text under "PolicyLevel".
		                    policyLevel = Integer.parseInt(attrNode.getNodeValue());
                		}
			else if (attrNode.getNodeName().equals("policyOwner")) {
		                    // Not compared with policyOwnerMeta's three literals while loading.
		                    policyOwner = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("propId")) {
		                    // Any text is accepted here. The propIdMeta list is consulted only
		                    // through validateProperties.
		                    propId = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("propType")) {
		                    // propType is loaded only here.
		                    propType = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("rn")) {
		                    // The rn is taken as sent, not rebuilt with makeRn.
		                    rn = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("sacl")) {
		                    // sacl is loaded only here.
		                    sacl = attrNode.getNodeValue();
                		}
			else if (attrNode.getNodeName().equals("status")) {
		                    // Uses the inherited status field, with no dirty bit set.
		                    status = attrNode.getNodeValue();
                		}
			else {
		                    // Unrecognised attributes are stored with the first letter
		                    // upper-cased; writeXml lower-cases it again on output, so the name
		                    // round-trips.
		                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                		}
                }
                catch (Exception ex) {
                    // A value that fails to parse, such as a non-numeric normalValue, is not
                    // dropped but kept as its raw string in the extra properties under its
                    // capitalised name.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        // Children are always appended and never matched to existing ones, so loading the same
        // element twice into one object leaves two copies of each child in the list.
        if (inXml.hasChildNodes()) {
            NodeList children = inXml.getChildNodes();
            int childCount = children.getLength();
            for (int i = 0; i < childCount; ++i) {
                // Nodes are visited in document order by index.
                Node child = children.item(i);
                // Text, whitespace and comment nodes between child elements are skipped; only
                // elements become child objects.
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
                // ClassFactory.createObject receives the element's tag name, and the result is
                // typed only as UcsBase.
                UcsBase mo = ClassFactory.createObject(child.getNodeName());
                this.child.add(mo);
                // The child is added to the list before its own attributes and children are
                // loaded.
                mo.loadFromXml(child, inHandle);
            }
        }
    }

    /**
     * meta's rn pattern is "[PropId]", so passing a propId gives the rn directly; for example,
     * makeRn("swEnvStatstd2") returns "swEnvStatstd2".
     */
    public static String makeRn(String name) {
        // The pattern is only the placeholder, so the rn carries the name with no prefix.
        String RnPattern = "{0}";
        // fillParamString puts the argument in place of "{0}".
        return StringUtils.fillParamString(RnPattern, name);
    }

    /**
     * Same as makeRn.
     */
    public static String MakeRn(String name) {
        // Capitalised alias of makeRn.
        return makeRn(name);
    }

    // Checks every dirty property and reports all failures together.
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a fully valid object allocates no list.
        List errors = null;

        // Each bit of dirtyMask0 marks one changed property: 0x1 dn, 0x2 rn, 0x4 status, 0x10
        // autoRecovery, and so on up to 0x1000 propId. Properties whose bit is clear are not
        // checked, and bits 0x8 and 0x40 are never tested here.
        if ((dirtyMask0 & FLD_MASK0_AUTORECOVERY) != 0) {
            // Each check is wrapped on its own, so a failure here does not skip the checks that
            // follow.
            try {
                // autoRecovery is passed as the stored String, with no conversion.
                autoRecoveryMeta.validatePropertyValue(autoRecovery);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                // addAll appends every message from this one failure. Messages from later fields
                // follow, so the list keeps the check order autoRecovery, autoRecoveryTime, descr,
                // dn and so on.
                errors.addAll(e.getErrors());
            }
        }

        // Bit 32 gates the numeric check. An unset field is 0, so the meta receives "0".
        if ((dirtyMask0 & FLD_MASK0_AUTORECOVERYTIME) != 0) {
            try {
                // Numeric fields go through the same string check as text fields, so they are
                // converted with String.valueOf first.
                autoRecoveryTimeMeta.validatePropertyValue(String.valueOf(autoRecoveryTime));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                // Appended after any autoRecovery errors.
                errors.addAll(e.getErrors());
            }
        }

        // descr goes to descrMeta as stored. The pattern and its 256-character limit are applied
        // there.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                // descrMeta receives the stored text unchanged.
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // dn is checked only when its inherited bit is set.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                // dnMeta carries 0 and 256 in its two long arguments.
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Bit 256 gates this check.
        if ((dirtyMask0 & FLD_MASK0_ERRORDISABLEFIPORT) != 0) {
            try {
                // errorDisableFiPortMeta's list holds the four literals "false", "no", "true" and
                // "yes".
                errorDisableFiPortMeta.validatePropertyValue(errorDisableFiPort);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Bit 512 gates this check.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                // nameMeta's pattern is applied to the stored text.
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Bit 1024 gates this check.
        if ((dirtyMask0 & FLD_MASK0_NORMALVALUE) != 0) {
            try {
                // The conversion matches writeXml's String.valueOf, so the text validated is the
                // same text that would be written.
                normalValueMeta.validatePropertyValue(String.valueOf(normalValue));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Bit 2048 gates this check.
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                // The stored text is compared by policyOwnerMeta against "local", "pending-policy"
                // and "policy".
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // Bit 4096 gates this check, the last named bit.
        if ((dirtyMask0 & FLD_MASK0_PROPID) != 0) {
            try {
                // propIdMeta's allowed list holds the text of the PROP_ID constants, e.g.
                // "swSystemStatsloadAvg". "swSystemStatsLoadAvg", with a capital L, is not in that
                // list.
                propIdMeta.validatePropertyValue(propId);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // rn is checked only when its inherited bit is set.
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                // rnMeta carries 0 and 256 in its two long arguments, like dnMeta.
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // The last check. Errors from every earlier field are already in the list.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                // statusMeta's pattern is applied to the stored status text.
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // A caught failure whose error list is empty adds nothing, so it does not lead to a throw.
        // True means no errors were collected.
        if (errors != null && errors.size() > 0) {
            // The message names the class, and the collected list travels with the exception, so a
            // caller sees every failing field from one call.
            throw new ValidationException("StatsThr64Definition: Validation Failed", errors);
        }
        // Also reached when no dirty bit is set, since no check ran.
        return true;
    }
}
