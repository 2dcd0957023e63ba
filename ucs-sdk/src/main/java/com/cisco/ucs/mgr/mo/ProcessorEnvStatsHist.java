/*
 * Models one read-only history record of processor environment statistics (input current and
 * temperature, each with average, maximum and minimum values) as a managed object. Static
 * UcsPropertyMeta constants describe each property's Java type, access type, pattern and allowed
 * values. The UcsMoMeta combines them with the naming rule "[Id]" and the parent class
 * "ProcessorEnvStats". An instance is filled by loadFromXml from the attributes of a DOM element,
 * then read through typed getters or by name through getattr. Unknown attributes, and known ones
 * whose values fail to parse, go into the inherited xtraProperties map.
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

public class ProcessorEnvStatsHist extends ManagedObject {
	/**
	 * Each name constant is an XML attribute name; it equals the second argument of the matching
	 * UcsPropertyMeta and the string tested in getattr and loadFromXml.
	 */
	public static final String DN = "dn";
	public static final String ID = "id";
	public static final String INPUT_CURRENT = "inputCurrent";
	public static final String INPUT_CURRENT_AVG = "inputCurrentAvg";
	public static final String INPUT_CURRENT_MAX = "inputCurrentMax";
	public static final String INPUT_CURRENT_MIN = "inputCurrentMin";
	public static final String MOST_RECENT = "mostRecent";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String TEMPERATURE = "temperature";
	public static final String TEMPERATURE_AVG = "temperatureAvg";
	public static final String TEMPERATURE_MAX = "temperatureMax";
	public static final String TEMPERATURE_MIN = "temperatureMin";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	/**
	 * All four constants hold "not-applicable", the only non-numeric value listed as allowed for
	 * the input-current properties.
	 */
	public static final String INPUT_CURRENT_NOT_APPLICABLE = "not-applicable";
	public static final String INPUT_CURRENT_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String INPUT_CURRENT_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String INPUT_CURRENT_MIN_NOT_APPLICABLE = "not-applicable";
	/**
	 * mostRecent and suspect each accept two spellings per truth value, so a check against "true"
	 * alone misses "yes" (and "false" misses "no").
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final long serialVersionUID = 1L;
	/**
	 * Dn and rn are the only metas here given the long values 0 and 256; the other properties pass
	 * -1 for both.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

	/**
	 * The only NAMING property; its value becomes the rn through makeRn and fills the "[Id]"
	 * naming rule in meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[0], new String[0]);

	/**
	 * The pattern allows an optional minus, up to two leading digits from restricted sets, up to
	 * 36 more digits, then optionally a dot and 1 to 10 digits. For "-12.5": "-" is the sign, "1"
	 * and "2" fill the optional groups, and ".5" is the fraction. The value is kept as a String so
	 * "not-applicable" also fits.
	 */
	public static final UcsPropertyMeta inputCurrentMeta = new UcsPropertyMeta("InputCurrent", "inputCurrent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);

	public static final UcsPropertyMeta inputCurrentAvgMeta = new UcsPropertyMeta("InputCurrentAvg", "inputCurrentAvg", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);

	public static final UcsPropertyMeta inputCurrentMaxMeta = new UcsPropertyMeta("InputCurrentMax", "inputCurrentMax", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);

	public static final UcsPropertyMeta inputCurrentMinMeta = new UcsPropertyMeta("InputCurrentMin", "inputCurrentMin", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[0]);

	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

	/**
	 * Accepts a comma-separated list of up to five of the tokens none, del, mod, addchild and
	 * cascade; it is tied to Version302a, while every other property here is tied to Version111j.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

	/**
	 * The only READ_WRITE property here; it holds up to four of removed, created, modified and
	 * deleted, separated by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[0]);

	/**
	 * The temperature properties are declared as float, which matches the float fields and the
	 * Float.parseFloat calls in loadFromXml.
	 */
	public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", "temperature", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", "temperatureAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", "temperatureMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", "temperatureMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

	/**
	 * Matches a four-digit year, two-digit month and day, "T", then hh:mm:ss, optionally followed
	 * by a dot and three digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);

	/**
	 * The property metas appear in the same order as the name constants, and the class access type
	 * is OUTPUT_ONLY with the "read-only" privilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ProcessorEnvStatsHist", "ProcessorEnvStatsHist", 1, "processorEnvStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[0], new String[] { "ProcessorEnvStats" }, null, new String[0], new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, inputCurrentMeta, inputCurrentAvgMeta, inputCurrentMaxMeta, inputCurrentMinMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, temperatureMeta, temperatureAvgMeta, temperatureMaxMeta, temperatureMinMeta, thresholdedMeta, timeCollectedMeta });
	/**
	 * Holds the same privilege as meta but is not final, so code can reassign it.
	 */
	public static String[] AccessPrivilege = { "read-only" };
	/**
	 * 15 is binary 1111, the four low bits; markDirty writes the same value.
	 */
	private final int FLD_MASK0 = 15;
	/**
	 * childAction has no UcsPropertyMeta, yet getattr and loadFromXml still handle it.
	 */
	private String childAction;
	/**
	 * Stays 0 until loadFromXml reads an "id" attribute that parses.
	 */
	private long id;
	private String inputCurrent;
	private String inputCurrentAvg;
	private String inputCurrentMax;
	private String inputCurrentMin;
	private String mostRecent;
	private String sacl;
	private String suspect;
	/**
	 * The float fields default to 0.0f, so a missing attribute reads as 0 rather than as absent.
	 */
	private float temperature;
	private float temperatureAvg;
	private float temperatureMax;
	private float temperatureMin;
	private String thresholded;
	private String timeCollected;

	/**
	 * Capitalized alias that returns exactly what makeRn returns.
	 */
	public static String MakeRn(long aId) {
		return makeRn(aId);
	}

	public static String ClassId() {
		return "processorEnvStatsHist";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so any other bits previously set in dirtyMask0 are cleared.
	 */
	public void markDirty() {
		dirtyMask0 = 15;
	}

	/**
	 * Reports false for every property name.
	 */
	public boolean isBound(String aPropName) {
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	public long getId() {
		return id;
	}

	public String getInputCurrent() {
		return inputCurrent;
	}

	public String getInputCurrentAvg() {
		return inputCurrentAvg;
	}

	public String getInputCurrentMax() {
		return inputCurrentMax;
	}

	public String getInputCurrentMin() {
		return inputCurrentMin;
	}

	public String getMostRecent() {
		return mostRecent;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSuspect() {
		return suspect;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getTemperatureAvg() {
		return temperatureAvg;
	}

	public float getTemperatureMax() {
		return temperatureMax;
	}

	public float getTemperatureMin() {
		return temperatureMin;
	}

	public String getThresholded() {
		return thresholded;
	}

	public String getTimeCollected() {
		return timeCollected;
	}

	/**
	 * Names are compared case-insensitively in a fixed order; dn, rn and status come from
	 * inherited fields. Primitive fields are boxed, so id returns a Long and the temperatures
	 * return Floats.
	 */
	public Object getattr(String aPropName) throws Exception {
		if (aPropName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (aPropName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (aPropName.equalsIgnoreCase("id")) {
			return id;
		}
		if (aPropName.equalsIgnoreCase("inputCurrent")) {
			return inputCurrent;
		}
		if (aPropName.equalsIgnoreCase("inputCurrentAvg")) {
			return inputCurrentAvg;
		}
		if (aPropName.equalsIgnoreCase("inputCurrentMax")) {
			return inputCurrentMax;
		}
		if (aPropName.equalsIgnoreCase("inputCurrentMin")) {
			return inputCurrentMin;
		}
		if (aPropName.equalsIgnoreCase("mostRecent")) {
			return mostRecent;
		}
		if (aPropName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (aPropName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (aPropName.equalsIgnoreCase("status")) {
			return status;
		}
		if (aPropName.equalsIgnoreCase("suspect")) {
			return suspect;
		}
		if (aPropName.equalsIgnoreCase("temperature")) {
			return temperature;
		}
		if (aPropName.equalsIgnoreCase("temperatureAvg")) {
			return temperatureAvg;
		}
		if (aPropName.equalsIgnoreCase("temperatureMax")) {
			return temperatureMax;
		}
		if (aPropName.equalsIgnoreCase("temperatureMin")) {
			return temperatureMin;
		}
		if (aPropName.equalsIgnoreCase("thresholded")) {
			return thresholded;
		}
		if (aPropName.equalsIgnoreCase("timeCollected")) {
			return timeCollected;
		}
		// loadFromXml stores extra attributes under firstCharUpper of their name, so the lookup
		// converts the requested name the same way before checking the map.
		String missedPropName = StringUtils.firstCharUpper(aPropName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(missedPropName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(missedPropName));
		}
		// The message carries the converted name, not the one the caller passed.
		throw new Exception("Unknown Attribute " + missedPropName);
	}

	public Object GetAttr(String aPropName) throws Exception {
		return getattr(aPropName);
	}

	public Object getAttr(String aPropName) throws Exception {
		return getattr(aPropName);
	}

	/**
	 * Every name goes into xtraProperties, including names of known properties, so the typed
	 * fields are not changed. The cast means a val that is not a String throws ClassCastException.
	 */
	public void setattr(String aPropName, Object val) throws Exception {
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap());
		}
		getXtraProperties().put(aPropName, (String) val);
	}

	public void SetAttr(String aPropName, Object aVal) throws Exception {
		setattr(aPropName, aVal);
	}

	public void setAttr(String aPropName, Object aVal) throws Exception {
		setattr(aPropName, aVal);
	}

	/**
	 * Uses the same element name that ClassId returns.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "processorEnvStatsHist", option);
	}

	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
	}

	/**
	 * The handle is set before any attribute is read. Attribute names here are matched
	 * case-sensitively, unlike getattr. Each attribute is handled inside its own try, so one bad
	 * value does not stop the ones after it.
	 */
	public void loadFromXml(Node node, UcsHandle handleParam) {
		setHandle(handleParam);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int index = 0;
			for (int count = attributes.getLength(); index < count; index++) {
				Node attNode = attributes.item(index);
				try {
					if (attNode.getNodeName().equals("childAction")) {
						childAction = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("dn")) {
						dn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("id")) {
						// A non-numeric id throws NumberFormatException, and the catch stores the
						// raw text instead. For example, id="abc" leaves id unchanged and maps
						// "Id" to "abc" in xtraProperties.
						id = Long.parseLong(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("inputCurrent")) {
						inputCurrent = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("inputCurrentAvg")) {
						inputCurrentAvg = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("inputCurrentMax")) {
						inputCurrentMax = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("inputCurrentMin")) {
						inputCurrentMin = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("mostRecent")) {
						mostRecent = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("rn")) {
						rn = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("sacl")) {
						sacl = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("status")) {
						status = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("suspect")) {
						suspect = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("temperature")) {
						// The float attributes follow the same path: temperature="x" leaves
						// temperature unchanged and maps "Temperature" to "x".
						temperature = Float.parseFloat(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("temperatureAvg")) {
						temperatureAvg = Float.parseFloat(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("temperatureMax")) {
						temperatureMax = Float.parseFloat(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("temperatureMin")) {
						temperatureMin = Float.parseFloat(attNode.getNodeValue());
					} else if (attNode.getNodeName().equals("thresholded")) {
						thresholded = attNode.getNodeValue();
					} else if (attNode.getNodeName().equals("timeCollected")) {
						timeCollected = attNode.getNodeValue();
					} else {
						// Attributes without a matching field are kept under their name with the
						// first character uppercased, the key form getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
					}
				} catch (Exception ex) {
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()), attNode.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int i = 0;
			for (int childCount = childNodes.getLength(); i < childCount; i++) {
				Node childNode = childNodes.item(i);
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Passes the template "{0}" and the decimal text of aId to fillParamString; the template has
	 * no prefix, only the placeholder.
	 */
	public static String makeRn(long aId) {
		return StringUtils.fillParamString("{0}", String.valueOf(aId));
	}
}
