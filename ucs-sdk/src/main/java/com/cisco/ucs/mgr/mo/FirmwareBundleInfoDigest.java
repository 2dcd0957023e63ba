/*
 * Represents one firmware bundle digest record as a managed object and moves its values between
 * XML and Java. It holds bundle name, sacl, type, version and child action alongside the inherited
 * dn, rn, status and extra properties. loadFromXml fills the fields from an element's attributes,
 * writeXml turns them back into an element, and getattr/setattr give access by name. The
 * dirtyMask0 bit mask records which fields were set through setters, setattr or markDirty, and
 * isBound, writeXml in DIRTY mode and validateProperties all read it. Static metadata describes
 * each property and the naming pattern bundleinfo-[Type]-version-[Version], which makeRn builds.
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

public class FirmwareBundleInfoDigest extends ManagedObject {
    public static final long serialVersionUID = 1L;

    public static final String STATUS = "status";
    public static final String VERSION = "version";
    public static final String TYPE_C_SERIES_BUNDLE = "c-series-bundle";
    public static final String BUNDLE_NAME = "bundleName";
    public static final String TYPE = "type";
    public static final String TYPE_UNKNOWN = "unknown";
    public static final String TYPE_INFRASTRUCTURE_BUNDLE = "infrastructure-bundle";
    public static final String TYPE_CATALOG = "catalog";
    public static final String TYPE_FULL_BUNDLE = "full-bundle";
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_CHASSIS_BUNDLE = "chassis-bundle";
    public static final String RN = "rn";
    public static final String TYPE_B_SERIES_BUNDLE = "b-series-bundle";
    public static final String TYPE_S_SERIES_BUNDLE = "s-series-bundle";
    public static final String TYPE_M_SERIES_BUNDLE = "m-series-bundle";
    public static final String DN = "dn";
    public static final String SACL = "sacl";

    private String bundleName;
    private String childAction;
    private String sacl;
    private String type;
    private String version;

    /**
     * Each writable field of this class gets its own bit in dirtyMask0; bundleName and sacl have
     * no bit, so their state is never tracked as dirty.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_TYPE = 0x20;
    private final int FLD_MASK0_VERSION = 0x40;
    // dn (0x1), rn (0x2), status (0x4), extra properties (0x8) plus this class's own fields
    private final int FLD_MASK0 = 0x7F;

    /**
     * Matches the single read-only privilege listed in the class metadata below.
     */
    public static String[] AccessPrivilege = {"read-only"};

    public static String ClassId() {
        return "firmwareBundleInfoDigest";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Setting every bit of 0x7F at once marks all tracked fields, extra properties included,
        // so writeXml in DIRTY mode will then write them all.
        dirtyMask0 = FLD_MASK0;
    }

    @Override
    public boolean isBound(String name) {
        // Names are compared ignoring case; any name without a dirty bit, including bundleName and
        // sacl, returns false.
        if (name.equalsIgnoreCase("childAction")) {
            return ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
        } else if (name.equalsIgnoreCase("dn")) {
            return ((dirtyMask0 & FLD_MASK0_DN) != 0);
        } else if (name.equalsIgnoreCase("rn")) {
            return ((dirtyMask0 & FLD_MASK0_RN) != 0);
        } else if (name.equalsIgnoreCase("status")) {
            return ((dirtyMask0 & FLD_MASK0_STATUS) != 0);
        } else if (name.equalsIgnoreCase("type")) {
            return ((dirtyMask0 & FLD_MASK0_TYPE) != 0);
        } else if (name.equalsIgnoreCase("version")) {
            return ((dirtyMask0 & FLD_MASK0_VERSION) != 0);
        } else {
            return false;
        }
    }

    /**
     * Read-only like sacl, so the class offers only a getter for it and writeXml emits it only
     * with the ALL option.
     */
    public static final UcsPropertyMeta bundleNameMeta =
            new UcsPropertyMeta("BundleName", "bundleName", String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{},
            new String[]{});

    public static final UcsPropertyMeta dnMeta =
            new UcsPropertyMeta("Dn", "dn", String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
            new String[]{});

    public static final UcsPropertyMeta rnMeta =
            new UcsPropertyMeta("Rn", "rn", String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
            new String[]{});

    /**
     * The pattern accepts up to five comma-separated actions from the listed set, for example
     * none,del or just cascade.
     */
    public static final UcsPropertyMeta saclMeta =
            new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{},
            new String[]{});

    /**
     * The pattern accepts up to four comma-separated states, for example created,modified;
     * validateProperties checks status against it only when its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta =
            new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{},
            new String[]{});

    /**
     * NAMING property whose allowed values are the ten TYPE_ constants; together with version it
     * forms the rn.
     */
    public static final UcsPropertyMeta typeMeta =
            new UcsPropertyMeta("Type", "type", String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null,
            new String[]{
                "b-series-bundle", "c-series-bundle", "catalog", "chassis-bundle",
                "full-bundle", "image", "infrastructure-bundle", "m-series-bundle",
                "s-series-bundle", "unknown"
            },
            new String[]{});

    /**
     * Second naming property; its value fills the version slot of the rn pattern.
     */
    public static final UcsPropertyMeta versionMeta =
            new UcsPropertyMeta("Version", "version", String.class,
            VersionMeta.Version211a,
            UcsPropertyMeta.AccessType.NAMING, 1, 510, null,
            new String[]{},
            new String[]{});

    /**
     * Ties the seven property descriptors to the class id and the rn pattern, which uses the two
     * NAMING properties type and version.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
            "FirmwareBundleInfoDigest",
            "FirmwareBundleInfoDigest", 0,
            "firmwareBundleInfoDigest",
            "bundleinfo-[Type]-version-[Version]",
            VersionMeta.Version211a,
            UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{}, new String[]{}, null, new String[]{},
            new String[]{"read-only"},
            new UcsPropertyMeta[]{
                bundleNameMeta,
                dnMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                typeMeta,
                versionMeta
            });

    public String getBundleName() {
        return bundleName;
    }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, so outside the class hierarchy childAction changes only through setattr or
     * loadFromXml.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getSacl() {
        return sacl;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Only the field and its dirty bit change here; dn and rn keep whatever values they already
     * had.
     */
    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        this.dirtyMask0 |= FLD_MASK0_VERSION;
    }

    /**
     * Known names are matched ignoring case, so BundleName and bundlename both return bundleName.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("bundleName")) {
            return bundleName;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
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
        if (name.equalsIgnoreCase("version")) {
            return version;
        }

        // Any other name is looked up in the extra-properties map with its first character
        // uppercased, so priority is looked up as Priority.
        String name1 = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(name1)) {
            return xtraProperties.get(StringUtils.firstCharUpper(
                    name1));
        }
        // Thrown when the name is neither a field nor a key in the extra-properties map, including
        // when that map is null.
        throw new Exception("Unknown Attribute " + name1);
    }

    /**
     * GetAttr and getAttr are aliases that both delegate to getattr.
     */
    public Object GetAttr(String string) throws Exception {
        return getattr(string);
    }

    @Override
    public Object getAttr(String string) throws Exception {
        return getattr(string);
    }

    /**
     * Each branch casts value to String, so a non-String value raises ClassCastException;
     * bundleName and sacl are not matched here and fall through to the extra-properties branch.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("rn")) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase("type")) {
            type = (String) value;
            dirtyMask0 |= FLD_MASK0_TYPE;
        } else if (name.equalsIgnoreCase("version")) {
            version = (String) value;
            dirtyMask0 |= FLD_MASK0_VERSION;
        } else {
            // extra-properties bit not yet set: start a fresh map
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key keeps the caller's spelling, unlike loadFromXml, which stores extra keys
            // with the first character uppercased.
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr are aliases that both delegate to setattr.
     */
    public void SetAttr(String string, Object o) throws Exception {
        setattr(string, o);
    }

    public void setAttr(String string, Object o) throws Exception {
        setattr(string, o);
    }

    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(w, "firmwareBundleInfoDigest", option);
    }

    @Override
    public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // In DIRTY mode an object with nothing changed produces no element at all, not an empty
        // one.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }

        AttributesImpl attr = new AttributesImpl();
        // The read-only fields bundleName and sacl are written only with ALL, never in DIRTY mode,
        // since they carry no dirty bit.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "bundleName", "", "", bundleName);
        }
        // For any option other than DIRTY every tracked attribute is written; in DIRTY mode only
        // those whose bit is set.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            attr.addAttribute("", "status", "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_TYPE) != 0)) {
            attr.addAttribute("", "type", "", "", type);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_VERSION) != 0)) {
            attr.addAttribute("", "version", "", "", version);
        }
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Keys are written with the first character lowercased, so a key Foo stored by
            // loadFromXml goes back out as attribute foo.
            for (String key : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "",
                        xtraProperties.get(key));
            }
        }

        try {
            // Attributes must be complete before startElement, because they are passed in with the
            // opening tag.
            w.startElement("", elemName, "", attr);

            // Called between start and end so that any child output nests inside this element.
            childWriteXml(w, option);

            w.endElement(elemName);
        } catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, even when the node has no attributes.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int i = 0; i < count; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr. Fields are assigned directly rather than through setters, so this
                    // method itself sets no dirty bit.
                    if (attr.getNodeName().equals("bundleName")) {
                        bundleName = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("type")) {
                        type = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("version")) {
                        version = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes go into the extra-properties map with the first
                        // character uppercased, for example vendor becomes Vendor.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.
                                getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // If reading an attribute throws, the attribute is stored as an extra property
                    // under the same capitalised key instead of stopping the load.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),
                            attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int count = childNodes.getLength();
            for (int i = 0; i < count; i++) {
                Node childNode = childNodes.item(i);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }

            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Created only on the first failure, so the final check can tell "no errors" from "some
        // errors".
        List<String> errorList = null;

        // Only fields whose dirty bit is set are checked; bundleName, sacl and childAction are
        // never validated here. Each check catches its own failure, so every invalid field is
        // reported together rather than stopping at the first.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {
            try {
                versionMeta.validatePropertyValue(version);
            } catch (ValidationException e) {
                if (errorList == null) {
                    errorList = new ArrayList();
                }
                errorList.addAll(e.getErrors());
            }
        }

        // All collected errors are thrown in one ValidationException; otherwise the method returns
        // true.
        if (errorList != null && errorList.size() > 0) {
            throw new ValidationException(
                    "FirmwareBundleInfoDigest: Validation Failed", errorList);
        }
        return true;
    }


    /**
     * Fills placeholder {0} with type and {1} with version, giving the same shape as the
     * metadata's rn pattern, for example bundleinfo-catalog-version-followed by the version.
     */
    public static String makeRn(String type, String version) {
        return StringUtils.fillParamString("bundleinfo-{0}-version-{1}", type,
                version);
    }

    /**
     * Alias that delegates to makeRn.
     */
    public static String MakeRn(String type, String version) {
        return makeRn(type, version);
    }

}
