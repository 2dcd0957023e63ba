/*
 * Holds one read-only set of ethernet drop and truncate counters for a Menlo adaptor port, filled
 * from an XML element by loadFromXml and read back through typed getters or the name-based
 * getattr. loadFromXml copies each known attribute into its field, parsing the counters as
 * numbers, and sends any unknown or unparsable attribute into the inherited xtraProperties map; it
 * then builds and loads each child element through ClassFactory. getattr checks the typed fields
 * first and consults xtraProperties only after them, so values written by setattr never shadow a
 * typed field. The static UcsPropertyMeta entries and the UcsMoMeta describe each attribute and
 * the naming rule that makeRn follows.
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
 * Managed object for the adaptor menlo ethernet statistics (menlo-eth-stats).
 */
public class AdaptorMenloEthStats extends ManagedObject {

    /**
     * Raw attribute text kept as received; loadFromXml and getattr handle it, but it has no
     * UcsPropertyMeta entry and no name constant.
     */
    private String childAction;
    /**
     * Counter fields are primitives, so they read 0 until loadFromXml sees the matching attribute,
     * or when its value failed to parse.
     */
    private long dropOverrun;
    private long dropOverrunDelta;
    private long dropOverrunDeltaAvg;
    private long dropOverrunDeltaMax;
    private long dropOverrunDeltaMin;
    private long dropRunt;
    private long dropRuntDelta;
    private long dropRuntDeltaAvg;
    private long dropRuntDeltaMax;
    private long dropRuntDeltaMin;
    /**
     * Parsed with Integer.parseInt rather than Long, so a value outside the int range fails and
     * ends up in xtraProperties.
     */
    private int intervals;
    /**
     * Naming value that fills the [MenloEthIndex] slot of the rn; the MENLO_ETH_INDEX_* constants
     * list the values its meta accepts.
     */
    private String menloEthIndex;
    private String sacl;
    /**
     * Kept as text, not a boolean: the meta accepts both "false"/"no" and "true"/"yes".
     */
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private long truncateOverrun;
    private long truncateOverrunDelta;
    private long truncateOverrunDeltaAvg;
    private long truncateOverrunDeltaMax;
    private long truncateOverrunDeltaMin;
    private int update;
    /**
     * All four low bits set; markDirty assigns this whole value, replacing whatever dirtyMask0
     * held before.
     */
    private final int FLD_MASK0 = 0xf;
    public static final long serialVersionUID = 1L;
    /**
     * XML attribute names, spelled exactly as loadFromXml compares them (case-sensitive), unlike
     * the case-insensitive names getattr accepts.
     */
    public static final String DN = "dn";
    public static final String DROP_OVERRUN = "dropOverrun";
    public static final String DROP_OVERRUN_DELTA = "dropOverrunDelta";
    public static final String DROP_OVERRUN_DELTA_AVG = "dropOverrunDeltaAvg";
    public static final String DROP_OVERRUN_DELTA_MAX = "dropOverrunDeltaMax";
    public static final String DROP_OVERRUN_DELTA_MIN = "dropOverrunDeltaMin";
    public static final String DROP_RUNT = "dropRunt";
    public static final String DROP_RUNT_DELTA = "dropRuntDelta";
    public static final String DROP_RUNT_DELTA_AVG = "dropRuntDeltaAvg";
    public static final String DROP_RUNT_DELTA_MAX = "dropRuntDeltaMax";
    public static final String DROP_RUNT_DELTA_MIN = "dropRuntDeltaMin";
    public static final String INTERVALS = "intervals";
    public static final String MENLO_ETH_INDEX = "menloEthIndex";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TRUNCATE_OVERRUN = "truncateOverrun";
    public static final String TRUNCATE_OVERRUN_DELTA = "truncateOverrunDelta";
    public static final String TRUNCATE_OVERRUN_DELTA_AVG = "truncateOverrunDeltaAvg";
    public static final String TRUNCATE_OVERRUN_DELTA_MAX = "truncateOverrunDeltaMax";
    public static final String TRUNCATE_OVERRUN_DELTA_MIN = "truncateOverrunDeltaMin";
    public static final String UPDATE = "update";
    public static final String STATUS = "status";
    
