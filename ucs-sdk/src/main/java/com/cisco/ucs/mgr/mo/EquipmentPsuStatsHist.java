/*
 * Holds one history sample of power-supply statistics, such as input and output voltage, current,
 * power, ambient temperature and I2C error counts, each with its current, average, maximum and
 * minimum values. An instance is filled by loadFromXml, which copies recognised XML attributes
 * into typed fields and puts anything unknown or unparsable into the inherited xtraProperties map.
 * getattr reads values back by case-insensitive name, and falls back to the same map. The static
 * block builds one UcsPropertyMeta per property and a UcsMoMeta for the class. Every property
 * except status is declared READ_ONLY in that metadata, and the class itself is OUTPUT_ONLY.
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
 * Managed-object view of a single statistics history record. Its state comes from the attributes
 * of a response element, and no setter writes the typed fields.
 */
public class EquipmentPsuStatsHist extends ManagedObject {
	/**
	 * Read only by getattr and loadFromXml. Unlike the other properties, it has no name constant
	 * and no property meta in the static block.
	 */
	private String childAction;
	/**
	 * Naming property: makeRn turns it into the relative name, and idMeta is the only meta with
	 * AccessType.NAMING.
	 */
	private long id;
	private long _PsuI2CErrors;
	private long _PsuI2CErrorsAvg;
	private long _PsuI2CErrorsMax;
	private long _PsuI2CErrorsMin;
	private float input210v;
	private float input210vAvg;
	private float input210vMax;
	private float input210vMin;
	private float inputPower;
	private float inputPowerAvg;
	private float inputPowerMax;
	private float inputPowerMin;
	private String mostRecent;
	private float output12v;
	private float output12vAvg;
	private float output12vMax;
	private float output12vMin;
	private float output3v3;
	private float output3v3Avg;
	private float output3v3Max;
	private float output3v3Min;
	private float outputCurrent;
	private float outputCurrentAvg;
	private float outputCurrentMax;
	private float outputCurrentMin;
	private float outputPower;
	private float outputPowerAvg;
	private float outputPowerMax;
	private float outputPowerMin;
	private String sacl;
	private String suspect;
	private String thresholded;
	/**
	 * The ambient temperature fields are Strings rather than floats because their metadata also
	 * allows the literal "not-applicable" (see AMBIENT_TEMP_NOT_APPLICABLE). A float field would
	 * fail to parse that value and send it to xtraProperties instead.
	 */
	private String ambientTemp;
	private String ambientTempAvg;
	private String ambientTempMax;
	private String ambientTempMin;
	private String timeCollected;
	/**
	 * markDirty assigns this value to the inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;
	public static final long serialVersionUID = 1L;
	public static final String AMBIENT_TEMP = "ambientTemp";
	public static final String AMBIENT_TEMP_AVG = "ambientTempAvg";
	public static final String AMBIENT_TEMP_MAX = "ambientTempMax";
	public static final String AMBIENT_TEMP_MIN = "ambientTempMin";
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String INPUT210V = "input210v";
	public static final String INPUT210V_AVG = "input210vAvg";
	public static final String INPUT210V_MAX = "input210vMax";
	public static final String INPUT210V_MIN = "input210vMin";
	public static final String INPUT_POWER = "inputPower";
	public static final String INPUT_POWER_AVG = "inputPowerAvg";
	public static final String INPUT_POWER_MAX = "inputPowerMax";
	public static final String INPUT_POWER_MIN = "inputPowerMin";
	public static final String MOST_RECENT = "mostRecent";
	public static final String OUTPUT12V = "output12v";
	public static final String OUTPUT12V_AVG = "output12vAvg";
	public static final String OUTPUT12V_MAX = "output12vMax";
	public static final String OUTPUT12V_MIN = "output12vMin";
	public static final String OUTPUT3V3 = "output3v3";
	public static final String OUTPUT3V3_AVG = "output3v3Avg";
	public static final String OUTPUT3V3_MAX = "output3v3Max";
	public static final String OUTPUT3V3_MIN = "output3v3Min";
	public static final String OUTPUT_CURRENT = "outputCurrent";
	public static final String OUTPUT_CURRENT_AVG = "outputCurrentAvg";
	public static final String OUTPUT_CURRENT_MAX = "outputCurrentMax";
	public static final String OUTPUT_CURRENT_MIN = "outputCurrentMin";
	public static final String OUTPUT_POWER = "outputPower";
	public static final String OUTPUT_POWER_AVG = "outputPowerAvg";
	public static final String OUTPUT_POWER_MAX = "outputPowerMax";
	public static final String OUTPUT_POWER_MIN = "outputPowerMin";
	public static final String PSU_I2_CERRORS = "PsuI2CErrors";
	public static final String PSU_I2_CERRORS_AVG = "PsuI2CErrorsAvg";
	public static final String PSU_I2_CERRORS_MAX = "PsuI2CErrorsMax";
	public static final String PSU_I2_CERRORS_MIN = "PsuI2CErrorsMin";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final UcsPropertyMeta psuI2CErrorsMeta;
	public static final UcsPropertyMeta psuI2CErrorsAvgMeta;
	public static final UcsPropertyMeta psuI2CErrorsMaxMeta;
	public static final UcsPropertyMeta psuI2CErrorsMinMeta;
	public static final UcsPropertyMeta ambientTempMeta;
	/**
	 * Each of the four ambient temperature properties has its own constant for the same
	 * "not-applicable" value, matching the allowed-values list of its meta.
	 */
	public static final String AMBIENT_TEMP_NOT_APPLICABLE = "not-applicable";
	public static final UcsPropertyMeta ambientTempAvgMeta;
	public static final String AMBIENT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
	public static final UcsPropertyMeta ambientTempMaxMeta;
	public static final String AMBIENT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
	public static final UcsPropertyMeta ambientTempMinMeta;
	public static final String AMBIENT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
	public static final UcsPropertyMeta dnMeta;
	public static final UcsPropertyMeta idMeta;
	public static final UcsPropertyMeta input210vMeta;
	public static final UcsPropertyMeta input210vAvgMeta;
	public static final UcsPropertyMeta input210vMaxMeta;
	public static final UcsPropertyMeta input210vMinMeta;
	public static final UcsPropertyMeta inputPowerMeta;
	public static final UcsPropertyMeta inputPowerAvgMeta;
	public static final UcsPropertyMeta inputPowerMaxMeta;
	public static final UcsPropertyMeta inputPowerMinMeta;
	public static final UcsPropertyMeta mostRecentMeta;
	/**
	 * These four constants repeat the allowed values in mostRecentMeta. The SUSPECT_ constants
	 * below do the same for suspectMeta.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final UcsPropertyMeta output12vMeta;
	public static final UcsPropertyMeta output12vAvgMeta;
	public static final UcsPropertyMeta output12vMaxMeta;
	public static final UcsPropertyMeta output12vMinMeta;
	public static final UcsPropertyMeta output3v3Meta;
	public static final UcsPropertyMeta output3v3AvgMeta;
	public static final UcsPropertyMeta output3v3MaxMeta;
	public static final UcsPropertyMeta output3v3MinMeta;
	public static final UcsPropertyMeta outputCurrentMeta;
	public static final UcsPropertyMeta outputCurrentAvgMeta;
	public static final UcsPropertyMeta outputCurrentMaxMeta;
	public static final UcsPropertyMeta outputCurrentMinMeta;
	public static final UcsPropertyMeta outputPowerMeta;
	public static final UcsPropertyMeta outputPowerAvgMeta;
	public static final UcsPropertyMeta outputPowerMaxMeta;
	public static final UcsPropertyMeta outputPowerMinMeta;
	public static final UcsPropertyMeta rnMeta;
	public static final UcsPropertyMeta saclMeta;
	public static final UcsPropertyMeta statusMeta;
	public static final UcsPropertyMeta suspectMeta;
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final UcsPropertyMeta thresholdedMeta;
	public static final UcsPropertyMeta timeCollectedMeta;
	public static final UcsMoMeta meta;
	/**
	 * Mirrors the "read-only" privilege passed to the UcsMoMeta in the static block.
	 */
	public static String[] AccessPrivilege = new String[] { "read-only" };
	/**
	 * The same string is used as the XML element name in writeXml and as the class name in meta.
	 */
	public static String ClassId() {
		return "equipmentPsuStatsHist";
	}
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Assigns rather than ORs, so any bits of dirtyMask0 outside FLD_MASK0 are cleared and the
	 * mask becomes exactly FLD_MASK0.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Returns false for every property name, including dn, rn and id.
	 */
	public boolean isBound(String propertyName) {
		return false;
	}
	/**
	 * Like the other PsuI2CErrors getters, it reads a field whose name starts with an underscore.
	 * That keeps the field name matching the upper-case attribute name "PsuI2CErrors".
	 */
	public long getPsuI2CErrors() {
		return _PsuI2CErrors;
	}
	public long getPsuI2CErrorsAvg() {
		return _PsuI2CErrorsAvg;
	}
	public long getPsuI2CErrorsMax() {
		return _PsuI2CErrorsMax;
	}
	public long getPsuI2CErrorsMin() {
		return _PsuI2CErrorsMin;
	}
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

