/*
 * Holds one read-only history snapshot of power readings parsed from the attributes of an XML
 * element, with module, available, reserved and total power, each as a current value and an
 * average, maximum and minimum. The static property descriptors and the `meta` bundle describe
 * every attribute for the shared managed-object machinery, and `meta` also records the "[Id]"
 * naming rule and the parent class. loadFromXml is the only method that writes the typed fields.
 * The getters and getattr read those fields back, and any attribute that is not recognised or does
 * not parse goes into the inherited xtraProperties map. Writing XML produces no output and
 * validation always passes, so an instance is only ever filled from XML and then read.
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
 * A managed object whose typed state comes only from loadFromXml. Setters exist only for the
 * free-form extra-properties map, and the inherited fields dn, rn and status are filled alongside
 * the typed ones.
 */
public class EquipmentFexPowerSummaryHist extends ManagedObject {

    /**
     * This field identifies the dirty fields.
    **/
    final private int FLD_MASK0 = 0x0000000f;
    

    /**
     * The single privilege listed here is the same "read-only" string that `meta` carries in its
     * privilege array.
     */
    public static String[] AccessPrivilege = 
    		new String[]{"read-only"};

    /**
     * Gives the class identifier that writeXml passes on as the element name and that
     * getCurrentMoType reports. It must stay equal to the class id string inside `meta`.
     */
    public static String ClassId() {
    	return "equipmentFexPowerSummaryHist";
    }
    /**
     * Reports the same identifier as ClassId, so code that works from an instance and code that
     * works from the static method see one value.
     */
    @Override
    public String getCurrentMoType() {
    	return ClassId();
    }
    /**
     * Sets the inherited dirty mask to 0x0000000f, which is all four low bits and the same value
     * as FLD_MASK0. What each bit stands for is defined by the base class.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0x0000000f;
    }

    /**
     * Fixed serialization version for the Serializable contract inherited through ManagedObject.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Attribute-name keys used by callers of getattr. The four module keys start with a capital
     * "M" because the XML attribute names do, while every other key starts in lower case, and
     * loadFromXml matches names with exact case.
     */
    public static final String MODULE_POWER = "ModulePower";
    public static final String MODULE_POWER_AVG = "ModulePowerAvg";
    public static final String MODULE_POWER_MAX = "ModulePowerMax";
    public static final String MODULE_POWER_MIN = "ModulePowerMin";
    public static final String AVAILABLE_POWER = "availablePower";
    public static final String AVAILABLE_POWER_AVG = "availablePowerAvg";
    public static final String AVAILABLE_POWER_MAX = "availablePowerMax";
    public static final String AVAILABLE_POWER_MIN = "availablePowerMin";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
    public static final String RESERVED_POWER = "reservedPower";
    public static final String RESERVED_POWER_AVG = "reservedPowerAvg";
    public static final String RESERVED_POWER_MAX = "reservedPowerMax";
    public static final String RESERVED_POWER_MIN = "reservedPowerMin";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TOTAL_POWER = "totalPower";
    public static final String TOTAL_POWER_AVG = "totalPowerAvg";
    public static final String TOTAL_POWER_MAX = "totalPowerMax";
    public static final String TOTAL_POWER_MIN = "totalPowerMin";


        /**
         * Allowed text values for mostRecent and suspect, matching the four-value lists in their
         * property descriptors. Both "yes"/"true" and "no"/"false" can arrive, so a caller testing
         * whether a snapshot is the most recent or suspect has to accept either spelling.
         */
        public static final String MOST_RECENT_NO = "no";
        public static final String MOST_RECENT_YES = "yes";
        public static final String MOST_RECENT_FALSE = "false";
        public static final String MOST_RECENT_TRUE = "true";
        public static final String SUSPECT_NO = "no";
        public static final String SUSPECT_YES = "yes";
        public static final String SUSPECT_FALSE = "false";
        public static final String SUSPECT_TRUE = "true";



