/*
 * Holds one read-only record of drop counters as parsed from the attributes of one XML element.
 * For each counter it keeps a raw value plus its delta, average, maximum and minimum, along with
 * the collection time, an interval count and a few flag strings. loadFromXml is the only method
 * here that fills the typed fields. It matches attribute names exactly, parses the numeric ones,
 * sends unknown or unparseable attributes into the inherited xtraProperties map, and then builds a
 * child object for each nested element. getattr reads the same fields by case-insensitive name and
 * falls back to xtraProperties, while setattr writes only into xtraProperties. The static property
 * metas and the class meta describe each attribute's type, access and format, and makeRn builds
 * the relative name from the index value.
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

/**
 * The class has a getter for every typed property and no setter for any of them. After
 * construction, the values come only from loadFromXml.
 */
public class AdaptorMenloNetEgStats extends ManagedObject
{
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with this class.
	 */
	public static final long serialVersionUID = 1L;

    /**
     * Attribute-name constants. Each value is the exact XML attribute name that loadFromXml
     * compares with equals. getattr accepts the same name in any letter case.
     */
    public static final String DN = "dn";
    public static final String DROP_CMD = "dropCmd";
    public static final String DROP_CMD_DELTA = "dropCmdDelta";
    public static final String DROP_CMD_DELTA_AVG = "dropCmdDeltaAvg";
    public static final String DROP_CMD_DELTA_MAX = "dropCmdDeltaMax";
    public static final String DROP_CMD_DELTA_MIN = "dropCmdDeltaMin";
    public static final String DROP_LIF_CFG_INVALID = "dropLifCfgInvalid";
    public static final String DROP_LIF_CFG_INVALID_DELTA = "dropLifCfgInvalidDelta";
    public static final String DROP_LIF_CFG_INVALID_DELTA_AVG = "dropLifCfgInvalidDeltaAvg";
    public static final String DROP_LIF_CFG_INVALID_DELTA_MAX = "dropLifCfgInvalidDeltaMax";
    public static final String DROP_LIF_CFG_INVALID_DELTA_MIN = "dropLifCfgInvalidDeltaMin";
    public static final String DROP_LIF_MAP_NO_HIT = "dropLifMapNoHit";
    public static final String DROP_LIF_MAP_NO_HIT_DELTA = "dropLifMapNoHitDelta";
    public static final String DROP_LIF_MAP_NO_HIT_DELTA_AVG = "dropLifMapNoHitDeltaAvg";
    public static final String DROP_LIF_MAP_NO_HIT_DELTA_MAX = "dropLifMapNoHitDeltaMax";
    public static final String DROP_LIF_MAP_NO_HIT_DELTA_MIN = "dropLifMapNoHitDeltaMin";
    public static final String DROP_SRC_BIND = "dropSrcBind";
    public static final String DROP_SRC_BIND_DELTA = "dropSrcBindDelta";
    public static final String DROP_SRC_BIND_DELTA_AVG = "dropSrcBindDeltaAvg";
    public static final String DROP_SRC_BIND_DELTA_MAX = "dropSrcBindDeltaMax";
    public static final String DROP_SRC_BIND_DELTA_MIN = "dropSrcBindDeltaMin";
    public static final String INTERVALS = "intervals";
    public static final String LEARN_REQ_DROP = "learnReqDrop";
    public static final String LEARN_REQ_DROP_DELTA = "learnReqDropDelta";
    public static final String LEARN_REQ_DROP_DELTA_AVG = "learnReqDropDeltaAvg";
    public static final String LEARN_REQ_DROP_DELTA_MAX = "learnReqDropDeltaMax";
    public static final String LEARN_REQ_DROP_DELTA_MIN = "learnReqDropDeltaMin";
    public static final String MENLO_NET_INDEX = "menloNetIndex";
    /**
     * Values allowed for menloNetIndex. menloNetIndexMeta lists these seven as its value set, and
     * makeRn places the chosen one at the end of the relative name.
     */
    public static final String MENLO_NET_INDEX_UNKNOWN = "unknown";
    public static final String MENLO_NET_INDEX_0 = "0";
    public static final String MENLO_NET_INDEX_0_A = "0_A";
    public static final String MENLO_NET_INDEX_0_B = "0_B";
    public static final String MENLO_NET_INDEX_1 = "1";
    public static final String MENLO_NET_INDEX_1_A = "1_A";
    public static final String MENLO_NET_INDEX_1_B = "1_B";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The four spellings suspect may take, two for each truth value. suspectMeta lists all four.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UPDATE = "update";

