/*
 * Holds the NFS endpoint managed object as string fields plus a map of extra attributes, recording
 * changes as bits in the inherited dirtyMask0. Calls to setattr and its aliases set those bits,
 * while loadFromXml assigns fields and recursively builds child objects through ClassFactory,
 * leaving the mask alone. writeXml serializes the object as an nfsEp element, with all attributes
 * or only the dirty ones depending on the option, followed by its children. validateProperties
 * checks the dirty dn, rn and status values against the static metas and reports all failures
 * together. Its meta lists NfsMountDef and the admin privilege.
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
 * Managed object for the NFS endpoint.
 */
public class NfsEp extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Property meta for Dn property.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        "dn",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {},
        new String[] {});

    /**
     * dnMeta above sets a length range of 0 to 256 and no pattern; this constant matches the "dn"
     * literal used throughout the class.
     */
    public static final String DN = "dn";

    /**
     * Property meta for Rn property.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        "rn",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] {},
        new String[] {});

    public static final String RN = "rn";

    /**
     * Property meta for Sacl property.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        "sacl",
        String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {},
        new String[] {});

    /**
     * The sacl pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, so "del,mod,cascade" matches and so does the empty string; sacl is never validated
     * here.
     */
    public static final String SACL = "sacl";

    /**
     * Property meta for Status property.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        "status",
        String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {},
        new String[] {});

    /**
     * The status pattern allows up to four tokens from removed, created, modified and deleted,
     * such as "created,deleted"; status is the only read-write property and is validated when its
     * bit is dirty.
     */
    public static final String STATUS = "status";

    /**
     * Meta for this managed object class.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "NfsEp",
        "NfsEp",
        0,
        "nfsEp",
        "nfs-ep",
        VersionMeta.Version211a,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "NfsMountDef" },
        new String[] {},
        "",
        new String[] {},
        new String[] { "admin" },
        new UcsPropertyMeta[] { dnMeta, 
            rnMeta, 
            saclMeta, 
            statusMeta });

    /**
     * Bit 16 flags childAction; because 31 = 16 + 15, markDirty turns it on along with the four
     * lower bits.
     */
    private final int FLD_MASK0_CHILDACTION = 16;

    /**
     * Mask for all.
     */
    private final int FLD_MASK0 = 31;

    /**
     * Admin Access Privilege for NfsEp.
     */
    public static String[] AccessPrivilege = { "admin" };

    /**
     * Exposed only through the protected accessors and getattr and setattr; written as the
     * childAction attribute.
     */
    private String childAction;

    /**
     * Only loadFromXml assigns this field, because setattr("sacl", ...) stores into the extra map
     * and there is no setter.
     */
    private String sacl;

    public NfsEp() {
        super();
    }

    /**
     * Returns the Class Id for NfsEp.
     * @return the Class Id.
     */
    public static String ClassId() {
        return "nfsEp";
    }

    /**
     * Returns the Current class Id for this object.
     *
     * @return the Class Id.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets the all the properties dirty.
     */
    @Override
    public void markDirty() {
        // Replaces the mask with 31 rather than OR-ing, so bits 1, 2, 4, 8 and 16 are set and any
        // higher bit is dropped.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * @param propName PropName.
     * @return true if it is bound otherwise false.
     */
    @Override
    public boolean isBound(String propName) {
        // Matching ignores case, for example "Status" works; sacl and all other names fall through
        // to false.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            } 
        }
        return false;
    }

    /**
     * Returns the value held by ChildAction property.
     * @return Value of ChildAction property.
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Sets the ChildAction property.
     * @param childAction property.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns the value held by Sacl property.
     * @return Value of Sacl property.
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * @param propName PropName
     * @return Returns the value of property for the given property name.
     * @throws Exception 
     */
    public Object getattr(String propName)
        throws Exception {
        // Fixed names are compared case-insensitively and may return null; other names go to the
        // extra map after the first letter is upper-cased, matching the keys loadFromXml writes.
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (propName.equalsIgnoreCase("status")) {
            return this.status;
        }
        // For example getattr("mountPath") looks for "MountPath"; with a null map or no such key
        // it throws "Unknown Attribute MountPath".
        String lProp = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(lProp)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(lProp));
        }
        throw new Exception("Unknown Attribute " + lProp);
    }

    /**
     * @param propName PropName
     * @return Returns the value of property for the given property name.
     * @throws Exception
     */
    public Object GetAttr(String propName)
        throws Exception {
        // Delegates to getattr, so both spellings behave identically.
        return this.getattr(propName);
    }

    /**
     * @param propName PropName
     * @return Returns the value of property for the given property name.
     * @throws Exception
     */
    @Override
    public Object getAttr(String propName)
        throws Exception {
        return this.getattr(propName);
    }

    /**
     * @param propName PropName
     * @param propValue PropValue
     * @throws Exception  
     */
    public void setattr(String propName, Object propValue)
        throws Exception {
        // Each recognised name stores the value and ORs in its dirty bit, so DIRTY writes and
        // validation pick it up; a non-String value raises ClassCastException at the cast.
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        } else if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_DN;
            return;
        } else if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_RN;
            return;
        } else if (propName.equalsIgnoreCase("status")) {
            this.status = (String) propValue;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        } else {
            // bit 8 marks the extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // The map is replaced only when the extra-properties bit is clear; keys are stored
                // with the caller's casing, while loadFromXml upper-cases the first letter.
                this.setXtraProperties(new HashMap <String, String> ());
            }
            this.getXtraProperties().put(propName, (String) propValue);
        }
    }

    /**
     * @param propName PropName
     * @param propValue PropValue
     * @throws Exception 
     */
    public void SetAttr(String propName, Object propValue)
        throws Exception {
        this.setattr(propName, propValue);
    }

    /**
     * @param propName PropName
     * @param propValue PropValue
     * @throws Exception  
     */
    public void setAttr(String propName, Object propValue)
        throws Exception {
        this.setattr(propName, propValue);
    }

    /**
     * @param aChild to be added.
     */
    public void addChild(ManagedObject aChild) {
        // Adds to the inherited child list with no duplicate or type check; loadFromXml appends to
        // the same list.
        this.child.add(aChild);
    }

    /**
     * @param aChild to be added.
     */
    public void AddChild(ManagedObject aChild) {
        this.addChild(aChild);
    }

    /**
     * Writes the xml for NfsEp. WriteXmlOption could be DIRTY/ALL.
     * @param writer
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses "nfsEp", the value ClassId returns, as the tag name.
        this.writeXml(writer, "nfsEp", option);
    }

    /**
     * Writes the XML for NfsEp. WriteXmlOption could be DIRTY/ALL.
     * @param writer
     * @param tagName
     * @param option
     */
    @Override
    public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
        // Under DIRTY with nothing dirty, returns before writing anything, children included.
        if (((option == WriteXmlOption.DIRTY) && (!this.isDirty()))) {
            return ;
        }
        AttributesImpl attList = new AttributesImpl();
        // Non-DIRTY options write every attribute even when null; DIRTY writes only attributes
        // whose bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attList.addAttribute("", "childAction", "", "", this.childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attList.addAttribute("", "dn", "", "", this.dn);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attList.addAttribute("", "rn", "", "", this.rn);
        }
        // sacl appears only in ALL output, never in a DIRTY write.
        if (option == WriteXmlOption.ALL) {
            attList.addAttribute("", "sacl", "", "", this.sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attList.addAttribute("", "status", "", "", this.status);
        }
        // Keys are written with the first letter lowered, so "MountPath" from a load goes back out
        // as "mountPath".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String property : this.xtraProperties.keySet()) {
                attList.addAttribute("", StringUtils.firstCharLower(property), "", "", this.xtraProperties.get(property));
            }
        }
        // The start tag precedes the children and the end tag follows them, so children nest
        // inside; a SAXException is only printed, so callers are not told of a failed write.
        try {
            writer.startElement("", tagName, "", attList);
            this.childWriteXml(writer, option);
            writer.endElement(tagName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Loads itself from the XML and also its children.
     * @param xml XML
     */
    @Override
    public void loadFromXml(Node xml, UcsHandle handle) {
        // Sets the handle before parsing, so it holds even for a node with no attributes or
        // children.
        setHandle(handle);
        if (xml.hasAttributes()) {
            NamedNodeMap attrs = xml.getAttributes();
            int count = attrs.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attrs.item(i);
                try {
                    // Exact, case-sensitive name matching; fields are set directly, so loading
                    // sets no dirty bits.
                    if ((attr.getNodeName().equals("childAction"))) {
                        this.childAction = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("dn"))) {
                        this.dn = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("rn"))) {
                        this.rn = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("sacl"))) {
                        this.sacl = attr.getNodeValue();
                    } else if ((attr.getNodeName().equals("status"))) {
                        this.status = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are stored under an upper-cased first letter, so
                        // "mountPath" becomes "MountPath"; the catch branch stores the same way,
                        // so one bad attribute does not stop the loop.
                        this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (xml.hasChildNodes()) {
            NodeList children = xml.getChildNodes();
            int childCount = children.getLength();
            for (int i_0 = 0; i_0 < childCount; i_0++) {
                Node childNode = children.item(i_0);
                // Non-element nodes such as whitespace text are skipped; each element is created
                // by ClassFactory from its tag name, added to the list, then loaded recursively
                // with the same handle.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                    this.child.add(child);
                    child.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Validates all the properties of NfsEp.
     *
     * @return true, if successful
     * @throws ValidationException the validation exception
     */
    @Override
    public boolean validateProperties()
        throws ValidationException {
        // Failures from all three checks are gathered so that one exception lists every problem.
        List<String> errors = null;
        // Each property is checked only when its dirty bit is set, so loaded values pass unchecked
        // until they are marked dirty.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList <String> ();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList <String> ();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList <String> ();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // Returns true when nothing failed, including when no relevant bit is set.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("NfsEp: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Creates the rn.
     * @return the string
     */
    public static String makeRn() {
        // Takes no parameters, so every NfsEp gets the fixed rn "nfs-ep", the same rn that meta
        // gives.
        return "nfs-ep";
    }

    /**
     * Creates the rn.
     * @return the string
     */
    public static String MakeRn() {
        return makeRn();
    }

}
