/*
 * Holds one read-only set of inbound network counters and their delta, average, maximum and
 * minimum figures, filled only by parsing an XML element in loadFromXml. Attribute names are
 * matched exactly. Numeric text is parsed into long or int fields, and any attribute that is
 * unknown or fails to parse lands in xtraProperties under a name with its first character
 * uppercased. Nested elements become child objects built by ClassFactory. Values are read back
 * through the getters or through getattr, which matches names case-insensitively. setattr and
 * writeXml never change or emit the typed fields, and the static metadata records each property's
 * XML name, Java type, access kind, allowed values and patterns.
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
 * No setters exist for the counters, so after loadFromXml an instance only changes through
 * markDirty, setattr or another load.
 */
public class AdaptorMenloNetInStats extends ManagedObject {

	/**
	 * Serves as the element name that writeXml(writer, option) passes on, and as the value of
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "adaptorMenloNetInStats";
	}
	public String getCurrentMoType() {
		 return ClassId();
	}

	/**
	 * Holds the same three privilege names that meta is given as its last string array.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"operations",
		"read-only"
	};

	/**
	 * Each constant equals the exact XML attribute name that loadFromXml compares against and that
	 * getattr accepts in any letter case.
	 */
	public final static String DN = "dn";
	public final static String DROP_FC_LIF_INVALID = "dropFcLifInvalid";
	public final static String DROP_FC_LIF_INVALID_DELTA = "dropFcLifInvalidDelta";
	public final static String DROP_FC_LIF_INVALID_DELTA_AVG = "dropFcLifInvalidDeltaAvg";
	public final static String DROP_FC_LIF_INVALID_DELTA_MAX = "dropFcLifInvalidDeltaMax";
	public final static String DROP_FC_LIF_INVALID_DELTA_MIN = "dropFcLifInvalidDeltaMin";
	public final static String DROP_FC_MULTICAST = "dropFcMulticast";
	public final static String DROP_FC_MULTICAST_DELTA = "dropFcMulticastDelta";
	public final static String DROP_FC_MULTICAST_DELTA_AVG = "dropFcMulticastDeltaAvg";
	public final static String DROP_FC_MULTICAST_DELTA_MAX = "dropFcMulticastDeltaMax";
	public final static String DROP_FC_MULTICAST_DELTA_MIN = "dropFcMulticastDeltaMin";
	public final static String DROP_NULL_PIF = "dropNullPif";
	public final static String DROP_NULL_PIF_DELTA = "dropNullPifDelta";
	public final static String DROP_NULL_PIF_DELTA_AVG = "dropNullPifDeltaAvg";
	public final static String DROP_NULL_PIF_DELTA_MAX = "dropNullPifDeltaMax";
	public final static String DROP_NULL_PIF_DELTA_MIN = "dropNullPifDeltaMin";
	public final static String FWD_LOOKUP_NO_HIT = "fwdLookupNoHit";
	public final static String FWD_LOOKUP_NO_HIT_DELTA = "fwdLookupNoHitDelta";
	public final static String FWD_LOOKUP_NO_HIT_DELTA_AVG = "fwdLookupNoHitDeltaAvg";
	public final static String FWD_LOOKUP_NO_HIT_DELTA_MAX = "fwdLookupNoHitDeltaMax";
	public final static String FWD_LOOKUP_NO_HIT_DELTA_MIN = "fwdLookupNoHitDeltaMin";
	public final static String INTERVALS = "intervals";
	public final static String MENLO_NET_INDEX = "menloNetIndex";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String SUSPECT = "suspect";
	public final static String THRESHOLDED = "thresholded";
	public final static String TIME_COLLECTED = "timeCollected";
	public final static String UPDATE = "update";

	/**
	 * Holds the seven values listed as allowed for menloNetIndex in menloNetIndexMeta. "unknown"
	 * is one of them.
	 */
	public final static String MENLO_NET_INDEX_0 = "0";
	public final static String MENLO_NET_INDEX_0_A = "0_A";
	public final static String MENLO_NET_INDEX_0_B = "0_B";
	public final static String MENLO_NET_INDEX_1 = "1";
	public final static String MENLO_NET_INDEX_1_A = "1_A";
	public final static String MENLO_NET_INDEX_1_B = "1_B";
	public final static String MENLO_NET_INDEX_UNKNOWN = "unknown";