    /**
     * <pre>
     * The input power to the module.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta modulePowerMeta = new UcsPropertyMeta(
            "ModulePower", "ModulePower",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The average input power to the module.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta modulePowerAvgMeta = new UcsPropertyMeta(
            "ModulePowerAvg", "ModulePowerAvg",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The maximum input power to the module.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta modulePowerMaxMeta = new UcsPropertyMeta(
            "ModulePowerMax", "ModulePowerMax",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The minimum input power to the module.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta modulePowerMinMeta = new UcsPropertyMeta(
            "ModulePowerMin", "ModulePowerMin",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The available power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta availablePowerMeta = new UcsPropertyMeta(
            "AvailablePower", "availablePower",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The average available power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta availablePowerAvgMeta = new UcsPropertyMeta(
            "AvailablePowerAvg", "availablePowerAvg",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The maximum available power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta availablePowerMaxMeta = new UcsPropertyMeta(
            "AvailablePowerMax", "availablePowerMax",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The minimum available power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta availablePowerMinMeta = new UcsPropertyMeta(
            "AvailablePowerMin", "availablePowerMin",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

        /**
         * Distinguished Name
         *  Access Type:read-only 
         * 
         */
        public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
            "Dn", "dn",
            String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * A unique identifier for the snapshot.
     *  Access Type:naming 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
            "Id", "id",
            long.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * A status indicating if this snapshot is the most recent one.
     *  Access Type:read-only 
     *  Range:[no, yes, false, true]
     * </pre>
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta(
            "MostRecent", "mostRecent",
            String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"false","no","true","yes",},
            new String[] {}
            );

    /**
     * <pre>
     * The reserved power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta reservedPowerMeta = new UcsPropertyMeta(
            "ReservedPower", "reservedPower",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The average reserved power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta reservedPowerAvgMeta = new UcsPropertyMeta(
            "ReservedPowerAvg", "reservedPowerAvg",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The maximum reserved power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta reservedPowerMaxMeta = new UcsPropertyMeta(
            "ReservedPowerMax", "reservedPowerMax",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The minimum reserved power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta reservedPowerMinMeta = new UcsPropertyMeta(
            "ReservedPowerMin", "reservedPowerMin",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

        /**
         * Relative Name
         *  Access Type:read-only 
         * 
         */
        public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
            "Rn", "rn",
            String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {},
            new String[] {}
            );

        /**
         * Security Access Control List
         *  Access Type:read-only 
         *  Range:((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}
         * 
         */
        public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
            "Sacl", "sacl",
            String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {}
            );

        /**
         * A transient property for asynchronous operations
         *  Access Type:read-write 
         *  Range:((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}
         * 
         */
        public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", "status",
            String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * A status indicating if this measurement data is suspect.
     *  Access Type:read-only 
     *  Range:[no, yes, false, true]
     * </pre>
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
            "Suspect", "suspect",
            String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"false","no","true","yes",},
            new String[] {}
            );

    /**
     * <pre>
     * A tag indicating if the measurement has crossed a threshold.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
            "Thresholded", "thresholded",
            String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The timestamp when the snapshot was collected.
     *  Access Type:read-only 
     *  Range:([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\.([0-9]){3})){0,1}
     * </pre>
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
            "TimeCollected", "timeCollected",
            String.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The total input power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta totalPowerMeta = new UcsPropertyMeta(
            "TotalPower", "totalPower",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The average total input power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta totalPowerAvgMeta = new UcsPropertyMeta(
            "TotalPowerAvg", "totalPowerAvg",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The maximum total input power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta totalPowerMaxMeta = new UcsPropertyMeta(
            "TotalPowerMax", "totalPowerMax",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * <pre>
     * The minimum total input power.
     *  Access Type:read-only 
     *  Range:none
     * </pre>
     */
    public static final UcsPropertyMeta totalPowerMinMeta = new UcsPropertyMeta(
            "TotalPowerMin", "totalPowerMin",
            float.class, VersionMeta.Version141i,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {},
            new String[] {}
            );

    /**
     * Bundles the class name, the "[Id]" naming rule, the OUTPUT_ONLY access type, the single
     * parent class "EquipmentFexPowerSummary", the "read-only" privilege and all 25 property
     * descriptors. The descriptor array lists the properties in the same order as the name
     * constants above, and a new attribute needs an entry in both places and a branch in getattr
     * and loadFromXml.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "EquipmentFexPowerSummaryHist",
            "FexPowerSummaryHist",
            1, "equipmentFexPowerSummaryHist",
            "[Id]",
            VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {},
            new String[] {"EquipmentFexPowerSummary",},
            null,
            new String[] {},
            new String[] {"read-only",},
    new UcsPropertyMeta[] {modulePowerMeta,
    modulePowerAvgMeta,
    modulePowerMaxMeta,
    modulePowerMinMeta,
    availablePowerMeta,
    availablePowerAvgMeta,
    availablePowerMaxMeta,
    availablePowerMinMeta,
    dnMeta,
    idMeta,
    mostRecentMeta,
    reservedPowerMeta,
    reservedPowerAvgMeta,
    reservedPowerMaxMeta,
    reservedPowerMinMeta,
    rnMeta,
    saclMeta,
    statusMeta,
    suspectMeta,
    thresholdedMeta,
    timeCollectedMeta,
    totalPowerMeta,
    totalPowerAvgMeta,
    totalPowerMaxMeta,
    totalPowerMinMeta,
}
    );

    /**
     * Raw field for the "ModulePower" attribute. The underscore prefix keeps the capitalised XML
     * name, and like every float field it stays 0.0 when the attribute is absent, so a missing
     * reading and a real zero look the same.
     */
    private float _ModulePower;
    private float _ModulePowerAvg;
    private float _ModulePowerMax;
    private float _ModulePowerMin;
    /**
     * Float readings default to 0.0 until loadFromXml parses a matching attribute. A value that
     * fails to parse leaves the previous value in place.
     */
    private float availablePower;
    private float availablePowerAvg;
    private float availablePowerMax;
    private float availablePowerMin;
    /**
     * Filled from the "childAction" attribute and returned by getattr. No property descriptor in
     * `meta` covers it, and only a protected getter exposes it.
     */
    private String childAction;
    /**
     * The naming property. makeRn turns it into the relative name, and loadFromXml parses it with
     * Long.parseLong, so text such as "3.5" is not stored here.
     */
    private long id;
    /**
     * Kept as the raw attribute text rather than a boolean, because four spellings ("yes", "no",
     * "true", "false") are allowed and none is normalised.
     */
    private String mostRecent;
    private float reservedPower;
    private float reservedPowerAvg;
    private float reservedPowerMax;
    private float reservedPowerMin;
    private String sacl;
    /**
     * Raw text like mostRecent, with the same four allowed values. It stays null until an XML
     * attribute supplies it.
     */
    private String suspect;
    /**
     * Free text with no enumerated range in its descriptor. It is stored exactly as received and
     * never parsed.
     */
    private String thresholded;
    /**
     * Kept as text. Its descriptor pattern expects a date, a "T", a time of day and an optional
     * three-digit fraction of a second, but loadFromXml copies the value without checking that
     * pattern.
     */
    private String timeCollected;
    private float totalPower;
    private float totalPowerAvg;
    private float totalPowerMax;
    private float totalPowerMin;

    /**Get methods for attributes**/

    /**
     * @return the modulePower
    **/
    public float getModulePower() {
        // Returns 0.0 until an XML load has set the value, so check the timestamp or other
        // attributes before trusting a zero.
        return _ModulePower;
    }

    /**
     * @return the modulePowerAvg
    **/
    public float getModulePowerAvg() {
        return _ModulePowerAvg;
    }

    /**
     * @return the modulePowerMax
    **/
    public float getModulePowerMax() {
        return _ModulePowerMax;
    }

    /**
     * @return the modulePowerMin
    **/
    public float getModulePowerMin() {
        return _ModulePowerMin;
    }

    /**
     * @return the availablePower
    **/
    public float getAvailablePower() {
        return availablePower;
    }

    /**
     * @return the availablePowerAvg
    **/
    public float getAvailablePowerAvg() {
        return availablePowerAvg;
    }

    /**
     * @return the availablePowerMax
    **/
    public float getAvailablePowerMax() {
        return availablePowerMax;
    }

    /**
     * @return the availablePowerMin
    **/
    public float getAvailablePowerMin() {
        return availablePowerMin;
    }

    /**
     * @return the childAction
    **/
    protected String getChildAction() {
        // Protected, so only subclasses and code in the same package can read childAction
        // directly. Other callers reach it by name through getattr("childAction").
        return childAction;
    }

    /**
     * @return the id
    **/
    public long getId() {
        // Returns 0 until an "id" attribute has parsed successfully, and that is also what makeRn
        // would receive for an unloaded object.
        return id;
    }

    /**
     * @return the mostRecent
    **/
    public String getMostRecent() {
        // Gives the attribute text or null. Compare it against both the MOST_RECENT_YES and
        // MOST_RECENT_TRUE constants rather than a single value.
        return mostRecent;
    }

    /**
     * @return the reservedPower
    **/
    public float getReservedPower() {
        return reservedPower;
    }

    /**
     * @return the reservedPowerAvg
    **/
    public float getReservedPowerAvg() {
        return reservedPowerAvg;
    }

    /**
     * @return the reservedPowerMax
    **/
    public float getReservedPowerMax() {
        return reservedPowerMax;
    }

    /**
     * @return the reservedPowerMin
    **/
    public float getReservedPowerMin() {
        return reservedPowerMin;
    }

    /**
     * @return the sacl
    **/
    public String getSacl() {
        return sacl;
    }

    /**
     * @return the suspect
    **/
    public String getSuspect() {
        // Returns null when no "suspect" attribute was present, which differs from the explicit
        // "no" or "false" values.
        return suspect;
    }

    /**
     * @return the thresholded
    **/
    public String getThresholded() {
        return thresholded;
    }

    /**
     * @return the timeCollected
    **/
    public String getTimeCollected() {
        // Returns the unparsed timestamp text exactly as it appeared in the XML attribute.
        return timeCollected;
    }

    /**
     * @return the totalPower
    **/
    public float getTotalPower() {
        // Total input power as last parsed. The Avg, Max and Min variants below are separate
        // attributes of the same snapshot and are not computed from this one.
        return totalPower;
    }

    /**
     * @return the totalPowerAvg
    **/
    public float getTotalPowerAvg() {
        return totalPowerAvg;
    }

    /**
     * @return the totalPowerMax
    **/
    public float getTotalPowerMax() {
        return totalPowerMax;
    }

    /**
     * @return the totalPowerMin
    **/
    public float getTotalPowerMin() {
        return totalPowerMin;
    }
    /**
     * Looks up a value by attribute name, ignoring case, testing each known name in turn and
     * returning the first match. Float and long fields come back autoboxed as Float and Long.
     * Names that match nothing fall through to the extra-properties map, and if that also fails an
     * Exception is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("ModulePower")) {
            // Autoboxes the primitive, so getattr("modulepower") with any capitalisation returns a
            // Float holding _ModulePower.
            return _ModulePower;
        }

        if (name.equalsIgnoreCase("ModulePowerAvg")) {
            return _ModulePowerAvg;
        }

        if (name.equalsIgnoreCase("ModulePowerMax")) {
            return _ModulePowerMax;
        }

        if (name.equalsIgnoreCase("ModulePowerMin")) {
            return _ModulePowerMin;
        }

        if (name.equalsIgnoreCase("availablePower")) {
            return availablePower;
        }

        if (name.equalsIgnoreCase("availablePowerAvg")) {
            return availablePowerAvg;
        }

        if (name.equalsIgnoreCase("availablePowerMax")) {
            return availablePowerMax;
        }

        if (name.equalsIgnoreCase("availablePowerMin")) {
            return availablePowerMin;
        }

        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (name.equalsIgnoreCase("dn")) {
            // dn, rn and status are not declared in this class, so these three branches return the
            // inherited fields that loadFromXml also fills.
            return dn;
        }

        if (name.equalsIgnoreCase("id")) {
            // Returns a boxed Long, so a caller casting the result to Integer gets a
            // ClassCastException.
            return id;
        }

        if (name.equalsIgnoreCase("mostRecent")) {
            return mostRecent;
        }

        if (name.equalsIgnoreCase("reservedPower")) {
            return reservedPower;
        }

        if (name.equalsIgnoreCase("reservedPowerAvg")) {
            return reservedPowerAvg;
        }

        if (name.equalsIgnoreCase("reservedPowerMax")) {
            return reservedPowerMax;
        }

        if (name.equalsIgnoreCase("reservedPowerMin")) {
            return reservedPowerMin;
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

        if (name.equalsIgnoreCase("totalPower")) {
            return totalPower;
        }

        if (name.equalsIgnoreCase("totalPowerAvg")) {
            return totalPowerAvg;
        }

        if (name.equalsIgnoreCase("totalPowerMax")) {
            return totalPowerMax;
        }

        if (name.equalsIgnoreCase("totalPowerMin")) {
            return totalPowerMin;
        }

        // For a name such as "fooBar" this yields "FooBar". That is the same capitalisation
        // loadFromXml uses when it stores an unmatched attribute, so names loaded from XML are
        // found here.
        String propName = StringUtils.firstCharUpper(name);
        // The map may still be null if nothing has been stored yet, and the null test turns that
        // case into the exception below rather than a NullPointerException.
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propName));
         }

        // Reports the capitalised form of the name, so getattr("bogus") fails with "Unknown
        // Attribute Bogus".
        throw new Exception("Unknown Attribute " + propName);
    }
/**
* Additional method for getattr
**/
public Object GetAttr(String name) throws Exception {
        // Alias with a capital G that delegates without changes, so it follows the same
        // case-insensitive lookup.
        return getattr(name);
}
/**
* Additional method for getattr
**/
@Override
public Object getAttr(String name) throws Exception {
        // Overrides the base-class accessor so that generic code reading attributes by name
        // reaches this class's getattr.
        return getattr(name);
}

    /**
     * Never changes a typed field: every name, including "totalPower", is stored only in the
     * extra-properties map. The key is used exactly as passed, without the first-letter
     * capitalisation that getattr and loadFromXml apply.
     */
    public void setattr(String name, Object value) throws Exception {

        // While the extra-properties dirty bit is clear, a new HashMap is handed to
        // setXtraProperties before the put, so the map exists for the put on the next line.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast accepts only String values. Passing a Float or Long throws ClassCastException
        // before anything is stored.
        getXtraProperties().put(name, (String) value); 
    }


