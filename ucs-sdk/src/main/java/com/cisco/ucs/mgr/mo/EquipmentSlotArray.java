/*
 * Models one slot-array managed object on the client. It holds typed fields for the attributes the
 * server sends, tracks which writable ones the caller has changed, and turns them back into an XML
 * element. loadFromXml fills the fields from a DOM node without marking anything dirty, and it
 * keeps any attribute it does not model, or cannot parse, in the extra-property map. The typed
 * setters and setattr each OR a bit into dirtyMask0, and isBound, validateProperties and a DIRTY
 * writeXml all read that mask, so only changed properties are reported, checked or sent. The
 * static UcsPropertyMeta fields supply the patterns and allowed values that validateProperties
 * enforces, and meta gathers them with the rn template that makeRn fills.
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
 * Client-side model of the "equipmentSlotArray" managed object. Only descr, name, policyOwner and
 * selector can be set through typed setters. selector is also the naming property. Every other
 * property is filled from the server's XML and is exposed read-only.
 */
public class EquipmentSlotArray extends ManagedObject {
    public static final long serialVersionUID = 1L;
    /**
     * The seven LOCATION_ values are the full allowed list in locationMeta. The field is read-only
     * and only set from XML, so these constants serve for comparing against getLocation rather
     * than for writing.
     */
    public static final String LOCATION_BACK = "back";
    public static final String LOCATION_BOTTOM = "bottom";
    public static final String LOCATION_FRONT = "front";
    public static final String LOCATION_LEFT = "left";
    public static final String LOCATION_RIGHT = "right";
    public static final String LOCATION_TOP = "top";
    public static final String LOCATION_UNKNOWN = "unknown";
    /**
     * ORIENTATION_ values form orientationMeta's allowed list. ORIENTATION_UNKNOWN and
     * LOCATION_UNKNOWN share the text "unknown", so compare against the constant of the property
     * being read.
     */
    public static final String ORIENTATION_HORIZONTAL = "horizontal";
    public static final String ORIENTATION_UNKNOWN = "unknown";
    public static final String ORIENTATION_VERTICAL = "vertical";
    /**
     * These sixteen values are the allowed list for selectorMeta, the naming property. Because
     * selector becomes the rn, each value here is also a possible rn for this object.
     */
    public static final String SELECTOR_BLADE = "blade";
    /**
     * A doubled underscore in a constant name stands for a single underscore in the value, so
     * SELECTOR_COM__PORT holds "com_port". Keep that mapping if new constants are added.
     */
    public static final String SELECTOR_COM__PORT = "com_port";
    public static final String SELECTOR_DISK__SLOT = "disk_slot";
    public static final String SELECTOR_DRIVE__SLOT = "drive_slot";
    public static final String SELECTOR_DVI__PORT = "dvi_port";
    public static final String SELECTOR_ETHERNET__PORT = "ethernet_port";
    public static final String SELECTOR_FAN = "fan";
    public static final String SELECTOR_GEM = "gem";
    public static final String SELECTOR_IOCARD = "iocard";
    public static final String SELECTOR_KEYBOARD__PORT = "keyboard_port";
    public static final String SELECTOR_MOUSE__PORT = "mouse_port";
    public static final String SELECTOR_PAR__PORT = "par_port";
    public static final String SELECTOR_PSU = "psu";
    public static final String SELECTOR_UNKNOWN = "unknown";
    public static final String SELECTOR_USB__PORT = "usb_port";
    public static final String SELECTOR_VGA__PORT = "vga_port";
    /**
     * Attribute-name constants. The metas below use them as their wire names, but writeXml and
     * loadFromXml spell the same names as literals, so renaming one here does not change the XML.
     */
    public static final String DESCR = "descr";
    public static final String DEVICE_SLOT_OFFSET = "deviceSlotOffset";
    /**
     * The special word that deviceSlotOffsetMeta accepts in place of a number. getDeviceSlotOffset
     * can return either this text or digits, so callers must test for it before parsing.
     */
    public static final String DEVICE_SLOT_OFFSET_UNDEFINED = "undefined";
    public static final String DN = "dn";
    public static final String FIRST_INDEX = "firstIndex";
    public static final String HEIGHT = "height";
    /**
     * Each *_NOT_APPLICABLE constant is the one non-numeric value its decimal-pattern meta allows.
     * The numeric getters for these properties return raw text, so a caller parsing them must
     * handle this word first.
     */
    public static final String HEIGHT_NOT_APPLICABLE = "not-applicable";
    public static final String HORIZONTAL_START_OFFSET = "horizontalStartOffset";
    public static final String HORIZONTAL_START_OFFSET_NOT_APPLICABLE = "not-applicable";
    public static final String INLINE_GROUP_SEPARATION = "inlineGroupSeparation";
    public static final String INLINE_GROUP_SEPARATION_NOT_APPLICABLE = "not-applicable";
    public static final String INLINE_GROUP_SIZE = "inlineGroupSize";
    public static final String INLINE_OFFSET = "inlineOffset";
    public static final String INLINE_OFFSET_NOT_APPLICABLE = "not-applicable";
    public static final String INT_ID_NONE = "none";
    public static final String LOCATION = "location";
    public static final String NAME = "name";
    public static final String NUMBER_OF_ONBOARD_DISKS = "numberOfOnboardDisks";
    public static final String NUMBER_OF_SLOTS = "numberOfSlots";
    public static final String ONBOARD_DISK_BASE_PORT_NO = "onboardDiskBasePortNo";
    public static final String ONBOARD_DISK_FIRST_INDEX = "onboardDiskFirstIndex";
    public static final String ORIENTATION = "orientation";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    /**
     * These three constants hold the same texts that policyOwnerMeta lists as literals. A value
     * change here would not reach the meta by itself.
     */
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SELECTOR = "selector";
    public static final String SLOTS_PER_LINE = "slotsPerLine";
    public static final String STATUS = "status";
    public static final String STORAGE_BIOS_MODE = "storageBiosMode";
    public static final String SUB_OEM_ID = "subOemId";
    public static final String SUB_OEM_ID_UNDEFINED = "undefined";
    public static final String TRANSVERSE_GROUP_SEPARATION = "transverseGroupSeparation";
    public static final String TRANSVERSE_GROUP_SEPARATION_NOT_APPLICABLE = "not-applicable";
    public static final String TRANSVERSE_GROUP_SIZE = "transverseGroupSize";
    public static final String TRANSVERSE_OFFSET = "transverseOffset";
    public static final String TRANSVERSE_OFFSET_NOT_APPLICABLE = "not-applicable";
    public static final String VERTICAL_START_OFFSET = "verticalStartOffset";
    public static final String VERTICAL_START_OFFSET_NOT_APPLICABLE = "not-applicable";
    public static final String WIDTH = "width";
    public static final String WIDTH_NOT_APPLICABLE = "not-applicable";

