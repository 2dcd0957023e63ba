/*
 * Models one read-only statistics object whose values arrive as attributes of an XML element and
 * are kept in typed fields. loadFromXml is the only method that fills those fields. It parses each
 * known attribute into its field, diverts unknown or unparsable ones into the inherited
 * extra-properties map, and recursively builds nested element children through ClassFactory.
 * getattr returns a field by case-insensitive name and falls back to the extra-properties map,
 * while setattr writes only to that map. The static UcsPropertyMeta and UcsMoMeta objects describe
 * each attribute's XML name, Java type, access and allowed values, and the getters return Java
 * defaults until loadFromXml has run.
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
 * Relies on state inherited from ManagedObject: dn, rn, status, xtraProperties, dirtyMask0, the
 * child list and the handle, all used below without being declared here.
 */
public class EtherErrStats extends ManagedObject {
	/**
	 * These constants are the XML attribute names. loadFromXml matches them exactly, and getattr
	 * matches them ignoring case, so renaming one changes both parsing and lookup. Most counters
	 * come in groups of five: the raw value plus Delta, DeltaAvg, DeltaMax and DeltaMin variants,
	 * each with its own field, meta and getter.
	 */
	public static final String ALIGN = "align";

	public static final String ALIGN_DELTA = "alignDelta";

	public static final String ALIGN_DELTA_AVG = "alignDeltaAvg";

	public static final String ALIGN_DELTA_MAX = "alignDeltaMax";

	public static final String ALIGN_DELTA_MIN = "alignDeltaMin";

	public static final String DEFERRED_TX = "deferredTx";

	public static final String DEFERRED_TX_DELTA = "deferredTxDelta";

	public static final String DEFERRED_TX_DELTA_AVG = "deferredTxDeltaAvg";

	public static final String DEFERRED_TX_DELTA_MAX = "deferredTxDeltaMax";

	public static final String DEFERRED_TX_DELTA_MIN = "deferredTxDeltaMin";

	public static final String DN = "dn";

	public static final String FCS = "fcs";

	public static final String FCS_DELTA = "fcsDelta";

	public static final String FCS_DELTA_AVG = "fcsDeltaAvg";

	public static final String FCS_DELTA_MAX = "fcsDeltaMax";

	public static final String FCS_DELTA_MIN = "fcsDeltaMin";

	public static final String INT_MAC_RX = "intMacRx";

	public static final String INT_MAC_RX_DELTA = "intMacRxDelta";

	public static final String INT_MAC_RX_DELTA_AVG = "intMacRxDeltaAvg";

	public static final String INT_MAC_RX_DELTA_MAX = "intMacRxDeltaMax";

	public static final String INT_MAC_RX_DELTA_MIN = "intMacRxDeltaMin";

	public static final String INT_MAC_TX = "intMacTx";

	public static final String INT_MAC_TX_DELTA = "intMacTxDelta";

	public static final String INT_MAC_TX_DELTA_AVG = "intMacTxDeltaAvg";

	public static final String INT_MAC_TX_DELTA_MAX = "intMacTxDeltaMax";

	public static final String INT_MAC_TX_DELTA_MIN = "intMacTxDeltaMin";

	public static final String INTERVALS = "intervals";

	public static final String OUT_DISCARD = "outDiscard";

	public static final String OUT_DISCARD_DELTA = "outDiscardDelta";

	public static final String OUT_DISCARD_DELTA_AVG = "outDiscardDeltaAvg";

	public static final String OUT_DISCARD_DELTA_MAX = "outDiscardDeltaMax";

	public static final String OUT_DISCARD_DELTA_MIN = "outDiscardDeltaMin";

	public static final String RCV = "rcv";

	public static final String RCV_DELTA = "rcvDelta";

	public static final String RCV_DELTA_AVG = "rcvDeltaAvg";

	public static final String RCV_DELTA_MAX = "rcvDeltaMax";

	public static final String RCV_DELTA_MIN = "rcvDeltaMin";

	public static final String RN = "rn";

	public static final String STATUS = "status";

	public static final String SUSPECT = "suspect";

	/**
	 * These four SUSPECT values are the same four strings listed as allowed values in suspectMeta,
	 * so code comparing getSuspect() against a constant can use any of them.
	 */
	public static final String SUSPECT_FALSE = "false";

	public static final String SUSPECT_NO = "no";

