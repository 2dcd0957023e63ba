/*
 * Represents one read-only set of NVMe drive statistics as a managed object: drive-life-used
 * percentages and temperatures, each with average, maximum and minimum, plus a collection time and
 * counters. loadFromXml fills an instance from an XML element's attributes. Unknown or unparsable
 * attributes fall back into the inherited extra-properties map, and element children are built
 * through ClassFactory. Values are then read through the typed getters or by name through getattr
 * and its aliases, which check the declared fields first and the extra map last. The static
 * metadata describes each property's type, access and value rules, while setattr only ever writes
 * the extra map.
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
 * Six properties are held as int and parsed while loading; every other attribute is kept as the
 * raw string received. dn, rn and status are not declared here and are assigned to inherited
 * fields.
 */
public class StorageNvmeStats extends ManagedObject {

	public static final long serialVersionUID = 1L;

    /**
     * The element name returned here is also what getCurrentMoType reports and what the
     * two-argument writeXml passes on as the element name.
     */
    public static String ClassId() { return "storageNvmeStats"; }

    /**
     * These four strings are the same allowed values listed in suspectMeta, so comparisons against
     * getSuspect can use these constants.
     */
    public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";
	/**
	 * All four not-applicable constants hold the same string, which is the one value the
	 * temperature metas accept besides their numeric pattern.
	 */
	public static final String TEMPERATURE_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_AVG_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_MAX_NOT_APPLICABLE = "not-applicable";
	public static final String TEMPERATURE_MIN_NOT_APPLICABLE = "not-applicable";

	/**
	 * These are the exact attribute spellings; loadFromXml matches incoming names against
	 * identical literals case-sensitively, while getattr matches them ignoring case.
	 */
	public static final String DN = "dn";
	public static final String DRIVE_LIFE_USED_PERCENTAGE = "driveLifeUsedPercentage";
	public static final String DRIVE_LIFE_USED_PERCENTAGE_AVG = "driveLifeUsedPercentageAvg";
	public static final String DRIVE_LIFE_USED_PERCENTAGE_MAX = "driveLifeUsedPercentageMax";
	public static final String DRIVE_LIFE_USED_PERCENTAGE_MIN = "driveLifeUsedPercentageMin";
	public static final String INTERVALS = "intervals";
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
	public static final String UPDATE = "update";

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta driveLifeUsedPercentageMeta = new UcsPropertyMeta("DriveLifeUsedPercentage", "driveLifeUsedPercentage", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta driveLifeUsedPercentageAvgMeta = new UcsPropertyMeta("DriveLifeUsedPercentageAvg", "driveLifeUsedPercentageAvg", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta driveLifeUsedPercentageMaxMeta = new UcsPropertyMeta("DriveLifeUsedPercentageMax", "driveLifeUsedPercentageMax", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta driveLifeUsedPercentageMinMeta = new UcsPropertyMeta("DriveLifeUsedPercentageMin", "driveLifeUsedPercentageMin", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] { "0-4294967295" });
	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
	/**
	 * Accepts a comma-separated list of up to five tokens from none, del, mod, addchild and
	 * cascade. For example "del,mod" matches as one comma-terminated item followed by a final
	 * token.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
	/**
	 * status is the only property marked READ_WRITE; every other meta in this class is READ_ONLY.
	 * Its pattern allows up to four of removed, created, modified and deleted, separated by
	 * commas.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });
	/**
	 * The pattern allows an optional minus sign, digits, and an optional fraction of one to ten
	 * digits. For example "-12.5" matches: the "-", then 1 and 2 taken by the two optional
	 * single-digit groups, then ".5" as the fraction.
	 */
	public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", "temperature", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", "temperatureAvg", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", "temperatureMax", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", "temperatureMin", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" }, new String[] {  });
	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });
	/**
	 * Matches a date as hyphen-joined groups of four, two and two digits, then a literal T, then
	 * three colon-joined two-digit groups. An optional dot and exactly three digits may follow.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });
	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {  }, new String[] {  });

	/**
	 * Ties the class to the element name storageNvmeStats and the fixed rn "nvme-stats", marks it
	 * OUTPUT_ONLY, and names the related classes StorageNvmeStatsHist and StorageController. The
	 * property array lists all seventeen metas above in alphabetical order; childAction has no
	 * meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageNvmeStats", "StorageNvmeStats", 1, "storageNvmeStats", "nvme-stats", VersionMeta.Version312b, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "StorageNvmeStatsHist" }, new String[] { "StorageController" }, null, new String[] {  }, new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] {dnMeta,   driveLifeUsedPercentageMeta,   driveLifeUsedPercentageAvgMeta,   driveLifeUsedPercentageMaxMeta,   driveLifeUsedPercentageMinMeta,   intervalsMeta,   rnMeta,   saclMeta,   statusMeta,   suspectMeta,   temperatureMeta,   temperatureAvgMeta,   temperatureMaxMeta,   temperatureMinMeta,   thresholdedMeta,   timeCollectedMeta,   updateMeta});

	/**
	 * Holds the same three privilege names that are passed into meta.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "operations", "read-only" };

	@Override
	public void markDirty() {
	// Sets the same value that FLD_MASK0 holds, replacing any earlier dirty bits.
	dirtyMask0 = 15;
	}
	/**
	 * childAction has no meta entry, but loadFromXml still fills it and getattr still returns it.
	 */
	private String childAction;
	/**
	 * The int fields stay 0 until loadFromXml parses a value, so a missing attribute reads the
	 * same as an explicit zero.
	 */
	private int driveLifeUsedPercentage;
	private int driveLifeUsedPercentageAvg;
	private int driveLifeUsedPercentageMax;
	private int driveLifeUsedPercentageMin;
	private int intervals;
	private String sacl;
	private String suspect;
	private String temperature;
	private String temperatureAvg;
	private String temperatureMax;
	private String temperatureMin;
	private String thresholded;
	private String timeCollected;
	private int update;
	private final int FLD_MASK0 = 15;

@Override
    public boolean isBound(String propName) {
    // Reports false for any property name, whatever has been loaded.
    return false;
    }

@Override
    public String getCurrentMoType() {
       return ClassId();
    }

/**
 * Takes no arguments, so every instance gets the same relative name, matching the rn given in
 * meta.
 */
public static String makeRn(){
		 return "nvme-stats";
	}

public static String MakeRn(){
		 return makeRn();
	}

