/*
 * Holds the state of one interface object, including addresses, ids, discovery and fault-state
 * fields, and moves that state between DOM XML, name-based access and validation. loadFromXml
 * copies attributes straight into fields, keeps unknown or unparsable ones in the inherited
 * extra-property map, and builds a child object for each child element through ClassFactory.
 * getattr and setattr give access by key, while the typed setters and setattr set bits in the
 * inherited dirtyMask0. Those bits decide what isBound reports, what validateProperties checks and
 * which attributes a DIRTY writeXml emits. A static block builds one UcsPropertyMeta per property
 * and a UcsMoMeta that binds them together, and the value constants repeat the metas' word lists.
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
 * Extends ManagedObject and uses several members from it: dn, rn, status, dirtyMask0,
 * xtraProperties, the child list, setHandle, isDirty, childWriteXml and the DN, RN, STATUS and
 * extra-property mask bits. All other fields are declared below. There is no explicit constructor,
 * so a new instance holds null in every String field and 0 in every numeric field until
 * loadFromXml, a setter or setattr runs.
 */
public class MgmtIf extends ManagedObject {
    /**
     * Each group pairs a property name with the exact strings its meta accepts. Comparisons
     * elsewhere use these strings as they stand, case included.
     */
    public static final String ACCESS = "access";
    /**
     * The five ACCESS_* words equal accessMeta's list, in the same order. setattr cannot assign
     * access because the key falls through to the extra properties, so these words are useful only
     * for comparing against getAccess after a load.
     */
    public static final String ACCESS_IN_BAND = "in-band";
    public static final String ACCESS_INTERNAL = "internal";
    public static final String ACCESS_OUT_OF_BAND = "out-of-band";
    public static final String ACCESS_UNSPECIFIED = "unspecified";
    public static final String ACCESS_VIRTUAL = "virtual";
    /**
     * adminState is read-only here. It gets a value only from an adminState attribute in loaded
     * XML, and writeXml sends it back only under the ALL option.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLE = "disable";
    public static final String ADMIN_STATE_ENABLE = "enable";
    /**
     * aggrPortId has no value constants because its meta lists neither words nor ranges. An absent
     * attribute leaves the int at 0, so a stored 0 looks the same as a value that was never
     * loaded.
     */
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String CHASSIS_ID = "chassisId";
    /**
     * The same "N/A" word as PEER_CHASSIS_ID_N_A; both chassis ids are Strings so they can hold it
     * beside a number.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    /**
     * These six words match discoveryMeta's list exactly, including the hyphenated mis-connect and
     * un-initialized. A loaded discovery value is stored as text, so it must be compared with the
     * hyphens in place.
     */
    public static final String DISCOVERY = "discovery";
    public static final String DISCOVERY_ABSENT = "absent";
    public static final String DISCOVERY_MIS_CONNECT = "mis-connect";
    public static final String DISCOVERY_MISSING = "missing";
    public static final String DISCOVERY_NEW = "new";
    public static final String DISCOVERY_PRESENT = "present";
    public static final String DISCOVERY_UN_INITIALIZED = "un-initialized";
    /**
     * DN, RN and STATUS name fields inherited from ManagedObject rather than fields declared in
     * this class. The same keys still route through getattr, setattr, isBound, writeXml and
     * loadFromXml here, next to the local fields.
     */
    public static final String DN = "dn";
    public static final String EP_DN = "epDn";
    /**
     * The four ext* keys, together with IP and MASK, share one dotted-quad pattern in their metas.
     * None of them has a dirty bit, so validateProperties never applies that pattern to their
     * values.
     */
    public static final String EXT_BROADCAST = "extBroadcast";
    public static final String EXT_GW = "extGw";
    public static final String EXT_IP = "extIp";
    public static final String EXT_MASK = "extMask";
    /**
     * FSM_PREV_* and FSM_STATUS_* hold the same strings, so fsmPrev and fsmStatus share one set of
     * values. No property meta lists them.
     */
    public static final String FSM_PREV_DISABLE_VIP_BEGIN = "DisableVipBegin";
    public static final String FSM_PREV_DISABLE_VIP_FAIL = "DisableVipFail";
    public static final String FSM_PREV_DISABLE_VIP_PEER = "DisableVipPeer";
    public static final String FSM_PREV_DISABLE_VIP_SUCCESS = "DisableVipSuccess";
    public static final String FSM_PREV_ENABLE_HABEGIN = "EnableHABegin";
    public static final String FSM_PREV_ENABLE_HAFAIL = "EnableHAFail";
    public static final String FSM_PREV_ENABLE_HALOCAL = "EnableHALocal";
    public static final String FSM_PREV_ENABLE_HASUCCESS = "EnableHASuccess";
    public static final String FSM_PREV_ENABLE_VIP_BEGIN = "EnableVipBegin";
    public static final String FSM_PREV_ENABLE_VIP_FAIL = "EnableVipFail";
    public static final String FSM_PREV_ENABLE_VIP_LOCAL = "EnableVipLocal";
    public static final String FSM_PREV_ENABLE_VIP_SUCCESS = "EnableVipSuccess";
    public static final String FSM_PREV_FA_CONN_BEGIN = "FaConnBegin";
    public static final String FSM_PREV_FA_CONN_CONFIGURE_VIF_NS = "FaConnConfigureVifNs";
    public static final String FSM_PREV_FA_CONN_DISCOVER_CHASSIS = "FaConnDiscoverChassis";
    public static final String FSM_PREV_FA_CONN_DISCOVER_SAS_EXPANDER = "FaConnDiscoverSasExpander";
    public static final String FSM_PREV_FA_CONN_FAIL = "FaConnFail";
    public static final String FSM_PREV_FA_CONN_OOB_STORAGE_INVENTORY = "FaConnOobStorageInventory";
    public static final String FSM_PREV_FA_CONN_SHARED_IOMODULE_INVENTORY = "FaConnSharedIOModuleInventory";
    public static final String FSM_PREV_FA_CONN_SUCCESS = "FaConnSuccess";
    public static final String FSM_PREV_FA_PRESENCE_BEGIN = "FaPresenceBegin";
    public static final String FSM_PREV_FA_PRESENCE_CHECK_LICENSE = "FaPresenceCheckLicense";
    public static final String FSM_PREV_FA_PRESENCE_FAIL = "FaPresenceFail";
    public static final String FSM_PREV_FA_PRESENCE_IDENTIFY = "FaPresenceIdentify";
    public static final String FSM_PREV_FA_PRESENCE_SUCCESS = "FaPresenceSuccess";
    public static final String FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_BEGIN = "SwMgmtInbandIfConfigBegin";
    public static final String FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_FAIL = "SwMgmtInbandIfConfigFail";
    public static final String FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_SUCCESS = "SwMgmtInbandIfConfigSuccess";
    public static final String FSM_PREV_SW_MGMT_INBAND_IF_CONFIG_SWITCH = "SwMgmtInbandIfConfigSwitch";
    public static final String FSM_PREV_SW_MGMT_OOB_IF_CONFIG_BEGIN = "SwMgmtOobIfConfigBegin";
    public static final String FSM_PREV_SW_MGMT_OOB_IF_CONFIG_FAIL = "SwMgmtOobIfConfigFail";
    public static final String FSM_PREV_SW_MGMT_OOB_IF_CONFIG_SUCCESS = "SwMgmtOobIfConfigSuccess";
    public static final String FSM_PREV_SW_MGMT_OOB_IF_CONFIG_SWITCH = "SwMgmtOobIfConfigSwitch";
    public static final String FSM_PREV_VIRTUAL_IF_CONFIG_BEGIN = "VirtualIfConfigBegin";
    public static final String FSM_PREV_VIRTUAL_IF_CONFIG_FAIL = "VirtualIfConfigFail";
    public static final String FSM_PREV_VIRTUAL_IF_CONFIG_LOCAL = "VirtualIfConfigLocal";
    public static final String FSM_PREV_VIRTUAL_IF_CONFIG_REMOTE = "VirtualIfConfigRemote";
    public static final String FSM_PREV_VIRTUAL_IF_CONFIG_SUCCESS = "VirtualIfConfigSuccess";
    /**
     * nop is the only lower-case word in the fsmPrev set, and FSM_STATUS_NOP repeats it.
     * Comparisons against getFsmPrev or getFsmStatus have to keep that case.
     */
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Values fsmRmtInvErrCode can hold; they are compared as exact strings.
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
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * fsmStamp is otherwise free text, and "never" is the one fixed word given for it. loadFromXml
     * stores the attribute text unchanged, so a comparison with this constant is an exact string
     * match.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_DISABLE_VIP_BEGIN = "DisableVipBegin";
    public static final String FSM_STATUS_DISABLE_VIP_FAIL = "DisableVipFail";
    public static final String FSM_STATUS_DISABLE_VIP_PEER = "DisableVipPeer";
    public static final String FSM_STATUS_DISABLE_VIP_SUCCESS = "DisableVipSuccess";
    public static final String FSM_STATUS_ENABLE_HABEGIN = "EnableHABegin";
    public static final String FSM_STATUS_ENABLE_HAFAIL = "EnableHAFail";
    public static final String FSM_STATUS_ENABLE_HALOCAL = "EnableHALocal";
    public static final String FSM_STATUS_ENABLE_HASUCCESS = "EnableHASuccess";
    public static final String FSM_STATUS_ENABLE_VIP_BEGIN = "EnableVipBegin";
    public static final String FSM_STATUS_ENABLE_VIP_FAIL = "EnableVipFail";
    public static final String FSM_STATUS_ENABLE_VIP_LOCAL = "EnableVipLocal";
    public static final String FSM_STATUS_ENABLE_VIP_SUCCESS = "EnableVipSuccess";
    public static final String FSM_STATUS_FA_CONN_BEGIN = "FaConnBegin";
    public static final String FSM_STATUS_FA_CONN_CONFIGURE_VIF_NS = "FaConnConfigureVifNs";
    public static final String FSM_STATUS_FA_CONN_DISCOVER_CHASSIS = "FaConnDiscoverChassis";
    public static final String FSM_STATUS_FA_CONN_DISCOVER_SAS_EXPANDER = "FaConnDiscoverSasExpander";
    public static final String FSM_STATUS_FA_CONN_FAIL = "FaConnFail";
    public static final String FSM_STATUS_FA_CONN_OOB_STORAGE_INVENTORY = "FaConnOobStorageInventory";
    public static final String FSM_STATUS_FA_CONN_SHARED_IOMODULE_INVENTORY = "FaConnSharedIOModuleInventory";
    public static final String FSM_STATUS_FA_CONN_SUCCESS = "FaConnSuccess";
    public static final String FSM_STATUS_FA_PRESENCE_BEGIN = "FaPresenceBegin";
    public static final String FSM_STATUS_FA_PRESENCE_CHECK_LICENSE = "FaPresenceCheckLicense";
    public static final String FSM_STATUS_FA_PRESENCE_FAIL = "FaPresenceFail";
    public static final String FSM_STATUS_FA_PRESENCE_IDENTIFY = "FaPresenceIdentify";
    public static final String FSM_STATUS_FA_PRESENCE_SUCCESS = "FaPresenceSuccess";
    public static final String FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_BEGIN = "SwMgmtInbandIfConfigBegin";
    public static final String FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_FAIL = "SwMgmtInbandIfConfigFail";
    public static final String FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_SUCCESS = "SwMgmtInbandIfConfigSuccess";
    public static final String FSM_STATUS_SW_MGMT_INBAND_IF_CONFIG_SWITCH = "SwMgmtInbandIfConfigSwitch";
    public static final String FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_BEGIN = "SwMgmtOobIfConfigBegin";
    public static final String FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_FAIL = "SwMgmtOobIfConfigFail";
    public static final String FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_SUCCESS = "SwMgmtOobIfConfigSuccess";
    public static final String FSM_STATUS_SW_MGMT_OOB_IF_CONFIG_SWITCH = "SwMgmtOobIfConfigSwitch";
    public static final String FSM_STATUS_VIRTUAL_IF_CONFIG_BEGIN = "VirtualIfConfigBegin";
    public static final String FSM_STATUS_VIRTUAL_IF_CONFIG_FAIL = "VirtualIfConfigFail";
    public static final String FSM_STATUS_VIRTUAL_IF_CONFIG_LOCAL = "VirtualIfConfigLocal";
    public static final String FSM_STATUS_VIRTUAL_IF_CONFIG_REMOTE = "VirtualIfConfigRemote";
    public static final String FSM_STATUS_VIRTUAL_IF_CONFIG_SUCCESS = "VirtualIfConfigSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * ID is the naming key. Its value is what makeRn formats and what the "if-[Id]" pattern in
     * meta refers to, and it is the only property whose meta uses the NAMING access type.
     */
    public static final String ID = "id";
    /**
     * The IF_ROLE_* words copy ifRoleMeta's thirteen entries. IF_ROLE_UNKNOWN, IF_TYPE_UNKNOWN and
     * SUBJECT_UNKNOWN are all "unknown", so the key the value was read under, not the word, tells
     * which property it belongs to.
     */
    public static final String IF_ROLE = "ifRole";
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
     * IF_TYPE_VIRTUAL and ACCESS_VIRTUAL are both "virtual", and IF_TYPE_UNKNOWN shares its word
     * with two other sets. As with ifRole, only the key separates these values.
     */
    public static final String IF_TYPE = "ifType";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String INSTANCE_ID = "instanceId";
    public static final String IP = "ip";
    public static final String LOCALE = "locale";
    public static final String MAC = "mac";
    public static final String MASK = "mask";
    public static final String NAME = "name";
    /**
     * The PEER_* keys mirror the local aggrPortId, chassisId, dn, portId and slotId keys. Each
     * peer field is filled only from its own peer* attribute and is never copied from its local
     * counterpart.
     */
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_ID = "peerSlotId";
    public static final String PORT_ID = "portId";
    public static final String RN = "rn";
    /**
     * sacl, locale, transport and type hold comma-joined word lists rather than single words, so
     * they have no value constants. Their allowed words appear only inside the regular expressions
     * of their metas.
     */
    public static final String SACL = "sacl";
    public static final String SLOT_ID = "slotId";
    /**
     * The three STATE_QUAL_* words copy stateQualMeta's list. STATE_QUAL_UNSPECIFIED and
     * ACCESS_UNSPECIFIED are both "unspecified".
     */
    public static final String STATE_QUAL = "stateQual";
    public static final String STATE_QUAL_MISCONNECTED = "misconnected";
    public static final String STATE_QUAL_UNSPECIFIED = "unspecified";
    public static final String STATE_QUAL_VALID = "valid";
    /**
     * Within this class, status changes through setattr, which sets bit 4, or through loadFromXml,
     * which sets no bit. Only the first path leads to validation against statusMeta and to output
     * under a DIRTY write.
     */
    public static final String STATUS = "status";
    /**
     * The twelve SUBJECT_* words copy subjectMeta's list, hyphens included (board-controller,
     * local-disk, sas-expander, server-unit).
     */
    public static final String SUBJECT = "subject";
    public static final String SUBJECT_ADAPTOR = "adaptor";
    public static final String SUBJECT_BLADE = "blade";
    public static final String SUBJECT_BOARD_CONTROLLER = "board-controller";
    public static final String SUBJECT_CHASSIS = "chassis";
    public static final String SUBJECT_CMC = "cmc";
    public static final String SUBJECT_IOCARD = "iocard";
    public static final String SUBJECT_LOCAL_DISK = "local-disk";
    public static final String SUBJECT_SAS_EXPANDER = "sas-expander";
    public static final String SUBJECT_SERVER_UNIT = "server-unit";
    public static final String SUBJECT_SWITCH = "switch";
    public static final String SUBJECT_SYSTEM = "system";
    public static final String SUBJECT_UNKNOWN = "unknown";
    /**
     * The switch ids are upper case "A", "B" and "NONE". A loaded lower-case "a" would not equal
     * SWITCH_ID_A, because nothing normalises case on load.
     */
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    public static final String TRANSPORT = "transport";
    public static final String TYPE = "type";
    public static final String VNET = "vnet";
    public static final long serialVersionUID = 1L;

