/*
 * Holds one read-only record of sampled readings as received from the management server in XML:
 * input power and voltage, output current, power and voltage, and ambient temperature, each with a
 * current value plus average, maximum and minimum. loadFromXml fills the typed fields from the
 * attributes of one DOM element, parsing numeric ones as long or float. Any unknown attribute, or
 * one that fails to parse, goes into the inherited xtraProperties map with its first letter
 * upper-cased. getattr reads the same names back case-insensitively and falls back to that map,
 * while setattr only ever writes to the map. The static metadata objects describe each property
 * and the class to the framework, and makeRn builds the relative name from the naming id.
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
 * Exposes getters but no typed setters, so the only path that fills the typed fields is
 * loadFromXml.
 */
public class EquipmentRackUnitPsuStatsHist extends ManagedObject 
{
	/**
	 * XML attribute names, one per property. loadFromXml matches them case-sensitively with
	 * equals, while getattr uses equalsIgnoreCase. So "inputpower" is found by getattr, but as an
	 * attribute on load it would land in xtraProperties as "Inputpower".
	 */
	public static final String AMBIENT_TEMP = "ambientTemp";
	public static final String AMBIENT_TEMP_AVG = "ambientTempAvg";
	public static final String AMBIENT_TEMP_MAX = "ambientTempMax";
	public static final String AMBIENT_TEMP_MIN = "ambientTempMin";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String INPUT_POWER = "inputPower";
	public static final String INPUT_POWER_AVG = "inputPowerAvg";
	public static final String INPUT_POWER_MAX = "inputPowerMax";
	public static final String INPUT_POWER_MIN = "inputPowerMin";
	public static final String INPUT_VOLTAGE = "inputVoltage";
	public static final String INPUT_VOLTAGE_AVG = "inputVoltageAvg";
	public static final String INPUT_VOLTAGE_MAX = "inputVoltageMax";
	public static final String INPUT_VOLTAGE_MIN = "inputVoltageMin";
	/**
	 * Name constant for the mostRecent property; its accepted tokens are listed below.
	 */
	public static final String MOST_RECENT = "mostRecent";
	public static final String OUTPUT_CURRENT = "outputCurrent";
	public static final String OUTPUT_CURRENT_AVG = "outputCurrentAvg";
	public static final String OUTPUT_CURRENT_MAX = "outputCurrentMax";
	public static final String OUTPUT_CURRENT_MIN = "outputCurrentMin";
	public static final String OUTPUT_POWER = "outputPower";
	public static final String OUTPUT_POWER_AVG = "outputPowerAvg";
	public static final String OUTPUT_POWER_MAX = "outputPowerMax";
	public static final String OUTPUT_POWER_MIN = "outputPowerMin";
	public static final String OUTPUT_VOLTAGE = "outputVoltage";
	public static final String OUTPUT_VOLTAGE_AVG = "outputVoltageAvg";
	public static final String OUTPUT_VOLTAGE_MAX = "outputVoltageMax";
	public static final String OUTPUT_VOLTAGE_MIN = "outputVoltageMin";
	/**
	 * rn and dn have name constants here but no field declared in this class; the values are read
	 * and written through inherited fields.
	 */
	public static final String RN = "rn";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";

	/**
	 * All four ambient-temperature tokens share the value "not-applicable", the only non-numeric
	 * value their metadata lists.
	 */
	public static final String AMBIENT_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String AMBIENT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	/**
	 * Both spellings of each truth value are accepted, so a check for a true value has to accept
	 * both "true" and "yes".
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";

    /**
     * Holds the single privilege "read-only", the same value passed to meta below.
     */
    public static String[] AccessPrivilege = 
    { 
        "read-only", 
    };
    
