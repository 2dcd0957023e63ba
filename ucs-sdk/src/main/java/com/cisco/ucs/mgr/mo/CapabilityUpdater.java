/*
 * Holds one capabilityUpdater managed object and moves its attributes between Java fields,
 * name-based access and XML. Setters and setattr store a value and OR a bit into the inherited
 * dirtyMask0, and markDirty sets all twelve bits at once. writeXml under DIRTY and
 * validateProperties then act only on fields whose bit is set. loadFromXml fills every field,
 * read-only ones included, straight from a DOM node without touching dirtyMask0, and builds child
 * objects recursively through ClassFactory. Attributes with no matching field go to the inherited
 * xtraProperties map, stored with a raised first letter on load and written with a lowered one.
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
 * Managed object of class capabilityUpdater, restricted to the admin privilege. Writable fields
 * track changes in dirtyMask0, and the FSM, image, state, sacl and version fields are filled only
 * from XML.
 */
public class CapabilityUpdater extends ManagedObject {
    /**
     * These names serve as XML attribute names and as keys for getattr, setattr and isBound.
     */
    public static final String ADMIN_STATE = "adminState";
    /**
     * dn is not declared in this class, so it comes from a superclass, and so do rn and status.
     * Their dirty bits, FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS, are also declared outside
     * this class; the constants here only give their attribute names.
     */
    public static final String DN = "dn";
    /**
     * fileName is the naming property. makeRn derives a relative name from it, but setting
     * fileName does not change the stored rn or dn.
     */
    public static final String FILE_NAME = "fileName";
    /**
     * FSM_PREV_* and FSM_STATUS_* hold the same stage names. They are the text values that fsmPrev
     * and fsmStatus can hold.
     */
    public static final String FSM_PREV_UPDATER_APPLY = "UpdaterApply";
    /**
     * No code in this class compares fsmPrev or fsmStatus with these constants. loadFromXml copies
     * whatever text arrives, so a value outside this list is kept exactly as received.
     */
    public static final String FSM_PREV_UPDATER_BEGIN = "UpdaterBegin";
    public static final String FSM_PREV_UPDATER_COPY_REMOTE = "UpdaterCopyRemote";
    public static final String FSM_PREV_UPDATER_DELETE_LOCAL = "UpdaterDeleteLocal";
    public static final String FSM_PREV_UPDATER_EVALUATE_STATUS = "UpdaterEvaluateStatus";
    public static final String FSM_PREV_UPDATER_FAIL = "UpdaterFail";
    public static final String FSM_PREV_UPDATER_LOCAL = "UpdaterLocal";
    public static final String FSM_PREV_UPDATER_RESCAN_IMAGES = "UpdaterRescanImages";
    public static final String FSM_PREV_UPDATER_SUCCESS = "UpdaterSuccess";
    public static final String FSM_PREV_UPDATER_UNPACK_LOCAL = "UpdaterUnpackLocal";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * These are the error-code texts that fsmRmtInvErrCode can hold. "none" means no error code.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    /**
     * fsmRmtInvErrCode is never checked against this list. loadFromXml stores any text, and no
     * metadata entry exists for it, so validateProperties cannot reject it either.
     */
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
     * "never" is the fsmStamp text for a stage that has no timestamp.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * The FSM_STATUS_* values repeat the FSM_PREV_* values one for one, so comparing fsmStatus
     * against either set gives the same result.
     */
    public static final String FSM_STATUS_UPDATER_APPLY = "UpdaterApply";
    public static final String FSM_STATUS_UPDATER_BEGIN = "UpdaterBegin";
    public static final String FSM_STATUS_UPDATER_COPY_REMOTE = "UpdaterCopyRemote";
    public static final String FSM_STATUS_UPDATER_DELETE_LOCAL = "UpdaterDeleteLocal";
    public static final String FSM_STATUS_UPDATER_EVALUATE_STATUS = "UpdaterEvaluateStatus";
    public static final String FSM_STATUS_UPDATER_FAIL = "UpdaterFail";
    public static final String FSM_STATUS_UPDATER_LOCAL = "UpdaterLocal";
    public static final String FSM_STATUS_UPDATER_RESCAN_IMAGES = "UpdaterRescanImages";
    public static final String FSM_STATUS_UPDATER_SUCCESS = "UpdaterSuccess";
    public static final String FSM_STATUS_UPDATER_UNPACK_LOCAL = "UpdaterUnpackLocal";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * imageName, operState, sacl and version each have a getter but no setter and no dirty bit.
     * Only loadFromXml assigns them, and writeXml emits them only under ALL.
     */
    public static final String IMAGE_NAME = "imageName";
    public static final String OPER_STATE = "operState";
    public static final String PROTOCOL = "protocol";
    /**
     * pwd is stored and written unchanged, like user and server. writeXml emits it under any
     * non-DIRTY option, and under DIRTY once its bit is set.
     */
    public static final String PWD = "pwd";
    public static final String REMOTE_PATH = "remotePath";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String SERVER = "server";
    /**
     * status is a superclass field; this constant is only its attribute name. No setter for it
     * exists here, so setattr is the only way this class marks it.
     */
    public static final String STATUS = "status";
    public static final String USER = "user";
    public static final String VERSION = "version";
    /**
     * setAdminState accepts any string. These two values are the ones listed in adminStateMeta,
     * and a different value is only checked when validateProperties passes a dirty adminState to
     * that meta.
     */
    public static final String ADMIN_STATE_IDLE = "idle";
    public static final String ADMIN_STATE_RESTART = "restart";
    /**
     * operState has no setter, so these constants are only useful for comparing against what
     * loadFromXml stored.
     */
    public static final String OPER_STATE_APPLIED = "applied";
    public static final String OPER_STATE_DOWNLOADED = "downloaded";
    public static final String OPER_STATE_DOWNLOADING = "downloading";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_INIT = "init";
    /**
     * setProtocol stores any string. The seven values here match the list in protocolMeta, and
     * validateProperties checks a dirty protocol against that meta.
     */
    public static final String PROTOCOL_FTP = "ftp";
    public static final String PROTOCOL_LOCAL = "local";
    public static final String PROTOCOL_SCP = "scp";
    public static final String PROTOCOL_SFTP = "sftp";
    public static final String PROTOCOL_TFTP = "tftp";
    public static final String PROTOCOL_USB_A = "usbA";
    public static final String PROTOCOL_USB_B = "usbB";
    public static final long serialVersionUID = 1L;
    /**
     * There is one metadata object per property that meta describes. Each is built once in the
     * static block and shared by every instance, so they must not be changed per object.
     */
    public static final UcsPropertyMeta adminStateMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta fileNameMeta;
    public static final UcsPropertyMeta imageNameMeta;
    public static final UcsPropertyMeta operStateMeta;
    public static final UcsPropertyMeta protocolMeta;
    public static final UcsPropertyMeta pwdMeta;
    public static final UcsPropertyMeta remotePathMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta serverMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta userMeta;
    public static final UcsPropertyMeta versionMeta;
    /**
     * meta is built last in the static block because its constructor takes the fourteen property
     * metas, which must already be assigned by then.
     */
    public static final UcsMoMeta meta;
    /**
     * Instance fields start as null for the Strings and 0 for the two bytes. They stay that way
     * until a setter, setattr or loadFromXml assigns them.
     */
    private String adminState;
    /**
     * childAction has a dirty bit and takes part in isBound, setattr and writeXml. It has no entry
     * in meta's property list and no metadata of its own, so validateProperties never checks it.
     */
    private String childAction;
    private String fileName;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so they are written as decimal text through String.valueOf,
     * and loadFromXml parses them back with Byte.parseByte.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private String imageName;
    private String operState;
    private String protocol;
    private String pwd;
    private String remotePath;
    private String sacl;
    private String server;
    private String user;
    private String version;
    // bits 1, 2, 4 and 8 of dirtyMask0 mark dn, rn, status and the extra properties
    private final int FLD_MASK0_ADMINSTATE = 1 << 4;
    /**
     * childAction takes bit 32 (1 << 5) even though its setter is protected.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 5;
    private final int FLD_MASK0_FILENAME = 1 << 6;
    private final int FLD_MASK0_PROTOCOL = 1 << 7;
    private final int FLD_MASK0_PWD = 1 << 8;
    private final int FLD_MASK0_REMOTEPATH = 1 << 9;
    private final int FLD_MASK0_SERVER = 1 << 10;
    /**
     * user, at 1 << 11 = 2048, is the highest bit in use. A new field added after it would need
     * 4096.
     */
    private final int FLD_MASK0_USER = 1 << 11;
    /**
     * This mask holds the same twelve bits that markDirty sets as a literal. A new writable
     * property needs bit 1 << 12 or higher, and then both this value and the literal in markDirty
     * must grow to match.
     */
    private final int FLD_MASK0 = 0x00000FFF;
    /**
     * This array holds the same single privilege that is passed as a separate array literal to
     * meta's constructor. Changing the contents of one does not change the other.
     */
    public static String[] AccessPrivilege = {"admin"};

