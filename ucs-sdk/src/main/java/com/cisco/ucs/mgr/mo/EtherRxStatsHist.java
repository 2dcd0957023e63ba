/*
 * Models one read-only history record of Ethernet receive counters (broadcast, multicast, unicast,
 * jumbo, total packets and total bytes, each with a running value plus delta, average, maximum and
 * minimum), along with string flags and a collection timestamp. Static UcsPropertyMeta entries
 * describe each attribute, and one UcsMoMeta groups them under the class id "etherRxStatsHist" and
 * the naming pattern "[Id]". An instance is filled by loadFromXml, which parses the attributes of
 * a DOM element into typed fields and routes anything unknown or unparsable into the inherited
 * xtraProperties map. After that, values are read through the typed getters or by name through
 * getattr.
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
 * EtherRxStatsHist ManagedObject
 */
public class EtherRxStatsHist extends ManagedObject {
    // Constants
	public static final String BROADCAST_PACKETS = "broadcastPackets";
	/**
	 * These constants are the exact XML attribute names. loadFromXml compares them
	 * case-sensitively with equals, while getattr compares them with equalsIgnoreCase, so renaming
	 * one changes both parsing and lookup by name.
	 */
	public static final String BROADCAST_PACKETS_DELTA = "broadcastPacketsDelta";
	public static final String BROADCAST_PACKETS_DELTA_AVG = "broadcastPacketsDeltaAvg";
	public static final String BROADCAST_PACKETS_DELTA_MAX = "broadcastPacketsDeltaMax";
	public static final String BROADCAST_PACKETS_DELTA_MIN = "broadcastPacketsDeltaMin";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String JUMBO_PACKETS = "jumboPackets";
	public static final String JUMBO_PACKETS_DELTA = "jumboPacketsDelta";
	public static final String JUMBO_PACKETS_DELTA_AVG = "jumboPacketsDeltaAvg";
	public static final String JUMBO_PACKETS_DELTA_MAX = "jumboPacketsDeltaMax";
	public static final String JUMBO_PACKETS_DELTA_MIN = "jumboPacketsDeltaMin";
	public static final String MOST_RECENT = "mostRecent";
	public static final String MULTICAST_PACKETS = "multicastPackets";
	public static final String MULTICAST_PACKETS_DELTA = "multicastPacketsDelta";
	public static final String MULTICAST_PACKETS_DELTA_AVG = "multicastPacketsDeltaAvg";
	public static final String MULTICAST_PACKETS_DELTA_MAX = "multicastPacketsDeltaMax";
	public static final String MULTICAST_PACKETS_DELTA_MIN = "multicastPacketsDeltaMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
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
     * These are the allowed text values for mostRecent and suspect, matching the value lists given
     * in mostRecentMeta and suspectMeta. The fields themselves hold whatever string the XML
     * carried, because loadFromXml does not check them against this set.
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
	 * Repeats the single "read-only" privilege that is also passed to the UcsMoMeta below.
	 */
	public static String[] AccessPrivilege = {"read-only"};
    public static final long serialVersionUID = 1L;

