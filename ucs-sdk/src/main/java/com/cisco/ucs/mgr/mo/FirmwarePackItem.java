/*
 * Models one firmware pack item as a managed object. Its string properties are changed through
 * setters or setattr, read back from an XML DOM node with loadFromXml, written out with writeXml
 * and checked with validateProperties. A bitmask, dirtyMask0, ties these together. Setters,
 * setattr and markDirty set bits in it, and writeXml in DIRTY mode and validateProperties read it
 * to decide which properties to emit or check. loadFromXml fills fields without touching the mask.
 * Attribute names the class does not know are kept in the xtraProperties map it shares with its
 * base class.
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
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds nine named properties. dn, rn and status come from the base class, and the rest are
 * declared below.
 */
public class FirmwarePackItem extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * childAction, hwModel, hwVendor, type and version each have a dirty bit. presence and sacl
     * have none and are only ever set by loadFromXml.
     */
    private String childAction;
    private String hwModel;
    private String hwVendor;
    private String presence;
    private String sacl;
    private String type;
    private String version;

    // Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) are shared with the base class.
    private final int FLD_MASK0_CHILDACTION = 0x10;
    private final int FLD_MASK0_HWMODEL = 0x20;
    private final int FLD_MASK0_HWVENDOR = 0x40;
    private final int FLD_MASK0_TYPE = 0x80;
    private final int FLD_MASK0_VERSION = 0x100;
    /**
     * Union of all nine bits, 0x1 through 0x100, including the extra-properties bit 0x8.
     */
    private final int FLD_MASK0 = 0x1ff;

    /**
     * These three values match the allowed list in presenceMeta.
     */
    public final static String PRESENCE_MISSING = "missing";
public final static String PRESENCE_PRESENT = "present";
public final static String PRESENCE_UNKNOWN = "unknown";
/**
 * Each TYPE_ value appears, in the same order, in the allowed list of typeMeta.
 */
public final static String TYPE_ADAPTOR = "adaptor";
public final static String TYPE_BLADE_BIOS = "blade-bios";
public final static String TYPE_BLADE_CONTROLLER = "blade-controller";
public final static String TYPE_BOARD_CONTROLLER = "board-controller";
public final static String TYPE_CHASSIS_BOARD_CONTROLLER = "chassis-board-controller";
public final static String TYPE_CMC = "cmc";
public final static String TYPE_FLEXFLASH_CONTROLLER = "flexflash-controller";
public final static String TYPE_GRAPHICS_CARD = "graphics-card";
public final static String TYPE_HOST_HBA = "host-hba";
public final static String TYPE_HOST_HBA_OPTIONROM = "host-hba-optionrom";
public final static String TYPE_HOST_NIC = "host-nic";
public final static String TYPE_HOST_NIC_OPTIONROM = "host-nic-optionrom";
public final static String TYPE_IOCARD = "iocard";
public final static String TYPE_LOCAL_DISK = "local-disk";
public final static String TYPE_PSU = "psu";
public final static String TYPE_SAS_EXP_REG_FW = "sas-exp-reg-fw";
public final static String TYPE_SAS_EXPANDER = "sas-expander";
public final static String TYPE_STORAGE_CONTROLLER = "storage-controller";
public final static String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE = "storage-controller-onboard-device";
public final static String TYPE_STORAGE_CONTROLLER_ONBOARD_DEVICE_CPLD = "storage-controller-onboard-device-cpld";
public final static String TYPE_STORAGE_DEV_BRIDGE = "storage-dev-bridge";
public final static String TYPE_STORAGE_NODE_CONTROLLER = "storage-node-controller";
public final static String TYPE_SWITCH_KERNEL = "switch-kernel";
public final static String TYPE_SWITCH_SOFTWARE = "switch-software";
public final static String TYPE_SYSTEM = "system";
public final static String TYPE_UNSPECIFIED = "unspecified";

/**
 * Repeats the single privilege given as the privilege list in meta below.
 */
