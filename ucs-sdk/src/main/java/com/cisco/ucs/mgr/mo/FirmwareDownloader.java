/*
 * Models one firmware download request as a client-side managed object: writable settings such as
 * file name, protocol, server, remote path, credentials and admin state, next to read-only
 * transfer and state-machine progress that is only ever loaded. Values arrive through loadFromXml,
 * which fills fields from element attributes and builds child objects, or through the setters and
 * setattr, which also raise a bit in dirtyMask0. Those bits steer isBound, validateProperties,
 * which checks only marked values against the static metadata, and writeXml, which under DIRTY
 * emits only marked attributes. Attribute names without a field go to the xtraProperties map.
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
import com.cisco.ucs.mgr.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Property values live in plain fields, and which of them a caller has changed is recorded per
 * property as a bit in dirtyMask0. The fsm fields, imageSize, sacl and transferState have no
 * setter, and setattr sends those names to the extra-property map instead, so these fields only
 * ever hold what loadFromXml read from the manager's XML.
 */
public class FirmwareDownloader extends ManagedObject {

    public static final long serialVersionUID = 1L;

    /**
     * Wire names of the properties; each string is the attribute name tested by getattr, setattr,
     * writeXml and loadFromXml. ADMIN_STATE_IDLE and ADMIN_STATE_RESTART are the two strings
     * adminStateMeta lists as allowed values.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_IDLE = "idle";
    public static final String ADMIN_STATE_RESTART = "restart";
    public static final String DN = "dn";
    public static final String FILE_NAME = "fileName";

    /**
     * Named value for comparing against fsmPrev; it equals FSM_STATUS_NOP, so one string serves
     * both the previous-stage and the status field.
     */
    public static final String FSM_PREV_NOP = "nop";

    /**
     * Error codes that fsmRmtInvErrCode can be compared against after a load; the field is stored
     * verbatim from XML and never checked against this list, so a code not named here is kept
     * as-is rather than rejected.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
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
     * Stages of the download state machine, repeated with identical strings in the FSM_STATUS
     * group below; a load whose fsmStatus attribute reads DownloadSuccess leaves getFsmStatus()
     * equal to FSM_STATUS_DOWNLOAD_SUCCESS and also to FSM_PREV_DOWNLOAD_SUCCESS.
     */
    public static final String FSM_PREV_DOWNLOAD_BEGIN = "DownloadBegin";
    public static final String FSM_PREV_DOWNLOAD_LOCAL = "DownloadLocal";
    public static final String FSM_PREV_DOWNLOAD_UNPACK_LOCAL = "DownloadUnpackLocal";
    public static final String FSM_PREV_DOWNLOAD_DELETE_LOCAL = "DownloadDeleteLocal";
    public static final String FSM_PREV_DOWNLOAD_COPY_REMOTE = "DownloadCopyRemote";
    public static final String FSM_PREV_DOWNLOAD_SUCCESS = "DownloadSuccess";
    public static final String FSM_PREV_DOWNLOAD_FAIL = "DownloadFail";

    public static final String FSM_STATUS_NOP = "nop";
    public static final String FSM_STATUS_DOWNLOAD_BEGIN = "DownloadBegin";
    public static final String FSM_STATUS_DOWNLOAD_LOCAL = "DownloadLocal";
    public static final String FSM_STATUS_DOWNLOAD_UNPACK_LOCAL = "DownloadUnpackLocal";
    public static final String FSM_STATUS_DOWNLOAD_DELETE_LOCAL = "DownloadDeleteLocal";
    public static final String FSM_STATUS_DOWNLOAD_COPY_REMOTE = "DownloadCopyRemote";
    public static final String FSM_STATUS_DOWNLOAD_SUCCESS = "DownloadSuccess";
    public static final String FSM_STATUS_DOWNLOAD_FAIL = "DownloadFail";

