/*
 * Holds one FC statistics sample: receive and send byte and packet counters, each with a delta and
 * the delta's average, maximum and minimum, plus interval, update, suspect, threshold and
 * collection-time fields. loadFromXml fills the fields from an element's attributes. It keeps
 * unknown or unparsable attributes as extra properties and builds child objects recursively
 * through ClassFactory. getattr reads any field back by case-insensitive name and falls back to
 * those extra properties, while setattr writes only into the extra-property map. The static
 * metadata at the end describes the same properties in the order of the name constants, with every
 * property read-only except status.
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
 *  This class supports the FcStats Managed Object.
 */
public class FcStats extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Sets bits 0 through 3, so the value is 1+2+4+8 = 15; markDirty copies it into dirtyMask0,
     * and setattr tests bit 3 of that mask.
     */
    private final int fieldMask0 = 1 << 0 | 1 << 1 | 1 << 2 | 1 << 3;

    /**
     * Values allowed for suspect, the same four strings as the allowed-value list in suspectMeta;
     * loadFromXml stores whatever text arrives without comparing it to these.
     */
    public final static String SUSPECT_NO = "no";
    public final static String SUSPECT_YES = "yes";
    public final static String SUSPECT_TRUE = "true";
    public final static String SUSPECT_FALSE = "false";

    /**
     * Property-name constants, 29 in all, one for each entry in meta's property list and in the
     * same order; each string is the exact attribute name loadFromXml compares with equals.
     */
    public final static String BYTES_RX = "bytesRx";
    public final static String BYTES_RX_DELTA = "bytesRxDelta";
    public final static String BYTES_RX_DELTA_AVG = "bytesRxDeltaAvg";
    public final static String BYTES_RX_DELTA_MAX = "bytesRxDeltaMax";
    public final static String BYTES_RX_DELTA_MIN = "bytesRxDeltaMin";
    public final static String BYTES_TX = "bytesTx";
    public final static String BYTES_TX_DELTA = "bytesTxDelta";
    public final static String BYTES_TX_DELTA_AVG = "bytesTxDeltaAvg";
    public final static String BYTES_TX_DELTA_MAX = "bytesTxDeltaMax";
    public final static String BYTES_TX_DELTA_MIN = "bytesTxDeltaMin";
    public final static String DN = "dn";
    public final static String INTERVALS = "intervals";
    public final static String PACKETS_RX = "packetsRx";
    public final static String PACKETS_RX_DELTA = "packetsRxDelta";
    public final static String PACKETS_RX_DELTA_AVG = "packetsRxDeltaAvg";
    public final static String PACKETS_RX_DELTA_MAX = "packetsRxDeltaMax";
    public final static String PACKETS_RX_DELTA_MIN = "packetsRxDeltaMin";
    public final static String PACKETS_TX = "packetsTx";
    public final static String PACKETS_TX_DELTA = "packetsTxDelta";
    public final static String PACKETS_TX_DELTA_AVG = "packetsTxDeltaAvg";
    public final static String PACKETS_TX_DELTA_MAX = "packetsTxDeltaMax";
    public final static String PACKETS_TX_DELTA_MIN = "packetsTxDeltaMin";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String SUSPECT = "suspect";
    public final static String THRESHOLDED = "thresholded";
    public final static String TIME_COLLECTED = "timeCollected";
    public final static String UPDATE = "update";

    /**
     * Returns the fixed XML class name; getCurrentMoType reports it, and the two-argument writeXml
     * overload receives the same literal as its tag.
     */
    public static String ClassId() {
        return "fcStats";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Counter fields are set only by loadFromXml; an attribute that never arrives leaves the Java
     * default 0, so a zero cannot be told apart from an absent value.
     */
    private long bytesRx;
    private long bytesRxDelta;
    private long bytesRxDeltaAvg;
    private long bytesRxDeltaMax;
    private long bytesRxDeltaMin;
    private long bytesTx;
    private long bytesTxDelta;
    private long bytesTxDeltaAvg;
    private long bytesTxDeltaMax;
    private long bytesTxDeltaMin;
    /**
     * childAction is parsed and can be read through getattr, but it has no name constant, no
     * property meta and only a protected getter.
     */
    private String childAction;
    /**
     * intervals and update are int, so loadFromXml parses them with Integer.parseInt; a value
     * above 2147483647 throws and is stored as an extra property instead.
     */
    private int intervals;
    private long packetsRx;
    private long packetsRxDelta;
    private long packetsRxDeltaAvg;
    private long packetsRxDeltaMax;
    private long packetsRxDeltaMin;
    private long packetsTx;
    private long packetsTxDelta;
    private long packetsTxDeltaAvg;
    private long packetsTxDeltaMax;
    private long packetsTxDeltaMin;
    /**
     * String fields hold the raw attribute text and stay null when the attribute is absent.
     */
    private String sacl;
    private String suspect;
    private String thresholded;
    private String timeCollected;
    private int update;
    @Override
    public void markDirty() {
        // Assigns rather than ORs, so after this call bits 0 to 3 are set (value 15) and every
        // other bit of dirtyMask0 is cleared.
        this.dirtyMask0  = fieldMask0;
    }

    @Override
    public boolean isBound(String prop) {
        // Reports every property, whatever the name passed, as not bound.
        return false;
    }


    /**
     * FC bytes received
     * @return Returns the bytesRx property.
     */
    public long getBytesRx() {
        // Like the other getters, returns the value from the most recent loadFromXml, or the Java
        // default if that attribute never arrived.
        return bytesRx;
    } 

    /**
     * FC bytes received delta
     * @return Returns the bytesRxDelta property.
     */
    public long getBytesRxDelta() {
        return bytesRxDelta;
    } 

    /**
     * FC bytes received delta average
     * @return Returns the bytesRxDeltaAvg property.
     */
    public long getBytesRxDeltaAvg() {
        return bytesRxDeltaAvg;
    } 

    /**
     * FC bytes received delta max
     * @return Returns the bytesRxDeltaMax property.
     */
    public long getBytesRxDeltaMax() {
        return bytesRxDeltaMax;
    } 

    /**
     * FC bytes received delta min
     * @return Returns the bytesRxDeltaMin property.
     */
    public long getBytesRxDeltaMin() {
        return bytesRxDeltaMin;
    } 

    /**
     * FC bytes sent
     * @return Returns the bytesTx property.
     */
    public long getBytesTx() {
        return bytesTx;
    } 

    /**
     * FC bytes sent delta
     * @return Returns the bytesTxDelta property.
     */
    public long getBytesTxDelta() {
        return bytesTxDelta;
    } 

    /**
     * FC bytes sent delta average
     * @return Returns the bytesTxDeltaAvg property.
     */
    public long getBytesTxDeltaAvg() {
        return bytesTxDeltaAvg;
    } 

    /**
     * FC bytes sent delta max
     * @return Returns the bytesTxDeltaMax property.
     */
    public long getBytesTxDeltaMax() {
        return bytesTxDeltaMax;
    } 

    /**
     * FC bytes sent delta min
     * @return Returns the bytesTxDeltaMin property.
     */
    public long getBytesTxDeltaMin() {
        return bytesTxDeltaMin;
    } 

    protected String getChildAction() {
        // Protected rather than public; outside callers can read this value with
        // getattr("childAction").
        return childAction;
    }

    /**
     * Collection intervals for FC stats
     * @return Returns the intervals property.
     */
    public int getIntervals() {
        return intervals;
    } 

    /**
     * FC packets received
     * @return Returns the packetsRx property.
     */
    public long getPacketsRx() {
        return packetsRx;
    } 

    /**
     * FC packets Rx delta
     * @return Returns the packetsRxDelta property.
     */
    public long getPacketsRxDelta() {
        return packetsRxDelta;
    } 

    /**
     * FC packets Rx delta average
     * @return Returns the packetsRxDeltaAvg property.
     */
    public long getPacketsRxDeltaAvg() {
        return packetsRxDeltaAvg;
    } 

    /**
     * FC packets Rx delta max
     * @return Returns the packetsRxDeltaMax property.
     */
    public long getPacketsRxDeltaMax() {
        return packetsRxDeltaMax;
    } 

    /**
     * FC packets Rx delta min
     * @return Returns the packetsRxDeltaMin property.
     */
    public long getPacketsRxDeltaMin() {
        return packetsRxDeltaMin;
    } 

    /**
     * FC packets sent
     * @return Returns the packetsTx property.
     */
    public long getPacketsTx() {
        return packetsTx;
    } 

    /**
     * FC packets sent delta
     * @return Returns the packetsTxDelta property.
     */
    public long getPacketsTxDelta() {
        return packetsTxDelta;
    } 

    /**
     * FC packets sent delta average
     * @return Returns the packetsTxDeltaAvg property.
     */
    public long getPacketsTxDeltaAvg() {
        return packetsTxDeltaAvg;
    } 

    /**
     * FC packets sent delta max
     * @return Returns the packetsTxDeltaMax property.
     */
    public long getPacketsTxDeltaMax() {
        return packetsTxDeltaMax;
    } 

    /**
     * FC packets sent delta min
     * @return Returns the packetsTxDeltaMin property.
     */
    public long getPacketsTxDeltaMin() {
        return packetsTxDeltaMin;
    } 

    /**
     * Access Control List (user privileges on this managed object)
     * @return Returns the sacl property.
     */
    public String getSacl() {
        return sacl;
    } 

    /**
     * Health of managed object is suspect or not
     * @return Returns the suspect property.
     */
    public String getSuspect() {
        // Returned as raw text; any of the four SUSPECT_ strings can appear, so a caller testing
        // for a suspect sample has to accept both the yes/no and the true/false spelling.
        return suspect;
    } 

    /**
     * Indicates if any of the statistics are thresholded
     * @return Returns the thresholded property.
     */
    public String getThresholded() {
        return thresholded;
    } 

    /**
     * Time stamp when the sample was collected
     * @return Returns the timeCollected property.
     */
    public String getTimeCollected() {
        // Returned as the unparsed attribute text; nothing here converts it to a date or time
        // type.
        return timeCollected;
    } 

    /**
     * Number of times the collection interval is completed
     * @return Returns the update property.
     */
    public int getUpdate() {
        return update;
    } 

    /**
     * The same three privilege names that are passed to meta; being static, the one array is
     * shared across the class.
     */
    public static String[] AccessPrivilege = {"admin","operations","read-only"};


    /**
     * Leaves every field at its Java default until loadFromXml runs.
     */
    public FcStats() {
    }

    /**
     * Finds a value by comparing the name against each known property with equalsIgnoreCase, so
     * "BYTESRX" and "bytesrx" both return bytesRx; long and int fields come back boxed as Long and
     * Integer. dn, rn and status are inherited fields, not ones declared in this class.
     */
    public Object getattr(String key) throws Exception {

        String key1 = null;
        if(key.equalsIgnoreCase("bytesRx")) {
            return bytesRx;
        }
        if(key.equalsIgnoreCase("bytesRxDelta")) {
            return bytesRxDelta;
        }
        if(key.equalsIgnoreCase("bytesRxDeltaAvg")) {
            return bytesRxDeltaAvg;
        }
        if(key.equalsIgnoreCase("bytesRxDeltaMax")) {
            return bytesRxDeltaMax;
        }
        if(key.equalsIgnoreCase("bytesRxDeltaMin")) {
            return bytesRxDeltaMin;
        }
        if(key.equalsIgnoreCase("bytesTx")) {
            return bytesTx;
        }
        if(key.equalsIgnoreCase("bytesTxDelta")) {
            return bytesTxDelta;
        }
        if(key.equalsIgnoreCase("bytesTxDeltaAvg")) {
            return bytesTxDeltaAvg;
        }
        if(key.equalsIgnoreCase("bytesTxDeltaMax")) {
            return bytesTxDeltaMax;
        }
        if(key.equalsIgnoreCase("bytesTxDeltaMin")) {
            return bytesTxDeltaMin;
        }
        if(key.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if(key.equalsIgnoreCase("dn")) {
            return dn;
        }
        if(key.equalsIgnoreCase("intervals")) {
            return intervals;
        }
        if(key.equalsIgnoreCase("packetsRx")) {
            return packetsRx;
        }
        if(key.equalsIgnoreCase("packetsRxDelta")) {
            return packetsRxDelta;
        }
        if(key.equalsIgnoreCase("packetsRxDeltaAvg")) {
            return packetsRxDeltaAvg;
        }
        if(key.equalsIgnoreCase("packetsRxDeltaMax")) {
            return packetsRxDeltaMax;
        }
        if(key.equalsIgnoreCase("packetsRxDeltaMin")) {
            return packetsRxDeltaMin;
        }
        if(key.equalsIgnoreCase("packetsTx")) {
            return packetsTx;
        }
        if(key.equalsIgnoreCase("packetsTxDelta")) {
            return packetsTxDelta;
        }
        if(key.equalsIgnoreCase("packetsTxDeltaAvg")) {
            return packetsTxDeltaAvg;
        }
        if(key.equalsIgnoreCase("packetsTxDeltaMax")) {
            return packetsTxDeltaMax;
        }
        if(key.equalsIgnoreCase("packetsTxDeltaMin")) {
            return packetsTxDeltaMin;
        }
        if(key.equalsIgnoreCase("rn")) {
            return rn;
        }
        if(key.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if(key.equalsIgnoreCase("status")) {
            return status;
        }
        if(key.equalsIgnoreCase("suspect")) {
            return suspect;
        }
        if(key.equalsIgnoreCase("thresholded")) {
            return thresholded;
        }
        if(key.equalsIgnoreCase("timeCollected")) {
            return timeCollected;
        }
        if(key.equalsIgnoreCase("update")) {
            return update;
        }

        // Unmatched names go through StringUtils.firstCharUpper, the same call loadFromXml uses
        // when it stores extra attributes, so a name stored there can be found again. The get
        // applies firstCharUpper to key1 once more, and the null check skips the map when there is
        // none.
        key1 = StringUtils.firstCharUpper(key);
        if (xtraProperties != null && xtraProperties.containsKey(key1))
            return xtraProperties.get(StringUtils.firstCharUpper(key1));
        // A name matched neither by a field nor by the extra map raises a plain Exception whose
        // message carries the normalised key.
        throw new Exception("Unknown Attribute "+key1);
    }

    /**
     * Capitalised alias; it, getAttr and getattr all return the same result for the same key.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }
    @Override
    public Object getAttr(String key) throws Exception {
        // Overrides the superclass accessor by delegating to getattr, so case-insensitive matching
        // and the extra-map fallback apply here too.
        return getattr(key);
    }

    /**
     * Never changes a typed field: every value goes into the extra-property map under the key
     * exactly as given, without the firstCharUpper step that loadFromXml applies.
     */
    public void setattr(String key, Object value) throws Exception {
        // Bit 3 is 8; when that bit of dirtyMask0 is clear, a fresh empty map replaces the current
        // extras and whatever they held is gone, and when it is set, as right after markDirty (15
        // & 8 = 8), the existing map is kept.
        if((dirtyMask0 & 1<<3) == 0)
            setXtraProperties(new HashMap<String,String>());
        // The cast makes any non-String value fail with ClassCastException, and that happens after
        // the map may already have been replaced.
        getXtraProperties().put(key, (String)value);
    }
    /**
     * Alias of setattr, as is setAttr below; all three store the value the same way.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key,value);
    }
    public void setAttr(String key, Object value) throws Exception {
        setattr(key,value);
    }
    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption op)
    {
        // Delegates to the tag-taking overload, passing the class's XML name as the tag.
        writeXml(xml, "fcStats", op);
    }

    @Override
    public void writeXml(XMLWriter xml, String tag, WriteXmlOption op)
    {
    }

    /**
     * Method to populate MO from xml properties
     * @param elem
     * @param handle
     *
     */
    @Override
    public void loadFromXml(Node elem, UcsHandle handle)
    {
        // The handle is stored before any parsing, so the object holds it even when the element
        // has no attributes or children; the same handle is passed to every child below.
        setHandle(handle);
        if(elem.hasAttributes()) {
            NamedNodeMap atts = elem.getAttributes();
            // Attribute names are compared with equals, so unlike getattr the match is
            // case-sensitive; a known name in another case falls through to the extra-property
            // branch.
            for(int i = 0, size = atts.getLength(); i < size; i++) {
                Node n =  atts.item(i);
                try {
                    if(n.getNodeName().equals("bytesRx")) {
                        // A NumberFormatException from any parse jumps to the catch below and
                        // leaves the field at its earlier value; for example bytesRx="abc" on a
                        // new object leaves bytesRx at 0 and stores the text as an extra property.
                        bytesRx = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesRxDelta")) {
                        bytesRxDelta = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesRxDeltaAvg")) {
                        bytesRxDeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesRxDeltaMax")) {
                        bytesRxDeltaMax = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesRxDeltaMin")) {
                        bytesRxDeltaMin = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesTx")) {
                        bytesTx = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesTxDelta")) {
                        bytesTxDelta = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesTxDeltaAvg")) {
                        bytesTxDeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesTxDeltaMax")) {
                        bytesTxDeltaMax = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("bytesTxDeltaMin")) {
                        bytesTxDeltaMin = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                    } else if(n.getNodeName().equals("dn")) {
                        // dn, rn and status are assigned to inherited fields, matching what
                        // getattr reads back for those names.
                        dn = n.getNodeValue();
                    } else if(n.getNodeName().equals("intervals")) {
                        intervals = Integer.parseInt(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsRx")) {
                        packetsRx = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsRxDelta")) {
                        packetsRxDelta = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsRxDeltaAvg")) {
                        packetsRxDeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsRxDeltaMax")) {
                        packetsRxDeltaMax = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsRxDeltaMin")) {
                        packetsRxDeltaMin = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsTx")) {
                        packetsTx = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsTxDelta")) {
                        packetsTxDelta = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsTxDeltaAvg")) {
                        packetsTxDeltaAvg = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsTxDeltaMax")) {
                        packetsTxDeltaMax = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("packetsTxDeltaMin")) {
                        packetsTxDeltaMin = Long.parseLong(n.getNodeValue());
                    } else if(n.getNodeName().equals("rn")) {
                        rn = n.getNodeValue();
                    } else if(n.getNodeName().equals("sacl")) {
                        sacl = n.getNodeValue();
                    } else if(n.getNodeName().equals("status")) {
                        status = n.getNodeValue();
                    } else if(n.getNodeName().equals("suspect")) {
                        suspect = n.getNodeValue();
                    } else if(n.getNodeName().equals("thresholded")) {
                        thresholded = n.getNodeValue();
                    } else if(n.getNodeName().equals("timeCollected")) {
                        timeCollected = n.getNodeValue();
                    } else if(n.getNodeName().equals("update")) {
                        update = Integer.parseInt(n.getNodeValue());
                    } else {
                        // An attribute with no field of its own is kept as text under its
                        // firstCharUpper name, which is the key getattr's fallback looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // On a parse failure the unparsed text is stored under the same normalised
                    // name, so getattr can still reach it, while the typed getter keeps returning
                    // the old number.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        } 
        // Only element nodes become children; text, comment and whitespace nodes between elements
        // are skipped.
        if(elem.hasChildNodes()) {
            NodeList children = elem.getChildNodes();
            for (int i = 0, size = children.getLength(); i < size; i++) {
                Node n = children.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the class from the tag name; each child is appended
                    // before it loads, so child order follows document order and deeper elements
                    // load recursively with the same handle.
                    UcsBase c = ClassFactory.createObject(n.getNodeName());
                    child.add(c);
                    c.loadFromXml(n, handle);
                } 
            }
        } 
    }

    /**
     * Method to validate MO attributes
     * @return boolean True/False
     * @throws ValidationException In case of validation error
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        // Accepts the object in any state; no pattern, allowed-value list or numeric slot from the
        // property metas is checked here.
        return true;
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
    public static String makeRn() {
        // The rn is the fixed string "stats", built from no property of the object, and it is the
        // same rn string given to meta below.
        String rn = "stats";
        return rn;
    }

    /**
     * The counter metas share one shape: long type, READ_ONLY, -1 and -1 in the two numeric slots,
     * no pattern and two empty lists; the first two arguments pair a capitalised name with the
     * attribute name that loadFromXml matches.
     */
    public static final UcsPropertyMeta bytesRxMeta = new UcsPropertyMeta("BytesRx", "bytesRx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesRxDeltaMeta = new UcsPropertyMeta("BytesRxDelta", "bytesRxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesRxDeltaAvgMeta = new UcsPropertyMeta("BytesRxDeltaAvg", "bytesRxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesRxDeltaMaxMeta = new UcsPropertyMeta("BytesRxDeltaMax", "bytesRxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesRxDeltaMinMeta = new UcsPropertyMeta("BytesRxDeltaMin", "bytesRxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesTxMeta = new UcsPropertyMeta("BytesTx", "bytesTx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesTxDeltaMeta = new UcsPropertyMeta("BytesTxDelta", "bytesTxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesTxDeltaAvgMeta = new UcsPropertyMeta("BytesTxDeltaAvg", "bytesTxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesTxDeltaMaxMeta = new UcsPropertyMeta("BytesTxDeltaMax", "bytesTxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta bytesTxDeltaMinMeta = new UcsPropertyMeta("BytesTxDeltaMin", "bytesTxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    /**
     * dn and rn are the only metas with 0 and 256 in the two numeric slots in place of -1 and -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , 0, 256, null,new String[]{},new String[]{});
    /**
     * Declared with int.class to match the int field, unlike the long counters around it;
     * updateMeta does the same.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta("Intervals", "intervals", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsRxMeta = new UcsPropertyMeta("PacketsRx", "packetsRx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsRxDeltaMeta = new UcsPropertyMeta("PacketsRxDelta", "packetsRxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsRxDeltaAvgMeta = new UcsPropertyMeta("PacketsRxDeltaAvg", "packetsRxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsRxDeltaMaxMeta = new UcsPropertyMeta("PacketsRxDeltaMax", "packetsRxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsRxDeltaMinMeta = new UcsPropertyMeta("PacketsRxDeltaMin", "packetsRxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsTxMeta = new UcsPropertyMeta("PacketsTx", "packetsTx", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsTxDeltaMeta = new UcsPropertyMeta("PacketsTxDelta", "packetsTxDelta", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsTxDeltaAvgMeta = new UcsPropertyMeta("PacketsTxDeltaAvg", "packetsTxDeltaAvg", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsTxDeltaMaxMeta = new UcsPropertyMeta("PacketsTxDeltaMax", "packetsTxDeltaMax", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta packetsTxDeltaMinMeta = new UcsPropertyMeta("PacketsTxDeltaMin", "packetsTxDeltaMin", long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , 0, 256, null,new String[]{},new String[]{});
    /**
     * The sacl pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade: up to four tokens each followed by a comma, then one optional last token. For
     * example "del,mod" matches as the repeated "del," followed by "mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",new String[]{},new String[]{});
    /**
     * status is the only READ_WRITE property; its pattern allows up to four comma-separated tokens
     * from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE , -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",new String[]{},new String[]{});
    /**
     * The allowed-value list holds the same four strings as the SUSPECT_ constants, in
     * alphabetical order.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{"false","no","true","yes"},new String[]{});
    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});
    /**
     * The pattern requires four digits, a dash, two digits, a dash, two digits, the letter T, then
     * three colon-separated pairs of digits, optionally followed by a dot and three more digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",new String[]{},new String[]{});
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta("Update", "update", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY , -1, -1, null,new String[]{},new String[]{});

    /**
     * Class-level metadata: the class name twice, the XML name "fcStats", the rn "stats" that
     * makeRn returns, OUTPUT_ONLY access, a list holding "FcStatsHist", a list holding
     * "FabricFcSanPc" and "FcPIo", the same privileges as AccessPrivilege, and all 29 property
     * metas in the order of the name constants.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FcStats", "FcStats", 1, "fcStats", "stats", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY,new String[]{"FcStatsHist"}, new String[]{"FabricFcSanPc", "FcPIo"}, null, new String[]{}, new String[]{"admin","operations","read-only"},new UcsPropertyMeta[]{bytesRxMeta, bytesRxDeltaMeta, bytesRxDeltaAvgMeta, bytesRxDeltaMaxMeta, bytesRxDeltaMinMeta, bytesTxMeta, bytesTxDeltaMeta, bytesTxDeltaAvgMeta, bytesTxDeltaMaxMeta, bytesTxDeltaMinMeta, dnMeta, intervalsMeta, packetsRxMeta, packetsRxDeltaMeta, packetsRxDeltaAvgMeta, packetsRxDeltaMaxMeta, packetsRxDeltaMinMeta, packetsTxMeta, packetsTxDeltaMeta, packetsTxDeltaAvgMeta, packetsTxDeltaMaxMeta, packetsTxDeltaMinMeta, rnMeta, saclMeta, statusMeta, suspectMeta, thresholdedMeta, timeCollectedMeta, updateMeta});

}
