/*
 * Holds one managed object's properties as strings, keyed by its fabric naming value, with a
 * bitmask (dirtyMask0) recording which properties have been set. Setters and setattr store a value
 * and set its bit, isBound reads the bit back, validateProperties checks only flagged values
 * against the static property metas, and writeXml with the DIRTY option emits only flagged
 * attributes. loadFromXml fills the same fields from DOM attributes without touching the mask. A
 * typical change therefore runs set, then validate, then write; values read from the server do not
 * count as changes.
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
 * Each known property has a field, a mask bit and an equivalent branch in isBound, getattr,
 * setattr, writeXml, loadFromXml and, for most, validateProperties. Adding a property means
 * touching every one of these chains and the meta list.
 */
public class ApeSwitchFirmwareInv extends ManagedObject {

    /**
     * Attribute names as they appear in XML; loadFromXml matches against these exactly, so case
     * matters there even though getattr and setattr ignore case.
     */
    public static final String BIOS_VERSION = "biosVersion";
    public static final String DN = "dn";
    public static final String FABRIC = "fabric";
    /**
     * The only three values fabricMeta accepts.
     */
    public static final String FABRIC_A = "A";
    public static final String FABRIC_B = "B";
    public static final String FABRIC_NONE = "NONE";
    public static final String KS_STARTUP_VERSION = "ksStartupVersion";
    public static final String KS_VERSION = "ksVersion";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SYS_STARTUP_VERSION = "sysStartupVersion";
    public static final String SYS_VERSION = "sysVersion";

    public static final long serialVersionUID = 1L;

    /**
     * Version strings allow lengths 0 to 510 and carry no pattern, so any text within that length
     * passes validation.
     */
    public static final UcsPropertyMeta biosVersionMeta = new UcsPropertyMeta("BiosVersion", "biosVersion", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * Fabric is the naming property, so its value becomes part of the relative name built by
     * makeRn.
     */
    public static final UcsPropertyMeta fabricMeta = new UcsPropertyMeta("Fabric", "fabric", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "A", "B", "NONE" }, new String[] {  });
    public static final UcsPropertyMeta ksStartupVersionMeta = new UcsPropertyMeta("KsStartupVersion", "ksStartupVersion", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta ksVersionMeta = new UcsPropertyMeta("KsVersion", "ksVersion", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });
    /**
     * Name has no length bounds here; the pattern itself caps it at 16 characters drawn from
     * letters, digits, dash, dot, colon and underscore.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {  }, new String[] {  });
    /**
     * The pattern permits up to five comma-separated tokens from the listed set. sacl is read-only
     * and appears from a later version than the other properties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  });
    /**
     * Accepts up to four comma-separated tokens, for example "created,modified"; an empty string
     * also matches because every part is optional.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta sysStartupVersionMeta = new UcsPropertyMeta("SysStartupVersion", "sysStartupVersion", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });
    public static final UcsPropertyMeta sysVersionMeta = new UcsPropertyMeta("SysVersion", "sysVersion", String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {  }, new String[] {  });

    /**
     * The rn pattern SwitchFirmwareInv-[Fabric] names the fabric property, matching the template
     * makeRn fills. The property array lists every meta above, including sacl.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ApeSwitchFirmwareInv", "ApeSwitchFirmwareInv", 0, "apeSwitchFirmwareInv", "SwitchFirmwareInv-[Fabric]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {  }, new String[] {  }, "ape/DcosAgManager", new String[] {  }, new String[] {"read-only"}, new UcsPropertyMeta[] { biosVersionMeta, dnMeta, fabricMeta, ksStartupVersionMeta, ksVersionMeta, nameMeta, rnMeta, saclMeta, statusMeta, sysStartupVersionMeta, sysVersionMeta });

    private String biosVersion;
    /**
     * childAction has a field and mask bit but no public accessor and no meta, so
     * validateProperties never checks it.
     */
    private String childAction;
    private String fabric;
    private String ksStartupVersion;
    private String ksVersion;
    private String name;
    /**
     * sacl has no mask bit; it is only ever filled by loadFromXml and only written by writeXml
     * under the ALL option.
     */
    private String sacl;
    private String sysStartupVersion;
    private String sysVersion;

