/*
 * Models one core-file object: it holds the attribute values, tracks which configurable ones a
 * caller changed, writes itself as an XML element and rebuilds itself from a DOM node. loadFromXml
 * assigns fields directly and builds child objects through ClassFactory, so a freshly loaded
 * object carries no dirty bits. The setters and setattr OR a bit into the inherited dirtyMask0 for
 * each field they touch. validateProperties and a DIRTY writeXml both read that mask, so only
 * values changed after loading are checked and sent in that mode. Attributes with no field of
 * their own go to the inherited xtraProperties map, which getattr, setattr, loadFromXml and
 * writeXml share, and makeRn builds the relative name from name and switchId.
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
 * The static meta and *Meta fields describe the class and are shared by every instance.
 * Per-instance state is the private fields below plus the inherited dn, rn, status, dirtyMask0,
 * child list and xtraProperties map.
 */
public class SysdebugCore extends ManagedObject {
	/**
	 * Attribute-name constants such as this one are the exact names loadFromXml compares
	 * case-sensitively and writeXml emits. The value constants that follow a name, like
	 * ADMIN_STATE_INIT, are the same strings listed as allowed values in the matching meta.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String ADMIN_STATE_DOWNLOADED = "downloaded";
	public static final String ADMIN_STATE_INIT = "init";
	public static final String ADMIN_STATE_PREPARE_DOWNLOAD = "prepare-download";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	/**
	 * The FSM_PREV_* and FSM_STATUS_* sets hold the same strings, so a previous-state value
	 * compares directly with a status value.
	 */
	public static final String FSM_PREV_DOWNLOAD_BEGIN = "DownloadBegin";
	public static final String FSM_PREV_DOWNLOAD_COPY_PRIMARY = "DownloadCopyPrimary";
	public static final String FSM_PREV_DOWNLOAD_COPY_SUB = "DownloadCopySub";
	public static final String FSM_PREV_DOWNLOAD_DELETE_PRIMARY = "DownloadDeletePrimary";
	public static final String FSM_PREV_DOWNLOAD_DELETE_SUB = "DownloadDeleteSub";
	public static final String FSM_PREV_DOWNLOAD_FAIL = "DownloadFail";
	public static final String FSM_PREV_DOWNLOAD_SUCCESS = "DownloadSuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * The FSM_RMT_INV_ERR_CODE_* values are possible contents of fsmRmtInvErrCode. No code in this
	 * class checks a value against them, because that field has no meta and no setter.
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
	 * fsmStamp has no meta or pattern, and nothing in this class compares it with this constant.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_DOWNLOAD_BEGIN = "DownloadBegin";
	public static final String FSM_STATUS_DOWNLOAD_COPY_PRIMARY = "DownloadCopyPrimary";
	public static final String FSM_STATUS_DOWNLOAD_COPY_SUB = "DownloadCopySub";
	public static final String FSM_STATUS_DOWNLOAD_DELETE_PRIMARY = "DownloadDeletePrimary";
	public static final String FSM_STATUS_DOWNLOAD_DELETE_SUB = "DownloadDeleteSub";
	public static final String FSM_STATUS_DOWNLOAD_FAIL = "DownloadFail";
	public static final String FSM_STATUS_DOWNLOAD_SUCCESS = "DownloadSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * NAME and SWITCH_ID are the two naming attributes. Their values fill makeRn's placeholders in
	 * that order.
	 */
	public static final String NAME = "name";
	public static final String OPER_STATE = "operState";
	public static final String OPER_STATE_AVAILABLE = "available";
	public static final String OPER_STATE_AVAILABLE_ON_SUBORDINATE = "available-on-subordinate";
	public static final String OPER_STATE_FAILED = "failed";
	public static final String OPER_STATE_IN_PROGRESS = "in-progress";
	public static final String OPER_STATE_UNAVAILABLE = "unavailable";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SIZE = "size";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	/**
	 * These three values match the allowed list in switchIdMeta, which validateProperties applies
	 * only once setSwitchId or setattr has marked the field.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final String TS = "ts";
	public static final String URI = "uri";
	public final static long serialVersionUID = 1L;
	/**
	 * adminState is writable and limited to the three ADMIN_STATE_* values.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"downloaded","init","prepare-download"}, new String[] {});
	/**
	 * descr accepts up to 256 characters: letters, digits, space and the listed punctuation.
	 * Double quote, apostrophe, backslash, "<", ">", "=", "^" and backtick are rejected.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * dn is read-only with a length range of 0 to 256. validateProperties still checks it whenever
	 * the dn dirty bit is set, which setattr does for the name "dn".
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Naming property with length 1 to 128. Together with switchId it forms the rn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 128, null, new String[] {}, new String[] {});
	/**
	 * operState is read-only, limited to the five OPER_STATE_* values, and has no setter or dirty
	 * bit.
	 */
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"available","available-on-subordinate","failed","in-progress","unavailable"}, new String[] {});
	/**
	 * rn has the same 0 to 256 length range. A makeRn result such as "file-core1|A", at 12
	 * characters, lies well inside it.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * sacl is a comma-separated list of at most five of none, del, mod, addchild and cascade. An
	 * empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * size is an int and read-only, so it has no dirty bit and validateProperties never checks it
	 * against this meta.
	 */
	public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", SIZE, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * status is a comma-separated list of at most four of removed, created, modified and deleted.
	 * An empty string also matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	/**
	 * Second naming property, limited to A, B or NONE.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {"A","B","NONE"}, new String[] {});
	/**
	 * ts must have the form YYYY-MM-DDThh:mm:ss, with an optional three-digit fraction after a
	 * dot. No zone suffix is accepted.
	 */
	public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts", TS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[] {}, new String[] {});
	/**
	 * uri allows up to 510 characters, twice the dn limit. Like the other read-only fields, it is
	 * only output by writeXml under ALL.
	 */
	public static final UcsPropertyMeta uriMeta = new UcsPropertyMeta("Uri", URI, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * The rn template here must stay in step with makeRn. The privilege list matches
	 * AccessPrivilege.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysdebugCore", "SysdebugCore", 1, "sysdebugCore", "file-[Name]|[SwitchId]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst", "FaultInst", "SysdebugCoreFsm", "SysdebugCoreFsmTask", "SysdebugManualCoreFileExportTarget", "SysfileMutation"}, new String[] {}, "sys/corefiles", new String[] {}, new String[] {"admin", "operations"}, new UcsPropertyMeta[] {adminStateMeta, descrMeta, dnMeta, nameMeta, operStateMeta, rnMeta, saclMeta, sizeMeta, statusMeta, switchIdMeta, tsMeta, uriMeta});
	/**
	 * Fields stay null, or 0 for the numeric ones, until loadFromXml, a setter or setattr assigns
	 * them. writeXml passes null values to the attribute list unchanged and writes numeric
	 * defaults as "0".
	 */
	private String adminState;
	/**
	 * childAction has no public accessors. Only setattr, the protected setter and loadFromXml
	 * assign it, and it has no meta, so it is never validated.
	 */
	private String childAction;
	private String descr;
	/**
	 * The fsm* fields have no meta and no dirty bit. loadFromXml fills them, the protected getters
	 * and getattr read them, and writeXml emits them only under ALL.
	 */
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * A signed byte, so the values it can hold run from -128 to 127.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String name;
	private String operState;
	private String sacl;
	private int size;
	private String switchId;
	private String ts;
	private String uri;
	/**
	 * Field bits start at 16 because bits 1, 2, 4 and 8 are used for dn, rn, status and the
	 * extra-property flag.
	 */
	private final int FLD_MASK0_ADMINSTATE = 16;
	/**
	 * Each field mask is a distinct power of two, so a single OR in a setter marks one field and a
	 * single AND in isBound, validateProperties or writeXml tests it. Here 32 is 1 << 5.
	 */
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_DESCR = 64;
	private final int FLD_MASK0_NAME = 128;
	private final int FLD_MASK0_SWITCHID = 256;
	/**
	 * Union of all nine dirty bits: 1 dn, 2 rn, 4 status, 8 extra properties, then 16 through 256
	 * for the named fields, so 1+2+4+8+16+32+64+128+256 = 511. A new tracked field would need the
	 * next power of two, 512, and this total raised to match.
	 */
	private final int FLD_MASK0 = 511;
	/**
	 * One static array instance is shared by all objects of this class. It starts with the same
	 * two role names that meta lists.
	 */
	public static String[] AccessPrivilege = new String[] { "admin", "operations" };
	/**
	 * Does no work of its own. Values come later from loadFromXml, the setters or setattr.
	 */
	public SysdebugCore()
	{
	}
	/**
	 * Returns the same string as the class id in meta and the element name writeXml uses by
	 * default, so the three must stay equal.
	 */
	public static String ClassId() {
		return "sysdebugCore";
	}
	/**
	 * Lets code holding a ManagedObject reference get the type string without a static call.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}
	/**
	 * Assigns the mask rather than OR-ing into it, so calling it twice has the same effect as
	 * calling it once. It also makes validateProperties check every field that has both a meta and
	 * a bit: adminState, descr, dn, name, rn, status and switchId.
	 */
	public void markDirty() {
		// Sets every tracked bit, including bit 8. A later DIRTY write then emits every
		// configurable attribute plus the extra properties.
		dirtyMask0 = FLD_MASK0;
	}
	/**
	 * For example, after setDescr("x"), isBound("DESCR") returns true, while isBound("ts") returns
	 * false however ts was loaded.
	 */
	public boolean isBound(String name)
	{
		// Only dn, rn, status, childAction and the writable or naming fields carry dirty bits. Any
		// other name, including read-only ones like operState, reports false. Names are compared
		// ignoring case.
		if (name.equalsIgnoreCase(ADMIN_STATE)) {
			// dirtyMask0 is compared with 0L, which widens the int to long. The result is the same
			// as a plain int test.
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(DN)) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(NAME)) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(RN)) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}
		if (name.equalsIgnoreCase(SWITCH_ID)) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0L) {
				return true;
			}
			return false;
		}
		return false;
	}
	public String getAdminState() {
		return adminState;
	}
	/**
	 * Stores the value without checking it against adminStateMeta. A value outside the three
	 * allowed states is only caught when validateProperties runs, which it does because this call
	 * sets the adminState bit.
	 */
	public void setAdminState(String adminState)
	{
		this.adminState = adminState;
		// OR keeps bits already set by other setters. Nothing in this class clears a single bit
		// once it is set.
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	protected String getChildAction() {
		return childAction;
	}
	/**
	 * childAction has no meta. The bit set here affects isBound and a DIRTY writeXml, but
	 * validateProperties never checks the value.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	public String getDescr() {
		return descr;
	}
	/**
	 * A descr longer than 256 characters, or one containing a quote, is accepted here. It is only
	 * checked later, when validateProperties passes it to descrMeta.
	 */
	public void setDescr(String descr)
	{
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	/**
	 * The fsm getters are protected and there are no fsm setters, so outside code reads these
	 * values through the public getattr.
	 */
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
	public String getName() {
		return name;
	}
	/**
	 * name is a naming property, but this setter updates only name and its bit. rn and dn keep
	 * whatever values they already had.
	 */
	public void setName(String name)
	{
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * Read-only value that only loadFromXml fills. setattr("operState", ...) goes to
	 * xtraProperties instead, so this getter keeps returning the loaded value.
	 */
	public String getOperState() {
		return operState;
	}
	public String getSacl() {
		return sacl;
	}
	public int getSize() {
		return size;
	}
	public String getSwitchId() {
		return switchId;
	}
	/**
	 * Works like setName for the second naming property. For example, name "core1" with switchId
	 * "B" corresponds to the makeRn result "file-core1|B".
	 */
	public void setSwitchId(String switchId)
	{
		this.switchId = switchId;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}
	public String getTs() {
		return ts;
	}
	public String getUri() {
		return uri;
	}
	/**
	 * Returns a field's current value for a known name even when its dirty bit is clear, unlike
	 * isBound. A null field comes back as null, and only names matching no branch reach the
	 * xtraProperties lookup below.
	 */
	public Object getattr(String attrName) throws Exception {
		// Matching ignores case. The byte and int fields come back boxed as Byte and Integer.
		if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
			return adminState;
		}
		if (attrName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if (attrName.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}
		if (attrName.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}
		if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if (attrName.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}
		if (attrName.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}
		if (attrName.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}
		if (attrName.equalsIgnoreCase("fsmTry")) {
			return fsmTry;
		}
		if (attrName.equalsIgnoreCase(NAME)) {
			return name;
		}
		if (attrName.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return rn;
		}
		if (attrName.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase(SIZE)) {
			return size;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return status;
		}
		if (attrName.equalsIgnoreCase(SWITCH_ID)) {
			return switchId;
		}
		if (attrName.equalsIgnoreCase(TS)) {
			return ts;
		}
		if (attrName.equalsIgnoreCase(URI)) {
			return uri;
		}
		// Names not listed above are looked up with the first letter raised, the form loadFromXml
		// stores them in. A missing key throws, and the message shows the raised name.
		String propName = StringUtils.firstCharUpper(attrName);
		// When no map exists yet, the lookup is skipped and the same "Unknown Attribute" exception
		// is thrown as for a missing key.
		if (null != xtraProperties && xtraProperties.containsKey(propName)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(propName));
		} else {
			throw new Exception("Unknown Attribute " + propName);
		}
	}
	/**
	 * These aliases forward to getattr unchanged, so all three spellings behave the same.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	public void setattr(String attrName, Object value) throws Exception
	{
		// Names are matched ignoring case. Every branch casts the value to String, so a non-String
		// value throws ClassCastException. Each branch sets the same dirty bit as the matching
		// setter.
		if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
			this.adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
		} else if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase(DESCR)) {
			this.descr = (String) value;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase(DN)) {
			// Setting dn or rn here changes only that one field. Neither is derived from the
			// other, and name and switchId are left as they are.
			this.dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase(NAME)) {
			this.name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			// The status stored here is what statusMeta later checks. For example,
			// "created,modified" fits its pattern, while "created;modified" does not.
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (attrName.equalsIgnoreCase(SWITCH_ID)) {
			this.switchId = (String) value;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		} else {
			// bit 8 marks extra properties as set
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				// When bit 8 is clear, a new empty HashMap is passed to setXtraProperties before
				// the put below runs.
				setXtraProperties(new HashMap<String, String>() );
			}
			// Read-only names such as operState, ts or size have no branch above, so setting them
			// lands here as extra properties rather than in the fields.
			this.getXtraProperties().put(attrName, (String) value);
		}
	}
	/**
	 * These aliases forward to setattr unchanged, so all three spellings behave the same.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	/**
	 * Appends without checking type or duplicates.
	 */
	public void addChild(ManagedObject mo) {
		// Objects added here go into the same child list that loadFromXml appends parsed children
		// to.
		child.add(mo);
	}
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
		// The default root element is the class id, "sysdebugCore".
		writeXml(xmlWriter, ClassId(), option);
	}
	/**
	 * Builds one attribute list in a fixed order, then writes the start tag, lets childWriteXml
	 * write the children, and closes the element, so children are nested inside this element's
	 * tags.
	 */
	public void writeXml(XMLWriter xmlWriter, String rootElement, WriteXmlOption option)
	{
		// With DIRTY and no bit set, nothing is written for this object, and its children are
		// skipped too.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		// For example, after loadFromXml followed by setDescr("x"), a DIRTY write produces an
		// element with only descr="x", because loading set no bits.
		AttributesImpl attrList = new AttributesImpl();
		// Under DIRTY only attributes whose bit is set are written. Under any other option every
		// configurable attribute is written, even when its value is null.
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L ) {
			attrList.addAttribute("", ADMIN_STATE, "", "", this.adminState);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L ) {
			attrList.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L ) {
			attrList.addAttribute("", DESCR, "", "", this.descr);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L ) {
			attrList.addAttribute("", DN, "", "", this.dn);
		}
		// The FSM fields, operState, sacl, size, ts and uri have no dirty bit, so they are written
		// only with ALL and never with DIRTY.
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		}
		if ( option == WriteXmlOption.ALL ) {
			// Byte and int fields are written as decimal text; fsmProgr 100 becomes "100".
			attrList.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0L ) {
			attrList.addAttribute("", NAME, "", "", this.name);
		}
		// These checks test for ALL rather than against DIRTY, so any option other than ALL also
		// skips this and the other read-only fields.
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", OPER_STATE, "", "", this.operState);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L ) {
			// rn and dn are written from their fields as stored, not recomputed through makeRn.
			attrList.addAttribute("", RN, "", "", this.rn);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", SACL, "", "", this.sacl);
		}
		if ( option == WriteXmlOption.ALL ) {
			// size is always written as a number, so an object that was never loaded writes
			// size="0" under ALL.
			attrList.addAttribute("", SIZE, "", "", String.valueOf(this.size));
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L ) {
			attrList.addAttribute("", STATUS, "", "", this.status);
		}
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0L ) {
			attrList.addAttribute("", SWITCH_ID, "", "", this.switchId);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", TS, "", "", this.ts);
		}
		if ( option == WriteXmlOption.ALL ) {
			attrList.addAttribute("", URI, "", "", this.uri);
		}
		// Extra properties are written together under bit 8. Each key's first letter is lowered to
		// undo the raising done on load.
		if ( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L ) {
			// Attribute order for extra properties follows the map's key set. With the HashMap
			// that setattr creates, that order is not insertion order.
			for (String attr : this.xtraProperties.keySet()) {
				attrList.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));
			}
		}
		// If any call in this block throws SAXException, the calls after it are skipped. The
		// method prints the error and returns normally instead of passing it on.
		try {
			xmlWriter.startElement("", rootElement, "", attrList);
		childWriteXml(xmlWriter, option);
		xmlWriter.endElement(rootElement);
		} catch (SAXException ex) {
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
	}
	}
	/**
	 * Sets the handle first, then copies attributes, then builds children. Each child therefore
	 * gets the same handle, and its loadFromXml runs after the parent's own attributes are in
	 * place.
	 */
	public void loadFromXml(org.w3c.dom.Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			// count is read once, and the loop visits attributes by position. NamedNodeMap order
			// depends on the DOM implementation, not on the order in the document.
			int count    = attrs.getLength();
			for (int idx = 0; idx < count; ++idx) {
				org.w3c.dom.Node attr = attrs.item(idx);
				try {
					// Names match case-sensitively here, unlike getattr and setattr, which ignore
					// case. Fields are assigned directly rather than through setters, so loading
					// sets no dirty bits and the object does not count as changed afterwards.
					if (attr.getNodeName().equals(ADMIN_STATE)) {
						adminState=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(DESCR)) {
						descr=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(DN)) {
						dn=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmProgr")) {
						// A value outside the byte range, such as "200", makes parseByte throw.
						// The catch below then stores the raw text in xtraProperties under
						// "FsmProgr", and the field keeps its previous value.
						fsmProgr=  Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStamp")) {
						fsmStamp=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStatus")) {
						fsmStatus=  attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmTry")) {
						// fsmTry uses the same byte parsing and fallback as fsmProgr. So "-1" is
						// accepted, while "128" goes to xtraProperties under "FsmTry".
						fsmTry=  Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals(NAME)) {
						name=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(OPER_STATE)) {
						operState=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(RN)) {
						// rn and dn are loaded as given and are not checked against makeRn or
						// against each other.
						rn=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(SACL)) {
						sacl=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(SIZE)) {
						// Same fallback as for the byte fields. A non-numeric or out-of-int-range
						// size lands in xtraProperties under "Size" instead of stopping the load.
						size=  Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals(STATUS)) {
						status=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(SWITCH_ID)) {
						switchId=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(TS)) {
						ts=  attr.getNodeValue();
					} else if (attr.getNodeName().equals(URI)) {
						uri=  attr.getNodeValue();
					} else {
						// Unknown attribute names are stored with the first letter raised.
						// writeXml lowers it again, so "fooBar" comes back out as "fooBar".
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception e) {
					// Any failure while converting one attribute is absorbed here, so the loop
					// goes on with the remaining attributes.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Children are read after all attributes, and each child's own loadFromXml reads its
		// subtree, so the whole tree is built by recursion.
		if (node.hasChildNodes()) {
			NodeList children   = node.getChildNodes();
			int      childCount = children.getLength();
			for (int idx = 0; idx < childCount; ++idx) {
				org.w3c.dom.Node childNode = children.item(idx);
				if (childNode.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
					// Only element children become objects; text and comment nodes are skipped.
					// Each child is added to the list before its own attributes and children are
					// read.
					UcsBase childObject = ClassFactory.createObject(childNode.getNodeName());
					child.add(childObject);
					childObject.loadFromXml(childNode, handle);
				}
			}
		}
	}
	/**
	 * For example, after setAdminState and setSwitchId with values their metas reject, one
	 * ValidationException carries the adminState errors followed by the switchId errors. That is
	 * the order in which the fields are checked here, while unmarked descr and name are skipped.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// Stays null until the first failure, so a fully valid object never allocates the list.
		List<String> errorList = null;
		// Only fields with their dirty bit set are validated, so values that came in through
		// loadFromXml are not checked here. Errors from every failing field are gathered before a
		// single exception is thrown.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			}
			catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
			try {
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		// dn, rn and status are inherited fields. They are checked here only when their bits were
		// set, as setattr does for those names.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
			try {
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0L) {
			try {
				switchIdMeta.validatePropertyValue(switchId);
			}
			catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		// The list is only created inside a catch, but a caught exception with an empty error list
		// would leave it empty. The size test makes that case return true.
		if ((errorList != null) && (errorList.size() > 0)) {
			throw new ValidationException("SysdebugCore: Validation Failed", errorList);
		};
		// The method either returns true or throws; it never returns false.
		return true;
	}
	/**
	 * Builds the relative name from the two naming properties, following the
	 * "file-[Name]|[SwitchId]" template in meta. Filling {0} with "core1" and {1} with "A" gives
	 * "file-core1|A". Neither argument is validated here.
	 */
	public static String makeRn(String name, String switchId) {
		// The placeholders are positional: {0} takes name and {1} takes switchId, in the order
		// they are passed to fillParamString.
		String rnPattern = "file-{0}|{1}";
		return StringUtils.fillParamString(rnPattern, name, switchId);
	}
	/**
	 * Alias with a capitalized name that forwards both arguments unchanged.
	 */
	public static String MakeRn(String name, String switchId) {
		return makeRn(name, switchId);
	}
}
