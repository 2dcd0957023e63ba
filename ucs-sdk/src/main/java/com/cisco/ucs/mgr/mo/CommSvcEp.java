/*
 * Models one managed object of class commSvcEp, whose relative name is always "svc-ext", as a set
 * of string, byte and int properties that travel to and from XML. loadFromXml fills the fields
 * from a DOM element's attributes without marking anything dirty. It keeps unknown or unparsable
 * attributes in the inherited extra-property map and builds child objects through ClassFactory.
 * Setters and setattr store values and set bits in the inherited dirtyMask0, which isBound reports
 * and validateProperties uses to choose what to check. writeXml emits the attributes picked by the
 * WriteXmlOption and those bits, then the children, so changes must come before validation and
 * writing.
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
 * dn, rn, status, dirtyMask0, xtraProperties and child are not declared in this class; they come
 * from the superclass chain, and the methods here read and write them directly alongside the
 * twenty property fields declared below.
 */
public class CommSvcEp extends ManagedObject {
	/**
	 * A property-name constant holds the exact attribute name that loadFromXml matches and
	 * writeXml emits. A constant with a suffix, such as CONFIG_STATE_OK, is instead one allowed
	 * value of that property, and the two CONFIG_STATE values are the ones listed in
	 * configStateMeta.
	 */
	public static final String CONFIG_STATE = "configState";
	public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	public static final String CONFIG_STATE_OK = "ok";
	public static final String CONFIG_STATUS_MESSAGE = "configStatusMessage";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	/**
	 * The FSM_PREV_* and FSM_STATUS_* constants hold identical strings, and INT_ID_NONE equals
	 * FSM_RMT_INV_ERR_CODE_NONE. A bare value therefore cannot show which property it came from.
	 */
	public static final String FSM_PREV_NOP = "nop";
	public static final String FSM_PREV_RESTART_WEB_SVC_BEGIN = "restartWebSvcBegin";
	public static final String FSM_PREV_RESTART_WEB_SVC_FAIL = "restartWebSvcFail";
	public static final String FSM_PREV_RESTART_WEB_SVC_LOCAL = "restartWebSvcLocal";
	public static final String FSM_PREV_RESTART_WEB_SVC_PEER = "restartWebSvcPeer";
	public static final String FSM_PREV_RESTART_WEB_SVC_SUCCESS = "restartWebSvcSuccess";
	public static final String FSM_PREV_UPDATE_SVC_EP_BEGIN = "updateSvcEpBegin";
	public static final String FSM_PREV_UPDATE_SVC_EP_FAIL = "updateSvcEpFail";
	public static final String FSM_PREV_UPDATE_SVC_EP_INIT_IPTABLES_LOCAL = "updateSvcEpInitIptablesLocal";
	public static final String FSM_PREV_UPDATE_SVC_EP_INIT_IPTABLES_PEER = "updateSvcEpInitIptablesPeer";
	public static final String FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_SETTINGS = "updateSvcEpPropogateEpSettings";
	public static final String FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsLocal";
	public static final String FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER = "updateSvcEpPropogateEpTimeZoneSettingsPeer";
	public static final String FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal";
	public static final String FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER = "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer";
	public static final String FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal";
	public static final String FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER = "updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer";
	public static final String FSM_PREV_UPDATE_SVC_EP_SET_EP_LOCAL = "updateSvcEpSetEpLocal";
	public static final String FSM_PREV_UPDATE_SVC_EP_SET_EP_PEER = "updateSvcEpSetEpPeer";
	public static final String FSM_PREV_UPDATE_SVC_EP_SUCCESS = "updateSvcEpSuccess";
	/**
	 * These are the possible values of fsmRmtInvErrCode. loadFromXml stores whatever string
	 * arrives, and nothing in this class compares the field with these constants.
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
	 * The only named value for fsmStamp; the field itself is a plain string filled by loadFromXml.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_NOP = "nop";
	public static final String FSM_STATUS_RESTART_WEB_SVC_BEGIN = "restartWebSvcBegin";
	public static final String FSM_STATUS_RESTART_WEB_SVC_FAIL = "restartWebSvcFail";
	public static final String FSM_STATUS_RESTART_WEB_SVC_LOCAL = "restartWebSvcLocal";
	public static final String FSM_STATUS_RESTART_WEB_SVC_PEER = "restartWebSvcPeer";
	public static final String FSM_STATUS_RESTART_WEB_SVC_SUCCESS = "restartWebSvcSuccess";
	public static final String FSM_STATUS_UPDATE_SVC_EP_BEGIN = "updateSvcEpBegin";
	public static final String FSM_STATUS_UPDATE_SVC_EP_FAIL = "updateSvcEpFail";
	public static final String FSM_STATUS_UPDATE_SVC_EP_INIT_IPTABLES_LOCAL = "updateSvcEpInitIptablesLocal";
	public static final String FSM_STATUS_UPDATE_SVC_EP_INIT_IPTABLES_PEER = "updateSvcEpInitIptablesPeer";
	public static final String FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_SETTINGS = "updateSvcEpPropogateEpSettings";
	public static final String FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsLocal";
	public static final String FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER = "updateSvcEpPropogateEpTimeZoneSettingsPeer";
	public static final String FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal";
	public static final String FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER = "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer";
	public static final String FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL = "updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal";
	public static final String FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER = "updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer";
	public static final String FSM_STATUS_UPDATE_SVC_EP_SET_EP_LOCAL = "updateSvcEpSetEpLocal";
	public static final String FSM_STATUS_UPDATE_SVC_EP_SET_EP_PEER = "updateSvcEpSetEpPeer";
	public static final String FSM_STATUS_UPDATE_SVC_EP_SUCCESS = "updateSvcEpSuccess";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	/**
	 * These three policyOwner values are the whole value list handed to policyOwnerMeta;
	 * setPolicyOwner itself accepts any string.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";

	/**
	 * Java serialization compares this value with the one recorded in a stream and rejects the
	 * stream on a mismatch.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Of these twenty fields, only childAction, descr, name and policyOwner can be changed by
	 * setters or setattr. Every other field changes only when loadFromXml reads its attribute, and
	 * stays null or 0 until then.
	 */
	private String childAction;
	private String configState;
	private String configStatusMessage;
	private String descr;
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry are bytes, so they hold -128 to 127; loadFromXml parses them with
	 * Byte.parseByte and writeXml turns them back into decimal text.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String intId;
	private String name;
	/**
	 * policyLevel is 0 until an attribute loads it, and writeXml under ALL then emits "0".
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	/**
	 * Bit layout of dirtyMask0, used by the setters, isBound, setattr, writeXml and
	 * validateProperties: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties, 0x10 childAction, 0x20
	 * descr, 0x40 name, 0x80 policyOwner. The methods below write the literal values rather than
	 * these constants, so the two must stay equal.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	/**
	 * The union of all eight bits, the same value markDirty assigns to dirtyMask0.
	 */
	private final int FLD_MASK0 = 0xFF;
	/**
	 * Holds the same two strings as the privilege array passed to meta, but it is a separate array
	 * object, so changing the contents of one does not change the other.
	 */
	public static String[] AccessPrivilege = { "aaa", "admin" };

