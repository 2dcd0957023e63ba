/*
 * Models one read-only record of Ethernet transmit statistics as a ManagedObject whose values
 * arrive as attributes of an XML element. loadFromXml is the main path. It matches each attribute
 * name exactly against the string constants and parses the counters into long fields, with
 * intervals and update parsed into int. Text values are kept as strings, and unknown or unparsable
 * attributes go into the inherited extra-property map. Child elements are built through
 * ClassFactory and loaded recursively. getattr reads the same values back by case-insensitive name
 * and falls back to that map, while setattr writes only to the map; the static UcsPropertyMeta and
 * UcsMoMeta entries describe each property but none of the methods here consult them.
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
 * Statistics collected for Ethernet transmit traffic.
 * 
 */
public class EtherTxStats extends ManagedObject {

	/**
	 * These constants are the XML attribute names. loadFromXml compares them with case-sensitive
	 * equals, while getattr uses equalsIgnoreCase. So "TOTALBYTES" reads totalBytes through
	 * getattr, but an attribute spelled that way in XML would fall through to the extra-property
	 * map instead of the long field.
	 */
	public static final String BROADCAST_PACKETS = "broadcastPackets";
	public static final String BROADCAST_PACKETS_DELTA = "broadcastPacketsDelta";
	public static final String BROADCAST_PACKETS_DELTA_AVG = "broadcastPacketsDeltaAvg";
	public static final String BROADCAST_PACKETS_DELTA_MAX = "broadcastPacketsDeltaMax";
	public static final String BROADCAST_PACKETS_DELTA_MIN = "broadcastPacketsDeltaMin";
	/**
	 * DN, RN and STATUS name fields that are not declared in this class; getattr and loadFromXml
	 * reach the inherited dn, rn and status fields through them.
	 */
	public static final String DN = "dn";
	public static final String INTERVALS = "intervals";
	public static final String JUMBO_PACKETS = "jumboPackets";
	public static final String JUMBO_PACKETS_DELTA = "jumboPacketsDelta";
	public static final String JUMBO_PACKETS_DELTA_AVG = "jumboPacketsDeltaAvg";
	public static final String JUMBO_PACKETS_DELTA_MAX = "jumboPacketsDeltaMax";
	public static final String JUMBO_PACKETS_DELTA_MIN = "jumboPacketsDeltaMin";
	public static final String MULTICAST_PACKETS = "multicastPackets";
	public static final String MULTICAST_PACKETS_DELTA = "multicastPacketsDelta";
	public static final String MULTICAST_PACKETS_DELTA_AVG = "multicastPacketsDeltaAvg";
	public static final String MULTICAST_PACKETS_DELTA_MAX = "multicastPacketsDeltaMax";
	public static final String MULTICAST_PACKETS_DELTA_MIN = "multicastPacketsDeltaMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * The four SUSPECT values are exactly the allowed-value list given to suspectMeta. loadFromXml
	 * does not compare the incoming value against them, so any string the XML carries is stored
	 * as-is.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String TOTAL_BYTES = "totalBytes";
	public static final String TOTAL_BYTES_DELTA = "totalBytesDelta";
	public static final String TOTAL_BYTES_DELTA_AVG = "totalBytesDeltaAvg";
	public static final String TOTAL_BYTES_DELTA_MAX = "totalBytesDeltaMax";
	public static final String TOTAL_BYTES_DELTA_MIN = "totalBytesDeltaMin";
	public static final String TOTAL_PACKETS = "totalPackets";
	public static final String TOTAL_PACKETS_DELTA = "totalPacketsDelta";
	public static final String TOTAL_PACKETS_DELTA_AVG = "totalPacketsDeltaAvg";
	public static final String TOTAL_PACKETS_DELTA_MAX = "totalPacketsDeltaMax";
	public static final String TOTAL_PACKETS_DELTA_MIN = "totalPacketsDeltaMin";
	public static final String UNICAST_PACKETS = "unicastPackets";
	public static final String UNICAST_PACKETS_DELTA = "unicastPacketsDelta";
	public static final String UNICAST_PACKETS_DELTA_AVG = "unicastPacketsDeltaAvg";
	public static final String UNICAST_PACKETS_DELTA_MAX = "unicastPacketsDeltaMax";
	public static final String UNICAST_PACKETS_DELTA_MIN = "unicastPacketsDeltaMin";
	/**
	 * UPDATE is the last name tested in both dispatch chains, so only names that match none of the
	 * constants reach the extra-property fallback.
	 */
	public static final String UPDATE = "update";

