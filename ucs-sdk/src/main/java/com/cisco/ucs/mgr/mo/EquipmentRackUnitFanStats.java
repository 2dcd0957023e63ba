/*
 * Models a read-only statistics object holding speed readings (current, average, maximum, minimum)
 * plus collection details, as served by the manager. loadFromXml fills the fields from an XML
 * element's attributes, keeping any unrecognised or unparsable attribute in the inherited
 * xtraProperties map, and recursively loads child elements through ClassFactory. Callers then read
 * values through the typed getters or by name through getattr, which falls back to that same map.
 * The static UcsPropertyMeta entries and the class-level meta describe each property's type,
 * access, length or pattern limits and the allowed parent and child classes.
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
 * Every field is filled only by loadFromXml, so values stay at their Java defaults (0 or null)
 * until an XML element carrying that attribute has been loaded.
 */
public class EquipmentRackUnitFanStats extends ManagedObject { 
 	private String childAction; 
 	private int intervals; 
 	private String sacl; 
 	private int speed; 
 	private int speedAvg; 
 	private int speedMax; 
 	private int speedMin; 
 	private String suspect; 
 	private String thresholded; 
 	private String timeCollected; 
 	private int update; 
 
 	/**
 	 * Covers the four low bits of the dirty mask, the same value markDirty assigns.
 	 */
 	private final int FLD_MASK0 = 0x0000000f; 
 
	// Constants
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute names used as keys in the property metadata below.
	 */
	public static final String DN = "dn";
	public static final String INTERVALS = "intervals";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SPEED = "speed";
	public static final String SPEED_AVG = "speedAvg";
	public static final String SPEED_MAX = "speedMax";
	public static final String SPEED_MIN = "speedMin";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * These four values match the allowed-value list given in suspectMeta.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";
	// End Constants
    public static String[] AccessPrivilege = {"admin",	"operations",	"read-only"};


