/*
 * Represents a call-home policy managed object whose values are keyed by the cause string and sent
 * to or read from XML. Public setters and setattr store a value and set its bit in the inherited
 * dirtyMask0, so the mask records which properties the caller has assigned. writeXml reads that
 * mask to send either every attribute or only the assigned ones, and validateProperties checks
 * just the assigned properties against the static UcsPropertyMeta objects declared at the end.
 * loadFromXml fills the same fields from a DOM node's attributes but leaves the mask untouched, so
 * values read back from the server are not treated as pending changes.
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
 * This class contains managed object (MO) details like attributes and access privileges.
 * 
 */
public class CallhomePolicy extends ManagedObject {
    /**
     * Together with the attribute-name constants below, these are the keys accepted
     * case-insensitively by isBound, getattr and setattr, and passed as the property names to the
     * metadata objects.
     */
    public static final long serialVersionUID = 1;
    public static final String ADMIN_STATE = "adminState";
    public static final String CAUSE = "cause";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    public static final String NAME = "name";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    
    /**
     * Each CAUSE_ value is one of the allowed values listed in causeMeta, so code can pass these
     * constants to setCause or makeRn without misspelling them.
     */
    public static final String CAUSE_ADAPTOR_MISMATCH = "adaptor-mismatch";
    public static final String CAUSE_ARP_TARGETS_CONFIG_ERROR = "arp-targets-config-error";
    public static final String CAUSE_ASSOCIATION_FAILED = "association-failed";
    public static final String CAUSE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String CAUSE_CONFIGURATION_FAILURE = "configuration-failure";
    public static final String CAUSE_CONFIGURATION_MISMATCH = "configuration-mismatch";
    public static final String CAUSE_CONNECTIVITY_PROBLEM = "connectivity-problem";
    public static final String CAUSE_ELECTION_FAILURE = "election-failure";
    public static final String CAUSE_EQUIPMENT_DEGRADED = "equipment-degraded";
    public static final String CAUSE_EQUIPMENT_DEPRECATED = "equipment-deprecated";
    public static final String CAUSE_EQUIPMENT_DISABLED = "equipment-disabled";
    public static final String CAUSE_EQUIPMENT_INACCESSIBLE = "equipment-inaccessible";
    public static final String CAUSE_EQUIPMENT_INOPERABLE = "equipment-inoperable";
    public static final String CAUSE_EQUIPMENT_MISSING = "equipment-missing";
    public static final String CAUSE_EQUIPMENT_OFFLINE = "equipment-offline";
    public static final String CAUSE_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String CAUSE_EQUIPMENT_REMOVED = "equipment-removed";
    public static final String CAUSE_EQUIPMENT_UNACKNOWLEDGED = "equipment-unacknowledged";
    public static final String CAUSE_EQUIPMENT_UNHEALTHY = "equipment-unhealthy";
    public static final String CAUSE_FAN_REMOVAL = "fan-removal";
    public static final String CAUSE_FRU_PROBLEM = "fru-problem";
    public static final String CAUSE_HEALTH_CRITICAL = "health-critical";
    public static final String CAUSE_HEALTH_LED_AMBER = "health-led-amber";
    public static final String CAUSE_HEALTH_LED_AMBER_BLINKING = "health-led-amber-blinking";
    public static final String CAUSE_HEALTH_MAJOR = "health-major";
    public static final String CAUSE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String CAUSE_IMAGE_UNUSABLE = "image-unusable";
    public static final String CAUSE_INVENTORY_FAILED = "inventory-failed";
    public static final String CAUSE_KERNEL_MEM_CRITICAL_THRESHOLD = "kernel-mem-critical-threshold";
    public static final String CAUSE_LICENSE_GRACEPERIOD_EXPIRED = "license-graceperiod-expired";
    public static final String CAUSE_LIMIT_REACHED = "limit-reached";
    public static final String CAUSE_LINK_DOWN = "link-down";
    public static final String CAUSE_MANAGEMENT_SERVICES_FAILURE = "management-services-failure";
    public static final String CAUSE_MANAGEMENT_SERVICES_UNRESPONSIVE = "management-services-unresponsive";
    public static final String CAUSE_MEMORY_ERROR = "memory-error";
    public static final String CAUSE_MGMTIF_DOWN = "mgmtif-down";
    public static final String CAUSE_NDISC_TARGETS_CONFIG_ERROR = "ndisc-targets-config-error";
    public static final String CAUSE_NEAR_MAX_LIMIT = "near-max-limit";
    public static final String CAUSE_NOT_SUPPORTED = "not-supported";
    public static final String CAUSE_PORT_FAILED = "port-failed";
    public static final String CAUSE_POWER_PROBLEM = "power-problem";
    public static final String CAUSE_PSU_INSUFFICIENT = "psu-insufficient";
    public static final String CAUSE_PSU_MIXED_MODE = "psu-mixed-mode";
    public static final String CAUSE_THERMAL_PROBLEM = "thermal-problem";
    public static final String CAUSE_UNSPECIFIED = "unspecified";
    public static final String CAUSE_VERSION_INCOMPATIBLE = "version-incompatible";
    public static final String CAUSE_VIF_IDS_MISMATCH = "vif-ids-mismatch";
    public static final String CAUSE_VOLTAGE_PROBLEM = "voltage-problem";
    
