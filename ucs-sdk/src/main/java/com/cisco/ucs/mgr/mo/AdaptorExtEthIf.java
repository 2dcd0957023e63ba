/*
 * Represents one object of class id adaptorExtEthIf as typed fields, with string constants for its
 * property names and allowed values and a static UcsPropertyMeta for each property. loadFromXml
 * fills the fields from a DOM element and builds children through ClassFactory. writeXml turns the
 * fields back into an XML element through XMLWriter, then writes the children inside it. Setters
 * and setattr record changes as bits in the inherited dirtyMask0, and both validateProperties and
 * a DIRTY write read those bits, so only changed writable or naming properties are checked or
 * sent. Nothing here clears those bits, and attribute names that match no field go to the
 * inherited xtraProperties map.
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
 * AdaptorExtEthIf Class
 */ 
public class AdaptorExtEthIf extends ManagedObject {
  public static final long serialVersionUID = 1L;

  /**
   * Same text as the "N/A" enum value in chassisIdMeta.
   */
  public static final String CHASSIS_ID_N_A = "N/A";
 
  /**
   * Same text as the "N/A" enum value in peerChassisIdMeta.
   */
  public static final String PEER_CHASSIS_ID_N_A = "N/A";
 
  /**
   * These names are the XML attribute names. getattr and setattr compare them ignoring case,
   * loadFromXml compares them exactly, and writeXml writes them as they stand, so changing one
   * changes all four paths at once.
   */
  public static final String ADAPTER_ID = "adapterId";
  public static final String ADMIN_STATE = "adminState";
  public static final String AGGR_PORT_ID = "aggrPortId";
  public static final String CHASSIS_ID = "chassisId";
  public static final String DISCOVERY = "discovery";
  /**
   * dn, rn and status are inherited fields, not declared in this class. The DN, RN and STATUS
   * names still route to them in getattr, setattr, writeXml, loadFromXml and validateProperties.
   */
  public static final String DN = "dn";
  public static final String EP_DN = "epDn";
  /**
   * ID is the only name here whose value goes into the rn, through makeRn.
   */
  public static final String ID = "id";
  public static final String IF_ROLE = "ifRole";
  public static final String IF_TYPE = "ifType";
  public static final String LINK_STATE = "linkState";
  /**
   * lldpMac and mac are read-only strings whose metas carry the same colon-separated hex pattern.
   * Neither has a setter, so they change only through loadFromXml.
   */
  public static final String LLDP_MAC = "lldpMac";
  public static final String LOCALE = "locale";
  public static final String MAC = "mac";
  public static final String MAC_ADDR_TYPE = "macAddrType";
  /**
   * NAME and ADMIN_STATE are the only non-naming properties with public setters, and each setter
   * also sets its dirty bit.
   */
  public static final String NAME = "name";
  public static final String OPER_STATE = "operState";
  public static final String OPER_STATE_DESC = "operStateDesc";
  /**
   * The peer names are the read-only counterparts of aggrPortId, chassisId, portId and slotId. All
   * of them are filled from XML and written out only with ALL.
   */
  public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
  public static final String PEER_CHASSIS_ID = "peerChassisId";
  public static final String PEER_DN = "peerDn";
  public static final String PEER_PORT_ID = "peerPortId";
  public static final String PEER_SLOT_ID = "peerSlotId";
  public static final String PHYS_EP_DN = "physEpDn";
  public static final String PORT_ID = "portId";
  public static final String PURPOSE = "purpose";
  public static final String RN = "rn";
  /**
   * sacl has no setter. loadFromXml fills it, and writeXml emits it only with ALL.
   */
  public static final String SACL = "sacl";
  public static final String SIDE = "side";
  public static final String SLOT_ID = "slotId";
  public static final String STATUS = "status";
  public static final String SWITCH_ID = "switchId";
  public static final String TRANSPORT = "transport";
  public static final String TYPE = "type";

  // ENUM Constants for adminState
 
  public static final String ADMIN_STATE_ENABLED = "enabled";
 
  /**
   * Together with ADMIN_STATE_ENABLED, this is one of the two values adminStateMeta lists. Any
   * other text given to setAdminState is caught only when validateProperties runs while adminState
   * is dirty.
   */
  public static final String ADMIN_STATE_RESET_CONNECTIVITY = "reset-connectivity";
 

  /**
   * These are the six strings in discoveryMeta. No setter or setattr branch writes discovery, so
   * its value only ever comes from loadFromXml.
   */
  public static final String DISCOVERY_ABSENT = "absent";
 
  public static final String DISCOVERY_MIS_CONNECT = "mis-connect";
  public static final String DISCOVERY_MISSING = "missing";
 
  public static final String DISCOVERY_NEW = "new";
  public static final String DISCOVERY_PRESENT = "present";
 
  public static final String DISCOVERY_UN_INITIALIZED = "un-initialized";
 

 
  /**
   * IF_ROLE_UNKNOWN, IF_TYPE_UNKNOWN, LINK_STATE_UNKNOWN and MAC_ADDR_TYPE_UNKNOWN all hold
   * unknown, so that text alone does not say which property it came from.
   */
  public static final String IF_ROLE_DIAG = "diag";
 
  public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
  public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
  public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
  public static final String IF_ROLE_MGMT = "mgmt";
 
  public static final String IF_ROLE_MONITOR = "monitor";
  public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
 
  public static final String IF_ROLE_NETWORK = "network";
  /**
   * network-fcoe-uplink is a value of its own. An equals check against IF_ROLE_NETWORK or
   * IF_ROLE_FCOE_UPLINK does not match it.
   */
  public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
 
  public static final String IF_ROLE_SERVER = "server";
  public static final String IF_ROLE_SERVICE = "service";
  public static final String IF_ROLE_STORAGE = "storage";
  public static final String IF_ROLE_UNKNOWN = "unknown";
 

 
  /**
   * These four values match ifTypeMeta. ifType is read-only and filled only by loadFromXml.
   */
  public static final String IF_TYPE_AGGREGATION = "aggregation";
  public static final String IF_TYPE_PHYSICAL = "physical";
  public static final String IF_TYPE_UNKNOWN = "unknown";
 
  public static final String IF_TYPE_VIRTUAL = "virtual";
 

 
  /**
   * LINK_STATE_ADMIN_DOWN, LINK_STATE_DOWN and LINK_STATE_UP hold the same text as
   * OPER_STATE_ADMIN_DOWN, OPER_STATE_DOWN and OPER_STATE_UP. In a string comparison either
   * constant of a pair gives the same result, even though they describe different properties.
   */
  public static final String LINK_STATE_ADMIN_DOWN = "admin-down";
 
