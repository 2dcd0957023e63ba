/*
 * Models fan module statistics as a managed object. The static UcsPropertyMeta entries give each
 * attribute's name, type, access and allowed pattern, and the UcsMoMeta ties them to the class id
 * and the "stats" relative name. loadFromXml fills an instance from a DOM element: known
 * attributes set typed fields, other attributes go into the inherited extra-properties map, and
 * child elements are built through ClassFactory and loaded recursively. Reads go through the typed
 * getters or getattr, which matches names case-insensitively and falls back to the
 * extra-properties map. setattr writes only into that map, and writeXml produces no output.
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
 * Fan module statistics for UCSM
 * 
 */
public class EquipmentFanModuleStats extends ManagedObject {
    /**
     * Attribute names as they appear on the wire. The four I2C error names start with an uppercase
     * letter, and loadFromXml compares names case-sensitively, so these strings must keep their
     * exact casing.
     */
    public static final String FAN_MODULE_I2_CERRORS = "FanModuleI2CErrors";
    public static final String FAN_MODULE_I2_CERRORS_AVG = "FanModuleI2CErrorsAvg";
    public static final String FAN_MODULE_I2_CERRORS_MAX = "FanModuleI2CErrorsMax";
    public static final String FAN_MODULE_I2_CERRORS_MIN = "FanModuleI2CErrorsMin";
    public static final String AMBIENT_TEMP = "ambientTemp";
    /**
     * Each of the four temperature properties uses the same literal "not-applicable", which its
     * meta lists as an allowed value besides the numeric pattern.
     */
    public static final String AMBIENT_TEMP_NOT_APPLICABLE = "not-applicable";
    public static final String AMBIENT_TEMP_AVG = "ambientTempAvg";
    public static final String AMBIENT_TEMP_AVG_NOT_APPLICABLE = "not-applicable";
    public static final String AMBIENT_TEMP_MAX = "ambientTempMax";
    public static final String AMBIENT_TEMP_MAX_NOT_APPLICABLE = "not-applicable";
    public static final String AMBIENT_TEMP_MIN = "ambientTempMin";
    public static final String AMBIENT_TEMP_MIN_NOT_APPLICABLE = "not-applicable";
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
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String UPDATE = "update";
    public static final long serialVersionUID = 1L;
    /**
     * The I2C error counters are typed long with no pattern or value list. They carry a later
     * VersionMeta than the temperature and core properties.
     */
    public static final UcsPropertyMeta fanModuleI2CErrorsMeta = new UcsPropertyMeta("FanModuleI2CErrors", FAN_MODULE_I2_CERRORS, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta fanModuleI2CErrorsAvgMeta = new UcsPropertyMeta("FanModuleI2CErrorsAvg", FAN_MODULE_I2_CERRORS_AVG, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta fanModuleI2CErrorsMaxMeta = new UcsPropertyMeta("FanModuleI2CErrorsMax", FAN_MODULE_I2_CERRORS_MAX, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta fanModuleI2CErrorsMinMeta = new UcsPropertyMeta("FanModuleI2CErrorsMin", FAN_MODULE_I2_CERRORS_MIN, long.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta ambientTempMeta = new UcsPropertyMeta("AmbientTemp", AMBIENT_TEMP, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]\u007b0,36\u007d)(([.])([0-9]\u007b1,10\u007d))?$", new String[]{"not-applicable"}, new String[]{});
    public static final UcsPropertyMeta ambientTempAvgMeta = new UcsPropertyMeta("AmbientTempAvg", AMBIENT_TEMP_AVG, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]\u007b0,36\u007d)(([.])([0-9]\u007b1,10\u007d))?$", new String[]{"not-applicable"}, new String[]{});
    public static final UcsPropertyMeta ambientTempMaxMeta = new UcsPropertyMeta("AmbientTempMax", AMBIENT_TEMP_MAX, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]\u007b0,36\u007d)(([.])([0-9]\u007b1,10\u007d))?$", new String[]{"not-applicable"}, new String[]{});
    public static final UcsPropertyMeta ambientTempMinMeta = new UcsPropertyMeta("AmbientTempMin", AMBIENT_TEMP_MIN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]\u007b0,36\u007d)(([.])([0-9]\u007b1,10\u007d))?$", new String[]{"not-applicable"}, new String[]{});
    /**
     * dn and rn are the only properties that pass 0 and 256 in these two numeric slots. Every
     * other property passes -1 in both.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", INTERVALS, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade, such as
     * "del,mod". The empty string also matches because both groups may repeat zero times.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),)\u007b0,4\u007d(none|del|mod|addchild|cascade)\u007b0,1\u007d", new String[]{}, new String[]{});
    /**
     * Status is the only property here declared READ_WRITE. Its pattern allows up to four
     * comma-separated values from removed, created, modified and deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),)\u007b0,3\u007d(removed|created|modified|deleted)\u007b0,1\u007d", new String[]{}, new String[]{});
    /**
     * The four allowed values are the same strings as the SUSPECT_* constants above.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * Expects an ISO-like timestamp of the form YYYY-MM-DDTHH:MM:SS, with an optional dot and
     * three fractional digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9])\u007b4\u007d-([0-9])\u007b2\u007d-([0-9])\u007b2\u007dT([0-9])\u007b2\u007d:([0-9])\u007b2\u007d:([0-9])\u007b2\u007d((\\.([0-9])\u007b3\u007d))\u007b0,1\u007d", new String[]{}, new String[]{});
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", UPDATE, int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * Gathers all seventeen property metas and marks the class OUTPUT_ONLY. The id
     * "equipmentFanModuleStats" matches ClassId(), "stats" matches makeRn(), and the privilege
     * list is the same as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentFanModuleStats", "FanModuleStats", 1, "equipmentFanModuleStats", "stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{"EquipmentFanModuleStatsHist"}, new String[]{"EquipmentFanModule"}, null, new String[]{},
            new String[]{"admin", "operations", "read-only"},
            new UcsPropertyMeta[]{
                fanModuleI2CErrorsMeta,
                fanModuleI2CErrorsAvgMeta,
                fanModuleI2CErrorsMaxMeta,
                fanModuleI2CErrorsMinMeta,
                ambientTempMeta,
                ambientTempAvgMeta,
                ambientTempMaxMeta,
                ambientTempMinMeta,
                dnMeta,
                intervalsMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                suspectMeta,
                thresholdedMeta,
                timeCollectedMeta,
                updateMeta
            });
    /**
     * Typed backing fields, each set only by loadFromXml. dn, rn and status are not declared here;
     * they are inherited fields that the parsing and lookup code read and write directly.
     */
    private long _FanModuleI2CErrors;
    private long _FanModuleI2CErrorsAvg;
    private long _FanModuleI2CErrorsMax;
    private long _FanModuleI2CErrorsMin;
    private String ambientTemp;
    private String ambientTempAvg;
    private String ambientTempMax;
    private String ambientTempMin;
    /**
     * childAction has no constant or property meta, yet loadFromXml still parses it and getattr
     * still returns it. Its getter is protected.
     */
    private String childAction;
    private int intervals;
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;
    /**
     * Value that markDirty assigns to dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    /**
     * Lists the same privileges as the meta. The array is public and not final, so callers can
     * change its contents.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "operations",
        "read-only"
    };

    /**
     * Returns the class id that getCurrentMoType and the single-argument writeXml both use.
     */
    public static String ClassId() {

        return "equipmentFanModuleStats";
    }

