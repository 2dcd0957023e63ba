/*
 * Holds one read-only record of the packet counters of an Ethernet port: unicast, multicast and
 * broadcast totals, each with a delta plus the delta's average, maximum and minimum, alongside a
 * collection time and yes/no flags. The static metas describe each attribute's type, access and
 * allowed values, and the class meta gathers them. loadFromXml is the only code that fills the
 * typed fields. getattr reads them back by name, while setattr writes only to the inherited
 * extra-property map. Until loadFromXml runs, every getter returns 0 or null.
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

public class AdaptorEthPortMcastStatsHist extends ManagedObject {

	/**
	 * Attribute names exactly as they appear in the XML; loadFromXml and getattr compare against
	 * the same literals, so renaming one here changes nothing there.
	 */
	public static final String BROADCAST_PACKETS = "broadcastPackets";
	public static final String BROADCAST_PACKETS_DELTA = "broadcastPacketsDelta";
	public static final String BROADCAST_PACKETS_DELTA_AVG = "broadcastPacketsDeltaAvg";
	public static final String BROADCAST_PACKETS_DELTA_MAX = "broadcastPacketsDeltaMax";
	public static final String BROADCAST_PACKETS_DELTA_MIN = "broadcastPacketsDeltaMin";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String MOST_RECENT = "mostRecent";
	/**
	 * The four accepted spellings for mostRecent, mirroring the value list in mostRecentMeta; the
	 * SUSPECT_* group below does the same for suspect.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String MULTICAST_PACKETS = "multicastPackets";
	public static final String MULTICAST_PACKETS_DELTA = "multicastPacketsDelta";
	public static final String MULTICAST_PACKETS_DELTA_AVG = "multicastPacketsDeltaAvg";
	public static final String MULTICAST_PACKETS_DELTA_MAX = "multicastPacketsDeltaMax";
	public static final String MULTICAST_PACKETS_DELTA_MIN = "multicastPacketsDeltaMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UNICAST_PACKETS = "unicastPackets";
	public static final String UNICAST_PACKETS_DELTA = "unicastPacketsDelta";
	public static final String UNICAST_PACKETS_DELTA_AVG = "unicastPacketsDeltaAvg";
	public static final String UNICAST_PACKETS_DELTA_MAX = "unicastPacketsDeltaMax";
	public static final String UNICAST_PACKETS_DELTA_MIN = "unicastPacketsDeltaMin";

	public static final long serialVersionUID = 1L;

	/**
	 * Every counter meta follows this shape: long type, READ_ONLY access, the same version
	 * constant, no regex and empty value lists.
	 */
	public static final UcsPropertyMeta broadcastPacketsMeta = new UcsPropertyMeta("BroadcastPackets", "broadcastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta broadcastPacketsDeltaMeta = new UcsPropertyMeta("BroadcastPacketsDelta", "broadcastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta broadcastPacketsDeltaAvgMeta = new UcsPropertyMeta("BroadcastPacketsDeltaAvg", "broadcastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta broadcastPacketsDeltaMaxMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMax", "broadcastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta broadcastPacketsDeltaMinMeta = new UcsPropertyMeta("BroadcastPacketsDeltaMin", "broadcastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

	/**
	 * id is the only property with NAMING access, and it is the single slot in the "[Id]" naming
	 * pattern of meta below, so it is what makeRn turns into the relative name.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * The first value list restricts mostRecent to false, no, true or yes; the value is kept as a
	 * String, not parsed to a boolean.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });

	public static final UcsPropertyMeta multicastPacketsMeta = new UcsPropertyMeta("MulticastPackets", "multicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta multicastPacketsDeltaMeta = new UcsPropertyMeta("MulticastPacketsDelta", "multicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta multicastPacketsDeltaAvgMeta = new UcsPropertyMeta("MulticastPacketsDeltaAvg", "multicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta multicastPacketsDeltaMaxMeta = new UcsPropertyMeta("MulticastPacketsDeltaMax", "multicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta multicastPacketsDeltaMinMeta = new UcsPropertyMeta("MulticastPacketsDeltaMin", "multicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });

	/**
	 * sacl is tied to a different version constant than the rest, and its pattern allows a
	 * comma-joined list of none, del, mod, addchild and cascade, at most five items; an empty
	 * string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

	/**
	 * status is the only READ_WRITE property. Its pattern allows up to four of removed, created,
	 * modified and deleted joined by commas, for example "created,modified", and it also matches
	 * an empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * The pattern requires four-digit year, two-digit month and day, a T, then hh:mm:ss with an
	 * optional three-digit fraction, for example "2000-01-02T03:04:05.678"; the value stays a
	 * String.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta unicastPacketsMeta = new UcsPropertyMeta("UnicastPackets", "unicastPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta unicastPacketsDeltaMeta = new UcsPropertyMeta("UnicastPacketsDelta", "unicastPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta unicastPacketsDeltaAvgMeta = new UcsPropertyMeta("UnicastPacketsDeltaAvg", "unicastPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta unicastPacketsDeltaMaxMeta = new UcsPropertyMeta("UnicastPacketsDeltaMax", "unicastPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta unicastPacketsDeltaMinMeta = new UcsPropertyMeta("UnicastPacketsDeltaMin", "unicastPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * Class-level meta: Java name, XML tag "adaptorEthPortMcastStatsHist", naming pattern "[Id]",
	 * OUTPUT_ONLY access, privilege "read-only", "AdaptorEthPortMcastStats" in one of the name
	 * lists, and all 24 property metas in alphabetical order. A new property needs its meta added
	 * to this array as well as to the field, getattr and loadFromXml.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthPortMcastStatsHist", "AdaptorEthPortMcastStatsHist", 1, "adaptorEthPortMcastStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] { "AdaptorEthPortMcastStats" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { broadcastPacketsMeta, broadcastPacketsDeltaMeta, broadcastPacketsDeltaAvgMeta, broadcastPacketsDeltaMaxMeta, broadcastPacketsDeltaMinMeta, dnMeta, idMeta, mostRecentMeta, multicastPacketsMeta, multicastPacketsDeltaMeta, multicastPacketsDeltaAvgMeta, multicastPacketsDeltaMaxMeta, multicastPacketsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, unicastPacketsMeta, unicastPacketsDeltaMeta, unicastPacketsDeltaAvgMeta, unicastPacketsDeltaMaxMeta, unicastPacketsDeltaMinMeta });

	@Override
	public String getCurrentMoType() {
		// Returns the same tag string as ClassId, so the instance type and the static id cannot
		// drift apart.
		return ClassId();
	}

	/**
	 * Static, so callers can get the tag without an instance; it must match the tag given in meta
	 * and used by writeXml.
	 */
	public static String ClassId() {
		return "adaptorEthPortMcastStatsHist";
	}
	/**
	 * The typed fields below hold the values parsed by loadFromXml; longs start at 0 and Strings
	 * at null, and an unparsable value leaves the field as it was.
	 */
	private long broadcastPackets;

	private long broadcastPacketsDelta;

	private long broadcastPacketsDeltaAvg;

	private long broadcastPacketsDeltaMax;

	private long broadcastPacketsDeltaMin;

	/**
	 * childAction is read from XML and reachable through getattr and a protected getter, but it
	 * has no UcsPropertyMeta in meta.
	 */
	private String childAction;

	private long id;

	private String mostRecent;

	private long multicastPackets;

	private long multicastPacketsDelta;

	private long multicastPacketsDeltaAvg;

	private long multicastPacketsDeltaMax;

	private long multicastPacketsDeltaMin;

	private String sacl;

	private String suspect;

	private String thresholded;

	private String timeCollected;

	private long unicastPackets;

	private long unicastPacketsDelta;

	private long unicastPacketsDeltaAvg;

	private long unicastPacketsDeltaMax;

	private long unicastPacketsDeltaMin;

	/**
	 * markDirty copies this constant into dirtyMask0, which sets its four low bits.
	 */
	private final int FLD_MASK0 = 15;

	/**
	 * Repeats the "read-only" privilege given in meta so callers can read it without going through
	 * the meta object.
	 */
	public static String[] AccessPrivilege = new String[]{ "read-only" };

	/**
	 * No setup happens here; fields keep Java defaults until loadFromXml fills them.
	 */
	public AdaptorEthPortMcastStatsHist()
	{

	}

	@Override
	public void markDirty() {
		// Replaces the whole mask rather than OR-ing into it, so any bit outside FLD_MASK0 that
		// was set before is cleared.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName)
	{

		// Returns false for every property name, including unknown ones.
		return false;
	}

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
	 * Protected, unlike the other getters, so only subclasses and code in this package can read
	 * childAction directly; others must go through getattr.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	public long getId() {
		return this.id;
	}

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

	public String getSacl() {
		return this.sacl;
	}

	public String getSuspect() {
		return this.suspect;
	}

	public String getThresholded() {
		return this.thresholded;
	}

	public String getTimeCollected() {
		return this.timeCollected;
	}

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
	 * GetAttr, getAttr and getattr are three spellings of one lookup; all route to getattr, so
	 * change behaviour only there.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getattr(String name) throws Exception {
		// Matching ignores case, so "BROADCASTPACKETS" finds broadcastPackets. Long fields come
		// back autoboxed as Long, and String fields may come back null.
		if( name.equalsIgnoreCase( "broadcastPackets")) {
			return this.broadcastPackets;
		}
		else if( name.equalsIgnoreCase( "broadcastPacketsDelta")) {
			return this.broadcastPacketsDelta;
		}
		else if( name.equalsIgnoreCase( "broadcastPacketsDeltaAvg")) {
			return this.broadcastPacketsDeltaAvg;
		}
		else if( name.equalsIgnoreCase( "broadcastPacketsDeltaMax")) {
			return this.broadcastPacketsDeltaMax;
		}
		else if( name.equalsIgnoreCase( "broadcastPacketsDeltaMin")) {
			return this.broadcastPacketsDeltaMin;
		}
		else if( name.equalsIgnoreCase( "childAction")) {
			return this.childAction;
		}
		else if( name.equalsIgnoreCase( "dn")) {
			// dn, rn and status are not declared in this class; they are inherited from
			// ManagedObject and filled by loadFromXml.
			return this.dn;
		}
		else if( name.equalsIgnoreCase( "id")) {
			return this.id;
		}
		else if( name.equalsIgnoreCase( "mostRecent")) {
			return this.mostRecent;
		}
		else if( name.equalsIgnoreCase( "multicastPackets")) {
			return this.multicastPackets;
		}
		else if( name.equalsIgnoreCase( "multicastPacketsDelta")) {
			return this.multicastPacketsDelta;
		}
		else if( name.equalsIgnoreCase( "multicastPacketsDeltaAvg")) {
			return this.multicastPacketsDeltaAvg;
		}
		else if( name.equalsIgnoreCase( "multicastPacketsDeltaMax")) {
			return this.multicastPacketsDeltaMax;
		}
		else if( name.equalsIgnoreCase( "multicastPacketsDeltaMin")) {
			return this.multicastPacketsDeltaMin;
		}
		else if( name.equalsIgnoreCase( "rn")) {
			return this.rn;
		}
		else if( name.equalsIgnoreCase( "sacl")) {
			return this.sacl;
		}
		else if( name.equalsIgnoreCase( "status")) {
			return this.status;
		}
		else if( name.equalsIgnoreCase( "suspect")) {
			return this.suspect;
		}
		else if( name.equalsIgnoreCase( "thresholded")) {
			return this.thresholded;
		}
		else if( name.equalsIgnoreCase( "timeCollected")) {
			return this.timeCollected;
		}
		else if( name.equalsIgnoreCase( "unicastPackets")) {
			return this.unicastPackets;
		}
		else if( name.equalsIgnoreCase( "unicastPacketsDelta")) {
			return this.unicastPacketsDelta;
		}
		else if( name.equalsIgnoreCase( "unicastPacketsDeltaAvg")) {
			return this.unicastPacketsDeltaAvg;
		}
		else if( name.equalsIgnoreCase( "unicastPacketsDeltaMax")) {
			return this.unicastPacketsDeltaMax;
		}
		else if( name.equalsIgnoreCase( "unicastPacketsDeltaMin")) {
			return this.unicastPacketsDeltaMin;
		}
		else {
			// Names not matched above are tried in the extra-property map with the first letter
			// uppercased, so "fooBar" is looked up as "FooBar", the key form loadFromXml stores.
			String firstUpper = StringUtils.firstCharUpper( name );
			if( this.xtraProperties != null && this.xtraProperties.containsKey( firstUpper ) ) {
				return this.xtraProperties.get( StringUtils.firstCharUpper(firstUpper) );
			}
			// Thrown when the name is neither a typed property nor an extra-property key; the
			// message carries the uppercased form, for example "Unknown Attribute FooBar".
			throw new Exception( "Unknown Attribute " + firstUpper);
		}
	}

	/**
	 * SetAttr and setAttr both forward to setattr, the single place that handles writes by name.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setattr(String name, Object value) throws Exception {
		// Whether a new empty HashMap is handed to setXtraProperties depends on the
		// FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0, not on whether a map already exists.
		if( (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
			setXtraProperties(new HashMap());
		}
		// Every write lands in the extra-property map under the name exactly as given, even a name
		// such as "id" that matches a typed field; a value that is not a String throws
		// ClassCastException.
		this.getXtraProperties().put( name, (String)value );

	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Supplies this class's element tag to the tagged overload, so XML output uses the same
		// tag as ClassId and meta.
		writeXml(writer, "adaptorEthPortMcastStatsHist", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option)
	{

	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even if the node has no
		// attributes.
		setHandle(handle);
		if( node.hasAttributes() ) {
			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();

			// Attributes are processed in the DOM map's order; a later attribute with the same
			// target overwrites an earlier one.
			for( int i = 0; i < length; i++) {
				Node nd = map.item(i);
				try {
					// Unlike getattr, matching here is exact and case-sensitive, so an attribute
					// named "BroadcastPackets" is not put into the typed field but into the
					// extra-property map.
					if( nd.getNodeName().equals("broadcastPackets")) {
						// If parseLong throws, for example on "abc" or on "9223372036854775808",
						// one above Long.MAX_VALUE, the catch below stores the raw text instead
						// and the field keeps its previous value.
						this.broadcastPackets = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("broadcastPacketsDelta")) {
						this.broadcastPacketsDelta = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("broadcastPacketsDeltaAvg")) {
						this.broadcastPacketsDeltaAvg = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("broadcastPacketsDeltaMax")) {
						this.broadcastPacketsDeltaMax = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("broadcastPacketsDeltaMin")) {
						this.broadcastPacketsDeltaMin = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("childAction")) {
						this.childAction = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("dn")) {
						this.dn = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("id")) {
						this.id = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("mostRecent")) {
						this.mostRecent = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("multicastPackets")) {
						this.multicastPackets = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("multicastPacketsDelta")) {
						this.multicastPacketsDelta = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("multicastPacketsDeltaAvg")) {
						this.multicastPacketsDeltaAvg = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("multicastPacketsDeltaMax")) {
						this.multicastPacketsDeltaMax = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("multicastPacketsDeltaMin")) {
						this.multicastPacketsDeltaMin = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("rn")) {
						this.rn = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("sacl")) {
						this.sacl = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("status")) {
						this.status = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("suspect")) {
						this.suspect = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("thresholded")) {
						this.thresholded = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("timeCollected")) {
						this.timeCollected = nd.getNodeValue();
					}
					else if( nd.getNodeName().equals("unicastPackets")) {
						this.unicastPackets = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("unicastPacketsDelta")) {
						this.unicastPacketsDelta = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("unicastPacketsDeltaAvg")) {
						this.unicastPacketsDeltaAvg = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("unicastPacketsDeltaMax")) {
						this.unicastPacketsDeltaMax = Long.parseLong(nd.getNodeValue());
					}
					else if( nd.getNodeName().equals("unicastPacketsDeltaMin")) {
						this.unicastPacketsDeltaMin = Long.parseLong(nd.getNodeValue());
					}
					else {
						// Attributes this class does not model are kept as text under the
						// first-letter-uppercased name, for example "fooBar" becomes key "FooBar",
						// which is the form getattr's fallback looks up.
						this.xtraProperties.put( StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
					}
				} catch (Exception ex) {
					// Any failure while assigning a known attribute routes the raw string to the
					// extra-property map under the same uppercased key, so no attribute value is
					// dropped silently.
					this.xtraProperties.put( StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
				}
			}
		}
		if( node.hasChildNodes() ) {
			NodeList nodeList = node.getChildNodes();
			int length = nodeList.getLength();

			for( int i = 0; i < length; i++) {
				Node firstChild = nodeList.item(i);
				if( firstChild.getNodeType() != Node.ELEMENT_NODE) {
				}
			}
		}

		return;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Always returns true without checking the regex patterns or value lists declared in the
		// property metas.
		boolean result = true;
		return result;
	}

	public static String MakeRn(long id) {
		// Static alias for makeRn, forwarding the same id.
		return makeRn(id);
	}

	public static String makeRn( long id) {
		// Passes the one-placeholder template "{0}" and the decimal text of id (3 gives "3") to
		// StringUtils.fillParamString, matching the single-slot "[Id]" naming pattern in meta; a
		// negative id yields text with a leading minus sign.
		String rn = StringUtils.fillParamString( "{0}", String.valueOf(id) );
		return rn;
	}
}
