/*
 * Models one fibre-channel statistics history record as a read-only managed object, which is
 * filled from the attributes of an XML element and never written back. loadFromXml copies each
 * recognised attribute into a typed field. Numeric text is parsed to long, and anything unknown or
 * unparsable goes into the inherited extra-property map. Callers read values through typed getters
 * or through getattr, which looks names up case-insensitively and then falls back to that same
 * map. The static metadata at the end lists every property's type, access kind and allowed values,
 * and marks the whole class as output-only.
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

/**
 * Uses dn, rn, status, xtraProperties, dirtyMask0 and the handle setter without declaring them, so
 * that state is inherited from ManagedObject and shared with its other code.
 */
public class FcStatsHist extends ManagedObject
{
    public static final long serialVersionUID = 1L;

    /**
     * Every long counter starts at 0 and keeps that value if the XML lacks its attribute or holds
     * text Long.parseLong rejects, so a 0 here does not prove the device reported zero.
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
     * Loaded from XML and readable through getattr, but has no entry in the property metadata and
     * only a protected getter.
     */
    private String childAction;
    /**
     * Naming value: makeRn turns it into the relative name, and idMeta is the one property marked
     * NAMING.
     */
    private long id;
    /**
     * Kept as the raw attribute text; idMeta-style validation is absent, so values outside the
     * listed "false", "no", "true", "yes" are stored unchanged.
     */
    private String mostRecent;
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
    private String sacl;
    private String suspect;
    private String thresholded;
    /**
     * Stored as text exactly as received; the shape described by timeCollectedMeta is not checked
     * when loading.
     */
    private String timeCollected;
    /**
     * Holds 0x0f, the same four-bit value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x0f;

    /**
     * These names must match the XML attribute names exactly, because loadFromXml compares with
     * case-sensitive equals, while getattr accepts the same names in any case.
     */
    public static final String BYTES_RX = "bytesRx";
    public static final String BYTES_RX_DELTA = "bytesRxDelta";
    public static final String BYTES_RX_DELTA_AVG = "bytesRxDeltaAvg";
    public static final String BYTES_RX_DELTA_MAX = "bytesRxDeltaMax";
    public static final String BYTES_RX_DELTA_MIN = "bytesRxDeltaMin";
    public static final String BYTES_TX = "bytesTx";
    public static final String BYTES_TX_DELTA = "bytesTxDelta";
    public static final String BYTES_TX_DELTA_AVG = "bytesTxDeltaAvg";
    public static final String BYTES_TX_DELTA_MAX = "bytesTxDeltaMax";
    public static final String BYTES_TX_DELTA_MIN = "bytesTxDeltaMin";
    public static final String DN = "dn";
    public static final String ID = "id";
    public static final String MOST_RECENT = "mostRecent";
    public static final String PACKETS_RX = "packetsRx";
    public static final String PACKETS_RX_DELTA = "packetsRxDelta";
    public static final String PACKETS_RX_DELTA_AVG = "packetsRxDeltaAvg";
    public static final String PACKETS_RX_DELTA_MAX = "packetsRxDeltaMax";
    public static final String PACKETS_RX_DELTA_MIN = "packetsRxDeltaMin";
    public static final String PACKETS_TX = "packetsTx";
    public static final String PACKETS_TX_DELTA = "packetsTxDelta";
    public static final String PACKETS_TX_DELTA_AVG = "packetsTxDeltaAvg";
    public static final String PACKETS_TX_DELTA_MAX = "packetsTxDeltaMax";
    public static final String PACKETS_TX_DELTA_MIN = "packetsTxDeltaMin";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";

    /**
     * Mirror the allowed values listed in mostRecentMeta; nothing in this class compares against
     * them.
     */
    public static final String MOST_RECENT_FALSE = "false";
    public static final String MOST_RECENT_NO = "no";
    public static final String MOST_RECENT_TRUE = "true";
    public static final String MOST_RECENT_YES = "yes";

