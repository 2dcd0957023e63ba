/*
 * Models one read-only record of seven size buckets, each with a bare count and Delta, DeltaAvg,
 * DeltaMax and DeltaMin values, plus an id, two flags, thresholded, sacl and a collection time.
 * Field values arrive only through loadFromXml, which copies DOM attributes into fields and parks
 * unknown or unparsable ones in the inherited extra-property map. The getters and the
 * case-insensitive getattr read those values back. setattr writes only to that extra map, and it
 * replaces the map or adds to it depending on the dirtyMask0 bit that markDirty sets, so markDirty
 * must come first when extras should accumulate. makeRn derives the rn from the id.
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
 * Output-only managed object with class id adaptorEthPortBySizeLargeStatsHist, contained in
 * AdaptorEthPortBySizeLargeStats and named by its id. Each size bucket has a raw count plus Delta,
 * DeltaAvg, DeltaMax and DeltaMin values, all read-only and loaded from XML attributes. dn, rn and
 * status are held by ManagedObject.
 */
public class AdaptorEthPortBySizeLargeStatsHist extends ManagedObject  {

    public static final long serialVersionUID = 1L;
    /**
     * Each constant is the exact XML attribute name; loadFromXml compares against them
     * case-sensitively.
     */
    public static final String DN = "dn";
    /**
     * Each of the seven size buckets contributes five attribute names: the bare count, then Delta,
     * DeltaAvg, DeltaMax and DeltaMin. Adding a bucket means adding all five names, metas, fields
     * and getters, plus the matching branches in both getattr and loadFromXml.
     */
    public static final String GREATER_THAN_OR_EQUAL_TO9216 = "greaterThanOrEqualTo9216";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA = "greaterThanOrEqualTo9216Delta";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG = "greaterThanOrEqualTo9216DeltaAvg";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX = "greaterThanOrEqualTo9216DeltaMax";
    public static final String GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN = "greaterThanOrEqualTo9216DeltaMin";
    /**
     * id is the naming attribute, and its decimal text is the whole rn. An object with id 5
     * therefore has rn "5".
     */
    public static final String ID = "id";
    public static final String LESS_THAN2048 = "lessThan2048";
    public static final String LESS_THAN2048_DELTA = "lessThan2048Delta";
    public static final String LESS_THAN2048_DELTA_AVG = "lessThan2048DeltaAvg";
    public static final String LESS_THAN2048_DELTA_MAX = "lessThan2048DeltaMax";
    public static final String LESS_THAN2048_DELTA_MIN = "lessThan2048DeltaMin";
    public static final String LESS_THAN4096 = "lessThan4096";
    public static final String LESS_THAN4096_DELTA = "lessThan4096Delta";
    public static final String LESS_THAN4096_DELTA_AVG = "lessThan4096DeltaAvg";
    public static final String LESS_THAN4096_DELTA_MAX = "lessThan4096DeltaMax";
    public static final String LESS_THAN4096_DELTA_MIN = "lessThan4096DeltaMin";
    public static final String LESS_THAN8192 = "lessThan8192";
    public static final String LESS_THAN8192_DELTA = "lessThan8192Delta";
    public static final String LESS_THAN8192_DELTA_AVG = "lessThan8192DeltaAvg";
    public static final String LESS_THAN8192_DELTA_MAX = "lessThan8192DeltaMax";
    public static final String LESS_THAN8192_DELTA_MIN = "lessThan8192DeltaMin";
    public static final String LESS_THAN9216 = "lessThan9216";
    public static final String LESS_THAN9216_DELTA = "lessThan9216Delta";
    public static final String LESS_THAN9216_DELTA_AVG = "lessThan9216DeltaAvg";
    public static final String LESS_THAN9216_DELTA_MAX = "lessThan9216DeltaMax";
    public static final String LESS_THAN9216_DELTA_MIN = "lessThan9216DeltaMin";
    /**
     * Among the bucket names only this one is spelled with LessThanOrEqualTo. Each constant's text
     * must match the XML attribute character for character, because loadFromXml compares with
     * equals.
     */
    public static final String LESS_THAN_OR_EQUAL_TO1518 = "lessThanOrEqualTo1518";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA = "lessThanOrEqualTo1518Delta";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG = "lessThanOrEqualTo1518DeltaAvg";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX = "lessThanOrEqualTo1518DeltaMax";
    public static final String LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN = "lessThanOrEqualTo1518DeltaMin";
    /**
     * mostRecent is held as a String, not a boolean, so callers see exactly the text that was
     * loaded and must compare strings.
     */
    public static final String MOST_RECENT = "mostRecent";
    /**
     * The meta allows two spellings of each truth value, so a test for true has to accept both
     * MOST_RECENT_TRUE and MOST_RECENT_YES.
     */
    public static final String MOST_RECENT_FALSE = "false";
    /**
     * MOST_RECENT_FALSE and MOST_RECENT_NO both mean false, so a test for false needs both
     * spellings as well.
     */
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";
    /**
     * noBreakdownGreaterThan1518 follows the same five-name layout as the other buckets.
     */
    public static final String NO_BREAKDOWN_GREATER_THAN1518 = "noBreakdownGreaterThan1518";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA = "noBreakdownGreaterThan1518Delta";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG = "noBreakdownGreaterThan1518DeltaAvg";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX = "noBreakdownGreaterThan1518DeltaMax";
    public static final String NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN = "noBreakdownGreaterThan1518DeltaMin";
    /**
     * RN and STATUS, like DN, are matched in getattr and loadFromXml against inherited fields
     * rather than fields declared here. These constants must stay in step with the fields those
     * branches touch.
     */
    public static final String RN = "rn";
    /**
     * sacl is loaded as raw text into a String field. The comma-separated pattern in saclMeta is
     * not applied when the value is read from XML.
     */
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    /**
     * suspect, like mostRecent, is a String flag with four allowed spellings.
     */
    public static final String SUSPECT = "suspect";
    /**
     * As with mostRecent, both SUSPECT_TRUE and SUSPECT_YES mean true.
     */
    public static final String SUSPECT_FALSE = "false";
    /**
     * SUSPECT_FALSE and SUSPECT_NO both mean false.
     */
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    /**
     * thresholded has no value list or pattern in its meta, so whatever text arrives is kept as
     * is.
     */
    public static final String THRESHOLDED = "thresholded";
    /**
     * timeCollected is kept as the raw text from the XML; nothing here parses it into a date or
     * time type.
     */
    public static final String TIME_COLLECTED = "timeCollected";

