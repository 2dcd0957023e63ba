/*
 * Holds one port object as typed fields, fills them from an XML element, and writes them back as
 * XML attributes. loadFromXml copies each known attribute into its field, sends unknown or
 * unparsable ones to the inherited xtraProperties map, and builds child objects through
 * ClassFactory. The setters and setattr set bits in the inherited dirtyMask0. validateProperties
 * checks only those dirty properties against the static metas, and writeXml reads the same bits
 * when the option is DIRTY. xtraProperties has to exist before loadFromXml meets an unknown
 * attribute and before a non-DIRTY writeXml, because both use the map directly.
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
 * Port object read from and written to XML. Only name and usrLbl are read-write, and portId is the
 * naming property. status, dn, rn and childAction also carry dirty bits. Every other property is
 * read-only and is written only by writeXml with ALL.
 */
public class EtherPIo extends ManagedObject {
    /**
     * ADMIN_STATE is the attribute name used by getattr, loadFromXml and writeXml. The two
     * ADMIN_STATE_ values below are the same strings listed in adminStateMeta. Nothing in this
     * class compares the field against them, and only loadFromXml assigns adminState.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_DISABLED = "disabled";
    public static final String ADMIN_STATE_ENABLED = "enabled";
    /**
     * adminTransport has no value constants. Its allowed text is described only by the comma-list
     * pattern in adminTransportMeta, for example ether,fc.
     */
    public static final String ADMIN_TRANSPORT = "adminTransport";
    /**
     * aggrPortId has no value constants because it is held as an int. loadFromXml parses it with
     * Integer.parseInt, and getattr returns it boxed as an Integer.
     */
    public static final String AGGR_PORT_ID = "aggrPortId";
    public static final String CHASSIS_ID = "chassisId";
    /**
     * The N/A text takes the place of a chassis number; see chassisIdMeta for the numeric range.
     */
    public static final String CHASSIS_ID_N_A = "N/A";
    /**
     * DN, RN and STATUS name properties whose fields and dirty-bit masks are inherited from
     * ManagedObject. This class reads and assigns dn, rn and status directly but declares none of
     * them.
     */
    public static final String DN = "dn";
    /**
     * The five ENCAP_ values are the strings encapMeta lists, in the same order.
     */
    public static final String ENCAP = "encap";
    public static final String ENCAP_DOT1Q = "dot1q";
    public static final String ENCAP_ISL = "isl";
    public static final String ENCAP_NEGOTIATE = "negotiate";
    public static final String ENCAP_PROPRIETARY = "proprietary";
    public static final String ENCAP_UNKNOWN = "unknown";
    public static final String EP_DN = "epDn";
    /**
     * The FSM_PREV_ and FSM_STATUS_ groups hold identical strings, because fsmPrev and fsmStatus
     * take values from one set of stage names. No fsm field has a property meta, so none of them
     * is validated.
     */
    public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_BEGIN = "InCompatSfpPresenceBegin";
    public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_FAIL = "InCompatSfpPresenceFail";
    public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = "InCompatSfpPresenceShutdown";
    public static final String FSM_PREV_IN_COMPAT_SFP_PRESENCE_SUCCESS = "InCompatSfpPresenceSuccess";
    public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_BEGIN = "InCompatSfpReplacedBegin";
    public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_ENABLE_PORT = "InCompatSfpReplacedEnablePort";
    public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_FAIL = "InCompatSfpReplacedFail";
    public static final String FSM_PREV_IN_COMPAT_SFP_REPLACED_SUCCESS = "InCompatSfpReplacedSuccess";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Each FSM_RMT_INV_ERR_CODE_ constant is a plain string. Nothing in this class compares
     * fsmRmtInvErrCode or any other field against them, and the field has no meta, so loadFromXml
     * stores whatever text it is given.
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
     * This is the only member of the error-code group without the ERR- prefix.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * fsmStamp holds this word instead of a timestamp.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_BEGIN = "InCompatSfpPresenceBegin";
    public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_FAIL = "InCompatSfpPresenceFail";
    public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SHUTDOWN = "InCompatSfpPresenceShutdown";
    public static final String FSM_STATUS_IN_COMPAT_SFP_PRESENCE_SUCCESS = "InCompatSfpPresenceSuccess";
    public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_BEGIN = "InCompatSfpReplacedBegin";
    public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_ENABLE_PORT = "InCompatSfpReplacedEnablePort";
    public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_FAIL = "InCompatSfpReplacedFail";
    public static final String FSM_STATUS_IN_COMPAT_SFP_REPLACED_SUCCESS = "InCompatSfpReplacedSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * The thirteen IF_ROLE_ values match ifRoleMeta's thirteen entries one for one.
     */
    public static final String IF_ROLE = "ifRole";
    public static final String IF_ROLE_DIAG = "diag";
    public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";
    public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";
    public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";
    public static final String IF_ROLE_MGMT = "mgmt";
    public static final String IF_ROLE_MONITOR = "monitor";
    public static final String IF_ROLE_NAS_STORAGE = "nas-storage";
    public static final String IF_ROLE_NETWORK = "network";
    public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";
    public static final String IF_ROLE_SERVER = "server";
    public static final String IF_ROLE_SERVICE = "service";
    public static final String IF_ROLE_STORAGE = "storage";
    public static final String IF_ROLE_UNKNOWN = "unknown";
    /**
     * The four IF_TYPE_ values are the four entries in ifTypeMeta.
     */
    public static final String IF_TYPE = "ifType";
    public static final String IF_TYPE_AGGREGATION = "aggregation";
    public static final String IF_TYPE_PHYSICAL = "physical";
    public static final String IF_TYPE_UNKNOWN = "unknown";
    public static final String IF_TYPE_VIRTUAL = "virtual";
    public static final String IS_PORT_CHANNEL_MEMBER = "isPortChannelMember";
    /**
     * Both spellings of each boolean value occur, so a membership check has to accept true and yes
     * alike, and false and no alike. nonCR4 and unifiedPort use the same four values.
     */
    public static final String IS_PORT_CHANNEL_MEMBER_FALSE = "false";
    public static final String IS_PORT_CHANNEL_MEMBER_NO = "no";
    public static final String IS_PORT_CHANNEL_MEMBER_TRUE = "true";
    public static final String IS_PORT_CHANNEL_MEMBER_YES = "yes";
    /**
     * The four LC_ values are the four lcMeta entries. The lc field is assigned only by
     * loadFromXml and written only by writeXml with ALL.
     */
    public static final String LC = "lc";
    public static final String LC_ALLOCATED = "allocated";
    public static final String LC_AVAILABLE = "available";
    public static final String LC_DEALLOCATED = "deallocated";
    public static final String LC_REPURPOSED = "repurposed";
    /**
     * licGP is the one long property that has a meta. loadFromXml parses it with Long.parseLong,
     * so a value such as 120 is kept exactly, and getattr returns it as a Long.
     */
    public static final String LIC_GP = "licGP";
    /**
     * The six LIC_STATE_ values match the six licStateMeta entries.
     */
    public static final String LIC_STATE = "licState";
    public static final String LIC_STATE_LICENSE_EXPIRED = "license-expired";
    public static final String LIC_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
    public static final String LIC_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
    public static final String LIC_STATE_LICENSE_OK = "license-ok";
    public static final String LIC_STATE_NOT_APPLICABLE = "not-applicable";
    public static final String LIC_STATE_UNKNOWN = "unknown";
    /**
     * locale has no value constants. localeMeta's pattern accepts comma lists such as
     * server,chassis.
     */
    public static final String LOCALE = "locale";
    /**
     * mac has no value constants. See macMeta for the two accepted forms.
     */
    public static final String MAC = "mac";
    /**
     * The eleven MODE_ values match modeMeta. They include the upper-case E, F and SD and the
     * mixed-case promiscuousAccess and promiscuousTrunk, so the case of each string matters to
     * anyone comparing against them.
     */
    public static final String MODE = "mode";
    public static final String MODE_E = "E";
    public static final String MODE_F = "F";
    public static final String MODE_SD = "SD";
    public static final String MODE_ACCESS = "access";
    public static final String MODE_FABRIC = "fabric";
    /**
     * The double underscore in the constant name stands for the single underscore in the value
     * n_proxy.
     */
    public static final String MODE_N__PROXY = "n_proxy";
    public static final String MODE_PROMISCUOUS_ACCESS = "promiscuousAccess";
    public static final String MODE_PROMISCUOUS_TRUNK = "promiscuousTrunk";
    public static final String MODE_TRUNK = "trunk";
    public static final String MODE_UNKNOWN = "unknown";
    public static final String MODE_VNTAG = "vntag";
    public static final String MODEL = "model";
    /**
     * name is one of the two READ_WRITE properties. setName and setattr set bit 0x20 for it, which
     * makes DIRTY writes send it and validateProperties check it.
     */
    public static final String NAME = "name";
    public static final String NON_CR4 = "nonCR4";
    public static final String NON_CR4_FALSE = "false";
    public static final String NON_CR4_NO = "no";
    public static final String NON_CR4_TRUE = "true";
    public static final String NON_CR4_YES = "yes";
    /**
     * The OPER_SPEED_ values are strings such as 10gbps, not numbers, and they match
     * operSpeedMeta's list.
     */
    public static final String OPER_SPEED = "operSpeed";
    public static final String OPER_SPEED_10GBPS = "10gbps";
    public static final String OPER_SPEED_1GBPS = "1gbps";
    public static final String OPER_SPEED_20GBPS = "20gbps";
    public static final String OPER_SPEED_40GBPS = "40gbps";
    public static final String OPER_SPEED_INDETERMINATE = "indeterminate";
    /**
     * The thirteen OPER_STATE_ values are the thirteen operStateMeta entries.
     */
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_ADMIN_DOWN = "admin-down";
    public static final String OPER_STATE_DOWN = "down";
    public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";
    public static final String OPER_STATE_FAILED = "failed";
    public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";
    public static final String OPER_STATE_INDETERMINATE = "indeterminate";
    public static final String OPER_STATE_LINK_DOWN = "link-down";
    public static final String OPER_STATE_LINK_UP = "link-up";
    public static final String OPER_STATE_NO_LICENSE = "no-license";
    public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";
    public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";
    public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";
    public static final String OPER_STATE_UP = "up";
    /**
     * Each PEER_ property has the same Java type as its unprefixed counterpart. peerChassisId is a
     * String that may hold N/A, peerDn is a String, and the three peer ids are int.
     */
    public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";
    public static final String PEER_CHASSIS_ID = "peerChassisId";
    /**
     * This is the same N/A text as CHASSIS_ID_N_A, applied to peerChassisId.
     */
    public static final String PEER_CHASSIS_ID_N_A = "N/A";
    public static final String PEER_DN = "peerDn";
    public static final String PEER_PORT_ID = "peerPortId";
    public static final String PEER_SLOT_ID = "peerSlotId";
    /**
     * PORT_ID names the naming property. Its value becomes the number in the rn pattern
     * port-[PortId], so port 7 gives port-7 through makeRn.
     */
    public static final String PORT_ID = "portId";
    public static final String REVISION = "revision";
    public static final String RN = "rn";
    /**
     * sacl has no value constants. saclMeta's pattern accepts comma lists such as del,mod.
     */
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String SLOT_ID = "slotId";
    public static final String STATE_QUAL = "stateQual";
    public static final String STATUS = "status";
    /**
     * The three SWITCH_ID_ values match switchIdMeta. NONE is written in upper case like A and B.
     */
    public static final String SWITCH_ID = "switchId";
    public static final String SWITCH_ID_A = "A";
    public static final String SWITCH_ID_B = "B";
    public static final String SWITCH_ID_NONE = "NONE";
    /**
     * transport is loaded into a String array and written back joined with commas. adminTransport
     * uses the same words but stays a single string.
     */
    public static final String TRANSPORT = "transport";
    public static final String TS = "ts";
    /**
     * type has no value constants. typeMeta accepts comma lists such as lan,san.
     */
    public static final String TYPE = "type";
    public static final String UNIFIED_PORT = "unifiedPort";
    public static final String UNIFIED_PORT_FALSE = "false";
    public static final String UNIFIED_PORT_NO = "no";
    public static final String UNIFIED_PORT_TRUE = "true";
    public static final String UNIFIED_PORT_YES = "yes";
    /**
     * usrLbl is the second READ_WRITE property and owns bit 0x80.
     */
    public static final String USR_LBL = "usrLbl";
    public static final String VENDOR = "vendor";
    /**
     * The XCVR_TYPE_ values are the same strings, in the same order, as the list in xcvrTypeMeta.
     */
    public static final String XCVR_TYPE = "xcvrType";
    public static final String XCVR_TYPE_1000BASECX = "1000basecx";
    public static final String XCVR_TYPE_1000BASELH = "1000baselh";
    public static final String XCVR_TYPE_1000BASELX = "1000baselx";
    public static final String XCVR_TYPE_1000BASESX = "1000basesx";
    public static final String XCVR_TYPE_1000BASET = "1000baset";
    public static final String XCVR_TYPE_1000BASEUNKNOWN = "1000baseunknown";
    public static final String XCVR_TYPE_1000BASEVX = "1000basevx";
    public static final String XCVR_TYPE_1000BASEX = "1000basex";
    public static final String XCVR_TYPE_1000BASEZX = "1000basezx";
    public static final String XCVR_TYPE_10GBASEER = "10gbaseer";
    public static final String XCVR_TYPE_10GBASELR = "10gbaselr";
    public static final String XCVR_TYPE_10GBASELRM = "10gbaselrm";
    public static final String XCVR_TYPE_10GBASESR = "10gbasesr";
    public static final String XCVR_TYPE_10GBASEZR = "10gbasezr";
    public static final String XCVR_TYPE_CWDM1471 = "cwdm1471";
    public static final String XCVR_TYPE_CWDM1531 = "cwdm1531";
    public static final String XCVR_TYPE_CWDM1551 = "cwdm1551";
    public static final String XCVR_TYPE_DWDMSFP = "dwdmsfp";
    public static final String XCVR_TYPE_FET = "fet";
    public static final String XCVR_TYPE_H10GACU10M = "h10gacu10m";
    public static final String XCVR_TYPE_H10GACU15M = "h10gacu15m";
    public static final String XCVR_TYPE_H10GACU1M = "h10gacu1m";
    public static final String XCVR_TYPE_H10GACU3M = "h10gacu3m";
    public static final String XCVR_TYPE_H10GACU5M = "h10gacu5m";
    public static final String XCVR_TYPE_H10GACU7M = "h10gacu7m";
    public static final String XCVR_TYPE_H10GACUAOC10M = "h10gacuaoc10m";
    public static final String XCVR_TYPE_H10GACUAOC15M = "h10gacuaoc15m";
    public static final String XCVR_TYPE_H10GACUAOC1M = "h10gacuaoc1m";
    public static final String XCVR_TYPE_H10GACUAOC2M = "h10gacuaoc2m";
    public static final String XCVR_TYPE_H10GACUAOC3M = "h10gacuaoc3m";
    public static final String XCVR_TYPE_H10GACUAOC5M = "h10gacuaoc5m";
    public static final String XCVR_TYPE_H10GACUAOC7M = "h10gacuaoc7m";
    public static final String XCVR_TYPE_H10GAOC10M = "h10gaoc10m";
    public static final String XCVR_TYPE_H10GAOC1M = "h10gaoc1m";
    public static final String XCVR_TYPE_H10GAOC2M = "h10gaoc2m";
    public static final String XCVR_TYPE_H10GAOC3M = "h10gaoc3m";
    public static final String XCVR_TYPE_H10GAOC5M = "h10gaoc5m";
    public static final String XCVR_TYPE_H10GAOC7M = "h10gaoc7m";
    public static final String XCVR_TYPE_H10GCU10M = "h10gcu10m";
    public static final String XCVR_TYPE_H10GCU1M = "h10gcu1m";
    public static final String XCVR_TYPE_H10GCU2M = "h10gcu2m";
    public static final String XCVR_TYPE_H10GCU3M = "h10gcu3m";
    public static final String XCVR_TYPE_H10GCU5M = "h10gcu5m";
    public static final String XCVR_TYPE_H10GCU7M = "h10gcu7m";
    public static final String XCVR_TYPE_H10GLRMSM = "h10glrmsm";
    public static final String XCVR_TYPE_H10GUSR = "h10gusr";
    public static final String XCVR_TYPE_QSFP40GCR4 = "qsfp40gcr4";
    public static final String XCVR_TYPE_QSFP40GCSR4 = "qsfp40gcsr4";
    public static final String XCVR_TYPE_QSFP40GFET = "qsfp40gfet";
    public static final String XCVR_TYPE_QSFP40GLR4 = "qsfp40glr4";
    public static final String XCVR_TYPE_QSFP40GSR4 = "qsfp40gsr4";
    public static final String XCVR_TYPE_QSFP40GSRBD = "qsfp40gsrbd";
    public static final String XCVR_TYPE_QSFP4SFP10GCU1M = "qsfp4sfp10gcu1m";
    public static final String XCVR_TYPE_QSFP4SFP10GCU2M = "qsfp4sfp10gcu2m";
    public static final String XCVR_TYPE_QSFP4SFP10GCU3M = "qsfp4sfp10gcu3m";
    public static final String XCVR_TYPE_QSFP4SFP10GCU5M = "qsfp4sfp10gcu5m";
    /**
     * These values spell a digit zero in ga0c. They are distinct strings from the qsfp4x10gac
     * values further down, which use the letter sequence gac.
     */
    public static final String XCVR_TYPE_QSFP4X10GA0C10M = "qsfp4x10ga0c10m";
    public static final String XCVR_TYPE_QSFP4X10GA0C1M = "qsfp4x10ga0c1m";
    public static final String XCVR_TYPE_QSFP4X10GA0C2M = "qsfp4x10ga0c2m";
    public static final String XCVR_TYPE_QSFP4X10GA0C3M = "qsfp4x10ga0c3m";
    public static final String XCVR_TYPE_QSFP4X10GA0C5M = "qsfp4x10ga0c5m";
    public static final String XCVR_TYPE_QSFP4X10GA0C7M = "qsfp4x10ga0c7m";
    public static final String XCVR_TYPE_QSFP4X10GA0CUNKNOWN = "qsfp4x10ga0cunknown";
    public static final String XCVR_TYPE_QSFP4X10GAC10M = "qsfp4x10gac10m";
    public static final String XCVR_TYPE_QSFP4X10GAC1M = "qsfp4x10gac1m";
    public static final String XCVR_TYPE_QSFP4X10GAC3M = "qsfp4x10gac3m";
    public static final String XCVR_TYPE_QSFP4X10GAC5M = "qsfp4x10gac5m";
    public static final String XCVR_TYPE_QSFP4X10GAC7M = "qsfp4x10gac7m";
    public static final String XCVR_TYPE_QSFP4X10GLR = "qsfp4x10glr";
    public static final String XCVR_TYPE_QSFPH40GACU10M = "qsfph40gacu10m";
    public static final String XCVR_TYPE_QSFPH40GACU1M = "qsfph40gacu1m";
    public static final String XCVR_TYPE_QSFPH40GACU3M = "qsfph40gacu3m";
    public static final String XCVR_TYPE_QSFPH40GACU5M = "qsfph40gacu5m";
    public static final String XCVR_TYPE_QSFPH40GACU7M = "qsfph40gacu7m";
    public static final String XCVR_TYPE_QSFPH40GAOC10M = "qsfph40gaoc10m";
    public static final String XCVR_TYPE_QSFPH40GAOC15M = "qsfph40gaoc15m";
    public static final String XCVR_TYPE_QSFPH40GAOC1M = "qsfph40gaoc1m";
    public static final String XCVR_TYPE_QSFPH40GAOC2M = "qsfph40gaoc2m";
    public static final String XCVR_TYPE_QSFPH40GAOC3M = "qsfph40gaoc3m";
    public static final String XCVR_TYPE_QSFPH40GAOC5M = "qsfph40gaoc5m";
    public static final String XCVR_TYPE_QSFPH40GAOC7M = "qsfph40gaoc7m";
    public static final String XCVR_TYPE_QSFPH40GAOCUNKNOWN = "qsfph40gaocunknown";
    public static final String XCVR_TYPE_QSFPH40GCU1M = "qsfph40gcu1m";
    public static final String XCVR_TYPE_QSFPH40GCU2M = "qsfph40gcu2m";
    public static final String XCVR_TYPE_QSFPH40GCU3M = "qsfph40gcu3m";
    public static final String XCVR_TYPE_QSFPH40GCU5M = "qsfph40gcu5m";
    public static final String XCVR_TYPE_QSFPLOOP = "qsfploop";
    public static final String XCVR_TYPE_QSFPQSA = "qsfpqsa";
    public static final String XCVR_TYPE_QSFPUNKNOWN = "qsfpunknown";
    public static final String XCVR_TYPE_SFP = "sfp";
    public static final String XCVR_TYPE_UNKNOWN = "unknown";
    public static final String XCVR_TYPE_X2 = "x2";
    /**
     * If instances are serialized, Java serialization compares this value on reading, so changing
     * it would reject data written under 1.
     */
    public static final long serialVersionUID = 1L;
    /**
     * adminState is READ_ONLY, and its allowed list is the two ADMIN_STATE_ values. Within this
     * class only validateProperties uses property metas, and it uses just six of them: dnMeta,
     * nameMeta, portIdMeta, rnMeta, statusMeta and usrLblMeta. Read-only metas such as this one
     * are used here only as entries in meta's array.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", ADMIN_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"disabled", "enabled"}, new String[]{});
    /**
     * This is the same pattern as transportMeta. ether,dce matches it, and so does the empty
     * string, because every part of the pattern is optional.
     */
    public static final UcsPropertyMeta adminTransportMeta = new UcsPropertyMeta("AdminTransport", ADMIN_TRANSPORT, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
    /**
     * An int-typed meta with version constant Version302a, the same version as peerAggrPortIdMeta
     * and saclMeta.
     */
    public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta("AggrPortId", AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * chassisId is a String because it holds either the value N/A or a number in the range 0-255.
     * peerChassisId follows the same rule.
     */
    public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta("ChassisId", CHASSIS_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[]{"0-255"});
    /**
     * dn, epDn, peerDn and rn share the 0 and 256 length arguments. model, revision, serial,
     * stateQual and vendor use 0 and 510.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * encap's allowed list matches the ENCAP_ constants.
     */
    public static final UcsPropertyMeta encapMeta = new UcsPropertyMeta("Encap", ENCAP, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"dot1q", "isl", "negotiate", "proprietary", "unknown"}, new String[]{});
    public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta("EpDn", EP_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta("IfRole", IF_ROLE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"diag", "fcoe-nas-storage", "fcoe-storage", "fcoe-uplink", "mgmt", "monitor", "nas-storage", "network", "network-fcoe-uplink", "server", "service", "storage", "unknown"}, new String[]{});
    public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta("IfType", IF_TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"aggregation", "physical", "unknown", "virtual"}, new String[]{});
    /**
     * isPortChannelMember is kept as a String with four allowed values, not as a boolean.
     * getIsPortChannelMember returns the text exactly as it was loaded.
     */
    public static final UcsPropertyMeta isPortChannelMemberMeta = new UcsPropertyMeta("IsPortChannelMember", IS_PORT_CHANNEL_MEMBER, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    /**
     * lc carries Version201m, the same version constant as adminTransportMeta and unifiedPortMeta.
     */
    public static final UcsPropertyMeta lcMeta = new UcsPropertyMeta("Lc", LC, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"allocated", "available", "deallocated", "repurposed"}, new String[]{});
    /**
     * licGP is typed long here, and its field is a long as well.
     */
    public static final UcsPropertyMeta licGPMeta = new UcsPropertyMeta("LicGP", LIC_GP, long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta licStateMeta = new UcsPropertyMeta("LicState", LIC_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"}, new String[]{});
    /**
     * Up to six comma-separated values from the listed locale words; sacl and type allow up to
     * five of theirs.
     */
    public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", LOCALE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[]{}, new String[]{});
    /**
     * Accepts six colon-separated hex pairs in either case, such as 0a:1B:2c:3d:4e:5f, or the
     * single value 0.
     */
    public static final UcsPropertyMeta macMeta = new UcsPropertyMeta("Mac", MAC, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0", new String[]{}, new String[]{});
    /**
     * modeMeta's allowed list matches the eleven MODE_ constants.
     */
    public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta("Mode", MODE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"E", "F", "SD", "access", "fabric", "n_proxy", "promiscuousAccess", "promiscuousTrunk", "trunk", "unknown", "vntag"}, new String[]{});
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta("Model", MODEL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    /**
     * Up to 16 characters from letters, digits and - . : _; the empty string also matches. It is
     * checked only in validateProperties, after setName or setattr has set bit 0x20.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta nonCR4Meta = new UcsPropertyMeta("NonCR4", NON_CR4, String.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    /**
     * operSpeedMeta is the only meta that carries Version111j.
     */
    public static final UcsPropertyMeta operSpeedMeta = new UcsPropertyMeta("OperSpeed", OPER_SPEED, String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"10gbps", "1gbps", "20gbps", "40gbps", "indeterminate"}, new String[]{});
    /**
     * operStateMeta's allowed list matches the thirteen OPER_STATE_ constants.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"admin-down", "down", "error-disabled", "failed", "hardware-failure", "indeterminate", "link-down", "link-up", "no-license", "sfp-not-present", "software-failure", "udld-aggr-down", "up"}, new String[]{});
    public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta("PeerAggrPortId", PEER_AGGR_PORT_ID, int.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta("PeerChassisId", PEER_CHASSIS_ID, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"N/A"}, new String[]{"0-255"});
    public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", PEER_DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * peerPortId and peerSlotId are int metas with no pattern and no allowed list.
     */
    public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta("PeerPortId", PEER_PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta("PeerSlotId", PEER_SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    /**
     * NAMING is the access type of the one property that names the object. When bit 0x40 is set,
     * validateProperties checks portId as its decimal text.
     */
    public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta("PortId", PORT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta("Revision", REVISION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    /**
     * rnMeta is READ_ONLY, yet rn has a dirty bit. After setattr("rn", ...) it is therefore
     * validated by validateProperties and sent by a DIRTY write.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * sacl has no typed setter and no dirty bit. It changes only through loadFromXml.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta("Serial", SERIAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    /**
     * slotId is int-typed like portId but is not the naming property, so it has no bit and no
     * setter.
     */
    public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta("SlotId", SLOT_ID, int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
    public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta("StateQual", STATE_QUAL, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    /**
     * A comma-separated list of up to four of removed, created, modified and deleted, such as
     * created,modified. The regex also accepts an empty value and a trailing comma, as in
     * "created,".
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
    /**
     * switchIdMeta's allowed list matches the three SWITCH_ID_ constants.
     */
    public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", SWITCH_ID, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"A", "B", "NONE"}, new String[]{});
    /**
     * transport is the only array-typed property. Its pattern describes the comma-joined text of
     * up to five values, while adminTransport uses the same pattern but is kept as a single
     * String.
     */
    public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", TRANSPORT, String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[]{}, new String[]{});
    /**
     * A four-digit, a two-digit and a two-digit field joined by -, then T, then hh:mm:ss, with an
     * optional three-digit fraction after a dot.
     */
    public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts", TS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
    /**
     * Unlike transport, type is kept as one String, so getType returns lan,san exactly as it was
     * loaded.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[]{}, new String[]{});
    /**
     * unifiedPort uses the same four boolean-like strings as isPortChannelMember and nonCR4.
     */
    public static final UcsPropertyMeta unifiedPortMeta = new UcsPropertyMeta("UnifiedPort", UNIFIED_PORT, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"false", "no", "true", "yes"}, new String[]{});
    /**
     * Up to 32 characters from letters, digits, space and the punctuation listed in the class.
     */
    public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", USR_LBL, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[]{}, new String[]{});
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta("Vendor", VENDOR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    /**
     * This list and the XCVR_TYPE_ constants are separate literals with nothing linking them. A
     * new transceiver value has to be added in both places to keep them equal.
     */
    public static final UcsPropertyMeta xcvrTypeMeta = new UcsPropertyMeta("XcvrType", XCVR_TYPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"1000basecx", "1000baselh", "1000baselx", "1000basesx", "1000baset", "1000baseunknown", "1000basevx", "1000basex", "1000basezx", "10gbaseer", "10gbaselr", "10gbaselrm", "10gbasesr", "10gbasezr", "cwdm1471", "cwdm1531", "cwdm1551", "dwdmsfp", "fet", "h10gacu10m", "h10gacu15m", "h10gacu1m", "h10gacu3m", "h10gacu5m", "h10gacu7m", "h10gacuaoc10m", "h10gacuaoc15m", "h10gacuaoc1m", "h10gacuaoc2m", "h10gacuaoc3m", "h10gacuaoc5m", "h10gacuaoc7m", "h10gaoc10m", "h10gaoc1m", "h10gaoc2m", "h10gaoc3m", "h10gaoc5m", "h10gaoc7m", "h10gcu10m", "h10gcu1m", "h10gcu2m", "h10gcu3m", "h10gcu5m", "h10gcu7m", "h10glrmsm", "h10gusr", "qsfp40gcr4", "qsfp40gcsr4", "qsfp40gfet", "qsfp40glr4", "qsfp40gsr4", "qsfp40gsrbd", "qsfp4sfp10gcu1m", "qsfp4sfp10gcu2m", "qsfp4sfp10gcu3m", "qsfp4sfp10gcu5m", "qsfp4x10ga0c10m", "qsfp4x10ga0c1m", "qsfp4x10ga0c2m", "qsfp4x10ga0c3m", "qsfp4x10ga0c5m", "qsfp4x10ga0c7m", "qsfp4x10ga0cunknown", "qsfp4x10gac10m", "qsfp4x10gac1m", "qsfp4x10gac3m", "qsfp4x10gac5m", "qsfp4x10gac7m", "qsfp4x10glr", "qsfph40gacu10m", "qsfph40gacu1m", "qsfph40gacu3m", "qsfph40gacu5m", "qsfph40gacu7m", "qsfph40gaoc10m", "qsfph40gaoc15m", "qsfph40gaoc1m", "qsfph40gaoc2m", "qsfph40gaoc3m", "qsfph40gaoc5m", "qsfph40gaoc7m", "qsfph40gaocunknown", "qsfph40gcu1m", "qsfph40gcu2m", "qsfph40gcu3m", "qsfph40gcu5m", "qsfploop", "qsfpqsa", "qsfpunknown", "sfp", "unknown", "x2"}, new String[]{});

    /**
     * The rn pattern port-[PortId] makes portId the naming property, and makeRn builds the same
     * form. The "etherPIo" name here must match ClassId, which writeXml uses as the element name.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("EtherPIo", "FabricPort", 1, "etherPIo", "port-[PortId]",
            VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
            new String[]{"EquipmentXcvr", "EtherErrStats", "EtherLossStats", "EtherNiErrStats", "EtherPIoEndPoint", "EtherPIoFsm", "EtherPauseStats", "EtherRxStats", "EtherTxStats", "EventInst", "FaultInst", "LldpAcquired", "NetworkIfStats", "PortDomainEp", "PortPIoFsm", "PortPIoFsmTask"},
            new String[]{"PortGroup", "PortSubGroup"},
            null,
            new String[]{"PortGroup"},
            new String[]{"read-only"},
            new UcsPropertyMeta[]{adminStateMeta, adminTransportMeta, aggrPortIdMeta, chassisIdMeta, dnMeta, encapMeta, epDnMeta, ifRoleMeta, ifTypeMeta, isPortChannelMemberMeta, lcMeta, licGPMeta, licStateMeta, localeMeta, macMeta, modeMeta, modelMeta, nameMeta, nonCR4Meta, operSpeedMeta, operStateMeta, peerAggrPortIdMeta, peerChassisIdMeta, peerDnMeta, peerPortIdMeta, peerSlotIdMeta, portIdMeta, revisionMeta, rnMeta, saclMeta, serialMeta, slotIdMeta, stateQualMeta, statusMeta, switchIdMeta, transportMeta, tsMeta, typeMeta, unifiedPortMeta, usrLblMeta, vendorMeta, xcvrTypeMeta}
    );

    /**
     * Apart from childAction, name, portId and usrLbl, which also have setters and setattr
     * branches, every field here is assigned only in loadFromXml.
     */
    private String adminState;
    private String adminTransport;
    /**
     * int and long fields start at 0 and stay 0 until an attribute is parsed, so a value of 0
     * cannot be told apart from an absent attribute.
     */
    private int aggrPortId;
    /**
     * chassisId is text so that it can hold N/A as well as a number.
     */
    private String chassisId;
    /**
     * childAction has no meta and no public name constant. It owns bit 0x10, but
     * validateProperties does not check it.
     */
    private String childAction;
    private String encap;
    private String epDn;
    /**
     * fltAggr is a long with neither a meta nor a name constant. It appears only in getattr,
     * loadFromXml and writeXml with ALL, always under the literal name fltAggr.
     */
    private long fltAggr;
    /**
     * The fsm fields also have no meta. Their attribute names are string literals in getattr,
     * loadFromXml and writeXml, so renaming one means changing all three places.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr is a byte, so it holds only -128 to 127. loadFromXml shows what happens to a larger
     * value.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * fsmTry is a byte with the same range and the same loading rule as fsmProgr.
     */
    private byte fsmTry;
    private String ifRole;
    private String ifType;
    private String isPortChannelMember;
    private String lc;
    private long licGP;
    private String licState;
    private String locale;
    private String mac;
    private String mode;
    private String model;
    private String name;
    private String nonCR4;
    private String operSpeed;
    private String operState;
    private int peerAggrPortId;
    private String peerChassisId;
    private String peerDn;
    private int peerPortId;
    private int peerSlotId;
    /**
     * portId is the naming value. It is not tied to dn or rn, which are inherited fields assigned
     * separately.
     */
    private int portId;
    private String revision;
    private String sacl;
    private String serial;
    private int slotId;
    private String stateQual;
    private String switchId;
    /**
     * transport is the only array field, and it stays null until loadFromXml sees the attribute.
     */
    private String[] transport;
    private String ts;
    private String type;
    private String unifiedPort;
    private String usrLbl;
    private String vendor;
    private String xcvrType;

    /**
     * Each property that can be set owns one bit above the four base bits listed below. Adding
     * another would need 0x100, and FLD_MASK0 would have to grow beyond 0xFF for markDirty to
     * cover it.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * This bit is set by setName and by setattr for name.
     */
    private final int FLD_MASK0_NAME = 0x20;
    /**
     * This bit is set by setPortId and by setattr for portId.
     */
    private final int FLD_MASK0_PORTID = 0x40;
    /**
     * This bit is set by setUsrLbl and by setattr for usrLbl.
     */
    private final int FLD_MASK0_USRLBL = 0x80;
    // dn (0x1), rn (0x2), status (0x4) and extra properties (0x8) bits of the base class are included
    private final int FLD_MASK0 = 0xFF;

    /**
     * This holds the same single value as the privilege array passed to meta, but it is a separate
     * array object, so changing one does not change the other.
     */
    public static String[] AccessPrivilege = {"read-only"};


    /**
     * Must stay equal to the etherPIo name in meta. It serves as both the current type and the
     * default XML element name.
     */
    public static String ClassId() {
        return "etherPIo";
    }

    public String getCurrentMoType() {
        // This calls this class's static ClassId directly, so the result stays etherPIo even for a
        // subclass that declares its own static ClassId.
        return ClassId();
    }

    /**
     * This sets all eight bits, 0x1 through 0x80. The next DIRTY writeXml then sends childAction,
     * dn, name, portId, rn, status and usrLbl, and walks the extra properties, so the map must
     * exist. Read-only properties have no bit and still need ALL to be written.
     */
    public void markDirty() {
        // A plain assignment to 0xFF. Any bit above 0xFF would be cleared, and no method in this
        // class clears any bit afterwards.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Only the seven properties that own a dirty bit can report true. Any other name returns
     * false, including read-only properties that hold loaded values. Name matching ignores case.
     */
    public boolean isBound(String propertyName) {
        // propertyName must be non-null, because equalsIgnoreCase is called on it and null throws
        // NullPointerException before any bit is tested. Since matching ignores case,
        // isBound("USRLBL") tests bit 0x80.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // DN and RN use the inherited masks FLD_MASK0_DN and FLD_MASK0_RN, which setattr sets
        // here.
        if (propertyName.equalsIgnoreCase(DN)) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // This reports true after setName, after setattr for name, or after markDirty.
        if (propertyName.equalsIgnoreCase(NAME)) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // A portId loaded from XML leaves this false. Only setPortId, setattr or markDirty make it
        // true.
        if (propertyName.equalsIgnoreCase(PORT_ID)) {
            if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propertyName.equalsIgnoreCase(RN)) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propertyName.equalsIgnoreCase(STATUS)) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            } else {
                return false;
            }
        }

        if (propertyName.equalsIgnoreCase(USR_LBL)) {
            if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
                return true;
            } else {
                return false;
            }
        }

        // This is reached for every name outside the seven, such as adminState or transport,
        // whatever their values.
        return false;
    }


    public String getAdminState() {
        return adminState;
    }


    public String getAdminTransport() {
        return adminTransport;
    }


    /**
     * This returns 0 both for a real 0 and when the attribute was never loaded.
     */
    public int getAggrPortId() {
        return aggrPortId;
    }


    /**
     * The value is text, either N/A or digits per chassisIdMeta. A caller wanting a number has to
     * parse it and handle N/A itself.
     */
    public String getChassisId() {
        return chassisId;
    }


    /**
     * The getter is protected, so outside code reads childAction through getattr("childAction").
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected; sets bit 0x10 so that a DIRTY write includes childAction.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    public String getEncap() {
        return encap;
    }


    public String getEpDn() {
        return epDn;
    }


    /**
     * fltAggr and the fsm getters are protected. From outside the class these values are reachable
     * only through getattr.
     */
    protected long getFltAggr() {
        return fltAggr;
    }


    protected String getFsmDescr() {
        return fsmDescr;
    }


    protected String getFsmPrev() {
        return fsmPrev;
    }


    /**
     * A loaded value outside the byte range never reaches this field. The previous value stays,
     * which is 0 if none was set.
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


    public String getIfRole() {
        return ifRole;
    }


    public String getIfType() {
        return ifType;
    }


    /**
     * This returns the text without converting it, or null if the attribute was never loaded.
     */
    public String getIsPortChannelMember() {
        return isPortChannelMember;
    }


    public String getLc() {
        return lc;
    }


    public long getLicGP() {
        return licGP;
    }


    public String getLicState() {
        return licState;
    }


    public String getLocale() {
        return locale;
    }


    public String getMac() {
        return mac;
    }


    public String getMode() {
        return mode;
    }


    public String getModel() {
        return model;
    }


    /**
     * The value is null until loadFromXml or setName assigns it.
     */
    public String getName() {
        return name;
    }

    /**
     * There is no check here. The value is tested against nameMeta only in validateProperties, and
     * only while bit 0x20 is set.
     */
    public void setName(java.lang.String name) {
        this.name = name;
        // The bit stays set afterwards. Nothing in this class clears it, so the name is sent by
        // every later DIRTY write.
        dirtyMask0 |= FLD_MASK0_NAME;
    }


    public String getNonCR4() {
        return nonCR4;
    }


    public String getOperSpeed() {
        return operSpeed;
    }


    public String getOperState() {
        return operState;
    }


    public int getPeerAggrPortId() {
        return peerAggrPortId;
    }


    public String getPeerChassisId() {
        return peerChassisId;
    }


    public String getPeerDn() {
        return peerDn;
    }


    public int getPeerPortId() {
        return peerPortId;
    }


    public int getPeerSlotId() {
        return peerSlotId;
    }


    /**
     * This returns 0 until portId is loaded or set.
     */
    public int getPortId() {
        return portId;
    }

    /**
     * Changing the naming property does not recompute dn or rn. makeRn gives the matching rn, for
     * example port-5 for 5.
     */
    public void setPortId(int portId) {
        this.portId = portId;
        // Bit 0x40 makes DIRTY writes send portId and makes validateProperties check it.
        dirtyMask0 |= FLD_MASK0_PORTID;
    }


    public String getRevision() {
        return revision;
    }


    public String getSacl() {
        return sacl;
    }


    public String getSerial() {
        return serial;
    }


    public int getSlotId() {
        return slotId;
    }


    public String getStateQual() {
        return stateQual;
    }


    public String getSwitchId() {
        return switchId;
    }


    /**
     * Returns the array this object holds, not a copy, so changes made through it alter what
     * writeXml sends.
     */
    public java.lang.String[] getTransport() {
        return transport;
    }


    public String getTs() {
        return ts;
    }


    public String getType() {
        return type;
    }


    public String getUnifiedPort() {
        return unifiedPort;
    }


    /**
     * The value is null until loadFromXml, setUsrLbl or setattr assigns it.
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * As with setName, the value is checked later against the 32-character pattern in usrLblMeta.
     */
    public void setUsrLbl(java.lang.String usrLbl) {
        this.usrLbl = usrLbl;
        // The bit is set even if the new value equals the old one, because the setter does not
        // compare them.
        dirtyMask0 |= FLD_MASK0_USRLBL;
    }


    public String getVendor() {
        return vendor;
    }


    public String getXcvrType() {
        return xcvrType;
    }


    /**
     * Named fields are checked before the extra-properties map, ignoring case. Primitive fields
     * come back boxed: portId as Integer, fsmProgr as Byte, licGP as Long. The fsm fields and
     * fltAggr are readable here even though no property meta describes them.
     */
    public Object getattr(String attrName) throws Exception {

        // attrName must be non-null, because the first equalsIgnoreCase call would throw
        // NullPointerException. For example, getattr("PORTID") matches portId and returns an
        // Integer.
        if (attrName.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }

        if (attrName.equalsIgnoreCase(ADMIN_TRANSPORT)) {
            return adminTransport;
        }

        if (attrName.equalsIgnoreCase(AGGR_PORT_ID)) {
            // The int is boxed on return, so the caller receives an Integer such as 0 rather than
            // null for a property that was never loaded.
            return aggrPortId;
        }

        if (attrName.equalsIgnoreCase(CHASSIS_ID)) {
            return chassisId;
        }

        // childAction is matched by its literal name because there is no public constant for it.
        if (attrName.equalsIgnoreCase("childAction")) {
            return childAction;
        }

        if (attrName.equalsIgnoreCase(DN)) {
            // dn is the inherited field, returned as stored, even if it does not agree with rn or
            // portId.
            return dn;
        }

        if (attrName.equalsIgnoreCase(ENCAP)) {
            return encap;
        }

        if (attrName.equalsIgnoreCase(EP_DN)) {
            return epDn;
        }

        if (attrName.equalsIgnoreCase("fltAggr")) {
            // fltAggr comes back as a Long.
            return fltAggr;
        }

        if (attrName.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }

        if (attrName.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }

        if (attrName.equalsIgnoreCase("fsmProgr")) {
            // fsmProgr comes back as a Byte, and fsmTry below does too.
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

        if (attrName.equalsIgnoreCase(IF_ROLE)) {
            return ifRole;
        }

        if (attrName.equalsIgnoreCase(IF_TYPE)) {
            return ifType;
        }

        if (attrName.equalsIgnoreCase(IS_PORT_CHANNEL_MEMBER)) {
            return isPortChannelMember;
        }

        if (attrName.equalsIgnoreCase(LC)) {
            return lc;
        }

        if (attrName.equalsIgnoreCase(LIC_GP)) {
            return licGP;
        }

        if (attrName.equalsIgnoreCase(LIC_STATE)) {
            return licState;
        }

        if (attrName.equalsIgnoreCase(LOCALE)) {
            return locale;
        }

        if (attrName.equalsIgnoreCase(MAC)) {
            return mac;
        }

        if (attrName.equalsIgnoreCase(MODE)) {
            return mode;
        }

        if (attrName.equalsIgnoreCase(MODEL)) {
            return model;
        }

        if (attrName.equalsIgnoreCase(NAME)) {
            return name;
        }

        if (attrName.equalsIgnoreCase(NON_CR4)) {
            return nonCR4;
        }

        if (attrName.equalsIgnoreCase(OPER_SPEED)) {
            return operSpeed;
        }

        if (attrName.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        }

        if (attrName.equalsIgnoreCase(PEER_AGGR_PORT_ID)) {
            return peerAggrPortId;
        }

        if (attrName.equalsIgnoreCase(PEER_CHASSIS_ID)) {
            return peerChassisId;
        }

        if (attrName.equalsIgnoreCase(PEER_DN)) {
            return peerDn;
        }

        if (attrName.equalsIgnoreCase(PEER_PORT_ID)) {
            return peerPortId;
        }

        if (attrName.equalsIgnoreCase(PEER_SLOT_ID)) {
            return peerSlotId;
        }

        if (attrName.equalsIgnoreCase(PORT_ID)) {
            // This returns the Integer form of portId, which setattr accepts back under the same
            // name.
            return portId;
        }

        if (attrName.equalsIgnoreCase(REVISION)) {
            return revision;
        }

        if (attrName.equalsIgnoreCase(RN)) {
            return rn;
        }

        if (attrName.equalsIgnoreCase(SACL)) {
            return sacl;
        }

        if (attrName.equalsIgnoreCase(SERIAL)) {
            return serial;
        }

        if (attrName.equalsIgnoreCase(SLOT_ID)) {
            return slotId;
        }

        if (attrName.equalsIgnoreCase(STATE_QUAL)) {
            return stateQual;
        }

        if (attrName.equalsIgnoreCase(STATUS)) {
            // status is the inherited field, whether it was loaded from XML or set through
            // setattr.
            return status;
        }

        if (attrName.equalsIgnoreCase(SWITCH_ID)) {
            return switchId;
        }

        if (attrName.equalsIgnoreCase(TRANSPORT)) {
            // This returns the array itself, not the comma-joined text, and null if transport was
            // never loaded.
            return transport;
        }

        if (attrName.equalsIgnoreCase(TS)) {
            return ts;
        }

        if (attrName.equalsIgnoreCase(TYPE)) {
            return type;
        }

        if (attrName.equalsIgnoreCase(UNIFIED_PORT)) {
            return unifiedPort;
        }

        if (attrName.equalsIgnoreCase(USR_LBL)) {
            return usrLbl;
        }

        if (attrName.equalsIgnoreCase(VENDOR)) {
            return vendor;
        }

        if (attrName.equalsIgnoreCase(XCVR_TYPE)) {
            return xcvrType;
        }

        // The fallback looks the name up with its first character upper-cased, the form
        // loadFromXml stores. If the name is found nowhere, or the map is null, an Exception is
        // thrown quoting the capitalized name.
        String capitalized = StringUtils.firstCharUpper(attrName);
        if (xtraProperties != null &&
                xtraProperties.containsKey(capitalized)) {
            return xtraProperties.get(StringUtils.firstCharUpper(capitalized));
        }

        // The message quotes the capitalized form, so getattr("foo") reports Unknown Attribute
        // Foo.
        throw new Exception("Unknown Attribute " + capitalized);
    }


    /**
     * Alias of getattr under a capitalized name.
     */
    public Object GetAttr(String attrName) throws Exception {
        return (Object) getattr(attrName);
    }

    /**
     * Alias of getattr.
     */
    public Object getAttr(String attrName) throws Exception {
        return (Object) getattr(attrName);
    }

    /**
     * Only childAction, dn, name, portId, rn, status and usrLbl reach a typed field and a dirty
     * bit. Every other name goes to the extra-properties map, including read-only properties such
     * as adminState, so setting adminState here leaves getAdminState unchanged. Name matching
     * ignores case.
     */
    public void setattr(String attrName, Object value) throws Exception {

        // childAction has no public constant, so it is matched by its literal name, as in isBound
        // and getattr.
        if (attrName.equalsIgnoreCase("childAction")) {
            // A non-String value throws ClassCastException before the field or the bit changes.
            // null is accepted and still sets bit 0x10.
            this.childAction = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (attrName.equalsIgnoreCase(DN)) {
            // Setting dn here does not touch rn or portId. The three are independent fields, and
            // each keeps its own bit.
            this.dn = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (attrName.equalsIgnoreCase(NAME)) {
            // There is no pattern check at this point. validateProperties later checks name
            // against nameMeta because bit 0x20 is now set.
            this.name = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (attrName.equalsIgnoreCase(PORT_ID)) {
            // The value must be an Integer. A String such as "5" throws ClassCastException, and
            // null throws NullPointerException on unboxing. The boxed value getattr returns for
            // portId can be passed straight back in.
            this.portId = (java.lang.Integer) value;
            dirtyMask0 |= FLD_MASK0_PORTID;
        } else if (attrName.equalsIgnoreCase(RN)) {
            // As with dn, changing rn here does not recompute it from portId, so the two can
            // disagree.
            this.rn = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (attrName.equalsIgnoreCase(STATUS)) {
            // With bit 0x4 set, validateProperties checks status against statusMeta. A value such
            // as created,modified fits that pattern.
            this.status = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else if (attrName.equalsIgnoreCase(USR_LBL)) {
            // The 32-character usrLblMeta check is deferred to validateProperties, like the check
            // for name.
            this.usrLbl = (java.lang.String) value;
            dirtyMask0 |= FLD_MASK0_USRLBL;
        } else {
            // Bit 0x8 decides whether a new map is installed before the put. When the bit is
            // clear, the map held at that moment is replaced.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored as passed, without the first-character capitalization that
            // loadFromXml applies. The value must be a String or this cast throws
            // ClassCastException.
            getXtraProperties().put(attrName, (String) value);
        }
    }


    /**
     * Alias of setattr under a capitalized name.
     */
    public void SetAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);
    }


    /**
     * Alias of setattr.
     */
    public void setAttr(String attrName, Object value) throws Exception {
        setattr(attrName, value);

    }


    /**
     * There is no type or duplicate check; the same object added twice is kept twice.
     */
    public void addChild(ManagedObject child) {
        this.child.add(child);
    }


    /**
     * Alias of addChild.
     */
    public void AddChild(ManagedObject child) {
        addChild(child);
    }

    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // The static ClassId names the element etherPIo. The three-argument form lets a caller
        // pick another element name.
        String elemName = ClassId();
        writeXml(writer, elemName, option);
    }


    /**
     * This method has three behaviours, depending on the option. ALL writes every property. DIRTY
     * writes only the properties whose dirty bit is set. Any other option writes the seven tracked
     * properties and the extra properties, but none of the read-only ones, because those are
     * written only for ALL.
     */
    public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {

        // With DIRTY and nothing dirty, no element is written at all, not even an empty one, and
        // the children are skipped with it.
        if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
            // isDirty comes from the base class, and only this DIRTY case calls it.
            return;
        }

        // AttributesImpl keeps attributes in insertion order, so the order of these blocks is the
        // order in which attributes reach the writer.
        AttributesImpl attributes = new AttributesImpl();
        // Each ALL-only block tests the option on its own. Moving a property into the tracked
        // group means switching to the DIRTY-or-bit test used for name.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ADMIN_STATE, "", "",
                    adminState);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ADMIN_TRANSPORT, "", "",
                    adminTransport);
        }

        // Primitive fields are written even if they were never loaded, so an absent aggrPortId
        // goes out as "0", the same as a real 0. The same holds for fltAggr, fsmProgr, fsmTry,
        // licGP, peerAggrPortId, peerPortId, peerSlotId, portId and slotId.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", AGGR_PORT_ID, "", "",
                    String.valueOf(aggrPortId));
        }

        if (option == WriteXmlOption.ALL) {
            // chassisId can be N/A or a number. It is written as stored, or as null if it was
            // never loaded.
            attributes.addAttribute("", CHASSIS_ID, "", "",
                    chassisId);
        }

        // childAction is written for ALL and for any other non-DIRTY option, even when it is null.
        // Under DIRTY it is written only after setChildAction, setattr or markDirty set 0x10.
        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attributes.addAttribute("", "childAction", "", "",
                    childAction);
        }

        // dn is written under the same rule as childAction, using the inherited DN bit 0x1.
        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "",
                    dn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", ENCAP, "", "",
                    encap);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", EP_DN, "", "",
                    epDn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fltAggr", "", "",
                    String.valueOf(fltAggr));
        }

        if (option == WriteXmlOption.ALL) {
            // fsmDescr and the other fsm attributes use literal names that must match loadFromXml
            // and getattr.
            attributes.addAttribute("", "fsmDescr", "", "",
                    fsmDescr);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmPrev", "", "",
                    fsmPrev);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmProgr", "", "",
                    String.valueOf(fsmProgr));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrCode", "", "",
                    fsmRmtInvErrCode);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvErrDescr", "", "",
                    fsmRmtInvErrDescr);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmRmtInvRslt", "", "",
                    fsmRmtInvRslt);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStageDescr", "", "",
                    fsmStageDescr);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStamp", "", "",
                    fsmStamp);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmStatus", "", "",
                    fsmStatus);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmTry", "", "",
                    String.valueOf(fsmTry));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", IF_ROLE, "", "",
                    ifRole);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", IF_TYPE, "", "",
                    ifType);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", IS_PORT_CHANNEL_MEMBER, "", "",
                    isPortChannelMember);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LC, "", "",
                    lc);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LIC_GP, "", "",
                    String.valueOf(licGP));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LIC_STATE, "", "",
                    licState);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", LOCALE, "", "",
                    locale);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MAC, "", "",
                    mac);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MODE, "", "",
                    mode);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", MODEL, "", "",
                    model);
        }

        // A name loaded from XML carries no bit, so it is left out of DIRTY output unless setName,
        // setattr or markDirty ran.
        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "",
                    name);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", NON_CR4, "", "",
                    nonCR4);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_SPEED, "", "",
                    operSpeed);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_STATE, "", "",
                    operState);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PEER_AGGR_PORT_ID, "", "",
                    String.valueOf(peerAggrPortId));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PEER_CHASSIS_ID, "", "",
                    peerChassisId);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PEER_DN, "", "",
                    peerDn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PEER_PORT_ID, "", "",
                    String.valueOf(peerPortId));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", PEER_SLOT_ID, "", "",
                    String.valueOf(peerSlotId));
        }

        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            // portId is written as a decimal number, so under a non-DIRTY option an object that
            // was never loaded writes portId as 0.
            attributes.addAttribute("", PORT_ID, "", "",
                    String.valueOf(portId));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", REVISION, "", "",
                    revision);
        }

        // rn is written under the same DIRTY-or-bit rule, using the inherited RN bit 0x2.
        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "",
                    rn);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "",
                    sacl);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SERIAL, "", "",
                    serial);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SLOT_ID, "", "",
                    String.valueOf(slotId));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", STATE_QUAL, "", "",
                    stateQual);
        }

        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            // status is written under the same rule, using bit 0x4.
            attributes.addAttribute("", STATUS, "", "",
                    status);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SWITCH_ID, "", "",
                    switchId);
        }

        // String.split discards trailing empty strings. A loaded transport of ether,dce, with a
        // trailing comma, becomes two elements, so the trailing comma is not written back.
        if (option == WriteXmlOption.ALL) {
            // transport is joined with "," into the same form loadFromXml splits, so {"ether",
            // "dce"} is written as "ether,dce".
            attributes.addAttribute("", TRANSPORT, "", "",
                    StringUtils.joinArray(",", transport));
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", TS, "", "",
                    ts);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", TYPE, "", "",
                    type);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", UNIFIED_PORT, "", "",
                    unifiedPort);
        }

        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
            // usrLbl is the last of the tracked properties, using bit 0x80.
            attributes.addAttribute("", USR_LBL, "", "",
                    usrLbl);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", VENDOR, "", "",
                    vendor);
        }

        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", XCVR_TYPE, "", "",
                    xcvrType);
        }

        // Unless the option is DIRTY, this loop runs whether or not bit 0x8 is set, so
        // xtraProperties must be non-null whenever writeXml is called that way.
        if (option != WriteXmlOption.DIRTY ||
                (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // keySet order depends on the map type. With the HashMap that setattr installs, extra
            // attributes can come out in any order.
            for (String key : xtraProperties.keySet()) {
                // firstCharLower pairs with the firstCharUpper used when loadFromXml stores the
                // keys, so the attribute goes out under the name it came in with.
                attributes.addAttribute("", StringUtils.firstCharLower(key), "", "",
                        xtraProperties.get(key));
            }
        }
        // A SAXException from the writer is printed and not rethrown. The caller sees no failure,
        // and the output may stop partway through this element.
        try {
            // The element is started with an empty namespace URI and the chosen element name.
            writer.startElement("", elemName, "", attributes);
            // Children are written between the start and end tags so they nest inside this
            // element.
            childWriteXml(writer, option);
            // The end tag uses the same elemName, so a custom name from the three-argument call is
            // closed correctly.
            writer.endElement(elemName);
        } catch (SAXException e) {
            // The error goes to standard output and the stack trace to standard error. Nothing is
            // returned to signal it.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /**
     * Attribute names are matched case-sensitively here, while getattr, setattr and isBound ignore
     * case. The handle is set before any child is created, so every child loaded below gets the
     * same handle. Nothing in this method touches dirtyMask0. Values read from XML are therefore
     * not reported by isBound, are not sent by a DIRTY writeXml, and are not checked by
     * validateProperties.
     */
    @SuppressWarnings("unchecked")
    public void loadFromXml(Node node, UcsHandle handle) {
        // setHandle runs even when the node has no attributes or children.
        this.setHandle(handle);
        // Fields are not reset before loading. An attribute missing from this node leaves the
        // field with whatever it held before.
        if (node.hasAttributes()) {
            // XML does not allow an attribute to repeat on one element, so each field is set at
            // most once per call, whatever order the NamedNodeMap gives.
            NamedNodeMap map = node.getAttributes();
            int count = map.getLength();
            for (int i = 0; i < count; i++) {
                Node n = map.item(i);
                // The try is inside the loop, so one bad attribute does not stop the ones after
                // it.
                try {
                    // Each name is compared with equals, so adminstate in lower case misses every
                    // branch and lands in xtraProperties as Adminstate.
                    if (n.getNodeName().equals(ADMIN_STATE)) {
                        this.adminState = n.getNodeValue();
                    } else if (n.getNodeName().equals(ADMIN_TRANSPORT)) {
                        this.adminTransport = n.getNodeValue();
                    } else if (n.getNodeName().equals(AGGR_PORT_ID)) {
                        // Integer.parseInt does not trim, so a value with a leading space fails
                        // and takes the catch path. A value of 007 parses to 7 and is written back
                        // as 7.
                        this.aggrPortId = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals(CHASSIS_ID)) {
                        this.chassisId = n.getNodeValue();
                    } else if (n.getNodeName().equals("childAction")) {
                        // childAction is loaded without setting bit 0x10, unlike setChildAction.
                        this.childAction = n.getNodeValue();
                    } else if (n.getNodeName().equals(DN)) {
                        // dn and rn are loaded independently, and nothing checks that rn equals
                        // makeRn(portId).
                        this.dn = n.getNodeValue();
                    } else if (n.getNodeName().equals(ENCAP)) {
                        this.encap = n.getNodeValue();
                    } else if (n.getNodeName().equals(EP_DN)) {
                        this.epDn = n.getNodeValue();
                    } else if (n.getNodeName().equals("fltAggr")) {
                        // Long.parseLong accepts values beyond the int range, such as 4294967296.
                        this.fltAggr = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmProgr")) {
                        // fsmProgr and fsmTry are bytes, so any value above 127 or below -128
                        // takes the catch path instead of being stored in the field.
                        this.fsmProgr = Byte.parseByte(n.getNodeValue());
                    } else if (n.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = n.getNodeValue();
                    } else if (n.getNodeName().equals("fsmTry")) {
                        // fsmTry has the same byte range as fsmProgr, so 128 goes to
                        // xtraProperties as FsmTry.
                        this.fsmTry = Byte.parseByte(n.getNodeValue());
                    } else if (n.getNodeName().equals(IF_ROLE)) {
                        this.ifRole = n.getNodeValue();
                    } else if (n.getNodeName().equals(IF_TYPE)) {
                        this.ifType = n.getNodeValue();
                    } else if (n.getNodeName().equals(IS_PORT_CHANNEL_MEMBER)) {
                        this.isPortChannelMember = n.getNodeValue();
                    } else if (n.getNodeName().equals(LC)) {
                        this.lc = n.getNodeValue();
                    } else if (n.getNodeName().equals(LIC_GP)) {
                        this.licGP = Long.parseLong(n.getNodeValue());
                    } else if (n.getNodeName().equals(LIC_STATE)) {
                        this.licState = n.getNodeValue();
                    } else if (n.getNodeName().equals(LOCALE)) {
                        this.locale = n.getNodeValue();
                    } else if (n.getNodeName().equals(MAC)) {
                        this.mac = n.getNodeValue();
                    } else if (n.getNodeName().equals(MODE)) {
                        this.mode = n.getNodeValue();
                    } else if (n.getNodeName().equals(MODEL)) {
                        this.model = n.getNodeValue();
                    } else if (n.getNodeName().equals(NAME)) {
                        // A loaded name is not checked against nameMeta, because loading sets no
                        // bit.
                        this.name = n.getNodeValue();
                    } else if (n.getNodeName().equals(NON_CR4)) {
                        this.nonCR4 = n.getNodeValue();
                    } else if (n.getNodeName().equals(OPER_SPEED)) {
                        this.operSpeed = n.getNodeValue();
                    } else if (n.getNodeName().equals(OPER_STATE)) {
                        this.operState = n.getNodeValue();
                    } else if (n.getNodeName().equals(PEER_AGGR_PORT_ID)) {
                        this.peerAggrPortId = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals(PEER_CHASSIS_ID)) {
                        this.peerChassisId = n.getNodeValue();
                    } else if (n.getNodeName().equals(PEER_DN)) {
                        this.peerDn = n.getNodeValue();
                    } else if (n.getNodeName().equals(PEER_PORT_ID)) {
                        this.peerPortId = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals(PEER_SLOT_ID)) {
                        this.peerSlotId = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals(PORT_ID)) {
                        // portId is parsed, but rn is not derived from it.
                        this.portId = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals(REVISION)) {
                        this.revision = n.getNodeValue();
                    } else if (n.getNodeName().equals(RN)) {
                        this.rn = n.getNodeValue();
                    } else if (n.getNodeName().equals(SACL)) {
                        this.sacl = n.getNodeValue();
                    } else if (n.getNodeName().equals(SERIAL)) {
                        this.serial = n.getNodeValue();
                    } else if (n.getNodeName().equals(SLOT_ID)) {
                        this.slotId = Integer.parseInt(n.getNodeValue());
                    } else if (n.getNodeName().equals(STATE_QUAL)) {
                        this.stateQual = n.getNodeValue();
                    } else if (n.getNodeName().equals(STATUS)) {
                        // The status text is stored as is. statusMeta applies only after setattr
                        // sets bit 0x4.
                        this.status = n.getNodeValue();
                    } else if (n.getNodeName().equals(SWITCH_ID)) {
                        this.switchId = n.getNodeValue();
                    } else if (n.getNodeName().equals(TRANSPORT)) {
                        // A value of "ether,dce" becomes {"ether", "dce"}. An empty attribute
                        // becomes a one-element array holding "", not an empty array. writeXml
                        // joins with the same comma, so a loaded list is written back in the same
                        // form.
                        this.transport = n.getNodeValue().split(",");
                    } else if (n.getNodeName().equals(TS)) {
                        this.ts = n.getNodeValue();
                    } else if (n.getNodeName().equals(TYPE)) {
                        this.type = n.getNodeValue();
                    } else if (n.getNodeName().equals(UNIFIED_PORT)) {
                        this.unifiedPort = n.getNodeValue();
                    } else if (n.getNodeName().equals(USR_LBL)) {
                        // usrLbl is stored without the 32-character check, because loading sets no
                        // bit.
                        this.usrLbl = n.getNodeValue();
                    } else if (n.getNodeName().equals(VENDOR)) {
                        this.vendor = n.getNodeValue();
                    } else if (n.getNodeName().equals(XCVR_TYPE)) {
                        this.xcvrType = n.getNodeValue();
                    } else {
                        // Unrecognised attributes are stored under their name with the first
                        // character upper-cased, which is the form getattr looks up.
                        // xtraProperties must already exist when this runs.
                        xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                    }
                } catch (Exception e) {
                    // Any attribute whose value fails to parse ends up here as a raw string in
                    // xtraProperties under its capitalized name, and the typed field keeps its
                    // previous value. For example fsmProgr="200" is outside the byte range of -128
                    // to 127, so Byte.parseByte throws and FsmProgr maps to "200". A non-numeric
                    // portId such as "abc" is kept the same way. getattr still returns the typed
                    // field for these names, because named fields are checked before the map.
                    xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
                }
            }
        }

        // This part runs whether or not the node had attributes.
        if (node.hasChildNodes()) {
            NodeList elems = node.getChildNodes();
            // childCount is fixed before the loop. Adding children to this object does not change
            // the DOM list being walked.
            int childCount = elems.getLength();
            for (int i = 0; i < childCount; i++) {
                Node elem = elems.item(i);
                // Only element nodes become children; whitespace text and comments between
                // elements are skipped.
                if (elem.getNodeType() == Node.ELEMENT_NODE) {
                    // The tag name chooses the class through ClassFactory. This object does not
                    // check it against the child types listed in meta.
                    UcsBase mo = ClassFactory.createObject(elem.getNodeName());
                    // The child is added to the list before it loads its own attributes and
                    // descendants.
                    this.child.add(mo);
                    // Each child loads its own attributes and then its own children with the same
                    // handle, so a deep tree is loaded depth first.
                    mo.loadFromXml(elem, handle);
                }
            }
        }

    }


    /**
     * Only properties whose dirty bit is set are checked. Failures from every checked property are
     * gathered and thrown together in one ValidationException, so the caller sees all of them at
     * once. The method never returns false.
     */
    public boolean validateProperties() throws ValidationException {
        // childAction owns bit 0x10 but has no check here, so a DIRTY childAction is never
        // rejected.
        List<String> errors = null;

        // dn is checked against dnMeta only while bit 0x1 is set, for example after setattr("dn",
        // ...).
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                // addAll keeps the messages in check order: dn, name, portId, rn, status, usrLbl.
                errors.addAll(ve.getErrors());
            }
        }

        // While bit 0x20 is set, a name of 17 characters, or one containing a space, does not
        // match nameMeta's pattern and adds its errors here.
        if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
            try {
                nameMeta.validatePropertyValue(this.name);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // A portId of -1 is checked as the text -1.
        if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
            try {
                // The int is validated through its decimal string form; 12 is checked as "12".
                portIdMeta.validatePropertyValue(String.valueOf(this.portId));
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // rn is checked only while bit 0x2 is set, which setattr("rn", ...) or markDirty causes.
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // status is checked only while bit 0x4 is set.
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(this.status);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // While bit 0x80 is set, a 33-character label, or one containing a double-quote character,
        // does not match usrLblMeta's pattern.
        if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
            try {
                usrLblMeta.validatePropertyValue(this.usrLbl);
            } catch (ValidationException ve) {
                if (errors == null) {
                    errors = new ArrayList<String>();
                }
                errors.addAll(ve.getErrors());
            }
        }

        // errors is created only on the first failure, so a null list means every checked property
        // passed.
        if (errors != null && errors.size() > 0) {
            // This is reached only when some check added at least one message. A
            // ValidationException whose getErrors list is empty creates errors but leaves it
            // empty, which falls through to return true.
            throw new ValidationException("EtherPIo: Validation Failed", errors);
        }
        // Reaching this point means no dirty property produced a message, and that includes the
        // case where no bit was set at all.
        return true;
    }


    /**
     * Substitutes portId into port-{0}, so 5 gives port-5 and -3 gives port--3; the value is not
     * range-checked.
     */
    public static String makeRn(int portId
    ) {
        // makeRn is static, so it does not read this object's portId. Pass getPortId() to get the
        // rn that matches the current value.
        return StringUtils.fillParamString("port-{0}", String.valueOf(portId));
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn(int portId
    ) {
        // This returns exactly makeRn(portId), so the two spellings always agree.
        return makeRn(portId);
    }
}
