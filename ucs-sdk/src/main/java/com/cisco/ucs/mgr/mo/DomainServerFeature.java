/*
 * Represents one server-feature managed object: it holds the object's properties as fields and
 * records which writable ones changed as bit flags in the inherited dirtyMask0. loadFromXml fills
 * the fields from an XML element's attributes and builds child objects recursively through
 * ClassFactory. writeXml turns the fields back into attributes, emitting only changed ones under
 * the DIRTY option. validateProperties checks changed values against the static property metadata.
 * Setters and setattr raise dirty bits, while loading from XML assigns fields directly and leaves
 * the mask untouched.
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
 * Static UcsPropertyMeta and UcsMoMeta entries describe each property's wire name, access type and
 * allowed values; instance fields carry the values themselves.
 */
public class DomainServerFeature extends ManagedObject {

    /**
     * Attribute-name keys as they appear in XML; TYPE_MAJOR and TYPE_MINOR are the two values
     * listed by typeMeta.
     */
    public static final String DN = "dn";
    public static final String FUNCTIONAL_STATE = "functionalState";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String TYPE_MAJOR = "major";
    public static final String TYPE_MINOR = "minor";

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    /**
     * The pattern admits a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, or an empty value.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /**
     * Up to four of removed, created, modified and deleted joined by commas; the value is
     * read-write, unlike sacl.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    /**
     * The two listed values match FUNCTIONAL_STATE_DISABLED and FUNCTIONAL_STATE_ENABLED below.
     */
    public static final UcsPropertyMeta functionalStateMeta = new UcsPropertyMeta("FunctionalState", "functionalState", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "disabled", "enabled" }, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    /**
     * Naming property: the pattern accepts 1 to 64 letters, digits, '-', '.', ':' or '_', so
     * "gpu.1" matches and "a b" does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {}, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "major", "minor" }, new String[] {}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    /**
     * Lists all seven property metas and names the rn form server-feature-[Name], the same shape
     * makeRn builds; "admin" matches AccessPrivilege below.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DomainServerFeature", "DomainServerFeature", 0, "domainServerFeature", "server-feature-[Name]", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "DomainEnvironmentParam", "DomainNetworkParam", "DomainServerParam", "DomainStorageParam" }, new String[] {}, null, new String[] {}, new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta, functionalStateMeta, nameMeta, rnMeta, saclMeta, statusMeta, typeMeta }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

    /**
     * Dirty bit 16 tracks this field; only the protected setter and setattr raise it.
     */
    private String childAction;
    public static final String FUNCTIONAL_STATE_DISABLED = "disabled";
    public static final String FUNCTIONAL_STATE_ENABLED = "enabled";
    private String functionalState;
    public static final String NAME = "name";
    private String name;
    /**
     * No setter exists; the field is filled only by loadFromXml and written only under
     * WriteXmlOption.ALL.
     */
    private long fltAggr;
    public static final String SACL = "sacl";
    private String sacl;
    public static final String TYPE = "type";
    private String type;
    /**
     * Each mask is a distinct bit; the masks for dn, rn, status and extra properties are inherited
     * and are used unqualified throughout.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_FUNCTIONALSTATE = 32;
    private final int FLD_MASK0_NAME = 64;
    /**
     * 127 is binary 1111111, covering the seven lowest bits, including 16, 32 and 64 above.
     */
    private final int FLD_MASK0 = 127;

    /**
     * Setting the mask to 127 raises every bit within it at once, so a later DIRTY write or
     * validateProperties treats these fields as changed.
     */
    public void markDirty() {
        dirtyMask0 = 127;
    }

    /**
     * Case-insensitive lookup that answers whether a property's dirty bit is set; sacl, type,
     * fltAggr and any unknown name always give false because no branch tests them.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) { //$NON-NLS-1$
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("dn")) { //$NON-NLS-1$
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("functionalState")) { //$NON-NLS-1$
            if ((dirtyMask0 & FLD_MASK0_FUNCTIONALSTATE) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("name")) { //$NON-NLS-1$
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) { //$NON-NLS-1$
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (propName.equalsIgnoreCase("status")) { //$NON-NLS-1$
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Protected, so outside callers read childAction only through getattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Raising the bit is what makes writeXml with DIRTY include childAction and isBound report it.
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
    }

    protected long getFltAggr() {
        return fltAggr;
    }

    public String getFunctionalState() {
        return functionalState;
    }

    /**
     * The value is not checked here; validateProperties later tests it against functionalStateMeta
     * because this bit is now set.
     */
    public void setFunctionalState(final String functionalState) {
        this.functionalState = functionalState;
        this.dirtyMask0 |= this.FLD_MASK0_FUNCTIONALSTATE;
    }

    public String getName() {
        return name;
    }

    /**
     * Changing the naming value does not rebuild dn or rn; those stay as last set or loaded.
     */
    public void setName(final String name) {
        this.name = name;
        this.dirtyMask0 |= this.FLD_MASK0_NAME;
    }