    @Override
    public String getCurrentMoType() {

        return ClassId();
    }

    /**
     * Assigns the mask rather than OR-ing it in, so any bit set in dirtyMask0 that is outside
     * FLD_MASK0 is cleared.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every property name, including unknown ones.
     */
    @Override
    public boolean isBound(String propName) {
        return false;
    }

    public long getFanModuleI2CErrors() {

        return _FanModuleI2CErrors;
    }

    public long getFanModuleI2CErrorsAvg() {

        return _FanModuleI2CErrorsAvg;
    }

    public long getFanModuleI2CErrorsMax() {

        return _FanModuleI2CErrorsMax;
    }

    public long getFanModuleI2CErrorsMin() {

        return _FanModuleI2CErrorsMin;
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

    public int getIntervals() {

        return intervals;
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

    public int getUpdate() {

        return update;
    }

    /**
     * Compares names with equalsIgnoreCase, so "AMBIENTTEMP" returns ambientTemp. The long and int
     * fields come back boxed as Long and Integer, and a string field that was never loaded returns
     * null.
     */
    public Object getattr(String prop) throws Exception {
        if(prop.equalsIgnoreCase("FanModuleI2CErrors")) {
            return _FanModuleI2CErrors;
        }
        else if(prop.equalsIgnoreCase("FanModuleI2CErrorsAvg")) {
            return _FanModuleI2CErrorsAvg;
        }
        else if(prop.equalsIgnoreCase("FanModuleI2CErrorsMax")) {
            return _FanModuleI2CErrorsMax;
        }
        else if(prop.equalsIgnoreCase("FanModuleI2CErrorsMin")) {
            return _FanModuleI2CErrorsMin;
        }
        else if(prop.equalsIgnoreCase("ambientTemp")) {
            return ambientTemp;
        }
        else if(prop.equalsIgnoreCase("ambientTempAvg")) {
            return ambientTempAvg;
        }
        else if(prop.equalsIgnoreCase("ambientTempMax")) {
            return ambientTempMax;
        }
        else if(prop.equalsIgnoreCase("ambientTempMin")) {
            return ambientTempMin;
        }
        else if(prop.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if(prop.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if(prop.equalsIgnoreCase("intervals")) {
            return intervals;
        }
        else if(prop.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if(prop.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if(prop.equalsIgnoreCase("status")) {
            return status;
        }
        else if(prop.equalsIgnoreCase("suspect")) {
            return suspect;
        }
        else if(prop.equalsIgnoreCase("thresholded")) {
            return thresholded;
        }
        else if(prop.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        }
        else if(prop.equalsIgnoreCase("update")) {
            return update;
        }
        else {
           // For an unlisted name, the first character is upper-cased before the extra-properties
           // lookup. For example, "foo" is looked up as "Foo", which is the form loadFromXml
           // stores. A missing map or key throws with the upper-cased name in the message.
           String tempProp = StringUtils.firstCharUpper(prop);
           if(this.xtraProperties != null && this.xtraProperties.containsKey(tempProp))
                return xtraProperties.get(StringUtils.firstCharUpper(tempProp));
           throw new Exception("Unknown Attribute " + tempProp);
        }
    }

    /**
     * Alias that forwards to getattr, so lookup and fallback behave the same under either
     * spelling.
     */
    public Object GetAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Implements the inherited accessor by forwarding to getattr.
     */
    @Override
    public Object getAttr(String prop) throws Exception {
        return getattr(prop);
    }

    /**
     * Never touches the typed fields: every name, including known ones such as "suspect", goes
     * into the extra-properties map. The key is stored exactly as given, and the value is cast to
     * String, so a non-String value throws ClassCastException.
     */
    public void setattr(String prop, Object value) throws Exception {
        // A fresh map is installed only while the extra-properties bit of dirtyMask0 is clear.
        // Calls made after that bit is set reuse the existing map.
        if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
         getXtraProperties().put(prop, (String)value);
    }

    /**
     * Alias for setattr with the same behaviour.
     */
    public void SetAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Alias for setattr with the same behaviour.
     */
    public void setAttr(String prop, Object value) throws Exception {
        setattr(prop, value);
    }

    /**
     * Uses ClassId() as the element tag and forwards to the tagged overload.
     */
    @Override
    public void writeXml(XMLWriter xmlResolver, WriteXmlOption option) {
        writeXml(xmlResolver, ClassId(), option);
    }

    /**
     * The body is empty, so neither overload emits XML for this object, whatever tag or option is
     * given.
     */
    @Override
    public void writeXml(XMLWriter xmlResolver, String tag, WriteXmlOption option) {
    }

    /**
     * The handle is set before any parsing, so it is already in place when child objects are
     * loaded with the same handle.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        // Attribute names are matched case-sensitively here, unlike getattr. For example, an
        // attribute named "AmbientTemp" does not set ambientTemp and is stored under "AmbientTemp"
        // in the extra-properties map instead.
        if(node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            Node attr;
            int length = attributes.getLength();

            for(int i = 0; i < length; i++) {
                attr = attributes.item(i);
                try {
                    // Each numeric attribute is parsed with Long.parseLong or Integer.parseInt.
                    // When parsing fails, the exception is caught below and the field keeps its
                    // earlier value.
                    if(attr.getNodeName().equals("FanModuleI2CErrors")) {
                        _FanModuleI2CErrors = Long.parseLong(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals("FanModuleI2CErrorsAvg")) {
                        _FanModuleI2CErrorsAvg = Long.parseLong(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals("FanModuleI2CErrorsMax")) {
                        _FanModuleI2CErrorsMax = Long.parseLong(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals("FanModuleI2CErrorsMin")) {
                        _FanModuleI2CErrorsMin = Long.parseLong(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals("ambientTemp")) {
                        ambientTemp = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("ambientTempAvg")) {
                        ambientTempAvg = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("ambientTempMax")) {
                        ambientTempMax = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("ambientTempMin")) {
                        ambientTempMin = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("intervals")) {
                        // intervals="abc" throws NumberFormatException. The catch block then
                        // stores "abc" under "Intervals", and intervals stays unchanged.
                        intervals = Integer.parseInt(attr.getNodeValue());
                    }
                    else if(attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("suspect")) {
                        suspect = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("thresholded")) {
                        thresholded = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("timeCollected")) {
                        timeCollected = attr.getNodeValue();
                    }
                    else if(attr.getNodeName().equals("update")) {
                        update = Integer.parseInt(attr.getNodeValue());
                    }
                    else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch(Exception ex) {
                    // Parse failures end up in the same map as unknown attributes, with the name's
                    // first character upper-cased, so the raw text can still be read through
                    // getattr. An attribute such as "foo" becomes the key "Foo".
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Child nodes are processed after all attributes, in document order.
        if(node.hasChildNodes()) {
            Node pChild;
            NodeList pChilds = node.getChildNodes();
            int cChildrenSize = pChilds.getLength();
            for(int childIdx = 0; childIdx < cChildrenSize; childIdx++) {
                pChild = (Node) pChilds.item(childIdx);
                // Skips text, comment and other non-element nodes, such as the whitespace between
                // child elements.
                if(pChild.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The object is added to the child list before its own loadFromXml runs. If that
                // call throws, the half-loaded child stays in the list and the exception leaves
                // this method.
                UcsBase obj = ClassFactory.createObject(pChild.getNodeName());
                child.add(obj);
                obj.loadFromXml(pChild, handle);
            }
        }
    }

    /**
     * Performs no checks and always returns true, so the patterns and value lists in the property
     * metas are not enforced here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * The relative name is the fixed string "stats", with no naming properties involved. Every
     * instance therefore gets the same rn under its parent.
     */
    public static String makeRn() {


        return "stats";
    }

    /**
     * Alias that returns the same value as makeRn.
     */
    public static String MakeRn() {

        return makeRn();
    }

}
