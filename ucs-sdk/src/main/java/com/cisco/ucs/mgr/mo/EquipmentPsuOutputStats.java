/*
 * Models a read-only statistics record whose current, power and voltage readings (each with
 * average, maximum and minimum), interval and update counts, and status strings are filled from
 * the attributes of one XML element. loadFromXml parses each known attribute into a typed field.
 * It sends unknown or unparseable attributes to the inherited xtraProperties map under a
 * capitalized name, and builds child objects recursively through ClassFactory. Getters and the
 * case-insensitive getattr read those fields afterwards, so before loadFromXml runs, numbers read
 * 0 and strings null. setattr writes only into xtraProperties and never touches the typed fields.
 * A static block builds per-property metadata and the class-level meta that bundles it.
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
 * Fields dn, rn, status, dirtyMask0, xtraProperties and child are inherited from ManagedObject;
 * this class assigns or reads them but does not declare them.
 */
public class EquipmentPsuOutputStats extends ManagedObject {
    /**
     * These constants are the exact attribute names matched case-sensitively by loadFromXml and
     * case-insensitively by getattr, so renaming one changes both lookups.
     */
    public static final String CURRENT = "current";
    public static final String CURRENT_AVG = "currentAvg";
    public static final String CURRENT_MAX = "currentMax";
    public static final String CURRENT_MIN = "currentMin";
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String OUTPUT_STATUS = "outputStatus";
    public static final String POWER = "power";
    public static final String POWER_AVG = "powerAvg";
    public static final String POWER_MAX = "powerMax";
    public static final String POWER_MIN = "powerMin";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The four SUSPECT_* values are the same four strings listed as allowed values in suspectMeta
     * below.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UPDATE = "update";
    public static final String VOLTAGE = "voltage";
    public static final String VOLTAGE_AVG = "voltageAvg";
    public static final String VOLTAGE_MAX = "voltageMax";
    public static final String VOLTAGE_MIN = "voltageMin";
    /**
     * Each property meta is assigned once in the static block and listed again, in the same
     * alphabetical order, in the array passed to meta.
     */
    public static final UcsPropertyMeta currentMeta;
    public static final UcsPropertyMeta currentAvgMeta;
    public static final UcsPropertyMeta currentMaxMeta;
    public static final UcsPropertyMeta currentMinMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta intervalsMeta;
    public static final UcsPropertyMeta outputStatusMeta;
    public static final UcsPropertyMeta powerMeta;
    public static final UcsPropertyMeta powerAvgMeta;
    public static final UcsPropertyMeta powerMaxMeta;
    public static final UcsPropertyMeta powerMinMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta suspectMeta;
    public static final UcsPropertyMeta thresholdedMeta;
    public static final UcsPropertyMeta timeCollectedMeta;
    public static final UcsPropertyMeta updateMeta;
    public static final UcsPropertyMeta voltageMeta;
    public static final UcsPropertyMeta voltageAvgMeta;
    public static final UcsPropertyMeta voltageMaxMeta;
    public static final UcsPropertyMeta voltageMinMeta;
    public static final UcsMoMeta meta;
    /**
     * childAction has no public getter and no meta entry, yet loadFromXml and getattr both handle
     * it by the literal name "childAction".
     */
    private String childAction;
    /**
     * Numeric fields start at the Java default of 0 and keep it when their attribute is absent or
     * fails to parse, so 0 cannot be told apart from "not reported" through the getters.
     */
    private float current;
    private float currentAvg;
    private float currentMax;
    private float currentMin;
    private int intervals;
    private String outputStatus;
    private float power;
    private float powerAvg;
    private float powerMax;
    private float powerMin;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;
    private float voltage;
    private float voltageAvg;
    private float voltageMax;
    private float voltageMin;
    /**
     * The value 15 sets the four lowest bits, and markDirty copies it into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Same three names that are passed to meta as its privilege list.
     */
    public static String[] AccessPrivilege;

