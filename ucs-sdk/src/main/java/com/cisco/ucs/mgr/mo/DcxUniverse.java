/*
 * Holds the fabric-level dcxUniverse managed object, whose relative name is always "dcxns", and
 * converts it between Java fields and XML. The static property metadata describes each attribute,
 * and validateProperties checks changed values against it. Setters record each change as a bit in
 * the inherited dirtyMask0. writeXml reads those bits under the DIRTY option so that only changed
 * attributes are sent. loadFromXml fills fields directly without touching the mask, then builds
 * and loads child objects through ClassFactory. Attribute names with no field of their own go into
 * the inherited xtraProperties map.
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

@SuppressWarnings("serial")
public class DcxUniverse extends ManagedObject {

    /**
     * XML attribute names, also used as the second argument of each property metadata entry below.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final long serialVersionUID = 1L;

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{ }, new String[]{ });

    /**
     * Accepts up to five comma-separated tokens from none, del, mod, addchild and cascade; for
     * example "del,mod" or "cascade" match, and so does the empty string, since both parts of the
     * pattern are optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{ }, new String[]{ });

    /**
     * Only READ_WRITE property here; accepts up to four comma-separated tokens from removed,
     * created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{ }, new String[]{ });

    /**
     * The relative-name template "dcxns" agrees with makeRn, and the property array lists dn, rn,
     * sacl and status; childAction has no metadata entry, so validateProperties never checks it.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("DcxUniverse", "DcxUniverse", 1, "dcxUniverse", "dcxns", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "DcxVifEp"}, new String[]{}, "fabric", new String[]{ }, new String[]{ "read-only" }, new UcsPropertyMeta[]{ dnMeta, rnMeta, saclMeta, statusMeta });

    /**
     * Only childAction and sacl are declared here; dn, rn, status, dirtyMask0 and xtraProperties
     * come from ManagedObject.
     */
    private String childAction;
    private String sacl;
    /**
     * Bit 4 tracks childAction; FLD_MASK0 ORs it with bits 0 through 3, giving 16|1|2|4|8 = 31.
     */
    private final int FLD_MASK0_CHILDACTION = (1 << 4);
    private final int FLD_MASK0 = (FLD_MASK0_CHILDACTION | (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3));


    public static String[] AccessPrivilege = new String[]{ "read-only" };

    public static String ClassId() {
        return "dcxUniverse";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so every one of the five bits in 31 becomes set and writeXml with
     * DIRTY emits each attribute guarded by those bits.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     *
     * Checks whether a field is bounded for server configuration
     *
     */
    @SuppressWarnings("unused")
    public boolean isBound(String property) {
        // Names match case-insensitively; sacl and any unlisted name fall through to false because
        // they have no dirty bit here.
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }
        if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Action Control.
     */

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    /**
     * Lookup is case-insensitive; sacl can be read here even though setattr has no branch for it.
     */
    public Object getattr(String property) throws Exception {
        if (property.equalsIgnoreCase("childAction"))
            return childAction;
        if (property.equalsIgnoreCase("dn"))
            return dn;
        if (property.equalsIgnoreCase("rn"))
            return rn;
        if (property.equalsIgnoreCase("sacl"))
            return sacl;
        if (property.equalsIgnoreCase("status"))
            return status;
        // An unmatched name such as "foo" becomes "Foo" before the map lookup, matching the
        // capitalised keys that loadFromXml stores.
        property = StringUtils.firstCharUpper(property);
        if (xtraProperties != null && xtraProperties.containsKey(property))
            return xtraProperties.get(StringUtils.firstCharUpper(property));
        throw new Exception("Unknown Attribute " + property);
    }

    public Object GetAttr(String property) throws Exception {
        return getattr(property);
    }

    public Object getAttr(String property) throws Exception {
        return getattr(property);
    }

    /* Setter */
    public void setattr(String property, Object propValue) throws Exception {
        // Each branch casts the value, so a non-String argument throws ClassCastException; sacl
        // has no branch, so a "sacl" value lands in the extra-property map.
        if (property.equalsIgnoreCase("childAction")) {
            childAction = (String) propValue;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;

            return;
        } else if (property.equalsIgnoreCase("dn")) {
            dn = (String) propValue;
        dirtyMask0 |= FLD_MASK0_DN;

            return;
        } else if (property.equalsIgnoreCase("rn")) {
            rn = (String) propValue;
        dirtyMask0 |= FLD_MASK0_RN;

            return;
        } else if (property.equalsIgnoreCase("status")) {
            status = (String) propValue;
        dirtyMask0 |= FLD_MASK0_STATUS;

            return;
        }
        // A new map replaces the current one only while the extra-properties bit is clear; once
        // that bit is set, later calls add to the existing map.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap<>());
        // The key is stored exactly as passed, without the first-letter capitalisation that
        // loadFromXml applies.
        getXtraProperties().put(property,  (String) propValue);
    }

    public void SetAttr(String property, Object propValue) throws Exception {
        setattr(property, propValue);
    }

    public void setAttr(String property, Object propValue) throws Exception {
        setattr(property, propValue);
    }

    public void addChild(ManagedObject moChild) {
        child.add(moChild);
    }

    public void AddChild(ManagedObject moChild) {
        addChild(moChild);
    }

    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        // Uses the class id as the element tag; the three-argument overload lets a caller supply a
        // different tag.
        writeXml(xmlWriter, "dcxUniverse", option);
    }

    public void writeXml(XMLWriter xmlWriter, String mName, WriteXmlOption option) {
        // Under DIRTY, an object with no changes writes nothing at all, and its children are
        // skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();
        // For any option other than DIRTY the attribute is written whatever the mask holds; under
        // DIRTY only a set bit lets it through.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attributes.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attributes.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attributes.addAttribute("", "rn", "", "", rn);
        // sacl is read-only and has no dirty bit, so it appears only under ALL.
        if (option == WriteXmlOption.ALL)
            attributes.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attributes.addAttribute("", "status", "", "", status);
        // Extra keys get their first letter lowered, so "Foo" is written as "foo", reversing the
        // capitalisation done on load.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            for (String propName : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
        // Children are written between the start and end tags so they nest inside this element; a
        // SAXException is printed and not passed to the caller.
        try {
            xmlWriter.startElement("", mName, "", attributes);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(mName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    public void loadFromXml(Node element, UcsHandle handle) {
        // The handle is set first so the same handle can be passed to every child loaded below.
        setHandle(handle);
        if (element.hasAttributes()) {
            NamedNodeMap map = element.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                Node attr = map.item(i);
                try {
                    // Attribute names match case-sensitively here, unlike getattr. Fields are
                    // assigned directly, so loading sets no bits in dirtyMask0.
                    if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If handling an attribute throws, its raw value is kept in the extra-property
                    // map under the capitalised name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (element.hasChildNodes()) {
            final NodeList children = element.getChildNodes();
            for (int i = 0, size = children.getLength(); i < size; i++) {
                final Node child = children.item(i);
                // Text, comment and whitespace nodes between child elements are skipped.
                if (child.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // The tag name selects the class; the new object is added to the child list before
                // it loads its own attributes and children.
                final UcsBase ccl = ClassFactory.createObject(child.getNodeName());
                this.child.add(ccl);
                ccl.loadFromXml(child, handle);
            }
        }
    }

    /**
     *
     * <br/>
     * Validates the dirty properties in the ManagedObject against their
     * property metadata. Warning: Does not do any validation of parent or
     * children of this managed object
     *
     */
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure. Every dirty property is checked before
        // anything is thrown, so a single exception reports all failures together.
        List<ValidationException.ValidationError> errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
               dnMeta.validatePropertyValue(dn);
            } catch(ValidationException vfe) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(vfe.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
               rnMeta.validatePropertyValue(rn);
            } catch(ValidationException vfe) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(vfe.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
               statusMeta.validatePropertyValue(status);
            } catch(ValidationException vfe) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(vfe.getErrors());
            }
        }
        // Failure is reported only by the exception; when no checks fail, the method always
        // returns true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("DcxUniverse: Validation Failed", errors);
        }
        return true;
    }

    public static String makeRn() {
        // Constant because this object has no naming property; it equals the relative-name
        // template in meta.
        return "dcxns";
    }

    public static String MakeRn() {
        return makeRn();
    }

}
