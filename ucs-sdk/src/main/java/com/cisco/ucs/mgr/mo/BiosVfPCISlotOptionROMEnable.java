/*
 * Models one managed object whose slot properties each take one of six states (disabled, enabled,
 * legacy-only, platform-default, platform-recommended, uefi-only). The object is loaded from an
 * XML node, changed through typed setters or the name-keyed setattr, checked by validateProperties
 * and written back by writeXml. Each writable change ORs one bit into the inherited dirtyMask0,
 * and that mask decides what isBound reports, what validateProperties checks and which attributes
 * a DIRTY write emits. Read-only values get no bit: loadFromXml fills them and writeXml emits them
 * only for WriteXmlOption.ALL. Unrecognised names land in the inherited xtraProperties map, which
 * getattr and writeXml read back.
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
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * BiosVfPCISlotOptionROMEnable ManagedObject.
 */
@SuppressWarnings("serial")
public class BiosVfPCISlotOptionROMEnable extends ManagedObject {
    
    /**
     * These constants hold the exact attribute names. loadFromXml compares against the same
     * literals case-sensitively, while getattr, setattr and isBound compare case-insensitively. So
     * getattr accepts "VPSLOT1STATE", but an XML attribute spelled that way goes to the
     * extra-property map.
     */
    public static final String DN = "dn";
    public static final String PROP_ACL = "propAcl";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";
    public static final String SUPPORTED_BY_DEFAULT = "supportedByDefault";
    /**
     * The two supportedByDefault values mirror the allowed-value array in supportedByDefaultMeta.
     * The property has no setter and no setattr branch, so its value only ever comes from
     * loadFromXml.
     */
    public static final String SUPPORTED_BY_DEFAULT_NO = "no";
    public static final String SUPPORTED_BY_DEFAULT_YES = "yes";
    public static final String VP_PCIE_SLOT_HBAOPTION_ROM = "vpPCIeSlotHBAOptionROM";
    /**
     * Every property group below repeats these six value strings in the same order, and each
     * matches the allowed-value array given to that property's UcsPropertyMeta. The metadata
     * arrays are separate literals, so changing a string here does not change the metadata; both
     * must be edited together.
     */
    public static final String VP_PCIE_SLOT_HBAOPTION_ROM_DISABLED = "disabled";
    public static final String VP_PCIE_SLOT_HBAOPTION_ROM_ENABLED = "enabled";
    public static final String VP_PCIE_SLOT_HBAOPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_PCIE_SLOT_HBAOPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PCIE_SLOT_HBAOPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PCIE_SLOT_HBAOPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final String VP_PCIE_SLOT_MLOMOPTION_ROM = "vpPCIeSlotMLOMOptionROM";
    public static final String VP_PCIE_SLOT_MLOMOPTION_ROM_DISABLED = "disabled";
    public static final String VP_PCIE_SLOT_MLOMOPTION_ROM_ENABLED = "enabled";
    public static final String VP_PCIE_SLOT_MLOMOPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_PCIE_SLOT_MLOMOPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PCIE_SLOT_MLOMOPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PCIE_SLOT_MLOMOPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final String VP_PCIE_SLOT_N1_OPTION_ROM = "vpPCIeSlotN1OptionROM";
    public static final String VP_PCIE_SLOT_N1_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_PCIE_SLOT_N1_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_PCIE_SLOT_N1_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_PCIE_SLOT_N1_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PCIE_SLOT_N1_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PCIE_SLOT_N1_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final String VP_PCIE_SLOT_N2_OPTION_ROM = "vpPCIeSlotN2OptionROM";
    public static final String VP_PCIE_SLOT_N2_OPTION_ROM_DISABLED = "disabled";
    public static final String VP_PCIE_SLOT_N2_OPTION_ROM_ENABLED = "enabled";
    public static final String VP_PCIE_SLOT_N2_OPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_PCIE_SLOT_N2_OPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PCIE_SLOT_N2_OPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PCIE_SLOT_N2_OPTION_ROM_UEFI_ONLY = "uefi-only";
    public static final String VP_PCIE_SLOT_SASOPTION_ROM = "vpPCIeSlotSASOptionROM";
    public static final String VP_PCIE_SLOT_SASOPTION_ROM_DISABLED = "disabled";
    public static final String VP_PCIE_SLOT_SASOPTION_ROM_ENABLED = "enabled";
    public static final String VP_PCIE_SLOT_SASOPTION_ROM_LEGACY_ONLY = "legacy-only";
    public static final String VP_PCIE_SLOT_SASOPTION_ROM_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_PCIE_SLOT_SASOPTION_ROM_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_PCIE_SLOT_SASOPTION_ROM_UEFI_ONLY = "uefi-only";
    /**
     * The slot-10 group comes before slot 1 here, in meta's property array, in the bit masks and
     * in writeXml. This matches plain string order of the names: "vpSlot10State" sorts before
     * "vpSlot1State" because '0' precedes 'S'. Numeric slot order is not used anywhere in this
     * class.
     */
    public static final String VP_SLOT10_STATE = "vpSlot10State";
    public static final String VP_SLOT10_STATE_DISABLED = "disabled";
    public static final String VP_SLOT10_STATE_ENABLED = "enabled";
    public static final String VP_SLOT10_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT10_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT10_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT10_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT1_STATE = "vpSlot1State";
    public static final String VP_SLOT1_STATE_DISABLED = "disabled";
    public static final String VP_SLOT1_STATE_ENABLED = "enabled";
    public static final String VP_SLOT1_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT1_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT1_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT1_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT2_STATE = "vpSlot2State";
    public static final String VP_SLOT2_STATE_DISABLED = "disabled";
    public static final String VP_SLOT2_STATE_ENABLED = "enabled";
    public static final String VP_SLOT2_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT2_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT2_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT2_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT3_STATE = "vpSlot3State";
    public static final String VP_SLOT3_STATE_DISABLED = "disabled";
    public static final String VP_SLOT3_STATE_ENABLED = "enabled";
    public static final String VP_SLOT3_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT3_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT3_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT3_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT4_STATE = "vpSlot4State";
    public static final String VP_SLOT4_STATE_DISABLED = "disabled";
    public static final String VP_SLOT4_STATE_ENABLED = "enabled";
    public static final String VP_SLOT4_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT4_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT4_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT4_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT5_STATE = "vpSlot5State";
    public static final String VP_SLOT5_STATE_DISABLED = "disabled";
    public static final String VP_SLOT5_STATE_ENABLED = "enabled";
    public static final String VP_SLOT5_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT5_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT5_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT5_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT6_STATE = "vpSlot6State";
    public static final String VP_SLOT6_STATE_DISABLED = "disabled";
    public static final String VP_SLOT6_STATE_ENABLED = "enabled";
    public static final String VP_SLOT6_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT6_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT6_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT6_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT7_STATE = "vpSlot7State";
    public static final String VP_SLOT7_STATE_DISABLED = "disabled";
    public static final String VP_SLOT7_STATE_ENABLED = "enabled";
    public static final String VP_SLOT7_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT7_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT7_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT7_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT8_STATE = "vpSlot8State";
    public static final String VP_SLOT8_STATE_DISABLED = "disabled";
    public static final String VP_SLOT8_STATE_ENABLED = "enabled";
    public static final String VP_SLOT8_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT8_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT8_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT8_STATE_UEFI_ONLY = "uefi-only";
    public static final String VP_SLOT9_STATE = "vpSlot9State";
    public static final String VP_SLOT9_STATE_DISABLED = "disabled";
    public static final String VP_SLOT9_STATE_ENABLED = "enabled";
    public static final String VP_SLOT9_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT9_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT9_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT9_STATE_UEFI_ONLY = "uefi-only";
    /**
     * Unlike the other slot groups, vpSlotMezzState is read-only. Its metadata is READ_ONLY, the
     * class gives it a getter but no setter, setattr has no branch for it and no dirty bit is
     * defined, so only loadFromXml assigns the field.
     */
    public static final String VP_SLOT_MEZZ_STATE = "vpSlotMezzState";
    public static final String VP_SLOT_MEZZ_STATE_DISABLED = "disabled";
    public static final String VP_SLOT_MEZZ_STATE_ENABLED = "enabled";
    public static final String VP_SLOT_MEZZ_STATE_LEGACY_ONLY = "legacy-only";
    public static final String VP_SLOT_MEZZ_STATE_PLATFORM_DEFAULT = "platform-default";
    public static final String VP_SLOT_MEZZ_STATE_PLATFORM_RECOMMENDED = "platform-recommended";
    public static final String VP_SLOT_MEZZ_STATE_UEFI_ONLY = "uefi-only";

