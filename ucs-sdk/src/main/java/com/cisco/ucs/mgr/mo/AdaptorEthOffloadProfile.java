/*
 * Represents one adapter Ethernet offload profile object in a managed-object tree and converts it
 * between Java fields and XML attributes. Setters and setattr store a value and set that
 * property's bit in the inherited dirtyMask0. isBound, validateProperties and writeXml with the
 * DIRTY option then act only on properties whose bit is set. loadFromXml fills the same fields
 * from a DOM element's attributes without setting any bit, so freshly loaded values count as
 * unchanged until a setter or markDirty runs. Attributes with no matching field are kept in the
 * inherited xtraProperties map and are written back out with the rest.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * dn, rn, status, dirtyMask0, xtraProperties and the masks for dn, rn, status and extra properties
 * are inherited through ManagedObject; only the fields below are declared here.
 */
public class AdaptorEthOffloadProfile extends ManagedObject {

    /**
     * Has only a protected accessor pair; it is written to XML and read back, but
     * validateProperties never checks it.
     */
    private String childAction;

    private String largeReceive;

    /**
     * No setter or dirty bit exists for it, so loadFromXml is the only code here that assigns it,
     * and setattr("sacl", ...) falls through to the extra-property map instead.
     */
    private String sacl;

    private String tcpRxChecksum;

    private String tcpSegment;

    private String tcpTxChecksum;

    /**
     * The same two strings are listed as the permitted values in each matching enabled/disabled
     * property meta below.
     */
    public static final String LARGE_RECEIVE_DISABLED = "disabled";

    public static final String LARGE_RECEIVE_ENABLED = "enabled";

    public static final String TCP_RX_CHECKSUM_DISABLED = "disabled";

    public static final String TCP_RX_CHECKSUM_ENABLED = "enabled";

    public static final String TCP_SEGMENT_DISABLED = "disabled";

    public static final String TCP_SEGMENT_ENABLED = "enabled";

    public static final String TCP_TX_CHECKSUM_DISABLED = "disabled";

    public static final String TCP_TX_CHECKSUM_ENABLED = "enabled";

    /**
     * XML attribute names, spelled exactly as loadFromXml compares them with case-sensitive
     * equals.
     */
    public static final String DN = "dn";

    public static final String LARGE_RECEIVE = "largeReceive";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final String TCP_RX_CHECKSUM = "tcpRxChecksum";

    public static final String TCP_SEGMENT = "tcpSegment";

    public static final String TCP_TX_CHECKSUM = "tcpTxChecksum";

    /**
     * Used as the default XML element name in writeXml and returned by getCurrentMoType.
     */
    public static String ClassId() {
        return "adaptorEthOffloadProfile";
    }

    /**
     * The dn and rn metas pass 0 and 256 with no pattern, while the other metas pass -1 for both
     * numbers.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta largeReceiveMeta = new UcsPropertyMeta("LargeReceive", "largeReceive", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts a comma-separated list of up to five tokens: for "del,mod" the repeated
     * group consumes "del," once and the optional last group consumes "mod"; "del," alone also
     * matches because the final group may be absent.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Same shape as the sacl pattern, with up to three comma-terminated tokens plus one final
     * token, so at most four status words.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    public static final UcsPropertyMeta tcpRxChecksumMeta = new UcsPropertyMeta("TcpRxChecksum", "tcpRxChecksum", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

    public static final UcsPropertyMeta tcpSegmentMeta = new UcsPropertyMeta("TcpSegment", "tcpSegment", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

    public static final UcsPropertyMeta tcpTxChecksumMeta = new UcsPropertyMeta("TcpTxChecksum", "tcpTxChecksum", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});

    /**
     * Its rn "eth-offload" equals makeRn(), its privilege list equals AccessPrivilege, and its
     * property list holds the eight property metas above, with no entry for childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorEthOffloadProfile", "EthAdapterOffloadProfile", 5, "adaptorEthOffloadProfile", "eth-offload", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {}, new String[] {"AdaptorHostEthIf", "AdaptorHostEthIfProfile", "AdaptorUsnicConnDef"}, null, new String[] {"AdaptorHostEthIf"}, new String[] {"admin", "ls-config-policy", "ls-network", "ls-server-policy"}, new UcsPropertyMeta[] {dnMeta, largeReceiveMeta, rnMeta, saclMeta, statusMeta, tcpRxChecksumMeta, tcpSegmentMeta, tcpTxChecksumMeta});

    /**
     * FLD_MASK0 is 511, the nine lowest bits; the five masks here take bits 4 to 8
     * (16+32+64+128+256 = 496), so the remaining 15 covers bits 0 to 3.
     */
    private final int FLD_MASK0_CHILDACTION = 16;

