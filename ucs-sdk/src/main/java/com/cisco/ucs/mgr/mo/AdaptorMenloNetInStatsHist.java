/*
 * Holds one read-only statistics record parsed from XML, made of four drop and lookup counters,
 * each with Delta, DeltaAvg, DeltaMax and DeltaMin variants, plus id, flags and a collection time.
 * The static constants and UcsPropertyMeta entries describe each property, and the UcsMoMeta ties
 * them together under the xml tag adaptorMenloNetInStatsHist. loadFromXml fills the fields from a
 * DOM node's attributes, and getattr reads them back by property name. Any attribute this class
 * does not recognise, or a counter that cannot be parsed, lands in the inherited extra-properties
 * map, which getattr and setattr also reach.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.ValidationException;
import com.cisco.ucs.mgr.util.VersionMeta;

import java.util.HashMap;

/**
 * CLASS AdaptorMenloNetInStatsHist<p>
 */
public class AdaptorMenloNetInStatsHist extends com.cisco.ucs.mgr.ManagedObject {

	// Property DN
	public final static String DN = "dn";

	// Property DROP_FC_LIF_INVALID
	public final static String DROP_FC_LIF_INVALID = "dropFcLifInvalid";

	// Property DROP_FC_LIF_INVALID_DELTA
	public final static String DROP_FC_LIF_INVALID_DELTA = "dropFcLifInvalidDelta";

	// Property DROP_FC_LIF_INVALID_DELTA_AVG
	public final static String DROP_FC_LIF_INVALID_DELTA_AVG = "dropFcLifInvalidDeltaAvg";

	// Property DROP_FC_LIF_INVALID_DELTA_MAX
	public final static String DROP_FC_LIF_INVALID_DELTA_MAX = "dropFcLifInvalidDeltaMax";

	// Property DROP_FC_LIF_INVALID_DELTA_MIN
	public final static String DROP_FC_LIF_INVALID_DELTA_MIN = "dropFcLifInvalidDeltaMin";

	// Property DROP_FC_MULTICAST
	public final static String DROP_FC_MULTICAST = "dropFcMulticast";

	// Property DROP_FC_MULTICAST_DELTA
	public final static String DROP_FC_MULTICAST_DELTA = "dropFcMulticastDelta";

	// Property DROP_FC_MULTICAST_DELTA_AVG
	public final static String DROP_FC_MULTICAST_DELTA_AVG = "dropFcMulticastDeltaAvg";

	// Property DROP_FC_MULTICAST_DELTA_MAX
	public final static String DROP_FC_MULTICAST_DELTA_MAX = "dropFcMulticastDeltaMax";

	// Property DROP_FC_MULTICAST_DELTA_MIN
	public final static String DROP_FC_MULTICAST_DELTA_MIN = "dropFcMulticastDeltaMin";

	// Property DROP_NULL_PIF
	public final static String DROP_NULL_PIF = "dropNullPif";

	// Property DROP_NULL_PIF_DELTA
	public final static String DROP_NULL_PIF_DELTA = "dropNullPifDelta";

	// Property DROP_NULL_PIF_DELTA_AVG
	public final static String DROP_NULL_PIF_DELTA_AVG = "dropNullPifDeltaAvg";

	// Property DROP_NULL_PIF_DELTA_MAX
	public final static String DROP_NULL_PIF_DELTA_MAX = "dropNullPifDeltaMax";

	// Property DROP_NULL_PIF_DELTA_MIN
	public final static String DROP_NULL_PIF_DELTA_MIN = "dropNullPifDeltaMin";

	// Property FWD_LOOKUP_NO_HIT
	public final static String FWD_LOOKUP_NO_HIT = "fwdLookupNoHit";

	// Property FWD_LOOKUP_NO_HIT_DELTA
	public final static String FWD_LOOKUP_NO_HIT_DELTA = "fwdLookupNoHitDelta";

	// Property FWD_LOOKUP_NO_HIT_DELTA_AVG
	public final static String FWD_LOOKUP_NO_HIT_DELTA_AVG = "fwdLookupNoHitDeltaAvg";

	// Property FWD_LOOKUP_NO_HIT_DELTA_MAX
	public final static String FWD_LOOKUP_NO_HIT_DELTA_MAX = "fwdLookupNoHitDeltaMax";

