/*
 * Models one read-only event object in a managed-object tree. loadFromXml copies the attributes of
 * a DOM element into typed fields, and anything it does not recognise goes into the inherited
 * extra-property map. Readers use the getters, or the case-insensitive getattr, which falls back
 * to that map. setattr writes only to the map, and writeXml emits nothing, so values arrive from
 * XML and leave only through reads. Static UcsPropertyMeta and UcsMoMeta objects describe each
 * property's allowed values, patterns and access, and makeRn builds the "event-" relative name
 * from an id.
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

import java.util.HashMap;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * dn, rn, status, setHandle, dirtyMask0 and the extra-property map all come from ManagedObject.
 * None is declared here, yet getattr, setattr and loadFromXml read or assign them directly. The
 * class adds twelve property fields and a large set of string constants. Every metadata object is
 * static, so all instances share one copy, and no instance can carry metadata of its own.
 */
public class EventInst extends ManagedObject {

    /**
     * If instances are serialized, changing this value makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The value 0x0000000f is 15, i.e. bits 1, 2, 4 and 8. It is an instance field rather than
     * static, but it is never reassigned.
     */
    private final int FLD_MASK0 = 0x0000000f;

    /**
     * This holds the same "read-only" entry that is passed to meta, so the two should change
     * together.
     */
    public static String[] AccessPrivilege = {"read-only"};

    /**
     * "eventInst" also appears as the element name in writeXml and in meta, and the three must
     * stay spelled alike. getCurrentMoType returns this same value.
     */
    public static String ClassId() {
        // The result is a literal rather than a field. It is the same for every instance,
        // including one that loadFromXml has not yet filled, and being static it needs no instance
        // at all.
        return "eventInst";
    }
    /**
     * This exposes the static identifier through an instance, so a caller that holds only the
     * object, not the class, can still get it. No loaded field affects the result, so an empty
     * object and a fully loaded one return the same string.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    /**
     * The mask is overwritten, not OR-ed into, so any bit above the low four is cleared. A mask of
     * 0x30 before the call becomes 0x0f after it. Calling it twice changes nothing further. No
     * other method in this class assigns dirtyMask0, so once set, the mask stays at 15 unless
     * inherited code changes it.
     */
    public void markDirty() {
        // This sets all four low bits at once (0x0000000f), including the 8 bit that setattr
        // tests. The class has no per-property setters that set single bits.
        dirtyMask0 = FLD_MASK0;
    }
    /**
     * This returns false for every name, including the fourteen properties listed in meta.
     */
    public boolean isBound(String propName) {
        // propName is never read, so null and the empty string also return false, and neither
        // throws.
        return false;
    }

    /**
     * The same spellings appear as literals in getattr and loadFromXml rather than through these
     * constants. Renaming a property means changing all three places.
     */
    public static final String TAGS = "tags";
    /**
     * Each name constant is passed as the second argument of its UcsPropertyMeta below. Editing
     * one therefore changes the metadata, while the literal strings that getattr and loadFromXml
     * compare against stay as they were, and the two would then disagree.
     */
    public static final String TYPE = "type";
    /**
     * No status field is declared in this class. The status that getattr returns and loadFromXml
     * assigns is inherited, and this constant only names it inside statusMeta.
     */
    public static final String STATUS = "status";
    public static final String SEVERITY = "severity";
    public static final String SACL = "sacl";
    public static final String RULE = "rule";
    /**
     * This is the one name constant whose property is numeric. idMeta passes long.class to match
     * the long field, and the same value is what makeRn turns into the "event-" relative name.
     */
    public static final String ID = "id";
    public static final String CREATED = "created";
    public static final String CODE = "code";
    /**
     * This is the only name constant written in camelCase. loadFromXml compares with equals, so an
     * attribute spelled "changeset" misses the field. getattr uses equalsIgnoreCase, so it would
     * still return the field for "changeset". The two methods accept different spellings for the
     * same property.
     */
    public static final String CHANGE_SET = "changeSet";
    public static final String CAUSE = "cause";
    public static final String DESCR = "descr";
    /**
     * dn and rn, like status, have a name constant and a meta entry here but no getter in this
     * class. getattr("dn") and getattr("rn") are the way this class offers to read them.
     */
    public static final String DN = "dn";
    /**
     * loadFromXml stores an rn attribute exactly as it arrives and never calls makeRn. A loaded rn
     * therefore need not equal makeRn(getId()), and nothing in this class compares the two.
     */
    public static final String RN = "rn";

    /**
     * childAction has a field, a getter, a getattr branch and a loadFromXml branch, but no name
     * constant and no entry in meta.
     */
    private String cause;
    /**
     * This stays null until an attribute named exactly "changeSet" is loaded. Any other spelling,
     * such as "ChangeSet", is stored in the extra-property map under its firstCharUpper key and
     * leaves this field null.
     */
    private String changeSet;
    /**
     * It is absent from meta's property array, so code that walks the metadata will not list it.
     * loadFromXml still fills it and getattr still returns it, like the listed properties.
     */
    private String childAction;
    /**
     * The text is loaded raw. codeMeta lists three literal values, but neither loadFromXml nor
     * validateProperties compares the field with them, so any other string is kept unchanged.
     */
    private String code;
    /**
     * The timestamp is kept as text and nothing parses it. For two values that both fit
     * createdMeta's pattern, comparing the strings gives the same order as comparing the times.
     * That holds because every part is fixed width and the parts run from year down to second. A
     * value without the optional fraction is a prefix of one with it, so it sorts first.
     */
    private String created;
    /**
     * The text is stored exactly as received. descrMeta's character set is not applied during
     * loading, so a description that contains a quote or a tab is kept as it arrives.
     */
    private String descr;
    /**
     * id is the only field that is not a String. It defaults to 0 until a parseable id attribute
     * is loaded.
     */
    private long id;
    /**
     * ruleMeta marks rule CREATE_ONLY, yet loadFromXml assigns it every time the attribute
     * appears, including on a second load into the same object. No method in this class consults
     * any property's access type.
     */
    private String rule;
    /**
     * The value is stored as given, without saclMeta's token pattern. "del,mod" and an unrelated
     * string are kept alike.
     */
    private String sacl;
    private String severity;
    /**
     * The whole comma-separated list is held as one string, for example "server,network". No
     * method here splits it, so testing for a single tag means splitting the text first.
     */
    private String tags;
    /**
     * The field holds one word rather than a list. typeMeta gives a value array and no pattern,
     * unlike tagsMeta, whose pattern allows comma-separated tokens.
     */
    private String type;

    /**
     * Every TYPE_ constant also appears in typeMeta's list, which is sorted alphabetically rather
     * than in declaration order. A new TYPE_ constant does not reach the metadata until it is
     * added there as well.
     */
    public final static String TYPE_CONNECTIVITY = "connectivity";
    public final static String TYPE_SYSDEBUG = "sysdebug";
    public final static String TYPE_ENVIRONMENTAL = "environmental";
    public final static String TYPE_FORWARD = "forward";
    public final static String TYPE_FSM = "fsm";
    public final static String TYPE_NETWORK = "network";
    public final static String TYPE_SERVER = "server";
    public final static String TYPE_CONFIGURATION = "configuration";
    public final static String TYPE_OPERATIONAL = "operational";
    public final static String TYPE_EQUIPMENT = "equipment";
    public final static String TYPE_SECURITY = "security";
    public final static String TYPE_MANAGEMENT = "management";
    public final static String TYPE_GENERIC = "generic";
    /**
     * This is the only type value that contains a hyphen. In typeMeta it comes second: "any" sorts
     * first, and "chassis-profile" precedes "configuration" because 'h' (0x68) is below 'o'
     * (0x6F).
     */
    public final static String  TYPE_CHASSIS_PROFILE = "chassis-profile";
    /**
     * This is the only type value that starts with 'a'. That is why it opens typeMeta's list even
     * though it is declared last here.
     */
    public final static String TYPE_ANY = "any";

    /**
     * All seven values appear in severityMeta in alphabetical order. loadFromXml stores whatever
     * string arrives without comparing it against them.
     */
    public static final String SEVERITY_CONDITION = "condition";
    public static final String SEVERITY_CRITICAL = "critical";
    /**
     * It is declared third here but comes first in severityMeta. "cleared" sorts before
     * "condition" because 'l' is below 'o', and before "critical" because 'l' is below 'r'.
     */
    public static final String SEVERITY_CLEARED = "cleared";
    /**
     * None of the severity values carries a numeric rank here. Ordering events from cleared up to
     * critical would need a mapping that this class does not provide, and alphabetical order does
     * not give it.
     */
    public static final String SEVERITY_INFO = "info";
    public static final String SEVERITY_MAJOR = "major";
    public static final String SEVERITY_MINOR = "minor";
    /**
     * warning is last both in the declarations and in severityMeta, because it is the only
     * severity value that starts with 'w'.
     */
    public static final String SEVERITY_WARNING = "warning";

