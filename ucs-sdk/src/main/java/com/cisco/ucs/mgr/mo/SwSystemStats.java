/*
 * Holds a read-only record of named counters, loaded from one XML element and then read back
 * through typed getters or by name. loadFromXml is the only method here that assigns the private
 * typed fields. It copies each recognised attribute, parses the numeric ones, and sends anything
 * unknown or unparsable into the inherited extra-properties map. It then builds child objects
 * through ClassFactory. getattr checks the typed fields first and only then falls back to that
 * map, while setattr writes only to the map, so a write by name never changes a typed field. The
 * static UcsPropertyMeta and UcsMoMeta tables describe each property's wire name, Java type,
 * access and allowed values; writeXml with a class name and validateProperties do no work for this
 * class.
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
 * Reads and writes fields inherited from ManagedObject that it does not declare: dn, rn, status,
 * dirtyMask0, xtraProperties and child.
 */
public class SwSystemStats extends ManagedObject {

    /**
     * Each name constant equals the attribute name that loadFromXml matches exactly, and this
     * group keeps its capital C. An attribute spelled correctableParityError therefore misses the
     * typed branch and is stored as the extra property CorrectableParityError.
     * getattr("correctableParityError") still returns the typed field, because getattr ignores
     * case.
     */
    public static final String CORRECTABLE_PARITY_ERROR = "CorrectableParityError";
    /**
     * The NOT_APPLICABLE constants all hold the same keyword that the matching metas list as their
     * only named value. A caller can compare the raw String field against it before treating the
     * field as a number.
     */
    public static final String CORRECTABLE_PARITY_ERROR_NOT_APPLICABLE = "not-applicable";

    public static final String CORRECTABLE_PARITY_ERROR_AVG = "CorrectableParityErrorAvg";
    public static final String CORRECTABLE_PARITY_ERROR_AVG_NOT_APPLICABLE = "not-applicable";

    public static final String CORRECTABLE_PARITY_ERROR_MAX = "CorrectableParityErrorMax";
    public static final String CORRECTABLE_PARITY_ERROR_MAX_NOT_APPLICABLE = "not-applicable";

    public static final String CORRECTABLE_PARITY_ERROR_MIN = "CorrectableParityErrorMin";
    public static final String CORRECTABLE_PARITY_ERROR_MIN_NOT_APPLICABLE = "not-applicable";

    public static final String DN = "dn";

    public static final String INTERVALS = "intervals";

    public static final String KERNEL_MEM_FREE = "kernelMemFree";
    public static final String KERNEL_MEM_FREE_NOT_APPLICABLE = "not-applicable";

    public static final String KERNEL_MEM_FREE_AVG = "kernelMemFreeAvg";
    public static final String KERNEL_MEM_FREE_AVG_NOT_APPLICABLE = "not-applicable";

    public static final String KERNEL_MEM_FREE_MAX = "kernelMemFreeMax";
    public static final String KERNEL_MEM_FREE_MAX_NOT_APPLICABLE = "not-applicable";

    public static final String KERNEL_MEM_FREE_MIN = "kernelMemFreeMin";
    public static final String KERNEL_MEM_FREE_MIN_NOT_APPLICABLE = "not-applicable";

    public static final String KERNEL_MEM_TOTAL = "kernelMemTotal";
    public static final String KERNEL_MEM_TOTAL_NOT_APPLICABLE = "not-applicable";

    public static final String KERNEL_MEM_TOTAL_AVG = "kernelMemTotalAvg";
    public static final String KERNEL_MEM_TOTAL_AVG_NOT_APPLICABLE = "not-applicable";

    public static final String KERNEL_MEM_TOTAL_MAX = "kernelMemTotalMax";
    public static final String KERNEL_MEM_TOTAL_MAX_NOT_APPLICABLE = "not-applicable";

    public static final String KERNEL_MEM_TOTAL_MIN = "kernelMemTotalMin";
    public static final String KERNEL_MEM_TOTAL_MIN_NOT_APPLICABLE = "not-applicable";

