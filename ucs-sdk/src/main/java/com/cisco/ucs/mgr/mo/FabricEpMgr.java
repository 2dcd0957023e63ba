/*
 * Keeps one fabric endpoint manager object as Java fields and moves it to and from XML attributes,
 * recording local edits as bits in dirtyMask0. loadFromXml copies each known attribute into its
 * field without touching that mask, keeps unknown or unparsable attributes as extra properties,
 * and builds one child object for each element child. setId, setChildAction and setattr change a
 * field and set its bit. writeXml then writes every field under ALL, only the writable ones plus
 * extras under other options except DIRTY, and under DIRTY only the fields whose bit is set.
 * validateProperties checks dn, id, rn and status against their metas, but only where the bit is
 * set, and makeRn builds a relative name from an id.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for one fabric endpoint manager. It loads from and writes to the XML element
 * named by ClassId(). The bits in dirtyMask0 record which writable fields were set locally, so a
 * DIRTY write sends only those fields.
 */
public class FabricEpMgr extends ManagedObject {
    /**
     * These string constants must stay in step with the value lists in the property metas below.
     * For example, the five CONF_MODE_* values are exactly the entries of confModeMeta.
     */
    public final static String CONF_MODE = "confMode";
    /**
     * This class never assigns these constants to confMode itself. They are for callers comparing
     * the result of getConfMode, which holds whatever text loadFromXml read from the confMode
     * attribute.
     */
    public final static String CONF_MODE_APPLY_PHYS_TRANS = "apply-phys-trans";
    public final static String CONF_MODE_CONF_SWITCH = "conf-switch";
    public final static String CONF_MODE_LOGICAL_CONFIG_INVALID = "logical-config-invalid";
    public final static String CONF_MODE_NONE = "none";
    public final static String CONF_MODE_VALIDATING_CONF = "validating-conf";
    /**
     * CONF_QUAL has no value constants because confQualMeta lists no allowed values, unlike
     * confModeMeta and confStateMeta.
     */
    public final static String CONF_QUAL = "confQual";
    /**
     * The CONF_STATE_* values match the two entries of confStateMeta. logical-config-invalid is
     * also a CONF_MODE value, so the same string can appear in either field.
     */
    public final static String CONF_STATE = "confState";
    public final static String CONF_STATE_LOGICAL_CONFIG_INVALID = "logical-config-invalid";
    public final static String CONF_STATE_OK = "ok";
    /**
     * DN, ID, RN, SACL and STATUS are the exact attribute strings that loadFromXml compares
     * against and writeXml emits. Changing one of them without changing those literals would split
     * the constant from the wire name.
     */
    public final static String DN = "dn";
    /**
     * The FSM_PREV_* and FSM_STATUS_* groups hold the same strings, so a change to one stage name
     * has to be made in both groups.
     */
    public final static String FSM_PREV_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
    public final static String FSM_PREV_CONFIGURE_APPLY_PHYSICAL = "ConfigureApplyPhysical";
    public final static String FSM_PREV_CONFIGURE_BEGIN = "ConfigureBegin";
    public final static String FSM_PREV_CONFIGURE_FAIL = "ConfigureFail";
    public final static String FSM_PREV_CONFIGURE_SUCCESS = "ConfigureSuccess";
    public final static String FSM_PREV_CONFIGURE_VALIDATE_CONFIGURATION = "ConfigureValidateConfiguration";
    public final static String FSM_PREV_CONFIGURE_WAIT_ON_PHYS = "ConfigureWaitOnPhys";
    public final static String FSM_PREV_NOP = "nop";
    /**
     * No property meta in this class covers fsmRmtInvErrCode, so nothing here checks the field
     * against these FSM_RMT_INV_ERR_CODE_* strings. They serve only for comparison by callers, and
     * loadFromXml stores any text the attribute holds.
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
     * This lower-case none is a different string from ID_NONE, which is upper-case NONE. An
     * exact-case comparison between the two therefore fails.
     */
    public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * fsmStamp is kept as a String, so never and any timestamp text are stored and written back
     * unchanged, with no parsing.
     */
    public final static String FSM_STAMP_NEVER = "never";
    public final static String FSM_STATUS_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
    public final static String FSM_STATUS_CONFIGURE_APPLY_PHYSICAL = "ConfigureApplyPhysical";
    public final static String FSM_STATUS_CONFIGURE_BEGIN = "ConfigureBegin";
    public final static String FSM_STATUS_CONFIGURE_FAIL = "ConfigureFail";
    public final static String FSM_STATUS_CONFIGURE_SUCCESS = "ConfigureSuccess";
    public final static String FSM_STATUS_CONFIGURE_VALIDATE_CONFIGURATION = "ConfigureValidateConfiguration";
    public final static String FSM_STATUS_CONFIGURE_WAIT_ON_PHYS = "ConfigureWaitOnPhys";
    /**
     * fsmStatus and fsmPrev have no meta either, so these stage names are comparison constants
     * only and are not enforced on load or write.
     */
    public final static String FSM_STATUS_NOP = "nop";
    public final static String ID = "id";
    /**
     * ID_A, ID_B and ID_NONE are the only values idMeta lists, so any other id is left for
     * validateProperties to check.
     */
    public final static String ID_A = "A";
    public final static String ID_B = "B";
    /**
     * An id of NONE is stored and written back like A or B. Nothing in this class treats it
     * specially.
     */
    public final static String ID_NONE = "NONE";
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    /**
     * Java serialization compares this number between the writing and reading class. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    public final static long serialVersionUID = 1L;

    /**
     * childAction has no property meta in meta's list, so validateProperties never checks it.
     * setChildAction and setattr still set its dirty bit, 16.
     */
    private String childAction;