    /**
     * Same four allowed values as suspectMeta lists; offered for callers, unused inside the class.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    /**
     * Gives the element name used by writeXml and the type reported by getCurrentMoType, and
     * equals the class id passed to the UcsMoMeta below.
     */
    public static String ClassId()
    {
        return "fcStatsHist";
    }


    public String getCurrentMoType()
    {
        return ClassId();
    }


    /**
     * Assigns rather than ORs, so dirtyMask0 becomes exactly 15 (binary 1111) and any higher bits
     * set before are cleared.
     */
    public void markDirty()
    {
        this.dirtyMask0 = 0x0f;
    }


    /**
     * Reports no property as bound, whatever name is passed, including null.
     */
    public boolean isBound(String boundProp)
    {
		return false;
    }

    public long getBytesRx()
    {
        return this.bytesRx;
    }

    public long getBytesRxDelta()
    {
        return this.bytesRxDelta;
    }

    public long getBytesRxDeltaAvg()
    {
        return this.bytesRxDeltaAvg;
    }

    public long getBytesRxDeltaMax()
    {
        return this.bytesRxDeltaMax;
    }

    public long getBytesRxDeltaMin()
    {
        return this.bytesRxDeltaMin;
    }

    public long getBytesTx()
    {
        return this.bytesTx;
    }

    public long getBytesTxDelta()
    {
        return this.bytesTxDelta;
    }

    public long getBytesTxDeltaAvg()
    {
        return this.bytesTxDeltaAvg;
    }

    public long getBytesTxDeltaMax()
    {
        return this.bytesTxDeltaMax;
    }

    public long getBytesTxDeltaMin()
    {
        return this.bytesTxDeltaMin;
    }

    /**
     * Protected, so outside code in other packages reaches childAction only through
     * getattr("childAction").
     */
    protected String getChildAction()
    {
        return this.childAction;
    }

    public long getId()
    {
        return this.id;
    }

    public String getMostRecent()
    {
        return this.mostRecent;
    }

    public long getPacketsRx()
    {
        return this.packetsRx;
    }

    public long getPacketsRxDelta()
    {
        return this.packetsRxDelta;
    }

    public long getPacketsRxDeltaAvg()
    {
        return this.packetsRxDeltaAvg;
    }

    public long getPacketsRxDeltaMax()
    {
        return this.packetsRxDeltaMax;
    }

    public long getPacketsRxDeltaMin()
    {
        return this.packetsRxDeltaMin;
    }

    public long getPacketsTx()
    {
        return this.packetsTx;
    }

    public long getPacketsTxDelta()
    {
        return this.packetsTxDelta;
    }

    public long getPacketsTxDeltaAvg()
    {
        return this.packetsTxDeltaAvg;
    }

    public long getPacketsTxDeltaMax()
    {
        return this.packetsTxDeltaMax;
    }

    public long getPacketsTxDeltaMin()
    {
        return this.packetsTxDeltaMin;
    }

    public String getSacl()
    {
        return this.sacl;
    }

    public String getSuspect()
    {
        return this.suspect;
    }

    public String getThresholded()
    {
        return this.thresholded;
    }

    public String getTimeCollected()
    {
        return this.timeCollected;
    }


