/*
 * Models a read-only record of power readings (consumed power, input current and input voltage,
 * each with average, maximum and minimum) that is filled from the attributes of a DOM element.
 * loadFromXml is the only path that sets the typed fields. Until it runs, the floats read 0.0, id
 * reads 0 and the strings read null. The getters and getattr read those fields back, while
 * attributes that are unknown or fail to parse land in the inherited xtraProperties map. setattr
 * writes only to that map and never to a typed field. The static UcsPropertyMeta and UcsMoMeta
 * objects describe each property's type, access kind and allowed values, in the same order as the
 * string constants.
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

public class ComputeMbPowerStatsHist extends ManagedObject {
	/**
	 * XML attribute names, spelled exactly as loadFromXml compares them with case-sensitive
	 * equals; getattr matches the same names ignoring case.
	 */
	public static final String CONSUMED_POWER = "consumedPower"; 
	public static final String CONSUMED_POWER_AVG = "consumedPowerAvg"; 
	public static final String CONSUMED_POWER_MAX = "consumedPowerMax"; 
	public static final String CONSUMED_POWER_MIN = "consumedPowerMin"; 
	public static final String DN = "dn"; 
	public static final String ID = "id"; 
	public static final String INPUT_CURRENT = "inputCurrent"; 
	public static final String INPUT_CURRENT_AVG = "inputCurrentAvg"; 
	public static final String INPUT_CURRENT_MAX = "inputCurrentMax"; 
	public static final String INPUT_CURRENT_MIN = "inputCurrentMin"; 
	public static final String INPUT_VOLTAGE = "inputVoltage"; 
	public static final String INPUT_VOLTAGE_AVG = "inputVoltageAvg"; 
	public static final String INPUT_VOLTAGE_MAX = "inputVoltageMax"; 
	public static final String INPUT_VOLTAGE_MIN = "inputVoltageMin"; 
	public static final String MOST_RECENT = "mostRecent"; 
	public static final String RN = "rn"; 
	public static final String SACL = "sacl"; 
	public static final String STATUS = "status"; 
	public static final String SUSPECT = "suspect"; 
	public static final String THRESHOLDED = "thresholded"; 
	public static final String TIME_COLLECTED = "timeCollected"; 
	/**
	 * Allowed values for mostRecent, matching the four strings listed in mostRecentMeta; the
	 * SUSPECT_ constants repeat the same four values for suspect.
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
	 * Every property meta passes a display name, the XML name, a Java type, a version constant and
	 * an access kind; all except saclMeta use Version111j.
	 */
	public static final UcsPropertyMeta consumedPowerMeta = new UcsPropertyMeta("ConsumedPower", "consumedPower", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta consumedPowerAvgMeta = new UcsPropertyMeta("ConsumedPowerAvg", "consumedPowerAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta consumedPowerMaxMeta = new UcsPropertyMeta("ConsumedPowerMax", "consumedPowerMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta consumedPowerMinMeta = new UcsPropertyMeta("ConsumedPowerMin", "consumedPowerMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * dn and rn are the only properties given 0 and 256 in the two numeric slots; every other
	 * property passes -1 there.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * id is the only property with NAMING access, which matches the "[Id]" naming pattern in meta
	 * and the single argument of makeRn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputCurrentMeta = new UcsPropertyMeta("InputCurrent", "inputCurrent", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputCurrentAvgMeta = new UcsPropertyMeta("InputCurrentAvg", "inputCurrentAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputCurrentMaxMeta = new UcsPropertyMeta("InputCurrentMax", "inputCurrentMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputCurrentMinMeta = new UcsPropertyMeta("InputCurrentMin", "inputCurrentMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputVoltageMeta = new UcsPropertyMeta("InputVoltage", "inputVoltage", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputVoltageAvgMeta = new UcsPropertyMeta("InputVoltageAvg", "inputVoltageAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputVoltageMaxMeta = new UcsPropertyMeta("InputVoltageMax", "inputVoltageMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta inputVoltageMinMeta = new UcsPropertyMeta("InputVoltageMin", "inputVoltageMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * The enum list here and in suspectMeta holds four strings, so both yes/no and true/false
	 * spellings are accepted values.
	 */
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * The pattern accepts up to five tokens from none, del, mod, addchild and cascade, separated
	 * by commas: up to four comma-terminated tokens, then an optional last one.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * status is the only READ_WRITE property; its pattern allows up to four comma-separated tokens
	 * from removed, created, modified and deleted.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	/**
	 * Accepts a timestamp of four-digit year, two-digit month and day, a T, then hours, minutes
	 * and seconds, with an optional dot and three fractional digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
	/**
	 * The property array lists all 21 metas in the same alphabetical order as the name constants;
	 * the class is marked OUTPUT_ONLY with the "read-only" privilege, also repeated in
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeMbPowerStatsHist", "ComputeMbPowerStatsHist", 1, "computeMbPowerStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{"ComputeMbPowerStats"}, null, new String[]{}, new String[]{"read-only" }, new UcsPropertyMeta[]{consumedPowerMeta, consumedPowerAvgMeta, consumedPowerMaxMeta, consumedPowerMinMeta, dnMeta, idMeta, inputCurrentMeta, inputCurrentAvgMeta, inputCurrentMaxMeta, inputCurrentMinMeta, inputVoltageMeta, inputVoltageAvgMeta, inputVoltageMaxMeta, inputVoltageMinMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta});
	
    public static String ClassId() {
        return "computeMbPowerStatsHist";
    }
    /**
     * Calls the static ClassId through the instance, so every object of this class reports the
     * same type string.
     */
    public String getCurrentMoType() {
        return this.ClassId();
    }
    /**
     * Sets the dirty mask to 15, the same value as FLD_MASK0.
     */
    public void markDirty() {
        dirtyMask0 = 15;
    }

	/**
	 * Returns false for every bound name, so no property of this class is reported as bound.
	 */
	@Override
	public boolean isBound(String boundname) {
		return false;
	}

	
	/**
	 * childAction has no meta entry and only a protected getter; it is set from XML and can still
	 * be read through getattr.
	 */
	private String childAction;
	private float consumedPower; 
	private float consumedPowerAvg; 
	private float consumedPowerMax; 
	private float consumedPowerMin; 
	private long id; 
	private float inputCurrent; 
	private float inputCurrentAvg; 
	private float inputCurrentMax; 
	private float inputCurrentMin; 
	private float inputVoltage; 
	private float inputVoltageAvg; 
	private float inputVoltageMax; 
	private float inputVoltageMin; 
	private String mostRecent; 
	private String sacl; 
	private String suspect; 
	private String thresholded; 
	private String timeCollected; 

	private final int FLD_MASK0 = 15;

	/**
	 * Protected, unlike the public getters, so only subclasses and same-package code can read
	 * childAction directly.
	 */
	protected String getChildAction() {
		return childAction;
	}
	public float getConsumedPower() {
		return consumedPower;
	}
	public float getConsumedPowerAvg() {
		return consumedPowerAvg;
	}
	public float getConsumedPowerMax() {
		return consumedPowerMax;
	}
	public float getConsumedPowerMin() {
		return consumedPowerMin;
	}
	public long getId() {
		return id;
	}
	public float getInputCurrent() {
		return inputCurrent;
	}
	public float getInputCurrentAvg() {
		return inputCurrentAvg;
	}
	public float getInputCurrentMax() {
		return inputCurrentMax;
	}
	public float getInputCurrentMin() {
		return inputCurrentMin;
	}
	public float getInputVoltage() {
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
	public String getMostRecent() {
		return mostRecent;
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
	public static String[] AccessPrivilege = {"read-only" };

	/**
	 * Checks the known names first, ignoring case, so "CONSUMEDPOWER" and "consumedpower" both
	 * return the field. Float and long fields come back boxed as Float and Long through
	 * autoboxing.
	 */
	public Object getattr(String attr) throws Exception {
		if (attr.equalsIgnoreCase("childAction")) return childAction;
		if (attr.equalsIgnoreCase("consumedPower")) return consumedPower;
		if (attr.equalsIgnoreCase("consumedPowerAvg")) return consumedPowerAvg;
		if (attr.equalsIgnoreCase("consumedPowerMax")) return consumedPowerMax;
		if (attr.equalsIgnoreCase("consumedPowerMin")) return consumedPowerMin;
		if (attr.equalsIgnoreCase("dn")) return dn;
		if (attr.equalsIgnoreCase("id")) return id;
		if (attr.equalsIgnoreCase("inputCurrent")) return inputCurrent;
		if (attr.equalsIgnoreCase("inputCurrentAvg")) return inputCurrentAvg;
		if (attr.equalsIgnoreCase("inputCurrentMax")) return inputCurrentMax;
		if (attr.equalsIgnoreCase("inputCurrentMin")) return inputCurrentMin;
		if (attr.equalsIgnoreCase("inputVoltage")) return inputVoltage;
		if (attr.equalsIgnoreCase("inputVoltageAvg")) return inputVoltageAvg;
		if (attr.equalsIgnoreCase("inputVoltageMax")) return inputVoltageMax;
		if (attr.equalsIgnoreCase("inputVoltageMin")) return inputVoltageMin;
		if (attr.equalsIgnoreCase("mostRecent")) return mostRecent;
		if (attr.equalsIgnoreCase("rn")) return rn;
		if (attr.equalsIgnoreCase("sacl")) return sacl;
		if (attr.equalsIgnoreCase("status")) return status;
		if (attr.equalsIgnoreCase("suspect")) return suspect;
		if (attr.equalsIgnoreCase("thresholded")) return thresholded;
		if (attr.equalsIgnoreCase("timeCollected")) return timeCollected;
		// For any other name, the first character is uppercased to match how loadFromXml keys
		// xtraProperties. For example, "fooBar" is looked up as "FooBar". The rest of the name
		// must match exactly.
		String tempattr = StringUtils.firstCharUpper(attr);
		if (xtraProperties != null && xtraProperties.containsKey(tempattr)) return xtraProperties.get(StringUtils.firstCharUpper(tempattr));
		// Also reached when xtraProperties is null, so an unknown name always throws rather than
		// returning null.
		throw new Exception("Unknown Attribute " + tempattr);
	}
	public Object GetAttr(String attr) throws Exception {
		return getattr(attr);
       }
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
       }
	/**
	 * Never touches the typed fields: setattr("id", "5") stores "5" in xtraProperties, while
	 * getattr("id") still returns the id field, because the known names are checked first.
	 */
	public void setattr(String attr, Object val) throws Exception {
		// Creates a fresh map whenever the FLD_MASK0_XTRAPROPERTIES bit is clear in the dirty
		// mask, and that replaces any map already held.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		(getXtraProperties()).put(attr, (String)val);
	}
	public void SetAttr(String a, Object v) throws Exception {
		setattr(a,v);
		
	}
	
	public void setAttr(String a, Object v) throws Exception {
		setattr(a,v);
		
	}
	/** 
	* To write XML content for this MO
	*/
	public void writeXml(XMLWriter xmlWrite, WriteXmlOption xmlOption) {
		// Uses the class id string as the element tag, so callers of this overload do not choose
		// the tag.
		writeXml(xmlWrite,"computeMbPowerStatsHist",xmlOption);
	}
	public void writeXml(XMLWriter xmlWrite, String tag, WriteXmlOption xmlOption) {
	}

	
		
	/** 
	* To load content for this MO from DOM Input
	*/
	public void loadFromXml(org.w3c.dom.Node topNode, UcsHandle handle) {
		// The handle is stored before any attribute is parsed, so it is set even if the element
		// has no attributes.
		setHandle(handle);
		if (topNode.hasAttributes()) {
			org.w3c.dom.NamedNodeMap attList = topNode.getAttributes();
			int cntAtt = attList.getLength();
			for (int j=0; j < cntAtt ; j++ ) {
				org.w3c.dom.Node att =attList.item(j);
				try {
					// Attribute names are compared with case-sensitive equals, unlike getattr.
					// Each match assigns one field and continues to the next attribute.
					if (att.getNodeName().equals("childAction")) {
						childAction = att.getNodeValue();
						continue;
					}
					if (att.getNodeName().equals("consumedPower")) {
						// A value that Float.parseFloat rejects throws NumberFormatException,
						// which the catch below handles. For example, consumedPower="abc" leaves
						// consumedPower unchanged and stores "abc" under "ConsumedPower" in
						// xtraProperties.
						consumedPower = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("consumedPowerAvg")) {
						consumedPowerAvg = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("consumedPowerMax")) {
						consumedPowerMax = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("consumedPowerMin")) {
						consumedPowerMin = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("dn")) {
						dn = att.getNodeValue();
						continue;
					}
					if (att.getNodeName().equals("id")) {
						// Long.parseLong accepts only a whole decimal number, so "1.5" or a value
						// beyond the long range lands in xtraProperties instead of id.
						id = Long.parseLong(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputCurrent")) {
						inputCurrent = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputCurrentAvg")) {
						inputCurrentAvg = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputCurrentMax")) {
						inputCurrentMax = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputCurrentMin")) {
						inputCurrentMin = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputVoltage")) {
						inputVoltage = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputVoltageAvg")) {
						inputVoltageAvg = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputVoltageMax")) {
						inputVoltageMax = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("inputVoltageMin")) {
						inputVoltageMin = Float.parseFloat(att.getNodeValue());
						continue;
					}
					if (att.getNodeName().equals("mostRecent")) {
						// String attributes are copied as given, with no check against the enum
						// lists or patterns in the metas.
						mostRecent = att.getNodeValue();
						continue;
					}
					if (att.getNodeName().equals("rn")) {
						rn = att.getNodeValue();
						continue;
					}
					if (att.getNodeName().equals("sacl")) {
						sacl = att.getNodeValue();
						continue;
					}
					if (att.getNodeName().equals("status")) {
						status = att.getNodeValue();
						continue;
					}
					if (att.getNodeName().equals("suspect")) {
						suspect = att.getNodeValue();
						continue;
					}
					if (att.getNodeName().equals("thresholded")) {
						thresholded = att.getNodeValue();
						continue;
					}
					// Any attribute matching none of the names goes to xtraProperties under its
					// name with the first character uppercased, the same key form that getattr
					// looks up.
					if (att.getNodeName().equals("timeCollected")) {
						timeCollected = att.getNodeValue();
						continue;
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				}
				catch(Exception e) {
					// Parse failures keep the raw text under the uppercased-first-character key,
					// so the value stays reachable through getattr even though the typed field
					// keeps its old value.
					xtraProperties.put(StringUtils.firstCharUpper(att.getNodeName()), att.getNodeValue());
				}
			}
		}
		if (topNode.hasChildNodes()) {
			org.w3c.dom.NodeList p = topNode.getChildNodes();
			int c = p.getLength();
			for (int i=0; i < c; i++) {
				org.w3c.dom.Node ch = p.item(i);
				if (ch.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) continue;
			}
		}
	}
	/**
	* To Validate this Mo's attributes  
	*/
	public boolean validateProperties() throws ValidationException {
		// Returns true regardless of field contents; the regex patterns and enum lists in the
		// metas are not checked here.
		return true;
	}
	/**
	 * Passes the decimal text of id as the only parameter of the "{0}" template; for example, id
	 * 42 supplies "42" and id -1 supplies "-1".
	 */
	public static String makeRn(long id)  {
		StringBuilder rn = new StringBuilder();
		rn.append(StringUtils.fillParamString("{0}", String.valueOf(id)));
		return rn.toString();
	}
	/**
	 * Capitalized alias that forwards to makeRn unchanged, like the GetAttr and SetAttr aliases
	 * above.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}
	
}