    /**
     * Metas marked READ_ONLY have no setter, no dirty bit and no validation here. They are filled
     * only by loadFromXml and written only under WriteXmlOption.ALL.
     */
    public final static UcsPropertyMeta confModeMeta = new UcsPropertyMeta("ConfMode", "confMode", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"apply-phys-trans", "conf-switch", "logical-config-invalid", "none", "validating-conf"}, new String[]{});
    private String confMode;
    public String getConfMode() { return this.confMode; }
    public final static UcsPropertyMeta confQualMeta = new UcsPropertyMeta("ConfQual", "confQual", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 510, null, new String[]{}, new String[]{});
    private String confQual;
    public String getConfQual() { return this.confQual; }
    public final static UcsPropertyMeta confStateMeta = new UcsPropertyMeta("ConfState", "confState", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{"logical-config-invalid", "ok"}, new String[]{});
    private String confState;
    public String getConfState() { return this.confState; }
    /**
     * Although dnMeta is READ_ONLY, dn still has dirty bit 1 and can be set through setattr.
     * validateProperties checks it against this meta whenever that bit is set.
     */
    public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The fltAggr and fsm* fields have no meta in meta's property list and only protected getters.
     * They are filled by loadFromXml and written out only under WriteXmlOption.ALL.
     */
    private long fltAggr;
    protected long getFltAggr() { return this.fltAggr; }
    private String fsmDescr;
    protected String getFsmDescr() { return this.fsmDescr; }
    private String fsmFlags;
    protected String getFsmFlags() { return this.fsmFlags; }
    private String fsmPrev;
    protected String getFsmPrev() { return this.fsmPrev; }
    /**
     * A byte field starts at 0 and keeps that value until loadFromXml reads a parsable attribute.
     * If the node never carried fsmProgr, a write under ALL emits "0".
     */
    private byte fsmProgr;
    protected byte getFsmProgr() { return this.fsmProgr; }
    private String fsmRmtInvErrCode;
    protected String getFsmRmtInvErrCode() { return this.fsmRmtInvErrCode; }
    private String fsmRmtInvErrDescr;
    protected String getFsmRmtInvErrDescr() { return this.fsmRmtInvErrDescr; }
    private String fsmRmtInvRslt;
    protected String getFsmRmtInvRslt() { return this.fsmRmtInvRslt; }
    private String fsmStageDescr;
    protected String getFsmStageDescr() { return this.fsmStageDescr; }
    private String fsmStamp;
    protected String getFsmStamp() { return this.fsmStamp; }
    private String fsmStatus;
    protected String getFsmStatus() { return this.fsmStatus; }
    /**
     * fsmTry is parsed like fsmProgr, so "127" loads into the field while "128" overflows the
     * byte, fails, and is kept as the extra property FsmTry instead.
     */
    private byte fsmTry;
    protected byte getFsmTry() { return this.fsmTry; }
    /**
     * The id is the NAMING property, and meta names the object by "[Id]". Changing it changes
     * which object the rn and dn refer to.
     */
    public final static UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[]{"A", "B", "NONE"}, new String[]{});
    /**
     * id starts null. Under a write option other than DIRTY, a null id is passed to addAttribute
     * unchanged.
     */
    private String id;
    public String getId() { return this.id; }
    /**
     * Setting bit 32 makes a DIRTY write include the id, and makes validateProperties check it.
     */
    public void setId(String id) { this.id = id; dirtyMask0 |= FLD_MASK0_ID; }
    /**
     * rn, like dn, has a dirty bit (2) and is validated when that bit is set, despite its
     * READ_ONLY meta. makeRn produces the text that the [Id] naming template gives for an id.
     */
    public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
    /**
     * The pattern allows at most five comma-separated tokens: up to four ending in a comma, then
     * one more. For example, "del,mod,cascade" matches, but a trailing comma alone after five
     * tokens does not.
     */
    public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
    /**
     * sacl is the one property whose meta is tied to Version302a rather than Version201m. Like the
     * other read-only fields, it is only loaded and then written under ALL.
     */
    private String sacl;
    public String getSacl() { return this.sacl; }
    /**
     * The status pattern allows at most four comma-separated tokens. For example,
     * "created,modified" matches.
     */
    public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

    /**
     * The element name "fabricEpMgr" here is the same string that ClassId() returns. The two must
     * stay equal, or written XML will not match the class.
     */
    public final static UcsMoMeta meta = new UcsMoMeta("FabricEpMgr", "FabricEpMgr", 1, "fabricEpMgr", "[Id]", 
                                                       VersionMeta.Version201m, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst", "FabricEpMgrFsm", "FabricEpMgrFsmTask", "FaultInst"}, new String[]{},
                                                       "fabric", new String[]{}, new String[]{"admin"}, new UcsPropertyMeta[]{confModeMeta, confQualMeta, confStateMeta, dnMeta, idMeta, rnMeta, saclMeta, statusMeta});

    /**
     * This holds the same single entry, admin, that is passed to meta as its privilege list. It is
     * a public array that is not final, so its contents can be changed from outside the class.
     */
    public static String[] AccessPrivilege = {"admin"};


    /**
     * Returns the same element name as ClassId, which writeXml also uses when no object name is
     * given.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Static so that the element name is available without an instance, for example when matching
     * an XML element to this class before one exists.
     */
    public static String ClassId() {
        return "fabricEpMgr";
    }

    /**
     * 63 is the sum of every bit in use: dn 1, rn 2, status 4, extra properties 8, childAction 16
     * and id 32. Adding a dirty field means adding its bit here too.
     */
    private final int FLD_MASK0 = 63;
    private final int FLD_MASK0_CHILDACTION = 16;
    private final int FLD_MASK0_DN = 1;
    /**
     * Each mask is a distinct power of two, so a bit can be set with |= and tested with & without
     * disturbing the others. For example, a dirtyMask0 of 36 means id (32) and status (4) are set
     * and nothing else is.
     */
    private final int FLD_MASK0_ID = 32;
    private final int FLD_MASK0_RN = 2;
    private final int FLD_MASK0_STATUS = 4;


    /**
     * Leaves every field declared here at its Java default: null for the strings and 0 for
     * fltAggr, fsmProgr and fsmTry.
     */
    public FabricEpMgr() {
    }


    /**
     * After markDirty, validateProperties checks dn, id, rn and status together, so any of them
     * still null must pass its meta's check or the call throws.
     */
    @Override
    public void markDirty() {
        // This marks every tracked field as set, including bit 8 for the extra properties, so a
        // later DIRTY write sends all of them.
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Reports whether a writable field has been set since the last reset of dirtyMask0. Read-only
     * and unknown names always give false. A null pn throws NullPointerException.
     */
    @Override
    public boolean isBound(String pn) {
        // Each branch tests exactly one bit. For example, with dirtyMask0 at 48, childAction (16)
        // and id (32) report true, while dn, rn and status report false.
        if (pn.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        if (pn.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (pn.equalsIgnoreCase("id")) {
            if ((dirtyMask0 & FLD_MASK0_ID) != 0) {
                return true;
            }
            return false;
        }
        if (pn.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (pn.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        // Read-only properties and extra properties have no dirty bit, so they are never reported
        // as bound.
        return false;
    }


    /**
     * Protected access hides childAction from outside callers, although getattr and setattr still
     * reach it by name.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * The bit is set even when the new value equals the old one, so the next DIRTY write includes
     * childAction regardless.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }


    /**
     * Name matching ignores case, so "ConfMode" and "confmode" both return confMode. The byte and
     * long fields come back boxed.
     */
    public Object getattr(String n) throws Exception {
        if (n.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (n.equalsIgnoreCase("confMode")) {
            return confMode;
        }
        else if (n.equalsIgnoreCase("confQual")) {
            return confQual;
        }
        else if (n.equalsIgnoreCase("confState")) {
            return confState;
        }
        else if (n.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (n.equalsIgnoreCase("fltAggr")) {
            // fltAggr comes back as a Long rather than a String, so a caller that casts the result
            // to String gets ClassCastException.
            return fltAggr;
        }
        else if (n.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        else if (n.equalsIgnoreCase("fsmFlags")) {
            return fsmFlags;
        }
        else if (n.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        else if (n.equalsIgnoreCase("fsmProgr")) {
            return fsmProgr;
        }
        else if (n.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }
        else if (n.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }
        else if (n.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }
        else if (n.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }
        else if (n.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }
        else if (n.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }
        else if (n.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }
        else if (n.equalsIgnoreCase("id")) {
            return id;
        }
        else if (n.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (n.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (n.equalsIgnoreCase("status")) {
            // This is the last named check. Any name not matched so far falls through to the
            // extra-properties lookup below.
            return status;
        }
        // check for property in extra properties map  
        String nameCc = StringUtils.firstCharUpper(n);
        // Extra properties are looked up with the first letter upper-cased, which is the form in
        // which loadFromXml stores them.
        if (xtraProperties != null && xtraProperties.containsKey(nameCc)) {
            // For example, a name fooBar is looked up as FooBar, which is the key loadFromXml
            // stores for an attribute fooBar.
            return xtraProperties.get(StringUtils.firstCharUpper(nameCc));
        }
        // An unknown name throws, so callers cannot tell a missing property from a null value by
        // the return value alone.
        throw new Exception("Unknown Attribute " + nameCc);
    }

    /**
     * GetAttr and getAttr are aliases that add no behaviour of their own.
     */
    public Object GetAttr(String n) throws Exception {
        return getattr(n);
    }

    /**
     * This is the override of the ManagedObject accessor, so generic code holding only the base
     * type reaches getattr through it.
     */
    @Override
    public Object getAttr(String n) throws Exception {
        return getattr(n);
    }

    /**
     * Only the five writable fields can be set by name. Every other name, including read-only ones
     * such as confMode, goes to the extra properties instead.
     */
    public void setattr(String n, Object value) throws Exception {
        // Writable names are matched ignoring case, so setattr("ID", "A") sets id and bit 32
        // exactly as setId("A") does.
        if (n.equalsIgnoreCase("childAction")) {
            // The value is cast to String, so passing any other type throws ClassCastException
            // before the field or its dirty bit changes.
            this.childAction = (String) value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (n.equalsIgnoreCase("dn")) {
            this.dn = (String) value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (n.equalsIgnoreCase("id")) {
            // Setting id here leaves dn and rn unchanged. They keep their own values and bits and
            // are not rebuilt from the new id.
            this.id = (String) value;
            dirtyMask0 |= FLD_MASK0_ID;
        }
        else if (n.equalsIgnoreCase("rn")) {
            this.rn = (String) value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (n.equalsIgnoreCase("status")) {
            // Any text is accepted here, for example "gone". Only a later validateProperties
            // compares status with statusMeta's pattern.
            this.status = (String) value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // have a property not in the known list, so add to extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // A new map is handed to setXtraProperties only while the extra-properties bit is
                // clear. When that bit is already set, the value goes straight into the map
                // returned by getXtraProperties.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key is stored as given, without changing the case of its first letter.
            getXtraProperties().put(n, (String) value);
        }
    }

    /**
     * SetAttr and setAttr only forward to setattr, so all three share the same case-insensitive
     * matching and the same String cast.
     */
    public void SetAttr(String n, Object value) throws Exception {
        setattr(n, value);
    }

    public void setAttr(String n, Object value) throws Exception {
        setattr(n, value);
    }

    /**
     * Passes ClassId as the element name, so the element is fabricEpMgr unless the three-argument
     * form is called with another name.
     */
    @Override
    public void writeXml(XMLWriter xw, WriteXmlOption option) {
        writeXml(xw, ClassId(), option);
    }

    /**
     * Attributes are added in the fixed order of this method, not the order they arrived in. For
     * example, under DIRTY with only the id and status bits set, the element carries just id and
     * status, plus the extras if bit 8 is also set.
     */
    @Override
    public void writeXml(XMLWriter xw, String objectName, WriteXmlOption option) {
        // A clean object under DIRTY produces no element at all, so its children are not written
        // either.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        AttributesImpl attr = new AttributesImpl();
        // Under any option other than DIRTY, childAction is written even when it is null, so the
        // choice depends only on the option and the bit.
        if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attr.addAttribute("", "childAction", "", "", childAction);
        }
        // Read-only fields are skipped for every option except ALL.
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "confMode", "", "", confMode);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "confQual", "", "", confQual);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "confState", "", "", confState);
        }
        if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attr.addAttribute("", "dn", "", "", dn);
        }
        if (option == WriteXmlOption.ALL) {
            // Numbers are written in decimal, for example fltAggr 42 becomes "42".
            attr.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmFlags", "", "", fsmFlags);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (option == WriteXmlOption.ALL) {
            // The byte is widened by String.valueOf, so a negative value such as -1 is written as
            // "-1".
            attr.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        }
        // Under DIRTY, the naming property is written only when bit 32 was set by setId, setattr
        // or markDirty. Loading from XML alone does not set that bit.
        if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            attr.addAttribute("", "id", "", "", id);
        }
        if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attr.addAttribute("", "rn", "", "", rn);
        }
        if (option == WriteXmlOption.ALL) {
            attr.addAttribute("", "sacl", "", "", sacl);
        }
        if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attr.addAttribute("", "status", "", "", status);
        }
        // write extra properties, if any
        if  (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            // loadFromXml stores keys with a capital first letter, and firstCharLower turns them
            // back, so an attribute fooBar read in is written out as fooBar again.
            for (String xtr : xtraProperties.keySet()) {
                attr.addAttribute("", StringUtils.firstCharLower(xtr), "", "", xtraProperties.get(xtr));
            }
        }
        // The element must be opened before childWriteXml runs, so that children are nested inside
        // it.
        try {
            xw.startElement("", objectName, "", attr);
            childWriteXml(xw, option);
            // endElement receives the same objectName as startElement, so the closing tag matches
            // the opening one.
            xw.endElement(objectName);
        }
        catch (SAXException e) {
            // A SAXException is printed and not rethrown, so the caller returns normally with the
            // element possibly incomplete.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }


    /**
     * Only fields whose attribute is present are overwritten, so a field missing from the node
     * keeps its previous value. dirtyMask0 is not changed here, so loading does not by itself mark
     * anything for a DIRTY write.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is set before parsing so that this object and every child load with the same
        // handle.
        this.setHandle(handle);
        // A node without attributes goes straight to the child loop and leaves every field as it
        // was.
        if (node.hasAttributes()) {
            NamedNodeMap alist = node.getAttributes();
            int count = alist.getLength();
            // Attributes are visited in the order the NamedNodeMap returns them, which DOM does
            // not tie to their order in the document. Each one is handled on its own, so that
            // order does not change the result.
            for (int i = 0; i < count; i++) {
                Node attr = alist.item(i);
                try {
                    // Attribute names are matched with exact case here, unlike getattr and
                    // setattr, which ignore case.
                    if (attr.getNodeName().equals("childAction")) {
                        this.childAction = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("confMode")) {
                        this.confMode = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("confQual")) {
                        this.confQual = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("confState")) {
                        this.confState = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("dn")) {
                        this.dn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fltAggr")) {
                        // A value that is not a valid long throws here. The catch below then keeps
                        // the raw text as an extra property, and fltAggr keeps its old value.
                        this.fltAggr = Long.parseLong(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmFlags")) {
                        this.fsmFlags = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmProgr")) {
                        // A byte holds -128 to 127, so a value such as "200" fails to parse and
                        // ends up in the extra properties instead.
                        this.fsmProgr = Byte.parseByte(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("fsmTry")) {
                        this.fsmTry = Byte.parseByte(attr.getNodeValue());
                    }
                    else if (attr.getNodeName().equals("id")) {
                        // id is stored without checking it against A, B or NONE.
                        // validateProperties checks it only if bit 32 is set later.
                        this.id = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("rn")) {
                        this.rn = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("sacl")) {
                        this.sacl = attr.getNodeValue();
                    }
                    else if (attr.getNodeName().equals("status")) {
                        this.status = attr.getNodeValue();
                    }
                    else {
                        // have a property not in the known list, so add to extra properties
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                    }
                }
                catch (Exception ex) {
                    // For example, a fsmTry attribute of "300" fails Byte.parseByte and is kept
                    // here under key FsmTry with value "300".
                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }
        if (node.hasChildNodes()) {
            NodeList nlist = node.getChildNodes();
            int lcount = nlist.getLength();
            // lcount is read once. The loop does not add nodes to this DOM node, so the count
            // stays valid for the whole loop.
            for (int i = 0; i < lcount; i++) {
                // Text, comment and whitespace nodes are skipped, so only element children become
                // objects.
                if (nlist.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    // Only the element name is passed to ClassFactory to create the child. This
                    // loop does not compare it with the child classes listed in meta.
                    UcsBase mo = ClassFactory.createObject(nlist.item(i).getNodeName());
                    // The child is added before its own load, so it already sits in the child list
                    // even if it is only partly filled.
                    this.child.add(mo);
                    // The same handle is passed down, so the whole subtree shares one handle. The
                    // recursion goes as deep as the XML nesting.
                    mo.loadFromXml(nlist.item(i), handle);
                }
            }
        }
        return;
    }


    /**
     * Only dn, id, rn and status are checked, each against its own meta and only when its bit is
     * set. childAction and the extra properties are never checked. For example, an id set through
     * setId is checked against idMeta, whose value list holds only A, B and NONE, while the same
     * id loaded from XML is not checked.
     */
    @Override
    public boolean validateProperties() throws ValidationException {
        // errors stays null until the first failure, so a pass with no failures allocates no list.
        ArrayList<String> errors=null;

        // Unset fields are not checked, so a null dn is accepted unless dn was set.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {

            try {
                // validatePropertyValue reports a failure only by throwing. Its messages are
                // merged here, so the final list follows field order: dn, id, rn, then status.
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_ID) != 0) {

            try {
                idMeta.validatePropertyValue(id);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {

            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {

            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null)
                    errors = new ArrayList<String>();
                errors.addAll(e.getErrors());
            }
        }

        // Errors from every checked field are gathered and thrown together, so the caller sees all
        // failures at once rather than only the first.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("FabricEpMgr: Validation Failed", errors);
        }
        // Either returns true or throws; the method never returns false.
        return true;
    }


    /**
     * The template holds only the first parameter, so the result contains nothing besides the text
     * of Id.
     */
    public static String makeRn(String Id) {
        return StringUtils.fillParamString("{0}", Id);
    }

    /**
     * MakeRn only forwards to makeRn, so both return the same string for the same Id.
     */
    public static String MakeRn(String Id) {
        return makeRn(Id);
    }
    

}
