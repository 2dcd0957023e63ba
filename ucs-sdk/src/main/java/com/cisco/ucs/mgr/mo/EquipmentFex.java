/*
 * Models one equipmentFex managed object: its configuration and status values, read from an XML
 * element, written back out as XML, and checked against the static property metadata declared
 * here. Client-writable properties (adminPowerState, adminState, childAction, id and usrLbl, plus
 * the inherited dn, rn and status) each own a bit in the inherited dirtyMask0. Setters and setattr
 * set that bit, and validateProperties and DIRTY-mode writeXml act only on flagged properties.
 * loadFromXml assigns fields directly and never touches the mask. Unrecognised or unparsable
 * attributes go into the inherited xtraProperties map, and child elements become child objects
 * built by ClassFactory and written after this object's attributes.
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

public class EquipmentFex extends ManagedObject {

	/**
	 * Allowed values for adminPowerState, the same three strings as in adminPowerStateMeta. The
	 * setter accepts any string, so this list only takes effect when validateProperties passes a
	 * dirty value to that meta.
	 */
	public static final String      ADMIN_POWER_STATE_CYCLE_IMMEDIATE = "cycle-immediate";
	public static final String      ADMIN_POWER_STATE_CYCLE_WAIT = "cycle-wait";
	public static final String      ADMIN_POWER_STATE_POLICY = "policy";
	/**
	 * Allowed values for adminState, one per entry in adminStateMeta. ADMIN_STATE_ACKNOWLEDGED and
	 * CONFIG_STATE_ACKNOWLEDGED hold the same string but belong to different properties, and only
	 * adminState can be set by the client.
	 */
	public static final String      ADMIN_STATE_ACKNOWLEDGED = "acknowledged";
	public static final String      ADMIN_STATE_AUTO_ACKNOWLEDGE = "auto-acknowledge";
	public static final String      ADMIN_STATE_DECOMMISSION = "decommission";
	public static final String      ADMIN_STATE_DISABLE_PORT_CHANNEL = "disable-port-channel";
	public static final String      ADMIN_STATE_ENABLE_PORT_CHANNEL = "enable-port-channel";
	public static final String      ADMIN_STATE_RE_ACKNOWLEDGE = "re-acknowledge";
	public static final String      ADMIN_STATE_REMOVE = "remove";
	/**
	 * Values of the read-only configState, as listed in configStateMeta. loadFromXml copies
	 * configState into its field, but setattr has no branch for it, so setattr("ConfigState", ...)
	 * stores into xtraProperties instead.
	 */
	public static final String      CONFIG_STATE_ACK_IN_PROGRESS = "ack-in-progress";
	public static final String      CONFIG_STATE_ACKNOWLEDGED = "acknowledged";
	public static final String      CONFIG_STATE_AUTO_ACK = "auto-ack";
	public static final String      CONFIG_STATE_EVALUATION = "evaluation";
	public static final String      CONFIG_STATE_OK = "ok";
	public static final String      CONFIG_STATE_REMOVING = "removing";
	public static final String      CONFIG_STATE_UN_ACKNOWLEDGED = "un-acknowledged";
	public static final String      CONFIG_STATE_UN_INITIALIZED = "un-initialized";
	public static final String      CONFIG_STATE_UNSUPPORTED_CONNECTIVITY = "unsupported-connectivity";
	/**
	 * Stage names for fsmPrev; they repeat the FSM_STATUS_* strings one for one. No property meta
	 * covers the fsm attributes, so nothing in this class checks fsmPrev against these constants.
	 */
	public static final String      FSM_PREV_REMOVE_FEX_BEGIN = "RemoveFexBegin";
	public static final String      FSM_PREV_REMOVE_FEX_CLEAN_UP_VIFS = "RemoveFexCleanUpVIfs";
	public static final String      FSM_PREV_REMOVE_FEX_CLEANUP_ENTRIES = "RemoveFexCleanupEntries";
	public static final String      FSM_PREV_REMOVE_FEX_DECOMISSION = "RemoveFexDecomission";
	public static final String      FSM_PREV_REMOVE_FEX_FAIL = "RemoveFexFail";
	public static final String      FSM_PREV_REMOVE_FEX_SUCCESS = "RemoveFexSuccess";
	public static final String      FSM_PREV_REMOVE_FEX_UN_IDENTIFY_LOCAL = "RemoveFexUnIdentifyLocal";
	public static final String      FSM_PREV_REMOVE_FEX_WAIT = "RemoveFexWait";
	public static final String      FSM_PREV_NOP = "nop";
	/**
	 * Error codes the fsmRmtInvErrCode attribute can carry. The field is filled only by
	 * loadFromXml and written only in ALL mode, and no meta restricts it, so an unlisted code is
	 * stored unchanged.
	 */
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public static final String      FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	public static final String      FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * The single named value for fsmStamp; any other stamp text loaded from XML is kept as it is.
	 */
	public static final String      FSM_STAMP_NEVER = "never";
	/**
	 * Values for fsmStatus, identical to the FSM_PREV_* strings, so a status string can be
	 * compared directly with fsmPrev.
	 */
	public static final String      FSM_STATUS_REMOVE_FEX_BEGIN = "RemoveFexBegin";
	public static final String      FSM_STATUS_REMOVE_FEX_CLEAN_UP_VIFS = "RemoveFexCleanUpVIfs";
	public static final String      FSM_STATUS_REMOVE_FEX_CLEANUP_ENTRIES = "RemoveFexCleanupEntries";
	public static final String      FSM_STATUS_REMOVE_FEX_DECOMISSION = "RemoveFexDecomission";
	public static final String      FSM_STATUS_REMOVE_FEX_FAIL = "RemoveFexFail";
	public static final String      FSM_STATUS_REMOVE_FEX_SUCCESS = "RemoveFexSuccess";
	public static final String      FSM_STATUS_REMOVE_FEX_UN_IDENTIFY_LOCAL = "RemoveFexUnIdentifyLocal";
	public static final String      FSM_STATUS_REMOVE_FEX_WAIT = "RemoveFexWait";
	public static final String      FSM_STATUS_NOP = "nop";
	/**
	 * Values of licState, matching licStateMeta. licGP is a separate long property with no
	 * enumerated values.
	 */
	public static final String      LIC_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String      LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String      LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String      LIC_STATE_LICENSE_OK = "license-ok";
	public static final String      LIC_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String      LIC_STATE_UNKNOWN = "unknown";
	/**
	 * Values of operState. The OPERABILITY_* block below repeats the same 31 strings because
	 * operStateMeta and operabilityMeta share one list, so both blocks and both metas must change
	 * together when a value is added.
	 */
	public static final String      OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String      OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
	public static final String      OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String      OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String      OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String      OPER_STATE_CONFIG = "config";
	public static final String      OPER_STATE_DECOMISSIONING = "decomissioning";
	public static final String      OPER_STATE_DEGRADED = "degraded";
	public static final String      OPER_STATE_DISABLED = "disabled";
	public static final String      OPER_STATE_DISCOVERY = "discovery";
	public static final String      OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
	public static final String      OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
	public static final String      OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	public static final String      OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	public static final String      OPER_STATE_IDENTIFY = "identify";
	public static final String      OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	public static final String      OPER_STATE_INOPERABLE = "inoperable";
	public static final String      OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	public static final String      OPER_STATE_MALFORMED_FRU = "malformed-fru";
	public static final String      OPER_STATE_NOT_SUPPORTED = "not-supported";
	public static final String      OPER_STATE_OPERABLE = "operable";
	public static final String      OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
	public static final String      OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
	public static final String      OPER_STATE_POST_FAILURE = "post-failure";
	public static final String      OPER_STATE_POWER_PROBLEM = "power-problem";
	public static final String      OPER_STATE_POWERED_OFF = "powered-off";
	public static final String      OPER_STATE_REMOVED = "removed";
	public static final String      OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
	public static final String      OPER_STATE_UNKNOWN = "unknown";
	public static final String      OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String      OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
	/**
	 * Values of operability, duplicating OPER_STATE_*. The two fields are loaded from separate
	 * attributes, so they can hold different values at the same time.
	 */
	public static final String      OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
	public static final String      OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
	public static final String      OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
	public static final String      OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
	public static final String      OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
	public static final String      OPERABILITY_CONFIG = "config";
	public static final String      OPERABILITY_DECOMISSIONING = "decomissioning";
	public static final String      OPERABILITY_DEGRADED = "degraded";
	public static final String      OPERABILITY_DISABLED = "disabled";
	public static final String      OPERABILITY_DISCOVERY = "discovery";
	public static final String      OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
	public static final String      OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
	public static final String      OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
	public static final String      OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
	public static final String      OPERABILITY_IDENTIFY = "identify";
	public static final String      OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
	public static final String      OPERABILITY_INOPERABLE = "inoperable";
	public static final String      OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
	public static final String      OPERABILITY_MALFORMED_FRU = "malformed-fru";
	public static final String      OPERABILITY_NOT_SUPPORTED = "not-supported";
	public static final String      OPERABILITY_OPERABLE = "operable";
	public static final String      OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
	public static final String      OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
	public static final String      OPERABILITY_POST_FAILURE = "post-failure";
	public static final String      OPERABILITY_POWER_PROBLEM = "power-problem";
	public static final String      OPERABILITY_POWERED_OFF = "powered-off";
	public static final String      OPERABILITY_REMOVED = "removed";
	public static final String      OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
	public static final String      OPERABILITY_UNKNOWN = "unknown";
	public static final String      OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
	public static final String      OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
	/**
	 * Values of the read-only power property, the same 13 strings as powerMeta.
	 */
	public static final String      POWER_DEGRADED = "degraded";
	public static final String      POWER_ERROR = "error";
	public static final String      POWER_FAILED = "failed";
	public static final String      POWER_NOT_SUPPORTED = "not-supported";
	public static final String      POWER_OFF = "off";
	public static final String      POWER_OFFDUTY = "offduty";
	public static final String      POWER_OFFLINE = "offline";
	public static final String      POWER_OK = "ok";
	public static final String      POWER_ON = "on";
	public static final String      POWER_ONLINE = "online";
	public static final String      POWER_POWER_SAVE = "power-save";
	public static final String      POWER_TEST = "test";
	public static final String      POWER_UNKNOWN = "unknown";
	/**
	 * Values of presence, matching the 21 entries of presenceMeta.
	 */
	public static final String      PRESENCE_EMPTY = "empty";
	public static final String      PRESENCE_EQUIPPED = "equipped";
	public static final String      PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
	public static final String      PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
	public static final String      PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
	public static final String      PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
	public static final String      PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
	public static final String      PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
	public static final String      PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
	public static final String      PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
	public static final String      PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
	public static final String      PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
	public static final String      PRESENCE_INACCESSIBLE = "inaccessible";
	public static final String      PRESENCE_MISMATCH = "mismatch";
	public static final String      PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
	public static final String      PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
	public static final String      PRESENCE_MISSING = "missing";
	public static final String      PRESENCE_MISSING_SLAVE = "missing-slave";
	public static final String      PRESENCE_NOT_SUPPORTED = "not-supported";
	public static final String      PRESENCE_UNAUTHORIZED = "unauthorized";
	public static final String      PRESENCE_UNKNOWN = "unknown";
	/**
	 * Values of the read-only switchId, uppercase as in switchIdMeta.
	 */
	public static final String      SWITCH_ID_A = "A";
	public static final String      SWITCH_ID_B = "B";
	public static final String      SWITCH_ID_NONE = "NONE";
	/**
	 * Threshold states for thermal. The VOLTAGE_* block uses the same nine strings, mirroring
	 * thermalMeta and voltageMeta.
	 */
	public static final String      THERMAL_LOWER_CRITICAL = "lower-critical";
	public static final String      THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String      THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String      THERMAL_NOT_SUPPORTED = "not-supported";
	public static final String      THERMAL_OK = "ok";
	public static final String      THERMAL_UNKNOWN = "unknown";
	public static final String      THERMAL_UPPER_CRITICAL = "upper-critical";
	public static final String      THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String      THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	public static final String      VOLTAGE_LOWER_CRITICAL = "lower-critical";
	public static final String      VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
	public static final String      VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
	public static final String      VOLTAGE_NOT_SUPPORTED = "not-supported";
	public static final String      VOLTAGE_OK = "ok";
	public static final String      VOLTAGE_UNKNOWN = "unknown";
	public static final String      VOLTAGE_UPPER_CRITICAL = "upper-critical";
	public static final String      VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
	public static final String      VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
	/**
	 * XML attribute names. writeXml and isBound use these constants, while loadFromXml and getattr
	 * compare against literal strings, so renaming a constant changes the output names and isBound
	 * but not parsing or getattr.
	 */
	public static final String      ADMIN_POWER_STATE = "adminPowerState";
	public static final String      ADMIN_STATE = "adminState";
	public static final String      CONFIG_STATE = "configState";
	public static final String      DN = "dn";
	public static final String      ID = "id";
	public static final String      LIC_GP = "licGP";
	public static final String      LIC_STATE = "licState";
	public static final String      MODEL = "model";
	public static final String      OPER_QUALIFIER = "operQualifier";
	public static final String      OPER_QUALIFIER_REASON = "operQualifierReason";
	public static final String      OPER_STATE = "operState";
	public static final String      OPERABILITY = "operability";
	public static final String      POWER = "power";
	public static final String      PRESENCE = "presence";
	public static final String      REVISION = "revision";
	public static final String      RN = "rn";
	public static final String      SACL = "sacl";
	public static final String      SERIAL = "serial";
	public static final String      STATUS = "status";
	public static final String      SWITCH_ID = "switchId";
	public static final String      THERMAL = "thermal";
	public static final String      USR_LBL = "usrLbl";
	public static final String      VENDOR = "vendor";
	public static final String      VOLTAGE = "voltage";

	public static final long serialVersionUID = 1L;


	/**
	 * Metadata for adminPowerState: String type, READ_WRITE access and an allowed-value list of
	 * three strings. validateProperties passes the raw field value to this meta only when the
	 * property's dirty bit is set.
	 */
	public static final UcsPropertyMeta adminPowerStateMeta = new UcsPropertyMeta ( "AdminPowerState", "adminPowerState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"cycle-immediate", "cycle-wait", "policy"}, new String[] {} );
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta ( "AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"acknowledged", "auto-acknowledge", "decommission", "disable-port-channel", "enable-port-channel", "re-acknowledge", "remove"}, new String[] {} );
	/**
	 * configStateMeta is READ_ONLY and configState has no dirty bit, so validateProperties never
	 * applies this value list; it describes the values that arrive through loadFromXml.
	 */
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta ( "ConfigState", "configState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ack-in-progress", "acknowledged", "auto-ack", "evaluation", "ok", "removing", "un-acknowledged", "un-initialized", "unsupported-connectivity"}, new String[] {} );
	/**
	 * dnMeta and rnMeta are READ_ONLY, yet dn and rn are still validated, because they have dirty
	 * bits and setattr branches.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta ( "Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );
	/**
	 * idMeta marks id as the NAMING property, typed int, with the range string "1-255". An int
	 * field never set holds 0, so after markDirty an id still at 0 falls outside that range in
	 * validateProperties.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta ( "Id", "id", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {}, new String[] {"1-255"} );
	public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta ( "LicGP", "licGP", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta ( "LicState", "licState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"}, new String[] {} );
	/**
	 * The model, revision, serial and vendor metas carry the numeric pair 0L, 510L instead of the
	 * -1L, -1L used by the enumerated properties. None of these four is validated here, since they
	 * are read-only and have no dirty bits.
	 */
	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta ( "Model", "model", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );
	/**
	 * operQualifier is the only array-typed property. The pattern accepts up to 38 comma-separated
	 * qualifier tokens: {0,37} tokens each followed by a comma, then an optional last token.
	 * loadFromXml splits the attribute on commas and writeXml joins the array back with commas.
	 */
	public static final UcsPropertyMeta operQualifierMeta = new UcsPropertyMeta ( "OperQualifier", "operQualifier", String[].class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|not-applicable|psu-voltage|iocard-voltage|fabric-unsupported-conn|chassis-post-failure|fan-power|compute-power|fan-inoperable|compute-inoperable|chassis-power|chassis-unsupported|chassis-thermal|psu-perf|iocard-perf|chassis-limit-exceeded|psu-thermal|iocard-thermal|iocard-inaccessible|chassis-inoperable|fan-voltage|removed|compute-voltage|backplane-port-problem|psu-power|iocard-power|chassis-vif-capacity-reduced|chassis-voltage|psu-inoperable|iocard-inoperable|fabric-conn-problem|config|fan-perf|compute-perf|fan-thermal|compute-thermal|chassis-port-channel-enabled|chassis-perf),){0,37}(defaultValue|not-applicable|psu-voltage|iocard-voltage|fabric-unsupported-conn|chassis-post-failure|fan-power|compute-power|fan-inoperable|compute-inoperable|chassis-power|chassis-unsupported|chassis-thermal|psu-perf|iocard-perf|chassis-limit-exceeded|psu-thermal|iocard-thermal|iocard-inaccessible|chassis-inoperable|fan-voltage|removed|compute-voltage|backplane-port-problem|psu-power|iocard-power|chassis-vif-capacity-reduced|chassis-voltage|psu-inoperable|iocard-inoperable|fabric-conn-problem|config|fan-perf|compute-perf|fan-thermal|compute-thermal|chassis-port-channel-enabled|chassis-perf){0,1}", new String[] {}, new String[] {} );
	/**
	 * operQualifierReason carries a later version tag than most properties. Its pattern allows up
	 * to 256 characters drawn from letters, digits, space and a listed set of punctuation. It is
	 * read-only and never validated here because it has no dirty bit.
	 */
	public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta ( "OperQualifierReason", "operQualifierReason", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {} );
	/**
	 * operStateMeta and operabilityMeta list identical values in the same order.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta ( "OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {} );
	public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta ( "Operability", "operability", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"}, new String[] {} );
	public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta ( "Power", "power", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"}, new String[] {} );
	public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta ( "Presence", "presence", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"}, new String[] {} );
	public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta ( "Revision", "revision", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta ( "Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {} );
	/**
	 * sacl accepts up to five comma-separated tokens from none, del, mod, addchild and cascade,
	 * for example "del,mod". It is read-only and is emitted only in ALL mode.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta ( "Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta ( "Serial", "serial", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );
	/**
	 * The status pattern allows up to four comma-separated tokens from removed, created, modified
	 * and deleted. So "created,modified" passes, while five tokens such as
	 * "created,created,created,created,created" do not.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta ( "Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
	/**
	 * switchId is read-only: it arrives only through loadFromXml and is emitted only in ALL mode.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta ( "SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"A", "B", "NONE"}, new String[] {} );
	/**
	 * thermalMeta and voltageMeta share one list of nine threshold states.
	 */
	public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta ( "Thermal", "thermal", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {} );
	/**
	 * usrLbl is the only client-writable free-text property. The pattern allows at most 32
	 * characters from letters, digits, space and the listed punctuation. Double quote, single
	 * quote, <, >, = and backslash are not in the character class, so a label containing one of
	 * them, or one 33 characters long, fails validateProperties.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta ( "UsrLbl", "usrLbl", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta ( "Vendor", "vendor", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta ( "Voltage", "voltage", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"}, new String[] {} );

	/**
	 * Class-level metadata. It holds the class id equipmentFex (also returned by ClassId and used
	 * as the default writeXml tag), the RN pattern fex-[Id] tied to the naming property id,
	 * INPUT_OUTPUT access, a list of contained class names and the same privilege names as
	 * AccessPrivilege. Its property array holds the 24 metas above; childAction, fltAggr and the
	 * fsm fields have no meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta ( "EquipmentFex", "Fex", 5, "equipmentFex", "fex-[Id]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String [] {"EquipmentBeaconLed", "EquipmentFan", "EquipmentFexEnvStats", "EquipmentFexFsm", "EquipmentFexFsmTask", "EquipmentFexPowerSummary", "EquipmentFexSystemStats", "EquipmentHealthLed", "EquipmentIOCard", "EquipmentIndicatorLed", "EquipmentLocatorLed", "EquipmentPOST", "EquipmentPsu", "EventInst", "FabricLocale", "FaultInst", "FaultSuppressTask", "MgmtController", "PowerBudget", }, new String[] {}, "sys", new String[] {}, new String[] {"admin", "ls-network", "ls-network-policy", "pn-equipment", "pn-maintenance", "pn-policy"}, new UcsPropertyMeta[] { adminPowerStateMeta, adminStateMeta, configStateMeta, dnMeta, idMeta, licGPMeta, licStateMeta, modelMeta, operQualifierMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, powerMeta, presenceMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, switchIdMeta, thermalMeta, usrLblMeta, vendorMeta, voltageMeta, });

	/**
	 * Property values received in XML. Only adminPowerState, adminState, childAction, id and
	 * usrLbl have setters; the rest change only through loadFromXml, which parses the non-string
	 * ones from attribute text.
	 */
	private String adminPowerState;
	private String adminState;
	/**
	 * childAction is writable through a protected setter and through setattr, but it has no meta,
	 * so validateProperties never checks it.
	 */
	private String childAction;
	private String configState;
	/**
	 * Parsed with Long.parseLong. On a non-numeric value the field keeps its previous value and
	 * the text goes to xtraProperties instead.
	 */
	private long fltAggr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry are bytes parsed with Byte.parseByte, so only -128 to 127 fits. A loaded
	 * value such as 200 throws NumberFormatException, which loadFromXml catches by storing the
	 * text in xtraProperties.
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
	 * Naming property. makeRn(id) builds the RN from it, and setId marks its dirty bit so
	 * DIRTY-mode XML includes it.
	 */
	private int id;
	/**
	 * licGP is a long parsed with Long.parseLong; like licState it has no setter.
	 */
	private long licGP;
	private String licState;
	private String model;
	/**
	 * Holds the comma-split form of the operQualifier attribute. An empty attribute yields a
	 * one-element array holding an empty string, not an empty array.
	 */
	private String[] operQualifier;
	private String operQualifierReason;
	private String operState;
	private String operability;
	private String power;
	private String presence;
	private String revision;
	private String sacl;
	private String serial;
	private String switchId;
	private String thermal;
	private String usrLbl;
	private String vendor;
	private String voltage;

	/**
	 * Dirty bits in the inherited dirtyMask0, one per client-writable property declared in this
	 * class. They occupy the values 16 through 256; the bits below 16 are not assigned here.
	 */
	private final int FLD_MASK0_ADMINPOWERSTATE = 16;
	private final int FLD_MASK0_ADMINSTATE = 32;
	private final int FLD_MASK0_CHILDACTION = 64;
	private final int FLD_MASK0_ID = 128;
	private final int FLD_MASK0_USRLBL = 256;
	/**
	 * 511 (0x1ff) is every bit from 1 through 256, the same value markDirty writes.
	 */
	private final int FLD_MASK0 = 511;


	/**
	 * This method returns the classId of the current Managed Object
	 */
	public static String ClassId() {
		// Returns the literal class id, matching meta and the default XML tag in writeXml. Because
		// it is static, it can be called without an instance.
		return "equipmentFex";
	}

	/**
	 * This method returns the classId of the current Managed Object
	 */
	@Override
	public String getCurrentMoType() {
		// Delegates to the static ClassId, so instance and static callers get the same string.
		return ClassId();
	}
	/**
	 * Mark all the properties of MO as dirty.
	 */
	@Override
	public void markDirty() {
		// Assigns 0x1ff, which includes all five bits declared in this class (16 through 256), so
		// for example isBound("usrLbl") then reports true even if usrLbl was never set. It
		// replaces the mask rather than ORing into it, so any bit above 0x1ff is cleared.
		dirtyMask0 = 0x1ff;
	}

	/**
	 * This method returns if the given property is bound of not
	 * @param name property name
	 * @return <code>true</code> if the property is marked dirty, <code>false</code> otherwise
	 */
	@Override
	public boolean isBound(String name) {
		// Each branch matches the name case-insensitively, so "usrlbl" and "USRLBL" both test the
		// usrLbl bit. Only the eight client-settable names are recognised; a read-only name such
		// as configState, or an unknown one, falls through to false.
		if(name.equalsIgnoreCase(EquipmentFex.ADMIN_POWER_STATE)) {
			if((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0) return true;
			return false;
		}
		if(name.equalsIgnoreCase(EquipmentFex.ADMIN_STATE)) {
			if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) return true;
			return false;
		}
		// childAction has no public name constant, so the literal string is compared.
		if(name.equalsIgnoreCase("childAction")) {
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if(name.equalsIgnoreCase(EquipmentFex.DN)) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if(name.equalsIgnoreCase(EquipmentFex.ID)) {
			if((dirtyMask0 & FLD_MASK0_ID) != 0) return true;
			return false;
		}
		if(name.equalsIgnoreCase(EquipmentFex.RN)) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if(name.equalsIgnoreCase(EquipmentFex.STATUS)) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		if(name.equalsIgnoreCase(EquipmentFex.USR_LBL)) {
			if((dirtyMask0 & FLD_MASK0_USRLBL) != 0) return true;
			return false;
		}
		return false;
	}

	/**
	 * This method returns the value of the AdminPowerState property
	 * @return value
	 */
	public String getAdminPowerState() {
		return adminPowerState;
	}

	/**
	 * This method sets the value of AdminPowerState property
	 * @param value - Property value
	 */
	public void setAdminPowerState(String value) {
			// Stores the value without checking it against adminPowerStateMeta and marks the
			// property dirty. An invalid value surfaces only when validateProperties runs.
			this.adminPowerState = value;
			dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;
	}

	/**
	 * This method returns the value of the AdminState property
	 * @return value
	 */
	public String getAdminState() {
		return adminState;
	}

	/**
	 * This method sets the value of AdminState property
	 * @param value - Property value
	 */
	public void setAdminState(String value) {
			// Same pattern as setAdminPowerState: nothing is checked here, and the dirty bit
			// defers validation to validateProperties.
			this.adminState = value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * This method returns the value of the ChildAction property
	 * @return value
	 */

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This method sets the value of ChildAction property
	 * @param value - Property value
	 */

	protected void setChildAction(String value) {
			// Setting childAction marks it dirty, so DIRTY-mode writeXml sends it, but
			// validateProperties has no check for it.
			this.childAction = value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * This method returns the value of the ConfigState property
	 * @return value
	 */
	public String getConfigState() {
		return configState;
	}

	/**
	 * This method returns the value of the FltAggr property
	 * @return value
	 */

	protected long getFltAggr() {
		// fltAggr and the fsm getters below are protected and have no setters. Their values come
		// only from loadFromXml and are written only in ALL mode, though getattr still returns
		// them publicly by name.
		return fltAggr;
	}

	/**
	 * This method returns the value of the FsmDescr property
	 * @return value
	 */

	protected String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * This method returns the value of the FsmPrev property
	 * @return value
	 */

	protected String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * This method returns the value of the FsmProgr property
	 * @return value
	 */

	protected byte getFsmProgr() {
		return fsmProgr;
	}

	/**
	 * This method returns the value of the FsmRmtInvErrCode property
	 * @return value
	 */

	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	 * This method returns the value of the FsmRmtInvErrDescr property
	 * @return value
	 */

	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	 * This method returns the value of the FsmRmtInvRslt property
	 * @return value
	 */

	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	 * This method returns the value of the FsmStageDescr property
	 * @return value
	 */

	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	 * This method returns the value of the FsmStamp property
	 * @return value
	 */

	protected String getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * This method returns the value of the FsmStatus property
	 * @return value
	 */

	protected String getFsmStatus() {
		return fsmStatus;
	}

	/**
	 * This method returns the value of the FsmTry property
	 * @return value
	 */

	protected byte getFsmTry() {
		return fsmTry;
	}

	/**
	 * This method returns the naming property Id
	 * @return value
	 */
	public int getId() {
		return id;
	}

	/**
	 * This method sets the value of naming property Id
	 * @param value - Property value
	 */
	public void setId(int value) {
			// No range check is done here: setId(0) or setId(300) is stored and flagged, and
			// idMeta's 1-255 range rejects it later in validateProperties. Changing id does not
			// update rn; makeRn gives the matching RN.
			this.id = value;
			dirtyMask0 |= FLD_MASK0_ID;
	}

	/**
	 * This method returns the value of the LicGP property
	 * @return value
	 */
	public long getLicGP() {
		return licGP;
	}

	/**
	 * This method returns the value of the LicState property
	 * @return value
	 */
	public String getLicState() {
		return licState;
	}

	/**
	 * This method returns the value of the Model property
	 * @return value
	 */
	public String getModel() {
		return model;
	}

	/**
	 * This method returns the value of the OperQualifier property
	 * @return value
	 */
	public String[] getOperQualifier() {
		// Returns the internal array itself, so changes made through the returned reference alter
		// this object. The field stays null until an operQualifier attribute has been loaded.
		return operQualifier;
	}

	/**
	 * This method returns the value of the OperQualifierReason property
	 * @return value
	 */
	public String getOperQualifierReason() {
		return operQualifierReason;
	}

	/**
	 * This method returns the value of the OperState property
	 * @return value
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * This method returns the value of the Operability property
	 * @return value
	 */
	public String getOperability() {
		return operability;
	}

	/**
	 * This method returns the value of the Power property
	 * @return value
	 */
	public String getPower() {
		return power;
	}

	/**
	 * This method returns the value of the Presence property
	 * @return value
	 */
	public String getPresence() {
		return presence;
	}

	/**
	 * This method returns the value of the Revision property
	 * @return value
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * This method returns the value of the Sacl property
	 * @return value
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * This method returns the value of the Serial property
	 * @return value
	 */
	public String getSerial() {
		return serial;
	}

	/**
	 * This method returns the value of the SwitchId property
	 * @return value
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * This method returns the value of the Thermal property
	 * @return value
	 */
	public String getThermal() {
		return thermal;
	}

	/**
	 * This method returns the value of the UsrLbl property
	 * @return value
	 */
	public String getUsrLbl() {
		return usrLbl;
	}

	/**
	 * This method sets the value of UsrLbl property
	 * @param value - Property value
	 */
	public void setUsrLbl(String value) {
			this.usrLbl = value;
			dirtyMask0 |= FLD_MASK0_USRLBL;
	}

	/**
	 * This method returns the value of the Vendor property
	 * @return value
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * This method returns the value of the Voltage property
	 * @return value
	 */
	public String getVoltage() {
		return voltage;
	}

	/**
	 * This method returns property Value of corresponding  Property for given Name
	 * @param name property name
	 * @exception Exception if the attribute is unknown
	 * @return value
	 */
	public Object getattr(String name) throws Exception {
		// Lookup matches case-insensitively against Pascal-case names, so "adminpowerstate" also
		// works. Primitive fields come back boxed: fltAggr and licGP as Long, fsmProgr and fsmTry
		// as Byte, and id as Integer.
		if(name.equalsIgnoreCase("AdminPowerState")) return adminPowerState;
		if(name.equalsIgnoreCase("AdminState")) return adminState;
		if(name.equalsIgnoreCase("ChildAction")) return childAction;
		if(name.equalsIgnoreCase("ConfigState")) return configState;
		// dn, rn and status are inherited fields, read and written through this same dispatch.
		if(name.equalsIgnoreCase("Dn")) return dn;
		if(name.equalsIgnoreCase("fltAggr")) return fltAggr;
		if(name.equalsIgnoreCase("FsmDescr")) return fsmDescr;
		if(name.equalsIgnoreCase("FsmPrev")) return fsmPrev;
		if(name.equalsIgnoreCase("FsmProgr")) return fsmProgr;
		if(name.equalsIgnoreCase("FsmRmtInvErrCode")) return fsmRmtInvErrCode;
		if(name.equalsIgnoreCase("FsmRmtInvErrDescr")) return fsmRmtInvErrDescr;
		if(name.equalsIgnoreCase("FsmRmtInvRslt")) return fsmRmtInvRslt;
		if(name.equalsIgnoreCase("FsmStageDescr")) return fsmStageDescr;
		if(name.equalsIgnoreCase("FsmStamp")) return fsmStamp;
		if(name.equalsIgnoreCase("FsmStatus")) return fsmStatus;
		if(name.equalsIgnoreCase("FsmTry")) return fsmTry;
		if(name.equalsIgnoreCase("Id")) return id;
		if(name.equalsIgnoreCase("LicGP")) return licGP;
		if(name.equalsIgnoreCase("LicState")) return licState;
		if(name.equalsIgnoreCase("Model")) return model;
		if(name.equalsIgnoreCase("OperQualifier")) return operQualifier;
		if(name.equalsIgnoreCase("OperQualifierReason")) return operQualifierReason;
		if(name.equalsIgnoreCase("OperState")) return operState;
		if(name.equalsIgnoreCase("Operability")) return operability;
		if(name.equalsIgnoreCase("Power")) return power;
		if(name.equalsIgnoreCase("Presence")) return presence;
		if(name.equalsIgnoreCase("Revision")) return revision;
		// Returns the inherited rn field, which setId does not keep in step with id.
		if(name.equalsIgnoreCase("Rn")) return rn;
		if(name.equalsIgnoreCase("Sacl")) return sacl;
		if(name.equalsIgnoreCase("Serial")) return serial;
		if(name.equalsIgnoreCase("Status")) return status;
		if(name.equalsIgnoreCase("SwitchId")) return switchId;
		if(name.equalsIgnoreCase("Thermal")) return thermal;
		if(name.equalsIgnoreCase("UsrLbl")) return usrLbl;
		if(name.equalsIgnoreCase("Vendor")) return vendor;
		if(name.equalsIgnoreCase("Voltage")) return voltage;
		// Fallback for names that match no field. The name goes through firstCharUpper, the same
		// transform loadFromXml applies when keying extra attributes, so a lowercase lookup can
		// find an entry stored from XML.
		String capName = StringUtils.firstCharUpper(name);
		// A null map and a missing key both lead to the exception below rather than a null return.
		// The second firstCharUpper call is applied to a name that has already been transformed.
		if (xtraProperties != null && xtraProperties.containsKey(capName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(capName));
		}
		// The message carries the name after firstCharUpper, not the name as passed.
		throw new Exception("Unknown Attribute "+ capName);
	}
	public Object GetAttr(String name) throws Exception {
		// GetAttr and getAttr both call getattr, so all three spellings behave identically.
		return getattr(name);
	}
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * This method sets the value of corresponding  Property for given Name
	 * @param name property name
	 * @param value property value
	 * @exception Exception whenever the value cast fails
	 */
	public void setattr(String name, Object value) throws Exception {
		// Only the eight settable names have branches; each casts the value and sets the matching
		// dirty bit. Read-only names such as ConfigState or Model have no branch and fall through
		// to the extra-properties branch.
		if(name.equalsIgnoreCase("AdminPowerState")) {
			this.adminPowerState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINPOWERSTATE;;
		} else 
		if(name.equalsIgnoreCase("AdminState")) {
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;;
		} else 
		if(name.equalsIgnoreCase("ChildAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;;
		} else 
		if(name.equalsIgnoreCase("Dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;;
		} else 
		if(name.equalsIgnoreCase("Id")) {
			// The cast to Integer unboxes into the int field. A String such as "5" throws
			// ClassCastException and null throws NullPointerException, so callers must pass an
			// Integer.
			this.id = (Integer) value;
			dirtyMask0 |= FLD_MASK0_ID;;
		} else 
		if(name.equalsIgnoreCase("Rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;;
		} else 
		if(name.equalsIgnoreCase("Status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;;
		} else 
		if(name.equalsIgnoreCase("UsrLbl")) {
			this.usrLbl = (String) value;
			dirtyMask0 |= FLD_MASK0_USRLBL;;
		} else {
			// Installs a fresh map when the extra-properties dirty bit is clear. When that bit is
			// already set, the existing map is reused.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap());
			}
			// The key is the name exactly as given, while getattr looks it up after firstCharUpper
			// and writeXml emits it after firstCharLower. A non-String value throws
			// ClassCastException here.
			getXtraProperties().put(name,(String)value);
		}
	}
	public void SetAttr(String name, Object value) throws Exception {
		// SetAttr and setAttr are alternative spellings that forward to setattr with no extra
		// handling.
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void addChild(ManagedObject child) {
		// Appends to the inherited child list without checking for duplicates or for the child's
		// class, so adding the same object twice stores it twice.
		this.child.add(child);
	}

	/**
	 * This method add's the child to the corresponding Managed Object
	 * @param child child Managed Object
	 */
	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption ts) {
		// Uses equipmentFex, the class id, as the element name; the other overload lets the caller
		// choose the tag.
		writeXml(xmlWriter,"equipmentFex",ts);
	}

	@Override
	public void writeXml(XMLWriter xmlWriter,String tag,WriteXmlOption ts) {
		// In DIRTY mode an object with nothing changed writes nothing at all, not even an empty
		// element. Its children are skipped along with it, because childWriteXml is never reached.
		if(ts == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		// Attributes are added in the fixed order of the statements below, which is the order they
		// appear in the output element.
		AttributesImpl at = new AttributesImpl();
		// Client-writable properties use this test: they are emitted in every mode except DIRTY,
		// and in DIRTY mode only when their bit is set. For example, after setUsrLbl alone, a
		// DIRTY write carries usrLbl plus any flagged dn, rn, status or extra properties, but not
		// adminState.
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0) {
			at.addAttribute("", EquipmentFex.ADMIN_POWER_STATE, "", "", adminPowerState); }
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			at.addAttribute("", EquipmentFex.ADMIN_STATE, "", "", adminState); }
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			at.addAttribute("", "childAction", "", "", childAction); }
		// Read-only properties use the stricter test ts == ALL. They are written only when every
		// attribute is requested, never in DIRTY mode or under any other option.
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.CONFIG_STATE, "", "", configState); }
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			at.addAttribute("", EquipmentFex.DN, "", "", dn); }
		if(ts == WriteXmlOption.ALL) {
			// Numeric fields are turned into text with String.valueOf, so a never-loaded fltAggr
			// is written as "0".
			at.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr)); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmDescr", "", "", fsmDescr); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmPrev", "", "", fsmPrev); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr)); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmStamp", "", "", fsmStamp); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmStatus", "", "", fsmStatus); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry)); }
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
			at.addAttribute("", EquipmentFex.ID, "", "", String.valueOf(id)); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.LIC_GP, "", "", String.valueOf(licGP)); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.LIC_STATE, "", "", licState); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.MODEL, "", "", model); }
		if(ts == WriteXmlOption.ALL) {
			// The array is joined with commas, the inverse of the split in loadFromXml, so a
			// loaded "removed,config" is written back as the same text.
			at.addAttribute("", EquipmentFex.OPER_QUALIFIER, "", "", StringUtils.joinArray(",", operQualifier)); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.OPER_QUALIFIER_REASON, "", "", operQualifierReason); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.OPER_STATE, "", "", operState); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.OPERABILITY, "", "", operability); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.POWER, "", "", power); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.PRESENCE, "", "", presence); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.REVISION, "", "", revision); }
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			at.addAttribute("", EquipmentFex.RN, "", "", rn); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.SACL, "", "", sacl); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.SERIAL, "", "", serial); }
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			at.addAttribute("", EquipmentFex.STATUS, "", "", status); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.SWITCH_ID, "", "", switchId); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.THERMAL, "", "", thermal); }
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			at.addAttribute("", EquipmentFex.USR_LBL, "", "", usrLbl); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.VENDOR, "", "", vendor); }
		if(ts == WriteXmlOption.ALL) {
			at.addAttribute("", EquipmentFex.VOLTAGE, "", "", voltage); }
		// Extra attributes follow the same rule as the writable properties, driven by the
		// inherited extra-properties bit. Each key has its first letter lowered with
		// firstCharLower, the counterpart of the firstCharUpper applied when loadFromXml stored
		// it.
		if(ts != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key:xtraProperties.keySet()) {
				at.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Opens the element with all gathered attributes, lets childWriteXml write the children
		// with the same option, then closes the element, so children nest inside it.
		try {
			xmlWriter.startElement("", tag, "", at);
			childWriteXml(xmlWriter,ts);
			xmlWriter.endElement(tag);
		}
		catch(SAXException se) {
			// A SAXException from the writer is printed and swallowed. The method returns
			// normally, and the caller cannot tell that the output may be incomplete.
			System.out.println("Error in writing xml:"+se);
			se.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// setHandle runs first, and the same handle is passed to every child below, so the whole
		// loaded tree shares one handle.
		setHandle(handle);
		// Attributes are matched by exact, case-sensitive name, unlike getattr. A name in
		// different case, such as AdminState, is treated as unknown and stored in xtraProperties.
		if(node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for(int i = 0;i < length; i++) {
				Node n = attributes.item(i);
				try {
					// Fields are assigned directly rather than through setters, so loading never
					// sets dirty bits. Numeric attributes are parsed here, and operQualifier is
					// split on commas; for example "fan-power,psu-thermal" becomes a two-element
					// array. Names not listed are stored in xtraProperties after firstCharUpper.
					if(n.getNodeName().equals("adminPowerState")) { this.adminPowerState = n.getNodeValue(); }
					else if(n.getNodeName().equals("adminState")) { this.adminState = n.getNodeValue(); }
					else if(n.getNodeName().equals("childAction")) { this.childAction = n.getNodeValue(); }
					else if(n.getNodeName().equals("configState")) { this.configState = n.getNodeValue(); }
					else if(n.getNodeName().equals("dn")) { this.dn = n.getNodeValue(); }
					else if(n.getNodeName().equals("fltAggr")) { this.fltAggr = Long.parseLong(n.getNodeValue()); }
					else if(n.getNodeName().equals("fsmDescr")) { this.fsmDescr = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmPrev")) { this.fsmPrev = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmProgr")) { this.fsmProgr = Byte.parseByte(n.getNodeValue()); }
					else if(n.getNodeName().equals("fsmRmtInvErrCode")) { this.fsmRmtInvErrCode = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmRmtInvErrDescr")) { this.fsmRmtInvErrDescr = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmRmtInvRslt")) { this.fsmRmtInvRslt = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmStageDescr")) { this.fsmStageDescr = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmStamp")) { this.fsmStamp = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmStatus")) { this.fsmStatus = n.getNodeValue(); }
					else if(n.getNodeName().equals("fsmTry")) { this.fsmTry = Byte.parseByte(n.getNodeValue()); }
					else if(n.getNodeName().equals("id")) { this.id = Integer.parseInt(n.getNodeValue()); }
					else if(n.getNodeName().equals("licGP")) { this.licGP = Long.parseLong(n.getNodeValue()); }
					else if(n.getNodeName().equals("licState")) { this.licState = n.getNodeValue(); }
					else if(n.getNodeName().equals("model")) { this.model = n.getNodeValue(); }
					else if(n.getNodeName().equals("operQualifier")) { this.operQualifier = n.getNodeValue().split(","); }
					else if(n.getNodeName().equals("operQualifierReason")) { this.operQualifierReason = n.getNodeValue(); }
					else if(n.getNodeName().equals("operState")) { this.operState = n.getNodeValue(); }
					else if(n.getNodeName().equals("operability")) { this.operability = n.getNodeValue(); }
					else if(n.getNodeName().equals("power")) { this.power = n.getNodeValue(); }
					else if(n.getNodeName().equals("presence")) { this.presence = n.getNodeValue(); }
					else if(n.getNodeName().equals("revision")) { this.revision = n.getNodeValue(); }
					else if(n.getNodeName().equals("rn")) { this.rn = n.getNodeValue(); }
					else if(n.getNodeName().equals("sacl")) { this.sacl = n.getNodeValue(); }
					else if(n.getNodeName().equals("serial")) { this.serial = n.getNodeValue(); }
					else if(n.getNodeName().equals("status")) { this.status = n.getNodeValue(); }
					else if(n.getNodeName().equals("switchId")) { this.switchId = n.getNodeValue(); }
					else if(n.getNodeName().equals("thermal")) { this.thermal = n.getNodeValue(); }
					else if(n.getNodeName().equals("usrLbl")) { this.usrLbl = n.getNodeValue(); }
					else if(n.getNodeName().equals("vendor")) { this.vendor = n.getNodeValue(); }
					else if(n.getNodeName().equals("voltage")) { this.voltage = n.getNodeValue(); }
					else { xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue()); }
				}
				catch (Exception e) {
					// A parse failure such as id="abc" or fsmTry="300" is not propagated. The raw
					// text is stored in xtraProperties under the transformed attribute name, and
					// the field keeps its previous value.
					xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()),n.getNodeValue());
				}
			}
		}
		// Children are processed after all attributes, in document order.
		if(node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int length = childNodes.getLength();
			for(int i = 0; i < length; i++) {
				Node n = childNodes.item(i);
				// Only element nodes become children, so text and comment nodes, such as
				// whitespace between elements, are skipped.
				if(n.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory chooses the object from the element's tag name, so the tag
					// decides the child's type.
					UcsBase child = ClassFactory.createObject(n.getNodeName());
					// The child is added to the list before it is loaded. Its own loadFromXml then
					// recurses with the same handle to fill its attributes and descendants.
					this.child.add(child);
					child.loadFromXml(n,handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// The error list is created on the first failure only. Every failing property is then
		// reported in one exception instead of stopping at the first.
		List errors = null;
		// Only dirty properties are validated, so a value loaded from XML is never checked. An
		// unset property is checked only after markDirty, its setter or setattr has flagged it.
		if((dirtyMask0 & FLD_MASK0_ADMINPOWERSTATE) != 0) {
			try {
				adminPowerStateMeta.validatePropertyValue(this.adminPowerState);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(this.adminState);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// dn, rn and status use inherited masks and fields but the metas declared in this class.
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// validatePropertyValue is given the decimal text of id, which idMeta checks
				// against "1-255"; for example id 256 becomes "256" and fails.
				idMeta.validatePropertyValue(String.valueOf(this.id));
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(this.usrLbl);
			}
			catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors());
			}
		}
		// Throws once with all collected errors rather than rethrowing each caught
		// ValidationException. childAction and the read-only fields are never checked.
		if (errors != null && errors.size() > 0)
					throw new ValidationException("EquipmentFex: Validation Failed",errors);
		// There is no false return: the result is either true or an exception.
		return true;
	}

	/**
	* This method builds the RN of the current Managed Object from its naming property
	*/
	public static String makeRn(int id)
	{
		// Builds the RN from the id alone, without reading or changing any object. For id 7 the
		// {0} slot receives "7", following the fex-[Id] pattern in meta.
		return StringUtils.fillParamString("fex-{0}",String.valueOf(id));
	}

	/**
	* This method builds the RN of the current Managed Object from its naming property
	*/
	public static String MakeRn(int id)
	{
		// Capitalised alias of makeRn.
		return makeRn(id);
	}

	/**
	 * Holds the same six privilege names as meta, in a public static array that is not final. Code
	 * elsewhere can replace or alter its contents without meta changing.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy", "pn-equipment", "pn-maintenance", "pn-policy"};
}