public static String[] AccessPrivilege = { "admin" };

    /**
     * Also used as the default XML element name by the two-argument writeXml.
     */
    public static String ClassId() {
        return "firmwarePackItem";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Assigns rather than ORs, so every field bit is set, including the extra-properties bit.
        // A later DIRTY write then emits all attributes except presence and sacl.
        dirtyMask0 = FLD_MASK0;
    }

@Override
public boolean isBound(String name) {
    // Name matching ignores case. presence, sacl and any other name fall through every branch and
    // report false.
    boolean isdirty = false;
    if (name.equalsIgnoreCase("childAction")) {
        if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            isdirty = true;
        }
    }
    else if (name.equalsIgnoreCase(DN)) {
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            isdirty = true;
        }
    }
    else if (name.equalsIgnoreCase(HW_MODEL)) {
        if ((dirtyMask0 & FLD_MASK0_HWMODEL) != 0) {
            isdirty = true;
        }
    }
    else if (name.equalsIgnoreCase(HW_VENDOR)) {
        if ((dirtyMask0 & FLD_MASK0_HWVENDOR) != 0) {
            isdirty = true;
        }
    }
    else if (name.equalsIgnoreCase(RN)) {
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            isdirty = true;
        }
    }
    else if (name.equalsIgnoreCase(STATUS)) {
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            isdirty = true;
        }
    }
    else if (name.equalsIgnoreCase(TYPE)) {
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            isdirty = true;
        }
    }
    else if (name.equalsIgnoreCase(VERSION)) {
        if ((dirtyMask0 & FLD_MASK0_VERSION) != 0) {
            isdirty = true;
        }
    }

    return isdirty;
}
    /**
     * Protected, unlike the other accessors, so outside callers can only change childAction
     * through setattr.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    /**
     * Marks childAction dirty, so a DIRTY writeXml will include it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getHwModel() {
        return this.hwModel;
    }
    public void setHwModel(String hwModel) {
        this.hwModel = hwModel;
        this.dirtyMask0 |= FLD_MASK0_HWMODEL;
    }

    public String getHwVendor() {
        return this.hwVendor;
    }
    public void setHwVendor(String hwVendor) {
        this.hwVendor = hwVendor;
        this.dirtyMask0 |= FLD_MASK0_HWVENDOR;
    }

    /**
     * presence and sacl have only getters. Their values come from loadFromXml, and writeXml emits
     * them only with the ALL option.
     */
    public String getPresence() {
        return this.presence;
    }
    public String getSacl() {
        return this.sacl;
    }

    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }

    public String getVersion() {
        return this.version;
    }
    public void setVersion(String version) {
        this.version = version;
        this.dirtyMask0 |= FLD_MASK0_VERSION;
    }

/**
 * Earlier branches each return, so the final else is reached only when no known name matched,
 * whatever its case.
 */
public Object getattr(String name) throws Exception {
    if (name.equalsIgnoreCase("childAction")) {
        return childAction;
    }
    if (name.equalsIgnoreCase(DN)) {
        return dn;
    }
    if (name.equalsIgnoreCase(HW_MODEL)) {
        return hwModel;
    }
    if (name.equalsIgnoreCase(HW_VENDOR)) {
        return hwVendor;
    }
    if (name.equalsIgnoreCase(PRESENCE)) {
        return presence;
    }
    if (name.equalsIgnoreCase(RN)) {
        return rn;
    }
    if (name.equalsIgnoreCase(SACL)) {
        return sacl;
    }
    if (name.equalsIgnoreCase(STATUS)) {
        return status;
    }
    if (name.equalsIgnoreCase(TYPE)) {
        return type;
    }
    if (name.equalsIgnoreCase(VERSION)) {
        return version;
    }
    else {
        // Extra-property keys are looked up with the first character upper-cased, the form
        // loadFromXml uses when it stores them.
        String uName = StringUtils.firstCharUpper(name);
        if ( this.xtraProperties != null && this.xtraProperties.containsKey(uName) ) {
            return xtraProperties.get(StringUtils.firstCharUpper(uName));
        }
        else {
            // This also runs when xtraProperties is null. Callers therefore get an Exception, not
            // a null, for any name that is neither a known field nor a stored extra key.
            throw new Exception("Unknown Attribute " + uName);
        }
    }
}
    /**
     * GetAttr and getAttr are alternate spellings that return exactly what getattr returns.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
/**
 * Each branch casts value to String, so a non-String value throws ClassCastException. presence and
 * sacl have no branch here and land in the extra-properties map.
 */
