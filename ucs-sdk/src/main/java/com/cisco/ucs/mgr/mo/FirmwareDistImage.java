/*
 * Models one firmware distributable image as a managed object: its properties, a dirty bit mask,
 * and conversion to and from XML attributes. loadFromXml fills the fields straight from an
 * element's attributes and sets no dirty bits. The setters and setattr set bits in dirtyMask0.
 * validateProperties checks only the flagged properties against their static metadata, and
 * writeXml writes either every attribute or just the flagged ones. Attributes the class does not
 * know are kept in the inherited xtraProperties map, with the first letter capitalized on load and
 * lowercased on write.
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
 * dn, rn, status, dirtyMask0, xtraProperties and the DN, RN, STATUS and extra-properties mask
 * constants are used here without being declared, so they are inherited from ManagedObject.
 */
public class FirmwareDistImage extends ManagedObject {

    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null /* not specified */, new String[] {}, new String[] { "0-4294967295" });

    public static final String DN = "dn";

    /**
     * The pattern accepts a comma-separated list of up to four values from defaultValue, none, A
     * and B. For "A,B", the repeated group matches "A," once and the optional tail matches "B". An
     * empty string also matches, because both parts may occur zero times.
     */
    public static final UcsPropertyMeta imageDeletedMeta = new UcsPropertyMeta("ImageDeleted", "imageDeleted",
            String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((defaultValue|none|A|B),){0,3}(defaultValue|none|A|B){0,1}", new String[] {}, new String[] { "0-4294967295" });

    public static final String IMAGE_DELETED = "imageDeleted";


    /**
     * Name is the naming property, and makeRn builds the relative name from it, so changing it
     * changes this object's rn.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null /* not specified */, new String[] {}, new String[] { "0-4294967295" });

    public static final String NAME = "name";

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null /* not specified */, new String[] {}, new String[] { "0-4294967295" });

    public static final String RN = "rn";

    /**
     * Uses the same list shape as imageDeleted: up to four comma-separated values drawn from
     * removed, created, modified and deleted, for example "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
            new String[] { "0-4294967295" });

    public static final String STATUS = "status";

    /**
     * The 23 allowed values listed here match the 23 TYPE_ string constants below one for one, so
     * a new value belongs in both places.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null /* not specified */, new String[] {
            "adaptor",
            "blade-bios",
            "blade-controller",
            "board-controller",
            "catalog",
            "debug-plug-in",
            "diag",
            "fex",
            "flexflash-controller",
            "graphics-card",
            "host-hba",
            "host-hba-optionrom",
            "host-nic",
            "host-nic-optionrom",
            "iocard",
            "local-disk",
            "mgmt-ext",
            "storage-controller",
            "switch",
            "switch-kernel",
            "switch-software",
            "system",
            "unspecified",
            }, new String[] { "0-4294967295" });

    public static final String TYPE = "type";

    public static final String TYPE_ADAPTOR = "adaptor";

    public static final String TYPE_BLADE_BIOS = "blade-bios";

    public static final String TYPE_BLADE_CONTROLLER = "blade-controller";

    public static final String TYPE_BOARD_CONTROLLER = "board-controller";

    public static final String TYPE_CATALOG = "catalog";

    public static final String TYPE_DEBUG_PLUG_IN = "debug-plug-in";

    public static final String TYPE_DIAG = "diag";

    public static final String TYPE_FEX = "fex";

    public static final String TYPE_FLEXFLASH_CONTROLLER = "flexflash-controller";

    public static final String TYPE_GRAPHICS_CARD = "graphics-card";

    public static final String TYPE_HOST_HBA = "host-hba";

    public static final String TYPE_HOST_HBA_OPTIONROM = "host-hba-optionrom";

    public static final String TYPE_HOST_NIC = "host-nic";

    public static final String TYPE_HOST_NIC_OPTIONROM = "host-nic-optionrom";

    public static final String TYPE_IOCARD = "iocard";

    public static final String TYPE_LOCAL_DISK = "local-disk";

    public static final String TYPE_MGMT_EXT = "mgmt-ext";

    public static final String TYPE_STORAGE_CONTROLLER = "storage-controller";

    public static final String TYPE_SWITCH = "switch";

    public static final String TYPE_SWITCH_KERNEL = "switch-kernel";

    public static final String TYPE_SWITCH_SOFTWARE = "switch-software";

    public static final String TYPE_SYSTEM = "system";

    public static final String TYPE_UNSPECIFIED = "unspecified";


    /**
     * Joins the class and XML names, the distimage-[Name] rn pattern and the six property metas
     * declared above into one descriptor; the privilege array repeats AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareDistImage", "FirmwareDistImage", 1, "firmwareDistImage",
            "distimage-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {},
            new String[] { "FirmwareDistributable" }, null, new String[] {}, new String[] { "read-only" }, new UcsPropertyMeta[] {
                    dnMeta, imageDeletedMeta, nameMeta, rnMeta, statusMeta, typeMeta });

    // Properties

    private String childAction;

    private String imageDeleted;

    private String name;

    private String type;

    /**
     * This is a public, non-final array with the same content as the privilege list passed to
     * meta; the two are separate arrays.
     */
    public static String[] AccessPrivilege = new String[] { "read-only" };


    /**
     * The returned string is also the XML element name that writeXml(xtw, option) uses.
     */
    public static String ClassId() {
        return "firmwareDistImage";
    }

    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This assigns the mask instead of OR-ing into it, so any dirty bit outside the six combined
     * in FLD_MASK0 is cleared.
     */
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a property's dirty bit is set, matching names without regard to case;
     * imageDeleted, type and any other name always give false.
     */
    public boolean isBound(String pn) {

        // FLD_MASK0_CHILDACTION is the constant 0x10, so the non-zero test is always true and the
        // result rests on the mask test alone.
        if ((pn.equalsIgnoreCase("childAction")))
            return FLD_MASK0_CHILDACTION != 0 && (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0x0;
        if ((pn.equalsIgnoreCase("dn")))
            return (dirtyMask0 & FLD_MASK0_DN) != 0x0;
        if ((pn.equalsIgnoreCase("name")))
            return FLD_MASK0_NAME != 0 && (dirtyMask0 & FLD_MASK0_NAME) != 0x0;
        if ((pn.equalsIgnoreCase("rn")))
            return (dirtyMask0 & FLD_MASK0_RN) != 0x0;
        if ((pn.equalsIgnoreCase("status")))
            return (dirtyMask0 & FLD_MASK0_STATUS) != 0x0;

        return false;
    }

    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getImageDeleted() {
        return imageDeleted;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    public String getType() {
        return type;
    }


    /**
     * GetAttr and getAttr both forward to getattr, so a change to lookup belongs in getattr only.
     */
    public Object GetAttr(String name) throws Exception {

        return getattr(name);
    }

    public Object getAttr(String name) throws Exception {

        return getattr(name);
    }

    /**
     * Known names are matched without regard to case and return the field directly, including
     * imageDeleted and type, which have no setter.
     */
    public Object getattr(String name) throws Exception {
        if ((name.equalsIgnoreCase("childAction")))
            return childAction;
        if ((name.equalsIgnoreCase("dn")))
            return dn;
        if ((name.equalsIgnoreCase("imageDeleted")))
            return imageDeleted;
        if ((name.equalsIgnoreCase("name")))
            return this.name;
        if ((name.equalsIgnoreCase("rn")))
            return rn;
        if ((name.equalsIgnoreCase("status")))
            return status;
        if ((name.equalsIgnoreCase("type")))
            return type;

        // Before the extra-properties lookup the name gets its first letter capitalized, the form
        // loadFromXml uses for keys; when nothing matches, the exception message shows the
        // capitalized name.
        name = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        else
            throw new Exception("Unknown Attribute " + name);
    }


    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }


    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }


    /**
     * Each known property is cast to String and marks its own dirty bit; a value of any other type
     * fails with a ClassCastException.
     */
    public void setattr(String name, Object value) throws Exception {
        if ((name.equalsIgnoreCase("childAction"))) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if ((name.equalsIgnoreCase("dn"))) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if ((name.equalsIgnoreCase("name"))) {
            this.name = (String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if ((name.equalsIgnoreCase("rn"))) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if ((name.equalsIgnoreCase("status"))) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // The map is replaced with a new empty HashMap whenever the extra-properties bit is
            // clear, and the key is then stored exactly as passed.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }

            getXtraProperties().put(name, (String) value);
        }

    }



    /**
     * Uses the class id as the element name; the overload below does the work.
     */
    public void writeXml(XMLWriter xtw, WriteXmlOption option) {
        writeXml(xtw, ClassId(), option);
    }

    public void writeXml(XMLWriter xtw, String elementName, WriteXmlOption option) {
        // In DIRTY mode a clean object writes nothing at all, not even an empty element.
        if ((option == WriteXmlOption.DIRTY) && !isDirty())
            return;
        AttributesImpl attributes = new AttributesImpl();

        // For each property, any option other than DIRTY writes it; DIRTY writes it only when its
        // bit is set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attributes.addAttribute("", "childAction", "", "", childAction);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
            attributes.addAttribute("", "dn", "", "", dn);
        // imageDeleted and type have no dirty bit and are written only with ALL, never in DIRTY
        // mode.
        if ((option == WriteXmlOption.ALL))
            attributes.addAttribute("", "imageDeleted", "", "", imageDeleted);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
            attributes.addAttribute("", "name", "", "", name);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
            attributes.addAttribute("", "rn", "", "", rn);
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attributes.addAttribute("", "status", "", "", status);
        if ((option == WriteXmlOption.ALL))
            attributes.addAttribute("", "type", "", "", type);
        // Keys are written with the first letter lowercased, which undoes the capitalization
        // applied on load: "ImageVersion" is written as "imageVersion".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String key : xtraProperties.keySet())
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        // Children are written between the start and end tags. A SAXException is printed and
        // swallowed, so callers get no sign that writing failed.
        try {
            xtw.startElement("", elementName, "", attributes);
            childWriteXml(xtw, option);
            xtw.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }

    }

    /**
     * Attribute names are compared with case-sensitive equals, unlike getattr and setattr, and the
     * fields are set directly, so a freshly loaded object has no dirty bits from this method.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle h) {
        this.setHandle(h);

        if (node.hasAttributes()) {
            NamedNodeMap am = node.getAttributes();

            int len = am.getLength();
            for (int i = 0; i < len; i++) {
                Node n = am.item(i);

                try {
                    if (n.getNodeName().equals("childAction"))
                        childAction = n.getNodeValue();
                    else if (n.getNodeName().equals("dn"))
                        dn = n.getNodeValue();
                    else if (n.getNodeName().equals("imageDeleted"))
                        imageDeleted = n.getNodeValue();
                    else if (n.getNodeName().equals("name"))
                        name = n.getNodeValue();
                    else if (n.getNodeName().equals("rn"))
                        rn = n.getNodeValue();
                    else if (n.getNodeName().equals("status"))
                        status = n.getNodeValue();
                    else if (n.getNodeName().equals("type"))
                        type = n.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                } catch (Exception e) {
                    // A failure inside the branch chain sends that attribute to the
                    // extra-properties map under its capitalized name.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }

        if (node.hasChildNodes()) {
            NodeList nl = node.getChildNodes();
            int len = nl.getLength();
            for (int i = 0; i < len; i++) {
                Node n = nl.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;

            }
        }

    }

    /**
     * Only childAction and name have masks declared here, as 0x10 and 0x20.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;

    private final int FLD_MASK0_NAME = 0x20;

    /**
     * The union works out to 0x3F: the two masks above plus the four low bits 0x1, 0x2, 0x4 and
     * 0x8.
     */
    private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | 0x1 | FLD_MASK0_NAME | 0x2 | 0x4 | 0x8;


    /**
     * Only dn, name, rn and status are checked, each only when its dirty bit is set. Errors from
     * all failing checks are gathered and thrown as one ValidationException, so one bad field does
     * not hide another. The method returns true when nothing fails.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<ValidationException> exceptions = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (exceptions == null)
                    exceptions = new ArrayList<ValidationException>();
                exceptions.addAll(e.getErrors());
            }
        }

        // The list is created only on the first failure, so a null list means every checked
        // property passed.
        if (exceptions != null && exceptions.size() > 0)
            throw new ValidationException("FirmwareDistImage: Validation Failed", exceptions);

        return true;
    }


    /**
     * Builds the relative name from the distimage-{0} template and the given name, matching the
     * distimage-[Name] pattern declared in meta.
     */
    public static String makeRn(String _Name) {

        String _rn;
        _rn = StringUtils.fillParamString("distimage-{0}", _Name);

        return _rn;
    }

    /**
     * This is the capitalized alias of makeRn and adds no behavior.
     */
    public static String MakeRn(String _Name) {
        return makeRn(_Name);
    }

}
