/*
 * Holds one read-only snapshot of sixteen temperature strings as a managed object: the current,
 * average, maximum and minimum values for the left and right inlet and outlet, plus collection
 * metadata. The static UcsPropertyMeta entries describe each XML attribute's name, Java type,
 * access and allowed pattern or values, and they are gathered into the class-level meta.
 * loadFromXml is the way data enters: it copies a DOM node's attributes into fields and routes
 * unknown or unparsable attributes into the inherited xtraProperties map. It then builds child
 * objects through ClassFactory and loads each one the same way. getattr and its aliases read the
 * values back by name, falling back to xtraProperties, while setattr writes only into that map.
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, xtraProperties, child and
 * setHandle, since this class uses them without declaring them.
 */
public class StorageHddMotherBoardTempStats extends ManagedObject {
	/**
	 * Attribute names as they appear in the XML. loadFromXml and getattr compare against their own
	 * string literals rather than these constants, so renaming a constant here does not change
	 * parsing.
	 */
	public static final String DN = "dn";
	public static final String INTERVALS = "intervals";
	public static final String LEFT_INLET_TEMP = "leftInletTemp";
	/**
	 * Every *_NOT_APPLICABLE constant is the same string. Each is listed as the one allowed
	 * non-numeric value of its temperature property.
	 */
	public static final String LEFT_INLET_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String LEFT_INLET_TEMP_AVG = "leftInletTempAvg";
	public static final String LEFT_INLET_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String LEFT_INLET_TEMP_MAX = "leftInletTempMax";
	public static final String LEFT_INLET_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String LEFT_INLET_TEMP_MIN = "leftInletTempMin";
	public static final String LEFT_INLET_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String LEFT_OUTLET_TEMP = "leftOutletTemp";
	public static final String LEFT_OUTLET_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String LEFT_OUTLET_TEMP_AVG = "leftOutletTempAvg";
	public static final String LEFT_OUTLET_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String LEFT_OUTLET_TEMP_MAX = "leftOutletTempMax";
	public static final String LEFT_OUTLET_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String LEFT_OUTLET_TEMP_MIN = "leftOutletTempMin";
	public static final String LEFT_OUTLET_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_INLET_TEMP = "rightInletTemp";
	public static final String RIGHT_INLET_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_INLET_TEMP_AVG = "rightInletTempAvg";
	public static final String RIGHT_INLET_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_INLET_TEMP_MAX = "rightInletTempMax";
	public static final String RIGHT_INLET_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_INLET_TEMP_MIN = "rightInletTempMin";
	public static final String RIGHT_INLET_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_OUTLET_TEMP = "rightOutletTemp";
	public static final String RIGHT_OUTLET_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_OUTLET_TEMP_AVG = "rightOutletTempAvg";
	public static final String RIGHT_OUTLET_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_OUTLET_TEMP_MAX = "rightOutletTempMax";
	public static final String RIGHT_OUTLET_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String RIGHT_OUTLET_TEMP_MIN = "rightOutletTempMin";
	public static final String RIGHT_OUTLET_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	/**
	 * The four spellings accepted for suspect: both true/false and yes/no forms are listed as
	 * valid values.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final String UPDATE = "update";
	
	public static final long serialVersionUID = 1L;

	/**
	 * Value that markDirty copies into dirtyMask0. 15 sets the low four bits of that mask.
	 */
	private final int FLD_MASK0 = 15;

