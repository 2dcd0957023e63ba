/*
 * Holds one fan-statistics record (airflow direction, drive percentage and speed with average, max
 * and min, plus collection details) that is filled from an XML element. loadFromXml copies known
 * attributes into typed fields, sends unknown or unparsable attributes to xtraProperties, and
 * recursively builds child objects through ClassFactory. getattr then reads those fields by
 * case-insensitive name and falls back to xtraProperties. The static UcsPropertyMeta and UcsMoMeta
 * entries describe each attribute's type, access, pattern and allowed values, and makeRn supplies
 * the fixed relative name. setattr writes only into xtraProperties, not into the typed fields.
 */
package com.cisco.ucs.mgr.mo;

import com.cisco.ucs.mgr.ManagedObject;
import com.cisco.ucs.mgr.util.StringUtils;
import com.cisco.ucs.mgr.util.UcsMoMeta;
import com.cisco.ucs.mgr.util.UcsPropertyMeta;
import com.cisco.ucs.mgr.util.VersionMeta;
import com.cisco.ucs.mgr.util.WriteXmlOption;
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unused")
public class EquipmentNetworkElementFanStats extends ManagedObject {

	public static final long serialVersionUID = 1L;

	/**
	 * Binary 1111, i.e. 15; markDirty copies it into dirtyMask0.
	 */
	private final int FLD_MASK0 = 0b1111;

	/**
	 * The same three privileges are repeated in the privilege list passed to meta below.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "operations", "read-only" };

	/**
	 * The returned name is also the default element name that writeXml passes on and that
	 * getCurrentMoType reports.
	 */
	public static String ClassId() {
		return "equipmentNetworkElementFanStats";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	public EquipmentNetworkElementFanStats() {
	}

	/**
	 * Assigns 15 outright rather than OR-ing it in, so any other bits already in dirtyMask0 are
	 * cleared.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * These names equal the attribute names that loadFromXml matches exactly and that getattr
	 * matches ignoring case.
	 */
	public static final String AIRFLOW_DIRECTION = "airflowDirection";

	public static final String DN = "dn";

	public static final String DRIVE_PERCENTAGE = "drivePercentage";

	public static final String DRIVE_PERCENTAGE_AVG = "drivePercentageAvg";

	public static final String DRIVE_PERCENTAGE_MAX = "drivePercentageMax";

	public static final String DRIVE_PERCENTAGE_MIN = "drivePercentageMin";

	public static final String INTERVALS = "intervals";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String SPEED = "speed";

	public static final String SPEED_AVG = "speedAvg";

	public static final String SPEED_MAX = "speedMax";

	public static final String SPEED_MIN = "speedMin";

	public static final String STATUS = "status";

	public static final String SUSPECT = "suspect";

	public static final String THRESHOLDED = "thresholded";

	public static final String TIME_COLLECTED = "timeCollected";

	public static final String UPDATE = "update";

	/**
	 * The three values listed as allowed in airflowDirectionMeta.
	 */
	public static final String AIRFLOW_DIRECTION_BACK_TO_FRONT = "BackToFront";
	public static final String AIRFLOW_DIRECTION_FRONT_TO_BACK = "FrontToBack";
	public static final String AIRFLOW_DIRECTION_UNKNOWN = "unknown";

	/**
	 * Both spellings, true/false and yes/no, are allowed and loadFromXml stores the raw string
	 * unchanged, so a caller testing for a suspect sample must compare against both forms.
	 */
	public static final String SUSPECT_FALSE = "false";
	public static final String SUSPECT_NO = "no";
	public static final String SUSPECT_TRUE = "true";
	public static final String SUSPECT_YES = "yes";

	/**
	 * Each field keeps the last value loadFromXml parsed; int fields stay 0 when their attribute
	 * is absent or fails to parse.
	 */
	private String airflowDirection;

	/**
	 * Loaded from XML and readable through getattr, though no meta entry for it appears in the
	 * property list of meta.
	 */
	private String childAction;

	private int drivePercentage;

	private int drivePercentageAvg;

	private int drivePercentageMax;

	private int drivePercentageMin;

	private int intervals;

	private String sacl;

	private int speed;

	private int speedAvg;

	private int speedMax;

	private int speedMin;

	private String suspect;

	private String thresholded;

	private String timeCollected;

	private int update;

	public static final UcsPropertyMeta airflowDirectionMeta = new UcsPropertyMeta("AirflowDirection",
			"airflowDirection", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "BackToFront", "FrontToBack", "unknown" }, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The declared range reaches 4294967295, beyond Java int; loadFromXml reads it with
	 * Integer.parseInt, so a value such as 3000000000 throws and ends up in xtraProperties under
	 * "DrivePercentage" while the field keeps its previous value.
	 */
	public static final UcsPropertyMeta drivePercentageMeta = new UcsPropertyMeta("DrivePercentage", "drivePercentage",
			int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] { "0-4294967295" });

