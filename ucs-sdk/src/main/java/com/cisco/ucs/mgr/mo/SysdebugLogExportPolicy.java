/*
 * Represents one log export policy record as a managed object: it holds the policy's attributes in
 * plain fields, turns them into an XML element and back, and checks changed values against
 * per-property metadata. Setters and setattr record each change by OR-ing a bit into the inherited
 * dirtyMask0. That mask decides which attributes writeXml emits under WriteXmlOption.DIRTY and
 * which ones validateProperties checks. loadFromXml assigns fields directly and builds child
 * objects through ClassFactory from each child element's tag name. Attribute names the class does
 * not recognize are kept in the inherited xtraProperties map rather than dropped.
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
 * Extends ManagedObject, through which it inherits the dn, rn and status fields, the dirtyMask0
 * word, the xtraProperties map, the child list and the FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES masks used below; none of these is declared in
 * this class.
 */
public class SysdebugLogExportPolicy extends ManagedObject {

    
    /**
     * Each attribute-name constant equals the XML attribute name used by writeXml and loadFromXml.
     * The value constants that follow a name, such as ADMIN_STATE_DISABLED and
     * ADMIN_STATE_ENABLED, match the allowed-value array of the corresponding UcsPropertyMeta
     * further down.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    public static final String DESCR = "descr";
    public static final String DN = "dn";
    /**
     * The FSM_PREV_ and FSM_STATUS_ groups hold the same six strings, named for the fsmPrev and
     * fsmStatus fields, which have no setters and are filled only from XML.
     */
    public static final String FSM_PREV_CONFIGURE_BEGIN = "ConfigureBegin";
    public static final String FSM_PREV_CONFIGURE_FAIL = "ConfigureFail";
    public static final String FSM_PREV_CONFIGURE_LOCAL = "ConfigureLocal";
    public static final String FSM_PREV_CONFIGURE_PEER = "ConfigurePeer";
    public static final String FSM_PREV_CONFIGURE_SUCCESS = "ConfigureSuccess";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * These strings are named for the fsmRmtInvErrCode field, but no code in this class compares
     * against them: loadFromXml stores whatever string the XML carries, whether or not it is in
     * this list.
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
     * fsmStamp is held as a raw string and never parsed here, so a value like this one passes
     * through loadFromXml and writeXml unchanged.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_CONFIGURE_BEGIN = "ConfigureBegin";
    public static final String FSM_STATUS_CONFIGURE_FAIL = "ConfigureFail";
    public static final String FSM_STATUS_CONFIGURE_LOCAL = "ConfigureLocal";
    public static final String FSM_STATUS_CONFIGURE_PEER = "ConfigurePeer";
    public static final String FSM_STATUS_CONFIGURE_SUCCESS = "ConfigureSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    public static final String HOSTNAME = "hostname";
    public static final String INT_ID_NONE = "none";
    public static final String NAME = "name";
    /**
     * Four spellings are accepted, matching passwordlessSshMeta's allowed list; the value is
     * stored as given with no normalization, so "yes" and "true" remain distinct strings.
     */
    public static final String PASSWORDLESS_SSH = "passwordlessSsh";
    public static final String PASSWORDLESS_SSH_FALSE = "false";
    public static final String PASSWORDLESS_SSH_NO = "no";
    public static final String PASSWORDLESS_SSH_TRUE = "true";
    public static final String PASSWORDLESS_SSH_YES = "yes";
    public static final String PATH = "path";
    public static final String POLICY_LEVEL = "policyLevel";
    public static final String POLICY_OWNER = "policyOwner";
    public static final String POLICY_OWNER_LOCAL = "local";
    public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public static final String POLICY_OWNER_POLICY = "policy";
    public static final String POST_ACTION = "postAction";
    public static final String POST_ACTION_NONE = "none";
    public static final String POST_ACTION_REMOVE = "remove";
    /**
     * The seven PROTO_ values are the same seven entries, in the same order, as protoMeta's
     * allowed-value array.
     */
    public static final String PROTO = "proto";
    public static final String PROTO_FTP = "ftp";
    public static final String PROTO_HTTP = "http";
    public static final String PROTO_NFS_COPY = "nfs-copy";
    public static final String PROTO_NONE = "none";
    public static final String PROTO_SCP = "scp";
    public static final String PROTO_SFTP = "sftp";
    public static final String PROTO_TFTP = "tftp";
    public static final String PWD = "pwd";
    public static final String RN = "rn";
    public static final String STATUS = "status";
    public static final String USER = "user";

