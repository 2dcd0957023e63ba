/*
 * Holds a read-only snapshot of environmental statistics (current, average, maximum and minimum
 * temperature, plus collection metadata) for a memory unit, as reported in XML. loadFromXml fills
 * the typed fields from a node's attributes, keeps unrecognised or unparsable attributes in the
 * inherited xtraProperties map, and builds and loads one child object per element child. getattr
 * reads a property back by a case-insensitive name, while setattr only writes into xtraProperties,
 * so none of the typed fields change after loading. Static metadata describes each property's
 * type, access, length bounds and allowed patterns or values.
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

public class MemoryUnitEnvStats extends ManagedObject {

    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    public static final String TEMPERATURE = "temperature";
    public static final String TEMPERATURE_AVG = "temperatureAvg";
    public static final String TEMPERATURE_MAX = "temperatureMax";
    public static final String TEMPERATURE_MIN = "temperatureMin";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UPDATE = "update";

    public static final long serialVersionUID = 1L;

    /**
     * Each property meta pairs a display name with its XML attribute name, Java type, access type
     * and two numeric bounds; dn and rn carry 0 and 256 where the other properties carry -1 and
     * -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern accepts up to five comma-separated entries drawn from none, del, mod, addchild
     * and cascade, for example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * Status is the only READ_WRITE property; its pattern accepts up to four comma-separated
     * entries from removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * Allowed values are the same four strings held in the SUSPECT_* constants.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    public static final UcsPropertyMeta temperatureMeta = new UcsPropertyMeta("Temperature", TEMPERATURE, float.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta temperatureAvgMeta = new UcsPropertyMeta("TemperatureAvg", TEMPERATURE_AVG, float.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta temperatureMaxMeta = new UcsPropertyMeta("TemperatureMax", TEMPERATURE_MAX, float.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta temperatureMinMeta = new UcsPropertyMeta("TemperatureMin", TEMPERATURE_MIN, float.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * The pattern requires four digits, two, two, then T and three colon-separated pairs of
     * digits, with an optional dot and three digits of fractions.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});

    /**
     * Bundles all thirteen property metas with the class id "memoryUnitEnvStats" and the fixed rn
     * "dimm-env-stats"; the object is OUTPUT_ONLY, which fits the absence of any typed setter.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MemoryUnitEnvStats", "MemoryUnitEnvStats", 1, "memoryUnitEnvStats", "dimm-env-stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[]{"MemoryUnitEnvStatsHist"}, new String[]{"MemoryUnit"}, null, new String[]{}, new String[]{"admin", "operations", "read-only"},
        new UcsPropertyMeta[]{dnMeta, intervalsMeta, rnMeta, saclMeta, statusMeta, suspectMeta, temperatureMeta, temperatureAvgMeta, temperatureMaxMeta, temperatureMinMeta, thresholdedMeta, timeCollectedMeta, updateMeta});
    public static String ClassId() {
        return "memoryUnitEnvStats";
    }

    /**
     * Evaluates to 15, so bits 0 to 3 of the dirty mask are set together.
     */
    private final int FLD_MASK0 = (1<<4)-1;


    /**
     * Lists the same three privileges passed to the class meta above.
     */
    public static String[] AccessPrivilege = new String[] {
        "admin",
        "operations",
        "read-only"
    };

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets only the low four bits; any higher bit, including the one setattr tests for
     * xtraProperties, is overwritten with zero.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name.
     */
    @Override
    public boolean isBound(String propName) {
        return false;
    }
    /**
     * dn, rn and status are inherited; this class adds the remaining attributes, all of which are
     * set only by loadFromXml.
     */
    private String childAction;
    private int intervals;
    private String sacl;
    private String suspect;
    private float temperature;
    private float temperatureAvg;
    private float temperatureMax;
    private float temperatureMin;
    private String thresholded;
    private String timeCollected;
    private int update;


    protected String getChildAction() { return childAction; }
    public int getIntervals() { return intervals; }
    public String getSacl() { return sacl; }
    public String getSuspect() { return suspect; }
    public float getTemperature() { return temperature; }
    public float getTemperatureAvg() { return temperatureAvg; }
    public float getTemperatureMax() { return temperatureMax; }
    public float getTemperatureMin() { return temperatureMin; }
    public String getThresholded() { return thresholded; }
    public String getTimeCollected() { return timeCollected; }
    public int getUpdate() { return update; }

    /**
     * Matches names case-insensitively, so "TEMPERATUREAVG" returns temperatureAvg, and boxes
     * primitive fields, so intervals comes back as an Integer and temperature as a Float.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return (Object) childAction;
        }
        else if (name.equalsIgnoreCase("dn")) {
            return (Object) dn;
        }
        else if (name.equalsIgnoreCase("intervals")) {
            return (Object) intervals;
        }
        else if (name.equalsIgnoreCase("rn")) {
            return (Object) rn;
        }
        else if (name.equalsIgnoreCase("sacl")) {
            return (Object) sacl;
        }
        else if (name.equalsIgnoreCase("status")) {
            return (Object) status;
        }
        else if (name.equalsIgnoreCase("suspect")) {
            return (Object) suspect;
        }
        else if (name.equalsIgnoreCase("temperature")) {
            return (Object) temperature;
        }
        else if (name.equalsIgnoreCase("temperatureAvg")) {
            return (Object) temperatureAvg;
        }
        else if (name.equalsIgnoreCase("temperatureMax")) {
            return (Object) temperatureMax;
        }
        else if (name.equalsIgnoreCase("temperatureMin")) {
            return (Object) temperatureMin;
        }
        else if (name.equalsIgnoreCase("thresholded")) {
            return (Object) thresholded;
        }
        else if (name.equalsIgnoreCase("timeCollected")) {
            return (Object) timeCollected;
        }
        else if (name.equalsIgnoreCase("update")) {
            return (Object) update;
        }
        else {
            String normName = StringUtils.firstCharUpper(name);
            if (xtraProperties != null && xtraProperties.containsKey(normName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(normName));
            }
        }
        // Reached both for an unknown name and when xtraProperties is null; the message carries
        // the capitalised name, e.g. "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute "+ StringUtils.firstCharUpper(name) );
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }


    /**
     * Writes only into xtraProperties under the name exactly as given, without the capitalisation
     * getattr applies, so getattr("foo") after setattr("foo", v) looks up "Foo" and misses; a
     * non-String value fails the cast with a ClassCastException.
     */
    public void setattr(String name, Object val ) throws Exception
    {
        // When the xtraProperties bit is clear in the dirty mask a fresh map is installed before
        // the put, so any entries gathered earlier are replaced.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String,String>());
        }
        getXtraProperties().put(name,(String) val );
    }

    public void SetAttr(String name, Object val ) throws Exception
    {
        setattr(name, val);
    }

    public void setAttr(String name, Object val ) throws Exception
    {
        setattr(name, val);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        // Delegates with "memoryUnitEnvStats", the same element name returned by ClassId.
        writeXml(xmlWriter, "memoryUnitEnvStats", writeOption);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String objElem, WriteXmlOption writeOption) {
    }

    /**
     * The handle is stored first so that it is already set before any attribute is read or child
     * loaded.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            int len = nnm.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = nnm.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr;
                    // "Temperature" would fall through to xtraProperties.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intervals")) {
                        // A value that does not parse, for example intervals="abc", throws
                        // NumberFormatException, which the catch below turns into an
                        // xtraProperties entry "Intervals" -> "abc" while the field keeps its
                        // previous value.
                        intervals = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("suspect")) {
                        suspect = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("temperature")) {
                        temperature = Float.parseFloat(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("temperatureAvg")) {
                        temperatureAvg = Float.parseFloat(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("temperatureMax")) {
                        temperatureMax = Float.parseFloat(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("temperatureMin")) {
                        temperatureMin = Float.parseFloat(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("thresholded")) {
                        thresholded = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("timeCollected")) {
                        timeCollected = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("update")) {
                        update = Integer.parseInt(attr.getNodeValue());
                    }
                    else {
                        // Names are capitalised on storage so that getattr's capitalised lookup
                        // finds them.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children; text and comment nodes between them are skipped.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                Node n = nl.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the concrete type from the element name; the child is
                    // added to the list before it is loaded, and each child loads its own subtree
                    // with the same handle.
                    UcsBase child=ClassFactory.createObject(n.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(n, handle);
                }
            }
        }
    }

    /**
     * Accepts every state; the patterns and allowed values in the metas are not checked here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Returns the constant "dimm-env-stats" because no property contributes to the rn, so every
     * instance under one parent has the same rn.
     */
    public static String makeRn() {
        StringBuilder rn = new StringBuilder();
        rn.append("dimm-env-stats");
        return rn.toString();
    }

    /**
     * Capitalised alias of makeRn that returns the same constant.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
