/*
 * Holds a read-only power summary record for an Fex as a managed object, covering module,
 * available, reserved and total power, each with average, maximum and minimum companions, plus
 * sample metadata. Static property metadata and the class metadata describe each attribute's wire
 * name, Java type, access mode and value pattern, and the string constants give the names that
 * getattr accepts. loadFromXml fills the typed fields from a DOM element's attributes, puts
 * unknown or unparsable attributes into the inherited extra-property map, and builds child objects
 * recursively through ClassFactory. getattr reads the typed fields first and falls back to that
 * map, while setattr writes only to the map.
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
 * Every property except childAction has a name constant, a UcsPropertyMeta and a case in getattr
 * and loadFromXml, so adding a property means touching all four places in step.
 */
public class EquipmentFexPowerSummary extends ManagedObject {

    /**
     * These constants match the wire attribute names used in loadFromXml, including the capital M
     * of the ModulePower group, but getattr compares them ignoring case.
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
    public static final String INTERVALS = "intervals";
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
    public static final String UPDATE = "update";

    /**
     * The four suspect values are the same strings that suspectMeta lists as its allowed values,
     * so the two must stay in sync.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    public static final long serialVersionUID = 1L;

    /**
     * Returns the same class id string that meta carries and that writeXml passes to its
     * three-argument overload.
     */
    public static String ClassId() {
        return "equipmentFexPowerSummary";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Each property meta pairs a capitalised display name with the exact wire name, then the Java
     * type, the first version carrying it and the access mode; all but status are READ_ONLY.
     */
    public static final UcsPropertyMeta modulePowerMeta = new UcsPropertyMeta("ModulePower", "ModulePower", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta modulePowerAvgMeta = new UcsPropertyMeta("ModulePowerAvg", "ModulePowerAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta modulePowerMaxMeta = new UcsPropertyMeta("ModulePowerMax", "ModulePowerMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta modulePowerMinMeta = new UcsPropertyMeta("ModulePowerMin", "ModulePowerMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta availablePowerMeta = new UcsPropertyMeta("AvailablePower", "availablePower", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta availablePowerAvgMeta = new UcsPropertyMeta("AvailablePowerAvg", "availablePowerAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta availablePowerMaxMeta = new UcsPropertyMeta("AvailablePowerMax", "availablePowerMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta availablePowerMinMeta = new UcsPropertyMeta("AvailablePowerMin", "availablePowerMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * dn and rn carry the pair 0, 256 where the numeric properties carry -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta reservedPowerMeta = new UcsPropertyMeta("ReservedPower", "reservedPower", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta reservedPowerAvgMeta = new UcsPropertyMeta("ReservedPowerAvg", "reservedPowerAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta reservedPowerMaxMeta = new UcsPropertyMeta("ReservedPowerMax", "reservedPowerMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta reservedPowerMinMeta = new UcsPropertyMeta("ReservedPowerMin", "reservedPowerMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern allows up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod"; sacl is the only property tied to Version302a rather than
     * Version141i.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * status is the only READ_WRITE property here; its pattern allows up to four comma-separated
     * tokens from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * The pattern requires four digits, a hyphen, two digits, a hyphen, two digits, a T, then
     * three colon-separated pairs of digits, optionally followed by a dot and exactly three
     * digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPowerMeta = new UcsPropertyMeta("TotalPower", "totalPower", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPowerAvgMeta = new UcsPropertyMeta("TotalPowerAvg", "totalPowerAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPowerMaxMeta = new UcsPropertyMeta("TotalPowerMax", "totalPowerMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta totalPowerMinMeta = new UcsPropertyMeta("TotalPowerMin", "totalPowerMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * The property array lists all twenty-five metas in the same order as the name constants, and
     * the role strings repeat those in AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFexPowerSummary", "FexPowerSummary", 1, "equipmentFexPowerSummary", "power-summary", VersionMeta.Version141i, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"EquipmentFexPowerSummaryHist"}, new String[]{"EquipmentFex"}, null, new String[]{}, new String[]{"admin", "operations", "read-only"}, new UcsPropertyMeta[]{modulePowerMeta, modulePowerAvgMeta, modulePowerMaxMeta, modulePowerMinMeta, availablePowerMeta, availablePowerAvgMeta, availablePowerMaxMeta, availablePowerMinMeta, dnMeta, intervalsMeta, reservedPowerMeta, reservedPowerAvgMeta, reservedPowerMaxMeta, reservedPowerMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, totalPowerMeta, totalPowerAvgMeta, totalPowerMaxMeta, totalPowerMinMeta, updateMeta});

    /**
     * Primitive fields start at 0 or 0.0 and keep that value until loadFromXml parses a matching
     * attribute, so a zero reading cannot be told apart from an absent one.
     */
    private float _ModulePower;
    private float _ModulePowerAvg;
    private float _ModulePowerMax;
    private float _ModulePowerMin;
    private float availablePower;
    private float availablePowerAvg;
    private float availablePowerMax;
    private float availablePowerMin;
    /**
     * childAction has no name constant or property meta, yet it is still read by getattr under a
     * literal name and filled by loadFromXml.
     */
    private String childAction;
    private int intervals;
    private float reservedPower;
    private float reservedPowerAvg;
    private float reservedPowerMax;
    private float reservedPowerMin;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private float totalPower;
    private float totalPowerAvg;
    private float totalPowerMax;
    private float totalPowerMin;
    private int update;

    /**
     * An instance constant with the low four bits set, since 15 is binary 1111; markDirty copies
     * it into the inherited dirty mask.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Delegates to makeRn, so both spellings always return the same fixed rn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    public static String[] AccessPrivilege = {"admin","operations","read-only"};

    /**
     * The rn is the literal "power-summary", the same value given in meta, and it does not depend
     * on any property of the object.
     */
    public static String makeRn() {
        return "power-summary";
    }

    /**
     * Replaces the whole inherited dirty mask with FLD_MASK0 instead of OR-ing bits into it, so
     * any other bit set earlier is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for any property name, so no property is reported as bound.
     */
    public boolean isBound(String prop) {
        return false;
    }

    public float getModulePower() {
        return _ModulePower;
    }

    public float getModulePowerAvg() {
        return _ModulePowerAvg;
    }

    public float getModulePowerMax() {
        return _ModulePowerMax;
    }

    public float getModulePowerMin() {
        return _ModulePowerMin;
    }

    public float getAvailablePower() {
        return availablePower;
    }

    public float getAvailablePowerAvg() {
        return availablePowerAvg;
    }

    public float getAvailablePowerMax() {
        return availablePowerMax;
    }

    public float getAvailablePowerMin() {
        return availablePowerMin;
    }

    /**
     * Protected, unlike the other getters, so childAction is reachable from outside only through
     * getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    public int getIntervals() {
        return intervals;
    }

    public float getReservedPower() {
        return reservedPower;
    }

    public float getReservedPowerAvg() {
        return reservedPowerAvg;
    }

    public float getReservedPowerMax() {
        return reservedPowerMax;
    }

    public float getReservedPowerMin() {
        return reservedPowerMin;
    }

    public String getSacl() {
        return sacl;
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

    public float getTotalPower() {
        return totalPower;
    }

    public float getTotalPowerAvg() {
        return totalPowerAvg;
    }

    public float getTotalPowerMax() {
        return totalPowerMax;
    }

    public float getTotalPowerMin() {
        return totalPowerMin;
    }

    public int getUpdate() {
        return update;
    }

    /**
     * Tries each known name in turn with equalsIgnoreCase, so "TOTALPOWER" and "totalpower" both
     * return the totalPower field; float and int fields come back boxed as Float and Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase(MODULE_POWER)) {
            return _ModulePower;
        }

        if (name.equalsIgnoreCase(MODULE_POWER_AVG)) {
            return _ModulePowerAvg;
        }

        if (name.equalsIgnoreCase(MODULE_POWER_MAX)) {
            return _ModulePowerMax;
        }

        if (name.equalsIgnoreCase(MODULE_POWER_MIN)) {
            return _ModulePowerMin;
        }

        if (name.equalsIgnoreCase(AVAILABLE_POWER)) {
            return availablePower;
        }

        if (name.equalsIgnoreCase(AVAILABLE_POWER_AVG)) {
            return availablePowerAvg;
        }

        if (name.equalsIgnoreCase(AVAILABLE_POWER_MAX)) {
            return availablePowerMax;
        }

        if (name.equalsIgnoreCase(AVAILABLE_POWER_MIN)) {
            return availablePowerMin;
        }

        // The literal "childAction" is matched because no constant exists for it.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (name.equalsIgnoreCase(DN)) {
            return dn;
        }

        if (name.equalsIgnoreCase(INTERVALS)) {
            return intervals;
        }

        if (name.equalsIgnoreCase(RESERVED_POWER)) {
            return reservedPower;
        }

        if (name.equalsIgnoreCase(RESERVED_POWER_AVG)) {
            return reservedPowerAvg;
        }

        if (name.equalsIgnoreCase(RESERVED_POWER_MAX)) {
            return reservedPowerMax;
        }

        if (name.equalsIgnoreCase(RESERVED_POWER_MIN)) {
            return reservedPowerMin;
        }

        if (name.equalsIgnoreCase(RN)) {
            return rn;
        }

        if (name.equalsIgnoreCase(SACL)) {
            return sacl;
        }

        if (name.equalsIgnoreCase(STATUS)) {
            return status;
        }

        if (name.equalsIgnoreCase(SUSPECT)) {
            return suspect;
        }

        if (name.equalsIgnoreCase(THRESHOLDED)) {
            return thresholded;
        }

        if (name.equalsIgnoreCase(TIME_COLLECTED)) {
            return timeCollected;
        }

        if (name.equalsIgnoreCase(TOTAL_POWER)) {
            return totalPower;
        }

        if (name.equalsIgnoreCase(TOTAL_POWER_AVG)) {
            return totalPowerAvg;
        }

        if (name.equalsIgnoreCase(TOTAL_POWER_MAX)) {
            return totalPowerMax;
        }

        if (name.equalsIgnoreCase(TOTAL_POWER_MIN)) {
            return totalPowerMin;
        }

        if (name.equalsIgnoreCase(UPDATE)) {
            return update;
        }
        // A name that matches no typed field is capitalised and looked up in the extra-property
        // map; loadFromXml stores unknown attributes under the same capitalised key. For example,
        // attribute fooBar="x" is stored as FooBar, so getattr("fooBar") returns "x".
        String theName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(theName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(theName));
        }
        // The message carries the capitalised form, so asking for "fooBar" reports "Unknown
        // Attribute FooBar".
        throw new Exception("Unknown Attribute " + theName );
    }
        
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }


    /**
     * Writes only to the extra-property map and never to a typed field. For example,
     * setattr("totalPower", "5") stores the entry, but getattr("totalPower") still returns the
     * typed field, because getattr checks typed names before the map.
     */
    public void setattr(String name, Object newValue) throws Exception {
        // The map is replaced with a new empty HashMap whenever the FLD_MASK0_XTRAPROPERTIES bit
        // of the dirty mask is clear, which discards any entries it held before.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The key is stored exactly as given, not capitalised, and a non-String value fails the
        // cast with a ClassCastException.
        getXtraProperties().put(name, (String) newValue);
    }

    public void SetAttr(String name, Object newValue) throws Exception {
        setattr(name, newValue);
    }

    public void setAttr(String name, Object newValue) throws Exception {
        setattr(name, newValue);
    }


    /**
     * Delegates to the three-argument overload, passing this class's id as the element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String classId, WriteXmlOption option) {
    }

    /**
     * Binds the handle first, then copies attributes and then builds children, so each child is
     * loaded with the same handle.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            // Wire names are compared with equals, so case matters here, unlike in getattr;
            // "TotalPower" would not reach the totalPower field and would be stored as an extra
            // property instead.
            for (int i = 0; i < len; i++) {
                Node item = attributes.item(i);
                // Each attribute is parsed inside its own try, so one bad value does not stop the
                // rest of the attributes from loading.
                try {
                    if (item.getNodeName().equals("ModulePower")) {
                        // Float.parseFloat accepts text such as "12.5" and gives 12.5f; empty or
                        // non-numeric text throws, which sends the attribute to the catch block
                        // below.
                        _ModulePower = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("ModulePowerAvg")) {
                        _ModulePowerAvg = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("ModulePowerMax")) {
                        _ModulePowerMax = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("ModulePowerMin")) {
                        _ModulePowerMin = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("availablePower")) {
                        availablePower = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("availablePowerAvg")) {
                        availablePowerAvg = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("availablePowerMax")) {
                        availablePowerMax = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("availablePowerMin")) {
                        availablePowerMin = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("intervals")) {
                        // Integer.parseInt rejects fractional text such as "3.0", so such a value
                        // for intervals or update lands in the catch block.
                        intervals = Integer.parseInt(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("reservedPower")) {
                        reservedPower = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("reservedPowerAvg")) {
                        reservedPowerAvg = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("reservedPowerMax")) {
                        reservedPowerMax = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("reservedPowerMin")) {
                        reservedPowerMin = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("rn")) {
                        rn = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("status")) {
                        status = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("suspect")) {
                        suspect = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("thresholded")) {
                        thresholded = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("timeCollected")) {
                        timeCollected = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("totalPower")) {
                        totalPower = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("totalPowerAvg")) {
                        totalPowerAvg = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("totalPowerMax")) {
                        totalPowerMax = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("totalPowerMin")) {
                        totalPowerMin = Float.parseFloat(item.getNodeValue());
                        continue;
                    }
                    if (item.getNodeName().equals("update")) {
                        update = Integer.parseInt(item.getNodeValue());
                        continue;
                    }
                    // Any attribute with no typed field is kept under its name with the first
                    // character upper-cased, which is the key form that getattr falls back to.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
                catch (Exception ex) {
                    // A value that fails to parse is kept as raw text under the capitalised name
                    // while the typed field keeps its earlier value. For example, totalPower="abc"
                    // stores TotalPower -> "abc", and getTotalPower still returns 0.0 if nothing
                    // was set before.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            Node childNode; UcsBase child;
            NodeList list = node.getChildNodes();
            int len = list.getLength();
            for (int i = 0; i < len; i++) {
                childNode = list.item(i);
                // Only element nodes become children; text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name is the class id passed to ClassFactory, and the child
                    // is added to the list before its own attributes and children are loaded.
                    child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Performs no checks and returns true for every state, so the patterns and allowed values in
     * the property metas are not applied here.
     */
    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        return ret;
    }

}