    static {
        // adminState accepts only "idle" or "restart", matching the ADMIN_STATE_* constants.
        adminStateMeta =
                new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "idle", "restart" }, new String[] {});
        // dnMeta and rnMeta are read-only, yet setattr can still assign dn and rn and set their
        // bits. In that case validateProperties passes the new value to these metas.
        dnMeta =
                new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        // fileName is the naming property and must be 1 to 64 characters long. Its value fills the
        // rn template "updater-[FileName]" declared in meta.
        fileNameMeta =
                new UcsPropertyMeta("FileName", FILE_NAME, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.NAMING, 1, 64, null, new String[] {}, new String[] {});
        // imageName never gets a dirty bit, so validateProperties never passes it to this meta,
        // despite the 1 to 64 length given here.
        imageNameMeta =
                new UcsPropertyMeta("ImageName", IMAGE_NAME, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 1, 64, null, new String[] {}, new String[] {});
        // operState lists the same five values as the OPER_STATE_* constants. The server sets it,
        // since the property is read-only.
        operStateMeta =
                new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "applied", "downloaded", "downloading", "failed", "init" }, new String[] {});
        // protocol is limited to the seven PROTOCOL_* values, and matching is by exact text such
        // as "usbA".
        protocolMeta =
                new UcsPropertyMeta("Protocol", PROTOCOL, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "ftp", "local", "scp", "sftp", "tftp", "usbA", "usbB" }, new String[] {});
        // pwd and remotePath carry no length bounds, pattern or value list here (-1, -1, null and
        // empty arrays). Their metadata therefore constrains only what UcsPropertyMeta itself
        // enforces for a String.
        pwdMeta =
                new UcsPropertyMeta("Pwd", PWD, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
        remotePathMeta =
                new UcsPropertyMeta("RemotePath", REMOTE_PATH, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {});
        rnMeta =
                new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});
        // A sacl value is up to five tokens from none, del, mod, addchild and cascade, separated
        // by commas, for example "del,mod,cascade". sacl is read-only and is tied to a later
        // version than the other properties.
        saclMeta =
                new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
                        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});
        // server must be 1 to 64 characters long. user and version may be up to 510 characters,
        // and dn and rn up to 256.
        serverMeta =
                new UcsPropertyMeta("Server", SERVER, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, 1, 64, null, new String[] {}, new String[] {});
        // A status value is up to four tokens from removed, created, modified and deleted,
        // separated by commas, for example "created,modified". It uses dirty bit 4 rather than a
        // named mask.
        statusMeta =
                new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
                        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});
        // user allows length 0, unlike server, which needs at least one character.
        userMeta =
                new UcsPropertyMeta("User", USER, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_WRITE, 0, 510, null, new String[] {}, new String[] {});
        versionMeta =
                new UcsPropertyMeta("Version", VERSION, String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[] {}, new String[] {});
        // The property list given here must name every metadata field declared above. A property
        // left out of it is not described by this class's meta.
        meta =
                new UcsMoMeta("CapabilityUpdater", "CapabilityUpdater", 1, "capabilityUpdater", "updater-[FileName]", VersionMeta.Version131c, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "CapabilityUpdaterFsm",
                        "CapabilityUpdaterFsmTask", "EventInst", "FaultInst" }, new String[] {}, "capabilities/ep", new String[] {}, new String[] { "admin" },
                        new UcsPropertyMeta[] { adminStateMeta, dnMeta, fileNameMeta, imageNameMeta, operStateMeta, protocolMeta, pwdMeta, remotePathMeta, rnMeta, saclMeta, serverMeta, statusMeta, userMeta, versionMeta });
    }

    /**
     * Returns the XML element name. The two-argument writeXml passes it as the tag, and it matches
     * the class id given to meta.
     */
    public static String ClassId() {
        return "capabilityUpdater";
    }

    /**
     * Returns the same id as ClassId, so code holding only a ManagedObject can still obtain the
     * concrete type name.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * This class never clears dirtyMask0; it only ORs bits into it or, as here, overwrites it
     * whole. After this call isBound is true for every name it knows, and validateProperties
     * checks every field it covers.
     */
    @Override
    public void markDirty() {
        // 0x00000FFF sets bit values 1 through 2048, which is twelve bits. This covers dn (1), rn
        // (2), status (4), the extra-properties bit (8) and every FLD_MASK0_* field up to user (1
        // << 11 = 2048). After this call a DIRTY write therefore emits every writable attribute
        // and any extra properties.
        dirtyMask0 = 0x00000FFF;
    }

    /**
     * Only the writable and naming properties, plus dn, rn and status, can report true. Read-only
     * properties, extra properties and unknown names always give false. Matching ignores case.
     */
    @Override
    public boolean isBound(String name) {
        // Each branch tests one bit. For example, after only setProtocol, dirtyMask0 & 128 is
        // nonzero, so isBound("PROTOCOL") is true while isBound("user") stays false. A null name
        // throws NullPointerException at this first comparison.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                return true;
            }
            return false;
        }
        // childAction has no name constant, so it is spelled as a literal here and in getattr,
        // setattr, writeXml and loadFromXml. All five spellings must stay the same.
        if (name.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        // dn and rn are tested with masks declared outside this class. Their bits are set only by
        // setattr or markDirty among the methods shown here.
        if (name.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(FILE_NAME)) {
            if ((dirtyMask0 & FLD_MASK0_FILENAME) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(PROTOCOL)) {
            if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(PWD)) {
            if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(REMOTE_PATH)) {
            if ((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(SERVER)) {
            if ((dirtyMask0 & FLD_MASK0_SERVER) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        if (name.equalsIgnoreCase(USER)) {
            if ((dirtyMask0 & FLD_MASK0_USER) != 0) {
                return true;
            }
            return false;
        }
        // Names with no branch end here. For example, isBound("operState") is false even right
        // after loadFromXml has filled operState.
        return false;
    }

    /**
     * Returns the stored text as it is. After loadFromXml this may be any string, not only idle or
     * restart.
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Each setter stores the value and sets the field's own dirty bit. The bit is never cleared in
     * this class, so a later set of the same value is still written under DIRTY.
     */
    public void setAdminState(String adminState) {
        // The value is not checked here. A null or unknown string is kept, and it is looked at
        // only when validateProperties passes it to adminStateMeta.
        this.adminState = adminState;
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }

    /**
     * childAction is reachable only from subclasses and this package, but it still takes part in
     * dirty tracking and XML output like a writable field.
     */
    protected String getChildAction() {
        return childAction;
    }

    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * Changing fileName leaves the stored rn and dn as they were. Only makeRn derives an rn from a
     * file name, and only when called.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
        dirtyMask0 |= FLD_MASK0_FILENAME;
    }

    /**
     * The fsm* getters are protected, and their values come only from loadFromXml. No setter
     * exists for them.
     */
    protected String getFsmDescr() {
        return fsmDescr;
    }

    protected String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Returns 0 until an fsmProgr attribute parses successfully. If a later value fails to parse,
     * the last good value is kept.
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
     * Stays null until loadFromXml sees an imageName attribute, since no other path in this class
     * assigns it.
     */
    public String getImageName() {
        return imageName;
    }

    public String getOperState() {
        return operState;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        // Sets bit 1 << 7 = 128, the bit that isBound, writeXml and validateProperties all test
        // for protocol.
        this.protocol = protocol;
        dirtyMask0 |= FLD_MASK0_PROTOCOL;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        // Sets bit 256. writeXml then emits the stored text unchanged under the attribute name
        // pwd.
        this.pwd = pwd;
        dirtyMask0 |= FLD_MASK0_PWD;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        // Sets bit 512. The path text is not checked, because remotePathMeta has no length bounds
        // or pattern.
        this.remotePath = remotePath;
        dirtyMask0 |= FLD_MASK0_REMOTEPATH;
    }

    public String getSacl() {
        return sacl;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        // Sets bit 1024. An empty string is stored without complaint, and its 1 to 64 length is
        // looked at only when validateProperties passes it to serverMeta.
        this.server = server;
        dirtyMask0 |= FLD_MASK0_SERVER;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        // Sets bit 2048, the highest bit covered by markDirty's literal.
        this.user = user;
        dirtyMask0 |= FLD_MASK0_USER;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Unlike isBound and setattr, this covers every field, read-only ones included, so the fsm*
     * values can be read here even though their getters are protected. A null attrName throws
     * NullPointerException at the first comparison.
     */
    public Object getattr(String attrName) throws Exception {
        // Names are compared without regard to case, so "ADMINSTATE" and "adminstate" both return
        // adminState.
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (attrName.equalsIgnoreCase(DN)) {
            // dn, rn and status are read from fields declared in a superclass, the same ones
            // writeXml and loadFromXml use.
            return dn;
        }
        if (attrName.equalsIgnoreCase(FILE_NAME)) {
            return fileName;
        }
        if (attrName.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (attrName.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        // fsmProgr and fsmTry come back boxed as Byte, not as String.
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
        if (attrName.equalsIgnoreCase(IMAGE_NAME)) {
            return imageName;
        }
        if (attrName.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        }
        if (attrName.equalsIgnoreCase(PROTOCOL)) {
            return protocol;
        }
        if (attrName.equalsIgnoreCase(PWD)) {
            return pwd;
        }
        if (attrName.equalsIgnoreCase(REMOTE_PATH)) {
            return remotePath;
        }
        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (attrName.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (attrName.equalsIgnoreCase(SERVER)) {
            return server;
        }
        if (attrName.equalsIgnoreCase(STATUS)) {
            return status;
        }
        if (attrName.equalsIgnoreCase(USER)) {
            return user;
        }
        if (attrName.equalsIgnoreCase(VERSION)) {
            return version;
        }
        // Unknown names are looked up in xtraProperties with the first letter raised, so
        // getattr("fooBar") looks for the key "FooBar". If that key is absent, a plain Exception
        // naming the raised form is thrown.
        String firstLetterCapitalized = StringUtils.firstCharUpper(attrName);
        // The lookup is made only when xtraProperties is not null. With a null map, every unknown
        // name ends in the exception below.
        if (xtraProperties != null && xtraProperties.containsKey(firstLetterCapitalized)) {
           return xtraProperties.get(StringUtils.firstCharUpper(firstLetterCapitalized));
        }
        throw new Exception("Unknown Attribute " + firstLetterCapitalized);
    }

    /**
     * GetAttr and getAttr both defer to getattr, so all three behave the same.
     */
    public Object GetAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    @Override
    public Object getAttr(String attrName) throws Exception {
        return getattr(attrName);
    }

    /**
     * Names match without regard to case, and each known name sets the same dirty bit as its
     * setter. The value is cast to String, so any other type throws ClassCastException. Read-only
     * names such as imageName or operState match no branch here.
     */
    public void setattr(String attrName, Object value) throws Exception {
        // A null attrName throws NullPointerException before any field changes. A null value casts
        // to String without error, so it is stored and its bit is still set.
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
            adminState = (String) value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        }
        else if (attrName.equalsIgnoreCase("childAction")) {
            childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase(DN)) {
            // Unlike the setters, setattr can change dn and rn. Because it marks their bits,
            // writeXml under DIRTY then emits them and validateProperties checks them.
            dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase(FILE_NAME)) {
            fileName = (String) value;
            dirtyMask0 |= FLD_MASK0_FILENAME;
        }
        else if (attrName.equalsIgnoreCase(PROTOCOL)) {
            protocol = (String) value;
            dirtyMask0 |= FLD_MASK0_PROTOCOL;
        }
        else if (attrName.equalsIgnoreCase(PWD)) {
            pwd = (String) value;
            dirtyMask0 |= FLD_MASK0_PWD;
        }
        else if (attrName.equalsIgnoreCase(REMOTE_PATH)) {
            remotePath = (String) value;
            dirtyMask0 |= FLD_MASK0_REMOTEPATH;
        }
        else if (attrName.equalsIgnoreCase(RN)) {
            rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase(SERVER)) {
            server = (String) value;
            dirtyMask0 |= FLD_MASK0_SERVER;
        }
        else if (attrName.equalsIgnoreCase(STATUS)) {
            // status is marked through this branch, as no setter for it exists in this class.
            status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (attrName.equalsIgnoreCase(USER)) {
            user = (String) value;
            dirtyMask0 |= FLD_MASK0_USER;
        }
        else {
            // Whenever the extra-properties bit is clear, a new HashMap is passed to
            // setXtraProperties before the put. Whether that sets the bit depends on
            // setXtraProperties in the superclass.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<>());
            }
            // The key is the name as given, with no change of case. loadFromXml, by contrast,
            // raises the first letter of the keys it stores.
            getXtraProperties().put(attrName, (String) value);
        }
    }

    /**
     * SetAttr and setAttr both defer to setattr.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }

    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
        writeXml(xmlWriter, ClassId(), option);
    }

    /**
     * Builds one SAX attribute list in a fixed field order, then emits a start tag with that list,
     * the children and an end tag. Writable fields and read-only fields follow two different
     * rules, chosen by option.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String derivedClassId, WriteXmlOption option) {
        // Under DIRTY with nothing marked, the method writes no element at all. Child objects are
        // skipped too, because childWriteXml is never reached.
        if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
            return;
        }
        // Attributes go into this list in the order of the checks below, and the whole list is
        // handed to startElement at once.
        AttributesImpl attrs  = new AttributesImpl();
        // For example, if only setUser and setFileName have been called, dirtyMask0 holds bits 64
        // and 2048 (2112). A DIRTY write then carries just fileName and user, plus the extra
        // properties if their bit is set.
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
                attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
            }
        }
        else {
            // Under any option other than DIRTY the attribute is added even when adminState is
            // still null.
            attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                attrs.addAttribute("", "childAction", "", "", childAction);
            }
        }
        else {
            attrs.addAttribute("", "childAction", "", "", childAction);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                attrs.addAttribute("", DN, "", "", dn);
            }
        }
        else {
            attrs.addAttribute("", DN, "", "", dn);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_FILENAME) != 0) {
                attrs.addAttribute("", FILE_NAME, "", "", fileName);
            }
        }
        else {
            attrs.addAttribute("", FILE_NAME, "", "", fileName);
        }
        // The fsm* fields, imageName, operState, sacl and version are read-only. They are written
        // only under ALL. Writable properties are written under every option other than DIRTY, and
        // under DIRTY only when their bit is set.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (option == WriteXmlOption.ALL) {
            // Bytes are turned into decimal text, so an fsmProgr that was never loaded is written
            // as "0".
            attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", IMAGE_NAME, "", "", imageName);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", OPER_STATE, "", "", operState);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
                attrs.addAttribute("", PROTOCOL, "", "", protocol);
            }
        }
        else {
            attrs.addAttribute("", PROTOCOL, "", "", protocol);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
                attrs.addAttribute("", PWD, "", "", pwd);
            }
        }
        else {
            attrs.addAttribute("", PWD, "", "", pwd);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0) {
                attrs.addAttribute("", REMOTE_PATH, "", "", remotePath);
            }
        }
        else {
            attrs.addAttribute("", REMOTE_PATH, "", "", remotePath);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                attrs.addAttribute("", RN, "", "", rn);
            }
        }
        else {
            attrs.addAttribute("", RN, "", "", rn);
        }
        // sacl follows the read-only rule and is written only under ALL.
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", SACL, "", "", sacl);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_SERVER) != 0) {
                attrs.addAttribute("", SERVER, "", "", server);
            }
        }
        else {
            attrs.addAttribute("", SERVER, "", "", server);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                attrs.addAttribute("", STATUS, "", "", status);
            }
        }
        else {
            attrs.addAttribute("", STATUS, "", "", status);
        }
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_USER) != 0) {
                attrs.addAttribute("", USER, "", "", user);
            }
        }
        else {
            attrs.addAttribute("", USER, "", "", user);
        }
        if (option == WriteXmlOption.ALL) {
            attrs.addAttribute("", VERSION, "", "", version);
        }
        // Under DIRTY, extra properties follow one bit for the whole map: all of them are written
        // when the extra-properties bit is set, and none otherwise.
        if (option == WriteXmlOption.DIRTY) {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
                Iterator<String> it = xtraProperties.keySet().iterator();
                while (it.hasNext()) {
                   String xtraProp = it.next();
                   // Extra-property keys are written with the first letter lowered. loadFromXml
                   // stores them with it raised, so an attribute "fooBar" is held as "FooBar" and
                   // written back as "fooBar".
                   attrs.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
                }
            }
        }
        else {
            // The extra properties are written under every non-DIRTY option, whatever their dirty
            // bit holds.
            Iterator<String> it = xtraProperties.keySet().iterator();
            while (it.hasNext()) {
                String prop = it.next();
                attrs.addAttribute("", StringUtils.firstCharLower(prop), "", "", xtraProperties.get(prop));
            }
        }
        // The element is opened, the children are written with the same option, and then it is
        // closed. This order is what nests the children inside the element.
        try {
            xmlWriter.startElement("", derivedClassId, "", attrs);
            childWriteXml(xmlWriter, option);
            xmlWriter.endElement(derivedClassId);
        }
        catch (SAXException e) {
            // The exception is printed to standard output and its stack trace to standard error.
            // writeXml then returns normally, so the caller gets no exception.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fields whose attributes are absent from the node keep their earlier values, so loading into
     * a used object merges the new values with the old ones rather than resetting them.
     */
    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        // The handle is set before any attribute or child is read, and the same handle is passed
        // down to every child.
        setHandle(handle);
        if (xmlNode.hasAttributes()) {
            NamedNodeMap map = xmlNode.getAttributes();
            int numAttributes = map.getLength();
            Node attrNode = null;
            // The attributes are visited in NamedNodeMap order, which DOM does not tie to document
            // order. Each branch assigns a different field, so the order does not change the
            // result.
            for (int attrIndex = 0; attrIndex < numAttributes; attrIndex++) {
                attrNode = map.item(attrIndex);
                try {
                    // Attribute names are matched here by exact case, while getattr and setattr
                    // ignore case. Loading assigns fields directly and sets no dirty bits, so a
                    // DIRTY write straight after a load emits none of these values.
                    if (attrNode.getNodeName().equals(ADMIN_STATE)) {
                        adminState = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("childAction")) {
                        childAction = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(DN)) {
                        dn = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(FILE_NAME)) {
                        fileName = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmProgr")) {
                        // For example, "42" becomes byte 42, and "-5" also parses because
                        // Byte.parseByte accepts a leading sign.
                        fsmProgr = Byte.parseByte(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmStamp")) {
                        fsmStamp = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmStatus")) {
                        fsmStatus = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(attrNode.getNodeValue());
                    }
                    else if (attrNode.getNodeName().equals(IMAGE_NAME)) {
                        imageName = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(OPER_STATE)) {
                        operState = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(PROTOCOL)) {
                        protocol = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(PWD)) {
                        pwd = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(REMOTE_PATH)) {
                        remotePath = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(RN)) {
                        rn = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(SACL)) {
                        sacl = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(SERVER)) {
                        server = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(STATUS)) {
                        status = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(USER)) {
                        user = attrNode.getNodeValue();
                    }
                    else if (attrNode.getNodeName().equals(VERSION)) {
                        version = attrNode.getNodeValue();
                    }
                    else {
                        // An unmatched name such as "extraFlag" is stored as "ExtraFlag". getattr
                        // raises the first letter in the same way when it looks up an unknown
                        // name, so getattr("extraFlag") finds it.
                        xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                    }
                }
                catch (Exception e) {
                    // Byte.parseByte throws NumberFormatException for text such as "abc" or "200",
                    // since a byte only holds -128 to 127. The attribute is then kept in
                    // xtraProperties under its name with the first letter raised, for example
                    // "FsmProgr", and the field keeps its earlier value.
                    xtraProperties.put(StringUtils.firstCharUpper(attrNode.getNodeName()), attrNode.getNodeValue());
                }
            }
        }
        if (xmlNode.hasChildNodes()) {
            UcsBase childObj = null;
            Node childNode = null;
            NodeList childNodes = xmlNode.getChildNodes();
            // numChildNodes is read once before the loop. The NodeList is live, but this loop adds
            // no DOM nodes, so the count stays correct.
            for (int childIndex=0, numChildNodes = childNodes.getLength(); childIndex < numChildNodes; childIndex++) {
                childNode = childNodes.item(childIndex);
                // Only element nodes become children, so text and whitespace between elements are
                // skipped. Each child is built from its element name and added to child before it
                // loads its own attributes and descendants.
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element name, not this class, decides what type each child object
                    // becomes.
                    childObj = ClassFactory.createObject(childNode.getNodeName());
                    // child is a list from a superclass, and each load appends to it. Loading the
                    // same node twice therefore adds its children twice.
                    child.add(childObj);
                    childObj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * childAction has a dirty bit but no metadata, so it is the one bound field this method never
     * checks. Extra properties are not checked either.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // Only properties whose dirty bit is set are checked. Read-only fields are never checked.
        // Every failure is collected before anything is thrown, so one ValidationException reports
        // all bad values together rather than just the first.
        List errors = null;
        // Every block has the same shape. It validates the field against its meta and, on failure,
        // creates the list if needed and appends all errors carried by that exception.
        if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            try {
                adminStateMeta.validatePropertyValue(adminState);
            }
            catch (ValidationException ve) {
                // The list is created only on the first failure, so it stays null when every check
                // passes.
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // dn and rn are checked against read-only metas. They reach these checks only when their
        // bits are set, for example through setattr or markDirty.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_FILENAME) != 0) {
            try {
                fileNameMeta.validatePropertyValue(fileName);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PROTOCOL) != 0) {
            try {
                protocolMeta.validatePropertyValue(protocol);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PWD) != 0) {
            try {
                pwdMeta.validatePropertyValue(pwd);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_REMOTEPATH) != 0) {
            try {
                remotePathMeta.validatePropertyValue(remotePath);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_SERVER) != 0) {
            try {
                serverMeta.validatePropertyValue(server);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // The whole status text, such as "created,modified", is passed to statusMeta in one call,
        // and statusMeta holds the comma-list pattern.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_USER) != 0) {
            try {
                userMeta.validatePropertyValue(user);
            }
            catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(ve.getErrors());
            }
        }
        // A clean object, or one whose dirty values all pass, returns true.
        if (errors != null && errors.size() > 0) {
            // The message names the class. The list holds the collected errors in field order:
            // adminState, dn, fileName, protocol, pwd, remotePath, rn, server, status, user.
            throw new ValidationException("CapabilityUpdater: Validation Failed", errors);
        }
        else {
            return true;
        }
    }

    /**
     * The result has the form of the rn template in meta, with fileName in place of {0}. Keep both
     * in step if the naming changes.
     */
    public static String makeRn(String fileName) {
        // For example, a fileName of "fw.bin" fills {0} to give "updater-fw.bin". The name is not
        // checked here, so a null name or one over 64 characters is passed to the template as it
        // is.
        return StringUtils.fillParamString("updater-{0}", fileName);
    }

    /**
     * This is the same as makeRn, under the capitalised name.
     */
    public static String MakeRn(String fileName) {
        return makeRn(fileName);
    }

}
