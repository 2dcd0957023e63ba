/*
 * Holds one output-only record of interface counters: cumulative drop-overrun, drop-runt and
 * truncate-overrun counts, each with delta, delta-average, delta-maximum and delta-minimum values,
 * plus flag strings and a collection timestamp. loadFromXml fills the fields from the attributes
 * of an XML node. Attributes it does not recognise, and numeric ones it cannot parse, go into the
 * inherited xtraProperties map instead. The values are read back through typed getters, or by name
 * through getattr, which checks the same attribute-name constants before falling back to that map.
 * The static UcsPropertyMeta objects and the UcsMoMeta describe each property's type, access and
 * allowed values, and makeRn builds the relative name from the id.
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

@SuppressWarnings({"unused", "cast"})
public class AdaptorMenloEthStatsHist extends ManagedObject {
	// Read only from the literal "childAction" attribute; it has no name constant or property
	// meta, so getattr and loadFromXml both spell the name out.
	private String childAction;
	// Every long counter stays 0 on a new object until loadFromXml finds a parseable attribute for
	// it; a value that Long.parseLong rejects leaves the previous value in place.
	private long dropOverrun;
	private long dropOverrunDelta;
	private long dropOverrunDeltaAvg;
	private long dropOverrunDeltaMax;
	private long dropOverrunDeltaMin;
	private long dropRunt;
	private long dropRuntDelta;
	private long dropRuntDeltaAvg;
	private long dropRuntDeltaMax;
	private long dropRuntDeltaMin;
	// The naming property: idMeta is the only meta marked NAMING, and makeRn turns this value into
	// the relative name.
	private long id;
	// mostRecent and suspect are kept as raw text; their metas list four accepted spellings, but
	// loadFromXml stores whatever the attribute holds without checking.
	private String mostRecent;
	private String suspect;
	private String thresholded;
	// Kept as text; the timestamp shape is described by timeCollectedMeta but is never enforced
	// here, since validateProperties accepts everything.
	private String timeCollected;
	private long truncateOverrun;
	private long truncateOverrunDelta;
	private long truncateOverrunDeltaAvg;
	private long truncateOverrunDeltaMax;
	private long truncateOverrunDeltaMin;
	
	// Mirrors the single privilege listed in meta; the array is public and not final, so callers
	// share and can replace it.
	public static String[] AccessPrivilege = new String[] {
		"read-only",
	};
	
	// XML attribute names; loadFromXml compares them case-sensitively, while getattr compares them
	// ignoring case, so renaming one changes both lookups.
	public final static String DN = "dn";
	public final static String DROP_OVERRUN = "dropOverrun";
	public final static String DROP_OVERRUN_DELTA = "dropOverrunDelta";
	public final static String DROP_OVERRUN_DELTA_AVG = "dropOverrunDeltaAvg";
	public final static String DROP_OVERRUN_DELTA_MAX = "dropOverrunDeltaMax";
	public final static String DROP_OVERRUN_DELTA_MIN = "dropOverrunDeltaMin";
	public final static String DROP_RUNT = "dropRunt";
	public final static String DROP_RUNT_DELTA = "dropRuntDelta";
	public final static String DROP_RUNT_DELTA_AVG = "dropRuntDeltaAvg";
	public final static String DROP_RUNT_DELTA_MAX = "dropRuntDeltaMax";
	public final static String DROP_RUNT_DELTA_MIN = "dropRuntDeltaMin";
	public final static String ID = "id";
	public final static String MOST_RECENT = "mostRecent";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	public final static String SUSPECT = "suspect";
	public final static String THRESHOLDED = "thresholded";
	public final static String TIME_COLLECTED = "timeCollected";
	public final static String TRUNCATE_OVERRUN = "truncateOverrun";
	public final static String TRUNCATE_OVERRUN_DELTA = "truncateOverrunDelta";
	public final static String TRUNCATE_OVERRUN_DELTA_AVG = "truncateOverrunDeltaAvg";
	public final static String TRUNCATE_OVERRUN_DELTA_MAX = "truncateOverrunDeltaMax";
	public final static String TRUNCATE_OVERRUN_DELTA_MIN = "truncateOverrunDeltaMin";
	// These spellings match the allowed-value list of mostRecentMeta; both the true/false and
	// yes/no forms are accepted.
	public final static String MOST_RECENT_FALSE = "false";
	public final static String MOST_RECENT_NO = "no";
	public final static String MOST_RECENT_TRUE = "true";
	public final static String MOST_RECENT_YES = "yes";
	// Same four spellings as suspectMeta allows.
	public final static String SUSPECT_FALSE = "false";
	public final static String SUSPECT_NO = "no";
	public final static String SUSPECT_TRUE = "true";
	public final static String SUSPECT_YES = "yes";
	
	// The class identifier; getCurrentMoType returns it and the two-argument writeXml passes it on
	// as the qualifier.
	public static String ClassId() {
		return "adaptorMenloEthStatsHist";
	}
	
	@Override
	public String getCurrentMoType()										{ return ClassId(); }
	
	// dnMeta and rnMeta are the only metas given the bounds 0 and 256; every other property here
	// uses -1 for both.
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
		String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropOverrunMeta = new UcsPropertyMeta("DropOverrun", "dropOverrun",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropOverrunDeltaMeta = new UcsPropertyMeta("DropOverrunDelta", "dropOverrunDelta",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropOverrunDeltaAvgMeta = new UcsPropertyMeta("DropOverrunDeltaAvg", "dropOverrunDeltaAvg",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropOverrunDeltaMaxMeta = new UcsPropertyMeta("DropOverrunDeltaMax", "dropOverrunDeltaMax",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropOverrunDeltaMinMeta = new UcsPropertyMeta("DropOverrunDeltaMin", "dropOverrunDeltaMin",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropRuntMeta = new UcsPropertyMeta("DropRunt", "dropRunt",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropRuntDeltaMeta = new UcsPropertyMeta("DropRuntDelta", "dropRuntDelta",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropRuntDeltaAvgMeta = new UcsPropertyMeta("DropRuntDeltaAvg", "dropRuntDeltaAvg",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropRuntDeltaMaxMeta = new UcsPropertyMeta("DropRuntDeltaMax", "dropRuntDeltaMax",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta dropRuntDeltaMinMeta = new UcsPropertyMeta("DropRuntDeltaMin", "dropRuntDeltaMin",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	// Marked NAMING rather than READ_ONLY, matching the "[Id]" naming pattern in meta.
	public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	// The fourth argument list holds the accepted values: false, no, true and yes.
	public final static UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent",
		String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
		String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	// The only READ_WRITE property. Its pattern accepts up to four comma-separated names from
	// removed, created, modified and deleted. For example, "created,modified" matches one repeat
	// of the first group followed by the final name. An empty string also matches, since both
	// parts may occur zero times.
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
		String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect",
		String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded",
		String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	// The pattern requires four digits, a dash, two digits, a dash, two digits, a T, then hh:mm:ss
	// with two digits each. An optional dot and exactly three more digits may follow.
	public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected",
		String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta truncateOverrunMeta = new UcsPropertyMeta("TruncateOverrun", "truncateOverrun",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta truncateOverrunDeltaMeta = new UcsPropertyMeta("TruncateOverrunDelta", "truncateOverrunDelta",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta truncateOverrunDeltaAvgMeta = new UcsPropertyMeta("TruncateOverrunDeltaAvg", "truncateOverrunDeltaAvg",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta truncateOverrunDeltaMaxMeta = new UcsPropertyMeta("TruncateOverrunDeltaMax", "truncateOverrunDeltaMax",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	public final static UcsPropertyMeta truncateOverrunDeltaMinMeta = new UcsPropertyMeta("TruncateOverrunDeltaMin", "truncateOverrunDeltaMin",
		long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
		null, new String[] {}, new String[] { "0-4294967295" }
	);
	
	// Class-level meta: naming pattern "[Id]", OUTPUT_ONLY access and the read-only privilege. Its
	// array holds all 23 property metas in alphabetical order of XML name, matching the constants
	// above.
	public final static UcsMoMeta meta = new UcsMoMeta("AdaptorMenloEthStatsHist", "AdaptorMenloEthStatsHist", 1,
		"adaptorMenloEthStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
		new String[] {  },
		new String [] { "AdaptorMenloEthStats" }, null, new String[] {  },
		new String [] { "read-only" },
		new UcsPropertyMeta[] { dnMeta, dropOverrunMeta, dropOverrunDeltaMeta, dropOverrunDeltaAvgMeta, dropOverrunDeltaMaxMeta, dropOverrunDeltaMinMeta, dropRuntMeta, dropRuntDeltaMeta, dropRuntDeltaAvgMeta, dropRuntDeltaMaxMeta, dropRuntDeltaMinMeta, idMeta, mostRecentMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, truncateOverrunMeta, truncateOverrunDeltaMeta, truncateOverrunDeltaAvgMeta, truncateOverrunDeltaMaxMeta, truncateOverrunDeltaMinMeta }
	);
	
	// Covers the four lowest bits of dirtyMask0.
	private final int FLD_MASK0 = 0x0000000f;
	
	@Override
	public void markDirty() {
		// Assigns rather than ORs, so any bits outside FLD_MASK0 that dirtyMask0 held are cleared.
		dirtyMask0 = FLD_MASK0;
	}
				
	@Override
	public boolean isBound(String propName) {
		// Returns false for every property name.
		return false;
	}
	
	// The only getter that is not public; the value is still reachable through
	// getattr("childAction").
	protected String getChildAction()										{ return childAction; }
	
	// Each getter returns the last value loadFromXml stored, or 0 if the attribute never arrived
	// or never parsed.
	public long getDropOverrun()											{ return dropOverrun; }
	public long getDropOverrunDelta()										{ return dropOverrunDelta; }
	public long getDropOverrunDeltaAvg()									{ return dropOverrunDeltaAvg; }
	public long getDropOverrunDeltaMax()									{ return dropOverrunDeltaMax; }
	public long getDropOverrunDeltaMin()									{ return dropOverrunDeltaMin; }
	public long getDropRunt()												{ return dropRunt; }
	public long getDropRuntDelta()											{ return dropRuntDelta; }
	public long getDropRuntDeltaAvg()										{ return dropRuntDeltaAvg; }
	public long getDropRuntDeltaMax()										{ return dropRuntDeltaMax; }
	public long getDropRuntDeltaMin()										{ return dropRuntDeltaMin; }
	public long getId()														{ return id; }
	public String getMostRecent()											{ return mostRecent; }
	public String getSuspect()												{ return suspect; }
	public String getThresholded()											{ return thresholded; }
	public String getTimeCollected()										{ return timeCollected; }
	public long getTruncateOverrun()										{ return truncateOverrun; }
	public long getTruncateOverrunDelta()									{ return truncateOverrunDelta; }
	public long getTruncateOverrunDeltaAvg()								{ return truncateOverrunDeltaAvg; }
	public long getTruncateOverrunDeltaMax()								{ return truncateOverrunDeltaMax; }
	public long getTruncateOverrunDeltaMin()								{ return truncateOverrunDeltaMin; }
        // The key first goes through StringUtils.firstCharUpper, then through a chain of
        // equalsIgnoreCase checks, so any casing of a known name matches. For example, "DROPRUNT"
        // and "dropRunt" both return the dropRunt field, boxed as a Long. Named fields always win
        // over xtraProperties entries with the same name.
        public Object getattr(String key) throws Exception { 
		String name = StringUtils.firstCharUpper(key);
	        // childAction has no constant, so the literal name is compared here.
	        if ( name.equalsIgnoreCase("childAction"))                                          {
                        return this.childAction;
                } else if ( name.equalsIgnoreCase(DN))                                          {
                        // dn, rn and status are inherited fields that loadFromXml also fills.
                        return this.dn;
                } else if ( name.equalsIgnoreCase(DROP_OVERRUN))                                          {
                        return this.dropOverrun;
                } else if ( name.equalsIgnoreCase(DROP_OVERRUN_DELTA))                                          {
                        return this.dropOverrunDelta;
                } else if ( name.equalsIgnoreCase(DROP_OVERRUN_DELTA_AVG))                                          {
                        return this.dropOverrunDeltaAvg;
                } else if ( name.equalsIgnoreCase(DROP_OVERRUN_DELTA_MAX))                                          {
                        return this.dropOverrunDeltaMax;
                } else if ( name.equalsIgnoreCase(DROP_OVERRUN_DELTA_MIN))                                          {
                        return this.dropOverrunDeltaMin;
                } else if ( name.equalsIgnoreCase(DROP_RUNT))                                          {
                        return this.dropRunt;
                } else if ( name.equalsIgnoreCase(DROP_RUNT_DELTA))                                          {
                        return this.dropRuntDelta;
                } else if ( name.equalsIgnoreCase(DROP_RUNT_DELTA_AVG))                                          {
                        return this.dropRuntDeltaAvg;
                } else if ( name.equalsIgnoreCase(DROP_RUNT_DELTA_MAX))                                          {
                        return this.dropRuntDeltaMax;
                } else if ( name.equalsIgnoreCase(DROP_RUNT_DELTA_MIN))                                          {
                        return this.dropRuntDeltaMin;
                } else if ( name.equalsIgnoreCase(ID))                                          {
                        return this.id;
                } else if ( name.equalsIgnoreCase(MOST_RECENT))                                          {
                        return this.mostRecent;
                } else if ( name.equalsIgnoreCase(RN))                                          {
                        return this.rn;
                } else if ( name.equalsIgnoreCase(STATUS))                                          {
                        return this.status;
                } else if ( name.equalsIgnoreCase(SUSPECT))                                          {
                        return this.suspect;
                } else if ( name.equalsIgnoreCase(THRESHOLDED))                                          {
                        return this.thresholded;
                } else if ( name.equalsIgnoreCase(TIME_COLLECTED))                                          {
                        return this.timeCollected;
                } else if ( name.equalsIgnoreCase(TRUNCATE_OVERRUN))                                          {
                        return this.truncateOverrun;
                } else if ( name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA))                                          {
                        return this.truncateOverrunDelta;
                } else if ( name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_AVG))                                          {
                        return this.truncateOverrunDeltaAvg;
                } else if ( name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_MAX))                                          {
                        return this.truncateOverrunDeltaMax;
                } else if ( name.equalsIgnoreCase(TRUNCATE_OVERRUN_DELTA_MIN))                                          {
                        return this.truncateOverrunDeltaMin;
                } 
		else {
			// The null check turns a missing map into the unknown-attribute exception below
			// instead of a failed lookup.
			if ((xtraProperties != null) && (xtraProperties.containsKey(name))) {
	                        return xtraProperties.get(StringUtils.firstCharUpper(name));
			}
			else {
	                   // Any name that matches neither a field nor an extra property ends here,
	                   // with the normalised name in the message.
	                   throw new Exception("Unknown Attribute " + name);	
			}
                } 
        } 

        // Alternate spelling that delegates to getattr.
        public java.lang.Object GetAttr(String key) throws Exception {
                return getattr(key);
        }

        @Override
        public java.lang.Object getAttr(String key) throws Exception {
                return getattr(key);
        }

        // Writes only to the extra-properties map, never to the typed fields. For example,
        // setattr("dropRunt", "5") leaves getDropRunt unchanged, and getattr("dropRunt") still
        // returns the field because field names are checked first.
        public void setattr(String key, Object value) throws Exception {
		// When the extra-properties bit is clear in dirtyMask0, a new empty HashMap is handed to
		// setXtraProperties before the entry is added.
		if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                        this.setXtraProperties(new HashMap<String, String>());
                }
                // The value is cast to String, so a non-String argument throws ClassCastException.
                // The key is stored exactly as passed.
                this.getXtraProperties().put(key, (String)value);
	}

        // Alternate spelling that delegates to setattr.
        public void SetAttr(String key, Object value) throws Exception {
                 setattr(key, value);
        }

        // Delegates to setattr.
        public void setAttr(String key, Object value) throws Exception {
                setattr(key, value);
        }
	 @Override
	 public void writeXml(XMLWriter writer, WriteXmlOption option) {
                // Passes ClassId() as the qualifier, so callers without a qualifier get the class
                // identifier.
                writeXml(writer, ClassId(), option);
        }
        @Override
        public void writeXml(XMLWriter writer, String qualifier, WriteXmlOption option) {
        }

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
			// The handle is attached first, so it is set even when the node carries no attributes.
			setHandle(handle);
			// A node without attributes leaves every field at its current value.
			if(node.hasAttributes()){
            	    		NamedNodeMap  props = node.getAttributes();
                    		int len = props.getLength();
	                	for(int i = 0; i < len; i++) {
				   Node  n =  props.item((int)i);
                        
		                   // Each attribute gets its own try, so one bad value does not stop the
		                   // remaining attributes from loading.
		                   try {
                                          if(n.getNodeName().equals("childAction")){
			                    	 childAction = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(DN)){
			                    	 dn = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(DROP_OVERRUN)){
			                    	 // Long.parseLong accepts an optional sign and decimal digits.
			                    	 // For example, "42" gives 42, while "", "4.2" or a value
			                    	 // beyond the long range throw and fall into the catch below.
			                    	 dropOverrun = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_OVERRUN_DELTA)){
			                    	 dropOverrunDelta = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_OVERRUN_DELTA_AVG)){
			                    	 dropOverrunDeltaAvg = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_OVERRUN_DELTA_MAX)){
			                    	 dropOverrunDeltaMax = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_OVERRUN_DELTA_MIN)){
			                    	 dropOverrunDeltaMin = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_RUNT)){
			                    	 dropRunt = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_RUNT_DELTA)){
			                    	 dropRuntDelta = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_RUNT_DELTA_AVG)){
			                    	 dropRuntDeltaAvg = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_RUNT_DELTA_MAX)){
			                    	 dropRuntDeltaMax = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(DROP_RUNT_DELTA_MIN)){
			                    	 dropRuntDeltaMin = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(ID)){
			                    	 // Parsed with no range check, so a negative id is stored as
			                    	 // given.
			                    	 id = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(MOST_RECENT)){
			                    	 mostRecent = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(RN)){
			                    	 rn = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(STATUS)){
			                    	 // status is stored as text; its pattern in statusMeta is not
			                    	 // checked during loading.
			                    	 status = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(SUSPECT)){
			                    	 suspect = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(THRESHOLDED)){
			                    	 thresholded = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(TIME_COLLECTED)){
			                    	 timeCollected = n.getNodeValue();
				          }
                                          else if(n.getNodeName().equals(TRUNCATE_OVERRUN)){
			                    	 truncateOverrun = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA)){
			                    	 truncateOverrunDelta = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_AVG)){
			                    	 truncateOverrunDeltaAvg = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_MAX)){
			                    	 truncateOverrunDeltaMax = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else if(n.getNodeName().equals(TRUNCATE_OVERRUN_DELTA_MIN)){
			                    	 truncateOverrunDeltaMin = (long)Long.parseLong(n.getNodeValue());
				          }
                                          else {
					     // Unrecognised attributes are kept under the name returned by
					     // StringUtils.firstCharUpper, which is the form getattr looks up.
					     xtraProperties.put( StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue()); 	
				          }
        		 
                           } catch (Exception e) {
				     // A numeric attribute that fails to parse keeps its raw text here instead.
				     // For example, dropRunt="abc" adds an entry for the transformed name with
				     // value "abc", and the dropRunt field keeps its previous value.
				     xtraProperties.put( StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue()); 	
	   		   }
	        	}
            		}
            		if(node.hasChildNodes()){
                		NodeList   kids = node.getChildNodes();
                		int len = kids.getLength();
                		for(int i = 0; i < len; i++) {
                   			Node   kid = kids.item((int) i);
                   			if(kid.getNodeType() == Node.ELEMENT_NODE){
                   			}
                		}
            		}
        }

	@Override
	public boolean validateProperties() throws ValidationException {
		// Always reports success; the patterns and allowed-value lists in the property metas are
		// not checked here.
		return true;
	}
	
	// Builds the relative name by filling the "{0}" template with String.valueOf(id); for example,
	// id 42 supplies the text "42".
	public static String makeRn(long id) {
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}
	
	// Alternate spelling that delegates to makeRn.
	public static String MakeRn(long id)									{ return makeRn(id); }
		
}
