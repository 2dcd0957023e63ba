/*
 * Models one read-only record of temperature readings taken at a left and a right inlet and
 * outlet, each with a current, average, maximum and minimum value, plus flags, a collection time
 * and naming fields. Each value arrives only from the attributes of one XML element, through
 * loadFromXml. Callers read values through the typed getters or through the string-keyed getattr.
 * The static UcsPropertyMeta and UcsMoMeta objects describe each property's Java type, access kind
 * and allowed text for the shared ManagedObject code. A caller first creates the object with the
 * no-argument constructor and then calls loadFromXml.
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
 * Managed object whose fields have no public setters, so every reading reflects what was parsed
 * from XML. The only writable path, setattr, stores into the inherited extra-property map instead.
 */
public class StorageHddMotherBoardTempStatsHist extends ManagedObject {
	public static String[] AccessPrivilege = { "read-only" };

	public static final String DN = "dn";

	public static final String ID = "id";

	public static final String LEFT_INLET_TEMP = "leftInletTemp";

	/**
	 * Every *_NOT_APPLICABLE constant in this class holds the same text, "not-applicable". It is
	 * the single non-numeric value that each temperature descriptor lists beside its numeric
	 * pattern.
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

	public static final String MOST_RECENT = "mostRecent";

	/**
	 * These four constants spell the same four strings that mostRecentMeta lists as its allowed
	 * values, so comparisons against getMostRecent() can use them directly.
	 */
	public static final String MOST_RECENT_FALSE = "false";

	public static final String MOST_RECENT_NO = "no";

	public static final String MOST_RECENT_TRUE = "true";

	public static final String MOST_RECENT_YES = "yes";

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
	 * Same four strings as the MOST_RECENT_* values, here matching the allowed list in
	 * suspectMeta.
	 */
	public static final String SUSPECT_FALSE = "false";

	public static final String SUSPECT_NO = "no";

	public static final String SUSPECT_TRUE = "true";

	public static final String SUSPECT_YES = "yes";

	public static final String THRESHOLDED = "thresholded";

	public static final String TIME_COLLECTED = "timeCollected";

	public static final long serialVersionUID = 1L;

