/*
 * Holds one read-only snapshot of pause-frame and reset counters for an Ethernet statistics
 * history entry, filled from an XML element and never written back. Static UcsPropertyMeta
 * constants describe each property's type, access and allowed values, and the UcsMoMeta in meta
 * gathers them with the naming rule "[Id]". loadFromXml copies each known attribute into a typed
 * field, and unknown or unparsable ones go into the inherited xtraProperties map. Callers then
 * read values through typed getters or by name through getattr. setattr only writes to
 * xtraProperties, and writeXml emits nothing, so the typed fields change only when a node is
 * loaded.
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
 * Output-only managed object: its typed fields have getters but no setters, so a fresh instance
 * holds 0 for every long counter and null for every string until loadFromXml runs.
 */
@SuppressWarnings("unused")
public class EtherPauseStatsHist extends ManagedObject{
	
	/**
	 * Set only from a "childAction" attribute in loadFromXml; it has no UcsPropertyMeta and is not
	 * listed in meta, yet getattr still returns it.
	 */
	private String childAction;
	
	public static final String DN = "dn";
	/**
	 * dn and rn are the only properties passing 0 and 256 as the two numeric arguments; every
	 * other property passes -1, -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, 0, 256 , null , new String[] {}, new String[] {} ); 

	public static final String ID = "id";
	/**
	 * The only property with AccessType.NAMING; its value forms the rn through makeRn and matches
	 * the "[Id]" naming pattern in meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.NAMING, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String MOST_RECENT = "mostRecent";
	/**
	 * Restricted to the four listed strings, which the MOST_RECENT_* constants below repeat, so
	 * callers can compare against a constant instead of a literal.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {"false","no","true","yes"}, new String[] {} ); 
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";

	public static final String RECV_PAUSE = "recvPause";
	/**
	 * First of five read-only long properties for the receive counter: the raw value plus delta,
	 * delta average, delta maximum and delta minimum. The resets and xmit groups below repeat the
	 * same five-part layout.
	 */
	public static final UcsPropertyMeta recvPauseMeta = new UcsPropertyMeta("RecvPause", RECV_PAUSE, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RECV_PAUSE_DELTA = "recvPauseDelta";
	public static final UcsPropertyMeta recvPauseDeltaMeta = new UcsPropertyMeta("RecvPauseDelta", RECV_PAUSE_DELTA, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RECV_PAUSE_DELTA_AVG = "recvPauseDeltaAvg";
	public static final UcsPropertyMeta recvPauseDeltaAvgMeta = new UcsPropertyMeta("RecvPauseDeltaAvg", RECV_PAUSE_DELTA_AVG, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RECV_PAUSE_DELTA_MAX = "recvPauseDeltaMax";
	public static final UcsPropertyMeta recvPauseDeltaMaxMeta = new UcsPropertyMeta("RecvPauseDeltaMax", RECV_PAUSE_DELTA_MAX, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RECV_PAUSE_DELTA_MIN = "recvPauseDeltaMin";
	public static final UcsPropertyMeta recvPauseDeltaMinMeta = new UcsPropertyMeta("RecvPauseDeltaMin", RECV_PAUSE_DELTA_MIN, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RESETS = "resets";
	/**
	 * Resets group: same five long, read-only properties as the receive group, loaded the same
	 * way.
	 */
	public static final UcsPropertyMeta resetsMeta = new UcsPropertyMeta("Resets", RESETS, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RESETS_DELTA = "resetsDelta";
	public static final UcsPropertyMeta resetsDeltaMeta = new UcsPropertyMeta("ResetsDelta", RESETS_DELTA, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RESETS_DELTA_AVG = "resetsDeltaAvg";
	public static final UcsPropertyMeta resetsDeltaAvgMeta = new UcsPropertyMeta("ResetsDeltaAvg", RESETS_DELTA_AVG, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RESETS_DELTA_MAX = "resetsDeltaMax";
	public static final UcsPropertyMeta resetsDeltaMaxMeta = new UcsPropertyMeta("ResetsDeltaMax", RESETS_DELTA_MAX, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RESETS_DELTA_MIN = "resetsDeltaMin";
	public static final UcsPropertyMeta resetsDeltaMinMeta = new UcsPropertyMeta("ResetsDeltaMin", RESETS_DELTA_MIN, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String RN = "rn";
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, 0, 256 , null , new String[] {}, new String[] {} ); 

	public static final String SACL = "sacl";
	/**
	 * Introduced at Version302a while all other properties start at Version111j. The pattern
	 * accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, for
	 * example "del,mod" (one "del," from the repeated group, then "mod"); an empty string also
	 * matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class ,VersionMeta.Version302a , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} ); 

	public static final String STATUS = "status";
	/**
	 * The only READ_WRITE property in this class. The pattern accepts up to four comma-separated
	 * words from removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_WRITE, -1, -1 , "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} ); 

	public static final String SUSPECT = "suspect";
	/**
	 * Same four allowed strings as mostRecent, with matching SUSPECT_* constants below.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {"false","no","true","yes"}, new String[] {} ); 
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";

	public static final String THRESHOLDED = "thresholded";
	/**
	 * Unlike suspect and mostRecent, no allowed-value list and no pattern, so any string loaded
	 * from XML is kept as-is.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String TIME_COLLECTED = "timeCollected";
	/**
	 * The pattern checks only digit counts: four digits, two, two, a literal T, then hh:mm:ss,
	 * with an optional dot and three digits. It does not check ranges, so 99 in the month position
	 * still matches.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {} ); 

	public static final String XMIT_PAUSE = "xmitPause";
	/**
	 * Transmit group: the last five-part block of long, read-only counters, laid out like the
	 * receive group.
	 */
	public static final UcsPropertyMeta xmitPauseMeta = new UcsPropertyMeta("XmitPause", XMIT_PAUSE, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String XMIT_PAUSE_DELTA = "xmitPauseDelta";
	public static final UcsPropertyMeta xmitPauseDeltaMeta = new UcsPropertyMeta("XmitPauseDelta", XMIT_PAUSE_DELTA, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String XMIT_PAUSE_DELTA_AVG = "xmitPauseDeltaAvg";
	public static final UcsPropertyMeta xmitPauseDeltaAvgMeta = new UcsPropertyMeta("XmitPauseDeltaAvg", XMIT_PAUSE_DELTA_AVG, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String XMIT_PAUSE_DELTA_MAX = "xmitPauseDeltaMax";
	public static final UcsPropertyMeta xmitPauseDeltaMaxMeta = new UcsPropertyMeta("XmitPauseDeltaMax", XMIT_PAUSE_DELTA_MAX, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final String XMIT_PAUSE_DELTA_MIN = "xmitPauseDeltaMin";
	public static final UcsPropertyMeta xmitPauseDeltaMinMeta = new UcsPropertyMeta("XmitPauseDeltaMin", XMIT_PAUSE_DELTA_MIN, long.class ,VersionMeta.Version111j , UcsPropertyMeta.AccessType.READ_ONLY, -1, -1 , null , new String[] {}, new String[] {} ); 

	public static final long serialVersionUID  = 1L;
	/**
	 * Lists 24 property metas in alphabetical order. childAction is absent, although getattr and
	 * loadFromXml both handle it. The "read-only" privilege here matches AccessPrivilege below.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EtherPauseStatsHist","EtherPauseStatsHist",1,"etherPauseStatsHist","[Id]", VersionMeta.Version111j , UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{"EtherPauseStats"}, null ,new String[]{},  new String[]{"read-only"}, new UcsPropertyMeta[] { dnMeta, idMeta, mostRecentMeta, recvPauseMeta, recvPauseDeltaMeta, recvPauseDeltaAvgMeta, recvPauseDeltaMaxMeta, recvPauseDeltaMinMeta, resetsMeta, resetsDeltaMeta, resetsDeltaAvgMeta, resetsDeltaMaxMeta, resetsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, xmitPauseMeta, xmitPauseDeltaMeta, xmitPauseDeltaAvgMeta, xmitPauseDeltaMaxMeta, xmitPauseDeltaMinMeta } ); 

	public static String[] AccessPrivilege = { "read-only" };
	/**
	 * 15 is binary 1111, so markDirty sets the four lowest bits of dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;
	/**
	 * Typed fields are assigned only in loadFromXml; longs default to 0, so an attribute missing
	 * from the node cannot be told apart from a reported zero.
	 */
	private long id;
	private String mostRecent;
	private long recvPause;
	private long recvPauseDelta;
	private long recvPauseDeltaAvg;
	private long recvPauseDeltaMax;
	private long recvPauseDeltaMin;
	private long resets;
	private long resetsDelta;
	private long resetsDeltaAvg;
	private long resetsDeltaMax;
	private long resetsDeltaMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private long xmitPause;
	private long xmitPauseDelta;
	private long xmitPauseDeltaAvg;
	private long xmitPauseDeltaMax;
	private long xmitPauseDeltaMin;

	/**
	 * Returns the same string that writeXml uses as its tag and that meta carries as its class id.
	 */
	public static String ClassId() { return "etherPauseStatsHist"; }

	public String getCurrentMoType()   { return ClassId(); }

	/**
	 * Assigns instead of OR-ing, so any other bit set in dirtyMask0 before the call is cleared.
	 */
	public void markDirty() {
		dirtyMask0=FLD_MASK0;
	}

	public EtherPauseStatsHist () {
		super();
	}

	/**
	 * Returns false for every class name, including null, because the argument is never read.
	 */
	@Override
	public boolean isBound(String className) {
		return false;
	}

	protected String getChildAction() { return childAction; }

	/**
	 * Returns 0 until a node carrying a parsable "id" attribute has been loaded.
	 */
	public long getId() { return id; }

	public String getMostRecent() { return mostRecent; }

	public long getRecvPause() { return recvPause; }

	public long getRecvPauseDelta() { return recvPauseDelta; }

	public long getRecvPauseDeltaAvg() { return recvPauseDeltaAvg; }

	public long getRecvPauseDeltaMax() { return recvPauseDeltaMax; }

	public long getRecvPauseDeltaMin() { return recvPauseDeltaMin; }

	public long getResets() { return resets; }

	public long getResetsDelta() { return resetsDelta; }

	public long getResetsDeltaAvg() { return resetsDeltaAvg; }

	public long getResetsDeltaMax() { return resetsDeltaMax; }

	public long getResetsDeltaMin() { return resetsDeltaMin; }

	public String getSacl() { return sacl; }

	public String getSuspect() { return suspect; }

	public String getThresholded() { return thresholded; }

	public String getTimeCollected() { return timeCollected; }

	public long getXmitPause() { return xmitPause; }

	public long getXmitPauseDelta() { return xmitPauseDelta; }

	public long getXmitPauseDeltaAvg() { return xmitPauseDeltaAvg; }

	public long getXmitPauseDeltaMax() { return xmitPauseDeltaMax; }

	public long getXmitPauseDeltaMin() { return xmitPauseDeltaMin; }

	/**
	 * Compares names case-insensitively and returns at the first match in the order listed, so
	 * "RECVPAUSE" yields recvPause. Long fields come back boxed as Long. A null attr throws
	 * NullPointerException at the first equalsIgnoreCase call. dn, rn and status are inherited
	 * fields.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) return this.childAction;
		if (attr.equalsIgnoreCase("dn")) return this.dn;
		if (attr.equalsIgnoreCase("id")) return this.id;
		if (attr.equalsIgnoreCase("mostRecent")) return this.mostRecent;
		if (attr.equalsIgnoreCase("recvPause")) return this.recvPause;
		if (attr.equalsIgnoreCase("recvPauseDelta")) return this.recvPauseDelta;
		if (attr.equalsIgnoreCase("recvPauseDeltaAvg")) return this.recvPauseDeltaAvg;
		if (attr.equalsIgnoreCase("recvPauseDeltaMax")) return this.recvPauseDeltaMax;
		if (attr.equalsIgnoreCase("recvPauseDeltaMin")) return this.recvPauseDeltaMin;
		if (attr.equalsIgnoreCase("resets")) return this.resets;
		if (attr.equalsIgnoreCase("resetsDelta")) return this.resetsDelta;
		if (attr.equalsIgnoreCase("resetsDeltaAvg")) return this.resetsDeltaAvg;
		if (attr.equalsIgnoreCase("resetsDeltaMax")) return this.resetsDeltaMax;
		if (attr.equalsIgnoreCase("resetsDeltaMin")) return this.resetsDeltaMin;
		if (attr.equalsIgnoreCase("rn")) return this.rn;
		if (attr.equalsIgnoreCase("sacl")) return this.sacl;
		if (attr.equalsIgnoreCase("status")) return this.status;
		if (attr.equalsIgnoreCase("suspect")) return this.suspect;
		if (attr.equalsIgnoreCase("thresholded")) return this.thresholded;
		if (attr.equalsIgnoreCase("timeCollected")) return this.timeCollected;
		if (attr.equalsIgnoreCase("xmitPause")) return this.xmitPause;
		if (attr.equalsIgnoreCase("xmitPauseDelta")) return this.xmitPauseDelta;
		if (attr.equalsIgnoreCase("xmitPauseDeltaAvg")) return this.xmitPauseDeltaAvg;
		if (attr.equalsIgnoreCase("xmitPauseDeltaMax")) return this.xmitPauseDeltaMax;
		if (attr.equalsIgnoreCase("xmitPauseDeltaMin")) return this.xmitPauseDeltaMin;

		// Names not matched above are looked up in xtraProperties with the first character
		// uppercased, so "fooBar" is searched as "FooBar", the key form loadFromXml stores.
		String tempattr = StringUtils.firstCharUpper(attr);
		// When xtraProperties is null or lacks the key, the Exception message carries the
		// uppercased name, for example "Unknown Attribute FooBar".
		if (xtraProperties != null && xtraProperties.containsKey(tempattr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(tempattr));
		}
		else throw new Exception("Unknown Attribute " + tempattr);
	}

	/**
	 * Alias kept so both capitalisations reach the same lookup.
	 */
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
	}

	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * Never changes a typed field: setattr("id", "5") stores "5" in xtraProperties under "id",
	 * while getattr("id") still returns the id field. Keys are stored exactly as given, without
	 * the first-character uppercasing that getattr applies.
	 */
	public void setattr(String attr, Object value) throws Exception {
		// When the FLD_MASK0_XTRAPROPERTIES bit is clear, a new empty HashMap replaces the current
		// one before the put, so entries in the old map are not carried over.
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) { 
			this.setXtraProperties(new HashMap<String, String>()); 
		}
		// The cast throws ClassCastException for any non-String value, such as a Long. A null
		// value casts without error and is stored as null.
		this.getXtraProperties().put(attr, (String)value);
	}

	public void SetAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	/**
	 * Delegates with the class id as the tag; the three-argument overload writes nothing.
	 */
	public void writeXml(XMLWriter wr, WriteXmlOption option)  {
		writeXml(wr, "etherPauseStatsHist", option);
	}

	// Output-only object: nothing is written.
	public void writeXml(XMLWriter wr, String tagName, WriteXmlOption option)  {
	}

	/**
	 * Records the handle before reading attributes. Attribute names are matched case-sensitively
	 * here, unlike getattr, so "RecvPause" is not recognised and ends up in xtraProperties.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {

			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				try {

				// Each attribute gets its own try, so one bad value does not stop the rest. If
				// "recvPause" holds "abc", Long.parseLong throws, the catch stores "abc" under
				// "RecvPause" in xtraProperties, and recvPause keeps its earlier value.
				if (attr.getNodeName().equals("childAction"))
					this.childAction = attr.getNodeValue();

				else if (attr.getNodeName().equals(DN))
					this.dn = attr.getNodeValue();

				else if (attr.getNodeName().equals(ID))
					this.id = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(MOST_RECENT))
					this.mostRecent = attr.getNodeValue();

				else if (attr.getNodeName().equals(RECV_PAUSE))
					this.recvPause = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RECV_PAUSE_DELTA))
					this.recvPauseDelta = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RECV_PAUSE_DELTA_AVG))
					this.recvPauseDeltaAvg = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RECV_PAUSE_DELTA_MAX))
					this.recvPauseDeltaMax = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RECV_PAUSE_DELTA_MIN))
					this.recvPauseDeltaMin = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RESETS))
					this.resets = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RESETS_DELTA))
					this.resetsDelta = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RESETS_DELTA_AVG))
					this.resetsDeltaAvg = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RESETS_DELTA_MAX))
					this.resetsDeltaMax = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RESETS_DELTA_MIN))
					this.resetsDeltaMin = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(RN))
					this.rn = attr.getNodeValue();

				else if (attr.getNodeName().equals(SACL))
					this.sacl = attr.getNodeValue();

				else if (attr.getNodeName().equals(STATUS))
					this.status = attr.getNodeValue();

				else if (attr.getNodeName().equals(SUSPECT))
					this.suspect = attr.getNodeValue();

				else if (attr.getNodeName().equals(THRESHOLDED))
					this.thresholded = attr.getNodeValue();

				else if (attr.getNodeName().equals(TIME_COLLECTED))
					this.timeCollected = attr.getNodeValue();

				else if (attr.getNodeName().equals(XMIT_PAUSE))
					this.xmitPause = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(XMIT_PAUSE_DELTA))
					this.xmitPauseDelta = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(XMIT_PAUSE_DELTA_AVG))
					this.xmitPauseDeltaAvg = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(XMIT_PAUSE_DELTA_MAX))
					this.xmitPauseDeltaMax = Long.parseLong(attr.getNodeValue());

				else if (attr.getNodeName().equals(XMIT_PAUSE_DELTA_MIN))
					this.xmitPauseDeltaMin = Long.parseLong(attr.getNodeValue());

					else {
						// Unrecognised attribute names are stored with the first character
						// uppercased, for example "fooBar" becomes "FooBar", which is the form
						// getattr looks up.
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
			
				}
				catch (Exception ex) {
					// Stores the raw text when parsing fails, so the reported value can still be
					// read through getattr under the uppercased name.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// Child nodes are visited, and non-element nodes are skipped, but no child changes this
		// object's state.
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for (int index = 0; index < count; index++) {
				Node childNode = nodes.item(index);
				if (childNode.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	/**
	 * Passes the decimal text of id ("42" for 42, "-7" for -7) with the single placeholder
	 * template "{0}", matching the "[Id]" naming rule in meta.
	 */
	public static String makeRn(long id) {
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * Alias with a capitalised name that forwards to makeRn.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}

	/**
	 * Returns true without checking any pattern or allowed-value list from the property metas, so
	 * a status such as "bogus" still passes.
	 */
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}
}
