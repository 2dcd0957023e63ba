/*
 * Holds one snapshot of packet counters, read from a single XML element: loadFromXml fills the
 * typed fields, and typed getters or the by-name getattr read them back. Any attribute it does not
 * recognise, or cannot parse as a number, goes into the inherited xtraProperties map, and getattr
 * falls back to that map. setattr writes only into that map and never into the typed fields. Child
 * elements are built through ClassFactory and appended to the inherited child list, each loaded
 * with the same handle. The static meta objects at the end describe every property for the rest of
 * the framework. Until loadFromXml runs, every getter returns the Java default, 0 or null.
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
 * Counters are kept exactly as they arrive. Nothing here derives a Delta, Avg, Max or Min value
 * from another field or checks them against each other, so any link between them comes from the
 * XML source alone.
 */
public class AdaptorEthPortOutsizedStats extends ManagedObject {

	/**
	 * Read only through the protected getChildAction and getattr. It has no UcsPropertyMeta entry
	 * in the meta list, although loadFromXml and getattr both handle it.
	 */
	private String childAction;
	/**
	 * Parsed with Integer.parseInt, so a value outside the int range, such as 3000000000, fails to
	 * parse. The raw text then lands in xtraProperties under "Intervals" and this field keeps its
	 * previous value.
	 */
	private int intervals;
	/**
	 * Each long counter below is parsed with Long.parseLong. Negative values are accepted, but
	 * text such as "1.5" or "" fails and is stored raw in xtraProperties instead.
	 */
	private long oversizedBadCrcPackets;
	private long oversizedBadCrcPacketsDelta;
	private long oversizedBadCrcPacketsDeltaAvg;
	private long oversizedBadCrcPacketsDeltaMax;
	private long oversizedBadCrcPacketsDeltaMin;
	private long oversizedGoodCrcPackets;
	private long oversizedGoodCrcPacketsDelta;
	private long oversizedGoodCrcPacketsDeltaAvg;
	private long oversizedGoodCrcPacketsDeltaMax;
	private long oversizedGoodCrcPacketsDeltaMin;
	private long oversizedPackets;
	private long oversizedPacketsDelta;
	private long oversizedPacketsDeltaAvg;
	private long oversizedPacketsDeltaMax;
	private long oversizedPacketsDeltaMin;
	private String sacl;
	/**
	 * Kept as the raw attribute text. The SUSPECT_* constants and suspectMeta list four spellings,
	 * but loadFromXml does not check the value against them.
	 */
	private String suspect;
	private String thresholded;
	private String timeCollected;
	/**
	 * The naming value whose text makeRn places into the relative name. loadFromXml stores it
	 * without checking it against the TRAFFIC_DIRECTION_* constants.
	 */
	private String trafficDirection;
	private long undersizedBadCrcPackets;
	private long undersizedBadCrcPacketsDelta;
	private long undersizedBadCrcPacketsDeltaAvg;
	private long undersizedBadCrcPacketsDeltaMax;
	private long undersizedBadCrcPacketsDeltaMin;
	private long undersizedGoodCrcPackets;
	private long undersizedGoodCrcPacketsDelta;
	private long undersizedGoodCrcPacketsDeltaAvg;
	private long undersizedGoodCrcPacketsDeltaMax;
	private long undersizedGoodCrcPacketsDeltaMin;
	/**
	 * Parsed with Integer.parseInt, with the same overflow and fallback behaviour as intervals.
	 */
	private int update;

	/**
	 * Instance constant whose low four bits are set. Only markDirty uses it, and it has no static
	 * modifier, so each object carries its own copy.
	 */
	private final int FLD_MASK0 = 0x0000000f;

