/*
 * Models one remote target for manual core-file export as a managed object in the UCS manager SDK.
 * It holds the target's attributes, tracks which writable ones the caller changed, and moves them
 * to and from XML. The typed setters and the by-name setattr each OR a bit into the inherited
 * dirtyMask0. validateProperties then checks only the flagged fields against the static property
 * metas, and writeXml with the DIRTY option emits only those same flagged attributes. loadFromXml
 * runs the other way: it copies server attributes straight into fields without touching the mask
 * and builds child objects through ClassFactory.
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

import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object describing a remote target to which manual core files are exported.
 * Access is restricted to the admin and operations privileges.
 */
public class SysdebugManualCoreFileExportTarget extends ManagedObject {

    /**
     * XML attribute names of the object's properties. getattr, setattr, writeXml and loadFromXml
     * spell the same names as literals, so a rename here has to be mirrored in each of those
     * methods.
     */
    public final static String ADMIN_STATE = "adminState";
    public final static String DESCR = "descr";
    public final static String DN = "dn";
    public final static String EXPORT_FAILURE_REASON = "exportFailureReason";
    public final static String EXPORT_STATUS = "exportStatus";
    /**
     * Strings fsmPrev can carry; they are identical to the FSM_STATUS_* strings further down.
     */
    public final static String FSM_PREV_EXPORT_BEGIN = "ExportBegin";
    public final static String FSM_PREV_EXPORT_EXECUTE = "ExportExecute";
    public final static String FSM_PREV_EXPORT_FAIL = "ExportFail";
    public final static String FSM_PREV_EXPORT_SUCCESS = "ExportSuccess";
    public final static String FSM_PREV_NOP = "nop";
    /**
     * Error codes that may arrive in fsmRmtInvErrCode. Nothing in this class checks an incoming
     * value against this list, so an unlisted code still loads as plain text.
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
    public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * fsmStamp value reported when no stamp has been recorded.
     */
    public final static String FSM_STAMP_NEVER = "never";
    /**
     * Strings fsmStatus can carry; they repeat the FSM_PREV_* set above.
     */
    public final static String FSM_STATUS_EXPORT_BEGIN = "ExportBegin";
    public final static String FSM_STATUS_EXPORT_EXECUTE = "ExportExecute";
    public final static String FSM_STATUS_EXPORT_FAIL = "ExportFail";
    public final static String FSM_STATUS_EXPORT_SUCCESS = "ExportSuccess";
    public final static String FSM_STATUS_NOP = "nop";
    public final static String HOSTNAME = "hostname";
    public final static String INT_ID_NONE = "none";
    public final static String NAME = "name";
    public final static String PATH = "path";
    public final static String POLICY_LEVEL = "policyLevel";
    public final static String POLICY_OWNER = "policyOwner";
    public final static String PORT = "port";
    public final static String POST_ACTION = "postAction";
    public final static String PROTO = "proto";
    /**
     * Allowed values for policyOwner, postAction, proto, adminState and exportStatus. Each group
     * matches the value list given to the corresponding property meta below.
     */
    public final static String POLICY_OWNER_LOCAL = "local";
    public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
    public final static String POLICY_OWNER_POLICY = "policy";
    public final static String POST_ACTION_NONE = "none";
    public final static String POST_ACTION_REMOVE = "remove";
    public final static String PROTO_FTP = "ftp";
    public final static String PROTO_HTTP = "http";
    public final static String PROTO_NFS_COPY = "nfs-copy";
    public final static String PROTO_NONE = "none";
    public final static String PROTO_SCP = "scp";
    public final static String PROTO_SFTP = "sftp";
    public final static String PROTO_TFTP = "tftp";
    public final static String ADMIN_STATE_DISABLED = "disabled";
    public final static String ADMIN_STATE_ENABLED = "enabled";
    public final static String EXPORT_STATUS_FAILURE = "failure";
    public final static String EXPORT_STATUS_SUCCESS = "success";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";

    public static final long serialVersionUID = 1L;



