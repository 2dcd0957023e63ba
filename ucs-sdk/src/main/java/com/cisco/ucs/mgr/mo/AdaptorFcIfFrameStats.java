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
 * Output-only statistics object for one FC interface, with the fixed relative name
 * "fc-if-frame-stats". Per its meta it sits under AdaptorHostFcIf, has AdaptorFcIfFrameStatsHist
 * as its child class, and can be read with the admin, operations or read-only privilege. Every
 * frame counter is read-only; status is the only property the meta marks writable.
 */
public class AdaptorFcIfFrameStats extends ManagedObject {

    /** A constant to hold the value for setting dn property */
    public static final String DN = "dn";

    /** A constant to hold the value for setting DumpedFrames property */
    public static final String DUMPED_FRAMES = "dumpedFrames";

    /** A constant to hold the value for setting DumpedFrames property values */
    public static final String DUMPED_FRAMES_NA = "NA";

    /** A constant to hold the value for setting DumpedFramesDelta property */
    public static final String DUMPED_FRAMES_DELTA = "dumpedFramesDelta";

    /** A constant to hold the value for setting DumpedFramesDelta property values */
    public static final String DUMPED_FRAMES_DELTA_NA = "NA";

    /** A constant to hold the value for setting DumpedFramesDeltaAvg property */
    public static final String DUMPED_FRAMES_DELTA_AVG = "dumpedFramesDeltaAvg";

    /** A constant to hold the value for setting DumpedFramesDeltaAvg property values */
    public static final String DUMPED_FRAMES_DELTA_AVG_NA = "NA";

    /** A constant to hold the value for setting DumpedFramesDeltaMax property */
    public static final String DUMPED_FRAMES_DELTA_MAX = "dumpedFramesDeltaMax";

    /** A constant to hold the value for setting DumpedFramesDeltaMax property values */
    public static final String DUMPED_FRAMES_DELTA_MAX_NA = "NA";

    /** A constant to hold the value for setting DumpedFramesDeltaMin property */
    public static final String DUMPED_FRAMES_DELTA_MIN = "dumpedFramesDeltaMin";

    /** A constant to hold the value for setting DumpedFramesDeltaMin property values */
    public static final String DUMPED_FRAMES_DELTA_MIN_NA = "NA";

    /** A constant to hold the value for setting ErrorFrames property */
    public static final String ERROR_FRAMES = "errorFrames";

    /** A constant to hold the value for setting ErrorFrames property values */
    public static final String ERROR_FRAMES_NA = "NA";

    /** A constant to hold the value for setting ErrorFramesDelta property */
    public static final String ERROR_FRAMES_DELTA = "errorFramesDelta";

    /** A constant to hold the value for setting ErrorFramesDelta property values */
    public static final String ERROR_FRAMES_DELTA_NA = "NA";

    /** A constant to hold the value for setting ErrorFramesDeltaAvg property */
    public static final String ERROR_FRAMES_DELTA_AVG = "errorFramesDeltaAvg";

    /** A constant to hold the value for setting ErrorFramesDeltaAvg property values */
    public static final String ERROR_FRAMES_DELTA_AVG_NA = "NA";

    /** A constant to hold the value for setting ErrorFramesDeltaMax property */
    public static final String ERROR_FRAMES_DELTA_MAX = "errorFramesDeltaMax";

    /** A constant to hold the value for setting ErrorFramesDeltaMax property values */
    public static final String ERROR_FRAMES_DELTA_MAX_NA = "NA";

    /** A constant to hold the value for setting ErrorFramesDeltaMin property */
    public static final String ERROR_FRAMES_DELTA_MIN = "errorFramesDeltaMin";

    /** A constant to hold the value for setting ErrorFramesDeltaMin property values */
    public static final String ERROR_FRAMES_DELTA_MIN_NA = "NA";

    /** A constant to hold the value for setting Intervals property */
    public static final String INTERVALS = "intervals";

    /** A constant to hold the value for setting rn property */
    public static final String RN = "rn";

    /** A constant to hold the value for setting RxFrames property */
    public static final String RX_FRAMES = "rxFrames";