    /**
     * The seven values listed, in this order, in menloEthIndexMeta.
     */
    public static final String MENLO_ETH_INDEX_0 = "0";
    public static final String MENLO_ETH_INDEX_0_A = "0_A";
    public static final String MENLO_ETH_INDEX_0_B = "0_B";
    public static final String MENLO_ETH_INDEX_1 = "1";
    public static final String MENLO_ETH_INDEX_1_A = "1_A";
    public static final String MENLO_ETH_INDEX_1_B = "1_B";
    public static final String MENLO_ETH_INDEX_UNKNOWN = "unknown";

    /**
     * The four values listed in suspectMeta; two spellings exist for each truth value.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    /**
     * Same three privileges as the accessPrivilege list in meta; being a public non-final array,
     * callers can reassign or alter it.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "operations",
        "read-only",
    };

    /**
     * Class id, identical to the one in meta; it serves both as the current MO type and as the
     * default XML element name in writeXml.
     */
    public static String ClassId() {
        return "adaptorMenloEthStats"; 
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Overwrites the mask rather than OR-ing into it, so only the bits in FLD_MASK0 are set
        // afterwards.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String pn) {
        // Returns false for every property name, whatever is passed.
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    public long getDropOverrun() {
        return dropOverrun;
    }

    public long getDropOverrunDelta() {
        return dropOverrunDelta;
    }

    public long getDropOverrunDeltaAvg() {
        return dropOverrunDeltaAvg;
    }

    public long getDropOverrunDeltaMax() {
        return dropOverrunDeltaMax;
    }

    public long getDropOverrunDeltaMin() {
        return dropOverrunDeltaMin;
    }

    public long getDropRunt() {
        return dropRunt;
    }

    public long getDropRuntDelta() {
        return dropRuntDelta;
    }

    public long getDropRuntDeltaAvg() {
        return dropRuntDeltaAvg;
    }

    public long getDropRuntDeltaMax() {
        return dropRuntDeltaMax;
    }

    public long getDropRuntDeltaMin() {
        return dropRuntDeltaMin;
    }

    public int getIntervals() {
        return intervals;
    }

    public String getMenloEthIndex() {
        return menloEthIndex;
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

    public long getTruncateOverrun() {
        return truncateOverrun;
    }

    public long getTruncateOverrunDelta() {
        return truncateOverrunDelta;
    }

    public long getTruncateOverrunDeltaAvg() {
        return truncateOverrunDeltaAvg;
    }

    public long getTruncateOverrunDeltaMax() {
        return truncateOverrunDeltaMax;
    }

    public long getTruncateOverrunDeltaMin() {
        return truncateOverrunDeltaMin;
    }

    public int getUpdate() {
        return update;
    }

    /**
     * Matches the name case-insensitively against each attribute in turn and returns the first
     * hit, so "dropoverrun" and "DROPOVERRUN" both return dropOverrun; primitive fields come back
     * autoboxed as Long or Integer. Dn, Rn and Status read the inherited fields.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("ChildAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("Dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("DropOverrun")) {
            return dropOverrun;
        }
        if (name.equalsIgnoreCase("DropOverrunDelta")) {
            return dropOverrunDelta;
        }
        if (name.equalsIgnoreCase("DropOverrunDeltaAvg")) {
            return dropOverrunDeltaAvg;
        }
        if (name.equalsIgnoreCase("DropOverrunDeltaMax")) {
            return dropOverrunDeltaMax;
        }
        if (name.equalsIgnoreCase("DropOverrunDeltaMin")) {
            return dropOverrunDeltaMin;
        }
        if (name.equalsIgnoreCase("DropRunt")) {
            return dropRunt;
        }
        if (name.equalsIgnoreCase("DropRuntDelta")) {
            return dropRuntDelta;
        }
        if (name.equalsIgnoreCase("DropRuntDeltaAvg")) {
            return dropRuntDeltaAvg;
        }
        if (name.equalsIgnoreCase("DropRuntDeltaMax")) {
            return dropRuntDeltaMax;
        }
        if (name.equalsIgnoreCase("DropRuntDeltaMin")) {
            return dropRuntDeltaMin;
        }
        if (name.equalsIgnoreCase("Intervals")) {
            return intervals;
        }
        if (name.equalsIgnoreCase("MenloEthIndex")) {
            return menloEthIndex;
        }
        if (name.equalsIgnoreCase("Rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("Sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("Status")) {
            return status;
        }
        if (name.equalsIgnoreCase("Suspect")) {
            return suspect;
        }
        if (name.equalsIgnoreCase("Thresholded")) {
            return thresholded;
        }
        if (name.equalsIgnoreCase("TimeCollected")) {
            return timeCollected;
        }
        if (name.equalsIgnoreCase("TruncateOverrun")) {
            return truncateOverrun;
        }
        if (name.equalsIgnoreCase("TruncateOverrunDelta")) {
            return truncateOverrunDelta;
        }
        if (name.equalsIgnoreCase("TruncateOverrunDeltaAvg")) {
            return truncateOverrunDeltaAvg;
        }
        if (name.equalsIgnoreCase("TruncateOverrunDeltaMax")) {
            return truncateOverrunDeltaMax;
        }
        if (name.equalsIgnoreCase("TruncateOverrunDeltaMin")) {
            return truncateOverrunDeltaMin;
        }
        if (name.equalsIgnoreCase("Update")) {
            return update;
        }
        // fall back on unloaded attributes
        String key = StringUtils.firstCharUpper(name);
        if ((xtraProperties != null) && xtraProperties.containsKey(key)) {
            return xtraProperties.get(StringUtils.firstCharUpper(key));
        }
        // otherwise throw exception
        throw new Exception("Unknown Attribute " + key);
    }

    /**
     * Alias of getattr with a different capitalization; the result and any exception are
     * identical.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Stores every name as an extra property, never in a typed field: setattr("DropRunt", "5")
     * puts "5" in xtraProperties, yet getattr("DropRunt") still returns the dropRunt field because
     * typed fields are checked first.
     */
    public void setattr(String name, Object value) throws Exception {
        // A fresh HashMap is installed whenever the xtra-properties bit of dirtyMask0 is clear,
        // before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The cast means value must be a String (or null); any other type throws
        // ClassCastException. The name is stored as given, without the first-letter capitalization
        // getattr applies.
        getXtraProperties().put(name, (String)value);
    }

    /**
     * Both aliases forward unchanged to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name and delegates to the three-argument overload.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    }

    @Override
    public void loadFromXml(Node elem, UcsHandle topRoot) {
        // The handle is set before any attribute or child is read, and the same topRoot is passed
        // down to every child's loadFromXml.
        setHandle(topRoot);
        if (elem.hasAttributes()) {
            NamedNodeMap nnm = elem.getAttributes();
            // Each attribute goes to at most one field; a repeated name cannot occur because XML
            // attribute names are unique per element.
            for (int i = 0, len = nnm.getLength(); i < len; ++i) {
                Node node = nnm.item(i);
                try {
                    if (node.getNodeName().equals("childAction")) {
                        childAction = node.getNodeValue();
                    } else if (node.getNodeName().equals("dn")) {
                        dn = node.getNodeValue();
                    } else if (node.getNodeName().equals("dropOverrun")) {
                        // Long.parseLong throws NumberFormatException on text like "abc" or an
                        // empty value; the catch below then keeps the raw text instead and the
                        // field keeps its earlier value.
                        dropOverrun = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropOverrunDelta")) {
                        dropOverrunDelta = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropOverrunDeltaAvg")) {
                        dropOverrunDeltaAvg = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropOverrunDeltaMax")) {
                        dropOverrunDeltaMax = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropOverrunDeltaMin")) {
                        dropOverrunDeltaMin = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropRunt")) {
                        dropRunt = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropRuntDelta")) {
                        dropRuntDelta = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropRuntDeltaAvg")) {
                        dropRuntDeltaAvg = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropRuntDeltaMax")) {
                        dropRuntDeltaMax = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("dropRuntDeltaMin")) {
                        dropRuntDeltaMin = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("intervals")) {
                        intervals = Integer.parseInt(node.getNodeValue());
                    } else if (node.getNodeName().equals("menloEthIndex")) {
                        menloEthIndex = node.getNodeValue();
                    } else if (node.getNodeName().equals("rn")) {
                        rn = node.getNodeValue();
                    } else if (node.getNodeName().equals("sacl")) {
                        sacl = node.getNodeValue();
                    } else if (node.getNodeName().equals("status")) {
                        status = node.getNodeValue();
                    } else if (node.getNodeName().equals("suspect")) {
                        suspect = node.getNodeValue();
                    } else if (node.getNodeName().equals("thresholded")) {
                        thresholded = node.getNodeValue();
                    } else if (node.getNodeName().equals("timeCollected")) {
                        timeCollected = node.getNodeValue();
                    } else if (node.getNodeName().equals("truncateOverrun")) {
                        truncateOverrun = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("truncateOverrunDelta")) {
                        truncateOverrunDelta = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("truncateOverrunDeltaAvg")) {
                        truncateOverrunDeltaAvg = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("truncateOverrunDeltaMax")) {
                        truncateOverrunDeltaMax = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("truncateOverrunDeltaMin")) {
                        truncateOverrunDeltaMin = Long.parseLong(node.getNodeValue());
                    } else if (node.getNodeName().equals("update")) {
                        update = Integer.parseInt(node.getNodeValue());
                    } else {
                        // Attributes without a field are kept under their name with the first
                        // letter capitalized, e.g. "fooBar" becomes "FooBar", which is the key
                        // form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Reached when parsing fails: dropRunt="abc" leaves dropRunt unchanged and
                    // stores "DropRunt" -> "abc", but getattr("DropRunt") still returns the
                    // numeric field, not this text.
                    xtraProperties.put(StringUtils.firstCharUpper(node.getNodeName()), node.getNodeValue());
                }
            }
        }

        // Children are processed after all attributes.
        if (elem.hasChildNodes()) {
            NodeList nl = elem.getChildNodes();
            for (int i = 0, len = nl.getLength(); i < len; ++i) {
                Node node = nl.item(i);
                // Only element nodes are turned into objects; text, comment and other node types
                // between children are skipped.
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase obj = null;
                    // The element's tag name picks the class through ClassFactory.createObject.
                    obj = ClassFactory.createObject(node.getNodeName());
                    // The child is added to the list before it loads its own attributes and
                    // children, so loading recurses depth-first through the tree.
                    child.add(obj);
                    obj.loadFromXml(node, topRoot);
                }
            }
        }
    }

    /**
     * Always returns true; no property of this class is checked here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        return true;
    }
    
    /**
     * Dn and Rn, unlike the counters, carry the values 0 and 256 in place of -1, -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256,
            null, new String[] {}, new String[] {});

    /**
     * Every counter meta is a long, read-only, added in Version111j, with no pattern and no value
     * list.
     */
    public static final UcsPropertyMeta dropOverrunMeta = new UcsPropertyMeta("DropOverrun", "dropOverrun", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropOverrunDeltaMeta = new UcsPropertyMeta("DropOverrunDelta", "dropOverrunDelta", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropOverrunDeltaAvgMeta = new UcsPropertyMeta("DropOverrunDeltaAvg", "dropOverrunDeltaAvg", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropOverrunDeltaMaxMeta = new UcsPropertyMeta("DropOverrunDeltaMax", "dropOverrunDeltaMax", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropOverrunDeltaMinMeta = new UcsPropertyMeta("DropOverrunDeltaMin", "dropOverrunDeltaMin", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropRuntMeta = new UcsPropertyMeta("DropRunt", "dropRunt", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropRuntDeltaMeta = new UcsPropertyMeta("DropRuntDelta", "dropRuntDelta", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropRuntDeltaAvgMeta = new UcsPropertyMeta("DropRuntDeltaAvg", "dropRuntDeltaAvg", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropRuntDeltaMaxMeta = new UcsPropertyMeta("DropRuntDeltaMax", "dropRuntDeltaMax", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta dropRuntDeltaMinMeta = new UcsPropertyMeta("DropRuntDeltaMin", "dropRuntDeltaMin", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    /**
     * Intervals and update are the only int properties; their metas otherwise match the counters.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    /**
     * The only property with NAMING access; its value list matches the MENLO_ETH_INDEX_* constants
     * and it supplies the [MenloEthIndex] part of rnFormat.
     */
    public static final UcsPropertyMeta menloEthIndexMeta = new UcsPropertyMeta("MenloEthIndex", "menloEthIndex", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING,
            -1, -1,
            null, new String[] {"0","0_A","0_B","1","1_A","1_B","unknown",}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256,
            null, new String[] {}, new String[] {});

    /**
     * Only property added in Version302a. Its pattern allows a comma-separated list of up to five
     * of none, del, mod, addchild and cascade, for example "del,mod", or an empty string.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The only READ_WRITE property. Its pattern allows up to four of removed, created, modified
     * and deleted separated by commas, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Value list of four accepted spellings, the same as the SUSPECT_* constants.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {"false","no","true","yes",}, new String[] {});

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    /**
     * Pattern requires four digits, two two-digit groups joined by hyphens, a T, three
     * colon-separated two-digit groups, and optionally a dot followed by exactly three digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta truncateOverrunMeta = new UcsPropertyMeta("TruncateOverrun", "truncateOverrun", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta truncateOverrunDeltaMeta = new UcsPropertyMeta("TruncateOverrunDelta", "truncateOverrunDelta", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta truncateOverrunDeltaAvgMeta = new UcsPropertyMeta("TruncateOverrunDeltaAvg", "truncateOverrunDeltaAvg", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta truncateOverrunDeltaMaxMeta = new UcsPropertyMeta("TruncateOverrunDeltaMax", "truncateOverrunDeltaMax", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta truncateOverrunDeltaMinMeta = new UcsPropertyMeta("TruncateOverrunDeltaMin", "truncateOverrunDeltaMin", long.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class,
            VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1,
            null, new String[] {}, new String[] {});

    /**
     * Class-level description: OUTPUT_ONLY access, a named history class, AdaptorUnit as the only
     * container, and a property array of 25 metas, one per attribute except childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            // className
            "AdaptorMenloEthStats",                   
            // xmlClassName
            "AdaptorMenloEthStats",                   
            // ucsVersion
            1,                                    
            // class id
            "adaptorMenloEthStats",                   
            // rnFormat
            "menlo-eth-stats-[MenloEthIndex]",             
            // version
            VersionMeta.Version111j,              
            // accessType
            UcsMoMeta.AccessType.OUTPUT_ONLY,     
            // history
            new String[] {"AdaptorMenloEthStatsHist", },
            // containedBy
            new String[] {"AdaptorUnit",},
            null,
            new String[] {},
            // accessPrivilege
            new String[] {"admin", "operations", "read-only"},
            // propertyArray
            new UcsPropertyMeta[] {
                dnMeta, dropOverrunMeta, dropOverrunDeltaMeta, dropOverrunDeltaAvgMeta, 
                dropOverrunDeltaMaxMeta, dropOverrunDeltaMinMeta, dropRuntMeta, dropRuntDeltaMeta, 
                dropRuntDeltaAvgMeta, dropRuntDeltaMaxMeta, dropRuntDeltaMinMeta, intervalsMeta, 
                menloEthIndexMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, 
                timeCollectedMeta, truncateOverrunMeta, truncateOverrunDeltaMeta, truncateOverrunDeltaAvgMeta, 
                truncateOverrunDeltaMaxMeta, truncateOverrunDeltaMinMeta, updateMeta,
            });

    /**
     * Builds the relative name from the index alone; the template matches rnFormat in meta with
     * {0} standing in for [MenloEthIndex], so the index fills that slot, e.g. "1_B" yields the
     * template with 1_B placed where {0} stands.
     */
    public static String makeRn(String menloEthIndex) {
        Object[] vals = new Object[1];
        vals[0] = menloEthIndex;
        return StringUtils.fillParamString("menlo-eth-stats-{0}", vals);
    }

    /**
     * Capitalized alias that returns makeRn's result unchanged.
     */
    public static String MakeRn(String menloEthIndex) {
        return makeRn(menloEthIndex);
    }
}