    /**
     * The CAUSE_ values are declared in ASCII order of the strings themselves. That is why the
     * uppercase "ChassisProfile-..." values come before "a-failed". It is also why
     * "device-shared-storage-IO-error" precedes "device-shared-storage-error": 'I' (0x49) sorts
     * before 'e' (0x65). causeMeta lists them in the same order.
     */
    public static final String CAUSE_CHASSIS_PROFILE_ASSIGNED = "ChassisProfile-assigned";
    /**
     * The six ChassisProfile values share their suffixes with the six server- values further down:
     * assigned, associated, associating, deassociating, unassigned and unassociated. Only the
     * prefix differs. The two groups are separate strings and must be matched separately.
     */
    public static final String CAUSE_CHASSIS_PROFILE_ASSOCIATED = "ChassisProfile-associated";
    public static final String CAUSE_CHASSIS_PROFILE_ASSOCIATING = "ChassisProfile-associating";
    public static final String CAUSE_CHASSIS_PROFILE_DEASSOCIATING = "ChassisProfile-deassociating";
    public static final String CAUSE_CHASSIS_PROFILE_UNASSIGNED = "ChassisProfile-unassigned";
    public static final String CAUSE_CHASSIS_PROFILE_UNASSOCIATED = "ChassisProfile-unassociated";
    /**
     * a-failed and b-failed form a pair. Many other pairs put the letter straight before "failed"
     * with no hyphen, such as disable-afailed and disable-bfailed. Because of that,
     * "disable-a-failed" is not one of the listed values.
     */
    public static final String CAUSE_A_FAILED = "a-failed";
    /**
     * After the shared "activate-" prefix, the values run by the next differing character.
     * activate-adaptor-failed precedes activate-adaptor-nw-fw-local-failed because 'f' is below
     * 'n'. The nw-fw-local entry precedes nw-fw-peer because 'l' is below 'p'.
     */
    public static final String CAUSE_ACTIVATE_ADAPTOR_FAILED = "activate-adaptor-failed";
    public static final String CAUSE_ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED = "activate-adaptor-nw-fw-local-failed";
    public static final String CAUSE_ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED = "activate-adaptor-nw-fw-peer-failed";
    public static final String CAUSE_ACTIVATE_BIOS_FAILED = "activate-bios-failed";
    public static final String CAUSE_ACTIVATE_BRD_CTLR_FAILED = "activate-brd-ctlr-failed";
    public static final String CAUSE_ACTIVATE_CATALOG_FAILED = "activate-catalog-failed";
    public static final String CAUSE_ACTIVATE_CMC_FAILED = "activate-cmc-failed";
    /**
     * activate-failed sits between activate-cmc-failed and activate-local-disk-failed. After the
     * shared "activate-", 'f' falls between 'c' and 'l'.
     */
    public static final String CAUSE_ACTIVATE_FAILED = "activate-failed";
    /**
     * activate-local-disk-failed precedes activate-local-failed: both share "activate-local-", and
     * then 'd' is below 'f'. activate-localfi-failed follows both, because the '-' (0x2D) after
     * "local" sorts below the 'f' (0x66) that follows "local" in localfi.
     */
    public static final String CAUSE_ACTIVATE_LOCAL_DISK_FAILED = "activate-local-disk-failed";
    public static final String CAUSE_ACTIVATE_LOCAL_FAILED = "activate-local-failed";
    public static final String CAUSE_ACTIVATE_LOCALFI_FAILED = "activate-localfi-failed";
    public static final String CAUSE_ACTIVATE_PEER_FAILED = "activate-peer-failed";
    public static final String CAUSE_ACTIVATE_PSU_FAILED = "activate-psu-failed";
    public static final String CAUSE_ACTIVATE_REMOTEFI_FAILED = "activate-remotefi-failed";
    public static final String CAUSE_ACTIVATE_SAS_EXPANDER_FAILED = "activate-sas-expander-failed";
    public static final String CAUSE_ACTIVATE_STORAGE_CTLR_FAILED = "activate-storage-ctlr-failed";
    /**
     * activateibmcfw-failed comes after every "activate-..." value. Both share "activate", and the
     * next character is '-' (0x2D) in the others but 'i' (0x69) here.
     */
    public static final String CAUSE_ACTIVATEIBMCFW_FAILED = "activateibmcfw-failed";
    public static final String CAUSE_ACTIVATEIOM_FAILED = "activateiom-failed";
    public static final String CAUSE_ACTIVATEUCSM_FAILED = "activateucsm-failed";
    /**
     * activation-failed follows activateucsm-failed: after the shared "activat", 'e' (0x65) is
     * below 'i' (0x69). active-failed comes after activation-failed because, after "activ", 'a' is
     * below 'e'.
     */
    public static final String CAUSE_ACTIVATION_FAILED = "activation-failed";
    public static final String CAUSE_ACTIVE_FAILED = "active-failed";
    public static final String CAUSE_ADAPTOR_MISMATCH = "adaptor-mismatch";
    public static final String CAUSE_ANALYZE_IMPACT_FAILED = "analyze-impact-failed";
    public static final String CAUSE_ANOTHER_CONNECTION_ALREADY_ENABLED = "another-connection-already-enabled";
    /**
     * This has the same value "any" as TYPE_ANY, but the two are separate constants belonging to
     * separate properties.
     */
    public static final String CAUSE_ANY = "any";
    public static final String CAUSE_APPLY_CATALOG_FAILED = "apply-catalog-failed";
    public static final String CAUSE_APPLY_CONFIG_FAILED = "apply-config-failed";
    public static final String CAUSE_APPLY_DEFAULT_IDENTIFIERS_FAILED = "apply-default-identifiers-failed";
    public static final String CAUSE_APPLY_FAILED = "apply-failed";
    public static final String CAUSE_APPLY_IDENTIFIERS_FAILED = "apply-identifiers-failed";
    public static final String CAUSE_APPLY_MAINT_CONFIG_FAILED = "apply-maint-config-failed";
    public static final String CAUSE_APPLY_MO_PROPS_FAILED = "apply-mo-props-failed";
    public static final String CAUSE_APPLY_PHYSICAL_FAILED = "apply-physical-failed";
    public static final String CAUSE_APPLY_POLICIES_FAILED = "apply-policies-failed";
    public static final String CAUSE_APPLY_TEMPLATE_FAILED = "apply-template-failed";
    /**
     * There are many separate "...-config-error" values: arp-targets, callhome, comm-svc,
     * defaultauth, domain, keyring, locale, locale-org, ndisc-targets, role, snmp, snmp-user,
     * user, user-locale and user-role. Bare config-error and configuration-error are further
     * distinct strings. A match on one never covers another.
     */
    public static final String CAUSE_ARP_TARGETS_CONFIG_ERROR = "arp-targets-config-error";
    public static final String CAUSE_ASSIGNMENT_FAILED = "assignment-failed";
    public static final String CAUSE_ASSOCIATION_FAILED = "association-failed";
    public static final String CAUSE_AUTO_FIRMWARE_UPGRADE = "auto-firmware-upgrade";
    public static final String CAUSE_B_FAILED = "b-failed";
    public static final String CAUSE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String CAUSE_BACKUP_LOCAL_FAILED = "backup-local-failed";
    public static final String CAUSE_BEGIN_FAILED = "begin-failed";
    public static final String CAUSE_BEGIN_INVENTORY_FAILED = "begin-inventory-failed";
    public static final String CAUSE_BIOS_IMG_UPDATE_FAILED = "bios-img-update-failed";
    public static final String CAUSE_BIOS_POST_COMPLETION_FAILED = "bios-post-completion-failed";
    public static final String CAUSE_BLADE_BOOT_FAILED = "blade-boot-failed";
    public static final String CAUSE_BLADE_BOOT_PNUOS_FAILED = "blade-boot-pnuos-failed";
    public static final String CAUSE_BLADE_BOOT_WAIT_FAILED = "blade-boot-wait-failed";
    public static final String CAUSE_BLADE_POWER_OFF_FAILED = "blade-power-off-failed";
    public static final String CAUSE_BLADE_POWER_ON_FAILED = "blade-power-on-failed";
    public static final String CAUSE_BLADE_READ_SMBIOS_FAILED = "blade-read-smbios-failed";
    public static final String CAUSE_BMC_CONFIG_PNUOS_FAILED = "bmc-config-pnuos-failed";
    /**
     * Many values come in local and peer pairs, such as bmc-configure-conn-local-failed and
     * bmc-configure-conn-peer-failed. Since 'l' sorts below 'p', the local member of each such
     * pair is declared first, and causeMeta follows the same order.
     */
    public static final String CAUSE_BMC_CONFIGURE_CONN_LOCAL_FAILED = "bmc-configure-conn-local-failed";
    public static final String CAUSE_BMC_CONFIGURE_CONN_PEER_FAILED = "bmc-configure-conn-peer-failed";
    public static final String CAUSE_BMC_FACTORY_RESET_FAILED = "bmc-factory-reset-failed";
    public static final String CAUSE_BMC_INVENTORY_FAILED = "bmc-inventory-failed";
    /**
     * Here the suffix is fused into "pnuoslocal" and "pnuospeer", while other values use separate
     * "-local-" and "-peer-" words. Both forms occur in the list, so code that builds a cause
     * string from parts must use the form the list actually holds.
     */
    public static final String CAUSE_BMC_PRE_CONFIG_PNUOSLOCAL_FAILED = "bmc-pre-config-pnuoslocal-failed";
    public static final String CAUSE_BMC_PRE_CONFIG_PNUOSPEER_FAILED = "bmc-pre-config-pnuospeer-failed";
    /**
     * "bmc-preconfig-..." and "bmc-pre-config-..." above are different strings, and both are
     * listed in causeMeta. Folding one into the other would drop a value. The same holds for
     * read-sm-bios/read-smbios, nic-un-config/nic-unconfig, sw-un-config/sw-unconfig,
     * setup-vmedia/setupvmedia and tear-downvmedia/teardown-vmedia.
     */
    public static final String CAUSE_BMC_PRECONFIG_PNUOSLOCAL_FAILED = "bmc-preconfig-pnuoslocal-failed";
    public static final String CAUSE_BMC_PRECONFIG_PNUOSPEER_FAILED = "bmc-preconfig-pnuospeer-failed";
    public static final String CAUSE_BMC_PRESENCE_FAILED = "bmc-presence-failed";
    public static final String CAUSE_BMC_SHUTDOWN_DIAG_COMPLETED_FAILED = "bmc-shutdown-diag-completed-failed";
    public static final String CAUSE_BMC_SHUTDOWN_DISCOVERED_FAILED = "bmc-shutdown-discovered-failed";
    public static final String CAUSE_BMC_UNCONFIG_PNUOS_FAILED = "bmc-unconfig-pnuos-failed";
    public static final String CAUSE_BOARD_CTRL_UPGRADED = "board-ctrl-upgraded";
    public static final String CAUSE_BOOT_HOST_FAILED = "boot-host-failed";
    public static final String CAUSE_BOOT_PNUOS_FAILED = "boot-pnuos-failed";
    public static final String CAUSE_BOOT_WAIT_FAILED = "boot-wait-failed";
    public static final String CAUSE_CALCULATE_VLAN_GROUP_FOR_HOSTOSLOCAL_FAILED = "calculate-vlan-group-for-hostoslocal-failed";
    public static final String CAUSE_CALCULATE_VLAN_GROUP_FOR_HOSTOSPEER_FAILED = "calculate-vlan-group-for-hostospeer-failed";
    public static final String CAUSE_CALLHOME_CONFIG_ERROR = "callhome-config-error";
    public static final String CAUSE_CAPACITY_EXCEEDED = "capacity-exceeded";
    public static final String CAUSE_CARTRIDGE_MOVED = "cartridge-moved";
    public static final String CAUSE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String CAUSE_CHECK_ADAPTOR_FW40GCAP_FAILED = "check-adaptor-fw40gcap-failed";
    public static final String CAUSE_CHECK_ASSIGNED_DEFAULT_IDENTIFIERS_FOR_DUP_FAILED = "check-assigned-default-identifiers-for-dup-failed";
    public static final String CAUSE_CHECK_ASSIGNED_IDENTIFIERS_FOR_DUP_FAILED = "check-assigned-identifiers-for-dup-failed";
    public static final String CAUSE_CHECK_INVENTORY_STATUS_FAILED = "check-inventory-status-failed";
    public static final String CAUSE_CHECK_LICENSE_FAILED = "check-license-failed";
    public static final String CAUSE_CHECK_POWER_AVAILABILITY_FAILED = "check-power-availability-failed";
    public static final String CAUSE_CIMC_FIRMWARE_MISMATCH = "cimc-firmware-mismatch";
    public static final String CAUSE_CIMC_PRESENCE_FAILED = "cimc-presence-failed";
    public static final String CAUSE_CIMCVLAN_CFG_LOCAL_FAILED = "cimcvlan-cfg-local-failed";
    public static final String CAUSE_CIMCVLAN_CFG_PEER_FAILED = "cimcvlan-cfg-peer-failed";
    public static final String CAUSE_CISCOOSOPEN_GATE_FAILED = "ciscoosopen-gate-failed";
    public static final String CAUSE_CLEAN_OLD_DATA_FAILED = "clean-old-data-failed";
    public static final String CAUSE_CLEAN_UPVIFS_FAILED = "clean-upvifs-failed";
    /**
     * clean-old-data-failed and clean-upvifs-failed precede every "cleanup-..." value. After
     * "clean", '-' (0x2D) sorts below 'u' (0x75). cleanupcimc-failed comes after all "cleanup-..."
     * values for the same reason, because '-' is below 'c'.
     */
    public static final String CAUSE_CLEANUP_ENTRIES_FAILED = "cleanup-entries-failed";
    public static final String CAUSE_CLEANUP_FAILED = "cleanup-failed";
    public static final String CAUSE_CLEANUP_LOCAL_FAILED = "cleanup-local-failed";
    public static final String CAUSE_CLEANUP_NIC_CONFIG_LOCAL_FAILED = "cleanup-nic-config-local-failed";
    public static final String CAUSE_CLEANUP_NIC_CONFIG_PEER_FAILED = "cleanup-nic-config-peer-failed";
    public static final String CAUSE_CLEANUP_PEER_FAILED = "cleanup-peer-failed";
    public static final String CAUSE_CLEANUP_PORT_CONFIG_LOCAL_FAILED = "cleanup-port-config-local-failed";
    public static final String CAUSE_CLEANUP_PORT_CONFIG_PEER_FAILED = "cleanup-port-config-peer-failed";
    /**
     * The server-conn-sw pair ending in afailed and bfailed occurs three times, under cleanup-,
     * disable- and enable-. Each occurrence is its own two values in the list and in causeMeta.
     */
    public static final String CAUSE_CLEANUP_SERVER_CONN_SW_AFAILED = "cleanup-server-conn-sw-afailed";
    public static final String CAUSE_CLEANUP_SERVER_CONN_SW_BFAILED = "cleanup-server-conn-sw-bfailed";
    public static final String CAUSE_CLEANUP_VNICS_LOCAL_FAILED = "cleanup-vnics-local-failed";
    public static final String CAUSE_CLEANUP_VNICS_PEER_FAILED = "cleanup-vnics-peer-failed";
    public static final String CAUSE_CLEANUPCIMC_FAILED = "cleanupcimc-failed";
    public static final String CAUSE_CLEAR_BIOS_UPDATE_FAILED = "clear-bios-update-failed";
    public static final String CAUSE_CLEAR_FAILED = "clear-failed";
    public static final String CAUSE_CLIENT_LOST_CONNECTIVITY = "client-lost-connectivity";
    public static final String CAUSE_CMC_VIF_DOWN = "cmc-vif-down";
    public static final String CAUSE_CMCVLAN_CFG_FAILED = "cmcvlan-cfg-failed";
    public static final String CAUSE_CMCVLAN_CFG_PEER_FAILED = "cmcvlan-cfg-peer-failed";
    public static final String CAUSE_COMM_SVC_CONFIG_ERROR = "comm-svc-config-error";
    public static final String CAUSE_COMMIT_STORAGE_FAILED = "commit-storage-failed";
    public static final String CAUSE_COMPLETE_FAILED = "complete-failed";
    public static final String CAUSE_COMPR_SETS_EXHAUSTED = "compr-sets-exhausted";
    /**
     * Three causes carry a "condition-cause-" prefix. Their bare forms, configuration-failure,
     * fault and kernel-mem-critical-threshold, are also listed separately. The prefixed and bare
     * strings are different values and do not match each other.
     */
    public static final String CAUSE_CONDITION_CAUSE_CONFIGURATION_FAILURE = "condition-cause-configuration-failure";
    public static final String CAUSE_CONDITION_CAUSE_FAULT = "condition-cause-fault";
    public static final String CAUSE_CONDITION_CAUSE_KERNEL_MEM_CRITICAL_THRESHOLD = "condition-cause-kernel-mem-critical-threshold";
    public static final String CAUSE_CONFIG_BACKUP_OUTDATED = "config-backup-outdated";
    public static final String CAUSE_CONFIG_BIOS_FAILED = "config-bios-failed";
    public static final String CAUSE_CONFIG_CHASSIS_ID_FAILED = "config-chassis-id-failed";
    public static final String CAUSE_CONFIG_CIMCVMEDIA_FAILED = "config-cimcvmedia-failed";
    public static final String CAUSE_CONFIG_DISCOVERY_MODE_FAILED = "config-discovery-mode-failed";
    /**
     * config-error, config-failed, configuration-error, configuration-failed and
     * configuration-failure are five distinct values that differ only in wording. Matching one of
     * them does not match the others.
     */
    public static final String CAUSE_CONFIG_ERROR = "config-error";
    public static final String CAUSE_CONFIG_EXT_MGMT_GW_FAILED = "config-ext-mgmt-gw-failed";
    public static final String CAUSE_CONFIG_EXT_MGMT_RULES_FAILED = "config-ext-mgmt-rules-failed";
    public static final String CAUSE_CONFIG_FAILED = "config-failed";
    public static final String CAUSE_CONFIG_FAN_SPEED_FAILED = "config-fan-speed-failed";
    public static final String CAUSE_CONFIG_FE_LOCAL_FAILED = "config-fe-local-failed";
    public static final String CAUSE_CONFIG_FE_PEER_FAILED = "config-fe-peer-failed";
    public static final String CAUSE_CONFIG_FLEX_FLASH_FAILED = "config-flex-flash-failed";
    public static final String CAUSE_CONFIG_FLEX_FLASH_SCRUB_FAILED = "config-flex-flash-scrub-failed";
    public static final String CAUSE_CONFIG_KVM_MGMT_DEFAULT_SETTING_FAILED = "config-kvm-mgmt-default-setting-failed";
    public static final String CAUSE_CONFIG_MEMORY_POLICY_FAILED = "config-memory-policy-failed";
    public static final String CAUSE_CONFIG_MISSING = "config-missing";
    public static final String CAUSE_CONFIG_NIV_MODE_FAILED = "config-niv-mode-failed";
    /**
     * config-so-lfailed has a counterpart, unconfig-so-lfailed, further down. As with every value
     * here, where the hyphens fall is part of the string, so "config-sol-failed" would be a
     * different value that the list does not hold.
     */
    public static final String CAUSE_CONFIG_SO_LFAILED = "config-so-lfailed";
    public static final String CAUSE_CONFIG_SW_AFAILED = "config-sw-afailed";
    public static final String CAUSE_CONFIG_SW_BFAILED = "config-sw-bfailed";
    public static final String CAUSE_CONFIG_USER_ACCESS_FAILED = "config-user-access-failed";
    public static final String CAUSE_CONFIG_UUID_FAILED = "config-uuid-failed";
    /**
     * configbmcpower-params-failed follows config-uuid-failed because, after "config", '-' (0x2D)
     * sorts below 'b'. It precedes configuration-applied because 'b' is below 'u'.
     */
    public static final String CAUSE_CONFIGBMCPOWER_PARAMS_FAILED = "configbmcpower-params-failed";
    /**
     * configuration-applied precedes configuration-applying. After "configuration-appl", 'i'
     * (0x69) is below 'y' (0x79).
     */
    public static final String CAUSE_CONFIGURATION_APPLIED = "configuration-applied";
    public static final String CAUSE_CONFIGURATION_APPLYING = "configuration-applying";
    public static final String CAUSE_CONFIGURATION_ERROR = "configuration-error";
    public static final String CAUSE_CONFIGURATION_FAILED = "configuration-failed";
    public static final String CAUSE_CONFIGURATION_FAILURE = "configuration-failure";
    public static final String CAUSE_CONFIGURATION_IN_PROGRESS = "configuration-in-progress";
    public static final String CAUSE_CONFIGURATION_MISMATCH = "configuration-mismatch";
    public static final String CAUSE_CONFIGURATION_NOT_APPLIED = "configuration-not-applied";
    /**
     * The configure- values follow all configuration- values. After the shared "configur", 'a' in
     * "configuration" sorts below 'e' in "configure".
     */
    public static final String CAUSE_CONFIGURE_END_POINT_FAILED = "configure-end-point-failed";
    public static final String CAUSE_CONFIGURE_FAILED = "configure-failed";
    public static final String CAUSE_CONFIGURE_SW_MGMT_END_POINT_FAILED = "configure-sw-mgmt-end-point-failed";
    public static final String CAUSE_CONFIGURE_VIF_NS_FAILED = "configure-vif-ns-failed";
    public static final String CAUSE_CONNECTION_UNUSED = "connection-unused";
    public static final String CAUSE_CONNECTIVITY_PROBLEM = "connectivity-problem";
    public static final String CAUSE_COPY_ALL_IMAGES_TO_PEER_FAILED = "copy-all-images-to-peer-failed";
    public static final String CAUSE_COPY_CAT_FROM_REP_FAILED = "copy-cat-from-rep-failed";
    public static final String CAUSE_COPY_EXT_TO_LOCAL_FAILED = "copy-ext-to-local-failed";
    public static final String CAUSE_COPY_EXT_TO_PEER_FAILED = "copy-ext-to-peer-failed";
    public static final String CAUSE_COPY_EXTERNAL_REP_TO_REMOTE_FAILED = "copy-external-rep-to-remote-failed";
    public static final String CAUSE_COPY_IMG_FROM_REP_FAILED = "copy-img-from-rep-failed";
    public static final String CAUSE_COPY_PRIMARY_FAILED = "copy-primary-failed";
    public static final String CAUSE_COPY_REMOTE_FAILED = "copy-remote-failed";
    public static final String CAUSE_COPY_SUB_FAILED = "copy-sub-failed";
    public static final String CAUSE_COPY_TO_LOCAL_FAILED = "copy-to-local-failed";
    public static final String CAUSE_COPY_TO_PEER_FAILED = "copy-to-peer-failed";
    public static final String CAUSE_COPYIOMIMG_TO_SUB_FAILED = "copyiomimg-to-sub-failed";
    public static final String CAUSE_CREATE_LOCAL_FAILED = "create-local-failed";
    public static final String CAUSE_CREATE_REMOTE_FAILED = "create-remote-failed";
    public static final String CAUSE_DEASSERT_RESET_BYPASS_FAILED = "deassert-reset-bypass-failed";
    public static final String CAUSE_DEBUG_WAIT_FAILED = "debug-wait-failed";
    /**
     * decomission-failed, spelled with one 'm', and decommissioned, with two, are separate listed
     * values. Each has to be matched with its exact spelling. One 'm' sorts first because 'i' is
     * below 'm' at the point where they differ.
     */
    public static final String CAUSE_DECOMISSION_FAILED = "decomission-failed";
    public static final String CAUSE_DECOMMISSIONED = "decommissioned";
    /**
     * default-hostpack-missing precedes default-hostpack-missing-versions. A string sorts before
     * any longer string that starts with it.
     */
    public static final String CAUSE_DEFAULT_HOSTPACK_MISSING = "default-hostpack-missing";
    public static final String CAUSE_DEFAULT_HOSTPACK_MISSING_VERSIONS = "default-hostpack-missing-versions";
    public static final String CAUSE_DEFAULTAUTH_CONFIG_ERROR = "defaultauth-config-error";
    public static final String CAUSE_DELETE_ALL_MO_REFS_FAILED = "delete-all-mo-refs-failed";
    public static final String CAUSE_DELETE_CURL_DOWNLOADED_IMAGES_FAILED = "delete-curl-downloaded-images-failed";
    public static final String CAUSE_DELETE_IMAGES_REMOTE_FAILED = "delete-images-remote-failed";
    public static final String CAUSE_DELETE_LOCAL_FAILED = "delete-local-failed";
    public static final String CAUSE_DELETE_PRIMARY_FAILED = "delete-primary-failed";
    public static final String CAUSE_DELETE_REMOTE_FAILED = "delete-remote-failed";
    public static final String CAUSE_DELETE_SUB_FAILED = "delete-sub-failed";
    public static final String CAUSE_DEPLOY_FAILED = "deploy-failed";
    /**
     * deprecated and equipment-deprecated are both listed. A check for one does not cover the
     * other.
     */
    public static final String CAUSE_DEPRECATED = "deprecated";
    public static final String CAUSE_DERIVE_CONFIG_FAILED = "derive-config-failed";
    public static final String CAUSE_DEVICE_SHARED_STORAGE_IO_ERROR = "device-shared-storage-IO-error";
    public static final String CAUSE_DEVICE_SHARED_STORAGE_ERROR = "device-shared-storage-error";
    public static final String CAUSE_DISABLE_AFAILED = "disable-afailed";
    public static final String CAUSE_DISABLE_BFAILED = "disable-bfailed";
    public static final String CAUSE_DISABLE_END_POINT_FAILED = "disable-end-point-failed";
    public static final String CAUSE_DISABLE_FAILED = "disable-failed";
    public static final String CAUSE_DISABLE_SERVER_CONN_SW_AFAILED = "disable-server-conn-sw-afailed";
    public static final String CAUSE_DISABLE_SERVER_CONN_SW_BFAILED = "disable-server-conn-sw-bfailed";
    public static final String CAUSE_DISASSOCIATION_FAILED = "disassociation-failed";
    public static final String CAUSE_DISCOVER_CHASSIS_FAILED = "discover-chassis-failed";
    public static final String CAUSE_DISCOVER_SAS_EXPANDER_FAILED = "discover-sas-expander-failed";
    public static final String CAUSE_DISCOVERY_FAILED = "discovery-failed";
    public static final String CAUSE_DISCOVERY_IN_PROGRESS = "discovery-in-progress";
    public static final String CAUSE_DISK_ZONING_CONFIG_FAILED = "disk-zoning-config-failed";
    public static final String CAUSE_DOMAIN_CONFIG_ERROR = "domain-config-error";
    public static final String CAUSE_DOWNLOAD_IMAGES_FAILED = "download-images-failed";
    public static final String CAUSE_DOWNLOAD_LOCAL_FAILED = "download-local-failed";
    public static final String CAUSE_DUPLICATED_ASSIGNED = "duplicated-assigned";
    public static final String CAUSE_ELECTION_FAILURE = "election-failure";
    public static final String CAUSE_EMPTY_PIN_GROUP = "empty-pin-group";
    public static final String CAUSE_EMPTY_POOL = "empty-pool";
    /**
     * enable-afailed and enable-bfailed mirror disable-afailed and disable-bfailed above. The four
     * are separate values, and each appears once in causeMeta.
     */
    public static final String CAUSE_ENABLE_AFAILED = "enable-afailed";
    public static final String CAUSE_ENABLE_BFAILED = "enable-bfailed";
    public static final String CAUSE_ENABLE_CHASSIS_FAILED = "enable-chassis-failed";
    public static final String CAUSE_ENABLE_FAILED = "enable-failed";
    public static final String CAUSE_ENABLE_PORT_FAILED = "enable-port-failed";
    public static final String CAUSE_ENABLE_SERVER_CONN_SW_AFAILED = "enable-server-conn-sw-afailed";
    public static final String CAUSE_ENABLE_SERVER_CONN_SW_BFAILED = "enable-server-conn-sw-bfailed";
    public static final String CAUSE_END_INVENTORY_FAILED = "end-inventory-failed";
    public static final String CAUSE_EQUIPMENT_ACCESSIBILITY_PROBLEM = "equipment-accessibility-problem";
    public static final String CAUSE_EQUIPMENT_DEGRADED = "equipment-degraded";
    public static final String CAUSE_EQUIPMENT_DEPRECATED = "equipment-deprecated";
    public static final String CAUSE_EQUIPMENT_DISABLED = "equipment-disabled";
    public static final String CAUSE_EQUIPMENT_DISCONNECTED = "equipment-disconnected";
    public static final String CAUSE_EQUIPMENT_FAILED = "equipment-failed";
    public static final String CAUSE_EQUIPMENT_FRU_MISSING = "equipment-fru-missing";
    /**
     * The digit 2 is part of the value. No cause with another digit in that position is declared.
     */
    public static final String CAUSE_EQUIPMENT_HDDSLOT_SERVER2_OWNERSHIP_UNASSIGNED = "equipment-hddslot-server2-ownership-unassigned";
    public static final String CAUSE_EQUIPMENT_HOTSPARE_UNSUPPORTED = "equipment-hotspare-unsupported";
    public static final String CAUSE_EQUIPMENT_INACCESSIBLE = "equipment-inaccessible";
    public static final String CAUSE_EQUIPMENT_INOPERABLE = "equipment-inoperable";
    public static final String CAUSE_EQUIPMENT_INVENTORY = "equipment-inventory";
    public static final String CAUSE_EQUIPMENT_IOE_OWNERSHIP_UNASSIGNED = "equipment-ioe-ownership-unassigned";
    public static final String CAUSE_EQUIPMENT_LINK_DEGRADED = "equipment-link-degraded";
    public static final String CAUSE_EQUIPMENT_LINK_MISCONNECT = "equipment-link-misconnect";
    public static final String CAUSE_EQUIPMENT_MISSING = "equipment-missing";
    public static final String CAUSE_EQUIPMENT_OFFLINE = "equipment-offline";
    public static final String CAUSE_EQUIPMENT_OWNERSHIP_UNSUPPORTED = "equipment-ownership-unsupported";
    public static final String CAUSE_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String CAUSE_EQUIPMENT_REMOVED = "equipment-removed";
    public static final String CAUSE_EQUIPMENT_UNACKNOWLEDGED = "equipment-unacknowledged";
    public static final String CAUSE_EQUIPMENT_UNAVAILABLE = "equipment-unavailable";
    public static final String CAUSE_EQUIPMENT_UNHEALTHY = "equipment-unhealthy";
    public static final String CAUSE_EVALUATE_ASSOCIATION_FAILED = "evaluate-association-failed";
    public static final String CAUSE_EVALUATE_STATUS_FAILED = "evaluate-status-failed";
    public static final String CAUSE_EXECUTE_AFAILED = "execute-afailed";
    public static final String CAUSE_EXECUTE_BFAILED = "execute-bfailed";
    public static final String CAUSE_EXECUTE_FAILED = "execute-failed";
    public static final String CAUSE_EXECUTE_LOCAL_FAILED = "execute-local-failed";
    public static final String CAUSE_EXECUTE_PEER_FAILED = "execute-peer-failed";
    public static final String CAUSE_EXTRA_PRIMARY_VLANS = "extra-primary-vlans";
    public static final String CAUSE_EXTRA_SECONDARY_VLANS = "extra-secondary-vlans";
    public static final String CAUSE_EXTRA_SECONDARY_VLANS_PER_PRIMARY = "extra-secondary-vlans-per-primary";
    public static final String CAUSE_EXTRA_VIF = "extra-vif";
    /**
     * fabricatraffic-test-status-failed and fabricbtraffic-test-status-failed form a pair, with
     * the letter fused into the word. start-fabricatraffic-test-failed and
     * start-fabricbtraffic-test-failed further down keep the same fused spelling.
     */
    public static final String CAUSE_FABRICATRAFFIC_TEST_STATUS_FAILED = "fabricatraffic-test-status-failed";
    public static final String CAUSE_FABRICBTRAFFIC_TEST_STATUS_FAILED = "fabricbtraffic-test-status-failed";
    public static final String CAUSE_FAIL_FAILED = "fail-failed";
    public static final String CAUSE_FAN_REMOVAL = "fan-removal";
    public static final String CAUSE_FAULT = "fault";
    public static final String CAUSE_FC_PORTCHANNEL_MEMBERS_INCONSISTENT_SPEED = "fc-portchannel-members-inconsistent-speed";
    public static final String CAUSE_FC_STORAGEPORT_NPV_MODE = "fc-storageport-npv-mode";
    public static final String CAUSE_FC_ZONING_ENABLED = "fc-zoning-enabled";
    public static final String CAUSE_FCOE_STORAGEPORT_NPV_MODE = "fcoe-storageport-npv-mode";
    public static final String CAUSE_FCOE_UPLINK_PORT_CHANNEL_UNSUPPORTED_FI_SETTINGS = "fcoe-uplink-port-channel-unsupported-fi-settings";
    public static final String CAUSE_FCOE_UPLINK_UNSUPPORTED_FI_SETTINGS = "fcoe-uplink-unsupported-fi-settings";
    public static final String CAUSE_FEX_UNSUPPORTED = "fex-unsupported";
    public static final String CAUSE_FI_B_QUERIER_IP_EMPTY_OR_SAME_AS_PRIMARY = "fi-b-querier-ip-empty-or-same-as-primary";
    public static final String CAUSE_FILE_TRANSFER_FAILED = "file-transfer-failed";
    public static final String CAUSE_FINALIZE_FAILED = "finalize-failed";
    public static final String CAUSE_FIRMWARE_UPGRADE_PROBLEM = "firmware-upgrade-problem";
    public static final String CAUSE_FORMAT_FAILED = "format-failed";
    public static final String CAUSE_FRU_PROBLEM = "fru-problem";
    public static final String CAUSE_FSM_FAILED = "fsm-failed";
    public static final String CAUSE_FULL_INVENTORY_FAILED = "full-inventory-failed";
    public static final String CAUSE_GENERATE_LOG_WAIT_FAILED = "generate-log-wait-failed";
    public static final String CAUSE_GENERATE_REPORT_FAILED = "generate-report-failed";
    public static final String CAUSE_GET_VERSION_FAILED = "get-version-failed";
    public static final String CAUSE_GRAPHICS_IMAGE_UPDATE_FAILED = "graphics-image-update-failed";
    public static final String CAUSE_GROUP_CAP_INSUFFICIENT = "group-cap-insufficient";
    public static final String CAUSE_GROUP_PERMIT_UNRESOLVED = "group-permit-unresolved";
    public static final String CAUSE_HA_NOT_READY = "ha-not-ready";
    public static final String CAUSE_HA_SSH_KEYS_MISMATCHED = "ha-ssh-keys-mismatched";
    public static final String CAUSE_HAG_CONNECT_FAILED = "hag-connect-failed";
    public static final String CAUSE_HAG_DISCONNECT_FAILED = "hag-disconnect-failed";
    public static final String CAUSE_HAG_HOSTOSCONNECT_FAILED = "hag-hostosconnect-failed";
    public static final String CAUSE_HAG_PNUOSCONNECT_FAILED = "hag-pnuosconnect-failed";
    public static final String CAUSE_HAG_PNUOSDISCONNECT_FAILED = "hag-pnuosdisconnect-failed";
    public static final String CAUSE_HANDLE_POOLING_FAILED = "handle-pooling-failed";
    public static final String CAUSE_HBA_IMG_UPDATE_FAILED = "hba-img-update-failed";
    /**
     * health-critical, health-major, health-minor and health-warning reuse four severity names as
     * part of a cause string. They are not severity values: the severity field is a separate
     * property, and no "health-info" or "health-cleared" is listed.
     */
    public static final String CAUSE_HEALTH_CRITICAL = "health-critical";
    public static final String CAUSE_HEALTH_LED_AMBER = "health-led-amber";
    /**
     * health-led-amber-blinking directly follows health-led-amber, because a string sorts before
     * any longer string it is a prefix of.
     */
    public static final String CAUSE_HEALTH_LED_AMBER_BLINKING = "health-led-amber-blinking";
    public static final String CAUSE_HEALTH_MAJOR = "health-major";
    public static final String CAUSE_HEALTH_MINOR = "health-minor";
    public static final String CAUSE_HEALTH_WARNING = "health-warning";
    public static final String CAUSE_HOST_CATALOG_FAILED = "host-catalog-failed";
    public static final String CAUSE_HOST_CONNECT_FAILED = "host-connect-failed";
    public static final String CAUSE_HOST_DISCONNECT_FAILED = "host-disconnect-failed";
    public static final String CAUSE_HOST_IDENT_FAILED = "host-ident-failed";
    public static final String CAUSE_HOST_INVENTORY_FAILED = "host-inventory-failed";
    public static final String CAUSE_HOST_POLICY_FAILED = "host-policy-failed";
    public static final String CAUSE_HOST_SERVER_DIAG_FAILED = "host-server-diag-failed";
    public static final String CAUSE_HOST_SERVER_DIAG_STATUS_FAILED = "host-server-diag-status-failed";
    public static final String CAUSE_HOSTOSCONFIG_FAILED = "hostosconfig-failed";
    public static final String CAUSE_HOSTOSIDENT_FAILED = "hostosident-failed";
    public static final String CAUSE_HOSTOSPOLICY_FAILED = "hostospolicy-failed";
    public static final String CAUSE_HOSTOSVALIDATE_FAILED = "hostosvalidate-failed";
    public static final String CAUSE_IDENTIFY_FAILED = "identify-failed";
    public static final String CAUSE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String CAUSE_IMAGE_CANNOT_BOOT = "image-cannot-boot";
    public static final String CAUSE_IMAGE_DELETED = "image-deleted";
    public static final String CAUSE_IMAGE_UNUSABLE = "image-unusable";
    public static final String CAUSE_IN_MAINTENANCE = "in-maintenance";
    public static final String CAUSE_INACCESSIBLE_VLAN_REFERENCED = "inaccessible-vlan-referenced";
    public static final String CAUSE_INBAND_UNSUPPORTED_SERVER = "inband-unsupported-server";
    public static final String CAUSE_INCOMPATIBLE_SERVER_FIRMWARE = "incompatible-server-firmware";
    public static final String CAUSE_INCOMPATIBLE_SPEED = "incompatible-speed";
    public static final String CAUSE_INIT_IPTABLES_LOCAL_FAILED = "init-iptables-local-failed";
    public static final String CAUSE_INIT_IPTABLES_PEER_FAILED = "init-iptables-peer-failed";
    public static final String CAUSE_INSUFFICIENT_RESOURCES = "insufficient-resources";
    public static final String CAUSE_INSUFFICIENTLY_EQUIPPED = "insufficiently-equipped";
    public static final String CAUSE_INTERFACE_FAILED = "interface-failed";
    public static final String CAUSE_INTERFACE_MISCONFIGURED = "interface-misconfigured";
    public static final String CAUSE_INTERNAL_BACKUP_FAILED = "internal-backup-failed";
    public static final String CAUSE_INVALID_KEYRING_CERTIFICATE = "invalid-keyring-certificate";
    public static final String CAUSE_INVALID_KEYRING_MODULUS = "invalid-keyring-modulus";
    public static final String CAUSE_INVALID_PINNING = "invalid-pinning";
    public static final String CAUSE_INVALID_SERVER_GROUP = "invalid-server-group";
    public static final String CAUSE_INVALID_TARGET = "invalid-target";
    public static final String CAUSE_INVALID_TRUSTPOINT_CERT_CHAIN = "invalid-trustpoint-cert-chain";
    public static final String CAUSE_INVALID_VLAN_IN_THE_ALLOWED_VLAN_LIST = "invalid-vlan-in-the-allowed-vlan-list";
    public static final String CAUSE_INVENTORY_FAILED = "inventory-failed";
    public static final String CAUSE_KERNEL_MEM_CRITICAL_THRESHOLD = "kernel-mem-critical-threshold";
    public static final String CAUSE_KEYRING_CONFIG_ERROR = "keyring-config-error";
    /**
     * This is one of two camelCase values, the other being versionHolderChange. Case is part of
     * the value, so "leadershipchange" is a different string.
     */
    public static final String CAUSE_LEADERSHIP_CHANGE = "leadershipChange";
    public static final String CAUSE_LICENSE_FILE_NOT_DELETED = "license-file-not-deleted";
    public static final String CAUSE_LICENSE_FILE_UNINSTALLABLE = "license-file-uninstallable";
    /**
     * The day count exists only inside this string. There is no numeric field behind it.
     */
    public static final String CAUSE_LICENSE_GRACEPERIOD_10DAYS = "license-graceperiod-10days";
    /**
     * 119days sits between 10days and 30days because the strings are compared character by
     * character, not as numbers. Against "10days", the first '1' matches and then '1' is above
     * '0'. Against "30days", '1' is below '3'.
     */
    public static final String CAUSE_LICENSE_GRACEPERIOD_119DAYS = "license-graceperiod-119days";
    public static final String CAUSE_LICENSE_GRACEPERIOD_30DAYS = "license-graceperiod-30days";
    public static final String CAUSE_LICENSE_GRACEPERIOD_60DAYS = "license-graceperiod-60days";
    public static final String CAUSE_LICENSE_GRACEPERIOD_90DAYS = "license-graceperiod-90days";
    /**
     * entered and expired come after every numbered grace period. After "license-graceperiod-",
     * digits (0x30 to 0x39) sort below 'e' (0x65).
     */
    public static final String CAUSE_LICENSE_GRACEPERIOD_ENTERED = "license-graceperiod-entered";
    public static final String CAUSE_LICENSE_GRACEPERIOD_EXPIRED = "license-graceperiod-expired";
    public static final String CAUSE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String CAUSE_LIMIT_REACHED = "limit-reached";
    public static final String CAUSE_LINK_DOWN = "link-down";
    public static final String CAUSE_LINK_MISCONNECTED = "link-misconnected";
    public static final String CAUSE_LINK_MISSING = "link-missing";
    public static final String CAUSE_LOAD_CATALOG_FAILED = "load-catalog-failed";
    public static final String CAUSE_LOCAL_DISK_FW_UPDATE_FAILED = "local-disk-fw-update-failed";
    public static final String CAUSE_LOCAL_FAILED = "local-failed";
    public static final String CAUSE_LOCAL_INTERNAL_BACKUP_FAILED = "local-internal-backup-failed";
    public static final String CAUSE_LOCALE_CONFIG_ERROR = "locale-config-error";
    public static final String CAUSE_LOCALE_ORG_CONFIG_ERROR = "locale-org-config-error";
    public static final String CAUSE_LOG_CAPACITY = "log-capacity";
    public static final String CAUSE_MAINTENANCE_FAILED = "maintenance-failed";
    public static final String CAUSE_MANAGEMENT_SERVICES_FAILURE = "management-services-failure";
    public static final String CAUSE_MANAGEMENT_SERVICES_UNRESPONSIVE = "management-services-unresponsive";
    public static final String CAUSE_MARK_ADAPTER_FOR_REBOOT_FAILED = "mark-adapter-for-reboot-failed";
    public static final String CAUSE_MAX_VLAN_LIMIT_EXCEEDED = "max-vlan-limit-exceeded";
    public static final String CAUSE_MEMBERSHIP_DOWN = "membership-down";
    public static final String CAUSE_MEMORY_ERROR = "memory-error";
    public static final String CAUSE_MGMT_DB_CORRUPTION = "mgmt-db-corruption";
    public static final String CAUSE_MGMTIF_DOWN = "mgmtif-down";
    public static final String CAUSE_MISSING_PRIMARY_VLAN = "missing-primary-vlan";
    public static final String CAUSE_MOUNT_LOCAL_FAILED = "mount-local-failed";
    public static final String CAUSE_MOUNT_PEER_FAILED = "mount-peer-failed";
    public static final String CAUSE_MULTIPLE_CONNECTION_POLICIES = "multiple-connection-policies";
    public static final String CAUSE_NAMED_INBAND_VLAN_UNRESOLVED = "named-inband-vlan-unresolved";
    public static final String CAUSE_NAMED_POLICY_UNRESOLVED = "named-policy-unresolved";
    public static final String CAUSE_NAMED_VLAN_UNRESOLVED = "named-vlan-unresolved";
    public static final String CAUSE_NATIVE_VLAN_NOT_FOUND = "native-vlan-not-found";
    public static final String CAUSE_NDISC_TARGETS_CONFIG_ERROR = "ndisc-targets-config-error";
    public static final String CAUSE_NEAR_MAX_LIMIT = "near-max-limit";
    public static final String CAUSE_NEW_LINK = "new-link";
    public static final String CAUSE_NEW_VNIC_VCON_SCHEME_APPLIED = "new-vnic-vcon-scheme-applied";
    public static final String CAUSE_NIC_CONFIG_HOSTOSLOCAL_FAILED = "nic-config-hostoslocal-failed";
    public static final String CAUSE_NIC_CONFIG_HOSTOSPEER_FAILED = "nic-config-hostospeer-failed";
    public static final String CAUSE_NIC_CONFIG_LOCAL_FAILED = "nic-config-local-failed";
    public static final String CAUSE_NIC_CONFIG_PARAMS_HOSTOSLOCAL_FAILED = "nic-config-params-hostoslocal-failed";
    public static final String CAUSE_NIC_CONFIG_PARAMS_HOSTOSPEER_FAILED = "nic-config-params-hostospeer-failed";
    public static final String CAUSE_NIC_CONFIG_PEER_FAILED = "nic-config-peer-failed";
    public static final String CAUSE_NIC_CONFIG_PNUOSLOCAL_FAILED = "nic-config-pnuoslocal-failed";
    public static final String CAUSE_NIC_CONFIG_PNUOSPEER_FAILED = "nic-config-pnuospeer-failed";
    public static final String CAUSE_NIC_CONFIG_SERVICE_INFRA_LOCAL_FAILED = "nic-config-service-infra-local-failed";
    public static final String CAUSE_NIC_CONFIG_SERVICE_INFRA_PEER_FAILED = "nic-config-service-infra-peer-failed";
    public static final String CAUSE_NIC_IMG_UPDATE_FAILED = "nic-img-update-failed";
    public static final String CAUSE_NIC_INVENTORY_LOCAL_FAILED = "nic-inventory-local-failed";
    public static final String CAUSE_NIC_INVENTORY_PEER_FAILED = "nic-inventory-peer-failed";
    public static final String CAUSE_NIC_PRESENCE_LOCAL_FAILED = "nic-presence-local-failed";
    public static final String CAUSE_NIC_PRESENCE_PEER_FAILED = "nic-presence-peer-failed";
    /**
     * nic-un-config-local-failed and nic-un-config-peer-failed precede every "nic-unconfig-..."
     * value. After "nic-un", '-' (0x2D) sorts below 'c' (0x63).
     */
    public static final String CAUSE_NIC_UN_CONFIG_LOCAL_FAILED = "nic-un-config-local-failed";
    public static final String CAUSE_NIC_UN_CONFIG_PEER_FAILED = "nic-un-config-peer-failed";
    public static final String CAUSE_NIC_UNCONFIG_HOSTOSLOCAL_FAILED = "nic-unconfig-hostoslocal-failed";
    public static final String CAUSE_NIC_UNCONFIG_HOSTOSPEER_FAILED = "nic-unconfig-hostospeer-failed";
    public static final String CAUSE_NIC_UNCONFIG_LOCAL_FAILED = "nic-unconfig-local-failed";
    public static final String CAUSE_NIC_UNCONFIG_PEER_FAILED = "nic-unconfig-peer-failed";
    public static final String CAUSE_NIC_UNCONFIG_PNUOSLOCAL_FAILED = "nic-unconfig-pnuoslocal-failed";
    public static final String CAUSE_NIC_UNCONFIG_PNUOSPEER_FAILED = "nic-unconfig-pnuospeer-failed";
    public static final String CAUSE_NIC_UNCONFIG_SERVICE_INFRA_LOCAL_FAILED = "nic-unconfig-service-infra-local-failed";
    public static final String CAUSE_NIC_UNCONFIG_SERVICE_INFRA_PEER_FAILED = "nic-unconfig-service-infra-peer-failed";
    public static final String CAUSE_NO_ACK_FROM_BIOS = "no-ack-from-bios";
    public static final String CAUSE_NO_CAP_FAIL = "no-cap-fail";
    public static final String CAUSE_NO_VLAN_OPTIMIZATION = "no-vlan-optimization";
    public static final String CAUSE_NON_EXISTENT_SCHEDULER = "non-existent-scheduler";
    public static final String CAUSE_NOT_SUPPORTED = "not-supported";
    public static final String CAUSE_OLD_CHASSIS_COMPONENT_FIRMWARE = "old-chassis-component-firmware";
    public static final String CAUSE_OLD_FIRMWARE = "old-firmware";
    public static final String CAUSE_OOB_DISK_SCRUB_FAILED = "oob-disk-scrub-failed";
    public static final String CAUSE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS_FAILED = "oob-poll-sas-expander-activate-status-failed";
    public static final String CAUSE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS_FAILED = "oob-poll-sas-expander-update-status-failed";
    public static final String CAUSE_OOB_SAS_EXPANDER_IMG_ACTIVATE_FAILED = "oob-sas-expander-img-activate-failed";
    public static final String CAUSE_OOB_SAS_EXPANDER_IMG_UPDATE_FAILED = "oob-sas-expander-img-update-failed";
    public static final String CAUSE_OOB_STORAGE_CONFIG_FAILED = "oob-storage-config-failed";
    public static final String CAUSE_OOB_STORAGE_INVENTORY_FAILED = "oob-storage-inventory-failed";
    public static final String CAUSE_OPERATION_FAILED = "operation-failed";
    public static final String CAUSE_OPERATIONAL_STATE_DOWN = "operational-state-down";
    public static final String CAUSE_PAIR_FAILED = "pair-failed";
    public static final String CAUSE_PEER_FAILED = "peer-failed";
    public static final String CAUSE_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String CAUSE_PING_FAILED = "ping-failed";
    public static final String CAUSE_PINNING_MISCONFIG = "pinning-misconfig";
    public static final String CAUSE_PINNING_MISMATCH = "pinning-mismatch";
    public static final String CAUSE_PLD_FIRMWARE_MISMATCH = "pld-firmware-mismatch";
    public static final String CAUSE_PNUOSCATALOG_FAILED = "pnuoscatalog-failed";
    public static final String CAUSE_PNUOSCONFIG_FAILED = "pnuosconfig-failed";
    public static final String CAUSE_PNUOSCONN_STATUS_FAILED = "pnuosconn-status-failed";
    public static final String CAUSE_PNUOSCONNECTIVITY_FAILED = "pnuosconnectivity-failed";
    public static final String CAUSE_PNUOSIDENT_FAILED = "pnuosident-failed";
    public static final String CAUSE_PNUOSINVENTORY_FAILED = "pnuosinventory-failed";
    public static final String CAUSE_PNUOSLOCAL_DISK_CONFIG_FAILED = "pnuoslocal-disk-config-failed";
    public static final String CAUSE_PNUOSPOLICY_FAILED = "pnuospolicy-failed";
    public static final String CAUSE_PNUOSPOWER_PROFILING_FAILED = "pnuospower-profiling-failed";
    public static final String CAUSE_PNUOSSCRUB_FAILED = "pnuosscrub-failed";
    public static final String CAUSE_PNUOSSELF_TEST_FAILED = "pnuosself-test-failed";
    public static final String CAUSE_PNUOSUNCONFIG_FAILED = "pnuosunconfig-failed";
    public static final String CAUSE_PNUOSUNLOAD_DRIVERS_FAILED = "pnuosunload-drivers-failed";
    public static final String CAUSE_PNUOSVALIDATE_FAILED = "pnuosvalidate-failed";
    /**
     * The "of-" forms precede poll-activate-ofiom-failed and poll-activate-ofucsm-failed. After
     * "poll-activate-of", '-' sorts below both 'i' and 'u'.
     */
    public static final String CAUSE_POLL_ACTIVATE_OF_LOCALFI_FAILED = "poll-activate-of-localfi-failed";
    public static final String CAUSE_POLL_ACTIVATE_OF_REMOTEFI_FAILED = "poll-activate-of-remotefi-failed";
    public static final String CAUSE_POLL_ACTIVATE_OFIOM_FAILED = "poll-activate-ofiom-failed";
    public static final String CAUSE_POLL_ACTIVATE_OFUCSM_FAILED = "poll-activate-ofucsm-failed";
    public static final String CAUSE_POLL_ACTIVATE_STATUS_FAILED = "poll-activate-status-failed";
    public static final String CAUSE_POLL_ACTIVATION_FAILED = "poll-activation-failed";
    public static final String CAUSE_POLL_ADAPTOR_ACTIVATION_FAILED = "poll-adaptor-activation-failed";
    public static final String CAUSE_POLL_BIOS_ACTIVATE_STATUS_FAILED = "poll-bios-activate-status-failed";
    public static final String CAUSE_POLL_BIOS_UPDATE_STATUS_FAILED = "poll-bios-update-status-failed";
    public static final String CAUSE_POLL_BOARD_CTRL_POWER_CYCLE_FAILED = "poll-board-ctrl-power-cycle-failed";
    public static final String CAUSE_POLL_BOARD_CTRL_UPDATE_STATUS_FAILED = "poll-board-ctrl-update-status-failed";
    public static final String CAUSE_POLL_BRD_CTLR_ACTIVATION_FAILED = "poll-brd-ctlr-activation-failed";
    public static final String CAUSE_POLL_CLEAR_BIOS_UPDATE_STATUS_FAILED = "poll-clear-bios-update-status-failed";
    public static final String CAUSE_POLL_CLEAR_STATUS_FAILED = "poll-clear-status-failed";
    public static final String CAUSE_POLL_CMC_ACTIVATION_FAILED = "poll-cmc-activation-failed";
    public static final String CAUSE_POLL_INTERNAL_BACKUP_FAILED = "poll-internal-backup-failed";
    public static final String CAUSE_POLL_LOCAL_DISK_ACTIVATE_FAILED = "poll-local-disk-activate-failed";
    public static final String CAUSE_POLL_POST_DISK_ZONE_STORAGE_INVCIMC_FAILED = "poll-post-disk-zone-storage-invcimc-failed";
    public static final String CAUSE_POLL_SAS_EXPANDER_ACTIVATE_FAILED = "poll-sas-expander-activate-failed";
    public static final String CAUSE_POLL_SECURE_BOOT_STATUS_FAILED = "poll-secure-boot-status-failed";
    public static final String CAUSE_POLL_STORAGE_CTLR_ACTIVATION_FAILED = "poll-storage-ctlr-activation-failed";
    public static final String CAUSE_POLL_UPDATE_ADAPTOR_FAILED = "poll-update-adaptor-failed";
    public static final String CAUSE_POLL_UPDATE_CMC_FAILED = "poll-update-cmc-failed";
    public static final String CAUSE_POLL_UPDATE_OFIOM_FAILED = "poll-update-ofiom-failed";
    public static final String CAUSE_POLL_UPDATE_SAS_EXPANDER_FAILED = "poll-update-sas-expander-failed";
    public static final String CAUSE_POLL_UPDATE_STATUS_FAILED = "poll-update-status-failed";
    public static final String CAUSE_POLL_UPDATE_STATUS_LOCAL_FAILED = "poll-update-status-local-failed";
    public static final String CAUSE_POLL_UPDATE_STATUS_PEER_FAILED = "poll-update-status-peer-failed";
    public static final String CAUSE_POLL_UPDATE_STORAGE_INVCIMC_FAILED = "poll-update-storage-invcimc-failed";
    public static final String CAUSE_POLL_WAIT_FOR_USER_ACK_FAILED = "poll-wait-for-user-ack-failed";
    public static final String CAUSE_PORT_FAILED = "port-failed";
    public static final String CAUSE_PORT_INVENTORY_SW_AFAILED = "port-inventory-sw-afailed";
    public static final String CAUSE_PORT_INVENTORY_SW_BFAILED = "port-inventory-sw-bfailed";
    public static final String CAUSE_POST_DISK_ZONE_STORAGE_INVCIMC_FAILED = "post-disk-zone-storage-invcimc-failed";
    /**
     * post-disk-zone-storage-invcimc-failed and post-disk-zone-storage-invcmc-failed differ by a
     * single 'i', and both are listed. The same invcimc/invcmc split occurs in
     * update-storage-invcimc-failed and update-storage-invcmc-failed.
     */
    public static final String CAUSE_POST_DISK_ZONE_STORAGE_INVCMC_FAILED = "post-disk-zone-storage-invcmc-failed";
    public static final String CAUSE_POST_SCRUB_OOB_STORAGE_INVENTORY_FAILED = "post-scrub-oob-storage-inventory-failed";
    public static final String CAUSE_POST_SET_KEY_RING_LOCAL_FAILED = "post-set-key-ring-local-failed";
    public static final String CAUSE_POST_SET_KEY_RING_PEER_FAILED = "post-set-key-ring-peer-failed";
    public static final String CAUSE_POWER_BUDGET_UNAVAILABLE = "power-budget-unavailable";
    public static final String CAUSE_POWER_BUTTON_LOCK_CONFIG_FAILED = "power-button-lock-config-failed";
    public static final String CAUSE_POWER_CAP_FAIL = "power-cap-fail";
    public static final String CAUSE_POWER_CONSUMPTION_HIT_LIMIT = "power-consumption-hit-limit";
    public static final String CAUSE_POWER_CYCLE_BOARD_FAILED = "power-cycle-board-failed";
    public static final String CAUSE_POWER_CYCLE_FAILED = "power-cycle-failed";
    public static final String CAUSE_POWER_DEPLOY_WAIT_FAILED = "power-deploy-wait-failed";
    /**
     * power-down follows power-deploy-wait-failed because, after "power-d", 'e' is below 'o'.
     */
    public static final String CAUSE_POWER_DOWN = "power-down";
    public static final String CAUSE_POWER_OFF_FAILED = "power-off-failed";
    public static final String CAUSE_POWER_OFF_RECLAIM_FAILED = "power-off-reclaim-failed";
    public static final String CAUSE_POWER_OFF_SERVERS_FAILED = "power-off-servers-failed";
    public static final String CAUSE_POWER_OFF_WAIT_FAILED = "power-off-wait-failed";
    public static final String CAUSE_POWER_ON_FAILED = "power-on-failed";
    public static final String CAUSE_POWER_ON_PRE_CONFIG_FAILED = "power-on-pre-config-failed";
    public static final String CAUSE_POWER_ON_SERVERS_FAILED = "power-on-servers-failed";
    public static final String CAUSE_POWER_PROBLEM = "power-problem";
    /**
     * powered-off follows every "power-..." value because, after "power", '-' (0x2D) sorts below
     * 'e' (0x65).
     */
    public static final String CAUSE_POWERED_OFF = "powered-off";
    public static final String CAUSE_PRE_SANITIZE_FAILED = "pre-sanitize-failed";
    public static final String CAUSE_PRECLEANUP_PORT_CONFIG_FAILED = "precleanup-port-config-failed";
    public static final String CAUSE_PREPARE_FOR_BOOT_FAILED = "prepare-for-boot-failed";
    public static final String CAUSE_PREPARE_FOR_UPDATE_FAILED = "prepare-for-update-failed";
    public static final String CAUSE_PRIMARY_FAILED = "primary-failed";
    public static final String CAUSE_PRIMARY_VLAN_MISSING_FOR_COMMUNITY = "primary-vlan-missing-for-community";
    public static final String CAUSE_PRIMARY_VLAN_MISSING_FOR_ISOLATED = "primary-vlan-missing-for-isolated";
    public static final String CAUSE_PROFILE_CONFIG_INCORRECT = "profile-config-incorrect";
    /**
     * The "propogate" spelling is part of all seven values in this group. A lookup spelled
     * "propagate" matches none of them.
     */
    public static final String CAUSE_PROPOGATE_EP_SETTINGS_FAILED = "propogate-ep-settings-failed";
    public static final String CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED = "propogate-ep-time-zone-settings-local-failed";
    public static final String CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED = "propogate-ep-time-zone-settings-peer-failed";
    public static final String CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED = "propogate-ep-time-zone-settings-to-adaptors-local-failed";
    public static final String CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED = "propogate-ep-time-zone-settings-to-adaptors-peer-failed";
    public static final String CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED = "propogate-ep-time-zone-settings-to-fex-iom-local-failed";
    public static final String CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED = "propogate-ep-time-zone-settings-to-fex-iom-peer-failed";
    public static final String CAUSE_PROVIDER_GROUP_ALREADY_EXISTS = "provider-group-already-exists";
    public static final String CAUSE_PROVIDER_GROUP_SIZE_EMPTY = "provider-group-size-empty";
    public static final String CAUSE_PROVISION_STORAGE_FAILED = "provision-storage-failed";
    public static final String CAUSE_PSU_INSUFFICIENT = "psu-insufficient";
    public static final String CAUSE_PSU_MIXED_MODE = "psu-mixed-mode";
    public static final String CAUSE_PSU_REDUNDANCY_FAIL = "psu-redundancy-fail";
    public static final String CAUSE_READ_SM_BIOS_FAILED = "read-sm-bios-failed";
    public static final String CAUSE_READ_SMBIOS_FAILED = "read-smbios-failed";
    public static final String CAUSE_RECONFIG_BIOS_FAILED = "reconfig-bios-failed";
    public static final String CAUSE_RECONFIG_UUID_FAILED = "reconfig-uuid-failed";
    public static final String CAUSE_REFERENCED_REMOTE_VLAN_UNRESOLVABLE = "referenced-remote-vlan-unresolvable";
    public static final String CAUSE_REFERENCED_REMOTE_VSAN_UNRESOLVABLE = "referenced-remote-vsan-unresolvable";
    public static final String CAUSE_REFERENCED_VLAN_UNRESOLVABLE = "referenced-vlan-unresolvable";
    public static final String CAUSE_REFERENCED_VSAN_UNRESOLVABLE = "referenced-vsan-unresolvable";
    public static final String CAUSE_REGISTER_CLIENT_FAILED = "register-client-failed";
    public static final String CAUSE_RELEASE_ALL_FAILED = "release-all-failed";
    public static final String CAUSE_RELEASE_FAILED = "release-failed";
    public static final String CAUSE_RELEASE_MANY_FAILED = "release-many-failed";
    public static final String CAUSE_REMOTE_FAILED = "remote-failed";
    public static final String CAUSE_REMOVE_CONFIG_FAILED = "remove-config-failed";
    public static final String CAUSE_REMOVE_FAILED = "remove-failed";
    public static final String CAUSE_REMOVE_LOCAL_FAILED = "remove-local-failed";
    public static final String CAUSE_REMOVEVMEDIA_LOCAL_FAILED = "removevmedia-local-failed";
    public static final String CAUSE_REMOVEVMEDIA_PEER_FAILED = "removevmedia-peer-failed";
    public static final String CAUSE_REPLICATION_FAILURE = "replication-failure";
    public static final String CAUSE_REPORT_FAILED = "report-failed";
    public static final String CAUSE_REPORT_FAULT_INVENTORY_FAILED = "report-fault-inventory-failed";
    public static final String CAUSE_REPORT_ORG_INVENTORY_FAILED = "report-org-inventory-failed";
    public static final String CAUSE_REPORT_PHYSICAL_INVENTORY_FAILED = "report-physical-inventory-failed";
    public static final String CAUSE_REPORT_RESULTS_FAILED = "report-results-failed";
    public static final String CAUSE_REPORT_STORAGE_INVENTORY_FAILED = "report-storage-inventory-failed";
    public static final String CAUSE_REQUEST_FAILED = "request-failed";
    public static final String CAUSE_RESCAN_IMAGES_FAILED = "rescan-images-failed";
    public static final String CAUSE_RESET_FAILED = "reset-failed";
    public static final String CAUSE_RESET_LOCAL_FAILED = "reset-local-failed";
    public static final String CAUSE_RESET_REMOTE_FAILED = "reset-remote-failed";
    public static final String CAUSE_RESET_SAS_EXPANDER_FAILED = "reset-sas-expander-failed";
    public static final String CAUSE_RESET_SECURE_BOOT_CONFIG_FAILED = "reset-secure-boot-config-failed";
    public static final String CAUSE_RESETIBMC_FAILED = "resetibmc-failed";
    public static final String CAUSE_RESOLVE_ALL_FAILED = "resolve-all-failed";
    public static final String CAUSE_RESOLVE_BOOT_CONFIG_FAILED = "resolve-boot-config-failed";
    public static final String CAUSE_RESOLVE_DEFAULT_IDENTIFIERS_FAILED = "resolve-default-identifiers-failed";
    public static final String CAUSE_RESOLVE_DISTRIBUTABLE_FAILED = "resolve-distributable-failed";
    public static final String CAUSE_RESOLVE_DISTRIBUTABLE_NAMES_FAILED = "resolve-distributable-names-failed";
    public static final String CAUSE_RESOLVE_FAILED = "resolve-failed";
    public static final String CAUSE_RESOLVE_IDENTIFIERS_FAILED = "resolve-identifiers-failed";
    public static final String CAUSE_RESOLVE_IMAGES_FAILED = "resolve-images-failed";
    public static final String CAUSE_RESOLVE_MANY_FAILED = "resolve-many-failed";
    public static final String CAUSE_RESOLVE_NETWORK_POLICIES_FAILED = "resolve-network-policies-failed";
    public static final String CAUSE_RESOLVE_NETWORK_TEMPLATES_FAILED = "resolve-network-templates-failed";
    public static final String CAUSE_RESOLVE_POLICIES_FAILED = "resolve-policies-failed";
    public static final String CAUSE_RESOLVE_SCHEDULE_FAILED = "resolve-schedule-failed";
    public static final String CAUSE_RESOLVE_STORAGE_SCHEDULE_FAILED = "resolve-storage-schedule-failed";
    /**
     * restore-config-fe-local-failed and restore-config-fe-peer-failed correspond to
     * config-fe-local-failed and config-fe-peer-failed above. All four are distinct values.
     */
    public static final String CAUSE_RESTORE_CONFIG_FE_LOCAL_FAILED = "restore-config-fe-local-failed";
    public static final String CAUSE_RESTORE_CONFIG_FE_PEER_FAILED = "restore-config-fe-peer-failed";
    public static final String CAUSE_ROLE_CONFIG_ERROR = "role-config-error";
    public static final String CAUSE_SANITIZE_FAILED = "sanitize-failed";
    public static final String CAUSE_SAS_EXPANDER_IMG_UPDATE_FAILED = "sas-expander-img-update-failed";
    public static final String CAUSE_SATELLITE_CONNECTION_ABSENT = "satellite-connection-absent";
    public static final String CAUSE_SATELLITE_CONNECTION_INIT = "satellite-connection-init";
    public static final String CAUSE_SATELLITE_MIS_CONNECTED = "satellite-mis-connected";
    public static final String CAUSE_SECONDARY_FAILED = "secondary-failed";
    public static final String CAUSE_SEND_BMC_PROFILING_DONE_FAILED = "send-bmc-profiling-done-failed";
    public static final String CAUSE_SEND_BMC_PROFILING_INIT_FAILED = "send-bmc-profiling-init-failed";
    public static final String CAUSE_SERIAL_DEBUG_CONNECT_FAILED = "serial-debug-connect-failed";
    public static final String CAUSE_SERIAL_DEBUG_DISCONNECT_FAILED = "serial-debug-disconnect-failed";
    public static final String CAUSE_SERIAL_DEBUG_PNUOSCONNECT_FAILED = "serial-debug-pnuosconnect-failed";
    public static final String CAUSE_SERIAL_DEBUG_PNUOSDISCONNECT_FAILED = "serial-debug-pnuosdisconnect-failed";
    public static final String CAUSE_SERVER_ASSIGNED = "server-assigned";
    public static final String CAUSE_SERVER_ASSOCIATED = "server-associated";
    public static final String CAUSE_SERVER_ASSOCIATING = "server-associating";
    public static final String CAUSE_SERVER_DEASSOCIATING = "server-deassociating";
    public static final String CAUSE_SERVER_ERROR = "server-error";
    public static final String CAUSE_SERVER_FAILED = "server-failed";
    public static final String CAUSE_SERVER_IDENTIFICATION_PROBLEM = "server-identification-problem";
    public static final String CAUSE_SERVER_INACCESSIBLE = "server-inaccessible";
    public static final String CAUSE_SERVER_MOVED = "server-moved";
    public static final String CAUSE_SERVER_POWER_OFF_FAILED = "server-power-off-failed";
    public static final String CAUSE_SERVER_POWER_ON_FAILED = "server-power-on-failed";
    public static final String CAUSE_SERVER_UNASSIGNED = "server-unassigned";
    public static final String CAUSE_SERVER_UNASSOCIATED = "server-unassociated";
    public static final String CAUSE_SERVERS_POWER_OFF_COMPLETION_FAILED = "servers-power-off-completion-failed";
    public static final String CAUSE_SET_DIAG_USER_FAILED = "set-diag-user-failed";
    public static final String CAUSE_SET_EP_AFAILED = "set-ep-afailed";
    public static final String CAUSE_SET_EP_BFAILED = "set-ep-bfailed";
    public static final String CAUSE_SET_EP_LOCAL_FAILED = "set-ep-local-failed";
    public static final String CAUSE_SET_EP_PEER_FAILED = "set-ep-peer-failed";
    public static final String CAUSE_SET_KEY_RING_LOCAL_FAILED = "set-key-ring-local-failed";
    public static final String CAUSE_SET_KEY_RING_PEER_FAILED = "set-key-ring-peer-failed";
    public static final String CAUSE_SET_LOCAL_FAILED = "set-local-failed";
    public static final String CAUSE_SET_PEER_FAILED = "set-peer-failed";
    public static final String CAUSE_SET_REALM_LOCAL_FAILED = "set-realm-local-failed";
    public static final String CAUSE_SET_REALM_PEER_FAILED = "set-realm-peer-failed";
    public static final String CAUSE_SET_USER_LOCAL_FAILED = "set-user-local-failed";
    public static final String CAUSE_SET_USER_PEER_FAILED = "set-user-peer-failed";
    /**
     * setup-vmedia-failed has no local or peer form. setup-vmedia-local/peer and
     * setupvmedia-local/peer are separate pairs. setup-vmedia-failed sorts first because 'f' is
     * below 'l', and the "setup-" forms precede "setupv" forms because '-' is below 'v'.
     */
    public static final String CAUSE_SETUP_VMEDIA_FAILED = "setup-vmedia-failed";
    public static final String CAUSE_SETUP_VMEDIA_LOCAL_FAILED = "setup-vmedia-local-failed";
    public static final String CAUSE_SETUP_VMEDIA_PEER_FAILED = "setup-vmedia-peer-failed";
    public static final String CAUSE_SETUPVMEDIA_LOCAL_FAILED = "setupvmedia-local-failed";
    public static final String CAUSE_SETUPVMEDIA_PEER_FAILED = "setupvmedia-peer-failed";
    public static final String CAUSE_SHAREDIOMODULE_INVENTORY_FAILED = "sharediomodule-inventory-failed";
    public static final String CAUSE_SHUTDOWN_FAILED = "shutdown-failed";
    public static final String CAUSE_SNMP_CONFIG_ERROR = "snmp-config-error";
    public static final String CAUSE_SNMP_USER_CONFIG_ERROR = "snmp-user-config-error";
    public static final String CAUSE_SOL_REDIRECT_DISABLE_FAILED = "sol-redirect-disable-failed";
    public static final String CAUSE_SOL_REDIRECT_ENABLE_FAILED = "sol-redirect-enable-failed";
    public static final String CAUSE_STANDBYCMCVLAN_CFG_FAILED = "standbycmcvlan-cfg-failed";
    public static final String CAUSE_START_FABRICATRAFFIC_TEST_FAILED = "start-fabricatraffic-test-failed";
    public static final String CAUSE_START_FABRICBTRAFFIC_TEST_FAILED = "start-fabricbtraffic-test-failed";
    public static final String CAUSE_START_FAILED = "start-failed";
    public static final String CAUSE_STOPVMEDIA_LOCAL_FAILED = "stopvmedia-local-failed";
    public static final String CAUSE_STOPVMEDIA_PEER_FAILED = "stopvmedia-peer-failed";
    public static final String CAUSE_STORAGE_CTLR_IMG_UPDATE_FAILED = "storage-ctlr-img-update-failed";
    public static final String CAUSE_STORAGE_INVENTORY_FAILED = "storage-inventory-failed";
    public static final String CAUSE_SUCCESS_FAILED = "success-failed";
    public static final String CAUSE_SUPPRESS_STATUS_CHANGE = "suppress-status-change";
    public static final String CAUSE_SUSPEND_MODE_ENTERED = "suspend-mode-entered";
    public static final String CAUSE_SVNIC_NOT_PRESENT = "svnic-not-present";
    public static final String CAUSE_SW_CONFIG_HOSTOSLOCAL_FAILED = "sw-config-hostoslocal-failed";
    public static final String CAUSE_SW_CONFIG_HOSTOSPEER_FAILED = "sw-config-hostospeer-failed";
    public static final String CAUSE_SW_CONFIG_LOCAL_FAILED = "sw-config-local-failed";
    public static final String CAUSE_SW_CONFIG_PEER_FAILED = "sw-config-peer-failed";
    public static final String CAUSE_SW_CONFIG_PNUOSLOCAL_FAILED = "sw-config-pnuoslocal-failed";
    public static final String CAUSE_SW_CONFIG_PNUOSPEER_FAILED = "sw-config-pnuospeer-failed";
    public static final String CAUSE_SW_CONFIG_PORT_NIV_LOCAL_FAILED = "sw-config-port-niv-local-failed";
    public static final String CAUSE_SW_CONFIG_PORT_NIV_PEER_FAILED = "sw-config-port-niv-peer-failed";
    public static final String CAUSE_SW_CONFIG_SERVICE_INFRA_LOCAL_FAILED = "sw-config-service-infra-local-failed";
    public static final String CAUSE_SW_CONFIG_SERVICE_INFRA_PEER_FAILED = "sw-config-service-infra-peer-failed";
    public static final String CAUSE_SW_CONFIGURE_CONN_LOCAL_FAILED = "sw-configure-conn-local-failed";
    public static final String CAUSE_SW_CONFIGURE_CONN_PEER_FAILED = "sw-configure-conn-peer-failed";
    public static final String CAUSE_SW_PNUOSCONNECTIVITY_LOCAL_FAILED = "sw-pnuosconnectivity-local-failed";
    public static final String CAUSE_SW_PNUOSCONNECTIVITY_PEER_FAILED = "sw-pnuosconnectivity-peer-failed";
    /**
     * The sw-un-config pair precedes every "sw-unconfig-..." value, for the same reason as
     * nic-un-config: after "sw-un", '-' sorts below 'c'.
     */
    public static final String CAUSE_SW_UN_CONFIG_LOCAL_FAILED = "sw-un-config-local-failed";
    public static final String CAUSE_SW_UN_CONFIG_PEER_FAILED = "sw-un-config-peer-failed";
    public static final String CAUSE_SW_UNCONFIG_HOSTOSLOCAL_FAILED = "sw-unconfig-hostoslocal-failed";
    public static final String CAUSE_SW_UNCONFIG_HOSTOSPEER_FAILED = "sw-unconfig-hostospeer-failed";
    public static final String CAUSE_SW_UNCONFIG_LOCAL_FAILED = "sw-unconfig-local-failed";
    public static final String CAUSE_SW_UNCONFIG_PEER_FAILED = "sw-unconfig-peer-failed";
    public static final String CAUSE_SW_UNCONFIG_PNUOSLOCAL_FAILED = "sw-unconfig-pnuoslocal-failed";
    public static final String CAUSE_SW_UNCONFIG_PNUOSPEER_FAILED = "sw-unconfig-pnuospeer-failed";
    public static final String CAUSE_SW_UNCONFIG_PORT_NIV_LOCAL_FAILED = "sw-unconfig-port-niv-local-failed";
    public static final String CAUSE_SW_UNCONFIG_PORT_NIV_PEER_FAILED = "sw-unconfig-port-niv-peer-failed";
    public static final String CAUSE_SW_UNCONFIGURE_LOCAL_FAILED = "sw-unconfigure-local-failed";
    public static final String CAUSE_SW_UNCONFIGURE_PEER_FAILED = "sw-unconfigure-peer-failed";
    /**
     * switch-failed follows every "sw-..." value because, after "sw", '-' (0x2D) sorts below 'i'
     * (0x69).
     */
    public static final String CAUSE_SWITCH_FAILED = "switch-failed";
    public static final String CAUSE_SYNC_BLADEAGLOCAL_FAILED = "sync-bladeaglocal-failed";
    public static final String CAUSE_SYNC_BLADEAGREMOTE_FAILED = "sync-bladeagremote-failed";
    public static final String CAUSE_SYNC_FAILED = "sync-failed";
    public static final String CAUSE_SYNC_HOSTAGENTAGLOCAL_FAILED = "sync-hostagentaglocal-failed";
    public static final String CAUSE_SYNC_HOSTAGENTAGREMOTE_FAILED = "sync-hostagentagremote-failed";
    public static final String CAUSE_SYNC_NICAGLOCAL_FAILED = "sync-nicaglocal-failed";
    public static final String CAUSE_SYNC_NICAGREMOTE_FAILED = "sync-nicagremote-failed";
    public static final String CAUSE_SYNC_PORTAGLOCAL_FAILED = "sync-portaglocal-failed";
    public static final String CAUSE_SYNC_PORTAGREMOTE_FAILED = "sync-portagremote-failed";
    public static final String CAUSE_SYNC_POWER_STATE_FAILED = "sync-power-state-failed";
    /**
     * tear-downvmedia precedes teardown-vmedia because, after "tear", '-' sorts below 'd'. Both
     * pairs are listed, so each has to be matched with its exact spelling.
     */
    public static final String CAUSE_TEAR_DOWNVMEDIA_LOCAL_FAILED = "tear-downvmedia-local-failed";
    public static final String CAUSE_TEAR_DOWNVMEDIA_PEER_FAILED = "tear-downvmedia-peer-failed";
    public static final String CAUSE_TEARDOWN_VMEDIA_LOCAL_FAILED = "teardown-vmedia-local-failed";
    public static final String CAUSE_TEARDOWN_VMEDIA_PEER_FAILED = "teardown-vmedia-peer-failed";
    public static final String CAUSE_TFTP_SERVER_ERROR = "tftp-server-error";
    public static final String CAUSE_THERMAL_PROBLEM = "thermal-problem";
    public static final String CAUSE_THRESHOLD_CROSSED = "threshold-crossed";
    public static final String CAUSE_TIMEZONE_FILE_NOT_EXISTS = "timezone-file-not-exists";
    public static final String CAUSE_TPM_MISMATCH = "tpm-mismatch";
    public static final String CAUSE_TPM_ON_SLAVE_BOARD = "tpm-on-slave-board";
    public static final String CAUSE_TRANSITION = "transition";
    public static final String CAUSE_UCSM_PROCESS_FAILURE = "ucsm-process-failure";
    public static final String CAUSE_UDLD_LINK_DOWN = "udld-link-down";
    public static final String CAUSE_UN_IDENTIFY_LOCAL_FAILED = "un-identify-local-failed";
    public static final String CAUSE_UN_IDENTIFY_PEER_FAILED = "un-identify-peer-failed";
    public static final String CAUSE_UNASSOCIATED = "unassociated";
    public static final String CAUSE_UNCONFIG_BIOS_FAILED = "unconfig-bios-failed";
    public static final String CAUSE_UNCONFIG_CIMCVMEDIA_FAILED = "unconfig-cimcvmedia-failed";
    public static final String CAUSE_UNCONFIG_EXT_MGMT_GW_FAILED = "unconfig-ext-mgmt-gw-failed";
    public static final String CAUSE_UNCONFIG_EXT_MGMT_RULES_FAILED = "unconfig-ext-mgmt-rules-failed";
    public static final String CAUSE_UNCONFIG_FLEX_FLASH_FAILED = "unconfig-flex-flash-failed";
    public static final String CAUSE_UNCONFIG_SO_LFAILED = "unconfig-so-lfailed";
    public static final String CAUSE_UNCONFIG_USER_ACCESS_FAILED = "unconfig-user-access-failed";
    public static final String CAUSE_UNCONFIG_UUID_FAILED = "unconfig-uuid-failed";
    public static final String CAUSE_UNCONFIG_VMEDIA_FAILED = "unconfig-vmedia-failed";
    public static final String CAUSE_UNCONFIGURATION_IN_PROGRESS = "unconfiguration-in-progress";
    public static final String CAUSE_UNDER_TEST = "under-test";
    public static final String CAUSE_UNEXPECTED_NUMBER_OF_LINKS = "unexpected-number-of-links";
    public static final String CAUSE_UNIDENTIFIABLE_FRU = "unidentifiable-fru";
    /**
     * unknown is an ordinary cause value. An object whose cause was never loaded returns null from
     * getCause and getattr("cause"), not "unknown".
     */
    public static final String CAUSE_UNKNOWN = "unknown";
    public static final String CAUSE_UNLOCK_FIRMWARE_IMAGE_FAILED = "unlock-firmware-image-failed";
    public static final String CAUSE_UNMOUNT_LOCAL_FAILED = "unmount-local-failed";
    public static final String CAUSE_UNMOUNT_PEER_FAILED = "unmount-peer-failed";
    public static final String CAUSE_UNPACK_LOCAL_FAILED = "unpack-local-failed";
    public static final String CAUSE_UNREGISTER_FAILED = "unregister-failed";
    public static final String CAUSE_UNSUPPORTED_CIMC_FIRMWARE = "unsupported-cimc-firmware";
    public static final String CAUSE_UNSUPPORTED_CONFIG = "unsupported-config";
    public static final String CAUSE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
    public static final String CAUSE_UNSUPPORTED_CONNECTIVITY_CONFIGURATION = "unsupported-connectivity-configuration";
    public static final String CAUSE_UNSUPPORTED_POLICY_CONFIG = "unsupported-policy-config";
    public static final String CAUSE_UNSUPPORTED_TRANSCEIVER = "unsupported-transceiver";
    public static final String CAUSE_UPDATE_ADAPTOR_FAILED = "update-adaptor-failed";
    public static final String CAUSE_UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED = "update-adaptor-nw-fw-local-failed";
    public static final String CAUSE_UPDATE_ADAPTOR_NW_FW_PEER_FAILED = "update-adaptor-nw-fw-peer-failed";
    public static final String CAUSE_UPDATE_BIOS_REQUEST_FAILED = "update-bios-request-failed";
    public static final String CAUSE_UPDATE_BOARD_CTRL_REQUEST_FAILED = "update-board-ctrl-request-failed";
    public static final String CAUSE_UPDATE_CMC_FAILED = "update-cmc-failed";
    public static final String CAUSE_UPDATE_CONNECTIVITY_FAILED = "update-connectivity-failed";
    public static final String CAUSE_UPDATE_ETH_FLOW_MON_FAILED = "update-eth-flow-mon-failed";
    public static final String CAUSE_UPDATE_ETH_MON_FAILED = "update-eth-mon-failed";
    public static final String CAUSE_UPDATE_FAILED = "update-failed";
    public static final String CAUSE_UPDATE_FC_MON_FAILED = "update-fc-mon-failed";
    public static final String CAUSE_UPDATE_FLASH_LIFE_FAILED = "update-flash-life-failed";
    public static final String CAUSE_UPDATE_LOCAL_FAILED = "update-local-failed";
    public static final String CAUSE_UPDATE_REMOTE_FAILED = "update-remote-failed";
    public static final String CAUSE_UPDATE_REQUEST_FAILED = "update-request-failed";
    public static final String CAUSE_UPDATE_REQUEST_LOCAL_FAILED = "update-request-local-failed";
    public static final String CAUSE_UPDATE_REQUEST_PEER_FAILED = "update-request-peer-failed";
    public static final String CAUSE_UPDATE_SAS_EXPANDER_FAILED = "update-sas-expander-failed";
    public static final String CAUSE_UPDATE_STORAGE_INVCIMC_FAILED = "update-storage-invcimc-failed";
    public static final String CAUSE_UPDATE_STORAGE_INVCMC_FAILED = "update-storage-invcmc-failed";
    public static final String CAUSE_UPDATE_TOKENS_FAILED = "update-tokens-failed";
    public static final String CAUSE_UPDATE_VLAN_GROUPS_FAILED = "update-vlan-groups-failed";
    public static final String CAUSE_UPDATE_ZONES_FAILED = "update-zones-failed";
    public static final String CAUSE_UPDATEIBMCFW_FAILED = "updateibmcfw-failed";
    public static final String CAUSE_UPDATEIOM_FAILED = "updateiom-failed";
    public static final String CAUSE_UPLOAD_FAILED = "upload-failed";
    public static final String CAUSE_USER_CONFIG_ERROR = "user-config-error";
    public static final String CAUSE_USER_LOCALE_CONFIG_ERROR = "user-locale-config-error";
    public static final String CAUSE_USER_ROLE_CONFIG_ERROR = "user-role-config-error";
    public static final String CAUSE_VALIDATE_CONFIGURATION_FAILED = "validate-configuration-failed";
    public static final String CAUSE_VALIDATE_LOCAL_FAILED = "validate-local-failed";
    public static final String CAUSE_VALIDATE_POLICY_OWNERSHIP_FAILED = "validate-policy-ownership-failed";
    public static final String CAUSE_VALIDATE_REMOTE_FAILED = "validate-remote-failed";
    public static final String CAUSE_VALIDATE_REMOVAL_FAILED = "validate-removal-failed";
    public static final String CAUSE_VERIFY_BREAKOUT_CONFIG_FAILED = "verify-breakout-config-failed";
    public static final String CAUSE_VERIFY_FAILED = "verify-failed";
    public static final String CAUSE_VERIFY_FC_ZONE_CONFIG_FAILED = "verify-fc-zone-config-failed";
    public static final String CAUSE_VERIFY_GUID_FAILED = "verify-guid-failed";
    public static final String CAUSE_VERIFY_LOCAL_FAILED = "verify-local-failed";
    public static final String CAUSE_VERIFY_PHYS_CONFIG_FAILED = "verify-phys-config-failed";
    public static final String CAUSE_VERIFY_REGISTRATION_FAILED = "verify-registration-failed";
    public static final String CAUSE_VERIFY_REMOTE_FAILED = "verify-remote-failed";
    public static final String CAUSE_VERIFY_USER_ZONE_CONFIG_FAILED = "verify-user-zone-config-failed";
    public static final String CAUSE_VERSION_INCOMPATIBLE = "version-incompatible";
    /**
     * versionHolderChange follows version-incompatible. After "version", '-' (0x2D) sorts below
     * 'H' (0x48), and uppercase letters sort below lowercase, so it is placed by ASCII value, not
     * by letter ignoring case.
     */
    public static final String CAUSE_VERSION_HOLDER_CHANGE = "versionHolderChange";
    public static final String CAUSE_VIF_DOWN = "vif-down";
    public static final String CAUSE_VIF_IDS_MISMATCH = "vif-ids-mismatch";
    /**
     * vlan-comp-grp-count-exceeds-limit precedes vlan-compression. After "vlan-comp", '-' sorts
     * below 'r'.
     */
    public static final String CAUSE_VLAN_COMP_GRP_COUNT_EXCEEDS_LIMIT = "vlan-comp-grp-count-exceeds-limit";
    public static final String CAUSE_VLAN_COMPRESSION = "vlan-compression";
    public static final String CAUSE_VLAN_CONFLICT_PERMIT = "vlan-conflict-permit";
    public static final String CAUSE_VLAN_ERROR_ASSOC_PRIMARY = "vlan-error-assoc-primary";
    public static final String CAUSE_VLAN_MCAST_POLICY_MISCONFIGURED = "vlan-mcast-policy-misconfigured";
    public static final String CAUSE_VLAN_MISCONFIGURED = "vlan-misconfigured";
    public static final String CAUSE_VLAN_MISMATCH = "vlan-mismatch";
    public static final String CAUSE_VLAN_PERMIT_UNRESOLVED = "vlan-permit-unresolved";
    public static final String CAUSE_VM_NETWORK_REFERENCE_INCORRECT = "vm-network-reference-incorrect";
    public static final String CAUSE_VMEDIA_MOUNT_INACCESSIBLE = "vmedia-mount-inaccessible";
    public static final String CAUSE_VOLTAGE_PROBLEM = "voltage-problem";
    /**
     * The "exceed" wording varies across values: capacity-exceeded, chassis-limit-exceeded,
     * max-vlan-limit-exceeded, vlan-comp-grp-count-exceeds-limit and vsan-exceed-limit. A search
     * on one form misses the others.
     */
    public static final String CAUSE_VSAN_EXCEED_LIMIT = "vsan-exceed-limit";
    public static final String CAUSE_VSAN_MISCONFIGURED = "vsan-misconfigured";
    public static final String CAUSE_WAIT_BEFORE_INSTALLATION_FAILED = "wait-before-installation-failed";
    public static final String CAUSE_WAIT_FAILED = "wait-failed";
    public static final String CAUSE_WAIT_FOR_ACTIVATION_FAILED = "wait-for-activation-failed";
    public static final String CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED = "wait-for-adaptor-nw-fw-update-local-failed";
    public static final String CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED = "wait-for-adaptor-nw-fw-update-peer-failed";
    public static final String CAUSE_WAIT_FOR_ASSOC_COMPLETION_FAILED = "wait-for-assoc-completion-failed";
    public static final String CAUSE_WAIT_FOR_COMMIT_STORAGE_FAILED = "wait-for-commit-storage-failed";
    public static final String CAUSE_WAIT_FOR_CONN_READY_FAILED = "wait-for-conn-ready-failed";
    public static final String CAUSE_WAIT_FOR_DEPLOY_FAILED = "wait-for-deploy-failed";
    public static final String CAUSE_WAIT_FOR_MAINT_PERMISSION_FAILED = "wait-for-maint-permission-failed";
    public static final String CAUSE_WAIT_FOR_MAINT_WINDOW_FAILED = "wait-for-maint-window-failed";
    public static final String CAUSE_WAIT_FOR_POWER_OFF_FAILED = "wait-for-power-off-failed";
    public static final String CAUSE_WAIT_FOR_STORAGE_PROVISION_FAILED = "wait-for-storage-provision-failed";
    public static final String CAUSE_WAIT_FOR_USER_ACK_FAILED = "wait-for-user-ack-failed";
    /**
     * wait-foribmcfw-update-failed comes after every "wait-for-..." value. After "wait-for", '-'
     * (0x2D) sorts below 'i' (0x69).
     */
    public static final String CAUSE_WAIT_FORIBMCFW_UPDATE_FAILED = "wait-foribmcfw-update-failed";
    /**
     * This is the last constant and also the last entry in causeMeta. A new value that sorts after
     * it goes at the end of both.
     */
    public static final String CAUSE_WAIT_ON_PHYS_FAILED = "wait-on-phys-failed";