  public static final String LINK_STATE_DOWN = "down";
  public static final String LINK_STATE_ERROR = "error";
  public static final String LINK_STATE_OFFLINE = "offline";
  public static final String LINK_STATE_UNALLOCATED = "unallocated";
 
  public static final String LINK_STATE_UNAVAILABLE = "unavailable";
  public static final String LINK_STATE_UNKNOWN = "unknown";
 
  public static final String LINK_STATE_UP = "up";
 

 
  /**
   * The three values match macAddrTypeMeta.
   */
  public static final String MAC_ADDR_TYPE_FLOATING = "floating";
  public static final String MAC_ADDR_TYPE_OPERATIONAL = "operational";
 
  public static final String MAC_ADDR_TYPE_UNKNOWN = "unknown";
 

  /**
   * These thirteen constants match the thirteen values in operStateMeta one for one. OPER_STATE_UP
   * and OPER_STATE_LINK_UP are different strings, so a check against one does not match the other.
   */
  public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
  public static final String OPER_STATE_DOWN = "down";
  public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";
  public static final String OPER_STATE_FAILED = "failed";
 
  public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
 
  public static final String OPER_STATE_INDETERMINATE = "indeterminate";
 
  public static final String OPER_STATE_LINK_DOWN = "link-down";
 
  public static final String OPER_STATE_LINK_UP = "link-up";
  public static final String OPER_STATE_NO_LICENSE = "no-license";
  public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
  public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
  public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
 
  public static final String OPER_STATE_UP = "up";
 

 
  /**
   * The six purpose values match purposeMeta. purpose is read-only and is written out only with
   * ALL.
   */
  public static final String PURPOSE_CROSSLINK = "crosslink";
 
  public static final String PURPOSE_GENERAL = "general";
 
  public static final String PURPOSE_MANAGEMENT = "management";
 
  public static final String PURPOSE_OVERLAY = "overlay";
 
  public static final String PURPOSE_UNUSED = "unused";
 
  public static final String PURPOSE_UTILITY = "utility";
 

  /**
   * left and right are the only values sideMeta lists.
   */
  public static final String SIDE_LEFT = "left";
 
  public static final String SIDE_RIGHT = "right";
 

  /**
   * Unlike most enum values here, switch ids are upper case. equals comparisons are
   * case-sensitive, so the text a would not equal SWITCH_ID_A.
   */
  public static final String SWITCH_ID_A = "A";
 
  public static final String SWITCH_ID_B = "B";
 
  public static final String SWITCH_ID_NONE = "NONE";
 


  /**
   * The FSM_PREV_* and FSM_STATUS_* constants share the same strings, so a value alone does not
   * tell which field it came from.
   */
  public static final String FSM_PREV_PATH_RESET_BEGIN = "PathResetBegin"; 
  /**
   * No UcsPropertyMeta exists for any fsm field, so these values are never checked against
   * anything. They serve only for comparing what getFsmPrev returns after a load.
   */
  public static final String FSM_PREV_PATH_RESET_DISABLE = "PathResetDisable"; 
  public static final String FSM_PREV_PATH_RESET_ENABLE = "PathResetEnable"; 
  public static final String FSM_PREV_PATH_RESET_FAIL = "PathResetFail"; 
  public static final String FSM_PREV_PATH_RESET_SUCCESS = "PathResetSuccess"; 
  public static final String FSM_PREV_NOP = "nop"; 
 
  /**
   * These codes are compared against the value getFsmRmtInvErrCode returns. The strings mix upper
   * and lower case, so a match needs the exact text.
   */
  public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry"; 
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
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted"; 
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
  public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS"; 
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
  public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail"; 
  /**
   * This value contains two hyphens in a row, so text assembled with single hyphens would not
   * match it.
   */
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
  public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length"; 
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
   * none is the only code here without the ERR- prefix, so testing whether a code starts with ERR-
   * tells it apart from every error code.
   */
  public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
  /**
   * The value a stamp field holds when no stamp has been recorded.
   */
  public static final String FSM_STAMP_NEVER = "never";
 
  /**
   * getFsmStatus returns the field as loaded, and no Java code in this class assigns it, so these
   * constants serve only for comparison.
   */
  public static final String FSM_STATUS_PATH_RESET_BEGIN = "PathResetBegin"; 
  public static final String FSM_STATUS_PATH_RESET_DISABLE = "PathResetDisable"; 
  public static final String FSM_STATUS_PATH_RESET_ENABLE = "PathResetEnable"; 
  public static final String FSM_STATUS_PATH_RESET_FAIL = "PathResetFail"; 
  public static final String FSM_STATUS_PATH_RESET_SUCCESS = "PathResetSuccess"; 
  public static final String FSM_STATUS_NOP = "nop";


  /**
   * Nothing here initialises these fields. Strings stay null and numbers stay 0 until loadFromXml
   * or a setter assigns them.
   */
  private int adapterId;
    /**
     * adminState is the only enum property with READ_WRITE access. setAdminState, setattr and
     * loadFromXml all assign it, but only the first two mark it dirty.
     */
    private String adminState;
    /**
     * aggrPortId is an int. If its attribute never arrives the field stays 0, and writeXml with
     * ALL then emits 0 even though no value was read.
     */
    private int aggrPortId;
    /**
     * Held as a String so it can take N/A as well as the numbers 0-255 that chassisIdMeta allows.
     */
    private String chassisId;
    /**
     * childAction is dirty-tracked and written with DIRTY like the writable properties. It has no
     * entry among the property metas given to meta, and validateProperties never checks it.
     */
    private String childAction;
    private String discovery;
    private String epDn;
    /**
     * The fsm fields appear in getattr, writeXml and loadFromXml, but none of them is among the
     * property metas passed to meta.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so values read from XML must fit -128 to 127.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    /**
     * fsmStamp can hold FSM_STAMP_NEVER. It is kept as text and never parsed into a time.
     */
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    /**
     * A fresh object has id 0. A DIRTY write after setId(0) still sends 0, because the dirty bit
     * decides, not the value.
     */
    private int id;
    private String ifRole;
    private String ifType;
    private String linkState;
    /**
     * lldpMac and mac are kept as text in whatever form was loaded. Nothing here converts them on
     * load or on write.
     */
    private String lldpMac;
    /**
     * locale, transport and type each hold a comma-separated list as a single String. Nothing here
     * splits them into tokens.
     */
    private String locale;
    private String mac;
    private String macAddrType;
    private String name;
    private String operState;
    private String operStateDesc;
    private int peerAggrPortId;
    /**
     * Like chassisId, a String so it can hold N/A.
     */
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private int peerSlotId;
    private String physEpDn;
    private int portId;
    private String purpose;
    /**
     * sacl holds comma-separated tokens as one String, the same way locale does.
     */
    private String sacl;
    private String side;
    private int slotId;
    /**
     * switchIdMeta lists A, B and NONE, but loadFromXml stores whatever text it is given.
     */
    private String switchId;
    private String transport;
    private String type;