	/**
	 * These name constants match the literal attribute names used in getattr and loadFromXml.
	 * Those methods compare against their own string literals, so editing a constant here does not
	 * change how XML is parsed.
	 */
	public static final String DN = "dn";
	public static final String INTERVALS = "intervals";
	public static final String OVERSIZED_BAD_CRC_PACKETS = "oversizedBadCrcPackets";
	public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA = "oversizedBadCrcPacketsDelta";
	public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA_AVG = "oversizedBadCrcPacketsDeltaAvg";
	public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA_MAX = "oversizedBadCrcPacketsDeltaMax";
	public static final String OVERSIZED_BAD_CRC_PACKETS_DELTA_MIN = "oversizedBadCrcPacketsDeltaMin";
	public static final String OVERSIZED_GOOD_CRC_PACKETS = "oversizedGoodCrcPackets";
	public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA = "oversizedGoodCrcPacketsDelta";
	public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = "oversizedGoodCrcPacketsDeltaAvg";
	public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = "oversizedGoodCrcPacketsDeltaMax";
	public static final String OVERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = "oversizedGoodCrcPacketsDeltaMin";
	public static final String OVERSIZED_PACKETS = "oversizedPackets";
	public static final String OVERSIZED_PACKETS_DELTA = "oversizedPacketsDelta";
	public static final String OVERSIZED_PACKETS_DELTA_AVG = "oversizedPacketsDeltaAvg";
	public static final String OVERSIZED_PACKETS_DELTA_MAX = "oversizedPacketsDeltaMax";
	public static final String OVERSIZED_PACKETS_DELTA_MIN = "oversizedPacketsDeltaMin";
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
	public static final String TRAFFIC_DIRECTION = "trafficDirection";
	public static final String TRAFFIC_DIRECTION_RX = "rx";
	public static final String TRAFFIC_DIRECTION_TX = "tx";
	public static final String TRAFFIC_DIRECTION_UNKNOWN = "unknown";
	public static final String UNDERSIZED_BAD_CRC_PACKETS = "undersizedBadCrcPackets";
	public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA = "undersizedBadCrcPacketsDelta";
	public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA_AVG = "undersizedBadCrcPacketsDeltaAvg";
	public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA_MAX = "undersizedBadCrcPacketsDeltaMax";
	public static final String UNDERSIZED_BAD_CRC_PACKETS_DELTA_MIN = "undersizedBadCrcPacketsDeltaMin";
	public static final String UNDERSIZED_GOOD_CRC_PACKETS = "undersizedGoodCrcPackets";
	public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA = "undersizedGoodCrcPacketsDelta";
	public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA_AVG = "undersizedGoodCrcPacketsDeltaAvg";
	public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MAX = "undersizedGoodCrcPacketsDeltaMax";
	public static final String UNDERSIZED_GOOD_CRC_PACKETS_DELTA_MIN = "undersizedGoodCrcPacketsDeltaMin";
	public static final String UPDATE = "update";
	/**
	 * A separate array literal from the privilege array passed to meta, so a change to one array
	 * does not show up in the other.
	 */
	static public String[] AccessPrivilege = new String[]{"admin","operations","read-only"};

