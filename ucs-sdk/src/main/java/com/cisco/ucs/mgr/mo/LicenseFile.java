/*
 * Represents one license-file record as a managed object that is filled from XML attributes, read
 * and changed through typed accessors or by property name, checked against per-property metadata,
 * and written back out as an XML element. Each writable property owns one bit in the inherited
 * dirtyMask0. Setters and setattr raise that bit, and isBound, writeXml under the DIRTY option and
 * validateProperties all read it. loadFromXml assigns fields without touching the mask. The fsm
 * fields, operState, operStateDescr, sacl and version have getters but no setters; in this class
 * only loadFromXml assigns them, and writeXml emits them only under WriteXmlOption.ALL. Attribute
 * names that match no field are kept in the inherited xtraProperties map.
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
 * The class keeps each license-file property twice: once as a String name constant and once as a
 * private field. The static UcsPropertyMeta objects near the end of the class carry the value
 * rules that validateProperties enforces.
 */
public class LicenseFile extends ManagedObject {
	/**
	 * This class contains managed object constants for
	 * LicenseFile
	 */

	public static final long serialVersionUID = 1L;
	/**
	 * This class contains the managed object constants for the LicenseFile mo class.
	 */
	 
	public static final String ADMIN_STATE = "adminState";
	/**
	 * The eleven ADMIN_STATE values match, in the same order, the allowed-value list passed to
	 * adminStateMeta. A value outside this set fails validation once adminState is marked dirty.
	 */
	public static final String ADMIN_STATE_DELETE_FAILED = "delete-failed";
	public static final String ADMIN_STATE_DELETE_PENDING = "delete-pending";
	public static final String ADMIN_STATE_DELETED = "deleted";
	public static final String ADMIN_STATE_DELETING = "deleting";
	public static final String ADMIN_STATE_INSTALL_FAILED = "install-failed";
	public static final String ADMIN_STATE_INSTALL_PENDING = "install-pending";
	public static final String ADMIN_STATE_INSTALLED = "installed";
	public static final String ADMIN_STATE_INSTALLING = "installing";
	public static final String ADMIN_STATE_STALE = "stale";
	public static final String ADMIN_STATE_UNKNOWN = "unknown";
	public static final String ADMIN_STATE_VALIDATED = "validated";
	/**
	 * The DN constant is the attribute name used as the key for the inherited dn field. getattr,
	 * setattr, isBound and writeXml all use the same literal "dn".
	 */
	public static final String DN = "dn";
	/**
	 * The FSM_PREV values are the same strings as the FSM_STATUS values further down. Both sets
	 * end with "nop", so a caller can compare either field against one shared vocabulary.
	 */
	public static final String FSM_PREV_CLEAR_BEGIN = "ClearBegin";
	public static final String FSM_PREV_CLEAR_FAIL = "ClearFail";
	public static final String FSM_PREV_CLEAR_LOCAL = "ClearLocal";
	public static final String FSM_PREV_CLEAR_REMOTE = "ClearRemote";
	public static final String FSM_PREV_CLEAR_SUCCESS = "ClearSuccess";
	public static final String FSM_PREV_INSTALL_BEGIN = "InstallBegin";
	public static final String FSM_PREV_INSTALL_FAIL = "InstallFail";
	public static final String FSM_PREV_INSTALL_LOCAL = "InstallLocal";
	public static final String FSM_PREV_INSTALL_REMOTE = "InstallRemote";
	public static final String FSM_PREV_INSTALL_SUCCESS = "InstallSuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * The FSM_RMT_INV_ERR_CODE constants name the error-code strings that the fsmRmtInvErrCode
	 * field can carry after a load. No meta object in this class lists them, so validateProperties
	 * never checks that field against this set.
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
	/**
	 * "none" is the value in this family that marks the absence of an error code, as opposed to
	 * any of the ERR- strings above.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * "never" is the one named value for fsmStamp. Any other content of that field is stored
	 * exactly as the XML attribute gave it.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * Each FSM_STATUS value repeats the FSM_PREV value of the same suffix, so the current status
	 * and the previous one use identical strings.
	 */
	public static final String FSM_STATUS_CLEAR_BEGIN = "ClearBegin";
	public static final String FSM_STATUS_CLEAR_FAIL = "ClearFail";
	public static final String FSM_STATUS_CLEAR_LOCAL = "ClearLocal";
	public static final String FSM_STATUS_CLEAR_REMOTE = "ClearRemote";
	public static final String FSM_STATUS_CLEAR_SUCCESS = "ClearSuccess";
	public static final String FSM_STATUS_INSTALL_BEGIN = "InstallBegin";
	public static final String FSM_STATUS_INSTALL_FAIL = "InstallFail";
	public static final String FSM_STATUS_INSTALL_LOCAL = "InstallLocal";
	public static final String FSM_STATUS_INSTALL_REMOTE = "InstallRemote";
	public static final String FSM_STATUS_INSTALL_SUCCESS = "InstallSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * ID and SCOPE together make up the relative name: makeRn takes them in the order scope, then
	 * id.
	 */
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	/**
	 * The eleven OPER_STATE values equal the ADMIN_STATE values. Here they match operStateMeta,
	 * which is read-only, so these values arrive only through loadFromXml.
	 */
	public static final String OPER_STATE_DELETE_FAILED = "delete-failed";
	public static final String OPER_STATE_DELETE_PENDING = "delete-pending";
	public static final String OPER_STATE_DELETED = "deleted";
	public static final String OPER_STATE_DELETING = "deleting";
	public static final String OPER_STATE_INSTALL_FAILED = "install-failed";
	public static final String OPER_STATE_INSTALL_PENDING = "install-pending";
	public static final String OPER_STATE_INSTALLED = "installed";
	public static final String OPER_STATE_INSTALLING = "installing";
	public static final String OPER_STATE_STALE = "stale";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	public static final String OPER_STATE_VALIDATED = "validated";
	public static final String OPER_STATE_DESCR = "operStateDescr";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SCOPE = "scope";
	/**
	 * These four SCOPE values are the whole allowed list in scopeMeta. For example, a dirty scope
	 * of "C" is reported as a validation error.
	 */
	public static final String SCOPE_A = "A";
	public static final String SCOPE_B = "B";
	public static final String SCOPE_SERVER = "server";
	public static final String SCOPE_UNKNOWN = "unknown";
	public static final String STATUS = "status";
	public static final String VERSION = "version";