    // Property Metas
    public static final UcsPropertyMeta accessMeta;
    /**
     * Every field in this group is final and is assigned once in the static block at the end of
     * the class. The meta array lists all 36 in the same alphabetical order as they are declared
     * here.
     */
    public static final UcsPropertyMeta adminStateMeta;
    public static final UcsPropertyMeta aggrPortIdMeta;
    public static final UcsPropertyMeta chassisIdMeta;
    public static final UcsPropertyMeta discoveryMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta epDnMeta;
    public static final UcsPropertyMeta extBroadcastMeta;
    public static final UcsPropertyMeta extGwMeta;
    public static final UcsPropertyMeta extIpMeta;
    public static final UcsPropertyMeta extMaskMeta;
    public static final UcsPropertyMeta idMeta;
    public static final UcsPropertyMeta ifRoleMeta;
    public static final UcsPropertyMeta ifTypeMeta;
    public static final UcsPropertyMeta instanceIdMeta;
    public static final UcsPropertyMeta ipMeta;
    public static final UcsPropertyMeta localeMeta;
    public static final UcsPropertyMeta macMeta;
    public static final UcsPropertyMeta maskMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta peerAggrPortIdMeta;
    public static final UcsPropertyMeta peerChassisIdMeta;
    public static final UcsPropertyMeta peerDnMeta;
    public static final UcsPropertyMeta peerPortIdMeta;
    public static final UcsPropertyMeta peerSlotIdMeta;
    public static final UcsPropertyMeta portIdMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta slotIdMeta;
    public static final UcsPropertyMeta stateQualMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta subjectMeta;
    public static final UcsPropertyMeta switchIdMeta;
    public static final UcsPropertyMeta transportMeta;
    public static final UcsPropertyMeta typeMeta;
    public static final UcsPropertyMeta vnetMeta;

