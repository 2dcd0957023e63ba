/*
 * Models one interface object, named by the "host-eth-[Id]" pattern under an AdaptorUnit parent,
 * as typed fields, static per-property metadata and conversion to and from XML. loadFromXml fills
 * the fields from a DOM element. It keeps attributes it does not recognise, or cannot parse, as
 * extra properties, and it builds a child object for each child element through ClassFactory.
 * Setters and setattr record each change to a writable property as a bit in the inherited
 * dirtyMask0. isBound reports that mask, validateProperties uses it to choose which values to pass
 * to their metas, and a DIRTY writeXml uses it to choose which attributes to emit. writeXml
 * gathers one attribute list, opens the element, writes the children with the same option and
 * closes the element. The string constants repeat the allowed-value lists held in the metas, so
 * the two are parallel copies of the same text.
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
 * A host ethernet interface on this adaptor.
**/
public class AdaptorHostEthIf extends ManagedObject {
  /**
   * These strings are the same as the XML attribute names. loadFromXml matches attribute names
   * with equals, so their case matters there.
   */
  public static final String CHASSIS_ID = "chassisId";
  /**
   * Nothing in this class reads these name constants. getattr, setattr, isBound, writeXml and
   * loadFromXml spell the same names as string literals, so editing a constant here changes none
   * of those methods, and renaming an attribute means changing the literal in each of them as well
   * as here. Callers outside the class can pass these constants to getattr or setattr, which
   * compare names without regard to case.
   */
  public static final String DISCOVERY = "discovery";
  public static final String HOST_PORT = "hostPort";
  public static final String IF_ROLE = "ifRole";
  public static final String IF_TYPE = "ifType";
  public static final String LINK_STATE = "linkState";
  public static final String MAC = "mac";
  public static final String MTU = "mtu";
  public static final String ORIGINAL_MAC = "originalMac";
  public static final String PCI_ADDR = "pciAddr";
  public static final String PCI_FUNC = "pciFunc";
  public static final String PCI_SLOT = "pciSlot";
  public static final String PEER_CHASSIS_ID = "peerChassisId";
  public static final String PEER_DN = "peerDn";
  public static final String PEER_PORT_ID = "peerPortId";
  public static final String PEER_SLOT_ID = "peerSlotId";
  public static final String PF_DN = "pfDn";
  public static final String SWITCH_ID = "switchId";
  public static final String TRANSPORT = "transport";
  public static final String TYPE = "type";
  public static final String VIRTUALIZATION_PREFERENCE = "virtualizationPreference";
  public static final String EP_DN = "epDn";
  public static final String ADMIN_STATE = "adminState";
  public static final String BOOT_DEV = "bootDev";
  /**
   * DN, RN and STATUS name properties whose fields and dirty masks are inherited rather than
   * declared in this class. getattr, setattr, isBound, writeXml, loadFromXml and
   * validateProperties still reach them by these same names and treat them like the writable
   * properties declared here.
   */
  public static final String DN = "dn";
  public static final String ID = "id";
  public static final String LC = "lc";
  public static final String LOCALE = "locale";
  public static final String MODEL = "model";
  public static final String NAME = "name";
  public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
  public static final String OPER_STATE = "operState";
  public static final String OPERABILITY = "operability";
  public static final String ORDER = "order";
  public static final String PERF = "perf";
  public static final String PORT_ID = "portId";
  public static final String POWER = "power";
  public static final String PRESENCE = "presence";
  public static final String PURPOSE = "purpose";
  public static final String REVISION = "revision";
  public static final String RN = "rn";
  public static final String SERIAL = "serial";
  public static final String SIDE = "side";
  public static final String SLOT_ID = "slotId";
  public static final String STATUS = "status";
  public static final String THERMAL = "thermal";
  public static final String VENDOR = "vendor";
  public static final String VNIC_DN = "vnicDn";
  public static final String VOLTAGE = "voltage";
  /**
   * The same six names appear in the privilege list inside meta. The two are separate arrays.
   */
  public static String[] AccessPrivilege = {
    "admin",
    "ext-lan-config",
    "ext-lan-policy",
    "pn-equipment",
    "pn-maintenance",
    "read-only"
  };
  /**
   * Each group of constants mirrors the allowed-value list in the matching property meta. A value
   * added to one needs to be added to the other.
   */
  public static final String CHASSIS_ID_N_A = "N/A";
  /**
   * The five discovery strings appear here in the same order as in discoveryMeta. discovery has no
   * setter and setattr has no branch for it, so the field changes only in loadFromXml. That method
   * stores the attribute text without comparing it with this set, so a value such as "absent" is
   * held exactly as received.
   */
  public static final String DISCOVERY_ABSENT = "absent";
  public static final String DISCOVERY_MIS_CONNECT = "mis-connect";
  public static final String DISCOVERY_MISSING = "missing";
  public static final String DISCOVERY_NEW = "new";
  public static final String DISCOVERY_PRESENT = "present";
  /**
   * Host ports are strings here, "1" and "2" included, not ints.
   */
  public static final String HOST_PORT_1 = "1";
  public static final String HOST_PORT_2 = "2";
  /**
   * hostPort has no setter and no dirty bit, so these four strings describe what loadFromXml may
   * read rather than what a caller sets.
   */
  public static final String HOST_PORT_ANY = "ANY";
  public static final String HOST_PORT_NONE = "NONE";
  /**
   * Thirteen role strings, in the same order as ifRoleMeta's list. ifRoleMeta passes null for its
   * pattern, so this list is the one form of value it names. The metas for locale, transport and
   * type use patterns for comma-separated lists instead. A compound value such as
   * "network-fcoe-uplink" is a single entry in the list.
   */
  public static final String IF_ROLE_DIAG = "diag";
  public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
  public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
  public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
  public static final String IF_ROLE_MGMT = "mgmt";
  public static final String IF_ROLE_MONITOR = "monitor";
  public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
  public static final String IF_ROLE_NETWORK = "network";
  public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
  public static final String IF_ROLE_SERVER = "server";
  public static final String IF_ROLE_SERVICE = "service";
  public static final String IF_ROLE_STORAGE = "storage";
  public static final String IF_ROLE_UNKNOWN = "unknown";
  /**
   * Four interface types, matching ifTypeMeta. IF_TYPE_UNKNOWN holds the same "unknown" text as
   * IF_ROLE_UNKNOWN, LINK_STATE_UNKNOWN, OPER_STATE_UNKNOWN and several others. A stored "unknown"
   * on its own therefore does not show which group of constants it belongs to; the property it was
   * read into does.
   */
  public static final String IF_TYPE_AGGREGATION = "aggregation";
  public static final String IF_TYPE_PHYSICAL = "physical";
  public static final String IF_TYPE_UNKNOWN = "unknown";
  public static final String IF_TYPE_VIRTUAL = "virtual";
  /**
   * Four values, in the same order as lcMeta's list. The field named lc has a getter but no setter
   * or dirty bit, and it is assigned only when loadFromXml meets an attribute of exactly that
   * name.
   */
  public static final String LC_ALLOCATED = "allocated";
  public static final String LC_AVAILABLE = "available";
  public static final String LC_DEALLOCATED = "deallocated";
  public static final String LC_REPURPOSED = "repurposed";
  /**
   * Seven link states, in linkStateMeta's order. linkState is read-only, so getLinkState returns
   * whatever loadFromXml stored last, and nothing else in this class assigns it. A
   * setattr("linkState", ...) call lands in the extra properties instead.
   */
  public static final String LINK_STATE_ADMIN_DOWN = "admin-down";
  public static final String LINK_STATE_DOWN = "down";
  public static final String LINK_STATE_ERROR = "error";
  public static final String LINK_STATE_UNALLOCATED = "unallocated";
  public static final String LINK_STATE_UNAVAILABLE = "unavailable";
  public static final String LINK_STATE_UNKNOWN = "unknown";
  public static final String LINK_STATE_UP = "up";
  /**
   * CHASSIS_ID_N_A and this constant carry the same "N/A" text. Numeric chassis values have no
   * constants. Both fields are Strings, so chassis 2 is held as "2" and has to be compared as
   * text.
   */
  public static final String PEER_CHASSIS_ID_N_A = "N/A";
  /**
   * Two sides, matching sideMeta. There is no constant for an unknown side, so a side that was
   * never loaded stays null and equals neither SIDE_LEFT nor SIDE_RIGHT.
   */
  public static final String SIDE_LEFT = "left";
  public static final String SIDE_RIGHT = "right";
  /**
   * Upper-case values, as in switchIdMeta's list of the same three. A lower-case "a" is a
   * different string and does not equal SWITCH_ID_A under equals. getattr and setattr ignore case
   * only in property names, not in values.
   */
  public static final String SWITCH_ID_A = "A";
  public static final String SWITCH_ID_B = "B";
  public static final String SWITCH_ID_NONE = "NONE";
  /**
   * Five upper-case values, in the same order as virtualizationPreferenceMeta's list. The property
   * has no setter and is written out under ALL alone.
   */
  public static final String VIRTUALIZATION_PREFERENCE_NONE = "NONE";
  public static final String VIRTUALIZATION_PREFERENCE_SRIOV = "SRIOV";
  public static final String VIRTUALIZATION_PREFERENCE_SRIOV_USNIC = "SRIOV-USNIC";
  public static final String VIRTUALIZATION_PREFERENCE_SRIOV_VMFEX = "SRIOV-VMFEX";
  public static final String VIRTUALIZATION_PREFERENCE_VMQ = "VMQ";
  /**
   * Nine strings, in the same order as adminStateMeta's list. adminState is writable, so whatever
   * string a caller passes to setAdminState or setattr is the text a DIRTY writeXml sends. These
   * constants give the listed spellings, such as "reset-connectivity-passive", without retyping
   * them.
   */
  public static final String ADMIN_STATE_DISABLED = "disabled";
  public static final String ADMIN_STATE_DISABLED_ACTIVE = "disabled-active";
  public static final String ADMIN_STATE_DISABLED_PASSIVE = "disabled-passive";
  public static final String ADMIN_STATE_ENABLED = "enabled";
  public static final String ADMIN_STATE_ENABLED_ACTIVE = "enabled-active";
  public static final String ADMIN_STATE_ENABLED_PASSIVE = "enabled-passive";
  public static final String ADMIN_STATE_RESET_CONNECTIVITY = "reset-connectivity";
  public static final String ADMIN_STATE_RESET_CONNECTIVITY_ACTIVE = "reset-connectivity-active";
  public static final String ADMIN_STATE_RESET_CONNECTIVITY_PASSIVE = "reset-connectivity-passive";
  /**
   * BOOT_DEV_DISABLED, ADMIN_STATE_DISABLED, OPER_STATE_DISABLED and OPERABILITY_DISABLED all hold
   * "disabled", and both BOOT_DEV_ values also match ADMIN_STATE_ values. The prefix is the one
   * thing tying a constant to its property, so passing one group's constant to another property
   * compiles and stores the same text.
   */
  public static final String BOOT_DEV_DISABLED = "disabled";
  public static final String BOOT_DEV_ENABLED = "enabled";
  /**
   * The OPER_STATE_ strings follow operStateMeta's list one for one and are sorted by value.
   * operState has no setter and no dirty bit, so these strings describe text read by loadFromXml.
   */
  public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
  public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
  public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
  public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
  public static final String OPER_STATE_CONFIG = "config";
  public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
  public static final String OPER_STATE_DEGRADED = "degraded";
  public static final String OPER_STATE_DISABLED = "disabled";
  public static final String OPER_STATE_DISCOVERY = "discovery";
  public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
  public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
  public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
  public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
  public static final String OPER_STATE_IDENTIFY = "identify";
  public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
  public static final String OPER_STATE_INOPERABLE = "inoperable";
  public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
  public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
  public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
  public static final String OPER_STATE_OPERABLE = "operable";
  public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
  public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
  public static final String OPER_STATE_POST_FAILURE = "post-failure";
  public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
  public static final String OPER_STATE_POWERED_OFF = "powered-off";
  public static final String OPER_STATE_REMOVED = "removed";
  public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
  public static final String OPER_STATE_UNKNOWN = "unknown";
  public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
  public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
  /**
   * These carry the same strings as the OPER_STATE_ constants.
   */
  public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
  public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
  public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
  public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
  public static final String OPERABILITY_CONFIG = "config";
  public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
  public static final String OPERABILITY_DEGRADED = "degraded";
  public static final String OPERABILITY_DISABLED = "disabled";
  public static final String OPERABILITY_DISCOVERY = "discovery";
  public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
  public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
  public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
  public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
  public static final String OPERABILITY_IDENTIFY = "identify";
  public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
  public static final String OPERABILITY_INOPERABLE = "inoperable";
  public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
  public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
  public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
  public static final String OPERABILITY_OPERABLE = "operable";
  public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
  public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
  public static final String OPERABILITY_POST_FAILURE = "post-failure";
  public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
  public static final String OPERABILITY_POWERED_OFF = "powered-off";
  public static final String OPERABILITY_REMOVED = "removed";
  public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
  public static final String OPERABILITY_UNKNOWN = "unknown";
  public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
  public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
  /**
   * The one named value for order. Because order is writable, it is written under every option
   * except DIRTY, even while it is still null. Under DIRTY it is written once setOrder or setattr
   * has set bit 256.
   */
  public static final String ORDER_UNSPECIFIED = "unspecified";
  /**
   * PERF_, THERMAL_ and VOLTAGE_ each hold the same nine strings, and perfMeta, thermalMeta and
   * voltageMeta list them in the same order. A string listed for one of these three properties is
   * therefore listed for the other two. For example, PERF_OK, THERMAL_OK and VOLTAGE_OK are all
   * "ok" and compare equal.
   */
  public static final String PERF_LOWER_CRITICAL = "lower-critical";
  public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
  public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
  public static final String PERF_NOT_SUPPORTED = "not-supported";
  public static final String PERF_OK = "ok";
  public static final String PERF_UNKNOWN = "unknown";
  public static final String PERF_UPPER_CRITICAL = "upper-critical";
  public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
  public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
  /**
   * Thirteen power states, matching powerMeta's list. OFF and OFFLINE, and ON and ONLINE, are
   * separate strings, and nothing in this class treats one as the other. A check for POWER_ON does
   * not match a loaded "online".
   */
  public static final String POWER_DEGRADED = "degraded";
  public static final String POWER_ERROR = "error";
  public static final String POWER_FAILED = "failed";
  public static final String POWER_NOT_SUPPORTED = "not-supported";
  public static final String POWER_OFF = "off";
  public static final String POWER_OFFDUTY = "offduty";
  public static final String POWER_OFFLINE = "offline";
  public static final String POWER_OK = "ok";
  public static final String POWER_ON = "on";
  public static final String POWER_ONLINE = "online";
  public static final String POWER_POWER_SAVE = "power-save";
  public static final String POWER_TEST = "test";
  public static final String POWER_UNKNOWN = "unknown";
  /**
   * Fifteen presence strings in presenceMeta's order. Values with a suffix, such as
   * "mismatch-slave" beside "mismatch", are separate entries, so an equals test against
   * PRESENCE_MISMATCH does not match "mismatch-slave".
   */
  public static final String PRESENCE_EMPTY = "empty";
  public static final String PRESENCE_EQUIPPED = "equipped";
  public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
  public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
  public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
  public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
  public static final String PRESENCE_INACCESSIBLE = "inaccessible";
  public static final String PRESENCE_MISMATCH = "mismatch";
  public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
  public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
  public static final String PRESENCE_MISSING = "missing";
  public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
  public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
  public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
  public static final String PRESENCE_UNKNOWN = "unknown";
  /**
   * Four purpose strings, matching purposeMeta's list in order.
   */
  public static final String PURPOSE_GENERAL = "general";
  public static final String PURPOSE_MANAGEMENT = "management";
  public static final String PURPOSE_UNUSED = "unused";
  public static final String PURPOSE_UTILITY = "utility";
  public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
  public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
  public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
  public static final String THERMAL_NOT_SUPPORTED = "not-supported";
  public static final String THERMAL_OK = "ok";
  public static final String THERMAL_UNKNOWN = "unknown";
  public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
  public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
  public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
  public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
  public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
  public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
  public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
  public static final String VOLTAGE_OK = "ok";
  public static final String VOLTAGE_UNKNOWN = "unknown";
  public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
  public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
  public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
  /**
   * Values for fsmRmtInvErrCode. That field has no setter and is loaded from XML and written out
   * only with ALL. "none" is among them.
   */
  public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
  /**
   * Nothing in this class compares fsmRmtInvErrCode with these strings. loadFromXml stores the
   * attribute text as it comes, so a code absent from this list is still stored and is returned by
   * getFsmRmtInvErrCode and getattr.
   */
  public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
  public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
  /**
   * The last constant in the group, and the one value that does not begin with "ERR-".
   */
  public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
  /**
   * FSM_PREV_ and FSM_STATUS_ share the same eight values, used for fsmPrev and fsmStatus.
   */
  public static final String FSM_PREV_CIRCUIT_RESET_BEGIN = "CircuitResetBegin";
  public static final String FSM_PREV_CIRCUIT_RESET_DISABLE_A = "CircuitResetDisableA";
  public static final String FSM_PREV_CIRCUIT_RESET_DISABLE_B = "CircuitResetDisableB";
  public static final String FSM_PREV_CIRCUIT_RESET_ENABLE_A = "CircuitResetEnableA";
  public static final String FSM_PREV_CIRCUIT_RESET_ENABLE_B = "CircuitResetEnableB";
  public static final String FSM_PREV_CIRCUIT_RESET_FAIL = "CircuitResetFail";
  public static final String FSM_PREV_CIRCUIT_RESET_SUCCESS = "CircuitResetSuccess";
  /**
   * The seven CircuitReset values are camel-case with no hyphens, while "nop" is lower-case. The
   * FSM_STATUS_ group below repeats the same eight strings in the same order.
   */
  public static final String FSM_PREV_NOP = "nop";
  /**
   * The one named value for fsmStamp. The field is a String filled from XML and written back under
   * ALL, so any other stamp text passes through unchanged.
   */
  public static final String FSM_STAMP_NEVER = "never";
  public static final String FSM_STATUS_CIRCUIT_RESET_BEGIN = "CircuitResetBegin";
  public static final String FSM_STATUS_CIRCUIT_RESET_DISABLE_A = "CircuitResetDisableA";
  public static final String FSM_STATUS_CIRCUIT_RESET_DISABLE_B = "CircuitResetDisableB";
  public static final String FSM_STATUS_CIRCUIT_RESET_ENABLE_A = "CircuitResetEnableA";
  public static final String FSM_STATUS_CIRCUIT_RESET_ENABLE_B = "CircuitResetEnableB";
  public static final String FSM_STATUS_CIRCUIT_RESET_FAIL = "CircuitResetFail";
  public static final String FSM_STATUS_CIRCUIT_RESET_SUCCESS = "CircuitResetSuccess";
  public static final String FSM_STATUS_NOP = "nop";