	/**
	 * configState is read-only. It has no setter, setattr sends its name to the extra-property
	 * map, and validateProperties never checks it, so the listed values "not-applied" and "ok" are
	 * not enforced on load.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta(
			"ConfigState", CONFIG_STATE, String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {
					CONFIG_STATE_NOT_APPLIED, CONFIG_STATE_OK }, new String[] {

			});

	/**
	 * Like configState, this message is read-only. Only loadFromXml fills it, and writeXml emits
	 * it under ALL alone.
	 */
	public static final UcsPropertyMeta configStatusMessageMeta = new UcsPropertyMeta(
			"ConfigStatusMessage", CONFIG_STATUS_MESSAGE, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0,
			510, null, new String[] {

			}, new String[] {

			});

	/**
	 * descr allows 0 to 256 characters: letters, digits, space and the listed punctuation.
	 * Characters such as =, ^, quotes, angle brackets and backslash do not match.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta(
			"Descr", DESCR, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
			new String[] {

			}, new String[] {

			});

	/**
	 * Although marked read-only, dn can be assigned through setattr, which sets bit 0x1, and
	 * validateProperties then checks it against this meta.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {

	}, new String[] {

	});

	/**
	 * name allows up to 16 letters, digits, hyphens, dots, colons or underscores. The empty string
	 * also matches.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			NAME, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {

			}, new String[] {

			});

	/**
	 * policyLevel is the only int property. It has no setter and is never validated, and within
	 * this class this meta appears only in meta's property list.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta(
			"PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {

			}, new String[] {

			});

	/**
	 * READ_WRITE with a fixed value list. validateProperties applies it only after setPolicyOwner,
	 * setattr or markDirty sets bit 0x80, so a policyOwner that was only loaded is never checked.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta(
			"PolicyOwner", POLICY_OWNER, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1,
			-1, null, new String[] { POLICY_OWNER_LOCAL,
					POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY },
			new String[] {

			});

	/**
	 * rn is read-only here too, yet setattr can assign it and set bit 0x2, after which
	 * validateProperties checks it. makeRn does not read this field.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN,
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {

	}, new String[] {

	});

	/**
	 * sacl is a comma-separated list of at most five of none, del, mod, addchild and cascade, for
	 * example "del,mod". The pattern also accepts the empty string and a trailing comma, as in
	 * "del,".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			SACL, String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {

			}, new String[] {

			});

	/**
	 * status takes the same shape with at most four of removed, created, modified and deleted, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", STATUS, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {

			}, new String[] {

			});

	/**
	 * Class metadata. "commSvcEp" matches ClassId and "svc-ext" matches makeRn. The property array
	 * lists the ten metas above in alphabetical order, and the fsm properties, intId and
	 * childAction have no entry there. The privilege array repeats AccessPrivilege's strings as a
	 * separate literal.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("CommSvcEp", "SvcEp", 1,
			"commSvcEp", "svc-ext", VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"CommCimcWebService", "CommCimxml", "CommDateTime",
					"CommDns", "CommEvtChannel", "CommHttp", "CommHttps",
					"CommShellSvcLimits", "CommSmashCLP", "CommSnmp",
					"CommSsh", "CommSvcEpFsm", "CommSvcEpFsmTask",
					"CommSyslog", "CommTelnet", "CommWebChannel",
					"CommWebSvcLimits", "CommWsman", "CommXmlClConnPolicy",
					"EventInst", "FaultInst" }, new String[] {

	}, "sys", new String[] {

	}, new String[] { "aaa", "admin" }, new UcsPropertyMeta[] { configStateMeta,
			configStatusMessageMeta, descrMeta, dnMeta, nameMeta,
			policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta, statusMeta });

	/**
	 * Returns a literal that is also written separately as writeXml's default element name and as
	 * meta's class id. The three are independent strings, so changing one does not change the
	 * others.
	 */
	public static String ClassId() {
		return "commSvcEp";
	}