	/**
	 * The static ClassId returns the literal "licenseFile", which also serves as the XML tag that
	 * writeXml(XMLWriter, WriteXmlOption) uses and as the xml name given to meta.
	 */
	public static String ClassId() {
		return "licenseFile";
	}
	
	/**
	 * The instance form lets code that holds only a ManagedObject reference learn this object's
	 * class id without a static call.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * adminState is writable and its changes are tracked by FLD_MASK0_ADMINSTATE. Its value is
	 * checked against the adminStateMeta list only while that bit is set.
	 */
	private String adminState;
	/**
	 * childAction has only protected accessors but is still tracked by FLD_MASK0_CHILDACTION and
	 * written by writeXml. validateProperties never checks it.
	 */
	private String childAction;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * fsmProgr is a signed byte that starts at 0. loadFromXml accepts only text that
	 * Byte.parseByte can read, which means the range -128 to 127.
	 */
	private byte fsmProgr=0;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * fsmTry follows the same byte rules as fsmProgr. writeXml turns it back into text with
	 * String.valueOf, so a stored 3 is emitted as "3".
	 */
	private byte fsmTry=0;
	/**
	 * id is a naming property (see idMeta). Together with scope it forms the rn "file-scope:id".
	 */
	private String id;
	private String name;
	private String operState;
	private String operStateDescr;
	/**
	 * sacl is read-only here. Its only source is loadFromXml, and saclMeta's pattern is never
	 * applied to it in this class.
	 */
	private String sacl;
	private String scope;
	private String version;

