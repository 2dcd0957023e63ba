/*
 * Models one read-only set of error counters for a single queue, named by a component and an
 * index, and exposes them through getters and a name-keyed attribute lookup. The static
 * UcsPropertyMeta and UcsMoMeta tables describe each property and the class as a whole, and the
 * private fields hold the values. loadFromXml fills those fields from the attributes of a DOM node
 * and then builds and loads one child object for each nested element. Attribute names that are not
 * recognised, and values that fail to parse, go into the inherited xtraProperties map, where
 * getattr reads them back and setattr adds to it. makeRn builds the relative name from the two
 * naming values.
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
 * Most state is filled only by loadFromXml; writeXml writes nothing, isBound is false for every
 * property, and validateProperties accepts everything, so an instance is in effect a parsed
 * snapshot rather than something built up and sent back.
 */
public class AdaptorMenloQErrorStats extends ManagedObject {
    /**
     * Property name constants; each string matches, with the same spelling and case, an attribute
     * name tested in loadFromXml and a key accepted by getattr.
     */
    public static final String CORRECTABLE_ERRORS = "correctableErrors";
    public static final String CORRECTABLE_ERRORS_DELTA = "correctableErrorsDelta";
    public static final String CORRECTABLE_ERRORS_DELTA_AVG = "correctableErrorsDeltaAvg";
    public static final String CORRECTABLE_ERRORS_DELTA_MAX = "correctableErrorsDeltaMax";
    public static final String CORRECTABLE_ERRORS_DELTA_MIN = "correctableErrorsDeltaMin";
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String MENLO_QUEUE_COMPONENT = "menloQueueComponent";
    /**
     * Allowed values for menloQueueComponent; they match, in the same order, the value list given
     * to menloQueueComponentMeta.
     */
    public static final String MENLO_QUEUE_COMPONENT_N = "N";
    public static final String MENLO_QUEUE_COMPONENT_CPU = "cpu";
    public static final String MENLO_QUEUE_COMPONENT_ETH = "eth";
    public static final String MENLO_QUEUE_COMPONENT_FC = "fc";
    public static final String MENLO_QUEUE_COMPONENT_UNKNOWN = "unknown";
    public static final String MENLO_QUEUE_INDEX = "menloQueueIndex";
    /**
     * Allowed values for menloQueueIndex, in the same order as in menloQueueIndexMeta.
     */
    public static final String MENLO_QUEUE_INDEX_0 = "0";
    public static final String MENLO_QUEUE_INDEX_0_A = "0_A";
    public static final String MENLO_QUEUE_INDEX_0_B = "0_B";
    public static final String MENLO_QUEUE_INDEX_1 = "1";
    public static final String MENLO_QUEUE_INDEX_1_A = "1_A";
    public static final String MENLO_QUEUE_INDEX_1_B = "1_B";
    public static final String MENLO_QUEUE_INDEX_UNKNOWN = "unknown";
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
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * Four accepted spellings of the suspect flag; the field stays a String, so callers must
     * compare against any of these rather than parse a boolean.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UNCORRECTABLE_ERRORS = "uncorrectableErrors";
    public static final String UNCORRECTABLE_ERRORS_DELTA = "uncorrectableErrorsDelta";
    public static final String UNCORRECTABLE_ERRORS_DELTA_AVG = "uncorrectableErrorsDeltaAvg";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MAX = "uncorrectableErrorsDeltaMax";
    public static final String UNCORRECTABLE_ERRORS_DELTA_MIN = "uncorrectableErrorsDeltaMin";
    public static final String UPDATE = "update";

