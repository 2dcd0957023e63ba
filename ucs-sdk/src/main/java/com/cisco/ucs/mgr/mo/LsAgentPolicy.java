/*
 * Models one agent policy object as a set of string properties that are read from and written to
 * XML attributes. Setters and the named branches of setattr store a value and set that property's
 * bit in the inherited dirtyMask0. That mask then decides which properties validateProperties
 * checks and which attributes writeXml emits under the DIRTY option. loadFromXml assigns fields
 * directly from a DOM node's attributes rather than through the setters, so it sets no property
 * bits itself. Attributes without a matching field are kept in the inherited xtraProperties map,
 * and static metadata at the end describes each property's allowed values and the object's naming
 * rule.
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
 * Extends ManagedObject, whose dn, rn, status, dirtyMask0, xtraProperties and handle are used here
 * alongside the fields declared in this class.
 */
public class LsAgentPolicy extends ManagedObject {

    // property constants
    public static final String CAPABILITY = "capability";
    /**
     * These strings match the attribute names tested in getattr, setattr and loadFromXml;
     * loadFromXml compares them case-sensitively, while getattr and setattr ignore case.
     */
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String MODE = "mode";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String RN = "rn";
    public static final String STATUS = "status";

    // meta info for each property
    public static final UcsPropertyMeta capabilityMeta;
    /**
     * Each of these final fields is assigned exactly once, in the static block below.
     */
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta modeMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta statusMeta;

    // constants
    public static final String CAPABILITY_HOST_NAME_CONFIG = "host-name-config";
    /**
     * These values match the fixed lists given to capabilityMeta, modeMeta and policyOwnerMeta in
     * the static block.
     */
    public static final String CAPABILITY_L2_IF_CONFIG = "l2-if-config";
    public static final String CAPABILITY_L3_IF_CONFIG = "l3-if-config";
    public static final String CAPABILITY_STATES = "states";
    public static final String CAPABILITY_STATS = "stats";
    public static final String MODE_FULL = "full";
    public static final String MODE_NO_AGENT = "no-agent";
    public static final String MODE_READ_ONLY = "read-only";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";

    // mutable properties
    private String capability;
    /**
     * Each mutable property has a setter that also sets that property's dirty bit.
     */
    private String descr;
    private String mode;
    private String name;
    private String policyOwner;

    // read-only properties
    private String intId;
    /**
     * intId and policyLevel have no setters, are filled only by loadFromXml, and are written only
     * under WriteXmlOption.ALL.
     */
    private int policyLevel;

    // common stuff
    private String childAction;

    /**
     * Each mutable property owns one bit of dirtyMask0, from 1 << 4 (16) up to 1 << 9 (512), so no
     * two of them overlap.
     */
    private final int FLD_MASK0_CAPABILITY     = 1 << 4;
    private final int FLD_MASK0_CHILDACTION    = 1 << 5;
    private final int FLD_MASK0_DESCR          = 1 << 6;
    private final int FLD_MASK0_MODE           = 1 << 7;
    private final int FLD_MASK0_NAME           = 1 << 8;
    private final int FLD_MASK0_POLICYOWNER    = 1 << 9;

    /**
     * 0x3ff is 1023, which is bits 0 through 9, so it covers all six masks above (16 to 512) as
     * well as every lower bit.
     */
    private final int FLD_MASK0 = 0x3ff;

    /**
     * Holds the same three privilege names that are passed to meta below; the array is public and
     * not final, so callers can replace or edit it.
     */
    public static String[] AccessPrivilege = new String[]{"admin", "ls-config-policy", "ls-server-policy"};

    /**
     * Used as the default XML element name in writeXml and returned by getCurrentMoType; it equals
     * the XML class name string given to meta.
     */
    public static String ClassId() {
        return "lsAgentPolicy";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Overwrites the mask rather than ORing into it, so afterwards every bit in the 0x3ff
        // range is set and each of the six properties declared here counts as dirty.
        this.dirtyMask0 = FLD_MASK0;
    }

    // bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and the extra properties
    @Override
    public boolean isBound(String propId) {
        // Names are matched ignoring case, so "NAME" and "name" give the same answer; any name not
        // listed, including intId and policyLevel, yields false.
        if (propId.equalsIgnoreCase("capability")) return (this.dirtyMask0 & FLD_MASK0_CAPABILITY) != 0L;
        if (propId.equalsIgnoreCase("childAction")) return (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L;
        if (propId.equalsIgnoreCase("descr")) return (this.dirtyMask0 & FLD_MASK0_DESCR) != 0L;
        if (propId.equalsIgnoreCase("dn")) return (this.dirtyMask0 & FLD_MASK0_DN) != 0L;
        if (propId.equalsIgnoreCase("mode")) return (this.dirtyMask0 & FLD_MASK0_MODE) != 0L;
        if (propId.equalsIgnoreCase("name")) return (this.dirtyMask0 & FLD_MASK0_NAME) != 0L;
        if (propId.equalsIgnoreCase("policyOwner")) return (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L;
        if (propId.equalsIgnoreCase("rn")) return (this.dirtyMask0 & FLD_MASK0_RN) != 0L;
        if (propId.equalsIgnoreCase("status")) return (this.dirtyMask0 & FLD_MASK0_STATUS) != 0L;
        return false;
    }

    // properties
    public String getCapability() {
        return this.capability;
    }

    public void setCapability(String capability) {
        this.capability = capability;
        // The value is not checked here; capabilityMeta checks it only when validateProperties
        // runs and this bit is set.
        this.dirtyMask0 |= FLD_MASK0_CAPABILITY;
    }

    /**
     * The childAction accessors are protected, yet the setter still sets a dirty bit, so a value
     * set through it is written under DIRTY.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * intId is only ever assigned by loadFromXml.
     */
    protected String getIntId() {
        return this.intId;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
        this.dirtyMask0 |= FLD_MASK0_MODE;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * Returns 0 until loadFromXml reads a policyLevel attribute, because an int field defaults to
     * zero.
     */
    public int getPolicyLevel() {
        return this.policyLevel;
    }

    public String getPolicyOwner() {
        return this.policyOwner;
    }

    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * Known names are matched ignoring case and return their field, with policyLevel boxed as an
     * Integer. Any other name goes through StringUtils.firstCharUpper, the same conversion
     * loadFromXml applies to keys, and is looked up in xtraProperties. If the map is null or lacks
     * the key, an Exception naming the attribute is thrown.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("capability")) return this.capability;
        if (propName.equalsIgnoreCase("childAction")) return this.childAction;
        if (propName.equalsIgnoreCase("descr")) return this.descr;
        if (propName.equalsIgnoreCase("dn")) return this.dn;
        if (propName.equalsIgnoreCase("intId")) return this.intId;
        if (propName.equalsIgnoreCase("mode")) return this.mode;
        if (propName.equalsIgnoreCase("name")) return this.name;
        if (propName.equalsIgnoreCase("policyLevel")) return this.policyLevel;
        if (propName.equalsIgnoreCase("policyOwner")) return this.policyOwner;
        if (propName.equalsIgnoreCase("rn")) return this.rn;
        if (propName.equalsIgnoreCase("status")) return this.status;
        String attrName = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && (xtraProperties.containsKey(attrName)))
            return xtraProperties.get(StringUtils.firstCharUpper(attrName));
        else throw new Exception("Unknown Attribute " + attrName);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so lookups behave identically under all three
     * spellings.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Named properties are matched ignoring case, cast to String and flagged dirty; a value that
     * is not a String raises ClassCastException. Names without a branch here, including intId and
     * policyLevel, are stored as extra properties under the name exactly as given.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("capability")) {
            this.capability = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CAPABILITY;
        } else if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("descr")) {
            this.descr = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("mode")) {
            this.mode = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_MODE;
        } else if (propName.equalsIgnoreCase("name")) {
            this.name = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propName.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new HashMap is installed only while the extra-property bit is clear, so later
            // unknown names add to the same map instead of replacing it.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties(new HashMap<String, String>());
            this.getXtraProperties().put(propName, (String) propValue);
        }
    }

    /**
     * SetAttr and setAttr are plain aliases of setattr.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses ClassId() as the element name.
        writeXml(w, ClassId(), option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // Under DIRTY, when isDirty() reports false, no element is written at all, not even an
        // empty one.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();
        // Each attribute is written when the option is not DIRTY or when its bit is set. For
        // example, under DIRTY with only the name bit set among the masks tested here, the element
        // carries just the name attribute.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CAPABILITY) != 0))
            attrs.addAttribute("", "capability", "", "", this.capability);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attrs.addAttribute("", "childAction", "", "", this.childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attrs.addAttribute("", "descr", "", "", this.descr);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attrs.addAttribute("", "dn", "", "", this.dn);
        // As read-only values, intId and policyLevel appear only under ALL and never in DIRTY
        // output.
        if ((option == WriteXmlOption.ALL)) attrs.addAttribute("", "intId", "", "", this.intId);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MODE) != 0))
            attrs.addAttribute("", "mode", "", "", this.mode);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attrs.addAttribute("", "name", "", "", this.name);
        if ((option == WriteXmlOption.ALL))
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attrs.addAttribute("", "policyOwner", "", "", this.policyOwner);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attrs.addAttribute("", "rn", "", "", this.rn);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attrs.addAttribute("", "status", "", "", this.status);
        // Extra-property keys are written through StringUtils.firstCharLower, the counterpart of
        // the firstCharUpper applied when loadFromXml stored them.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String attrname : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(attrname), "", "", xtraProperties.get(attrname));
            }
        }
        // childWriteXml runs between the start and end tags, so any nested objects appear inside
        // this element.
        try {
            w.startElement("", elemName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException e) {
            // The SAXException is printed and not rethrown, so callers receive no exception.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        this.setHandle(handle);
        Node childNode;
        if (node.hasAttributes()) {
            NamedNodeMap nodeMap = node.getAttributes();
            int numAttrs = nodeMap.getLength();
            int i;
            // Attribute names are compared case-sensitively here, unlike in getattr and setattr,
            // and values go straight into fields without setting dirty bits.
            for (i = 0; i < numAttrs; i++) {
                Node attribute = nodeMap.item(i);
                try {
                    if (attribute.getNodeName().equals("capability")) {
                        this.capability = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("descr")) {
                        this.descr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("intId")) {
                        this.intId = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("mode")) {
                        this.mode = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("name")) {
                        this.name = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("policyLevel")) {
                        // This is the only value that is parsed. A non-numeric value such as "abc"
                        // makes parseInt throw, and the catch below then stores the raw text as an
                        // extra property instead.
                        this.policyLevel = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("policyOwner")) {
                        this.policyOwner = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else {
                        // Unknown attributes are kept under their name after
                        // StringUtils.firstCharUpper, which is the key form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int numChildren = childNodes.getLength();
            for (int j = 0; j < numChildren; j++) {
                childNode = childNodes.item(j);
                // Only element children pass this check; text and other node types are skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        // Only properties whose dirty bit is set are checked, so values loaded from XML or never
        // set are not validated. Each failure's messages are collected rather than thrown at once,
        // so one call reports every bad property.
        if ((this.dirtyMask0 & FLD_MASK0_CAPABILITY) != 0) {
            try {
                capabilityMeta.validatePropertyValue(this.capability);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(this.descr);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_MODE) != 0) {
            try {
                modeMeta.validatePropertyValue(this.mode);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(this.policyOwner);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        // The errors list is created only on the first failure, so when it is still null every
        // checked property passed.
        if ((errors != null) && (errors.size() > 0))
            throw new ValidationException("LsAgentPolicy: Validation Failed", errors);
        else return true;
    }

    /**
     * The template mirrors the agent-policy-[Name] naming rule declared in meta. nameMeta limits a
     * valid name to 1 to 16 characters drawn from letters, digits, '-', '.', ':' and '_'.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("agent-policy-{0}", name);
    }

    /**
     * MakeRn is a plain alias of makeRn.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }

    /***------meta info-----***/
    static {
        // capability, mode and policyOwner are checked against fixed value lists, while descr,
        // name and status use regular expressions; the remaining properties use neither.
        String[] capability_1_Of_Mask_Group_Array = new String[]{"host-name-config", "l2-if-config", "l3-if-config", "states", "stats"};
        capabilityMeta = new UcsPropertyMeta("Capability", "capability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, capability_1_Of_Mask_Group_Array, new String[]{"0-4294967295",});
        // descr accepts 0 to 256 characters from letters, digits, space and the listed
        // punctuation, so an empty description passes.
        descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[]{"0-4294967295",});
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295",});
        String[] mode_2_Of_Mask_Group_Array = new String[]{"full", "no-agent", "read-only"};
        modeMeta = new UcsPropertyMeta("Mode", "mode", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, mode_2_Of_Mask_Group_Array, new String[]{"0-4294967295",});
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[0], new String[]{"0-4294967295",});
        // policyLevel and policyOwner carry a different VersionMeta constant from the other
        // properties.
        policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"0-4294967295",});
        String[] policyOwner_3_Of_Mask_Group_Array = new String[]{"local", "pending-policy", "policy"};
        policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, policyOwner_3_Of_Mask_Group_Array, new String[]{"0-4294967295",});
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[]{"0-4294967295",});
        // status takes up to four comma-separated words from removed, created, modified and
        // deleted, such as "created,modified"; the empty string also matches.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[]{"0-4294967295",});
    }

    /**
     * Static fields initialize in textual order, so meta must stay below the static block; placed
     * above it, meta would capture null property metas. Its privilege list repeats
     * AccessPrivilege, and its property list omits intId and childAction.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LsAgentPolicy", "LsAgentPolicy", 0, "lsAgentPolicy", "agent-policy-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0], new String[0], null, new String[]{"OrgOrg"}, new String[]{"admin", "ls-config-policy", "ls-server-policy"},
            new UcsPropertyMeta[]{capabilityMeta, descrMeta, dnMeta, modeMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, statusMeta});
}
