/*
 * Holds one record of packet and byte counters, each with delta, average, maximum and minimum
 * companions, plus a few text flags and a collection timestamp, filled from the attributes of one
 * XML element. loadFromXml copies each recognized attribute of a DOM node into a typed field,
 * parsing counters with Long.parseLong. Unknown names and unparsable values go into the inherited
 * xtraProperties map under a key whose first letter is uppercased. getattr reads the same fields
 * back by case-insensitive name and falls back to that map. setattr writes only into that map, and
 * the static meta objects describe each property's type, access and allowed values for the rest of
 * the library.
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
 * Read-only managed object holding broadcast, jumbo, multicast, unicast, total-packet and
 * total-byte counters. Each counter has delta, average, maximum and minimum companions, all
 * populated from XML attributes by loadFromXml.
 */
public class EtherTxStatsHist extends ManagedObject {

	/**
	 * These names are the exact attribute spellings loadFromXml compares against for the
	 * broadcast, jumbo and multicast groups and for mostRecent, so changing a value here changes
	 * which XML attribute fills the field.
	 */
	public static final String BROADCAST_PACKETS = "broadcastPackets";
	public static final String BROADCAST_PACKETS_DELTA = "broadcastPacketsDelta";
	public static final String BROADCAST_PACKETS_DELTA_AVG = "broadcastPacketsDeltaAvg";
	public static final String BROADCAST_PACKETS_DELTA_MAX = "broadcastPacketsDeltaMax";
	public static final String BROADCAST_PACKETS_DELTA_MIN = "broadcastPacketsDeltaMin";
	/**
	 * loadFromXml matches the literal "dn" rather than this constant, so the two strings must be
	 * kept equal by hand.
	 */
	public static final String DN = "dn";
	/**
	 * loadFromXml compares against the literal "id", not this constant, so this value and that
	 * literal must stay identical.
	 */
	public static final String ID = "id";
	public static final String JUMBO_PACKETS = "jumboPackets";
	public static final String JUMBO_PACKETS_DELTA = "jumboPacketsDelta";
	public static final String JUMBO_PACKETS_DELTA_AVG = "jumboPacketsDeltaAvg";
	public static final String JUMBO_PACKETS_DELTA_MAX = "jumboPacketsDeltaMax";
	public static final String JUMBO_PACKETS_DELTA_MIN = "jumboPacketsDeltaMin";
	/**
	 * loadFromXml uses this constant, so an attribute must be spelled exactly "mostRecent", with
	 * that casing, to reach the field.
	 */
	public static final String MOST_RECENT = "mostRecent";
	public static final String MULTICAST_PACKETS = "multicastPackets";
	public static final String MULTICAST_PACKETS_DELTA = "multicastPacketsDelta";
	public static final String MULTICAST_PACKETS_DELTA_AVG = "multicastPacketsDeltaAvg";
	public static final String MULTICAST_PACKETS_DELTA_MAX = "multicastPacketsDeltaMax";
	public static final String MULTICAST_PACKETS_DELTA_MIN = "multicastPacketsDeltaMin";
	/**
	 * As with DN, loadFromXml uses the literal "rn", so a change here alone would not affect
	 * parsing.
	 */
	public static final String RN = "rn";
	/**
	 * loadFromXml and getattr both use the literal "status" instead of this constant.
	 */
	public static final String STATUS = "status";
	/**
	 * The suspect, thresholded and timeCollected branches in loadFromXml also use literals, so
	 * each of these three constants must match its literal.
	 */
	public static final String SUSPECT = "suspect";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	/**
	 * The total byte, total packet and unicast branches in loadFromXml compare against string
	 * literals rather than these constants, so a renamed constant needs the matching literal
	 * renamed too.
	 */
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
	 * Calling equals on the constant, as in MOST_RECENT_YES.equals(getMostRecent()), does not
	 * throw when the attribute was never loaded and the field is still null.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";