    /**
     * Each counter meta gives the display name, the XML attribute name, the Java type, the
     * version, the access type and then two -1L bounds, no pattern, no value list and the range
     * "0-4294967295". The top of that range is above Integer.MAX_VALUE (2147483647), which is why
     * these counters are typed long.class and the fields below are long.
     */
    public static final UcsPropertyMeta correctableErrorsMeta = new UcsPropertyMeta("CorrectableErrors",
            "correctableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta correctableErrorsDeltaMeta = new UcsPropertyMeta("CorrectableErrorsDelta",
            "correctableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta correctableErrorsDeltaAvgMeta = new UcsPropertyMeta("CorrectableErrorsDeltaAvg",
            "correctableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta correctableErrorsDeltaMaxMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMax",
            "correctableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta correctableErrorsDeltaMinMeta = new UcsPropertyMeta("CorrectableErrorsDeltaMin",
            "correctableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    /**
     * Unlike the counter metas, dn passes 0L and 256L for the two bounds; rnMeta uses the same
     * pair.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * intervals is typed int.class, and loadFromXml parses it with Integer.parseInt, so a value
     * above 2147483647 throws there and is stored as an extra property instead.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * NAMING access marks this as one of the two values that make up the relative name; its value
     * list is the five component constants above.
     */
    public static final UcsPropertyMeta menloQueueComponentMeta = new UcsPropertyMeta("MenloQueueComponent",
            "menloQueueComponent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING,
            -1L, -1L, null, new String[]{"N", "cpu", "eth", "fc", "unknown"}, new String[]{"0-4294967295"}
            );

    /**
     * Second naming property; its seven allowed values are the index constants above, including
     * the "_A" and "_B" variants.
     */
    public static final UcsPropertyMeta menloQueueIndexMeta = new UcsPropertyMeta("MenloQueueIndex",
            "menloQueueIndex", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING,
            -1L, -1L, null, new String[]{"0", "0_A", "0_B", "1", "1_A", "1_B", "unknown"}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta popErrorsMeta = new UcsPropertyMeta("PopErrors", "popErrors", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta popErrorsDeltaMeta = new UcsPropertyMeta("PopErrorsDelta", "popErrorsDelta",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta popErrorsDeltaAvgMeta = new UcsPropertyMeta("PopErrorsDeltaAvg",
            "popErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta popErrorsDeltaMaxMeta = new UcsPropertyMeta("PopErrorsDeltaMax",
            "popErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta popErrorsDeltaMinMeta = new UcsPropertyMeta("PopErrorsDeltaMin",
            "popErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta pushErrorsMeta = new UcsPropertyMeta("PushErrors", "pushErrors", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta pushErrorsDeltaMeta = new UcsPropertyMeta("PushErrorsDelta", "pushErrorsDelta",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta pushErrorsDeltaAvgMeta = new UcsPropertyMeta("PushErrorsDeltaAvg",
            "pushErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta pushErrorsDeltaMaxMeta = new UcsPropertyMeta("PushErrorsDeltaMax",
            "pushErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta pushErrorsDeltaMinMeta = new UcsPropertyMeta("PushErrorsDeltaMin",
            "pushErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
            -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    /**
     * rn shares the 0L/256L bounds with dn; its value comes from the XML attribute, not from
     * makeRn.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * status is the one READ_WRITE property. Its pattern allows up to three "word," groups
     * followed by at most one more word, each word being removed, created, modified or deleted.
     * For example "created,modified" matches as one group "created," plus "modified", and the
     * empty string also matches because both parts are optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"}
            );

    /**
     * The value list holds the four strings of the SUSPECT_ constants.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[]{"false", "no", "true", "yes"}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded",
            String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
            new String[]{}, new String[]{"0-4294967295"}
            );

    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, the letter T, then
     * hh:mm:ss as three two-digit pairs, and optionally a dot with exactly three digits. The field
     * keeps the raw string; nothing here converts it to a time type.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected",
            String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta uncorrectableErrorsMeta = new UcsPropertyMeta("UncorrectableErrors",
            "uncorrectableErrors", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta uncorrectableErrorsDeltaMeta = new UcsPropertyMeta("UncorrectableErrorsDelta",
            "uncorrectableErrorsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta uncorrectableErrorsDeltaAvgMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaAvg",
            "uncorrectableErrorsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta uncorrectableErrorsDeltaMaxMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMax",
            "uncorrectableErrorsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    public static final UcsPropertyMeta uncorrectableErrorsDeltaMinMeta = new UcsPropertyMeta("UncorrectableErrorsDeltaMin",
            "uncorrectableErrorsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{}, new String[]{"0-4294967295"}
            );

    /**
     * update is an int, parsed with Integer.parseInt in loadFromXml.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{},
            new String[]{"0-4294967295"}
            );

    /**
     * The rn pattern puts the two naming property names in brackets, and makeRn fills the same two
     * slots. Access is OUTPUT_ONLY. The two single-name arrays list AdaptorMenloQErrorStatsHist
     * and AdaptorUnit, and the privilege list repeats AccessPrivilege. The property array holds
     * thirty metas, and childAction is not among them.
     */
    static public final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloQErrorStats", "AdaptorMenloQErrorStats",
            1, "adaptorMenloQErrorStats",
            "menlo-q-error-stats-comp-[MenloQueueComponent]index-[MenloQueueIndex]",
            VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"AdaptorMenloQErrorStatsHist"},
            new String[]{"AdaptorUnit"}, null, new String[]{}, new String[]{"admin","operations","read-only"},
            new UcsPropertyMeta[]{
                correctableErrorsMeta,
                correctableErrorsDeltaMeta,
                correctableErrorsDeltaAvgMeta,
                correctableErrorsDeltaMaxMeta,
                correctableErrorsDeltaMinMeta,
                dnMeta,
                intervalsMeta,
                menloQueueComponentMeta,
                menloQueueIndexMeta,
                popErrorsMeta,
                popErrorsDeltaMeta,
                popErrorsDeltaAvgMeta,
                popErrorsDeltaMaxMeta,
                popErrorsDeltaMinMeta,
                pushErrorsMeta,
                pushErrorsDeltaMeta,
                pushErrorsDeltaAvgMeta,
                pushErrorsDeltaMaxMeta,
                pushErrorsDeltaMinMeta,
                rnMeta,
                statusMeta,
                suspectMeta,
                thresholdedMeta,
                timeCollectedMeta,
                uncorrectableErrorsMeta,
                uncorrectableErrorsDeltaMeta,
                uncorrectableErrorsDeltaAvgMeta,
                uncorrectableErrorsDeltaMaxMeta,
                uncorrectableErrorsDeltaMinMeta,
                updateMeta
            });
    /**
     * childAction has no meta entry, but loadFromXml fills it and getattr returns it; it is
     * exposed only through the protected getter.
     */
    private String childAction;
    /**
     * All counters stay at 0 until loadFromXml sees the matching attribute. If an attribute is
     * missing, the field keeps its previous value rather than being reset.
     */
    private long correctableErrors;
    private long correctableErrorsDelta;
    private long correctableErrorsDeltaAvg;
    private long correctableErrorsDeltaMax;
    private long correctableErrorsDeltaMin;
    /**
     * intervals and update are the only int fields; every other numeric field is long.
     */
    private int intervals;
    /**
     * The two naming values; they stay null until loaded, and makeRn takes them as arguments
     * rather than reading these fields.
     */
    private String menloQueueComponent;
    private String menloQueueIndex;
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
    /**
     * suspect, thresholded and timeCollected are kept as raw attribute strings with no parsing.
     */
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private long uncorrectableErrors;
    private long uncorrectableErrorsDelta;
    private long uncorrectableErrorsDeltaAvg;
    private long uncorrectableErrorsDeltaMax;
    private long uncorrectableErrorsDeltaMin;
    private int update;
    /**
     * Bit mask 0xf (binary 1111), used only by markDirty, which copies it into the inherited
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
    /**
     * Public, static and not final, so callers could reassign or change it; the meta keeps its own
     * array literal with the same three names.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

    /**
     * Returns the class id used as the XML element name by writeXml and by getCurrentMoType.
     */
    public static String ClassId() {
        return "adaptorMenloQErrorStats";
    }

    /**
     * Instance-level access to the static class id, so callers holding the base type can ask which
     * kind of object this is.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so any other bits already set in dirtyMask0 are cleared and only
     * the four lowest bits remain set.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name, including the naming properties.
     */
    public boolean isBound(String prop) {
        return false;
    }

    /**
     * Protected, with no setter; only loadFromXml writes childAction.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Each getter returns the field as last set by loadFromXml, or 0 (null for Strings) if no load
     * has set it.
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
     * Naming value as read from the XML; it is not checked against the allowed list, since
     * validateProperties always returns true.
     */
    public String getMenloQueueComponent() {
        return menloQueueComponent;
    }

    public String getMenloQueueIndex() {
        return menloQueueIndex;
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
     * Returns the raw string, which may be any of the four SUSPECT_ spellings or null.
     */
    public String getSuspect() {
        return suspect;
    }

    public String getThresholded() {
        return thresholded;
    }

    /**
     * Raw timestamp string in the form described by timeCollectedMeta, or null before loading.
     */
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

    /**
     * update has no setter; it changes only through loadFromXml.
     */
    public int getUpdate() {
        return update;
    }

    /**
     * Matches the key without regard to case, so "POPERRORS" and "popErrors" both return
     * popErrors. Long and int fields come back boxed as Long and Integer. dn, rn and status are
     * inherited fields, so getattr can read them even though this class declares no getters for
     * them.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction"))
            return this.childAction;
        else if (key.equalsIgnoreCase("correctableErrors"))
            return this.correctableErrors;
        else if (key.equalsIgnoreCase("correctableErrorsDelta"))
            return this.correctableErrorsDelta;
        else if (key.equalsIgnoreCase("correctableErrorsDeltaAvg"))
            return this.correctableErrorsDeltaAvg;
        else if (key.equalsIgnoreCase("correctableErrorsDeltaMax"))
            return this.correctableErrorsDeltaMax;
        else if (key.equalsIgnoreCase("correctableErrorsDeltaMin"))
            return this.correctableErrorsDeltaMin;
        else if (key.equalsIgnoreCase("dn"))
            return this.dn;
        else if (key.equalsIgnoreCase("intervals"))
            return this.intervals;
        else if (key.equalsIgnoreCase("menloQueueComponent"))
            return this.menloQueueComponent;
        else if (key.equalsIgnoreCase("menloQueueIndex"))
            return this.menloQueueIndex;
        else if (key.equalsIgnoreCase("popErrors"))
            return this.popErrors;
        else if (key.equalsIgnoreCase("popErrorsDelta"))
            return this.popErrorsDelta;
        else if (key.equalsIgnoreCase("popErrorsDeltaAvg"))
            return this.popErrorsDeltaAvg;
        else if (key.equalsIgnoreCase("popErrorsDeltaMax"))
            return this.popErrorsDeltaMax;
        else if (key.equalsIgnoreCase("popErrorsDeltaMin"))
            return this.popErrorsDeltaMin;
        else if (key.equalsIgnoreCase("pushErrors"))
            return this.pushErrors;
        else if (key.equalsIgnoreCase("pushErrorsDelta"))
            return this.pushErrorsDelta;
        else if (key.equalsIgnoreCase("pushErrorsDeltaAvg"))
            return this.pushErrorsDeltaAvg;
        else if (key.equalsIgnoreCase("pushErrorsDeltaMax"))
            return this.pushErrorsDeltaMax;
        else if (key.equalsIgnoreCase("pushErrorsDeltaMin"))
            return this.pushErrorsDeltaMin;
        else if (key.equalsIgnoreCase("rn"))
            return this.rn;
        else if (key.equalsIgnoreCase("status"))
            return this.status;
        else if (key.equalsIgnoreCase("suspect"))
            return this.suspect;
        else if (key.equalsIgnoreCase("thresholded"))
            return this.thresholded;
        else if (key.equalsIgnoreCase("timeCollected"))
            return this.timeCollected;
        else if (key.equalsIgnoreCase("uncorrectableErrors"))
            return this.uncorrectableErrors;
        else if (key.equalsIgnoreCase("uncorrectableErrorsDelta"))
            return this.uncorrectableErrorsDelta;
        else if (key.equalsIgnoreCase("uncorrectableErrorsDeltaAvg"))
            return this.uncorrectableErrorsDeltaAvg;
        else if (key.equalsIgnoreCase("uncorrectableErrorsDeltaMax"))
            return this.uncorrectableErrorsDeltaMax;
        else if (key.equalsIgnoreCase("uncorrectableErrorsDeltaMin"))
            return this.uncorrectableErrorsDeltaMin;
        else if (key.equalsIgnoreCase("update"))
            return this.update;
        // When no known name matches, the key's first character is made upper case and looked up
        // among the extra properties, so "fooBar" is looked for as "FooBar". This is the same form
        // loadFromXml uses when it stores unknown or unparsable attributes. If the map is null or
        // has no such key, an Exception naming the capitalised key is thrown.
        String xtra = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(xtra))
            return xtraProperties.get(StringUtils.firstCharUpper(xtra));
        else
            throw new Exception("Unknown Attribute " + xtra);
    }

    /**
     * Alternate spelling that simply delegates to getattr.
     */
    public Object GetAttr(String key) throws Exception {
            return getattr(key);
    }

    /**
     * Second alternate spelling, also delegating to getattr.
     */
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Known properties cannot be set this way; every key, including one such as "popErrors", goes
     * into the extra-properties map under the exact key given, without capitalisation. A value
     * that is not a String makes the cast throw ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
    //  Used for user defined properties only
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new empty HashMap is
            // installed first so that the put below has a map to write to.
            setXtraProperties(new HashMap<String, String>());
        }
        // Writes into whatever map getXtraProperties returns, replacing any earlier value stored
        // under the same key.
        getXtraProperties().put(key, (String)value);
    }

    /**
     * Upper-case alias that delegates to setattr.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Camel-case alias that delegates to setattr.
     */
    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Uses the class id as the element name and passes the call on to the three-argument overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    /**
     * The body is empty, so for any option nothing is written to w and no child objects are
     * visited.
     */
    public void writeXml(XMLWriter w, String className, WriteXmlOption option) {
    }

    /**
     * Loads this object from one DOM element: first its attributes, then its child elements,
     * passing the same handle down to each child.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attributes are read, so it is set even if the node has
        // no attributes or children.
        this.setHandle (handle);
        NamedNodeMap attributes;
        if (node.hasAttributes()) {
            attributes = node.getAttributes();
            int count = attributes.getLength();
            // Processes attributes in the order the NamedNodeMap returns them; a repeated name
            // cannot occur in well-formed XML, so each field is set at most once per call.
            for (int i = 0; i < count; i++) {
                Node item = attributes.item(i);
                try {
                    // Names are compared with equals, so unlike getattr the match is
                    // case-sensitive: an attribute spelled "PopErrors" falls to the final else.
                    // There it is stored under its name with the first letter made upper case
                    // rather than going into the popErrors field.
                    if (item.getNodeName().equals("childAction"))
                        childAction = item.getNodeValue();
                    else if (item.getNodeName().equals("correctableErrors"))
                        correctableErrors = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("correctableErrorsDelta"))
                        correctableErrorsDelta = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("correctableErrorsDeltaAvg"))
                        correctableErrorsDeltaAvg = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("correctableErrorsDeltaMax"))
                        correctableErrorsDeltaMax = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("correctableErrorsDeltaMin"))
                        correctableErrorsDeltaMin = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("dn"))
                        dn = item.getNodeValue();
                    else if (item.getNodeName().equals("intervals"))
                        intervals = Integer.parseInt(item.getNodeValue());
                    else if (item.getNodeName().equals("menloQueueComponent"))
                        menloQueueComponent = item.getNodeValue();
                    else if (item.getNodeName().equals("menloQueueIndex"))
                        menloQueueIndex = item.getNodeValue();
                    else if (item.getNodeName().equals("popErrors"))
                        popErrors = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("popErrorsDelta"))
                        popErrorsDelta = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("popErrorsDeltaAvg"))
                        popErrorsDeltaAvg = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("popErrorsDeltaMax"))
                        popErrorsDeltaMax = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("popErrorsDeltaMin"))
                        popErrorsDeltaMin = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("pushErrors"))
                        pushErrors = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("pushErrorsDelta"))
                        pushErrorsDelta = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("pushErrorsDeltaAvg"))
                        pushErrorsDeltaAvg = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("pushErrorsDeltaMax"))
                        pushErrorsDeltaMax = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("pushErrorsDeltaMin"))
                        pushErrorsDeltaMin = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("rn"))
                        rn = item.getNodeValue();
                    else if (item.getNodeName().equals("status"))
                        status = item.getNodeValue();
                    else if (item.getNodeName().equals("suspect"))
                        suspect = item.getNodeValue();
                    else if (item.getNodeName().equals("thresholded"))
                        thresholded = item.getNodeValue();
                    else if (item.getNodeName().equals("timeCollected"))
                        timeCollected = item.getNodeValue();
                    else if (item.getNodeName().equals("uncorrectableErrors"))
                        uncorrectableErrors = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("uncorrectableErrorsDelta"))
                        uncorrectableErrorsDelta = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("uncorrectableErrorsDeltaAvg"))
                        uncorrectableErrorsDeltaAvg = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("uncorrectableErrorsDeltaMax"))
                        uncorrectableErrorsDeltaMax = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("uncorrectableErrorsDeltaMin"))
                        uncorrectableErrorsDeltaMin = Long.parseLong(item.getNodeValue());
                    else if (item.getNodeName().equals("update"))
                        update = Integer.parseInt(item.getNodeValue());
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                } catch (Exception e) {
                    // A parse failure lands here. For example, correctableErrors="abc" makes
                    // Long.parseLong throw, and the raw text "abc" is stored under
                    // "CorrectableErrors" while the field keeps its earlier value. A value that
                    // parses but exceeds int range for intervals or update takes the same path.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }

            }
        }
        // Child elements are loaded after all attributes, so a child's loadFromXml runs only once
        // this object's fields are already set.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            UcsBase mo;
            for (int i = 0; i < count; i++) {
                Node item = list.item(i);
                // The ELEMENT_NODE check skips text and whitespace nodes.
                // ClassFactory.createObject picks the class from the element name, and the new
                // object is added to child before it is loaded, so children keep document order.
                if (item.getNodeType() == Node.ELEMENT_NODE) {
                    mo = ClassFactory.createObject(item.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(item, handle);
                }
            }
        }
    }

    /**
     * Returns true without checking any property against its meta, so ranges, value lists and
     * patterns are not enforced here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Places the two values into the rn template with no separator between the component value and
     * "index". For example, "eth" and "0_A" give "menlo-q-error-stats-comp-ethindex-0_A", matching
     * the pattern in meta. Neither value is checked against the allowed lists.
     */
    public static String makeRn(String menloQueueComponent, String menloQueueIndex) {
        String rn = StringUtils.fillParamString(
            "menlo-q-error-stats-comp-{0}index-{1}", menloQueueComponent, menloQueueIndex);
        return rn;
    }

    /**
     * Upper-case alias that delegates to makeRn with the same two arguments.
     */
    public static String MakeRn(String menloQueueComponent, String menloQueueIndex) {
        return makeRn(menloQueueComponent, menloQueueIndex);
    }

}
