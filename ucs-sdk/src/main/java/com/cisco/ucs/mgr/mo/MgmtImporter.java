/*
 * Models a configuration-import object as a managed object. It holds the import settings
 * (protocol, remote file, credentials, host, merge or replace action, admin state) next to
 * read-only progress and error fields, and moves them to and from XML. Setters and setattr record
 * which writable properties changed as bits in the inherited dirtyMask0; isBound,
 * validateProperties and writeXml with the DIRTY option all read that mask, so a property counts
 * as changed only after one of those writers or markDirty has run. loadFromXml fills fields
 * straight from a DOM element without touching the mask, sends unmatched or unparsable attributes
 * to the extra-property map, and builds child objects through ClassFactory. The static property
 * metas hold allowed values or patterns, and validateProperties checks dirty values against them.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance holds one object's values as plain fields; dn, rn, status, dirtyMask0,
 * xtraProperties, child and the DN, RN, STATUS and extra-properties mask bits are not declared
 * here and come from ManagedObject or its ancestors.
 */
public class MgmtImporter extends ManagedObject {
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute names used as keys by getattr, setattr, isBound, loadFromXml and writeXml, each
	 * followed by the literal values the matching property meta lists; ACTION_MERGE and
	 * ACTION_REPLACE, for example, are exactly the two values actionMeta carries.
	 */
	public final static String ACTION = "action";
	public final static String ACTION_MERGE = "merge";
	public final static String ACTION_REPLACE = "replace";
	public final static String ADMIN_STATE = "adminState";
	public final static String ADMIN_STATE_DISABLED = "disabled";
	public final static String ADMIN_STATE_ENABLED = "enabled";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	/**
	 * Values seen in the fsmPrev field; the FSM_STATUS_* constants below repeat the same strings
	 * for fsmStatus. No property meta references them, and the fields they describe are filled
	 * only by loadFromXml.
	 */
	public final static String FSM_PREV_IMPORT_BEGIN = "importBegin";
	public final static String FSM_PREV_IMPORT_CONFIG = "importConfig";
	public final static String FSM_PREV_IMPORT_DOWNLOAD_LOCAL = "importDownloadLocal";
	public final static String FSM_PREV_IMPORT_FAIL = "importFail";
	public final static String FSM_PREV_IMPORT_REPORT_RESULTS = "importReportResults";
	public final static String FSM_PREV_IMPORT_SUCCESS = "importSuccess";
	public final static String FSM_PREV_NOP = "nop";
	/**
	 * Codes that may arrive in fsmRmtInvErrCode when loaded from XML; nothing in this class
	 * compares the field against them.
	 */
	public final static String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public final static String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	/**
	 * The string none is shared by FSM_RMT_INV_ERR_CODE_NONE, INT_ID_NONE, POST_ACTION_NONE and
	 * PROTO_NONE; of these only POST_ACTION_NONE and PROTO_NONE appear in a meta's allowed-value
	 * list.
	 */
	public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";
	public final static String FSM_STAMP_NEVER = "never";
	public final static String FSM_STATUS_IMPORT_BEGIN = "importBegin";
	public final static String FSM_STATUS_IMPORT_CONFIG = "importConfig";
	public final static String FSM_STATUS_IMPORT_DOWNLOAD_LOCAL = "importDownloadLocal";
	public final static String FSM_STATUS_IMPORT_FAIL = "importFail";
	public final static String FSM_STATUS_IMPORT_REPORT_RESULTS = "importReportResults";
	public final static String FSM_STATUS_IMPORT_SUCCESS = "importSuccess";
	public final static String FSM_STATUS_NOP = "nop";
	public final static String HOSTNAME = "hostname";
	public final static String INT_ID_NONE = "none";
	public final static String NAME = "name";
	public final static String OPER_STATUS = "operStatus";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	public final static String POST_ACTION = "postAction";
	public final static String POST_ACTION_NONE = "none";
	public final static String POST_ACTION_REMOVE = "remove";
	public final static String PROTO = "proto";
	public final static String PROTO_FTP = "ftp";
	public final static String PROTO_HTTP = "http";
	public final static String PROTO_NFS_COPY = "nfs-copy";
	public final static String PROTO_NONE = "none";
	public final static String PROTO_SCP = "scp";
	public final static String PROTO_SFTP = "sftp";
	public final static String PROTO_TFTP = "tftp";
	public final static String PWD = "pwd";
	public final static String REMOTE_FILE = "remoteFile";
	public final static String RN = "rn";
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	public final static String USER = "user";

