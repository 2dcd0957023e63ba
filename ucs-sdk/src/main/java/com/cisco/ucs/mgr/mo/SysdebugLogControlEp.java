/*
 * Models one sysdebugLogControlEp object: its log level, level flag, persist and reset settings,
 * plus read-only FSM progress fields, with conversion to and from XML. Setters and setattr record
 * each change as a bit in the inherited dirtyMask0. writeXml in DIRTY mode emits only attributes
 * whose bits are set, so the usual order is: change values, optionally call validateProperties,
 * then call writeXml. loadFromXml fills fields straight from element attributes and child elements
 * without touching dirtyMask0, so values read from a response are not treated as pending changes.
 * Attribute names the class does not know go into the xtraProperties map, both when loading and
 * when calling setattr, and writeXml emits them back out.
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
 * and setHandle. This class reads and writes all of them but does not declare them.
 */
public class SysdebugLogControlEp extends ManagedObject {
    public static final long serialVersionUID = 1L;

    /**
     * Attribute names passed to the UcsPropertyMeta entries below. They are the same spellings
     * writeXml emits and loadFromXml matches, so renaming one here without the string literals in
     * those methods would split the two paths apart.
     */
    public static final String DN = "dn";
    public static final String LEVEL = "level";
    public static final String LEVEL_FLAG = "levelFlag";
    public static final String PERSIST = "persist";
    public static final String RESET = "reset";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Values of fsmPrev. The same five LogControlPersist strings plus nop reappear as the
     * FSM_STATUS_* constants. Both fields are plain Strings that loadFromXml stores verbatim, so
     * text outside these lists is kept as well.
     */
    public static final String FSM_PREV_NOP = "nop";
    public static final String FSM_PREV_LOG_CONTROL_PERSIST_SUCCESS = "LogControlPersistSuccess";
    public static final String FSM_PREV_LOG_CONTROL_PERSIST_BEGIN = "LogControlPersistBegin";
    public static final String FSM_PREV_LOG_CONTROL_PERSIST_LOCAL = "LogControlPersistLocal";
    public static final String FSM_PREV_LOG_CONTROL_PERSIST_PEER = "LogControlPersistPeer";
    public static final String FSM_PREV_LOG_CONTROL_PERSIST_FAIL = "LogControlPersistFail";

    /**
     * Named value for fsmStamp. The field is a String loaded as is, so other text from the XML is
     * stored unchanged.
     */
    public static final String FSM_STAMP_NEVER = "never";

    /**
     * Named values a caller can compare with getattr("fsmRmtInvErrCode"). loadFromXml copies the
     * attribute text without checking it against this list, so a code not listed here is still
     * stored.
     */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    /**
     * Compare with equals rather than by prefix: this is the one entry without the ERR- prefix.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";

    /**
     * The ten level values, identical to the allowed-value list inside levelMeta. Passing one of
     * these to setLevel matches the list that validateProperties checks a dirty level against.
     */
    public static final String LEVEL_CRIT = "crit";
    public static final String LEVEL_DEBUG0 = "debug0";
    public static final String LEVEL_DEBUG1 = "debug1";
    public static final String LEVEL_DEBUG2 = "debug2";
    public static final String LEVEL_DEBUG3 = "debug3";
    public static final String LEVEL_DEBUG4 = "debug4";
    public static final String LEVEL_INFO = "info";
    public static final String LEVEL_MAJOR = "major";
    public static final String LEVEL_MINOR = "minor";
    public static final String LEVEL_WARN = "warn";

    /**
     * Accepted spellings for levelFlag. levelFlagMeta lists both true/false and yes/no, so either
     * pair is valid input.
     */
    public static final String LEVEL_FLAG_FALSE = "false";
    public static final String LEVEL_FLAG_NO = "no";
    public static final String LEVEL_FLAG_TRUE = "true";
    public static final String LEVEL_FLAG_YES = "yes";

    /**
     * The same four spellings for persist, mirrored in persistMeta's value list.
     */
    public static final String PERSIST_FALSE = "false";
    public static final String PERSIST_NO = "no";
    public static final String PERSIST_TRUE = "true";
    public static final String PERSIST_YES = "yes";

    /**
     * The same four spellings for reset, mirrored in resetMeta's value list.
     */
    public static final String RESET_FALSE = "false";
    public static final String RESET_NO = "no";
    public static final String RESET_TRUE = "true";
    public static final String RESET_YES = "yes";