    /**
     * Layout of the dirty bits: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties, then
     * adminState (0x10), childAction (0x20), id (0x40) and name (0x80). All of them fit in
     * dirtyMask0. Setting adminState and then name leaves the mask at 0x10 | 0x80 = 0x90.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x01 << 4;
    /**
     * The masks are instance fields, final but not static, so each object holds its own copy of
     * the same values.
     */
    private final int FLD_MASK0_CHILDACTION = 0x01 << 5;
    private final int FLD_MASK0_ID = 0x01 << 6;
    /**
     * This 0x80 bit is the last one inside FLD_MASK0's 0xff.
     */
    private final int FLD_MASK0_NAME = 0x01 << 7;
    
    /**
     * Covers all eight bits in dirtyMask0, so 0xff means every tracked property, extra properties
     * included, is dirty.
     */
    private final int FLD_MASK0 = 0xff;
  /**
   * Same privileges as the list in meta. The array is public and not final, so callers can change
   * its contents.
   */
  public static String[] AccessPrivilege = new String[] {
   "admin", 
   "ext-lan-config", 
   "ext-lan-policy", 
   "pn-equipment", 
   "pn-maintenance", 
   "read-only" 
  };
    
 /**
  * Used as the XML element name by writeXml and as the type returned by getCurrentMoType.
  */
 public static String ClassId() { 
  // The returned text differs from the Java class name only in its first letter.
  return "adaptorExtEthIf"; 
 } 
 
 /** 
  * This method returns the current MoType as String 
  */
 @Override
 public String getCurrentMoType() { 
  // Every call returns the same constant, so the type does not depend on how the object was
  // filled.
  return ClassId(); 
 } 
 
  /**
   * Mark overall object dirty
   */
  @Override
  public void markDirty() {
      // Sets every bit, including 0x08. A later DIRTY write then sends dn, rn, status, adminState,
      // childAction, id, name and every extra property.
      dirtyMask0 = 0xff; 
  }
 
 /**
  * Returns whether the given property is marked dirty
  */
 @Override
 public boolean isBound(String m) { 
  // Names match case-insensitively. Only dn, rn, status, adminState, childAction, id and name are
  // tracked, so any other name returns false even if it was loaded.
  boolean bound = false;
  // A bit set by a setter, by setattr or by markDirty makes a name bound. Values filled only by
  // loadFromXml leave it unbound, because loading never sets bits. For example, after
  // setName("eth1"), isBound("NAME") is true and isBound("adminState") is false.
  if(m.equalsIgnoreCase("adminState")) {
      if((dirtyMask0 & this.FLD_MASK0_ADMINSTATE) != 0) {
        bound = true;
     }
  } else 
 if(m.equalsIgnoreCase("childAction")) {
      if((dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0) {
        bound = true;
     }
  } else 
 if(m.equalsIgnoreCase("dn")) {
      if((dirtyMask0 & FLD_MASK0_DN) != 0) {
        bound = true;
     }
  } else 
 if(m.equalsIgnoreCase("id")) {
      if((dirtyMask0 & this.FLD_MASK0_ID) != 0) {
        bound = true;
     }
  } else 
 if(m.equalsIgnoreCase("name")) {
      if((dirtyMask0 & this.FLD_MASK0_NAME) != 0) {
        bound = true;
     }
  } else 
 if(m.equalsIgnoreCase("rn")) {
      if((dirtyMask0 & FLD_MASK0_RN) != 0) {
        bound = true;
     }
  } else 
 if(m.equalsIgnoreCase("status")) {
      if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
        bound = true;
     }
  } 
  // Stays false when no branch matched or when the matching bit was clear.
  return bound;  
 } 
 
    /**
     * Returns 0 until loadFromXml reads an adapterId attribute that parses as an int.
     */
    public int getAdapterId() {
        return this.adapterId;
    }

  /**
   * Returns null on a fresh object until loading or setting assigns a value.
   */
  public String getAdminState() {
      return this.adminState;
  }

  /**
   * The value is not checked here; validateProperties checks it against adminStateMeta.
   */
  public void setAdminState(String adminState) {
      // The value and the dirty bit are set together, so null also counts as a change, and a later
      // DIRTY write passes a null adminState value to the attribute list.
      this.adminState = adminState;
      this.dirtyMask0 |= this.FLD_MASK0_ADMINSTATE;
  }
    public int getAggrPortId() {
        return this.aggrPortId;
    }

    /**
     * Returns the text as loaded, which may be N/A rather than a number.
     */
    public String getChassisId() {
        return this.chassisId;
    }

  /**
   * The fsm getters and the childAction accessors are protected. The fsm fields have no setters
   * and are filled only from XML.
   */
  protected String getChildAction() {
      return this.childAction;
  }

  /**
   * Protected, so only subclasses and classes in the same package can mark childAction dirty this
   * way. setattr with childAction does the same from any caller.
   */
  protected void setChildAction(String childAction) {
      this.childAction = childAction;
      this.dirtyMask0 |= this.FLD_MASK0_CHILDACTION;
  }
    public String getDiscovery() {
        return this.discovery;
    }

  public String getEpDn() {
      return this.epDn;
  }

  protected String getFsmDescr() {
      return this.fsmDescr;
  }

  protected String getFsmPrev() {
      return this.fsmPrev;
  }

  protected byte getFsmProgr() {
      return this.fsmProgr;
  }

  protected String getFsmRmtInvErrCode() {
      return this.fsmRmtInvErrCode;
  }

  protected String getFsmRmtInvErrDescr() {
      return this.fsmRmtInvErrDescr;
  }

  protected String getFsmRmtInvRslt() {
      return this.fsmRmtInvRslt;
  }

  protected String getFsmStageDescr() {
      return this.fsmStageDescr;
  }

  protected String getFsmStamp() {
      return this.fsmStamp;
  }

  protected String getFsmStatus() {
      return this.fsmStatus;
  }

  protected byte getFsmTry() {
      return this.fsmTry;
  }

  /**
   * Returns the id field, not a value parsed out of rn or dn.
   */
  public int getId() {
      return this.id;
  }

  /**
   * Marks id dirty. Changing it changes the rn that makeRn would produce, but dn and rn are not
   * updated here.
   */
  public void setId(int id) {
      this.id = id;
      this.dirtyMask0 |= this.FLD_MASK0_ID;
  }
  public String getIfRole() {
      return this.ifRole;
  }

