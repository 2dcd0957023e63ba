/*
 * Holds one read-only history sample of power-group statistics (an id, four power readings, flags
 * and a collection time) as a managed object. Static property metadata gives each attribute's XML
 * name, type, access and allowed values or pattern, and `meta` ties them to the class with the
 * naming pattern "[Id]". Data comes in through loadFromXml, which copies known XML attributes into
 * typed fields and sends unknown or unparsable ones to the extra-property map. Reads go through
 * the typed getters or getattr, which checks the fixed names first and then that map, while
 * setattr writes only to the map.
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

public class PowerGroupStatsHist extends ManagedObject {
public static final String ID = "id";
public static final String MOST_RECENT = "mostRecent";
/**
 * The yes/no/false/true pairs match the four values listed in mostRecentMeta and suspectMeta.
 */
public static final String MOST_RECENT_NO = "no";
public static final String MOST_RECENT_YES = "yes";
public static final String MOST_RECENT_FALSE = "false";
public static final String MOST_RECENT_TRUE = "true";
public static final String POWER = "power";
public static final String POWER_AVG = "powerAvg";
public static final String POWER_MAX = "powerMax";
public static final String POWER_MIN = "powerMin";
public static final String SACL = "sacl";
public static final String STATUS = "status";
public static final String SUSPECT = "suspect";
public static final String SUSPECT_NO = "no";
public static final String SUSPECT_YES = "yes";
public static final String SUSPECT_FALSE = "false";
public static final String SUSPECT_TRUE = "true";
public static final String THRESHOLDED = "thresholded";
public static final String TIME_COLLECTED = "timeCollected";
public static final long serialVersionUID = 1L;

	/**
	 * Set only by loadFromXml and read by getattr; it has no entry in the property list of `meta`.
	 */
	private String childAction;
	private long id;
	private String mostRecent;
	private float power;
	private float powerAvg;
	private float powerMax;
	private float powerMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	/**
	 * Covers the low four bits; markDirty copies the whole mask into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0x0f;
	public static String[] AccessPrivilege = new String[] {
		"read-only",};
	public static String ClassId(){
		return "powerGroupStatsHist";
	}


public static final String DN = "dn";
/**
 * dn and rn carry the bounds 0 and 256, where every other property here passes -1 in those two
 * places.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	0L, 256L, null, new String[] {
		}, new String[] {
		});
public static final String RN = "rn";
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	0L, 256L, null, new String[] {
		}, new String[] {
		});
/**
 * NAMING access marks id as the key that makeRn turns into the relative name, matching the "[Id]"
 * pattern in `meta`.
 */
public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING,
	-1L, -1L, null, new String[] {
		}, new String[] {
		});
public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, null, new String[] {
		"false",
		"no", 
		"true",
		"yes", 
		}, new String[] {
		});
public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", POWER, float.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, null, new String[] {
		}, new String[] {
		});
public static final UcsPropertyMeta powerAvgMeta = new UcsPropertyMeta("PowerAvg", POWER_AVG, float.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, null, new String[] {
		}, new String[] {
		});
public static final UcsPropertyMeta powerMaxMeta = new UcsPropertyMeta("PowerMax", POWER_MAX, float.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, null, new String[] {
		}, new String[] {
		});
public static final UcsPropertyMeta powerMinMeta = new UcsPropertyMeta("PowerMin", POWER_MIN, float.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, null, new String[] {
		}, new String[] {
		});
/**
 * Introduced at a later version than the other properties; the pattern accepts up to five
 * comma-separated tokens from none, del, mod, addchild and cascade, for example "del,mod".
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
	VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {
		}, new String[] {
		});
/**
 * The only READ_WRITE property of the class; its pattern allows up to four comma-separated tokens,
 * for example "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE,
	-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
		}, new String[] {
		});
public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, null, new String[] {
		"false",
		"no", 
		"true",
		"yes", 
		}, new String[] {
		});
public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, null, new String[] {
		}, new String[] {
		});
/**
 * Accepts four digits, two, two separated by dashes, then "T" and hh:mm:ss, with an optional dot
 * and three more digits.
 */
public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class,
	VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
	-1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {
		}, new String[] {
		});

/**
 * OUTPUT_ONLY with the same "read-only" privilege as AccessPrivilege; the property array lists 13
 * entries alphabetically by XML name, dn and rn included, childAction not.
 */
