/*
 * Models one chassis statistics record as a managed object: static metadata describes each
 * property's XML name, Java type, access and allowed values, and instance fields hold the values
 * read from an XML element. loadFromXml fills the fields from attributes and builds nested objects
 * for child elements. Reads go through the typed getters or the string-keyed getattr. getattr
 * falls back to a map of extra properties for any name it does not recognise, and setattr writes
 * only into that map. Until loadFromXml has run, every getter returns its Java default: 0 for
 * numbers and null for strings.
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
 * Each String constant is the exact XML attribute name that loadFromXml matches case-sensitively
 * and getattr matches case-insensitively, so renaming one changes both lookups.
 */
public class EquipmentChassisStats extends ManagedObject {
    public static final String CHASSIS_I2_CERRORS = "ChassisI2CErrors";
    public static final String CHASSIS_I2_CERRORS_AVG = "ChassisI2CErrorsAvg";
    public static final String CHASSIS_I2_CERRORS_MAX = "ChassisI2CErrorsMax";
    public static final String CHASSIS_I2_CERRORS_MIN = "ChassisI2CErrorsMin";
    public static final String DN = "dn";
    public static final String INPUT_POWER = "inputPower";
    public static final String INPUT_POWER_AVG = "inputPowerAvg";
    public static final String INPUT_POWER_MAX = "inputPowerMax";
    public static final String INPUT_POWER_MIN = "inputPowerMin";
    public static final String INTERVALS = "intervals";
    public static final String OUTPUT_POWER = "outputPower";
    public static final String OUTPUT_POWER_AVG = "outputPowerAvg";
    public static final String OUTPUT_POWER_MAX = "outputPowerMax";
    public static final String OUTPUT_POWER_MIN = "outputPowerMin";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    /**
     * The four SUSPECT_* constants repeat, in the same order, the allowed-value list given to
     * suspectMeta below.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UPDATE = "update";
    public static final long serialVersionUID = 1L;
    /**
     * The three Avg/Max/Min error-count metas carry a different VersionMeta from this base
     * counter, while every power meta shares one version with dn.
     */
    public static final UcsPropertyMeta chassisI2CErrorsMeta = new UcsPropertyMeta("ChassisI2CErrors", "ChassisI2CErrors", long.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta chassisI2CErrorsAvgMeta = new UcsPropertyMeta("ChassisI2CErrorsAvg", "ChassisI2CErrorsAvg", long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta chassisI2CErrorsMaxMeta = new UcsPropertyMeta("ChassisI2CErrorsMax", "ChassisI2CErrorsMax", long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta chassisI2CErrorsMinMeta = new UcsPropertyMeta("ChassisI2CErrorsMin", "ChassisI2CErrorsMin", long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * dn and rn are the only property metas whose two numeric bounds are 0 and 256 rather than -1
     * and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta inputPowerMeta = new UcsPropertyMeta("InputPower", "inputPower", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta inputPowerAvgMeta = new UcsPropertyMeta("InputPowerAvg", "inputPowerAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta inputPowerMaxMeta = new UcsPropertyMeta("InputPowerMax", "inputPowerMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta inputPowerMinMeta = new UcsPropertyMeta("InputPowerMin", "inputPowerMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta outputPowerMeta = new UcsPropertyMeta("OutputPower", "outputPower", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta outputPowerAvgMeta = new UcsPropertyMeta("OutputPowerAvg", "outputPowerAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta outputPowerMaxMeta = new UcsPropertyMeta("OutputPowerMax", "outputPowerMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta outputPowerMinMeta = new UcsPropertyMeta("OutputPowerMin", "outputPowerMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The pattern accepts a comma-separated list of at most five words from the group, e.g.
     * "del,mod" matches as one "del," repetition followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * statusMeta is the only READ_WRITE property, and its pattern allows up to four
     * comma-separated words, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"false", "no", "true", "yes"}, new String[0]);
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * The pattern requires a date-time form of digit groups with fixed widths, joined by '-', 'T'
     * and ':', and an optional dot with exactly three digits; it is held as plain text, not parsed
     * into a time type.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Ties the class together: "equipmentChassisStats" matches ClassId(), "stats" matches
     * makeRn(), the privilege list matches AccessPrivilege, and the property array lists every
     * meta declared above. EquipmentChassisStatsHist and EquipmentChassis are given as its related
     * classes.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentChassisStats", "ChassisStats", 1, "equipmentChassisStats", "stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"EquipmentChassisStatsHist"}, new String[]{"EquipmentChassis"}, null, new String[0], new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{chassisI2CErrorsMeta, chassisI2CErrorsAvgMeta, chassisI2CErrorsMaxMeta, chassisI2CErrorsMinMeta, dnMeta, inputPowerMeta, inputPowerAvgMeta, inputPowerMaxMeta, inputPowerMinMeta, intervalsMeta, outputPowerMeta, outputPowerAvgMeta, outputPowerMaxMeta, outputPowerMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta});
    /**
     * These fields are written only by loadFromXml; no shown setter or setattr path changes them.
     */
    private long _ChassisI2CErrors;
    private long _ChassisI2CErrorsAvg;
    private long _ChassisI2CErrorsMax;
    private long _ChassisI2CErrorsMin;
    /**
     * childAction has no String constant and no meta entry, so both getattr and loadFromXml match
     * it by the literal "childAction".
     */
    private String childAction;
    private float inputPower;
    private float inputPowerAvg;
    private float inputPowerMax;
    private float inputPowerMin;
    private int intervals;
    private float outputPower;
    private float outputPowerAvg;
    private float outputPowerMax;
    private float outputPowerMin;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;
    /**
     * Holds the same value that markDirty stores in dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Repeats the meta's privilege list as a public static array that callers could reassign or
     * alter.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

    /**
     * Returns the same XML element name that is registered in meta, so writeXml and type lookups
     * agree.
     */
    public static String ClassId() {
        return "equipmentChassisStats";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the whole inherited dirty mask instead of OR-ing bits in, so any bits above
     * FLD_MASK0 are cleared. setattr tests this mask before it touches the extra-properties map.
     */
    public void markDirty() {
        dirtyMask0 = 15;
    }

    /**
     * Returns false for every property name, including the known ones.
     */
    public boolean isBound(String property) {
        return false;
    }

    public long getChassisI2CErrors() {
        return this._ChassisI2CErrors;
    }

    public long getChassisI2CErrorsAvg() {
        return this._ChassisI2CErrorsAvg;
    }

    public long getChassisI2CErrorsMax() {
        return this._ChassisI2CErrorsMax;
    }

    public long getChassisI2CErrorsMin() {
        return this._ChassisI2CErrorsMin;
    }

    /**
     * Unlike the other getters this one is protected, so outside callers reach childAction only
     * through getattr("childAction").
     */
    protected String getChildAction() {
        return this.childAction;
    }

    public float getInputPower() {
        return this.inputPower;
    }

    public float getInputPowerAvg() {
        return this.inputPowerAvg;
    }

    public float getInputPowerMax() {
        return this.inputPowerMax;
    }

    public float getInputPowerMin() {
        return this.inputPowerMin;
    }

    public int getIntervals() {
        return this.intervals;
    }

    public float getOutputPower() {
        return this.outputPower;
    }

    public float getOutputPowerAvg() {
        return this.outputPowerAvg;
    }

    public float getOutputPowerMax() {
        return this.outputPowerMax;
    }

    public float getOutputPowerMin() {
        return this.outputPowerMin;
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
     * Tests the known names in order with equalsIgnoreCase, so "INPUTPOWER" returns inputPower.
     * Primitive fields come back boxed as Long, Float or Integer, and dn, rn and status come from
     * inherited fields. An unknown name has its first character upper-cased, e.g. "foo" becomes
     * "Foo", and is looked up in xtraProperties. If that map is null or lacks the key, the method
     * throws Exception("Unknown Attribute Foo").
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(CHASSIS_I2_CERRORS)) {
            return Long.valueOf(this._ChassisI2CErrors);
        }
        if (name.equalsIgnoreCase(CHASSIS_I2_CERRORS_AVG)) {
            return Long.valueOf(this._ChassisI2CErrorsAvg);
        }
        if (name.equalsIgnoreCase(CHASSIS_I2_CERRORS_MAX)) {
            return Long.valueOf(this._ChassisI2CErrorsMax);
        }
        if (name.equalsIgnoreCase(CHASSIS_I2_CERRORS_MIN)) {
            return Long.valueOf(this._ChassisI2CErrorsMin);
        }
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase(DN)) {
            return this.dn;
        }
        if (name.equalsIgnoreCase(INPUT_POWER)) {
            return Float.valueOf(this.inputPower);
        }
        if (name.equalsIgnoreCase(INPUT_POWER_AVG)) {
            return Float.valueOf(this.inputPowerAvg);
        }
        if (name.equalsIgnoreCase(INPUT_POWER_MAX)) {
            return Float.valueOf(this.inputPowerMax);
        }
        if (name.equalsIgnoreCase(INPUT_POWER_MIN)) {
            return Float.valueOf(this.inputPowerMin);
        }
        if (name.equalsIgnoreCase(INTERVALS)) {
            return Integer.valueOf(this.intervals);
        }
        if (name.equalsIgnoreCase(OUTPUT_POWER)) {
            return Float.valueOf(this.outputPower);
        }
        if (name.equalsIgnoreCase(OUTPUT_POWER_AVG)) {
            return Float.valueOf(this.outputPowerAvg);
        }
        if (name.equalsIgnoreCase(OUTPUT_POWER_MAX)) {
            return Float.valueOf(this.outputPowerMax);
        }
        if (name.equalsIgnoreCase(OUTPUT_POWER_MIN)) {
            return Float.valueOf(this.outputPowerMin);
        }
        if (name.equalsIgnoreCase(RN)) {
            return this.rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase(SUSPECT)) {
            return this.suspect;
        }
        if (name.equalsIgnoreCase(THRESHOLDED)) {
            return this.thresholded;
        }
        if (name.equalsIgnoreCase(TIME_COLLECTED)) {
            return this.timeCollected;
        }
        if (name.equalsIgnoreCase("update")) {
            return Integer.valueOf(this.update);
        }
        // The upper-casing matches the key form that loadFromXml uses when it stores unmatched
        // attributes, so a stored value is found again under its original attribute name.
        String str = StringUtils.firstCharUpper(name);
        if (this.xtraProperties == null || !this.xtraProperties.containsKey(str)) {
            throw new Exception("Unknown Attribute " + str);
        }
        return this.xtraProperties.get(StringUtils.firstCharUpper(str));
    }

    /**
     * GetAttr and getAttr are alternate spellings; both delegate to getattr, so lookup logic needs
     * changing only there.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Never updates the typed fields: setattr("inputPower", v) stores v in the extra map, and
     * getInputPower() still returns the loaded value. A fresh HashMap is installed whenever the
     * FLD_MASK0_XTRAPROPERTIES bit of dirtyMask0 is clear. The cast requires val to be a String,
     * so any other type throws ClassCastException.
     */
    public void setattr(String key, Object val) throws Exception {
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap());
        }
        getXtraProperties().put(key, (String) val);
    }

    /**
     * SetAttr and setAttr only forward to setattr, which keeps the key as given, with no case
     * change.
     */
    public void SetAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    public void setAttr(String key, Object val) throws Exception {
        setattr(key, val);
    }

    /**
     * Uses ClassId() as the element name, so the element name matches the one loadFromXml's
     * ClassFactory lookup would use.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    }

    /**
     * The handle is set before any child is built so that every nested object is loaded with the
     * same handle.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            // Each attribute is handled on its own inside the try, so one bad value does not stop
            // the remaining attributes from loading.
            for (int i = 0; i < len; i++) {
                Node currItem = attributes.item(i);
                try {
                    // Names are compared with equals, so here case matters; an attribute spelled
                    // "InputPower" does not match and falls to the extra map.
                    if (currItem.getNodeName().equals(CHASSIS_I2_CERRORS)) {
                        // A NumberFormatException from Long.parseLong, Float.parseFloat or
                        // Integer.parseInt jumps to the catch. The field then keeps its earlier
                        // value. For example, inputPower="abc" leaves inputPower unchanged and
                        // stores "abc" under "InputPower".
                        this._ChassisI2CErrors = Long.parseLong(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(CHASSIS_I2_CERRORS_AVG)) {
                        this._ChassisI2CErrorsAvg = Long.parseLong(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(CHASSIS_I2_CERRORS_MAX)) {
                        this._ChassisI2CErrorsMax = Long.parseLong(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(CHASSIS_I2_CERRORS_MIN)) {
                        this._ChassisI2CErrorsMin = Long.parseLong(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals("childAction")) {
                        this.childAction = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals(DN)) {
                        this.dn = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals(INPUT_POWER)) {
                        this.inputPower = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(INPUT_POWER_AVG)) {
                        this.inputPowerAvg = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(INPUT_POWER_MAX)) {
                        this.inputPowerMax = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(INPUT_POWER_MIN)) {
                        this.inputPowerMin = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(INTERVALS)) {
                        this.intervals = Integer.parseInt(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(OUTPUT_POWER)) {
                        this.outputPower = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(OUTPUT_POWER_AVG)) {
                        this.outputPowerAvg = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(OUTPUT_POWER_MAX)) {
                        this.outputPowerMax = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(OUTPUT_POWER_MIN)) {
                        this.outputPowerMin = Float.parseFloat(currItem.getNodeValue());
                    } else if (currItem.getNodeName().equals(RN)) {
                        this.rn = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals(SACL)) {
                        this.sacl = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals("status")) {
                        this.status = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals(SUSPECT)) {
                        this.suspect = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals(THRESHOLDED)) {
                        this.thresholded = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals(TIME_COLLECTED)) {
                        this.timeCollected = currItem.getNodeValue();
                    } else if (currItem.getNodeName().equals("update")) {
                        this.update = Integer.parseInt(currItem.getNodeValue());
                    } else {
                        // Unknown attributes land in xtraProperties under a
                        // first-letter-upper-cased key, which getattr later reads. Both this line
                        // and the catch need xtraProperties to be non-null whenever such an
                        // attribute appears.
                        this.xtraProperties.put(StringUtils.firstCharUpper(currItem.getNodeName()), currItem.getNodeValue());
                    }
                } catch (Exception ex) {
                    // unparsable values are kept as extra properties
                    this.xtraProperties.put(StringUtils.firstCharUpper(currItem.getNodeName()), currItem.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int len = childList.getLength();
            for (int i = 0; i < len; i++) {
                Node n = childList.item(i);
                // element nodes only
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete class from the child's element name. The new
                    // object is added to the child list before it loads, and it recurses with the
                    // same handle.
                    UcsBase base = ClassFactory.createObject(n.getNodeName());
                    this.child.add(base);
                    base.loadFromXml(n, handle);
                }
            }
        }
    }

    /**
     * Performs no checks against the patterns, bounds or allowed values in the metas; it always
     * returns true.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Always returns the fixed segment "stats", the same rn given to meta, because this object
     * takes no naming properties.
     */
    public static String makeRn() {
        return "stats";
    }

    /**
     * Alias that returns whatever makeRn() returns.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