	protected String getChildAction() {
		return this.childAction;
	}

	public int getDriveLifeUsedPercentage() {
		return driveLifeUsedPercentage;
	}

	public int getDriveLifeUsedPercentageAvg() {
		return driveLifeUsedPercentageAvg;
	}

	public int getDriveLifeUsedPercentageMax() {
		return driveLifeUsedPercentageMax;
	}

	public int getDriveLifeUsedPercentageMin() {
		return driveLifeUsedPercentageMin;
	}

	public int getIntervals() {
		return intervals;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSuspect() {
		return suspect;
	}

	public String getTemperature() {
		return temperature;
	}

	public String getTemperatureAvg() {
		return temperatureAvg;
	}

	public String getTemperatureMax() {
		return temperatureMax;
	}

	public String getTemperatureMin() {
		return temperatureMin;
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
	 * Compares the name against each known property ignoring case, so "TEMPERATUREavg" returns
	 * temperatureAvg. The int fields come back autoboxed as Integer.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		else if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		else if (name.equalsIgnoreCase("driveLifeUsedPercentage")) {
			return driveLifeUsedPercentage;
		}
		else if (name.equalsIgnoreCase("driveLifeUsedPercentageAvg")) {
			return driveLifeUsedPercentageAvg;
		}
		else if (name.equalsIgnoreCase("driveLifeUsedPercentageMax")) {
			return driveLifeUsedPercentageMax;
		}
		else if (name.equalsIgnoreCase("driveLifeUsedPercentageMin")) {
			return driveLifeUsedPercentageMin;
		}
		else if (name.equalsIgnoreCase("intervals")) {
			return intervals;
		}
		else if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		else if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		else if (name.equalsIgnoreCase("status")) {
			return status;
		}
		else if (name.equalsIgnoreCase("suspect")) {
			return suspect;
		}
		else if (name.equalsIgnoreCase("temperature")) {
			return temperature;
		}
		else if (name.equalsIgnoreCase("temperatureAvg")) {
			return temperatureAvg;
		}
		else if (name.equalsIgnoreCase("temperatureMax")) {
			return temperatureMax;
		}
		else if (name.equalsIgnoreCase("temperatureMin")) {
			return temperatureMin;
		}
		else if (name.equalsIgnoreCase("thresholded")) {
			return thresholded;
		}
		else if (name.equalsIgnoreCase("timeCollected")) {
			return timeCollected;
		}
		else if (name.equalsIgnoreCase("update")) {
			return update;
		}
		else {
			// Only names that match no field reach this branch. The first letter is raised to
			// upper case to match how loadFromXml keys the extra map, so "fooBar" is looked up as
			// "FooBar".
			String upperName = StringUtils.firstCharUpper(name);
			if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(upperName));
			}
			// Thrown when the extra map is null or lacks the key. The message carries the
			// capitalized name, for example "Unknown Attribute Foo" for "foo".
			throw new Exception("Unknown Attribute " + upperName);
		}
	}

	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// When the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear, a fresh HashMap is
		// installed before the write, dropping any map that was held.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<String, String>());
		// Named properties such as temperature are not changed here; the pair goes only into the
		// extra map. A value that is not a String throws ClassCastException.
		getXtraProperties().put(name, (String) value);
	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// Passes ClassId's element name to the overload that takes an explicit name.
		writeXml(xw, "storageNvmeStats", option);
	}

	@Override
	public void writeXml(XMLWriter xw, String pn, WriteXmlOption option) {
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any parsing and is handed unchanged to each child's
		// loadFromXml.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrLength = attributes.getLength();
			for (int i = 0; i < attrLength; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names are compared case-sensitively, so "Temperature" matches no
					// field and lands in the extra map.
					if (attr.getNodeName().equals("childAction")) {
					childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn")) {
					dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("driveLifeUsedPercentage")) {
					// A non-numeric value makes parseInt throw NumberFormatException. The catch
					// below then stores the raw text, and the field keeps its earlier value. For
					// example intervals="abc" leaves intervals unchanged and maps "Intervals" to
					// "abc".
					driveLifeUsedPercentage = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("driveLifeUsedPercentageAvg")) {
					driveLifeUsedPercentageAvg = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("driveLifeUsedPercentageMax")) {
					driveLifeUsedPercentageMax = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("driveLifeUsedPercentageMin")) {
					driveLifeUsedPercentageMin = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("intervals")) {
					intervals = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("rn")) {
					rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl")) {
					sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status")) {
					status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("suspect")) {
					suspect = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("temperature")) {
					temperature = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("temperatureAvg")) {
					temperatureAvg = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("temperatureMax")) {
					temperatureMax = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("temperatureMin")) {
					temperatureMin = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("thresholded")) {
					thresholded = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("timeCollected")) {
					timeCollected = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("update")) {
					update = Integer.parseInt(attr.getNodeValue());
					  }
					else {
						// Attributes with no matching field are kept under their name with the
						// first letter capitalized, which is the form getattr's fallback looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e) {
					// Any failure while reading an attribute stores its raw value in the extra map
					// under the capitalized name, so one bad attribute does not stop the rest of
					// the loop.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		if (node.hasChildNodes()) {
			NodeList childList = node.getChildNodes();
			int childLen = childList.getLength();
			for (int ii = 0; ii < childLen; ii++) {
				Node n = childList.item(ii);
				// Text, whitespace and comment nodes between elements are skipped; only element
				// children become objects.
				if (n.getNodeType() != Node.ELEMENT_NODE)
					continue;
				// The child class is chosen by the element's tag name. Each object is added to the
				// child list and then loads its own attributes and children recursively with the
				// same handle.
				UcsBase ucsObject = ClassFactory.createObject(n.getNodeName());
				child.add(ucsObject);
				ucsObject.loadFromXml(n, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
	// Returns true for any state; the patterns and allowed-value lists in the property metas are
	// not checked here.
	return true;
	}

}
