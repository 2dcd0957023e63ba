/*
 * Holds one statistics record of forty long counters, two int fields and several string
 * attributes, all filled from the attributes of a DOM element by loadFromXml; attributes it does
 * not recognise, or cannot parse as numbers, land as raw strings in the inherited xtraProperties
 * map instead. Callers read typed values through plain getters, or by name through getattr and its
 * three aliases, which try the typed fields first and the map second. setattr only ever writes
 * into that map. Static UcsPropertyMeta records, gathered into the UcsMoMeta named meta, describe
 * each attribute's XML name, Java type, access type and any pattern or allowed values.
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
 * This class corresponds to the mo 'adaptorVnicStats'.
 */
public class AdaptorVnicStats extends ManagedObject
{
    /**
     * Raw text of the suspect attribute as loadFromXml found it; nothing on the load path compares
     * it with the four SUSPECT_ constants below, so any string, or null when the attribute is
     * absent, can end up here.
     */
    private String suspect;
	/**
	 * The four spellings listed as allowed values in suspectMeta, which names them in the order
	 * false, no, true, yes; apart from that list nothing in this class reads them.
	 */
	public final static String SUSPECT_YES = "yes";
	public final static String SUSPECT_TRUE = "true";
	public final static String SUSPECT_NO = "no";
	public final static String SUSPECT_FALSE = "false";
    /**
     * Filled with Integer.parseInt, so a value outside the int range, such as 3000000000, fails
     * the parse and is kept only as text in xtraProperties, leaving this field at its previous
     * value.
     */
    private int intervals;
    /**
     * The long fields form eight groups of five, one group each for bytes, packets, errors and
     * dropped in each of the Rx and Tx directions: the total, then Delta, DeltaAvg, DeltaMax and
     * DeltaMin. Each is set only by Long.parseLong in loadFromXml and stays 0 until a parsable
     * attribute arrives; no setter exists for any of them.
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
     * Stored as the raw attribute string; thresholdedMeta gives it neither a pattern nor allowed
     * values.
     */
    private String thresholded;
    private long errorsRx;
    private long errorsRxDelta;
    private long errorsRxDeltaAvg;
    private long errorsRxDeltaMax;
    private long errorsRxDeltaMin;
    private long errorsTx;
    private long errorsTxDelta;
    private long errorsTxDeltaAvg;
    private long errorsTxDeltaMax;
    private long errorsTxDeltaMin;
    private long droppedRx;
    private long droppedRxDelta;
    private long droppedRxDeltaAvg;
    private long droppedRxDeltaMax;
    private long droppedRxDeltaMin;
    private long droppedTx;
    private long droppedTxDelta;
    private long droppedTxDeltaAvg;
    private long droppedTxDeltaMax;
    private long droppedTxDeltaMin;
    /**
     * Kept as the raw string; the pattern in timeCollectedMeta is not applied when loadFromXml
     * assigns it, so the field holds whatever text the element carried.
     */
    private String timeCollected;
    /**
     * Parsed with Integer.parseInt like intervals, with the same fallback to xtraProperties when
     * the text is not a valid int.
     */
    private int update;
    /**
     * Has no name constant and no UcsPropertyMeta entry; getattr and loadFromXml match it through
     * the literal "childAction", and it is exposed only through the protected getChildAction.
     */
    private String childAction;
    /**
     * Text copied verbatim from the element; saclMeta carries a pattern for it, but the load path
     * does not test that pattern.
     */
    private String sacl;

    /**
     * Leaves every counter at 0 and every string at null; the object carries data only after
     * loadFromXml has run on it.
     */
    public AdaptorVnicStats()
    {
        super();
    }

    /**
     * XML attribute names. loadFromXml compares them with equals, so case must match exactly,
     * while getattr compares them with equalsIgnoreCase; each also appears as the second argument
     * of the matching UcsPropertyMeta.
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
    /**
     * dn, rn and status name fields inherited from the base class rather than declared here;
     * getattr and loadFromXml read and write those fields directly.
     */
    public final static String DN = "dn";
    public final static String DROPPED_RX = "droppedRx";
    public final static String DROPPED_RX_DELTA = "droppedRxDelta";
    public final static String DROPPED_RX_DELTA_AVG = "droppedRxDeltaAvg";
    public final static String DROPPED_RX_DELTA_MAX = "droppedRxDeltaMax";
    public final static String DROPPED_RX_DELTA_MIN = "droppedRxDeltaMin";
    public final static String DROPPED_TX = "droppedTx";
    public final static String DROPPED_TX_DELTA = "droppedTxDelta";
    public final static String DROPPED_TX_DELTA_AVG = "droppedTxDeltaAvg";
    public final static String DROPPED_TX_DELTA_MAX = "droppedTxDeltaMax";
    public final static String DROPPED_TX_DELTA_MIN = "droppedTxDeltaMin";
    public final static String ERRORS_RX = "errorsRx";
    public final static String ERRORS_RX_DELTA = "errorsRxDelta";
    public final static String ERRORS_RX_DELTA_AVG = "errorsRxDeltaAvg";
    public final static String ERRORS_RX_DELTA_MAX = "errorsRxDeltaMax";
    public final static String ERRORS_RX_DELTA_MIN = "errorsRxDeltaMin";
    public final static String ERRORS_TX = "errorsTx";
    public final static String ERRORS_TX_DELTA = "errorsTxDelta";
    public final static String ERRORS_TX_DELTA_AVG = "errorsTxDeltaAvg";
    public final static String ERRORS_TX_DELTA_MAX = "errorsTxDeltaMax";
    public final static String ERRORS_TX_DELTA_MIN = "errorsTxDeltaMin";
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
     * Returns the same "adaptorVnicStats" string that ClassId yields, which is also the class id
     * passed by the two-argument writeXml and the fourth argument of meta.
     */
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Static, so code holding only the class can obtain the id without creating an instance.
     */
    public static String ClassId()
    {
        return "adaptorVnicStats";
    }