    private final int FLD_MASK0_LARGERECEIVE = 32;

    private final int FLD_MASK0_TCPRXCHECKSUM = 64;

    private final int FLD_MASK0_TCPSEGMENT = 128;

    private final int FLD_MASK0_TCPTXCHECKSUM = 256;

    private final int FLD_MASK0 = 511;

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns instead of ORing, so all nine low bits become set and a DIRTY write then emits every
     * property covered by 511.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, not whether it holds a value. Names match
     * case-insensitively, and sacl or any unlisted name gives false, so a value that only
     * loadFromXml has filled reports false.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("largeReceive")) {
            if ((dirtyMask0 & FLD_MASK0_LARGERECEIVE) != 0)
                return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("tcpRxChecksum")) {
            if ((dirtyMask0 & FLD_MASK0_TCPRXCHECKSUM) != 0)
                return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("tcpSegment")) {
            if ((dirtyMask0 & FLD_MASK0_TCPSEGMENT) != 0)
                return true;
            else return false;
        }
        if (propName.equalsIgnoreCase("tcpTxChecksum")) {
            if ((dirtyMask0 & FLD_MASK0_TCPTXCHECKSUM) != 0)
                return true;
            else return false;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Like every setter here, this sets the bit even when the new value equals the old one or is
     * null.
     */
    protected void setChildAction(String arg) {
        this.childAction = arg;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getLargeReceive() {
        return this.largeReceive;
    }

    public void setLargeReceive(String arg) {
        this.largeReceive = arg;
        this.dirtyMask0 |= FLD_MASK0_LARGERECEIVE;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getTcpRxChecksum() {
        return this.tcpRxChecksum;
    }

    public void setTcpRxChecksum(String arg) {
        this.tcpRxChecksum = arg;
        this.dirtyMask0 |= FLD_MASK0_TCPRXCHECKSUM;
    }

    public String getTcpSegment() {
        return this.tcpSegment;
    }

    public void setTcpSegment(String arg) {
        this.tcpSegment = arg;
        this.dirtyMask0 |= FLD_MASK0_TCPSEGMENT;
    }

    public String getTcpTxChecksum() {
        return this.tcpTxChecksum;
    }

    public void setTcpTxChecksum(String arg) {
        this.tcpTxChecksum = arg;
        this.dirtyMask0 |= FLD_MASK0_TCPTXCHECKSUM;
    }

    /**
     * Known names match case-insensitively and return the field directly, even when it is null.
     * Any other name has its first character upper-cased and must be a key of xtraProperties:
     * "fooBar" is looked up as "FooBar", the form in which loadFromXml stores unknown attributes.
     * A null map or a missing key throws.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) return this.childAction;
        if (name.equalsIgnoreCase("dn")) return this.dn;
        if (name.equalsIgnoreCase("largeReceive")) return this.largeReceive;
        if (name.equalsIgnoreCase("rn")) return this.rn;
        if (name.equalsIgnoreCase("sacl")) return this.sacl;
        if (name.equalsIgnoreCase("status")) return this.status;
        if (name.equalsIgnoreCase("tcpRxChecksum")) return this.tcpRxChecksum;
        if (name.equalsIgnoreCase("tcpSegment")) return this.tcpSegment;
        if (name.equalsIgnoreCase("tcpTxChecksum")) return this.tcpTxChecksum;
        String propName = StringUtils.firstCharUpper(name);
        if (xtraProperties == null) throw new Exception("Unknown Attribute " + propName);
        if (! xtraProperties.containsKey(propName)) throw new Exception("Unknown Attribute " + propName);
        return xtraProperties.get(StringUtils.firstCharUpper(propName));
    }

    /**
     * Both spellings delegate unchanged to getattr, so callers get the same lookup either way.
     */
    public Object GetAttr(String name) throws Exception { 
        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Known names assign the field and set its dirty bit, exactly as the typed setters do. Values
     * are cast to String, so a non-String value throws ClassCastException. Unknown names go into
     * xtraProperties under the name exactly as passed, with no upper-casing of the first
     * character.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else
        if (name.equalsIgnoreCase("largeReceive")) {
            this.largeReceive = (String) value;
            dirtyMask0 |= FLD_MASK0_LARGERECEIVE;
        }
        else
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else
        if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        if (name.equalsIgnoreCase("tcpRxChecksum")) {
            this.tcpRxChecksum = (String) value;
            dirtyMask0 |= FLD_MASK0_TCPRXCHECKSUM;
        }
        else
        if (name.equalsIgnoreCase("tcpSegment")) {
            this.tcpSegment = (String) value;
            dirtyMask0 |= FLD_MASK0_TCPSEGMENT;
        }
        else
        if (name.equalsIgnoreCase("tcpTxChecksum")) {
            this.tcpTxChecksum = (String) value;
            dirtyMask0 |= FLD_MASK0_TCPTXCHECKSUM;
        }
        else
        {
            // The check keys off the extra-properties dirty bit, not off whether a map already
            // exists, so a map filled by loadFromXml is replaced by a new HashMap when that bit is
            // clear.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap());
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * Both spellings delegate unchanged to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception { 
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Uses the class id as the element name.
     */
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    /**
     * With DIRTY, this returns early when isDirty() is false and otherwise writes only attributes
     * whose bit is set. Any other option writes every attribute, null values included, except
     * sacl, which appears only with ALL because it has no dirty bit. Child objects are written by
     * childWriteXml between the start and end tags.
     */
    public void writeXml(XMLWriter xw, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && ! isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attrs.addAttribute("", "dn", "", "", this.dn);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_LARGERECEIVE) != 0))
            attrs.addAttribute("", "largeReceive", "", "", this.largeReceive);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attrs.addAttribute("", "rn", "", "", this.rn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", this.sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attrs.addAttribute("", "status", "", "", this.status);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TCPRXCHECKSUM) != 0))
            attrs.addAttribute("", "tcpRxChecksum", "", "", this.tcpRxChecksum);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TCPSEGMENT) != 0))
            attrs.addAttribute("", "tcpSegment", "", "", this.tcpSegment);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TCPTXCHECKSUM) != 0))
            attrs.addAttribute("", "tcpTxChecksum", "", "", this.tcpTxChecksum);

        // Extra-property keys are written with the first character lower-cased, undoing the
        // upper-casing in loadFromXml, so an unknown attribute "fooBar" is written back as
        // "fooBar".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
        for (String propName : xtraProperties.keySet() )
        attrs.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
        try {
            xw.startElement("", elementName, "", attrs);
            childWriteXml(xw, option);
            xw.endElement(elementName);
        }
        catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Binds the object to the handle first, then copies each attribute. Names are compared with
     * case-sensitive equals, unlike getattr, and no dirty bit is touched, so the loaded state
     * counts as unchanged.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node item = attributes.item(i);

                try {
                    // An attribute matching none of the names is stored with its first character
                    // upper-cased, so "fooBar" becomes key "FooBar".
                    if (item.getNodeName().equals("childAction"))
                        this.childAction = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("dn"))
                        this.dn = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("largeReceive"))
                        this.largeReceive = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("rn"))
                        this.rn = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("sacl"))
                        this.sacl = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("status"))
                        this.status = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("tcpRxChecksum"))
                        this.tcpRxChecksum = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("tcpSegment"))
                        this.tcpSegment = item.getNodeValue();
                    else
                    if (item.getNodeName().equals("tcpTxChecksum"))
                        this.tcpTxChecksum = item.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());

                }
                catch (Exception e) { 
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int i = 0; i < count; i++) {
                Node item = childList.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    /**
     * Only properties whose dirty bit is set are checked, and childAction and sacl never are.
     * Every failure's messages go into one list: if largeReceive and tcpSegment are both set to
     * values their metas reject, a single exception lists both problems. The list is created on
     * the first failure, so it stays null when all checks pass and true is returned.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn); 
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>(); 
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_LARGERECEIVE) != 0) {
            try {
                largeReceiveMeta.validatePropertyValue(this.largeReceive); 
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>(); 
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn); 
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>(); 
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status); 
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>(); 
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TCPRXCHECKSUM) != 0) {
            try {
                tcpRxChecksumMeta.validatePropertyValue(this.tcpRxChecksum); 
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>(); 
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TCPSEGMENT) != 0) {
            try {
                tcpSegmentMeta.validatePropertyValue(this.tcpSegment); 
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>(); 
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TCPTXCHECKSUM) != 0) {
            try {
                tcpTxChecksumMeta.validatePropertyValue(this.tcpTxChecksum); 
            }
            catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>(); 
                errors.addAll(e.getErrors());
            }
        }

        if (errors != null && errors.size() > 0)
            throw new ValidationException("AdaptorEthOffloadProfile: Validation Failed", errors);
        return true;
    }

    /**
     * A fixed rn shared by every instance, matching the rn given in meta.
     */
    public static String makeRn() {
        return "eth-offload";
    }

    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Holds the same four privilege names as the privilege list passed to meta.
     */
    static public String[] AccessPrivilege = new String[] { "admin", "ls-config-policy", "ls-network", "ls-server-policy"};

    public static final long serialVersionUID = 1L;
}
