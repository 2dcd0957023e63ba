/*
 * Holds one read-only set of adaptor drop and truncate counters for a single index, filled from an
 * XML element and read back through typed getters or by attribute name. loadFromXml is the only
 * code that writes the typed fields. Each known attribute is matched exactly against a name
 * constant and parsed into its field, while unknown or unparsable attributes go into the inherited
 * extra-property map. Element children become child objects through ClassFactory. getattr reads
 * the same fields by case-insensitive name and then falls back to that map, setattr writes only to
 * the map, and meta gathers every property meta so the object and its properties can be described
 * by name.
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

import org.w3c.dom.Node;

/**
 * Read-only statistics object for one index, named by menlo-mcpu-stats-[MenloMcpuIndex], declared
 * OUTPUT_ONLY, contained in AdaptorUnit and holding AdaptorMenloMcpuStatsHist children.
 */
public class AdaptorMenloMcpuStats extends ManagedObject {

    /**
     * These strings are XML attribute names; getattr matches them ignoring case, but loadFromXml
     * compares them exactly, so their case must match the incoming XML.
     */
    public final static String DN = "dn";
    /**
     * Each counter family has five names, the raw value plus Delta, DeltaAvg, DeltaMax and
     * DeltaMin. dropAcl, dropOverrun, dropRunt and truncateOverrun all follow this pattern, and
     * each name has a matching long field, meta, getter and branches in getattr and loadFromXml.
     */
    public final static String DROP_ACL = "dropAcl";
    public final static String DROP_ACL_DELTA= "dropAclDelta";
    public final static String DROP_ACL_DELTA_AVG= "dropAclDeltaAvg";
    public final static String DROP_ACL_DELTA_MAX= "dropAclDeltaMax";
    public final static String DROP_ACL_DELTA_MIN= "dropAclDeltaMin";
    public final static String DROP_OVERRUN = "dropOverrun";
    public final static String DROP_OVERRUN_DELTA= "dropOverrunDelta";
    public final static String DROP_OVERRUN_DELTA_AVG= "dropOverrunDeltaAvg";
    public final static String DROP_OVERRUN_DELTA_MAX= "dropOverrunDeltaMax";
    public final static String DROP_OVERRUN_DELTA_MIN= "dropOverrunDeltaMin";
    public final static String DROP_RUNT = "dropRunt";
    public final static String DROP_RUNT_DELTA= "dropRuntDelta";
    public final static String DROP_RUNT_DELTA_AVG= "dropRuntDeltaAvg";
    public final static String DROP_RUNT_DELTA_MAX= "dropRuntDeltaMax";
    public final static String DROP_RUNT_DELTA_MIN= "dropRuntDeltaMin";
    public final static String INTERVALS = "intervals";
    /**
     * This attribute names the object. loadFromXml stores its text as given, without checking it
     * against the allowed index values.
     */
    public final static String MENLO_MCPU_INDEX = "menloMcpuIndex";
    /**
     * The index constants must stay in step with the allowed values listed in menloMcpuIndexMeta.
     */
    public final static String MENLO_MCPU_INDEX_0 = "0";
    public final static String MENLO_MCPU_INDEX_0_A = "0_A";
    public final static String MENLO_MCPU_INDEX_0_B = "0_B";
    public final static String MENLO_MCPU_INDEX_1 = "1";
    public final static String MENLO_MCPU_INDEX_1_A = "1_A";
    public final static String MENLO_MCPU_INDEX_1_B = "1_B";
    public final static String MENLO_MCPU_INDEX_UNKNOWN = "unknown";
    /**
     * RN and DN fill the rn and dn fields, which this class uses but does not declare, so they
     * come from the superclass.
     */
    public final static String RN = "rn";
    /**
     * Unlike the other properties, whose metas start at Version111j, the meta for this attribute
     * gives Version302a.
     */
    public final static String SACL = "sacl";
    /**
     * STATUS fills the inherited status field, which is the only READ_WRITE property in meta.
     */
    public final static String STATUS = "status";
    public final static String SUSPECT = "suspect";
    /**
     * Both spellings of each boolean are allowed, so readers of suspect have to accept false/no
     * and true/yes alike.
     */
    public final static String SUSPECT_FALSE = "false";
    public final static String SUSPECT_NO = "no";
    public final static String SUSPECT_TRUE = "true";
    public final static String SUSPECT_YES = "yes";
    public final static String THRESHOLDED = "thresholded";
    public final static String TIME_COLLECTED = "timeCollected";
    public final static String TRUNCATE_OVERRUN = "truncateOverrun";
    public final static String TRUNCATE_OVERRUN_DELTA= "truncateOverrunDelta";
    public final static String TRUNCATE_OVERRUN_DELTA_AVG= "truncateOverrunDeltaAvg";
    public final static String TRUNCATE_OVERRUN_DELTA_MAX= "truncateOverrunDeltaMax";
    public final static String TRUNCATE_OVERRUN_DELTA_MIN= "truncateOverrunDeltaMin";
    public final static String UPDATE = "update";
    public final static long serialVersionUID = 1L;

