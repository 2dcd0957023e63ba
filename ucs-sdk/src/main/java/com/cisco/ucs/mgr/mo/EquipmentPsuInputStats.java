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
 * This defines input stats for a Power Supply Unit.
 */
public class EquipmentPsuInputStats extends ManagedObject {

    /**
     * <pre>
     * The current input, in amperes.
     *   Range: Min: -1   Max: -1
     * </pre>
     */
    public static final String CURRENT = "current";
    /**
     * The average current over the sampled interval, in amperes.  Intervals
     *   indicates the number of samples used to determine the statistics for
     *   the sample interval, and the sample interval is the duration of the
     *   measured event times the number of intervals
     */
    public static final String CURRENT_AVG = "currentAvg";
    /**
     * The max current over the sampled interval, in amperes.  Intervals
     *   indicates the number of samples used to determine the statistics for
     *   the sample interval, and the sample interval is the duration of the
     *   measured event times the number of intervals
     */
    public static final String CURRENT_MAX = "currentMax";
    /**
     * The min current over the sampled interval, in amperes.  Intervals
     *   indicates the number of samples used to determine the statistics for
     *   the sample interval, and the sample interval is the duration of the
     *   measured event times the number of intervals
     */
    public static final String CURRENT_MIN = "currentMin";
    public static final String DN = "dn";
    /**
     * <pre>
     * The input status for this PSU.
     *   
     *       --    Input Status
     *       --    Below is a mapping table between bit value, input status and the side-part.
     *       --    
     *       --    Bit Value       Input Side    Output Side(PMBus Report)
     *       --    0               Input A       PWR_IN_A
     *       --    1               Input B       PWR_IN_B
     *       --    2               PSU Feed A    PSU_IN_A
     *       --    3               PSU Feed B    PSU_IN_B
     *       --    4               Standby Feed  PSU_STBY_A
     *       --    5               Tenmin Feed A PSU_TENMIN_A
     *       --    6               Output V/I    PSU_OUTPUT_VI
     * </pre>
     */
    public static final String INPUT_STATUS = "inputStatus";
    /**
     * The number of intervals against which the statistics are calculated.
     *   The sample interval is this times the duration of the measured event.
     */
    public static final String INTERVALS = "intervals";
    /**
     * The current power of the given PSU, in watts.
     *       Range: Min: -1   Max: -1
     */
    public static final String POWER = "power";
    /**
     * The average power of the given PSU over the sampled interval, in
     *   watts.
     */
    public static final String POWER_AVG = "powerAvg";
    /**
     * The maximum power of the given PSU over the sampled interval, in
     *   watts.
     */
    public static final String POWER_MAX = "powerMax";
    /**
     * The min power of the given PSU over the sampled interval, in
     *   watts.
     */
    public static final String POWER_MIN = "powerMin";
    public static final String RN = "rn";
    /**
     * <pre>
     * The Security Access Control List indicating the set of privileges that are required in order to perform a configuration action on this object.
     *                       This property takes an unordered set of enumeration values separated by commas (not preceded by any whitespace).
     *                       The possible values are: <none|del|mod|addchild|cascade>
     *                       The mapping of enumeration to bit position is as follows:
     *                       <pre>
     *                       none|0
     *                       del|1
     *                       mod|2
     *                       addchild|3
     *                       cascade|4
     *                       </pre>
     *                       Enumeration values not listed above are either reserved or deprecated. Unspecified enumeration values are ignored.)
     * </pre>
     */
    public static final String SACL = "sacl";
    /**
     * <pre>
     * The managed status for this object on the local Fabric Interconnect.
     *   Note that if this object is not managed by the local Fabric Interconnect,
     *   the value of this property may not accurately reflect the true status.
     *   
     *       The possible states are:
     *       <pre>
     *       modified
     *       created
     *       deleted
     *       removed
     *       </pre>
     *       
     *       (Managed State: Supported)
     *                       This property takes an unordered set of enumeration values separated by commas (not preceded by any whitespace).
     *                       The possible values are: <removed|created|modified|deleted>
     *                       The mapping of enumeration to bit position is as follows:
     *                       <pre>
     *                       removed|0
     *                       created|1
     *                       modified|2
     *                       deleted|3
     *                       </pre>
     *                       Enumeration values not listed above are either reserved or deprecated. Unspecified enumeration values are ignored.)
     * </pre>
     */
    public static final String STATUS = "status";
    /**
     * When an error is detected while reporting the measurement, this value is set to yes, else no.
     */
    public static final String SUSPECT = "suspect";
    /**
     * Represents the value of suspect property as false
     */
    public static final String SUSPECT_FALSE = "false";
    /**
     * Represents the value of suspect property as no
     */
    public static final String SUSPECT_NO = "no";
    /**
     * Represents the value of suspect property as true
     */
    public static final String SUSPECT_TRUE = "true";
    /**
     * Represents the value of suspect property as yes
     */
    public static final String SUSPECT_YES = "yes";
    /**
     * One or more Threshold classes for which the measurement has exceeded its
     *   threshold. In the case of multiple threshold triggers, bits set could
     *   be interpreted as a record of the highest value measured.
     *   
     *   - Normal: The measurement has not exceeded its threshold.
     *   
     *   - min_critical : The measurement has dropped below the critical threshold..
     *   
     *   - min_major: The measurement has dropped below the major threshold.
     *   
     *   - min_minor : The measurement has dropped below the minor threshold.
     *   
     *   - min_warn : The measurement has dropped below the warning threshold.
     *   
     *   - max_warn : The measurement has exceeded the high warning threshold.
     *   
     *   - max_minor : The measurement has exceeded the high minor threshold.
     *                       
     *   - max_major : The measurement has exceeded the high major threshold.
     *                       
     *   - max_critical : The measurement has exceeded the high critical threshold.
     *   
     *   - max_fatal: The measurement has exceeded the high fatal threshold.
     */
    public static final String THRESHOLDED = "thresholded";
    /**
     * Timestamp for the statistics gathering.
     */
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UPDATE = "update";
    /**
     * <pre>
     * The current input, in volts.
     *   Range: Min: -1   Max: -1
     * </pre>
     */
    public static final String VOLTAGE = "voltage";
    /**
     * The average voltage over the sampled interval, in volts.
     */
    public static final String VOLTAGE_AVG = "voltageAvg";
    /**
     * The max voltage over the sampled interval, in volts,
     */
    public static final String VOLTAGE_MAX = "voltageMax";
    /**
     * The min voltage over the sampled interval, in volts,
     */
    public static final String VOLTAGE_MIN = "voltageMin";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta currentMeta = new UcsPropertyMeta(
            "Current", CURRENT, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta currentAvgMeta = new UcsPropertyMeta(
            "CurrentAvg", CURRENT_AVG, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta currentMaxMeta = new UcsPropertyMeta(
            "CurrentMax", CURRENT_MAX, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta currentMinMeta = new UcsPropertyMeta(
            "CurrentMin", CURRENT_MIN, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {});
    /**
     * inputStatus is the only property besides dn and rn with limits other than -1, allowing up to
     * 510 against their 256.
     */
    public static final UcsPropertyMeta inputStatusMeta = new UcsPropertyMeta(
            "InputStatus", INPUT_STATUS, String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
            "Intervals", INTERVALS, int.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta(
            "Power", POWER, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta powerAvgMeta = new UcsPropertyMeta(
            "PowerAvg", POWER_AVG, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta powerMaxMeta = new UcsPropertyMeta(
            "PowerMax", POWER_MAX, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta powerMinMeta = new UcsPropertyMeta(
            "PowerMin", POWER_MIN, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
            new String[] {}, new String[] {});
    /**
     * The pattern allows up to five comma-separated values. "del,mod" matches, and so do the empty
     * string and a trailing comma such as "del,". sacl uses Version302a, while every other
     * property uses Version111j.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
            SACL, String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property. Its pattern allows up to four values, for example
     * "created,modified", and also matches the empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
            "Status", STATUS, String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});
    /**
     * Both boolean spellings are accepted, so callers testing for a suspect reading must handle
     * "true" and "yes" alike.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
            "Suspect", SUSPECT, String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {"false", "no", "true", "yes"}, new String[] {});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
            "Thresholded", THRESHOLDED, String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    /**
     * The pattern checks digit counts only: four-digit year, two-digit month, day, hour, minute
     * and second with a literal T, and an optional three-digit fraction. Out-of-range digits such
     * as month 99 still match, and a time-zone suffix does not.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
            "TimeCollected", TIME_COLLECTED, String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
            "Update", UPDATE, int.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta(
            "Voltage", VOLTAGE, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta voltageAvgMeta = new UcsPropertyMeta(
            "VoltageAvg", VOLTAGE_AVG, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta voltageMaxMeta = new UcsPropertyMeta(
            "VoltageMax", VOLTAGE_MAX, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta voltageMinMeta = new UcsPropertyMeta(
            "VoltageMin", VOLTAGE_MIN, float.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] {}, new String[] {});
    /**
     * The property array must list every UcsPropertyMeta above. A property added to the class
     * needs an entry here as well as its own meta constant. The privilege names here repeat
     * AccessPrivilege, so the two lists must change together. "input-stats" here is the same
     * string makeRn returns.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentPsuInputStats",
            "PsuInputStats", 1,
            "equipmentPsuInputStats", "input-stats",
            VersionMeta.Version111j,
            UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[] {"EquipmentPsuInputStatsHist"},
            new String[] {"EquipmentPsu"}, null, new String[] {},
            new String[] {"admin", "operations", "read-only"},
            new UcsPropertyMeta[] {
            currentMeta,
            currentAvgMeta,
            currentMaxMeta,
            currentMinMeta,
            dnMeta,
            inputStatusMeta,
            intervalsMeta,
            powerMeta,
            powerAvgMeta,
            powerMaxMeta,
            powerMinMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            suspectMeta,
            thresholdedMeta,
            timeCollectedMeta,
            updateMeta,
            voltageMeta,
            voltageAvgMeta,
            voltageMaxMeta,
            voltageMinMeta});
    /**
     * Primitive fields start at 0 and keep it when the node lacks the attribute, so a 0 reading
     * cannot be told apart from an absent one. String fields stay null in that case.
     */
    private float current;
    private float currentAvg;
    private float currentMax;
    private float currentMin;
    private String inputStatus;
    private int intervals;
    private float power;
    private float powerAvg;
    private float powerMax;
    private float powerMin;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;
    private float voltage;
    private float voltageAvg;
    private float voltageMax;
    private float voltageMin;

    /**
     * childAction is set only by loadFromXml and read only through getChildAction and getattr.
     */
    private String childAction;
    /**
     * 0xf is binary 1111, the four low bits 1, 2, 4 and 8. markDirty sets all four, including the
     * bit 8 that setattr checks.
     */
    private final int FLD_MASK0 = 0xf;
    /**
     * This is a mutable public array, so a change made through it is seen by every user of the
     * class.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

    public EquipmentPsuInputStats() {
    }

    /**
     * ClassId for this class.
     * 
     * @return classId of this ManagedObject.
     */

    public static String ClassId() {
        // This string also appears in meta and is the element name writeXml passes on, so all
        // three must stay equal.
        return "equipmentPsuInputStats";
    }

    public String getCurrentMoType() {
        return EquipmentPsuInputStats.ClassId();
    }

    /**
     * This assigns rather than ORs, so bits above the four in FLD_MASK0 are cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * This returns false for every name, including the known properties.
     */
    @Override
    public boolean isBound(String name) {
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * @see #CURRENT
     * @return the value for the current property.
     */
    public float getCurrent() {
        return current;
    }

    /**
     * @see #CURRENT_AVG
     * @return the value for the currentAvg property.
     */
    public float getCurrentAvg() {
        return currentAvg;
    }

    /**
     * @see #CURRENT_MAX
     * @return the value for the currentMax property.
     */
    public float getCurrentMax() {
        return currentMax;
    }

    /**
     * @see #CURRENT_MIN
     * @return the value for the currentMin property.
     */
    public float getCurrentMin() {
        return currentMin;
    }

    /**
     * @see #INPUT_STATUS
     * @return the String value for the inputStatus property.
     */
    public String getInputStatus() {
        return inputStatus;
    }

    /**
     * @see #INTERVALS
     * @return the value for the intervals property.
     */
    public int getIntervals() {
        return intervals;
    }

    /**
     * @see #POWER
     * @return the value for the power property.
     */
    public float getPower() {
        return power;
    }

    /**
     * @see #POWER_AVG
     * @return the value for the powerAvg property.
     */
    public float getPowerAvg() {
        return powerAvg;
    }

    /**
     * @see #POWER_MAX
     * @return the value for the powerMax property.
     */
    public float getPowerMax() {
        return powerMax;
    }

    /**
     * @see #POWER_MIN
     * @return the value for the powerMin property.
     */
    public float getPowerMin() {
        return powerMin;
    }

    /**
     * @see #SACL
     * @return the String value for the sacl property.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * @see #SUSPECT
     * @return the String value for the suspect property.
     */
    public String getSuspect() {
        return suspect;
    }

    /**
     * @see #THRESHOLDED
     * @return the String value for the thresholded property.
     */
    public String getThresholded() {
        return thresholded;
    }

    /**
     * @see #TIME_COLLECTED
     * @return the String value for the timeCollected property.
     */
    public String getTimeCollected() {
        return timeCollected;
    }

    /**
     * @see #UPDATE
     * @return the value for the update property.
     */
    public int getUpdate() {
        return update;
    }

    /**
     * @see #VOLTAGE
     * @return the value for the voltage property.
     */
    public float getVoltage() {
        return voltage;
    }

    /**
     * @see #VOLTAGE_AVG
     * @return the value for the voltageAvg property.
     */
    public float getVoltageAvg() {
        return voltageAvg;
    }

    /**
     * @see #VOLTAGE_MAX
     * @return the value for the voltageMax property.
     */
    public float getVoltageMax() {
        return voltageMax;
    }

    /**
     * @see #VOLTAGE_MIN
     * @return the value for the voltageMin property.
     */
    public float getVoltageMin() {
        return voltageMin;
    }

    public Object getattr(String name) throws Exception {
        // Primitive float and int fields are returned boxed as Float and Integer. childAction is
        // answered here although it has no entry in meta.
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("current"))
            return current;
        if (name.equalsIgnoreCase("currentAvg"))
            return currentAvg;
        if (name.equalsIgnoreCase("currentMax"))
            return currentMax;
        if (name.equalsIgnoreCase("currentMin"))
            return currentMin;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("inputStatus"))
            return inputStatus;
        if (name.equalsIgnoreCase("intervals"))
            return intervals;
        if (name.equalsIgnoreCase("power"))
            return power;
        if (name.equalsIgnoreCase("powerAvg"))
            return powerAvg;
        if (name.equalsIgnoreCase("powerMax"))
            return powerMax;
        if (name.equalsIgnoreCase("powerMin"))
            return powerMin;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        if (name.equalsIgnoreCase("status"))
            return status;
        if (name.equalsIgnoreCase("suspect"))
            return suspect;
        if (name.equalsIgnoreCase("thresholded"))
            return thresholded;
        if (name.equalsIgnoreCase("timeCollected"))
            return timeCollected;
        if (name.equalsIgnoreCase("update"))
            return update;
        if (name.equalsIgnoreCase("voltage"))
            return voltage;
        if (name.equalsIgnoreCase("voltageAvg"))
            return voltageAvg;
        if (name.equalsIgnoreCase("voltageMax"))
            return voltageMax;
        if (name.equalsIgnoreCase("voltageMin"))
            return voltageMin;
        // otherwise
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        } else
            throw new Exception("Unknown Attribute " + name);
    }

    /**
     * This and getAttr below are aliases. All three spellings run the same lookup in getattr.
     */
    public Object GetAttr(String name) throws Exception {
        return this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {

        return this.getattr(name);
    }

    public void setattr(String name, Object value) throws Exception {
        // Only the fourth bit (value 8) of dirtyMask0 is tested here. While it is clear, every
        // call replaces xtraProperties with a new map, dropping extras stored by earlier calls or
        // by loadFromXml. After markDirty it is set and the existing map is kept. The cast
        // requires a String value; any other type throws ClassCastException before anything is
        // stored.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        getXtraProperties().put(name, (String) value);

    }

    /**
     * This and setAttr below are aliases. All three spellings run the same logic in setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        this.setattr(name, value);
    }

    /**
     * The element name comes from ClassId, so output uses "equipmentPsuInputStats".
     */
    public void writeXml(XMLWriter xout, WriteXmlOption option) {
        writeXml(xout, ClassId(), option);
    }

    public void writeXml(XMLWriter out, String elemName,
            WriteXmlOption option) {
    }

    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before parsing so it is already in place when the same handle is
        // passed to each child below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = node.getAttributes();
            final int count = attributes.getLength();
            // Attribute names here match case-sensitively, unlike getattr. A "Current" attribute
            // lands in xtraProperties under "Current" instead of setting the current field.
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("current")) {
                        // Float.parseFloat accepts surrounding whitespace and the words "NaN" and
                        // "Infinity", so these fields can hold non-finite values.
                        this.current = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("currentAvg")) {
                        this.currentAvg = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("currentMax")) {
                        this.currentMax = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("currentMin")) {
                        this.currentMin = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("inputStatus")) {
                        this.inputStatus = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intervals")) {
                        // Integer.parseInt rejects decimal text, so "10.0" goes to xtraProperties
                        // instead of intervals.
                        this.intervals = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("power")) {
                        this.power = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("powerAvg")) {
                        this.powerAvg = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("powerMax")) {
                        this.powerMax = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("powerMin")) {
                        this.powerMin = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("suspect")) {
                        this.suspect = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("thresholded")) {
                        this.thresholded = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("timeCollected")) {
                        this.timeCollected = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("update")) {
                        this.update = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltage")) {
                        this.voltage = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltageAvg")) {
                        this.voltageAvg = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltageMax")) {
                        this.voltageMax = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltageMin")) {
                        this.voltageMin = Float.parseFloat(attr.getNodeValue());
                    }

                    else {
                        // Every attribute without a field goes here. This line and the catch below
                        // both write to xtraProperties without creating it, so it must already
                        // exist before loadFromXml runs.
                        xtraProperties.put(
                                StringUtils.firstCharUpper(attr.getNodeName()),
                                attr.getNodeValue());

                    }
                } catch (Exception e) {
                    xtraProperties.put(
                            StringUtils.firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());
                }

            }
        }

        if (node.hasChildNodes()) {
            // get child nodes recursively
            NodeList childNodes = node.getChildNodes();
            final int count = childNodes.getLength();
            for (int i = 0; i < count; i++) {
                Node child = childNodes.item(i);
                // Text, whitespace and comment nodes between elements are skipped. Only element
                // children become objects.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's element name selects its class through ClassFactory. The object
                    // is added to this.child before it loads, so it stays in the list even if its
                    // own loading stops early.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * This always returns true. None of the lengths, patterns or value lists in the metadata are
     * checked here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * The rn is fixed text with no variable part, so it always equals "input-stats", as listed in
     * meta.
     */
    public static String makeRn() {
        String template = "input-stats";

        // This should have no variables to substitute
        return template;
    }

    public static String MakeRn() {
        return makeRn();
    }

}