    /*===================================================================================================
     * MO meta data model
     === */
 	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256, null, new String[]{}, new String[]{});

 	public final static UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{}, new String[]{});

 	/**
 	 * Like dnMeta, limits the value to a length between 0 and 256.
 	 */
 	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			0, 256, null, new String[]{}, new String[]{});

 	/**
 	 * Only property introduced at Version302a, all others date from Version141i; the pattern
 	 * accepts up to five comma-separated tokens from the fixed set, for example "del,mod".
 	 */
 	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

 	public final static UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", SPEED, int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{}, new String[]{});

 	public final static UcsPropertyMeta speedAvgMeta = new UcsPropertyMeta("SpeedAvg", SPEED_AVG, int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{}, new String[]{});

 	public final static UcsPropertyMeta speedMaxMeta = new UcsPropertyMeta("SpeedMax", SPEED_MAX, int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{}, new String[]{});

 	public final static UcsPropertyMeta speedMinMeta = new UcsPropertyMeta("SpeedMin", SPEED_MIN, int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{}, new String[]{});

 	/**
 	 * The only READ_WRITE property; its pattern allows up to four comma-separated change kinds,
 	 * for example "created,modified".
 	 */
 	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE,
			-1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

 	public final static UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});

 	public final static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{}, new String[]{});

 	/**
 	 * Pattern requires four digits, a dash, two digits, a dash, two digits, "T", then two-digit
 	 * hour, minute and second separated by colons, with an optional dot and three-digit fraction.
 	 */
 	public final static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

 	public final static UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, null, new String[]{}, new String[]{});

	/**
	 * Class-level description: level 1, relative name prefix "stats", output-only access, one
	 * allowed child class and one allowed parent class, readable by the three listed privileges,
	 * and the thirteen property descriptors above in alphabetical order.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("EquipmentRackUnitFanStats",
					"RackUnitFanStats",
					1, //level
					"equipmentRackUnitFanStats",
					"stats",
					VersionMeta.Version141i, // since
					UcsMoMeta.AccessType.OUTPUT_ONLY,
					new String[] {"EquipmentRackUnitFanStatsHist"},	// Children
					new String[] {"EquipmentFan"},	// Parents
					null, 			// assoc parent
					new String[]{},
					new String[]{"admin", "operations",	"read-only"},
					new UcsPropertyMeta[]{
							dnMeta,
							intervalsMeta,
							rnMeta,
							saclMeta,
							speedMeta,
							speedAvgMeta,
							speedMaxMeta,
							speedMinMeta,
							statusMeta,
							suspectMeta,
							thresholdedMeta,
							timeCollectedMeta,
							updateMeta,
	});

	/*===================================================================================================
	 * Methods   
	=== */ 
	public static String ClassId() {
		return "equipmentRackUnitFanStats";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Sets all four bits covered by FLD_MASK0 (15 is 0x0000000f).
		this.dirtyMask0 = 15;
	}

	@Override
	public boolean isBound(String attrname) {
		// No attribute is ever reported as bound, whatever name is passed.
		return false;
	}

	/**
	 * childAction has no public getter or metadata entry; it is only readable here or through
	 * getattr.
	 */
	protected String getChildAction() { 
		return this.childAction;
	} 

	public  int getIntervals() { 
		return this.intervals;
	} 

	public  String getSacl() { 
		return this.sacl;
	} 

	public  int getSpeed() { 
		return this.speed;
	} 

	public  int getSpeedAvg() { 
		return this.speedAvg;
	} 

	public  int getSpeedMax() { 
		return this.speedMax;
	} 

	public  int getSpeedMin() { 
		return this.speedMin;
	} 

	public  String getSuspect() { 
		return this.suspect;
	} 

	public  String getThresholded() { 
		return this.thresholded;
	} 

	public  String getTimeCollected() { 
		return this.timeCollected;
	} 

	public  int getUpdate() { 
		return this.update;
	} 

	public Object getattr(String attrname) throws Exception {
		// Known names are matched case-insensitively, so "SPEEDAVG" returns speedAvg; int fields
		// come back autoboxed as Integer.
		if (attrname.equalsIgnoreCase("childAction")) 
			return this.childAction; 
		if (attrname.equalsIgnoreCase("dn")) 
			return this.dn; 
		if (attrname.equalsIgnoreCase("intervals")) 
			return this.intervals; 
		if (attrname.equalsIgnoreCase("rn")) 
			return this.rn; 
		if (attrname.equalsIgnoreCase("sacl")) 
			return this.sacl; 
		if (attrname.equalsIgnoreCase("speed")) 
			return this.speed; 
		if (attrname.equalsIgnoreCase("speedAvg")) 
			return this.speedAvg; 
		if (attrname.equalsIgnoreCase("speedMax")) 
			return this.speedMax; 
		if (attrname.equalsIgnoreCase("speedMin")) 
			return this.speedMin; 
		if (attrname.equalsIgnoreCase("status")) 
			return this.status; 
		if (attrname.equalsIgnoreCase("suspect")) 
			return this.suspect; 
		if (attrname.equalsIgnoreCase("thresholded")) 
			return this.thresholded; 
		if (attrname.equalsIgnoreCase("timeCollected")) 
			return this.timeCollected; 
		if (attrname.equalsIgnoreCase("update")) 
			return this.update; 

		// Extra properties are keyed with a capitalised first letter, the form loadFromXml stores
		// them in, so a lookup for "fooBar" searches for "FooBar".
		String attr = StringUtils.firstCharUpper(attrname);
		if (this.xtraProperties!=null && this.xtraProperties.containsKey(attr))
			return this.xtraProperties.get(StringUtils.firstCharUpper(attr));
		// Thrown both when the name is unknown and when no extra-property map exists.
		throw new Exception("Unknown Attribute " + attr);
	} 

	public Object GetAttr(String attrname) throws Exception {
		return getattr(attrname);
	}

	@Override
	public Object getAttr(String attrname) throws Exception {
		return getattr(attrname);
	}

	public void setattr(String attrname, Object value) throws Exception {
		// bit 8 of the dirty mask marks extra properties as already set
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so a non-String argument raises ClassCastException; the key
		// is stored exactly as passed, without the first-letter capitalisation that loadFromXml
		// applies.
		getXtraProperties().put(attrname, (String)value);
	}

	public void SetAttr(String attrname, Object value) throws Exception {
		setattr(attrname,value);
	}
	
	public void setAttr(String attrname, Object value) throws Exception {
		setattr(attrname,value);
	}
	
	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Delegates to the tag-taking overload with this class's fixed element name.
		writeXml(w, "equipmentRackUnitFanStats", option);
	}
	 
	@Override
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
	}	
		
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute or child is processed, and the same handle is
		// passed to every child loaded below.
		setHandle(handle);
		if (node.hasAttributes()) {
			// if there are xml attributes
			NamedNodeMap map = node.getAttributes();
			// Unlike getattr, attribute names here are matched case-sensitively, so "Speed" does
			// not set the speed field and lands in xtraProperties instead.
			int count = map.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = map.item(i);
				try {
					// attempt to map the name as an existing property
					if (attr.getNodeName().equals("childAction"))
					 			this.childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
					 			this.dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("intervals"))
					 			this.intervals = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("rn"))
					 			this.rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
					 			this.sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("speed"))
					 			this.speed = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("speedAvg"))
					 			this.speedAvg = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("speedMax"))
					 			this.speedMax = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("speedMin"))
					 			this.speedMin = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("status"))
					 			this.status = attr.getNodeValue();
					else if (attr.getNodeName().equals("suspect"))
					 			this.suspect = attr.getNodeValue();
					else if (attr.getNodeName().equals("thresholded"))
					 			this.thresholded = attr.getNodeValue();
					else if (attr.getNodeName().equals("timeCollected"))
					 			this.timeCollected = attr.getNodeValue();
					else if (attr.getNodeName().equals("update"))
					 			this.update = Integer.parseInt(attr.getNodeValue());
					else {
				    	// Unrecognised names are kept with the first letter capitalised, for
				    	// example "fooBar" stored under "FooBar", so getattr can find them later.
				    	xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// on any error just add it as an extra property
		    		xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		// now create child MOs if any
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int size = nodeList.getLength();
 			for (int i = 0; i < size; i++) {
				Node child = nodeList.item(i);
				// Only element nodes become child objects; text and comment nodes, such as
				// whitespace between elements, are skipped.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase ucsBase = ClassFactory.createObject(child.getNodeName());
					// The child is added to the list before its own attributes and descendants are
					// loaded, so the list holds it even if that load stops partway.
					this.child.add(ucsBase);
					ucsBase.loadFromXml(child, handle);
				}
			}
		}
	}
		
	@Override
	public boolean validateProperties() throws ValidationException {
		// No property checks are made here, so this always reports success regardless of field
		// values.
		return true;
	}
	
	/*===================================================================================================
	 * Methods For Dn management   
	=== */
	
 	public static String makeRn() {
		// Every instance gets the same relative name, matching the "stats" prefix declared in
		// meta.
		return "stats";
	}
	
 	public static String MakeRn() {
		return makeRn();
	}
	
}
