/*
 * Holds one read-only set of queue overrun statistics: drop and truncate counters for N0 and N1,
 * each with a raw value, a delta and the delta's average, maximum and minimum, plus the sample
 * metadata. loadFromXml fills the typed fields from a DOM element's attributes. Attributes it does
 * not match, or cannot parse, go into xtraProperties. Child elements are built through
 * ClassFactory and loaded recursively with the same handle. getattr reads the same fields back by
 * case-insensitive name, and setattr writes only into xtraProperties. The static block builds one
 * property descriptor per attribute and gathers all of them into meta, whose naming pattern
 * matches makeRn.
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
 * Statistics managed object. Its typed fields change only through loadFromXml, since the class has
 * getters but no setters and setattr never touches them.
 */
public class AdaptorMenloQStats extends ManagedObject {

    /**
     * Attribute-name constants, spelled exactly as the XML attribute names that loadFromXml
     * matches and getattr accepts. There are 31 of them, one per descriptor in meta, and none for
     * childAction.
     */
    public static final String DN = "dn";
    public static final String DROP_OVERRUN_N0 = "dropOverrunN0";
    public static final String DROP_OVERRUN_N0_DELTA = "dropOverrunN0Delta";
    public static final String DROP_OVERRUN_N0_DELTA_AVG = "dropOverrunN0DeltaAvg";
    public static final String DROP_OVERRUN_N0_DELTA_MAX = "dropOverrunN0DeltaMax";
    public static final String DROP_OVERRUN_N0_DELTA_MIN = "dropOverrunN0DeltaMin";
    public static final String DROP_OVERRUN_N1 = "dropOverrunN1";
    public static final String DROP_OVERRUN_N1_DELTA = "dropOverrunN1Delta";
    public static final String DROP_OVERRUN_N1_DELTA_AVG = "dropOverrunN1DeltaAvg";
    public static final String DROP_OVERRUN_N1_DELTA_MAX = "dropOverrunN1DeltaMax";
    public static final String DROP_OVERRUN_N1_DELTA_MIN = "dropOverrunN1DeltaMin";
    public static final String INTERVALS = "intervals";
    public static final String MENLO_QUEUE_COMPONENT = "menloQueueComponent";
    public static final String MENLO_QUEUE_INDEX = "menloQueueIndex";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TRUNCATE_OVERRUN_N0 = "truncateOverrunN0";
    public static final String TRUNCATE_OVERRUN_N0_DELTA = "truncateOverrunN0Delta";
    public static final String TRUNCATE_OVERRUN_N0_DELTA_AVG = "truncateOverrunN0DeltaAvg";
    public static final String TRUNCATE_OVERRUN_N0_DELTA_MAX = "truncateOverrunN0DeltaMax";
    public static final String TRUNCATE_OVERRUN_N0_DELTA_MIN = "truncateOverrunN0DeltaMin";
    public static final String TRUNCATE_OVERRUN_N1 = "truncateOverrunN1";
    public static final String TRUNCATE_OVERRUN_N1_DELTA = "truncateOverrunN1Delta";
    public static final String TRUNCATE_OVERRUN_N1_DELTA_AVG = "truncateOverrunN1DeltaAvg";
    public static final String TRUNCATE_OVERRUN_N1_DELTA_MAX = "truncateOverrunN1DeltaMax";
    public static final String TRUNCATE_OVERRUN_N1_DELTA_MIN = "truncateOverrunN1DeltaMin";
    public static final String UPDATE = "update";
    /**
     * The four strings allowed for suspect, the same set listed in suspectMeta. They are strings,
     * not a boolean.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";
    /**
     * Component values that are allowed in the naming property, matching the list in
     * menloQueueComponentMeta.
     */
    public static final String MENLO_QUEUE_COMPONENT_CPU = "cpu";
    public static final String MENLO_QUEUE_COMPONENT_ETH = "eth";
    public static final String MENLO_QUEUE_COMPONENT_FC = "fc";
    public static final String MENLO_QUEUE_COMPONENT_N = "N";
    public static final String MENLO_QUEUE_COMPONENT_UNKNOWN = "unknown";
    /**
     * Index values that are allowed in the naming property, matching the list in
     * menloQueueIndexMeta, including the lettered sub-indexes.
     */
    public static final String MENLO_QUEUE_INDEX_0 = "0";
    public static final String MENLO_QUEUE_INDEX_0_A = "0_A";
    public static final String MENLO_QUEUE_INDEX_0_B = "0_B";
    public static final String MENLO_QUEUE_INDEX_1 = "1";
    public static final String MENLO_QUEUE_INDEX_1_A = "1_A";
    public static final String MENLO_QUEUE_INDEX_1_B = "1_B";
    public static final String MENLO_QUEUE_INDEX_UNKNOWN = "unknown";
    public static final long serialVersionUID = 1L;
    /**
     * Per-property descriptors. They are assigned once in the static block at the bottom, and each
     * is then collected into meta.
     */
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta dropOverrunN0Meta;
    public static final UcsPropertyMeta dropOverrunN0DeltaMeta;
    public static final UcsPropertyMeta dropOverrunN0DeltaAvgMeta;
    public static final UcsPropertyMeta dropOverrunN0DeltaMaxMeta;
    public static final UcsPropertyMeta dropOverrunN0DeltaMinMeta;
    public static final UcsPropertyMeta dropOverrunN1Meta;
    public static final UcsPropertyMeta dropOverrunN1DeltaMeta;
    public static final UcsPropertyMeta dropOverrunN1DeltaAvgMeta;
    public static final UcsPropertyMeta dropOverrunN1DeltaMaxMeta;
    public static final UcsPropertyMeta dropOverrunN1DeltaMinMeta;
    public static final UcsPropertyMeta intervalsMeta;
    public static final UcsPropertyMeta menloQueueComponentMeta;
    public static final UcsPropertyMeta menloQueueIndexMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta suspectMeta;
    public static final UcsPropertyMeta thresholdedMeta;
    public static final UcsPropertyMeta timeCollectedMeta;
    public static final UcsPropertyMeta truncateOverrunN0Meta;
    public static final UcsPropertyMeta truncateOverrunN0DeltaMeta;
    public static final UcsPropertyMeta truncateOverrunN0DeltaAvgMeta;
    public static final UcsPropertyMeta truncateOverrunN0DeltaMaxMeta;
    public static final UcsPropertyMeta truncateOverrunN0DeltaMinMeta;
    public static final UcsPropertyMeta truncateOverrunN1Meta;
    public static final UcsPropertyMeta truncateOverrunN1DeltaMeta;
    public static final UcsPropertyMeta truncateOverrunN1DeltaAvgMeta;
    public static final UcsPropertyMeta truncateOverrunN1DeltaMaxMeta;
    public static final UcsPropertyMeta truncateOverrunN1DeltaMinMeta;
    public static final UcsPropertyMeta updateMeta;
    /**
     * Class-level descriptor that ties the naming pattern, access type, privileges and all 31
     * property descriptors together.
     */
    public static final UcsMoMeta meta;
    /**
     * Filled only from a childAction XML attribute. It has no descriptor in meta, but getattr
     * still returns it.
     */
    private String childAction;
    /**
     * Counter fields stay at the Java default of 0 until loadFromXml sees a parsable attribute for
     * them. A value that Long.parseLong rejects leaves the previous value in place.
     */
    private long dropOverrunN0;
    private long dropOverrunN0Delta;
    private long dropOverrunN0DeltaAvg;
    private long dropOverrunN0DeltaMax;
    private long dropOverrunN0DeltaMin;
    private long dropOverrunN1;
    private long dropOverrunN1Delta;
    private long dropOverrunN1DeltaAvg;
    private long dropOverrunN1DeltaMax;
    private long dropOverrunN1DeltaMin;
    /**
     * Parsed with Integer.parseInt, so a value outside the int range lands in xtraProperties
     * instead.
     */
    private int intervals;
    /**
     * Naming values. Together they form the relative name through makeRn, so they identify which
     * queue this snapshot belongs to.
     */
    private String menloQueueComponent;
    private String menloQueueIndex;
    private String sacl;
    private String suspect;
    private String thresholded;
    /**
     * Kept as the raw string. It is never parsed into a date, and only timeCollectedMeta describes
     * its expected shape.
     */
    private String timeCollected;
    private long truncateOverrunN0;
    private long truncateOverrunN0Delta;
    private long truncateOverrunN0DeltaAvg;
    private long truncateOverrunN0DeltaMax;
    private long truncateOverrunN0DeltaMin;
    private long truncateOverrunN1;
    private long truncateOverrunN1Delta;
    private long truncateOverrunN1DeltaAvg;
    private long truncateOverrunN1DeltaMax;
    private long truncateOverrunN1DeltaMin;
    private int update;
    /**
     * The value markDirty copies into dirtyMask0. 0xf sets the four lowest bits of the mask at
     * once.
     */
    private final int FLD_MASK0 = 0xf;
    /**
     * Same three privileges as the list passed to meta in the static block.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "operations", "read-only" };

    /**
     * Element name used both by the one-argument writeXml and as the XML name in meta, so the
     * three must stay in step.
     */
    public static String ClassId() {
        return "adaptorMenloQStats";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Overwrites the whole of dirtyMask0 rather than OR-ing into it. Any other bit that was set,
     * including the one setattr tests, is cleared by this call.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns false for every name, whatever is passed.
     */
    public boolean isBound(String boundName) {
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Each getter returns the value last loaded from XML, or 0 or null when that attribute never
     * arrived.
     */
    public long getDropOverrunN0() {
        return dropOverrunN0;
    }

    public long getDropOverrunN0Delta() {
        return dropOverrunN0Delta;
    }

    public long getDropOverrunN0DeltaAvg() {
        return dropOverrunN0DeltaAvg;
    }

    public long getDropOverrunN0DeltaMax() {
        return dropOverrunN0DeltaMax;
    }

    public long getDropOverrunN0DeltaMin() {
        return dropOverrunN0DeltaMin;
    }

    public long getDropOverrunN1() {
        return dropOverrunN1;
    }

    public long getDropOverrunN1Delta() {
        return dropOverrunN1Delta;
    }

    public long getDropOverrunN1DeltaAvg() {
        return dropOverrunN1DeltaAvg;
    }

    public long getDropOverrunN1DeltaMax() {
        return dropOverrunN1DeltaMax;
    }

    public long getDropOverrunN1DeltaMin() {
        return dropOverrunN1DeltaMin;
    }

    public int getIntervals() {
        return intervals;
    }

    public String getMenloQueueComponent() {
        return menloQueueComponent;
    }

    public String getMenloQueueIndex() {
        return menloQueueIndex;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Returns the raw string, one of the four SUSPECT_ values when it came from a conforming
     * source.
     */
    public String getSuspect() {
        return suspect;
    }

    public String getThresholded() {
        return thresholded;
    }

    public String getTimeCollected() {
        return timeCollected;
    }

    public long getTruncateOverrunN0() {
        return truncateOverrunN0;
    }

    public long getTruncateOverrunN0Delta() {
        return truncateOverrunN0Delta;
    }

    public long getTruncateOverrunN0DeltaAvg() {
        return truncateOverrunN0DeltaAvg;
    }

    public long getTruncateOverrunN0DeltaMax() {
        return truncateOverrunN0DeltaMax;
    }

    public long getTruncateOverrunN0DeltaMin() {
        return truncateOverrunN0DeltaMin;
    }

    public long getTruncateOverrunN1() {
        return truncateOverrunN1;
    }

    public long getTruncateOverrunN1Delta() {
        return truncateOverrunN1Delta;
    }

    public long getTruncateOverrunN1DeltaAvg() {
        return truncateOverrunN1DeltaAvg;
    }

    public long getTruncateOverrunN1DeltaMax() {
        return truncateOverrunN1DeltaMax;
    }

    public long getTruncateOverrunN1DeltaMin() {
        return truncateOverrunN1DeltaMin;
    }

    public int getUpdate() {
        return update;
    }

    /**
     * Each name is compared case-insensitively in a fixed chain, so "DROPOVERRUNN0" and
     * "dropoverrunn0" both reach dropOverrunN0. Primitive fields come back autoboxed as Long or
     * Integer. Inherited fields dn, rn and status are served from the same chain.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("dropOverrunN0")) {
            return dropOverrunN0;
        }
        if (name.equalsIgnoreCase("dropOverrunN0Delta")) {
            return dropOverrunN0Delta;
        }
        if (name.equalsIgnoreCase("dropOverrunN0DeltaAvg")) {
            return dropOverrunN0DeltaAvg;
        }
        if (name.equalsIgnoreCase("dropOverrunN0DeltaMax")) {
            return dropOverrunN0DeltaMax;
        }
        if (name.equalsIgnoreCase("dropOverrunN0DeltaMin")) {
            return dropOverrunN0DeltaMin;
        }
        if (name.equalsIgnoreCase("dropOverrunN1")) {
            return dropOverrunN1;
        }
        if (name.equalsIgnoreCase("dropOverrunN1Delta")) {
            return dropOverrunN1Delta;
        }
        if (name.equalsIgnoreCase("dropOverrunN1DeltaAvg")) {
            return dropOverrunN1DeltaAvg;
        }
        if (name.equalsIgnoreCase("dropOverrunN1DeltaMax")) {
            return dropOverrunN1DeltaMax;
        }
        if (name.equalsIgnoreCase("dropOverrunN1DeltaMin")) {
            return dropOverrunN1DeltaMin;
        }
        if (name.equalsIgnoreCase("intervals")) {
            return intervals;
        }
        if (name.equalsIgnoreCase("menloQueueComponent")) {
            return menloQueueComponent;
        }
        if (name.equalsIgnoreCase("menloQueueIndex")) {
            return menloQueueIndex;
        }
        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return status;
        }
        if (name.equalsIgnoreCase("suspect")) {
            return suspect;
        }
        if (name.equalsIgnoreCase("thresholded")) {
            return thresholded;
        }
        if (name.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        }
        if (name.equalsIgnoreCase("truncateOverrunN0")) {
            return truncateOverrunN0;
        }
        if (name.equalsIgnoreCase("truncateOverrunN0Delta")) {
            return truncateOverrunN0Delta;
        }
        if (name.equalsIgnoreCase("truncateOverrunN0DeltaAvg")) {
            return truncateOverrunN0DeltaAvg;
        }
        if (name.equalsIgnoreCase("truncateOverrunN0DeltaMax")) {
            return truncateOverrunN0DeltaMax;
        }
        if (name.equalsIgnoreCase("truncateOverrunN0DeltaMin")) {
            return truncateOverrunN0DeltaMin;
        }
        if (name.equalsIgnoreCase("truncateOverrunN1")) {
            return truncateOverrunN1;
        }
        if (name.equalsIgnoreCase("truncateOverrunN1Delta")) {
            return truncateOverrunN1Delta;
        }
        if (name.equalsIgnoreCase("truncateOverrunN1DeltaAvg")) {
            return truncateOverrunN1DeltaAvg;
        }
        if (name.equalsIgnoreCase("truncateOverrunN1DeltaMax")) {
            return truncateOverrunN1DeltaMax;
        }
        if (name.equalsIgnoreCase("truncateOverrunN1DeltaMin")) {
            return truncateOverrunN1DeltaMin;
        }
        if (name.equalsIgnoreCase("update")) {
            return update;
        }
        // Names that match no typed field are looked up in xtraProperties under a
        // first-letter-uppercase key. For example, "foo" becomes "Foo", the same form loadFromXml
        // uses when it stores unmatched attributes.
        String nm = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(nm)) {
            return xtraProperties.get(StringUtils.firstCharUpper(nm));
        }
        // Reached when the name is not typed and either xtraProperties is null or it lacks the
        // key. The message carries the converted name, for example "Unknown Attribute Foo".
        throw new Exception(new StringBuilder().append("Unknown Attribute ").append(nm).toString());
    }

    /**
     * Upper-case alias that returns exactly what getattr returns.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Interface-facing alias of getattr, with identical behaviour and exceptions.
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Never changes a typed field. Every name, even "dropOverrunN0", is stored only as an extra
     * property, so getattr on that name still returns the field, not the stored string.
     */
    public void setattr(String name, Object value) throws Exception {
        // When the extra-properties bit in dirtyMask0 is clear, a new empty HashMap is installed
        // through setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String. A value of any other type makes this throw
        // ClassCastException, and the map is left without the entry.
        getXtraProperties().put(name, (String) value);
    }

    /**
     * Upper-case alias that behaves exactly as setattr does.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Lower-camel alias of setattr, with the same storage rules.
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Supplies ClassId's element name and delegates to the three-argument overload.
     */
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "adaptorMenloQStats", option);
    }

    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
    }

