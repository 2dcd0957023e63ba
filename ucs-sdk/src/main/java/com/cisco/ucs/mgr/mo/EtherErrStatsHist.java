/*
 * Holds one snapshot of long counters, a few text flags and a time-stamp string, all read from the
 * attributes of an XML node and exposed through plain getters and a name-keyed lookup. loadFromXml
 * is the only writer of the declared fields. It matches each attribute name exactly, parses
 * counters with Long.parseLong, and sends unknown names and failed parses to the inherited
 * xtraProperties map under a key with its first letter uppercased. getattr and its two aliases
 * read the same fields by case-insensitive name and fall back to that map, while setattr and its
 * aliases write only to the map, under a dirty-bit rule that markDirty affects. The static
 * metadata lists every property with its type, access and limits, and makeRn turns an id into the
 * relative name. Call loadFromXml before reading, since until then the fields keep Java's defaults
 * of 0 and null.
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
 * Output-only managed object holding long counters. Each counter has a current value plus delta,
 * delta average, delta maximum and delta minimum fields. It is filled from XML by loadFromXml and
 * has no setters for its fields.
 */
public class EtherErrStatsHist extends ManagedObject {
	/**
	 * These strings are the exact XML attribute names loadFromXml compares against. MOST_RECENT_*
	 * and SUSPECT_* hold the values allowed for those two properties.
	 */
	public final static String ALIGN = "align";
	/**
	 * ALIGN_DELTA through ALIGN_DELTA_MIN complete the align group, and every counter group below
	 * follows the same five-name pattern. loadFromXml and getattr compare against string literals,
	 * not these constants, so editing a constant here changes neither method, and the two have to
	 * be kept in step by hand.
	 */
	public final static String ALIGN_DELTA = "alignDelta";
	public final static String ALIGN_DELTA_AVG = "alignDeltaAvg";
	public final static String ALIGN_DELTA_MAX = "alignDeltaMax";
	public final static String ALIGN_DELTA_MIN = "alignDeltaMin";
	/**
	 * DEFERRED_TX starts the second counter group, whose names differ from the align group only in
	 * the prefix. Adding a group means adding five constants, five metadata entries, five fields,
	 * five getters and a branch for each name in both getattr and loadFromXml.
	 */
	public final static String DEFERRED_TX = "deferredTx";
	public final static String DEFERRED_TX_DELTA = "deferredTxDelta";
	public final static String DEFERRED_TX_DELTA_AVG = "deferredTxDeltaAvg";
	public final static String DEFERRED_TX_DELTA_MAX = "deferredTxDeltaMax";
	public final static String DEFERRED_TX_DELTA_MIN = "deferredTxDeltaMin";
	/**
	 * DN has no field or getter in this class. getattr answers it from the inherited dn field, and
	 * loadFromXml writes that same field.
	 */
	public final static String DN = "dn";
	public final static String FCS = "fcs";
	public final static String FCS_DELTA = "fcsDelta";
	public final static String FCS_DELTA_AVG = "fcsDeltaAvg";
	public final static String FCS_DELTA_MAX = "fcsDeltaMax";
	public final static String FCS_DELTA_MIN = "fcsDeltaMin";
	/**
	 * ID is the naming property, but loadFromXml parses it like any counter. Text such as "abc"
	 * leaves id unchanged and lands in xtraProperties under "Id".
	 */
	public final static String ID = "id";
	public final static String INT_MAC_RX = "intMacRx";
	public final static String INT_MAC_RX_DELTA = "intMacRxDelta";
	public final static String INT_MAC_RX_DELTA_AVG = "intMacRxDeltaAvg";
	public final static String INT_MAC_RX_DELTA_MAX = "intMacRxDeltaMax";
	public final static String INT_MAC_RX_DELTA_MIN = "intMacRxDeltaMin";
	public final static String INT_MAC_TX = "intMacTx";
	public final static String INT_MAC_TX_DELTA = "intMacTxDelta";
	public final static String INT_MAC_TX_DELTA_AVG = "intMacTxDeltaAvg";
	public final static String INT_MAC_TX_DELTA_MAX = "intMacTxDeltaMax";
	public final static String INT_MAC_TX_DELTA_MIN = "intMacTxDeltaMin";
	/**
	 * The four MOST_RECENT_* value constants are plain strings, and the SUSPECT_* constants below
	 * repeat the same four texts, so either set can be compared with either field.
	 */
	public final static String MOST_RECENT = "mostRecent";
	public final static String MOST_RECENT_FALSE = "false";
	public final static String MOST_RECENT_NO = "no";
	public final static String MOST_RECENT_TRUE = "true";
	public final static String MOST_RECENT_YES = "yes";
	/**
	 * OUT_DISCARD begins a group whose names carry a capital after a lowercase prefix, so the
	 * case-sensitive comparison in loadFromXml will not match an attribute spelled "outdiscard".
	 */
	public final static String OUT_DISCARD = "outDiscard";
	public final static String OUT_DISCARD_DELTA = "outDiscardDelta";
	public final static String OUT_DISCARD_DELTA_AVG = "outDiscardDeltaAvg";
	public final static String OUT_DISCARD_DELTA_MAX = "outDiscardDeltaMax";
	public final static String OUT_DISCARD_DELTA_MIN = "outDiscardDeltaMin";
	public final static String RCV = "rcv";
	public final static String RCV_DELTA = "rcvDelta";
	public final static String RCV_DELTA_AVG = "rcvDeltaAvg";
	public final static String RCV_DELTA_MAX = "rcvDeltaMax";
	public final static String RCV_DELTA_MIN = "rcvDeltaMin";
	/**
	 * RN, like DN, names an inherited field rather than one declared in this class.
	 */
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	/**
	 * STATUS is the property whose metadata says READ_WRITE, but setattr("status", ...) only adds
	 * a map entry. The inherited status field changes only through loadFromXml, and
	 * getattr("status") keeps returning that field.
	 */
	public final static String STATUS = "status";
	public final static String SUSPECT = "suspect";
	public final static String SUSPECT_FALSE = "false";
	public final static String SUSPECT_NO = "no";
	public final static String SUSPECT_TRUE = "true";
	public final static String SUSPECT_YES = "yes";
	/**
	 * THRESHOLDED has no value constants, and its metadata carries no pattern or value list, so
	 * its text is used as received.
	 */
	public final static String THRESHOLDED = "thresholded";
	/**
	 * TIME_COLLECTED stays a String from end to end, and nothing here converts it to a date or
	 * time type.
	 */
	public final static String TIME_COLLECTED = "timeCollected";
	/**
	 * UNDER_SIZE is spelled with a capital S. An attribute written "undersize" falls through to
	 * xtraProperties as "Undersize", while getattr("undersize") still finds the field because
	 * getattr ignores case.
	 */
	public final static String UNDER_SIZE = "underSize";
	public final static String UNDER_SIZE_DELTA = "underSizeDelta";
	public final static String UNDER_SIZE_DELTA_AVG = "underSizeDeltaAvg";
	public final static String UNDER_SIZE_DELTA_MAX = "underSizeDeltaMax";
	public final static String UNDER_SIZE_DELTA_MIN = "underSizeDeltaMin";
	public final static String XMIT = "xmit";
	public final static String XMIT_DELTA = "xmitDelta";
	public final static String XMIT_DELTA_AVG = "xmitDeltaAvg";
	public final static String XMIT_DELTA_MAX = "xmitDeltaMax";
	public final static String XMIT_DELTA_MIN = "xmitDeltaMin";

