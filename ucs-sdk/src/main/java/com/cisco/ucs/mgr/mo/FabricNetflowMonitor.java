/*
 * Holds one fabricNetflowMonitor managed object as plain fields, fills them from an XML element in
 * loadFromXml and writes them back as attributes of an element in writeXml. Assigning a writable
 * property through a setter or setattr sets its bit in the inherited dirtyMask0. isBound,
 * DIRTY-mode writes and validateProperties all read that mask. Read-only properties have no setter
 * and no bit, get their values from loadFromXml and are written only with WriteXmlOption.ALL.
 * loadFromXml keeps unknown attribute names in the inherited extra-properties map, and writeXml
 * emits them again. The static UcsPropertyMeta constants give each property's type, access kind
 * and allowed pattern or values, and meta gathers them with the relative-name template that makeRn
 * fills from name.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed-object wrapper for one "fabricNetflowMonitor" element. Each writable property has a bit
 * in dirtyMask0. The bit is set when the property is assigned through a setter or setattr, and it
 * decides what DIRTY-mode XML output and validateProperties cover.
 */
public class FabricNetflowMonitor extends ManagedObject {

    /**
     * Property-name keys that match the XML attribute names read in loadFromXml and written in
     * writeXml.
     */
    public static final String DN = "dn";

    public static final String FLOW_MON_PROTOCOL = "flowMonProtocol";

    /**
     * The one allowed value listed in flowMonProtocolMeta.
     */
    public static final String FLOW_MON_PROTOCOL_NETFLOW = "netflow";

    public static final String INT_ID_NONE = "none";

    public static final String OPER_FLOW_MON_RECORD_DEF = "operFlowMonRecordDef";

    public static final String OPER_FLOW_TIMEOUT_POLICY = "operFlowTimeoutPolicy";

    public static final String POLICY_LEVEL = "policyLevel";

    /**
     * These three values make up the allowed list in policyOwnerMeta, which validateProperties
     * checks once policyOwner is dirty.
     */
    public static final String POLICY_OWNER_LOCAL = "local";

    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

    public static final String POLICY_OWNER_POLICY = "policy";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String TRANSPORT = "transport";

    public static final String TYPE = "type";

    /**
     * Writable, with its own dirty bit, but it has no UcsPropertyMeta, so validateProperties never
     * checks it and meta does not list it.
     */
    private String childAction;

    public static final String DESCR = "descr";
    private String descr;

    /**
     * Read-only with no dirty bit. Within this class it is assigned only in loadFromXml.
     */
    private String flowMonProtocol;

    public static final String FLOW_MON_RECORD_DEF = "flowMonRecordDef";
    private String flowMonRecordDef;

    public static final String FLOW_TIMEOUT_POLICY = "flowTimeoutPolicy";
    private String flowTimeoutPolicy;

    private String intId;

    public static final String NAME = "name";
    private String name;

    private String operFlowMonRecordDef;

    private String operFlowTimeoutPolicy;

    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute. A value that does not parse leaves
     * it unchanged.
     */
    private int policyLevel;

    public static final String POLICY_OWNER = "policyOwner";
    private String policyOwner;

    private String sacl;

    private String transport;

    private String type;