	/**
	 * Per-property metadata that validateProperties hands each dirty value to through
	 * validatePropertyValue; the string arrays hold allowed literal values (merge and replace for
	 * action), and descrMeta, nameMeta, operStatusMeta, saclMeta and statusMeta also carry a
	 * regular-expression string.
	 */
	public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", ACTION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {ACTION_MERGE, ACTION_REPLACE}, new String[] {});
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {ADMIN_STATE_DISABLED, ADMIN_STATE_ENABLED}, new String[] {});
	/**
	 * The pattern admits 0 to 256 characters drawn from letters, digits, space and the listed
	 * punctuation; a descr such as "nightly import" fits, while one holding a double quote or an
	 * apostrophe does not.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Hostname is the only property marked NAMING, and it fills the [Hostname] slot of the
	 * import-config-[Hostname] relative-name pattern that makeRn also builds.
	 */
	public static final UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", HOSTNAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	/**
	 * The pattern accepts a comma-separated list of up to four of the listed tokens, for example
	 * "nop,download-success"; saclMeta uses the same list shape with up to five tokens and
	 * statusMeta with up to four.
	 */
	public static final UcsPropertyMeta operStatusMeta = new UcsPropertyMeta("OperStatus", OPER_STATUS, String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|nop|download-success|config-success),){0,3}(defaultValue|nop|download-success|config-success){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {POLICY_OWNER_LOCAL, POLICY_OWNER_PENDING_POLICY, POLICY_OWNER_POLICY}, new String[] {});
	public static final UcsPropertyMeta postActionMeta = new UcsPropertyMeta("PostAction", POST_ACTION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {POST_ACTION_NONE, POST_ACTION_REMOVE}, new String[] {});
	public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", PROTO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {PROTO_FTP, PROTO_HTTP, PROTO_NFS_COPY, PROTO_NONE, PROTO_SCP, PROTO_SFTP, PROTO_TFTP}, new String[] {});
	public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd", PWD, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 64, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta remoteFileMeta = new UcsPropertyMeta("RemoteFile", REMOTE_FILE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 1, 128, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta userMeta = new UcsPropertyMeta("User", USER, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});

	/**
	 * Class-level metadata: the class name, the XML tag mgmtImporter, the import-config-[Hostname]
	 * relative-name pattern, the child class names EventInst, FaultInst, MgmtImporterFsm and
	 * MgmtImporterFsmTask, the admin privilege and the 17 property metas above. The fsm*,
	 * childAction and intId fields have no property meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("MgmtImporter", "MgmtImporter", 15, "mgmtImporter", "import-config-[Hostname]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst","FaultInst","MgmtImporterFsm","MgmtImporterFsmTask"}, new String[] {}, "sys", new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {actionMeta,adminStateMeta,descrMeta,dnMeta,hostnameMeta,nameMeta,operStatusMeta,policyLevelMeta,policyOwnerMeta,postActionMeta,protoMeta,pwdMeta,remoteFileMeta,rnMeta,saclMeta,statusMeta,userMeta}); 

	/**
	 * Returns the XML element name; writeXml uses it as the default tag and getCurrentMoType
	 * reports it, so both agree with meta.
	 */
	public static String ClassId() 
	{
	    return "mgmtImporter";
	}
	
	public String getCurrentMoType() {
		return ClassId();
	}
	
	public static String[] AccessPrivilege = {
		"admin"};
	
	/**
	 * Property values, null (or 0 for the numeric ones) until set or loaded. Only action,
	 * adminState, childAction, descr, hostname, policyOwner, proto, pwd, remoteFile and user have
	 * a dirty bit below; the others change only through loadFromXml.
	 */
	private String action;
	private String adminState;
	private String childAction;
	private String descr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * Stored as a byte, so loadFromXml can only take text that Byte.parseByte accepts, -128 to
	 * 127; anything else lands in the extra-property map instead.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String hostname;
	private String intId;
	private String name;
	private String operStatus;
	/**
	 * Parsed with Integer.parseInt on load and printed with String.valueOf on write, so a loaded
	 * "3" is written back as "3".
	 */
	private int policyLevel;
	private String policyOwner;
	private String postAction;
	private String proto;
	private String pwd;
	private String remoteFile;
	private String sacl;
	private String user;

	// bits 0-3 are dn, rn, status and the extra properties
	private final int FLD_MASK0_ACTION = 1<<4;
	/**
	 * Each writable property owns one bit of dirtyMask0 from bit 4 upward: ACTION is 16,
	 * ADMINSTATE 32, and so on up to USER at 8192.
	 */
	private final int FLD_MASK0_ADMINSTATE = 1<<5;
	private final int FLD_MASK0_CHILDACTION = 1<<6;
	private final int FLD_MASK0_DESCR = 1<<7;
	private final int FLD_MASK0_HOSTNAME = 1<<8;
	private final int FLD_MASK0_POLICYOWNER = 1<<9;
	private final int FLD_MASK0_PROTO = 1<<10;
	private final int FLD_MASK0_PWD = 1<<11;
	private final int FLD_MASK0_REMOTEFILE = 1<<12;
	private final int FLD_MASK0_USER = 1<<13;
	/**
	 * Union of bits 0 through 13: 0xF (15) plus 16+32+...+8192 gives 16383, that is 0x3FFF.
	 * Because it includes 0xF, assigning it also sets the four inherited bits for dn, rn, status
	 * and extra properties.
	 */
	private final int FLD_MASK0 = 0xF | FLD_MASK0_ACTION | FLD_MASK0_ADMINSTATE | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_HOSTNAME | FLD_MASK0_POLICYOWNER | FLD_MASK0_PROTO | FLD_MASK0_PWD | FLD_MASK0_REMOTEFILE | FLD_MASK0_USER;

	/**
	 * Flags every tracked property as changed by overwriting dirtyMask0 rather than or-ing into
	 * it; afterwards isBound is true for every name it knows, and writeXml with DIRTY emits every
	 * writable attribute and the extra-property map.
	 */
	public void markDirty() 
	{
		dirtyMask0 = FLD_MASK0;			

	}

	/**
	 * Reports whether a property's bit is set in dirtyMask0. Matching ignores case, so
	 * "remotefile" finds REMOTE_FILE. Read-only properties such as name, operStatus or the fsm
	 * fields, and unknown names, reach the final false even when they hold a value; a null prop
	 * throws NullPointerException at the first equalsIgnoreCase call.
	 */
	public boolean isBound(String prop) 
	{
		if (prop.equalsIgnoreCase(ACTION)){
			if ((dirtyMask0 & FLD_MASK0_ACTION) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(ADMIN_STATE)){
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase("childAction")){
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(DESCR)){
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)
			return true;
			return false;
		}
		// dn, rn and status test bits inherited from the superclass rather than the FLD_MASK0_*
		// fields declared in this class.
		if (prop.equalsIgnoreCase(DN)){
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(HOSTNAME)){
			if ((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(POLICY_OWNER)){
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(PROTO)){
			if ((dirtyMask0 & FLD_MASK0_PROTO) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(PWD)){
			if ((dirtyMask0 & FLD_MASK0_PWD) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(REMOTE_FILE)){
			if ((dirtyMask0 & FLD_MASK0_REMOTEFILE) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(RN)){
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(STATUS)){
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
			return true;
			return false;
		}
		if (prop.equalsIgnoreCase(USER)){
			if ((dirtyMask0 & FLD_MASK0_USER) != 0L)
			return true;
			return false;
		}
		return false;
	}

	/**
	 * Getters return the field as is; setters store the value and set the property's dirty bit
	 * with no check, so a value such as proto "telnet" is accepted here and examined only when
	 * validateProperties runs.
	 */
	public String getAction()
	{
		return action;
	}

	public void setAction(String value)
	{
		action= value;
		dirtyMask0 |= FLD_MASK0_ACTION;
	}

	public String getAdminState()
	{
		return adminState;
	}

	public void setAdminState(String value)
	{
		adminState= value;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}

	/**
	 * childAction has a dirty bit and is written by writeXml like the writable properties, but its
	 * accessors are protected and validateProperties never checks it.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	protected void setChildAction(String value)
	{
		childAction= value;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr()
	{
		return descr;
	}

	public void setDescr(String value)
	{
		descr= value;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * The fsm* accessors are protected and have no setters; their values come only from
	 * loadFromXml and are written only under WriteXmlOption.ALL.
	 */
	protected String getFsmDescr()
	{
		return fsmDescr;
	}

	protected String getFsmPrev()
	{
		return fsmPrev;
	}

	protected byte getFsmProgr()
	{
		return fsmProgr;
	}

	protected String getFsmRmtInvErrCode()
	{
		return fsmRmtInvErrCode;
	}

	protected String getFsmRmtInvErrDescr()
	{
		return fsmRmtInvErrDescr;
	}

	protected String getFsmRmtInvRslt()
	{
		return fsmRmtInvRslt;
	}

	protected String getFsmStageDescr()
	{
		return fsmStageDescr;
	}

	protected String getFsmStamp()
	{
		return fsmStamp;
	}

	protected String getFsmStatus()
	{
		return fsmStatus;
	}

	protected byte getFsmTry()
	{
		return fsmTry;
	}

	public String getHostname()
	{
		return hostname;
	}

	public void setHostname(String value)
	{
		hostname= value;
		dirtyMask0 |= FLD_MASK0_HOSTNAME;
	}

	protected String getIntId()
	{
		return intId;
	}

	/**
	 * name, operStatus, policyLevel, postAction and sacl are read-only here: no setter, no dirty
	 * bit, and setattr sends these names to the extra-property map rather than the field.
	 */
	public String getName()
	{
		return name;
	}

	public String getOperStatus()
	{
		return operStatus;
	}

	public int getPolicyLevel()
	{
		return policyLevel;
	}

	public String getPolicyOwner()
	{
		return policyOwner;
	}

	public void setPolicyOwner(String value)
	{
		policyOwner= value;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getPostAction()
	{
		return postAction;
	}

	public String getProto()
	{
		return proto;
	}

	public void setProto(String value)
	{
		proto= value;
		dirtyMask0 |= FLD_MASK0_PROTO;
	}

	public String getPwd()
	{
		return pwd;
	}

	/**
	 * The password is kept as a String field, and writeXml emits it as the pwd attribute whenever
	 * its bit is set or the option is not DIRTY.
	 */
	public void setPwd(String value)
	{
		pwd= value;
		dirtyMask0 |= FLD_MASK0_PWD;
	}

	public String getRemoteFile()
	{
		return remoteFile;
	}

	public void setRemoteFile(String value)
	{
		remoteFile= value;
		dirtyMask0 |= FLD_MASK0_REMOTEFILE;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getUser()
	{
		return user;
	}

	public void setUser(String value)
	{
		user= value;
		dirtyMask0 |= FLD_MASK0_USER;
	}

	/**
	 * Looks up a property by name, ignoring case, covering every field including the read-only and
	 * fsm ones plus the inherited dn, rn and status. Byte and int fields come back boxed, for
	 * example fsmTry as a Byte and policyLevel as an Integer. A null key throws
	 * NullPointerException at the first comparison.
	 */
	public Object getattr(String key) throws Exception
	{
		if (key.equalsIgnoreCase(ACTION)){
			return action;
		}
		if (key.equalsIgnoreCase(ADMIN_STATE)){
			return adminState;
		}
		if (key.equalsIgnoreCase("childAction")){
			return childAction;
		}
		if (key.equalsIgnoreCase(DESCR)){
			return descr;
		}
		if (key.equalsIgnoreCase(DN)){
			return dn;
		}
		if (key.equalsIgnoreCase("fsmDescr")){
			return fsmDescr;
		}
		if (key.equalsIgnoreCase("fsmPrev")){
			return fsmPrev;
		}
		if (key.equalsIgnoreCase("fsmProgr")){
			return fsmProgr;
		}
		if (key.equalsIgnoreCase("fsmRmtInvErrCode")){
			return fsmRmtInvErrCode;
		}
		if (key.equalsIgnoreCase("fsmRmtInvErrDescr")){
			return fsmRmtInvErrDescr;
		}
		if (key.equalsIgnoreCase("fsmRmtInvRslt")){
			return fsmRmtInvRslt;
		}
		if (key.equalsIgnoreCase("fsmStageDescr")){
			return fsmStageDescr;
		}
		if (key.equalsIgnoreCase("fsmStamp")){
			return fsmStamp;
		}
		if (key.equalsIgnoreCase("fsmStatus")){
			return fsmStatus;
		}
		if (key.equalsIgnoreCase("fsmTry")){
			return fsmTry;
		}
		if (key.equalsIgnoreCase(HOSTNAME)){
			return hostname;
		}
		if (key.equalsIgnoreCase("intId")){
			return intId;
		}
		if (key.equalsIgnoreCase(NAME)){
			return name;
		}
		if (key.equalsIgnoreCase(OPER_STATUS)){
			return operStatus;
		}
		if (key.equalsIgnoreCase(POLICY_LEVEL)){
			return policyLevel;
		}
		if (key.equalsIgnoreCase(POLICY_OWNER)){
			return policyOwner;
		}
		if (key.equalsIgnoreCase(POST_ACTION)){
			return postAction;
		}
		if (key.equalsIgnoreCase(PROTO)){
			return proto;
		}
		if (key.equalsIgnoreCase(PWD)){
			return pwd;
		}
		if (key.equalsIgnoreCase(REMOTE_FILE)){
			return remoteFile;
		}
		if (key.equalsIgnoreCase(RN)){
			return rn;
		}
		if (key.equalsIgnoreCase(SACL)){
			return sacl;
		}
		if (key.equalsIgnoreCase(STATUS)){
			return status;
		}
		if (key.equalsIgnoreCase(USER)){
			return user;
		}
		// Unmatched names are tried in the extra-property map with the first character
		// upper-cased, the form loadFromXml stores them in; "fooBar" is looked up as "FooBar". If
		// the map is null or lacks the key, the thrown Exception names the upper-cased key.
		key = StringUtils.firstCharUpper(key);
		if (xtraProperties != null && xtraProperties.containsKey(key))
		{
		    return xtraProperties.get(StringUtils.firstCharUpper(key));
		}
		throw new Exception("Unknown Attribute " + key);

	}

	/**
	 * GetAttr and getAttr are alternative spellings that pass straight to getattr.
	 */
	public Object GetAttr(String name) throws Exception
	{
		return getattr(name);
	}

	public Object getAttr(String name) throws Exception
	{
		return getattr(name);
	}

	/**
	 * Assigns a property by name, ignoring case, and sets its dirty bit just as the typed setter
	 * would. Only the writable properties plus dn, rn and status are matched; the value is cast to
	 * String, so passing an Integer throws ClassCastException before anything is stored.
	 */
	public void setattr(String property, Object value) throws Exception
	{
		if (property.equalsIgnoreCase(ACTION)){
			action=(String) value;
			dirtyMask0|=FLD_MASK0_ACTION;
		}
		else if (property.equalsIgnoreCase(ADMIN_STATE)){
			adminState=(String) value;
			dirtyMask0|=FLD_MASK0_ADMINSTATE;
		}
		else if (property.equalsIgnoreCase("childAction")){
			childAction=(String) value;
			dirtyMask0|=FLD_MASK0_CHILDACTION;
		}
		else if (property.equalsIgnoreCase(DESCR)){
			descr=(String) value;
			dirtyMask0|=FLD_MASK0_DESCR;
		}
		else if (property.equalsIgnoreCase(DN)){
			// Unlike the typed API, setattr can change dn and sets the inherited DN bit, so a
			// following writeXml with DIRTY includes dn.
			dn=(String) value;
			dirtyMask0|=FLD_MASK0_DN;
		}
		else if (property.equalsIgnoreCase(HOSTNAME)){
			hostname=(String) value;
			dirtyMask0|=FLD_MASK0_HOSTNAME;
		}
		else if (property.equalsIgnoreCase(POLICY_OWNER)){
			policyOwner=(String) value;
			dirtyMask0|=FLD_MASK0_POLICYOWNER;
		}
		else if (property.equalsIgnoreCase(PROTO)){
			proto=(String) value;
			dirtyMask0|=FLD_MASK0_PROTO;
		}
		else if (property.equalsIgnoreCase(PWD)){
			pwd=(String) value;
			dirtyMask0|=FLD_MASK0_PWD;
		}
		else if (property.equalsIgnoreCase(REMOTE_FILE)){
			remoteFile=(String) value;
			dirtyMask0|=FLD_MASK0_REMOTEFILE;
		}
		else if (property.equalsIgnoreCase(RN)){
			rn=(String) value;
			dirtyMask0|=FLD_MASK0_RN;
		}
		else if (property.equalsIgnoreCase(STATUS)){
			status=(String) value;
			dirtyMask0|=FLD_MASK0_STATUS;
		}
		else if (property.equalsIgnoreCase(USER)){
			user=(String) value;
			dirtyMask0|=FLD_MASK0_USER;
		}
		else
		{
			// Every other name, including read-only ones such as name or fsmStatus, becomes an
			// extra property; when the extra-properties bit is clear, a new empty map is handed to
			// setXtraProperties first, replacing whatever map was there.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(property, (String)value);
		}
	}

	/**
	 * SetAttr and setAttr are alternative spellings that pass straight to setattr.
	 */
	public void SetAttr(String property, Object value) throws Exception
	{
		setattr(property, value);
	}

	public void setAttr(String property, Object value) throws Exception
	{
		setattr(property, value);
	}
 
	/**
	 * Writes the object under its class tag mgmtImporter.
	 */
	public void writeXml(XMLWriter w, WriteXmlOption option) 
	{
		writeXml(w, ClassId(), option);
	}

	/**
	 * Emits one element named tag with the chosen attributes, then has childWriteXml write child
	 * elements inside it. Writable properties plus dn, rn, status and the extra-property map
	 * appear for any option other than DIRTY, and under DIRTY only if their bit is set; read-only
	 * and fsm properties appear only under ALL.
	 */
	public void writeXml(XMLWriter w, String tag, WriteXmlOption option) 
	{
		// Under DIRTY an object with nothing changed writes no element at all, and so none of its
		// children through this call.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;
		
		AttributesImpl attrs = new AttributesImpl();
		// When the option is not DIRTY the attribute is added even if the field is still null, so
		// the writer receives a null value.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACTION) != 0L)
		{
			attrs.addAttribute("", ACTION, "", "", action);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
		{
			attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)
		{
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0L)
		{
			attrs.addAttribute("", DESCR, "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L)
		{
			attrs.addAttribute("", DN, "", "", dn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL)
		{
			// Numeric fields become decimal text, so fsmProgr 50 is written as "50" and a negative
			// byte keeps its minus sign.
			String strfsmProgr = String.valueOf(fsmProgr);
			attrs.addAttribute("", "fsmProgr", "", "", strfsmProgr);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL)
		{
			String strfsmTry = String.valueOf(fsmTry);
			attrs.addAttribute("", "fsmTry", "", "", strfsmTry);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOSTNAME) != 0L)
		{
			attrs.addAttribute("", HOSTNAME, "", "", hostname);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", "intId", "", "", intId);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", OPER_STATUS, "", "", operStatus);
		}
		if (option == WriteXmlOption.ALL)
		{
			String strpolicyLevel = String.valueOf(policyLevel);
			attrs.addAttribute("", POLICY_LEVEL, "", "", strpolicyLevel);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
		{
			attrs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", POST_ACTION, "", "", postAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROTO) != 0L)
		{
			attrs.addAttribute("", PROTO, "", "", proto);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWD) != 0L)
		{
			attrs.addAttribute("", PWD, "", "", pwd);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REMOTEFILE) != 0L)
		{
			attrs.addAttribute("", REMOTE_FILE, "", "", remoteFile);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L)
		{
			attrs.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attrs.addAttribute("", SACL, "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		{
			attrs.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USER) != 0L)
		{
			attrs.addAttribute("", USER, "", "", user);
		}

		// loadFromXml stored extra keys with an upper-case first letter, so firstCharLower turns
		// "FooBar" back into the attribute name "fooBar" before writing.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)
		{
			Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext()) 
			{
				String key = it.next();
				attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
		    }
		}

		try 
		{
			// startElement, childWriteXml and endElement must run in this order so that children
			// nest inside this element.
			w.startElement("", tag, "", attrs);
			childWriteXml(w, option);
			w.endElement(tag);
		} 
		catch (SAXException e) 
		{
			// A SAXException is printed to standard output with its stack trace and not rethrown,
			// so the caller gets no signal that writing failed.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Fills this object and its subtree from a DOM element. The handle is stored first, so it is
	 * set even when the element has neither attributes nor children. Fields are assigned directly
	 * rather than through setters, so this method leaves dirtyMask0 unchanged and a later writeXml
	 * with DIRTY does not emit loaded values.
	 */
	public void loadFromXml(Node node, UcsHandle handle)
	{
		setHandle(handle);
		if (node.hasAttributes())
		{
			NamedNodeMap attributes = node.getAttributes();
			int count = attributes.getLength();
			for (int i = 0; i < count; i++)
			{ 
				Node attribute = attributes.item(i);
				try
				{
						
					// Names are compared with equals, so matching is case-sensitive, unlike
					// getattr and setattr; an attribute spelled "RemoteFile" does not fill
					// remoteFile and is kept in the extra-property map as "RemoteFile".
					if (attribute.getNodeName().equals(ACTION))
					{
						action = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(ADMIN_STATE))
					{
						adminState = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("childAction"))
					{
						childAction = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(DESCR))
					{
						descr = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(DN))
					{
						dn = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmDescr"))
					{
						fsmDescr = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmPrev"))
					{
						fsmPrev = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmProgr"))
					{
						// Byte.parseByte throws NumberFormatException for text such as "200" or
						// "abc"; the catch below then records the raw text as an extra property
						// and fsmProgr keeps its previous value.
						fsmProgr = Byte.parseByte(attribute.getNodeValue());
					}			
					else if (attribute.getNodeName().equals("fsmRmtInvErrCode"))
					{
						fsmRmtInvErrCode = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmRmtInvErrDescr"))
					{
						fsmRmtInvErrDescr = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmRmtInvRslt"))
					{
						fsmRmtInvRslt = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmStageDescr"))
					{
						fsmStageDescr = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmStamp"))
					{
						fsmStamp = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmStatus"))
					{
						fsmStatus = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("fsmTry"))
					{
						fsmTry = Byte.parseByte(attribute.getNodeValue());
					}			
					else if (attribute.getNodeName().equals(HOSTNAME))
					{
						hostname = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals("intId"))
					{
						intId = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(NAME))
					{
						name = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(OPER_STATUS))
					{
						operStatus = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(POLICY_LEVEL))
					{
						// Integer.parseInt fails the same way on non-numeric text, sending the
						// attribute to the extra-property map.
						policyLevel = Integer.parseInt(attribute.getNodeValue());
					}			
					else if (attribute.getNodeName().equals(POLICY_OWNER))
					{
						policyOwner = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(POST_ACTION))
					{
						postAction = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(PROTO))
					{
						proto = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(PWD))
					{
						pwd = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(REMOTE_FILE))
					{
						remoteFile = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(RN))
					{
						rn = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(SACL))
					{
						sacl = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(STATUS))
					{
						status = attribute.getNodeValue();
					}			
					else if (attribute.getNodeName().equals(USER))
					{
						user = attribute.getNodeValue();
					}			
					else {
						// Unrecognised attributes are kept under their name with the first letter
						// upper-cased, "fooBar" as "FooBar", the form getattr looks up and
						// writeXml lower-cases again.
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				}
				catch (Exception ex) 
				{
					// An exception from a field assignment, such as a parse failure for fsmProgr,
					// fsmTry or policyLevel, stores the attribute the same way, and the loop goes
					// on with the next attribute.
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			
			}
		}

		// Each element child becomes a managed object built by ClassFactory from its tag name;
		// text, comment and other non-element nodes, such as whitespace between tags, are skipped.
		if (node.hasChildNodes())
		{
			NodeList nodes = node.getChildNodes();
			int count = nodes.getLength();
			for (int i = 0; i < count; i++)
			{ 
				Node childNode = nodes.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE )
				{
					UcsBase mo = ClassFactory.createObject(childNode.getNodeName());
					// The child is added to the list before it is loaded, and loading recurses
					// with the same handle, so every object in the subtree shares this object's
					// handle.
					child.add(mo);
					mo.loadFromXml(childNode, handle);
				}
			}
		}
	}

	/**
	 * Checks each property whose dirty bit is set against its meta, skipping unchanged ones, the
	 * read-only properties and childAction. A failure does not stop the pass: each
	 * ValidationException's error list is appended, so a bad proto and a bad remoteFile are both
	 * reported in one exception. Returns true when nothing failed and never returns false.
	 */
	public boolean validateProperties() throws ValidationException
	{ 
		// Created on the first failure only; while it stays null no property has failed.
		List errors = null; 

		// When dirtyMask0 has none of these bits set, every block is skipped and the method
		// returns true without consulting any meta.
		if ((dirtyMask0 & FLD_MASK0_ACTION) != 0L)
		{
			try
			{
				actionMeta.validatePropertyValue(action);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L)
		{
			try
			{
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L)
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		// dn and rn are checked through their own metas when their inherited bits are set, for
		// example after markDirty or a setattr on dn.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0L)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0L)
		{
			try
			{
				hostnameMeta.validatePropertyValue(hostname);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PROTO) != 0L)
		{
			try
			{
				protoMeta.validatePropertyValue(proto);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_PWD) != 0L)
		{
			try
			{
				pwdMeta.validatePropertyValue(pwd);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_REMOTEFILE) != 0L)
		{
			try
			{
				remoteFileMeta.validatePropertyValue(remoteFile);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0L)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}
		if ((dirtyMask0 & FLD_MASK0_USER) != 0L)
		{
			try
			{
				userMeta.validatePropertyValue(user);
			} catch (ValidationException ve)
			{
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(ve.getErrors()); 
			}
		}

		// All collected errors go into one exception whose message names the class; if every
		// caught exception carried an empty list, errors stays empty and true is returned.
		if (errors != null && errors.size() > 0)
			throw new ValidationException("MgmtImporter: Validation Failed", errors);
		return true;
	}

 	/**
 	 * Builds the relative name from the prefix import-config- and the hostname, matching the
 	 * pattern in meta; hostname "fi-a" gives "import-config-fi-a".
 	 */
 	public static String makeRn(String hostname)
	{	
		return StringUtils.fillParamString("import-config-{0}", hostname);
	}
	/**
	 * MakeRn is an alternative spelling that returns makeRn's result.
	 */
	public static String MakeRn(String hostname)
	{
		return makeRn(hostname);
	}
}