    /**
     * Per-property metadata consulted by validateProperties. Each entry holds a capitalized name,
     * the XML attribute, the Java type, a VersionMeta constant and an access type, plus a pattern,
     * enumerated values or a range where given. adminState is READ_ONLY, so it has no setter and
     * writeXml emits it only under ALL.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"disabled", "enabled"}, new String[]{} );
    /**
     * descr must match 0 to 256 characters drawn from letters, digits, space and the listed
     * punctuation. For example, "core dump #3" fits, while text with a double quote or an
     * apostrophe does not.
     */
    public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{} );
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{} );
    /**
     * exportFailureReason and exportStatus carry Version141i and are read-only. They only arrive
     * from the server and are only written back under ALL.
     */
    public static final UcsPropertyMeta exportFailureReasonMeta = new UcsPropertyMeta("ExportFailureReason", EXPORT_FAILURE_REASON, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[]{}, new String[]{} );
    public static final UcsPropertyMeta exportStatusMeta = new UcsPropertyMeta("ExportStatus", EXPORT_STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"failure", "success"}, new String[]{} );
    /**
     * hostname is the NAMING property: it supplies the value that makeRn and the meta's pattern
     * export-to-[Hostname] put into the rn.
     */
    public static final UcsPropertyMeta hostnameMeta = new UcsPropertyMeta("Hostname", HOSTNAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[]{}, new String[]{} );
    /**
     * name is CREATE_ONLY and limited to 16 characters of letters, digits, hyphen, dot, colon and
     * underscore. "core_tgt-1" matches; "core target" fails on the space.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{} );
    /**
     * path has no pattern, and its meta entry passes 0 and 510 in the same two positions that dn
     * and rn fill with 0 and 256.
     */
    public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta("Path", PATH, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0L, 510L, null, new String[]{}, new String[]{} );
    /**
     * policyLevel and policyOwner both carry Version211a, but only policyOwner is writable.
     * policyLevel arrives from the server as an int.
     */
    public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{} );
    /**
     * policyOwner is limited to local, pending-policy or policy, matching the POLICY_OWNER_*
     * constants.
     */
    public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"local", "pending-policy", "policy"}, new String[]{} );
    /**
     * port is the only property here with a range, 0-65535. validateProperties turns the int into
     * text before the check, so 21 is checked as "21".
     */
    public static final UcsPropertyMeta portMeta = new UcsPropertyMeta("Port", PORT, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{}, new String[]{"0-65535"} );
    /**
     * postAction takes none or remove, the same strings as POST_ACTION_NONE and
     * POST_ACTION_REMOVE.
     */
    public static final UcsPropertyMeta postActionMeta = new UcsPropertyMeta("PostAction", POST_ACTION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] {"none", "remove"}, new String[]{} );
    /**
     * proto is read-only with seven enumerated protocols. With no setter, the transfer protocol
     * can be read from this class but not changed through it.
     */
    public static final UcsPropertyMeta protoMeta = new UcsPropertyMeta("Proto", PROTO, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"ftp", "http", "nfs-copy", "none", "scp", "sftp", "tftp"}, new String[]{} );
    /**
     * rn has no typed setter in this class; setattr and loadFromXml are the only paths that assign
     * it here.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{} );
    /**
     * sacl matches up to five comma-separated entries from none, del, mod, addchild and cascade,
     * such as "del,mod".
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{} );
    /**
     * status matches up to four comma-separated entries from removed, created, modified and
     * deleted, such as "created,modified". It is writable only through setattr.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{} );

    /**
     * Class-level metadata: XML id sysdebugManualCoreFileExportTarget, rn pattern
     * export-to-[Hostname] and INPUT_OUTPUT access. One array names EventInst, FaultInst and the
     * two Fsm classes, another names SysdebugCore, and the privileges are admin and operations.
     * The sixteen property metas follow in alphabetical order.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SysdebugManualCoreFileExportTarget", "SysdebugManualCoreFileExportTarget", 1, "sysdebugManualCoreFileExportTarget", "export-to-[Hostname]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst", "FaultInst", "SysdebugManualCoreFileExportTargetFsm", "SysdebugManualCoreFileExportTargetFsmTask" }, new String[]{ "SysdebugCore"}, null, new String[]{}, new String[] {"admin", "operations"}, new UcsPropertyMeta[]{adminStateMeta, descrMeta, dnMeta, exportFailureReasonMeta, exportStatusMeta, hostnameMeta, nameMeta, pathMeta, policyLevelMeta, policyOwnerMeta, portMeta, postActionMeta, protoMeta, rnMeta, saclMeta, statusMeta});

    /**
     * Backing fields for the properties. dn, rn and status are used below as inherited fields.
     * childAction, intId and the fsm* fields have no property meta, so validateProperties never
     * checks them.
     */
    private String adminState;
    private String childAction;
    private String descr;
    private String exportFailureReason;
    private String exportStatus;
    /**
     * The fsm* fields have no public setters. Only loadFromXml fills them, and writeXml emits them
     * only under ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loadFromXml parses them with Byte.parseByte. Text outside
     * -128..127 or non-numeric text throws there, and the raw value goes into xtraProperties
     * instead.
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
    private String path;
    /**
     * policyLevel and port are parsed with Integer.parseInt on load. Unparsable text lands in
     * xtraProperties and leaves the field at its previous value, 0 on a fresh object.
     */
    private int policyLevel;
    private String policyOwner;
    private int port;
    private String postAction;
    private String proto;
    private String sacl;

    /**
     * One dirty bit per field the caller can set, doubling from 0x10 to 0x800. FLD_MASK0 is the OR
     * of these eight bits (0xff0) plus the four low bits 0x1 to 0x8, giving 0xfff. FLD_MASK0_DN,
     * _RN, _STATUS and _XTRAPROPERTIES used below are inherited.
     */
    private final int FLD_MASK0_CHILDACTION =   0x10;
    private final int FLD_MASK0_DESCR =   0x20;
    private final int FLD_MASK0_HOSTNAME =   0x40;
    private final int FLD_MASK0_NAME =   0x80;
    private final int FLD_MASK0_PATH =   0x100;
    private final int FLD_MASK0_POLICYOWNER =   0x200;
    private final int FLD_MASK0_PORT =   0x400;
    private final int FLD_MASK0_POSTACTION =   0x800;
    /**
     * markDirty writes the literal 0xfff rather than this constant, so the two have to change
     * together if a bit is added.
     */
    private final int FLD_MASK0 = 0xfff;

    /**
     * Same two privileges as the meta's privilege array. They are separate array objects, so
     * editing one does not change the other.
     */
    public static String[] AccessPrivilege = { "admin", "operations" };


    /**
     * Matches the meta's XML class name and is the default element tag that writeXml uses.
     */
    public static String ClassId() {
        return "sysdebugManualCoreFileExportTarget";
    }

    @Override
    public String getCurrentMoType() {
        // Instance form of ClassId, so code holding only a ManagedObject reference still gets this
        // class's XML id.
        return ClassId();
    }

    public SysdebugManualCoreFileExportTarget() {
        super();
    }

    /**
     * Sets every bit in 0xfff. Afterwards a DIRTY writeXml emits every writable attribute and
     * validateProperties checks every validated field, as if the caller had set each one.
     */
    public void markDirty() {
        dirtyMask0 = 0xfff;
    }


    /**
     * Reports whether a writable field's dirty bit is set, matching the name without regard to
     * case, so "HostName" and "hostname" behave alike. Names outside these eleven, including
     * read-only ones like adminState or proto and unknown names, give false. After setPort(21),
     * dirtyMask0 contains 0x400, so isBound("port") is true while isBound("path") stays false
     * until path is set.
     */
    public boolean isBound(String fldName) {
        if( fldName.equalsIgnoreCase("childAction") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_CHILDACTION) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("descr") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_DESCR) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("dn") ) {
            // dn, like rn and status below, is checked against an inherited mask bit rather than
            // one declared in this class.
            if( 0 != (dirtyMask0 & FLD_MASK0_DN) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("hostname") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_HOSTNAME) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("name") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_NAME) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("path") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_PATH) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("policyOwner") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_POLICYOWNER) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("port") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_PORT) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("postAction") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_POSTACTION) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("rn") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_RN) )
                return true;
            return false;
        }
        if( fldName.equalsIgnoreCase("status") ) {
            if( 0 != (dirtyMask0 & FLD_MASK0_STATUS) )
                return true;
            return false;
        }
        // Reached for read-only, FSM and unknown names alike; none of them has a bit this method
        // consults.
        return false;
    }

    public String getAdminState() {
        return adminState;
    }



    /**
     * childAction's accessors are protected, so callers outside the package and subclasses reach
     * it only by name through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction( String childAction ) {
        this.childAction = (String) childAction;
        // Setting the bit is what puts the new value into a DIRTY write and into isBound;
        // assigning the field alone would leave both unaware of it.
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The user-defined description.
    State: User editable
     */
    public String getDescr() {
        return descr;
    }

    public void setDescr( String descr ) {
        this.descr = (String) descr;
        // No pattern check runs here. A descr longer than 256 characters is accepted now and
        // rejected only when validateProperties runs.
        this.dirtyMask0 |= FLD_MASK0_DESCR;
    }

    /**
     * Displays a reason for failure of the export.
    State: internal
     */
    public String getExportFailureReason() {
        // Filled only by loadFromXml; the class offers no way to set it.
        return exportFailureReason;
    }



    /**
     * Displays the status of the export. It can be 'success' or 'failure'.
    State: internal
     */
    public String getExportStatus() {
        // The meta limits this to failure or success, but loadFromXml copies whatever text the
        // server sends without checking it.
        return exportStatus;
    }



    /**
     * The fsm getters are protected read-only views. loadFromXml is the only code in this class
     * that assigns their fields.
     */
    protected String getFsmDescr() {
        return fsmDescr;
    }



    protected String getFsmPrev() {
        return fsmPrev;
    }



    /**
     * getattr returns this value boxed as a Byte, so callers casting its result must use Byte, not
     * Integer.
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



    /**
     * The hostname or IP address of the remote server.
    State: User editable
     */
    public String getHostname() {
        return hostname;
    }

    public void setHostname( String hostname ) {
        this.hostname = (String) hostname;
        // Only the hostname field changes. The rn is not recomputed here, so a caller that needs a
        // matching rn builds it with makeRn.
        this.dirtyMask0 |= FLD_MASK0_HOSTNAME;
    }

    protected String getIntId() {
        // Loaded from the server and written only under ALL; INT_ID_NONE names the "none" value it
        // may hold.
        return intId;
    }



    /**
     * The user-defined name.
    State: Not User editable
     */
    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = (String) name;
        // The meta marks name CREATE_ONLY, but this setter does not consult the access type; it
        // flags the bit whenever it is called.
        this.dirtyMask0 |= FLD_MASK0_NAME;
    }

    /**
     * The file path on the remote server.
    State: User editable
     */
    public String getPath() {
        return path;
    }

    public void setPath( String path ) {
        this.path = (String) path;
        // Flags the path bit, so the next validateProperties checks the new value against
        // pathMeta.
        this.dirtyMask0 |= FLD_MASK0_PATH;
    }

    /**
     * Displays the policy level.
    State: internal
     */
    public int getPolicyLevel() {
        // Filled by loadFromXml through Integer.parseInt; a fresh object reports 0.
        return policyLevel;
    }



    /**
     * The owner of the policy: local, pending-policy or policy.
    State: User editable
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    public void setPolicyOwner( String policyOwner ) {
        this.policyOwner = (String) policyOwner;
        // The value is checked against local, pending-policy and policy only later, in
        // validateProperties.
        this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }

    /**
     * The destination port number to be used.
    State: User editable
     */
    public int getPort() {
        return port;
    }

    public void setPort( int port ) {
        // The (Integer) cast boxes and immediately unboxes, so port is stored unchanged. A value
        // such as 70000 is kept until validateProperties compares it with 0-65535.
        this.port = (Integer) port;
        this.dirtyMask0 |= FLD_MASK0_PORT;
    }

    /**
     * Indicates the post action which needs to be taken after the export is completed successfully.
    State: User editable
     */
    public String getPostAction() {
        return postAction;
    }

    public void setPostAction( String postAction ) {
        this.postAction = (String) postAction;
        // Stored as given; only validateProperties compares it with none and remove.
        this.dirtyMask0 |= FLD_MASK0_POSTACTION;
    }

    /**
     * The transfer protocol. It can be ftp, http, nfs-copy, none, scp, sftp or tftp.
    State: internal
     */
    public String getProto() {
        // Has no setter and is absent from setattr's chain, so setattr("proto", ...) stores into
        // xtraProperties rather than this field.
        return proto;
    }



    /**
     * The access control list to this Managed Object.
    State: internal
     */
    public String getSacl() {
        // Read-only and written only under ALL; its meta pattern allows up to five comma-separated
        // entries.
        return sacl;
    }



    /**
     * Looks a property up by name, ignoring case: first among every field of the object, then in
     * xtraProperties. Primitive fields come back boxed: port and policyLevel as Integer, fsmProgr
     * and fsmTry as Byte.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("adminState")) {
            return adminState;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase("descr")) {
            return descr;
        }
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("exportFailureReason")) {
            return exportFailureReason;
        }
        if (name.equalsIgnoreCase("exportStatus")) {
            return exportStatus;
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
        if (name.equalsIgnoreCase("hostname")) {
            return hostname;
        }
        if (name.equalsIgnoreCase("intId")) {
            return intId;
        }
        if (name.equalsIgnoreCase("name")) {
            // The this. prefix is needed because the parameter called name shadows the field. A
            // bare name would return the requested attribute's name instead of the stored value.
            return this.name;
        }
        if (name.equalsIgnoreCase("path")) {
            return path;
        }
        if (name.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        if (name.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        if (name.equalsIgnoreCase("port")) {
            return port;
        }
        if (name.equalsIgnoreCase("postAction")) {
            return postAction;
        }
        if (name.equalsIgnoreCase("proto")) {
            return proto;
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

        // The key's first letter is upper-cased to match how loadFromXml stores unknown
        // attributes. getattr("vendorTag") therefore finds an attribute loaded as vendorTag and
        // kept under VendorTag.
        String nameCaps = StringUtils.firstCharUpper(name);
        if( xtraProperties != null && xtraProperties.containsKey(nameCaps) )
            return xtraProperties.get(StringUtils.firstCharUpper(nameCaps));

        // Raised for a name that is neither a field nor an extra key. The message uses the
        // capitalized form, so getattr("foo") reports "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute " + nameCaps);
    }

    /**
     * GetAttr and getAttr differ from getattr only in the capitalization of the method name and
     * forward to it unchanged.
     */
    public Object GetAttr( String name ) throws Exception {
        return getattr(name);
    }
    public Object getAttr(String name) throws Exception {
        return getattr(name);
    }
    /**
     * Sets a writable property by name, ignoring case, and flags its dirty bit the same way the
     * typed setters do. dn, rn and status have no typed setters here, so this is the way to set
     * them. Names outside the chain, including read-only ones such as adminState or proto, go into
     * xtraProperties instead of a field.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            // Values are cast to the field's type, so a non-String value for a text property
            // throws ClassCastException rather than being converted.
            this.childAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("descr")) {
            this.descr = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (name.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("hostname")) {
            this.hostname = (String) value;
            this.dirtyMask0 |= FLD_MASK0_HOSTNAME;
        }
        else if (name.equalsIgnoreCase("name")) {
            this.name = (String) value;
            this.dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("path")) {
            this.path = (String) value;
            this.dirtyMask0 |= FLD_MASK0_PATH;
        }
        else if (name.equalsIgnoreCase("policyOwner")) {
            this.policyOwner = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (name.equalsIgnoreCase("port")) {
            // value must be an Integer. The String "21" throws ClassCastException, and null throws
            // NullPointerException when unboxed.
            this.port = (Integer) value;
            this.dirtyMask0 |= FLD_MASK0_PORT;
        }
        else if (name.equalsIgnoreCase("postAction")) {
            this.postAction = (String) value;
            this.dirtyMask0 |= FLD_MASK0_POSTACTION;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            this.dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String) value;
            this.dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // bit 0x08 tracks whether the extra-properties map has been initialized
            if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                this.setXtraProperties( new HashMap<String, String>());
            // The key is stored as given, without the first-letter capitalization that loadFromXml
            // applies, so setattr("foo", ...) and a loaded attribute foo end up under different
            // keys (foo and Foo). The value is cast to String.
            this.getXtraProperties().put( (String) name, (String) value);
        }
    }

    /**
     * SetAttr and setAttr forward to setattr unchanged.
     */
    public void SetAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    public void setAttr(String name, Object value) throws Exception {
        setattr(name, value);
    }
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses ClassId as the element tag; the three-argument form lets a caller choose another
        // tag.
        writeXml(writer, ClassId(), option);
    }
    /**
     * Builds one element's attributes according to option. Read-only and FSM fields are written
     * only under ALL. Writable fields are written under any option other than DIRTY, and under
     * DIRTY only if their bit is set. With dirtyMask0 equal to 0x420, a DIRTY write emits descr
     * and port (0x20 and 0x400) and no read-only attribute.
     */
    public void writeXml(XMLWriter writer, String tag, WriteXmlOption option) {
        // A DIRTY write of an unchanged object returns before anything is emitted: no element, no
        // attributes and no children.
        if( option == WriteXmlOption.DIRTY && !isDirty() )
            return;
        AttributesImpl attrsGet = new AttributesImpl();
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "adminState", "", "", this.adminState);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
            attrsGet.addAttribute("", "childAction", "", "", this.childAction);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0 )
            attrsGet.addAttribute("", "descr", "", "", this.descr);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
            attrsGet.addAttribute("", "dn", "", "", this.dn);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "exportFailureReason", "", "", this.exportFailureReason);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "exportStatus", "", "", this.exportStatus);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
        // Bytes and ints go through String.valueOf, so an unset fsmProgr is written as "0" rather
        // than left out.
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOSTNAME) != 0 )
            attrsGet.addAttribute("", "hostname", "", "", this.hostname);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "intId", "", "", this.intId);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0 )
            attrsGet.addAttribute("", "name", "", "", this.name);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PATH) != 0 )
            attrsGet.addAttribute("", "path", "", "", this.path);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 )
            attrsGet.addAttribute("", "policyOwner", "", "", this.policyOwner);
        // Under any option other than DIRTY, a port that was never set still goes out as "0".
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PORT) != 0 )
            attrsGet.addAttribute("", "port", "", "", String.valueOf(this.port));
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POSTACTION) != 0 )
            attrsGet.addAttribute("", "postAction", "", "", this.postAction);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "proto", "", "", this.proto);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
            attrsGet.addAttribute("", "rn", "", "", this.rn);
        if( option == WriteXmlOption.ALL )
            attrsGet.addAttribute("", "sacl", "", "", this.sacl);
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
            attrsGet.addAttribute("", "status", "", "", this.status);
        // Extra properties are written with their first letter lowered, reversing the
        // capitalization from loadFromXml, so a loaded vendorTag goes back out as vendorTag.
        if( option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
            for (String name : this.xtraProperties.keySet())
                attrsGet.addAttribute("", StringUtils.firstCharLower(name), "", "", this.xtraProperties.get(name));
        }
        // The element is opened, then childWriteXml writes the children with the same option, then
        // the element is closed. This order nests the children inside this element.
        try {
            writer.startElement("", tag, "", attrsGet);
            this.childWriteXml(writer, option);
            writer.endElement(tag);
        }
        catch (SAXException e) {
            // The SAXException is printed to standard output with its stack trace and not
            // rethrown, so the method returns normally to its caller.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadFromXml( org.w3c.dom.Node node, UcsHandle ucs) {
        // The handle is stored first, and the same ucs is passed to every child created below.
        this.setHandle(ucs);
        if( node.hasAttributes() ) {
            org.w3c.dom.NamedNodeMap xmlAttributes = node.getAttributes();
            int xmlAttrLength = xmlAttributes.getLength();
            for( int i = 0 ; i < xmlAttrLength; ++i ) {
                org.w3c.dom.Node xmlAttr = xmlAttributes.item(i);
                try {
                    if( xmlAttr.getNodeName().equals( "adminState" ) ) {
                        this.adminState = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "childAction" ) ) {
                        this.childAction = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "descr" ) ) {
                        this.descr = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "dn" ) ) {
                        this.dn = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "exportFailureReason" ) ) {
                        this.exportFailureReason = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "exportStatus" ) ) {
                        this.exportStatus = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmDescr" ) ) {
                        this.fsmDescr = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmPrev" ) ) {
                        this.fsmPrev = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmProgr" ) ) {
                        this.fsmProgr = Byte.parseByte( xmlAttr.getNodeValue() );
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmRmtInvErrCode" ) ) {
                        this.fsmRmtInvErrCode = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmRmtInvErrDescr" ) ) {
                        this.fsmRmtInvErrDescr = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmRmtInvRslt" ) ) {
                        this.fsmRmtInvRslt = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmStageDescr" ) ) {
                        this.fsmStageDescr = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmStamp" ) ) {
                        this.fsmStamp = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmStatus" ) ) {
                        this.fsmStatus = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "fsmTry" ) ) {
                        this.fsmTry = Byte.parseByte( xmlAttr.getNodeValue() );
                    }
                    else if( xmlAttr.getNodeName().equals( "hostname" ) ) {
                        this.hostname = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "intId" ) ) {
                        this.intId = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "name" ) ) {
                        this.name = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "path" ) ) {
                        this.path = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "policyLevel" ) ) {
                        this.policyLevel = Integer.parseInt( xmlAttr.getNodeValue() );
                    }
                    else if( xmlAttr.getNodeName().equals( "policyOwner" ) ) {
                        this.policyOwner = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "port" ) ) {
                        this.port = Integer.parseInt( xmlAttr.getNodeValue() );
                    }
                    else if( xmlAttr.getNodeName().equals( "postAction" ) ) {
                        this.postAction = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "proto" ) ) {
                        this.proto = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "rn" ) ) {
                        this.rn = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "sacl" ) ) {
                        this.sacl = xmlAttr.getNodeValue();
                    }
                    else if( xmlAttr.getNodeName().equals( "status" ) ) {
                        this.status = xmlAttr.getNodeValue();
                    }
                    else {
                        // An unknown attribute is kept in xtraProperties under its name with the
                        // first letter upper-cased, so vendorTag is stored as VendorTag.
                        this.xtraProperties.put(StringUtils.firstCharUpper( xmlAttr.getNodeName()), xmlAttr.getNodeValue());
                    }
                }
                catch ( Exception e ) {
                    // Any exception while handling one attribute, such as a NumberFormatException
                    // from parsing, puts the raw text into xtraProperties and moves on to the next
                    // attribute. For example, port="abc" leaves port unchanged and stores "abc"
                    // under Port.
                    this.xtraProperties.put(StringUtils.firstCharUpper(xmlAttr.getNodeName()), xmlAttr.getNodeValue());
                }
            }
        }
        if( node.hasChildNodes() ) {
            org.w3c.dom.NodeList childList = node.getChildNodes();
            int childLength = childList.getLength();
            for (int j = 0; j < childLength; ++j) {
                org.w3c.dom.Node child = childList.item(j);
                // Text, comment and other non-element nodes, such as whitespace between child
                // elements, are skipped.
                if( child.getNodeType() != Node.ELEMENT_NODE )
                    continue;
                // ClassFactory picks the class from the element's name. The child joins this
                // object's child list before its own attributes and descendants are loaded.
                UcsBase createdChild = ClassFactory.createObject(child.getNodeName());
                this.child.add( createdChild);
                createdChild.loadFromXml( child, ucs);
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created on the first failure, so a null list at the end means every check
        // passed.
        List errList = null;
        if( (this.dirtyMask0 & FLD_MASK0_DESCR) != 0 ) {
            try {
                descrMeta.validatePropertyValue((String) descr);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_DN) != 0 ) {
            try {
                dnMeta.validatePropertyValue((String) dn);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_HOSTNAME) != 0 ) {
            try {
                hostnameMeta.validatePropertyValue((String) hostname);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_NAME) != 0 ) {
            try {
                nameMeta.validatePropertyValue((String) name);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_PATH) != 0 ) {
            try {
                pathMeta.validatePropertyValue((String) path);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0 ) {
            try {
                policyOwnerMeta.validatePropertyValue((String) policyOwner);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_PORT) != 0 ) {
            try {
                // The meta check takes a String, so port is turned into text first; the range
                // 0-65535 is then applied to that text.
                portMeta.validatePropertyValue((String) String.valueOf(port));
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_POSTACTION) != 0 ) {
            try {
                postActionMeta.validatePropertyValue((String) postAction);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_RN) != 0 ) {
            try {
                rnMeta.validatePropertyValue((String) rn);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        if( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0 ) {
            try {
                statusMeta.validatePropertyValue((String) status);
            }
            catch ( ValidationException e ) {
                if( errList == null )
                    errList = new ArrayList<>();
                errList.addAll(e.getErrors());
            }
        }
        // Only a non-empty list raises the exception; an empty or null list falls through to
        // return true.
        if ( errList != null && errList.size() > 0)
            throw new ValidationException("SysdebugManualCoreFileExportTarget: Validation Failed", errList);
        return true;
    }

    /**
     * Builds the relative name by filling the {0} slot of "export-to-{0}" with hostname, matching
     * the meta's pattern export-to-[Hostname]. For hostname "backup1" the result is
     * "export-to-backup1". Being static, it can be called before any object exists.
     */
    public static String makeRn(String hostname) {
        return StringUtils.fillParamString("export-to-{0}", hostname);
    }
    /**
     * Same as makeRn, under a capitalized name.
     */
    public static String MakeRn(String hostname) {
        return makeRn(hostname);
    }

}