    /**
     * The only two values adminStateMeta allows for adminState.
     */
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";

    /**
     * Each property gets its own bit above the four low bits that the inherited masks use;
     * childAction has a bit here even though validateProperties never checks it.
     */
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    private final int FLD_MASK0_CAUSE = 1 << 5;
    private final int FLD_MASK0_CHILDACTION = 1 << 6;
    private final int FLD_MASK0_DESCR = 1 << 7;
    private final int FLD_MASK0_NAME = 1 << 8;
    // bits 1, 2, 4 and 8 are dn, rn, status and the extra properties
    private final int FLD_MASK0 = 1 | 2 | 4 | 8 | FLD_MASK0_ADMINSTATE | FLD_MASK0_CAUSE | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_NAME;

    /**
     * These fields stay null until a setter, setattr or loadFromXml assigns them; writeXml still
     * adds a null value as an attribute when the option asks for that property.
     */
    private String adminState = null;
    private String cause = null;
    private String childAction = null;
    private String descr = null;
    private String name = null;
    /**
     * Within this class sacl is assigned only by loadFromXml: it has no setter, setattr does not
     * match its name, and isBound has no bit for it.
     */
    private String sacl = null;

    /**
     * Used as the XML element name by the two-argument writeXml and as the value of
     * getCurrentMoType.
     */
    public static String ClassId() {
        return "callhomePolicy";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String prop) {
        if (prop.equalsIgnoreCase(ADMIN_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase(CAUSE)) {
            if ((dirtyMask0 & FLD_MASK0_CAUSE) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase(DESCR)) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (prop.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * This method is used to get the property of attribute AdminState
     * 
     * 
     * @return the String
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * This method is used to set the property of attribute AdminState
     * 
     * 
     * @param adminState
     *            the String
     */
    public void setAdminState(String adminState) {
        // Setting the bit is what lets writeXml in DIRTY mode and validateProperties pick up this
        // value.
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * This method is used to get the property of attribute Cause
     *  
     * 
     * @return the String
     */
    public String getCause() {
        return cause;
    }

    /**
     * This method is used to set the property of attribute Cause
     *  
     * 
     * @param cause
     *            the String
     */
    public void setCause(String cause) {
        // cause is the naming property (see makeRn and causeMeta), so changing it on an object
        // already loaded from the server changes which object its relative name refers to.
        this.cause = cause;
        dirtyMask0 |= FLD_MASK0_CAUSE;
    }

    /**
     * This method is used to get the property of attribute ChildAction
     * 
     * 
     * @return the String
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * This method is used to set the property of attribute ChildAction
     * 
     * 
     * @param childAction
     *            the String
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * This method is used to get the property of attribute Descr
     * 
     * 
     * @return the String
     */
    public String getDescr() {
        return descr;
    }

    /**
     * This method is used to set the property of attribute Descr
     * 
     * 
     * @param descr
     *            the String
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * This method is used to get the property of attribute Name
     * 
     * 
     * @return the String
     */
    public String getName() {
        return name;
    }

    /**
     * This method is used to set the property of attribute Name
     * 
     * 
     * @param name
     *            the String
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * This method is used to get the property of attribute Sacl
     * 
     * 
     * @return the String
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Looks up a known property by case-insensitive name. Any other name has its first character
     * upper-cased before the extra-properties map is searched, so "fooBar" is looked up as
     * "FooBar", the form loadFromXml stores. The method throws when the map is null or has no such
     * key.
     */
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        } else if (propName.equalsIgnoreCase(CAUSE)) {
            return cause;
        } else if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (propName.equalsIgnoreCase(DESCR)) {
            return descr;
        } else if (propName.equalsIgnoreCase(DN)) {
            return dn;
        } else if (propName.equalsIgnoreCase(NAME)) {
            return name;
        } else if (propName.equalsIgnoreCase(RN)) {
            return rn;
        } else if (propName.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        } else {
            // After this reassignment, the later firstCharUpper call in the get is applied to a
            // name that is already capitalized.
            propName = StringUtils.firstCharUpper(propName);
            if (xtraProperties != null && xtraProperties.containsKey(propName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(propName));
            } else {
                throw new Exception("Unknown Attribute " + propName);
            }
        }
    }
    
    /**
     * Capitalized alias; it behaves exactly like getattr.
     */
    public Object GetAttr(String propName) throws Exception {
    	return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Stores a value under a case-insensitive property name and marks its bit. The value is cast
     * to String, so a non-String value causes a ClassCastException. A name not matched here,
     * including "sacl", goes into the extra-properties map under the key exactly as given, without
     * the capitalization that getattr applies.
     */
    public void setattr(String propName, Object propValue) throws Exception {
        if (propName.equalsIgnoreCase(ADMIN_STATE)) {
            adminState = (String) propValue;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (propName.equalsIgnoreCase(CAUSE)) {
            cause = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CAUSE;
        } else if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String) propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase(DESCR)) {
            descr = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DESCR;
        } else if (propName.equalsIgnoreCase(DN)) {
            dn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase(NAME)) {
            name = (String) propValue;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (propName.equalsIgnoreCase(RN)) {
            rn = (String) propValue;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            status = (String) propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A new map is installed only while the extra-properties bit is clear; once that bit
            // is set, later unknown names are added to the existing map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(propName, (String) propValue);
        }
    }
    
    /**
     * Capitalized alias; it behaves exactly like setattr.
     */
    public void SetAttr(String propName, Object propValue) throws Exception {
    	setattr(propName, propValue);
    }
    
    public void setAttr(String propName, Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, com.cisco.ucs.mgr.util.WriteXmlOption)
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses the MO class id as the element name; the other overload takes a caller-chosen name.
        writeXml(writer, ClassId(), option);
    }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#writeXml(com.cisco.ucs.mgr.util.XMLWriter, java.lang.String, com.cisco.ucs.mgr.util.WriteXmlOption)
     */
    @Override
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing pending writes no element at all, not even an empty
        // one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attribs = new AttributesImpl();
        // Every test below has the same form: a property is written unless the option is DIRTY and
        // its bit is clear. With DIRTY and only setDescr called, descr is the one attribute
        // written here.
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
            attribs.addAttribute("", "adminState", "", "", adminState);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_CAUSE) != 0)
            attribs.addAttribute("", "cause", "", "", cause);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attribs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_DESCR) != 0)
            attribs.addAttribute("", "descr", "", "", descr);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_DN) != 0)
            attribs.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_NAME) != 0)
            attribs.addAttribute("", "name", "", "", name);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_RN) != 0)
            attribs.addAttribute("", "rn", "", "", rn);
        // sacl has no dirty bit, so it is written only with the ALL option.
        if (option == WriteXmlOption.ALL)
            attribs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attribs.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY ||(dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // Keys are written with their first character lower-cased, the reverse of the
            // upper-casing done on load, so an attribute loaded as "fooBar" (stored as "FooBar")
            // is written back as "fooBar".
            for (String key : xtraProperties.keySet()) {
                attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        // The element is opened, children are written inside it, and then it is closed; this order
        // gives the nested XML structure.
        try {
            writer.startElement("", elemName, "", attribs);
            childWriteXml(writer, option);
            writer.endElement(elemName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handler) {
        // Keeps the handle on the object before any attributes are read.
        setHandle(handler);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike the
                    // case-insensitive matching in getattr and setattr. No dirty bits are set, so
                    // loaded values do not count as changes for writeXml or validateProperties.
                    if (attr.getNodeName().equals("adminState")) {
                        adminState = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("cause")) {
                        cause = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("name")) {
                        name = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    }
                    else {
                        // Any attribute this class does not model is kept in the extra-properties
                        // map with an upper-cased first letter, so getattr can still return it.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                                attr.getNodeValue());
                    
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());
                }
            }
        }

        // this class has no child objects to load
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node child = children.item(i);
                // Non-element nodes such as whitespace text are skipped; element nodes also get no
                // further handling in this loop.
                if (child.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
            }
        }

    }

    /* (non-Javadoc)
     * @see com.cisco.ucs.mgr.ManagedObject#validateProperties()
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created lazily, so it stays null when no check fails, and then the method returns true
        // without building a list.
        List errList = null;
        
        // Each block below validates one property only when its dirty bit is set, collects every
        // error from its ValidationException, and moves on. As a result, one call reports all
        // failing properties together rather than stopping at the first. childAction and sacl have
        // no check here.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_CAUSE) != 0) {
            try {
                causeMeta.validatePropertyValue(cause);
            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(ve.getErrors());
            }
        }

        // Any collected error leads to a single combined exception; if nothing failed, the method
        // returns true.
        if (errList != null && errList.size() > 0 ) {
            throw new ValidationException("CallhomePolicy: Validation Failed", errList);
        }
        return true;
    }

    /**
     * Builds the relative name from the naming property, following the "policy-[Cause]" pattern
     * given in meta. For example, makeRn(CAUSE_LINK_DOWN) fills the {0} placeholder to give
     * "policy-link-down".
     */
    public static String makeRn(String cause) {
        Object[] params = new Object[] { cause };
        return (StringUtils.fillParamString("policy-{0}", params));
    }

    /**
     * Capitalized alias; it behaves exactly like makeRn.
     */
    public static String MakeRn(String cause) {
    	return makeRn(cause);
    }
    
    /**
     * The string array lists the same two values as the ADMIN_STATE_ constants, and this meta is
     * read only when the adminState bit is set in validateProperties.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
    /**
     * Marked NAMING because cause forms the relative name; its value list matches the CAUSE_
     * constants above.
     */
    public static final UcsPropertyMeta causeMeta = new UcsPropertyMeta("Cause", CAUSE, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.NAMING,
            -1, -1, null, new String[] {"adaptor-mismatch",           "arp-targets-config-error",                   "association-failed",
            "backplane-port-problem",                 "configuration-failure",                      "configuration-mismatch",
            "connectivity-problem",                   "election-failure",                           "equipment-degraded",
            "equipment-deprecated",                   "equipment-disabled",                         "equipment-inaccessible",
            "equipment-inoperable",                   "equipment-missing",                          "equipment-offline",
            "equipment-problem",                      "equipment-removed",                          "equipment-unacknowledged",
            "equipment-unhealthy",                    "fan-removal",                                "fru-problem",
            "health-critical",                        "health-led-amber",                           "health-led-amber-blinking",
            "health-major",                           "identity-unestablishable",                   "image-unusable",
            "inventory-failed",                       "kernel-mem-critical-threshold",              "license-graceperiod-expired",
            "limit-reached",                          "link-down",                                  "management-services-failure",
            "management-services-unresponsive",       "memory-error",                               "mgmtif-down",
            "ndisc-targets-config-error",             "near-max-limit",                             "not-supported",
            "port-failed",                            "power-problem",                              "psu-insufficient",
            "psu-mixed-mode",                         "thermal-problem",                            "unspecified",
            "version-incompatible",                   "vif-ids-mismatch",                           "voltage-problem",
	    },
            new String[] {});
    /**
     * The pattern string allows up to 256 characters drawn from letters, digits, space and the
     * listed punctuation.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
    /**
     * dn and rn are the only metas here built with 0 and 256 in place of -1, -1, and they are
     * READ_ONLY.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] {});
    /**
     * The pattern string allows up to 16 characters made of letters, digits, '-', '.', ':' and
     * '_'. For example, "cp-1" fits, while a 17-character name does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0, 256, null, new String[] {}, new String[] {});
    /**
     * Unlike the other properties, sacl is tied to Version302a rather than Version101e. Its
     * pattern allows a comma-separated list of up to five of the named tokens.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of up to four of the four status words, for
     * example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Bundles the class names, the "policy-[Cause]" naming pattern, the privileges and all eight
     * property metas into the class-level description of this object.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("CallhomePolicy", "CallhomePolicy", 15,
            "callhomePolicy", "policy-[Cause]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {},
            new String[] {},
            "call-home", new String[] {}, new String[] {"admin","fault"}, 
            new UcsPropertyMeta[] { adminStateMeta, causeMeta, descrMeta, dnMeta, nameMeta, rnMeta, saclMeta, statusMeta });

    /**
     * Same two privileges as the ones passed into meta above.
     */
    public static String[] AccessPrivilege = new String[]{"admin","fault"};

}
