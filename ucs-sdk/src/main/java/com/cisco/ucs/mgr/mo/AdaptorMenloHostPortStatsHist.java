/*
 * Holds one read-only history sample of counters named for received and transmitted CFC and PFC
 * pauses: each has a total, a delta, and the delta's average, maximum and minimum, plus sample
 * flags and a collection time. Values arrive through loadFromXml, which matches each XML attribute
 * by exact name, parses the numeric ones with Long.parseLong, and sends unknown or unparsable ones
 * to the inherited xtraProperties map. Readers use the typed getters or getattr, which matches
 * names case-insensitively and then falls back to that same map. The static UcsPropertyMeta fields
 * feed the single UcsMoMeta that describes the class, its parent and its naming by id.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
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
 * Class for AdaptorMenloHostPortStatsHist.
 * 
 * This is an historical statistics for Menlo Host Port.
 */
public class AdaptorMenloHostPortStatsHist extends ManagedObject {
    /**
     * Naming value parsed from the "id" attribute. It is a long so the whole "0-4294967295" range
     * in idMeta fits: for example, "4294967295" parses here but would overflow an int.
     */
    private long id;
    /**
     * Stored as the raw attribute text. mostRecentMeta lists four accepted spellings, but
     * loadFromXml does not check against them.
     */
    private String mostRecent;
    /**
     * The ten received counters stay 0 until loadFromXml sees their attribute. If parsing fails,
     * the field keeps its earlier value and the text goes to xtraProperties instead.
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
     * These string fields stay null until their attribute is loaded, so callers of the getters
     * must handle null.
     */
    private String suspect;
    private String thresholded;
    private String timeCollected;
    /**
     * The transmitted counters follow the same load and parse rules as the received ones above.
     */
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
     * Attribute name constants for callers. getattr and loadFromXml repeat these names as literals
     * instead of using the constants, so a rename must change all three places.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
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
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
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

    /**
     * Both the yes/no and the true/false spellings are valid, so a caller testing for a true flag
     * has to accept two values, not one.
     */
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    /**
     * Repeats the single "read-only" privilege passed to meta below. The two are separate arrays,
     * so editing one does not change the other.
     */
    public static String[] AccessPrivilege = new String[] {
        "read-only", 
    };


