/*
 * Models one license download request as a managed object whose properties move to and from XML.
 * loadFromXml fills fields and child objects from a DOM node. Setters and setattr record each
 * change as a bit in the inherited dirtyMask0, and writeXml then emits either every attribute or,
 * with the DIRTY option, only those whose bits are set. validateProperties checks only dirty
 * properties, so values are set first and then validated before writing. The fsm fields, sacl and
 * transferState have no setter and no dirty bit: they arrive only through loadFromXml and are
 * written only under the ALL option. Attribute names this class does not know fall back to the
 * inherited xtraProperties map.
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
 * Holds the server, user, password, remote path, protocol and file name for one download, plus the
 * read-only transfer and fsm state reported back in XML. All per-instance state lives in plain
 * fields and the inherited dirtyMask0.
 */
public class LicenseDownloader extends ManagedObject {
    /**
     * Fixed serial version, so serialized instances stay compatible while this value is unchanged.
     */
    public static final long serialVersionUID = 1L;
    /**
     * XML attribute names of the properties. getattr, setattr and isBound compare against them
     * ignoring case, while loadFromXml compares exactly, so "ADMINSTATE" is found by getattr but
     * lands in xtraProperties when read from XML.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String DN = "dn";
    public static final String FILE_NAME = "fileName";
    public static final String PROT = "prot";
    public static final String PWD = "pwd";
    public static final String REMOTE_PATH = "remotePath";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERVER = "server";
    public static final String STATUS = "status";
    public static final String TRANSFER_STATE = "transferState";
    public static final String USER = "user";
    /**
     * The two values the adminState property is meant to take; adminStateMeta is built with the
     * same two strings.
     */
    public static final String ADMIN_STATE_IDLE = "idle";
    public static final String ADMIN_STATE_RESTART = "restart";
    /**
     * Values fsmPrev may hold; the FSM_STATUS constants further down repeat the same strings for
     * fsmStatus.
     */
    public static final String FSM_PREV_DOWNLOAD_BEGIN = "DownloadBegin";
    public static final String FSM_PREV_DOWNLOAD_COPY_REMOTE = "DownloadCopyRemote";
    public static final String FSM_PREV_DOWNLOAD_DELETE_LOCAL = "DownloadDeleteLocal";
    public static final String FSM_PREV_DOWNLOAD_DELETE_REMOTE = "DownloadDeleteRemote";
    public static final String FSM_PREV_DOWNLOAD_FAIL = "DownloadFail";
    public static final String FSM_PREV_DOWNLOAD_LOCAL = "DownloadLocal";
    public static final String FSM_PREV_DOWNLOAD_SUCCESS = "DownloadSuccess";
    public static final String FSM_PREV_DOWNLOAD_VALIDATE_LOCAL = "DownloadValidateLocal";
    public static final String FSM_PREV_DOWNLOAD_VALIDATE_REMOTE = "DownloadValidateRemote";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Named forms of the strings fsmRmtInvErrCode may carry; the field itself holds whatever text
     * loadFromXml reads, with no check against this list.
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
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * Values fsmStatus may hold, the same strings as the FSM_PREV constants.
     */
    public static final String FSM_STATUS_DOWNLOAD_BEGIN = "DownloadBegin";
    public static final String FSM_STATUS_DOWNLOAD_COPY_REMOTE = "DownloadCopyRemote";
    public static final String FSM_STATUS_DOWNLOAD_DELETE_LOCAL = "DownloadDeleteLocal";
    public static final String FSM_STATUS_DOWNLOAD_DELETE_REMOTE = "DownloadDeleteRemote";
    public static final String FSM_STATUS_DOWNLOAD_FAIL = "DownloadFail";
    public static final String FSM_STATUS_DOWNLOAD_LOCAL = "DownloadLocal";
    public static final String FSM_STATUS_DOWNLOAD_SUCCESS = "DownloadSuccess";
    public static final String FSM_STATUS_DOWNLOAD_VALIDATE_LOCAL = "DownloadValidateLocal";
    public static final String FSM_STATUS_DOWNLOAD_VALIDATE_REMOTE = "DownloadValidateRemote";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * The five protocol choices for prot, the same list given to protMeta.
     */
    public static final String PROT_FTP = "ftp";
    public static final String PROT_LOCAL = "local";
    public static final String PROT_SCP = "scp";
    public static final String PROT_SFTP = "sftp";
    public static final String PROT_TFTP = "tftp";
    /**
     * States transferState may report; only loadFromXml ever assigns that field.
     */
    public static final String TRANSFER_STATE_DOWNLOADED = "downloaded";
    public static final String TRANSFER_STATE_DOWNLOADING = "downloading";
    public static final String TRANSFER_STATE_FAILED = "failed";
    public static final String TRANSFER_STATE_INIT = "init";