	/**
	 * <p>
	 * The total number of broadcast packets sent on this interface during the
	 * sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta broadcastPacketsMeta = new UcsPropertyMeta("BroadcastPackets", "broadcastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The change in number of broadcast packets sent on this interface since
	 * the last sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta broadcastPacketsDeltaMeta = new UcsPropertyMeta("BroadcastPacketsDelta", "broadcastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The average change in number of broadcast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta broadcastPacketsDeltaAvgMeta = new UcsPropertyMeta("BroadcastPacketsDeltaAvg", "broadcastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The maximum change in number of broadcast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta broadcastPacketsDeltaMaxMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMax", "broadcastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The minimum change in number of broadcast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta broadcastPacketsDeltaMinMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMin", "broadcastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * dn has no setter in this class; the only paths here that assign it are loadFromXml (exact
	 * name "dn") and nothing else, and getattr returns it under any casing of "dn".
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The number of collection intervals.
	 * </p>
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The total number of jumbo packets sent on this interface during the
	 * sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta jumboPacketsMeta = new UcsPropertyMeta("JumboPackets", "jumboPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The change in number of jumbo packets sent on this interface since the
	 * last sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta jumboPacketsDeltaMeta = new UcsPropertyMeta("JumboPacketsDelta", "jumboPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The average change in number of jumbo packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta jumboPacketsDeltaAvgMeta = new UcsPropertyMeta("JumboPacketsDeltaAvg", "jumboPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The maximum change in number of jumbo packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta jumboPacketsDeltaMaxMeta = new UcsPropertyMeta("JumboPacketsDeltaMax", "jumboPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The minimum change in number of jumbo packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta jumboPacketsDeltaMinMeta = new UcsPropertyMeta("JumboPacketsDeltaMin", "jumboPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The total number of multicast packets sent on this interface during the
	 * sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta multicastPacketsMeta = new UcsPropertyMeta("MulticastPackets", "multicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The change in number of multicast packets sent on this interface since
	 * the last sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta multicastPacketsDeltaMeta = new UcsPropertyMeta("MulticastPacketsDelta", "multicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The average change in number of multicast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta multicastPacketsDeltaAvgMeta = new UcsPropertyMeta("MulticastPacketsDeltaAvg", "multicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The maximum change in number of multicast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta multicastPacketsDeltaMaxMeta = new UcsPropertyMeta("MulticastPacketsDeltaMax", "multicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The minimum change in number of multicast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta multicastPacketsDeltaMinMeta = new UcsPropertyMeta("MulticastPacketsDeltaMin", "multicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * The rn read back by getattr is whatever the XML supplied, which may differ from the fixed
	 * string that makeRn returns.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

	/**
	 * <p>
	 * A comma-separated list of the operations none, del, mod, addchild and
	 * cascade.
	 * </p>
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	/**
	 * <p>
	 * The operational status of an MO.
	 * </p>
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	/**
	 * <p>
	 * Whether the collected sample is suspect.
	 * </p>
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[0]);

	/**
	 * thresholdedMeta gives neither a pattern nor an allowed-value list, and the field is held as
	 * a raw String that loadFromXml copies without any check.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The time when the statistics sample was collected.
	 * </p>
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);

	/**
	 * <p>
	 * The total number of outgoing bytes sent on this interface during the
	 * sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalBytesMeta = new UcsPropertyMeta("TotalBytes", "totalBytes", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The change in the total number of outgoing bytes sent on this interface
	 * since the last sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalBytesDeltaMeta = new UcsPropertyMeta("TotalBytesDelta", "totalBytesDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The average change in the total number of outgoing bytes sent on this
	 * interface during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalBytesDeltaAvgMeta = new UcsPropertyMeta("TotalBytesDeltaAvg", "totalBytesDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The maximum change in the total number of outgoing bytes sent on this
	 * interface during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalBytesDeltaMaxMeta = new UcsPropertyMeta("TotalBytesDeltaMax", "totalBytesDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The minimum change in the total number of outgoing bytes sent on this
	 * interface during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalBytesDeltaMinMeta = new UcsPropertyMeta("TotalBytesDeltaMin", "totalBytesDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The total number of outgoing packets sent on this interface during the
	 * sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalPacketsMeta = new UcsPropertyMeta("TotalPackets", "totalPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The change in the total number of outgoing packets sent on this
	 * interface since the last sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalPacketsDeltaMeta = new UcsPropertyMeta("TotalPacketsDelta", "totalPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The average change in the total number of outgoing packets sent on this
	 * interface during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalPacketsDeltaAvgMeta = new UcsPropertyMeta("TotalPacketsDeltaAvg", "totalPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The maximum change in the total number of outgoing packets sent on this
	 * interface during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalPacketsDeltaMaxMeta = new UcsPropertyMeta("TotalPacketsDeltaMax", "totalPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The minimum change in the total number of outgoing packets sent on this
	 * interface during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta totalPacketsDeltaMinMeta = new UcsPropertyMeta("TotalPacketsDeltaMin", "totalPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The total number of unicast packets sent on this interface during the
	 * sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta unicastPacketsMeta = new UcsPropertyMeta("UnicastPackets", "unicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The change in number of unicast packets sent on this interface since the
	 * last sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta unicastPacketsDeltaMeta = new UcsPropertyMeta("UnicastPacketsDelta", "unicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The average change in number of unicast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta unicastPacketsDeltaAvgMeta = new UcsPropertyMeta("UnicastPacketsDeltaAvg", "unicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The maximum change in number of unicast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta unicastPacketsDeltaMaxMeta = new UcsPropertyMeta("UnicastPacketsDeltaMax", "unicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * <p>
	 * The minimum change in number of unicast packets sent on this interface
	 * during the sampling interval.
	 * </p>
	 */
	public static final UcsPropertyMeta unicastPacketsDeltaMinMeta = new UcsPropertyMeta("UnicastPacketsDeltaMin", "unicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * update, like intervals, is typed int rather than long. A value beyond 2147483647 makes
	 * Integer.parseInt throw, and loadFromXml then keeps the text in the extra-property map under
	 * "Update" while the int field keeps its old value.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

	/**
	 * FLD_MASK0 is an instance constant used only by markDirty.
	 */
	private final int FLD_MASK0 = 0xf;

	/**
	 * This public, non-final array holds the same three names passed to meta, but the two literals
	 * create separate arrays, so changing one leaves the other as it was.
	 */
	public static String[] AccessPrivilege = { "admin", "operations", "read-only" };

	public static final long serialVersionUID = 1L;
	/**
	 * The property array lists all 39 UcsPropertyMeta constants in the same alphabetical order as
	 * the name constants. Its class strings "etherTxStats" and "tx-stats" match ClassId and
	 * makeRn. The object is tagged OUTPUT_ONLY, and the last string array repeats the privilege
	 * names held in AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherTxStats", "EtherTxStats", 1, "etherTxStats", "tx-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"EtherTxStatsHist"}, new String[] {"EtherPIo", "EtherServerIntFIo", "FabricEthEstcPc", "FabricEthLanPc"}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[] { broadcastPacketsMeta, broadcastPacketsDeltaMeta, broadcastPacketsDeltaAvgMeta, broadcastPacketsDeltaMaxMeta, broadcastPacketsDeltaMinMeta, dnMeta, intervalsMeta, jumboPacketsMeta, jumboPacketsDeltaMeta, jumboPacketsDeltaAvgMeta, jumboPacketsDeltaMaxMeta, jumboPacketsDeltaMinMeta, multicastPacketsMeta, multicastPacketsDeltaMeta, multicastPacketsDeltaAvgMeta, multicastPacketsDeltaMaxMeta, multicastPacketsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, totalBytesMeta, totalBytesDeltaMeta, totalBytesDeltaAvgMeta, totalBytesDeltaMaxMeta, totalBytesDeltaMinMeta, totalPacketsMeta, totalPacketsDeltaMeta, totalPacketsDeltaAvgMeta, totalPacketsDeltaMaxMeta, totalPacketsDeltaMinMeta, unicastPacketsMeta, unicastPacketsDeltaMeta, unicastPacketsDeltaAvgMeta, unicastPacketsDeltaMaxMeta, unicastPacketsDeltaMinMeta, updateMeta, });

	/**
	 * Numeric fields start at 0 and keep that value if the XML omits them, so a missing counter
	 * cannot be told apart from a reported zero by calling its getter.
	 */
	private long broadcastPackets;
	private long broadcastPacketsDelta;
	private long broadcastPacketsDeltaAvg;
	private long broadcastPacketsDeltaMax;
	private long broadcastPacketsDeltaMin;
	/**
	 * childAction has no name constant and no UcsPropertyMeta. loadFromXml and getattr match it by
	 * the literal "childAction", and its getter is protected rather than public.
	 */
	private String childAction;
	/**
	 * intervals is an int and is parsed with Integer.parseInt. All the other counters are long.
	 */
	private int intervals;
	private long jumboPackets;
	private long jumboPacketsDelta;
	private long jumboPacketsDeltaAvg;
	private long jumboPacketsDeltaMax;
	private long jumboPacketsDeltaMin;
	private long multicastPackets;
	private long multicastPacketsDelta;
	private long multicastPacketsDeltaAvg;
	private long multicastPacketsDeltaMax;
	private long multicastPacketsDeltaMin;
	/**
	 * The String fields stay null until loadFromXml sees the matching attribute. Their getters
	 * then return null, not an empty string.
	 */
	private String sacl;
	private String suspect;
	private String thresholded;
	/**
	 * timeCollected is kept as the text the server sent, in the YYYY-MM-DDThh:mm:ss form with
	 * optional milliseconds that its meta pattern describes. Nothing here parses it into a date
	 * type.
	 */
	private String timeCollected;
	private long totalBytes;
	private long totalBytesDelta;
	private long totalBytesDeltaAvg;
	private long totalBytesDeltaMax;
	private long totalBytesDeltaMin;
	private long totalPackets;
	private long totalPacketsDelta;
	private long totalPacketsDeltaAvg;
	private long totalPacketsDeltaMax;
	private long totalPacketsDeltaMin;
	private long unicastPackets;
	private long unicastPacketsDelta;
	private long unicastPacketsDeltaAvg;
	private long unicastPacketsDeltaMax;
	private long unicastPacketsDeltaMin;
	/**
	 * update is the last typed field. Any attribute past it in the loadFromXml chain goes to the
	 * extra-property map.
	 */
	private int update;

	/**
	 * The constructor leaves every field at its default. A usable object needs a later loadFromXml
	 * call to fill the fields and attach the handle.
	 */
	public EtherTxStats() {
		super();
	}

	/**
	 * ClassId returns the same class string that meta carries and that writeXml passes as the
	 * element name. Keeping the three identical keeps lookups and output in step.
	 */
	public static String ClassId() {
		return "etherTxStats";
	}

	/**
	 * Reports the class id through the static ClassId, so a subclass that overrides this method
	 * would change only the per-instance answer.
	 */
	public String getCurrentMoType() {
		return EtherTxStats.ClassId();
	}

	/**
	 * markDirty overwrites dirtyMask0 with FLD_MASK0 instead of OR-ing it in, so any bit set
	 * outside FLD_MASK0 is cleared. setattr tests one of those bits.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * isBound returns false for every mask, including null, without looking at the argument.
	 */
	public boolean isBound(String paramMask) {
		return false;
	}

	/**
	 * Each getter returns the value stored by the last loadFromXml call. No request goes to the
	 * server, so values are as fresh as the XML last loaded.
	 */
	public long getBroadcastPackets() {
		return broadcastPackets;
	}

	public long getBroadcastPacketsDelta() {
		return broadcastPacketsDelta;
	}

	public long getBroadcastPacketsDeltaAvg() {
		return broadcastPacketsDeltaAvg;
	}

	public long getBroadcastPacketsDeltaMax() {
		return broadcastPacketsDeltaMax;
	}

	public long getBroadcastPacketsDeltaMin() {
		return broadcastPacketsDeltaMin;
	}

	/**
	 * Protected, unlike the other getters. Outside callers reach childAction only through
	 * getattr("childAction").
	 */
	protected String getChildAction() {
		return childAction;
	}

	public int getIntervals() {
		return intervals;
	}

	public long getJumboPackets() {
		return jumboPackets;
	}

	public long getJumboPacketsDelta() {
		return jumboPacketsDelta;
	}

	public long getJumboPacketsDeltaAvg() {
		return jumboPacketsDeltaAvg;
	}

	public long getJumboPacketsDeltaMax() {
		return jumboPacketsDeltaMax;
	}

	public long getJumboPacketsDeltaMin() {
		return jumboPacketsDeltaMin;
	}

	public long getMulticastPackets() {
		return multicastPackets;
	}

	public long getMulticastPacketsDelta() {
		return multicastPacketsDelta;
	}

	public long getMulticastPacketsDeltaAvg() {
		return multicastPacketsDeltaAvg;
	}

	public long getMulticastPacketsDeltaMax() {
		return multicastPacketsDeltaMax;
	}

	public long getMulticastPacketsDeltaMin() {
		return multicastPacketsDeltaMin;
	}

	/**
	 * sacl is null unless the XML carried it. The loader stores it without checking it against the
	 * pattern in saclMeta.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * suspect comes back as a raw string, not a boolean. Either "yes" or "true" may appear, so
	 * callers comparing it should allow for both spellings listed in the SUSPECT constants.
	 */
	public String getSuspect() {
		return suspect;
	}

	public String getThresholded() {
		return thresholded;
	}

	public String getTimeCollected() {
		return timeCollected;
	}

	public long getTotalBytes() {
		return totalBytes;
	}

	public long getTotalBytesDelta() {
		return totalBytesDelta;
	}

	public long getTotalBytesDeltaAvg() {
		return totalBytesDeltaAvg;
	}

	public long getTotalBytesDeltaMax() {
		return totalBytesDeltaMax;
	}

	public long getTotalBytesDeltaMin() {
		return totalBytesDeltaMin;
	}

	public long getTotalPackets() {
		return totalPackets;
	}

	public long getTotalPacketsDelta() {
		return totalPacketsDelta;
	}

	public long getTotalPacketsDeltaAvg() {
		return totalPacketsDeltaAvg;
	}

	public long getTotalPacketsDeltaMax() {
		return totalPacketsDeltaMax;
	}

	public long getTotalPacketsDeltaMin() {
		return totalPacketsDeltaMin;
	}

	public long getUnicastPackets() {
		return unicastPackets;
	}

	public long getUnicastPacketsDelta() {
		return unicastPacketsDelta;
	}

	public long getUnicastPacketsDeltaAvg() {
		return unicastPacketsDeltaAvg;
	}

	public long getUnicastPacketsDeltaMax() {
		return unicastPacketsDeltaMax;
	}

	public long getUnicastPacketsDeltaMin() {
		return unicastPacketsDeltaMin;
	}

	public int getUpdate() {
		return update;
	}

	/**
	 * Tests the name against each known property in turn with equalsIgnoreCase. long and int
	 * fields come back autoboxed as Long and Integer. The first match wins, and a null name throws
	 * NullPointerException at the first comparison.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(BROADCAST_PACKETS))
			return broadcastPackets;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA))
			return broadcastPacketsDelta;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_AVG))
			return broadcastPacketsDeltaAvg;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_MAX))
			return broadcastPacketsDeltaMax;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_MIN))
			return broadcastPacketsDeltaMin;
		// childAction has no constant, so the literal string is matched here, as it is in
		// loadFromXml.
		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		// dn, rn and status are inherited fields, read here just like the fields declared in this
		// class.
		if (name.equalsIgnoreCase(DN))
			return dn;
		if (name.equalsIgnoreCase(INTERVALS))
			return intervals;
		if (name.equalsIgnoreCase(JUMBO_PACKETS))
			return jumboPackets;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA))
			return jumboPacketsDelta;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA_AVG))
			return jumboPacketsDeltaAvg;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA_MAX))
			return jumboPacketsDeltaMax;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA_MIN))
			return jumboPacketsDeltaMin;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS))
			return multicastPackets;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA))
			return multicastPacketsDelta;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_AVG))
			return multicastPacketsDeltaAvg;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_MAX))
			return multicastPacketsDeltaMax;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_MIN))
			return multicastPacketsDeltaMin;
		if (name.equalsIgnoreCase(RN))
			return rn;
		if (name.equalsIgnoreCase(SACL))
			return sacl;
		if (name.equalsIgnoreCase(STATUS))
			return status;
		if (name.equalsIgnoreCase(SUSPECT))
			return suspect;
		if (name.equalsIgnoreCase(THRESHOLDED))
			return thresholded;
		if (name.equalsIgnoreCase(TIME_COLLECTED))
			return timeCollected;
		if (name.equalsIgnoreCase(TOTAL_BYTES))
			return totalBytes;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA))
			return totalBytesDelta;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA_AVG))
			return totalBytesDeltaAvg;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA_MAX))
			return totalBytesDeltaMax;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA_MIN))
			return totalBytesDeltaMin;
		if (name.equalsIgnoreCase(TOTAL_PACKETS))
			return totalPackets;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA))
			return totalPacketsDelta;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA_AVG))
			return totalPacketsDeltaAvg;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA_MAX))
			return totalPacketsDeltaMax;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA_MIN))
			return totalPacketsDeltaMin;
		if (name.equalsIgnoreCase(UNICAST_PACKETS))
			return unicastPackets;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA))
			return unicastPacketsDelta;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA_AVG))
			return unicastPacketsDeltaAvg;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA_MAX))
			return unicastPacketsDeltaMax;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA_MIN))
			return unicastPacketsDeltaMin;
		if (name.equalsIgnoreCase(UPDATE))
			return update;
		// Only names that match no typed property reach this point, and the name is upper-cased at
		// its first letter before the map lookup. For example, "fooBar" becomes "FooBar", which is
		// the form loadFromXml uses when it stores unknown attributes.
		name = StringUtils.firstCharUpper(name);
		// containsKey is checked before get, so a key stored with a null value returns null
		// instead of throwing.
		if (xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		// The message carries the upper-cased name. A request for "fooBar" that is not in the map
		// fails with "Unknown Attribute FooBar", as it also does when the extra-property map is
		// null.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr are plain aliases. All three spellings share one lookup, so a change to
	 * getattr covers every entry point.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * setattr never writes a typed field. setattr("totalBytes", "5") adds a map entry, and
	 * getattr("totalBytes") still returns the long field. The key is stored with its case
	 * unchanged, while getattr looks up only the first-letter-upper-cased form.
	 */
	public void setattr(String key, Object value) throws Exception {
		// If the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, the extra-property map is
		// replaced with a new empty HashMap before the put. Entries that loadFromXml stored there
		// earlier are then no longer in the map that getattr reads.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// value is cast to String, so passing any other type, such as an Integer, throws
		// ClassCastException and nothing is stored. A null value passes the cast.
		getXtraProperties().put(key, (String) value);
	}

	/**
	 * SetAttr and setAttr only forward to setattr and add no behaviour of their own.
	 */
	public void SetAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	public void setAttr(String key, Object value) throws Exception {
		setattr(key, value);
	}

	/**
	 * Supplies the class id "etherTxStats" as the element name and hands off to the three-argument
	 * overload.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption opt) {
		writeXml(w, "etherTxStats", opt);
	}

	public void writeXml(XMLWriter w, String objname, WriteXmlOption opt) {
	}

	/**
	 * Fills this object from one XML element. Attributes become fields or map entries, and element
	 * children become child objects, each loaded with the same handle.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any parsing, so it is set even when the element has no
		// attributes or children.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int size = attributes.getLength();
			// Attributes are visited in the order NamedNodeMap returns them. Each name matches at
			// most one branch, so that order does not change which field a value lands in.
			for (int i = 0; i < size; i++) {
				Node p = attributes.item(i);
				try {
					// The name is compared with case-sensitive equals. An attribute whose case
					// differs from the constant skips the typed field and is stored as an extra
					// property.
					if (p.getNodeName().equals(BROADCAST_PACKETS)) {
						// Long.parseLong accepts a leading minus sign, so "-5" loads as -5. An
						// empty value or "12a" throws NumberFormatException, which the catch below
						// turns into a map entry.
						broadcastPackets = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(BROADCAST_PACKETS_DELTA)) {
						broadcastPacketsDelta = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(BROADCAST_PACKETS_DELTA_AVG)) {
						broadcastPacketsDeltaAvg = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(BROADCAST_PACKETS_DELTA_MAX)) {
						broadcastPacketsDeltaMax = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(BROADCAST_PACKETS_DELTA_MIN)) {
						broadcastPacketsDeltaMin = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals("childAction")) {
						// childAction is copied as text with no check, like the other string
						// attributes.
						childAction = p.getNodeValue();
					} else if (p.getNodeName().equals(DN)) {
						dn = p.getNodeValue();
					} else if (p.getNodeName().equals(INTERVALS)) {
						// intervals uses Integer.parseInt, so the catch below also handles values
						// outside the int range.
						intervals = Integer.parseInt(p.getNodeValue());
					} else if (p.getNodeName().equals(JUMBO_PACKETS)) {
						jumboPackets = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(JUMBO_PACKETS_DELTA)) {
						jumboPacketsDelta = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(JUMBO_PACKETS_DELTA_AVG)) {
						jumboPacketsDeltaAvg = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(JUMBO_PACKETS_DELTA_MAX)) {
						jumboPacketsDeltaMax = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(JUMBO_PACKETS_DELTA_MIN)) {
						jumboPacketsDeltaMin = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(MULTICAST_PACKETS)) {
						multicastPackets = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(MULTICAST_PACKETS_DELTA)) {
						multicastPacketsDelta = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(MULTICAST_PACKETS_DELTA_AVG)) {
						multicastPacketsDeltaAvg = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(MULTICAST_PACKETS_DELTA_MAX)) {
						multicastPacketsDeltaMax = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(MULTICAST_PACKETS_DELTA_MIN)) {
						multicastPacketsDeltaMin = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(RN)) {
						rn = p.getNodeValue();
					} else if (p.getNodeName().equals(SACL)) {
						// sacl is stored even if it breaks the comma-separated operation pattern
						// in saclMeta. With the shown code, nothing checks it later either.
						sacl = p.getNodeValue();
					} else if (p.getNodeName().equals(STATUS)) {
						status = p.getNodeValue();
					} else if (p.getNodeName().equals(SUSPECT)) {
						suspect = p.getNodeValue();
					} else if (p.getNodeName().equals(THRESHOLDED)) {
						thresholded = p.getNodeValue();
					} else if (p.getNodeName().equals(TIME_COLLECTED)) {
						// timeCollected is copied verbatim. A value not in the meta pattern is
						// still stored in the field.
						timeCollected = p.getNodeValue();
					} else if (p.getNodeName().equals(TOTAL_BYTES)) {
						totalBytes = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_BYTES_DELTA)) {
						totalBytesDelta = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_BYTES_DELTA_AVG)) {
						totalBytesDeltaAvg = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_BYTES_DELTA_MAX)) {
						totalBytesDeltaMax = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_BYTES_DELTA_MIN)) {
						totalBytesDeltaMin = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_PACKETS)) {
						totalPackets = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_PACKETS_DELTA)) {
						totalPacketsDelta = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_PACKETS_DELTA_AVG)) {
						totalPacketsDeltaAvg = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_PACKETS_DELTA_MAX)) {
						totalPacketsDeltaMax = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(TOTAL_PACKETS_DELTA_MIN)) {
						totalPacketsDeltaMin = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(UNICAST_PACKETS)) {
						unicastPackets = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(UNICAST_PACKETS_DELTA)) {
						unicastPacketsDelta = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(UNICAST_PACKETS_DELTA_AVG)) {
						unicastPacketsDeltaAvg = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(UNICAST_PACKETS_DELTA_MAX)) {
						unicastPacketsDeltaMax = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(UNICAST_PACKETS_DELTA_MIN)) {
						unicastPacketsDeltaMin = Long.parseLong(p.getNodeValue());
					} else if (p.getNodeName().equals(UPDATE)) {
						// update is the last typed attribute. Its parse failure is handled by the
						// same catch as the long fields.
						update = Integer.parseInt(p.getNodeValue());
					} else
						xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
				} catch (Exception e) {
					// Any exception in a branch, usually a failed number parse, stores the raw
					// text under the first-letter-upper-cased name, and the typed field keeps its
					// previous value. For example, totalBytes="abc" leaves totalBytes unchanged
					// and puts "abc" under "TotalBytes" in the map.
					xtraProperties.put(StringUtils.firstCharUpper(p.getNodeName()), p.getNodeValue());
				}
			}
		}
		// Children are read after all attributes, so each child is built once this object's own
		// values are set.
		if (node.hasChildNodes()) {
			NodeList nList = node.getChildNodes();
			int size = nList.getLength();
			for (int i = 0; i < size; i++) {
				Node cnode = nList.item(i);
				// Only element nodes become children. Text, whitespace and comment nodes between
				// elements are skipped.
				if (cnode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the child class from the element's tag name, so the XML
					// decides which ManagedObject subtype each child becomes.
					UcsBase child = ClassFactory.createObject(cnode.getNodeName());
					// Each child is added to the list before it loads. There is no catch here, so
					// if its loadFromXml throws, the exception stops this method and the partly
					// loaded child stays in the list.
					this.child.add(child);
					child.loadFromXml(cnode, handle);
				}
			}
		}
	}

	/**
	 * Returns true without reading any field or meta. The patterns and allowed-value lists
	 * declared above are not enforced by this class.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * makeRn takes no key, so every instance of this class gets the same rn, "tx-stats", the same
	 * string given to meta.
	 */
	public static String makeRn() {
		return "tx-stats";
	}

	/**
	 * MakeRn is only an alias for makeRn and returns the same fixed string.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