    /**
     * A single class-level description shared by all instances. It is built last in the static
     * block because its property array reads the 36 property metas, and Java rejects reading a
     * blank final field by its simple name before it has been assigned.
     */
    public static final UcsMoMeta meta;

    /**
     * The fields declared here hold exactly what was loaded or set, with no defaults beyond Java's
     * null and 0. The getters return them as stored, without conversion.
     */
    private String access;
    private String adminState;
    /**
     * Read-only fields have only getters. In this class they change only through loadFromXml.
     */
    private int aggrPortId;
    private String chassisId;
    /**
     * childAction can be written by subclasses or classes in this package through setChildAction,
     * or by anyone through setattr. It is emitted for every option except DIRTY, and under DIRTY
     * once bit 16 is set.
     */
    private String childAction;
    private String discovery;
    private String epDn;
    private String extBroadcast;
    private String extGw;
    private String extIp;
    private String extMask;
    /**
     * The ten fsm* fields have no key constants and no metas. The literal names in getattr,
     * writeXml and loadFromXml are the only link between these fields and their attributes, so
     * renaming one means changing all three places.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loaded values outside -128 to 127 fail to parse and are
     * kept as extra properties.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    /**
     * id starts at 0. setId, setattr and a loaded id attribute all change it, but only the first
     * two set bit 32.
     */
    private int id;
    private String ifRole;
    private String ifType;
    private int instanceId;
    private String ip;
    private String locale;
    private String mac;
    private String mask;
    private String name;
    private int peerAggrPortId;
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private int peerSlotId;
    private int portId;
    private String sacl;
    private int slotId;
    private String stateQual;
    private String subject;
    private String switchId;
    private String transport;
    private String type;
    /**
     * vnet's meta range is 0-4090, but the int field takes any value loadFromXml can parse.
     * Nothing in this class checks the range, because vnet carries no dirty bit.
     */
    private int vnet;
    /**
     * Layout of dirtyMask0: bit 1 dn, 2 rn, 4 status, 8 extra properties, 16 childAction, 32 id,
     * 64 instanceId, 128 name. FLD_MASK0 is all eight ORed together (255). A new tracked property
     * needs a free bit, plus matching branches in isBound, setattr, writeXml and
     * validateProperties.
     */
    private final int FLD_MASK0_CHILDACTION = 16;
    /**
     * Each tracked bit is a distinct power of two. OR then sets one flag without disturbing the
     * others, and AND tests one flag. Reusing a value would make two properties share a single
     * dirty flag.
     */
    private final int FLD_MASK0_ID = 32;
    private final int FLD_MASK0_INSTANCEID = 64;
    private final int FLD_MASK0_NAME = 128;
    /**
     * Worked out: 16 + 32 + 64 + 128 = 240 from the bits declared here, and the inherited dn, rn,
     * status and extra-property bits add 1 + 2 + 4 + 8 = 15, giving 255.
     */
    private final int FLD_MASK0 = 255;
    /**
     * Repeats the "admin" privilege listed in meta; the two should stay the same.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Used as the XML element name in writeXml and as the value of getCurrentMoType.
     */
    public static String ClassId() {
        // Static, so callers can get the element name without an instance. It returns the same
        // literal on every call.
        return "mgmtIf";
    }

