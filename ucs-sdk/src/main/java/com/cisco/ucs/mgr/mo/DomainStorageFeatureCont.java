/*
 * Models one managed object at the relative name "storage-feature-cont" and moves its properties
 * between Java fields, DOM nodes and SAX-style XML output. Setters and `setattr` record each
 * changed writable property as a bit in the inherited `dirtyMask0`. `writeXml`, `isBound` and
 * `validateProperties` read those bits to decide what to emit, report or check. `loadFromXml`
 * fills fields straight from attributes without touching the mask, and it builds child objects
 * recursively from nested elements. Any attribute or key without a field of its own goes into the
 * inherited extra-properties map.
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
 * ManagedObject for DomainStorageFeatureCont class.
 *
 */
public class DomainStorageFeatureCont extends ManagedObject {

    /**
     * Naming constants for MO properties.
     */
    public static final String DN = "dn";

    public static final String RN = "rn";

    public static final String SACL = "sacl";

    public static final String STATUS = "status";

    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 0x100, null, new String[] {}, new String[] {});

    /**
     * The pattern allows a comma-separated list of up to five access words, such as
     * "del,mod,cascade", and it also accepts an empty value.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The pattern allows up to four comma-separated status words, for example "created,modified",
     * and it also accepts an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The four type names in the list are the classes this object lists as children, "admin" is
     * its privilege, and the property array holds the four metadata entries declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DomainStorageFeatureCont", "DomainStorageFeatureCont", 0, "domainStorageFeatureCont", "storage-feature-cont", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"DomainEnvironmentFeature", "DomainNetworkFeature", "DomainServerFeature", "DomainStorageFeature"}, new String[] {}, "sys", new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta});

    /**
     * This field has no public metadata entry, yet it is still emitted and tracked through its own
     * dirty bit, 0x10.
     */
    private String childAction;

    /**
     * The count is set only by `loadFromXml`, which parses it as a long, and it is written out
     * only when the option is ALL.
     */
    private long fltAggr;

    private String sacl;

    private final int FLD_MASK0_CHILDACTION = 0x10;

    /**
     * The mask covers the five low bits, 0x01 to 0x10, so it includes the bit for the child
     * action.
     */
    private final int FLD_MASK0 = 0x1f;

    /**
     * This holds the same single privilege as the one given in `meta`.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * The same string is used as the element tag in `writeXml`.
     */
    public static String ClassId() {
        return "domainStorageFeatureCont";
    }

    @Override
    public String getCurrentMoType() {
        return DomainStorageFeatureCont.ClassId();
    }

    @Override
    public void markDirty() {
        // The whole mask is assigned, not OR-ed in, so after this call every tracked property
        // counts as bound and is written under the DIRTY option.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Names are compared without regard to case. Any other name, including "sacl" and
        // "fltAggr", gives false, because those have no dirty bit here.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * The protected setter sets the same bit as `setattr("childAction", …)`, so both paths mark
     * the value for DIRTY output.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    protected long getFltAggr() {
        return fltAggr;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Matching ignores case for the six known keys. Any other key is looked up in the
     * extra-properties map after its first character is upper-cased, so "foo" is looked up as
     * "Foo".
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (key.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (key.equalsIgnoreCase("fltAggr")) {
            return this.fltAggr;
        } else if (key.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (key.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (key.equalsIgnoreCase("status")) {
            return this.status;
        } else {
            String key1 = StringUtils.firstCharUpper(key);
            if (this.xtraProperties != null && this.xtraProperties.containsKey(key1)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(key1));
            }
            // The error names the capitalised key. This also happens when no extra-properties map
            // exists yet.
            throw new Exception("Unknown Attribute " + key1);
        }
    }

    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only childAction, dn, rn and status are stored in fields here. Every other key, including
     * "sacl" and "fltAggr", goes into the extra-properties map under the key exactly as given.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 0x8 marks extra (unmodelled) properties
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // The value is cast to String, so a non-String value throws ClassCastException, and
            // the key is stored without changing its case.
            getXtraProperties().put(key, (String) value);
        }
    }

    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * The child is only added to the list. Its tag is later written by `childWriteXml`, nested
     * inside this element.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption writeOption) {
        String tag = "domainStorageFeatureCont";
        writeXml(writer, tag, writeOption);
    }

    @Override
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption writeOption) {
        // Under DIRTY, an object with nothing changed writes no element at all, so none of its
        // children are written either.
        if ((writeOption == WriteXmlOption.DIRTY) && !isDirty()) return;
        AttributesImpl attributeList = new AttributesImpl();
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributeList.addAttribute("", "childAction", "", "", (String) childAction);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributeList.addAttribute("", "dn", "", "", (String) dn);
        }
        // The fault count and the access list are output-only, so they appear just under ALL and
        // never under DIRTY.
        if (writeOption == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributeList.addAttribute("", "rn", "", "", (String) rn);
        }
        if (writeOption == WriteXmlOption.ALL) {
            attributeList.addAttribute("", "sacl", "", "", (String) sacl);
        }
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributeList.addAttribute("", "status", "", "", (String) status);
        }
        // Under DIRTY, the extra properties are written only when their bit is set. The keys are
        // stored with an upper-case first letter, so it is lowered again here, and "Foo" becomes
        // the attribute "foo".
        if ((writeOption != WriteXmlOption.DIRTY) || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String attrName : xtraProperties.keySet()) {
                attributeList.addAttribute("", StringUtils.firstCharLower(attrName), "", "", xtraProperties.get(attrName));
            }
        }
        try {
            writer.startElement("", tag, "", attributeList);
            // Children are written between the start and end tags, so they nest inside this
            // element in the output.
            childWriteXml(writer, writeOption);
            writer.endElement(tag);
        } catch (SAXException e) {
            // A SAX failure is printed and not rethrown, so the caller gets no sign that the
            // output may be partial.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first, and the same handle is passed on to every child built below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node item = attributes.item(i);
                try {
                    // Attribute names are matched with case, unlike in `getattr`. Loaded values
                    // leave `dirtyMask0` as it is, so they do not count as changes.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("fltAggr")) {
                        // A value that is not a number, such as "n/a", throws
                        // NumberFormatException, and the catch below then stores it as the extra
                        // property "FltAggr".
                        this.fltAggr = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        // Text and comment nodes, such as whitespace between tags, are skipped. Each element node
        // becomes a child object chosen by its tag name.
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();
            for (int i = 0; i < count; i++) {
                Node item = nodeList.item(i);
                if (item.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                UcsBase child = (UcsBase) ClassFactory.createObject(item.getNodeName());
                // The child is added before it is loaded. If loading throws, the partly filled
                // child stays in the list.
                this.child.add(child);
                child.loadFromXml(item, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dirty dn, rn and status values are checked. The errors from all three are gathered,
        // so a single exception reports every failure at once.
        List<String> excepts = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (excepts == null) {
                    excepts = new ArrayList<String>();
                }
                excepts.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (excepts == null) {
                    excepts = new ArrayList<String>();
                }
                excepts.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (excepts == null) {
                    excepts = new ArrayList<String>();
                }
                excepts.addAll(e.getErrors());
            }
        }
        if (excepts != null && excepts.size() > 0) {
            throw new ValidationException("DomainStorageFeatureCont: Validation Failed", excepts);
        }
        return true;
    }

    public static String makeRn() {
        // The relative name is a fixed string with no naming properties, so only one such object
        // can exist under a given parent, and the value matches the one given in `meta`.
        String rn = "storage-feature-cont";
        return rn;
    }

    public static String MakeRn() {
        return DomainStorageFeatureCont.makeRn();
    }
}