	public static final UcsPropertyMeta drivePercentageAvgMeta = new UcsPropertyMeta("DrivePercentageAvg",
			"drivePercentageAvg", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta drivePercentageMaxMeta = new UcsPropertyMeta("DrivePercentageMax",
			"drivePercentageMax", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta drivePercentageMinMeta = new UcsPropertyMeta("DrivePercentageMin",
			"drivePercentageMin", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] {}, new String[] { "0-4294967295" });

	public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The only property introduced at Version302a; its pattern accepts up to five comma-separated
	 * tokens from none, del, mod, addchild and cascade, e.g. "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", "speed", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedAvgMeta = new UcsPropertyMeta("SpeedAvg", "speedAvg", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedMaxMeta = new UcsPropertyMeta("SpeedMax", "speedMax", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta speedMinMeta = new UcsPropertyMeta("SpeedMin", "speedMin", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The only READ_WRITE property here; the pattern allows up to four comma-joined tokens from
	 * removed, created, modified and deleted, e.g. "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "false", "no", "true", "yes" }, new String[] {});

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded",
			String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	/**
	 * The pattern requires four digits, two, two, a literal T, then hh:mm:ss digits, with an
	 * optional dot and three fraction digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected",
			String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class,
			VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * Lists 18 property metas, the same names getattr resolves apart from childAction, and uses
	 * "stats", the value makeRn returns, as the relative-name prefix.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EquipmentNetworkElementFanStats", "EquipmentNetworkElementFanStats", 1,
			"equipmentNetworkElementFanStats", "stats", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "EquipmentNetworkElementFanStatsHist" }, new String[] {"EquipmentFan"}, null,
			new String[] {}, new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] {
					airflowDirectionMeta, dnMeta, drivePercentageMeta, drivePercentageAvgMeta, drivePercentageMaxMeta,
					drivePercentageMinMeta, intervalsMeta, rnMeta, saclMeta, speedMeta,
					speedAvgMeta, speedMaxMeta, speedMinMeta, statusMeta, suspectMeta,
					thresholdedMeta, timeCollectedMeta, updateMeta });

	/**
	 * The relative name is a constant with no naming properties, so no arguments are needed.
	 */
	public static String makeRn() {
		return "stats";
	}

	public static String MakeRn() {
		return makeRn();
	}

	public String getAirflowDirection() {
		return airflowDirection;
	}

	/**
	 * Unlike the other getters this one is protected, so outside callers see childAction only
	 * through getattr.
	 */
	protected String getChildAction() {
		return childAction;
	}

	public int getDrivePercentage() {
		return drivePercentage;
	}

	public int getDrivePercentageAvg() {
		return drivePercentageAvg;
	}

	public int getDrivePercentageMax() {
		return drivePercentageMax;
	}

	public int getDrivePercentageMin() {
		return drivePercentageMin;
	}

	public int getIntervals() {
		return intervals;
	}

	public String getSacl() {
		return sacl;
	}

	public int getSpeed() {
		return speed;
	}

	public int getSpeedAvg() {
		return speedAvg;
	}

	public int getSpeedMax() {
		return speedMax;
	}

	public int getSpeedMin() {
		return speedMin;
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
	 * Reports false for every name, whatever is passed.
	 */
	public boolean isBound(String name) {
		return (false);
	}

	/**
	 * Known names are checked first, ignoring case, so for example "SPEED" returns the int field
	 * boxed as Integer even if a raw "Speed" entry also sits in xtraProperties.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("airflowDirection")) {
			return (Object) airflowDirection;
		} else if (name.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		} else if (name.equalsIgnoreCase("dn")) {
			return (Object) dn;
		} else if (name.equalsIgnoreCase("drivePercentage")) {
			return (Object) drivePercentage;
		} else if (name.equalsIgnoreCase("drivePercentageAvg")) {
			return (Object) drivePercentageAvg;
		} else if (name.equalsIgnoreCase("drivePercentageMax")) {
			return (Object) drivePercentageMax;
		} else if (name.equalsIgnoreCase("drivePercentageMin")) {
			return (Object) drivePercentageMin;
		} else if (name.equalsIgnoreCase("intervals")) {
			return (Object) intervals;
		} else if (name.equalsIgnoreCase("rn")) {
			return (Object) rn;
		} else if (name.equalsIgnoreCase("sacl")) {
			return (Object) sacl;
		} else if (name.equalsIgnoreCase("speed")) {
			return (Object) speed;
		} else if (name.equalsIgnoreCase("speedAvg")) {
			return (Object) speedAvg;
		} else if (name.equalsIgnoreCase("speedMax")) {
			return (Object) speedMax;
		} else if (name.equalsIgnoreCase("speedMin")) {
			return (Object) speedMin;
		} else if (name.equalsIgnoreCase("status")) {
			return (Object) status;
		} else if (name.equalsIgnoreCase("suspect")) {
			return (Object) suspect;
		} else if (name.equalsIgnoreCase("thresholded")) {
			return (Object) thresholded;
		} else if (name.equalsIgnoreCase("timeCollected")) {
			return (Object) timeCollected;
		} else if (name.equalsIgnoreCase("update")) {
			return (Object) update;
		}

		// Upper-cases only the first character, e.g. "fooBar" becomes "FooBar", the same key form
		// loadFromXml uses when it stores extra attributes.
		name = StringUtils.firstCharUpper(name);

		// A null xtraProperties map skips the lookup and leads straight to the exception below.
		if (xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));

		// The message carries the adjusted name, so a request for "fooBar" reports "FooBar".
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * GetAttr and getAttr are alternative spellings that both delegate to getattr.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Every name, including ones matching typed fields, goes into xtraProperties; the typed fields
	 * are never changed here.
	 */
	public void setattr(String name, Object value) throws Exception {
		// When the bit tested against FLD_MASK0_XTRAPROPERTIES is clear, a new HashMap is handed
		// to setXtraProperties before the put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			setXtraProperties(new HashMap<>());

		// The key is stored as given, without the first-character upper-casing that getattr
		// applies, and a non-String value makes the cast throw ClassCastException.
		getXtraProperties().put(name, (String) value);
	}

	/**
	 * SetAttr and setAttr are alternative spellings that both delegate to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Passes the same element name that ClassId returns.
	 */
	public void writeXml(XMLWriter xml, WriteXmlOption option) {
		writeXml(xml, "equipmentNetworkElementFanStats", option);
	}

	public void writeXml(XMLWriter xml, String name, WriteXmlOption option) {

	}

	/**
	 * Fills this object from one DOM element and then builds one child object per element child.
	 */
	public void loadFromXml(org.w3c.dom.Node node, com.cisco.ucs.mgr.UcsHandle handle) {
		// The handle is set before parsing so the same handle can be passed on to every child
		// built below.
		this.setHandle(handle);
		org.w3c.dom.NamedNodeMap attrs;
		int len, i;
		if (node.hasAttributes()) {
			attrs = node.getAttributes();
			len = attrs.getLength();

			for (i = 0; i < len; i++) {
				org.w3c.dom.Node attr = attrs.item(i);
				try {
					// Attribute names are compared case-sensitively here, unlike in getattr.
					if (attr.getNodeName().equals("airflowDirection"))
						airflowDirection = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction"))
						childAction = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("drivePercentage"))
						drivePercentage = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("drivePercentageAvg"))
						drivePercentageAvg = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("drivePercentageMax"))
						drivePercentageMax = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("drivePercentageMin"))
						drivePercentageMin = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("intervals"))
						intervals = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("rn"))
						rn = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("speed"))
						speed = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("speedAvg"))
						speedAvg = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("speedMax"))
						speedMax = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("speedMin"))
						speedMin = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("status"))
						status = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("suspect"))
						suspect = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("thresholded"))
						thresholded = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("timeCollected"))
						timeCollected = (String) attr.getNodeValue();
					else if (attr.getNodeName().equals("update"))
						update = Integer.parseInt(attr.getNodeValue());
					else {
						// Unrecognised attributes are kept as strings under a
						// first-character-uppercased key, e.g. "fooBar" becomes "FooBar", which
						// getattr can later find.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
					}
				} catch (Exception e) {
					// Reached when a numeric attribute fails Integer.parseInt, e.g. speed="abc"
					// leaves the speed field unchanged and stores "abc" under "Speed".
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (String) attr.getNodeValue());
				}
			}
		}

		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList children = node.getChildNodes();
			len = children.getLength();

			for (i = 0; i < len; i++) {
				org.w3c.dom.Node child = children.item(i);
				// Only element nodes become children; text and whitespace nodes between elements
				// are skipped.
				if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// The concrete class is chosen from the child's tag name, and the child then
					// loads itself recursively with the same handle.
					com.cisco.ucs.mgr.UcsBase obj = com.cisco.ucs.mgr.ClassFactory.createObject(child.getNodeName());
					// Each child is appended before it is loaded, so the child list keeps document
					// order.
					this.child.add(obj);
					obj.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Returns true without checking any value against the patterns, ranges or allowed values
	 * declared in the metadata above.
	 */
	public boolean validateProperties() throws com.cisco.ucs.mgr.util.ValidationException {
		return true;
	}

}