	// Property FWD_LOOKUP_NO_HIT_DELTA_MIN
	public final static String FWD_LOOKUP_NO_HIT_DELTA_MIN = "fwdLookupNoHitDeltaMin";

	// Property ID
	public final static String ID = "id";

	// Property MOST_RECENT
	public final static String MOST_RECENT = "mostRecent";

	// Property RN
	public final static String RN = "rn";

	// Property STATUS
	public final static String STATUS = "status";

	// Property SUSPECT
	public final static String SUSPECT = "suspect";

	// Property THRESHOLDED
	public final static String THRESHOLDED = "thresholded";

	// Property TIME_COLLECTED
	public final static String TIME_COLLECTED = "timeCollected";


	/**
	 * Allowed text values for mostRecent and suspect, matching the enum lists in their metas; both
	 * the true/false and yes/no spellings are listed, so code comparing these fields should accept
	 * either spelling.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";


	/**
	 * The dn and rn metas pass 0 and 256 where every other property passes -1 and -1; apart from
	 * these, the entries differ mainly in Java type, access type and regex or enum list.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * Counters are held as long, and the range string reaches 4294967295 (2^32 - 1), which is too
	 * large for a Java int but fits easily in a long.
	 */
	public static final UcsPropertyMeta dropFcLifInvalidMeta = new UcsPropertyMeta("DropFcLifInvalid", DROP_FC_LIF_INVALID, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcLifInvalidDeltaMeta = new UcsPropertyMeta("DropFcLifInvalidDelta", DROP_FC_LIF_INVALID_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcLifInvalidDeltaAvgMeta = new UcsPropertyMeta("DropFcLifInvalidDeltaAvg", DROP_FC_LIF_INVALID_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcLifInvalidDeltaMaxMeta = new UcsPropertyMeta("DropFcLifInvalidDeltaMax", DROP_FC_LIF_INVALID_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcLifInvalidDeltaMinMeta = new UcsPropertyMeta("DropFcLifInvalidDeltaMin", DROP_FC_LIF_INVALID_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcMulticastMeta = new UcsPropertyMeta("DropFcMulticast", DROP_FC_MULTICAST, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcMulticastDeltaMeta = new UcsPropertyMeta("DropFcMulticastDelta", DROP_FC_MULTICAST_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcMulticastDeltaAvgMeta = new UcsPropertyMeta("DropFcMulticastDeltaAvg", DROP_FC_MULTICAST_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcMulticastDeltaMaxMeta = new UcsPropertyMeta("DropFcMulticastDeltaMax", DROP_FC_MULTICAST_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropFcMulticastDeltaMinMeta = new UcsPropertyMeta("DropFcMulticastDeltaMin", DROP_FC_MULTICAST_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropNullPifMeta = new UcsPropertyMeta("DropNullPif", DROP_NULL_PIF, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropNullPifDeltaMeta = new UcsPropertyMeta("DropNullPifDelta", DROP_NULL_PIF_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropNullPifDeltaAvgMeta = new UcsPropertyMeta("DropNullPifDeltaAvg", DROP_NULL_PIF_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropNullPifDeltaMaxMeta = new UcsPropertyMeta("DropNullPifDeltaMax", DROP_NULL_PIF_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta dropNullPifDeltaMinMeta = new UcsPropertyMeta("DropNullPifDeltaMin", DROP_NULL_PIF_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta fwdLookupNoHitMeta = new UcsPropertyMeta("FwdLookupNoHit", FWD_LOOKUP_NO_HIT, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta fwdLookupNoHitDeltaMeta = new UcsPropertyMeta("FwdLookupNoHitDelta", FWD_LOOKUP_NO_HIT_DELTA, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta fwdLookupNoHitDeltaAvgMeta = new UcsPropertyMeta("FwdLookupNoHitDeltaAvg", FWD_LOOKUP_NO_HIT_DELTA_AVG, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta fwdLookupNoHitDeltaMaxMeta = new UcsPropertyMeta("FwdLookupNoHitDeltaMax", FWD_LOOKUP_NO_HIT_DELTA_MAX, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta fwdLookupNoHitDeltaMinMeta = new UcsPropertyMeta("FwdLookupNoHitDeltaMin", FWD_LOOKUP_NO_HIT_DELTA_MIN, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * Id is the only NAMING property; it is the value makeRn turns into this object's rn, and the
	 * meta's naming pattern "[Id]" refers to it.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * The enum list gives the four accepted spellings; loadFromXml stores the raw attribute string
	 * without checking it against this list.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * Status is the only READ_WRITE property; its regex accepts an optional comma-separated list
	 * of up to four of removed, created, modified and deleted. For example "created,modified"
	 * matches as one repeated group followed by a final word.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes" }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295" });
	/**
	 * The regex expects four digits, dash, two, dash, two, a literal T, then three colon-separated
	 * pairs of digits, optionally followed by a dot and exactly three digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { "0-4294967295" });


	/**
	 * Class-level meta: the class name twice, the xml tag, the "[Id]" naming pattern, OUTPUT_ONLY
	 * access, the name AdaptorMenloNetInStats in one of its string lists, the read-only privilege
	 * and all 28 property metas in the same order as the constants above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorMenloNetInStatsHist", "AdaptorMenloNetInStatsHist", 1, "adaptorMenloNetInStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] {"AdaptorMenloNetInStats" }, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] { dnMeta,dropFcLifInvalidMeta,dropFcLifInvalidDeltaMeta,dropFcLifInvalidDeltaAvgMeta,dropFcLifInvalidDeltaMaxMeta,dropFcLifInvalidDeltaMinMeta,dropFcMulticastMeta,dropFcMulticastDeltaMeta,dropFcMulticastDeltaAvgMeta,dropFcMulticastDeltaMaxMeta,dropFcMulticastDeltaMinMeta,dropNullPifMeta,dropNullPifDeltaMeta,dropNullPifDeltaAvgMeta,dropNullPifDeltaMaxMeta,dropNullPifDeltaMinMeta,fwdLookupNoHitMeta,fwdLookupNoHitDeltaMeta,fwdLookupNoHitDeltaAvgMeta,fwdLookupNoHitDeltaMaxMeta,fwdLookupNoHitDeltaMinMeta,idMeta,mostRecentMeta,rnMeta,statusMeta,suspectMeta,thresholdedMeta,timeCollectedMeta });


	/**
	 * Low four bits of dirtyMask0; markDirty assigns this value rather than OR-ing it in.
	 */
	private final int FLD_MASK0 = 0x00000f;


	/**
	 * Set only by loadFromXml from a childAction attribute; it has no property meta, but getattr
	 * still answers for it.
	 */
	private String childAction = null;
	/**
	 * All counter fields start at 0 and keep that value until loadFromXml parses a matching
	 * attribute, so an absent attribute reads the same as a real zero.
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
	private long id;
	/**
	 * String fields start as null and stay null when the XML omits the attribute; getattr then
	 * returns null for them.
	 */
	private String mostRecent;
	private String suspect;
	private String thresholded;
	private String timeCollected;


    /**
     * Mirrors the read-only privilege given in meta; it is a public, non-final static array.
     */
    public static String[] AccessPrivilege = new String[] { "read-only"};

	/**
	 * PUBLIC METHOD STATIC classId<p>
	 * This method returns the basic MO type of the object, commonly called the xml tag of the object.<p>
	 */
	public static String ClassId()
	{
		// The same string is the xml tag in meta and the tag that the two-argument writeXml passes
		// on.
		return "adaptorMenloNetInStatsHist";
	}

	/**
	 * PUBLIC METHOD getCurrentMoType<p>
	 * This method returns the MO type of the object.<p>
	 */
	@Override
	public String getCurrentMoType() {
		// Delegates to the static ClassId, so instance and class lookups always agree.
		return ClassId();
	}
	
	/**
	 * PUBLIC METHOD markDirty<p>
	 * This method marks all fields of the ManagedObject as dirty.<p>
	 */
	@Override
	public void markDirty() {
		// Plain assignment, so any bits of dirtyMask0 above the low four are cleared by this call
		// rather than kept.
		dirtyMask0 = FLD_MASK0;
	}

	
	/*METHOD: IS_BOUND_TO_POOL*/
	@Override
	public boolean isBound(String classId)
	{
		// Returns false for every classId, including null, without looking at any field.
		return false;
	}




/**
* DEFAULT CONSTRUCTOR for AdaptorMenloNetInStatsHist<p>
*/
	public AdaptorMenloNetInStatsHist() {  }

	/*METHOD: GET_CHILD_ACTION*/
	protected String getChildAction()
	{
		// Returns the raw attribute text from the last load, or null if the XML had none.
		return childAction;
	}


	/**
	 * Each getter returns whatever loadFromXml last stored, with no conversion; for example, after
	 * loading dropFcLifInvalid="12" this returns 12.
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

	/**
	 * This is the naming value; makeRn(getId()) builds the rn for this object from it.
	 */
	public long getId() {
		return id;
	}

	/**
	 * Returns the stored text exactly as received; it may be any of false, no, true, yes, or null
	 * if the attribute was absent.
	 */
	public String getMostRecent() {
		return mostRecent;
	}

	public String getSuspect() {
		return suspect;
	}

	public String getThresholded() {
		return thresholded;
	}

	/**
	 * Returned as the raw string; it is not parsed into a date or time type here, and it is not
	 * checked against the meta regex.
	 */
	public String getTimeCollected() {
		return timeCollected;
	}


	
	/**
	 * PUBLIC METHOD getattr<p>
	 * This method is used to extract the particular value of all ManagedObject properties and is the main method to ask the object for its individual bits.<p>
	 */
    public Object getattr(String name) throws Exception
    {


		// IF THERE WAS AN XML ATTRIBUTE CALLED CHILD ACTION
		 if (name.equalsIgnoreCase("childAction"))
			return childAction;
		 // Names are matched case-insensitively in declaration order, and the first match wins;
		 // for example "DROPNULLPIF" and "dropnullpif" both return dropNullPif. Long fields come
		 // back boxed as Long.
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DN))
			return dn;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID))
			return dropFcLifInvalid;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA))
			return dropFcLifInvalidDelta;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA_AVG))
			return dropFcLifInvalidDeltaAvg;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA_MAX))
			return dropFcLifInvalidDeltaMax;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA_MIN))
			return dropFcLifInvalidDeltaMin;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST))
			return dropFcMulticast;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA))
			return dropFcMulticastDelta;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA_AVG))
			return dropFcMulticastDeltaAvg;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA_MAX))
			return dropFcMulticastDeltaMax;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA_MIN))
			return dropFcMulticastDeltaMin;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_NULL_PIF))
			return dropNullPif;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA))
			return dropNullPifDelta;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA_AVG))
			return dropNullPifDeltaAvg;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA_MAX))
			return dropNullPifDeltaMax;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA_MIN))
			return dropNullPifDeltaMin;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT))
			return fwdLookupNoHit;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA))
			return fwdLookupNoHitDelta;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA_AVG))
			return fwdLookupNoHitDeltaAvg;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA_MAX))
			return fwdLookupNoHitDeltaMax;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA_MIN))
			return fwdLookupNoHitDeltaMin;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.ID))
			return id;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.MOST_RECENT))
			return mostRecent;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.RN))
			return rn;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.STATUS))
			return status;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.SUSPECT))
			return suspect;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.THRESHOLDED))
			return thresholded;
		 if (name.equalsIgnoreCase(AdaptorMenloNetInStatsHist.TIME_COLLECTED))
			return timeCollected;

		// Only reached when no declared property matched; the first letter is capitalised because
		// loadFromXml stores extra keys that way, so getattr("fooBar") finds a key stored as
		// "FooBar".
		name = StringUtils.firstCharUpper(name);
        // TO FETCH AN XTRA PROPERTY
        if ((xtraProperties != null) && xtraProperties.containsKey(name))
        {
            // The lookup here is case-sensitive apart from the first letter, unlike the
            // declared-property checks above, and it can return null if the stored value was null.
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        // IF THE XTRA PROPERTY IS NOT CONTAINED THEN AN EXCEPTION WOULD BE RAISED
        else
        {
            // The message carries the capitalised name, so a request for "fooBar" reports "Unknown
            // Attribute FooBar".
            throw new Exception("Unknown Attribute " + name);
        }

    }
	
	/**
	 * PUBLIC METHOD GetAttr<p>
	 * This method is exactly the same as getAttr above; it only comes in a flavor which is the first letter is capitalized.<p>
	 */
    public Object GetAttr(String name) throws Exception
    {
    	// Pure alias; all three spellings of the read method share getattr's lookup order and
    	// exceptions.
    	return getattr(name);
    }

    /**
	 * PUBLIC METHOD getAttr<p>
	 * This method is exactly the same as getAttr above; it only comes in a flavor in which all the letters are small-case.<p>
	 */
    @Override
    public Object getAttr(String name) throws Exception
    {
    	// Overrides the base method by delegating, so base-class callers get this class's property
    	// lookup.
    	return getattr(name);
    }
    
	/**
	 * PUBLIC METHOD setattr<p>
	 * This does not actually set attributes of the MO; only XTRA Attributes are modifiable.<p>
	 */
    public void setattr(String name, Object value) throws Exception
    {
        // START A NEW XTRA PROPERTIES MAP UNLESS THE OPTIONAL PARAMETER BIT IS SET
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<String, String>());

        // Writes only into the extra-properties map, never into the typed fields. The value is
        // cast to String, so a non-String argument throws ClassCastException. When the flag bit
        // tested above is clear, a fresh map replaces the old one, so extra properties set earlier
        // in this way are discarded.
        getXtraProperties().put(name, (String) value);

	}

	/**
	 * PUBLIC METHOD SetAttr<p>
	 * This is the same method as setAttr with the first letter capitalized.<p>
	 */
    public void SetAttr(String name, Object value) throws Exception
    {
    	// Alias kept for callers using the capitalised spelling; it behaves exactly like setattr.
    	setattr(name, value);
    }
    
	/**
	 * PUBLIC METHOD setAttr<p>
	 * This is the same method as setAttr with all the letters in lower-case.<p>
	 */
    public void setAttr(String name, Object value) throws Exception
    {
    	// Alias for the lower-case spelling; it behaves exactly like setattr.
    	setattr(name, value);
    }


	/**
	 * PUBLIC METHOD writeXml<p>
	 * This method writes the object as XML under the tag adaptorMenloNetInStatsHist.<p>
	 */
	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter s, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{
		// PARAMETERS ARE AS FOLLOWS: [XMLWRITER - THE XML STREAM BUFFER] [API SPECIFIC TAG] [OPTION THAT DECIDES HOW TO OUTPUT XML]
		writeXml(s, "adaptorMenloNetInStatsHist", option);

	}

	// NOTHING IS WRITTEN FOR THIS OUTPUT-ONLY MO
	@Override
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter s, String xmlTag, com.cisco.ucs.mgr.util.WriteXmlOption option)
	{

	}

	// LOAD THE CLASS FROM THE XML FORMAT
	@Override
	public void loadFromXml(org.w3c.dom.Node n, com.cisco.ucs.mgr.UcsHandle handle)
	{
		// BACKWARD HANDLE LINK
		setHandle(handle);

		// A node with no attributes leaves every field at its current value; only the handle is
		// updated.
		if (n.hasAttributes()) {
			// key and value are declared once and reused, both by the else branch and by the catch
			// block.
			String key, value;
			
			// The attribute map is read once, and its length is taken once before the loop.
			org.w3c.dom.NamedNodeMap attributes = n.getAttributes();

			// TO OBTAIN ALL THE ATTRIBUTES OF THIS XML NODE
			int attrCount = attributes.getLength();
			// Attributes are handled one at a time, so one bad value affects only its own
			// attribute; the others in the loop still load.
			for (int xa = 0; xa < attrCount; ++xa)
			{
				// EXTRACT EVERY ATTRIBUTE
				org.w3c.dom.Node attr = attributes.item(xa);
				// Names are compared case-sensitively here, unlike in getattr. Long.parseLong
				// throws NumberFormatException for non-numeric or out-of-range text, which sends
				// that attribute to the catch block, where it is stored as an extra property.
				try {
					// KNOWN ATTRIBUTES GO TO THEIR FIELDS, THE REST ARE XTRA PROPERTIES
					if(attr.getNodeName().equals("childAction")) this.childAction = attr.getNodeValue();
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DN)) this.dn = attr.getNodeValue();
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID)) this.dropFcLifInvalid = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA)) this.dropFcLifInvalidDelta = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA_AVG)) this.dropFcLifInvalidDeltaAvg = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA_MAX)) this.dropFcLifInvalidDeltaMax = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_LIF_INVALID_DELTA_MIN)) this.dropFcLifInvalidDeltaMin = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST)) this.dropFcMulticast = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA)) this.dropFcMulticastDelta = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA_AVG)) this.dropFcMulticastDeltaAvg = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA_MAX)) this.dropFcMulticastDeltaMax = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_FC_MULTICAST_DELTA_MIN)) this.dropFcMulticastDeltaMin = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_NULL_PIF)) this.dropNullPif = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA)) this.dropNullPifDelta = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA_AVG)) this.dropNullPifDeltaAvg = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA_MAX)) this.dropNullPifDeltaMax = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.DROP_NULL_PIF_DELTA_MIN)) this.dropNullPifDeltaMin = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT)) this.fwdLookupNoHit = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA)) this.fwdLookupNoHitDelta = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA_AVG)) this.fwdLookupNoHitDeltaAvg = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA_MAX)) this.fwdLookupNoHitDeltaMax = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.FWD_LOOKUP_NO_HIT_DELTA_MIN)) this.fwdLookupNoHitDeltaMin = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.ID)) this.id = Long.parseLong(attr.getNodeValue());
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.MOST_RECENT)) this.mostRecent = attr.getNodeValue();
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.RN)) this.rn = attr.getNodeValue();
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.STATUS)) this.status = attr.getNodeValue();
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.SUSPECT)) this.suspect = attr.getNodeValue();
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.THRESHOLDED)) this.thresholded = attr.getNodeValue();
					else if(attr.getNodeName().equals(AdaptorMenloNetInStatsHist.TIME_COLLECTED)) this.timeCollected = attr.getNodeValue();
					else
					{
					// Unknown names are stored with the first letter upper-cased; for example an
					// attribute "fooBar" is stored under "FooBar", which is the form getattr's
					// fallback looks up.
					key = StringUtils.firstCharUpper(attr.getNodeName());
					// ADDING A XTRA PROPERTY AND ITS VALUE
					value = attr.getNodeValue();
					// Puts straight into the inherited map rather than going through setattr, so
					// the dirty-bit check and the map replacement in setattr do not apply here.
					xtraProperties.put(key, value);
					}
				}
				
				catch(Exception e) { 
					// Parse failures end up here. For example dropNullPif="abc" stores "abc" under
					// "DropNullPif", and the dropNullPif field keeps its earlier value, 0 on a
					// fresh object. getattr("dropNullPif") still returns that field, because
					// declared names are checked before the extra map.
					key = StringUtils.firstCharUpper(attr.getNodeName());
					// The raw text is kept unchanged, so the unparsed value is still available
					// from getXtraProperties.
					value = attr.getNodeValue();
					// A later attribute with the same capitalised key overwrites this entry.
					xtraProperties.put(key, value);
				}

			}
		}

		
		// WALK THE CHILDREN OF THIS NODE
		if (n.hasChildNodes()) {

			// FOR EVERY CHILDREN
			org.w3c.dom.NodeList children = n.getChildNodes();
			int children_count = children.getLength();
			for (int c=0; c<children_count; ++c)
			{
				// EXTRACT PROPER NODE TYPE
				org.w3c.dom.Node child = children.item(c);
				
				// SKIP NODES THAT ARE NOT ELEMENTS
				if (child.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
					continue;
				
			}
		}

	}	
	



    /**
     * PUBLIC METHOD: validateProperties
     * This MO performs no property validation and always reports success.
     * @throws ValidationException
     * @return true
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    // BUILDS THE RN FROM THE ID
	static public String makeRn(long id)
	{
		// The pattern is just the single placeholder {0}, filled with the decimal text of id.
		String pattern = "{0}";
		// String.valueOf gives the plain decimal form with no grouping, and ids up to 4294967295
		// fit in the long parameter.
		String rn = StringUtils.fillParamString(pattern, String.valueOf(id));
		return rn;
	}
	/**
	 * Alias for the capitalised spelling; it returns the same rn as makeRn for the same id.
	 */
	static public String MakeRn(long id)
	{
		return makeRn(id);
	}


}
