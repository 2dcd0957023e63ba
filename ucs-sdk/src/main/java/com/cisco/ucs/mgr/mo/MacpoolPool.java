/*
 * Models a MAC address pool object from the UCS Manager object tree as a ManagedObject, with typed
 * fields, access to properties by name, XML output and XML loading. Setters and setattr record
 * each change by OR-ing a bit into the inherited dirtyMask0. writeXml, isBound and
 * validateProperties all read those bits, so a property counts as changed only if it was set
 * through one of those paths. loadFromXml assigns fields straight from a DOM node without touching
 * the dirty bits, and it builds child objects recursively through ClassFactory. The static
 * property metadata at the bottom supplies the patterns and allowed values that validateProperties
 * checks.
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

public class MacpoolPool extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Attribute names as they appear in the XML; loadFromXml compares node names against these
     * with case-sensitive equals, while isBound, getattr and setattr ignore case.
     */
    public static final String ASSIGNED = "assigned";
    public static final String ASSIGNMENT_ORDER = "assignmentOrder";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * The three values that policyOwnerMeta lists as allowed for policyOwner.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SIZE = "size";
    public static final String STATUS = "status";

    /**
     * The two values that assignmentOrderMeta lists as allowed for assignmentOrder.
     */
    public static final String ASSIGNMENT_ORDER_DEFAULT = "default";
    public static final String ASSIGNMENT_ORDER_SEQUENTIAL = "sequential";
    public static final String INT_ID_NONE = "none";

    /**
     * The class identifier, used as the XML element name by the two-argument writeXml and returned
     * by getCurrentMoType.
     */
    public static String ClassId() {
        return "macpoolPool";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 511 is binary 111111111, the low nine bits, the same value as FLD_MASK0 below. It
        // therefore includes the five masks declared in this class (16 through 256) and the four
        // lower bits, so every tracked property then reads as bound and is written under DIRTY.
        dirtyMask0 = 511;
    }

    @Override
    public boolean isBound(String propName) {
        // Answers whether a property was set since the mask was last cleared, by testing its dirty
        // bit. Names are matched ignoring case, so "DESCR" behaves like "descr". Properties
        // without a setter (assigned, intId, policyLevel, sacl, size) and unknown names return
        // false.
        if (propName.equalsIgnoreCase("assignmentOrder")) {
            if ((dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0x0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0x0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0x0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0x0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0x0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0x0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0x0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * assigned, policyLevel, sacl and size have no setter and no mask bit; only loadFromXml fills
     * them, and writeXml emits them only under ALL.
     */
    private int assigned;
    private String assignmentOrder;
    private String descr;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private int size;

    public int getAssigned() {
        return assigned;
    }

    public String getAssignmentOrder() {
        return assignmentOrder;
    }

    /**
     * No check happens here; because the dirty bit is set, validateProperties later tests the
     * value against default and sequential.
     */
    public void setAssignmentOrder(String assignmentOrder) {
        this.assignmentOrder = assignmentOrder;
        dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    protected String getIntId() {
        return intId;
    }

    public String getName() {
        return name;
    }

    /**
     * The name becomes part of the relative name pattern mac-pool-[Name] in meta. nameMeta accepts
     * only 1 to 32 characters drawn from letters, digits, dash, dot, colon and underscore.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    public int getSize() {
        return size;
    }

    /**
     * Looks up a property by name, ignoring case, through a chain of comparisons. The int
     * properties come back boxed as Integer.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("assigned")) {
            return assigned;
        }
        if (attrName.equalsIgnoreCase("assignmentOrder")) {
            return assignmentOrder;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (attrName.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (attrName.equalsIgnoreCase("name")) {
            return name;
        }
        if (attrName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (attrName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase("size")) {
            return size;
        }
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        // Unknown names fall back to the extra-property map under the name with its first
        // character raised. For example, "vendorTag" is looked up as "VendorTag", which matches
        // how loadFromXml stores unrecognised attributes. An exception is thrown if the map is
        // null or lacks the key.
        String propName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties == null || !xtraProperties.containsKey(propName)) {
            throw new Exception("Unknown Attribute " + propName);
        }

        return xtraProperties.get(StringUtils.firstCharUpper(propName));
    }

    /**
     * Alias that delegates to getattr, as getAttr does.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);

    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Sets a property by name, ignoring case, and marks its dirty bit exactly as the typed setter
     * would. The value is cast to String, so passing a non-String object throws
     * ClassCastException. The read-only int properties are not matched here and end up in the
     * extra-property map.
     */
    public void setattr(String attrName, Object value) throws Exception {
        if (attrName.equalsIgnoreCase("assignmentOrder")) {
            this.assignmentOrder = (String)value;
            this.dirtyMask0 |= FLD_MASK0_ASSIGNMENTORDER;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("descr")) {
            this.descr = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (attrName.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String)value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map is installed only when the extra-properties dirty bit is clear.
            // Otherwise the existing map keeps its earlier entries.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is attrName exactly as passed, with no change of case.
            this.getXtraProperties().put(attrName, (String)value);
        }
    }

    /**
     * Alias that delegates to setattr, as setAttr does.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * Alias for addChild.
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    public void addChild(ManagedObject child) {
        // Children go into the inherited child collection, which childWriteXml emits nested inside
        // this element.
        this.child.add(child);
    }

    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml(wr, MacpoolPool.ClassId(), option);

    }

    @Override
    public void writeXml(XMLWriter wr, String className, WriteXmlOption option) {
        // Under DIRTY, an object with no changes produces no element at all, and so none of its
        // children are written either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // Properties without a dirty bit are written only under ALL. The settable ones are written
        // under any option except DIRTY, and under DIRTY only if their bit is set. For example,
        // after only setDescr, DIRTY output carries descr but not name or policyOwner.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "assigned", "", "", String.valueOf(this.assigned));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0) {
            attributes.addAttribute("", "assignmentOrder", "", "", this.assignmentOrder);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            attributes.addAttribute("", "descr", "", "", this.descr);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "intId", "", "", this.intId);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", "name", "", "", this.name);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "size", "", "", String.valueOf(this.size));
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        // Extra properties are written with their first character lowered again, so a key stored
        // as "VendorTag" goes out as vendorTag.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String attr : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
            }
        }

        // Children are written between the start and end tags so that they nest inside this
        // element. A SAXException is printed and swallowed, so the caller sees no failure and the
        // output may be left incomplete.
        try {
            wr.startElement("", className, "", attributes);
            this.childWriteXml(wr, option);
            wr.endElement(className);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first so that this object has it before any child is loaded with
        // the same handle.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int max = attributes.getLength();
            for (int i = 0; i < max; i++) {
                Node n = attributes.item(i);
            try {
                // Each attribute is assigned directly to its field without setting a dirty bit. A
                // freshly loaded object therefore has none of this class's mask bits set.
                if (n.getNodeName().equals(ASSIGNED)) {
                    // If parsing fails, for example assigned="n/a", the NumberFormatException is
                    // caught below. The raw text is then kept as an extra property under
                    // "Assigned" and the int field keeps its previous value.
                    this.assigned = Integer.parseInt(n.getNodeValue());
                    continue;
                } else if (n.getNodeName().equals(ASSIGNMENT_ORDER)) {
                    this.assignmentOrder = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals("childAction")) {
                    this.childAction = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals(DESCR)) {
                    this.descr = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals(DN)) {
                    this.dn = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals("intId")) {
                    this.intId = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals(NAME)) {
                    this.name = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals(POLICY_LEVEL)) {
                    this.policyLevel = Integer.parseInt(n.getNodeValue());
                    continue;
                } else if (n.getNodeName().equals(POLICY_OWNER)) {
                    this.policyOwner = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals(RN)) {
                    this.rn = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals(SACL)) {
                    this.sacl = n.getNodeValue();
                    continue;
                } else if (n.getNodeName().equals(SIZE)) {
                    this.size = Integer.parseInt(n.getNodeValue());
                    continue;
                } else if (n.getNodeName().equals(STATUS)) {
                    this.status = n.getNodeValue();
                    continue;
                }

                // Attributes with no matching field are kept by name with the first character
                // raised, for example fooBar becomes "FooBar".
                this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
            } catch (Exception ex) {
                // Reached when parsing an int attribute fails; the text is kept rather than lost.
                this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
            }
            }
        }
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int max = list.getLength();
            for (int i = 0; i < max; i++) {
                Node n = list.item(i);
                // Only element nodes become children, so text and whitespace between tags are
                // skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE) {

                    // The tag name chooses the concrete class. The object is added to child before
                    // it loads its own attributes and descendants recursively.
                    UcsBase obj = ClassFactory.createObject(n.getNodeName());
                    this.child.add(obj);
                    obj.loadFromXml(n, handle);

                }
            }    
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked, so values read from XML are not
        // validated here. Every failing property contributes its errors to one list, and the
        // method throws once at the end.
        List errors = null;
        if ((this.dirtyMask0 & FLD_MASK0_ASSIGNMENTORDER) != 0) {
            try {
                assignmentOrderMeta.validatePropertyValue(this.assignmentOrder);

            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);

            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);

            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);

            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);

            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);

            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);

            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // A single ValidationException carries all the collected errors; if none were collected,
        // the method returns true.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("MacpoolPool: Validation Failed", errors);

        return true;
    }

    /**
     * Alias for makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /**
     * Builds the relative name by filling the {0} placeholder of "mac-pool-{0}" with name. For
     * example, name "pool1" gives mac-pool-pool1, which matches the mac-pool-[Name] pattern in
     * meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("mac-pool-{0}", name); 
    }

    /**
     * Written by setChildAction and setattr and read from XML; it has its own dirty bit.
     */
    private String childAction;

    /**
     * Read only: filled by loadFromXml and written by writeXml only under ALL.
     */
    private String intId;

    /**
     * One bit per settable property declared here. These bits must stay distinct from the bits
     * used for dn, rn, status and extra properties, or setting one property would mark another as
     * dirty.
     */
    private final int FLD_MASK0_ASSIGNMENTORDER = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_DESCR = 64;
    private final int FLD_MASK0_NAME = 128;
    private final int FLD_MASK0_POLICYOWNER = 256;
    /**
     * The union of bits 1 through 256, equal to the 511 that markDirty uses.
     */
    private final int FLD_MASK0 = 511;

    /**
     * Metadata per property: the display name, the XML name, the Java type, the version that
     * introduced it, the access type, two numeric bounds, a pattern, allowed values and a further
     * string list. validateProperties calls validatePropertyValue on the metadata for dirty
     * properties.
     */
    public static final UcsPropertyMeta assignedMeta = new UcsPropertyMeta("Assigned", "assigned", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta assignmentOrderMeta = new UcsPropertyMeta("AssignmentOrder", "assignmentOrder", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {ASSIGNMENT_ORDER_DEFAULT, ASSIGNMENT_ORDER_SEQUENTIAL}, new String[0]);
    /**
     * Accepts 0 to 256 characters drawn from space, letters, digits and the listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The NAMING access type marks the property that appears in the relative name.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,32}", new String[0], new String[0]);
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * A comma-separated list of up to five words from none, del, mod, addchild and cascade; for
     * example "del,mod" matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * A comma-separated list of up to four of removed, created, modified and deleted; for example
     * "created,modified" matches, and so does an empty string.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Class-level metadata: the child classes FaultInst, MacpoolBlock and MacpoolPooled, OrgOrg as
     * parent, the admin and ls-network-policy privileges, and all eleven property metadata
     * objects.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MacpoolPool", "MacPool", 15, "macpoolPool", "mac-pool-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst", "MacpoolBlock", "MacpoolPooled"}, new String[] {"OrgOrg"}, null, new String[] {"OrgOrg"}, new String[] {"admin", "ls-network-policy"}, new UcsPropertyMeta[] {assignedMeta, assignmentOrderMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, sizeMeta, statusMeta});

    /**
     * The same two privileges that are listed in meta, exposed as a separate mutable static array.
     */
    public static String[] AccessPrivilege = new String[] {"admin", "ls-network-policy"};

}