	/**
	 * Static so it can be called without an instance. writeXml uses it as the element name and
	 * getCurrentMoType returns it.
	 */
	public static String ClassId() {
		return "adaptorEthPortOutsizedStats";
	}
	@Override
	public String getCurrentMoType() {
		return(ClassId());
	}
	/**
	 * Overwrites dirtyMask0 instead of OR-ing into it. Any bits outside the low four, including
	 * the xtraProperties bit tested in setattr, are therefore cleared.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Protected, unlike the other getters. Outside callers reach this value through
	 * getattr("childAction") instead.
	 */
	protected String getChildAction() {
		return(childAction);
	}
	/**
	 * Returns 0 until loadFromXml has parsed an intervals attribute. It also stays 0 if the only
	 * value seen failed to parse.
	 */
	public int getIntervals() {
		return(intervals);
	}
	/**
	 * Returns whatever Long.parseLong produced from the last matching attribute. If that attribute
	 * appeared twice on the element, the later one wins, because the loop assigns on every match.
	 */
	public long getOversizedBadCrcPackets() {
		return(oversizedBadCrcPackets);
	}
	public long getOversizedBadCrcPacketsDelta() {
		return(oversizedBadCrcPacketsDelta);
	}
	public long getOversizedBadCrcPacketsDeltaAvg() {
		return(oversizedBadCrcPacketsDeltaAvg);
	}
	public long getOversizedBadCrcPacketsDeltaMax() {
		return(oversizedBadCrcPacketsDeltaMax);
	}
	public long getOversizedBadCrcPacketsDeltaMin() {
		return(oversizedBadCrcPacketsDeltaMin);
	}
	public long getOversizedGoodCrcPackets() {
		return(oversizedGoodCrcPackets);
	}
	public long getOversizedGoodCrcPacketsDelta() {
		return(oversizedGoodCrcPacketsDelta);
	}
	public long getOversizedGoodCrcPacketsDeltaAvg() {
		return(oversizedGoodCrcPacketsDeltaAvg);
	}
	public long getOversizedGoodCrcPacketsDeltaMax() {
		return(oversizedGoodCrcPacketsDeltaMax);
	}
	public long getOversizedGoodCrcPacketsDeltaMin() {
		return(oversizedGoodCrcPacketsDeltaMin);
	}
	public long getOversizedPackets() {
		return(oversizedPackets);
	}
	public long getOversizedPacketsDelta() {
		return(oversizedPacketsDelta);
	}
	public long getOversizedPacketsDeltaAvg() {
		return(oversizedPacketsDeltaAvg);
	}
	public long getOversizedPacketsDeltaMax() {
		return(oversizedPacketsDeltaMax);
	}
	public long getOversizedPacketsDeltaMin() {
		return(oversizedPacketsDeltaMin);
	}
	/**
	 * May be null if the element had no sacl attribute. Its meta pattern is not checked here.
	 */
	public String getSacl() {
		return(sacl);
	}
	/**
	 * Returns the raw string, so callers comparing against SUSPECT_TRUE or SUSPECT_YES must handle
	 * both spellings themselves.
	 */
	public String getSuspect() {
		return(suspect);
	}
	public String getThresholded() {
		return(thresholded);
	}
	/**
	 * Returns the text as received. Its format is described only by timeCollectedMeta and is not
	 * checked anywhere in this class.
	 */
	public String getTimeCollected() {
		return(timeCollected);
	}
	/**
	 * This value also serves as the qualifier for makeRn, so the two should agree for the same
	 * object.
	 */
	public String getTrafficDirection() {
		return(trafficDirection);
	}
	public long getUndersizedBadCrcPackets() {
		return(undersizedBadCrcPackets);
	}
	public long getUndersizedBadCrcPacketsDelta() {
		return(undersizedBadCrcPacketsDelta);
	}
	public long getUndersizedBadCrcPacketsDeltaAvg() {
		return(undersizedBadCrcPacketsDeltaAvg);
	}
	public long getUndersizedBadCrcPacketsDeltaMax() {
		return(undersizedBadCrcPacketsDeltaMax);
	}
	public long getUndersizedBadCrcPacketsDeltaMin() {
		return(undersizedBadCrcPacketsDeltaMin);
	}
	public long getUndersizedGoodCrcPackets() {
		return(undersizedGoodCrcPackets);
	}
	public long getUndersizedGoodCrcPacketsDelta() {
		return(undersizedGoodCrcPacketsDelta);
	}
	public long getUndersizedGoodCrcPacketsDeltaAvg() {
		return(undersizedGoodCrcPacketsDeltaAvg);
	}
	public long getUndersizedGoodCrcPacketsDeltaMax() {
		return(undersizedGoodCrcPacketsDeltaMax);
	}
	public long getUndersizedGoodCrcPacketsDeltaMin() {
		return(undersizedGoodCrcPacketsDeltaMin);
	}
	/**
	 * Returns 0 until set, and 0 after a failed parse. The unparsed text is then available through
	 * getattr("update") only if the typed branch is skipped, which it is not, so in that case the
	 * raw text is reachable only through the xtraProperties map directly.
	 */
	public int getUpdate() {
		return(update);
	}
	/**
	 * Returns false for every property name, whatever its value.
	 */
	public boolean isBound(String propName) {
		return false;
	}
 	