  public String getIfType() {
      return this.ifType;
  }

  public String getLinkState() {
      return this.linkState;
  }

  public String getLldpMac() {
      return this.lldpMac;
  }

  public String getLocale() {
      return this.locale;
  }

  /**
   * Returns the loaded text unchecked. macMeta's pattern is never applied in this class, because
   * mac has no dirty bit.
   */
  public String getMac() {
      return this.mac;
  }

  public String getMacAddrType() {
      return this.macAddrType;
  }

  public String getName() {
      return this.name;
  }

  /**
   * Marks name dirty. The 16-character pattern in nameMeta is applied only in validateProperties.
   */
  public void setName(String name) {
      // null is stored and marked dirty like any other value.
      this.name = name;
      this.dirtyMask0 |= this.FLD_MASK0_NAME;
  }
    /**
     * Returns the loaded text as is. operStateMeta is never applied here, because operState is
     * never dirty.
     */
    public String getOperState() {
        return this.operState;
    }

    public String getOperStateDesc() {
        return this.operStateDesc;
    }

    public int getPeerAggrPortId() {
        return this.peerAggrPortId;
    }

    public String getPeerChassisId() {
        return this.peerChassisId;
    }

    public String getPeerDn() {
        return this.peerDn;
    }

    public int getPeerPortId() {
        return this.peerPortId;
    }

    public int getPeerSlotId() {
        return this.peerSlotId;
    }

    public String getPhysEpDn() {
        return this.physEpDn;
    }

    /**
     * portId and slotId are plain ints filled only by loadFromXml. On a fresh object, both read 0
     * if their attribute was missing or failed to parse.
     */
    public int getPortId() {
        return this.portId;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public String getSacl() {
        return this.sacl;
    }

    public String getSide() {
        return this.side;
    }

    public int getSlotId() {
        return this.slotId;
    }

    public String getSwitchId() {
        return this.switchId;
    }

    public String getTransport() {
        return this.transport;
    }

    /**
     * Returns the whole comma-separated list as one String, for example lan,san.
     */
    public String getType() {
        return this.type;
    }

 /**
  * Names match case-insensitively. Int and byte fields come back boxed as Integer and Byte.
  */
 public Object getattr(String a) throws Exception {  
  // Each branch returns the field directly, with int and byte values boxed at the time of the
  // call. The branches cover every field declared here, plus dn, rn and status.
  if(a.equalsIgnoreCase(ADAPTER_ID)) {
      return this.adapterId;
 } else 
 if(a.equalsIgnoreCase(ADMIN_STATE)) {
      return this.adminState;
 } else 
 if(a.equalsIgnoreCase(AGGR_PORT_ID)) {
      return this.aggrPortId;
 } else 
 if(a.equalsIgnoreCase(CHASSIS_ID)) {
      return this.chassisId;
 } else 
 if(a.equalsIgnoreCase("childAction")) {
      return this.childAction;
 } else 
 if(a.equalsIgnoreCase(DISCOVERY)) {
      return this.discovery;
 } else 
 if(a.equalsIgnoreCase(DN)) {
      return this.dn;
 } else 
 if(a.equalsIgnoreCase(EP_DN)) {
      return this.epDn;
 } else 
 if(a.equalsIgnoreCase("fsmDescr")) {
      return this.fsmDescr;
 } else 
 if(a.equalsIgnoreCase("fsmPrev")) {
      return this.fsmPrev;
 } else 
 if(a.equalsIgnoreCase("fsmProgr")) {
      // fsmProgr and fsmTry come back as Byte, not Integer. Casting the result to Integer
      // therefore throws ClassCastException.
      return this.fsmProgr;
 } else 
 if(a.equalsIgnoreCase("fsmRmtInvErrCode")) {
      return this.fsmRmtInvErrCode;
 } else 
 if(a.equalsIgnoreCase("fsmRmtInvErrDescr")) {
      return this.fsmRmtInvErrDescr;
 } else 
 if(a.equalsIgnoreCase("fsmRmtInvRslt")) {
      return this.fsmRmtInvRslt;
 } else 
 if(a.equalsIgnoreCase("fsmStageDescr")) {
      return this.fsmStageDescr;
 } else 
 if(a.equalsIgnoreCase("fsmStamp")) {
      return this.fsmStamp;
 } else 
 if(a.equalsIgnoreCase("fsmStatus")) {
      return this.fsmStatus;
 } else 
 if(a.equalsIgnoreCase("fsmTry")) {
      return this.fsmTry;
 } else 
 if(a.equalsIgnoreCase(ID)) {
      // id comes back as an Integer, the same type setattr requires when setting id.
      return this.id;
 } else 
 if(a.equalsIgnoreCase(IF_ROLE)) {
      return this.ifRole;
 } else 
 if(a.equalsIgnoreCase(IF_TYPE)) {
      return this.ifType;
 } else 
 if(a.equalsIgnoreCase(LINK_STATE)) {
      return this.linkState;
 } else 
 if(a.equalsIgnoreCase(LLDP_MAC)) {
      return this.lldpMac;
 } else 
 if(a.equalsIgnoreCase(LOCALE)) {
      return this.locale;
 } else 
 if(a.equalsIgnoreCase(MAC)) {
      return this.mac;
 } else 
 if(a.equalsIgnoreCase(MAC_ADDR_TYPE)) {
      return this.macAddrType;
 } else 
 if(a.equalsIgnoreCase(NAME)) {
      return this.name;
 } else 
 if(a.equalsIgnoreCase(OPER_STATE)) {
      return this.operState;
 } else 
 if(a.equalsIgnoreCase(OPER_STATE_DESC)) {
      return this.operStateDesc;
 } else 
 if(a.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
      return this.peerAggrPortId;
 } else 
 if(a.equalsIgnoreCase(PEER_CHASSIS_ID)) {
      return this.peerChassisId;
 } else 
 if(a.equalsIgnoreCase(PEER_DN)) {
      return this.peerDn;
 } else 
 if(a.equalsIgnoreCase(PEER_PORT_ID)) {
      return this.peerPortId;
 } else 
 if(a.equalsIgnoreCase(PEER_SLOT_ID)) {
      return this.peerSlotId;
 } else 
 if(a.equalsIgnoreCase(PHYS_EP_DN)) {
      return this.physEpDn;
 } else 
 if(a.equalsIgnoreCase(PORT_ID)) {
      return this.portId;
 } else 
 if(a.equalsIgnoreCase(PURPOSE)) {
      return this.purpose;
 } else 
 if(a.equalsIgnoreCase(RN)) {
      return this.rn;
 } else 
 if(a.equalsIgnoreCase(SACL)) {
      return this.sacl;
 } else 
 if(a.equalsIgnoreCase(SIDE)) {
      return this.side;
 } else 
 if(a.equalsIgnoreCase(SLOT_ID)) {
      return this.slotId;
 } else 
 if(a.equalsIgnoreCase(STATUS)) {
      return this.status;
 } else 
 if(a.equalsIgnoreCase(SWITCH_ID)) {
      return this.switchId;
 } else 
 if(a.equalsIgnoreCase(TRANSPORT)) {
      return this.transport;
 } else 
 if(a.equalsIgnoreCase(TYPE)) {
      return this.type;
 }   
  else {  
        // An unknown name is retried as an extra property with the first character upper-cased. If
        // that fails too, an Exception names the upper-cased attribute.
        String fName =  StringUtils.firstCharUpper(a);
        // The null check comes first, so an object without a map reaches the exception below
        // instead of a NullPointerException.
        if(this.xtraProperties != null && this.xtraProperties.containsKey(fName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(fName));
        }
        throw new Exception("Unknown Attribute "+fName);
  }
 } 

 /**
  * Alias that behaves exactly like getattr.
  */
 public Object GetAttr(String a) throws Exception { 
        // GetAttr gives identical results to getattr and getAttr, including the same exception for
        // unknown names.
        return getattr(a);
    }
 /**
  * This is used to fetch the attribute value
  */
 @Override
 public Object getAttr(String a) throws Exception { 
        // getAttr is the overriding form. Any change to getattr's matching changes GetAttr and
        // getAttr alike.
        return getattr(a);
    }

  /**
   * Only the seven names tracked by the dirty mask are assigned to fields, and each assignment
   * also sets its bit. Read-only names such as mac fall through to the extra-property branch.
   */
  public void setattr(String a, Object value )  throws Exception {
        // The checks run from adminState to status and stop at the first match. dn, rn and status
        // are handled here even though this class gives them no setters, and each one sets its
        // inherited mask bit.
        if(a.equalsIgnoreCase(ADMIN_STATE)) {
            // String properties require a String value. A non-String throws ClassCastException and
            // leaves the field unchanged.
            this.adminState = (String) value;
            this.dirtyMask0  |= FLD_MASK0_ADMINSTATE;
        } else
       if(a.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            // Through this branch, childAction can be set from any caller, unlike setChildAction,
            // which is protected.
            this.dirtyMask0  |= FLD_MASK0_CHILDACTION;
        } else
       if(a.equalsIgnoreCase(DN)) {
            // Setting dn here marks it dirty, so validateProperties then checks it against the 0
            // to 256 length bounds in dnMeta.
            this.dn = (String) value;
            this.dirtyMask0  |= FLD_MASK0_DN;
        } else
       if(a.equalsIgnoreCase(ID)) {
            // The value must be an Integer. Any other type throws ClassCastException before the
            // dirty bit is set.
            this.id = (Integer) value;
            this.dirtyMask0  |= FLD_MASK0_ID;
        } else
       if(a.equalsIgnoreCase(NAME)) {
            this.name = (String) value;
            this.dirtyMask0  |= FLD_MASK0_NAME;
        } else
       if(a.equalsIgnoreCase(RN)) {
            // An rn set here is not compared with makeRn(id), so rn and id can disagree.
            this.rn = (String) value;
            this.dirtyMask0  |= FLD_MASK0_RN;
        } else
       if(a.equalsIgnoreCase(STATUS)) {
            // setattr stores any String as status. statusMeta is applied only when
            // validateProperties runs.
            this.status = (String) value;
            this.dirtyMask0  |= FLD_MASK0_STATUS;
        } 
        else {
           // While bit 0x08 is clear, a fresh map is installed before the put. Nothing in this
           // method sets that bit.
           if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)  {
               this.setXtraProperties(new HashMap());
           } 
            // The key is stored exactly as passed, with no case change. loadFromXml stores keys
            // with the first character upper-cased and getattr looks them up that way, so the same
            // logical name can end up under two keys.
            this.getXtraProperties().put(a,(String) value) ;
      }
    } 
    
