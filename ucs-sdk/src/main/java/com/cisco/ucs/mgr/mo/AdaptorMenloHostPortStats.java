/*
 * Holds one read-only statistics record of pause-frame counters for an adaptor port, keyed by a
 * port index. Two counter families, CFC and PFC, each exist for receive and transmit, and each
 * carries a raw total, a per-interval delta and the average, maximum and minimum of that delta.
 * loadFromXml fills the typed fields from the attributes of an XML node, and any attribute it
 * cannot match or parse goes into the inherited xtraProperties map instead. Values are read back
 * through typed getters or through getattr, which matches names without regard to case and falls
 * back to xtraProperties. The static metadata lists every property and the naming pattern, which
 * makeRn builds from the port index.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ClassFactory;
import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.UcsBase;
import com.cisco.ucs.mgr.UcsHandle;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 ** Menlo host port stats.
 **/
public class AdaptorMenloHostPortStats extends ManagedObject {

    /**
     * Raw childAction attribute from XML; it is read by the protected getter and by getattr but
     * has no UcsPropertyMeta entry in meta.
     */
    private String childAction;
    /**
     * Parsed with Integer.parseInt in loadFromXml; it stays 0, the primitive default, if the
     * attribute is absent or fails to parse.
     */
    private int intervals;
    /**
     * Naming property: its value is the only input to makeRn, and menloPortIndexMeta restricts it
     * to seven strings, though loadFromXml stores whatever the node holds.
     */
    private String menloPortIndex;
    /**
     * The CFC and PFC counters below are primitive longs, so each reads 0 until loadFromXml parses
     * a matching attribute.
     */
    private long rxPauseCFC;
    private long rxPauseCFCDelta;
    private long rxPauseCFCDeltaAvg;
    private long rxPauseCFCDeltaMax;
    private long rxPauseCFCDeltaMin;
    private long rxPausePFC;
    private long rxPausePFCDelta;
    private long rxPausePFCDeltaAvg;
    private long rxPausePFCDeltaMax;
    private long rxPausePFCDeltaMin;
    /**
     * Stored as received; saclMeta gives it a comma-separated pattern that nothing in this class
     * checks.
     */
    private String sacl;
    private String suspect;
    private String thresholded;
    /**
     * Kept as the raw timestamp string; it is never parsed into a date type here.
     */
    private String timeCollected;
    private long txPauseCFC;
    private long txPauseCFCDelta;
    private long txPauseCFCDeltaAvg;
    private long txPauseCFCDeltaMax;
    private long txPauseCFCDeltaMin;
    private long txPausePFC;
    private long txPausePFCDelta;
    private long txPausePFCDeltaAvg;
    private long txPausePFCDeltaMax;
    private long txPausePFCDeltaMin;
    /**
     * Parsed with Integer.parseInt like intervals, with the same default of 0.
     */
    private int update;

    /**
     * Decimal 15 is binary 1111, the low four bits of dirtyMask0, which markDirty writes.
     */
    private final int FLD_MASK0 = 15;


    /**
     * Same three role names that the static block passes to UcsMoMeta.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};


    public static final long serialVersionUID = 1L;


    /**
     * XML element name of this class, which writeXml also uses as its default object name.
     */
    public static String ClassId() {
        return "adaptorMenloHostPortStats";
    }