    /**
     * Overwrites dirtyMask0 with 15, binary 1111, so the four lowest bits are set and any higher
     * bits are cleared; the value equals FLD_MASK0.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = 15;
    }

    /**
     * Reports false for every property name, null included, since the argument is never read.
     */
    @Override
    public boolean isBound(String propName)
    {
        return false;
    }

    /**
     * Protected, so code outside the package and its subclasses reaches childAction through
     * getattr("childAction") instead.
     */
    protected String getChildAction()
    {
        return childAction;
    }


    /**
     * Forwards to the three-argument overload with the fixed class id "adaptorVnicStats", the same
     * string ClassId returns.
     */
    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) 
    {
        writeXml(xml, "adaptorVnicStats", option);
    }

    @Override
    public void writeXml(XMLWriter xml, String classId, WriteXmlOption option) 
    {
    }

    /**
     * Stores any name as an extra property and never writes the typed fields, so
     * setattr("bytesRx", "5") leaves getBytesRx unchanged and getattr("bytesRx") still returns the
     * field. The value is cast to String, so passing an Integer or any other non-String object
     * throws ClassCastException, while null passes the cast.
     */
    public void setattr(String propName, Object propValue) throws Exception
    {
        // When the xtra-properties bit of dirtyMask0 is clear, a new empty HashMap is handed to
        // setXtraProperties before the put, so the put below has a map to write into.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }
        getXtraProperties().put(propName, (String) propValue);
    }

    /**
     * Looks a name up in three stages: the fifty fixed names below, compared with equalsIgnoreCase
     * in alphabetical order, then the xtraProperties map, then an exception. Primitive fields come
     * back boxed, so getattr("BYTESRX") returns a Long holding bytesRx and getattr("intervals") an
     * Integer. A null propName throws NullPointerException on the first comparison, because
     * propName is the receiver of equalsIgnoreCase.
     */
    public Object getattr(String propName) throws Exception
    {
        // Typed branches run before the map lookup, so if loadFromXml parked unparsable bytesRx
        // text in xtraProperties, getattr("bytesRx") still returns the numeric field, 0 on a fresh
        // object, and never that stored text.
        if (propName.equalsIgnoreCase(BYTES_RX)) // Bytes Rx
        {
            return getBytesRx();
        }
        if (propName.equalsIgnoreCase(BYTES_RX_DELTA)) // Bytes Rx Delta
        {
            return getBytesRxDelta();
        }
        if (propName.equalsIgnoreCase(BYTES_RX_DELTA_AVG)) // Bytes Rx Delta avg
        {
            return getBytesRxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(BYTES_RX_DELTA_MAX)) // Bytes Rx Delta max
        {
            return getBytesRxDeltaMax();
        }
        if (propName.equalsIgnoreCase(BYTES_RX_DELTA_MIN)) // Bytes Rx Delta min
        {
            return getBytesRxDeltaMin();
        }
        if (propName.equalsIgnoreCase(BYTES_TX)) // Bytes Tx
        {
            return getBytesTx();
        }
        if (propName.equalsIgnoreCase(BYTES_TX_DELTA)) // Bytes Tx Delta
        {
            return getBytesTxDelta();
        }
        if (propName.equalsIgnoreCase(BYTES_TX_DELTA_AVG)) // Bytes Tx Delta avg
        {
            return getBytesTxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(BYTES_TX_DELTA_MAX)) // Bytes Tx Delta max
        {
            return getBytesTxDeltaMax();
        }
        if (propName.equalsIgnoreCase(BYTES_TX_DELTA_MIN)) // Bytes Tx Delta min
        {
            return getBytesTxDeltaMin();
        }
        // Matched through a literal because childAction has no name constant; the result is null
        // when the loaded element carried no childAction attribute.
        if (propName.equalsIgnoreCase("childAction")) // Child Action
        {
            return getChildAction();
        }
        // dn, rn and status are read straight from the inherited fields, with no getter in this
        // class.
        if (propName.equalsIgnoreCase(DN)) // Dn
        {
            return dn;
        }
        if (propName.equalsIgnoreCase(DROPPED_RX)) // Dropped Rx
        {
            return getDroppedRx();
        }
        if (propName.equalsIgnoreCase(DROPPED_RX_DELTA)) // Dropped Rx Delta
        {
            return getDroppedRxDelta();
        }
        if (propName.equalsIgnoreCase(DROPPED_RX_DELTA_AVG)) // Dropped Rx Delta avg
        {
            return getDroppedRxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(DROPPED_RX_DELTA_MAX)) // Dropped Rx Delta max
        {
            return getDroppedRxDeltaMax();
        }
        if (propName.equalsIgnoreCase(DROPPED_RX_DELTA_MIN)) // Dropped Rx Delta min
        {
            return getDroppedRxDeltaMin();
        }
        if (propName.equalsIgnoreCase(DROPPED_TX)) // Dropped Tx
        {
            return getDroppedTx();
        }
        if (propName.equalsIgnoreCase(DROPPED_TX_DELTA)) // Dropped Tx Delta
        {
            return getDroppedTxDelta();
        }
        if (propName.equalsIgnoreCase(DROPPED_TX_DELTA_AVG)) // Dropped Tx Delta avg
        {
            return getDroppedTxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(DROPPED_TX_DELTA_MAX)) // Dropped Tx Delta max
        {
            return getDroppedTxDeltaMax();
        }
        if (propName.equalsIgnoreCase(DROPPED_TX_DELTA_MIN)) // Dropped Tx Delta min
        {
            return getDroppedTxDeltaMin();
        }
        if (propName.equalsIgnoreCase(ERRORS_RX)) // Errors Rx
        {
            return getErrorsRx();
        }
        if (propName.equalsIgnoreCase(ERRORS_RX_DELTA)) // Errors Rx Delta
        {
            return getErrorsRxDelta();
        }
        if (propName.equalsIgnoreCase(ERRORS_RX_DELTA_AVG)) // Errors Rx Delta avg
        {
            return getErrorsRxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(ERRORS_RX_DELTA_MAX)) // Errors Rx Delta max
        {
            return getErrorsRxDeltaMax();
        }
        if (propName.equalsIgnoreCase(ERRORS_RX_DELTA_MIN)) // Errors Rx Delta min
        {
            return getErrorsRxDeltaMin();
        }
        if (propName.equalsIgnoreCase(ERRORS_TX)) // Errors Tx
        {
            return getErrorsTx();
        }
        if (propName.equalsIgnoreCase(ERRORS_TX_DELTA)) // Errors Tx Delta
        {
            return getErrorsTxDelta();
        }
        if (propName.equalsIgnoreCase(ERRORS_TX_DELTA_AVG)) // Errors Tx Delta avg
        {
            return getErrorsTxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(ERRORS_TX_DELTA_MAX)) // Errors Tx Delta max
        {
            return getErrorsTxDeltaMax();
        }
        if (propName.equalsIgnoreCase(ERRORS_TX_DELTA_MIN)) // Errors Tx Delta min
        {
            return getErrorsTxDeltaMin();
        }
        // intervals and update are the only int-valued names here; every other numeric branch
        // yields a Long.
        if (propName.equalsIgnoreCase(INTERVALS)) // Intervals
        {
            return getIntervals();
        }
        if (propName.equalsIgnoreCase(PACKETS_RX)) // Packets Rx
        {
            return getPacketsRx();
        }
        if (propName.equalsIgnoreCase(PACKETS_RX_DELTA)) // Packets Rx Delta
        {
            return getPacketsRxDelta();
        }
        if (propName.equalsIgnoreCase(PACKETS_RX_DELTA_AVG)) // Packets Rx Delta avg
        {
            return getPacketsRxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(PACKETS_RX_DELTA_MAX)) // Packets Rx Delta max
        {
            return getPacketsRxDeltaMax();
        }
        if (propName.equalsIgnoreCase(PACKETS_RX_DELTA_MIN)) // Packets Rx Delta min
        {
            return getPacketsRxDeltaMin();
        }
        if (propName.equalsIgnoreCase(PACKETS_TX)) // Packets Tx
        {
            return getPacketsTx();
        }
        if (propName.equalsIgnoreCase(PACKETS_TX_DELTA)) // Packets Tx Delta
        {
            return getPacketsTxDelta();
        }
        if (propName.equalsIgnoreCase(PACKETS_TX_DELTA_AVG)) // Packets Tx Delta avg
        {
            return getPacketsTxDeltaAvg();
        }
        if (propName.equalsIgnoreCase(PACKETS_TX_DELTA_MAX)) // Packets Tx Delta max
        {
            return getPacketsTxDeltaMax();
        }
        if (propName.equalsIgnoreCase(PACKETS_TX_DELTA_MIN)) // Packets Tx Delta min
        {
            return getPacketsTxDeltaMin();
        }
        if (propName.equalsIgnoreCase(RN)) // Rn
        {
            return rn;
        }
        if (propName.equalsIgnoreCase(SACL)) // Sacl
        {
            return getSacl();
        }
        if (propName.equalsIgnoreCase(STATUS)) // Status
        {
            return status;
        }
        if (propName.equalsIgnoreCase(SUSPECT)) // Suspect
        {
            return getSuspect();
        }
        if (propName.equalsIgnoreCase(THRESHOLDED)) // Thresholded
        {
            return getThresholded();
        }
        if (propName.equalsIgnoreCase(TIME_COLLECTED)) // Time Collected
        {
            return getTimeCollected();
        }
        if (propName.equalsIgnoreCase(UPDATE)) // Update
        {
            return getUpdate();
        }
        // Reached only for names outside the fifty fixed ones; the name goes through
        // StringUtils.firstCharUpper so it matches the keys loadFromXml writes, which pass through
        // the same call.
        String propNameUcFirst = StringUtils.firstCharUpper(propName);
        // The null check lets an absent map fall through to the exception below instead of failing
        // with NullPointerException.
        if (xtraProperties != null && xtraProperties.containsKey(propNameUcFirst))
        {
            // The cast to Object only serves the return type; the map holds Strings, so any value
            // found here comes back as a String.
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(propNameUcFirst));
        }
        // The message carries the firstCharUpper form of the name; containsKey is an exact HashMap
        // lookup, so a name that differs from a stored key in case after firstCharUpper also ends
        // here.
        throw new Exception("Unknown Attribute " + propNameUcFirst);
    }

    /**
     * Capitalised alias of getattr; it and getAttr return the same result for any name.
     */
    public Object GetAttr(String propName) throws Exception
    {
        return getattr(propName);
    }

    /**
     * Capitalised alias of setattr with identical behaviour, including the ClassCastException for
     * non-String values.
     */
    public void SetAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }

    /**
     * The overriding entry point for base-class callers; it delegates to getattr, so the same
     * three-stage lookup and the same Unknown Attribute exception apply.
     */
    @Override
    public Object getAttr(String propName) throws Exception
    {
        return getattr(propName);
    }

    /**
     * Lower-case alias of setattr; like the others it only adds to the extra-property map.
     */
    public void setAttr(String propName, Object propValue) throws Exception
    {
        setattr(propName, propValue);
    }

    /**
     * Fills this object from a DOM element in two passes, attributes first and element children
     * second. Attribute names are matched case-sensitively and numeric text goes through
     * Long.parseLong or Integer.parseInt. Attributes absent from the element leave their fields
     * untouched, so two calls on one object merge both elements, and each call appends newly
     * created child objects to child.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored before anything else, and the same handle is passed down to every
        // child created below.
        setHandle(handle);
        if (node.hasAttributes())
        {
            // A NamedNodeMap gives no guaranteed attribute order, so the branches below must not
            // rely on one attribute being seen before another.
            NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            for (int i = 0; i < numAttrs; i++)
            {
                Node attr =  attributes.item(i);
                // Any exception from a parse is caught per attribute, so one bad value does not
                // stop the loop and the remaining attributes are still processed.
                try
                {
                    // equals rather than equalsIgnoreCase: an attribute spelled BytesRx misses
                    // every branch and is stored in xtraProperties as text, while the bytesRx
                    // field keeps its old value.
                    if (attr.getNodeName().equals(BYTES_RX)) // Bytes Rx
                    {
                        // Long.parseLong accepts an optional sign and decimal digits within the
                        // signed 64-bit range; an empty string, "12x" or 9223372036854775808
                        // throws NumberFormatException, which the catch below turns into an extra
                        // property.
                        bytesRx = Long.parseLong(attr.getNodeValue());
                        // Each continue skips the remaining comparisons and also the fallback put
                        // at the end of the try, so a recognised and successfully parsed attribute
                        // is not copied into xtraProperties as well.
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_RX_DELTA)) // Bytes Rx Delta
                    {
                        bytesRxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_RX_DELTA_AVG)) // Bytes Rx Delta avg
                    {
                        bytesRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_RX_DELTA_MAX)) // Bytes Rx Delta max
                    {
                        bytesRxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_RX_DELTA_MIN)) // Bytes Rx Delta min
                    {
                        bytesRxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_TX)) // Bytes Tx
                    {
                        bytesTx = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_TX_DELTA)) // Bytes Tx Delta
                    {
                        bytesTxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_TX_DELTA_AVG)) // Bytes Tx Delta avg
                    {
                        bytesTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_TX_DELTA_MAX)) // Bytes Tx Delta max
                    {
                        bytesTxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(BYTES_TX_DELTA_MIN)) // Bytes Tx Delta min
                    {
                        bytesTxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals("childAction")) // Child Action
                    {
                        // String-valued attributes are copied without parsing, so they cannot fail
                        // and never reach the catch; an empty attribute yields an empty string
                        // rather than null.
                        childAction = attr.getNodeValue();
                        continue;
                    }
                    // dn and rn are set from the element here, so their values come from the XML
                    // rather than from makeRn.
                    if (attr.getNodeName().equals(DN)) // Dn
                    {
                        dn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_RX)) // Dropped Rx
                    {
                        droppedRx = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_RX_DELTA)) // Dropped Rx Delta
                    {
                        droppedRxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_RX_DELTA_AVG)) // Dropped Rx Delta avg
                    {
                        droppedRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_RX_DELTA_MAX)) // Dropped Rx Delta max
                    {
                        droppedRxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_RX_DELTA_MIN)) // Dropped Rx Delta min
                    {
                        droppedRxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_TX)) // Dropped Tx
                    {
                        droppedTx = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_TX_DELTA)) // Dropped Tx Delta
                    {
                        droppedTxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_TX_DELTA_AVG)) // Dropped Tx Delta avg
                    {
                        droppedTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_TX_DELTA_MAX)) // Dropped Tx Delta max
                    {
                        droppedTxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(DROPPED_TX_DELTA_MIN)) // Dropped Tx Delta min
                    {
                        droppedTxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_RX)) // Errors Rx
                    {
                        errorsRx = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_RX_DELTA)) // Errors Rx Delta
                    {
                        errorsRxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_RX_DELTA_AVG)) // Errors Rx Delta avg
                    {
                        errorsRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_RX_DELTA_MAX)) // Errors Rx Delta max
                    {
                        errorsRxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_RX_DELTA_MIN)) // Errors Rx Delta min
                    {
                        errorsRxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_TX)) // Errors Tx
                    {
                        errorsTx = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_TX_DELTA)) // Errors Tx Delta
                    {
                        errorsTxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_TX_DELTA_AVG)) // Errors Tx Delta avg
                    {
                        errorsTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_TX_DELTA_MAX)) // Errors Tx Delta max
                    {
                        errorsTxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(ERRORS_TX_DELTA_MIN)) // Errors Tx Delta min
                    {
                        errorsTxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(INTERVALS)) // Intervals
                    {
                        // Example: intervals="15" sets the field to 15; intervals="1.5" makes
                        // parseInt throw, so intervals keeps its earlier value and the text "1.5"
                        // is stored as an extra property.
                        intervals = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_RX)) // Packets Rx
                    {
                        packetsRx = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_RX_DELTA)) // Packets Rx Delta
                    {
                        packetsRxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_RX_DELTA_AVG)) // Packets Rx Delta avg
                    {
                        packetsRxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_RX_DELTA_MAX)) // Packets Rx Delta max
                    {
                        packetsRxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_RX_DELTA_MIN)) // Packets Rx Delta min
                    {
                        packetsRxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_TX)) // Packets Tx
                    {
                        packetsTx = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_TX_DELTA)) // Packets Tx Delta
                    {
                        packetsTxDelta = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_TX_DELTA_AVG)) // Packets Tx Delta avg
                    {
                        packetsTxDeltaAvg = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_TX_DELTA_MAX)) // Packets Tx Delta max
                    {
                        packetsTxDeltaMax = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(PACKETS_TX_DELTA_MIN)) // Packets Tx Delta min
                    {
                        packetsTxDeltaMin = Long.parseLong(attr.getNodeValue());
                        continue;
                    }
                    if (attr.getNodeName().equals(RN)) // Rn
                    {
                        rn = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(SACL)) // Sacl
                    {
                        sacl = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(STATUS)) // Status
                    {
                        status = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(SUSPECT)) // Suspect
                    {
                        suspect = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(THRESHOLDED)) // Thresholded
                    {
                        thresholded = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(TIME_COLLECTED)) // Time Collected
                    {
                        timeCollected = attr.getNodeValue();
                        continue;
                    }
                    if (attr.getNodeName().equals(UPDATE)) // Update
                    {
                        // Same int parsing as intervals; 2147483648 is one past Integer.MAX_VALUE
                        // and therefore ends in the catch.
                        update = Integer.parseInt(attr.getNodeValue());
                        continue;
                    }
                    // Reached only when no branch matched, so the attribute is unknown to this
                    // class; it is kept as raw text under the firstCharUpper form of its name, the
                    // form getattr uses for its lookup.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e)
                {
                    // For a failed parse the raw text is stored under the same key an unknown
                    // attribute would get, and the typed field is left as it was before this
                    // attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Second pass: every element child becomes a managed object of its own, created by tag
        // name and loaded recursively.
        if (node.hasChildNodes())
        {
            NodeList children = node.getChildNodes();
            int numChildren = children.getLength();
            for (int i = 0; i < numChildren; i++)
            {
            	Node childNode = children.item(i);
            	// Text, whitespace and comment nodes between elements are skipped; only element
            	// nodes create objects.
            	if (childNode.getNodeType() == Node.ELEMENT_NODE)
            	{
                    // The element's tag name selects the class through ClassFactory, and the next
                    // line casts the result to UcsBase, so a factory result of another type would
                    // throw ClassCastException there.
                    Object o = ClassFactory.createObject(childNode.getNodeName());
                    // The child joins child before its own loadFromXml runs; that call then fills
                    // it from childNode with the same handle.
                    child.add((UcsBase) o);
                    ((UcsBase) o).loadFromXml(childNode, handle);
            	}
            }
        }
    }

    /**
     * Returns true for any field values; the patterns and allowed-value lists in the metadata are
     * not consulted on this path.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        return true;
    }

    /**
     * Returns the stored text, which may be null or a value outside the four SUSPECT_ constants,
     * since loading does not check it.
     */
    public String getSuspect()
    {
        return suspect;
    }

    /**
     * Reads 0 on a fresh object both when the element had no intervals attribute and when its text
     * failed to parse, so 0 alone does not show which case occurred.
     */
    public int getIntervals()
    {
        return intervals;
    }

    /**
     * The counter getters from here to getDroppedTxDeltaMin only return fields; each reads 0 until
     * loadFromXml has parsed the matching attribute.
     */
    public long getBytesRx()
    {
        return bytesRx;
    }

    public long getBytesRxDelta()
    {
        return bytesRxDelta;
    }

    public long getBytesRxDeltaAvg()
    {
        return bytesRxDeltaAvg;
    }

    public long getBytesRxDeltaMax()
    {
        return bytesRxDeltaMax;
    }

    public long getBytesRxDeltaMin()
    {
        return bytesRxDeltaMin;
    }

    public long getBytesTx()
    {
        return bytesTx;
    }

    public long getBytesTxDelta()
    {
        return bytesTxDelta;
    }

    public long getBytesTxDeltaAvg()
    {
        return bytesTxDeltaAvg;
    }

    public long getBytesTxDeltaMax()
    {
        return bytesTxDeltaMax;
    }

    public long getBytesTxDeltaMin()
    {
        return bytesTxDeltaMin;
    }

    public long getPacketsRx()
    {
        return packetsRx;
    }

    public long getPacketsRxDelta()
    {
        return packetsRxDelta;
    }

    public long getPacketsRxDeltaAvg()
    {
        return packetsRxDeltaAvg;
    }

    public long getPacketsRxDeltaMax()
    {
        return packetsRxDeltaMax;
    }

    public long getPacketsRxDeltaMin()
    {
        return packetsRxDeltaMin;
    }

    public long getPacketsTx()
    {
        return packetsTx;
    }

    public long getPacketsTxDelta()
    {
        return packetsTxDelta;
    }

    public long getPacketsTxDeltaAvg()
    {
        return packetsTxDeltaAvg;
    }

    public long getPacketsTxDeltaMax()
    {
        return packetsTxDeltaMax;
    }

    public long getPacketsTxDeltaMin()
    {
        return packetsTxDeltaMin;
    }

    /**
     * Null when no element with a thresholded attribute has been loaded.
     */
    public String getThresholded()
    {
        return thresholded;
    }

    public long getErrorsRx()
    {
        return errorsRx;
    }

    public long getErrorsRxDelta()
    {
        return errorsRxDelta;
    }

    public long getErrorsRxDeltaAvg()
    {
        return errorsRxDeltaAvg;
    }

    public long getErrorsRxDeltaMax()
    {
        return errorsRxDeltaMax;
    }

    public long getErrorsRxDeltaMin()
    {
        return errorsRxDeltaMin;
    }

    public long getErrorsTx()
    {
        return errorsTx;
    }

    public long getErrorsTxDelta()
    {
        return errorsTxDelta;
    }

    public long getErrorsTxDeltaAvg()
    {
        return errorsTxDeltaAvg;
    }

    public long getErrorsTxDeltaMax()
    {
        return errorsTxDeltaMax;
    }

    public long getErrorsTxDeltaMin()
    {
        return errorsTxDeltaMin;
    }

    public long getDroppedRx()
    {
        return droppedRx;
    }

    public long getDroppedRxDelta()
    {
        return droppedRxDelta;
    }

    public long getDroppedRxDeltaAvg()
    {
        return droppedRxDeltaAvg;
    }

    public long getDroppedRxDeltaMax()
    {
        return droppedRxDeltaMax;
    }

    public long getDroppedRxDeltaMin()
    {
        return droppedRxDeltaMin;
    }

    public long getDroppedTx()
    {
        return droppedTx;
    }

    public long getDroppedTxDelta()
    {
        return droppedTxDelta;
    }

    public long getDroppedTxDeltaAvg()
    {
        return droppedTxDeltaAvg;
    }

    public long getDroppedTxDeltaMax()
    {
        return droppedTxDeltaMax;
    }

    public long getDroppedTxDeltaMin()
    {
        return droppedTxDeltaMin;
    }

    /**
     * Returns the raw text; this class never parses it into a time value.
     */
    public String getTimeCollected()
    {
        return timeCollected;
    }

    public int getUpdate()
    {
        return update;
    }

    /**
     * Null until an element with a sacl attribute has been loaded.
     */
    public String getSacl()
    {
        return sacl;
    }

    /**
     * Returns the fixed relative name "vnic-stats" for every instance, as no property takes part
     * in it; the StringBuilder holds that single literal. The same string is the fifth argument of
     * meta.
     */
    public static String makeRn(){
        StringBuilder rn = new StringBuilder();
        rn.append("vnic-stats");

        return rn.toString();
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn(){
        return makeRn();
    }

    public final static long serialVersionUID = 1L;

    /**
     * Holds 15, the same value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 15;
    
    /**
     * Every numeric metadata entry has this shape: capitalised name, XML name constant, Java type,
     * Version111j, READ_ONLY, the pair -1L, -1L, no pattern and two empty string lists. The type,
     * long.class, matches the Long.parseLong used for the field in loadFromXml.
     */
    public final static UcsPropertyMeta bytesRxMeta =
            new UcsPropertyMeta("BytesRx",
            BYTES_RX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesRxDeltaMeta =
            new UcsPropertyMeta("BytesRxDelta",
            BYTES_RX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesRxDeltaAvgMeta =
            new UcsPropertyMeta("BytesRxDeltaAvg",
            BYTES_RX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesRxDeltaMaxMeta =
            new UcsPropertyMeta("BytesRxDeltaMax",
            BYTES_RX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesRxDeltaMinMeta =
            new UcsPropertyMeta("BytesRxDeltaMin",
            BYTES_RX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesTxMeta =
            new UcsPropertyMeta("BytesTx",
            BYTES_TX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesTxDeltaMeta =
            new UcsPropertyMeta("BytesTxDelta",
            BYTES_TX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesTxDeltaAvgMeta =
            new UcsPropertyMeta("BytesTxDeltaAvg",
            BYTES_TX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesTxDeltaMaxMeta =
            new UcsPropertyMeta("BytesTxDeltaMax",
            BYTES_TX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta bytesTxDeltaMinMeta =
            new UcsPropertyMeta("BytesTxDeltaMin",
            BYTES_TX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    /**
     * dn differs from the numeric entries only in its String type and in carrying 0L and 256L
     * where they carry -1L, -1L; rnMeta has the same shape.
     */
    public final static UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn",
            DN,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null, new String [] {} , new String [] {});

    /**
     * The dropped, errors and packets entries repeat the bytes entries exactly; only the
     * capitalised name and the constant change.
     */
    public final static UcsPropertyMeta droppedRxMeta =
            new UcsPropertyMeta("DroppedRx",
            DROPPED_RX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedRxDeltaMeta =
            new UcsPropertyMeta("DroppedRxDelta",
            DROPPED_RX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedRxDeltaAvgMeta =
            new UcsPropertyMeta("DroppedRxDeltaAvg",
            DROPPED_RX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedRxDeltaMaxMeta =
            new UcsPropertyMeta("DroppedRxDeltaMax",
            DROPPED_RX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedRxDeltaMinMeta =
            new UcsPropertyMeta("DroppedRxDeltaMin",
            DROPPED_RX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedTxMeta =
            new UcsPropertyMeta("DroppedTx",
            DROPPED_TX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedTxDeltaMeta =
            new UcsPropertyMeta("DroppedTxDelta",
            DROPPED_TX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedTxDeltaAvgMeta =
            new UcsPropertyMeta("DroppedTxDeltaAvg",
            DROPPED_TX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedTxDeltaMaxMeta =
            new UcsPropertyMeta("DroppedTxDeltaMax",
            DROPPED_TX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta droppedTxDeltaMinMeta =
            new UcsPropertyMeta("DroppedTxDeltaMin",
            DROPPED_TX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsRxMeta =
            new UcsPropertyMeta("ErrorsRx",
            ERRORS_RX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsRxDeltaMeta =
            new UcsPropertyMeta("ErrorsRxDelta",
            ERRORS_RX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsRxDeltaAvgMeta =
            new UcsPropertyMeta("ErrorsRxDeltaAvg",
            ERRORS_RX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsRxDeltaMaxMeta =
            new UcsPropertyMeta("ErrorsRxDeltaMax",
            ERRORS_RX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsRxDeltaMinMeta =
            new UcsPropertyMeta("ErrorsRxDeltaMin",
            ERRORS_RX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsTxMeta =
            new UcsPropertyMeta("ErrorsTx",
            ERRORS_TX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsTxDeltaMeta =
            new UcsPropertyMeta("ErrorsTxDelta",
            ERRORS_TX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsTxDeltaAvgMeta =
            new UcsPropertyMeta("ErrorsTxDeltaAvg",
            ERRORS_TX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsTxDeltaMaxMeta =
            new UcsPropertyMeta("ErrorsTxDeltaMax",
            ERRORS_TX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta errorsTxDeltaMinMeta =
            new UcsPropertyMeta("ErrorsTxDeltaMin",
            ERRORS_TX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    /**
     * intervalsMeta and updateMeta are the two entries typed int.class, matching the
     * Integer.parseInt used for these attributes.
     */
    public final static UcsPropertyMeta intervalsMeta =
            new UcsPropertyMeta("Intervals",
            INTERVALS,
            int.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsRxMeta =
            new UcsPropertyMeta("PacketsRx",
            PACKETS_RX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsRxDeltaMeta =
            new UcsPropertyMeta("PacketsRxDelta",
            PACKETS_RX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsRxDeltaAvgMeta =
            new UcsPropertyMeta("PacketsRxDeltaAvg",
            PACKETS_RX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsRxDeltaMaxMeta =
            new UcsPropertyMeta("PacketsRxDeltaMax",
            PACKETS_RX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsRxDeltaMinMeta =
            new UcsPropertyMeta("PacketsRxDeltaMin",
            PACKETS_RX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsTxMeta =
            new UcsPropertyMeta("PacketsTx",
            PACKETS_TX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsTxDeltaMeta =
            new UcsPropertyMeta("PacketsTxDelta",
            PACKETS_TX_DELTA,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsTxDeltaAvgMeta =
            new UcsPropertyMeta("PacketsTxDeltaAvg",
            PACKETS_TX_DELTA_AVG,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsTxDeltaMaxMeta =
            new UcsPropertyMeta("PacketsTxDeltaMax",
            PACKETS_TX_DELTA_MAX,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    public final static UcsPropertyMeta packetsTxDeltaMinMeta =
            new UcsPropertyMeta("PacketsTxDeltaMin",
            PACKETS_TX_DELTA_MIN,
            long.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    /**
     * Same shape as dnMeta, including the 0L and 256L pair.
     */
    public final static UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn",
            RN,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0L,
            256L,
            null, new String [] {} , new String [] {});

    /**
     * The only entry tagged Version302a; every other property here uses Version111j. The pattern
     * accepts a comma-separated list of the words none, del, mod, addchild and cascade: up to four
     * words each followed by a comma, then at most one more word. Example: "del,mod" matches as
     * "del," once plus "mod"; the empty string matches too, since both parts are optional.
     */
    public final static UcsPropertyMeta saclMeta =
            new UcsPropertyMeta("Sacl",
            SACL,
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            /*regex*/"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {} , new String [] {});

    /**
     * The only READ_WRITE entry; every other property is READ_ONLY. Its pattern has the sacl shape
     * with the words removed, created, modified and deleted and at most three comma-terminated
     * words, so "created,modified" matches while "created;modified" does not.
     */
    public final static UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status",
            STATUS,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            /*regex*/"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {} , new String [] {});

    /**
     * The only entry with a non-empty allowed-value list, built from the four SUSPECT_ constants.
     */
    public final static UcsPropertyMeta suspectMeta =
            new UcsPropertyMeta("Suspect",
            SUSPECT,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {SUSPECT_FALSE, SUSPECT_NO, SUSPECT_TRUE, SUSPECT_YES, } , new String [] {});

    /**
     * Carries neither a pattern nor allowed values, so the metadata places no limit on thresholded
     * text.
     */
    public final static UcsPropertyMeta thresholdedMeta =
            new UcsPropertyMeta("Thresholded",
            THRESHOLDED,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    /**
     * The pattern expects four digits, a dash, two digits, a dash, two digits, a T, then three
     * colon-separated pairs of digits, optionally followed by a dot and exactly three digits. Only
     * digit counts are checked, not digit ranges, so a second group of 99 still fits the pattern.
     */
    public final static UcsPropertyMeta timeCollectedMeta =
            new UcsPropertyMeta("TimeCollected",
            TIME_COLLECTED,
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            /*regex*/"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String [] {} , new String [] {});

    /**
     * Typed int.class like intervalsMeta, matching the Integer.parseInt that loadFromXml uses for
     * update.
     */
    public final static UcsPropertyMeta updateMeta =
            new UcsPropertyMeta("Update",
            UPDATE,
            int.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            null, new String [] {} , new String [] {});

    /**
     * Lists the same three privilege names that meta receives as its privilege list.
     */
    public static String[] AccessPrivilege = {
		"admin", 
		"operations", 
		"read-only", 
    };

    /**
     * Ties the class together: the class names, the id "adaptorVnicStats", the relative name
     * "vnic-stats", Version111j, OUTPUT_ONLY access, two class-name lists with one and six
     * entries, the privilege list and all forty-nine property entries. The property array follows
     * the order of the name constants above; childAction, which has neither, is absent. Adding a
     * property means changing its constant, field, getattr branch, loadFromXml branch and entry
     * here together.
     */
    public static final UcsMoMeta meta =
            new UcsMoMeta(
            "AdaptorVnicStats",
            "AdaptorVnicStats",
            1,
            "adaptorVnicStats",
            "vnic-stats",
            VersionMeta.Version111j,
            UcsMoMeta.AccessType.OUTPUT_ONLY,
            new String[] { "AdaptorVnicStatsHist", }, 
            new String[] { "AdaptorHostEthIf", "AdaptorHostFcIf", "AdaptorHostIscsiIf", "AdaptorHostScsiIf", "AdaptorHostServiceEthIf", "VmNic", },             
            null,
            new String[] {  },
            new String[] {
                "admin",
                "operations",
                "read-only", 
            },
            new UcsPropertyMeta[] {
                bytesRxMeta,
                bytesRxDeltaMeta,
                bytesRxDeltaAvgMeta,
                bytesRxDeltaMaxMeta,
                bytesRxDeltaMinMeta,
                bytesTxMeta,
                bytesTxDeltaMeta,
                bytesTxDeltaAvgMeta,
                bytesTxDeltaMaxMeta,
                bytesTxDeltaMinMeta,
                dnMeta,
                droppedRxMeta,
                droppedRxDeltaMeta,
                droppedRxDeltaAvgMeta,
                droppedRxDeltaMaxMeta,
                droppedRxDeltaMinMeta,
                droppedTxMeta,
                droppedTxDeltaMeta,
                droppedTxDeltaAvgMeta,
                droppedTxDeltaMaxMeta,
                droppedTxDeltaMinMeta,
                errorsRxMeta,
                errorsRxDeltaMeta,
                errorsRxDeltaAvgMeta,
                errorsRxDeltaMaxMeta,
                errorsRxDeltaMinMeta,
                errorsTxMeta,
                errorsTxDeltaMeta,
                errorsTxDeltaAvgMeta,
                errorsTxDeltaMaxMeta,
                errorsTxDeltaMinMeta,
                intervalsMeta,
                packetsRxMeta,
                packetsRxDeltaMeta,
                packetsRxDeltaAvgMeta,
                packetsRxDeltaMaxMeta,
                packetsRxDeltaMinMeta,
                packetsTxMeta,
                packetsTxDeltaMeta,
                packetsTxDeltaAvgMeta,
                packetsTxDeltaMaxMeta,
                packetsTxDeltaMinMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                suspectMeta,
                thresholdedMeta,
                timeCollectedMeta,
                updateMeta,
            }
        );

}
