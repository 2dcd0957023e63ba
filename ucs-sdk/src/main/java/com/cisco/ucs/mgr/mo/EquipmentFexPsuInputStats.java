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
 *	Input statistics of a FEX power supply unit.
 *	@see	com.cisco.ucs.mgr.mo.EquipmentPsu
 *	@see	com.cisco.ucs.mgr.mo.EquipmentFexPsuInputStatsHist
 */
public class EquipmentFexPsuInputStats extends ManagedObject {
    public static final long serialVersionUID = 1L;
    public static final String VOLTAGE_AVG = "voltageAvg";
    public static final String CURRENT = "current";
    public static final String POWER_MAX = "powerMax";
    public static final String CURRENT_MIN = "currentMin";
    public static final String POWER_AVG = "powerAvg";
    public static final String UPDATE = "update";
    public static final String CURRENT_MAX = "currentMax";
    public static final String POWER = "power";
    public static final String CURRENT_AVG = "currentAvg";
    public static final String VOLTAGE = "voltage";
    public static final String SACL = "sacl";
    public static final String VOLTAGE_MIN = "voltageMin";
    public static final String STATUS = "status";
    public static final String THRESHOLDED = "thresholded";
    /**
     * The SUSPECT_* constants give the values getSuspect() can return when set.
     */
    public static final String SUSPECT_NO = "no";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String VOLTAGE_MAX = "voltageMax";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT = "suspect";
    public static final String SUSPECT_TRUE = "true";
    public static final String DN = "dn";
    public static final String SUSPECT_YES = "yes";
    public static final String POWER_MIN = "powerMin";
    public static final String INPUT_STATUS = "inputStatus";
    public static final String INTERVALS = "intervals";
    public static final String RN = "rn";