	/**
	 * Name matching here ignores case, so "INTERVALS" finds the intervals field, while loadFromXml
	 * matches attribute names case-sensitively. int and long fields come back boxed as Integer and
	 * Long through autoboxing.
	 */
	public Object getattr(String attrName) throws Exception {
		// The checks run in sequence and the first match returns. A known name always returns the
		// typed field, even if setattr stored a value under that same name in xtraProperties.
		if(attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if(attrName.equalsIgnoreCase("dn"))
			return dn;
		if(attrName.equalsIgnoreCase("intervals"))
			return intervals;
		if(attrName.equalsIgnoreCase("oversizedBadCrcPackets"))
			return oversizedBadCrcPackets;
		if(attrName.equalsIgnoreCase("oversizedBadCrcPacketsDelta"))
			return oversizedBadCrcPacketsDelta;
		if(attrName.equalsIgnoreCase("oversizedBadCrcPacketsDeltaAvg"))
			return oversizedBadCrcPacketsDeltaAvg;
		if(attrName.equalsIgnoreCase("oversizedBadCrcPacketsDeltaMax"))
			return oversizedBadCrcPacketsDeltaMax;
		if(attrName.equalsIgnoreCase("oversizedBadCrcPacketsDeltaMin"))
			return oversizedBadCrcPacketsDeltaMin;
		if(attrName.equalsIgnoreCase("oversizedGoodCrcPackets"))
			return oversizedGoodCrcPackets;
		if(attrName.equalsIgnoreCase("oversizedGoodCrcPacketsDelta"))
			return oversizedGoodCrcPacketsDelta;
		if(attrName.equalsIgnoreCase("oversizedGoodCrcPacketsDeltaAvg"))
			return oversizedGoodCrcPacketsDeltaAvg;
		if(attrName.equalsIgnoreCase("oversizedGoodCrcPacketsDeltaMax"))
			return oversizedGoodCrcPacketsDeltaMax;
		if(attrName.equalsIgnoreCase("oversizedGoodCrcPacketsDeltaMin"))
			return oversizedGoodCrcPacketsDeltaMin;
		if(attrName.equalsIgnoreCase("oversizedPackets"))
			return oversizedPackets;
		if(attrName.equalsIgnoreCase("oversizedPacketsDelta"))
			return oversizedPacketsDelta;
		if(attrName.equalsIgnoreCase("oversizedPacketsDeltaAvg"))
			return oversizedPacketsDeltaAvg;
		if(attrName.equalsIgnoreCase("oversizedPacketsDeltaMax"))
			return oversizedPacketsDeltaMax;
		if(attrName.equalsIgnoreCase("oversizedPacketsDeltaMin"))
			return oversizedPacketsDeltaMin;
		if(attrName.equalsIgnoreCase("rn"))
			return rn;
		if(attrName.equalsIgnoreCase("sacl"))
			return sacl;
		if(attrName.equalsIgnoreCase("status"))
			return status;
		if(attrName.equalsIgnoreCase("suspect"))
			return suspect;
		if(attrName.equalsIgnoreCase("thresholded"))
			return thresholded;
		if(attrName.equalsIgnoreCase("timeCollected"))
			return timeCollected;
		if(attrName.equalsIgnoreCase("trafficDirection"))
			return trafficDirection;
		if(attrName.equalsIgnoreCase("undersizedBadCrcPackets"))
			return undersizedBadCrcPackets;
		if(attrName.equalsIgnoreCase("undersizedBadCrcPacketsDelta"))
			return undersizedBadCrcPacketsDelta;
		if(attrName.equalsIgnoreCase("undersizedBadCrcPacketsDeltaAvg"))
			return undersizedBadCrcPacketsDeltaAvg;
		if(attrName.equalsIgnoreCase("undersizedBadCrcPacketsDeltaMax"))
			return undersizedBadCrcPacketsDeltaMax;
		if(attrName.equalsIgnoreCase("undersizedBadCrcPacketsDeltaMin"))
			return undersizedBadCrcPacketsDeltaMin;
		if(attrName.equalsIgnoreCase("undersizedGoodCrcPackets"))
			return undersizedGoodCrcPackets;
		if(attrName.equalsIgnoreCase("undersizedGoodCrcPacketsDelta"))
			return undersizedGoodCrcPacketsDelta;
		if(attrName.equalsIgnoreCase("undersizedGoodCrcPacketsDeltaAvg"))
			return undersizedGoodCrcPacketsDeltaAvg;
		if(attrName.equalsIgnoreCase("undersizedGoodCrcPacketsDeltaMax"))
			return undersizedGoodCrcPacketsDeltaMax;
		if(attrName.equalsIgnoreCase("undersizedGoodCrcPacketsDeltaMin"))
			return undersizedGoodCrcPacketsDeltaMin;
		if(attrName.equalsIgnoreCase("update"))
			return update;

		// Unknown names are converted with firstCharUpper before the lookup, the same conversion
		// loadFromXml applies when it stores extra attributes. So an attribute "foo" loaded from
		// XML is found by getattr("foo").
		String firstChar = StringUtils.firstCharUpper(attrName);

		// The null check covers objects whose extras map was never created. In that case the code
		// goes straight to the exception.
		if (xtraProperties != null && xtraProperties.containsKey(firstChar)) {
			return(xtraProperties.get(StringUtils.firstCharUpper(firstChar)));
		}
		// The message carries the converted name, so a failed getattr("abc") reports "Unknown
		// Attribute" followed by the firstCharUpper form of "abc".
		throw new Exception("Unknown Attribute " + firstChar);
	}
 	
	/**
	 * Capitalised alias that forwards to getattr with the same name-matching rules.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return(getattr(attrName));
	}
 	
	/**
	 * camelCase alias that forwards to getattr.
	 */
	public Object getAttr(String attrName) throws Exception {
		return(getattr(attrName));
	}
 	
	/**
	 * Stores every value in the extras map under the name exactly as given, never in a typed
	 * field. The cast means a non-String val, such as an Integer, throws ClassCastException before
	 * anything is stored.
	 */
	public void setattr(String attrName, Object val) throws Exception {
		// Tests the inherited FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0. While that bit is clear,
		// a new empty HashMap is installed before the put, replacing whatever map was there.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attrName, (String) val);
	}
 	
	/**
	 * Capitalised alias of setattr.
	 */
	public void SetAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}
 	
