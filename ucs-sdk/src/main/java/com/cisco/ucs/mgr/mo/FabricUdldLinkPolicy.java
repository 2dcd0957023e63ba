/*
 * Holds one link-policy record as a managed object, recording which of its properties a caller has
 * changed in the base class's dirtyMask0 bitmask. Setters and setattr write a field and set its
 * bit, while loadFromXml fills fields straight from a DOM node and sets no bits.
 * validateProperties and writeXml with WriteXmlOption.DIRTY then act only on the flagged fields.
 * That lets a freshly loaded object be edited and sent back with just the edited values. Static
 * metadata describes each property's allowed values and patterns, and that metadata drives
 * validation.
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
 * Unknown XML attributes and unknown names passed to setattr land in the base class's
 * xtraProperties map, so no attribute is dropped for lack of a field.
 */
public class FabricUdldLinkPolicy extends ManagedObject {

    
    private String adminState;
    /**
     * Has no property metadata and is never validated, but it does have a dirty bit, so it is
     * written under DIRTY once setChildAction or setattr touches it.
     */
    private String childAction;
    private String descr;
    /**
     * Read-only from the caller's side: no public setter, no dirty bit and no validation; it is
     * filled only by loadFromXml and written only with WriteXmlOption.ALL.
     */
    private String intId;
    private String mode;
    private String name;
    /**
     * Stays 0 until loadFromXml parses a policyLevel attribute; getattr returns it boxed as an
     * Integer.
     */
    private int policyLevel;
    private String policyOwner;
    private String protocol;
    private String type;

    public final static String ADMIN_STATE = "adminState";
    public final static String ADMIN_STATE_DISABLED = "disabled";
    public final static String ADMIN_STATE_ENABLED = "enabled";
    public final static String DESCR = "descr";
    public final static String DN = "dn";
    public final static String INT_ID_NONE = "none";
    public final static String MODE = "mode";
    public final static String MODE_AGGRESSIVE = "aggressive";
    public final static String MODE_NORMAL = "normal";
    public final static String NAME = "name";
    public final static String POLICY_LEVEL = "policyLevel";
    public final static String POLICY_OWNER = "policyOwner";
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY = "policy";
    public final static String PROTOCOL = "protocol";
    public final static String PROTOCOL_CDP = "cdp";
    public final static String PROTOCOL_UDLD = "udld";
    public final static String PROTOCOL_UNKNOWN = "unknown";
    public final static String RN = "rn";
    public final static String STATUS = "status";
    public final static String TYPE = "type";