	public static final String SUSPECT_TRUE = "true";

	public static final String SUSPECT_YES = "yes";

	public static final String THRESHOLDED = "thresholded";

	public static final String TIME_COLLECTED = "timeCollected";

	public static final String UNDER_SIZE = "underSize";

	public static final String UNDER_SIZE_DELTA = "underSizeDelta";

	public static final String UNDER_SIZE_DELTA_AVG = "underSizeDeltaAvg";

	public static final String UNDER_SIZE_DELTA_MAX = "underSizeDeltaMax";

	public static final String UNDER_SIZE_DELTA_MIN = "underSizeDeltaMin";

	public static final String UPDATE = "update";

	public static final String XMIT = "xmit";

	public static final String XMIT_DELTA = "xmitDelta";

	public static final String XMIT_DELTA_AVG = "xmitDeltaAvg";

	public static final String XMIT_DELTA_MAX = "xmitDeltaMax";

	public static final String XMIT_DELTA_MIN = "xmitDeltaMin";

	/**
	 * Each counter meta gives a capitalized name, the XML attribute name, the Java type, the
	 * version constant, the access type and the range string "0-4294967295". The top of that range
	 * is 2^32 - 1, which is above Integer.MAX_VALUE (2147483647), so the counters are typed
	 * long.class and parsed with Long.parseLong.
	 */
	public static final UcsPropertyMeta alignMeta = new UcsPropertyMeta(
			"Align", "align", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta alignDeltaMeta = new UcsPropertyMeta(
			"AlignDelta", "alignDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta alignDeltaAvgMeta = new UcsPropertyMeta(
			"AlignDeltaAvg", "alignDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta alignDeltaMaxMeta = new UcsPropertyMeta(
			"AlignDeltaMax", "alignDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta alignDeltaMinMeta = new UcsPropertyMeta(
			"AlignDeltaMin", "alignDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta deferredTxMeta = new UcsPropertyMeta(
			"DeferredTx", "deferredTx", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta deferredTxDeltaMeta = new UcsPropertyMeta(
			"DeferredTxDelta", "deferredTxDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta deferredTxDeltaAvgMeta = new UcsPropertyMeta(
			"DeferredTxDeltaAvg", "deferredTxDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta deferredTxDeltaMaxMeta = new UcsPropertyMeta(
			"DeferredTxDeltaMax", "deferredTxDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta deferredTxDeltaMinMeta = new UcsPropertyMeta(
			"DeferredTxDeltaMin", "deferredTxDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Unlike the counter metas, dn is typed String and passes 0 and 256 where the counters pass -1
	 * and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fcsMeta = new UcsPropertyMeta("Fcs",
			"fcs", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fcsDeltaMeta = new UcsPropertyMeta(
			"FcsDelta", "fcsDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fcsDeltaAvgMeta = new UcsPropertyMeta(
			"FcsDeltaAvg", "fcsDeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fcsDeltaMaxMeta = new UcsPropertyMeta(
			"FcsDeltaMax", "fcsDeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta fcsDeltaMinMeta = new UcsPropertyMeta(
			"FcsDeltaMin", "fcsDeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacRxMeta = new UcsPropertyMeta(
			"IntMacRx", "intMacRx", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacRxDeltaMeta = new UcsPropertyMeta(
			"IntMacRxDelta", "intMacRxDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacRxDeltaAvgMeta = new UcsPropertyMeta(
			"IntMacRxDeltaAvg", "intMacRxDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacRxDeltaMaxMeta = new UcsPropertyMeta(
			"IntMacRxDeltaMax", "intMacRxDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacRxDeltaMinMeta = new UcsPropertyMeta(
			"IntMacRxDeltaMin", "intMacRxDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacTxMeta = new UcsPropertyMeta(
			"IntMacTx", "intMacTx", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacTxDeltaMeta = new UcsPropertyMeta(
			"IntMacTxDelta", "intMacTxDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacTxDeltaAvgMeta = new UcsPropertyMeta(
			"IntMacTxDeltaAvg", "intMacTxDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacTxDeltaMaxMeta = new UcsPropertyMeta(
			"IntMacTxDeltaMax", "intMacTxDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intMacTxDeltaMinMeta = new UcsPropertyMeta(
			"IntMacTxDeltaMin", "intMacTxDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * intervals is typed int.class and its field is an int, yet it carries the same range string
	 * as the long counters. A value such as 3000000000 therefore fails Integer.parseInt in
	 * loadFromXml and ends up in the extra-properties map instead of this field.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
			"Intervals", "intervals", int.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outDiscardMeta = new UcsPropertyMeta(
			"OutDiscard", "outDiscard", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outDiscardDeltaMeta = new UcsPropertyMeta(
			"OutDiscardDelta", "outDiscardDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outDiscardDeltaAvgMeta = new UcsPropertyMeta(
			"OutDiscardDeltaAvg", "outDiscardDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outDiscardDeltaMaxMeta = new UcsPropertyMeta(
			"OutDiscardDeltaMax", "outDiscardDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outDiscardDeltaMinMeta = new UcsPropertyMeta(
			"OutDiscardDeltaMin", "outDiscardDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rcvMeta = new UcsPropertyMeta("Rcv",
			"rcv", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rcvDeltaMeta = new UcsPropertyMeta(
			"RcvDelta", "rcvDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rcvDeltaAvgMeta = new UcsPropertyMeta(
			"RcvDeltaAvg", "rcvDeltaAvg", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rcvDeltaMaxMeta = new UcsPropertyMeta(
			"RcvDeltaMax", "rcvDeltaMax", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rcvDeltaMinMeta = new UcsPropertyMeta(
			"RcvDeltaMin", "rcvDeltaMin", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * status is the only meta in this class with READ_WRITE access. Its pattern accepts up to four
	 * of removed, created, modified or deleted joined by commas: "created,modified" matches as one
	 * "created," repetition followed by "modified", and an empty string also matches because both
	 * groups may repeat zero times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}"
					+ "(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * suspect is the only meta here with a non-empty allowed-values list. Its four strings match
	 * the SUSPECT constants.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no",
					"true", "yes" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * timeCollected must match four digits, a dash, two digits, a dash, two digits, a literal T,
	 * then two-digit hour, minute and second separated by colons. An optional dot followed by
	 * exactly three digits may come last. The pattern is stored in the meta only, because
	 * loadFromXml copies the value without checking it.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}"
					+ "((\\.([0-9]){3})){0,1}", new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta underSizeMeta = new UcsPropertyMeta(
			"UnderSize", "underSize", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta underSizeDeltaMeta = new UcsPropertyMeta(
			"UnderSizeDelta", "underSizeDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta underSizeDeltaAvgMeta = new UcsPropertyMeta(
			"UnderSizeDeltaAvg", "underSizeDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta underSizeDeltaMaxMeta = new UcsPropertyMeta(
			"UnderSizeDeltaMax", "underSizeDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta underSizeDeltaMinMeta = new UcsPropertyMeta(
			"UnderSizeDeltaMin", "underSizeDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * update, like intervals, is an int.class property. Values above 2147483647 cannot be parsed
	 * into its field.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
			"Update", "update", int.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta xmitMeta = new UcsPropertyMeta("Xmit",
			"xmit", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta xmitDeltaMeta = new UcsPropertyMeta(
			"XmitDelta", "xmitDelta", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta xmitDeltaAvgMeta = new UcsPropertyMeta(
			"XmitDeltaAvg", "xmitDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta xmitDeltaMaxMeta = new UcsPropertyMeta(
			"XmitDeltaMax", "xmitDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta xmitDeltaMinMeta = new UcsPropertyMeta(
			"XmitDeltaMin", "xmitDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Class-level description built from the property metas above. It holds the class names, the
	 * class id "etherErrStats", which equals ClassId(), and the relative name "err-stats", which
	 * equals makeRn(). It also holds the OUTPUT_ONLY access type, two lists of related class
	 * names, the privileges repeated in AccessPrivilege, and the property metas declared above,
	 * listed in the same order as the name constants.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherErrStats",
			"EtherErrStats", 1, "etherErrStats", "err-stats",
			VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] { "EtherErrStatsHist" }, new String[] { "EtherPIo",
					"EtherServerIntFIo", "FabricEthEstcPc", "FabricEthLanPc" },
			null, new String[] {}, new String[] { "admin", "operations",
					"read-only" }, new UcsPropertyMeta[] { alignMeta,
					alignDeltaMeta, alignDeltaAvgMeta, alignDeltaMaxMeta,
					alignDeltaMinMeta, deferredTxMeta, deferredTxDeltaMeta,
					deferredTxDeltaAvgMeta, deferredTxDeltaMaxMeta,
					deferredTxDeltaMinMeta, dnMeta, fcsMeta, fcsDeltaMeta,
					fcsDeltaAvgMeta, fcsDeltaMaxMeta, fcsDeltaMinMeta,
					intMacRxMeta, intMacRxDeltaMeta, intMacRxDeltaAvgMeta,
					intMacRxDeltaMaxMeta, intMacRxDeltaMinMeta, intMacTxMeta,
					intMacTxDeltaMeta, intMacTxDeltaAvgMeta,
					intMacTxDeltaMaxMeta, intMacTxDeltaMinMeta, intervalsMeta,
					outDiscardMeta, outDiscardDeltaMeta, outDiscardDeltaAvgMeta,
					outDiscardDeltaMaxMeta, outDiscardDeltaMinMeta, rcvMeta,
					rcvDeltaMeta, rcvDeltaAvgMeta, rcvDeltaMaxMeta,
					rcvDeltaMinMeta, rnMeta, statusMeta, suspectMeta,
					thresholdedMeta, timeCollectedMeta, underSizeMeta,
					underSizeDeltaMeta, underSizeDeltaAvgMeta,
					underSizeDeltaMaxMeta, underSizeDeltaMinMeta, updateMeta,
					xmitMeta, xmitDeltaMeta, xmitDeltaAvgMeta,
					xmitDeltaMaxMeta, xmitDeltaMinMeta, });

	/**
	 * Typed fields filled only by loadFromXml, since this class has no typed setters. Before
	 * loading, the long and int fields read 0 and the String fields read null.
	 */
	private long align;

	private long alignDelta;

	private long alignDeltaAvg;

	private long alignDeltaMax;

	private long alignDeltaMin;

	/**
	 * childAction has no name constant and no meta. Both getattr and loadFromXml recognize it
	 * through the literal "childAction", so those two literals must stay in step.
	 */
	private String childAction;

	private long deferredTx;

	private long deferredTxDelta;

	private long deferredTxDeltaAvg;

	private long deferredTxDeltaMax;

	private long deferredTxDeltaMin;

	private long fcs;

	private long fcsDelta;

	private long fcsDeltaAvg;

	private long fcsDeltaMax;

	private long fcsDeltaMin;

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
	 * Kept as int, so it cannot hold the upper part of the range declared in intervalsMeta.
	 */
	private int intervals;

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

	private String suspect;

	private String thresholded;

	private String timeCollected;

	private long underSize;

	private long underSizeDelta;

	private long underSizeDeltaAvg;

	private long underSizeDeltaMax;

	private long underSizeDeltaMin;

	private int update;

	private long xmit;

	private long xmitDelta;

	private long xmitDeltaAvg;

	private long xmitDeltaMax;

	private long xmitDeltaMin;

	/**
	 * Only markDirty reads this value: it sets the low four bits of dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;

	/**
	 * Same three privilege names that are passed to the UcsMoMeta constructor in meta. The array
	 * is public and not final, so callers can reassign it or change its contents.
	 */
	public static String[] AccessPrivilege = { "admin", "operations",
			"read-only" };

	/**
	 * Returns the same class id string that meta is built with. getCurrentMoType and the
	 * two-argument writeXml both use it.
	 */
	public static String ClassId() {
		return "etherErrStats";
	}

	/**
	 * Reports this object's type by delegating to the static ClassId, so every instance reports
	 * "etherErrStats".
	 */
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Overwrites dirtyMask0 rather than OR-ing into it. Any bits outside 0x0f that were set
	 * before, including any extra-properties bit that setattr tests, are cleared by this call.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every property name, including null.
	 */
	@Override
	public boolean isBound(String proptName) {
		return false;
	}

	/**
	 * The getters simply return the fields. Read them only after loadFromXml, or they give 0 or
	 * null.
	 */
	public long getAlign() {
		return align;
	}

	public long getAlignDelta() {
		return alignDelta;
	}

	public long getAlignDeltaAvg() {
		return alignDeltaAvg;
	}

	public long getAlignDeltaMax() {
		return alignDeltaMax;
	}

	public long getAlignDeltaMin() {
		return alignDeltaMin;
	}

	/**
	 * protected, so childAction is readable through a getter only by subclasses and classes in the
	 * same package. Other callers can still reach it through getattr("childAction").
	 */
	protected String getChildAction() {
		return childAction;
	}

	public long getDeferredTx() {
		return deferredTx;
	}

	public long getDeferredTxDelta() {
		return deferredTxDelta;
	}

	public long getDeferredTxDeltaAvg() {
		return deferredTxDeltaAvg;
	}

	public long getDeferredTxDeltaMax() {
		return deferredTxDeltaMax;
	}

	public long getDeferredTxDeltaMin() {
		return deferredTxDeltaMin;
	}

	public long getFcs() {
		return fcs;
	}

	public long getFcsDelta() {
		return fcsDelta;
	}

	public long getFcsDeltaAvg() {
		return fcsDeltaAvg;
	}

	public long getFcsDeltaMax() {
		return fcsDeltaMax;
	}

	public long getFcsDeltaMin() {
		return fcsDeltaMin;
	}

	public long getIntMacRx() {
		return intMacRx;
	}

	public long getIntMacRxDelta() {
		return intMacRxDelta;
	}

	public long getIntMacRxDeltaAvg() {
		return intMacRxDeltaAvg;
	}

	public long getIntMacRxDeltaMax() {
		return intMacRxDeltaMax;
	}

	public long getIntMacRxDeltaMin() {
		return intMacRxDeltaMin;
	}

	public long getIntMacTx() {
		return intMacTx;
	}

	public long getIntMacTxDelta() {
		return intMacTxDelta;
	}

	public long getIntMacTxDeltaAvg() {
		return intMacTxDeltaAvg;
	}

	public long getIntMacTxDeltaMax() {
		return intMacTxDeltaMax;
	}

	public long getIntMacTxDeltaMin() {
		return intMacTxDeltaMin;
	}

	public int getIntervals() {
		return intervals;
	}

	public long getOutDiscard() {
		return outDiscard;
	}

	public long getOutDiscardDelta() {
		return outDiscardDelta;
	}

	public long getOutDiscardDeltaAvg() {
		return outDiscardDeltaAvg;
	}

	public long getOutDiscardDeltaMax() {
		return outDiscardDeltaMax;
	}

	public long getOutDiscardDeltaMin() {
		return outDiscardDeltaMin;
	}

	public long getRcv() {
		return rcv;
	}

	public long getRcvDelta() {
		return rcvDelta;
	}

	public long getRcvDeltaAvg() {
		return rcvDeltaAvg;
	}

	public long getRcvDeltaMax() {
		return rcvDeltaMax;
	}

	public long getRcvDeltaMin() {
		return rcvDeltaMin;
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

	public long getUnderSize() {
		return underSize;
	}

	public long getUnderSizeDelta() {
		return underSizeDelta;
	}

	public long getUnderSizeDeltaAvg() {
		return underSizeDeltaAvg;
	}

	public long getUnderSizeDeltaMax() {
		return underSizeDeltaMax;
	}

	public long getUnderSizeDeltaMin() {
		return underSizeDeltaMin;
	}

	public int getUpdate() {
		return update;
	}

	public long getXmit() {
		return xmit;
	}

	public long getXmitDelta() {
		return xmitDelta;
	}

	public long getXmitDeltaAvg() {
		return xmitDeltaAvg;
	}

	public long getXmitDeltaMax() {
		return xmitDeltaMax;
	}

	public long getXmitDeltaMin() {
		return xmitDeltaMin;
	}

	/**
	 * Looks up a value by name, ignoring case, through a chain of equalsIgnoreCase tests on the
	 * name constants. For example, "FCSDELTA" returns fcsDelta boxed as a Long, and "intervals"
	 * returns an Integer. A null attrName throws NullPointerException at the first comparison.
	 * Typed fields always win over the extra-properties map, so a value that loadFromXml diverted
	 * there under "Fcs" is never returned for "fcs".
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase(ALIGN)) {
			return align;
		} else if (attrName.equalsIgnoreCase(ALIGN_DELTA)) {
			return alignDelta;
		} else if (attrName.equalsIgnoreCase(ALIGN_DELTA_AVG)) {
			return alignDeltaAvg;
		} else if (attrName.equalsIgnoreCase(ALIGN_DELTA_MAX)) {
			return alignDeltaMax;
		} else if (attrName.equalsIgnoreCase(ALIGN_DELTA_MIN)) {
			return alignDeltaMin;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (attrName.equalsIgnoreCase(DEFERRED_TX)) {
			return deferredTx;
		} else if (attrName.equalsIgnoreCase(DEFERRED_TX_DELTA)) {
			return deferredTxDelta;
		} else if (attrName.equalsIgnoreCase(DEFERRED_TX_DELTA_AVG)) {
			return deferredTxDeltaAvg;
		} else if (attrName.equalsIgnoreCase(DEFERRED_TX_DELTA_MAX)) {
			return deferredTxDeltaMax;
		} else if (attrName.equalsIgnoreCase(DEFERRED_TX_DELTA_MIN)) {
			return deferredTxDeltaMin;
		} else if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		} else if (attrName.equalsIgnoreCase(FCS)) {
			return fcs;
		} else if (attrName.equalsIgnoreCase(FCS_DELTA)) {
			return fcsDelta;
		} else if (attrName.equalsIgnoreCase(FCS_DELTA_AVG)) {
			return fcsDeltaAvg;
		} else if (attrName.equalsIgnoreCase(FCS_DELTA_MAX)) {
			return fcsDeltaMax;
		} else if (attrName.equalsIgnoreCase(FCS_DELTA_MIN)) {
			return fcsDeltaMin;
		} else if (attrName.equalsIgnoreCase(INT_MAC_RX)) {
			return intMacRx;
		} else if (attrName.equalsIgnoreCase(INT_MAC_RX_DELTA)) {
			return intMacRxDelta;
		} else if (attrName.equalsIgnoreCase(INT_MAC_RX_DELTA_AVG)) {
			return intMacRxDeltaAvg;
		} else if (attrName.equalsIgnoreCase(INT_MAC_RX_DELTA_MAX)) {
			return intMacRxDeltaMax;
		} else if (attrName.equalsIgnoreCase(INT_MAC_RX_DELTA_MIN)) {
			return intMacRxDeltaMin;
		} else if (attrName.equalsIgnoreCase(INT_MAC_TX)) {
			return intMacTx;
		} else if (attrName.equalsIgnoreCase(INT_MAC_TX_DELTA)) {
			return intMacTxDelta;
		} else if (attrName.equalsIgnoreCase(INT_MAC_TX_DELTA_AVG)) {
			return intMacTxDeltaAvg;
		} else if (attrName.equalsIgnoreCase(INT_MAC_TX_DELTA_MAX)) {
			return intMacTxDeltaMax;
		} else if (attrName.equalsIgnoreCase(INT_MAC_TX_DELTA_MIN)) {
			return intMacTxDeltaMin;
		} else if (attrName.equalsIgnoreCase(INTERVALS)) {
			return intervals;
		} else if (attrName.equalsIgnoreCase(OUT_DISCARD)) {
			return outDiscard;
		} else if (attrName.equalsIgnoreCase(OUT_DISCARD_DELTA)) {
			return outDiscardDelta;
		} else if (attrName.equalsIgnoreCase(OUT_DISCARD_DELTA_AVG)) {
			return outDiscardDeltaAvg;
		} else if (attrName.equalsIgnoreCase(OUT_DISCARD_DELTA_MAX)) {
			return outDiscardDeltaMax;
		} else if (attrName.equalsIgnoreCase(OUT_DISCARD_DELTA_MIN)) {
			return outDiscardDeltaMin;
		} else if (attrName.equalsIgnoreCase(RCV)) {
			return rcv;
		} else if (attrName.equalsIgnoreCase(RCV_DELTA)) {
			return rcvDelta;
		} else if (attrName.equalsIgnoreCase(RCV_DELTA_AVG)) {
			return rcvDeltaAvg;
		} else if (attrName.equalsIgnoreCase(RCV_DELTA_MAX)) {
			return rcvDeltaMax;
		} else if (attrName.equalsIgnoreCase(RCV_DELTA_MIN)) {
			return rcvDeltaMin;
		} else if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		} else if (attrName.equalsIgnoreCase(SUSPECT)) {
			return suspect;
		} else if (attrName.equalsIgnoreCase(THRESHOLDED)) {
			return thresholded;
		} else if (attrName.equalsIgnoreCase(TIME_COLLECTED)) {
			return timeCollected;
		} else if (attrName.equalsIgnoreCase(UNDER_SIZE)) {
			return underSize;
		} else if (attrName.equalsIgnoreCase(UNDER_SIZE_DELTA)) {
			return underSizeDelta;
		} else if (attrName.equalsIgnoreCase(UNDER_SIZE_DELTA_AVG)) {
			return underSizeDeltaAvg;
		} else if (attrName.equalsIgnoreCase(UNDER_SIZE_DELTA_MAX)) {
			return underSizeDeltaMax;
		} else if (attrName.equalsIgnoreCase(UNDER_SIZE_DELTA_MIN)) {
			return underSizeDeltaMin;
		} else if (attrName.equalsIgnoreCase(UPDATE)) {
			return update;
		} else if (attrName.equalsIgnoreCase(XMIT)) {
			return xmit;
		} else if (attrName.equalsIgnoreCase(XMIT_DELTA)) {
			return xmitDelta;
		} else if (attrName.equalsIgnoreCase(XMIT_DELTA_AVG)) {
			return xmitDeltaAvg;
		} else if (attrName.equalsIgnoreCase(XMIT_DELTA_MAX)) {
			return xmitDeltaMax;
		} else if (attrName.equalsIgnoreCase(XMIT_DELTA_MIN)) {
			return xmitDeltaMin;
		}
		// Reached only when no known name matched. The name gets its first character uppercased to
		// line up with how loadFromXml and the map keys store extra attributes, so "foo" is looked
		// up as "Foo".
		attrName = StringUtils.firstCharUpper(attrName);
		// Guards against a null map, so the lookup moves on to the exception instead of throwing
		// NullPointerException.
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
			return xtraProperties
					.get(StringUtils.firstCharUpper(attrName));
		}
		// The message carries the uppercased name: getattr("foo") with no "Foo" entry throws
		// "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + attrName);
	}

	/**
	 * Capitalized alias that delegates to getattr and behaves the same way.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Override of the base accessor that routes through the same lookup chain as getattr.
	 */
	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Stores any value in the extra-properties map under attrName exactly as given, with no case
	 * change and no effect on typed fields. setattr("align", "5") leaves getAlign() and
	 * getattr("align") unchanged. The key also keeps its original case, so getattr("align") would
	 * not find the entry under "Align" anyway.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		// A new map replaces the current one only while the extra-properties bit in dirtyMask0 is
		// clear. Once that bit is set, later calls add to the existing map. Because markDirty
		// overwrites dirtyMask0, it decides whether the next call starts a fresh map.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The cast means a non-String value, such as an Integer, throws ClassCastException before
		// anything is stored.
		getXtraProperties().put(attrName, (String) value);
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	/**
	 * Delegates to the three-argument overload, using the class id as the element name.
	 */
	@Override
	public void writeXml(final XMLWriter xout, final WriteXmlOption option) {
		writeXml(xout, ClassId(), option);
	}

	/**
	 * The body is empty, so xout is left unchanged for every element name and option. This also
	 * holds for calls that arrive through the two-argument overload.
	 */
	@Override
	public void writeXml(final XMLWriter xout, final String elementName,
			final WriteXmlOption option) {

	}

	/**
	 * Fills this object from one XML element and then builds its subtree. Attribute names are
	 * compared case-sensitively with equals, unlike getattr. A value that fails to parse leaves
	 * its field at its earlier value and is copied into the extra-properties map instead. Child
	 * elements become new objects appended to the inherited child list, and each is loaded
	 * recursively with the same handle.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any parsing, so it stays set even if a later step throws.
		setHandle(handle);
		// An element with no attributes skips straight to the child pass and leaves every field
		// unchanged.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = map.item(i);
				try {
					// Each attribute runs through the if-chain once. If an attribute name appears
					// twice, the later value overwrites the earlier one.
					if (attr.getNodeName().equals(ALIGN)) {
						// Long.parseLong throws NumberFormatException on text such as "abc" or an
						// empty value. The catch below handles this, so one bad counter does not
						// stop the remaining attributes from loading.
						align = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(ALIGN_DELTA)) {
						alignDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(ALIGN_DELTA_AVG)) {
						alignDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(ALIGN_DELTA_MAX)) {
						alignDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(ALIGN_DELTA_MIN)) {
						alignDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals(DEFERRED_TX)) {
						deferredTx = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DEFERRED_TX_DELTA)) {
						deferredTxDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DEFERRED_TX_DELTA_AVG)) {
						deferredTxDeltaAvg = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DEFERRED_TX_DELTA_MAX)) {
						deferredTxDeltaMax = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DEFERRED_TX_DELTA_MIN)) {
						deferredTxDeltaMin = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(FCS)) {
						fcs = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(FCS_DELTA)) {
						fcsDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(FCS_DELTA_AVG)) {
						fcsDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(FCS_DELTA_MAX)) {
						fcsDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(FCS_DELTA_MIN)) {
						fcsDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_RX)) {
						intMacRx = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_RX_DELTA)) {
						intMacRxDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_RX_DELTA_AVG)) {
						intMacRxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_RX_DELTA_MAX)) {
						intMacRxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_RX_DELTA_MIN)) {
						intMacRxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_TX)) {
						intMacTx = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_TX_DELTA)) {
						intMacTxDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_TX_DELTA_AVG)) {
						intMacTxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_TX_DELTA_MAX)) {
						intMacTxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INT_MAC_TX_DELTA_MIN)) {
						intMacTxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(INTERVALS)) {
						// Integer.parseInt is used here and for update, so a value like 3000000000
						// throws, is caught, and is stored as "Intervals" in the extra-properties
						// map, leaving intervals at its earlier value.
						intervals = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(OUT_DISCARD)) {
						outDiscard = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(OUT_DISCARD_DELTA)) {
						outDiscardDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(OUT_DISCARD_DELTA_AVG)) {
						outDiscardDeltaAvg = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(OUT_DISCARD_DELTA_MAX)) {
						outDiscardDeltaMax = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(OUT_DISCARD_DELTA_MIN)) {
						outDiscardDeltaMin = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RCV)) {
						rcv = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RCV_DELTA)) {
						rcvDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RCV_DELTA_AVG)) {
						rcvDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RCV_DELTA_MAX)) {
						rcvDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RCV_DELTA_MIN)) {
						rcvDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals(SUSPECT)) {
						suspect = attr.getNodeValue();
					} else if (attr.getNodeName().equals(THRESHOLDED)) {
						thresholded = attr.getNodeValue();
					} else if (attr.getNodeName().equals(TIME_COLLECTED)) {
						timeCollected = attr.getNodeValue();
					} else if (attr.getNodeName().equals(UNDER_SIZE)) {
						underSize = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(UNDER_SIZE_DELTA)) {
						underSizeDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(UNDER_SIZE_DELTA_AVG)) {
						underSizeDeltaAvg = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(UNDER_SIZE_DELTA_MAX)) {
						underSizeDeltaMax = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(UNDER_SIZE_DELTA_MIN)) {
						underSizeDeltaMin = Long
								.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(UPDATE)) {
						update = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(XMIT)) {
						xmit = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(XMIT_DELTA)) {
						xmitDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(XMIT_DELTA_AVG)) {
						xmitDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(XMIT_DELTA_MAX)) {
						xmitDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(XMIT_DELTA_MIN)) {
						xmitDeltaMin = Long.parseLong(attr.getNodeValue());
					} else {
						xtraProperties.put(
								StringUtils.firstCharUpper(attr.getNodeName()),
								attr.getNodeValue());
					}
				} catch (Exception e) {
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}
		// The child pass runs after all attributes are set and only when the element has children.
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int count = nodeList.getLength();
			for (int i = 0; i < count; i++) {
				Node child = nodeList.item(i);
				// Text, whitespace and comment nodes are skipped. Only element children become
				// objects.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the concrete class from the child element's tag name.
					UcsBase ucsBase = ClassFactory.createObject(child
							.getNodeName());
					// The child is appended before it is loaded, so it remains in the list even if
					// its own loadFromXml throws partway through.
					this.child.add(ucsBase);
					ucsBase.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Returns true in every case without checking any field against its meta, so pattern and
	 * value-list rules such as those on status, suspect and timeCollected are not enforced here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Returns the fixed relative name, which matches the one given in meta. Every instance of this
	 * class therefore shares the same relative name, whatever its parent.
	 */
	public static String makeRn() {
		return "err-stats";
	}

	/**
	 * Capitalized alias that returns the same value as makeRn.
	 */
	public static String MakeRn() {
		return makeRn();
	}

}