  /**
   * READ_WRITE, so validateProperties checks this value when its dirty bit is set. The allowed
   * values must stay the same as the ADMIN_STATE_ constants.
   */
  public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
  "disabled",
  "disabled-active",
  "disabled-passive",
  "enabled",
  "enabled-active",
  "enabled-passive",
  "reset-connectivity",
  "reset-connectivity-active",
  "reset-connectivity-passive"
  }, new String[] { "0-4294967295" });

  /**
   * Writable like adminState. Its two allowed values must stay the same as the BOOT_DEV_
   * constants.
   */
  public static final UcsPropertyMeta bootDevMeta = new UcsPropertyMeta("BootDev", "bootDev", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
  "disabled",
  "enabled"
  }, new String[] { "0-4294967295" });

  /**
   * The property is held as a String so it can carry either a number in the range 0-255 or "N/A".
   */
  public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "N/A"
  }, new String[] { "0-255" });

  /**
   * Carries VersionMeta.Version141i, as peerChassisIdMeta does, where most metas in this class
   * carry Version101e. The five allowed strings match the DISCOVERY_ constants one for one.
   */
  public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta("Discovery", "discovery", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "absent",
  "mis-connect",
  "missing",
  "new",
  "present"
  }, new String[] { "0-4294967295" });

  /**
   * dn, epDn, peerDn, pfDn, rn and vnicDn pass 0 and 256 as the two numeric arguments, where most
   * metas pass -1 and -1; model, pciAddr, revision, serial and vendor pass 0 and 510. The access
   * type is READ_ONLY, yet dn is one of the properties that setattr and markDirty can mark dirty.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * epDn has a field and a public getter but no setter and no dirty bit. Its value comes from
   * loadFromXml and writeXml emits it under ALL. A setattr("epDn", ...) call adds an extra
   * property instead of changing the field.
   */
  public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * hostPort carries VersionMeta.Version223a, a version no other meta here uses. Its four allowed
   * strings match the HOST_PORT_ constants in the same order.
   */
  public static final UcsPropertyMeta hostPortMeta = new UcsPropertyMeta("HostPort", "hostPort", String.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "1",
  "2",
  "ANY",
  "NONE"
  }, new String[] { "0-4294967295" });

  /**
   * The naming property. Its value forms the relative name, so id 3 gives "host-eth-3".
   */
  public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * ifRole is READ_ONLY and setattr has no branch for it. So setattr("ifRole", "mgmt") leaves this
   * field as it was and puts "mgmt" into the extra properties under the name "ifRole", spelled
   * exactly as passed.
   */
  public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "diag",
  "fcoe-nas-storage",
  "fcoe-storage",
  "fcoe-uplink",
  "mgmt",
  "monitor",
  "nas-storage",
  "network",
  "network-fcoe-uplink",
  "server",
  "service",
  "storage",
  "unknown"
  }, new String[] { "0-4294967295" });

  /**
   * Four interface types, in the order of the IF_TYPE_ constants. ifType has no setter, and
   * validateProperties has no block that passes it to this meta.
   */
  public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "aggregation",
  "physical",
  "unknown",
  "virtual"
  }, new String[] { "0-4294967295" });

  /**
   * Like the other READ_ONLY properties here, lc has no dirty bit, so validateProperties does not
   * pass its value to this meta. Within this class the list describes values rather than enforcing
   * them.
   */
  public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", "lc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "allocated",
  "available",
  "deallocated",
  "repurposed"
  }, new String[] { "0-4294967295" });

  /**
   * Seven allowed strings, the same as the LINK_STATE_ constants and in the same order. linkState
   * carries Version101e like most metas here.
   */
  public static final UcsPropertyMeta linkStateMeta = new UcsPropertyMeta("LinkState", "linkState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "admin-down",
  "down",
  "error",
  "unallocated",
  "unavailable",
  "unknown",
  "up"
  }, new String[] { "0-4294967295" });

  /**
   * A comma-separated list of at most six tokens drawn from the six names, such as
   * "server,chassis".
   */
  public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Six colon-separated hex pairs, such as "0a:1B:2c:3D:4e:5F", or the literal "0". originalMac
   * uses the same pattern.
   */
  public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", "mac", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * model passes 0 and 510 as the two numeric arguments, as pciAddr, revision, serial and vendor
   * do, together with a null pattern and an empty allowed-value list.
   */
  public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", "model", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * The only range here other than the common one is 1500-9000. The field holds 0 until it is
   * loaded, which lies outside that range.
   */
  public static final UcsPropertyMeta mtuMeta = new UcsPropertyMeta("Mtu", "mtu", int.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  }, new String[] { "1500-9000" });

  /**
   * At most 16 characters, taken from letters, digits, '-', '.', ':' and '_'.
   */
  public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * At most 256 characters, taken from letters, digits, space and the listed punctuation.
   */
  public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta("OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * operState and operability share the same 30 values. Each list must stay the same as its
   * constants.
   */
  public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "accessibility-problem",
  "auto-upgrade",
  "bios-post-timeout",
  "chassis-limit-exceeded",
  "config",
  "decomissioning",
  "degraded",
  "disabled",
  "discovery",
  "discovery-failed",
  "equipment-problem",
  "fabric-conn-problem",
  "fabric-unsupported-conn",
  "identify",
  "identity-unestablishable",
  "inoperable",
  "link-activate-blocked",
  "malformed-fru",
  "not-supported",
  "operable",
  "peer-comm-problem",
  "performance-problem",
  "post-failure",
  "power-problem",
  "powered-off",
  "removed",
  "thermal-problem",
  "unknown",
  "upgrade-problem",
  "voltage-problem"
  }, new String[] { "0-4294967295" });

  /**
   * A separate array from operStateMeta's. Editing one list leaves the other as it was, and the
   * OPERABILITY_ constants follow this one.
   */
  public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta("Operability", "operability", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "accessibility-problem",
  "auto-upgrade",
  "bios-post-timeout",
  "chassis-limit-exceeded",
  "config",
  "decomissioning",
  "degraded",
  "disabled",
  "discovery",
  "discovery-failed",
  "equipment-problem",
  "fabric-conn-problem",
  "fabric-unsupported-conn",
  "identify",
  "identity-unestablishable",
  "inoperable",
  "link-activate-blocked",
  "malformed-fru",
  "not-supported",
  "operable",
  "peer-comm-problem",
  "performance-problem",
  "post-failure",
  "power-problem",
  "powered-off",
  "removed",
  "thermal-problem",
  "unknown",
  "upgrade-problem",
  "voltage-problem"
  }, new String[] { "0-4294967295" });

  /**
   * "unspecified" is the only value listed. The property is writable and is validated only when
   * dirty.
   */
  public static final UcsPropertyMeta orderMeta = new UcsPropertyMeta("Order", "order", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
  "unspecified"
  }, new String[] { "0-4294967295" });

  /**
   * The pattern is a separate copy of macMeta's text, not a reference to it, so a change to one
   * pattern leaves the other as it was. validateProperties has no block for mac or originalMac, so
   * it consults neither pattern.
   */
  public static final UcsPropertyMeta originalMacMeta = new UcsPropertyMeta("OriginalMac", "originalMac", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * pciAddr is held as a String, while pciFunc and pciSlot below are int fields that loadFromXml
   * parses with Integer.parseInt. An attribute value of "5" becomes 5 there but stays "5" here.
   */
  public static final UcsPropertyMeta pciAddrMeta = new UcsPropertyMeta("PciAddr", "pciAddr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * pciFunc and pciSlot carry VersionMeta.Version201m, which no other meta in this class uses.
   */
  public static final UcsPropertyMeta pciFuncMeta = new UcsPropertyMeta("PciFunc", "pciFunc", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  }, new String[] { "0-4294967295" });

  public static final UcsPropertyMeta pciSlotMeta = new UcsPropertyMeta("PciSlot", "pciSlot", int.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Same form as chassisId: either a number in the range 0-255 or "N/A".
   */
  public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "N/A"
  }, new String[] { "0-255" });

  /**
   * peerDn shares the 0 and 256 arguments of dnMeta. It has a public getter but no setter, and
   * getattr also returns it for the name "peerDn" in any letter case.
   */
  public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * peerPortId and peerSlotId are int properties. An unloaded value reads as 0 through the getter
   * and is written as "0" under ALL, the same text a loaded 0 produces.
   */
  public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", "peerPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  }, new String[] { "0-4294967295" });

  public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", "peerSlotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Nine strings, identical in text and order to thermalMeta's and voltageMeta's lists.
   */
  public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta("Perf", "perf", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "lower-critical",
  "lower-non-critical",
  "lower-non-recoverable",
  "not-supported",
  "ok",
  "unknown",
  "upper-critical",
  "upper-non-critical",
  "upper-non-recoverable"
  }, new String[] { "0-4294967295" });

  /**
   * pfDn carries VersionMeta.Version211a, like operQualifierReasonMeta and
   * virtualizationPreferenceMeta.
   */
  public static final UcsPropertyMeta pfDnMeta = new UcsPropertyMeta("PfDn", "pfDn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * portId is an int with no setter. loadFromXml sets it from a decimal attribute, so portId="3"
   * becomes 3, while a value such as "3a" leaves it as it was.
   */
  public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Thirteen allowed strings, the same as the POWER_ constants and in the same order.
   */
  public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta("Power", "power", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "degraded",
  "error",
  "failed",
  "not-supported",
  "off",
  "offduty",
  "offline",
  "ok",
  "on",
  "online",
  "power-save",
  "test",
  "unknown"
  }, new String[] { "0-4294967295" });

  /**
   * Fifteen allowed strings, the same as the PRESENCE_ constants and in the same order.
   */
  public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta("Presence", "presence", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "empty",
  "equipped",
  "equipped-identity-unestablishable",
  "equipped-not-primary",
  "equipped-slave",
  "equipped-with-malformed-fru",
  "inaccessible",
  "mismatch",
  "mismatch-identity-unestablishable",
  "mismatch-slave",
  "missing",
  "missing-slave",
  "not-supported",
  "unauthorized",
  "unknown"
  }, new String[] { "0-4294967295" });

  /**
   * Four allowed strings, matching the PURPOSE_ constants.
   */
  public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "general",
  "management",
  "unused",
  "utility"
  }, new String[] { "0-4294967295" });

  /**
   * revision passes 0 and 510, like modelMeta and serialMeta. It has no setter and no dirty bit.
   */
  public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", "revision", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * rn is READ_ONLY in this meta, yet setattr accepts the name "rn" and sets its dirty bit. makeRn
   * produces text in the form of meta's "host-eth-[Id]" pattern, but nothing in this class stores
   * makeRn's result in rn.
   */
  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * serial has a getter only. loadFromXml stores the attribute text unchanged, and writeXml writes
   * it under ALL.
   */
  public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", "serial", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Two allowed strings, left and right, as in the SIDE_ constants.
   */
  public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta("Side", "side", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "left",
  "right"
  }, new String[] { "0-4294967295" });

  /**
   * slotId is an int loaded through Integer.parseInt. An unloaded slotId reads as 0 and is written
   * under ALL as "0".
   */
  public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * A comma-separated list of up to four of removed, created, modified and deleted, such as
   * "created,modified". Checked only when bit 4 is dirty.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Three upper-case strings matching the SWITCH_ID_ constants. switchId has no setter, so these
   * describe loaded values.
   */
  public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "A",
  "B",
  "NONE"
  }, new String[] { "0-4294967295" });

  /**
   * Same nine strings, in the same order, as perfMeta and voltageMeta.
   */
  public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta("Thermal", "thermal", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "lower-critical",
  "lower-non-critical",
  "lower-non-recoverable",
  "not-supported",
  "ok",
  "unknown",
  "upper-critical",
  "upper-non-critical",
  "upper-non-recoverable"
  }, new String[] { "0-4294967295" });

  /**
   * A comma-separated list of up to five tokens drawn from the listed names, such as "ether,fc".
   */
  public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * A comma-separated list of up to five tokens drawn from the listed names, such as "lan,san".
   */
  public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * vendor passes 0 and 510 like modelMeta. The field stays null until an attribute named exactly
   * vendor is loaded.
   */
  public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", "vendor", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Five upper-case strings in the order of the VIRTUALIZATION_PREFERENCE_ constants. The meta
   * carries Version211a.
   */
  public static final UcsPropertyMeta virtualizationPreferenceMeta = new UcsPropertyMeta("VirtualizationPreference", "virtualizationPreference", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "NONE",
  "SRIOV",
  "SRIOV-USNIC",
  "SRIOV-VMFEX",
  "VMQ"
  }, new String[] { "0-4294967295" });

  /**
   * vnicDn shares the 0 and 256 arguments of the other metas whose names end in Dn. It is
   * read-only and filled from XML.
   */
  public static final UcsPropertyMeta vnicDnMeta = new UcsPropertyMeta("VnicDn", "vnicDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {
  }, new String[] { "0-4294967295" });

  /**
   * Same nine strings, in the same order, as perfMeta and thermalMeta. voltageMeta is the last
   * entry in meta's property array, which lists the metas alphabetically by property name.
   */
  public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta("Voltage", "voltage", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
  "lower-critical",
  "lower-non-critical",
  "lower-non-recoverable",
  "not-supported",
  "ok",
  "unknown",
  "upper-critical",
  "upper-non-critical",
  "upper-non-recoverable"
  }, new String[] { "0-4294967295" });


  /**
   * The relative-name pattern is "host-eth-[Id]" and the parent class is "AdaptorUnit". The first
   * list names the child classes. The privilege list repeats AccessPrivilege as a separate array,
   * so any change has to be made in both. The property array has one meta per property.
   * childAction, fltAggr and the fsm fields have no entry.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("AdaptorHostEthIf", "AdaptorHostEthIf", 5, "adaptorHostEthIf", "host-eth-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
"AdaptorEthArfsProfile",
"AdaptorEthCompQueueProfile",
"AdaptorEthFailoverProfile",
"AdaptorEthInterruptProfile",
"AdaptorEthNVGREProfile",
"AdaptorEthOffloadProfile",
"AdaptorEthPortBySizeLargeStats",
"AdaptorEthPortBySizeSmallStats",
"AdaptorEthPortErrStats",
"AdaptorEthPortMcastStats",
"AdaptorEthPortOutsizedStats",
"AdaptorEthPortStats",
"AdaptorEthRecvQueueProfile",
"AdaptorEthRoCEProfile",
"AdaptorEthVxLANProfile",
"AdaptorEthWorkQueueProfile",
"AdaptorExtIpV6RssHashProfile",
"AdaptorFcOEIf",
"AdaptorHostEthIfFsm",
"AdaptorHostEthIfFsmTask",
"AdaptorIpV4RssHashProfile",
"AdaptorIpV6RssHashProfile",
"AdaptorRssProfile",
"AdaptorUsnicConnDef",
"AdaptorVlan",
"AdaptorVnicStats",
"DcxVIf",
"DhcpAcquired",
"EventInst",
"FaultInst",
"FirmwareBootDefinition",
"FirmwareRunning",
"MgmtIf",
"NetworkIfStats",
 }, new String[] {"AdaptorUnit", }, null, new String[] { }, new String[] {
"admin",
"ext-lan-config",
"ext-lan-policy",
"pn-equipment",
"pn-maintenance",
"read-only",
 }, new UcsPropertyMeta[] {
adminStateMeta,
bootDevMeta,
chassisIdMeta,
discoveryMeta,
dnMeta,
epDnMeta,
hostPortMeta,
idMeta,
ifRoleMeta,
ifTypeMeta,
lcMeta,
linkStateMeta,
localeMeta,
macMeta,
modelMeta,
mtuMeta,
nameMeta,
operQualifierReasonMeta,
operStateMeta,
operabilityMeta,
orderMeta,
originalMacMeta,
pciAddrMeta,
pciFuncMeta,
pciSlotMeta,
peerChassisIdMeta,
peerDnMeta,
peerPortIdMeta,
peerSlotIdMeta,
perfMeta,
pfDnMeta,
portIdMeta,
powerMeta,
presenceMeta,
purposeMeta,
revisionMeta,
rnMeta,
serialMeta,
sideMeta,
slotIdMeta,
statusMeta,
switchIdMeta,
thermalMeta,
transportMeta,
typeMeta,
vendorMeta,
virtualizationPreferenceMeta,
vnicDnMeta,
voltageMeta,
});

  /**
   * One field per property. Strings stay null and ints stay 0 until they are set or loaded.
   */
  private String epDn;
  /**
   * Writable: setAdminState, setattr and markDirty each set bit 16 for it. After that,
   * isBound("adminState") returns true and a DIRTY writeXml emits it.
   */
  private String adminState;
  /**
   * Writable like adminState, under bit 32. setBootDev and setattr change it.
   */
  private String bootDev;
  private String chassisId;
  /**
   * childAction has a dirty bit but only protected accessors.
   */
  private String childAction;
  private String discovery;
  private String hostPort;
  /**
   * An int, so it cannot be null. 0 is both the starting value and a value a caller can set.
   * isBound("id") shows whether it was set through setId or setattr.
   */
  private int id;
  private String ifRole;
  private String ifType;
  private String lc;
  private String linkState;
  private String locale;
  private String mac;
  private String model;
  private int mtu;
  private String name;
  private String operQualifierReason;
  private String operState;
  private String operability;
  /**
   * Writable under bit 256, the highest single bit declared here. setOrder and setattr change it.
   */
  private String order;
  private String originalMac;
  private String pciAddr;
  private int pciFunc;
  private int pciSlot;
  private String peerChassisId;
  private String peerDn;
  private int peerPortId;
  private int peerSlotId;
  private String perf;
  private String pfDn;
  private int portId;
  private String power;
  private String presence;
  private String purpose;
  private String revision;
  private String serial;
  private String side;
  private int slotId;
  private String switchId;
  private String thermal;
  private String transport;
  private String type;
  private String vendor;
  private String virtualizationPreference;
  private String vnicDn;
  private String voltage;

  /**
   * These have no setters here. loadFromXml fills them, and they are read through protected
   * getters or getattr.
   */
  private long fltAggr;
  /**
   * fsmDescr, fsmPrev, fsmStageDescr and the other String fsm fields take the attribute text
   * directly in loadFromXml. validateProperties checks none of them.
   */
  private String fsmDescr;
  private String fsmPrev;
  /**
   * A byte, so loadFromXml accepts only -128 to 127 for it.
   */
  private byte fsmProgr;
  private String fsmRmtInvErrCode;
  private String fsmRmtInvErrDescr;
  private String fsmRmtInvRslt;
  private String fsmStageDescr;
  private String fsmStamp;
  private String fsmStatus;
  /**
   * Also a byte, parsed with Byte.parseByte like fsmProgr. It holds -128 to 127, and an attribute
   * outside that range goes to the extra properties instead.
   */
  private byte fsmTry;

  // Dirty bits of the writable properties; bits 1, 2, 4 and 8 are dn, rn, status and the extra properties
  private final int FLD_MASK0_ADMINSTATE = 16;
  /**
   * Each mask is a single power of two. OR with it sets one property's bit without touching the
   * others, and AND with it tests that bit alone. 16 and 32 here follow the inherited 1, 2, 4 and
   * 8.
   */
  private final int FLD_MASK0_BOOTDEV = 32;
  /**
   * childAction's bit is read by isBound and by a DIRTY writeXml. validateProperties has no block
   * for it, so a childAction value is not checked against any meta.
   */
  private final int FLD_MASK0_CHILDACTION = 64;
  /**
   * Set by setId and by setattr("id", ...) with an Integer. validateProperties then checks id
   * through idMeta.
   */
  private final int FLD_MASK0_ID = 128;
  /**
   * The highest bit declared here. FLD_MASK0 below covers it and each lower bit.
   */
  private final int FLD_MASK0_ORDER = 256;
  /**
   * 511 is 1+2+4+8+16+32+64+128+256, so every bit in use is set. A new writable property would
   * take bit 512, and this mask would then rise to 1023.
   */
  private final int FLD_MASK0 = 511;

  /**
   * Same text as the XML name given in meta. writeXml also uses it as the element name.
   */
  public static String ClassId() {
    return "adaptorHostEthIf";
  }
  /**
   * Returns ClassId(), so code holding the object as a ManagedObject gets "adaptorHostEthIf" from
   * the instance without naming this class.
   */
  @Override
  public String getCurrentMoType() {
    return ClassId();
  }
  /**
   * Setting 511 marks dn, rn and status as well as the declared properties. Afterwards
   * validateProperties checks all seven properties it has blocks for, and isBound returns true for
   * each of its eight names.
   */
  @Override
  public void markDirty() {
    // Setting every bit, bit 8 included, makes a DIRTY write emit all writable properties plus the
    // extra properties, the same set a non-DIRTY write emits.
    dirtyMask0 = FLD_MASK0;
  }
  /**
   * Reports the dirty bit, not whether the field holds a value. After loadFromXml reads
   * adminState="enabled", isBound("adminState") is still false. After setAdminState("enabled") it
   * is true.
   */
  @Override
  public boolean isBound(String prop_name) {
    // Names are compared case-insensitively. Only the eight names with a dirty bit can return
    // true. Read-only properties and extra properties always return false, and bit 8 is never
    // consulted.
    if (prop_name.equalsIgnoreCase("adminState")) return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
    if (prop_name.equalsIgnoreCase("bootDev")) return (dirtyMask0 & FLD_MASK0_BOOTDEV) != 0;
    if (prop_name.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
    // dn, rn and status are tested with masks inherited from the superclass rather than with the
    // FLD_MASK0_ constants declared in this class.
    if (prop_name.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN) != 0;
    if (prop_name.equalsIgnoreCase("id")) return (dirtyMask0 & FLD_MASK0_ID) != 0;
    if (prop_name.equalsIgnoreCase("order")) return (dirtyMask0 & FLD_MASK0_ORDER) != 0;
    if (prop_name.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_RN) != 0;
    if (prop_name.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
    // Any other name falls through to false, so a misspelled name such as "adminstat" gives the
    // same answer as a property that was never changed.
    return false;
  }
  /**
   * Returns the stored text unchanged. It is null until setAdminState, setattr or loadFromXml
   * assigns it.
   */
  public String getAdminState() {
    return adminState;
  }
  public void setAdminState(String adminState) {
    // The value is stored without a check. It is checked against adminStateMeta only in
    // validateProperties.
    this.adminState = adminState;
    // OR adds bit 16 and leaves the other properties' bits as they were. Several setters can
    // therefore be called in any order before one write, and calling this setter twice still
    // leaves a single bit.
    dirtyMask0 |= FLD_MASK0_ADMINSTATE;
  }
  public String getBootDev() {
    return bootDev;
  }
  /**
   * Same pattern as setAdminState: the string is stored as given, null included, and bit 32 is
   * set.
   */
  public void setBootDev(String bootDev) {
    this.bootDev = bootDev;
    dirtyMask0 |= FLD_MASK0_BOOTDEV;
  }
  /**
   * Returns the text as loaded, such as "N/A" or a number written as a string.
   */
  public String getChassisId() {
    return chassisId;
  }
  protected String getChildAction() {
    return childAction;
  }
  /**
   * Protected, so code outside a subclass or this package sets childAction through setattr, which
   * uses the same bit 64.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= FLD_MASK0_CHILDACTION;
  }
  public String getDiscovery() {
    return discovery;
  }
  public String getEpDn() {
    return epDn;
  }
  /**
   * Returns 0 until loadFromXml parses an fltAggr attribute. There is no setter, and setattr sends
   * the name "fltAggr" to the extra properties instead of this field.
   */
  protected long getFltAggr() {
    return fltAggr;
  }
  protected String getFsmDescr() {
    return fsmDescr;
  }
  /**
   * Returns the text as loaded, which is one of the FSM_PREV_ strings when the node carries one of
   * them.
   */
  protected String getFsmPrev() {
    return fsmPrev;
  }
  /**
   * Returns 0 until a parsable fsmProgr attribute is loaded. An attribute that fails to parse
   * leaves the previous value in place.
   */
  protected byte getFsmProgr() {
    return fsmProgr;
  }
  /**
   * Returns the text last loaded for fsmRmtInvErrCode, whether or not it is one of the
   * FSM_RMT_INV_ERR_CODE_ constants.
   */
  protected String getFsmRmtInvErrCode() {
    return fsmRmtInvErrCode;
  }
  protected String getFsmRmtInvErrDescr() {
    return fsmRmtInvErrDescr;
  }
  protected String getFsmRmtInvRslt() {
    return fsmRmtInvRslt;
  }
  protected String getFsmStageDescr() {
    return fsmStageDescr;
  }
  protected String getFsmStamp() {
    return fsmStamp;
  }
  protected String getFsmStatus() {
    return fsmStatus;
  }
  protected byte getFsmTry() {
    return fsmTry;
  }
  /**
   * Returns a String, so host port 1 comes back as "1" and can be compared with HOST_PORT_1
   * through equals.
   */
  public String getHostPort() {
    return hostPort;
  }
  public int getId() {
    return id;
  }
  public void setId(int id) {
    // Setting id does not update dn or rn. Those are held separately and written only from their
    // own fields.
    this.id = id;
    // Bit 128 makes id part of a DIRTY write and of the checks in validateProperties. Setting the
    // same value again still sets the bit.
    dirtyMask0 |= FLD_MASK0_ID;
  }
  public String getIfRole() {
    return ifRole;
  }
  public String getIfType() {
    return ifType;
  }
  public String getLc() {
    return lc;
  }
  public String getLinkState() {
    return linkState;
  }
  /**
   * Returns the comma-separated text as loaded, such as "server,chassis", not a split list.
   */
  public String getLocale() {
    return locale;
  }
  /**
   * Returns the text as loaded. validateProperties has no block for mac, so a value outside
   * macMeta's pattern is returned unchanged.
   */
  public String getMac() {
    return mac;
  }
  public String getModel() {
    return model;
  }
  /**
   * Returns the loaded value as is. validateProperties has no block for mtu, so nothing in this
   * class compares it with mtuMeta's range.
   */
  public int getMtu() {
    return mtu;
  }
  public String getName() {
    return name;
  }
  public String getOperQualifierReason() {
    return operQualifierReason;
  }
  public String getOperState() {
    return operState;
  }
  public String getOperability() {
    return operability;
  }
  public String getOrder() {
    return order;
  }
  public void setOrder(String order) {
    // The value is stored without a check. It is checked against orderMeta only in
    // validateProperties.
    this.order = order;
    dirtyMask0 |= FLD_MASK0_ORDER;
  }
  public String getOriginalMac() {
    return originalMac;
  }
  public String getPciAddr() {
    return pciAddr;
  }
  /**
   * Returns 0 until loaded. getattr("pciFunc") returns the same value boxed as an Integer.
   */
  public int getPciFunc() {
    return pciFunc;
  }
  public int getPciSlot() {
    return pciSlot;
  }
  /**
   * peerChassisId is a String, so it can hold "N/A" as well as a number written as text, such as
   * "1".
   */
  public String getPeerChassisId() {
    return peerChassisId;
  }
  public String getPeerDn() {
    return peerDn;
  }
  public int getPeerPortId() {
    return peerPortId;
  }
  public int getPeerSlotId() {
    return peerSlotId;
  }
  public String getPerf() {
    return perf;
  }
  public String getPfDn() {
    return pfDn;
  }
  public int getPortId() {
    return portId;
  }
  public String getPower() {
    return power;
  }
  public String getPresence() {
    return presence;
  }
  public String getPurpose() {
    return purpose;
  }
  public String getRevision() {
    return revision;
  }
  public String getSerial() {
    return serial;
  }
  public String getSide() {
    return side;
  }
  public int getSlotId() {
    return slotId;
  }
  public String getSwitchId() {
    return switchId;
  }
  public String getThermal() {
    return thermal;
  }
  public String getTransport() {
    return transport;
  }
  public String getType() {
    return type;
  }
  public String getVendor() {
    return vendor;
  }
  public String getVirtualizationPreference() {
    return virtualizationPreference;
  }
  public String getVnicDn() {
    return vnicDn;
  }
  public String getVoltage() {
    return voltage;
  }
  /**
   * Read-only, fault and fsm values are all reachable here even though they have no public getter.
   * Primitive values come back boxed: id as Integer, fltAggr as Long, fsmProgr and fsmTry as Byte.
   */
  public Object getattr(String prop_name) throws Exception {
    // Names are compared case-insensitively, in this order, and the first match returns. No two
    // names in the list differ only by case, so the order does not change which field comes back;
    // getattr("ADMINSTATE") returns adminState.
    if (prop_name.equalsIgnoreCase("adminState")) return adminState;
    if (prop_name.equalsIgnoreCase("bootDev")) return bootDev;
    if (prop_name.equalsIgnoreCase("chassisId")) return chassisId;
    if (prop_name.equalsIgnoreCase("childAction")) return childAction;
    if (prop_name.equalsIgnoreCase("discovery")) return discovery;
    // dn, rn and status are inherited fields and come back the same way as the declared ones.
    if (prop_name.equalsIgnoreCase("dn")) return dn;
    if (prop_name.equalsIgnoreCase("epDn")) return epDn;
    // fltAggr and the fsm values have only protected getters. This branch and the ones below make
    // them readable by name from any caller.
    if (prop_name.equalsIgnoreCase("fltAggr")) return fltAggr;
    if (prop_name.equalsIgnoreCase("fsmDescr")) return fsmDescr;
    if (prop_name.equalsIgnoreCase("fsmPrev")) return fsmPrev;
    if (prop_name.equalsIgnoreCase("fsmProgr")) return fsmProgr;
    if (prop_name.equalsIgnoreCase("fsmRmtInvErrCode")) return fsmRmtInvErrCode;
    if (prop_name.equalsIgnoreCase("fsmRmtInvErrDescr")) return fsmRmtInvErrDescr;
    if (prop_name.equalsIgnoreCase("fsmRmtInvRslt")) return fsmRmtInvRslt;
    if (prop_name.equalsIgnoreCase("fsmStageDescr")) return fsmStageDescr;
    if (prop_name.equalsIgnoreCase("fsmStamp")) return fsmStamp;
    if (prop_name.equalsIgnoreCase("fsmStatus")) return fsmStatus;
    if (prop_name.equalsIgnoreCase("fsmTry")) return fsmTry;
    if (prop_name.equalsIgnoreCase("hostPort")) return hostPort;
    // An unset id comes back as Integer 0, the same as a set 0. isBound("id") tells the two apart
    // when the value was set through setId or setattr rather than loaded.
    if (prop_name.equalsIgnoreCase("id")) return id;
    if (prop_name.equalsIgnoreCase("ifRole")) return ifRole;
    if (prop_name.equalsIgnoreCase("ifType")) return ifType;
    if (prop_name.equalsIgnoreCase("lc")) return lc;
    if (prop_name.equalsIgnoreCase("linkState")) return linkState;
    if (prop_name.equalsIgnoreCase("locale")) return locale;
    if (prop_name.equalsIgnoreCase("mac")) return mac;
    if (prop_name.equalsIgnoreCase("model")) return model;
    // Boxed as Integer like the other int fields, so a caller that casts the result to String gets
    // a ClassCastException.
    if (prop_name.equalsIgnoreCase("mtu")) return mtu;
    if (prop_name.equalsIgnoreCase("name")) return name;
    if (prop_name.equalsIgnoreCase("operQualifierReason")) return operQualifierReason;
    if (prop_name.equalsIgnoreCase("operState")) return operState;
    if (prop_name.equalsIgnoreCase("operability")) return operability;
    if (prop_name.equalsIgnoreCase("order")) return order;
    if (prop_name.equalsIgnoreCase("originalMac")) return originalMac;
    if (prop_name.equalsIgnoreCase("pciAddr")) return pciAddr;
    if (prop_name.equalsIgnoreCase("pciFunc")) return pciFunc;
    if (prop_name.equalsIgnoreCase("pciSlot")) return pciSlot;
    if (prop_name.equalsIgnoreCase("peerChassisId")) return peerChassisId;
    if (prop_name.equalsIgnoreCase("peerDn")) return peerDn;
    if (prop_name.equalsIgnoreCase("peerPortId")) return peerPortId;
    if (prop_name.equalsIgnoreCase("peerSlotId")) return peerSlotId;
    if (prop_name.equalsIgnoreCase("perf")) return perf;
    if (prop_name.equalsIgnoreCase("pfDn")) return pfDn;
    if (prop_name.equalsIgnoreCase("portId")) return portId;
    if (prop_name.equalsIgnoreCase("power")) return power;
    if (prop_name.equalsIgnoreCase("presence")) return presence;
    if (prop_name.equalsIgnoreCase("purpose")) return purpose;
    if (prop_name.equalsIgnoreCase("revision")) return revision;
    if (prop_name.equalsIgnoreCase("rn")) return rn;
    if (prop_name.equalsIgnoreCase("serial")) return serial;
    if (prop_name.equalsIgnoreCase("side")) return side;
    if (prop_name.equalsIgnoreCase("slotId")) return slotId;
    if (prop_name.equalsIgnoreCase("status")) return status;
    if (prop_name.equalsIgnoreCase("switchId")) return switchId;
    if (prop_name.equalsIgnoreCase("thermal")) return thermal;
    if (prop_name.equalsIgnoreCase("transport")) return transport;
    if (prop_name.equalsIgnoreCase("type")) return type;
    if (prop_name.equalsIgnoreCase("vendor")) return vendor;
    if (prop_name.equalsIgnoreCase("virtualizationPreference")) return virtualizationPreference;
    if (prop_name.equalsIgnoreCase("vnicDn")) return vnicDn;
    // voltage is the last named field. Any name not matched by this point goes on to the
    // extra-property lookup.
    if (prop_name.equalsIgnoreCase("voltage")) return voltage;
    // The first character of an unmatched name is upper-cased before the extra-property lookup, so
    // "fooBar" and "FooBar" reach the same key. If the key is absent, the Exception names the
    // upper-cased form.
    String upperPropName = StringUtils.firstCharUpper( prop_name);
    if (xtraProperties != null && xtraProperties.containsKey(upperPropName)) {
      return xtraProperties.get(StringUtils.firstCharUpper(upperPropName));
    }
    // Reached when the name matches no field and no extra property, which includes the case where
    // xtraProperties is still null. getattr("fooBar") then throws with the message "Unknown
    // Attribute FooBar".
    throw new Exception( "Unknown Attribute " + upperPropName);
  }

  // Shorthand method for getattr
  public Object GetAttr( String prop_name) throws Exception{
    // Same as getattr, including the exception for an unknown name.
    return getattr(prop_name);
  }
  /**
   * The camel-case form the superclass declares. getAttr, GetAttr and getattr all end in the same
   * lookup.
   */
  @Override
  public Object getAttr( String prop_name) throws Exception{
    return getattr( prop_name);
  }

  /**
   * Unlike loadFromXml, each named branch here sets the property's dirty bit, so a value assigned
   * here is one a DIRTY write sends. Names of read-only properties, such as "mac", have no branch
   * and go to the extra properties, leaving their fields unchanged.
   */
  public void setattr( String prop_name, Object prop_value)
    throws Exception
  {
    // Names are matched case-insensitively. The branches below cast to String, so a non-String
    // value throws before anything is assigned, while null passes through and is stored.
    if (prop_name.equalsIgnoreCase("adminState")) {
      // The else-if chain assigns at most one field per call. Names match without regard to case,
      // so setattr("ADMINSTATE", "enabled") sets adminState and bit 16.
      adminState = (String) prop_value;
      dirtyMask0 |= FLD_MASK0_ADMINSTATE; 
    }
    else if (prop_name.equalsIgnoreCase("bootDev")) {
      bootDev = (String) prop_value;
      dirtyMask0 |= FLD_MASK0_BOOTDEV; 
    }
    else if (prop_name.equalsIgnoreCase("childAction")) {
      childAction = (String) prop_value;
      dirtyMask0 |= FLD_MASK0_CHILDACTION; 
    }

    else if (prop_name.equalsIgnoreCase("dn")) {
      // There is no setDn in this class. This branch changes dn and marks it dirty, after which
      // validateProperties passes dn to dnMeta and a DIRTY write includes it.
      dn = (String) prop_value;
      dirtyMask0 |= FLD_MASK0_DN; 
    }
    else if (prop_name.equalsIgnoreCase("id")) {
      // The value must be an Integer. A String such as "3" throws ClassCastException, and null
      // throws NullPointerException on unboxing. In both cases the field and its dirty bit stay
      // unchanged.
      id = (Integer) prop_value;
      dirtyMask0 |= FLD_MASK0_ID; 
    }
    else if (prop_name.equalsIgnoreCase("order")) {
      // order is stored as given, null included, with bit 256 set.
      order = (String) prop_value;
      dirtyMask0 |= FLD_MASK0_ORDER; 
    }
    else if (prop_name.equalsIgnoreCase("rn")) {
      // rn changes here independently of id: setattr("id", 3) leaves rn as it was, and
      // setattr("rn", ...) leaves id as it was.
      rn = (String) prop_value;
      dirtyMask0 |= FLD_MASK0_RN; 
    }
    else if (prop_name.equalsIgnoreCase("status")) {
      status = (String) prop_value;
      dirtyMask0 |= FLD_MASK0_STATUS; 
    }
    
    else {
      // Whenever bit 8 is clear, a new map is passed to setXtraProperties before the put. The name
      // is stored exactly as given, with no change of case, unlike loadFromXml, which upper-cases
      // the first character.
      if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties( new HashMap<String, String>());
      // The cast is evaluated after the map replacement above. A non-String value therefore throws
      // after the new map has already been passed to setXtraProperties, with no entry added.
      getXtraProperties().put( prop_name, (String)prop_value);
    }
  }


  public void SetAttr( String prop_name, Object prop_value)
    throws Exception
  {
    // Same as setattr, including its casts.
    setattr( prop_name, prop_value);
  }

  /**
   * Lower-camel alias. setattr, SetAttr and setAttr reach the same branches with the same casts.
   */
  public void setAttr( String prop_name, Object prop_value)
    throws Exception
  {
    // Forwards the call unchanged. The three spellings stay in step because two of them do nothing
    // but call the third.
    setattr( prop_name, prop_value);
  }

  public void addChild( ManagedObject child) {
    // Appends the child to the inherited list with no check of its type and no check for
    // duplicates.
    this.child.add(child);
  }

  /**
   * Upper-case alias of addChild.
   */
  public void AddChild( ManagedObject child) {
    addChild( child);
  }

  @Override
  public void writeXml( XMLWriter xml, WriteXmlOption option) {
    // The element is named by ClassId(), "adaptorHostEthIf".
    writeXml( xml, ClassId(), option);
  }

  /**
   * Takes the element name as a parameter. The one-argument overload passes ClassId(), and the
   * option alone decides which attributes are written.
   */
  @Override
  public void writeXml( XMLWriter xml, String elementName, WriteXmlOption option) {
    // With DIRTY and nothing dirty, the method returns before the element is opened. childWriteXml
    // is then never reached, so children are not written under a clean parent.
    if (option == WriteXmlOption.DIRTY && ! isDirty()) return;

    // Every attribute is gathered before startElement, so the attribute list is complete before
    // any child is written.
    AttributesImpl attributes = new AttributesImpl();
    // adminState, bootDev, childAction, dn, id, order, rn and status are written under every
    // option except DIRTY. Under DIRTY, each is written only when its own bit is set.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) !=0) attributes.addAttribute( "", "adminState", "", "", adminState);
    // For example, with only bit 32 set, a DIRTY write that gets past the isDirty check writes
    // bootDev here and skips adminState above.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTDEV) !=0) attributes.addAttribute( "", "bootDev", "", "", bootDev);
    // Read-only properties are written only with ALL. Every other option, DIRTY included, leaves
    // them out.
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "chassisId", "", "", chassisId);
    // childAction follows the writable rule although it has only protected accessors. Under a
    // non-DIRTY option, a childAction that is still null is added to the list too.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) !=0) attributes.addAttribute( "", "childAction", "", "", childAction);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "discovery", "", "", discovery);
    // dn follows the writable rule here although dnMeta is READ_ONLY. It goes out under every
    // option except DIRTY, and under DIRTY once its inherited bit is set.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) !=0) attributes.addAttribute( "", "dn", "", "", dn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "epDn", "", "", epDn);
    // Numeric fields are converted with String.valueOf. An unloaded fltAggr is written as "0", and
    // fsmProgr and fsmTry are written as signed decimal bytes such as "-5".
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fltAggr", "", "", String.valueOf(fltAggr));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmDescr", "", "", fsmDescr);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmPrev", "", "", fsmPrev);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmProgr", "", "", String.valueOf(fsmProgr));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmStageDescr", "", "", fsmStageDescr);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmStamp", "", "", fsmStamp);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmStatus", "", "", fsmStatus);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "fsmTry", "", "", String.valueOf(fsmTry));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "hostPort", "", "", hostPort);
    // Int properties are written through String.valueOf. An id that was never set or loaded
    // therefore goes out as "0".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) !=0) attributes.addAttribute( "", "id", "", "", String.valueOf(id));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "ifRole", "", "", ifRole);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "ifType", "", "", ifType);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "lc", "", "", lc);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "linkState", "", "", linkState);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "locale", "", "", locale);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "mac", "", "", mac);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "model", "", "", model);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "mtu", "", "", String.valueOf(mtu));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "name", "", "", name);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "operQualifierReason", "", "", operQualifierReason);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "operState", "", "", operState);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "operability", "", "", operability);
    // order is written under the same rule as adminState, so under DIRTY it needs bit 256.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ORDER) !=0) attributes.addAttribute( "", "order", "", "", order);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "originalMac", "", "", originalMac);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "pciAddr", "", "", pciAddr);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "pciFunc", "", "", String.valueOf(pciFunc));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "pciSlot", "", "", String.valueOf(pciSlot));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "peerChassisId", "", "", peerChassisId);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "peerDn", "", "", peerDn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "peerPortId", "", "", String.valueOf(peerPortId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "peerSlotId", "", "", String.valueOf(peerSlotId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "perf", "", "", perf);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "pfDn", "", "", pfDn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "portId", "", "", String.valueOf(portId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "power", "", "", power);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "presence", "", "", presence);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "purpose", "", "", purpose);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "revision", "", "", revision);
    // rn, like dn, is written under every option except DIRTY even though rnMeta is READ_ONLY.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) !=0) attributes.addAttribute( "", "rn", "", "", rn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "serial", "", "", serial);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "side", "", "", side);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "slotId", "", "", String.valueOf(slotId));
    // AttributesImpl keeps the order in which attributes are added. Here that is the ASCII order
    // of the names, with the extra properties after the last named one.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) !=0) attributes.addAttribute( "", "status", "", "", status);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "switchId", "", "", switchId);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "thermal", "", "", thermal);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "transport", "", "", transport);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "type", "", "", type);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "vendor", "", "", vendor);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "virtualizationPreference", "", "", virtualizationPreference);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "vnicDn", "", "", vnicDn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute( "", "voltage", "", "", voltage);
    // Extra properties are written when the option is not DIRTY or when bit 8 is set. Their names
    // get the first character lowered, so a stored "FooBar" is written as "fooBar".
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
      for (String propOther: xtraProperties.keySet()) attributes.addAttribute( "", StringUtils.firstCharLower( propOther), "", "", xtraProperties.get( propOther));
    // A SAXException from startElement, childWriteXml or endElement is printed here and not
    // rethrown, so writeXml returns normally to its caller.
    try {
      // Opens the element with the attribute list built above. The empty-string arguments mirror
      // the empty namespace fields given to each addAttribute call.
      xml.startElement( "", elementName, "", attributes);
      // Children are written inside this element, after its attributes, using the same option.
      childWriteXml( xml, option);
      // endElement gets the same elementName as startElement, so the name parameter of this
      // overload sets both tags.
      xml.endElement( elementName);
    } catch (SAXException e) {
      // The message goes to standard output and the stack trace to standard error, as System.out
      // and printStackTrace do.
      System.out.println( "Error in writing xml:" + e);
      e.printStackTrace();
    }
  }

  /**
   * Works in a fixed order: handle, then attributes, then child elements. An exception thrown
   * while a child is created or loaded is not caught here, and it leaves this object with its
   * attributes already applied.
   */
  @Override
  public void loadFromXml(Node node, UcsHandle handle) {
    // The handle is stored before any attribute or child is read, and the same handle is passed on
    // to every child.
    setHandle( handle);
    // Fields are not cleared first. Any property absent from this node keeps the value it held
    // before the load.
    if (node.hasAttributes()) {
      // DOM gives NamedNodeMap no defined order. Each attribute here is handled on its own, so the
      // result does not depend on that order.
      NamedNodeMap nnm = node.getAttributes();
      int len = nnm.getLength();
      // Each attribute goes through its own try, so a bad value in one attribute does not stop the
      // attributes after it from loading.
      for (int i = 0; i < len; i++) {
        // getNodeName returns the attribute's name as written. A prefixed name such as "x:mac"
        // does not equal "mac" and goes to the extra properties.
        Node property = nnm.item(i);
        try {
          // Attribute names are matched case-sensitively here, unlike getattr and setattr. This
          // method assigns fields directly and sets no dirty bit itself, so values taken from the
          // node are not sent back by a later DIRTY write.
          if (property.getNodeName().equals("adminState")) { adminState = property.getNodeValue(); continue; }  
          // bootDev, like adminState, is assigned here without its dirty bit, so
          // isBound("bootDev") stays false after a load.
          if (property.getNodeName().equals("bootDev")) { bootDev = property.getNodeValue(); continue; }  
          // For example, an attribute written "ChassisId" fails this equals test and falls through
          // to the extra properties as "ChassisId", leaving chassisId as it was.
          if (property.getNodeName().equals("chassisId")) { chassisId = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("childAction")) { childAction = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("discovery")) { discovery = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("dn")) { dn = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("epDn")) { epDn = property.getNodeValue(); continue; }  
          // Long.parseLong takes a signed decimal, so "12" loads as 12 and "-1" as -1. Text
          // outside the long range, or text that is not a number, goes to the catch below.
          if (property.getNodeName().equals("fltAggr")) { fltAggr = Long.parseLong(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("fsmDescr")) { fsmDescr = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("fsmPrev")) { fsmPrev = property.getNodeValue(); continue; }  
          // Byte.parseByte accepts only -128 to 127. Text outside that range, or non-numeric text,
          // throws and is handled by the catch below.
          if (property.getNodeName().equals("fsmProgr")) { fsmProgr = Byte.parseByte(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("fsmRmtInvErrCode")) { fsmRmtInvErrCode = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("fsmRmtInvErrDescr")) { fsmRmtInvErrDescr = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("fsmRmtInvRslt")) { fsmRmtInvRslt = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("fsmStageDescr")) { fsmStageDescr = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("fsmStamp")) { fsmStamp = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("fsmStatus")) { fsmStatus = property.getNodeValue(); continue; }  
          // Same byte limits as fsmProgr: "127" loads, while "128" throws and is stored as the
          // extra property "FsmTry".
          if (property.getNodeName().equals("fsmTry")) { fsmTry = Byte.parseByte(property.getNodeValue()) ; continue; }  
          // hostPort is stored as text, so hostPort="1" gives the String "1", not an int.
          if (property.getNodeName().equals("hostPort")) { hostPort = property.getNodeValue(); continue; }  
          // Integer.parseInt accepts at most 2147483647. A larger id fails to parse and goes to
          // the extra properties, even though the meta range text reaches 4294967295. The other
          // int properties loaded below behave the same way.
          if (property.getNodeName().equals("id")) { id = Integer.parseInt(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("ifRole")) { ifRole = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("ifType")) { ifType = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("lc")) { lc = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("linkState")) { linkState = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("locale")) { locale = property.getNodeValue(); continue; }  
          // mac is stored without applying macMeta's pattern, so any text reaches the field.
          if (property.getNodeName().equals("mac")) { mac = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("model")) { model = property.getNodeValue(); continue; }  
          // No range check happens on load: mtu="100" sets 100 even though mtuMeta names
          // 1500-9000.
          if (property.getNodeName().equals("mtu")) { mtu = Integer.parseInt(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("name")) { name = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("operQualifierReason")) { operQualifierReason = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("operState")) { operState = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("operability")) { operability = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("order")) { order = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("originalMac")) { originalMac = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("pciAddr")) { pciAddr = property.getNodeValue(); continue; }  
          // pciFunc="07" loads as 7, since Integer.parseInt accepts leading zeros.
          if (property.getNodeName().equals("pciFunc")) { pciFunc = Integer.parseInt(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("pciSlot")) { pciSlot = Integer.parseInt(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("peerChassisId")) { peerChassisId = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("peerDn")) { peerDn = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("peerPortId")) { peerPortId = Integer.parseInt(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("peerSlotId")) { peerSlotId = Integer.parseInt(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("perf")) { perf = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("pfDn")) { pfDn = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("portId")) { portId = Integer.parseInt(property.getNodeValue()) ; continue; }  
          if (property.getNodeName().equals("power")) { power = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("presence")) { presence = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("purpose")) { purpose = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("revision")) { revision = property.getNodeValue(); continue; }  
          // rn is taken from the node as text and is not compared with makeRn(id).
          if (property.getNodeName().equals("rn")) { rn = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("serial")) { serial = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("side")) { side = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("slotId")) { slotId = Integer.parseInt(property.getNodeValue()) ; continue; }  
          // status is taken as text, and statusMeta's pattern is not applied during a load.
          if (property.getNodeName().equals("status")) { status = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("switchId")) { switchId = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("thermal")) { thermal = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("transport")) { transport = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("type")) { type = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("vendor")) { vendor = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("virtualizationPreference")) { virtualizationPreference = property.getNodeValue(); continue; }  
          if (property.getNodeName().equals("vnicDn")) { vnicDn = property.getNodeValue(); continue; }  
          // voltage is the last named attribute. A name not matched by any test above reaches the
          // put below.
          if (property.getNodeName().equals("voltage")) { voltage = property.getNodeValue(); continue; }  
          // An attribute with no matching field is stored with its first character upper-cased, so
          // "fooBar" is stored as "FooBar". That is the form getattr looks up, and writeXml
          // lower-cases the first character again on output, so the name comes back unchanged.
          xtraProperties.put( StringUtils.firstCharUpper( property.getNodeName()), property.getNodeValue());
        } catch (Exception e) {
          // Values that fail to parse end up here. Examples are fsmProgr="200", which is beyond
          // the byte maximum of 127, and id="abc". The typed field keeps whatever it held before,
          // and the raw text is stored as an extra property under the first-char-upper name, such
          // as "FsmProgr".
          xtraProperties.put( StringUtils.firstCharUpper( property.getNodeName()), property.getNodeValue());
        }
      }
    }
    // Children are read after every attribute of this node, so each child is created once this
    // object's own fields are set.
    if (node.hasChildNodes()) {
      // New children are appended to the existing child list without clearing it, so loading the
      // same object twice keeps the children of both loads.
      NodeList nl = node.getChildNodes();
      int len = nl.getLength();
      // len is read once. The loop does not add or remove child nodes of the DOM node, so the
      // count stays valid for the whole loop.
      for (int i =0; i< len; i++) {
         Node n = nl.item(i);
         if (n.getNodeType() != Node.ELEMENT_NODE) continue;
         // Text, comment and other non-element nodes are skipped. Each element is built from its
         // tag name, appended to the children in document order and loaded with the same handle.
         UcsBase mo = ClassFactory.createObject( n.getNodeName());
         // The child is appended before its own attributes are read, so it stays in the list even
         // if its load then throws.
         child.add( mo);
         // Elements nested under the child are left to the child's own loadFromXml, which receives
         // the same handle.
         mo.loadFromXml( n, handle);
      }
    }
  }
  @Override
  public boolean validateProperties() throws ValidationException {
    // Only properties whose dirty bit is set are checked, and read-only properties are never
    // checked. Errors from every failing property are gathered first and thrown together below.
    List errList = null;
    // Each block below has the same shape: test one bit, pass the field to its meta, and on a
    // ValidationException append that exception's errors instead of stopping.
    if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
      try {
        // The value goes in as stored, null included. What happens with null is decided inside
        // validatePropertyValue.
        adminStateMeta.validatePropertyValue( adminState);
      } catch (ValidationException ve) {
        // The list is created at the first failure and reused for later ones. If adminState and
        // order both fail, the single exception below carries adminState's errors first, then
        // order's.
        if (errList == null) errList = new ArrayList();
        errList.addAll( ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_BOOTDEV) != 0) {
      try {
        bootDevMeta.validatePropertyValue( bootDev);
      } catch (ValidationException ve) {
        if (errList == null) errList = new ArrayList();
        errList.addAll( ve.getErrors());
      }
    }
    // dn is checked here whenever its inherited bit is set, as after setattr("dn", ...) or
    // markDirty, although dnMeta is READ_ONLY.
    if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
      try {
        dnMeta.validatePropertyValue( dn);
      } catch (ValidationException ve) {
        if (errList == null) errList = new ArrayList();
        errList.addAll( ve.getErrors());
      }
    }
    if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
      try {
        // id is checked as its decimal text against its meta, so 7 is validated as "7".
        idMeta.validatePropertyValue( String.valueOf(id));
      } catch (ValidationException ve) {
        if (errList == null) errList = new ArrayList();
        errList.addAll( ve.getErrors());
      }
    }
    // order is checked through orderMeta when bit 256 is set. After markDirty, that includes an
    // order that is still null.
    if ((dirtyMask0 & FLD_MASK0_ORDER) != 0) {
      try {
        orderMeta.validatePropertyValue( order);
      } catch (ValidationException ve) {
        if (errList == null) errList = new ArrayList();
        errList.addAll( ve.getErrors());
      }
    }
    // rn is checked the same way as dn, through the inherited rn bit.
    if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
      try {
        rnMeta.validatePropertyValue( rn);
      } catch (ValidationException ve) {
        if (errList == null) errList = new ArrayList();
        errList.addAll( ve.getErrors());
      }
    }
    // status is the last check. statusMeta's pattern also matches the empty string, since both of
    // its parts may repeat zero times.
    if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
      try {
        statusMeta.validatePropertyValue( status);
      } catch (ValidationException ve) {
        if (errList == null) errList = new ArrayList();
        errList.addAll( ve.getErrors());
      }
    }
    // A list that is null or empty means every checked property passed. The method returns true on
    // success and never returns false.
    if (errList != null && errList.size() > 0) throw new ValidationException( "AdaptorHostEthIf: Validation Failed" ,errList);
    return true;

  }
  /**
   * Helper method to build the Rn
   * @param id naming property of AdaptorHostEthIf
  **/
  public static String makeRn(int id) {
    // For id 3 this returns "host-eth-3", the form named by the "host-eth-[Id]" pattern in meta.
    return StringUtils.fillParamString( "host-eth-{0}", String.valueOf(id));
  }
  /**
   * Static upper-case alias of makeRn. Neither needs an instance, so a relative name can be built
   * from an id alone.
   */
  public static String MakeRn(int id) {
    // Same as makeRn.
    return makeRn( id);
  }
}