	/**
	 * Long counters carry -1 for both bounds and no pattern or value list, unlike the 0 and 256
	 * given for dn and rn.
	 */
	public final static UcsPropertyMeta alignMeta = new UcsPropertyMeta(
			"Align", "align", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {

			});

	/**
	 * Each counter entry repeats this shape: display name, attribute name, long.class,
	 * Version111j, READ_ONLY and the same empty lists. Only the two name strings tell the entries
	 * apart.
	 */
	public final static UcsPropertyMeta alignDeltaMeta = new UcsPropertyMeta(
			"AlignDelta", "alignDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {

			});

	/**
	 * The Avg, Max and Min entries use long.class like the raw counters, so the metadata records
	 * no fractional type for averages.
	 */
	public final static UcsPropertyMeta alignDeltaAvgMeta = new UcsPropertyMeta(
			"AlignDeltaAvg", "alignDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta alignDeltaMaxMeta = new UcsPropertyMeta(
			"AlignDeltaMax", "alignDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta alignDeltaMinMeta = new UcsPropertyMeta(
			"AlignDeltaMin", "alignDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta deferredTxMeta = new UcsPropertyMeta(
			"DeferredTx", "deferredTx", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta deferredTxDeltaMeta = new UcsPropertyMeta(
			"DeferredTxDelta", "deferredTxDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta deferredTxDeltaAvgMeta = new UcsPropertyMeta(
			"DeferredTxDeltaAvg", "deferredTxDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta deferredTxDeltaMaxMeta = new UcsPropertyMeta(
			"DeferredTxDeltaMax", "deferredTxDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta deferredTxDeltaMinMeta = new UcsPropertyMeta(
			"DeferredTxDeltaMin", "deferredTxDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	/**
	 * dn and rn carry bounds 0 and 256. Their fields, like status, are inherited, since nothing
	 * here declares them.
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {

			});

	/**
	 * For fcs the display name differs from the attribute name only in its first letter, the same
	 * relation StringUtils.firstCharUpper produces for extra-property keys.
	 */
	public final static UcsPropertyMeta fcsMeta = new UcsPropertyMeta("Fcs",
			"fcs", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta fcsDeltaMeta = new UcsPropertyMeta(
			"FcsDelta", "fcsDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta fcsDeltaAvgMeta = new UcsPropertyMeta(
			"FcsDeltaAvg", "fcsDeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta fcsDeltaMaxMeta = new UcsPropertyMeta(
			"FcsDeltaMax", "fcsDeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta fcsDeltaMinMeta = new UcsPropertyMeta(
			"FcsDeltaMin", "fcsDeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	/**
	 * id is the only NAMING property, and makeRn builds the rn from it.
	 */
	public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
			new String[] {

			});

	/**
	 * intMacRx starts a group whose attribute names have inner capitals. The case-sensitive match
	 * in loadFromXml needs "intMacRx" exactly, while getattr also accepts "INTMACRX".
	 */
	public final static UcsPropertyMeta intMacRxMeta = new UcsPropertyMeta(
			"IntMacRx", "intMacRx", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacRxDeltaMeta = new UcsPropertyMeta(
			"IntMacRxDelta", "intMacRxDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacRxDeltaAvgMeta = new UcsPropertyMeta(
			"IntMacRxDeltaAvg", "intMacRxDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacRxDeltaMaxMeta = new UcsPropertyMeta(
			"IntMacRxDeltaMax", "intMacRxDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacRxDeltaMinMeta = new UcsPropertyMeta(
			"IntMacRxDeltaMin", "intMacRxDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	/**
	 * The intMacTx group differs from intMacRx only in Tx versus Rx. Deriving one group from the
	 * other means changing all five display names and all five attribute names together.
	 */
	public final static UcsPropertyMeta intMacTxMeta = new UcsPropertyMeta(
			"IntMacTx", "intMacTx", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacTxDeltaMeta = new UcsPropertyMeta(
			"IntMacTxDelta", "intMacTxDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacTxDeltaAvgMeta = new UcsPropertyMeta(
			"IntMacTxDeltaAvg", "intMacTxDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacTxDeltaMaxMeta = new UcsPropertyMeta(
			"IntMacTxDeltaMax", "intMacTxDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta intMacTxDeltaMinMeta = new UcsPropertyMeta(
			"IntMacTxDeltaMin", "intMacTxDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	/**
	 * Only "false", "no", "true" and "yes" are listed, matching the MOST_RECENT_* constants.
	 * loadFromXml stores whatever text arrives without checking it against this list.
	 */
	public final static UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", "mostRecent", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "false", "no", "true", "yes" },
			new String[] {

			});

	public final static UcsPropertyMeta outDiscardMeta = new UcsPropertyMeta(
			"OutDiscard", "outDiscard", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta outDiscardDeltaMeta = new UcsPropertyMeta(
			"OutDiscardDelta", "outDiscardDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta outDiscardDeltaAvgMeta = new UcsPropertyMeta(
			"OutDiscardDeltaAvg", "outDiscardDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta outDiscardDeltaMaxMeta = new UcsPropertyMeta(
			"OutDiscardDeltaMax", "outDiscardDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta outDiscardDeltaMinMeta = new UcsPropertyMeta(
			"OutDiscardDeltaMin", "outDiscardDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta rcvMeta = new UcsPropertyMeta("Rcv",
			"rcv", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta rcvDeltaMeta = new UcsPropertyMeta(
			"RcvDelta", "rcvDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta rcvDeltaAvgMeta = new UcsPropertyMeta(
			"RcvDeltaAvg", "rcvDeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta rcvDeltaMaxMeta = new UcsPropertyMeta(
			"RcvDeltaMax", "rcvDeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta rcvDeltaMinMeta = new UcsPropertyMeta(
			"RcvDeltaMin", "rcvDeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	/**
	 * loadFromXml copies the rn text as received. Nothing here checks it against these bounds or
	 * compares it with what makeRn would produce.
	 */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {

			});

	/**
	 * sacl starts at Version302a, later than every other property here. Its pattern allows up to
	 * five comma-separated words from none, del, mod, addchild and cascade, as in "del,mod".
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {

			});

	/**
	 * status is the only READ_WRITE property. Its pattern allows up to four comma-separated words
	 * from removed, created, modified and deleted, as in "created,modified".
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {

			});

	/**
	 * Same four allowed values as mostRecent, matching the SUSPECT_* constants.
	 */
	public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "false", "no", "true", "yes" },
			new String[] {

			});

	/**
	 * Unlike mostRecent and suspect, thresholded has an empty value list even though it is also a
	 * String.
	 */
	public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	/**
	 * The pattern requires digit groups of four, two and two joined by hyphens, then "T", then
	 * three two-digit groups joined by colons. An optional dot with exactly three digits may
	 * follow. loadFromXml stores the text without applying this pattern.
	 */
	public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] {}, new String[] {

			});

	/**
	 * The underSize group starts here and, like the others, sits in meta in alphabetical position
	 * between timeCollectedMeta and xmitMeta.
	 */
	public final static UcsPropertyMeta underSizeMeta = new UcsPropertyMeta(
			"UnderSize", "underSize", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta underSizeDeltaMeta = new UcsPropertyMeta(
			"UnderSizeDelta", "underSizeDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta underSizeDeltaAvgMeta = new UcsPropertyMeta(
			"UnderSizeDeltaAvg", "underSizeDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta underSizeDeltaMaxMeta = new UcsPropertyMeta(
			"UnderSizeDeltaMax", "underSizeDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta underSizeDeltaMinMeta = new UcsPropertyMeta(
			"UnderSizeDeltaMin", "underSizeDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	/**
	 * xmit metadata matches rcv in every setting, so the pair differ only in their names.
	 */
	public final static UcsPropertyMeta xmitMeta = new UcsPropertyMeta("Xmit",
			"xmit", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta xmitDeltaMeta = new UcsPropertyMeta(
			"XmitDelta", "xmitDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta xmitDeltaAvgMeta = new UcsPropertyMeta(
			"XmitDeltaAvg", "xmitDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	public final static UcsPropertyMeta xmitDeltaMaxMeta = new UcsPropertyMeta(
			"XmitDeltaMax", "xmitDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	/**
	 * xmitDeltaMinMeta is the last element of meta's property array, which lists entries
	 * alphabetically by attribute name in the same order as the constants.
	 */
	public final static UcsPropertyMeta xmitDeltaMinMeta = new UcsPropertyMeta(
			"XmitDeltaMin", "xmitDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] {

			});

	/**
	 * Class metadata: name and element "etherErrStatsHist", naming pattern "[Id]", OUTPUT_ONLY
	 * access and the "read-only" privilege. A property left out of the array below is not part of
	 * the class metadata.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("EtherErrStatsHist",
			"EtherErrStatsHist", 1, "etherErrStatsHist", "[Id]",
			VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {}, new String[] { "EtherErrStats" }, null,
			new String[] {}, new String[] { "read-only" },
			new UcsPropertyMeta[] { alignMeta, alignDeltaMeta,
					alignDeltaAvgMeta, alignDeltaMaxMeta, alignDeltaMinMeta,
					deferredTxMeta, deferredTxDeltaMeta,
					deferredTxDeltaAvgMeta, deferredTxDeltaMaxMeta,
					deferredTxDeltaMinMeta, dnMeta, fcsMeta, fcsDeltaMeta,
					fcsDeltaAvgMeta, fcsDeltaMaxMeta, fcsDeltaMinMeta, idMeta,
					intMacRxMeta, intMacRxDeltaMeta, intMacRxDeltaAvgMeta,
					intMacRxDeltaMaxMeta, intMacRxDeltaMinMeta, intMacTxMeta,
					intMacTxDeltaMeta, intMacTxDeltaAvgMeta,
					intMacTxDeltaMaxMeta, intMacTxDeltaMinMeta,
					mostRecentMeta, outDiscardMeta, outDiscardDeltaMeta,
					outDiscardDeltaAvgMeta, outDiscardDeltaMaxMeta,
					outDiscardDeltaMinMeta, rcvMeta, rcvDeltaMeta,
					rcvDeltaAvgMeta, rcvDeltaMaxMeta, rcvDeltaMinMeta, rnMeta,
					saclMeta, statusMeta, suspectMeta, thresholdedMeta,
					timeCollectedMeta, underSizeMeta, underSizeDeltaMeta,
					underSizeDeltaAvgMeta, underSizeDeltaMaxMeta,
					underSizeDeltaMinMeta, xmitMeta, xmitDeltaMeta,
					xmitDeltaAvgMeta, xmitDeltaMaxMeta, xmitDeltaMinMeta });

	/**
	 * Counter fields start at 0, Java's default for long. A getter therefore returns 0 both for a
	 * counter that read "0" and for one the node never carried.
	 */
	private long align;
	private long alignDelta;
	/**
	 * Avg, Max and Min fields are stored exactly as received. Nothing here derives them from the
	 * delta or relates them to one another, so alignDeltaMin="9" with alignDeltaMax="4" loads both
	 * values as given.
	 */
	private long alignDeltaAvg;
	private long alignDeltaMax;
	private long alignDeltaMin;
	/**
	 * childAction has no name constant and no metadata entry, yet loadFromXml fills it and getattr
	 * returns it.
	 */
	private String childAction;
	/**
	 * Each long field keeps its last successfully parsed value. A later load with bad text for
	 * deferredTx leaves this field as it was and stores the text in xtraProperties instead.
	 */
	private long deferredTx;
	private long deferredTxDelta;
	private long deferredTxDeltaAvg;
	private long deferredTxDeltaMax;
	private long deferredTxDeltaMin;
	private long fcs;
	/**
	 * fcsDelta and the other delta fields are taken from the node as given. Nothing here computes
	 * a delta from two fcs readings.
	 */
	private long fcsDelta;
	private long fcsDeltaAvg;
	private long fcsDeltaMax;
	private long fcsDeltaMin;
	/**
	 * id has no setter, so loadFromXml reading an "id" attribute is the only way it gets a value.
	 */
	private long id;
	private long intMacRx;
	private long intMacRxDelta;
	private long intMacRxDeltaAvg;
	private long intMacRxDeltaMax;
	private long intMacRxDeltaMin;
	private long intMacTx;
	private long intMacTxDelta;
	private long intMacTxDeltaAvg;
	private long intMacTxDeltaMax;
	private long intMacTxDeltaMin;
	/**
	 * String fields start as null, so getMostRecent, getSacl, getSuspect, getThresholded and
	 * getTimeCollected return null for a node without that attribute.
	 */
	private String mostRecent;
	private long outDiscard;
	private long outDiscardDelta;
	private long outDiscardDeltaAvg;
	private long outDiscardDeltaMax;
	private long outDiscardDeltaMin;
	private long rcv;
	private long rcvDelta;
	private long rcvDeltaAvg;
	private long rcvDeltaMax;
	private long rcvDeltaMin;
	/**
	 * sacl's metadata starts at Version302a, but loadFromXml accepts the attribute from any node.
	 */
	private String sacl;
	private String suspect;
	/**
	 * thresholded is a String, not a boolean, and keeps whatever text arrived.
	 */
	private String thresholded;
	private String timeCollected;
	private long underSize;
	private long underSizeDelta;
	private long underSizeDeltaAvg;
	private long underSizeDeltaMax;
	private long underSizeDeltaMin;
	private long xmit;
	private long xmitDelta;
	private long xmitDeltaAvg;
	private long xmitDeltaMax;
	/**
	 * xmitDeltaMin is the last declared field, and getattr and loadFromXml test its name last,
	 * after every other branch.
	 */
	private long xmitDeltaMin;

	/**
	 * Four dirty bits. markDirty sets all of them, and setattr tests bit 0x8.
	 */
	private final int FLD_MASK0 = 0xf;

	public final static long serialVersionUID = 0x1L;

	/**
	 * Returns the same class id as ClassId, "etherErrStatsHist".
	 */
	@Override
	public String getCurrentMoType() {
		// Delegates to the static ClassId, so the instance form and the static form return the
		// same string.
		return ClassId();
	}

	/**
	 * Overwrites dirtyMask0 with FLD_MASK0 rather than OR-ing into it, so any bits set outside the
	 * mask are cleared.
	 */
	@Override
	public void markDirty() {
		// Setting all four bits also sets bit 0x8, which makes setattr keep the existing
		// extra-property map from then on.
		dirtyMask0 = FLD_MASK0;

	}

	/**
	 * No property of this class is ever reported as bound.
	 */
	@Override
	public boolean isBound(String property) {

		// Because every name gives false, isBound("id") reports false even after id has been
		// loaded.
		return false;
	}

	/**
	 * ClassId is static, so callers can get the class id without an instance. The one-argument
	 * writeXml passes the same text as the element name.
	 */
	public static String ClassId() {
		return "etherErrStatsHist";
	}

	/**
	 * Returns the field without parsing. All text-to-number work already happened in loadFromXml,
	 * so this getter cannot throw.
	 */
	public long getAlign() {

		return this.align;
	}

	public long getAlignDelta() {

		return this.alignDelta;
	}

	public long getAlignDeltaAvg() {

		return this.alignDeltaAvg;
	}

	public long getAlignDeltaMax() {

		return this.alignDeltaMax;
	}

	public long getAlignDeltaMin() {

		return this.alignDeltaMin;
	}

	/**
	 * Protected, unlike every other getter here.
	 */
	protected String getChildAction() {

		// childAction is filled only from an attribute of exactly that name and stays null
		// otherwise.
		return this.childAction;
	}

	/**
	 * Returns a primitive. Reading the same value through getattr("deferredTx") gives an Object
	 * that callers must cast to Long.
	 */
	public long getDeferredTx() {

		return this.deferredTx;
	}

	public long getDeferredTxDelta() {

		return this.deferredTxDelta;
	}

	public long getDeferredTxDeltaAvg() {

		return this.deferredTxDeltaAvg;
	}

	public long getDeferredTxDeltaMax() {

		return this.deferredTxDeltaMax;
	}

	public long getDeferredTxDeltaMin() {

		return this.deferredTxDeltaMin;
	}

	/**
	 * Reads the field loaded from the "fcs" attribute, so for a node with fcs="42" this returns
	 * 42.
	 */
	public long getFcs() {

		return this.fcs;
	}

	public long getFcsDelta() {

		return this.fcsDelta;
	}

	/**
	 * Like every Avg field here, this average is held as a long, so the XML text must carry no
	 * fractional part for parsing to succeed. "3.5" fails, leaves the field as it was, and is
	 * stored in xtraProperties as "FcsDeltaAvg".
	 */
	public long getFcsDeltaAvg() {

		return this.fcsDeltaAvg;
	}

	public long getFcsDeltaMax() {

		return this.fcsDeltaMax;
	}

	public long getFcsDeltaMin() {

		return this.fcsDeltaMin;
	}

	/**
	 * Pass this value to makeRn to get the rn this object is named by under the "[Id]" pattern.
	 */
	public long getId() {

		return this.id;
	}

	/**
	 * Getter names keep the inner capitals of the attribute name and raise its first letter, so
	 * attribute intMacRx maps to getIntMacRx.
	 */
	public long getIntMacRx() {

		return this.intMacRx;
	}

	public long getIntMacRxDelta() {

		return this.intMacRxDelta;
	}

	public long getIntMacRxDeltaAvg() {

		return this.intMacRxDeltaAvg;
	}

	public long getIntMacRxDeltaMax() {

		return this.intMacRxDeltaMax;
	}

	public long getIntMacRxDeltaMin() {

		return this.intMacRxDeltaMin;
	}

	public long getIntMacTx() {

		return this.intMacTx;
	}

	public long getIntMacTxDelta() {

		return this.intMacTxDelta;
	}

	public long getIntMacTxDeltaAvg() {

		return this.intMacTxDeltaAvg;
	}

	public long getIntMacTxDeltaMax() {

		return this.intMacTxDeltaMax;
	}

	public long getIntMacTxDeltaMin() {

		return this.intMacTxDeltaMin;
	}

	/**
	 * Returns the raw text. Since both "true" and "yes" are listed values, callers testing for a
	 * true state should compare against both MOST_RECENT_TRUE and MOST_RECENT_YES.
	 */
	public String getMostRecent() {

		return this.mostRecent;
	}

	public long getOutDiscard() {

		return this.outDiscard;
	}

	public long getOutDiscardDelta() {

		return this.outDiscardDelta;
	}

	public long getOutDiscardDeltaAvg() {

		return this.outDiscardDeltaAvg;
	}

	public long getOutDiscardDeltaMax() {

		return this.outDiscardDeltaMax;
	}

	public long getOutDiscardDeltaMin() {

		return this.outDiscardDeltaMin;
	}

	public long getRcv() {

		return this.rcv;
	}

	public long getRcvDelta() {

		return this.rcvDelta;
	}

	public long getRcvDeltaAvg() {

		return this.rcvDeltaAvg;
	}

	public long getRcvDeltaMax() {

		return this.rcvDeltaMax;
	}

	public long getRcvDeltaMin() {

		return this.rcvDeltaMin;
	}

	/**
	 * Null when the node had no sacl attribute, otherwise the text as received, such as "del,mod".
	 */
	public String getSacl() {

		return this.sacl;
	}

	/**
	 * Same rule as getMostRecent: the raw text is returned, so both SUSPECT_TRUE and SUSPECT_YES
	 * can denote a true state.
	 */
	public String getSuspect() {

		return this.suspect;
	}

	/**
	 * No value constants exist for thresholded, so callers get the text with nothing in this class
	 * to compare it to.
	 */
	public String getThresholded() {

		return this.thresholded;
	}

	/**
	 * Returns text only, and a caller that needs a time value must parse it.
	 */
	public String getTimeCollected() {

		return this.timeCollected;
	}

	/**
	 * An underSize of text such as "12.5" fails Long.parseLong, so this keeps its previous value,
	 * which is 0 on a fresh object.
	 */
	public long getUnderSize() {

		return this.underSize;
	}

	public long getUnderSizeDelta() {

		return this.underSizeDelta;
	}

	public long getUnderSizeDeltaAvg() {

		return this.underSizeDeltaAvg;
	}

	public long getUnderSizeDeltaMax() {

		return this.underSizeDeltaMax;
	}

	public long getUnderSizeDeltaMin() {

		return this.underSizeDeltaMin;
	}
	
	public long getXmit() {

		return this.xmit;
	}

	public long getXmitDelta() {

		return this.xmitDelta;
	}

	public long getXmitDeltaAvg() {

		return this.xmitDeltaAvg;
	}

	public long getXmitDeltaMax() {

		return this.xmitDeltaMax;
	}

	/**
	 * Last counter getter. As with the rest, the value comes back exactly as parsed, with no
	 * scaling or unit change.
	 */
	public long getXmitDeltaMin() {

		return this.xmitDeltaMin;
	}

	/**
	 * Matches the "read-only" privilege in the class metadata.
	 */
	public static String[] AccessPrivilege = { "read-only", };

	/**
	 * Runs a fixed chain of case-insensitive comparisons over every declared field and the
	 * inherited dn, rn and status, then falls back to xtraProperties. A name near the end such as
	 * "xmitDeltaMin" is tested against each earlier name first. An extra-property key that equals
	 * a known name, ignoring case, is never reached, because the field branch answers first.
	 */
	public Object getattr(String var) throws Exception {
		// Known names match ignoring case, so "ALIGN" returns align. Long fields come back boxed
		// as Long, and string fields are null until loaded. A null name throws
		// NullPointerException here.
		if (var.equalsIgnoreCase("align"))
			return align;

		else if (var.equalsIgnoreCase("alignDelta"))
			return alignDelta;

		else if (var.equalsIgnoreCase("alignDeltaAvg"))
			return alignDeltaAvg;

		else if (var.equalsIgnoreCase("alignDeltaMax"))
			return alignDeltaMax;

		else if (var.equalsIgnoreCase("alignDeltaMin"))
			return alignDeltaMin;

		else if (var.equalsIgnoreCase("childAction"))
			return childAction;

		else if (var.equalsIgnoreCase("deferredTx"))
			return deferredTx;

		else if (var.equalsIgnoreCase("deferredTxDelta"))
			return deferredTxDelta;

		else if (var.equalsIgnoreCase("deferredTxDeltaAvg"))
			return deferredTxDeltaAvg;

		else if (var.equalsIgnoreCase("deferredTxDeltaMax"))
			return deferredTxDeltaMax;

		else if (var.equalsIgnoreCase("deferredTxDeltaMin"))
			return deferredTxDeltaMin;

		else if (var.equalsIgnoreCase("dn"))
			return dn;

		else if (var.equalsIgnoreCase("fcs"))
			return fcs;

		else if (var.equalsIgnoreCase("fcsDelta"))
			return fcsDelta;

		else if (var.equalsIgnoreCase("fcsDeltaAvg"))
			return fcsDeltaAvg;

		else if (var.equalsIgnoreCase("fcsDeltaMax"))
			return fcsDeltaMax;

		else if (var.equalsIgnoreCase("fcsDeltaMin"))
			return fcsDeltaMin;

		else if (var.equalsIgnoreCase("id"))
			return id;

		else if (var.equalsIgnoreCase("intMacRx"))
			return intMacRx;

		else if (var.equalsIgnoreCase("intMacRxDelta"))
			return intMacRxDelta;

		else if (var.equalsIgnoreCase("intMacRxDeltaAvg"))
			return intMacRxDeltaAvg;

		else if (var.equalsIgnoreCase("intMacRxDeltaMax"))
			return intMacRxDeltaMax;

		else if (var.equalsIgnoreCase("intMacRxDeltaMin"))
			return intMacRxDeltaMin;

		else if (var.equalsIgnoreCase("intMacTx"))
			return intMacTx;

		else if (var.equalsIgnoreCase("intMacTxDelta"))
			return intMacTxDelta;

		else if (var.equalsIgnoreCase("intMacTxDeltaAvg"))
			return intMacTxDeltaAvg;

		else if (var.equalsIgnoreCase("intMacTxDeltaMax"))
			return intMacTxDeltaMax;

		else if (var.equalsIgnoreCase("intMacTxDeltaMin"))
			return intMacTxDeltaMin;

		else if (var.equalsIgnoreCase("mostRecent"))
			return mostRecent;

		else if (var.equalsIgnoreCase("outDiscard"))
			return outDiscard;

		else if (var.equalsIgnoreCase("outDiscardDelta"))
			return outDiscardDelta;

		else if (var.equalsIgnoreCase("outDiscardDeltaAvg"))
			return outDiscardDeltaAvg;

		else if (var.equalsIgnoreCase("outDiscardDeltaMax"))
			return outDiscardDeltaMax;

		else if (var.equalsIgnoreCase("outDiscardDeltaMin"))
			return outDiscardDeltaMin;

		else if (var.equalsIgnoreCase("rcv"))
			return rcv;

		else if (var.equalsIgnoreCase("rcvDelta"))
			return rcvDelta;

		else if (var.equalsIgnoreCase("rcvDeltaAvg"))
			return rcvDeltaAvg;

		else if (var.equalsIgnoreCase("rcvDeltaMax"))
			return rcvDeltaMax;

		else if (var.equalsIgnoreCase("rcvDeltaMin"))
			return rcvDeltaMin;

		else if (var.equalsIgnoreCase("rn"))
			return rn;

		else if (var.equalsIgnoreCase("sacl"))
			return sacl;

		else if (var.equalsIgnoreCase("status"))
			return status;

		else if (var.equalsIgnoreCase("suspect"))
			return suspect;

		else if (var.equalsIgnoreCase("thresholded"))
			return thresholded;

		else if (var.equalsIgnoreCase("timeCollected"))
			return timeCollected;

		else if (var.equalsIgnoreCase("underSize"))
			return underSize;

		else if (var.equalsIgnoreCase("underSizeDelta"))
			return underSizeDelta;

		else if (var.equalsIgnoreCase("underSizeDeltaAvg"))
			return underSizeDeltaAvg;

		else if (var.equalsIgnoreCase("underSizeDeltaMax"))
			return underSizeDeltaMax;

		else if (var.equalsIgnoreCase("underSizeDeltaMin"))
			return underSizeDeltaMin;

		else if (var.equalsIgnoreCase("xmit"))
			return xmit;

		else if (var.equalsIgnoreCase("xmitDelta"))
			return xmitDelta;

		else if (var.equalsIgnoreCase("xmitDeltaAvg"))
			return xmitDeltaAvg;

		else if (var.equalsIgnoreCase("xmitDeltaMax"))
			return xmitDeltaMax;

		else if (var.equalsIgnoreCase("xmitDeltaMin"))
			return xmitDeltaMin;

		else {
			// Unknown names are looked up with the first character uppercased, the key form
			// loadFromXml uses for attributes it does not recognize. A name missing from the map
			// as well ends in the exception below.
			var = StringUtils.firstCharUpper(var);
			// A null map and a missing key both reach the exception, so an attribute the node
			// never carried cannot be told apart from a misspelled name.
			if (xtraProperties != null
					&& xtraProperties.containsKey(var)) {
				// Returns the stored String as an Object. A key stored with a null value comes
				// back as null rather than raising the exception.
				return xtraProperties.get(StringUtils.firstCharUpper(var));
			}
		}

		// The message shows the name after its first character was uppercased.
		throw new Exception("Unknown Attribute " + var);
	}

	/**
	 * Same lookup as getattr, under another spelling.
	 */
	public Object GetAttr(String var) throws Exception {
		// Capitalised alias that adds no checks of its own, so a null name throws the same way.
		return getattr(var);
	}

	/**
	 * Same lookup as getattr.
	 */
	@Override
	public Object getAttr(String var) throws Exception {
		// Overrides the ManagedObject lookup. Case handling and the xtraProperties fallback are
		// those of getattr.
		return getattr(var);
	}

	/**
	 * Never touches a declared field: setattr("align", "5") adds an "align" map entry, while
	 * getattr("align") still returns the loaded long.
	 */
	public void setattr(String var, Object val) throws Exception {
		// Bit 0x8 of dirtyMask0 decides whether the extra-property map is kept. While that bit is
		// clear, a new empty map replaces the current one before the put, so extra properties
		// stored earlier, including any loaded from XML, are dropped. After markDirty the bit is
		// set and entries add up instead.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// For example, with the bit clear, setattr("A", "1") followed by setattr("B", "2")
			// leaves a map that holds only B.
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a non-String argument fails with ClassCastException. The
		// key is stored as given, but getattr searches extra keys with the first character
		// uppercased, so callers should pass that form.
		getXtraProperties().put(var, (String) val);

	}

	/**
	 * Same as setattr, including the rule on bit 0x8.
	 */
	public void SetAttr(String var, Object val) throws Exception {
		// Capitalised alias, so a non-String value raises the same ClassCastException.
		setattr(var, val);
	}

	/**
	 * Same as setattr, including the rule on bit 0x8.
	 */
	public void setAttr(String var, Object val) throws Exception {
		setattr(var, val);
	}

	/**
	 * Uses the class id as the element name.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Passes a literal equal to ClassId(), so renaming one without the other changes the
		// element name written.
		writeXml(writer, "etherErrStatsHist", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName,
			WriteXmlOption option) {

	}

	/**
	 * Reads each attribute of the node once, in the DOM map's order, assigning known names to
	 * fields and sending all others to xtraProperties. Loading twice into one object overwrites
	 * only the fields whose attributes appear the second time, and the rest keep their earlier
	 * values.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// The handle is set before anything else, so it is attached even when the node carries no
		// attributes.
		setHandle(handle);

		// Attributes not in the list below go to xtraProperties under their name with the first
		// character uppercased.
		if (node.hasAttributes()) {
			// The attribute map and its length are read once before the loop, which then reads
			// entries by index.
			NamedNodeMap nodeMap = node.getAttributes();
			int count = nodeMap.getLength();
			// count is fixed before the loop, and the body never adds or removes attributes, so
			// indexes 0 to count-1 stay in range.
			for (int i = 0; i < count; i++) {
				Node attr = nodeMap.item(i);
				// Any exception for one attribute is caught so the remaining attributes still
				// load. Most often this is NumberFormatException from Long.parseLong on text that
				// is not a decimal number or lies outside the long range. The field then keeps its
				// previous value.
				try {
					// Names match case-sensitively here, unlike getattr, which ignores case. Each
					// counter accepts signed decimal text within long range, such as "-5" or
					// "1200".
					if (attr.getNodeName().equals("align"))
						align = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("alignDelta"))
						alignDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("alignDeltaAvg"))
						alignDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("alignDeltaMax"))
						alignDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("alignDeltaMin"))
						alignDeltaMin = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();

					else if (attr.getNodeName().equals("deferredTx"))
						deferredTx = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("deferredTxDelta"))
						deferredTxDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("deferredTxDeltaAvg"))
						deferredTxDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("deferredTxDeltaMax"))
						deferredTxDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("deferredTxDeltaMin"))
						deferredTxDeltaMin = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();

					else if (attr.getNodeName().equals("fcs"))
						fcs = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("fcsDelta"))
						fcsDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("fcsDeltaAvg"))
						fcsDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("fcsDeltaMax"))
						fcsDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("fcsDeltaMin"))
						fcsDeltaMin = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("id"))
						id = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacRx"))
						intMacRx = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacRxDelta"))
						intMacRxDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacRxDeltaAvg"))
						intMacRxDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacRxDeltaMax"))
						intMacRxDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacRxDeltaMin"))
						intMacRxDeltaMin = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacTx"))
						intMacTx = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacTxDelta"))
						intMacTxDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacTxDeltaAvg"))
						intMacTxDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacTxDeltaMax"))
						intMacTxDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("intMacTxDeltaMin"))
						intMacTxDeltaMin = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("mostRecent"))
						mostRecent = attr.getNodeValue();

					else if (attr.getNodeName().equals("outDiscard"))
						outDiscard = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("outDiscardDelta"))
						outDiscardDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("outDiscardDeltaAvg"))
						outDiscardDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("outDiscardDeltaMax"))
						outDiscardDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("outDiscardDeltaMin"))
						outDiscardDeltaMin = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("rcv"))
						rcv = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("rcvDelta"))
						rcvDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("rcvDeltaAvg"))
						rcvDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("rcvDeltaMax"))
						rcvDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("rcvDeltaMin"))
						rcvDeltaMin = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();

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

					else if (attr.getNodeName().equals("underSize"))
						underSize = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("underSizeDelta"))
						underSizeDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("underSizeDeltaAvg"))
						underSizeDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("underSizeDeltaMax"))
						underSizeDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("underSizeDeltaMin"))
						underSizeDeltaMin = Long.parseLong(attr.getNodeValue());
					
					else if (attr.getNodeName().equals("xmit"))
						xmit = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("xmitDelta"))
						xmitDelta = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("xmitDeltaAvg"))
						xmitDeltaAvg = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("xmitDeltaMax"))
						xmitDeltaMax = Long.parseLong(attr.getNodeValue());

					else if (attr.getNodeName().equals("xmitDeltaMin"))
						xmitDeltaMin = Long.parseLong(attr.getNodeValue());

					else
						xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());

				} catch (Exception e) {
					// On failure the raw text is kept as an extra property under the name with its
					// first character uppercased. getattr on that name still returns the field,
					// because known names are matched first.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}

			}

		}

		if (node.hasChildNodes()) {

			NodeList list = node.getChildNodes();
			int count = list.getLength();
			for (int i = 0; i < count; i++) {
				if (list.item(i).getNodeType() != Node.ELEMENT_NODE)
					continue;

			}

		}
	}

	/**
	 * Always returns true. No bound, pattern or value list from the metadata is checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * The rn is the template "{0}" with the decimal id as its single parameter, matching the
	 * "[Id]" pattern in the class metadata. For id 7 the text passed in is "7".
	 */
	public static String makeRn(long id) {

		// String.valueOf turns the id into decimal text before it fills the template, so a
		// negative id such as -3 is passed in as "-3".
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * Same as makeRn.
	 */
	public static String MakeRn(long id) {
		// Capitalised alias that returns exactly what makeRn returns for the same id.
		return makeRn(id);
	}

}
