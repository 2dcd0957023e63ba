/*
 * Models a read-mostly managed object holding power, voltage, current and temperature readings,
 * each as a current value and usually with min, max and average. loadFromXml fills the typed
 * fields from one XML element's attributes, then recurses into its child elements through
 * ClassFactory; the getters and getattr read those fields back. The static UcsPropertyMeta
 * constants describe each attribute's name, type, access and allowed pattern or values, and the
 * single UcsMoMeta gathers them with the fixed relative name that makeRn returns. Writes through
 * setattr never touch the typed fields and land in the inherited xtraProperties map. loadFromXml
 * also puts attributes there when it does not recognise them or cannot parse them, and getattr
 * falls back to that map only for names that match no typed field.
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

public class EquipmentRackUnitPsuStats extends ManagedObject {

	/**
	 * These constants are the exact XML attribute names that loadFromXml matches case-sensitively
	 * and that getattr matches ignoring case, so renaming one changes both the parsing and the
	 * lookup.
	 */
	public static final String AMBIENT_TEMP = "ambientTemp";
	/**
	 * The only non-numeric literal the ambient temperature properties list as allowed; it is lower
	 * case here, while the voltage equivalents below use "Not-Applicable", so exact comparisons
	 * must use the matching constant.
	 */
	public static final String AMBIENT_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_AVG = "ambientTempAvg";
	public static final String AMBIENT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_MAX = "ambientTempMax";
	public static final String AMBIENT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_MIN = "ambientTempMin";
	public static final String AMBIENT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String DN = "dn";
	public static final String INPUT_POWER = "inputPower";
	public static final String INPUT_POWER_AVG = "inputPowerAvg";
	public static final String INPUT_POWER_MAX = "inputPowerMax";
	public static final String INPUT_POWER_MIN = "inputPowerMin";
	public static final String INPUT_VOLTAGE = "inputVoltage";
	public static final String INPUT_VOLTAGE_NOT_APPLICABLE = "Not-Applicable";
	public static final String INPUT_VOLTAGE_AVG = "inputVoltageAvg";
	public static final String INPUT_VOLTAGE_MAX = "inputVoltageMax";
	public static final String INPUT_VOLTAGE_MIN = "inputVoltageMin";
	public static final String INTERVALS = "intervals";
	public static final String OUTPUT_CURRENT = "outputCurrent";
	public static final String OUTPUT_CURRENT_AVG = "outputCurrentAvg";
	public static final String OUTPUT_CURRENT_MAX = "outputCurrentMax";
	public static final String OUTPUT_CURRENT_MIN = "outputCurrentMin";
	public static final String OUTPUT_POWER = "outputPower";
	public static final String OUTPUT_POWER_AVG = "outputPowerAvg";
	public static final String OUTPUT_POWER_MAX = "outputPowerMax";
	public static final String OUTPUT_POWER_MIN = "outputPowerMin";
	public static final String OUTPUT_VOLTAGE = "outputVoltage";
	public static final String OUTPUT_VOLTAGE_NOT_APPLICABLE = "Not-Applicable";
	public static final String OUTPUT_VOLTAGE_AVG = "outputVoltageAvg";
	public static final String OUTPUT_VOLTAGE_MAX = "outputVoltageMax";
	public static final String OUTPUT_VOLTAGE_MIN = "outputVoltageMin";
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

	/**
	 * Measurements that may carry the not-applicable marker are kept as raw String text, because a
	 * float field could not hold that marker.
	 */
	private String ambientTemp;
	private String ambientTempAvg;
	private String ambientTempMax;
	private String ambientTempMin;
	/**
	 * Has no UcsPropertyMeta entry, yet loadFromXml still reads it from XML and getattr still
	 * returns it under "childAction".
	 */
	private String childAction;
	/**
	 * Float and int fields keep Java's default of 0 until loadFromXml parses a value, so a reading
	 * of 0 looks the same as a missing attribute.
	 */
	private float inputPower;
	private float inputPowerAvg;
	private float inputPowerMax;
	private float inputPowerMin;
	private String inputVoltage;
	private float inputVoltageAvg;
	private float inputVoltageMax;
	private float inputVoltageMin;
	private int intervals;
	private float outputCurrent;
	private float outputCurrentAvg;
	private float outputCurrentMax;
	private float outputCurrentMin;
	private float outputPower;
	private float outputPowerAvg;
	private float outputPowerMax;
	private float outputPowerMin;
	private String outputVoltage;
	private float outputVoltageAvg;
	private float outputVoltageMax;
	private float outputVoltageMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	private String timeCollected;
	private int update;

	/**
	 * markDirty assigns this value rather than OR-ing it in, so any higher bits already set in
	 * dirtyMask0 are cleared; for example, 0x30 becomes 0xf.
	 */
	private final int FLD_MASK0 = 0xf;

	/**
	 * Lists the same three roles that are passed to the UcsMoMeta below.
	 */
	public static String[] AccessPrivilege= {"admin","operations","read-only"};	
	
	/**
	 * Also the XML tag that writeXml passes on and the value returned by getCurrentMoType, so all
	 * three stay in step.
	 */
	public static String ClassId() {
		return "equipmentRackUnitPsuStats";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		dirtyMask0=FLD_MASK0;
	}
	
	/**
	 * Reports false for every property name, whatever the name is.
	 */
	@Override
	public boolean isBound(String propName) {
		return false;
	}

	public static final long serialVersionUID = 1L;
	/**
	 * The pattern allows an optional minus sign, optional digits, then up to ten decimal places;
	 * for example "-12.5" matches as "-", "1", "2" and ".5", and the listed "not-applicable" is
	 * the only word accepted.
	 */
	public static final UcsPropertyMeta ambientTempMeta = new UcsPropertyMeta("AmbientTemp", AMBIENT_TEMP, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable"  }, new String[] {  });
	public static final UcsPropertyMeta ambientTempAvgMeta = new UcsPropertyMeta("AmbientTempAvg", AMBIENT_TEMP_AVG, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable"  }, new String[] {  });
	public static final UcsPropertyMeta ambientTempMaxMeta = new UcsPropertyMeta("AmbientTempMax", AMBIENT_TEMP_MAX, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable"  }, new String[] {  });
	public static final UcsPropertyMeta ambientTempMinMeta = new UcsPropertyMeta("AmbientTempMin", AMBIENT_TEMP_MIN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable"  }, new String[] {  });
	/**
	 * dn and rn are the only properties given bounds of 0 and 256; every other property passes -1
	 * for both.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * Numeric properties have no pattern and no value list, and parsing is left to
	 * Float.parseFloat in loadFromXml.
	 */
	public static final UcsPropertyMeta inputPowerMeta = new UcsPropertyMeta("InputPower", INPUT_POWER, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta inputPowerAvgMeta = new UcsPropertyMeta("InputPowerAvg", INPUT_POWER_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta inputPowerMaxMeta = new UcsPropertyMeta("InputPowerMax", INPUT_POWER_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta inputPowerMinMeta = new UcsPropertyMeta("InputPowerMin", INPUT_POWER_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta inputVoltageMeta = new UcsPropertyMeta("InputVoltage", INPUT_VOLTAGE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "Not-Applicable"  }, new String[] {  });
	public static final UcsPropertyMeta inputVoltageAvgMeta = new UcsPropertyMeta("InputVoltageAvg", INPUT_VOLTAGE_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta inputVoltageMaxMeta = new UcsPropertyMeta("InputVoltageMax", INPUT_VOLTAGE_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta inputVoltageMinMeta = new UcsPropertyMeta("InputVoltageMin", INPUT_VOLTAGE_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputCurrentMeta = new UcsPropertyMeta("OutputCurrent", OUTPUT_CURRENT, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputCurrentAvgMeta = new UcsPropertyMeta("OutputCurrentAvg", OUTPUT_CURRENT_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputCurrentMaxMeta = new UcsPropertyMeta("OutputCurrentMax", OUTPUT_CURRENT_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputCurrentMinMeta = new UcsPropertyMeta("OutputCurrentMin", OUTPUT_CURRENT_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputPowerMeta = new UcsPropertyMeta("OutputPower", OUTPUT_POWER, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputPowerAvgMeta = new UcsPropertyMeta("OutputPowerAvg", OUTPUT_POWER_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputPowerMaxMeta = new UcsPropertyMeta("OutputPowerMax", OUTPUT_POWER_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputPowerMinMeta = new UcsPropertyMeta("OutputPowerMin", OUTPUT_POWER_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputVoltageMeta = new UcsPropertyMeta("OutputVoltage", OUTPUT_VOLTAGE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "Not-Applicable"  }, new String[] {  });
	public static final UcsPropertyMeta outputVoltageAvgMeta = new UcsPropertyMeta("OutputVoltageAvg", OUTPUT_VOLTAGE_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputVoltageMaxMeta = new UcsPropertyMeta("OutputVoltageMax", OUTPUT_VOLTAGE_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta outputVoltageMinMeta = new UcsPropertyMeta("OutputVoltageMin", OUTPUT_VOLTAGE_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  });
	/**
	 * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, such as
	 * "del,mod". Of all the properties, only this one is tied to Version302a rather than
	 * Version141i.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The only property marked READ_WRITE; it takes up to four comma-separated tokens from
	 * removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	/**
	 * The value list matches the four SUSPECT_* constants above, which cover both true/false and
	 * yes/no spellings.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes"  }, new String[] {  });
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern expects four-digit year, two-digit month and day, 'T', then hours, minutes and
	 * seconds, with an optional dot and three-digit fraction.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

	/**
	 * The relative name given here matches the constant that makeRn returns, and the property
	 * array lists every meta above except childAction, which has none.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentRackUnitPsuStats", "RackUnitPsuStats", 1, "equipmentRackUnitPsuStats", "rackunit-power-stats", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {"EquipmentRackUnitPsuStatsHist"}, new String[] {"EquipmentPsu"}, null, new String[] {  },new String[] { "admin","operations","read-only" }, new UcsPropertyMeta[] { ambientTempMeta ,ambientTempAvgMeta ,ambientTempMaxMeta ,ambientTempMinMeta ,dnMeta ,inputPowerMeta ,inputPowerAvgMeta ,inputPowerMaxMeta ,inputPowerMinMeta ,inputVoltageMeta ,inputVoltageAvgMeta ,inputVoltageMaxMeta ,inputVoltageMinMeta ,intervalsMeta ,outputCurrentMeta ,outputCurrentAvgMeta ,outputCurrentMaxMeta ,outputCurrentMinMeta ,outputPowerMeta ,outputPowerAvgMeta ,outputPowerMaxMeta ,outputPowerMinMeta ,outputVoltageMeta ,outputVoltageAvgMeta ,outputVoltageMaxMeta ,outputVoltageMinMeta ,rnMeta ,saclMeta ,statusMeta ,suspectMeta ,thresholdedMeta ,timeCollectedMeta ,updateMeta } );

	public String getAmbientTemp() {
		return ambientTemp;
	}

	public String getAmbientTempAvg() {
		return ambientTempAvg;
	}

	public String getAmbientTempMax() {
		return ambientTempMax;
	}

	public String getAmbientTempMin() {
		return ambientTempMin;
	}

	/**
	 * Protected, unlike the other getters, so childAction can be read from outside only through
	 * getattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public float getInputPower() {
		return inputPower;
	}

	public float getInputPowerAvg() {
		return inputPowerAvg;
	}

	public float getInputPowerMax() {
		return inputPowerMax;
	}

	public float getInputPowerMin() {
		return inputPowerMin;
	}

	/**
	 * Returns the raw attribute text, which can be the capitalised "Not-Applicable" marker instead
	 * of a number.
	 */
	public String getInputVoltage() {
		return inputVoltage;
	}

	public float getInputVoltageAvg() {
		return inputVoltageAvg;
	}

	public float getInputVoltageMax() {
		return inputVoltageMax;
	}

	public float getInputVoltageMin() {
		return inputVoltageMin;
	}

	/**
	 * Holds whatever Integer.parseInt accepted in loadFromXml; if parsing failed, the field keeps
	 * its earlier value.
	 */
	public int getIntervals() {
		return intervals;
	}

	public float getOutputCurrent() {
		return outputCurrent;
	}

	public float getOutputCurrentAvg() {
		return outputCurrentAvg;
	}

	public float getOutputCurrentMax() {
		return outputCurrentMax;
	}

	public float getOutputCurrentMin() {
		return outputCurrentMin;
	}

	public float getOutputPower() {
		return outputPower;
	}

	public float getOutputPowerAvg() {
		return outputPowerAvg;
	}

	public float getOutputPowerMax() {
		return outputPowerMax;
	}

	public float getOutputPowerMin() {
		return outputPowerMin;
	}

	public String getOutputVoltage() {
		return outputVoltage;
	}

	public float getOutputVoltageAvg() {
		return outputVoltageAvg;
	}

	public float getOutputVoltageMax() {
		return outputVoltageMax;
	}

	public float getOutputVoltageMin() {
		return outputVoltageMin;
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

	public int getUpdate() {
		return update;
	}

	/**
	 * Upper-case alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn() {
		return makeRn();
	}

	/**
	 * The result is a constant that does not depend on any field, so it can be computed before an
	 * instance exists.
	 */
	public static String makeRn() {
		String rn;
		rn = "rackunit-power-stats";
		return rn;
	}

	/**
	 * Upper-case alias for getattr.
	 */
	public Object GetAttr( String name) throws Exception {
		return getattr(name);
	}
	
	/**
	 * Matches the name against each constant ignoring case, so "INPUTPOWER" returns inputPower.
	 * Float and int fields come back boxed as Float and Integer, and a typed field is always
	 * returned before the extras map is consulted.
	 */
	public Object getattr( String name) throws Exception {
		if (name.equalsIgnoreCase(AMBIENT_TEMP)) return ambientTemp;
		else if (name.equalsIgnoreCase(AMBIENT_TEMP_AVG)) return ambientTempAvg;
		else if (name.equalsIgnoreCase(AMBIENT_TEMP_MAX)) return ambientTempMax;
		else if (name.equalsIgnoreCase(AMBIENT_TEMP_MIN)) return ambientTempMin;
		else if (name.equalsIgnoreCase("childAction")) return childAction;
		else if (name.equalsIgnoreCase(DN)) return dn;
		else if (name.equalsIgnoreCase(INPUT_POWER)) return inputPower;
		else if (name.equalsIgnoreCase(INPUT_POWER_AVG)) return inputPowerAvg;
		else if (name.equalsIgnoreCase(INPUT_POWER_MAX)) return inputPowerMax;
		else if (name.equalsIgnoreCase(INPUT_POWER_MIN)) return inputPowerMin;
		else if (name.equalsIgnoreCase(INPUT_VOLTAGE)) return inputVoltage;
		else if (name.equalsIgnoreCase(INPUT_VOLTAGE_AVG)) return inputVoltageAvg;
		else if (name.equalsIgnoreCase(INPUT_VOLTAGE_MAX)) return inputVoltageMax;
		else if (name.equalsIgnoreCase(INPUT_VOLTAGE_MIN)) return inputVoltageMin;
		else if (name.equalsIgnoreCase(INTERVALS)) return intervals;
		else if (name.equalsIgnoreCase(OUTPUT_CURRENT)) return outputCurrent;
		else if (name.equalsIgnoreCase(OUTPUT_CURRENT_AVG)) return outputCurrentAvg;
		else if (name.equalsIgnoreCase(OUTPUT_CURRENT_MAX)) return outputCurrentMax;
		else if (name.equalsIgnoreCase(OUTPUT_CURRENT_MIN)) return outputCurrentMin;
		else if (name.equalsIgnoreCase(OUTPUT_POWER)) return outputPower;
		else if (name.equalsIgnoreCase(OUTPUT_POWER_AVG)) return outputPowerAvg;
		else if (name.equalsIgnoreCase(OUTPUT_POWER_MAX)) return outputPowerMax;
		else if (name.equalsIgnoreCase(OUTPUT_POWER_MIN)) return outputPowerMin;
		else if (name.equalsIgnoreCase(OUTPUT_VOLTAGE)) return outputVoltage;
		else if (name.equalsIgnoreCase(OUTPUT_VOLTAGE_AVG)) return outputVoltageAvg;
		else if (name.equalsIgnoreCase(OUTPUT_VOLTAGE_MAX)) return outputVoltageMax;
		else if (name.equalsIgnoreCase(OUTPUT_VOLTAGE_MIN)) return outputVoltageMin;
		else if (name.equalsIgnoreCase(RN)) return rn;
		else if (name.equalsIgnoreCase(SACL)) return sacl;
		else if (name.equalsIgnoreCase(STATUS)) return status;
		else if (name.equalsIgnoreCase(SUSPECT)) return suspect;
		else if (name.equalsIgnoreCase(THRESHOLDED)) return thresholded;
		else if (name.equalsIgnoreCase(TIME_COLLECTED)) return timeCollected;
		else if (name.equalsIgnoreCase(UPDATE)) return update;
		else {
				// Reached only for names that match no typed field; the lookup key is
				// StringUtils.firstCharUpper(name), the same form in which loadFromXml stores
				// unmatched attributes.
				String fName=StringUtils.firstCharUpper(name);
				if (xtraProperties != null && xtraProperties.containsKey(fName))
					return xtraProperties.get(StringUtils.firstCharUpper(fName));
				// Raised when the name matches no typed field and the extras map is null or has no
				// such key; the message carries the converted name.
				throw new Exception("Unknown Attribute "+fName);
		}
	}
	
	/**
	 * Overrides the base accessor and sends callers through the same case-insensitive lookup as
	 * getattr.
	 */
	@Override
	public Object getAttr( String name) throws Exception { // GetAttr and getAttr to keep all upper casing style
		return this.getattr(name);
	}
	
	/**
	 * Upper-case alias; both spellings go through setattr.
	 */
	public void SetAttr(String name,Object value) throws Exception { 
		this.setattr(name, value);
	}

	public void setAttr(String name,Object value) throws Exception { 
		this.setattr(name, value);
	}
	
	/**
	 * Every name, including typed ones such as "inputPower", is written only to the extras map, so
	 * getattr("inputPower") still returns the parsed float afterwards. The value is cast to
	 * String, so any other type throws ClassCastException.
	 */
	public void setattr(String name,Object value) throws Exception
	{
		// When the inherited extras bit is clear in dirtyMask0, a new empty HashMap is handed to
		// setXtraProperties first, so the put below has a map to write into.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) setXtraProperties(new HashMap<String, String>());
		// The key is stored exactly as passed, with none of the firstCharUpper conversion that
		// loadFromXml applies.
		this.getXtraProperties().put(name, (String)value);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the same tag string that ClassId returns.
		writeXml(writer,"equipmentRackUnitPsuStats",option);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
	}

	/**
	 * Order matters: the handle is attached first, attributes fill this object's fields, and child
	 * elements are then built and loaded with the same handle.
	 */
	@Override
	public void loadFromXml(Node n, UcsHandle handle) { 
		setHandle(handle);
		// An element with no attributes leaves every field at its previous value and goes straight
		// to child handling.
		if (n.hasAttributes()) {
			NamedNodeMap nMap = n.getAttributes();
			int attributeCount = nMap.getLength();
			for (int i = 0; i < attributeCount; i++) {
				Node prop = nMap.item(i);
				// Each attribute gets its own try block, so one bad value does not stop the
				// remaining attributes from loading.
				try {
				// Names are compared case-sensitively here, unlike getattr, so an attribute
				// spelled "InputPower" falls through to the extras map.
				if (prop.getNodeName().equals(AMBIENT_TEMP))
					ambientTemp=prop.getNodeValue();
				else if (prop.getNodeName().equals(AMBIENT_TEMP_AVG))
					ambientTempAvg=prop.getNodeValue();
				else if (prop.getNodeName().equals(AMBIENT_TEMP_MAX))
					ambientTempMax=prop.getNodeValue();
				else if (prop.getNodeName().equals(AMBIENT_TEMP_MIN))
					ambientTempMin=prop.getNodeValue();
				else if (prop.getNodeName().equals("childAction"))
					childAction=prop.getNodeValue();
				else if (prop.getNodeName().equals(DN))
					dn=prop.getNodeValue();
				else if (prop.getNodeName().equals(INPUT_POWER))
					inputPower=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(INPUT_POWER_AVG))
					inputPowerAvg=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(INPUT_POWER_MAX))
					inputPowerMax=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(INPUT_POWER_MIN))
					inputPowerMin=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(INPUT_VOLTAGE))
					inputVoltage=prop.getNodeValue();
				else if (prop.getNodeName().equals(INPUT_VOLTAGE_AVG))
					inputVoltageAvg=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(INPUT_VOLTAGE_MAX))
					inputVoltageMax=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(INPUT_VOLTAGE_MIN))
					inputVoltageMin=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(INTERVALS))
					intervals=Integer.parseInt(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_CURRENT))
					outputCurrent=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_CURRENT_AVG))
					outputCurrentAvg=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_CURRENT_MAX))
					outputCurrentMax=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_CURRENT_MIN))
					outputCurrentMin=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_POWER))
					outputPower=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_POWER_AVG))
					outputPowerAvg=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_POWER_MAX))
					outputPowerMax=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_POWER_MIN))
					outputPowerMin=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_VOLTAGE))
					outputVoltage=prop.getNodeValue();
				else if (prop.getNodeName().equals(OUTPUT_VOLTAGE_AVG))
					outputVoltageAvg=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_VOLTAGE_MAX))
					outputVoltageMax=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(OUTPUT_VOLTAGE_MIN))
					outputVoltageMin=Float.parseFloat(prop.getNodeValue());
				else if (prop.getNodeName().equals(RN))
					rn=prop.getNodeValue();
				else if (prop.getNodeName().equals(SACL))
					sacl=prop.getNodeValue();
				else if (prop.getNodeName().equals(STATUS))
					status=prop.getNodeValue();
				else if (prop.getNodeName().equals(SUSPECT))
					suspect=prop.getNodeValue();
				else if (prop.getNodeName().equals(THRESHOLDED))
					thresholded=prop.getNodeValue();
				else if (prop.getNodeName().equals(TIME_COLLECTED))
					timeCollected=prop.getNodeValue();
				else if (prop.getNodeName().equals(UPDATE))
					update=Integer.parseInt(prop.getNodeValue());
				else {
					// Attribute names that match no constant are kept in the extras map with their
					// first character upper-cased, the form that getattr's fallback looks up.
					xtraProperties.put(StringUtils.firstCharUpper(prop.getNodeName()),prop.getNodeValue());
				}
				} catch (Exception e) {
					// Catches parse failures such as inputPower="abc". Float.parseFloat throws,
					// the typed field keeps its old value, and the raw text is stored under
					// "InputPower"; getattr("inputPower") still returns the unchanged float,
					// because typed names never reach the map.
					xtraProperties.put(StringUtils.firstCharUpper(prop.getNodeName()),prop.getNodeValue());
				}
			}
		}
		// Child handling runs after all attributes, whether or not the element had any.
		if (n.hasChildNodes()) {
			NodeList nl = n.getChildNodes();
			for (int i=0; i < nl.getLength(); i++) {
				Node np = nl.item(i);
				// Skips text, comment and other non-element nodes, such as whitespace between
				// tags.
				if (np.getNodeType()!=Node.ELEMENT_NODE) continue;
				// ClassFactory picks the concrete type from the child's tag name.
				UcsBase moChild=ClassFactory.createObject(np.getNodeName());
				// The child is added to the list before it loads, so it is already there even
				// while its own subtree is still being read.
				child.add(moChild);
				// Recurses with the same handle, so the whole subtree shares it.
				moChild.loadFromXml(np,handle);
			}
		}
	}
	
	/**
	 * Returns true without checking any field against the patterns or value lists in the property
	 * metas.
	 */
	@Override
	public boolean validateProperties() throws ValidationException
    {   
    	return true;
    }
}