	/**
	 * Delegates to ClassId, so it always returns "commSvcEp".
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * It changes no field values. Properties that were never loaded or set are then written with
	 * whatever their fields currently hold.
	 */
	public void markDirty() {
		// Sets all eight bits, 0x8 included. A DIRTY write afterwards therefore emits every
		// writable property and every extra property, and validateProperties checks all six
		// validated fields.
		dirtyMask0 = 0xFF;
	}

	/**
	 * Reports whether the property's dirty bit is set, not whether it holds a value. Names match
	 * ignoring case. Properties without a bit, such as configState or fsmStatus, always give
	 * false.
	 */
	public boolean isBound(String propName) {
		// Names are tested in a fixed order, and a null propName throws NullPointerException at
		// the first equalsIgnoreCase. Example: after setDescr, isBound("DESCR") is true because
		// case is ignored, while isBound("configState") stays false whatever was loaded.
		if (propName.equalsIgnoreCase("childAction")) {

			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase("descr")) {

			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase("dn")) {

			// Besides markDirty, setattr is the only method here that sets bits 0x1, 0x2 and 0x4,
			// so after a plain load, dn, rn and status report false.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase("name")) {

			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase("policyOwner")) {

			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase("rn")) {

			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			else
				return false;

		} else if (propName.equalsIgnoreCase("status")) {

			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;

		} else {
			// Unknown names report false even when setattr has put them in the extra-property map.
			return false;
		}
	}

