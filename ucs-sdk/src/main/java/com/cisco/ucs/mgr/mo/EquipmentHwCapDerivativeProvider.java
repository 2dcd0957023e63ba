/*
 * Models one managed object, named by its vendor, model and revision, and moves it between XML and
 * Java fields. Static property metadata gives each attribute's XML name, type, access kind, length
 * bounds and allowed patterns, and the class metadata gathers these with the relative-name
 * pattern. Setters and setattr record each change as a bit in the inherited dirtyMask0. isBound,
 * writeXml with the DIRTY option and validateProperties all read those bits, so only changed
 * properties are checked and sent. loadFromXml fills fields straight from a DOM node without
 * touching the mask, builds child objects by element name through ClassFactory, and puts
 * unrecognised attributes in the shared extra-properties map.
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

public class EquipmentHwCapDerivativeProvider extends ManagedObject {
    /**
     * Each property metadata object gives the display name, the XML attribute name, the Java type,
     * the introducing version, the access kind, the minimum and maximum length, an optional regex,
     * and the allowed literal values or numeric ranges. deleted and deprecated accept only the
     * four listed boolean-like words.
     */
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false", "no",
                    "true", "yes" }, new String[] {});
    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "false",
                    "no", "true", "yes" }, new String[] {});
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version227b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures",
            "elementLoadFailures", int.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
            null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded",
            int.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] { "0-4294967295" });
    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings",
            int.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
            new String[] {});
    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer",
            String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},
            new String[] {});
    /**
     * Model, revision and vendor are the NAMING properties, each 1 to 510 characters long. They
     * are the three values put into the relative-name pattern.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version227b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
    /**
     * The regex accepts a comma-separated list of up to five of none, del, mod, addchild and
     * cascade, such as "del,mod" ("del," matches the repeated group and "mod" the optional tail).
     * The empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
            VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[] {}, new String[] {});
    /**
     * status is the only READ_WRITE property here. Its regex takes up to four comma-separated
     * words from removed, created, modified and deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[] {}, new String[] {});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class,
            VersionMeta.Version227b, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

    /**
     * The bracketed names in the relative-name pattern are filled from Vendor, Model and Revision,
     * the same order makeRn uses. The final array lists all fifteen property metadata objects
     * declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentHwCapDerivativeProvider",
            "EquipmentHwCapDerivativeProvider", 1, "equipmentHwCapDerivativeProvider",
            "derivative-[Vendor]-model-[Model]-revision-[Revision]",
            VersionMeta.Version227b, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[] { "AdaptorFruCapProvider", "DiagSrvCapProvider", "EquipmentBaseBoardCapProvider",
            "EquipmentBladeBiosCapProvider", "EquipmentBladeCapProvider", "EquipmentCapModSpec",
            "EquipmentCatalogCapProvider", "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider",
            "EquipmentFanModuleCapProvider", "EquipmentFexCapProvider", "EquipmentGemCapProvider",
            "EquipmentGraphicsCardCapProvider", "EquipmentHostIfCapProvider", "EquipmentIOCardCapProvider",
            "EquipmentIOExpanderCapProvider", "EquipmentLocalDiskCapProvider",
            "EquipmentLocalDiskControllerCapProvider", "EquipmentMemoryUnitCapProvider",
            "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentProcessorUnitCapProvider",
            "EquipmentPsuCapProvider", "EquipmentRackUnitCapProvider", "EquipmentSecurityUnitCapProvider",
            "EquipmentServerUnitCapProvider", "EquipmentStorageEncCapProvider",
            "EquipmentStorageSasExpanderCapProvider", "EquipmentSwitchCapProvider",
            "EquipmentSwitchIOCardCapProvider", "EquipmentTpmCapProvider" }, new String[] {}, "capabilities",
            new String[] {}, new String[] { "" }, new UcsPropertyMeta[] { deletedMeta, deprecatedMeta, dnMeta,
            elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta,
            mgmtPlaneVerMeta, modelMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta, });

    /**
     * childAction has no metadata entry, yet it is written and dirty-tracked like a writable
     * property. Outside code reaches it only through getattr and setattr, since its accessors are
     * protected.
     */
    private String childAction;
    private String deleted;
    private String deprecated;
    private int elementLoadFailures;
    private int elementsLoaded;
    private int gencount;
    private int loadErrors;
    private int loadWarnings;
    private String mgmtPlaneVer;
    private String model;
    private String revision;
    private String sacl;
    private String vendor;
    /**
     * These are dirty-mask bits for fields declared here. The dn, rn, status and extra-properties
     * bits used below come from the superclass and share the same dirtyMask0 word, so a new bit
     * here must not reuse one of those.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_MODEL = 0x20;
    private final int FLD_MASK0_REVISION = 0x40;
    private final int FLD_MASK0_VENDOR = 0x80;
    private final int FLD_MASK0 = 0xFF;
    public static String[]  AccessPrivilege = {""};

    public static final long serialVersionUID = 1L;
    public static final String DELETED = "deleted";
    public static final String DELETED_FALSE = "false";
    public static final String DELETED_NO = "no";
    public static final String DELETED_TRUE = "true";
    public static final String DELETED_YES = "yes";
    public static final String DEPRECATED = "deprecated";
    public static final String DEPRECATED_FALSE = "false";
    public static final String DEPRECATED_NO = "no";
    public static final String DEPRECATED_TRUE = "true";
    public static final String DEPRECATED_YES = "yes";
    public static final String DN = "dn";
    public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    public static final String ELEMENTS_LOADED = "elementsLoaded";
    public static final String GENCOUNT = "gencount";
    public static final String LOAD_ERRORS = "loadErrors";
    public static final String LOAD_WARNINGS = "loadWarnings";
    public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
    public static final String MODEL = "model";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";

    /**
     * The same string is the XML element name that writeXml uses and the class name that meta
     * declares.
     */
    public static String ClassId() {
        return "equipmentHwCapDerivativeProvider";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all eight low bits, which covers the four masks declared in this class, so a DIRTY
        // write and validateProperties then treat those properties as changed.
        dirtyMask0 = 0xFF;
    }

    @Override
    public boolean isBound(String property) {
        // Names compare case-insensitively. Only the seven properties that carry a dirty bit can
        // report true, so a read-only name such as gencount, or an unknown name, always gives
        // false. For example, after setModel alone isBound("MODEL") is true (0x20 is set), and
        // isBound("revision") is false unless something set 0x40.
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(MODEL)) {
            if ((dirtyMask0 & FLD_MASK0_MODEL) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(REVISION)) {
            if ((dirtyMask0 & FLD_MASK0_REVISION) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            else
                return false;
        } else if (property.equalsIgnoreCase(VENDOR)) {
            if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)
                return true;
            else
                return false;
        } else {
            return false;
        }
    }

    protected String getChildAction() {
        return this.childAction;
    }

    /**
     * Sets bit 0x10, so the next DIRTY write includes childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDeleted() {
        return this.deleted;
    }

    public String getDeprecated() {
        return this.deprecated;
    }

    /**
     * These counters, like the other read-only values, change only through loadFromXml. Neither a
     * setter nor setattr writes them.
     */
    public int getElementLoadFailures() {
        return this.elementLoadFailures;
    }

    public int getElementsLoaded() {
        return this.elementsLoaded;
    }

    public int getGencount() {
        return this.gencount;
    }

    public int getLoadErrors() {
        return this.loadErrors;
    }

    public int getLoadWarnings() {
        return this.loadWarnings;
    }

    public String getMgmtPlaneVer() {
        return this.mgmtPlaneVer;
    }

    public String getModel() {
        return this.model;
    }

    /**
     * Marks bit 0x20 so that a DIRTY write and validateProperties include the model. Nothing is
     * checked here; the value goes to modelMeta.validatePropertyValue only when validateProperties
     * runs.
     */
    public void setModel(String model) {
        this.model = model;
        this.dirtyMask0 |= FLD_MASK0_MODEL;
    }

    public String getRevision() {
        return this.revision;
    }

    /**
     * Marks bit 0x40, the revision part of the object's naming values.
     */
    public void setRevision(String revision) {
        this.revision = revision;
        this.dirtyMask0 |= FLD_MASK0_REVISION;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getVendor() {
        return this.vendor;
    }

    /**
     * Marks bit 0x80, the vendor part of the object's naming values.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor;
        this.dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    /**
     * Known names match case-insensitively and return the field, and int fields come back boxed as
     * Integer. Any other key has its first character upper-cased and is looked up in the
     * extra-properties map, so getattr("fooBar") reads the entry stored as "FooBar", the form
     * loadFromXml uses. A missing map or key raises an Exception that names the normalised key.
     */
    public Object getattr(String key) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            return this.childAction;
        } else if (key.equalsIgnoreCase(DELETED)) {
            return this.deleted;
        } else if (key.equalsIgnoreCase(DEPRECATED)) {
            return this.deprecated;
        } else if (key.equalsIgnoreCase(DN)) {
            return this.dn;
        } else if (key.equalsIgnoreCase(ELEMENT_LOAD_FAILURES)) {
            return this.elementLoadFailures;
        } else if (key.equalsIgnoreCase(ELEMENTS_LOADED)) {
            return this.elementsLoaded;
        } else if (key.equalsIgnoreCase(GENCOUNT)) {
            return this.gencount;
        } else if (key.equalsIgnoreCase(LOAD_ERRORS)) {
            return this.loadErrors;
        } else if (key.equalsIgnoreCase(LOAD_WARNINGS)) {
            return this.loadWarnings;
        } else if (key.equalsIgnoreCase(MGMT_PLANE_VER)) {
            return this.mgmtPlaneVer;
        } else if (key.equalsIgnoreCase(MODEL)) {
            return this.model;
        } else if (key.equalsIgnoreCase(REVISION)) {
            return this.revision;
        } else if (key.equalsIgnoreCase(RN)) {
            return this.rn;
        } else if (key.equalsIgnoreCase(SACL)) {
            return this.sacl;
        } else if (key.equalsIgnoreCase(STATUS)) {
            return this.status;
        } else if (key.equalsIgnoreCase(VENDOR)) {
            return this.vendor;
        } else {
            String normalizedKey = StringUtils.firstCharUpper(key);
           if ((xtraProperties != null) && (xtraProperties.containsKey(normalizedKey))){
                return (xtraProperties.get(StringUtils.firstCharUpper(normalizedKey)));
            }else
            throw new Exception("Unknown Attribute " + normalizedKey);
        }
    }

    /**
     * The capitalised and the camel-case aliases both delegate to getattr, so its matching rules
     * apply unchanged.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only childAction, dn, model, revision, rn, status and vendor are set as fields and marked
     * dirty. A read-only name such as gencount falls to the extra-properties branch and leaves the
     * field unchanged. Values are cast to String, so passing an Integer throws ClassCastException.
     */
    public void setattr(String key, Object value) throws Exception {
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (key.equalsIgnoreCase(DN)) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else if (key.equalsIgnoreCase(MODEL)) {
            this.model = (String) value;
            this.dirtyMask0 |= FLD_MASK0_MODEL;
        } else if (key.equalsIgnoreCase(REVISION)) {
            this.revision = (String) value;
            this.dirtyMask0 |= FLD_MASK0_REVISION;
        } else if (key.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else if (key.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (key.equalsIgnoreCase(VENDOR)) {
            this.vendor = (String) value;
            this.dirtyMask0 |= FLD_MASK0_VENDOR;
        } else {
            // While the extra-properties bit is clear, a fresh map is installed before the put,
            // replacing any map already there. The key is stored exactly as given, without the
            // first-letter upper-casing that getattr and loadFromXml apply.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            	setXtraProperties(new HashMap<String,String>());
            }
            getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * Both aliases delegate to setattr with the same key and value.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * Appends to the inherited child list, the same list that loadFromXml fills from child
     * elements.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Delegates with the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
            writeXml(writer, "equipmentHwCapDerivativeProvider", option);    }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // With DIRTY, an object whose isDirty is false writes nothing at all, not even an empty
        // element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        // Each tracked property is written for any option other than DIRTY, and under DIRTY only
        // when its bit is set. For example, after setVendor alone a DIRTY write emits vendor
        // (0x80) but not model or revision, unless their bits are also set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", this.childAction);
        }
        // Read-only properties appear only with the ALL option. Any other non-DIRTY option writes
        // just the tracked ones.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "deleted", "", "", this.deleted);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "deprecated", "", "", this.deprecated);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", "dn", "", "", this.dn);
        }
        if (option == WriteXmlOption.ALL) {
            // Ints are written as decimal text, so a counter never loaded is written as "0".
            attributes.addAttribute("", "elementLoadFailures", "", "", String.valueOf(this.elementLoadFailures));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "elementsLoaded", "", "", String.valueOf(this.elementsLoaded));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "gencount", "", "", String.valueOf(this.gencount));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "loadErrors", "", "", String.valueOf(this.loadErrors));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "loadWarnings", "", "", String.valueOf(this.loadWarnings));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "mgmtPlaneVer", "", "", this.mgmtPlaneVer);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            attributes.addAttribute("", "model", "", "", this.model);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0) {
            attributes.addAttribute("", "revision", "", "", this.revision);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "sacl", "", "", this.sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", "status", "", "", this.status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            attributes.addAttribute("", "vendor", "", "", this.vendor);
        }
        // Extra properties are written with their first letter lower-cased, which undoes the
        // upper-casing loadFromXml applied. For example, a stored "FooBar" goes out as fooBar.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String property : xtraProperties.keySet()) {
                attributes.addAttribute("",StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
            }
        }
        // Children are written between the start and end tags using the same option. A
        // SAXException is printed and swallowed, so the caller is not told of the failure.
        try {
            writer.startElement("", elementName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // Stores the handle first. The same handle is passed to every child built below.
        this.setHandle(handle);
        Node attr;
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; ++i) {
                attr = map.item(i);
                try {
                    // Attribute names match exactly and case-sensitively, unlike getattr. These
                    // assignments leave dirtyMask0 untouched, so values read from XML are not
                    // marked changed and a later DIRTY write omits them.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DELETED)) {
                        this.deleted = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DEPRECATED)) {
                        this.deprecated = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(DN)) {
                        this.dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(ELEMENT_LOAD_FAILURES)) {
                        // A non-numeric value makes parseInt throw. The catch below then stores
                        // the raw text under the capitalised name, so gencount="abc" becomes the
                        // extra property Gencount="abc" and the gencount field keeps its old
                        // value.
                        this.elementLoadFailures = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(ELEMENTS_LOADED)) {
                        this.elementsLoaded = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(GENCOUNT)) {
                        this.gencount = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LOAD_ERRORS)) {
                        this.loadErrors = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(LOAD_WARNINGS)) {
                        this.loadWarnings = Integer.parseInt(attr.getNodeValue());
                    } else if (attr.getNodeName().equals(MGMT_PLANE_VER)) {
                        this.mgmtPlaneVer = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(MODEL)) {
                        this.model = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(REVISION)) {
                        this.revision = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(RN)) {
                        this.rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(SACL)) {
                        this.sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(STATUS)) {
                        this.status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals(VENDOR)) {
                        this.vendor = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes go into the extra-properties map with the first
                        // letter upper-cased, the key form that getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }

                }catch(Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            Node childNode;
            NodeList nodeList = node.getChildNodes();
            int count = nodeList.getLength();

            for (int i = 0; i < count; ++i)
            {
                childNode = nodeList.item(i);
                // Text, comment and other non-element nodes, such as whitespace between tags, are
                // skipped.
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                // ClassFactory chooses the child class from the element name. The child is added
                // to the list before it loads, then loads recursively with the same handle.
                UcsBase child = ClassFactory.createObject(childNode.getNodeName());
                this.child.add(child);
                child.loadFromXml(childNode, handle);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked: dn, model, revision, rn, status and
        // vendor. childAction has no metadata, and read-only values are never checked.
        List<ValidationException.ValidationError> errors = null;
        boolean isValid = true;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                // The error list is created only on the first failure, and every failing property
                // adds its errors, so one exception reports all problems instead of just the
                // first.
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            try {
                modelMeta.validatePropertyValue(this.model);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
            try {
                revisionMeta.validatePropertyValue(this.revision);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            try {
                vendorMeta.validatePropertyValue(this.vendor);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<ValidationException.ValidationError>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // Either throws with the collected errors or returns true; isValid is never set to false.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("EquipmentHwCapDerivativeProvider: Validation Failed", errors);
        }
        return isValid;
    }

    /**
     * Placeholders {0}, {1} and {2} take vendor, model and revision in that order, matching the
     * bracketed names in the class metadata's relative-name pattern. The arguments are passed on
     * with no length or null check here.
     */
    public static String makeRn(String vendor, String model, String revision) {
       return StringUtils.fillParamString("derivative-{0}-model-{1}-revision-{2}", vendor, model, revision);
    }

    /**
     * Capitalised alias that passes the same three arguments, in the same order, to makeRn.
     */
    public static String MakeRn(String vendor, String model, String revision) {
        return makeRn(vendor, model, revision);
    }
}
