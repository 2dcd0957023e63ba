/*
 * Models one managed-object endpoint keyed by a server instance id as an in-memory record, and
 * moves it to and from XML for the UcsHandle layer. Static string constants name each XML
 * attribute and its allowed tokens, and static UcsPropertyMeta objects describe each property. A
 * UcsMoMeta ties these together with the rn template, child and parent class names and access
 * privileges. The inherited dirtyMask0 bitmask records which writable properties were set.
 * setters, setattr and markDirty raise bits; isBound, validateProperties and writeXml in DIRTY
 * mode read them. loadFromXml fills every field from a DOM node without touching the mask and
 * recursively builds child objects through ClassFactory.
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

public class FabricComputeMSlotEp extends ManagedObject {
	/**
	 * ADMIN_STATE is the XML attribute name used by getattr, setattr, isBound and loadFromXml. The
	 * ADMIN_STATE_* constants below repeat the two tokens listed in adminStateMeta, so a value
	 * change must be made in both places.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String AGGR_PORT_ID = "aggrPortId";
	/**
	 * AUTO_NEGOTIATE accepts four tokens, true/false and yes/no, all kept as plain strings. No
	 * boolean conversion happens anywhere in this class.
	 */
	public static final String AUTO_NEGOTIATE = "autoNegotiate";
	public static final String AUTO_NEGOTIATE_FALSE = "false";
	public static final String AUTO_NEGOTIATE_NO = "no";
	public static final String AUTO_NEGOTIATE_TRUE = "true";
	public static final String AUTO_NEGOTIATE_YES = "yes";
	/**
	 * CHASSIS_ID_N_A is the one non-numeric token chassisIdMeta allows. The field is a String, so
	 * it can hold either that token or a number.
	 */
	public static final String CHASSIS_ID = "chassisId";
	public static final String CHASSIS_ID_N_A = "N/A";
	public static final String CONN_PATH = "connPath";
	public static final String CONN_STATUS = "connStatus";
	public static final String DISCOVERY = "discovery";
	public static final String DISCOVERY_COMPLETE = "complete";
	public static final String DISCOVERY_DIAGNOSTICS_COMPLETE = "diagnostics-complete";
	public static final String DISCOVERY_DIAGNOSTICS_FAILED = "diagnostics-failed";
	public static final String DISCOVERY_DIAGNOSTICS_IN_PROGRESS = "diagnostics-in-progress";
	public static final String DISCOVERY_EFIDIAGNOSTICS_IN_PROGRESS = "efidiagnostics-in-progress";
	public static final String DISCOVERY_FAILED = "failed";
	public static final String DISCOVERY_FRU_IDENTITY_INDETERMINATE = "fru-identity-indeterminate";
	public static final String DISCOVERY_FRU_NOT_READY = "fru-not-ready";
	public static final String DISCOVERY_FRU_STATE_INDETERMINATE = "fru-state-indeterminate";
	public static final String DISCOVERY_ILLEGAL_FRU = "illegal-fru";
	public static final String DISCOVERY_IN_PROGRESS = "in-progress";
	public static final String DISCOVERY_INSUFFICIENTLY_EQUIPPED = "insufficiently-equipped";
	public static final String DISCOVERY_INVALID_ADAPTOR_IOCARD = "invalid-adaptor-iocard";
	public static final String DISCOVERY_MALFORMED_FRU_INFO = "malformed-fru-info";
	public static final String DISCOVERY_RETRY = "retry";
	public static final String DISCOVERY_THROTTLED = "throttled";
	public static final String DISCOVERY_UNDISCOVERED = "undiscovered";
	public static final String DISCOVERY_USER_ACKNOWLEDGED = "user-acknowledged";
	public static final String DISCOVERY_WAITING_FOR_MGMT_ACK = "waiting-for-mgmt-ack";
	public static final String DISCOVERY_WAITING_FOR_USER_ACK = "waiting-for-user-ack";
	/**
	 * DISCOVERY_STATUS is a separate attribute name, not one of the DISCOVERY_* values listed
	 * above it. Its value is a comma-separated list checked by a pattern, not by a token list.
	 */
	public static final String DISCOVERY_STATUS = "discoveryStatus";
	public static final String DN = "dn";
	public static final String EP_DN = "epDn";
	/**
	 * FRU_IDENT_TRIG_TS_NEVER is the token alternative to the numeric range in fruIdentTrigTsMeta.
	 */
	public static final String FRU_IDENT_TRIG_TS = "fruIdentTrigTs";
	public static final String FRU_IDENT_TRIG_TS_NEVER = "never";
	/**
	 * The FSM_PREV_* tokens describe the fsmPrev field. No attribute-name constant exists for it,
	 * so getattr and loadFromXml match the literal string "fsmPrev" instead.
	 */
	public static final String FSM_PREV_IDENTIFY_BEGIN = "IdentifyBegin";
	public static final String FSM_PREV_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";
	public static final String FSM_PREV_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";
	public static final String FSM_PREV_IDENTIFY_FAIL = "IdentifyFail";
	public static final String FSM_PREV_IDENTIFY_SUCCESS = "IdentifySuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * The FSM_RMT_INV_ERR_CODE_* constants are token values for the fsmRmtInvErrCode field. Like
	 * the other fsm fields, that field has no UcsPropertyMeta here, so nothing in
	 * validateProperties checks it against this list.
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
	 * FSM_STAMP_NEVER and the FSM_STATUS_* tokens belong to the fsmStamp and fsmStatus fields.
	 * Those fields are only filled by loadFromXml and written only in ALL mode.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_IDENTIFY_BEGIN = "IdentifyBegin";
	public static final String FSM_STATUS_IDENTIFY_EXECUTE_LOCAL = "IdentifyExecuteLocal";
	public static final String FSM_STATUS_IDENTIFY_EXECUTE_PEER = "IdentifyExecutePeer";
	public static final String FSM_STATUS_IDENTIFY_FAIL = "IdentifyFail";
	public static final String FSM_STATUS_IDENTIFY_SUCCESS = "IdentifySuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * IF_ROLE names the ifRole attribute; the IF_ROLE_* constants match the thirteen tokens of
	 * ifRoleMeta one for one.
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
	public static final String IF_TYPE = "ifType";
	public static final String IF_TYPE_AGGREGATION = "aggregation";
	public static final String IF_TYPE_PHYSICAL = "physical";
	public static final String IF_TYPE_UNKNOWN = "unknown";
	public static final String IF_TYPE_VIRTUAL = "virtual";
	public static final String LC_TS = "lcTs";
	public static final String LIC_GP = "licGP";
	public static final String LIC_STATE = "licState";
	public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String LIC_STATE_LICENSE_OK = "license-ok";
	public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String LIC_STATE_UNKNOWN = "unknown";
	public static final String LOCALE = "locale";
	public static final String MANAGING_INST = "managingInst";
	/**
	 * MANAGING_INST and SWITCH_ID share the tokens A, B and NONE. Both are read-only and compared
	 * as strings.
	 */
	public static final String MANAGING_INST_A = "A";
	public static final String MANAGING_INST_B = "B";
	public static final String MANAGING_INST_NONE = "NONE";
	public static final String MODEL = "model";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_DOWN = "down";
	public static final String OPER_STATE_ERROR_MISCONFIGURED = "error-misconfigured";
	public static final String OPER_STATE_ERROR_UNSUPPORTED_MINI_SERVER_PORT = "error-unsupported-mini-server-port";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_UP = "up";
	public static final String OPER_STATE_REASON = "operStateReason";
	public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
	public static final String PEER_CHASSIS_ID = "peerChassisId";
	/**
	 * PEER_CHASSIS_ID_N_A mirrors CHASSIS_ID_N_A. peerChassisIdMeta pairs it with the range 0-255,
	 * while chassisIdMeta uses 1-255.
	 */
	public static final String PEER_CHASSIS_ID_N_A = "N/A";
	public static final String PEER_DN = "peerDn";
	public static final String PEER_PORT_ID = "peerPortId";
	public static final String PEER_SLOT_ID = "peerSlotId";
	public static final String PORT_ID = "portId";
	public static final String PRESENCE = "presence";
	public static final String PRESENCE_EMPTY = "empty";
	public static final String PRESENCE_EQUIPPED = "equipped";
	public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
	public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
	public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
	public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
	public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
	public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
	public static final String PRESENCE_INACCESSIBLE = "inaccessible";
	public static final String PRESENCE_MISMATCH = "mismatch";
	public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
	public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
	public static final String PRESENCE_MISSING = "missing";
	public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
	public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
	public static final String PRESENCE_UNKNOWN = "unknown";
	public static final String REVISION = "revision";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERIAL = "serial";
	public static final String SERVER_INSTANCE_ID = "serverInstanceId";
	/**
	 * SLOT_ADMIN_STATE is writable and accepts only the two tokens acknowledged and reacknowledge.
	 */
	public static final String SLOT_ADMIN_STATE = "slotAdminState";
	public static final String SLOT_ADMIN_STATE_ACKNOWLEDGED = "acknowledged";
	public static final String SLOT_ADMIN_STATE_REACKNOWLEDGE = "reacknowledge";
	public static final String SLOT_ID = "slotId";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String VENDOR = "vendor";
	/**
	 * Public serialVersionUID fixes the serialization version of this class at 1.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Each UcsPropertyMeta receives a label, the XML attribute name, the Java type, a VersionMeta,
	 * an access type, a pair of numbers, an optional regex, a list of allowed tokens and a list of
	 * numeric ranges. adminState is READ_WRITE with two tokens and no pattern or range.
	 * validateProperties passes it the adminState field when its dirty bit is set.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
		"AdminState",
		"adminState",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {	
			"disabled",
			"enabled"
		},
		new String[] {	
		}
	);
	/**
	 * aggrPortId is an int, READ_ONLY and tagged Version311e, later than the Version251a of most
	 * properties. It gets no dirty bit and is written only when writeXml runs with ALL.
	 */
	public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta(
		"AggrPortId",
		"aggrPortId",
		int.class,
		VersionMeta.Version311e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * READ_WRITE with four tokens. It has its own dirty bit, FLD_MASK0_AUTONEGOTIATE, so
	 * setAutoNegotiate or setattr makes validateProperties check it.
	 */
	public static final UcsPropertyMeta autoNegotiateMeta = new UcsPropertyMeta(
		"AutoNegotiate",
		"autoNegotiate",
		String.class,
		VersionMeta.Version311e,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {	
			"false",
			"no",
			"true",
			"yes"
		},
		new String[] {	
		}
	);
	/**
	 * chassisId carries both a token list ("N/A") and a range ("1-255"). The value is a String so
	 * that either form fits; a number such as 3 must be given as the text "3".
	 */
	public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
		"ChassisId",
		"chassisId",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {	
			"N/A"
		},
		new String[] {	
			"1-255"
		}
	);
	/**
	 * The pattern allows up to three "item," groups followed by at most one bare item, each item
	 * being defaultValue, unknown, A or B. For example "A,B" matches as "A," plus "B", and the
	 * empty string also matches.
	 */
	public static final UcsPropertyMeta connPathMeta = new UcsPropertyMeta(
		"ConnPath",
		"connPath",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * Same four-item list pattern as connPath. connStatus is read-only, so this pattern is never
	 * reached by validateProperties.
	 */
	public static final UcsPropertyMeta connStatusMeta = new UcsPropertyMeta(
		"ConnStatus",
		"connStatus",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * Twenty discovery tokens, matching the DISCOVERY_* constants. The property is read-only and
	 * set only from XML.
	 */
	public static final UcsPropertyMeta discoveryMeta = new UcsPropertyMeta(
		"Discovery",
		"discovery",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"complete",
			"diagnostics-complete",
			"diagnostics-failed",
			"diagnostics-in-progress",
			"efidiagnostics-in-progress",
			"failed",
			"fru-identity-indeterminate",
			"fru-not-ready",
			"fru-state-indeterminate",
			"illegal-fru",
			"in-progress",
			"insufficiently-equipped",
			"invalid-adaptor-iocard",
			"malformed-fru-info",
			"retry",
			"throttled",
			"undiscovered",
			"user-acknowledged",
			"waiting-for-mgmt-ack",
			"waiting-for-user-ack"
		},
		new String[] {	
		}
	);
	/**
	 * discoveryStatus reuses the connPath list pattern, so a value such as "A,B" is valid here as
	 * well.
	 */
	public static final UcsPropertyMeta discoveryStatusMeta = new UcsPropertyMeta(
		"DiscoveryStatus",
		"discoveryStatus",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * dn uses the numeric pair 0 and 256 instead of -1, -1, the same pair given to rn, epDn and
	 * peerDn. It is READ_ONLY in the meta, yet this class still keeps a dirty bit for dn and
	 * validates it in validateProperties.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
		"Dn",
		"dn",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * epDn has the same 0/256 pair as dn but no dirty bit, so only loadFromXml sets it.
	 */
	public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta(
		"EpDn",
		"epDn",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * The upper bound 18446744073709551615 is 2^64-1, above Long.MAX_VALUE (9223372036854775807).
	 * That is why the value is held as a String rather than a long, alongside the alternative
	 * token "never".
	 */
	public static final UcsPropertyMeta fruIdentTrigTsMeta = new UcsPropertyMeta(
		"FruIdentTrigTs",
		"fruIdentTrigTs",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"never"
		},
		new String[] {	
			"0-18446744073709551615"
		}
	);
	/**
	 * Thirteen interface-role tokens, one for each IF_ROLE_* constant.
	 */
	public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
		"IfRole",
		"ifRole",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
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
		},
		new String[] {	
		}
	);
	/**
	 * Four interface-type tokens: aggregation, physical, unknown and virtual.
	 */
	public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
		"IfType",
		"ifType",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"aggregation",
			"physical",
			"unknown",
			"virtual"
		},
		new String[] {	
		}
	);
	/**
	 * The pattern requires four digits, a dash, two digits, a dash, two digits, a literal T, then
	 * hh:mm:ss. A dot and exactly three digits may follow once. No time-zone suffix is allowed.
	 */
	public static final UcsPropertyMeta lcTsMeta = new UcsPropertyMeta(
		"LcTs",
		"lcTs",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * licGP is a long and the only long property with a meta entry here. loadFromXml reads it with
	 * Long.parseLong.
	 */
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta(
		"LicGP",
		"licGP",
		long.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta(
		"LicState",
		"licState",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"license-expired",
			"license-graceperiod",
			"license-insufficient",
			"license-ok",
			"not-applicable",
			"unknown"
		},
		new String[] {	
		}
	);
	/**
	 * The list pattern allows up to five "item," groups and one final item drawn from
	 * defaultValue, unknown, server, chassis, internal and external.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
		"Locale",
		"locale",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta managingInstMeta = new UcsPropertyMeta(
		"ManagingInst",
		"managingInst",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"A",
			"B",
			"NONE"
		},
		new String[] {	
		}
	);
	/**
	 * model, operStateReason, revision, serial and vendor share the numeric pair 0 and 510 and
	 * have no token list or pattern.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
		"Model",
		"model",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		510,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * name is READ_WRITE. The pattern allows zero to sixteen characters from dash, dot, colon,
	 * underscore, ASCII letters and digits. An empty name matches, while a seventeen-character
	 * name or one with a space fails.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
		"Name",
		"name",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"[\\-\\.:_a-zA-Z0-9]{0,16}",
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * Six operational-state tokens, read-only and set only from XML.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
		"OperState",
		"operState",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"down",
			"error-misconfigured",
			"error-unsupported-mini-server-port",
			"failed",
			"unknown",
			"up"
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta operStateReasonMeta = new UcsPropertyMeta(
		"OperStateReason",
		"operStateReason",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		510,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * peerAggrPortId is an int tagged Version311e like aggrPortId, and has no declared range.
	 */
	public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta(
		"PeerAggrPortId",
		"peerAggrPortId",
		int.class,
		VersionMeta.Version311e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * The peer chassis range starts at 0, unlike chassisIdMeta's 1-255. N/A is the token
	 * alternative.
	 */
	public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
		"PeerChassisId",
		"peerChassisId",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"N/A"
		},
		new String[] {	
			"0-255"
		}
	);
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
		"PeerDn",
		"peerDn",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
		"PeerPortId",
		"peerPortId",
		int.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
		"PeerSlotId",
		"peerSlotId",
		int.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * portId range 1-48; the class never validates it, because it is read-only and has no dirty
	 * bit.
	 */
	public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
		"PortId",
		"portId",
		int.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
			"1-48"
		}
	);
	/**
	 * Sixteen presence tokens, each mirrored by a PRESENCE_* constant.
	 */
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
		"Presence",
		"presence",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"empty",
			"equipped",
			"equipped-deprecated",
			"equipped-identity-unestablishable",
			"equipped-not-primary",
			"equipped-slave",
			"equipped-unsupported",
			"equipped-with-malformed-fru",
			"inaccessible",
			"mismatch",
			"mismatch-identity-unestablishable",
			"mismatch-slave",
			"missing",
			"missing-slave",
			"unauthorized",
			"unknown"
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
		"Revision",
		"revision",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		510,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
		"Rn",
		"rn",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		256,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * sacl is a Version311e list of up to five items from none, del, mod, addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
		"Sacl",
		"sacl",
		String.class,
		VersionMeta.Version311e,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
		"Serial",
		"serial",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		510,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * serverInstanceId is the only NAMING property, the value that names the object in the rn
	 * template "ins-[ServerInstanceId]". The range is 1-16. validateProperties converts the int to
	 * a String before checking it.
	 */
	public static final UcsPropertyMeta serverInstanceIdMeta = new UcsPropertyMeta(
		"ServerInstanceId",
		"serverInstanceId",
		int.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.NAMING,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
			"1-16"
		}
	);
	/**
	 * Writable with two tokens; it has dirty bit FLD_MASK0_SLOTADMINSTATE (1<<10).
	 */
	public static final UcsPropertyMeta slotAdminStateMeta = new UcsPropertyMeta(
		"SlotAdminState",
		"slotAdminState",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		null,
		new String[] {	
			"acknowledged",
			"reacknowledge"
		},
		new String[] {	
		}
	);
	/**
	 * slotId range 1-8; read-only, so only loadFromXml sets it.
	 */
	public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
		"SlotId",
		"slotId",
		int.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
		},
		new String[] {	
			"1-8"
		}
	);
	/**
	 * status is READ_WRITE, a list of up to four of removed, created, modified and deleted. It
	 * uses the inherited FLD_MASK0_STATUS bit rather than one declared here.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
		"Status",
		"status",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_WRITE,
		-1,
		-1,
		"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
		"SwitchId",
		"switchId",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		null,
		new String[] {	
			"A",
			"B",
			"NONE"
		},
		new String[] {	
		}
	);
	/**
	 * transport list pattern with up to five items from defaultValue, unknown, ether, dce and fc.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
		"Transport",
		"transport",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	/**
	 * type list pattern with up to five items from defaultValue, unknown, lan, san and ipc.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
		"Type",
		"type",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		-1,
		-1,
		"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
		new String[] {	
		},
		new String[] {	
		}
	);
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
		"Vendor",
		"vendor",
		String.class,
		VersionMeta.Version251a,
		UcsPropertyMeta.AccessType.READ_ONLY,
		0,
		510,
		null,
		new String[] {	
		},
		new String[] {	
		}
	);

	
	/**
	 * Class metadata: the class name twice, a number, the XML class id, the rn template, a version
	 * and an access type. Then come five child class names, one parent class name
	 * (FabricCartridgeSlotEp), a null, an empty array, the four privileges and the 41 property
	 * metas. childAction, fltAggr and the fsm* fields have no entry in the property array.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta(
		"FabricComputeMSlotEp", 
		"FabricComputeMSlotEp", 
		5,  
		"fabricComputeMSlotEp",
		"ins-[ServerInstanceId]", 
		VersionMeta.Version251a, 
		UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] {
								"EventInst",
								"FabricComputeMSlotEpFsm",
								"FabricComputeMSlotEpFsmTask",
								"FabricIf",
								"FaultInst"
		},
		new String[] {
								"FabricCartridgeSlotEp"
		},
		null,
		new String[] {
                
        },
		new String[] {
				"admin",
				"pn-equipment",
				"pn-maintenance",
				"pn-policy"
		},		
		new UcsPropertyMeta[] {  
				adminStateMeta,
				aggrPortIdMeta,
				autoNegotiateMeta,
				chassisIdMeta,
				connPathMeta,
				connStatusMeta,
				discoveryMeta,
				discoveryStatusMeta,
				dnMeta,
				epDnMeta,
				fruIdentTrigTsMeta,
				ifRoleMeta,
				ifTypeMeta,
				lcTsMeta,
				licGPMeta,
				licStateMeta,
				localeMeta,
				managingInstMeta,
				modelMeta,
				nameMeta,
				operStateMeta,
				operStateReasonMeta,
				peerAggrPortIdMeta,
				peerChassisIdMeta,
				peerDnMeta,
				peerPortIdMeta,
				peerSlotIdMeta,
				portIdMeta,
				presenceMeta,
				revisionMeta,
				rnMeta,
				saclMeta,
				serialMeta,
				serverInstanceIdMeta,
				slotAdminStateMeta,
				slotIdMeta,
				statusMeta,
				switchIdMeta,
				transportMeta,
				typeMeta,
				vendorMeta
		}
	);
	/**
	 * Bits 4 through 10 mark the seven writable properties declared here. Together with the low
	 * four inherited bits they form FLD_MASK0: 0xF | 16 | 32 | 64 | 128 | 256 | 512 | 1024 = 0x7FF
	 * = 2047.
	 */
	private final int FLD_MASK0_ADMINSTATE =  1<<4;
	private final int FLD_MASK0_AUTONEGOTIATE =  1<<5;
	private final int FLD_MASK0_CHASSISID =  1<<6;
	private final int FLD_MASK0_CHILDACTION =  1<<7;
	private final int FLD_MASK0_NAME =  1<<8;
	private final int FLD_MASK0_SERVERINSTANCEID =  1<<9;
	private final int FLD_MASK0_SLOTADMINSTATE =  1<<10;
	// 0xF covers the inherited dn (1), rn (2), status (4) and extra-property (8) bits
	private final int FLD_MASK0 = 0xF|FLD_MASK0_ADMINSTATE|FLD_MASK0_AUTONEGOTIATE|FLD_MASK0_CHASSISID|FLD_MASK0_CHILDACTION|FLD_MASK0_NAME|FLD_MASK0_SERVERINSTANCEID|FLD_MASK0_SLOTADMINSTATE;
	
	/**
	 * Public static array holding the same four privileges given to meta. It is a separate array,
	 * so changing one leaves the other as it was.
	 */
	public static String[] AccessPrivilege = {"admin","pn-equipment","pn-maintenance","pn-policy"};
	/**
	 * Returns the XML element name; the two-argument writeXml uses it as the tag when called
	 * through the short overload.
	 */
	public static String ClassId() {
		return "fabricComputeMSlotEp";
	}
	
	/**
	 * Instance counterpart of ClassId, giving the same tag for this object.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Replaces the mask with FLD_MASK0 (2047), so every writable bit plus the four inherited bits
	 * is set. A following writeXml with DIRTY then emits every writable attribute and the extra
	 * properties.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
		
	}
	
	/**
	 * Compares names ignoring case, so "NAME" and "name" both test bit 256. The result is true
	 * only if a setter, setattr or markDirty set the bit. Values from loadFromXml don't set bits,
	 * so a loaded name still reports false. Read-only names such as operState always return false.
	 */
	public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.ADMIN_STATE)) {
			return (dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.AUTO_NEGOTIATE)) {
			return (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.CHASSIS_ID)) {
			return (dirtyMask0 & FLD_MASK0_CHASSISID)!=0;      
        }
        if (propName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.DN)) {
			return (dirtyMask0 & FLD_MASK0_DN)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.NAME)) {
			return (dirtyMask0 & FLD_MASK0_NAME)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.RN)) {
			return (dirtyMask0 & FLD_MASK0_RN)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.SERVER_INSTANCE_ID)) {
			return (dirtyMask0 & FLD_MASK0_SERVERINSTANCEID)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.SLOT_ADMIN_STATE)) {
			return (dirtyMask0 & FLD_MASK0_SLOTADMINSTATE)!=0;      
        }
        if (propName.equalsIgnoreCase(FabricComputeMSlotEp.STATUS)) {
			return (dirtyMask0 & FLD_MASK0_STATUS)!=0;      
        }

		return false;
	}
	/**
	 * Only adminState, autoNegotiate, chassisId, childAction, name, serverInstanceId and
	 * slotAdminState have setters. Every other field here changes only through loadFromXml; dn, rn
	 * and status are inherited.
	 */
	private String adminState;
	private int aggrPortId;
	private String autoNegotiate;
	private String chassisId;
	private String childAction;
	private String connPath;
	private String connStatus;
	private String discovery;
	private String discoveryStatus;
	private String epDn;
	/**
	 * fltAggr and the fsm* fields below have protected getters and no meta. They are reached from
	 * outside through getattr by literal name and are written only in ALL mode.
	 */
	private long fltAggr;
	private String fruIdentTrigTs;
	private String fsmDescr;
	private String fsmPrev;
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String ifRole;
	private String ifType;
	private String lcTs;
	private long licGP;
	private String licState;
	private String locale;
	private String managingInst;
	private String model;
	private String name;
	private String operState;
	private String operStateReason;
	private int peerAggrPortId;
	private String peerChassisId;
	private String peerDn;
	private int peerPortId;
	private int peerSlotId;
	private int portId;
	private String presence;
	private String revision;
	private String sacl;
	private String serial;
	private int serverInstanceId;
	private String slotAdminState;
	private int slotId;
	private String switchId;
	private String transport;
	private String type;
	private String vendor;

	/**
	 * String fields start null and numeric fields 0. A serverInstanceId of 0 lies outside
	 * serverInstanceIdMeta's 1-16 range, so it should be set before the object is marked dirty and
	 * validated.
	 */
	public FabricComputeMSlotEp() {
		super();
	}
	
	public String getAdminState() {
		return adminState;
	}
	/**
	 * Stores the value unchecked and raises bit 16. An invalid token is only rejected later, when
	 * validateProperties runs.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	/**
	 * Read-only values such as this one have no setter; they are filled only by loadFromXml.
	 */
	public int getAggrPortId() {
		return aggrPortId;
	}
	public String getAutoNegotiate() {
		return autoNegotiate;
	}
	public void setAutoNegotiate(String autoNegotiate) {
		this.autoNegotiate = autoNegotiate;
		dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
	}
	public String getChassisId() {
		return chassisId;
	}
	/**
	 * Accepts any string; validateProperties later checks it against "N/A" or the range 1-255.
	 */
	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
		dirtyMask0 |= FLD_MASK0_CHASSISID;
	}
	/**
	 * childAction is accessible only to subclasses and this package. Its bit (1<<7) still makes
	 * writeXml emit it in DIRTY mode.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getConnPath() {
		return connPath;
	}
	public String getConnStatus() {
		return connStatus;
	}
	public String getDiscovery() {
		return discovery;
	}
	public String getDiscoveryStatus() {
		return discoveryStatus;
	}
	public String getEpDn() {
		return epDn;
	}
	protected long getFltAggr() {
		return fltAggr;
	}
	public String getFruIdentTrigTs() {
		return fruIdentTrigTs;
	}
	protected String getFsmDescr() {
		return fsmDescr;
	}
	protected String getFsmPrev() {
		return fsmPrev;
	}
	protected byte getFsmProgr() {
		return fsmProgr;
	}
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
	public String getIfRole() {
		return ifRole;
	}
	public String getIfType() {
		return ifType;
	}
	public String getLcTs() {
		return lcTs;
	}
	public long getLicGP() {
		return licGP;
	}
	public String getLicState() {
		return licState;
	}
	public String getLocale() {
		return locale;
	}
	public String getManagingInst() {
		return managingInst;
	}
	public String getModel() {
		return model;
	}
	public String getName() {
		return name;
	}
	/**
	 * Raises bit 256; the regex in nameMeta is applied only by validateProperties.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getOperState() {
		return operState;
	}
	public String getOperStateReason() {
		return operStateReason;
	}
	public int getPeerAggrPortId() {
		return peerAggrPortId;
	}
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
	public int getPortId() {
		return portId;
	}
	public String getPresence() {
		return presence;
	}
	public String getRevision() {
		return revision;
	}
	public String getSacl() {
		return sacl;
	}
	public String getSerial() {
		return serial;
	}
	public int getServerInstanceId() {
		return serverInstanceId;
	}
	/**
	 * Only the field and bit 512 change. rn and dn are not rebuilt here, so a caller wanting a
	 * matching rn uses makeRn with the same id.
	 */
	public void setServerInstanceId(int serverInstanceId) {
		this.serverInstanceId = serverInstanceId;
		dirtyMask0 |= FLD_MASK0_SERVERINSTANCEID;
	}
	public String getSlotAdminState() {
		return slotAdminState;
	}
	/**
	 * Raises bit 1024; the token is checked later against acknowledged/reacknowledge.
	 */
	public void setSlotAdminState(String slotAdminState) {
		this.slotAdminState = slotAdminState;
		dirtyMask0 |= FLD_MASK0_SLOTADMINSTATE;
	}
	public int getSlotId() {
		return slotId;
	}
	public String getSwitchId() {
		return switchId;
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
    /**
     * Matches the name ignoring case against each known property in turn and returns the field.
     * int, long and byte fields are autoboxed to Integer, Long and Byte. Loaded XML values are
     * reachable here even when they have no public getter.
     */
    public Object getattr(String propertyName) throws Exception {
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.ADMIN_STATE)) {
                return adminState;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.AGGR_PORT_ID)) {
                return aggrPortId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.AUTO_NEGOTIATE)) {
                return autoNegotiate;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.CHASSIS_ID)) {
                return chassisId;
        }
        // childAction, fltAggr and the fsm fields are matched by literal strings because no name
        // constants exist for them.
        if (propertyName.equalsIgnoreCase("childAction")) {
                return childAction;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.CONN_PATH)) {
                return connPath;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.CONN_STATUS)) {
                return connStatus;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.DISCOVERY)) {
                return discovery;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.DISCOVERY_STATUS)) {
                return discoveryStatus;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.DN)) {
                return dn;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.EP_DN)) {
                return epDn;
        }
        if (propertyName.equalsIgnoreCase("fltAggr")) {
                return fltAggr;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.FRU_IDENT_TRIG_TS)) {
                return fruIdentTrigTs;
        }
        if (propertyName.equalsIgnoreCase("fsmDescr")) {
                return fsmDescr;
        }
        if (propertyName.equalsIgnoreCase("fsmPrev")) {
                return fsmPrev;
        }
        if (propertyName.equalsIgnoreCase("fsmProgr")) {
                return fsmProgr;
        }
        if (propertyName.equalsIgnoreCase("fsmRmtInvErrCode")) {
                return fsmRmtInvErrCode;
        }
        if (propertyName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
                return fsmRmtInvErrDescr;
        }
        if (propertyName.equalsIgnoreCase("fsmRmtInvRslt")) {
                return fsmRmtInvRslt;
        }
        if (propertyName.equalsIgnoreCase("fsmStageDescr")) {
                return fsmStageDescr;
        }
        if (propertyName.equalsIgnoreCase("fsmStamp")) {
                return fsmStamp;
        }
        if (propertyName.equalsIgnoreCase("fsmStatus")) {
                return fsmStatus;
        }
        if (propertyName.equalsIgnoreCase("fsmTry")) {
                return fsmTry;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.IF_ROLE)) {
                return ifRole;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.IF_TYPE)) {
                return ifType;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.LC_TS)) {
                return lcTs;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.LIC_GP)) {
                return licGP;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.LIC_STATE)) {
                return licState;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.LOCALE)) {
                return locale;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.MANAGING_INST)) {
                return managingInst;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.MODEL)) {
                return model;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.NAME)) {
                return name;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.OPER_STATE)) {
                return operState;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.OPER_STATE_REASON)) {
                return operStateReason;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.PEER_AGGR_PORT_ID)) {
                return peerAggrPortId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.PEER_CHASSIS_ID)) {
                return peerChassisId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.PEER_DN)) {
                return peerDn;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.PEER_PORT_ID)) {
                return peerPortId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.PEER_SLOT_ID)) {
                return peerSlotId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.PORT_ID)) {
                return portId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.PRESENCE)) {
                return presence;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.REVISION)) {
                return revision;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.RN)) {
                return rn;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SACL)) {
                return sacl;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SERIAL)) {
                return serial;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SERVER_INSTANCE_ID)) {
                return serverInstanceId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SLOT_ADMIN_STATE)) {
                return slotAdminState;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SLOT_ID)) {
                return slotId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.STATUS)) {
                return status;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SWITCH_ID)) {
                return switchId;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.TRANSPORT)) {
                return transport;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.TYPE)) {
                return type;
        }
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.VENDOR)) {
                return vendor;
        }
        // Any other name falls back to the extra-property map, looked up with its first character
        // upper-cased. That is the form loadFromXml uses for unrecognised attributes, so an
        // attribute "foo" read from XML is found as "Foo".
        String propU = StringUtils.firstCharUpper(propertyName);
        if ((xtraProperties!=null) && xtraProperties.containsKey(propU)) {
            return xtraProperties.get(StringUtils.firstCharUpper(propU));
        }
        // A name that matches neither a field nor an extra-property key ends in a plain Exception
        // naming the upper-cased form.
        throw new Exception("Unknown Attribute " + propU);
    }
    /**
     * GetAttr and getAttr are alternate spellings that delegate straight to getattr.
     */
    public Object GetAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
    public Object getAttr(String propertyName) throws Exception {
        return getattr(propertyName);
    }
	/**
	 * Only the writable properties plus dn, rn and status are assigned to fields, each raising its
	 * dirty bit. A read-only name such as "operState" does not touch the field and is stored in
	 * the extra-property map instead.
	 */
	public void setattr(String propertyName, Object obj) throws Exception {
        if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.ADMIN_STATE)) {
			adminState = (String) obj;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.AUTO_NEGOTIATE)) {
			autoNegotiate = (String) obj;
			dirtyMask0 |= FLD_MASK0_AUTONEGOTIATE;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.CHASSIS_ID)) {
			chassisId = (String) obj;
			dirtyMask0 |= FLD_MASK0_CHASSISID;
        }
        else if (propertyName.equalsIgnoreCase("childAction")) {
			childAction = (String) obj;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.DN)) {
			dn = (String) obj;
			dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.NAME)) {
			name = (String) obj;
			dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.RN)) {
			rn = (String) obj;
			dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SERVER_INSTANCE_ID)) {
			// The cast requires an Integer. A String such as "3" throws ClassCastException, and
			// null throws NullPointerException on unboxing.
			serverInstanceId = (Integer) obj;
			dirtyMask0 |= FLD_MASK0_SERVERINSTANCEID;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.SLOT_ADMIN_STATE)) {
			slotAdminState = (String) obj;
			dirtyMask0 |= FLD_MASK0_SLOTADMINSTATE;
        }
        else if (propertyName.equalsIgnoreCase(FabricComputeMSlotEp.STATUS)) {
			status = (String) obj;
			dirtyMask0 |= FLD_MASK0_STATUS;
        }

        else {
			// While the extra-property bit is clear, a fresh HashMap is installed before the put,
			// replacing any map already there. The key is the name exactly as passed, not
			// upper-cased.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0) {
				setXtraProperties(new HashMap());
			}
			// The value must be a String or null; any other type throws ClassCastException here.
			getXtraProperties().put(propertyName,(String)obj);
		}
	}
	
	/**
	 * SetAttr and setAttr are alternate spellings of setattr.
	 */
	public void SetAttr(String propName, Object val) throws Exception {
		setattr(propName, val);
	}

	public void setAttr(String propName, Object val) throws Exception {
		setattr(propName, val);
	}
	
	/**
	 * Appends to the inherited child list with no check against the child class names in meta.
	 * writeXml later serialises the list through childWriteXml.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);		
	}

	public void AddChild(ManagedObject child) {
		this.addChild(child);		
	}

	/**
	 * Checks only properties whose dirty bit is set and collects every failure instead of stopping
	 * at the first. A single ValidationException then carries all of the messages. Clean or
	 * read-only properties are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a fully valid object allocates
		// nothing.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0) {
			try {adminStateMeta.validatePropertyValue(adminState);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_AUTONEGOTIATE)!=0) {
			try {autoNegotiateMeta.validatePropertyValue(autoNegotiate);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_CHASSISID)!=0) {
			try {chassisIdMeta.validatePropertyValue(chassisId);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
			try {dnMeta.validatePropertyValue(dn);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_NAME)!=0) {
			try {nameMeta.validatePropertyValue(name);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
			try {rnMeta.validatePropertyValue(rn);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_SERVERINSTANCEID)!=0) {
			// The int is turned into text before validation, so serverInstanceId 20 is checked as
			// "20" against the range 1-16.
			try {serverInstanceIdMeta.validatePropertyValue(String.valueOf(serverInstanceId));} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_SLOTADMINSTATE)!=0) {
			try {slotAdminStateMeta.validatePropertyValue(slotAdminState);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			try {statusMeta.validatePropertyValue(status);} catch(ValidationException e) {if (errors == null) errors = new ArrayList();errors.addAll(e.getErrors()); }
		}
		// Throws with all collected errors when any property failed; otherwise the method returns
		// true, and never returns false.
		if  (errors != null && errors.size() > 0) {
			throw new ValidationException("FabricComputeMSlotEp: Validation Failed",errors);
		}

		return true;		
	}
	
	/**
	 * MakeRn is an alternate spelling that returns makeRn's result.
	 */
	public static String MakeRn(int serverInstanceId) {
		return makeRn(serverInstanceId);
	}
	/**
	 * Fills the "ins-{0}" template with the decimal text of the id, matching the rn template
	 * "ins-[ServerInstanceId]" in meta.
	 */
	public static String makeRn(int serverInstanceId) {
		return StringUtils.fillParamString("ins-{0}",String.valueOf(serverInstanceId));
	}
	
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		writeXml(xmlWriter, FabricComputeMSlotEp.ClassId(), option);
	}
	
	/**
	 * Builds one element whose attributes depend on the option. With ALL, every field is written.
	 * With DIRTY, only writable properties whose bits are set are written. With any other option,
	 * every writable property is written but no read-only one. Children are written inside the
	 * element.
	 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option) {
		// In DIRTY mode an object that isDirty reports as clean produces no element at all, not
		// even an empty one.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// Writable properties use this test: skipped only when the mode is DIRTY and the
		// property's bit is clear.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE)!=0) {
			attrs.addAttribute("","adminState","","",adminState);						
		}
		// Read-only properties use this test and appear only in ALL mode, whatever the mask holds.
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","aggrPortId","","",String.valueOf(aggrPortId));						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AUTONEGOTIATE)!=0) {
			attrs.addAttribute("","autoNegotiate","","",autoNegotiate);						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHASSISID)!=0) {
			attrs.addAttribute("","chassisId","","",chassisId);						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION)!=0) {
			attrs.addAttribute("","childAction","","",childAction);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","connPath","","",connPath);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","connStatus","","",connStatus);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","discovery","","",discovery);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","discoveryStatus","","",discoveryStatus);						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN)!=0) {
			attrs.addAttribute("","dn","","",dn);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","epDn","","",epDn);						
		}
		if (option == WriteXmlOption.ALL ) {
			// Numeric fields are written through String.valueOf, so a field never loaded still
			// appears as "0" in ALL mode.
			attrs.addAttribute("","fltAggr","","",String.valueOf(fltAggr));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fruIdentTrigTs","","",fruIdentTrigTs);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmDescr","","",fsmDescr);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmPrev","","",fsmPrev);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmProgr","","",String.valueOf(fsmProgr));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmRmtInvErrCode","","",fsmRmtInvErrCode);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmRmtInvErrDescr","","",fsmRmtInvErrDescr);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmRmtInvRslt","","",fsmRmtInvRslt);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmStageDescr","","",fsmStageDescr);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmStamp","","",fsmStamp);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmStatus","","",fsmStatus);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","fsmTry","","",String.valueOf(fsmTry));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","ifRole","","",ifRole);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","ifType","","",ifType);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","lcTs","","",lcTs);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","licGP","","",String.valueOf(licGP));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","licState","","",licState);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","locale","","",locale);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","managingInst","","",managingInst);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","model","","",model);						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME)!=0) {
			attrs.addAttribute("","name","","",name);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","operState","","",operState);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","operStateReason","","",operStateReason);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","peerAggrPortId","","",String.valueOf(peerAggrPortId));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","peerChassisId","","",peerChassisId);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","peerDn","","",peerDn);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","peerPortId","","",String.valueOf(peerPortId));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","peerSlotId","","",String.valueOf(peerSlotId));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","portId","","",String.valueOf(portId));						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","presence","","",presence);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","revision","","",revision);						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN)!=0) {
			attrs.addAttribute("","rn","","",rn);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","sacl","","",sacl);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","serial","","",serial);						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SERVERINSTANCEID)!=0) {
			attrs.addAttribute("","serverInstanceId","","",String.valueOf(serverInstanceId));						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SLOTADMINSTATE)!=0) {
			attrs.addAttribute("","slotAdminState","","",slotAdminState);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","slotId","","",String.valueOf(slotId));						
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS)!=0) {
			attrs.addAttribute("","status","","",status);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","switchId","","",switchId);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","transport","","",transport);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","type","","",type);						
		}
		if (option == WriteXmlOption.ALL ) {
			attrs.addAttribute("","vendor","","",vendor);						
		}
		// Extra properties follow the writable-property rule. Their keys are written with the
		// first character lower-cased, reversing the upper-casing done by loadFromXml and getattr.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0) {
			java.util.Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) {
				String propU = it.next();
				attrs.addAttribute("",StringUtils.firstCharLower(propU),"","",xtraProperties.get(propU));			
			}											
		}
		// startElement opens the tag with all gathered attributes. childWriteXml must run before
		// endElement so that child elements nest inside this one.
		try {
			xmlWriter.startElement("",objectName,"",attrs);	
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(objectName);
		}
		catch(SAXException ex) {
			// A SAXException is printed and swallowed, so the caller gets no signal and the writer
			// may hold a partly written element.
			System.out.println("Error in writing xml:"+ex);	
			ex.printStackTrace();
		}
	}

	/**
	 * Copies each DOM attribute into its field and recursively builds child objects. It never
	 * changes dirtyMask0, so loaded values count as clean for isBound, validateProperties and
	 * DIRTY writes.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and passed to every child below, so the whole loaded tree
        // shares one handle.
        setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();	
			for (int i = 0; i < map.getLength(); i++) {
				Node attr = map.item(i);
				try {
					// Attribute names are matched case-sensitively with equals, unlike getattr and
					// setattr, which ignore case.
					if (attr.getNodeName().equals(FabricComputeMSlotEp.ADMIN_STATE)) {
						adminState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.AGGR_PORT_ID)) {
						// A non-numeric value makes parseInt throw NumberFormatException. The
						// catch below then keeps the raw text in the extra-property map and leaves
						// aggrPortId unchanged.
						aggrPortId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.AUTO_NEGOTIATE)) {
						autoNegotiate = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.CHASSIS_ID)) {
						chassisId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.CONN_PATH)) {
						connPath = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.CONN_STATUS)) {
						connStatus = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.DISCOVERY)) {
						discovery = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.DISCOVERY_STATUS)) {
						discoveryStatus = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.DN)) {
						dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.EP_DN)) {
						epDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fltAggr")) {
						fltAggr = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.FRU_IDENT_TRIG_TS)) {
						fruIdentTrigTs = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmProgr")) {
						// fsmProgr and fsmTry are bytes, so a value such as "300", beyond 127,
						// fails parsing and goes to the extra-property map as "FsmProgr".
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStamp")) {
						fsmStamp = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStatus")) {
						fsmStatus = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmTry")) {
						fsmTry = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.IF_ROLE)) {
						ifRole = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.IF_TYPE)) {
						ifType = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.LC_TS)) {
						lcTs = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.LIC_GP)) {
						licGP = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.LIC_STATE)) {
						licState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.LOCALE)) {
						locale = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.MANAGING_INST)) {
						managingInst = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.MODEL)) {
						model = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.NAME)) {
						name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.OPER_STATE)) {
						operState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.OPER_STATE_REASON)) {
						operStateReason = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.PEER_AGGR_PORT_ID)) {
						peerAggrPortId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.PEER_CHASSIS_ID)) {
						peerChassisId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.PEER_DN)) {
						peerDn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.PEER_PORT_ID)) {
						peerPortId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.PEER_SLOT_ID)) {
						peerSlotId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.PORT_ID)) {
						portId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.PRESENCE)) {
						presence = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.REVISION)) {
						revision = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.RN)) {
						rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.SACL)) {
						sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.SERIAL)) {
						serial = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.SERVER_INSTANCE_ID)) {
						serverInstanceId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.SLOT_ADMIN_STATE)) {
						slotAdminState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.SLOT_ID)) {
						slotId = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.STATUS)) {
						status = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.SWITCH_ID)) {
						switchId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.TRANSPORT)) {
						transport = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.TYPE)) {
						type = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals(FabricComputeMSlotEp.VENDOR)) {
						vendor = attr.getNodeValue();
					}
					else {
						// Attributes with no matching field are kept in the extra-property map,
						// with their first character upper-cased, so writeXml and getattr can
						// still reach them.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch(Exception ex) {
					// Any exception from parsing a known attribute stores the raw value under the
					// upper-cased name instead of aborting the load.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
				
		// Child elements become new objects. Text and whitespace nodes are ignored by the
		// element-type check below.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			for (int i = 0; i < children.getLength(); i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name decides which class ClassFactory instantiates for the
					// child.
					UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
					// The child is added to this object's list before its own loadFromXml runs, so
					// the list order follows document order.
					this.child.add(ucsObj);
					ucsObj.loadFromXml(child, handle);										
				}
			}	
		}		
	}
}