    /**
     * Returns the element tag. writeXml(wr, option) passes it as the element name,
     * getCurrentMoType returns it, and meta carries the same text.
     */
    public static String ClassId() {
        return "equipmentSlotArray";
    }

    /**
     * Up to 256 characters drawn from letters, digits, space and the listed punctuation. A value
     * such as "Rear slots, row 1" passes.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);

    /**
     * The range runs up to 65535, which does not fit in a short (max 32767). The field is
     * therefore a String, and it also accepts the literal "undefined".
     */
    public static final UcsPropertyMeta deviceSlotOffsetMeta = new UcsPropertyMeta("DeviceSlotOffset", DEVICE_SLOT_OFFSET, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{DEVICE_SLOT_OFFSET_UNDEFINED}, new String []{"0-65535"});

    /**
     * dn is marked READ_ONLY, yet setattr("Dn", ...) assigns it and sets its dirty bit. Once that
     * bit is set, validateProperties checks it against this meta and a DIRTY write sends it.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    /**
     * Held as a short. loadFromXml parses it with Short.parseShort, and writeXml only emits it
     * under ALL, through String.valueOf.
     */
    public static final UcsPropertyMeta firstIndexMeta = new UcsPropertyMeta("FirstIndex", FIRST_INDEX, short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    /**
     * Decimal text with an optional leading minus and an optional fraction of 1 to 10 digits, so
     * "-2.5" and "12" both match. "not-applicable" is accepted as an alternative value.
     */
    public static final UcsPropertyMeta heightMeta = new UcsPropertyMeta("Height", HEIGHT, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{HEIGHT_NOT_APPLICABLE}, new String[0]);

    /**
     * Same decimal pattern and "not-applicable" alternative as height. The pattern text is
     * repeated in each meta, so a change must be made in all eight copies.
     */
    public static final UcsPropertyMeta horizontalStartOffsetMeta = new UcsPropertyMeta("HorizontalStartOffset", HORIZONTAL_START_OFFSET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{HORIZONTAL_START_OFFSET_NOT_APPLICABLE}, new String[0]);

    public static final UcsPropertyMeta inlineGroupSeparationMeta = new UcsPropertyMeta("InlineGroupSeparation", INLINE_GROUP_SEPARATION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{INLINE_GROUP_SEPARATION_NOT_APPLICABLE}, new String[0]);

    /**
     * Count fields like this one are shorts. A value the server sends that is outside the short
     * range does not reach the field; loadFromXml stores the raw text as an extra instead.
     */
    public static final UcsPropertyMeta inlineGroupSizeMeta = new UcsPropertyMeta("InlineGroupSize", INLINE_GROUP_SIZE, short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta inlineOffsetMeta = new UcsPropertyMeta("InlineOffset", INLINE_OFFSET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{INLINE_OFFSET_NOT_APPLICABLE}, new String[0]);

    /**
     * Only loaded from XML, never set by a typed setter. The allowed list here is not checked for
     * it, because validateProperties skips read-only properties.
     */
    public static final UcsPropertyMeta locationMeta = new UcsPropertyMeta("Location", LOCATION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{LOCATION_BACK, LOCATION_BOTTOM, LOCATION_FRONT, LOCATION_LEFT, LOCATION_RIGHT, LOCATION_TOP, LOCATION_UNKNOWN}, new String[0]);

    /**
     * At most 16 characters from letters, digits, '-', '.', ':' and '_'. For example, "slot-a:1"
     * passes and "slot a" does not.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);

    /**
     * This and the next three short properties are parsed the same way. Those tagged
     * VersionMeta.Version227b can simply be absent from the XML, leaving the field at 0.
     */
    public static final UcsPropertyMeta numberOfOnboardDisksMeta = new UcsPropertyMeta("NumberOfOnboardDisks", NUMBER_OF_ONBOARD_DISKS, short.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    /**
     * numberOfSlots is a short. Its getter returns 0 both when the server said 0 and when the
     * attribute was missing, since the field is never set in that case.
     */
    public static final UcsPropertyMeta numberOfSlotsMeta = new UcsPropertyMeta("NumberOfSlots", NUMBER_OF_SLOTS, short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta onboardDiskBasePortNoMeta = new UcsPropertyMeta("OnboardDiskBasePortNo", ONBOARD_DISK_BASE_PORT_NO, short.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta onboardDiskFirstIndexMeta = new UcsPropertyMeta("OnboardDiskFirstIndex", ONBOARD_DISK_FIRST_INDEX, short.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta orientationMeta = new UcsPropertyMeta("Orientation", ORIENTATION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{ORIENTATION_HORIZONTAL, ORIENTATION_UNKNOWN, ORIENTATION_VERTICAL}, new String[0]);

    /**
     * The only int property. loadFromXml uses Integer.parseInt, and getattr returns it boxed as an
     * Integer.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    /**
     * policyOwner is writable, so the typed setter and setattr both mark it dirty. Only "local",
     * "pending-policy" and "policy" are listed as values.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"local", "pending-policy", "policy"}, new String[0]);

    /**
     * rn is held in an inherited field, not derived from selector at load time. loadFromXml copies
     * the server's rn text as is.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[0], new String[0]);

    /**
     * A comma-separated list of up to five of the listed words, with no trailing comma, for
     * example "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);

    /**
     * The naming property. Its value becomes this object's rn (see makeRn), so changing it changes
     * the object's identity.
     */
    public static final UcsPropertyMeta selectorMeta = new UcsPropertyMeta("Selector", SELECTOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{SELECTOR_BLADE, SELECTOR_COM__PORT, SELECTOR_DISK__SLOT, SELECTOR_DRIVE__SLOT, SELECTOR_DVI__PORT, SELECTOR_ETHERNET__PORT, SELECTOR_FAN, SELECTOR_GEM, SELECTOR_IOCARD, SELECTOR_KEYBOARD__PORT, SELECTOR_MOUSE__PORT, SELECTOR_PAR__PORT, SELECTOR_PSU, SELECTOR_UNKNOWN, SELECTOR_USB__PORT, SELECTOR_VGA__PORT}, new String[0]);

    /**
     * Another short read only from XML and written under ALL only.
     */
    public static final UcsPropertyMeta slotsPerLineMeta = new UcsPropertyMeta("SlotsPerLine", SLOTS_PER_LINE, short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    /**
     * Up to four comma-separated entries from removed, created, modified and deleted, for example
     * "created,modified".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

    /**
     * Uses 0 and 510 as its two numeric arguments, where dn and rn use 0 and 256 and most others
     * use -1 and -1.
     */
    public static final UcsPropertyMeta storageBiosModeMeta = new UcsPropertyMeta("StorageBiosMode", STORAGE_BIOS_MODE, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[0], new String[0]);

    /**
     * Same shape as deviceSlotOffset: either "undefined" or a number from 0 to 65535. For that
     * reason it is held as a String rather than a short.
     */
    public static final UcsPropertyMeta subOemIdMeta = new UcsPropertyMeta("SubOemId", SUB_OEM_ID, String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{SUB_OEM_ID_UNDEFINED}, new String[]{"0-65535"});

    /**
     * Shares the decimal pattern with the other offset and separation properties. As a String
     * field, it is returned exactly as the server sent it.
     */
    public static final UcsPropertyMeta transverseGroupSeparationMeta = new UcsPropertyMeta("TransverseGroupSeparation", TRANSVERSE_GROUP_SEPARATION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{TRANSVERSE_GROUP_SEPARATION_NOT_APPLICABLE}, new String[0]);

    /**
     * Short-typed group size, parsed like inlineGroupSize.
     */
    public static final UcsPropertyMeta transverseGroupSizeMeta = new UcsPropertyMeta("TransverseGroupSize", TRANSVERSE_GROUP_SIZE, short.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[0], new String[0]);

    public static final UcsPropertyMeta transverseOffsetMeta = new UcsPropertyMeta("TransverseOffset", TRANSVERSE_OFFSET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{TRANSVERSE_OFFSET_NOT_APPLICABLE}, new String[0]);

    public static final UcsPropertyMeta verticalStartOffsetMeta = new UcsPropertyMeta("VerticalStartOffset", VERTICAL_START_OFFSET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{VERTICAL_START_OFFSET_NOT_APPLICABLE}, new String[0]);

    /**
     * Last of the eight decimal-pattern properties. None of them is validated on the client,
     * because each is read-only.
     */
    public static final UcsPropertyMeta widthMeta = new UcsPropertyMeta("Width", WIDTH, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "^([\\-]?)([123]?[1234]?)([0-9]{0,36})(([.])([0-9]{1,10}))?$", new String[]{WIDTH_NOT_APPLICABLE}, new String[0]);

    /**
     * The rn pattern "[Selector]" ties the relative name to the selector property. The array lists
     * the capability-provider classes this object can sit under.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EquipmentSlotArray", "EquipmentSlotArray", 1, "equipmentSlotArray", "[Selector]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[0],

        new String[]{"DiagSrvCapProvider", "EquipmentBladeCapProvider", "EquipmentCatalogCapProvider", "EquipmentChassisCapProvider", "EquipmentDbgPluginCapProvider", "EquipmentIOExpanderCapProvider", "EquipmentMgmtCapProvider", "EquipmentMgmtExtCapProvider", "EquipmentRackUnitCapProvider", "EquipmentServerUnitCapProvider", "EquipmentStorageEncCapProvider", "EquipmentSwitchCapProvider" }, null, new String[0], new String[] {""}, new UcsPropertyMeta[]{


        descrMeta, deviceSlotOffsetMeta, dnMeta, firstIndexMeta, heightMeta, horizontalStartOffsetMeta, inlineGroupSeparationMeta, inlineGroupSizeMeta, inlineOffsetMeta, locationMeta, nameMeta, numberOfOnboardDisksMeta, numberOfSlotsMeta, onboardDiskBasePortNoMeta, onboardDiskFirstIndexMeta, orientationMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, selectorMeta, slotsPerLineMeta, statusMeta, storageBiosModeMeta, subOemIdMeta, transverseGroupSeparationMeta, transverseGroupSizeMeta, transverseOffsetMeta, verticalStartOffsetMeta, widthMeta
        }
    );

    /**
     * Dirty-mask bits for the writable properties. Bit values 1, 2, 4 and 8 are used as literals
     * in this class: 1 is dn, 2 is rn, 4 is status, and 8 gates the extra properties. The bits
     * below must not overlap those.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * Bit value 32. Set by setDescr and setattr("Descr"), and tested by isBound, writeXml and
     * validateProperties.
     */
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_NAME = 1 << 6;
    private final int FLD_MASK0_POLICYOWNER = 1 << 7;
    /**
     * Bit value 256, the highest field bit. Any new writable field would need a bit above it, and
     * FLD_MASK0 would then need widening, or markDirty would miss that field.
     */
    private final int FLD_MASK0_SELECTOR = 1 << 8;
    /**
     * (1 << 9) - 1 = 511, which sets bits 0 through 8. That covers the four literal low bits (1,
     * 2, 4, 8) and the five field bits 16 to 256 above.
     */
    private final int FLD_MASK0 = (1 << 9) -1;

    /**
     * Lets shared code ask for the element tag without a reference to this class.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    @Override
    public void markDirty() {
        // Marks every tracked bit, extras included. The next DIRTY write then emits all writable
        // properties, and validateProperties checks all of them.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * Only properties with a dirty bit are reported. A read-only name such as "height", or any
     * unknown name, always returns false, even if the XML loaded a value for it.
     */
    @Override
    public boolean isBound(String propName) {
        // Each name check ignores case, so "DESCR" and "descr" give the same answer. Each branch
        // returns, so the first match ends the method.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)  return true;
            return false;
        }
        if (propName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)  return true;
            return false;
        }
        // The dn, rn, status and extras bits are not declared in this class. They are inherited
        // from ManagedObject, like the dn, rn, status and xtraProperties fields.
        if (propName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)  return true;
            return false;
        }
        if (propName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)  return true;
            return false;
        }
        if (propName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)  return true;
            return false;
        }
        if (propName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)  return true;
            return false;
        }
        if (propName.equalsIgnoreCase("selector")) {
            if ((dirtyMask0 & FLD_MASK0_SELECTOR) != 0)  return true;
            return false;
        }
        if (propName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)  return true;
            return false;
        }
        // Names are tested in a fixed order, and none overlap, so the order only matters for
        // speed.
        return false;
    }