    /**
     * Restricts adminState to the two listed values; no regex is given, so the allowed-value list
     * is what validatePropertyValue has to go on.
     */
    public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}
            , new String[] {"0-4294967295"});

    /**
     * Accepts 0 to 256 characters drawn from the bracketed set, so an empty description passes
     * while characters outside the set, such as a double quote, fail.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}"
            , new String[] {}, new String[] {"0-4294967295"});

    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
            , new String[] {}, new String[] {"0-4294967295"});

    public final static UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"aggressive", "normal"}
            , new String[] {"0-4294967295"});

    /**
     * Marked NAMING because the name is the part substituted into the relative name (see makeRn);
     * the pattern requires 1 to 16 characters, so "" or a 17-character name fails validation.
     */
    public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,16}"
            , new String[] {}, new String[] {"0-4294967295"});

    public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null
            , new String[] {}, new String[] {"0-4294967295"});

    public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}
            , new String[] {"0-4294967295"});

    public final static UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", PROTOCOL, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"cdp", "udld", "unknown"}
            , new String[] {"0-4294967295"});

    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null
            , new String[] {}, new String[] {"0-4294967295"});

    /**
     * Accepts a comma-separated list of up to four of removed, created, modified or deleted, for
     * example "created,modified"; the trailing group is optional, so an empty status also matches.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}"
            , new String[] {}, new String[] {"0-4294967295"});

    /**
     * Same comma-list shape as status but with five keywords; it is never checked in
     * validateProperties because type has no dirty bit.
     */
    public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}"
            , new String[] {}, new String[] {"0-4294967295"});

    /**
     * Bundles all eleven property metas with the class id and the "udld-link-pol-[Name]" naming
     * format; the privilege array it takes holds the same four values as AccessPrivilege below.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("FabricUdldLinkPolicy", "FabricUdldLinkPolicy", 15, "fabricUdldLinkPolicy", "udld-link-pol-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT
            , new String[] {}, new String[] {}, "fabric/lan", new String[] {}, new String[] {"admin", "ext-lan-config", "ext-lan-policy", "read-only"}
            , new UcsPropertyMeta[] {  adminStateMeta, descrMeta, dnMeta, modeMeta, nameMeta, policyLevelMeta, policyOwnerMeta, protocolMeta, rnMeta, statusMeta, typeMeta});
    /**
     * Public and non-final, so callers can reassign or edit it; it does not feed back into meta.
     */
    public static String[] AccessPrivilege = {"admin", "ext-lan-config", "ext-lan-policy", "read-only"};

    /**
     * Each writable or naming property owns one bit above the base class's low bits; FLD_MASK0 is
     * the OR of every bit from 0x1 to 0x200, which gives 0x3FF.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_DESCR = 0x40;
    private final int FLD_MASK0_MODE = 0x80;
    private final int FLD_MASK0_NAME = 0x100;
    private final int FLD_MASK0_POLICYOWNER = 0x200;
    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) belong to the base class
    private final int FLD_MASK0 = 0x3FF;


    /**
     * Static so the XML element name and getCurrentMoType share one string without needing an
     * instance.
     */
    public static String ClassId() {
        return "fabricUdldLinkPolicy";
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * Assigns rather than ORs, so after this call every tracked property, including dn, rn, status
     * and the extra properties, counts as changed for writeXml(DIRTY) and validateProperties.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Matches names case-insensitively; intId, policyLevel, protocol, type and any unknown name
     * return false because they have no bit in dirtyMask0.
     */
    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase(ADMIN_STATE)) return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
        if (propertyName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
        if (propertyName.equalsIgnoreCase(DESCR)) return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
        if (propertyName.equalsIgnoreCase(DN)) return (dirtyMask0 & FLD_MASK0_DN) != 0;
        if (propertyName.equalsIgnoreCase(MODE)) return (dirtyMask0 & FLD_MASK0_MODE) != 0;
        if (propertyName.equalsIgnoreCase(NAME)) return (dirtyMask0 & FLD_MASK0_NAME) != 0;
        if (propertyName.equalsIgnoreCase(POLICY_OWNER)) return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
        if (propertyName.equalsIgnoreCase(RN)) return (dirtyMask0 & FLD_MASK0_RN) != 0;
        if (propertyName.equalsIgnoreCase(STATUS)) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
        return false;
    }
    
    public String getAdminState() {
        return adminState;
    }


    /**
     * Setting the bit even when the value is unchanged is what makes the field count as dirty;
     * passing null still marks it.
     */
    public void setAdminState(String adminState) {
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }


    /**
     * @exclude
     */
    protected String getChildAction() {
        return childAction;
    }


    /**
     * @exclude
     */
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


    /**
     * @exclude
     */
    protected String getIntId() {
        return intId;
    }


    public String getMode() {
        return mode;
    }


    public void setMode(String mode) {
        this.mode = mode;
        dirtyMask0 |= FLD_MASK0_MODE;
    }


    public String getName() {
        return name;
    }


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


    public String getProtocol() {
        return protocol;
    }


    public String getType() {
        return type;
    }


    /**
     * @exclude
     */
    public Object getattr(String attrName) throws Exception {
        // Lookup is case-insensitive, so "ADMINSTATE" and "adminState" both return the field;
        // fields without a setter, such as protocol and type, are still readable here.
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) return adminState;
        else if (attrName.equalsIgnoreCase("childAction")) return childAction;
        else if (attrName.equalsIgnoreCase(DESCR)) return descr;
        else if (attrName.equalsIgnoreCase(DN)) return dn;
        else if (attrName.equalsIgnoreCase("intId")) return intId;
        else if (attrName.equalsIgnoreCase(MODE)) return mode;
        else if (attrName.equalsIgnoreCase(NAME)) return name;
        else if (attrName.equalsIgnoreCase(POLICY_LEVEL)) return policyLevel;
        else if (attrName.equalsIgnoreCase(POLICY_OWNER)) return policyOwner;
        else if (attrName.equalsIgnoreCase(PROTOCOL)) return protocol;
        else if (attrName.equalsIgnoreCase(RN)) return rn;
        else if (attrName.equalsIgnoreCase(STATUS)) return status;
        else if (attrName.equalsIgnoreCase(TYPE)) return type;
        else {
            // Attribute name can come in any case for custom methods
            String firstChar = StringUtils.firstCharUpper(attrName);
            // Extra properties are stored with an upper-case first letter by loadFromXml, so the
            // incoming name is normalised the same way before the lookup; "fooBar" is looked up as
            // "FooBar".
            if (xtraProperties != null && xtraProperties.containsKey(firstChar)) {
                return xtraProperties.get(StringUtils.firstCharUpper(firstChar));
            }
            // Reached when the name matches no field and no extra property.
            throw new Exception("Unknown Attribute " + firstChar);
        }
    }

    /**
     * Both capitalisations forward to getattr, so changes to lookup behaviour belong there alone.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    /**
     * @exclude
     */
    public void setattr(String attrName, Object val) throws Exception {
        // Each branch casts val to String, so a non-String value throws ClassCastException; only
        // the fields that have dirty bits can be set here, and the matching bit is set with the
        // value.
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) { adminState = (String)val; dirtyMask0 |= FLD_MASK0_ADMINSTATE; }
        else if (attrName.equalsIgnoreCase("childAction")) { childAction = (String)val; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
        else if (attrName.equalsIgnoreCase(DESCR)) { descr = (String)val; dirtyMask0 |= FLD_MASK0_DESCR; }
        else if (attrName.equalsIgnoreCase(DN)) { dn = (String)val; dirtyMask0 |= FLD_MASK0_DN; }
        else if (attrName.equalsIgnoreCase(MODE)) { mode = (String)val; dirtyMask0 |= FLD_MASK0_MODE; }
        else if (attrName.equalsIgnoreCase(NAME)) { name = (String)val; dirtyMask0 |= FLD_MASK0_NAME; }
        else if (attrName.equalsIgnoreCase(POLICY_OWNER)) { policyOwner = (String)val; dirtyMask0 |= FLD_MASK0_POLICYOWNER; }
        else if (attrName.equalsIgnoreCase(RN)) { rn = (String)val; dirtyMask0 |= FLD_MASK0_RN; }
        else if (attrName.equalsIgnoreCase(STATUS)) { status = (String)val; dirtyMask0 |= FLD_MASK0_STATUS; }
        else {
            // A fresh map is installed only while the extra-properties bit is clear in dirtyMask0.
            // Names not matched above, including read-only ones like "protocol", are then stored
            // under the name exactly as given, with no case normalisation.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(attrName, (String) val);
        }
    }


    /**
     * @exclude
     */
    public void SetAttr(String attrName, Object val) throws Exception {
        // Thin alias so either capitalisation of the call reaches the same dispatch in setattr.
        setattr(attrName, val);
    }

    public void setAttr(String attrName, Object val) throws Exception {
        setattr(attrName, val);
    }


    /**
     * @exclude
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
            // Uses the class id as the element name, so the written element is
            // fabricUdldLinkPolicy.
            writeXml(w, ClassId(), option);
    }

    /**
     * @exclude
     */
    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // With DIRTY an unchanged object writes nothing, not even an empty element; other options
        // always emit the element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        AttributesImpl attrs = new AttributesImpl();
        
        // Each writable field is written under any option other than DIRTY, and under DIRTY only
        // when its bit is set. For example, if dirtyMask0 is exactly 0x80 after setMode, the
        // element carries just mode="...".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE )!= 0)
            attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION )!= 0)
            attrs.addAttribute("", "childAction", "", "", childAction);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR )!= 0)
            attrs.addAttribute("", DESCR, "", "", descr);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN )!= 0)
            attrs.addAttribute("", DN, "", "", dn);
        
        // The four read-only properties are written only with ALL, so any other option omits them
        // even when they hold values.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "intId", "", "", intId);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODE )!= 0)
            attrs.addAttribute("", MODE, "", "", mode);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME )!= 0)
            attrs.addAttribute("", NAME, "", "", name);
        
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER )!= 0)
            attrs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
        
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", PROTOCOL, "", "", protocol);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN )!= 0)
            attrs.addAttribute("", RN, "", "", rn);
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS )!= 0)
            attrs.addAttribute("", STATUS, "", "", status);
        
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", TYPE, "", "", type);
        
        // Keys were stored with an upper-case first letter, so firstCharLower restores the wire
        // form; an attribute loaded as "fooBar" and kept as "FooBar" is written back as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // The start tag, child elements from childWriteXml and the end tag are written in that
        // order so the children nest inside this element.
        try {
            w.startElement("", elemName, "", attrs);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch(SAXException ex) {
            // A SAXException is reported on standard output with its stack trace and not rethrown,
            // so the caller's writeXml call returns normally.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * @exclude
     */
    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // The handle is stored first so the loaded object is tied to the session it came from.
        setHandle(h);
        
        if (node.hasAttributes()) {
            NamedNodeMap attr = node.getAttributes();
            int len = attr.getLength();
            for (int i = 0; i < len; i++) {
            	Node attr1 = attr.item(i);
                try {
                    // Names are compared case-sensitively with equals, unlike getattr and setattr.
                    // Values are assigned directly without touching dirtyMask0, so a loaded object
                    // starts with no properties marked as changed.
                    if (attr1.getNodeName().equals(ADMIN_STATE))
                        adminState = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals("childAction"))
                        childAction = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(DESCR))
                        descr = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(DN))
                        dn = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals("intId"))
                        intId = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(MODE))
                        mode = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(NAME))
                        name = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(POLICY_LEVEL))
                        policyLevel = Integer.parseInt(attr1.getNodeValue());
                    else if (attr1.getNodeName().equals(POLICY_OWNER))
                        policyOwner = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(PROTOCOL))
                        protocol = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(RN))
                        rn = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(STATUS))
                        status = attr1.getNodeValue();
                    else if (attr1.getNodeName().equals(TYPE))
                        type = attr1.getNodeValue();
                    else {
                        // Unrecognised attributes are kept with an upper-case first letter, the
                        // form getattr searches for and writeXml lowers again.
                        xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Catches Integer.parseInt failing on a non-numeric policyLevel, for example
                    // "abc"; the raw text is then kept as an extra property under "PolicyLevel"
                    // and policyLevel keeps its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr1.getNodeName()), attr1.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int cLen = children.getLength();
            for (int i = 0; i < cLen; i++) {
                Node child = children.item(i);
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                	continue;
                }
            }
        }
    }
    /**
     * @exclude
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first error arrives, so a clean object allocates
        // nothing and the null check below stays meaningful.
        List list = null;
        // Only fields flagged in dirtyMask0 are checked, so values filled in by loadFromXml are
        // not validated unless they are later set again or markDirty is called.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        // Each check catches its own exception and adds its errors to the list, so one bad field
        // does not stop the others being checked.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODE) != 0) {
            try {
                modeMeta.validatePropertyValue(mode);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        // All collected errors go out in one exception. For example, a mode of "fast" plus an
        // 18-character name produce one ValidationException carrying both sets of errors; with no
        // errors the method returns true.
        if (list != null && list.size() > 0) {
            throw new ValidationException("FabricUdldLinkPolicy: Validation Failed", list);
        }
        return true;
    }

    /**
     * Fills the {0} placeholder with the given name, matching the "udld-link-pol-[Name]" format in
     * meta; the name is not checked against nameMeta here.
     */
    public static String makeRn(String name) {
        String rfmt = "udld-link-pol-{0}";
        return StringUtils.fillParamString(rfmt, name);
    }

    /**
     * Upper-case alias that forwards to makeRn, so both spellings give the same relative name.
     */
    public static String MakeRn(String name) {
        return makeRn(name);
    }
}
