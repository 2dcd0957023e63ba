/*
 * Holds one capability record parsed from XML. Its attributes become typed fields, attributes that
 * match no field or fail to parse go into a string map of extra properties, and nested elements
 * become child objects. loadFromXml fills fields without marking them changed, while the setters
 * and setattr set bits in the inherited dirtyMask0. writeXml serialises through an XMLWriter and
 * picks which attributes to emit from the write option and those bits. validateProperties checks
 * only the marked settable fields against their UcsPropertyMeta, and makeRn fills the rn pattern
 * from vendor, model and revision.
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
 * Managed object with mostly read-only attributes. It is read from XML attributes and child
 * elements, and written back with only the changed fields when the DIRTY option is used. Changes
 * are tracked by bits in dirtyMask0.
 */
public class EquipmentLocalDiskControllerCapProvider extends ManagedObject {

    /**
     * Fixed at 1, the stamp Java serialization compares when reading an instance back. While it is
     * unchanged, a stream written before a field was added still loads, and the new field takes
     * its Java default.
     */
    public static final long serialVersionUID = 1L;
    /**
     * The DELETED_ constants give the four strings deletedMeta allows. getDeleted returns the
     * attribute text exactly as read, so compare with equals, and expect either spelling of each
     * answer: "yes" or "true", "no" or "false".
     */
    public static final String DELETED_YES = "yes";
    public static final String DELETED_TRUE = "true";
    /**
     * Constants without a value suffix, such as this one, are attribute names. Each is the same
     * text loadFromXml matches and writeXml emits, and it can be passed to getattr.
     */
    public static final String DELETED = "deleted";
    public static final String DEPRECATED_FALSE = "false";
    /**
     * CONTROLLER_MODE_NVME and CARD_TYPE_NVME hold the same text but belong to different fields,
     * controllerMode and cardType.
     */
    public static final String CONTROLLER_MODE_NVME = "NVME";
    public static final String CARD_TYPE_FLASH = "FLASH";
    
    /**
     * The CONTAINMENT_METHOD_ values mirror the three strings containmentMethodMeta allows.
     * Compare them with getContainmentMethod, which returns null on a new object until an
     * attribute is loaded.
     */
    public static final String CONTAINMENT_METHOD_CONTROLLER = "controller";
    public static final String CONTROLLER_MODE_RAID = "RAID";
    /**
     * promCardType is the only numeric property with a setter. Its XML text is parsed with
     * Short.parseShort rather than Integer.parseInt.
     */
    public static final String PROM_CARD_TYPE = "promCardType";
    public static final String VENDOR = "vendor";
    public static final String ELEMENTS_LOADED = "elementsLoaded";
    public static final String CARD_TYPE_NVME = "NVME";
    public static final String CONTROLLER_TYPE = "controllerType";
    public static final String MGMT_PLANE_VER = "mgmtPlaneVer";
    public static final String RN = "rn";
    public static final String GENCOUNT = "gencount";
    public static final String DELETED_FALSE = "false";
    
    /**
     * This is the one named value onBoardMemorySizeMeta lists beside its numeric range. The field
     * is a String, so test for this word with equals before any numeric parse, because a parse of
     * "unknown" would throw.
     */
    public static final String ON_BOARD_MEMORY_SIZE_UNKNOWN = "unknown";
    
    public static final String CONTAINMENT_METHOD = "containmentMethod";
    public static final String CARD_TYPE = "cardType";
    public static final String LOAD_ERRORS = "loadErrors";
    public static final String ELEMENT_LOAD_FAILURES = "elementLoadFailures";
    public static final String CARD_TYPE_SAS = "SAS";
    
    /**
     * The FORM_ values equal the five strings formMeta allows, including the hyphenated
     * "on-board".
     */
    public static final String FORM_ON_BOARD = "on-board";
    public static final String STATUS = "status";
    public static final String FORM_PCI = "pci";
    public static final String DEPRECATED_NO = "no";
    public static final String MODEL = "model";
    public static final String SACL = "sacl";
    public static final String REVISION = "revision";
    
    public static final String CONTROLLER_MODE_PRAID = "PRAID";
    public static final String DEPRECATED_TRUE = "true";
    
    public static final String CONTROLLER_MODE_XSDS = "XSDS";
    
    public static final String CONTROLLER_MODE_PHBA = "PHBA";
    
    public static final String CONTAINMENT_METHOD_COMPUTE_ENCLOSURE = "compute-enclosure";
    
    public static final String DEPRECATED_YES = "yes";
    public static final String INTERNALPORTS = "internalports";
    public static final String CONTROLLER_MODE_AHCI = "AHCI";
    public static final String FORM_EMBEDDED = "embedded";
    public static final String FORM_MEZZANINE = "mezzanine";
    public static final String DEPRECATED = "deprecated";
    public static final String FORM_NONE = "none";
    public static final String CONTROLLER_TYPE_EXTERNAL = "external";
    public static final String CONTROLLER_MODE = "controllerMode";
    
