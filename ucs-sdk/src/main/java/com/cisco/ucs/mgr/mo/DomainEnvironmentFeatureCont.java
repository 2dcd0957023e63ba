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
 * Domain Environment Feature Cont managed object.
 *
 */
@SuppressWarnings("serial")
public class DomainEnvironmentFeatureCont extends ManagedObject {

    /**
     * This constant holds the value for DN property.
     */
    public static final String DN = "dn";

    /**
     * This constant holds the value for RN property.
     */
    public static final String RN = "rn";

    /**
     * This constant holds the value for SACL property.
     */
    public static final String SACL = "sacl";

    /**
     * This constant holds the value for STATUS property.
     */
    public static final String STATUS = "status";

    /**
     * Java's version requirements.
     */
    public static final long serialVersionUID = 0x1L;

    /**
     * Property details.
     */
    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta(
            "Dn",
            DN,
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0x0L,
            0x100L,
            null,
            new String[] {},
            new String[] {}
        );

    /**
     * Property details.
     */
    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta(
            "Rn",
            RN,
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0x0L,
            0x100L,
            null,
            new String[] {},
            new String[] {}
        );

    /**
     * Property details.
     */
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta(
            "Sacl",
            SACL,
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1L,
            -1L,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {},
            new String[] {}
        );

    /**
     * Property details.
     */
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta(
            "Status",
            STATUS,
            String.class,
            VersionMeta.Version221b,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1L,
            -1L,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {},
            new String[] {}
        );

    /**
     * Mo Class Metadata.
     */
    public static final UcsMoMeta meta =
        new UcsMoMeta(
            "DomainEnvironmentFeatureCont",
            "DomainEnvironmentFeatureCont",
            0x0,
            "domainEnvironmentFeatureCont",
            "env-feature-cont",
            VersionMeta.Version221b,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {
              "DomainEnvironmentFeature",
              "DomainNetworkFeature",
              "DomainServerFeature",
              "DomainStorageFeature"
            },
            new String[] {},
            "sys",
            new String[] {},
            new String[] {
              "admin"
            },
            new UcsPropertyMeta[] {
			dnMeta,
			rnMeta,
			saclMeta,
			statusMeta
			}
        );

    /**
     * This property holds values for childAction.
     */
    private String childAction;

    /**
     * This property holds values for fltAggr.
     */
    private long fltAggr;

    /**
     * This property holds values for sacl.
     */
    private String sacl;

    /**
     * Bit mask marking the private property childAction as dirty.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    /**
     * Bit mask marking the properties for this class as dirty.
     */
    private final int FLD_MASK0 = 0x1F;

    /**
     * Privileges required to access this managed object.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Default constructor.
     */
    public DomainEnvironmentFeatureCont() {
    }

    /**
     * Accessor to fetch the MO type for this class.
     * @return the ClassId property value
     */
    public String getCurrentMoType() {
        // The type string is the one ClassId returns, which is the XML element name used by
        // writeXml.
        return ClassId();
    }

    /**
     * Marks all properties in this managed object as dirty.
     */
    public void markDirty() {
        // 0x1F is the union of every dirty bit in this class: dn 0x1, rn 0x2, status 0x4, extra
        // properties 0x8 and childAction 0x10.
        dirtyMask0 = FLD_MASK0;
     }

    /**
      * Checks if the property value is bound to the managed object.
      * @param propName Name of the property to check
      * @return whether the property value is bound
      */
    public boolean isBound(final String propName) {
        // Only dn, rn, status and childAction own dirty bits, so fltAggr and sacl always report
        // unbound. Names are compared ignoring case.
        if (propName.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ? true : false;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
        }
        if (propName.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
        }
        return false;
    }

    /**
     * Accessor to fetch the value of childAction property.
     * @return value of the property childAction
     */
    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Accessor to set the value of childAction property.
     * @param childAction the value to set
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        // Sets only the childAction bit, leaving the other dirty flags as they were.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Accessor to fetch the value of fltAggr property.
     * @return value of the property fltAggr
     */
    protected long getFltAggr() {
        return this.fltAggr;
    }

    /**
     * Accessor to fetch the value of sacl property.
     * @return value of the property sacl
     */
    public String getSacl() {
        return this.sacl;
    }

