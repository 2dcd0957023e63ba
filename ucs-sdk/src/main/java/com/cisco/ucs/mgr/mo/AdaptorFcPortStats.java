/*
 * Holds one adapter Fibre Channel port statistics record as received in XML: received and
 * transmitted frame counters and bad-frame counters, each with current, delta, average, maximum
 * and minimum values, plus collection time, suspect flag and related status strings. loadFromXml
 * fills the typed fields from element attributes, routes unknown or unparsable attributes into the
 * inherited extra-property map, and builds child objects through ClassFactory. getattr reads any
 * field by case-insensitive name and falls back to that map, while setattr only ever writes to the
 * map. No XML is written for this object. The static UcsPropertyMeta and UcsMoMeta tables describe
 * each attribute and the class.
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
 * The dn, rn and status values read and written below are not declared in this class, so they come
 * from a superclass; getattr and loadFromXml treat them like the local fields.
 */
public class AdaptorFcPortStats extends ManagedObject {

    /**
     * Exact XML attribute names that loadFromXml compares against with case-sensitive equals;
     * childAction has no constant here and is matched by a literal instead.
     */
    public static final String DN = "dn";
    public static final String INTERVALS = "intervals";
    public static final String RN = "rn";
    public static final String RX_BAD_FRAMES = "rxBadFrames";
    public static final String RX_BAD_FRAMES_DELTA = "rxBadFramesDelta";
    public static final String RX_BAD_FRAMES_DELTA_AVG = "rxBadFramesDeltaAvg";
    public static final String RX_BAD_FRAMES_DELTA_MAX = "rxBadFramesDeltaMax";
    public static final String RX_BAD_FRAMES_DELTA_MIN = "rxBadFramesDeltaMin";
    public static final String RX_FRAMES = "rxFrames";
    public static final String RX_FRAMES_DELTA = "rxFramesDelta";
    public static final String RX_FRAMES_DELTA_AVG = "rxFramesDeltaAvg";
    public static final String RX_FRAMES_DELTA_MAX = "rxFramesDeltaMax";
    public static final String RX_FRAMES_DELTA_MIN = "rxFramesDeltaMin";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUSPECT = "suspect";
    public static final String THRESHOLDED = "thresholded";
    public static final String TIME_COLLECTED = "timeCollected";
    public static final String TX_BAD_FRAMES = "txBadFrames";
    public static final String TX_BAD_FRAMES_DELTA = "txBadFramesDelta";
    public static final String TX_BAD_FRAMES_DELTA_AVG = "txBadFramesDeltaAvg";
    public static final String TX_BAD_FRAMES_DELTA_MAX = "txBadFramesDeltaMax";
    public static final String TX_BAD_FRAMES_DELTA_MIN = "txBadFramesDeltaMin";
    public static final String TX_FRAMES = "txFrames";
    public static final String TX_FRAMES_DELTA = "txFramesDelta";
    public static final String TX_FRAMES_DELTA_AVG = "txFramesDeltaAvg";
    public static final String TX_FRAMES_DELTA_MAX = "txFramesDeltaMax";
    public static final String TX_FRAMES_DELTA_MIN = "txFramesDeltaMin";
    public static final String UPDATE = "update";
    /**
     * The four spellings accepted for suspect, the same list given as allowed values in
     * suspectMeta; loadFromXml stores whatever string arrives without checking it against them.
     */
    public static final String SUSPECT_FALSE = "false";
    public static final String SUSPECT_NO = "no";
    public static final String SUSPECT_TRUE = "true";
    public static final String SUSPECT_YES = "yes";

    public static final long serialVersionUID = 1L;

    /**
     * 15 is binary 1111, the four low bits; markDirty writes the same value straight into
     * dirtyMask0.
     */
    private final int FLD_MASK0 = 15;

    /**
     * Filled only by loadFromXml and readable from outside only through getattr, since its getter
     * is protected.
     */
    private String childAction;

    /**
     * Parsed with Integer.parseInt, so a value outside the int range or a non-numeric value leaves
     * this at its previous value and is kept as an extra property instead.
     */
    private int intervals;

    /**
     * All counter fields below are longs parsed with Long.parseLong and default to 0 until an
     * attribute for them is loaded; a getter cannot tell a loaded 0 from a missing attribute.
     */
    private long rxBadFrames;