    /**
     * Each UcsPropertyMeta takes a capitalised name, the XML name, the Java type, a version, an
     * access type, two long values, an optional regex pattern, an allowed-value array and a
     * one-entry string array. validateProperties passes a field's value to its matching meta. Here
     * the allowed values are the two ADMIN_STATE_ strings.
     */
    public static final UcsPropertyMeta adminStateMeta =
		new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"disabled","enabled",}, new String[] {"0-4294967295",});
	
    /**
     * The pattern allows letters, digits, space and the listed punctuation, 0 to 256 times.
     * "Nightly logs" matches, but a value containing a double quote or an apostrophe does not,
     * because neither character is in the class.
     */
    public static final UcsPropertyMeta descrMeta =
		new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295",});
	

    /**
     * dn and rn both use READ_ONLY access and pass 0 and 256 where most other metas here pass -1
     * and -1.
     */
    public static final UcsPropertyMeta dnMeta =
		new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * Unlike descr or name, hostname has neither a pattern nor an allowed-value list.
     */
    public static final UcsPropertyMeta hostnameMeta =
		new UcsPropertyMeta("Hostname", "hostname", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * name is the only CREATE_ONLY property in this class. Its pattern admits letters, digits,
     * '-', '.', ':' and '_', up to 16 characters: "export-01" matches, "my export" fails on the
     * space, and any 17-character string fails on length.
     */
    public static final UcsPropertyMeta nameMeta =
		new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * Four allowed values, the same as the PASSWORDLESS_SSH_ constants.
     */
    public static final UcsPropertyMeta passwordlessSshMeta =
		new UcsPropertyMeta("PasswordlessSsh", "passwordlessSsh", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"false","no","true","yes",}, new String[] {"0-4294967295",});
	
    /**
     * path has no pattern and no allowed list, and passes 1 and 128 as its two long values instead
     * of -1.
     */
    public static final UcsPropertyMeta pathMeta =
		new UcsPropertyMeta("Path", "path", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, 1L, 128L, null, new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * policyLevel is the only int-typed meta. It is READ_ONLY, has no dirty bit, and
     * validateProperties never checks it.
     */
    public static final UcsPropertyMeta policyLevelMeta =
		new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * The three allowed values match the POLICY_OWNER_ constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta =
		new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local","pending-policy","policy",}, new String[] {"0-4294967295",});
	
    public static final UcsPropertyMeta postActionMeta =
		new UcsPropertyMeta("PostAction", "postAction", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"none","remove",}, new String[] {"0-4294967295",});
	
    /**
     * Allowed values are exactly the seven PROTO_ constants.
     */
    public static final UcsPropertyMeta protoMeta =
		new UcsPropertyMeta("Proto", "proto", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"ftp","http","nfs-copy","none","scp","sftp","tftp",}, new String[] {"0-4294967295",});
	
    /**
     * This character class differs from descr's. It adds double quote, apostrophe, backslash,
     * caret, backtick, '<' and '>', but has no space, '$', '=' or '?'. It allows at most 80
     * characters.
     */
    public static final UcsPropertyMeta pwdMeta =
		new UcsPropertyMeta("Pwd", "pwd", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[!\"#%&'\\(\\)\\*\\+,\\-\\./:;<>@\\[\\\\\\]\\^_`\\{\\|\\}~a-zA-Z0-9]{0,80}", new String[] {}, new String[] {"0-4294967295",});
	
    public static final UcsPropertyMeta rnMeta =
		new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * The pattern accepts a comma-separated list of up to four of removed, created, modified and
     * deleted. For example, "created,modified" matches as one "created," repetition followed by
     * "modified", and the empty string also matches because both parts may repeat zero times.
     */
    public static final UcsPropertyMeta statusMeta =
		new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * user has no pattern and passes 0 and 510 as its two long values.
     */
    public static final UcsPropertyMeta userMeta =
		new UcsPropertyMeta("User", "user", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[] {}, new String[] {"0-4294967295",});
	
    /**
     * Class-level metadata. "sysdebugLogExportPolicy" matches ClassId(), "log-export-policy"
     * matches makeRn(), and {"admin","operations"} matches AccessPrivilege. The property array
     * lists the fifteen metas above in alphabetical order. Only properties with a meta here can be
     * validated, so childAction, intId and the fsm fields have none.
     */
    public static final UcsMoMeta meta =
		new UcsMoMeta("SysdebugLogExportPolicy", "SysdebugLogExportPolicy", 5, "sysdebugLogExportPolicy", "log-export-policy", VersionMeta.Version222c, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] {"EventInst","FaultInst","SysdebugLogExportPolicyFsm","SysdebugLogExportPolicyFsmTask","SysdebugLogExportStatus",},
			new String[] {}, "sys/sysdebug", new String[] {}, new String[] {"admin","operations",},
			new UcsPropertyMeta[] {adminStateMeta, descrMeta, dnMeta, hostnameMeta, nameMeta, passwordlessSshMeta, pathMeta, policyLevelMeta, policyOwnerMeta, postActionMeta, protoMeta, pwdMeta, rnMeta, statusMeta, userMeta,});

	
    /**
     * These fields back every attribute except dn, rn and status, which are inherited. The fsm
     * fields, intId and policyLevel have getters but no setters, so within this class only
     * loadFromXml assigns them.
     */
    private String adminState;
    private String childAction;
    private String descr;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr is parsed with Byte.parseByte, so only text from -128 to 127 loads into it. Any
     * other number makes loadFromXml store the attribute in xtraProperties instead, and this field
     * keeps its previous value.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * fsmTry has the same byte range and the same fallback on a failed parse as fsmProgr.
     */
    private byte fsmTry;
    private String hostname;
    private String intId;
    private String name;
    private String passwordlessSsh;
    private String path;
    /**
     * An object that never loaded a policyLevel attribute keeps the Java default of 0, and
     * writeXml with ALL then writes "0".
     */
    private int policyLevel;
    private String policyOwner;
    private String postAction;
    private String proto;
    private String pwd;
    private String user;

       
    /**
     * There is one bit per settable field, at bits 4 through 15; bits 0 to 3 are not assigned in
     * this class. Setters and setattr OR these bits in, and writeXml under DIRTY and
     * validateProperties test them.
     */
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_DESCR = 1 << 6;
    private final int FLD_MASK0_HOSTNAME = 1 << 7;
    private final int FLD_MASK0_NAME = 1 << 8;
    private final int FLD_MASK0_PASSWORDLESSSSH = 1 << 9;
    private final int FLD_MASK0_PATH = 1 << 10;
    private final int FLD_MASK0_POLICYOWNER = 1 << 11;
    private final int FLD_MASK0_POSTACTION = 1 << 12;
    private final int FLD_MASK0_PROTO = 1 << 13;
    private final int FLD_MASK0_PWD = 1 << 14;
    private final int FLD_MASK0_USER = 1 << 15;
    /**
     * 0xFFFF covers bits 0 through 15, so it includes all twelve masks above, and it is the same
     * value markDirty writes.
     */
    private final int FLD_MASK0 = 0xFFFF;
		

    /**
     * This is the same string the two-argument writeXml uses as the element name and that meta
     * carries as the class id.
     */
    public static String ClassId() {
        return "sysdebugLogExportPolicy";
    }

    /**
     * Instance form of ClassId(), so callers holding a ManagedObject can read the type without
     * knowing the class.
     */
    public String getCurrentMoType() {
        return ClassId();
    }
    
    /**
     * Assigning 0xFFFF sets every bit from 1 << 0 to 1 << 15, so every flag defined in this class
     * is then on. Because this is an assignment, it also clears any higher bit of dirtyMask0.
     * After this call, a DIRTY write emits each attribute guarded by these flags, and
     * validateProperties checks every one of them.
     */
    public void markDirty() {
        dirtyMask0 = 0xFFFF;
    }
    
    /**
     * Returns whether a property's dirty bit is set, matching names case-insensitively. Each test
     * shifts the inherited FLD_MASK0_DN: shifts 4 through 15 use the same exponents as this
     * class's FLD_MASK0_ constants, and dn, rn and status use shifts 0, 1 and 2. Names without a
     * bit, such as the fsm fields, intId, policyLevel or an unknown name, reach the final return
     * false. A null propName throws NullPointerException at the first comparison.
     */
    public boolean isBound(String propName) {
        if (propName.equalsIgnoreCase("adminState")) return (dirtyMask0 & FLD_MASK0_DN << 4) != 0;
        if (propName.equalsIgnoreCase("childAction")) return (dirtyMask0 & FLD_MASK0_DN << 5) != 0;
        if (propName.equalsIgnoreCase("descr")) return (dirtyMask0 & FLD_MASK0_DN << 6) != 0;
        if (propName.equalsIgnoreCase("dn")) return (dirtyMask0 & FLD_MASK0_DN << 0) != 0;
        if (propName.equalsIgnoreCase("hostname")) return (dirtyMask0 & FLD_MASK0_DN << 7) != 0;
        if (propName.equalsIgnoreCase("name")) return (dirtyMask0 & FLD_MASK0_DN << 8) != 0;
        if (propName.equalsIgnoreCase("passwordlessSsh")) return (dirtyMask0 & FLD_MASK0_DN << 9) != 0;
        if (propName.equalsIgnoreCase("path")) return (dirtyMask0 & FLD_MASK0_DN << 10) != 0;
        if (propName.equalsIgnoreCase("policyOwner")) return (dirtyMask0 & FLD_MASK0_DN << 11) != 0;
        if (propName.equalsIgnoreCase("postAction")) return (dirtyMask0 & FLD_MASK0_DN << 12) != 0;
        if (propName.equalsIgnoreCase("proto")) return (dirtyMask0 & FLD_MASK0_DN << 13) != 0;
        if (propName.equalsIgnoreCase("pwd")) return (dirtyMask0 & FLD_MASK0_DN << 14) != 0;
        if (propName.equalsIgnoreCase("rn")) return (dirtyMask0 & FLD_MASK0_DN << 1) != 0;
        if (propName.equalsIgnoreCase("status")) return (dirtyMask0 & FLD_MASK0_DN << 2) != 0;
        if (propName.equalsIgnoreCase("user")) return (dirtyMask0 & FLD_MASK0_DN << 15) != 0;
        return false;
    }

        
    public String getAdminState()
    {
	return adminState;
    }

    /**
     * Like every setter here, this stores the value without checking it and sets the field's dirty
     * bit even for null or an unchanged value. Checking happens only when validateProperties runs.
     */
    public void setAdminState(String adminState)
    {
        this.adminState = adminState; 
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
	

        
    protected String getChildAction()
    {
	return childAction;
    }

    /**
     * childAction has a dirty bit and is written by writeXml, but no meta exists for it, so
     * validateProperties never checks what is set here.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


        
    public String getDescr()
    {
	return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
	

        
    /**
            This field communicates the detailed message of the current FSM state for the MO.
    **/
    protected String getFsmDescr()
    {
	// Like the other fsm getters below, this returns a value that only loadFromXml assigns. With
	// no setter and no dirty bit, the fsm fields reach XML only under WriteXmlOption.ALL.
	return fsmDescr;
    }

        
    /**
            This field communicates the previous FSM state for the MO.
    **/
    protected String getFsmPrev()
    {
	return fsmPrev;
    }

        
    /**
            This field communicates the progress made by the current FSM state for the MO.
    **/
    protected byte getFsmProgr()
    {
	// Returns the byte default 0 until a parsable fsmProgr attribute has been loaded.
	return fsmProgr;
    }

        
    /**
            This field communicates the error code for the remote invocation result for the MO.
    **/
    protected String getFsmRmtInvErrCode()
    {
	return fsmRmtInvErrCode;
    }

        
    /**
            This field communicates the detailed error description for the remote invocation result for the MO.
    **/
    protected String getFsmRmtInvErrDescr()
    {
	return fsmRmtInvErrDescr;
    }

        
    /**
            This field communicates the remote invocation result for the MO.
    **/
    protected String getFsmRmtInvRslt()
    {
	return fsmRmtInvRslt;
    }

        
    /**
            This field communicates the detailed message of the current stage of the current FSM state for the MO.
    **/
    protected String getFsmStageDescr()
    {
	return fsmStageDescr;
    }

        
    /**
            The time the current FSM state was entered for the MO.
    **/
    protected String getFsmStamp()
    {
	return fsmStamp;
    }

        
    /**
            This field communicates the current FSM state for the MO.
    **/
    protected String getFsmStatus()
    {
	return fsmStatus;
    }

        
    /**
            This field communicates the number of attempts made so far for the current FSM state for the MO.
    **/
    protected byte getFsmTry()
    {
	return fsmTry;
    }

        
    /**
            IP Address/Domain name of host
    **/
    public String getHostname()
    {
	return hostname;
    }

    /**
     * The new value is written on the next DIRTY write and checked by hostnameMeta, which has no
     * pattern or allowed list.
     */
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
        dirtyMask0 |= FLD_MASK0_HOSTNAME;
    }
	

        
    protected String getIntId()
    {
	// Only loadFromXml sets intId, and only writeXml with ALL emits it. getattr can read it, but
	// setattr has no branch for it, so setattr("intId", v) puts v into xtraProperties and leaves
	// this field untouched.
	return intId;
    }

        
    /**
            The name of the Export Policy.
    **/
    public String getName()
    {
	return name;
    }

    /**
     * name is CREATE_ONLY in its meta, but this setter does not enforce that; it stores the value
     * and marks the bit like the other setters.
     */
    public void setName(String name)
    {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
	

        
    public String getPasswordlessSsh()
    {
	return passwordlessSsh;
    }

    /**
     * Any string is stored. Only validateProperties compares it against the four allowed
     * spellings, and only while this bit is set.
     */
    public void setPasswordlessSsh(String passwordlessSsh)
    {
        this.passwordlessSsh = passwordlessSsh;
        dirtyMask0 |= FLD_MASK0_PASSWORDLESSSSH;
    }
	

        
    public String getPath()
    {
	return path;
    }

    /**
     * Marks path for the next DIRTY write and for validation against pathMeta.
     */
    public void setPath(String path)
    {
        this.path = path;
        dirtyMask0 |= FLD_MASK0_PATH;
    }
	

        
    public int getPolicyLevel()
    {
	// Public, but with no setter; the value comes only from loadFromXml's Integer.parseInt of the
	// policyLevel attribute.
	return policyLevel;
    }

        
    public String getPolicyOwner()
    {
	return policyOwner;
    }

    /**
     * Expected values are local, pending-policy and policy, but nothing is checked until
     * validateProperties runs.
     */
    public void setPolicyOwner(String policyOwner)
    {
        this.policyOwner = policyOwner;
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
	

        
    public String getPostAction()
    {
	return postAction;
    }

    /**
     * Expected values are none and remove, checked later by postActionMeta.
     */
    public void setPostAction(String postAction)
    {
        this.postAction = postAction;
        dirtyMask0 |= FLD_MASK0_POSTACTION;
    }
	

        
    public String getProto()
    {
	return proto;
    }

    /**
     * Expected values are the seven PROTO_ constants, checked later by protoMeta.
     */
    public void setProto(String proto)
    {
        this.proto = proto;
        dirtyMask0 |= FLD_MASK0_PROTO;
    }
	

        
    /**
            User Password.
    **/
    public String getPwd()
    {
	return pwd;
    }

    /**
     * Marks pwd dirty so a DIRTY write includes it as an attribute and validateProperties applies
     * pwdMeta's pattern.
     */
    public void setPwd(String pwd)
    {
        this.pwd = pwd;
        dirtyMask0 |= FLD_MASK0_PWD;
    }
	

        
    public String getUser()
    {
	return user;
    }

    /**
     * Marks user dirty so a DIRTY write includes it and validateProperties applies userMeta.
     */
    public void setUser(String user)
    {
        this.user = user;
        dirtyMask0 |= FLD_MASK0_USER;
    }
	

    /**
     * Known attributes are matched case-insensitively, so "ADMINSTATE" returns adminState, and
     * this covers the fsm fields, intId and policyLevel that setattr does not handle. A null
     * attrName throws NullPointerException at the first comparison.
     */
    public Object getattr(String attrName) throws Exception {
        if (attrName.equalsIgnoreCase("adminState")) { return adminState; }
        if (attrName.equalsIgnoreCase("childAction")) { return childAction; }
        if (attrName.equalsIgnoreCase("descr")) { return descr; }
        if (attrName.equalsIgnoreCase("dn")) { return dn; }
        if (attrName.equalsIgnoreCase("fsmDescr")) { return fsmDescr; }
        if (attrName.equalsIgnoreCase("fsmPrev")) { return fsmPrev; }
        // fsmProgr and fsmTry come back boxed as Byte values, and policyLevel as an Integer.
        if (attrName.equalsIgnoreCase("fsmProgr")) { return fsmProgr; }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) { return fsmRmtInvErrCode; }
        if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) { return fsmRmtInvErrDescr; }
        if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) { return fsmRmtInvRslt; }
        if (attrName.equalsIgnoreCase("fsmStageDescr")) { return fsmStageDescr; }
        if (attrName.equalsIgnoreCase("fsmStamp")) { return fsmStamp; }
        if (attrName.equalsIgnoreCase("fsmStatus")) { return fsmStatus; }
        if (attrName.equalsIgnoreCase("fsmTry")) { return fsmTry; }
        if (attrName.equalsIgnoreCase("hostname")) { return hostname; }
        if (attrName.equalsIgnoreCase("intId")) { return intId; }
        if (attrName.equalsIgnoreCase("name")) { return name; }
        if (attrName.equalsIgnoreCase("passwordlessSsh")) { return passwordlessSsh; }
        if (attrName.equalsIgnoreCase("path")) { return path; }
        if (attrName.equalsIgnoreCase("policyLevel")) { return policyLevel; }
        if (attrName.equalsIgnoreCase("policyOwner")) { return policyOwner; }
        if (attrName.equalsIgnoreCase("postAction")) { return postAction; }
        if (attrName.equalsIgnoreCase("proto")) { return proto; }
        if (attrName.equalsIgnoreCase("pwd")) { return pwd; }
        if (attrName.equalsIgnoreCase("rn")) { return rn; }
        if (attrName.equalsIgnoreCase("status")) { return status; }
        if (attrName.equalsIgnoreCase("user")) { return user; }
        
        // Unknown names fall back to xtraProperties with the first character upper-cased, the same
        // form loadFromXml uses for unknown attribute keys. For example, getattr("fooBar") after
        // loading an attribute fooBar returns the value stored under "FooBar".
        String methodName = StringUtils.firstCharUpper(attrName);
        if (xtraProperties !=null && xtraProperties.containsKey(methodName))
            return xtraProperties.get(StringUtils.firstCharUpper(methodName));
        // This exception is thrown when the key is absent and also whenever xtraProperties is
        // null. Its message carries the upper-cased name, not the name the caller passed.
        throw new Exception("Unknown Attribute " + methodName);
    } 
    
    /**
     * Capitalised alias. Both GetAttr and getAttr delegate to getattr with no extra logic.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }
    
    /*
        * Update Mo I/O Properties
    */
    public void setattr(String attrName, Object attrValue) throws Exception {
        // Names are matched case-insensitively, but only the twelve fields with setters plus dn,
        // rn and status are recognized. Each branch assigns the field and sets the bit its setter
        // would; dn, rn and status use FLD_MASK0_DN shifted by 0, 1 and 2. Any other name,
        // including the fsm fields, intId and policyLevel, is put into xtraProperties under the
        // name as passed. Before that, a new HashMap is installed whenever the
        // FLD_MASK0_XTRAPROPERTIES bit is clear. Every value is cast to String, so an Integer
        // argument throws ClassCastException.
        if (attrName.equalsIgnoreCase("adminState")) {  this.adminState = (String)attrValue; dirtyMask0 |= FLD_MASK0_ADMINSTATE; }
        else if (attrName.equalsIgnoreCase("childAction")) {  this.childAction = (String)attrValue; dirtyMask0 |= FLD_MASK0_CHILDACTION; }
        else if (attrName.equalsIgnoreCase("descr")) {  this.descr = (String)attrValue; dirtyMask0 |= FLD_MASK0_DESCR; }
        else if (attrName.equalsIgnoreCase("dn")) {  this.dn = (String)attrValue; dirtyMask0 |= FLD_MASK0_DN << 0; }
        else if (attrName.equalsIgnoreCase("hostname")) {  this.hostname = (String)attrValue; dirtyMask0 |= FLD_MASK0_HOSTNAME; }
        else if (attrName.equalsIgnoreCase("name")) {  this.name = (String)attrValue; dirtyMask0 |= FLD_MASK0_NAME; }
        else if (attrName.equalsIgnoreCase("passwordlessSsh")) {  this.passwordlessSsh = (String)attrValue; dirtyMask0 |= FLD_MASK0_PASSWORDLESSSSH; }
        else if (attrName.equalsIgnoreCase("path")) {  this.path = (String)attrValue; dirtyMask0 |= FLD_MASK0_PATH; }
        else if (attrName.equalsIgnoreCase("policyOwner")) {  this.policyOwner = (String)attrValue; dirtyMask0 |= FLD_MASK0_POLICYOWNER; }
        else if (attrName.equalsIgnoreCase("postAction")) {  this.postAction = (String)attrValue; dirtyMask0 |= FLD_MASK0_POSTACTION; }
        else if (attrName.equalsIgnoreCase("proto")) {  this.proto = (String)attrValue; dirtyMask0 |= FLD_MASK0_PROTO; }
        else if (attrName.equalsIgnoreCase("pwd")) {  this.pwd = (String)attrValue; dirtyMask0 |= FLD_MASK0_PWD; }
        else if (attrName.equalsIgnoreCase("rn")) {  this.rn = (String)attrValue; dirtyMask0 |= FLD_MASK0_DN << 1; }
        else if (attrName.equalsIgnoreCase("status")) {  this.status = (String)attrValue; dirtyMask0 |= FLD_MASK0_DN << 2; }
        else if (attrName.equalsIgnoreCase("user")) {  this.user = (String)attrValue; dirtyMask0 |= FLD_MASK0_USER; }
        else { if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap()); getXtraProperties().put(attrName, (String)attrValue); }
    }
	
	/**
	 * Capitalised alias that forwards to setattr unchanged, as setAttr does.
	 */
	public void SetAttr(String attrName, Object attrValue) throws Exception {
		setattr(attrName, attrValue);
	}
	
    public void setAttr(String attrName, Object attrValue) throws Exception {
        setattr(attrName, attrValue);
    }
	
    /**
     * Holds the same two privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {
			"admin",
	                        "operations",
        
	};      
    
    
    /**
     * Appends mo to the inherited child list without inspecting it. loadFromXml adds parsed
     * children to the same list.
     */
    public void addChild(ManagedObject mo) {
        child.add(mo);
    }

    public void AddChild(ManagedObject mo) {
        addChild(mo);
    }
    /*
     * Writing Mo Xml
    */
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
		// Uses the class id string as the element name, so callers need not supply one.
		writeXml(xmlWriter, "sysdebugLogExportPolicy", writeOption);
	}  
    
    /**
     * Behaviour depends on the option. DIRTY writes nothing when isDirty() is false, and otherwise
     * only attributes whose bit is set. ALL writes every attribute, including the fsm fields,
     * intId and policyLevel, which have no bit. Any other option writes every bit-tracked
     * attribute whatever its bit, but skips the fsm fields, intId and policyLevel.
     */
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption writeOption) {
	    if (writeOption == WriteXmlOption.DIRTY && !isDirty()) return ;
	    // All attributes are gathered first so the element can be opened with the complete set in
	    // a single startElement call.
	    AttributesImpl tmpAttributes = new AttributesImpl();
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) { tmpAttributes.addAttribute("", "adminState", "", "", adminState); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { tmpAttributes.addAttribute("", "childAction", "", "", childAction); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) { tmpAttributes.addAttribute("", "descr", "", "", descr); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) { tmpAttributes.addAttribute("", "dn", "", "", dn); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmDescr", "", "", fsmDescr); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmPrev", "", "", fsmPrev); }
	    // byte and int fields are converted with String.valueOf, so an fsmProgr that was never
	    // loaded is written as "0".
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr)); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmStamp", "", "", fsmStamp); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmStatus", "", "", fsmStatus); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry)); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOSTNAME) != 0) { tmpAttributes.addAttribute("", "hostname", "", "", hostname); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "intId", "", "", intId); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) { tmpAttributes.addAttribute("", "name", "", "", name); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PASSWORDLESSSSH) != 0) { tmpAttributes.addAttribute("", "passwordlessSsh", "", "", passwordlessSsh); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PATH) != 0) { tmpAttributes.addAttribute("", "path", "", "", path); }
	    if (writeOption == WriteXmlOption.ALL) { tmpAttributes.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel)); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) { tmpAttributes.addAttribute("", "policyOwner", "", "", policyOwner); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POSTACTION) != 0) { tmpAttributes.addAttribute("", "postAction", "", "", postAction); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROTO) != 0) { tmpAttributes.addAttribute("", "proto", "", "", proto); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWD) != 0) { tmpAttributes.addAttribute("", "pwd", "", "", pwd); }
	    // rn and status are tested with the inherited FLD_MASK0_RN and FLD_MASK0_STATUS masks, as
	    // dn above uses FLD_MASK0_DN.
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) { tmpAttributes.addAttribute("", "rn", "", "", rn); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) { tmpAttributes.addAttribute("", "status", "", "", status); }
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USER) != 0) { tmpAttributes.addAttribute("", "user", "", "", user); }
	    // Under any option except DIRTY this loop runs whatever the bit says. Keys get their first
	    // character lower-cased on output, so an attribute read as "fooBar" and stored as "FooBar"
	    // is written again as "fooBar".
	    if (writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                for (String propName : xtraProperties.keySet()) {
                    tmpAttributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
                }
            }  
        try {
            // Children are written between the start and end tags through the inherited
            // childWriteXml, which receives the same option, so their output nests inside this
            // element.
            xmlWriter.startElement("", elemName, "", tmpAttributes);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(elemName);
            } catch(SAXException err) {
                 // A SAXException is printed to standard output with its stack trace and not
                 // rethrown, so writeXml returns normally whether or not the element was
                 // completed.
                 System.out.println("Error in writing xml:" + err);
                 err.printStackTrace(); 
            }  
    }
    
    /*
     * Loading MO from XML Element
    */
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed to every child
        // below, so the whole loaded subtree shares it.
        this.setHandle(handle);

        if (node.hasAttributes()) {
            NamedNodeMap atts = node.getAttributes();
            int attCount = atts.getLength();
            for (int att=0; att < attCount; ++att) {
                Node attr = atts.item(att);
                // Any exception for one attribute, for example a NumberFormatException from
                // Byte.parseByte or Integer.parseInt, sends that attribute to xtraProperties and
                // the loop moves on. For fsmTry="300", outside the byte range -128 to 127, fsmTry
                // keeps its old value and xtraProperties gains "FsmTry" mapped to "300".
                try {
                    // Names are matched with exact, case-sensitive equals, unlike getattr and
                    // setattr. Fields are assigned directly rather than through setters, so
                    // loading sets no dirty bits.
                    if (attr.getNodeName().equals("adminState")) { adminState = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("childAction")) { childAction = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("descr")) { descr = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("dn")) { dn = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmDescr")) { fsmDescr = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmPrev")) { fsmPrev = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmProgr")) { fsmProgr = Byte.parseByte(attr.getNodeValue()); }
                    else if (attr.getNodeName().equals("fsmRmtInvErrCode")) { fsmRmtInvErrCode = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) { fsmRmtInvErrDescr = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmRmtInvRslt")) { fsmRmtInvRslt = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmStageDescr")) { fsmStageDescr = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmStamp")) { fsmStamp = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmStatus")) { fsmStatus = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("fsmTry")) { fsmTry = Byte.parseByte(attr.getNodeValue()); }
                    else if (attr.getNodeName().equals("hostname")) { hostname = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("intId")) { intId = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("name")) { name = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("passwordlessSsh")) { passwordlessSsh = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("path")) { path = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("policyLevel")) { policyLevel = Integer.parseInt(attr.getNodeValue()); }
                    else if (attr.getNodeName().equals("policyOwner")) { policyOwner = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("postAction")) { postAction = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("proto")) { proto = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("pwd")) { pwd = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("rn")) { rn = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("status")) { status = attr.getNodeValue(); }
                    else if (attr.getNodeName().equals("user")) { user = attr.getNodeValue(); }
                    else { xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); } 
              }    catch (Exception e) {xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue()); }
                        
           }
        } 
        if (node.hasChildNodes()) {
            NodeList nodeList = node.getChildNodes();
            int nodeCount = nodeList.getLength();
            for (int iNode = 0; iNode < nodeCount; iNode++) {
                Node tnode = nodeList.item(iNode);
                // Only element nodes become child objects; text, comment and whitespace nodes
                // between tags are skipped.
                if (tnode.getNodeType() != Node.ELEMENT_NODE) continue;
                  
            // ClassFactory chooses the class from the child element's tag name. The child is added
            // to the list first, and then its own loadFromXml runs with the same handle.
            UcsBase tmoChild = ClassFactory.createObject(tnode.getNodeName());
            child.add(tmoChild);
                tmoChild.loadFromXml(tnode, handle);
            } 
        } 

    }
    
  
    /**
     * Only properties whose dirty bit is set are checked, each by passing its value to the
     * matching meta's validatePropertyValue. A failure does not stop the checks: errors are
     * collected so one call reports every bad property together. childAction, the fsm fields,
     * intId and policyLevel are never checked.
     */
    public boolean validateProperties() throws ValidationException {
        // The error list is created only on the first failure, so a fully valid object allocates
        // nothing.
        List errorSet = null;
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try { adminStateMeta.validatePropertyValue(adminState); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
            try { descrMeta.validatePropertyValue(descr); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        // dn, rn and status are gated by the inherited FLD_MASK0_DN, FLD_MASK0_RN and
        // FLD_MASK0_STATUS masks rather than by masks declared in this class.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try { dnMeta.validatePropertyValue(dn); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_HOSTNAME) != 0) {
            try { hostnameMeta.validatePropertyValue(hostname); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        // Errors from name are appended after any already collected from adminState, descr, dn and
        // hostname, so the error order follows the order of these blocks.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try { nameMeta.validatePropertyValue(name); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PASSWORDLESSSSH) != 0) {
            try { passwordlessSshMeta.validatePropertyValue(passwordlessSsh); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PATH) != 0) {
            try { pathMeta.validatePropertyValue(path); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
            try { policyOwnerMeta.validatePropertyValue(policyOwner); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POSTACTION) != 0) {
            try { postActionMeta.validatePropertyValue(postAction); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROTO) != 0) {
            try { protoMeta.validatePropertyValue(proto); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
            try { pwdMeta.validatePropertyValue(pwd); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try { rnMeta.validatePropertyValue(rn); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try { statusMeta.validatePropertyValue(status); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USER) != 0) {
            try { userMeta.validatePropertyValue(user); } 
            catch (ValidationException err) {
                 if (errorSet == null ) errorSet = new ArrayList();
                 errorSet.addAll(err.getErrors());
            }
        }
      // All collected errors are thrown in one ValidationException. Otherwise the method returns
      // true, so it never returns false.
      if ( errorSet != null && errorSet.size() > 0 ) {
          throw new ValidationException("SysdebugLogExportPolicy: Validation Failed", errorSet); 
         }
      return true;
    }
			
    /**
     * Returns a fixed string that does not depend on name or any other field, so every instance
     * has the same relative name, which also equals the rn given in meta.
     */
    public static String makeRn() {
        String rn = "log-export-policy";
        return rn;
    }
    
    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn() {
        return makeRn();
    }
}