    /**
     * Values of fsmStatus. Each string equals its FSM_PREV_* counterpart, so fsmStatus and fsmPrev
     * can be compared directly with equals.
     */
    public static final String FSM_STATUS_LOG_CONTROL_PERSIST_BEGIN = "LogControlPersistBegin";
    public static final String FSM_STATUS_LOG_CONTROL_PERSIST_FAIL = "LogControlPersistFail";
    public static final String FSM_STATUS_LOG_CONTROL_PERSIST_LOCAL = "LogControlPersistLocal";
    public static final String FSM_STATUS_LOG_CONTROL_PERSIST_PEER = "LogControlPersistPeer";
    public static final String FSM_STATUS_LOG_CONTROL_PERSIST_SUCCESS = "LogControlPersistSuccess";
    public static final String FSM_STATUS_NOP = "nop";

    /**
     * Each entry pairs a capitalised name with its attribute constant, the String type, a version
     * constant and an access type, then two bounds, an optional pattern and value lists. dn and rn
     * are READ_ONLY with bounds 0 and 256. level and the three flags are READ_WRITE with
     * enumerated values. The sacl pattern allows up to five comma-separated tokens from none, del,
     * mod, addchild and cascade, e.g. "del,mod". The status pattern allows up to four from
     * removed, created, modified and deleted, e.g. "created,modified".
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}); public static final UcsPropertyMeta levelMeta = new UcsPropertyMeta("Level", LEVEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"crit", "debug0", "debug1", "debug2", "debug3", "debug4", "info", "major", "minor", "warn"}, new String[]{}); public static final UcsPropertyMeta levelFlagMeta = new UcsPropertyMeta("LevelFlag", LEVEL_FLAG, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{}); public static final UcsPropertyMeta persistMeta = new UcsPropertyMeta("Persist", PERSIST, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{}); public static final UcsPropertyMeta resetMeta = new UcsPropertyMeta("Reset", RESET, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{}); public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{}); public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{}); public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{}); 
    /**
     * Class-level metadata. It holds the string "logcontrol", which is also what makeRn returns,
     * the privilege names also held in AccessPrivilege, and the property metas in the order dn,
     * level, levelFlag, persist, reset, rn, sacl, status. childAction and the fsm* fields have no
     * entry here.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("SysdebugLogControlEp", "SysdebugLogControlEp", 1, "sysdebugLogControlEp", "logcontrol", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst", "FaultInst", "SysdebugLogControlDomain", "SysdebugLogControlEpFsm", "SysdebugLogControlEpFsmTask"}, new String[]{}, "sys/sysdebug", new String[]{}, new String[]{"admin", "operations"}, new UcsPropertyMeta[]{dnMeta, levelMeta, levelFlagMeta, persistMeta, resetMeta, rnMeta, saclMeta, statusMeta});

    /**
     * Holds the childAction attribute. It has its own dirty bit but no property meta, so
     * validateProperties has nothing to check it against and skips it.
     */
    private String childAction;
    /**
     * The fsm* fields have no setter and no dirty bit. loadFromXml fills them, getattr and the
     * protected getters read them, and writeXml emits them only with WriteXmlOption.ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Parsed with Byte.parseByte, so only -128 to 127 can be held. Larger text such as "200" never
     * reaches this field (see loadFromXml).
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
     * Writable settings. Each setter and each matching setattr branch ORs in this property's mask
     * bit, which is what makes a DIRTY write include the value.
     */
    private String level;
    private String levelFlag;
    private String persist;
    private String reset;
    /**
     * Read-only: only loadFromXml assigns it. It has no dirty bit, and writeXml emits it only with
     * ALL. setattr("sacl", v) does not reach this field.
     */
    private String sacl;

    // Bits 1, 2, 4 and 8 mark dn, rn, status and extra properties as dirty
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    /**
     * Bits 5 to 8 (values 32, 64, 128, 256) mark level, levelFlag, persist and reset. A set bit
     * makes writeXml in DIRTY mode emit that attribute and makes validateProperties check it.
     */
    private final int FLD_MASK0_LEVEL = 1 << 5;
    private final int FLD_MASK0_LEVELFLAG = 1 << 6;
    private final int FLD_MASK0_PERSIST = 1 << 7;
    private final int FLD_MASK0_RESET = 1 << 8;

    /**
     * 511 is 2^9 - 1, i.e. bits 0 through 8 all set. That covers the four low bits plus
     * childAction, level, levelFlag, persist and reset. A new property given bit 9 would need this
     * value raised, or markDirty would leave it clear.
     */
    private final int FLD_MASK0 = 511;