	/**
	 * Dn and Rn pass 0 and 256 where the other properties pass -1, -1, and neither gives a pattern
	 * or allowed values.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
	DN, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	0, 256, null,
	new String[] {  },
	new String[] {  });
	
	/**
	 * Declared as int.class to match the int field that loadFromXml fills with Integer.parseInt.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals",
	INTERVALS, int.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, null,
	new String[] {  },
	new String[] {  });
	
	/**
	 * Temperatures are typed as String so that either a decimal number or not-applicable fits. The
	 * pattern allows an optional minus sign, integer digits and an optional fraction of one to ten
	 * digits. For example, -12.5 matches as the sign, then 1 and 2 from the two optional classes,
	 * no further digits, then .5 as the fraction.
	 */
	public static final UcsPropertyMeta leftInletTempMeta = new UcsPropertyMeta("LeftInletTemp",
	LEFT_INLET_TEMP, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_INLET_TEMP_NOT_APPLICABLE },
	new String[] {  });
	
	/**
	 * The remaining temperature properties repeat this pattern and allowed-value layout, differing
	 * only in their names.
	 */
	public static final UcsPropertyMeta leftInletTempAvgMeta = new UcsPropertyMeta("LeftInletTempAvg",
	LEFT_INLET_TEMP_AVG, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_INLET_TEMP_AVG_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta leftInletTempMaxMeta = new UcsPropertyMeta("LeftInletTempMax",
	LEFT_INLET_TEMP_MAX, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_INLET_TEMP_MAX_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta leftInletTempMinMeta = new UcsPropertyMeta("LeftInletTempMin",
	LEFT_INLET_TEMP_MIN, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_INLET_TEMP_MIN_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta leftOutletTempMeta = new UcsPropertyMeta("LeftOutletTemp",
	LEFT_OUTLET_TEMP, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_OUTLET_TEMP_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta leftOutletTempAvgMeta = new UcsPropertyMeta("LeftOutletTempAvg",
	LEFT_OUTLET_TEMP_AVG, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_OUTLET_TEMP_AVG_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta leftOutletTempMaxMeta = new UcsPropertyMeta("LeftOutletTempMax",
	LEFT_OUTLET_TEMP_MAX, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_OUTLET_TEMP_MAX_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta leftOutletTempMinMeta = new UcsPropertyMeta("LeftOutletTempMin",
	LEFT_OUTLET_TEMP_MIN, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { LEFT_OUTLET_TEMP_MIN_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightInletTempMeta = new UcsPropertyMeta("RightInletTemp",
	RIGHT_INLET_TEMP, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_INLET_TEMP_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightInletTempAvgMeta = new UcsPropertyMeta("RightInletTempAvg",
	RIGHT_INLET_TEMP_AVG, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_INLET_TEMP_AVG_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightInletTempMaxMeta = new UcsPropertyMeta("RightInletTempMax",
	RIGHT_INLET_TEMP_MAX, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_INLET_TEMP_MAX_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightInletTempMinMeta = new UcsPropertyMeta("RightInletTempMin",
	RIGHT_INLET_TEMP_MIN, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_INLET_TEMP_MIN_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightOutletTempMeta = new UcsPropertyMeta("RightOutletTemp",
	RIGHT_OUTLET_TEMP, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_OUTLET_TEMP_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightOutletTempAvgMeta = new UcsPropertyMeta("RightOutletTempAvg",
	RIGHT_OUTLET_TEMP_AVG, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_OUTLET_TEMP_AVG_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightOutletTempMaxMeta = new UcsPropertyMeta("RightOutletTempMax",
	RIGHT_OUTLET_TEMP_MAX, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_OUTLET_TEMP_MAX_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rightOutletTempMinMeta = new UcsPropertyMeta("RightOutletTempMin",
	RIGHT_OUTLET_TEMP_MIN, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
	new String[] { RIGHT_OUTLET_TEMP_MIN_NOT_APPLICABLE },
	new String[] {  });
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
	RN, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	0, 256, null,
	new String[] {  },
	new String[] {  });
	
	/**
	 * Accepts up to four comma-terminated tokens followed by at most one more, each drawn from
	 * none, del, mod, addchild and cascade. For example, del,mod matches as one terminated token
	 * plus a final one.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
	SACL, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
	new String[] {  },
	new String[] {  });
	
	/**
	 * Status is the only property here marked READ_WRITE. Its pattern takes up to four of removed,
	 * created, modified and deleted, separated by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",
	STATUS, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_WRITE, 
	-1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
	new String[] {  },
	new String[] {  });
	
	/**
	 * Kept as a String even though its values are boolean words, because all four spellings must
	 * round-trip unchanged.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect",
	SUSPECT, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, null,
	new String[] { SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES },
	new String[] {  });
	
	/**
	 * Carries neither a pattern nor allowed values, so any text is accepted.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded",
	THRESHOLDED, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, null,
	new String[] {  },
	new String[] {  });
	
	/**
	 * Expects a four-digit year, two-digit month and day, a T, and two-digit hours, minutes and
	 * seconds, with an optional dot and three-digit fraction.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected",
	TIME_COLLECTED, String.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
	new String[] {  },
	new String[] {  });
	
	/**
	 * An int like intervals; both are parsed with Integer.parseInt in loadFromXml.
	 */
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update",
	UPDATE, int.class, VersionMeta.Version312b, 
	UcsPropertyMeta.AccessType.READ_ONLY, 
	-1, -1, null,
	new String[] {  },
	new String[] {  });
	
	/**
	 * Ties the class together: the tag storageHddMotherBoardTempStats, the fixed rn
	 * hdd-mobo-temp-stats that makeRn also returns, OUTPUT_ONLY access, the related class names,
	 * and the same three privileges as AccessPrivilege. It also holds all 25 property metas in
	 * alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageHddMotherBoardTempStats", 
	"StorageHddMotherBoardTempStats", 1, 
	"storageHddMotherBoardTempStats", 
	"hdd-mobo-temp-stats", 
	VersionMeta.Version312b, 
	UcsMoMeta.AccessType.OUTPUT_ONLY, 
	new String[] { "StorageHddMotherBoardTempStatsHist" },
	new String[] { "StorageEnclosure" },
	null,
	new String[] {  },
	new String[] { "admin", "operations", "read-only" },
	new UcsPropertyMeta[] { dnMeta, intervalsMeta, leftInletTempMeta, leftInletTempAvgMeta, leftInletTempMaxMeta, leftInletTempMinMeta, leftOutletTempMeta, leftOutletTempAvgMeta, leftOutletTempMaxMeta, leftOutletTempMinMeta, rightInletTempMeta, rightInletTempAvgMeta, rightInletTempMaxMeta, rightInletTempMinMeta, rightOutletTempMeta, rightOutletTempAvgMeta, rightOutletTempMaxMeta, rightOutletTempMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta
	});
		
	/**
	 * childAction has a field and is read by loadFromXml and getattr, but it has no entry in the
	 * property meta list.
	 */
	private String childAction;
	/**
	 * intervals and update are the only int fields. If an attribute fails to parse, the field
	 * keeps its prior value, which is 0 on a fresh object.
	 */
	private int intervals;
	/**
	 * Temperature fields keep the raw attribute text, so callers must parse the numbers and handle
	 * not-applicable themselves.
	 */
	private String leftInletTemp;
	private String leftInletTempAvg;
	private String leftInletTempMax;
	private String leftInletTempMin;
	private String leftOutletTemp;
	private String leftOutletTempAvg;
	private String leftOutletTempMax;
	private String leftOutletTempMin;
	private String rightInletTemp;
	private String rightInletTempAvg;
	private String rightInletTempMax;
	private String rightInletTempMin;
	private String rightOutletTemp;
	private String rightOutletTempAvg;
	private String rightOutletTempMax;
	private String rightOutletTempMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;

	/**
	 * Returns the same XML tag that meta carries. writeXml passes it as the element name.
	 */
	public static String ClassId() { return "storageHddMotherBoardTempStats"; }
	/**
	 * Repeats the privilege list given to meta.
	 */
	public static String[] AccessPrivilege = new String[] {"admin" , "operations" , "read-only" };	
	@Override
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Replaces the whole mask with FLD_MASK0 instead of OR-ing bits in.
	 */
	@Override
	public void markDirty() { dirtyMask0=FLD_MASK0; }
	/**
	 * Returns false for every property name.
	 */
	@Override
	public boolean isBound(String propName) { return false; }
	/**
	 * The only accessor that is not public, matching the missing meta entry for childAction.
	 */
	protected String getChildAction() { return childAction; }
	/**
	 * Getters only read fields. The String ones return null until loadFromXml has seen the
	 * matching attribute.
	 */
	public int getIntervals() { return intervals; }
	public String getLeftInletTemp() { return leftInletTemp; }
	public String getLeftInletTempAvg() { return leftInletTempAvg; }
	public String getLeftInletTempMax() { return leftInletTempMax; }
	public String getLeftInletTempMin() { return leftInletTempMin; }
	public String getLeftOutletTemp() { return leftOutletTemp; }
	public String getLeftOutletTempAvg() { return leftOutletTempAvg; }
	public String getLeftOutletTempMax() { return leftOutletTempMax; }
	public String getLeftOutletTempMin() { return leftOutletTempMin; }
	public String getRightInletTemp() { return rightInletTemp; }
	public String getRightInletTempAvg() { return rightInletTempAvg; }
	public String getRightInletTempMax() { return rightInletTempMax; }
	public String getRightInletTempMin() { return rightInletTempMin; }
	public String getRightOutletTemp() { return rightOutletTemp; }
	public String getRightOutletTempAvg() { return rightOutletTempAvg; }
	public String getRightOutletTempMax() { return rightOutletTempMax; }
	public String getRightOutletTempMin() { return rightOutletTempMin; }
	public String getSacl() { return sacl; }
	public String getSuspect() { return suspect; }
	public String getThresholded() { return thresholded; }
	public String getTimeCollected() { return timeCollected; }
	public int getUpdate() { return update; }

	/**
	 * Resolves a property by name, ignoring case, so LEFTINLETTEMP returns leftInletTemp. The int
	 * fields come back boxed as Integer.
	 */
	public Object getattr(String s) throws Exception {
		if(s.equalsIgnoreCase("childAction")) return childAction;
		if(s.equalsIgnoreCase("dn")) return dn;
		if(s.equalsIgnoreCase("intervals")) return intervals;
		if(s.equalsIgnoreCase("leftInletTemp")) return leftInletTemp;
		if(s.equalsIgnoreCase("leftInletTempAvg")) return leftInletTempAvg;
		if(s.equalsIgnoreCase("leftInletTempMax")) return leftInletTempMax;
		if(s.equalsIgnoreCase("leftInletTempMin")) return leftInletTempMin;
		if(s.equalsIgnoreCase("leftOutletTemp")) return leftOutletTemp;
		if(s.equalsIgnoreCase("leftOutletTempAvg")) return leftOutletTempAvg;
		if(s.equalsIgnoreCase("leftOutletTempMax")) return leftOutletTempMax;
		if(s.equalsIgnoreCase("leftOutletTempMin")) return leftOutletTempMin;
		if(s.equalsIgnoreCase("rightInletTemp")) return rightInletTemp;
		if(s.equalsIgnoreCase("rightInletTempAvg")) return rightInletTempAvg;
		if(s.equalsIgnoreCase("rightInletTempMax")) return rightInletTempMax;
		if(s.equalsIgnoreCase("rightInletTempMin")) return rightInletTempMin;
		if(s.equalsIgnoreCase("rightOutletTemp")) return rightOutletTemp;
		if(s.equalsIgnoreCase("rightOutletTempAvg")) return rightOutletTempAvg;
		if(s.equalsIgnoreCase("rightOutletTempMax")) return rightOutletTempMax;
		if(s.equalsIgnoreCase("rightOutletTempMin")) return rightOutletTempMin;
		if(s.equalsIgnoreCase("rn")) return rn;
		if(s.equalsIgnoreCase("sacl")) return sacl;
		if(s.equalsIgnoreCase("status")) return status;
		if(s.equalsIgnoreCase("suspect")) return suspect;
		if(s.equalsIgnoreCase("thresholded")) return thresholded;
		if(s.equalsIgnoreCase("timeCollected")) return timeCollected;
		if(s.equalsIgnoreCase("update")) return update;
		// Unlisted names are first-letter uppercased, so fooBar is looked up as FooBar, the key
		// shape loadFromXml writes. A miss, or a null map, ends in an exception naming the
		// uppercased attribute.
		s = StringUtils.firstCharUpper(s);
		if ( xtraProperties != null && xtraProperties.containsKey(s) ) return xtraProperties.get(StringUtils.firstCharUpper(s));
		throw new Exception("Unknown Attribute "+s);
	}
    /**
     * Capitalized alias kept alongside getAttr. Both delegate to getattr, so they behave
     * identically.
     */
    public Object GetAttr(String s) throws Exception {
        return getattr(s);
    }
	@Override
	public Object getAttr(String s) throws Exception {
        return getattr(s);
	}
	/**
	 * Stores any name, known or not, only in xtraProperties under the name as given. It never
	 * updates the typed fields, so getattr on a listed name still returns the loaded value.
	 */
	public void setattr(String s, Object o) throws Exception {
		// When the xtra-properties bit of dirtyMask0 is clear, a new empty HashMap is installed
		// before the put.
		if ( (dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String,String>());
		// The value is cast to String, so passing another type throws ClassCastException.
		getXtraProperties().put(s,(String)o);
	}
    /**
     * Both aliases delegate to setattr, so all three spellings share the same map-only behavior.
     */
    public void SetAttr(String s, Object o) throws Exception {
        setattr(s, o);
    }
	public void setAttr(String s, Object o) throws Exception {
        setattr(s, o);
	}

	/**
	 * Delegates to the tagged overload, using the class XML tag as the element name.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, ClassId(), option);
	}
	@Override
	public void writeXml(XMLWriter writer, String classTag, WriteXmlOption option) {
	}

	/**
	 * Populates this object from a DOM element: attributes first, then child elements. Attribute
	 * names are compared case-sensitively here, unlike in getattr.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle ucs) {
		// The handle is stored first, so it is set even when the node has no attributes or
		// children.
		setHandle(ucs);
		NamedNodeMap map;
		if (node.hasAttributes()) {
			map = node.getAttributes();
			int len = map.getLength();
			Node attr;
			// Visits every attribute once. The DOM map's order does not matter, since each name is
			// written to its own field.
			for (int i = 0; i < len; i++) {
				attr = map.item(i);
				try { 
					// The first branch whose name matches assigns its field, and the rest of the
					// chain is skipped. Names matching no branch fall through to xtraProperties
					// with a capitalized key.
					if(attr.getNodeName().equals("childAction"))	childAction = attr.getNodeValue();
					else if(attr.getNodeName().equals("dn"))	dn = attr.getNodeValue();
					else if(attr.getNodeName().equals("intervals"))	intervals = Integer.parseInt(attr.getNodeValue());
					else if(attr.getNodeName().equals("leftInletTemp"))	leftInletTemp = attr.getNodeValue();
					else if(attr.getNodeName().equals("leftInletTempAvg"))	leftInletTempAvg = attr.getNodeValue();
					else if(attr.getNodeName().equals("leftInletTempMax"))	leftInletTempMax = attr.getNodeValue();
					else if(attr.getNodeName().equals("leftInletTempMin"))	leftInletTempMin = attr.getNodeValue();
					else if(attr.getNodeName().equals("leftOutletTemp"))	leftOutletTemp = attr.getNodeValue();
					else if(attr.getNodeName().equals("leftOutletTempAvg"))	leftOutletTempAvg = attr.getNodeValue();
					else if(attr.getNodeName().equals("leftOutletTempMax"))	leftOutletTempMax = attr.getNodeValue();
					else if(attr.getNodeName().equals("leftOutletTempMin"))	leftOutletTempMin = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightInletTemp"))	rightInletTemp = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightInletTempAvg"))	rightInletTempAvg = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightInletTempMax"))	rightInletTempMax = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightInletTempMin"))	rightInletTempMin = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightOutletTemp"))	rightOutletTemp = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightOutletTempAvg"))	rightOutletTempAvg = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightOutletTempMax"))	rightOutletTempMax = attr.getNodeValue();
					else if(attr.getNodeName().equals("rightOutletTempMin"))	rightOutletTempMin = attr.getNodeValue();
					else if(attr.getNodeName().equals("rn"))	rn = attr.getNodeValue();
					else if(attr.getNodeName().equals("sacl"))	sacl = attr.getNodeValue();
					else if(attr.getNodeName().equals("status"))	status = attr.getNodeValue();
					else if(attr.getNodeName().equals("suspect"))	suspect = attr.getNodeValue();
					else if(attr.getNodeName().equals("thresholded"))	thresholded = attr.getNodeValue();
					else if(attr.getNodeName().equals("timeCollected"))	timeCollected = attr.getNodeValue();
					else if(attr.getNodeName().equals("update"))	update = Integer.parseInt(attr.getNodeValue());
					else xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// Reached when Integer.parseInt fails on intervals or update. The raw text is
					// stored with a capitalized key, so intervals="abc" becomes Intervals -> abc,
					// and the int field keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Without child nodes the method returns here, leaving the child list unchanged.
		if (!node.hasChildNodes())	return;
		NodeList nList = node.getChildNodes();
		int count = nList.getLength();
		Node childNode = null;;
		UcsBase clientBase;
		for(int i=0; i<count; i++) {
			childNode = nList.item(i);
			// Only element nodes become objects; whitespace text and comments between elements are
			// skipped.
			if(childNode.getNodeType() == Node.ELEMENT_NODE) {
				// ClassFactory picks the class from the element's tag name. The new object is
				// appended to child before its own loadFromXml runs, and it receives the same
				// handle.
				clientBase = ClassFactory.createObject(childNode.getNodeName());
				child.add(clientBase);
				clientBase.loadFromXml(childNode, ucs);
			}
		}
	}
	@Override
	public boolean validateProperties() throws ValidationException {
		// Performs no checks and reports the properties valid on every call.
		return true;
	}
	/**
	 * Fixed relative name matching the rn in meta, so every instance under one parent uses the
	 * same rn.
	 */
	public static String makeRn() {
		return "hdd-mobo-temp-stats";
	}
    /**
     * Capitalized alias that returns the same string as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
	
}
