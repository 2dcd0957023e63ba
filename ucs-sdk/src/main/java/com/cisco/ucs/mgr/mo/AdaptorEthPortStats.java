/*
 * Holds one adaptor Ethernet port statistics record as typed fields, filled from the XML
 * attributes of an adaptorEthPortStats element. loadFromXml is the only code here that assigns the
 * typed fields. It stores any unrecognised or unparsable attribute as text in the inherited
 * xtraProperties map. It also turns each child element into an object through ClassFactory and
 * loads that object recursively with the same handle. getattr reads a property by case-insensitive
 * name, first from the typed fields and then from the extras map. setattr writes only to that map.
 * The static meta objects describe each property and the relative-name template that makeRn fills
 * from trafficDirection.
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
* This class is a descendent of ManagedObject class. It extends/implements
* the runtime behavior for managed object: AdaptorEthPortStats
* It is the application layer representation for managed object adaptorEthPortStats
*/
public class AdaptorEthPortStats extends ManagedObject {
	/**
	 * Read only by getattr and the protected getter. Unlike the other properties, it has no public
	 * name constant and no property meta entry.
	 */
	private String childAction;
	/**
	 * Counters come in groups of five: the raw value, Delta, DeltaAvg, DeltaMax and DeltaMin. This
	 * class computes none of them. Each is copied from an XML attribute of the same name and stays
	 * 0 until that attribute has been parsed.
	 */
	private long goodPackets ;
	private long goodPacketsDelta ;
	private long goodPacketsDeltaAvg ;
	private long goodPacketsDeltaMax ;
	private long goodPacketsDeltaMin ;
	/**
	 * intervals and update are parsed with Integer.parseInt, so a value above 2147483647, for
	 * example 3000000000, fails to parse. It then ends up in the extras map, and this field keeps
	 * its old value.
	 */
	private int intervals ;
	private long pausePackets ;
	private long pausePacketsDelta ;
	private long pausePacketsDeltaAvg ;
	private long pausePacketsDeltaMax ;
	private long pausePacketsDeltaMin ;
	private long perPriorityPausePackets ;
	private long perPriorityPausePacketsDelta ;
	private long perPriorityPausePacketsDeltaAvg ;
	private long perPriorityPausePacketsDeltaMax ;
	private long perPriorityPausePacketsDeltaMin ;
	private long pppPackets ;
	private long pppPacketsDelta ;
	private long pppPacketsDeltaAvg ;
	private long pppPacketsDeltaMax ;
	private long pppPacketsDeltaMin ;
	/**
	 * String fields keep the attribute text exactly as received and stay null until loadFromXml
	 * sees the matching attribute.
	 */
	private String sacl ;
	private String suspect ;
	private String thresholded ;
	/**
	 * Kept as raw text. timeCollectedMeta describes its expected shape, but nothing in this class
	 * checks it.
	 */
	private String timeCollected ;
	private long totalPackets ;
	private long totalPacketsDelta ;
	private long totalPacketsDeltaAvg ;
	private long totalPacketsDeltaMax ;
	private long totalPacketsDeltaMin ;
	/**
	 * Naming property: its value forms the relative name, per the
	 * eth-port-stats-[TrafficDirection] pattern in meta and the template in makeRn.
	 */
	private String trafficDirection ;
	private int update ;
	private long vlanPackets ;
	private long vlanPacketsDelta ;
	private long vlanPacketsDeltaAvg ;
	private long vlanPacketsDeltaMax ;
	private long vlanPacketsDeltaMin ;
	/**
	 * Each constant spells exactly an XML attribute name that loadFromXml matches with equals, so
	 * a change in case here would no longer match incoming attributes.
	 */
	public static final String DN = "dn";
	public static final String GOOD_PACKETS = "goodPackets";
	public static final String GOOD_PACKETS_DELTA = "goodPacketsDelta";
	public static final String GOOD_PACKETS_DELTA_AVG = "goodPacketsDeltaAvg";
	public static final String GOOD_PACKETS_DELTA_MAX = "goodPacketsDeltaMax";
	public static final String GOOD_PACKETS_DELTA_MIN = "goodPacketsDeltaMin";
	public static final String INTERVALS = "intervals";
	public static final String PAUSE_PACKETS = "pausePackets";
	public static final String PAUSE_PACKETS_DELTA = "pausePacketsDelta";
	public static final String PAUSE_PACKETS_DELTA_AVG = "pausePacketsDeltaAvg";
	public static final String PAUSE_PACKETS_DELTA_MAX = "pausePacketsDeltaMax";
	public static final String PAUSE_PACKETS_DELTA_MIN = "pausePacketsDeltaMin";
	public static final String PER_PRIORITY_PAUSE_PACKETS = "perPriorityPausePackets";
	public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA = "perPriorityPausePacketsDelta";
	public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA_AVG = "perPriorityPausePacketsDeltaAvg";
	public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA_MAX = "perPriorityPausePacketsDeltaMax";
	public static final String PER_PRIORITY_PAUSE_PACKETS_DELTA_MIN = "perPriorityPausePacketsDeltaMin";
	public static final String PPP_PACKETS = "pppPackets";
	public static final String PPP_PACKETS_DELTA = "pppPacketsDelta";
	public static final String PPP_PACKETS_DELTA_AVG = "pppPacketsDeltaAvg";
	public static final String PPP_PACKETS_DELTA_MAX = "pppPacketsDeltaMax";
	public static final String PPP_PACKETS_DELTA_MIN = "pppPacketsDeltaMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String TOTAL_PACKETS = "totalPackets";
	public static final String TOTAL_PACKETS_DELTA = "totalPacketsDelta";
	public static final String TOTAL_PACKETS_DELTA_AVG = "totalPacketsDeltaAvg";
	public static final String TOTAL_PACKETS_DELTA_MAX = "totalPacketsDeltaMax";
	public static final String TOTAL_PACKETS_DELTA_MIN = "totalPacketsDeltaMin";
	public static final String TRAFFIC_DIRECTION = "trafficDirection";
	public static final String UPDATE = "update";
	public static final String VLAN_PACKETS = "vlanPackets";
	public static final String VLAN_PACKETS_DELTA = "vlanPacketsDelta";
	public static final String VLAN_PACKETS_DELTA_AVG = "vlanPacketsDeltaAvg";
	public static final String VLAN_PACKETS_DELTA_MAX = "vlanPacketsDeltaMax";
	public static final String VLAN_PACKETS_DELTA_MIN = "vlanPacketsDeltaMin";
	/**
	 * The three allowed values listed for trafficDirection in trafficDirectionMeta. Incoming
	 * values are stored without being checked against them.
	 */
	public static final String TRAFFIC_DIRECTION_RX = "rx";
	public static final String TRAFFIC_DIRECTION_TX = "tx";
	public static final String TRAFFIC_DIRECTION_UNKNOWN = "unknown";
	/**
	 * Same four strings, in the same order, as the value list in suspectMeta. Keep both in step
	 * when editing.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";

	/**
	 * Returns the same string used as the default element name in writeXml and as the XML name in
	 * meta.
	 */
	public static String ClassId(){
		return "adaptorEthPortStats";
	}

