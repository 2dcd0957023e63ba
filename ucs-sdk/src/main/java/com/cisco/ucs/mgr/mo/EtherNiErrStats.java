/*
 * Holds one set of read-only error and frame counters that is filled from an XML element returned
 * by the manager. loadFromXml copies each known attribute into a typed field, parsing numbers as
 * long or int. Any attribute it does not recognise, or cannot parse, goes into the inherited
 * xtraProperties map under a name with its first letter upper-cased. Child elements become objects
 * built by ClassFactory and are loaded recursively with the same handle. getattr reads the typed
 * fields or that map by name, while setattr writes only to the map. The static UcsPropertyMeta and
 * UcsMoMeta tables describe each property's type, access and allowed range.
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
 * Every counter has five forms: the raw value, a Delta, and the Avg, Max and Min of that delta.
 * All of them are read-only in the metadata and are only ever set by loadFromXml.
 */
public class EtherNiErrStats extends ManagedObject {
    /**
     * These constants equal the XML attribute names that loadFromXml matches exactly and that
     * getattr matches ignoring case, so callers can pass them to getattr.
     */
    public static final String CRC = "crc";
    public static final String CRC_DELTA = "crcDelta";
    public static final String CRC_DELTA_AVG = "crcDeltaAvg";
    public static final String CRC_DELTA_MAX = "crcDeltaMax";
    public static final String CRC_DELTA_MIN = "crcDeltaMin";
    /**
     * dn, rn and status have no field in this class; they are inherited fields that loadFromXml
     * and getattr read and write directly.
     */
    public static final String DN = "dn";
    public static final String FRAME_TX = "frameTx";
    public static final String FRAME_TX_DELTA = "frameTxDelta";
    public static final String FRAME_TX_DELTA_AVG = "frameTxDeltaAvg";
    public static final String FRAME_TX_DELTA_MAX = "frameTxDeltaMax";
    public static final String FRAME_TX_DELTA_MIN = "frameTxDeltaMin";
    public static final String IN_RANGE = "inRange";
    public static final String IN_RANGE_DELTA = "inRangeDelta";
    public static final String IN_RANGE_DELTA_AVG = "inRangeDeltaAvg";
    public static final String IN_RANGE_DELTA_MAX = "inRangeDeltaMax";
    public static final String IN_RANGE_DELTA_MIN = "inRangeDeltaMin";
    public static final String INTERVALS = "intervals";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * These four values equal the enumerated values listed in suspectMeta. Nothing in this class
     * checks a loaded suspect against them.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TOO_LONG = "tooLong";
    public static final String TOO_LONG_DELTA = "tooLongDelta";
    public static final String TOO_LONG_DELTA_AVG = "tooLongDeltaAvg";
    public static final String TOO_LONG_DELTA_MAX = "tooLongDeltaMax";
    public static final String TOO_LONG_DELTA_MIN = "tooLongDeltaMin";
    public static final String TOO_SHORT = "tooShort";
    public static final String TOO_SHORT_DELTA = "tooShortDelta";
    public static final String TOO_SHORT_DELTA_AVG = "tooShortDeltaAvg";
    public static final String TOO_SHORT_DELTA_MAX = "tooShortDeltaMax";
    public static final String TOO_SHORT_DELTA_MIN = "tooShortDeltaMin";
    public static final String UPDATE = "update";