public void setattr(String name, Object value) throws Exception {
    if (name.equalsIgnoreCase("childAction")){
        this.childAction = (String) value;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    else if (name.equalsIgnoreCase(DN)){
        this.dn = (String) value;
        this.dirtyMask0 |= FLD_MASK0_DN;
    }
    else if (name.equalsIgnoreCase(HW_MODEL)){
        this.hwModel = (String) value;
        this.dirtyMask0 |= FLD_MASK0_HWMODEL;
    }
    else if (name.equalsIgnoreCase(HW_VENDOR)){
        this.hwVendor = (String) value;
        this.dirtyMask0 |= FLD_MASK0_HWVENDOR;
    }
    else if (name.equalsIgnoreCase(RN)){
        this.rn = (String) value;
        this.dirtyMask0 |= FLD_MASK0_RN;
    }
    else if (name.equalsIgnoreCase(STATUS)){
        this.status = (String) value;
        this.dirtyMask0 |= FLD_MASK0_STATUS;
    }
    else if (name.equalsIgnoreCase(TYPE)){
        this.type = (String) value;
        this.dirtyMask0 |= FLD_MASK0_TYPE;
    }
    else if (name.equalsIgnoreCase(VERSION)){
        this.version = (String) value;
        this.dirtyMask0 |= FLD_MASK0_VERSION;
    }
    else {
        // A new empty map is passed to setXtraProperties whenever the extra-properties bit is
        // clear. Any map loaded earlier by loadFromXml is then replaced before the put.
        if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 ) {
            setXtraProperties(new HashMap <String,String>());
        }
        // The key is stored as passed, without the first-letter upper-casing that loadFromXml
        // applies.
        getXtraProperties().put(name,(String)value);
    }
    return;
}
    /**
     * SetAttr and setAttr are aliases that forward unchanged to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }

    @Override
    public void writeXml(XMLWriter hd, WriteXmlOption option) {
        // Uses the class id as the element name.
        writeXml(hd, "firmwarePackItem", option);
    }

    @Override
    public void writeXml(XMLWriter hd, String elementName, WriteXmlOption option) {
        // In DIRTY mode a clean object writes nothing at all, not even an empty element.
        if (option == WriteXmlOption.DIRTY && isDirty() == false) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Each attribute is written unless the mode is DIRTY and its bit is clear. For example, in
        // DIRTY mode after only setVersion, the bit test passes for version alone.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attr.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attr.addAttribute("", "dn", "", "", dn);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HWMODEL) != 0)
            attr.addAttribute("", "hwModel", "", "", hwModel);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HWVENDOR) != 0)
            attr.addAttribute("", "hwVendor", "", "", hwVendor);
        // Read-only presence and sacl have no dirty bit, so only the ALL option writes them.
        if (option == WriteXmlOption.ALL)
        attr.addAttribute("", "presence", "", "", presence);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attr.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
        attr.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attr.addAttribute("", "status", "", "", status);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0)
            attr.addAttribute("", "type", "", "", type);
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VERSION) != 0)
            attr.addAttribute("", "version", "", "", version);
        // For each extra property the first letter is lower-cased back. A key loaded as "FooBar"
        // from attribute "fooBar" is written again as "fooBar".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)  {
            for ( String xa : xtraProperties.keySet() ) {
                attr.addAttribute("", StringUtils.firstCharLower(xa), "", "", xtraProperties.get(xa));
            }
        }
        // Children are written between the start and end tags, so nesting follows the child list.
        try {
            hd.startElement("", elementName, "", attr);
            childWriteXml(hd, option);
            hd.endElement(elementName);
        }
        catch (SAXException ex) {
            // A SAXException is printed and swallowed. The caller gets no error, and the output
            // may hold an element that was started but not closed.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
        return;
    }
    /**
     * Does not set any dirty bit, so a freshly loaded object counts as clean for DIRTY writes and
     * validation.
     */
    @Override
    public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle) {
        // The handle is set before parsing and passed to every child.
        this.setHandle(handle);
        if (node.hasAttributes() ) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for ( int i = 0; i < len; i++ ) {
                org.w3c.dom.Node tmpNode = attributes.item(i);
                try {
                    // Unlike getattr and setattr, these attribute names are compared
                    // case-sensitively. "HwModel" would therefore go to the extra-properties map
                    // under that key.
                    if ( tmpNode.getNodeName().equals("childAction")) {
                        this.childAction = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("dn")) {
                        this.dn = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("hwModel")) {
                        this.hwModel = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("hwVendor")) {
                        this.hwVendor = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("presence")) {
                        this.presence = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("rn")) {
                        this.rn = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("sacl")) {
                        this.sacl = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("status")) {
                        this.status = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("type")) {
                        this.type = tmpNode.getNodeValue();
                    }
                    else if ( tmpNode.getNodeName().equals("version")) {
                        this.version = tmpNode.getNodeValue();
                    }
                    else {
                        // Unknown attributes are kept under a first-letter upper-cased key, the
                        // form getattr looks up.
                        this.xtraProperties.put(StringUtils.firstCharUpper(tmpNode.getNodeName()),tmpNode.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // If an assignment throws, the attribute is stored as an extra property
                    // instead of aborting the load.
                    this.xtraProperties.put(StringUtils.firstCharUpper(tmpNode.getNodeName()),tmpNode.getNodeValue());
                }
            }
        }
        if ( node.hasChildNodes() )  {
            NodeList nList = node.getChildNodes();
            int len = nList.getLength();
            for ( int i = 0; i < len; i++ ) {
                org.w3c.dom.Node tmpNode = nList.item(i);
                // Text and other non-element nodes, such as whitespace between tags, are skipped.
                if ( tmpNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    UcsBase child = ClassFactory.createObject(tmpNode.getNodeName());
                    // The child is added to the list before its own load. A load that stops early
                    // still leaves it attached.
                    this.child.add(child);
                    child.loadFromXml(tmpNode, handle);
                }
            }
        }
        return;
    }
    /**
     * Checks only dirty properties, each against its static metadata. childAction, presence and
     * sacl are never checked here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<String> msgs = null;
        // Each failure's messages are added to one list instead of throwing at once, so a single
        // exception reports every bad property.
        if ( (dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                dnMeta.validatePropertyValue((String)dn);
            } catch (ValidationException ex) {
                if ( msgs == null ) {
                    msgs = new ArrayList<String>();
                }
                msgs.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_HWMODEL) != 0 ) {
            try {
                hwModelMeta.validatePropertyValue((String)hwModel);
            } catch (ValidationException ex) {
                if ( msgs == null ) {
                    msgs = new ArrayList<String>();
                }
                msgs.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_HWVENDOR) != 0 ) {
            try {
                hwVendorMeta.validatePropertyValue((String)hwVendor);
            } catch (ValidationException ex) {
                if ( msgs == null ) {
                    msgs = new ArrayList<String>();
                }
                msgs.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                rnMeta.validatePropertyValue((String)rn);
            } catch (ValidationException ex) {
                if ( msgs == null ) {
                    msgs = new ArrayList<String>();
                }
                msgs.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                statusMeta.validatePropertyValue((String)status);
            } catch (ValidationException ex) {
                if ( msgs == null ) {
                    msgs = new ArrayList<String>();
                }
                msgs.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_TYPE) != 0 ) {
            try {
                typeMeta.validatePropertyValue((String)type);
            } catch (ValidationException ex) {
                if ( msgs == null ) {
                    msgs = new ArrayList<String>();
                }
                msgs.addAll(ex.getErrors());
            }
        }
        if ( (dirtyMask0 & FLD_MASK0_VERSION) != 0 ) {
            try {
                versionMeta.validatePropertyValue((String)version);
            } catch (ValidationException ex) {
                if ( msgs == null ) {
                    msgs = new ArrayList<String>();
                }
                msgs.addAll(ex.getErrors());
            }
        }
        // Returns true only when no dirty property failed. Otherwise a combined
        // ValidationException is thrown.
        if ( msgs != null && msgs.size() > 0 ) {
            throw new ValidationException("FirmwarePackItem: Validation Failed",msgs);
        }
        return true;
    }

    /**
     * Builds the rn from the three naming properties in the order vendor, model, type, matching
     * the rn pattern in meta. For example, makeRn("v1", "m1", TYPE_PSU) fills the slots to give
     * "pack-image-v1|m1|psu".
     */
    public static String makeRn(String hwVendor , String hwModel , String type ) {
        return StringUtils.fillParamString("pack-image-{0}|{1}|{2}",
                  hwVendor,
                  hwModel,
                  type
                  );
    }

    /**
     * Alternate spelling that returns the same value as makeRn.
     */
    public static String MakeRn(String hwVendor , String hwModel , String type ) {
        return makeRn(hwVendor , hwModel , type );
    }

/**
 * These names are matched case-insensitively by isBound, getattr and setattr. childAction has no
 * constant and is matched by its literal instead.
 */
public static final String DN = "dn";
public static final String HW_MODEL = "hwModel";
public static final String HW_VENDOR = "hwVendor";
public static final String PRESENCE = "presence";
public static final String RN = "rn";
public static final String SACL = "sacl";
public static final String STATUS = "status";
public static final String TYPE = "type";
public static final String VERSION = "version";

    /**
     * dn and rn are read-only in metadata, yet setattr can still assign them and mark them dirty.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {  }, new String [] {  }
            );
    /**
     * hwModel, hwVendor and type carry NAMING access because together they form the rn.
     */
    public static final UcsPropertyMeta hwModelMeta = new UcsPropertyMeta("HwModel", "hwModel", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0x1L, 510, null, new String [] {  }, new String [] {  }
            );
    public static final UcsPropertyMeta hwVendorMeta = new UcsPropertyMeta("HwVendor", "hwVendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0x1L, 510, null, new String [] {  }, new String [] {  }
            );
    /**
     * Its allowed values are the three PRESENCE_ constants.
     */
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String [] { "missing", "present", "unknown",  }, new String [] {  }
            );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String [] {  }, new String [] {  }
            );
    /**
     * Unlike the other properties this one is tied to Version302a. The pattern accepts a
     * comma-separated list of none, del, mod, addchild and cascade, such as "del,mod", with at
     * most five entries.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String [] {  }, new String [] {  }
            );
    /**
     * The pattern allows up to four comma-separated words from removed, created, modified and
     * deleted, such as "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String [] {  }, new String [] {  }
            );
    /**
     * Its allowed values are the TYPE_ constants, so setType values outside that list fail
     * validateProperties.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String [] { "adaptor", "blade-bios", "blade-controller", "board-controller", "chassis-board-controller", "cmc", "flexflash-controller", "graphics-card", "host-hba", "host-hba-optionrom", "host-nic", "host-nic-optionrom", "iocard", "local-disk", "psu", "sas-exp-reg-fw", "sas-expander", "storage-controller", "storage-controller-onboard-device", "storage-controller-onboard-device-cpld", "storage-dev-bridge", "storage-node-controller", "switch-kernel", "switch-software", "system", "unspecified",  }, new String [] {  }
            );
    /**
     * version and status are the only READ_WRITE properties, and version is the one non-naming
     * property with a public setter.
     */
    public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", "version", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String [] {  }, new String [] {  }
            );

    /**
     * The bracketed rn pattern matches makeRn's order. The property array lists the same nine
     * properties that getattr resolves, in alphabetical order, and the privilege array repeats
     * AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwarePackItem", "FirmwarePackItem", 0xf, "firmwarePackItem", "pack-image-[HwVendor]|[HwModel]|[Type]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "FaultInst" }, new String[] { "FirmwareCatalogPack","FirmwareChassisPack","FirmwareComputeHostPack","FirmwareComputeMgmtPack","FirmwareInfraPack" }, null, new String[] { }, new String[] { "admin" }, new UcsPropertyMeta[]{dnMeta, hwModelMeta, hwVendorMeta, presenceMeta, rnMeta, saclMeta, statusMeta, typeMeta, versionMeta });

}