public static final UcsMoMeta meta = new UcsMoMeta("PowerGroupStatsHist", "PowerGroupStatsHist", 1,
	"powerGroupStatsHist", "[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {
		}, new String[] {
		}, "stats", new String[] {
		}, new String[] {
		"read-only", }, new UcsPropertyMeta[] {
		dnMeta,
		idMeta,
		mostRecentMeta,
		powerMeta,
		powerAvgMeta,
		powerMaxMeta,
		powerMinMeta,
		rnMeta,
		saclMeta,
		statusMeta,
		suspectMeta,
		thresholdedMeta,
		timeCollectedMeta,
		});
	protected String getChildAction() {
		return this.childAction;
	}
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	@Override
	public void markDirty() {
		// Replaces the mask rather than OR-ing into it, so any higher bits set before are cleared.
		this.dirtyMask0=FLD_MASK0;
	}
	@Override
	public boolean isBound(String propName) {
		// Reports false for every property name, whatever is passed.
		return false;
	}
	public long getId() {
		return this.id;
	}
	public String getMostRecent() {
		return this.mostRecent;
	}
	public float getPower() {
		return this.power;
	}
	public float getPowerAvg() {
		return this.powerAvg;
	}
	public float getPowerMax() {
		return this.powerMax;
	}
	public float getPowerMin() {
		return this.powerMin;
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
	/**
	 * Fixed names match case-insensitively, so "POWERAVG" returns powerAvg; primitive fields come
	 * back boxed, id as Long and the power readings as Float.
	 */
	public Object getattr(String name) throws Exception {
		if(name.equalsIgnoreCase("childAction")){
			return this.childAction;
		}
		if(name.equalsIgnoreCase("dn")){
			return this.dn;
		}
		if(name.equalsIgnoreCase("id")){
			return this.id;
		}
		if(name.equalsIgnoreCase("mostRecent")){
			return this.mostRecent;
		}
		if(name.equalsIgnoreCase("power")){
			return this.power;
		}
		if(name.equalsIgnoreCase("powerAvg")){
			return this.powerAvg;
		}
		if(name.equalsIgnoreCase("powerMax")){
			return this.powerMax;
		}
		if(name.equalsIgnoreCase("powerMin")){
			return this.powerMin;
		}
		if(name.equalsIgnoreCase("rn")){
			return this.rn;
		}
		if(name.equalsIgnoreCase("sacl")){
			return this.sacl;
		}
		if(name.equalsIgnoreCase("status")){
			return this.status;
		}
		if(name.equalsIgnoreCase("suspect")){
			return this.suspect;
		}
		if(name.equalsIgnoreCase("thresholded")){
			return this.thresholded;
		}
		if(name.equalsIgnoreCase("timeCollected")){
			return this.timeCollected;
		}
		// Only names that match no fixed field reach this point; "foo" becomes "Foo", the form
		// loadFromXml uses for its map keys.
		name = StringUtils.firstCharUpper(name);
		if(this.xtraProperties!=null && this.xtraProperties.containsKey(name)){
			return this.xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		else {
			// A null map and a missing key both end here, and the message shows the uppercased
			// name.
			throw new Exception("Unknown Attribute " + name);
		}
	}
	/**
	 * GetAttr and getAttr both delegate to getattr, so all three spellings behave alike.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Never touches the typed fields: after setattr("power", "5"), getattr("power") still returns
	 * the float field, and the "5" sits in the map under "power" (not uppercased), where getattr,
	 * which looks up "Power", does not find it.
	 */
	public void setattr(String name, Object v) throws Exception {
		// bit 3 of the dirty mask marks the custom property map as in use
		if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0){
			// A new empty HashMap is handed to setXtraProperties before the put whenever the bit
			// is clear.
			setXtraProperties(new HashMap<String, String>());
		}
		// The cast requires a String value; any other type throws ClassCastException before
		// anything is stored.
		getXtraProperties().put(name, (String)v);
	}
	public void SetAttr(String name,Object v) throws Exception {
		setattr(name, v);
	}
	
	public void setAttr(String name,Object v) throws Exception {
		setattr(name, v);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "powerGroupStatsHist", option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node elem, UcsHandle handle) {
		// The handle is stored before any attribute is read, so it is set even if the element has
		// no attributes.
		setHandle(handle);
		if (elem.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = elem.getAttributes();
			final int count = attributes.getLength();
			// Each attribute is handled on its own, so one that fails to parse does not stop the
			// others from loading.
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("id")) {
						// Numeric attributes go through Long.parseLong or Float.parseFloat, so a
						// value such as "abc" throws and drops to the catch below.
						this.id = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("mostRecent")) {
						this.mostRecent = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("power")) {
						this.power = Float.parseFloat(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("powerAvg")) {
						this.powerAvg = Float.parseFloat(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("powerMax")) {
						this.powerMax = Float.parseFloat(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("powerMin")) {
						this.powerMin = Float.parseFloat(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("suspect")) {
						this.suspect = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("thresholded")) {
						this.thresholded = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("timeCollected")) {
						this.timeCollected = attr.getNodeValue();
					}
					else {
						// Unknown names are stored with the first letter uppercased, so "foo"
						// becomes the key "Foo".
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					// On a parse failure the raw text goes to the map under the uppercased name
					// ("id" gives "Id") and the typed field keeps its earlier value; getattr("id")
					// still returns that field, because fixed names are checked first.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (elem.hasChildNodes()) {
			NodeList childList = elem.getChildNodes();
			final int childCount = childList.getLength();
			for (int j = 0; j < childCount; j++) {
				Node child = childList.item(j);
				if(child.getNodeType()!=Node.ELEMENT_NODE) continue;
			}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException {
		boolean ret=true;
		return ret;

	}
	
	/**
	 * The template "{0}" is filled with String.valueOf(id), so id 7 supplies "7" as the only
	 * parameter.
	 */
	public static String makeRn(long id){
		return StringUtils.fillParamString("{0}",String.valueOf(id));
	}
	
	/**
	 * Static alias that only forwards to makeRn.
	 */
	public static String MakeRn(long id){
		return makeRn(id);
	}
}