    /** A constant to hold the value for setting RxFrames property values */
    public static final String RX_FRAMES_NA = "NA";

    /** A constant to hold the value for setting RxFramesDelta property */
    public static final String RX_FRAMES_DELTA = "rxFramesDelta";

    /** A constant to hold the value for setting RxFramesDelta property values */
    public static final String RX_FRAMES_DELTA_NA = "NA";

    /** A constant to hold the value for setting RxFramesDeltaAvg property */
    public static final String RX_FRAMES_DELTA_AVG = "rxFramesDeltaAvg";

    /** A constant to hold the value for setting RxFramesDeltaAvg property values */
    public static final String RX_FRAMES_DELTA_AVG_NA = "NA";

    /** A constant to hold the value for setting RxFramesDeltaMax property */
    public static final String RX_FRAMES_DELTA_MAX = "rxFramesDeltaMax";

    /** A constant to hold the value for setting RxFramesDeltaMax property values */
    public static final String RX_FRAMES_DELTA_MAX_NA = "NA";

    /** A constant to hold the value for setting RxFramesDeltaMin property */
    public static final String RX_FRAMES_DELTA_MIN = "rxFramesDeltaMin";

    /** A constant to hold the value for setting RxFramesDeltaMin property values */
    public static final String RX_FRAMES_DELTA_MIN_NA = "NA";

    /** A constant to hold the value for setting sacl property */
    public static final String SACL = "sacl";

    /** A constant to hold the value for setting status property */
    public static final String STATUS = "status";

    /** A constant to hold the value for setting Suspect property */
    public static final String SUSPECT = "suspect";

    /** A constant to hold the value for setting Suspect property values */
    public static final String SUSPECT_FALSE = "false";

    /**
     * Suspect accepts both true/false and yes/no spellings. Callers checking it should handle all
     * four values.
     */
    public static final String SUSPECT_NO = "no";

    public static final String SUSPECT_TRUE = "true";

    public static final String SUSPECT_YES = "yes";

    /** A constant to hold the value for setting Thresholded property */
    public static final String THRESHOLDED = "thresholded";

    /** A constant to hold the value for setting TimeCollected property */
    public static final String TIME_COLLECTED = "timeCollected";

    /** A constant to hold the value for setting TxFrames property */
    public static final String TX_FRAMES = "txFrames";

    /** A constant to hold the value for setting TxFrames property values */
    public static final String TX_FRAMES_NA = "NA";

    /** A constant to hold the value for setting TxFramesDelta property */
    public static final String TX_FRAMES_DELTA = "txFramesDelta";

    /** A constant to hold the value for setting TxFramesDelta property values */
    public static final String TX_FRAMES_DELTA_NA = "NA";

    /** A constant to hold the value for setting TxFramesDeltaAvg property */
    public static final String TX_FRAMES_DELTA_AVG = "txFramesDeltaAvg";

    /** A constant to hold the value for setting TxFramesDeltaAvg property values */
    public static final String TX_FRAMES_DELTA_AVG_NA = "NA";

    /** A constant to hold the value for setting TxFramesDeltaMax property */
    public static final String TX_FRAMES_DELTA_MAX = "txFramesDeltaMax";

    /** A constant to hold the value for setting TxFramesDeltaMax property values */
    public static final String TX_FRAMES_DELTA_MAX_NA = "NA";

    /** A constant to hold the value for setting TxFramesDeltaMin property */
    public static final String TX_FRAMES_DELTA_MIN = "txFramesDeltaMin";

    /** A constant to hold the value for setting TxFramesDeltaMin property values */
    public static final String TX_FRAMES_DELTA_MIN_NA = "NA";

    /** A constant to hold the value for setting Update property */
    public static final String UPDATE = "update";
    public static final long serialVersionUID = 1L;

