/*
 * Holds one stored sample of FCoE interface counters: byte, packet, error and drop counts, each
 * for receive and transmit, and each with a running total, a delta, and the delta's average,
 * maximum and minimum. The object is filled only by loadFromXml, which copies attributes from a
 * DOM node into typed fields and sends any attribute it does not recognise, or cannot parse, to
 * the inherited xtraProperties map. getattr reads fields back by case-insensitive name and falls
 * back to that same map, while setattr writes only into the map and never into a typed field. The
 * static meta objects describe each property's type, access and allowed text, and the class itself
 * as OUTPUT_ONLY with the naming pattern "[Id]", which makeRn builds from an id.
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
 * Read-side model of a statistics record; apart from the inherited status field, every property it
 * describes is READ_ONLY or NAMING, and this class has no setters for its typed fields.
 */
public class EtherFcoeInterfaceStatsHist extends ManagedObject {

	public final static long serialVersionUID = 1L;

	/**
	 * Each counter entry here and below is a long, READ_ONLY and introduced at Version211a, with
	 * the same two -1L numeric arguments, no regex and empty value lists. Only dn, rn, sacl,
	 * status and the yes/no-style properties differ from this shape.
	 */
	public static final UcsPropertyMeta bytesRxMeta = new UcsPropertyMeta("BytesRx", "bytesRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesRxDeltaMeta = new UcsPropertyMeta("BytesRxDelta", "bytesRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesRxDeltaAvgMeta = new UcsPropertyMeta("BytesRxDeltaAvg", "bytesRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesRxDeltaMaxMeta = new UcsPropertyMeta("BytesRxDeltaMax", "bytesRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesRxDeltaMinMeta = new UcsPropertyMeta("BytesRxDeltaMin", "bytesRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesTxMeta = new UcsPropertyMeta("BytesTx", "bytesTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesTxDeltaMeta = new UcsPropertyMeta("BytesTxDelta", "bytesTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesTxDeltaAvgMeta = new UcsPropertyMeta("BytesTxDeltaAvg", "bytesTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesTxDeltaMaxMeta = new UcsPropertyMeta("BytesTxDeltaMax", "bytesTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta bytesTxDeltaMinMeta = new UcsPropertyMeta("BytesTxDeltaMin", "bytesTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * dn and rn are the only entries that pass 0L and 256L as the numeric pair, where the counters
	 * pass -1L twice.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedRxMeta = new UcsPropertyMeta("DroppedRx", "droppedRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedRxDeltaMeta = new UcsPropertyMeta("DroppedRxDelta", "droppedRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedRxDeltaAvgMeta = new UcsPropertyMeta("DroppedRxDeltaAvg", "droppedRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedRxDeltaMaxMeta = new UcsPropertyMeta("DroppedRxDeltaMax", "droppedRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedRxDeltaMinMeta = new UcsPropertyMeta("DroppedRxDeltaMin", "droppedRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedTxMeta = new UcsPropertyMeta("DroppedTx", "droppedTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedTxDeltaMeta = new UcsPropertyMeta("DroppedTxDelta", "droppedTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedTxDeltaAvgMeta = new UcsPropertyMeta("DroppedTxDeltaAvg", "droppedTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedTxDeltaMaxMeta = new UcsPropertyMeta("DroppedTxDeltaMax", "droppedTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta droppedTxDeltaMinMeta = new UcsPropertyMeta("DroppedTxDeltaMin", "droppedTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsRxMeta = new UcsPropertyMeta("ErrorsRx", "errorsRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsRxDeltaMeta = new UcsPropertyMeta("ErrorsRxDelta", "errorsRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsRxDeltaAvgMeta = new UcsPropertyMeta("ErrorsRxDeltaAvg", "errorsRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsRxDeltaMaxMeta = new UcsPropertyMeta("ErrorsRxDeltaMax", "errorsRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsRxDeltaMinMeta = new UcsPropertyMeta("ErrorsRxDeltaMin", "errorsRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsTxMeta = new UcsPropertyMeta("ErrorsTx", "errorsTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsTxDeltaMeta = new UcsPropertyMeta("ErrorsTxDelta", "errorsTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsTxDeltaAvgMeta = new UcsPropertyMeta("ErrorsTxDeltaAvg", "errorsTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsTxDeltaMaxMeta = new UcsPropertyMeta("ErrorsTxDeltaMax", "errorsTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta errorsTxDeltaMinMeta = new UcsPropertyMeta("ErrorsTxDeltaMin", "errorsTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * id is the only property with NAMING access, and it is the one value makeRn turns into this
	 * object's relative name, in line with the "[Id]" pattern given to meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * The four allowed texts mirror the MOST_RECENT_* constants. loadFromXml stores whatever
	 * string arrives and does not check it against this list.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
	public static final UcsPropertyMeta packetsRxMeta = new UcsPropertyMeta("PacketsRx", "packetsRx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsRxDeltaMeta = new UcsPropertyMeta("PacketsRxDelta", "packetsRxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsRxDeltaAvgMeta = new UcsPropertyMeta("PacketsRxDeltaAvg", "packetsRxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsRxDeltaMaxMeta = new UcsPropertyMeta("PacketsRxDeltaMax", "packetsRxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsRxDeltaMinMeta = new UcsPropertyMeta("PacketsRxDeltaMin", "packetsRxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsTxMeta = new UcsPropertyMeta("PacketsTx", "packetsTx", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsTxDeltaMeta = new UcsPropertyMeta("PacketsTxDelta", "packetsTxDelta", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsTxDeltaAvgMeta = new UcsPropertyMeta("PacketsTxDeltaAvg", "packetsTxDeltaAvg", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsTxDeltaMaxMeta = new UcsPropertyMeta("PacketsTxDeltaMax", "packetsTxDeltaMax", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta packetsTxDeltaMinMeta = new UcsPropertyMeta("PacketsTxDeltaMin", "packetsTxDeltaMin", long.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * sacl is the only entry introduced at Version302a. The pattern allows up to five
	 * comma-separated tokens from the list: "del,mod" matches, a single "cascade" matches, and so
	 * does the empty string, because both groups may repeat zero times.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * status is the only READ_WRITE property and the only one here backed by an inherited field
	 * rather than one declared in this class. The pattern accepts up to four tokens, for example
	 * "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * The allowed values match SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE and SUSPECT_YES. As with
	 * mostRecent, nothing in this class enforces them.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
	/**
	 * thresholded is a free string, with no pattern and no value list.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * The pattern requires four digits, a dash, two digits, a dash, two digits, 'T', then
	 * hh:mm:ss, with an optional dot and exactly three digits after it. It allows no timezone
	 * suffix.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);

	/**
	 * The property array holds all 49 property meta fields above, in the same alphabetical order
	 * as their declarations, so a property added here must also be declared as a field and
	 * appended to this array. "[Id]" is the naming pattern, and OUTPUT_ONLY matches the absence of
	 * setters.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherFcoeInterfaceStatsHist", "EtherFcoeInterfaceStatsHist", 1,
			"etherFcoeInterfaceStatsHist", "[Id]", VersionMeta.Version211a, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[0], new String[]{"EtherFcoeInterfaceStats"}, null, new String[0], new String[]{"read-only"},
			new UcsPropertyMeta[]{bytesRxMeta, bytesRxDeltaMeta, bytesRxDeltaAvgMeta, bytesRxDeltaMaxMeta,
				bytesRxDeltaMinMeta, bytesTxMeta, bytesTxDeltaMeta, bytesTxDeltaAvgMeta, bytesTxDeltaMaxMeta,
				bytesTxDeltaMinMeta, dnMeta, droppedRxMeta, droppedRxDeltaMeta, droppedRxDeltaAvgMeta,
				droppedRxDeltaMaxMeta, droppedRxDeltaMinMeta, droppedTxMeta, droppedTxDeltaMeta,
				droppedTxDeltaAvgMeta, droppedTxDeltaMaxMeta, droppedTxDeltaMinMeta, errorsRxMeta,
				errorsRxDeltaMeta, errorsRxDeltaAvgMeta, errorsRxDeltaMaxMeta, errorsRxDeltaMinMeta,
				errorsTxMeta, errorsTxDeltaMeta, errorsTxDeltaAvgMeta, errorsTxDeltaMaxMeta,
				errorsTxDeltaMinMeta, idMeta, mostRecentMeta, packetsRxMeta, packetsRxDeltaMeta,
				packetsRxDeltaAvgMeta, packetsRxDeltaMaxMeta, packetsRxDeltaMinMeta, packetsTxMeta,
				packetsTxDeltaMeta, packetsTxDeltaAvgMeta, packetsTxDeltaMaxMeta, packetsTxDeltaMinMeta,
				rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta});
	/**
	 * Repeats the single "read-only" privilege that is also passed into meta. The field is a plain
	 * array, not final, so changing one of the two does not change the other.
	 */
	public static String[] AccessPrivilege = {"read-only"};
	/**
	 * These value constants spell the texts accepted by mostRecentMeta and suspectMeta. The rest
	 * of that set (MOST_RECENT_TRUE, SUSPECT_TRUE and so on) are declared among the attribute-name
	 * constants further down.
	 */
	public static final String MOST_RECENT_NO = "no";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_YES = "yes";

	/**
	 * Counter fields are primitive longs, so any attribute missing from the loaded node leaves the
	 * field at 0, or at whatever an earlier loadFromXml call stored. A missing value therefore
	 * looks the same as a reported zero.
	 */
	private long bytesRx;
	private long bytesRxDelta;
	private long bytesRxDeltaAvg;
	private long bytesRxDeltaMax;
	private long bytesRxDeltaMin;
	private long bytesTx;
	private long bytesTxDelta;
	private long bytesTxDeltaAvg;
	private long bytesTxDeltaMax;
	private long bytesTxDeltaMin;
	/**
	 * childAction has no meta entry and no name constant. It is filled from the literal attribute
	 * name "childAction" and is visible through getattr even though its getter is protected.
	 */
	private String childAction;
	private long droppedRx;
	private long droppedRxDelta;
	private long droppedRxDeltaAvg;
	private long droppedRxDeltaMax;
	private long droppedRxDeltaMin;
	private long droppedTx;
	private long droppedTxDelta;
	private long droppedTxDeltaAvg;
	private long droppedTxDeltaMax;
	private long droppedTxDeltaMin;
	private long errorsRx;
	private long errorsRxDelta;
	private long errorsRxDeltaAvg;
	private long errorsRxDeltaMax;
	private long errorsRxDeltaMin;
	private long errorsTx;
	private long errorsTxDelta;
	private long errorsTxDeltaAvg;
	private long errorsTxDeltaMax;
	private long errorsTxDeltaMin;
	/**
	 * Naming value parsed from the "id" attribute. It stays 0 if the node has none.
	 */
	private long id;
	/**
	 * The string properties below stay null until loadFromXml sees the matching attribute, so
	 * callers of their getters must handle null.
	 */
	private String mostRecent;
	private long packetsRx;
	private long packetsRxDelta;
	private long packetsRxDeltaAvg;
	private long packetsRxDeltaMax;
	private long packetsRxDeltaMin;
	private long packetsTx;
	private long packetsTxDelta;
	private long packetsTxDeltaAvg;
	private long packetsTxDeltaMax;
	private long packetsTxDeltaMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;

	/**
	 * Holds the same 0x0f that markDirty writes literally into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;
	/**
	 * Attribute-name constants that loadFromXml compares against with exact, case-sensitive
	 * equals. Their spelling must match the XML attribute names exactly; getattr does not use them
	 * and compares its own literals ignoring case.
	 */
	public static final String BYTES_RX_DELTA_AVG = "bytesRxDeltaAvg";
	public static final String DROPPED_TX_DELTA = "droppedTxDelta";
	public static final String BYTES_RX_DELTA = "bytesRxDelta";
	public static final String SUSPECT_TRUE = "true";
	public static final String DROPPED_TX_DELTA_MAX = "droppedTxDeltaMax";
	public static final String PACKETS_TX_DELTA = "packetsTxDelta";
	public static final String DROPPED_RX_DELTA_AVG = "droppedRxDeltaAvg";
	public static final String ERRORS_RX_DELTA_MAX = "errorsRxDeltaMax";
	public static final String DROPPED_RX_DELTA = "droppedRxDelta";
	public static final String PACKETS_TX_DELTA_AVG = "packetsTxDeltaAvg";
	public static final String SUSPECT_NO = "no";
	public static final String BYTES_RX_DELTA_MAX = "bytesRxDeltaMax";
	public static final String PACKETS_TX_DELTA_MAX = "packetsTxDeltaMax";
	public static final String MOST_RECENT_FALSE = "false";
	public static final String ERRORS_TX_DELTA = "errorsTxDelta";
	public static final String BYTES_RX_DELTA_MIN = "bytesRxDeltaMin";
	public static final String ERRORS_TX_DELTA_MIN = "errorsTxDeltaMin";
	public static final String DROPPED_TX_DELTA_MIN = "droppedTxDeltaMin";
	public static final String SACL = "sacl";
	public static final String PACKETS_RX_DELTA_AVG = "packetsRxDeltaAvg";
	public static final String DROPPED_RX_DELTA_MIN = "droppedRxDeltaMin";
	public static final String MOST_RECENT_YES = "yes";
	public static final String DROPPED_RX = "droppedRx";
	public static final String BYTES_TX = "bytesTx";
	public static final String DN = "dn";
	public static final String PACKETS_TX_DELTA_MIN = "packetsTxDeltaMin";
	public static final String ERRORS_RX_DELTA_AVG = "errorsRxDeltaAvg";
	public static final String ID = "id";
	public static final String ERRORS_RX_DELTA_MIN = "errorsRxDeltaMin";
	public static final String BYTES_TX_DELTA_AVG = "bytesTxDeltaAvg";
	public static final String ERRORS_TX = "errorsTx";
	public static final String BYTES_TX_DELTA = "bytesTxDelta";
	public static final String PACKETS_RX = "packetsRx";
	public static final String ERRORS_TX_DELTA_MAX = "errorsTxDeltaMax";
	public static final String BYTES_TX_DELTA_MIN = "bytesTxDeltaMin";
	public static final String SUSPECT = "suspect";
	public static final String STATUS = "status";
	public static final String DROPPED_RX_DELTA_MAX = "droppedRxDeltaMax";
	public static final String ERRORS_RX = "errorsRx";
	public static final String PACKETS_RX_DELTA_MIN = "packetsRxDeltaMin";
	public static final String BYTES_TX_DELTA_MAX = "bytesTxDeltaMax";
	public static final String DROPPED_TX_DELTA_AVG = "droppedTxDeltaAvg";
	public static final String THRESHOLDED = "thresholded";
	public static final String ERRORS_RX_DELTA = "errorsRxDelta";
	public static final String PACKETS_RX_DELTA_MAX = "packetsRxDeltaMax";
	public static final String RN = "rn";
	public static final String ERRORS_TX_DELTA_AVG = "errorsTxDeltaAvg";
	public static final String DROPPED_TX = "droppedTx";
	public static final String BYTES_RX = "bytesRx";
	public static final String MOST_RECENT = "mostRecent";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String PACKETS_RX_DELTA = "packetsRxDelta";
	public static final String PACKETS_TX = "packetsTx";
	public static final String TIME_COLLECTED = "timeCollected";

	/**
	 * Returns the same XML class name given to meta. writeXml uses it as the element name and
	 * getCurrentMoType reports it.
	 */
	public static String ClassId() { return "etherFcoeInterfaceStatsHist"; }

	@Override
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * Overwrites the inherited dirtyMask0 with 0x0f rather than OR-ing bits in, so any other bits
	 * already set in the mask are cleared.
	 */
	@Override
	public void markDirty() {  dirtyMask0 = 0x0f; }

	/**
	 * Returns false for every property name, including null, because the argument is never
	 * examined.
	 */
	@Override
	public boolean isBound(String prop) { return false; }

	/**
	 * Plain getters for the loaded counters. Each returns 0 until loadFromXml has parsed the
	 * matching attribute.
	 */
	public long getBytesRx() { return bytesRx; }
	public long getBytesRxDelta() { return bytesRxDelta; }
	public long getBytesRxDeltaAvg() { return bytesRxDeltaAvg; }
	public long getBytesRxDeltaMax() { return bytesRxDeltaMax; }
	public long getBytesRxDeltaMin() { return bytesRxDeltaMin; }
	public long getBytesTx() { return bytesTx; }
	public long getBytesTxDelta() { return bytesTxDelta; }
	public long getBytesTxDeltaAvg() { return bytesTxDeltaAvg; }
	public long getBytesTxDeltaMax() { return bytesTxDeltaMax; }
	public long getBytesTxDeltaMin() { return bytesTxDeltaMin; }
	/**
	 * Protected, unlike the other getters, so outside callers reach childAction only through
	 * getattr("childAction").
	 */
	protected String getChildAction() { return childAction; }
	public long getDroppedRx() { return droppedRx; }
	public long getDroppedRxDelta() { return droppedRxDelta; }
	public long getDroppedRxDeltaAvg() { return droppedRxDeltaAvg; }
	public long getDroppedRxDeltaMax() { return droppedRxDeltaMax; }
	public long getDroppedRxDeltaMin() { return droppedRxDeltaMin; }
	public long getDroppedTx() { return droppedTx; }
	public long getDroppedTxDelta() { return droppedTxDelta; }
	public long getDroppedTxDeltaAvg() { return droppedTxDeltaAvg; }
	public long getDroppedTxDeltaMax() { return droppedTxDeltaMax; }
	public long getDroppedTxDeltaMin() { return droppedTxDeltaMin; }
	public long getErrorsRx() { return errorsRx; }
	public long getErrorsRxDelta() { return errorsRxDelta; }
	public long getErrorsRxDeltaAvg() { return errorsRxDeltaAvg; }
	public long getErrorsRxDeltaMax() { return errorsRxDeltaMax; }
	public long getErrorsRxDeltaMin() { return errorsRxDeltaMin; }
	public long getErrorsTx() { return errorsTx; }
	public long getErrorsTxDelta() { return errorsTxDelta; }
	public long getErrorsTxDeltaAvg() { return errorsTxDeltaAvg; }
	public long getErrorsTxDeltaMax() { return errorsTxDeltaMax; }
	public long getErrorsTxDeltaMin() { return errorsTxDeltaMin; }
	public long getId() { return id; }
	public String getMostRecent() { return mostRecent; }
	public long getPacketsRx() { return packetsRx; }
	public long getPacketsRxDelta() { return packetsRxDelta; }
	public long getPacketsRxDeltaAvg() { return packetsRxDeltaAvg; }
	public long getPacketsRxDeltaMax() { return packetsRxDeltaMax; }
	public long getPacketsRxDeltaMin() { return packetsRxDeltaMin; }
	public long getPacketsTx() { return packetsTx; }
	public long getPacketsTxDelta() { return packetsTxDelta; }
	public long getPacketsTxDeltaAvg() { return packetsTxDeltaAvg; }
	public long getPacketsTxDeltaMax() { return packetsTxDeltaMax; }
	public long getPacketsTxDeltaMin() { return packetsTxDeltaMin; }
	public String getSacl() { return sacl; }
	public String getSuspect() { return suspect; }
	public String getThresholded() { return thresholded; }
	public String getTimeCollected() { return timeCollected; }

	/**
	 * Matches key against every known property with equalsIgnoreCase, so "BYTESRX" and "bytesrx"
	 * both return bytesRx, boxed as a Long. Inherited dn, rn and status are covered as well. A
	 * null key throws NullPointerException at the first comparison. Because the known names are
	 * tested first, an extra property whose name differs from a field only by case can never be
	 * read here: after setattr("BytesRx", "5"), getattr("BytesRx") still returns the field value.
	 */
	public Object getattr(String key) throws Exception {
		if ( key.equalsIgnoreCase("bytesRx") ) {
			return bytesRx;
		}
		else if ( key.equalsIgnoreCase("bytesRxDelta") ) {
			return bytesRxDelta;
		}
		else if ( key.equalsIgnoreCase("bytesRxDeltaAvg") ) {
			return bytesRxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("bytesRxDeltaMax") ) {
			return bytesRxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("bytesRxDeltaMin") ) {
			return bytesRxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("bytesTx") ) {
			return bytesTx;
		}
		else if ( key.equalsIgnoreCase("bytesTxDelta") ) {
			return bytesTxDelta;
		}
		else if ( key.equalsIgnoreCase("bytesTxDeltaAvg") ) {
			return bytesTxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("bytesTxDeltaMax") ) {
			return bytesTxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("bytesTxDeltaMin") ) {
			return bytesTxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("childAction") ) {
			return childAction;
		}
		else if ( key.equalsIgnoreCase("dn") ) {
			// dn, rn and status are inherited fields; loadFromXml fills them in the same way as
			// this class's own fields.
			return dn;
		}
		else if ( key.equalsIgnoreCase("droppedRx") ) {
			return droppedRx;
		}
		else if ( key.equalsIgnoreCase("droppedRxDelta") ) {
			return droppedRxDelta;
		}
		else if ( key.equalsIgnoreCase("droppedRxDeltaAvg") ) {
			return droppedRxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("droppedRxDeltaMax") ) {
			return droppedRxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("droppedRxDeltaMin") ) {
			return droppedRxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("droppedTx") ) {
			return droppedTx;
		}
		else if ( key.equalsIgnoreCase("droppedTxDelta") ) {
			return droppedTxDelta;
		}
		else if ( key.equalsIgnoreCase("droppedTxDeltaAvg") ) {
			return droppedTxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("droppedTxDeltaMax") ) {
			return droppedTxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("droppedTxDeltaMin") ) {
			return droppedTxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("errorsRx") ) {
			return errorsRx;
		}
		else if ( key.equalsIgnoreCase("errorsRxDelta") ) {
			return errorsRxDelta;
		}
		else if ( key.equalsIgnoreCase("errorsRxDeltaAvg") ) {
			return errorsRxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("errorsRxDeltaMax") ) {
			return errorsRxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("errorsRxDeltaMin") ) {
			return errorsRxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("errorsTx") ) {
			return errorsTx;
		}
		else if ( key.equalsIgnoreCase("errorsTxDelta") ) {
			return errorsTxDelta;
		}
		else if ( key.equalsIgnoreCase("errorsTxDeltaAvg") ) {
			return errorsTxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("errorsTxDeltaMax") ) {
			return errorsTxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("errorsTxDeltaMin") ) {
			return errorsTxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("id") ) {
			return id;
		}
		else if ( key.equalsIgnoreCase("mostRecent") ) {
			return mostRecent;
		}
		else if ( key.equalsIgnoreCase("packetsRx") ) {
			return packetsRx;
		}
		else if ( key.equalsIgnoreCase("packetsRxDelta") ) {
			return packetsRxDelta;
		}
		else if ( key.equalsIgnoreCase("packetsRxDeltaAvg") ) {
			return packetsRxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("packetsRxDeltaMax") ) {
			return packetsRxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("packetsRxDeltaMin") ) {
			return packetsRxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("packetsTx") ) {
			return packetsTx;
		}
		else if ( key.equalsIgnoreCase("packetsTxDelta") ) {
			return packetsTxDelta;
		}
		else if ( key.equalsIgnoreCase("packetsTxDeltaAvg") ) {
			return packetsTxDeltaAvg;
		}
		else if ( key.equalsIgnoreCase("packetsTxDeltaMax") ) {
			return packetsTxDeltaMax;
		}
		else if ( key.equalsIgnoreCase("packetsTxDeltaMin") ) {
			return packetsTxDeltaMin;
		}
		else if ( key.equalsIgnoreCase("rn") ) {
			return rn;
		}
		else if ( key.equalsIgnoreCase("sacl") ) {
			return sacl;
		}
		else if ( key.equalsIgnoreCase("status") ) {
			return status;
		}
		else if ( key.equalsIgnoreCase("suspect") ) {
			return suspect;
		}
		else if ( key.equalsIgnoreCase("thresholded") ) {
			return thresholded;
		}
		else if ( key.equalsIgnoreCase("timeCollected") ) {
			return timeCollected;
		}
		else {
			// For unknown keys the lookup name is the key passed through
			// StringUtils.firstCharUpper. That is the same transform loadFromXml applies when it
			// stores unrecognised attributes, so names stored there are found here.
			String key2 = StringUtils.firstCharUpper(key);
			// The null check covers a map that was never installed. Either a missing map or a
			// missing entry falls through to the exception below, which reports the transformed
			// name.
			if (xtraProperties != null && xtraProperties.containsKey(key2)) {
				// firstCharUpper is applied a second time, to key2, before the get. The
				// containsKey check just above uses key2 unchanged.
				return xtraProperties.get(StringUtils.firstCharUpper(key2));
			}
			else throw new Exception("Unknown Attribute " + key2);
		}
	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave identically and
	 * throw the same exceptions.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}
	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Stores the value only in xtraProperties; typed fields never change, so setattr("bytesRx",
	 * "5") leaves getBytesRx() as it was. The key is stored exactly as given, while getattr looks
	 * it up after StringUtils.firstCharUpper, so a name starting in lower case is found later only
	 * if that transform leaves it unchanged.
	 */
	public void setattr(String prop, Object value) throws Exception {
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, the current map is
		// replaced by an empty HashMap before the put. Any entries that loadFromXml had placed
		// there are lost in that case.
		if ( ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES ) == 0 )
			setXtraProperties(new HashMap<String, String>());
		// The cast requires a String value, or null; passing a Long or any other type throws
		// ClassCastException before anything is stored.
		getXtraProperties().put(prop, (String)value);
	}
	/**
	 * SetAttr and setAttr simply forward to setattr, so all three spellings share the same map
	 * handling and casting rule.
	 */
	public void SetAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	public void setAttr(String prop, Object value) throws Exception {
		setattr(prop, value);
	}
	
	/**
	 * Uses ClassId as the element name and hands off to the three-argument overload, so both
	 * overloads produce the same output.
	 */
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, ClassId(), option);
	}

	/**
	 * The body is empty, so for every option nothing is written to w. The two-argument writeXml
	 * therefore emits nothing either.
	 */
	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
	}

	/**
	 * Fills this object from one DOM element. Fields whose attribute is absent keep their prior
	 * values, so loading a second node merges its attributes over the first rather than resetting
	 * the object.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is attached before any attribute is read, so it is set even when the node
		// carries no attributes at all.
		setHandle(handle);
		if ( node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			// Attributes are processed in the order the NamedNodeMap returns them. Each name
			// matches at most one branch, so that order does not change the result.
			for ( int i = 0; i < attrCount; i++ ) {
				Node attr = attributes.item(i);
				// The try covers each attribute on its own, so one bad value does not stop the
				// remaining attributes from loading.
				try {
					// Numeric attributes go through Long.parseLong. Values such as "12.5", "abc",
					// "" or "9223372036854775808", which exceeds Long.MAX_VALUE, throw
					// NumberFormatException and are handled by the catch below.
					if ( attr.getNodeName().equals(BYTES_RX) ) {
						bytesRx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_RX_DELTA) ) {
						bytesRxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_RX_DELTA_AVG) ) {
						bytesRxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_RX_DELTA_MAX) ) {
						bytesRxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_RX_DELTA_MIN) ) {
						bytesRxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_TX) ) {
						bytesTx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_TX_DELTA) ) {
						bytesTxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_TX_DELTA_AVG) ) {
						bytesTxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_TX_DELTA_MAX) ) {
						bytesTxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(BYTES_TX_DELTA_MIN) ) {
						bytesTxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals("childAction") ) {
						// childAction is matched against a string literal because it has no name
						// constant.
						childAction = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(DN) ) {
						dn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(DROPPED_RX) ) {
						droppedRx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_RX_DELTA) ) {
						droppedRxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_RX_DELTA_AVG) ) {
						droppedRxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_RX_DELTA_MAX) ) {
						droppedRxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_RX_DELTA_MIN) ) {
						droppedRxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_TX) ) {
						droppedTx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_TX_DELTA) ) {
						droppedTxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_TX_DELTA_AVG) ) {
						droppedTxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_TX_DELTA_MAX) ) {
						droppedTxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(DROPPED_TX_DELTA_MIN) ) {
						droppedTxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_RX) ) {
						errorsRx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_RX_DELTA) ) {
						errorsRxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_RX_DELTA_AVG) ) {
						errorsRxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_RX_DELTA_MAX) ) {
						errorsRxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_RX_DELTA_MIN) ) {
						errorsRxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_TX) ) {
						errorsTx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_TX_DELTA) ) {
						errorsTxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_TX_DELTA_AVG) ) {
						errorsTxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_TX_DELTA_MAX) ) {
						errorsTxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ERRORS_TX_DELTA_MIN) ) {
						errorsTxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(ID) ) {
						// id is parsed like a counter, so a non-numeric id leaves the field
						// unchanged (0 on a first load) and ends up only in xtraProperties.
						id = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(MOST_RECENT) ) {
						mostRecent = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(PACKETS_RX) ) {
						packetsRx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_RX_DELTA) ) {
						packetsRxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_RX_DELTA_AVG) ) {
						packetsRxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_RX_DELTA_MAX) ) {
						packetsRxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_RX_DELTA_MIN) ) {
						packetsRxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_TX) ) {
						packetsTx = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_TX_DELTA) ) {
						packetsTxDelta = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_TX_DELTA_AVG) ) {
						packetsTxDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_TX_DELTA_MAX) ) {
						packetsTxDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(PACKETS_TX_DELTA_MIN) ) {
						packetsTxDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if ( attr.getNodeName().equals(RN) ) {
						rn = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(SACL) ) {
						sacl = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(STATUS) ) {
						status = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(SUSPECT) ) {
						suspect = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(THRESHOLDED) ) {
						thresholded = attr.getNodeValue();
					} else if ( attr.getNodeName().equals(TIME_COLLECTED) ) {
						timeCollected = attr.getNodeValue();
					} else {
						// Unrecognised attributes are kept under the name given by
						// StringUtils.firstCharUpper, the same transform getattr applies when it
						// looks names up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// On a parse failure the typed field keeps its earlier value, and the raw text
					// is stored in xtraProperties instead. For example, bytesRx="abc" leaves
					// getBytesRx() unchanged and makes the text "abc" available from
					// getattr("bytesRx")... no, getattr("bytesRx") still returns the field, so the
					// raw text is reachable only by reading xtraProperties directly.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if ( node.hasChildNodes() ) {
			NodeList children = node.getChildNodes();
			int childCount = children.getLength();
			for ( int i = 0; i < childCount; i++ ) {
				Node child = children.item(i);
				if ( child.getNodeType() != Node.ELEMENT_NODE ) continue;

			}
		}
	}

	/**
	 * Returns true unconditionally. The regex patterns and allowed-value lists in the property
	 * metas are not applied here, so a mostRecent value of "maybe" still passes.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Turns id into its decimal text with String.valueOf, for example "42" for 42 or "-7" for -7,
	 * and passes it as the only parameter to the template "{0}". Because the template holds
	 * nothing but the placeholder, the result is built from that text alone.
	 */
	public static String makeRn(long id) {
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * Alias that forwards to makeRn, so both spellings give the same result.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}
}
