/*
 * Models the statistics object of an I/O card: every reading can be filled from an XML element,
 * read through typed getters or by attribute name, and described by static metadata. A response
 * node goes to loadFromXml, which copies recognised attributes into fields, puts unknown or
 * unparsable ones into the inherited extra-property map, and builds a child object for each nested
 * element. Callers then read values through the getters or getattr, which falls back to that
 * extra-property map. The static UcsPropertyMeta constants are gathered into one UcsMoMeta that
 * also holds the class id, the relative name "stats" and the access privilege list.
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
 * A read-mostly managed object: every property meta below is READ_ONLY except status, and the
 * class meta is built with UcsMoMeta.AccessType.OUTPUT_ONLY.
 */
public class EquipmentIOCardStats extends ManagedObject {

    /**
     * Attribute-name constants; each matches the XML attribute name that loadFromXml compares
     * against, including the capital "I" on the four IomI2CErrors names while all the others start
     * lowercase.
     */
    public static final String IOM_I2_CERRORS = "IomI2CErrors";
    public static final String IOM_I2_CERRORS_AVG = "IomI2CErrorsAvg";
    public static final String IOM_I2_CERRORS_MAX = "IomI2CErrorsMax";
    public static final String IOM_I2_CERRORS_MIN = "IomI2CErrorsMin";
    public static final String AMBIENT_TEMP = "ambientTemp";
    /**
     * Every *_NOT_APPLICABLE constant holds the same text, "not-applicable", which is the single
     * allowed value listed in the matching temperature property meta.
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
    public static final String INTERVALS = "intervals";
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
    /**
     * The four SUSPECT_* constants match the four allowed values listed in suspectMeta, so "no"
     * and "false" are distinct accepted strings rather than one normalised form.
     */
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
    public static final String UPDATE = "update";

    public static final long serialVersionUID = 1L;