    /**
     * The handle is stored before anything is parsed, and the same h is passed to every child, so
     * the whole loaded subtree shares one handle.
     */
    public void loadFromXml(Node node, UcsHandle h) {
        this.setHandle(h);
        // Attribute names are matched case-sensitively with equals, unlike getattr's
        // case-insensitive lookup. An attribute named "DropOverrunN0" therefore falls through to
        // xtraProperties.
        if (node.hasAttributes()) {
            NamedNodeMap attributeList = node.getAttributes();
            int len = attributeList.getLength();

            for (int i = 0; i < len; i++) {
                Node n = attributeList.item(i);
                // Parse failures are confined to one attribute. For example, dropOverrunN0="abc"
                // makes Long.parseLong throw, the catch stores "abc" under "DropOverrunN0", the
                // field keeps its old value, and the loop goes on with the next attribute.
                try {
                    if (n.getNodeName().equals("childAction")) {
                        this.childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals("dn")) {
                        this.dn = n.getNodeValue();
                    } else if (n.getNodeName().equals("dropOverrunN0")) {
                        this.dropOverrunN0 = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN0Delta")) {
                        this.dropOverrunN0Delta = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN0DeltaAvg")) {
                        this.dropOverrunN0DeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN0DeltaMax")) {
                        this.dropOverrunN0DeltaMax = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN0DeltaMin")) {
                        this.dropOverrunN0DeltaMin = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN1")) {
                        this.dropOverrunN1 = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN1Delta")) {
                        this.dropOverrunN1Delta = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN1DeltaAvg")) {
                        this.dropOverrunN1DeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN1DeltaMax")) {
                        this.dropOverrunN1DeltaMax = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("dropOverrunN1DeltaMin")) {
                        this.dropOverrunN1DeltaMin = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("intervals")) {
                        this.intervals = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals("menloQueueComponent")) {
                        this.menloQueueComponent = n.getNodeValue();
                    } else if (n.getNodeName().equals("menloQueueIndex")) {
                        this.menloQueueIndex = n.getNodeValue();
                    } else if (n.getNodeName().equals("rn")) {
                        this.rn = n.getNodeValue();
                    } else if (n.getNodeName().equals("sacl")) {
                        this.sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals("status")) {
                        this.status = n.getNodeValue();
                    } else if (n.getNodeName().equals("suspect")) {
                        this.suspect = n.getNodeValue();
                    } else if (n.getNodeName().equals("thresholded")) {
                        this.thresholded = n.getNodeValue();
                    } else if (n.getNodeName().equals("timeCollected")) {
                        this.timeCollected = n.getNodeValue();
                    } else if (n.getNodeName().equals("truncateOverrunN0")) {
                        this.truncateOverrunN0 = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN0Delta")) {
                        this.truncateOverrunN0Delta = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN0DeltaAvg")) {
                        this.truncateOverrunN0DeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN0DeltaMax")) {
                        this.truncateOverrunN0DeltaMax = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN0DeltaMin")) {
                        this.truncateOverrunN0DeltaMin = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN1")) {
                        this.truncateOverrunN1 = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN1Delta")) {
                        this.truncateOverrunN1Delta = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN1DeltaAvg")) {
                        this.truncateOverrunN1DeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN1DeltaMax")) {
                        this.truncateOverrunN1DeltaMax = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("truncateOverrunN1DeltaMin")) {
                        this.truncateOverrunN1DeltaMin = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("update")) {
                        this.update = Integer.parseInt(n.getNodeValue());
                    } else {
                        // Unmatched attribute names are stored with the first letter raised, so
                        // foo="x" is stored under "Foo" with value "x". This is the key form
                        // getattr's fallback looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }
        // Only element nodes become children. Text, comment and whitespace nodes between elements
        // are skipped.
        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                Node n = nl.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // The child's class is chosen from the element's tag name. The child is added
                    // to the list before it is loaded, so it stays in the list even if loading it
                    // throws.
                    UcsBase _ch = ClassFactory.createObject(n.getNodeName());
                    child.add(_ch);
                    // Recursion with the same handle, so nested elements at any depth are built
                    // the same way.
                    _ch.loadFromXml(n, h);
                }
            }
        }
    }

    /**
     * Returns true without checking any descriptor pattern, length or value list, so loaded values
     * are not tested against meta.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * The template places {0}, the component, directly before the word "index" with no separator.
     * For "cpu" and "1" the name takes the shape menlo-q-stats-comp-cpuindex-1, which mirrors the
     * naming pattern given to meta.
     */
    public static String makeRn(String menloQueueComponent, String menloQueueIndex) {
        return StringUtils.fillParamString("menlo-q-stats-comp-{0}index-{1}", menloQueueComponent, menloQueueIndex);
    }

    /**
     * Upper-case alias of makeRn with the same arguments and result.
     */
    public static String MakeRn(String menloQueueComponent, String menloQueueIndex) {
        return makeRn(menloQueueComponent, menloQueueIndex);
    }

    static {
        // dn and rn are the only descriptors given 0L and 256L, where every other property has
        // -1L, -1L. Both are READ_ONLY with no pattern and no value list.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

        // Every counter descriptor has the same shape: long type, READ_ONLY, no pattern and no
        // allowed-value list. Only the names differ across the ten drop and ten truncate entries.
        dropOverrunN0Meta = new UcsPropertyMeta("DropOverrunN0", "dropOverrunN0", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN0DeltaMeta = new UcsPropertyMeta("DropOverrunN0Delta", "dropOverrunN0Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN0DeltaAvgMeta = new UcsPropertyMeta("DropOverrunN0DeltaAvg", "dropOverrunN0DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN0DeltaMaxMeta = new UcsPropertyMeta("DropOverrunN0DeltaMax", "dropOverrunN0DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN0DeltaMinMeta = new UcsPropertyMeta("DropOverrunN0DeltaMin", "dropOverrunN0DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN1Meta = new UcsPropertyMeta("DropOverrunN1", "dropOverrunN1", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN1DeltaMeta = new UcsPropertyMeta("DropOverrunN1Delta", "dropOverrunN1Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN1DeltaAvgMeta = new UcsPropertyMeta("DropOverrunN1DeltaAvg", "dropOverrunN1DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN1DeltaMaxMeta = new UcsPropertyMeta("DropOverrunN1DeltaMax", "dropOverrunN1DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        dropOverrunN1DeltaMinMeta = new UcsPropertyMeta("DropOverrunN1DeltaMin", "dropOverrunN1DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        // Component and index are the only NAMING properties. These two are the inputs to makeRn
        // and the bracketed slots in meta's naming pattern.
        menloQueueComponentMeta = new UcsPropertyMeta("MenloQueueComponent", "menloQueueComponent", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{
            "N",
            "cpu",
            "eth",
            "fc",
            "unknown"
        }, new String[0]);

        menloQueueIndexMeta = new UcsPropertyMeta("MenloQueueIndex", "menloQueueIndex", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{
            "0",
            "0_A",
            "0_B",
            "1",
            "1_A",
            "1_B",
            "unknown"
        }, new String[0]);

        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);

        // sacl is the only descriptor tagged Version302a, while every other one uses Version111j.
        // Its pattern allows up to five comma-separated words from none, del, mod, addchild and
        // cascade, so "del,mod" matches.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

        // status is the only READ_WRITE property. Its pattern allows up to four comma-separated
        // words from removed, created, modified and deleted, for example "created,modified".
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

        // suspect is restricted to four strings, two spellings each of the true and false values.
        suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{
            "false",
            "no",
            "true",
            "yes"
        }, new String[0]);

        thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        // The pattern requires four digits, a dash, two digits, a dash, two digits, a T, then
        // hh:mm:ss in two-digit parts, optionally followed by a dot and exactly three digits.
        timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);

        truncateOverrunN0Meta = new UcsPropertyMeta("TruncateOverrunN0", "truncateOverrunN0", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN0DeltaMeta = new UcsPropertyMeta("TruncateOverrunN0Delta", "truncateOverrunN0Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN0DeltaAvgMeta = new UcsPropertyMeta("TruncateOverrunN0DeltaAvg", "truncateOverrunN0DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN0DeltaMaxMeta = new UcsPropertyMeta("TruncateOverrunN0DeltaMax", "truncateOverrunN0DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN0DeltaMinMeta = new UcsPropertyMeta("TruncateOverrunN0DeltaMin", "truncateOverrunN0DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN1Meta = new UcsPropertyMeta("TruncateOverrunN1", "truncateOverrunN1", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN1DeltaMeta = new UcsPropertyMeta("TruncateOverrunN1Delta", "truncateOverrunN1Delta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN1DeltaAvgMeta = new UcsPropertyMeta("TruncateOverrunN1DeltaAvg", "truncateOverrunN1DeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN1DeltaMaxMeta = new UcsPropertyMeta("TruncateOverrunN1DeltaMax", "truncateOverrunN1DeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        truncateOverrunN1DeltaMinMeta = new UcsPropertyMeta("TruncateOverrunN1DeltaMin", "truncateOverrunN1DeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        // update is an int like intervals, and both are parsed in loadFromXml with
        // Integer.parseInt.
        updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);

        // OUTPUT_ONLY class descriptor. It takes the same naming pattern as makeRn, two
        // single-name class lists (AdaptorMenloQStatsHist and AdaptorUnit), the three privileges,
        // and all 31 property descriptors in declaration order. A new property needs a field, a
        // constant, a descriptor, an entry here, and branches in getattr and loadFromXml.
        meta = new UcsMoMeta("AdaptorMenloQStats", "AdaptorMenloQStats", 1, "adaptorMenloQStats", "menlo-q-stats-comp-[MenloQueueComponent]index-[MenloQueueIndex]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{
            "AdaptorMenloQStatsHist"
        }, new String[]{
            "AdaptorUnit"
        }, null, new String[0], new String[]{
            "admin",
            "operations",
            "read-only"
        }, new UcsPropertyMeta[]{
            dnMeta,
            dropOverrunN0Meta,
            dropOverrunN0DeltaMeta,
            dropOverrunN0DeltaAvgMeta,
            dropOverrunN0DeltaMaxMeta,
            dropOverrunN0DeltaMinMeta,
            dropOverrunN1Meta,
            dropOverrunN1DeltaMeta,
            dropOverrunN1DeltaAvgMeta,
            dropOverrunN1DeltaMaxMeta,
            dropOverrunN1DeltaMinMeta,
            intervalsMeta,
            menloQueueComponentMeta,
            menloQueueIndexMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            suspectMeta,
            thresholdedMeta,
            timeCollectedMeta,
            truncateOverrunN0Meta,
            truncateOverrunN0DeltaMeta,
            truncateOverrunN0DeltaAvgMeta,
            truncateOverrunN0DeltaMaxMeta,
            truncateOverrunN0DeltaMinMeta,
            truncateOverrunN1Meta,
            truncateOverrunN1DeltaMeta,
            truncateOverrunN1DeltaAvgMeta,
            truncateOverrunN1DeltaMaxMeta,
            truncateOverrunN1DeltaMinMeta,
            updateMeta
        });
    }
}