	/**
	 * camelCase alias of setattr.
	 */
	public void setAttr(String attrName, Object val) throws Exception {
		setattr(attrName, val);
	}
	/**
	 * The qualifier fills the {0} slot of the pattern, so "rx" gives "eth-port-outsized-stats-rx".
	 * This matches the naming pattern in meta, where the TrafficDirection property supplies the
	 * same slot.
	 */
	static public String makeRn(String qualifierTrafficDirection) {
		return (StringUtils.fillParamString("eth-port-outsized-stats-{0}",qualifierTrafficDirection));
	}
	/**
	 * Capitalised alias of makeRn.
	 */
	static public String MakeRn(String qualifierTrafficDirection) {
		return(makeRn(qualifierTrafficDirection));
	}
	/**
	 * Uses ClassId as the element name, so callers get "adaptorEthPortOutsizedStats" without
	 * supplying a name.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
	}
	/**
	 * Must run before the getters return real data. It fills this object's fields from the
	 * element's attributes, then builds and loads one child object per element child.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before anything else, so it is already in place when children are
		// loaded with the same handle below.
		setHandle(handle);
		// An element with no attributes leaves every field at its current value and moves on to
		// the children.
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			// The length is read once before the loop. The attribute map is only read here, never
			// changed, so the count stays valid.
			for (int i=0, i_n=attributes.getLength(); i<i_n; i++) {
				Node attribute = attributes.item(i);
				// The try sits inside the loop, so one bad value, such as "abc" for a long
				// counter, is caught on its own and the remaining attributes are still read.
				try {
					// Names are compared with equals, so case must match exactly: an attribute
					// "Intervals" falls through to the final else and is stored as an extra, not
					// parsed into intervals.
					if (attribute.getNodeName().equals("childAction"))
						childAction = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("dn"))
						dn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("intervals"))
						intervals = Integer.parseInt(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedBadCrcPackets"))
						oversizedBadCrcPackets = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedBadCrcPacketsDelta"))
						oversizedBadCrcPacketsDelta = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedBadCrcPacketsDeltaAvg"))
						oversizedBadCrcPacketsDeltaAvg = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedBadCrcPacketsDeltaMax"))
						oversizedBadCrcPacketsDeltaMax = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedBadCrcPacketsDeltaMin"))
						oversizedBadCrcPacketsDeltaMin = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedGoodCrcPackets"))
						oversizedGoodCrcPackets = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedGoodCrcPacketsDelta"))
						oversizedGoodCrcPacketsDelta = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedGoodCrcPacketsDeltaAvg"))
						oversizedGoodCrcPacketsDeltaAvg = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedGoodCrcPacketsDeltaMax"))
						oversizedGoodCrcPacketsDeltaMax = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedGoodCrcPacketsDeltaMin"))
						oversizedGoodCrcPacketsDeltaMin = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedPackets"))
						oversizedPackets = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedPacketsDelta"))
						oversizedPacketsDelta = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedPacketsDeltaAvg"))
						oversizedPacketsDeltaAvg = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedPacketsDeltaMax"))
						oversizedPacketsDeltaMax = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("oversizedPacketsDeltaMin"))
						oversizedPacketsDeltaMin = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("rn"))
						rn = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("sacl"))
						sacl = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("status"))
						status = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("suspect"))
						suspect = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("thresholded"))
						thresholded = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("timeCollected"))
						timeCollected = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("trafficDirection"))
						trafficDirection = attribute.getNodeValue();
					else if (attribute.getNodeName().equals("undersizedBadCrcPackets"))
						undersizedBadCrcPackets = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedBadCrcPacketsDelta"))
						undersizedBadCrcPacketsDelta = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedBadCrcPacketsDeltaAvg"))
						undersizedBadCrcPacketsDeltaAvg = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedBadCrcPacketsDeltaMax"))
						undersizedBadCrcPacketsDeltaMax = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedBadCrcPacketsDeltaMin"))
						undersizedBadCrcPacketsDeltaMin = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedGoodCrcPackets"))
						undersizedGoodCrcPackets = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedGoodCrcPacketsDelta"))
						undersizedGoodCrcPacketsDelta = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedGoodCrcPacketsDeltaAvg"))
						undersizedGoodCrcPacketsDeltaAvg = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedGoodCrcPacketsDeltaMax"))
						undersizedGoodCrcPacketsDeltaMax = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("undersizedGoodCrcPacketsDeltaMin"))
						undersizedGoodCrcPacketsDeltaMin = Long.parseLong(attribute.getNodeValue());
					else if (attribute.getNodeName().equals("update"))
						update = Integer.parseInt(attribute.getNodeValue());
					else
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				} catch (Exception e) {
					// Reached when parsing a numeric attribute throws. The raw text is kept under
					// the firstCharUpper form of the name, and the typed field keeps its earlier
					// value.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Child processing runs after all attributes, whether or not the element had any.
		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			for (int i=0, i_n=list.getLength(); i<i_n; i++) {
				Node n = list.item(i);
				// Only element nodes count. Text, whitespace and comment nodes between children
				// are skipped, so they never reach ClassFactory.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					// The tag name alone decides which class ClassFactory builds for the child.
					UcsBase ucsObj = ClassFactory.createObject(n.getNodeName());
					// The child is added to the list before it is loaded, so it is already in the
					// child list while its own attributes and descendants are being read.
					child.add(ucsObj);
					// Recursion passes the same handle down, so an entire subtree shares one
					// handle.
					ucsObj.loadFromXml(n, handle);
				}
			}
		}
	}
	/**
	 * Returns true for every object, whatever its field values. The patterns and value lists in
	 * the meta objects below are not applied here.
	 */
	public boolean validateProperties() throws ValidationException {
		return(true);
	}
	