	/**
	 * Matches the four values listed as allowed in suspectMeta. Both the word pairs true/yes and
	 * false/no are allowed.
	 */
	public final static String SUSPECT_FALSE = "false";
	public final static String SUSPECT_NO = "no";
	public final static String SUSPECT_TRUE = "true";
	public final static String SUSPECT_YES = "yes";

	/**
	 * The arguments give the display name, the XML attribute name, the Java type, the version, the
	 * access kind, two numbers, a pattern or null, and the allowed values. Only dn and rn pass 0
	 * and 256 as the two numbers; every other entry passes -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcLifInvalidMeta = new UcsPropertyMeta("DropFcLifInvalid", "dropFcLifInvalid", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcLifInvalidDeltaMeta = new UcsPropertyMeta("DropFcLifInvalidDelta", "dropFcLifInvalidDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcLifInvalidDeltaAvgMeta = new UcsPropertyMeta("DropFcLifInvalidDeltaAvg", "dropFcLifInvalidDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcLifInvalidDeltaMaxMeta = new UcsPropertyMeta("DropFcLifInvalidDeltaMax", "dropFcLifInvalidDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcLifInvalidDeltaMinMeta = new UcsPropertyMeta("DropFcLifInvalidDeltaMin", "dropFcLifInvalidDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcMulticastMeta = new UcsPropertyMeta("DropFcMulticast", "dropFcMulticast", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcMulticastDeltaMeta = new UcsPropertyMeta("DropFcMulticastDelta", "dropFcMulticastDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcMulticastDeltaAvgMeta = new UcsPropertyMeta("DropFcMulticastDeltaAvg", "dropFcMulticastDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcMulticastDeltaMaxMeta = new UcsPropertyMeta("DropFcMulticastDeltaMax", "dropFcMulticastDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropFcMulticastDeltaMinMeta = new UcsPropertyMeta("DropFcMulticastDeltaMin", "dropFcMulticastDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropNullPifMeta = new UcsPropertyMeta("DropNullPif", "dropNullPif", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropNullPifDeltaMeta = new UcsPropertyMeta("DropNullPifDelta", "dropNullPifDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropNullPifDeltaAvgMeta = new UcsPropertyMeta("DropNullPifDeltaAvg", "dropNullPifDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropNullPifDeltaMaxMeta = new UcsPropertyMeta("DropNullPifDeltaMax", "dropNullPifDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta dropNullPifDeltaMinMeta = new UcsPropertyMeta("DropNullPifDeltaMin", "dropNullPifDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta fwdLookupNoHitMeta = new UcsPropertyMeta("FwdLookupNoHit", "fwdLookupNoHit", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta fwdLookupNoHitDeltaMeta = new UcsPropertyMeta("FwdLookupNoHitDelta", "fwdLookupNoHitDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta fwdLookupNoHitDeltaAvgMeta = new UcsPropertyMeta("FwdLookupNoHitDeltaAvg", "fwdLookupNoHitDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta fwdLookupNoHitDeltaMaxMeta = new UcsPropertyMeta("FwdLookupNoHitDeltaMax", "fwdLookupNoHitDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta fwdLookupNoHitDeltaMinMeta = new UcsPropertyMeta("FwdLookupNoHitDeltaMin", "fwdLookupNoHitDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	/**
	 * menloNetIndex is the only property with NAMING access, and its value is what fills the
	 * [MenloNetIndex] slot of the rn pattern given to meta.
	 */
	public static final UcsPropertyMeta menloNetIndexMeta = new UcsPropertyMeta("MenloNetIndex", "menloNetIndex", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"0","0_A","0_B","1","1_A","1_B","unknown"}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);
	/**
	 * sacl is the only property tagged with a different version constant from the rest. Its
	 * pattern accepts up to four comma-terminated tokens followed by one optional token, so
	 * "del,mod" matches as "del," plus "mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * status is the only READ_WRITE property. Its pattern takes up to four tokens, so
	 * "created,modified" matches, while "created,,modified" does not, because an empty token
	 * cannot match the group.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes"}, new String[0]);
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);
	/**
	 * The pattern takes four digits, a dash, two digits, a dash, two digits, the letter T, then
	 * three colon-separated pairs of digits, and optionally a dot with exactly three digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);


	/**
	 * Ties the thirty property metas into one class description. It sets the rn template
	 * "menlo-net-in-stats-[MenloNetIndex]", marks the class OUTPUT_ONLY, names
	 * AdaptorMenloNetInStatsHist and AdaptorUnit in its first two name arrays, and lists the same
	 * three privileges as AccessPrivilege.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("AdaptorMenloNetInStats", "AdaptorMenloNetInStats", 1, "adaptorMenloNetInStats", "menlo-net-in-stats-[MenloNetIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"AdaptorMenloNetInStatsHist"}, new String[] {"AdaptorUnit"}, null, new String[0], new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[] { dnMeta, dropFcLifInvalidMeta, dropFcLifInvalidDeltaMeta, dropFcLifInvalidDeltaAvgMeta, dropFcLifInvalidDeltaMaxMeta, dropFcLifInvalidDeltaMinMeta, dropFcMulticastMeta, dropFcMulticastDeltaMeta, dropFcMulticastDeltaAvgMeta, dropFcMulticastDeltaMaxMeta, dropFcMulticastDeltaMinMeta, dropNullPifMeta, dropNullPifDeltaMeta, dropNullPifDeltaAvgMeta, dropNullPifDeltaMaxMeta, dropNullPifDeltaMinMeta, fwdLookupNoHitMeta, fwdLookupNoHitDeltaMeta, fwdLookupNoHitDeltaAvgMeta, fwdLookupNoHitDeltaMaxMeta, fwdLookupNoHitDeltaMinMeta, intervalsMeta, menloNetIndexMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta}
	);


	/**
	 * Every numeric field starts at 0, so a counter whose attribute is absent or unparsable reads
	 * as 0 unless an earlier load set it.
	 */
	private long dropFcLifInvalid;
	private long dropFcLifInvalidDelta;
	private long dropFcLifInvalidDeltaAvg;
	private long dropFcLifInvalidDeltaMax;
	private long dropFcLifInvalidDeltaMin;
	private long dropFcMulticast;
	private long dropFcMulticastDelta;
	private long dropFcMulticastDeltaAvg;
	private long dropFcMulticastDeltaMax;
	private long dropFcMulticastDeltaMin;
	private long dropNullPif;
	private long dropNullPifDelta;
	private long dropNullPifDeltaAvg;
	private long dropNullPifDeltaMax;
	private long dropNullPifDeltaMin;
	private long fwdLookupNoHit;
	private long fwdLookupNoHitDelta;
	private long fwdLookupNoHitDeltaAvg;
	private long fwdLookupNoHitDeltaMax;
	private long fwdLookupNoHitDeltaMin;
	private int intervals;
	/**
	 * String fields stay null until loadFromXml sees the matching attribute.
	 */
	private String menloNetIndex;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;

	/**
	 * The value 15 is binary 1111, the four lowest bits. markDirty writes it into dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;

	/**
	 * Holds the childAction attribute, which has no property meta and no constant here. Only
	 * loadFromXml sets it, and getattr and getChildAction read it.
	 */
	private String childAction;

	/**
	 * Assigns the mask rather than OR-ing it in. Any bit of dirtyMask0 above the low four is
	 * cleared, and that includes whatever bit FLD_MASK0_XTRAPROPERTIES selects, if it lies there.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns null unless a loaded element carried a childAction attribute.
	 */
	protected String getChildAction()
	{
		return childAction;
	}


	/**
	 * Each getter returns the field as last set by loadFromXml, or 0 or null if that attribute
	 * never arrived.
	 */
	public long getDropFcLifInvalid() {
		return dropFcLifInvalid;
	}
	public long getDropFcLifInvalidDelta() {
		return dropFcLifInvalidDelta;
	}
	public long getDropFcLifInvalidDeltaAvg() {
		return dropFcLifInvalidDeltaAvg;
	}
	public long getDropFcLifInvalidDeltaMax() {
		return dropFcLifInvalidDeltaMax;
	}
	public long getDropFcLifInvalidDeltaMin() {
		return dropFcLifInvalidDeltaMin;
	}
	public long getDropFcMulticast() {
		return dropFcMulticast;
	}
	public long getDropFcMulticastDelta() {
		return dropFcMulticastDelta;
	}
	public long getDropFcMulticastDeltaAvg() {
		return dropFcMulticastDeltaAvg;
	}
	public long getDropFcMulticastDeltaMax() {
		return dropFcMulticastDeltaMax;
	}
	public long getDropFcMulticastDeltaMin() {
		return dropFcMulticastDeltaMin;
	}
	public long getDropNullPif() {
		return dropNullPif;
	}
	public long getDropNullPifDelta() {
		return dropNullPifDelta;
	}
	public long getDropNullPifDeltaAvg() {
		return dropNullPifDeltaAvg;
	}
	public long getDropNullPifDeltaMax() {
		return dropNullPifDeltaMax;
	}
	public long getDropNullPifDeltaMin() {
		return dropNullPifDeltaMin;
	}
	public long getFwdLookupNoHit() {
		return fwdLookupNoHit;
	}
	public long getFwdLookupNoHitDelta() {
		return fwdLookupNoHitDelta;
	}
	public long getFwdLookupNoHitDeltaAvg() {
		return fwdLookupNoHitDeltaAvg;
	}
	public long getFwdLookupNoHitDeltaMax() {
		return fwdLookupNoHitDeltaMax;
	}
	public long getFwdLookupNoHitDeltaMin() {
		return fwdLookupNoHitDeltaMin;
	}
	public int getIntervals() {
		return intervals;
	}
	public String getMenloNetIndex() {
		return menloNetIndex;
	}
	public String getSacl() {
		return sacl;
	}
	public String getSuspect() {
		return suspect;
	}
	public String getThresholded() {
		return thresholded;
	}
	public String getTimeCollected() {
		return timeCollected;
	}
	public int getUpdate() {
		return update;
	}
	/**
	 * Returns false for every name, including ones that are not properties of this class.
	 */
	public boolean isBound(String propName) {
		return false;
	}

	/**
	 * Tests the name against childAction, dn and each property in a fixed order, ignoring case,
	 * and returns the first match. Long and int fields come back boxed. For example,
	 * getattr("DROPNULLPIF") returns dropNullPif as a Long. Names that match nothing fall through
	 * to the xtraProperties lookup below.
	 */
	public  Object getattr(String name) throws Exception {
	


		if (name.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}

		if (name.equalsIgnoreCase("dn")) {
			return this.dn;
		}

		if (name.equalsIgnoreCase("dropFcLifInvalid")) {
			return this.dropFcLifInvalid;
		}

		if (name.equalsIgnoreCase("dropFcLifInvalidDelta")) {
			return this.dropFcLifInvalidDelta;
		}

		if (name.equalsIgnoreCase("dropFcLifInvalidDeltaAvg")) {
			return this.dropFcLifInvalidDeltaAvg;
		}

		if (name.equalsIgnoreCase("dropFcLifInvalidDeltaMax")) {
			return this.dropFcLifInvalidDeltaMax;
		}

		if (name.equalsIgnoreCase("dropFcLifInvalidDeltaMin")) {
			return this.dropFcLifInvalidDeltaMin;
		}

		if (name.equalsIgnoreCase("dropFcMulticast")) {
			return this.dropFcMulticast;
		}

		if (name.equalsIgnoreCase("dropFcMulticastDelta")) {
			return this.dropFcMulticastDelta;
		}

		if (name.equalsIgnoreCase("dropFcMulticastDeltaAvg")) {
			return this.dropFcMulticastDeltaAvg;
		}

		if (name.equalsIgnoreCase("dropFcMulticastDeltaMax")) {
			return this.dropFcMulticastDeltaMax;
		}

		if (name.equalsIgnoreCase("dropFcMulticastDeltaMin")) {
			return this.dropFcMulticastDeltaMin;
		}

		if (name.equalsIgnoreCase("dropNullPif")) {
			return this.dropNullPif;
		}

		if (name.equalsIgnoreCase("dropNullPifDelta")) {
			return this.dropNullPifDelta;
		}

		if (name.equalsIgnoreCase("dropNullPifDeltaAvg")) {
			return this.dropNullPifDeltaAvg;
		}

		if (name.equalsIgnoreCase("dropNullPifDeltaMax")) {
			return this.dropNullPifDeltaMax;
		}

		if (name.equalsIgnoreCase("dropNullPifDeltaMin")) {
			return this.dropNullPifDeltaMin;
		}

		if (name.equalsIgnoreCase("fwdLookupNoHit")) {
			return this.fwdLookupNoHit;
		}

		if (name.equalsIgnoreCase("fwdLookupNoHitDelta")) {
			return this.fwdLookupNoHitDelta;
		}

		if (name.equalsIgnoreCase("fwdLookupNoHitDeltaAvg")) {
			return this.fwdLookupNoHitDeltaAvg;
		}

		if (name.equalsIgnoreCase("fwdLookupNoHitDeltaMax")) {
			return this.fwdLookupNoHitDeltaMax;
		}

		if (name.equalsIgnoreCase("fwdLookupNoHitDeltaMin")) {
			return this.fwdLookupNoHitDeltaMin;
		}

		if (name.equalsIgnoreCase("intervals")) {
			return this.intervals;
		}

		if (name.equalsIgnoreCase("menloNetIndex")) {
			return this.menloNetIndex;
		}

		if (name.equalsIgnoreCase("rn")) {
			return this.rn;
		}

		if (name.equalsIgnoreCase("sacl")) {
			return this.sacl;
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

		if (name.equalsIgnoreCase("update")) {
			return this.update;
		}

		// Uppercases the first character because loadFromXml stores unmatched attributes under
		// keys built the same way. A lookup of "fooBar" therefore searches for "FooBar".
		name = StringUtils.firstCharUpper(name);

		// Throws a plain Exception naming the converted attribute when no map exists yet or the
		// key is absent. A stored value of null is returned, not rejected.
		if (xtraProperties == null || !xtraProperties.containsKey(name))
			throw new Exception("Unknown Attribute " + name);


		return xtraProperties.get(StringUtils.firstCharUpper(name));

	}
	/**
	 * Provided alongside getAttr so callers using either capitalization reach the same lookup.
	 */
	public Object GetAttr(java.lang.String name) throws Exception
	{
		return this.getattr(name);
	}
	
	public Object getAttr(java.lang.String name) throws Exception
	{
		return this.getattr(name);
	}

	/**
	 * Never writes a typed field, even for names such as "dropNullPif". Every value goes into
	 * xtraProperties under the name exactly as passed, without the first-character uppercasing
	 * that getattr applies.
	 */
	public  void setattr(String name, Object attrValue) throws Exception {
		// Starts a fresh, empty map whenever the FLD_MASK0_XTRAPROPERTIES bit is clear in
		// dirtyMask0, so entries stored earlier are dropped in that case.
		if (!((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
			this.setXtraProperties(new HashMap < String, String > ());

			// Casts to String, so passing any other object type throws ClassCastException and
			// stores nothing.
			this.getXtraProperties().put(name, (String) attrValue);

	}
	/**
	 * Delegates unchanged, as does setAttr below, so the three spellings behave identically.
	 */
	public void SetAttr(java.lang.String name, Object value) throws Exception 
	{
		this.setattr(name, value);
	}
	public void setAttr(java.lang.String name, Object value) throws Exception 
	{
		this.setattr(name, value);
	}

	/**
	 * Uses ClassId() as the element name, so callers without a name of their own get
	 * "adaptorMenloNetInStats".
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * The body is empty, so no element, attribute or child is written for any option or element
	 * name.
	 */
	@Override 
	public void writeXml(XMLWriter w,String elementName, WriteXmlOption option) {


	}
	/**
	 * Stores the handle first, because the same handle is later passed to every child object this
	 * method loads.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		NamedNodeMap map;
		Node attr;	
		// Each attribute name is compared case-sensitively in a fixed order. The first match
		// assigns its field and continue skips the rest, so one attribute sets at most one field.
		if (node.hasAttributes()) {
		 	map = node.getAttributes();
		 	int mapLength = map.getLength();
		 	for(int i=0; i < mapLength; i++) {
		 		attr = map.item(i);
		 		try {
		 				if (attr.getNodeName().equals("childAction")) {
		 					this.childAction = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dn")) {
		 					this.dn = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcLifInvalid")) {
		 					// Long.parseLong throws on text that is not a decimal integer or lies
		 					// outside the long range. The catch below then records the raw text in
		 					// xtraProperties and leaves this field as it was. For example,
		 					// dropNullPif="abc" keeps the old value and stores "abc" under
		 					// "DropNullPif".
		 					this.dropFcLifInvalid = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcLifInvalidDelta")) {
		 					this.dropFcLifInvalidDelta = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcLifInvalidDeltaAvg")) {
		 					this.dropFcLifInvalidDeltaAvg = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcLifInvalidDeltaMax")) {
		 					this.dropFcLifInvalidDeltaMax = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcLifInvalidDeltaMin")) {
		 					this.dropFcLifInvalidDeltaMin = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcMulticast")) {
		 					this.dropFcMulticast = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcMulticastDelta")) {
		 					this.dropFcMulticastDelta = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcMulticastDeltaAvg")) {
		 					this.dropFcMulticastDeltaAvg = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcMulticastDeltaMax")) {
		 					this.dropFcMulticastDeltaMax = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropFcMulticastDeltaMin")) {
		 					this.dropFcMulticastDeltaMin = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropNullPif")) {
		 					this.dropNullPif = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropNullPifDelta")) {
		 					this.dropNullPifDelta = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropNullPifDeltaAvg")) {
		 					this.dropNullPifDeltaAvg = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropNullPifDeltaMax")) {
		 					this.dropNullPifDeltaMax = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("dropNullPifDeltaMin")) {
		 					this.dropNullPifDeltaMin = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("fwdLookupNoHit")) {
		 					this.fwdLookupNoHit = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("fwdLookupNoHitDelta")) {
		 					this.fwdLookupNoHitDelta = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("fwdLookupNoHitDeltaAvg")) {
		 					this.fwdLookupNoHitDeltaAvg = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("fwdLookupNoHitDeltaMax")) {
		 					this.fwdLookupNoHitDeltaMax = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("fwdLookupNoHitDeltaMin")) {
		 					this.fwdLookupNoHitDeltaMin = Long.parseLong(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("intervals")) {
		 					// Integer.parseInt accepts only values within the int range, so
		 					// "3000000000" is too large and is diverted to xtraProperties through
		 					// the catch.
		 					this.intervals = Integer.parseInt(attr.getNodeValue());
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("menloNetIndex")) {
		 					this.menloNetIndex = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("rn")) {
		 					this.rn = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("sacl")) {
		 					this.sacl = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("status")) {
		 					this.status = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("suspect")) {
		 					this.suspect = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("thresholded")) {
		 					this.thresholded = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("timeCollected")) {
		 					this.timeCollected = attr.getNodeValue();
		 					continue;
		 				}

		 				if (attr.getNodeName().equals("update")) {
		 					this.update = Integer.parseInt(attr.getNodeValue());
		 					continue;
		 				}

		 			// Only reached when no name matched. xtraProperties must already exist,
		 			// because this method never creates the map.
		 			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		 		} catch (Exception e) {
		 			// Records the attribute under the same key the unmatched path uses. A failed
		 			// parse and an unknown name therefore end up in the same place and look alike
		 			// to getattr.
		 			xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
		 		}
		  	}
		}
		// Only element nodes become children, so text and whitespace between tags are skipped.
		// Each child is built from its tag name, added to child and then loaded recursively with
		// the same handle.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int childCnt = list.getLength();
			for(int i=0; i< childCnt; i++) {	
				Node n = list.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsObj = ClassFactory.createObject(n.getNodeName());
					child.add(ucsObj);
					ucsObj.loadFromXml(n, handle);
		}
			}
		}
	}

	/**
	 * Returns true without checking any value against the patterns or allowed-value lists in the
	 * metadata.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Substitutes the index for {0} without checking it against the allowed list. For example,
	 * "0_A" gives "menlo-net-in-stats-0_A", matching the rn template in meta.
	 */
	public static String makeRn(String menloNetIndex) {
		return StringUtils.fillParamString("menlo-net-in-stats-{0}", new String[] {menloNetIndex});
	}
	/**
	 * Mirrors makeRn for callers using the capitalized name.
	 */
	public static String MakeRn(java.lang.String menloNetIndex)
	{
		return makeRn(menloNetIndex);
	}


}