    /**
     * IMAGE_SIZE names the one int-typed property, which loadFromXml parses with Integer.parseInt
     * rather than copying as text.
     */
    public static final String IMAGE_SIZE = "imageSize";
    public static final String PROTOCOL = "protocol";

    /**
     * The seven protocol strings, which protocolMeta lists again in sorted order; setProtocol
     * accepts any string, and only validateProperties compares a dirty protocol with that list.
     */
    public static final String PROTOCOL_LOCAL = "local";
    public static final String PROTOCOL_USB_B = "usbB";
    public static final String PROTOCOL_USB_A = "usbA";
    public static final String PROTOCOL_SCP = "scp";
    public static final String PROTOCOL_TFTP = "tftp";
    public static final String PROTOCOL_FTP = "ftp";
    public static final String PROTOCOL_SFTP = "sftp";

    public static final String PWD = "pwd";
    public static final String REMOTE_PATH = "remotePath";
    public static final String RN = "rn";
    public static final String SACL = "sacl";

    /**
     * Named value for comparing against fsmStamp; that field is loaded as raw text, so no parsing
     * of it happens in this class.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String SERVER = "server";
    public static final String STATUS = "status";
    public static final String TRANSFER_STATE = "transferState";

    /**
     * Values for the read-only transferState, matching the list in transferStateMeta; the field is
     * filled only by loadFromXml and written back out only under the ALL option.
     */
    public static final String TRANSFER_STATE_INIT = "init";
    public static final String TRANSFER_STATE_FAILED = "failed";
    public static final String TRANSFER_STATE_DOWNLOADING = "downloading";
    public static final String TRANSFER_STATE_DOWNLOADED = "downloaded";
    public static final String USER = "user";

    /**
     * Class identifier, also the fourth argument of meta and the same literal the shorter writeXml
     * overload uses as the element name, so changing one without the others splits the names
     * apart.
     */
    public static String ClassId() { return "firmwareDownloader"; }

    public String getCurrentMoType() { return ClassId(); }