	// Property Meta
	public static final UcsPropertyMeta broadcastPacketsMeta = new UcsPropertyMeta("BroadcastPackets", "broadcastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * Each entry records a display name, the XML attribute name, the Java type, a VersionMeta and
	 * an access type. Every counter entry is READ_ONLY with long type, and in this list only
	 * idMeta (NAMING) and statusMeta (READ_WRITE) differ in access type.
	 */
	public static final UcsPropertyMeta broadcastPacketsDeltaMeta = new UcsPropertyMeta("BroadcastPacketsDelta", "broadcastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta broadcastPacketsDeltaAvgMeta = new UcsPropertyMeta("BroadcastPacketsDeltaAvg", "broadcastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta broadcastPacketsDeltaMaxMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMax", "broadcastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta broadcastPacketsDeltaMinMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMin", "broadcastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * dn and rn have no fields in this class; getattr and loadFromXml use the inherited dn and rn
	 * fields for them.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * id is the only NAMING property, and it is the value substituted into the "[Id]" naming
	 * pattern of the class meta and into makeRn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta jumboPacketsMeta = new UcsPropertyMeta("JumboPackets", "jumboPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta jumboPacketsDeltaMeta = new UcsPropertyMeta("JumboPacketsDelta", "jumboPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta jumboPacketsDeltaAvgMeta = new UcsPropertyMeta("JumboPacketsDeltaAvg", "jumboPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta jumboPacketsDeltaMaxMeta = new UcsPropertyMeta("JumboPacketsDeltaMax", "jumboPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta jumboPacketsDeltaMinMeta = new UcsPropertyMeta("JumboPacketsDeltaMin", "jumboPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * mostRecentMeta is declared as a String property with four permitted values, instead of a
	 * boolean, so callers compare against the MOST_RECENT_* constants.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	public static final UcsPropertyMeta multicastPacketsMeta = new UcsPropertyMeta("MulticastPackets", "multicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta multicastPacketsDeltaMeta = new UcsPropertyMeta("MulticastPacketsDelta", "multicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta multicastPacketsDeltaAvgMeta = new UcsPropertyMeta("MulticastPacketsDeltaAvg", "multicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta multicastPacketsDeltaMaxMeta = new UcsPropertyMeta("MulticastPacketsDeltaMax", "multicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta multicastPacketsDeltaMinMeta = new UcsPropertyMeta("MulticastPacketsDeltaMin", "multicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The pattern allows up to four "token," prefixes followed by at most one bare token, with
	 * each token drawn from none, del, mod, addchild or cascade. For example "del,mod" matches,
	 * with one prefix "del," and a final "mod". saclMeta is the only entry tagged Version302a; all
	 * the others use Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status is the one READ_WRITE property. Its pattern accepts up to three "word," prefixes plus
	 * one optional final word, each word being removed, created, modified or deleted, so
	 * "created,modified" matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	/**
	 * The pattern requires four digits, dash, two digits, dash, two digits, a literal T, then
	 * two-digit hour, minute and second separated by colons. An optional dot with exactly three
	 * digits may follow.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalBytesMeta = new UcsPropertyMeta("TotalBytes", "totalBytes", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalBytesDeltaMeta = new UcsPropertyMeta("TotalBytesDelta", "totalBytesDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalBytesDeltaAvgMeta = new UcsPropertyMeta("TotalBytesDeltaAvg", "totalBytesDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalBytesDeltaMaxMeta = new UcsPropertyMeta("TotalBytesDeltaMax", "totalBytesDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalBytesDeltaMinMeta = new UcsPropertyMeta("TotalBytesDeltaMin", "totalBytesDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalPacketsMeta = new UcsPropertyMeta("TotalPackets", "totalPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalPacketsDeltaMeta = new UcsPropertyMeta("TotalPacketsDelta", "totalPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalPacketsDeltaAvgMeta = new UcsPropertyMeta("TotalPacketsDeltaAvg", "totalPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalPacketsDeltaMaxMeta = new UcsPropertyMeta("TotalPacketsDeltaMax", "totalPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta totalPacketsDeltaMinMeta = new UcsPropertyMeta("TotalPacketsDeltaMin", "totalPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta unicastPacketsMeta = new UcsPropertyMeta("UnicastPackets", "unicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta unicastPacketsDeltaMeta = new UcsPropertyMeta("UnicastPacketsDelta", "unicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta unicastPacketsDeltaAvgMeta = new UcsPropertyMeta("UnicastPacketsDeltaAvg", "unicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta unicastPacketsDeltaMaxMeta = new UcsPropertyMeta("UnicastPacketsDeltaMax", "unicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta unicastPacketsDeltaMinMeta = new UcsPropertyMeta("UnicastPacketsDeltaMin", "unicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});

    /**
     * Class-level metadata. The first two strings name the class, "etherRxStatsHist" is the XML
     * element name also returned by ClassId, and "[Id]" is the naming pattern. The access type is
     * OUTPUT_ONLY. The property array must list every UcsPropertyMeta above for that property to
     * be known to the metadata.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "EtherRxStatsHist",
        "EtherRxStatsHist",
        1,
        "etherRxStatsHist",
        "[Id]",
        VersionMeta.Version111j,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {},
        new String[] { "EtherRxStats" },
        null,
        new String[] {},
        new String[] { "read-only" },
        new UcsPropertyMeta[] { 
			broadcastPacketsMeta, broadcastPacketsDeltaMeta, broadcastPacketsDeltaAvgMeta, 
			broadcastPacketsDeltaMaxMeta, broadcastPacketsDeltaMinMeta, dnMeta, 
			idMeta, jumboPacketsMeta, jumboPacketsDeltaMeta, 
			jumboPacketsDeltaAvgMeta, jumboPacketsDeltaMaxMeta, jumboPacketsDeltaMinMeta, 
			mostRecentMeta, multicastPacketsMeta, multicastPacketsDeltaMeta, 
			multicastPacketsDeltaAvgMeta, multicastPacketsDeltaMaxMeta, multicastPacketsDeltaMinMeta, 
			rnMeta, saclMeta, statusMeta, 
			suspectMeta, thresholdedMeta, timeCollectedMeta, 
			totalBytesMeta, totalBytesDeltaMeta, totalBytesDeltaAvgMeta, 
			totalBytesDeltaMaxMeta, totalBytesDeltaMinMeta, totalPacketsMeta, 
			totalPacketsDeltaMeta, totalPacketsDeltaAvgMeta, totalPacketsDeltaMaxMeta, 
			totalPacketsDeltaMinMeta, unicastPacketsMeta, unicastPacketsDeltaMeta, 
			unicastPacketsDeltaAvgMeta, unicastPacketsDeltaMaxMeta, unicastPacketsDeltaMinMeta,
        }
    );

	/**
	 * Bit mask of the four low bits (0xf) that markDirty copies into the inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;
	private long broadcastPackets;
	private long broadcastPacketsDelta;
	private long broadcastPacketsDeltaAvg;
	private long broadcastPacketsDeltaMax;
	private long broadcastPacketsDeltaMin;
	private long id;
	private long jumboPackets;
	private long jumboPacketsDelta;
	private long jumboPacketsDeltaAvg;
	private long jumboPacketsDeltaMax;
	private long jumboPacketsDeltaMin;
	/**
	 * String-typed properties stay null until loadFromXml sees the matching attribute. The long
	 * fields stay 0 in the same case, so a 0 counter cannot be told apart from an absent
	 * attribute.
	 */
	private String mostRecent;
	private String sacl;
	private String suspect;
	private String thresholded;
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
	private long multicastPackets;
	private long multicastPacketsDelta;
	private long multicastPacketsDeltaAvg;
	private long multicastPacketsDeltaMax;
	private long multicastPacketsDeltaMin;
	/**
	 * Set only from the literal "childAction" XML attribute; unlike the other properties, it has
	 * no public constant or property meta.
	 */
	private String childAction;

    /**
     * Returns the same name used as the XML element name by writeXml and as the class name in the
     * meta, so the three strings must stay identical.
     */
    public static String ClassId() {
        return ("etherRxStatsHist");
    }
    
    @Override
	public String getCurrentMoType() {
		// Delegates to ClassId so that the instance type and the static class id cannot drift
		// apart.
		return (ClassId());
	}
	
    /**
     * Overwrites dirtyMask0 instead of OR-ing into it, so any other bits previously set in the
     * mask are cleared and only the four bits of FLD_MASK0 remain.
     */
    @Override
	public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name, whatever is passed.
     */
    @Override
	public boolean isBound(String propName) { 
        return false; 
    }

	/**
	 * Each getter returns the value last stored by loadFromXml without parsing or checking. A
	 * counter whose XML text failed to parse keeps its earlier value, 0 on a fresh object.
	 */
	public long getBroadcastPackets() { return broadcastPackets; }

	public long getBroadcastPacketsDelta() { return broadcastPacketsDelta; }

	public long getBroadcastPacketsDeltaAvg() { return broadcastPacketsDeltaAvg; }

	public long getBroadcastPacketsDeltaMax() { return broadcastPacketsDeltaMax; }

	public long getBroadcastPacketsDeltaMin() { return broadcastPacketsDeltaMin; }

	/**
	 * Protected, unlike the other getters, so childAction can be read from outside the package
	 * only by name through getattr("childAction").
	 */
	protected String getChildAction() { return childAction; }

	public long getId() { return id; }

	public long getJumboPackets() { return jumboPackets; }

	public long getJumboPacketsDelta() { return jumboPacketsDelta; }

	public long getJumboPacketsDeltaAvg() { return jumboPacketsDeltaAvg; }

	public long getJumboPacketsDeltaMax() { return jumboPacketsDeltaMax; }

	public long getJumboPacketsDeltaMin() { return jumboPacketsDeltaMin; }

	/**
	 * Returns the raw attribute text, which may be any of "false", "no", "true" or "yes", or null
	 * if the attribute was absent.
	 */
	public String getMostRecent() { return mostRecent; }
	
	public long getMulticastPackets() { return multicastPackets; }

	public long getMulticastPacketsDelta() { return multicastPacketsDelta; }

	public long getMulticastPacketsDeltaAvg() { return multicastPacketsDeltaAvg; }

	public long getMulticastPacketsDeltaMax() { return multicastPacketsDeltaMax; }

	public long getMulticastPacketsDeltaMin() { return multicastPacketsDeltaMin; }

	public String getSacl() { return sacl; }

	public String getSuspect() { return suspect; }

	public String getThresholded() { return thresholded; }

	public String getTimeCollected() { return timeCollected; }

	public long getTotalBytes() { return totalBytes; }

	public long getTotalBytesDelta() { return totalBytesDelta; }

	public long getTotalBytesDeltaAvg() { return totalBytesDeltaAvg; }

	public long getTotalBytesDeltaMax() { return totalBytesDeltaMax; }

	public long getTotalBytesDeltaMin() { return totalBytesDeltaMin; }

	public long getTotalPackets() { return totalPackets; }

	public long getTotalPacketsDelta() { return totalPacketsDelta; }

	public long getTotalPacketsDeltaAvg() { return totalPacketsDeltaAvg; }

	public long getTotalPacketsDeltaMax() { return totalPacketsDeltaMax; }

	public long getTotalPacketsDeltaMin() { return totalPacketsDeltaMin; }

	public long getUnicastPackets() { return unicastPackets; }

	public long getUnicastPacketsDelta() { return unicastPacketsDelta; }

	public long getUnicastPacketsDeltaAvg() { return unicastPacketsDeltaAvg; }

	public long getUnicastPacketsDeltaMax() { return unicastPacketsDeltaMax; }

	public long getUnicastPacketsDeltaMin() { return unicastPacketsDeltaMin; }

	/**
	 * Looks a property up by name, ignoring case, and returns the field. Long fields come back
	 * autoboxed as Long, so getattr("TOTALBYTES") returns a Long equal to totalBytes. Names not in
	 * the list fall through to xtraProperties, and if that fails an Exception is thrown.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase(BROADCAST_PACKETS)) return broadcastPackets;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA)) return broadcastPacketsDelta;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_AVG)) return broadcastPacketsDeltaAvg;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_MAX)) return broadcastPacketsDeltaMax;
		if (name.equalsIgnoreCase(BROADCAST_PACKETS_DELTA_MIN)) return broadcastPacketsDeltaMin;
		// childAction is matched by a literal because no constant exists for it.
		if (name.equalsIgnoreCase("childAction")) return childAction;
		// dn, rn and status below are inherited fields, not declared in this class.
		if (name.equalsIgnoreCase(DN)) return dn;
		if (name.equalsIgnoreCase(ID)) return id;
		if (name.equalsIgnoreCase(JUMBO_PACKETS)) return jumboPackets;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA)) return jumboPacketsDelta;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA_AVG)) return jumboPacketsDeltaAvg;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA_MAX)) return jumboPacketsDeltaMax;
		if (name.equalsIgnoreCase(JUMBO_PACKETS_DELTA_MIN)) return jumboPacketsDeltaMin;
		if (name.equalsIgnoreCase(MOST_RECENT)) return mostRecent;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS)) return multicastPackets;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA)) return multicastPacketsDelta;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_AVG)) return multicastPacketsDeltaAvg;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_MAX)) return multicastPacketsDeltaMax;
		if (name.equalsIgnoreCase(MULTICAST_PACKETS_DELTA_MIN)) return multicastPacketsDeltaMin;
		if (name.equalsIgnoreCase(RN)) return rn;
		if (name.equalsIgnoreCase(SACL)) return sacl;
		if (name.equalsIgnoreCase(STATUS)) return status;
		if (name.equalsIgnoreCase(SUSPECT)) return suspect;
		if (name.equalsIgnoreCase(THRESHOLDED)) return thresholded;
		if (name.equalsIgnoreCase(TIME_COLLECTED)) return timeCollected;
		if (name.equalsIgnoreCase(TOTAL_BYTES)) return totalBytes;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA)) return totalBytesDelta;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA_AVG)) return totalBytesDeltaAvg;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA_MAX)) return totalBytesDeltaMax;
		if (name.equalsIgnoreCase(TOTAL_BYTES_DELTA_MIN)) return totalBytesDeltaMin;
		if (name.equalsIgnoreCase(TOTAL_PACKETS)) return totalPackets;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA)) return totalPacketsDelta;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA_AVG)) return totalPacketsDeltaAvg;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA_MAX)) return totalPacketsDeltaMax;
		if (name.equalsIgnoreCase(TOTAL_PACKETS_DELTA_MIN)) return totalPacketsDeltaMin;
		if (name.equalsIgnoreCase(UNICAST_PACKETS)) return unicastPackets;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA)) return unicastPacketsDelta;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA_AVG)) return unicastPacketsDeltaAvg;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA_MAX)) return unicastPacketsDeltaMax;
		if (name.equalsIgnoreCase(UNICAST_PACKETS_DELTA_MIN)) return unicastPacketsDeltaMin;
		// Before the xtraProperties lookup, the first character is uppercased, matching the key
		// form loadFromXml uses when it stores unknown attributes. For example,
		// getattr("vendorTag") looks up "VendorTag".
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			// The name was already capitalized on the line above, so the repeated firstCharUpper
			// call yields the same key that containsKey checked.
			return (xtraProperties.get(StringUtils.firstCharUpper(name)));
		} 			
		// The message uses the capitalized name, so getattr("fooBar") with no such extra property
		// throws "Unknown Attribute FooBar".
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Alias that forwards to getattr, so all three spellings share one lookup path.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

    @Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Every typed property is read-only here, so setattr never writes a field; it only records the
	 * pair in xtraProperties under the name exactly as given, without changing case.
	 */
	public void setattr(String name, Object value) throws Exception {

        // When the XTRAPROPERTIES bit of dirtyMask0 is clear, a new HashMap is installed through
        // setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// The value is cast to String, so passing any other type throws ClassCastException and
		// nothing is stored.
		getXtraProperties().put(name, (String)value);
	}

	/**
	 * Alias of setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Alias of setattr.
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

    @Override
	public void writeXml(XMLWriter xout, WriteXmlOption option) {
        // Supplies the class id as the element name to the three-argument overload.
        writeXml(xout, "etherRxStatsHist", option);
    }

    @Override
	public void writeXml(XMLWriter xout, String className, WriteXmlOption option) {
    }

    /**
     * Records the handle first, then walks every attribute of the element. Each name known to this
     * class is parsed into its field, with long properties going through Long.parseLong; any other
     * name is stored in xtraProperties under its capitalized form.
     */
    @Override
	public void loadFromXml(Node node, UcsHandle h) {
        setHandle(h);
        // An element with no attributes leaves every field at its previous value; only the handle
        // changes.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // The attribute count is read once before the loop and each item is handled in its own
            // try block, so one bad value does not stop the remaining attributes from loading.
            for (int i=0,length=attributes.getLength(); i<length; ++i) {
                Node n = attributes.item(i);
                try {
		            // Matching here is case-sensitive. An attribute named "TotalBytes" does not
		            // set totalBytes; it falls through to the final else and is stored as
		            // "TotalBytes" in xtraProperties.
		            if (n.getNodeName().equals(BROADCAST_PACKETS)) broadcastPackets = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(BROADCAST_PACKETS_DELTA)) broadcastPacketsDelta = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(BROADCAST_PACKETS_DELTA_AVG)) broadcastPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(BROADCAST_PACKETS_DELTA_MAX)) broadcastPacketsDeltaMax = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(BROADCAST_PACKETS_DELTA_MIN)) broadcastPacketsDeltaMin = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals("childAction")) childAction = n.getNodeValue();
		            else if (n.getNodeName().equals(DN)) dn = n.getNodeValue();
		            else if (n.getNodeName().equals(ID)) id = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(JUMBO_PACKETS)) jumboPackets = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(JUMBO_PACKETS_DELTA)) jumboPacketsDelta = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(JUMBO_PACKETS_DELTA_AVG)) jumboPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(JUMBO_PACKETS_DELTA_MAX)) jumboPacketsDeltaMax = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(JUMBO_PACKETS_DELTA_MIN)) jumboPacketsDeltaMin = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(MOST_RECENT)) mostRecent = n.getNodeValue();
		            else if (n.getNodeName().equals(MULTICAST_PACKETS)) multicastPackets = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(MULTICAST_PACKETS_DELTA)) multicastPacketsDelta = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(MULTICAST_PACKETS_DELTA_AVG)) multicastPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(MULTICAST_PACKETS_DELTA_MAX)) multicastPacketsDeltaMax = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(MULTICAST_PACKETS_DELTA_MIN)) multicastPacketsDeltaMin = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(RN)) rn = n.getNodeValue();
		            else if (n.getNodeName().equals(SACL)) sacl = n.getNodeValue();
		            else if (n.getNodeName().equals(STATUS)) status = n.getNodeValue();
		            else if (n.getNodeName().equals(SUSPECT)) suspect = n.getNodeValue();
		            else if (n.getNodeName().equals(THRESHOLDED)) thresholded = n.getNodeValue();
		            else if (n.getNodeName().equals(TIME_COLLECTED)) timeCollected = n.getNodeValue();
		            else if (n.getNodeName().equals(TOTAL_BYTES)) totalBytes = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_BYTES_DELTA)) totalBytesDelta = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_BYTES_DELTA_AVG)) totalBytesDeltaAvg = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_BYTES_DELTA_MAX)) totalBytesDeltaMax = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_BYTES_DELTA_MIN)) totalBytesDeltaMin = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_PACKETS)) totalPackets = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_PACKETS_DELTA)) totalPacketsDelta = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_PACKETS_DELTA_AVG)) totalPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_PACKETS_DELTA_MAX)) totalPacketsDeltaMax = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(TOTAL_PACKETS_DELTA_MIN)) totalPacketsDeltaMin = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(UNICAST_PACKETS)) unicastPackets = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(UNICAST_PACKETS_DELTA)) unicastPacketsDelta = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(UNICAST_PACKETS_DELTA_AVG)) unicastPacketsDeltaAvg = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(UNICAST_PACKETS_DELTA_MAX)) unicastPacketsDeltaMax = Long.parseLong(n.getNodeValue());
		            else if (n.getNodeName().equals(UNICAST_PACKETS_DELTA_MIN)) unicastPacketsDeltaMin = Long.parseLong(n.getNodeValue());
		            else
		                xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
			    } catch (Exception e) {
		            // Reached when a value cannot be parsed. For example, totalBytes="abc" makes
		            // Long.parseLong throw NumberFormatException, so "TotalBytes" maps to "abc" in
		            // xtraProperties, while the totalBytes field keeps its earlier value.
		            // getattr("totalBytes") still returns the field, because the typed lookup runs
		            // before the map.
		            xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
			    }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            Node n;
            for (int i=0, j=nl.getLength(); i<j; ++i) {
                n = nl.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
            }
        }
    }

    /**
     * Always returns true, so no property value, pattern or allowed-value list is checked here.
     */
    @Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}

    /**
     * Builds the relative name from id alone by passing its decimal text as the one parameter of
     * the "{0}" template, so id 42 gives "42". Callers must pass the same id stored in the object
     * for the name to agree with its rn.
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString(
            "{0}",
			String.valueOf(id)				);
    }
	
	/**
	 * Alias of makeRn with the capitalized spelling.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}

}
