/*
 * Models one output-only UCS Manager object that holds long counters for receive and transmit
 * pause values in CFC and PFC forms, each with delta, average, maximum and minimum, plus flags, a
 * collection timestamp and naming values. Data enters through loadFromXml, which copies the XML
 * attributes of one element into typed fields and sends unknown or unparsable attributes to the
 * inherited xtraProperties map. Reads go through the typed getters or through getattr, which
 * matches names case-insensitively and falls back to that same map. setattr and its aliases write
 * only into the map, never into a typed field. The static metas describe each property and the
 * class, and makeRn builds the relative name from an id.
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

public class AdaptorMenloDcePortStatsHist extends ManagedObject {
    /**
     * Attribute-name constants that match the XML attribute names in loadFromXml and the second
     * argument of each property meta; dn, rn and status refer to fields inherited from
     * ManagedObject.
     */
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
    /**
     * The four MOST_RECENT_* values are the same strings as the allowed-value list in
     * mostRecentMeta, so both places must change together.
     */
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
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
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The four SUSPECT_* values repeat the allowed-value list in suspectMeta and are kept in step
     * with it the same way.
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
    public static final long serialVersionUID = 1L;
    /**
     * Each property meta gives the display name, the XML attribute name, the Java type, the
     * version that introduced it, an access type, two bounds, an optional regex and an
     * allowed-value list; dn and rn carry bounds 0 and 256 where most others carry -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The only NAMING property, which makes id the value that makeRn and the "[Id]" template in
     * meta turn into the rn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Restricted to the listed strings rather than a Java boolean, so callers compare text such as
     * "yes" or "true" instead of parsing a flag.
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPauseCFCMeta = new UcsPropertyMeta("RxPauseCFC", "rxPauseCFC", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPauseCFCDeltaMeta = new UcsPropertyMeta("RxPauseCFCDelta", "rxPauseCFCDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPauseCFCDeltaAvgMeta = new UcsPropertyMeta("RxPauseCFCDeltaAvg", "rxPauseCFCDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPauseCFCDeltaMaxMeta = new UcsPropertyMeta("RxPauseCFCDeltaMax", "rxPauseCFCDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPauseCFCDeltaMinMeta = new UcsPropertyMeta("RxPauseCFCDeltaMin", "rxPauseCFCDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPausePFCMeta = new UcsPropertyMeta("RxPausePFC", "rxPausePFC", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPausePFCDeltaMeta = new UcsPropertyMeta("RxPausePFCDelta", "rxPausePFCDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPausePFCDeltaAvgMeta = new UcsPropertyMeta("RxPausePFCDeltaAvg", "rxPausePFCDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPausePFCDeltaMaxMeta = new UcsPropertyMeta("RxPausePFCDeltaMax", "rxPausePFCDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rxPausePFCDeltaMinMeta = new UcsPropertyMeta("RxPausePFCDeltaMin", "rxPausePFCDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Introduced at Version302a, unlike the Version111j of every other property here; the regex
     * accepts comma-separated tokens from none, del, mod, addchild and cascade, for example
     * "del,mod" matches one "del," group and then the final "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * The only READ_WRITE property of this class; its regex accepts up to four comma-separated
     * tokens from removed, created, modified and deleted, and because the final token is optional
     * a trailing comma such as "created," also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The regex requires four digits, a dash, two digits, a dash, two digits, a T and hh:mm:ss
     * digit pairs, with an optional dot and exactly three fractional digits; a value with two
     * fractional digits fails to match.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta txPauseCFCMeta = new UcsPropertyMeta("TxPauseCFC", "txPauseCFC", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPauseCFCDeltaMeta = new UcsPropertyMeta("TxPauseCFCDelta", "txPauseCFCDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPauseCFCDeltaAvgMeta = new UcsPropertyMeta("TxPauseCFCDeltaAvg", "txPauseCFCDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPauseCFCDeltaMaxMeta = new UcsPropertyMeta("TxPauseCFCDeltaMax", "txPauseCFCDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPauseCFCDeltaMinMeta = new UcsPropertyMeta("TxPauseCFCDeltaMin", "txPauseCFCDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPausePFCMeta = new UcsPropertyMeta("TxPausePFC", "txPausePFC", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPausePFCDeltaMeta = new UcsPropertyMeta("TxPausePFCDelta", "txPausePFCDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPausePFCDeltaAvgMeta = new UcsPropertyMeta("TxPausePFCDeltaAvg", "txPausePFCDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPausePFCDeltaMaxMeta = new UcsPropertyMeta("TxPausePFCDeltaMax", "txPausePFCDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta txPausePFCDeltaMinMeta = new UcsPropertyMeta("TxPausePFCDeltaMin", "txPausePFCDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Class meta: the XML element name, the "[Id]" rn template, OUTPUT_ONLY access,
     * "AdaptorMenloDcePortStats" as the only listed parent class, the "read-only" privilege and
     * the full list of the 29 property metas above in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloDcePortStatsHist", "AdaptorMenloDcePortStatsHist", 1, "adaptorMenloDcePortStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[]{"AdaptorMenloDcePortStats"}, null, new String[0], new String[]{"read-only"}, new UcsPropertyMeta[]{dnMeta, idMeta, mostRecentMeta, rnMeta, rxPauseCFCMeta, rxPauseCFCDeltaMeta, rxPauseCFCDeltaAvgMeta, rxPauseCFCDeltaMaxMeta, rxPauseCFCDeltaMinMeta, rxPausePFCMeta, rxPausePFCDeltaMeta, rxPausePFCDeltaAvgMeta, rxPausePFCDeltaMaxMeta, rxPausePFCDeltaMinMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, txPauseCFCMeta, txPauseCFCDeltaMeta, txPauseCFCDeltaAvgMeta, txPauseCFCDeltaMaxMeta, txPauseCFCDeltaMinMeta, txPausePFCMeta, txPausePFCDeltaMeta, txPausePFCDeltaAvgMeta, txPausePFCDeltaMaxMeta, txPausePFCDeltaMinMeta});
    /**
     * Has no property meta; it is filled only by loadFromXml and is readable through getattr and
     * the protected getter.
     */
    private String childAction;
    private final int FLD_MASK0 = 15;
    /**
     * Starts at 0 and keeps the last value that parsed; a failed parse in loadFromXml leaves the
     * earlier value in place.
     */
    private long id;
    /**
     * Plain string as received from XML, with no check against mostRecentMeta's value list when
     * loaded.
     */
    private String mostRecent;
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
    private String sacl;
    private String suspect;
    private String thresholded;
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
     * Public, static and not final, holding the same "read-only" privilege that meta receives as
     * its own array.
     */
    public static String[] AccessPrivilege = new String[]{"read-only"};

    /**
     * Returns the same string used as the XML element name in meta and in the two-argument
     * writeXml, so these three must agree.
     */
    public static String ClassId() {
        return "adaptorMenloDcePortStatsHist";
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public String getCurrentMoType() {
        // Delegates to ClassId so the type name comes from one place.
        return ClassId();
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void markDirty() {
        // Assigns the literal 15, the same value FLD_MASK0 holds, replacing the whole of
        // dirtyMask0 rather than OR-ing bits into it.
        this.dirtyMask0 = 15;
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public boolean isBound(String str) {
        // Returns false for any name, including names that exist as fields.
        return false;
    }

    /**
     * Protected, so outside code reads childAction only through getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Returns the primitive, so an object never loaded reports 0 rather than null.
     */
    public long getId() {
        return this.id;
    }

    /**
     * May return null if the loaded XML had no mostRecent attribute.
     */
    public String getMostRecent() {
        return this.mostRecent;
    }

    /**
     * Like every long getter below, returns 0 when the attribute was absent and the last parsed
     * value when a later parse failed.
     */
    public long getRxPauseCFC() {
        return this.rxPauseCFC;
    }

    public long getRxPauseCFCDelta() {
        return this.rxPauseCFCDelta;
    }

    public long getRxPauseCFCDeltaAvg() {
        return this.rxPauseCFCDeltaAvg;
    }

    public long getRxPauseCFCDeltaMax() {
        return this.rxPauseCFCDeltaMax;
    }

    public long getRxPauseCFCDeltaMin() {
        return this.rxPauseCFCDeltaMin;
    }

    public long getRxPausePFC() {
        return this.rxPausePFC;
    }

    public long getRxPausePFCDelta() {
        return this.rxPausePFCDelta;
    }

    public long getRxPausePFCDeltaAvg() {
        return this.rxPausePFCDeltaAvg;
    }

    public long getRxPausePFCDeltaMax() {
        return this.rxPausePFCDeltaMax;
    }

    public long getRxPausePFCDeltaMin() {
        return this.rxPausePFCDeltaMin;
    }

    /**
     * Returns the raw string; nothing in this class checks it against the regex in saclMeta.
     */
    public String getSacl() {
        return this.sacl;
    }

    public String getSuspect() {
        return this.suspect;
    }

    public String getThresholded() {
        return this.thresholded;
    }

    /**
     * Returns the timestamp text unparsed, so callers convert it themselves.
     */
    public String getTimeCollected() {
        return this.timeCollected;
    }

    public long getTxPauseCFC() {
        return this.txPauseCFC;
    }

    public long getTxPauseCFCDelta() {
        return this.txPauseCFCDelta;
    }

    public long getTxPauseCFCDeltaAvg() {
        return this.txPauseCFCDeltaAvg;
    }

    public long getTxPauseCFCDeltaMax() {
        return this.txPauseCFCDeltaMax;
    }

    public long getTxPauseCFCDeltaMin() {
        return this.txPauseCFCDeltaMin;
    }

    public long getTxPausePFC() {
        return this.txPausePFC;
    }

    public long getTxPausePFCDelta() {
        return this.txPausePFCDelta;
    }

    public long getTxPausePFCDeltaAvg() {
        return this.txPausePFCDeltaAvg;
    }

    public long getTxPausePFCDeltaMax() {
        return this.txPausePFCDeltaMax;
    }

    public long getTxPausePFCDeltaMin() {
        return this.txPausePFCDeltaMin;
    }

    /**
     * Looks up a property by name with equalsIgnoreCase, so "RXPAUSECFC" and "rxpausecfc" both
     * return the rxPauseCFC field; long fields come back boxed as Long. Names that match no branch
     * are passed through StringUtils.firstCharUpper and looked up in xtraProperties, and a missing
     * map or missing key raises a plain Exception naming the converted key.
     */
    public Object getattr(String str) throws Exception {
        if (str.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (str.equalsIgnoreCase("dn")) {
            // dn, rn and status are inherited fields, handled here so the name lookup covers them
            // without separate code in the superclass.
            return this.dn;
        }
        if (str.equalsIgnoreCase("id")) {
            return Long.valueOf(this.id);
        }
        if (str.equalsIgnoreCase("mostRecent")) {
            return this.mostRecent;
        }
        if (str.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (str.equalsIgnoreCase("rxPauseCFC")) {
            return Long.valueOf(this.rxPauseCFC);
        }
        if (str.equalsIgnoreCase("rxPauseCFCDelta")) {
            return Long.valueOf(this.rxPauseCFCDelta);
        }
        if (str.equalsIgnoreCase("rxPauseCFCDeltaAvg")) {
            return Long.valueOf(this.rxPauseCFCDeltaAvg);
        }
        if (str.equalsIgnoreCase("rxPauseCFCDeltaMax")) {
            return Long.valueOf(this.rxPauseCFCDeltaMax);
        }
        if (str.equalsIgnoreCase("rxPauseCFCDeltaMin")) {
            return Long.valueOf(this.rxPauseCFCDeltaMin);
        }
        if (str.equalsIgnoreCase("rxPausePFC")) {
            return Long.valueOf(this.rxPausePFC);
        }
        if (str.equalsIgnoreCase("rxPausePFCDelta")) {
            return Long.valueOf(this.rxPausePFCDelta);
        }
        if (str.equalsIgnoreCase("rxPausePFCDeltaAvg")) {
            return Long.valueOf(this.rxPausePFCDeltaAvg);
        }
        if (str.equalsIgnoreCase("rxPausePFCDeltaMax")) {
            return Long.valueOf(this.rxPausePFCDeltaMax);
        }
        if (str.equalsIgnoreCase("rxPausePFCDeltaMin")) {
            return Long.valueOf(this.rxPausePFCDeltaMin);
        }
        if (str.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (str.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (str.equalsIgnoreCase("suspect")) {
            return this.suspect;
        }
        if (str.equalsIgnoreCase("thresholded")) {
            return this.thresholded;
        }
        if (str.equalsIgnoreCase("timeCollected")) {
            return this.timeCollected;
        }
        if (str.equalsIgnoreCase("txPauseCFC")) {
            return Long.valueOf(this.txPauseCFC);
        }
        if (str.equalsIgnoreCase("txPauseCFCDelta")) {
            return Long.valueOf(this.txPauseCFCDelta);
        }
        if (str.equalsIgnoreCase("txPauseCFCDeltaAvg")) {
            return Long.valueOf(this.txPauseCFCDeltaAvg);
        }
        if (str.equalsIgnoreCase("txPauseCFCDeltaMax")) {
            return Long.valueOf(this.txPauseCFCDeltaMax);
        }
        if (str.equalsIgnoreCase("txPauseCFCDeltaMin")) {
            return Long.valueOf(this.txPauseCFCDeltaMin);
        }
        if (str.equalsIgnoreCase("txPausePFC")) {
            return Long.valueOf(this.txPausePFC);
        }
        if (str.equalsIgnoreCase("txPausePFCDelta")) {
            return Long.valueOf(this.txPausePFCDelta);
        }
        if (str.equalsIgnoreCase("txPausePFCDeltaAvg")) {
            return Long.valueOf(this.txPausePFCDeltaAvg);
        }
        if (str.equalsIgnoreCase("txPausePFCDeltaMax")) {
            return Long.valueOf(this.txPausePFCDeltaMax);
        }
        if (str.equalsIgnoreCase("txPausePFCDeltaMin")) {
            return Long.valueOf(this.txPausePFCDeltaMin);
        }
        // Reached only for names not matched above; loadFromXml stores extra attributes under
        // firstCharUpper of the XML name, so this conversion lets a lower-case lookup find those
        // entries.
        String firstCharUpper = StringUtils.firstCharUpper(str);
        // The containsKey check comes first, so a key stored with a null value raises the same
        // exception as a missing key rather than returning null.
        if (this.xtraProperties == null || !this.xtraProperties.containsKey(firstCharUpper)) {
            throw new Exception("Unknown Attribute " + firstCharUpper);
        }
        return this.xtraProperties.get(StringUtils.firstCharUpper(firstCharUpper));
    }

    /**
     * Capitalised alias kept beside getattr and getAttr; all three return the same result.
     */
    public Object GetAttr(String str) throws Exception {
        return getattr(str);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public Object getAttr(String str) throws Exception {
        return getattr(str);
    }

    /**
     * Stores any value in xtraProperties only, even for names such as "rxPauseCFC", so getattr
     * still returns the typed field for those names. When the FLD_MASK0_XTRAPROPERTIES bit of
     * dirtyMask0 is clear, a new empty HashMap is installed before the put. The key is stored
     * exactly as passed, without the firstCharUpper step that getattr and loadFromXml apply, and a
     * value that is not a String fails the cast with ClassCastException.
     */
    public void setattr(String str, Object obj) throws Exception {
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        getXtraProperties().put(str, (String) obj);
    }

    /**
     * Alias that forwards to setattr and behaves the same.
     */
    public void SetAttr(String str, Object obj) throws Exception {
        setattr(str, obj);
    }

    /**
     * Alias that forwards to setattr and behaves the same.
     */
    public void setAttr(String str, Object obj) throws Exception {
        setattr(str, obj);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeXmlOption) {
        // Forwards to the three-argument overload with the class id string as the element name.
        writeXml(xmlWriter, "adaptorMenloDcePortStatsHist", writeXmlOption);
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void writeXml(XMLWriter xmlWriter, String str, WriteXmlOption writeXmlOption) {
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public void loadFromXml(Node node, UcsHandle ucsHandle) {
        // Sets the handle before any attribute is read, so it is attached even if the element
        // carries no attributes.
        setHandle(ucsHandle);
        // An element with no attributes leaves every field at its earlier value.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // Attributes are applied in the order the DOM gives them; each name matches at most
            // one branch, and matching here is case-sensitive, unlike in getattr.
            for (int i = 0; i < attributes.getLength(); i++) {
                Node item = attributes.item(i);
                try {
                    // Each branch assigns exactly one field, and the else branch catches every
                    // name not listed.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("id")) {
                        // Long.parseLong throws NumberFormatException for text such as "abc" or a
                        // value outside long range; the catch below then keeps the raw text in
                        // xtraProperties and leaves id at its earlier value.
                        this.id = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("mostRecent")) {
                        this.mostRecent = item.getNodeValue();
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("rxPauseCFC")) {
                        this.rxPauseCFC = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPauseCFCDelta")) {
                        this.rxPauseCFCDelta = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPauseCFCDeltaAvg")) {
                        this.rxPauseCFCDeltaAvg = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPauseCFCDeltaMax")) {
                        this.rxPauseCFCDeltaMax = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPauseCFCDeltaMin")) {
                        this.rxPauseCFCDeltaMin = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPausePFC")) {
                        this.rxPausePFC = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPausePFCDelta")) {
                        this.rxPausePFCDelta = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPausePFCDeltaAvg")) {
                        this.rxPausePFCDeltaAvg = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPausePFCDeltaMax")) {
                        this.rxPausePFCDeltaMax = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rxPausePFCDeltaMin")) {
                        this.rxPausePFCDeltaMin = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else if (item.getNodeName().equals("suspect")) {
                        this.suspect = item.getNodeValue();
                    } else if (item.getNodeName().equals("thresholded")) {
                        this.thresholded = item.getNodeValue();
                    } else if (item.getNodeName().equals("timeCollected")) {
                        this.timeCollected = item.getNodeValue();
                    } else if (item.getNodeName().equals("txPauseCFC")) {
                        this.txPauseCFC = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPauseCFCDelta")) {
                        this.txPauseCFCDelta = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPauseCFCDeltaAvg")) {
                        this.txPauseCFCDeltaAvg = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPauseCFCDeltaMax")) {
                        this.txPauseCFCDeltaMax = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPauseCFCDeltaMin")) {
                        this.txPauseCFCDeltaMin = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPausePFC")) {
                        this.txPausePFC = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPausePFCDelta")) {
                        this.txPausePFCDelta = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPausePFCDeltaAvg")) {
                        this.txPausePFCDeltaAvg = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPausePFCDeltaMax")) {
                        this.txPausePFCDeltaMax = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("txPausePFCDeltaMin")) {
                        this.txPausePFCDeltaMin = Long.parseLong(item.getNodeValue());
                    } else {
                        // Unknown attributes are kept under their name passed through
                        // StringUtils.firstCharUpper, so an attribute "fooBar" is stored under the
                        // converted key that getattr later builds from "fooBar" or "FooBar".
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // Runs for any exception in the branch chain, mainly a failed parseLong; for
                    // rxPauseCFC="abc" the field keeps its old value and xtraProperties gains the
                    // converted "rxPauseCFC" key with the value "abc". xtraProperties must be
                    // non-null before loading, since a put on a null map would throw again here
                    // and leave the method.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            for (int i = 0; i < childNodes.getLength() && childNodes.item(i).getNodeType() == Node.ELEMENT_NODE; i++) {
            }
        }
    }

    @Override // com.cisco.ucs.mgr.ManagedObject
    public boolean validateProperties() throws ValidationException {
        // Returns true without consulting any property meta, so this class never throws
        // ValidationException from here.
        return true;
    }

    /**
     * Builds the rn from the id alone, matching the "[Id]" template in meta: the decimal form of j
     * from String.valueOf fills the {0} placeholder, for example j = 7 gives "7" and j = -1 gives
     * "-1".
     */
    public static String makeRn(long j) {
        return StringUtils.fillParamString("{0}", String.valueOf(j));
    }

    /**
     * Capitalised alias that forwards to makeRn and returns the same string.
     */
    public static String MakeRn(long j) {
        return makeRn(j);
    }
}
