/*
 * Holds one set of temperature statistics as a read-only managed object: a current, average,
 * maximum and minimum value for each of five prefixes (cmc, front, mid, rear, vic), plus the
 * collection counters and flags. Static property metadata and one class metadata object describe
 * each attribute's XML name, Java type, access and allowed values, and the instance fields hold
 * the values. loadFromXml fills the fields from a DOM element's attributes and builds child
 * objects recursively through ClassFactory. Attributes it does not recognise, or cannot parse, go
 * into the inherited extra-property map. getattr reads a field by name and falls back to that map,
 * while setattr writes only into the map.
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

public class EquipmentSiocTempStats extends ManagedObject
{
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute names as they appear in XML, each paired where relevant with its special literal;
	 * every temperature attribute shares the single special value "not-applicable" in place of a
	 * number.
	 */
	public static final String CMC_TEMP = "cmcTemp";
	public static final String CMC_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String CMC_TEMP_AVG = "cmcTempAvg";
	public static final String CMC_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String CMC_TEMP_MAX = "cmcTempMax";
	public static final String CMC_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String CMC_TEMP_MIN = "cmcTempMin";
	public static final String CMC_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String DN = "dn";
	public static final String FRONT_TEMP = "frontTemp";
	public static final String FRONT_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String FRONT_TEMP_AVG = "frontTempAvg";
	public static final String FRONT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String FRONT_TEMP_MAX = "frontTempMax";
	public static final String FRONT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String FRONT_TEMP_MIN = "frontTempMin";
	public static final String FRONT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String INTERVALS = "intervals";
	public static final String MID_TEMP = "midTemp";
	public static final String MID_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String MID_TEMP_AVG = "midTempAvg";
	public static final String MID_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String MID_TEMP_MAX = "midTempMax";
	public static final String MID_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String MID_TEMP_MIN = "midTempMin";
	public static final String MID_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String REAR_TEMP = "rearTemp";
	public static final String REAR_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String REAR_TEMP_AVG = "rearTempAvg";
	public static final String REAR_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String REAR_TEMP_MAX = "rearTempMax";
	public static final String REAR_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String REAR_TEMP_MIN = "rearTempMin";
	public static final String REAR_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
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
	public static final String UPDATE = "update";
	public static final String VIC_TEMP = "vicTemp";
	public static final String VIC_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String VIC_TEMP_AVG = "vicTempAvg";
	public static final String VIC_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String VIC_TEMP_MAX = "vicTempMax";
	public static final String VIC_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String VIC_TEMP_MIN = "vicTempMin";
	public static final String VIC_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	/**
	 * Temperature values are kept as strings, not numbers, so they can carry either a decimal or
	 * "not-applicable"; the pattern accepts an optional minus sign, digits and an optional
	 * fraction of 1 to 10 digits, so "-12.5" passes by matching "-", then "1" and "2", then ".5".
	 */
	public static final UcsPropertyMeta cmcTempMeta = new UcsPropertyMeta("CmcTemp", "cmcTemp", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta cmcTempAvgMeta = new UcsPropertyMeta("CmcTempAvg", "cmcTempAvg", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta cmcTempMaxMeta = new UcsPropertyMeta("CmcTempMax", "cmcTempMax", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta cmcTempMinMeta = new UcsPropertyMeta("CmcTempMin", "cmcTempMin", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	/**
	 * The dn and rn metadata are the only entries here with a length range (0 to 256); the others
	 * pass -1, -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta frontTempMeta = new UcsPropertyMeta("FrontTemp", "frontTemp", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta frontTempAvgMeta = new UcsPropertyMeta("FrontTempAvg", "frontTempAvg", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta frontTempMaxMeta = new UcsPropertyMeta("FrontTempMax", "frontTempMax", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta frontTempMinMeta = new UcsPropertyMeta("FrontTempMin", "frontTempMin", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	/**
	 * intervals and update are the two int-typed properties; loadFromXml parses both with
	 * Integer.parseInt.
	 */
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta midTempMeta = new UcsPropertyMeta("MidTemp", "midTemp", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta midTempAvgMeta = new UcsPropertyMeta("MidTempAvg", "midTempAvg", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta midTempMaxMeta = new UcsPropertyMeta("MidTempMax", "midTempMax", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta midTempMinMeta = new UcsPropertyMeta("MidTempMin", "midTempMin", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta rearTempMeta = new UcsPropertyMeta("RearTemp", "rearTemp", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta rearTempAvgMeta = new UcsPropertyMeta("RearTempAvg", "rearTempAvg", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta rearTempMaxMeta = new UcsPropertyMeta("RearTempMax", "rearTempMax", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta rearTempMinMeta = new UcsPropertyMeta("RearTempMin", "rearTempMin", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl takes up to five comma-separated words from none, del, mod, addchild and cascade, with
	 * no trailing comma.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * status is the one READ_WRITE property in this class; its pattern allows up to four
	 * comma-separated words from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * suspect has no pattern and is limited to the four listed literals, so both true/false and
	 * yes/no spellings are accepted.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false", "no", "true", "yes"}, new String[] {});
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * timeCollected must look like year-month-day, the letter T, then hours:minutes:seconds, with
	 * an optional three-digit milliseconds part after a dot.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta vicTempMeta = new UcsPropertyMeta("VicTemp", "vicTemp", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta vicTempAvgMeta = new UcsPropertyMeta("VicTempAvg", "vicTempAvg", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta vicTempMaxMeta = new UcsPropertyMeta("VicTempMax", "vicTempMax", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	public static final UcsPropertyMeta vicTempMinMeta = new UcsPropertyMeta("VicTempMin", "vicTempMin", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] {"not-applicable"}, new String[] {});
	/**
	 * Class metadata: the XML tag "equipmentSiocTempStats", the rn "temp-stats" that makeRn also
	 * returns, OUTPUT_ONLY access, the related class names EquipmentSiocTempStatsHist and
	 * EquipmentSystemIOController, the same three roles as AccessPrivilege, and every property
	 * meta declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSiocTempStats", "EquipmentSiocTempStats", 1, "equipmentSiocTempStats", "temp-stats", VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"EquipmentSiocTempStatsHist"}, new String[] {"EquipmentSystemIOController"}, null, new String[] {}, new String[] {"admin", "operations", "read-only"}, new UcsPropertyMeta[] {cmcTempMeta, cmcTempAvgMeta, cmcTempMaxMeta, cmcTempMinMeta, dnMeta, frontTempMeta, frontTempAvgMeta, frontTempMaxMeta, frontTempMinMeta, intervalsMeta, midTempMeta, midTempAvgMeta, midTempMaxMeta, midTempMinMeta, rearTempMeta, rearTempAvgMeta, rearTempMaxMeta, rearTempMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta, vicTempMeta, vicTempAvgMeta, vicTempMaxMeta, vicTempMinMeta});

	/**
	 * Same three roles as in meta; this array is public and not final, so callers can change it
	 * without the class metadata changing with it.
	 */
	public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

	/**
	 * Returns the same string used as the XML tag in meta and in writeXml, so lookups by class id
	 * and by tag name agree.
	 */
	public static String ClassId()
	{
		return "equipmentSiocTempStats";
	}

	/*
	 * @return the Class ID for this Managed Object
	 */
	@Override
	public String getCurrentMoType()
	{
		return ClassId();
	}

	/**
	 * Sets dirtyMask0 to 15, the same value as FLD_MASK0, which turns on the lowest four bits at
	 * once and so also affects the xtraProperties bit that setattr tests.
	 */
	@Override
	public void markDirty()
	{
		dirtyMask0 = 15;
	}

	/**
	 * Reports no property as bound for any name, whatever is passed.
	 */
	@Override
public boolean isBound(String propName)
	{
		return false;
}

	/**
	 * childAction is filled only by loadFromXml and has no metadata entry above, yet getattr still
	 * returns it by name.
	 */
	private String childAction;
	private String cmcTemp;
	private String cmcTempAvg;
	private String cmcTempMax;
	private String cmcTempMin;
	private String frontTemp;
	private String frontTempAvg;
	private String frontTempMax;
	private String frontTempMin;
	/**
	 * intervals and update default to 0 and stay 0 if their attributes are absent or fail to parse
	 * in loadFromXml.
	 */
	private int intervals;
	private String midTemp;
	private String midTempAvg;
	private String midTempMax;
	private String midTempMin;
	private String rearTemp;
	private String rearTempAvg;
	private String rearTempMax;
	private String rearTempMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;
	private String vicTemp;
	private String vicTempAvg;
	private String vicTempMax;
	private String vicTempMin;

	/**
	 * Equal to the value markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;

	/**
	 * Unlike the other getters this one is protected, so childAction is readable from outside only
	 * through getattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Every getter below returns the field as last set by loadFromXml, or null (0 for the int
	 * fields) if no matching attribute has been loaded.
	 */
	public String getCmcTemp()
	{
		return cmcTemp;
	}

	public String getCmcTempAvg()
	{
		return cmcTempAvg;
	}

	public String getCmcTempMax()
	{
		return cmcTempMax;
	}

	public String getCmcTempMin()
	{
		return cmcTempMin;
	}

	public String getFrontTemp()
	{
		return frontTemp;
	}

	public String getFrontTempAvg()
	{
		return frontTempAvg;
	}

	public String getFrontTempMax()
	{
		return frontTempMax;
	}

	public String getFrontTempMin()
	{
		return frontTempMin;
	}

	public int getIntervals()
	{
		return intervals;
	}

	public String getMidTemp()
	{
		return midTemp;
	}

	public String getMidTempAvg()
	{
		return midTempAvg;
	}

	public String getMidTempMax()
	{
		return midTempMax;
	}

	public String getMidTempMin()
	{
		return midTempMin;
	}

	public String getRearTemp()
	{
		return rearTemp;
	}

	public String getRearTempAvg()
	{
		return rearTempAvg;
	}

	public String getRearTempMax()
	{
		return rearTempMax;
	}

	public String getRearTempMin()
	{
		return rearTempMin;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getSuspect()
	{
		return suspect;
	}

	public String getThresholded()
	{
		return thresholded;
	}

	public String getTimeCollected()
	{
		return timeCollected;
	}

	public int getUpdate()
	{
		return update;
	}

	public String getVicTemp()
	{
		return vicTemp;
	}

	public String getVicTempAvg()
	{
		return vicTempAvg;
	}

	public String getVicTempMax()
	{
		return vicTempMax;
	}

	public String getVicTempMin()
	{
		return vicTempMin;
	}

	/**
	 * Resolves an attribute name to its value by testing names one after another; the first
	 * case-insensitive match wins, so "CMCTEMP" and "cmctemp" both return cmcTemp, and dn, rn and
	 * status come from the inherited fields.
	 */
	public Object getattr(String name) throws Exception
	{
		if (name.equalsIgnoreCase("childAction"))
			return childAction;

		if (name.equalsIgnoreCase("cmcTemp"))
			return cmcTemp;

		if (name.equalsIgnoreCase("cmcTempAvg"))
			return cmcTempAvg;

		if (name.equalsIgnoreCase("cmcTempMax"))
			return cmcTempMax;

		if (name.equalsIgnoreCase("cmcTempMin"))
			return cmcTempMin;

		if (name.equalsIgnoreCase("dn"))
			return dn;

		if (name.equalsIgnoreCase("frontTemp"))
			return frontTemp;

		if (name.equalsIgnoreCase("frontTempAvg"))
			return frontTempAvg;

		if (name.equalsIgnoreCase("frontTempMax"))
			return frontTempMax;

		if (name.equalsIgnoreCase("frontTempMin"))
			return frontTempMin;

		// The int fields are boxed to Integer here, so callers receive an Object whatever the
		// property type.
		if (name.equalsIgnoreCase("intervals"))
			return intervals;

		if (name.equalsIgnoreCase("midTemp"))
			return midTemp;

		if (name.equalsIgnoreCase("midTempAvg"))
			return midTempAvg;

		if (name.equalsIgnoreCase("midTempMax"))
			return midTempMax;

		if (name.equalsIgnoreCase("midTempMin"))
			return midTempMin;

		if (name.equalsIgnoreCase("rearTemp"))
			return rearTemp;

		if (name.equalsIgnoreCase("rearTempAvg"))
			return rearTempAvg;

		if (name.equalsIgnoreCase("rearTempMax"))
			return rearTempMax;

		if (name.equalsIgnoreCase("rearTempMin"))
			return rearTempMin;

		if (name.equalsIgnoreCase("rn"))
			return rn;

		if (name.equalsIgnoreCase("sacl"))
			return sacl;

		if (name.equalsIgnoreCase("status"))
			return status;

		if (name.equalsIgnoreCase("suspect"))
			return suspect;

		if (name.equalsIgnoreCase("thresholded"))
			return thresholded;

		if (name.equalsIgnoreCase("timeCollected"))
			return timeCollected;

		if (name.equalsIgnoreCase("update"))
			return update;

		if (name.equalsIgnoreCase("vicTemp"))
			return vicTemp;

		if (name.equalsIgnoreCase("vicTempAvg"))
			return vicTempAvg;

		if (name.equalsIgnoreCase("vicTempMax"))
			return vicTempMax;

		if (name.equalsIgnoreCase("vicTempMin"))
			return vicTempMin;

		// Names with no dedicated field are looked up in the extra-property map with the first
		// character uppercased, the same form loadFromXml uses when it stores unknown attributes,
		// so "fooBar" is sought as "FooBar".
		String camelCase = StringUtils.firstCharUpper(name);

		if (xtraProperties != null && xtraProperties.containsKey(camelCase))
		{			
			return xtraProperties.get(StringUtils.firstCharUpper(camelCase));
		}
		else
		{
			// Reached when the map is null or lacks the key; the message shows the uppercased
			// name, e.g. "Unknown Attribute FooBar".
			throw new Exception("Unknown Attribute " + camelCase);
		}
	}

	/**
	 * GetAttr and the overriding getAttr both forward to getattr unchanged, so all three spellings
	 * behave the same.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Writes only into the extra-property map and never into the typed fields, so setting
	 * "cmcTemp" here leaves getCmcTemp and getattr("cmcTemp") returning the loaded value.
	 */
	public void setattr(String name, Object value) throws Exception
	{
		// A fresh HashMap is installed whenever the xtraProperties bit of dirtyMask0 is clear;
		// once that bit is set, later calls reuse the existing map.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
		{
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored as passed, without uppercasing its first character, and value is cast
		// to String, so a non-String value throws ClassCastException.
		getXtraProperties().put(name, (String)value);
	}
	
	public void SetAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception
	{
		setattr(name, value);
	}

	/**
	 * Forwards to the three-argument overload, passing the class id string as its tab argument.
	 */
	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option)
	{
		writeXml(xml, "equipmentSiocTempStats", option);
	}

	@Override
	public void writeXml(XMLWriter xml, String tab, WriteXmlOption option)
	{

	}

	/**
	 * Copies each XML attribute into its field by exact, case-sensitive name, then builds any
	 * element children; the handle is stored first so this object and every child share it.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);

		if (node.hasAttributes())
		{
			NamedNodeMap map = node.getAttributes();

			for(int i = 0; i < map.getLength(); i++)
			{
				Node at = map.item(i);

				try
				{
					// Matching here is case-sensitive, unlike getattr, so an attribute spelled
					// "CmcTemp" does not reach cmcTemp and is stored as an extra property instead.
					if (at.getNodeName().equals("childAction"))
					{
						childAction = at.getNodeValue();
					}
					else if (at.getNodeName().equals("cmcTemp"))
					{
						cmcTemp = at.getNodeValue();
					}
					else if (at.getNodeName().equals("cmcTempAvg"))
					{
						cmcTempAvg = at.getNodeValue();
					}
					else if (at.getNodeName().equals("cmcTempMax"))
					{
						cmcTempMax = at.getNodeValue();
					}
					else if (at.getNodeName().equals("cmcTempMin"))
					{
						cmcTempMin = at.getNodeValue();
					}
					else if (at.getNodeName().equals("dn"))
					{
						dn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("frontTemp"))
					{
						frontTemp = at.getNodeValue();
					}
					else if (at.getNodeName().equals("frontTempAvg"))
					{
						frontTempAvg = at.getNodeValue();
					}
					else if (at.getNodeName().equals("frontTempMax"))
					{
						frontTempMax = at.getNodeValue();
					}
					else if (at.getNodeName().equals("frontTempMin"))
					{
						frontTempMin = at.getNodeValue();
					}
					else if (at.getNodeName().equals("intervals"))
					{
						// A value that is not a valid int makes parseInt throw
						// NumberFormatException; the catch below then stores the raw text as an
						// extra property and intervals keeps its earlier value.
						intervals = Integer.parseInt(at.getNodeValue());
					}
					else if (at.getNodeName().equals("midTemp"))
					{
						midTemp = at.getNodeValue();
					}
					else if (at.getNodeName().equals("midTempAvg"))
					{
						midTempAvg = at.getNodeValue();
					}
					else if (at.getNodeName().equals("midTempMax"))
					{
						midTempMax = at.getNodeValue();
					}
					else if (at.getNodeName().equals("midTempMin"))
					{
						midTempMin = at.getNodeValue();
					}
					else if (at.getNodeName().equals("rearTemp"))
					{
						rearTemp = at.getNodeValue();
					}
					else if (at.getNodeName().equals("rearTempAvg"))
					{
						rearTempAvg = at.getNodeValue();
					}
					else if (at.getNodeName().equals("rearTempMax"))
					{
						rearTempMax = at.getNodeValue();
					}
					else if (at.getNodeName().equals("rearTempMin"))
					{
						rearTempMin = at.getNodeValue();
					}
					else if (at.getNodeName().equals("rn"))
					{
						rn = at.getNodeValue();
					}
					else if (at.getNodeName().equals("sacl"))
					{
						sacl = at.getNodeValue();
					}
					else if (at.getNodeName().equals("status"))
					{
						status = at.getNodeValue();
					}
					else if (at.getNodeName().equals("suspect"))
					{
						suspect = at.getNodeValue();
					}
					else if (at.getNodeName().equals("thresholded"))
					{
						thresholded = at.getNodeValue();
					}
					else if (at.getNodeName().equals("timeCollected"))
					{
						timeCollected = at.getNodeValue();
					}
					else if (at.getNodeName().equals("update"))
					{
						update = Integer.parseInt(at.getNodeValue());
					}
					else if (at.getNodeName().equals("vicTemp"))
					{
						vicTemp = at.getNodeValue();
					}
					else if (at.getNodeName().equals("vicTempAvg"))
					{
						vicTempAvg = at.getNodeValue();
					}
					else if (at.getNodeName().equals("vicTempMax"))
					{
						vicTempMax = at.getNodeValue();
					}
					else if (at.getNodeName().equals("vicTempMin"))
					{
						vicTempMin = at.getNodeValue();
					}
					else
					{
						// Unrecognised attribute names are kept rather than dropped, keyed with
						// the first character uppercased, e.g. "fooBar" becomes "FooBar", which is
						// the form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
					}
				}
				catch (Exception e)
				{
					// Any exception while handling one attribute sends that attribute to the
					// extra-property map and the loop moves on, so one bad value does not stop the
					// others from loading.
					xtraProperties.put(StringUtils.firstCharUpper(at.getNodeName()), at.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes())
		{
			NodeList list = node.getChildNodes();

			for(int i = 0; i < list.getLength(); i++)
			{
				Node item = list.item(i);

				// Only element nodes become children; text, whitespace and comment nodes between
				// elements are skipped.
				if (item.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory picks the class from the child's tag name, so nested elements
					// of any registered type are accepted, not only the related classes named in
					// meta.
					UcsBase moChild = ClassFactory.createObject(item.getNodeName());

					// The child is added to the list before its own load runs, so it appears in
					// child even if its loadFromXml throws partway through.
					child.add(moChild);

					moChild.loadFromXml(item, handle);
				}
			}
		}
	}

	/**
	 * Returns the fixed rn "temp-stats", matching the rn in meta; it takes no arguments, so each
	 * parent has at most one child of this class under that rn.
	 */
	public static String makeRn()
	{
		return "temp-stats";
	}

	/**
	 * Alias for makeRn with an uppercase first letter, matching the GetAttr and SetAttr pairs
	 * above.
	 */
	public static String MakeRn()
	{
		return makeRn();
	}

	/**
	 * Returns true without checking any field against the patterns, ranges or allowed values in
	 * the property metadata.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
	{
		return true;
	}
}
