/*
 * Holds one set of port error counters (bad CRC, bad length and MAC-discarded packets, each with
 * delta, average, maximum and minimum values) plus collection details such as traffic direction,
 * interval count and collection time. loadFromXml fills the fields from an XML element's
 * attributes, keeps unknown or unparseable attributes in the inherited xtraProperties map, and
 * builds child elements through ClassFactory before loading them recursively. Static
 * UcsPropertyMeta entries give each property's XML name, Java type, access type and format, and
 * meta joins them to the rn template that makeRn fills from a traffic direction. Values are read
 * through the getters or the case-insensitive getattr chain, which falls back to xtraProperties.
 * setattr writes only into xtraProperties, and whether it first swaps in a new map depends on bit
 * 8 of the inherited dirtyMask0, which markDirty sets.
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

public class AdaptorEthPortErrStats extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Mask of the four low bits (binary 1111) that markDirty copies into dirtyMask0; it includes
	 * bit 8, the bit setattr tests.
	 */
	private final int FLD_MASK0 = (int) 15L;

	/**
	 * Same three privilege names as the privilege array passed to meta; the array is public and
	 * not final, so callers can change its entries.
	 */
	public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

	public static final String BAD_CRC_PACKETS = "badCrcPackets";

	public static final String BAD_CRC_PACKETS_DELTA = "badCrcPacketsDelta";

	public static final String BAD_CRC_PACKETS_DELTA_AVG = "badCrcPacketsDeltaAvg";

	public static final String BAD_CRC_PACKETS_DELTA_MAX = "badCrcPacketsDeltaMax";

	public static final String BAD_CRC_PACKETS_DELTA_MIN = "badCrcPacketsDeltaMin";

	public static final String BAD_LENGTH_PACKETS = "badLengthPackets";

	public static final String BAD_LENGTH_PACKETS_DELTA = "badLengthPacketsDelta";

	public static final String BAD_LENGTH_PACKETS_DELTA_AVG = "badLengthPacketsDeltaAvg";

	public static final String BAD_LENGTH_PACKETS_DELTA_MAX = "badLengthPacketsDeltaMax";

	public static final String BAD_LENGTH_PACKETS_DELTA_MIN = "badLengthPacketsDeltaMin";

	public static final String DN = "dn";

	public static final String INTERVALS = "intervals";

	public static final String MAC_DISCARDED_PACKETS = "macDiscardedPackets";

	public static final String MAC_DISCARDED_PACKETS_DELTA = "macDiscardedPacketsDelta";

	public static final String MAC_DISCARDED_PACKETS_DELTA_AVG = "macDiscardedPacketsDeltaAvg";

	public static final String MAC_DISCARDED_PACKETS_DELTA_MAX = "macDiscardedPacketsDeltaMax";

	public static final String MAC_DISCARDED_PACKETS_DELTA_MIN = "macDiscardedPacketsDeltaMin";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String SUSPECT = "suspect";

	/**
	 * The four SUSPECT_* values are the same strings listed as allowed values in suspectMeta.
	 */
	public static final String SUSPECT_FALSE = "false";

	public static final String SUSPECT_NO = "no";

	public static final String SUSPECT_TRUE = "true";

	public static final String SUSPECT_YES = "yes";

	public static final String THRESHOLDED = "thresholded";

	public static final String TIME_COLLECTED = "timeCollected";

	public static final String TRAFFIC_DIRECTION = "trafficDirection";

	/**
	 * The three TRAFFIC_DIRECTION_* values match the allowed values in trafficDirectionMeta, the
	 * naming property used in the rn.
	 */
	public static final String TRAFFIC_DIRECTION_RX = "rx";

	public static final String TRAFFIC_DIRECTION_TX = "tx";

	public static final String TRAFFIC_DIRECTION_UNKNOWN = "unknown";

	public static final String UPDATE = "update";

	/**
	 * Each counter meta gives its label, XML attribute name, Java type, version and access type,
	 * passes -1L for both numeric arguments and null for the pattern, and uses empty value arrays.
	 */
	public static final UcsPropertyMeta badCrcPacketsMeta =
			new UcsPropertyMeta("BadCrcPackets", "badCrcPackets", long.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
					null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badCrcPacketsDeltaMeta =
			new UcsPropertyMeta("BadCrcPacketsDelta", "badCrcPacketsDelta",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badCrcPacketsDeltaAvgMeta =
			new UcsPropertyMeta("BadCrcPacketsDeltaAvg", "badCrcPacketsDeltaAvg",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badCrcPacketsDeltaMaxMeta =
			new UcsPropertyMeta("BadCrcPacketsDeltaMax", "badCrcPacketsDeltaMax",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badCrcPacketsDeltaMinMeta =
			new UcsPropertyMeta("BadCrcPacketsDeltaMin", "badCrcPacketsDeltaMin",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badLengthPacketsMeta =
			new UcsPropertyMeta("BadLengthPackets", "badLengthPackets", long.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
					new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badLengthPacketsDeltaMeta =
			new UcsPropertyMeta("BadLengthPacketsDelta", "badLengthPacketsDelta",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badLengthPacketsDeltaAvgMeta =
			new UcsPropertyMeta("BadLengthPacketsDeltaAvg", "badLengthPacketsDeltaAvg",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badLengthPacketsDeltaMaxMeta =
			new UcsPropertyMeta("BadLengthPacketsDeltaMax", "badLengthPacketsDeltaMax",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta badLengthPacketsDeltaMinMeta =
			new UcsPropertyMeta("BadLengthPacketsDeltaMin", "badLengthPacketsDeltaMin",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	/**
	 * dn and rn are the only properties here that pass 0L and 256L as their numeric arguments
	 * instead of -1L.
	 */
	public static final UcsPropertyMeta dnMeta =
			new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta intervalsMeta =
			new UcsPropertyMeta("Intervals", "intervals", int.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
					new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta macDiscardedPacketsMeta =
			new UcsPropertyMeta("MacDiscardedPackets", "macDiscardedPackets",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta macDiscardedPacketsDeltaMeta =
			new UcsPropertyMeta("MacDiscardedPacketsDelta", "macDiscardedPacketsDelta",
					long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
					-1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta macDiscardedPacketsDeltaAvgMeta =
			new UcsPropertyMeta("MacDiscardedPacketsDeltaAvg",
					"macDiscardedPacketsDeltaAvg", long.class, VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta macDiscardedPacketsDeltaMaxMeta =
			new UcsPropertyMeta("MacDiscardedPacketsDeltaMax",
					"macDiscardedPacketsDeltaMax", long.class, VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta macDiscardedPacketsDeltaMinMeta =
			new UcsPropertyMeta("MacDiscardedPacketsDeltaMin",
					"macDiscardedPacketsDeltaMin", long.class, VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta rnMeta =
			new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]
					{}, new String[]
					{}

			);

	/**
	 * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
	 * cascade, so "del,mod" matches and so does an empty string; this is the only property tagged
	 * Version302a rather than Version111j.
	 */
	public static final UcsPropertyMeta saclMeta =
			new UcsPropertyMeta(
					"Sacl",
					"sacl",
					String.class,
					VersionMeta.Version302a,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1L,
					-1L,
					"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
					new String[]
					{}, new String[]
					{}

			);

	/**
	 * Unlike the other properties, status is READ_WRITE; its pattern allows up to four
	 * comma-separated tokens from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta =
			new UcsPropertyMeta(
					"Status",
					"status",
					String.class,
					VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_WRITE,
					-1L,
					-1L,
					"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
					new String[]
					{}, new String[]
					{}

			);

	public static final UcsPropertyMeta suspectMeta =
			new UcsPropertyMeta("Suspect", "suspect", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
					new String[]
					{
							"false", "no", "true", "yes"
					}, new String[]
					{}

			);

	public static final UcsPropertyMeta thresholdedMeta =
			new UcsPropertyMeta("Thresholded", "thresholded", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
					new String[]
					{}, new String[]
					{}

			);

	/**
	 * The pattern requires four digits, a dash, two digits, a dash, two digits, a 'T', then hours,
	 * minutes and seconds as two-digit groups with colons, and optionally a dot and exactly three
	 * more digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta =
			new UcsPropertyMeta(
					"TimeCollected",
					"timeCollected",
					String.class,
					VersionMeta.Version111j,
					UcsPropertyMeta.AccessType.READ_ONLY,
					-1L,
					-1L,
					"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
					new String[]
					{}, new String[]
					{}

			);

	/**
	 * Marked NAMING because its value is the part of the rn that follows "eth-port-err-stats-" in
	 * the template given to meta.
	 */
	public static final UcsPropertyMeta trafficDirectionMeta =
			new UcsPropertyMeta("TrafficDirection", "trafficDirection", String.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
					new String[]
					{
							"rx",
							"tx",
							"unknown"
					}, new String[]
					{}

			);

	public static final UcsPropertyMeta updateMeta =
			new UcsPropertyMeta("Update", "update", int.class,
					VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
					new String[]
					{}, new String[]
					{}

			);

	/**
	 * The class name passed here equals ClassId(). The rn template refers to TrafficDirection, and
	 * the property array lists all 25 metas in alphabetical order; childAction has no meta even
	 * though getattr and loadFromXml handle it.
	 */
	public static final UcsMoMeta meta =
			new UcsMoMeta("AdaptorEthPortErrStats", "AdaptorEthPortErrStats",
					1, "adaptorEthPortErrStats",
					"eth-port-err-stats-[TrafficDirection]", VersionMeta.Version111j,
					UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]
					{
						"AdaptorEthPortErrStatsHist"
					}, new String[]
					{
							"AdaptorExtEthIf", "AdaptorHostEthIf",
							"VmNic"
					}, null, new String[]
					{}, new String[]
					{
							"admin", "operations",
							"read-only"
					}, new UcsPropertyMeta[]
					{
							badCrcPacketsMeta, badCrcPacketsDeltaMeta, badCrcPacketsDeltaAvgMeta,
							badCrcPacketsDeltaMaxMeta, badCrcPacketsDeltaMinMeta,
							badLengthPacketsMeta, badLengthPacketsDeltaMeta,
							badLengthPacketsDeltaAvgMeta, badLengthPacketsDeltaMaxMeta,
							badLengthPacketsDeltaMinMeta, dnMeta, intervalsMeta,
							macDiscardedPacketsMeta, macDiscardedPacketsDeltaMeta,
							macDiscardedPacketsDeltaAvgMeta, macDiscardedPacketsDeltaMaxMeta,
							macDiscardedPacketsDeltaMinMeta, rnMeta, saclMeta, statusMeta,
							suspectMeta, thresholdedMeta, timeCollectedMeta,
							trafficDirectionMeta, updateMeta

					}

			);

	/**
	 * Same string as the XML tag used by the two-argument writeXml and as the class name given to
	 * meta.
	 */
	public static String ClassId()
	{
		return "adaptorEthPortErrStats";
	}

	@Override public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Overwrites dirtyMask0 with all four mask bits rather than OR-ing them in; because bit 8 is
	 * then set, later setattr calls keep the existing xtraProperties map.
	 */
	@Override public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every property name, including unknown ones.
	 */
	@Override public boolean isBound(String property)
	{
		return false;
	}

	/**
	 * dn, rn, status, xtraProperties, child and dirtyMask0 are not declared here; they are
	 * inherited, and this class reads and writes them directly.
	 */
	private long badCrcPackets;

	private long badCrcPacketsDelta;

	private long badCrcPacketsDeltaAvg;

	private long badCrcPacketsDeltaMax;

	private long badCrcPacketsDeltaMin;

	private long badLengthPackets;

	private long badLengthPacketsDelta;

	private long badLengthPacketsDeltaAvg;

	private long badLengthPacketsDeltaMax;

	private long badLengthPacketsDeltaMin;

	/**
	 * Set only from the childAction XML attribute and read through getattr or the protected
	 * getter; there is no public accessor.
	 */
	private String childAction;

	private int intervals;

	private long macDiscardedPackets;

	private long macDiscardedPacketsDelta;

	private long macDiscardedPacketsDeltaAvg;

	private long macDiscardedPacketsDeltaMax;

	private long macDiscardedPacketsDeltaMin;

	private String sacl;

	private String suspect;

	private String thresholded;

	private String timeCollected;

	private String trafficDirection;

	private int update;

	public long getBadCrcPackets()
	{
		return this.badCrcPackets;
	}

	public long getBadCrcPacketsDelta()
	{
		return this.badCrcPacketsDelta;
	}

	public long getBadCrcPacketsDeltaAvg()
	{
		return this.badCrcPacketsDeltaAvg;
	}

	public long getBadCrcPacketsDeltaMax()
	{
		return this.badCrcPacketsDeltaMax;
	}

	public long getBadCrcPacketsDeltaMin()
	{
		return this.badCrcPacketsDeltaMin;
	}

	public long getBadLengthPackets()
	{
		return this.badLengthPackets;
	}

	public long getBadLengthPacketsDelta()
	{
		return this.badLengthPacketsDelta;
	}

	public long getBadLengthPacketsDeltaAvg()
	{
		return this.badLengthPacketsDeltaAvg;
	}

	public long getBadLengthPacketsDeltaMax()
	{
		return this.badLengthPacketsDeltaMax;
	}

	public long getBadLengthPacketsDeltaMin()
	{
		return this.badLengthPacketsDeltaMin;
	}

	protected String getChildAction()
	{
		return this.childAction;
	}

	public int getIntervals()
	{
		return this.intervals;
	}

	public long getMacDiscardedPackets()
	{
		return this.macDiscardedPackets;
	}

	public long getMacDiscardedPacketsDelta()
	{
		return this.macDiscardedPacketsDelta;
	}

	public long getMacDiscardedPacketsDeltaAvg()
	{
		return this.macDiscardedPacketsDeltaAvg;
	}

	public long getMacDiscardedPacketsDeltaMax()
	{
		return this.macDiscardedPacketsDeltaMax;
	}

	public long getMacDiscardedPacketsDeltaMin()
	{
		return this.macDiscardedPacketsDeltaMin;
	}

	public String getSacl()
	{
		return this.sacl;
	}

	public String getSuspect()
	{
		return this.suspect;
	}

	public String getThresholded()
	{
		return this.thresholded;
	}

	public String getTimeCollected()
	{
		return this.timeCollected;
	}

	public String getTrafficDirection()
	{
		return this.trafficDirection;
	}

	public int getUpdate()
	{
		return this.update;
	}

	/**
	 * Matches key against each property name ignoring case, so "BADCRCPACKETS" returns
	 * badCrcPackets. Primitive fields come back autoboxed as Long or Integer, and a null key
	 * throws NullPointerException at the first comparison.
	 */
	public Object getattr(String key) throws Exception
	{
		if (key.equalsIgnoreCase("badCrcPackets"))
		{
			return badCrcPackets;
		}

		if (key.equalsIgnoreCase("badCrcPacketsDelta"))
		{
			return badCrcPacketsDelta;
		}

		if (key.equalsIgnoreCase("badCrcPacketsDeltaAvg"))
		{
			return badCrcPacketsDeltaAvg;
		}

		if (key.equalsIgnoreCase("badCrcPacketsDeltaMax"))
		{
			return badCrcPacketsDeltaMax;
		}

		if (key.equalsIgnoreCase("badCrcPacketsDeltaMin"))
		{
			return badCrcPacketsDeltaMin;
		}

		if (key.equalsIgnoreCase("badLengthPackets"))
		{
			return badLengthPackets;
		}

		if (key.equalsIgnoreCase("badLengthPacketsDelta"))
		{
			return badLengthPacketsDelta;
		}

		if (key.equalsIgnoreCase("badLengthPacketsDeltaAvg"))
		{
			return badLengthPacketsDeltaAvg;
		}

		if (key.equalsIgnoreCase("badLengthPacketsDeltaMax"))
		{
			return badLengthPacketsDeltaMax;
		}

		if (key.equalsIgnoreCase("badLengthPacketsDeltaMin"))
		{
			return badLengthPacketsDeltaMin;
		}

		if (key.equalsIgnoreCase("childAction"))
		{
			return childAction;
		}

		if (key.equalsIgnoreCase("dn"))
		{
			return dn;
		}

		if (key.equalsIgnoreCase("intervals"))
		{
			return intervals;
		}

		if (key.equalsIgnoreCase("macDiscardedPackets"))
		{
			return macDiscardedPackets;
		}

		if (key.equalsIgnoreCase("macDiscardedPacketsDelta"))
		{
			return macDiscardedPacketsDelta;
		}

		if (key.equalsIgnoreCase("macDiscardedPacketsDeltaAvg"))
		{
			return macDiscardedPacketsDeltaAvg;
		}

		if (key.equalsIgnoreCase("macDiscardedPacketsDeltaMax"))
		{
			return macDiscardedPacketsDeltaMax;
		}

		if (key.equalsIgnoreCase("macDiscardedPacketsDeltaMin"))
		{
			return macDiscardedPacketsDeltaMin;
		}

		if (key.equalsIgnoreCase("rn"))
		{
			return rn;
		}

		if (key.equalsIgnoreCase("sacl"))
		{
			return sacl;
		}

		if (key.equalsIgnoreCase("status"))
		{
			return status;
		}

		if (key.equalsIgnoreCase("suspect"))
		{
			return suspect;
		}

		if (key.equalsIgnoreCase("thresholded"))
		{
			return thresholded;
		}

		if (key.equalsIgnoreCase("timeCollected"))
		{
			return timeCollected;
		}

		if (key.equalsIgnoreCase("trafficDirection"))
		{
			return trafficDirection;
		}

		if (key.equalsIgnoreCase("update"))
		{
			return update;
		}

		// Only the first character is uppercased before the lookup, matching how loadFromXml
		// stores extra keys. For example, "fooBar" becomes "FooBar"; a lookup of "foobar" gives
		// "Foobar" and would not find an entry stored as "FooBar".
		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		else
		{
			// The message carries the capitalized key, which may differ from the caller's spelling
			// in its first letter.
			throw new Exception("Unknown Attribute " + key);
		}
	}

	/**
	 * GetAttr and getAttr only delegate to getattr, so all three behave the same.
	 */
	public Object GetAttr(String key) throws Exception
	{

		return getattr(key);

	}

	@Override public Object getAttr(String key) throws Exception
	{

		return getattr(key);

	}

	/**
	 * Never touches the typed fields: every key, including known names such as "suspect", goes
	 * only into xtraProperties, and the key is stored exactly as given, without the capitalization
	 * that getattr applies.
	 */
	public void setattr(String key, Object value) throws Exception
	{
		// With bit 8 clear, a new empty map replaces xtraProperties before the put, so each such
		// call leaves only its own entry. Example: with dirtyMask0 at 0, 0 & 8 is 0, so the map is
		// replaced; after markDirty, 15 & 8 is 8, so the map is kept.
		if ((dirtyMask0 & (int) 8) == 0)
		{
			setXtraProperties(new HashMap<String, String>());
		}

		// The cast throws ClassCastException for any non-String value, for example an Integer.
		getXtraProperties().put(key, (String) value);

	}

	/**
	 * SetAttr and setAttr only forward to setattr.
	 */
	public void SetAttr(String key, Object value) throws Exception
	{

		setattr(key, value);

	}

	public void setAttr(String key, Object value) throws Exception
	{

		setattr(key, value);

	}

	@Override public void writeXml(XMLWriter writer, String tag, WriteXmlOption options)
	{
	}

	/**
	 * Supplies the class id as the tag and hands the work to the three-argument overload.
	 */
	@Override public void writeXml(XMLWriter writer, WriteXmlOption options)
	{
		writeXml(writer, "adaptorEthPortErrStats", options);
	}

	/**
	 * Stores the handle first so that it is also passed on to every child built below.
	 */
	@Override public void loadFromXml(Node node, UcsHandle h)
	{
		setHandle(h);
		if (node.hasAttributes())
		{
			NamedNodeMap nm = node.getAttributes();
			// Attribute names are compared with equals, so unlike getattr the match is
			// case-sensitive; "BadCrcPackets" would not match and would be stored as an extra
			// property.
			for (int i = 0, n = nm.getLength(); i < n; i++)
			{
				Node x = nm.item(i);
				try
				{
					if (x.getNodeName().equals("badCrcPackets"))
					{
						// If the value is not a valid long, parseLong throws
						// NumberFormatException; the catch below then records the raw text as an
						// extra property, and the field keeps its earlier value (0 on a new
						// object).
						badCrcPackets = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badCrcPacketsDelta"))
					{
						badCrcPacketsDelta = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badCrcPacketsDeltaAvg"))
					{
						badCrcPacketsDeltaAvg = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badCrcPacketsDeltaMax"))
					{
						badCrcPacketsDeltaMax = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badCrcPacketsDeltaMin"))
					{
						badCrcPacketsDeltaMin = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badLengthPackets"))
					{
						badLengthPackets = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badLengthPacketsDelta"))
					{
						badLengthPacketsDelta = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badLengthPacketsDeltaAvg"))
					{
						badLengthPacketsDeltaAvg = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badLengthPacketsDeltaMax"))
					{
						badLengthPacketsDeltaMax = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("badLengthPacketsDeltaMin"))
					{
						badLengthPacketsDeltaMin = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("childAction"))
					{
						childAction = x.getNodeValue();

					}
					else if (x.getNodeName().equals("dn"))
					{
						dn = x.getNodeValue();

					}
					else if (x.getNodeName().equals("intervals"))
					{
						// intervals and update are parsed as int, so a value above
						// Integer.MAX_VALUE goes to xtraProperties rather than into the field.
						intervals = Integer.parseInt(x.getNodeValue());

					}
					else if (x.getNodeName().equals("macDiscardedPackets"))
					{
						macDiscardedPackets = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("macDiscardedPacketsDelta"))
					{
						macDiscardedPacketsDelta = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("macDiscardedPacketsDeltaAvg"))
					{
						macDiscardedPacketsDeltaAvg = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("macDiscardedPacketsDeltaMax"))
					{
						macDiscardedPacketsDeltaMax = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("macDiscardedPacketsDeltaMin"))
					{
						macDiscardedPacketsDeltaMin = Long.parseLong(x.getNodeValue());

					}
					else if (x.getNodeName().equals("rn"))
					{
						rn = x.getNodeValue();

					}
					else if (x.getNodeName().equals("sacl"))
					{
						sacl = x.getNodeValue();

					}
					else if (x.getNodeName().equals("status"))
					{
						status = x.getNodeValue();

					}
					else if (x.getNodeName().equals("suspect"))
					{
						suspect = x.getNodeValue();

					}
					else if (x.getNodeName().equals("thresholded"))
					{
						thresholded = x.getNodeValue();

					}
					else if (x.getNodeName().equals("timeCollected"))
					{
						timeCollected = x.getNodeValue();

					}
					else if (x.getNodeName().equals("trafficDirection"))
					{
						trafficDirection = x.getNodeValue();

					}
					else if (x.getNodeName().equals("update"))
					{
						update = Integer.parseInt(x.getNodeValue());

					}
					else
					{
						//
						// add xtra properties
						//
						xtraProperties.put(StringUtils.firstCharUpper(x.getNodeName()), x.getNodeValue());
					}
				}
				catch (Exception e)
				{
					//
					// add xtra properties
					//
					xtraProperties.put(StringUtils.firstCharUpper(x.getNodeName()), x.getNodeValue());

				}
			}
		}
		//
		// Adding Child Objects
		//
		if (node.hasChildNodes())
		{
			UcsBase p = null;
			NodeList nl = node.getChildNodes();
			for (int j = 0, m = nl.getLength(); j < m; j++)
			{
				Node n = nl.item(j);

				// Only element children are built; text and comment nodes, such as whitespace
				// between elements, are skipped.
				if (n.getNodeType() == Node.ELEMENT_NODE)
				{
					// The element's tag name decides which class ClassFactory creates; the result
					// is cast to UcsBase and added to child before its own load, so it is listed
					// even if its loading then throws.
					p = (UcsBase) ClassFactory.createObject(n.getNodeName());
					child.add(p);
					p.loadFromXml(n, h);
				}

			}
		}
	}

	/**
	 * Performs no checks against the patterns or allowed values in the metas and always returns
	 * true.
	 */
	@Override public boolean validateProperties() throws ValidationException
	{
		boolean result = true;

		return result;
	}

	/**
	 * Builds a one-element argument array holding the direction, e.g. "rx", for the {0} slot of
	 * "eth-port-err-stats-{0}", which matches the rn template in meta.
	 */
	public static String makeRn(String trafficDirection)
	{
		String args[] =
		{
			trafficDirection
		};

		return StringUtils.fillParamString("eth-port-err-stats-{0}", args);

	}

	/**
	 * Capitalized alias that returns makeRn's result unchanged.
	 */
	public static String MakeRn(String trafficDirection)
	{
		return makeRn(trafficDirection);
	}

}