    /**
    ** (Internal Use Only)
    **/
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
    ** (Internal Use Only)
    **/
    public void markDirty() {
        // Assigns rather than ORs, so the mask becomes exactly 15 and any other bit that was set
        // before is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
    ** (Internal Use Only)
    **/
    public boolean isBound(String propName) {

        // Returns false for every property name, including the naming property.
        return false;
    }



    // ****************************************************
    // String Constants for Property Names
    // ****************************************************

    public static final String DN = "dn";
    /**
     * These constants serve twice: loadFromXml compares them case-sensitively with attribute
     * names, and getattr compares them case-insensitively with caller names.
     */
    public static final String INTERVALS = "intervals";
    public static final String MENLO_PORT_INDEX = "menloPortIndex";
    /**
     * The seven MENLO_PORT_INDEX_* values repeat the allowed list in menloPortIndexMeta, and any
     * of them can be passed to makeRn.
     */
    public static final String MENLO_PORT_INDEX_0 = "0";
    public static final String MENLO_PORT_INDEX_0_A = "0_A";
    public static final String MENLO_PORT_INDEX_0_B = "0_B";
    public static final String MENLO_PORT_INDEX_1 = "1";
    public static final String MENLO_PORT_INDEX_1_A = "1_A";
    public static final String MENLO_PORT_INDEX_1_B = "1_B";
    public static final String MENLO_PORT_INDEX_UNKNOWN = "unknown";
    public static final String RN = "rn";
    public static final String RX_PAUSE_CFC = "rxPauseCFC";
    public static final String RX_PAUSE_CFCDELTA = "rxPauseCFCDelta";
    public static final String RX_PAUSE_CFCDELTA_AVG = "rxPauseCFCDeltaAvg";
    public static final String RX_PAUSE_CFCDELTA_MAX = "rxPauseCFCDeltaMax";
    public static final String RX_PAUSE_CFCDELTA_MIN = "rxPauseCFCDeltaMin";
    public static final String RX_PAUSE_PFC = "rxPausePFC";
    public static final String RX_PAUSE_PFCDELTA = "rxPausePFCDelta";
    public static final String RX_PAUSE_PFCDELTA_AVG = "rxPausePFCDeltaAvg";
    public static final String RX_PAUSE_PFCDELTA_MAX = "rxPausePFCDeltaMax";
    public static final String RX_PAUSE_PFCDELTA_MIN = "rxPausePFCDeltaMin";
    public final static String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The four SUSPECT_* values repeat the allowed list in suspectMeta; both "no"/"false" and
     * "yes"/"true" pairs may arrive.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TX_PAUSE_CFC = "txPauseCFC";
    public static final String TX_PAUSE_CFCDELTA = "txPauseCFCDelta";
    public static final String TX_PAUSE_CFCDELTA_AVG = "txPauseCFCDeltaAvg";
    public static final String TX_PAUSE_CFCDELTA_MAX = "txPauseCFCDeltaMax";
    public static final String TX_PAUSE_CFCDELTA_MIN = "txPauseCFCDeltaMin";
    public static final String TX_PAUSE_PFC = "txPausePFC";
    public static final String TX_PAUSE_PFCDELTA = "txPausePFCDelta";
    public static final String TX_PAUSE_PFCDELTA_AVG = "txPausePFCDeltaAvg";
    public static final String TX_PAUSE_PFCDELTA_MAX = "txPausePFCDeltaMax";
    public static final String TX_PAUSE_PFCDELTA_MIN = "txPausePFCDeltaMin";
    public static final String UPDATE = "update";



    // ****************************************************
    // Managed Object Meta
    // ****************************************************

    public final static UcsPropertyMeta dnMeta;
    public final static UcsPropertyMeta intervalsMeta;
    public final static UcsPropertyMeta menloPortIndexMeta;
    public final static UcsPropertyMeta rnMeta;
    public final static UcsPropertyMeta rxPauseCFCMeta;
    public final static UcsPropertyMeta rxPauseCFCDeltaMeta;
    public final static UcsPropertyMeta rxPauseCFCDeltaAvgMeta;
    public final static UcsPropertyMeta rxPauseCFCDeltaMaxMeta;
    public final static UcsPropertyMeta rxPauseCFCDeltaMinMeta;
    public final static UcsPropertyMeta rxPausePFCMeta;
    public final static UcsPropertyMeta rxPausePFCDeltaMeta;
    public final static UcsPropertyMeta rxPausePFCDeltaAvgMeta;
    public final static UcsPropertyMeta rxPausePFCDeltaMaxMeta;
    public final static UcsPropertyMeta rxPausePFCDeltaMinMeta;
    public final static UcsPropertyMeta saclMeta;
    public final static UcsPropertyMeta statusMeta;
    public final static UcsPropertyMeta suspectMeta;
    public final static UcsPropertyMeta thresholdedMeta;
    public final static UcsPropertyMeta timeCollectedMeta;
    public final static UcsPropertyMeta txPauseCFCMeta;
    public final static UcsPropertyMeta txPauseCFCDeltaMeta;
    public final static UcsPropertyMeta txPauseCFCDeltaAvgMeta;
    public final static UcsPropertyMeta txPauseCFCDeltaMaxMeta;
    public final static UcsPropertyMeta txPauseCFCDeltaMinMeta;
    public final static UcsPropertyMeta txPausePFCMeta;
    public final static UcsPropertyMeta txPausePFCDeltaMeta;
    public final static UcsPropertyMeta txPausePFCDeltaAvgMeta;
    public final static UcsPropertyMeta txPausePFCDeltaMaxMeta;
    public final static UcsPropertyMeta txPausePFCDeltaMinMeta;
    public final static UcsPropertyMeta updateMeta;

    public final static UcsMoMeta meta;
 
    static {

        // Each UcsPropertyMeta takes a display name, the XML key constant, the Java type, access
        // type, two bounds, an optional regex and a list of allowed values; dn and rn pass 0 and
        // 256 as bounds where the other properties pass -1.
        dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
        intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        // This is the only property with NAMING access, and it is the only one with an
        // allowed-value list besides suspect.
        menloPortIndexMeta = new UcsPropertyMeta("MenloPortIndex", MENLO_PORT_INDEX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"0", "0_A", "0_B", "1", "1_A", "1_B", "unknown"}, new String[] { });
        rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
        rxPauseCFCMeta = new UcsPropertyMeta("RxPauseCFC", RX_PAUSE_CFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPauseCFCDeltaMeta = new UcsPropertyMeta("RxPauseCFCDelta", RX_PAUSE_CFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPauseCFCDeltaAvgMeta = new UcsPropertyMeta("RxPauseCFCDeltaAvg", RX_PAUSE_CFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPauseCFCDeltaMaxMeta = new UcsPropertyMeta("RxPauseCFCDeltaMax", RX_PAUSE_CFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPauseCFCDeltaMinMeta = new UcsPropertyMeta("RxPauseCFCDeltaMin", RX_PAUSE_CFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPausePFCMeta = new UcsPropertyMeta("RxPausePFC", RX_PAUSE_PFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPausePFCDeltaMeta = new UcsPropertyMeta("RxPausePFCDelta", RX_PAUSE_PFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPausePFCDeltaAvgMeta = new UcsPropertyMeta("RxPausePFCDeltaAvg", RX_PAUSE_PFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPausePFCDeltaMaxMeta = new UcsPropertyMeta("RxPausePFCDeltaMax", RX_PAUSE_PFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        rxPausePFCDeltaMinMeta = new UcsPropertyMeta("RxPausePFCDeltaMin", RX_PAUSE_PFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        // The regex allows up to four "word," groups and then one optional bare word; for example
        // "del,mod" matches as the group "del," followed by "mod", and the empty string also
        // matches.
        saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
        // Status is the only READ_WRITE property, yet setattr never writes the status field; its
        // regex allows up to three comma-terminated words plus one more, so "created,modified"
        // matches.
        statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });
        suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] { });
        thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        // Four digits, dash, two, dash, two, a literal T, then hh:mm:ss, optionally followed by a
        // dot and exactly three digits; a fraction of two or four digits fails the pattern.
        timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { });
        txPauseCFCMeta = new UcsPropertyMeta("TxPauseCFC", TX_PAUSE_CFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPauseCFCDeltaMeta = new UcsPropertyMeta("TxPauseCFCDelta", TX_PAUSE_CFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPauseCFCDeltaAvgMeta = new UcsPropertyMeta("TxPauseCFCDeltaAvg", TX_PAUSE_CFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPauseCFCDeltaMaxMeta = new UcsPropertyMeta("TxPauseCFCDeltaMax", TX_PAUSE_CFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPauseCFCDeltaMinMeta = new UcsPropertyMeta("TxPauseCFCDeltaMin", TX_PAUSE_CFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPausePFCMeta = new UcsPropertyMeta("TxPausePFC", TX_PAUSE_PFC, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPausePFCDeltaMeta = new UcsPropertyMeta("TxPausePFCDelta", TX_PAUSE_PFCDELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPausePFCDeltaAvgMeta = new UcsPropertyMeta("TxPausePFCDeltaAvg", TX_PAUSE_PFCDELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPausePFCDeltaMaxMeta = new UcsPropertyMeta("TxPausePFCDeltaMax", TX_PAUSE_PFCDELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        txPausePFCDeltaMinMeta = new UcsPropertyMeta("TxPausePFCDeltaMin", TX_PAUSE_PFCDELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
        updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });

        // The rn pattern "menlo-host-port-stats-[MenloPortIndex]" puts the naming property where
        // makeRn puts its argument; the property array has thirty entries, covering every field
        // here except childAction.
        meta = new UcsMoMeta("AdaptorMenloHostPortStats", "AdaptorMenloHostPortStats", 1, "adaptorMenloHostPortStats", "menlo-host-port-stats-[MenloPortIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"AdaptorMenloHostPortStatsHist"}, new String[] {"AdaptorUnit"}, null, new String[] { }, new String[] {"admin", "operations", "read-only"},
                new UcsPropertyMeta[] {dnMeta, intervalsMeta, menloPortIndexMeta, rnMeta,
                rxPauseCFCMeta, rxPauseCFCDeltaMeta, rxPauseCFCDeltaAvgMeta, rxPauseCFCDeltaMaxMeta, rxPauseCFCDeltaMinMeta,
                rxPausePFCMeta, rxPausePFCDeltaMeta, rxPausePFCDeltaAvgMeta, rxPausePFCDeltaMaxMeta, rxPausePFCDeltaMinMeta,
                saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta,
                txPauseCFCMeta, txPauseCFCDeltaMeta, txPauseCFCDeltaAvgMeta, txPauseCFCDeltaMaxMeta, txPauseCFCDeltaMinMeta,
                txPausePFCMeta, txPausePFCDeltaMeta, txPausePFCDeltaAvgMeta, txPausePFCDeltaMaxMeta, txPausePFCDeltaMinMeta,
                updateMeta});

    }

    

    // ****************************************************
    // Constructor
    // ****************************************************

    public AdaptorMenloHostPortStats() {
    }



    /**
     * Protected getter, so outside callers can reach this value only through
     * getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Returns 0 before loadFromXml runs or when the intervals attribute could not be parsed.
     */
    public int getIntervals() {
        return intervals;
    }



    /**
     ** Each Menlo port has either IOM index suffix (0 or 1) or IOM and fabric link suffix (0_A or 0_B or 1_A or 1_B) 
     **/
    public String getMenloPortIndex() {
        // Null until loaded; the value is not checked against the seven MENLO_PORT_INDEX_*
        // strings.
        return menloPortIndex;
    }



    /**
     ** The total number of Rx CFC pause frames received during the collection interval.
     **/
    public long getRxPauseCFC() {
        // Reads 0 both when the attribute was missing and when its text failed Long.parseLong; in
        // the second case the raw text sits in xtraProperties under the key "RxPauseCFC".
        return rxPauseCFC;
    }



    /**
     ** The number of CFC pause frames received in this statistics collection interval.
     **/
    public long getRxPauseCFCDelta() {
        // Holds whatever delta the node reported; this class computes none of the total, delta,
        // average, maximum or minimum values itself.
        return rxPauseCFCDelta;
    }



    /**
     ** The average number of Rx CFC pause frames received over the time interval.
     **/
    public long getRxPauseCFCDeltaAvg() {
        return rxPauseCFCDeltaAvg;
    }



    /**
     ** The maximum number of Rx CFC pause frames received during the time interval.
     **/
    public long getRxPauseCFCDeltaMax() {
        return rxPauseCFCDeltaMax;
    }



    /**
     ** The minimum number of Rx CFC pause frames received during the time interval.
     **/
    public long getRxPauseCFCDeltaMin() {
        // Nothing enforces that the minimum is at most the average or maximum; each of the three
        // is parsed on its own.
        return rxPauseCFCDeltaMin;
    }



    /**
     ** The total number of Rx PFC pause frames received during the collection interval.
     **/
    public long getRxPausePFC() {
        return rxPausePFC;
    }



    /**
     ** The number of PFC pause frames received in this statistics collection interval.
     **/
    public long getRxPausePFCDelta() {
        return rxPausePFCDelta;
    }



    /**
     ** The average number of Rx PFC pause frames received over the time interval.
     **/
    public long getRxPausePFCDeltaAvg() {
        return rxPausePFCDeltaAvg;
    }



    /**
     ** The maximum number of Rx PFC pause frames received during the time interval.
     **/
    public long getRxPausePFCDeltaMax() {
        return rxPausePFCDeltaMax;
    }



    /**
     ** The minimum number of Rx PFC pause frames received during the time interval.
     **/
    public long getRxPausePFCDeltaMin() {
        return rxPausePFCDeltaMin;
    }



    /**
     ** A read-only security attribute.
     **/
    public String getSacl() {
        // Null when the node had no sacl attribute.
        return sacl;
    }



    /**
     ** Whether the statistic sample is suspect: false, no, true or yes.
     **/
    public String getSuspect() {
        // Returns the raw string, so callers that test for a true flag must accept both "true" and
        // "yes".
        return suspect;
    }



    /**
     ** Indicates if the statistic has exceeded its configured threshold on either the minimum or the maximum side.
     **/
    public String getThresholded() {
        // Free-form string; thresholdedMeta has neither a regex nor an allowed-value list.
        return thresholded;
    }



    /**
     ** The time when the stats sample was collected.
     **/
    public String getTimeCollected() {
        // Null if absent; the format pattern in timeCollectedMeta is not applied when the value is
        // stored.
        return timeCollected;
    }



    /**
     ** The total number Tx CFC pause frames transmitted during the collection interval.
     **/
    public long getTxPauseCFC() {
        return txPauseCFC;
    }



    /**
     ** The number of CFC pause frames transmitted in this statistics collection interval.
     **/
    public long getTxPauseCFCDelta() {
        return txPauseCFCDelta;
    }



    /**
     ** The average number of Tx CFC pause frames transmitted over the time interval.
     **/
    public long getTxPauseCFCDeltaAvg() {
        return txPauseCFCDeltaAvg;
    }



    /**
     ** The maximum number of Tx CFC pause frames transmitted during the time interval.
     **/
    public long getTxPauseCFCDeltaMax() {
        // The Tx getters below follow the same rule as the Rx ones: 0 until a matching attribute
        // parses.
        return txPauseCFCDeltaMax;
    }



    /**
     ** The minimum number of Tx CFC pause frames transmitted during the time interval.
     **/
    public long getTxPauseCFCDeltaMin() {
        return txPauseCFCDeltaMin;
    }



    /**
     ** The total number of Tx PFC pause frames transmitted during the collection interval.
     **/
    public long getTxPausePFC() {
        return txPausePFC;
    }



    /**
     ** The number of PFC pause frames sent in this statistics collection interval.
     **/
    public long getTxPausePFCDelta() {
        return txPausePFCDelta;
    }



    /**
     ** The average number of Tx PFC pause frames transmitted over the time interval.
     **/
    public long getTxPausePFCDeltaAvg() {
        return txPausePFCDeltaAvg;
    }



    /**
     ** The maximum number of Tx PFC pause frames transmitted during the time interval.
     **/
    public long getTxPausePFCDeltaMax() {
        return txPausePFCDeltaMax;
    }



    /**
     ** The minimum number of Tx PFC pause frames transmitted during the time interval.
     **/
    public long getTxPausePFCDeltaMin() {
        return txPausePFCDeltaMin;
    }



    /**
     * Returns 0 before a successful parse of the update attribute.
     */
    public int getUpdate() {
        return update;
    }


    /**
     * GetAttr and getAttr are aliases that forward unchanged to getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return this.getattr(name);
    }

    /**
     * Compares the name against each known property without regard to case, so "RXPAUSECFC" and
     * "rxpausecfc" both return rxPauseCFC; int and long fields come back autoboxed as Integer and
     * Long.
     */
    public Object getattr(String name) throws Exception {

        // childAction has no constant, so it is matched by a literal here and in loadFromXml.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (name.equalsIgnoreCase(DN)) {
            // dn, rn and status are not declared in this class, so they are inherited from
            // ManagedObject.
            return dn;
        }
        else if (name.equalsIgnoreCase(INTERVALS)) {
            return intervals;
        }
        else if (name.equalsIgnoreCase(MENLO_PORT_INDEX)) {
            return menloPortIndex;
        }
        else if (name.equalsIgnoreCase(RN)) {
            return rn;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_CFC)) {
            // Full-string comparison means "rxPauseCFC" never matches "rxPauseCFCDelta", so the
            // order of these branches does not matter.
            return rxPauseCFC;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_CFCDELTA)) {
            return rxPauseCFCDelta;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_CFCDELTA_AVG)) {
            return rxPauseCFCDeltaAvg;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_CFCDELTA_MAX)) {
            return rxPauseCFCDeltaMax;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_CFCDELTA_MIN)) {
            return rxPauseCFCDeltaMin;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_PFC)) {
            return rxPausePFC;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_PFCDELTA)) {
            return rxPausePFCDelta;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_PFCDELTA_AVG)) {
            return rxPausePFCDeltaAvg;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_PFCDELTA_MAX)) {
            return rxPausePFCDeltaMax;
        }
        else if (name.equalsIgnoreCase(RX_PAUSE_PFCDELTA_MIN)) {
            return rxPausePFCDeltaMin;
        }
        else if (name.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        else if (name.equalsIgnoreCase(STATUS)) {
            return status;
        }
        else if (name.equalsIgnoreCase(SUSPECT)) {
            return suspect;
        }
        else if (name.equalsIgnoreCase(THRESHOLDED)) {
            return thresholded;
        }
        else if (name.equalsIgnoreCase(TIME_COLLECTED)) {
            return timeCollected;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_CFC)) {
            return txPauseCFC;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_CFCDELTA)) {
            return txPauseCFCDelta;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_CFCDELTA_AVG)) {
            return txPauseCFCDeltaAvg;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_CFCDELTA_MAX)) {
            return txPauseCFCDeltaMax;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_CFCDELTA_MIN)) {
            return txPauseCFCDeltaMin;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_PFC)) {
            return txPausePFC;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_PFCDELTA)) {
            return txPausePFCDelta;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_PFCDELTA_AVG)) {
            return txPausePFCDeltaAvg;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_PFCDELTA_MAX)) {
            return txPausePFCDeltaMax;
        }
        else if (name.equalsIgnoreCase(TX_PAUSE_PFCDELTA_MIN)) {
            return txPausePFCDeltaMin;
        }
        else if (name.equalsIgnoreCase(UPDATE)) {
            return update;
        }

        // Names that match no field reach here; the first character is converted with
        // firstCharUpper so the key lines up with how loadFromXml stores unmatched attributes.
        String methodName = StringUtils.firstCharUpper(name);
        // When xtraProperties is null or lacks the key, the lookup is skipped and the method
        // throws.
        if (xtraProperties != null && xtraProperties.containsKey(methodName))
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));

        // The message carries methodName, the converted form, rather than the name the caller
        // passed.
        throw new Exception("Unknown Attribute " + methodName);
    }


    /**
     * SetAttr and setAttr are aliases that forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    /**
    ** (Internal Use Only)
    **/
    public void setattr(String name, Object value) throws Exception {

        // Never writes a typed field: every name, known or not, ends up in xtraProperties, and a
        // fresh HashMap replaces the existing map whenever the FLD_MASK0_XTRAPROPERTIES bit of
        // dirtyMask0 is clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The name is stored as given, with no case conversion, and a value that is not a String,
        // such as an Integer, makes the cast throw ClassCastException.
        this.getXtraProperties().put(name, (String)value);
    }


    /**
    ** (Internal Use Only)
    **/
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Forwards with the element name "adaptorMenloHostPortStats", the same string ClassId
        // returns.
        writeXml(w, "adaptorMenloHostPortStats", option);
    }

    /**
    ** (Internal Use Only)
    **/
    public void writeXml(XMLWriter w, String objectName, WriteXmlOption option) {
    }

    /**
    ** (Internal Use Only)
    **/
    public void loadFromXml(Node node, UcsHandle handle) {
        // Stores the handle on this object; child objects receive the same handle through their
        // own loadFromXml call below.
        this.setHandle(handle);

	// Attribute names are matched with equals, so case matters here, unlike in getattr.
	if (node.hasAttributes()) {
	    NamedNodeMap map = node.getAttributes();
	    for(int i=0; i < map.getLength(); i++) {
		Node attr = map.item(i);
		// Any exception in a branch, for example NumberFormatException when rxPauseCFC holds
		// "abc", jumps to the catch; the typed field keeps its earlier value and the raw text is
		// saved in xtraProperties.
		try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(DN)) {
                        dn = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(INTERVALS)) {
                        // Integer.parseInt accepts only values in int range, so "3000000000"
                        // throws and ends in the catch, leaving intervals unchanged.
                        intervals = Integer.parseInt(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(MENLO_PORT_INDEX)) {
                        menloPortIndex = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(RN)) {
                        rn = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_CFC)) {
                        // Long.parseLong rejects text above 9223372036854775807 or with a decimal
                        // point, for example "12.5", and such input ends in the catch.
                        rxPauseCFC = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_CFCDELTA)) {
                        rxPauseCFCDelta = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_CFCDELTA_AVG)) {
                        rxPauseCFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_CFCDELTA_MAX)) {
                        rxPauseCFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_CFCDELTA_MIN)) {
                        rxPauseCFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_PFC)) {
                        rxPausePFC = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_PFCDELTA)) {
                        rxPausePFCDelta = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_PFCDELTA_AVG)) {
                        rxPausePFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_PFCDELTA_MAX)) {
                        rxPausePFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(RX_PAUSE_PFCDELTA_MIN)) {
                        rxPausePFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(SACL)) {
                        sacl = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(STATUS)) {
                        status = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(SUSPECT)) {
                        suspect = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(THRESHOLDED)) {
                        thresholded = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(TIME_COLLECTED)) {
                        timeCollected = attr.getNodeValue();
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_CFC)) {
                        txPauseCFC = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_CFCDELTA)) {
                        txPauseCFCDelta = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_CFCDELTA_AVG)) {
                        txPauseCFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_CFCDELTA_MAX)) {
                        txPauseCFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_CFCDELTA_MIN)) {
                        txPauseCFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_PFC)) {
                        txPausePFC = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_PFCDELTA)) {
                        txPausePFCDelta = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_PFCDELTA_AVG)) {
                        txPausePFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_PFCDELTA_MAX)) {
                        txPausePFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(TX_PAUSE_PFCDELTA_MIN)) {
                        txPausePFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    }

                    else if (attr.getNodeName().equals(UPDATE)) {
                        update = Integer.parseInt(attr.getNodeValue());
                    }

                    else {
                        // Attributes with no matching field are kept as strings, with the first
                        // character of the key converted by firstCharUpper, the same key form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
		}
		catch (Exception e) {
                    // The same map write as the else branch, so an unparsable known attribute and
                    // an unknown attribute both end up in xtraProperties.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		}
	    }
	}

        // Only ELEMENT_NODE children are handled; text and comment nodes between elements are
        // skipped.
        if (node.hasChildNodes()) {
	    NodeList list = node.getChildNodes();
	    for(int i=0; i < list.getLength(); i++) {
		Node child = list.item(i);
		if (child.getNodeType() == Node.ELEMENT_NODE) { // Element
		    // ClassFactory picks the concrete object type from the child's element name.
		    UcsBase mo = ClassFactory.createObject(child.getNodeName());

		    // The child is added to the list before it loads its own attributes and descendants,
		    // so the tree is built depth-first.
		    this.child.add(mo);
		    mo.loadFromXml(child, handle);
		}
	    }
	}
    }

    /**
    ** (Internal Use Only)
    **/
    public boolean validateProperties() throws ValidationException {
        // Returns true without checking any pattern, allowed list or bound from the static
        // metadata.
        return true;
    }

    /**
    ** (Internal Use Only)
    **/ 
    static public String makeRn(String menloPortIndex) {
        // The placeholder {0} is filled with the index, so "0_A" gives
        // "menlo-host-port-stats-0_A", matching the rn pattern in meta.
        return StringUtils.fillParamString("menlo-host-port-stats-{0}", menloPortIndex);
    }

    /**
    ** (Internal Use Only)
    **/ 
    static public String MakeRn(String menloPortIndex) {
        // Upper-case alias that returns exactly what makeRn returns.
        return makeRn(menloPortIndex);
    }
}