	protected String getChildAction() {
		return childAction;
	}
	public long getId() {
		return id;
	}
	public float getInput210v() {
		return input210v;
	}
	public float getInput210vAvg() {
		return input210vAvg;
	}
	public float getInput210vMax() {
		return input210vMax;
	}
	public float getInput210vMin() {
		return input210vMin;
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
	public String getMostRecent() {
		return mostRecent;
	}
	public float getOutput12v() {
		return output12v;
	}
	public float getOutput12vAvg() {
		return output12vAvg;
	}
	public float getOutput12vMax() {
		return output12vMax;
	}
	public float getOutput12vMin() {
		return output12vMin;
	}
	public float getOutput3v3() {
		return output3v3;
	}
	public float getOutput3v3Avg() {
		return output3v3Avg;
	}
	public float getOutput3v3Max() {
		return output3v3Max;
	}
	public float getOutput3v3Min() {
		return output3v3Min;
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
	 * Resolves a property by name with a chain of equalsIgnoreCase checks, so "ID", "Id" and "id"
	 * all return the id field. Primitive fields come back boxed as Long or Float. Built-in names
	 * are checked before xtraProperties, so an extra property can never shadow a typed one.
	 */
	public Object getattr(String name) throws Exception {
		// Unlike loadFromXml, which compares attribute names case-sensitively, these checks ignore
		// case.
		if (name.equalsIgnoreCase("PsuI2CErrors")) {
			return _PsuI2CErrors;
		}
		if (name.equalsIgnoreCase("PsuI2CErrorsAvg")) {
			return _PsuI2CErrorsAvg;
		}
		if (name.equalsIgnoreCase("PsuI2CErrorsMax")) {
			return _PsuI2CErrorsMax;
		}
		if (name.equalsIgnoreCase("PsuI2CErrorsMin")) {
			return _PsuI2CErrorsMin;
		}
		if (name.equalsIgnoreCase("ambientTemp")) {
			return ambientTemp;
		}
		if (name.equalsIgnoreCase("ambientTempAvg")) {
			return ambientTempAvg;
		}
		if (name.equalsIgnoreCase("ambientTempMax")) {
			return ambientTempMax;
		}
		if (name.equalsIgnoreCase("ambientTempMin")) {
			return ambientTempMin;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		// dn, rn and status are fields inherited from ManagedObject and are not declared in this
		// class.
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("id")) {
			return id;
		}
		if (name.equalsIgnoreCase("input210v")) {
			return input210v;
		}
		if (name.equalsIgnoreCase("input210vAvg")) {
			return input210vAvg;
		}
		if (name.equalsIgnoreCase("input210vMax")) {
			return input210vMax;
		}
		if (name.equalsIgnoreCase("input210vMin")) {
			return input210vMin;
		}
		if (name.equalsIgnoreCase("inputPower")) {
			return inputPower;
		}
		if (name.equalsIgnoreCase("inputPowerAvg")) {
			return inputPowerAvg;
		}
		if (name.equalsIgnoreCase("inputPowerMax")) {
			return inputPowerMax;
		}
		if (name.equalsIgnoreCase("inputPowerMin")) {
			return inputPowerMin;
		}
		if (name.equalsIgnoreCase("mostRecent")) {
			return mostRecent;
		}
		if (name.equalsIgnoreCase("output12v")) {
			return output12v;
		}
		if (name.equalsIgnoreCase("output12vAvg")) {
			return output12vAvg;
		}
		if (name.equalsIgnoreCase("output12vMax")) {
			return output12vMax;
		}
		if (name.equalsIgnoreCase("output12vMin")) {
			return output12vMin;
		}
		if (name.equalsIgnoreCase("output3v3")) {
			return output3v3;
		}
		if (name.equalsIgnoreCase("output3v3Avg")) {
			return output3v3Avg;
		}
		if (name.equalsIgnoreCase("output3v3Max")) {
			return output3v3Max;
		}
		if (name.equalsIgnoreCase("output3v3Min")) {
			return output3v3Min;
		}
		if (name.equalsIgnoreCase("outputCurrent")) {
			return outputCurrent;
		}
		if (name.equalsIgnoreCase("outputCurrentAvg")) {
			return outputCurrentAvg;
		}
		if (name.equalsIgnoreCase("outputCurrentMax")) {
			return outputCurrentMax;
		}
		if (name.equalsIgnoreCase("outputCurrentMin")) {
			return outputCurrentMin;
		}
		if (name.equalsIgnoreCase("outputPower")) {
			return outputPower;
		}
		if (name.equalsIgnoreCase("outputPowerAvg")) {
			return outputPowerAvg;
		}
		if (name.equalsIgnoreCase("outputPowerMax")) {
			return outputPowerMax;
		}
		if (name.equalsIgnoreCase("outputPowerMin")) {
			return outputPowerMin;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		if (name.equalsIgnoreCase("suspect")) {
			return suspect;
		}
		if (name.equalsIgnoreCase("thresholded")) {
			return thresholded;
		}
		if (name.equalsIgnoreCase("timeCollected")) {
			return timeCollected;
		}
		// Only names outside the built-in list reach this point. loadFromXml stores unknown
		// attributes under keys made by the same StringUtils.firstCharUpper call, so a name loaded
		// there can be found here.
		String capName = StringUtils.firstCharUpper(name);
		// A null map and a missing key are handled the same way: both lead to the exception below
		// instead of returning null.
		if (xtraProperties != null && xtraProperties.containsKey(capName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		}
		else {
			// The message carries the name after firstCharUpper, not the name the caller passed.
			throw new Exception("Unknown Attribute " + capName);
		}
	}
	/**
	 * GetAttr and getAttr are alternate spellings that forward to getattr, so all three return the
	 * same result.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	/**
	 * Writes only to the extra-property map, never to the typed fields. Calling setattr("id", ...)
	 * therefore leaves getId() unchanged, and getattr("id") still returns the field.
	 */
	public void setattr(String name, Object val) throws Exception {
		// start a fresh extra-property map unless bit 8 of the dirty mask is set
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as given, without firstCharUpper. Any val that is not a String
		// (or null) fails this cast with a ClassCastException.
		getXtraProperties().put(name, (String) val);
	}
	/**
	 * SetAttr and setAttr forward to setattr unchanged.
	 */
	public void SetAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	public void setAttr(String name, Object val) throws Exception {
		setattr(name, val);
	}
	/**
	 * Supplies the class id as the element name and forwards to the three-argument overload.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
			{
		writeXml(writer, "equipmentPsuStatsHist", option);
	}
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption options) {
	}
	/**
	 * Populates this object from one XML element. The handle is set first, then every attribute is
	 * copied into the matching field.
	 */
	public void loadFromXml(Node node, UcsHandle h) {
		// Stores the handle before any attribute is read, so the object keeps its handle even if
		// an attribute fails to parse.
		setHandle(h);
		if (node.hasAttributes()) {
			NamedNodeMap atts = node.getAttributes();
			int atCnt = atts.getLength();
			// Attributes are handled one at a time, each in its own try block. A bad value for one
			// attribute does not stop the rest from loading.
			for (int i = 0; i < atCnt; i++) {
				Node attNode = atts.item(i);
				try {
					// Names are matched with case-sensitive equals against the constants.
					// "psuI2CErrors" with a lower-case p therefore falls through to
					// xtraProperties.
					if (attNode.getNodeName().equals(PSU_I2_CERRORS)) {
						_PsuI2CErrors = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(PSU_I2_CERRORS_AVG)) {
						_PsuI2CErrorsAvg = Long.parseLong(attNode
								.getNodeValue());
					}
					else if (attNode.getNodeName().equals(PSU_I2_CERRORS_MAX)) {
						_PsuI2CErrorsMax = Long.parseLong(attNode
								.getNodeValue());
					}
					else if (attNode.getNodeName().equals(PSU_I2_CERRORS_MIN)) {
						_PsuI2CErrorsMin = Long.parseLong(attNode
								.getNodeValue());
					}
					else if (attNode.getNodeName().equals(AMBIENT_TEMP)) {
						// Copied as raw text with no parsing, so "not-applicable" or a numeric
						// string such as "-5.25" is kept as is.
						ambientTemp = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(AMBIENT_TEMP_AVG)) {
						ambientTempAvg = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(AMBIENT_TEMP_MAX)) {
						ambientTempMax = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(AMBIENT_TEMP_MIN)) {
						ambientTempMin = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(DN)) {
						dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(ID)) {
						// Long.parseLong accepts only whole numbers. For id="3.0" it throws, the
						// catch below stores "3.0" under key "Id", and id keeps its previous
						// value.
						id = Long.parseLong(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT210V)) {
						// The float fields accept decimals: an attribute value "12.05" parses to
						// 12.05f. A value such as "not-applicable" throws instead and is
						// redirected by the catch.
						input210v = Float
								.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT210V_AVG)) {
						input210vAvg = Float
								.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT210V_MAX)) {
						input210vMax = Float
								.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT210V_MIN)) {
						input210vMin = Float
								.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT_POWER)) {
						inputPower = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT_POWER_AVG)) {
						inputPowerAvg = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT_POWER_MAX)) {
						inputPowerMax = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(INPUT_POWER_MIN)) {
						inputPowerMin = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(MOST_RECENT)) {
						mostRecent = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(OUTPUT12V)) {
						output12v = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT12V_AVG)) {
						output12vAvg = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT12V_MAX)) {
						output12vMax = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT12V_MIN)) {
						output12vMin = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT3V3)) {
						output3v3 = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT3V3_AVG)) {
						output3v3Avg = Float
								.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT3V3_MAX)) {
						output3v3Max = Float
								.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT3V3_MIN)) {
						output3v3Min = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_CURRENT)) {
						outputCurrent = Float
								.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_CURRENT_AVG)) {
						outputCurrentAvg = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_CURRENT_MAX)) {
						outputCurrentMax = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_CURRENT_MIN)) {
						outputCurrentMin = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_POWER)) {
						outputPower = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_POWER_AVG)) {
						outputPowerAvg = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_POWER_MAX)) {
						outputPowerMax = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(OUTPUT_POWER_MIN)) {
						outputPowerMin = Float.parseFloat(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals(RN)) {
						rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(SACL)) {
						sacl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(STATUS)) {
						status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(SUSPECT)) {
						suspect = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(THRESHOLDED)) {
						thresholded = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals(TIME_COLLECTED)) {
						timeCollected = attNode.getNodeValue();
					}
					else {
						// Attributes with no dedicated field are kept under their name after
						// firstCharUpper, which is also the key getattr looks up. xtraProperties
						// must be non-null before loading an element that has such attributes.
						xtraProperties.put(StringUtils.firstCharUpper(attNode
								.getNodeName()), attNode.getNodeValue());
					}
				}
				catch (Exception e) {
					// Reached when a numeric parse fails. The raw text is saved under the
					// firstCharUpper name, and the typed field is left untouched, so callers see
					// the old number from the getter and the string from getattr.
					xtraProperties
							.put(StringUtils.firstCharUpper(attNode.getNodeName()),
									attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for (int i = 0; i < count; i++) {
				Node n = nodes.item(i);
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}
	/**
	 * Returns true without checking any value against the patterns or allowed values in the
	 * property metadata.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}
	/**
	 * Upper-case alias that forwards to makeRn.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}
	/**
	 * Builds the relative name from the naming property alone, in line with the "[Id]" rn format
	 * given to UcsMoMeta.
	 */
	public static String makeRn(long id) {
		// The single {0} placeholder takes the decimal text of id, with no prefix or separator.
		return StringUtils.fillParamString("{0}",
				String.valueOf(id));
	}
	static {
		// The four PsuI2CErrors metas are typed long.class and carry no pattern, allowed values or
		// bounds. They differ from most others only in their VersionMeta constant.
		psuI2CErrorsMeta = new UcsPropertyMeta("PsuI2CErrors", "PsuI2CErrors",
				long.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {},
				new String[] {});
		// The average, maximum and minimum error-count metas share one VersionMeta constant, which
		// differs from the one used for the plain count above.
		psuI2CErrorsAvgMeta = new UcsPropertyMeta("PsuI2CErrorsAvg", "PsuI2CErrorsAvg", long.class,
				VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		psuI2CErrorsMaxMeta = new UcsPropertyMeta("PsuI2CErrorsMax", "PsuI2CErrorsMax", long.class,
				VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		psuI2CErrorsMinMeta = new UcsPropertyMeta("PsuI2CErrorsMin", "PsuI2CErrorsMin", long.class,
				VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		// The pattern allows an optional minus sign, digits and an optional fraction of one to ten
		// digits: "-5.25" matches as "-", "5" and ".25". The allowed-values array adds
		// "not-applicable" as an accepted non-numeric value.
		ambientTempMeta = new UcsPropertyMeta("AmbientTemp", "ambientTemp", String.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
				new String[] { "not-applicable" }, new String[] {});
		ambientTempAvgMeta = new UcsPropertyMeta("AmbientTempAvg", "ambientTempAvg", String.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
				new String[] { "not-applicable" }, new String[] {});
		ambientTempMaxMeta = new UcsPropertyMeta("AmbientTempMax", "ambientTempMax", String.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
				new String[] { "not-applicable" }, new String[] {});
		ambientTempMinMeta = new UcsPropertyMeta("AmbientTempMin", "ambientTempMin", String.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
				new String[] { "not-applicable" }, new String[] {});
		// dn and rn are the only metas given 0 and 256 in the two integer slots. Every other
		// property passes -1 and -1.
		dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
				new String[] {});
		// NAMING access marks id as the property that forms the rn, which matches the "[Id]"
		// format in meta below.
		idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {},
				new String[] {});
		input210vMeta = new UcsPropertyMeta("Input210v", "input210v", float.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		input210vAvgMeta = new UcsPropertyMeta("Input210vAvg", "input210vAvg",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		input210vMaxMeta = new UcsPropertyMeta("Input210vMax", "input210vMax",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		input210vMinMeta = new UcsPropertyMeta("Input210vMin", "input210vMin",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		// The four inputPower metas use their own VersionMeta constant, unlike the input210v group
		// above, which shares the constant of most properties.
		inputPowerMeta = new UcsPropertyMeta("InputPower", "inputPower", float.class,
				VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		inputPowerAvgMeta = new UcsPropertyMeta("InputPowerAvg", "inputPowerAvg",
				float.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		inputPowerMaxMeta = new UcsPropertyMeta("InputPowerMax", "inputPowerMax",
				float.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		inputPowerMinMeta = new UcsPropertyMeta("InputPowerMin", "inputPowerMin",
				float.class, VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		// Accepts only the four listed strings. mostRecent is stored as a String rather than a
		// boolean, so "yes" and "true" stay distinct values.
		mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "false", "no", "true", "yes" },
				new String[] {});
		output12vMeta = new UcsPropertyMeta("Output12v", "output12v", float.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		output12vAvgMeta = new UcsPropertyMeta("Output12vAvg", "output12vAvg",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		output12vMaxMeta = new UcsPropertyMeta("Output12vMax", "output12vMax",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		output12vMinMeta = new UcsPropertyMeta("Output12vMin", "output12vMin",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		output3v3Meta = new UcsPropertyMeta("Output3v3", "output3v3", float.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		output3v3AvgMeta = new UcsPropertyMeta("Output3v3Avg", "output3v3Avg",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		output3v3MaxMeta = new UcsPropertyMeta("Output3v3Max", "output3v3Max",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		output3v3MinMeta = new UcsPropertyMeta("Output3v3Min", "output3v3Min",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		outputCurrentMeta = new UcsPropertyMeta("OutputCurrent", "outputCurrent",
				float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		outputCurrentAvgMeta = new UcsPropertyMeta("OutputCurrentAvg",
				"outputCurrentAvg", float.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
				new String[] {});
		outputCurrentMaxMeta = new UcsPropertyMeta("OutputCurrentMax",
				"outputCurrentMax", float.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
				new String[] {});
		outputCurrentMinMeta = new UcsPropertyMeta("OutputCurrentMin",
				"outputCurrentMin", float.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
				new String[] {});
		outputPowerMeta = new UcsPropertyMeta("OutputPower", "outputPower", float.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] {}, new String[] {});
		outputPowerAvgMeta = new UcsPropertyMeta("OutputPowerAvg",
				"outputPowerAvg", float.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
				new String[] {});
		outputPowerMaxMeta = new UcsPropertyMeta("OutputPowerMax",
				"outputPowerMax", float.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
				new String[] {});
		outputPowerMinMeta = new UcsPropertyMeta("OutputPowerMin",
				"outputPowerMin", float.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
				new String[] {});
		rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j,
				UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
				new String[] {});
		// Pattern for a comma-separated list of up to five words from none, del, mod, addchild and
		// cascade. "del,mod" matches as one "del," repetition followed by "mod", and the empty
		// string also matches.
		saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
				VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[] {}, new String[] {});
		// The only READ_WRITE property. Its pattern accepts up to four of removed, created,
		// modified and deleted separated by commas, for example "created,modified".
		statusMeta = new UcsPropertyMeta("Status", "status", String.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[] {}, new String[] {});
		suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,
				VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
				new String[] { "false", "no", "true", "yes" },
				new String[] {});
		thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded",
				String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1, null, new String[] {}, new String[] {});
		// Pattern for a four-digit, two-digit and two-digit group joined by hyphens, then "T" and
		// three colon-separated two-digit groups. An optional dot and three more digits may
		// follow.
		timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected",
				String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
				-1, -1,
				"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
				new String[] {}, new String[] {});
		// Class-level metadata: the "[Id]" rn format matches makeRn, OUTPUT_ONLY agrees with the
		// read-only privilege, and "EquipmentPsuStats" is the only related class named. The
		// property array holds every property meta built above, in the same order as their
		// declarations.
		meta = new UcsMoMeta("EquipmentPsuStatsHist", "PsuStatsHist", 1,
				"equipmentPsuStatsHist", "[Id]", VersionMeta.Version111j,
				UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},
				new String[] { "EquipmentPsuStats" }, null,
				new String[] {}, new String[] { "read-only" },
				new UcsPropertyMeta[] { psuI2CErrorsMeta, psuI2CErrorsAvgMeta,
						psuI2CErrorsMaxMeta, psuI2CErrorsMinMeta,
						ambientTempMeta, ambientTempAvgMeta,
						ambientTempMaxMeta, ambientTempMinMeta, dnMeta, idMeta,
						input210vMeta, input210vAvgMeta, input210vMaxMeta,
						input210vMinMeta, inputPowerMeta, inputPowerAvgMeta,
						inputPowerMaxMeta, inputPowerMinMeta, mostRecentMeta,
						output12vMeta, output12vAvgMeta, output12vMaxMeta,
						output12vMinMeta, output3v3Meta, output3v3AvgMeta,
						output3v3MaxMeta, output3v3MinMeta, outputCurrentMeta,
						outputCurrentAvgMeta, outputCurrentMaxMeta,
						outputCurrentMinMeta, outputPowerMeta,
						outputPowerAvgMeta, outputPowerMaxMeta,
						outputPowerMinMeta, rnMeta, saclMeta, statusMeta,
						suspectMeta, thresholdedMeta, timeCollectedMeta });
	}
}