    /**
     * The writable-property bits run from 16 (bit 4) to 512 (bit 9). Together with the low four
     * bits this makes FLD_MASK0 equal to 1023, that is 15 plus 16+32+64+128+256+512.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;

    private final int FLD_MASK0_DESCR = 1 << 5;

    private final int FLD_MASK0_FLOWMONRECORDDEF = 1 << 6;

    private final int FLD_MASK0_FLOWTIMEOUTPOLICY = 1 << 7;

    private final int FLD_MASK0_NAME = 1 << 8;

    private final int FLD_MASK0_POLICYOWNER = 1 << 9;

    // Bits 0-3 mark dn, rn, status and the extra properties.
    private final int FLD_MASK0 = 1 |
        2 |
        4 |
        8 |
        FLD_MASK0_CHILDACTION |
        FLD_MASK0_DESCR |
        FLD_MASK0_FLOWMONRECORDDEF |
        FLD_MASK0_FLOWTIMEOUTPOLICY |
        FLD_MASK0_NAME |
        FLD_MASK0_POLICYOWNER;

    /**
     * Static so it can be called without an instance. writeXml uses this string as the element
     * tag, and getCurrentMoType returns it.
     */
    public static String ClassId() {
        return "fabricNetflowMonitor";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * markDirty assigns the mask instead of OR-ing into it, so any bit outside FLD_MASK0 is
     * cleared.
     */
    @Override
    public void markDirty() {
        // Sets every writable bit, including bit 8 for extra properties, so the next DIRTY write
        // sends them all. Read-only properties have no bit.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * The bit records that a value was assigned, not that it changed. Setting descr to the value
     * it already had still makes isBound("descr") true. Names match case-insensitively, so "DESCR"
     * behaves like "descr". A null propName throws NullPointerException at the first
     * equalsIgnoreCase call.
     */
    @Override
    public boolean isBound(String propName) {
        // Only writable properties plus dn, rn and status have bits. Every other name, read-only
        // ones included, gives false.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS are not declared in this class. They are
        // inherited from ManagedObject, like dn, rn and status themselves.
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propName.equalsIgnoreCase("flowMonRecordDef")) {
            if ((dirtyMask0 & FLD_MASK0_FLOWMONRECORDDEF) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propName.equalsIgnoreCase("flowTimeoutPolicy")) {
            if ((dirtyMask0 & FLD_MASK0_FLOWTIMEOUTPOLICY) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // Names of extra properties also fall through to false here, whatever the state of the
        // extra-properties bit.
        return false;
    }

    /**
     * Protected, like its setter, so callers outside the package or its subclasses reach
     * childAction only through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Kept protected. It still sets its dirty bit, so a changed childAction is sent in DIRTY mode.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * No check happens at assignment. A value outside descrMeta's pattern is accepted here and
     * only rejected when validateProperties runs. A null still sets the bit, and a DIRTY write
     * then passes the null on to addAttribute.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * There is no setter. The value comes from loadFromXml, or stays null if the element had no
     * such attribute.
     */
    public String getFlowMonProtocol() {
        return flowMonProtocol;
    }

    public String getFlowMonRecordDef() {
        return flowMonRecordDef;
    }

    /**
     * An empty string fits flowMonRecordDefMeta's pattern, so clearing the value this way still
     * passes validateProperties.
     */
    public void setFlowMonRecordDef(String flowMonRecordDef) {
        this.flowMonRecordDef = flowMonRecordDef;
        dirtyMask0 |= FLD_MASK0_FLOWMONRECORDDEF;
    }

    public String getFlowTimeoutPolicy() {
        return flowTimeoutPolicy;
    }

    public void setFlowTimeoutPolicy(String flowTimeoutPolicy) {
        this.flowTimeoutPolicy = flowTimeoutPolicy;
        dirtyMask0 |= FLD_MASK0_FLOWTIMEOUTPOLICY;
    }

    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    /**
     * Only name and its bit change. dn and rn keep their old values, so a caller that renames the
     * object must also set them, for example with makeRn(name) for rn.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getOperFlowMonRecordDef() {
        return operFlowMonRecordDef;
    }

    public String getOperFlowTimeoutPolicy() {
        return operFlowTimeoutPolicy;
    }

    /**
     * A primitive, so an object that was never loaded reports 0, not null.
     */
    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * The value is checked against the three POLICY_OWNER_* constants only later, in
     * validateProperties.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    public String getTransport() {
        return transport;
    }

    public String getType() {
        return type;
    }

    /**
     * A null attName throws NullPointerException at the first comparison. policyLevel comes back
     * as a boxed Integer, and every other known name returns a String or null.
     */
    public Object getattr(String attName)
        throws Exception
    {
        // Names match case-insensitively. Read-only fields can be read here even though setattr
        // cannot assign them.
        if (attName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attName.equalsIgnoreCase("descr")) {
            return descr;
        }

        if (attName.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (attName.equalsIgnoreCase("flowMonProtocol")) {
            return flowMonProtocol;
        }

        if (attName.equalsIgnoreCase("flowMonRecordDef")) {
            return flowMonRecordDef;
        }

        if (attName.equalsIgnoreCase("flowTimeoutPolicy")) {
            return flowTimeoutPolicy;
        }

        if (attName.equalsIgnoreCase("intId")) {
            return intId;
        }

        if (attName.equalsIgnoreCase("name")) {
            return name;
        }

        if (attName.equalsIgnoreCase("operFlowMonRecordDef")) {
            return operFlowMonRecordDef;
        }

        if (attName.equalsIgnoreCase("operFlowTimeoutPolicy")) {
            return operFlowTimeoutPolicy;
        }

        if (attName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }

        if (attName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }

        if (attName.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (attName.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (attName.equalsIgnoreCase("status")) {
            return status;
        }

        if (attName.equalsIgnoreCase("transport")) {
            return transport;
        }

        if (attName.equalsIgnoreCase("type")) {
            return type;
        }

        // For a name matching no field, the extra-property lookup uses the name with its first
        // letter upper-cased. The exception message shows that form too.
        String attrName = StringUtils.firstCharUpper(attName);
        // Example: getattr("fooBar") looks up "FooBar". This matches the key loadFromXml stores
        // for an attribute named fooBar. A key that setattr stored in lower case, such as
        // "fooBar", is not found this way.
        if ((xtraProperties != null) && (xtraProperties.containsKey(attrName)) ) {
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        }

        // Reached when the name is unknown, when the map is null, or when it has no matching key.
        // In each case a plain Exception is thrown rather than null being returned.
        throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * Alias of getattr with identical behaviour, including the exception for unknown names.
     */
    public Object GetAttr(String attName)
        throws Exception
    {
        return getattr(attName);
    }

    /**
     * Override of the base-class accessor, forwarding to getattr.
     */
    @Override
    public Object getAttr(String attName)
        throws Exception
    {
        return getattr(attName);
    }

    /**
     * value must be a String or null. Any other type throws ClassCastException at the cast, before
     * the field or its bit changes.
     */
    public void setattr(String attName, Object value)
        throws Exception
    {
        // Unlike setChildAction, this path is public, so any caller can set childAction and mark
        // it dirty.
        if (attName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }

        if (attName.equalsIgnoreCase("descr")) {
            descr = (String) value;
            dirtyMask0 |= FLD_MASK0_DESCR;
            return;
        }

        // Assigning dn leaves rn unchanged and the reverse, so the two can disagree until both are
        // set.
        if (attName.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }

        if (attName.equalsIgnoreCase("flowMonRecordDef")) {
            flowMonRecordDef = (String) value;
            dirtyMask0 |= FLD_MASK0_FLOWMONRECORDDEF;
            return;
        }

        if (attName.equalsIgnoreCase("flowTimeoutPolicy")) {
            flowTimeoutPolicy = (String) value;
            dirtyMask0 |= FLD_MASK0_FLOWTIMEOUTPOLICY;
            return;
        }

        if (attName.equalsIgnoreCase("name")) {
            name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
            return;
        }

        if (attName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String) value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
            return;
        }

        if (attName.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }

        if (attName.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }

        // With bit 8 clear, a new empty map replaces xtraProperties before the put. Any extra
        // properties collected earlier, for example by loadFromXml, are dropped at that point.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            HashMap<String, String> hashMap = new HashMap();
            setXtraProperties(hashMap);
        }

        // Names not matched above land here, including read-only ones such as intId, policyLevel
        // or sacl. Setting those through setattr does not change their fields. The key is stored
        // as attName is given, while getattr and loadFromXml pass keys through
        // StringUtils.firstCharUpper.
        getXtraProperties().put(attName, (String) value);

    }

    /**
     * Alias of setattr with the same casting and extra-property rules.
     */
    public void SetAttr(String attName, Object value)
        throws Exception
    {
        setattr(attName, value);
    }

    /**
     * Second alias of setattr, identical behaviour.
     */
    public void setAttr(String attName, Object value)
        throws Exception
    {
        setattr(attName, value);
    }

    /**
     * The child is appended to the inherited child list, which childWriteXml writes out inside
     * this object's element.
     */
    public void addChild(ManagedObject child) {
        // Appends without checking for duplicates. The same object added twice is written twice by
        // childWriteXml.
        this.child.add(child);
    }

    /**
     * Alias of addChild.
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Uses ClassId() as the tag, so the element is named fabricNetflowMonitor.
     */
    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption writeOpt) {
        writeXml(wr, ClassId(), writeOpt);
    }

    /**
     * name here is the XML tag, not the monitor's name property. A caller can pass another tag,
     * while attributes and children stay the same.
     */
    @Override
    public void writeXml(XMLWriter wr, String name, WriteXmlOption writeOpt) {
        // When nothing is dirty, the whole element is skipped, children included, so a dirty child
        // of a clean parent is not written by this call.
        if ((writeOpt == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        // AttributesImpl keeps attributes in the order they are added. The output order therefore
        // follows the alphabetical sequence of the blocks below, with extra properties last.
        AttributesImpl atts = new AttributesImpl();
        // Any option other than DIRTY writes every writable property. In DIRTY mode only those
        // whose bit is set are written. Null values are passed to addAttribute as they are.
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            atts.addAttribute("", "childAction", "", "", childAction);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
            atts.addAttribute("", "descr", "", "", descr);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            atts.addAttribute("", "dn", "", "", dn);
        }
        // Read-only properties are written only with WriteXmlOption.ALL and never in DIRTY mode.
        if (writeOpt == WriteXmlOption.ALL) {
            atts.addAttribute("", "flowMonProtocol", "", "", flowMonProtocol);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FLOWMONRECORDDEF) != 0)) {
            atts.addAttribute("", "flowMonRecordDef", "", "", flowMonRecordDef);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_FLOWTIMEOUTPOLICY) != 0)) {
            atts.addAttribute("", "flowTimeoutPolicy", "", "", flowTimeoutPolicy);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            atts.addAttribute("", "intId", "", "", intId);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
            // The parameter name is the element tag, so the property must be read through
            // this.name.
            atts.addAttribute("", "name", "", "", this.name);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            atts.addAttribute("", "operFlowMonRecordDef", "", "", operFlowMonRecordDef);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            atts.addAttribute("", "operFlowTimeoutPolicy", "", "", operFlowTimeoutPolicy);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            // Converted with String.valueOf, so an unloaded object writes policyLevel="0".
            atts.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
            atts.addAttribute("", "policyOwner", "", "", policyOwner);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            atts.addAttribute("", "rn", "", "", rn);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            atts.addAttribute("", "sacl", "", "", sacl);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            atts.addAttribute("", "status", "", "", status);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            atts.addAttribute("", "transport", "", "", transport);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            atts.addAttribute("", "type", "", "", type);
        }
        // Bit 8 covers all extra properties at once, and markDirty sets it.
        // StringUtils.firstCharLower reverses the upper-casing applied when the keys were loaded.
        if ((writeOpt != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Round trip example: an attribute fooBar loaded by loadFromXml is stored as "FooBar"
            // and written here again as fooBar.
            for (String prop : xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // startElement, the children and endElement run in this order inside one try block, so the
        // children sit between this element's opening and closing tags.
        try {
            // Children are written inside this element, between its start and end tags.
            wr.startElement("", name, "", atts);
            // The same writeOpt is passed on, so the children get the same DIRTY or ALL choice as
            // this element.
            childWriteXml(wr, writeOpt);
            wr.endElement(name);
        }
        catch (SAXException ex) {
            // The SAXException is printed and swallowed, so writeXml returns normally and the
            // caller gets no exception to act on.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle ucs) {
        // The handle is stored first, so it is set even when the node has no attributes or
        // children.
        setHandle(ucs);
        // Only attributes present on the node are assigned. Fields missing from the node keep
        // whatever value they held before, so loading into a used object mixes old and new values.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int attrLength = attributes.getLength();
            // Attribute names are matched case-sensitively here, unlike getattr and setattr.
            // Nothing in this method touches dirtyMask0, so loaded values do not count as dirty.
            for (int i = 0;i < attrLength;i++) {
                Node attr = attributes.item(i);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("flowMonProtocol")) {
                        flowMonProtocol = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("flowMonRecordDef")) {
                        flowMonRecordDef = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("flowTimeoutPolicy")) {
                        flowTimeoutPolicy = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("intId")) {
                        intId = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("operFlowMonRecordDef")) {
                        operFlowMonRecordDef = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("operFlowTimeoutPolicy")) {
                        operFlowTimeoutPolicy = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("policyLevel")) {
                        // If the value is not an integer, for example "abc", Integer.parseInt
                        // throws NumberFormatException. The catch below then stores "abc" in the
                        // extra-properties map under "PolicyLevel", and the policyLevel field
                        // keeps its previous value.
                        policyLevel = Integer.parseInt(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("policyOwner")) {
                        policyOwner = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("transport")) {
                        transport = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("type")) {
                        type = attr.getNodeValue();
                    }
                    else {
                        // Example: an attribute named fooBar is stored under "FooBar", the form
                        // getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // Only the policyLevel branch can throw, so in practice this catch handles
                    // parse failures.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        // Children are appended to the existing child list, so loading the same node twice into
        // one object duplicates every child.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int childLen = nodes.getLength();
            for (int i = 0;i < childLen;i++) {
                Node childNode = nodes.item(i);
                // Only element nodes become children. Text and whitespace nodes between elements
                // are skipped.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the element's tag name. Each child then
                    // loads itself recursively with the same handle.
                    UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
                    // Each child is added to the list before its own attributes and descendants
                    // are loaded.
                    child.add(ucsBase);
                    ucsBase.loadFromXml(childNode, ucs);
                }
            }
        }
    }

    /**
     * Nothing is checked for a freshly loaded object, because loadFromXml sets no dirty bits.
     * Read-only properties such as sacl, transport and type are never checked here, whatever their
     * pattern.
     */
    @Override
    public boolean validateProperties()
        throws ValidationException {
        // Only properties whose dirty bit is set are checked, and childAction has no meta, so it
        // is never checked. Every failure is collected before one exception is thrown, so the
        // caller sees all errors at once.
        List<String> errors = null;

        // Each block below has the same shape: check the bit, validate against the meta, and on
        // failure create the error list on first use and add the exception's messages.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        // dn is validated whenever its bit is set, even though dnMeta marks it READ_ONLY.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_FLOWMONRECORDDEF) != 0) {
            try {
                flowMonRecordDefMeta.validatePropertyValue(flowMonRecordDef);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_FLOWTIMEOUTPOLICY) != 0) {
            try {
                flowTimeoutPolicyMeta.validatePropertyValue(flowTimeoutPolicy);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        // Example: a 17-character name fails nameMeta's 1 to 16 limit. If descr also fails, one
        // exception is thrown carrying the errors from both.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // errors can be non-null yet empty when a ValidationException carried no messages. In that
        // case nothing is thrown and the method returns true.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("FabricNetflowMonitor: Validation Failed", errors);
        }

        // Returns true or throws. This method never returns false.
        return true;
    }

    /**
     * Serialization version number for this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Alias of makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Builds the relative name from the naming property. For example, name "mon1" gives
     * "lanflowmon-eth-netflow-mon1", matching the pattern in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("lanflowmon-eth-netflow-{0}", name);
    }

    /**
     * meta copies these three entries when the class initialises, so later changes to this array
     * do not reach meta.
     */
    public static String[] AccessPrivilege = new String[]{
        "admin",
        "ext-lan-config",
        "ext-lan-policy"
    };

    /**
     * Up to 256 characters, limited to letters, digits, space and the listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
        "Descr",
        "descr",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * READ_ONLY, yet setattr("dn", ...) assigns it and sets its bit, and validateProperties then
     * checks it against this meta.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * netflow is the only allowed value. validateProperties never checks flowMonProtocol, because
     * it has no dirty bit.
     */
    public static final UcsPropertyMeta flowMonProtocolMeta = new UcsPropertyMeta(
        "FlowMonProtocol",
        "flowMonProtocol",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[]{
            FLOW_MON_PROTOCOL_NETFLOW,
        },
        new String[]{
        }
    );

    /**
     * An empty value is accepted here, because the pattern allows 0 to 16 characters.
     */
    public static final UcsPropertyMeta flowMonRecordDefMeta = new UcsPropertyMeta(
        "FlowMonRecordDef",
        "flowMonRecordDef",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "[\\-\\.:_a-zA-Z0-9]{0,16}",
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Same pattern as flowMonRecordDef: 0 to 16 characters from letters, digits and "-.:_". An
     * empty string passes, and 17 characters fail.
     */
    public static final UcsPropertyMeta flowTimeoutPolicyMeta = new UcsPropertyMeta(
        "FlowTimeoutPolicy",
        "flowTimeoutPolicy",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "[\\-\\.:_a-zA-Z0-9]{0,16}",
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Name must be 1 to 16 characters from letters, digits and "-.:_", so an empty name fails
     * validation. It is the naming property that makeRn puts into the relative name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
        "Name",
        "name",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.NAMING,
        -1,
        -1,
        "[\\-\\.:_a-zA-Z0-9]{1,16}",
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Read-only with no pattern. validateProperties does not reference this meta.
     */
    public static final UcsPropertyMeta operFlowMonRecordDefMeta = new UcsPropertyMeta(
        "OperFlowMonRecordDef",
        "operFlowMonRecordDef",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Read-only counterpart of flowTimeoutPolicy, also never checked by validateProperties.
     */
    public static final UcsPropertyMeta operFlowTimeoutPolicyMeta = new UcsPropertyMeta(
        "OperFlowTimeoutPolicy",
        "operFlowTimeoutPolicy",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Declared as int.class, matching the primitive field that loadFromXml fills with
     * Integer.parseInt.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
        "PolicyLevel",
        "policyLevel",
        int.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Allowed values are "local", "pending-policy" and "policy".
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
        "PolicyOwner",
        "policyOwner",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        null,
        new String[]{
            POLICY_OWNER_LOCAL,
            POLICY_OWNER_PENDING_POLICY,
            POLICY_OWNER_POLICY,
        },
        new String[]{
        }
    );

    /**
     * Given makeRn's 23-character prefix "lanflowmon-eth-netflow-" and the 16-character cap on
     * name, a valid rn is at most 39 characters long.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Unlike the other properties, this one carries Version302a.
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
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * A comma-separated list of up to four of the listed words. An empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Up to five comma-separated words, since the pattern allows four words each followed by a
     * comma and one final word. For example "ether,fc" matches.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
        "Transport",
        "transport",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
        new String[]{
        },
        new String[]{
        }
    );

    /**
     * Same five-word structure as transport, for example "lan" or "lan,san".
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type",
        "type",
        String.class,
        VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
        new String[]{
        },
        new String[]{
        }
    );


    /**
     * The relative-name template's [Name] slot corresponds to the {0} placeholder that makeRn
     * fills. The 15 property metas are listed alphabetically by property name. childAction and
     * intId have no meta and are absent from the list.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "FabricNetflowMonitor",
        "FabricNetflowMonitor",
        1,
        "fabricNetflowMonitor",
        "lanflowmon-eth-netflow-[Name]",
        VersionMeta.Version221b,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{
            "FabricNetflowMonExporterRef",
            "FaultInst"
        },
        new String[]{
        },
        "fabric/lanmon/eth-flow-monitoring",
        new String[]{
        },
        new String[]{
            AccessPrivilege[0],
            AccessPrivilege[1],
            AccessPrivilege[2]
        },
        new UcsPropertyMeta[]{
            descrMeta,
            dnMeta,
            flowMonProtocolMeta,
            flowMonRecordDefMeta,
            flowTimeoutPolicyMeta,
            nameMeta,
            operFlowMonRecordDefMeta,
            operFlowTimeoutPolicyMeta,
            policyLevelMeta,
            policyOwnerMeta,
            rnMeta,
            saclMeta,
            statusMeta,
            transportMeta,
            typeMeta
        }
    );
}