    private long rxBadFramesDelta;

    private long rxBadFramesDeltaAvg;

    private long rxBadFramesDeltaMax;

    private long rxBadFramesDeltaMin;

    private long rxFrames;

    private long rxFramesDelta;

    private long rxFramesDeltaAvg;

    private long rxFramesDeltaMax;

    private long rxFramesDeltaMin;

    /**
     * The string fields below keep the attribute text as received; the patterns in their metas are
     * not applied when loading.
     */
    private String sacl;

    private String suspect;

    private String thresholded;

    private String timeCollected;

    private long txBadFrames;

    private long txBadFramesDelta;

    private long txBadFramesDeltaAvg;

    private long txBadFramesDeltaMax;

    private long txBadFramesDeltaMin;

    private long txFrames;

    private long txFramesDelta;

    private long txFramesDeltaAvg;

    private long txFramesDeltaMax;

    private long txFramesDeltaMin;

    /**
     * Like intervals, parsed as an int; a failed parse sends the raw text to the extra-property
     * map under "Update".
     */
    private int update;

    /**
     * Same text as the XML element name of this class and the class id in meta, so
     * getCurrentMoType and writeXml agree with the tables.
     */
    public static String ClassId() {
        return "adaptorFcPortStats";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all four low bits at once rather than one bit per changed field.
        dirtyMask0 = 15;
    }