    /**
     * Returns the same identifier used as the XML element name in writeXml and given to meta, so
     * all three must stay in step.
     */
    public static String ClassId() {
        return "equipmentPsuOutputStats";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so any other bits already set in dirtyMask0 are cleared and only
     * the four bits of FLD_MASK0 remain.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports every name as unbound, whatever string is passed.
     */
    public boolean isBound(String s) {
        return false;
    }

    /**
     * Protected, so callers outside the package and subclasses cannot read childAction through a
     * public getter; getattr("childAction") is the public route.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public float getCurrent() {
        return this.current;
    }

    public float getCurrentAvg() {
        return this.currentAvg;
    }

    public float getCurrentMax() {
        return this.currentMax;
    }

    public float getCurrentMin() {
        return this.currentMin;
    }

    public int getIntervals() {
        return this.intervals;
    }

    public String getOutputStatus() {
        return this.outputStatus;
    }

    public float getPower() {
        return this.power;
    }

    public float getPowerAvg() {
        return this.powerAvg;
    }

    public float getPowerMax() {
        return this.powerMax;
    }

    public float getPowerMin() {
        return this.powerMin;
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

    public float getVoltage() {
        return this.voltage;
    }

    public float getVoltageAvg() {
        return this.voltageAvg;
    }

    public float getVoltageMax() {
        return this.voltageMax;
    }

    public float getVoltageMin() {
        return this.voltageMin;
    }

    /**
     * Matches names with equalsIgnoreCase, so "POWERAVG" and "poweravg" both return powerAvg.
     * Float and int fields come back autoboxed as Float or Integer. Checks run in a fixed order
     * and the first match wins.
     */
    public Object getattr(String s) throws Exception {
        if (s.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        // Returns a boxed Float, so callers that cast the result must cast to Float, not Double.
        if (s.equalsIgnoreCase(CURRENT)) {
            return this.current;
        }
        if (s.equalsIgnoreCase(CURRENT_AVG)) {
            return this.currentAvg;
        }
        if (s.equalsIgnoreCase(CURRENT_MAX)) {
            return this.currentMax;
        }
        if (s.equalsIgnoreCase(CURRENT_MIN)) {
            return this.currentMin;
        }
        if (s.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (s.equalsIgnoreCase(INTERVALS)) {
            return this.intervals;
        }
        if (s.equalsIgnoreCase(OUTPUT_STATUS)) {
            return this.outputStatus;
        }
        if (s.equalsIgnoreCase(POWER)) {
            return this.power;
        }
        if (s.equalsIgnoreCase(POWER_AVG)) {
            return this.powerAvg;
        }
        if (s.equalsIgnoreCase(POWER_MAX)) {
            return this.powerMax;
        }
        if (s.equalsIgnoreCase(POWER_MIN)) {
            return this.powerMin;
        }
        if (s.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (s.equalsIgnoreCase(STATUS)) {
            return this.status;
        }
        if (s.equalsIgnoreCase(SUSPECT)) {
            return this.suspect;
        }
        if (s.equalsIgnoreCase(THRESHOLDED)) {
            return this.thresholded;
        }
        if (s.equalsIgnoreCase(TIME_COLLECTED)) {
            return this.timeCollected;
        }
        if (s.equalsIgnoreCase(UPDATE)) {
            return this.update;
        }
        if (s.equalsIgnoreCase(VOLTAGE)) {
            return this.voltage;
        }
        if (s.equalsIgnoreCase(VOLTAGE_AVG)) {
            return this.voltageAvg;
        }
        if (s.equalsIgnoreCase(VOLTAGE_MAX)) {
            return this.voltageMax;
        }
        if (s.equalsIgnoreCase(VOLTAGE_MIN)) {
            return this.voltageMin;
        }
        // For a name that matches no field, the name is capitalized, for example "fanSpeed"
        // becomes "FanSpeed", to match how loadFromXml stores unknown attributes.
        final String s2 = StringUtils.firstCharUpper(s);
        // A null xtraProperties skips the lookup and falls through to the exception, rather than
        // failing with a null dereference.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(s2)) {
            // Capitalizing s2 again leaves it unchanged when firstCharUpper only raises the first
            // character, so this reads the same key that containsKey just tested.
            return this.xtraProperties.get(StringUtils.firstCharUpper(s2));
        }
        // The message carries the capitalized name, so getattr("fanSpeed") reports "Unknown
        // Attribute FanSpeed".
        throw new Exception("Unknown Attribute " + s2);
    }

    /**
     * GetAttr and getAttr are pure aliases, so any change to lookup belongs in getattr alone.
     */
    public Object GetAttr(final String s) throws Exception {
        return this.getattr(s);
    }

    public Object getAttr(final String s) throws Exception {
        return this.getattr(s);
    }

    /**
     * Never assigns a typed field: setattr("power", "5") adds a map entry while getPower() and
     * getattr("power") still return the loaded float.
     */
    public void setattr(final String s, final Object o) throws Exception {
        // When the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, a new empty map is
        // installed first, replacing whatever map was there before.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0x0) {
            this.setXtraProperties(new HashMap<>());
        }
        // The key is stored exactly as given, without the capitalization applied by getattr and
        // loadFromXml. A non-String value makes the cast throw ClassCastException before anything
        // is stored.
        this.getXtraProperties().put(s, (String) o);
    }

    public void SetAttr(final String s, final Object o) throws Exception {
        this.setattr(s, o);
    }

    /**
     * Same alias pattern as GetAttr and getAttr; setattr holds the only logic.
     */
    public void setAttr(final String s, final Object o) throws Exception {
        this.setattr(s, o);
    }

    /**
     * Delegates with the class id string as element name; the three-argument overload is the one
     * that would emit content.
     */
    public void writeXml(final XMLWriter xmlWriter, final WriteXmlOption writeXmlOption) {
        this.writeXml(xmlWriter, "equipmentPsuOutputStats", writeXmlOption);
    }

    public void writeXml(final XMLWriter xmlWriter, final String s, final WriteXmlOption writeXmlOption) {
    }

    /**
     * The handle is stored before any parsing, so child objects built below receive the same
     * handle through their own loadFromXml calls.
     */
    public void loadFromXml(final Node xml, final UcsHandle handle) {
        this.setHandle(handle);
        if (xml.hasAttributes()) {
            final NamedNodeMap attributes = xml.getAttributes();
            // The attribute count is read once into length, and each attribute is handled on its
            // own, so one bad value does not stop the rest from loading.
            for (int length = attributes.getLength(), i = 0; i < length; ++i) {
                final Node item = attributes.item(i);
                // Parse failures are absorbed per attribute. For example, intervals="abc" makes
                // Integer.parseInt throw NumberFormatException, the catch stores "abc" under
                // "Intervals" in xtraProperties, and intervals keeps its previous value.
                try {
                    // Names are compared with equals, so unlike getattr an attribute spelled
                    // "Power" is not recognised and goes to xtraProperties as "Power".
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(CURRENT)) {
                        // Float.parseFloat accepts forms such as "12.5", "1e3" or "NaN"; anything
                        // else throws into the catch below.
                        this.current = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(CURRENT_AVG)) {
                        this.currentAvg = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(CURRENT_MAX)) {
                        this.currentMax = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(CURRENT_MIN)) {
                        this.currentMin = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(DN)) {
                        // dn, rn and status are written into inherited fields, which is why
                        // getattr can return them although this class never declares them.
                        this.dn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(INTERVALS)) {
                        // Integer.parseInt rejects decimals, so "3.0" falls to the catch and lands
                        // in xtraProperties instead of intervals.
                        this.intervals = Integer.parseInt(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(OUTPUT_STATUS)) {
                        this.outputStatus = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(POWER)) {
                        this.power = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(POWER_AVG)) {
                        this.powerAvg = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(POWER_MAX)) {
                        this.powerMax = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(POWER_MIN)) {
                        this.powerMin = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(RN)) {
                        this.rn = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(STATUS)) {
                        this.status = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(SUSPECT)) {
                        this.suspect = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(THRESHOLDED)) {
                        this.thresholded = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(TIME_COLLECTED)) {
                        this.timeCollected = item.getNodeValue();
                    }
                    else if (item.getNodeName().equals(UPDATE)) {
                        this.update = Integer.parseInt(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(VOLTAGE)) {
                        this.voltage = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(VOLTAGE_AVG)) {
                        this.voltageAvg = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(VOLTAGE_MAX)) {
                        this.voltageMax = Float.parseFloat(item.getNodeValue());
                    }
                    else if (item.getNodeName().equals(VOLTAGE_MIN)) {
                        this.voltageMin = Float.parseFloat(item.getNodeValue());
                    }
                    else {
                        // Unrecognised attribute names are kept with their first character raised,
                        // for example "fanSpeed" is stored as "FanSpeed", which is the form
                        // getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // The same key form as the else branch, so a value that failed to parse can
                    // still be read with getattr under its attribute name.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        // Child elements are loaded after all attributes, so this object's own fields are already
        // set when its children are built.
        if (xml.hasChildNodes()) {
            final NodeList childNodes = xml.getChildNodes();
            for (int length2 = childNodes.getLength(), j = 0; j < length2; ++j) {
                final Node item2 = childNodes.item(j);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (item2.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name selects the class to instantiate, so each child
                    // becomes whatever ClassFactory maps that name to.
                    final UcsBase object = ClassFactory.createObject(item2.getNodeName());
                    // The child is added to the list before it loads, so the list keeps document
                    // order even though each child fills itself in afterwards, recursively through
                    // its own children.
                    this.child.add(object);
                    object.loadFromXml(item2, handle);
                }
            }
        }
    }

    /**
     * Returns true without checking any value, so the patterns and allowed values in the metas are
     * not enforced here.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Returns the same relative name passed to meta in the static block; a change here must be
     * mirrored there.
     */
    public static String makeRn() {
        return "output-stats";
    }

    public static String MakeRn() {
        return makeRn();
    }

    static {
        // AccessPrivilege is assigned before the metas; meta receives its own separate array
        // holding the same three names.
        AccessPrivilege = new String[] { "admin", "operations", "read-only" };
        // All numeric metas share the same argument pattern: read-only access, -1L in the two long
        // slots, no pattern and no allowed values.
        currentMeta = new UcsPropertyMeta("Current", "current", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        currentAvgMeta = new UcsPropertyMeta("CurrentAvg", "currentAvg", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        currentMaxMeta = new UcsPropertyMeta("CurrentMax", "currentMax", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        currentMinMeta = new UcsPropertyMeta("CurrentMin", "currentMin", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        // Only dn, rn and outputStatus give non-negative values in the two long slots, 0L with
        // 256L or 510L; the remaining metas pass -1L there.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
        intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        outputStatusMeta = new UcsPropertyMeta("OutputStatus", "outputStatus", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[0], new String[] { "0-4294967295" });
        powerMeta = new UcsPropertyMeta("Power", "power", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        powerAvgMeta = new UcsPropertyMeta("PowerAvg", "powerAvg", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        powerMaxMeta = new UcsPropertyMeta("PowerMax", "powerMax", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        powerMinMeta = new UcsPropertyMeta("PowerMin", "powerMin", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[] { "0-4294967295" });
        // status is the only READ_WRITE property. Its pattern accepts an optional comma-separated
        // list of removed, created, modified or deleted, for example "created,modified" or an
        // empty string.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[] { "0-4294967295" });
        // suspect is the only property with a list of allowed values; every other meta passes an
        // empty array there.
        suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] { "0-4294967295" });
        thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        // The pattern takes four digits, two, two, a T, then two, two and two digits, with an
        // optional dot and three digits at the end.
        timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[] { "0-4294967295" });
        updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        voltageMeta = new UcsPropertyMeta("Voltage", "voltage", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        voltageAvgMeta = new UcsPropertyMeta("VoltageAvg", "voltageAvg", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        voltageMaxMeta = new UcsPropertyMeta("VoltageMax", "voltageMax", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        voltageMinMeta = new UcsPropertyMeta("VoltageMin", "voltageMin", float.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[] { "0-4294967295" });
        // Bundles the class id, the relative name "output-stats", OUTPUT_ONLY access, two related
        // class names, the privilege names and all twenty-one property metas. Adding a property
        // means creating its meta above and appending it to this array as well.
        meta = new UcsMoMeta("EquipmentPsuOutputStats", "PsuOutputStats", 1, "equipmentPsuOutputStats", "output-stats", VersionMeta.Version201m, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] { "EquipmentPsuOutputStatsHist" }, new String[] { "EquipmentPsu" }, null, new String[0], new String[] { "admin", "operations", "read-only" }, new UcsPropertyMeta[] { EquipmentPsuOutputStats.currentMeta, EquipmentPsuOutputStats.currentAvgMeta, EquipmentPsuOutputStats.currentMaxMeta, EquipmentPsuOutputStats.currentMinMeta, EquipmentPsuOutputStats.dnMeta, EquipmentPsuOutputStats.intervalsMeta, EquipmentPsuOutputStats.outputStatusMeta, EquipmentPsuOutputStats.powerMeta, EquipmentPsuOutputStats.powerAvgMeta, EquipmentPsuOutputStats.powerMaxMeta, EquipmentPsuOutputStats.powerMinMeta, EquipmentPsuOutputStats.rnMeta, EquipmentPsuOutputStats.statusMeta, EquipmentPsuOutputStats.suspectMeta, EquipmentPsuOutputStats.thresholdedMeta, EquipmentPsuOutputStats.timeCollectedMeta, EquipmentPsuOutputStats.updateMeta, EquipmentPsuOutputStats.voltageMeta, EquipmentPsuOutputStats.voltageAvgMeta, EquipmentPsuOutputStats.voltageMaxMeta, EquipmentPsuOutputStats.voltageMinMeta });
    }
}