    public static final String LOAD = "load";

    public static final String LOAD_AVG = "loadAvg";

    public static final String LOAD_MAX = "loadMax";

    public static final String LOAD_MIN = "loadMin";

    public static final String MEM_AVAILABLE = "memAvailable";

    public static final String MEM_AVAILABLE_AVG = "memAvailableAvg";

    public static final String MEM_AVAILABLE_MAX = "memAvailableMax";

    public static final String MEM_AVAILABLE_MIN = "memAvailableMin";

    public static final String MEM_CACHED = "memCached";

    public static final String MEM_CACHED_AVG = "memCachedAvg";

    public static final String MEM_CACHED_MAX = "memCachedMax";

    public static final String MEM_CACHED_MIN = "memCachedMin";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    /**
     * suspect is kept as the raw attribute String, so a caller that wants a boolean must map all
     * four listed spellings itself.
     */
    public static final String SUSPECT = "suspect";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    public static final String THRESHOLDED = "thresholded";

    public static final String TIME_COLLECTED = "timeCollected";

    public static final String UPDATE = "update";

    public static final long serialVersionUID = 1L;


    /**
     * This group is typed String rather than a number because the meta allows either the keyword
     * not-applicable or a value in 0-4294967295. That upper bound, 2^32 - 1, is above
     * Integer.MAX_VALUE (2147483647), so it would not fit the int used for the memAvailable and
     * memCached fields.
     */
    public static final UcsPropertyMeta correctableParityErrorMeta = new UcsPropertyMeta("CorrectableParityError", "CorrectableParityError", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta correctableParityErrorAvgMeta = new UcsPropertyMeta("CorrectableParityErrorAvg", "CorrectableParityErrorAvg", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta correctableParityErrorMaxMeta = new UcsPropertyMeta("CorrectableParityErrorMax", "CorrectableParityErrorMax", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta correctableParityErrorMinMeta = new UcsPropertyMeta("CorrectableParityErrorMin", "CorrectableParityErrorMin", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta kernelMemFreeMeta = new UcsPropertyMeta("KernelMemFree", "kernelMemFree", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta kernelMemFreeAvgMeta = new UcsPropertyMeta("KernelMemFreeAvg", "kernelMemFreeAvg", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta kernelMemFreeMaxMeta = new UcsPropertyMeta("KernelMemFreeMax", "kernelMemFreeMax", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta kernelMemFreeMinMeta = new UcsPropertyMeta("KernelMemFreeMin", "kernelMemFreeMin", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta kernelMemTotalMeta = new UcsPropertyMeta("KernelMemTotal", "kernelMemTotal", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta kernelMemTotalAvgMeta = new UcsPropertyMeta("KernelMemTotalAvg", "kernelMemTotalAvg", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta kernelMemTotalMaxMeta = new UcsPropertyMeta("KernelMemTotalMax", "kernelMemTotalMax", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    public static final UcsPropertyMeta kernelMemTotalMinMeta = new UcsPropertyMeta("KernelMemTotalMin", "kernelMemTotalMin", String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"not-applicable"}, new String[]{"0-4294967295"});

    /**
     * The load group is typed float and the memAvailable and memCached groups int, matching the
     * Float.parseFloat and Integer.parseInt calls in loadFromXml. These metas list no named
     * values, so a non-numeric attribute cannot go into the field and becomes an extra property
     * instead.
     */
    public static final UcsPropertyMeta loadMeta = new UcsPropertyMeta("Load", "load", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta loadAvgMeta = new UcsPropertyMeta("LoadAvg", "loadAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta loadMaxMeta = new UcsPropertyMeta("LoadMax", "loadMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta loadMinMeta = new UcsPropertyMeta("LoadMin", "loadMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memAvailableMeta = new UcsPropertyMeta("MemAvailable", "memAvailable", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memAvailableAvgMeta = new UcsPropertyMeta("MemAvailableAvg", "memAvailableAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memAvailableMaxMeta = new UcsPropertyMeta("MemAvailableMax", "memAvailableMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memAvailableMinMeta = new UcsPropertyMeta("MemAvailableMin", "memAvailableMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memCachedMeta = new UcsPropertyMeta("MemCached", "memCached", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memCachedAvgMeta = new UcsPropertyMeta("MemCachedAvg", "memCachedAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memCachedMaxMeta = new UcsPropertyMeta("MemCachedMax", "memCachedMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta memCachedMinMeta = new UcsPropertyMeta("MemCachedMin", "memCachedMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * The pattern allows up to four tokens from none, del, mod, addchild and cascade, each
     * followed by a comma, then at most one bare token. So del,mod matches, and so does the empty
     * string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * statusMeta is the only meta here marked READ_WRITE. Its pattern takes up to four of removed,
     * created, modified and deleted joined by commas, such as created,modified.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * The pattern wants four digits, two digits and two digits separated by dashes, a T, then
     * two-digit hours, minutes and seconds separated by colons, and optionally a dot with exactly
     * three digits. loadFromXml stores the String without checking it against this pattern.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * The class id here matches ClassId(), the rn sysstats matches makeRn(), and the privilege
     * list matches AccessPrivilege. The property array lists all 33 property metas in the same
     * order as the name constants. childAction has no meta, although getattr and loadFromXml both
     * handle it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SwSystemStats", "SwSystemStats", 1, "swSystemStats", "sysstats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"FaultInst", "SwSystemStatsHist"}, new String[]{"NetworkElement"}, null, new String[]{}, new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{ correctableParityErrorMeta, correctableParityErrorAvgMeta, correctableParityErrorMaxMeta, correctableParityErrorMinMeta, dnMeta, intervalsMeta, kernelMemFreeMeta, kernelMemFreeAvgMeta, kernelMemFreeMaxMeta, kernelMemFreeMinMeta, kernelMemTotalMeta, kernelMemTotalAvgMeta, kernelMemTotalMaxMeta, kernelMemTotalMinMeta, loadMeta, loadAvgMeta, loadMaxMeta, loadMinMeta, memAvailableMeta, memAvailableAvgMeta, memAvailableMaxMeta, memAvailableMinMeta, memCachedMeta, memCachedAvgMeta, memCachedMaxMeta, memCachedMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta }); 

    /**
     * The typed fields start at null, 0 or 0.0f and are assigned only in loadFromXml. An attribute
     * missing from the XML leaves its default, so a numeric getter cannot tell an absent value
     * from a real zero.
     */
    private String _CorrectableParityError;
    private String _CorrectableParityErrorAvg;
    private String _CorrectableParityErrorMax;
    private String _CorrectableParityErrorMin;
    private String childAction;
    private int intervals;
    private String kernelMemFree;
    private String kernelMemFreeAvg;
    private String kernelMemFreeMax;
    private String kernelMemFreeMin;
    private String kernelMemTotal;
    private String kernelMemTotalAvg;
    private String kernelMemTotalMax;
    private String kernelMemTotalMin;
    private float load;
    private float loadAvg;
    private float loadMax;
    private float loadMin;
    private int memAvailable;
    private int memAvailableAvg;
    private int memAvailableMax;
    private int memAvailableMin;
    private int memCached;
    private int memCachedAvg;
    private int memCachedMax;
    private int memCachedMin;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;
    /**
     * 15 is binary 1111, the low four bits of the mask; markDirty assigns this value to dirtyMask0
     * outright.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Holds the same three privilege names passed to meta, but as a separate array, so changing an
     * entry here does not change the meta's copy.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};


    /**
     * Returns the same class id given to meta and used as the element name by writeXml, so
     * getCurrentMoType and the XML tag agree.
     */
    public static String ClassId() {
        return "swSystemStats"; 
    }

    /**
     * @return String representing the Object Model type
     */
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so afterwards dirtyMask0 is exactly 15 and any bit outside the low
     * four that was set before is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name, including dn and rn.
     */
    public boolean isBound(String propName) {
        return false;
    }

    public String getCorrectableParityError() {
        return this._CorrectableParityError;
    }

    public String getCorrectableParityErrorAvg() {
        return this._CorrectableParityErrorAvg;
    }

    public String getCorrectableParityErrorMax() {
        return this._CorrectableParityErrorMax;
    }

    public String getCorrectableParityErrorMin() {
        return this._CorrectableParityErrorMin;
    }

    /**
     * Unlike the other getters this one is protected; outside code can still read the value
     * through getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public int getIntervals() {
        return this.intervals;
    }

    public String getKernelMemFree() {
        return this.kernelMemFree;
    }

    public String getKernelMemFreeAvg() {
        return this.kernelMemFreeAvg;
    }

    public String getKernelMemFreeMax() {
        return this.kernelMemFreeMax;
    }

    public String getKernelMemFreeMin() {
        return this.kernelMemFreeMin;
    }

    public String getKernelMemTotal() {
        return this.kernelMemTotal;
    }

    public String getKernelMemTotalAvg() {
        return this.kernelMemTotalAvg;
    }

    public String getKernelMemTotalMax() {
        return this.kernelMemTotalMax;
    }

    public String getKernelMemTotalMin() {
        return this.kernelMemTotalMin;
    }

    /**
     * The float and int getters return the field's default, or the value from an earlier load,
     * when the attribute was missing or failed to parse. loadFromXml leaves the field untouched in
     * both cases.
     */
    public float getLoad() {
        return this.load;
    }

    public float getLoadAvg() {
        return this.loadAvg;
    }

    public float getLoadMax() {
        return this.loadMax;
    }

    public float getLoadMin() {
        return this.loadMin;
    }

    public int getMemAvailable() {
        return this.memAvailable;
    }

    public int getMemAvailableAvg() {
        return this.memAvailableAvg;
    }

    public int getMemAvailableMax() {
        return this.memAvailableMax;
    }

    public int getMemAvailableMin() {
        return this.memAvailableMin;
    }

    public int getMemCached() {
        return this.memCached;
    }

    public int getMemCachedAvg() {
        return this.memCachedAvg;
    }

    public int getMemCachedMax() {
        return this.memCachedMax;
    }

    public int getMemCachedMin() {
        return this.memCachedMin;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSuspect() {
        return this.suspect;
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
   * get the attribute value for the given attribute.
   *
   * @param - name of the attribute to get.
   * @return - Object, the value of this attribute. 
   * @throws 'Exception' when attribute is not recognized 
   *
   */        
    public Object getattr (String name) throws Exception {
        // Names are compared with equalsIgnoreCase, so LOAD and load both reach the load field,
        // and a null name throws NullPointerException here. The checks run in order and the first
        // match returns, so a typed property always hides an extra property of the same name.
        if (name.equalsIgnoreCase("CorrectableParityError")) {
            return this._CorrectableParityError;
        }
        if (name.equalsIgnoreCase("CorrectableParityErrorAvg")) {
            return this._CorrectableParityErrorAvg;
        }
        if (name.equalsIgnoreCase("CorrectableParityErrorMax")) {
            return this._CorrectableParityErrorMax;
        }
        if (name.equalsIgnoreCase("CorrectableParityErrorMin")) {
            return this._CorrectableParityErrorMin;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("intervals")) {
            // Primitive fields are autoboxed on return: intervals comes back as an Integer and
            // load as a Float, so callers must cast to the wrapper type.
            return this.intervals;
        }
        if (name.equalsIgnoreCase("kernelMemFree")) {
            return this.kernelMemFree;
        }
        if (name.equalsIgnoreCase("kernelMemFreeAvg")) {
            return this.kernelMemFreeAvg;
        }
        if (name.equalsIgnoreCase("kernelMemFreeMax")) {
            return this.kernelMemFreeMax;
        }
        if (name.equalsIgnoreCase("kernelMemFreeMin")) {
            return this.kernelMemFreeMin;
        }
        if (name.equalsIgnoreCase("kernelMemTotal")) {
            return this.kernelMemTotal;
        }
        if (name.equalsIgnoreCase("kernelMemTotalAvg")) {
            return this.kernelMemTotalAvg;
        }
        if (name.equalsIgnoreCase("kernelMemTotalMax")) {
            return this.kernelMemTotalMax;
        }
        if (name.equalsIgnoreCase("kernelMemTotalMin")) {
            return this.kernelMemTotalMin;
        }
        if (name.equalsIgnoreCase("load")) {
            return this.load;
        }
        if (name.equalsIgnoreCase("loadAvg")) {
            return this.loadAvg;
        }
        if (name.equalsIgnoreCase("loadMax")) {
            return this.loadMax;
        }
        if (name.equalsIgnoreCase("loadMin")) {
            return this.loadMin;
        }
        if (name.equalsIgnoreCase("memAvailable")) {
            return this.memAvailable;
        }
        if (name.equalsIgnoreCase("memAvailableAvg")) {
            return this.memAvailableAvg;
        }
        if (name.equalsIgnoreCase("memAvailableMax")) {
            return this.memAvailableMax;
        }
        if (name.equalsIgnoreCase("memAvailableMin")) {
            return this.memAvailableMin;
        }
        if (name.equalsIgnoreCase("memCached")) {
            return this.memCached;
        }
        if (name.equalsIgnoreCase("memCachedAvg")) {
            return this.memCachedAvg;
        }
        if (name.equalsIgnoreCase("memCachedMax")) {
            return this.memCachedMax;
        }
        if (name.equalsIgnoreCase("memCachedMin")) {
            return this.memCachedMin;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase("suspect")) {
            return this.suspect;
        }
        if (name.equalsIgnoreCase("thresholded")) {
            return this.thresholded;
        }
        if (name.equalsIgnoreCase("timeCollected")) {
            return this.timeCollected;
        }
        if (name.equalsIgnoreCase("update")) {
            return this.update;
        }
        
        // Only names that match no typed property reach this point. The first letter is
        // upper-cased to match how loadFromXml keys unknown attributes, so getattr("fooBar") looks
        // up FooBar. The rest of the name stays case-sensitive, so FOOBAR would not find that
        // entry.
        String firstCharCapsName = StringUtils.firstCharUpper(name);

        // When there is no map, or the key is absent, control falls through to the exception.
        if (this.xtraProperties != null) {
            if (this.xtraProperties.containsKey(firstCharCapsName)) {
                return (Object) this.xtraProperties.get(StringUtils.firstCharUpper(firstCharCapsName));
            }
        }
 
        // The message carries the capitalised form, so a request for fooBar reports Unknown
        // Attribute FooBar.
        throw new Exception("Unknown Attribute " + firstCharCapsName);

    }

 /**
  * @see #getattr(String)
  *
  */
  public Object GetAttr(String attr) throws Exception {
      // getattr, GetAttr and getAttr differ only in spelling and return the same result for the
      // same name.
      return getattr(attr);
  }


  /**
   * Gets the value of a property
   *
   * @param attr    - Name of the property
   * @return - Object, value of the property
   * @throws Exception for invalid attribute names
   */
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Stores the value as an extra property of the MO. The extra properties
     * are replaced by a new map first unless bit 8 of the dirty mask is set.
     *
     * @param attr the name of the attribute  
     * @param value the attribute's new value, must be a String
     */        
    public void setattr(String name, Object value) throws Exception {
        // When the dirtyMask0 bit tested here is clear, the call discards every entry loadFromXml
        // stored in the map, such as an unparsable load value, before adding the new one. When the
        // bit is set, entries accumulate.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // A non-String value such as an Integer fails this cast with ClassCastException. The key
        // is stored exactly as given, while getattr looks up the name with its first letter
        // upper-cased. So setattr("Foo", "1") can be read back with getattr("foo"), but a value
        // set under foo cannot. Typed names such as load also land only in this map, so
        // getattr("load") still returns the field.
        this.getXtraProperties().put(name, (String) value);
    }


  /**
   * set the attribute value for the given attribute.
   *
   * @param - name of the attribute to set.
   * @param - value to be set.
   * @see #setattr(String, Object)
   *
   */
   
  public void SetAttr(String name, Object value) throws Exception {
      // SetAttr and setAttr both just delegate to setattr and behave identically.
      setattr(name, value);
  }

  public void setAttr(String name, Object value) throws Exception {
      setattr(name, value);
  }

  /**
   *
   * Writes this object in XML format under the name "swSystemStats".
   *
   * @object xmlwriter : writer receiving the xml output.
   * @object option  : output options
   */
  public void writeXml(XMLWriter writer, WriteXmlOption option) {
      this.writeXml(writer, "swSystemStats", option);
  }
  /**
   *
   * Writes nothing; this output-only object has no XML representation to send.
   *
   * @object writer           : writer receiving the xml output.  
   * @String classname        : the object name in the xml data structure
   * @object option           : output options
   */ 
   
  public void writeXml(XMLWriter writer, String classname, WriteXmlOption option) {
      
}

    // Load from Xml Operation
  /**
   *
   * Fills this object and its children from an XML element.
   *
   * @param node    the XML element to read
   * @param handle  the handle the object belongs to
   */

  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is set before any attribute is read and is passed unchanged to every child, so
    // the whole loaded subtree shares it.
    setHandle(handle); 
    // Attribute names are matched with equals, so unlike getattr this is case-sensitive: load
    // fills the field, while Load goes to the extra properties.
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int attr_count= attributes.getLength();
      for (int i = 0; i < attr_count; ++i) {
          Node property = attributes.item(i);
          // Each attribute has its own try, so one bad value does not stop the remaining
          // attributes from loading.
          try {
            if (property.getNodeName().equals("CorrectableParityError")) {
                this._CorrectableParityError = property.getNodeValue();
            }
            else if (property.getNodeName().equals("CorrectableParityErrorAvg")) {
                this._CorrectableParityErrorAvg = property.getNodeValue();
            }
            else if (property.getNodeName().equals("CorrectableParityErrorMax")) {
                this._CorrectableParityErrorMax = property.getNodeValue();
            }
            else if (property.getNodeName().equals("CorrectableParityErrorMin")) {
                this._CorrectableParityErrorMin = property.getNodeValue();
            }
            else if (property.getNodeName().equals("childAction")) {
                this.childAction = property.getNodeValue();
            }
            else if (property.getNodeName().equals("dn")) {
                this.dn = property.getNodeValue();
            }
            else if (property.getNodeName().equals("intervals")) {
                // A value that parseInt rejects, such as not-applicable or a number above
                // 2147483647, throws NumberFormatException, which the catch below handles.
                this.intervals = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("kernelMemFree")) {
                this.kernelMemFree = property.getNodeValue();
            }
            else if (property.getNodeName().equals("kernelMemFreeAvg")) {
                this.kernelMemFreeAvg = property.getNodeValue();
            }
            else if (property.getNodeName().equals("kernelMemFreeMax")) {
                this.kernelMemFreeMax = property.getNodeValue();
            }
            else if (property.getNodeName().equals("kernelMemFreeMin")) {
                this.kernelMemFreeMin = property.getNodeValue();
            }
            else if (property.getNodeName().equals("kernelMemTotal")) {
                this.kernelMemTotal = property.getNodeValue();
            }
            else if (property.getNodeName().equals("kernelMemTotalAvg")) {
                this.kernelMemTotalAvg = property.getNodeValue();
            }
            else if (property.getNodeName().equals("kernelMemTotalMax")) {
                this.kernelMemTotalMax = property.getNodeValue();
            }
            else if (property.getNodeName().equals("kernelMemTotalMin")) {
                this.kernelMemTotalMin = property.getNodeValue();
            }
            else if (property.getNodeName().equals("load")) {
                this.load = Float.parseFloat(property.getNodeValue());
            }
            else if (property.getNodeName().equals("loadAvg")) {
                this.loadAvg = Float.parseFloat(property.getNodeValue());
            }
            else if (property.getNodeName().equals("loadMax")) {
                this.loadMax = Float.parseFloat(property.getNodeValue());
            }
            else if (property.getNodeName().equals("loadMin")) {
                this.loadMin = Float.parseFloat(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memAvailable")) {
                this.memAvailable = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memAvailableAvg")) {
                this.memAvailableAvg = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memAvailableMax")) {
                this.memAvailableMax = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memAvailableMin")) {
                this.memAvailableMin = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memCached")) {
                this.memCached = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memCachedAvg")) {
                this.memCachedAvg = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memCachedMax")) {
                this.memCachedMax = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("memCachedMin")) {
                this.memCachedMin = Integer.parseInt(property.getNodeValue());
            }
            else if (property.getNodeName().equals("rn")) {
                this.rn = property.getNodeValue();
            }
            else if (property.getNodeName().equals("sacl")) {
                this.sacl = property.getNodeValue();
            }
            else if (property.getNodeName().equals("status")) {
                this.status = property.getNodeValue();
            }
            else if (property.getNodeName().equals("suspect")) {
                this.suspect = property.getNodeValue();
            }
            else if (property.getNodeName().equals("thresholded")) {
                this.thresholded = property.getNodeValue();
            }
            else if (property.getNodeName().equals("timeCollected")) {
                this.timeCollected = property.getNodeValue();
            }
            else if (property.getNodeName().equals("update")) {
                this.update = Integer.parseInt(property.getNodeValue());
            }
            else {
                // Unrecognised attributes are kept with the first letter of their name
                // upper-cased, so an attribute fooBar becomes the key FooBar, the form getattr
                // looks up.
                this.xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
            }
          } catch (Exception e) {
              // Failed parses end up here. For load="abc" the load field keeps its prior value and
              // the raw text is stored under Load, but getattr("load") still returns the field
              // because typed names are checked first.
              this.xtraProperties.put(StringUtils.firstCharUpper(property.getNodeName()), property.getNodeValue());
          }
      }
    }
     

    if (node.hasChildNodes()) {
      NodeList children = node.getChildNodes();
      int child_count = children.getLength();
      for (int i = 0; i < child_count; ++i) {
          Node xmlChild = children.item(i);
          // Only element children become objects; text, whitespace and comment nodes between
          // elements are skipped.
          if (xmlChild.getNodeType() == Node.ELEMENT_NODE) {
              // ClassFactory chooses the class from the element name. The child is added to the
              // list before its own attributes and children are loaded, with the same recursion
              // applied at each level.
              UcsBase mo = ClassFactory.createObject(xmlChild.getNodeName());
              this.child.add(mo);
              mo.loadFromXml(xmlChild, handle);
          }
      }
    }
  }


  /**
   * Always returns true without consulting any property meta, so none of the patterns or ranges
   * declared above are enforced here.
   */
  public boolean validateProperties() throws ValidationException {
      return true;
  }
  /**
   * Method returns the Rn of this class.
   *
   * @returns String : RN of the Class.
   */
  public static String makeRn () {
      // The relative name is the fixed string sysstats with no key part, matching the rn in meta,
      // so it does not depend on any field value.
      String  RN_FORMAT = "sysstats";
      return (RN_FORMAT);
  }
  /**
   * Method returns the Rn of this class.
   *
   * @returns String : RN of the current Class.
   */
    public static String MakeRn () {
      // Returns the same fixed string as makeRn.
      return SwSystemStats.makeRn ();
    }

}