	/**
	 * Protected, unlike the public accessors; code outside the package and subclasses reaches
	 * childAction through getattr instead.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * childAction owns bit 0x10, so under DIRTY it is written only after this setter or setattr
	 * has run.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Filled only by loadFromXml; with no setter, the value reflects the last XML loaded into this
	 * object.
	 */
	public String getConfigState() {
		return configState;
	}

	public String getConfigStatusMessage() {
		return configStatusMessage;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * The value is stored unchecked; descrMeta's pattern is applied only in validateProperties.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		// The bit is set even when the new value equals the old one, so descr then counts as
		// dirty: a DIRTY write emits it and validateProperties checks it.
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * The fsm getters are protected and have no matching setters. Each field holds only what
	 * loadFromXml last read, or null before any load.
	 */
	protected String getFsmDescr() {
		return fsmDescr;
	}

	protected String getFsmFlags() {
		return fsmFlags;
	}

	protected String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * 0 until loaded; an attribute outside the byte range leaves the field unchanged, as described
	 * in loadFromXml.
	 */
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

	protected String getIntId() {
		return intId;
	}

	public String getName() {
		return name;
	}

	/**
	 * The value is stored unchecked; nameMeta's pattern is applied only in validateProperties.
	 */
	public void setName(String name) {
		this.name = name;
		// Setting bit 0x40 makes a DIRTY write include name and makes validateProperties test it
		// against nameMeta's pattern. For example, a 17-character name is accepted here and fails
		// only at validation.
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * 0 before any load. There is no setter, and a non-numeric policyLevel attribute leaves the
	 * field at its previous value.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Stores any string. Only validateProperties checks it against policyOwnerMeta, and it does so
	 * only because this setter sets bit 0x80.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * No setter exists. sacl changes only when loadFromXml reads the attribute, and saclMeta is
	 * never applied in this class.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Known names match ignoring case. The byte and int fields come back boxed as Byte and
	 * Integer.
	 */
	public Object getattr(String propName) throws Exception {
		// Case is ignored, so getattr("FSMSTATUS") returns fsmStatus. Known names return the field
		// even when it is null, without consulting the dirty bits. A null propName throws
		// NullPointerException at the first comparison.
		if (propName.equalsIgnoreCase("childAction")) {

			return childAction;

		} else if (propName.equalsIgnoreCase("configState")) {

			return configState;

		} else if (propName.equalsIgnoreCase("configStatusMessage")) {

			return configStatusMessage;

		} else if (propName.equalsIgnoreCase("descr")) {

			return descr;

		} else if (propName.equalsIgnoreCase("dn")) {

			// dn is returned as stored; getattr never derives it from rn or from any other
			// property.
			return dn;

		} else if (propName.equalsIgnoreCase("fsmDescr")) {

			return fsmDescr;

		} else if (propName.equalsIgnoreCase("fsmFlags")) {

			return fsmFlags;

		} else if (propName.equalsIgnoreCase("fsmPrev")) {

			return fsmPrev;

		} else if (propName.equalsIgnoreCase("fsmProgr")) {

			return fsmProgr;

		} else if (propName.equalsIgnoreCase("fsmRmtInvErrCode")) {

			return fsmRmtInvErrCode;

		} else if (propName.equalsIgnoreCase("fsmRmtInvErrDescr")) {

			return fsmRmtInvErrDescr;

		} else if (propName.equalsIgnoreCase("fsmRmtInvRslt")) {

			return fsmRmtInvRslt;

		} else if (propName.equalsIgnoreCase("fsmStageDescr")) {

			return fsmStageDescr;

		} else if (propName.equalsIgnoreCase("fsmStamp")) {

			return fsmStamp;

		} else if (propName.equalsIgnoreCase("fsmStatus")) {

			return fsmStatus;

		} else if (propName.equalsIgnoreCase("fsmTry")) {

			return fsmTry;

		} else if (propName.equalsIgnoreCase("intId")) {

			return intId;

		} else if (propName.equalsIgnoreCase("name")) {

			return name;

		} else if (propName.equalsIgnoreCase("policyLevel")) {

			return policyLevel;

		} else if (propName.equalsIgnoreCase("policyOwner")) {

			return policyOwner;

		} else if (propName.equalsIgnoreCase("rn")) {

			return rn;

		} else if (propName.equalsIgnoreCase("sacl")) {

			return sacl;

		} else if (propName.equalsIgnoreCase("status")) {

			return status;

		} else {
			// Unknown names are looked up in the extra-property map by a key built with
			// StringUtils.firstCharUpper, the same form loadFromXml stores them under. With no map
			// or no entry, an Exception naming the attribute is thrown.
			String attrName = StringUtils.firstCharUpper(propName);

			// containsKey is checked first, so a missing key throws rather than returning null. A
			// key that is present with a null value still returns null.
			if ((xtraProperties != null)
					&& xtraProperties.containsKey(attrName)) {

				return xtraProperties.get(StringUtils
						.firstCharUpper(attrName));
			} else
				throw new Exception("Unknown Attribute " + attrName);
		}
	}

	/**
	 * GetAttr and getAttr are case-variant aliases that both delegate to getattr, so all three
	 * behave identically.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the seven properties that own a dirty bit can be assigned by name, and each assignment
	 * sets that bit. Read-only names such as configState or fsmStatus fall through to the
	 * extra-property branch. A value that is not a String throws ClassCastException at the cast.
	 */
	public void setattr(String propName, Object Value) throws Exception {
		// Example: setattr("NAME", "fi-a") stores "fi-a" in name and sets 0x40, exactly as setName
		// would. A null Value casts without error, stores null and still sets the bit.
		if (propName.equalsIgnoreCase("childAction")) {

			childAction = (String) Value;
			// The cast runs before the assignment and before the bit is set, so a non-String Value
			// throws before either happens, leaving both the field and the bit as they were.
			dirtyMask0 |= FLD_MASK0_CHILDACTION;

		} else if (propName.equalsIgnoreCase("descr")) {

			descr = (String) Value;
			dirtyMask0 |= FLD_MASK0_DESCR;

		} else if (propName.equalsIgnoreCase("dn")) {

			// Apart from loadFromXml, this is the only place in this class that changes dn. It
			// sets bit 0x1, so a DIRTY write then includes dn.
			dn = (String) Value;
			dirtyMask0 |= FLD_MASK0_DN;

		} else if (propName.equalsIgnoreCase("name")) {

			name = (String) Value;
			dirtyMask0 |= FLD_MASK0_NAME;

		} else if (propName.equalsIgnoreCase("policyOwner")) {

			policyOwner = (String) Value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;

		} else if (propName.equalsIgnoreCase("rn")) {

			rn = (String) Value;
			dirtyMask0 |= FLD_MASK0_RN;

		} else if (propName.equalsIgnoreCase("status")) {

			status = (String) Value;
			dirtyMask0 |= FLD_MASK0_STATUS;

		} else {
			// A new empty map is installed whenever bit 0x8 is clear, before the value is put into
			// it.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}

			// The key is stored exactly as passed, without the first-letter change that
			// loadFromXml applies. writeXml later lowers its first letter, so setattr("Foo", "x")
			// is written as attribute foo.
			getXtraProperties().put(propName, (String) Value);
		}
	}

	/**
	 * Upper-case and camel-case aliases that delegate to setattr unchanged.
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Appends to the inherited child list with no type, null or duplicate check; loadFromXml adds
	 * the objects it builds to the same list.
	 */
	public void addChild(ManagedObject mo) {
		this.child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}

	/**
	 * The element name is the same string ClassId returns.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		writeXml(w, "commSvcEp", option);
	}

	/**
	 * Takes the element name from the caller, so the same attributes can be written under a name
	 * other than "commSvcEp".
	 */
	public void writeXml(XMLWriter w, String objectName, WriteXmlOption option) {
		// Under DIRTY, nothing is written at all, not even the element, unless the object reports
		// itself dirty.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		// A new attribute set is built on each call, so repeated writes never accumulate
		// attributes; attributes are added in the fixed order below.
		AttributesImpl attributes = new AttributesImpl();

		// Writable and naming properties are written for every option except DIRTY. Under DIRTY
		// they are written only when their bit is set. The read-only and fsm properties below are
		// written only under ALL.
		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)) {
			// Under DIRTY, childAction needs bit 0x10, which only setChildAction, setattr or
			// markDirty set.
			attributes.addAttribute("", "childAction", "", "", childAction);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "configState", "", "", configState);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "configStatusMessage", "", "",
					configStatusMessage);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_DESCR) != 0)) {
			attributes.addAttribute("", "descr", "", "", descr);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0)) {
			attributes.addAttribute("", "dn", "", "", dn);
		}

		if ((option == WriteXmlOption.ALL)) {
			// The twelve fsm and intId attributes are written only under ALL, in declaration
			// order, and none of them has a dirty bit.
			attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmFlags", "", "", fsmFlags);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}

		if ((option == WriteXmlOption.ALL)) {
			// String.valueOf turns the byte into decimal text: 5 becomes "5" and -1 becomes "-1".
			// An fsmProgr that was never loaded goes out as "0".
			attributes.addAttribute("", "fsmProgr", "", "",
					String.valueOf(fsmProgr));
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmRmtInvErrCode", "", "",
					fsmRmtInvErrCode);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmRmtInvErrDescr", "", "",
					fsmRmtInvErrDescr);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes
					.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "fsmTry", "", "",
					String.valueOf(fsmTry));
		}

		if ((option == WriteXmlOption.ALL)) {
			attributes.addAttribute("", "intId", "", "", intId);
		}

		if ((option != WriteXmlOption.DIRTY)
				|| ((dirtyMask0 & FLD_MASK0_NAME) != 0)) {
			// name is written under every option other than DIRTY, even though nameMeta marks it
			// create-only; under DIRTY it needs bit 0x40.
			attributes.addAttribute("", "name", "", "", name);
		}

		if ((option == WriteXmlOption.ALL)) {
			// policyLevel likewise goes out as decimal text, or "0" if it was never loaded.
			attributes.addAttribute("", "policyLevel", "", "",
					String.valueOf(policyLevel));
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)) {
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0)) {
			// rn is written from the field, not from makeRn, so a loaded or assigned value other
			// than "svc-ext" is written as it stands.
			attributes.addAttribute("", "rn", "", "", rn);
		}

		if ((option == WriteXmlOption.ALL)) {
			// sacl has no bit and is read-only, so ALL is the only option that emits it.
			attributes.addAttribute("", "sacl", "", "", sacl);
		}

		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0)) {
			attributes.addAttribute("", "status", "", "", status);
		}

		// Under options other than DIRTY, every extra property is written whether or not setattr
		// touched it. Under DIRTY, the whole map is written once bit 0x8 is set, because there is
		// no tracking per key.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
			// Keys are lowered with StringUtils.firstCharLower on the way out, the reverse of the
			// first-letter-upper form loadFromXml stores them in.
			for (String key : xtraProperties.keySet()) {
				// Example: a loaded attribute "fooBar" is stored under key "FooBar" and comes back
				// out as "fooBar", so such names round-trip when their first letter was lower
				// case.
				attributes.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}

		// Children are written inside this element, after its attributes. A SAXException is only
		// printed with its stack trace, and the caller gets no exception.
		try {
			// startElement, childWriteXml and endElement must run in this order so the children
			// nest between this element's open and close tags. If startElement throws, neither the
			// children nor the end tag is written.
			w.startElement("", objectName, "", attributes);
			childWriteXml(w, option);
			w.endElement(objectName);
		} catch (SAXException e) {
			// The message goes to standard output and the stack trace to standard error.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Loading sets no dirty bits, so values read here count as unchanged. Under DIRTY they are
	 * written again only after a setter or setattr marks them.
	 */
	public void loadFromXml(Node n, UcsHandle handle) {
		// The handle is stored first and is also passed to every child below, so the whole loaded
		// tree shares one handle.
		setHandle(handle);

		if (n.hasAttributes()) {
			NamedNodeMap list = n.getAttributes();

			// Each attribute is handled inside its own try, so one bad value does not stop the
			// remaining attributes from loading.
			for (int i = 0, count = list.getLength(); i < count; i++) {
				Node attr = list.item(i);

				try {
					// Attribute names are matched exactly, case included, unlike getattr and
					// setattr, which ignore case. Any other name is kept as an extra property.
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("configState")) {
						configState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("configStatusMessage")) {
						configStatusMessage = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmFlags")) {
						fsmFlags = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte accepts only -128 to 127, so a value such as "200"
						// throws. The catch below then stores it among the extra properties, and
						// fsmProgr keeps its earlier value. fsmTry behaves the same way.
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
						fsmTry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						// name is loaded without validation and without setting bit 0x40, so a
						// value that breaks nameMeta's pattern still loads and is written out
						// under any option other than DIRTY.
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("policyLevel")) {
						// A non-numeric policyLevel throws NumberFormatException and lands in the
						// catch below.
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						// rn is taken from the XML as given; nothing here compares it with makeRn.
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unknown names are stored rather than rejected, so attributes the fields
						// above do not cover survive a load followed by a write under any option
						// other than DIRTY.
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// A value that fails to parse is not dropped. It goes into the extra-property
					// map under the attribute name with its first letter upper, the same key form
					// used for unknown attributes.
					xtraProperties.put(
							StringUtils.firstCharUpper(attr.getNodeName()),
							attr.getNodeValue());
				}
			}
		}

		// Children are read after all attributes, so this object's fields are already set before
		// any child is created.
		if (n.hasChildNodes()) {
			NodeList list = n.getChildNodes();
			// Child nodes are walked in document order, so children are appended to the list in
			// the order their elements appear.
			for (int i = 0, count = list.getLength(); i < count; i++) {
				Node child = list.item(i);
				// Only element nodes become children; text and comment nodes are skipped.
				// ClassFactory picks each child's class from its tag name. The child is added to
				// this object before its own attributes and children are loaded, and it receives
				// the same handle.
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase c = ClassFactory.createObject(child.getNodeName());
					this.child.add(c);
					c.loadFromXml(child, handle);
				}

			}
		}
	}

	/**
	 * Only properties whose dirty bit is set are checked, so loaded or untouched values pass
	 * unchecked. childAction and the read-only properties are never checked here. All failures are
	 * gathered into one ValidationException; otherwise the result is always true.
	 */
	public boolean validateProperties() throws ValidationException {
		// A raw List that stays null until a check fails, so a fully valid object allocates no
		// list.
		List errors = null;

		// Checks run in the fixed order descr, dn, name, policyOwner, rn, status. Each failure is
		// caught so later checks still run, and the error list keeps that order.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				// Example: after setDescr with 300 characters, the value exceeds the 256 allowed
				// by descrMeta's pattern, so this throws and its errors are collected.
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				// addAll keeps every error the exception carries, so one property can contribute
				// several entries.
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				// dnMeta is marked read-only, yet dn is checked whenever bit 0x1 is set, which
				// happens after setattr("dn", ...) or markDirty.
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// status is checked against its pattern: "created,modified" matches, while "new"
				// matches none of the four words.
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(ex.getErrors());
			}
		}

		// errors is non-null once any check has thrown. The size test stops an exception that
		// carried an empty error list from failing validation.
		if (errors != null) {
			if (errors.size() > 0)
				throw new ValidationException("CommSvcEp: Validation Failed",
						errors);
		}

		// Reached when no bit was set, when every check passed, or when only empty error lists
		// were caught, so the method never returns false.
		return true;
	}

	/**
	 * The rn is a fixed string, the same "svc-ext" given in meta. No property such as name enters
	 * it.
	 */
	public static String makeRn() {
		return "svc-ext";
	}

	/**
	 * Upper-case alias of makeRn with the same fixed result.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
