/*
 * Holds one sysdebugAutoCoreFileExportTarget managed object: writable export settings (admin
 * state, description, hostname, name, path, port, policy owner, post action) plus read-only export
 * status, protocol, access list and FSM progress fields, moved between Java fields and XML
 * attributes. Setters and setattr record each change as a bit in the inherited dirtyMask0, and
 * validateProperties checks only the flagged writable values against the static UcsPropertyMeta
 * entries. writeXml emits attributes filtered by the WriteXmlOption and those bits, then writes
 * child objects inside the element. loadFromXml fills fields straight from element attributes
 * without touching dirtyMask0 and builds children through ClassFactory. Names the class does not
 * recognise are kept in the inherited xtraProperties map.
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
 * Extends ManagedObject, which supplies dn, rn, status, dirtyMask0, xtraProperties, the child list
 * and the handle used by every method below.
 */
public class SysdebugAutoCoreFileExportTarget extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the wire class name used as the XML element name by the one-argument writeXml and as
	 * the class id in meta.
	 */
	public static String ClassId()
	{
	   return "sysdebugAutoCoreFileExportTarget";
	}
	
	/**
	 * Reports the same class id as ClassId, so instance-level and static lookups agree.
	 */
	public String getCurrentMoType()
	{
	   return ClassId();
	}

	
	/**
	 * Each backing field pairs with a public name constant where one exists; isBound, getattr and
	 * setattr match against those constants ignoring case.
	 */
	private String adminState;
	public final static String ADMIN_STATE = "adminState";
	/**
	 * childAction has no public name constant, so isBound, getattr and setattr match it with the
	 * literal "childAction".
	 */
	private String childAction;
	private String descr;
	public final static String DESCR = "descr";
	/**
	 * dn, rn and status have name constants but no field in this class; the methods below read and
	 * write the inherited dn, rn and status fields.
	 */
	public final static String DN = "dn";
	/**
	 * Read-only result of an export; it is set only by loadFromXml and written out only when the
	 * option is ALL.
	 */
	private String exportFailureReason;
	public final static String EXPORT_FAILURE_REASON = "exportFailureReason";
	private String exportStatus;
	public final static String EXPORT_STATUS = "exportStatus";
	/**
	 * The fsm fields have no setters and no name constants; loadFromXml is the only code here that
	 * assigns them, and getattr matches them by literal names.
	 */
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * Parsed with Byte.parseByte, so a value outside -128 to 127 fails to parse and lands in
	 * xtraProperties instead of this field.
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
	public final static String HOSTNAME = "hostname";
	/**
	 * Read-only, with no setter; loadFromXml assigns it and writeXml emits it only under ALL.
	 */
	private String intId;
	private String name;
	public final static String NAME = "name";
	private String path;
	public final static String PATH = "path";
	/**
	 * Parsed with Integer.parseInt on load; it keeps the int default of 0 until an attribute
	 * supplies it.
	 */
	private int policyLevel;
	public final static String POLICY_LEVEL = "policyLevel";
	private String policyOwner;
	public final static String POLICY_OWNER = "policyOwner";
	/**
	 * Stays 0 until setPort, setattr or loadFromXml assigns it, and writeXml turns it into text
	 * with String.valueOf, so an unset port is written as "0".
	 */
	private int port;
	public final static String PORT = "port";
	private String postAction;
	public final static String POST_ACTION = "postAction";
	/**
	 * Read-only transfer protocol; no setter exists, and the PROTO_ constants list the values
	 * protoMeta accepts.
	 */
	private String proto;
	public final static String PROTO = "proto";
	public final static String RN = "rn";
	/**
	 * Read-only access list string, shaped by the pattern in saclMeta and emitted only under ALL.
	 */
	private String sacl;
	public final static String SACL = "sacl";
	public final static String STATUS = "status";
	
	/**
	 * The string constants below repeat the value lists given to the matching UcsPropertyMeta
	 * entries, so callers can pass them to setters instead of raw literals.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String EXPORT_STATUS_FAILURE = "failure";
	public static final String EXPORT_STATUS_SUCCESS = "success";
	/**
	 * FSM_PREV_ and FSM_STATUS_ constants share the same six strings, since both fields hold
	 * states from one set.
	 */
	public static final String FSM_PREV_CONFIGURE_BEGIN = "ConfigureBegin";
	public static final String FSM_PREV_CONFIGURE_FAIL = "ConfigureFail";
	public static final String FSM_PREV_CONFIGURE_LOCAL = "ConfigureLocal";
	public static final String FSM_PREV_CONFIGURE_PEER = "ConfigurePeer";
	public static final String FSM_PREV_CONFIGURE_SUCCESS = "ConfigureSuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Values the read-only fsmRmtInvErrCode field can report; nothing in this class compares
	 * against them.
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
	 * Shares the string "none" with INT_ID_NONE, POST_ACTION_NONE and PROTO_NONE.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * Value fsmStamp holds when the FSM has no timestamp to report.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_CONFIGURE_BEGIN = "ConfigureBegin";
	public static final String FSM_STATUS_CONFIGURE_FAIL = "ConfigureFail";
	public static final String FSM_STATUS_CONFIGURE_LOCAL = "ConfigureLocal";
	public static final String FSM_STATUS_CONFIGURE_PEER = "ConfigurePeer";
	public static final String FSM_STATUS_CONFIGURE_SUCCESS = "ConfigureSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	public static final String INT_ID_NONE = "none";
	/**
	 * Allowed policyOwner values, the same three strings listed in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * Allowed postAction values, matching postActionMeta; validateProperties rejects others only
	 * if postAction is dirty.
	 */
	public static final String POST_ACTION_NONE = "none";
	public static final String POST_ACTION_REMOVE = "remove";
	/**
	 * Allowed proto values; they match the seven strings in protoMeta.
	 */
	public static final String PROTO_FTP = "ftp";
	public static final String PROTO_HTTP = "http";
	public static final String PROTO_NFS_COPY = "nfs-copy";
	public static final String PROTO_NONE = "none";
	public static final String PROTO_SCP = "scp";
	public static final String PROTO_SFTP = "sftp";
	public static final String PROTO_TFTP = "tftp";

	// Dirty bits of this class; bits 1, 2, 4 and 8 mark dn, rn, status and the extra properties.
	private final int FLD_MASK0_ADMINSTATE = 16;
	/**
	 * Each mask is a distinct power of two, so a setter can OR its bit into dirtyMask0 without
	 * disturbing the others; 32 is childAction, 64 descr and so on up to 4096 for postAction.
	 */
	private final int FLD_MASK0_CHILDACTION = 32;
	private final int FLD_MASK0_DESCR = 64;
	private final int FLD_MASK0_HOSTNAME = 128;
	private final int FLD_MASK0_NAME = 256;
	private final int FLD_MASK0_PATH = 512;
	private final int FLD_MASK0_POLICYOWNER = 1024;
	private final int FLD_MASK0_PORT = 2048;
	private final int FLD_MASK0_POSTACTION = 4096;
	/**
	 * 8191 is 2^13 - 1, so it has every bit from 1 through 4096 set, covering dn, rn, status and
	 * the extra properties as well as every writable field here.
	 */
	private final int FLD_MASK0 = 8191;
	
	
	/**
	 * adminState accepts only "disabled" or "enabled"; validateProperties applies this meta when
	 * the adminState bit is set.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"disabled", "enabled"}, new String[] {});
	/**
	 * The pattern allows up to 256 characters drawn from letters, digits, space and the listed
	 * punctuation; a description such as "core export #1" passes.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});
	/**
	 * dn and rn are READ_ONLY in their metas, yet setattr still stores them and sets their dirty
	 * bits, and validateProperties checks them when flagged.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * exportFailureReason, exportStatus, policyLevel, proto and sacl are READ_ONLY;
	 * validateProperties never checks them and writeXml emits them only under ALL.
	 */
	public static final UcsPropertyMeta exportFailureReasonMeta = new UcsPropertyMeta("ExportFailureReason", "exportFailureReason", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta exportStatusMeta = new UcsPropertyMeta("ExportStatus", "exportStatus", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"failure", "success"}, new String[] {});
	public static final UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", "hostname", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
	/**
	 * CREATE_ONLY name limited by the pattern to 16 characters of letters, digits, '-', '.', ':'
	 * and '_'; for example "core_target.1" matches while "core target" fails on the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});
	public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta("Path", "path", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});
	/**
	 * policyLevel and policyOwner carry a later version than most properties here, and sacl a
	 * later one still.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local", "pending-policy", "policy"}, new String[] {});
	/**
	 * The only numeric range here: "1-65535" bounds port, which validateProperties passes as a
	 * decimal string.
	 */
	public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", "port", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {"1-65535"});
	public static final UcsPropertyMeta postActionMeta = new UcsPropertyMeta("PostAction", "postAction", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"none", "remove"}, new String[] {});
	/**
	 * Lists the seven protocol strings that the PROTO_ constants mirror.
	 */
	public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", "proto", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"ftp", "http", "nfs-copy", "none", "scp", "sftp", "tftp"}, new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
	/**
	 * Accepts up to five comma-separated entries from none, del, mod, addchild and cascade, for
	 * example "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
	/**
	 * Accepts up to four comma-separated entries from removed, created, modified and deleted, for
	 * example "created,modified"; an empty string also matches because every part is optional.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * Class-level meta: rn prefix "file-export", child classes EventInst, FaultInst and the two
	 * Fsm classes, parent "sys/sysdebug", privileges admin and operations, and the sixteen
	 * property metas; childAction, intId and the fsm fields have no entry in that list.
	 */
	public final static UcsMoMeta meta = new UcsMoMeta("SysdebugAutoCoreFileExportTarget", "SysdebugAutoCoreFileExportTarget", 5, ClassId(), "file-export", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst", "FaultInst", "SysdebugAutoCoreFileExportTargetFsm", "SysdebugAutoCoreFileExportTargetFsmTask"}, new String[] {}, "sys/sysdebug", new String[] {}, new String[] {"admin", "operations"},
		new UcsPropertyMeta[] { adminStateMeta,descrMeta,dnMeta,exportFailureReasonMeta,exportStatusMeta,hostnameMeta,nameMeta,pathMeta,policyLevelMeta,policyOwnerMeta,portMeta,postActionMeta,protoMeta,rnMeta,saclMeta,statusMeta });

	/**
	 * Repeats the two privilege names passed to meta.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"operations"
	};

	
	/**
	 * Sets every bit of FLD_MASK0, so a following DIRTY write emits all writable properties plus
	 * dn, rn, status and extras, and validateProperties checks every writable property.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	
	/**
	 * Answers from dirtyMask0 alone: a property counts as bound once a setter, setattr or
	 * markDirty has flagged it; values filled by loadFromXml do not count.
	 */
	public boolean isBound(String propName)
	{
		// Names are compared ignoring case, so "ADMINSTATE" and "adminstate" both test bit 16.
		if (propName.equalsIgnoreCase(ADMIN_STATE))
			return ((dirtyMask0 & FLD_MASK0_ADMINSTATE ) != 0) ? true : false;
		if (propName.equalsIgnoreCase("childAction"))
			return ((dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0) ? true : false;
		if (propName.equalsIgnoreCase(DESCR))
			return ((dirtyMask0 & FLD_MASK0_DESCR ) != 0) ? true : false;
		// dn, rn and status use the inherited masks, which setattr sets as bits 1, 2 and 4.
		if (propName.equalsIgnoreCase(DN))
			return ((dirtyMask0 & FLD_MASK0_DN) != 0) ? true : false;
		if (propName.equalsIgnoreCase(HOSTNAME))
			return ((dirtyMask0 & FLD_MASK0_HOSTNAME ) != 0) ? true : false;
		if (propName.equalsIgnoreCase(NAME))
			return ((dirtyMask0 & FLD_MASK0_NAME ) != 0) ? true : false;
		if (propName.equalsIgnoreCase(PATH))
			return ((dirtyMask0 & FLD_MASK0_PATH ) != 0) ? true : false;
		if (propName.equalsIgnoreCase(POLICY_OWNER))
			return ((dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0) ? true : false;
		if (propName.equalsIgnoreCase(PORT))
			return ((dirtyMask0 & FLD_MASK0_PORT ) != 0) ? true : false;
		if (propName.equalsIgnoreCase(POST_ACTION))
			return ((dirtyMask0 & FLD_MASK0_POSTACTION ) != 0) ? true : false;
		if (propName.equalsIgnoreCase(RN))
			return ((dirtyMask0 & FLD_MASK0_RN) != 0) ? true : false;
		if (propName.equalsIgnoreCase(STATUS))
			return ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ? true : false;
		// Read-only properties such as exportStatus, proto and sacl, and any unknown name, fall
		// through to false because they have no dirty bit.
		return false;
	}

	
	/**
	 * Administrative state.
	 * @return the current value 
	 * <li>disabled</li>
	 * <li>enabled</li>
	 */
	public String getAdminState()
	{
		return adminState;
	}

	
	/**
	 * Administrative state.
	 * @param value The value to set to
	 */
	public void setAdminState(String value)
	{
		// Stores the value with no check against the allowed list; validateProperties applies
		// adminStateMeta later because the bit is set here.
		adminState = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_ADMINSTATE;
	}

	
	/**
	 * Child Action property for the object.
	 * @return the current value
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	
	/**
	 * Child Action property for the object.
	 * @param value The value to set to
	 */
	protected void setChildAction(String value)
	{
		// Protected, so outside code reaches childAction only through setattr, which calls this
		// and sets bit 32.
		childAction = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_CHILDACTION;
	}

	
	/**
	 * Descr property for the object
	 * @return the current value
	 */
	public String getDescr()
	{
		return descr;
	}

	
	/**
	 * Descr property for the object
	 * @param value The value to set to
	 */
	public void setDescr(String value)
	{
		descr = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_DESCR;
	}

	
	/**
	 * Failure Reason for the export.
	 * @return the current value
	 */
	public String getExportFailureReason()
	{
		// Filled only by loadFromXml; null until a loaded element carries the attribute.
		return exportFailureReason;
	}

	
	/**
	 * Status for the export.
	 * @return the current value 
	 * <li>failure</li>
	 * <li>success</li>
	 */
	public String getExportStatus()
	{
		return exportStatus;
	}

	
	/**
	 * FsmDescr property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected String getFsmDescr()
	{
		return fsmDescr;
	}

	
	/**
	 * FsmPrev property for the object. The property is readOnly.
	 * @return the current value 
	 * <li>ConfigureBegin</li>
	 * <li>ConfigureFail</li>
	 * <li>ConfigureLocal</li>
	 * <li>ConfigurePeer</li>
	 * <li>ConfigureSuccess</li>
	 * <li>nop</li>
	 */
	protected String getFsmPrev()
	{
		return fsmPrev;
	}

	
	/**
	 * FsmProgr property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected byte getFsmProgr()
	{
		// Returns the byte parsed by loadFromXml, or 0 if the attribute was absent or could not be
		// parsed.
		return fsmProgr;
	}

	
	/**
	 * FsmRmtInvErrCode property for the object. The property is readOnly.
	 * @return the current value 
	 * <li>none</li>
	 * <li>ERR-2fa-auth-retry</li>
	 * <li>ERR-ACTIVATE-failed</li>
	 * <li>ERR-ACTIVATE-in-progress</li>
	 * <li>ERR-ACTIVATE-retry</li>
	 * <li>ERR-BIOS-TOKENS-OLD-BIOS</li>
	 * <li>ERR-BIOS-TOKENS-OLD-CIMC</li>
	 * <li>ERR-BIOS-network-boot-order-not-found</li>
	 * <li>ERR-BOARDCTRLUPDATE-ignore</li>
	 * <li>ERR-DIAG-cancelled</li>
	 * <li>ERR-DIAG-fsm-restarted</li>
	 * <li>ERR-DIAG-test-failed</li>
	 * <li>ERR-DNLD-authentication-failure</li>
	 * <li>ERR-DNLD-hostkey-mismatch</li>
	 * <li>ERR-DNLD-invalid-image</li>
	 * <li>ERR-DNLD-no-file</li>
	 * <li>ERR-DNLD-no-space</li>
	 * <li>ERR-DNLD-usb-unmounted</li>
	 * <li>ERR-DNS-delete-error</li>
	 * <li>ERR-DNS-get-error</li>
	 * <li>ERR-DNS-set-error</li>
	 * <li>ERR-Diagnostics-in-progress</li>
	 * <li>ERR-Diagnostics-memtest-in-progress</li>
	 * <li>ERR-Diagnostics-network-in-progress</li>
	 * <li>ERR-FILTER-illegal-format</li>
	 * <li>ERR-FSM-no-such-state</li>
	 * <li>ERR-HOST-fru-identity-mismatch</li>
	 * <li>ERR-HTTP-set-error</li>
	 * <li>ERR-HTTPS-set-error</li>
	 * <li>ERR-IBMC-analyze-results</li>
	 * <li>ERR-IBMC-connect-error</li>
	 * <li>ERR-IBMC-connector-info-retrieval-error</li>
	 * <li>ERR-IBMC-fru-retrieval-error</li>
	 * <li>ERR-IBMC-invalid-end-point-config</li>
	 * <li>ERR-IBMC-results-not-ready</li>
	 * <li>ERR-MAX-subscriptions-allowed-error</li>
	 * <li>ERR-MO-CONFIG-child-object-cant-be-configured</li>
	 * <li>ERR-MO-META-no-such-object-class</li>
	 * <li>ERR-MO-PROPERTY-no-such-property</li>
	 * <li>ERR-MO-PROPERTY-value-out-of-range</li>
	 * <li>ERR-MO-access-denied</li>
	 * <li>ERR-MO-deletion-rule-violation</li>
	 * <li>ERR-MO-duplicate-object</li>
	 * <li>ERR-MO-illegal-containment</li>
	 * <li>ERR-MO-illegal-creation</li>
	 * <li>ERR-MO-illegal-iterator-state</li>
	 * <li>ERR-MO-illegal-object-lifecycle-transition</li>
	 * <li>ERR-MO-naming-rule-violation</li>
	 * <li>ERR-MO-object-not-found</li>
	 * <li>ERR-MO-resource-allocation</li>
	 * <li>ERR-NTP-delete-error</li>
	 * <li>ERR-NTP-get-error</li>
	 * <li>ERR-NTP-set-error</li>
	 * <li>ERR-POWER-CAP-UNSUPPORTED</li>
	 * <li>ERR-POWER-PROFILE-IN-PROGRESS</li>
	 * <li>ERR-SERVER-mis-connect</li>
	 * <li>ERR-SWITCH-invalid-if-config</li>
	 * <li>ERR-TOKEN-request-denied</li>
	 * <li>ERR-UNABLE-TO-FETCH-BIOS-SETTINGS</li>
	 * <li>ERR-UPDATE-failed</li>
	 * <li>ERR-UPDATE-in-progress</li>
	 * <li>ERR-UPDATE-retry</li>
	 * <li>ERR-aaa-config-modify-error</li>
	 * <li>ERR-acct-realm-set-error</li>
	 * <li>ERR-admin-passwd-set</li>
	 * <li>ERR-auth-issue</li>
	 * <li>ERR-auth-realm-get-error</li>
	 * <li>ERR-auth-realm-set-error</li>
	 * <li>ERR-authentication</li>
	 * <li>ERR-authorization-required</li>
	 * <li>ERR-cli-session-limit-reached</li>
	 * <li>ERR-create-keyring</li>
	 * <li>ERR-create-locale</li>
	 * <li>ERR-create-role</li>
	 * <li>ERR-create-tp</li>
	 * <li>ERR-create-user</li>
	 * <li>ERR-delete-locale</li>
	 * <li>ERR-delete-role</li>
	 * <li>ERR-delete-session</li>
	 * <li>ERR-delete-user</li>
	 * <li>ERR-downgrade-fail</li>
	 * <li>ERR-efi-Diagnostics--in-progress</li>
	 * <li>ERR-enable-mgmt-conn</li>
	 * <li>ERR-ep-set-error</li>
	 * <li>ERR-get-max-http-user-sessions</li>
	 * <li>ERR-http-initializing</li>
	 * <li>ERR-insufficiently-equipped</li>
	 * <li>ERR-internal-error</li>
	 * <li>ERR-ldap-delete-error</li>
	 * <li>ERR-ldap-get-error</li>
	 * <li>ERR-ldap-group-modify-error</li>
	 * <li>ERR-ldap-group-set-error</li>
	 * <li>ERR-ldap-set-error</li>
	 * <li>ERR-locale-set-error</li>
	 * <li>ERR-max-userid-sessions-reached</li>
	 * <li>ERR-missing-method</li>
	 * <li>ERR-modify-locale</li>
	 * <li>ERR-modify-role</li>
	 * <li>ERR-modify-user</li>
	 * <li>ERR-modify-user-locale</li>
	 * <li>ERR-modify-user-role</li>
	 * <li>ERR-provider-group-modify-error</li>
	 * <li>ERR-provider-group-set-error</li>
	 * <li>ERR-radius-get-error</li>
	 * <li>ERR-radius-global-set-error</li>
	 * <li>ERR-radius-group-set-error</li>
	 * <li>ERR-radius-set-error</li>
	 * <li>ERR-request-timeout</li>
	 * <li>ERR-reset-adapter</li>
	 * <li>ERR-role-set-error</li>
	 * <li>ERR-secondary-node</li>
	 * <li>ERR-service-not-ready</li>
	 * <li>ERR-session-cache-full</li>
	 * <li>ERR-session-not-found</li>
	 * <li>ERR-set-min-passphrase-length</li>
	 * <li>ERR-set-network</li>
	 * <li>ERR-set-password-strength-check</li>
	 * <li>ERR-set-port-channel</li>
	 * <li>ERR-store-pre-login-banner-msg</li>
	 * <li>ERR-tacacs-enable-error</li>
	 * <li>ERR-tacacs-global-set-error</li>
	 * <li>ERR-tacacs-group-set-error</li>
	 * <li>ERR-tacacs-plus-get-error</li>
	 * <li>ERR-tacacs-set-error</li>
	 * <li>ERR-test-error-1</li>
	 * <li>ERR-test-error-2</li>
	 * <li>ERR-timezone-set-error</li>
	 * <li>ERR-user-account-expired</li>
	 * <li>ERR-user-set-error</li>
	 * <li>ERR-xml-parse-error</li>
	 */
	protected String getFsmRmtInvErrCode()
	{
		return fsmRmtInvErrCode;
	}

	
	/**
	 * FsmRmtInvErrDescr property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected String getFsmRmtInvErrDescr()
	{
		return fsmRmtInvErrDescr;
	}

	
	/**
	 * FsmRmtInvRslt property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected String getFsmRmtInvRslt()
	{
		return fsmRmtInvRslt;
	}

	
	/**
	 * FsmStageDescr property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected String getFsmStageDescr()
	{
		return fsmStageDescr;
	}

	
	/**
	 * FsmStamp property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected String getFsmStamp()
	{
		return fsmStamp;
	}

	
	/**
	 * FsmStatus property for the object. The property is readOnly.
	 * @return the current value 
	 * <li>ConfigureBegin</li>
	 * <li>ConfigureFail</li>
	 * <li>ConfigureLocal</li>
	 * <li>ConfigurePeer</li>
	 * <li>ConfigureSuccess</li>
	 * <li>nop</li>
	 */
	protected String getFsmStatus()
	{
		return fsmStatus;
	}

	
	/**
	 * FsmTry property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected byte getFsmTry()
	{
		return fsmTry;
	}

	
	/**
	 * The hostname for the export.
	 * @return the current value
	 */
	public String getHostname()
	{
		// Null until set or loaded; hostnameMeta has no pattern or value list, so validation adds
		// no format rule of its own.
		return hostname;
	}

	
	/**
	 * The hostname for the export.
	 * @param value The value to set to
	 */
	public void setHostname(String value)
	{
		hostname = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_HOSTNAME;
	}

	
	/**
	 * IntId property for the object. The property is readOnly.
	 * @return the current value
	 */
	protected String getIntId()
	{
		return intId;
	}

	
	/**
	 * The name of the policy.
	 * @return the current value
	 */
	public String getName()
	{
		return name;
	}

	
	/**
	 * The name of the policy.
	 * @param value The value to set to
	 */
	public void setName(String value)
	{
		// nameMeta is CREATE_ONLY, but this setter does not enforce that; it only stores the value
		// and sets bit 256.
		name = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_NAME;
	}

	
	/**
	 * The path for the export.
	 * @return the current value
	 */
	public String getPath()
	{
		return path;
	}

	
	/**
	 * The path for the export.
	 * @param value The value to set to
	 */
	public void setPath(String value)
	{
		// Stores the path and sets bit 512; any length bound comes from pathMeta at validation
		// time.
		path = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_PATH;
	}

	
	/**
	 * Policy level. The property is readOnly.
	 * @return the current value
	 */
	public int getPolicyLevel()
	{
		// Read-only with no setter; returns 0 until loadFromXml parses a policyLevel attribute.
		return policyLevel;
	}

	
	/**
	 * Policy owner.
	 * @return the current value 
	 * <li>local</li>
	 * <li>pending-policy</li>
	 * <li>policy</li>
	 */
	public String getPolicyOwner()
	{
		return policyOwner;
	}

	
	/**
	 * Policy owner.
	 * @param value The value to set to
	 */
	public void setPolicyOwner(String value)
	{
		// Sets bit 1024; validateProperties then limits the value to local, pending-policy or
		// policy.
		policyOwner = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_POLICYOWNER;
	}

	
	/**
	 * The port for the export.
	 * @return the current value
	 */
	public int getPort()
	{
		return port;
	}

	
	/**
	 * The port for the export.
	 * @param value The value to set to
	 */
	public void setPort(int value)
	{
		// Accepts any int here; the 1-65535 range from portMeta is applied only when
		// validateProperties runs, so setPort(0) succeeds and fails later.
		port = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_PORT;
	}

	
	/**
	 * Action to perform on the file after it is exported.
	 * @return the current value 
	 * <li>none</li>
	 * <li>remove</li>
	 */
	public String getPostAction()
	{
		return postAction;
	}

	
	/**
	 * Action to perform on the file after it is exported.
	 * @param value The value to set to
	 */
	public void setPostAction(String value)
	{
		// Sets bit 4096, the highest bit in FLD_MASK0.
		postAction = value;
		dirtyMask0 = dirtyMask0 | FLD_MASK0_POSTACTION;
	}

	
	/**
	 * proto property for the object.
	 * @return the current value 
	 * <li>ftp</li>
	 * <li>http</li>
	 * <li>nfs-copy</li>
	 * <li>none</li>
	 * <li>scp</li>
	 * <li>sftp</li>
	 * <li>tftp</li>
	 */
	public String getProto()
	{
		// No setter exists; setattr with "proto" falls through to the extra-properties branch
		// rather than changing this field.
		return proto;
	}

	
	/**
	 * Access control list.
	 * @return the current value
	 */
	public String getSacl()
	{
		// Read-only; assigned only by loadFromXml.
		return sacl;
	}


	/**
	 * Dispatches by name ignoring case and returns the field value, boxing primitives, so fsmProgr
	 * and fsmTry come back as Byte and policyLevel and port as Integer.
	 */
	public Object getattr(String propName) throws Exception
	{
		if (propName.equalsIgnoreCase(ADMIN_STATE))
			return getAdminState();
		else if (propName.equalsIgnoreCase("childAction"))
			return getChildAction();
		else if (propName.equalsIgnoreCase(DESCR))
			return getDescr();
		else if (propName.equalsIgnoreCase(DN))
			return dn;
		else if (propName.equalsIgnoreCase(EXPORT_FAILURE_REASON))
			return getExportFailureReason();
		else if (propName.equalsIgnoreCase(EXPORT_STATUS))
			return getExportStatus();
		else if (propName.equalsIgnoreCase("fsmDescr"))
			return getFsmDescr();
		else if (propName.equalsIgnoreCase("fsmPrev"))
			return getFsmPrev();
		else if (propName.equalsIgnoreCase("fsmProgr"))
			return getFsmProgr();
		else if (propName.equalsIgnoreCase("fsmRmtInvErrCode"))
			return getFsmRmtInvErrCode();
		else if (propName.equalsIgnoreCase("fsmRmtInvErrDescr"))
			return getFsmRmtInvErrDescr();
		else if (propName.equalsIgnoreCase("fsmRmtInvRslt"))
			return getFsmRmtInvRslt();
		else if (propName.equalsIgnoreCase("fsmStageDescr"))
			return getFsmStageDescr();
		else if (propName.equalsIgnoreCase("fsmStamp"))
			return getFsmStamp();
		else if (propName.equalsIgnoreCase("fsmStatus"))
			return getFsmStatus();
		else if (propName.equalsIgnoreCase("fsmTry"))
			return getFsmTry();
		else if (propName.equalsIgnoreCase(HOSTNAME))
			return getHostname();
		else if (propName.equalsIgnoreCase("intId"))
			return getIntId();
		else if (propName.equalsIgnoreCase(NAME))
			return getName();
		else if (propName.equalsIgnoreCase(PATH))
			return getPath();
		else if (propName.equalsIgnoreCase(POLICY_LEVEL))
			return getPolicyLevel();
		else if (propName.equalsIgnoreCase(POLICY_OWNER))
			return getPolicyOwner();
	    else if (propName.equalsIgnoreCase(PORT))
			return getPort();
		else if (propName.equalsIgnoreCase(POST_ACTION))
			return getPostAction();
		else if (propName.equalsIgnoreCase(PROTO))
			return getProto();
		else if (propName.equalsIgnoreCase(RN))
			return rn;
		else if (propName.equalsIgnoreCase(SACL))
			return getSacl();
		else if (propName.equalsIgnoreCase(STATUS))
			return status;
	
	        // Names not matched above are looked up in xtraProperties after raising the first
	        // character, the same key form loadFromXml uses when it stores unknown attributes.
	        String firstUpp = StringUtils.firstCharUpper(propName);
	        // If xtraProperties is null or lacks the key, an Exception naming the attribute is
	        // thrown instead of returning null.
	        if (xtraProperties != null && xtraProperties.containsKey(firstUpp))
		    return xtraProperties.get(StringUtils.firstCharUpper(firstUpp));
                else
		    throw new Exception("Unknown Attribute " + firstUpp);
	}
	
	/**
	 * Capitalised alias that simply forwards to getattr.
	 */
	public Object GetAttr(String propName) throws Exception
	{
		return getattr(propName);
	}
	
	/**
	 * Override of the base accessor; forwards to getattr, so all three spellings behave the same.
	 */
	@Override
	public Object getAttr(String propName) throws Exception
	{
		return getattr(propName);
	}

	/**
	 * Routes each writable name, ignoring case, to its setter so the matching dirty bit is set;
	 * the value is cast to String, or to Integer for port, so a wrong type throws
	 * ClassCastException and a null port throws NullPointerException on intValue.
	 */
	public void setattr(String attrName, Object value) throws Exception
	{
		if (attrName.equalsIgnoreCase(ADMIN_STATE))
			setAdminState((String)value);
		else if (attrName.equalsIgnoreCase("childAction"))
			setChildAction((String)value);
		else if (attrName.equalsIgnoreCase(DESCR))
			setDescr((String)value);
		else if (attrName.equalsIgnoreCase(DN))
		{
			// dn, rn and status have no setters here, so this method assigns the inherited fields
			// and sets bits 1, 2 and 4 itself.
			dn = (String)value;
			dirtyMask0 = dirtyMask0 | 1;
		}
		else if (attrName.equalsIgnoreCase(HOSTNAME))
			setHostname((String)value);
		else if (attrName.equalsIgnoreCase(NAME))
			setName((String)value);
		else if (attrName.equalsIgnoreCase(PATH))
			setPath((String)value);
		else if (attrName.equalsIgnoreCase(POLICY_OWNER))
			setPolicyOwner((String)value);
	    else if (attrName.equalsIgnoreCase(PORT))
			setPort(((Integer)value).intValue());
		else if (attrName.equalsIgnoreCase(POST_ACTION))
			setPostAction((String)value);
		else if (attrName.equalsIgnoreCase(RN))
		{
			rn = (String)value;
			dirtyMask0 = dirtyMask0 | 2;
		}
		else if (attrName.equalsIgnoreCase(STATUS))
		{
			status = (String)value;
			dirtyMask0 = dirtyMask0 | 4;
		}
	    else
	    {
			// Any other name, including read-only ones such as exportStatus, is stored as an extra
			// property; when bit 8 is clear a new HashMap is handed to setXtraProperties first.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties(new HashMap<String, String>());
			
			// Stores under attrName as given, with no change to its first letter; the value must
			// be a String or the cast throws.
			getXtraProperties().put(attrName, (String)value);
		}
	}
	
	/**
	 * Capitalised alias that forwards to setattr.
	 */
	public void SetAttr(String attrName, Object value) throws Exception	{
		setattr(attrName, value);
	}
	
	/**
	 * Lower-camel alias that forwards to setattr.
	 */
	public void setAttr(String attrName, Object value) throws Exception	{
		setattr(attrName, value);
	}
	/**
	 * Uses ClassId as the element name.
	 */
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) 
	{
		writeXml(xmlWriter, ClassId(), option);
	}
	
	/**
	 * Builds one element: attributes chosen by option and dirty bits, then children written
	 * between the start and end tags.
	 */
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption option)
	{
		// Under DIRTY an object with nothing flagged writes no element at all, and so none of its
		// children either.
		if ((option == WriteXmlOption.DIRTY) && (isDirty() == false))
			return;
		
		// Attributes are collected first because startElement needs the full set before any child
		// element can be written.
		AttributesImpl attrs = new AttributesImpl();
		// Writable properties are written for any option except DIRTY, and under DIRTY only when
		// their bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0))
			attrs.addAttribute("", "adminState", "", "", adminState);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
			attrs.addAttribute("", "childAction", "", "", childAction);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
			attrs.addAttribute("", "descr", "", "", descr);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
			attrs.addAttribute("", "dn", "", "", dn);
		// Read-only properties are written only when the option is ALL; DIRTY and other options
		// leave them out.
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "exportFailureReason", "", "", exportFailureReason);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "exportStatus", "", "", exportStatus);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
		// Byte and int fields are converted with String.valueOf, for example fsmProgr 42 becomes
		// "42".
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0))
			attrs.addAttribute("", "hostname", "", "", hostname);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "intId", "", "", intId);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
			attrs.addAttribute("", "name", "", "", name);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PATH) != 0))
			attrs.addAttribute("", "path", "", "", path);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
			attrs.addAttribute("", "policyOwner", "", "", policyOwner);
		// An unset port is written as "0", since the int field defaults to 0.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PORT) != 0))
			attrs.addAttribute("", "port", "", "", String.valueOf(port));
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POSTACTION) != 0))
			attrs.addAttribute("", "postAction", "", "", postAction);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "proto", "", "", proto);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
			attrs.addAttribute("", "rn", "", "", rn);
		if (option == WriteXmlOption.ALL)
			attrs.addAttribute("", "sacl", "", "", sacl);
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
			attrs.addAttribute("", "status", "", "", status);
		// Extra properties follow the same rule as writable fields, gated by the inherited
		// extra-properties bit under DIRTY.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            // Each key has its first letter lowered, undoing the raise loadFromXml applies, so a
            // stored "FooBar" is written as "fooBar".
            for (String key : xtraProperties.keySet()) {
                attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
		
		// Children are written between startElement and endElement so they nest inside this
		// element.
		try
		{
			xmlWriter.startElement("", objectName, "", attrs);
			// Passes the same option down, so children apply the same dirty or ALL filtering.
			childWriteXml(xmlWriter, option);
			xmlWriter.endElement(objectName);
		}
		catch (SAXException ex)
		{
			// A SAXException is printed and swallowed, so callers get no exception and the output
			// may be incomplete.
			System.out.println("Error in writing xml:" + ex);
			ex.printStackTrace();
		}
	}
	
	/**
	 * Fills fields from the element's attributes, then builds one child object per element child;
	 * it never sets dirty bits, so a freshly loaded object is not flagged by these assignments.
	 */
	public void loadFromXml(Node n, UcsHandle h) 
	{
		// The handle is set first and the same handle is passed to every child's loadFromXml
		// below.
		setHandle(h);
		Node curr;
		NodeList nodeList;
		
		// An element without attributes skips straight to the child scan.
		if (n.hasAttributes())
		{
			NamedNodeMap attrMap = n.getAttributes();
			
			int attrCount = attrMap.getLength();
			for (int attrIndex = 0 ; attrIndex < attrCount ; attrIndex++)
			{
				Node attr = attrMap.item(attrIndex);
				
				try
				{
					// Attribute names are matched exactly, with case, unlike getattr and setattr;
					// numeric ones go through Byte.parseByte or Integer.parseInt, and a failure
					// such as fsmProgr="200" is caught below, leaving the field at its previous
					// value.
					if (attr.getNodeName().equals("adminState"))
						adminState = attr.getNodeValue();
					else if (attr.getNodeName().equals("childAction"))
						childAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("descr"))
						descr = attr.getNodeValue();
					else if (attr.getNodeName().equals("dn"))
						dn = attr.getNodeValue();
					else if (attr.getNodeName().equals("exportFailureReason"))
						exportFailureReason = attr.getNodeValue();
					else if (attr.getNodeName().equals("exportStatus"))
						exportStatus = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmDescr"))
						fsmDescr = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmPrev"))
						fsmPrev = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmProgr"))
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					else if (attr.getNodeName().equals("fsmRmtInvErrCode"))
						fsmRmtInvErrCode = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmRmtInvErrDescr"))
						fsmRmtInvErrDescr = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmRmtInvRslt"))
						fsmRmtInvRslt = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmStageDescr"))
						fsmStageDescr = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmStamp"))
						fsmStamp = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmStatus"))
						fsmStatus = attr.getNodeValue();
					else if (attr.getNodeName().equals("fsmTry"))
						fsmTry = Byte.parseByte(attr.getNodeValue());
					else if (attr.getNodeName().equals("hostname"))
						hostname = attr.getNodeValue();
					else if (attr.getNodeName().equals("intId"))
						intId = attr.getNodeValue();
					else if (attr.getNodeName().equals("name"))
						name = attr.getNodeValue();
					else if (attr.getNodeName().equals("path"))
						path = attr.getNodeValue();
					else if (attr.getNodeName().equals("policyLevel"))
						policyLevel = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("policyOwner"))
						policyOwner = attr.getNodeValue();
					else if (attr.getNodeName().equals("port"))
						port = Integer.parseInt(attr.getNodeValue());
					else if (attr.getNodeName().equals("postAction"))
						postAction = attr.getNodeValue();
					else if (attr.getNodeName().equals("proto"))
						proto = attr.getNodeValue();
					else if (attr.getNodeName().equals("rn"))
						rn = attr.getNodeValue();
					else if (attr.getNodeName().equals("sacl"))
						sacl = attr.getNodeValue();
					else if (attr.getNodeName().equals("status"))
						status = attr.getNodeValue();
					else
					{
						// Unknown attributes go into the xtra properties
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception e)
				{
				    // A value that can't be parsed is kept in the xtra properties
				    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// An element with no child nodes ends the load here.
		if (!n.hasChildNodes())
		{
			return;
		}
		
		// The child list can include text and comment nodes as well as elements.
		nodeList = n.getChildNodes();
		int childCount = nodeList.getLength();
		for (int childIndex = 0 ; childIndex < childCount ; childIndex++)
		{
			curr = nodeList.item(childIndex);
			// Only element nodes become objects; whitespace text between tags is skipped.
			if (curr.getNodeType() != Node.ELEMENT_NODE)
				continue;
				
			// ClassFactory picks the class from the element's tag name.
			UcsBase child = ClassFactory.createObject(curr.getNodeName());
			// The child is added to the list before it loads, so document order is kept even if
			// its own load later changes its contents.
			this.child.add(child);
			child.loadFromXml(curr, h);
		}
	}
	
	/**
	 * Validates only writable properties whose dirty bit is set and collects every failure instead
	 * of stopping at the first, so one call reports all bad values.
	 */
	public boolean validateProperties() throws ValidationException
	{
		// Created only on the first failure; it stays null when every check passes.
		List<String> exceptions = null;
		// Properties loaded from XML but never set are skipped, because loadFromXml sets no dirty
		// bits.
		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
		{
			try
			{
				adminStateMeta.validatePropertyValue(adminState);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				descrMeta.validatePropertyValue(descr);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0)
		{
			try
			{
				hostnameMeta.validatePropertyValue(hostname);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(name);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_PATH) != 0)
		{
			try
			{
				pathMeta.validatePropertyValue(path);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(policyOwner);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		// The int port is checked as text; for example a port of 70000 becomes "70000" and is
		// tested against the 1-65535 range in portMeta.
		if ((dirtyMask0 & FLD_MASK0_PORT) != 0)
		{
			try
			{
				portMeta.validatePropertyValue(String.valueOf(port));
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_POSTACTION) != 0)
		{
			try
			{
				postActionMeta.validatePropertyValue(postAction);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException ex)
			{
				if (exceptions == null)
					exceptions = new ArrayList<String>();

				exceptions.addAll(ex.getErrors());
			}
		}
		
		// One ValidationException carries the errors gathered from all failing properties.
		if ((exceptions != null) && (exceptions.size() > 0))
		{
			throw new ValidationException("SysdebugAutoCoreFileExportTarget: Validation Failed", exceptions);
		}
		
		// True means every flagged property passed; failure is reported only by the exception.
		return true;
	}
	
	/**
	 * The rn is the fixed string "file-export", matching the rn prefix in meta; it has no naming
	 * properties, so this takes no arguments.
	 */
	public static String makeRn()
	{
			return "file-export";
	}
	/**
	 * Capitalised alias for makeRn.
	 */
	public static String MakeRn()
	{
			return makeRn();
	}
}
