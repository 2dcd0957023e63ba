/*
 * Models one firmware distributable object on the client side: it holds the object's attribute
 * values, fills them from an XML element in loadFromXml and writes them back as an XML element in
 * writeXml. Setters and setattr record which writable attributes changed by setting bits in the
 * inherited dirtyMask0. That mask later decides what writeXml emits in DIRTY mode, what isBound
 * reports and which values validateProperties checks. Read-only attributes have no setters and are
 * filled only by loadFromXml, while attributes this class does not recognise go into the inherited
 * xtraProperties map. The static UcsPropertyMeta fields and the UcsMoMeta at the end describe each
 * property and the class as a whole.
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

public class FirmwareDistributable extends ManagedObject {
	
	/**
	 * Leaves every field at its Java default (null, 0 or a null array) and dirtyMask0 untouched,
	 * so a fresh object reports no attribute as bound until a setter, setattr or markDirty runs.
	 */
	public FirmwareDistributable() {
	}

	/**
	 * Value constants for string attributes. Nothing in this class compares against them; they are
	 * the literal values callers can pass to setters or test against getter results.
	 */
	public static final String INT_ID_NONE = "none";
	/**
	 * The same two strings appear in the allowed-value list of adminStateMeta below.
	 */
	public static final String ADMIN_STATE_ACTIVE = "active";
	public static final String ADMIN_STATE_DELETED = "deleted";
	public static final String COMPLETENESS_COMPLETE = "complete";
	public static final String COMPLETENESS_PARTIAL = "partial";
	/**
	 * The fsmPrev values use exactly the same strings as the FSM_STATUS_* group further down.
	 */
	public static final String FSM_PREV_DELETE_BEGIN = "DeleteBegin";
	public static final String FSM_PREV_DELETE_FAIL = "DeleteFail";
	public static final String FSM_PREV_DELETE_LOCAL = "DeleteLocal";
	public static final String FSM_PREV_DELETE_REMOTE = "DeleteRemote";
	public static final String FSM_PREV_DELETE_SUCCESS = "DeleteSuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Error code strings that may be read into fsmRmtInvErrCode by loadFromXml. They are stored as
	 * plain text, so a code outside this list still loads without error.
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
	 * Possible value of fsmStamp, which is otherwise kept as the raw string from the XML.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_DELETE_BEGIN = "DeleteBegin";
	public static final String FSM_STATUS_DELETE_FAIL = "DeleteFail";
	public static final String FSM_STATUS_DELETE_LOCAL = "DeleteLocal";
	public static final String FSM_STATUS_DELETE_REMOTE = "DeleteRemote";
	public static final String FSM_STATUS_DELETE_SUCCESS = "DeleteSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * These four strings match the allowed-value list in transferStateMeta.
	 */
	public static final String TRANSFER_STATE_DOWNLOADED = "downloaded";
	public static final String TRANSFER_STATE_DOWNLOADING = "downloading";
	public static final String TRANSFER_STATE_FAILED = "failed";
	public static final String TRANSFER_STATE_INIT = "init";
	/**
	 * These strings match the allowed-value list in typeMeta, in the same order.
	 */
	public static final String TYPE_B_SERIES_BUNDLE = "b-series-bundle";
	public static final String TYPE_C_SERIES_BUNDLE = "c-series-bundle";
	public static final String TYPE_CATALOG = "catalog";
	public static final String TYPE_CHASSIS_BUNDLE = "chassis-bundle";
	public static final String TYPE_FULL_BUNDLE = "full-bundle";
	public static final String TYPE_IMAGE = "image";
	public static final String TYPE_INFRASTRUCTURE_BUNDLE = "infrastructure-bundle";
	public static final String TYPE_M_SERIES_BUNDLE = "m-series-bundle";
	public static final String TYPE_S_SERIES_BUNDLE = "s-series-bundle";
	public static final String TYPE_UNKNOWN = "unknown";
	/**
	 * These strings match the allowed-value list in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	/**
	 * Attribute storage. Only adminState, childAction, descr, name and policyOwner have setters
	 * that mark them dirty; the rest change only through loadFromXml, which assigns fields
	 * directly and leaves dirtyMask0 alone.
	 */
	private String adminState;
	private String childAction;
	private String completeness;
	private String descr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * Held as a byte, so loadFromXml accepts only text that Byte.parseByte takes, from -128 to
	 * 127.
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
	 * Comma-separated list in the XML, kept here as a split array; null until an imagePresence
	 * attribute is loaded.
	 */
	private String[] imagePresence;
	private String intId;
	private String invTag;
	private String model;
	private String name;
	/**
	 * Primitive int, so it reads as 0 until a policyLevel attribute is loaded.
	 */
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	private String transferState;
	private String type;
	private String vendor;
	private String version;

	/**
	 * Each mask holds one bit of dirtyMask0: adminState 16, childAction 32, descr 64, name 128,
	 * policyOwner 256. The masks for dn, rn, status and extra properties are not declared here and
	 * come from the superclass.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x1 << 4;
	private final int FLD_MASK0_CHILDACTION = 0x1 << 5;
	private final int FLD_MASK0_DESCR = 0x1 << 6;
	private final int FLD_MASK0_NAME = 0x1 << 7;
	private final int FLD_MASK0_POLICYOWNER = 0x1 << 8;
	/**
	 * Bits 0 through 8 ORed together give 0x1FF, or 511. That covers the five masks above plus the
	 * four lower bits this class does not name.
	 */
	private final int FLD_MASK0 = 0x1 << 0 
		| 0x1 << 1 
		| 0x1 << 2 
		| 0x1 << 3 
		| 0x1 << 4 
		| 0x1 << 5 
		| 0x1 << 6 
		| 0x1 << 7 
		| 0x1 << 8;

	/**
	 * Same single privilege string that appears in the privilege list passed to meta at the end of
	 * the class.
	 */
	public static String[] AccessPrivilege = {"admin"};

	/**
	 * Serves as the XML element name in the two-argument writeXml and as the value of
	 * getCurrentMoType.
	 */
	public static String ClassId() {
		return "firmwareDistributable";
	}

	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Assigns rather than ORs, so afterwards bits 0 to 8 are set and any bit outside that range is
	 * cleared. A DIRTY writeXml then emits every attribute that has a mask below bit 9.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Compares names case-insensitively and answers only for the eight attributes that have a
	 * mask; any other name, including read-only ones such as completeness, returns false. Example:
	 * after setDescr alone, dirtyMask0 holds 64, so isBound("DESCR") computes 64 & 64 = 64 and
	 * returns true, while isBound("name") computes 64 & 128 = 0 and returns false.
	 */
	public boolean isBound(String name) {
		if (name.equalsIgnoreCase("adminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			} 
			return false;
		}
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} 
			return false;
		}
		if (name.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} 
			return false;
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} 
			return false;
		}
		if (name.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} 
			return false;
		}
		if (name.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			} 
			return false;
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} 
			return false;
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} 
			return false;
		}
		return false;
	}

	public static final long serialVersionUID = 1L;

	public String getAdminState() {
		return adminState;
	}

	/**
	 * Besides storing the value, ORs in bit 16 so that a later DIRTY writeXml includes adminState
	 * and validateProperties checks it.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * Protected, unlike the other setters' getters, so only subclasses and classes in this package
	 * can read it directly; getattr still exposes it by name.
	 */
	protected String getChildAction() {
		return childAction;
	}

	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * Has no setter. It is filled only when loadFromXml sees a completeness attribute, and
	 * writeXml sends it only in ALL mode.
	 */
	public String getCompleteness() {
		return completeness;
	}

	public String getDescr() {
		return descr;
	}

	/**
	 * Marks bit 64. The value is not checked here; validateProperties applies descrMeta's pattern
	 * later.
	 */
	public void setDescr(String descr) {
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/** 
	 * Method to get the fsmDescr
	 */
	protected String getFsmDescr() {
		return fsmDescr;
	}

	/** 
	 * Method to get the fsmPrev
	 */
	protected String getFsmPrev() {
		return fsmPrev;
	}

	/** 
	 * Method to get the fsmProgr
	 */
	protected byte getFsmProgr() {
		// Reads as 0 until loadFromXml parses an fsmProgr attribute.
		return fsmProgr;
	}

	/** 
	 * Method to get the fsmRmtInvErrCode
	 */
	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/** 
	 * Method to get the fsmRmtInvErrDescr
	 */
	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/** 
	 * Method to get the fsmRmtInvRslt
	 */
	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/** 
	 * Method to get the fsmStageDescr
	 */
	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/** 
	 * Method to get the fsmStamp
	 */
	protected String getFsmStamp() {
		return fsmStamp;
	}

	/** 
	 * Method to get the fsmStatus
	 */
	protected String getFsmStatus() {
		return fsmStatus;
	}

	/** 
	 * Method to get the fsmTry
	 */
	protected byte getFsmTry() {
		return fsmTry;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes what writeXml later joins
	 * and emits.
	 */
	public String[] getImagePresence() {
		return imagePresence;
	}

	/** 
	 * Method to get the intId
	 */
	protected String getIntId() {
		return intId;
	}

	public String getInvTag() {
		return invTag;
	}

	public String getModel() {
		return model;
	}

	public String getName() {
		return name;
	}

	/**
	 * Marks bit 128. Because name is the naming property, it also feeds makeRn when a caller
	 * builds the relative name.
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * Returns 0 when no policyLevel attribute has been loaded.
	 */
	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * Marks bit 256. validateProperties checks the value against the list held in policyOwnerMeta.
	 */
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}

	public String getTransferState() {
		return transferState;
	}

	public String getType() {
		return type;
	}

	public String getVendor() {
		return vendor;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Looks a name up case-insensitively among the known attributes, including the inherited dn,
	 * rn and status, and returns the field, boxing byte and int values. Any other name is given an
	 * upper-case first letter and looked up in xtraProperties, and a missing map or key throws an
	 * Exception naming the attribute.
	 */
	public Object getattr(String name) throws Exception {
		// BEGIN ATTRIBUTES
		if (name.equalsIgnoreCase("adminState"))
			return adminState;
		if (name.equalsIgnoreCase("childAction"))
			return childAction;
		if (name.equalsIgnoreCase("completeness"))
			return completeness;
		if (name.equalsIgnoreCase("descr"))
			return descr;
		if (name.equalsIgnoreCase("dn"))
			return dn;
		if (name.equalsIgnoreCase("fsmDescr"))
			return fsmDescr;
		if (name.equalsIgnoreCase("fsmPrev"))
			return fsmPrev;
		if (name.equalsIgnoreCase("fsmProgr"))
			return fsmProgr;
		if (name.equalsIgnoreCase("fsmRmtInvErrCode"))
			return fsmRmtInvErrCode;
		if (name.equalsIgnoreCase("fsmRmtInvErrDescr"))
			return fsmRmtInvErrDescr;
		if (name.equalsIgnoreCase("fsmRmtInvRslt"))
			return fsmRmtInvRslt;
		if (name.equalsIgnoreCase("fsmStageDescr"))
			return fsmStageDescr;
		if (name.equalsIgnoreCase("fsmStamp"))
			return fsmStamp;
		if (name.equalsIgnoreCase("fsmStatus"))
			return fsmStatus;
		if (name.equalsIgnoreCase("fsmTry"))
			return fsmTry;
		if (name.equalsIgnoreCase("imagePresence"))
			return imagePresence;
		if (name.equalsIgnoreCase("intId"))
			return intId;
		if (name.equalsIgnoreCase("invTag"))
			return invTag;
		if (name.equalsIgnoreCase("model"))
			return model;
		// The parameter is also called name, so this.name is needed to reach the field.
		if (name.equalsIgnoreCase("name"))
			return this.name;
		if (name.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		if (name.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if (name.equalsIgnoreCase("rn"))
			return rn;
		if (name.equalsIgnoreCase("sacl"))
			return sacl;
		if (name.equalsIgnoreCase("status"))
			return status;
		if (name.equalsIgnoreCase("transferState"))
			return transferState;
		if (name.equalsIgnoreCase("type"))
			return type;
		if (name.equalsIgnoreCase("vendor"))
			return vendor;
		if (name.equalsIgnoreCase("version"))
			return version;
		// END ATTRIBUTES

		name = StringUtils.firstCharUpper(name);
		// Keys are looked up with an upper-case first letter, the form loadFromXml uses when it
		// stores unrecognised attributes; for example "fooBar" becomes "FooBar".
		if (xtraProperties != null && xtraProperties.containsKey(name))
			return xtraProperties.get(StringUtils.firstCharUpper(name));
		else
			throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * Alias that only forwards to getattr, so both spellings behave the same.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Only the eight attributes that have dirty masks can be set by name, and each assignment also
	 * ORs in that attribute's bit. Names are matched case-insensitively. Each value is cast to
	 * String, so a non-String value throws ClassCastException.
	 */
	public void setattr(String name, Object value) throws Exception {
		// BEGIN ATTRIBUTES
		if (name.equalsIgnoreCase("adminState")) {
			adminState = (String)value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			return;
		} else if (name.equalsIgnoreCase("childAction")) {
			childAction = (String)value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		} else if (name.equalsIgnoreCase("descr")) {
			descr = (String)value;
			dirtyMask0 |= FLD_MASK0_DESCR;
			return;
		} else if (name.equalsIgnoreCase("dn")) {
			dn = (String)value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		} else if (name.equalsIgnoreCase("name")) {
			// this.name is needed because the parameter name shadows the field.
			this.name = (String)value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		} else if (name.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String)value;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
			return;
		} else if (name.equalsIgnoreCase("rn")) {
			rn = (String)value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		} else if (name.equalsIgnoreCase("status")) {
			status = (String)value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		// END ATTRIBUTES
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			// Runs for any name not matched above, including read-only attributes like
			// completeness. When the extra-properties bit is clear, a new empty map replaces
			// whatever map is present before the value is stored.
			setXtraProperties(new HashMap<String, String>());
		}
		// Stores the value under the name exactly as passed, without changing the case of its
		// first letter.
		this.getXtraProperties().put(name, (String)value);
	}

	/**
	 * Alias that only forwards to setattr.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Appends to the inherited child list with no check for duplicates or for the child's class.
	 */
	public void addChild(ManagedObject child) {
		this.child.add(child);
	}

	/**
	 * Alias that only forwards to addChild.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses ClassId() as the element name; the three-argument form lets a caller choose another
	 * name.
	 */
	public void writeXml(XMLWriter xmlOut, WriteXmlOption option) {
		writeXml(xmlOut, ClassId(), option);
	}

	/**
	 * The option controls which attributes are emitted. DIRTY emits only writable attributes whose
	 * dirty bit is set, ALL emits every attribute, and any other option emits the writable ones
	 * but skips the read-only ones.
	 */
	public void writeXml(XMLWriter xmlOut, String elementName, WriteXmlOption option) {
		// In DIRTY mode an object that isDirty reports as unchanged writes nothing at all, not
		// even an empty element, and its children are skipped too.
		if(option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		// Attributes are added in a fixed order, and a null field is passed to addAttribute as it
		// stands.
		AttributesImpl attributes = new AttributesImpl();
		// Writable-attribute pattern: the value is written unless the mode is DIRTY and its bit is
		// clear. For example, in DIRTY mode with dirtyMask0 holding 16, adminState is written and
		// childAction is not.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			attributes.addAttribute("", "adminState", "", "", adminState);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", childAction);
		}
		// Read-only-attribute pattern: the value is written only in ALL mode, whatever dirtyMask0
		// holds.
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "completeness", "", "", completeness);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attributes.addAttribute("", "descr", "", "", descr);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", "dn", "", "", dn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if(option == WriteXmlOption.ALL) {
			// Numeric fields are turned to text with String.valueOf, so the defaults appear as
			// "0".
			attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if(option == WriteXmlOption.ALL) {
			// Joins the array with commas, the reverse of the split in loadFromXml; for example
			// {"A","B"} is written as "A,B".
			attributes.addAttribute("", "imagePresence", "", "", StringUtils.joinArray(",", imagePresence));
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "intId", "", "", intId);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "invTag", "", "", invTag);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "model", "", "", model);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attributes.addAttribute("", "name", "", "", name);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attributes.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", "rn", "", "", rn);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", sacl);
		}
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", "status", "", "", status);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "transferState", "", "", transferState);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "type", "", "", type);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vendor", "", "", vendor);
		}
		if(option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "version", "", "", version);
		}
		// Extra properties are written with a lower-case first letter, undoing the upper-casing
		// applied when they were loaded; for example a key "FooBar" is written as attribute
		// fooBar.
		if(option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : xtraProperties.keySet()) {
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}

		// Children are written between the start and end tags, so they nest inside this element,
		// using the same option.
		try {
			xmlOut.startElement("", elementName, "", attributes);
			childWriteXml(xmlOut, option);
			xmlOut.endElement(elementName);
		} catch (SAXException e) {
			// A SAXException is printed rather than rethrown, so the caller is not told and the
			// output may be left with an unclosed element.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object from one XML element and recursively builds its child objects. Fields are
	 * assigned directly, not through setters, so a loaded object's dirtyMask0 is left as it was.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed down to every child.
		this.setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int i = 0; i < len; i++) {
				Node attr = attributes.item(i);
				// Attribute names here are matched case-sensitively with equals, unlike getattr
				// and setattr. A name that matches none of the branches falls through to
				// xtraProperties under an upper-cased first letter.
				try {
					// BEGIN ATTRIBUTES
					if (attr.getNodeName().equals("adminState")) {
						adminState = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("completeness")) {
						completeness = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte throws on text outside -128..127 or on non-numeric text;
						// for example "200" throws, and the catch block then stores it as extra
						// property "FsmProgr" while the field keeps its old value.
						fsmProgr = Byte.parseByte(attr.getNodeValue());
						continue;
					} else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmStamp")) {
						fsmStamp = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmStatus")) {
						fsmStatus = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("fsmTry")) {
						fsmTry = Byte.parseByte(attr.getNodeValue());
						continue;
					} else if (attr.getNodeName().equals("imagePresence")) {
						// String.split drops trailing empty strings but keeps a leading one. "A,B"
						// gives {"A","B"}, and an empty attribute gives an array holding one empty
						// string.
						imagePresence = attr.getNodeValue().split(",");
						continue;
					} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("invTag")) {
						invTag = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("model")) {
						model = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("policyLevel")) {
						// Integer.parseInt failure on policyLevel is handled the same way as the
						// byte parses, so the text ends up in xtraProperties.
						policyLevel = Integer.parseInt(attr.getNodeValue());
						continue;
					} else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("transferState")) {
						transferState = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("vendor")) {
						vendor = attr.getNodeValue();
						continue;
					} else if (attr.getNodeName().equals("version")) {
						version = attr.getNodeValue();
						continue;
					}
					// END ATTRIBUTES
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// Reached only when a branch above throws, which happens for the three numeric
					// parses. The raw text is kept as an extra property under an upper-cased first
					// letter.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
	
		// Only element nodes become children. Text, whitespace and comment nodes in the child list
		// are skipped.
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			int len = children.getLength();
			for (int i = 0; i < len; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					// The element's tag name selects which class ClassFactory instantiates for the
					// child.
					UcsBase ucsObj = ClassFactory.createObject(child.getNodeName());
					// The child is added to the list before it loads its own attributes and
					// children, so the list keeps document order even as the load recurses deeper.
					this.child.add(ucsObj);
					ucsObj.loadFromXml(child, handle);
				}
			}
		}
	}

	/**
	 * Checks only writable attributes whose dirty bit is set: adminState, descr, dn, name,
	 * policyOwner, rn and status. Every failing check is collected instead of stopping at the
	 * first, and one ValidationException carrying all messages is thrown at the end. It never
	 * returns false.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		// The error list is created only on the first failure, so a fully valid object allocates
		// nothing.
		if((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				FirmwareDistributable.adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
			
		}
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				FirmwareDistributable.descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
			
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				FirmwareDistributable.dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
			
		}
		if((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				FirmwareDistributable.nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
			
		}
		if((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				FirmwareDistributable.policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
			
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				FirmwareDistributable.rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
			
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				FirmwareDistributable.statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if(errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(e.getErrors());
			}
			
		}
		// The size check is in addition to the null check; the list is created only after a
		// failure adds errors, so in this code a non-null list already has entries.
		if(errors != null && errors.size() > 0) {
				throw new ValidationException("FirmwareDistributable: Validation Failed", errors);
		}
		// Reached when every dirty attribute passed, or when none was dirty.
		return true;
	}

	// BEGIN MANAGED OBJECT
	public static final String ADMIN_STATE = "adminState";
	/**
	 * Attribute name constants that the property metas below take as their second argument.
	 */
	public static final String COMPLETENESS = "completeness";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String IMAGE_PRESENCE = "imagePresence";
	public static final String INV_TAG = "invTag";
	public static final String MODEL = "model";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String TRANSFER_STATE = "transferState";
	public static final String TYPE = "type";
	public static final String VENDOR = "vendor";
	public static final String VERSION = "version";

	/**
	 * The name fills the {0} slot of "distrib-{0}", the same shape as the "distrib-[Name]" pattern
	 * given to meta.
	 */
	public static String makeRn(String name) {
		 return StringUtils.fillParamString("distrib-{0}", name);
	}

	/**
	 * Alias that only forwards to makeRn.
	 */
	public static String MakeRn(String name) {
		return makeRn(name);
	}

	/**
	 * The allowed-value list matches the ADMIN_STATE_* constants. validateProperties checks
	 * adminState against this meta whenever bit 16 is set.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"active","deleted"}, new String[] {});

	public static final UcsPropertyMeta completenessMeta = new UcsPropertyMeta("Completeness", COMPLETENESS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"complete","partial"}, new String[] {});

	/**
	 * The pattern accepts between 0 and 256 characters drawn from letters, digits, space and the
	 * listed punctuation; validateProperties applies it to descr when bit 64 is set.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated values from defaultValue, unknown, A and B;
	 * for example "A,B" fits. The meta's type is String[], matching the split array field.
	 */
	public static final UcsPropertyMeta imagePresenceMeta = new UcsPropertyMeta("ImagePresence", IMAGE_PRESENCE, String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|A|B),){0,3}(defaultValue|unknown|A|B){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta invTagMeta = new UcsPropertyMeta("InvTag", INV_TAG, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Its access type is NAMING, matching the role name plays in makeRn and in the
	 * "distrib-[Name]" pattern passed to meta.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 1, 128, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy"}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to five comma-separated values drawn from none, del, mod, addchild
	 * and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * The pattern accepts up to four comma-separated values drawn from removed, created, modified
	 * and deleted; for example "created,modified" matches.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta transferStateMeta = new UcsPropertyMeta("TransferState", TRANSFER_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"downloaded","downloading","failed","init"}, new String[] {});

	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"b-series-bundle","c-series-bundle","catalog","chassis-bundle","full-bundle","image","infrastructure-bundle","m-series-bundle","s-series-bundle","unknown"}, new String[] {});

	public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	public static final UcsPropertyMeta versionMeta = new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Gathers the class-level description: the class id used by ClassId, the "distrib-[Name]" rn
	 * pattern that makeRn follows, a list of other class names, the same "admin" privilege as
	 * AccessPrivilege, and every property meta declared above in alphabetical order.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("FirmwareDistributable", "FirmwarePackage", 5, "firmwareDistributable", "distrib-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst","FaultInst","FirmwareDistImage","FirmwareDistributableFsm","FirmwareDistributableFsmTask"}, new String[] {}, "sys/fw-catalogue", new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] { adminStateMeta,completenessMeta,descrMeta,dnMeta,imagePresenceMeta,invTagMeta,modelMeta,nameMeta,policyLevelMeta,policyOwnerMeta,rnMeta,saclMeta,statusMeta,transferStateMeta,typeMeta,vendorMeta,versionMeta,  });

	// END MANAGED OBJECT
} // END CLASS
