/*
 * Models one firmware component specification entry as a managed object whose naming property,
 * type, forms its relative name. Values arrive either from a server XML node through loadFromXml,
 * or from callers through setType, setChildAction and the string-keyed setattr family. Caller-side
 * writes OR a bit into the inherited dirtyMask0, and writeXml and validateProperties both read
 * that mask. As a result, with the DIRTY option only changed properties are serialized, and only
 * changed dn, rn, status and type values are validated. Attribute names the class does not
 * recognise travel through the inherited xtraProperties map.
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
 * Component specification for the UCS.
 */

@SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration", "WeakerAccess"})
public class FirmwareComponentSpec extends ManagedObject {

    // XML attribute names, plus the literal values accepted for excludeByDefault; the attribute
    // names are case-sensitive when loading but matched ignoring case in getattr, setattr and
    // isBound.
    public static final String DN = "dn";
    public static final String EXCLUDE_BY_DEFAULT = "excludeByDefault";
    public static final String EXCLUDE_BY_DEFAULT_FALSE = "false";
    public static final String EXCLUDE_BY_DEFAULT_NO = "no";
    public static final String EXCLUDE_BY_DEFAULT_TRUE = "true";
    public static final String EXCLUDE_BY_DEFAULT_YES = "yes";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String TYPE = "type";
    // Allowed literal values of type, one for one with the nineteen values listed in typeMeta, so
    // a value outside this set fails validation once type is dirty.
    public static final String TYPE_ADAPTOR = "adaptor";
    public static final String TYPE_BLADE_BIOS = "blade-bios";
    public static final String TYPE_BLADE_CONTROLLER = "blade-controller";
    public static final String TYPE_BOARD_CONTROLLER = "board-controller";
    public static final String TYPE_FLEXFLASH_CONTROLLER = "flexflash-controller";
    public static final String TYPE_GRAPHICS_CARD = "graphics-card";
    public static final String TYPE_HOST_HBA = "host-hba";
    public static final String TYPE_HOST_HBA_OPTIONROM = "host-hba-optionrom";
    public static final String TYPE_HOST_NIC = "host-nic";
    public static final String TYPE_HOST_NIC_OPTIONROM = "host-nic-optionrom";
    public static final String TYPE_LOCAL_DISK = "local-disk";
    public static final String TYPE_PSU = "psu";
    public static final String TYPE_SAS_EXP_REG_FW = "sas-exp-reg-fw";
    public static final String TYPE_SAS_EXPANDER = "sas-expander";
    public static final String TYPE_STORAGE_CONTROLLER = "storage-controller";
    public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
    public static final String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
    public static final String TYPE_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
    public static final String TYPE_UNSPECIFIED = "unspecified";

    public static String[] AccessPrivilege =  {
        ""
    };

