/*
 * Holds one historical sample of I/O card statistics as a read-only managed object: four I2C error
 * counters and four groups of temperature readings, each group with current, average, maximum and
 * minimum values, plus naming, status and collection-time fields. Data enters through loadFromXml,
 * which copies matching XML attributes into typed fields and puts any other attribute into the
 * inherited extra-property map. Reads go through the typed getters or the string-keyed getattr.
 * The static property metas and the class meta describe each attribute's XML name, type, access
 * and value pattern, and the object is named by its id through makeRn.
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

/**
 * Callers never fill these objects field by field: the typed fields have getters only, and
 * loadFromXml is the only method here that assigns them.
 */
public class EquipmentIOCardStatsHist extends ManagedObject {
	/**
	 * The returned name is the same one the class meta lists and the one the two-argument writeXml
	 * passes as the element name, so all three must change together.
	 */
	public static String ClassId() {
		return "equipmentIOCardStatsHist";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets dirtyMask0 to the same value as FLD_MASK0, which marks the four low bits as dirty in
	 * one step instead of one property at a time.
	 */
	public void markDirty() {
		dirtyMask0 = 15;
	}

	/**
	 * Answers false for every name, known or not.
	 */
	public boolean isBound(String property) {
		return false;
	}

	/**
	 * Holds the same single privilege string that the class meta passes in its privilege array.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**
	 * Equals the value markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 = 15;

	public static final long serialVersionUID = 1L;

	public static final String IOM_I2_CERRORS = "IomI2CErrors";

	public static final String IOM_I2_CERRORS_AVG = "IomI2CErrorsAvg";

	public static final String IOM_I2_CERRORS_MAX = "IomI2CErrorsMax";

	public static final String IOM_I2_CERRORS_MIN = "IomI2CErrorsMin";

	public static final String AMBIENT_TEMP = "ambientTemp";

	/**
	 * Every NOT_APPLICABLE constant holds the same literal, which is the one value each
	 * temperature meta accepts in addition to its numeric pattern.
	 */
	public static final String AMBIENT_TEMP_NOT_APPLICABLE = "not-applicable";

	public static final String AMBIENT_TEMP_AVG = "ambientTempAvg";

	public static final String AMBIENT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String AMBIENT_TEMP_MAX = "ambientTempMax";

	public static final String AMBIENT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String AMBIENT_TEMP_MIN = "ambientTempMin";

	public static final String AMBIENT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String DIMM_TEMP = "dimmTemp";

	public static final String DIMM_TEMP_NOT_APPLICABLE = "not-applicable";

	public static final String DIMM_TEMP_AVG = "dimmTempAvg";

	public static final String DIMM_TEMP_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String DIMM_TEMP_MAX = "dimmTempMax";

	public static final String DIMM_TEMP_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String DIMM_TEMP_MIN = "dimmTempMin";

	public static final String DIMM_TEMP_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String DN = "dn";

	public static final String ID = "id";

	public static final String MOST_RECENT = "mostRecent";

	/**
	 * These four spellings match the allowed-value list given to mostRecentMeta; the SUSPECT
	 * constants below match suspectMeta in the same way.
	 */
	public static final String MOST_RECENT_FALSE = "false";

	public static final String MOST_RECENT_NO = "no";

	public static final String MOST_RECENT_TRUE = "true";

	public static final String MOST_RECENT_YES = "yes";

	public static final String PROC_TEMP = "procTemp";

	public static final String PROC_TEMP_NOT_APPLICABLE = "not-applicable";

	public static final String PROC_TEMP_AVG = "procTempAvg";

	public static final String PROC_TEMP_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String PROC_TEMP_MAX = "procTempMax";

	public static final String PROC_TEMP_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String PROC_TEMP_MIN = "procTempMin";

	public static final String PROC_TEMP_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String STATUS = "status";

	public static final String SUSPECT = "suspect";

	public static final String SUSPECT_FALSE = "false";

	public static final String SUSPECT_NO = "no";

	public static final String SUSPECT_TRUE = "true";

	public static final String SUSPECT_YES = "yes";

	public static final String TEMP = "temp";

	public static final String TEMP_NOT_APPLICABLE = "not-applicable";

	public static final String TEMP_AVG = "tempAvg";

	public static final String TEMP_AVG_NOT_APPLICABLE = "not-applicable";

	public static final String TEMP_MAX = "tempMax";

	public static final String TEMP_MAX_NOT_APPLICABLE = "not-applicable";

	public static final String TEMP_MIN = "tempMin";

	public static final String TEMP_MIN_NOT_APPLICABLE = "not-applicable";

	public static final String THRESHOLDED = "thresholded";

	public static final String TIME_COLLECTED = "timeCollected";

	/**
	 * The I2C error metas are typed long and have no pattern and no allowed values. Only this
	 * counter uses Version224a; its average, maximum and minimum metas use Version227b.
	 */
	public static final UcsPropertyMeta iomI2CErrorsMeta = new UcsPropertyMeta(
			"IomI2CErrors", "IomI2CErrors", long.class,
			VersionMeta.Version224a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta iomI2CErrorsAvgMeta = new UcsPropertyMeta(
			"IomI2CErrorsAvg", "IomI2CErrorsAvg", long.class,
			VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta iomI2CErrorsMaxMeta = new UcsPropertyMeta(
			"IomI2CErrorsMax", "IomI2CErrorsMax", long.class,
			VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta iomI2CErrorsMinMeta = new UcsPropertyMeta(
			"IomI2CErrorsMin", "IomI2CErrorsMin", long.class,
			VersionMeta.Version227b,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	/**
	 * The pattern accepts an optional minus, an optional leading digit from 1 to 3, an optional
	 * digit from 1 to 4, up to 36 more digits and an optional fraction of 1 to 10 digits. For
	 * example, "-12.5" matches as the minus, then '1' and '2' for the two optional digits, then
	 * ".5" for the fraction. The same pattern and allowed value are used by every temperature meta
	 * in this class.
	 */
	public static final UcsPropertyMeta ambientTempMeta = new UcsPropertyMeta(
			"AmbientTemp", "ambientTemp", String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta ambientTempAvgMeta = new UcsPropertyMeta(
			"AmbientTempAvg", "ambientTempAvg", String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta ambientTempMaxMeta = new UcsPropertyMeta(
			"AmbientTempMax", "ambientTempMax", String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta ambientTempMinMeta = new UcsPropertyMeta(
			"AmbientTempMin", "ambientTempMin", String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	/**
	 * The dimm and proc temperature metas use Version302a, while the plain temp metas use
	 * Version131c and the ambient ones use Version111j.
	 */
	public static final UcsPropertyMeta dimmTempMeta = new UcsPropertyMeta(
			"DimmTemp", "dimmTemp", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta dimmTempAvgMeta = new UcsPropertyMeta(
			"DimmTempAvg", "dimmTempAvg", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta dimmTempMaxMeta = new UcsPropertyMeta(
			"DimmTempMax", "dimmTempMax", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta dimmTempMinMeta = new UcsPropertyMeta(
			"DimmTempMin", "dimmTempMin", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
			"dn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * This is the only meta with NAMING access. Its value is the one makeRn turns into the
	 * relative name, matching the "[Id]" pattern in the class meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",
			"id", long.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null,
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
			"MostRecent", "mostRecent", String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "false", "no", "true", "yes" }, new String[] {});

	public static final UcsPropertyMeta procTempMeta = new UcsPropertyMeta(
			"ProcTemp", "procTemp", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta procTempAvgMeta = new UcsPropertyMeta(
			"ProcTempAvg", "procTempAvg", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta procTempMaxMeta = new UcsPropertyMeta(
			"ProcTempMax", "procTempMax", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta procTempMinMeta = new UcsPropertyMeta(
			"ProcTempMin", "procTempMin", String.class,
			VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	/**
	 * Only the dn and rn metas pass 0 and 256 as their two numeric arguments; the other metas pass
	 * -1L for both.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
			"rn", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
			new String[] {}, new String[] {});

	/**
	 * The pattern allows up to five tokens from none, del, mod, addchild and cascade, separated by
	 * commas, so "del,mod" matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	/**
	 * This is the only READ_WRITE property here. It accepts up to four comma-separated tokens from
	 * removed, created, modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
			"Suspect", "suspect", String.class, VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] { "false", "no", "true", "yes" }, new String[] {});

	public static final UcsPropertyMeta tempMeta = new UcsPropertyMeta("Temp",
			"temp", String.class, VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta tempAvgMeta = new UcsPropertyMeta(
			"TempAvg", "tempAvg", String.class,
			VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta tempMaxMeta = new UcsPropertyMeta(
			"TempMax", "tempMax", String.class,
			VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta tempMinMeta = new UcsPropertyMeta(
			"TempMin", "tempMin", String.class,
			VersionMeta.Version131c,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[] { "not-applicable" },
			new String[] {});

	public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
			"Thresholded", "thresholded", String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null,
			new String[] {}, new String[] {});

	/**
	 * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T, then
	 * two-digit hour, minute and second fields separated by colons, with an optional dot and
	 * exactly three fraction digits.
	 */
	public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
			"TimeCollected", "timeCollected", String.class,
			VersionMeta.Version111j,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {},
			new String[] {});

	/**
	 * The meta lists 29 property metas in alphabetical order of XML name, apart from the IomI2C
	 * group placed first. The naming pattern "[Id]" ties it to idMeta and makeRn. childAction has
	 * a field and is parsed from XML but has no meta here.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
			"EquipmentIOCardStatsHist", "EquipmentIOCardStatsHist", 1,
			"equipmentIOCardStatsHist", "[Id]",
			VersionMeta.Version111j,
			UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},
			new String[] { "EquipmentIOCardStats" }, null,
			new String[] {}, new String[] { "read-only" },
			new UcsPropertyMeta[] { iomI2CErrorsMeta, iomI2CErrorsAvgMeta,
					iomI2CErrorsMaxMeta, iomI2CErrorsMinMeta,
					ambientTempMeta, ambientTempAvgMeta,
					ambientTempMaxMeta, ambientTempMinMeta, dimmTempMeta,
					dimmTempAvgMeta, dimmTempMaxMeta, dimmTempMinMeta,
					dnMeta, idMeta, mostRecentMeta, procTempMeta,
					procTempAvgMeta, procTempMaxMeta, procTempMinMeta,
					rnMeta, saclMeta, statusMeta, suspectMeta,
					tempMeta, tempAvgMeta, tempMaxMeta, tempMinMeta,
					thresholdedMeta, timeCollectedMeta
			});

	/**
	 * The four counters stay at the long default of 0 until loadFromXml sees a parsable attribute
	 * for them.
	 */
	private long _IomI2CErrors;

	private long _IomI2CErrorsAvg;

	private long _IomI2CErrorsMax;

	private long _IomI2CErrorsMin;

	private String ambientTemp;

	private String ambientTempAvg;

	private String ambientTempMax;

	private String ambientTempMin;

	/**
	 * This field has no name constant, no meta and only a protected getter. It is reachable from
	 * outside only through getattr and is assigned only by loadFromXml.
	 */
	private String childAction;

	private String dimmTemp;

	private String dimmTempAvg;

	private String dimmTempMax;

	private String dimmTempMin;

	/**
	 * The id stays 0 until an "id" attribute parses as a long. A value that does not parse leaves
	 * it unchanged.
	 */
	private long id;

	private String mostRecent;

	private String procTemp;

	private String procTempAvg;

	private String procTempMax;

	private String procTempMin;

	private String sacl;

	private String suspect;

	private String temp;

	private String tempAvg;

	private String tempMax;

	private String tempMin;

	private String thresholded;

	private String timeCollected;

	public long getIomI2CErrors() {
		return _IomI2CErrors;
	}

	public long getIomI2CErrorsAvg() {
		return _IomI2CErrorsAvg;
	}

	public long getIomI2CErrorsMax() {
		return _IomI2CErrorsMax;
	}

	public long getIomI2CErrorsMin() {
		return _IomI2CErrorsMin;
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

	public String getDimmTemp() {
		return dimmTemp;
	}

	public String getDimmTempAvg() {
		return dimmTempAvg;
	}

	public String getDimmTempMax() {
		return dimmTempMax;
	}

	public String getDimmTempMin() {
		return dimmTempMin;
	}

	public long getId() {
		return id;
	}

	public String getMostRecent() {
		return mostRecent;
	}

	public String getProcTemp() {
		return procTemp;
	}

	public String getProcTempAvg() {
		return procTempAvg;
	}

	public String getProcTempMax() {
		return procTempMax;
	}

	public String getProcTempMin() {
		return procTempMin;
	}

	public String getSacl() {
		return sacl;
	}

	public String getSuspect() {
		return suspect;
	}

	public String getTemp() {
		return temp;
	}

	public String getTempAvg() {
		return tempAvg;
	}

	public String getTempMax() {
		return tempMax;
	}

	public String getTempMin() {
		return tempMin;
	}

	public String getThresholded() {
		return thresholded;
	}

	public String getTimeCollected() {
		return timeCollected;
	}

	/**
	 * Matches the requested name against each known property ignoring case, so "AMBIENTTEMP"
	 * returns the ambientTemp field. The long fields come back boxed as Long. Any name that
	 * matches no branch falls through to the extra-property lookup below.
	 */
	public Object getattr(String property) throws Exception {
		if (property.equalsIgnoreCase("IomI2CErrors")) {
			return _IomI2CErrors;
		} else if (property.equalsIgnoreCase("IomI2CErrorsAvg")) {
			return _IomI2CErrorsAvg;
		} else if (property.equalsIgnoreCase("IomI2CErrorsMax")) {
			return _IomI2CErrorsMax;
		} else if (property.equalsIgnoreCase("IomI2CErrorsMin")) {
			return _IomI2CErrorsMin;
		} else if (property.equalsIgnoreCase("ambientTemp")) {
			return ambientTemp;
		} else if (property.equalsIgnoreCase("ambientTempAvg")) {
			return ambientTempAvg;
		} else if (property.equalsIgnoreCase("ambientTempMax")) {
			return ambientTempMax;
		} else if (property.equalsIgnoreCase("ambientTempMin")) {
			return ambientTempMin;
		} else if (property.equalsIgnoreCase("childAction")) {
			return childAction;
		} else if (property.equalsIgnoreCase("dimmTemp")) {
			return dimmTemp;
		} else if (property.equalsIgnoreCase("dimmTempAvg")) {
			return dimmTempAvg;
		} else if (property.equalsIgnoreCase("dimmTempMax")) {
			return dimmTempMax;
		} else if (property.equalsIgnoreCase("dimmTempMin")) {
			return dimmTempMin;
		} else if (property.equalsIgnoreCase("dn")) {
			// dn, rn and status are not declared in this class; they come from ManagedObject, so
			// this method reads the superclass state for them.
			return dn;
		} else if (property.equalsIgnoreCase("id")) {
			return id;
		} else if (property.equalsIgnoreCase("mostRecent")) {
			return mostRecent;
		} else if (property.equalsIgnoreCase("procTemp")) {
			return procTemp;
		} else if (property.equalsIgnoreCase("procTempAvg")) {
			return procTempAvg;
		} else if (property.equalsIgnoreCase("procTempMax")) {
			return procTempMax;
		} else if (property.equalsIgnoreCase("procTempMin")) {
			return procTempMin;
		} else if (property.equalsIgnoreCase("rn")) {
			return rn;
		} else if (property.equalsIgnoreCase("sacl")) {
			return sacl;
		} else if (property.equalsIgnoreCase("status")) {
			return status;
		} else if (property.equalsIgnoreCase("suspect")) {
			return suspect;
		} else if (property.equalsIgnoreCase("temp")) {
			return temp;
		} else if (property.equalsIgnoreCase("tempAvg")) {
			return tempAvg;
		} else if (property.equalsIgnoreCase("tempMax")) {
			return tempMax;
		} else if (property.equalsIgnoreCase("tempMin")) {
			return tempMin;
		} else if (property.equalsIgnoreCase("thresholded")) {
			return thresholded;
		} else if (property.equalsIgnoreCase("timeCollected")) {
			return timeCollected;
		} else {
			// The fallback looks the name up with its first character upper-cased, which is the
			// form loadFromXml uses when it stores keys. For example, getattr("fooBar") looks for
			// "FooBar". It returns that entry only when the map exists and holds the key.
			property = StringUtils.firstCharUpper(property);
			if (xtraProperties != null && xtraProperties.containsKey(property)) {
				return xtraProperties.get(StringUtils.firstCharUpper(property));
			}
		}

		// The message carries the upper-cased form, so an unknown "fooBar" is reported as "Unknown
		// Attribute FooBar".
		throw new Exception("Unknown Attribute " + property);
	}

	/**
	 * GetAttr and getAttr are aliases that only delegate, so lookup behaviour is defined in
	 * getattr alone.
	 */
	public Object GetAttr(String property) throws Exception {
		return getattr(property);
	}

	public Object getAttr(String property) throws Exception {
		return getattr(property);
	}

	/**
	 * Writes go only to the extra-property map, never to a typed field, even for names such as
	 * "temp" that getattr would serve from a field. The key is stored exactly as given, without
	 * changing the case of its first character.
	 */
	public void setattr(String property, Object value) throws Exception {

		// A new empty map is installed whenever the FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is
		// clear, before the entry is put.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		// The value is cast to String, so passing any other non-null type throws
		// ClassCastException.
		getXtraProperties().put(property, (String) value);

	}

	/**
	 * SetAttr and setAttr only delegate to setattr.
	 */
	public void SetAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	public void setAttr(String property, Object value) throws Exception {
		setattr(property, value);
	}

	/**
	 * Supplies the element name returned by ClassId to the three-argument overload.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, "equipmentIOCardStatsHist", option);
	}

	public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
	}

	/**
	 * Attribute names are compared case-sensitively here, unlike getattr, so only the exact
	 * spellings in the name constants fill typed fields.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
		// The handle is stored first, so it is set even when the node has no attributes or
		// children.
		setHandle(handle);
		if (node.hasAttributes()) {
			org.w3c.dom.NamedNodeMap nm = node.getAttributes();
			int length = nm.getLength();
			for (int i = 0; i < length; i++) {
				org.w3c.dom.Node n1 = nm.item(i);
				// The try wraps a single attribute, so a failed parse skips only that attribute's
				// typed assignment and the loop goes on with the next one.
				try {
					if (n1.getNodeName().equals("IomI2CErrors")) {
						// Long.parseLong throws NumberFormatException on text such as "1.5" or an
						// empty value. The catch then lets control reach the extra-property put,
						// so the raw text is stored under "IomI2CErrors" and the field keeps its
						// earlier value.
						_IomI2CErrors = Long.parseLong(n1.getNodeValue());
						// Each matched branch continues the loop, which is what keeps recognised
						// attributes out of the extra-property map.
						continue;
					}
					if (n1.getNodeName().equals("IomI2CErrorsAvg")) {
						_IomI2CErrorsAvg = Long.parseLong(n1.getNodeValue());
						continue;
					}
					if (n1.getNodeName().equals("IomI2CErrorsMax")) {
						_IomI2CErrorsMax = Long.parseLong(n1.getNodeValue());
						continue;
					}
					if (n1.getNodeName().equals("IomI2CErrorsMin")) {
						_IomI2CErrorsMin = Long.parseLong(n1.getNodeValue());
						continue;
					}
					if (n1.getNodeName().equals("ambientTemp")) {
						ambientTemp = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("ambientTempAvg")) {
						ambientTempAvg = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("ambientTempMax")) {
						ambientTempMax = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("ambientTempMin")) {
						ambientTempMin = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("childAction")) {
						childAction = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("dimmTemp")) {
						dimmTemp = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("dimmTempAvg")) {
						dimmTempAvg = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("dimmTempMax")) {
						dimmTempMax = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("dimmTempMin")) {
						dimmTempMin = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("dn")) {
						// dn and rn are taken from the XML as given here, not derived through
						// makeRn.
						dn = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("id")) {
						// An "id" value that does not parse is stored in the extra-property map
						// under "Id", leaving the id field unchanged.
						id = Long.parseLong(n1.getNodeValue());
						continue;
					}
					if (n1.getNodeName().equals("mostRecent")) {
						mostRecent = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("procTemp")) {
						procTemp = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("procTempAvg")) {
						procTempAvg = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("procTempMax")) {
						procTempMax = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("procTempMin")) {
						procTempMin = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("rn")) {
						rn = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("sacl")) {
						sacl = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("status")) {
						status = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("suspect")) {
						suspect = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("temp")) {
						temp = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("tempAvg")) {
						tempAvg = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("tempMax")) {
						tempMax = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("tempMin")) {
						tempMin = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("thresholded")) {
						thresholded = n1.getNodeValue();
						continue;
					}
					if (n1.getNodeName().equals("timeCollected")) {
						timeCollected = n1.getNodeValue();
						continue;
					}
				} catch (Exception e) {
				}

				// Unknown or unparsable attributes are kept as extra properties
				xtraProperties.put(StringUtils.firstCharUpper(n1.getNodeName()), n1.getNodeValue());

			}
		}

		if (node.hasChildNodes()) {
			org.w3c.dom.NodeList list = node.getChildNodes();
			int count = list.getLength();
			// Child nodes are walked by index. Text and other non-element nodes are passed over by
			// the check below.
			for (int i = 0; i < count; i++) {
				org.w3c.dom.Node item = list.item(i);
				if (item.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
					continue;
				}
			}
		}
	}

	/**
	 * Returns true for every state of the object; none of the metadata patterns above is applied
	 * here.
	 */
	public boolean validateProperties() throws ValidationException {
		return true;
	}

	/**
	 * Passes the id's decimal text as the only parameter of the pattern "{0}". This matches the
	 * single [Id] slot in the class meta's naming pattern.
	 */
	public static String makeRn(long id) {
		return StringUtils.fillParamString("{0}", String.valueOf(id));
	}

	/**
	 * An alias that only delegates to makeRn.
	 */
	public static String MakeRn(long id) {
		return makeRn(id);
	}
};