    /**
     * Looks the key up in a fixed chain of case-insensitive comparisons and returns the matching
     * field, with long fields autoboxed to Long; "BYTESRX" and "bytesrx" both return bytesRx.
     * Inherited dn, rn and status are reachable here too. Only when no name matches does it
     * consult the extra-property map, so a name stored there that collides with a field, such as
     * "BytesRx", is never returned by this method.
     */
    public Object getattr(String key) throws Exception
    {
        if(key.equalsIgnoreCase("bytesRx"))
            return this.bytesRx;
        else if(key.equalsIgnoreCase("bytesRxDelta"))
            return this.bytesRxDelta;
        else if(key.equalsIgnoreCase("bytesRxDeltaAvg"))
            return this.bytesRxDeltaAvg;
        else if(key.equalsIgnoreCase("bytesRxDeltaMax"))
            return this.bytesRxDeltaMax;
        else if(key.equalsIgnoreCase("bytesRxDeltaMin"))
            return this.bytesRxDeltaMin;
        else if(key.equalsIgnoreCase("bytesTx"))
            return this.bytesTx;
        else if(key.equalsIgnoreCase("bytesTxDelta"))
            return this.bytesTxDelta;
        else if(key.equalsIgnoreCase("bytesTxDeltaAvg"))
            return this.bytesTxDeltaAvg;
        else if(key.equalsIgnoreCase("bytesTxDeltaMax"))
            return this.bytesTxDeltaMax;
        else if(key.equalsIgnoreCase("bytesTxDeltaMin"))
            return this.bytesTxDeltaMin;
        else if(key.equalsIgnoreCase("childAction"))
            return this.childAction;
        else if(key.equalsIgnoreCase("dn"))
            return this.dn;
        else if(key.equalsIgnoreCase("id"))
            return this.id;
        else if(key.equalsIgnoreCase("mostRecent"))
            return this.mostRecent;
        else if(key.equalsIgnoreCase("packetsRx"))
            return this.packetsRx;
        else if(key.equalsIgnoreCase("packetsRxDelta"))
            return this.packetsRxDelta;
        else if(key.equalsIgnoreCase("packetsRxDeltaAvg"))
            return this.packetsRxDeltaAvg;
        else if(key.equalsIgnoreCase("packetsRxDeltaMax"))
            return this.packetsRxDeltaMax;
        else if(key.equalsIgnoreCase("packetsRxDeltaMin"))
            return this.packetsRxDeltaMin;
        else if(key.equalsIgnoreCase("packetsTx"))
            return this.packetsTx;
        else if(key.equalsIgnoreCase("packetsTxDelta"))
            return this.packetsTxDelta;
        else if(key.equalsIgnoreCase("packetsTxDeltaAvg"))
            return this.packetsTxDeltaAvg;
        else if(key.equalsIgnoreCase("packetsTxDeltaMax"))
            return this.packetsTxDeltaMax;
        else if(key.equalsIgnoreCase("packetsTxDeltaMin"))
            return this.packetsTxDeltaMin;
        else if(key.equalsIgnoreCase("rn"))
            return this.rn;
        else if(key.equalsIgnoreCase("sacl"))
            return this.sacl;
        else if(key.equalsIgnoreCase("status"))
            return this.status;
        else if(key.equalsIgnoreCase("suspect"))
            return this.suspect;
        else if(key.equalsIgnoreCase("thresholded"))
            return this.thresholded;
        else if(key.equalsIgnoreCase("timeCollected"))
            return this.timeCollected;
        else
        {
            // Capitalises only the first character before the map lookup, matching how loadFromXml
            // stores extras: getattr("fooBar") looks for "FooBar". The exception message then
            // shows the capitalised form.
            key = StringUtils.firstCharUpper(key);
            // Guards against a null map; with no map, or no entry, any unmatched key ends in an
            // Exception rather than a null return.
            if(this.xtraProperties != null && this.xtraProperties.containsKey(key))
                return this.xtraProperties.get(StringUtils.firstCharUpper(key));
            else
                throw new Exception("Unknown Attribute " + key);
        }
    }


    /**
     * Alias with the same lookup and the same exceptions as getattr.
     */
    public Object GetAttr(String key) throws Exception
    {
        return getattr(key);
    }



    public Object getAttr(String key) throws Exception
    {
        return getattr(key);
    }