    /**
     * Returns the same id that meta carries as its XML class name; writeXml(w, writeOptions) uses
     * it as the element name.
     */
    public static String ClassId() {
        return ("etherNiErrStats");
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    @Override
    public void markDirty() {
        // Sets the inherited mask to 15, the value held in FLD_MASK0. That is binary 1111, so the
        // four lowest bits are set.
        dirtyMask0 = 15;
    }

    /**
     * No property of this class is treated as bound, whatever name is passed.
     */
    @Override    public boolean isBound(String s) {
            return(false);
    }

    /**
     * The string "0-4294967295" is the inclusive range 0 to 2^32 - 1. It fits in the long fields
     * but exceeds Integer.MAX_VALUE for the int-typed intervals and update.
     */
    public static final UcsPropertyMeta crcMeta = new UcsPropertyMeta("Crc", "crc", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta crcDeltaMeta = new UcsPropertyMeta("CrcDelta", "crcDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta crcDeltaAvgMeta = new UcsPropertyMeta("CrcDeltaAvg", "crcDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta crcDeltaMaxMeta = new UcsPropertyMeta("CrcDeltaMax", "crcDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta crcDeltaMinMeta = new UcsPropertyMeta("CrcDeltaMin", "crcDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    /**
     * Unlike the counters, dnMeta and rnMeta pass 0 and 256 where the numeric metas pass -1 and
     * -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta frameTxMeta = new UcsPropertyMeta("FrameTx", "frameTx", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta frameTxDeltaMeta = new UcsPropertyMeta("FrameTxDelta", "frameTxDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta frameTxDeltaAvgMeta = new UcsPropertyMeta("FrameTxDeltaAvg", "frameTxDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta frameTxDeltaMaxMeta = new UcsPropertyMeta("FrameTxDeltaMax", "frameTxDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta frameTxDeltaMinMeta = new UcsPropertyMeta("FrameTxDeltaMin", "frameTxDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta inRangeMeta = new UcsPropertyMeta("InRange", "inRange", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta inRangeDeltaMeta = new UcsPropertyMeta("InRangeDelta", "inRangeDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta inRangeDeltaAvgMeta = new UcsPropertyMeta("InRangeDeltaAvg", "inRangeDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta inRangeDeltaMaxMeta = new UcsPropertyMeta("InRangeDeltaMax", "inRangeDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta inRangeDeltaMinMeta = new UcsPropertyMeta("InRangeDeltaMin", "inRangeDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    /**
     * Although this meta states the 0-4294967295 range, the field is an int and is read with
     * Integer.parseInt. A value such as 3000000000 therefore fails to parse and ends up in
     * xtraProperties.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, 0,256, null, new String[] {}, new String[] {"0-4294967295"}
    );
    /**
     * status is the only property declared READ_WRITE. Its pattern accepts a comma list of up to
     * four of removed, created, modified and deleted. For example, "created,modified" matches one
     * "created," group and then "modified". Every part of the pattern is optional, so an empty
     * string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_WRITE, -1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}"
            , new String[] {}, new String[] {"0-4294967295"}
    );
    /**
     * The fourth-from-last argument lists the enumerated values; here they are the four SUSPECT_
     * constants. The other metas pass an empty array.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {"false", "no", "true", "yes"}
            , new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    /**
     * The pattern expects four digits, two digits and two digits joined by dashes, then a T and
     * hh:mm:ss. It allows an optional dot followed by exactly three digits. validateProperties
     * does not apply the pattern.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}"
            , new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooLongMeta = new UcsPropertyMeta("TooLong", "tooLong", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooLongDeltaMeta = new UcsPropertyMeta("TooLongDelta", "tooLongDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooLongDeltaAvgMeta = new UcsPropertyMeta("TooLongDeltaAvg", "tooLongDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooLongDeltaMaxMeta = new UcsPropertyMeta("TooLongDeltaMax", "tooLongDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooLongDeltaMinMeta = new UcsPropertyMeta("TooLongDeltaMin", "tooLongDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooShortMeta = new UcsPropertyMeta("TooShort", "tooShort", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooShortDeltaMeta = new UcsPropertyMeta("TooShortDelta", "tooShortDelta", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooShortDeltaAvgMeta = new UcsPropertyMeta("TooShortDeltaAvg", "tooShortDeltaAvg", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooShortDeltaMaxMeta = new UcsPropertyMeta("TooShortDeltaMax", "tooShortDeltaMax", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta tooShortDeltaMinMeta = new UcsPropertyMeta("TooShortDeltaMin", "tooShortDeltaMin", long.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1,-1, null, new String[] {}, new String[] {"0-4294967295"}
    );

    /**
     * childAction has no entry in meta's property list, yet loadFromXml reads it and getattr
     * returns it.
     */
    private String childAction;
    private long crc;
    private long crcDelta;
    private long crcDeltaAvg;
    private long crcDeltaMax;
    private long crcDeltaMin;
    private long frameTx;
    private long frameTxDelta;
    private long frameTxDeltaAvg;
    private long frameTxDeltaMax;
    private long frameTxDeltaMin;
    private long inRange;
    private long inRangeDelta;
    private long inRangeDeltaAvg;
    private long inRangeDeltaMax;
    private long inRangeDeltaMin;
    /**
     * Reading intervals and update with Integer.parseInt limits them to the signed int range.
     */
    private int intervals;
    /**
     * These three String fields stay null until loadFromXml finds the matching attribute. The
     * numeric fields default to 0 instead.
     */
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private long tooLong;
    private long tooLongDelta;
    private long tooLongDeltaAvg;
    private long tooLongDeltaMax;
    private long tooLongDeltaMin;
    private long tooShort;
    private long tooShortDelta;
    private long tooShortDeltaAvg;
    private long tooShortDeltaMax;
    private long tooShortDeltaMin;
    private int update;

    /**
     * Holds the same value, 15, that markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    /**
     * The arguments give the class name, the XML class id (same as ClassId) and the rn
     * "ni-err-stats" (same as makeRn). They also give OUTPUT_ONLY access, one child class, two
     * parent classes, the three privilege roles and the property metas in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherNiErrStats","EtherNiErrStats", 1, "etherNiErrStats", "ni-err-stats", VersionMeta.Version223a, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"EtherNiErrStatsHist"}, new String[] {"EtherPIo", "EtherSwitchIntFIo"}, null, new String[] {}, new String[]{"admin","operations","read-only"}, 
        new UcsPropertyMeta[] {
    crcMeta, crcDeltaMeta, crcDeltaAvgMeta, crcDeltaMaxMeta, crcDeltaMinMeta, dnMeta, frameTxMeta, frameTxDeltaMeta, frameTxDeltaAvgMeta, frameTxDeltaMaxMeta, frameTxDeltaMinMeta, inRangeMeta, inRangeDeltaMeta, inRangeDeltaAvgMeta, inRangeDeltaMaxMeta, inRangeDeltaMinMeta, intervalsMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, tooLongMeta, tooLongDeltaMeta, tooLongDeltaAvgMeta, tooLongDeltaMaxMeta, tooLongDeltaMinMeta, tooShortMeta, tooShortDeltaMeta, tooShortDeltaAvgMeta, tooShortDeltaMaxMeta, tooShortDeltaMinMeta, updateMeta        });

    /**
     * Repeats the three roles that meta already lists.
     */
    public static String[] AccessPrivilege =  new String[]{"admin","operations","read-only"};

    /**
     * Exposed only to subclasses and the package, unlike the public counter getters.
     */
    protected String getChildAction() {
        return (childAction);
    }
    /**
     * Each getter returns the value from the most recent loadFromXml. It is 0 if the attribute was
     * absent or failed to parse, because failures never touch the field.
     */
    public long getCrc() {
        return (crc);
    }
    public long getCrcDelta() {
        return (crcDelta);
    }
    public long getCrcDeltaAvg() {
        return (crcDeltaAvg);
    }
    public long getCrcDeltaMax() {
        return (crcDeltaMax);
    }
    public long getCrcDeltaMin() {
        return (crcDeltaMin);
    }
    public long getFrameTx() {
        return (frameTx);
    }
    public long getFrameTxDelta() {
        return (frameTxDelta);
    }
    public long getFrameTxDeltaAvg() {
        return (frameTxDeltaAvg);
    }
    public long getFrameTxDeltaMax() {
        return (frameTxDeltaMax);
    }
    public long getFrameTxDeltaMin() {
        return (frameTxDeltaMin);
    }
    public long getInRange() {
        return (inRange);
    }
    public long getInRangeDelta() {
        return (inRangeDelta);
    }
    public long getInRangeDeltaAvg() {
        return (inRangeDeltaAvg);
    }
    public long getInRangeDeltaMax() {
        return (inRangeDeltaMax);
    }
    public long getInRangeDeltaMin() {
        return (inRangeDeltaMin);
    }
    public int getIntervals() {
        return (intervals);
    }
    /**
     * Returns the raw string as loaded; it may be null or any text, not only the SUSPECT_ values.
     */
    public String getSuspect() {
        return (suspect);
    }
    public String getThresholded() {
        return (thresholded);
    }
    public String getTimeCollected() {
        return (timeCollected);
    }
    public long getTooLong() {
        return (tooLong);
    }
    public long getTooLongDelta() {
        return (tooLongDelta);
    }
    public long getTooLongDeltaAvg() {
        return (tooLongDeltaAvg);
    }
    public long getTooLongDeltaMax() {
        return (tooLongDeltaMax);
    }
    public long getTooLongDeltaMin() {
        return (tooLongDeltaMin);
    }
    public long getTooShort() {
        return (tooShort);
    }
    public long getTooShortDelta() {
        return (tooShortDelta);
    }
    public long getTooShortDeltaAvg() {
        return (tooShortDeltaAvg);
    }
    public long getTooShortDeltaMax() {
        return (tooShortDeltaMax);
    }
    public long getTooShortDeltaMin() {
        return (tooShortDeltaMin);
    }
    public int getUpdate() {
        return (update);
    }
    /**
     * Compares the name against each known property ignoring case, so "CRC" and "crc" both return
     * the crc field. long and int fields come back boxed as Long and Integer.
     */
    public Object getattr(String a)                                                      throws Exception    {
        // upperA keeps the caller's spelling until the fallback branch rewrites it.
        String upperA = a;
        if (a.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (a.equalsIgnoreCase("crc")) {
            return crc;
        } else if (a.equalsIgnoreCase("crcDelta")) {
            return crcDelta;
        } else if (a.equalsIgnoreCase("crcDeltaAvg")) {
            return crcDeltaAvg;
        } else if (a.equalsIgnoreCase("crcDeltaMax")) {
            return crcDeltaMax;
        } else if (a.equalsIgnoreCase("crcDeltaMin")) {
            return crcDeltaMin;
        } else if (a.equalsIgnoreCase("dn")) {
            // dn, rn and status come from the inherited fields, not from anything declared here.
            return dn;
        } else if (a.equalsIgnoreCase("frameTx")) {
            return frameTx;
        } else if (a.equalsIgnoreCase("frameTxDelta")) {
            return frameTxDelta;
        } else if (a.equalsIgnoreCase("frameTxDeltaAvg")) {
            return frameTxDeltaAvg;
        } else if (a.equalsIgnoreCase("frameTxDeltaMax")) {
            return frameTxDeltaMax;
        } else if (a.equalsIgnoreCase("frameTxDeltaMin")) {
            return frameTxDeltaMin;
        } else if (a.equalsIgnoreCase("inRange")) {
            return inRange;
        } else if (a.equalsIgnoreCase("inRangeDelta")) {
            return inRangeDelta;
        } else if (a.equalsIgnoreCase("inRangeDeltaAvg")) {
            return inRangeDeltaAvg;
        } else if (a.equalsIgnoreCase("inRangeDeltaMax")) {
            return inRangeDeltaMax;
        } else if (a.equalsIgnoreCase("inRangeDeltaMin")) {
            return inRangeDeltaMin;
        } else if (a.equalsIgnoreCase("intervals")) {
            return intervals;
        } else if (a.equalsIgnoreCase("rn")) {
            return rn;
        } else if (a.equalsIgnoreCase("status")) {
            return status;
        } else if (a.equalsIgnoreCase("suspect")) {
            return suspect;
        } else if (a.equalsIgnoreCase("thresholded")) {
            return thresholded;
        } else if (a.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        } else if (a.equalsIgnoreCase("tooLong")) {
            return tooLong;
        } else if (a.equalsIgnoreCase("tooLongDelta")) {
            return tooLongDelta;
        } else if (a.equalsIgnoreCase("tooLongDeltaAvg")) {
            return tooLongDeltaAvg;
        } else if (a.equalsIgnoreCase("tooLongDeltaMax")) {
            return tooLongDeltaMax;
        } else if (a.equalsIgnoreCase("tooLongDeltaMin")) {
            return tooLongDeltaMin;
        } else if (a.equalsIgnoreCase("tooShort")) {
            return tooShort;
        } else if (a.equalsIgnoreCase("tooShortDelta")) {
            return tooShortDelta;
        } else if (a.equalsIgnoreCase("tooShortDeltaAvg")) {
            return tooShortDeltaAvg;
        } else if (a.equalsIgnoreCase("tooShortDeltaMax")) {
            return tooShortDeltaMax;
        } else if (a.equalsIgnoreCase("tooShortDeltaMin")) {
            return tooShortDeltaMin;
        } else if (a.equalsIgnoreCase("update")) {
            return update;
        } else {
            // For an unmatched name such as "foo", the lookup key becomes "Foo". That matches how
            // loadFromXml stores unknown attributes, so extra values round-trip by their original
            // name.
            upperA= StringUtils.firstCharUpper(a);
            // A null map or a missing key both fall through to the exception. The message quotes
            // the upper-cased form, for example "Unknown Attribute Foo".
            if (xtraProperties != null && xtraProperties.containsKey(upperA)) 
                return xtraProperties.get(StringUtils.firstCharUpper(upperA));
            throw new Exception("Unknown Attribute " + upperA);
        }
    }
    /**
     * Capitalised alias that simply forwards to getattr.
     */
    public Object GetAttr(String a)                                                      throws Exception {return(getattr(a));
    }
    /**
     * Override of the base accessor; it also forwards to getattr, so all three spellings behave
     * the same.
     */
    @Override    public Object getAttr(String a)                                                      throws Exception                                                       {
        return(getattr(a));
    }
    /**
     * Writes every name into the extra-properties map, never into the typed fields. So
     * setattr("crc", "5") leaves getCrc() and getattr("crc") unchanged. v is cast to String, so a
     * non-String value throws ClassCastException.
     */
    public void setattr(String a, Object v)                                                      throws Exception    {
        // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
        // installed through setXtraProperties before the put. This happens on every call while
        // that bit stays clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(a, (String) v);
    }
    /**
     * Capitalised alias that forwards to setattr.
     */
    public void SetAttr(String a, Object v)                                                      throws Exception                                                   {setattr(a, v);
    }
    /**
     * Lower-camel alias that also forwards to setattr.
     */
    public void setAttr(String a, Object v)                                                      throws Exception                                                            {
        setattr(a, v);
    }
    /**
     * Uses ClassId() as the element name and delegates to the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption writeOptions) {
        writeXml(w, ClassId(), writeOptions);
    }
    /**
     * The body is empty, so neither overload adds anything to w for this object or its children.
     */
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption writeOptions) {
    }
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before anything else, so it is set even when the node has no
        // attributes or children.
        setHandle(handle);
        // Attributes are handled first and children second; each attribute is read on its own, so
        // one bad value does not stop the others.
        if (node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            int numAtts = attributes.getLength();
            // Names are compared with equals, so matching is case-sensitive here, unlike getattr.
            // An attribute spelled "CRC" goes to xtraProperties under "CRC".
            for (int i = 0; i < numAtts; i++)
            {
                Node attr = attributes.item(i);
                // A parse failure raises NumberFormatException, for example crc="abc" or
                // update="3000000000". The catch below then stores the raw text under the
                // upper-cased name and leaves the field at its earlier value.
                try {
                    // String properties are copied as-is with no check against the patterns or
                    // enumerations in the metadata.
                    if (attr.getNodeName().equals("childAction"))
                       childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("crc"))
                       crc = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("crcDelta"))
                       crcDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("crcDeltaAvg"))
                       crcDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("crcDeltaMax"))
                       crcDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("crcDeltaMin"))
                       crcDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("dn"))
                       dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("frameTx"))
                       frameTx = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("frameTxDelta"))
                       frameTxDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("frameTxDeltaAvg"))
                       frameTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("frameTxDeltaMax"))
                       frameTxDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("frameTxDeltaMin"))
                       frameTxDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("inRange"))
                       inRange = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("inRangeDelta"))
                       inRangeDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("inRangeDeltaAvg"))
                       inRangeDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("inRangeDeltaMax"))
                       inRangeDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("inRangeDeltaMin"))
                       inRangeDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("intervals"))
                       intervals = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("rn"))
                       rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                       status = attr.getNodeValue();
                    else if (attr.getNodeName().equals("suspect"))
                       suspect = attr.getNodeValue();
                    else if (attr.getNodeName().equals("thresholded"))
                       thresholded = attr.getNodeValue();
                    else if (attr.getNodeName().equals("timeCollected"))
                       timeCollected = attr.getNodeValue();
                    else if (attr.getNodeName().equals("tooLong"))
                       tooLong = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooLongDelta"))
                       tooLongDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooLongDeltaAvg"))
                       tooLongDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooLongDeltaMax"))
                       tooLongDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooLongDeltaMin"))
                       tooLongDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooShort"))
                       tooShort = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooShortDelta"))
                       tooShortDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooShortDeltaAvg"))
                       tooShortDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooShortDeltaMax"))
                       tooShortDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("tooShortDeltaMin"))
                       tooShortDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals("update"))
                       update = Integer.parseInt(attr.getNodeValue());
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {
                    // Same storage as the final else branch, so the map must already exist when
                    // loadFromXml runs, or this line fails outside the try.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only ELEMENT_NODE children are handled; text such as whitespace between elements, and
        // comments, are skipped.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++)
            {
                Node n = list.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE)
                {
                    // The child's type is chosen by ClassFactory from the element's tag name, so
                    // any registered class may appear in child, not just the one listed in meta.
                    UcsBase child_n = ClassFactory.createObject(n.getNodeName());
                    // The child is added to the list before it loads. If its loadFromXml throws,
                    // it stays in child in a partly loaded state, and the exception leaves this
                    // method.
                    child.add(child_n);
                    // Recursion passes the same handle down, so every object in the loaded tree
                    // shares one handle.
                    child_n.loadFromXml(n, handle);
                }
            }
        }
    }
    /**
     * Always returns true without checking any value against the ranges, patterns or enumerations
     * declared in the property metadata.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
       return true;
    }

     /**
      * Takes no arguments and returns a fixed string, so each instance gets the same relative name
      * under its parent. The value matches the rn given in meta.
      */
     public static String makeRn()
    {
        return "ni-err-stats";
    }

     /**
      * Capitalised alias that returns makeRn().
      */
     public static String MakeRn()
    {
        return makeRn();
    }

}
