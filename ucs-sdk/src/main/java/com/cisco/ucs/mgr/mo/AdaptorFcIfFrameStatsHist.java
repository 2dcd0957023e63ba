/*
 * Holds one read-only record of frame counters (dumped, error, received and transmitted totals,
 * each with delta, average, maximum and minimum) taken from an XML element. loadFromXml fills the
 * private fields from the element's attributes and puts unrecognised or unparsable ones into the
 * inherited xtraProperties map under a first-letter-capitalised key. getattr reads back either a
 * named field or that map entry. The static UcsPropertyMeta objects describe each attribute's
 * type, access and allowed values and are gathered into the class-wide meta, and makeRn builds the
 * relative name from id.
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

public class AdaptorFcIfFrameStatsHist extends ManagedObject {
	/**
	 * Value that markDirty copies wholesale into the inherited dirtyMask0; being non-static, each
	 * object carries its own copy.
	 */
	private final int FLD_MASK0 = 15;
	/**
	 * These property-name constants match the attribute names that loadFromXml compares exactly
	 * and that getattr compares case-insensitively; each *_NA constant is the one literal value
	 * the counter metas list besides a numeric range.
	 */
	public static final String DN = "dn";
	public static final String DUMPED_FRAMES = "dumpedFrames";
	public static final String DUMPED_FRAMES_NA = "NA";
	public static final String DUMPED_FRAMES_DELTA = "dumpedFramesDelta";
	public static final String DUMPED_FRAMES_DELTA_NA = "NA";
	public static final String DUMPED_FRAMES_DELTA_AVG = "dumpedFramesDeltaAvg";
	public static final String DUMPED_FRAMES_DELTA_AVG_NA = "NA";
	public static final String DUMPED_FRAMES_DELTA_MAX = "dumpedFramesDeltaMax";
	public static final String DUMPED_FRAMES_DELTA_MAX_NA = "NA";
	public static final String DUMPED_FRAMES_DELTA_MIN = "dumpedFramesDeltaMin";
	public static final String DUMPED_FRAMES_DELTA_MIN_NA = "NA";
	public static final String ERROR_FRAMES = "errorFrames";
	public static final String ERROR_FRAMES_NA = "NA";
	public static final String ERROR_FRAMES_DELTA = "errorFramesDelta";
	public static final String ERROR_FRAMES_DELTA_NA = "NA";
	public static final String ERROR_FRAMES_DELTA_AVG = "errorFramesDeltaAvg";
	public static final String ERROR_FRAMES_DELTA_AVG_NA = "NA";
	public static final String ERROR_FRAMES_DELTA_MAX = "errorFramesDeltaMax";
	public static final String ERROR_FRAMES_DELTA_MAX_NA = "NA";
	public static final String ERROR_FRAMES_DELTA_MIN = "errorFramesDeltaMin";
	public static final String ERROR_FRAMES_DELTA_MIN_NA = "NA";
	public static final String ID = "id";
	public static final String MOST_RECENT = "mostRecent";
	/**
	 * MOST_RECENT_* and SUSPECT_* repeat the four words listed in mostRecentMeta and suspectMeta,
	 * where false/no and true/yes are separate spellings, so a check against one word does not
	 * match its twin.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String RN = "rn";
	public static final String RX_FRAMES = "rxFrames";
	public static final String RX_FRAMES_NA = "NA";
	public static final String RX_FRAMES_DELTA = "rxFramesDelta";
	public static final String RX_FRAMES_DELTA_NA = "NA";
	public static final String RX_FRAMES_DELTA_AVG = "rxFramesDeltaAvg";
	public static final String RX_FRAMES_DELTA_AVG_NA = "NA";
	public static final String RX_FRAMES_DELTA_MAX = "rxFramesDeltaMax";
	public static final String RX_FRAMES_DELTA_MAX_NA = "NA";
	public static final String RX_FRAMES_DELTA_MIN = "rxFramesDeltaMin";
	public static final String RX_FRAMES_DELTA_MIN_NA = "NA";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String TX_FRAMES = "txFrames";
	public static final String TX_FRAMES_NA = "NA";
	public static final String TX_FRAMES_DELTA = "txFramesDelta";
	public static final String TX_FRAMES_DELTA_NA = "NA";
	public static final String TX_FRAMES_DELTA_AVG = "txFramesDeltaAvg";
	public static final String TX_FRAMES_DELTA_AVG_NA = "NA";
	public static final String TX_FRAMES_DELTA_MAX = "txFramesDeltaMax";
	public static final String TX_FRAMES_DELTA_MAX_NA = "NA";
	public static final String TX_FRAMES_DELTA_MIN = "txFramesDeltaMin";
	public static final String TX_FRAMES_DELTA_MIN_NA = "NA";
	public static final long serialVersionUID = 1L;

	/**
	 * dn and rn are the only metas here passing 0 and 256 in the two numeric slots where all
	 * others pass -1; both are read-only strings with no value list.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[0]);

	/**
	 * Every counter is typed as String because its range tops out at 18446744073709551615, above
	 * Long.MAX_VALUE (9223372036854775807), so a long could not hold the largest listed value; the
	 * literal "NA" is listed as an alternative to a number.
	 */
	public static final UcsPropertyMeta dumpedFramesMeta = new UcsPropertyMeta(
			"DumpedFrames", "dumpedFrames", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta dumpedFramesDeltaMeta = new UcsPropertyMeta(
			"DumpedFramesDelta", "dumpedFramesDelta", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta dumpedFramesDeltaAvgMeta = new UcsPropertyMeta(
			"DumpedFramesDeltaAvg", "dumpedFramesDeltaAvg", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta dumpedFramesDeltaMaxMeta = new UcsPropertyMeta(
			"DumpedFramesDeltaMax", "dumpedFramesDeltaMax", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta dumpedFramesDeltaMinMeta = new UcsPropertyMeta(
			"DumpedFramesDeltaMin", "dumpedFramesDeltaMin", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta errorFramesMeta = new UcsPropertyMeta(
			"ErrorFrames", "errorFrames", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta errorFramesDeltaMeta = new UcsPropertyMeta(
			"ErrorFramesDelta", "errorFramesDelta", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta errorFramesDeltaAvgMeta = new UcsPropertyMeta(
			"ErrorFramesDeltaAvg", "errorFramesDeltaAvg", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta errorFramesDeltaMaxMeta = new UcsPropertyMeta(
			"ErrorFramesDeltaMax", "errorFramesDeltaMax", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta errorFramesDeltaMinMeta = new UcsPropertyMeta(
			"ErrorFramesDeltaMin", "errorFramesDeltaMin", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	/**
	 * id is the one NAMING property and the only numeric field; loadFromXml parses it with
	 * Long.parseLong, so it can hold only signed 64-bit values, unlike the wider counter ranges.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
			"id", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0],
			new String[0]);

	/**
	 * mostRecent is limited to one of four listed words and has no numeric range.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", "mostRecent", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0],
			new String[0]);

	public static final UcsPropertyMeta rxFramesMeta = new UcsPropertyMeta(
			"RxFrames", "rxFrames", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta rxFramesDeltaMeta = new UcsPropertyMeta(
			"RxFramesDelta", "rxFramesDelta", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta rxFramesDeltaAvgMeta = new UcsPropertyMeta(
			"RxFramesDeltaAvg", "rxFramesDeltaAvg", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta rxFramesDeltaMaxMeta = new UcsPropertyMeta(
			"RxFramesDeltaMax", "rxFramesDeltaMax", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta rxFramesDeltaMinMeta = new UcsPropertyMeta(
			"RxFramesDeltaMin", "rxFramesDeltaMin", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	/**
	 * sacl is tagged Version302a while every other property here is Version111j. Its pattern
	 * allows up to four comma-terminated keywords followed by at most one more, so
	 * "del,mod,cascade" matches, as does the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[0], new String[0]);

	/**
	 * status is the only READ_WRITE property; its pattern takes up to three comma-terminated
	 * change words and one optional trailing word, so "created,modified" matches and so does the
	 * empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[0], new String[0]);

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "false", "no", "true", "yes" }, new String[0]);

	/**
	 * thresholded has neither a pattern nor a value list, so its meta places no restriction on the
	 * text.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[0], new String[0]);

	/**
	 * timeCollected must be four digits, two digits and two digits joined by dashes, a literal T,
	 * then two-digit fields joined by colons, optionally followed by a dot and exactly three
	 * digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[0], new String[0]);

	public static final UcsPropertyMeta txFramesMeta = new UcsPropertyMeta(
			"TxFrames", "txFrames", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta txFramesDeltaMeta = new UcsPropertyMeta(
			"TxFramesDelta", "txFramesDelta", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta txFramesDeltaAvgMeta = new UcsPropertyMeta(
			"TxFramesDeltaAvg", "txFramesDeltaAvg", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta txFramesDeltaMaxMeta = new UcsPropertyMeta(
			"TxFramesDeltaMax", "txFramesDeltaMax", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	public static final UcsPropertyMeta txFramesDeltaMinMeta = new UcsPropertyMeta(
			"TxFramesDeltaMin", "txFramesDeltaMin", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L,
			-1L, null, new String[] { "NA" }, new String[] { "0-18446744073709551615" });

	/**
	 * Class-wide descriptor: access is OUTPUT_ONLY, the "[Id]" string names the id property,
	 * AdaptorFcIfFrameStats is the one class name listed, the privilege list repeats
	 * AccessPrivilege, and the property array holds all 29 metas in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"AdaptorFcIfFrameStatsHist", "AdaptorFcIfFrameStatsHist", 1,
			"adaptorFcIfFrameStatsHist", "[Id]", VersionMeta.Version111j,
			UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0],
			new String[] { "AdaptorFcIfFrameStats" }, null, new String[0],
			new String[] { "read-only" }, new UcsPropertyMeta[] {
					dnMeta,
					dumpedFramesMeta,
					dumpedFramesDeltaMeta,
					dumpedFramesDeltaAvgMeta,
					dumpedFramesDeltaMaxMeta,
					dumpedFramesDeltaMinMeta,
					errorFramesMeta,
					errorFramesDeltaMeta,
					errorFramesDeltaAvgMeta,
					errorFramesDeltaMaxMeta,
					errorFramesDeltaMinMeta,
					idMeta,
					mostRecentMeta,
					rnMeta,
					rxFramesMeta,
					rxFramesDeltaMeta,
					rxFramesDeltaAvgMeta,
					rxFramesDeltaMaxMeta,
					rxFramesDeltaMinMeta,
					saclMeta,
					statusMeta,
					suspectMeta,
					thresholdedMeta,
					timeCollectedMeta,
					txFramesMeta,
					txFramesDeltaMeta,
					txFramesDeltaAvgMeta,
					txFramesDeltaMaxMeta,
					txFramesDeltaMinMeta
					} );

	/**
	 * childAction has no constant or meta of its own, yet loadFromXml fills it and getattr returns
	 * it; dn, rn and status, by contrast, are inherited from ManagedObject and not declared here.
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
	/**
	 * Stays 0 when the XML carries no id attribute or its text fails to parse.
	 */
	private long id;
	private String mostRecent;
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
	/**
	 * Holds the same single privilege string given to meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * Returns the XML element name that getCurrentMoType reports and that the two-argument
	 * writeXml passes along.
	 */
	public static String ClassId() {
		return "adaptorFcIfFrameStatsHist";
	}

	/**
	 * The result is the same for every instance, independent of any field.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Replaces the whole mask with FLD_MASK0 instead of OR-ing into it, so any other bits
	 * previously set in dirtyMask0 are cleared.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports every name as unbound, whatever the argument.
	 */
	public boolean isBound(String arg) {
		return false;
	}

	/**
	 * Protected, unlike the other getters, so outside callers reach childAction only through
	 * getattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Counter getters return the attribute text exactly as it arrived, or null when the element
	 * lacked that attribute; no numeric conversion or range check happens.
	 */
	public String getDumpedFrames() {
		return dumpedFrames;
	}

	public String getDumpedFramesDelta() {
		return dumpedFramesDelta;
	}

	public String getDumpedFramesDeltaAvg() {
		return dumpedFramesDeltaAvg;
	}

	public String getDumpedFramesDeltaMax() {
		return dumpedFramesDeltaMax;
	}

	public String getDumpedFramesDeltaMin() {
		return dumpedFramesDeltaMin;
	}

	public String getErrorFrames() {
		return errorFrames;
	}

	public String getErrorFramesDelta() {
		return errorFramesDelta;
	}

	public String getErrorFramesDeltaAvg() {
		return errorFramesDeltaAvg;
	}

	public String getErrorFramesDeltaMax() {
		return errorFramesDeltaMax;
	}

	public String getErrorFramesDeltaMin() {
		return errorFramesDeltaMin;
	}

	/**
	 * A result of 0 can mean either id 0 or that no usable id attribute was loaded.
	 */
	public long getId() {
		return id;
	}

	public String getMostRecent() {
		return mostRecent;
	}

	public String getRxFrames() {
		return rxFrames;
	}

	public String getRxFramesDelta() {
		return rxFramesDelta;
	}

	public String getRxFramesDeltaAvg() {
		return rxFramesDeltaAvg;
	}

	public String getRxFramesDeltaMax() {
		return rxFramesDeltaMax;
	}

	public String getRxFramesDeltaMin() {
		return rxFramesDeltaMin;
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

	public String getTxFrames() {
		return txFrames;
	}

	public String getTxFramesDelta() {
		return txFramesDelta;
	}

	public String getTxFramesDeltaAvg() {
		return txFramesDeltaAvg;
	}

	public String getTxFramesDeltaMax() {
		return txFramesDeltaMax;
	}

	public String getTxFramesDeltaMin() {
		return txFramesDeltaMin;
	}

	/**
	 * Known names are matched case-insensitively, so "RXFRAMES" and "rxFrames" both return
	 * rxFrames, and id comes back boxed as a Long. A null name throws NullPointerException at the
	 * first comparison.
	 */
	public Object getattr(String name) throws Exception {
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
		if (name.equalsIgnoreCase("id")) {
			return id;
		}
		if (name.equalsIgnoreCase("mostRecent")) {
			return mostRecent;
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
		// Any other name has its first letter upper-cased to match how loadFromXml keys
		// xtraProperties, so asking for "fooBar" looks up "FooBar"; past the first letter the key
		// must match case exactly.
		name = StringUtils.firstCharUpper(name);
		if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// The message carries the already-capitalised name, e.g. "Unknown Attribute FooBar"; this
		// is also reached whenever xtraProperties is null.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr are alternate spellings that forward to getattr unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Every name, including known ones such as txFrames, goes into xtraProperties under the name
	 * exactly as given, so setattr never changes the typed fields.
	 */
	public void setattr(String name, Object value) throws Exception {
		// When the FLD_MASK0_XTRAPROPERTIES flag is clear in dirtyMask0, a fresh empty map is
		// installed before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The cast makes a non-String value throw ClassCastException; a null value passes the cast
		// and is stored as null.
		getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Delegates with the class id as the element name.
	 */
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "adaptorFcIfFrameStatsHist", option);
	}

	public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
	}

	/**
	 * Binds the handle before reading any attribute. Names are compared case-sensitively here,
	 * unlike in getattr, so an attribute spelled "RxFrames" lands in xtraProperties rather than in
	 * rxFrames.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attrs = xmlNode.getAttributes();
			int count = attrs.getLength();
			// Attributes are visited in NamedNodeMap order, and the chain below assigns at most
			// one field per attribute.
			for (int i = 0; i < count; i++) {
				Node attr = attrs.item(i);
				// The try wraps each attribute separately, so one bad value does not stop the
				// remaining attributes from loading.
				try {
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("dumpedFrames"))
						dumpedFrames = attr.getNodeValue();
					else if (attr.getNodeName().equals("dumpedFramesDelta"))
						dumpedFramesDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals("dumpedFramesDeltaAvg"))
						dumpedFramesDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals("dumpedFramesDeltaMax"))
						dumpedFramesDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals("dumpedFramesDeltaMin"))
						dumpedFramesDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals("errorFrames"))
						errorFrames = attr.getNodeValue();
					else if (attr.getNodeName().equals("errorFramesDelta"))
						errorFramesDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals("errorFramesDeltaAvg"))
						errorFramesDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals("errorFramesDeltaMax"))
						errorFramesDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals("errorFramesDeltaMin"))
						errorFramesDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals("id"))
						id = Long.parseLong(attr.getNodeValue());
					else if (attr.getNodeName().equals("mostRecent"))
						mostRecent = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("rxFrames"))
						rxFrames = attr.getNodeValue();
					else if (attr.getNodeName().equals("rxFramesDelta"))
						rxFramesDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals("rxFramesDeltaAvg"))
						rxFramesDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals("rxFramesDeltaMax"))
						rxFramesDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals("rxFramesDeltaMin"))
						rxFramesDeltaMin = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else if (attr.getNodeName().equals("suspect"))
						suspect = attr.getNodeValue();
					else if (attr.getNodeName().equals("thresholded"))
						thresholded = attr.getNodeValue();
					else if (attr.getNodeName().equals("timeCollected"))
						timeCollected = attr.getNodeValue();
					else if (attr.getNodeName().equals("txFrames"))
						txFrames = attr.getNodeValue();
					else if (attr.getNodeName().equals("txFramesDelta"))
						txFramesDelta = attr.getNodeValue();
					else if (attr.getNodeName().equals("txFramesDeltaAvg"))
						txFramesDeltaAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals("txFramesDeltaMax"))
						txFramesDeltaMax = attr.getNodeValue();
					else if (attr.getNodeName().equals("txFramesDeltaMin"))
						txFramesDeltaMin = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// Reached when Long.parseLong rejects the id text, e.g. "abc" or a value above
					// Long.MAX_VALUE; the raw text is then kept as extra property "Id" and the id
					// field keeps its earlier value.
					xtraProperties.put(StringUtils.firstCharUpper(attr
							.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (xmlNode.hasChildNodes()) {
			NodeList nodes = xmlNode.getChildNodes();
			int count = nodes.getLength();
			// this object type has no child objects to load
			for (int i = 0; i < count; i++)
				if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
				}
		}
	}

	/**
	 * Accepts any state without consulting the metas' ranges, patterns or value lists.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Passes the id as decimal text into the "{0}" template; for id 42 the substituted text is
	 * "42", and a negative id carries a leading minus sign.
	 */
	public static String makeRn(long id) {
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * Capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}
}
