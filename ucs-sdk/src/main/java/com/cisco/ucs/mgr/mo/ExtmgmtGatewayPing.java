/*
 * Holds one managed object of class extmgmtGatewayPing, with two editable integers (a ping request
 * count and a deadline timeout), and moves it between Java fields and XML attributes. Setters and
 * setattr store a value and set its bit in the inherited dirtyMask0. isBound, writeXml and
 * validateProperties then read those bits, so only assigned fields are reported, written under the
 * DIRTY option, or checked. loadFromXml fills the fields from a DOM node's attributes without
 * touching those bits, and attribute names it does not recognise go into the inherited
 * xtraProperties map.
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

public class ExtmgmtGatewayPing extends ManagedObject {
    public static final String DN = "dn";
    public static final String MAX_DEADLINE_TIMEOUT = "maxDeadlineTimeout";
    public static final String NUMBER_OF_PING_REQUESTS = "numberOfPingRequests";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Metadata for the deadline timeout: a read-write int with -1 for both length bounds and the
     * range string 5-15. validateProperties turns the value into text before checking it against
     * this entry.
     */
    public static final UcsPropertyMeta maxDeadlineTimeoutMeta = new UcsPropertyMeta("MaxDeadlineTimeout", MAX_DEADLINE_TIMEOUT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[]{"5-15"});
    /**
     * Same shape as the timeout entry, but with the range string 1-5 for the number of ping
     * requests.
     */
    public static final UcsPropertyMeta numberOfPingRequestsMeta = new UcsPropertyMeta("NumberOfPingRequests", NUMBER_OF_PING_REQUESTS, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[0], new String[]{"1-5"});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * Read-only access list; its pattern admits up to five comma-separated keywords from none,
     * del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    /**
     * Status pattern: up to four comma-separated keywords from removed, created, modified and
     * deleted.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * Class-level metadata tying the class id to the rn gw-ping-policy, the string
     * sys/extmgmt-intf-monitor-policy, the two privileges, and the six property entries above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtmgmtGatewayPing", "ExtmgmtGatewayPing", 1, "extmgmtGatewayPing", "gw-ping-policy", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], "sys/extmgmt-intf-monitor-policy", new String[0], new String[]{"admin", "ext-lan-config"}, new UcsPropertyMeta[]{dnMeta, maxDeadlineTimeoutMeta, numberOfPingRequestsMeta, rnMeta, saclMeta, statusMeta});
    private String childAction;
    private int maxDeadlineTimeout;
    private int numberOfPingRequests;
    private String sacl;
    /**
     * Bit flags within dirtyMask0: 16, 32 and 64 are bits 4, 5 and 6. The dn, rn, status and
     * extra-property flags used below are inherited from ManagedObject.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_MAXDEADLINETIMEOUT = 32;
    private final int FLD_MASK0_NUMBEROFPINGREQUESTS = 64;
    /**
     * 127 is 1+2+4+8+16+32+64, so all seven low bits are set.
     */
    private final int FLD_MASK0 = 127;
    public static String[] AccessPrivilege = {"admin", "ext-lan-config"};

    public static String ClassId() {
        return "extmgmtGatewayPing";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Uses the same 127 as FLD_MASK0. Every flag tested in this class whose value falls in
        // bits 1 to 64 then reads as set, so a DIRTY write emits each of those fields.
        dirtyMask0 = 127;
    }

    @Override
    public boolean isBound(String name) {
        // Names are matched case-insensitively. sacl has no branch, so it reports false, as any
        // unknown name does.
        if (name.equalsIgnoreCase("childAction")) {
            return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        }
        if (name.equalsIgnoreCase("dn")) {
            return (dirtyMask0 & FLD_MASK0_DN) != 0;
        }
        if (name.equalsIgnoreCase(MAX_DEADLINE_TIMEOUT)) {
            return (dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0;
        }
        if (name.equalsIgnoreCase(NUMBER_OF_PING_REQUESTS)) {
            return (dirtyMask0 & FLD_MASK0_NUMBEROFPINGREQUESTS) != 0;
        }
        if (name.equalsIgnoreCase("rn")) {
            return (dirtyMask0 & FLD_MASK0_RN) != 0;
        }
        if (name.equalsIgnoreCase("status")) {
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String value) {
        this.childAction = value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public int getMaxDeadlineTimeout() {
        return this.maxDeadlineTimeout;
    }

    /**
     * The value is not range-checked here. For example, 20 is stored and bit 32 is set, and the
     * 5-15 check only runs later in validateProperties.
     */
    public void setMaxDeadlineTimeout(int value) {
        this.maxDeadlineTimeout = value;
        this.dirtyMask0 |= FLD_MASK0_MAXDEADLINETIMEOUT;
    }

    public int getNumberOfPingRequests() {
        return this.numberOfPingRequests;
    }

    public void setNumberOfPingRequests(int value) {
        this.numberOfPingRequests = value;
        this.dirtyMask0 |= FLD_MASK0_NUMBEROFPINGREQUESTS;
    }

    /**
     * sacl has no setter and no setattr branch; it is assigned only by loadFromXml.
     */
    public String getSacl() {
        return this.sacl;
    }

    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase(MAX_DEADLINE_TIMEOUT)) {
            return Integer.valueOf(this.maxDeadlineTimeout);
        }
        if (name.equalsIgnoreCase(NUMBER_OF_PING_REQUESTS)) {
            return Integer.valueOf(this.numberOfPingRequests);
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        // Fallback for unknown names: fooBar is looked up as FooBar in xtraProperties. A null map
        // or an absent key throws an Exception naming the capitalised key.
        String nm = StringUtils.firstCharUpper(name);
        if (this.xtraProperties == null || !this.xtraProperties.containsKey(nm)) {
            throw new Exception("Unknown Attribute " + nm);
        }
        return this.xtraProperties.get(StringUtils.firstCharUpper(name));
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so all three spellings return the same result.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object val) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            // Each branch casts val, so a value of the wrong type throws ClassCastException. The
            // two int fields need a boxed Integer.
            this.childAction = (String) val;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(MAX_DEADLINE_TIMEOUT)) {
            this.maxDeadlineTimeout = ((Integer) val).intValue();
            this.dirtyMask0 |= FLD_MASK0_MAXDEADLINETIMEOUT;
        } else if (name.equalsIgnoreCase(NUMBER_OF_PING_REQUESTS)) {
            this.numberOfPingRequests = ((Integer) val).intValue();
            this.dirtyMask0 |= FLD_MASK0_NUMBEROFPINGREQUESTS;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String) val;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // An unrecognised name lands in xtraProperties. The map is replaced with a new one
            // while the extra-property bit is still clear, and the key is stored exactly as
            // passed, without the capitalisation getattr applies.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            getXtraProperties().put(name, (String) val);
        }
    }

    public void SetAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        setattr(name, val);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "extmgmtGatewayPing", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // Under DIRTY, nothing is written unless isDirty() reports true; any other option writes
        // the element with every field.
        if (option != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl attributes = new AttributesImpl();
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
                attributes.addAttribute("", "childAction", "", "", this.childAction);
            }
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
                attributes.addAttribute("", "dn", "", "", this.dn);
            }
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0)) {
                // Ints are written as decimal text, so 10 becomes "10".
                attributes.addAttribute("", MAX_DEADLINE_TIMEOUT, "", "", String.valueOf(this.maxDeadlineTimeout));
            }
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_NUMBEROFPINGREQUESTS) != 0)) {
                attributes.addAttribute("", NUMBER_OF_PING_REQUESTS, "", "", String.valueOf(this.numberOfPingRequests));
            }
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
                attributes.addAttribute("", "rn", "", "", this.rn);
            }
            // sacl is written only under ALL. Having no dirty bit, it never appears in a DIRTY
            // write.
            if (option == WriteXmlOption.ALL) {
                attributes.addAttribute("", SACL, "", "", this.sacl);
            }
            if (option != WriteXmlOption.DIRTY || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
                attributes.addAttribute("", "status", "", "", this.status);
            }
            // Extra keys get their first letter lowered, reversing the firstCharUpper used when
            // loading: FooBar is written as fooBar.
            if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String key : this.xtraProperties.keySet()) {
                    attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
                }
            }
            // Children are written between the start and end tags. A SAXException is printed
            // rather than rethrown, so the caller receives no error signal.
            try {
                w.startElement("", elementName, "", attributes);
                childWriteXml(w, option);
                w.endElement(elementName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node item = attributes.item(i);
                try {
                    // Unlike getattr and setattr, attribute names here are compared
                    // case-sensitively. The fields are assigned directly, so no dirty bit is set.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals(MAX_DEADLINE_TIMEOUT)) {
                        // parseInt throws NumberFormatException on text such as "x", and the catch
                        // below handles it.
                        this.maxDeadlineTimeout = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(NUMBER_OF_PING_REQUESTS)) {
                        this.numberOfPingRequests = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals(SACL)) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else {
                        this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    // On a parse failure, the raw text is kept as an extra property under the
                    // capitalised name. For example, maxDeadlineTimeout="x" is stored as
                    // MaxDeadlineTimeout -> "x", and the int field keeps its previous value.
                    this.xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int childCount = children.getLength();
            for (int i = 0; i < childCount; i++) {
                if (children.item(i).getNodeType() != Node.ELEMENT_NODE) {}
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors from every check are gathered here, so one call reports all failing fields at
        // once instead of stopping at the first.
        List errs = null;
        // Only fields whose dirty bit is set are validated; loaded but unassigned values are
        // skipped.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MAXDEADLINETIMEOUT) != 0) {
            try {
                // The int is validated as text: a stored 20 is checked as "20" against the 5-15
                // entry.
                maxDeadlineTimeoutMeta.validatePropertyValue(String.valueOf(this.maxDeadlineTimeout));
            } catch (ValidationException ve) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NUMBEROFPINGREQUESTS) != 0) {
            try {
                // Same conversion as the timeout, checked against the 1-5 entry, so 0 or 6 would
                // add errors.
                numberOfPingRequestsMeta.validatePropertyValue(String.valueOf(this.numberOfPingRequests));
            } catch (ValidationException ve) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(ve.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errs == null) {
                    errs = new ArrayList<>();
                }
                errs.addAll(ve.getErrors());
            }
        }
        // Returns true when no check failed; otherwise it throws a single ValidationException
        // carrying the combined list.
        if (errs == null || errs.size() <= 0) {
            return true;
        }
        throw new ValidationException("ExtmgmtGatewayPing: Validation Failed", errs);
    }

    /**
     * The rn is fixed, so every instance gets the same gw-ping-policy value that the class
     * metadata lists.
     */
    public static String makeRn() {
        return "gw-ping-policy";
    }

    /**
     * Capitalised alias that returns the same string as makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