    /**
     * Bits 4 to 11 belong to this class's properties, leaving bits 0 to 3 for the shared ones. For
     * example, setName sets bit 9, value 512.
     */
    private final int FLD_MASK0_BIOSVERSION = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_FABRIC = 1 << 6;
    private final int FLD_MASK0_KSSTARTUPVERSION = 1 << 7;
    private final int FLD_MASK0_KSVERSION = 1 << 8;
    private final int FLD_MASK0_NAME = 1 << 9;
    private final int FLD_MASK0_SYSSTARTUPVERSION = 1 << 10;
    private final int FLD_MASK0_SYSVERSION = 1 << 11;

    // all property bits, including dn (1), rn (2), status (4) and extra properties (8)
    private final int FLD_MASK0 = 4095;

    /**
     * Same privilege list as the one passed into meta.
     */
    public static String [] AccessPrivilege = {"read-only"};


    /**
     * Static so callers can get the XML element name without an instance; getCurrentMoType and
     * writeXml both use this name.
     */
    public static String ClassId() {
        return "apeSwitchFirmwareInv";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets all twelve bits, 4095 being 2^12 - 1, so the next DIRTY write emits every property and
     * validateProperties checks every one with a meta.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Returns if a property of this mo is bound or not
     * @param propName
     * @return
     */
    @Override
    public boolean isBound(String propName) {
        // Matching ignores case, so "BIOSVERSION" finds the same bit. "sacl" and unknown names
        // fall through to false because they have no bit.
        if (propName.equalsIgnoreCase("biosVersion")) {
            if ((dirtyMask0 & FLD_MASK0_BIOSVERSION) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("fabric")) {
            if ((dirtyMask0 & FLD_MASK0_FABRIC) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("ksStartupVersion")) {
            if ((dirtyMask0 & FLD_MASK0_KSSTARTUPVERSION) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("ksVersion")) {
            if ((dirtyMask0 & FLD_MASK0_KSVERSION) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("sysStartupVersion")) {
            if ((dirtyMask0 & FLD_MASK0_SYSSTARTUPVERSION) != 0) 
                return true;
            return false;
        } else if (propName.equalsIgnoreCase("sysVersion")) {
            if ((dirtyMask0 & FLD_MASK0_SYSVERSION) != 0) 
                return true;
            return false;
        }
        return false;
    }

    public String getBiosVersion() {
        return this.biosVersion;
    }

    /**
     * Every setter stores the value, including null, and marks its bit; no validation happens
     * until validateProperties runs.
     */
    public void setBiosVersion(String biosVersion) {

        this.biosVersion = biosVersion;
        dirtyMask0 |= FLD_MASK0_BIOSVERSION;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Protected, so outside code can only reach childAction through setattr.
     */
    protected void setChildAction(String childAction) {

        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getFabric() {
        return this.fabric;
    }

    public void setFabric(String fabric) {

        this.fabric = fabric;
        dirtyMask0 |= FLD_MASK0_FABRIC;
    }

    public String getKsStartupVersion() {
        return this.ksStartupVersion;
    }

    public void setKsStartupVersion(String ksStartupVersion) {

        this.ksStartupVersion = ksStartupVersion;
        dirtyMask0 |= FLD_MASK0_KSSTARTUPVERSION;
    }

    public String getKsVersion() {
        return this.ksVersion;
    }

    public void setKsVersion(String ksVersion) {

        this.ksVersion = ksVersion;
        dirtyMask0 |= FLD_MASK0_KSVERSION;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {

        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * No setter exists for sacl; getattr can read it but setattr routes "sacl" to the
     * extra-properties map instead.
     */
    public String getSacl() {
        return this.sacl;
    }


    public String getSysStartupVersion() {
        return this.sysStartupVersion;
    }

    public void setSysStartupVersion(String sysStartupVersion) {

        this.sysStartupVersion = sysStartupVersion;
        dirtyMask0 |= FLD_MASK0_SYSSTARTUPVERSION;
    }

    public String getSysVersion() {
        return this.sysVersion;
    }

    public void setSysVersion(String sysVersion) {

        this.sysVersion = sysVersion;
        dirtyMask0 |= FLD_MASK0_SYSVERSION;
    }

    /**
     * Known names match case-insensitively and return the field as is, possibly null.
     */
    public Object getattr(String attrName)  throws Exception {
        if (attrName.equalsIgnoreCase("biosVersion")) {
            return this.biosVersion;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (attrName.equalsIgnoreCase("dn")) {
            return this.dn;
        } else if (attrName.equalsIgnoreCase("fabric")) {
            return this.fabric;
        } else if (attrName.equalsIgnoreCase("ksStartupVersion")) {
            return this.ksStartupVersion;
        } else if (attrName.equalsIgnoreCase("ksVersion")) {
            return this.ksVersion;
        } else if (attrName.equalsIgnoreCase("name")) {
            return this.name;
        } else if (attrName.equalsIgnoreCase("rn")) {
            return this.rn;
        } else if (attrName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        } else if (attrName.equalsIgnoreCase("status")) {
            return this.status;
        } else if (attrName.equalsIgnoreCase("sysStartupVersion")) {
            return this.sysStartupVersion;
        } else if (attrName.equalsIgnoreCase("sysVersion")) {
            return this.sysVersion;
        } else {
            // Extra properties are keyed with an upper-case first letter, matching how loadFromXml
            // stores them; "foo" is looked up as "Foo". A name not in the map raises an Exception
            // instead of returning null.
            String nattrName = StringUtils.firstCharUpper(attrName);
            if (xtraProperties != null && xtraProperties.containsKey(nattrName))
                return xtraProperties.get(StringUtils.firstCharUpper(nattrName));
            throw new Exception("Unknown Attribute " + nattrName);
        }
    }

    /**
     * GetAttr and getAttr are plain aliases kept so both spellings resolve to getattr.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * attrValue is cast to String for every branch, so passing a non-String value throws
     * ClassCastException before anything is stored.
     */
    public void setattr(String attrName, Object attrValue)  throws Exception {
        if (attrName.equalsIgnoreCase("biosVersion")) {
            this.biosVersion = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_BIOSVERSION;
        } else if (attrName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) {
            // dn, rn and status are stored in the inherited fields but flagged with the shared low
            // bits, so writeXml and validateProperties pick them up like the rest.
            this.dn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("fabric")) {
            this.fabric = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_FABRIC;
        } else if (attrName.equalsIgnoreCase("ksStartupVersion")) {
            this.ksStartupVersion = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_KSSTARTUPVERSION;
        } else if (attrName.equalsIgnoreCase("ksVersion")) {
            this.ksVersion = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_KSVERSION;
        } else if (attrName.equalsIgnoreCase("name")) {
            this.name = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("rn")) {
            this.rn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) {
            this.status = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase("sysStartupVersion")) {
            this.sysStartupVersion = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_SYSSTARTUPVERSION;
        } else if (attrName.equalsIgnoreCase("sysVersion")) {
            this.sysVersion = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_SYSVERSION;
        } else {
                // When the extra-properties bit is clear, a fresh map is installed before the put,
                // so any entries already held in the map are dropped.
                if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                    setXtraProperties(new HashMap<String, String>());
                }
                // Unlike loadFromXml, the key keeps the caller's spelling here, so "foo" and "Foo"
                // become separate entries.
                getXtraProperties().put(attrName, (String)attrValue); 
        }
    }

    /**
     * SetAttr and setAttr are aliases for setattr.
     */
    public void SetAttr(String attrName, Object attrValue)  throws Exception { setattr(attrName, attrValue); }
    public void setAttr(String attrName, Object attrValue)  throws Exception { setattr(attrName, attrValue); }

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the class id as the element name; the three-argument overload lets a caller choose
        // a different element name.
        writeXml(writer, "apeSwitchFirmwareInv", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option)  {
        // With DIRTY and nothing changed, no element is written at all, not even an empty one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attributes = new AttributesImpl();
        // Each property is written under any option other than DIRTY; under DIRTY only when its
        // bit is set. For example, after only setFabric("A"), a DIRTY write carries just
        // fabric="A" plus any flagged shared attributes.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BIOSVERSION) != 0)
            attributes.addAttribute("", "biosVersion", "", "", this.biosVersion);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "", this.dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FABRIC) != 0)
            attributes.addAttribute("", "fabric", "", "", this.fabric);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KSSTARTUPVERSION) != 0)
            attributes.addAttribute("", "ksStartupVersion", "", "", this.ksStartupVersion);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KSVERSION) != 0)
            attributes.addAttribute("", "ksVersion", "", "", this.ksVersion);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0)
            attributes.addAttribute("", "name", "", "", this.name);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "", this.rn);
        // sacl has no dirty bit, so it is written only under ALL and never under DIRTY.
        if (option == WriteXmlOption.ALL ) 
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "", this.status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SYSSTARTUPVERSION) != 0)
            attributes.addAttribute("", "sysStartupVersion", "", "", this.sysStartupVersion);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SYSVERSION) != 0)
            attributes.addAttribute("", "sysVersion", "", "", this.sysVersion);
        // Extra-property names are written with a lower-case first letter, undoing the
        // upper-casing applied when they were stored, so "Foo" goes out as "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
        for (String attr: xtraProperties.keySet()) {
            attributes.addAttribute("", StringUtils.firstCharLower(attr), "", "", xtraProperties.get(attr));
        }
        }
        // Children are written between the start and end tags, so nested objects appear inside
        // this element.
        try {
            w.startElement("", elementName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is kept before parsing so the object stays tied to the session it was read
        // from.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attrNode = attributes.item(i);
                try {
                    // Matching here is exact and case-sensitive, unlike getattr and setattr.
                    // Fields are assigned directly, so no dirty bit is set and a later DIRTY write
                    // skips these values.
                    if (attrNode.getNodeName().equals(BIOS_VERSION))
                        this.biosVersion = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals("childAction"))
                        this.childAction = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(DN))
                        this.dn = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(FABRIC))
                        this.fabric = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(KS_STARTUP_VERSION))
                        this.ksStartupVersion = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(KS_VERSION))
                        this.ksVersion = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(NAME))
                        this.name = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(RN))
                        this.rn = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(SACL))
                        this.sacl = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(STATUS))
                        this.status = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(SYS_STARTUP_VERSION))
                        this.sysStartupVersion = attrNode.getNodeValue();
                    else if (attrNode.getNodeName().equals(SYS_VERSION))
                        this.sysVersion = attrNode.getNodeValue();
                    else {
                        // extra properties
                        xtraProperties.put(
                                StringUtils.firstCharUpper(attrNode.getNodeName()),
                                attrNode.getNodeValue());
                    }

                } catch (Exception ex) {
                    // If a branch throws, the attribute is stored as an extra property, with an
                    // upper-case first letter, instead of being lost.
                    xtraProperties.put(
                            StringUtils.firstCharUpper(attrNode.getNodeName()),
                            attrNode.getNodeValue());
                }
            }
        }

        // Only element children pass the type check; text and other node types are skipped.
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int count = childList.getLength();
            for (int i = 0; i < count; i++) {
                Node child = childList.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
            }
        }
    }

    @Override
    public boolean validateProperties()  throws ValidationException {
        // Errors are gathered across all properties and thrown once at the end, so the caller sees
        // every failure together rather than just the first.
        List<String> errors = null;
        // Only properties whose bit is set are checked; a value loaded from XML or never set is
        // not validated.
        if ((dirtyMask0 & FLD_MASK0_BIOSVERSION) != 0) {
            try {
                biosVersionMeta.validatePropertyValue(this.biosVersion);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // dn and rn are read-only in their metas but are still checked for length, 0 to 256, when
        // flagged.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // fabricMeta restricts the value to A, B or NONE.
        if ((dirtyMask0 & FLD_MASK0_FABRIC) != 0) {
            try {
                fabricMeta.validatePropertyValue(this.fabric);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_KSSTARTUPVERSION) != 0) {
            try {
                ksStartupVersionMeta.validatePropertyValue(this.ksStartupVersion);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_KSVERSION) != 0) {
            try {
                ksVersionMeta.validatePropertyValue(this.ksVersion);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // Name is checked against its pattern, so for example a 17-character name fails.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SYSSTARTUPVERSION) != 0) {
            try {
                sysStartupVersionMeta.validatePropertyValue(this.sysStartupVersion);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SYSVERSION) != 0) {
            try {
                sysVersionMeta.validatePropertyValue(this.sysVersion);
            } catch (ValidationException ex) {
                if (errors == null) 
                    errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // The list is created only on the first failure, so a null list means every checked
        // property passed.
        if (errors!=null && errors.size() > 0) {
            throw new ValidationException("ApeSwitchFirmwareInv: Validation Failed", errors);
        }
        // Returns true only on success; failure always surfaces as the exception, never as false.
        return true;
    }

    /**
     * The fabric argument fills the template's {0} placeholder, the same position the meta's rn
     * pattern gives to Fabric.
     */
    public static String makeRn(String fabric) {
        return StringUtils.fillParamString("SwitchFirmwareInv-{0}", fabric);
    }

    /**
     * Alias for makeRn under the other spelling.
     */
    public static String MakeRn(String fabric) {
        return makeRn(fabric);
    }
}
