/*
 * Models the serial-over-LAN interface managed object: it holds the object's attributes, records
 * which of them changed in a bitmask, and moves them to and from XML. Each setter and setattr sets
 * one bit in dirtyMask0 for a writable field. isBound, writeXml in DIRTY mode and
 * validateProperties all read those bits, so a field counts as changed only after its setter or
 * setattr has run. loadFromXml fills the fields straight from DOM attributes without touching the
 * mask, and attributes it does not know go into the extra-properties map, which getattr falls back
 * to and writeXml sends out. The static metadata gives each property its type, access and allowed
 * values, and validation checks values against it.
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

/**
 * Class for managed object solIf
 * The Serial Over LAN Interface Managed Object
 */
public class SolIf extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Attribute names as they appear in the XML and as getattr and setattr accept them; the
     * constants with a value suffix are the allowed values for the property named before them,
     * matching the lists in the metadata entries below.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLE = "disable";
    public static final String ADMIN_STATE_ENABLE = "enable";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SPEED = "speed";
    public static final String SPEED_115200 = "115200";
    public static final String SPEED_19200 = "19200";
    public static final String SPEED_38400 = "38400";
    public static final String SPEED_57600 = "57600";
    public static final String SPEED_9600 = "9600";
    public static final String STATUS = "status";

    /**
     * Each metadata entry pairs the capitalized property name with its XML name, Java type,
     * version constant and read-write or read-only access; the first string array lists allowed
     * values, so adminState accepts only "disable" or "enable".
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disable", "enable" }, new String[] { });
    /**
     * The descr pattern allows up to 256 characters drawn from letters, digits, space and the
     * listed punctuation; validateProperties applies it only when descr is dirty.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * name is read-only, at most 16 letters, digits or the characters - . : _, and has no setter,
     * so only loadFromXml fills it.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] { }, new String[] { });
    /**
     * policyLevel is the only int property; loadFromXml parses it with Integer.parseInt and
     * writeXml turns it back into text with String.valueOf.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { });
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy" }, new String[] { });
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { });
    /**
     * The sacl pattern accepts a comma-separated list of up to five words from none, del, mod,
     * addchild and cascade, so "del,mod" matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { });
    public static final UcsPropertyMeta speedMeta = new UcsPropertyMeta("Speed", SPEED, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "115200", "19200", "38400", "57600", "9600" }, new String[] { });
    /**
     * The status pattern accepts up to four comma-separated words from removed, created, modified
     * and deleted, so "created,modified" matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { });

    /**
     * Class-level metadata: class id "solIf", rn prefix "sol-if", the three compute classes, the
     * two privileges and all ten property entries; childAction and intId have no entry, so
     * validation never covers them.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SolIf", "SolIf", 1, "solIf", "sol-if", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { }, new String[] { "ComputeBlade", "ComputeRackUnit", "ComputeServerUnit" }, null, new String[] { }, new String[] { "admin", "read-only" }, new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, speedMeta, statusMeta });

    /**
     * Holds the same two privileges as the class metadata, as a separate public array.
     */
    public static String[] AccessPrivilege = new String[] { "admin", "read-only" };
    /**
     * Each writable field owns one bit of dirtyMask0, starting at bit 4 and going up to bit 8 for
     * speed, value 256; setting a field ORs in its bit.
     */
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    private final int FLD_MASK0_SPEED = 1 << 8;
    // bits 0-3 (dn, rn, status, extra properties) plus the fields of this class
    private final int FLD_MASK0 = 511;
    /**
     * Each field holds the last value set or loaded; the strings stay null and policyLevel stays 0
     * until then.
     */
    private String adminState;
    private String childAction;
    private String descr;
    private String intId;
    private String name;
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String speed;

    public static String ClassId() {
        // The same id as the class metadata and the default XML tag that writeXml uses.
        return ("solIf");
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // 511 is binary 111111111, bits 0 through 8, so every field bit counts as changed and the
        // next DIRTY write sends every writable attribute.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String property) {
        // Reports whether the property's dirty bit is set, matching the name case-insensitively;
        // read-only names such as name, intId, policyLevel and sacl have no bit and fall through
        // to false, as do unknown names. After setSpeed("9600"), isBound("SPEED") is true.
        if (property.equalsIgnoreCase(ADMIN_STATE))
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
            else
                return false;
        if (property.equalsIgnoreCase("childAction"))
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        if (property.equalsIgnoreCase(DESCR))
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;
            else
                return false;
        if (property.equalsIgnoreCase(DN))
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        if (property.equalsIgnoreCase(POLICY_OWNER))
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;
            else
                return false;
        if (property.equalsIgnoreCase(RN))
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        if (property.equalsIgnoreCase(SPEED))
            if ((dirtyMask0 & FLD_MASK0_SPEED) != 0)
                return true;
            else
                return false;
        if (property.equalsIgnoreCase(STATUS))
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        return false;
    }

    /**
     * The administrative state of the SOL interface.
     * <p>
     * @return String representing administrative state
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * The administrative state of the SOL interface.
     * <p>
     * @param adminState Set administrative state
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        // Setting the bit is what makes a DIRTY write send adminState and makes validateProperties
        // check it; assigning the field alone would do neither.
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;

    }

    /**
     * The child action.
     * <p>
     * @return String representing child action messages
     */
    protected String getChildAction() {
        return childAction;

    }

    /**
     * The child action.
     * <p>
     * @param childAction new child action value
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // childAction has bit 5 but no metadata entry, so validateProperties never checks it even
        // when it is dirty.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;

    }

    /**
     * User description for the object.
     * <p>
     * @return User Description
     */
    public String getDescr() {
        return descr;
    }

    /**
     * User description for the object.
     * <p>
     * @param descr Description
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;

    }

    /**
     * Get internal id.
     * <p>
     * @return String representing internal id
     */
    protected String getIntId() {
        // intId has no setter and is filled only by loadFromXml.
        return this.intId;

    }

    /**
     * Name.
     * <p>
     * @return String Object Name
     */
    public String getName() {
        return name;

    }

    /**
     * The policy level.
     * <p>
     * @return policy level
     */
    public int getPolicyLevel() {
        // Stays 0 until loadFromXml reads a numeric policyLevel attribute.
        return policyLevel;

    }

    /**
     * Who set this value.
     * <p>
     * @return String representing policyowner
     */
    public String getPolicyOwner() {
        return policyOwner;

    }

    /**
     * Set the owner
     * <p>
     * @param policyOwner policy owner
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;

    }

    public String getSacl() {
        // sacl has no setter; loadFromXml fills it, and writeXml writes it only under
        // WriteXmlOption.ALL.
        return sacl;

    }

    /**
     * The baud rate of the serial connection: '9600', '19200', '38400', '57600', '115200'.
     * <p>
     * @return String
     */
    public String getSpeed() {
        return speed;

    }

    /**
     * Set baud rate
     * <p>
     * @param speed baud rate
     */
    public void setSpeed(String speed) {
        this.speed = speed;
        // Bit 8 marks speed as changed for DIRTY writes and validation.
        dirtyMask0 |= FLD_MASK0_SPEED;

    }

    public Object getattr(String name) throws Exception {
        // Known names match case-insensitively and return the field directly, read-only ones
        // included; the int policyLevel comes back boxed as an Integer.
        if (name.equalsIgnoreCase(ADMIN_STATE))
            return adminState;
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase(DESCR))
            return descr;
        if (name.equalsIgnoreCase(DN))
            return dn;
        if (name.equalsIgnoreCase("intId"))
            return intId;
        if (name.equalsIgnoreCase(NAME))
            return this.name;
        if (name.equalsIgnoreCase(POLICY_LEVEL))
            return policyLevel;
        if (name.equalsIgnoreCase(POLICY_OWNER))
            return policyOwner;
        if (name.equalsIgnoreCase(RN))
            return rn;
        if (name.equalsIgnoreCase(SACL))
            return sacl;
        if (name.equalsIgnoreCase(SPEED))
            return speed;
        if (name.equalsIgnoreCase(STATUS))
            return status;
        // Any other name has its first character capitalized, the form loadFromXml uses for its
        // keys, so "vendorTag" is looked up as "VendorTag"; if the map is null or lacks the key,
        // the exception names the capitalized form.
        String mname = StringUtils.firstCharUpper(name);
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(mname))
                return xtraProperties.get(StringUtils.firstCharUpper(mname));
        }
        throw new Exception("Unknown Attribute " + mname);
    }

    public Object GetAttr(String name) throws Exception {
        // Alias of getattr with the same lookup and exception.
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        // Overrides the base-class accessor by delegating to getattr.
        return getattr(name);
    }

    public void setattr(String name, Object val) throws Exception {
        // Mirrors the setters, casting val to String, so a non-String value throws
        // ClassCastException; name, intId, policyLevel and sacl are not matched here and go to the
        // extra-properties map instead of their fields.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            adminState = (String)val;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (name.equalsIgnoreCase("childAction")) {
            childAction = (String)val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DESCR)) {
            descr = (String)val;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (name.equalsIgnoreCase(DN)) {
            dn = (String)val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(POLICY_OWNER)) {
            policyOwner = (String)val;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        } else if (name.equalsIgnoreCase(RN)) {
            rn = (String)val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(SPEED)) {
            speed = (String)val;
            dirtyMask0 |= FLD_MASK0_SPEED;
        } else if (name.equalsIgnoreCase(STATUS)) {
            status = (String)val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // When the extra-properties bit is clear, a new HashMap replaces the current map
            // before the put; the key is stored exactly as given, without capitalizing.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            getXtraProperties().put(name, (String)val);
        }
    }

    public void SetAttr(String name, Object val) throws Exception {
        // Alias of setattr with the same casting and dirty-bit rules.
        setattr(name, val);
    }

    public void setAttr(String name, Object val) throws Exception {
        // Delegates to setattr, so it marks the same dirty bits.
        setattr(name, val);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element tag.
        writeXml(xmlWriter, "solIf", option);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed writes no element at all, not even an empty
        // one.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl attrs = new AttributesImpl();
        // Each writable attribute is written in any mode other than DIRTY, and in DIRTY mode only
        // when its bit is set; a null value is passed through as it is.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
            attrs.addAttribute("", "adminState", "", "", adminState);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attrs.addAttribute("", "childAction", "", "", childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attrs.addAttribute("", "descr", "", "", descr);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attrs.addAttribute("", "dn", "", "", dn);
        // Read-only attributes are written only under ALL, so output in any other mode never
        // carries intId, name, policyLevel or sacl.
        if ((option == WriteXmlOption.ALL))
            attrs.addAttribute("", "intId", "", "", intId);
        if ((option == WriteXmlOption.ALL))
            attrs.addAttribute("", "name", "", "", name);
        // A policyLevel that was never loaded is written as "0".
        if ((option == WriteXmlOption.ALL))
            attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attrs.addAttribute("", "policyOwner", "", "", policyOwner);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attrs.addAttribute("", "rn", "", "", rn);
        if ((option == WriteXmlOption.ALL))
            attrs.addAttribute("", "sacl", "", "", sacl);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_SPEED) != 0))
            attrs.addAttribute("", "speed", "", "", speed);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attrs.addAttribute("", "status", "", "", status);
        // Extra properties are written with their first character lowercased, reversing the
        // capitalization loadFromXml applies, so the key "VendorTag" becomes the attribute
        // "vendorTag".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            Set<String> keySet = xtraProperties.keySet();
            Iterator<String> xpi = keySet.iterator();
            while (xpi.hasNext()) {
                String key = (String)xpi.next();
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        try {
            // The element is opened, children are written through childWriteXml with the same
            // option, and then it is closed, so the children nest inside this element.
            xmlWriter.startElement("", tag, "", attrs);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(tag);
        } catch(SAXException e) {
            // A SAXException is printed with its stack trace and not rethrown, so the caller gets
            // no sign that writing failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attrs = node.getAttributes();
            int count = attrs.getLength();
            for (int index = 0; index < count; index++) {
                Node attr = attrs.item(index);
                try {
                    // Attribute names match case-sensitively here, unlike getattr and setattr;
                    // values are assigned straight to the fields without setting dirty bits, so a
                    // freshly loaded object stays clean until something marks it.
                    if (attr.getNodeName().equals("adminState"))
                        this.adminState = attr.getNodeValue();
                    else if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("descr"))
                        this.descr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("intId"))
                        this.intId = attr.getNodeValue();
                    else if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("policyLevel"))
                        this.policyLevel = Integer.parseInt(attr.getNodeValue());
                    else if (attr.getNodeName().equals("policyOwner"))
                        this.policyOwner = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("speed"))
                        this.speed = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                } catch(Exception ex) {
                    // In the branches above only Integer.parseInt can throw, so a policyLevel such
                    // as "abc" is stored in the extra map under "PolicyLevel" while the field
                    // keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (!node.hasChildNodes()) return;
        NodeList list = node.getChildNodes();
        int count = list.getLength();
        for (int index = 0; index < count; index++) {
            Node child = list.item(index);
            if (child.getNodeType() != Node.ELEMENT_NODE) continue;
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SPEED) != 0) {
            try {
                speedMeta.validatePropertyValue(speed);
            } catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch(ValidationException ve) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }
        // The method either throws or returns true; it never returns false.
        if (errors != null && errors.size() > 0)
            throw new ValidationException("SolIf: Validation Failed", errors);
        return true;
    }

    /**
     * Utility function to create Rn.
     *
     * @return Rn for SolIf
     */
    public static String makeRn() {
        // The rn is the fixed "sol-if", the same as the class metadata prefix, with no naming part
        // taken from any field.
        String rn = "sol-if";
        return rn;
    }

    public static String MakeRn() {
        // Alias of makeRn.
        return makeRn();
    }

};