    /**
     * Counter fields start at 0 and keep it until loadFromXml parses a value, so a getter cannot
     * tell a counter that was never loaded from a true zero.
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
     * intervals and update are int while the counters are long, so a value beyond int range fails
     * to parse for these two alone.
     */
    private int intervals;
    /**
     * The String fields stay null until their attribute appears in the XML, and they hold the raw
     * attribute text unchanged.
     */
    private String menloMcpuIndex;
    private String sacl;
    private String suspect;
    /**
     * thresholded has no pattern and no allowed values in its meta, so any text is kept as is.
     */
    private String thresholded;
    private String timeCollected;
    private long truncateOverrun;
    private long truncateOverrunDelta;
    private long truncateOverrunDeltaAvg;
    private long truncateOverrunDeltaMax;
    private long truncateOverrunDeltaMin;
    private int update;

    /**
     * Same roles as the privilege list in meta; change both together.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "operations",
        "read-only"
    };

    /**
     * dn and rn are the only metas built with 0 and 256 in place of -1L and -1L.
     */
    public final static UcsPropertyMeta dnMeta; 

    static {

        dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropAclMeta; 

    static {

        // The long.class type matches the long field and the Long.parseLong call in loadFromXml.
        // The same holds for every counter meta below.
        dropAclMeta = new UcsPropertyMeta("DropAcl", DROP_ACL, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropAclDeltaMeta; 

    static {

        dropAclDeltaMeta = new UcsPropertyMeta("DropAclDelta", DROP_ACL_DELTA, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropAclDeltaAvgMeta; 

    static {

        dropAclDeltaAvgMeta = new UcsPropertyMeta("DropAclDeltaAvg", DROP_ACL_DELTA_AVG, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropAclDeltaMaxMeta; 

    static {

        dropAclDeltaMaxMeta = new UcsPropertyMeta("DropAclDeltaMax", DROP_ACL_DELTA_MAX, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropAclDeltaMinMeta; 

    static {

        dropAclDeltaMinMeta = new UcsPropertyMeta("DropAclDeltaMin", DROP_ACL_DELTA_MIN, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropOverrunMeta; 

    static {

        dropOverrunMeta = new UcsPropertyMeta("DropOverrun", DROP_OVERRUN, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropOverrunDeltaMeta; 

    static {

        dropOverrunDeltaMeta = new UcsPropertyMeta("DropOverrunDelta", DROP_OVERRUN_DELTA, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropOverrunDeltaAvgMeta; 

    static {

        dropOverrunDeltaAvgMeta = new UcsPropertyMeta("DropOverrunDeltaAvg", DROP_OVERRUN_DELTA_AVG, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropOverrunDeltaMaxMeta; 

    static {

        dropOverrunDeltaMaxMeta = new UcsPropertyMeta("DropOverrunDeltaMax", DROP_OVERRUN_DELTA_MAX, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropOverrunDeltaMinMeta; 

    static {

        dropOverrunDeltaMinMeta = new UcsPropertyMeta("DropOverrunDeltaMin", DROP_OVERRUN_DELTA_MIN, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropRuntMeta; 

    static {

        dropRuntMeta = new UcsPropertyMeta("DropRunt", DROP_RUNT, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropRuntDeltaMeta; 

    static {

        dropRuntDeltaMeta = new UcsPropertyMeta("DropRuntDelta", DROP_RUNT_DELTA, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropRuntDeltaAvgMeta; 

    static {

        dropRuntDeltaAvgMeta = new UcsPropertyMeta("DropRuntDeltaAvg", DROP_RUNT_DELTA_AVG, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropRuntDeltaMaxMeta; 

    static {

        dropRuntDeltaMaxMeta = new UcsPropertyMeta("DropRuntDeltaMax", DROP_RUNT_DELTA_MAX, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta dropRuntDeltaMinMeta; 

    static {

        dropRuntDeltaMinMeta = new UcsPropertyMeta("DropRuntDeltaMin", DROP_RUNT_DELTA_MIN, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta intervalsMeta; 

    static {

        // int.class matches the int field and the Integer.parseInt call that loadFromXml uses for
        // intervals.
        intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta menloMcpuIndexMeta; 

    static {

        // NAMING access means this value is part of the rn and so of the dn, as makeRn shows.
        menloMcpuIndexMeta = new UcsPropertyMeta("MenloMcpuIndex", MENLO_MCPU_INDEX, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
            null, new String[] {"0", "0_A", "0_B", "1", "1_A", "1_B", "unknown"}, new String[] {});

    }

    public final static UcsPropertyMeta rnMeta; 

    static {

        rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta saclMeta; 

    static {

        // A comma-separated list of up to five of none, del, mod, addchild, cascade, for example
        // del,mod.
        saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta statusMeta; 

    static {

        // status is the only READ_WRITE property here, a comma list of up to four of removed,
        // created, modified, deleted, for example created,modified.
        statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta suspectMeta; 

    static {

        // The four allowed values are listed here, but neither loadFromXml nor validateProperties
        // checks incoming text against them.
        suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {"false", "no", "true", "yes"}, new String[] {});

    }

    public final static UcsPropertyMeta thresholdedMeta; 

    static {

        // There is neither a pattern nor an allowed-value list, so this meta places no limit on
        // the text.
        thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta timeCollectedMeta; 

    static {

        // Four-digit year, two-digit month and day, T, then hh:mm:ss with an optional three-digit
        // fraction.
        timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta truncateOverrunMeta; 

    static {

        truncateOverrunMeta = new UcsPropertyMeta("TruncateOverrun", TRUNCATE_OVERRUN, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta truncateOverrunDeltaMeta; 

    static {

        truncateOverrunDeltaMeta = new UcsPropertyMeta("TruncateOverrunDelta", TRUNCATE_OVERRUN_DELTA, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta truncateOverrunDeltaAvgMeta; 

    static {

        truncateOverrunDeltaAvgMeta = new UcsPropertyMeta("TruncateOverrunDeltaAvg", TRUNCATE_OVERRUN_DELTA_AVG, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta truncateOverrunDeltaMaxMeta; 

    static {

        truncateOverrunDeltaMaxMeta = new UcsPropertyMeta("TruncateOverrunDeltaMax", TRUNCATE_OVERRUN_DELTA_MAX, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta truncateOverrunDeltaMinMeta; 

    static {

        truncateOverrunDeltaMinMeta = new UcsPropertyMeta("TruncateOverrunDeltaMin", TRUNCATE_OVERRUN_DELTA_MIN, long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    public final static UcsPropertyMeta updateMeta; 

    static {

        // Like intervalsMeta, this is one of the two int-typed metas and pairs with
        // Integer.parseInt in loadFromXml.
        updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            null, new String[] {}, new String[] {});

    }

    /**
     * Static initializers run in source order, and Java requires a blank final to be assigned
     * before it is read, so this block must stay below every property meta it lists.
     */
    public final static UcsMoMeta meta; 

    static {

        // The property array covers every property meta declared above; a new property needs its
        // constant, field, meta, an entry here and branches in getattr and loadFromXml.
        meta = new UcsMoMeta("AdaptorMenloMcpuStats", "AdaptorMenloMcpuStats", 1, 
        "adaptorMenloMcpuStats", "menlo-mcpu-stats-[MenloMcpuIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {"AdaptorMenloMcpuStatsHist"},
        new String[] {"AdaptorUnit"},
        null,
        new String[] {}, 
        new String[] {"admin","operations","read-only"}, 
            new UcsPropertyMeta[] {
                dnMeta,
                dropAclMeta,
                dropAclDeltaMeta,
                dropAclDeltaAvgMeta,
                dropAclDeltaMaxMeta,
                dropAclDeltaMinMeta,
                dropOverrunMeta,
                dropOverrunDeltaMeta,
                dropOverrunDeltaAvgMeta,
                dropOverrunDeltaMaxMeta,
                dropOverrunDeltaMinMeta,
                dropRuntMeta,
                dropRuntDeltaMeta,
                dropRuntDeltaAvgMeta,
                dropRuntDeltaMaxMeta,
                dropRuntDeltaMinMeta,
                intervalsMeta,
                menloMcpuIndexMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                suspectMeta,
                thresholdedMeta,
                timeCollectedMeta,
                truncateOverrunMeta,
                truncateOverrunDeltaMeta,
                truncateOverrunDeltaAvgMeta,
                truncateOverrunDeltaMaxMeta,
                truncateOverrunDeltaMinMeta,
                updateMeta,
                }
        );

    }

    /**
     * Four low bits; markDirty sets them all, and setattr tests bit 0x08 of them.
     */
    private final int FLD_MASK0 = 0x0000000f;
    /**
     * Has no constant or meta; it is only read from XML and returned by getattr.
     */
    private String childAction;

    /**
     * The same string is the fourth argument of meta and the element name that writeXml passes on,
     * so changing it here alone would put them out of step.
     */
    public static String ClassId() {
        return "adaptorMenloMcpuStats";
    }

    /**
     * A new object holds defaults (zeros and nulls) until loadFromXml runs on it.
     */
    public AdaptorMenloMcpuStats() {
        super();
    }

    @Override
    public String getCurrentMoType() {
        // Returns the ClassId string, so the type reported here and the XML element name stay the
        // same.
        return ClassId();
    }

    @Override
    public void markDirty() {
    	// Sets every bit of FLD_MASK0, including 0x08, which makes setattr keep the current
    	// extra-property map.
    	dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
        // Always false, whatever the property name.
        return false;
    }


    /**
     * The method is protected, but getattr("childAction") returns the same value to any caller.
     */
    protected String getChildAction() {
        return childAction;
    }



    /**
     * Returns the last value parsed by loadFromXml. If the attribute was missing or failed to
     * parse, the field keeps its earlier value, 0 on a fresh object.
     */
    public long getDropAcl() {
        return dropAcl;
    }



    public long getDropAclDelta() {
        return dropAclDelta;
    }



    public long getDropAclDeltaAvg() {
        return dropAclDeltaAvg;
    }



    public long getDropAclDeltaMax() {
        return dropAclDeltaMax;
    }



    public long getDropAclDeltaMin() {
        return dropAclDeltaMin;
    }



    public long getDropOverrun() {
        return dropOverrun;
    }



    public long getDropOverrunDelta() {
        return dropOverrunDelta;
    }



    public long getDropOverrunDeltaAvg() {
        return dropOverrunDeltaAvg;
    }



    public long getDropOverrunDeltaMax() {
        return dropOverrunDeltaMax;
    }



    public long getDropOverrunDeltaMin() {
        return dropOverrunDeltaMin;
    }



    public long getDropRunt() {
        return dropRunt;
    }



    public long getDropRuntDelta() {
        return dropRuntDelta;
    }



    public long getDropRuntDeltaAvg() {
        return dropRuntDeltaAvg;
    }



    public long getDropRuntDeltaMax() {
        return dropRuntDeltaMax;
    }



    public long getDropRuntDeltaMin() {
        return dropRuntDeltaMin;
    }



    /**
     * This value is limited to int range, unlike the long counters.
     */
    public int getIntervals() {
        return intervals;
    }



    /**
     * Returns null before loading. The text is not checked against the MENLO_MCPU_INDEX_
     * constants, so any string from the XML may appear.
     */
    public String getMenloMcpuIndex() {
        return menloMcpuIndex;
    }



    public String getSacl() {
        return sacl;
    }



    /**
     * Returns the raw text. A caller testing for a true value has to check both "true" and "yes",
     * and for a false value both "false" and "no".
     */
    public String getSuspect() {
        return suspect;
    }



    public String getThresholded() {
        return thresholded;
    }



    /**
     * The text is returned unparsed. Its timeCollectedMeta pattern is not enforced when loading.
     */
    public String getTimeCollected() {
        return timeCollected;
    }



    public long getTruncateOverrun() {
        return truncateOverrun;
    }



    public long getTruncateOverrunDelta() {
        return truncateOverrunDelta;
    }



    public long getTruncateOverrunDeltaAvg() {
        return truncateOverrunDeltaAvg;
    }



    public long getTruncateOverrunDeltaMax() {
        return truncateOverrunDeltaMax;
    }



    public long getTruncateOverrunDeltaMin() {
        return truncateOverrunDeltaMin;
    }



    public int getUpdate() {
        return update;
    }



    /**
     * Known names match ignoring case, so DROPACL and dropAcl both return dropAcl; long and int
     * fields come back boxed as Long and Integer.
     */
    public Object getattr(java.lang.String name) throws Exception {
        // childAction has no name constant, so it is matched here by literal. Like every branch,
        // the match ignores case.
        if (name.equalsIgnoreCase("childAction"))
          return getChildAction();
        // dn is the superclass field that loadFromXml fills from the dn attribute.
        if (name.equalsIgnoreCase(DN))
          return dn;
        // Returning the long field autoboxes it, so the caller receives a Long, for example Long
        // 12 for a dropAcl of 12.
        if (name.equalsIgnoreCase(DROP_ACL))
          return dropAcl;
        if (name.equalsIgnoreCase(DROP_ACL_DELTA))
          return dropAclDelta;
        if (name.equalsIgnoreCase(DROP_ACL_DELTA_AVG))
          return dropAclDeltaAvg;
        if (name.equalsIgnoreCase(DROP_ACL_DELTA_MAX))
          return dropAclDeltaMax;
        if (name.equalsIgnoreCase(DROP_ACL_DELTA_MIN))
          return dropAclDeltaMin;
        if (name.equalsIgnoreCase(DROP_OVERRUN))
          return dropOverrun;
        if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA))
          return dropOverrunDelta;
        if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA_AVG))
          return dropOverrunDeltaAvg;
        if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA_MAX))
          return dropOverrunDeltaMax;
        if (name.equalsIgnoreCase(DROP_OVERRUN_DELTA_MIN))
          return dropOverrunDeltaMin;
        if (name.equalsIgnoreCase(DROP_RUNT))
          return dropRunt;
        if (name.equalsIgnoreCase(DROP_RUNT_DELTA))
          return dropRuntDelta;
        if (name.equalsIgnoreCase(DROP_RUNT_DELTA_AVG))
          return dropRuntDeltaAvg;
        if (name.equalsIgnoreCase(DROP_RUNT_DELTA_MAX))
          return dropRuntDeltaMax;
        if (name.equalsIgnoreCase(DROP_RUNT_DELTA_MIN))
          return dropRuntDeltaMin;
        // The value comes back as an Integer, not a Long, so a caller that casts every counter
        // result to Long fails here and at update with ClassCastException.
        if (name.equalsIgnoreCase(INTERVALS))
          return intervals;
        if (name.equalsIgnoreCase(MENLO_MCPU_INDEX))
          return menloMcpuIndex;
        // rn is inherited and holds whatever the XML gave. It is not rebuilt from menloMcpuIndex
        // through makeRn.
        if (name.equalsIgnoreCase(RN))
          return rn;
        if (name.equalsIgnoreCase(SACL))
          return sacl;
        // status is the inherited field that loadFromXml fills from the status attribute.
        if (name.equalsIgnoreCase(STATUS))
          return status;
        if (name.equalsIgnoreCase(SUSPECT))
          return suspect;
        if (name.equalsIgnoreCase(THRESHOLDED))
          return thresholded;
        if (name.equalsIgnoreCase(TIME_COLLECTED))
          return timeCollected;
        if (name.equalsIgnoreCase(TRUNCATE_OVERRUN))
          return truncateOverrun;
        if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA))
          return truncateOverrunDelta;
        if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_AVG))
          return truncateOverrunDeltaAvg;
        if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_MAX))
          return truncateOverrunDeltaMax;
        if (name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_MIN))
          return truncateOverrunDeltaMin;
        if (name.equalsIgnoreCase(UPDATE))
          return update;

        // Extra-property keys stored by loadFromXml have their first character upper-cased, so the
        // lookup name is converted the same way, for example fooBar becomes FooBar.
        name = StringUtils.firstCharUpper(name);
        // Names that match a typed property never reach this lookup. If loadFromXml stored the raw
        // text of a failed dropAcl parse under DropAcl, getattr("DropAcl") still returns the
        // dropAcl field, so that text is visible only through the map itself.
        if ((xtraProperties != null) && (xtraProperties.containsKey(name)))
          return xtraProperties.get(StringUtils.firstCharUpper(name));

        // The message shows the upper-cased name, not the one the caller passed.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Alias of getattr; getAttr below is one as well.
     */
    public Object GetAttr(java.lang.String name) throws Exception {
        // Forwards unchanged, so lookup, case rules and exceptions are those of getattr.
        return getattr(name);
    }

    @Override
    public Object getAttr(java.lang.String name) throws Exception {
        // The override forwards to getattr, so code using the base type gets the same lookup.
        return getattr(name);
    }

    /**
     * Stores any name, known or not, as an extra property; the typed fields are never changed
     * here.
     */
    public void setattr(java.lang.String name, Object value) throws Exception {
        // While bit 0x08 of dirtyMask0 is clear, the map is replaced by an empty one, discarding
        // entries stored earlier; after markDirty the bit is set and entries accumulate.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // Replacing the map rather than clearing it leaves earlier map references held by
            // other code untouched.
            setXtraProperties(new HashMap<String,String>());
        }

        // The name is stored as given, not upper-cased, and a value that is not a String throws
        // ClassCastException.
        getXtraProperties().put(name, (java.lang.String)value);
    }

    /**
     * Alias of setattr, as is setAttr.
     */
    public void SetAttr(java.lang.String name, Object value) throws Exception {
        // Forwards unchanged, so it has the same map-reset behaviour as setattr.
        setattr(name, value);
    }

    public void setAttr(java.lang.String name, Object value) throws Exception {
        // Like SetAttr, this forwards to setattr and stores only an extra property.
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Uses ClassId as the element name.
        writeXml(xml, ClassId(), option);
    }
    @Override
    public void writeXml(XMLWriter xml, java.lang.String elementName, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(org.w3c.dom.Node inXml, UcsHandle handle) {
        // The handle is set first; the same handle is then passed to every child object loaded
        // below.
        setHandle(handle);

        // An element without attributes skips straight to child loading, and every field keeps its
        // current value.
        if (inXml.hasAttributes() ) {
            org.w3c.dom.NamedNodeMap attributes = inXml.getAttributes();
            // The count is read once before the loop. Attributes are visited in the order the DOM
            // map returns them, which need not follow document order.
            int attrSize = attributes.getLength();
            // Attributes absent from the XML leave their fields unchanged, so reloading into an
            // existing object keeps old values.
            for (int ii=0; ii < attrSize; ii++) {
                // Each attribute is handled inside its own try block, so one bad value does not
                // stop the rest from loading.
                org.w3c.dom.Node at = attributes.item(ii);
                try {
                    // Names are compared exactly, unlike in getattr. An attribute spelled
                    // ChildAction or DROPACL matches no branch and goes to the extra-property map.
                    if (at.getNodeName().equals("childAction")) {
                        childAction = at.getNodeValue();
                    } else
                    if (at.getNodeName().equals(DN)) {
                        // dn is copied as text without any check against its meta.
                        dn = at.getNodeValue();
                    } else
                    if (at.getNodeName().equals(DROP_ACL)) {
                        // Long.parseLong accepts an optional sign and decimal digits. For example,
                        // "12" gives 12 and "-3" gives -3, while "1.5" or "" throws
                        // NumberFormatException, and the catch then stores the raw text.
                        dropAcl = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_ACL_DELTA)) {
                        dropAclDelta = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_ACL_DELTA_AVG)) {
                        dropAclDeltaAvg = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_ACL_DELTA_MAX)) {
                        dropAclDeltaMax = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_ACL_DELTA_MIN)) {
                        dropAclDeltaMin = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_OVERRUN)) {
                        dropOverrun = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_OVERRUN_DELTA)) {
                        dropOverrunDelta = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_OVERRUN_DELTA_AVG)) {
                        dropOverrunDeltaAvg = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_OVERRUN_DELTA_MAX)) {
                        dropOverrunDeltaMax = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_OVERRUN_DELTA_MIN)) {
                        dropOverrunDeltaMin = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_RUNT)) {
                        dropRunt = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_RUNT_DELTA)) {
                        dropRuntDelta = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_RUNT_DELTA_AVG)) {
                        dropRuntDeltaAvg = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_RUNT_DELTA_MAX)) {
                        dropRuntDeltaMax = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(DROP_RUNT_DELTA_MIN)) {
                        dropRuntDeltaMin = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(INTERVALS)) {
                        // A value outside int range throws here and lands in the catch below.
                        intervals = Integer.parseInt(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(MENLO_MCPU_INDEX)) {
                        // The index is stored without checking it against the allowed values. An
                        // unlisted value such as "2" is kept as is.
                        menloMcpuIndex = (at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(RN)) {
                        // rn is taken from the XML as given. Nothing here compares it with
                        // makeRn(menloMcpuIndex).
                        rn = at.getNodeValue();
                    } else
                    if (at.getNodeName().equals(SACL)) {
                        sacl = (at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(STATUS)) {
                        // status is the only READ_WRITE property, yet here it is loaded like the
                        // others, straight from the attribute text.
                        status = at.getNodeValue();
                    } else
                    if (at.getNodeName().equals(SUSPECT)) {
                        suspect = (at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(THRESHOLDED)) {
                        thresholded = (at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(TIME_COLLECTED)) {
                        timeCollected = (at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(TRUNCATE_OVERRUN)) {
                        truncateOverrun = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(TRUNCATE_OVERRUN_DELTA)) {
                        truncateOverrunDelta = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_AVG)) {
                        truncateOverrunDeltaAvg = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_MAX)) {
                        truncateOverrunDeltaMax = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_MIN)) {
                        truncateOverrunDeltaMin = Long.parseLong(at.getNodeValue());
                    } else
                    if (at.getNodeName().equals(UPDATE)) {
                        // For example, "3000000000" exceeds Integer.MAX_VALUE (2147483647), so
                        // parseInt throws, update keeps its earlier value and the text goes to the
                        // extra-property map.
                        update = Integer.parseInt(at.getNodeValue());
                    }
                    else {
                        // Unmatched attributes are kept as extra properties under the name with
                        // its first character upper-cased.
                        xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                    }
                }  catch (Exception e) {
                    // A counter that fails to parse, for example a non-numeric or out-of-range
                    // value, keeps its previous field value; the raw text is stored as an extra
                    // property under the upper-cased name instead.
                    xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
                }
            } //end for
        } // end if hasattributes

        // Each element child becomes a new object built by ClassFactory from its element name and
        // is appended to child in document order.
        if ( inXml.hasChildNodes() ) {
            // The inherited child list is appended to without being cleared first. Loading the
            // same element twice into one object therefore leaves each child twice.
            org.w3c.dom.NodeList  children = inXml.getChildNodes();
            int nodeSize = children.getLength();
            // The length is read once. Children are visited in DOM order, which is document order,
            // and that order is kept in child.
            for (int i=0; i < nodeSize; i++) {
                Node nn = children.item(i);
                // Text, whitespace and comment nodes are skipped so that only elements reach
                // ClassFactory.
                if (nn.getNodeType() != Node.ELEMENT_NODE)
                  continue;

                // The object's type is chosen only from the element's node name, for example an
                // AdaptorMenloMcpuStatsHist child element. The parent's contained-class list in
                // meta is not checked.
                UcsBase ucsObject = ClassFactory.createObject(nn.getNodeName());
                // The object is added to child before its own load, so it stays in the list even
                // if its loadFromXml throws partway through.
                child.add(ucsObject);
                // The call recurses, so grandchildren load the same way and the whole subtree
                // shares this handle.
                ucsObject.loadFromXml(nn, handle);
            }
        }

    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // Always returns true; the patterns and allowed values in the property metadata are not
        // checked here.
        return true;
    }

    /**
     * The {0} placeholder takes menloMcpuIndex, matching the menlo-mcpu-stats-[MenloMcpuIndex]
     * naming pattern in meta, so index 0_A gives menlo-mcpu-stats-0_A.
     */
    public static String makeRn(String menloMcpuIndex) { 
        // The result is a relative name only. A full dn would also need the containing
        // AdaptorUnit's dn, which this class does not build.
        return StringUtils.fillParamString(
            "menlo-mcpu-stats-{0}",
            menloMcpuIndex);
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn(String menloMcpuIndex) { 
        // Forwards unchanged and returns the same relative name as makeRn.
        return makeRn(menloMcpuIndex);
    }
}