/**
* Additional method for setattr
**/
public void SetAttr(String name, Object value) throws Exception {
        // Alias with a capital S that delegates unchanged to setattr.
        setattr(name, value);
}
/**
* Additional method for setattr
**/
public void setAttr(String name, Object value) throws Exception {
        // Delegates unchanged. This lower-case alias carries no @Override, unlike getAttr.
        setattr(name, value);
}

    /**
     * Answers false for every attribute name, including id, dn and the power readings, whatever
     * loadFromXml has set.
     */
    @Override    
    public boolean isBound(String attrName) {
        return false;
    }    
       

    /**
     * Supplies ClassId() as the element name and hands off to the three-argument overload.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption ) {
        writeXml(writer, ClassId(), writeOption);
    }

    /**
     * The body is empty, so no element or attribute is written for this class, whichever option or
     * class name is passed.
     */
    @Override
    public void writeXml(XMLWriter writer, String className, WriteXmlOption writeOption ) {
    }

    
    /**
     * Keeps the handle, then copies each XML attribute into the field whose name matches exactly
     * and with case. Numeric text is parsed, text attributes are copied as-is, and anything
     * unmatched or unparsable is stored as text in xtraProperties under its capitalised name.
     * Child elements are visited but nothing is read from them.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
    
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes or children.
        this.setHandle(handle);

        // An element without attributes skips the whole copy loop, leaving every field at its
        // earlier or default value.
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int len = attrs.getLength();
            for (int i = 0; i < len; i++) {
                 Node attr = attrs.item(i);
                 try {
                    // Names are compared with equals, not equalsIgnoreCase, so an attribute
                    // spelled "modulePower" would not match here and would end up in
                    // xtraProperties as "ModulePower".
                    if (attr.getNodeName().equals("ModulePower")) {
                    // Float.parseFloat throws NumberFormatException on non-numeric text. The catch
                    // below then stores the raw text under the capitalised name and leaves this
                    // field unchanged.
                    _ModulePower = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("ModulePowerAvg")) {
                    _ModulePowerAvg = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("ModulePowerMax")) {
                    _ModulePowerMax = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("ModulePowerMin")) {
                    _ModulePowerMin = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("availablePower")) {
                    availablePower = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("availablePowerAvg")) {
                    availablePowerAvg = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("availablePowerMax")) {
                    availablePowerMax = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("availablePowerMin")) {
                    availablePowerMin = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("childAction")) {
                    // childAction, dn, mostRecent, rn, sacl, status, suspect, thresholded and
                    // timeCollected are copied as text with no check against their descriptor
                    // ranges or patterns.
                    childAction = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("dn")) {
                    dn = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("id")) {
                    // Long.parseLong rejects decimals and values outside the long range. For
                    // example "12.0" throws, so id keeps its old value and xtraProperties gains
                    // "Id" mapped to "12.0".
                    id = Long.parseLong(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("mostRecent")) {
                    mostRecent = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("reservedPower")) {
                    reservedPower = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("reservedPowerAvg")) {
                    reservedPowerAvg = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("reservedPowerMax")) {
                    reservedPowerMax = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("reservedPowerMin")) {
                    reservedPowerMin = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("rn")) {
                    rn = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("sacl")) {
                    sacl = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("status")) {
                    status = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("suspect")) {
                    suspect = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("thresholded")) {
                    thresholded = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("timeCollected")) {
                    timeCollected = (attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("totalPower")) {
                    totalPower = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("totalPowerAvg")) {
                    totalPowerAvg = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("totalPowerMax")) {
                    totalPowerMax = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    if (attr.getNodeName().equals("totalPowerMin")) {
                    totalPowerMin = Float.parseFloat(attr.getNodeValue());
                    continue;
                    }

                    // Reached only when no branch matched and continued. An unknown attribute
                    // "fooBar" is stored as "FooBar" with its raw text, which is the key getattr
                    // later builds.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (attr.getNodeValue()));
                 } catch (Exception ex) {
                         // Any exception from a parse lands here, and the attribute is kept as
                         // text so the reading is not lost. For example totalPower="n/a" leaves
                         // totalPower unchanged and maps "TotalPower" to "n/a".
                         xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), (attr.getNodeValue()));
                 }
            }
        }

        // With no child nodes there is nothing left to visit, so the method ends after the
        // attribute pass.
        if (!node.hasChildNodes()) {
            return;
        }

        // Goes through the children, skipping any that are not elements. The loop body does
        // nothing with element children, so a nested element never changes this object.
        NodeList nList = node.getChildNodes();
        for (int i = 0, count = nList.getLength(); i < count; i++) {
             Node pn = nList.item(i);
             if (pn.getNodeType() != Node.ELEMENT_NODE) {
                continue;
             }
        }
    }

    /**
     * Returns true on every call without looking at any field or pattern, so the regex ranges in
     * the descriptors are never enforced by this method.
     */
    @Override
    public boolean validateProperties() throws ValidationException { 
        return true;
    }
    

    /**
     * Substitutes String.valueOf(id) into the bare "{0}" template, which has no literal text
     * around the placeholder. String.valueOf(42L) gives "42", and using the id alone is consistent
     * with the "[Id]" naming rule in `meta`.
     */
    public static String makeRn(long id) {
        return (StringUtils.fillParamString("{0}", String.valueOf(id)));
    }

    /**
     * Capitalised alias that returns exactly what makeRn returns for the same id.
     */
    public static String MakeRn (long id) {

        return makeRn(id);
    }


}