	/**
	 * Reports the static class id, so every instance returns adaptorEthPortStats whatever its
	 * contents.
	 */
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * 0x0000000f sets the low four bits (binary 1111). It is an instance field but the same for
	 * every object.
	 */
	private final int FLD_MASK0 = 0x0000000f;

	/**
	 * Replaces the whole dirtyMask0 with the four low bits rather than OR-ing them in, so any
	 * other bits set earlier are cleared.
	 */
	@Override
	public void markDirty(){
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for any property name, including names that are not properties of this class.
	 */
	@Override
	public boolean isBound(String propName){
		return false;
	}

	/**
	 * Protected, unlike the other getters, so childAction is visible through getattr but not
	 * through a public accessor.
	 */
	protected String getChildAction(){
		return childAction;
	}

	/**
	 * The counter getters only return the last parsed value. A getter called before loadFromXml,
	 * or after an attribute failed to parse, returns 0 or the previous value.
	 */
	public long getGoodPackets(){
		return goodPackets;
	}

	public long getGoodPacketsDelta(){
		return goodPacketsDelta;
	}

	public long getGoodPacketsDeltaAvg(){
		return goodPacketsDeltaAvg;
	}

	public long getGoodPacketsDeltaMax(){
		return goodPacketsDeltaMax;
	}

	public long getGoodPacketsDeltaMin(){
		return goodPacketsDeltaMin;
	}

	/**
	 * Returns the int parsed from the intervals attribute.
	 */
	public int getIntervals(){
		return intervals;
	}

	public long getPausePackets(){
		return pausePackets;
	}

	public long getPausePacketsDelta(){
		return pausePacketsDelta;
	}

	public long getPausePacketsDeltaAvg(){
		return pausePacketsDeltaAvg;
	}

	public long getPausePacketsDeltaMax(){
		return pausePacketsDeltaMax;
	}

	public long getPausePacketsDeltaMin(){
		return pausePacketsDeltaMin;
	}

	public long getPerPriorityPausePackets(){
		return perPriorityPausePackets;
	}

	public long getPerPriorityPausePacketsDelta(){
		return perPriorityPausePacketsDelta;
	}

	public long getPerPriorityPausePacketsDeltaAvg(){
		return perPriorityPausePacketsDeltaAvg;
	}

	public long getPerPriorityPausePacketsDeltaMax(){
		return perPriorityPausePacketsDeltaMax;
	}

	public long getPerPriorityPausePacketsDeltaMin(){
		return perPriorityPausePacketsDeltaMin;
	}

	public long getPppPackets(){
		return pppPackets;
	}

	public long getPppPacketsDelta(){
		return pppPacketsDelta;
	}

	public long getPppPacketsDeltaAvg(){
		return pppPacketsDeltaAvg;
	}

	public long getPppPacketsDeltaMax(){
		return pppPacketsDeltaMax;
	}

	public long getPppPacketsDeltaMin(){
		return pppPacketsDeltaMin;
	}

	public String getSacl(){
		return sacl;
	}

	/**
	 * Holds whatever text arrived. The SUSPECT_ constants list four values, but no check is made
	 * here.
	 */
	public String getSuspect(){
		return suspect;
	}

	public String getThresholded(){
		return thresholded;
	}

	public String getTimeCollected(){
		return timeCollected;
	}

	public long getTotalPackets(){
		return totalPackets;
	}

	public long getTotalPacketsDelta(){
		return totalPacketsDelta;
	}

	public long getTotalPacketsDeltaAvg(){
		return totalPacketsDeltaAvg;
	}

	public long getTotalPacketsDeltaMax(){
		return totalPacketsDeltaMax;
	}

	public long getTotalPacketsDeltaMin(){
		return totalPacketsDeltaMin;
	}

	/**
	 * Returns the naming value, which makeRn turns into the relative name.
	 */
	public String getTrafficDirection(){
		return trafficDirection;
	}

	/**
	 * Returns the int parsed from the update attribute.
	 */
	public int getUpdate(){
		return update;
	}

	public long getVlanPackets(){
		return vlanPackets;
	}

	public long getVlanPacketsDelta(){
		return vlanPacketsDelta;
	}

	public long getVlanPacketsDeltaAvg(){
		return vlanPacketsDeltaAvg;
	}

	public long getVlanPacketsDeltaMax(){
		return vlanPacketsDeltaMax;
	}

	public long getVlanPacketsDeltaMin(){
		return vlanPacketsDeltaMin;
	}

	/**
	 * Looks a property up by name, ignoring case: "TOTALPACKETS" and "totalpackets" both return
	 * totalPackets. Primitive fields come back boxed, so long fields give a Long and int fields an
	 * Integer. The named fields, plus dn, rn and status from the base class, are checked first.
	 * Only then is the extras map tried, under the same StringUtils.firstCharUpper key form that
	 * loadFromXml uses when it stores extras. A name found in neither place ends in an Exception.
	 * A null propName fails on the first equalsIgnoreCase call.
	 */
	public Object getattr(String propName) throws Exception{
		if(propName.equalsIgnoreCase("childAction"))
			return childAction;
			// dn, rn and status are not declared in this class. They are read here and assigned in
			// loadFromXml, so they belong to the base type.
			if(propName.equalsIgnoreCase("dn"))
				return dn;
				if(propName.equalsIgnoreCase("goodPackets"))
					return goodPackets;
					if(propName.equalsIgnoreCase("goodPacketsDelta"))
						return goodPacketsDelta;
						if(propName.equalsIgnoreCase("goodPacketsDeltaAvg"))
							return goodPacketsDeltaAvg;
							if(propName.equalsIgnoreCase("goodPacketsDeltaMax"))
								return goodPacketsDeltaMax;
								if(propName.equalsIgnoreCase("goodPacketsDeltaMin"))
									return goodPacketsDeltaMin;
									// Returned as an Integer, since intervals is an int field.
									if(propName.equalsIgnoreCase("intervals"))
										return intervals;
										if(propName.equalsIgnoreCase("pausePackets"))
											return pausePackets;
											if(propName.equalsIgnoreCase("pausePacketsDelta"))
												return pausePacketsDelta;
												if(propName.equalsIgnoreCase("pausePacketsDeltaAvg"))
													return pausePacketsDeltaAvg;
													if(propName.equalsIgnoreCase("pausePacketsDeltaMax"))
														return pausePacketsDeltaMax;
														if(propName.equalsIgnoreCase("pausePacketsDeltaMin"))
															return pausePacketsDeltaMin;
															if(propName.equalsIgnoreCase("perPriorityPausePackets"))
																return perPriorityPausePackets;
																if(propName.equalsIgnoreCase("perPriorityPausePacketsDelta"))
																	return perPriorityPausePacketsDelta;
																	if(propName.equalsIgnoreCase("perPriorityPausePacketsDeltaAvg"))
																		return perPriorityPausePacketsDeltaAvg;
																		if(propName.equalsIgnoreCase("perPriorityPausePacketsDeltaMax"))
																			return perPriorityPausePacketsDeltaMax;
																			if(propName.equalsIgnoreCase("perPriorityPausePacketsDeltaMin"))
																				return perPriorityPausePacketsDeltaMin;
																				if(propName.equalsIgnoreCase("pppPackets"))
																					return pppPackets;
																					if(propName.equalsIgnoreCase("pppPacketsDelta"))
																						return pppPacketsDelta;
																						if(propName.equalsIgnoreCase("pppPacketsDeltaAvg"))
																							return pppPacketsDeltaAvg;
																							if(propName.equalsIgnoreCase("pppPacketsDeltaMax"))
																								return pppPacketsDeltaMax;
																								if(propName.equalsIgnoreCase("pppPacketsDeltaMin"))
																									return pppPacketsDeltaMin;
																									if(propName.equalsIgnoreCase("rn"))
																										return rn;
																										if(propName.equalsIgnoreCase("sacl"))
																											return sacl;
																											// status has a READ_WRITE meta entry, but the only
																											// path that assigns it here is loadFromXml.
																											if(propName.equalsIgnoreCase("status"))
																												return status;
																												if(propName.equalsIgnoreCase("suspect"))
																													return suspect;
																													if(propName.equalsIgnoreCase("thresholded"))
																														return thresholded;
																														if(propName.equalsIgnoreCase("timeCollected"))
																															return timeCollected;
																															if(propName.equalsIgnoreCase("totalPackets"))
																																return totalPackets;
																																if(propName.equalsIgnoreCase("totalPacketsDelta"))
																																	return totalPacketsDelta;
																																	if(propName.equalsIgnoreCase("totalPacketsDeltaAvg"))
																																		return totalPacketsDeltaAvg;
																																		if(propName.equalsIgnoreCase("totalPacketsDeltaMax"))
																																			return totalPacketsDeltaMax;
																																			if(propName.equalsIgnoreCase("totalPacketsDeltaMin"))
																																				return totalPacketsDeltaMin;
																																				if(propName.equalsIgnoreCase("trafficDirection"))
																																					return trafficDirection;
																																					if(propName.equalsIgnoreCase("update"))
																																						return update;
																																						if(propName.equalsIgnoreCase("vlanPackets"))
																																							return vlanPackets;
																																							if(propName.equalsIgnoreCase("vlanPacketsDelta"))
																																								return vlanPacketsDelta;
																																								if(propName.equalsIgnoreCase("vlanPacketsDeltaAvg"))
																																									return vlanPacketsDeltaAvg;
																																									if(propName.equalsIgnoreCase("vlanPacketsDeltaMax"))
																																										return vlanPacketsDeltaMax;
																																										// Because named fields win, an attribute that failed
																																										// to parse and went to the extras map is still
																																										// answered from the numeric field when asked for by
																																										// its own name.
																																										if(propName.equalsIgnoreCase("vlanPacketsDeltaMin"))
																																											return vlanPacketsDeltaMin;		 
																																											// Extras are keyed by this transformed name, which
																																											// matches how loadFromXml stores unknown attributes.
																																											String methodName = StringUtils.firstCharUpper(propName);
																																											// Also covers a null map: a lookup with no map falls
																																											// through to the exception instead of failing on a
																																											// null reference.
																																											if (xtraProperties!=null && xtraProperties.containsKey(methodName)) {
																																												return xtraProperties.get(StringUtils.firstCharUpper(methodName));
																																											}
																																											else {
				// The message carries the transformed name rather than the name the caller passed.
				throw new Exception("Unknown Attribute " + methodName);
			}	}

	/**
	 * Capitalised alias. It behaves exactly like getattr, including its exceptions.
	 */
	public Object GetAttr(String propName) throws Exception{
		return getattr(propName);
	}

	/**
	 * The overriding entry point through ManagedObject. It delegates to getattr, so its lookup
	 * rules apply unchanged.
	 */
	@Override
	public Object getAttr(String propName) throws Exception{
		return getattr(propName);
	}

	/**
	 * Stores the value only in the extras map, never in a typed field. setattr("totalPackets",
	 * "5") leaves getTotalPackets unchanged. The value is cast to String, so passing any other
	 * type throws ClassCastException before anything is stored. The key is stored exactly as
	 * passed.
	 */
	public void setattr(String propName,Object value) throws Exception{
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a new HashMap is installed
		// through setXtraProperties before the put. That ensures getXtraProperties returns a map
		// for the put below.
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) 
		setXtraProperties(new HashMap<String,String>());
		// A later put with the same name replaces the earlier value, as in any HashMap.
		getXtraProperties().put(propName, (String)value);
	}