	/**
	 * Each mask below is a distinct single bit starting at 0x10. This keeps them clear of the four
	 * low bits that the base class uses for dn, rn, status and extra properties.
	 */
	private final int FLD_MASK0_ADMINSTATE=0x10;
	private final int FLD_MASK0_CHILDACTION=0x20;
	private final int FLD_MASK0_ID=0x40;
	private final int FLD_MASK0_NAME=0x80;
	private final int FLD_MASK0_SCOPE=0x100;

	// the low bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) come from the base class
	private final int FLD_MASK0=0x1FF;


	/**
	 * markDirty overwrites dirtyMask0 rather than OR-ing into it, so afterwards every tracked
	 * property, including extra properties, counts as changed. A DIRTY writeXml then emits them
	 * all.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * isBound reports true only when the named property's dirty bit is set. Names are compared
	 * ignoring case, so "ADMINSTATE" works. Read-only names such as "version" and any unknown name
	 * return false, and a null prop throws NullPointerException from equalsIgnoreCase.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
				return true;
			else
				return false;
		}
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
				return true;
			else
				return false;
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
				return true;
			else
				return false;
		}
		if (prop.equalsIgnoreCase("id")) {
			if ((dirtyMask0 & FLD_MASK0_ID) != 0L)
				return true;
			else
				return false;
		}
		if (prop.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L)
				return true;
			else
				return false;
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
				return true;
			else
				return false;
		}
		if (prop.equalsIgnoreCase("scope")) {
			if ((dirtyMask0 & FLD_MASK0_SCOPE) != 0L)
				return true;
			else
				return false;
		}
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
				return true;
			else
				return false;
		}
		// Reached for every name other than the eight tracked ones, regardless of whether that
		// property holds a value.
		return false;
	}

	/**
	 * get method
	 */
	
	public String getAdminState() {
		return adminState;
	}
	
	/**
	 * set method
	 */
	
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		// OR-ing keeps the bits of other properties that were already set. Setting a value
		// identical to the current one still marks the property dirty.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	
	/**
	 * get method
	 */
	
	protected String getChildAction() {
		return childAction;
	}
	
	/**
	 * set method
	 */
	
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// childAction is marked dirty the same way as the public properties, so a subclass or
		// package caller can force it into a DIRTY write.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmDescr() {
		return fsmDescr;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmPrev() {
		return fsmPrev;
	}
	
	/**
	 * get method
	 */
	