	/**
	 * Descriptor for the inherited dn field, typed String and read-only. It passes 0 and 256 in
	 * the two numeric slots where the temperature descriptors pass -1.
	 */
	final public static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			DN, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256,
			null, new String[] {}, new String[] {});

	/**
	 * The only descriptor typed long and the only one with NAMING access. It pairs with the "[Id]"
	 * naming pattern in meta and with makeRn, which builds the relative name from this value.
	 */
	final public static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID,
			long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
			new String[] {}, new String[] {});

	/**
	 * Pattern shared by all sixteen temperature descriptors. Example trace for "-12.5": "-"
	 * matches the sign group, "12" matches [123]?[1234]?, zero further digits match, and ".5"
	 * matches the fraction group. Example trace for "37.25": "3" matches [123]?, [1234]? matches
	 * nothing, "7" falls to the digit run, and ".25" forms the fraction.
	 */
	final public static UcsPropertyMeta leftInletTempMeta = new UcsPropertyMeta(
			"LeftInletTemp", LEFT_INLET_TEMP, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_INLET_TEMP_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta leftInletTempAvgMeta = new UcsPropertyMeta(
			"LeftInletTempAvg", LEFT_INLET_TEMP_AVG, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_INLET_TEMP_AVG_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta leftInletTempMaxMeta = new UcsPropertyMeta(
			"LeftInletTempMax", LEFT_INLET_TEMP_MAX, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_INLET_TEMP_MAX_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta leftInletTempMinMeta = new UcsPropertyMeta(
			"LeftInletTempMin", LEFT_INLET_TEMP_MIN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_INLET_TEMP_MIN_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta leftOutletTempMeta = new UcsPropertyMeta(
			"LeftOutletTemp", LEFT_OUTLET_TEMP, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_OUTLET_TEMP_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta leftOutletTempAvgMeta = new UcsPropertyMeta(
			"LeftOutletTempAvg", LEFT_OUTLET_TEMP_AVG, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_OUTLET_TEMP_AVG_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta leftOutletTempMaxMeta = new UcsPropertyMeta(
			"LeftOutletTempMax", LEFT_OUTLET_TEMP_MAX, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_OUTLET_TEMP_MAX_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta leftOutletTempMinMeta = new UcsPropertyMeta(
			"LeftOutletTempMin", LEFT_OUTLET_TEMP_MIN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { LEFT_OUTLET_TEMP_MIN_NOT_APPLICABLE }, new String[] {});

	/**
	 * No pattern here. The value is constrained by the listed strings "false", "no", "true" and
	 * "yes" only.
	 */
	final public static UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", MOST_RECENT, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false",
					"no", "true", "yes" }, new String[] {});

	final public static UcsPropertyMeta rightInletTempMeta = new UcsPropertyMeta(
			"RightInletTemp", RIGHT_INLET_TEMP, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_INLET_TEMP_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rightInletTempAvgMeta = new UcsPropertyMeta(
			"RightInletTempAvg", RIGHT_INLET_TEMP_AVG, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_INLET_TEMP_AVG_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rightInletTempMaxMeta = new UcsPropertyMeta(
			"RightInletTempMax", RIGHT_INLET_TEMP_MAX, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_INLET_TEMP_MAX_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rightInletTempMinMeta = new UcsPropertyMeta(
			"RightInletTempMin", RIGHT_INLET_TEMP_MIN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_INLET_TEMP_MIN_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rightOutletTempMeta = new UcsPropertyMeta(
			"RightOutletTemp", RIGHT_OUTLET_TEMP, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_OUTLET_TEMP_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rightOutletTempAvgMeta = new UcsPropertyMeta(
			"RightOutletTempAvg", RIGHT_OUTLET_TEMP_AVG, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_OUTLET_TEMP_AVG_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rightOutletTempMaxMeta = new UcsPropertyMeta(
			"RightOutletTempMax", RIGHT_OUTLET_TEMP_MAX, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_OUTLET_TEMP_MAX_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rightOutletTempMinMeta = new UcsPropertyMeta(
			"RightOutletTempMin", RIGHT_OUTLET_TEMP_MIN, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
			new String[] { RIGHT_OUTLET_TEMP_MIN_NOT_APPLICABLE }, new String[] {});

	final public static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			256, null, new String[] {}, new String[] {});

	/**
	 * Pattern for up to four comma-terminated items drawn from none, del, mod, addchild and
	 * cascade, followed by at most one more item. For example, "del,mod" matches as "del," plus
	 * "mod".
	 */
	final public static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY,
			-1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	/**
	 * The only descriptor in this class with READ_WRITE access. Its pattern allows up to three
	 * comma-terminated status words plus one more, for example "created,modified".
	 */
	final public static UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {}, new String[] {});

	final public static UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", SUSPECT, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false",
					"no", "true", "yes" }, new String[] {});

	/**
	 * Typed String with neither a pattern nor allowed values, so the descriptor itself places no
	 * constraint on the text.
	 */
	final public static UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", THRESHOLDED, String.class, VersionMeta.Version312b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	/**
	 * Expects four digits, a dash, two digits, a dash, two digits, a letter T, then two-digit
	 * hours, minutes and seconds separated by colons. An optional dot followed by three digits may
	 * come last.
	 */
	final public static UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", TIME_COLLECTED, String.class,
			VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
			new String[] {}, new String[] {});

	/**
	 * Class descriptor with OUTPUT_ONLY access and the "read-only" privilege. It bundles all 25
	 * property descriptors above in the same alphabetical order as the name constants. childAction
	 * has no descriptor and so is absent from this list.
	 */
	final public static UcsMoMeta meta = new UcsMoMeta(
			"StorageHddMotherBoardTempStatsHist", "StorageHddMotherBoardTempStatsHist",
			1, "storageHddMotherBoardTempStatsHist", "[Id]", VersionMeta.Version312b,
			UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},
			new String[] { "StorageHddMotherBoardTempStats" }, null,
			new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] {
					dnMeta, idMeta, leftInletTempMeta, leftInletTempAvgMeta,
					leftInletTempMaxMeta, leftInletTempMinMeta,
					leftOutletTempMeta, leftOutletTempAvgMeta,
					leftOutletTempMaxMeta, leftOutletTempMinMeta, mostRecentMeta,
					rightInletTempMeta, rightInletTempAvgMeta,
					rightInletTempMaxMeta, rightInletTempMinMeta,
					rightOutletTempMeta, rightOutletTempAvgMeta,
					rightOutletTempMaxMeta, rightOutletTempMinMeta,
					rnMeta, saclMeta, statusMeta, suspectMeta,
					thresholdedMeta, timeCollectedMeta });

	/**
	 * Four low bits set; markDirty copies this whole value into the inherited dirtyMask0.
	 */
	final private int FLD_MASK0 = 0x0f;

	/**
	 * Returns the lower-camel class name used by getCurrentMoType and as the XML element name in
	 * writeXml.
	 */
	public static String ClassId() {
		return "storageHddMotherBoardTempStatsHist";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// Overwrites dirtyMask0 with FLD_MASK0 rather than OR-ing bits into it. Any other bits in
		// the mask are therefore cleared.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name) {
		return false;
	}

	/**
	 * Filled only by loadFromXml from a "childAction" attribute. It is read through the protected
	 * getter and getattr.
	 */
	private String childAction;

	/**
	 * Holds 0 until loadFromXml parses an "id" attribute.
	 */
	private long id;

	/**
	 * Kept as text rather than a number, like every temperature field below, so "not-applicable"
	 * and decimal fractions are held exactly as received.
	 */
	private String leftInletTemp;

	private String leftInletTempAvg;

	private String leftInletTempMax;

	private String leftInletTempMin;

	private String leftOutletTemp;

	private String leftOutletTempAvg;

	private String leftOutletTempMax;

	private String leftOutletTempMin;

	private String mostRecent;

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

	/**
	 * Leaves every field null (or 0 for id) until loadFromXml runs.
	 */
	public StorageHddMotherBoardTempStatsHist() {
		super();
	}

	protected String getChildAction() {
		return childAction;
	}

	public long getId() {
		return id;
	}

	public String getLeftInletTemp() {
		return leftInletTemp;
	}

	public String getLeftInletTempAvg() {
		return leftInletTempAvg;
	}

	public String getLeftInletTempMax() {
		return leftInletTempMax;
	}

	public String getLeftInletTempMin() {
		return leftInletTempMin;
	}

	public String getLeftOutletTemp() {
		return leftOutletTemp;
	}

	public String getLeftOutletTempAvg() {
		return leftOutletTempAvg;
	}

	public String getLeftOutletTempMax() {
		return leftOutletTempMax;
	}

	public String getLeftOutletTempMin() {
		return leftOutletTempMin;
	}

	public String getMostRecent() {
		return mostRecent;
	}

	public String getRightInletTemp() {
		return rightInletTemp;
	}

	public String getRightInletTempAvg() {
		return rightInletTempAvg;
	}

	public String getRightInletTempMax() {
		return rightInletTempMax;
	}

	public String getRightInletTempMin() {
		return rightInletTempMin;
	}

	public String getRightOutletTemp() {
		return rightOutletTemp;
	}

	public String getRightOutletTempAvg() {
		return rightOutletTempAvg;
	}

	public String getRightOutletTempMax() {
		return rightOutletTempMax;
	}

	public String getRightOutletTempMin() {
		return rightOutletTempMin;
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

	/**
	 * Matches name case-insensitively against each property name in turn and returns the first
	 * hit. For example, "LEFTINLETTEMP" returns leftInletTemp. Names that match no property fall
	 * through to the extra-property map.
	 */
	public Object getattr(String name) throws Exception {

		// Compared against a literal because childAction has no name constant or descriptor.
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (name.equalsIgnoreCase(ID)) {
			// The primitive long is autoboxed to a Long on return.
			return id;
		}
		if (name.equalsIgnoreCase(LEFT_INLET_TEMP)) {
			return leftInletTemp;
		}
		if (name.equalsIgnoreCase(LEFT_INLET_TEMP_AVG)) {
			return leftInletTempAvg;
		}
		if (name.equalsIgnoreCase(LEFT_INLET_TEMP_MAX)) {
			return leftInletTempMax;
		}
		if (name.equalsIgnoreCase(LEFT_INLET_TEMP_MIN)) {
			return leftInletTempMin;
		}
		if (name.equalsIgnoreCase(LEFT_OUTLET_TEMP)) {
			return leftOutletTemp;
		}
		if (name.equalsIgnoreCase(LEFT_OUTLET_TEMP_AVG)) {
			return leftOutletTempAvg;
		}
		if (name.equalsIgnoreCase(LEFT_OUTLET_TEMP_MAX)) {
			return leftOutletTempMax;
		}
		if (name.equalsIgnoreCase(LEFT_OUTLET_TEMP_MIN)) {
			return leftOutletTempMin;
		}
		if (name.equalsIgnoreCase(MOST_RECENT)) {
			return mostRecent;
		}
		if (name.equalsIgnoreCase(RIGHT_INLET_TEMP)) {
			return rightInletTemp;
		}
		if (name.equalsIgnoreCase(RIGHT_INLET_TEMP_AVG)) {
			return rightInletTempAvg;
		}
		if (name.equalsIgnoreCase(RIGHT_INLET_TEMP_MAX)) {
			return rightInletTempMax;
		}
		if (name.equalsIgnoreCase(RIGHT_INLET_TEMP_MIN)) {
			return rightInletTempMin;
		}
		if (name.equalsIgnoreCase(RIGHT_OUTLET_TEMP)) {
			return rightOutletTemp;
		}
		if (name.equalsIgnoreCase(RIGHT_OUTLET_TEMP_AVG)) {
			return rightOutletTempAvg;
		}
		if (name.equalsIgnoreCase(RIGHT_OUTLET_TEMP_MAX)) {
			return rightOutletTempMax;
		}
		if (name.equalsIgnoreCase(RIGHT_OUTLET_TEMP_MIN)) {
			return rightOutletTempMin;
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

		// Unknown names are looked up with the first letter uppercased, the same form loadFromXml
		// uses when it stores extra attributes. For example, "foo" becomes "Foo".
		String capName = StringUtils.firstCharUpper(name);

		if ((xtraProperties != null) && xtraProperties.containsKey(capName))
			return xtraProperties.get(StringUtils.firstCharUpper(capName));

		// The message carries the uppercased form, so a lookup of "foo" that misses fails with
		// "Unknown Attribute Foo".
		throw new Exception("Unknown Attribute " + capName);
	}

	/**
	 * Alias with different capitalisation; it behaves exactly like getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Writes only to the extra-property map, keyed by name exactly as given. No typed field
	 * changes, even when name matches one of the properties above.
	 */
	public void setattr(String name, Object value) throws Exception {

		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<>());
		}
		// The value must be a String, or null. Any other type makes this cast throw
		// ClassCastException before anything is stored.
		String propValue = (String) value;
		getXtraProperties().put(name, propValue);
	}

	/**
	 * Capitalisation alias of setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {

	}

	@Override
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Delegates to the three-argument overload, using ClassId() as the element name.
		writeXml(w, ClassId(), option);
	}

	/**
	 * Reads each attribute of node into the matching field. Name matching here uses case-sensitive
	 * equals, unlike the case-insensitive matching in getattr.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {

		// Sets the handle first, so it is in place even when the node has no attributes.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attList = node.getAttributes();

			int count = attList.getLength();
			for (int i = 0; i < count; i++) {
				Node avPair = attList.item(i);
				try {
					if (avPair.getNodeName().equals("childAction")) {
						childAction = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(DN)) {
						this.dn = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(ID)) {
						// The only conversion in this loop. Text that is not a valid long makes
						// Long.parseLong throw NumberFormatException, which the catch below
						// handles.
						id = Long.parseLong(avPair.getNodeValue());
					} else if (avPair.getNodeName().equals(LEFT_INLET_TEMP)) {
						leftInletTemp = avPair.getNodeValue();
					} else if (avPair.getNodeName()
							.equals(LEFT_INLET_TEMP_AVG)) {
						leftInletTempAvg = avPair.getNodeValue();
					} else if (avPair.getNodeName()
							.equals(LEFT_INLET_TEMP_MAX)) {
						leftInletTempMax = avPair.getNodeValue();
					} else if (avPair.getNodeName()
							.equals(LEFT_INLET_TEMP_MIN)) {
						leftInletTempMin = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(LEFT_OUTLET_TEMP)) {
						leftOutletTemp = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							LEFT_OUTLET_TEMP_AVG)) {
						leftOutletTempAvg = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							LEFT_OUTLET_TEMP_MAX)) {
						leftOutletTempMax = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							LEFT_OUTLET_TEMP_MIN)) {
						leftOutletTempMin = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(MOST_RECENT)) {
						mostRecent = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(RIGHT_INLET_TEMP)) {
						rightInletTemp = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							RIGHT_INLET_TEMP_AVG)) {
						rightInletTempAvg = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							RIGHT_INLET_TEMP_MAX)) {
						rightInletTempMax = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							RIGHT_INLET_TEMP_MIN)) {
						rightInletTempMin = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(RIGHT_OUTLET_TEMP)) {
						rightOutletTemp = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							RIGHT_OUTLET_TEMP_AVG)) {
						rightOutletTempAvg = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							RIGHT_OUTLET_TEMP_MAX)) {
						rightOutletTempMax = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(
							RIGHT_OUTLET_TEMP_MIN)) {
						rightOutletTempMin = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(RN)) {
						this.rn = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(SACL)) {
						sacl = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(STATUS)) {
						status = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(SUSPECT)) {
						suspect = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(THRESHOLDED)) {
						thresholded = avPair.getNodeValue();
					} else if (avPair.getNodeName().equals(TIME_COLLECTED)) {
						timeCollected = avPair.getNodeValue();
					} else {
						// Attributes with no matching field are kept under their name with the
						// first letter uppercased. For example, "extraInfo" is stored as
						// "ExtraInfo".
						xtraProperties.put(StringUtils.firstCharUpper(avPair
								.getNodeName()), avPair.getNodeValue());
					}

				} catch (Exception ex) {
					// A failed conversion keeps the raw text instead of dropping it. For example,
					// id="abc" leaves id unchanged and stores "abc" under "Id".
					xtraProperties.put(StringUtils.firstCharUpper(avPair
							.getNodeName()), avPair.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int count = childList.getLength();
			for (int i = 0; i < count; i++) {
				Node childNode = childList.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
				}
			}
		}
		return;
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Builds the relative name from the decimal text of Id via fillParamString with the template
	 * "{0}". This matches the "[Id]" naming pattern in meta.
	 */
	public static String makeRn(long Id) {
		return StringUtils.fillParamString("{0}", String.valueOf(Id));
	}

	/**
	 * Capitalisation alias of makeRn.
	 */
	public static String MakeRn(long Id) {
		return makeRn(Id);
	}

}