    /**
     * Stores every value in the extra-property map under the name exactly as given, without the
     * first-letter capitalisation used elsewhere. The named fields are never changed, so
     * setattr("bytesRx", "5") leaves getBytesRx unchanged and getattr("bytesRx") still returns the
     * field.
     */
    public void setattr(String boundProp, Object value) throws Exception
    {
        // Creates a fresh map whenever the extra-properties bit is clear in dirtyMask0, which
        // replaces any existing map and drops the entries it held.
        if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            this.setXtraProperties(new HashMap<String,String>());
        // Casts the value to String, so passing a non-String such as a Long throws
        // ClassCastException, while null is stored as a null value.
        getXtraProperties().put(boundProp, ((String)value));
    }


    /**
     * Alias of setattr with identical behaviour.
     */
    public void SetAttr(String boundProp, Object value) throws Exception
    {
        setattr(boundProp, value);
    }


    public void setAttr(String boundProp, Object value) throws Exception
    {
        setattr(boundProp, value);
    }


    /**
     * Delegates with ClassId() as the element name, which ends in the empty overload, so nothing
     * reaches the writer.
     */
    public void writeXml(XMLWriter writer, WriteXmlOption elementOption)
    {
         writeXml(writer, ClassId(), elementOption);
    }


    // Output-only object: nothing is written.
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption elementOption)
    {
        
    }


    /**
     * Fills this object from one XML element. The handle is set first, then each attribute is
     * matched by exact, case-sensitive name and copied into its field, with long fields parsed by
     * Long.parseLong. Attributes that match no field, or whose value fails to convert, are kept as
     * text in the extra-property map under their name with the first letter capitalised. Calling
     * it again overwrites only the fields whose attributes appear in the new element.
     */
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // Runs before any attribute check, so the handle is recorded even for an element with no
        // attributes.
        this.setHandle(handle);
        if(node.hasAttributes())
        {
            NamedNodeMap attributes = node.getAttributes();
            // Reads the count once; the loop then visits each attribute by index from 0 to num -
            // 1.
            int num = attributes.getLength();
            for(int i = 0; i < num; i++)
            {
                Node attr = attributes.item(i);
                try
                {
                // Case-sensitive: an attribute spelled "BytesRx" matches nothing here and is
                // stored as an extra property under "BytesRx" instead of reaching the bytesRx
                // field.
                if(attr.getNodeName().equals(BYTES_RX))
                    this.bytesRx = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_RX_DELTA))
                    this.bytesRxDelta = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_RX_DELTA_AVG))
                    this.bytesRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_RX_DELTA_MAX))
                    this.bytesRxDeltaMax = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_RX_DELTA_MIN))
                    this.bytesRxDeltaMin = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_TX))
                    this.bytesTx = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_TX_DELTA))
                    this.bytesTxDelta = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_TX_DELTA_AVG))
                    this.bytesTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_TX_DELTA_MAX))
                    this.bytesTxDeltaMax = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(BYTES_TX_DELTA_MIN))
                    this.bytesTxDeltaMin = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals("childAction"))
                    this.childAction = attr.getNodeValue();
                else if(attr.getNodeName().equals(DN))
                    this.dn = attr.getNodeValue();
                else if(attr.getNodeName().equals(ID))
                    this.id = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(MOST_RECENT))
                    this.mostRecent = attr.getNodeValue();
                else if(attr.getNodeName().equals(PACKETS_RX))
                    this.packetsRx = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_RX_DELTA))
                    this.packetsRxDelta = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_RX_DELTA_AVG))
                    this.packetsRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_RX_DELTA_MAX))
                    this.packetsRxDeltaMax = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_RX_DELTA_MIN))
                    this.packetsRxDeltaMin = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_TX))
                    this.packetsTx = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_TX_DELTA))
                    this.packetsTxDelta = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_TX_DELTA_AVG))
                    this.packetsTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_TX_DELTA_MAX))
                    this.packetsTxDeltaMax = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(PACKETS_TX_DELTA_MIN))
                    this.packetsTxDeltaMin = Long.parseLong(attr.getNodeValue());
                else if(attr.getNodeName().equals(RN))
                    this.rn = attr.getNodeValue();
                else if(attr.getNodeName().equals(SACL))
                    this.sacl = attr.getNodeValue();
                else if(attr.getNodeName().equals(STATUS))
                    this.status = attr.getNodeValue();
                else if(attr.getNodeName().equals(SUSPECT))
                    this.suspect = attr.getNodeValue();
                else if(attr.getNodeName().equals(THRESHOLDED))
                    this.thresholded = attr.getNodeValue();
                else if(attr.getNodeName().equals(TIME_COLLECTED))
                    this.timeCollected = attr.getNodeValue();
                else
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch(Exception ex)
                {
                    // Reached mainly when Long.parseLong rejects the text, for example "12.5", an
                    // empty string or a value above Long.MAX_VALUE. The raw text is saved under
                    // the capitalised name, e.g. "BytesRx", and the field keeps its earlier value.
                    // getattr("bytesRx") still returns the field, not this saved text.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Visits each child node but acts on none, so nested elements under this record are
        // skipped without error.
        if(node.hasChildNodes())
        {
            // This class has no child object types to load.
            NodeList children = node.getChildNodes();
            int num = children.getLength();
            for(int i = 0; i < num; i++)
            {
                Node child = children.item(i);
                // Element children are singled out from text and other node kinds, yet the branch
                // is empty, so no child type is recognised.
                if(child.getNodeType() == Node.ELEMENT_NODE)
                {
                }
            }
        }
    }


    /**
     * Accepts every state without checks, so values outside the metadata patterns or allowed lists
     * never raise a ValidationException here.
     */
    public boolean validateProperties() throws ValidationException
    {
        return true;
    }


    /**
     * Builds the relative name from the naming property alone: the template "{0}" is filled with
     * String.valueOf(id), so id 42 supplies "42" and a negative id supplies its minus sign as
     * well.
     */
    public static String makeRn(long id)
    {
        Object[] params =
        {
            String.valueOf(id)
        };
        return StringUtils.fillParamString("{0}", params);
    }


    /**
     * Capitalised alias returning exactly what makeRn returns.
     */
    public static String MakeRn(long id)
    {
        return makeRn(id);
    }

    /**
     * Each property descriptor records the attribute name, its Java type, a version constant, its
     * access kind and its allowed values; the counters here are all long and READ_ONLY with empty
     * value lists.
     */
    public static final UcsPropertyMeta bytesRxMeta = new UcsPropertyMeta("BytesRx", "bytesRx", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesRxDeltaMeta = new UcsPropertyMeta("BytesRxDelta", "bytesRxDelta", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesRxDeltaAvgMeta = new UcsPropertyMeta("BytesRxDeltaAvg", "bytesRxDeltaAvg", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesRxDeltaMaxMeta = new UcsPropertyMeta("BytesRxDeltaMax", "bytesRxDeltaMax", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesRxDeltaMinMeta = new UcsPropertyMeta("BytesRxDeltaMin", "bytesRxDeltaMin", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesTxMeta = new UcsPropertyMeta("BytesTx", "bytesTx", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesTxDeltaMeta = new UcsPropertyMeta("BytesTxDelta", "bytesTxDelta", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesTxDeltaAvgMeta = new UcsPropertyMeta("BytesTxDeltaAvg", "bytesTxDeltaAvg", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesTxDeltaMaxMeta = new UcsPropertyMeta("BytesTxDeltaMax", "bytesTxDeltaMax", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta bytesTxDeltaMinMeta = new UcsPropertyMeta("BytesTxDeltaMin", "bytesTxDeltaMin", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    /**
     * dn and rn are the only descriptors given 0 and 256 in the two numeric slots where the others
     * pass -1.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256L, null, new String[] {  }, new String[] {  });

    /**
     * The one NAMING descriptor, matching the "[Id]" naming pattern in the class metadata and the
     * argument of makeRn.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  });

    /**
     * The allowed-value list here is the source the MOST_RECENT_* constants mirror; suspectMeta
     * carries the same four values.
     */
    public static final UcsPropertyMeta mostRecentMeta = new UcsPropertyMeta("MostRecent", "mostRecent", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });

    public static final UcsPropertyMeta packetsRxMeta = new UcsPropertyMeta("PacketsRx", "packetsRx", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsRxDeltaMeta = new UcsPropertyMeta("PacketsRxDelta", "packetsRxDelta", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsRxDeltaAvgMeta = new UcsPropertyMeta("PacketsRxDeltaAvg", "packetsRxDeltaAvg", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsRxDeltaMaxMeta = new UcsPropertyMeta("PacketsRxDeltaMax", "packetsRxDeltaMax", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsRxDeltaMinMeta = new UcsPropertyMeta("PacketsRxDeltaMin", "packetsRxDeltaMin", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsTxMeta = new UcsPropertyMeta("PacketsTx", "packetsTx", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsTxDeltaMeta = new UcsPropertyMeta("PacketsTxDelta", "packetsTxDelta", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsTxDeltaAvgMeta = new UcsPropertyMeta("PacketsTxDeltaAvg", "packetsTxDeltaAvg", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsTxDeltaMaxMeta = new UcsPropertyMeta("PacketsTxDeltaMax", "packetsTxDeltaMax", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta packetsTxDeltaMinMeta = new UcsPropertyMeta("PacketsTxDeltaMin", "packetsTxDeltaMin", long.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0, 256L, null, new String[] {  }, new String[] {  });

    /**
     * Carries a newer version constant than the other properties, and its pattern accepts up to
     * five comma-separated entries from none, del, mod, addchild and cascade, e.g. "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });

    /**
     * The only descriptor marked READ_WRITE; its pattern allows up to four comma-separated words
     * from removed, created, modified and deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });

    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta("Suspect", "suspect", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  });

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta("Thresholded", "thresholded", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  });

    /**
     * The pattern describes four digits, dash, two digits, dash, two digits, "T", then hh:mm:ss
     * with an optional dot and three digits; stored values are not checked against it.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta("TimeCollected", "timeCollected", String.class, VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {  }, new String[] {  });

    /**
     * Class metadata: naming pattern "[Id]", access OUTPUT_ONLY, privilege "read-only", and a list
     * of 29 property descriptors that omits childAction. The OUTPUT_ONLY marking agrees with
     * writeXml emitting nothing.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FcStatsHist", "FcStatsHist", 1, "fcStatsHist", "[Id]", VersionMeta.Version111j, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.OUTPUT_ONLY, new String[] {  }, new String[] { "FcStats" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] {  bytesRxMeta,  bytesRxDeltaMeta,  bytesRxDeltaAvgMeta,  bytesRxDeltaMaxMeta,  bytesRxDeltaMinMeta,  bytesTxMeta,  bytesTxDeltaMeta,  bytesTxDeltaAvgMeta,  bytesTxDeltaMaxMeta,  bytesTxDeltaMinMeta,  dnMeta,  idMeta,  mostRecentMeta,  packetsRxMeta,  packetsRxDeltaMeta,  packetsRxDeltaAvgMeta,  packetsRxDeltaMaxMeta,  packetsRxDeltaMinMeta,  packetsTxMeta,  packetsTxDeltaMeta,  packetsTxDeltaAvgMeta,  packetsTxDeltaMaxMeta,  packetsTxDeltaMinMeta,  rnMeta,  saclMeta,  statusMeta,  suspectMeta,  thresholdedMeta,  timeCollectedMeta });

    /**
     * Same single privilege as in meta, held as a public, non-final array that any caller can
     * reassign or edit.
     */
    public static String[] AccessPrivilege = { "read-only" };

}
