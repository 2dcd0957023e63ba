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

public class CallhomeEp extends ManagedObject {

	public final static long serialVersionUID = 1L;
	/**
	 * admin state (on/off)
	 */
	public final static String ADMIN_STATE_OFF = "off";
	/**
	 * admin state (on/off)
	 */
	public final static String ADMIN_STATE_ON = "on";
	/**
	 * admin state (on/off)
	 */
	public final static String ADMIN_STATE = "adminState";
	/**
	 * alert throttling admin state (on/off)
	 */
	public final static String ALERT_THROTTLING_ADMIN_STATE_OFF = "off";
	/**
	 * alert throttling admin state (on/off)
	 */
	public final static String ALERT_THROTTLING_ADMIN_STATE_ON = "on";
	/**
	 * alert throttling admin state (on/off)
	 */
	public final static String ALERT_THROTTLING_ADMIN_STATE = "alertThrottlingAdminState";
	/**
	 * config state
	 */
	public final static String CONFIG_STATE_NOT_APPLIED = "not-applied";
	/**
	 * config state
	 */
	public final static String CONFIG_STATE_OK = "ok";
	/**
	 * config state
	 */
	public final static String CONFIG_STATE = "configState";
	/**
	 * descr (0-256 characters)
	 */
	public final static String DESCR = "descr";
	/**
	 * dn
	 */
	public final static String DN = "dn";
	/**
	 * fsm prev
	 */
	public final static String FSM_PREV_NOP = "nop";
	/**
	 * fsm prev
	 */
	public final static String FSM_PREV_CONFIG_CALLHOME_BEGIN = "configCallhomeBegin";
	/**
	 * fsm prev
	 */
	public final static String FSM_PREV_CONFIG_CALLHOME_FAIL = "configCallhomeFail";
	/**
	 * fsm prev
	 */
	public final static String FSM_PREV_CONFIG_CALLHOME_SET_LOCAL = "configCallhomeSetLocal";
	/**
	 * fsm prev
	 */
	public final static String FSM_PREV_CONFIG_CALLHOME_SET_PEER = "configCallhomeSetPeer";
	/**
	 * fsm prev
	 */
	public final static String FSM_PREV_CONFIG_CALLHOME_SUCCESS = "configCallhomeSuccess";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	/**
	 * fsm rmt inv err code
	 */
	public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * fsm stamp
	 */
	public final static String FSM_STAMP_NEVER = "never";
	/**
	 * fsm status
	 */
	public final static String FSM_STATUS_NOP = "nop";
	/**
	 * fsm status
	 */
	public final static String FSM_STATUS_CONFIG_CALLHOME_BEGIN = "configCallhomeBegin";
	/**
	 * fsm status
	 */
	public final static String FSM_STATUS_CONFIG_CALLHOME_FAIL = "configCallhomeFail";
	/**
	 * fsm status
	 */
	public final static String FSM_STATUS_CONFIG_CALLHOME_SET_LOCAL = "configCallhomeSetLocal";
	/**
	 * fsm status
	 */
	public final static String FSM_STATUS_CONFIG_CALLHOME_SET_PEER = "configCallhomeSetPeer";
	/**
	 * fsm status
	 */
	public final static String FSM_STATUS_CONFIG_CALLHOME_SUCCESS = "configCallhomeSuccess";
	/**
	 * int id
	 */
	public final static String INT_ID_NONE = "none";
	/**
	 * name (optional string; 0-16 characters with dash, dot, colon, underscore,
	 * A-Z, a-z, 0-9)
	 */
	public final static String NAME = "name";
	/**
	 * policy level
	 */
	public final static String POLICY_LEVEL = "policyLevel";
	/**
	 * policy owner
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	/**
	 * policy owner
	 */
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	/**
	 * policy owner
	 */
	public final static String POLICY_OWNER_POLICY = "policy";
	/**
	 * policy owner
	 */
	public final static String POLICY_OWNER = "policyOwner";
	/**
	 * rn
	 */
	public final static String RN = "rn";
	/**
	 * sacl
	 */
	public final static String SACL = "sacl";
	/**
	 * status status
	 */
	public final static String STATUS = "status";