    /**
     * Read-only values with no setter; loadFromXml is the only place that assigns them.
     */
    public String getSacl() {
        return sacl;
    }

    public String getType() {
        return type;
    }

    /**
     * <p>
     * Returns the value of the property specified by <code>attrName</code>
     * </p>
     * 
     * @param attrName
     * @return Object
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * <p>
     * Returns the value of the property specified by <code>attrName</code>
     * </p>
     * 
     * @param attrName
     * @return Object
     */
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Matches the fixed property names case-insensitively, so "NAME" and "name" both return the
     * name field; fltAggr comes back boxed as a Long.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("childAction")) { //$NON-NLS-1$
            return childAction;
        }
        if (attrName.equalsIgnoreCase("dn")) { //$NON-NLS-1$
            return dn;
        }
        if (attrName.equalsIgnoreCase("fltAggr")) { //$NON-NLS-1$
            return fltAggr;
        }
        if (attrName.equalsIgnoreCase("functionalState")) { //$NON-NLS-1$
            return functionalState;
        }
        if (attrName.equalsIgnoreCase("name")) { //$NON-NLS-1$
            return name;
        }
        if (attrName.equalsIgnoreCase("rn")) { //$NON-NLS-1$
            return rn;
        }
        if (attrName.equalsIgnoreCase("sacl")) { //$NON-NLS-1$
            return sacl;
        }
        if (attrName.equalsIgnoreCase("status")) { //$NON-NLS-1$
            return status;
        }
        if (attrName.equalsIgnoreCase("type")) { //$NON-NLS-1$
            return type;
        }
        // Extra properties are looked up with the first character upper-cased, the form
        // loadFromXml uses when it stores them.
        String newAttrName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(newAttrName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(newAttrName));
        }
        // A name that is neither a known field nor a stored extra property ends the lookup with a
        // plain Exception.
        throw new Exception("Unknown Attribute " + newAttrName);
    }

    /**
     * <p>
     * set the value of the property specified by <code>attrName</code>
     * </p>
     * 
     * @param attrName
     *            , value
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * <p>
     * set the value of the property specified by <code>attrName</code>
     * </p>
     * 
     * @param attrName
     *            , value
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    /**
     * <p>
     * set the value of the property specified by <code>attrName</code>
     * </p>
     * 
     * @param attrName
     *            , value
     */
    public void setattr(String attrName, Object value) throws Exception {
        // Each known writable name assigns the field and raises its dirty bit, so the change is
        // seen by isBound, writeXml and validateProperties.
        if (attrName.equalsIgnoreCase("childAction")) { //$NON-NLS-1$
            // The value is cast to String, so a non-String argument raises ClassCastException
            // before any bit changes.
            childAction = (String) value;
            this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase("dn")) { //$NON-NLS-1$
            dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase("functionalState")) { //$NON-NLS-1$
            functionalState = (String) value;
            this.dirtyMask0 |= this.FLD_MASK0_FUNCTIONALSTATE;
        } else if (attrName.equalsIgnoreCase("name")) { //$NON-NLS-1$
            name = (String) value;
            this.dirtyMask0 |= this.FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase("rn")) { //$NON-NLS-1$
            rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase("status")) { //$NON-NLS-1$
            status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // While the extra-properties bit is clear, a new empty map replaces whatever map was
            // there before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without changing the case of its first
            // character.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * <p>
     * Adds a child to this object
     * </p>
     * 
     * @param child
     */
    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }

    /**
     * Appends to the inherited child list with no check for null or duplicates; writeXml later
     * emits these through childWriteXml.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    /**
     * Gives the XML element name used by writeXml when no class name is supplied.
     */
    public static String ClassId() {
        return "domainServerFeature"; //$NON-NLS-1$
    }

    public static final long serialVersionUID = 1;

    public static String[] AccessPrivilege = { "admin" };

    public String getCurrentMoType() {
        return DomainServerFeature.ClassId();
    }

    public void writeXml(XMLWriter xw, WriteXmlOption xmlOption) {
        writeXml(xw, ClassId(), xmlOption);
    }

    /**
     * Builds the attribute set for one element according to xmlOption, then writes the element
     * with its children nested inside.
     */
    public void writeXml(XMLWriter xw, String className, WriteXmlOption xmlOption) {
        // With DIRTY and nothing changed, no element is written at all, and so none of the
        // children are written either.
        if (xmlOption == WriteXmlOption.DIRTY && isDirty() == false) {
            return;
        }
        AttributesImpl att = new AttributesImpl();
        // Under any option other than DIRTY the attribute is always written; under DIRTY only when
        // its bit is set.
        if (xmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0) {
            att.addAttribute("", "childAction", "", "", this.childAction);
        }
        if (xmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            att.addAttribute("", "dn", "", "", this.dn);
        }
        // Read-only values appear only under ALL, since no dirty bit tracks them.
        if (xmlOption == WriteXmlOption.ALL) {
            // The long is written as decimal text, e.g. 0 becomes "0".
            att.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
        }
        if (xmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_FUNCTIONALSTATE) != 0) {
            att.addAttribute("", "functionalState", "", "", this.functionalState);
        }
        if (xmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_NAME) != 0) {
            att.addAttribute("", "name", "", "", this.name);
        }
        if (xmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            att.addAttribute("", "rn", "", "", this.rn);
        }
        if (xmlOption == WriteXmlOption.ALL) {
            att.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (xmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            att.addAttribute("", "status", "", "", this.status);
        }
        if (xmlOption == WriteXmlOption.ALL) {
            att.addAttribute("", "type", "", "", this.type);
        }
        // Extra-property keys get a lower-case first character, reversing the upper-casing done on
        // load, so "Descr" is written as "descr".
        if (xmlOption != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String attrname : xtraProperties.keySet()) {
                att.addAttribute("", StringUtils.firstCharLower(attrname), "", "", xtraProperties.get(attrname));
            }
        }
        // Children are written between the start and end tags so they nest inside this element.
        try {
            xw.startElement("", className, "", att);
            childWriteXml(xw, xmlOption);
            xw.endElement(className);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fills this object from a parsed element; the handle is set first so it is in place before
     * children are loaded with the same handle.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        // Attribute names are compared case-sensitively here, unlike the case-insensitive getattr
        // and setattr.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            for (int index = 0, len = map.getLength(); index < len; index = index + 1) {
                Node mapItem = map.item(index);
                try {
                    if (mapItem.getNodeName().equals("childAction")) {
                        // Fields are assigned directly without raising dirty bits, so a freshly
                        // loaded object writes nothing under DIRTY until something changes.
                        this.childAction = mapItem.getNodeValue();
                    } else if (mapItem.getNodeName().equals("dn")) {
                        this.dn = mapItem.getNodeValue();
                    } else if (mapItem.getNodeName().equals("fltAggr")) {
                        // "12" parses to 12; a non-numeric value throws NumberFormatException,
                        // which the catch below turns into an extra property.
                        this.fltAggr = Long.parseLong(mapItem.getNodeValue());
                    } else if (mapItem.getNodeName().equals("functionalState")) {
                        this.functionalState = mapItem.getNodeValue();
                    } else if (mapItem.getNodeName().equals("name")) {
                        this.name = mapItem.getNodeValue();
                    } else if (mapItem.getNodeName().equals("rn")) {
                        this.rn = mapItem.getNodeValue();
                    } else if (mapItem.getNodeName().equals("sacl")) {
                        this.sacl = mapItem.getNodeValue();
                    } else if (mapItem.getNodeName().equals("status")) {
                        this.status = mapItem.getNodeValue();
                    } else if (mapItem.getNodeName().equals("type")) {
                        this.type = mapItem.getNodeValue();
                    } else {
                        // Unknown attributes are kept with the first character upper-cased, e.g.
                        // "descr" is stored as "Descr", so getattr can find them.
                        xtraProperties.put(StringUtils.firstCharUpper(mapItem.getNodeName()), mapItem.getNodeValue());
                    }
                } catch (Exception ex) {
                    xtraProperties.put(StringUtils.firstCharUpper(mapItem.getNodeName()), mapItem.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            for (int index = 0, len = childList.getLength(); index < len; index = index + 1) {
                Node childNode = childList.item(index);

                // Text and whitespace between elements are skipped; only element nodes become
                // children.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // The child type is chosen from the tag name; the child is added to the list
                // before its own attributes and subtree are loaded.
                UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(child);
                child.loadFromXml(childNode, handle);
            }
        }
    }

    /**
     * Only properties whose dirty bits are set are checked, so unchanged or loaded values pass
     * untested; every failure is collected before anything is thrown.
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a fully valid object allocates
        // nothing.
        List<String> errL = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errL == null) {
                    errL = new ArrayList<String>();
                }
                errL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_FUNCTIONALSTATE) != 0) {
            try {
                functionalStateMeta.validatePropertyValue(this.functionalState);
            } catch (ValidationException e) {
                if (errL == null) {
                    errL = new ArrayList<String>();
                }
                errL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & this.FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException e) {
                if (errL == null) {
                    errL = new ArrayList<String>();
                }
                errL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errL == null) {
                    errL = new ArrayList<String>();
                }
                errL.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errL == null) {
                    errL = new ArrayList<String>();
                }
                errL.addAll(e.getErrors());
            }
        }
        // All collected messages travel in one exception, e.g. a bad name and a bad
        // functionalState are reported together.
        if (errL != null && errL.size() > 0) {
            throw new ValidationException("DomainServerFeature: Validation Failed", errL);
        }
        // true is returned only when no checked property failed.
        return true;
    }

    /**
     * <p>
     * Method to construct relative name
     * </p>
     * 
     * @param Name
     * @return
     */
    public static String makeRn(String Name) {
        return StringUtils.fillParamString("server-feature-{0}", Name);
    }

    /**
     * <p>
     * Method to construct relative name
     * </p>
     * 
     * @param Name
     * @return
     */
    public static String MakeRn(String Name) {
        return makeRn(Name);
    }
}
