/*
 * Models a read-only record of adapter counters. Each counter comes as a raw value with a delta
 * and its average, maximum and minimum, alongside naming, status and collection-time strings.
 * loadFromXml fills the typed fields from an XML element's attributes and sends unknown or
 * unparsable ones to the inherited extra-properties map. The getters and getattr read those fields
 * back, while setattr writes only to the extra map. Static metas give each property's type, access
 * kind, allowed range or pattern, and the class's naming rule that makeRn follows.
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
 * The dn, rn, status, xtraProperties and dirtyMask0 fields used below are inherited from
 * ManagedObject and are shared with it, not declared here.
 */
public class AdaptorMenloFcStatsHist extends ManagedObject {

    /**
     * Returns the same id string given to meta; getCurrentMoType returns it, and writeXml uses it
     * as the default element name.
     */
    public static String ClassId() {
        return "adaptorMenloFcStatsHist";
    }

    /**
     * Set only by the constructor (to null) or by a childAction attribute in loadFromXml; it is
     * read through the protected getter and getattr.
     */
    private String childAction;
    /**
     * Counters come in groups of five: the raw value and its Delta, DeltaAvg, DeltaMax and
     * DeltaMin; each is a long because the metas allow 0 to 4294967295, which is beyond int.
     */
    private long dropAcl;
    private long dropAclDelta;
    private long dropAclDeltaAvg;
    private long dropAclDeltaMax;
    private long dropAclDeltaMin;
    private long dropOverrun;
    private long dropOverrunDelta;
    private long dropOverrunDeltaAvg;
    private long dropOverrunDeltaMax;
    private long dropOverrunDeltaMin;
    private long dropRunt;
    private long dropRuntDelta;
    private long dropRuntDeltaAvg;
    private long dropRuntDeltaMax;
    private long dropRuntDeltaMin;
    /**
     * The naming property; makeRn builds the relative name from this value alone.
     */
    private long id;
    /**
     * mostRecent and suspect hold one of false, no, true or yes as text and are never turned into
     * a boolean, so callers compare against the MOST_RECENT_ and SUSPECT_ constants.
     */
    private String mostRecent;
    private String suspect;
    /**
     * Kept as a plain string; unlike mostRecent and suspect, its meta lists no allowed values.
     */
    private String thresholded;
    /**
     * Stored exactly as received; the pattern in timeCollectedMeta is not applied when loading.
     */
    private String timeCollected;
    private long truncateOverrun;
    private long truncateOverrunDelta;
    private long truncateOverrunDeltaAvg;
    private long truncateOverrunDeltaMax;
    private long truncateOverrunDeltaMin;