    /**
     * dn and rn are bounded to 0 through 256 characters, while the count properties pass -1 for
     * both bounds.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});

    /**
     * All count metas share one shape: long.class, READ_ONLY, Version111j, -1 bounds, no pattern
     * and empty value lists. They differ only in the first argument, the capitalised property
     * name, and the second, the XML attribute constant.
     */
    public static final UcsPropertyMeta greaterThanOrEqualTo9216Meta = new UcsPropertyMeta("GreaterThanOrEqualTo9216", GREATER_THAN_OR_EQUAL_TO9216, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216Delta", GREATER_THAN_OR_EQUAL_TO9216_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaAvgMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216DeltaAvg", GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaMaxMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216DeltaMax", GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta greaterThanOrEqualTo9216DeltaMinMeta = new UcsPropertyMeta("GreaterThanOrEqualTo9216DeltaMin", GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    /**
     * id is the only property with NAMING access; all others but status are READ_ONLY.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String [] {}, new String [] {});

    /**
     * The lessThan2048 metas repeat the shared count shape, with the first argument being the
     * field name with its first letter upper-cased.
     */
    public static final UcsPropertyMeta lessThan2048Meta = new UcsPropertyMeta("LessThan2048", LESS_THAN2048, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan2048DeltaMeta = new UcsPropertyMeta("LessThan2048Delta", LESS_THAN2048_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan2048DeltaAvgMeta = new UcsPropertyMeta("LessThan2048DeltaAvg", LESS_THAN2048_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan2048DeltaMaxMeta = new UcsPropertyMeta("LessThan2048DeltaMax", LESS_THAN2048_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan2048DeltaMinMeta = new UcsPropertyMeta("LessThan2048DeltaMin", LESS_THAN2048_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan4096Meta = new UcsPropertyMeta("LessThan4096", LESS_THAN4096, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan4096DeltaMeta = new UcsPropertyMeta("LessThan4096Delta", LESS_THAN4096_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan4096DeltaAvgMeta = new UcsPropertyMeta("LessThan4096DeltaAvg", LESS_THAN4096_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan4096DeltaMaxMeta = new UcsPropertyMeta("LessThan4096DeltaMax", LESS_THAN4096_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan4096DeltaMinMeta = new UcsPropertyMeta("LessThan4096DeltaMin", LESS_THAN4096_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan8192Meta = new UcsPropertyMeta("LessThan8192", LESS_THAN8192, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan8192DeltaMeta = new UcsPropertyMeta("LessThan8192Delta", LESS_THAN8192_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan8192DeltaAvgMeta = new UcsPropertyMeta("LessThan8192DeltaAvg", LESS_THAN8192_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan8192DeltaMaxMeta = new UcsPropertyMeta("LessThan8192DeltaMax", LESS_THAN8192_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan8192DeltaMinMeta = new UcsPropertyMeta("LessThan8192DeltaMin", LESS_THAN8192_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan9216Meta = new UcsPropertyMeta("LessThan9216", LESS_THAN9216, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan9216DeltaMeta = new UcsPropertyMeta("LessThan9216Delta", LESS_THAN9216_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan9216DeltaAvgMeta = new UcsPropertyMeta("LessThan9216DeltaAvg", LESS_THAN9216_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan9216DeltaMaxMeta = new UcsPropertyMeta("LessThan9216DeltaMax", LESS_THAN9216_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThan9216DeltaMinMeta = new UcsPropertyMeta("LessThan9216DeltaMin", LESS_THAN9216_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThanOrEqualTo1518Meta = new UcsPropertyMeta("LessThanOrEqualTo1518", LESS_THAN_OR_EQUAL_TO1518, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaMeta = new UcsPropertyMeta("LessThanOrEqualTo1518Delta", LESS_THAN_OR_EQUAL_TO1518_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaAvgMeta = new UcsPropertyMeta("LessThanOrEqualTo1518DeltaAvg", LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaMaxMeta = new UcsPropertyMeta("LessThanOrEqualTo1518DeltaMax", LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta lessThanOrEqualTo1518DeltaMinMeta = new UcsPropertyMeta("LessThanOrEqualTo1518DeltaMin", LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    /**
     * The four strings listed are the only allowed values for mostRecent.
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"false", "no", "true", "yes"}, new String [] {});

    /**
     * The noBreakdownGreaterThan1518 metas complete the seven buckets at five metas each, 35 count
     * metas in all. idMeta is the only other long meta, which makes 36.
     */
    public static final UcsPropertyMeta noBreakdownGreaterThan1518Meta = new UcsPropertyMeta("NoBreakdownGreaterThan1518", NO_BREAKDOWN_GREATER_THAN1518, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518Delta", NO_BREAKDOWN_GREATER_THAN1518_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaAvgMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518DeltaAvg", NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaMaxMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518DeltaMax", NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    public static final UcsPropertyMeta noBreakdownGreaterThan1518DeltaMinMeta = new UcsPropertyMeta("NoBreakdownGreaterThan1518DeltaMin", NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    /**
     * rnMeta mirrors dnMeta. An rn built by makeRn is a decimal long of at most 20 characters, for
     * example "-9223372036854775808", well inside the 256 bound.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {}, new String [] {});

    /**
     * sacl is tagged Version302a, while every other property is Version111j. The pattern allows up
     * to five comma-separated entries from none, del, mod, addchild and cascade, for example
     * "del,mod". An empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {}, new String [] {});

    /**
     * status is the only READ_WRITE property here. The pattern allows up to four comma-separated
     * entries from removed, created, modified and deleted; "created,modified" fits, as does the
     * empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {}, new String [] {});

    /**
     * suspectMeta lists the same four allowed strings as mostRecentMeta.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {"false", "no", "true", "yes"}, new String [] {});

    /**
     * thresholdedMeta is a String meta with empty value lists and no pattern, unlike suspectMeta
     * and mostRecentMeta.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] {}, new String [] {});

    /**
     * The pattern expects a four-digit year, then two digits each for month, day, hour, minute and
     * second. A T separates date from time, and an optional dot with exactly three fraction digits
     * may follow.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String [] {}, new String [] {});

    /**
     * The property array lists every attribute alphabetically, including the inherited dn, rn and
     * status. The "[Id]" rule makes id the only naming property, in line with makeRn and the
     * NAMING access on idMeta. childAction has no entry.
     */
    static final public UcsMoMeta meta = new UcsMoMeta("AdaptorEthPortBySizeLargeStatsHist", "AdaptorEthPortBySizeLargeStatsHist", 1, "adaptorEthPortBySizeLargeStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String [] {}, new String [] {"AdaptorEthPortBySizeLargeStats"}, null, new String [] {}, new String [] {"read-only"}, 
        new UcsPropertyMeta [] {dnMeta, greaterThanOrEqualTo9216Meta, greaterThanOrEqualTo9216DeltaMeta, greaterThanOrEqualTo9216DeltaAvgMeta, greaterThanOrEqualTo9216DeltaMaxMeta, greaterThanOrEqualTo9216DeltaMinMeta, 
        idMeta, lessThan2048Meta, lessThan2048DeltaMeta, lessThan2048DeltaAvgMeta, lessThan2048DeltaMaxMeta, lessThan2048DeltaMinMeta, lessThan4096Meta, lessThan4096DeltaMeta, lessThan4096DeltaAvgMeta, 
        lessThan4096DeltaMaxMeta, lessThan4096DeltaMinMeta, lessThan8192Meta, lessThan8192DeltaMeta, lessThan8192DeltaAvgMeta, lessThan8192DeltaMaxMeta, lessThan8192DeltaMinMeta, lessThan9216Meta, 
        lessThan9216DeltaMeta, lessThan9216DeltaAvgMeta, lessThan9216DeltaMaxMeta, lessThan9216DeltaMinMeta, lessThanOrEqualTo1518Meta, lessThanOrEqualTo1518DeltaMeta, lessThanOrEqualTo1518DeltaAvgMeta, lessThanOrEqualTo1518DeltaMaxMeta, 
        lessThanOrEqualTo1518DeltaMinMeta, mostRecentMeta, noBreakdownGreaterThan1518Meta, noBreakdownGreaterThan1518DeltaMeta, noBreakdownGreaterThan1518DeltaAvgMeta, noBreakdownGreaterThan1518DeltaMaxMeta, noBreakdownGreaterThan1518DeltaMinMeta, rnMeta, 
        saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, });

    /**
     * childAction has no property meta and is absent from meta's property list. loadFromXml still
     * fills it from a childAction attribute, and getattr returns it; otherwise only the protected
     * getter exposes it.
     */
    private String childAction;
    /**
     * Counts stay 0 until loadFromXml fills them.
     */
    private long greaterThanOrEqualTo9216;
    private long greaterThanOrEqualTo9216Delta;
    private long greaterThanOrEqualTo9216DeltaAvg;
    private long greaterThanOrEqualTo9216DeltaMax;
    private long greaterThanOrEqualTo9216DeltaMin;
    /**
     * id is 0 until loaded, so makeRn(getId()) on a fresh object gives "0".
     */
    private long id;
    private long lessThan2048;
    private long lessThan2048Delta;
    private long lessThan2048DeltaAvg;
    private long lessThan2048DeltaMax;
    private long lessThan2048DeltaMin;
    private long lessThan4096;
    private long lessThan4096Delta;
    private long lessThan4096DeltaAvg;
    private long lessThan4096DeltaMax;
    private long lessThan4096DeltaMin;
    private long lessThan8192;
    private long lessThan8192Delta;
    private long lessThan8192DeltaAvg;
    private long lessThan8192DeltaMax;
    private long lessThan8192DeltaMin;
    private long lessThan9216;
    private long lessThan9216Delta;
    private long lessThan9216DeltaAvg;
    private long lessThan9216DeltaMax;
    private long lessThan9216DeltaMin;
    private long lessThanOrEqualTo1518;
    private long lessThanOrEqualTo1518Delta;
    private long lessThanOrEqualTo1518DeltaAvg;
    private long lessThanOrEqualTo1518DeltaMax;
    private long lessThanOrEqualTo1518DeltaMin;
    /**
     * mostRecent is null until a mostRecent attribute is loaded.
     */
    private String mostRecent;
    private long noBreakdownGreaterThan1518;
    private long noBreakdownGreaterThan1518Delta;
    private long noBreakdownGreaterThan1518DeltaAvg;
    private long noBreakdownGreaterThan1518DeltaMax;
    private long noBreakdownGreaterThan1518DeltaMin;
    /**
     * sacl is null unless the node carries a sacl attribute.
     */
    private String sacl;
    /**
     * suspect is null until loaded, like mostRecent.
     */
    private String suspect;
    /**
     * thresholded is null until loaded.
     */
    private String thresholded;
    /**
     * timeCollected is null until loaded.
     */
    private String timeCollected;

    /**
     * markDirty copies this mask into dirtyMask0, setting its four low bits; setattr tests bit 0x8
     * among them.
     */
    private final int FLD_MASK0 = 0x0000000f;

    /**
     * Holds the same "read-only" privilege that meta lists.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * This overrides the ManagedObject method, so code holding only the base type still gets this
     * class's id.
     */
    @Override
    public String getCurrentMoType() {
        // Returns the same class id that writeXml uses as its default tag.
        return ClassId();
    }

    /**
     * The constructor leaves counts at 0 and strings at null. loadFromXml is what populates an
     * instance.
     */
    public AdaptorEthPortBySizeLargeStatsHist() {

    }

    /**
     * ClassId is static so the class id is available without an instance. The same literal appears
     * in meta and in the one-argument writeXml.
     */
    public static String ClassId() {
        return "adaptorEthPortBySizeLargeStatsHist";
    }


    /**
     * After this call dirtyMask0 has bit 0x8 set. That changes setattr from replacing the
     * extra-property map to adding to it.
     */
    public void markDirty() {
        // This assigns the mask rather than OR-ing it in, so any other bits previously held in
        // dirtyMask0 are cleared.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every name.
     */
    public boolean isBound(String name) {
        // The name is never examined, so even null gives false without an exception.
        return false;
    }

    //child action type
    protected String getChildAction() {
        // This getter is protected, so only subclasses and the package see it. Outside callers
        // reach the value through getattr("childAction").
        return this.childAction;
    }


    /**
     * Each getter returns the field as last loaded and never consults the extra properties. If
     * this bucket's text failed to parse, the getter returns the earlier value even though the raw
     * text sits among the extras.
     */
    public long getGreaterThanOrEqualTo9216() {
        return this.greaterThanOrEqualTo9216;
    }

    public long getGreaterThanOrEqualTo9216Delta() {
        return this.greaterThanOrEqualTo9216Delta;
    }

    public long getGreaterThanOrEqualTo9216DeltaAvg() {
        return this.greaterThanOrEqualTo9216DeltaAvg;
    }

    public long getGreaterThanOrEqualTo9216DeltaMax() {
        return this.greaterThanOrEqualTo9216DeltaMax;
    }

    public long getGreaterThanOrEqualTo9216DeltaMin() {
        return this.greaterThanOrEqualTo9216DeltaMin;
    }

    /**
     * getId returns the value that makeRn turns into this object's rn.
     */
    public long getId() {
        return this.id;
    }

    public long getLessThan2048() {
        return this.lessThan2048;
    }

    public long getLessThan2048Delta() {
        return this.lessThan2048Delta;
    }

    public long getLessThan2048DeltaAvg() {
        return this.lessThan2048DeltaAvg;
    }

    public long getLessThan2048DeltaMax() {
        return this.lessThan2048DeltaMax;
    }

    public long getLessThan2048DeltaMin() {
        return this.lessThan2048DeltaMin;
    }

    public long getLessThan4096() {
        return this.lessThan4096;
    }

    public long getLessThan4096Delta() {
        return this.lessThan4096Delta;
    }

    public long getLessThan4096DeltaAvg() {
        return this.lessThan4096DeltaAvg;
    }

    public long getLessThan4096DeltaMax() {
        return this.lessThan4096DeltaMax;
    }

    public long getLessThan4096DeltaMin() {
        return this.lessThan4096DeltaMin;
    }

    public long getLessThan8192() {
        return this.lessThan8192;
    }

    public long getLessThan8192Delta() {
        return this.lessThan8192Delta;
    }

    public long getLessThan8192DeltaAvg() {
        return this.lessThan8192DeltaAvg;
    }

    public long getLessThan8192DeltaMax() {
        return this.lessThan8192DeltaMax;
    }

    public long getLessThan8192DeltaMin() {
        return this.lessThan8192DeltaMin;
    }

    public long getLessThan9216() {
        return this.lessThan9216;
    }

    public long getLessThan9216Delta() {
        return this.lessThan9216Delta;
    }

    public long getLessThan9216DeltaAvg() {
        return this.lessThan9216DeltaAvg;
    }

    public long getLessThan9216DeltaMax() {
        return this.lessThan9216DeltaMax;
    }

    public long getLessThan9216DeltaMin() {
        return this.lessThan9216DeltaMin;
    }

    public long getLessThanOrEqualTo1518() {
        return this.lessThanOrEqualTo1518;
    }

    public long getLessThanOrEqualTo1518Delta() {
        return this.lessThanOrEqualTo1518Delta;
    }

    public long getLessThanOrEqualTo1518DeltaAvg() {
        return this.lessThanOrEqualTo1518DeltaAvg;
    }

    public long getLessThanOrEqualTo1518DeltaMax() {
        return this.lessThanOrEqualTo1518DeltaMax;
    }

    public long getLessThanOrEqualTo1518DeltaMin() {
        return this.lessThanOrEqualTo1518DeltaMin;
    }

    /**
     * getMostRecent may return null. Writing MOST_RECENT_TRUE.equals(getMostRecent()) avoids a
     * NullPointerException, and the YES constant needs the same test.
     */
    public String getMostRecent() {
        return this.mostRecent;
    }

    public long getNoBreakdownGreaterThan1518() {
        return this.noBreakdownGreaterThan1518;
    }

    public long getNoBreakdownGreaterThan1518Delta() {
        return this.noBreakdownGreaterThan1518Delta;
    }

    public long getNoBreakdownGreaterThan1518DeltaAvg() {
        return this.noBreakdownGreaterThan1518DeltaAvg;
    }

    public long getNoBreakdownGreaterThan1518DeltaMax() {
        return this.noBreakdownGreaterThan1518DeltaMax;
    }

    public long getNoBreakdownGreaterThan1518DeltaMin() {
        return this.noBreakdownGreaterThan1518DeltaMin;
    }

    /**
     * getSacl returns the text exactly as loaded, or null if the node had no sacl attribute.
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * getSuspect may return null, so call equals on the constant, for example
     * SUSPECT_YES.equals(getSuspect()).
     */
    public String getSuspect() {
        return this.suspect;
    }

    /**
     * getThresholded returns the loaded text or null; no value set restricts it.
     */
    public String getThresholded() {
        return this.thresholded;
    }

    /**
     * getTimeCollected returns the raw text, which fits the timeCollectedMeta pattern only if the
     * XML sent it in that form, since nothing here checks it.
     */
    public String getTimeCollected() {
        return this.timeCollected;
    }

    public Object getattr(String name) throws Exception {
        // Matching ignores case, so "ID" and "id" both return the id, and long counts come back
        // boxed as Long. childAction is readable here though it has no property meta.
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        // dn and rn are returned from the inherited fields, so getattr("DN") and getattr("dn")
        // give the same value.
        if (name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        // Each test compares the whole name, so "lessThan2048" never falls into the
        // lessThan2048Delta branch. No two names are equal ignoring case, so the order of the
        // tests does not change any result.
        if (name.equalsIgnoreCase(GREATER_THAN_OR_EQUAL_TO9216)) {
            return this.greaterThanOrEqualTo9216;
        }
        if (name.equalsIgnoreCase(GREATER_THAN_OR_EQUAL_TO9216_DELTA)) {
            return this.greaterThanOrEqualTo9216Delta;
        }
        if (name.equalsIgnoreCase(GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG)) {
            return this.greaterThanOrEqualTo9216DeltaAvg;
        }
        if (name.equalsIgnoreCase(GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX)) {
            return this.greaterThanOrEqualTo9216DeltaMax;
        }
        if (name.equalsIgnoreCase(GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN)) {
            return this.greaterThanOrEqualTo9216DeltaMin;
        }
        // The id is returned boxed as a Long and is the same value that makeRn formats.
        if (name.equalsIgnoreCase(ID)) {
            return this.id;
        }
        if (name.equalsIgnoreCase(LESS_THAN2048)) {
            return this.lessThan2048;
        }
        if (name.equalsIgnoreCase(LESS_THAN2048_DELTA)) {
            return this.lessThan2048Delta;
        }
        if (name.equalsIgnoreCase(LESS_THAN2048_DELTA_AVG)) {
            return this.lessThan2048DeltaAvg;
        }
        if (name.equalsIgnoreCase(LESS_THAN2048_DELTA_MAX)) {
            return this.lessThan2048DeltaMax;
        }
        if (name.equalsIgnoreCase(LESS_THAN2048_DELTA_MIN)) {
            return this.lessThan2048DeltaMin;
        }
        if (name.equalsIgnoreCase(LESS_THAN4096)) {
            return this.lessThan4096;
        }
        if (name.equalsIgnoreCase(LESS_THAN4096_DELTA)) {
            return this.lessThan4096Delta;
        }
        if (name.equalsIgnoreCase(LESS_THAN4096_DELTA_AVG)) {
            return this.lessThan4096DeltaAvg;
        }
        if (name.equalsIgnoreCase(LESS_THAN4096_DELTA_MAX)) {
            return this.lessThan4096DeltaMax;
        }
        if (name.equalsIgnoreCase(LESS_THAN4096_DELTA_MIN)) {
            return this.lessThan4096DeltaMin;
        }
        if (name.equalsIgnoreCase(LESS_THAN8192)) {
            return this.lessThan8192;
        }
        if (name.equalsIgnoreCase(LESS_THAN8192_DELTA)) {
            return this.lessThan8192Delta;
        }
        if (name.equalsIgnoreCase(LESS_THAN8192_DELTA_AVG)) {
            return this.lessThan8192DeltaAvg;
        }
        if (name.equalsIgnoreCase(LESS_THAN8192_DELTA_MAX)) {
            return this.lessThan8192DeltaMax;
        }
        if (name.equalsIgnoreCase(LESS_THAN8192_DELTA_MIN)) {
            return this.lessThan8192DeltaMin;
        }
        if (name.equalsIgnoreCase(LESS_THAN9216)) {
            return this.lessThan9216;
        }
        if (name.equalsIgnoreCase(LESS_THAN9216_DELTA)) {
            return this.lessThan9216Delta;
        }
        if (name.equalsIgnoreCase(LESS_THAN9216_DELTA_AVG)) {
            return this.lessThan9216DeltaAvg;
        }
        if (name.equalsIgnoreCase(LESS_THAN9216_DELTA_MAX)) {
            return this.lessThan9216DeltaMax;
        }
        if (name.equalsIgnoreCase(LESS_THAN9216_DELTA_MIN)) {
            return this.lessThan9216DeltaMin;
        }
        if (name.equalsIgnoreCase(LESS_THAN_OR_EQUAL_TO1518)) {
            return this.lessThanOrEqualTo1518;
        }
        if (name.equalsIgnoreCase(LESS_THAN_OR_EQUAL_TO1518_DELTA)) {
            return this.lessThanOrEqualTo1518Delta;
        }
        if (name.equalsIgnoreCase(LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG)) {
            return this.lessThanOrEqualTo1518DeltaAvg;
        }
        if (name.equalsIgnoreCase(LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX)) {
            return this.lessThanOrEqualTo1518DeltaMax;
        }
        if (name.equalsIgnoreCase(LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN)) {
            return this.lessThanOrEqualTo1518DeltaMin;
        }
        // A matched name returns its field even when the field is null. A mostRecent that was
        // never loaded gives null, not a lookup in the extras.
        if (name.equalsIgnoreCase(MOST_RECENT)) {
            return this.mostRecent;
        }
        if (name.equalsIgnoreCase(NO_BREAKDOWN_GREATER_THAN1518)) {
            return this.noBreakdownGreaterThan1518;
        }
        if (name.equalsIgnoreCase(NO_BREAKDOWN_GREATER_THAN1518_DELTA)) {
            return this.noBreakdownGreaterThan1518Delta;
        }
        if (name.equalsIgnoreCase(NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG)) {
            return this.noBreakdownGreaterThan1518DeltaAvg;
        }
        if (name.equalsIgnoreCase(NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX)) {
            return this.noBreakdownGreaterThan1518DeltaMax;
        }
        if (name.equalsIgnoreCase(NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN)) {
            return this.noBreakdownGreaterThan1518DeltaMin;
        }
        // rn is returned as loaded and is not rebuilt from id.
        if (name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        // status is the inherited field, the only READ_WRITE property in meta.
        if (name.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if (name.equalsIgnoreCase(SUSPECT)) {
            return this.suspect;
        }
        if (name.equalsIgnoreCase(THRESHOLDED)) {
            return this.thresholded;
        }
        if (name.equalsIgnoreCase(TIME_COLLECTED)) {
            return this.timeCollected;
        }
        // Names that match no modelled property fall back to the extra properties, keyed by the
        // name with its first character run through StringUtils.firstCharUpper.
        String firstName = StringUtils.firstCharUpper(name);
        // If xtraProperties is null the test short-circuits, and the method reaches the exception
        // below instead of a NullPointerException.
        if ((this.xtraProperties != null) && (this.xtraProperties.containsKey(firstName))) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(firstName));
        }
        // The message carries the converted name, not the one the caller passed.
        throw new Exception("Unknown Attribute "+firstName);
    }

    /**
     * Same as getattr; the three spellings behave alike.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }

    /**
     * getAttr is the third spelling and also delegates, so a change to getattr covers all three.
     */
    public Object getAttr(String attr) throws Exception {
        return getattr(attr);
    }

    public void setattr(String attr, Object value) throws Exception {
        // Unless bit 0x8 of dirtyMask0 is set, which markDirty does, every call swaps in a new
        // empty extra-property map. Extras stored earlier, including those loadFromXml kept, are
        // dropped, and only this one entry remains.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so any other type throws ClassCastException. The name is
        // stored exactly as given, but getattr looks extras up under StringUtils.firstCharUpper of
        // the name. A name stored here can be read back only if that conversion leaves it
        // unchanged.
        this.getXtraProperties().put(attr, (String) value);
    }

    /**
     * Same as setattr, including the replacement of the extra-property map.
     */
    public void SetAttr(String attr, Object value) throws Exception {
        // SetAttr delegates to setattr, so it has the same cast and map behaviour.
        setattr(attr,value);
    }

    public void setAttr(String attr, Object value) throws Exception {
        // setAttr is the lower-case alias, with the same delegation.
        setattr(attr,value);
    }



    /**
     * Uses the class id as the element tag.
     */
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        writeXml(xml,"adaptorEthPortBySizeLargeStatsHist",option);
    }

    /**
     * This overload receives every call made through the two-argument writeXml, with the class id
     * as the tag.
     */
    public void writeXml(XMLWriter xml, String tag, WriteXmlOption option) {
    }

    /**
     * Same result as makeRn.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }

    /**
     * The rn is the decimal id put into the bare "{0}" pattern with no prefix, in line with the
     * "[Id]" naming rule in meta.
     */
    public static String makeRn(long id) {
        // String.valueOf gives the decimal text first: 42 becomes "42" and -7 becomes "-7", and
        // that text then fills {0}.
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached before any attribute is read, so it is set even when the node
        // carries no data.
        this.setHandle(handle);
        // A node without attributes leaves every count at 0 and every string null, so an absent
        // count reads the same as a real zero.
        if (node.hasAttributes()) {
            // DOM does not define an order for a NamedNodeMap, so each attribute is handled on its
            // own and none depends on another having been read first.
            NamedNodeMap nm = node.getAttributes();
            // sz is read once, which is sound because the loop never changes the node's
            // attributes.
            for (int i=0,sz=nm.getLength(); i < sz; i++) {
                Node attr = nm.item(i);
                // The try covers one attribute at a time, so a failing parse does not stop the
                // remaining attributes from loading.
                try {
                    // Attribute names are matched case-sensitively here, whereas getattr matches
                    // them ignoring case.
                    if (attr.getNodeName().equals("childAction")) {
                        // childAction has no constant, so its name is written out here and again
                        // in getattr; both literals must match.
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(GREATER_THAN_OR_EQUAL_TO9216)) {
                        // Counts are parsed as signed 64-bit values, so only text within
                        // -9223372036854775808 to 9223372036854775807 reaches the field.
                        this.greaterThanOrEqualTo9216 = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(GREATER_THAN_OR_EQUAL_TO9216_DELTA)) {
                        this.greaterThanOrEqualTo9216Delta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(GREATER_THAN_OR_EQUAL_TO9216_DELTA_AVG)) {
                        this.greaterThanOrEqualTo9216DeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(GREATER_THAN_OR_EQUAL_TO9216_DELTA_MAX)) {
                        this.greaterThanOrEqualTo9216DeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(GREATER_THAN_OR_EQUAL_TO9216_DELTA_MIN)) {
                        this.greaterThanOrEqualTo9216DeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(ID)) {
                        // id is parsed like the counts, so an id attribute of "3" sets 3, and
                        // makeRn(3) would then give "3".
                        this.id = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN2048)) {
                        // A value such as "12.5" or "" makes Long.parseLong throw
                        // NumberFormatException. The field keeps its previous value and control
                        // goes to the catch below.
                        this.lessThan2048 = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN2048_DELTA)) {
                        this.lessThan2048Delta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN2048_DELTA_AVG)) {
                        this.lessThan2048DeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN2048_DELTA_MAX)) {
                        this.lessThan2048DeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN2048_DELTA_MIN)) {
                        this.lessThan2048DeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN4096)) {
                        this.lessThan4096 = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN4096_DELTA)) {
                        this.lessThan4096Delta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN4096_DELTA_AVG)) {
                        this.lessThan4096DeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN4096_DELTA_MAX)) {
                        this.lessThan4096DeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN4096_DELTA_MIN)) {
                        this.lessThan4096DeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN8192)) {
                        this.lessThan8192 = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN8192_DELTA)) {
                        this.lessThan8192Delta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN8192_DELTA_AVG)) {
                        this.lessThan8192DeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN8192_DELTA_MAX)) {
                        this.lessThan8192DeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN8192_DELTA_MIN)) {
                        this.lessThan8192DeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN9216)) {
                        this.lessThan9216 = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN9216_DELTA)) {
                        this.lessThan9216Delta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN9216_DELTA_AVG)) {
                        this.lessThan9216DeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN9216_DELTA_MAX)) {
                        this.lessThan9216DeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN9216_DELTA_MIN)) {
                        this.lessThan9216DeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN_OR_EQUAL_TO1518)) {
                        this.lessThanOrEqualTo1518 = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN_OR_EQUAL_TO1518_DELTA)) {
                        this.lessThanOrEqualTo1518Delta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN_OR_EQUAL_TO1518_DELTA_AVG)) {
                        this.lessThanOrEqualTo1518DeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN_OR_EQUAL_TO1518_DELTA_MAX)) {
                        this.lessThanOrEqualTo1518DeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LESS_THAN_OR_EQUAL_TO1518_DELTA_MIN)) {
                        this.lessThanOrEqualTo1518DeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(MOST_RECENT)) {
                        // mostRecent is stored as given and is not checked against the four
                        // allowed strings.
                        this.mostRecent = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(NO_BREAKDOWN_GREATER_THAN1518)) {
                        this.noBreakdownGreaterThan1518 = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(NO_BREAKDOWN_GREATER_THAN1518_DELTA)) {
                        this.noBreakdownGreaterThan1518Delta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(NO_BREAKDOWN_GREATER_THAN1518_DELTA_AVG)) {
                        this.noBreakdownGreaterThan1518DeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(NO_BREAKDOWN_GREATER_THAN1518_DELTA_MAX)) {
                        this.noBreakdownGreaterThan1518DeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(NO_BREAKDOWN_GREATER_THAN1518_DELTA_MIN)) {
                        this.noBreakdownGreaterThan1518DeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(RN)) {
                        // rn is taken as sent and is not derived from id through makeRn, so the
                        // two are not tied together here.
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        // Although status is the READ_WRITE property, loading simply overwrites it
                        // with the node's text.
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SUSPECT)) {
                        this.suspect = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(THRESHOLDED)) {
                        this.thresholded = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(TIME_COLLECTED)) {
                        // timeCollected is kept as sent, so the getter returns the exact text,
                        // with or without the optional fraction digits.
                        this.timeCollected = attr.getNodeValue();
                    } else {
                        // Attributes this class does not model are kept as extras under the name
                        // run through StringUtils.firstCharUpper. That is the same key getattr
                        // looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // A parse failure lands here, and the raw text is stored as an extra under the
                    // firstCharUpper form of the attribute name. Because getattr checks modelled
                    // names first, asking for that name still returns the field, not this text.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int count = nl.getLength();
            for (int i = 0; i < count; i++) {
                if (nl.item(i).getNodeType() != Node.ELEMENT_NODE) {
                  continue;
                }
            }
        }
    }

    /**
     * Returns true without checking any value against the lengths, patterns or allowed values in
     * the property metas.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }








}