    /**
     * childAction is read, written and loaded like the other properties, but it has no entry in
     * meta's property list and no public accessor.
     */
    private String childAction;
    private String descr;
    private String deviceSlotOffset;
    /**
     * Short fields default to 0 until loadFromXml sets them, so 0 does not tell a missing
     * attribute from a real zero.
     */
    private short firstIndex;
    private String height;
    private String horizontalStartOffset;
    private String inlineGroupSeparation;
    private short inlineGroupSize;
    private String inlineOffset;
    /**
     * intId has only a protected getter and no meta. It is loaded from XML and written under ALL.
     */
    private String intId;
    private String location;
    private String name;
    private short numberOfOnboardDisks;
    private short numberOfSlots;
    private short onboardDiskBasePortNo;
    private short onboardDiskFirstIndex;
    private String orientation;
    /**
     * Defaults to 0 when the XML carries no policyLevel.
     */
    private int policyLevel;
    private String policyOwner;
    private String sacl;
    private String selector;
    private short slotsPerLine;
    private String storageBiosMode;
    private String subOemId;
    private String transverseGroupSeparation;
    private short transverseGroupSize;
    private String transverseOffset;
    private String verticalStartOffset;
    private String width;

    /**
     * Protected, like the setter below, so only subclasses and same-package code can reach
     * childAction directly.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets bit 16, so a DIRTY write will include childAction even when it is null.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * No check happens at set time. A bad value is only caught when validateProperties runs,
     * because this bit is now set.
     */
    public void setDescr(String descr) {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Returns the raw text, either digits or "undefined", never a parsed number.
     */
    public String getDeviceSlotOffset() {
        return deviceSlotOffset;
    }

    public short getFirstIndex() {
        return firstIndex;
    }

    public String getHeight() {
        return height;
    }

    public String getHorizontalStartOffset() {
        return horizontalStartOffset;
    }

    public String getInlineGroupSeparation() {
        return inlineGroupSeparation;
    }

    public short getInlineGroupSize() {
        return inlineGroupSize;
    }

    public String getInlineOffset() {
        return inlineOffset;
    }

    protected String getIntId() {
        return intId;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    /**
     * Marks the name bit. nameMeta's 16-character pattern is applied later, in validateProperties.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public short getNumberOfOnboardDisks() {
        return numberOfOnboardDisks;
    }

    public short getNumberOfSlots() {
        return numberOfSlots;
    }

    public short getOnboardDiskBasePortNo() {
        return onboardDiskBasePortNo;
    }

    public short getOnboardDiskFirstIndex() {
        return onboardDiskFirstIndex;
    }

    public String getOrientation() {
        return orientation;
    }

    public int getPolicyLevel() {
        return policyLevel;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * The value is not checked against "local", "pending-policy" and "policy" until
     * validateProperties runs.
     */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    public String getSacl() {
        return sacl;
    }

    public String getSelector() {
        return selector;
    }

    /**
     * Only the selector field and its bit change. rn and dn are separate fields and keep their
     * values. makeRn(selector) gives the rn that matches a new selector.
     */
    public void setSelector(String selector) {
        this.selector = selector;
        dirtyMask0 |= FLD_MASK0_SELECTOR;
    }

    public short getSlotsPerLine() {
        return slotsPerLine;
    }

    public String getStorageBiosMode() {
        return storageBiosMode;
    }

    public String getSubOemId() {
        return subOemId;
    }

    public String getTransverseGroupSeparation() {
        return transverseGroupSeparation;
    }

    public short getTransverseGroupSize() {
        return transverseGroupSize;
    }

    public String getTransverseOffset() {
        return transverseOffset;
    }

    public String getVerticalStartOffset() {
        return verticalStartOffset;
    }

    public String getWidth() {
        return width;
    }

    /**
     * Matches typed names ignoring case, in the order the properties are listed. Primitive fields
     * come back boxed, so "FirstIndex" yields a Short and "PolicyLevel" an Integer.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("ChildAction")) {
            return childAction;
        }
        else if (name.equalsIgnoreCase("Descr")) {
            return descr;
        }
        else if (name.equalsIgnoreCase("DeviceSlotOffset")) {
            return deviceSlotOffset;
        }
        else if (name.equalsIgnoreCase("Dn")) {
            // dn, rn and status are inherited fields, read here like the local ones.
            return dn;
        }
        else if (name.equalsIgnoreCase("FirstIndex")) {
            // An unloaded short still returns Short 0 rather than null, so callers cannot use null
            // to spot a missing value.
            return firstIndex;
        }
        else if (name.equalsIgnoreCase("Height")) {
            return height;
        }
        else if (name.equalsIgnoreCase("HorizontalStartOffset")) {
            return horizontalStartOffset;
        }
        else if (name.equalsIgnoreCase("InlineGroupSeparation")) {
            return inlineGroupSeparation;
        }
        else if (name.equalsIgnoreCase("InlineGroupSize")) {
            return inlineGroupSize;
        }
        else if (name.equalsIgnoreCase("InlineOffset")) {
            return inlineOffset;
        }
        else if (name.equalsIgnoreCase("IntId")) {
            return intId;
        }
        else if (name.equalsIgnoreCase("Location")) {
            return location;
        }
        else if (name.equalsIgnoreCase("Name")) {
            // The parameter shadows the field, so the qualified form is needed. A bare "name" here
            // would return the lookup key instead of the stored value.
            return this.name;
        }
        else if (name.equalsIgnoreCase("NumberOfOnboardDisks")) {
            return numberOfOnboardDisks;
        }
        else if (name.equalsIgnoreCase("NumberOfSlots")) {
            return numberOfSlots;
        }
        else if (name.equalsIgnoreCase("OnboardDiskBasePortNo")) {
            return onboardDiskBasePortNo;
        }
        else if (name.equalsIgnoreCase("OnboardDiskFirstIndex")) {
            return onboardDiskFirstIndex;
        }
        else if (name.equalsIgnoreCase("Orientation")) {
            return orientation;
        }
        else if (name.equalsIgnoreCase("PolicyLevel")) {
            // Boxed to Integer. Code that casts the result to Short here would fail.
            return policyLevel;
        }
        else if (name.equalsIgnoreCase("PolicyOwner")) {
            return policyOwner;
        }
        else if (name.equalsIgnoreCase("Rn")) {
            return rn;
        }
        else if (name.equalsIgnoreCase("Sacl")) {
            return sacl;
        }
        else if (name.equalsIgnoreCase("Selector")) {
            return selector;
        }
        else if (name.equalsIgnoreCase("SlotsPerLine")) {
            return slotsPerLine;
        }
        else if (name.equalsIgnoreCase("Status")) {
            // status has no typed getter in this class, so getattr is one way to read it.
            return status;
        }
        else if (name.equalsIgnoreCase("StorageBiosMode")) {
            return storageBiosMode;
        }
        else if (name.equalsIgnoreCase("SubOemId")) {
            return subOemId;
        }
        else if (name.equalsIgnoreCase("TransverseGroupSeparation")) {
            return transverseGroupSeparation;
        }
        else if (name.equalsIgnoreCase("TransverseGroupSize")) {
            return transverseGroupSize;
        }
        else if (name.equalsIgnoreCase("TransverseOffset")) {
            return transverseOffset;
        }
        else if (name.equalsIgnoreCase("VerticalStartOffset")) {
            return verticalStartOffset;
        }
        else if (name.equalsIgnoreCase("Width")) {
            return width;
        }
        // Typed names are matched case-insensitively above, but extras are looked up by exact key
        // after upper-casing the first letter. That matches how loadFromXml stores them.
        name = StringUtils.firstCharUpper(name);
        // A name is only found as an extra if its first-upper-cased form matches the stored key
        // exactly. For a stored key "FooBar", both "fooBar" and "FooBar" match, but "FOOBAR" does
        // not.
        if (xtraProperties != null &&
            xtraProperties.containsKey(name))
            return xtraProperties.get(StringUtils.firstCharUpper(name));
        // A name that is neither typed nor stored as an extra fails here. The message carries the
        // first-letter-upper-cased form of the name.
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * Capitalised alias that delegates to getattr and behaves the same.
     */
    public Object GetAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Overrides the base accessor, so code holding a ManagedObject reaches the same lookup.
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }

    /**
     * Only writable properties plus dn, rn and status are accepted as typed names, and each
     * assignment sets its dirty bit. Every value is cast to String, so passing a Short or Integer
     * throws ClassCastException.
     */
    public void setattr(String attr, Object value) throws Exception {
        // Names are matched ignoring case, as in getattr. Only the eight names handled here set a
        // typed field.
        if (attr.equalsIgnoreCase("ChildAction")) {
            childAction = (String) value ;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attr.equalsIgnoreCase("Descr")) {
            descr = (String) value ;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (attr.equalsIgnoreCase("Dn")) {
            // Writing dn this way marks it dirty, so it is validated by dnMeta and sent by a DIRTY
            // write.
            dn = (String) value ;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attr.equalsIgnoreCase("Name")) {
            name = (String) value ;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (attr.equalsIgnoreCase("PolicyOwner")) {
            policyOwner = (String) value ;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (attr.equalsIgnoreCase("Rn")) {
            // Sets rn directly and marks it dirty. selector is not updated to match.
            rn = (String) value ;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attr.equalsIgnoreCase("Selector")) {
            selector = (String) value ;
            dirtyMask0 |= FLD_MASK0_SELECTOR;
        }
        else if (attr.equalsIgnoreCase("Status")) {
            // status is a writable inherited field, so its bit is set like the others.
            status = (String) value ;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // Any other name, read-only ones like "height" included, goes into the extra-property
            // map under the name exactly as passed. The typed field is not touched.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap <String, String>());
            getXtraProperties().put(attr, (String) value);
            }
    }

    /**
     * Alias with a capital S. It passes both arguments through unchanged.
     */
    public void SetAttr(String attr, Object value) throws Exception {
    setattr(attr, value);
    }

    public void setAttr(String attr, Object value) throws Exception {
        setattr(attr, value);
    }

    /**
     * Uses ClassId as the element name. The three-argument overload below does the work.
     */
    @Override
    public void writeXml(XMLWriter wr, WriteXmlOption option) {
        writeXml (wr, ClassId(), option);
    }
    @Override
    public void writeXml(XMLWriter wr, String classId, WriteXmlOption option) {
        // With DIRTY, an object with nothing changed produces no element at all, not even an empty
        // one.
        if (option == WriteXmlOption.DIRTY && !isDirty())
            return;
        // Each addAttribute call passes an empty namespace, the attribute name as local name, an
        // empty qualified name and an empty type. How empty names are rendered is up to XMLWriter.
        AttributesImpl attr = new AttributesImpl();
        // Writable and naming properties are written for any option other than DIRTY. Under DIRTY
        // they are written only when their bit is set.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
            attr.addAttribute("", "childAction", "", "", childAction);
        // A null descr is still passed to addAttribute when the bit is set or the option is not
        // DIRTY.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0))
            attr.addAttribute("", "descr", "", "", descr);
        // Read-only properties are written only for ALL. A DIRTY or other partial write never
        // sends them back to the server.
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "deviceSlotOffset", "", "", deviceSlotOffset);
        // dn is treated like a writable property here, so it appears in every non-DIRTY write, not
        // just ALL.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0))
            attr.addAttribute("", "dn", "", "", dn);
        // A short that was never loaded is written as "0" under ALL, because String.valueOf turns
        // the default into text.
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "firstIndex", "", "", String.valueOf(firstIndex));
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "height", "", "", height);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "horizontalStartOffset", "", "", horizontalStartOffset);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "inlineGroupSeparation", "", "", inlineGroupSeparation);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "inlineGroupSize", "", "", String.valueOf(inlineGroupSize));
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "inlineOffset", "", "", inlineOffset);
        // intId has no meta and no dirty bit, so only ALL sends it.
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "intId", "", "", intId);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "location", "", "", location);
        // Written under DIRTY only after setName or setattr("Name") set bit 64.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0))
            attr.addAttribute("", "name", "", "", name);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "numberOfOnboardDisks", "", "", String.valueOf(numberOfOnboardDisks));
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "numberOfSlots", "", "", String.valueOf(numberOfSlots));
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "onboardDiskBasePortNo", "", "", String.valueOf(onboardDiskBasePortNo));
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "onboardDiskFirstIndex", "", "", String.valueOf(onboardDiskFirstIndex));
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "orientation", "", "", orientation);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
            attr.addAttribute("", "policyOwner", "", "", policyOwner);
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0))
            attr.addAttribute("", "rn", "", "", rn);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "sacl", "", "", sacl);
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SELECTOR) != 0))
            attr.addAttribute("", "selector", "", "", selector);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "slotsPerLine", "", "", String.valueOf(slotsPerLine));
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0))
            attr.addAttribute("", "status", "", "", status);
        // The remaining read-only properties follow the same rule: emitted only when the option is
        // ALL.
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "storageBiosMode", "", "", storageBiosMode);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "subOemId", "", "", subOemId);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "transverseGroupSeparation", "", "", transverseGroupSeparation);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "transverseGroupSize", "", "", String.valueOf(transverseGroupSize));
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "transverseOffset", "", "", transverseOffset);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "verticalStartOffset", "", "", verticalStartOffset);
        if ((option == WriteXmlOption.ALL))
            attr.addAttribute("", "width", "", "", width);
        // Under DIRTY, extras are written only while bit value 8 is set. Each key has its first
        // letter lowered to restore the wire form.
        if ((option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
            for (String key : xtraProperties.keySet())
                attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        try {
            // The element name comes from the classId parameter, not ClassId(), so a caller can
            // emit this object's attributes under another tag.
            wr.startElement("", classId, "", attr);
            // Children are written between the start and end tags, so they nest inside this
            // element.
            childWriteXml(wr, option);
            // Ends the element with the same classId it opened with, which keeps the tags balanced
            // for any tag passed in.
            wr.endElement( classId );
        }
        catch (SAXException ex) {
            // A write failure is printed and the method then returns normally, so the caller gets
            // no exception or status.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Fields are set directly, without touching dirtyMask0, so freshly loaded values do not count
     * as changes for DIRTY writes or validation.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any attribute parsing, so it is in place even if every
        // attribute ends up in the extras.
        setHandle(handle);
        // A node with no attributes skips straight to the child loop, leaving every field as it
        // was.
        if (node.hasAttributes()) {
            NamedNodeMap attrMap = node.getAttributes();
            int count = attrMap.getLength();
            // Attributes are visited in the order the DOM's map gives them, and each is handled by
            // the first exact-name match.
            for (int idx = 0 ; idx < count ; idx ++) {
                Node item = attrMap.item(idx);
                try {
                    // Attribute names here must match exactly, including case. This differs from
                    // getattr and setattr, which ignore case.
                    if ( item.getNodeName().equals("childAction")) {
                        childAction = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("descr")) {
                        descr = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("deviceSlotOffset")) {
                        deviceSlotOffset = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("dn")) {
                        dn = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("firstIndex")) {
                        // Short.parseShort accepts only -32768 to 32767. Anything else, or
                        // non-numeric text, throws NumberFormatException and falls to the catch
                        // below.
                        firstIndex = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("height")) {
                        height = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("horizontalStartOffset")) {
                        horizontalStartOffset = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("inlineGroupSeparation")) {
                        inlineGroupSeparation = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("inlineGroupSize")) {
                        // Same short parsing as firstIndex. An out-of-range value such as "40000"
                        // goes to the extras map, and the field keeps its earlier value.
                        inlineGroupSize = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("inlineOffset")) {
                        inlineOffset = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("intId")) {
                        intId = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("location")) {
                        location = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("name")) {
                        name = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("numberOfOnboardDisks")) {
                        numberOfOnboardDisks = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("numberOfSlots")) {
                        numberOfSlots = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("onboardDiskBasePortNo")) {
                        onboardDiskBasePortNo = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("onboardDiskFirstIndex")) {
                        onboardDiskFirstIndex = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("orientation")) {
                        orientation = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("policyLevel")) {
                        // Integer.parseInt allows the full int range. Non-numeric text throws and
                        // lands in the catch below.
                        policyLevel = Integer.parseInt(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("policyOwner")) {
                        policyOwner = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("rn")) {
                        // rn and dn are taken from the server as they are, not rebuilt from
                        // selector.
                        rn = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("sacl")) {
                        sacl = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("selector")) {
                        selector = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("slotsPerLine")) {
                        slotsPerLine = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("status")) {
                        // status is loaded like the other strings, without setting its bit.
                        status = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("storageBiosMode")) {
                        storageBiosMode = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("subOemId")) {
                        subOemId = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("transverseGroupSeparation")) {
                        transverseGroupSeparation = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("transverseGroupSize")) {
                        transverseGroupSize = Short.parseShort(item.getNodeValue());
                        continue;
                    }
                    if ( item.getNodeName().equals("transverseOffset")) {
                        transverseOffset = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("verticalStartOffset")) {
                        verticalStartOffset = item.getNodeValue();
                        continue;
                    }
                    if ( item.getNodeName().equals("width")) {
                        width = item.getNodeValue();
                        continue;
                    }
                    // An attribute this class does not model is kept, not dropped. Its name gets
                    // its first letter upper-cased, which is the form getattr looks up. writeXml
                    // lowers that letter again on output, so the name round-trips unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
                catch (Exception e) {
                    // Reached when parsing fails. For firstIndex="70000", Short.parseShort throws,
                    // "FirstIndex" is stored as an extra with the text "70000", and the typed
                    // field keeps its old value. getattr("FirstIndex") still returns that typed
                    // value, because typed names are checked first.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        // Child elements are visited here. Non-element nodes such as text and whitespace are
        // skipped.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            for (int idx = 0 ; idx < count ; idx ++) {
                Node child = children.item (idx);
                if (child.getNodeType() != Node.ELEMENT_NODE)  continue;
                }
            }
    }

    /**
     * Checks only properties whose dirty bit is set. Untouched properties, and all read-only ones,
     * are never validated. Failures are gathered across all properties before a single throw, so
     * one bad value does not hide another.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Stays null until the first failure, so a clean run allocates nothing.
        List    errors = null;
        // Each check follows the same shape: test the bit, validate, and add any errors to the
        // list without stopping.
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        // dn is checked here even though its meta is READ_ONLY, because setattr can make it dirty.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
        try {
            nameMeta.validatePropertyValue(name);
        }
        catch (ValidationException e) {
            if (errors == null)
                errors = new ArrayList<>();
            errors.addAll(e.getErrors());
        }
    }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
        try {
            policyOwnerMeta.validatePropertyValue(policyOwner);
        }
        catch (ValidationException e) {
            if (errors == null)
                errors = new ArrayList<>();
            errors.addAll(e.getErrors());
        }
    }
        // rn is validated only when set through setattr("Rn"). setSelector does not set this bit.
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SELECTOR) != 0) {
        try {
            selectorMeta.validatePropertyValue(selector);
        }
        catch (ValidationException e) {
            if (errors == null)
                errors = new ArrayList<>();
            errors.addAll(e.getErrors());
        }
    }
        // Last check. status uses statusMeta's comma-list pattern.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        // Either all dirty properties passed, giving true, or one ValidationException is thrown
        // carrying every collected error.
        if (errors != null && errors.size() > 0) {
            // If descr and name both fail their checks, the errors from both calls go into this
            // one exception.
            throw new ValidationException("EquipmentSlotArray: Validation Failed", errors);
        }
        // Also the result when dirtyMask0 has no tracked bits set: nothing is checked, and the
        // method returns true.
        return true;
    }

    /**
     * The template is a single placeholder, so the rn consists of the selector alone. A selector
     * of "fan" gives an rn of "fan".
     */
    public static String makeRn(String selector) {
        // No check against the selector list happens here, so any text, null included, is passed
        // to fillParamString.
        return StringUtils.fillParamString("{0}", selector);
    }

    /**
     * Capitalised alias that passes the selector through to makeRn.
     */
    public static String MakeRn(String selector) {
        return makeRn(selector);
    }
    /**
     * A public, non-final static array holding a single empty string, the same contents as the
     * last String array passed to meta.
     */
    public static String[] AccessPrivilege = {""};
}
