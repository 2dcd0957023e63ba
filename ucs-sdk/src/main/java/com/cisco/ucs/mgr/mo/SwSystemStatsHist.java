/*
 * Holds one read-only history sample of load and memory figures, each with average, maximum and
 * minimum, as read from an XML element. loadFromXml fills the typed fields from the element's
 * attributes and sends unknown or unparseable attributes to the inherited extra-properties map.
 * getattr reads the fields back by case-insensitive name and falls back to that same map. The
 * static block builds one descriptor per attribute, then the class descriptor that lists them.
 * setattr never touches the typed fields; it only writes the extra-properties map.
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

public class SwSystemStatsHist extends ManagedObject {
    /**
     * Privilege names shared by every instance; the same single entry is repeated in the class
     * descriptor built in the static block.
     */
    public static String[] AccessPrivilege = new String[]{"read-only"};
    public static final String ID = "id";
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
    /**
     * The YES/NO/TRUE/FALSE constants for mostRecent and for suspect match the four allowed values
     * given to mostRecentMeta and suspectMeta.
     */
    public static final String MOST_RECENT = "mostRecent";
    public static final String MOST_RECENT_YES = "yes";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_FALSE = "false";
    public static final String SUSPECT = "suspect";
    public static final String SUSPECT_YES = "yes";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_FALSE = "false";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    /**
     * id is the naming property (see idMeta and the "[Id]" pattern in meta), so it is the only
     * field that makeRn turns into this object's rn.
     */
    private long id;
    private float load;
    private float loadAvg;
    private float loadMax;
    private float loadMin;
    /**
     * The memory figures are int while id is long, so a memory value above 2147483647 fails to
     * parse in loadFromXml and ends up in the extra-properties map instead.
     */
    private int memAvailable;
    private int memAvailableAvg;
    private int memAvailableMax;
    private int memAvailableMin;
    private int memCached;
    private int memCachedAvg;
    private int memCachedMax;
    private int memCachedMin;
    /**
     * mostRecent, suspect, thresholded and timeCollected keep the raw attribute text; no
     * conversion or check against the allowed values happens when they are loaded.
     */
    private String mostRecent;

    public long getId() {
        return this.id;
    }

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

    public String getMostRecent() {
        return this.mostRecent;
    }

    public final static UcsPropertyMeta dnMeta;
    public final static UcsPropertyMeta idMeta;
    public final static UcsPropertyMeta loadMeta;
    public final static UcsPropertyMeta loadAvgMeta;
    public final static UcsPropertyMeta loadMaxMeta;
    public final static UcsPropertyMeta loadMinMeta;
    public final static UcsPropertyMeta memAvailableMeta;
    public final static UcsPropertyMeta memAvailableAvgMeta;
    public final static UcsPropertyMeta memAvailableMaxMeta;
    public final static UcsPropertyMeta memAvailableMinMeta;
    public final static UcsPropertyMeta memCachedMeta;
    public final static UcsPropertyMeta memCachedAvgMeta;
    public final static UcsPropertyMeta memCachedMaxMeta;
    public final static UcsPropertyMeta memCachedMinMeta;
    public final static UcsPropertyMeta mostRecentMeta;
    public final static UcsPropertyMeta rnMeta;
    public final static UcsPropertyMeta statusMeta;
    public final static UcsPropertyMeta suspectMeta;
    public final static UcsPropertyMeta thresholdedMeta;
    public final static UcsPropertyMeta timeCollectedMeta;

    public final static UcsMoMeta meta;

    static {
        // dn and rn are the only string properties given the bounds 0 and 256; every other
        // descriptor passes -1, -1 for those two arguments.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
        // Only idMeta uses AccessType.NAMING; every other property is READ_ONLY except status,
        // which is READ_WRITE.
        idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        loadMeta = new UcsPropertyMeta("Load", "load", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        loadAvgMeta = new UcsPropertyMeta("LoadAvg", "loadAvg", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        loadMaxMeta = new UcsPropertyMeta("LoadMax", "loadMax", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        loadMinMeta = new UcsPropertyMeta("LoadMin", "loadMin", float.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memAvailableMeta = new UcsPropertyMeta("MemAvailable", "memAvailable", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memAvailableAvgMeta = new UcsPropertyMeta("MemAvailableAvg", "memAvailableAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memAvailableMaxMeta = new UcsPropertyMeta("MemAvailableMax", "memAvailableMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memAvailableMinMeta = new UcsPropertyMeta("MemAvailableMin", "memAvailableMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memCachedMeta = new UcsPropertyMeta("MemCached", "memCached", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memCachedAvgMeta = new UcsPropertyMeta("MemCachedAvg", "memCachedAvg", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memCachedMaxMeta = new UcsPropertyMeta("MemCachedMax", "memCachedMax", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        memCachedMinMeta = new UcsPropertyMeta("MemCachedMin", "memCachedMin", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        // The allowed values here are the same four strings as the MOST_RECENT_* constants.
        mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes", }, new String[]{"0-4294967295"});
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{"0-4294967295"});
        // The pattern accepts up to four of removed, created, modified or deleted, separated by
        // commas; for example "created,modified" matches as "created," followed by "modified", and
        // an empty string also matches because both parts are optional.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{"0-4294967295"});
        suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes", }, new String[]{"0-4294967295"});
        thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{"0-4294967295"});
        // The pattern requires four digits, dash, two digits, dash, two digits, a literal T, then
        // three colon-separated two-digit groups, with an optional dot and exactly three more
        // digits.
        timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{"0-4294967295"});

        // Built last because its property array refers to every descriptor above; built earlier,
        // those entries would still be null. The property array lists every descriptor declared in
        // this class and is ordered alphabetically by name.
        meta = new UcsMoMeta("SwSystemStatsHist", "SwSystemStatsHist", 1, "swSystemStatsHist", "[Id]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{}, new String[]{"SwSystemStats"}, null, new String[]{}, new String[]{"read-only"}, new UcsPropertyMeta[]{dnMeta, idMeta, loadMeta, loadAvgMeta, loadMaxMeta, loadMinMeta, memAvailableMeta, memAvailableAvgMeta, memAvailableMaxMeta, memAvailableMinMeta, memCachedMeta, memCachedAvgMeta, memCachedMaxMeta, memCachedMinMeta, mostRecentMeta, rnMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, });
    }

    /**
     * Same string as the XML tag passed by writeXml and as the name given to meta.
     */
    public static String ClassId() {
        return "swSystemStatsHist";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Upper-case alias that delegates to makeRn, so both spellings always give the same rn.
     */
    public static String MakeRn(long id) {
        return makeRn(id);
    }

    /**
     * Fills the "{0}" template with the decimal text of id; for id 7 the argument passed is "7".
     */
    public static String makeRn(long id) {
        return StringUtils.fillParamString("{0}", String.valueOf(id));
    }

    /**
     * childAction is loaded from XML and readable through getattr, but has no constant or property
     * descriptor in this class.
     */
    protected String getChildAction() {
        return this.childAction;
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

    private String childAction;
    private String suspect;
    private String thresholded;
    private String timeCollected;

    /**
     * Matches name with equalsIgnoreCase, so "LOADAVG" returns loadAvg; primitive fields come back
     * boxed as Long, Float or Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("id")) {
            return (long) id;
        } else if (name.equalsIgnoreCase("load")) {
            return (float) load;
        } else if (name.equalsIgnoreCase("loadAvg")) {
            return (float) loadAvg;
        } else if (name.equalsIgnoreCase("loadMax")) {
            return (float) loadMax;
        } else if (name.equalsIgnoreCase("loadMin")) {
            return (float) loadMin;
        } else if (name.equalsIgnoreCase("memAvailable")) {
            return (int) memAvailable;
        } else if (name.equalsIgnoreCase("memAvailableAvg")) {
            return (int) memAvailableAvg;
        } else if (name.equalsIgnoreCase("memAvailableMax")) {
            return (int) memAvailableMax;
        } else if (name.equalsIgnoreCase("memAvailableMin")) {
            return (int) memAvailableMin;
        } else if (name.equalsIgnoreCase("memCached")) {
            return (int) memCached;
        } else if (name.equalsIgnoreCase("memCachedAvg")) {
            return (int) memCachedAvg;
        } else if (name.equalsIgnoreCase("memCachedMax")) {
            return (int) memCachedMax;
        } else if (name.equalsIgnoreCase("memCachedMin")) {
            return (int) memCachedMin;
        } else if (name.equalsIgnoreCase("mostRecent")) {
            return (String) mostRecent;
        } else if (name.equalsIgnoreCase("rn")) {
            return (String) rn;
        } else if (name.equalsIgnoreCase("status")) {
            return (String) status;
        } else if (name.equalsIgnoreCase("suspect")) {
            return (String) suspect;
        } else if (name.equalsIgnoreCase("thresholded")) {
            return (String) thresholded;
        } else if (name.equalsIgnoreCase("timeCollected")) {
            return (String) timeCollected;
        } else if (name.equalsIgnoreCase("childAction")) {
            return (String) childAction;
        } else if (name.equalsIgnoreCase("dn")) {
            return (String) dn;
        } else {
            // Names not matched above are passed through StringUtils.firstCharUpper, the same
            // conversion loadFromXml applies to the keys it stores.
            String colStr = StringUtils.firstCharUpper(name);
            // Throws when the map is absent or lacks the key, so a name never loaded or set is
            // reported rather than returned as null.
            if (xtraProperties != null && xtraProperties.containsKey(colStr))
                return xtraProperties.get(StringUtils.firstCharUpper(colStr));
            else
                throw new Exception("Unknown Attribute " + colStr);
        }
    }

    /**
     * setAttr, SetAttr and setattr all end in the same map write; the typed fields can be changed
     * only by loadFromXml.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Every name, including known ones like "load", goes into the extra-properties map under the
     * name exactly as given; the typed fields keep their values.
     */
    public void setattr(String name, Object value) throws Exception {
        // A fresh map is installed only while the extra-properties bit is clear in dirtyMask0, so
        // a map already in place is kept and added to.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so passing a non-String such as an Integer throws
        // ClassCastException.
        getXtraProperties().put(name, (String) value);
    }

    /**
     * GetAttr and getAttr both delegate to getattr and behave identically.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Delegates with the fixed tag "swSystemStatsHist", which equals ClassId().
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, "swSystemStatsHist", option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
    }

    /**
     * Returns false for every property name.
     */
    @Override
    public boolean isBound(String propName) {
        return false;
    }

    /**
     * Reads attributes in document order; each known attribute name, compared case-sensitively
     * here unlike getattr, sets its field, and anything else goes to the extra-properties map.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before the attribute check, so it is set even when the node has no
        // attributes and nothing else is read.
        this.setHandle(handle);
        if (!node.hasAttributes()) return;

        NamedNodeMap attributes = node.getAttributes();
        int count = attributes.getLength();
        for (int i = 0; i < count; i++) {
            Node item = attributes.item(i);
            // A parse failure on one attribute is caught per item, so the loop continues with the
            // remaining attributes.
            try {
                if (item.getNodeName().equals("id")) {
                    // Long.parseLong accepts the full range up to 4294967295, so id parses where
                    // the int fields would not.
                    id = Long.parseLong(item.getNodeValue());
                } else if (item.getNodeName().equals("load")) {
                    load = Float.parseFloat(item.getNodeValue());
                } else if (item.getNodeName().equals("loadAvg")) {
                    loadAvg = Float.parseFloat(item.getNodeValue());
                } else if (item.getNodeName().equals("loadMax")) {
                    loadMax = Float.parseFloat(item.getNodeValue());
                } else if (item.getNodeName().equals("loadMin")) {
                    loadMin = Float.parseFloat(item.getNodeValue());
                } else if (item.getNodeName().equals("memAvailable")) {
                    // If the text is not a valid int, for example "3000000000", parseInt throws
                    // and the catch below stores the raw text under "MemAvailable" while the field
                    // keeps its previous value.
                    memAvailable = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("memAvailableAvg")) {
                    memAvailableAvg = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("memAvailableMax")) {
                    memAvailableMax = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("memAvailableMin")) {
                    memAvailableMin = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("memCached")) {
                    memCached = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("memCachedAvg")) {
                    memCachedAvg = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("memCachedMax")) {
                    memCachedMax = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("memCachedMin")) {
                    memCachedMin = Integer.parseInt(item.getNodeValue());
                } else if (item.getNodeName().equals("mostRecent")) {
                    // String attributes are copied as they are; a value outside the allowed set,
                    // such as "maybe", is still stored.
                    mostRecent = (String) item.getNodeValue();
                } else if (item.getNodeName().equals("rn")) {
                    rn = (String) item.getNodeValue();
                } else if (item.getNodeName().equals("status")) {
                    status = (String) item.getNodeValue();
                } else if (item.getNodeName().equals("suspect")) {
                    suspect = (String) item.getNodeValue();
                } else if (item.getNodeName().equals("thresholded")) {
                    thresholded = (String) item.getNodeValue();
                } else if (item.getNodeName().equals("timeCollected")) {
                    timeCollected = (String) item.getNodeValue();
                } else if (item.getNodeName().equals("childAction")) {
                    childAction = (String) item.getNodeValue();
                } else if (item.getNodeName().equals("dn")) {
                    dn = (String) item.getNodeValue();
                } else {
                    // Unknown attribute names are kept with their value under the firstCharUpper
                    // form of the name, which is how getattr looks them up.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            } catch (Exception ex) {
                // Same key form as unknown names, so a value that failed to parse can still be
                // read back through getattr under its attribute name.
                xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
            }
        }

        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int length = nodeList.getLength();

            for (int t = 0; t < length; t++) {
                if (nodeList.item(t).getNodeType() != Node.ELEMENT_NODE) {
                }
            }
        }
    }

    /**
     * Returns true for every instance without checking any property against its descriptor.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    private final int FLD_MASK0 = 0xf;

    /**
     * Sets dirtyMask0 to 0xf, the same value held in FLD_MASK0; setattr checks a bit of this same
     * mask to decide whether to create a new map.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = 0xf;
    }
}