	// meta definition for property AdminState
	public final static UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "off", "on" },
			new String[] {});

	// meta definition for property AlertThrottlingAdminState
	public final static UcsPropertyMeta alertThrottlingAdminStateMeta = new UcsPropertyMeta(
			"AlertThrottlingAdminState", "alertThrottlingAdminState", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "off", "on" }, new String[] {});

	// meta definition for property ConfigState
	public final static UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", "configState",
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null,
			new String[] { "not-applied", "ok" }, new String[] {});

	// meta definition for property Descr
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	// meta definition for property Dn
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	// meta definition for property Name
	public final static UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	// meta definition for property PolicyLevel
	public final static UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},
			new String[] {});

	// meta definition for property PolicyOwner
	public final static UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
			new String[] { "local", "pending-policy", "policy" }, new String[] {});

	// meta definition for property Rn
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	// meta definition for property Sacl
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});

	// meta definition for property Status
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});

	/**
	 * The tag "callhomeEp" and the rn "call-home" here repeat what ClassId and makeRn return and
	 * must stay equal to them. The first string list names the classes that may appear as
	 * children. The privilege pair repeats AccessPrivilege.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("CallhomeEp", "Callhome", 5, "callhomeEp", "call-home",
			VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "CallhomeAnonymousReporting", "CallhomeEpFsm", "CallhomeEpFsmTask",
					"CallhomePeriodicSystemInventory", "CallhomePolicy", "CallhomeProfile", "CallhomeSmtp",
					"CallhomeSource", "CallhomeTestAlert", "EventInst", "FaultInst" },
			new String[] {}, "", new String[] {}, new String[] { "admin", "operations" },
			new UcsPropertyMeta[] { adminStateMeta, alertThrottlingAdminStateMeta, configStateMeta, descrMeta, dnMeta,
					nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * This is a separate, mutable public array holding the same values given to meta. Changing one
	 * does not change the other.
	 */
	public static String[] AccessPrivilege = { "admin", "operations" };

	/**
	 * This string is also the XML tag that writeXml(writer, option) uses for the element.
	 */
	public static String ClassId() {
		return "callhomeEp";
	}

	@Override
	public String getCurrentMoType() {
		return CallhomeEp.ClassId();
	}

	// all dirty bits of this object
	private final int FLD_MASK0 = 1023;

	/**
	 * 1023 is 0x3FF, bits 0 through 9. These are dn (1), rn (2), status (4), the extra-property
	 * bit (8) and the six writable fields from 0x10 to 0x200. Setting all of them makes a DIRTY
	 * write emit every writable attribute and the extra properties too. A new writable field needs
	 * the next free bit, 0x400, and this mask widened to cover it.
	 */
	@Override
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Reports whether the attribute's dirty bit is set, not whether it holds a value. Read-only
	 * attributes and unknown names always give false. Names match ignoring case.
	 */
	@Override
	public boolean isBound(String attName) {
		if (attName.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("alertThrottlingAdminState")) {
			if ((dirtyMask0 & FLD_MASK0_ALERTTHROTTLINGADMINSTATE) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}

			return false;
		}
		if (attName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}

			return false;
		}

		return false;
	}

	private final int FLD_MASK0_ADMINSTATE = 0x10;

	private String adminState;

	/**
	 * admin state (on/off)
	 * <ul>
	 * <li>off</li>
	 * <li>on</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * admin state (on/off)
	 * <ul>
	 * <li>off</li>
	 * <li>on</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// The bit is set even when the value is unchanged or null. The field is therefore written
		// and validated on the next DIRTY pass.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	private final int FLD_MASK0_ALERTTHROTTLINGADMINSTATE = 0x20;

	private String alertThrottlingAdminState;

	/**
	 * alert throttling admin state (on/off)
	 * <ul>
	 * <li>off</li>
	 * <li>on</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	public String getAlertThrottlingAdminState() {
		return alertThrottlingAdminState;
	}

	/**
	 * alert throttling admin state (on/off)
	 * <ul>
	 * <li>off</li>
	 * <li>on</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	public void setAlertThrottlingAdminState(String alertThrottlingAdminState) {
		this.alertThrottlingAdminState = alertThrottlingAdminState;
		dirtyMask0 |= FLD_MASK0_ALERTTHROTTLINGADMINSTATE;
	}

	private final int FLD_MASK0_CHILDACTION = 0x40;

	private String childAction;

	/**
	 * child action ()
	 *
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * child action ()
	 *
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	protected void setChildAction(String childAction) {
		// childAction has a dirty bit but no property meta, so validateProperties never checks it.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Read-only: there is no setter and no dirty bit. The field is set only by loadFromXml and
	 * written only under ALL.
	 */
	private String configState;

	/**
	 * config state
	 * <ul>
	 * <li>not-applied</li>
	 * <li>ok</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	public String getConfigState() {
		return configState;
	}

	private final int FLD_MASK0_DESCR = 0x80;

	private String descr;

	/**
	 * descr (0-256 characters)
	 * <ul>
	 * <li>minLength: 0</li>
	 * <li>maxLength: 256</li>
	 * </ul>
	 * 
	 * Regex pattern: <code>
	 * 	[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}
	 * </code> <b>Access Modifier:</b><br>
	 * read-write
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * descr (0-256 characters)
	 * <ul>
	 * <li>minLength: 0</li>
	 * <li>maxLength: 256</li>
	 * </ul>
	 * 
	 * Regex pattern: <code>
	 * 	[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}
	 * </code> <b>Access Modifier:</b><br>
	 * read-write
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * The fsm fields have no setter and no dirty bit; only loadFromXml fills them. FSM_PREV_* and
	 * FSM_STATUS_* share the same strings, so one value can be compared against either set.
	 */
	private String fsmDescr;

	/**
	 * fsm descr
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmDescr() {
		return fsmDescr;
	}

	private String fsmPrev;

	/**
	 * fsm prev
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmPrev() {
		return fsmPrev;
	}

	private byte fsmProgr;

	/**
	 * fsm progr
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected byte getFsmProgr() {
		return fsmProgr;
	}

	private String fsmRmtInvErrCode;

	/**
	 * fsm rmt inv err code
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	private String fsmRmtInvErrDescr;

	/**
	 * fsm rmt inv err descr
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	private String fsmRmtInvRslt;

	/**
	 * fsm rmt inv rslt
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	private String fsmStageDescr;

	/**
	 * fsm stage descr
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	private String fsmStamp;

	/**
	 * fsm stamp
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmStamp() {
		return fsmStamp;
	}

	private String fsmStatus;

	/**
	 * fsm status
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getFsmStatus() {
		return fsmStatus;
	}

	private byte fsmTry;

	/**
	 * fsm try
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected byte getFsmTry() {
		return fsmTry;
	}

	private String intId;

	/**
	 * int id
	 * <ul>
	 * <li>none</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	protected String getIntId() {
		return intId;
	}

	private final int FLD_MASK0_NAME = 0x100;

	private String name;

	/**
	 * name (optional string; 0-16 characters with dash, dot, colon,
	 * underscore, A-Z, a-z, 0-9)
	 * <ul>
	 * <li>minLength: 0</li>
	 * <li>maxLength: 16</li>
	 * </ul>
	 * 
	 * Regex pattern: <code>
	 * 	[\\-\\.:_a-zA-Z0-9]{0,16}
	 * </code> <b>Access Modifier:</b><br>
	 * read-write
	 */
	public String getName() {
		return name;
	}

	/**
	 * name (optional string; 0-16 characters with dash, dot, colon,
	 * underscore, A-Z, a-z, 0-9)
	 * <ul>
	 * <li>minLength: 0</li>
	 * <li>maxLength: 16</li>
	 * </ul>
	 * 
	 * Regex pattern: <code>
	 * 	[\\-\\.:_a-zA-Z0-9]{0,16}
	 * </code> <b>Access Modifier:</b><br>
	 * read-write
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Stays 0 until loadFromXml parses a policyLevel attribute.
	 */
	private int policyLevel;

	/**
	 * policy level
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	private final int FLD_MASK0_POLICYOWNER = 0x200;

	private String policyOwner;

	/**
	 * policy owner
	 * <ul>
	 * <li>local</li>
	 * <li>pending-policy</li>
	 * <li>policy</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * policy owner
	 * <ul>
	 * <li>local</li>
	 * <li>pending-policy</li>
	 * <li>policy</li>
	 * </ul>
	 * <b>Access Modifier:</b><br>
	 * read-write
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	private String sacl;

	/**
	 * sacl
	 *
	 * <b>Access Modifier:</b><br>
	 * read-only
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Names match ignoring case. Primitive fields come back boxed: Byte for fsmProgr and fsmTry,
	 * Integer for policyLevel. Names not listed here fall through to the extra properties.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if (name.equalsIgnoreCase("alertThrottlingAdminState")) {
			return alertThrottlingAdminState;
		}
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("configState")) {
			return configState;
		}
		if (name.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if (name.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}
		if (name.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}
		if (name.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if (name.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if (name.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}
		if (name.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}
		if (name.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}
		if (name.equalsIgnoreCase("fsmTry")) {
			return fsmTry;
		}
		if (name.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (name.equalsIgnoreCase("name")) {
			return this.name;
		}
		if (name.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (name.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}

		// The lookup key is the name with its first letter upper-cased, the same form loadFromXml
		// stores. If the key is absent, the Exception names that upper-cased form.
		String xName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(xName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(xName));
		}

		throw new Exception("Unknown Attribute " + xName);
	}

	/**
	 * Alias of getattr with the same behaviour; getAttr, SetAttr, setAttr and AddChild forward the
	 * same way.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the writable fields and dn, rn and status are assigned to fields here. Read-only names
	 * such as configState fall through to the extra properties. Every value is cast to String, so
	 * a non-String value throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {

		if (name.equalsIgnoreCase("adminState")) {
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (name.equalsIgnoreCase("alertThrottlingAdminState")) {
			this.alertThrottlingAdminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ALERTTHROTTLINGADMINSTATE;
		} else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("descr")) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			// dn, rn and status use the literal bits 1, 2 and 4. isBound, writeXml and
			// validateProperties test the same numbers, so all of them must change together.
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (name.equalsIgnoreCase("policyOwner")) {
			this.policyOwner = (String) value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// Bit 8 of dirtyMask0 stands for the extra-property map and has no named mask. While
			// that bit is clear, a fresh HashMap is passed to setXtraProperties before the put.
			// The name is stored exactly as passed, with no change to its first letter.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				this.setXtraProperties(new HashMap<String, String>());
			}
			this.getXtraProperties().put(name, (String) value);
		}

	}

	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void addChild(ManagedObject mObj) {
		// Appends with no duplicate check, to the same list that loadFromXml fills.
		this.child.add(mObj);
	}

	public void AddChild(ManagedObject mObj) {
		addChild(mObj);
	}

	/**
	 * Writes this managed object to the XMLWriter.
	 * 
	 * @param writer The XMLWriter to be used for writing.
	 * @param option The write option for operation specific entries.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		writeXml(writer, CallhomeEp.ClassId(), option);
	}

	/**
	 * Writes this managed object to the XMLWriter.
	 * 
	 * @param writer The XMLWriter to be used for writing.
	 * @param xmlTag The XML tag to be used.
	 * @param option The write option for operation specific entries.
	 */
	@Override
	public void writeXml(XMLWriter writer, String xmlTag, WriteXmlOption option) {
		// allOpts gates the read-only attributes: configState, the fsm fields, intId, policyLevel
		// and sacl. These are written only under ALL. The writable fields plus dn, rn and status
		// are written under every option except DIRTY. Under DIRTY each is written only when its
		// bit is set.
		boolean allOpts = option == WriteXmlOption.ALL;
		// Under DIRTY an object that is not dirty writes nothing at all: no element and no
		// children.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		try {
			AttributesImpl attributes = new AttributesImpl();

			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				attributes.addAttribute("", "adminState", "", "", adminState);
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ALERTTHROTTLINGADMINSTATE) != 0) {
				attributes.addAttribute("", "alertThrottlingAdminState", "", "", alertThrottlingAdminState);
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				attributes.addAttribute("", "childAction", "", "", childAction);
			}
			if (allOpts) {
				attributes.addAttribute("", "configState", "", "", configState);
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				attributes.addAttribute("", "descr", "", "", descr);
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
				attributes.addAttribute("", "dn", "", "", dn);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
			}
			if (allOpts) {
				// fsmProgr, fsmTry and policyLevel are primitives, so String.valueOf always yields
				// a number, "0" if nothing was ever loaded.
				attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
			}
			if (allOpts) {
				attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
			}
			if (allOpts) {
				attributes.addAttribute("", "intId", "", "", intId);
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
				attributes.addAttribute("", "name", "", "", name);
			}
			if (allOpts) {
				attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				attributes.addAttribute("", "policyOwner", "", "", policyOwner);
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
				attributes.addAttribute("", "rn", "", "", rn);
			}
			if (allOpts) {
				attributes.addAttribute("", "sacl", "", "", sacl);
			}
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				attributes.addAttribute("", "status", "", "", status);
			}

			// Under DIRTY the extra properties go out only when bit 8 is set. Each key's first
			// letter is lowered, so "FooBar" is written as "fooBar", the name it was loaded under.
			if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
				for (String key : xtraProperties.keySet()) {
					attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
			}

			writer.startElement("", xmlTag, "", attributes);

			// Children are written inside this element, between its start and end, with the same
			// option.
			childWriteXml(writer, option);

			writer.endElement(xmlTag);

		} catch (SAXException e) {
			// The SAXException is printed and not rethrown, so the caller receives no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}

	}

	/**
	 * Loads managed object from the provided XML node.
	 * 
	 * @param node The element node used for loading managed object.
	 * @param handle The UcsHandle to be set in loaded managed objects.
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set on this object first and then passed to every child loaded below.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			for (int i = 0; i < attrCount; i++) {
				Node attr = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, while getattr, setattr and
					// isBound ignore case. Loading assigns the fields directly and never touches
					// dirtyMask0. Loaded values therefore do not count as changes for a DIRTY
					// write or for validateProperties.
					if (attr.getNodeName().equals("adminState")) {
						adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("alertThrottlingAdminState")) {
						alertThrottlingAdminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("configState")) {
						configState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte accepts only -128 to 127. A value such as "200", or a
						// non-number, throws NumberFormatException. The catch below then stores
						// "FsmProgr" = "200" as an extra property and leaves fsmProgr at its
						// previous value.
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStamp")) {
						fsmStamp = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStatus")) {
						fsmStatus = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmTry")) {
						// Same byte range as fsmProgr; a failed parse ends up as the extra
						// property "FsmTry".
						fsmTry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("policyLevel")) {
						// Anything outside the int range or not a number fails the parse and is
						// kept as the extra property "PolicyLevel"; the field keeps its old value.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unknown attribute names are kept with the first letter upper-cased, so
						// "fooBar" becomes "FooBar". writeXml lowers that letter again when
						// writing.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// An exception while assigning a known attribute, in practice a failed number
					// parse, keeps the raw text as an extra property instead of dropping it. The
					// key is the attribute name with its first letter upper-cased.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}

			}
		}
		if (node.hasChildNodes()) {
			NodeList nodeList = node.getChildNodes();
			int childCount = nodeList.getLength();
			for (int i = 0; i < childCount; i++) {
				Node childNode = nodeList.item(i);
				// only element nodes become child objects.
				if (childNode.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				// The element's tag name picks the child class. The child is appended before it
				// loads, so the list keeps document order.
				UcsBase childUcsBase = ClassFactory.createObject(childNode.getNodeName());
				this.child.add(childUcsBase);
				childUcsBase.loadFromXml(childNode, handle);
			}
		}
	}

	/**
	 * Only fields whose dirty bit is set are checked against their meta; read-only fields never
	 * are. Every failure is gathered and thrown together as one ValidationException. Otherwise the
	 * method returns true, and it never returns false. An object with no dirty bits always passes.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {

		// The list is created on the first failure only, so a passing check allocates nothing.
		List validationErrors = null;
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				CallhomeEp.adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ALERTTHROTTLINGADMINSTATE) != 0) {
			try {
				CallhomeEp.alertThrottlingAdminStateMeta.validatePropertyValue(alertThrottlingAdminState);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				// descr must match its meta pattern: at most 256 characters from space, letters,
				// digits and the listed punctuation. A value holding a quote, a backslash, "<",
				// ">" or "=" fails.
				CallhomeEp.descrMeta.validatePropertyValue(descr);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				CallhomeEp.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				// name allows 0 to 16 characters of dash, dot, colon, underscore, letters and
				// digits. For example "ch-1.a:b_2" passes, and so does the empty string.
				CallhomeEp.nameMeta.validatePropertyValue(name);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				// policyOwner must be one of "local", "pending-policy" or "policy".
				CallhomeEp.policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				CallhomeEp.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// status accepts up to four comma-separated words from removed, created, modified
				// and deleted, for example "created,modified". The empty string also matches.
				CallhomeEp.statusMeta.validatePropertyValue(status);
			} catch (ValidationException validationException) {
				if (validationErrors == null) {
					validationErrors = new ArrayList<>();
				}
				validationErrors.addAll(validationException.getErrors());
			}
		}

		if (validationErrors != null && validationErrors.size() > 0) {
			throw new ValidationException("CallhomeEp: Validation Failed", validationErrors);
		}
		return true;
	}

	/**
	 * The rn is fixed and has no naming property; it matches the rn given in meta.
	 */
	public static String makeRn() {
		return "call-home";
	}

	public static String MakeRn() {
		return makeRn();
	}

}