    /**
     * Same two privilege names that are passed to meta.
     */
    public static String[] AccessPrivilege = {"admin", "operations"};

    /**
     * Class identifier, used as the default XML element name by writeXml and returned by
     * getCurrentMoType.
     */
    public static String ClassId()
    {
        return "sysdebugLogControlEp";
    }

    /**
     * Reports the same identifier as the static ClassId, so callers holding only a ManagedObject
     * reference can learn the type.
     */
    @Override
    public String getCurrentMoType()
    {
        return ClassId();
    }

    /**
     * Assigns FLD_MASK0 rather than ORing it in, so bits 0 to 8 end up set and any higher bit ends
     * up clear. Afterwards a DIRTY write emits every masked attribute, and validateProperties
     * checks each property that has a meta, even ones never changed.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Matches the name case-insensitively and reports whether its dirty bit is set, not whether a
     * value exists. loadFromXml leaves the mask alone, so loading a level does not by itself make
     * isBound("level") true. Names outside the eight handled here, such as fsmStatus or sacl,
     * return false.
     */
    @Override
    public boolean isBound(String propName) { if (propName.equalsIgnoreCase("childAction")) { if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) { return true; } else { return false; } } if (propName.equalsIgnoreCase("dn")) { if((dirtyMask0 & FLD_MASK0_DN) != 0) { return true; } else { return false; } } if (propName.equalsIgnoreCase("level")) { if((dirtyMask0 & FLD_MASK0_LEVEL) != 0) { return true; } else { return false; } } if (propName.equalsIgnoreCase("levelFlag")) { if((dirtyMask0 & FLD_MASK0_LEVELFLAG) != 0) { return true; } else { return false; } } if (propName.equalsIgnoreCase("persist")) { if((dirtyMask0 & FLD_MASK0_PERSIST) != 0) { return true; } else { return false; } } if (propName.equalsIgnoreCase("reset")) { if((dirtyMask0 & FLD_MASK0_RESET) != 0) { return true; } else { return false; } } if (propName.equalsIgnoreCase("rn")) { if((dirtyMask0 & FLD_MASK0_RN) != 0) { return true; } else { return false; } } if (propName.equalsIgnoreCase("status")) { if((dirtyMask0 & FLD_MASK0_STATUS) != 0) { return true; } else { return false; } } return false; }

    protected String getChildAction()
    {
        return this.childAction;
    }

    /**
     * Protected like its getter. Besides storing the value it sets bit 4, so a DIRTY write
     * includes childAction.
     */
    protected void setChildAction(String childAction)
    {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Protected getters for FSM state, usable within the package and by subclasses. Other callers
     * read the same values through getattr, which returns fsmProgr and fsmTry autoboxed as Byte.
     */
    protected String getFsmDescr()
    {
        return this.fsmDescr;
    }

    protected String getFsmPrev()
    {
        return this.fsmPrev;
    }

    protected byte getFsmProgr()
    {
        return this.fsmProgr;
    }

    protected String getFsmRmtInvErrCode()
    {
        return this.fsmRmtInvErrCode;
    }

    protected String getFsmRmtInvErrDescr()
    {
        return this.fsmRmtInvErrDescr;
    }

    protected String getFsmRmtInvRslt()
    {
        return this.fsmRmtInvRslt;
    }

    protected String getFsmStageDescr()
    {
        return this.fsmStageDescr;
    }

    protected String getFsmStamp()
    {
        return this.fsmStamp;
    }

    protected String getFsmStatus()
    {
        return this.fsmStatus;
    }

    protected byte getFsmTry()
    {
        return this.fsmTry;
    }

    public String getLevel()
    {
        return this.level;
    }

    /**
     * Stores the value without checking it. Whether it is one of levelMeta's ten values is tested
     * only when validateProperties runs. Sets bit 5 so the next DIRTY write sends the level.
     */
    public void setLevel(String level)
    {
        this.level = level;
        dirtyMask0 |= FLD_MASK0_LEVEL;
    }

    public String getLevelFlag()
    {
        return this.levelFlag;
    }

    /**
     * Unchecked store, like setLevel. Sets bit 6 so a DIRTY write includes levelFlag, and
     * validateProperties compares it with the four accepted spellings.
     */
    public void setLevelFlag(String levelFlag)
    {
        this.levelFlag = levelFlag;
        dirtyMask0 |= FLD_MASK0_LEVELFLAG;
    }

    public String getPersist()
    {
        return this.persist;
    }

    /**
     * Unchecked store that sets bit 7, marking persist for DIRTY output and for validation against
     * persistMeta.
     */
    public void setPersist(String persist)
    {
        this.persist = persist;
        dirtyMask0 |= FLD_MASK0_PERSIST;
    }

    public String getReset()
    {
        return this.reset;
    }

    /**
     * Unchecked store that sets bit 8, marking reset for DIRTY output and for validation against
     * resetMeta.
     */
    public void setReset(String reset)
    {
        this.reset = reset;
        dirtyMask0 |= FLD_MASK0_RESET;
    }

    /**
     * The value comes only from loadFromXml, since the class has no setter for it.
     */
    public String getSacl()
    {
        return this.sacl;
    }

    /**
     * Tries each known name case-insensitively, so "LEVEL" and "level" both return the level
     * field. fsmProgr and fsmTry come back autoboxed as Byte. Any other name falls through to the
     * xtraProperties lookup below.
     */
    public Object getattr(String attrName) throws Exception
    {
    	if (attrName.equalsIgnoreCase("childAction"))
        {
            return childAction;
        }

        if (attrName.equalsIgnoreCase("dn"))
        {
            return dn;
        }

        if (attrName.equalsIgnoreCase("fsmDescr"))
        {
            return fsmDescr;
        }

        if (attrName.equalsIgnoreCase("fsmPrev"))
        {
            return fsmPrev;
        }

        if (attrName.equalsIgnoreCase("fsmProgr"))
        {
            return fsmProgr;
        }

        if (attrName.equalsIgnoreCase("fsmRmtInvErrCode"))
        {
            return fsmRmtInvErrCode;
        }

        if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr"))
        {
            return fsmRmtInvErrDescr;
        }

        if (attrName.equalsIgnoreCase("fsmRmtInvRslt"))
        {
            return fsmRmtInvRslt;
        }

        if (attrName.equalsIgnoreCase("fsmStageDescr"))
        {
            return fsmStageDescr;
        }

        if (attrName.equalsIgnoreCase("fsmStamp"))
        {
            return fsmStamp;
        }

        if (attrName.equalsIgnoreCase("fsmStatus"))
        {
            return fsmStatus;
        }

        if (attrName.equalsIgnoreCase("fsmTry"))
        {
            return fsmTry;
        }

        if (attrName.equalsIgnoreCase("level"))
        {
            return level;
        }

        if (attrName.equalsIgnoreCase("levelFlag"))
        {
            return levelFlag;
        }

        if (attrName.equalsIgnoreCase("persist"))
        {
            return persist;
        }

        if (attrName.equalsIgnoreCase("reset"))
        {
            return reset;
        }

        if (attrName.equalsIgnoreCase("rn"))
        {
            return rn;
        }

        if (attrName.equalsIgnoreCase("sacl"))
        {
            return sacl;
        }

        if (attrName.equalsIgnoreCase("status"))
        {
            return status;
        }

        // Capitalises the first letter before the lookup, because loadFromXml stores unknown
        // attributes in that form. For example, getattr("fooBar") looks for the key "FooBar".
        String cName = StringUtils.firstCharUpper(attrName);
        if(xtraProperties != null && xtraProperties.containsKey(cName)) {
            return xtraProperties.get(StringUtils.firstCharUpper(cName));
        }
        // Reached when the name matches no field and no key, or when xtraProperties is null. The
        // message carries the capitalised name.
        throw new Exception("Unknown Attribute " + cName);
    }

    /**
     * Capitalised alias. It and getAttr both forward to getattr, so all three behave identically.
     */
    public Object GetAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }
    
    @Override
    public Object getAttr(String attrName) throws Exception
    {
        return getattr(attrName);
    }

    /**
     * Case-insensitive dispatch like getattr, but only for the eight names isBound handles. Each
     * named branch assigns the field and ORs in its mask bit. fsm* and sacl have no branch here,
     * so those names fall to the extra-properties map. attrValue must be a String or the cast
     * throws ClassCastException.
     */
    public void setattr(String attrName, Object attrValue) throws Exception
    {
        if (attrName.equalsIgnoreCase("childAction"))
        {
            this.childAction = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (attrName.equalsIgnoreCase("dn"))
        {
            this.dn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (attrName.equalsIgnoreCase("level"))
        {
            this.level = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_LEVEL;
        }
        else if (attrName.equalsIgnoreCase("levelFlag"))
        {
            this.levelFlag = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_LEVELFLAG;
        }
        else if (attrName.equalsIgnoreCase("persist"))
        {
            this.persist = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_PERSIST;
        }
        else if (attrName.equalsIgnoreCase("reset"))
        {
            this.reset = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_RESET;
        }
        else if (attrName.equalsIgnoreCase("rn"))
        {
            this.rn = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (attrName.equalsIgnoreCase("status"))
        {
            this.status = (String)attrValue;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else
        {
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
            setXtraProperties(new HashMap<String, String>());
        }
            // Stores under attrName exactly as passed. writeXml lowercases the first letter of
            // each key when emitting, so setattr("fooBar", v) is written as attribute fooBar.
            getXtraProperties().put(attrName, (String)attrValue);
        }
    }

    /**
     * Capitalised and lower-case aliases; both forward to setattr unchanged.
     */
    public void SetAttr(String attrName, Object attrValue) throws Exception
    {
        setattr(attrName, attrValue);
    }
    
    public void setAttr(String attrName, Object attrValue) throws Exception
    {
        setattr(attrName, attrValue);
    }

    /**
     * Appends to the inherited child list with no duplicate or type check. loadFromXml fills the
     * same list with parsed children.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }

    /**
     * Capitalised alias of addChild.
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    /**
     * Uses ClassId(), "sysdebugLogControlEp", as the element name.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        writeXml(xmlWriter, ClassId(), writeOption);
    }

    /**
     * Three output modes. DIRTY writes nothing unless isDirty() is true, and then only attributes
     * whose mask bit is set. ALL writes every attribute, including fsm* and sacl. Any other option
     * writes childAction, dn, level, levelFlag, persist, reset, rn, status and the extra
     * properties, but omits fsm* and sacl. Example: with dirtyMask0 equal to 32, a DIRTY write
     * that passes isDirty emits level and no other attribute of this object.
     */
    @Override
    public void writeXml(XMLWriter xmlWriter, String elemName, WriteXmlOption writeOption) {
        if(writeOption == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // Collects all attributes before the element is started, because SAX takes the full
        // attribute set with startElement.
        AttributesImpl atts = new AttributesImpl();
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {atts.addAttribute("", "childAction", "", "", childAction);
}
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {atts.addAttribute("", "dn", "", "", dn);
}
        // fsm* attributes go out only with ALL. fsmProgr and fsmTry are turned into decimal text
        // with String.valueOf, e.g. byte 5 becomes "5".
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmDescr", "", "", fsmDescr);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmPrev", "", "", fsmPrev);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmStamp", "", "", fsmStamp);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmStatus", "", "", fsmStatus);
}
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
}
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LEVEL) != 0) {atts.addAttribute("", "level", "", "", level);
}
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LEVELFLAG) != 0) {atts.addAttribute("", "levelFlag", "", "", levelFlag);
}
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_PERSIST) != 0) {atts.addAttribute("", "persist", "", "", persist);
}
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESET) != 0) {atts.addAttribute("", "reset", "", "", reset);
}
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {atts.addAttribute("", "rn", "", "", rn);
}
        // sacl is ALL-only as well, since it has no dirty bit to test.
        if(writeOption == WriteXmlOption.ALL) {atts.addAttribute("", "sacl", "", "", sacl);
}
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {atts.addAttribute("", "status", "", "", status);
}
        // Keys are written with their first letter lowercased, reversing the capitalisation
        // loadFromXml applies. A loaded attribute "fooBar" is stored as "FooBar" and written back
        // as "fooBar".
        if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            for(String key : xtraProperties.keySet()) {
                atts.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }
        // Opens the element, writes the children inside it, then closes it. A SAXException is
        // printed to standard output with its stack trace rather than rethrown, so writeXml
        // returns normally either way.
        try
        {
            xmlWriter.startElement("", elemName, "", atts);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(elemName);
        }
        catch(SAXException ex)
        {
            System.out.println("Error in writing xml:" + ex);
            ex.printStackTrace();
        }
    }

    /**
     * Sets the handle first, then copies each known attribute into its field. Names are matched
     * exactly and case-sensitively, unlike getattr and setattr. Fields are assigned directly
     * instead of through setters, so dirtyMask0 is left as it was.
     */
    @Override
    public void loadFromXml(Node xmlNode, UcsHandle handle) {
        setHandle(handle);
        if (xmlNode.hasAttributes())
        {
            NamedNodeMap attributes = xmlNode.getAttributes();
            int length = attributes.getLength();
            for (int i = 0 ; i < length; i++)
            {
                Node attr = attributes.item(i);
                // Each attribute gets its own try, so one bad value does not stop the loop over
                // the rest.
                try
                {
                    if (attr.getNodeName().equals("childAction"))
                    {
                        this.childAction = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("dn"))
                    {
                        this.dn = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmDescr"))
                    {
                        this.fsmDescr = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmPrev"))
                    {
                        this.fsmPrev = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmProgr"))
                    {
                        // fsmProgr must fit a signed byte. "100" parses, but "200" exceeds 127,
                        // throws NumberFormatException, and the catch below stores it in
                        // xtraProperties as "FsmProgr".
                        this.fsmProgr = Byte.parseByte(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmRmtInvErrCode"))
                    {
                        this.fsmRmtInvErrCode = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmRmtInvErrDescr"))
                    {
                        this.fsmRmtInvErrDescr = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmRmtInvRslt"))
                    {
                        this.fsmRmtInvRslt = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmStageDescr"))
                    {
                        this.fsmStageDescr = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmStamp"))
                    {
                        this.fsmStamp = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmStatus"))
                    {
                        this.fsmStatus = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("fsmTry"))
                    {
                        // Same signed-byte limit as fsmProgr; out-of-range text ends up under
                        // "FsmTry" in xtraProperties.
                        this.fsmTry = Byte.parseByte(attr.getNodeValue());
                        continue;
                    }

                    if (attr.getNodeName().equals("level"))
                    {
                        this.level = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("levelFlag"))
                    {
                        this.levelFlag = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("persist"))
                    {
                        this.persist = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("reset"))
                    {
                        this.reset = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("rn"))
                    {
                        this.rn = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("sacl"))
                    {
                        this.sacl = attr.getNodeValue();
                        continue;
                    }

                    if (attr.getNodeName().equals("status"))
                    {
                        this.status = attr.getNodeValue();
                        continue;
                    }
                    // An attribute not matched above is kept under its name with the first letter
                    // uppercased, e.g. "fooBar" becomes "FooBar", the form getattr looks up.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
                }
                catch (Exception e)
                {
                    // On a parse failure the raw text is kept the same way, and the field keeps
                    // its previous value.
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),  attr.getNodeValue());
                }
            }
        }
        // Only element nodes become children. Text and comment nodes between elements are skipped
        // by the type check.
        if (xmlNode.hasChildNodes())
        {
            NodeList childNodes = xmlNode.getChildNodes();
            int noChildren = childNodes.getLength();
            for (int count = 0; count < noChildren; count++)
            {
                Node child = childNodes.item(count);
                if (child.getNodeType() == Node.ELEMENT_NODE)
                {
                    // ClassFactory picks the class from the element name. The new object joins the
                    // list before loading its own attributes and descendants with the same handle,
                    // so the whole subtree shares one handle.
                    UcsBase mo = ClassFactory.createObject(child.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(child, handle);
                }
            }
        }
    }

    /**
     * Checks only properties whose dirty bit is set; values whose bit is clear are skipped even if
     * they were loaded. A failing property adds its error details to one list instead of stopping
     * the checks. A single ValidationException carrying all the details is thrown at the end;
     * otherwise the method returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        List<ValidationException.ErrorDetail> errors = null;
        if((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException e) {
                // The list is created on the first failure, so it stays null when every checked
                // property passes.
                if(errors == null) {
                    errors = new ArrayList<ValidationException.ErrorDetail>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_LEVEL) != 0) {
            try {
                levelMeta.validatePropertyValue(this.level);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<ValidationException.ErrorDetail>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_LEVELFLAG) != 0) {
            try {
                levelFlagMeta.validatePropertyValue(this.levelFlag);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<ValidationException.ErrorDetail>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_PERSIST) != 0) {
            try {
                persistMeta.validatePropertyValue(this.persist);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<ValidationException.ErrorDetail>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RESET) != 0) {
            try {
                resetMeta.validatePropertyValue(this.reset);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<ValidationException.ErrorDetail>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<ValidationException.ErrorDetail>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException e) {
                if(errors == null) {
                    errors = new ArrayList<ValidationException.ErrorDetail>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if(errors != null && errors.size() > 0) {
            throw new ValidationException("SysdebugLogControlEp: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Returns the fixed relative name "logcontrol", the same string given to meta. It takes no
     * arguments.
     */
    public static String makeRn()
    {
        return "logcontrol";
    }

    /**
     * Capitalised alias of makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }
}