    /**
     * The value array repeats every CAUSE_ constant in declaration order. A new CAUSE_ constant
     * appears in this metadata only once it is added here too. No pattern is given (null), unlike
     * created or descr.
     */
    public static final UcsPropertyMeta causeMeta = new UcsPropertyMeta("Cause",CAUSE, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[]{
                CAUSE_CHASSIS_PROFILE_ASSIGNED, CAUSE_CHASSIS_PROFILE_ASSOCIATED, CAUSE_CHASSIS_PROFILE_ASSOCIATING, CAUSE_CHASSIS_PROFILE_DEASSOCIATING, CAUSE_CHASSIS_PROFILE_UNASSIGNED, CAUSE_CHASSIS_PROFILE_UNASSOCIATED, CAUSE_A_FAILED, CAUSE_ACTIVATE_ADAPTOR_FAILED, CAUSE_ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED,
                CAUSE_ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED, CAUSE_ACTIVATE_BIOS_FAILED, CAUSE_ACTIVATE_BRD_CTLR_FAILED, CAUSE_ACTIVATE_CATALOG_FAILED, CAUSE_ACTIVATE_CMC_FAILED, CAUSE_ACTIVATE_FAILED, CAUSE_ACTIVATE_LOCAL_DISK_FAILED, CAUSE_ACTIVATE_LOCAL_FAILED, CAUSE_ACTIVATE_LOCALFI_FAILED, CAUSE_ACTIVATE_PEER_FAILED,
                CAUSE_ACTIVATE_PSU_FAILED, CAUSE_ACTIVATE_REMOTEFI_FAILED, CAUSE_ACTIVATE_SAS_EXPANDER_FAILED, CAUSE_ACTIVATE_STORAGE_CTLR_FAILED, CAUSE_ACTIVATEIBMCFW_FAILED, CAUSE_ACTIVATEIOM_FAILED, CAUSE_ACTIVATEUCSM_FAILED, CAUSE_ACTIVATION_FAILED, CAUSE_ACTIVE_FAILED, CAUSE_ADAPTOR_MISMATCH,
                CAUSE_ANALYZE_IMPACT_FAILED, CAUSE_ANOTHER_CONNECTION_ALREADY_ENABLED, CAUSE_ANY, CAUSE_APPLY_CATALOG_FAILED, CAUSE_APPLY_CONFIG_FAILED, CAUSE_APPLY_DEFAULT_IDENTIFIERS_FAILED, CAUSE_APPLY_FAILED, CAUSE_APPLY_IDENTIFIERS_FAILED, CAUSE_APPLY_MAINT_CONFIG_FAILED, CAUSE_APPLY_MO_PROPS_FAILED,
                CAUSE_APPLY_PHYSICAL_FAILED, CAUSE_APPLY_POLICIES_FAILED, CAUSE_APPLY_TEMPLATE_FAILED, CAUSE_ARP_TARGETS_CONFIG_ERROR, CAUSE_ASSIGNMENT_FAILED, CAUSE_ASSOCIATION_FAILED, CAUSE_AUTO_FIRMWARE_UPGRADE, CAUSE_B_FAILED, CAUSE_BACKPLANE_PORT_PROBLEM, CAUSE_BACKUP_LOCAL_FAILED,
                CAUSE_BEGIN_FAILED, CAUSE_BEGIN_INVENTORY_FAILED, CAUSE_BIOS_IMG_UPDATE_FAILED, CAUSE_BIOS_POST_COMPLETION_FAILED, CAUSE_BLADE_BOOT_FAILED, CAUSE_BLADE_BOOT_PNUOS_FAILED, CAUSE_BLADE_BOOT_WAIT_FAILED, CAUSE_BLADE_POWER_OFF_FAILED, CAUSE_BLADE_POWER_ON_FAILED, CAUSE_BLADE_READ_SMBIOS_FAILED,
                CAUSE_BMC_CONFIG_PNUOS_FAILED, CAUSE_BMC_CONFIGURE_CONN_LOCAL_FAILED, CAUSE_BMC_CONFIGURE_CONN_PEER_FAILED, CAUSE_BMC_FACTORY_RESET_FAILED, CAUSE_BMC_INVENTORY_FAILED, CAUSE_BMC_PRE_CONFIG_PNUOSLOCAL_FAILED, CAUSE_BMC_PRE_CONFIG_PNUOSPEER_FAILED, CAUSE_BMC_PRECONFIG_PNUOSLOCAL_FAILED, CAUSE_BMC_PRECONFIG_PNUOSPEER_FAILED, CAUSE_BMC_PRESENCE_FAILED,
                CAUSE_BMC_SHUTDOWN_DIAG_COMPLETED_FAILED, CAUSE_BMC_SHUTDOWN_DISCOVERED_FAILED, CAUSE_BMC_UNCONFIG_PNUOS_FAILED, CAUSE_BOARD_CTRL_UPGRADED, CAUSE_BOOT_HOST_FAILED, CAUSE_BOOT_PNUOS_FAILED, CAUSE_BOOT_WAIT_FAILED, CAUSE_CALCULATE_VLAN_GROUP_FOR_HOSTOSLOCAL_FAILED, CAUSE_CALCULATE_VLAN_GROUP_FOR_HOSTOSPEER_FAILED, CAUSE_CALLHOME_CONFIG_ERROR,
                CAUSE_CAPACITY_EXCEEDED, CAUSE_CARTRIDGE_MOVED, CAUSE_CHASSIS_LIMIT_EXCEEDED, CAUSE_CHECK_ADAPTOR_FW40GCAP_FAILED, CAUSE_CHECK_ASSIGNED_DEFAULT_IDENTIFIERS_FOR_DUP_FAILED, CAUSE_CHECK_ASSIGNED_IDENTIFIERS_FOR_DUP_FAILED, CAUSE_CHECK_INVENTORY_STATUS_FAILED, CAUSE_CHECK_LICENSE_FAILED, CAUSE_CHECK_POWER_AVAILABILITY_FAILED, CAUSE_CIMC_FIRMWARE_MISMATCH,
                CAUSE_CIMC_PRESENCE_FAILED, CAUSE_CIMCVLAN_CFG_LOCAL_FAILED, CAUSE_CIMCVLAN_CFG_PEER_FAILED, CAUSE_CISCOOSOPEN_GATE_FAILED, CAUSE_CLEAN_OLD_DATA_FAILED, CAUSE_CLEAN_UPVIFS_FAILED, CAUSE_CLEANUP_ENTRIES_FAILED, CAUSE_CLEANUP_FAILED, CAUSE_CLEANUP_LOCAL_FAILED, CAUSE_CLEANUP_NIC_CONFIG_LOCAL_FAILED,
                CAUSE_CLEANUP_NIC_CONFIG_PEER_FAILED, CAUSE_CLEANUP_PEER_FAILED, CAUSE_CLEANUP_PORT_CONFIG_LOCAL_FAILED, CAUSE_CLEANUP_PORT_CONFIG_PEER_FAILED, CAUSE_CLEANUP_SERVER_CONN_SW_AFAILED, CAUSE_CLEANUP_SERVER_CONN_SW_BFAILED, CAUSE_CLEANUP_VNICS_LOCAL_FAILED, CAUSE_CLEANUP_VNICS_PEER_FAILED, CAUSE_CLEANUPCIMC_FAILED, CAUSE_CLEAR_BIOS_UPDATE_FAILED,
                CAUSE_CLEAR_FAILED, CAUSE_CLIENT_LOST_CONNECTIVITY, CAUSE_CMC_VIF_DOWN, CAUSE_CMCVLAN_CFG_FAILED, CAUSE_CMCVLAN_CFG_PEER_FAILED, CAUSE_COMM_SVC_CONFIG_ERROR, CAUSE_COMMIT_STORAGE_FAILED, CAUSE_COMPLETE_FAILED, CAUSE_COMPR_SETS_EXHAUSTED, CAUSE_CONDITION_CAUSE_CONFIGURATION_FAILURE,
                CAUSE_CONDITION_CAUSE_FAULT, CAUSE_CONDITION_CAUSE_KERNEL_MEM_CRITICAL_THRESHOLD, CAUSE_CONFIG_BACKUP_OUTDATED, CAUSE_CONFIG_BIOS_FAILED, CAUSE_CONFIG_CHASSIS_ID_FAILED, CAUSE_CONFIG_CIMCVMEDIA_FAILED, CAUSE_CONFIG_DISCOVERY_MODE_FAILED, CAUSE_CONFIG_ERROR, CAUSE_CONFIG_EXT_MGMT_GW_FAILED, CAUSE_CONFIG_EXT_MGMT_RULES_FAILED,
                CAUSE_CONFIG_FAILED, CAUSE_CONFIG_FAN_SPEED_FAILED, CAUSE_CONFIG_FE_LOCAL_FAILED, CAUSE_CONFIG_FE_PEER_FAILED, CAUSE_CONFIG_FLEX_FLASH_FAILED, CAUSE_CONFIG_FLEX_FLASH_SCRUB_FAILED, CAUSE_CONFIG_KVM_MGMT_DEFAULT_SETTING_FAILED, CAUSE_CONFIG_MEMORY_POLICY_FAILED, CAUSE_CONFIG_MISSING, CAUSE_CONFIG_NIV_MODE_FAILED,
                CAUSE_CONFIG_SO_LFAILED, CAUSE_CONFIG_SW_AFAILED, CAUSE_CONFIG_SW_BFAILED, CAUSE_CONFIG_USER_ACCESS_FAILED, CAUSE_CONFIG_UUID_FAILED, CAUSE_CONFIGBMCPOWER_PARAMS_FAILED, CAUSE_CONFIGURATION_APPLIED, CAUSE_CONFIGURATION_APPLYING, CAUSE_CONFIGURATION_ERROR, CAUSE_CONFIGURATION_FAILED,
                CAUSE_CONFIGURATION_FAILURE, CAUSE_CONFIGURATION_IN_PROGRESS, CAUSE_CONFIGURATION_MISMATCH, CAUSE_CONFIGURATION_NOT_APPLIED, CAUSE_CONFIGURE_END_POINT_FAILED, CAUSE_CONFIGURE_FAILED, CAUSE_CONFIGURE_SW_MGMT_END_POINT_FAILED, CAUSE_CONFIGURE_VIF_NS_FAILED, CAUSE_CONNECTION_UNUSED, CAUSE_CONNECTIVITY_PROBLEM,
                CAUSE_COPY_ALL_IMAGES_TO_PEER_FAILED, CAUSE_COPY_CAT_FROM_REP_FAILED, CAUSE_COPY_EXT_TO_LOCAL_FAILED, CAUSE_COPY_EXT_TO_PEER_FAILED, CAUSE_COPY_EXTERNAL_REP_TO_REMOTE_FAILED, CAUSE_COPY_IMG_FROM_REP_FAILED, CAUSE_COPY_PRIMARY_FAILED, CAUSE_COPY_REMOTE_FAILED, CAUSE_COPY_SUB_FAILED, CAUSE_COPY_TO_LOCAL_FAILED,
                CAUSE_COPY_TO_PEER_FAILED, CAUSE_COPYIOMIMG_TO_SUB_FAILED, CAUSE_CREATE_LOCAL_FAILED, CAUSE_CREATE_REMOTE_FAILED, CAUSE_DEASSERT_RESET_BYPASS_FAILED, CAUSE_DEBUG_WAIT_FAILED, CAUSE_DECOMISSION_FAILED, CAUSE_DECOMMISSIONED, CAUSE_DEFAULT_HOSTPACK_MISSING, CAUSE_DEFAULT_HOSTPACK_MISSING_VERSIONS,
                CAUSE_DEFAULTAUTH_CONFIG_ERROR, CAUSE_DELETE_ALL_MO_REFS_FAILED, CAUSE_DELETE_CURL_DOWNLOADED_IMAGES_FAILED, CAUSE_DELETE_IMAGES_REMOTE_FAILED, CAUSE_DELETE_LOCAL_FAILED, CAUSE_DELETE_PRIMARY_FAILED, CAUSE_DELETE_REMOTE_FAILED, CAUSE_DELETE_SUB_FAILED, CAUSE_DEPLOY_FAILED, CAUSE_DEPRECATED,
                CAUSE_DERIVE_CONFIG_FAILED, CAUSE_DEVICE_SHARED_STORAGE_IO_ERROR, CAUSE_DEVICE_SHARED_STORAGE_ERROR, CAUSE_DISABLE_AFAILED, CAUSE_DISABLE_BFAILED, CAUSE_DISABLE_END_POINT_FAILED, CAUSE_DISABLE_FAILED, CAUSE_DISABLE_SERVER_CONN_SW_AFAILED, CAUSE_DISABLE_SERVER_CONN_SW_BFAILED, CAUSE_DISASSOCIATION_FAILED,
                CAUSE_DISCOVER_CHASSIS_FAILED, CAUSE_DISCOVER_SAS_EXPANDER_FAILED, CAUSE_DISCOVERY_FAILED, CAUSE_DISCOVERY_IN_PROGRESS, CAUSE_DISK_ZONING_CONFIG_FAILED, CAUSE_DOMAIN_CONFIG_ERROR, CAUSE_DOWNLOAD_IMAGES_FAILED, CAUSE_DOWNLOAD_LOCAL_FAILED, CAUSE_DUPLICATED_ASSIGNED, CAUSE_ELECTION_FAILURE,
                CAUSE_EMPTY_PIN_GROUP, CAUSE_EMPTY_POOL, CAUSE_ENABLE_AFAILED, CAUSE_ENABLE_BFAILED, CAUSE_ENABLE_CHASSIS_FAILED, CAUSE_ENABLE_FAILED, CAUSE_ENABLE_PORT_FAILED, CAUSE_ENABLE_SERVER_CONN_SW_AFAILED, CAUSE_ENABLE_SERVER_CONN_SW_BFAILED, CAUSE_END_INVENTORY_FAILED,
                CAUSE_EQUIPMENT_ACCESSIBILITY_PROBLEM, CAUSE_EQUIPMENT_DEGRADED, CAUSE_EQUIPMENT_DEPRECATED, CAUSE_EQUIPMENT_DISABLED, CAUSE_EQUIPMENT_DISCONNECTED, CAUSE_EQUIPMENT_FAILED, CAUSE_EQUIPMENT_FRU_MISSING, CAUSE_EQUIPMENT_HDDSLOT_SERVER2_OWNERSHIP_UNASSIGNED, CAUSE_EQUIPMENT_HOTSPARE_UNSUPPORTED, CAUSE_EQUIPMENT_INACCESSIBLE,
                CAUSE_EQUIPMENT_INOPERABLE, CAUSE_EQUIPMENT_INVENTORY, CAUSE_EQUIPMENT_IOE_OWNERSHIP_UNASSIGNED, CAUSE_EQUIPMENT_LINK_DEGRADED, CAUSE_EQUIPMENT_LINK_MISCONNECT, CAUSE_EQUIPMENT_MISSING, CAUSE_EQUIPMENT_OFFLINE, CAUSE_EQUIPMENT_OWNERSHIP_UNSUPPORTED, CAUSE_EQUIPMENT_PROBLEM, CAUSE_EQUIPMENT_REMOVED,
                CAUSE_EQUIPMENT_UNACKNOWLEDGED, CAUSE_EQUIPMENT_UNAVAILABLE, CAUSE_EQUIPMENT_UNHEALTHY, CAUSE_EVALUATE_ASSOCIATION_FAILED, CAUSE_EVALUATE_STATUS_FAILED, CAUSE_EXECUTE_AFAILED, CAUSE_EXECUTE_BFAILED, CAUSE_EXECUTE_FAILED, CAUSE_EXECUTE_LOCAL_FAILED, CAUSE_EXECUTE_PEER_FAILED,
                CAUSE_EXTRA_PRIMARY_VLANS, CAUSE_EXTRA_SECONDARY_VLANS, CAUSE_EXTRA_SECONDARY_VLANS_PER_PRIMARY, CAUSE_EXTRA_VIF, CAUSE_FABRICATRAFFIC_TEST_STATUS_FAILED, CAUSE_FABRICBTRAFFIC_TEST_STATUS_FAILED, CAUSE_FAIL_FAILED, CAUSE_FAN_REMOVAL, CAUSE_FAULT, CAUSE_FC_PORTCHANNEL_MEMBERS_INCONSISTENT_SPEED,
                CAUSE_FC_STORAGEPORT_NPV_MODE, CAUSE_FC_ZONING_ENABLED, CAUSE_FCOE_STORAGEPORT_NPV_MODE, CAUSE_FCOE_UPLINK_PORT_CHANNEL_UNSUPPORTED_FI_SETTINGS, CAUSE_FCOE_UPLINK_UNSUPPORTED_FI_SETTINGS, CAUSE_FEX_UNSUPPORTED, CAUSE_FI_B_QUERIER_IP_EMPTY_OR_SAME_AS_PRIMARY, CAUSE_FILE_TRANSFER_FAILED, CAUSE_FINALIZE_FAILED, CAUSE_FIRMWARE_UPGRADE_PROBLEM,
                CAUSE_FORMAT_FAILED, CAUSE_FRU_PROBLEM, CAUSE_FSM_FAILED, CAUSE_FULL_INVENTORY_FAILED, CAUSE_GENERATE_LOG_WAIT_FAILED, CAUSE_GENERATE_REPORT_FAILED, CAUSE_GET_VERSION_FAILED, CAUSE_GRAPHICS_IMAGE_UPDATE_FAILED, CAUSE_GROUP_CAP_INSUFFICIENT, CAUSE_GROUP_PERMIT_UNRESOLVED,
                CAUSE_HA_NOT_READY, CAUSE_HA_SSH_KEYS_MISMATCHED, CAUSE_HAG_CONNECT_FAILED, CAUSE_HAG_DISCONNECT_FAILED, CAUSE_HAG_HOSTOSCONNECT_FAILED, CAUSE_HAG_PNUOSCONNECT_FAILED, CAUSE_HAG_PNUOSDISCONNECT_FAILED, CAUSE_HANDLE_POOLING_FAILED, CAUSE_HBA_IMG_UPDATE_FAILED, CAUSE_HEALTH_CRITICAL,
                CAUSE_HEALTH_LED_AMBER, CAUSE_HEALTH_LED_AMBER_BLINKING, CAUSE_HEALTH_MAJOR, CAUSE_HEALTH_MINOR, CAUSE_HEALTH_WARNING, CAUSE_HOST_CATALOG_FAILED, CAUSE_HOST_CONNECT_FAILED, CAUSE_HOST_DISCONNECT_FAILED, CAUSE_HOST_IDENT_FAILED, CAUSE_HOST_INVENTORY_FAILED,
                CAUSE_HOST_POLICY_FAILED, CAUSE_HOST_SERVER_DIAG_FAILED, CAUSE_HOST_SERVER_DIAG_STATUS_FAILED, CAUSE_HOSTOSCONFIG_FAILED, CAUSE_HOSTOSIDENT_FAILED, CAUSE_HOSTOSPOLICY_FAILED, CAUSE_HOSTOSVALIDATE_FAILED, CAUSE_IDENTIFY_FAILED, CAUSE_IDENTITY_UNESTABLISHABLE, CAUSE_IMAGE_CANNOT_BOOT,
                CAUSE_IMAGE_DELETED, CAUSE_IMAGE_UNUSABLE, CAUSE_IN_MAINTENANCE, CAUSE_INACCESSIBLE_VLAN_REFERENCED, CAUSE_INBAND_UNSUPPORTED_SERVER, CAUSE_INCOMPATIBLE_SERVER_FIRMWARE, CAUSE_INCOMPATIBLE_SPEED, CAUSE_INIT_IPTABLES_LOCAL_FAILED, CAUSE_INIT_IPTABLES_PEER_FAILED, CAUSE_INSUFFICIENT_RESOURCES,
                CAUSE_INSUFFICIENTLY_EQUIPPED, CAUSE_INTERFACE_FAILED, CAUSE_INTERFACE_MISCONFIGURED, CAUSE_INTERNAL_BACKUP_FAILED, CAUSE_INVALID_KEYRING_CERTIFICATE, CAUSE_INVALID_KEYRING_MODULUS, CAUSE_INVALID_PINNING, CAUSE_INVALID_SERVER_GROUP, CAUSE_INVALID_TARGET, CAUSE_INVALID_TRUSTPOINT_CERT_CHAIN,
                CAUSE_INVALID_VLAN_IN_THE_ALLOWED_VLAN_LIST, CAUSE_INVENTORY_FAILED, CAUSE_KERNEL_MEM_CRITICAL_THRESHOLD, CAUSE_KEYRING_CONFIG_ERROR, CAUSE_LEADERSHIP_CHANGE, CAUSE_LICENSE_FILE_NOT_DELETED, CAUSE_LICENSE_FILE_UNINSTALLABLE, CAUSE_LICENSE_GRACEPERIOD_10DAYS, CAUSE_LICENSE_GRACEPERIOD_119DAYS, CAUSE_LICENSE_GRACEPERIOD_30DAYS,
                CAUSE_LICENSE_GRACEPERIOD_60DAYS, CAUSE_LICENSE_GRACEPERIOD_90DAYS, CAUSE_LICENSE_GRACEPERIOD_ENTERED, CAUSE_LICENSE_GRACEPERIOD_EXPIRED, CAUSE_LICENSE_INSUFFICIENT, CAUSE_LIMIT_REACHED, CAUSE_LINK_DOWN, CAUSE_LINK_MISCONNECTED, CAUSE_LINK_MISSING, CAUSE_LOAD_CATALOG_FAILED,
                CAUSE_LOCAL_DISK_FW_UPDATE_FAILED, CAUSE_LOCAL_FAILED, CAUSE_LOCAL_INTERNAL_BACKUP_FAILED, CAUSE_LOCALE_CONFIG_ERROR, CAUSE_LOCALE_ORG_CONFIG_ERROR, CAUSE_LOG_CAPACITY, CAUSE_MAINTENANCE_FAILED, CAUSE_MANAGEMENT_SERVICES_FAILURE, CAUSE_MANAGEMENT_SERVICES_UNRESPONSIVE, CAUSE_MARK_ADAPTER_FOR_REBOOT_FAILED,
                CAUSE_MAX_VLAN_LIMIT_EXCEEDED, CAUSE_MEMBERSHIP_DOWN, CAUSE_MEMORY_ERROR, CAUSE_MGMT_DB_CORRUPTION, CAUSE_MGMTIF_DOWN, CAUSE_MISSING_PRIMARY_VLAN, CAUSE_MOUNT_LOCAL_FAILED, CAUSE_MOUNT_PEER_FAILED, CAUSE_MULTIPLE_CONNECTION_POLICIES, CAUSE_NAMED_INBAND_VLAN_UNRESOLVED,
                CAUSE_NAMED_POLICY_UNRESOLVED, CAUSE_NAMED_VLAN_UNRESOLVED, CAUSE_NATIVE_VLAN_NOT_FOUND, CAUSE_NDISC_TARGETS_CONFIG_ERROR, CAUSE_NEAR_MAX_LIMIT, CAUSE_NEW_LINK, CAUSE_NEW_VNIC_VCON_SCHEME_APPLIED, CAUSE_NIC_CONFIG_HOSTOSLOCAL_FAILED, CAUSE_NIC_CONFIG_HOSTOSPEER_FAILED, CAUSE_NIC_CONFIG_LOCAL_FAILED,
                CAUSE_NIC_CONFIG_PARAMS_HOSTOSLOCAL_FAILED, CAUSE_NIC_CONFIG_PARAMS_HOSTOSPEER_FAILED, CAUSE_NIC_CONFIG_PEER_FAILED, CAUSE_NIC_CONFIG_PNUOSLOCAL_FAILED, CAUSE_NIC_CONFIG_PNUOSPEER_FAILED, CAUSE_NIC_CONFIG_SERVICE_INFRA_LOCAL_FAILED, CAUSE_NIC_CONFIG_SERVICE_INFRA_PEER_FAILED, CAUSE_NIC_IMG_UPDATE_FAILED, CAUSE_NIC_INVENTORY_LOCAL_FAILED, CAUSE_NIC_INVENTORY_PEER_FAILED,
                CAUSE_NIC_PRESENCE_LOCAL_FAILED, CAUSE_NIC_PRESENCE_PEER_FAILED, CAUSE_NIC_UN_CONFIG_LOCAL_FAILED, CAUSE_NIC_UN_CONFIG_PEER_FAILED, CAUSE_NIC_UNCONFIG_HOSTOSLOCAL_FAILED, CAUSE_NIC_UNCONFIG_HOSTOSPEER_FAILED, CAUSE_NIC_UNCONFIG_LOCAL_FAILED, CAUSE_NIC_UNCONFIG_PEER_FAILED, CAUSE_NIC_UNCONFIG_PNUOSLOCAL_FAILED, CAUSE_NIC_UNCONFIG_PNUOSPEER_FAILED,
                CAUSE_NIC_UNCONFIG_SERVICE_INFRA_LOCAL_FAILED, CAUSE_NIC_UNCONFIG_SERVICE_INFRA_PEER_FAILED, CAUSE_NO_ACK_FROM_BIOS, CAUSE_NO_CAP_FAIL, CAUSE_NO_VLAN_OPTIMIZATION, CAUSE_NON_EXISTENT_SCHEDULER, CAUSE_NOT_SUPPORTED, CAUSE_OLD_CHASSIS_COMPONENT_FIRMWARE, CAUSE_OLD_FIRMWARE, CAUSE_OOB_DISK_SCRUB_FAILED,
                CAUSE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS_FAILED, CAUSE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS_FAILED, CAUSE_OOB_SAS_EXPANDER_IMG_ACTIVATE_FAILED, CAUSE_OOB_SAS_EXPANDER_IMG_UPDATE_FAILED, CAUSE_OOB_STORAGE_CONFIG_FAILED, CAUSE_OOB_STORAGE_INVENTORY_FAILED, CAUSE_OPERATION_FAILED, CAUSE_OPERATIONAL_STATE_DOWN, CAUSE_PAIR_FAILED, CAUSE_PEER_FAILED,
                CAUSE_PERFORMANCE_PROBLEM, CAUSE_PING_FAILED, CAUSE_PINNING_MISCONFIG, CAUSE_PINNING_MISMATCH, CAUSE_PLD_FIRMWARE_MISMATCH, CAUSE_PNUOSCATALOG_FAILED, CAUSE_PNUOSCONFIG_FAILED, CAUSE_PNUOSCONN_STATUS_FAILED, CAUSE_PNUOSCONNECTIVITY_FAILED, CAUSE_PNUOSIDENT_FAILED,
                CAUSE_PNUOSINVENTORY_FAILED, CAUSE_PNUOSLOCAL_DISK_CONFIG_FAILED, CAUSE_PNUOSPOLICY_FAILED, CAUSE_PNUOSPOWER_PROFILING_FAILED, CAUSE_PNUOSSCRUB_FAILED, CAUSE_PNUOSSELF_TEST_FAILED, CAUSE_PNUOSUNCONFIG_FAILED, CAUSE_PNUOSUNLOAD_DRIVERS_FAILED, CAUSE_PNUOSVALIDATE_FAILED, CAUSE_POLL_ACTIVATE_OF_LOCALFI_FAILED,
                CAUSE_POLL_ACTIVATE_OF_REMOTEFI_FAILED, CAUSE_POLL_ACTIVATE_OFIOM_FAILED, CAUSE_POLL_ACTIVATE_OFUCSM_FAILED, CAUSE_POLL_ACTIVATE_STATUS_FAILED, CAUSE_POLL_ACTIVATION_FAILED, CAUSE_POLL_ADAPTOR_ACTIVATION_FAILED, CAUSE_POLL_BIOS_ACTIVATE_STATUS_FAILED, CAUSE_POLL_BIOS_UPDATE_STATUS_FAILED, CAUSE_POLL_BOARD_CTRL_POWER_CYCLE_FAILED, CAUSE_POLL_BOARD_CTRL_UPDATE_STATUS_FAILED,
                CAUSE_POLL_BRD_CTLR_ACTIVATION_FAILED, CAUSE_POLL_CLEAR_BIOS_UPDATE_STATUS_FAILED, CAUSE_POLL_CLEAR_STATUS_FAILED, CAUSE_POLL_CMC_ACTIVATION_FAILED, CAUSE_POLL_INTERNAL_BACKUP_FAILED, CAUSE_POLL_LOCAL_DISK_ACTIVATE_FAILED, CAUSE_POLL_POST_DISK_ZONE_STORAGE_INVCIMC_FAILED, CAUSE_POLL_SAS_EXPANDER_ACTIVATE_FAILED, CAUSE_POLL_SECURE_BOOT_STATUS_FAILED, CAUSE_POLL_STORAGE_CTLR_ACTIVATION_FAILED,
                CAUSE_POLL_UPDATE_ADAPTOR_FAILED, CAUSE_POLL_UPDATE_CMC_FAILED, CAUSE_POLL_UPDATE_OFIOM_FAILED, CAUSE_POLL_UPDATE_SAS_EXPANDER_FAILED, CAUSE_POLL_UPDATE_STATUS_FAILED, CAUSE_POLL_UPDATE_STATUS_LOCAL_FAILED, CAUSE_POLL_UPDATE_STATUS_PEER_FAILED, CAUSE_POLL_UPDATE_STORAGE_INVCIMC_FAILED, CAUSE_POLL_WAIT_FOR_USER_ACK_FAILED, CAUSE_PORT_FAILED,
                CAUSE_PORT_INVENTORY_SW_AFAILED, CAUSE_PORT_INVENTORY_SW_BFAILED, CAUSE_POST_DISK_ZONE_STORAGE_INVCIMC_FAILED, CAUSE_POST_DISK_ZONE_STORAGE_INVCMC_FAILED, CAUSE_POST_SCRUB_OOB_STORAGE_INVENTORY_FAILED, CAUSE_POST_SET_KEY_RING_LOCAL_FAILED, CAUSE_POST_SET_KEY_RING_PEER_FAILED, CAUSE_POWER_BUDGET_UNAVAILABLE, CAUSE_POWER_BUTTON_LOCK_CONFIG_FAILED, CAUSE_POWER_CAP_FAIL,
                CAUSE_POWER_CONSUMPTION_HIT_LIMIT, CAUSE_POWER_CYCLE_BOARD_FAILED, CAUSE_POWER_CYCLE_FAILED, CAUSE_POWER_DEPLOY_WAIT_FAILED, CAUSE_POWER_DOWN, CAUSE_POWER_OFF_FAILED, CAUSE_POWER_OFF_RECLAIM_FAILED, CAUSE_POWER_OFF_SERVERS_FAILED, CAUSE_POWER_OFF_WAIT_FAILED, CAUSE_POWER_ON_FAILED,
                CAUSE_POWER_ON_PRE_CONFIG_FAILED, CAUSE_POWER_ON_SERVERS_FAILED, CAUSE_POWER_PROBLEM, CAUSE_POWERED_OFF, CAUSE_PRE_SANITIZE_FAILED, CAUSE_PRECLEANUP_PORT_CONFIG_FAILED, CAUSE_PREPARE_FOR_BOOT_FAILED, CAUSE_PREPARE_FOR_UPDATE_FAILED, CAUSE_PRIMARY_FAILED, CAUSE_PRIMARY_VLAN_MISSING_FOR_COMMUNITY,
                CAUSE_PRIMARY_VLAN_MISSING_FOR_ISOLATED, CAUSE_PROFILE_CONFIG_INCORRECT, CAUSE_PROPOGATE_EP_SETTINGS_FAILED, CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED, CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED, CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED, CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED, CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED, CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED, CAUSE_PROVIDER_GROUP_ALREADY_EXISTS,
                CAUSE_PROVIDER_GROUP_SIZE_EMPTY, CAUSE_PROVISION_STORAGE_FAILED, CAUSE_PSU_INSUFFICIENT, CAUSE_PSU_MIXED_MODE, CAUSE_PSU_REDUNDANCY_FAIL, CAUSE_READ_SM_BIOS_FAILED, CAUSE_READ_SMBIOS_FAILED, CAUSE_RECONFIG_BIOS_FAILED, CAUSE_RECONFIG_UUID_FAILED, CAUSE_REFERENCED_REMOTE_VLAN_UNRESOLVABLE,
                CAUSE_REFERENCED_REMOTE_VSAN_UNRESOLVABLE, CAUSE_REFERENCED_VLAN_UNRESOLVABLE, CAUSE_REFERENCED_VSAN_UNRESOLVABLE, CAUSE_REGISTER_CLIENT_FAILED, CAUSE_RELEASE_ALL_FAILED, CAUSE_RELEASE_FAILED, CAUSE_RELEASE_MANY_FAILED, CAUSE_REMOTE_FAILED, CAUSE_REMOVE_CONFIG_FAILED, CAUSE_REMOVE_FAILED,
                CAUSE_REMOVE_LOCAL_FAILED, CAUSE_REMOVEVMEDIA_LOCAL_FAILED, CAUSE_REMOVEVMEDIA_PEER_FAILED, CAUSE_REPLICATION_FAILURE, CAUSE_REPORT_FAILED, CAUSE_REPORT_FAULT_INVENTORY_FAILED, CAUSE_REPORT_ORG_INVENTORY_FAILED, CAUSE_REPORT_PHYSICAL_INVENTORY_FAILED, CAUSE_REPORT_RESULTS_FAILED, CAUSE_REPORT_STORAGE_INVENTORY_FAILED,
                CAUSE_REQUEST_FAILED, CAUSE_RESCAN_IMAGES_FAILED, CAUSE_RESET_FAILED, CAUSE_RESET_LOCAL_FAILED, CAUSE_RESET_REMOTE_FAILED, CAUSE_RESET_SAS_EXPANDER_FAILED, CAUSE_RESET_SECURE_BOOT_CONFIG_FAILED, CAUSE_RESETIBMC_FAILED, CAUSE_RESOLVE_ALL_FAILED, CAUSE_RESOLVE_BOOT_CONFIG_FAILED,
                CAUSE_RESOLVE_DEFAULT_IDENTIFIERS_FAILED, CAUSE_RESOLVE_DISTRIBUTABLE_FAILED, CAUSE_RESOLVE_DISTRIBUTABLE_NAMES_FAILED, CAUSE_RESOLVE_FAILED, CAUSE_RESOLVE_IDENTIFIERS_FAILED, CAUSE_RESOLVE_IMAGES_FAILED, CAUSE_RESOLVE_MANY_FAILED, CAUSE_RESOLVE_NETWORK_POLICIES_FAILED, CAUSE_RESOLVE_NETWORK_TEMPLATES_FAILED, CAUSE_RESOLVE_POLICIES_FAILED,
                CAUSE_RESOLVE_SCHEDULE_FAILED, CAUSE_RESOLVE_STORAGE_SCHEDULE_FAILED, CAUSE_RESTORE_CONFIG_FE_LOCAL_FAILED, CAUSE_RESTORE_CONFIG_FE_PEER_FAILED, CAUSE_ROLE_CONFIG_ERROR, CAUSE_SANITIZE_FAILED, CAUSE_SAS_EXPANDER_IMG_UPDATE_FAILED, CAUSE_SATELLITE_CONNECTION_ABSENT, CAUSE_SATELLITE_CONNECTION_INIT, CAUSE_SATELLITE_MIS_CONNECTED,
                CAUSE_SECONDARY_FAILED, CAUSE_SEND_BMC_PROFILING_DONE_FAILED, CAUSE_SEND_BMC_PROFILING_INIT_FAILED, CAUSE_SERIAL_DEBUG_CONNECT_FAILED, CAUSE_SERIAL_DEBUG_DISCONNECT_FAILED, CAUSE_SERIAL_DEBUG_PNUOSCONNECT_FAILED, CAUSE_SERIAL_DEBUG_PNUOSDISCONNECT_FAILED, CAUSE_SERVER_ASSIGNED, CAUSE_SERVER_ASSOCIATED, CAUSE_SERVER_ASSOCIATING,
                CAUSE_SERVER_DEASSOCIATING, CAUSE_SERVER_ERROR, CAUSE_SERVER_FAILED, CAUSE_SERVER_IDENTIFICATION_PROBLEM, CAUSE_SERVER_INACCESSIBLE, CAUSE_SERVER_MOVED, CAUSE_SERVER_POWER_OFF_FAILED, CAUSE_SERVER_POWER_ON_FAILED, CAUSE_SERVER_UNASSIGNED, CAUSE_SERVER_UNASSOCIATED,
                CAUSE_SERVERS_POWER_OFF_COMPLETION_FAILED, CAUSE_SET_DIAG_USER_FAILED, CAUSE_SET_EP_AFAILED, CAUSE_SET_EP_BFAILED, CAUSE_SET_EP_LOCAL_FAILED, CAUSE_SET_EP_PEER_FAILED, CAUSE_SET_KEY_RING_LOCAL_FAILED, CAUSE_SET_KEY_RING_PEER_FAILED, CAUSE_SET_LOCAL_FAILED, CAUSE_SET_PEER_FAILED,
                CAUSE_SET_REALM_LOCAL_FAILED, CAUSE_SET_REALM_PEER_FAILED, CAUSE_SET_USER_LOCAL_FAILED, CAUSE_SET_USER_PEER_FAILED, CAUSE_SETUP_VMEDIA_FAILED, CAUSE_SETUP_VMEDIA_LOCAL_FAILED, CAUSE_SETUP_VMEDIA_PEER_FAILED, CAUSE_SETUPVMEDIA_LOCAL_FAILED, CAUSE_SETUPVMEDIA_PEER_FAILED, CAUSE_SHAREDIOMODULE_INVENTORY_FAILED,
                CAUSE_SHUTDOWN_FAILED, CAUSE_SNMP_CONFIG_ERROR, CAUSE_SNMP_USER_CONFIG_ERROR, CAUSE_SOL_REDIRECT_DISABLE_FAILED, CAUSE_SOL_REDIRECT_ENABLE_FAILED, CAUSE_STANDBYCMCVLAN_CFG_FAILED, CAUSE_START_FABRICATRAFFIC_TEST_FAILED, CAUSE_START_FABRICBTRAFFIC_TEST_FAILED, CAUSE_START_FAILED, CAUSE_STOPVMEDIA_LOCAL_FAILED,
                CAUSE_STOPVMEDIA_PEER_FAILED, CAUSE_STORAGE_CTLR_IMG_UPDATE_FAILED, CAUSE_STORAGE_INVENTORY_FAILED, CAUSE_SUCCESS_FAILED, CAUSE_SUPPRESS_STATUS_CHANGE, CAUSE_SUSPEND_MODE_ENTERED, CAUSE_SVNIC_NOT_PRESENT, CAUSE_SW_CONFIG_HOSTOSLOCAL_FAILED, CAUSE_SW_CONFIG_HOSTOSPEER_FAILED, CAUSE_SW_CONFIG_LOCAL_FAILED,
                CAUSE_SW_CONFIG_PEER_FAILED, CAUSE_SW_CONFIG_PNUOSLOCAL_FAILED, CAUSE_SW_CONFIG_PNUOSPEER_FAILED, CAUSE_SW_CONFIG_PORT_NIV_LOCAL_FAILED, CAUSE_SW_CONFIG_PORT_NIV_PEER_FAILED, CAUSE_SW_CONFIG_SERVICE_INFRA_LOCAL_FAILED, CAUSE_SW_CONFIG_SERVICE_INFRA_PEER_FAILED, CAUSE_SW_CONFIGURE_CONN_LOCAL_FAILED, CAUSE_SW_CONFIGURE_CONN_PEER_FAILED, CAUSE_SW_PNUOSCONNECTIVITY_LOCAL_FAILED,
                CAUSE_SW_PNUOSCONNECTIVITY_PEER_FAILED, CAUSE_SW_UN_CONFIG_LOCAL_FAILED, CAUSE_SW_UN_CONFIG_PEER_FAILED, CAUSE_SW_UNCONFIG_HOSTOSLOCAL_FAILED, CAUSE_SW_UNCONFIG_HOSTOSPEER_FAILED, CAUSE_SW_UNCONFIG_LOCAL_FAILED, CAUSE_SW_UNCONFIG_PEER_FAILED, CAUSE_SW_UNCONFIG_PNUOSLOCAL_FAILED, CAUSE_SW_UNCONFIG_PNUOSPEER_FAILED, CAUSE_SW_UNCONFIG_PORT_NIV_LOCAL_FAILED,
                CAUSE_SW_UNCONFIG_PORT_NIV_PEER_FAILED, CAUSE_SW_UNCONFIGURE_LOCAL_FAILED, CAUSE_SW_UNCONFIGURE_PEER_FAILED, CAUSE_SWITCH_FAILED, CAUSE_SYNC_BLADEAGLOCAL_FAILED, CAUSE_SYNC_BLADEAGREMOTE_FAILED, CAUSE_SYNC_FAILED, CAUSE_SYNC_HOSTAGENTAGLOCAL_FAILED, CAUSE_SYNC_HOSTAGENTAGREMOTE_FAILED, CAUSE_SYNC_NICAGLOCAL_FAILED,
                CAUSE_SYNC_NICAGREMOTE_FAILED, CAUSE_SYNC_PORTAGLOCAL_FAILED, CAUSE_SYNC_PORTAGREMOTE_FAILED, CAUSE_SYNC_POWER_STATE_FAILED, CAUSE_TEAR_DOWNVMEDIA_LOCAL_FAILED, CAUSE_TEAR_DOWNVMEDIA_PEER_FAILED, CAUSE_TEARDOWN_VMEDIA_LOCAL_FAILED, CAUSE_TEARDOWN_VMEDIA_PEER_FAILED, CAUSE_TFTP_SERVER_ERROR, CAUSE_THERMAL_PROBLEM,
                CAUSE_THRESHOLD_CROSSED, CAUSE_TIMEZONE_FILE_NOT_EXISTS, CAUSE_TPM_MISMATCH, CAUSE_TPM_ON_SLAVE_BOARD, CAUSE_TRANSITION, CAUSE_UCSM_PROCESS_FAILURE, CAUSE_UDLD_LINK_DOWN, CAUSE_UN_IDENTIFY_LOCAL_FAILED, CAUSE_UN_IDENTIFY_PEER_FAILED, CAUSE_UNASSOCIATED,
                CAUSE_UNCONFIG_BIOS_FAILED, CAUSE_UNCONFIG_CIMCVMEDIA_FAILED, CAUSE_UNCONFIG_EXT_MGMT_GW_FAILED, CAUSE_UNCONFIG_EXT_MGMT_RULES_FAILED, CAUSE_UNCONFIG_FLEX_FLASH_FAILED, CAUSE_UNCONFIG_SO_LFAILED, CAUSE_UNCONFIG_USER_ACCESS_FAILED, CAUSE_UNCONFIG_UUID_FAILED, CAUSE_UNCONFIG_VMEDIA_FAILED, CAUSE_UNCONFIGURATION_IN_PROGRESS,
                CAUSE_UNDER_TEST, CAUSE_UNEXPECTED_NUMBER_OF_LINKS, CAUSE_UNIDENTIFIABLE_FRU, CAUSE_UNKNOWN, CAUSE_UNLOCK_FIRMWARE_IMAGE_FAILED, CAUSE_UNMOUNT_LOCAL_FAILED, CAUSE_UNMOUNT_PEER_FAILED, CAUSE_UNPACK_LOCAL_FAILED, CAUSE_UNREGISTER_FAILED, CAUSE_UNSUPPORTED_CIMC_FIRMWARE,
                CAUSE_UNSUPPORTED_CONFIG, CAUSE_UNSUPPORTED_CONNECTIVITY, CAUSE_UNSUPPORTED_CONNECTIVITY_CONFIGURATION, CAUSE_UNSUPPORTED_POLICY_CONFIG, CAUSE_UNSUPPORTED_TRANSCEIVER, CAUSE_UPDATE_ADAPTOR_FAILED, CAUSE_UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED, CAUSE_UPDATE_ADAPTOR_NW_FW_PEER_FAILED, CAUSE_UPDATE_BIOS_REQUEST_FAILED, CAUSE_UPDATE_BOARD_CTRL_REQUEST_FAILED,
                CAUSE_UPDATE_CMC_FAILED, CAUSE_UPDATE_CONNECTIVITY_FAILED, CAUSE_UPDATE_ETH_FLOW_MON_FAILED, CAUSE_UPDATE_ETH_MON_FAILED, CAUSE_UPDATE_FAILED, CAUSE_UPDATE_FC_MON_FAILED, CAUSE_UPDATE_FLASH_LIFE_FAILED, CAUSE_UPDATE_LOCAL_FAILED, CAUSE_UPDATE_REMOTE_FAILED, CAUSE_UPDATE_REQUEST_FAILED,
                CAUSE_UPDATE_REQUEST_LOCAL_FAILED, CAUSE_UPDATE_REQUEST_PEER_FAILED, CAUSE_UPDATE_SAS_EXPANDER_FAILED, CAUSE_UPDATE_STORAGE_INVCIMC_FAILED, CAUSE_UPDATE_STORAGE_INVCMC_FAILED, CAUSE_UPDATE_TOKENS_FAILED, CAUSE_UPDATE_VLAN_GROUPS_FAILED, CAUSE_UPDATE_ZONES_FAILED, CAUSE_UPDATEIBMCFW_FAILED, CAUSE_UPDATEIOM_FAILED,
                CAUSE_UPLOAD_FAILED, CAUSE_USER_CONFIG_ERROR, CAUSE_USER_LOCALE_CONFIG_ERROR, CAUSE_USER_ROLE_CONFIG_ERROR, CAUSE_VALIDATE_CONFIGURATION_FAILED, CAUSE_VALIDATE_LOCAL_FAILED, CAUSE_VALIDATE_POLICY_OWNERSHIP_FAILED, CAUSE_VALIDATE_REMOTE_FAILED, CAUSE_VALIDATE_REMOVAL_FAILED, CAUSE_VERIFY_BREAKOUT_CONFIG_FAILED,
                CAUSE_VERIFY_FAILED, CAUSE_VERIFY_FC_ZONE_CONFIG_FAILED, CAUSE_VERIFY_GUID_FAILED, CAUSE_VERIFY_LOCAL_FAILED, CAUSE_VERIFY_PHYS_CONFIG_FAILED, CAUSE_VERIFY_REGISTRATION_FAILED, CAUSE_VERIFY_REMOTE_FAILED, CAUSE_VERIFY_USER_ZONE_CONFIG_FAILED, CAUSE_VERSION_INCOMPATIBLE, CAUSE_VERSION_HOLDER_CHANGE,
                CAUSE_VIF_DOWN, CAUSE_VIF_IDS_MISMATCH, CAUSE_VLAN_COMP_GRP_COUNT_EXCEEDS_LIMIT, CAUSE_VLAN_COMPRESSION, CAUSE_VLAN_CONFLICT_PERMIT, CAUSE_VLAN_ERROR_ASSOC_PRIMARY, CAUSE_VLAN_MCAST_POLICY_MISCONFIGURED, CAUSE_VLAN_MISCONFIGURED, CAUSE_VLAN_MISMATCH, CAUSE_VLAN_PERMIT_UNRESOLVED,
                CAUSE_VM_NETWORK_REFERENCE_INCORRECT, CAUSE_VMEDIA_MOUNT_INACCESSIBLE, CAUSE_VOLTAGE_PROBLEM, CAUSE_VSAN_EXCEED_LIMIT, CAUSE_VSAN_MISCONFIGURED, CAUSE_WAIT_BEFORE_INSTALLATION_FAILED, CAUSE_WAIT_FAILED, CAUSE_WAIT_FOR_ACTIVATION_FAILED, CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED, CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED,
                CAUSE_WAIT_FOR_ASSOC_COMPLETION_FAILED, CAUSE_WAIT_FOR_COMMIT_STORAGE_FAILED, CAUSE_WAIT_FOR_CONN_READY_FAILED, CAUSE_WAIT_FOR_DEPLOY_FAILED, CAUSE_WAIT_FOR_MAINT_PERMISSION_FAILED, CAUSE_WAIT_FOR_MAINT_WINDOW_FAILED, CAUSE_WAIT_FOR_POWER_OFF_FAILED, CAUSE_WAIT_FOR_STORAGE_PROVISION_FAILED, CAUSE_WAIT_FOR_USER_ACK_FAILED, CAUSE_WAIT_FORIBMCFW_UPDATE_FAILED,
                CAUSE_WAIT_ON_PHYS_FAILED }, new String[]{});

