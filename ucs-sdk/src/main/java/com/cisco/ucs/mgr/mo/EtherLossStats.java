/*
 * Mirrors one read-only record received as XML. loadFromXml copies the attributes of a DOM element
 * into typed fields, parsing counters as long and intervals and update as int. It also turns each
 * child element into an object from ClassFactory that loads itself recursively with the same
 * handle. Attributes with no field, and values that fail to parse, go as raw text into the
 * inherited extra-property map. getattr reads any field by case-insensitive name and falls back to
 * that map, while setattr and its aliases write only to the map, under a dirty bit that markDirty
 * sets.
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
 * dn, rn, status, child, xtraProperties and dirtyMask0 are not declared in this class, and neither
 * is FLD_MASK0_XTRAPROPERTIES. The methods below read and write them as members inherited from
 * ManagedObject.
 */
public class EtherLossStats extends ManagedObject {

    /**
     * Each name constant equals the exact, case-sensitive attribute name that loadFromXml compares
     * against, so a constant such as GIANTS can be passed straight to getattr. The Java
     * identifiers are the XML names in upper case with underscores, so SQETEST holds "SQETest".
     */
    public static final String SQETEST = "SQETest";
    public static final String SQETEST_DELTA = "SQETestDelta";
    public static final String SQETEST_DELTA_AVG = "SQETestDeltaAvg";
    public static final String SQETEST_DELTA_MAX = "SQETestDeltaMax";
    public static final String SQETEST_DELTA_MIN = "SQETestDeltaMin";
    public static final String CARRIER_SENSE = "carrierSense";
    public static final String CARRIER_SENSE_DELTA = "carrierSenseDelta";
    public static final String CARRIER_SENSE_DELTA_AVG = "carrierSenseDeltaAvg";
    public static final String CARRIER_SENSE_DELTA_MAX = "carrierSenseDeltaMax";
    public static final String CARRIER_SENSE_DELTA_MIN = "carrierSenseDeltaMin";
    /**
     * DN, RN and STATUS name values that live in inherited fields, not in fields declared by this
     * class.
     */
    public static final String DN = "dn";
    public static final String EXCESS_COLLISION = "excessCollision";
    public static final String EXCESS_COLLISION_DELTA = "excessCollisionDelta";
    public static final String EXCESS_COLLISION_DELTA_AVG = "excessCollisionDeltaAvg";
    public static final String EXCESS_COLLISION_DELTA_MAX = "excessCollisionDeltaMax";
    public static final String EXCESS_COLLISION_DELTA_MIN = "excessCollisionDeltaMin";
    public static final String GIANTS = "giants";
    public static final String GIANTS_DELTA = "giantsDelta";
    public static final String GIANTS_DELTA_AVG = "giantsDeltaAvg";
    public static final String GIANTS_DELTA_MAX = "giantsDeltaMax";
    public static final String GIANTS_DELTA_MIN = "giantsDeltaMin";
    public static final String INTERVALS = "intervals";
    public static final String LATE_COLLISION = "lateCollision";
    public static final String LATE_COLLISION_DELTA = "lateCollisionDelta";
    public static final String LATE_COLLISION_DELTA_AVG = "lateCollisionDeltaAvg";
    public static final String LATE_COLLISION_DELTA_MAX = "lateCollisionDeltaMax";
    public static final String LATE_COLLISION_DELTA_MIN = "lateCollisionDeltaMin";
    public static final String MULTI_COLLISION = "multiCollision";
    public static final String MULTI_COLLISION_DELTA = "multiCollisionDelta";
    public static final String MULTI_COLLISION_DELTA_AVG = "multiCollisionDeltaAvg";
    public static final String MULTI_COLLISION_DELTA_MAX = "multiCollisionDeltaMax";
    public static final String MULTI_COLLISION_DELTA_MIN = "multiCollisionDeltaMin";
    public static final String RN = "rn";
    /**
     * sacl has a name constant and a meta but no value constants, unlike suspect. Its allowed
     * values appear only in the pattern of saclMeta.
     */
    public static final String SACL = "sacl";
    public static final String SINGLE_COLLISION = "singleCollision";
    public static final String SINGLE_COLLISION_DELTA = "singleCollisionDelta";
    public static final String SINGLE_COLLISION_DELTA_AVG = "singleCollisionDeltaAvg";
    public static final String SINGLE_COLLISION_DELTA_MAX = "singleCollisionDeltaMax";
    public static final String SINGLE_COLLISION_DELTA_MIN = "singleCollisionDeltaMin";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The four SUSPECT_ constants repeat, in the same order, the value list given to suspectMeta.
     * A new allowed value has to be added in both places.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String SYMBOL = "symbol";
    public static final String SYMBOL_DELTA = "symbolDelta";
    public static final String SYMBOL_DELTA_AVG = "symbolDeltaAvg";
    public static final String SYMBOL_DELTA_MAX = "symbolDeltaMax";
    public static final String SYMBOL_DELTA_MIN = "symbolDeltaMin";
    /**
     * thresholded has only this name constant; its meta carries no pattern and no value list, so
     * no value constants exist for it.
     */
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UPDATE = "update";
    public static final long serialVersionUID = 0x1L;
    /**
     * Each counter family has five read-only long metas: the raw value, its Delta, and the Avg,
     * Max and Min of that delta. Here the XML name "SQETest" already starts with a capital, so it
     * equals the first name.
     */
    public static final UcsPropertyMeta sQETestMeta = new UcsPropertyMeta("SQETest", "SQETest", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    /**
     * The same argument layout repeats for every counter meta below: long class, Version111j,
     * READ_ONLY, the pair -1 and -1, a null pattern and two empty arrays. Only the two names
     * change.
     */
    public static final UcsPropertyMeta sQETestDeltaMeta = new UcsPropertyMeta("SQETestDelta", "SQETestDelta", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta sQETestDeltaAvgMeta = new UcsPropertyMeta("SQETestDeltaAvg", "SQETestDeltaAvg",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta sQETestDeltaMaxMeta = new UcsPropertyMeta("SQETestDeltaMax", "SQETestDeltaMax",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta sQETestDeltaMinMeta = new UcsPropertyMeta("SQETestDeltaMin", "SQETestDeltaMin",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    /**
     * From here on the first name is the XML name with its first letter upper-cased, so
     * carrierSense becomes CarrierSense. SQETest above needed no change because it already starts
     * with a capital.
     */
    public static final UcsPropertyMeta carrierSenseMeta = new UcsPropertyMeta("CarrierSense", "carrierSense", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta carrierSenseDeltaMeta = new UcsPropertyMeta("CarrierSenseDelta",
            "carrierSenseDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta carrierSenseDeltaAvgMeta = new UcsPropertyMeta("CarrierSenseDeltaAvg",
            "carrierSenseDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta carrierSenseDeltaMaxMeta = new UcsPropertyMeta("CarrierSenseDeltaMax",
            "carrierSenseDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta carrierSenseDeltaMinMeta = new UcsPropertyMeta("CarrierSenseDeltaMin",
            "carrierSenseDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    /**
     * dnMeta and rnMeta are the only metas given 0 and 256 where every other meta passes -1 and
     * -1. Both are String and READ_ONLY.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta excessCollisionMeta = new UcsPropertyMeta("ExcessCollision", "excessCollision",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta excessCollisionDeltaMeta = new UcsPropertyMeta("ExcessCollisionDelta",
            "excessCollisionDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta excessCollisionDeltaAvgMeta = new UcsPropertyMeta("ExcessCollisionDeltaAvg",
            "excessCollisionDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta excessCollisionDeltaMaxMeta = new UcsPropertyMeta("ExcessCollisionDeltaMax",
            "excessCollisionDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta excessCollisionDeltaMinMeta = new UcsPropertyMeta("ExcessCollisionDeltaMin",
            "excessCollisionDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    /**
     * The giants family follows the same five-meta pattern as the counters above, all long and
     * READ_ONLY.
     */
    public static final UcsPropertyMeta giantsMeta = new UcsPropertyMeta("Giants", "giants", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta giantsDeltaMeta = new UcsPropertyMeta("GiantsDelta", "giantsDelta", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta giantsDeltaAvgMeta = new UcsPropertyMeta("GiantsDeltaAvg", "giantsDeltaAvg",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta giantsDeltaMaxMeta = new UcsPropertyMeta("GiantsDeltaMax", "giantsDeltaMax",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta giantsDeltaMinMeta = new UcsPropertyMeta("GiantsDeltaMin", "giantsDeltaMin", 
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    /**
     * intervals and update are int, while every counter in this class is long.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta lateCollisionMeta = new UcsPropertyMeta("LateCollision", "lateCollision",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta lateCollisionDeltaMeta = new UcsPropertyMeta("LateCollisionDelta",
            "lateCollisionDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta lateCollisionDeltaAvgMeta = new UcsPropertyMeta("LateCollisionDeltaAvg",
            "lateCollisionDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta lateCollisionDeltaMaxMeta = new UcsPropertyMeta("LateCollisionDeltaMax",
            "lateCollisionDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta lateCollisionDeltaMinMeta = new UcsPropertyMeta("LateCollisionDeltaMin",
            "lateCollisionDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multiCollisionMeta = new UcsPropertyMeta("MultiCollision", "multiCollision",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multiCollisionDeltaMeta = new UcsPropertyMeta("MultiCollisionDelta",
            "multiCollisionDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multiCollisionDeltaAvgMeta = new UcsPropertyMeta("MultiCollisionDeltaAvg",
            "multiCollisionDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multiCollisionDeltaMaxMeta = new UcsPropertyMeta("MultiCollisionDeltaMax",
            "multiCollisionDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta multiCollisionDeltaMinMeta = new UcsPropertyMeta("MultiCollisionDeltaMin",
            "multiCollisionDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    /**
     * rnMeta repeats the String type and the 0 and 256 pair of dnMeta. The inherited rn field
     * itself is filled by loadFromXml, not from this meta.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl is the only property that starts at Version302a; all others start at Version111j. Its
     * pattern allows up to five comma-separated values drawn from none, del, mod, addchild and
     * cascade, for example "del,mod,cascade". An empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{},
            new String[]{});
    public static final UcsPropertyMeta singleCollisionMeta = new UcsPropertyMeta("SingleCollision", "singleCollision",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta singleCollisionDeltaMeta = new UcsPropertyMeta("SingleCollisionDelta",
            "singleCollisionDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta singleCollisionDeltaAvgMeta = new UcsPropertyMeta("SingleCollisionDeltaAvg",
            "singleCollisionDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta singleCollisionDeltaMaxMeta = new UcsPropertyMeta("SingleCollisionDeltaMax",
            "singleCollisionDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta singleCollisionDeltaMinMeta = new UcsPropertyMeta("SingleCollisionDeltaMin",
            "singleCollisionDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, null, new String[]{}, new String[]{});
    /**
     * status is the only READ_WRITE property of this class. Its pattern allows up to four
     * comma-separated values drawn from removed, created, modified and deleted, for example
     * "created,modified". An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{}, new String[]{});
    /**
     * suspect is restricted to the four listed strings by its meta. loadFromXml stores whatever
     * text arrives without checking it against this list.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{"false", "no", "true", "yes"}, new String[]{});
    public static final UcsPropertyMeta symbolMeta = new UcsPropertyMeta("Symbol", "symbol", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta symbolDeltaMeta = new UcsPropertyMeta("SymbolDelta", "symbolDelta", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta symbolDeltaAvgMeta = new UcsPropertyMeta("SymbolDeltaAvg", "symbolDeltaAvg",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta symbolDeltaMaxMeta = new UcsPropertyMeta("SymbolDeltaMax", "symbolDeltaMax",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    public static final UcsPropertyMeta symbolDeltaMinMeta = new UcsPropertyMeta("SymbolDeltaMin", "symbolDeltaMin",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});
    /**
     * thresholded is a free String: a null pattern and an empty value list, so this meta places no
     * limit on its text.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded",
            String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[]{}, new String[]{});
    /**
     * The pattern expects four, two and two digits joined by dashes, a literal T, then two-digit
     * hours, minutes and seconds joined by colons. An optional dot with exactly three more digits
     * may follow.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected",
            String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{},
            new String[]{});
    /**
     * loadFromXml parses update with Integer.parseInt, matching the int class given here, so the
     * meta and the parser must change together.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[]{}, new String[]{});

    /**
     * Class meta: output-only, rn "loss-stats", one child class EtherLossStatsHist and four
     * classes that can contain it, readable with the admin, operations or read-only privilege. The
     * property array holds every meta above in ASCII order of the XML name, which puts "SQETest"
     * before "carrierSense"; childAction has no entry.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherLossStats", "EtherLossStats", 1,
            "etherLossStats", "loss-stats", VersionMeta.Version111j,
            UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{
                "EtherLossStatsHist"
            }, new String[]{
                "EtherPIo",
                "EtherServerIntFIo",
                "FabricEthEstcPc",
                "FabricEthLanPc"
            }, null, new String[]{
            }, new String[]{
                "admin",
                "operations",
                "read-only"
            }, new UcsPropertyMeta[]{
        sQETestMeta, sQETestDeltaMeta, sQETestDeltaAvgMeta, sQETestDeltaMaxMeta,
        sQETestDeltaMinMeta, carrierSenseMeta, carrierSenseDeltaMeta, carrierSenseDeltaAvgMeta,
        carrierSenseDeltaMaxMeta, carrierSenseDeltaMinMeta, dnMeta, excessCollisionMeta,
        excessCollisionDeltaMeta, excessCollisionDeltaAvgMeta, excessCollisionDeltaMaxMeta,
        excessCollisionDeltaMinMeta, giantsMeta, giantsDeltaMeta, giantsDeltaAvgMeta,
        giantsDeltaMaxMeta, giantsDeltaMinMeta, intervalsMeta, lateCollisionMeta,
        lateCollisionDeltaMeta, lateCollisionDeltaAvgMeta, lateCollisionDeltaMaxMeta,
        lateCollisionDeltaMinMeta, multiCollisionMeta, multiCollisionDeltaMeta, multiCollisionDeltaAvgMeta,
        multiCollisionDeltaMaxMeta, multiCollisionDeltaMinMeta, rnMeta, saclMeta,
        singleCollisionMeta, singleCollisionDeltaMeta, singleCollisionDeltaAvgMeta,
        singleCollisionDeltaMaxMeta, singleCollisionDeltaMinMeta, statusMeta,
        suspectMeta, symbolMeta, symbolDeltaMeta, symbolDeltaAvgMeta, symbolDeltaMaxMeta,
        symbolDeltaMinMeta, thresholdedMeta, timeCollectedMeta, updateMeta
    });

    /**
     * Every counter starts at 0, the Java default for long. It changes only when loadFromXml finds
     * its attribute with a value that Long.parseLong accepts, such as "42" or "-3".
     */
    private long sQETest;
    private long sQETestDelta;
    private long sQETestDeltaAvg;
    private long sQETestDeltaMax;
    private long sQETestDeltaMin;
    private long carrierSense;
    private long carrierSenseDelta;
    private long carrierSenseDeltaAvg;
    private long carrierSenseDeltaMax;
    private long carrierSenseDeltaMin;
    /**
     * childAction is the only field without a name constant or meta. loadFromXml fills it, and
     * getattr or the protected getter read it.
     */
    private String childAction;
    private long excessCollision;
    private long excessCollisionDelta;
    private long excessCollisionDeltaAvg;
    private long excessCollisionDeltaMax;
    private long excessCollisionDeltaMin;
    private long giants;
    private long giantsDelta;
    private long giantsDeltaAvg;
    private long giantsDeltaMax;
    private long giantsDeltaMin;
    /**
     * An int, like update. loadFromXml parses both with Integer.parseInt, while every counter uses
     * Long.parseLong.
     */
    private int intervals;
    private long lateCollision;
    private long lateCollisionDelta;
    private long lateCollisionDeltaAvg;
    private long lateCollisionDeltaMax;
    private long lateCollisionDeltaMin;
    private long multiCollision;
    private long multiCollisionDelta;
    private long multiCollisionDeltaAvg;
    private long multiCollisionDeltaMax;
    private long multiCollisionDeltaMin;
    /**
     * Stays null until a sacl attribute is loaded. loadFromXml stores the text as it arrives,
     * without testing it against the pattern in saclMeta.
     */
    private String sacl;
    private long singleCollision;
    private long singleCollisionDelta;
    private long singleCollisionDeltaAvg;
    private long singleCollisionDeltaMax;
    private long singleCollisionDeltaMin;
    /**
     * Null until loaded. The attribute text is kept even when it is none of the four SUSPECT_
     * values.
     */
    private String suspect;
    private long symbol;
    private long symbolDelta;
    private long symbolDeltaAvg;
    private long symbolDeltaMax;
    private long symbolDeltaMin;
    /**
     * Held as unparsed text, since thresholdedMeta gives it no type beyond String.
     */
    private String thresholded;
    /**
     * Kept as the raw attribute string. Nothing here converts it to a date or checks it against
     * the pattern in timeCollectedMeta.
     */
    private String timeCollected;
    private int update;

    /**
     * "etherLossStats" serves as both the class id and the XML element name. meta and the
     * two-argument writeXml use the same string.
     */
    public static String ClassId() {
        // Returns a literal rather than reading meta, so the two strings have to be kept equal by
        // hand.
        return ("etherLossStats");

    }

    @Override
    public String getCurrentMoType() {
        // Returns the same string as ClassId for every instance, whatever has been loaded.
        return ClassId();
    }

    /**
     * markDirty assigns the mask outright instead of OR-ing into it, so any bit above 0x8 that was
     * set in dirtyMask0 before is cleared.
     */
    @Override
    public void markDirty() {
        // Sets every field bit covered by FLD_MASK0 (0xf, bits 0x1 to 0x8) as dirty. This includes
        // bit 0x8, which setattr checks before it reuses the extra-property map.
        dirtyMask0 = FLD_MASK0;

    }

    /**
     * Gives the same answer for any name, including null, because attrName is never read.
     */
    @Override
    public boolean isBound(String attrName) {
        // No property of this class is reported as bound; the result is false for every name.
        return false;
    }

    /**
     * The getters return the fields as last loaded. None of them contacts the handle or reloads
     * data.
     */
    public long getSQETest() {
        return sQETest;

    }

    public long getSQETestDelta() {
        return sQETestDelta;

    }

    public long getSQETestDeltaAvg() {
        return sQETestDeltaAvg;

    }

    public long getSQETestDeltaMax() {
        return sQETestDeltaMax;

    }

    public long getSQETestDeltaMin() {
        return sQETestDeltaMin;

    }

    public long getCarrierSense() {
        return carrierSense;

    }

    public long getCarrierSenseDelta() {
        return carrierSenseDelta;

    }

    public long getCarrierSenseDeltaAvg() {
        return carrierSenseDeltaAvg;

    }

    public long getCarrierSenseDeltaMax() {
        return carrierSenseDeltaMax;

    }

    public long getCarrierSenseDeltaMin() {
        return carrierSenseDeltaMin;

    }

    /**
     * Unlike the other getters, this one is protected, so childAction is readable from outside
     * only through getattr.
     */
    protected String getChildAction() {
        return childAction;

    }

    /**
     * Counter getters return a primitive long, so a counter whose attribute never arrived reads as
     * 0. If its value failed to parse, the raw text sits in the extra-property map under the
     * capitalized name, for example ExcessCollision.
     */
    public long getExcessCollision() {
        return excessCollision;

    }

    public long getExcessCollisionDelta() {
        return excessCollisionDelta;
    }

    public long getExcessCollisionDeltaAvg() {
        return excessCollisionDeltaAvg;
    }

    public long getExcessCollisionDeltaMax() {
        return excessCollisionDeltaMax;
    }

    public long getExcessCollisionDeltaMin() {
        return excessCollisionDeltaMin;

    }

    public long getGiants() {
        return giants;

    }

    public long getGiantsDelta() {
        return giantsDelta;

    }

    public long getGiantsDeltaAvg() {
        return giantsDeltaAvg;

    }

    public long getGiantsDeltaMax() {
        return giantsDeltaMax;

    }

    public long getGiantsDeltaMin() {
        return giantsDeltaMin;

    }

    /**
     * Returns int. getattr("intervals") yields an Integer, so a caller that casts that result to
     * Long gets ClassCastException.
     */
    public int getIntervals() {
        return intervals;

    }

    public long getLateCollision() {
        return lateCollision;

    }

    public long getLateCollisionDelta() {
        return lateCollisionDelta;

    }

    public long getLateCollisionDeltaAvg() {
        return lateCollisionDeltaAvg;

    }

    public long getLateCollisionDeltaMax() {
        return lateCollisionDeltaMax;

    }

    public long getLateCollisionDeltaMin() {
        return lateCollisionDeltaMin;

    }

    public long getMultiCollision() {
        return multiCollision;

    }

    public long getMultiCollisionDelta() {
        return multiCollisionDelta;

    }

    public long getMultiCollisionDeltaAvg() {
        return multiCollisionDeltaAvg;

    }

    public long getMultiCollisionDeltaMax() {
        return multiCollisionDeltaMax;

    }

    public long getMultiCollisionDeltaMin() {
        return multiCollisionDeltaMin;

    }

    /**
     * Null when no sacl attribute has been loaded.
     */
    public String getSacl() {
        return sacl;

    }

    public long getSingleCollision() {
        return singleCollision;

    }

    public long getSingleCollisionDelta() {
        return singleCollisionDelta;

    }

    public long getSingleCollisionDeltaAvg() {
        return singleCollisionDeltaAvg;

    }

    public long getSingleCollisionDeltaMax() {
        return singleCollisionDeltaMax;

    }

    public long getSingleCollisionDeltaMin() {
        return singleCollisionDeltaMin;
    }

    /**
     * May return text outside the four SUSPECT_ values, since loading does not check it.
     */
    public String getSuspect() {
        return suspect;

    }

    public long getSymbol() {
        return symbol;

    }

    public long getSymbolDelta() {
        return symbolDelta;

    }

    public long getSymbolDeltaAvg() {
        return symbolDeltaAvg;

    }

    public long getSymbolDeltaMax() {
        return symbolDeltaMax;

    }

    public long getSymbolDeltaMin() {
        return symbolDeltaMin;

    }

    public String getThresholded() {
        return thresholded;

    }

    /**
     * Returns the text exactly as loaded, or null if no timeCollected attribute arrived.
     */
    public String getTimeCollected() {
        return timeCollected;

    }

    /**
     * An int like getIntervals, boxed as Integer when read through getattr.
     */
    public int getUpdate() {
        return update;

    }

    /**
     * The four low bits, 0x1 through 0x8. This is an instance field assigned at construction, so
     * it already holds 0xf when markDirty runs, even though it is declared below the methods.
     */
    private final int FLD_MASK0 = 0xf;

    /**
     * Generic read access by property name. Names are compared ignoring case, so "sqetest" and
     * "SQETEST" both return sQETest. Counters come back boxed as Long, and intervals and update as
     * Integer.
     */
    public Object getattr(String attr) throws Exception {
        // A null attr throws NullPointerException on this first call, before any field is read.
        // The checks run in this order, and the first case-insensitive match returns.
        if (attr.equalsIgnoreCase("SQETest")) {
            return sQETest;

        }
        // Matching ignores case for every branch, so "sqetestdelta" and "SQETESTDELTA" both reach
        // this field.
        if (attr.equalsIgnoreCase("SQETestDelta")) {
            return sQETestDelta;

        }
        if (attr.equalsIgnoreCase("SQETestDeltaAvg")) {
            return sQETestDeltaAvg;

        }
        if (attr.equalsIgnoreCase("SQETestDeltaMax")) {
            return sQETestDeltaMax;

        }
        if (attr.equalsIgnoreCase("SQETestDeltaMin")) {
            return sQETestDeltaMin;

        }
        if (attr.equalsIgnoreCase("carrierSense")) {
            return carrierSense;

        }
        if (attr.equalsIgnoreCase("carrierSenseDelta")) {
            return carrierSenseDelta;

        }
        if (attr.equalsIgnoreCase("carrierSenseDeltaAvg")) {
            return carrierSenseDeltaAvg;

        }
        if (attr.equalsIgnoreCase("carrierSenseDeltaMax")) {
            return carrierSenseDeltaMax;

        }
        if (attr.equalsIgnoreCase("carrierSenseDeltaMin")) {
            return carrierSenseDeltaMin;

        }
        // childAction can be read here and is filled by loadFromXml, but it has no property meta
        // and no name constant.
        if (attr.equalsIgnoreCase("childAction")) {
            return childAction;

        }
        // dn is an inherited field. The value loadFromXml read from the dn attribute comes back
        // here as a String.
        if (attr.equalsIgnoreCase("dn")) {
            return dn;

        }
        if (attr.equalsIgnoreCase("excessCollision")) {
            return excessCollision;

        }
        if (attr.equalsIgnoreCase("excessCollisionDelta")) {
            return excessCollisionDelta;

        }
        if (attr.equalsIgnoreCase("excessCollisionDeltaAvg")) {
            return excessCollisionDeltaAvg;

        }
        if (attr.equalsIgnoreCase("excessCollisionDeltaMax")) {
            return excessCollisionDeltaMax;

        }
        if (attr.equalsIgnoreCase("excessCollisionDeltaMin")) {
            return excessCollisionDeltaMin;

        }
        // The typed field always wins over the map. If loading put "abc" for giants into the map
        // under Giants, getattr("giants") still returns the long field, which is 0 on a fresh
        // object. The raw text can then be read only through getXtraProperties.
        if (attr.equalsIgnoreCase("giants")) {
            return giants;

        }
        if (attr.equalsIgnoreCase("giantsDelta")) {
            return giantsDelta;

        }
        if (attr.equalsIgnoreCase("giantsDeltaAvg")) {
            return giantsDeltaAvg;

        }
        if (attr.equalsIgnoreCase("giantsDeltaMax")) {
            return giantsDeltaMax;

        }
        if (attr.equalsIgnoreCase("giantsDeltaMin")) {
            return giantsDeltaMin;

        }
        // Boxed as Integer, not Long, because intervals is an int field.
        if (attr.equalsIgnoreCase("intervals")) {
            return intervals;

        }
        if (attr.equalsIgnoreCase("lateCollision")) {
            return lateCollision;

        }
        if (attr.equalsIgnoreCase("lateCollisionDelta")) {
            return lateCollisionDelta;

        }
        if (attr.equalsIgnoreCase("lateCollisionDeltaAvg")) {
            return lateCollisionDeltaAvg;

        }
        if (attr.equalsIgnoreCase("lateCollisionDeltaMax")) {
            return lateCollisionDeltaMax;

        }
        if (attr.equalsIgnoreCase("lateCollisionDeltaMin")) {
            return lateCollisionDeltaMin;

        }
        if (attr.equalsIgnoreCase("multiCollision")) {
            return multiCollision;

        }
        if (attr.equalsIgnoreCase("multiCollisionDelta")) {
            return multiCollisionDelta;

        }
        if (attr.equalsIgnoreCase("multiCollisionDeltaAvg")) {
            return multiCollisionDeltaAvg;

        }
        if (attr.equalsIgnoreCase("multiCollisionDeltaMax")) {
            return multiCollisionDeltaMax;

        }
        if (attr.equalsIgnoreCase("multiCollisionDeltaMin")) {
            return multiCollisionDeltaMin;

        }
        // rn is an inherited field, filled by loadFromXml from the rn attribute. makeRn does not
        // write it.
        if (attr.equalsIgnoreCase("rn")) {
            return rn;

        }
        if (attr.equalsIgnoreCase("sacl")) {
            return sacl;

        }
        if (attr.equalsIgnoreCase("singleCollision")) {
            return singleCollision;

        }
        if (attr.equalsIgnoreCase("singleCollisionDelta")) {
            return singleCollisionDelta;

        }
        if (attr.equalsIgnoreCase("singleCollisionDeltaAvg")) {
            return singleCollisionDeltaAvg;

        }
        if (attr.equalsIgnoreCase("singleCollisionDeltaMax")) {
            return singleCollisionDeltaMax;

        }
        if (attr.equalsIgnoreCase("singleCollisionDeltaMin")) {
            return singleCollisionDeltaMin;

        }
        // status is inherited. loadFromXml writes it from the status attribute, and this branch
        // reads it back as a String.
        if (attr.equalsIgnoreCase("status")) {
            return status;

        }
        if (attr.equalsIgnoreCase("suspect")) {
            return suspect;

        }
        if (attr.equalsIgnoreCase("symbol")) {
            return symbol;

        }
        if (attr.equalsIgnoreCase("symbolDelta")) {
            return symbolDelta;

        }
        if (attr.equalsIgnoreCase("symbolDeltaAvg")) {
            return symbolDeltaAvg;

        }
        if (attr.equalsIgnoreCase("symbolDeltaMax")) {
            return symbolDeltaMax;

        }
        if (attr.equalsIgnoreCase("symbolDeltaMin")) {
            return symbolDeltaMin;


        }
        if (attr.equalsIgnoreCase("thresholded")) {
            return thresholded;

        }
        if (attr.equalsIgnoreCase("timeCollected")) {
            return timeCollected;

        }
        // Boxed as Integer for the same reason as intervals.
        if (attr.equalsIgnoreCase("update")) {
            return update;

        }
        // A name not matched above falls back to the extra-property map, looked up with its first
        // character upper-cased, the same form loadFromXml stores. With no map, or no such key,
        // the Exception message carries the upper-cased name.
        String newAttr = StringUtils.firstCharUpper(attr);
        // Trace: setattr("foo", "x") stores the key foo, but getattr("foo") looks up Foo, misses,
        // and throws with the message "Unknown Attribute Foo". setattr("Foo", "x") followed by
        // getattr("foo") returns "x".
        if (xtraProperties != null && xtraProperties.containsKey(newAttr)) {
            return xtraProperties.get(StringUtils.firstCharUpper(newAttr));

        }


        // The exception is a plain Exception, so callers have to catch Exception itself. A name
        // found neither among the fields nor in the map produces this throw rather than a null
        // result.
        throw new Exception("Unknown Attribute " + newAttr);
  }
    
      /**
       * Alias of getattr with the same lookup and the same exception.
       */
      public Object GetAttr(String attr) throws Exception {
          return getattr(attr);

  }

      /**
       * Alias of getattr with the same lookup and the same exception.
       */
      @Override
      public Object getAttr(String attr) throws Exception {
          // Marked @Override, so code that holds a ManagedObject reference reaches getattr through
          // this method.
          return getattr(attr);

  }

    /**
     * setattr writes only to the extra-property map. setattr("giants", "5") leaves the giants
     * field untouched, and getattr("giants") still returns that field, not "5".
     */
    public void setattr(String attr, Object object) throws Exception {
        // Bit 0x8 of dirtyMask0 decides whether the current extra-property map is kept. When that
        // bit is clear, a fresh empty map replaces it, so every extra loaded or set before is
        // dropped. After markDirty the mask is 0xf, and 0xf & 0x8 is 0x8, so the existing map is
        // kept and only the new entry is added.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            // A replacement map also discards what loadFromXml stored there for unknown or
            // unparsable attributes.
            setXtraProperties(new HashMap<String, String>());
        }
        // The value must be a String, or the cast throws ClassCastException before anything is
        // stored; a null object passes the cast and is stored as null. The key is stored exactly
        // as given, without the first-letter upper-casing that loadFromXml applies to the keys it
        // stores.
        getXtraProperties().put(attr, (String) object);
    }
        
      /**
       * Alias of setattr, with the same dirty-bit rule for the extra-property map.
       */
      public void SetAttr(String attribute, Object object) throws Exception {
          setattr(attribute, object);

    }
        
      /**
       * Alias of setattr, with the same dirty-bit rule for the extra-property map.
       */
      public void setAttr(String attribute, Object object) throws Exception {
           setattr(attribute, object);

    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element name and passes the option through unchanged.
        writeXml(xmlWriter, "etherLossStats", option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption option) {
    }

    /**
     * Fields whose attributes are absent from node keep their earlier values, so loading the same
     * object twice merges the two nodes. The child list is not cleared here either, so children
     * from both loads accumulate.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle  handle) {
        // The handle is set before any attribute or child is read, and the same handle is passed
        // down to every child object.
        setHandle(handle);
        // With no attributes the field loop is skipped, and only the children are read.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // The attribute count is read once. Nothing in the loop adds or removes attributes, so
            // the indexes stay within range.
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                // The try wraps each attribute on its own, so one bad value does not stop the
                // attributes after it from loading.
                try {
                    // Names match with case-sensitive equals, unlike the case-insensitive lookup
                    // in getattr. An attribute spelled "sqetest" therefore matches no branch and
                    // falls through to the extra-property map.
                    if (attr.getNodeName().equals("SQETest")) {
                        // Long.parseLong takes an optional sign followed by decimal digits only.
                        // "12" gives 12, while "12.0" or " 12" throws and the text goes to the
                        // catch below.
                        sQETest = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("SQETestDelta")) {
                        sQETestDelta = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("SQETestDeltaAvg")) {
                        sQETestDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("SQETestDeltaMax")) {
                        sQETestDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("SQETestDeltaMin")) {
                        sQETestDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("carrierSense")) {
                        carrierSense = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("carrierSenseDelta")) {
                        carrierSenseDelta = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("carrierSenseDeltaAvg")) {
                        carrierSenseDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("carrierSenseDeltaMax")) {
                        carrierSenseDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("carrierSenseDeltaMin")) {
                        carrierSenseDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("childAction")) {
                        // Stored as text with no meta, pattern or value-list check.
                        childAction = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("dn")) {
                        // dn and rn are stored as text into inherited fields. The 0 and 256 pair
                        // in their metas is not applied here.
                        dn = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("excessCollision")) {
                        excessCollision = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("excessCollisionDelta")) {
                        excessCollisionDelta = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("excessCollisionDeltaAvg")) {
                        excessCollisionDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("excessCollisionDeltaMax")) {
                        excessCollisionDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("excessCollisionDeltaMin")) {
                        excessCollisionDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("giants")) {
                        giants = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("giantsDelta")) {
                        giantsDelta = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("giantsDeltaAvg")) {
                        giantsDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("giantsDeltaMax")) {
                        giantsDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("giantsDeltaMin")) {
                        giantsDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("intervals")) {
                        // intervals and update parse as int, not long. A value above 2147483647,
                        // such as "3000000000", throws instead of wrapping and ends up in the
                        // extra-property map.
                        intervals = Integer.parseInt(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("lateCollision")) {
                        lateCollision = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("lateCollisionDelta")) {
                        lateCollisionDelta = Long.parseLong(attr.getNodeValue());


                    } else if (attr.getNodeName().equals("lateCollisionDeltaAvg")) {
                        lateCollisionDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("lateCollisionDeltaMax")) {
                        lateCollisionDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("lateCollisionDeltaMin")) {
                        lateCollisionDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("multiCollision")) {
                        multiCollision = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("multiCollisionDelta")) {
                        multiCollisionDelta = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("multiCollisionDeltaAvg")) {
                        multiCollisionDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("multiCollisionDeltaMax")) {
                        multiCollisionDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("multiCollisionDeltaMin")) {
                        multiCollisionDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("sacl")) {
                        // Stored raw. A value that the saclMeta pattern rejects, such as "read",
                        // is still kept.
                        sacl = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("singleCollision")) {
                        singleCollision = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("singleCollisionDelta")) {
                        singleCollisionDelta = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("singleCollisionDeltaAvg")) {
                        singleCollisionDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("singleCollisionDeltaMax")) {
                        singleCollisionDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("singleCollisionDeltaMin")) {
                        // The last singleCollision branch. Like every counter branch, a failed
                        // parse leaves the field unchanged and sends the text to the map.
                        singleCollisionDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("status")) {
                        // status is the one READ_WRITE property. Its text goes into the inherited
                        // field without a check against the statusMeta pattern.
                        status = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("suspect")) {
                        suspect = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("symbol")) {
                        symbol = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("symbolDelta")) {
                        symbolDelta = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("symbolDeltaAvg")) {
                        symbolDeltaAvg = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("symbolDeltaMax")) {
                        symbolDeltaMax = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("symbolDeltaMin")) {
                        symbolDeltaMin = Long.parseLong(attr.getNodeValue());

                    } else if (attr.getNodeName().equals("thresholded")) {
                        // Stored as received; thresholdedMeta gives no pattern to check against.
                        thresholded = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("timeCollected")) {
                        // Kept as received. A value that does not match the timeCollectedMeta
                        // pattern is still stored.
                        timeCollected = attr.getNodeValue();

                    } else if (attr.getNodeName().equals("update")) {
                        // Integer.parseInt, so "2147483647" loads, while "2147483648" goes to the
                        // catch and then to the map.
                        update = Integer.parseInt(attr.getNodeValue());

                    } else {
                        // An attribute with no matching field is kept as text in the
                        // extra-property map, keyed by its name with the first character
                        // upper-cased. getattr applies the same transformation, so it can find
                        // these entries.
                        xtraProperties.put(
                                StringUtils.firstCharUpper(attr.getNodeName()),
                                attr.getNodeValue());
                    }
                  }
                catch (Exception ex) {
                    // Any known attribute whose value fails to parse lands here, along with any
                    // exception from the branches above. Examples are an empty string, plain text,
                    // or "9223372036854775808", which is one past Long.MAX_VALUE. The raw text is
                    // kept under the name with its first character upper-cased. The typed field
                    // keeps whatever it held before, which is 0 on a fresh object.
                    xtraProperties.put(
                            StringUtils.firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());

                }
            }
        }
        // Children are read after all attributes, so every field of this element is set before any
        // child object exists.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            // The child count is read once, and adding to this.child does not change the DOM list,
            // so the indexes stay within range.
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                // Child nodes are visited in document order, so child objects are added in the
                // order their elements appear.
                Node child = children.item(i);
                // Only element nodes become child objects. Text, whitespace and comment nodes
                // between elements are skipped.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the class through ClassFactory. The new object is
                    // added to this object's children before its own attributes and children are
                    // loaded from the element.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    // Adding before loading means the child is already listed here even if its own
                    // load leaves it partly filled.
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * Returns true whatever the fields hold, including values outside the patterns or lists in
     * their metas, and never throws ValidationException.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Every instance has the same relative name, because no naming property feeds into it. The
     * returned string must stay equal to the rn given in meta.
     */
    public static String makeRn() {
        // The same literal as the rn in meta. The inherited rn field is neither read nor changed
        // here.
        String rn = "loss-stats";
        return rn;
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn() {
        // Returns the same string as makeRn; both are static, so no instance is needed.
        return makeRn();
    }

    /**
     * Same three privileges as listed in meta. If one list changes, the other must change with it.
     */
    public static String[] AccessPrivilege =
        new String[]{
            "admin",
            "operations",
            "read-only"
        };
}