    /**
     * Per-property metadata. validateProperties passes each dirty value to its meta's
     * validatePropertyValue, and meta lists all twelve of them. adminStateMeta carries idle and
     * restart, matching the ADMIN_STATE constants.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
        "AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        null, new String[]{"idle", "restart", },
        new String[]{});
    /**
     * Built with READ_ONLY access, yet setattr can still assign dn and set its inherited dirty
     * bit, after which validateProperties checks the value against this meta.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
        "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
        new String[]{});
    /**
     * Built with NAMING access and the numbers 1 and 64; fileName is the value substituted into
     * the rn pattern dnld-[FileName] given to meta and used by makeRn.
     */
    public static final UcsPropertyMeta fileNameMeta = new UcsPropertyMeta(
        "FileName", "fileName", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, 1, 64, null,
        new String[]{}, new String[]{});
    /**
     * Carries the five protocol strings also held by the PROT constants; setProt itself accepts
     * any text, and this list matters only when validateProperties runs.
     */
    public static final UcsPropertyMeta protMeta = new UcsPropertyMeta("Prot",
        "prot", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[]{"ftp", "local", "scp", "sftp", "tftp", },
        new String[]{});
    /**
     * pwd is handled like any other read-write property: setPwd marks it dirty, and writeXml puts
     * it among the element's attributes whenever its bit is set or the option is not DIRTY.
     */
    public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd",
        "pwd", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null,
        new String[]{}, new String[]{});
    public static final UcsPropertyMeta remotePathMeta = new UcsPropertyMeta(
        "RemotePath", "remotePath", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1,
        -1, null, new String[]{}, new String[]{});
    /**
     * Like dnMeta, READ_ONLY, yet reachable through setattr("rn", ...), which sets the inherited
     * rn bit and so brings it under validation.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
        "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{},
        new String[]{});
    /**
     * Built with Version302a while the other metas use Version141i. Its pattern, read as a regular
     * expression, accepts up to five comma-separated items from none, del, mod, addchild and
     * cascade, for example "del,mod". sacl has no dirty bit, so validateProperties never checks
     * it.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
        "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{},
        new String[]{});
    public static final UcsPropertyMeta serverMeta = new UcsPropertyMeta(
        "Server", "server", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 1, 64, null,
        new String[]{}, new String[]{});
    /**
     * The pattern, read as a regular expression, accepts up to four comma-separated items from
     * removed, created, modified and deleted, for example "created,modified". status is checked
     * only when its inherited dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{},
        new String[]{});
    /**
     * READ_ONLY with the four TRANSFER_STATE values. No dirty bit exists for transferState, so
     * this meta is never consulted by validateProperties.
     */
    public static final UcsPropertyMeta transferStateMeta = new UcsPropertyMeta(
        "TransferState", "transferState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY,
        -1, -1, null,
        new String[]{"downloaded", "downloading", "failed", "init", },
        new String[]{});
    /**
     * Built with the numbers 0 and 510; userMeta is applied to user only after setUser or setattr
     * has marked it dirty.
     */
    public static final UcsPropertyMeta userMeta = new UcsPropertyMeta("User",
        "user", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null,
        new String[]{}, new String[]{});

    /**
     * Class-level metadata. It ties the class id licenseDownloader to the rn pattern
     * dnld-[FileName], and lists five class names, the string sys/license, the admin privilege and
     * all twelve property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("LicenseDownloader",
        "LicenseDownloader", 1, "licenseDownloader", "dnld-[FileName]", VersionMeta.Version141i,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[]{"EventInst", "FaultInst", "LicenseDownloaderFsm", "LicenseDownloaderFsmTask", "LicenseProp", },
        new String[]{}, "sys/license", new String[]{}, new String[]{"admin", },
        new UcsPropertyMeta[]{adminStateMeta, dnMeta, fileNameMeta, protMeta, pwdMeta, remotePathMeta, rnMeta, saclMeta,
                serverMeta, statusMeta, transferStateMeta, userMeta});

    /**
     * Property values. The fsm fields, sacl and transferState have no FLD_MASK0 bit, and only
     * loadFromXml assigns them. dn, rn and status are inherited fields.
     */
    private String adminState;
    private String childAction;
    private String fileName;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Stored as a byte, so loadFromXml accepts only -128 to 127. Text such as "200" makes
     * Byte.parseByte throw, and the raw text then goes into xtraProperties under FsmProgr instead.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * Byte-sized like fsmProgr, with the same parse rule and the same fallback to xtraProperties
     * under FsmTry.
     */
    private byte fsmTry;
    private String prot;
    private String pwd;
    private String remotePath;
    private String sacl;
    private String server;
    private String transferState;
    private String user;

    /**
     * Dirty bits for the properties declared here run from 1 << 4 (16) to 1 << 11 (2048), one per
     * settable field. The bits for dn, rn, status and extra properties are inherited and share the
     * same dirtyMask0.
     */
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_FILENAME = 1 << 6;
    private final int FLD_MASK0_PROT = 1 << 7;
    private final int FLD_MASK0_PWD = 1 << 8;
    private final int FLD_MASK0_REMOTEPATH = 1 << 9;
    private final int FLD_MASK0_SERVER = 1 << 10;
    private final int FLD_MASK0_USER = 1 << 11;
    /**
     * 4095 is 2^12 - 1, so it covers bits 0 through 11, up to and including FLD_MASK0_USER (2048).
     */
    private final int FLD_MASK0 = 4095;

    /**
     * Sets nothing: fields start null or zero and dirtyMask0 is left as inherited. Values arrive
     * later through setters, setattr or loadFromXml.
     */
    public LicenseDownloader() {

    }

    /**
     * Static so it can be used without an instance; returns the same id string given to meta, and
     * writeXml(w, option) uses it as the element name.
     */
    public static String ClassId() {
        return "licenseDownloader";
    }

    @Override
    public String getCurrentMoType() {
        // Delegates to ClassId, so instance and static lookups always agree.
        return ClassId();
    }

    @Override
    public void markDirty() {
        // Sets all twelve bits 0 to 11, the same value as FLD_MASK0. Every writable attribute then
        // passes its bit test in writeXml, and validateProperties checks every property that has a
        // bit.
        dirtyMask0 = 4095;
    }

    @Override
    public boolean isBound(final String propName) {
        if (propName.equalsIgnoreCase(ADMIN_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
                return true;
            return false;
        }
        // childAction has no public name constant, so the literal is matched here and in getattr,
        // setattr, writeXml and loadFromXml.
        if (propName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(DN)) {
            // FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS are not declared in this class and
            // are inherited, as are the dn, rn and status fields they guard.
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(FILE_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_FILENAME) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(PROT)) {
            if ((dirtyMask0 & FLD_MASK0_PROT) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(PWD)) {
            if ((dirtyMask0 & FLD_MASK0_PWD) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(REMOTE_PATH)) {
            if ((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(SERVER)) {
            if ((dirtyMask0 & FLD_MASK0_SERVER) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }
        if (propName.equalsIgnoreCase(USER)) {
            if ((dirtyMask0 & FLD_MASK0_USER) != 0)
                return true;
            return false;
        }
        return false;
    }

    /**
     * Get: Administration state of the License downloader
     * 
     * <p>
     * The available options are:
     * <ul>
     * <li>ADMIN_STATE_IDLE:"idle"</li>
     * <li>ADMIN_STATE_RESTART:"restart"</li>
     * </ul>
     * </p>
     * 
     * @return adminState
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Set: Administration state of the License downloader
     * 
     * <p>
     * The available options are:
     * <ul>
     * <li>ADMIN_STATE_IDLE:"idle"</li>
     * <li>ADMIN_STATE_RESTART:"restart"</li>
     * </ul>
     * </p>
     * 
     * @param adminState - input parameter of type: String. The new value is assigned to adminState
     */
 
    public void setAdminState(final String adminState) {
        this.adminState = adminState;
        // Setting the bit is what makes writeXml include adminState under DIRTY and makes
        // validateProperties check it; assigning the field without the bit would skip both.
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * Get: This indicates the presence of the LicenseDownloader.
     * 
     * @return child Action
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Set: This indicates the presence of the LicenseDownloader.
     * 
     * @param childAction Assigns the new, input parameter of type String.
     */
    protected void setChildAction(final String childAction) {
        this.childAction = childAction;
        // Its bit puts childAction into DIRTY output, but validateProperties has no check for it.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Get: The name of the License file to be downloaded.
     * 
     * @return fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Set: The name of the License file to be downloaded.
     * 
     * @param fileName Assigns the new, input parameter of type String.
     */
    public void setFileName(final String fileName) {
        this.fileName = fileName;
        // Only fileName and its bit change; dn and rn keep their values, and makeRn shows how an
        // rn is formed from a file name.
        dirtyMask0 |= FLD_MASK0_FILENAME;
    }

    /**
     * Get: Current Finite State Machine description of License downloader.
     * 
     * @return fsmDescr
     */
    protected String getFsmDescr() {
        // Protected and without a setter: every fsm value changes only when loadFromXml reads it.
        return fsmDescr;
    }

    /**
     * Get: Previous Finite State Machine state of License downloader.
     * 
     * @return fsmPrev
     */
    protected String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Get: Progress of Finite State Machine for License downloader.
     * 
     * @return fsmProgr
     */
    protected byte getFsmProgr() {
        // Zero when the attribute was never read, because a byte field defaults to 0.
        return fsmProgr;
    }

    /**
     * Get: Remote invocation error code of License downloader.
     *  
     * @return fsmRmtInvErrCode
     */
    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Get: Error description of License downloader.
     * 
     * @return fsmRmtInvErrDescr
     */
    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Get: Completion result of the License Downloader.
     * 
     * @return fsmRmtInvRslt
     */
    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Get: Stage description of License downloader.
     * 
     * @return fsmStageDescr
     */
    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Get: Timestamp of License downloader for Finite State Machine.
     * 
     * @return fsmStamp
     */
    protected String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Get: Status of License downloader for Finite State Machine.
     * 
     * @return fsmStatus
     */
    protected String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Get: Try of License downloader for Finite State Machine.
     * 
     * @return fsmTry
     */
    protected byte getFsmTry() {
        return fsmTry;
    }

    /**
     * Get: The protocol used to download the License.
     * 
     * <p>
     * The available options are:
     * <ul>
     * <li>PROT_FTP:"ftp"</li>
     * <li>PROT_LOCAL:"local"</li>
     * <li>PROT_SCP:"scp"</li>
     * <li>PROT_SFTP:"sftp"</li>
     * <li>PROT_TFTP:"tftp"</li>
     * </ul>
     * </p>
     * 
     * @return prot
     */
    public String getProt() {
        return prot;
    }

    /**
     * Set: The protocol used to download the License.
     * 
     * <p>
     * The available options are:
     * <ul>
     * <li>PROT_FTP:"ftp"</li>
     * <li>PROT_LOCAL:"local"</li>
     * <li>PROT_SCP:"scp"</li>
     * <li>PROT_SFTP:"sftp"</li>
     * <li>PROT_TFTP:"tftp"</li>
     * </ul>
     * </p>
     * 
     * @param prot - input parameter of type: String. The new value is assigned to prot
     */

    public void setProt(final String prot) {
        this.prot = prot;
        // Any string is stored, including null; the allowed list in protMeta applies only when
        // validateProperties runs.
        dirtyMask0 |= FLD_MASK0_PROT;
    }

    /**
     * Get: The password to connect to the License downloader server.
     * 
     * @return pwd
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Set: The password to connect to the License downloader server.
     * 
     * @param pwd - input parameter of type: String. The new value is assigned to pwd
     */

    public void setPwd(final String pwd) {
        this.pwd = pwd;
        // After this bit is set, a DIRTY write includes pwd among the element's attributes.
        dirtyMask0 |= FLD_MASK0_PWD;
    }

    /**
     * Get: The path of the License on the remote server.
     * 
     * @return remote path
     */
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Set: The path of the License on the remote server.
     * 
     * @param remotePath - input parameter of type: String. The new value is assigned to remotePath
     */

    public void setRemotePath(final String remotePath) {
        this.remotePath = remotePath;
        // Marks remotePath dirty so it is both validated and written under DIRTY.
        dirtyMask0 |= FLD_MASK0_REMOTEPATH;
    }

    /**
     * Get: The access privileges applied to this object.
     *  
     * @return sacl
     */
    public String getSacl() {
        // No setter exists; the value comes only from loadFromXml, and writeXml emits it only
        // under ALL.
        return sacl;
    }

    /**
     * Get: The remote server name or IP address from which the License to be downloaded.
     * 
     * @return server
     */
    public String getServer() {
        return server;
    }

    /**
     * Set: The remote server name or IP address from which the License to be downloaded.
     * 
     * @param server - input parameter of type: String. The new value is assigned to server
     */

    public void setServer(final String server) {
        this.server = server;
        // Marks server dirty; serverMeta, built with 1 and 64, is applied at validation time.
        dirtyMask0 |= FLD_MASK0_SERVER;
    }

    /**
     * Get: The transfer state of the License to be downloaded.
     * 
     * <p>
     * The available options are:
     * <ul>
     * <li>TRANSFER_STATE_DOWNLOADED:"downloaded"</li>
     * <li>TRANSFER_STATE_DOWNLOADING:"downloading"</li>
     * <li>TRANSFER_STATE_FAILED:"failed"</li>
     * <li>TRANSFER_STATE_INIT:"init"</li>
     * </ul>
     * </p>
     * 
     * @return transferState
     */
    public String getTransferState() {
        // No setter exists; the value comes only from loadFromXml and stays null until an XML
        // attribute transferState is read.
        return transferState;
    }

    /**
     * Get: The user name of the remote server to connect.
     * 
     * @return user
     */
    public String getUser() {
        return user;
    }

    /**
     * Set: The user name of the remote server to connect.
     * 
     * @param user - input parameter of type: String. The new value is assigned to user
     */
 

    public void setUser(final String user) {
        this.user = user;
        // Marks user dirty, which brings userMeta into validateProperties and user into DIRTY
        // output.
        dirtyMask0 |= FLD_MASK0_USER;
    }

    /**
     * Get: Generic getter method for getting attribute value of the given arguments
     * 
     * @param name of type String. This argument is one of the valid attribute name.
     * 
     */
    public Object getattr(final String name) throws Exception {
        // Matching ignores case, so "ADMINSTATE" and "adminstate" both return adminState. Unlike
        // setattr, it also answers for the read-only fsm fields, sacl and transferState.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (name.equalsIgnoreCase(FILE_NAME)) {
            return fileName;
        }
        if (name.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (name.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        if (name.equalsIgnoreCase("fsmProgr")) {
            // The byte is autoboxed, so callers receive a Byte object, not a String.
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
        if (name.equalsIgnoreCase(PROT)) {
            return prot;
        }
        if (name.equalsIgnoreCase(PWD)) {
            return pwd;
        }
        if (name.equalsIgnoreCase(REMOTE_PATH)) {
            return remotePath;
        }
        if (name.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (name.equalsIgnoreCase(SERVER)) {
            return server;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (name.equalsIgnoreCase(TRANSFER_STATE)) {
            return transferState;
        }
        if (name.equalsIgnoreCase(USER)) {
            return user;
        }
        // Unknown names are looked up in xtraProperties with the first character upper-cased, the
        // form loadFromXml uses for its keys, so "vendorTag" is looked up as "VendorTag". If the
        // map is null or lacks the key, an Exception naming the attribute is thrown.
        final String upperName = StringUtils.firstCharUpper(name);
        if (xtraProperties != null && xtraProperties.containsKey(upperName))
            return xtraProperties.get(StringUtils.firstCharUpper(upperName));
        else
            throw new Exception("Unknown Attribute " + upperName);
    }

    /**
     * Get: Alias for getattr method.
     * 
     * @see #getattr(String)
     */

    public Object GetAttr(final String name) throws Exception {
        // Capitalised alias with the same lookup and the same exception on an unknown name.
        return getattr(name);
    }

    /**
     * Get: Alias for getattr method.
     * 
     * @see #getattr(String)
     */
 
    @Override
    public Object getAttr(final String name) throws Exception {
        // Overrides the base accessor by delegating to getattr, so base-class code sees the same
        // name matching and fallback.
        return getattr(name);
    }

    /**
     * Set: Generic Setter method for setting the value of the attribute given by the name
     * 
     * @param name of type String
     * @param value of type Object
     */
    public void setattr(final String name, final Object value) throws Exception {
        // Names are matched ignoring case, and each branch casts value to String, so a non-String
        // value raises ClassCastException. Only the eleven names that have dirty bits are assigned
        // to fields. Any other name, including fsmStatus or transferState, goes to xtraProperties,
        // so setattr("transferState", "init") leaves the field untouched.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            adminState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (name.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(FILE_NAME)) {
            fileName = (String) value;
            dirtyMask0 |= FLD_MASK0_FILENAME;
        } else if (name.equalsIgnoreCase(PROT)) {
            prot = (String) value;
            dirtyMask0 |= FLD_MASK0_PROT;
        } else if (name.equalsIgnoreCase(PWD)) {
            pwd = (String) value;
            dirtyMask0 |= FLD_MASK0_PWD;
        } else if (name.equalsIgnoreCase(REMOTE_PATH)) {
            remotePath = (String) value;
            dirtyMask0 |= FLD_MASK0_REMOTEPATH;
        } else if (name.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(SERVER)) {
            server = (String) value;
            dirtyMask0 |= FLD_MASK0_SERVER;
        } else if (name.equalsIgnoreCase(STATUS)) {
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (name.equalsIgnoreCase(USER)) {
            user = (String) value;
            dirtyMask0 |= FLD_MASK0_USER;
        } else {
            // While the inherited extra-properties bit is clear, a new empty map is installed
            // before the put, replacing any map already in place.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored exactly as passed, without the first-character upper-casing that
            // getattr applies when it looks a name up.
            getXtraProperties().put(name, (String) value);
        }
    }

    /**
     * Set: Alias for setattr method.
     * 
     * @see #setattr(String,Object)
     */
 

    public void SetAttr(final String name, final Object value) throws Exception {
        // Capitalised alias; the same casting and fallback rules apply.
        setattr(name, value);
    }

    /**
     * Set: Alias for setattr method.
     * 
     * @see #setattr(String,Object)
     */
 

    public void setAttr(final String name, final Object value) throws Exception {
        // Lower-camel alias of setattr with identical behaviour.
        setattr(name, value);
    }
    /**
     * Appends to the inherited child list with no type or duplicate check; writeXml later writes
     * these objects through childWriteXml.
     */
    public void addChild(final ManagedObject child) {
        this.child.add(child);
    }

    /**
     * Capitalised alias of addChild.
     */
    public void AddChild(ManagedObject child) {
        this.addChild(child);
    }
    @Override
     public void writeXml(XMLWriter w, WriteXmlOption option) {
        // Uses the class id licenseDownloader as the element name.
        writeXml(w, LicenseDownloader.ClassId(), option);
    }

    @Override
     public void writeXml(XMLWriter w, String elemName, WriteXmlOption option) {
        // Under DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
        // an empty element.
        if (option == WriteXmlOption.DIRTY && !isDirty()) return;
        // Attributes are added in a fixed order, each with the property name as local name and
        // empty namespace, qualified name and type.
        AttributesImpl attributes = new AttributesImpl();
        // Writable properties are written for every option except DIRTY, and under DIRTY only when
        // their bit is set. After setServer alone on a fresh object, a DIRTY write carries server
        // plus any other bits already set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
            attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0L) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_FILENAME) != 0L) {
            attributes.addAttribute("", FILE_NAME, "", "", fileName);
        }
        // The fsm values have no dirty bit to test, so they are written only under ALL.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (option == WriteXmlOption.ALL) {
            // Bytes are turned into decimal text, so a progress of 50 is written as "50".
            attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PROT) != 0L) {
            attributes.addAttribute("", PROT, "", "", prot);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PWD) != 0L) {
            attributes.addAttribute("", PWD, "", "", pwd);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0L) {
            attributes.addAttribute("", REMOTE_PATH, "", "", remotePath);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0L) {
            // rn is written like the other writable properties, guarded by its inherited bit under
            // DIRTY.
            attributes.addAttribute("", RN, "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            // sacl is read-only here and appears only with the ALL option.
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SERVER) != 0L) {
            attributes.addAttribute("", SERVER, "", "", server);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.ALL) {
            // transferState, like sacl, appears only with the ALL option.
            attributes.addAttribute("", TRANSFER_STATE, "", "", transferState);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USER) != 0L) {
            attributes.addAttribute("", USER, "", "", user);
        }
        // Extra properties go out under any option except DIRTY, or under DIRTY when their bit is
        // set. Each key has its first character lower-cased, reversing the upper-casing
        // loadFromXml applies, so a key FsmProgr is written as fsmProgr.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for (String key : xtraProperties.keySet()) {
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Children are written between this element's start and end tags, so these three calls
        // must stay in this order for the children to nest inside it.
        try {
            w.startElement("", elemName, "", attributes);
            childWriteXml(w, option);
            w.endElement(elemName);
        } catch (SAXException ex) {
            // The SAXException is printed with its stack trace and not rethrown, so the method
            // returns normally after a failed write.
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    @Override
     public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored first and passed to every child, so the whole loaded tree shares
        // one handle.
        setHandle(handle);
        // An element without attributes skips straight to the children; attribute names are
        // compared case-sensitively here, unlike in getattr and setattr.
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int count = attributes.getLength();
            Node attr;
            for (int i = 0; i < count; i++) {
                attr = attributes.item(i);
            // Values go straight into fields without touching dirtyMask0, so loading alone adds no
            // bits and does not change what a DIRTY write or validateProperties covers.
            try{
                if (attr.getNodeName().equals(ADMIN_STATE)) {
                    adminState = attr.getNodeValue();
                } else if (attr.getNodeName().equals("childAction")) {
                    childAction = attr.getNodeValue();
                } else if (attr.getNodeName().equals(DN)) {
                    dn = attr.getNodeValue();
                } else if (attr.getNodeName().equals(FILE_NAME)) {
                    fileName = attr.getNodeValue();
                } else if (attr.getNodeName().equals("fsmDescr")) {
                    fsmDescr = attr.getNodeValue();
                } else if (attr.getNodeName().equals("fsmPrev")) {
                    fsmPrev = attr.getNodeValue();
                } else if (attr.getNodeName().equals("fsmProgr")) {
                    // Byte.parseByte throws NumberFormatException for non-numeric text or values
                    // outside -128 to 127; the catch below then keeps the raw text.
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
                } else if (attr.getNodeName().equals(PROT)) {
                    prot = attr.getNodeValue();
                } else if (attr.getNodeName().equals(PWD)) {
                    pwd = attr.getNodeValue();
                } else if (attr.getNodeName().equals(REMOTE_PATH)) {
                    remotePath = attr.getNodeValue();
                } else if (attr.getNodeName().equals(RN)) {
                    rn = attr.getNodeValue();
                } else if (attr.getNodeName().equals(SACL)) {
                    sacl = attr.getNodeValue();
                } else if (attr.getNodeName().equals(SERVER)) {
                    server = attr.getNodeValue();
                } else if (attr.getNodeName().equals(STATUS)) {
                    status = attr.getNodeValue();
                } else if (attr.getNodeName().equals(TRANSFER_STATE)) {
                    transferState = attr.getNodeValue();
                } else if (attr.getNodeName().equals(USER)) {
                    user = attr.getNodeValue();
                } else {
                    // Unrecognised attributes are kept with the first character upper-cased, so
                    // vendorTag becomes key VendorTag.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            } catch(Exception ex) {
                // Reached when a branch throws, such as parseByte on "200"; the raw text is stored
                // under the upper-cased name, and the field keeps its earlier value.
                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
            } 
            }
        }
        // Only element children become objects; text and comment nodes between them are skipped.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            int count = children.getLength();
            Node child;
            UcsBase ucsBase;
            for (int i = 0; i < count; i++) {
                child = children.item(i);
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                        // ClassFactory picks the object type from the element name. Each object is
                        // added to this.child before it loads its own subtree, and the recursion
                        // continues down the tree.
                        ucsBase = ClassFactory.createObject(child.getNodeName());
                        this.child.add(ucsBase);
                        ucsBase.loadFromXml(child, handle);
                }
            }
        }
        
    }

    /**
     * Validates whether the value of a property is in the valid format or not.
     * 
     * @return boolean value true if all property values are validated.
     * @throws ValidationException if any dirty property value is invalid.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a run with no failures allocates no list
        // and returns true.
        List<String> errors = null;
        // Only dirty properties are checked, so a value loaded from XML and never set is not
        // validated. childAction has no check here.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0L) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                // Messages from every failing property are gathered, so a bad prot and a bad user
                // together produce one exception listing both.
                errors.addAll(ex.getErrors());
            }
        }
        // dn is checked only when its inherited bit is set, for example after setattr("dn", ...)
        // or markDirty.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FILENAME) != 0L) {
            try {
                fileNameMeta.validatePropertyValue(fileName);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROT) != 0L) {
            try {
                protMeta.validatePropertyValue(prot);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PWD) != 0L) {
            try {
                pwdMeta.validatePropertyValue(pwd);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0L) {
            try {
                remotePathMeta.validatePropertyValue(remotePath);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // rn, like dn, comes under validation only through setattr or markDirty, since it has no
        // setter here.
        if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SERVER) != 0L) {
            try {
                serverMeta.validatePropertyValue(server);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        // status is checked against statusMeta's comma-list pattern only when its inherited bit is
        // set.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USER) != 0L) {
            try {
                userMeta.validatePropertyValue(user);
            } catch (ValidationException ex) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ex.getErrors());
            }
        }
        if (errors != null && errors.size() > 0) {
            // One exception carries the class name in its message and the whole collected list of
            // messages.
            throw new ValidationException("LicenseDownloader: " + "Validation Failed", errors);
        }
        // Returning true means every dirty property passed; failure is reported only by the
        // exception.
        return true;
    }

    /**
     * Formats the given file name according to the RN pattern.
     * 
     */
    public static String makeRn(
            final String fileName) {
        // Fills the {0} slot of dnld-{0}, the same shape as meta's dnld-[FileName] pattern, so a
        // file name lic1 gives dnld-lic1.
        return StringUtils.fillParamString("dnld-{0}", fileName);
    }
    

    /**
     * Holds admin, the same privilege string listed in meta.
     */
    public static String AccessPrivilege[] = new String[]{"admin"};
    /**
     * Capitalised alias of makeRn with the same result.
     */
    public static String MakeRn(final String fileName) {
        return LicenseDownloader.makeRn(fileName);
    }

}