    @Override
    public boolean isBound(String name) {
        // Answers false for every name, whatever the argument.
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Each getter below returns the last value loadFromXml parsed, or the field default (0 or
     * null) if no matching attribute was seen.
     */
    public int getIntervals() {
        return this.intervals;
    }

    public long getRxBadFrames() {
        return this.rxBadFrames;
    }

    public long getRxBadFramesDelta() {
        return this.rxBadFramesDelta;
    }

    public long getRxBadFramesDeltaAvg() {
        return this.rxBadFramesDeltaAvg;
    }

    public long getRxBadFramesDeltaMax() {
        return this.rxBadFramesDeltaMax;
    }

    public long getRxBadFramesDeltaMin() {
        return this.rxBadFramesDeltaMin;
    }

    public long getRxFrames() {
        return this.rxFrames;
    }

    public long getRxFramesDelta() {
        return this.rxFramesDelta;
    }

    public long getRxFramesDeltaAvg() {
        return this.rxFramesDeltaAvg;
    }

    public long getRxFramesDeltaMax() {
        return this.rxFramesDeltaMax;
    }

    public long getRxFramesDeltaMin() {
        return this.rxFramesDeltaMin;
    }

    public String getSacl() {
        return this.sacl;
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

    public long getTxBadFrames() {
        return this.txBadFrames;
    }

    public long getTxBadFramesDelta() {
        return this.txBadFramesDelta;
    }

    public long getTxBadFramesDeltaAvg() {
        return this.txBadFramesDeltaAvg;
    }

    public long getTxBadFramesDeltaMax() {
        return this.txBadFramesDeltaMax;
    }

    public long getTxBadFramesDeltaMin() {
        return this.txBadFramesDeltaMin;
    }

    public long getTxFrames() {
        return this.txFrames;
    }

    public long getTxFramesDelta() {
        return this.txFramesDelta;
    }

    public long getTxFramesDeltaAvg() {
        return this.txFramesDeltaAvg;
    }

    public long getTxFramesDeltaMax() {
        return this.txFramesDeltaMax;
    }

    public long getTxFramesDeltaMin() {
        return this.txFramesDeltaMin;
    }

    public int getUpdate() {
        return this.update;
    }

    /**
     * Resolves a property by name: first the 30 named keys in order, then the extra-property map,
     * else an exception. For key "TXFRAMES" the equalsIgnoreCase match returns the txFrames field;
     * for "foo" the lookup becomes "Foo" in the map.
     */
    public Object getattr(String key) throws Exception {
        // Matching ignores case here, unlike loadFromXml, so "rxframes" and "rxFrames" give the
        // same field.
        if ( key.equalsIgnoreCase("childAction") ) {
            return this.childAction;
        }
        if ( key.equalsIgnoreCase("dn") ) {
            return this.dn;
        }
        if ( key.equalsIgnoreCase("intervals") ) {
            // Primitive fields come back boxed, as Integer for intervals and update and Long for
            // the counters, so callers must cast to those wrappers.
            return this.intervals;
        }
        if ( key.equalsIgnoreCase("rn") ) {
            return this.rn;
        }
        if ( key.equalsIgnoreCase("rxBadFrames") ) {
            return this.rxBadFrames;
        }
        if ( key.equalsIgnoreCase("rxBadFramesDelta") ) {
            return this.rxBadFramesDelta;
        }
        if ( key.equalsIgnoreCase("rxBadFramesDeltaAvg") ) {
            return this.rxBadFramesDeltaAvg;
        }
        if ( key.equalsIgnoreCase("rxBadFramesDeltaMax") ) {
            return this.rxBadFramesDeltaMax;
        }
        if ( key.equalsIgnoreCase("rxBadFramesDeltaMin") ) {
            return this.rxBadFramesDeltaMin;
        }
        if ( key.equalsIgnoreCase("rxFrames") ) {
            return this.rxFrames;
        }
        if ( key.equalsIgnoreCase("rxFramesDelta") ) {
            return this.rxFramesDelta;
        }
        if ( key.equalsIgnoreCase("rxFramesDeltaAvg") ) {
            return this.rxFramesDeltaAvg;
        }
        if ( key.equalsIgnoreCase("rxFramesDeltaMax") ) {
            return this.rxFramesDeltaMax;
        }
        if ( key.equalsIgnoreCase("rxFramesDeltaMin") ) {
            return this.rxFramesDeltaMin;
        }
        if ( key.equalsIgnoreCase("sacl") ) {
            return this.sacl;
        }
        if ( key.equalsIgnoreCase("status") ) {
            return this.status;
        }
        if ( key.equalsIgnoreCase("suspect") ) {
            return this.suspect;
        }
        if ( key.equalsIgnoreCase("thresholded") ) {
            return this.thresholded;
        }
        if ( key.equalsIgnoreCase("timeCollected") ) {
            return this.timeCollected;
        }
        if ( key.equalsIgnoreCase("txBadFrames") ) {
            return this.txBadFrames;
        }
        if ( key.equalsIgnoreCase("txBadFramesDelta") ) {
            return this.txBadFramesDelta;
        }
        if ( key.equalsIgnoreCase("txBadFramesDeltaAvg") ) {
            return this.txBadFramesDeltaAvg;
        }
        if ( key.equalsIgnoreCase("txBadFramesDeltaMax") ) {
            return this.txBadFramesDeltaMax;
        }
        if ( key.equalsIgnoreCase("txBadFramesDeltaMin") ) {
            return this.txBadFramesDeltaMin;
        }
        if ( key.equalsIgnoreCase("txFrames") ) {
            return this.txFrames;
        }
        if ( key.equalsIgnoreCase("txFramesDelta") ) {
            return this.txFramesDelta;
        }
        if ( key.equalsIgnoreCase("txFramesDeltaAvg") ) {
            return this.txFramesDeltaAvg;
        }
        if ( key.equalsIgnoreCase("txFramesDeltaMax") ) {
            return this.txFramesDeltaMax;
        }
        if ( key.equalsIgnoreCase("txFramesDeltaMin") ) {
            return this.txFramesDeltaMin;
        }
        if ( key.equalsIgnoreCase("update") ) {
            return this.update;
        }
        // Extra properties are stored with their first letter uppercased, both here and in
        // loadFromXml and setattr-independent, so the key is normalised the same way before
        // lookup.
        String property = StringUtils.firstCharUpper(key);
        // A null map or a missing key both end in the "Unknown Attribute" exception, whose message
        // carries the uppercased name.
        if (xtraProperties != null && xtraProperties.containsKey(property)) {
            return xtraProperties.get(StringUtils.firstCharUpper(property));
        }
        else
            throw new Exception("Unknown Attribute " + property);
    }

    /**
     * GetAttr and getAttr are alternate spellings that behave exactly like getattr.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Never touches the typed fields: every key, including ones such as "rxFrames", goes into the
     * extra-property map as given, without the first-letter uppercasing that getattr applies when
     * reading. So setattr("foo", "1") followed by getattr("foo") looks up "Foo" and does not find
     * it.
     */
    public void setattr(String key, Object param1) throws Exception {
        // When the extra-properties bit in dirtyMask0 is clear, a new HashMap is passed to
        // setXtraProperties before the put.
        if( ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        )
            setXtraProperties(new HashMap<String, String>());

        // The value must be a String; any other object fails this cast with a ClassCastException.
        getXtraProperties().put(key, (String)param1);
    }

    /**
     * SetAttr and setAttr only forward to setattr.
     */
    public void SetAttr(String key, Object param1) throws Exception {
        setattr(key, param1);
    }

    public void setAttr(String key, Object param1) throws Exception {
        setattr(key, param1);
    }

    @Override
    public void writeXml(XMLWriter xml, WriteXmlOption option) {
        // Uses the class id as the element name and delegates to the three-argument overload.
        writeXml(xml,ClassId(),option);
    }

    /**
     * The body is empty, so neither overload appends any element or attribute to the writer.
     */
    @Override
    public void writeXml(XMLWriter xml,
            String elementName,
            WriteXmlOption option){
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before parsing, and the same handle is passed on to every child
        // built below.
        setHandle(handle);
        // A node without attributes leaves all fields at their current values and goes straight to
        // the children.
        if( node.hasAttributes() ){
            NamedNodeMap nodeAttributes = node.getAttributes();
            int count = nodeAttributes.getLength();
            for( int i = 0; i < count; i += 1 ){
                Node attribute = nodeAttributes.item(i);
                // The try wraps each attribute separately, so one bad value does not stop the
                // remaining attributes from loading.
                try{
                    // Each branch compares the exact attribute name; an attribute differing only
                    // in case falls through to the extra-property branch.
                    if( attribute.getNodeName().equals("childAction")){
                        this.childAction = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(DN) ){
                        this.dn = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(INTERVALS) ){
                        // For intervals="abc" the parse throws, the catch stores "Intervals" ->
                        // "abc" in the map, and getIntervals still returns the old value.
                        this.intervals = Integer.parseInt(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RN) ){
                        this.rn = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(RX_BAD_FRAMES) ){
                        // The counter branches below all follow this pattern: parse as long, or on
                        // failure fall to the catch with the raw text.
                        this.rxBadFrames = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_BAD_FRAMES_DELTA) ){
                        this.rxBadFramesDelta = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_BAD_FRAMES_DELTA_AVG) ){
                        this.rxBadFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_BAD_FRAMES_DELTA_MAX) ){
                        this.rxBadFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_BAD_FRAMES_DELTA_MIN) ){
                        this.rxBadFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_FRAMES) ){
                        this.rxFrames = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_FRAMES_DELTA) ){
                        this.rxFramesDelta = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_FRAMES_DELTA_AVG) ){
                        this.rxFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_FRAMES_DELTA_MAX) ){
                        this.rxFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(RX_FRAMES_DELTA_MIN) ){
                        this.rxFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(SACL) ){
                        // String attributes such as sacl, status, suspect, thresholded and
                        // timeCollected are assigned directly and cannot throw here.
                        this.sacl = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(STATUS) ){
                        this.status = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(SUSPECT) ){
                        this.suspect = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(THRESHOLDED) ){
                        this.thresholded = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(TIME_COLLECTED) ){
                        this.timeCollected = attribute.getNodeValue();
                    }else if( attribute.getNodeName().equals(TX_BAD_FRAMES) ){
                        this.txBadFrames = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_BAD_FRAMES_DELTA) ){
                        this.txBadFramesDelta = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_BAD_FRAMES_DELTA_AVG) ){
                        this.txBadFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_BAD_FRAMES_DELTA_MAX) ){
                        this.txBadFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_BAD_FRAMES_DELTA_MIN) ){
                        this.txBadFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_FRAMES) ){
                        this.txFrames = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_FRAMES_DELTA) ){
                        this.txFramesDelta = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_FRAMES_DELTA_AVG) ){
                        this.txFramesDeltaAvg = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_FRAMES_DELTA_MAX) ){
                        this.txFramesDeltaMax = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(TX_FRAMES_DELTA_MIN) ){
                        this.txFramesDeltaMin = Long.parseLong(attribute.getNodeValue());
                    }else if( attribute.getNodeName().equals(UPDATE) ){
                        this.update = Integer.parseInt(attribute.getNodeValue());
                    }else{
                        // Attributes with no matching field are kept by name with the first letter
                        // uppercased, e.g. "foo" becomes key "Foo", the same form getattr looks
                        // up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }catch (Exception e) {
                    // Parse failures land here and are stored exactly like unknown attributes,
                    // under the uppercased attribute name.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // Each element child becomes a new object chosen by its element name, so the child list
        // gets one entry per element in document order.
        if( node.hasChildNodes() ){
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();
            for (int i = 0; i < count; i += 1) {
                Node childNode = childNodes.item(i);
                // Text, comment and other non-element nodes are skipped and produce no child.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory picks the concrete class from the child's element name.
                UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
                // The child is added to the list before it is loaded, so it is in the list even if
                // its own loading runs into trouble later.
                child.add(ucsBase);
                ucsBase.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Performs no checks and always reports success, so the patterns, length bounds and value
        // lists in the metas are not enforced here.
        return true;
    }

    /**
     * Fixed relative name with no key part, matching the rn given in meta, so every instance under
     * one parent has the same rn.
     */
    public static String makeRn() {
        return "fc-port-stats";
    }

    /**
     * MakeRn is an alias for makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Same three privilege names as passed to meta.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "operations",
        "read-only"
    };

    /**
     * Each property meta pairs the capitalised property name with the XML attribute name, followed
     * by the Java type, a version constant, an access type, two numeric bounds, an optional
     * pattern and an allowed-value list; dn and rn are the only ones here with bounds 0 and 256.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[] { }
        , new String[] { }
        );

    /**
     * Declared as int.class to match the int field and the Integer.parseInt in loadFromXml.
     */
    public static final UcsPropertyMeta intervalsMeta = new UcsPropertyMeta(
        "Intervals",
        "intervals",
        int.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0L,
        256L,
        null,
        new String[] { }
        , new String[] { }
        );

    /**
     * The twenty counter metas below are identical apart from their names: long type, read-only,
     * no pattern and no value list.
     */
    public static final UcsPropertyMeta rxBadFramesMeta = new UcsPropertyMeta(
        "RxBadFrames",
        "rxBadFrames",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxBadFramesDeltaMeta = new UcsPropertyMeta(
        "RxBadFramesDelta",
        "rxBadFramesDelta",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxBadFramesDeltaAvgMeta = new UcsPropertyMeta(
        "RxBadFramesDeltaAvg",
        "rxBadFramesDeltaAvg",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxBadFramesDeltaMaxMeta = new UcsPropertyMeta(
        "RxBadFramesDeltaMax",
        "rxBadFramesDeltaMax",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxBadFramesDeltaMinMeta = new UcsPropertyMeta(
        "RxBadFramesDeltaMin",
        "rxBadFramesDeltaMin",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxFramesMeta = new UcsPropertyMeta(
        "RxFrames",
        "rxFrames",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxFramesDeltaMeta = new UcsPropertyMeta(
        "RxFramesDelta",
        "rxFramesDelta",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxFramesDeltaAvgMeta = new UcsPropertyMeta(
        "RxFramesDeltaAvg",
        "rxFramesDeltaAvg",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxFramesDeltaMaxMeta = new UcsPropertyMeta(
        "RxFramesDeltaMax",
        "rxFramesDeltaMax",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta rxFramesDeltaMinMeta = new UcsPropertyMeta(
        "RxFramesDeltaMin",
        "rxFramesDeltaMin",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    /**
     * The pattern accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, e.g. "mod,del"; it carries a newer version constant than the other properties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        "sacl",
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] { }
        , new String[] { }
        );

    /**
     * The only property with READ_WRITE access; its pattern accepts up to four comma-separated
     * entries from removed, created, modified and deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] { }
        , new String[] { }
        );

    /**
     * The allowed values repeat the SUSPECT_* constants declared at the top.
     */
    public static final UcsPropertyMeta suspectMeta = new UcsPropertyMeta(
        "Suspect",
        "suspect",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "false", "no", "true", "yes" }
        , new String[] { }
        );

    public static final UcsPropertyMeta thresholdedMeta = new UcsPropertyMeta(
        "Thresholded",
        "thresholded",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    /**
     * The pattern requires four digits, two, two separated by dashes, a T, then two-digit hours,
     * minutes and seconds with colons, and optionally a dot with three more digits.
     */
    public static final UcsPropertyMeta timeCollectedMeta = new UcsPropertyMeta(
        "TimeCollected",
        "timeCollected",
        String.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
        new String[] { }
        , new String[] { }
        );

    /**
     * Transmit counters mirror the receive ones in type, access and missing pattern.
     */
    public static final UcsPropertyMeta txBadFramesMeta = new UcsPropertyMeta(
        "TxBadFrames",
        "txBadFrames",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txBadFramesDeltaMeta = new UcsPropertyMeta(
        "TxBadFramesDelta",
        "txBadFramesDelta",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txBadFramesDeltaAvgMeta = new UcsPropertyMeta(
        "TxBadFramesDeltaAvg",
        "txBadFramesDeltaAvg",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txBadFramesDeltaMaxMeta = new UcsPropertyMeta(
        "TxBadFramesDeltaMax",
        "txBadFramesDeltaMax",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txBadFramesDeltaMinMeta = new UcsPropertyMeta(
        "TxBadFramesDeltaMin",
        "txBadFramesDeltaMin",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txFramesMeta = new UcsPropertyMeta(
        "TxFrames",
        "txFrames",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txFramesDeltaMeta = new UcsPropertyMeta(
        "TxFramesDelta",
        "txFramesDelta",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txFramesDeltaAvgMeta = new UcsPropertyMeta(
        "TxFramesDeltaAvg",
        "txFramesDeltaAvg",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txFramesDeltaMaxMeta = new UcsPropertyMeta(
        "TxFramesDeltaMax",
        "txFramesDeltaMax",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    public static final UcsPropertyMeta txFramesDeltaMinMeta = new UcsPropertyMeta(
        "TxFramesDeltaMin",
        "txFramesDeltaMin",
        long.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    /**
     * Declared as int.class, matching the int field and its Integer.parseInt parsing.
     */
    public static final UcsPropertyMeta updateMeta = new UcsPropertyMeta(
        "Update",
        "update",
        int.class,
        VersionMeta.Version111j,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { }
        , new String[] { }
        );

    /**
     * Describes the class as a whole: its names, class id "adaptorFcPortStats", rn
     * "fc-port-stats", OUTPUT_ONLY access, related class names, the privilege list and all 29
     * property metas; childAction is handled by getattr and loadFromXml but has no entry in this
     * array.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "AdaptorFcPortStats",
        "AdaptorFcPortStats",
        1,
        "adaptorFcPortStats",
        "fc-port-stats",
        VersionMeta.Version111j,
        UcsMoMeta.AccessType.OUTPUT_ONLY,
        new String[] { "AdaptorFcPortStatsHist" },
        new String[] { "AdaptorHostFcIf", "VmNic" },
        null,
        new String[] { },
        new String[] {
            "admin",
            "operations",
            "read-only"
        },
        new UcsPropertyMeta[] {
            dnMeta,
            intervalsMeta,
            rnMeta,
            rxBadFramesMeta,
            rxBadFramesDeltaMeta,
            rxBadFramesDeltaAvgMeta,
            rxBadFramesDeltaMaxMeta,
            rxBadFramesDeltaMinMeta,
            rxFramesMeta,
            rxFramesDeltaMeta,
            rxFramesDeltaAvgMeta,
            rxFramesDeltaMaxMeta,
            rxFramesDeltaMinMeta,
            saclMeta,
            statusMeta,
            suspectMeta,
            thresholdedMeta,
            timeCollectedMeta,
            txBadFramesMeta,
            txBadFramesDeltaMeta,
            txBadFramesDeltaAvgMeta,
            txBadFramesDeltaMaxMeta,
            txBadFramesDeltaMinMeta,
            txFramesMeta,
            txFramesDeltaMeta,
            txFramesDeltaAvgMeta,
            txFramesDeltaMaxMeta,
            txFramesDeltaMinMeta,
            updateMeta
        }
        );

}
