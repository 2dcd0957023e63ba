/*
 * Models one "dcxNs" managed object as a set of property fields, and moves it to and from the XML
 * form that UcsHandle traffic uses. Setters and setattr record each changed writable property as a
 * bit in dirtyMask0. writeXml, isBound and validateProperties read that mask, so only changed
 * properties are sent or checked in DIRTY mode. loadFromXml fills fields from a DOM node and
 * recursively builds child objects through ClassFactory, without touching the dirty mask. The
 * static UcsPropertyMeta and UcsMoMeta entries give the length limits, allowed values and patterns
 * that validation uses.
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
 * Read-only properties (allocStatus, sacl, side, size, used) have no setters; they are only filled
 * by loadFromXml and emitted only under WriteXmlOption.ALL.
 */
public class DcxNs extends ManagedObject {

    
    public static final String ALLOC_STATUS = "allocStatus";
    private static final String CHILD_ACTION = "childAction";
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SIDE = "side";
    public static final String SIZE = "size";
    public static final String STATUS = "status";
    public static final String SWITCH_ID = "switchId";
    public static final String USED = "used";
    public static final String ALLOC_STATUS_AVAILABLE = "available";
    public static final String ALLOC_STATUS_EXCEEDED = "exceeded";
    public static final String ALLOC_STATUS_FULL = "full";
    public static final String SIDE_LEFT = "left";
    public static final String SIDE_RIGHT = "right";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final UcsMoMeta meta;
    public static final long serialVersionUID = 1L;
    /**
     * Dn is read-only with a length bound of 0 to 256, passed as the two long arguments; rnMeta
     * below uses the same bounds.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
    /**
     * The String array lists the only accepted values, matching the ALLOC_STATUS_* constants; -1
     * for both bounds marks no length limit.
     */
    public static final UcsPropertyMeta allocStatusMeta = new UcsPropertyMeta("AllocStatus", "allocStatus", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { 
            "available", "exceeded", "full" }, new String[0]);
    /**
     * The pattern allows up to five comma-separated flags from none, del, mod, addchild and
     * cascade, for example "del,mod,cascade"; this property starts at Version302a while the rest
     * start at Version101e.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
    public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { 
            "left", "right" }, new String[0]);
    public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", short.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    /**
     * Status is the one READ_WRITE property here; its pattern accepts up to four comma-joined
     * states such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
    /**
     * NAMING access marks switchId as the property that forms the relative name, and it may only
     * be A, B or NONE, as makeRn uses.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] { 
            "A", "B", "NONE" }, new String[0]);
    public static final UcsPropertyMeta usedMeta = new UcsPropertyMeta("Used", "used", short.class, VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
    public static String[] AccessPrivilege = {
        "read-only",
    };
    private String allocStatus;
    private String childAction;
    private String sacl;
    private String side;
    private short size;
    private String switchId;
    private short used;

    static {
        // Privilege list handed to the metadata below; it holds the same single entry as the
        // public AccessPrivilege array.
        String[] atp = {
            "read-only"
        };
        // Registers class id "dcxNs" with rn template "dcxns-[SwitchId]" and lists all nine
        // property metadata objects, so generic code can look up this class's properties without
        // touching instances.
        meta = new UcsMoMeta("DcxNs", "DcxNs", 1, "dcxNs", "dcxns-[SwitchId]", VersionMeta.Version101e, com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
                    "FaultInst"
                }, new String[] {
                    "AdaptorUnit"
                }, null, new String[0], atp, new UcsPropertyMeta[] {
                    ((UcsPropertyMeta)allocStatusMeta), 
                    ((UcsPropertyMeta) dnMeta), ((UcsPropertyMeta) rnMeta), ((UcsPropertyMeta) saclMeta), ((UcsPropertyMeta) sideMeta), ((UcsPropertyMeta) sizeMeta), ((UcsPropertyMeta) statusMeta), ((UcsPropertyMeta) switchIdMeta), ((UcsPropertyMeta) usedMeta)
                });

        
    }

    /**
     * Static id used as the XML element name in writeXml and returned through getCurrentMoType.
     */
    public static String ClassId() {
        return "dcxNs";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // Dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * Bits 16 and 32 extend the inherited layout described above, so childAction and switchId each
     * have their own dirty flag.
     */
    private final int FLD_MASK0_SWITCHID = 1 << 5;
    /**
     * 0x3f is 63, bits 1 through 32 together, so it covers dn, rn, status, extra properties,
     * childAction and switchId at once.
     */
    private final int FLD_MASK0 = 0x3f;

    @Override
    public void markDirty() {
        // Overwrites rather than ORs the mask, so every tracked property, including the
        // extra-property bit, counts as changed and will be written in DIRTY mode.
        dirtyMask0 = FLD_MASK0;

    }

    @Override
    public boolean isBound(String name) {
        // Matching is case-insensitive and only the five writable names have a bit; any other
        // name, including read-only or extra properties, reports false even when it holds a value.
        if (name.equalsIgnoreCase(CHILD_ACTION)) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (name.equalsIgnoreCase(SWITCH_ID)) {
            if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public String getAllocStatus() {
        return allocStatus;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Kept protected; it marks the value dirty so writeXml emits childAction in DIRTY mode.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_CHILDACTION);
    }

    public String getSacl() {
        return sacl;
    }

    public String getSide() {
        return side;
    }

    public short getSize() {
        return size;
    }

    public String getSwitchId() {
        return switchId;
    }

    /**
     * Setting the naming property marks it dirty, which makes it both validated against
     * SWITCH_ID_* values and written in DIRTY output.
     */
    public void setSwitchId(String switchId) {
        this.switchId = switchId;
        this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_SWITCHID);
    }

    public short getUsed() {
        return used;
    }

    /**
     * Looks up known properties case-insensitively, so "SwitchId" and "switchid" both return
     * switchId; size and used come back as boxed Short values.
     */
    public Object getattr(String name)
            throws Exception {
        if (name.equalsIgnoreCase(ALLOC_STATUS)) {
            return allocStatus;
        }
        if (name.equalsIgnoreCase(CHILD_ACTION)) {
            return childAction;
        }
        if (name.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (name.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (name.equalsIgnoreCase(SIDE)) {
            return side;
        }
        if (name.equalsIgnoreCase(SIZE)) {
            return size;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (name.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;
        }
        if (name.equalsIgnoreCase(USED)) {
            return used;
        }
        // Unknown names fall back to the extra-property map under a first-letter-uppercased key,
        // so "fooBar" is looked up as "FooBar"; a missing key or absent map ends in the exception.
        String xName = StringUtils.firstCharUpper(name);
        if (this.xtraProperties != null) {
            if (this.xtraProperties.containsKey(xName)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(xName));
            }
        }
        throw new Exception("Unknown Attribute " + xName);
    }

    public Object GetAttr(String name)
            throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name)
            throws Exception {
        return getattr(name);
    }

    public void setattr(String name, Object value)
            throws Exception {
        // Only writable properties can be set this way; read-only names such as size fall through
        // to the extra-property branch instead of changing the field.
        if (name.equalsIgnoreCase(CHILD_ACTION)) {
            this.childAction = ((String) value);
            this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_CHILDACTION);
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = ((String) value);
            // Uses literal bits 1, 2 and 4 for dn, rn and status, matching the inherited layout,
            // so isBound and writeXml see these changes.
            this.dirtyMask0 = (this.dirtyMask0 | 1);
        } else if (name.equalsIgnoreCase(RN)) {
            this.rn = ((String) value);
            this.dirtyMask0 = (this.dirtyMask0 | 2);
        } else if (name.equalsIgnoreCase(STATUS)) {
            this.status = ((String) value);
            this.dirtyMask0 = (this.dirtyMask0 | 4);
        } else if (name.equalsIgnoreCase(SWITCH_ID)) {
            this.switchId = ((String) value);
            this.dirtyMask0 = (this.dirtyMask0 | FLD_MASK0_SWITCHID);
        } else {
            // A new map is created only while the extra-property bit is clear; once that bit is
            // set, later names are added to the existing map.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }

            // The value must be a String or the cast throws ClassCastException; the key is stored
            // exactly as given, unlike loadFromXml, which capitalizes it.
            getXtraProperties().put(name, ((String) value));
        }
    }

    public void SetAttr(String name, Object value)
            throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value)
            throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }



    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed produces no element at all, and so none of
        // its children either.
        if ((option == WriteXmlOption.DIRTY) && (!(isDirty()))) {
            return;
        }

        AttributesImpl attributes = new AttributesImpl();
        // Read-only properties appear only under ALL; writable ones appear under any option except
        // DIRTY, and under DIRTY only when their bit is set.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ALLOC_STATUS, "", "", allocStatus);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attributes.addAttribute("", CHILD_ACTION, "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SIDE, "", "", side);
        }
        if (option == WriteXmlOption.ALL) {
            // Short values are turned into text for the attribute, so a size of 12 is written as
            // "12".
            attributes.addAttribute("", SIZE, "", "", String.valueOf(size));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0)) {
            attributes.addAttribute("", SWITCH_ID, "", "", switchId);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", USED, "", "", String.valueOf(used));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String propName : this.xtraProperties.keySet()) {
                // Extra-property keys get their first letter lowered, so "FooBar" is written as
                // "fooBar", which loadFromXml turns back into "FooBar".
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", this.xtraProperties.get(propName));
            }
        }
        try {
            // Children are written inside this element by childWriteXml with the same option, so
            // DIRTY filtering applies down the tree.
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            // A SAXException is only printed, not rethrown, so callers get no signal that writing
            // failed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and also passed to every child, so the whole loaded tree
        // shares one handle.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                // Attribute names are matched exactly and case-sensitively here, unlike getattr
                // and setattr.
                try {
                    if (attr.getNodeName().equals(ALLOC_STATUS)) {
                        this.allocStatus = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(CHILD_ACTION)) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SIDE)) {
                        this.side = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SIZE)) {
                        // A value that does not parse as a short, such as "abc" or "40000", throws
                        // and is caught below, so it is kept as extra property "Size" and the
                        // field keeps its old value.
                        this.size = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SWITCH_ID)) {
                        this.switchId = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(USED)) {
                        this.used = Short.parseShort(attr.getNodeValue());
                    } else {
                        // Attributes without a field go to the extra-property map under a
                        // capitalized name.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any failure while assigning an attribute stores its raw text as an extra
                    // property instead of stopping the load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int len = nodes.getLength();
            for (int i = 0; i < len; i++) {
                Node cNode = nodes.item(i);
                // Only element nodes become children; text and whitespace between elements are
                // skipped.
                if (cNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase ucsCh = ClassFactory.createObject(cNode.getNodeName());
                    // The child is added before its own load runs, so it is in the list even when
                    // its loading stops partway.
                    this.child.add(ucsCh);
                    ucsCh.loadFromXml(cNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties()
            throws ValidationException {
        // Errors from every dirty property are gathered first, so one exception reports them all,
        // not just the first one found.
        List vErr = null;

        // Only properties whose dirty bit is set are checked; values that came in through
        // loadFromXml are not validated.
        if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                String bValue = dn;
                dnMeta.validatePropertyValue(bValue);
            } catch (ValidationException ex) {
                if (vErr == null) {
                    vErr = new ArrayList<>();
                }
                vErr.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                String bValue = rn;
                rnMeta.validatePropertyValue(bValue);
            } catch (ValidationException ex) {
                if (vErr == null) {
                    vErr = new ArrayList<>();
                }
                vErr.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                String bValue = status;
                statusMeta.validatePropertyValue(bValue);
            } catch (ValidationException ex) {
                if (vErr == null) {
                    vErr = new ArrayList<>();
                }
                vErr.addAll(ex.getErrors());
            }
        }
        if ((this.dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
            try {
                String bValue = switchId;
                switchIdMeta.validatePropertyValue(bValue);
            } catch (ValidationException ex) {
                if (vErr == null) {
                    vErr = new ArrayList<>();
                }
                vErr.addAll(ex.getErrors());
            }
        }
        // Reaching the end with no collected errors returns true; failures are signalled only by
        // the exception.
        if ((vErr != null) && (vErr.size() > 0)) {
            throw new ValidationException("DcxNs: Validation Failed", vErr);
        }
        return true;
    }

    public static String makeRn(String switchIdParam) {
        // Fills the single placeholder with the switch id, so "A" gives "dcxns-A", matching the rn
        // template in meta.
        return StringUtils.fillParamString("dcxns-{0}", switchIdParam);
    }


    /**
     * Capitalized alias that gives the same result as makeRn.
     */
    public static String MakeRn(String switchIdParam) {
        return makeRn(switchIdParam);
    }
}
