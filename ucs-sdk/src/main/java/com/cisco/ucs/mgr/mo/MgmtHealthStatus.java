/*
 * Represents a read-only health-status managed object that holds a health qualifier, a severity
 * and a sacl string next to the dn, rn, status and childAction values it uses from its base class.
 * Writes through setChildAction or setattr set flag bits in dirtyMask0, and those bits drive
 * isBound, the DIRTY mode of writeXml and which values validateProperties checks. loadFromXml
 * fills fields straight from DOM attributes and sends unknown attributes to xtraProperties. It
 * then builds each child element through ClassFactory and loads it recursively. The static
 * property metas and meta describe each property's constraints, and makeRn supplies the fixed
 * relative name.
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

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class MgmtHealthStatus extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /*
     * This is a place holder for AccessPriviledges
     */
    public static String[] AccessPrivilege = { "read-only" };

    /**
     * Constant for HealthSeverity property.<br/>
     * cleared
     */
    public static final String HEALTH_SEVERITY_CLEARED = "cleared";

    /**
     * Constant for HealthSeverity property.<br/>
     * condition
     */
    public static final String HEALTH_SEVERITY_CONDITION = "condition";

    /**
     * Constant for HealthSeverity property.<br/>
     * critical
     */
    public static final String HEALTH_SEVERITY_CRITICAL = "critical";

    /**
     * Constant for HealthSeverity property.<br/>
     * info
     */
    public static final String HEALTH_SEVERITY_INFO = "info";

    /**
     * Constant for HealthSeverity property.<br/>
     * major
     */
    public static final String HEALTH_SEVERITY_MAJOR = "major";

    /**
     * Constant for HealthSeverity property.<br/>
     * minor
     */
    public static final String HEALTH_SEVERITY_MINOR = "minor";

    /**
     * Constant for HealthSeverity property.<br/>
     * warning
     */
    public static final String HEALTH_SEVERITY_WARNING = "warning";

    /**
     * These are the XML attribute names of the modelled properties, spelled as getattr, setattr
     * and loadFromXml compare them; childAction has no constant here.
     */
    public static final String DN = "dn";
    public static final String HEALTH_QUALIFIER = "healthQualifier";
    public static final String HEALTH_SEVERITY = "healthSeverity";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * The returned id is also the default element tag used by writeXml(XMLWriter, WriteXmlOption)
     * and the classId given to meta.
     */
    public static String ClassId() {
        return "mgmtHealthStatus";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigning rather than OR-ing sets exactly the five low bits of FLD_MASK0 (31 = 0b11111)
        // and clears any higher flag bit that was set before.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String propname) {
        // Only childAction, dn, rn and status are answered, matched case-insensitively; any other
        // name returns false, including healthQualifier, healthSeverity and sacl.
        if (propname.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & (long) FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        }
        if (propname.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        }
        if (propname.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        }
        if (propname.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        }
        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String val) {
        this.childAction = val;
        // Sets bit 0x10 so that a DIRTY writeXml emits childAction and isBound("childAction")
        // reports true.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * This class has no setters for healthQualifier, healthSeverity or sacl. Only loadFromXml
     * fills them; setattr with these names stores the value in xtraProperties instead.
     */
    public String getHealthQualifier() {
        return healthQualifier;
    }

    public String getHealthSeverity() {
        return healthSeverity;
    }

    public String getSacl() {
        return sacl;
    }

    public static final UcsPropertyMeta dnMeta = 
        new UcsPropertyMeta("Dn", "dn", String.class, 
        VersionMeta.Version311e, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, 
        null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta healthQualifierMeta =
        new UcsPropertyMeta("HealthQualifier", "healthQualifier", String.class, 
        VersionMeta.Version311e, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, 
        null, new String[] {}, new String[] {});
    /**
     * The allowed-value list matches the seven HEALTH_SEVERITY_ constants declared above.
     */
    public static final UcsPropertyMeta healthSeverityMeta =
        new UcsPropertyMeta("HealthSeverity", "healthSeverity", String.class, 
        VersionMeta.Version311e, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        null, new String[] { "cleared", "condition", "critical", "info", "major", "minor", "warning" }, new String[] {});
    public static final UcsPropertyMeta rnMeta = 
        new UcsPropertyMeta("Rn", "rn", String.class, 
        VersionMeta.Version311e, 
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, 
        null, new String[] {}, new String[] {});
    /**
     * The pattern accepts a comma-separated list of none, del, mod, addchild or cascade: up to
     * four tokens each followed by a comma, then one optional last token. For example "del,mod"
     * and the empty string both match.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", "sacl", String.class,
        VersionMeta.Version311e, 
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, 
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", 
        new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property here. Its pattern allows up to four of removed,
     * created, modified or deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = 
        new UcsPropertyMeta("Status", "status", String.class, 
        VersionMeta.Version311e, 
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, 
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", 
        new String[] {}, new String[] {});

    /**
     * The meta information for this managed object. The metainfo contains all the information about the dn constraints and dn formations etc.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("MgmtHealthStatus", // codegen name
            "MgmtHealthStatus", // converted name
            1, // versionIntroduced
            "mgmtHealthStatus", // classId
            "health", // rnFormat
            VersionMeta.Version311e, // versionIntroducedMeta
            UcsMoMeta.AccessType.INPUT_OUTPUT, // accessType
            new String[] { "FaultInst", "MgmtHealthAttr" }, // childrenList;
            new String[] { "MgmtController", "NetworkElement" }, // ancestorList
            null, // viewList
            new String[] { "NetworkElement" }, // parentList
            new String[] { "read-only" }, // accessPrivilegeList
            new UcsPropertyMeta[] {
                    // Property Metas
                    dnMeta, healthQualifierMeta, healthSeverityMeta, rnMeta, saclMeta, statusMeta });
    private String childAction;
    private String healthQualifier;
    private String healthSeverity;
    private String sacl;
    /**
     * 0x10 is the highest of the five bits covered by FLD_MASK0, which is 31.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    /** Field Mask for this object. You can check which fields are set and for which you should write an XML*/
    private final int FLD_MASK0 = 31;

    /*
     * Functions to defined the getattr, setattr and add child
     */
    public Object getattr(String name) throws Exception {
        // Names are compared case-insensitively against the seven modelled properties, so
        // "HEALTHSEVERITY" returns healthSeverity.
        if (name.equalsIgnoreCase("childAction"))
            return childAction;
        if (name.equalsIgnoreCase("dn"))
            return dn;
        if (name.equalsIgnoreCase("healthQualifier"))
            return healthQualifier;
        if (name.equalsIgnoreCase("healthSeverity"))
            return healthSeverity;
        if (name.equalsIgnoreCase("rn"))
            return rn;
        if (name.equalsIgnoreCase("sacl"))
            return sacl;
        if (name.equalsIgnoreCase("status"))
            return status;
        // Unmatched names are looked up with a capitalised first letter, so "fooBar" finds the key
        // "FooBar" that loadFromXml stores. An exception is thrown when the key is absent or
        // xtraProperties is null.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }
        throw new Exception("Unknown Attribute " + name);
    }

    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only childAction, dn, rn and status are stored in fields and flagged as dirty. Every other
     * name, including the read-only properties, goes into xtraProperties under the name exactly as
     * given. A non-String val fails the cast with ClassCastException.
     */
    public void setattr(String name, Object val) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (java.lang.String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (java.lang.String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (java.lang.String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (java.lang.String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // bit 8 marks extra (non-modelled) attributes
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new java.util.HashMap<java.lang.String, java.lang.String>());
            // A new map is installed only while the extra-properties flag bit is clear; otherwise
            // the value is added to the map returned by getXtraProperties.
            getXtraProperties().put(name, (java.lang.String) val);
        }

    }

    public void SetAttr(String name, Object val)
            throws Exception {
        setattr(name, val);
    }

    public void setAttr(String name, Object val)
            throws Exception {
        setattr(name, val);
    }

    /**
     * This function is used to add a child to the parent object.
     */
    public void addChild(ManagedObject child) {
        // Appends to the inherited child collection without checking the child's type or parent.
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * This function is used to write the XML using UCS Manager XML API's, with the default tag.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "mgmtHealthStatus", option);
    }

    /**
     * This function is used to write the XML using UCS Manager XML API's, with the given tag.
     */
    @Override
    public void writeXml(XMLWriter w, String tag, WriteXmlOption option) {
        // In DIRTY mode an object with nothing dirty writes nothing, not even its children. In
        // every other mode each writable property is emitted; in DIRTY mode a writable property is
        // emitted only when its flag bit is set. For example, after only setattr("status",
        // "modified"), a DIRTY write emits status and leaves out dn and rn.
        if (option == WriteXmlOption.DIRTY && false == isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        // healthQualifier, healthSeverity and sacl are emitted only under ALL, even though
        // loadFromXml may have filled them.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "healthQualifier", "", "", healthQualifier);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "healthSeverity", "", "", healthSeverity);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }
        // Extra keys are written with a lowercased first letter, which reverses the capitalisation
        // applied on load: "FooBar" becomes "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String property : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
            }
        }
        try {
            w.startElement("", tag, "", attr);

            // Children are written between the start and end tags using the same option. A
            // SAXException is printed and then swallowed, so the caller gets no error.
            childWriteXml(w, option);
            w.endElement(tag);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * This is invoked to load the attributes of the object via XML.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle mgr) {
        // The handle is set before any parsing. Attribute names here are matched case-sensitively,
        // unlike getattr and setattr. Loaded values are assigned directly without touching
        // dirtyMask0, so they do not count as dirty for writeXml or validateProperties.
        setHandle(mgr);
        if (node.hasAttributes() == true) {
            org.w3c.dom.NamedNodeMap attributes = node.getAttributes();
            int numAttrs = attributes.getLength();
            for (int index = 0; index < numAttrs; index++) {
                org.w3c.dom.Node attr = attributes.item(index);
                try {
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("healthQualifier")) {
                        healthQualifier = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("healthSeverity")) {
                        healthSeverity = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept in xtraProperties with a capitalised
                        // first letter, so "fooBar" becomes "FooBar".
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes() == true) {
            NodeList nl = node.getChildNodes();
            int i;
            int childCount = nl.getLength();
            for (i = 0; i < childCount; i++) {
                Node n = nl.item(i);
                // Text, comment and other non-element nodes are skipped, so whitespace between
                // child elements creates no objects.
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The child object is chosen by element name. It is added to the list before its
                // own attributes and descendants are loaded recursively with the same handle.
                UcsBase ucsBaseChild = ClassFactory.createObject(n.getNodeName());
                child.add(ucsBaseChild);
                ucsBaseChild.loadFromXml(n, mgr);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only dn, rn and status are checked, and each only when its flag bit is set, so values
        // that were just loaded are not validated. Errors from all three are gathered into one
        // list, so a bad dn and a bad status produce a single exception carrying both error lists.
        java.util.List errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } 
            catch (ValidationException ve) {
                // The error list is created only on the first failure; it stays null when
                // everything passes, and the method then returns true.
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } 
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } 
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new java.util.ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        if (errors != null && errors.size() > 0) {
            throw new ValidationException("MgmtHealthStatus: Validation Failed", errors);
        }
        return true;
    }

    // RN Generator Functions 

    public static String makeRn() {

        // Returns the fixed relative name "health", which matches the rnFormat given in meta, so
        // it needs no naming property.
        return "health";
    }

    public static String MakeRn() {

        return makeRn();
    }
} // MgmtHealthStatus