    /**
     * Equals 1+2+4+8 = 15, the low four bits. markDirty copies it into the inherited dirtyMask0.
     */
    private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3);


    /**
     * dn and rn are the only properties that pass the 0L and 256L pair; every other property
     * passes -1L, -1L.
     */
    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta(
            "Dn", 
            "dn", 
            String.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0L,
            256L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * This is the only meta with AccessType.NAMING. That ties it to the "[Id]" naming pattern in
     * meta and to the value that makeRn formats.
     */
    public static final UcsPropertyMeta idMeta = 
        new UcsPropertyMeta(
            "Id", 
            "id", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.NAMING, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * The value list is built from the MOST_RECENT constants, so editing a constant changes the
     * accepted set.
     */
    public static final UcsPropertyMeta mostRecentMeta = 
        new UcsPropertyMeta(
            "MostRecent", 
            "mostRecent", 
            String.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { MOST_RECENT_FALSE, MOST_RECENT_NO, MOST_RECENT_TRUE, MOST_RECENT_YES },
            new String[] { "0-4294967295" } );

    /**
     * rn is read-only here and is filled only from the "rn" attribute in loadFromXml.
     */
    public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta(
            "Rn", 
            "rn", 
            String.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            0L,
            256L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * All twenty counter metas share one shape: long.class, read-only, no regex, no value list,
     * and the same "0-4294967295" range string.
     */
    public static final UcsPropertyMeta rxPauseCFCMeta = 
        new UcsPropertyMeta(
            "RxPauseCFC", 
            "rxPauseCFC", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPauseCFCDeltaMeta = 
        new UcsPropertyMeta(
            "RxPauseCFCDelta", 
            "rxPauseCFCDelta", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPauseCFCDeltaAvgMeta = 
        new UcsPropertyMeta(
            "RxPauseCFCDeltaAvg", 
            "rxPauseCFCDeltaAvg", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPauseCFCDeltaMaxMeta = 
        new UcsPropertyMeta(
            "RxPauseCFCDeltaMax", 
            "rxPauseCFCDeltaMax", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPauseCFCDeltaMinMeta = 
        new UcsPropertyMeta(
            "RxPauseCFCDeltaMin", 
            "rxPauseCFCDeltaMin", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPausePFCMeta = 
        new UcsPropertyMeta(
            "RxPausePFC", 
            "rxPausePFC", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPausePFCDeltaMeta = 
        new UcsPropertyMeta(
            "RxPausePFCDelta", 
            "rxPausePFCDelta", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPausePFCDeltaAvgMeta = 
        new UcsPropertyMeta(
            "RxPausePFCDeltaAvg", 
            "rxPausePFCDeltaAvg", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPausePFCDeltaMaxMeta = 
        new UcsPropertyMeta(
            "RxPausePFCDeltaMax", 
            "rxPausePFCDeltaMax", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta rxPausePFCDeltaMinMeta = 
        new UcsPropertyMeta(
            "RxPausePFCDeltaMin", 
            "rxPausePFCDeltaMin", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * status is the only READ_WRITE property. Its regex allows up to four comma-separated words.
     * For example, "created,modified" matches as "created," from the repeated group plus
     * "modified" from the last one. An empty string also matches, because both parts are optional.
     */
    public static final UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta(
            "Status", 
            "status", 
            String.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_WRITE, 
            -1L,
            -1L, 
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * Built from the SUSPECT constants, in the same order as mostRecentMeta's list.
     */
    public static final UcsPropertyMeta suspectMeta = 
        new UcsPropertyMeta(
            "Suspect", 
            "suspect", 
            String.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES },
            new String[] { "0-4294967295" } );

    /**
     * thresholded has neither a value list nor a regex, so any text is accepted as it arrives.
     */
    public static final UcsPropertyMeta thresholdedMeta = 
        new UcsPropertyMeta(
            "Thresholded", 
            "thresholded", 
            String.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * The regex wants four digits, two digits and two digits joined by dashes, then "T", then
     * three two-digit groups joined by colons, then an optional dot with exactly three digits. A
     * fractional part of two or four digits does not match.
     */
    public static final UcsPropertyMeta timeCollectedMeta = 
        new UcsPropertyMeta(
            "TimeCollected", 
            "timeCollected", 
            String.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * The transmitted counter metas mirror the received ones: the same type, access and range.
     */
    public static final UcsPropertyMeta txPauseCFCMeta = 
        new UcsPropertyMeta(
            "TxPauseCFC", 
            "txPauseCFC", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPauseCFCDeltaMeta = 
        new UcsPropertyMeta(
            "TxPauseCFCDelta", 
            "txPauseCFCDelta", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPauseCFCDeltaAvgMeta = 
        new UcsPropertyMeta(
            "TxPauseCFCDeltaAvg", 
            "txPauseCFCDeltaAvg", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPauseCFCDeltaMaxMeta = 
        new UcsPropertyMeta(
            "TxPauseCFCDeltaMax", 
            "txPauseCFCDeltaMax", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPauseCFCDeltaMinMeta = 
        new UcsPropertyMeta(
            "TxPauseCFCDeltaMin", 
            "txPauseCFCDeltaMin", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPausePFCMeta = 
        new UcsPropertyMeta(
            "TxPausePFC", 
            "txPausePFC", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPausePFCDeltaMeta = 
        new UcsPropertyMeta(
            "TxPausePFCDelta", 
            "txPausePFCDelta", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPausePFCDeltaAvgMeta = 
        new UcsPropertyMeta(
            "TxPausePFCDeltaAvg", 
            "txPausePFCDeltaAvg", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPausePFCDeltaMaxMeta = 
        new UcsPropertyMeta(
            "TxPausePFCDeltaMax", 
            "txPausePFCDeltaMax", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    public static final UcsPropertyMeta txPausePFCDeltaMinMeta = 
        new UcsPropertyMeta(
            "TxPausePFCDeltaMin", 
            "txPausePFCDeltaMin", 
            long.class, 
            VersionMeta.Version111j, 
            UcsPropertyMeta.AccessType.READ_ONLY, 
            -1L,
            -1L, 
            null,
            new String[] { },
            new String[] { "0-4294967295" } );

    /**
     * Java runs static initializers in textual order, so every property meta above must stay
     * declared before this field; if moved higher, the array would hold nulls. The array lists 28
     * metas in the same order as the name constants, and the parent list names
     * "AdaptorMenloHostPortStats".
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "AdaptorMenloHostPortStatsHist",
        "AdaptorMenloHostPortStatsHist",
        1,
        ClassId(),
        "[Id]",
        VersionMeta.Version111j,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] { },
        new String[] { "AdaptorMenloHostPortStats"},
        null,
        new String[] { },
        new String[] { "read-only" },
        new UcsPropertyMeta[] {
               dnMeta,
               idMeta,
               mostRecentMeta,
               rnMeta,
               rxPauseCFCMeta,
               rxPauseCFCDeltaMeta,
               rxPauseCFCDeltaAvgMeta,
               rxPauseCFCDeltaMaxMeta,
               rxPauseCFCDeltaMinMeta,
               rxPausePFCMeta,
               rxPausePFCDeltaMeta,
               rxPausePFCDeltaAvgMeta,
               rxPausePFCDeltaMaxMeta,
               rxPausePFCDeltaMinMeta,
               statusMeta,
               suspectMeta,
               thresholdedMeta,
               timeCollectedMeta,
               txPauseCFCMeta,
               txPauseCFCDeltaMeta,
               txPauseCFCDeltaAvgMeta,
               txPauseCFCDeltaMaxMeta,
               txPauseCFCDeltaMinMeta,
               txPausePFCMeta,
               txPausePFCDeltaMeta,
               txPausePFCDeltaAvgMeta,
               txPausePFCDeltaMaxMeta,
               txPausePFCDeltaMinMeta,
            } 
    );


    /**
     * Set only from the "childAction" attribute. It has no property meta and no name constant, yet
     * getattr still resolves it.
     */
    private String childAction;


    /**
     * Static so the meta initializer can call it during class loading. The same literal is written
     * out again in writeXml, so both must change together.
     */
    public static String ClassId() {
        return "adaptorMenloHostPortStatsHist";
    }


    /**
     * Returns the same id that meta was built with.
     */
    public String getCurrentMoType() {
        return ClassId();
    }


    /**
     * Assigns the mask rather than OR-ing it in, so any dirtyMask0 bits above the low four are
     * cleared by this call.
     */
    public void markDirty() { 
        dirtyMask0 = FLD_MASK0;
    }


    /**
     * Returns false for every name, including the known properties.
     */
    public boolean isBound(String propertyName) {
        return false;
    } // isBound


    /**
     * Returns whatever loadFromXml last stored, or null if that attribute never arrived.
     */
    protected String getChildAction() { 
        return childAction; 
    }


    /**
     * Each getter returns its field with no parsing or conversion. A long getter returns 0 and a
     * String getter returns null when the attribute was never loaded.
     */
    public long getId () {
        return id; 
    } // getId


    public String getMostRecent () {
        return mostRecent; 
    } // getMostRecent


    public long getRxPauseCFC () {
        return rxPauseCFC; 
    } // getRxPauseCFC


    public long getRxPauseCFCDelta () {
        return rxPauseCFCDelta; 
    } // getRxPauseCFCDelta


    public long getRxPauseCFCDeltaAvg () {
        return rxPauseCFCDeltaAvg; 
    } // getRxPauseCFCDeltaAvg


    public long getRxPauseCFCDeltaMax () {
        return rxPauseCFCDeltaMax; 
    } // getRxPauseCFCDeltaMax


    public long getRxPauseCFCDeltaMin () {
        return rxPauseCFCDeltaMin; 
    } // getRxPauseCFCDeltaMin


    public long getRxPausePFC () {
        return rxPausePFC; 
    } // getRxPausePFC


    public long getRxPausePFCDelta () {
        return rxPausePFCDelta; 
    } // getRxPausePFCDelta


    public long getRxPausePFCDeltaAvg () {
        return rxPausePFCDeltaAvg; 
    } // getRxPausePFCDeltaAvg


    public long getRxPausePFCDeltaMax () {
        return rxPausePFCDeltaMax; 
    } // getRxPausePFCDeltaMax


    public long getRxPausePFCDeltaMin () {
        return rxPausePFCDeltaMin; 
    } // getRxPausePFCDeltaMin


    public String getSuspect () {
        return suspect; 
    } // getSuspect


    public String getThresholded () {
        return thresholded; 
    } // getThresholded


    public String getTimeCollected () {
        return timeCollected; 
    } // getTimeCollected


    public long getTxPauseCFC () {
        return txPauseCFC; 
    } // getTxPauseCFC


    public long getTxPauseCFCDelta () {
        return txPauseCFCDelta; 
    } // getTxPauseCFCDelta


    public long getTxPauseCFCDeltaAvg () {
        return txPauseCFCDeltaAvg; 
    } // getTxPauseCFCDeltaAvg


    public long getTxPauseCFCDeltaMax () {
        return txPauseCFCDeltaMax; 
    } // getTxPauseCFCDeltaMax


    public long getTxPauseCFCDeltaMin () {
        return txPauseCFCDeltaMin; 
    } // getTxPauseCFCDeltaMin


    public long getTxPausePFC () {
        return txPausePFC; 
    } // getTxPausePFC


    public long getTxPausePFCDelta () {
        return txPausePFCDelta; 
    } // getTxPausePFCDelta


    public long getTxPausePFCDeltaAvg () {
        return txPausePFCDeltaAvg; 
    } // getTxPausePFCDeltaAvg


    public long getTxPausePFCDeltaMax () {
        return txPausePFCDeltaMax; 
    } // getTxPausePFCDeltaMax


    public long getTxPausePFCDeltaMin () {
        return txPausePFCDeltaMin; 
    } // getTxPausePFCDeltaMin


    /**
     * Tests names in a fixed order with equalsIgnoreCase, so "ID" and "Id" both return the id
     * field, boxed as a Long. A null attr throws NullPointerException on the first test.
     */
    public Object getattr(String attr)
        throws Exception
    {
        String tmpAttr = attr;
        if ((attr.equalsIgnoreCase("childAction"))) {
                return childAction;
        } // if

        if ((attr.equalsIgnoreCase("dn"))) {
                return dn;
        } // if

        if ((attr.equalsIgnoreCase("id"))) {
                return id;
        } // if

        if ((attr.equalsIgnoreCase("mostRecent"))) {
                return mostRecent;
        } // if

        if ((attr.equalsIgnoreCase("rn"))) {
                return rn;
        } // if

        if ((attr.equalsIgnoreCase("rxPauseCFC"))) {
                return rxPauseCFC;
        } // if

        if ((attr.equalsIgnoreCase("rxPauseCFCDelta"))) {
                return rxPauseCFCDelta;
        } // if

        if ((attr.equalsIgnoreCase("rxPauseCFCDeltaAvg"))) {
                return rxPauseCFCDeltaAvg;
        } // if

        if ((attr.equalsIgnoreCase("rxPauseCFCDeltaMax"))) {
                return rxPauseCFCDeltaMax;
        } // if

        if ((attr.equalsIgnoreCase("rxPauseCFCDeltaMin"))) {
                return rxPauseCFCDeltaMin;
        } // if

        if ((attr.equalsIgnoreCase("rxPausePFC"))) {
                return rxPausePFC;
        } // if

        if ((attr.equalsIgnoreCase("rxPausePFCDelta"))) {
                return rxPausePFCDelta;
        } // if

        if ((attr.equalsIgnoreCase("rxPausePFCDeltaAvg"))) {
                return rxPausePFCDeltaAvg;
        } // if

        if ((attr.equalsIgnoreCase("rxPausePFCDeltaMax"))) {
                return rxPausePFCDeltaMax;
        } // if

        if ((attr.equalsIgnoreCase("rxPausePFCDeltaMin"))) {
                return rxPausePFCDeltaMin;
        } // if

        if ((attr.equalsIgnoreCase("status"))) {
                return status;
        } // if

        if ((attr.equalsIgnoreCase("suspect"))) {
                return suspect;
        } // if

        if ((attr.equalsIgnoreCase("thresholded"))) {
                return thresholded;
        } // if

        if ((attr.equalsIgnoreCase("timeCollected"))) {
                return timeCollected;
        } // if

        if ((attr.equalsIgnoreCase("txPauseCFC"))) {
                return txPauseCFC;
        } // if

        if ((attr.equalsIgnoreCase("txPauseCFCDelta"))) {
                return txPauseCFCDelta;
        } // if

        if ((attr.equalsIgnoreCase("txPauseCFCDeltaAvg"))) {
                return txPauseCFCDeltaAvg;
        } // if

        if ((attr.equalsIgnoreCase("txPauseCFCDeltaMax"))) {
                return txPauseCFCDeltaMax;
        } // if

        if ((attr.equalsIgnoreCase("txPauseCFCDeltaMin"))) {
                return txPauseCFCDeltaMin;
        } // if

        if ((attr.equalsIgnoreCase("txPausePFC"))) {
                return txPausePFC;
        } // if

        if ((attr.equalsIgnoreCase("txPausePFCDelta"))) {
                return txPausePFCDelta;
        } // if

        if ((attr.equalsIgnoreCase("txPausePFCDeltaAvg"))) {
                return txPausePFCDeltaAvg;
        } // if

        if ((attr.equalsIgnoreCase("txPausePFCDeltaMax"))) {
                return txPausePFCDeltaMax;
        } // if

        if ((attr.equalsIgnoreCase("txPausePFCDeltaMin"))) {
                return txPausePFCDeltaMin;
        } // if

        // Unmatched names are looked up with the first character upper-cased. For example,
        // "newField" becomes "NewField", which is the key loadFromXml uses for unknown attributes.
        tmpAttr = StringUtils.firstCharUpper(attr);
        if (xtraProperties != null && xtraProperties.containsKey(tmpAttr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(tmpAttr));
        }
        // The message carries the capitalized form, for example "Unknown Attribute NewField". The
        // same exception is thrown when xtraProperties is null.
        throw new Exception ("Unknown Attribute " + tmpAttr);
    } // getattr


    /**
     * Alias for getattr with the same matching and exceptions.
     */
    public Object GetAttr(String attr)
        throws Exception
    {
        return getattr(attr);
    } // GetAttr


    /**
     * Alias for getattr with the same matching and exceptions.
     */
    public Object getAttr(String attr)
        throws Exception
    {
        return getattr(attr);
    } // getAttr


    /**
     * Writes only into xtraProperties and never into the typed fields. For example, setattr("id",
     * "5") leaves getId unchanged, and getattr("id") still returns the field because the named
     * matches are tested before the map.
     */
    public void setattr(String attr, Object value)
        throws Exception
    {
        // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
        // handed to setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast throws ClassCastException for a non-String value. The key is stored exactly as
        // given, while getattr searches with the first character upper-cased, so setattr("Foo",
        // "1") is read back by getattr("foo").
        getXtraProperties().put(attr, (String) value);
    } // setattr


    /**
     * Alias for setattr.
     */
    public void SetAttr(String attr, Object value)
        throws Exception
    {
        setattr(attr, value);
    } // SetAttr


    /**
     * Alias for setattr.
     */
    public void setAttr(String attr, Object value)
        throws Exception
    {
        setattr(attr, value);
    } // setAttr

    /**
     * Passes the literal tag that equals ClassId() to the three-argument overload.
     */
    public void writeXml(XMLWriter lw, WriteXmlOption option) {
        writeXml(lw, "adaptorMenloHostPortStatsHist", option);
    } // writeXml


    public void writeXml(XMLWriter lw, String tag, WriteXmlOption option) {
    } // writeXml


    /**
     * The handle is set before any attribute is read. Names match case-sensitively here, unlike in
     * getattr. Each attribute has its own try block, so one bad value does not stop the rest.
     * Fields whose attribute is absent keep their earlier values instead of being reset.
     */
    public void loadFromXml (Node node, UcsHandle ucsHandle) {
        setHandle(ucsHandle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            // The length is held in a long, but every index fits the int loop counter because
            // NamedNodeMap.item takes an int.
            long count = attrs.getLength();
            for (int idx = 0; idx < count; ++idx) {
                Node attr = attrs.item(idx);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        // A value such as "abc" throws NumberFormatException. The catch below then
                        // stores it under "Id" in xtraProperties, but getattr("id") still returns
                        // the old field value, because named matches come first.
                        id = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("mostRecent")) {
                        mostRecent = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rxPauseCFC")) {
                        rxPauseCFC = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPauseCFCDelta")) {
                        rxPauseCFCDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPauseCFCDeltaAvg")) {
                        rxPauseCFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPauseCFCDeltaMax")) {
                        rxPauseCFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPauseCFCDeltaMin")) {
                        rxPauseCFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPausePFC")) {
                        rxPausePFC = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPausePFCDelta")) {
                        rxPausePFCDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPausePFCDeltaAvg")) {
                        rxPausePFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPausePFCDeltaMax")) {
                        rxPausePFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rxPausePFCDeltaMin")) {
                        rxPausePFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("suspect")) {
                        suspect = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("thresholded")) {
                        thresholded = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("timeCollected")) {
                        timeCollected = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("txPauseCFC")) {
                        txPauseCFC = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPauseCFCDelta")) {
                        txPauseCFCDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPauseCFCDeltaAvg")) {
                        txPauseCFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPauseCFCDeltaMax")) {
                        txPauseCFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPauseCFCDeltaMin")) {
                        txPauseCFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPausePFC")) {
                        txPausePFC = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPausePFCDelta")) {
                        txPausePFCDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPausePFCDeltaAvg")) {
                        txPausePFCDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPausePFCDeltaMax")) {
                        txPausePFCDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("txPausePFCDeltaMin")) {
                        txPausePFCDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else {
                        // Unknown names are stored with a capitalized first letter, for example
                        // "newField" as "NewField", which is the form getattr's fallback looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // In case of any exception just add the property to xtraProperties
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element children get past the type check; text and whitespace nodes between
        // elements are skipped. Nothing from a child is assigned to a field of this object.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int childCount = childList.getLength();
            for (int childIdx = 0; childIdx < childCount; ++childIdx) {
                Node child = childList.item(childIdx);
                if (child.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    } // loadFromXml


 
    /**
     * Returns true for any field values. The regexes and value lists in the property metas are not
     * checked here.
     */
    public boolean validateProperties()
        throws ValidationException
    {
        return true;
    }




    /**
     * String.valueOf turns an id of 7 into "7", which is filled into the "{0}" pattern, matching
     * the "[Id]" naming in meta. A long input covers the whole 0-4294967295 range.
     */
    public  static String makeRn(long id) {
        return com.cisco.ucs.mgr.util.StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    /**
     * Capitalized alias for makeRn, with the same output.
     */
    public  static String MakeRn(long id) {
        return makeRn(id);
    }
}