    /**
     * changeSetMeta is one of two metas not at Version111j: it passes Version121b, and saclMeta
     * passes Version302a. Its two integer arguments are 0 and 512, while most metas pass -1, -1.
     */
    public static final UcsPropertyMeta changeSetMeta = new UcsPropertyMeta("ChangeSet",CHANGE_SET, String.class, VersionMeta.Version121b,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 512, null, new String[]{}, new String[]{});

    /**
     * Unlike causeMeta, this value array holds literal strings that are not declared as constants
     * here, so any comparison against it uses these exact spellings.
     */
    public static final UcsPropertyMeta codeMeta = new UcsPropertyMeta("Code",CODE, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[]{
                "ExternalValidation", "FCode", "ECode" }, new String[]{});

    /**
     * The pattern requires four digits, '-', two digits, '-', two digits, 'T', then two digits,
     * ':', two digits, ':', two digits. That may be followed by a dot and exactly three digits. A
     * trailing zone suffix is outside the pattern, as is a fraction of two or six digits. Only
     * digit shapes are checked, not ranges, so 99 in the month position fits. The field is a plain
     * String that nothing here parses.
     */
    public static final UcsPropertyMeta createdMeta = new UcsPropertyMeta("Created",CREATED, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});

    /**
     * The pattern allows 0 to 384 characters drawn from space, ASCII letters, digits and ! # $ % &
     * ( ) * + , - . / : ; ? @ [ ] _ { | } ~. Quotes, apostrophes, < = > ^ ` and backslash fall
     * outside the set, as do tabs, newlines and non-ASCII letters. An empty description fits
     * because the lower bound is 0.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr",DESCR, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,384}", new String[]{}, new String[]{});

    /**
     * dnMeta and rnMeta differ only in their names. Both are READ_ONLY, pass 0 and 256 as the
     * integer arguments, and have no pattern and empty value arrays.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",DN, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * idMeta is the only property with NAMING access. Its name, Id, is the placeholder in meta's
     * "event-[Id]", and it is the value makeRn formats.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id",ID, long.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});

    /**
     * Nothing links rnMeta to makeRn. The naming shape lives in meta's "event-[Id]" string, so
     * changing the prefix means editing makeRn and meta, not this line.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",RN, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});

    /**
     * Like tags and type, rule is CREATE_ONLY. Its value array holds literal strings rather than
     * constants.
     */
    public static final UcsPropertyMeta ruleMeta = new UcsPropertyMeta("Rule",RULE, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[]{"ExternalValidation", "EventFaultRule" }, new String[]{});

    /**
     * The pattern allows at most four tokens each followed by a comma, then at most one more
     * token, drawn from none, del, mod, addchild and cascade. "del,mod" fits, and so does "del,"
     * because the last token is optional. An empty value fits. Six tokens do not fit, and repeats
     * such as "del,del" are not excluded.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",SACL, String.class, VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

    /**
     * Of the fourteen metas, cause, code, rule, severity and type carry value arrays, while
     * created, descr, sacl, status and tags carry patterns. No meta here has both, and changeSet,
     * dn, id and rn have neither.
     */
    public static final UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity",SEVERITY, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{
                SEVERITY_CLEARED, SEVERITY_CONDITION, SEVERITY_CRITICAL, SEVERITY_INFO, SEVERITY_MAJOR, SEVERITY_MINOR, SEVERITY_WARNING }, new String[]{});

    /**
     * This is the same shape as the sacl pattern, using removed, created, modified and deleted,
     * with four tokens at most. "created,modified" fits, while "created, modified" does not
     * because the pattern has no space after the comma.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status",STATUS, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The pattern allows at most eleven tokens (ten comma-terminated ones plus one final one)
     * drawn from the listed words. "server,network" fits. "server network" does not, because the
     * separator must be a bare comma. The field is loaded without being checked against the
     * pattern.
     */
    public static final UcsPropertyMeta tagsMeta = new UcsPropertyMeta("Tags",TAGS, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "((defaultValue|generic|server|network|storage|pod|security|operations|fsmstagefail|fsmstageretry|fsmstageremoteinv),){0,10}(defaultValue|generic|server|network|storage|pod|security|operations|fsmstagefail|fsmstageretry|fsmstageremoteinv){0,1}", new String[]{}, new String[]{});

    /**
     * This lists the fifteen TYPE_ values in alphabetical order, one for each constant declared
     * above.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",TYPE, String.class, VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[]{
                TYPE_ANY, TYPE_CHASSIS_PROFILE, TYPE_CONFIGURATION, TYPE_CONNECTIVITY, TYPE_ENVIRONMENTAL, TYPE_EQUIPMENT, TYPE_FORWARD, TYPE_FSM, TYPE_GENERIC, TYPE_MANAGEMENT, TYPE_NETWORK, TYPE_OPERATIONAL, TYPE_SECURITY, TYPE_SERVER, TYPE_SYSDEBUG }, new String[]{});

    /**
     * "eventInst" here is spelled the same as ClassId(), and "event-[Id]" is the shape makeRn
     * builds. OUTPUT_ONLY and the "read-only" entry match AccessPrivilege and the empty writeXml.
     * The last array holds all fourteen property metas in alphabetical order of property name. A
     * new property needs an entry here, plus a name constant, a field, a getattr branch and a
     * loadFromXml branch.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EventInst", "EventInst", 1, "eventInst", "event-[Id]",
            VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{},
            new String[]{"AaaAuthRealm", "AaaLdapEp", "AaaRadiusEp", "AaaTacacsPlusEp", "AaaUserEp", "AdaptorExtEthIf", "AdaptorHostEthIf", "AdaptorHostFcIf", "CallhomeEp", "CapabilityCatalogue", "CapabilityMgmtExtension", "CapabilityUpdater", "CommSvcEp", "ComputeBlade", "ComputeRackUnit", "ComputeServerDiscPolicy", "ComputeServerUnit", "EpqosDefinition", "EpqosDefinitionDelTask", "EquipmentBeaconLed", "EquipmentChassis", "EquipmentChassisProfile", "EquipmentFex", "EquipmentIOCard", "EquipmentLocatorLed", "EquipmentPsu", "EquipmentSwitchIOCard", "EquipmentSystemIOController", "EtherPIo", "EtherServerIntFIo", "ExtpolEp", "ExtpolProvider", "ExtpolRegistry", "ExtvmmEp", "ExtvmmKeyStore", "ExtvmmMasterExtKey", "ExtvmmNetworkSets", "ExtvmmProvider", "ExtvmmSwitchDelTask", "FabricCartridgeSlotEp", "FabricComputeMSlotEp", "FabricComputeSlotEp", "FabricEpMgr", "FabricLanCloud", "FabricSanCloud", "FabricVnetEpSyncEp", "FcPIo", "FirmwareDistributable", "FirmwareDownloader", "FirmwareImage", "FirmwareSystem", "GmetaHolder", "IdentIdentRequest", "IdentMetaSystem", "LicenseDownloader", "LicenseFile", "LicenseInstance", "LsServer", "MgmtBackup", "MgmtBackupPolicy", "MgmtCfgExportPolicy", "MgmtController", "MgmtIPv6IfAddr", "MgmtIf", "MgmtImporter", "MorefImportRoot", "NfsMountDef", "NfsMountInst", "ObserveObserved", "PkiEp", "PolicyControlEp", "PolicyControlledType", "PolicyPolicyScope", "QosclassDefinition", "StatsCollectionPolicy", "StorageEnclosure", "StorageFlexFlashController", "StorageLocalDisk", "StorageSystem", "SwAccessDomain", "SwEthLanBorder", "SwEthLanFlowMon", "SwEthMon", "SwExtUtility", "SwFcMon", "SwFcSanBorder", "SwPhys", "SwUtilityDomain", "SyntheticFsObj", "SysdebugAutoCoreFileExportTarget", "SysdebugCore", "SysdebugLogControlEp", "SysdebugLogExportPolicy", "SysdebugManualCoreFileExportTarget", "SysdebugTechSupport", "SysfileMutation", "VmLifeCyclePolicy", "VnicProfileSet"},
            null, new String[]{"ManagedObject"}, new String[]{"read-only"},
            new UcsPropertyMeta[]{causeMeta, changeSetMeta, codeMeta, createdMeta, descrMeta, dnMeta, idMeta, rnMeta, ruleMeta, saclMeta, severityMeta, statusMeta, tagsMeta, typeMeta});

    /**
     * The getters return the fields as loaded. Each String field is null until an attribute with
     * exactly that name has been read.
     */
    public String getCause() { return this.cause; }
    /**
     * The class declares no setters. Within this class only loadFromXml assigns these fields, and
     * setattr leaves them untouched.
     */
    public String getChangeSet() { return changeSet; }
    /**
     * This getter is protected, unlike the rest.
     */
    protected String getChildAction() { return childAction; }
    public String getCode() { return code; }
    public String getCreated() { return created; }
    public String getDescr() { return descr; }
    /**
     * The return type is the primitive long, not a Long, so this getter never returns null.
     */
    public long getId() { return id; }
    public String getRule() { return rule; }
    public String getSacl() { return sacl; }
    public String getSeverity() { return severity; }
    public String getTags() { return tags; }
    public String getType() { return type; }

    /**
     * The fifteen known names are checked in turn, and the field for the first match is returned.
     * A known name therefore never reaches the extra-property map, even when loadFromXml has also
     * stored an entry under a similar key. A null propName throws NullPointerException at the
     * first equalsIgnoreCase call, before any lookup in the map.
     */
    public Object getattr(String propName) throws Exception {
        // Matching ignores case, so "CAUSE", "Cause" and "cause" all return this field. Because
        // the fifteen names differ even ignoring case, the order of these checks does not change
        // any result.
        if (propName.equalsIgnoreCase("cause")) {
            return cause;
        }
        if (propName.equalsIgnoreCase("changeSet")) {
            return changeSet;
        }
        if (propName.equalsIgnoreCase("childAction")) {
            // childAction has no name constant or meta entry, and its getter is protected, so this
            // branch is the public way to read it.
            return childAction;
        }
        if (propName.equalsIgnoreCase("code")) {
            return code;
        }
        if (propName.equalsIgnoreCase("created")) {
            return created;
        }
        if (propName.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (propName.equalsIgnoreCase("dn")) {
            // dn, rn and status are inherited fields. This class declares none of them but returns
            // them here like its own.
            return dn;
        }
        if (propName.equalsIgnoreCase("id")) {
            // The long field comes back autoboxed as a Long. An id that was never loaded reads as
            // 0, which looks the same as a loaded id of 0.
            return id;
        }
        if (propName.equalsIgnoreCase("rn")) {
            return rn;
        }
        if (propName.equalsIgnoreCase("rule")) {
            return rule;
        }
        if (propName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        if (propName.equalsIgnoreCase("severity")) {
            return severity;
        }
        if (propName.equalsIgnoreCase("status")) {
            // status is returned from the inherited field. statusMeta's pattern plays no part in
            // what comes back.
            return status;
        }
        if (propName.equalsIgnoreCase("tags")) {
            return tags;
        }
        if (propName.equalsIgnoreCase("type")) {
            // A name such as "severities" matches none of the fifteen checks and drops to the
            // extra-property lookup below. Unlike every branch above, that path throws when
            // nothing is found.
            return type;
        }
        // Unknown names fall back to the extra properties read from XML
        String xtraName = StringUtils.firstCharUpper(propName);
        // When xtraProperties is null or lacks the converted name, the lookup falls to the
        // exception below rather than returning null.
        if (xtraProperties != null && xtraProperties.containsKey(xtraName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(xtraName));
        }
        // The message carries the converted name, not the text the caller passed in.
        throw new Exception(new StringBuilder("Unknown Attribute ").append(xtraName).toString());
    }

    /**
     * This is an alias that defers to getattr, so any change in behaviour belongs in getattr
     * alone.
     */
    public Object GetAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * This is an alias that defers to getattr, so any change in behaviour belongs in getattr
     * alone.
     */
    public Object getAttr(String propName) throws Exception {
        return getattr(propName);
    }

    /**
     * This writes only to the extra-property map. Even known names such as cause or severity do
     * not reach their fields, which are assigned only in loadFromXml.
     */
    public void setattr(String propName, Object value) throws Exception {
        // The 8 bit is the highest of the four bits in FLD_MASK0 (0x0f = 1 + 2 + 4 + 8). After
        // markDirty the test is nonzero and the current map is kept. While the bit is clear, a new
        // empty HashMap replaces the map before the put below.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        // A non-String value throws ClassCastException at this cast, while null passes through.
        // The name is stored exactly as given, without going through firstCharUpper.
        getXtraProperties().put(propName, (String) value);
    }

    /**
     * This is an alias that defers to setattr, so any change in behaviour belongs in setattr
     * alone.
     */
    public void SetAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    /**
     * This is an alias that defers to setattr, so any change in behaviour belongs in setattr
     * alone.
     */
    public void setAttr(String propName, Object value) throws Exception {
        setattr(propName, value);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The element name "eventInst" equals ClassId(). Since the three-argument overload writes
        // nothing, neither overload produces any output.
        writeXml(writer, "eventInst", option);
    }

    // Output-only object: nothing is written
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {}

    /**
     * setHandle runs before the node is touched. A null node therefore throws NullPointerException
     * at hasAttributes, but only after the handle has been stored. Attributes are processed in
     * whatever order the NamedNodeMap reports them. Each branch assigns exactly one field, so the
     * order does not change the result.
     */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and without any condition, so even an element with no
        // attributes and no children leaves the object bound to the handle.
        setHandle(handle);
        // An element with no attributes skips the whole loop. Every field then keeps the value it
        // had before the call, which is null, or 0 for id, on a new object.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // The count is read once before the loop. The loop assigns fields and map entries but
            // never changes the node's attributes, so every index stays valid.
            int length = attributes.getLength();
            // A field is assigned only when its attribute is present on the node. If a second node
            // is loaded into the same object, every field that node omits keeps its old value, so
            // nothing is reset between loads.
            for (int i = 0; i < length; i++) {
                // For an attribute node, DOM gives the attribute name as getNodeName and its text
                // as getNodeValue. A prefixed name such as "x:cause" does not equal "cause", so it
                // takes the fallback branch.
                Node attribute = attributes.item(i);
                // The try sits inside the loop, so a failure on one attribute is handled there and
                // the loop continues. For example, with id="abc" and descr="x", the id parse fails
                // but descr is still loaded.
                try {
                    // Attribute names are matched with equals, so case matters here, unlike
                    // getattr, which uses equalsIgnoreCase. An attribute spelled "Cause" does not
                    // set the cause field. It drops through to the extra-property map instead.
                    if (attribute.getNodeName().equals("cause")) {
                        // getNodeValue returns the attribute text with entity references already
                        // expanded by the parser. An attribute written as a&amp;b in the XML
                        // therefore arrives here as a&b.
                        cause = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("changeSet")) {
                        changeSet = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("code")) {
                        code = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("created")) {
                        created = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("descr")) {
                        descr = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("dn")) {
                        // dn is stored as given. Nothing here checks that it ends with the rn or
                        // matches makeRn(id).
                        dn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("id")) {
                        // Long.parseLong accepts only an optional sign followed by decimal digits.
                        // An empty value, text like "12a", or anything above 9223372036854775807
                        // throws NumberFormatException, which the catch below handles. On a fresh
                        // object id stays 0 in that case.
                        id = Long.parseLong(attribute.getNodeValue());
                    } else if (attribute.getNodeName().equals("rn")) {
                        // rn and id are stored independently. An rn of "event-5" loaded together
                        // with an id of 6 is kept as is, and no error is raised.
                        rn = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("rule")) {
                        rule = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("severity")) {
                        severity = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("status")) {
                        // status is assigned to the inherited field without statusMeta's pattern.
                        // "created,modified" and any other text are stored alike.
                        status = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("tags")) {
                        tags = attribute.getNodeValue();
                    } else if (attribute.getNodeName().equals("type")) {
                        // type is the last named branch. An attribute that matches none of the
                        // fifteen names goes to the extra-property map in the else branch below.
                        type = attribute.getNodeValue();
                    } else {
                        // Any name not matched above is keyed through StringUtils.firstCharUpper.
                        // getattr applies the same call on its fallback path, so looking up an
                        // attribute by the name written in the XML produces the same key.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Reached only when a branch above throws, and on ordinary input that is the
                    // id parse. The raw text is then stored under the same firstCharUpper key an
                    // unknown attribute would get, and id keeps its previous value. getattr("id")
                    // matches its own id branch first, so it returns the numeric field and never
                    // this stored text.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childNodes = node.getChildNodes();
            int length = childNodes.getLength();
            for (int i = 0; i < length; i++) {
                if (childNodes.item(i).getNodeType() != Node.ELEMENT_NODE) {}
            }
            return;
        }
    }

    /**
     * Always returns true. None of the patterns or value lists in the property metadata are
     * checked here, and loadFromXml does not call this method.
     */
    public boolean validateProperties() throws ValidationException {
        return true;
    }

    /**
     * Once {0} is replaced, id 42 gives "event-42". String.valueOf(-7) is "-7", so a negative id
     * gives "event--7". The "event-" prefix must stay identical to the one in meta's naming
     * pattern "event-[Id]".
     */
    public static String makeRn(long id)
    {
        // String.valueOf writes id in plain decimal, without grouping or padding, so 1000 is
        // passed as "1000". Long.MIN_VALUE becomes "-9223372036854775808", and no loaded field is
        // consulted, only the argument.
        return StringUtils.fillParamString("event-{0}", String.valueOf(id));
    }

    /**
     * This is an alias for makeRn and yields the same rn for the same id.
     */
    public static String MakeRn(long id)
    {
        // Like makeRn, it is static, so no instance is needed, and it ignores any id loaded into
        // an object.
        return makeRn(id);
    }
}