    /**
     * Dn may be up to 256 characters long. The same length limits apply to rn below.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Frame counters are kept as strings, not long. Their range runs up to 18446744073709551615
     * (2^64 - 1), which is above Long.MAX_VALUE (9223372036854775807), and the literal "NA" is
     * also allowed. Any arithmetic on these values needs BigInteger, or a check for "NA" first.
     * The same range and "NA" value apply to every Delta, DeltaAvg, DeltaMax and DeltaMin counter
     * below.
     */
    public static final UcsPropertyMeta dumpedFramesMeta = new UcsPropertyMeta("DumpedFrames", "dumpedFrames", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta dumpedFramesDeltaMeta = new UcsPropertyMeta("DumpedFramesDelta", "dumpedFramesDelta", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta dumpedFramesDeltaAvgMeta = new UcsPropertyMeta("DumpedFramesDeltaAvg", "dumpedFramesDeltaAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta dumpedFramesDeltaMaxMeta = new UcsPropertyMeta("DumpedFramesDeltaMax", "dumpedFramesDeltaMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta dumpedFramesDeltaMinMeta = new UcsPropertyMeta("DumpedFramesDeltaMin", "dumpedFramesDeltaMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta errorFramesMeta = new UcsPropertyMeta("ErrorFrames", "errorFrames", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta errorFramesDeltaMeta = new UcsPropertyMeta("ErrorFramesDelta", "errorFramesDelta", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta errorFramesDeltaAvgMeta = new UcsPropertyMeta("ErrorFramesDeltaAvg", "errorFramesDeltaAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta errorFramesDeltaMaxMeta = new UcsPropertyMeta("ErrorFramesDeltaMax", "errorFramesDeltaMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta errorFramesDeltaMinMeta = new UcsPropertyMeta("ErrorFramesDeltaMin", "errorFramesDeltaMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    /**
     * Intervals is a plain int with no allowed-value list or range in its meta. Its only check is
     * that it parses as an int.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rxFramesMeta = new UcsPropertyMeta("RxFrames", "rxFrames", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta rxFramesDeltaMeta = new UcsPropertyMeta("RxFramesDelta", "rxFramesDelta", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta rxFramesDeltaAvgMeta = new UcsPropertyMeta("RxFramesDeltaAvg", "rxFramesDeltaAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta rxFramesDeltaMaxMeta = new UcsPropertyMeta("RxFramesDeltaMax", "rxFramesDeltaMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta rxFramesDeltaMinMeta = new UcsPropertyMeta("RxFramesDeltaMin", "rxFramesDeltaMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    /**
     * Unlike the other properties, sacl is tied to Version302a. Its pattern accepts up to five
     * comma-separated tokens from none, del, mod, addchild and cascade, for example
     * "del,mod,cascade". An empty value also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * Status is the only READ_WRITE property here. Its pattern allows up to four comma-separated
     * tokens from removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * Only the four listed literals are allowed values for suspect; there is no numeric range.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * The timestamp pattern needs a four-digit year, two-digit month and day, a literal 'T', then
     * hh:mm:ss. It may be followed by a dot and exactly three digits. No zone suffix is accepted.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta txFramesMeta = new UcsPropertyMeta("TxFrames", "txFrames", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta txFramesDeltaMeta = new UcsPropertyMeta("TxFramesDelta", "txFramesDelta", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta txFramesDeltaAvgMeta = new UcsPropertyMeta("TxFramesDeltaAvg", "txFramesDeltaAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta txFramesDeltaMaxMeta = new UcsPropertyMeta("TxFramesDeltaMax", "txFramesDeltaMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    public static final UcsPropertyMeta txFramesDeltaMinMeta = new UcsPropertyMeta("TxFramesDeltaMin", "txFramesDeltaMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"NA"}, new String[]{"0-18446744073709551615"});

    /**
     * Update is an int with no range in its meta. It is parsed the same way as intervals.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * The property meta array has to list every *Meta constant above. It follows the same
     * alphabetical order as the constants and as the attribute names handled in getattr and
     * loadFromXml. Add any new property in all four places.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorFcIfFrameStats", "AdaptorFcIfFrameStats", 1, "adaptorFcIfFrameStats", "fc-if-frame-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"AdaptorFcIfFrameStatsHist"}, new String[]{"AdaptorHostFcIf"}, null, new String[]{}, new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{dnMeta, dumpedFramesMeta, dumpedFramesDeltaMeta, dumpedFramesDeltaAvgMeta, dumpedFramesDeltaMaxMeta, dumpedFramesDeltaMinMeta, errorFramesMeta, errorFramesDeltaMeta, errorFramesDeltaAvgMeta, errorFramesDeltaMaxMeta, errorFramesDeltaMinMeta, intervalsMeta, rnMeta, rxFramesMeta, rxFramesDeltaMeta, rxFramesDeltaAvgMeta, rxFramesDeltaMaxMeta, rxFramesDeltaMinMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, txFramesMeta, txFramesDeltaMeta, txFramesDeltaAvgMeta, txFramesDeltaMaxMeta, txFramesDeltaMinMeta, updateMeta});

    /**
     * Covers the four low dirty bits, 0x1 to 0x8. markDirty sets all of them at once, so 0x8, the
     * bit setattr tests, is set afterwards too.
     */
    private final int FLD_MASK0 = 0x0000000f;

    /**
     * childAction has no entry in the property meta list. It is only filled from XML and read
     * through getattr or the protected getter.
     */
    private String childAction;

    private String dumpedFrames;

    private String dumpedFramesDelta;

    private String dumpedFramesDeltaAvg;

    private String dumpedFramesDeltaMax;

    private String dumpedFramesDeltaMin;

    private String errorFrames;

    private String errorFramesDelta;

    private String errorFramesDeltaAvg;

    private String errorFramesDeltaMax;

    private String errorFramesDeltaMin;

    private int intervals;

    private String rxFrames;

    private String rxFramesDelta;

    private String rxFramesDeltaAvg;

    private String rxFramesDeltaMax;

    private String rxFramesDeltaMin;

    private String sacl;

    private String suspect;

    private String thresholded;

    private String timeCollected;

    private String txFrames;

    private String txFramesDelta;

    private String txFramesDeltaAvg;

    private String txFramesDeltaMax;

    private String txFramesDeltaMin;

    private int update;

    /**
     * Mirrors the privilege list given in meta. Keep both lists the same when either one changes.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

    /**
     * This method returns class id of AdaptorFcIfFrameStats
     * @return  String
     */
    public static String ClassId() {
        // Must match the class id in meta and the XML element name. ClassFactory builds instances
        // from element names, and writeXml uses this id as the element name.
        return "adaptorFcIfFrameStats";
    }

    public String getCurrentMoType() {
        // Every instance reports the same type, taken from the static class id.
        return ClassId();
    }

    public void markDirty() {
        // Marks all four tracked fields as changed at once; no single field can be marked on its
        // own here.
        dirtyMask0 = FLD_MASK0;

    }

    /**
     * No property of this object is ever reported as bound, whatever the name.
     */
    public boolean isBound(String propName) {
        return false;
    }

    /**
     * This method returns value of childAction property
     *  @return  childAction property value
     */
    protected String getChildAction() {
        // Protected, unlike the other getters. Outside callers can still read this value through
        // getattr("childAction").
        return childAction;
    }

    /**
     * This method returns value of dumpedFrames property
     *  @return  dumpedFrames property value
     */
    public String getDumpedFrames() {
        return dumpedFrames;
    }

    /**
     * This method returns value of dumpedFramesDelta property
     *  @return  dumpedFramesDelta property value
     */
    public String getDumpedFramesDelta() {
        return dumpedFramesDelta;
    }

    /**
     * This method returns value of dumpedFramesDeltaAvg property
     *  @return  dumpedFramesDeltaAvg property value
     */
    public String getDumpedFramesDeltaAvg() {
        return dumpedFramesDeltaAvg;
    }

    /**
     * This method returns value of dumpedFramesDeltaMax property
     *  @return  dumpedFramesDeltaMax property value
     */
    public String getDumpedFramesDeltaMax() {
        return dumpedFramesDeltaMax;
    }

    /**
     * This method returns value of dumpedFramesDeltaMin property
     *  @return  dumpedFramesDeltaMin property value
     */
    public String getDumpedFramesDeltaMin() {
        return dumpedFramesDeltaMin;
    }

    /**
     * This method returns value of errorFrames property
     *  @return  errorFrames property value
     */
    public String getErrorFrames() {
        return errorFrames;
    }

    /**
     * This method returns value of errorFramesDelta property
     *  @return  errorFramesDelta property value
     */
    public String getErrorFramesDelta() {
        return errorFramesDelta;
    }

    /**
     * This method returns value of errorFramesDeltaAvg property
     *  @return  errorFramesDeltaAvg property value
     */
    public String getErrorFramesDeltaAvg() {
        return errorFramesDeltaAvg;
    }

    /**
     * This method returns value of errorFramesDeltaMax property
     *  @return  errorFramesDeltaMax property value
     */
    public String getErrorFramesDeltaMax() {
        return errorFramesDeltaMax;
    }

    /**
     * This method returns value of errorFramesDeltaMin property
     *  @return  errorFramesDeltaMin property value
     */
    public String getErrorFramesDeltaMin() {
        return errorFramesDeltaMin;
    }

    /**
     * This method returns value of intervals property
     *  @return  intervals property value
     */
    public int getIntervals() {
        return intervals;
    }

    /**
     * This method returns value of rxFrames property
     *  @return  rxFrames property value
     */
    public String getRxFrames() {
        return rxFrames;
    }

    /**
     * This method returns value of rxFramesDelta property
     *  @return  rxFramesDelta property value
     */
    public String getRxFramesDelta() {
        return rxFramesDelta;
    }

    /**
     * This method returns value of rxFramesDeltaAvg property
     *  @return  rxFramesDeltaAvg property value
     */
    public String getRxFramesDeltaAvg() {
        return rxFramesDeltaAvg;
    }

    /**
     * This method returns value of rxFramesDeltaMax property
     *  @return  rxFramesDeltaMax property value
     */
    public String getRxFramesDeltaMax() {
        return rxFramesDeltaMax;
    }

    /**
     * This method returns value of rxFramesDeltaMin property
     *  @return  rxFramesDeltaMin property value
     */
    public String getRxFramesDeltaMin() {
        return rxFramesDeltaMin;
    }

    /**
     * This method returns value of sacl property
     *  @return  sacl property value
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * This method returns value of suspect property
     *  @return  suspect property value
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * This method returns value of thresholded property
     *  @return  thresholded property value
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * This method returns value of timeCollected property
     *  @return  timeCollected property value
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * This method returns value of txFrames property
     *  @return  txFrames property value
     */
    public String getTxFrames() {
        return txFrames;
    }

    /**
     * This method returns value of txFramesDelta property
     *  @return  txFramesDelta property value
     */
    public String getTxFramesDelta() {
        return txFramesDelta;
    }

    /**
     * This method returns value of txFramesDeltaAvg property
     *  @return  txFramesDeltaAvg property value
     */
    public String getTxFramesDeltaAvg() {
        return txFramesDeltaAvg;
    }

    /**
     * This method returns value of txFramesDeltaMax property
     *  @return  txFramesDeltaMax property value
     */
    public String getTxFramesDeltaMax() {
        return txFramesDeltaMax;
    }

    /**
     * This method returns value of txFramesDeltaMin property
     *  @return  txFramesDeltaMin property value
     */
    public String getTxFramesDeltaMin() {
        return txFramesDeltaMin;
    }

    /**
     * This method returns value of update property
     *  @return  update property value
     */
    public int getUpdate() {
        return update;
    }

    /**
     * This method returns property value based on given property name
     *  passes property name and returns the value
     *
     *  @param name property name
     *  @return  Object It's a property value
     *  @exception  Exception if property name is invalid
     */
    public Object getattr(String name) throws Exception  {
        // Names are matched ignoring case here, while loadFromXml matches them exactly. So
        // "RXFRAMES" reads the rxFrames field even though the XML attribute must be spelled
        // "rxFrames". The int properties, intervals and update, come back boxed as Integer.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("dumpedFrames")) {
            return dumpedFrames;
        }
        if (name.equalsIgnoreCase("dumpedFramesDelta")) {
            return dumpedFramesDelta;
        }
        if (name.equalsIgnoreCase("dumpedFramesDeltaAvg")) {
            return dumpedFramesDeltaAvg;
        }
        if (name.equalsIgnoreCase("dumpedFramesDeltaMax")) {
            return dumpedFramesDeltaMax;
        }
        if (name.equalsIgnoreCase("dumpedFramesDeltaMin")) {
            return dumpedFramesDeltaMin;
        }
        if (name.equalsIgnoreCase("errorFrames")) {
            return errorFrames;
        }
        if (name.equalsIgnoreCase("errorFramesDelta")) {
            return errorFramesDelta;
        }
        if (name.equalsIgnoreCase("errorFramesDeltaAvg")) {
            return errorFramesDeltaAvg;
        }
        if (name.equalsIgnoreCase("errorFramesDeltaMax")) {
            return errorFramesDeltaMax;
        }
        if (name.equalsIgnoreCase("errorFramesDeltaMin")) {
            return errorFramesDeltaMin;
        }
        if (name.equalsIgnoreCase("intervals")) {
            return intervals;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("rxFrames")) {
            return rxFrames;
        }
        if (name.equalsIgnoreCase("rxFramesDelta")) {
            return rxFramesDelta;
        }
        if (name.equalsIgnoreCase("rxFramesDeltaAvg")) {
            return rxFramesDeltaAvg;
        }
        if (name.equalsIgnoreCase("rxFramesDeltaMax")) {
            return rxFramesDeltaMax;
        }
        if (name.equalsIgnoreCase("rxFramesDeltaMin")) {
            return rxFramesDeltaMin;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("suspect")) {
            return suspect;
        }
        if (name.equalsIgnoreCase("thresholded")) {
            return thresholded;
        }
        if (name.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        }
        if (name.equalsIgnoreCase("txFrames")) {
            return txFrames;
        }
        if (name.equalsIgnoreCase("txFramesDelta")) {
            return txFramesDelta;
        }
        if (name.equalsIgnoreCase("txFramesDeltaAvg")) {
            return txFramesDeltaAvg;
        }
        if (name.equalsIgnoreCase("txFramesDeltaMax")) {
            return txFramesDeltaMax;
        }
        if (name.equalsIgnoreCase("txFramesDeltaMin")) {
            return txFramesDeltaMin;
        }
        if (name.equalsIgnoreCase("update")) {
            return update;
        }
        // Names not found above are looked up among the extra properties with their first letter
        // uppercased. That is the form loadFromXml uses when it stores attributes it does not
        // recognise.
        String capitalName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null
         && xtraProperties.containsKey(capitalName)) {
               return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
        } else {
                // A name that is neither a known property nor a stored extra property raises a
                // plain Exception. The message holds the capitalised name.
                throw (new Exception("Unknown Attribute "+capitalName));
        }
    }

    /**
     * Alias kept so callers can use either spelling of the method name. It behaves the same as
     * getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Alias for getattr with the same lookup and the same exception.
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * This method stores the given value as an extra property under the given name;
     *  the extra property map is replaced by a new one when dirty bit 0x8 is not set
     *
     *  @param name property name
     *  @param value  property value
     */
    public void setattr(String name, Object value) throws Exception {
        // With bit 0x8 clear, each call starts a fresh extra-property map, so only the last
        // name/value pair set this way is kept. With the bit set, entries build up in the existing
        // map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==  0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so any other non-null type throws ClassCastException before
        // anything is stored.
        getXtraProperties().put(name, (String)value);
    }

    /**
     * Alias for setattr, with the same map handling and cast.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Alias for setattr, with the same map handling and cast.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(xmlWriter, ClassId(), option);
    }

    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
    }
    /**
     * The handle is set before any attribute or child is read, and the same handle is passed to
     * every child. Attribute names are compared with equals, so case must match exactly.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0; i < count; i++) {
                Node currentAttr = attributes.item(i);
                try {
                    if (currentAttr.getNodeName().equals("childAction")) {
                        this.childAction = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("dn")) {
                        this.dn = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("dumpedFrames")) {
                        this.dumpedFrames = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("dumpedFramesDelta")) {
                        this.dumpedFramesDelta = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("dumpedFramesDeltaAvg")) {
                        this.dumpedFramesDeltaAvg = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("dumpedFramesDeltaMax")) {
                        this.dumpedFramesDeltaMax = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("dumpedFramesDeltaMin")) {
                        this.dumpedFramesDeltaMin = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("errorFrames")) {
                        this.errorFrames = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("errorFramesDelta")) {
                        this.errorFramesDelta = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("errorFramesDeltaAvg")) {
                        this.errorFramesDeltaAvg = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("errorFramesDeltaMax")) {
                        this.errorFramesDeltaMax = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("errorFramesDeltaMin")) {
                        this.errorFramesDeltaMin = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("intervals")) {
                        // Integer.parseInt throws NumberFormatException on a non-numeric or
                        // out-of-range value such as "NA". The catch below then stores the raw
                        // text as an extra property, and intervals keeps its previous value.
                        this.intervals = Integer.parseInt(currentAttr.getNodeValue());
                    } else if (currentAttr.getNodeName().equals("rn")) {
                        this.rn = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("rxFrames")) {
                        this.rxFrames = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("rxFramesDelta")) {
                        this.rxFramesDelta = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("rxFramesDeltaAvg")) {
                        this.rxFramesDeltaAvg = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("rxFramesDeltaMax")) {
                        this.rxFramesDeltaMax = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("rxFramesDeltaMin")) {
                        this.rxFramesDeltaMin = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("sacl")) {
                        this.sacl = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("status")) {
                        this.status = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("suspect")) {
                        this.suspect = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("thresholded")) {
                        this.thresholded = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("timeCollected")) {
                        this.timeCollected = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("txFrames")) {
                        this.txFrames = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("txFramesDelta")) {
                        this.txFramesDelta = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("txFramesDeltaAvg")) {
                        this.txFramesDeltaAvg = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("txFramesDeltaMax")) {
                        this.txFramesDeltaMax = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("txFramesDeltaMin")) {
                        this.txFramesDeltaMin = currentAttr.getNodeValue();
                    } else if (currentAttr.getNodeName().equals("update")) {
                        // Same as intervals: a value that does not parse leaves update unchanged
                        // and ends up among the extra properties.
                        this.update = Integer.parseInt(currentAttr.getNodeValue());
                    } else {
                        // Attributes with no matching field are kept under their name with the
                        // first letter uppercased, for example "fooBar" is stored as "FooBar".
                        // That keeps them reachable through getattr.
                        xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()),currentAttr
                        .getNodeValue());
                    }
                } catch (Exception e) {
                    // Any exception while handling one attribute stores that attribute as an extra
                    // property. The loop then goes on with the next attribute, so one bad value
                    // does not stop the rest from loading.
                    xtraProperties.put(StringUtils.firstCharUpper(currentAttr.getNodeName()), currentAttr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodeList = node.getChildNodes();

            int count = childNodeList.getLength();

            for (int idx = 0;idx < count;idx++) {
                Node item =  childNodeList.item(idx);

                // Only element children become objects; text, whitespace and comment nodes are
                // skipped. Each child is added to the child list before its own loadFromXml runs,
                // so it appears in the list even if its load fails part-way.
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the class to build, so a child element's name must be
                    // a class id that ClassFactory knows.
                    UcsBase obj = ClassFactory.createObject(item.getNodeName());
                    this.child.add(obj);
                    obj.loadFromXml(item,handle);
                }
            }
        }
    }

    /**
     * Always passes. No range, pattern or allowed-value list from the meta is checked here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * This method makes a relative name for AdaptorFcIfFrameStats
     *  @return    A relative name for AdaptorFcIfFrameStats
     */
    public static String makeRn() {
        // Constant relative name, identical to the rn in meta, so there is at most one such object
        // under a parent.
        return "fc-if-frame-stats";
    }

    /**
     * This method makes a relative name for AdaptorFcIfFrameStats
     *  @return    A relative name for AdaptorFcIfFrameStats
     */
    public static String MakeRn() {
        // Alias for makeRn that returns the same constant.
        return makeRn();
    }
}