	/**
	 * A positive test needs two checks, SUSPECT_TRUE and SUSPECT_YES, because the field keeps
	 * whichever spelling the XML carried.
	 */
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_YES = "yes";

	/**
	 * Every counter is declared with the range 0 to 4294967295, which is why the fields are long.
	 * 4294967295 is larger than Integer.MAX_VALUE (2147483647) but parses into a long without
	 * overflow.
	 */
	public static final UcsPropertyMeta broadcastPacketsMeta = new UcsPropertyMeta(
			"BroadcastPackets", "broadcastPackets", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Like every counter meta here, this one passes -1 for both length bounds, while dn and rn
	 * pass 0 and 256, and it carries the same 0 to 4294967295 range as broadcastPacketsMeta.
	 */
	public static final UcsPropertyMeta broadcastPacketsDeltaMeta = new UcsPropertyMeta(
			"BroadcastPacketsDelta", "broadcastPacketsDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta broadcastPacketsDeltaAvgMeta = new UcsPropertyMeta(
			"BroadcastPacketsDeltaAvg", "broadcastPacketsDeltaAvg",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta broadcastPacketsDeltaMaxMeta = new UcsPropertyMeta(
			"BroadcastPacketsDeltaMax", "broadcastPacketsDeltaMax",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta broadcastPacketsDeltaMinMeta = new UcsPropertyMeta(
			"BroadcastPacketsDeltaMin", "broadcastPacketsDeltaMin",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * dn and rn are limited to 0 to 256 characters.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Id is the only naming property and alone forms the rn, as makeRn shows.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * The five jumbo metas repeat the broadcast pattern exactly: long type, read-only access, no
	 * enumeration and the same numeric range.
	 */
	public static final UcsPropertyMeta jumboPacketsMeta = new UcsPropertyMeta(
			"JumboPackets", "jumboPackets", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta jumboPacketsDeltaMeta = new UcsPropertyMeta(
			"JumboPacketsDelta", "jumboPacketsDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta jumboPacketsDeltaAvgMeta = new UcsPropertyMeta(
			"JumboPacketsDeltaAvg", "jumboPacketsDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta jumboPacketsDeltaMaxMeta = new UcsPropertyMeta(
			"JumboPacketsDeltaMax", "jumboPacketsDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta jumboPacketsDeltaMinMeta = new UcsPropertyMeta(
			"JumboPacketsDeltaMin", "jumboPacketsDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Accepts both boolean spellings, true/false and yes/no, as mirrored by the MOST_RECENT_
	 * constants. The field stays a String, so callers comparing it must handle all four values.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", "mostRecent", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] { "false", "no", "true", "yes" },
			new String[] { "0-4294967295" });

	/**
	 * The multicast group follows the same five-meta layout, with a base count then delta,
	 * average, maximum and minimum.
	 */
	public static final UcsPropertyMeta multicastPacketsMeta = new UcsPropertyMeta(
			"MulticastPackets", "multicastPackets", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta multicastPacketsDeltaMeta = new UcsPropertyMeta(
			"MulticastPacketsDelta", "multicastPacketsDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta multicastPacketsDeltaAvgMeta = new UcsPropertyMeta(
			"MulticastPacketsDeltaAvg", "multicastPacketsDeltaAvg",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta multicastPacketsDeltaMaxMeta = new UcsPropertyMeta(
			"MulticastPacketsDeltaMax", "multicastPacketsDeltaMax",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta multicastPacketsDeltaMinMeta = new UcsPropertyMeta(
			"MulticastPacketsDeltaMin", "multicastPacketsDeltaMin",
			long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The 256-character limit leaves ample room for the rn that makeRn builds, because even the
	 * largest id, 4294967295, gives a string of only 10 digits.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
			new String[] { "0-4294967295" });

	/**
	 * Status is the only writable property. The pattern takes up to four comma-separated words
	 * from removed, created, modified and deleted. So "created,modified" matches, and the empty
	 * string matches as well.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Allows the same four values as mostRecent, mirrored by the SUSPECT_ constants.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					"false", "no", "true", "yes" }, new String[] { "0-4294967295" });

	/**
	 * Thresholded is a free String with no enumeration or pattern, unlike mostRecent and suspect.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Requires a four-digit year, then two-digit month, day, hour, minute and second, with a
	 * literal T between date and time. An optional dot and three-digit fraction may follow.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected", String.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The total byte counters share the 0 to 4294967295 range of the packet counters, so a byte
	 * total above 4294967295 falls outside the declared range even though the long field could
	 * hold it.
	 */
	public static final UcsPropertyMeta totalBytesMeta = new UcsPropertyMeta(
			"TotalBytes", "totalBytes", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalBytesDeltaMeta = new UcsPropertyMeta(
			"TotalBytesDelta", "totalBytesDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalBytesDeltaAvgMeta = new UcsPropertyMeta(
			"TotalBytesDeltaAvg", "totalBytesDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalBytesDeltaMaxMeta = new UcsPropertyMeta(
			"TotalBytesDeltaMax", "totalBytesDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalBytesDeltaMinMeta = new UcsPropertyMeta(
			"TotalBytesDeltaMin", "totalBytesDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The total packet group again has five long, read-only metas with identical bounds.
	 */
	public static final UcsPropertyMeta totalPacketsMeta = new UcsPropertyMeta(
			"TotalPackets", "totalPackets", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalPacketsDeltaMeta = new UcsPropertyMeta(
			"TotalPacketsDelta", "totalPacketsDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalPacketsDeltaAvgMeta = new UcsPropertyMeta(
			"TotalPacketsDeltaAvg", "totalPacketsDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalPacketsDeltaMaxMeta = new UcsPropertyMeta(
			"TotalPacketsDeltaMax", "totalPacketsDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta totalPacketsDeltaMinMeta = new UcsPropertyMeta(
			"TotalPacketsDeltaMin", "totalPacketsDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * The unicast metas close the property list. Each one also appears in meta's property array,
	 * so adding a counter means adding both a meta here and an entry there.
	 */
	public static final UcsPropertyMeta unicastPacketsMeta = new UcsPropertyMeta(
			"UnicastPackets", "unicastPackets", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta unicastPacketsDeltaMeta = new UcsPropertyMeta(
			"UnicastPacketsDelta", "unicastPacketsDelta", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta unicastPacketsDeltaAvgMeta = new UcsPropertyMeta(
			"UnicastPacketsDeltaAvg", "unicastPacketsDeltaAvg", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta unicastPacketsDeltaMaxMeta = new UcsPropertyMeta(
			"UnicastPacketsDeltaMax", "unicastPacketsDeltaMax", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta unicastPacketsDeltaMinMeta = new UcsPropertyMeta(
			"UnicastPacketsDeltaMin", "unicastPacketsDeltaMin", long.class,
			VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
			-1, null, new String[] {}, new String[] { "0-4294967295" });

	/**
	 * Output-only class with "[Id]" naming under an "EtherTxStats" parent, carrying the
	 * "read-only" privilege. childAction has no entry in this property array, yet loadFromXml and
	 * getattr still handle it.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherTxStatsHist",
			"EtherTxStatsHist", 1, "etherTxStatsHist", "[Id]",
			VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
			new String[] {}, new String[] { "EtherTxStats" }, null,
			new String[] {}, new String[] { "read-only" },
			new UcsPropertyMeta[] { broadcastPacketsMeta,
					broadcastPacketsDeltaMeta, broadcastPacketsDeltaAvgMeta,
					broadcastPacketsDeltaMaxMeta, broadcastPacketsDeltaMinMeta,
					dnMeta, idMeta, jumboPacketsMeta, jumboPacketsDeltaMeta,
					jumboPacketsDeltaAvgMeta, jumboPacketsDeltaMaxMeta,
					jumboPacketsDeltaMinMeta, mostRecentMeta,
					multicastPacketsMeta, multicastPacketsDeltaMeta,
					multicastPacketsDeltaAvgMeta,
					multicastPacketsDeltaMaxMeta,
					multicastPacketsDeltaMinMeta, rnMeta, statusMeta,
					suspectMeta, thresholdedMeta, timeCollectedMeta,
					totalBytesMeta, totalBytesDeltaMeta,
					totalBytesDeltaAvgMeta, totalBytesDeltaMaxMeta,
					totalBytesDeltaMinMeta, totalPacketsMeta,
					totalPacketsDeltaMeta, totalPacketsDeltaAvgMeta,
					totalPacketsDeltaMaxMeta, totalPacketsDeltaMinMeta,
					unicastPacketsMeta, unicastPacketsDeltaMeta,
					unicastPacketsDeltaAvgMeta, unicastPacketsDeltaMaxMeta,
					unicastPacketsDeltaMinMeta });

	/**
	 * The counters are primitive longs, so a counter whose attribute never arrived reads as 0, the
	 * same value as a real zero count.
	 */
	private long broadcastPackets;
	private long broadcastPacketsDelta;
	private long broadcastPacketsDeltaAvg;
	private long broadcastPacketsDeltaMax;
	private long broadcastPacketsDeltaMin;
	/**
	 * Has no name constant or meta entry. It is matched by its literal name in loadFromXml and
	 * getattr, and exposed only through a protected getter.
	 */
	private String childAction;
	/**
	 * The type is long to match idMeta's declared type and the 0 to 4294967295 range, which
	 * exceeds what an int can hold.
	 */
	private long id;
	private long jumboPackets;
	private long jumboPacketsDelta;
	private long jumboPacketsDeltaAvg;
	private long jumboPacketsDeltaMax;
	private long jumboPacketsDeltaMin;
	/**
	 * Unlike the counters, the text fields start as null and stay null until a matching attribute
	 * is loaded.
	 */
	private String mostRecent;
	private long multicastPackets;
	private long multicastPacketsDelta;
	private long multicastPacketsDeltaAvg;
	private long multicastPacketsDeltaMax;
	private long multicastPacketsDeltaMin;
	private String suspect;
	/**
	 * Stored exactly as received. No list of allowed values is checked for it anywhere in this
	 * class.
	 */
	private String thresholded;
	/**
	 * Kept as the raw timestamp text. Nothing here parses it into a date or checks the pattern in
	 * timeCollectedMeta.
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
	 * Bits 0 through 3 set, giving 0xF (15). markDirty copies the whole mask, and setattr tests
	 * bit 3 of the result.
	 */
	final private int FLD_MASK0 = 0x0 | (1 << 0) | (1 << 1) | (1 << 2)
			| (1 << 3);

	/**
	 * Matches the privilege list in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * After construction every long field is 0 and every String field is null until loadFromXml
	 * runs.
	 */
	public EtherTxStatsHist() {
		super();
	}

	/**
	 * Static, so the class id is available without an instance. It returns the same text as the
	 * XML name passed to meta and the element name used by writeXml.
	 */
	public static String ClassId() {
		return "etherTxStatsHist";
	}

	@Override
	public String getCurrentMoType() {
		// Returns the same class id as the meta's XML name, so the two must change together.
		return ClassId();
	}

	/**
	 * Sets all four bits at once, which also stops setattr from replacing the extra-property map
	 * on each call.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every condition, whatever the argument.
	 */
	public boolean isBound(String condition) {
		return false;
	}

	/**
	 * This and the other counter getters return 0 before any load, or when the node lacked that
	 * attribute.
	 */
	public long getBroadcastPackets() {
		return this.broadcastPackets;
	}

	public long getBroadcastPacketsDelta() {
		return this.broadcastPacketsDelta;
	}

	public long getBroadcastPacketsDeltaAvg() {
		return this.broadcastPacketsDeltaAvg;
	}

	public long getBroadcastPacketsDeltaMax() {
		return this.broadcastPacketsDeltaMax;
	}

	public long getBroadcastPacketsDeltaMin() {
		return this.broadcastPacketsDeltaMin;
	}

	/**
	 * Protected, so only subclasses and same-package code can read it. It stays null unless a
	 * childAction attribute was loaded.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * Passing this value to makeRn yields the relative name for the object, since id is its only
	 * naming property.
	 */
	public long getId() {
		return this.id;
	}

	public long getJumboPackets() {
		return this.jumboPackets;
	}

	public long getJumboPacketsDelta() {
		return this.jumboPacketsDelta;
	}

	public long getJumboPacketsDeltaAvg() {
		return this.jumboPacketsDeltaAvg;
	}

	public long getJumboPacketsDeltaMax() {
		return this.jumboPacketsDeltaMax;
	}

	public long getJumboPacketsDeltaMin() {
		return this.jumboPacketsDeltaMin;
	}

	/**
	 * Returns the text as loaded. No check in this class limits it to the four values listed in
	 * mostRecentMeta.
	 */
	public String getMostRecent() {
		return this.mostRecent;
	}

	public long getMulticastPackets() {
		return this.multicastPackets;
	}

	public long getMulticastPacketsDelta() {
		return this.multicastPacketsDelta;
	}

	public long getMulticastPacketsDeltaAvg() {
		return this.multicastPacketsDeltaAvg;
	}

	public long getMulticastPacketsDeltaMax() {
		return this.multicastPacketsDeltaMax;
	}

	public long getMulticastPacketsDeltaMin() {
		return this.multicastPacketsDeltaMin;
	}

	/**
	 * May be null, or any one of the four spellings that suspectMeta lists.
	 */
	public String getSuspect() {
		return this.suspect;
	}

	public String getThresholded() {
		return this.thresholded;
	}

	/**
	 * Returns the unparsed text, for example in the form 2020-01-02T03:04:05.678 if the source
	 * follows timeCollectedMeta's pattern.
	 */
	public String getTimeCollected() {
		return this.timeCollected;
	}

	/**
	 * Byte totals come back as plain longs with no unit conversion.
	 */
	public long getTotalBytes() {
		return this.totalBytes;
	}

	public long getTotalBytesDelta() {
		return this.totalBytesDelta;
	}

	public long getTotalBytesDeltaAvg() {
		return this.totalBytesDeltaAvg;
	}

	public long getTotalBytesDeltaMax() {
		return this.totalBytesDeltaMax;
	}

	public long getTotalBytesDeltaMin() {
		return this.totalBytesDeltaMin;
	}

	/**
	 * The total packet getters read fields filled by the literal-named branches of loadFromXml.
	 */
	public long getTotalPackets() {
		return this.totalPackets;
	}

	public long getTotalPacketsDelta() {
		return this.totalPacketsDelta;
	}

	public long getTotalPacketsDeltaAvg() {
		return this.totalPacketsDeltaAvg;
	}

	public long getTotalPacketsDeltaMax() {
		return this.totalPacketsDeltaMax;
	}

	public long getTotalPacketsDeltaMin() {
		return this.totalPacketsDeltaMin;
	}

	/**
	 * The unicast getters follow the same rule: a missing attribute leaves the value at 0 or at
	 * its earlier value.
	 */
	public long getUnicastPackets() {
		return this.unicastPackets;
	}

	public long getUnicastPacketsDelta() {
		return this.unicastPacketsDelta;
	}

	public long getUnicastPacketsDeltaAvg() {
		return this.unicastPacketsDeltaAvg;
	}

	public long getUnicastPacketsDeltaMax() {
		return this.unicastPacketsDeltaMax;
	}

	public long getUnicastPacketsDeltaMin() {
		return this.unicastPacketsDeltaMin;
	}

	/**
	 * Returns numeric counters boxed as Long and text properties as String. dn, rn and status come
	 * from inherited fields, not from fields declared here.
	 */
	public Object getattr(String name) throws Exception {
		// equalsIgnoreCase makes "BROADCASTPACKETS" and "broadcastPackets" return the same field.
		// A null name throws NullPointerException at this first comparison. Each name appears
		// once, so the order of the branches does not change any result.
		if (name.equalsIgnoreCase("broadcastPackets")) {
			return broadcastPackets;
		} else if (name.equalsIgnoreCase("broadcastPacketsDelta")) {
			return broadcastPacketsDelta;
		} else if (name.equalsIgnoreCase("broadcastPacketsDeltaAvg")) {
			return broadcastPacketsDeltaAvg;
		} else if (name.equalsIgnoreCase("broadcastPacketsDeltaMax")) {
			return broadcastPacketsDeltaMax;
		} else if (name.equalsIgnoreCase("broadcastPacketsDeltaMin")) {
			return broadcastPacketsDeltaMin;
		} else if (name.equalsIgnoreCase("childAction")) {
			// childAction is reachable here by name even though no meta entry describes it.
			return childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			// dn and rn are inherited fields, filled by loadFromXml from their attributes.
			return dn;
		} else if (name.equalsIgnoreCase("id")) {
			// The id comes back as a boxed Long, so an id of 42 is returned as Long 42, not as the
			// string "42".
			return id;
		} else if (name.equalsIgnoreCase("jumboPackets")) {
			return jumboPackets;
		} else if (name.equalsIgnoreCase("jumboPacketsDelta")) {
			return jumboPacketsDelta;
		} else if (name.equalsIgnoreCase("jumboPacketsDeltaAvg")) {
			return jumboPacketsDeltaAvg;
		} else if (name.equalsIgnoreCase("jumboPacketsDeltaMax")) {
			return jumboPacketsDeltaMax;
		} else if (name.equalsIgnoreCase("jumboPacketsDeltaMin")) {
			return jumboPacketsDeltaMin;
		} else if (name.equalsIgnoreCase("mostRecent")) {
			return mostRecent;
		} else if (name.equalsIgnoreCase("multicastPackets")) {
			return multicastPackets;
		} else if (name.equalsIgnoreCase("multicastPacketsDelta")) {
			return multicastPacketsDelta;
		} else if (name.equalsIgnoreCase("multicastPacketsDeltaAvg")) {
			return multicastPacketsDeltaAvg;
		} else if (name.equalsIgnoreCase("multicastPacketsDeltaMax")) {
			return multicastPacketsDeltaMax;
		} else if (name.equalsIgnoreCase("multicastPacketsDeltaMin")) {
			return multicastPacketsDeltaMin;
		} else if (name.equalsIgnoreCase("rn")) {
			return rn;
		} else if (name.equalsIgnoreCase("status")) {
			// getattr("status") always reads this inherited field. A call to setattr("status",
			// ...) stores into the extra-property map instead, so the two do not affect each
			// other.
			return status;
		} else if (name.equalsIgnoreCase("suspect")) {
			return suspect;
		} else if (name.equalsIgnoreCase("thresholded")) {
			return thresholded;
		} else if (name.equalsIgnoreCase("timeCollected")) {
			return timeCollected;
		} else if (name.equalsIgnoreCase("totalBytes")) {
			return totalBytes;
		} else if (name.equalsIgnoreCase("totalBytesDelta")) {
			return totalBytesDelta;
		} else if (name.equalsIgnoreCase("totalBytesDeltaAvg")) {
			return totalBytesDeltaAvg;
		} else if (name.equalsIgnoreCase("totalBytesDeltaMax")) {
			return totalBytesDeltaMax;
		} else if (name.equalsIgnoreCase("totalBytesDeltaMin")) {
			return totalBytesDeltaMin;
		} else if (name.equalsIgnoreCase("totalPackets")) {
			return totalPackets;
		} else if (name.equalsIgnoreCase("totalPacketsDelta")) {
			return totalPacketsDelta;
		} else if (name.equalsIgnoreCase("totalPacketsDeltaAvg")) {
			return totalPacketsDeltaAvg;
		} else if (name.equalsIgnoreCase("totalPacketsDeltaMax")) {
			return totalPacketsDeltaMax;
		} else if (name.equalsIgnoreCase("totalPacketsDeltaMin")) {
			return totalPacketsDeltaMin;
		} else if (name.equalsIgnoreCase("unicastPackets")) {
			return unicastPackets;
		} else if (name.equalsIgnoreCase("unicastPacketsDelta")) {
			return unicastPacketsDelta;
		} else if (name.equalsIgnoreCase("unicastPacketsDeltaAvg")) {
			return unicastPacketsDeltaAvg;
		} else if (name.equalsIgnoreCase("unicastPacketsDeltaMax")) {
			return unicastPacketsDeltaMax;
		} else if (name.equalsIgnoreCase("unicastPacketsDeltaMin")) {
			return unicastPacketsDeltaMin;
		}

		// Known fields above match case-insensitively, but extra properties are looked up by exact
		// key after only the first letter is uppercased. So "fooBar" finds "FooBar", yet "FOOBAR"
		// does not.
		name = StringUtils.firstCharUpper(name);
		// Checking for null first means that an unknown name throws the Unknown Attribute
		// exception rather than NullPointerException when no extra-property map exists yet.
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			name = StringUtils.firstCharUpper(name);
			return xtraProperties.get(name);
		}

		// The message shows the name with its first letter uppercased, not as the caller passed
		// it.
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Both spellings delegate to getattr, so all three names behave identically.
	 */
	public Object GetAttr(String name) throws Exception {
		// GetAttr and getAttr add no checks of their own, so null names, unknown names and the
		// capitalized lookup behave exactly as in getattr.
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// While bit 3 of dirtyMask0 is clear, every call starts a fresh empty map, so a property
		// set by an earlier call is dropped by the next one. Once markDirty has set that bit, the
		// existing map is kept and entries accumulate.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The value must be a String. Any other type fails the cast with ClassCastException before
		// anything is stored.
		this.getXtraProperties().put(name, (String) value);
	}

	/**
	 * Both spellings delegate to setattr, including its map reset when bit 3 is clear.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		// Like setattr, SetAttr never touches the typed fields, even when given one of the known
		// property names.
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		// Uses the same element name as ClassId.
		writeXml(xml, "etherTxStatsHist", option);
	}

	public void writeXml(XMLWriter xml, String elementName, WriteXmlOption option) {
	}

	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even when the node has
		// no attributes.
		setHandle(handle);

		// A node without attributes leaves every field at its previous value. Fields are only ever
		// overwritten, never reset, so reloading onto the same object keeps values absent from the
		// new node.
		if (node.hasAttributes()) {
			// getAttributes is only called after hasAttributes returned true, so attrs is a
			// non-null map here.
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			// DOM attribute maps are unordered, so the code must not depend on one attribute being
			// processed before another. None of the branches reads a field set by another branch.
			for (int i = 0; i < count; ++i) {
				Node attr = attrs.item(i);
				// The try wraps a single attribute, so one bad value is diverted and the loop goes
				// on with the remaining attributes.
				try {
					// Attribute names match case-sensitively here, unlike getattr. An attribute
					// spelled "BroadcastPackets" falls through to xtraProperties instead of
					// setting the field.
					if (attr.getNodeName().equals(BROADCAST_PACKETS)) {
						// Long.parseLong accepts any value that fits in a long, including a
						// leading minus sign. The declared 0 to 4294967295 range is not consulted
						// at this point, so "4294967295" and "-1" both parse.
						broadcastPackets = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							BROADCAST_PACKETS_DELTA)) {
						broadcastPacketsDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							BROADCAST_PACKETS_DELTA_AVG)) {
						broadcastPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							BROADCAST_PACKETS_DELTA_MAX)) {
						broadcastPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							BROADCAST_PACKETS_DELTA_MIN)) {
						broadcastPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("childAction")) {
						// Matched by its literal name, as no constant exists for childAction.
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						// The dn is stored as given. The 0 to 256 length in dnMeta is not checked
						// here.
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("id")) {
						// Setting id does not update rn. The two only agree if the XML's rn
						// attribute matches makeRn(id).
						id = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(JUMBO_PACKETS)) {
						jumboPackets = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							JUMBO_PACKETS_DELTA)) {
						jumboPacketsDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							JUMBO_PACKETS_DELTA_AVG)) {
						jumboPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							JUMBO_PACKETS_DELTA_MAX)) {
						jumboPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							JUMBO_PACKETS_DELTA_MIN)) {
						jumboPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(MOST_RECENT)) {
						// Stored verbatim, so "yes" and "true" remain distinct strings in the
						// field.
						mostRecent = attr.getNodeValue();
					} else if (attr.getNodeName().equals(MULTICAST_PACKETS)) {
						multicastPackets = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							MULTICAST_PACKETS_DELTA)) {
						multicastPacketsDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							MULTICAST_PACKETS_DELTA_AVG)) {
						multicastPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							MULTICAST_PACKETS_DELTA_MAX)) {
						multicastPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals(
							MULTICAST_PACKETS_DELTA_MIN)) {
						multicastPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("rn")) {
						// The rn is taken from the attribute, not rebuilt from id.
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						// Text such as "created,modified" is stored without being matched against
						// statusMeta's pattern.
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("suspect")) {
						suspect = attr.getNodeValue();
					} else if (attr.getNodeName().equals("thresholded")) {
						thresholded = attr.getNodeValue();
					} else if (attr.getNodeName().equals("timeCollected")) {
						// Any text is accepted here, including text that does not fit
						// timeCollectedMeta's pattern.
						timeCollected = attr.getNodeValue();
					} else if (attr.getNodeName().equals("totalBytes")) {
						// From this branch on, attribute names are string literals, matched with
						// the same case-sensitive equals as the constant-based branches above.
						totalBytes = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalBytesDelta")) {
						totalBytesDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalBytesDeltaAvg")) {
						totalBytesDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalBytesDeltaMax")) {
						totalBytesDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalBytesDeltaMin")) {
						totalBytesDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalPackets")) {
						totalPackets = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalPacketsDelta")) {
						totalPacketsDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalPacketsDeltaAvg")) {
						totalPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalPacketsDeltaMax")) {
						totalPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("totalPacketsDeltaMin")) {
						totalPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("unicastPackets")) {
						unicastPackets = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("unicastPacketsDelta")) {
						unicastPacketsDelta = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("unicastPacketsDeltaAvg")) {
						unicastPacketsDeltaAvg = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("unicastPacketsDeltaMax")) {
						unicastPacketsDeltaMax = Long.parseLong(attr.getNodeValue());
					} else if (attr.getNodeName().equals("unicastPacketsDeltaMin")) {
						unicastPacketsDeltaMin = Long.parseLong(attr.getNodeValue());
					} else {
						// Unrecognized attributes are stored with their first letter uppercased.
						// getattr capitalizes its lookup the same way, so both sides must keep the
						// same key form.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}

				} catch (Exception e) {
					// A value that fails to parse, such as non-numeric text for a counter, lands
					// here instead of in its field. The field keeps whatever value it held before,
					// and getattr returns the raw text under the capitalized name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}

		}

		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; ++i) {
				Node child = children.item(i);
				switch (child.getNodeType()) {
				case Node.ELEMENT_NODE:
					break;
				case Node.TEXT_NODE:
					break;
				case Node.COMMENT_NODE:
					break;
				default:
					break;
				}
			}
		}

	}

	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * The template holds only the {0} placeholder, so the rn is the decimal id alone. For example,
	 * id 42 gives "42".
	 */
	public static String makeRn(long id) {
		// String.valueOf writes the long in plain decimal with no padding or grouping, so id 0
		// gives "0" and id 4294967295 gives "4294967295".
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * Capitalized alias that returns the identical string, for callers using the capitalized
	 * method names seen elsewhere in this class.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}
}