    public static final String CONTROLLER_TYPE_INTERNAL = "internal";
    public static final String FORM = "form";
    public static final String LOAD_WARNINGS = "loadWarnings";
    public static final String ON_BOARD_MEMORY_SIZE = "onBoardMemorySize";
    public static final String DELETED_NO = "no";
    public static final String CONTAINMENT_METHOD_CHASSIS_ENCLOSURE = "chassis-enclosure";
    public static final String CONTROLLER_MODE_SWRAID = "SWRAID";
    public static final String CONTROLLER_MODE_HBA = "HBA";
    
    /**
     * dn, rn and status are inherited fields, not declared in this class. Their attribute names
     * still sit with the others, so getattr, setattr and writeXml handle them by name alongside
     * this class's own fields.
     */
    public static final String DN = "dn";
    
    public static final String CONTROLLER_MODE_UNKNOWN = "unknown";
    
    
    
    /**
     * Read-only. There is no setter, and setattr sends this name to the extra-property map, so
     * only loadFromXml assigns the field.
     */
    private String cardType;
    
    
    /**
     * The read-only enumerated properties accept only the listed strings. These match the
     * CARD_TYPE_, CONTAINMENT_METHOD_, CONTROLLER_MODE_, CONTROLLER_TYPE_, DELETED_, DEPRECATED_
     * and FORM_ constants.
     */
    public static final UcsPropertyMeta cardTypeMeta = new UcsPropertyMeta(
        "CardType", "cardType", String.class, VersionMeta.Version221b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "FLASH", "NVME", "SAS"}, new String[] { }
    );
    
    
    /**
     * childAction is settable but has no UcsPropertyMeta in this class, so validateProperties
     * never checks it, even though writeXml emits it under the same rule as the settable fields.
     */
    private String childAction;
    
    
    /**
     * Read-only text from XML. It stays null on a new object until loadFromXml sees a
     * containmentMethod attribute.
     */
    private String containmentMethod;
    
    
    public static final UcsPropertyMeta containmentMethodMeta = new UcsPropertyMeta(
        "ContainmentMethod", "containmentMethod", String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "chassis-enclosure", "compute-enclosure", "controller"}, new String[] { }
    );
    
    
    /**
     * Read-only. It holds whatever text the XML carried, with no check against the
     * CONTROLLER_MODE_ strings.
     */
    private String controllerMode;
    
    
    /**
     * Nine allowed strings, all upper case except "unknown". validateProperties does not consult
     * this meta because the field is read-only.
     */
    public static final UcsPropertyMeta controllerModeMeta = new UcsPropertyMeta(
        "ControllerMode", "controllerMode", String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "AHCI", "HBA", "NVME", "PHBA", "PRAID", "RAID", "SWRAID", "XSDS", "unknown"}, new String[] { }
    );
    
    
    private String controllerType;
    
    
    /**
     * Two allowed values, matching CONTROLLER_TYPE_EXTERNAL and CONTROLLER_TYPE_INTERNAL.
     */
    public static final UcsPropertyMeta controllerTypeMeta = new UcsPropertyMeta(
        "ControllerType", "controllerType", String.class, VersionMeta.Version227b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "external", "internal"}, new String[] { }
    );
    
    
    /**
     * Read-only flag text in one of four spellings; see the DELETED_ constants.
     */
    private String deleted;
    
    
    public static final UcsPropertyMeta deletedMeta = new UcsPropertyMeta(
        "Deleted", "deleted", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "false", "no", "true", "yes"}, new String[] { }
    );
    
    
    /**
     * Read-only flag text with the same four spellings as deleted; see the DEPRECATED_ constants.
     */
    private String deprecated;
    
    
    public static final UcsPropertyMeta deprecatedMeta = new UcsPropertyMeta(
        "Deprecated", "deprecated", String.class, VersionMeta.Version131c,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "false", "no", "true", "yes"}, new String[] { }
    );
    
    
    /**
     * dn and rn may be empty and are limited to 256 characters.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", "dn", String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Counter from XML that starts at 0. It stays 0 when the attribute is absent or is not a valid
     * int, and in the second case the raw text goes into the extra properties under
     * "ElementLoadFailures".
     */
    private int elementLoadFailures;
    
    
    public static final UcsPropertyMeta elementLoadFailuresMeta = new UcsPropertyMeta(
        "ElementLoadFailures", "elementLoadFailures", int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Parsed with Integer.parseInt like the other int counters. "12" gives 12, while "12.0" throws
     * and is kept as extra-property text instead.
     */
    private int elementsLoaded;
    
    
    public static final UcsPropertyMeta elementsLoadedMeta = new UcsPropertyMeta(
        "ElementsLoaded", "elementsLoaded", int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Read-only text; see the FORM_ constants for the values formMeta allows.
     */
    private String form;
    
    
    public static final UcsPropertyMeta formMeta = new UcsPropertyMeta(
        "Form", "form", String.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
            "embedded", "mezzanine", "none", "on-board", "pci"}, new String[] { }
    );
    
    
    /**
     * A plain int, so getGencount returns 0 both for a real count of 0 and for text that failed to
     * parse. To tell them apart, look in getXtraProperties under "Gencount", because
     * getattr("Gencount") matches this field first.
     */
    private int gencount;
    
    
    /**
     * Range 0-4294967295 exceeds what the int field can hold; see the parsing in loadFromXml.
     */
    public static final UcsPropertyMeta gencountMeta = new UcsPropertyMeta(
        "Gencount", "gencount", int.class, VersionMeta.Version131c,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"}
    );
    
    
    /**
     * A plain int parsed from XML, with the same 0 default and the same parse-failure path as
     * gencount.
     */
    private int internalports;
    
    
    public static final UcsPropertyMeta internalportsMeta = new UcsPropertyMeta(
        "Internalports", "internalports", int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { "0-4294967295"}
    );
    
    
    /**
     * loadErrors and loadWarnings are read-only int counters. They are parsed like elementsLoaded
     * and written as decimal text, only under ALL.
     */
    private int loadErrors;
    
    
    public static final UcsPropertyMeta loadErrorsMeta = new UcsPropertyMeta(
        "LoadErrors", "loadErrors", int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }
    );
    
    
    private int loadWarnings;
    
    
    public static final UcsPropertyMeta loadWarningsMeta = new UcsPropertyMeta(
        "LoadWarnings", "loadWarnings", int.class, VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Read-only text. Its meta allows 0 to 510 characters, so an empty value fits, unlike the
     * naming fields.
     */
    private String mgmtPlaneVer;
    
    
    public static final UcsPropertyMeta mgmtPlaneVerMeta = new UcsPropertyMeta(
        "MgmtPlaneVer", "mgmtPlaneVer", String.class, VersionMeta.Version131c,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Naming field that fills the model slot of the rn pattern along with vendor and revision.
     * Changing it does not rebuild rn or dn.
     */
    private String model;
    
    
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
        "Model", "model", String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Kept as text exactly as read. A caller needing a number must first rule out "unknown" and
     * then parse it with something wide enough, for example Long.parseUnsignedLong for values
     * above Long.MAX_VALUE.
     */
    private String onBoardMemorySize;
    
    
    /**
     * This is kept as a String, so the full 0-18446744073709551615 range and the word "unknown"
     * both fit without numeric overflow.
     */
    public static final UcsPropertyMeta onBoardMemorySizeMeta = new UcsPropertyMeta(
        "OnBoardMemorySize", "onBoardMemorySize", String.class, VersionMeta.Version312b,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "unknown"}, new String[] { "0-18446744073709551615"}
    );
    
    
    /**
     * 0 on a new object. setattr requires a boxed Short for this field, and loadFromXml parses it
     * with Short.parseShort.
     */
    private short promCardType;
    
    
    /**
     * READ_WRITE, with no pattern, allowed values or ranges listed in its meta.
     */
    public static final UcsPropertyMeta promCardTypeMeta = new UcsPropertyMeta(
        "PromCardType", "promCardType", short.class, VersionMeta.Version141i,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Third value in the rn pattern. setRevision and setattr("revision") both set its dirty bit.
     */
    private String revision;
    
    
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
        "Revision", "revision", String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * validateProperties uses this meta when the rn bit is set, for instance after setattr("rn",
     * makeRn(...)).
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", "rn", String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] { }, new String[] { }
    );
    
    
    /**
     * Read-only and loaded verbatim. saclMeta's pattern is not applied in this class, because
     * validateProperties skips read-only fields.
     */
    private String sacl;
    
    
    /**
     * The pattern allows up to five tokens from none, del, mod, addchild and cascade, separated by
     * commas, e.g. "del,mod". An empty string also matches.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", "sacl", String.class, VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] { }, new String[] { }
    );
    
    
    /**
     * The pattern allows up to four tokens from removed, created, modified and deleted, separated
     * by commas, e.g. "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] { }, new String[] { }
    );
    
    
    /**
     * First value in the rn pattern; it fills the slot after "manufacturer-".
     */
    private String vendor;
    
    
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
        "Vendor", "vendor", String.class, VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] { }, new String[] { }
    );
    
    /**
     * The three NAMING properties (vendor, model, revision) form the rn, and each must be 1-510
     * characters long. The parent list includes CapabilityCatalogue, and the property array lists
     * every meta defined above.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentLocalDiskControllerCapProvider",
                                                       "EquipmentLocalDiskControllerCapProvider",
                                                       1,
                                                       "equipmentLocalDiskControllerCapProvider",
                                                       "manufacturer-[Vendor]-model-[Model]-revision-[Revision]",
                                                       VersionMeta.Version101e,
                                                       UcsMoMeta.AccessType.INPUT_OUTPUT,
                               new String[] {"AdaptorFamilyTypeDef", "EquipmentEmbeddedStorageDef", "EquipmentFlashLife", "EquipmentFruVariant", "EquipmentLocalDiskControllerDef", "EquipmentLocalDiskControllerTypeDef", "EquipmentManufacturingDef", "EquipmentOnboardDeviceDef", "EquipmentPciDef", "EquipmentPhysicalDef", "EquipmentPicture", "EquipmentRaidDef", "EquipmentServiceDef", "EquipmentSlotArrayRef", "EquipmentStorageLimitCap", "FirmwareType", "FirmwareUpgradeConstraint"},
                               new String[] {"CapabilityCatalogue", "EquipmentHwCapDerivativeProvider"},
                               null,
                               new String[] {"CapabilityCatalogue"},
                               new String[] {""},
                               new UcsPropertyMeta[] {cardTypeMeta, containmentMethodMeta, controllerModeMeta, controllerTypeMeta, deletedMeta, deprecatedMeta, dnMeta, elementLoadFailuresMeta, elementsLoadedMeta, formMeta, gencountMeta, internalportsMeta, loadErrorsMeta, loadWarningsMeta, mgmtPlaneVerMeta, modelMeta, onBoardMemorySizeMeta, promCardTypeMeta, revisionMeta, rnMeta, saclMeta, statusMeta, vendorMeta});
    

    
    /**
     * Static, so callers can get the XML element name without an instance. It equals the XML name
     * given to meta and is the element name the two-argument writeXml uses.
     */
    public static String ClassId() { return "equipmentLocalDiskControllerCapProvider"; }
    
    /**
     * Returns the same name as ClassId, for code that holds only a ManagedObject reference.
     */
    @Override
    public String getCurrentMoType() { return ClassId(); }
    
    /**
     * Sets all nine dirty bits (511 is 0x1ff, the same as FLD_MASK0), so the next DIRTY write and
     * validateProperties cover dn, rn, status, the extra-property map and every settable field.
     */
    @Override
    public void markDirty() { dirtyMask0 = 511; }
    
    /**
     * Leaves every field at its Java default (null text, 0 numbers) and sets no dirty bits of its
     * own. loadFromXml or the setters fill the object afterwards.
     */
    public EquipmentLocalDiskControllerCapProvider() {
        super();
    }
    
    

    /**
     * Reports whether a settable property has been marked changed, by testing its bit in
     * dirtyMask0. Names match case-insensitively, so "VENDOR" and "vendor" give the same answer,
     * and after markDirty all eight settable names report true.
     */
    @Override
    public boolean isBound(String propName) {
        
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) == FLD_MASK0_CHILDACTION) return true;
            return false;
        }
        
        if (propName.equalsIgnoreCase("dn")) {
            // The literal 1 is the dn bit from the mask layout at the end of the class, so the
            // test is true exactly when that bit is set.
            if ((dirtyMask0 & FLD_MASK0_DN) == 1) return true;
            return false;
        }
        
        if (propName.equalsIgnoreCase("model")) {
            if ((dirtyMask0 & FLD_MASK0_MODEL) == FLD_MASK0_MODEL) return true;
            return false;
        }
        
        if (propName.equalsIgnoreCase("promCardType")) {
            if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) == FLD_MASK0_PROMCARDTYPE) return true;
            return false;
        }
        
        if (propName.equalsIgnoreCase("revision")) {
            if ((dirtyMask0 & FLD_MASK0_REVISION) == FLD_MASK0_REVISION) return true;
            return false;
        }
        
        if (propName.equalsIgnoreCase("rn")) {
            // 2 is the rn bit in the mask layout, so the masked value is 2 when the bit is set and
            // 0 when it is clear.
            if ((dirtyMask0 & FLD_MASK0_RN) == 2) return true;
            return false;
        }
        
        if (propName.equalsIgnoreCase("status")) {
            // 4 is the status bit in the mask layout.
            if ((dirtyMask0 & FLD_MASK0_STATUS) == 4) return true;
            return false;
        }
        
        if (propName.equalsIgnoreCase("vendor")) {
            if ((dirtyMask0 & FLD_MASK0_VENDOR) == FLD_MASK0_VENDOR) return true;
            return false;
        }
        
        // Any other name reports false. That includes read-only names such as cardType, even after
        // loadFromXml has filled them, and names held only as extra properties.
        return false;
    }
    
    /**
     * Returns null on a new object until loadFromXml reads a cardType attribute.
     */
    public String getCardType() {
        return this.cardType;
    }
    
    
    
    /**
     * Protected, so outside code reads this value through getattr("childAction") instead.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    
    /**
     * Setting childAction marks bit 0x10, so it is written under DIRTY.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction; 
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    
    public String getContainmentMethod() {
        return this.containmentMethod;
    }
    
    
    
    public String getControllerMode() {
        return this.controllerMode;
    }
    
    
    
    public String getControllerType() {
        return this.controllerType;
    }
    
    
    
    public String getDeleted() {
        return this.deleted;
    }
    
    
    
    public String getDeprecated() {
        return this.deprecated;
    }
    
    
    
    public int getElementLoadFailures() {
        return this.elementLoadFailures;
    }
    
    
    
    public int getElementsLoaded() {
        return this.elementsLoaded;
    }
    
    
    
    public String getForm() {
        return this.form;
    }
    
    
    
    /**
     * Returns 0 when the attribute was absent or failed to parse; see the note on the gencount
     * field for telling those cases apart.
     */
    public int getGencount() {
        return this.gencount;
    }
    
    
    
    public int getInternalports() {
        return this.internalports;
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
     * Each setter marks its dirty bit, even when the new value equals the old one, so DIRTY writes
     * and validation include the field afterwards.
     */
    public void setModel(String model) {
        this.model = model; 
        dirtyMask0 |= FLD_MASK0_MODEL;
    }
    
    
    public String getOnBoardMemorySize() {
        return this.onBoardMemorySize;
    }
    
    
    
    /**
     * 0 until set or loaded. A loaded value outside the short range leaves the earlier value in
     * place.
     */
    public short getPromCardType() {
        return this.promCardType;
    }
    
    
    /**
     * No range check here. The value becomes decimal text when written or validated, so -3 becomes
     * "-3".
     */
    public void setPromCardType(short promCardType) {
        this.promCardType = promCardType; 
        dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
    }
    
    
    public String getRevision() {
        return this.revision;
    }
    
    
    /**
     * Changes only revision; rn and dn keep their old text. A caller renaming the object rebuilds
     * rn with makeRn and sets it separately.
     */
    public void setRevision(String revision) {
        this.revision = revision; 
        dirtyMask0 |= FLD_MASK0_REVISION;
    }
    
    
    
    /**
     * Returns the text read from XML, such as "del,mod", without splitting it.
     */
    public String getSacl() {
        return this.sacl;
    }
    
    
    
    
    
    public String getVendor() {
        return this.vendor;
    }
    
    
    /**
     * As with setRevision, rn is not rebuilt from the new vendor.
     */
    public void setVendor(String vendor) {
        this.vendor = vendor; 
        dirtyMask0 |= FLD_MASK0_VENDOR;
    }
    
    
    

    /**
     * Matches names case-insensitively against the fields first, so "GENCOUNT" returns the
     * gencount field. Only unmatched names reach the extra-property lookup.
     */
    public Object getattr(String attrName) throws Exception {
        
        if (attrName.equalsIgnoreCase("cardType")) {
            return cardType;
        }
        
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        
        if (attrName.equalsIgnoreCase("containmentMethod")) {
            return containmentMethod;
        }
        
        if (attrName.equalsIgnoreCase("controllerMode")) {
            return controllerMode;
        }
        
        if (attrName.equalsIgnoreCase("controllerType")) {
            return controllerType;
        }
        
        if (attrName.equalsIgnoreCase("deleted")) {
            return deleted;
        }
        
        if (attrName.equalsIgnoreCase("deprecated")) {
            return deprecated;
        }
        
        if (attrName.equalsIgnoreCase("dn")) {
            return dn;
        }
        
        if (attrName.equalsIgnoreCase("elementLoadFailures")) {
            // Numeric fields come back autoboxed, so elementLoadFailures is returned as an Integer
            // and promCardType as a Short, not as text.
            return elementLoadFailures;
        }
        
        if (attrName.equalsIgnoreCase("elementsLoaded")) {
            return elementsLoaded;
        }
        
        if (attrName.equalsIgnoreCase("form")) {
            return form;
        }
        
        if (attrName.equalsIgnoreCase("gencount")) {
            return gencount;
        }
        
        if (attrName.equalsIgnoreCase("internalports")) {
            return internalports;
        }
        
        if (attrName.equalsIgnoreCase("loadErrors")) {
            return loadErrors;
        }
        
        if (attrName.equalsIgnoreCase("loadWarnings")) {
            return loadWarnings;
        }
        
        if (attrName.equalsIgnoreCase("mgmtPlaneVer")) {
            return mgmtPlaneVer;
        }
        
        if (attrName.equalsIgnoreCase("model")) {
            return model;
        }
        
        if (attrName.equalsIgnoreCase("onBoardMemorySize")) {
            return onBoardMemorySize;
        }
        
        if (attrName.equalsIgnoreCase("promCardType")) {
            return promCardType;
        }
        
        if (attrName.equalsIgnoreCase("revision")) {
            return revision;
        }
        
        if (attrName.equalsIgnoreCase("rn")) {
            return rn;
        }
        
        if (attrName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        
        if (attrName.equalsIgnoreCase("status")) {
            return status;
        }
        
        if (attrName.equalsIgnoreCase("vendor")) {
            return vendor;
        }
        
        // Names not matched above fall back to the extra properties, looked up with the first
        // letter upper-cased, which is how loadFromXml stores them. A name found in neither place
        // throws.
        String attr = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null && xtraProperties.containsKey(attr))
            return xtraProperties.get(StringUtils.firstCharUpper(attr));
        else
            throw new Exception("Unknown Attribute " + attr);
        
    }
    
    /**
     * Capitalisation aliases; all of them forward to getattr.
     */
    public Object GetAttr(String attrName) throws Exception { return getattr(attrName); }
    @Override
    public Object getAttr(String attrName) throws Exception { return getattr(attrName); }

    /**
     * Only the eight settable names have their own branch. Any other name, including read-only
     * ones, goes to the extra-property map and leaves the field unchanged. The casts throw
     * ClassCastException on a wrong value type before the field changes or a bit is set.
     */
    public void setattr(String attrName, Object attrValue) throws Exception {
        
        if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) attrValue; 
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        } else     if (attrName.equalsIgnoreCase("dn")) {
            // Replaces dn verbatim; nothing here checks that dn ends with the current rn.
            dn = (String) attrValue; 
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        } else     if (attrName.equalsIgnoreCase("model")) {
            model = (String) attrValue; 
            dirtyMask0 |= FLD_MASK0_MODEL;
            return;
        } else     if (attrName.equalsIgnoreCase("promCardType")) {
            // The value must be a Short. An Integer or a String throws ClassCastException, and the
            // other branches likewise require a String.
            promCardType = (Short) attrValue; 
            dirtyMask0 |= FLD_MASK0_PROMCARDTYPE;
            return;
        } else     if (attrName.equalsIgnoreCase("revision")) {
            revision = (String) attrValue; 
            dirtyMask0 |= FLD_MASK0_REVISION;
            return;
        } else     if (attrName.equalsIgnoreCase("rn")) {
            // rn is stored as given. makeRn can build a value consistent with vendor, model and
            // revision.
            rn = (String) attrValue; 
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        } else     if (attrName.equalsIgnoreCase("status")) {
            status = (String) attrValue; 
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        } else     if (attrName.equalsIgnoreCase("vendor")) {
            vendor = (String) attrValue; 
            dirtyMask0 |= FLD_MASK0_VENDOR;
            return;
        } else {
            // Bit 8 (0x8) of dirtyMask0 stands for the extra-property map. While that bit is
            // clear, a new empty HashMap replaces the current map before the put. This branch
            // stores the key exactly as given, without changing the case of its first letter.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            {
                this.setXtraProperties(new HashMap<String, String>());
            }
            // For example, setattr("cardType", "SAS") lands here because cardType has no branch
            // above. getattr("cardType") still returns the unchanged field, since the field
            // matches first.
            getXtraProperties().put(attrName, (String) attrValue);
        }
        
    }

    /**
     * Capitalisation aliases; both forward to setattr.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }
    public void setAttr(String attrName, Object attrValue) throws Exception { setattr(attrName, attrValue); }



    /**
     * Children added here go into the same inherited list that loadFromXml fills.
     */
    public void addChild(ManagedObject mObj) {
        
        // Children are appended in call order, with no check for duplicates.
        child.add(mObj);
        
    }

    public void AddChild(ManagedObject mObj) { addChild(mObj); }



    /**
     * Uses ClassId as the element name; the three-argument overload does the work.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }


    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
        // With DIRTY, an object with no dirty bits writes nothing, not even an empty element.
        // Read-only properties below are written only for ALL. Settable and naming ones are
        // written for any option other than DIRTY, and under DIRTY only when their bit is set.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
            return;
        // Attributes are added in the fixed order below, alphabetical by property name, with extra
        // properties last.
        AttributesImpl attribs = new AttributesImpl();
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "cardType", "", "", this.cardType);
        }
        
        // childAction follows the rule for settable fields: under a non-DIRTY option it is written
        // even when it was never set.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) == FLD_MASK0_CHILDACTION)) {
            attribs.addAttribute("", "childAction", "", "", this.childAction);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "containmentMethod", "", "", this.containmentMethod);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "controllerMode", "", "", this.controllerMode);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "controllerType", "", "", this.controllerType);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "deleted", "", "", this.deleted);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "deprecated", "", "", this.deprecated);
        }
        
        // The literal 1 is the dn bit, the same test isBound uses.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) == 1)) {
            attribs.addAttribute("", "dn", "", "", this.dn);
        }
        
        if ((option == WriteXmlOption.ALL)){
            // Ints go out through String.valueOf, so a counter that was never loaded is written as
            // "0" rather than left out.
            attribs.addAttribute("", "elementLoadFailures", "", "", String.valueOf(this.elementLoadFailures));
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "elementsLoaded", "", "", String.valueOf(this.elementsLoaded));
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "form", "", "", this.form);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "gencount", "", "", String.valueOf(this.gencount));
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "internalports", "", "", String.valueOf(this.internalports));
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "loadErrors", "", "", String.valueOf(this.loadErrors));
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "loadWarnings", "", "", String.valueOf(this.loadWarnings));
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "mgmtPlaneVer", "", "", this.mgmtPlaneVer);
        }
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_MODEL) == FLD_MASK0_MODEL)) {
            attribs.addAttribute("", "model", "", "", this.model);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "onBoardMemorySize", "", "", this.onBoardMemorySize);
        }
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) == FLD_MASK0_PROMCARDTYPE)) {
            // promCardType is written under every non-DIRTY option, as "0" if it was never set or
            // loaded.
            attribs.addAttribute("", "promCardType", "", "", String.valueOf(this.promCardType));
        }
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_REVISION) == FLD_MASK0_REVISION)) {
            attribs.addAttribute("", "revision", "", "", this.revision);
        }
        
        // 2 is the rn bit, matching isBound's test.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) == 2)) {
            attribs.addAttribute("", "rn", "", "", this.rn);
        }
        
        if ((option == WriteXmlOption.ALL)){
            attribs.addAttribute("", "sacl", "", "", this.sacl);
        }
        
        // 4 is the status bit.
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) == 4)) {
            attribs.addAttribute("", "status", "", "", this.status);
        }
        
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_VENDOR) == FLD_MASK0_VENDOR)) {
            attribs.addAttribute("", "vendor", "", "", this.vendor);
        }
        
        // Extra properties are written with the first letter lower-cased, reversing the
        // upper-casing done on load. For example, a key stored as "Foo" is written as attribute
        // "foo".
        if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 8)) { 
            // Iteration follows the map's own order, which is unspecified for the HashMap that
            // setattr creates, so these attributes have no fixed position.
            for (String pn : xtraProperties.keySet()) {
                attribs.addAttribute("", StringUtils.firstCharLower(pn), "", "", xtraProperties.get(pn));
            }
        }
        
        // Children are written inside this element with the same option. A SAXException is printed
        // to standard output and not rethrown, so the caller gets no failure signal.
        try {
            // Start, children, end must stay in this order so that the children nest inside this
            // element.
            writer.startElement("", elementName, "", attribs);
            childWriteXml(writer, option);
            writer.endElement(elementName);
        }
        catch (SAXException ex) {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and is passed unchanged to every child loaded below.
        setHandle(handle);
        // Attribute names are matched case-sensitively here, while getattr, setattr and isBound
        // ignore case. Loading assigns fields directly and never touches dirtyMask0, so loaded
        // values do not count as changes.
        if (node.hasAttributes()) {
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            // Each attribute sets at most one field. A matched name that parses ends with continue
            // and never reaches the extra-property put after the try.
            for(int i = 0; i < count; i++) {
                Node n = map.item(i);
                try {
                    
                    if (n.getNodeName().equals("cardType")) {
                        cardType = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("childAction")) {
                        childAction = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("containmentMethod")) {
                        containmentMethod = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("controllerMode")) {
                        controllerMode = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("controllerType")) {
                        controllerType = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("deleted")) {
                        deleted = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("deprecated")) {
                        deprecated = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("dn")) {
                        dn = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("elementLoadFailures")) {
                        // A non-numeric value such as "n/a" makes parseInt throw
                        // NumberFormatException, and the field keeps its earlier value.
                        elementLoadFailures = Integer.parseInt(n.getNodeValue());
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("elementsLoaded")) {
                        elementsLoaded = Integer.parseInt(n.getNodeValue());
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("form")) {
                        form = n.getNodeValue();
                        
                        continue;
                    }
                    
                    // The meta allows 0-4294967295, but the field is an int. A value above
                    // 2147483647, such as 3000000000, makes parseInt throw, and the raw text is
                    // then kept as an extra property instead of the field.
                    if (n.getNodeName().equals("gencount")) {
                        gencount = Integer.parseInt(n.getNodeValue());
                        
                        continue;
                    }
                    
                    // Same int limit as gencount: values above 2147483647 fail to parse and go to
                    // the extra properties.
                    if (n.getNodeName().equals("internalports")) {
                        internalports = Integer.parseInt(n.getNodeValue());
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("loadErrors")) {
                        loadErrors = Integer.parseInt(n.getNodeValue());
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("loadWarnings")) {
                        loadWarnings = Integer.parseInt(n.getNodeValue());
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("mgmtPlaneVer")) {
                        mgmtPlaneVer = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("model")) {
                        model = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("onBoardMemorySize")) {
                        onBoardMemorySize = n.getNodeValue();
                        
                        continue;
                    }
                    
                    // parseShort accepts only -32768 to 32767. Anything outside that range, or
                    // non-numeric text, is kept as an extra property.
                    if (n.getNodeName().equals("promCardType")) {
                        promCardType = Short.parseShort(n.getNodeValue());
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("revision")) {
                        revision = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("rn")) {
                        rn = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("sacl")) {
                        sacl = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("status")) {
                        status = n.getNodeValue();
                        
                        continue;
                    }
                    
                    if (n.getNodeName().equals("vendor")) {
                        vendor = n.getNodeValue();
                        
                        continue;
                    }
                    
                } catch (Exception e) {
                    // unparsable values are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    // This continue skips the put after the try, so a failed attribute is stored
                    // once, not twice.
                    continue;
                }
                // Only attributes that match none of the names above reach this line. They are
                // kept as extra properties under the first-letter-upper-cased name, so
                // unrecognised attributes survive a later write.
                xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
            }
        }

        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            int count = nodes.getLength();
            for(int i = 0; i < count; i++) {
                Node n = nodes.item(i);
                // Only element children become objects; text and whitespace nodes between elements
                // are skipped.
                if (n.getNodeType() != Node.ELEMENT_NODE)
                    continue;
                // create children
                UcsBase childMo = ClassFactory.createObject(n.getNodeName());
                // The child is added to the list before its own attributes and children are
                // loaded, and it receives the same handle.
                child.add(childMo);
                // The child runs its own loadFromXml on its element, so nested levels are built by
                // recursion, depth first.
                childMo.loadFromXml(n, handle);
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only fields whose dirty bit is set are checked; read-only fields are never validated.
        // Errors from every check are gathered into one lazily created list and thrown together,
        // so one bad field does not hide the others.
        List<String> errors = null;
        
        if ((dirtyMask0 & FLD_MASK0_DN) == 1){
            try {dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                // getErrors supplies the messages from one failed check. addAll keeps them in
                // check order, dn first and vendor last.
                errors.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_MODEL) == FLD_MASK0_MODEL){
            try {modelMeta.validatePropertyValue(this.model);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_PROMCARDTYPE) == FLD_MASK0_PROMCARDTYPE){
            // promCardType is validated as its decimal text, e.g. 5 becomes "5".
            try {promCardTypeMeta.validatePropertyValue(String.valueOf(this.promCardType));
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_REVISION) == FLD_MASK0_REVISION){
            try {revisionMeta.validatePropertyValue(this.revision);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_RN) == 2){
            try {rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_STATUS) == 4){
            try {statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
    
        if ((dirtyMask0 & FLD_MASK0_VENDOR) == FLD_MASK0_VENDOR){
            try {vendorMeta.validatePropertyValue(this.vendor);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
    
    
         // errors stays null when nothing failed, so it is tested for null first. The method
         // returns true or throws; it never returns false.
         if (errors != null && errors.size() > 0) {
             throw new ValidationException("EquipmentLocalDiskControllerCapProvider: Validation Failed", errors);
         }
        return true;
    }
    
    /**
     * Layout of dirtyMask0: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra-property map, then the five bits
     * below. These nine bits must stay distinct, and FLD_MASK0 must stay equal to the value
     * markDirty assigns.
     */
    private final int FLD_MASK0_CHILDACTION = (int)0x10L;
    
    /**
     * Bit for model, set by setModel, by setattr("model") and by markDirty.
     */
    private final int FLD_MASK0_MODEL = (int)0x20L;
    
    /**
     * Bit for promCardType, set by setPromCardType, by setattr("promCardType") and by markDirty.
     */
    private final int FLD_MASK0_PROMCARDTYPE = (int)0x40L;
    
    /**
     * Bit for revision, set by setRevision and by setattr("revision").
     */
    private final int FLD_MASK0_REVISION = (int)0x80L;
    
    /**
     * Bit for vendor, set by setVendor and by setattr("vendor").
     */
    private final int FLD_MASK0_VENDOR = (int)0x100L;
    
    /**
     * Union of all nine bits: 0x1+0x2+0x4+0x8+0x10+0x20+0x40+0x80+0x100 = 0x1ff.
     */
    private final int FLD_MASK0 = (int)0x1ffL;
    
    
    public static String[] AccessPrivilege = { ""};
        
    
    /**
     * Fills the placeholders with vendor, model and revision in that order, matching the rn
     * pattern in meta. For example, ("v1", "m2", "r3") gives
     * "manufacturer-v1-model-m2-revision-r3".
     */
    public static String makeRn(String vendor, String model, String revision) {
        // Static, so an rn can be built before any object exists, for example to compare with rn
        // values read from XML.
        return StringUtils.fillParamString("manufacturer-{0}-model-{1}-revision-{2}", vendor, model, revision);
    }
    
    public static String MakeRn(String vendor, String model, String revision) { return makeRn(vendor, model, revision); }
        
}