    public static final long serialVersionUID = 1L;
    
    /**
     * The dn and rn metadata are READ_ONLY and pass 0L and 256L where every other property passes
     * -1L twice. Even so, setattr still assigns dn and rn and sets their inherited dirty bits, and
     * validateProperties checks them against this metadata whenever those bits are set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn", 
        "dn", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        0L, 
        256L, 
        null,
        new String[]{},
        new String[]{}
    );
    /**
     * propAcl is the only property declared as long.class. loadFromXml parses it with
     * Long.parseLong, getattr returns it boxed as a Long, and writeXml turns it back into text
     * with String.valueOf, so a freshly constructed object written with ALL shows "0".
     */
    public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta(
        "PropAcl", 
        "propAcl", 
        long.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version302a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        -1L, 
        -1L, 
        null,
        new String[]{},
        new String[]{}
    );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn", 
        "rn", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        0L, 
        256L, 
        null,
        new String[]{},
        new String[]{}
    );
    /**
     * The sacl pattern accepts a comma-separated list of up to five words drawn from none, del,
     * mod, addchild and cascade: up to four "word," groups, then at most one bare word. So
     * "del,mod" and "del," both match, as does the empty string. No bit is defined for sacl, so
     * validateProperties never passes it to this metadata.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl", 
        "sacl", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version302a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        -1L, 
        -1L, 
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[]{},
        new String[]{}
    );
    /**
     * The status pattern works the same way over removed, created, modified and deleted, allowing
     * at most three "word," groups plus one trailing word. So "created,modified" matches, and so
     * would a list of four words, but not five. Status is READ_WRITE and is validated only when
     * its inherited dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", 
        "status", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[]{},
        new String[]{}
    );
    /**
     * supportedByDefault allows only "no" and "yes". Like the other READ_ONLY properties, it has
     * no dirty bit, is never validated here and is emitted only for WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta supportedByDefaultMeta = new UcsPropertyMeta(
        "SupportedByDefault", 
        "supportedByDefault", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version302a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        -1L, 
        -1L, 
        null,
        new String[]{"no", "yes"},
        new String[]{}
    );
    /**
     * Each READ_WRITE slot property pairs with a dirty bit and a branch in validateProperties. The
     * setters store any string, including null or a value outside this six-entry list. The value
     * reaches this metadata only when validateProperties runs.
     */
    public static final UcsPropertyMeta vpPCIeSlotHBAOptionROMMeta = new UcsPropertyMeta(
        "VpPCIeSlotHBAOptionROM", 
        "vpPCIeSlotHBAOptionROM", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version223a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpPCIeSlotMLOMOptionROMMeta = new UcsPropertyMeta(
        "VpPCIeSlotMLOMOptionROM", 
        "vpPCIeSlotMLOMOptionROM", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version223a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpPCIeSlotN1OptionROMMeta = new UcsPropertyMeta(
        "VpPCIeSlotN1OptionROM", 
        "vpPCIeSlotN1OptionROM", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version223a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpPCIeSlotN2OptionROMMeta = new UcsPropertyMeta(
        "VpPCIeSlotN2OptionROM", 
        "vpPCIeSlotN2OptionROM", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version223a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    /**
     * The version constant passed here differs between groups: Version222c for SAS and slots 8 to
     * 10, Version223a for HBA, MLOM, N1 and N2, Version212a for slots 6 and 7, Version302a for
     * propAcl, sacl and supportedByDefault, and Version202m for the others. Nothing in this class
     * reads it directly.
     */
    public static final UcsPropertyMeta vpPCIeSlotSASOptionROMMeta = new UcsPropertyMeta(
        "VpPCIeSlotSASOptionROM", 
        "vpPCIeSlotSASOptionROM", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot10StateMeta = new UcsPropertyMeta(
        "VpSlot10State", 
        "vpSlot10State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot1StateMeta = new UcsPropertyMeta(
        "VpSlot1State", 
        "vpSlot1State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot2StateMeta = new UcsPropertyMeta(
        "VpSlot2State", 
        "vpSlot2State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot3StateMeta = new UcsPropertyMeta(
        "VpSlot3State", 
        "vpSlot3State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot4StateMeta = new UcsPropertyMeta(
        "VpSlot4State", 
        "vpSlot4State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot5StateMeta = new UcsPropertyMeta(
        "VpSlot5State", 
        "vpSlot5State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot6StateMeta = new UcsPropertyMeta(
        "VpSlot6State", 
        "vpSlot6State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version212a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot7StateMeta = new UcsPropertyMeta(
        "VpSlot7State", 
        "vpSlot7State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version212a, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot8StateMeta = new UcsPropertyMeta(
        "VpSlot8State", 
        "vpSlot8State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    public static final UcsPropertyMeta vpSlot9StateMeta = new UcsPropertyMeta(
        "VpSlot9State", 
        "vpSlot9State", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version222c, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_WRITE, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    /**
     * vpSlotMezzStateMeta carries the same six allowed values as the writable slots but READ_ONLY
     * access. validateProperties has no branch for it, so this metadata is never consulted from
     * within the class.
     */
    public static final UcsPropertyMeta vpSlotMezzStateMeta = new UcsPropertyMeta(
        "VpSlotMezzState", 
        "vpSlotMezzState", 
        String.class,
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsPropertyMeta.AccessType.READ_ONLY, 
        -1L, 
        -1L, 
        null,
        new String[]{"disabled", "enabled", "legacy-only", "platform-default", "platform-recommended", "uefi-only"},
        new String[]{}
    );
    /**
     * The lower-camel name string equals ClassId(), the relative-name string equals makeRn(), and
     * the privilege list matches AccessPrivilege. The property array lists all 22 property metas
     * in the same order as the name constants above. A property meta declared as a field but not
     * added to this array is absent from the class metadata.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "BiosVfPCISlotOptionROMEnable",
        "BiosVfPCISlotOptionROMEnable",
        1,
        "biosVfPCISlotOptionROMEnable",
        "PCI-Slot-OptionROM-Enable",
        com.cisco.ucs.mgr.util.VersionMeta.Version202m, 
        com.cisco.ucs.mgr.util.UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{}, 
        new String[]{"BiosSettings",
                     "BiosVProfile"
                    }, 
        null, 
        new String[]{},
        new String[]{"admin", "ls-compute", "ls-config", "ls-server", "ls-server-policy", "pn-policy"},
        new UcsPropertyMeta[]
            {
                dnMeta,
                propAclMeta,
                rnMeta,
                saclMeta,
                statusMeta,
                supportedByDefaultMeta,
                vpPCIeSlotHBAOptionROMMeta,
                vpPCIeSlotMLOMOptionROMMeta,
                vpPCIeSlotN1OptionROMMeta,
                vpPCIeSlotN2OptionROMMeta,
                vpPCIeSlotSASOptionROMMeta,
                vpSlot10StateMeta,
                vpSlot1StateMeta,
                vpSlot2StateMeta,
                vpSlot3StateMeta,
                vpSlot4StateMeta,
                vpSlot5StateMeta,
                vpSlot6StateMeta,
                vpSlot7StateMeta,
                vpSlot8StateMeta,
                vpSlot9StateMeta,
                vpSlotMezzStateMeta,
            }
    );
    
    /**
     * childAction has a field, accessors, a dirty bit and an XML attribute but no UcsPropertyMeta.
     * It is therefore absent from meta and validateProperties never checks it.
     */
    private String childAction;
    /**
     * propAcl starts at 0 and has no setter or dirty bit. It changes only when loadFromXml parses
     * a propAcl attribute, because setattr with that name falls through to the extra-property map.
     */
    private long propAcl;
    /**
     * sacl, supportedByDefault and vpSlotMezzState are assigned only by loadFromXml; nothing else
     * in the class writes them.
     */
    private String sacl;
    private String supportedByDefault;
    /**
     * The fifteen writable slot fields start as null. Whenever writeXml includes one of them,
     * addAttribute receives the field unchanged, null included.
     */
    private String vpPCIeSlotHBAOptionROM;
    private String vpPCIeSlotMLOMOptionROM;
    private String vpPCIeSlotN1OptionROM;
    private String vpPCIeSlotN2OptionROM;
    private String vpPCIeSlotSASOptionROM;
    private String vpSlot10State;
    private String vpSlot1State;
    private String vpSlot2State;
    private String vpSlot3State;
    private String vpSlot4State;
    private String vpSlot5State;
    private String vpSlot6State;
    private String vpSlot7State;
    private String vpSlot8State;
    private String vpSlot9State;
    private String vpSlotMezzState;


    /**
     * Each writable property owns one distinct bit, doubling from 0x10 for childAction up to
     * 0x80000 for vpSlot9State, sixteen bits in all. A new property would need the next free bit,
     * 0x100000, and FLD_MASK0 would have to grow to cover it, or markDirty would not set it.
     */
    private final int FLD_MASK0_CHILDACTION = 0x00000010;
    private final int FLD_MASK0_VPPCIESLOTHBAOPTIONROM = 0x00000020;
    private final int FLD_MASK0_VPPCIESLOTMLOMOPTIONROM = 0x00000040;
    private final int FLD_MASK0_VPPCIESLOTN1OPTIONROM = 0x00000080;
    private final int FLD_MASK0_VPPCIESLOTN2OPTIONROM = 0x00000100;
    private final int FLD_MASK0_VPPCIESLOTSASOPTIONROM = 0x00000200;
    private final int FLD_MASK0_VPSLOT10STATE = 0x00000400;
    private final int FLD_MASK0_VPSLOT1STATE = 0x00000800;
    private final int FLD_MASK0_VPSLOT2STATE = 0x00001000;
    private final int FLD_MASK0_VPSLOT3STATE = 0x00002000;
    private final int FLD_MASK0_VPSLOT4STATE = 0x00004000;
    private final int FLD_MASK0_VPSLOT5STATE = 0x00008000;
    private final int FLD_MASK0_VPSLOT6STATE = 0x00010000;
    private final int FLD_MASK0_VPSLOT7STATE = 0x00020000;
    private final int FLD_MASK0_VPSLOT8STATE = 0x00040000;
    private final int FLD_MASK0_VPSLOT9STATE = 0x00080000;
    
    // Bits 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, plus the fields above
    private final int FLD_MASK0 = 0x000FFFFF;
    
    /**
     * AccessPrivilege holds the same six privilege names as the last string list passed to meta.
     * The two are separate array literals, so editing one does not change the other.
     */
    public static String[] AccessPrivilege = {
        "admin",
        "ls-compute",
        "ls-config",
        "ls-server",
        "ls-server-policy",
        "pn-policy",
    };
        
    /**
     * The constructor leaves every field at its Java default: null for the strings and 0 for
     * propAcl. The starting dirtyMask0 is whatever ManagedObject's constructor leaves.
     * loadFromXml, the setters or setattr fill the object afterwards.
     */
    public BiosVfPCISlotOptionROMEnable() {
        super();
    }
    
    /**
     * ClassId returns the same text that writeXml uses as its default element name and that meta
     * carries as its lower-camel name. These are three separate literals with identical content.
     */
    public static String ClassId() {
        return "biosVfPCISlotOptionROMEnable";
    }
    
    @Override
    public String getCurrentMoType() {
        // The type comes from the static class id rather than from instance state, so every
        // instance reports the same value.
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // markDirty overwrites the mask with FLD_MASK0: 0xFFFF0 from the sixteen field bits OR 0xF
        // for the four low bits. Every writable attribute then counts as changed, so a following
        // DIRTY write emits all of them and validateProperties checks dn, rn, status and every
        // writable slot value.
        dirtyMask0 = FLD_MASK0;
    }
    
    @Override
    public boolean isBound(String property) {
        // isBound matches the name case-insensitively and reports whether that property's dirty
        // bit is set. For example, after setVpSlot5State("enabled") the mask holds 0x8000, so
        // isBound("VPSLOT5STATE") returns true. loadFromXml assigns fields without touching
        // dirtyMask0, so a loaded value reads as unbound. A null name throws NullPointerException
        // at the first equalsIgnoreCase call.
        if (property.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        // dn, rn and status use bit constants inherited rather than declared in this class, and
        // their fields likewise come from the superclass.
        if (property.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpPCIeSlotHBAOptionROM")) {
            if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTHBAOPTIONROM) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpPCIeSlotMLOMOptionROM")) {
            if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTMLOMOPTIONROM) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpPCIeSlotN1OptionROM")) {
            if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTN1OPTIONROM) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpPCIeSlotN2OptionROM")) {
            if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTN2OPTIONROM) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpPCIeSlotSASOptionROM")) {
            if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTSASOPTIONROM) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot10State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT10STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot1State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT1STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot2State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT2STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot3State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT3STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot4State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT4STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot5State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT5STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot6State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT6STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot7State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT7STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot8State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT8STATE) != 0) {
                return true;
            }
            return false;
        }
        if (property.equalsIgnoreCase("vpSlot9State")) {
            if ((dirtyMask0 & FLD_MASK0_VPSLOT9STATE) != 0) {
                return true;
            }
            return false;
        }
        // Any other name returns false. That includes the read-only propAcl, sacl,
        // supportedByDefault and vpSlotMezzState, which have no dirty bit, and names held only in
        // the extra-property map.
        return false;
    }
    
    /** 
     * The child action property.
     * @return Property value
     */
    protected String getChildAction() {
        // The accessor is protected, so code outside this package and its subclasses reaches
        // childAction only through getattr and setattr with the name "childAction".
        return this.childAction;
    }
    
    /** 
     * The child action property.
     * @param property Property value
     */
    protected void setChildAction(String property) {
        this.childAction = property;
        // Setting childAction also marks it bound, so the next DIRTY write includes a childAction
        // attribute even if the new value equals the old one.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    /**
     * The property ACL value of this object.
     * @return Property value
    */
    public long getPropAcl() {
        return this.propAcl;
    }
    
    /**
     * The security ACL of this object.
     * @return Property value
     */
    public String getSacl() {
        return this.sacl;
    }
    
    /**
     * Indicates whether the value of PCIe slot option is the default value. The valid values are no and yes.
     * @return Property value
     */
    public String getSupportedByDefault() {
        return this.supportedByDefault;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpPCIeSlotHBAOptionROM() {
        return this.vpPCIeSlotHBAOptionROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpPCIeSlotHBAOptionROM(String property) {
        this.vpPCIeSlotHBAOptionROM = property;
        // The setter stores the string without checking it against vpPCIeSlotHBAOptionROMMeta and
        // ORs 0x20 into dirtyMask0. An invalid value surfaces only when validateProperties runs,
        // and setting null still marks the property changed.
        dirtyMask0 |= FLD_MASK0_VPPCIESLOTHBAOPTIONROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpPCIeSlotMLOMOptionROM() {
        return this.vpPCIeSlotMLOMOptionROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpPCIeSlotMLOMOptionROM(String property) {
        this.vpPCIeSlotMLOMOptionROM = property;
        // Same pattern with bit 0x40. No method in this class clears bits, so the bit stays set
        // for the life of the object unless the inherited mask is reset elsewhere.
        dirtyMask0 |= FLD_MASK0_VPPCIESLOTMLOMOPTIONROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpPCIeSlotN1OptionROM() {
        return this.vpPCIeSlotN1OptionROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpPCIeSlotN1OptionROM(String property) {
        this.vpPCIeSlotN1OptionROM = property;
        // Bit 0x80 marks this property. setattr, isBound, writeXml and validateProperties all test
        // the same constant, so renumbering it must be done consistently through the constant
        // rather than with a literal.
        dirtyMask0 |= FLD_MASK0_VPPCIESLOTN1OPTIONROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpPCIeSlotN2OptionROM() {
        return this.vpPCIeSlotN2OptionROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpPCIeSlotN2OptionROM(String property) {
        this.vpPCIeSlotN2OptionROM = property;
        // Bit 0x100. A second call with the same value is harmless: the OR leaves the mask
        // unchanged and only the field is reassigned.
        dirtyMask0 |= FLD_MASK0_VPPCIESLOTN2OPTIONROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpPCIeSlotSASOptionROM() {
        return this.vpPCIeSlotSASOptionROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpPCIeSlotSASOptionROM(String property) {
        this.vpPCIeSlotSASOptionROM = property;
        // Bit 0x200, the last of the five option-ROM properties that precede the numbered slot
        // bits.
        dirtyMask0 |= FLD_MASK0_VPPCIESLOTSASOPTIONROM;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot10State() {
        return this.vpSlot10State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot10State(String property) {
        this.vpSlot10State = property;
        // The slot-10 bit is 0x400, lower than slot 1's 0x800, following the string order of the
        // names. Only the constant name ties a bit to its property.
        dirtyMask0 |= FLD_MASK0_VPSLOT10STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot1State() {
        return this.vpSlot1State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot1State(String property) {
        this.vpSlot1State = property;
        // Slot 1 uses 0x800. The numbered slots then take consecutive bits up to slot 9, so slot n
        // for n from 1 to 9 has bit 0x800 shifted left by n-1.
        dirtyMask0 |= FLD_MASK0_VPSLOT1STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot2State() {
        return this.vpSlot2State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot2State(String property) {
        this.vpSlot2State = property;
        dirtyMask0 |= FLD_MASK0_VPSLOT2STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot3State() {
        return this.vpSlot3State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot3State(String property) {
        this.vpSlot3State = property;
        dirtyMask0 |= FLD_MASK0_VPSLOT3STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot4State() {
        return this.vpSlot4State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot4State(String property) {
        this.vpSlot4State = property;
        dirtyMask0 |= FLD_MASK0_VPSLOT4STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot5State() {
        return this.vpSlot5State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot5State(String property) {
        this.vpSlot5State = property;
        dirtyMask0 |= FLD_MASK0_VPSLOT5STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot6State() {
        return this.vpSlot6State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot6State(String property) {
        this.vpSlot6State = property;
        dirtyMask0 |= FLD_MASK0_VPSLOT6STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot7State() {
        return this.vpSlot7State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot7State(String property) {
        this.vpSlot7State = property;
        dirtyMask0 |= FLD_MASK0_VPSLOT7STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot8State() {
        return this.vpSlot8State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot8State(String property) {
        this.vpSlot8State = property;
        dirtyMask0 |= FLD_MASK0_VPSLOT8STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlot9State() {
        return this.vpSlot9State;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @param property Property value
     */
    public void setVpSlot9State(String property) {
        this.vpSlot9State = property;
        // vpSlot9State takes the highest field bit, 0x80000, which is the top bit still inside
        // FLD_MASK0.
        dirtyMask0 |= FLD_MASK0_VPSLOT9STATE;
    }
    
    /**
     * This specifies the option ROM state for an expansion slot.
     * @return Property value
     */
    public String getVpSlotMezzState() {
        // Only a getter exists for vpSlotMezzState. Its value comes from loadFromXml and is also
        // reachable through getattr, but setattr with this name goes to the extra-property map
        // instead.
        return this.vpSlotMezzState;
    }
    
    
    /**
     * getattr tests the known names case-insensitively in declaration order and returns the first
     * matching field, for both read-only and writable properties. A null name throws
     * NullPointerException at the first comparison. Only when no known name matches does it fall
     * back to the extra-property map.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        if (name.equalsIgnoreCase("propAcl")) {
            // propAcl comes back as a boxed Long, the only non-String result among the known
            // names. A caller that casts every result to String fails for this name.
            return this.propAcl;
        }
        if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        if (name.equalsIgnoreCase("supportedByDefault")) {
            return this.supportedByDefault;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotHBAOptionROM")) {
            return this.vpPCIeSlotHBAOptionROM;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotMLOMOptionROM")) {
            return this.vpPCIeSlotMLOMOptionROM;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotN1OptionROM")) {
            return this.vpPCIeSlotN1OptionROM;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotN2OptionROM")) {
            return this.vpPCIeSlotN2OptionROM;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotSASOptionROM")) {
            return this.vpPCIeSlotSASOptionROM;
        }
        if (name.equalsIgnoreCase("vpSlot10State")) {
            return this.vpSlot10State;
        }
        if (name.equalsIgnoreCase("vpSlot1State")) {
            return this.vpSlot1State;
        }
        if (name.equalsIgnoreCase("vpSlot2State")) {
            return this.vpSlot2State;
        }
        if (name.equalsIgnoreCase("vpSlot3State")) {
            return this.vpSlot3State;
        }
        if (name.equalsIgnoreCase("vpSlot4State")) {
            return this.vpSlot4State;
        }
        if (name.equalsIgnoreCase("vpSlot5State")) {
            return this.vpSlot5State;
        }
        if (name.equalsIgnoreCase("vpSlot6State")) {
            return this.vpSlot6State;
        }
        if (name.equalsIgnoreCase("vpSlot7State")) {
            return this.vpSlot7State;
        }
        if (name.equalsIgnoreCase("vpSlot8State")) {
            return this.vpSlot8State;
        }
        if (name.equalsIgnoreCase("vpSlot9State")) {
            return this.vpSlot9State;
        }
        if (name.equalsIgnoreCase("vpSlotMezzState")) {
            return this.vpSlotMezzState;
        }
        // The fallback looks up the name after StringUtils.firstCharUpper, the same conversion
        // loadFromXml applies when it stores unknown attributes. If the map is null or lacks that
        // key, the method throws instead of returning null.
        String conv = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(conv))
            return (xtraProperties.get(StringUtils.firstCharUpper(conv)));
        // The exception message carries the converted name rather than the one the caller passed.
        throw new Exception("Unknown Attribute " + conv);
    }
    
    /** 
     * Same as getAttr(String).
     * @see BiosVfPCISlotOptionROMEnable#getAttr(String) getAttr 
     * @param name A String representing a property's methodName or the UCSM property name.
     * @throws Exception
     * @return Returns an Object representing the value of the desired property.
     */
    public Object GetAttr(String name) throws Exception {
        // GetAttr and getAttr both delegate to getattr, so all three spellings behave identically,
        // including the exception for unknown names.
        return getattr(name);
    }
    
    /** 
     * Returns the value of the specified property name. Throws an Exception if the
     *  property is not known.
     * @param name A String representing a property's methodName or the UCSM property name.
     * @throws Exception
     * @return Returns an Object representing the value of the desired property.
     */
    @Override
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    
    /**
     * setattr mirrors the typed setters but by name. A case-insensitive match assigns the field
     * after a cast to String, ORs that property's bit and returns. A non-String value throws
     * ClassCastException before the field or mask changes, and a null value is stored as null.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value ;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return;
        }
        // Besides the writable slots, setattr also assigns the inherited dn, rn and status fields
        // and sets their inherited bits. They then appear in DIRTY writes and are validated.
        if (name.equalsIgnoreCase("dn")) {
            this.dn = (String)value ;
            dirtyMask0 |= FLD_MASK0_DN;
            return;
        }
        if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value ;
            dirtyMask0 |= FLD_MASK0_RN;
            return;
        }
        if (name.equalsIgnoreCase("status")) {
            this.status = (String)value ;
            dirtyMask0 |= FLD_MASK0_STATUS;
            return;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotHBAOptionROM")) {
            this.vpPCIeSlotHBAOptionROM = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPPCIESLOTHBAOPTIONROM;
            return;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotMLOMOptionROM")) {
            this.vpPCIeSlotMLOMOptionROM = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPPCIESLOTMLOMOPTIONROM;
            return;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotN1OptionROM")) {
            this.vpPCIeSlotN1OptionROM = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPPCIESLOTN1OPTIONROM;
            return;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotN2OptionROM")) {
            this.vpPCIeSlotN2OptionROM = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPPCIESLOTN2OPTIONROM;
            return;
        }
        if (name.equalsIgnoreCase("vpPCIeSlotSASOptionROM")) {
            this.vpPCIeSlotSASOptionROM = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPPCIESLOTSASOPTIONROM;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot10State")) {
            this.vpSlot10State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT10STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot1State")) {
            this.vpSlot1State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT1STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot2State")) {
            this.vpSlot2State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT2STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot3State")) {
            this.vpSlot3State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT3STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot4State")) {
            this.vpSlot4State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT4STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot5State")) {
            this.vpSlot5State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT5STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot6State")) {
            this.vpSlot6State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT6STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot7State")) {
            this.vpSlot7State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT7STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot8State")) {
            this.vpSlot8State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT8STATE;
            return;
        }
        if (name.equalsIgnoreCase("vpSlot9State")) {
            this.vpSlot9State = (String)value ;
            dirtyMask0 |= FLD_MASK0_VPSLOT9STATE;
            return;
        }
        // Names with no branch fall through to the extra-property map, including propAcl, sacl,
        // supportedByDefault and vpSlotMezzState. When the extra-property bit is clear, a new
        // empty HashMap is installed through setXtraProperties before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) this.setXtraProperties(new HashMap<>());
        // The key is the name exactly as given, with no firstCharUpper conversion, and the value
        // is cast to String.
        getXtraProperties().put(name,(String)value);
    }
    
    /** 
     * Same as setAttr(String, Object).
     * @param name A String representing a property's methodName or the UCSM property name.
     * @param value The new value to assign to the property in question
     * @throws Exception
     * @see BiosVfPCISlotOptionROMEnable#setAttr(String, Object) setAttr 
     */
    public void SetAttr(String name, Object value) throws Exception {
        // SetAttr and setAttr are plain aliases for setattr and add no checks of their own.
        setattr(name, value);
    }
    
    /** 
     * Sets the value of the property in question.
     * @param name A String representing a property's methodName or the UCSM property name.
     * @param value The new value to assign to the property in question
     * @throws Exception
     */ 
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    
    @Override
    public void writeXml(XMLWriter out, WriteXmlOption option) {
        // The one-argument form writes under the class id as the element name; the overload below
        // lets a caller choose another element name.
        writeXml(out, "biosVfPCISlotOptionROMEnable", option);
    }
    
    @Override
    public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
        // With WriteXmlOption.DIRTY, the whole element is skipped unless isDirty() reports a
        // change; any other option always writes. Inside, each writable attribute is added when
        // the option is not DIRTY or its bit is set, while read-only ones need ALL. For example,
        // if dirtyMask0 is exactly 0x2000 and isDirty() lets the write proceed, the element
        // carries only vpSlot3State.
        if (option != WriteXmlOption.DIRTY || isDirty()) {
            AttributesImpl attrs = new AttributesImpl();
            // childAction is written on every non-DIRTY write even when null. On DIRTY writes it
            // appears only after setChildAction or setattr has set its bit.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attrs.addAttribute("", "childAction", "", "", childAction);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
                attrs.addAttribute("", "dn", "", "", dn);
            }
            // propAcl, sacl, supportedByDefault and vpSlotMezzState are emitted only for
            // WriteXmlOption.ALL. An option that is neither DIRTY nor ALL writes every writable
            // attribute but none of these four.
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", "propAcl", "", "", String.valueOf(propAcl));
            }
             if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
                    attrs.addAttribute("", "rn", "", "", rn);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", "sacl", "", "", sacl);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attrs.addAttribute("", "status", "", "", status);
            }
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", "supportedByDefault", "", "", supportedByDefault);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOTHBAOPTIONROM) != 0) {
                attrs.addAttribute("", "vpPCIeSlotHBAOptionROM", "", "", vpPCIeSlotHBAOptionROM);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOTMLOMOPTIONROM) != 0) {
                attrs.addAttribute("", "vpPCIeSlotMLOMOptionROM", "", "", vpPCIeSlotMLOMOptionROM);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOTN1OPTIONROM) != 0) {
                attrs.addAttribute("", "vpPCIeSlotN1OptionROM", "", "", vpPCIeSlotN1OptionROM);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOTN2OPTIONROM) != 0) {
                attrs.addAttribute("", "vpPCIeSlotN2OptionROM", "", "", vpPCIeSlotN2OptionROM);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPPCIESLOTSASOPTIONROM) != 0) {
                attrs.addAttribute("", "vpPCIeSlotSASOptionROM", "", "", vpPCIeSlotSASOptionROM);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT10STATE) != 0) {
                attrs.addAttribute("", "vpSlot10State", "", "", vpSlot10State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT1STATE) != 0) {
                attrs.addAttribute("", "vpSlot1State", "", "", vpSlot1State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT2STATE) != 0) {
                attrs.addAttribute("", "vpSlot2State", "", "", vpSlot2State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT3STATE) != 0) {
                attrs.addAttribute("", "vpSlot3State", "", "", vpSlot3State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT4STATE) != 0) {
                attrs.addAttribute("", "vpSlot4State", "", "", vpSlot4State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT5STATE) != 0) {
                attrs.addAttribute("", "vpSlot5State", "", "", vpSlot5State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT6STATE) != 0) {
                attrs.addAttribute("", "vpSlot6State", "", "", vpSlot6State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT7STATE) != 0) {
                attrs.addAttribute("", "vpSlot7State", "", "", vpSlot7State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT8STATE) != 0) {
                attrs.addAttribute("", "vpSlot8State", "", "", vpSlot8State);
            }
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VPSLOT9STATE) != 0) {
                attrs.addAttribute("", "vpSlot9State", "", "", vpSlot9State);
            }
            // vpSlotMezzState is gated by ALL alone, since it has no dirty bit to test.
            if (option == WriteXmlOption.ALL) {
                attrs.addAttribute("", "vpSlotMezzState", "", "", vpSlotMezzState);
            }

            // Extra properties are written for any non-DIRTY option, or for DIRTY when the
            // inherited extra-property bit is set. Each key goes through
            // StringUtils.firstCharLower, whereas loadFromXml stores keys through firstCharUpper.
            // The map is read directly, so xtraProperties must be non-null whenever this block is
            // entered.
            if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                Set keyset=xtraProperties.keySet();
                for (Iterator i=keyset.iterator(); i.hasNext(); ) {
                    String prop=(String)i.next();
                    attrs.addAttribute("",StringUtils.firstCharLower(prop),"","",xtraProperties.get(prop));
                }
            }
            try {
                // The start tag comes first, then the children written by childWriteXml, then the
                // end tag. That order nests the child elements inside this element.
                w.startElement("", elementName, "", attrs);
                childWriteXml(w, option);
                w.endElement(elementName);
            } catch (SAXException e) {
                System.out.println("Error in writing xml:" + e);
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute is read, so it is set even when the node has
        // no attributes or an attribute fails to load.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // Every attribute is matched by exact, case-sensitive name and assigned straight to
            // its field. Unlike the setters, no dirty bit is set, so loaded values are left out of
            // a later DIRTY write unless they are changed again or markDirty runs.
            for (int i = 0; i < attributes.getLength(); i++) {
                Node attribute = attributes.item(i);
                try {
                    if (attribute.getNodeName().equals("childAction")) {
                        this.childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        this.dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("propAcl")) {
                        
                    // A propAcl value that Long.parseLong rejects throws NumberFormatException,
                    // and the catch below turns it into an extra-property entry while propAcl
                    // keeps its previous value. For example, propAcl="12" sets the field to 12,
                    // while propAcl="x" leaves the field untouched and stores "x" in the map under
                    // the converted name.
                    this.propAcl = Long.parseLong(attribute.getNodeValue()); 
                    } else if (attribute.getNodeName().equals("rn")) {
                        this.rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        this.sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        this.status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("supportedByDefault")) {
                        this.supportedByDefault = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpPCIeSlotHBAOptionROM")) {
                        this.vpPCIeSlotHBAOptionROM = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpPCIeSlotMLOMOptionROM")) {
                        this.vpPCIeSlotMLOMOptionROM = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpPCIeSlotN1OptionROM")) {
                        this.vpPCIeSlotN1OptionROM = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpPCIeSlotN2OptionROM")) {
                        this.vpPCIeSlotN2OptionROM = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpPCIeSlotSASOptionROM")) {
                        this.vpPCIeSlotSASOptionROM = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot10State")) {
                        this.vpSlot10State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot1State")) {
                        this.vpSlot1State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot2State")) {
                        this.vpSlot2State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot3State")) {
                        this.vpSlot3State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot4State")) {
                        this.vpSlot4State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot5State")) {
                        this.vpSlot5State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot6State")) {
                        this.vpSlot6State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot7State")) {
                        this.vpSlot7State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot8State")) {
                        this.vpSlot8State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlot9State")) {
                        this.vpSlot9State = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("vpSlotMezzState")) {
                        this.vpSlotMezzState = attribute.getNodeValue();
                    } else {
                        // Attributes not named above go to xtraProperties under the name converted
                        // by StringUtils.firstCharUpper. The map is used directly here, so it must
                        // already exist when an unrecognised attribute arrives.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // The catch covers any exception raised in the branches above. A failed
                    // conversion therefore stores the raw text in the extra-property map instead
                    // of aborting the load, and the remaining attributes are still processed.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                Node aNode = nodes.item(i);
                if (aNode.getNodeType() == aNode.ELEMENT_NODE) {
            } else {} 
            }
        }
    }
    
    @Override
    public boolean validateProperties() throws ValidationException {
        // validateProperties checks only properties whose dirty bit is set and collects every
        // failure instead of stopping at the first. The error list is created on the first
        // failure, so a run with no failures allocates nothing.
        List errors = null;
        // dn, rn and status are validated through their inherited bits. childAction and the
        // read-only properties have no check in this method.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        // Suppose vpPCIeSlotHBAOptionROM and vpSlot1State are both dirty and both validations
        // throw. errors then ends up holding both error lists, the HBA errors first, because the
        // checks run in this fixed order.
        if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTHBAOPTIONROM) != 0) {
            try {
                vpPCIeSlotHBAOptionROMMeta.validatePropertyValue(vpPCIeSlotHBAOptionROM);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTMLOMOPTIONROM) != 0) {
            try {
                vpPCIeSlotMLOMOptionROMMeta.validatePropertyValue(vpPCIeSlotMLOMOptionROM);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTN1OPTIONROM) != 0) {
            try {
                vpPCIeSlotN1OptionROMMeta.validatePropertyValue(vpPCIeSlotN1OptionROM);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTN2OPTIONROM) != 0) {
            try {
                vpPCIeSlotN2OptionROMMeta.validatePropertyValue(vpPCIeSlotN2OptionROM);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPPCIESLOTSASOPTIONROM) != 0) {
            try {
                vpPCIeSlotSASOptionROMMeta.validatePropertyValue(vpPCIeSlotSASOptionROM);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        // Slot 10 is checked before slot 1, matching the bit and declaration order. The order
        // affects only where each property's errors sit in the combined list.
        if ((dirtyMask0 & FLD_MASK0_VPSLOT10STATE) != 0) {
            try {
                vpSlot10StateMeta.validatePropertyValue(vpSlot10State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT1STATE) != 0) {
            try {
                vpSlot1StateMeta.validatePropertyValue(vpSlot1State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT2STATE) != 0) {
            try {
                vpSlot2StateMeta.validatePropertyValue(vpSlot2State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT3STATE) != 0) {
            try {
                vpSlot3StateMeta.validatePropertyValue(vpSlot3State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT4STATE) != 0) {
            try {
                vpSlot4StateMeta.validatePropertyValue(vpSlot4State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT5STATE) != 0) {
            try {
                vpSlot5StateMeta.validatePropertyValue(vpSlot5State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT6STATE) != 0) {
            try {
                vpSlot6StateMeta.validatePropertyValue(vpSlot6State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT7STATE) != 0) {
            try {
                vpSlot7StateMeta.validatePropertyValue(vpSlot7State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT8STATE) != 0) {
            try {
                vpSlot8StateMeta.validatePropertyValue(vpSlot8State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VPSLOT9STATE) != 0) {
            try {
                vpSlot9StateMeta.validatePropertyValue(vpSlot9State);
            } catch (ValidationException e) {
                if (errors == null) errors = new ArrayList<>();
                errors.addAll(e.getErrors());
            }
        }
        // A single ValidationException carries all gathered errors. If a validator throws with an
        // empty error list, errors is non-null but empty, and the method still returns true.
        if (errors != null && errors.size() > 0){
            throw new ValidationException("BiosVfPCISlotOptionROMEnable: Validation Failed", errors);
        }
        // True means every dirty property passed. Properties without a set bit are not examined,
        // so values that came only from loadFromXml are not checked unless their bits were set
        // another way.
        return true;
    }
    
    public static String makeRn() {
        // The relative name has no variable part, so makeRn takes no arguments and always returns
        // the same text as the rn string in meta.
        return "PCI-Slot-OptionROM-Enable";
    }

    public static String MakeRn() {
        // MakeRn is an alias of makeRn.
        return makeRn();
    }
    

}