	protected byte getFsmProgr() {
		return fsmProgr;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmStamp() {
		return fsmStamp;
	}
	
	/**
	 * get method
	 */
	
	protected String getFsmStatus() {
		return fsmStatus;
	}
	
	/**
	 * get method
	 */
	
	protected byte getFsmTry() {
		return fsmTry;
	}
	
	/**
	 * get method
	 */
	
	public String getId() {
		return id;
	}
	
	/**
	 * set method
	 */
	
	public void setId(String id) {
		this.id = id;
		// Marking id dirty puts it into the next DIRTY writeXml and makes validateProperties check
		// it against idMeta.
		dirtyMask0 |= FLD_MASK0_ID;
	}
	
	/**
	 * get method
	 */
	
	public String getName() {
		return name;
	}
	
	/**
	 * set method
	 */
	
	public void setName(String name) {
		this.name = name;
		// A dirty name is later checked against the nameMeta pattern, which allows 1 to 64
		// letters, digits or the characters - . : and _.
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	/**
	 * get method
	 */
	
	public String getOperState() {
		return operState;
	}
	
	/**
	 * get method
	 */
	
	public String getOperStateDescr() {
		return operStateDescr;
	}
	
	/**
	 * get method
	 */
	
	public String getSacl() {
		return sacl;
	}
	
	/**
	 * get method
	 */
	
	public String getScope() {
		return scope;
	}
	
	/**
	 * set method
	 */
	
	public void setScope(String scope) {
		this.scope = scope;
		// A dirty scope must be one of "A", "B", "server" or "unknown" for validateProperties to
		// pass.
		dirtyMask0 |= FLD_MASK0_SCOPE;
	}
	
	/**
	 * get method
	 */
	
	public String getVersion() {
		return version;
	}
	
	/**
	 * get the attribute values.
	 */
	
	public Object getattr(String attr) throws Exception {
		// getattr matches every stored property, read-only ones included, by name ignoring case,
		// and returns the field as an Object. For example, "fsmprogr" returns the fsmProgr byte
		// boxed as a Byte.
		if (attr.equalsIgnoreCase("adminState")) {
			return adminState;
		}
		if (attr.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attr.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attr.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if (attr.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}
		if (attr.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}
		if (attr.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if (attr.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if (attr.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if (attr.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}
		if (attr.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}
		if (attr.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}
		if (attr.equalsIgnoreCase("fsmTry")) {
			return fsmTry;
		}
		if (attr.equalsIgnoreCase("id")) {
			return id;
		}
		if (attr.equalsIgnoreCase("name")) {
			return name;
		}
		if (attr.equalsIgnoreCase("operState")) {
			return operState;
		}
		if (attr.equalsIgnoreCase("operStateDescr")) {
			return operStateDescr;
		}
		if (attr.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attr.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attr.equalsIgnoreCase("scope")) {
			return scope;
		}
		if (attr.equalsIgnoreCase("status")) {
			return status;
		}
		if (attr.equalsIgnoreCase("version")) {
			return version;
		}

		/**
		 * If xtraProperty is turned on, then check if the attribute is from xtra properties.
		 */
		String name = StringUtils.firstCharUpper(attr);
		// The null check covers objects whose extra-property map was never created. In that case,
		// as when the key is absent, control falls through to the exception.
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		// The message carries the normalised name, so getattr("bar") reports "Unknown Attribute
		// Bar".
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * get the attribute value.
	 */
	
	public Object GetAttr(String attr) throws Exception {
		// GetAttr and getAttr add no behaviour; both forward to getattr, so all three share the
		// same lookup and exceptions.
		return getattr(attr);
	}

	@Override
	public Object getAttr(String attr) throws Exception {
		return getattr(attr);
	}

	/**
	 * set the attribute value.
	 */
	
	public void setattr(String attr, Object value) throws Exception {
		// setattr accepts only the eight tracked properties by name, ignoring case, and sets each
		// one's dirty bit just as the typed setters do. The value is cast to String, so passing a
		// non-String object throws ClassCastException.
		if (attr.equalsIgnoreCase("adminState")) {
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			return;
		}
		if (attr.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		// dn, rn and status have no typed setters in this class, so setattr is the one place here
		// that assigns them and marks their inherited bits.
		if (attr.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attr.equalsIgnoreCase("id")) {
			this.id = (String) value;
			dirtyMask0 |= FLD_MASK0_ID;
			return;
		}
		if (attr.equalsIgnoreCase("name")) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attr.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attr.equalsIgnoreCase("scope")) {
			this.scope = (String) value;
			dirtyMask0 |= FLD_MASK0_SCOPE;
			return;
		}
		if (attr.equalsIgnoreCase("status")) {
			this.status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		/**
		 * Any other attribute is stored as an xtra property.
		 */

		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// A new map is installed whenever the extra-properties bit is clear at this point,
			// which replaces whatever map existed before.
			this.setXtraProperties(new HashMap<String, String>());
		}
		// The key is stored exactly as the caller spelled attr, with no change to its first
		// letter.
		this.getXtraProperties().put(attr, (String) value);
	}
	/**
	 * set the attribute value.
	 */
	
	public void SetAttr(String attr, Object value) throws Exception {
		// SetAttr and setAttr only forward to setattr, so their dirty-bit and extra-property
		// behaviour is identical.
		setattr(attr, value);
	}

	/**
	 * setattr
	 */
	
	public void setAttr(String attr, Object value) throws Exception {
		setattr(attr, value);
	}

	/**
	 * Add Child
	 */
	
	public void addChild(ManagedObject child) {
		// The child is appended to the inherited child collection as given. No check here rejects
		// null or a child added twice.
		this.child.add(child);
	}

	/**
	 * Add Child
	 */
	
	public void AddChild(ManagedObject child) {
		// AddChild is an alias that goes through addChild, so any change to child handling needs
		// to be made in one place only.
		this.addChild(child);
	}

	/**
	 * write the class into XML string
	 */
	
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		// The one-argument writeXml fixes the tag to the class id "licenseFile" and delegates. The
		// overload below accepts another tag when an element name other than the class id is
		// needed.
		String tag = "licenseFile";
		writeXml(xw, tag, option);
	}

	/**
	 * write the class into XML string
	 */
	
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
		// With the DIRTY option, an object whose isDirty() reports false emits no element at all,
		// and therefore none of its children either.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty())){
			return;
		}

		AttributesImpl attr = new AttributesImpl();
		// Tracked properties follow one rule: any option other than DIRTY always writes them,
		// while DIRTY writes them only when their bit is set. For example, after setName alone, a
		// DIRTY write carries name but not adminState.
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L))) {
			attr.addAttribute("", "adminState", "", "", adminState);
		}
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L))) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_DN) != 0L))) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		// Read-only properties are written only when the option is exactly ALL. A DIRTY write or
		// any other option leaves them out whether or not they hold values.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// The byte is converted with String.valueOf because AttributesImpl takes String
			// values. loadFromXml parses it back with Byte.parseByte.
			attr.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_ID) != 0L))) {
			attr.addAttribute("", "id", "", "", id);
		}
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_NAME) != 0L))) {
			attr.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operState", "", "", operState);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "operStateDescr", "", "", operStateDescr);
		}
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_RN) != 0L))) {
			attr.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_SCOPE) != 0L))) {
			attr.addAttribute("", "scope", "", "", scope);
		}
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_STATUS) != 0L))) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "version", "", "", version);
		}
		// Extra properties are written with their first letter lowered again, reversing the
		// upper-casing that loadFromXml applied. For example, a key "Foo" goes out as attribute
		// "foo".
		if ((option != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L))) {
				for (String key : xtraProperties.keySet()) {
					attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
		}
		// The start tag, all children and the end tag are written in that order. childWriteXml
		// receives the same option, so children are filtered by the same DIRTY or ALL rules.
		try {
			xw.startElement("", tag, "", attr);
			childWriteXml(xw, option);
			xw.endElement(tag);
		}
		catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal that the write
			// failed.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}

	}

	/**
	 * load from XML
	 */
	
	public void loadFromXml(Node node, UcsHandle handle) {
		NamedNodeMap attributes;
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed down to every child loaded below.
		setHandle(handle);

		if (node.hasAttributes()){
			attributes = node.getAttributes();
			int len = attributes.getLength();
			// Attributes are processed one at a time in DOM order. Their names are compared
			// case-sensitively here, unlike getattr and setattr, so "AdminState" in the XML would
			// not reach the adminState field.
			for (int i=0; i<len; i++) {
					Node attr = attributes.item(i);
					try {
						// Values are assigned straight to the fields without setting dirty bits. A
						// freshly loaded object therefore writes nothing under the DIRTY option
						// until something is changed or markDirty is called.
						if (attr.getNodeName().equals("adminState")) {
							this.adminState = attr.getNodeValue();
						} else if (attr.getNodeName().equals("childAction")) {
							this.childAction = attr.getNodeValue();
						} else if (attr.getNodeName().equals("dn")) {
							this.dn = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmDescr")) {
							this.fsmDescr = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmPrev")) {
							this.fsmPrev = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmProgr")) {
							// Byte.parseByte rejects text outside -128 to 127 or text that is not
							// a number. For example, fsmProgr="200" throws, and the catch below
							// stores it as the extra property "FsmProgr" instead.
							this.fsmProgr = (byte) Byte.parseByte(attr.getNodeValue());
						} else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
							this.fsmRmtInvErrCode = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
							this.fsmRmtInvErrDescr = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
							this.fsmRmtInvRslt = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmStageDescr")) {
							this.fsmStageDescr = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmStamp")) {
							this.fsmStamp = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmStatus")) {
							this.fsmStatus = attr.getNodeValue();
						} else if (attr.getNodeName().equals("fsmTry")) {
							this.fsmTry = (byte) Byte.parseByte(attr.getNodeValue());
						} else if (attr.getNodeName().equals("id")) {
							this.id = attr.getNodeValue();
						} else if (attr.getNodeName().equals("name")) {
							this.name = attr.getNodeValue();
						} else if (attr.getNodeName().equals("operState")) {
							this.operState = attr.getNodeValue();
						} else if (attr.getNodeName().equals("operStateDescr")) {
							this.operStateDescr = attr.getNodeValue();
						} else if (attr.getNodeName().equals("rn")) {
							this.rn = attr.getNodeValue();
						} else if (attr.getNodeName().equals("sacl")) {
							this.sacl = attr.getNodeValue();
						} else if (attr.getNodeName().equals("scope")) {
							this.scope = attr.getNodeValue();
						} else if (attr.getNodeName().equals("status")) {
							this.status = attr.getNodeValue();
						} else if (attr.getNodeName().equals("version")) {
							this.version = attr.getNodeValue();
						}
						else {
							// An attribute with no matching field is kept with its first letter
							// upper-cased, so getattr can find it by its original XML name.
							xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
						}
					} catch(Exception e) {
						// The catch is reached mainly through a failed byte parse. The raw text is
						// kept as an extra property rather than losing the attribute or aborting
						// the load.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
			}
		}

		// Child elements become child managed objects. Text and whitespace nodes are skipped by
		// the node-type test.
		if(node.hasChildNodes()) {
			NodeList list = node.getChildNodes();
			int len = list.getLength();
			UcsBase child;
			for (int i=0; i<len; i++) {
				Node cnode = list.item(i);
				if (cnode.getNodeType() == Node.ELEMENT_NODE) {
					// ClassFactory picks the concrete class from the element name. The child is
					// added to this object before its own loadFromXml runs, so it is attached even
					// if it later loads only part of its subtree.
					child = ClassFactory.createObject(cnode.getNodeName());
					this.child.add(child);
					child.loadFromXml(cnode, handle);
				}
			}
		}
	}

	/**
	 * validate properties value.
	 */
	
	public boolean validateProperties() throws ValidationException {
		// Errors are gathered across all dirty properties rather than stopping at the first
		// failure. A single call therefore reports, for example, both an invalid name and an
		// out-of-list scope.
		List errors = null;
		// Only properties whose dirty bit is set are validated. A value that came only from
		// loadFromXml is never checked here.
		if ((this.dirtyMask0 & this.FLD_MASK0_ADMINSTATE) != 0L) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch(ValidationException e) {
				if (errors == null)
				errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

			}
		// dn, rn and status use the inherited mask constants, but they are validated the same way
		// against this class's dnMeta, rnMeta and statusMeta.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
		
			try {
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

			}
		if ((this.dirtyMask0 & this.FLD_MASK0_ID) != 0L) {
		
			try {
				idMeta.validatePropertyValue(id);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

			}
		if ((this.dirtyMask0 & this.FLD_MASK0_NAME) != 0L) {
		
			try {
				nameMeta.validatePropertyValue(name);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

			}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
		
			try {
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

			}
		if ((this.dirtyMask0 & this.FLD_MASK0_SCOPE) != 0L) {
		
			try {
				scopeMeta.validatePropertyValue(scope);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

			}
		// The status value must fit statusMeta's pattern: up to four comma-separated words from
		// removed, created, modified and deleted. For example, "created,modified" matches.
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
		
			try {
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException e) {
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(e.getErrors());
			}

			}
		// One ValidationException carries every collected error. When nothing was dirty, or all
		// checks passed, the method returns true.
		if ((errors != null && errors.size() > 0)) {
			throw new ValidationException("LicenseFile: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * This class contains property constants for
	 * LicenseFile
	 */
	 
	
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"delete-failed", "delete-pending", "deleted", "deleting", "install-failed", "install-pending", "installed", "installing", "stale", "unknown", "validated"},  new String[] {} );
	
	/**
	 * dnMeta is marked READ_ONLY, yet setattr can still change dn and validateProperties still
	 * checks it when its bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {} );
	
	/**
	 * idMeta and scopeMeta are the two NAMING properties, which are the same two that fill the rn
	 * template "file-[Scope]:[Id]" in meta.
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 32, null, new String[] {},  new String[] {} );
	
	/**
	 * nameMeta is the only writable property here that is constrained by a pattern instead of an
	 * allowed-value list.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{1,64}", new String[] {},  new String[] {} );
	
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"delete-failed", "delete-pending", "deleted", "deleting", "install-failed", "install-pending", "installed", "installing", "stale", "unknown", "validated"},  new String[] {} );
	
	public static final UcsPropertyMeta operStateDescrMeta = new UcsPropertyMeta("OperStateDescr", OPER_STATE_DESCR, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {},  new String[] {} );
	
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {},  new String[] {} );
	
	/**
	 * saclMeta allows up to five comma-separated words from none, del, mod, addchild and cascade.
	 * It is listed in meta but never checked by validateProperties.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},  new String[] {} );
	
	public static final UcsPropertyMeta scopeMeta = new UcsPropertyMeta("Scope", SCOPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"A", "B", "server", "unknown"},  new String[] {} );
	
	/**
	 * The status pattern can also match an empty string, because every group in it may occur zero
	 * times.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},  new String[] {} );
	
	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {},  new String[] {} );
	
	/**
	 * meta gathers the class-level description: the class names, the xml name "licenseFile", the
	 * rn template that makeRn follows, and all eleven property metas, including the read-only ones
	 * that validateProperties skips.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LicenseFile", "LicenseFile", 1, "licenseFile", "file-[Scope]:[Id]", VersionMeta.Version141i, 
		UcsMoMeta.AccessType.INPUT_OUTPUT, 
		new String[] {"EventInst", "FaultInst", "LicenseContents", "LicenseFileFsm", "LicenseFileFsmTask", "LicenseSource"}, 
		new String[] {}, "sys/license", new String[] {}, new String[] {"admin"}, 
		new UcsPropertyMeta[] {adminStateMeta, dnMeta, idMeta, nameMeta, operStateMeta, operStateDescrMeta, rnMeta, saclMeta, scopeMeta, statusMeta, versionMeta	});

	/**
	 * AccessPrivilege repeats the "admin" entry given to meta. It is a public, non-final array, so
	 * its contents can be changed at run time.
	 */
	public static String[] AccessPrivilege = {"admin"};
	
	/**
	 * MakeRn is an alias of makeRn and keeps the same argument order: scope first, then id.
	 */
	public static String MakeRn(String scope, String id) {
		return makeRn(scope, id);
	}

	public static String makeRn(String scope, String id){
	// The template places scope after "file-" and id after the colon, so scope "A" and id "7" are
	// meant to produce "file-A:7", the same shape as meta's "file-[Scope]:[Id]".
	return StringUtils.fillParamString("file-{0}:{1}", scope, id);
	}

}
