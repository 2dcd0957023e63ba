/*
 * Holds one processor load history sample: current, average, maximum and minimum load plus flags
 * and a collection time, all filled from the attributes of an XML element by loadFromXml. Named
 * attributes land in typed fields, and anything unrecognised or unparsable goes into the inherited
 * xtraProperties map under a name with its first letter uppercased. getattr reads fields or that
 * map by case-insensitive name, while setattr only ever writes to the map. The static property
 * metas, gathered into meta, describe each attribute's type, access kind, allowed values and
 * pattern.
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

public class ProcessorRuntimeHist extends ManagedObject {
    /**
     * Filled only from an XML "childAction" attribute; unlike the other attributes it has no
     * public constant and no property meta.
     */
    private String childAction;

    /**
     * These attribute-name constants feed the property metas below; loadFromXml and getattr
     * compare against their own string literals rather than these constants.
     */
    public static final String DN = "dn";

    public static final String ID = "id";

    public static final String LOAD = "load";

    public static final String LOAD_AVG = "loadAvg";

    public static final String LOAD_MAX = "loadMax";

    public static final String LOAD_MIN = "loadMin";

    public static final String MOST_RECENT = "mostRecent";

    /**
     * The four accepted spellings for mostRecent, matching the value list in mostRecentMeta.
     */
    public static final String MOST_RECENT_FALSE = "false";

    public static final String MOST_RECENT_NO = "no";

    public static final String MOST_RECENT_TRUE = "true";

    public static final String MOST_RECENT_YES = "yes";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String SUSPECT = "suspect";

    /**
     * The four accepted spellings for suspect, matching the value list in suspectMeta.
     */
    public static final String SUSPECT_FALSE = "false";

    public static final String SUSPECT_NO = "no";

    public static final String SUSPECT_TRUE = "true";

    public static final String SUSPECT_YES = "yes";

    public static final String THRESHOLDED = "thresholded";

    public static final String TIME_COLLECTED = "timeCollected";

    @Override
    public String getCurrentMoType() {
        return ProcessorRuntimeHist.ClassId();
    }

    public static final long serialVersionUID = 1L;

    private long id;

    private float load;

    private float loadAvg;

    private float loadMax;

    private float loadMin;

    private String mostRecent;

    private String sacl;

    private String suspect;

    private String thresholded;

    private String timeCollected;

    /**
     * 0xf is binary 1111, the four lowest dirty bits, which markDirty writes into dirtyMask0 all
     * at once.
     */
    private final int FLD_MASK0 = 0xf;

    protected String getChildAction() {
        return childAction;
    }

    public long getId() {
        return id;
    }

    public float getLoad() {
        return load;
    }

    public float getLoadAvg() {
        return loadAvg;
    }

    public float getLoadMax() {
        return loadMax;
    }

    public float getLoadMin() {
        return loadMin;
    }

    public String getMostRecent() {
        return mostRecent;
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

    public static String ClassId() {
        return "processorRuntimeHist";
    }

    @Override
    public void markDirty() {
        // Plain assignment, not OR, so any other bits already in dirtyMask0 are cleared and only
        // the low four remain set.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Returns false for every name, whatever has been loaded or set.
        return false;
    }

    /**
     * Matching is case-insensitive, so "LOADAVG" and "loadavg" both reach loadAvg; id and the load
     * fields come back boxed as Long and Float. Any other name has its first character uppercased
     * and is looked up in xtraProperties, so "fooBar" is looked up as "FooBar", which is the form
     * loadFromXml stores. If the map is null or lacks the key, an Exception naming the uppercased
     * attribute is thrown.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction"))
            return this.childAction;
        if (name.equalsIgnoreCase("dn"))
            return this.dn;
        if (name.equalsIgnoreCase("id"))
            return this.id;
        if (name.equalsIgnoreCase("load"))
            return this.load;
        if (name.equalsIgnoreCase("loadAvg"))
            return this.loadAvg;
        if (name.equalsIgnoreCase("loadMax"))
            return this.loadMax;
        if (name.equalsIgnoreCase("loadMin"))
            return this.loadMin;
        if (name.equalsIgnoreCase("mostRecent"))
            return this.mostRecent;
        if (name.equalsIgnoreCase("rn"))
            return this.rn;
        if (name.equalsIgnoreCase("sacl"))
            return this.sacl;
        if (name.equalsIgnoreCase("status"))
            return this.status;
        if (name.equalsIgnoreCase("suspect"))
            return this.suspect;
        if (name.equalsIgnoreCase("thresholded"))
            return this.thresholded;
        if (name.equalsIgnoreCase("timeCollected"))
            return this.timeCollected;
        else {
            name = StringUtils.firstCharUpper(name);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(name)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(name));
            } else {
                throw new Exception("Unknown Attribute " + name);
            }
        }
    }

    public Object GetAttr(String p) throws Exception {
        return getattr(p);
    }

    @Override
    public Object getAttr(String p) throws Exception {
        return getattr(p);
    }

    /**
     * Never touches the typed fields: setattr("load", v) puts an entry in xtraProperties and
     * getattr("load") still returns the field. The value is cast to String, so any other type
     * throws ClassCastException, and the name is stored exactly as given, without uppercasing.
     */
    public void setattr(String name, Object value) throws Exception {
        // A fresh HashMap is installed whenever the inherited FLD_MASK0_XTRAPROPERTIES bit is
        // clear in dirtyMask0; markDirty's 0xf value decides whether that bit counts as set.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        this.getXtraProperties().put(name, (String) value);
    }

    public void SetAttr(String p, Object v) throws Exception {
        setattr(p, v);
    }

    public void setAttr(String p, Object v) throws Exception {
        setattr(p, v);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
        // Delegates to the three-argument overload with the element name "processorRuntimeHist",
        // the same string ClassId returns.
        writeXml(writer, "processorRuntimeHist", writeOption);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption writeOption) {
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is in place even when the node
        // has no attributes.
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attribs = node.getAttributes();
            for (int i = 0, size = attribs.getLength(); i < size; i++) {
                Node attr = attribs.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike in getattr, so
                    // "LoadAvg" on the wire would fall through to xtraProperties.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        // A value that is not a valid long, or not a valid float in the branches
                        // below, throws; the catch then files the raw text in xtraProperties and
                        // the field keeps its earlier value, 0 on a new object.
                        this.id = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("load")) {
                        this.load = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("loadAvg")) {
                        this.loadAvg = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("loadMax")) {
                        this.loadMax = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("loadMin")) {
                        this.loadMin = Float.parseFloat(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("mostRecent")) {
                        this.mostRecent = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("suspect")) {
                        this.suspect = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("thresholded")) {
                        this.thresholded = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("timeCollected")) {
                        this.timeCollected = attr.getNodeValue();
                    } else {
                        // Unknown attributes are kept rather than dropped, keyed with the first
                        // letter uppercased so getattr's fallback lookup finds them.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Catches any failure in the branches above, mainly number parsing, so one bad
                    // attribute does not stop the others from loading.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            for (int i = 0, size = nodes.getLength(); i < size; i++) {
                Node n = nodes.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Returns true regardless of field values; the patterns and value lists in the metas are
        // not consulted here.
        return true;
    }

    /**
     * The relative name is just the decimal text of id substituted into the "{0}" template, so id
     * 3 gives "3", in line with the "[Id]" naming pattern in meta.
     */
    public static String makeRn(long id) {
        String rn = StringUtils.fillParamString("{0}", String.valueOf(id));
        return rn;
    }

    public static String MakeRn(long id) {
        return makeRn(id);
    }

    /**
     * dn and rn are the only metas given the numbers 0 and 256; every other property passes -1 for
     * both.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * id is the only NAMING property, which is why makeRn builds the relative name from it alone.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, long.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta loadMeta = new UcsPropertyMeta("Load", LOAD, float.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta loadAvgMeta = new UcsPropertyMeta("LoadAvg", LOAD_AVG, float.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta loadMaxMeta = new UcsPropertyMeta("LoadMax", LOAD_MAX, float.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    public static final UcsPropertyMeta loadMinMeta = new UcsPropertyMeta("LoadMin", LOAD_MIN, float.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    /**
     * Restricts mostRecent to the same four strings as the MOST_RECENT_* constants.
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", MOST_RECENT, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "false", "no", "true", "yes" }, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * sacl first appears at Version302a, later than the other properties; its pattern allows up to
     * five comma-separated words from none, del, mod, addchild and cascade, for example "del,mod"
     * or "cascade".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
            new String[] {});

    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted, or an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] {});

    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", SUSPECT, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
            new String[] { "false", "no", "true", "yes" }, new String[] {});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", THRESHOLDED, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});

    /**
     * The pattern takes a four-digit group and two two-digit groups joined by hyphens, a T, three
     * colon-separated two-digit groups, and an optional dot followed by exactly three digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", TIME_COLLECTED, String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {},
            new String[] {});

    /**
     * Ties the class id, the "[Id]" naming pattern, OUTPUT_ONLY access, "ProcessorRuntime" and the
     * "read-only" privilege to all thirteen property metas above, listed in alphabetical order by
     * attribute name.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ProcessorRuntimeHist", "ProcessorRuntimeHist", 1,
            "processorRuntimeHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {},
            new String[] { "ProcessorRuntime" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] { dnMeta, idMeta, loadMeta, loadAvgMeta, loadMaxMeta, loadMinMeta, mostRecentMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta });

    /**
     * Same single "read-only" privilege as in meta, exposed as its own public array.
     */
    public static String[] AccessPrivilege = { "read-only" };

}