      /**
     * Generic method used to get the value of any property.
     * @param propName the name of the property to fetch
     * @return value of the requested property
     * @throws Exception when error occurs while fetching the property value
     */
    public Object getattr(final String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (propName.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (propName.equalsIgnoreCase("fltAggr")) {
            // The long is returned boxed as a Long.
            return this.fltAggr;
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

        // Unknown names are looked up with the first character upper-cased, for example "fooBar"
        // becomes "FooBar", matching the keys loadFromXml stores.
        String methodName = StringUtils.firstCharUpper(propName);
        if (this.xtraProperties != null && this.xtraProperties.containsKey(methodName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(methodName));
        } else {
            // The message carries the capitalised form of the name, not the caller's spelling.
            throw new Exception("Unknown Attribute " + methodName);
        }
    }

    /**
     * Retrieves attribute value based on the property name.
     *
     * @param propName
     * @return attribute value
     * @throws Exception
     */
    public Object GetAttr(final String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * {@inheritDoc}
     */
    public Object getAttr(final String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * Generic method used to set the value of any property.
     * @param propName the name of the property to set
     * @param propValue object containing the new property value
     * @throws Exception when error occurs while setting the property value
     */
    public void setattr(final String propName, final Object propValue) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            this.childAction = (String)propValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        if (propName.equalsIgnoreCase("dn")) {
            this.dn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (propName.equalsIgnoreCase("rn")) {
            this.rn = (String)propValue;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (propName.equalsIgnoreCase("status")) {
            this.status = (String)propValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        // Bit 0x8 marks the extra-property map; markDirty sets it through FLD_MASK0 and writeXml
        // tests it, but no branch in this method ever sets it, so every unknown name reaches this
        // check with the bit in whatever state an earlier call left.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            this.setXtraProperties(new HashMap<String, String>());
        }
        // Unknown names, including "sacl" and "fltAggr", which have no branch above, land in the
        // extra-property map under the name exactly as given. A value that is not a String fails
        // this cast with a ClassCastException.
        this.getXtraProperties().put(propName, (String)propValue);
    }

    /**
     * Sets the value of a property.
     *
     * @param propName
     * @param propValue
     * @throws Exception
     */
    public void SetAttr(final String propName, final Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * {@inheritDoc}
     */
    public void setAttr(final String propName, final Object propValue) throws Exception {
        setattr(propName, propValue);
    }

    /**
     * Adds a child managed object to the given managed object.
     *
     * @param mo managed object to add as a child.
     */
    public void addChild(ManagedObject mo) {
        // The child is added without checking its type against the classes listed in meta.
        child.add(mo);
    }

    /**
     * Adds a child managed object to the given managed object.
     *
     * @param mo managed object to add as a child.
     */
    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    /**
     * Write the XML form of this MO object and its children.
     * @param xtr XMLWriter object
     * @param option XML write option
     */
    @Override
    public void writeXml(final XMLWriter xtr, final WriteXmlOption option) {
        writeXml(xtr, ClassId(), option);
    }

    /**
     * Write the XML form of this MO object and its children.
     *
     * @param xtr XMLWriter object
     * @param elementId element id to use for this mo object.
     * @param option XML write option
     */
    @Override
    public void writeXml(final XMLWriter xtr, final String elementId, final WriteXmlOption option) {
        // Under DIRTY, an object with nothing dirty writes no element at all, and its children are
        // not written either.
        if ((option == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();

        // With any option other than DIRTY, each masked attribute is written whether or not it was
        // ever set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        // fltAggr and sacl have no dirty bits, so only the ALL option writes them.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", "status", "", "", status);
        }
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys are written with the first character lower-cased, so a key loaded as "FooBar"
            // goes out as the attribute "fooBar".
            for (String xtraPropKey: xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(xtraPropKey), "", "", xtraProperties.get(xtraPropKey));
            }
        }
        try {
            xtr.startElement("", elementId, "", attr);
            childWriteXml(xtr, option);
            xtr.endElement(elementId);
	    } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
	    }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0, count = attributes.getLength(); i < count; ++i) {
                Node item = attributes.item(i);
                try {
                    // Names here match case-sensitively, unlike getattr and setattr. Loaded values
                    // leave dirtyMask0 unchanged, so a DIRTY write skips them until they are set
                    // again.
                    if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals("dn")) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("fltAggr")) {
                        this.fltAggr = Long.parseLong(item.getNodeValue());
                    } else if (item.getNodeName().equals("rn")) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals("sacl")) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals("status")) {
                        this.status = item.getNodeValue();
                    } else {
                        // Keys are stored with the first character upper-cased, which is the form
                        // getattr looks them up in.
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Any attribute whose handling throws, such as a non-numeric fltAggr making
                    // Long.parseLong fail, is kept in the extra-property map under its capitalised
                    // name ("FltAggr") instead of being dropped.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            for (int i = 0, count = childNodes.getLength(); i < count; ++i) {
                Node item = childNodes.item(i);
                // Text, whitespace and comment nodes between child elements are skipped; only
                // elements become child objects.
                if (item.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                UcsBase mo = ClassFactory.createObject(item.getNodeName());
                // The child is attached before its own content is loaded, so the tree holds it
                // even if loading it stops partway.
                child.add(mo);
                mo.loadFromXml(item, handle);
            }
         }
    }

    /**
     * Validates property values of the managed object.
     * @return boolean
     * @throws ValidationException when validation fails
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so an object that passes allocates no list.
        List<String> errors = null;

        // Only dirty properties are checked. sacl is never validated here even though its meta
        // carries a pattern, because the server sets it and it has no dirty bit.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                // Errors from every property are gathered first, so one exception reports all
                // failures together.
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }

        if ((errors != null) && (errors.size() > 0)) {
            throw new ValidationException("DomainEnvironmentFeatureCont: Validation Failed", errors);
        }

        // This never returns false: failure is always signalled by the exception.
        return true;
    }

    /**
     * Create a new relative name for domainEnvironmentFeatureCont.
     * @return relative name
     */
    public static String makeRn() {
        // This must match the rn given in meta; this object has no naming properties, so every
        // instance under a parent shares this single name.
        String relName = "env-feature-cont";
        return relName;
    }

    /**
     * Create a new relative name for domainEnvironmentFeatureCont.
     * @return relative name
     */
    public static String MakeRn() {
        return makeRn();
    }

    /**
     * Retrieves the class identifier for domainEnvironmentFeatureCont.
     * @return class identifier
     */
    public static String ClassId() {
        return "domainEnvironmentFeatureCont";
    }

}
