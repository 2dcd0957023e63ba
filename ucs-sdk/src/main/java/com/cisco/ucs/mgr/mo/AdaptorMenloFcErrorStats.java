/*
 * Holds one read-only snapshot of error counters for a menlo-fc index, filled from an XML element
 * and read back through typed getters or the string-keyed getattr. The static property metas and
 * the class meta describe each attribute's type, access, range and allowed values. loadFromXml
 * copies matching attributes into typed fields and sends unknown or unparseable ones to the
 * inherited extra-property map under a capitalized name. getattr checks the typed fields first and
 * that map second. setattr writes only to that map, which it empties first unless markDirty has
 * set the dirty bits. makeRn builds the rn from the index.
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
 * Output-only statistics object keyed by menloFcIndex. Each of the four error counters has a
 * current value, a delta, and the delta's average, maximum and minimum, all filled from XML.
 */
public class AdaptorMenloFcErrorStats extends ManagedObject {

    /**
     * Each constant is both the exact, case-sensitive XML attribute name that loadFromXml matches
     * and a key that getattr accepts in any case, so renaming one changes both lookups at once.
     */
    public static final String CORRECTABLE_ERRORS = "correctableErrors";
    /**
     * A delta arrives as its own XML attribute and is copied as is. Nothing here computes it by
     * comparing successive totals, and a later load overwrites it only if the attribute is present
     * again.
     */
    public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
    /**
     * Average, maximum and minimum are likewise taken straight from XML. No arithmetic or
     * comparison happens in this class, so the three values are stored exactly as received.
     */
    public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
    public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
    public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
    /**
     * dn, rn and status have constants and metas but no field declared here; getattr and
     * loadFromXml use the dn, rn and status members this class inherits.
     */
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String MENLO_FC_INDEX = "menloFcIndex";
    /**
     * The seven index constants are the same strings listed as allowed values in menloFcIndexMeta,
     * and each is a valid argument to makeRn.
     */
    public static final String MENLO_FC_INDEX_0 = "0";
    public static final String MENLO_FC_INDEX_0_A = "0_A";
    public static final String MENLO_FC_INDEX_0_B = "0_B";
    public static final String MENLO_FC_INDEX_1 = "1";
    public static final String MENLO_FC_INDEX_1_A = "1_A";
    public static final String MENLO_FC_INDEX_1_B = "1_B";
    /**
     * unknown is one of the allowed naming values, so makeRn("unknown") fills the rn pattern the
     * same way as any other index.
     */
    public static final String MENLO_FC_INDEX_UNKNOWN = "unknown";
    /**
     * The pop, push, correctable and uncorrectable families each follow the same five-name
     * pattern, and loadFromXml parses every member of them with Long.parseLong.
     */
    public static final String POP_ERRORS = "popErrors";
    public static final String POP_ERRORS_DELTA = "popErrorsDelta";
    public static final String POP_ERRORS_DELTA_AVG = "popErrorsDeltaAvg";
    public static final String POP_ERRORS_DELTA_MAX = "popErrorsDeltaMax";
    public static final String POP_ERRORS_DELTA_MIN = "popErrorsDeltaMin";
    public static final String PUSH_ERRORS = "pushErrors";
    public static final String PUSH_ERRORS_DELTA = "pushErrorsDelta";
    public static final String PUSH_ERRORS_DELTA_AVG = "pushErrorsDeltaAvg";
    public static final String PUSH_ERRORS_DELTA_MAX = "pushErrorsDeltaMax";
    public static final String PUSH_ERRORS_DELTA_MIN = "pushErrorsDeltaMin";
    public static final String RN = "rn";
    /**
     * status is the only property whose meta is READ_WRITE; menloFcIndex is NAMING and every other
     * property is READ_ONLY.
     */
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * Both spellings of each answer can arrive, so a truth test has to accept either "false"/"no"
     * or "true"/"yes".
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    /**
     * thresholded has neither a pattern nor a value list in its meta, and loadFromXml stores its
     * text unchanged.
     */
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
    public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
    public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";
    public static final String UPDATE = "update";