    /**
     * The four IomI2CErrors metas are the only long-typed properties and carry no pattern or
     * allowed values; IomI2CErrors uses a different VersionMeta constant from its Avg, Max and Min
     * siblings.
     */
    public static final UcsPropertyMeta iomI2CErrorsMeta = new UcsPropertyMeta(
            "IomI2CErrors", IOM_I2_CERRORS, long.class, VersionMeta.Version224a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta iomI2CErrorsAvgMeta = new UcsPropertyMeta(
            "IomI2CErrorsAvg", IOM_I2_CERRORS_AVG, long.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta iomI2CErrorsMaxMeta = new UcsPropertyMeta(
            "IomI2CErrorsMax", IOM_I2_CERRORS_MAX, long.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta iomI2CErrorsMinMeta = new UcsPropertyMeta(
            "IomI2CErrorsMin", IOM_I2_CERRORS_MIN, long.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, null, new String[] {}, new String[] {});

    /**
     * Every temperature meta shares this pattern: an optional minus sign, then digits, then an
     * optional fraction of 1 to 10 digits. For example "-12.25" matches as "-", "1" from [123]?,
     * "2" from [1234]? and ".25" as the fraction; the literal "not-applicable" is listed
     * separately as an allowed value.
     */
    public static final UcsPropertyMeta ambientTempMeta = new UcsPropertyMeta(
            "AmbientTemp", AMBIENT_TEMP, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta ambientTempAvgMeta = new UcsPropertyMeta(
            "AmbientTempAvg", AMBIENT_TEMP_AVG, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta ambientTempMaxMeta = new UcsPropertyMeta(
            "AmbientTempMax", AMBIENT_TEMP_MAX, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta ambientTempMinMeta = new UcsPropertyMeta(
            "AmbientTempMin", AMBIENT_TEMP_MIN, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    /**
     * The dimm and proc temperature metas use the same pattern and "not-applicable" value as the
     * ambient ones; they differ only in the VersionMeta constant they are registered with.
     */
    public static final UcsPropertyMeta dimmTempMeta = new UcsPropertyMeta(
            "DimmTemp", DIMM_TEMP, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta dimmTempAvgMeta = new UcsPropertyMeta(
            "DimmTempAvg", DIMM_TEMP_AVG, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta dimmTempMaxMeta = new UcsPropertyMeta(
            "DimmTempMax", DIMM_TEMP_MAX, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta dimmTempMinMeta = new UcsPropertyMeta(
            "DimmTempMin", DIMM_TEMP_MIN, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    /**
     * dn and rn are the only metas given 0 and 256 in the two numeric slots, where the other
     * properties pass -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", DN, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {});

    /**
     * intervals and update are int-typed, so loadFromXml parses them with Integer.parseInt instead
     * of storing the raw string.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
            "Intervals", INTERVALS, int.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});

    public static final UcsPropertyMeta procTempMeta = new UcsPropertyMeta(
            "ProcTemp", PROC_TEMP, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta procTempAvgMeta = new UcsPropertyMeta(
            "ProcTempAvg", PROC_TEMP_AVG, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta procTempMaxMeta = new UcsPropertyMeta(
            "ProcTempMax", PROC_TEMP_MAX, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta procTempMinMeta = new UcsPropertyMeta(
            "ProcTempMin", PROC_TEMP_MIN, String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", RN, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},
            new String[] {});

    /**
     * The sacl pattern accepts a comma-separated list of up to five tokens from none, del, mod,
     * addchild and cascade, e.g. "del,mod"; an empty value also matches because every part is
     * optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});

    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated tokens
     * from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});

    /**
     * suspect has no pattern; it is limited to the four listed strings, which the SUSPECT_*
     * constants repeat.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
            "Suspect", SUSPECT, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "false", "no", "true", "yes" }, new String[] {});

    /**
     * The plain temp metas reuse the shared numeric temperature pattern and the "not-applicable"
     * allowed value.
     */
    public static final UcsPropertyMeta tempMeta = new UcsPropertyMeta(
            "Temp", TEMP, String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta tempAvgMeta = new UcsPropertyMeta(
            "TempAvg", TEMP_AVG, String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta tempMaxMeta = new UcsPropertyMeta(
            "TempMax", TEMP_MAX, String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    public static final UcsPropertyMeta tempMinMeta = new UcsPropertyMeta(
            "TempMin", TEMP_MIN, String.class, VersionMeta.Version131c,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$",
            new String[] {
                    "not-applicable" }, new String[] {});

    /**
     * thresholded is a free string with no pattern and no allowed values.
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
            "Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});

    /**
     * The timeCollected pattern requires four digits, dash, two digits, dash, two digits, "T",
     * then hh:mm:ss with colons, plus an optional dot and exactly three digits; it is not anchored
     * with ^ and $ the way the temperature pattern is.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
            "TimeCollected", TIME_COLLECTED, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1,
            -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {}, new String[] {});

    /**
     * update, like intervals, is an int with no pattern and no allowed values.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
            "Update", UPDATE, int.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});

    /**
     * Collects the 29 property metas listed below, together with the class id
     * "equipmentIOCardStats" and the rn "stats" that makeRn also returns. The privilege array here
     * matches AccessPrivilege. childAction, dn, rn and status have no field declared in this
     * class; childAction also has no meta in this list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentIOCardStats",
            "EquipmentIOCardStats",
            1,
            "equipmentIOCardStats", "stats", VersionMeta.Version111j,
            UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {
                    "EquipmentIOCardStatsHist" },
            new String[] { "EquipmentIOCard", "EquipmentSwitchIOCard" },
            null, new String[] {},
            new String[] { "admin", "operations", "read-only" },
            new UcsPropertyMeta[] {
                    iomI2CErrorsMeta, iomI2CErrorsAvgMeta,
                    iomI2CErrorsMaxMeta, iomI2CErrorsMinMeta,
                    ambientTempMeta, ambientTempAvgMeta,
                    ambientTempMaxMeta, ambientTempMinMeta,
                    dimmTempMeta, dimmTempAvgMeta,
                    dimmTempMaxMeta, dimmTempMinMeta,
                    dnMeta, intervalsMeta, procTempMeta,
                    procTempAvgMeta, procTempMaxMeta,
                    procTempMinMeta, rnMeta, saclMeta,
                    statusMeta, suspectMeta, tempMeta,
                    tempAvgMeta, tempMaxMeta, tempMinMeta,
                    thresholdedMeta, timeCollectedMeta,
                    updateMeta });

    /**
     * Backing fields filled only by loadFromXml. The long and int fields keep their Java default
     * of 0 until a matching attribute parses, and the String fields stay null.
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
     * childAction has no property meta and no public getter, yet loadFromXml and getattr still
     * handle it like the other attributes.
     */
    private String childAction;
    private String dimmTemp;
    private String dimmTempAvg;
    private String dimmTempMax;
    private String dimmTempMin;
    /**
     * intervals and update are plain int fields, so a value outside int range cannot be stored
     * here; loadFromXml's parse fails and the raw text goes into the extra properties instead.
     */
    private int intervals;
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
    private int update;

    /**
     * Bit mask of value 15, i.e. the low four bits set (binary 1111); markDirty copies it into the
     * inherited dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    // Static array of access privileges
    public static String[] AccessPrivilege = new String[] { "admin",
            "operations", "read-only" };

    /**
     * Returns a String constant specifying the classId for this class.
     * 
     * @return String a String with value of "equipmentIOCardStats"
     * 
     */
    @Override
    public String getCurrentMoType() {
        // Delegates to the static ClassId so that the instance and static forms always return the
        // same id.
        return ClassId();
    }

    /**
     * Returns a String constant specifying the classId for this class.
     * 
     * @return String a String with value of "equipmentIOCardStats"
     * 
     */
    public static String ClassId() {
        // The same string used as the class id in meta and as the element name in writeXml.
        return "equipmentIOCardStats";
    }

    @Override
    public void markDirty() {
        // Replaces the whole inherited dirtyMask0 with FLD_MASK0 instead of OR-ing bits in, so any
        // other bit previously set in dirtyMask0 is cleared.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propName) {
        // Returns false for every property name.
        return false;
    }

    /**
     * The getters only return the fields; the class has no setters, so values change only through
     * loadFromXml.
     */
    public long getIomI2CErrors() {
        return this._IomI2CErrors;
    }

    public long getIomI2CErrorsAvg() {
        return this._IomI2CErrorsAvg;
    }

    public long getIomI2CErrorsMax() {
        return this._IomI2CErrorsMax;
    }

    public long getIomI2CErrorsMin() {
        return this._IomI2CErrorsMin;
    }

    public String getAmbientTemp() {
        return this.ambientTemp;
    }

    public String getAmbientTempAvg() {
        return this.ambientTempAvg;
    }

    public String getAmbientTempMax() {
        return this.ambientTempMax;
    }

    public String getAmbientTempMin() {
        return this.ambientTempMin;
    }

    /**
     * Protected, unlike the other getters; childAction can also be read publicly through
     * getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public String getDimmTemp() {
        return this.dimmTemp;
    }

    public String getDimmTempAvg() {
        return this.dimmTempAvg;
    }

    public String getDimmTempMax() {
        return this.dimmTempMax;
    }

    public String getDimmTempMin() {
        return this.dimmTempMin;
    }

    public int getIntervals() {
        return this.intervals;
    }

    public String getProcTemp() {
        return this.procTemp;
    }

    public String getProcTempAvg() {
        return this.procTempAvg;
    }

    public String getProcTempMax() {
        return this.procTempMax;
    }

    public String getProcTempMin() {
        return this.procTempMin;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSuspect() {
        return this.suspect;
    }

    public String getTemp() {
        return this.temp;
    }

    public String getTempAvg() {
        return this.tempAvg;
    }

    public String getTempMax() {
        return this.tempMax;
    }

    public String getTempMin() {
        return this.tempMin;
    }

    public String getThresholded() {
        return this.thresholded;
    }

    public String getTimeCollected() {
        return this.timeCollected;
    }

    public int getUpdate() {
        return this.update;
    }

    /**
     * Matches attrName against the known properties ignoring case, so "AMBIENTTEMP" and
     * "ambientTemp" both return the same field. If nothing matches, the name goes through
     * StringUtils.firstCharUpper and is looked up in the extra-property map; if it is not found
     * there either, or the map is null, an Exception naming the attribute is thrown. A null
     * attrName throws a NullPointerException at the first comparison.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("IomI2CErrors")) {
            // Primitive long and int fields are autoboxed, so callers get a Long or an Integer,
            // never a primitive.
            return this._IomI2CErrors;
        } else if (attrName.equalsIgnoreCase("IomI2CErrorsAvg")) {
            return this._IomI2CErrorsAvg;
        } else if (attrName.equalsIgnoreCase("IomI2CErrorsMax")) {
            return this._IomI2CErrorsMax;
        } else if (attrName.equalsIgnoreCase("IomI2CErrorsMin")) {
            return this._IomI2CErrorsMin;
        } else if (attrName.equalsIgnoreCase("ambientTemp")) {
            return this.ambientTemp;
        } else if (attrName.equalsIgnoreCase("ambientTempAvg")) {
            return this.ambientTempAvg;
        } else if (attrName.equalsIgnoreCase("ambientTempMax")) {
            return this.ambientTempMax;
        } else if (attrName.equalsIgnoreCase("ambientTempMin")) {
            return this.ambientTempMin;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase("dimmTemp")) {
            return this.dimmTemp;
        } else if (attrName.equalsIgnoreCase("dimmTempAvg")) {
            return this.dimmTempAvg;
        } else if (attrName.equalsIgnoreCase("dimmTempMax")) {
            return this.dimmTempMax;
        } else if (attrName.equalsIgnoreCase("dimmTempMin")) {
            return this.dimmTempMin;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status are read from inherited fields that loadFromXml also assigns.
            return this.dn;
        } else if (attrName.equalsIgnoreCase("intervals")) {
            return this.intervals;
        } else if (attrName.equalsIgnoreCase("procTemp")) {
            return this.procTemp;
        } else if (attrName.equalsIgnoreCase("procTempAvg")) {
            return this.procTempAvg;
        } else if (attrName.equalsIgnoreCase("procTempMax")) {
            return this.procTempMax;
        } else if (attrName.equalsIgnoreCase("procTempMin")) {
            return this.procTempMin;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        } else if (attrName.equalsIgnoreCase("suspect")) {
            return this.suspect;
        } else if (attrName.equalsIgnoreCase("temp")) {
            return this.temp;
        } else if (attrName.equalsIgnoreCase("tempAvg")) {
            return this.tempAvg;
        } else if (attrName.equalsIgnoreCase("tempMax")) {
            return this.tempMax;
        } else if (attrName.equalsIgnoreCase("tempMin")) {
            return this.tempMin;
        } else if (attrName.equalsIgnoreCase("thresholded")) {
            return this.thresholded;
        } else if (attrName.equalsIgnoreCase("timeCollected")) {
            return this.timeCollected;
        } else if (attrName.equalsIgnoreCase("update")) {
            return this.update;
        } else {
            // Dealing with extra properties here now...
            String upperCaseAttr = StringUtils.firstCharUpper(attrName);
            // Extra properties are keyed by the firstCharUpper form of the attribute name, the
            // same key loadFromXml uses when it stores unknown or unparsable attributes, so a name
            // that getattr does not recognise can still be read back here.
            if (xtraProperties != null) {
                if (xtraProperties.containsKey(upperCaseAttr)) {
                    return xtraProperties.get(StringUtils
                            .firstCharUpper(upperCaseAttr));
                }
            }
            // Reached when the name is not a known property and is either missing from the
            // extra-property map or the map is null.
            throw new Exception("Unknown Attribute " + upperCaseAttr);
        }
    }

    /**
     * Capitalised alias that simply forwards to getattr.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * The overriding entry point; it has the same lookup and exceptions as getattr.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    public void setattr(String attrName, Object attrValue) throws Exception {
        // Never writes to the typed fields: every value goes into the extra-property map, stored
        // under attrName exactly as given, without firstCharUpper. If the FLD_MASK0_XTRAPROPERTIES
        // bit of dirtyMask0 is clear, a new HashMap is installed first through setXtraProperties.
        // attrValue is cast to String, so any other non-null type throws a ClassCastException.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // Extra Properties are stored as strings.
        getXtraProperties().put(attrName, (String) attrValue);
    }

    /**
     * Capitalised alias for setattr; same behaviour and same String cast.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    /**
     * Lowercase alias for setattr, kept alongside SetAttr so either spelling reaches the same
     * code.
     */
    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Passes "equipmentIOCardStats", the class id, as the element name to the three-argument
        // overload.
        writeXml(writer, "equipmentIOCardStats", option);
    }

    @Override
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed down to every child created below.
        this.setHandle(handle);

        // Each attribute is handled in its own try block, so one bad value only affects that
        // attribute and the loop goes on with the rest.
        if (node.hasAttributes()) {
            NamedNodeMap m = node.getAttributes();
            int len = m.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = m.item(i);
                try {
                    // Names are compared with equals, so XML attribute matching is case-sensitive,
                    // unlike getattr's equalsIgnoreCase; an attribute such as "iomI2CErrors" with
                    // a lowercase "i" falls through to the extra properties.
                    if (attr.getNodeName().equals("IomI2CErrors")) {
                        // Long.parseLong throws NumberFormatException on non-numeric or
                        // out-of-range text; the catch block then stores the raw text in the extra
                        // properties and the field keeps its previous value.
                        this._IomI2CErrors = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("IomI2CErrorsAvg")) {
                        this._IomI2CErrorsAvg = Long.parseLong(attr
                                .getNodeValue());
                    } else if (attr.getNodeName().equals("IomI2CErrorsMax")) {
                        this._IomI2CErrorsMax = Long.parseLong(attr
                                .getNodeValue());
                    } else if (attr.getNodeName().equals("IomI2CErrorsMin")) {
                        this._IomI2CErrorsMin = Long.parseLong(attr
                                .getNodeValue());
                    } else if (attr.getNodeName().equals("ambientTemp")) {
                        this.ambientTemp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ambientTempAvg")) {
                        this.ambientTempAvg = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ambientTempMax")) {
                        this.ambientTempMax = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("ambientTempMin")) {
                        this.ambientTempMin = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dimmTemp")) {
                        this.dimmTemp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dimmTempAvg")) {
                        this.dimmTempAvg = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dimmTempMax")) {
                        this.dimmTempMax = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dimmTempMin")) {
                        this.dimmTempMin = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intervals")) {
                        // For example intervals="abc" makes Integer.parseInt throw, so the field
                        // stays at its previous value (0 if never set) and "abc" is stored in the
                        // extra properties under firstCharUpper("intervals").
                        this.intervals = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("procTemp")) {
                        this.procTemp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("procTempAvg")) {
                        this.procTempAvg = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("procTempMax")) {
                        this.procTempMax = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("procTempMin")) {
                        this.procTempMin = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("suspect")) {
                        this.suspect = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("temp")) {
                        this.temp = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tempAvg")) {
                        this.tempAvg = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tempMax")) {
                        this.tempMax = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tempMin")) {
                        this.tempMin = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("thresholded")) {
                        this.thresholded = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("timeCollected")) {
                        this.timeCollected = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("update")) {
                        this.update = Integer.parseInt(attr.getNodeValue());
                    } else {
                        // Any attribute not listed above is kept as a string in the extra-property
                        // map, keyed by its name with the first character raised by
                        // firstCharUpper.
                        xtraProperties.put(StringUtils.firstCharUpper(attr
                                .getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Same storing rule as the unknown-attribute branch, so a parse failure keeps
                    // the raw text where getattr can still find it.
                    xtraProperties.put(StringUtils.firstCharUpper(attr
                            .getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Nested elements become child objects; text, comment and other non-element nodes are
        // skipped by the check below.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childCnt = children.getLength();
            for (int j = 0; j < childCnt; j++) {
                Node child = children.item(j);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;

                // The child's class is chosen by ClassFactory from the element's node name. The
                // object is added to the inherited child list before it loads its own attributes
                // and children recursively with the same handle.
                UcsBase o = ClassFactory.createObject(child.getNodeName());
                this.child.add(o);
                o.loadFromXml(child, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Runs no checks here: it returns true for every object, and the patterns and allowed
        // values in the property metas are not applied by this method.
        boolean retValue = true;

        return retValue;
    }

    public static String makeRn() {
        // Fixed relative name: every object of this class gets "stats", the same rn given in meta,
        // so the name takes no key from the object's properties.
        return "stats";
    }

    public static String MakeRn() {
        // Capitalised alias that returns the same fixed "stats" through makeRn.
        return makeRn();
    }
}