	/**
	 * Ambient temperature is typed String rather than float, so the field can hold the
	 * "not-applicable" token listed here. loadFromXml therefore copies these four attributes
	 * without numeric parsing.
	 */
	public static final UcsPropertyMeta ambientTempMeta = new UcsPropertyMeta("AmbientTemp", AMBIENT_TEMP, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "not-applicable" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta ambientTempAvgMeta = new UcsPropertyMeta("AmbientTempAvg", AMBIENT_TEMP_AVG, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "not-applicable" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta ambientTempMaxMeta = new UcsPropertyMeta("AmbientTempMax", AMBIENT_TEMP_MAX, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "not-applicable" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta ambientTempMinMeta = new UcsPropertyMeta("AmbientTempMin", AMBIENT_TEMP_MIN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "not-applicable" }, new String[] { "0-4294967295" });

	/**
	 * dn and rn are the only properties given 0 and 256 in the two numeric slots where every other
	 * property passes -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * id is the naming property and the only long-typed one; the "[Id]" pattern in meta and makeRn
	 * both build the relative name from it.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * The float measurements come in groups of four: the current sample plus its average, maximum
	 * and minimum. Each is parsed with Float.parseFloat in loadFromXml.
	 */
	public static final UcsPropertyMeta inputPowerMeta = new UcsPropertyMeta("InputPower", INPUT_POWER, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta inputPowerAvgMeta = new UcsPropertyMeta("InputPowerAvg", INPUT_POWER_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta inputPowerMaxMeta = new UcsPropertyMeta("InputPowerMax", INPUT_POWER_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta inputPowerMinMeta = new UcsPropertyMeta("InputPowerMin", INPUT_POWER_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta inputVoltageMeta = new UcsPropertyMeta("InputVoltage", INPUT_VOLTAGE, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta inputVoltageAvgMeta = new UcsPropertyMeta("InputVoltageAvg", INPUT_VOLTAGE_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta inputVoltageMaxMeta = new UcsPropertyMeta("InputVoltageMax", INPUT_VOLTAGE_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta inputVoltageMinMeta = new UcsPropertyMeta("InputVoltageMin", INPUT_VOLTAGE_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * mostRecent is kept as a String token rather than a boolean; its metadata lists the four
	 * accepted spellings.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputCurrentMeta = new UcsPropertyMeta("OutputCurrent", OUTPUT_CURRENT, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputCurrentAvgMeta = new UcsPropertyMeta("OutputCurrentAvg", OUTPUT_CURRENT_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputCurrentMaxMeta = new UcsPropertyMeta("OutputCurrentMax", OUTPUT_CURRENT_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputCurrentMinMeta = new UcsPropertyMeta("OutputCurrentMin", OUTPUT_CURRENT_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputPowerMeta = new UcsPropertyMeta("OutputPower", OUTPUT_POWER, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputPowerAvgMeta = new UcsPropertyMeta("OutputPowerAvg", OUTPUT_POWER_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputPowerMaxMeta = new UcsPropertyMeta("OutputPowerMax", OUTPUT_POWER_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputPowerMinMeta = new UcsPropertyMeta("OutputPowerMin", OUTPUT_POWER_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputVoltageMeta = new UcsPropertyMeta("OutputVoltage", OUTPUT_VOLTAGE, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputVoltageAvgMeta = new UcsPropertyMeta("OutputVoltageAvg", OUTPUT_VOLTAGE_AVG, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputVoltageMaxMeta = new UcsPropertyMeta("OutputVoltageMax", OUTPUT_VOLTAGE_MAX, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta outputVoltageMinMeta = new UcsPropertyMeta("OutputVoltageMin", OUTPUT_VOLTAGE_MIN, float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * rn shares the numeric slots of dn; its value comes from the XML attribute or from the
	 * inherited field, not from makeRn.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * status is the only READ_WRITE property. Its pattern allows up to four of removed, created,
	 * modified and deleted joined by commas. For example, "created,modified" matches as one
	 * "created," repetition followed by "modified", and the empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * suspect takes the same four tokens as mostRecent.
	 */
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });

	/**
	 * thresholded is stored as raw text, with neither a pattern nor a token list in its metadata.
	 */
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * timeCollected must look like four digits, dash, two digits, dash, two digits, a literal T,
	 * then hh:mm:ss. An optional dot and three fractional digits may follow. It is stored as the
	 * raw String.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] { "0-4294967295" });

	/**
	 * Class-level metadata: class id "equipmentRackUnitPsuStatsHist", relative-name pattern
	 * "[Id]", OUTPUT_ONLY access, and EquipmentRackUnitPsuStats listed as a related class. The
	 * property array holds 32 entries, one for each name constant above, so a property added here
	 * needs a constant, a metadata object and an entry in this array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentRackUnitPsuStatsHist", "RackUnitPsuStatsHist", 1, "equipmentRackUnitPsuStatsHist", "[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {}, new String[] { "EquipmentRackUnitPsuStats" }, null, new String[] {}, new String[] { "read-only" },
	new UcsPropertyMeta[] { 
		ambientTempMeta, 
		ambientTempAvgMeta, 
		ambientTempMaxMeta, 
		ambientTempMinMeta, 
		dnMeta, 
		idMeta, 
		inputPowerMeta, 
		inputPowerAvgMeta, 
		inputPowerMaxMeta, 
		inputPowerMinMeta, 
		inputVoltageMeta, 
		inputVoltageAvgMeta, 
		inputVoltageMaxMeta, 
		inputVoltageMinMeta, 
		mostRecentMeta, 
		outputCurrentMeta, 
		outputCurrentAvgMeta, 
		outputCurrentMaxMeta, 
		outputCurrentMinMeta, 
		outputPowerMeta, 
		outputPowerAvgMeta, 
		outputPowerMaxMeta, 
		outputPowerMinMeta, 
		outputVoltageMeta, 
		outputVoltageAvgMeta, 
		outputVoltageMaxMeta, 
		outputVoltageMinMeta, 
		rnMeta, 
		statusMeta, 
		suspectMeta, 
		thresholdedMeta, 
		timeCollectedMeta, 
 }
	);
	
	/**
	 * Typed storage filled only by loadFromXml. Numeric fields start at 0 and String fields at
	 * null until a matching attribute parses, so a missing or malformed attribute leaves the
	 * default in place.
	 */
	private String ambientTemp;
	private String ambientTempAvg;
	private String ambientTempMax;
	private String ambientTempMin;
	private long id;
	/**
	 * Primitive floats cannot be null, so an absent reading shows as 0.0 rather than as a missing
	 * value.
	 */
	private float inputPower;
	private float inputPowerAvg;
	private float inputPowerMax;
	private float inputPowerMin;
	private float inputVoltage;
	private float inputVoltageAvg;
	private float inputVoltageMax;
	private float inputVoltageMin;
	/**
	 * mostRecent, suspect and thresholded keep the server text as delivered, with no conversion to
	 * boolean.
	 */
	private String mostRecent;
	private float outputCurrent;
	private float outputCurrentAvg;
	private float outputCurrentMax;
	private float outputCurrentMin;
	private float outputPower;
	private float outputPowerAvg;
	private float outputPowerMax;
	private float outputPowerMin;
	private float outputVoltage;
	private float outputVoltageAvg;
	private float outputVoltageMax;
	private float outputVoltageMin;
	private String suspect;
	private String thresholded;
	private String timeCollected;

	/**
	 * childAction has no metadata entry or name constant. loadFromXml and getattr match it by the
	 * literal "childAction", and only the protected getter exposes it.
	 */
	private String childAction;
	
	/**
	 * Value that markDirty writes into dirtyMask0: 15 is binary 1111, setting the low four bits at
	 * once.
	 */
	private final int FLD_MASK0 = 15;
	
	/**
	 * Static, so callers can get the class id without an instance. getCurrentMoType and the
	 * two-argument writeXml both use it, and it equals the id given to meta.
	 */
	public static String ClassId()
	{
		return "equipmentRackUnitPsuStatsHist";
	}

	@Override
	public String getCurrentMoType()
	{
		// Returns the same id as the static ClassId, so code holding only a ManagedObject
		// reference still gets this concrete type name.
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// Assigns rather than ORs. Any bit above the low four that was set in dirtyMask0 is
		// cleared, and the mask ends up exactly 15.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String name)
	{
		// Reports false for every name, bound or not.
		return false;
	}

	/**
	 * Returns the raw attribute text: a number, "not-applicable", or null if the attribute never
	 * arrived.
	 */
	public String getAmbientTemp()
	{
		return ambientTemp;
	}

		
	public String getAmbientTempAvg()
	{
		return ambientTempAvg;
	}

		
	public String getAmbientTempMax()
	{
		return ambientTempMax;
	}

		
	public String getAmbientTempMin()
	{
		return ambientTempMin;
	}

		
/**
<pre>
*** Dynamically generated getter function
*
</pre>
*/
	protected String getChildAction()
	{
		return childAction;
	}

	
	/**
	 * Holds 0 until loadFromXml reads an id attribute that Long.parseLong accepts.
	 */
	public long getId()
	{
		return id;
	}

		
	/**
	 * Returns 0.0 when the attribute was absent or failed to parse, so a zero reading cannot be
	 * told apart from a missing one through this getter alone. After a parse failure,
	 * xtraProperties holds the raw text.
	 */
	public float getInputPower()
	{
		return inputPower;
	}

		
	public float getInputPowerAvg()
	{
		return inputPowerAvg;
	}

		
	public float getInputPowerMax()
	{
		return inputPowerMax;
	}

		
	public float getInputPowerMin()
	{
		return inputPowerMin;
	}

		
	public float getInputVoltage()
	{
		return inputVoltage;
	}

		
	public float getInputVoltageAvg()
	{
		return inputVoltageAvg;
	}

		
	public float getInputVoltageMax()
	{
		return inputVoltageMax;
	}

		
	public float getInputVoltageMin()
	{
		return inputVoltageMin;
	}

		
	/**
	 * The metadata lists "false", "no", "true" and "yes", but loadFromXml stores whatever text
	 * arrives, so other values can appear here.
	 */
	public String getMostRecent()
	{
		return mostRecent;
	}

		
	public float getOutputCurrent()
	{
		return outputCurrent;
	}

		
	public float getOutputCurrentAvg()
	{
		return outputCurrentAvg;
	}

		
	public float getOutputCurrentMax()
	{
		return outputCurrentMax;
	}

		
	public float getOutputCurrentMin()
	{
		return outputCurrentMin;
	}

		
	public float getOutputPower()
	{
		return outputPower;
	}

		
	public float getOutputPowerAvg()
	{
		return outputPowerAvg;
	}

		
	public float getOutputPowerMax()
	{
		return outputPowerMax;
	}

		
	public float getOutputPowerMin()
	{
		return outputPowerMin;
	}

		
	public float getOutputVoltage()
	{
		return outputVoltage;
	}

		
	public float getOutputVoltageAvg()
	{
		return outputVoltageAvg;
	}

		
	public float getOutputVoltageMax()
	{
		return outputVoltageMax;
	}

		
	public float getOutputVoltageMin()
	{
		return outputVoltageMin;
	}

		
	/**
	 * Same rules as getMostRecent: raw token or null, with no check against the listed values.
	 */
	public String getSuspect()
	{
		return suspect;
	}

		
	/**
	 * Returns free text, or null when the attribute was not present.
	 */
	public String getThresholded()
	{
		return thresholded;
	}

		
	/**
	 * Returns the unparsed timestamp text; no conversion to a date type happens here.
	 */
	public String getTimeCollected()
	{
		return timeCollected;
	}

		
	/**
	 * Tests the key against each name case-insensitively in declaration order and returns the
	 * first match. Numeric fields come back boxed, so "ID" yields a Long and "inputPowerAvg" a
	 * Float; callers casting the result must expect those wrapper types.
	 */
	public Object getattr(String key) throws Exception
	{
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP))
		return ambientTemp;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP_AVG))
		return ambientTempAvg;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP_MAX))
		return ambientTempMax;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP_MIN))
		return ambientTempMin;
	
	if (key.equalsIgnoreCase("childAction"))
		return childAction;
	
	
	// dn, rn and status are read from inherited fields, not from fields declared in this class.
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.DN))
		return dn;

	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.ID))
		return id;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_POWER))
		return inputPower;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_POWER_AVG))
		return inputPowerAvg;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_POWER_MAX))
		return inputPowerMax;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_POWER_MIN))
		return inputPowerMin;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE))
		return inputVoltage;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE_AVG))
		return inputVoltageAvg;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE_MAX))
		return inputVoltageMax;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE_MIN))
		return inputVoltageMin;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.MOST_RECENT))
		return mostRecent;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT))
		return outputCurrent;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT_AVG))
		return outputCurrentAvg;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT_MAX))
		return outputCurrentMax;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT_MIN))
		return outputCurrentMin;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER))
		return outputPower;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER_AVG))
		return outputPowerAvg;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER_MAX))
		return outputPowerMax;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER_MIN))
		return outputPowerMin;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE))
		return outputVoltage;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE_AVG))
		return outputVoltageAvg;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE_MAX))
		return outputVoltageMax;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE_MIN))
		return outputVoltageMin;
	
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.RN))
		return rn;

	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.STATUS))
		return status;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.SUSPECT))
		return suspect;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.THRESHOLDED))
		return thresholded;
	if (key.equalsIgnoreCase(EquipmentRackUnitPsuStatsHist.TIME_COLLECTED))
		return timeCollected;

		// Fall back to extra properties, which are keyed with an upper-case first letter
		String camelCase = StringUtils.firstCharUpper(key);
		// The key is looked up with its first letter upper-cased, the form loadFromXml uses when
		// it stores unknown or unparsable attributes. If xtraProperties is null, the lookup is
		// skipped and the exception below is thrown.
		if ((xtraProperties != null) && xtraProperties.containsKey(camelCase))
		{
			return xtraProperties.get(StringUtils.firstCharUpper(camelCase));   
		}
		
		// Any name that matches neither a field nor an extra property raises a plain Exception
		// whose message carries the upper-cased key, e.g. "Unknown Attribute Foo" for "foo".
		throw new Exception("Unknown Attribute "+camelCase);
	}

	/**
	 * GetAttr and getAttr both forward to getattr, so all three spellings return the same results
	 * and throw the same exception.
	 */
	public Object GetAttr(String key) throws Exception
	{
		return getattr(key);
	}
	
	@Override 
	public Object getAttr(String key) throws Exception 
	{		
		return getattr(key);
		
	}

	/**
	 * Writes only into xtraProperties, never into the typed fields, and uses the key exactly as
	 * given. getattr looks keys up with the first letter upper-cased, so a key passed here in that
	 * form, such as "Foo", is readable through getattr. val must be a String, or the cast throws
	 * ClassCastException.
	 */
	public void setattr(String key, final Object val) throws Exception 
	{	
        // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty HashMap is
        // handed to setXtraProperties before the put. When the bit is set, the entry goes into the
        // map already held.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }
            getXtraProperties().put(key, (String)val);
	}
	
	/**
	 * SetAttr and setAttr forward to setattr unchanged, so all three share its key handling and
	 * String cast.
	 */
	public void SetAttr(String key, final Object val) throws Exception 
	{	
        setattr(key, val);
	}
	
	public void setAttr(String key, final Object val) throws Exception 
	{	
        setattr(key, val);
	}
	
	/**
	<pre>
	*** Dynamically generated writeXml 
	for Managed Object EquipmentRackUnitPsuStatsHist
	*
	</pre>
	*/
	@Override
	public void writeXml(XMLWriter xml, WriteXmlOption option)
	{
		
		// Supplies ClassId() as the classId argument of the three-argument overload.
		writeXml(xml, EquipmentRackUnitPsuStatsHist.ClassId(),option);
	}

	/**
	<pre>
	*** Dynamically generated writeXml 
	intermediate function
	for Managed Object EquipmentRackUnitPsuStatsHist
	*
	</pre>
	*/
	@Override
	public void writeXml(XMLWriter xml, String classId, WriteXmlOption option)
	{
	}
	
	/**
	<pre>
	*** Dynamically generated loadFromXml 
	for Managed Object EquipmentRackUnitPsuStatsHist
	*
	</pre>
	*/
	@Override
	public void loadFromXml(Node node, UcsHandle handle) 
	{ 
		// The handle is stored before any attribute is read, so it is set even when the node
		// carries no attributes.
		setHandle(handle);

		// An element without attributes leaves every field at its previous value.
		if (node.hasAttributes())
		{
			NamedNodeMap nodeMap = node.getAttributes(); 
			int count = nodeMap.getLength();
			// Each attribute is matched by exact, case-sensitive name. The else-if chain assigns
			// at most one field per attribute, and any exception from that assignment is caught
			// per attribute, so one bad value does not stop the rest from loading.
			for (int i = 0 ; i < count; i++)
			{
				Node currNode = nodeMap.item(i);
				try
				{
											
					if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP))
					{
						// String-typed properties are copied verbatim, with no check against the
						// metadata patterns or token lists.
						this.ambientTemp = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP_AVG))
					{
						this.ambientTempAvg = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP_MAX))
					{
						this.ambientTempMax = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.AMBIENT_TEMP_MIN))
					{
						this.ambientTempMin = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals("childAction"))
					{
						// childAction is matched by its literal name because no constant exists
						// for it.
						this.childAction = currNode.getNodeValue();
					}
					
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.DN))
					{
						// dn and rn are written into inherited fields, so the values getattr
						// returns for those names come from here after a load.
						this.dn = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.ID))
					{
						// Long.parseLong throws NumberFormatException on text like "" or "abc".
						// The catch below then stores the raw value as an extra property, and id
						// keeps its earlier value.
						this.id = Long.parseLong(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_POWER))
					{
						// Float.parseFloat accepts forms such as "12.5" or "1e3". On failure,
						// inputPower stays unchanged (0.0 on a fresh object) and the text is
						// routed to xtraProperties; the same holds for every float branch that
						// follows.
						this.inputPower = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_POWER_AVG))
					{
						this.inputPowerAvg = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_POWER_MAX))
					{
						this.inputPowerMax = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_POWER_MIN))
					{
						this.inputPowerMin = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE))
					{
						this.inputVoltage = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE_AVG))
					{
						this.inputVoltageAvg = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE_MAX))
					{
						this.inputVoltageMax = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.INPUT_VOLTAGE_MIN))
					{
						this.inputVoltageMin = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.MOST_RECENT))
					{
						this.mostRecent = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT))
					{
						this.outputCurrent = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT_AVG))
					{
						this.outputCurrentAvg = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT_MAX))
					{
						this.outputCurrentMax = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_CURRENT_MIN))
					{
						this.outputCurrentMin = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER))
					{
						this.outputPower = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER_AVG))
					{
						this.outputPowerAvg = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER_MAX))
					{
						this.outputPowerMax = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_POWER_MIN))
					{
						this.outputPowerMin = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE))
					{
						this.outputVoltage = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE_AVG))
					{
						this.outputVoltageAvg = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE_MAX))
					{
						this.outputVoltageMax = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.OUTPUT_VOLTAGE_MIN))
					{
						this.outputVoltageMin = Float.parseFloat(currNode.getNodeValue());
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.RN))
					{
						this.rn = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.STATUS))
					{
						// status is stored as received, without testing it against its comma-list
						// pattern.
						this.status = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.SUSPECT))
					{
						this.suspect = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.THRESHOLDED))
					{
						this.thresholded = currNode.getNodeValue();
					}
					
					else if(currNode.getNodeName().equals(EquipmentRackUnitPsuStatsHist.TIME_COLLECTED))
					{
						// The timestamp is copied as text; a value that does not fit the metadata
						// pattern is still stored in the typed field.
						this.timeCollected = currNode.getNodeValue();
					}
					
					else
					{
						// Attributes with no matching field are kept with the first letter of
						// their name upper-cased, e.g. "fooBar" becomes "FooBar", the form getattr
						// looks up.
						String camelCase = StringUtils.firstCharUpper(currNode.getNodeName());
						xtraProperties.put(camelCase, currNode.getNodeValue());
					}
				}
				catch (Exception e)
				{
					// Values that fail to parse are kept as extra properties
					String camelCase = StringUtils.firstCharUpper(currNode.getNodeName());
					// Applies the same key transformation as the unknown-attribute branch, so
					// getattr finds failed values the same way it finds unknown ones.
					xtraProperties.put(camelCase, currNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes())
		{
			NodeList children = node.getChildNodes();
			int count = children.getLength();
			for (int i = 0; i < count; i++)
			{
				Node child = children.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException 
	{
        // Reports success without consulting any property metadata, so values loaded outside their
        // listed patterns or tokens are not rejected here.
        return true;
	}
        
	/**
	 * Builds the relative name from id alone, matching the "[Id]" pattern in meta. The decimal
	 * text of id, e.g. "7" for id 7, is the sole argument filled into the "{0}" template.
	 */
	public static String makeRn(long id)
	{
        Object[] rnArray = new Object[1];

        rnArray[0] = String.valueOf(id);

        return StringUtils.fillParamString("{0}", rnArray);	
	}
	
	/**
	 * Static alias of makeRn; neither form needs an instance.
	 */
	public static String MakeRn(long id)
	{
		return makeRn(id);
	}

}
