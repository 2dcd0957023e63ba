/*
 * Models one VSAN membership record as a managed object that moves to and from XML. Setters and
 * setattr record each changed writable property as a bit in dirtyMask0. Under the DIRTY option,
 * writeXml uses those bits to emit only changed attributes, and validateProperties checks the same
 * bits against the static property metadata. loadFromXml fills fields straight from an element's
 * attributes without touching the bits, parks unknown or unparsable attributes in the
 * extra-property map, and builds child objects recursively. The static metadata also holds the
 * relative-name template that makeRn fills from a VSAN id.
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
 * dn, rn, status, dirtyMask0, the extra-property map and the lower mask constants are not declared
 * here and come from the supertypes; this class adds the VSAN-specific fields and the two upper
 * bits.
 */
public class FabricVsanMembership extends ManagedObject {

    /**
     * memberStatus, parentAdminState, sacl and stateQual have no setter and no dirty bit, so only
     * loadFromXml fills them and writeXml emits them only under ALL.
     */
    private String childAction;
    private String memberStatus;
    private String parentAdminState;
    private String sacl;
    private String stateQual;
    /**
     * A primitive int, so it reads 0 until set or loaded, and 0 lies outside the 1-4093 range
     * listed in vsanIdMeta.
     */
    private int vsanId;
    /**
     * Each constant is one bit above the four lower ones; 63 is 1+2+4+8+16+32, which is all six
     * bits at once.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_VSANID = 32;
    private final int FLD_MASK0 = 63;

    public final static long serialVersionUID = 1L;
    public final static String DN = "dn";
    public final static String MEMBER_STATUS = "memberStatus";
    public final static String PARENT_ADMIN_STATE = "parentAdminState";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATE_QUAL = "stateQual";
    public final static String STATUS = "status";
    public final static String VSAN_ID = "vsanId";
    public final static String MEMBER_STATUS_DOWN = "down";
    public final static String MEMBER_STATUS_UP = "up";
    public final static String PARENT_ADMIN_STATE_DISABLED = "disabled";
    public final static String PARENT_ADMIN_STATE_ENABLED = "enabled";

    public static String ClassId() {
        return "fabricVsanMembership";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Setting every bit makes a later DIRTY write emit childAction, dn, rn, status, vsanId and
        // the extra properties, and makes validateProperties check all four validated fields.
        dirtyMask0 = FLD_MASK0;
    }

    // Bits 1, 2, 4 and 8 of dirtyMask0 track dn, rn, status and extra properties.
    @Override
    public boolean isBound(String propName) {
        // Only the five writable names have a bit, and they match case-insensitively; read-only
        // names such as memberStatus fall through to false even after a load.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("RN")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("vsanId")) {
            if ((dirtyMask0 & FLD_MASK0_VSANID) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Protected, so outside code reaches childAction only through setattr or getattr; setting it
     * marks bit 16 like any writable property.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String value) {
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getMemberStatus() {
        return memberStatus;
    }

    public String getParentAdminState() {
        return parentAdminState;
    }

    public String getSacl() {
        return sacl;
    }

    public String getStateQual() {
        return stateQual;
    }

    public int getVsanId() {
        return vsanId;
    }

    /**
     * There is no range check here; marking bit 32 puts the value into DIRTY writes and into
     * validateProperties, where the range is enforced.
     */
    public void setVsanId(int value) {
        this.vsanId = value;
        dirtyMask0 |= FLD_MASK0_VSANID;
    }

    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (propName.equalsIgnoreCase("memberStatus")) {
            return memberStatus;
        }
        if (propName.equalsIgnoreCase("parentAdminState")) {
            return parentAdminState;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase("stateQual")) {
            return stateQual;
        }
        if (propName.equalsIgnoreCase("status")) {
            return status;
        }
        if (propName.equalsIgnoreCase("vsanId")) {
            return vsanId;
        }
        // Unknown names are looked up with the first letter upper-cased, the same form loadFromXml
        // uses for its keys, so "fooBar" is found under "FooBar"; the exception message shows that
        // upper-cased form.
        propName = StringUtils.firstCharUpper(propName);
        if (xtraProperties != null && xtraProperties.containsKey(propName)) {
            return (Object) xtraProperties.get(StringUtils.firstCharUpper(propName));
        }
        throw new Exception("Unknown Attribute " + propName);
    }

    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Read-only names are not matched here, so setattr("memberStatus", "up") lands in the extra
     * map rather than in the field.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase("RN")) {
            this.rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (propName.equalsIgnoreCase("vsanId")) {
            // The cast needs an Integer that then auto-unboxes; a String such as "10" raises
            // ClassCastException, and null raises NullPointerException during unboxing.
            this.vsanId = (Integer) propValue;
            dirtyMask0 |= FLD_MASK0_VSANID;
        } else {
            // A fresh map is created whenever the extra-properties bit is clear, and the key is
            // then stored exactly as passed, with no change of case.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(propName, (String) propValue);
        }
    }

    public void SetAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption writeOpt) {
        this.writeXml(wr, ClassId(), writeOpt);
    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption writeOpt) {

        // With DIRTY and nothing changed, nothing is written at all, not even an empty element.
        if(writeOpt == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attr = new AttributesImpl();
        // Each empty branch skips the attribute under DIRTY when its bit is clear. Any other
        // option writes the attribute even if its value is null.
        if (writeOpt == WriteXmlOption.DIRTY && (dirtyMask0 &FLD_MASK0_CHILDACTION) == 0) {
        } else {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if (writeOpt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_DN) == 0) {
        } else {
            attr.addAttribute("", "dn", "", "", dn);
        }
        // The four read-only attributes carry no dirty bit, so they appear only under ALL and
        // never in a DIRTY write.
        if (writeOpt == WriteXmlOption.ALL) {
            attr.addAttribute("", "memberStatus", "", "", memberStatus);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attr.addAttribute("", "parentAdminState", "", "", parentAdminState);
        }
        if (writeOpt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_RN) == 0) {
        } else {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attr.addAttribute("", "stateQual", "", "", stateQual);
        }
        if (writeOpt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_STATUS) == 0) {
        } else {
            attr.addAttribute("", "status", "", "", status);
        }
        if (writeOpt == WriteXmlOption.DIRTY && (dirtyMask0 &FLD_MASK0_VSANID) == 0) {
        } else {
            // vsanId is written as decimal text, so an id that was never set or loaded is written
            // as "0".
            attr.addAttribute("", "vsanId", "", "", String.valueOf(vsanId));
        }
        // Extra keys are written back with the first letter lowered, which undoes loadFromXml's
        // upper-casing: "FooBar" is written as fooBar.
        if(writeOpt == WriteXmlOption.DIRTY && (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {}
        else
        { for(String key: xtraProperties.keySet())
            {
		attr.addAttribute("", StringUtils.firstCharLower(key), "", "",xtraProperties.get(key));
            }
        }
        try {
            // Children are written between the start and end tags so that they nest inside this
            // element.
            writer.startElement("", elementName, "", attr);
            childWriteXml(writer, writeOpt);
            writer.endElement(elementName);

        } catch (SAXException e) {
            // The SAX error is printed and swallowed, so the caller gets no signal and the element
            // may be left unclosed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        // The handle is stored first and then passed down to every child created below.
        setHandle(handle);
        if (xmlNode.hasAttributes()) {
            // get attributes
            NamedNodeMap attributes = xmlNode.getAttributes();
            final int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node item = attributes.item(i);
                try {
                    // Attribute names match case-sensitively here, unlike getattr and setattr.
                    // Fields are assigned directly with no dirty bits, so a freshly loaded object
                    // is not marked dirty by these values.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("memberStatus")) {
                        this.memberStatus = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("parentAdminState")) {
                        this.parentAdminState = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("stateQual")) {
                        this.stateQual = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                        continue;
                    }
                    if (item.getNodeName().equals("vsanId")) {
                        // A non-numeric value throws NumberFormatException. The catch below stores
                        // the raw text in the extra map under "VsanId" and leaves the vsanId field
                        // as it was.
                        this.vsanId = Integer.parseInt(item.getNodeValue());
                        continue;
                    }
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        if (xmlNode.hasChildNodes()) {
// load all children
            NodeList nodeList = xmlNode.getChildNodes();
            final int count = nodeList.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = nodeList.item(i);
                // Only element nodes become children; text and whitespace nodes are skipped. Each
                // new object is added to the child list before it loads, and it loads with the
                // same handle, so grandchildren are built the same way.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
                    child.add(mo);
                    mo.loadFromXml(childNode, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The error list is created only on the first failure and collects errors from all four
        // checks, so the caller sees every problem in a single exception.
        List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VSANID) != 0) {
            try {
                // The int is checked as decimal text against vsanIdMeta, which lists the range
                // 1-4093.
                vsanIdMeta.validatePropertyValue(String.valueOf(vsanId));
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FabricVsanMembership: Validation Failed", errors);
        }
        // Success returns true; failure never returns false but throws with the collected errors.
        return true;
    }
    /**
     * The numbers after the access type give limits such as 0 to 256 for dn and rn and 0 to 510
     * for stateQual. The pattern argument constrains text values: a status such as
     * "created,modified" fits the comma-separated form allowing up to four of removed, created,
     * modified and deleted.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public final static UcsPropertyMeta memberStatusMeta = new UcsPropertyMeta("MemberStatus", MEMBER_STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"down", "up"}, new String[] {});
    public final static UcsPropertyMeta parentAdminStateMeta = new UcsPropertyMeta("ParentAdminState", PARENT_ADMIN_STATE, String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * A sacl value is a comma-separated list of up to five entries drawn from none, del, mod,
     * addchild and cascade.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    public final static UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
    /**
     * vsanId is the naming property: its value forms the relative name through the
     * "vsanmember-[VsanId]" template in meta.
     */
    public final static UcsPropertyMeta vsanIdMeta = new UcsPropertyMeta("VsanId", VSAN_ID, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {"1-4093"});

    /**
     * Ties the class id, the relative-name template and all eight property metas into one
     * class-level description; AccessPrivilege below repeats the same "read-only" privilege.
     */
    final public static UcsMoMeta meta = new UcsMoMeta("FabricVsanMembership", "FabricVsanMembership", 0, "fabricVsanMembership", "vsanmember-[VsanId]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"FaultInst"}, new String[] {}, null, new String[] {"FabricFcoeSanPc"}, new String[] {"read-only"}, new UcsPropertyMeta[] {dnMeta, memberStatusMeta, parentAdminStateMeta, rnMeta, saclMeta, stateQualMeta, statusMeta, vsanIdMeta});
    public static String[] AccessPrivilege = new String[]
    {
        "read-only"
    };

    /**
     * The id is turned into its decimal text and placed in the {0} slot of the template, so 10
     * supplies "10". This matches the naming form recorded in meta.
     */
    public static String makeRn(int vsanId) {
        return StringUtils.fillParamString("vsanmember-{0}", String.valueOf(vsanId));
    }

    public static String MakeRn(int vsanId) {
        return makeRn(vsanId);
    }

}