    public static final UcsPropertyMeta dnMeta =
        new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[] {}, new String[] {});

    // Read-only with a fixed set of four literals, so the server may report either the true/false
    // or the yes/no spelling; no setter or setattr branch assigns it.
    public static final UcsPropertyMeta excludeByDefaultMeta =
        new UcsPropertyMeta("ExcludeByDefault", "excludeByDefault", String.class, VersionMeta.Version227b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
        new String[] {"false", "no", "true",
            "yes"
        }, new String[] {});

    public static final UcsPropertyMeta rnMeta =
        new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null,
        new String[] {}, new String[] {});

    // Read-only and introduced at Version312b, later than the other properties. The pattern allows
    // up to five comma-joined flags from none, del, mod, addchild and cascade, so
    // "del,mod,cascade" matches.
    public static final UcsPropertyMeta saclMeta =
        new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] {}, new String[] {});

    // The only read-write property besides the naming one. The pattern allows up to four
    // comma-joined words from removed, created, modified and deleted, so "created,modified"
    // matches while "created modified" does not.
    public static final UcsPropertyMeta statusMeta =
        new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version227b,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] {}, new String[] {});

    // NAMING access marks type as the value that fills the [Type] slot of the rn pattern in meta,
    // so changing it changes which object the rn refers to.
    public static final UcsPropertyMeta typeMeta =
        new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version227b,
        UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
        new String[] {"adaptor", "blade-bios",
            "blade-controller", "board-controller",
            "flexflash-controller", "graphics-card",
            "host-hba", "host-hba-optionrom",
            "host-nic", "host-nic-optionrom",
            "local-disk", "psu",
            "sas-exp-reg-fw", "sas-expander",
            "storage-controller", "storage-controller-onboard-device",
            "storage-controller-onboard-device-cpld", "storage-dev-bridge",
            "unspecified"
        }, new String[] {});

    public static final long serialVersionUID = 1L;

    // Bit flags within dirtyMask0: childAction is bit 4 (16) and type is bit 5 (32); the dn, rn,
    // status and extra-property flags are inherited constants used alongside these.
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_TYPE = 32;
    // all property bits of dirtyMask0, including dn, rn, status and extra properties
    private final int FLD_MASK0 = 63;

    // Set only through setChildAction, setattr or loadFromXml.
    private String childAction;
    // Filled only by loadFromXml, so on a freshly constructed object both this field and sacl stay
    // null until a server response is loaded.
    private String excludeByDefault;
    private String sacl;
    private String type;

    // Class-level metadata: the class id, the rn pattern component-spec-[Type], the INPUT_OUTPUT
    // access type and the six property metas listed above, in alphabetical order.
    public static final UcsMoMeta meta =
        new UcsMoMeta("FirmwareComponentSpec", "FirmwareComponentSpec", 0, "firmwareComponentSpec",
            "component-spec-[Type]", VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] {}, new String[] {}, "capabilities/bundle-type-cap",
            new String[] {}, new String[]{""},
            new UcsPropertyMeta[] {dnMeta, excludeByDefaultMeta, rnMeta, saclMeta, statusMeta, typeMeta});

    /**
     * Constructor
     */
    public FirmwareComponentSpec() {
        super();
    }

    /**
     * Returns the class id for this managed object.
     * @return the class id
     */
    public static String ClassId() {
        // The same id is used as the XML element name by the two-argument writeXml.
        return "firmwareComponentSpec";
    }

    /**
     * Returns the Mo type this current class refers to.
     * @return the class id
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Marks all the properties in this Mo dirty. Makes sure
     * these are included when writeXml is called with DIRTY
     * option.
     */
    @Override
    public void markDirty() {
        // Assigns rather than ORs, so every bit from 0 to 5 ends up set regardless of the previous
        // mask, and a later DIRTY writeXml emits every writable attribute.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Checks if a property is set for this attribute name.
     * @param name name of the attribute
     * @return true if the property is set
     */
    @SuppressWarnings("SimplifiableIfStatement")
	@Override
    public boolean isBound(String name) {

        // Names are compared ignoring case and each answer comes straight from its dirty bit. Any
        // other name, including excludeByDefault and sacl, returns false even when the field holds
        // a loaded value.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }

        if (name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }

        if (name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }

        if (name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }

        if (name.equalsIgnoreCase("type")) {
            if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
                return true;
            }
            return false;
        }

        return false;
    }

    /**
     * Returns the ChildAction for this managed object.
     * @return string
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets the ChildAction for this managed object.
     */
    protected void setChildAction(String childAction) {
        // Marks childAction dirty alongside the assignment so the next DIRTY writeXml includes it;
        // the method is protected, so outside callers reach it only through setattr.
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Gets the ExcludeByDefault value for this managed object.
     * @return string
     */
    public String getExcludeByDefault() {
        return excludeByDefault;
    }

    /**
     * Gets the Sacl value for this managed object.
     * @return string
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Gets the Type value for this managed object.
     * @return string
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the Type value for this managed object.
     */
    public void setType(String type) {
        this.type = type;
        // Only the type bit is set; dn and rn are not recomputed here, and the value is not
        // checked until validateProperties runs.
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Javascript-Bean equivalent get method for the given attribute.
     * @param name name of the attribute
     * @return an object of class Object
     */
    @SuppressWarnings("SimplifiableIfStatement")
	public Object getattr(String name) throws Exception {

        // Known names are matched ignoring case and returned directly, so getattr("TYPE") and
        // getattr("type") give the same field.
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }

        if (name.equalsIgnoreCase("excludeByDefault")) {
            return excludeByDefault;
        }

        if (name.equalsIgnoreCase("rn")) {
            return rn;
        }

        if (name.equalsIgnoreCase("sacl")) {
            return sacl;
        }

        if (name.equalsIgnoreCase("status")) {
            return status;
        }

        if (name.equalsIgnoreCase("type")) {
            return type;
        }

        // Unknown names are looked up with the first character upper-cased. For example,
        // getattr("vendor") searches xtraProperties for the key "Vendor", matching how loadFromXml
        // stores unrecognised attributes.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name)) {
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        }

        // Reached when no known field and no extra property matches; the message carries the
        // already upper-cased name.
        throw new Exception("Unknown Attribute " + name);
    }

    // Capitalised alias that delegates to getattr, as do getAttr below and SetAttr and setAttr
    // further down.
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Javascript-Bean equivalent get method for the given attribute.
     * @param name name of the attribute
     * @return an object of class Object
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Javascript-Bean equivalent set method for the given attribute.
     * @param name name of the attribute
     * @param value value of the attribute
     */
    public void setattr(String name, Object value) throws Exception {
        // Each recognised name both assigns the field and ORs its dirty bit. The value is cast to
        // String, so passing any other type throws ClassCastException before anything changes.
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("type")) {
            this.type = (String)value;
            this.dirtyMask0 |= FLD_MASK0_TYPE;
        } else {
            // A new map is created only when the extra-properties bit is clear. Names with no
            // branch here, including excludeByDefault and sacl, fall through to this path.
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // The key is stored exactly as given, without the first-character upper-casing that
            // getattr applies when reading.
            this.getXtraProperties().put(name, (String)value);
        }
    }

    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Javascript-Bean equivalent set method for the given attribute.
     * @param name name of the attribute
     * @param value value of the attribute
     */
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    /**
     * Writes the current state of this managed object in XML.
     * @param w xml stream writer.
     * @param option XmlWriteXmlType specifying whether to write all properties,
     *      dirty or config.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, "firmwareComponentSpec", option);
    }

    /**
     * Writes the current state of this managed object in XML.
     * @param w xml stream writer.
     * @param elementName name of the XML tag
     * @param option XmlWriteXmlType specifying whether to write all properties,
     *      dirty or config.
     */
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With DIRTY on an unchanged object nothing is written, not even an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attribs = new AttributesImpl();
        // For every option other than DIRTY the attribute is always written; under DIRTY it is
        // written only if its bit is set. For example, after only setType("psu"), a DIRTY write
        // emits type="psu" and skips childAction, dn, rn and status.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attribs.addAttribute("", "childAction", "", "", childAction);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attribs.addAttribute("", "dn", "", "", dn);
        }

        // Read-only properties appear only with the ALL option, so a CONFIG or DIRTY write never
        // sends them back to the server.
        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", "excludeByDefault", "", "", excludeByDefault);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attribs.addAttribute("", "rn", "", "", rn);
        }

        if (option == WriteXmlOption.ALL) {
            attribs.addAttribute("", "sacl", "", "", sacl);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attribs.addAttribute("", "status", "", "", status);
        }

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            attribs.addAttribute("", "type", "", "", type);
        }

        // Extra properties are written back with the first character lower-cased, undoing the
        // upper-casing applied when they were loaded.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Child objects are written between the start and end tags, so they nest inside this
        // element.
        try {
            w.startElement("", elementName, "", attribs);
            childWriteXml(w, option);
            w.endElement(elementName);
        } catch (SAXException e) {
            // A SAX failure is printed and swallowed, so callers receive no exception and the
            // output may hold a partly written element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * Load this mo from its xml node representation and sets all properties.
     * @param node Xml node representing the mo
     * @param h  handle to interact with the ucs
     */
    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        // Stores the handle before reading attributes, so the object is bound to the session it
        // was loaded from.
        setHandle(h);
        Node attr;
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i=0; i < count; i++) {
                attr = attributes.item(i);
                try {
                    // Attribute names must match exactly here. The fields are assigned directly
                    // rather than through setters, so loaded values set no dirty bits and a later
                    // DIRTY write leaves them out.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("excludeByDefault")) {
                        this.excludeByDefault = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = (String) attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        this.type = attr.getNodeValue();
                    } else {
                        // this one is not known by the api.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception e) {
                    // If reading a recognised attribute throws, the value is kept as an extra
                    // property under its upper-cased name rather than being lost.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }

            }
        }
        if (node.hasChildNodes()) {
            // this class has no child element types to load
            NodeList childNodes = node.getChildNodes();
            Node childNode;
            int count = childNodes.getLength();
            for (int i=0; i<count; i++) {
                childNode = childNodes.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }

        }
        return;
    }


    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only when the first failure occurs, so a fully valid object
        // allocates nothing.
        List<String> errors = null;

        // Only dirty properties are checked, so values that came from loadFromXml are never
        // validated here. Each failure is caught so that checking continues and one call reports
        // the errors of all four properties together.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }

        // All collected messages are thrown in a single exception; otherwise the method returns
        // true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FirmwareComponentSpec: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Builds the relative name from the given type.
     */
    public static String makeRn(String Type) {
        // Fills the {0} placeholder with the given type, following the rn pattern in meta, so
        // makeRn("psu") is meant to give component-spec-psu.
        return StringUtils.fillParamString("component-spec-{0}", Type);
    }

    // Capitalised alias for makeRn.
    public static String MakeRn(String Type) {
        return makeRn(Type);
    }

}