    /**
     * The dn and rn metas are the only ones given 0L and 256 in those two numeric slots. Every
     * other meta passes -1 for both.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[]{}, new String[]{});

    /**
     * Every counter meta from here on uses long.class and READ_ONLY access. This matches the long
     * fields that loadFromXml fills with Long.parseLong.
     */
    public static final UcsPropertyMeta dropCmdMeta = new UcsPropertyMeta("DropCmd", "dropCmd", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropCmdDeltaMeta = new UcsPropertyMeta("DropCmdDelta", "dropCmdDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropCmdDeltaAvgMeta = new UcsPropertyMeta("DropCmdDeltaAvg", "dropCmdDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropCmdDeltaMaxMeta = new UcsPropertyMeta("DropCmdDeltaMax", "dropCmdDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropCmdDeltaMinMeta = new UcsPropertyMeta("DropCmdDeltaMin", "dropCmdDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifCfgInvalidMeta = new UcsPropertyMeta("DropLifCfgInvalid", "dropLifCfgInvalid", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifCfgInvalidDeltaMeta = new UcsPropertyMeta("DropLifCfgInvalidDelta", "dropLifCfgInvalidDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifCfgInvalidDeltaAvgMeta = new UcsPropertyMeta("DropLifCfgInvalidDeltaAvg", "dropLifCfgInvalidDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifCfgInvalidDeltaMaxMeta = new UcsPropertyMeta("DropLifCfgInvalidDeltaMax", "dropLifCfgInvalidDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifCfgInvalidDeltaMinMeta = new UcsPropertyMeta("DropLifCfgInvalidDeltaMin", "dropLifCfgInvalidDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifMapNoHitMeta = new UcsPropertyMeta("DropLifMapNoHit", "dropLifMapNoHit", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifMapNoHitDeltaMeta = new UcsPropertyMeta("DropLifMapNoHitDelta", "dropLifMapNoHitDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifMapNoHitDeltaAvgMeta = new UcsPropertyMeta("DropLifMapNoHitDeltaAvg", "dropLifMapNoHitDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifMapNoHitDeltaMaxMeta = new UcsPropertyMeta("DropLifMapNoHitDeltaMax", "dropLifMapNoHitDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropLifMapNoHitDeltaMinMeta = new UcsPropertyMeta("DropLifMapNoHitDeltaMin", "dropLifMapNoHitDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropSrcBindMeta = new UcsPropertyMeta("DropSrcBind", "dropSrcBind", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropSrcBindDeltaMeta = new UcsPropertyMeta("DropSrcBindDelta", "dropSrcBindDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropSrcBindDeltaAvgMeta = new UcsPropertyMeta("DropSrcBindDeltaAvg", "dropSrcBindDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropSrcBindDeltaMaxMeta = new UcsPropertyMeta("DropSrcBindDeltaMax", "dropSrcBindDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta dropSrcBindDeltaMinMeta = new UcsPropertyMeta("DropSrcBindDeltaMin", "dropSrcBindDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * intervals and update are the only int-typed properties, parsed with Integer.parseInt. A
     * value above 2147483647 therefore fails to parse and ends up as text in xtraProperties
     * instead.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta learnReqDropMeta = new UcsPropertyMeta("LearnReqDrop", "learnReqDrop", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta learnReqDropDeltaMeta = new UcsPropertyMeta("LearnReqDropDelta", "learnReqDropDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta learnReqDropDeltaAvgMeta = new UcsPropertyMeta("LearnReqDropDeltaAvg", "learnReqDropDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta learnReqDropDeltaMaxMeta = new UcsPropertyMeta("LearnReqDropDeltaMax", "learnReqDropDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta learnReqDropDeltaMinMeta = new UcsPropertyMeta("LearnReqDropDeltaMin", "learnReqDropDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * menloNetIndex is the only property with NAMING access. Its meta name, MenloNetIndex, is the
     * bracketed placeholder in the class meta's name pattern.
     */
    public static final UcsPropertyMeta menloNetIndexMeta = new UcsPropertyMeta("MenloNetIndex", "menloNetIndex", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{MENLO_NET_INDEX_0, MENLO_NET_INDEX_0_A, MENLO_NET_INDEX_0_B, MENLO_NET_INDEX_1, MENLO_NET_INDEX_1_A, MENLO_NET_INDEX_1_B, MENLO_NET_INDEX_UNKNOWN, }, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern accepts up to five privilege words joined by commas. For "del,mod,cascade", the
     * repeated group consumes "del," and "mod," and the final optional word takes "cascade"; a
     * sixth word exceeds the {0,4} count and fails. This is the only meta that names Version302a;
     * all the others name Version111j.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * status is the only READ_WRITE property. Its pattern allows up to four of removed, created,
     * modified and deleted joined by commas, for example "created,modified". As with sacl, an
     * empty string also matches, because both parts of the pattern are optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES, }, new String[]{});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * The expected text is four digits, dash, two digits, dash, two digits, the letter T, then
     * two-digit hours, minutes and seconds separated by colons. An optional dot followed by
     * exactly three digits may close it; two fraction digits would not match.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * Class-level meta. Its name pattern, menlo-net-eg-stats-[MenloNetIndex], matches the format
     * makeRn fills in, and its privilege names equal AccessPrivilege. The property array lists all
     * 35 metas in the same alphabetical order as the constants. A new property needs its meta
     * added to this array as well as branches in getattr and loadFromXml.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloNetEgStats", "AdaptorMenloNetEgStats", 1, "adaptorMenloNetEgStats", "menlo-net-eg-stats-[MenloNetIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"AdaptorMenloNetEgStatsHist"}, new String[]{"AdaptorUnit", }, null, new String[]{}, new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{dnMeta, dropCmdMeta, dropCmdDeltaMeta, dropCmdDeltaAvgMeta, dropCmdDeltaMaxMeta, dropCmdDeltaMinMeta, dropLifCfgInvalidMeta, dropLifCfgInvalidDeltaMeta, dropLifCfgInvalidDeltaAvgMeta, dropLifCfgInvalidDeltaMaxMeta, dropLifCfgInvalidDeltaMinMeta, dropLifMapNoHitMeta, dropLifMapNoHitDeltaMeta, dropLifMapNoHitDeltaAvgMeta, dropLifMapNoHitDeltaMaxMeta, dropLifMapNoHitDeltaMinMeta, dropSrcBindMeta, dropSrcBindDeltaMeta, dropSrcBindDeltaAvgMeta, dropSrcBindDeltaMaxMeta, dropSrcBindDeltaMinMeta, intervalsMeta, learnReqDropMeta, learnReqDropDeltaMeta, learnReqDropDeltaAvgMeta, learnReqDropDeltaMaxMeta, learnReqDropDeltaMinMeta, menloNetIndexMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta, });

    /**
     * Holds 0xf, the same four low bits that markDirty stores into dirtyMask0.
     */
    private final int FLD_MASK0 = 0xf;
    /**
     * childAction has no constant or meta above, yet loadFromXml fills it and getattr returns it.
     * As a typed accessor it is exposed only through the protected getChildAction, which reaches
     * subclasses and the package.
     */
    private String childAction;
    /**
     * Counter fields default to 0 until loadFromXml sees the matching attribute. A 0 can therefore
     * mean a reported zero, an absent attribute, or one whose text failed to parse.
     */
    private long dropCmd;
    private long dropCmdDelta;
    private long dropCmdDeltaAvg;
    private long dropCmdDeltaMax;
    private long dropCmdDeltaMin;
    private long dropLifCfgInvalid;
    private long dropLifCfgInvalidDelta;
    private long dropLifCfgInvalidDeltaAvg;
    private long dropLifCfgInvalidDeltaMax;
    private long dropLifCfgInvalidDeltaMin;
    private long dropLifMapNoHit;
    private long dropLifMapNoHitDelta;
    private long dropLifMapNoHitDeltaAvg;
    private long dropLifMapNoHitDeltaMax;
    private long dropLifMapNoHitDeltaMin;
    private long dropSrcBind;
    private long dropSrcBindDelta;
    private long dropSrcBindDeltaAvg;
    private long dropSrcBindDeltaMax;
    private long dropSrcBindDeltaMin;
    /**
     * Default 0 until loaded, like the counters. It is one of only two int fields.
     */
    private int intervals;
    private long learnReqDrop;
    private long learnReqDropDelta;
    private long learnReqDropDeltaAvg;
    private long learnReqDropDeltaMax;
    private long learnReqDropDeltaMin;
    /**
     * String fields stay null unless loadFromXml encountered their attribute. None of them is
     * checked against its meta's pattern or value set.
     */
    private String menloNetIndex;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;

    /**
     * The same three role names that the class meta lists as privileges.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

    /**
    *	<pre>
    *	A comma-separated set of privileges:
    *		none, del, mod, addchild, cascade
    *	</pre>
    */
    public String getSacl() 
    { 
        // Returns the raw sacl attribute text, or null if it never appeared. The pattern in
        // saclMeta is not applied here.
        return sacl;
    }

    /**
    *	Menlo Network Index
    */
    public String getMenloNetIndex() 
    { 
        // Returns the index exactly as loaded. It is not compared with the seven MENLO_NET_INDEX
        // constants, so any text the XML carried comes back.
        return menloNetIndex;
    }

    /**
    *	Number of Command Drops
    */
    public long getDropCmd() 
    { 
        // Each counter getter returns its stored long directly. No total, average or difference is
        // computed in this class, so every figure is whatever the matching attribute held when it
        // was loaded.
        return dropCmd;
    }

    /**
    *	Delta of Command Drops
    */
    public long getDropCmdDelta() 
    { 
        // Returns the loaded delta unchanged; it is not derived from dropCmd.
        return dropCmdDelta;
    }

    /**
    *	Average of Command Drops Delta
    */
    public long getDropCmdDeltaAvg() 
    { 
        // Returns the loaded average as a long, exactly as parsed; there is no fraction part.
        return dropCmdDeltaAvg;
    }

    /**
    *	Maximum of Command Drops Delta
    */
    public long getDropCmdDeltaMax() 
    { 
        return dropCmdDeltaMax;
    }

    /**
    *	Minimum of Command Drops Delta
    */
    public long getDropCmdDeltaMin() 
    { 
        return dropCmdDeltaMin;
    }

    /**
    *	Number of lIF Config Invalid Drops
    */
    public long getDropLifCfgInvalid() 
    { 
        return dropLifCfgInvalid;
    }

    /**
    *	Delta of lIF Config Invalid Drops
    */
    public long getDropLifCfgInvalidDelta() 
    { 
        return dropLifCfgInvalidDelta;
    }

    /**
    *	Average of lIF Config Invalid Drops Delta
    */
    public long getDropLifCfgInvalidDeltaAvg() 
    { 
        return dropLifCfgInvalidDeltaAvg;
    }

    /**
    *	Maximum of lIF Config Invalid Drops Delta
    */
    public long getDropLifCfgInvalidDeltaMax() 
    { 
        return dropLifCfgInvalidDeltaMax;
    }

    /**
    *	Minimum of lIF Config Invalid Drops Delta
    */
    public long getDropLifCfgInvalidDeltaMin() 
    { 
        return dropLifCfgInvalidDeltaMin;
    }

    /**
    *	Number of Map Packets with No Hit
    */
    public long getDropLifMapNoHit() 
    { 
        return dropLifMapNoHit;
    }

    /**
    *	Delta of Map Packets with No Hit
    */
    public long getDropLifMapNoHitDelta() 
    { 
        return dropLifMapNoHitDelta;
    }

    /**
    *	Average of Map Packets with No Hit Delta
    */
    public long getDropLifMapNoHitDeltaAvg() 
    { 
        return dropLifMapNoHitDeltaAvg;
    }

    /**
    *	Maximum of Map Packets with No Hit Delta
    */
    public long getDropLifMapNoHitDeltaMax() 
    { 
        return dropLifMapNoHitDeltaMax;
    }

    /**
    *	Minimum of Map Packets with No Hit Delta
    */
    public long getDropLifMapNoHitDeltaMin() 
    { 
        return dropLifMapNoHitDeltaMin;
    }

    /**
    *	Number of Source Bind Drops
    */
    public long getDropSrcBind() 
    { 
        return dropSrcBind;
    }

    /**
    *	Delta of Source Bind Drops
    */
    public long getDropSrcBindDelta() 
    { 
        return dropSrcBindDelta;
    }

    /**
    *	Average Source Bind Drops Delta
    */
    public long getDropSrcBindDeltaAvg() 
    { 
        return dropSrcBindDeltaAvg;
    }

    /**
    *	Maximum of Source Bind Drops Delta
    */
    public long getDropSrcBindDeltaMax() 
    { 
        return dropSrcBindDeltaMax;
    }

    /**
    *	Minimum of Source Bind Drops Delta
    */
    public long getDropSrcBindDeltaMin() 
    { 
        return dropSrcBindDeltaMin;
    }

    /**
    *	Collection Intervals
    */
    public int getIntervals() 
    { 
        // Returns the int parsed from the intervals attribute, or 0 if none was loaded.
        return intervals;
    }

    /**
    *	Number of Packets Not Learned
    */
    public long getLearnReqDrop() 
    { 
        return learnReqDrop;
    }

    /**
    *	Delta of Packets Not Learned
    */
    public long getLearnReqDropDelta() 
    { 
        return learnReqDropDelta;
    }

    /**
    *	Average Delta of Packets Not Learned
    */
    public long getLearnReqDropDeltaAvg() 
    { 
        return learnReqDropDeltaAvg;
    }

    /**
    *	Maximum Delta of Packets Not Learned
    */
    public long getLearnReqDropDeltaMax() 
    { 
        return learnReqDropDeltaMax;
    }

    /**
    *	Minimum Delta of Packets Not Learned
    */
    public long getLearnReqDropDeltaMin() 
    { 
        return learnReqDropDeltaMin;
    }

    /**
    *	Time the statistics were collected
    */
    public String getTimeCollected() 
    { 
        // Returned as the loaded string. No date parsing happens here, so callers must parse the
        // format described in timeCollectedMeta themselves.
        return timeCollected;
    }

    /**
     * May hold any of the four SUSPECT constants. A caller testing for a true value has to accept
     * both "yes" and "true".
     */
    public String getSuspect() 
    { 
        return suspect;
    }

    /**
     * Returned as loaded. thresholdedMeta gives no value set or pattern for it.
     */
    public String getThresholded() 
    { 
        return thresholded;
    }

    /**
     * Returns the int parsed from the update attribute, or 0 if none was loaded.
     */
    public int getUpdate() 
    { 
        return update;
    }

    /**
     * Protected reader for childAction, which has no public getter.
     */
    protected String getChildAction() 
    { 
        return childAction;
    }

	@Override
	public void markDirty()
	{
		// Overwrites the inherited dirtyMask0 with 0xf rather than OR-ing bits into it. Any higher
		// bits set earlier are cleared.
		dirtyMask0 = 0xf;
	}

    /**
     * Both spellings of the getter delegate to getattr, so every caller shares one lookup.
     */
    public Object GetAttr(String key) throws Exception
	{
  	  return getattr(key);
	}
    public Object getAttr(String key) throws Exception
	{
    		return getattr(key);
	}    
    /**
     * Compares key case-insensitively with 36 names, childAction included, and returns the
     * matching field. Long and int fields come back boxed as Long and Integer; for "DROPCMD", the
     * dropCmd branch matches. A null key throws NullPointerException at the first comparison. dn,
     * rn and status are fields inherited from the superclass.
     */
    public Object getattr(String key) throws Exception 
    {
        if (key.equalsIgnoreCase("childAction") == true)
        {
            return childAction;

        }
        else if (key.equalsIgnoreCase("dn") == true)
        {
            return dn;

        }
        else if (key.equalsIgnoreCase("dropCmd") == true)
        {
            return dropCmd;

        }
        else if (key.equalsIgnoreCase("dropCmdDelta") == true)
        {
            return dropCmdDelta;

        }
        else if (key.equalsIgnoreCase("dropCmdDeltaAvg") == true)
        {
            return dropCmdDeltaAvg;

        }
        else if (key.equalsIgnoreCase("dropCmdDeltaMax") == true)
        {
            return dropCmdDeltaMax;

        }
        else if (key.equalsIgnoreCase("dropCmdDeltaMin") == true)
        {
            return dropCmdDeltaMin;

        }
        else if (key.equalsIgnoreCase("dropLifCfgInvalid") == true)
        {
            return dropLifCfgInvalid;

        }
        else if (key.equalsIgnoreCase("dropLifCfgInvalidDelta") == true)
        {
            return dropLifCfgInvalidDelta;

        }
        else if (key.equalsIgnoreCase("dropLifCfgInvalidDeltaAvg") == true)
        {
            return dropLifCfgInvalidDeltaAvg;

        }
        else if (key.equalsIgnoreCase("dropLifCfgInvalidDeltaMax") == true)
        {
            return dropLifCfgInvalidDeltaMax;

        }
        else if (key.equalsIgnoreCase("dropLifCfgInvalidDeltaMin") == true)
        {
            return dropLifCfgInvalidDeltaMin;

        }
        else if (key.equalsIgnoreCase("dropLifMapNoHit") == true)
        {
            return dropLifMapNoHit;

        }
        else if (key.equalsIgnoreCase("dropLifMapNoHitDelta") == true)
        {
            return dropLifMapNoHitDelta;

        }
        else if (key.equalsIgnoreCase("dropLifMapNoHitDeltaAvg") == true)
        {
            return dropLifMapNoHitDeltaAvg;

        }
        else if (key.equalsIgnoreCase("dropLifMapNoHitDeltaMax") == true)
        {
            return dropLifMapNoHitDeltaMax;

        }
        else if (key.equalsIgnoreCase("dropLifMapNoHitDeltaMin") == true)
        {
            return dropLifMapNoHitDeltaMin;

        }
        else if (key.equalsIgnoreCase("dropSrcBind") == true)
        {
            return dropSrcBind;

        }
        else if (key.equalsIgnoreCase("dropSrcBindDelta") == true)
        {
            return dropSrcBindDelta;

        }
        else if (key.equalsIgnoreCase("dropSrcBindDeltaAvg") == true)
        {
            return dropSrcBindDeltaAvg;

        }
        else if (key.equalsIgnoreCase("dropSrcBindDeltaMax") == true)
        {
            return dropSrcBindDeltaMax;

        }
        else if (key.equalsIgnoreCase("dropSrcBindDeltaMin") == true)
        {
            return dropSrcBindDeltaMin;

        }
        else if (key.equalsIgnoreCase("intervals") == true)
        {
            return intervals;

        }
        else if (key.equalsIgnoreCase("learnReqDrop") == true)
        {
            return learnReqDrop;

        }
        else if (key.equalsIgnoreCase("learnReqDropDelta") == true)
        {
            return learnReqDropDelta;

        }
        else if (key.equalsIgnoreCase("learnReqDropDeltaAvg") == true)
        {
            return learnReqDropDeltaAvg;

        }
        else if (key.equalsIgnoreCase("learnReqDropDeltaMax") == true)
        {
            return learnReqDropDeltaMax;

        }
        else if (key.equalsIgnoreCase("learnReqDropDeltaMin") == true)
        {
            return learnReqDropDeltaMin;

        }
        else if (key.equalsIgnoreCase("menloNetIndex") == true)
        {
            return menloNetIndex;

        }
        else if (key.equalsIgnoreCase("rn") == true)
        {
            return rn;

        }
        else if (key.equalsIgnoreCase("sacl") == true)
        {
            return sacl;

        }
        else if (key.equalsIgnoreCase("status") == true)
        {
            return status;

        }
        else if (key.equalsIgnoreCase("suspect") == true)
        {
            return suspect;

        }
        else if (key.equalsIgnoreCase("thresholded") == true)
        {
            return thresholded;

        }
        else if (key.equalsIgnoreCase("timeCollected") == true)
        {
            return timeCollected;

        }
        else if (key.equalsIgnoreCase("update") == true)
        {
            return update;

        }

        // Unmatched keys get their first character upper-cased, the same form loadFromXml uses
        // when it stores extra attributes. The map lookup is case-sensitive, so only that exact
        // form is found. If the map is null or lacks the key, an Exception naming the converted
        // key is thrown.
        String javaStyleName = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(javaStyleName) == true)
            return xtraProperties.get(StringUtils.firstCharUpper(javaStyleName));
        else throw new Exception("Unknown Attribute " + javaStyleName);
    }

    /**
     * Both spellings of the setter delegate to setattr.
     */
    public void SetAttr(String key, Object value) throws Exception
	{
  	  	setattr(key, value);
	}
    public void setAttr(String key, Object value) throws Exception
	{
    		setattr(key, value);
	}
    /**
     * Never writes a typed field: every key, even dropCmd, goes into xtraProperties, so
     * getattr("dropCmd") still returns the loaded field. The key is stored as given, without the
     * first-character change that loadFromXml applies. The value is cast to String, so passing a
     * Long throws ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception 
    {
		// When the xtraProperties bit of dirtyMask0 is clear, a new empty HashMap is installed
		// before the put. That replaces any map held until then.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			setXtraProperties(new HashMap<String, String>());
		}
         getXtraProperties().put(key, (String)value);
    }


    /**
     * Returns the same tag that the two-argument writeXml passes as the element name.
     */
    public String getCurrentMoType()
    {
        return "adaptorMenloNetEgStats";
    }

    /**
     * Static form of the type name, usable without an instance.
     */
    public static String ClassId()
    {
        return "adaptorMenloNetEgStats";
    }

	/**
	 * Alias that forwards to makeRn.
	 */
	public static String MakeRn(String index)
	{
		return makeRn(index);
	}
	
    /**
     * Fills the {0} slot with the given index. "0_A" gives "menlo-net-eg-stats-0_A" and "unknown"
     * gives "menlo-net-eg-stats-unknown". The argument is not checked against the seven allowed
     * values.
     */
    public static String makeRn(String menloNetIndex) 
    { 
        return StringUtils.fillParamString("menlo-net-eg-stats-{0}", menloNetIndex);
    }
    	
    /**
     * Reports false for every property name, including the naming property menloNetIndex.
     */
    public boolean isBound(String propName)
    {
    	return false;
    }
    
    
   
    /**
     * Accepts the object without checking any value against the patterns or value sets in the
     * metas above.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
    
       return true;
    } 
    

    /**
     * Stores the handle first, then walks every attribute of elem. Names are compared with equals,
     * so unlike getattr the case must match exactly: an attribute named "DropCmd" falls to the
     * else branch and is kept as extra text. Each attribute sets only its own field, so attribute
     * order does not matter.
     */
    public void loadFromXml(org.w3c.dom.Node elem, UcsHandle handle) 
    {
        this.setHandle(handle);

        if (elem.hasAttributes() == true) 
        {
            NamedNodeMap attrs = elem.getAttributes();

            int count = attrs.getLength();

            for(int i=0; i < count; i++)
            {
                org.w3c.dom.Node attNode = attrs.item(i);

                // The try wraps each attribute on its own, so one bad number skips only that
                // field. For dropCmd="12x", Long.parseLong throws, dropCmd keeps its old value,
                // and the catch stores "12x" under the key "DropCmd"; the attributes after it
                // still load.
                try {
                if (attNode.getNodeName().equals("childAction")) 
                {
                    this.childAction = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("dn")) 
                {
                    this.dn = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("dropCmd")) 
                {
                    this.dropCmd = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropCmdDelta")) 
                {
                    this.dropCmdDelta = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropCmdDeltaAvg")) 
                {
                    this.dropCmdDeltaAvg = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropCmdDeltaMax")) 
                {
                    this.dropCmdDeltaMax = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropCmdDeltaMin")) 
                {
                    this.dropCmdDeltaMin = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifCfgInvalid")) 
                {
                    this.dropLifCfgInvalid = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifCfgInvalidDelta")) 
                {
                    this.dropLifCfgInvalidDelta = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifCfgInvalidDeltaAvg")) 
                {
                    this.dropLifCfgInvalidDeltaAvg = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifCfgInvalidDeltaMax")) 
                {
                    this.dropLifCfgInvalidDeltaMax = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifCfgInvalidDeltaMin")) 
                {
                    this.dropLifCfgInvalidDeltaMin = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifMapNoHit")) 
                {
                    this.dropLifMapNoHit = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifMapNoHitDelta")) 
                {
                    this.dropLifMapNoHitDelta = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifMapNoHitDeltaAvg")) 
                {
                    this.dropLifMapNoHitDeltaAvg = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifMapNoHitDeltaMax")) 
                {
                    this.dropLifMapNoHitDeltaMax = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropLifMapNoHitDeltaMin")) 
                {
                    this.dropLifMapNoHitDeltaMin = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropSrcBind")) 
                {
                    this.dropSrcBind = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropSrcBindDelta")) 
                {
                    this.dropSrcBindDelta = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropSrcBindDeltaAvg")) 
                {
                    this.dropSrcBindDeltaAvg = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropSrcBindDeltaMax")) 
                {
                    this.dropSrcBindDeltaMax = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("dropSrcBindDeltaMin")) 
                {
                    this.dropSrcBindDeltaMin = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("intervals")) 
                {
                    this.intervals = Integer.parseInt(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("learnReqDrop")) 
                {
                    this.learnReqDrop = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("learnReqDropDelta")) 
                {
                    this.learnReqDropDelta = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("learnReqDropDeltaAvg")) 
                {
                    this.learnReqDropDeltaAvg = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("learnReqDropDeltaMax")) 
                {
                    this.learnReqDropDeltaMax = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("learnReqDropDeltaMin")) 
                {
                    this.learnReqDropDeltaMin = Long.parseLong(attNode.getNodeValue());
                }
                else if (attNode.getNodeName().equals("menloNetIndex")) 
                {
                    this.menloNetIndex = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("rn")) 
                {
                    this.rn = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("sacl")) 
                {
                    this.sacl = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("status")) 
                {
                    this.status = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("suspect")) 
                {
                    this.suspect = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("thresholded")) 
                {
                    this.thresholded = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("timeCollected")) 
                {
                    this.timeCollected = attNode.getNodeValue();
                }
                else if (attNode.getNodeName().equals("update")) 
                {
                    this.update = Integer.parseInt(attNode.getNodeValue());
                }
                else 
                {
                	// Attributes with names not listed above land in xtraProperties under the name
                	// with its first character upper-cased. That is the form getattr's fallback
                	// searches for.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
                } catch (Exception exe) {
                	// Same key form as the else branch, so a value that failed to parse can still
                	// be read through getattr's fallback. It is read under the upper-cased name,
                	// because the exact name hits the typed field first.
                	xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
                }
            }
        }
        // Only ELEMENT_NODE children become objects; text and comment nodes, such as whitespace
        // between elements, are skipped. ClassFactory is given the child's tag name. The new
        // object is appended to the inherited child list before it loads, and it recurses with the
        // same handle.
        if (elem.hasChildNodes() == true) {
            org.w3c.dom.NodeList children = elem.getChildNodes();
            int childCount = children.getLength();
            for(int j=0; j < childCount; j++) {
                org.w3c.dom.Node firstChild = children.item(j);
                if (firstChild.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    UcsBase child1 = ClassFactory.createObject(firstChild.getNodeName());
                    this.child.add(child1);
                    child1.loadFromXml(firstChild, handle);
                }
            }
        }

    }

    
    
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
   	{
    
    }
    
    
    /**
     * Passes this class's tag name to the three-argument overload, so both overloads end in the
     * same method.
     */
    public void writeXml(XMLWriter writer,  WriteXmlOption option)
    {
    	writeXml(writer, "adaptorMenloNetEgStats", option);
    }
    }