    /**
     * Delegates to the static ClassId, so an instance and its class report the same "mgmtIf"
     * string.
     */
    @Override
    public String getCurrentMoType() {
        return MgmtIf.ClassId();
    }

    /**
     * After this call isBound returns true for all seven tracked keys, and validateProperties
     * passes every one of its six checked values to its meta. That includes values still at null
     * or 0 on a freshly built object.
     */
    @Override
    public void markDirty() {
        // Sets all eight bits, including bit 8 for the extra properties. The next DIRTY write then
        // sends every tracked property and every entry of xtraProperties.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Each branch tests one bit and returns at once. Example: after only setName("x"),
     * isBound("NAME") is true and isBound("id") is false. A null key throws NullPointerException
     * at the first equalsIgnoreCase call.
     */
    @Override
    public boolean isBound(String key) {
        // Only the seven writable or naming properties have dirty bits. Every read-only property,
        // and any unknown key, reports false.
        if (key.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
            return false;
        }
        if (key.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
            return false;
        }
        if (key.equalsIgnoreCase(ID)) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
            return false;
        }
        if (key.equalsIgnoreCase(INSTANCE_ID)) {
            if ((dirtyMask0 & FLD_MASK0_INSTANCEID) != 0) return true;
            return false;
        }
        if (key.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) return true;
            return false;
        }
        if (key.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
            return false;
        }
        if (key.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
            return false;
        }
        // Read-only keys such as ip land here even when a loaded value exists. isBound therefore
        // tells whether a value was set through this class's setters, not whether a field holds
        // data.
        return false;
    }

    public String getAccess() {
        return this.access;
    }

    public String getAdminState() {
        return this.adminState;
    }

    /**
     * Returns 0 both when no aggrPortId attribute was loaded and when the attribute was "0".
     * getattr returns the same value boxed as an Integer.
     */
    public int getAggrPortId() {
        return this.aggrPortId;
    }

    /**
     * Returns the raw text, which may be "N/A" or a number. Integer.parseInt("N/A") throws
     * NumberFormatException, so callers wanting an int must handle that word first.
     */
    public String getChassisId() {
        return this.chassisId;
    }

    /**
     * Protected access also gives package access, so classes in com.cisco.ucs.mgr.mo can call this
     * as well as subclasses. getattr("childAction") reads the same field publicly.
     */
    protected String getChildAction() {
        return this.childAction;
    }
    /**
     * Sets bit 16, so childAction goes out in a DIRTY write and isBound reports it.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getDiscovery() {
        return this.discovery;
    }

    public String getEpDn() {
        return this.epDn;
    }

    public String getExtBroadcast() {
        return this.extBroadcast;
    }

    public String getExtGw() {
        return this.extGw;
    }

    public String getExtIp() {
        return this.extIp;
    }

    public String getExtMask() {
        return this.extMask;
    }
    /**
     * The fsm getters are protected, unlike the public getters for the other read-only properties.
     */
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

    public int getId() {
        return this.id;
    }
    /**
     * Sets bit 32, so validateProperties checks id against idMeta and a DIRTY write sends it. dn
     * and rn are not recomputed from the new id.
     */
    public void setId(int id) {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }

    public String getIfRole() {
        return this.ifRole;
    }

    public String getIfType() {
        return this.ifType;
    }

    /**
     * Returns whatever was last stored. Loaded values above 2147483647 never reach the field, but
     * setInstanceId can store a negative number, and that value is only judged when
     * validateProperties runs.
     */
    public int getInstanceId() {
        return this.instanceId;
    }

    /**
     * Sets bit 64; the value is validated against the 0-4294967295 range only through
     * validateProperties.
     */
    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
        this.dirtyMask0 |= FLD_MASK0_INSTANCEID;
    }


    public String getIp() {
        return this.ip;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getMac() {
        return this.mac;
    }

    public String getMask() {
        return this.mask;
    }

    public String getName() {
        return this.name;
    }
    /**
     * Sets bit 128; the name pattern is checked only when validateProperties runs.
     */
    public void setName(String name) {
        this.name = name;
        this.dirtyMask0 |= FLD_MASK0_NAME;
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

    /**
     * portId, slotId, peerPortId, peerSlotId and vnet are plain ints without dirty bits. Like
     * aggrPortId, they read 0 until a matching attribute is loaded.
     */
    public int getPortId() {
        return this.portId;
    }



    public String getSacl() {
        return this.sacl;
    }

    public int getSlotId() {
        return this.slotId;
    }

    public String getStateQual() {
        return this.stateQual;
    }



    public String getSubject() {
        return this.subject;
    }

    public String getSwitchId() {
        return this.switchId;
    }

    public String getTransport() {
        return this.transport;
    }

    public String getType() {
        return this.type;
    }

    public int getVnet() {
        return this.vnet;
    }



    /**
     * Keys match ignoring case. Numeric fields come back boxed: Integer, or Byte for fsmProgr and
     * fsmTry. Any other key is looked up in xtraProperties after its first letter is upper-cased.
     * If it is absent, the Exception message names the upper-cased key.
     */
    public Object getattr(String key) throws Exception {
        // The keys are tested one at a time in alphabetical order, so a vnet lookup makes 47
        // comparisons before it matches. A new property needs a line here and matching lines in
        // writeXml and loadFromXml.
        if (key.equalsIgnoreCase(ACCESS)) return this.access;
        if (key.equalsIgnoreCase(ADMIN_STATE)) return this.adminState;
        // Primitive fields are boxed on return. For example, aggrPortId 7 comes back as Integer 7,
        // so callers must cast the result to Integer, not Long.
        if (key.equalsIgnoreCase(AGGR_PORT_ID)) return Integer.valueOf(this.aggrPortId);
        if (key.equalsIgnoreCase(CHASSIS_ID)) return this.chassisId;
        if (key.equalsIgnoreCase("childAction")) return this.childAction;
        if (key.equalsIgnoreCase(DISCOVERY)) return this.discovery;
        if (key.equalsIgnoreCase(DN)) return this.dn;
        if (key.equalsIgnoreCase(EP_DN)) return this.epDn;
        if (key.equalsIgnoreCase(EXT_BROADCAST)) return this.extBroadcast;
        if (key.equalsIgnoreCase(EXT_GW)) return this.extGw;
        if (key.equalsIgnoreCase(EXT_IP)) return this.extIp;
        if (key.equalsIgnoreCase(EXT_MASK)) return this.extMask;
        if (key.equalsIgnoreCase("fsmDescr")) return this.fsmDescr;
        if (key.equalsIgnoreCase("fsmPrev")) return this.fsmPrev;
        // fsmProgr and fsmTry come back boxed as Byte. A caller that casts every numeric result to
        // Integer gets ClassCastException for these two keys.
        if (key.equalsIgnoreCase("fsmProgr")) return Byte.valueOf(this.fsmProgr);
        if (key.equalsIgnoreCase("fsmRmtInvErrCode")) return this.fsmRmtInvErrCode;
        if (key.equalsIgnoreCase("fsmRmtInvErrDescr")) return this.fsmRmtInvErrDescr;
        if (key.equalsIgnoreCase("fsmRmtInvRslt")) return this.fsmRmtInvRslt;
        if (key.equalsIgnoreCase("fsmStageDescr")) return this.fsmStageDescr;
        if (key.equalsIgnoreCase("fsmStamp")) return this.fsmStamp;
        if (key.equalsIgnoreCase("fsmStatus")) return this.fsmStatus;
        if (key.equalsIgnoreCase("fsmTry")) return Byte.valueOf(this.fsmTry);
        if (key.equalsIgnoreCase(ID)) return Integer.valueOf(this.id);
        if (key.equalsIgnoreCase(IF_ROLE)) return this.ifRole;
        if (key.equalsIgnoreCase(IF_TYPE)) return this.ifType;
        if (key.equalsIgnoreCase(INSTANCE_ID)) return Integer.valueOf(this.instanceId);
        if (key.equalsIgnoreCase(IP)) return this.ip;
        if (key.equalsIgnoreCase(LOCALE)) return this.locale;
        if (key.equalsIgnoreCase(MAC)) return this.mac;
        if (key.equalsIgnoreCase(MASK)) return this.mask;
        if (key.equalsIgnoreCase(NAME)) return this.name;
        if (key.equalsIgnoreCase(PEER_AGGR_PORT_ID)) return Integer.valueOf(this.peerAggrPortId);
        if (key.equalsIgnoreCase(PEER_CHASSIS_ID)) return this.peerChassisId;
        if (key.equalsIgnoreCase(PEER_DN)) return this.peerDn;
        if (key.equalsIgnoreCase(PEER_PORT_ID)) return Integer.valueOf(this.peerPortId);
        if (key.equalsIgnoreCase(PEER_SLOT_ID)) return Integer.valueOf(this.peerSlotId);
        if (key.equalsIgnoreCase(PORT_ID)) return Integer.valueOf(this.portId);
        if (key.equalsIgnoreCase(RN)) return this.rn;
        if (key.equalsIgnoreCase(SACL)) return this.sacl;
        if (key.equalsIgnoreCase(SLOT_ID)) return Integer.valueOf(this.slotId);
        if (key.equalsIgnoreCase(STATE_QUAL)) return this.stateQual;
        if (key.equalsIgnoreCase(STATUS)) return this.status;
        if (key.equalsIgnoreCase(SUBJECT)) return this.subject;
        if (key.equalsIgnoreCase(SWITCH_ID)) return this.switchId;
        if (key.equalsIgnoreCase(TRANSPORT)) return this.transport;
        if (key.equalsIgnoreCase(TYPE)) return this.type;
        if (key.equalsIgnoreCase(VNET)) return Integer.valueOf(this.vnet);
        // Reached only when no declared field matched. Example: the key "fooBar" becomes "FooBar",
        // which is the form loadFromXml stored it in, so an unknown attribute read from XML can be
        // fetched under its original spelling.
        String mkey = StringUtils.firstCharUpper(key);
        // When xtraProperties is null, the lookup is skipped and the unknown-attribute exception
        // is thrown.
        if (xtraProperties != null && xtraProperties.containsKey(mkey))
            return xtraProperties.get(StringUtils.firstCharUpper(mkey));
        // Thrown as a plain Exception that carries the upper-cased key. For example,
        // getattr("fooBar") on an object without that extra property fails with the message
        // "Unknown Attribute FooBar".
        throw new Exception("Unknown Attribute " + mkey);
    }

    /**
     * Capitalized alias of getattr with identical behaviour.
     */
    public Object GetAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Overrides the ManagedObject method, so code that holds only a ManagedObject reference still
     * reaches this key lookup.
     */
    @Override
    public Object getAttr(String key) throws Exception {
        return getattr(key);
    }

    /**
     * Only the seven tracked properties can be set by name. Any other key, including read-only
     * ones such as ip or mac, never changes the field; the value goes into the extra properties
     * instead.
     */
    public void setattr(String key, Object value) throws Exception {

        // The branches run in order and stop at the first match, so each call changes at most one
        // declared field and sets at most one bit.
        if (key.equalsIgnoreCase("childAction")) {
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else 
        if (key.equalsIgnoreCase(DN)) {
            // dn is stored as given. Nothing here checks that it ends with rn or that rn equals
            // makeRn(id), so a caller who depends on that link sets dn, rn and id consistently
            // itself.
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        } else 
        if (key.equalsIgnoreCase(ID)) {
            // The value must be an Integer. A String or Long throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            this.id = ((Integer) value).intValue();
            this.dirtyMask0 |= FLD_MASK0_ID;
        } else 
        if (key.equalsIgnoreCase(INSTANCE_ID)) {
            // Same rule as id: only an Integer is accepted.
            this.instanceId = ((Integer) value).intValue();
            this.dirtyMask0 |= FLD_MASK0_INSTANCEID;
        } else 
        if (key.equalsIgnoreCase(NAME)) {
            // A null value passes the String cast and is stored. The name pattern is applied only
            // later, when validateProperties runs.
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        } else 
        if (key.equalsIgnoreCase(RN)) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        } else 
        if (key.equalsIgnoreCase(STATUS)) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
           // bit 8 marks that extra properties are already present
           if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) ==0) {
               // When bit 8 is clear, a new empty map replaces the current one, and any entries it
               // held are dropped.
               setXtraProperties(new HashMap<String, String>());
           }
           // The value is cast to String, so a non-String value for an extra key throws
           // ClassCastException.
           this.getXtraProperties().put(key, (String) value);
        }
    }

    /**
     * Capitalized alias of setattr; the same casting and extra-property rules apply.
     */
    public void SetAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    public void setAttr(String key, Object value) throws Exception {
        setattr(key, value);
    }

    /**
     * The child is appended as given, with no type or duplicate check.
     */
    public void addChild(ManagedObject child) {
        // child is the inherited list that loadFromXml also appends to. Because writeXml hands
        // that list's output to childWriteXml, a child added here can be written on the next
        // writeXml call.
        this.child.add(child);
    }


    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Uses the class id as the element name. The three-argument form below lets a caller write the
     * same attributes under a different element name.
     */
    @Override
    public void writeXml(XMLWriter w, WriteXmlOption option) {
        writeXml(w, MgmtIf.ClassId(), option);
    }


    /**
     * Builds the whole attribute list first, then writes one element named key with the children
     * nested inside. Example under ALL: a fresh object writes all 47 fixed attributes, with ints
     * as "0" and unset strings passed as null.
     */
    @Override
    public void writeXml(XMLWriter w, String key, WriteXmlOption option) {
        // Under DIRTY, an object with no dirty state writes nothing at all. Its children are
        // skipped too, because the return comes before childWriteXml.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;

    // A new AttributesImpl is created on each call, so no attributes carry over from one write to
    // the next.
    AttributesImpl attributes = new AttributesImpl();
    // Read-only properties are written only for ALL. The seven tracked properties (childAction,
    // dn, id, instanceId, name, rn, status) are written for every option except DIRTY. Under DIRTY
    // they are written only when their bit in dirtyMask0 is set.
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","access","","",this.access);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","adminState","","",this.adminState);
    // Integers go through String.valueOf, so a 0 is written as "0" whether or not it was ever
    // loaded.
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","aggrPortId","","",String.valueOf(this.aggrPortId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","chassisId","","",this.chassisId);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)FLD_MASK0_CHILDACTION)!=0) attributes.addAttribute("","childAction","","",this.childAction);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","discovery","","",this.discovery);
    // dn, rn and status test inherited bits. Their mask values come from ManagedObject and must
    // stay distinct from the 16, 32, 64 and 128 defined in this class.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0) attributes.addAttribute("","dn","","",this.dn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","epDn","","",this.epDn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","extBroadcast","","",this.extBroadcast);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","extGw","","",this.extGw);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","extIp","","",this.extIp);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","extMask","","",this.extMask);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmDescr","","",this.fsmDescr);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmPrev","","",this.fsmPrev);
    // fsmProgr is written as a signed decimal, so -5 becomes "-5", which Byte.parseByte in
    // loadFromXml reads back into the same byte.
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmProgr","","",String.valueOf(this.fsmProgr));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmRmtInvErrCode","","",this.fsmRmtInvErrCode);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmRmtInvErrDescr","","",this.fsmRmtInvErrDescr);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmRmtInvRslt","","",this.fsmRmtInvRslt);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmStageDescr","","",this.fsmStageDescr);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmStamp","","",this.fsmStamp);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmStatus","","",this.fsmStatus);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","fsmTry","","",String.valueOf(this.fsmTry));
    // For any option other than DIRTY, id is sent even when it is 0, because an int has no unset
    // state. Example: with DIRTY and only setName("eth0") called, once past the isDirty check only
    // name="eth0" is written.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)FLD_MASK0_ID)!=0) attributes.addAttribute("","id","","",String.valueOf(this.id));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","ifRole","","",this.ifRole);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","ifType","","",this.ifType);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)FLD_MASK0_INSTANCEID)!=0) attributes.addAttribute("","instanceId","","",String.valueOf(this.instanceId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","ip","","",this.ip);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","locale","","",this.locale);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","mac","","",this.mac);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","mask","","",this.mask);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (long)FLD_MASK0_NAME)!=0) attributes.addAttribute("","name","","",this.name);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","peerAggrPortId","","",String.valueOf(this.peerAggrPortId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","peerChassisId","","",this.peerChassisId);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","peerDn","","",this.peerDn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","peerPortId","","",String.valueOf(this.peerPortId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","peerSlotId","","",String.valueOf(this.peerSlotId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","portId","","",String.valueOf(this.portId));
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0) attributes.addAttribute("","rn","","",this.rn);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","sacl","","",this.sacl);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","slotId","","",String.valueOf(this.slotId));
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","stateQual","","",this.stateQual);
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0) attributes.addAttribute("","status","","",this.status);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","subject","","",this.subject);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","switchId","","",this.switchId);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","transport","","",this.transport);
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","type","","",this.type);
    // This is the last fixed attribute. The fixed attributes go out in alphabetical order of name,
    // so their order in the output is the same on every write.
    if (option == WriteXmlOption.ALL) attributes.addAttribute("","vnet","","",String.valueOf(this.vnet));

    // Under DIRTY, bit 8 decides whether extra properties go out. For any other option every entry
    // is written, with the first letter of the key lowered to undo the upper-casing done on load.
    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
        // Extra keys are written after the fixed ones, in the map's own iteration order. For
        // example, a stored "FooBar" = "1" comes out as fooBar="1".
        for (String ck: xtraProperties.keySet()) {
           attributes.addAttribute("",StringUtils.firstCharLower(ck),"","",xtraProperties.get(ck));
        }
    }
    // A SAXException is printed and swallowed, so the caller sees no error. If it arises after
    // startElement, the output holds an element without its end tag.
    try {
        // The order matters: startElement must come before the children and endElement after them,
        // so child elements nest inside this element.
        w.startElement("",key, "", attributes);
        // Children receive the same option, so under DIRTY each child decides for itself whether
        // to appear.
        childWriteXml(w, option);
        w.endElement(key);
    } catch (SAXException e) {
        System.out.println("Error in writing xml:" + e);
        e.printStackTrace();
    }

    }

    /**
     * Reads every attribute of node into its matching field, then creates and loads one child
     * object for each element child. No field is cleared first, so loading onto an object that was
     * used before keeps any field the node does not mention.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before any child is built, and the same handle is passed down to every
        // child.
        this.setHandle(handle);
        // Loading assigns fields directly and never touches dirtyMask0. Values read in are
        // therefore not dirty, and a DIRTY write does not send them back.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            // Each attribute has its own try, so one bad value does not stop the remaining
            // attributes from loading.
            for (int index = 0; index < attributes.getLength(); index++) {
                // For an attribute node, DOM getNodeValue returns the attribute's text. It is
                // stored without trimming or any change of case.
                Node item = attributes.item(index);
                try {
                // Attribute names are matched case-sensitively here, unlike getattr, setattr and
                // isBound, which ignore case. An attribute spelled "Access" would not set access;
                // it would fall through to xtraProperties.
                if (item.getNodeName().equals(ACCESS)) {
                    this.access = item.getNodeValue();
                } else
                if (item.getNodeName().equals(ADMIN_STATE)) {
                    this.adminState = item.getNodeValue();
                } else
                if (item.getNodeName().equals(AGGR_PORT_ID)) {
                    // Integer.parseInt accepts only an optional sign and decimal digits, so values
                    // such as " 5" or "5.0" throw and end up in the extra properties.
                    this.aggrPortId = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(CHASSIS_ID)) {
                    this.chassisId = item.getNodeValue();
                } else
                if (item.getNodeName().equals("childAction")) {
                    this.childAction = item.getNodeValue();
                } else
                if (item.getNodeName().equals(DISCOVERY)) {
                    this.discovery = item.getNodeValue();
                } else
                if (item.getNodeName().equals(DN)) {
                    // dn is taken from the attribute, not derived from id. An element without a dn
                    // attribute leaves the inherited value as it was.
                    this.dn = item.getNodeValue();
                } else
                if (item.getNodeName().equals(EP_DN)) {
                    this.epDn = item.getNodeValue();
                } else
                if (item.getNodeName().equals(EXT_BROADCAST)) {
                    this.extBroadcast = item.getNodeValue();
                } else
                if (item.getNodeName().equals(EXT_GW)) {
                    this.extGw = item.getNodeValue();
                } else
                if (item.getNodeName().equals(EXT_IP)) {
                    this.extIp = item.getNodeValue();
                } else
                if (item.getNodeName().equals(EXT_MASK)) {
                    this.extMask = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmDescr")) {
                    this.fsmDescr = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmPrev")) {
                    this.fsmPrev = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmProgr")) {
                    this.fsmProgr = Byte.parseByte(item.getNodeValue());
                } else
                if (item.getNodeName().equals("fsmRmtInvErrCode")) {
                    this.fsmRmtInvErrCode = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmRmtInvErrDescr")) {
                    this.fsmRmtInvErrDescr = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmRmtInvRslt")) {
                    this.fsmRmtInvRslt = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmStageDescr")) {
                    this.fsmStageDescr = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmStamp")) {
                    this.fsmStamp = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmStatus")) {
                    this.fsmStatus = item.getNodeValue();
                } else
                if (item.getNodeName().equals("fsmTry")) {
                    this.fsmTry = Byte.parseByte(item.getNodeValue());
                } else
                if (item.getNodeName().equals(ID)) {
                    this.id = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(IF_ROLE)) {
                    this.ifRole = item.getNodeValue();
                } else
                if (item.getNodeName().equals(IF_TYPE)) {
                    this.ifType = item.getNodeValue();
                } else
                if (item.getNodeName().equals(INSTANCE_ID)) {
                    this.instanceId = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(IP)) {
                    this.ip = item.getNodeValue();
                } else
                if (item.getNodeName().equals(LOCALE)) {
                    this.locale = item.getNodeValue();
                } else
                if (item.getNodeName().equals(MAC)) {
                    this.mac = item.getNodeValue();
                } else
                if (item.getNodeName().equals(MASK)) {
                    this.mask = item.getNodeValue();
                } else
                if (item.getNodeName().equals(NAME)) {
                    this.name = item.getNodeValue();
                } else
                if (item.getNodeName().equals(PEER_AGGR_PORT_ID)) {
                    this.peerAggrPortId = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(PEER_CHASSIS_ID)) {
                    this.peerChassisId = item.getNodeValue();
                } else
                if (item.getNodeName().equals(PEER_DN)) {
                    this.peerDn = item.getNodeValue();
                } else
                if (item.getNodeName().equals(PEER_PORT_ID)) {
                    this.peerPortId = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(PEER_SLOT_ID)) {
                    this.peerSlotId = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(PORT_ID)) {
                    this.portId = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(RN)) {
                    this.rn = item.getNodeValue();
                } else
                if (item.getNodeName().equals(SACL)) {
                    this.sacl = item.getNodeValue();
                } else
                if (item.getNodeName().equals(SLOT_ID)) {
                    this.slotId = Integer.parseInt(item.getNodeValue());
                } else
                if (item.getNodeName().equals(STATE_QUAL)) {
                    this.stateQual = item.getNodeValue();
                } else
                if (item.getNodeName().equals(STATUS)) {
                    this.status = item.getNodeValue();
                } else
                if (item.getNodeName().equals(SUBJECT)) {
                    this.subject = item.getNodeValue();
                } else
                if (item.getNodeName().equals(SWITCH_ID)) {
                    this.switchId = item.getNodeValue();
                } else
                if (item.getNodeName().equals(TRANSPORT)) {
                    this.transport = item.getNodeValue();
                } else
                if (item.getNodeName().equals(TYPE)) {
                    this.type = item.getNodeValue();
                } else
                if (item.getNodeName().equals(VNET)) {
                    // There are 47 names in this chain, the same set getattr handles. A name that
                    // matches none of them reaches the else below.
                    this.vnet = Integer.parseInt(item.getNodeValue());
                } else {
                         // Unrecognised attributes are stored with their first letter upper-cased,
                         // e.g. "fooBar" becomes "FooBar". getattr upper-cases its key the same
                         // way to find it, and writeXml lowers the first letter again on output.
                         xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
               }
                } catch (Exception ex) {
                   // A value that fails to parse lands here, such as a non-numeric id or
                   // fsmProgr="200", which is past the byte range of -128 to 127. The field keeps
                   // its previous value, and the raw text is stored in xtraProperties under the
                   // upper-cased name, here "FsmProgr". instanceId is an int, so a value above
                   // 2147483647 also ends up here, even though its meta range goes up to
                   // 4294967295.
                   xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }

        // Children are handled only after every attribute, so this object's own fields are already
        // filled when each child starts loading.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
               Node childNode = children.item(i);
               // Only element nodes become child objects. Text, whitespace and comment nodes
               // between elements are skipped.
               if (childNode.getNodeType() != Node.ELEMENT_NODE) continue;
               // The element name picks the class through ClassFactory. The child is added to the
               // list before it loads its own content, so list order follows document order.
               UcsBase moc = ClassFactory.createObject(childNode.getNodeName());
               child.add(moc);
               moc.loadFromXml(childNode, handle);
            }
        }
    }
    /**
     * Errors are gathered in check order: dn, id, instanceId, name, rn, status. If, say, both name
     * and status fail, the single exception lists name's errors first.
     */
    @Override
    public boolean validateProperties() throws ValidationException {

        // Only properties whose dirty bit is set are checked. Errors from all of them are
        // gathered, so one ValidationException lists every failure. The method returns true or
        // throws; it never returns false. childAction has a dirty bit but no meta, so it is never
        // checked here.
        List<String> errors = null;
        // errors stays null until the first failure, so a fully valid object never allocates a
        // list.
        if ((dirtyMask0 & FLD_MASK0_DN) !=0) {
        try {
            dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                // Only the messages from ex.getErrors() are kept in the shared list. The caught
                // exception itself is not rethrown.
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_ID) !=0) {
            try {
            // Integers are validated as their decimal text, e.g. id 5 is checked as "5".
            idMeta.validatePropertyValue(String.valueOf(this.id));
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_INSTANCEID) !=0) {
            try {
            instanceIdMeta.validatePropertyValue(String.valueOf(this.instanceId));
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_NAME) !=0) {
            try {
            nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) !=0) {
            try {
            rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) !=0) {
            try {
            statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ex) {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // If a meta throws with an empty error list, errors exists but is empty, and the method
        // still returns true.
        if ((errors != null) && (errors.size() > 0)) {
             // The message names only the class. The details travel in the gathered error list.
             throw new ValidationException("MgmtIf: Validation Failed", errors);
        }

        return true;
    }

    /**
     * Builds the relative name from the naming property, e.g. id 3 gives "if-3". This matches the
     * "if-[Id]" pattern in meta.
     */
    public static String makeRn(int id) {
        // Touches no instance. setId does not call it, so a caller who needs rn to match assigns
        // it separately, for example with setattr(RN, makeRn(id)).
        return StringUtils.fillParamString("if-{0}",
                String.valueOf(id));

    }

    /**
     * Capitalized alias of makeRn.
     */
    public static String MakeRn(int id) {
        return makeRn(id);
    }


    static {
        // Each meta lists allowed words in its first array and numeric ranges in its second. The
        // ACCESS_* and other value constants above must use the same strings.
        accessMeta = new UcsPropertyMeta("Access",ACCESS, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "in-band",
        "internal",
        "out-of-band",
        "unspecified",
        "virtual",
        }, new String[] {
        });
        // Every call passes its arguments in one order: display name, key constant, Java type,
        // VersionMeta constant, access type, two numbers, a pattern or null, a word list and a
        // range list.
        adminStateMeta = new UcsPropertyMeta("AdminState",ADMIN_STATE, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "disable",
        "enable",
        }, new String[] {
        });
        // Both the word list and the range list are empty, and the type is int.class to match the
        // aggrPortId field.
        aggrPortIdMeta = new UcsPropertyMeta("AggrPortId",AGGR_PORT_ID, int.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
        });
        // chassisId is a String so it can carry either "N/A" or a number in 0-255. peerChassisId
        // follows the same rule.
        chassisIdMeta = new UcsPropertyMeta("ChassisId",CHASSIS_ID, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "N/A",
        }, new String[] {
        "0-255",
        });
        // This word list and the DISCOVERY_* constants must change together, since nothing in the
        // code ties one to the other.
        discoveryMeta = new UcsPropertyMeta("Discovery",DISCOVERY, String.class,VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "absent",
        "mis-connect",
        "missing",
        "new",
        "present",
        "un-initialized",
        }, new String[] {
        });
        // dnMeta is one of the six metas that validateProperties uses. It supplies no pattern and
        // no word list.
        dnMeta = new UcsPropertyMeta("Dn",DN, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {
        });
        epDnMeta = new UcsPropertyMeta("EpDn",EP_DN, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {
        });
        // IPv4 fields take four dot-separated groups of one to three digits each.
        extBroadcastMeta = new UcsPropertyMeta("ExtBroadcast",EXT_BROADCAST, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {
        });
        extGwMeta = new UcsPropertyMeta("ExtGw",EXT_GW, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {
        });
        extIpMeta = new UcsPropertyMeta("ExtIp",EXT_IP, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {
        });
        extMaskMeta = new UcsPropertyMeta("ExtMask",EXT_MASK, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {
        });
        // id is the only property marked NAMING, and it is the value makeRn places in the relative
        // name.
        idMeta = new UcsPropertyMeta("Id",ID, int.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {
        });
        ifRoleMeta = new UcsPropertyMeta("IfRole",IF_ROLE, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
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
        "unknown",
        }, new String[] {
        });
        ifTypeMeta = new UcsPropertyMeta("IfType",IF_TYPE, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "aggregation",
        "physical",
        "unknown",
        "virtual",
        }, new String[] {
        });
        // The range is unsigned 32-bit, while the field and setInstanceId use a signed int. Only 0
        // to 2147483647 can be held, and only that can be loaded from XML.
        instanceIdMeta = new UcsPropertyMeta("InstanceId",INSTANCE_ID, int.class,VersionMeta.Version251a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {
        "0-4294967295",
        });
        ipMeta = new UcsPropertyMeta("Ip",IP, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {
        });
        // locale, sacl, status, transport and type are comma-separated lists of fixed words. For
        // example, status can be "created,modified".
        localeMeta = new UcsPropertyMeta("Locale",LOCALE, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[] {}, new String[] {
        });
        // Either six colon-separated hex pairs, e.g. "00:25:B5:00:00:1A", or the single value "0".
        macMeta = new UcsPropertyMeta("Mac",MAC, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[] {}, new String[] {
        });
        maskMeta = new UcsPropertyMeta("Mask",MASK, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, "((([0-9]){1,3}\\.){3}[0-9]{1,3})", new String[] {}, new String[] {
        });
        // Up to 16 letters, digits, '-', '.', ':' or '_'. The {0,16} quantifier also admits an
        // empty name.
        nameMeta = new UcsPropertyMeta("Name",NAME, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {
        });
        peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId",PEER_AGGR_PORT_ID, int.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
        });
        // Mirrors chassisIdMeta except for its VersionMeta constant. PEER_CHASSIS_ID_N_A is the
        // matching value constant.
        peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId",PEER_CHASSIS_ID, String.class,VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "N/A",
        }, new String[] {
        "0-255",
        });
        peerDnMeta = new UcsPropertyMeta("PeerDn",PEER_DN, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {
        });
        peerPortIdMeta = new UcsPropertyMeta("PeerPortId",PEER_PORT_ID, int.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
        });
        peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId",PEER_SLOT_ID, int.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
        });
        portIdMeta = new UcsPropertyMeta("PortId",PORT_ID, int.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
        });
        // rnMeta holds no pattern of its own. validateProperties therefore never compares rn with
        // the "if-[Id]" naming pattern or with makeRn(id).
        rnMeta = new UcsPropertyMeta("Rn",RN, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {
        });
        // Example: "del,mod" matches as one "del," group followed by a final "mod". At most five
        // words fit, four with trailing commas and one without.
        saclMeta = new UcsPropertyMeta("Sacl",SACL, String.class,VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {
        });
        slotIdMeta = new UcsPropertyMeta("SlotId",SLOT_ID, int.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
        });
        stateQualMeta = new UcsPropertyMeta("StateQual",STATE_QUAL, String.class,VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "misconnected",
        "unspecified",
        "valid",
        }, new String[] {
        });
        // status is READ_WRITE and tracked by bit 4, so it is validated against this list pattern
        // when set.
        statusMeta = new UcsPropertyMeta("Status",STATUS, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {
        });
        subjectMeta = new UcsPropertyMeta("Subject",SUBJECT, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "adaptor",
        "blade",
        "board-controller",
        "chassis",
        "cmc",
        "iocard",
        "local-disk",
        "sas-expander",
        "server-unit",
        "switch",
        "system",
        "unknown",
        }, new String[] {
        });
        switchIdMeta = new UcsPropertyMeta("SwitchId",SWITCH_ID, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
        "A",
        "B",
        "NONE",
        }, new String[] {
        });
        // Example: "ether,fc" matches, but "ether, fc" does not, because the expression allows no
        // spaces between the words.
        transportMeta = new UcsPropertyMeta("Transport",TRANSPORT, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {}, new String[] {
        });
        // Same shape as transport, with lan, san and ipc as words. Because both parts may occur
        // zero times, the expression also matches an empty string.
        typeMeta = new UcsPropertyMeta("Type",TYPE, String.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {}, new String[] {
        });
        // Apart from instanceId, vnet is the only int property whose meta gives a range. No check
        // in this class applies it, since vnet has no dirty bit.
        vnetMeta = new UcsPropertyMeta("Vnet",VNET, int.class,VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {
        "0-4090",
        });

        // Binds the class id "mgmtIf", the naming pattern "if-[Id]", the "admin" privilege and all
        // 36 property metas. The fsm fields and childAction have no meta entry.
        meta = new UcsMoMeta("MgmtIf","MgmtIf",1, "mgmtIf","if-[Id]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
        "DhcpAcquired",
        "EventInst",
        "FaultInst",
        "MgmtIPv6IfConfig",
        "MgmtIfFsm",
        "MgmtIfFsmTask",
        }, new String[] {
        "AdaptorHostEthIf",
        "MgmtController",
        }, null, new String[] {

        } , 
        new String[] {
        "admin"

        },
        new UcsPropertyMeta[] {
            accessMeta,
            adminStateMeta,
            aggrPortIdMeta,
            chassisIdMeta,
            discoveryMeta,
            dnMeta,
            epDnMeta,
            extBroadcastMeta,
            extGwMeta,
            extIpMeta,
            extMaskMeta,
            idMeta,
            ifRoleMeta,
            ifTypeMeta,
            instanceIdMeta,
            ipMeta,
            localeMeta,
            macMeta,
            maskMeta,
            nameMeta,
            peerAggrPortIdMeta,
            peerChassisIdMeta,
            peerDnMeta,
            peerPortIdMeta,
            peerSlotIdMeta,
            portIdMeta,
            rnMeta,
            saclMeta,
            slotIdMeta,
            stateQualMeta,
            statusMeta,
            subjectMeta,
            switchIdMeta,
            transportMeta,
            typeMeta,
            vnetMeta,
        });
    }
}