    /**
     * dn and rn are the only metas passing 0 and 256 where the numeric metas pass -1 and -1.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The "0-4294967295" range, 2^32 - 1 at the top, is the unsigned 32-bit span, and every
     * counter meta repeats it.
     */
    public final static UcsPropertyMeta dropAclMeta = new UcsPropertyMeta("DropAcl", "dropAcl", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropAclDeltaMeta = new UcsPropertyMeta("DropAclDelta", "dropAclDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropAclDeltaAvgMeta = new UcsPropertyMeta("DropAclDeltaAvg", "dropAclDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropAclDeltaMaxMeta = new UcsPropertyMeta("DropAclDeltaMax", "dropAclDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropAclDeltaMinMeta = new UcsPropertyMeta("DropAclDeltaMin", "dropAclDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropOverrunMeta = new UcsPropertyMeta("DropOverrun", "dropOverrun", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropOverrunDeltaMeta = new UcsPropertyMeta("DropOverrunDelta", "dropOverrunDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropOverrunDeltaAvgMeta = new UcsPropertyMeta("DropOverrunDeltaAvg", "dropOverrunDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropOverrunDeltaMaxMeta = new UcsPropertyMeta("DropOverrunDeltaMax", "dropOverrunDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropOverrunDeltaMinMeta = new UcsPropertyMeta("DropOverrunDeltaMin", "dropOverrunDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropRuntMeta = new UcsPropertyMeta("DropRunt", "dropRunt", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropRuntDeltaMeta = new UcsPropertyMeta("DropRuntDelta", "dropRuntDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropRuntDeltaAvgMeta = new UcsPropertyMeta("DropRuntDeltaAvg", "dropRuntDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropRuntDeltaMaxMeta = new UcsPropertyMeta("DropRuntDeltaMax", "dropRuntDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta dropRuntDeltaMinMeta = new UcsPropertyMeta("DropRuntDeltaMin", "dropRuntDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The only meta with NAMING access; it is the Id named by the "[Id]" pattern in meta.
     */
    public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Lists the four accepted spellings that the MOST_RECENT_ constants below repeat.
     */
    public final static UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * The only READ_WRITE meta. The pattern allows up to three comma-ended words from removed,
     * created, modified and deleted, then at most one more word; "created,modified" matches, and
     * so does the empty string, since both parts are optional.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    /**
     * Accepts four digits, two hyphen-led pairs, a T, then hh:mm:ss with an optional dot and three
     * digits.
     */
    public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta truncateOverrunMeta = new UcsPropertyMeta("TruncateOverrun", "truncateOverrun", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta truncateOverrunDeltaMeta = new UcsPropertyMeta("TruncateOverrunDelta", "truncateOverrunDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta truncateOverrunDeltaAvgMeta = new UcsPropertyMeta("TruncateOverrunDeltaAvg", "truncateOverrunDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta truncateOverrunDeltaMaxMeta = new UcsPropertyMeta("TruncateOverrunDeltaMax", "truncateOverrunDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
    public final static UcsPropertyMeta truncateOverrunDeltaMinMeta = new UcsPropertyMeta("TruncateOverrunDeltaMin", "truncateOverrunDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

    /**
     * Ties together the class id, the "[Id]" naming pattern, output-only access, the "read-only"
     * privilege and all 28 property metas listed here.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("AdaptorMenloFcStatsHist", "AdaptorMenloFcStatsHist", 1, "adaptorMenloFcStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {   }, new String[] { "AdaptorMenloFcStats" }, null, new String[] {   }, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, dropAclMeta, dropAclDeltaMeta, dropAclDeltaAvgMeta, dropAclDeltaMaxMeta, dropAclDeltaMinMeta, dropOverrunMeta, dropOverrunDeltaMeta, dropOverrunDeltaAvgMeta, dropOverrunDeltaMaxMeta, dropOverrunDeltaMinMeta, dropRuntMeta, dropRuntDeltaMeta, dropRuntDeltaAvgMeta, dropRuntDeltaMaxMeta, dropRuntDeltaMinMeta, idMeta, mostRecentMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, truncateOverrunMeta, truncateOverrunDeltaMeta, truncateOverrunDeltaAvgMeta, truncateOverrunDeltaMaxMeta, truncateOverrunDeltaMinMeta });

    /**
     * Repeats the "read-only" privilege that meta carries.
     */
    public static String[] AccessPrivilege = { "read-only" };

    /**
     * The accepted mostRecent values, as listed in mostRecentMeta.
     */
    public final static String MOST_RECENT_FALSE = "false";
    public final static String MOST_RECENT_NO = "no";
    public final static String MOST_RECENT_TRUE = "true";
    public final static String MOST_RECENT_YES = "yes";
    /**
     * Property-name constants; they spell the exact, case-sensitive attribute names that
     * loadFromXml matches.
     */
    public final static String DN = "dn";
    public final static String DROP_ACL = "dropAcl";
    public final static String DROP_ACL_DELTA = "dropAclDelta";
    public final static String DROP_ACL_DELTA_AVG = "dropAclDeltaAvg";
    public final static String DROP_ACL_DELTA_MAX = "dropAclDeltaMax";
    public final static String DROP_ACL_DELTA_MIN = "dropAclDeltaMin";
    public final static String DROP_OVERRUN = "dropOverrun";
    public final static String DROP_OVERRUN_DELTA = "dropOverrunDelta";
    public final static String DROP_OVERRUN_DELTA_AVG = "dropOverrunDeltaAvg";
    public final static String DROP_OVERRUN_DELTA_MAX = "dropOverrunDeltaMax";
    public final static String DROP_OVERRUN_DELTA_MIN = "dropOverrunDeltaMin";
    public final static String DROP_RUNT = "dropRunt";
    public final static String DROP_RUNT_DELTA = "dropRuntDelta";
    public final static String DROP_RUNT_DELTA_AVG = "dropRuntDeltaAvg";
    public final static String DROP_RUNT_DELTA_MAX = "dropRuntDeltaMax";
    public final static String DROP_RUNT_DELTA_MIN = "dropRuntDeltaMin";
    public final static String ID = "id";
    public final static String MOST_RECENT = "mostRecent";
    public final static String RN = "rn";
    public final static String STATUS = "status";
    public final static String SUSPECT = "suspect";
    public final static String THRESHOLDED = "thresholded";
    public final static String TIME_COLLECTED = "timeCollected";
    public final static String TRUNCATE_OVERRUN = "truncateOverrun";
    public final static String TRUNCATE_OVERRUN_DELTA = "truncateOverrunDelta";
    public final static String TRUNCATE_OVERRUN_DELTA_AVG = "truncateOverrunDeltaAvg";
    public final static String TRUNCATE_OVERRUN_DELTA_MAX = "truncateOverrunDeltaMax";
    public final static String TRUNCATE_OVERRUN_DELTA_MIN = "truncateOverrunDeltaMin";

    /**
     * The accepted suspect values, the same four words as for mostRecent.
     */
    public final static String SUSPECT_FALSE = "false";
    public final static String SUSPECT_NO = "no";
    public final static String SUSPECT_TRUE = "true";
    public final static String SUSPECT_YES = "yes";

    /**
     * Only childAction is set; the long fields start at 0, so a counter never loaded reads the
     * same as a counter of zero.
     */
    public AdaptorMenloFcStatsHist() {
        this.childAction = null;

    }

    /**
     * Returns ClassId(), so every instance reports the same type string.
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * 0x0000000F covers the four lowest bits of the dirty mask.
     */
    private final int FLD_MASK0 = 0x0000000F;

    /**
     * Assigns rather than ORs, so any bit set in dirtyMask0 outside the low four is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The switch holds only a default branch, so every name, including unknown ones, gives false.
     */
    public boolean isBound(String propName) {
        switch (propName) {
            default:
                break;
        }
        return false;
    }

    /**
     * Protected, so only code in this package or a subclass can read it; getattr also exposes it
     * by name.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Each getter returns the value last parsed by loadFromXml, or 0 if that attribute never
     * arrived or failed to parse.
     */
    public long getDropAcl() {
        return this.dropAcl;
    }

    public long getDropAclDelta() {
        return this.dropAclDelta;
    }

    public long getDropAclDeltaAvg() {
        return this.dropAclDeltaAvg;
    }

    public long getDropAclDeltaMax() {
        return this.dropAclDeltaMax;
    }

    public long getDropAclDeltaMin() {
        return this.dropAclDeltaMin;
    }

    public long getDropOverrun() {
        return this.dropOverrun;
    }

    public long getDropOverrunDelta() {
        return this.dropOverrunDelta;
    }

    public long getDropOverrunDeltaAvg() {
        return this.dropOverrunDeltaAvg;
    }

    public long getDropOverrunDeltaMax() {
        return this.dropOverrunDeltaMax;
    }

    public long getDropOverrunDeltaMin() {
        return this.dropOverrunDeltaMin;
    }

    public long getDropRunt() {
        return this.dropRunt;
    }

    public long getDropRuntDelta() {
        return this.dropRuntDelta;
    }

    public long getDropRuntDeltaAvg() {
        return this.dropRuntDeltaAvg;
    }

    public long getDropRuntDeltaMax() {
        return this.dropRuntDeltaMax;
    }

    public long getDropRuntDeltaMin() {
        return this.dropRuntDeltaMin;
    }

    public long getId() {
        return this.id;
    }

    /**
     * Returns null until a mostRecent attribute is loaded.
     */
    public String getMostRecent() {
        return this.mostRecent;
    }

    public String getSuspect() {
        return this.suspect;
    }

    public String getThresholded() {
        return this.thresholded;
    }

    /**
     * Returns the collection time as text in the timeCollectedMeta pattern, or null before
     * loading.
     */
    public String getTimeCollected() {
        return this.timeCollected;
    }

    public long getTruncateOverrun() {
        return this.truncateOverrun;
    }

    public long getTruncateOverrunDelta() {
        return this.truncateOverrunDelta;
    }

    public long getTruncateOverrunDeltaAvg() {
        return this.truncateOverrunDeltaAvg;
    }

    public long getTruncateOverrunDeltaMax() {
        return this.truncateOverrunDeltaMax;
    }

    public long getTruncateOverrunDeltaMin() {
        return this.truncateOverrunDeltaMin;
    }

    /**
     * Looks up a property by name and returns long fields boxed as Long; a null name throws
     * NullPointerException at the first comparison.
     */
    public Object getattr(String name) throws Exception {
        // Matching ignores case, so "DROPACL" and "dropacl" both return dropAcl, unlike the
        // case-sensitive matching in loadFromXml.
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            // dn, rn and status come from the inherited fields, so they are readable here although
            // this class declares no getters for them.
            return this.dn;
        }
        if (name.equalsIgnoreCase("dropAcl")) {
            return this.dropAcl;
        }
        if (name.equalsIgnoreCase("dropAclDelta")) {
            return this.dropAclDelta;
        }
        if (name.equalsIgnoreCase("dropAclDeltaAvg")) {
            return this.dropAclDeltaAvg;
        }
        if (name.equalsIgnoreCase("dropAclDeltaMax")) {
            return this.dropAclDeltaMax;
        }
        if (name.equalsIgnoreCase("dropAclDeltaMin")) {
            return this.dropAclDeltaMin;
        }
        if (name.equalsIgnoreCase("dropOverrun")) {
            return this.dropOverrun;
        }
        if (name.equalsIgnoreCase("dropOverrunDelta")) {
            return this.dropOverrunDelta;
        }
        if (name.equalsIgnoreCase("dropOverrunDeltaAvg")) {
            return this.dropOverrunDeltaAvg;
        }
        if (name.equalsIgnoreCase("dropOverrunDeltaMax")) {
            return this.dropOverrunDeltaMax;
        }
        if (name.equalsIgnoreCase("dropOverrunDeltaMin")) {
            return this.dropOverrunDeltaMin;
        }
        if (name.equalsIgnoreCase("dropRunt")) {
            return this.dropRunt;
        }
        if (name.equalsIgnoreCase("dropRuntDelta")) {
            return this.dropRuntDelta;
        }
        if (name.equalsIgnoreCase("dropRuntDeltaAvg")) {
            return this.dropRuntDeltaAvg;
        }
        if (name.equalsIgnoreCase("dropRuntDeltaMax")) {
            return this.dropRuntDeltaMax;
        }
        if (name.equalsIgnoreCase("dropRuntDeltaMin")) {
            return this.dropRuntDeltaMin;
        }
        if (name.equalsIgnoreCase("id")) {
            return this.id;
        }
        if (name.equalsIgnoreCase("mostRecent")) {
            return this.mostRecent;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase("suspect")) {
            return this.suspect;
        }
        if (name.equalsIgnoreCase("thresholded")) {
            return this.thresholded;
        }
        if (name.equalsIgnoreCase("timeCollected")) {
            return this.timeCollected;
        }
        if (name.equalsIgnoreCase("truncateOverrun")) {
            return this.truncateOverrun;
        }
        if (name.equalsIgnoreCase("truncateOverrunDelta")) {
            return this.truncateOverrunDelta;
        }
        if (name.equalsIgnoreCase("truncateOverrunDeltaAvg")) {
            return this.truncateOverrunDeltaAvg;
        }
        if (name.equalsIgnoreCase("truncateOverrunDeltaMax")) {
            return this.truncateOverrunDeltaMax;
        }
        if (name.equalsIgnoreCase("truncateOverrunDeltaMin")) {
            return this.truncateOverrunDeltaMin;
        }

        // Names that match no field are capitalized first, so "fooBar" is looked up as "FooBar",
        // the same key loadFromXml stores under.
        name = StringUtils.firstCharUpper(name);
        // The null check lets an object whose extra map was never set still reach the exception
        // below instead of failing on the map.
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // The message carries the capitalized name, so asking for "fooBar" reports FooBar.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Alias that delegates to getattr with the same name.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Alias that delegates to getattr with the same name.
     */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Writes nothing to the typed fields; every name, even "dropAcl", goes into the
     * extra-properties map, which getattr only reaches for names that match no field.
     */
    public void setattr(String name, Object val) throws Exception {
        // When the extra-properties bit is clear in dirtyMask0, a new HashMap is installed through
        // setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // val must be a String or null; any other type throws ClassCastException. The key is
        // stored as given, without the capitalization getattr applies when reading.
        getXtraProperties().put(name, (String) val);
    }

    /**
     * Alias that delegates to setattr.
     */
    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * Alias that delegates to setattr.
     */
    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    /**
     * Uses ClassId() as the element name and passes the option through to the three-argument
     * overload.
     */
    public void writeXml(XMLWriter xmlw, WriteXmlOption option) {
        writeXml(xmlw, ClassId(), option);
    }

    public void writeXml(XMLWriter xmlw, String elementName, WriteXmlOption option) {
    }

    /**
     * Fills this object from one XML element; attributes may come in any order, and a later copy
     * of the same name overwrites an earlier one.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the element
        // has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();

            int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                Node attr = attributes.item(i);
                try {
                    // Names are compared case-sensitively here, so an attribute spelled "DropAcl"
                    // misses every branch and lands in the extra map.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dropAcl")) {
                        // Long.parseLong rejects empty text, decimals and values past the long
                        // range with NumberFormatException, which the catch below handles.
                        this.dropAcl = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropAclDelta")) {
                        this.dropAclDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropAclDeltaAvg")) {
                        this.dropAclDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropAclDeltaMax")) {
                        this.dropAclDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropAclDeltaMin")) {
                        this.dropAclDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropOverrun")) {
                        this.dropOverrun = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropOverrunDelta")) {
                        this.dropOverrunDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropOverrunDeltaAvg")) {
                        this.dropOverrunDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropOverrunDeltaMax")) {
                        this.dropOverrunDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropOverrunDeltaMin")) {
                        this.dropOverrunDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropRunt")) {
                        this.dropRunt = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropRuntDelta")) {
                        this.dropRuntDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropRuntDeltaAvg")) {
                        this.dropRuntDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropRuntDeltaMax")) {
                        this.dropRuntDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dropRuntDeltaMin")) {
                        this.dropRuntDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("id")) {
                        // id is parsed like the counters, so a non-numeric id leaves the field at
                        // its prior value and stores the text in the extra map.
                        this.id = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("mostRecent")) {
                        this.mostRecent = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("suspect")) {
                        this.suspect = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("thresholded")) {
                        this.thresholded = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("timeCollected")) {
                        this.timeCollected = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("truncateOverrun")) {
                        this.truncateOverrun = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("truncateOverrunDelta")) {
                        this.truncateOverrunDelta = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("truncateOverrunDeltaAvg")) {
                        this.truncateOverrunDeltaAvg = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("truncateOverrunDeltaMax")) {
                        this.truncateOverrunDeltaMax = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("truncateOverrunDeltaMin")) {
                        this.truncateOverrunDeltaMin = Long.parseLong(attr.getNodeValue());
                    } else {
                        // An unrecognized attribute is kept under its capitalized name, for
                        // example "fooBar" under "FooBar", which is the key getattr looks for.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // A parse failure sends the raw text here; dropAcl="abc" stores "abc" under
                    // "DropAcl" while the dropAcl field keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int childNodesCount = childNodes.getLength();
            for (int i = 0; i < childNodesCount; i++) {
                Node childNode = childNodes.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }

        }

        return;
    }

    /**
     * Returns true without checking any value against the ranges or patterns in the metas.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Fills the "{0}" template with the decimal text of id; an id of 42 passes "42" as the only
     * parameter.
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    /**
     * Alias that delegates to makeRn.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }

}
