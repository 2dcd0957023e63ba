/*
 * Maps one policy element managed object between Java fields and the XML attributes that UCS
 * Manager exchanges, and records which properties the caller has changed. Setters and setattr set
 * bits in the inherited dirtyMask0. isBound, writeXml in DIRTY mode and validateProperties read
 * those bits, so only changed properties are checked and sent. loadFromXml fills the fields
 * straight from a DOM node without touching the mask. Child XML elements become objects built by
 * ClassFactory and are kept in the shared child list, which writeXml later emits through
 * childWriteXml.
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
 * This class corresponds to PolicyElement managed object of UCS Manager.
 */
public class PolicyElement extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * Used as the default XML tag in writeXml and returned by getCurrentMoType, so it must match
     * the element name the server uses for this class.
     */
    public static final String CLASS_ID = "policyElement";

    /** Property name constants. */
    public static final String CHILD_ACTION = "childAction", CLASS_TYPE = "classType", CONVERTED_DN = "convertedDn", DN = "dn",
        OWNERSHIP = "ownership", POLICY_DN = "policyDn", RN = "rn", SACL = "sacl", STATUS = "status";

    /** Property value constants. */
    public static final String OWNERSHIP_LOCAL = "local", OWNERSHIP_PENDING_POLICY = "pending-policy", OWNERSHIP_POLICY = "policy";

    /** Property meta data constants. */
    public static final UcsPropertyMeta classTypeMeta =
        new UcsPropertyMeta("ClassType", CLASS_TYPE, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY,
            0L, 510L, null, new String[]{}, new String[]{});
    /**
     * convertedDn is the only NAMING property; its value becomes the rn through the
     * "element-[ConvertedDn]" pattern in meta and through makeRn. Its lower bound is 1, against 0
     * for dn, rn and policyDn.
     */
    public static final UcsPropertyMeta convertedDnMeta =
        new UcsPropertyMeta("ConvertedDn", CONVERTED_DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING,
            1L, 510L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
            null, new String[]{}, new String[]{});
    /**
     * ownership is restricted to the three OWNERSHIP_* values listed here; being READ_ONLY, it is
     * only read from XML and written out with the ALL option.
     */
    public static final UcsPropertyMeta ownershipMeta =
        new UcsPropertyMeta("Ownership", OWNERSHIP, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY,
            -1L, -1L, null, new String[]{"local", "pending-policy", "policy"}, new String[]{});
    public static final UcsPropertyMeta policyDnMeta =
        new UcsPropertyMeta("PolicyDn", POLICY_DN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L,
            256L, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null,
            new String[]{}, new String[]{});
    /**
     * The sacl pattern accepts up to four comma-terminated tokens followed by an optional last
     * one, so "del,mod,cascade" matches. An empty string also matches, because both parts may
     * repeat zero times.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * status is the only READ_WRITE property here; for example "created,modified" matches, while
     * "created,foo" does not, because foo is not in the alternation.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1L,
            -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /** Mo meta data constants. */
    public static final UcsMoMeta meta =
        new UcsMoMeta("PolicyElement", "PolicyElement", 0, CLASS_ID, "element-[ConvertedDn]", VersionMeta.Version212a,
            UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"PolicyRefReq"}, new String[]{}, "policy-ep/localmap", new String[]{},
            new String[]{"admin"}, new UcsPropertyMeta[]{classTypeMeta, convertedDnMeta, dnMeta, ownershipMeta, policyDnMeta,
            rnMeta, saclMeta, statusMeta});
    /**
     * FLD_MASK0 is 0x3f, the low six bits, which include the childAction bit 0x10 and the
     * convertedDn bit 0x20. The bits for dn, rn, status and extra properties are inherited
     * constants.
     */
    private static final int FLD_MASK0_CHILDACTION = 0x10, FLD_MASK0_CONVERTEDDN = 0x20, FLD_MASK0 = 0x3f;
    /* External properties */
    private String childAction;
    /**
     * The read-only fields classType, ownership, policyDn and sacl have no dirty bit and are set
     * only by loadFromXml.
     */
    private String classType;
    private String convertedDn;
    private String ownership;
    private String policyDn;
    private String sacl;

    /**
     * Holds the same single privilege as the privilege list passed to meta.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Reports the static CLASS_ID through ClassId(), so every instance reports the same type
     * string.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    public static String ClassId() {
        return CLASS_ID;
    }

    @Override
    public void markDirty() {
        // Overwrites the mask instead of ORing it, so every bit inside 0x3f becomes set and any
        // bit outside it is cleared. After this, a DIRTY write emits all writable properties
        // covered by those bits.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(final String propName) {
        // Only the five writable or naming properties are tracked; any other name, including
        // read-only ones such as sacl, returns false. The name match ignores case, so "STATUS" and
        // "status" behave alike.
        if (propName.equalsIgnoreCase(CHILD_ACTION)) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase(CONVERTED_DN)) {
            if ((dirtyMask0 & FLD_MASK0_CONVERTEDDN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected String getChildAction() {
        return this.childAction;
    }

    protected void setChildAction(final String childAction) {
        // Setting the bit after the assignment is what makes a DIRTY write include childAction,
        // even when the new value is null.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /** @return the classType */
    public String getClassType() {
        return this.classType;
    }

    /** @return the convertedDn */
    public String getConvertedDn() {
        return this.convertedDn;
    }

    /** @param convertedDn the convertedDn to set. */
    public void setConvertedDn(final String convertedDn) {
        // Marks convertedDn dirty so that validateProperties checks it against convertedDnMeta and
        // a DIRTY write includes it.
        this.convertedDn = convertedDn;
        dirtyMask0 |= FLD_MASK0_CONVERTEDDN;
    }

    /** @return the ownership */
    public String getOwnership() {
        return this.ownership;
    }

    /** @return the policyDn */
    public String getPolicyDn() {
        return this.policyDn;
    }

    /** @return the sacl */
    public String getSacl() {
        return this.sacl;
    }

    public Object getattr(final String propName) throws Exception {
        // Known names are matched ignoring case and return the field directly, which may be null
        // if it was never loaded or set.
        if (propName.equalsIgnoreCase(CHILD_ACTION)) {
            return childAction;
        } else if (propName.equalsIgnoreCase(CLASS_TYPE)) {
            return classType;
        } else if (propName.equalsIgnoreCase(CONVERTED_DN)) {
            return convertedDn;
        } else if (propName.equalsIgnoreCase(DN)) {
            return dn;
        } else if (propName.equalsIgnoreCase(OWNERSHIP)) {
            return ownership;
        } else if (propName.equalsIgnoreCase(POLICY_DN)) {
            return policyDn;
        } else if (propName.equalsIgnoreCase(RN)) {
            return rn;
        } else if (propName.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        // Extra properties are looked up with the first character upper-cased, the same form
        // loadFromXml uses for its keys, so "fooBar" finds an attribute loaded as "FooBar".
        final String pNameUC = StringUtils.firstCharUpper(propName);
        if ((xtraProperties != null) && xtraProperties.containsKey(pNameUC)) {
            return xtraProperties.get(StringUtils.firstCharUpper(pNameUC));
        }
        // The exception reports the upper-cased name, not the name the caller passed.
        throw new Exception("Unknown Attribute " + pNameUC);
    }

    public Object GetAttr(final String propName) throws Exception {
        // Delegates to getattr, so the upper-case and lower-case forms behave the same.
        return getattr(propName);
    }

    @Override
    public Object getAttr(final String propName) throws Exception {
        return getattr(propName);
    }

    public void setattr(final String propName, final Object value) throws Exception {
        // Read-only properties are not matched here, so a name like "sacl" falls through to the
        // extra-properties branch rather than changing the sacl field. Each known branch casts the
        // value to String, so any non-String value throws ClassCastException.
        if (propName.equalsIgnoreCase(CHILD_ACTION)) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase(CONVERTED_DN)) {
            convertedDn = (String) value;
            dirtyMask0 |= FLD_MASK0_CONVERTEDDN;
        } else if (propName.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // A fresh map is installed only while the extra-properties dirty bit is clear, so the
            // first extra property set this way replaces whatever map was there before.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // Stores the key exactly as passed, unlike loadFromXml, which upper-cases the first
            // character.
            getXtraProperties().put(propName, (String) value);
        }
    }

    public void SetAttr(final String propName, final Object value) throws Exception {
        // Both spellings delegate to setattr, so they share its dirty-bit effects.
        setattr(propName, value);
    }

    public void setAttr(final String propName, final Object value) throws Exception {
        setattr(propName, value);
    }

    /*
     * Accessing Child Managed Objects of this class
     */
    public void addChild(final ManagedObject mo) {
        // Appends to the shared child list without checking for duplicates or null, and without
        // setting a dirty bit.
        child.add(mo);
    }

    public void AddChild(final ManagedObject mo) {
        addChild(mo);
    }

    /*
     * Construct XML from this class
     */
    @Override
    public void writeXml(final XMLWriter writer, final WriteXmlOption writeOpt) {
        // Uses CLASS_ID as the tag, so the element is written as policyElement.
        writeXml(writer, CLASS_ID, writeOpt);
    }

    /**
     * Writes this object as an XML element with the given tag.
     */
    @Override
    public void writeXml(final XMLWriter writer, final String tag, final WriteXmlOption writeOpt) {
        // In DIRTY mode a clean object writes nothing at all, not even an empty element, so its
        // children are skipped too.
        if (writeOpt == WriteXmlOption.DIRTY) {
            if (!isDirty()) {
                return;
            }
        }
        final AttributesImpl attrs = new AttributesImpl();
        // Writable and naming properties are written in every mode except DIRTY, where each needs
        // its own dirty bit; for example, after only setConvertedDn, a DIRTY write carries just
        // convertedDn.
        if ((writeOpt != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
            attrs.addAttribute("", CHILD_ACTION, "", "", childAction);
        }
        // Read-only properties appear only with the ALL option, never with DIRTY or any other
        // mode.
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", CLASS_TYPE, "", "", classType);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CONVERTEDDN) != 0))) {
            attrs.addAttribute("", CONVERTED_DN, "", "", convertedDn);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_DN) != 0))) {
            attrs.addAttribute("", DN, "", "", dn);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", OWNERSHIP, "", "", ownership);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", POLICY_DN, "", "", policyDn);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_RN) != 0))) {
            attrs.addAttribute("", RN, "", "", rn);
        }
        if (writeOpt == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }
        if ((writeOpt != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
            attrs.addAttribute("", STATUS, "", "", status);
        }
        // Extra property keys get their first character lower-cased on output, so a key "FooBar"
        // loaded from XML is written back as attribute "fooBar".
        if ((writeOpt != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))) {
            for (final String xprop : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(xprop), "", "", xtraProperties.get(xprop));
            }
        }
        try {
            // Children are written inside this element, between its start and end tags, with the
            // same write option.
            writer.startElement("", tag, "", attrs);
            childWriteXml(writer, writeOpt);
            writer.endElement(tag);
        } catch (final SAXException e) {
            // A SAX failure is printed and swallowed, so callers get no exception and the writer
            // may hold a partial element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /* Construct this class from XML */
    @Override
    public void loadFromXml(final Node xmlNode, final UcsHandle handle) {
        // The handle is stored before the children are loaded, and the same handle is passed to
        // each child.
        setHandle(handle);
        if (xmlNode.hasAttributes()) {
            final NamedNodeMap attributes = xmlNode.getAttributes();
            final int attrCount = attributes.getLength();
            for (int i = 0; i < attrCount; i++) {
                final Node attribute = attributes.item(i);
                try {
                    // Attribute names are compared case-sensitively here, unlike getattr and
                    // setattr. Loading sets fields directly and leaves dirtyMask0 unchanged.
                    if (attribute.getNodeName().equals(CHILD_ACTION)) {
                        childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(CLASS_TYPE)) {
                        classType = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(CONVERTED_DN)) {
                        convertedDn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(DN)) {
                        dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(OWNERSHIP)) {
                        ownership = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(POLICY_DN)) {
                        policyDn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(RN)) {
                        rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(SACL)) {
                        sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals(STATUS)) {
                        status = attribute.getNodeValue();
                    } else {
                        // Unknown attributes are kept with the first character upper-cased,
                        // matching the key form getattr uses for lookup.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (final Exception e) {
                    // If handling an attribute throws, the attribute is kept as an extra property
                    // rather than stopping the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (xmlNode.hasChildNodes()) {
            final NodeList children = xmlNode.getChildNodes();
            final int nChild = children.getLength();
            for (int i = 0; i < nChild; i++) {
                final Node child = children.item(i);
                // Text and whitespace nodes between elements are skipped; only element nodes
                // become child objects.
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory chooses the object type from the element name; the object is
                    // added to the child list before its own contents are loaded.
                    final UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The errors list is created lazily, so it stays null when every dirty property passes.
        List errors = null;
        // validate convertedDn
        if ((dirtyMask0 & FLD_MASK0_CONVERTEDDN) != 0) {
            // Only properties whose dirty bit is set are checked; a failure is caught so that
            // later properties are still validated.
            try {
                convertedDnMeta.validatePropertyValue(convertedDn);
            } catch (final ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        // validate dn
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (final ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        // validate rn
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (final ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        // validate status
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (final ValidationException vex) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(vex.getErrors());
            }
        }
        // All collected errors are thrown together in one exception, so a caller sees every
        // failing property at once rather than only the first.
        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("PolicyElement: Validation Failed", errors);
        }
        // Also returns true when nothing is dirty, since no property is checked then.
        return true;
    }

    /**
     * Function for generating Relative Name for this class
     */
    public static String makeRn(final String convertedDn) {
        // Fills the {0} placeholder with convertedDn to build the rn, matching the
        // "element-[ConvertedDn]" pattern in meta.
        return StringUtils.fillParamString("element-{0}", convertedDn);
    }

    public static String MakeRn(final String convertedDn) {
        // Delegates to makeRn, so both spellings give the same result.
        return makeRn(convertedDn);
    }
}