 /**
  * This is used to set the attribute values
  */
 public void SetAttr(String a, Object value) throws Exception { 
        // Alias that behaves exactly like setattr, including the casts and the extra-property
        // branch.
        setattr(a, value);
    }
  
 /**
  * This is used to set the attribute values
  */
 public void setAttr(String a, Object value) throws Exception { 
        // All three spellings end in setattr.
        setattr(a, value);
    }
    
 public void addChild(ManagedObject mo){
        // Children are appended in call order with no duplicate check, and writeXml emits them
        // through childWriteXml.
        this.child.add(mo);
 }
 
 public void AddChild(ManagedObject mo){
        addChild(mo);
 }
    /**
     * ClassId supplies adaptorExtEthIf as the element name. The three-argument form writes the
     * same attributes under a name the caller chooses.
     */
    @Override
    public  void writeXml(XMLWriter w, WriteXmlOption option) {
         // Writes using the class id as the element name.
         writeXml(w, ClassId(), option);
    }
    /**
     * Attributes are added in alphabetical order of property name, and extra properties come last.
     */
    @Override
    public  void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
           // With DIRTY and nothing dirty, no element is written at all, so children are not
           // written either.
           if(option == WriteXmlOption.DIRTY && !isDirty()) {
                return;
           }
        // A fresh attribute list is built on each call, so repeated writes do not pile up
        // attributes.
        AttributesImpl attributes = new AttributesImpl();
           // Read-only properties are written only with ALL, never with DIRTY or any other option.
           if(option == WriteXmlOption.ALL) {
                // int and byte fields are written with String.valueOf, so a field never loaded is
                // written as "0".
                attributes.addAttribute("", ADAPTER_ID, "", "", String.valueOf(this.adapterId)) ;
           }
          // A writable or naming property is written with any option except DIRTY. With DIRTY it
          // is written only when its bit is set.
          if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_ADMINSTATE) != 0) {
                  // Trace of a DIRTY write: if only the adminState bit is set, this is the only
                  // per-property check that passes. The element then carries adminState and
                  // nothing else, unless bit 0x08 is also set.
                  attributes.addAttribute("", ADMIN_STATE, "", "", this.adminState) ;
             }
           if(option == WriteXmlOption.ALL) {
                // aggrPortId is read-only, so it never appears in a DIRTY write, even after a new
                // value is loaded.
                attributes.addAttribute("", AGGR_PORT_ID, "", "", String.valueOf(this.aggrPortId)) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", CHASSIS_ID, "", "", this.chassisId) ;
           }
          if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_CHILDACTION) != 0) {
                  // childAction follows the same rule as adminState, even though it has no public
                  // setter.
                  attributes.addAttribute("", "childAction", "", "", this.childAction) ;
             }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", DISCOVERY, "", "", this.discovery) ;
           }
          if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
                  // dn goes out in every write that is not DIRTY. An option other than ALL and
                  // DIRTY therefore still names the object while leaving out the read-only fields.
                  attributes.addAttribute("", DN, "", "", this.dn) ;
             }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", EP_DN, "", "", this.epDn) ;
           }
           if(option == WriteXmlOption.ALL) {
                // Every fsm attribute is written only with ALL, so none of them can ever be sent
                // as a change.
                attributes.addAttribute("", "fsmDescr", "", "", this.fsmDescr) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmPrev", "", "", this.fsmPrev) ;
           }
           if(option == WriteXmlOption.ALL) {
                // fsmProgr is written as signed decimal, so a stored -5 appears as -5.
                attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr)) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmStamp", "", "", this.fsmStamp) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmStatus", "", "", this.fsmStatus) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry)) ;
           }
          if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_ID) != 0) {
                  // With DIRTY, id needs its own bit set to be written. Loading an id from XML
                  // does not set that bit.
                  attributes.addAttribute("", ID, "", "", String.valueOf(this.id)) ;
             }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", IF_ROLE, "", "", this.ifRole) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", IF_TYPE, "", "", this.ifType) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", LINK_STATE, "", "", this.linkState) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", LLDP_MAC, "", "", this.lldpMac) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", LOCALE, "", "", this.locale) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", MAC, "", "", this.mac) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", MAC_ADDR_TYPE, "", "", this.macAddrType) ;
           }
          if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & this.FLD_MASK0_NAME) != 0) {
                  // With a null name and any option other than DIRTY, the name attribute is still
                  // added, with a null value.
                  attributes.addAttribute("", NAME, "", "", this.name) ;
             }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", OPER_STATE, "", "", this.operState) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", OPER_STATE_DESC, "", "", this.operStateDesc) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PEER_AGGR_PORT_ID, "", "", String.valueOf(this.peerAggrPortId)) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PEER_CHASSIS_ID, "", "", this.peerChassisId) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PEER_DN, "", "", this.peerDn) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PEER_PORT_ID, "", "", String.valueOf(this.peerPortId)) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PEER_SLOT_ID, "", "", String.valueOf(this.peerSlotId)) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PHYS_EP_DN, "", "", this.physEpDn) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PORT_ID, "", "", String.valueOf(this.portId)) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", PURPOSE, "", "", this.purpose) ;
           }
          if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
                  attributes.addAttribute("", RN, "", "", this.rn) ;
             }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", SACL, "", "", this.sacl) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", SIDE, "", "", this.side) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", SLOT_ID, "", "", String.valueOf(this.slotId)) ;
           }
          if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                  attributes.addAttribute("", STATUS, "", "", this.status) ;
             }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", SWITCH_ID, "", "", this.switchId) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", TRANSPORT, "", "", this.transport) ;
           }
           if(option == WriteXmlOption.ALL) {
                attributes.addAttribute("", TYPE, "", "", this.type) ;
           }
         // Extra properties go out in every mode except DIRTY. In DIRTY mode they go out only when
         // bit 0x08 is set. Each key's first character is lower-cased, which reverses the
         // upper-casing done when loading.
         if(option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
             // Keys come out in the map's own iteration order. For the HashMap that setattr
             // installs, that is not insertion order.
             for (String k : this.xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(k), "", "", this.xtraProperties.get(k));
             }
         }
        
        try {
            // The start tag, then the children, then the end tag. Children are nested inside this
            // element, so this order has to stay.
            w.startElement("", elementName, "", attributes);
            // The same option is passed on unchanged to childWriteXml.
            childWriteXml(w, option);
             // The end tag uses the same elementName as the start tag, so a custom element name
             // still gets a matching pair.
             w.endElement(elementName);
         } catch (SAXException e) {
             // A SAXException is printed and swallowed, so the caller gets no signal. The output
             // may be left with a start tag and no matching end tag.
             System.out.println("Error in writing xml:" + e);
             e.printStackTrace();
         }
    }

    /**
     * A field is overwritten only when its attribute is present on the node. Every other field
     * keeps its earlier value, so loading into a used object merges into it rather than replacing
     * it.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before the children are built, and each child gets the same handle.
        this.setHandle(handle);
        // Loading never touches dirtyMask0. Values read from XML are therefore not sent by a later
        // DIRTY write unless a setter or setattr marks them.
        if (node.hasAttributes()) {
            // NamedNodeMap order need not follow the document, but each attribute lands in its own
            // field, so the order does not change the result.
            NamedNodeMap map = node.getAttributes();
            int len = map.getLength();
            for (int i = 0; i < len; i++) {
                Node attribute = map.item(i);
                // The try sits inside the loop, so one bad attribute does not stop the rest from
                // loading.
                try {
            // Attribute names are matched case-sensitively here, while getattr and setattr ignore
            // case.
            if(attribute.getNodeName().equals(ADAPTER_ID)) {
                // Text that is empty or not a number throws NumberFormatException, which the catch
                // below handles.
                this.adapterId = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(ADMIN_STATE)) {
                // adminState is stored as given, without checking adminStateMeta and without
                // setting its dirty bit.
                this.adminState = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(AGGR_PORT_ID)) {
                // The text must be a plain decimal int. A value such as 1.0 fails the parse and is
                // kept as an extra property instead.
                this.aggrPortId = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(CHASSIS_ID)) {
                this.chassisId = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("childAction")) {
                this.childAction = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(DISCOVERY)) {
                this.discovery = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(DN)) {
                // dn and rn are read as plain text, and no link between them, or with id, is
                // checked on load.
                this.dn = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(EP_DN)) {
                this.epDn = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmDescr")) {
                this.fsmDescr = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmPrev")) {
                this.fsmPrev = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmProgr")) {
                // Byte.parseByte accepts only -128 to 127. Anything outside that range is stored
                // as an extra property by the catch below.
                this.fsmProgr = Byte.parseByte(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals("fsmRmtInvErrCode")) {
                this.fsmRmtInvErrCode = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
                this.fsmRmtInvErrDescr = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmRmtInvRslt")) {
                this.fsmRmtInvRslt = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmStageDescr")) {
                this.fsmStageDescr = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmStamp")) {
                this.fsmStamp = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmStatus")) {
                this.fsmStatus = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals("fsmTry")) {
                this.fsmTry = Byte.parseByte(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(ID)) {
                // A non-numeric id is kept as an extra property, and the id field keeps its
                // earlier value.
                this.id = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(IF_ROLE)) {
                this.ifRole = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(IF_TYPE)) {
                this.ifType = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(LINK_STATE)) {
                this.linkState = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(LLDP_MAC)) {
                this.lldpMac = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(LOCALE)) {
                this.locale = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(MAC)) {
                this.mac = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(MAC_ADDR_TYPE)) {
                this.macAddrType = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(NAME)) {
                // A loaded name longer than 16 characters is accepted without error, because
                // nameMeta is not applied on load.
                this.name = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(OPER_STATE)) {
                this.operState = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(OPER_STATE_DESC)) {
                this.operStateDesc = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(PEER_AGGR_PORT_ID)) {
                this.peerAggrPortId = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(PEER_CHASSIS_ID)) {
                this.peerChassisId = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(PEER_DN)) {
                this.peerDn = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(PEER_PORT_ID)) {
                this.peerPortId = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(PEER_SLOT_ID)) {
                this.peerSlotId = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(PHYS_EP_DN)) {
                this.physEpDn = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(PORT_ID)) {
                this.portId = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(PURPOSE)) {
                this.purpose = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(RN)) {
                // rn is kept exactly as it arrived. It is not rebuilt from id.
                this.rn = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(SACL)) {
                this.sacl = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(SIDE)) {
                this.side = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(SLOT_ID)) {
                this.slotId = Integer.parseInt(attribute.getNodeValue());
            }
             else if(attribute.getNodeName().equals(STATUS)) {
                // A status read from XML is stored as is and stays clean, so a later DIRTY write
                // does not send it back.
                this.status = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(SWITCH_ID)) {
                this.switchId = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(TRANSPORT)) {
                this.transport = attribute.getNodeValue();
            }
             else if(attribute.getNodeName().equals(TYPE)) {
                this.type = attribute.getNodeValue();
            }
            else {
                // Attribute names with no matching field are kept as extra properties, with the
                // first character upper-cased, so they survive a read and can be read back through
                // getattr.
                this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());  
            }     
            
                } catch (Exception e) {
                    // A failed number parse ends here. The raw text is kept as an extra property
                    // and the typed field keeps its earlier value (0 on a fresh object).
                    this.xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());  
                }
            }
        }

        // Only element children become child objects. Text, whitespace and comment nodes are
        // skipped.
        if (node.hasChildNodes()) {
          NodeList list =  node.getChildNodes();
          int len = list.getLength();
          // Child elements are handled in document order, so the child list keeps that order.
          for(int i = 0; i < len; i++)  {
              Node n = list.item(i); 
              if(n.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name picks the class to build, so the child's type follows the
                    // XML tag, not any fixed list.
                    UcsBase o = ClassFactory.createObject(n.getNodeName());
                    // The child is added to the list before its own attributes and children load,
                    // and it is kept even if that load goes wrong partway.
                    this.child.add(o);
                    // The child's own loadFromXml gets the same handle, so nested elements load
                    // through it.
                    o.loadFromXml(n, handle);
              }
          }
     }
    }
   /**
    * Only properties whose dirty bit is set are checked. Every failure is collected first, so a
    * single exception reports all of them. When nothing is dirty, the method returns true without
    * checking anything.
    */
   @Override
    public boolean validateProperties() throws ValidationException {
     // errors stays null until the first failure, and the final check uses that to tell success
     // from failure.
     List errors = null;
           //Validation for AdminState 
             if((this.dirtyMask0 & this.FLD_MASK0_ADMINSTATE) != 0) { 
             try {
                   // The check belongs to adminStateMeta, so the list of allowed values in that
                   // meta decides the outcome, not the ADMIN_STATE_* constants.
                   adminStateMeta.validatePropertyValue(this.adminState);
               } catch (ValidationException e) {
                     if(errors == null) {
                           errors = new ArrayList();
                     }
                     // Every failing property adds to the same list. For example, a bad name and a
                     // bad status together produce one exception that carries both sets of errors.
                     errors.addAll(e.getErrors());
              }   
             } 
            
           //Validation for DN 
             if((this.dirtyMask0 & FLD_MASK0_DN) != 0) { 
             try {
                   // dn is checked only when its bit is set, so a dn loaded from XML is never
                   // checked here.
                   dnMeta.validatePropertyValue(this.dn);
               } catch (ValidationException e) {
                     if(errors == null) {
                           errors = new ArrayList();
                     }
                     errors.addAll(e.getErrors());
              }   
             } 
            
           //Validation for Id 
             if((this.dirtyMask0 & this.FLD_MASK0_ID) != 0) { 
             try {
                   // id is validated as its decimal text, so 7 is checked as "7".
                   idMeta.validatePropertyValue(String.valueOf(this.id));
               } catch (ValidationException e) {
                     if(errors == null) {
                           errors = new ArrayList();
                     }
                     errors.addAll(e.getErrors());
              }   
             } 
            
           //Validation for Name 
             if((this.dirtyMask0 & this.FLD_MASK0_NAME) != 0) { 
             try {
                   nameMeta.validatePropertyValue(this.name);
               } catch (ValidationException e) {
                     if(errors == null) {
                           errors = new ArrayList();
                     }
                     errors.addAll(e.getErrors());
              }   
             } 
            
           //Validation for Rn 
             if((this.dirtyMask0 & FLD_MASK0_RN) != 0) { 
             try {
                   rnMeta.validatePropertyValue(this.rn);
               } catch (ValidationException e) {
                     if(errors == null) {
                           errors = new ArrayList();
                     }
                     errors.addAll(e.getErrors());
              }   
             } 
            
           //Validation for Status 
             if((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) { 
             try {
                   statusMeta.validatePropertyValue(this.status);
               } catch (ValidationException e) {
                     if(errors == null) {
                           errors = new ArrayList();
                     }
                     errors.addAll(e.getErrors());
              }   
             } 
            
         // Reaching here with errors still null means no check failed. The method never returns
         // false.
         if(errors!= null && errors.size() > 0) {
            // The exception carries the merged list. Its message names the class but not the
            // failing properties.
            throw new ValidationException("AdaptorExtEthIf: Validation Failed",errors);
         }
         return true;
    }
    /**
     * The -1L bounds on this and the other int or enum properties are passed as they stand. Only
     * the String properties with lengths pass 0L and an upper limit.
     */
    public static final UcsPropertyMeta adapterIdMeta = new UcsPropertyMeta( "AdapterId", "adapterId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    /**
     * READ_WRITE, and the allowed values match the ADMIN_STATE_* constants.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta( "AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"enabled","reset-connectivity",  }, new String[] {  }) ;
    /**
     * Same shape as adapterIdMeta: a read-only int with no bounds, no pattern and no listed
     * values.
     */
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta( "AggrPortId", "aggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    /**
     * Either the enum value "N/A" (see CHASSIS_ID_N_A) or a number in the range 0-255.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta( "ChassisId", "chassisId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "N/A", }, new String[] { "0-255", }) ;
    /**
     * The six allowed values match the DISCOVERY_* constants. validateProperties never applies
     * this meta, because discovery has no dirty bit.
     */
    public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta( "Discovery", "discovery", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"absent","mis-connect","missing","new","present","un-initialized",  }, new String[] {  }) ;
    /**
     * Length bounds run from 0 to 256 characters. The same bounds apply to epDn, peerDn, physEpDn
     * and rn.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta( "Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta( "EpDn", "epDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;
    /**
     * NAMING access. id forms the rn (see makeRn) and is checked as its decimal string in
     * validateProperties.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta( "Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    /**
     * Thirteen role values, matching the IF_ROLE_* constants.
     */
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta( "IfRole", "ifRole", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"diag","fcoe-nas-storage","fcoe-storage","fcoe-uplink","mgmt","monitor","nas-storage","network","network-fcoe-uplink","server","service","storage","unknown",  }, new String[] {  }) ;
    /**
     * Four values, matching the IF_TYPE_* constants.
     */
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta( "IfType", "ifType", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"aggregation","physical","unknown","virtual",  }, new String[] {  }) ;
    /**
     * Eight values, matching the LINK_STATE_* constants.
     */
    public static final UcsPropertyMeta linkStateMeta = new UcsPropertyMeta( "LinkState", "linkState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"admin-down","down","error","offline","unallocated","unavailable","unknown","up",  }, new String[] {  }) ;
    /**
     * Six colon-separated hex pairs, or the literal "0". For example "00:25:B5:0A:00:1F" passes,
     * while "0025.b50a.001f" does not.
     */
    public static final UcsPropertyMeta lldpMacMeta = new UcsPropertyMeta( "LldpMac", "lldpMac", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {  }) ;
    /**
     * A comma-separated list of at most six tokens from the fixed set, with no trailing comma
     * needed. For example "server,chassis" passes.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta( "Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {  }, new String[] {  }) ;
    /**
     * Same pattern as lldpMacMeta, so the same examples pass and fail.
     */
    public static final UcsPropertyMeta macMeta = new UcsPropertyMeta( "Mac", "mac", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta macAddrTypeMeta = new UcsPropertyMeta( "MacAddrType", "macAddrType", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"floating","operational","unknown",  }, new String[] {  }) ;
    /**
     * At most 16 characters from letters, digits and - . : _. The empty string matches too,
     * because of the {0,16} bound.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta( "Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta( "OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"admin-down","down","error-disabled","failed","hardware-failure","indeterminate","link-down","link-up","no-license","sfp-not-present","software-failure","udld-aggr-down","up",  }, new String[] {  }) ;
    /**
     * Length bounds run from 0 to 510 characters.
     */
    public static final UcsPropertyMeta operStateDescMeta = new UcsPropertyMeta( "OperStateDesc", "operStateDesc", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta( "PeerAggrPortId", "peerAggrPortId", int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    /**
     * Mirrors chassisIdMeta: either the text N/A or a number in 0-255.
     */
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta( "PeerChassisId", "peerChassisId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "N/A", }, new String[] { "0-255", }) ;
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta( "PeerDn", "peerDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta( "PeerPortId", "peerPortId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta( "PeerSlotId", "peerSlotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta physEpDnMeta = new UcsPropertyMeta( "PhysEpDn", "physEpDn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta( "PortId", "portId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta( "Purpose", "purpose", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"crosslink","general","management","overlay","unused","utility",  }, new String[] {  }) ;
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta( "Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  }) ;
    /**
     * Up to five comma-separated tokens from none, del, mod, addchild and cascade.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta( "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  }) ;
    public static final UcsPropertyMeta sideMeta = new UcsPropertyMeta( "Side", "side", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"left","right",  }, new String[] {  }) ;
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta( "SlotId", "slotId", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] {  }) ;
    /**
     * At most four comma-separated tokens, for example "created,modified". This is the only rule
     * applied to status when it is dirty.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta( "Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  }) ;
    /**
     * The three upper-case values of the SWITCH_ID_* constants.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta( "SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"A","B","NONE",  }, new String[] {  }) ;
    /**
     * Up to five comma-separated tokens from the listed set, for example "ether,fc".
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta( "Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] {  }) ;
    /**
     * Up to five comma-separated tokens from the listed set, for example "lan,san".
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta( "Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  }) ;

    /**
     * The rn pattern "ext-eth-[Id]" makes id the only naming property. The containing class is
     * AdaptorUnit. The first list names the classes allowed as children, and the privilege list
     * matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("AdaptorExtEthIf", "AdaptorExtEthIf", 5, "adaptorExtEthIf", "ext-eth-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "AdaptorEthPortBySizeLargeStats", "AdaptorEthPortBySizeSmallStats", "AdaptorEthPortErrStats", "AdaptorEthPortMcastStats", "AdaptorEthPortOutsizedStats", "AdaptorEthPortStats", "AdaptorExtEthIfFsm", "AdaptorExtEthIfFsmTask", "DcxVIf", "EventInst", "FabricEthMonSrcEp", "FaultInst",  }, new String[] { "AdaptorUnit", }, null, new String[] {  }, new String[] { "admin", "ext-lan-config", "ext-lan-policy", "pn-equipment", "pn-maintenance", "read-only",  }, new UcsPropertyMeta[] { adapterIdMeta, adminStateMeta, aggrPortIdMeta, chassisIdMeta, discoveryMeta, dnMeta, epDnMeta, idMeta, ifRoleMeta, ifTypeMeta, linkStateMeta, lldpMacMeta, localeMeta, macMeta, macAddrTypeMeta, nameMeta, operStateMeta, operStateDescMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, physEpDnMeta, portIdMeta, purposeMeta, rnMeta, saclMeta, sideMeta, slotIdMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, }); 
 
 /**
  * Takes any int, and nothing here checks id against idMeta, so a negative id still produces an
  * rn.
  */
 public static String makeRn(int id){
    // Fills the {0} slot with the decimal id, so id 1 gives "ext-eth-1", matching the pattern in
    // meta.
    return  StringUtils.fillParamString("ext-eth-{0}",  String.valueOf(id));
 }

 public static String MakeRn(int id){
    // Alias for makeRn.
    return  makeRn(id);
 }

}
