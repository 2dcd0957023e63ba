/*
 * Holds one read-only history record of drive-life-used percentages (current, average, maximum,
 * minimum) and temperatures (the same four) for a storage device, plus identity and bookkeeping
 * attributes. loadFromXml fills the typed fields from the attributes of a DOM node, and the
 * getters and getattr read them back, while setattr only ever writes into the inherited
 * extra-properties map. The static UcsPropertyMeta and UcsMoMeta objects describe each attribute's
 * XML name, Java type, access kind, pattern and allowed values. makeRn builds the relative name
 * from the numeric id, which is the only naming property.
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

public class StorageNvmeStatsHist extends ManagedObject {
	public static final String DN = "dn";
	public static final String DRIVE_LIFE_USED_PERCENTAGE = "driveLifeUsedPercentage";
	public static final String DRIVE_LIFE_USED_PERCENTAGE_AVG = "driveLifeUsedPercentageAvg";
	public static final String DRIVE_LIFE_USED_PERCENTAGE_MAX = "driveLifeUsedPercentageMax";
	public static final String DRIVE_LIFE_USED_PERCENTAGE_MIN = "driveLifeUsedPercentageMin";
	public static final String ID = "id";
	public static final String MOST_RECENT = "mostRecent";
	/**
	 * The four value constants for mostRecent match the allowed-values list in mostRecentMeta; the
	 * SUSPECT_ constants repeat the same four strings for suspect.
	 */
	public static final String MOST_RECENT_FALSE = "false";
	public static final String MOST_RECENT_NO = "no";
	public static final String MOST_RECENT_TRUE = "true";
	public static final String MOST_RECENT_YES = "yes";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SUSPECT = "suspect";
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	public static final String TEMPERATURE = "temperature";
	/**
	 * Each temperature property lists "not-applicable" as its only named value, as an alternative
	 * to a numeric string that matches the pattern in its metadata.
	 */
	public static final String TEMPERATURE_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_AVG = "temperatureAvg";
	public static final String TEMPERATURE_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_MAX = "temperatureMax";
	public static final String TEMPERATURE_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_MIN = "temperatureMin";
	public static final String TEMPERATURE_MIN_NOT_APPLICABLE = "not-applicable";
	public static final String THRESHOLDED = "thresholded";
	public static final String TIME_COLLECTED = "timeCollected";
	public static final long serialVersionUID = 1L;
	/**
	 * Each property entry gives the display name, the XML attribute name, the Java type, the
	 * access kind, an optional regular expression, a list of named values and a list of ranges; dn
	 * and rn pass 0 and 256 where every other entry passes -1 and -1.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The declared range 0-4294967295 is wider than Java int, whose maximum is 2147483647, so
	 * loadFromXml's Integer.parseInt can only accept the lower part of it.
	 */
	public static final UcsPropertyMeta driveLifeUsedPercentageMeta = new UcsPropertyMeta("DriveLifeUsedPercentage", "driveLifeUsedPercentage", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta driveLifeUsedPercentageAvgMeta = new UcsPropertyMeta("DriveLifeUsedPercentageAvg", "driveLifeUsedPercentageAvg", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta driveLifeUsedPercentageMaxMeta = new UcsPropertyMeta("DriveLifeUsedPercentageMax", "driveLifeUsedPercentageMax", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta driveLifeUsedPercentageMinMeta = new UcsPropertyMeta("DriveLifeUsedPercentageMin", "driveLifeUsedPercentageMin", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	/**
	 * id is the only NAMING property here, matching the "[Id]" naming template in meta and the
	 * single parameter of makeRn.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern accepts a comma-separated list of up to five tokens, each one of none, del, mod,
	 * addchild or cascade, and also the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * status is the only READ_WRITE property; its pattern allows up to four of removed, created,
	 * modified and deleted, separated by commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
	/**
	 * The pattern allows an optional minus sign, integer digits and an optional dot followed by
	 * one to ten digits, so "-12.5" and "40" both match, as does the empty string.
	 */
	public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", "temperature", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", "temperatureAvg", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", "temperatureMax", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", "temperatureMin", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	/**
	 * The pattern expects a four-digit year, two-digit month and day, a literal T, two-digit hour,
	 * minute and second, and optionally a dot with exactly three digits of fractional seconds.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });

	/**
	 * The class is marked OUTPUT_ONLY with the rn prefix "storageNvmeStatsHist", the naming
	 * template "[Id]", the single related class name StorageNvmeStats and the privilege
	 * "read-only"; the property array holds 17 entries and has no entry for childAction.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageNvmeStatsHist", "StorageNvmeStatsHist", 1, "storageNvmeStatsHist", "[Id]", VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] { "StorageNvmeStats" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, driveLifeUsedPercentageMeta, driveLifeUsedPercentageAvgMeta, driveLifeUsedPercentageMaxMeta, driveLifeUsedPercentageMinMeta, idMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, temperatureMeta, temperatureAvgMeta, temperatureMaxMeta, temperatureMinMeta, thresholdedMeta, timeCollectedMeta, });

	/**
	 * childAction is read by getattr and loadFromXml but has no metadata entry; dn, rn and status
	 * are not declared here and come from ManagedObject.
	 */
	private String childAction;
	/**
	 * The numeric fields stay at 0 until loadFromXml parses a value for them, so a missing
	 * attribute and a real zero read back the same.
	 */
	private int driveLifeUsedPercentage;
	private int driveLifeUsedPercentageAvg;
	private int driveLifeUsedPercentageMax;
	private int driveLifeUsedPercentageMin;
	private long id;
	private String mostRecent;
	private String sacl;
	private String suspect;
	private String temperature;
	private String temperatureAvg;
	private String temperatureMax;
	private String temperatureMin;
	private String thresholded;
	private String timeCollected;
	/**
	 * 0xf sets the low four bits; markDirty copies this value into the inherited dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xf;

	/**
	 * The array is public, static and not final, so any caller can replace it; the static block
	 * sets it to the same single privilege listed in meta.
	 */
	public static String[] AccessPrivilege;
static {
	AccessPrivilege = new String[]{"read-only" };
}

	public static String ClassId() {
		return "storageNvmeStatsHist";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Plain assignment replaces the whole inherited mask, so any bit outside the low four, such as
	 * one set for extra properties, is cleared rather than kept.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Returns false for every property name.
	 */
	public boolean isBound(String propName) {
		return (false);
	}

	protected String getChildAction() {
		return (childAction);
	}

	/**
	 * The getters return the stored values as parsed; the temperature, flag and time getters
	 * return the raw attribute strings, which are null until loaded.
	 */
	public int getDriveLifeUsedPercentage() {
		return (driveLifeUsedPercentage);
	}

	public int getDriveLifeUsedPercentageAvg() {
		return (driveLifeUsedPercentageAvg);
	}

	public int getDriveLifeUsedPercentageMax() {
		return (driveLifeUsedPercentageMax);
	}

	public int getDriveLifeUsedPercentageMin() {
		return (driveLifeUsedPercentageMin);
	}

	public long getId() {
		return (id);
	}

	public String getMostRecent() {
		return (mostRecent);
	}

	public String getSacl() {
		return (sacl);
	}

	public String getSuspect() {
		return (suspect);
	}

	public String getTemperature() {
		return (temperature);
	}

	public String getTemperatureAvg() {
		return (temperatureAvg);
	}

	public String getTemperatureMax() {
		return (temperatureMax);
	}

	public String getTemperatureMin() {
		return (temperatureMin);
	}

	public String getThresholded() {
		return (thresholded);
	}

	public String getTimeCollected() {
		return (timeCollected);
	}

	/**
	 * Names are compared case-insensitively in a fixed order, and int and long fields come back
	 * boxed as Integer and Long. Any other name falls through to the extra-properties map under
	 * its first-character-uppercased form, so "fooBar" is looked up as "FooBar"; a null map or a
	 * missing key ends in an Exception.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		if (attrName.equalsIgnoreCase("driveLifeUsedPercentage"))
			return driveLifeUsedPercentage;
		if (attrName.equalsIgnoreCase("driveLifeUsedPercentageAvg"))
			return driveLifeUsedPercentageAvg;
		if (attrName.equalsIgnoreCase("driveLifeUsedPercentageMax"))
			return driveLifeUsedPercentageMax;
		if (attrName.equalsIgnoreCase("driveLifeUsedPercentageMin"))
			return driveLifeUsedPercentageMin;
		if (attrName.equalsIgnoreCase("id"))
			return id;
		if (attrName.equalsIgnoreCase("mostRecent"))
			return mostRecent;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		if (attrName.equalsIgnoreCase("suspect"))
			return suspect;
		if (attrName.equalsIgnoreCase("temperature"))
			return temperature;
		if (attrName.equalsIgnoreCase("temperatureAvg"))
			return temperatureAvg;
		if (attrName.equalsIgnoreCase("temperatureMax"))
			return temperatureMax;
		if (attrName.equalsIgnoreCase("temperatureMin"))
			return temperatureMin;
		if (attrName.equalsIgnoreCase("thresholded"))
			return thresholded;
		if (attrName.equalsIgnoreCase("timeCollected"))
			return timeCollected;

		String attr = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attr)) {
			// attr is already upper-cased at its first character, so applying firstCharUpper again
			// yields the same key.
			return (xtraProperties.get(StringUtils.firstCharUpper(attr)));
		} else {
			throw new Exception("Unknown Attribute " + attr);
		}
	}

	/**
	 * Alias that forwards to getattr, as does getAttr below.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Never touches the typed fields; the value goes only into the extra-properties map, which is
	 * replaced by an empty HashMap whenever the extra-properties bit of dirtyMask0 is clear. A
	 * non-String value throws ClassCastException from the cast. The key is stored exactly as
	 * given, while getattr looks it up with its first character upper-cased, so a later read finds
	 * it only when the name already starts upper-case.
	 */
	public void setattr(String name, Object value) throws Exception {
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String) value);
	}

	/**
	 * Alias that forwards to setattr, as does setAttr below.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Delegates to the three-argument overload with the class id "storageNvmeStatsHist" as the
	 * element name.
	 */
	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer,
			com.cisco.ucs.mgr.util.WriteXmlOption option) {
		writeXml(writer, "storageNvmeStatsHist", option);
	}

	public void writeXml(com.cisco.ucs.mgr.util.XMLWriter writer, String elementName, com.cisco.ucs.mgr.util.WriteXmlOption option) {
	}

	/**
	 * The handle is set before any attribute is read. Attribute names are matched case-sensitively
	 * here, unlike in getattr, and each recognised name overwrites its field, so a node without
	 * some attribute leaves that field at its earlier value.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			Node attr;
			int len = map.getLength();
			for (int i = 0; i < len; i++) {
				attr = map.item(i);
				try {
					// An attribute with no typed field is stored in the extra-properties map under
					// its first-character-uppercased name.
					if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("driveLifeUsedPercentage"))
						driveLifeUsedPercentage = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("driveLifeUsedPercentageAvg"))
						driveLifeUsedPercentageAvg = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("driveLifeUsedPercentageMax"))
						driveLifeUsedPercentageMax = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("driveLifeUsedPercentageMin"))
						driveLifeUsedPercentageMin = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("id"))
						id = Long.parseLong(attr.getNodeValue());
					else if (attr.getNodeName().equals("mostRecent"))
						mostRecent = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else if (attr.getNodeName().equals("suspect"))
						suspect = attr.getNodeValue();
					else if (attr.getNodeName().equals("temperature"))
						temperature = attr.getNodeValue();
					else if (attr.getNodeName().equals("temperatureAvg"))
						temperatureAvg = attr.getNodeValue();
					else if (attr.getNodeName().equals("temperatureMax"))
						temperatureMax = attr.getNodeValue();
					else if (attr.getNodeName().equals("temperatureMin"))
						temperatureMin = attr.getNodeValue();
					else if (attr.getNodeName().equals("thresholded"))
						thresholded = attr.getNodeValue();
					else if (attr.getNodeName().equals("timeCollected"))
						timeCollected = attr.getNodeValue();
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

				} catch (Exception e) {
					// A failed number parse lands here: for example,
					// driveLifeUsedPercentage="4294967295" exceeds int, parseInt throws
					// NumberFormatException, and the raw text is kept under
					// "DriveLifeUsedPercentage" while the int field keeps its prior value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}


		if (node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			Node child;
			for (int i = 0; i < len; i++) {
				child = list.item(i);
				if (child.getNodeType() != Node.ELEMENT_NODE)
					continue;
			}
		}

	}

	/**
	 * Returns true without checking any pattern, range or named-value list from the metadata.
	 */
	public boolean validateProperties() throws ValidationException {
		boolean ret = true;
		return ret;
	}

	/**
	 * String.valueOf turns id 42 into "42", and fillParamString puts it into the template "{0}",
	 * which holds nothing but that placeholder.
	 */
	public static String makeRn(long id) {
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * Upper-case alias that forwards to makeRn.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}

}
