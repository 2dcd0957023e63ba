/*
 * Holds one fault record read from the manager's XML. loadFromXml walks a DOM element's attributes
 * and copies each one by exact name into a String field, parses id and occur as numbers, and
 * splits lc and tags on commas. Anything it cannot place or parse goes into the inherited
 * xtraProperties map under a name with its first letter upper-cased. getattr and its aliases read
 * the same 22 names back case-insensitively and fall back to that map, while setattr and its
 * aliases only ever write into the map. The static property metas and the class meta record each
 * attribute's allowed values, patterns and access mode, and the "fault-[Code]" naming rule that
 * makeRn follows.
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
 * A fault instance as the manager reports it. loadFromXml fills the fields from one XML element's
 * attributes. The metadata marks the class OUTPUT_ONLY and nearly every property READ_ONLY, so in
 * practice an instance is read and not built up by callers. The String constants give each
 * attribute's wire name, and for each enumerated attribute, the exact values allowed.
 */
public class FaultInst extends ManagedObject {
    /**
     * This is the wire name of the ack attribute. loadFromXml and getattr each compare against
     * their own literal "ack" rather than this constant, so editing this string alone changes
     * neither of them.
     */
    public static final String  ACK = "ack";
    /**
     * ack accepts four spellings in two pairs, false/no and true/yes. getAck returns the text
     * exactly as loaded, so a caller that wants a yes-or-no answer has to test every spelling it
     * accepts with equals. For example, ACK_TRUE.equals(x) is false when the node carried "yes".
     */
    public static final String  ACK_FALSE = "false";
    public static final String  ACK_NO = "no";
    public static final String  ACK_TRUE = "true";
    public static final String  ACK_YES = "yes";
    /**
     * This is the wire name of the cause attribute. The CAUSE_ constants that follow run in the
     * same order as the value list in causeMeta, which lets the two lists be checked side by side
     * when a value is added or removed.
     */
    public static final String  CAUSE = "cause";
    /**
     * The CAUSE_ values are the exact strings sent and received for the cause attribute. The
     * constant names are formed mechanically from the values, so only the value is significant.
     * Each value must also appear, identical, in causeMeta.
     */
    public static final String  CAUSE_CHASSIS_PROFILE_ASSIGNED = "ChassisProfile-assigned";
    /**
     * The ChassisProfile- values are the only cause values with a capital first letter, which is
     * why they head both the constants and causeMeta: 'C' is 67 and every lower-case first letter
     * is 97 or more.
     */
    public static final String  CAUSE_CHASSIS_PROFILE_ASSOCIATED = "ChassisProfile-associated";
    public static final String  CAUSE_CHASSIS_PROFILE_ASSOCIATING = "ChassisProfile-associating";
    public static final String  CAUSE_CHASSIS_PROFILE_DEASSOCIATING = "ChassisProfile-deassociating";
    public static final String  CAUSE_CHASSIS_PROFILE_UNASSIGNED = "ChassisProfile-unassigned";
    public static final String  CAUSE_CHASSIS_PROFILE_UNASSOCIATED = "ChassisProfile-unassociated";
    /**
     * This short value sorts before "activate-adaptor-failed" because, at the second character,
     * '-' (45) comes before 'c' (99). The same comparison puts a new hyphenated value ahead of any
     * longer word that shares its first letters.
     */
    public static final String  CAUSE_A_FAILED = "a-failed";
    public static final String  CAUSE_ACTIVATE_ADAPTOR_FAILED = "activate-adaptor-failed";
    public static final String  CAUSE_ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED = "activate-adaptor-nw-fw-local-failed";
    public static final String  CAUSE_ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED = "activate-adaptor-nw-fw-peer-failed";
    public static final String  CAUSE_ACTIVATE_BIOS_FAILED = "activate-bios-failed";
    public static final String  CAUSE_ACTIVATE_BRD_CTLR_FAILED = "activate-brd-ctlr-failed";
    public static final String  CAUSE_ACTIVATE_CATALOG_FAILED = "activate-catalog-failed";
    public static final String  CAUSE_ACTIVATE_CMC_FAILED = "activate-cmc-failed";
    /**
     * Cause tests need whole-string equality. "activate-failed" is not equal to
     * "activate-local-failed" or "activate-peer-failed", and a contains("activate") test would
     * also catch many unrelated values such as "poll-activate-status-failed".
     */
    public static final String  CAUSE_ACTIVATE_FAILED = "activate-failed";
    public static final String  CAUSE_ACTIVATE_LOCAL_DISK_FAILED = "activate-local-disk-failed";
    public static final String  CAUSE_ACTIVATE_LOCAL_FAILED = "activate-local-failed";
    public static final String  CAUSE_ACTIVATE_LOCALFI_FAILED = "activate-localfi-failed";
    public static final String  CAUSE_ACTIVATE_PEER_FAILED = "activate-peer-failed";
    public static final String  CAUSE_ACTIVATE_PSU_FAILED = "activate-psu-failed";
    public static final String  CAUSE_ACTIVATE_REMOTEFI_FAILED = "activate-remotefi-failed";
    public static final String  CAUSE_ACTIVATE_SAS_EXPANDER_FAILED = "activate-sas-expander-failed";
    public static final String  CAUSE_ACTIVATE_STORAGE_CTLR_FAILED = "activate-storage-ctlr-failed";
    /**
     * This value follows "activate-storage-ctlr-failed" because, at the ninth character, '-' (45)
     * sorts before 'i' (105). So values written without the hyphen land after the whole hyphenated
     * "activate-" run.
     */
    public static final String  CAUSE_ACTIVATEIBMCFW_FAILED = "activateibmcfw-failed";
    public static final String  CAUSE_ACTIVATEIOM_FAILED = "activateiom-failed";
    public static final String  CAUSE_ACTIVATEUCSM_FAILED = "activateucsm-failed";
    /**
     * "activation-failed", "active-failed" and "activate-failed" are three separate values that
     * split after "activ". A test written for one of them does not match the other two.
     */
    public static final String  CAUSE_ACTIVATION_FAILED = "activation-failed";
    public static final String  CAUSE_ACTIVE_FAILED = "active-failed";
    public static final String  CAUSE_ADAPTOR_MISMATCH = "adaptor-mismatch";
    public static final String  CAUSE_ANALYZE_IMPACT_FAILED = "analyze-impact-failed";
    public static final String  CAUSE_ANOTHER_CONNECTION_ALREADY_ENABLED = "another-connection-already-enabled";
    /**
     * The string "any" is a valid cause and also a valid type. Comparing getCause() with CAUSE_ANY
     * or with TYPE_ANY gives the same answer, because the strings are equal. Choose the constant
     * that matches the field being read, so the check still reads correctly if either value ever
     * changes.
     */
    public static final String  CAUSE_ANY = "any";
    public static final String  CAUSE_APPLY_CATALOG_FAILED = "apply-catalog-failed";
    public static final String  CAUSE_APPLY_CONFIG_FAILED = "apply-config-failed";
    public static final String  CAUSE_APPLY_DEFAULT_IDENTIFIERS_FAILED = "apply-default-identifiers-failed";
    public static final String  CAUSE_APPLY_FAILED = "apply-failed";
    public static final String  CAUSE_APPLY_IDENTIFIERS_FAILED = "apply-identifiers-failed";
    public static final String  CAUSE_APPLY_MAINT_CONFIG_FAILED = "apply-maint-config-failed";
    public static final String  CAUSE_APPLY_MO_PROPS_FAILED = "apply-mo-props-failed";
    public static final String  CAUSE_APPLY_PHYSICAL_FAILED = "apply-physical-failed";
    public static final String  CAUSE_APPLY_POLICIES_FAILED = "apply-policies-failed";
    public static final String  CAUSE_APPLY_TEMPLATE_FAILED = "apply-template-failed";
    public static final String  CAUSE_ARP_TARGETS_CONFIG_ERROR = "arp-targets-config-error";
    public static final String  CAUSE_ASSIGNMENT_FAILED = "assignment-failed";
    public static final String  CAUSE_ASSOCIATION_FAILED = "association-failed";
    public static final String  CAUSE_AUTO_FIRMWARE_UPGRADE = "auto-firmware-upgrade";
    /**
     * This is the partner of "a-failed". It sits after "auto-firmware-upgrade" only because 'b'
     * sorts after 'a'. A test for either side of the pair has to name that side's value exactly.
     */
    public static final String  CAUSE_B_FAILED = "b-failed";
    public static final String  CAUSE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String  CAUSE_BACKUP_LOCAL_FAILED = "backup-local-failed";
    public static final String  CAUSE_BEGIN_FAILED = "begin-failed";
    public static final String  CAUSE_BEGIN_INVENTORY_FAILED = "begin-inventory-failed";
    public static final String  CAUSE_BIOS_IMG_UPDATE_FAILED = "bios-img-update-failed";
    public static final String  CAUSE_BIOS_POST_COMPLETION_FAILED = "bios-post-completion-failed";
    public static final String  CAUSE_BLADE_BOOT_FAILED = "blade-boot-failed";
    public static final String  CAUSE_BLADE_BOOT_PNUOS_FAILED = "blade-boot-pnuos-failed";
    public static final String  CAUSE_BLADE_BOOT_WAIT_FAILED = "blade-boot-wait-failed";
    public static final String  CAUSE_BLADE_POWER_OFF_FAILED = "blade-power-off-failed";
    public static final String  CAUSE_BLADE_POWER_ON_FAILED = "blade-power-on-failed";
    public static final String  CAUSE_BLADE_READ_SMBIOS_FAILED = "blade-read-smbios-failed";
    public static final String  CAUSE_BMC_CONFIG_PNUOS_FAILED = "bmc-config-pnuos-failed";
    public static final String  CAUSE_BMC_CONFIGURE_CONN_LOCAL_FAILED = "bmc-configure-conn-local-failed";
    public static final String  CAUSE_BMC_CONFIGURE_CONN_PEER_FAILED = "bmc-configure-conn-peer-failed";
    public static final String  CAUSE_BMC_FACTORY_RESET_FAILED = "bmc-factory-reset-failed";
    public static final String  CAUSE_BMC_INVENTORY_FAILED = "bmc-inventory-failed";
    public static final String  CAUSE_BMC_PRE_CONFIG_PNUOSLOCAL_FAILED = "bmc-pre-config-pnuoslocal-failed";
    public static final String  CAUSE_BMC_PRE_CONFIG_PNUOSPEER_FAILED = "bmc-pre-config-pnuospeer-failed";
    /**
     * Both "bmc-pre-config-…" and "bmc-preconfig-…" appear as separate values for local and for
     * peer. A match has to use the exact spelling the manager sent, so checking only one spelling
     * misses the other pair.
     */
    public static final String  CAUSE_BMC_PRECONFIG_PNUOSLOCAL_FAILED = "bmc-preconfig-pnuoslocal-failed";
    public static final String  CAUSE_BMC_PRECONFIG_PNUOSPEER_FAILED = "bmc-preconfig-pnuospeer-failed";
    public static final String  CAUSE_BMC_PRESENCE_FAILED = "bmc-presence-failed";
    public static final String  CAUSE_BMC_SHUTDOWN_DIAG_COMPLETED_FAILED = "bmc-shutdown-diag-completed-failed";
    public static final String  CAUSE_BMC_SHUTDOWN_DISCOVERED_FAILED = "bmc-shutdown-discovered-failed";
    public static final String  CAUSE_BMC_UNCONFIG_PNUOS_FAILED = "bmc-unconfig-pnuos-failed";
    public static final String  CAUSE_BOARD_CTRL_UPGRADED = "board-ctrl-upgraded";
    public static final String  CAUSE_BOOT_HOST_FAILED = "boot-host-failed";
    public static final String  CAUSE_BOOT_PNUOS_FAILED = "boot-pnuos-failed";
    public static final String  CAUSE_BOOT_WAIT_FAILED = "boot-wait-failed";
    public static final String  CAUSE_CALCULATE_VLAN_GROUP_FOR_HOSTOSLOCAL_FAILED = "calculate-vlan-group-for-hostoslocal-failed";
    public static final String  CAUSE_CALCULATE_VLAN_GROUP_FOR_HOSTOSPEER_FAILED = "calculate-vlan-group-for-hostospeer-failed";
    public static final String  CAUSE_CALLHOME_CONFIG_ERROR = "callhome-config-error";
    public static final String  CAUSE_CAPACITY_EXCEEDED = "capacity-exceeded";
    public static final String  CAUSE_CARTRIDGE_MOVED = "cartridge-moved";
    public static final String  CAUSE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    /**
     * Digits inside a value stay where they are, and the constant name carries them in the same
     * position. A lookup by constant therefore still compares the exact digits the server sends.
     */
    public static final String  CAUSE_CHECK_ADAPTOR_FW40GCAP_FAILED = "check-adaptor-fw40gcap-failed";
    public static final String  CAUSE_CHECK_ASSIGNED_DEFAULT_IDENTIFIERS_FOR_DUP_FAILED = "check-assigned-default-identifiers-for-dup-failed";
    public static final String  CAUSE_CHECK_ASSIGNED_IDENTIFIERS_FOR_DUP_FAILED = "check-assigned-identifiers-for-dup-failed";
    public static final String  CAUSE_CHECK_INVENTORY_STATUS_FAILED = "check-inventory-status-failed";
    public static final String  CAUSE_CHECK_LICENSE_FAILED = "check-license-failed";
    public static final String  CAUSE_CHECK_POWER_AVAILABILITY_FAILED = "check-power-availability-failed";
    public static final String  CAUSE_CIMC_FIRMWARE_MISMATCH = "cimc-firmware-mismatch";
    public static final String  CAUSE_CIMC_PRESENCE_FAILED = "cimc-presence-failed";
    public static final String  CAUSE_CIMCVLAN_CFG_LOCAL_FAILED = "cimcvlan-cfg-local-failed";
    public static final String  CAUSE_CIMCVLAN_CFG_PEER_FAILED = "cimcvlan-cfg-peer-failed";
    public static final String  CAUSE_CISCOOSOPEN_GATE_FAILED = "ciscoosopen-gate-failed";
    public static final String  CAUSE_CLEAN_OLD_DATA_FAILED = "clean-old-data-failed";
    public static final String  CAUSE_CLEAN_UPVIFS_FAILED = "clean-upvifs-failed";
    public static final String  CAUSE_CLEANUP_ENTRIES_FAILED = "cleanup-entries-failed";
    public static final String  CAUSE_CLEANUP_FAILED = "cleanup-failed";
    public static final String  CAUSE_CLEANUP_LOCAL_FAILED = "cleanup-local-failed";
    public static final String  CAUSE_CLEANUP_NIC_CONFIG_LOCAL_FAILED = "cleanup-nic-config-local-failed";
    public static final String  CAUSE_CLEANUP_NIC_CONFIG_PEER_FAILED = "cleanup-nic-config-peer-failed";
    public static final String  CAUSE_CLEANUP_PEER_FAILED = "cleanup-peer-failed";
    public static final String  CAUSE_CLEANUP_PORT_CONFIG_LOCAL_FAILED = "cleanup-port-config-local-failed";
    public static final String  CAUSE_CLEANUP_PORT_CONFIG_PEER_FAILED = "cleanup-port-config-peer-failed";
    /**
     * Many steps come in an "sw-a…" and "sw-b…" pair that differ in a single letter, for example
     * cleanup, disable and enable server-conn and port-inventory. When one side of a pair is added
     * or renamed, the other side and both causeMeta entries need the same change.
     */
    public static final String  CAUSE_CLEANUP_SERVER_CONN_SW_AFAILED = "cleanup-server-conn-sw-afailed";
    public static final String  CAUSE_CLEANUP_SERVER_CONN_SW_BFAILED = "cleanup-server-conn-sw-bfailed";
    public static final String  CAUSE_CLEANUP_VNICS_LOCAL_FAILED = "cleanup-vnics-local-failed";
    public static final String  CAUSE_CLEANUP_VNICS_PEER_FAILED = "cleanup-vnics-peer-failed";
    public static final String  CAUSE_CLEANUPCIMC_FAILED = "cleanupcimc-failed";
    public static final String  CAUSE_CLEAR_BIOS_UPDATE_FAILED = "clear-bios-update-failed";
    public static final String  CAUSE_CLEAR_FAILED = "clear-failed";
    public static final String  CAUSE_CLIENT_LOST_CONNECTIVITY = "client-lost-connectivity";
    /**
     * "cmc-vif-down" differs from "vif-down" only by its prefix. endsWith("vif-down") would match
     * both, while equals keeps them apart.
     */
    public static final String  CAUSE_CMC_VIF_DOWN = "cmc-vif-down";
    public static final String  CAUSE_CMCVLAN_CFG_FAILED = "cmcvlan-cfg-failed";
    public static final String  CAUSE_CMCVLAN_CFG_PEER_FAILED = "cmcvlan-cfg-peer-failed";
    public static final String  CAUSE_COMM_SVC_CONFIG_ERROR = "comm-svc-config-error";
    public static final String  CAUSE_COMMIT_STORAGE_FAILED = "commit-storage-failed";
    public static final String  CAUSE_COMPLETE_FAILED = "complete-failed";
    public static final String  CAUSE_COMPR_SETS_EXHAUSTED = "compr-sets-exhausted";
    /**
     * The three "condition-cause-" values repeat other causes with a prefix:
     * "configuration-failure", "fault" and "kernel-mem-critical-threshold" each also appear bare.
     * They are distinct strings, so a test for the bare value never matches the prefixed one;
     * startsWith("condition-cause-") gathers all three prefixed values.
     */
    public static final String  CAUSE_CONDITION_CAUSE_CONFIGURATION_FAILURE = "condition-cause-configuration-failure";
    public static final String  CAUSE_CONDITION_CAUSE_FAULT = "condition-cause-fault";
    public static final String  CAUSE_CONDITION_CAUSE_KERNEL_MEM_CRITICAL_THRESHOLD = "condition-cause-kernel-mem-critical-threshold";
    public static final String  CAUSE_CONFIG_BACKUP_OUTDATED = "config-backup-outdated";
    public static final String  CAUSE_CONFIG_BIOS_FAILED = "config-bios-failed";
    public static final String  CAUSE_CONFIG_CHASSIS_ID_FAILED = "config-chassis-id-failed";
    public static final String  CAUSE_CONFIG_CIMCVMEDIA_FAILED = "config-cimcvmedia-failed";
    public static final String  CAUSE_CONFIG_DISCOVERY_MODE_FAILED = "config-discovery-mode-failed";
    /**
     * "config-error", "configuration-error" and "configure-failed" belong to three neighbouring
     * families. startsWith("config") would gather all of them, including
     * "configbmcpower-params-failed", so any test by prefix must include the hyphen it means.
     */
    public static final String  CAUSE_CONFIG_ERROR = "config-error";
    public static final String  CAUSE_CONFIG_EXT_MGMT_GW_FAILED = "config-ext-mgmt-gw-failed";
    public static final String  CAUSE_CONFIG_EXT_MGMT_RULES_FAILED = "config-ext-mgmt-rules-failed";
    public static final String  CAUSE_CONFIG_FAILED = "config-failed";
    public static final String  CAUSE_CONFIG_FAN_SPEED_FAILED = "config-fan-speed-failed";
    public static final String  CAUSE_CONFIG_FE_LOCAL_FAILED = "config-fe-local-failed";
    public static final String  CAUSE_CONFIG_FE_PEER_FAILED = "config-fe-peer-failed";
    public static final String  CAUSE_CONFIG_FLEX_FLASH_FAILED = "config-flex-flash-failed";
    public static final String  CAUSE_CONFIG_FLEX_FLASH_SCRUB_FAILED = "config-flex-flash-scrub-failed";
    public static final String  CAUSE_CONFIG_KVM_MGMT_DEFAULT_SETTING_FAILED = "config-kvm-mgmt-default-setting-failed";
    public static final String  CAUSE_CONFIG_MEMORY_POLICY_FAILED = "config-memory-policy-failed";
    public static final String  CAUSE_CONFIG_MISSING = "config-missing";
    public static final String  CAUSE_CONFIG_NIV_MODE_FAILED = "config-niv-mode-failed";
    public static final String  CAUSE_CONFIG_SO_LFAILED = "config-so-lfailed";
    public static final String  CAUSE_CONFIG_SW_AFAILED = "config-sw-afailed";
    public static final String  CAUSE_CONFIG_SW_BFAILED = "config-sw-bfailed";
    public static final String  CAUSE_CONFIG_USER_ACCESS_FAILED = "config-user-access-failed";
    public static final String  CAUSE_CONFIG_UUID_FAILED = "config-uuid-failed";
    public static final String  CAUSE_CONFIGBMCPOWER_PARAMS_FAILED = "configbmcpower-params-failed";
    /**
     * Not every cause names a failure. "configuration-applied", "configuration-applying",
     * "configuration-in-progress" and "configuration-not-applied" are states, and code that treats
     * every cause as an error would misreport them.
     */
    public static final String  CAUSE_CONFIGURATION_APPLIED = "configuration-applied";
    public static final String  CAUSE_CONFIGURATION_APPLYING = "configuration-applying";
    public static final String  CAUSE_CONFIGURATION_ERROR = "configuration-error";
    public static final String  CAUSE_CONFIGURATION_FAILED = "configuration-failed";
    public static final String  CAUSE_CONFIGURATION_FAILURE = "configuration-failure";
    public static final String  CAUSE_CONFIGURATION_IN_PROGRESS = "configuration-in-progress";
    public static final String  CAUSE_CONFIGURATION_MISMATCH = "configuration-mismatch";
    public static final String  CAUSE_CONFIGURATION_NOT_APPLIED = "configuration-not-applied";
    public static final String  CAUSE_CONFIGURE_END_POINT_FAILED = "configure-end-point-failed";
    public static final String  CAUSE_CONFIGURE_FAILED = "configure-failed";
    public static final String  CAUSE_CONFIGURE_SW_MGMT_END_POINT_FAILED = "configure-sw-mgmt-end-point-failed";
    public static final String  CAUSE_CONFIGURE_VIF_NS_FAILED = "configure-vif-ns-failed";
    public static final String  CAUSE_CONNECTION_UNUSED = "connection-unused";
    public static final String  CAUSE_CONNECTIVITY_PROBLEM = "connectivity-problem";
    public static final String  CAUSE_COPY_ALL_IMAGES_TO_PEER_FAILED = "copy-all-images-to-peer-failed";
    public static final String  CAUSE_COPY_CAT_FROM_REP_FAILED = "copy-cat-from-rep-failed";
    public static final String  CAUSE_COPY_EXT_TO_LOCAL_FAILED = "copy-ext-to-local-failed";
    public static final String  CAUSE_COPY_EXT_TO_PEER_FAILED = "copy-ext-to-peer-failed";
    public static final String  CAUSE_COPY_EXTERNAL_REP_TO_REMOTE_FAILED = "copy-external-rep-to-remote-failed";
    public static final String  CAUSE_COPY_IMG_FROM_REP_FAILED = "copy-img-from-rep-failed";
    public static final String  CAUSE_COPY_PRIMARY_FAILED = "copy-primary-failed";
    public static final String  CAUSE_COPY_REMOTE_FAILED = "copy-remote-failed";
    public static final String  CAUSE_COPY_SUB_FAILED = "copy-sub-failed";
    public static final String  CAUSE_COPY_TO_LOCAL_FAILED = "copy-to-local-failed";
    public static final String  CAUSE_COPY_TO_PEER_FAILED = "copy-to-peer-failed";
    public static final String  CAUSE_COPYIOMIMG_TO_SUB_FAILED = "copyiomimg-to-sub-failed";
    public static final String  CAUSE_CREATE_LOCAL_FAILED = "create-local-failed";
    public static final String  CAUSE_CREATE_REMOTE_FAILED = "create-remote-failed";
    public static final String  CAUSE_DEASSERT_RESET_BYPASS_FAILED = "deassert-reset-bypass-failed";
    public static final String  CAUSE_DEBUG_WAIT_FAILED = "debug-wait-failed";
    /**
     * These two values spell their shared stem differently, with one m in the first and two in the
     * second. A cause test should use the constant rather than retyped text, because equals fails
     * on a one-letter difference.
     */
    public static final String  CAUSE_DECOMISSION_FAILED = "decomission-failed";
    public static final String  CAUSE_DECOMMISSIONED = "decommissioned";
    public static final String  CAUSE_DEFAULT_HOSTPACK_MISSING = "default-hostpack-missing";
    public static final String  CAUSE_DEFAULT_HOSTPACK_MISSING_VERSIONS = "default-hostpack-missing-versions";
    public static final String  CAUSE_DEFAULTAUTH_CONFIG_ERROR = "defaultauth-config-error";
    public static final String  CAUSE_DELETE_ALL_MO_REFS_FAILED = "delete-all-mo-refs-failed";
    public static final String  CAUSE_DELETE_CURL_DOWNLOADED_IMAGES_FAILED = "delete-curl-downloaded-images-failed";
    public static final String  CAUSE_DELETE_IMAGES_REMOTE_FAILED = "delete-images-remote-failed";
    public static final String  CAUSE_DELETE_LOCAL_FAILED = "delete-local-failed";
    public static final String  CAUSE_DELETE_PRIMARY_FAILED = "delete-primary-failed";
    public static final String  CAUSE_DELETE_REMOTE_FAILED = "delete-remote-failed";
    public static final String  CAUSE_DELETE_SUB_FAILED = "delete-sub-failed";
    public static final String  CAUSE_DEPLOY_FAILED = "deploy-failed";
    /**
     * "deprecated" and "equipment-deprecated" are separate values. A check for the bare word does
     * not match the equipment one, and endsWith("deprecated") matches both.
     */
    public static final String  CAUSE_DEPRECATED = "deprecated";
    public static final String  CAUSE_DERIVE_CONFIG_FAILED = "derive-config-failed";
    /**
     * The uppercase "IO" inside this value is significant; matching on cause is case-sensitive in
     * loadFromXml's callers' hands only as far as they compare strings exactly.
     */
    public static final String  CAUSE_DEVICE_SHARED_STORAGE_IO_ERROR = "device-shared-storage-IO-error";
    /**
     * This value and the IO one above share the prefix "device-shared-storage-". startsWith on
     * that prefix catches both, while equals picks exactly one.
     */
    public static final String  CAUSE_DEVICE_SHARED_STORAGE_ERROR = "device-shared-storage-error";
    /**
     * The a/b pair here differs by one letter before "failed", and the constants differ the same
     * way, as AFAILED and BFAILED. Mixing the two up in a test silently checks the other side.
     */
    public static final String  CAUSE_DISABLE_AFAILED = "disable-afailed";
    public static final String  CAUSE_DISABLE_BFAILED = "disable-bfailed";
    public static final String  CAUSE_DISABLE_END_POINT_FAILED = "disable-end-point-failed";
    public static final String  CAUSE_DISABLE_FAILED = "disable-failed";
    public static final String  CAUSE_DISABLE_SERVER_CONN_SW_AFAILED = "disable-server-conn-sw-afailed";
    public static final String  CAUSE_DISABLE_SERVER_CONN_SW_BFAILED = "disable-server-conn-sw-bfailed";
    public static final String  CAUSE_DISASSOCIATION_FAILED = "disassociation-failed";
    public static final String  CAUSE_DISCOVER_CHASSIS_FAILED = "discover-chassis-failed";
    public static final String  CAUSE_DISCOVER_SAS_EXPANDER_FAILED = "discover-sas-expander-failed";
    public static final String  CAUSE_DISCOVERY_FAILED = "discovery-failed";
    /**
     * "discovery-in-progress" is a progress state rather than a failure, as is
     * "unconfiguration-in-progress" further down. Code that sorts causes into failed and
     * not-failed must special-case them.
     */
    public static final String  CAUSE_DISCOVERY_IN_PROGRESS = "discovery-in-progress";
    public static final String  CAUSE_DISK_ZONING_CONFIG_FAILED = "disk-zoning-config-failed";
    public static final String  CAUSE_DOMAIN_CONFIG_ERROR = "domain-config-error";
    public static final String  CAUSE_DOWNLOAD_IMAGES_FAILED = "download-images-failed";
    public static final String  CAUSE_DOWNLOAD_LOCAL_FAILED = "download-local-failed";
    public static final String  CAUSE_DUPLICATED_ASSIGNED = "duplicated-assigned";
    public static final String  CAUSE_ELECTION_FAILURE = "election-failure";
    public static final String  CAUSE_EMPTY_PIN_GROUP = "empty-pin-group";
    /**
     * "empty-pool" and "empty-pin-group" share only the word "empty-". Each needs its own
     * comparison.
     */
    public static final String  CAUSE_EMPTY_POOL = "empty-pool";
    public static final String  CAUSE_ENABLE_AFAILED = "enable-afailed";
    public static final String  CAUSE_ENABLE_BFAILED = "enable-bfailed";
    public static final String  CAUSE_ENABLE_CHASSIS_FAILED = "enable-chassis-failed";
    public static final String  CAUSE_ENABLE_FAILED = "enable-failed";
    public static final String  CAUSE_ENABLE_PORT_FAILED = "enable-port-failed";
    public static final String  CAUSE_ENABLE_SERVER_CONN_SW_AFAILED = "enable-server-conn-sw-afailed";
    public static final String  CAUSE_ENABLE_SERVER_CONN_SW_BFAILED = "enable-server-conn-sw-bfailed";
    public static final String  CAUSE_END_INVENTORY_FAILED = "end-inventory-failed";
    public static final String  CAUSE_EQUIPMENT_ACCESSIBILITY_PROBLEM = "equipment-accessibility-problem";
    /**
     * The "equipment-" values form one large prefix family. startsWith("equipment-") selects all
     * of them and no value from outside it, since no other value begins with that text.
     */
    public static final String  CAUSE_EQUIPMENT_DEGRADED = "equipment-degraded";
    public static final String  CAUSE_EQUIPMENT_DEPRECATED = "equipment-deprecated";
    public static final String  CAUSE_EQUIPMENT_DISABLED = "equipment-disabled";
    public static final String  CAUSE_EQUIPMENT_DISCONNECTED = "equipment-disconnected";
    public static final String  CAUSE_EQUIPMENT_FAILED = "equipment-failed";
    public static final String  CAUSE_EQUIPMENT_FRU_MISSING = "equipment-fru-missing";
    /**
     * This value carries a digit inside a word ("server2"), and the constant name keeps it there.
     * Lookups by constant are unaffected by how the digit splits the words.
     */
    public static final String  CAUSE_EQUIPMENT_HDDSLOT_SERVER2_OWNERSHIP_UNASSIGNED = "equipment-hddslot-server2-ownership-unassigned";
    public static final String  CAUSE_EQUIPMENT_HOTSPARE_UNSUPPORTED = "equipment-hotspare-unsupported";
    public static final String  CAUSE_EQUIPMENT_INACCESSIBLE = "equipment-inaccessible";
    public static final String  CAUSE_EQUIPMENT_INOPERABLE = "equipment-inoperable";
    public static final String  CAUSE_EQUIPMENT_INVENTORY = "equipment-inventory";
    public static final String  CAUSE_EQUIPMENT_IOE_OWNERSHIP_UNASSIGNED = "equipment-ioe-ownership-unassigned";
    public static final String  CAUSE_EQUIPMENT_LINK_DEGRADED = "equipment-link-degraded";
    public static final String  CAUSE_EQUIPMENT_LINK_MISCONNECT = "equipment-link-misconnect";
    public static final String  CAUSE_EQUIPMENT_MISSING = "equipment-missing";
    public static final String  CAUSE_EQUIPMENT_OFFLINE = "equipment-offline";
    public static final String  CAUSE_EQUIPMENT_OWNERSHIP_UNSUPPORTED = "equipment-ownership-unsupported";
    public static final String  CAUSE_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String  CAUSE_EQUIPMENT_REMOVED = "equipment-removed";
    public static final String  CAUSE_EQUIPMENT_UNACKNOWLEDGED = "equipment-unacknowledged";
    public static final String  CAUSE_EQUIPMENT_UNAVAILABLE = "equipment-unavailable";
    public static final String  CAUSE_EQUIPMENT_UNHEALTHY = "equipment-unhealthy";
    public static final String  CAUSE_EVALUATE_ASSOCIATION_FAILED = "evaluate-association-failed";
    public static final String  CAUSE_EVALUATE_STATUS_FAILED = "evaluate-status-failed";
    public static final String  CAUSE_EXECUTE_AFAILED = "execute-afailed";
    public static final String  CAUSE_EXECUTE_BFAILED = "execute-bfailed";
    public static final String  CAUSE_EXECUTE_FAILED = "execute-failed";
    public static final String  CAUSE_EXECUTE_LOCAL_FAILED = "execute-local-failed";
    public static final String  CAUSE_EXECUTE_PEER_FAILED = "execute-peer-failed";
    public static final String  CAUSE_EXTRA_PRIMARY_VLANS = "extra-primary-vlans";
    public static final String  CAUSE_EXTRA_SECONDARY_VLANS = "extra-secondary-vlans";
    public static final String  CAUSE_EXTRA_SECONDARY_VLANS_PER_PRIMARY = "extra-secondary-vlans-per-primary";
    public static final String  CAUSE_EXTRA_VIF = "extra-vif";
    /**
     * The fabric a and b traffic-test values differ only in the letter after "fabric". The
     * matching start-…-test-failed pair sits much later, under "start-", because ordering follows
     * the first letters.
     */
    public static final String  CAUSE_FABRICATRAFFIC_TEST_STATUS_FAILED = "fabricatraffic-test-status-failed";
    public static final String  CAUSE_FABRICBTRAFFIC_TEST_STATUS_FAILED = "fabricbtraffic-test-status-failed";
    public static final String  CAUSE_FAIL_FAILED = "fail-failed";
    public static final String  CAUSE_FAN_REMOVAL = "fan-removal";
    /**
     * The same word "fault" also appears in the AccessPrivilege array with a different role, and
     * as the tail of "condition-cause-fault". Compare the cause field against CAUSE_FAULT and the
     * privilege list against its own entries, never across the two.
     */
    public static final String  CAUSE_FAULT = "fault";
    public static final String  CAUSE_FC_PORTCHANNEL_MEMBERS_INCONSISTENT_SPEED = "fc-portchannel-members-inconsistent-speed";
    public static final String  CAUSE_FC_STORAGEPORT_NPV_MODE = "fc-storageport-npv-mode";
    public static final String  CAUSE_FC_ZONING_ENABLED = "fc-zoning-enabled";
    public static final String  CAUSE_FCOE_STORAGEPORT_NPV_MODE = "fcoe-storageport-npv-mode";
    public static final String  CAUSE_FCOE_UPLINK_PORT_CHANNEL_UNSUPPORTED_FI_SETTINGS = "fcoe-uplink-port-channel-unsupported-fi-settings";
    public static final String  CAUSE_FCOE_UPLINK_UNSUPPORTED_FI_SETTINGS = "fcoe-uplink-unsupported-fi-settings";
    public static final String  CAUSE_FEX_UNSUPPORTED = "fex-unsupported";
    public static final String  CAUSE_FI_B_QUERIER_IP_EMPTY_OR_SAME_AS_PRIMARY = "fi-b-querier-ip-empty-or-same-as-primary";
    public static final String  CAUSE_FILE_TRANSFER_FAILED = "file-transfer-failed";
    public static final String  CAUSE_FINALIZE_FAILED = "finalize-failed";
    public static final String  CAUSE_FIRMWARE_UPGRADE_PROBLEM = "firmware-upgrade-problem";
    public static final String  CAUSE_FORMAT_FAILED = "format-failed";
    public static final String  CAUSE_FRU_PROBLEM = "fru-problem";
    public static final String  CAUSE_FSM_FAILED = "fsm-failed";
    public static final String  CAUSE_FULL_INVENTORY_FAILED = "full-inventory-failed";
    public static final String  CAUSE_GENERATE_LOG_WAIT_FAILED = "generate-log-wait-failed";
    public static final String  CAUSE_GENERATE_REPORT_FAILED = "generate-report-failed";
    public static final String  CAUSE_GET_VERSION_FAILED = "get-version-failed";
    public static final String  CAUSE_GRAPHICS_IMAGE_UPDATE_FAILED = "graphics-image-update-failed";
    public static final String  CAUSE_GROUP_CAP_INSUFFICIENT = "group-cap-insufficient";
    public static final String  CAUSE_GROUP_PERMIT_UNRESOLVED = "group-permit-unresolved";
    public static final String  CAUSE_HA_NOT_READY = "ha-not-ready";
    public static final String  CAUSE_HA_SSH_KEYS_MISMATCHED = "ha-ssh-keys-mismatched";
    public static final String  CAUSE_HAG_CONNECT_FAILED = "hag-connect-failed";
    public static final String  CAUSE_HAG_DISCONNECT_FAILED = "hag-disconnect-failed";
    public static final String  CAUSE_HAG_HOSTOSCONNECT_FAILED = "hag-hostosconnect-failed";
    public static final String  CAUSE_HAG_PNUOSCONNECT_FAILED = "hag-pnuosconnect-failed";
    public static final String  CAUSE_HAG_PNUOSDISCONNECT_FAILED = "hag-pnuosdisconnect-failed";
    public static final String  CAUSE_HANDLE_POOLING_FAILED = "handle-pooling-failed";
    public static final String  CAUSE_HBA_IMG_UPDATE_FAILED = "hba-img-update-failed";
    /**
     * The "health-" values reuse the words critical, major, minor and warning, but they are cause
     * strings. The severity fields hold the bare word, for example "major", never "health-major",
     * so SEVERITY_ constants cannot be used to test these.
     */
    public static final String  CAUSE_HEALTH_CRITICAL = "health-critical";
    public static final String  CAUSE_HEALTH_LED_AMBER = "health-led-amber";
    public static final String  CAUSE_HEALTH_LED_AMBER_BLINKING = "health-led-amber-blinking";
    public static final String  CAUSE_HEALTH_MAJOR = "health-major";
    public static final String  CAUSE_HEALTH_MINOR = "health-minor";
    public static final String  CAUSE_HEALTH_WARNING = "health-warning";
    public static final String  CAUSE_HOST_CATALOG_FAILED = "host-catalog-failed";
    public static final String  CAUSE_HOST_CONNECT_FAILED = "host-connect-failed";
    public static final String  CAUSE_HOST_DISCONNECT_FAILED = "host-disconnect-failed";
    public static final String  CAUSE_HOST_IDENT_FAILED = "host-ident-failed";
    public static final String  CAUSE_HOST_INVENTORY_FAILED = "host-inventory-failed";
    public static final String  CAUSE_HOST_POLICY_FAILED = "host-policy-failed";
    public static final String  CAUSE_HOST_SERVER_DIAG_FAILED = "host-server-diag-failed";
    public static final String  CAUSE_HOST_SERVER_DIAG_STATUS_FAILED = "host-server-diag-status-failed";
    public static final String  CAUSE_HOSTOSCONFIG_FAILED = "hostosconfig-failed";
    public static final String  CAUSE_HOSTOSIDENT_FAILED = "hostosident-failed";
    public static final String  CAUSE_HOSTOSPOLICY_FAILED = "hostospolicy-failed";
    public static final String  CAUSE_HOSTOSVALIDATE_FAILED = "hostosvalidate-failed";
    public static final String  CAUSE_IDENTIFY_FAILED = "identify-failed";
    public static final String  CAUSE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String  CAUSE_IMAGE_CANNOT_BOOT = "image-cannot-boot";
    public static final String  CAUSE_IMAGE_DELETED = "image-deleted";
    public static final String  CAUSE_IMAGE_UNUSABLE = "image-unusable";
    public static final String  CAUSE_IN_MAINTENANCE = "in-maintenance";
    public static final String  CAUSE_INACCESSIBLE_VLAN_REFERENCED = "inaccessible-vlan-referenced";
    public static final String  CAUSE_INBAND_UNSUPPORTED_SERVER = "inband-unsupported-server";
    public static final String  CAUSE_INCOMPATIBLE_SERVER_FIRMWARE = "incompatible-server-firmware";
    public static final String  CAUSE_INCOMPATIBLE_SPEED = "incompatible-speed";
    public static final String  CAUSE_INIT_IPTABLES_LOCAL_FAILED = "init-iptables-local-failed";
    public static final String  CAUSE_INIT_IPTABLES_PEER_FAILED = "init-iptables-peer-failed";
    public static final String  CAUSE_INSUFFICIENT_RESOURCES = "insufficient-resources";
    public static final String  CAUSE_INSUFFICIENTLY_EQUIPPED = "insufficiently-equipped";
    public static final String  CAUSE_INTERFACE_FAILED = "interface-failed";
    public static final String  CAUSE_INTERFACE_MISCONFIGURED = "interface-misconfigured";
    public static final String  CAUSE_INTERNAL_BACKUP_FAILED = "internal-backup-failed";
    public static final String  CAUSE_INVALID_KEYRING_CERTIFICATE = "invalid-keyring-certificate";
    public static final String  CAUSE_INVALID_KEYRING_MODULUS = "invalid-keyring-modulus";
    public static final String  CAUSE_INVALID_PINNING = "invalid-pinning";
    public static final String  CAUSE_INVALID_SERVER_GROUP = "invalid-server-group";
    public static final String  CAUSE_INVALID_TARGET = "invalid-target";
    public static final String  CAUSE_INVALID_TRUSTPOINT_CERT_CHAIN = "invalid-trustpoint-cert-chain";
    public static final String  CAUSE_INVALID_VLAN_IN_THE_ALLOWED_VLAN_LIST = "invalid-vlan-in-the-allowed-vlan-list";
    public static final String  CAUSE_INVENTORY_FAILED = "inventory-failed";
    public static final String  CAUSE_KERNEL_MEM_CRITICAL_THRESHOLD = "kernel-mem-critical-threshold";
    public static final String  CAUSE_KEYRING_CONFIG_ERROR = "keyring-config-error";
    /**
     * Unlike the hyphenated lower-case values around it, this value is in camelCase. It has to
     * stay exactly "leadershipChange" to match causeMeta and the server.
     */
    public static final String  CAUSE_LEADERSHIP_CHANGE = "leadershipChange";
    public static final String  CAUSE_LICENSE_FILE_NOT_DELETED = "license-file-not-deleted";
    public static final String  CAUSE_LICENSE_FILE_UNINSTALLABLE = "license-file-uninstallable";
    public static final String  CAUSE_LICENSE_GRACEPERIOD_10DAYS = "license-graceperiod-10days";
    /**
     * Order here is by character code, not by number of days. "119days" comes before "30days"
     * because '1' (49) is less than '3' (51), so the list order gives no numeric ranking of the
     * grace periods.
     */
    public static final String  CAUSE_LICENSE_GRACEPERIOD_119DAYS = "license-graceperiod-119days";
    public static final String  CAUSE_LICENSE_GRACEPERIOD_30DAYS = "license-graceperiod-30days";
    public static final String  CAUSE_LICENSE_GRACEPERIOD_60DAYS = "license-graceperiod-60days";
    public static final String  CAUSE_LICENSE_GRACEPERIOD_90DAYS = "license-graceperiod-90days";
    /**
     * "entered" and "expired" follow the numbered grace-period values because the letter 'e' (101)
     * sorts after every digit, which all run from 48 to 57.
     */
    public static final String  CAUSE_LICENSE_GRACEPERIOD_ENTERED = "license-graceperiod-entered";
    public static final String  CAUSE_LICENSE_GRACEPERIOD_EXPIRED = "license-graceperiod-expired";
    public static final String  CAUSE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String  CAUSE_LIMIT_REACHED = "limit-reached";
    public static final String  CAUSE_LINK_DOWN = "link-down";
    public static final String  CAUSE_LINK_MISCONNECTED = "link-misconnected";
    public static final String  CAUSE_LINK_MISSING = "link-missing";
    public static final String  CAUSE_LOAD_CATALOG_FAILED = "load-catalog-failed";
    public static final String  CAUSE_LOCAL_DISK_FW_UPDATE_FAILED = "local-disk-fw-update-failed";
    public static final String  CAUSE_LOCAL_FAILED = "local-failed";
    public static final String  CAUSE_LOCAL_INTERNAL_BACKUP_FAILED = "local-internal-backup-failed";
    public static final String  CAUSE_LOCALE_CONFIG_ERROR = "locale-config-error";
    public static final String  CAUSE_LOCALE_ORG_CONFIG_ERROR = "locale-org-config-error";
    public static final String  CAUSE_LOG_CAPACITY = "log-capacity";
    public static final String  CAUSE_MAINTENANCE_FAILED = "maintenance-failed";
    public static final String  CAUSE_MANAGEMENT_SERVICES_FAILURE = "management-services-failure";
    public static final String  CAUSE_MANAGEMENT_SERVICES_UNRESPONSIVE = "management-services-unresponsive";
    public static final String  CAUSE_MARK_ADAPTER_FOR_REBOOT_FAILED = "mark-adapter-for-reboot-failed";
    public static final String  CAUSE_MAX_VLAN_LIMIT_EXCEEDED = "max-vlan-limit-exceeded";
    public static final String  CAUSE_MEMBERSHIP_DOWN = "membership-down";
    public static final String  CAUSE_MEMORY_ERROR = "memory-error";
    public static final String  CAUSE_MGMT_DB_CORRUPTION = "mgmt-db-corruption";
    public static final String  CAUSE_MGMTIF_DOWN = "mgmtif-down";
    public static final String  CAUSE_MISSING_PRIMARY_VLAN = "missing-primary-vlan";
    public static final String  CAUSE_MOUNT_LOCAL_FAILED = "mount-local-failed";
    public static final String  CAUSE_MOUNT_PEER_FAILED = "mount-peer-failed";
    public static final String  CAUSE_MULTIPLE_CONNECTION_POLICIES = "multiple-connection-policies";
    public static final String  CAUSE_NAMED_INBAND_VLAN_UNRESOLVED = "named-inband-vlan-unresolved";
    public static final String  CAUSE_NAMED_POLICY_UNRESOLVED = "named-policy-unresolved";
    public static final String  CAUSE_NAMED_VLAN_UNRESOLVED = "named-vlan-unresolved";
    public static final String  CAUSE_NATIVE_VLAN_NOT_FOUND = "native-vlan-not-found";
    public static final String  CAUSE_NDISC_TARGETS_CONFIG_ERROR = "ndisc-targets-config-error";
    public static final String  CAUSE_NEAR_MAX_LIMIT = "near-max-limit";
    public static final String  CAUSE_NEW_LINK = "new-link";
    public static final String  CAUSE_NEW_VNIC_VCON_SCHEME_APPLIED = "new-vnic-vcon-scheme-applied";
    /**
     * The "hostoslocal"/"hostospeer" and "pnuoslocal"/"pnuospeer" endings are glued to the word
     * before them, while others use "-local"/"-peer". A test by suffix must use the exact ending,
     * since endsWith("-local-failed") misses "nic-config-hostoslocal-failed".
     */
    public static final String  CAUSE_NIC_CONFIG_HOSTOSLOCAL_FAILED = "nic-config-hostoslocal-failed";
    public static final String  CAUSE_NIC_CONFIG_HOSTOSPEER_FAILED = "nic-config-hostospeer-failed";
    public static final String  CAUSE_NIC_CONFIG_LOCAL_FAILED = "nic-config-local-failed";
    public static final String  CAUSE_NIC_CONFIG_PARAMS_HOSTOSLOCAL_FAILED = "nic-config-params-hostoslocal-failed";
    public static final String  CAUSE_NIC_CONFIG_PARAMS_HOSTOSPEER_FAILED = "nic-config-params-hostospeer-failed";
    public static final String  CAUSE_NIC_CONFIG_PEER_FAILED = "nic-config-peer-failed";
    public static final String  CAUSE_NIC_CONFIG_PNUOSLOCAL_FAILED = "nic-config-pnuoslocal-failed";
    public static final String  CAUSE_NIC_CONFIG_PNUOSPEER_FAILED = "nic-config-pnuospeer-failed";
    public static final String  CAUSE_NIC_CONFIG_SERVICE_INFRA_LOCAL_FAILED = "nic-config-service-infra-local-failed";
    public static final String  CAUSE_NIC_CONFIG_SERVICE_INFRA_PEER_FAILED = "nic-config-service-infra-peer-failed";
    public static final String  CAUSE_NIC_IMG_UPDATE_FAILED = "nic-img-update-failed";
    public static final String  CAUSE_NIC_INVENTORY_LOCAL_FAILED = "nic-inventory-local-failed";
    public static final String  CAUSE_NIC_INVENTORY_PEER_FAILED = "nic-inventory-peer-failed";
    public static final String  CAUSE_NIC_PRESENCE_LOCAL_FAILED = "nic-presence-local-failed";
    public static final String  CAUSE_NIC_PRESENCE_PEER_FAILED = "nic-presence-peer-failed";
    /**
     * "nic-un-config-…" and "nic-unconfig-…" are both present as separate local and peer values. A
     * check written for one spelling does not catch the other.
     */
    public static final String  CAUSE_NIC_UN_CONFIG_LOCAL_FAILED = "nic-un-config-local-failed";
    public static final String  CAUSE_NIC_UN_CONFIG_PEER_FAILED = "nic-un-config-peer-failed";
    public static final String  CAUSE_NIC_UNCONFIG_HOSTOSLOCAL_FAILED = "nic-unconfig-hostoslocal-failed";
    public static final String  CAUSE_NIC_UNCONFIG_HOSTOSPEER_FAILED = "nic-unconfig-hostospeer-failed";
    public static final String  CAUSE_NIC_UNCONFIG_LOCAL_FAILED = "nic-unconfig-local-failed";
    public static final String  CAUSE_NIC_UNCONFIG_PEER_FAILED = "nic-unconfig-peer-failed";
    public static final String  CAUSE_NIC_UNCONFIG_PNUOSLOCAL_FAILED = "nic-unconfig-pnuoslocal-failed";
    public static final String  CAUSE_NIC_UNCONFIG_PNUOSPEER_FAILED = "nic-unconfig-pnuospeer-failed";
    public static final String  CAUSE_NIC_UNCONFIG_SERVICE_INFRA_LOCAL_FAILED = "nic-unconfig-service-infra-local-failed";
    public static final String  CAUSE_NIC_UNCONFIG_SERVICE_INFRA_PEER_FAILED = "nic-unconfig-service-infra-peer-failed";
    /**
     * The "ack" in this value has nothing to do with the ack attribute. It is simply part of a
     * cause string, and getAck never returns it.
     */
    public static final String  CAUSE_NO_ACK_FROM_BIOS = "no-ack-from-bios";
    public static final String  CAUSE_NO_CAP_FAIL = "no-cap-fail";
    public static final String  CAUSE_NO_VLAN_OPTIMIZATION = "no-vlan-optimization";
    public static final String  CAUSE_NON_EXISTENT_SCHEDULER = "non-existent-scheduler";
    /**
     * "not-supported" stands apart from the "unsupported-" family further down. A test for
     * unsupported causes has to list both forms explicitly.
     */
    public static final String  CAUSE_NOT_SUPPORTED = "not-supported";
    public static final String  CAUSE_OLD_CHASSIS_COMPONENT_FIRMWARE = "old-chassis-component-firmware";
    public static final String  CAUSE_OLD_FIRMWARE = "old-firmware";
    public static final String  CAUSE_OOB_DISK_SCRUB_FAILED = "oob-disk-scrub-failed";
    public static final String  CAUSE_OOB_POLL_SAS_EXPANDER_ACTIVATE_STATUS_FAILED = "oob-poll-sas-expander-activate-status-failed";
    public static final String  CAUSE_OOB_POLL_SAS_EXPANDER_UPDATE_STATUS_FAILED = "oob-poll-sas-expander-update-status-failed";
    public static final String  CAUSE_OOB_SAS_EXPANDER_IMG_ACTIVATE_FAILED = "oob-sas-expander-img-activate-failed";
    public static final String  CAUSE_OOB_SAS_EXPANDER_IMG_UPDATE_FAILED = "oob-sas-expander-img-update-failed";
    public static final String  CAUSE_OOB_STORAGE_CONFIG_FAILED = "oob-storage-config-failed";
    public static final String  CAUSE_OOB_STORAGE_INVENTORY_FAILED = "oob-storage-inventory-failed";
    /**
     * "operation-failed" and "operational-state-down" share a prefix up to "operation".
     * startsWith("operation") would catch both.
     */
    public static final String  CAUSE_OPERATION_FAILED = "operation-failed";
    public static final String  CAUSE_OPERATIONAL_STATE_DOWN = "operational-state-down";
    public static final String  CAUSE_PAIR_FAILED = "pair-failed";
    public static final String  CAUSE_PEER_FAILED = "peer-failed";
    public static final String  CAUSE_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String  CAUSE_PING_FAILED = "ping-failed";
    public static final String  CAUSE_PINNING_MISCONFIG = "pinning-misconfig";
    public static final String  CAUSE_PINNING_MISMATCH = "pinning-mismatch";
    public static final String  CAUSE_PLD_FIRMWARE_MISMATCH = "pld-firmware-mismatch";
    public static final String  CAUSE_PNUOSCATALOG_FAILED = "pnuoscatalog-failed";
    public static final String  CAUSE_PNUOSCONFIG_FAILED = "pnuosconfig-failed";
    public static final String  CAUSE_PNUOSCONN_STATUS_FAILED = "pnuosconn-status-failed";
    public static final String  CAUSE_PNUOSCONNECTIVITY_FAILED = "pnuosconnectivity-failed";
    public static final String  CAUSE_PNUOSIDENT_FAILED = "pnuosident-failed";
    public static final String  CAUSE_PNUOSINVENTORY_FAILED = "pnuosinventory-failed";
    public static final String  CAUSE_PNUOSLOCAL_DISK_CONFIG_FAILED = "pnuoslocal-disk-config-failed";
    public static final String  CAUSE_PNUOSPOLICY_FAILED = "pnuospolicy-failed";
    public static final String  CAUSE_PNUOSPOWER_PROFILING_FAILED = "pnuospower-profiling-failed";
    public static final String  CAUSE_PNUOSSCRUB_FAILED = "pnuosscrub-failed";
    public static final String  CAUSE_PNUOSSELF_TEST_FAILED = "pnuosself-test-failed";
    public static final String  CAUSE_PNUOSUNCONFIG_FAILED = "pnuosunconfig-failed";
    public static final String  CAUSE_PNUOSUNLOAD_DRIVERS_FAILED = "pnuosunload-drivers-failed";
    public static final String  CAUSE_PNUOSVALIDATE_FAILED = "pnuosvalidate-failed";
    /**
     * Spacing around "of" varies across these values: "of-localfi" and "of-remotefi" are
     * hyphenated, while "ofiom" and "ofucsm" run together. Each has to be matched with its own
     * exact text.
     */
    public static final String  CAUSE_POLL_ACTIVATE_OF_LOCALFI_FAILED = "poll-activate-of-localfi-failed";
    public static final String  CAUSE_POLL_ACTIVATE_OF_REMOTEFI_FAILED = "poll-activate-of-remotefi-failed";
    public static final String  CAUSE_POLL_ACTIVATE_OFIOM_FAILED = "poll-activate-ofiom-failed";
    public static final String  CAUSE_POLL_ACTIVATE_OFUCSM_FAILED = "poll-activate-ofucsm-failed";
    public static final String  CAUSE_POLL_ACTIVATE_STATUS_FAILED = "poll-activate-status-failed";
    public static final String  CAUSE_POLL_ACTIVATION_FAILED = "poll-activation-failed";
    public static final String  CAUSE_POLL_ADAPTOR_ACTIVATION_FAILED = "poll-adaptor-activation-failed";
    public static final String  CAUSE_POLL_BIOS_ACTIVATE_STATUS_FAILED = "poll-bios-activate-status-failed";
    public static final String  CAUSE_POLL_BIOS_UPDATE_STATUS_FAILED = "poll-bios-update-status-failed";
    public static final String  CAUSE_POLL_BOARD_CTRL_POWER_CYCLE_FAILED = "poll-board-ctrl-power-cycle-failed";
    public static final String  CAUSE_POLL_BOARD_CTRL_UPDATE_STATUS_FAILED = "poll-board-ctrl-update-status-failed";
    public static final String  CAUSE_POLL_BRD_CTLR_ACTIVATION_FAILED = "poll-brd-ctlr-activation-failed";
    public static final String  CAUSE_POLL_CLEAR_BIOS_UPDATE_STATUS_FAILED = "poll-clear-bios-update-status-failed";
    public static final String  CAUSE_POLL_CLEAR_STATUS_FAILED = "poll-clear-status-failed";
    public static final String  CAUSE_POLL_CMC_ACTIVATION_FAILED = "poll-cmc-activation-failed";
    public static final String  CAUSE_POLL_INTERNAL_BACKUP_FAILED = "poll-internal-backup-failed";
    public static final String  CAUSE_POLL_LOCAL_DISK_ACTIVATE_FAILED = "poll-local-disk-activate-failed";
    public static final String  CAUSE_POLL_POST_DISK_ZONE_STORAGE_INVCIMC_FAILED = "poll-post-disk-zone-storage-invcimc-failed";
    public static final String  CAUSE_POLL_SAS_EXPANDER_ACTIVATE_FAILED = "poll-sas-expander-activate-failed";
    public static final String  CAUSE_POLL_SECURE_BOOT_STATUS_FAILED = "poll-secure-boot-status-failed";
    public static final String  CAUSE_POLL_STORAGE_CTLR_ACTIVATION_FAILED = "poll-storage-ctlr-activation-failed";
    public static final String  CAUSE_POLL_UPDATE_ADAPTOR_FAILED = "poll-update-adaptor-failed";
    public static final String  CAUSE_POLL_UPDATE_CMC_FAILED = "poll-update-cmc-failed";
    public static final String  CAUSE_POLL_UPDATE_OFIOM_FAILED = "poll-update-ofiom-failed";
    public static final String  CAUSE_POLL_UPDATE_SAS_EXPANDER_FAILED = "poll-update-sas-expander-failed";
    public static final String  CAUSE_POLL_UPDATE_STATUS_FAILED = "poll-update-status-failed";
    public static final String  CAUSE_POLL_UPDATE_STATUS_LOCAL_FAILED = "poll-update-status-local-failed";
    public static final String  CAUSE_POLL_UPDATE_STATUS_PEER_FAILED = "poll-update-status-peer-failed";
    public static final String  CAUSE_POLL_UPDATE_STORAGE_INVCIMC_FAILED = "poll-update-storage-invcimc-failed";
    public static final String  CAUSE_POLL_WAIT_FOR_USER_ACK_FAILED = "poll-wait-for-user-ack-failed";
    public static final String  CAUSE_PORT_FAILED = "port-failed";
    public static final String  CAUSE_PORT_INVENTORY_SW_AFAILED = "port-inventory-sw-afailed";
    public static final String  CAUSE_PORT_INVENTORY_SW_BFAILED = "port-inventory-sw-bfailed";
    /**
     * "invcimc" and "invcmc" differ by one letter and are separate values. The same pair recurs in
     * "update-storage-…" and "poll-…" forms further on.
     */
    public static final String  CAUSE_POST_DISK_ZONE_STORAGE_INVCIMC_FAILED = "post-disk-zone-storage-invcimc-failed";
    public static final String  CAUSE_POST_DISK_ZONE_STORAGE_INVCMC_FAILED = "post-disk-zone-storage-invcmc-failed";
    public static final String  CAUSE_POST_SCRUB_OOB_STORAGE_INVENTORY_FAILED = "post-scrub-oob-storage-inventory-failed";
    public static final String  CAUSE_POST_SET_KEY_RING_LOCAL_FAILED = "post-set-key-ring-local-failed";
    public static final String  CAUSE_POST_SET_KEY_RING_PEER_FAILED = "post-set-key-ring-peer-failed";
    public static final String  CAUSE_POWER_BUDGET_UNAVAILABLE = "power-budget-unavailable";
    public static final String  CAUSE_POWER_BUTTON_LOCK_CONFIG_FAILED = "power-button-lock-config-failed";
    public static final String  CAUSE_POWER_CAP_FAIL = "power-cap-fail";
    public static final String  CAUSE_POWER_CONSUMPTION_HIT_LIMIT = "power-consumption-hit-limit";
    public static final String  CAUSE_POWER_CYCLE_BOARD_FAILED = "power-cycle-board-failed";
    public static final String  CAUSE_POWER_CYCLE_FAILED = "power-cycle-failed";
    public static final String  CAUSE_POWER_DEPLOY_WAIT_FAILED = "power-deploy-wait-failed";
    public static final String  CAUSE_POWER_DOWN = "power-down";
    public static final String  CAUSE_POWER_OFF_FAILED = "power-off-failed";
    public static final String  CAUSE_POWER_OFF_RECLAIM_FAILED = "power-off-reclaim-failed";
    public static final String  CAUSE_POWER_OFF_SERVERS_FAILED = "power-off-servers-failed";
    public static final String  CAUSE_POWER_OFF_WAIT_FAILED = "power-off-wait-failed";
    public static final String  CAUSE_POWER_ON_FAILED = "power-on-failed";
    public static final String  CAUSE_POWER_ON_PRE_CONFIG_FAILED = "power-on-pre-config-failed";
    public static final String  CAUSE_POWER_ON_SERVERS_FAILED = "power-on-servers-failed";
    public static final String  CAUSE_POWER_PROBLEM = "power-problem";
    public static final String  CAUSE_POWERED_OFF = "powered-off";
    public static final String  CAUSE_PRE_SANITIZE_FAILED = "pre-sanitize-failed";
    public static final String  CAUSE_PRECLEANUP_PORT_CONFIG_FAILED = "precleanup-port-config-failed";
    public static final String  CAUSE_PREPARE_FOR_BOOT_FAILED = "prepare-for-boot-failed";
    public static final String  CAUSE_PREPARE_FOR_UPDATE_FAILED = "prepare-for-update-failed";
    public static final String  CAUSE_PRIMARY_FAILED = "primary-failed";
    public static final String  CAUSE_PRIMARY_VLAN_MISSING_FOR_COMMUNITY = "primary-vlan-missing-for-community";
    public static final String  CAUSE_PRIMARY_VLAN_MISSING_FOR_ISOLATED = "primary-vlan-missing-for-isolated";
    public static final String  CAUSE_PROFILE_CONFIG_INCORRECT = "profile-config-incorrect";
    /**
     * All the "propogate-" values use this exact spelling of the stem. Matching on retyped text
     * with a different spelling finds none of them, so use the constants.
     */
    public static final String  CAUSE_PROPOGATE_EP_SETTINGS_FAILED = "propogate-ep-settings-failed";
    public static final String  CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED = "propogate-ep-time-zone-settings-local-failed";
    public static final String  CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED = "propogate-ep-time-zone-settings-peer-failed";
    public static final String  CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED = "propogate-ep-time-zone-settings-to-adaptors-local-failed";
    public static final String  CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED = "propogate-ep-time-zone-settings-to-adaptors-peer-failed";
    public static final String  CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED = "propogate-ep-time-zone-settings-to-fex-iom-local-failed";
    public static final String  CAUSE_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED = "propogate-ep-time-zone-settings-to-fex-iom-peer-failed";
    public static final String  CAUSE_PROVIDER_GROUP_ALREADY_EXISTS = "provider-group-already-exists";
    public static final String  CAUSE_PROVIDER_GROUP_SIZE_EMPTY = "provider-group-size-empty";
    public static final String  CAUSE_PROVISION_STORAGE_FAILED = "provision-storage-failed";
    public static final String  CAUSE_PSU_INSUFFICIENT = "psu-insufficient";
    public static final String  CAUSE_PSU_MIXED_MODE = "psu-mixed-mode";
    public static final String  CAUSE_PSU_REDUNDANCY_FAIL = "psu-redundancy-fail";
    /**
     * "read-sm-bios-failed", "read-smbios-failed" and "blade-read-smbios-failed" are three
     * distinct values. A test for any of them matches only that one string.
     */
    public static final String  CAUSE_READ_SM_BIOS_FAILED = "read-sm-bios-failed";
    public static final String  CAUSE_READ_SMBIOS_FAILED = "read-smbios-failed";
    public static final String  CAUSE_RECONFIG_BIOS_FAILED = "reconfig-bios-failed";
    public static final String  CAUSE_RECONFIG_UUID_FAILED = "reconfig-uuid-failed";
    public static final String  CAUSE_REFERENCED_REMOTE_VLAN_UNRESOLVABLE = "referenced-remote-vlan-unresolvable";
    public static final String  CAUSE_REFERENCED_REMOTE_VSAN_UNRESOLVABLE = "referenced-remote-vsan-unresolvable";
    public static final String  CAUSE_REFERENCED_VLAN_UNRESOLVABLE = "referenced-vlan-unresolvable";
    public static final String  CAUSE_REFERENCED_VSAN_UNRESOLVABLE = "referenced-vsan-unresolvable";
    public static final String  CAUSE_REGISTER_CLIENT_FAILED = "register-client-failed";
    public static final String  CAUSE_RELEASE_ALL_FAILED = "release-all-failed";
    public static final String  CAUSE_RELEASE_FAILED = "release-failed";
    public static final String  CAUSE_RELEASE_MANY_FAILED = "release-many-failed";
    public static final String  CAUSE_REMOTE_FAILED = "remote-failed";
    public static final String  CAUSE_REMOVE_CONFIG_FAILED = "remove-config-failed";
    public static final String  CAUSE_REMOVE_FAILED = "remove-failed";
    public static final String  CAUSE_REMOVE_LOCAL_FAILED = "remove-local-failed";
    public static final String  CAUSE_REMOVEVMEDIA_LOCAL_FAILED = "removevmedia-local-failed";
    public static final String  CAUSE_REMOVEVMEDIA_PEER_FAILED = "removevmedia-peer-failed";
    public static final String  CAUSE_REPLICATION_FAILURE = "replication-failure";
    public static final String  CAUSE_REPORT_FAILED = "report-failed";
    public static final String  CAUSE_REPORT_FAULT_INVENTORY_FAILED = "report-fault-inventory-failed";
    public static final String  CAUSE_REPORT_ORG_INVENTORY_FAILED = "report-org-inventory-failed";
    public static final String  CAUSE_REPORT_PHYSICAL_INVENTORY_FAILED = "report-physical-inventory-failed";
    public static final String  CAUSE_REPORT_RESULTS_FAILED = "report-results-failed";
    public static final String  CAUSE_REPORT_STORAGE_INVENTORY_FAILED = "report-storage-inventory-failed";
    public static final String  CAUSE_REQUEST_FAILED = "request-failed";
    public static final String  CAUSE_RESCAN_IMAGES_FAILED = "rescan-images-failed";
    public static final String  CAUSE_RESET_FAILED = "reset-failed";
    public static final String  CAUSE_RESET_LOCAL_FAILED = "reset-local-failed";
    public static final String  CAUSE_RESET_REMOTE_FAILED = "reset-remote-failed";
    public static final String  CAUSE_RESET_SAS_EXPANDER_FAILED = "reset-sas-expander-failed";
    public static final String  CAUSE_RESET_SECURE_BOOT_CONFIG_FAILED = "reset-secure-boot-config-failed";
    public static final String  CAUSE_RESETIBMC_FAILED = "resetibmc-failed";
    public static final String  CAUSE_RESOLVE_ALL_FAILED = "resolve-all-failed";
    public static final String  CAUSE_RESOLVE_BOOT_CONFIG_FAILED = "resolve-boot-config-failed";
    public static final String  CAUSE_RESOLVE_DEFAULT_IDENTIFIERS_FAILED = "resolve-default-identifiers-failed";
    public static final String  CAUSE_RESOLVE_DISTRIBUTABLE_FAILED = "resolve-distributable-failed";
    public static final String  CAUSE_RESOLVE_DISTRIBUTABLE_NAMES_FAILED = "resolve-distributable-names-failed";
    public static final String  CAUSE_RESOLVE_FAILED = "resolve-failed";
    public static final String  CAUSE_RESOLVE_IDENTIFIERS_FAILED = "resolve-identifiers-failed";
    public static final String  CAUSE_RESOLVE_IMAGES_FAILED = "resolve-images-failed";
    public static final String  CAUSE_RESOLVE_MANY_FAILED = "resolve-many-failed";
    public static final String  CAUSE_RESOLVE_NETWORK_POLICIES_FAILED = "resolve-network-policies-failed";
    public static final String  CAUSE_RESOLVE_NETWORK_TEMPLATES_FAILED = "resolve-network-templates-failed";
    public static final String  CAUSE_RESOLVE_POLICIES_FAILED = "resolve-policies-failed";
    public static final String  CAUSE_RESOLVE_SCHEDULE_FAILED = "resolve-schedule-failed";
    public static final String  CAUSE_RESOLVE_STORAGE_SCHEDULE_FAILED = "resolve-storage-schedule-failed";
    public static final String  CAUSE_RESTORE_CONFIG_FE_LOCAL_FAILED = "restore-config-fe-local-failed";
    public static final String  CAUSE_RESTORE_CONFIG_FE_PEER_FAILED = "restore-config-fe-peer-failed";
    public static final String  CAUSE_ROLE_CONFIG_ERROR = "role-config-error";
    public static final String  CAUSE_SANITIZE_FAILED = "sanitize-failed";
    public static final String  CAUSE_SAS_EXPANDER_IMG_UPDATE_FAILED = "sas-expander-img-update-failed";
    public static final String  CAUSE_SATELLITE_CONNECTION_ABSENT = "satellite-connection-absent";
    public static final String  CAUSE_SATELLITE_CONNECTION_INIT = "satellite-connection-init";
    public static final String  CAUSE_SATELLITE_MIS_CONNECTED = "satellite-mis-connected";
    public static final String  CAUSE_SECONDARY_FAILED = "secondary-failed";
    public static final String  CAUSE_SEND_BMC_PROFILING_DONE_FAILED = "send-bmc-profiling-done-failed";
    public static final String  CAUSE_SEND_BMC_PROFILING_INIT_FAILED = "send-bmc-profiling-init-failed";
    public static final String  CAUSE_SERIAL_DEBUG_CONNECT_FAILED = "serial-debug-connect-failed";
    public static final String  CAUSE_SERIAL_DEBUG_DISCONNECT_FAILED = "serial-debug-disconnect-failed";
    public static final String  CAUSE_SERIAL_DEBUG_PNUOSCONNECT_FAILED = "serial-debug-pnuosconnect-failed";
    public static final String  CAUSE_SERIAL_DEBUG_PNUOSDISCONNECT_FAILED = "serial-debug-pnuosdisconnect-failed";
    /**
     * The server- assignment values mirror the six ChassisProfile- ones, but with a lower-case
     * prefix, and they sit in a different part of the list. A test covering both kinds of profile
     * needs a separate prefix check for each.
     */
    public static final String  CAUSE_SERVER_ASSIGNED = "server-assigned";
    public static final String  CAUSE_SERVER_ASSOCIATED = "server-associated";
    public static final String  CAUSE_SERVER_ASSOCIATING = "server-associating";
    public static final String  CAUSE_SERVER_DEASSOCIATING = "server-deassociating";
    public static final String  CAUSE_SERVER_ERROR = "server-error";
    public static final String  CAUSE_SERVER_FAILED = "server-failed";
    public static final String  CAUSE_SERVER_IDENTIFICATION_PROBLEM = "server-identification-problem";
    public static final String  CAUSE_SERVER_INACCESSIBLE = "server-inaccessible";
    public static final String  CAUSE_SERVER_MOVED = "server-moved";
    public static final String  CAUSE_SERVER_POWER_OFF_FAILED = "server-power-off-failed";
    public static final String  CAUSE_SERVER_POWER_ON_FAILED = "server-power-on-failed";
    public static final String  CAUSE_SERVER_UNASSIGNED = "server-unassigned";
    public static final String  CAUSE_SERVER_UNASSOCIATED = "server-unassociated";
    public static final String  CAUSE_SERVERS_POWER_OFF_COMPLETION_FAILED = "servers-power-off-completion-failed";
    public static final String  CAUSE_SET_DIAG_USER_FAILED = "set-diag-user-failed";
    public static final String  CAUSE_SET_EP_AFAILED = "set-ep-afailed";
    public static final String  CAUSE_SET_EP_BFAILED = "set-ep-bfailed";
    public static final String  CAUSE_SET_EP_LOCAL_FAILED = "set-ep-local-failed";
    public static final String  CAUSE_SET_EP_PEER_FAILED = "set-ep-peer-failed";
    public static final String  CAUSE_SET_KEY_RING_LOCAL_FAILED = "set-key-ring-local-failed";
    public static final String  CAUSE_SET_KEY_RING_PEER_FAILED = "set-key-ring-peer-failed";
    public static final String  CAUSE_SET_LOCAL_FAILED = "set-local-failed";
    public static final String  CAUSE_SET_PEER_FAILED = "set-peer-failed";
    public static final String  CAUSE_SET_REALM_LOCAL_FAILED = "set-realm-local-failed";
    public static final String  CAUSE_SET_REALM_PEER_FAILED = "set-realm-peer-failed";
    public static final String  CAUSE_SET_USER_LOCAL_FAILED = "set-user-local-failed";
    public static final String  CAUSE_SET_USER_PEER_FAILED = "set-user-peer-failed";
    public static final String  CAUSE_SETUP_VMEDIA_FAILED = "setup-vmedia-failed";
    /**
     * Both "setup-vmedia-…" and "setupvmedia-…" appear for local and for peer, alongside a bare
     * "setup-vmedia-failed". Each of the five is its own value.
     */
    public static final String  CAUSE_SETUP_VMEDIA_LOCAL_FAILED = "setup-vmedia-local-failed";
    public static final String  CAUSE_SETUP_VMEDIA_PEER_FAILED = "setup-vmedia-peer-failed";
    public static final String  CAUSE_SETUPVMEDIA_LOCAL_FAILED = "setupvmedia-local-failed";
    public static final String  CAUSE_SETUPVMEDIA_PEER_FAILED = "setupvmedia-peer-failed";
    public static final String  CAUSE_SHAREDIOMODULE_INVENTORY_FAILED = "sharediomodule-inventory-failed";
    public static final String  CAUSE_SHUTDOWN_FAILED = "shutdown-failed";
    public static final String  CAUSE_SNMP_CONFIG_ERROR = "snmp-config-error";
    public static final String  CAUSE_SNMP_USER_CONFIG_ERROR = "snmp-user-config-error";
    public static final String  CAUSE_SOL_REDIRECT_DISABLE_FAILED = "sol-redirect-disable-failed";
    public static final String  CAUSE_SOL_REDIRECT_ENABLE_FAILED = "sol-redirect-enable-failed";
    public static final String  CAUSE_STANDBYCMCVLAN_CFG_FAILED = "standbycmcvlan-cfg-failed";
    public static final String  CAUSE_START_FABRICATRAFFIC_TEST_FAILED = "start-fabricatraffic-test-failed";
    public static final String  CAUSE_START_FABRICBTRAFFIC_TEST_FAILED = "start-fabricbtraffic-test-failed";
    public static final String  CAUSE_START_FAILED = "start-failed";
    public static final String  CAUSE_STOPVMEDIA_LOCAL_FAILED = "stopvmedia-local-failed";
    public static final String  CAUSE_STOPVMEDIA_PEER_FAILED = "stopvmedia-peer-failed";
    public static final String  CAUSE_STORAGE_CTLR_IMG_UPDATE_FAILED = "storage-ctlr-img-update-failed";
    public static final String  CAUSE_STORAGE_INVENTORY_FAILED = "storage-inventory-failed";
    public static final String  CAUSE_SUCCESS_FAILED = "success-failed";
    public static final String  CAUSE_SUPPRESS_STATUS_CHANGE = "suppress-status-change";
    public static final String  CAUSE_SUSPEND_MODE_ENTERED = "suspend-mode-entered";
    public static final String  CAUSE_SVNIC_NOT_PRESENT = "svnic-not-present";
    public static final String  CAUSE_SW_CONFIG_HOSTOSLOCAL_FAILED = "sw-config-hostoslocal-failed";
    public static final String  CAUSE_SW_CONFIG_HOSTOSPEER_FAILED = "sw-config-hostospeer-failed";
    public static final String  CAUSE_SW_CONFIG_LOCAL_FAILED = "sw-config-local-failed";
    public static final String  CAUSE_SW_CONFIG_PEER_FAILED = "sw-config-peer-failed";
    public static final String  CAUSE_SW_CONFIG_PNUOSLOCAL_FAILED = "sw-config-pnuoslocal-failed";
    public static final String  CAUSE_SW_CONFIG_PNUOSPEER_FAILED = "sw-config-pnuospeer-failed";
    public static final String  CAUSE_SW_CONFIG_PORT_NIV_LOCAL_FAILED = "sw-config-port-niv-local-failed";
    public static final String  CAUSE_SW_CONFIG_PORT_NIV_PEER_FAILED = "sw-config-port-niv-peer-failed";
    public static final String  CAUSE_SW_CONFIG_SERVICE_INFRA_LOCAL_FAILED = "sw-config-service-infra-local-failed";
    public static final String  CAUSE_SW_CONFIG_SERVICE_INFRA_PEER_FAILED = "sw-config-service-infra-peer-failed";
    public static final String  CAUSE_SW_CONFIGURE_CONN_LOCAL_FAILED = "sw-configure-conn-local-failed";
    public static final String  CAUSE_SW_CONFIGURE_CONN_PEER_FAILED = "sw-configure-conn-peer-failed";
    public static final String  CAUSE_SW_PNUOSCONNECTIVITY_LOCAL_FAILED = "sw-pnuosconnectivity-local-failed";
    public static final String  CAUSE_SW_PNUOSCONNECTIVITY_PEER_FAILED = "sw-pnuosconnectivity-peer-failed";
    /**
     * "sw-un-config-…" and "sw-unconfig-…" both exist, just as the nic- pair does. They sort apart
     * because '-' (45) sorts before 'c' (99).
     */
    public static final String  CAUSE_SW_UN_CONFIG_LOCAL_FAILED = "sw-un-config-local-failed";
    public static final String  CAUSE_SW_UN_CONFIG_PEER_FAILED = "sw-un-config-peer-failed";
    public static final String  CAUSE_SW_UNCONFIG_HOSTOSLOCAL_FAILED = "sw-unconfig-hostoslocal-failed";
    public static final String  CAUSE_SW_UNCONFIG_HOSTOSPEER_FAILED = "sw-unconfig-hostospeer-failed";
    public static final String  CAUSE_SW_UNCONFIG_LOCAL_FAILED = "sw-unconfig-local-failed";
    public static final String  CAUSE_SW_UNCONFIG_PEER_FAILED = "sw-unconfig-peer-failed";
    public static final String  CAUSE_SW_UNCONFIG_PNUOSLOCAL_FAILED = "sw-unconfig-pnuoslocal-failed";
    public static final String  CAUSE_SW_UNCONFIG_PNUOSPEER_FAILED = "sw-unconfig-pnuospeer-failed";
    public static final String  CAUSE_SW_UNCONFIG_PORT_NIV_LOCAL_FAILED = "sw-unconfig-port-niv-local-failed";
    public static final String  CAUSE_SW_UNCONFIG_PORT_NIV_PEER_FAILED = "sw-unconfig-port-niv-peer-failed";
    public static final String  CAUSE_SW_UNCONFIGURE_LOCAL_FAILED = "sw-unconfigure-local-failed";
    public static final String  CAUSE_SW_UNCONFIGURE_PEER_FAILED = "sw-unconfigure-peer-failed";
    public static final String  CAUSE_SWITCH_FAILED = "switch-failed";
    public static final String  CAUSE_SYNC_BLADEAGLOCAL_FAILED = "sync-bladeaglocal-failed";
    public static final String  CAUSE_SYNC_BLADEAGREMOTE_FAILED = "sync-bladeagremote-failed";
    public static final String  CAUSE_SYNC_FAILED = "sync-failed";
    public static final String  CAUSE_SYNC_HOSTAGENTAGLOCAL_FAILED = "sync-hostagentaglocal-failed";
    public static final String  CAUSE_SYNC_HOSTAGENTAGREMOTE_FAILED = "sync-hostagentagremote-failed";
    public static final String  CAUSE_SYNC_NICAGLOCAL_FAILED = "sync-nicaglocal-failed";
    public static final String  CAUSE_SYNC_NICAGREMOTE_FAILED = "sync-nicagremote-failed";
    public static final String  CAUSE_SYNC_PORTAGLOCAL_FAILED = "sync-portaglocal-failed";
    public static final String  CAUSE_SYNC_PORTAGREMOTE_FAILED = "sync-portagremote-failed";
    public static final String  CAUSE_SYNC_POWER_STATE_FAILED = "sync-power-state-failed";
    /**
     * "tear-downvmedia-…" and "teardown-vmedia-…" place the hyphen differently and are separate
     * values. A cause check must name the one it wants.
     */
    public static final String  CAUSE_TEAR_DOWNVMEDIA_LOCAL_FAILED = "tear-downvmedia-local-failed";
    public static final String  CAUSE_TEAR_DOWNVMEDIA_PEER_FAILED = "tear-downvmedia-peer-failed";
    public static final String  CAUSE_TEARDOWN_VMEDIA_LOCAL_FAILED = "teardown-vmedia-local-failed";
    public static final String  CAUSE_TEARDOWN_VMEDIA_PEER_FAILED = "teardown-vmedia-peer-failed";
    public static final String  CAUSE_TFTP_SERVER_ERROR = "tftp-server-error";
    public static final String  CAUSE_THERMAL_PROBLEM = "thermal-problem";
    public static final String  CAUSE_THRESHOLD_CROSSED = "threshold-crossed";
    public static final String  CAUSE_TIMEZONE_FILE_NOT_EXISTS = "timezone-file-not-exists";
    public static final String  CAUSE_TPM_MISMATCH = "tpm-mismatch";
    public static final String  CAUSE_TPM_ON_SLAVE_BOARD = "tpm-on-slave-board";
    public static final String  CAUSE_TRANSITION = "transition";
    public static final String  CAUSE_UCSM_PROCESS_FAILURE = "ucsm-process-failure";
    public static final String  CAUSE_UDLD_LINK_DOWN = "udld-link-down";
    public static final String  CAUSE_UN_IDENTIFY_LOCAL_FAILED = "un-identify-local-failed";
    public static final String  CAUSE_UN_IDENTIFY_PEER_FAILED = "un-identify-peer-failed";
    /**
     * The bare "unassociated" is distinct from "server-unassociated" and
     * "ChassisProfile-unassociated". endsWith("unassociated") would collect all three.
     */
    public static final String  CAUSE_UNASSOCIATED = "unassociated";
    public static final String  CAUSE_UNCONFIG_BIOS_FAILED = "unconfig-bios-failed";
    public static final String  CAUSE_UNCONFIG_CIMCVMEDIA_FAILED = "unconfig-cimcvmedia-failed";
    public static final String  CAUSE_UNCONFIG_EXT_MGMT_GW_FAILED = "unconfig-ext-mgmt-gw-failed";
    public static final String  CAUSE_UNCONFIG_EXT_MGMT_RULES_FAILED = "unconfig-ext-mgmt-rules-failed";
    public static final String  CAUSE_UNCONFIG_FLEX_FLASH_FAILED = "unconfig-flex-flash-failed";
    public static final String  CAUSE_UNCONFIG_SO_LFAILED = "unconfig-so-lfailed";
    public static final String  CAUSE_UNCONFIG_USER_ACCESS_FAILED = "unconfig-user-access-failed";
    public static final String  CAUSE_UNCONFIG_UUID_FAILED = "unconfig-uuid-failed";
    public static final String  CAUSE_UNCONFIG_VMEDIA_FAILED = "unconfig-vmedia-failed";
    public static final String  CAUSE_UNCONFIGURATION_IN_PROGRESS = "unconfiguration-in-progress";
    public static final String  CAUSE_UNDER_TEST = "under-test";
    public static final String  CAUSE_UNEXPECTED_NUMBER_OF_LINKS = "unexpected-number-of-links";
    public static final String  CAUSE_UNIDENTIFIABLE_FRU = "unidentifiable-fru";
    /**
     * "unknown" is an ordinary listed value. A node with no cause attribute leaves the cause field
     * null, not "unknown", so a test for an unset cause has to check for null.
     */
    public static final String  CAUSE_UNKNOWN = "unknown";
    public static final String  CAUSE_UNLOCK_FIRMWARE_IMAGE_FAILED = "unlock-firmware-image-failed";
    public static final String  CAUSE_UNMOUNT_LOCAL_FAILED = "unmount-local-failed";
    public static final String  CAUSE_UNMOUNT_PEER_FAILED = "unmount-peer-failed";
    public static final String  CAUSE_UNPACK_LOCAL_FAILED = "unpack-local-failed";
    public static final String  CAUSE_UNREGISTER_FAILED = "unregister-failed";
    public static final String  CAUSE_UNSUPPORTED_CIMC_FIRMWARE = "unsupported-cimc-firmware";
    public static final String  CAUSE_UNSUPPORTED_CONFIG = "unsupported-config";
    public static final String  CAUSE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
    public static final String  CAUSE_UNSUPPORTED_CONNECTIVITY_CONFIGURATION = "unsupported-connectivity-configuration";
    public static final String  CAUSE_UNSUPPORTED_POLICY_CONFIG = "unsupported-policy-config";
    public static final String  CAUSE_UNSUPPORTED_TRANSCEIVER = "unsupported-transceiver";
    public static final String  CAUSE_UPDATE_ADAPTOR_FAILED = "update-adaptor-failed";
    public static final String  CAUSE_UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED = "update-adaptor-nw-fw-local-failed";
    public static final String  CAUSE_UPDATE_ADAPTOR_NW_FW_PEER_FAILED = "update-adaptor-nw-fw-peer-failed";
    public static final String  CAUSE_UPDATE_BIOS_REQUEST_FAILED = "update-bios-request-failed";
    public static final String  CAUSE_UPDATE_BOARD_CTRL_REQUEST_FAILED = "update-board-ctrl-request-failed";
    public static final String  CAUSE_UPDATE_CMC_FAILED = "update-cmc-failed";
    public static final String  CAUSE_UPDATE_CONNECTIVITY_FAILED = "update-connectivity-failed";
    public static final String  CAUSE_UPDATE_ETH_FLOW_MON_FAILED = "update-eth-flow-mon-failed";
    public static final String  CAUSE_UPDATE_ETH_MON_FAILED = "update-eth-mon-failed";
    public static final String  CAUSE_UPDATE_FAILED = "update-failed";
    public static final String  CAUSE_UPDATE_FC_MON_FAILED = "update-fc-mon-failed";
    public static final String  CAUSE_UPDATE_FLASH_LIFE_FAILED = "update-flash-life-failed";
    public static final String  CAUSE_UPDATE_LOCAL_FAILED = "update-local-failed";
    public static final String  CAUSE_UPDATE_REMOTE_FAILED = "update-remote-failed";
    public static final String  CAUSE_UPDATE_REQUEST_FAILED = "update-request-failed";
    public static final String  CAUSE_UPDATE_REQUEST_LOCAL_FAILED = "update-request-local-failed";
    public static final String  CAUSE_UPDATE_REQUEST_PEER_FAILED = "update-request-peer-failed";
    public static final String  CAUSE_UPDATE_SAS_EXPANDER_FAILED = "update-sas-expander-failed";
    public static final String  CAUSE_UPDATE_STORAGE_INVCIMC_FAILED = "update-storage-invcimc-failed";
    public static final String  CAUSE_UPDATE_STORAGE_INVCMC_FAILED = "update-storage-invcmc-failed";
    public static final String  CAUSE_UPDATE_TOKENS_FAILED = "update-tokens-failed";
    public static final String  CAUSE_UPDATE_VLAN_GROUPS_FAILED = "update-vlan-groups-failed";
    public static final String  CAUSE_UPDATE_ZONES_FAILED = "update-zones-failed";
    public static final String  CAUSE_UPDATEIBMCFW_FAILED = "updateibmcfw-failed";
    public static final String  CAUSE_UPDATEIOM_FAILED = "updateiom-failed";
    public static final String  CAUSE_UPLOAD_FAILED = "upload-failed";
    public static final String  CAUSE_USER_CONFIG_ERROR = "user-config-error";
    public static final String  CAUSE_USER_LOCALE_CONFIG_ERROR = "user-locale-config-error";
    public static final String  CAUSE_USER_ROLE_CONFIG_ERROR = "user-role-config-error";
    public static final String  CAUSE_VALIDATE_CONFIGURATION_FAILED = "validate-configuration-failed";
    public static final String  CAUSE_VALIDATE_LOCAL_FAILED = "validate-local-failed";
    public static final String  CAUSE_VALIDATE_POLICY_OWNERSHIP_FAILED = "validate-policy-ownership-failed";
    public static final String  CAUSE_VALIDATE_REMOTE_FAILED = "validate-remote-failed";
    public static final String  CAUSE_VALIDATE_REMOVAL_FAILED = "validate-removal-failed";
    public static final String  CAUSE_VERIFY_BREAKOUT_CONFIG_FAILED = "verify-breakout-config-failed";
    public static final String  CAUSE_VERIFY_FAILED = "verify-failed";
    public static final String  CAUSE_VERIFY_FC_ZONE_CONFIG_FAILED = "verify-fc-zone-config-failed";
    public static final String  CAUSE_VERIFY_GUID_FAILED = "verify-guid-failed";
    public static final String  CAUSE_VERIFY_LOCAL_FAILED = "verify-local-failed";
    public static final String  CAUSE_VERIFY_PHYS_CONFIG_FAILED = "verify-phys-config-failed";
    public static final String  CAUSE_VERIFY_REGISTRATION_FAILED = "verify-registration-failed";
    public static final String  CAUSE_VERIFY_REMOTE_FAILED = "verify-remote-failed";
    public static final String  CAUSE_VERIFY_USER_ZONE_CONFIG_FAILED = "verify-user-zone-config-failed";
    public static final String  CAUSE_VERSION_INCOMPATIBLE = "version-incompatible";
    /**
     * This value is also in camelCase, and it sorts after "version-incompatible" because '-' (45)
     * comes before 'H' (72).
     */
    public static final String  CAUSE_VERSION_HOLDER_CHANGE = "versionHolderChange";
    /**
     * This is the bare form that "cmc-vif-down" extends. The two are only equal under equals when
     * the prefix is absent.
     */
    public static final String  CAUSE_VIF_DOWN = "vif-down";
    public static final String  CAUSE_VIF_IDS_MISMATCH = "vif-ids-mismatch";
    public static final String  CAUSE_VLAN_COMP_GRP_COUNT_EXCEEDS_LIMIT = "vlan-comp-grp-count-exceeds-limit";
    public static final String  CAUSE_VLAN_COMPRESSION = "vlan-compression";
    public static final String  CAUSE_VLAN_CONFLICT_PERMIT = "vlan-conflict-permit";
    public static final String  CAUSE_VLAN_ERROR_ASSOC_PRIMARY = "vlan-error-assoc-primary";
    public static final String  CAUSE_VLAN_MCAST_POLICY_MISCONFIGURED = "vlan-mcast-policy-misconfigured";
    public static final String  CAUSE_VLAN_MISCONFIGURED = "vlan-misconfigured";
    public static final String  CAUSE_VLAN_MISMATCH = "vlan-mismatch";
    public static final String  CAUSE_VLAN_PERMIT_UNRESOLVED = "vlan-permit-unresolved";
    public static final String  CAUSE_VM_NETWORK_REFERENCE_INCORRECT = "vm-network-reference-incorrect";
    public static final String  CAUSE_VMEDIA_MOUNT_INACCESSIBLE = "vmedia-mount-inaccessible";
    public static final String  CAUSE_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String  CAUSE_VSAN_EXCEED_LIMIT = "vsan-exceed-limit";
    public static final String  CAUSE_VSAN_MISCONFIGURED = "vsan-misconfigured";
    public static final String  CAUSE_WAIT_BEFORE_INSTALLATION_FAILED = "wait-before-installation-failed";
    public static final String  CAUSE_WAIT_FAILED = "wait-failed";
    public static final String  CAUSE_WAIT_FOR_ACTIVATION_FAILED = "wait-for-activation-failed";
    public static final String  CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED = "wait-for-adaptor-nw-fw-update-local-failed";
    public static final String  CAUSE_WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED = "wait-for-adaptor-nw-fw-update-peer-failed";
    public static final String  CAUSE_WAIT_FOR_ASSOC_COMPLETION_FAILED = "wait-for-assoc-completion-failed";
    public static final String  CAUSE_WAIT_FOR_COMMIT_STORAGE_FAILED = "wait-for-commit-storage-failed";
    public static final String  CAUSE_WAIT_FOR_CONN_READY_FAILED = "wait-for-conn-ready-failed";
    public static final String  CAUSE_WAIT_FOR_DEPLOY_FAILED = "wait-for-deploy-failed";
    public static final String  CAUSE_WAIT_FOR_MAINT_PERMISSION_FAILED = "wait-for-maint-permission-failed";
    public static final String  CAUSE_WAIT_FOR_MAINT_WINDOW_FAILED = "wait-for-maint-window-failed";
    public static final String  CAUSE_WAIT_FOR_POWER_OFF_FAILED = "wait-for-power-off-failed";
    public static final String  CAUSE_WAIT_FOR_STORAGE_PROVISION_FAILED = "wait-for-storage-provision-failed";
    public static final String  CAUSE_WAIT_FOR_USER_ACK_FAILED = "wait-for-user-ack-failed";
    /**
     * "wait-foribmcfw-update-failed" has no hyphen after "for", unlike the "wait-for-" values
     * before it. That is why it sorts after them: 'i' (105) comes after '-' (45).
     */
    public static final String  CAUSE_WAIT_FORIBMCFW_UPDATE_FAILED = "wait-foribmcfw-update-failed";
    /**
     * This is the last cause value. causeMeta's list ends with the same string, so additions
     * beyond it go at the end of both lists, in the same position.
     */
    public static final String  CAUSE_WAIT_ON_PHYS_FAILED = "wait-on-phys-failed";
    /**
     * From here on the constants are the attribute names used on the wire. They match the
     * lowercase names tested in getattr and loadFromXml.
     */
    public static final String  CHANGE_SET = "changeSet";
    /**
     * code has no CODE_ value constants, even though codeMeta lists three allowed values. Callers
     * that need those strings have to spell them out.
     */
    public static final String  CODE = "code";
    /**
     * created has no value constants. Its format is given only by the pattern in createdMeta.
     */
    public static final String  CREATED = "created";
    /**
     * This is the attribute name for the free-text description. loadFromXml stores that text
     * unchanged in the descr field.
     */
    public static final String  DESCR = "descr";
    /**
     * dn is matched by this name in both loadFromXml and getattr, but the field it fills is
     * inherited. This class reads and writes it without declaring it.
     */
    public static final String  DN = "dn";
    /**
     * The four severity properties share the same seven value strings, so HIGHEST_SEVERITY_MAJOR
     * and SEVERITY_MAJOR are the same string, "major".
     */
    public static final String  HIGHEST_SEVERITY = "highestSeverity";
    /**
     * The severity words are listed alphabetically, not by rank: "info" falls between "critical"
     * and "major". Code that ranks severities must supply its own order rather than use the
     * position of these constants.
     */
    public static final String  HIGHEST_SEVERITY_CLEARED = "cleared";
    public static final String  HIGHEST_SEVERITY_CONDITION = "condition";
    public static final String  HIGHEST_SEVERITY_CRITICAL = "critical";
    public static final String  HIGHEST_SEVERITY_INFO = "info";
    public static final String  HIGHEST_SEVERITY_MAJOR = "major";
    public static final String  HIGHEST_SEVERITY_MINOR = "minor";
    public static final String  HIGHEST_SEVERITY_WARNING = "warning";
    /**
     * id is the only attribute here parsed as a long. A value that does not parse ends up as text
     * in xtraProperties under "Id" and never reaches the id field.
     */
    public static final String  ID = "id";
    /**
     * lastTransition is kept as text, like created, and shares created's pattern in
     * lastTransitionMeta.
     */
    public static final String  LAST_TRANSITION = "lastTransition";
    /**
     * lc is one of two attributes split into an array on load, the other being tags. There are no
     * LC_ value constants; the allowed words appear only in lcMeta's pattern.
     */
    public static final String  LC = "lc";
    /**
     * occur is the only attribute parsed as a short, so text beyond 32767 lands in xtraProperties
     * under "Occur" instead.
     */
    public static final String  OCCUR = "occur";
    /**
     * origSeverity has its own copy of the seven value constants, equal string for string to the
     * other severity sets.
     */
    public static final String  ORIG_SEVERITY = "origSeverity";
    public static final String  ORIG_SEVERITY_CLEARED = "cleared";
    public static final String  ORIG_SEVERITY_CONDITION = "condition";
    public static final String  ORIG_SEVERITY_CRITICAL = "critical";
    public static final String  ORIG_SEVERITY_INFO = "info";
    public static final String  ORIG_SEVERITY_MAJOR = "major";
    public static final String  ORIG_SEVERITY_MINOR = "minor";
    public static final String  ORIG_SEVERITY_WARNING = "warning";
    /**
     * prevSeverity also has its own seven value constants. Nothing in this class relates its value
     * to severity or origSeverity.
     */
    public static final String  PREV_SEVERITY = "prevSeverity";
    public static final String  PREV_SEVERITY_CLEARED = "cleared";
    public static final String  PREV_SEVERITY_CONDITION = "condition";
    public static final String  PREV_SEVERITY_CRITICAL = "critical";
    public static final String  PREV_SEVERITY_INFO = "info";
    public static final String  PREV_SEVERITY_MAJOR = "major";
    public static final String  PREV_SEVERITY_MINOR = "minor";
    public static final String  PREV_SEVERITY_WARNING = "warning";
    /**
     * rn is stored as loaded and is not derived from code here. makeRn shows the form it takes for
     * this class.
     */
    public static final String  RN = "rn";
    /**
     * rule has no RULE_ value constants. ruleMeta's two values, "ExternalValidation" and
     * "EventFaultRule", have to be written out by callers.
     */
    public static final String  RULE = "rule";
    /**
     * There are no SACL_ constants. The allowed words appear only inside saclMeta's pattern.
     */
    public static final String  SACL = "sacl";
    /**
     * This is the fault's current severity field name. Its values share the same seven strings as
     * the other three severity properties.
     */
    public static final String  SEVERITY = "severity";
    public static final String  SEVERITY_CLEARED = "cleared";
    public static final String  SEVERITY_CONDITION = "condition";
    public static final String  SEVERITY_CRITICAL = "critical";
    public static final String  SEVERITY_INFO = "info";
    public static final String  SEVERITY_MAJOR = "major";
    public static final String  SEVERITY_MINOR = "minor";
    public static final String  SEVERITY_WARNING = "warning";
    /**
     * status has no STATUS_ constants. Its words appear only in statusMeta's pattern, and the
     * field it fills is inherited.
     */
    public static final String  STATUS = "status";
    /**
     * tags is split on commas into an array on load, like lc, and has no TAGS_ value constants.
     */
    public static final String  TAGS = "tags";
    /**
     * type's allowed values follow as TYPE_ constants, matching typeMeta's list in the same order.
     */
    public static final String  TYPE = "type";
    public static final String  TYPE_ANY = "any";
    public static final String  TYPE_CHASSIS_PROFILE = "chassis-profile";
    public static final String  TYPE_CONFIGURATION = "configuration";
    public static final String  TYPE_CONNECTIVITY = "connectivity";
    public static final String  TYPE_ENVIRONMENTAL = "environmental";
    public static final String  TYPE_EQUIPMENT = "equipment";
    public static final String  TYPE_FORWARD = "forward";
    public static final String  TYPE_FSM = "fsm";
    public static final String  TYPE_GENERIC = "generic";
    public static final String  TYPE_MANAGEMENT = "management";
    public static final String  TYPE_NETWORK = "network";
    public static final String  TYPE_OPERATIONAL = "operational";
    public static final String  TYPE_SECURITY = "security";
    public static final String  TYPE_SERVER = "server";
    /**
     * This is the last type value. Additions go in both this run of constants and typeMeta's list,
     * keeping the same order.
     */
    public static final String  TYPE_SYSDEBUG = "sysdebug";
    /**
     * This is public and equal to 1.
     */
    public static final long    serialVersionUID = 0x1L;
    /**
     * This holds the raw ack text. It is null until loadFromXml sees an ack attribute, and setattr
     * never writes here.
     */
    private String              ack;
    /**
     * cause holds whatever text the node carried. Nothing here checks it against causeMeta's list,
     * so a value missing from the list is still stored and returned.
     */
    private String              cause;
    /**
     * changeSet is null until a changeSet attribute is loaded. No length check is applied when it
     * is stored.
     */
    private String              changeSet;
    /**
     * childAction is filled by loadFromXml and read through getattr or the protected getter. It
     * has no property meta and is not in meta's property array.
     */
    private String              childAction;
    /**
     * code is the naming property. loadFromXml stores it independently of rn, so the two stay
     * consistent only if the node's own attributes agree.
     */
    private String              code;
    /**
     * created is kept as the raw timestamp text. No date object is built from it here.
     */
    private String              created;
    /**
     * descr stores the description exactly as received, including any characters outside
     * descrMeta's pattern.
     */
    private String              descr;
    /**
     * This is the only accessor for sacl; the field is declared below with the others. It stays
     * null until loadFromXml sees a sacl attribute.
     */
    public String getSacl() {
        return sacl;
    }
    /**
     * highestSeverity is a plain String. Comparing it with a severity constant takes equals, and
     * its value is never related to the other severity fields here.
     */
    private String              highestSeverity;
    /**
     * The id field defaults to 0 and stays 0 until a parsable id attribute is loaded.
     */
    private long                id;
    /**
     * lastTransition holds the raw timestamp text, like created.
     */
    private String              lastTransition;
    /**
     * lc is null until an lc attribute is loaded, then holds one element per comma-separated
     * piece. getLc and getattr hand out this same array.
     */
    private String[]            lc;
    /**
     * The occur field is a short and defaults to 0. Loaded values beyond 32767 leave it unchanged.
     */
    private short               occur;
    /**
     * origSeverity is stored as received, null if the attribute is absent.
     */
    private String              origSeverity;
    /**
     * prevSeverity is stored as received. Nothing in this class keeps it in step with severity.
     */
    private String              prevSeverity;
    /**
     * rule is stored as received, even though ruleMeta marks it CREATE_ONLY.
     */
    private String              rule;
    /**
     * sacl stays null on a fresh object until a sacl attribute arrives. Its accessor, getSacl,
     * sits above among the other declarations.
     */
    private String              sacl;
    /**
     * severity is stored as received and compared by callers with the SEVERITY_ constants.
     */
    private String              severity;
    /**
     * The C-style brackets in tags[] give the same type as String[]; the field holds the
     * comma-split tags, or null until loaded.
     */
    private String              tags[];
    /**
     * type is stored as received and compared by callers with the TYPE_ constants.
     */
    private String              type;
    /**
     * The ack values are the four in the list: "false", "no", "true" and "yes". Each matches an
     * ACK_ constant. The field is a String, so any conversion to a boolean is up to the caller.
     */
    public final static UcsPropertyMeta ackMeta = new UcsPropertyMeta("Ack",
            "ack", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false",
                    "no",
                    "true",
                    "yes"}, new String[]{});
    /**
     * causeMeta's value list must match the CAUSE_ constants one for one and in the same order.
     * loadFromXml does not consult it and stores any cause text, so the list only describes the
     * allowed values. Adding a cause means adding both a constant and a list entry in the same
     * place.
     */
    public final static UcsPropertyMeta causeMeta = new UcsPropertyMeta("Cause", "cause",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            null,
            new String[]{"ChassisProfile-assigned",
                    "ChassisProfile-associated",
                    "ChassisProfile-associating",
                    "ChassisProfile-deassociating",
                    "ChassisProfile-unassigned",
                    "ChassisProfile-unassociated",
                    "a-failed",
                    "activate-adaptor-failed",
                    "activate-adaptor-nw-fw-local-failed",
                    "activate-adaptor-nw-fw-peer-failed",
                    "activate-bios-failed",
                    "activate-brd-ctlr-failed",
                    "activate-catalog-failed",
                    "activate-cmc-failed",
                    "activate-failed",
                    "activate-local-disk-failed",
                    "activate-local-failed",
                    "activate-localfi-failed",
                    "activate-peer-failed",
                    "activate-psu-failed",
                    "activate-remotefi-failed",
                    "activate-sas-expander-failed",
                    "activate-storage-ctlr-failed",
                    "activateibmcfw-failed",
                    "activateiom-failed",
                    "activateucsm-failed",
                    "activation-failed",
                    "active-failed",
                    "adaptor-mismatch",
                    "analyze-impact-failed",
                    "another-connection-already-enabled",
                    "any",
                    "apply-catalog-failed",
                    "apply-config-failed",
                    "apply-default-identifiers-failed",
                    "apply-failed",
                    "apply-identifiers-failed",
                    "apply-maint-config-failed",
                    "apply-mo-props-failed",
                    "apply-physical-failed",
                    "apply-policies-failed",
                    "apply-template-failed",
                    "arp-targets-config-error",
                    "assignment-failed",
                    "association-failed",
                    "auto-firmware-upgrade",
                    "b-failed",
                    "backplane-port-problem",
                    "backup-local-failed",
                    "begin-failed",
                    "begin-inventory-failed",
                    "bios-img-update-failed",
                    "bios-post-completion-failed",
                    "blade-boot-failed",
                    "blade-boot-pnuos-failed",
                    "blade-boot-wait-failed",
                    "blade-power-off-failed",
                    "blade-power-on-failed",
                    "blade-read-smbios-failed",
                    "bmc-config-pnuos-failed",
                    "bmc-configure-conn-local-failed",
                    "bmc-configure-conn-peer-failed",
                    "bmc-factory-reset-failed",
                    "bmc-inventory-failed",
                    "bmc-pre-config-pnuoslocal-failed",
                    "bmc-pre-config-pnuospeer-failed",
                    "bmc-preconfig-pnuoslocal-failed",
                    "bmc-preconfig-pnuospeer-failed",
                    "bmc-presence-failed",
                    "bmc-shutdown-diag-completed-failed",
                    "bmc-shutdown-discovered-failed",
                    "bmc-unconfig-pnuos-failed",
                    "board-ctrl-upgraded",
                    "boot-host-failed",
                    "boot-pnuos-failed",
                    "boot-wait-failed",
                    "calculate-vlan-group-for-hostoslocal-failed",
                    "calculate-vlan-group-for-hostospeer-failed",
                    "callhome-config-error",
                    "capacity-exceeded",
                    "cartridge-moved",
                    "chassis-limit-exceeded",
                    "check-adaptor-fw40gcap-failed",
                    "check-assigned-default-identifiers-for-dup-failed",
                    "check-assigned-identifiers-for-dup-failed",
                    "check-inventory-status-failed",
                    "check-license-failed",
                    "check-power-availability-failed",
                    "cimc-firmware-mismatch",
                    "cimc-presence-failed",
                    "cimcvlan-cfg-local-failed",
                    "cimcvlan-cfg-peer-failed",
                    "ciscoosopen-gate-failed",
                    "clean-old-data-failed",
                    "clean-upvifs-failed",
                    "cleanup-entries-failed",
                    "cleanup-failed",
                    "cleanup-local-failed",
                    "cleanup-nic-config-local-failed",
                    "cleanup-nic-config-peer-failed",
                    "cleanup-peer-failed",
                    "cleanup-port-config-local-failed",
                    "cleanup-port-config-peer-failed",
                    "cleanup-server-conn-sw-afailed",
                    "cleanup-server-conn-sw-bfailed",
                    "cleanup-vnics-local-failed",
                    "cleanup-vnics-peer-failed",
                    "cleanupcimc-failed",
                    "clear-bios-update-failed",
                    "clear-failed",
                    "client-lost-connectivity",
                    "cmc-vif-down",
                    "cmcvlan-cfg-failed",
                    "cmcvlan-cfg-peer-failed",
                    "comm-svc-config-error",
                    "commit-storage-failed",
                    "complete-failed",
                    "compr-sets-exhausted",
                    "condition-cause-configuration-failure",
                    "condition-cause-fault",
                    "condition-cause-kernel-mem-critical-threshold",
                    "config-backup-outdated",
                    "config-bios-failed",
                    "config-chassis-id-failed",
                    "config-cimcvmedia-failed",
                    "config-discovery-mode-failed",
                    "config-error",
                    "config-ext-mgmt-gw-failed",
                    "config-ext-mgmt-rules-failed",
                    "config-failed",
                    "config-fan-speed-failed",
                    "config-fe-local-failed",
                    "config-fe-peer-failed",
                    "config-flex-flash-failed",
                    "config-flex-flash-scrub-failed",
                    "config-kvm-mgmt-default-setting-failed",
                    "config-memory-policy-failed",
                    "config-missing",
                    "config-niv-mode-failed",
                    "config-so-lfailed",
                    "config-sw-afailed",
                    "config-sw-bfailed",
                    "config-user-access-failed",
                    "config-uuid-failed",
                    "configbmcpower-params-failed",
                    "configuration-applied",
                    "configuration-applying",
                    "configuration-error",
                    "configuration-failed",
                    "configuration-failure",
                    "configuration-in-progress",
                    "configuration-mismatch",
                    "configuration-not-applied",
                    "configure-end-point-failed",
                    "configure-failed",
                    "configure-sw-mgmt-end-point-failed",
                    "configure-vif-ns-failed",
                    "connection-unused",
                    "connectivity-problem",
                    "copy-all-images-to-peer-failed",
                    "copy-cat-from-rep-failed",
                    "copy-ext-to-local-failed",
                    "copy-ext-to-peer-failed",
                    "copy-external-rep-to-remote-failed",
                    "copy-img-from-rep-failed",
                    "copy-primary-failed",
                    "copy-remote-failed",
                    "copy-sub-failed",
                    "copy-to-local-failed",
                    "copy-to-peer-failed",
                    "copyiomimg-to-sub-failed",
                    "create-local-failed",
                    "create-remote-failed",
                    "deassert-reset-bypass-failed",
                    "debug-wait-failed",
                    "decomission-failed",
                    "decommissioned",
                    "default-hostpack-missing",
                    "default-hostpack-missing-versions",
                    "defaultauth-config-error",
                    "delete-all-mo-refs-failed",
                    "delete-curl-downloaded-images-failed",
                    "delete-images-remote-failed",
                    "delete-local-failed",
                    "delete-primary-failed",
                    "delete-remote-failed",
                    "delete-sub-failed",
                    "deploy-failed",
                    "deprecated",
                    "derive-config-failed",
                    "device-shared-storage-IO-error",
                    "device-shared-storage-error",
                    "disable-afailed",
                    "disable-bfailed",
                    "disable-end-point-failed",
                    "disable-failed",
                    "disable-server-conn-sw-afailed",
                    "disable-server-conn-sw-bfailed",
                    "disassociation-failed",
                    "discover-chassis-failed",
                    "discover-sas-expander-failed",
                    "discovery-failed",
                    "discovery-in-progress",
                    "disk-zoning-config-failed",
                    "domain-config-error",
                    "download-images-failed",
                    "download-local-failed",
                    "duplicated-assigned",
                    "election-failure",
                    "empty-pin-group",
                    "empty-pool",
                    "enable-afailed",
                    "enable-bfailed",
                    "enable-chassis-failed",
                    "enable-failed",
                    "enable-port-failed",
                    "enable-server-conn-sw-afailed",
                    "enable-server-conn-sw-bfailed",
                    "end-inventory-failed",
                    "equipment-accessibility-problem",
                    "equipment-degraded",
                    "equipment-deprecated",
                    "equipment-disabled",
                    "equipment-disconnected",
                    "equipment-failed",
                    "equipment-fru-missing",
                    "equipment-hddslot-server2-ownership-unassigned",
                    "equipment-hotspare-unsupported",
                    "equipment-inaccessible",
                    "equipment-inoperable",
                    "equipment-inventory",
                    "equipment-ioe-ownership-unassigned",
                    "equipment-link-degraded",
                    "equipment-link-misconnect",
                    "equipment-missing",
                    "equipment-offline",
                    "equipment-ownership-unsupported",
                    "equipment-problem",
                    "equipment-removed",
                    "equipment-unacknowledged",
                    "equipment-unavailable",
                    "equipment-unhealthy",
                    "evaluate-association-failed",
                    "evaluate-status-failed",
                    "execute-afailed",
                    "execute-bfailed",
                    "execute-failed",
                    "execute-local-failed",
                    "execute-peer-failed",
                    "extra-primary-vlans",
                    "extra-secondary-vlans",
                    "extra-secondary-vlans-per-primary",
                    "extra-vif",
                    "fabricatraffic-test-status-failed",
                    "fabricbtraffic-test-status-failed",
                    "fail-failed",
                    "fan-removal",
                    "fault",
                    "fc-portchannel-members-inconsistent-speed",
                    "fc-storageport-npv-mode",
                    "fc-zoning-enabled",
                    "fcoe-storageport-npv-mode",
                    "fcoe-uplink-port-channel-unsupported-fi-settings",
                    "fcoe-uplink-unsupported-fi-settings",
                    "fex-unsupported",
                    "fi-b-querier-ip-empty-or-same-as-primary",
                    "file-transfer-failed",
                    "finalize-failed",
                    "firmware-upgrade-problem",
                    "format-failed",
                    "fru-problem",
                    "fsm-failed",
                    "full-inventory-failed",
                    "generate-log-wait-failed",
                    "generate-report-failed",
                    "get-version-failed",
                    "graphics-image-update-failed",
                    "group-cap-insufficient",
                    "group-permit-unresolved",
                    "ha-not-ready",
                    "ha-ssh-keys-mismatched",
                    "hag-connect-failed",
                    "hag-disconnect-failed",
                    "hag-hostosconnect-failed",
                    "hag-pnuosconnect-failed",
                    "hag-pnuosdisconnect-failed",
                    "handle-pooling-failed",
                    "hba-img-update-failed",
                    "health-critical",
                    "health-led-amber",
                    "health-led-amber-blinking",
                    "health-major",
                    "health-minor",
                    "health-warning",
                    "host-catalog-failed",
                    "host-connect-failed",
                    "host-disconnect-failed",
                    "host-ident-failed",
                    "host-inventory-failed",
                    "host-policy-failed",
                    "host-server-diag-failed",
                    "host-server-diag-status-failed",
                    "hostosconfig-failed",
                    "hostosident-failed",
                    "hostospolicy-failed",
                    "hostosvalidate-failed",
                    "identify-failed",
                    "identity-unestablishable",
                    "image-cannot-boot",
                    "image-deleted",
                    "image-unusable",
                    "in-maintenance",
                    "inaccessible-vlan-referenced",
                    "inband-unsupported-server",
                    "incompatible-server-firmware",
                    "incompatible-speed",
                    "init-iptables-local-failed",
                    "init-iptables-peer-failed",
                    "insufficient-resources",
                    "insufficiently-equipped",
                    "interface-failed",
                    "interface-misconfigured",
                    "internal-backup-failed",
                    "invalid-keyring-certificate",
                    "invalid-keyring-modulus",
                    "invalid-pinning",
                    "invalid-server-group",
                    "invalid-target",
                    "invalid-trustpoint-cert-chain",
                    "invalid-vlan-in-the-allowed-vlan-list",
                    "inventory-failed",
                    "kernel-mem-critical-threshold",
                    "keyring-config-error",
                    "leadershipChange",
                    "license-file-not-deleted",
                    "license-file-uninstallable",
                    "license-graceperiod-10days",
                    "license-graceperiod-119days",
                    "license-graceperiod-30days",
                    "license-graceperiod-60days",
                    "license-graceperiod-90days",
                    "license-graceperiod-entered",
                    "license-graceperiod-expired",
                    "license-insufficient",
                    "limit-reached",
                    "link-down",
                    "link-misconnected",
                    "link-missing",
                    "load-catalog-failed",
                    "local-disk-fw-update-failed",
                    "local-failed",
                    "local-internal-backup-failed",
                    "locale-config-error",
                    "locale-org-config-error",
                    "log-capacity",
                    "maintenance-failed",
                    "management-services-failure",
                    "management-services-unresponsive",
                    "mark-adapter-for-reboot-failed",
                    "max-vlan-limit-exceeded",
                    "membership-down",
                    "memory-error",
                    "mgmt-db-corruption",
                    "mgmtif-down",
                    "missing-primary-vlan",
                    "mount-local-failed",
                    "mount-peer-failed",
                    "multiple-connection-policies",
                    "named-inband-vlan-unresolved",
                    "named-policy-unresolved",
                    "named-vlan-unresolved",
                    "native-vlan-not-found",
                    "ndisc-targets-config-error",
                    "near-max-limit",
                    "new-link",
                    "new-vnic-vcon-scheme-applied",
                    "nic-config-hostoslocal-failed",
                    "nic-config-hostospeer-failed",
                    "nic-config-local-failed",
                    "nic-config-params-hostoslocal-failed",
                    "nic-config-params-hostospeer-failed",
                    "nic-config-peer-failed",
                    "nic-config-pnuoslocal-failed",
                    "nic-config-pnuospeer-failed",
                    "nic-config-service-infra-local-failed",
                    "nic-config-service-infra-peer-failed",
                    "nic-img-update-failed",
                    "nic-inventory-local-failed",
                    "nic-inventory-peer-failed",
                    "nic-presence-local-failed",
                    "nic-presence-peer-failed",
                    "nic-un-config-local-failed",
                    "nic-un-config-peer-failed",
                    "nic-unconfig-hostoslocal-failed",
                    "nic-unconfig-hostospeer-failed",
                    "nic-unconfig-local-failed",
                    "nic-unconfig-peer-failed",
                    "nic-unconfig-pnuoslocal-failed",
                    "nic-unconfig-pnuospeer-failed",
                    "nic-unconfig-service-infra-local-failed",
                    "nic-unconfig-service-infra-peer-failed",
                    "no-ack-from-bios",
                    "no-cap-fail",
                    "no-vlan-optimization",
                    "non-existent-scheduler",
                    "not-supported",
                    "old-chassis-component-firmware",
                    "old-firmware",
                    "oob-disk-scrub-failed",
                    "oob-poll-sas-expander-activate-status-failed",
                    "oob-poll-sas-expander-update-status-failed",
                    "oob-sas-expander-img-activate-failed",
                    "oob-sas-expander-img-update-failed",
                    "oob-storage-config-failed",
                    "oob-storage-inventory-failed",
                    "operation-failed",
                    "operational-state-down",
                    "pair-failed",
                    "peer-failed",
                    "performance-problem",
                    "ping-failed",
                    "pinning-misconfig",
                    "pinning-mismatch",
                    "pld-firmware-mismatch",
                    "pnuoscatalog-failed",
                    "pnuosconfig-failed",
                    "pnuosconn-status-failed",
                    "pnuosconnectivity-failed",
                    "pnuosident-failed",
                    "pnuosinventory-failed",
                    "pnuoslocal-disk-config-failed",
                    "pnuospolicy-failed",
                    "pnuospower-profiling-failed",
                    "pnuosscrub-failed",
                    "pnuosself-test-failed",
                    "pnuosunconfig-failed",
                    "pnuosunload-drivers-failed",
                    "pnuosvalidate-failed",
                    "poll-activate-of-localfi-failed",
                    "poll-activate-of-remotefi-failed",
                    "poll-activate-ofiom-failed",
                    "poll-activate-ofucsm-failed",
                    "poll-activate-status-failed",
                    "poll-activation-failed",
                    "poll-adaptor-activation-failed",
                    "poll-bios-activate-status-failed",
                    "poll-bios-update-status-failed",
                    "poll-board-ctrl-power-cycle-failed",
                    "poll-board-ctrl-update-status-failed",
                    "poll-brd-ctlr-activation-failed",
                    "poll-clear-bios-update-status-failed",
                    "poll-clear-status-failed",
                    "poll-cmc-activation-failed",
                    "poll-internal-backup-failed",
                    "poll-local-disk-activate-failed",
                    "poll-post-disk-zone-storage-invcimc-failed",
                    "poll-sas-expander-activate-failed",
                    "poll-secure-boot-status-failed",
                    "poll-storage-ctlr-activation-failed",
                    "poll-update-adaptor-failed",
                    "poll-update-cmc-failed",
                    "poll-update-ofiom-failed",
                    "poll-update-sas-expander-failed",
                    "poll-update-status-failed",
                    "poll-update-status-local-failed",
                    "poll-update-status-peer-failed",
                    "poll-update-storage-invcimc-failed",
                    "poll-wait-for-user-ack-failed",
                    "port-failed",
                    "port-inventory-sw-afailed",
                    "port-inventory-sw-bfailed",
                    "post-disk-zone-storage-invcimc-failed",
                    "post-disk-zone-storage-invcmc-failed",
                    "post-scrub-oob-storage-inventory-failed",
                    "post-set-key-ring-local-failed",
                    "post-set-key-ring-peer-failed",
                    "power-budget-unavailable",
                    "power-button-lock-config-failed",
                    "power-cap-fail",
                    "power-consumption-hit-limit",
                    "power-cycle-board-failed",
                    "power-cycle-failed",
                    "power-deploy-wait-failed",
                    "power-down",
                    "power-off-failed",
                    "power-off-reclaim-failed",
                    "power-off-servers-failed",
                    "power-off-wait-failed",
                    "power-on-failed",
                    "power-on-pre-config-failed",
                    "power-on-servers-failed",
                    "power-problem",
                    "powered-off",
                    "pre-sanitize-failed",
                    "precleanup-port-config-failed",
                    "prepare-for-boot-failed",
                    "prepare-for-update-failed",
                    "primary-failed",
                    "primary-vlan-missing-for-community",
                    "primary-vlan-missing-for-isolated",
                    "profile-config-incorrect",
                    "propogate-ep-settings-failed",
                    "propogate-ep-time-zone-settings-local-failed",
                    "propogate-ep-time-zone-settings-peer-failed",
                    "propogate-ep-time-zone-settings-to-adaptors-local-failed",
                    "propogate-ep-time-zone-settings-to-adaptors-peer-failed",
                    "propogate-ep-time-zone-settings-to-fex-iom-local-failed",
                    "propogate-ep-time-zone-settings-to-fex-iom-peer-failed",
                    "provider-group-already-exists",
                    "provider-group-size-empty",
                    "provision-storage-failed",
                    "psu-insufficient",
                    "psu-mixed-mode",
                    "psu-redundancy-fail",
                    "read-sm-bios-failed",
                    "read-smbios-failed",
                    "reconfig-bios-failed",
                    "reconfig-uuid-failed",
                    "referenced-remote-vlan-unresolvable",
                    "referenced-remote-vsan-unresolvable",
                    "referenced-vlan-unresolvable",
                    "referenced-vsan-unresolvable",
                    "register-client-failed",
                    "release-all-failed",
                    "release-failed",
                    "release-many-failed",
                    "remote-failed",
                    "remove-config-failed",
                    "remove-failed",
                    "remove-local-failed",
                    "removevmedia-local-failed",
                    "removevmedia-peer-failed",
                    "replication-failure",
                    "report-failed",
                    "report-fault-inventory-failed",
                    "report-org-inventory-failed",
                    "report-physical-inventory-failed",
                    "report-results-failed",
                    "report-storage-inventory-failed",
                    "request-failed",
                    "rescan-images-failed",
                    "reset-failed",
                    "reset-local-failed",
                    "reset-remote-failed",
                    "reset-sas-expander-failed",
                    "reset-secure-boot-config-failed",
                    "resetibmc-failed",
                    "resolve-all-failed",
                    "resolve-boot-config-failed",
                    "resolve-default-identifiers-failed",
                    "resolve-distributable-failed",
                    "resolve-distributable-names-failed",
                    "resolve-failed",
                    "resolve-identifiers-failed",
                    "resolve-images-failed",
                    "resolve-many-failed",
                    "resolve-network-policies-failed",
                    "resolve-network-templates-failed",
                    "resolve-policies-failed",
                    "resolve-schedule-failed",
                    "resolve-storage-schedule-failed",
                    "restore-config-fe-local-failed",
                    "restore-config-fe-peer-failed",
                    "role-config-error",
                    "sanitize-failed",
                    "sas-expander-img-update-failed",
                    "satellite-connection-absent",
                    "satellite-connection-init",
                    "satellite-mis-connected",
                    "secondary-failed",
                    "send-bmc-profiling-done-failed",
                    "send-bmc-profiling-init-failed",
                    "serial-debug-connect-failed",
                    "serial-debug-disconnect-failed",
                    "serial-debug-pnuosconnect-failed",
                    "serial-debug-pnuosdisconnect-failed",
                    "server-assigned",
                    "server-associated",
                    "server-associating",
                    "server-deassociating",
                    "server-error",
                    "server-failed",
                    "server-identification-problem",
                    "server-inaccessible",
                    "server-moved",
                    "server-power-off-failed",
                    "server-power-on-failed",
                    "server-unassigned",
                    "server-unassociated",
                    "servers-power-off-completion-failed",
                    "set-diag-user-failed",
                    "set-ep-afailed",
                    "set-ep-bfailed",
                    "set-ep-local-failed",
                    "set-ep-peer-failed",
                    "set-key-ring-local-failed",
                    "set-key-ring-peer-failed",
                    "set-local-failed",
                    "set-peer-failed",
                    "set-realm-local-failed",
                    "set-realm-peer-failed",
                    "set-user-local-failed",
                    "set-user-peer-failed",
                    "setup-vmedia-failed",
                    "setup-vmedia-local-failed",
                    "setup-vmedia-peer-failed",
                    "setupvmedia-local-failed",
                    "setupvmedia-peer-failed",
                    "sharediomodule-inventory-failed",
                    "shutdown-failed",
                    "snmp-config-error",
                    "snmp-user-config-error",
                    "sol-redirect-disable-failed",
                    "sol-redirect-enable-failed",
                    "standbycmcvlan-cfg-failed",
                    "start-fabricatraffic-test-failed",
                    "start-fabricbtraffic-test-failed",
                    "start-failed",
                    "stopvmedia-local-failed",
                    "stopvmedia-peer-failed",
                    "storage-ctlr-img-update-failed",
                    "storage-inventory-failed",
                    "success-failed",
                    "suppress-status-change",
                    "suspend-mode-entered",
                    "svnic-not-present",
                    "sw-config-hostoslocal-failed",
                    "sw-config-hostospeer-failed",
                    "sw-config-local-failed",
                    "sw-config-peer-failed",
                    "sw-config-pnuoslocal-failed",
                    "sw-config-pnuospeer-failed",
                    "sw-config-port-niv-local-failed",
                    "sw-config-port-niv-peer-failed",
                    "sw-config-service-infra-local-failed",
                    "sw-config-service-infra-peer-failed",
                    "sw-configure-conn-local-failed",
                    "sw-configure-conn-peer-failed",
                    "sw-pnuosconnectivity-local-failed",
                    "sw-pnuosconnectivity-peer-failed",
                    "sw-un-config-local-failed",
                    "sw-un-config-peer-failed",
                    "sw-unconfig-hostoslocal-failed",
                    "sw-unconfig-hostospeer-failed",
                    "sw-unconfig-local-failed",
                    "sw-unconfig-peer-failed",
                    "sw-unconfig-pnuoslocal-failed",
                    "sw-unconfig-pnuospeer-failed",
                    "sw-unconfig-port-niv-local-failed",
                    "sw-unconfig-port-niv-peer-failed",
                    "sw-unconfigure-local-failed",
                    "sw-unconfigure-peer-failed",
                    "switch-failed",
                    "sync-bladeaglocal-failed",
                    "sync-bladeagremote-failed",
                    "sync-failed",
                    "sync-hostagentaglocal-failed",
                    "sync-hostagentagremote-failed",
                    "sync-nicaglocal-failed",
                    "sync-nicagremote-failed",
                    "sync-portaglocal-failed",
                    "sync-portagremote-failed",
                    "sync-power-state-failed",
                    "tear-downvmedia-local-failed",
                    "tear-downvmedia-peer-failed",
                    "teardown-vmedia-local-failed",
                    "teardown-vmedia-peer-failed",
                    "tftp-server-error",
                    "thermal-problem",
                    "threshold-crossed",
                    "timezone-file-not-exists",
                    "tpm-mismatch",
                    "tpm-on-slave-board",
                    "transition",
                    "ucsm-process-failure",
                    "udld-link-down",
                    "un-identify-local-failed",
                    "un-identify-peer-failed",
                    "unassociated",
                    "unconfig-bios-failed",
                    "unconfig-cimcvmedia-failed",
                    "unconfig-ext-mgmt-gw-failed",
                    "unconfig-ext-mgmt-rules-failed",
                    "unconfig-flex-flash-failed",
                    "unconfig-so-lfailed",
                    "unconfig-user-access-failed",
                    "unconfig-uuid-failed",
                    "unconfig-vmedia-failed",
                    "unconfiguration-in-progress",
                    "under-test",
                    "unexpected-number-of-links",
                    "unidentifiable-fru",
                    "unknown",
                    "unlock-firmware-image-failed",
                    "unmount-local-failed",
                    "unmount-peer-failed",
                    "unpack-local-failed",
                    "unregister-failed",
                    "unsupported-cimc-firmware",
                    "unsupported-config",
                    "unsupported-connectivity",
                    "unsupported-connectivity-configuration",
                    "unsupported-policy-config",
                    "unsupported-transceiver",
                    "update-adaptor-failed",
                    "update-adaptor-nw-fw-local-failed",
                    "update-adaptor-nw-fw-peer-failed",
                    "update-bios-request-failed",
                    "update-board-ctrl-request-failed",
                    "update-cmc-failed",
                    "update-connectivity-failed",
                    "update-eth-flow-mon-failed",
                    "update-eth-mon-failed",
                    "update-failed",
                    "update-fc-mon-failed",
                    "update-flash-life-failed",
                    "update-local-failed",
                    "update-remote-failed",
                    "update-request-failed",
                    "update-request-local-failed",
                    "update-request-peer-failed",
                    "update-sas-expander-failed",
                    "update-storage-invcimc-failed",
                    "update-storage-invcmc-failed",
                    "update-tokens-failed",
                    "update-vlan-groups-failed",
                    "update-zones-failed",
                    "updateibmcfw-failed",
                    "updateiom-failed",
                    "upload-failed",
                    "user-config-error",
                    "user-locale-config-error",
                    "user-role-config-error",
                    "validate-configuration-failed",
                    "validate-local-failed",
                    "validate-policy-ownership-failed",
                    "validate-remote-failed",
                    "validate-removal-failed",
                    "verify-breakout-config-failed",
                    "verify-failed",
                    "verify-fc-zone-config-failed",
                    "verify-guid-failed",
                    "verify-local-failed",
                    "verify-phys-config-failed",
                    "verify-registration-failed",
                    "verify-remote-failed",
                    "verify-user-zone-config-failed",
                    "version-incompatible",
                    "versionHolderChange",
                    "vif-down",
                    "vif-ids-mismatch",
                    "vlan-comp-grp-count-exceeds-limit",
                    "vlan-compression",
                    "vlan-conflict-permit",
                    "vlan-error-assoc-primary",
                    "vlan-mcast-policy-misconfigured",
                    "vlan-misconfigured",
                    "vlan-mismatch",
                    "vlan-permit-unresolved",
                    "vm-network-reference-incorrect",
                    "vmedia-mount-inaccessible",
                    "voltage-problem",
                    "vsan-exceed-limit",
                    "vsan-misconfigured",
                    "wait-before-installation-failed",
                    "wait-failed",
                    "wait-for-activation-failed",
                    "wait-for-adaptor-nw-fw-update-local-failed",
                    "wait-for-adaptor-nw-fw-update-peer-failed",
                    "wait-for-assoc-completion-failed",
                    "wait-for-commit-storage-failed",
                    "wait-for-conn-ready-failed",
                    "wait-for-deploy-failed",
                    "wait-for-maint-permission-failed",
                    "wait-for-maint-window-failed",
                    "wait-for-power-off-failed",
                    "wait-for-storage-provision-failed",
                    "wait-for-user-ack-failed",
                    "wait-foribmcfw-update-failed",
                    "wait-on-phys-failed"}, new String[]{});
    /**
     * The changeSet text is limited to 0 through 512 characters by the two numbers. Elsewhere, -1,
     * -1 appears for properties that carry no length bounds. This property is tagged Version121b,
     * so it is later than the Version111j baseline used by most properties.
     */
    public final static UcsPropertyMeta changeSetMeta = new UcsPropertyMeta("ChangeSet",
            "changeSet",
            String.class,
            VersionMeta.Version121b,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            512,
            null,
            new String[]{},
            new String[]{});
    /**
     * Code is the NAMING property: it is the value that fills the [Code] slot in the
     * "fault-[Code]" rn pattern given in meta and used by makeRn. Changing how code is set
     * therefore changes the object's rn and dn.
     */
    public final static UcsPropertyMeta codeMeta = new UcsPropertyMeta("Code", "code",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.NAMING,
            -1,
            -1,
            null,
            new String[]{"ExternalValidation",
                    "FCode",
                    "ECode"},
            new String[]{});
    /**
     * The created timestamp must be four digits, dash, two digits, dash, two digits, a literal T,
     * then hh:mm:ss, optionally followed by a dot and exactly three digits. A fraction of one, two
     * or six digits does not match, and neither does a trailing zone suffix. The value is kept as
     * a String and is never parsed into a date type.
     */
    public final static UcsPropertyMeta createdMeta = new UcsPropertyMeta("Created", "created",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[]{},
            new String[]{});
    /**
     * The description allows 0 to 384 characters from letters, digits, space and the listed
     * punctuation. It excludes the double quote, the apostrophe, less-than, greater-than, equals,
     * caret, backtick and backslash. loadFromXml does not apply this pattern; it stores whatever
     * text the attribute holds.
     */
    public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,384}",
            new String[]{},
            new String[]{});
    /**
     * The dn length is bounded to 0 through 256 characters, the same bounds rnMeta uses. The dn
     * field is inherited and not declared in this class.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
            "dn",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[]{},
            new String[]{});
    /**
     * The seven severity words are repeated identically in origSeverityMeta, prevSeverityMeta and
     * severityMeta and in the four sets of constants. Adding a level means changing all eight
     * places.
     */
    public final static UcsPropertyMeta highestSeverityMeta = new UcsPropertyMeta("HighestSeverity",
            "highestSeverity",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared",
                    "condition",
                    "critical",
                    "info",
                    "major",
                    "minor",
                    "warning"},
            new String[]{});
    /**
     * Id is a long on the wire, and loadFromXml reads it with Long.parseLong. Text that does not
     * parse leaves id at its previous value, 0 on a fresh instance, and the raw text ends up in
     * xtraProperties under "Id".
     */
    public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id",
            long.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{});
    /**
     * This uses the same timestamp shape as createdMeta: date, T, time, and an optional
     * three-digit fraction. Change both patterns together if the accepted format changes.
     */
    public final static UcsPropertyMeta lastTransitionMeta = new UcsPropertyMeta("LastTransition",
            "lastTransition",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
            new String[]{},
            new String[]{});
    /**
     * The lc value is a comma-separated list of up to seven names: the repeated group allows six
     * "name," pieces, and the final optional name makes seven. The empty value also matches,
     * because both parts are optional. For example, "flapping,soaking-clear" matches as one
     * repeated piece "flapping," followed by the final "soaking-clear". loadFromXml splits the
     * text on commas into the String[] field, so the array has one element per name.
     */
    public final static UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc",
            "lc",
            String[].class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((defaultValue|none|flapping|soaking-clear|soaking-raise|"
                    + "suppressed|pinned),){0,6}"
                    + "(defaultValue|none|flapping|soaking-clear|soaking-raise|suppressed|pinned){0,1}",
            new String[]{},
            new String[]{});
    /**
     * Occur is a short, so it can only hold -32768 through 32767. A count of 40000 fails
     * Short.parseShort in loadFromXml; occur then keeps its previous value and the text is stored
     * in xtraProperties under "Occur".
     */
    public final static UcsPropertyMeta occurMeta = new UcsPropertyMeta("Occur", "occur",
            short.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{},
            new String[]{});
    /**
     * This is the original-severity meta, READ_ONLY and limited to the same seven strings as the
     * other severity metas. Nothing here checks loaded values against the list.
     */
    public final static UcsPropertyMeta origSeverityMeta = new UcsPropertyMeta("OrigSeverity",
            "origSeverity",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared",
                    "condition",
                    "critical",
                    "info",
                    "major",
                    "minor",
                    "warning"},
            new String[]{});
    /**
     * This is the previous-severity meta, identical to origSeverityMeta apart from its names. It
     * carries the same seven values and the same access mode.
     */
    public final static UcsPropertyMeta prevSeverityMeta = new UcsPropertyMeta("PrevSeverity",
            "prevSeverity",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared",
                    "condition",
                    "critical",
                    "info",
                    "major",
                    "minor",
                    "warning"},
            new String[]{});
    /**
     * The rn is bounded like dn, 0 through 256 characters. For this class it has the form fault-
     * followed by the code, as built by makeRn.
     */
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
            "rn",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            0,
            256,
            null,
            new String[]{},
            new String[]{});
    /**
     * Rule is CREATE_ONLY and limited to the two listed values. Like code, which takes the same
     * "ExternalValidation" value, it uses names written in CamelCase rather than the hyphenated
     * style used by cause.
     */
    public final static UcsPropertyMeta ruleMeta = new UcsPropertyMeta("Rule", "rule",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.CREATE_ONLY,
            -1,
            -1,
            null,
            new String[]{"ExternalValidation",
                    "EventFaultRule"},
            new String[]{});
    /**
     * Sacl allows up to five comma-separated words from none, del, mod, addchild and cascade. It
     * is tagged Version302a, later than every other property here. So older responses may omit it,
     * and sacl then keeps its previous value, which is null on a fresh instance.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl",
            String.class,
            VersionMeta.Version302a,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
            new String[]{},
            new String[]{});
    /**
     * This is the current-severity meta. Its value list is alphabetical, so a value's index in it
     * gives no severity rank; for example, "cleared" comes before "critical".
     */
    public final static UcsPropertyMeta severityMeta = new UcsPropertyMeta("Severity", "severity",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_ONLY,
            -1,
            -1,
            null,
            new String[]{"cleared",
                    "condition",
                    "critical",
                    "info",
                    "major",
                    "minor",
                    "warning"},
            new String[]{});
    /**
     * Status takes up to four comma-separated words from removed, created, modified and deleted:
     * three "word," pieces plus one final word. It is the only READ_WRITE property here besides
     * ack and cause. The status field itself is not declared in this class; getattr and
     * loadFromXml read and write the inherited field.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.READ_WRITE,
            -1,
            -1,
            "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
            new String[]{},
            new String[]{});
    /**
     * Tags use the same comma-list shape as lc but allow up to eleven names, ten "name," pieces
     * plus one final name. The value is CREATE_ONLY, and loadFromXml splits it on commas into the
     * tags array. A new tag name has to be added to both alternations in this pattern: the one
     * inside the repeated group and the final one. Otherwise the new name is accepted only in some
     * positions.
     */
    public final static UcsPropertyMeta tagsMeta = new UcsPropertyMeta("Tags", "tags",
            String[].class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1,
            "((defaultValue|generic|server|network|storage|pod|security|operations|fsmstagefail|fsmstageretry|fsmstageremoteinv),){0,10}"
                    + "(defaultValue|generic|server|network|storage|pod|security|operations|fsmstagefail|"
                    + "fsmstageretry|fsmstageremoteinv){0,1}",
            new String[]{},
            new String[]{});
    /**
     * Type is CREATE_ONLY, and each value here must match a TYPE_ constant exactly. "any" also
     * appears as a cause value (CAUSE_ANY), so a bare "any" string does not tell which property it
     * belongs to.
     */
    public final static UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type",
            String.class,
            VersionMeta.Version111j,
            UcsPropertyMeta.AccessType.CREATE_ONLY,
            -1,
            -1,
            null,
            new String[]{"any",
                    "chassis-profile",
                    "configuration",
                    "connectivity",
                    "environmental",
                    "equipment",
                    "forward",
                    "fsm",
                    "generic",
                    "management",
                    "network",
                    "operational",
                    "security",
                    "server",
                    "sysdebug"},
            new String[]{});
    /**
     * The rn pattern "fault-[Code]" ties this class's naming to codeMeta. "faultInst" must stay
     * equal to ClassId() and to the tag writeXml uses. The privilege array repeats
     * AccessPrivilege, and the property array lists 21 metas, one per attribute handled by getattr
     * except childAction, which has no meta.
     */
    public final static UcsMoMeta meta = new UcsMoMeta(
            "FaultInst", "UcsFault", 1,
            "faultInst", "fault-[Code]", VersionMeta.Version111j, UcsMoMeta.AccessType.OUTPUT_ONLY, new String[]{},
            new String[]{
                    "AaaAuthRealm",
                    "AaaConsoleAuth",
                    "AaaDefaultAuth",
                    "AaaDomain",
                    "AaaDomainAuth",
                    "AaaLdapEp",
                    "AaaLocale",
                    "AaaOrg",
                    "AaaProviderGroup",
                    "AaaRadiusEp",
                    "AaaRole",
                    "AaaTacacsPlusEp",
                    "AaaUser",
                    "AaaUserEp",
                    "AaaUserLocale",
                    "AaaUserRole",
                    "AdaptorExtEthIf",
                    "AdaptorHostEthIf",
                    "AdaptorHostFcIf",
                    "AdaptorHostIscsiIf",
                    "AdaptorHostScsiIf",
                    "AdaptorHostServiceEthIf",
                    "AdaptorUnit",
                    "AdaptorUnitExtn",
                    "AdaptorVlan",
                    "CallhomeEp",
                    "CapabilityCatalogue",
                    "CapabilityMgmtExtension",
                    "CapabilityUpdater",
                    "CimcvmediaActualMountEntry",
                    "CommDateTime",
                    "CommSnmp",
                    "CommSnmpUser",
                    "CommSvcEp",
                    "ComputeAutoconfigPolicy",
                    "ComputeBlade",
                    "ComputeBladeInheritPolicy",
                    "ComputeBoard",
                    "ComputeExtBoard",
                    "ComputeFwSyncAck",
                    "ComputeIOHub",
                    "ComputePool",
                    "ComputeRackUnit",
                    "ComputeRtcBattery",
                    "ComputeServerDiscPolicy",
                    "ComputeServerUnit",
                    "CpmaintAck",
                    "DcxNs",
                    "DcxVIf",
                    "DcxVc",
                    "EpqosDefinition",
                    "EpqosDefinitionDelTask",
                    "EquipmentAutoconfigPolicy",
                    "EquipmentBeaconLed",
                    "EquipmentChassis",
                    "EquipmentChassisInheritPolicy",
                    "EquipmentChassisIssues",
                    "EquipmentChassisProfile",
                    "EquipmentFan",
                    "EquipmentFanModule",
                    "EquipmentFex",
                    "EquipmentHealthLed",
                    "EquipmentIOCard",
                    "EquipmentLocatorLed",
                    "EquipmentPsu",
                    "EquipmentRequirement",
                    "EquipmentSharedIOModule",
                    "EquipmentSwitchCard",
                    "EquipmentSwitchIOCard",
                    "EquipmentSystemIOController",
                    "EquipmentTpm",
                    "EtherPIo",
                    "EtherServerIntFIo",
                    "EtherSwitchIntFIo",
                    "EtherSwitchIntFIoPc",
                    "ExtmgmtArpTargets",
                    "ExtmgmtIf",
                    "ExtmgmtNdiscTargets",
                    "ExtpolClient",
                    "ExtpolEp",
                    "ExtpolProvider",
                    "ExtpolRegistry",
                    "ExtvmmEp",
                    "ExtvmmFNDReference",
                    "ExtvmmKeyStore",
                    "ExtvmmMasterExtKey",
                    "ExtvmmNetworkSets",
                    "ExtvmmProvider",
                    "ExtvmmSwitchDelTask",
                    "ExtvmmVMNDRef",
                    "ExtvmmVMNetwork",
                    "ExtvmmVMNetworkDefinition",
                    "FabricCartridgePhEp",
                    "FabricCartridgeSlotEp",
                    "FabricChassisEp",
                    "FabricComputeMSlotEp",
                    "FabricComputePhEp",
                    "FabricComputeSlotEp",
                    "FabricDceSwSrvEp",
                    "FabricDceSwSrvPc",
                    "FabricDceSwSrvPcEp",
                    "FabricEpMgr",
                    "FabricEthEstcEp",
                    "FabricEthEstcPc",
                    "FabricEthEstcPcEp",
                    "FabricEthLan",
                    "FabricEthLanEp",
                    "FabricEthLanPc",
                    "FabricEthLanPcEp",
                    "FabricEthLinkProfile",
                    "FabricEthMon",
                    "FabricEthMonDestEp",
                    "FabricEthTargetEp",
                    "FabricEthVlanPc",
                    "FabricEthVlanPortEp",
                    "FabricFcEstcEp",
                    "FabricFcMon",
                    "FabricFcMonDestEp",
                    "FabricFcSan",
                    "FabricFcSanEp",
                    "FabricFcSanPc",
                    "FabricFcSanPcEp",
                    "FabricFcUserZone",
                    "FabricFcVsanPc",
                    "FabricFcVsanPortEp",
                    "FabricFcZoneProfile",
                    "FabricFcoeEstcEp",
                    "FabricFcoeSanEp",
                    "FabricFcoeSanPc",
                    "FabricFcoeSanPcEp",
                    "FabricFcoeVsanPc",
                    "FabricFcoeVsanPortEp",
                    "FabricLanCloud",
                    "FabricLanPinGroup",
                    "FabricLanPinTarget",
                    "FabricMulticastPolicy",
                    "FabricNetGroup",
                    "FabricNetflowMonExporter",
                    "FabricNetflowMonExporterRef",
                    "FabricNetflowMonSession",
                    "FabricNetflowMonitor",
                    "FabricNetflowMonitorRef",
                    "FabricPooledVlan",
                    "FabricSanCloud",
                    "FabricSanPinGroup",
                    "FabricSanPinTarget",
                    "FabricSwChPhEp",
                    "FabricVlan",
                    "FabricVlanGroupReq",
                    "FabricVlanReq",
                    "FabricVnetEpSyncEp",
                    "FabricVsan",
                    "FabricVsanEp",
                    "FabricVsanMembership",
                    "FaultSuppressTask",
                    "FcPIo",
                    "FcpoolAddr",
                    "FcpoolInitiators",
                    "FirmwareAck",
                    "FirmwareAutoSyncPolicy",
                    "FirmwareBootUnit",
                    "FirmwareDistributable",
                    "FirmwareDownloader",
                    "FirmwareImage",
                    "FirmwareInfra",
                    "FirmwarePackItem",
                    "FirmwareStatus",
                    "FirmwareSystem",
                    "FirmwareUpdatable",
                    "FlowctrlItem",
                    "GmetaHolder",
                    "IdentIdentRequest",
                    "IdentMetaSystem",
                    "IppoolAddr",
                    "IppoolIpV6Addr",
                    "IppoolPool",
                    "IqnpoolAddr",
                    "IqnpoolPool",
                    "LicenseDownloader",
                    "LicenseFile",
                    "LicenseInstance",
                    "LsBinding",
                    "LsIdentityInfo",
                    "LsIssues",
                    "LsRequirement",
                    "LsServer",
                    "LsmaintAck",
                    "LsmaintMaintPolicy",
                    "LstorageDasScsiLun",
                    "LstorageProfileBinding",
                    "MacpoolAddr",
                    "MacpoolPool",
                    "MemoryArray",
                    "MemoryBufferUnit",
                    "MemoryUnit",
                    "MgmtBackup",
                    "MgmtBackupPolicy",
                    "MgmtBackupPolicyConfig",
                    "MgmtCfgExportPolicy",
                    "MgmtConnection",
                    "MgmtController",
                    "MgmtEntity",
                    "MgmtHealthStatus",
                    "MgmtIPv6IfAddr",
                    "MgmtIf",
                    "MgmtImporter",
                    "MgmtInterface",
                    "MgmtMgmtDbState",
                    "MgmtPmonEntry",
                    "MorefImportRoot",
                    "NetworkElement",
                    "NetworkOperLevel",
                    "NfsMountDef",
                    "NfsMountInst",
                    "ObserveObserved",
                    "PkiEp",
                    "PkiKeyRing",
                    "PkiTP",
                    "PolicyControlEp",
                    "PolicyControlledType",
                    "PolicyPolicyScope",
                    "PowerBudget",
                    "PowerChassisMember",
                    "PowerGroup",
                    "PowerPolicy",
                    "ProcessorUnit",
                    "QosclassDefinition",
                    "StatsCollectionPolicy",
                    "StorageConnectionDef",
                    "StorageConnectionPolicy",
                    "StorageController",
                    "StorageEnclosure",
                    "StorageEnclosureDiskSlotEp",
                    "StorageFlexFlashCard",
                    "StorageFlexFlashController",
                    "StorageFlexFlashDrive",
                    "StorageFlexFlashVirtualDrive",
                    "StorageIniGroup",
                    "StorageInitiator",
                    "StorageItem",
                    "StorageLocalDisk",
                    "StorageLocalDiskSlotEp",
                    "StorageMezzFlashLife",
                    "StorageRaidBattery",
                    "StorageSasExpander",
                    "StorageSystem",
                    "StorageVDMemberEp",
                    "StorageVirtualDrive",
                    "StorageVsanRef",
                    "SwAccessDomain",
                    "SwEthLanBorder",
                    "SwEthLanFlowMon",
                    "SwEthMon",
                    "SwEthTargetEp",
                    "SwExtUtility",
                    "SwFcMon",
                    "SwFcSanBorder",
                    "SwPhys",
                    "SwSystemStats",
                    "SwUtilityDomain",
                    "SwVlan",
                    "SwVlanPortNs",
                    "SyntheticFsObj",
                    "SysdebugAutoCoreFileExportTarget",
                    "SysdebugCore",
                    "SysdebugLogControlEp",
                    "SysdebugLogExportPolicy",
                    "SysdebugLogExportStatus",
                    "SysdebugMEpLog",
                    "SysdebugManualCoreFileExportTarget",
                    "SysdebugTechSupport",
                    "SysfileMutation",
                    "TrigTest",
                    "UuidpoolAddr",
                    "UuidpoolPool",
                    "VmLifeCyclePolicy",
                    "VmNic",
                    "VmVif",
                    "VnicConnDef",
                    "VnicDynamicConPolicyRef",
                    "VnicEthConfig",
                    "VnicEther",
                    "VnicEtherIf",
                    "VnicFc",
                    "VnicFcGroupDef",
                    "VnicFcGroupTempl",
                    "VnicFcIf",
                    "VnicFcNode",
                    "VnicIPv4PooledIscsiAddr",
                    "VnicIScsi",
                    "VnicIScsiBootVnic",
                    "VnicIScsiConfig",
                    "VnicIScsiLCP",
                    "VnicIScsiNode",
                    "VnicIScsiStaticTargetIf",
                    "VnicIpV4MgmtPooledAddr",
                    "VnicIpV4PooledAddr",
                    "VnicIpV6MgmtPooledAddr",
                    "VnicIpc",
                    "VnicLanConnTempl",
                    "VnicProfile",
                    "VnicProfileSet",
                    "VnicSanConnTempl",
                    "VnicScsi",
                    "VnicUsnicConPolicyRef",
                    "VnicVmqConPolicyRef"
            }, null, new String[]{"ManagedObject"}, new String[]{
                    "admin", "fault", "operations"
            }, new UcsPropertyMeta[]{
                    ackMeta,
                    causeMeta,
                    changeSetMeta,
                    codeMeta,
                    createdMeta,
                    descrMeta,
                    dnMeta,
                    highestSeverityMeta,
                    idMeta,
                    lastTransitionMeta,
                    lcMeta,
                    occurMeta,
                    origSeverityMeta,
                    prevSeverityMeta,
                    rnMeta,
                    ruleMeta,
                    saclMeta,
                    severityMeta,
                    statusMeta,
                    tagsMeta,
                    typeMeta
            });
    /**
     * This is bits 0 through 3 set: 1|2|4|8 = 15. markDirty assigns it whole, so all four bits
     * become set together.
     */
    private final int FLD_MASK0 = ((1 << 0)
            |(1 << 1)
            |(1 << 2)
            |(1 << 3));
    /**
     * This array holds the same three privileges as the array passed into meta, but it is a
     * separate public, non-final array. Changing an element here does not change meta's copy, and
     * reassigning the field does not either.
     */
    public static String[] AccessPrivilege = new String[]{
        "admin", "fault", "operations"
    };
    /**
     * This returns the same class id string that meta and writeXml use. Keep all three the same.
     */
    public static String ClassId() {
        return "faultInst";
    }
    @Override
    public String getCurrentMoType() {
        // The managed-object type is the class id, "faultInst".
        return ClassId();
    }
    /**
     * setattr decides whether to install a fresh map by testing dirtyMask0 against
     * FLD_MASK0_XTRAPROPERTIES. Because markDirty overwrites dirtyMask0 with 15, calling it can
     * change what the next setattr does, depending on whether that mask shares a bit with 15.
     */
    @Override
    public void markDirty() {
        // This assigns rather than ORs: any other bits already in dirtyMask0 are cleared, and the
        // four low bits are all set.
        dirtyMask0 = FLD_MASK0;
    }
    @Override
    public boolean isBound(String p) {
        // It returns false for every property name, including names this class does not have.
        return false;
    }
    /**
     * This returns the raw ack text, so "yes" and "true" come back as different strings.
     */
    public String getAck() {
        return ack;
    }
    /**
     * This returns the loaded cause text unchanged. CAUSE_LINK_DOWN.equals(fi.getCause()) is the
     * safe way to test it, because it gives false rather than throwing when cause is null.
     */
    public String getCause() {
        return cause;
    }
    /**
     * This is null until a changeSet attribute has been loaded.
     */
    public String getChangeSet() {
        return changeSet;
    }
    /**
     * This is protected, unlike the other getters, and childAction has no property meta. It is
     * still filled by loadFromXml and returned by getattr("childAction").
     */
    protected String getChildAction() {
        return childAction;
    }
    /**
     * This returns code as loaded. makeRn(getCode()) gives the rn the naming rule implies, and
     * that result can be compared with getattr("rn") because rn is stored separately.
     */
    public String getCode() {
        return code;
    }
    /**
     * The timestamp is returned as text. Two values in createdMeta's shape compare with compareTo
     * in time order, because every field is zero-padded, fixed-width and ordered from year down to
     * fraction.
     */
    public String getCreated() {
        return created;
    }
    /**
     * The description is returned exactly as loaded, with no check against descrMeta's character
     * set.
     */
    public String getDescr() {
        return descr;
    }
    /**
     * The value is one of the severity words when the server follows highestSeverityMeta.
     * HIGHEST_SEVERITY_ and SEVERITY_ constants both compare correctly against it.
     */
    public String getHighestSeverity() {
        return highestSeverity;
    }
    /**
     * This is 0 until loadFromXml parses an id attribute successfully.
     */
    public long getId() {
        return id;
    }
    /**
     * This returns the text of the lastTransition attribute, in the same timestamp shape as
     * created.
     */
    public String getLastTransition() {
        return lastTransition;
    }
    /**
     * This returns the field's own array, not a copy, so changes made by a caller show up in this
     * object.
     */
    public String[] getLc() {
        return lc;
    }
    /**
     * This is a short, so it is limited to 32767; see occurMeta.
     */
    public short getOccur() {
        return occur;
    }
    /**
     * origSeverity is returned as loaded; null means no origSeverity attribute has been seen.
     */
    public String getOrigSeverity() {
        return origSeverity;
    }
    /**
     * prevSeverity is returned as loaded. This class never derives it from severity.
     */
    public String getPrevSeverity() {
        return prevSeverity;
    }
    /**
     * rule is returned as loaded, whatever text the node carried.
     */
    public String getRule() {
        return rule;
    }
    /**
     * This returns the current severity text. Test it with equals against a SEVERITY_ constant.
     */
    public String getSeverity() {
        return severity;
    }
    /**
     * Like getLc, this hands out the field's own array.
     */
    public String[] getTags() {
        return tags;
    }
    /**
     * type is returned as loaded. Compare it with the TYPE_ constants.
     */
    public String getType() {
        return type;
    }
    /**
     * Names are matched with equalsIgnoreCase, so "ACK", "Ack" and "ack" all return the ack field.
     * Primitive fields come back boxed: id as a Long and occur as a Short. lc and tags return the
     * live arrays.
     */
    public Object getattr(String attr) throws Exception {
        if (attr.equalsIgnoreCase("ack")) {
            return ack;
        } else if (attr.equalsIgnoreCase("cause")) {
            return cause;
        } else if (attr.equalsIgnoreCase("changeSet")) {
            return changeSet;
        } else if (attr.equalsIgnoreCase("childAction")) {
            // This branch gives read access to childAction from outside the package, even though
            // getChildAction is protected.
            return childAction;
        } else if (attr.equalsIgnoreCase("code")) {
            return code;
        } else if (attr.equalsIgnoreCase("created")) {
            return created;
        } else if (attr.equalsIgnoreCase("descr")) {
            return descr;
        } else if (attr.equalsIgnoreCase("dn")) {
            // dn is the inherited field, filled by loadFromXml's "dn" branch.
            return dn;
        } else if (attr.equalsIgnoreCase("highestSeverity")) {
            return highestSeverity;
        } else if (attr.equalsIgnoreCase("id")) {
            // id is boxed to a Long here. A caller has to cast the result to Long; casting it to
            // Integer throws ClassCastException.
            return id;
        } else if (attr.equalsIgnoreCase("lastTransition")) {
            return lastTransition;
        } else if (attr.equalsIgnoreCase("lc")) {
            // This is the same array object the field holds, or null if no lc attribute has been
            // loaded.
            return lc;
        } else if (attr.equalsIgnoreCase("occur")) {
            // occur is boxed to a Short. Casting the result to Integer throws, so callers should
            // cast to Short or to Number.
            return occur;
        } else if (attr.equalsIgnoreCase("origSeverity")) {
            return origSeverity;
        } else if (attr.equalsIgnoreCase("prevSeverity")) {
            return prevSeverity;
        } else if (attr.equalsIgnoreCase("rn")) {
            // This returns the stored rn, not makeRn(code). The two can differ if the node's
            // attributes disagreed.
            return rn;
        } else if (attr.equalsIgnoreCase("rule")) {
            return rule;
        } else if (attr.equalsIgnoreCase("sacl")) {
            return sacl;
        } else if (attr.equalsIgnoreCase("severity")) {
            return severity;
        } else if (attr.equalsIgnoreCase("status")) {
            // status is the inherited field that loadFromXml's "status" branch fills.
            return status;
        } else if (attr.equalsIgnoreCase("tags")) {
            // This returns the tags array itself, null until a tags attribute is loaded.
            return tags;
        } else if (attr.equalsIgnoreCase("type")) {
            return type;
        } else {
            // Names that match no typed property are looked up in xtraProperties with the first
            // character upper-cased, the same key form loadFromXml uses when it stores unknown
            // attributes. A miss throws, and the message carries the capitalised name.
            String camelAttr = StringUtils.firstCharUpper(attr);
            // The containsKey check comes before the get, so a key stored with a null value
            // returns null here instead of throwing. For example, setattr("Foo", null) followed by
            // getattr("foo") returns null.
            if (xtraProperties != null && xtraProperties.containsKey(camelAttr)) {
                return xtraProperties.get(StringUtils.firstCharUpper(camelAttr));
            }
            // The exception is a plain Exception, so callers that only want to probe for a name
            // have to catch it.
            throw new Exception("Unknown Attribute " + camelAttr);
        }
    }
    /**
     * This is an alias that delegates to getattr, with the same case-insensitive matching and the
     * same exception for unknown names.
     */
    public Object GetAttr(String attr) throws Exception {
        return getattr(attr);
    }
    @Override
    public Object getAttr(String attr) throws Exception {
        // This override delegates to getattr.
        return getattr(attr);
    }
    /**
     * Keys go into xtraProperties exactly as given. getattr looks them up with the first letter
     * upper-cased, so a value stored as "foo" is only read back if the name already starts with a
     * capital, as in setattr("Foo", "x") followed by getattr("foo").
     */
    public void setattr(String name, Object value) throws Exception {
        // If the FLD_MASK0_XTRAPROPERTIES bit is clear in dirtyMask0, setXtraProperties is called
        // with a new empty HashMap before the put, and entries already held under the old map,
        // including ones loadFromXml filed, are no longer what getXtraProperties returns.
        if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<>());
        }
        // Only String values are accepted; any other type fails this cast with a
        // ClassCastException. The value goes into xtraProperties, so setattr("ack", ...) never
        // changes the ack field that getattr returns.
        this.getXtraProperties().put(name, (String) value);
    }
    public void SetAttr(String name, Object value) throws Exception {
        // This is an alias that delegates to setattr, so the String-only rule applies.
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        // This delegates to setattr as well.
        setattr(name, value);
    }
    /**
     * This form fixes the tag to the class id. The three-argument overload below takes its tag
     * from the caller.
     */
    @Override
    public void writeXml(XMLWriter out, WriteXmlOption option) {
        // The element tag "faultInst" must match ClassId() and the class name in meta.
        writeXml(out, "faultInst", option);
    }
    @Override
    public void writeXml(XMLWriter out, String tag, WriteXmlOption option) {
    }
    /**
     * Each attribute is handled inside its own try block, so one value that fails to parse does
     * not stop the attributes after it from loading. Fields whose attributes are absent keep their
     * current values, so loading a second node into the same object merges the two rather than
     * resetting.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is attached before any attribute is read, so it is set even when the node has
        // no attributes at all.
        setHandle(handle);
        // A node with no attributes skips the whole loop and leaves every field as it was.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // The count is read once. The loop only reads from the map, so the count stays valid
            // for every index from 0 to length - 1.
            int length = attributes.getLength();
            for (int i = 0; i < length; i++) {
                Node attr = attributes.item(i);
                try {
                    // Attribute names are compared with equals, so matching is case-sensitive
                    // here, unlike in getattr. "Ack" would not fill ack; it would be stored in
                    // xtraProperties under "Ack".
                    if (attr.getNodeName().equals("ack")) {
                        // ack is stored without checking it against ackMeta, so "yes" and "true"
                        // are kept as distinct strings.
                        ack = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("cause")) {
                        // Any cause text is stored, including one that is missing from causeMeta's
                        // list.
                        cause = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("changeSet")) {
                        changeSet = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("childAction")) {
                        childAction = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("code")) {
                        // code is stored on its own. rn is not rebuilt from it, and a node that
                        // carries code but no rn leaves rn at its previous value.
                        code = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("created")) {
                        created = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("descr")) {
                        descr = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("dn")) {
                        // This writes the inherited dn field directly. No length check from dnMeta
                        // is applied.
                        dn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("highestSeverity")) {
                        highestSeverity = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("id")) {
                        // Long.parseLong throws on empty, signed-overflow or non-numeric text. The
                        // catch below then stores the raw text instead, and id keeps its previous
                        // value.
                        id = Long.parseLong(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("lastTransition")) {
                        lastTransition = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("lc")) {
                        // The split is on commas alone, so spaces stay inside the names and
                        // trailing empty pieces are dropped. "none,flapping," gives ["none",
                        // "flapping"].
                        lc = attr.getNodeValue().split(",");
                    } else if (attr.getNodeName().equals("occur")) {
                        // Values outside the short range, such as 40000, throw here and fall
                        // through to the catch below.
                        occur = Short.parseShort(attr.getNodeValue());
                    } else if (attr.getNodeName().equals("origSeverity")) {
                        origSeverity = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("prevSeverity")) {
                        prevSeverity = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rn")) {
                        // rn is taken as sent, independently of the code branch above, so the
                        // order of attributes in the node does not matter.
                        rn = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("rule")) {
                        rule = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("sacl")) {
                        // sacl is filled only when the attribute is present. Otherwise it keeps
                        // its previous value, null on a fresh object.
                        sacl = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("severity")) {
                        severity = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("status")) {
                        // status overwrites the inherited field each time the attribute appears,
                        // so the last loaded node's status wins.
                        status = attr.getNodeValue();
                    } else if (attr.getNodeName().equals("tags")) {
                        // The split works as it does for lc. "server,network" gives ["server",
                        // "network"], and an empty value gives a single empty string, [""], rather
                        // than an empty array.
                        tags = attr.getNodeValue().split(",");
                    } else if (attr.getNodeName().equals("type")) {
                        type = attr.getNodeValue();
                    } else {
                        // Unrecognised attributes are kept under the name with its first letter
                        // upper-cased, for example "foo" becomes "Foo". This is the key form
                        // getattr looks up. xtraProperties has to be non-null before this method
                        // runs.
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                } catch (Exception ex) {
                    // The only throwing steps in the branches are the two numeric parses and the
                    // lc and tags splits. A failed parse keeps the attribute's text here, so the
                    // value stays reachable through getattr under the capitalised name.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList childList = node.getChildNodes();
            int j = 0;
            while (j < childList.getLength()) {
                Node child = childList.item(j);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                }
                j++;
            }
        }
    }
    /**
     * ret starts true and nothing changes it, so the method returns true whatever the fields hold.
     * The patterns and value lists in the property metas are not consulted here.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        boolean ret = true;
        return ret;
    }
    /**
     * For example, makeRn("ExternalValidation"), a value from codeMeta's list, yields
     * "fault-ExternalValidation". The code text is placed into the template as given, with no
     * check against codeMeta.
     */
    public static java.lang.String makeRn(String Code) {
        // This builds the rn from the naming property by filling the code into "fault-{0}". The
        // result has the shape fault- followed by the code, in line with the "fault-[Code]"
        // pattern in meta.
        return StringUtils.fillParamString("fault-{0}", Code);
    }
    public static java.lang.String MakeRn(String Code) {
        // This is an upper-case alias with the same result as makeRn.
        return makeRn(Code);
    }
}