    private String childAction;
    /**
     * Numeric fields start at 0 and keep 0 if the XML has no matching attribute, so a 0 reading
     * looks the same as a missing one.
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
     * This method returns the ClassID of the object.
     *
     * @return String - The name of the class.
     */
    public static String ClassId() {
        // The same string is used as the XML element name in writeXml and as the class id in meta;
        // all three must agree.
        return "equipmentFexPsuInputStats";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    protected String getChildAction() {
        return childAction;
    }
    /**
     * This method will be used to get Current.
     */
    public float getCurrent() {
        return current;
    }
    /**
     * This method will be used to get CurrentAvg.
     */
    public float getCurrentAvg() {
        return currentAvg;
    }
    /**
     * This method will be used to get CurrentMax.
     */
    public float getCurrentMax() {
        return currentMax;
    }
    /**
     * This method will be used to get CurrentMin.
     */
    public float getCurrentMin() {
        return currentMin;
    }
    /**
     * This method will be used to get InputStatus.
     */
    public String getInputStatus() {
        return inputStatus;
    }
    /**
     * This method will be used to get Intervals.
     */
    public int getIntervals() {
        return intervals;
    }
    /**
     * This method will be used to get Power.
     */
    public float getPower() {
        return power;
    }
    /**
     * This method will be used to get PowerAvg.
     */
    public float getPowerAvg() {
        return powerAvg;
    }
    /**
     * This method will be used to get PowerMax.
     */
    public float getPowerMax() {
        return powerMax;
    }
    /**
     * This method will be used to get PowerMin.
     */
    public float getPowerMin() {
        return powerMin;
    }
    /**
     * This method will be used to get Sacl.
     * <p><b>Meta information:</b><br>
     *    Min version: 302a<br>
     *    Attribute Type: STRING<br>
     *    Use: READ_ONLY<br>
     * </p>
     */
    public String getSacl() {
        return sacl;
    }
    /**
     * This method will be used to get Suspect.
     *
     * @return one of SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE or SUSPECT_YES
     */
    public String getSuspect() {
        return suspect;
    }
    /**
     * This method will be used to get Thresholded.
     */
    public String getThresholded() {
        return thresholded;
    }
    /**
     * This method will be used to get TimeCollected.
     */
    public String getTimeCollected() {
        return timeCollected;
    }
    /**
     * This method will be used to get Update.
     */
    public int getUpdate() {
        return update;
    }
    /**
     * This method will be used to get Voltage.
     */
    public float getVoltage() {
        return voltage;
    }
    /**
     * This method will be used to get VoltageAvg.
     */
    public float getVoltageAvg() {
        return voltageAvg;
    }
    /**
     * This method will be used to get VoltageMax.
     */
    public float getVoltageMax() {
        return voltageMax;
    }
    /**
     * This method will be used to get VoltageMin.
     */
    public float getVoltageMin() {
        return voltageMin;
    }
    /**
     * This method will be used to get a property given a String name.
     * Unknown names are looked up in the extra properties; if not found
     * there an exception is thrown.
     *
     * @param attrName Attribute Name
     * @return an object that can be cast to a String, float, or int.
     */
    public Object getattr(String attrName) throws Exception {
        // Known names match in any letter case and return the raw field. Floats and ints come back
        // boxed as Float and Integer, and a string field that was never loaded returns null.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (attrName.equalsIgnoreCase("current")) {
            return current;
        } else if (attrName.equalsIgnoreCase("currentAvg")) {
            return currentAvg;
        } else if (attrName.equalsIgnoreCase("currentMax")) {
            return currentMax;
        } else if (attrName.equalsIgnoreCase("currentMin")) {
            return currentMin;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        } else if (attrName.equalsIgnoreCase("inputStatus")) {
            return inputStatus;
        } else if (attrName.equalsIgnoreCase("intervals")) {
            return intervals;
        } else if (attrName.equalsIgnoreCase("power")) {
            return power;
        } else if (attrName.equalsIgnoreCase("powerAvg")) {
            return powerAvg;
        } else if (attrName.equalsIgnoreCase("powerMax")) {
            return powerMax;
        } else if (attrName.equalsIgnoreCase("powerMin")) {
            return powerMin;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return status;
        } else if (attrName.equalsIgnoreCase("suspect")) {
            return suspect;
        } else if (attrName.equalsIgnoreCase("thresholded")) {
            return thresholded;
        } else if (attrName.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        } else if (attrName.equalsIgnoreCase("update")) {
            return update;
        } else if (attrName.equalsIgnoreCase("voltage")) {
            return voltage;
        } else if (attrName.equalsIgnoreCase("voltageAvg")) {
            return voltageAvg;
        } else if (attrName.equalsIgnoreCase("voltageMax")) {
            return voltageMax;
        } else if (attrName.equalsIgnoreCase("voltageMin")) {
            return voltageMin;
        } else {
            // An unknown name is first changed to an uppercase first letter, the same key shape
            // loadFromXml uses for xtraProperties, so "fooBar" and "FooBar" find the same entry.
            String upperCaseAttr = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(upperCaseAttr))
                return xtraProperties.get(StringUtils.firstCharUpper(upperCaseAttr));
            // Throws when xtraProperties is null or has no such key, so callers cannot tell an
            // unset extra property from an unknown one without catching.
            throw new Exception("Unknown Attribute " + upperCaseAttr);
        }
    }
    /**
     * This method will be used to get a property given a String name.
     *
     * @param attrName Attribute Name
     * @return an object that can be cast to a String, float, or int.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * This method will be used to get a property given a String name.
     *
     * @param attrName Attribute Name
     * @return an object that can be cast to a String, float, or int.
     */
    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * This method will be used to generically set an unknown property.
     *
     * @param attrName Attribute Name
     */
    public void setattr(String attrName, Object value) throws Exception {
        // The extra properties are replaced while bit 8 of the dirty mask is clear.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap());
        // The value must be a String or null, since anything else fails the cast with a
        // ClassCastException. When the flag tested above is clear, the map is swapped for a new
        // empty one first, so only the latest entry survives. After markDirty() sets 0x0F, which
        // includes 8, entries build up in the existing map instead.
        getXtraProperties().put(attrName, (String) value);
    }
    /**
     * This method will be used to generically set an unknown property.
     *
     * @param attrName Attribute Name
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }
    /**
     * This method will be used to generically set an unknown property.
     *
     * @param attrName Attribute Name
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Writes this object as XML, using the ClassID as the element name.
     *
     * @param writer XmlWriter
     * @param option WriteXml Option
     */
    @Override
    public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
        // The element name passed here must stay equal to ClassId(); the three-argument overload
        // has an empty body, so either call writes no XML for this output-only object.
        writeXml(writer, "equipmentFexPsuInputStats", option);
    }

    /**
     * Writes nothing; this object is output only.
     *
     * @param writer XmlWriter
     * @param objectName element name
     * @param option WriteXml Option
     */
    @Override
    public void writeXml(final XMLWriter writer, final String objectName, final WriteXmlOption option) {
    }
    /**
     * Loads this MO with values retrieved from the DOM.<br><br>
     *
     * @param dom
     * @param handle
     */
    @Override
    public void loadFromXml(final Node dom, final UcsHandle handle) {
        setHandle(handle);
        if (dom.hasAttributes()) {
            NamedNodeMap nm = dom.getAttributes(); 
            int length = nm.getLength();
            // Attribute names are matched with equals, so case matters here even though getattr
            // ignores case. An XML attribute named "Current" is not loaded into the current field;
            // it goes to xtraProperties under that name.
            for (int i = 0; i < length; i++) {
                Node attr = nm.item(i);
                // If a number does not parse, the catch below stores the raw text in
                // xtraProperties, keyed by the name with its first letter uppercased, and the
                // field keeps its earlier value. For example, update="1.5" fails Integer.parseInt,
                // so update stays unchanged and "Update" maps to "1.5".
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("current")) {
                        // Float.parseFloat also accepts forms such as "NaN", "Infinity" and
                        // surrounding whitespace, so those never reach the catch below.
                        current = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("currentAvg")) {
                        currentAvg = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("currentMax")) {
                        currentMax = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("currentMin")) {
                        currentMin = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("inputStatus")) {
                        inputStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("intervals")) {
                        intervals = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("power")) {
                        power = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("powerAvg")) {
                        powerAvg = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("powerMax")) {
                        powerMax = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("powerMin")) {
                        powerMin = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("suspect")) {
                        suspect = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("thresholded")) {
                        thresholded = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("timeCollected")) {
                        timeCollected = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("update")) {
                        update = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltage")) {
                        voltage = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltageAvg")) {
                        voltageAvg = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltageMax")) {
                        voltageMax = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("voltageMin")) {
                        voltageMin = Float.parseFloat(attr.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element children are turned into objects. Text and comment nodes are skipped. Each
        // child is added to the child list before its own attributes load, and it receives the
        // same handle.
        if (dom.hasChildNodes()) {
            NodeList list = dom.getChildNodes();
            int length = list.getLength();
            for (int i = 0; i < length; i++) {
                Node n = list.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name is passed to the factory unchanged, so it must be a class
                    // id the factory knows.
                    UcsBase descendant = ClassFactory.createObject(n.getNodeName());
                    child.add(descendant);
                    descendant.loadFromXml(n, handle);
                }
            }
        }
    }
    @Override
    public boolean isBound(String name) {
        // Returning false always.
        return false;
    }

    /**
     * This method will mark all fields as dirty.
     */
    @Override
    public void markDirty() {
        // This must equal FLD_MASK0. The value 0x0F includes the 8 flag that setattr tests.
        dirtyMask0 = 0x0F;
    }

    /**
     * No properties are checked; always returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {

        boolean allow = true;

        return allow;
    }

    /**
     * Returns the rn of this MO.
     */
    public static String makeRn() {
        // Must equal the rn given to meta.
        return "fex-psu-input-stats";
    }

    /**
     * Returns the rn of this MO.
     */
    public static String MakeRn() {
        return makeRn();
    }

    public static final UcsPropertyMeta currentMeta = new UcsPropertyMeta("Current", "current", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta currentAvgMeta = new UcsPropertyMeta("CurrentAvg", "currentAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta currentMaxMeta = new UcsPropertyMeta("CurrentMax", "currentMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta currentMinMeta = new UcsPropertyMeta("CurrentMin", "currentMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    /**
     * Unlike most properties here, dn and rn carry explicit bounds of 0 and 256, and inputStatus
     * carries 0 and 510.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta inputStatusMeta = new UcsPropertyMeta("InputStatus", "inputStatus", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta powerAvgMeta = new UcsPropertyMeta("PowerAvg", "powerAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta powerMaxMeta = new UcsPropertyMeta("PowerMax", "powerMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta powerMinMeta = new UcsPropertyMeta("PowerMin", "powerMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {}
    );
    /**
     * A valid value is up to five comma-separated entries from none, del, mod, addchild and
     * cascade, for example "del,mod". This property needs version 302a, while every other property
     * here uses 141i.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}
    );
    /**
     * This is the only READ_WRITE property. A valid value is up to four comma-separated entries
     * from removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}
    );
    /**
     * The allowed values are the same four strings held by the SUSPECT_FALSE, SUSPECT_NO,
     * SUSPECT_TRUE and SUSPECT_YES constants. Change both together.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}, new String[] {}
    );
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    /**
     * A value matches four digits, dash, two digits, dash, two digits, "T", then hh:mm:ss with an
     * optional dot and exactly three fraction digits; no zone suffix is allowed.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta voltageAvgMeta = new UcsPropertyMeta("VoltageAvg", "voltageAvg", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta voltageMaxMeta = new UcsPropertyMeta("VoltageMax", "voltageMax", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );
    public static final UcsPropertyMeta voltageMinMeta = new UcsPropertyMeta("VoltageMin", "voltageMin", float.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}
    );

    public static final UcsMoMeta meta = new UcsMoMeta(
        "EquipmentFexPsuInputStats",
        "FexPsuInputStats",
        1,
        "equipmentFexPsuInputStats",
        "fex-psu-input-stats",
        VersionMeta.Version141i,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] {
            "EquipmentFexPsuInputStatsHist"
        },
        new String[] {
            "EquipmentPsu"
        },
        null,
        new String[] {
        },
        new String[] {
            "admin",
            "operations",
            "read-only"
        },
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
            voltageMinMeta
        }
    );

    /**
     * Kept equal to the value markDirty() assigns.
     */
    private final int FLD_MASK0 = 0x0F;
    /**
     * Must list the same privileges as the fourth array passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "operations", "read-only"};

}