	/**
	 * Capitalised alias with the same cast and storage rules as setattr.
	 */
	public void SetAttr(String propName,Object value) throws Exception{
		setattr(propName,value);
	}

	public void setAttr(String propName,Object value) throws Exception{
		setattr(propName,value);
	}

	/**
	 * Supplies the class id as the element name and passes the writer and option through
	 * unchanged.
	 */
	@Override
	public void writeXml(XMLWriter xmlWr, WriteXmlOption writeOpt){
		writeXml ( xmlWr, "adaptorEthPortStats", writeOpt);
	}

	@Override
	public void writeXml(XMLWriter xmlWr, String elementName, WriteXmlOption writeOpt){
	}

	/**
	 * Fills this object from one DOM element: attributes first, then child elements. The handle is
	 * set before anything else and is passed on to every child. Attribute names are matched
	 * case-sensitively with equals, unlike getattr. An element with no attributes leaves every
	 * field as it was.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle){
		// Stored first, so this object holds the handle even when the node has no attributes or
		// children.
		setHandle(handle);
		// Guards the attribute pass. Without attributes there is no map to walk.
		if (node.hasAttributes()) {
			NamedNodeMap nnMap = node.getAttributes();
			int len = nnMap.getLength();
			// A NamedNodeMap holds each attribute name at most once, so each field is assigned at
			// most once per call. Their order does not affect the result.
			for(int i=0; i< len; i++){
				Node elem = nnMap.item(i);
				try {
					// Checks each attribute name in turn. A numeric parse that fails, for example
					// goodPackets="abc" or a value above 9223372036854775807, throws inside this
					// try. The field is then left as it was.
					if(elem.getNodeName().equals("childAction")) 
						childAction = elem.getNodeValue();
					else if(elem.getNodeName().equals("dn")) 
						dn = elem.getNodeValue();
					else if(elem.getNodeName().equals("goodPackets")) 
						goodPackets = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("goodPacketsDelta")) 
						goodPacketsDelta = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("goodPacketsDeltaAvg")) 
						goodPacketsDeltaAvg = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("goodPacketsDeltaMax")) 
						goodPacketsDeltaMax = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("goodPacketsDeltaMin")) 
						goodPacketsDeltaMin = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("intervals")) 
						intervals = Integer.parseInt(elem.getNodeValue());
					else if(elem.getNodeName().equals("pausePackets")) 
						pausePackets = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pausePacketsDelta")) 
						pausePacketsDelta = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pausePacketsDeltaAvg")) 
						pausePacketsDeltaAvg = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pausePacketsDeltaMax")) 
						pausePacketsDeltaMax = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pausePacketsDeltaMin")) 
						pausePacketsDeltaMin = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("perPriorityPausePackets")) 
						perPriorityPausePackets = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("perPriorityPausePacketsDelta")) 
						perPriorityPausePacketsDelta = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("perPriorityPausePacketsDeltaAvg")) 
						perPriorityPausePacketsDeltaAvg = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("perPriorityPausePacketsDeltaMax")) 
						perPriorityPausePacketsDeltaMax = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("perPriorityPausePacketsDeltaMin")) 
						perPriorityPausePacketsDeltaMin = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pppPackets")) 
						pppPackets = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pppPacketsDelta")) 
						pppPacketsDelta = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pppPacketsDeltaAvg")) 
						pppPacketsDeltaAvg = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pppPacketsDeltaMax")) 
						pppPacketsDeltaMax = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("pppPacketsDeltaMin")) 
						pppPacketsDeltaMin = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("rn")) 
						rn = elem.getNodeValue();
					else if(elem.getNodeName().equals("sacl")) 
						sacl = elem.getNodeValue();
					else if(elem.getNodeName().equals("status")) 
						status = elem.getNodeValue();
					else if(elem.getNodeName().equals("suspect")) 
						suspect = elem.getNodeValue();
					else if(elem.getNodeName().equals("thresholded")) 
						thresholded = elem.getNodeValue();
					else if(elem.getNodeName().equals("timeCollected")) 
						timeCollected = elem.getNodeValue();
					else if(elem.getNodeName().equals("totalPackets")) 
						totalPackets = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("totalPacketsDelta")) 
						totalPacketsDelta = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("totalPacketsDeltaAvg")) 
						totalPacketsDeltaAvg = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("totalPacketsDeltaMax")) 
						totalPacketsDeltaMax = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("totalPacketsDeltaMin")) 
						totalPacketsDeltaMin = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("trafficDirection")) 
						trafficDirection = elem.getNodeValue();
					else if(elem.getNodeName().equals("update")) 
						update = Integer.parseInt(elem.getNodeValue());
					else if(elem.getNodeName().equals("vlanPackets")) 
						vlanPackets = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("vlanPacketsDelta")) 
						vlanPacketsDelta = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("vlanPacketsDeltaAvg")) 
						vlanPacketsDeltaAvg = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("vlanPacketsDeltaMax")) 
						vlanPacketsDeltaMax = Long.parseLong(elem.getNodeValue());
					else if(elem.getNodeName().equals("vlanPacketsDeltaMin")) 
						vlanPacketsDeltaMin = Long.parseLong(elem.getNodeValue());
					else {
						// Attributes with no matching field are kept as text, under the same key
						// form that getattr later uses for its fallback lookup.
						xtraProperties.put(StringUtils.firstCharUpper(
							elem.getNodeName()), elem.getNodeValue());
					}
				}catch (Exception ex){
					// Catches the parse failures above and keeps the raw text under the
					// transformed name, so the loop goes on to the next attribute instead of
					// ending the load.
					xtraProperties.put(StringUtils.firstCharUpper(
						elem.getNodeName()), elem.getNodeValue());
				}
			}
		}
		// Second pass: child elements. It runs after all attributes are read, whether or not there
		// were any.
		if (node.hasChildNodes()) {
			UcsBase ucsChildObject=null;
			NodeList nList = node.getChildNodes();
			// getLength is read again on each pass. The loop only reads the list, so the count
			// stays the same throughout.
			for (int i=0; i< nList.getLength(); i++){
				Node childNode = nList.item(i);
				// Only element nodes are handled. Text, whitespace and comment nodes between
				// children are skipped.
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The class is chosen by the element's tag name through ClassFactory. The
					// variable is reused for each child.
					ucsChildObject=ClassFactory.createObject(childNode.getNodeName());
					// Each child is added to the list before it is loaded, so list order follows
					// document order.
					child.add(ucsChildObject);
					// Recursion: the child loads its own attributes and children with the same
					// handle.
					ucsChildObject.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Explicit serial form id, equal to 1.
	 */
	public static final long serialVersionUID = 0x1L;
	/**
	 * dn and rn carry 0 and 256 in the two numeric slots where the counter properties carry -1 and
	 * -1, and String.class as their type.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }); 

	/**
	 * All counter metas share one shape: a long type, READ_ONLY access, -1 in both numeric slots,
	 * no pattern and empty value lists. Only the names and the Java type differ between them.
	 */
	public static final UcsPropertyMeta goodPacketsMeta = new UcsPropertyMeta("GoodPackets", "goodPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta goodPacketsDeltaMeta = new UcsPropertyMeta("GoodPacketsDelta", "goodPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta goodPacketsDeltaAvgMeta = new UcsPropertyMeta("GoodPacketsDeltaAvg", "goodPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta goodPacketsDeltaMaxMeta = new UcsPropertyMeta("GoodPacketsDeltaMax", "goodPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta goodPacketsDeltaMinMeta = new UcsPropertyMeta("GoodPacketsDeltaMin", "goodPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	/**
	 * Declares int.class, matching the int field and its Integer.parseInt in loadFromXml. The same
	 * is true of updateMeta.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pausePacketsMeta = new UcsPropertyMeta("PausePackets", "pausePackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pausePacketsDeltaMeta = new UcsPropertyMeta("PausePacketsDelta", "pausePacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pausePacketsDeltaAvgMeta = new UcsPropertyMeta("PausePacketsDeltaAvg", "pausePacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pausePacketsDeltaMaxMeta = new UcsPropertyMeta("PausePacketsDeltaMax", "pausePacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pausePacketsDeltaMinMeta = new UcsPropertyMeta("PausePacketsDeltaMin", "pausePacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta perPriorityPausePacketsMeta = new UcsPropertyMeta("PerPriorityPausePackets", "perPriorityPausePackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta perPriorityPausePacketsDeltaMeta = new UcsPropertyMeta("PerPriorityPausePacketsDelta", "perPriorityPausePacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta perPriorityPausePacketsDeltaAvgMeta = new UcsPropertyMeta("PerPriorityPausePacketsDeltaAvg", "perPriorityPausePacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta perPriorityPausePacketsDeltaMaxMeta = new UcsPropertyMeta("PerPriorityPausePacketsDeltaMax", "perPriorityPausePacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta perPriorityPausePacketsDeltaMinMeta = new UcsPropertyMeta("PerPriorityPausePacketsDeltaMin", "perPriorityPausePacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pppPacketsMeta = new UcsPropertyMeta("PppPackets", "pppPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pppPacketsDeltaMeta = new UcsPropertyMeta("PppPacketsDelta", "pppPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pppPacketsDeltaAvgMeta = new UcsPropertyMeta("PppPacketsDeltaAvg", "pppPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pppPacketsDeltaMaxMeta = new UcsPropertyMeta("PppPacketsDeltaMax", "pppPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta pppPacketsDeltaMinMeta = new UcsPropertyMeta("PppPacketsDeltaMin", "pppPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	/**
	 * Same shape as dnMeta.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }); 

	/**
	 * Declared with Version302a where the other properties use Version111j. Its pattern takes up
	 * to five comma-separated words from none, del, mod, addchild and cascade: "del,mod" matches,
	 * and so does an empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }); 

	/**
	 * The only READ_WRITE property here. Its pattern takes up to four comma-separated words from
	 * removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }); 

	/**
	 * The only String property besides trafficDirection that lists allowed values. These are the
	 * same four strings as the SUSPECT_ constants.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false","no","true","yes" }, new String[] { }); 

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	/**
	 * The pattern expects four digits, dash, two digits, dash, two digits, a literal T, then
	 * hh:mm:ss made of two-digit parts, with an optional dot and three digits at the end.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta totalPacketsMeta = new UcsPropertyMeta("TotalPackets", "totalPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta totalPacketsDeltaMeta = new UcsPropertyMeta("TotalPacketsDelta", "totalPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta totalPacketsDeltaAvgMeta = new UcsPropertyMeta("TotalPacketsDeltaAvg", "totalPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta totalPacketsDeltaMaxMeta = new UcsPropertyMeta("TotalPacketsDeltaMax", "totalPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta totalPacketsDeltaMinMeta = new UcsPropertyMeta("TotalPacketsDeltaMin", "totalPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	/**
	 * NAMING access, unlike every other property here. Its three allowed values match the
	 * TRAFFIC_DIRECTION_ constants.
	 */
	public static final UcsPropertyMeta trafficDirectionMeta = new UcsPropertyMeta("TrafficDirection", "trafficDirection", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "rx","tx","unknown" }, new String[] { }); 

	/**
	 * Declares int.class for the int update field.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta vlanPacketsMeta = new UcsPropertyMeta("VlanPackets", "vlanPackets", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta vlanPacketsDeltaMeta = new UcsPropertyMeta("VlanPacketsDelta", "vlanPacketsDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta vlanPacketsDeltaAvgMeta = new UcsPropertyMeta("VlanPacketsDeltaAvg", "vlanPacketsDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta vlanPacketsDeltaMaxMeta = new UcsPropertyMeta("VlanPacketsDeltaMax", "vlanPacketsDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	public static final UcsPropertyMeta vlanPacketsDeltaMinMeta = new UcsPropertyMeta("VlanPacketsDeltaMin", "vlanPacketsDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }); 

	/**
	 * Class-level description. It gives the eth-port-stats-[TrafficDirection] rn pattern, the
	 * OUTPUT_ONLY access type and two lists of related class names, one with
	 * AdaptorEthPortStatsHist and one with AdaptorExtEthIf, AdaptorHostEthIf and VmNic. It also
	 * repeats the same privilege names as AccessPrivilege. The property array lists 40 metas in
	 * alphabetical order of XML name. childAction has no entry.
	 */
	public static final  UcsMoMeta meta = new UcsMoMeta("AdaptorEthPortStats", "AdaptorEthPortStats", 1, "adaptorEthPortStats", "eth-port-stats-[TrafficDirection]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "AdaptorEthPortStatsHist" }, new String[] { "AdaptorExtEthIf", "AdaptorHostEthIf", "VmNic" }, null, new String[] { }, new String[] { "admin","operations","read-only" }, new  UcsPropertyMeta[]{dnMeta,goodPacketsMeta,goodPacketsDeltaMeta,goodPacketsDeltaAvgMeta,goodPacketsDeltaMaxMeta,goodPacketsDeltaMinMeta,
intervalsMeta,pausePacketsMeta,pausePacketsDeltaMeta,pausePacketsDeltaAvgMeta,pausePacketsDeltaMaxMeta,pausePacketsDeltaMinMeta,
perPriorityPausePacketsMeta,perPriorityPausePacketsDeltaMeta,perPriorityPausePacketsDeltaAvgMeta,perPriorityPausePacketsDeltaMaxMeta,perPriorityPausePacketsDeltaMinMeta,
pppPacketsMeta,pppPacketsDeltaMeta,pppPacketsDeltaAvgMeta,pppPacketsDeltaMaxMeta,pppPacketsDeltaMinMeta,rnMeta,
saclMeta,statusMeta,suspectMeta,thresholdedMeta,
timeCollectedMeta,totalPacketsMeta,totalPacketsDeltaMeta,totalPacketsDeltaAvgMeta,totalPacketsDeltaMaxMeta,totalPacketsDeltaMinMeta,
trafficDirectionMeta,updateMeta,vlanPacketsMeta,vlanPacketsDeltaMeta,vlanPacketsDeltaAvgMeta,vlanPacketsDeltaMaxMeta,
vlanPacketsDeltaMinMeta
}
			);

	/**
	 * Returns true without reading any field, so no pattern or value list in the metas above is
	 * applied here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException{
		return true;

	}

	/**
	 * Builds the relative name by putting trafficDirection into the {0} slot of
	 * eth-port-stats-{0}, which follows the rn pattern in meta. A value outside rx, tx and unknown
	 * is not rejected here.
	 */
	public static String makeRn(String trafficDirection){
		return StringUtils.fillParamString("eth-port-stats-{0}", trafficDirection);
	}

	/**
	 * Capitalised alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn(String trafficDirection){
		return makeRn(trafficDirection);
	}

	/**
	 * Public and not final, so callers can reassign it. Its three names match the privilege list
	 * passed to meta.
	 */
	public static String[] AccessPrivilege = { "admin","operations","read-only" };
}