	/**
	 * Fixed at 1. Serialized forms stay compatible only while the field layout is treated as
	 * unchanged.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * dn and rn are the only String properties here created with 0x0 and 0x100 in the two mask
	 * positions. All other entries pass the all-ones long in both.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {  }, new String[] {  });
	/**
	 * Declared as int.class, matching the Integer.parseInt path in loadFromXml, so a change to one
	 * should be mirrored in the other.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	/**
	 * Declared as long.class to match Long.parseLong in loadFromXml. The counter entries below
	 * follow the same pairing of read-only access and long type.
	 */
	public static final UcsPropertyMeta oversizedBadCrcPacketsMeta = new UcsPropertyMeta("OversizedBadCrcPackets", "oversizedBadCrcPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedBadCrcPacketsDeltaMeta = new UcsPropertyMeta("OversizedBadCrcPacketsDelta", "oversizedBadCrcPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedBadCrcPacketsDeltaAvgMeta = new UcsPropertyMeta("OversizedBadCrcPacketsDeltaAvg", "oversizedBadCrcPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedBadCrcPacketsDeltaMaxMeta = new UcsPropertyMeta("OversizedBadCrcPacketsDeltaMax", "oversizedBadCrcPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedBadCrcPacketsDeltaMinMeta = new UcsPropertyMeta("OversizedBadCrcPacketsDeltaMin", "oversizedBadCrcPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedGoodCrcPacketsMeta = new UcsPropertyMeta("OversizedGoodCrcPackets", "oversizedGoodCrcPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedGoodCrcPacketsDeltaMeta = new UcsPropertyMeta("OversizedGoodCrcPacketsDelta", "oversizedGoodCrcPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedGoodCrcPacketsDeltaAvgMeta = new UcsPropertyMeta("OversizedGoodCrcPacketsDeltaAvg", "oversizedGoodCrcPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedGoodCrcPacketsDeltaMaxMeta = new UcsPropertyMeta("OversizedGoodCrcPacketsDeltaMax", "oversizedGoodCrcPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedGoodCrcPacketsDeltaMinMeta = new UcsPropertyMeta("OversizedGoodCrcPacketsDeltaMin", "oversizedGoodCrcPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedPacketsMeta = new UcsPropertyMeta("OversizedPackets", "oversizedPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedPacketsDeltaMeta = new UcsPropertyMeta("OversizedPacketsDelta", "oversizedPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedPacketsDeltaAvgMeta = new UcsPropertyMeta("OversizedPacketsDeltaAvg", "oversizedPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedPacketsDeltaMaxMeta = new UcsPropertyMeta("OversizedPacketsDeltaMax", "oversizedPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta oversizedPacketsDeltaMinMeta = new UcsPropertyMeta("OversizedPacketsDeltaMin", "oversizedPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	/**
	 * rn is read-only here, and meta builds it from the TrafficDirection naming property through
	 * the same pattern makeRn uses.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0x0, 0x100, null, new String[] {  }, new String[] {  });
	/**
	 * Uses a different VersionMeta constant from every other entry. The pattern accepts up to five
	 * comma-separated words drawn from none, del, mod, addchild and cascade, so "del,mod" matches,
	 * as does the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The only property with READ_WRITE access. Its pattern allows up to four comma-separated
	 * words from removed, created, modified and deleted, such as "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, 0xffffffffffffffffL, 0xffffffffffffffffL, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The value list here has the same four strings as the SUSPECT_* constants. Nothing in
	 * loadFromXml enforces it.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {"false", "no", "true", "yes"}, new String[] {  });
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern expects four digits, two, two, then T and a two-digit hour, minute and second,
	 * with an optional dot and three digits. loadFromXml stores the text without applying it.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The only NAMING property. Its allowed values match the TRAFFIC_DIRECTION_* constants, and
	 * its value becomes the bracketed part of the rn pattern in meta.
	 */
	public static final UcsPropertyMeta trafficDirectionMeta = new UcsPropertyMeta("TrafficDirection", "trafficDirection", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {"rx", "tx", "unknown"}, new String[] {  });
	public static final UcsPropertyMeta undersizedBadCrcPacketsMeta = new UcsPropertyMeta("UndersizedBadCrcPackets", "undersizedBadCrcPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedBadCrcPacketsDeltaMeta = new UcsPropertyMeta("UndersizedBadCrcPacketsDelta", "undersizedBadCrcPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedBadCrcPacketsDeltaAvgMeta = new UcsPropertyMeta("UndersizedBadCrcPacketsDeltaAvg", "undersizedBadCrcPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedBadCrcPacketsDeltaMaxMeta = new UcsPropertyMeta("UndersizedBadCrcPacketsDeltaMax", "undersizedBadCrcPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedBadCrcPacketsDeltaMinMeta = new UcsPropertyMeta("UndersizedBadCrcPacketsDeltaMin", "undersizedBadCrcPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedGoodCrcPacketsMeta = new UcsPropertyMeta("UndersizedGoodCrcPackets", "undersizedGoodCrcPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedGoodCrcPacketsDeltaMeta = new UcsPropertyMeta("UndersizedGoodCrcPacketsDelta", "undersizedGoodCrcPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedGoodCrcPacketsDeltaAvgMeta = new UcsPropertyMeta("UndersizedGoodCrcPacketsDeltaAvg", "undersizedGoodCrcPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedGoodCrcPacketsDeltaMaxMeta = new UcsPropertyMeta("UndersizedGoodCrcPacketsDeltaMax", "undersizedGoodCrcPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta undersizedGoodCrcPacketsDeltaMinMeta = new UcsPropertyMeta("UndersizedGoodCrcPacketsDeltaMin", "undersizedGoodCrcPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });
	/**
	 * int.class, paired with the Integer.parseInt branch for update in loadFromXml.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0xffffffffffffffffL, 0xffffffffffffffffL, null, new String[] {  }, new String[] {  });

	/**
	 * Ties the class name and ClassId to the rn pattern and privileges, and lists two sets of
	 * related class names in its string arrays. The property array lists every meta field above
	 * and leaves out childAction, so code that walks this array never sees childAction. A new
	 * property needs a field, a getattr branch, a loadFromXml branch and an entry here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthPortOutsizedStats", "AdaptorEthPortOutsizedStats", 1, "adaptorEthPortOutsizedStats", "eth-port-outsized-stats-[TrafficDirection]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "AdaptorEthPortOutsizedStatsHist" }, new String[] { "AdaptorExtEthIf", "AdaptorHostEthIf", "VmNic" }, null, new String[] {  }, new String[] {"admin","operations","read-only"}, new UcsPropertyMeta[] { dnMeta, intervalsMeta, oversizedBadCrcPacketsMeta, oversizedBadCrcPacketsDeltaMeta, oversizedBadCrcPacketsDeltaAvgMeta, oversizedBadCrcPacketsDeltaMaxMeta, oversizedBadCrcPacketsDeltaMinMeta, oversizedGoodCrcPacketsMeta, oversizedGoodCrcPacketsDeltaMeta, oversizedGoodCrcPacketsDeltaAvgMeta, oversizedGoodCrcPacketsDeltaMaxMeta, oversizedGoodCrcPacketsDeltaMinMeta, oversizedPacketsMeta, oversizedPacketsDeltaMeta, oversizedPacketsDeltaAvgMeta, oversizedPacketsDeltaMaxMeta, oversizedPacketsDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, trafficDirectionMeta, undersizedBadCrcPacketsMeta, undersizedBadCrcPacketsDeltaMeta, undersizedBadCrcPacketsDeltaAvgMeta, undersizedBadCrcPacketsDeltaMaxMeta, undersizedBadCrcPacketsDeltaMinMeta, undersizedGoodCrcPacketsMeta, undersizedGoodCrcPacketsDeltaMeta, undersizedGoodCrcPacketsDeltaAvgMeta, undersizedGoodCrcPacketsDeltaMaxMeta, undersizedGoodCrcPacketsDeltaMinMeta, updateMeta, });

}
