/*
 * Models one record that is named by vendor, model and revision, and moves it between Java fields
 * and XML. Property metadata and a class-level meta describe each attribute, and
 * validateProperties checks values against them. Setters and setattr record each change in the
 * inherited dirtyMask0 bit set. writeXml uses that mask to emit all attributes or only changed
 * ones. loadFromXml fills the fields and builds child objects without touching the mask, so a
 * freshly loaded object reports no changes of its own until a setter or markDirty runs.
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
 * Every property is reachable two ways: typed getters and setters, and string-keyed getattr and
 * setattr, which match names without regard to case. Property names outside the fixed set fall
 * back to the inherited extra-property map.
 */
@SuppressWarnings({ "unchecked", "unused" })
public class EquipmentMgmtExtCapProvider extends ManagedObject { 
    
    // Attribute-name constants are shared by the metas, getattr and setattr, writeXml and
    // loadFromXml, so renaming one changes the XML attribute on every path at once.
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
    public static final String PROM_CARD_TYPE = "promCardType";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";
    
    // Serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    public static final long serialVersionUID = 1L;

    // Passes the four accepted strings "false", "no", "true" and "yes" as the value list, matching
    // the DELETED_* constants.
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", DELETED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"},  new String[] {});

    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", DEPRECATED, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"},  new String[] {});

    // The dn and rn metas pass 0 and 256 as their bound pair, while most other metas pass -1 and
    // -1.
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},  new String[] {});

    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", ELEMENT_LOAD_FAILURES, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},  new String[] {});

    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", ELEMENTS_LOADED, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},  new String[] {});

    // Declares the range 0-4294967295 against an int field; loadFromXml reads it with
    // Integer.parseInt, which rejects values above 2147483647.
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", GENCOUNT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},  new String[] {"0-4294967295"});

    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", LOAD_ERRORS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},  new String[] {});

    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", LOAD_WARNINGS, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {},  new String[] {});

    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", MGMT_PLANE_VER, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {},  new String[] {});

    // Model, revision and vendor are the only metas given NAMING access, and they are exactly the
    // three values that fill the rn pattern in the class meta.
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {},  new String[] {});

    // The only READ_WRITE property held in a field declared here; it is serialized and validated
    // through String.valueOf of the short.
    public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", PROM_CARD_TYPE, short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {},  new String[] {});

    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {},  new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},  new String[] {});

    // Pattern allows up to five comma-joined tokens from none, del, mod, addchild and cascade, for
    // example "del,mod,cascade".
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},  new String[] {});

    // Pattern allows up to four comma-joined tokens, for example "created,modified"; a trailing
    // comma as in "created," also matches because the final group is optional.
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},  new String[] {});

    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1L, 510L, null, new String[] {},  new String[] {});

    // Bundles the class id, the rn pattern
    // manufacturer-[Vendor]-model-[Model]-revision-[Revision], two lists of related class names
    // and all sixteen property metas; makeRn builds strings of the same shape.
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentMgmtExtCapProvider", "EquipmentMgmtExtCapProvider", 1, "equipmentMgmtExtCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EquipmentFruVariant", "EquipmentManufacturingDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentServiceDef", "EquipmentSlotArray", "EquipmentSlotArrayRef", "EquipmentStorageControllerConfig", "FirmwareConstraints", "FirmwareType", "FirmwareUpgradeConstraint"}, new String[] {"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"}, null, new String[] {"CapabilityCatalogue"},  new String[] {""}, new UcsPropertyMeta[] {deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta});

    // Here dn, rn and status are not declared; the code reads and writes them as inherited fields.
    // The int and short fields default to 0 until loadFromXml or a setter assigns them.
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
    private short promCardType;
    private String revision;
    private String sacl;
    private String vendor;

    // bits 0x01..0x08 are dn, rn, status and extra properties
    private final int FLD_MASK0_CHILDACTION = 0x01 << 4;
    // The five bits occupy shifts 4 to 8, directly above the four inherited bits.
    private final int FLD_MASK0_MODEL = 0x01 << 5;
    private final int FLD_MASK0_PROMCARDTYPE = 0x01 << 6;
    private final int FLD_MASK0_REVISION = 0x01 << 7;
    private final int FLD_MASK0_VENDOR = 0x01 << 8;
    // 511 is 0x1FF, so it covers bits 0 through 8: the four inherited bits plus the five declared
    // above.
    private final int FLD_MASK0 = 511;

    // Holds one empty string as the access privilege list, matching the last string array passed
    // to the class meta.
    public static String[] AccessPrivilege = {""};
    

    // Returns the same name that writeXml uses as its element name and that the class meta
    // carries, so the three must stay equal.
    public static String ClassId() {
        return "equipmentMgmtExtCapProvider";
    }
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    // Sets all nine bits at once, so the next DIRTY write emits every non-ALL-only attribute,
    // including extra properties, and validateProperties checks every validated field.
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }
    
    // Reports whether the dirty bit for a name is set. Only childAction, dn, model, promCardType,
    // revision, rn, status and vendor are recognized; any other name, including read-only and
    // extra properties, gives false.
    @Override
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase(MODEL)) {
            if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase(PROM_CARD_TYPE)) {
            if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase(REVISION)) {
            if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        } else if (propName.equalsIgnoreCase(VENDOR)) {
            if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    // Protected accessor, so outside callers reach childAction through getattr or setattr.
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String arg) {
         childAction = (String)arg;
         dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    // Read-only properties expose only getters; their fields are filled by loadFromXml and never
    // mark the object dirty.
    public String getDeleted() {
        return deleted;
    }

    public String getDeprecated() {
        return deprecated;
    }

    public int getElementLoadFailures() {
        return elementLoadFailures;
    }

    public int getElementsLoaded() {
        return elementsLoaded;
    }

    public int getGencount() {
        return gencount;
    }

    public int getLoadErrors() {
        return loadErrors;
    }

    public int getLoadWarnings() {
        return loadWarnings;
    }

    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

    public String getModel() {
        return model;
    }

    // Each public setter stores the value and sets its own dirty bit, so a later DIRTY write
    // includes that attribute and validateProperties checks it.
    public void setModel(String arg) {
         model = (String)arg;
         dirtyMask0 |= FLD_MASK0_MODEL;
    }

    public short getPromCardType() {
        return promCardType;
    }

    // The cast is to the parameter's own type and changes nothing.
    public void setPromCardType(short arg) {
         promCardType = (short)arg;
         dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String arg) {
         revision = (String)arg;
         dirtyMask0 |= FLD_MASK0_REVISION;
    }

    public String getSacl() {
        return sacl;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String arg) {
         vendor = (String)arg;
         dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    // Returns the field for any of the sixteen known names or childAction, matched without regard
    // to case; int and short fields come back boxed as Integer and Short.
    public Object getattr(String propName) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            return childAction;
        } else if (propName.equalsIgnoreCase(DELETED)) {
            return deleted;
        } else if (propName.equalsIgnoreCase(DEPRECATED)) {
            return deprecated;
        } else if (propName.equalsIgnoreCase(DN)) {
            return dn;
        } else if (propName.equalsIgnoreCase(ELEMENT_LOAD_FAILURES)) {
            return elementLoadFailures;
        } else if (propName.equalsIgnoreCase(ELEMENTS_LOADED)) {
            return elementsLoaded;
        } else if (propName.equalsIgnoreCase(GENCOUNT)) {
            return gencount;
        } else if (propName.equalsIgnoreCase(LOAD_ERRORS)) {
            return loadErrors;
        } else if (propName.equalsIgnoreCase(LOAD_WARNINGS)) {
            return loadWarnings;
        } else if (propName.equalsIgnoreCase(MGMT_PLANE_VER)) {
            return mgmtPlaneVer;
        } else if (propName.equalsIgnoreCase(MODEL)) {
            return model;
        } else if (propName.equalsIgnoreCase(PROM_CARD_TYPE)) {
            return promCardType;
        } else if (propName.equalsIgnoreCase(REVISION)) {
            return revision;
        } else if (propName.equalsIgnoreCase(RN)) {
            return rn;
        } else if (propName.equalsIgnoreCase(SACL)) {
            return sacl;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            return status;
        } else if (propName.equalsIgnoreCase(VENDOR)) {
            return vendor;
        } else {
            // An unknown name is looked up with its first character upper-cased, the form
            // loadFromXml uses for keys, so "foo" finds an entry stored as "Foo". The lookup also
            // needs the map to be non-null.
            String key = StringUtils.firstCharUpper(propName);
            if (xtraProperties != null && xtraProperties.containsKey(key)) {
                return xtraProperties.get(StringUtils.firstCharUpper(key));
            }
            // When the map is null or lacks the key, the exception message carries the upper-cased
            // name rather than the name passed in.
            throw new Exception("Unknown Attribute " + key);
        }
    }

    // Capitalized and lower-camel forms both delegate to getattr, so their behavior is identical.
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    @Override
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    // Only childAction and the seven dirty-tracked properties are stored in fields. Any other
    // name, including read-only ones such as gencount, is stored in the extra-property map under
    // the name exactly as passed, with no case change.
    public void setattr(String propName, Object value) throws Exception {
        if (propName.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (propName.equalsIgnoreCase(DN)) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (propName.equalsIgnoreCase(MODEL)) {
            model = (String)value;
            dirtyMask0 |= FLD_MASK0_MODEL;
        } else if (propName.equalsIgnoreCase(PROM_CARD_TYPE)) {
            // A value that is not a Short, such as an Integer, throws ClassCastException; a null
            // value throws NullPointerException on unboxing.
            promCardType = (Short)value;
            dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
        } else if (propName.equalsIgnoreCase(REVISION)) {
            revision = (String)value;
            dirtyMask0 |= FLD_MASK0_REVISION;
        } else if (propName.equalsIgnoreCase(RN)) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (propName.equalsIgnoreCase(STATUS)) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (propName.equalsIgnoreCase(VENDOR)) {
            vendor = (String)value;
            dirtyMask0 |= FLD_MASK0_VENDOR;
        } else {
            // While the extra-properties dirty bit is clear, a new HashMap is installed through
            // setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The value is cast to String, so a non-String value throws ClassCastException.
            getXtraProperties().put(propName, (String)value);
        }
    }

    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    // Appends to the inherited child list without checking for duplicates; writeXml emits children
    // through childWriteXml.
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }

    // Writes under the class id as element name.
    @Override
    public void writeXml(XMLWriter out, WriteXmlOption option) {
        writeXml(out, "equipmentMgmtExtCapProvider", option);
    }

    // Under DIRTY, an unchanged object writes nothing, not even its element or its children.
    // Properties with a dirty bit are written under any other option, or under DIRTY when their
    // bit is set. The read-only ones are written only under ALL. For example, with only the vendor
    // bit set, a DIRTY write emits a single vendor attribute.
    @Override
    public void writeXml(XMLWriter out, String elementName, WriteXmlOption option) {
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attributes = new AttributesImpl();
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", DELETED, "", "", deleted);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", DEPRECATED, "", "", deprecated);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            // Numeric fields are turned into text with String.valueOf, so an unloaded count is
            // written as "0", not left out.
            attributes.addAttribute("", ELEMENT_LOAD_FAILURES, "", "", String.valueOf(elementLoadFailures));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ELEMENTS_LOADED, "", "", String.valueOf(elementsLoaded));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", GENCOUNT, "", "", String.valueOf(gencount));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LOAD_ERRORS, "", "", String.valueOf(loadErrors));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LOAD_WARNINGS, "", "", String.valueOf(loadWarnings));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MGMT_PLANE_VER, "", "", mgmtPlaneVer);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            attributes.addAttribute("", MODEL, "", "", model);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
            attributes.addAttribute("", PROM_CARD_TYPE, "", "", String.valueOf(promCardType));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REVISION) != 0) {
            attributes.addAttribute("", REVISION, "", "", revision);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            attributes.addAttribute("", VENDOR, "", "", vendor);
        }
        // Extra-property keys are written with their first character lowered, reversing the
        // upper-casing done by loadFromXml; "Foo" becomes the attribute "foo".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written inside this element, between its start and end tags.
        try {
            out.startElement("", elementName, "", attributes);
            childWriteXml(out, option);
            out.endElement(elementName);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    // Attribute names are matched case-sensitively here, unlike getattr and setattr. Unknown
    // attributes go to the extra-property map under a first-character-upper-cased key. The dirty
    // mask is not touched, so loading alone does not make the object dirty.
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        UcsBase tChild;
        // The handle is stored before anything else and is passed unchanged to every child loaded
        // below.
        this.setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            for (int idx = 0; idx < count; idx++) {
                Node item = attributes.item(idx);
                try {
                    if (item.getNodeName().equals("childAction")) {
                        childAction = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(DELETED)) {
                        deleted = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(DEPRECATED)) {
                        deprecated = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(DN)) {
                        dn = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(ELEMENT_LOAD_FAILURES)) {
                        elementLoadFailures = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(ELEMENTS_LOADED)) {
                        elementsLoaded = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(GENCOUNT)) {
                        gencount = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(LOAD_ERRORS)) {
                        loadErrors = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(LOAD_WARNINGS)) {
                        loadWarnings = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(MGMT_PLANE_VER)) {
                        mgmtPlaneVer = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(MODEL)) {
                        model = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(PROM_CARD_TYPE)) {
                        promCardType = Short.parseShort(item.getNodeValue());
                    } else if (item.getNodeName().equals(REVISION)) {
                        revision = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(RN)) {
                        rn = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(SACL)) {
                        sacl = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(STATUS)) {
                        status = (String)(item.getNodeValue());
                    } else if (item.getNodeName().equals(VENDOR)) {
                        vendor = (String)(item.getNodeValue());
                    } else {
                        xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
                    }
                } catch (Exception e) {
               		xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue() );
                }
            }
        }
        // Text and whitespace nodes between elements are skipped; each element child is created by
        // its tag name, added to the child list, then loaded recursively with the same handle.
        if (node.hasChildNodes()) {
            final NodeList nodeList = node.getChildNodes();
            final int count = nodeList.getLength();
            for (int idx = 0; idx < count; idx++) {
                final Node childNode = nodeList.item(idx);
                if (childNode.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                tChild = ClassFactory.createObject(childNode.getNodeName());
                child.add(tChild);
                tChild.loadFromXml(childNode, handle);
            }
        }
    }

    // Only fields whose dirty bit is set are checked, and childAction, though tracked, is never
    // validated. Errors from every failing property are gathered, so one ValidationException
    // reports them all rather than stopping at the first.
    @Override
    public boolean validateProperties() throws ValidationException {
        List errList = null;
         if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException validationEx) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(validationEx.getErrors());
            }
         }
         if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            try {
                modelMeta.validatePropertyValue(model);
            } catch (ValidationException validationEx) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(validationEx.getErrors());
            }
         }
         // The short is validated in its string form, for example 3 is checked as "3".
         if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
            try {
                promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
            } catch (ValidationException validationEx) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(validationEx.getErrors());
            }
         }
         if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
            try {
                revisionMeta.validatePropertyValue(revision);
            } catch (ValidationException validationEx) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(validationEx.getErrors());
            }
         }
         if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException validationEx) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(validationEx.getErrors());
            }
         }
         if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException validationEx) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(validationEx.getErrors());
            }
         }
         if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            try {
                vendorMeta.validatePropertyValue(vendor);
            } catch (ValidationException validationEx) {
                if (errList == null) {
                    errList = new ArrayList();
                }
                errList.addAll(validationEx.getErrors());
            }
         }
         // Returns true only when no dirty property failed; the method never returns false.
         if (errList!= null && errList.size()>0) {
             throw new ValidationException("EquipmentMgmtExtCapProvider: Validation Failed", errList);
         }
         return true;
    }

    // Fills the three placeholders in order with vendor, model and revision, giving
    // "manufacturer-V-model-M-revision-R" for V, M and R. This is the same shape as the rn pattern
    // in the class meta.
    public static String makeRn(String vendor,String model,String revision) {
      return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}",vendor,model,revision);
    }


    // Capitalized alias that delegates to makeRn with the arguments in the same order.
    public static String MakeRn(String vendor,String model,String revision) {
        return makeRn(vendor, model, revision);
    }
}