    /**
     * Each meta below describes one property to the validation step: validateProperties passes a
     * dirty value to the matching meta's validatePropertyValue. adminStateMeta is writable and
     * lists idle and restart as its allowed strings; the setters store whatever they are given, so
     * a value outside the list is held until validation.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, -1L, null ,new String[] { "idle", "restart" }, new String[] {  } );
    /**
     * dn and rn are marked READ_ONLY here and carry the bounds 0 and 256, yet setattr can still
     * assign them and raise their bits, after which validateProperties checks them through these
     * metas.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 256L, null ,new String[] {  } , new String[] {  } );
    /**
     * fileName has access type NAMING: it is the value that fills the [FileName] slot of the
     * relative-name pattern in meta and the {0} slot in makeRn, and its meta carries the bounds 1
     * and 64.
     */
    public static final UcsPropertyMeta fileNameMeta = new UcsPropertyMeta("FileName", "fileName", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 
		1L, 64L, null ,new String[] {  } , new String[] {  } );
    /**
     * imageSize is read-only and int-typed, and its meta carries a different version constant from
     * most properties; validateProperties has no branch for it, so this meta is never consulted
     * there.
     */
    public static final UcsPropertyMeta imageSizeMeta = new UcsPropertyMeta("ImageSize", "imageSize", int.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, -1L, null ,new String[] {  } , new String[] {  } );
    public static final UcsPropertyMeta protocolMeta = new UcsPropertyMeta("Protocol", "protocol", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, -1L, null ,new String[] { "ftp", "local", "scp", "sftp", "tftp", "usbA", "usbB" }, new String[] {  } );
    public static final UcsPropertyMeta pwdMeta = new UcsPropertyMeta("Pwd", "pwd", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, -1L, null ,new String[] {  } , new String[] {  } );
    public static final UcsPropertyMeta remotePathMeta = new UcsPropertyMeta("RemotePath", "remotePath", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, -1L, null ,new String[] {  } , new String[] {  } );
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
		0L, 256L, null ,new String[] {  } , new String[] {  } );
    /**
     * The sacl pattern admits up to five comma-joined words from none, del, mod, addchild and
     * cascade; "del,mod" matches as one repeated group "del," followed by the optional final
     * "mod". sacl is read-only, has no dirty bit and is never validated in this class.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}" ,new String[] {  } , new String[] {  } );
    /**
     * server and user carry the bound pairs 0 and 64 and 0 and 510, while protocol, pwd and
     * remotePath carry -1 in both slots.
     */
    public static final UcsPropertyMeta serverMeta = new UcsPropertyMeta("Server", "server", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
		0L, 64L, null ,new String[] {  } , new String[] {  } );
    /**
     * The status pattern admits up to four comma-joined words from removed, created, modified and
     * deleted; "created,modified" matches as the group "created," followed by "modified". status
     * is validated only when its dirty bit is set.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
		-1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}" ,new String[] {  } , new String[] {  } );
    public static final UcsPropertyMeta transferStateMeta = new UcsPropertyMeta("TransferState", "transferState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 
		-1L, -1L, null ,new String[] { "downloaded", "downloading", "failed", "init" }, new String[] {  } );
    public static final UcsPropertyMeta userMeta = new UcsPropertyMeta("User", "user", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 
		0L, 510L, null ,new String[] {  } , new String[] {  } );

    /**
     * Class-level metadata: the relative-name pattern dnld-[FileName] mirrors makeRn, followed by
     * the dn string sys/fw-catalogue, the child class names EventInst, FaultInst and the two
     * FirmwareDownloaderFsm classes, the admin privilege also held in AccessPrivilege, and the
     * thirteen property metas.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("FirmwareDownloader", "FirmwareDownloader", 
		11, "firmwareDownloader", "dnld-[FileName]", VersionMeta.Version101e, 
		UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst", "FaultInst", "FirmwareDownloaderFsm", "FirmwareDownloaderFsmTask" }, new String[] {  },
		"sys/fw-catalogue", new String[] {  }, new String[] { "admin" }, new UcsPropertyMeta[] { 
				adminStateMeta, dnMeta,  fileNameMeta,  imageSizeMeta,  protocolMeta,  pwdMeta,  remotePathMeta,  
				rnMeta,  saclMeta,  serverMeta,  statusMeta,  transferStateMeta,  userMeta,  }
		);

    /**
     * Backing fields; dn, rn and status are not declared here but are handled the same way by
     * every name switch below. Only the settable ones plus childAction own a dirty bit.
     */
    private String adminState; 
    private String childAction; 
    private String fileName; 
    private String fsmDescr; 
    private String fsmPrev; 
    /**
     * fsmProgr and fsmTry are bytes, so loadFromXml accepts only -128 to 127; an attribute of 200
     * makes Byte.parseByte throw and the raw text is kept as the extra property FsmProgr while the
     * field keeps its earlier value.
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
     * imageSize is an int and stays 0 until a load supplies a parsable value, so 0 cannot be told
     * apart from an absent attribute; text above 2147483647 fails to parse and goes to the extra
     * properties.
     */
    private int imageSize; 
    private String protocol; 
    private String pwd; 
    private String remotePath; 
    private String sacl; 
    private String server; 
    private String transferState; 
    private String user; 

    /**
     * One bit per settable property, at positions 4 to 11 of dirtyMask0; positions 0 to 3 come
     * from the 0xF term of FLD_MASK0. A new writable property needs the next free bit, 1 << 12,
     * added to FLD_MASK0 as well, or markDirty will not cover it.
     */
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_FILENAME = 1 << 6;
    private final int FLD_MASK0_PROTOCOL = 1 << 7;
    private final int FLD_MASK0_PWD = 1 << 8;
    private final int FLD_MASK0_REMOTEPATH = 1 << 9;
    private final int FLD_MASK0_SERVER = 1 << 10;
    private final int FLD_MASK0_USER = 1 << 11;
    // low four bits: dn, rn, status and extra properties
    private final int FLD_MASK0 = 
               0xF
    | FLD_MASK0_ADMINSTATE
    | FLD_MASK0_CHILDACTION
    | FLD_MASK0_FILENAME
    | FLD_MASK0_PROTOCOL
    | FLD_MASK0_PWD
    | FLD_MASK0_REMOTEPATH
    | FLD_MASK0_SERVER
    | FLD_MASK0_USER
    ;


    /**
     * Repeats the single admin privilege given in meta.
     */
    public static String[] AccessPrivilege = new String[] { "admin" } ;
    /**
     * Same result as makeRn, which it calls directly; the two spellings exist side by side for
     * callers.
     */
    public static String MakeRn(String fileName) { return makeRn(fileName); }

    /**
     * Fills fileName into the dnld-{0} template, matching the dnld-[FileName] pattern in meta, so
     * a file name of bundle.bin gives dnld-bundle.bin. The result depends only on the argument,
     * not on any field, so it can be computed before an instance exists, and setFileName does not
     * update rn through it.
     */
    public static String makeRn(String fileName) {
        return StringUtils.fillParamString(
            "dnld-{0}" 
                , fileName 
        );
    }

    /**
     * Replaces the whole mask with FLD_MASK0, which is 0xF | 0x10 | ... | 0x800 = 0xFFF, so a
     * following DIRTY write emits every settable attribute plus the extra properties, and
     * validateProperties checks all ten values it covers.
     */
    public void markDirty() { dirtyMask0 = FLD_MASK0; }

    /**
     * Reports whether the named property's dirty bit is set, comparing names without regard to
     * case, so USER and user behave alike. Read-only names such as imageSize, unknown names, and
     * known names whose bit is clear all fall through to false; values filled by loadFromXml do
     * not set bits, so they also report false.
     */
    public boolean isBound(String fname) {
        if(fname.equalsIgnoreCase("adminState") ) {

            if( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("childAction") ) {

            if( (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("dn") ) {

            if( (dirtyMask0 & FLD_MASK0_DN) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("fileName") ) {

            if( (dirtyMask0 & FLD_MASK0_FILENAME) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("protocol") ) {

            if( (dirtyMask0 & FLD_MASK0_PROTOCOL) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("pwd") ) {

            if( (dirtyMask0 & FLD_MASK0_PWD) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("remotePath") ) {

            if( (dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("rn") ) {

            if( (dirtyMask0 & FLD_MASK0_RN) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("server") ) {

            if( (dirtyMask0 & FLD_MASK0_SERVER) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("status") ) {

            if( (dirtyMask0 & FLD_MASK0_STATUS) != 0 ) return true;
        }
        else if(fname.equalsIgnoreCase("user") ) {

            if( (dirtyMask0 & FLD_MASK0_USER) != 0 ) return true;
        }

        return false;
    }

    public String getAdminState() { 
        return adminState;
    }
    /**
     * Each setter stores the value unchecked and raises the property's bit; that bit is what later
     * makes a DIRTY write include the attribute and makes validateProperties check it.
     */
    public void setAdminState(String newAdminState) { 
        adminState = newAdminState; 

        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    } 

    /**
     * childAction is protected and has a dirty bit, so writeXml emits it like a settable property,
     * but validateProperties never checks it.
     */
    protected String getChildAction() { 
        return childAction;
    }
    protected void setChildAction(String newChildAction) { 
        childAction = newChildAction; 

        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    } 

    public String getFileName() { 
        return fileName;
    }
    /**
     * rn is not recomputed here; a caller changing the file name needs makeRn with the same value
     * to get the matching relative name.
     */
    public void setFileName(String newFileName) { 
        fileName = newFileName; 

        dirtyMask0 |= FLD_MASK0_FILENAME;
    } 

    /**
     * The fsm getters are protected and have no setters; these fields change only through
     * loadFromXml, and writeXml emits them only under the ALL option.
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

    public int getImageSize() { 
        return imageSize;
    }

    public String getProtocol() { 
        return protocol;
    }
    public void setProtocol(String newProtocol) { 
        protocol = newProtocol; 

        dirtyMask0 |= FLD_MASK0_PROTOCOL;
    } 

    public String getPwd() { 
        return pwd;
    }
    /**
     * The password is held as plain text in pwd and copied into the XML attributes whenever
     * writeXml runs with an option other than DIRTY or with this bit set.
     */
    public void setPwd(String newPwd) { 
        pwd = newPwd; 

        dirtyMask0 |= FLD_MASK0_PWD;
    } 

    public String getRemotePath() { 
        return remotePath;
    }
    public void setRemotePath(String newRemotePath) { 
        remotePath = newRemotePath; 

        dirtyMask0 |= FLD_MASK0_REMOTEPATH;
    } 

    public String getSacl() { 
        return sacl;
    }

    public String getServer() { 
        return server;
    }
    public void setServer(String newServer) { 
        server = newServer; 

        dirtyMask0 |= FLD_MASK0_SERVER;
    } 

    public String getTransferState() { 
        return transferState;
    }

    public String getUser() { 
        return user;
    }
    public void setUser(String newUser) { 
        user = newUser; 

        dirtyMask0 |= FLD_MASK0_USER;
    } 

    /**
     * Looks up a property by name without regard to case and returns its value, boxing fsmProgr
     * and fsmTry to Byte and imageSize to Integer. Unlike the public getters it also reaches
     * childAction and the protected fsm fields. A name matching no branch falls through to the
     * extra-property lookup below.
     */
    public Object getattr(String udirname) throws Exception{

        if(udirname.equalsIgnoreCase("adminState") ) {
	    return adminState;
        }
        else if(udirname.equalsIgnoreCase("childAction") ) {
            return childAction;
        }
        else if(udirname.equalsIgnoreCase("dn") ) {
            return dn;
        }
        else if(udirname.equalsIgnoreCase("fileName") ) {
	    return fileName;
        }
        else if(udirname.equalsIgnoreCase("fsmDescr") ) {
            return fsmDescr;
        }
        else if(udirname.equalsIgnoreCase("fsmPrev") ) {
            return fsmPrev;
        }
        else if(udirname.equalsIgnoreCase("fsmProgr") ) {
            return fsmProgr;
        }
        else if(udirname.equalsIgnoreCase("fsmRmtInvErrCode") ) {
            return fsmRmtInvErrCode;
        }
        else if(udirname.equalsIgnoreCase("fsmRmtInvErrDescr") ) {
            return fsmRmtInvErrDescr;
        }
        else if(udirname.equalsIgnoreCase("fsmRmtInvRslt") ) {
            return fsmRmtInvRslt;
        }
        else if(udirname.equalsIgnoreCase("fsmStageDescr") ) {
            return fsmStageDescr;
        }
        else if(udirname.equalsIgnoreCase("fsmStamp") ) {
            return fsmStamp;
        }
        else if(udirname.equalsIgnoreCase("fsmStatus") ) {
            return fsmStatus;
        }
        else if(udirname.equalsIgnoreCase("fsmTry") ) {
            return fsmTry;
        }
        else if(udirname.equalsIgnoreCase("imageSize") ) {
            return imageSize;
        }
        else if(udirname.equalsIgnoreCase("protocol") ) {
	    return protocol;
        }
        else if(udirname.equalsIgnoreCase("pwd") ) {
	    return pwd;
        }
        else if(udirname.equalsIgnoreCase("remotePath") ) {
	    return remotePath;
        }
        else if(udirname.equalsIgnoreCase("rn") ) {
            return rn;
        }
        else if(udirname.equalsIgnoreCase("sacl") ) {
            return sacl;
        }
        else if(udirname.equalsIgnoreCase("server") ) {
	    return server;
        }
        else if(udirname.equalsIgnoreCase("status") ) {
            return status;
        }
        else if(udirname.equalsIgnoreCase("transferState") ) {
            return transferState;
        }
        else if(udirname.equalsIgnoreCase("user") ) {
	    return user;
        }


        // Unknown names are tried with an upper-case first letter, the key form loadFromXml
        // writes, so vendorTag is looked up as VendorTag.
        String un = StringUtils.firstCharUpper(udirname);

        // The lookup runs only if a map exists and holds the key; with no map or no such key
        // control reaches the exception below.
        if (xtraProperties != null && xtraProperties.containsKey(un)) {
            return xtraProperties.get(StringUtils.firstCharUpper(un));
        }

        // The message carries the capitalized form, so a failed lookup of foo reports Unknown
        // Attribute Foo.
        throw new Exception("Unknown Attribute " + un);

    }


    /**
     * GetAttr and getAttr only forward to getattr, so all three spellings share its
     * case-insensitive matching and its exception.
     */
    public Object GetAttr(String name) throws Exception { return getattr(name);}


    public Object getAttr(String name) throws Exception { return getattr(name);}


    /**
     * Assigns a property by case-insensitive name after casting the value to String, so a
     * non-String value throws ClassCastException before anything is stored or any bit is raised.
     * Only string-typed settable properties plus childAction, dn, rn and status have branches;
     * read-only names such as imageSize or fsmStatus are not rejected but stored as extra
     * properties.
     */
    public void setattr(String udirname, Object value) throws Exception{

	if(udirname.equalsIgnoreCase( "adminState")) {
	    adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
        else if(udirname.equalsIgnoreCase( "childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if(udirname.equalsIgnoreCase( "dn")) {
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
	else if(udirname.equalsIgnoreCase( "fileName")) {
	    fileName = (String)value;
            dirtyMask0 |= FLD_MASK0_FILENAME;
	}
	else if(udirname.equalsIgnoreCase( "protocol")) {
	    protocol = (String)value;
            dirtyMask0 |= FLD_MASK0_PROTOCOL;
	}
	else if(udirname.equalsIgnoreCase( "pwd")) {
	    pwd = (String)value;
            dirtyMask0 |= FLD_MASK0_PWD;
	}
	else if(udirname.equalsIgnoreCase( "remotePath")) {
	    remotePath = (String)value;
            dirtyMask0 |= FLD_MASK0_REMOTEPATH;
	}
        else if(udirname.equalsIgnoreCase( "rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
	else if(udirname.equalsIgnoreCase( "server")) {
	    server = (String)value;
            dirtyMask0 |= FLD_MASK0_SERVER;
	}
	else if(udirname.equalsIgnoreCase( "status")) {
	    status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
	}
	else if(udirname.equalsIgnoreCase( "user")) {
	    user = (String)value;
            dirtyMask0 |= FLD_MASK0_USER;
	}
	else {

            // A new HashMap is installed through setXtraProperties only while the extra-properties
            // bit is clear; once that bit is set, later unknown names are added to the existing
            // map.
            if ( (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            } 
            getXtraProperties().put( udirname, (String)value);
	}
    }


    /**
     * SetAttr and setAttr only forward to setattr, keeping one implementation of the name switch.
     */
    public void SetAttr(String name, Object value) throws Exception { setattr(name, value); }


    public void setAttr(String name, Object value) throws Exception { setattr(name, value); }


    /**
     * Writes under the element name firmwareDownloader, the same string ClassId returns.
     */
    public void writeXml(XMLWriter writer, com.cisco.ucs.mgr.util.WriteXmlOption option) { 
        writeXml(writer, "firmwareDownloader", option);
    }

    /**
     * Builds the attribute set, opens an element named alias, lets childWriteXml write nested
     * objects, then closes it. Settable attributes plus childAction, dn, rn and status are emitted
     * under any option other than DIRTY, and under DIRTY only when their bit is set; the fsm
     * fields, imageSize, sacl and transferState appear only under ALL.
     */
    public void writeXml(XMLWriter writer, String alias, com.cisco.ucs.mgr.util.WriteXmlOption option) { 

	// Under DIRTY an object with no pending change writes nothing at all, not even an empty
	// element, and so its children are skipped too.
	if ((option == com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY) && (!isDirty())) return;

        // Attributes are added in the order of the checks below, with extra properties last.
        AttributesImpl _attrs = new AttributesImpl();

        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) ) {
            _attrs.addAttribute("", "adminState", "", "", adminState);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) ) {
            _attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_DN) != 0) ) {
            _attrs.addAttribute("", "dn", "", "", dn);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_FILENAME) != 0) ) {
            _attrs.addAttribute("", "fileName", "", "", fileName);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            // Byte and int fields are converted with String.valueOf, so an fsmProgr never loaded
            // is written as 0 rather than left out.
            _attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "imageSize", "", "", String.valueOf(imageSize));
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) ) {
            _attrs.addAttribute("", "protocol", "", "", protocol);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_PWD) != 0) ) {
            _attrs.addAttribute("", "pwd", "", "", pwd);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0) ) {
            _attrs.addAttribute("", "remotePath", "", "", remotePath);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_RN) != 0) ) {
            _attrs.addAttribute("", "rn", "", "", rn);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "sacl", "", "", sacl);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_SERVER) != 0) ) {
            _attrs.addAttribute("", "server", "", "", server);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_STATUS) != 0) ) {
            _attrs.addAttribute("", "status", "", "", status);
        }
        if (option == com.cisco.ucs.mgr.util.WriteXmlOption.ALL ) {
            _attrs.addAttribute("", "transferState", "", "", transferState);
        }
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY  || ((dirtyMask0 & FLD_MASK0_USER) != 0) ) {
            _attrs.addAttribute("", "user", "", "", user);
        }

        // xtraProperties
        if (option != com.cisco.ucs.mgr.util.WriteXmlOption.DIRTY || ( dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {

            // Extra keys are written with a lower-case first letter, undoing the capitalization
            // loadFromXml applies, so an attribute vendorTag stored as VendorTag goes back out as
            // vendorTag.
            Set<String> _keys = xtraProperties.keySet();
            for (String key: _keys) {
                _attrs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }


        // Child output sits between start and end, so nested objects become sub-elements of this
        // one.
        try{
            writer.startElement("",alias,"",_attrs);

            childWriteXml(writer, option);

            writer.endElement(alias);
        }
        catch(SAXException e) {
            // The exception is printed and not rethrown, so the caller is not told; if it came
            // after startElement, endElement is never reached for this element.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();

        }

    }


    /**
     * Fills this object from a DOM element: attaches the handle, copies each attribute into the
     * field whose name matches exactly and with case, then turns each child element into an object
     * built by ClassFactory from its tag name. Nothing here touches dirtyMask0, so loaded values
     * count as unchanged for isBound, DIRTY writes and validation.
     */
    public void loadFromXml(Node ele, UcsHandle h) {

        // The handle is set first and the same handle is passed to every child loaded below, so
        // the whole tree shares one connection object.
        setHandle(h);
        if(ele.hasAttributes()){
            NamedNodeMap attrs = ele.getAttributes();

            int len = attrs.getLength();

            // Attribute names are unique within one XML element, so each field is assigned at most
            // once per load.
            for(int i=0;i<len;i++) {
                Node atNode = attrs.item(i);
                try {
                    if (atNode.getNodeName().equals("adminState")) {
                        adminState =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("childAction")) {
                        childAction =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("dn")) {
                        dn =  atNode.getNodeValue();
                    }

                    else if (atNode.getNodeName().equals("fileName")) {
                        fileName =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmDescr")) {
                        fsmDescr =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmPrev")) {
                        fsmPrev =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte throws on text or on values outside -128 to 127; the
                        // catch below then keeps the raw text as an extra property instead of
                        // failing the whole load.
                        fsmProgr =  Byte.parseByte(atNode.getNodeValue());
                    }
                    else if (atNode.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmStamp")) {
                        fsmStamp =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmStatus")) {
                        fsmStatus =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("fsmTry")) {
                        fsmTry =  Byte.parseByte(atNode.getNodeValue());
                    }
                    else if (atNode.getNodeName().equals("imageSize")) {
                        imageSize =  Integer.parseInt(atNode.getNodeValue());
                    }
                    else if (atNode.getNodeName().equals("protocol")) {
                        protocol =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("pwd")) {
                        pwd =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("remotePath")) {
                        remotePath =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("rn")) {
                        rn =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("sacl")) {
                        sacl =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("server")) {
                        server =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("status")) {
                        status =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("transferState")) {
                        transferState =  atNode.getNodeValue();
                    }
                    else if (atNode.getNodeName().equals("user")) {
                        user =  atNode.getNodeValue();
                    }
	            else {
                        xtraProperties.put(StringUtils.firstCharUpper( atNode.getNodeName()), atNode.getNodeValue());
	            }
                }
                catch(Exception e) {
                    // Reached when a numeric parse fails; the field keeps its earlier value, so
                    // fsmTry="300" becomes extra property FsmTry with text 300 while fsmTry is
                    // unchanged.
                    xtraProperties.put(StringUtils.firstCharUpper(atNode.getNodeName()), atNode.getNodeValue());
                }
            }

        }

        // Only element children become objects; text and whitespace nodes between them are skipped
        // by the node-type check.
        if(ele.hasChildNodes()) {
            NodeList clds = ele.getChildNodes();
            int len = clds.getLength();

            for(int i=0;i<len;i++) {
                Node el = clds.item(i);

                if (el.getNodeType() == Node.ELEMENT_NODE) {

                    // Each child is added to the child list before its own load runs, and that
                    // load receives the same handle, so the subtree below is built the same way.
                    UcsBase obj = ClassFactory.createObject(el.getNodeName());
                    child.add(obj);

                    obj.loadFromXml(el, h);

                }
            }
            return;
        }
    }


    /**
     * Checks each value whose dirty bit is set against its metadata, collecting the errors of
     * every failing property instead of stopping at the first, then throws one ValidationException
     * with the combined list or returns true. Loaded values, read-only properties and childAction
     * are never checked.
     */
    public boolean validateProperties() throws ValidationException {

        // errs stays null until the first failure, so an object with nothing dirty or nothing
        // wrong allocates no list.
        List errs = null;

        if ( (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0
            ) {
            try { 
                adminStateMeta.validatePropertyValue(adminState);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_DN) != 0
            ) {
            try { 
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_FILENAME) != 0
            ) {
            try { 
                fileNameMeta.validatePropertyValue(fileName);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_PROTOCOL) != 0
            ) {
            try { 
                protocolMeta.validatePropertyValue(protocol);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_PWD) != 0
            ) {
            try { 
                pwdMeta.validatePropertyValue(pwd);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0
            ) {
            try { 
                remotePathMeta.validatePropertyValue(remotePath);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_RN) != 0
            ) {
            try { 
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_SERVER) != 0
            ) {
            try { 
                serverMeta.validatePropertyValue(server);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_STATUS) != 0
            ) {
            try { 
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        if ( (dirtyMask0 & FLD_MASK0_USER) != 0
            ) {
            try { 
                userMeta.validatePropertyValue(user);
            } catch (ValidationException ve) { 
                if (errs == null) { errs = new ArrayList<>(); }
                errs.addAll(ve.getErrors());
            } 
        } 

        // With adminState set to start and protocol to http, neither in its meta's list, any
        // errors both checks raise end up together in this one exception.
        if (errs != null && errs.size() > 0) {
            throw new ValidationException("FirmwareDownloader: Validation Failed", errs);
        }

        return true;
    }
}
