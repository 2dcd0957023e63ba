/*
 * Represents one managed object of class equipmentRackUnitCapProvider that moves to and from XML.
 * loadFromXml fills its fields and child objects from a DOM node, and writeXml turns them back
 * into attributes of an element followed by its children. The settable fields share state through
 * dirtyMask0: the setters, setattr and markDirty set its bits, and isBound, validateProperties and
 * the DIRTY write option read them. Attribute names that match no field are kept in
 * xtraProperties, both on load and through setattr, and writeXml emits them again. A caller
 * changing values should set them first, then call validateProperties, then write with DIRTY so
 * that only the set fields are sent.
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
 * Only childAction, dn, model, promCardType, revision, rn, status and vendor can be set and
 * tracked through dirtyMask0; the other fields are filled only by loadFromXml and are written only
 * under WriteXmlOption.ALL.
 */
public class EquipmentRackUnitCapProvider extends ManagedObject {
    /**
     * Attribute name and its four accepted spellings; deletedMeta lists the same four values, and
     * the DEPRECATED constants mirror them for the deprecated attribute.
     */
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
    /**
     * XML attribute names, spelled exactly as loadFromXml compares them and as writeXml emits
     * them.
     */
    public static final String DN = "dn";
    public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    public static final String ELEMENTS_LOADED = "elementsLoaded";
    public static final String GENCOUNT = "gencount";
    public static final String LOAD_ERRORS = "loadErrors";
    public static final String LOAD_WARNINGS = "loadWarnings";
    public static final String MAX_LOCAL_DISKS = "maxLocalDisks";
    public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
    public static final String MODEL = "model";
    public static final String PROM_CARD_TYPE = "promCardType";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String VENDOR = "vendor";
    public static final long serialVersionUID = 1L;
    /**
     * Per-attribute metadata: AccessType marks vendor, model and revision as NAMING, promCardType
     * and status as READ_WRITE, and the rest as READ_ONLY; validateProperties here uses only the
     * metas of settable fields.
     */
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta("Deleted", "deleted", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes", }, new String[] {}); // NOI18N
    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta("Deprecated", "deprecated", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes", }, new String[] {}); // NOI18N
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta("ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta("ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); // NOI18N
    /**
     * The range text reaches 4294967295, above the int maximum of 2147483647; loadFromXml parses
     * this field with Integer.parseInt, so a value such as 3000000000 throws there and lands in
     * xtraProperties, leaving the gencount field at its previous value.
     */
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta("Gencount", "gencount", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295",}); // NOI18N
    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta("LoadErrors", "loadErrors", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta("LoadWarnings", "loadWarnings", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta maxLocalDisksMeta = new UcsPropertyMeta("MaxLocalDisks", "maxLocalDisks", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta("MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x1feL, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta("PromCardType", "promCardType", short.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[] {}, new String[] {}); // NOI18N
    /**
     * The pattern accepts up to five comma-joined words from none, del, mod, addchild and cascade,
     * for example del,mod, and it also accepts the empty string because every part is optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {}); // NOI18N
    /**
     * Status accepts up to four comma-joined words from removed, created, modified and deleted,
     * such as created,modified; validateProperties checks it only when the status bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {}); // NOI18N
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1feL, null, new String[] {}, new String[] {}); // NOI18N

    /**
     * Class metadata: the rn template manufacturer-[Vendor]-model-[Model]-revision-[Revision]
     * names the three NAMING properties and matches the text makeRn builds, and the final array
     * lists all 17 property metas declared above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentRackUnitCapProvider", "RackUnitCapProvider", 1, "equipmentRackUnitCapProvider", "manufacturer-[Vendor]-model-[Model]-revision-[Revision]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"AdaptorFruCapRef", "ComputeConstraintDef", "ComputeMemoryUnitConstraintDef", "ComputePciCap", "ComputeServerTypeCap", "EquipmentAdvancedBootOrder", "EquipmentBiosDef", "EquipmentBladeAGLibrary", "EquipmentBoardControllerDef", "EquipmentBootDeviceConstraints", "EquipmentCimcVmedia", "EquipmentCiscoOsOpenGate", "EquipmentDimmMapping", "EquipmentDiscoveryCap", "EquipmentFruVariant", "EquipmentGraphicsCardCapRef", "EquipmentHwRevisionModifier", "EquipmentInbandMgmtCap", "EquipmentKvmMgmtCap", "EquipmentLocalDiskControllerCapRef", "EquipmentManufacturingDef", "EquipmentPciSlotIdMapping", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentPowerCapDef", "EquipmentRackFanModuleDef", "EquipmentSecureBoot", "EquipmentServerCorrectUuidBehavior", "EquipmentServerFeatureCap", "EquipmentServiceDef", "EquipmentSlotArray", "EquipmentSlotArrayRef", "EquipmentStorageControllerConfig", "EquipmentStorageControllerSlotDef", "EquipmentStorageSasExpanderCapRef", "EquipmentUuidFeatureCap", "FirmwareConstraints", "FirmwareType", "FirmwareUpgradeConstraint", "StorageEnclosureCap", }, new String[] {"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider", }, null, new String[] {"CapabilityCatalogue", }, new String[] {""},
            new UcsPropertyMeta[] {deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, gencountMeta, loadErrorsMeta, loadWarningsMeta, maxLocalDisksMeta, mgmtPlaneVerMeta, modelMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta, }); // NOI18N

    /**
     * Backing fields; loadFromXml assigns all of them directly without touching dirtyMask0, so
     * loaded values count as unset for isBound, validateProperties and DIRTY writes.
     */
    private String childAction;
    private String deleted;
    private String deprecated;
    private int elementLoadFailures;
    private int elementsLoaded;
    private int gencount;
    private int loadErrors;
    private int loadWarnings;
    private short maxLocalDisks;
    private String mgmtPlaneVer;
    private String model;
    private short promCardType;
    private String revision;
    private String sacl;
    private String vendor;

    /**
     * Bits in dirtyMask0 for the fields this class declares as settable; dn, rn, status and the
     * extra properties use the inherited FLD_MASK0_ constants.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_MODEL = 0x20;
    private final int FLD_MASK0_PROMCARDTYPE = 0x40;
    private final int FLD_MASK0_REVISION = 0x80;
    private final int FLD_MASK0_VENDOR = 0x100;
    /**
     * 0x1ff covers all nine bits from 0x1 to 0x100, including the five declared above.
     */
    private final int FLD_MASK0 = 0x1ff;
    /**
     * Matches the single empty privilege string passed to meta.
     */
    public static String[] AccessPrivilege = {"", };

    /**
     * Same class id that meta carries and that the one-argument writeXml uses as the element name.
     */
    public static String ClassId() {
        return "equipmentRackUnitCapProvider"; // NOI18N
    }

    /**
     * Reports the class id, which is the same value for every instance.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Assigns rather than ORs, so every bit in 0x1ff becomes set and any bit outside it is
     * cleared; a DIRTY write afterwards emits all settable attributes, and validateProperties
     * checks all of them.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers whether a settable attribute has been set since the mask was last cleared; the name
     * match ignores case, and read-only names such as gencount, or any unknown name, give false.
     */
    @Override
    public boolean isBound(String _name) {
        if (_name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (_name.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (_name.equalsIgnoreCase("model")) {
            if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
                return true;
            }
            return false;
        }
        if (_name.equalsIgnoreCase("promCardType")) {
            if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
                return true;
            }
            return false;
        }
        if (_name.equalsIgnoreCase("revision")) {
            if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
                return true;
            }
            return false;
        }
        if (_name.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (_name.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (_name.equalsIgnoreCase("vendor")) {
            if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * childAction is read and written only from the package or from subclasses; setting it marks
     * its bit so that DIRTY writes include it.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String _childAction) {
        this.childAction = _childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Read-only values have no setters and change only through loadFromXml.
     */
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

    public short getMaxLocalDisks() {
        return maxLocalDisks;
    }

    public String getMgmtPlaneVer() {
        return mgmtPlaneVer;
    }

    public String getModel() {
        return model;
    }

    /**
     * Each public setter stores the value and sets the field's bit, which makes isBound true,
     * includes the field in DIRTY writes and queues it for validateProperties.
     */
    public void setModel(String _model) {
        this.model = _model;
        dirtyMask0 |= FLD_MASK0_MODEL;
    }

    public short getPromCardType() {
        return promCardType;
    }

    /**
     * The value is later validated as its decimal text, so 3 is checked as "3".
     */
    public void setPromCardType(short _promCardType) {
        this.promCardType = _promCardType;
        dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String _revision) {
        this.revision = _revision;
        dirtyMask0 |= FLD_MASK0_REVISION;
    }

    public String getSacl() {
        return sacl;
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * Vendor, model and revision together form the rn through makeRn; changing any of them here
     * does not rebuild rn or dn.
     */
    public void setVendor(String _vendor) {
        this.vendor = _vendor;
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }

    /**
     * Resolves a name against the known fields first, ignoring case and boxing numbers, so
     * getattr("GENCOUNT") returns an Integer. Other names are looked up in xtraProperties in the
     * StringUtils.firstCharUpper form that loadFromXml stores, and a name not found throws an
     * Exception naming that form.
     */
    public Object getattr(String _name) throws Exception {
        if (_name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (_name.equalsIgnoreCase("deleted")) {
            return deleted;
        }
        if (_name.equalsIgnoreCase("deprecated")) {
            return deprecated;
        }
        if (_name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (_name.equalsIgnoreCase("elementLoadFailures")) {
            return elementLoadFailures;
        }
        if (_name.equalsIgnoreCase("elementsLoaded")) {
            return elementsLoaded;
        }
        if (_name.equalsIgnoreCase("gencount")) {
            return gencount;
        }
        if (_name.equalsIgnoreCase("loadErrors")) {
            return loadErrors;
        }
        if (_name.equalsIgnoreCase("loadWarnings")) {
            return loadWarnings;
        }
        if (_name.equalsIgnoreCase("maxLocalDisks")) {
            return maxLocalDisks;
        }
        if (_name.equalsIgnoreCase("mgmtPlaneVer")) {
            return mgmtPlaneVer;
        }
        if (_name.equalsIgnoreCase("model")) {
            return model;
        }
        if (_name.equalsIgnoreCase("promCardType")) {
            return promCardType;
        }
        if (_name.equalsIgnoreCase("revision")) {
            return revision;
        }
        if (_name.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (_name.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (_name.equalsIgnoreCase("status")) {
            return status;
        }
        if (_name.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        String _fName = StringUtils.firstCharUpper(_name);
        // When xtraProperties is null the lookup is skipped and the exception below is thrown.
        if (xtraProperties != null) {
            if (xtraProperties.containsKey(_fName)) {
                return xtraProperties.get(StringUtils.firstCharUpper(_fName));
            }
        }
        throw new Exception("Unknown Attribute " + _fName); // NOI18N
    }

    /**
     * Aliases that accept the same names as getattr.
     */
    public Object GetAttr(String _name) throws Exception {
        return getattr(_name);
    }

    @Override
    public Object getAttr(String _name) throws Exception {
        return getattr(_name);
    }

    /**
     * Matches only the eight settable names, ignoring case, and sets each one's bit as the typed
     * setters do; the value must already have the field's type, so promCardType needs a Short, and
     * an Integer 3 throws ClassCastException.
     */
    public void setattr(String _name, Object _object) throws Exception {
        if (_name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)_object;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (_name.equalsIgnoreCase("dn")) {
            // dn and rn are set here without rebuilding one from the other or from the naming
            // fields.
            this.dn = (String) _object;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (_name.equalsIgnoreCase("model")) {
            this.model = (String) _object;
            dirtyMask0 |= FLD_MASK0_MODEL;
        } else if (_name.equalsIgnoreCase("promCardType")) {
            this.promCardType = (Short) _object;
            dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
        } else if (_name.equalsIgnoreCase("revision")) {
            this.revision = (String) _object;
            dirtyMask0 |= FLD_MASK0_REVISION;
        } else if (_name.equalsIgnoreCase("rn")) {
            this.rn = (String) _object;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (_name.equalsIgnoreCase("status")) {
            this.status = (String) _object;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (_name.equalsIgnoreCase("vendor")) {
            this.vendor = (String) _object;
            dirtyMask0 |= FLD_MASK0_VENDOR;
        } else {
            // 0x8 marks the extra properties as set
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // Any other name, including a read-only one such as gencount, is stored as text under
            // the name exactly as passed, without the StringUtils.firstCharUpper step that
            // loadFromXml applies; a value that is not a String throws ClassCastException.
            getXtraProperties().put(_name, (String)_object);
        }
    }

    /**
     * Aliases for setattr, with the same matching and casting rules.
     */
    public void SetAttr(String _name, Object _object) throws Exception {
        setattr(_name, _object);
    }

    public void setAttr(String _name, Object _object) throws Exception {
        setattr(_name, _object);
    }

    /**
     * Appends to the inherited child list that loadFromXml also fills; the child is added as
     * given, so adding it twice lists it twice.
     */
    public void addChild(ManagedObject _childmo) {
        this.child.add(_childmo);
    }

    public void AddChild(ManagedObject _childmo) {
        addChild(_childmo);
    }

    /**
     * Writes using the class id as the element name.
     */
    @Override
    public void writeXml(XMLWriter xmlw, WriteXmlOption _x) {
        writeXml(xmlw, "equipmentRackUnitCapProvider", _x); // NOI18N
    }

    /**
     * Builds the attributes according to the option. Under DIRTY, only attributes whose bit is set
     * are written; under ALL, every attribute is written, including the read-only ones; under any
     * other option, the settable attributes plus the extra properties are written. Numbers go
     * through String.valueOf, so an unloaded gencount appears as "0".
     */
    @Override
    public void writeXml(XMLWriter xmlw, String _mn, WriteXmlOption _x) {
        // With DIRTY and nothing reported dirty, neither this element nor its children are
        // written.
        if ((_x == WriteXmlOption.DIRTY) && !isDirty()) {
            return;
        }
        AttributesImpl _attributes = new AttributesImpl();
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
            _attributes.addAttribute("", "childAction", "", "", childAction); // NOI18N
        }
        // Read-only attributes appear only under ALL, since nothing in this class can change them.
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "deleted", "", "", deleted); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "deprecated", "", "", deprecated); // NOI18N
        }
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
            _attributes.addAttribute("", "dn", "", "", dn); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "elementLoadFailures", "", "", String.valueOf(elementLoadFailures)); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "elementsLoaded", "", "", String.valueOf(elementsLoaded)); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "gencount", "", "", String.valueOf(gencount)); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "loadErrors", "", "", String.valueOf(loadErrors)); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "loadWarnings", "", "", String.valueOf(loadWarnings)); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "maxLocalDisks", "", "", String.valueOf(maxLocalDisks)); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "mgmtPlaneVer", "", "", mgmtPlaneVer); // NOI18N
        }
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MODEL) != 0)) {
            _attributes.addAttribute("", "model", "", "", model); // NOI18N
        }
        // promCardType is always written as a number, so an unset value still goes out as "0"
        // under any option other than DIRTY.
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0)) {
            _attributes.addAttribute("", "promCardType", "", "", String.valueOf(promCardType)); // NOI18N
        }
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_REVISION) != 0)) {
            _attributes.addAttribute("", "revision", "", "", revision); // NOI18N
        }
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
            _attributes.addAttribute("", "rn", "", "", rn); // NOI18N
        }
        if ((_x == WriteXmlOption.ALL)) {
            _attributes.addAttribute("", "sacl", "", "", sacl); // NOI18N
        }
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
            _attributes.addAttribute("", "status", "", "", status); // NOI18N
        }
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VENDOR) != 0)) {
            _attributes.addAttribute("", "vendor", "", "", vendor); // NOI18N
        }
        // Extra property keys pass through StringUtils.firstCharLower before they are used as
        // attribute names.
        if ((_x != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String _name: xtraProperties.keySet()) {
                _attributes.addAttribute("", StringUtils.firstCharLower(_name), "", "", xtraProperties.get(_name)); // NOI18N
            }
        }
        // Children are written inside this element, between its start and end; a SAXException is
        // printed to standard output and swallowed, so callers receive no exception.
        try {
            xmlw.startElement("", _mn, "", _attributes);
            childWriteXml(xmlw, _x);
            xmlw.endElement(_mn);
        } catch (SAXException e) {
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Stores the handle, copies each attribute into its field by exact, case-sensitive name, and
     * then builds child objects; dirtyMask0 is left as it was.
     */
    @Override
    public void loadFromXml(Node _node, UcsHandle accessor) {
        setHandle(accessor);
        if (_node.hasAttributes()) {
            NamedNodeMap _nnm = _node.getAttributes();
            int len = _nnm.getLength();
            for (int i = 0; i < len; i++ ) {
                Node attribute = _nnm.item(i);
                // A number that fails to parse, for example maxLocalDisks="abc" or a value beyond
                // the short range such as 40000, throws inside this try; its raw text then goes to
                // xtraProperties instead, so one bad attribute does not stop the rest from
                // loading.
                try {
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("deleted")) {
                        this.deleted = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("deprecated")) {
                        this.deprecated = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("elementLoadFailures")) {
                        this.elementLoadFailures = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("elementsLoaded")) {
                        this.elementsLoaded = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("gencount")) {
                        this.gencount = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("loadErrors")) {
                        this.loadErrors = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("loadWarnings")) {
                        this.loadWarnings = Integer.parseInt(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("maxLocalDisks")) {
                        this.maxLocalDisks = Short.parseShort(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("mgmtPlaneVer")) {
                        this.mgmtPlaneVer = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("model")) {
                        this.model = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("promCardType")) {
                        this.promCardType = Short.parseShort(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("revision")) {
                        this.revision = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vendor")) {
                        this.vendor = attribute.getNodeValue();
                    } else {
                        // Unknown attribute names are kept as text under their
                        // StringUtils.firstCharUpper form, which is the form getattr looks up.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                }
                catch (Exception e) {
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        // Only element nodes become children, so text and comment nodes between elements are
        // skipped; each child is created by ClassFactory from its tag name, added to child and
        // then loaded recursively with the same handle.
        if (_node.hasChildNodes()) {
            NodeList _nl = _node.getChildNodes();
            int len = _nl.getLength();
            for (int i = 0; i < len; i++) {
                Node _n = _nl.item(i);
                if (_n.getNodeType() == Node.ELEMENT_NODE) {
                    UcsBase _BaseChild = ClassFactory.createObject(_n.getNodeName());
                    this.child.add(_BaseChild);
                    _BaseChild.loadFromXml(_n, accessor);
                }
            }
        }
    }

    /**
     * Checks only fields whose bit is set and gathers the errors of every failing field before
     * throwing one ValidationException that lists them all; it returns true when none fail,
     * including when no bit is set. childAction and the read-only fields have no check here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List _errors = null;
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_MODEL) != 0) {
            try {
                modelMeta.validatePropertyValue(model);
            } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) != 0) {
            try {
                // The short is validated as its decimal text, the same form writeXml sends.
                promCardTypeMeta.validatePropertyValue(String.valueOf(promCardType));
            } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REVISION) != 0) {
            try {
                revisionMeta.validatePropertyValue(revision);
            } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VENDOR) != 0) {
            try {
                vendorMeta.validatePropertyValue(vendor);
            } catch (ValidationException ve) {
                if (_errors == null) {
                    _errors = new ArrayList<>();
                }
                _errors.addAll(ve.getErrors());
            }
        }
        // If every caught exception carried an empty error list, nothing is thrown and the method
        // returns true.
        if ((_errors != null) && _errors.size() > 0) {
            throw new ValidationException("EquipmentRackUnitCapProvider: Validation Failed", _errors);
        }
        return true;
    }

    /**
     * Puts vendor, model and revision into the template in that order, matching the rn pattern in
     * meta; for example, vendor V, model M and revision R give manufacturer-V-model-M-revision-R.
     * It only builds text and sets no field.
     */
    public static String makeRn(String _vendor,String _model,String _revision) {
        return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}",_vendor,_model,_revision); // NOI18N
    }

    /**
     * Alias for makeRn.
     */
    public static String MakeRn(String _vendor,String _model,String _revision) {
        return makeRn(_vendor, _model, _revision);
    }
}