    /**
     * The counters are long because the declared range 0-4294967295 is the unsigned 32-bit span,
     * which exceeds int's 2147483647.
     */
    public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta("CorrectableErrors", CORRECTABLE_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The delta, average, maximum and minimum metas repeat correctableErrorsMeta in every argument
     * except the names: long, read-only, same version and same range.
     */
    public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta("CorrectableErrorsDelta", CORRECTABLE_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta("CorrectableErrorsDeltaAvg", CORRECTABLE_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMax", CORRECTABLE_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMin", CORRECTABLE_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * dnMeta and rnMeta are the only metas that pass 0 and 256 in the two numeric slots; every
     * other meta passes -1 and -1 there.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The declared range runs to 4294967295, but the field is an int. A value above 2147483647,
     * e.g. 3000000000, fails Integer.parseInt in loadFromXml and ends up in the extra properties
     * instead of intervals.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * This is the naming property: its value fills the [MenloFcIndex] slot of the rn pattern in
     * meta. The allowed values here match the MENLO_FC_INDEX_* constants.
     */
    public static final UcsPropertyMeta menloFcIndexMeta = new UcsPropertyMeta("MenloFcIndex", MENLO_FC_INDEX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"0", "0_A", "0_B", "1", "1_A", "1_B", "unknown" }, new String[] {"0-4294967295"});
    /**
     * loadFromXml never checks the 0-4294967295 range. Long.parseLong accepts a leading minus, so
     * text such as -5 is stored as -5, and validateProperties does not reject it later.
     */
    public static final UcsPropertyMeta popErrorsMeta = new UcsPropertyMeta("PopErrors", POP_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta popErrorsDeltaMeta = new UcsPropertyMeta("PopErrorsDelta", POP_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta popErrorsDeltaAvgMeta = new UcsPropertyMeta("PopErrorsDeltaAvg", POP_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta popErrorsDeltaMaxMeta = new UcsPropertyMeta("PopErrorsDeltaMax", POP_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta popErrorsDeltaMinMeta = new UcsPropertyMeta("PopErrorsDeltaMin", POP_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta pushErrorsMeta = new UcsPropertyMeta("PushErrors", PUSH_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta pushErrorsDeltaMeta = new UcsPropertyMeta("PushErrorsDelta", PUSH_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta pushErrorsDeltaAvgMeta = new UcsPropertyMeta("PushErrorsDeltaAvg", PUSH_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta pushErrorsDeltaMaxMeta = new UcsPropertyMeta("PushErrorsDeltaMax", PUSH_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta pushErrorsDeltaMinMeta = new UcsPropertyMeta("PushErrorsDeltaMin", PUSH_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * rn is read-only text loaded from its own attribute; nothing in this class derives it from
     * menloFcIndex, so the two hold whatever the XML supplied for each.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Accepts up to four comma-separated change words, e.g. "created,modified". The empty string
     * also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295"});
    /**
     * The four allowed values are the SUSPECT_* strings, but loadFromXml assigns whatever text
     * arrives without comparing it to them.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes" }, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * Form: four-digit year, two-digit month and day, 'T', two-digit hour, minute and second, then
     * an optional dot with a three-digit fraction.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta("UncorrectableErrors", UNCORRECTABLE_ERRORS, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta("UncorrectableErrorsDelta", UNCORRECTABLE_ERRORS_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaAvg", UNCORRECTABLE_ERRORS_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMax", UNCORRECTABLE_ERRORS_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMin", UNCORRECTABLE_ERRORS_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});
    /**
     * The same int limit applies as for intervals: values above 2147483647 are stored as
     * extra-property text.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295"});

    /**
     * The class id, rn pattern and privilege list here must stay in step with ClassId(), makeRn
     * and AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloFcErrorStats", "AdaptorMenloFcErrorStats", 1, "adaptorMenloFcErrorStats", "menlo-fc-error-stats-[MenloFcIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "AdaptorMenloFcErrorStatsHist" }, new String[] { "AdaptorUnit" }, null, new String[] {}, new String[] {"admin", "operations", "read-only" }, new UcsPropertyMeta[] { correctableErrorsMeta, correctableErrorsDeltaMeta, correctableErrorsDeltaAvgMeta, correctableErrorsDeltaMaxMeta, correctableErrorsDeltaMinMeta, dnMeta, intervalsMeta, menloFcIndexMeta, popErrorsMeta, popErrorsDeltaMeta, popErrorsDeltaAvgMeta, popErrorsDeltaMaxMeta, popErrorsDeltaMinMeta, pushErrorsMeta, pushErrorsDeltaMeta, pushErrorsDeltaAvgMeta, pushErrorsDeltaMaxMeta, pushErrorsDeltaMinMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, uncorrectableErrorsMeta, uncorrectableErrorsDeltaMeta, uncorrectableErrorsDeltaAvgMeta, uncorrectableErrorsDeltaMaxMeta, uncorrectableErrorsDeltaMinMeta, updateMeta, });

    /**
     * The same literal as the class id in meta and the default XML tag used by writeXml.
     */
    public static String ClassId() {
        return "adaptorMenloFcErrorStats";
    }

    /**
     * Gives instance-level access to the static ClassId, returning "adaptorMenloFcErrorStats" for
     * every instance of this class.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Has no constant or property meta. Only loadFromXml fills it, from an attribute named exactly
     * childAction, yet getattr still answers for that name.
     */
    private String childAction;

    /**
     * Each numeric field starts at Java's default 0. It keeps its current value whenever the XML
     * omits the attribute or its text fails to parse, so 0 can mean absent as well as zero.
     */
    private long correctableErrors;

    private long correctableErrorsDelta;

    private long correctableErrorsDeltaAvg;

    private long correctableErrorsDeltaMax;

    private long correctableErrorsDeltaMin;

    private int intervals;

    /**
     * The naming value, null until loaded. loadFromXml assigns it without checking the allowed
     * list, so it can hold any text the XML carries.
     */
    private String menloFcIndex;

    private long popErrors;

    private long popErrorsDelta;

    private long popErrorsDeltaAvg;

    private long popErrorsDeltaMax;

    private long popErrorsDeltaMin;

    private long pushErrors;

    private long pushErrorsDelta;

    private long pushErrorsDeltaAvg;

    private long pushErrorsDeltaMax;

    private long pushErrorsDeltaMin;

    private String suspect;

    private String thresholded;

    /**
     * Kept as text; nothing here parses it into a date or checks it against the timeCollectedMeta
     * pattern, so a malformed stamp is stored unchanged.
     */
    private String timeCollected;

    private long uncorrectableErrors;

    private long uncorrectableErrorsDelta;

    private long uncorrectableErrorsDeltaAvg;

    private long uncorrectableErrorsDeltaMax;

    private long uncorrectableErrorsDeltaMin;

    /**
     * Like intervals, an int parsed with Integer.parseInt. A failed parse leaves it unchanged and
     * stores the text under the key "Update".
     */
    private int update;

    /**
     * Four dirty bits. markDirty sets all of them, including the 0x8 that setattr tests.
     */
    private final int FLD_MASK0 = 0xF;

    /**
     * Mirrors the privilege list given to meta; keep both in step.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

    /**
     * Sets all four dirty bits at once, which also stops setattr from discarding the
     * extra-property map.
     */
    public void markDirty() {
        // Uses assignment, not OR, so the result is the same 0xF whatever bits were set before.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * No property of this class is ever reported as bound.
     */
    public boolean isBound(String key) {
        return false;
    }

    protected String getChildAction() {
        // Protected, unlike the public getters, yet getattr("childAction") hands the same value to
        // any caller.
        return childAction;
    }

    /**
     * Getters are plain field reads with no conversion. Each returns 0, or null for the text
     * fields, until loadFromXml has set the field.
     */
    public long getCorrectableErrors() {
        return correctableErrors;
    }

    public long getCorrectableErrorsDelta() {
        return correctableErrorsDelta;
    }

    public long getCorrectableErrorsDeltaAvg() {
        return correctableErrorsDeltaAvg;
    }

    public long getCorrectableErrorsDeltaMax() {
        return correctableErrorsDeltaMax;
    }

    public long getCorrectableErrorsDeltaMin() {
        return correctableErrorsDeltaMin;
    }

    public int getIntervals() {
        return intervals;
    }

    /**
     * Returns the index exactly as loaded; passing it to makeRn yields the rn form, e.g. "1_B"
     * gives "menlo-fc-error-stats-1_B".
     */
    public String getMenloFcIndex() {
        return menloFcIndex;
    }

    public long getPopErrors() {
        return popErrors;
    }

    public long getPopErrorsDelta() {
        return popErrorsDelta;
    }

    public long getPopErrorsDeltaAvg() {
        return popErrorsDeltaAvg;
    }

    public long getPopErrorsDeltaMax() {
        return popErrorsDeltaMax;
    }

    public long getPopErrorsDeltaMin() {
        return popErrorsDeltaMin;
    }

    public long getPushErrors() {
        return pushErrors;
    }

    public long getPushErrorsDelta() {
        return pushErrorsDelta;
    }

    public long getPushErrorsDeltaAvg() {
        return pushErrorsDeltaAvg;
    }

    public long getPushErrorsDeltaMax() {
        return pushErrorsDeltaMax;
    }

    public long getPushErrorsDeltaMin() {
        return pushErrorsDeltaMin;
    }

    /**
     * No boolean conversion happens: the text comes back exactly as loaded, or null if no suspect
     * attribute has been loaded.
     */
    public String getSuspect() {
        return suspect;
    }

    public String getThresholded() {
        return thresholded;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public long getUncorrectableErrors() {
        return uncorrectableErrors;
    }

    public long getUncorrectableErrorsDelta() {
        return uncorrectableErrorsDelta;
    }

    public long getUncorrectableErrorsDeltaAvg() {
        return uncorrectableErrorsDeltaAvg;
    }

    public long getUncorrectableErrorsDeltaMax() {
        return uncorrectableErrorsDeltaMax;
    }

    public long getUncorrectableErrorsDeltaMin() {
        return uncorrectableErrorsDeltaMin;
    }

    public int getUpdate() {
        return update;
    }

    /**
     * Known names match case-insensitively, and numbers come back boxed as Long or Integer. A null
     * key throws NullPointerException at the first comparison.
     */
    public Object getattr(String key) throws Exception {
        // Names are tried in a fixed order, childAction first and then alphabetically as the
        // constants run; e.g. "POPERRORS" matches POP_ERRORS and returns popErrors. A name that
        // matches a typed field never reaches the extra map. Text stored there under that name,
        // such as "CorrectableErrors" from a failed parse, is therefore not returned by this
        // method.
        if (key.equalsIgnoreCase("childAction"))
            return childAction;
        else if (key.equalsIgnoreCase(CORRECTABLE_ERRORS))
            return correctableErrors;
        else if (key.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA))
            return correctableErrorsDelta;
        else if (key.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_AVG))
            return correctableErrorsDeltaAvg;
        else if (key.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_MAX))
            return correctableErrorsDeltaMax;
        else if (key.equalsIgnoreCase(CORRECTABLE_ERRORS_DELTA_MIN))
            return correctableErrorsDeltaMin;
        else if (key.equalsIgnoreCase(DN))
            return dn;
        else if (key.equalsIgnoreCase(INTERVALS))
            return intervals;
        else if (key.equalsIgnoreCase(MENLO_FC_INDEX))
            return menloFcIndex;
        else if (key.equalsIgnoreCase(POP_ERRORS))
            return popErrors;
        else if (key.equalsIgnoreCase(POP_ERRORS_DELTA))
            return popErrorsDelta;
        else if (key.equalsIgnoreCase(POP_ERRORS_DELTA_AVG))
            return popErrorsDeltaAvg;
        else if (key.equalsIgnoreCase(POP_ERRORS_DELTA_MAX))
            return popErrorsDeltaMax;
        else if (key.equalsIgnoreCase(POP_ERRORS_DELTA_MIN))
            return popErrorsDeltaMin;
        else if (key.equalsIgnoreCase(PUSH_ERRORS))
            return pushErrors;
        else if (key.equalsIgnoreCase(PUSH_ERRORS_DELTA))
            return pushErrorsDelta;
        else if (key.equalsIgnoreCase(PUSH_ERRORS_DELTA_AVG))
            return pushErrorsDeltaAvg;
        else if (key.equalsIgnoreCase(PUSH_ERRORS_DELTA_MAX))
            return pushErrorsDeltaMax;
        else if (key.equalsIgnoreCase(PUSH_ERRORS_DELTA_MIN))
            return pushErrorsDeltaMin;
        else if (key.equalsIgnoreCase(RN))
            return rn;
        else if (key.equalsIgnoreCase(STATUS))
            return status;
        else if (key.equalsIgnoreCase(SUSPECT))
            return suspect;
        else if (key.equalsIgnoreCase(THRESHOLDED))
            return thresholded;
        else if (key.equalsIgnoreCase(TIME_COLLECTED))
            return timeCollected;
        else if (key.equalsIgnoreCase(UNCORRECTABLE_ERRORS))
            return uncorrectableErrors;
        else if (key.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA))
            return uncorrectableErrorsDelta;
        else if (key.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_AVG))
            return uncorrectableErrorsDeltaAvg;
        else if (key.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_MAX))
            return uncorrectableErrorsDeltaMax;
        else if (key.equalsIgnoreCase(UNCORRECTABLE_ERRORS_DELTA_MIN))
            return uncorrectableErrorsDeltaMin;
        else if (key.equalsIgnoreCase(UPDATE))
            return update;
        // loadFromXml stores extra properties with a capitalized first letter, so the lookup uses
        // the same form. The exception text therefore shows the capitalized name, e.g. "foo" is
        // reported as "Foo".
        key = StringUtils.firstCharUpper(key);
        // With no extra map, an unknown key goes straight to the exception.
        if (xtraProperties != null && xtraProperties.containsKey(key))
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        // The thrown type is plain Exception, so a caller cannot catch a narrower type to tell
        // this case apart from other failures.
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * Both this and getAttr forward to getattr and behave the same.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * The key is stored as given, without the capitalization loadFromXml applies. setattr("foo",
     * "1") stores "foo", while getattr("foo") looks up "Foo" and throws unless "Foo" is also
     * present. A null val casts without error and is stored as null.
     */
    public void setattr(String key, Object val) throws Exception {
        // Bit 0x8 of dirtyMask0 decides whether the extra-property map survives. When the bit is
        // clear, the map is replaced by an empty one before the put, so only the latest key
        // remains. markDirty sets the bit through FLD_MASK0 (0xF), and after that entries
        // accumulate.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // Every key lands in the extra map, including names of typed fields such as
        // correctableErrors. So setattr never changes a typed field, and getattr still returns the
        // field for those names. val must be a String, or the cast throws ClassCastException.
        getXtraProperties().put(key, (String) val);
    }

    /**
     * Both this and setAttr forward to setattr, including its map-clearing rule.
     */
    public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, "adaptorMenloFcErrorStats", writeOption);
    }

    public void writeXml(XMLWriter xmlWriter, String startTag, WriteXmlOption writeOption) {
    }

    /**
     * Fills fields from the element's attributes, then builds one child object per element child
     * and passes it the same handle.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is recorded before any attribute is read, so this object holds it even if
        // loading a child below throws.
        this.setHandle(handle);
        // An element without attributes skips straight to the child scan, and every field keeps
        // its current value.
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            // The count is read once. The loop adds only to the extra-property map, never to this
            // attribute map, so the indices stay valid.
            int count = nodeMap.getLength();
            for (int i = 0; i < count; i++) {
                // E.g. popErrors="12" sets popErrors to 12. popErrors="n/a" leaves the field alone
                // and stores "n/a" under "PopErrors". An attribute fooBar="x" is stored under
                // "FooBar".
                Node attr = nodeMap.item(i);
                // Each attribute has its own try, so one unparseable value does not stop the
                // attributes after it from loading.
                try {
                    // Attribute names match case-sensitively here, unlike in getattr. A name with
                    // different casing falls through to the extra properties.
                    if (attr.getNodeName().equals("childAction"))
                        childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS))
                        correctableErrors = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA))
                        correctableErrorsDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_AVG))
                        correctableErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_MAX))
                        correctableErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(CORRECTABLE_ERRORS_DELTA_MIN))
                        correctableErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(DN))
                        dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(INTERVALS))
                        intervals = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals(MENLO_FC_INDEX))
                        menloFcIndex = attr.getNodeValue();
                    else if (attr.getNodeName().equals(POP_ERRORS))
                        popErrors = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA))
                        popErrorsDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA_AVG))
                        popErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA_MAX))
                        popErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(POP_ERRORS_DELTA_MIN))
                        popErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PUSH_ERRORS))
                        pushErrors = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA))
                        pushErrorsDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA_AVG))
                        pushErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA_MAX))
                        pushErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(PUSH_ERRORS_DELTA_MIN))
                        pushErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(RN))
                        rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals(STATUS))
                        status = attr.getNodeValue();
                    else if (attr.getNodeName().equals(SUSPECT))
                        suspect = attr.getNodeValue();
                    else if (attr.getNodeName().equals(THRESHOLDED))
                        thresholded = attr.getNodeValue();
                    else if (attr.getNodeName().equals(TIME_COLLECTED))
                        timeCollected = attr.getNodeValue();
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS))
                        uncorrectableErrors = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA))
                        uncorrectableErrorsDelta = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_AVG))
                        uncorrectableErrorsDeltaAvg = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_MAX))
                        uncorrectableErrorsDeltaMax = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(UNCORRECTABLE_ERRORS_DELTA_MIN))
                        uncorrectableErrorsDeltaMin = Long.parseLong(attr.getNodeValue());
                    else if (attr.getNodeName().equals(UPDATE))
                        update = Integer.parseInt(attr.getNodeValue());
                    else {
                        // Unrecognized attributes are kept with the first letter capitalized, the
                        // form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception orBlock) {
                    // A value that fails to parse, such as a non-numeric count, is kept as text
                    // under the capitalized attribute name. The typed field keeps its earlier
                    // value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // The child scan runs after all attributes, whether or not any of them failed to parse. It
        // appends to the child list without clearing it, so loading the same object twice keeps
        // the earlier children.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for (int i = 0; i < count; i++) {
                Node elem = nodeList.item(i);
                // Text and whitespace nodes between child elements are skipped.
                if (elem.getNodeType() == Node.ELEMENT_NODE) {
                    // The object type comes from ClassFactory keyed by the element's tag name
                    // alone, not from the child class list given in meta.
                    UcsBase obj = ClassFactory.createObject(elem.getNodeName());
                    // The child joins the list before it loads, so it stays in the list even if
                    // its own loading throws.
                    child.add(obj);
                    // Each child loads its own subtree before the next sibling is examined, so the
                    // child list fills in document order.
                    obj.loadFromXml(elem, handle);
                }
            }
        }
    }

    /**
     * Returns true without examining any field, so the ranges, patterns and value lists in the
     * metas are not enforced through this call.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Same result as makeRn.
     */
    public static String MakeRn(String menloFcIndex) {
        return makeRn(menloFcIndex);
    }

    /**
     * Static, so an rn can be built before any object exists; no check against the allowed index
     * values happens here before the text is filled in.
     */
    public static String makeRn(String menloFcIndex) {
        // E.g. index "0_A" gives "menlo-fc-error-stats-0_A".
        return StringUtils.fillParamString("menlo-fc-error-stats-{0}", menloFcIndex);
    }
}
