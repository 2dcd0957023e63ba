/*
 * Maps one BIOS setting object, which controls how processor C7 state is reported, between Java
 * fields and XML element attributes. Values arrive through `loadFromXml`, `setAttr` or the typed
 * setters, and leave through `getAttr` or `writeXml`. The inherited `dirtyMask0` bitmask is shared
 * by all of these: setters raise a bit, `isBound`, dirty-mode `writeXml` and `validateProperties`
 * read it, and `markDirty` raises them all. The static block builds per-property metadata, which
 * `validateProperties` checks written values against. Attributes with no matching field are kept
 * in the inherited `xtraProperties` map, so unknown names survive a load and a write.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class BiosVfProcessorC7Report extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Lists the same six privilege names that the static block passes to `UcsMoMeta`. The array is
     * public and not final, so callers can replace or edit it without the metadata changing.
     */
    public static String[] AccessPrivilege = {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"};
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * Allowed values of `supportedByDefault`, matching the list given to `supportedByDefaultMeta`.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_PROCESSOR_C7_REPORT = "vpProcessorC7Report";
    /**
     * The six `VP_PROCESSOR_C7_REPORT_*` constants match, one for one, the allowed values given to
     * `vpProcessorC7ReportMeta`.
     */
    public static final String VP_PROCESSOR_C7_REPORT_C7 = "c7";
    public static final String VP_PROCESSOR_C7_REPORT_C7S = "c7s";
    public static final String VP_PROCESSOR_C7_REPORT_DISABLED = "disabled";
    public static final String VP_PROCESSOR_C7_REPORT_ENABLED = "enabled";
    public static final String VP_PROCESSOR_C7_REPORT_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PROCESSOR_C7_REPORT_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta propAclMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta supportedByDefaultMeta;
    public static final UcsPropertyMeta vpProcessorC7ReportMeta;
    public static final UcsMoMeta meta;
    /**
     * Only `childAction` and `vpProcessorC7Report` among these fields have their own dirty bits.
     * `propAcl`, `sacl` and `supportedByDefault` are filled only by `loadFromXml` and have no
     * setter.
     */
    private String childAction;
    private long propAcl;
    private String sacl;
    private String supportedByDefault;
    private String vpProcessorC7Report;
    /**
     * Decimal 63 is binary 111111, covering bits 0 through 5. This includes bit 4 (`childAction`)
     * and bit 5 (`vpProcessorC7Report`) declared here.
     */
    private final int FLD_MASK0 = 63;
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_VPPROCESSORC7REPORT = 1 << 5;
    
    public static String ClassId() {
        return "biosVfProcessorC7Report";
    }
    
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Raises every bit in the 0–5 range, so a later dirty-mode `writeXml` or
        // `validateProperties` treats all masked properties as bound.
        this.dirtyMask0 = 63;
    }
    
    @Override
    public boolean isBound(String key) {
        // Keys match case-insensitively, so "DN" and "dn" both test the same bit. Any key not
        // listed, including `propAcl`, `sacl` and `supportedByDefault`, reports false.
        if (key.equalsIgnoreCase("childAction")) {
            return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        } else if (key.equalsIgnoreCase(DN)) {
            return (this.dirtyMask0 & FLD_MASK0_DN) != 0;
        } else if (key.equalsIgnoreCase(RN)) {
            return (this.dirtyMask0 & FLD_MASK0_RN) != 0;
        } else if (key.equalsIgnoreCase(STATUS)) {
            return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0;
        } else if (key.equalsIgnoreCase(VP_PROCESSOR_C7_REPORT)) {
            return (this.dirtyMask0 & FLD_MASK0_VPPROCESSORC7REPORT) != 0;
        }
        return false;
    }
    
    protected String getChildAction() {
        return this.childAction;
    }
    
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting a value marks it bound, so it is emitted by a dirty-mode write and checked by
        // `validateProperties`.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    public long getPropAcl() {
        return this.propAcl;
    }
    
    public String getSacl() {
        return this.sacl;
    }
    
    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }
    
    public String getVpProcessorC7Report() {
        return this.vpProcessorC7Report;
    }
    
    public void setVpProcessorC7Report(String vpProcessorC7Report) {
        this.vpProcessorC7Report = vpProcessorC7Report;
        // No check against the allowed values happens here. An invalid string is only reported
        // later by `validateProperties`.
        this.dirtyMask0 |= FLD_MASK0_VPPROCESSORC7REPORT;
    }
    
    @Override
    public Object getAttr(String attributeName) throws Exception {
        // Known names match case-insensitively. For example, `getAttr("PROPACL")` returns
        // `propAcl` boxed as a `Long`.
        Object attrValue = null;
        if (attributeName.equalsIgnoreCase("childAction")) {
            attrValue = this.childAction;
        } else if (attributeName.equalsIgnoreCase(DN)) {
            attrValue = this.dn;
        } else if (attributeName.equalsIgnoreCase(PROP_ACL)) {
            attrValue = this.propAcl;
        } else if (attributeName.equalsIgnoreCase(RN)) {
            attrValue = this.rn;
        } else if (attributeName.equalsIgnoreCase(SACL)) {
            attrValue = this.sacl;
        } else if (attributeName.equalsIgnoreCase(STATUS)) {
            attrValue = this.status;
        } else if (attributeName.equalsIgnoreCase(SUPPORTED_BY_DEFAULT)) {
            attrValue = this.supportedByDefault;
        } else if (attributeName.equalsIgnoreCase(VP_PROCESSOR_C7_REPORT)) {
            attrValue = this.vpProcessorC7Report;
        } else {
            // A name with no field falls back to the extra-properties map, which holds keys with a
            // capitalised first letter. A name absent from the map raises a plain `Exception`.
            String attrName = StringUtils.firstCharUpper(attributeName);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(attrName)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(attrName));
            } else {
                throw new Exception("Unknown Attribute " + attrName);
            }
        }
        return attrValue;
    }
    
    /**
     * Only five names are settable here. `propAcl`, `sacl` and `supportedByDefault` fall to the
     * extra-properties branch. Each value is cast to `String`, so passing another type throws
     * `ClassCastException`.
     */
    public void setAttr(String attributeName, Object attributeValue) throws Exception {
        if (attributeName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) attributeValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attributeName.equalsIgnoreCase(DN)) {
            this.dn = (String) attributeValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attributeName.equalsIgnoreCase(RN)) {
            this.rn = (String) attributeValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attributeName.equalsIgnoreCase(STATUS)) {
            this.status = (String) attributeValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attributeName.equalsIgnoreCase(VP_PROCESSOR_C7_REPORT)) {
            this.vpProcessorC7Report = (String) attributeValue;
            this.dirtyMask0 |= FLD_MASK0_VPPROCESSORC7REPORT;
        } else {
            // A fresh map is created whenever the extra-properties bit is clear. Entries are
            // stored under the caller's spelling, not capitalised as `loadFromXml` does.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(attributeName, (String) attributeValue);
        }
    }
    
    @Override
    public void writeXml(XMLWriter writeXml, WriteXmlOption writeOption) {
        // Delegates with the fixed element name "biosVfProcessorC7Report", the same string
        // `ClassId` returns.
        writeXml(writeXml, "biosVfProcessorC7Report", writeOption);
    }
    
    @Override
    public void writeXml(XMLWriter writeXml, String elementName, WriteXmlOption writeOption) {
        // In dirty mode, an object whose `isDirty` reports false emits no element at all, not even
        // an empty one.
        if ((writeOption == WriteXmlOption.DIRTY)
                && (!this.isDirty())) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each writable field follows one rule: it is emitted for every non-dirty option, or in
        // dirty mode only when its bit is set.
        if ((writeOption != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((writeOption != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", DN, "", "", this.dn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            // `propAcl`, `sacl` and `supportedByDefault` appear only with `WriteXmlOption.ALL`,
            // never in dirty mode. For example, a dirty write after `setVpProcessorC7Report("c7")`
            // alone emits just `vpProcessorC7Report="c7"`.
            attributes.addAttribute("", PROP_ACL, "", "", String.valueOf(this.propAcl));
        }
        if ((writeOption != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", RN, "", "", this.rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", this.sacl);
        }
        if ((writeOption != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", STATUS, "", "", this.status);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributes.addAttribute("", SUPPORTED_BY_DEFAULT, "", "", this.supportedByDefault);
        }
        if ((writeOption != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & FLD_MASK0_VPPROCESSORC7REPORT) != 0)) {
            attributes.addAttribute("", VP_PROCESSOR_C7_REPORT, "", "", this.vpProcessorC7Report);
        }
        if ((writeOption != WriteXmlOption.DIRTY)
                || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Set<String> keySet = this.xtraProperties.keySet();
            Iterator<String> it = keySet.iterator();
            while (it.hasNext()) {
                String key = it.next();
                // Keys go back to a lower-case first letter, reversing the capitalisation
                // `loadFromXml` applied. For example, a stored "Foo" is written as attribute
                // "foo".
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
            }
        }
        try {
            writeXml.startElement("", elementName, "", attributes);
            // Child elements are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(writeXml, writeOption);
            writeXml.endElement(elementName);
        } catch (SAXException saxe) {
            // A `SAXException` is printed and not rethrown, so the caller gets no sign that the
            // write failed.
            System.out.println("Error in writing xml:" + saxe);
            saxe.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Field assignments here do not touch `dirtyMask0`, so loaded values are not marked bound
        // and are left out of a later dirty-mode write.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int len = nodeMap.getLength();
            for (int index = 0; index < len; index++) {
                Node attributeNode = nodeMap.item(index);
                try {
                    // Attribute names match case-sensitively here, unlike the case-insensitive
                    // matching in `getAttr` and `setAttr`.
                    if (attributeNode.getNodeName().equals("childAction")) {
                        this.childAction = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(DN)) {
                        this.dn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(PROP_ACL)) {
                        // A non-numeric value makes `parseLong` throw. The catch below then stores
                        // the raw text in the extra-properties map under "PropAcl", and `propAcl`
                        // keeps its old value.
                        this.propAcl = Long.parseLong(attributeNode.getNodeValue());
                    } else if (attributeNode.getNodeName().equals(RN)) {
                        this.rn = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(SACL)) {
                        this.sacl = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(STATUS)) {
                        this.status = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(SUPPORTED_BY_DEFAULT)) {
                        this.supportedByDefault = attributeNode.getNodeValue();
                    } else if (attributeNode.getNodeName().equals(VP_PROCESSOR_C7_REPORT)) {
                        this.vpProcessorC7Report = attributeNode.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept with a capitalised first letter, the
                        // form `getAttr`'s fallback looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
                    }
                } catch (Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attributeNode.getNodeName()), attributeNode.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int len = nodeList.getLength();
            for (int index = 0; index < len; index++) {
                Node childNode = nodeList.item(index);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Errors are collected across all checks, so one call reports every bad property at once.
        // For example, an invalid `status` and an invalid `vpProcessorC7Report` end up in one
        // `ValidationException` holding both error lists.
        List errorList = null;
        // Only bound properties are validated. Values that came only from `loadFromXml` are
        // skipped, because loading sets no bits.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_VPPROCESSORC7REPORT) != 0) {
            try {
                vpProcessorC7ReportMeta.validatePropertyValue(this.vpProcessorC7Report);
            } catch (ValidationException ex) {
                if (errorList == null) {
                    errorList = new ArrayList<>();
                }
                errorList.addAll(ex.getErrors());
            }
        }
        if ((errorList != null)
                && (errorList.size() > 0)) {
            // Thrown only if some check failed. Otherwise the method returns true.
            throw new ValidationException("BiosVfProcessorC7Report: Validation Failed", errorList);
        }
        return true;
    }
    
    public static String makeRn() {
        // A constant relative name, so at most one such object exists under a given parent. The
        // same string is passed to `UcsMoMeta` in the static block.
        return "Processor-C7-Report";
    }
    
    public static String MakeRn() {
        return makeRn();
    }
    
    /**
     * Differently cased aliases that forward unchanged to `getAttr` and `setAttr`.
     */
    public Object getattr(String name) throws Exception { return getAttr(name); }
    public Object GetAttr(String name) throws Exception { return getAttr(name); }
    public void setattr(String name, Object val) throws Exception { setAttr(name, val); }
    public void SetAttr(String name, Object val) throws Exception { setAttr(name, val); }
    
    static {
        // The static final metadata fields are assigned exactly once here, before any instance can
        // be used.
        dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
        propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {});
        rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
        // `sacl` must be zero to five of none/del/mod/addchild/cascade joined by commas. `status`
        // below allows up to four of removed/created/modified/deleted.
        saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
        statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
        supportedByDefaultMeta = new UcsPropertyMeta("SupportedByDefault", SUPPORTED_BY_DEFAULT, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "no", "yes" }, new String[] {});
        // This allowed-value list is what `validateProperties` checks `vpProcessorC7Report`
        // against. It must stay in step with the `VP_PROCESSOR_C7_REPORT_*` constants.
        vpProcessorC7ReportMeta = new UcsPropertyMeta("VpProcessorC7Report", VP_PROCESSOR_C7_REPORT, String.class, VersionMeta.Version202m, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "c7", "c7s", "disabled", "enabled", "platform-default", "platform-recommended" }, new String[] {});
        // Gathers all seven property metas and the same privilege names held in `AccessPrivilege`.
        meta = new UcsMoMeta("BiosVfProcessorC7Report", "BiosVfProcessorC7Report", 5, "biosVfProcessorC7Report", "Processor-C7-Report", VersionMeta.Version202m, UcsMoMeta.AccessType.INPUT_OUTPUT,
                new String[] {},
                new String[] {"BiosSettings", "BiosVProfile"},
                null,
                new String[] {},
                new String[] {"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"},
                new UcsPropertyMeta[] { dnMeta,
                        propAclMeta,
                        rnMeta,
                        saclMeta,
                        statusMeta,
                        supportedByDefaultMeta,
                        vpProcessorC7ReportMeta
                });
    }
}
