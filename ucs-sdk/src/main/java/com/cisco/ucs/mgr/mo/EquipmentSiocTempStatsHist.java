/*
 * Holds one read-only sample record whose values arrive as XML attributes from a UCS handle. The
 * five reading groups (cmc, front, mid, rear, vic) each carry current, min, max and avg values.
 * loadFromXml copies each known attribute into a typed field and routes any unrecognised or
 * unparsable attribute into the inherited xtraProperties map. getattr reads fields back by
 * case-insensitive name and falls back to that same map, while setattr only ever writes into the
 * map. The static property metas and the class meta describe each attribute's format, access type
 * and naming for the framework. writeXml emits nothing and validateProperties accepts everything.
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
 * The inherited fields dn, rn, status, xtraProperties, dirtyMask0 and the handle are read and
 * written here alongside the fields declared below.
 */
public class EquipmentSiocTempStatsHist extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * These names serve two lookups: getattr compares them ignoring case, but loadFromXml compares
	 * them with exact case, so an attribute spelled "CmcTemp" in XML would miss its field.
	 */
	public static final String ID = "id";
	public static final String THRESHOLDED = "thresholded";
	public static final String DN = "dn";
	public static final String CMC_TEMP = "cmcTemp";
	public static final String RN = "rn";
	public static final String CMC_TEMP_MIN = "cmcTempMin";
	public static final String CMC_TEMP_MAX = "cmcTempMax";
	public static final String CMC_TEMP_AVG = "cmcTempAvg";
	public static final String VIC_TEMP_MIN = "vicTempMin";
	public static final String VIC_TEMP_MAX = "vicTempMax";
	public static final String VIC_TEMP_AVG = "vicTempAvg";
	public static final String REAR_TEMP_MIN = "rearTempMin";
	public static final String REAR_TEMP_MAX = "rearTempMax";
	public static final String REAR_TEMP_AVG = "rearTempAvg";
	public static final String MID_TEMP = "midTemp";
	public static final String MID_TEMP_MIN = "midTempMin";
	public static final String MID_TEMP_MAX = "midTempMax";
	public static final String MID_TEMP_AVG = "midTempAvg";
	public static final String FRONT_TEMP_MIN = "frontTempMin";
	public static final String STATUS = "status";
	public static final String FRONT_TEMP_MAX = "frontTempMax";
	public static final String FRONT_TEMP_AVG = "frontTempAvg";
	public static final String VIC_TEMP = "vicTemp";
	public static final String REAR_TEMP = "rearTemp";
	public static final String FRONT_TEMP = "frontTemp";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String SACL = "sacl";
	public static final String SUSPECT = "suspect";
	public static final String MOST_RECENT = "mostRecent";
	// Property cmcTemp
	
	public static final String CMC_TEMP_NOT_APPLICABLE = "not-applicable";
	
	/**
	 * Stored as a String, not a number, so it can hold either a signed decimal reading or the
	 * literal not-applicable; both forms pass through unchanged.
	 */
	private String cmcTemp;
	
	// Property cmcTempAvg
	
	public static final String CMC_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	
	private String cmcTempAvg;
	
	// Property cmcTempMax
	
	public static final String CMC_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	
	private String cmcTempMax;
	
	// Property cmcTempMin
	
	public static final String CMC_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	
	private String cmcTempMin;

	// Property frontTemp
	
	public static final String FRONT_TEMP_NOT_APPLICABLE = "not-applicable";
	
	private String frontTemp;
	
	// Property frontTempAvg
	
	public static final String FRONT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	
	private String frontTempAvg;
	
	// Property frontTempMax
	
	public static final String FRONT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	
	private String frontTempMax;
	
	// Property frontTempMin
	
	public static final String FRONT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	
	private String frontTempMin;
	
	/**
	 * Defaults to 0 until loadFromXml parses an id attribute; a value Long.parseLong rejects
	 * leaves this at its previous value.
	 */
	private long id;

	// Property midTemp
	
	public static final String MID_TEMP_NOT_APPLICABLE = "not-applicable";
	
	private String midTemp;
	
	// Property midTempAvg
	
	public static final String MID_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	
	private String midTempAvg;
	
	// Property midTempMax
	
	public static final String MID_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	
	private String midTempMax;
	
	// Property midTempMin
	
	public static final String MID_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	
	private String midTempMin;
	
	/**
	 * The four spellings of this flag are all listed in mostRecentMeta; nothing here maps yes/true
	 * to a boolean, so callers must accept any of them.
	 */
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_YES = "yes";
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_TRUE = "true";
		
	private String mostRecent;

	// Property rearTemp
	
	public static final String REAR_TEMP_NOT_APPLICABLE = "not-applicable";
	
	private String rearTemp;
	
	// Property rearTempAvg
	
	public static final String REAR_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	
	private String rearTempAvg;
	
	// Property rearTempMax
	
	public static final String REAR_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	
	private String rearTempMax;
	
	// Property rearTempMin
	
	public static final String REAR_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	
	private String rearTempMin;
	
	/**
	 * Holds a comma-separated list drawn from none, del, mod, addchild and cascade, as saclMeta's
	 * pattern describes.
	 */
	private String sacl;
	
	/**
	 * Like mostRecent, this flag is kept as raw text in one of four accepted spellings.
	 */
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_YES = "yes";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_TRUE = "true";
		
	private String suspect;
	
	// Property thresholded
	
	private String thresholded;
	
	// Property timeCollected
	
	private String timeCollected;

	// Property vicTemp
	
	public static final String VIC_TEMP_NOT_APPLICABLE = "not-applicable";
	
	private String vicTemp;
	
	// Property vicTempAvg
	
	public static final String VIC_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	
	private String vicTempAvg;
	
	// Property vicTempMax
	
	public static final String VIC_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	
	private String vicTempMax;
	
	// Property vicTempMin
	
	public static final String VIC_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	
	private String vicTempMin;

	/**
	 * This string is both the XML element name passed by the two-argument writeXml and the type
	 * reported by getCurrentMoType; it matches the XML name given in meta.
	 */
	public static String ClassId() {
		return "equipmentSiocTempStatsHist";
	}

	@Override
	public String getCurrentMoType() {
	
		return ClassId();
	}

	/**
	 * Returns false for every name, so no property of this object is treated as bound.
	 */
	@Override
	public boolean isBound(String name) {
		return false;
	}
	
	/**
	 * Returns the value captured from the childAction attribute by loadFromXml, or null if no such
	 * attribute has been loaded.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public String getCmcTemp() { 
		
		return cmcTemp;
	}

	public String getCmcTempAvg() { 
		
		return cmcTempAvg;
	}

	public String getCmcTempMax() { 
		
		return cmcTempMax;
	}

	public String getCmcTempMin() { 
		
		return cmcTempMin;
	}

	public String getFrontTemp() { 
		
		return frontTemp;
	}

	public String getFrontTempAvg() { 
		
		return frontTempAvg;
	}

	public String getFrontTempMax() { 
		
		return frontTempMax;
	}

	public String getFrontTempMin() { 
		
		return frontTempMin;
	}

	/**
	 * Returns 0 for an object that was never loaded or whose id attribute failed to parse.
	 */
	public long getId() { 
		
		return id;
	}

	public String getMidTemp() { 
		
		return midTemp;
	}

	public String getMidTempAvg() { 
		
		return midTempAvg;
	}

	public String getMidTempMax() { 
		
		return midTempMax;
	}

	public String getMidTempMin() { 
		
		return midTempMin;
	}

	public String getMostRecent() { 
		
		return mostRecent;
	}

	public String getRearTemp() { 
		
		return rearTemp;
	}

	public String getRearTempAvg() { 
		
		return rearTempAvg;
	}

	public String getRearTempMax() { 
		
		return rearTempMax;
	}

	public String getRearTempMin() { 
		
		return rearTempMin;
	}

	public String getSacl() { 
		
		return sacl;
	}

	public String getSuspect() { 
		
		return suspect;
	}

	public String getThresholded() { 
		
		return thresholded;
	}

	public String getTimeCollected() { 
		
		return timeCollected;
	}

	public String getVicTemp() { 
		
		return vicTemp;
	}

	public String getVicTempAvg() { 
		
		return vicTempAvg;
	}

	public String getVicTempMax() { 
		
		return vicTempMax;
	}

	public String getVicTempMin() { 
		
		return vicTempMin;
	}

	/**
	 * Tests names ignoring case in a fixed order and returns the first match, so "CMCTEMP" and
	 * "cmctemp" both yield cmcTemp. childAction is matched by a literal because no constant exists
	 * for it. The long id comes back boxed as a Long. When no field matches, the first character
	 * is uppercased and the extra-properties map is searched, mirroring how loadFromXml stored
	 * unknown attributes.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase(CMC_TEMP)) {
			return cmcTemp;
		}
		
		if (name.equalsIgnoreCase(CMC_TEMP_AVG)) {
			return cmcTempAvg;
		}
		
		if (name.equalsIgnoreCase(CMC_TEMP_MAX)) {
			return cmcTempMax;
		}
		
		if (name.equalsIgnoreCase(CMC_TEMP_MIN)) {
			return cmcTempMin;
		}
		
		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (name.equalsIgnoreCase(FRONT_TEMP)) {
			return frontTemp;
		}
		
		if (name.equalsIgnoreCase(FRONT_TEMP_AVG)) {
			return frontTempAvg;
		}
		
		if (name.equalsIgnoreCase(FRONT_TEMP_MAX)) {
			return frontTempMax;
		}
		
		if (name.equalsIgnoreCase(FRONT_TEMP_MIN)) {
			return frontTempMin;
		}
		if (name.equalsIgnoreCase(ID)) {
			return id;
		}
		if (name.equalsIgnoreCase(MID_TEMP)) {
			return midTemp;
		}
		
		if (name.equalsIgnoreCase(MID_TEMP_AVG)) {
			return midTempAvg;
		}
		
		if (name.equalsIgnoreCase(MID_TEMP_MAX)) {
			return midTempMax;
		}
		
		if (name.equalsIgnoreCase(MID_TEMP_MIN)) {
			return midTempMin;
		}
		if (name.equalsIgnoreCase(MOST_RECENT)) {
			return mostRecent;
		}
		if (name.equalsIgnoreCase(REAR_TEMP)) {
			return rearTemp;
		}
		
		if (name.equalsIgnoreCase(REAR_TEMP_AVG)) {
			return rearTempAvg;
		}
		
		if (name.equalsIgnoreCase(REAR_TEMP_MAX)) {
			return rearTempMax;
		}
		
		if (name.equalsIgnoreCase(REAR_TEMP_MIN)) {
			return rearTempMin;
		}
		if (name.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (name.equalsIgnoreCase(SUSPECT)) {
			return suspect;
		}
		if (name.equalsIgnoreCase(THRESHOLDED)) {
			return thresholded;
		}
		if (name.equalsIgnoreCase(TIME_COLLECTED)) {
			return timeCollected;
		}
		if (name.equalsIgnoreCase(VIC_TEMP)) {
			return vicTemp;
		}
		
		if (name.equalsIgnoreCase(VIC_TEMP_AVG)) {
			return vicTempAvg;
		}
		
		if (name.equalsIgnoreCase(VIC_TEMP_MAX)) {
			return vicTempMax;
		}
		
		if (name.equalsIgnoreCase(VIC_TEMP_MIN)) {
			return vicTempMin;
		}
		
		// Example: "fooBar" becomes "FooBar", the same key loadFromXml uses for an unknown
		// attribute named fooBar.
		String capitalName = StringUtils.firstCharUpper(name);
		// check the extra properties
		if (xtraProperties != null && xtraProperties.containsKey(capitalName))
			return xtraProperties.get(StringUtils.firstCharUpper(capitalName));
		// Reached when no field matches and the map is null or lacks the key; the message shows
		// the capitalised form, not the caller's spelling.
		throw new Exception("Unknown Attribute " + capitalName);
	}

	/**
	 * Both of these overloads pass straight through to getattr, so they share its case-insensitive
	 * matching and its exception.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Never updates the typed fields: every name, including one such as cmcTemp, goes into the
	 * extra-properties map as a raw key without the first-letter capitalisation getattr applies
	 * when reading. val must be a String, or the cast throws ClassCastException. Whenever the
	 * FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, the map is first replaced by an empty
	 * HashMap, dropping entries loadFromXml put there.
	 */
	public void setattr(String name, Object val) throws Exception {
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String)val);
	}

	/**
	 * Both overloads simply forward to setattr and behave identically.
	 */
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}

	/**
	 * The relative name is the id filled into the "{0}" template, matching the "[Id]" naming in
	 * meta; id 42 yields "42".
	 */
	public static String makeRn(long Id) {
		String template;
		
		template = "{0}";
		
		return StringUtils.fillParamString(template, String.valueOf(Id));
		
	}
	public static String MakeRn(long Id) {
		
		return makeRn(Id);
	}

	/**
	 * Leaves every property null (id 0) until loadFromXml fills it.
	 */
	public EquipmentSiocTempStatsHist() {
		super();
	}

	/**
	 * The pattern accepts an optional minus sign, leading digits and an optional fraction of one
	 * to ten digits. For example, "-12.5" matches with "12" before the point and "5" after. The
	 * not-applicable literal, which the pattern cannot match, is carried in the first string array
	 * instead. The other reading metas below use this same pattern and layout.
	 */
	public static final UcsPropertyMeta cmcTempMeta = new UcsPropertyMeta("CmcTemp", CMC_TEMP, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { CMC_TEMP_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta cmcTempAvgMeta = new UcsPropertyMeta("CmcTempAvg", CMC_TEMP_AVG, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { CMC_TEMP_AVG_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta cmcTempMaxMeta = new UcsPropertyMeta("CmcTempMax", CMC_TEMP_MAX, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { CMC_TEMP_MAX_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta cmcTempMinMeta = new UcsPropertyMeta("CmcTempMin", CMC_TEMP_MIN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { CMC_TEMP_MIN_NOT_APPLICABLE }, new String[] {  });
	
	/**
	 * dn and rn are read-only strings with no pattern; loadFromXml stores them as given.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	
	public static final UcsPropertyMeta frontTempMeta = new UcsPropertyMeta("FrontTemp", FRONT_TEMP, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { FRONT_TEMP_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta frontTempAvgMeta = new UcsPropertyMeta("FrontTempAvg", FRONT_TEMP_AVG, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { FRONT_TEMP_AVG_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta frontTempMaxMeta = new UcsPropertyMeta("FrontTempMax", FRONT_TEMP_MAX, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { FRONT_TEMP_MAX_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta frontTempMinMeta = new UcsPropertyMeta("FrontTempMin", FRONT_TEMP_MIN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { FRONT_TEMP_MIN_NOT_APPLICABLE }, new String[] {  });
	
	/**
	 * The only NAMING property here; it has no pattern because its type is long, and it is the
	 * value makeRn turns into the relative name.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  });
	
	public static final UcsPropertyMeta midTempMeta = new UcsPropertyMeta("MidTemp", MID_TEMP, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { MID_TEMP_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta midTempAvgMeta = new UcsPropertyMeta("MidTempAvg", MID_TEMP_AVG, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { MID_TEMP_AVG_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta midTempMaxMeta = new UcsPropertyMeta("MidTempMax", MID_TEMP_MAX, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { MID_TEMP_MAX_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta midTempMinMeta = new UcsPropertyMeta("MidTempMin", MID_TEMP_MIN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { MID_TEMP_MIN_NOT_APPLICABLE }, new String[] {  });
	
	/**
	 * Lists the four accepted text forms of the flag; there is no pattern.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {  });
	
	public static final UcsPropertyMeta rearTempMeta = new UcsPropertyMeta("RearTemp", REAR_TEMP, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { REAR_TEMP_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta rearTempAvgMeta = new UcsPropertyMeta("RearTempAvg", REAR_TEMP_AVG, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { REAR_TEMP_AVG_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta rearTempMaxMeta = new UcsPropertyMeta("RearTempMax", REAR_TEMP_MAX, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { REAR_TEMP_MAX_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta rearTempMinMeta = new UcsPropertyMeta("RearTempMin", REAR_TEMP_MIN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { REAR_TEMP_MIN_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	
	/**
	 * The pattern allows up to four items each followed by a comma, then at most one more, so
	 * "del,mod" matches. An empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	
	/**
	 * The only READ_WRITE property in this class; its pattern allows up to four of removed,
	 * created, modified and deleted, joined by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {  });
	
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	
	/**
	 * Expects digit groups shaped as year-month-day, a literal T, then hour:minute:second, with an
	 * optional three-digit fraction and no time-zone suffix.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });
	
	public static final UcsPropertyMeta vicTempMeta = new UcsPropertyMeta("VicTemp", VIC_TEMP, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { VIC_TEMP_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta vicTempAvgMeta = new UcsPropertyMeta("VicTempAvg", VIC_TEMP_AVG, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { VIC_TEMP_AVG_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta vicTempMaxMeta = new UcsPropertyMeta("VicTempMax", VIC_TEMP_MAX, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { VIC_TEMP_MAX_NOT_APPLICABLE }, new String[] {  });
	
	public static final UcsPropertyMeta vicTempMinMeta = new UcsPropertyMeta("VicTempMin", VIC_TEMP_MIN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { VIC_TEMP_MIN_NOT_APPLICABLE }, new String[] {  });

	/**
	 * Ties the class together for the framework: the "[Id]" naming, OUTPUT_ONLY access, the single
	 * containing class EquipmentSiocTempStats, the read-only privilege and the full property list.
	 * A new property needs its own meta field and an entry in this array to appear in the class
	 * metadata.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta(  "EquipmentSiocTempStatsHist", "EquipmentSiocTempStatsHist", 1, "equipmentSiocTempStatsHist", "[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},
			new String[] {"EquipmentSiocTempStats"}, null, new String[] {}, new String[] {"read-only"}, new UcsPropertyMeta[] {
						cmcTempMeta, cmcTempAvgMeta, cmcTempMaxMeta, cmcTempMinMeta, dnMeta, frontTempMeta, frontTempAvgMeta, frontTempMaxMeta, frontTempMinMeta, idMeta, midTempMeta, midTempAvgMeta, midTempMaxMeta, midTempMinMeta, mostRecentMeta, rearTempMeta, rearTempAvgMeta, rearTempMaxMeta, rearTempMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, vicTempMeta, vicTempAvgMeta, vicTempMaxMeta, vicTempMinMeta
					});

	/**
	 * Repeats the "read-only" privilege also given inside meta; changing one without the other
	 * makes them disagree.
	 */
	public static String[] AccessPrivilege =  new String[] {"read-only"};

	/**
	 * Set only by loadFromXml and read by getattr and getChildAction; setattr never reaches it.
	 */
	private String childAction;
	/**
	 * 15 is binary 1111, so markDirty sets exactly the low four bits of dirtyMask0 and clears any
	 * higher ones.
	 */
	private final int FLD_MASK0 = 15;

	@Override
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * The body is empty, so serialising this object through either overload writes nothing to the
	 * writer.
	 */
	@Override
	public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
	}

	/**
	 * Supplies ClassId as the element name to the overload above.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}

	/**
	 * The handle is stored before any attribute is read. Each attribute name is matched with exact
	 * case against the constants. A matched value is copied unchanged, except id, which is parsed
	 * as a long. Anything unmatched, and any attribute whose handling throws, lands in
	 * xtraProperties under its name with the first letter uppercased, which is the key getattr
	 * searches. Fields absent from the XML keep their earlier values, because nothing is cleared
	 * first.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		this.setHandle(handle);
		if (node.hasAttributes()) {
			// get attributes
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attributes.item(i);
				try{
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(CMC_TEMP)) {
						cmcTemp = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(CMC_TEMP_AVG)) {
						cmcTempAvg = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(CMC_TEMP_MAX)) {
						cmcTempMax = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(CMC_TEMP_MIN)) {
						cmcTempMin = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FRONT_TEMP)) {
						frontTemp = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(FRONT_TEMP_AVG)) {
						frontTempAvg = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(FRONT_TEMP_MAX)) {
						frontTempMax = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(FRONT_TEMP_MIN)) {
						frontTempMin = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(ID)) {
						// An empty or non-numeric value makes parseLong throw
						// NumberFormatException; the catch below then files the raw text under
						// "Id" in the extra map.
						id = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(MID_TEMP)) {
						midTemp = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(MID_TEMP_AVG)) {
						midTempAvg = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(MID_TEMP_MAX)) {
						midTempMax = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(MID_TEMP_MIN)) {
						midTempMin = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(MOST_RECENT)) {
						mostRecent = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(REAR_TEMP)) {
						rearTemp = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(REAR_TEMP_AVG)) {
						rearTempAvg = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(REAR_TEMP_MAX)) {
						rearTempMax = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(REAR_TEMP_MIN)) {
						rearTempMin = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(SUSPECT)) {
						suspect = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(THRESHOLDED)) {
						thresholded = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(TIME_COLLECTED)) {
						timeCollected = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(VIC_TEMP)) {
						vicTemp = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(VIC_TEMP_AVG)) {
						vicTempAvg = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(VIC_TEMP_MAX)) {
						vicTempMax = attr.getNodeValue();
					}
					
					else if (attr.getNodeName().equals(VIC_TEMP_MIN)) {
						vicTempMin = attr.getNodeValue();
					}
					
					else {
						// An attribute named "fooBar" is stored under "FooBar", so
						// getattr("fooBar") finds it after the same capitalisation.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}catch(Exception e){
					// Keeps a value whose conversion failed, such as a bad id, under its
					// capitalised name instead of losing it.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Child elements are walked but nothing is read or stored from them.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int childcount = children.getLength();
			// child elements are not loaded for this object
			for (int k = 0; k < childcount; k++) {
				Node child = children.item(k);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
		
	}

	/**
	 * Returns true for any state; the patterns and value lists in the property metas are not
	 * checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	
}
