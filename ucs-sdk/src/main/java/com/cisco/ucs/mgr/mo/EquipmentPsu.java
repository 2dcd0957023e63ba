/*
 * Turns a DOM element describing one power supply into typed fields, and turns those fields back
 * into SAX attributes. loadFromXml parses the attributes, keeps unknown or unparsable ones in the
 * inherited extra-property map, and builds one child object per child element through
 * ClassFactory. Going the other way, the setters and setattr record each change as a bit in the
 * inherited dirtyMask0. validateProperties and writeXml read those same bits, so a change must be
 * made before either call if it is to be checked or sent under the DIRTY option. The static
 * descriptors, meta and the string constants name the properties and their listed values, but
 * loading stores values without checking them against those lists.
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
 * Client-side model of the "equipmentPsu" managed object, named "psu-<id>" under its parent. Only
 * childAction, dn, id, rn and status can be set, and only these track changes in dirtyMask0. Every
 * other property is filled only by loadFromXml and is written back only under WriteXmlOption.ALL.
 */
public class EquipmentPsu extends ManagedObject 
{
    public static final long serialVersionUID = 1L;

    
    /**
     * The XML attribute name is "Type" with a capital T. loadFromXml and writeXml use it exactly
     * as spelled, and loadFromXml compares attribute names case-sensitively.
     */
    public static final String TYPE = "Type";
    /**
     * These are lowercase "ac" and "dc", the two values typeMeta lists for the Type attribute.
     * psuType is a separate attribute whose constants below use uppercase "AC" and "DC", so
     * comparing a value against the wrong group fails on case alone.
     */
    public static final String TYPE_AC = "ac";
    public static final String TYPE_DC = "dc";
    /**
     * This name is used by loadFromXml, writeXml and dnMeta. getattr, setattr and isBound spell
     * "dn" as a literal and compare it ignoring case, so renaming this constant alone would not
     * change how those three match the name.
     */
    public static final String DN = "dn";
    /**
     * Each FSM_PREV_* value equals the FSM_STATUS_* value of the same name. The fsm* fields have
     * no UcsPropertyMeta entry, so nothing here checks fsmPrev or fsmStatus against these strings.
     */
    public static final String FSM_PREV_UPDATE_PSUACTIVATE_PSU = "UpdatePSUActivatePsu";
    public static final String FSM_PREV_UPDATE_PSUBEGIN = "UpdatePSUBegin";
    public static final String FSM_PREV_UPDATE_PSUFAIL = "UpdatePSUFail";
    public static final String FSM_PREV_UPDATE_PSUPOLL_ACTIVATE_STATUS = "UpdatePSUPollActivateStatus";
    public static final String FSM_PREV_UPDATE_PSUPOLL_UPDATE_STATUS = "UpdatePSUPollUpdateStatus";
    public static final String FSM_PREV_UPDATE_PSUSUCCESS = "UpdatePSUSuccess";
    public static final String FSM_PREV_UPDATE_PSUUPDATE_REQUEST = "UpdatePSUUpdateRequest";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * These error codes are plain string constants. fsmRmtInvErrCode is stored exactly as loaded
     * and is never compared with this list.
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
     * This is the only value in the group without the "ERR-" prefix.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * fsmStamp is kept as a String, so this word and any time text the server sends are stored
     * exactly as loaded, with no parsing.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_UPDATE_PSUACTIVATE_PSU = "UpdatePSUActivatePsu";
    public static final String FSM_STATUS_UPDATE_PSUBEGIN = "UpdatePSUBegin";
    public static final String FSM_STATUS_UPDATE_PSUFAIL = "UpdatePSUFail";
    public static final String FSM_STATUS_UPDATE_PSUPOLL_ACTIVATE_STATUS = "UpdatePSUPollActivateStatus";
    public static final String FSM_STATUS_UPDATE_PSUPOLL_UPDATE_STATUS = "UpdatePSUPollUpdateStatus";
    public static final String FSM_STATUS_UPDATE_PSUSUCCESS = "UpdatePSUSuccess";
    public static final String FSM_STATUS_UPDATE_PSUUPDATE_REQUEST = "UpdatePSUUpdateRequest";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * This name drives the exact-case match in loadFromXml and is used in idMeta. writeXml writes
     * the literal "id", and getattr, setattr and isBound compare "id" ignoring case, so these
     * separate spellings must be kept in step by hand.
     */
    public static final String ID = "id";
    public static final String MODEL = "model";
    public static final String OPER_QUALIFIER_REASON = "operQualifierReason";
    public static final String OPER_STATE = "operState";
    /**
     * The OPER_STATE_* values must stay identical to the 31 entries in operStateMeta's value list.
     * Spellings such as "decomissioning" are part of the value and must not be corrected on their
     * own.
     */
    public static final String OPER_STATE_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPER_STATE_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPER_STATE_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPER_STATE_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPER_STATE_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPER_STATE_CONFIG = "config";
    public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
    public static final String OPER_STATE_DEGRADED = "degraded";
    public static final String OPER_STATE_DISABLED = "disabled";
    public static final String OPER_STATE_DISCOVERY = "discovery";
    public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPER_STATE_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPER_STATE_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPER_STATE_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPER_STATE_IDENTIFY = "identify";
    public static final String OPER_STATE_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPER_STATE_INOPERABLE = "inoperable";
    public static final String OPER_STATE_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPER_STATE_MALFORMED_FRU = "malformed-fru";
    public static final String OPER_STATE_NOT_SUPPORTED = "not-supported";
    public static final String OPER_STATE_OPERABLE = "operable";
    public static final String OPER_STATE_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPER_STATE_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPER_STATE_POST_FAILURE = "post-failure";
    public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
    public static final String OPER_STATE_POWERED_OFF = "powered-off";
    public static final String OPER_STATE_REMOVED = "removed";
    public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String OPERABILITY = "operability";
    /**
     * OPERABILITY_* repeats the OPER_STATE_* values one for one. operabilityMeta lists the same 31
     * strings in the same order.
     */
    public static final String OPERABILITY_ACCESSIBILITY_PROBLEM = "accessibility-problem";
    public static final String OPERABILITY_AUTO_UPGRADE = "auto-upgrade";
    public static final String OPERABILITY_BACKPLANE_PORT_PROBLEM = "backplane-port-problem";
    public static final String OPERABILITY_BIOS_POST_TIMEOUT = "bios-post-timeout";
    public static final String OPERABILITY_CHASSIS_LIMIT_EXCEEDED = "chassis-limit-exceeded";
    public static final String OPERABILITY_CONFIG = "config";
    public static final String OPERABILITY_DECOMISSIONING = "decomissioning";
    public static final String OPERABILITY_DEGRADED = "degraded";
    public static final String OPERABILITY_DISABLED = "disabled";
    public static final String OPERABILITY_DISCOVERY = "discovery";
    public static final String OPERABILITY_DISCOVERY_FAILED = "discovery-failed";
    public static final String OPERABILITY_EQUIPMENT_PROBLEM = "equipment-problem";
    public static final String OPERABILITY_FABRIC_CONN_PROBLEM = "fabric-conn-problem";
    public static final String OPERABILITY_FABRIC_UNSUPPORTED_CONN = "fabric-unsupported-conn";
    public static final String OPERABILITY_IDENTIFY = "identify";
    public static final String OPERABILITY_IDENTITY_UNESTABLISHABLE = "identity-unestablishable";
    public static final String OPERABILITY_INOPERABLE = "inoperable";
    public static final String OPERABILITY_LINK_ACTIVATE_BLOCKED = "link-activate-blocked";
    public static final String OPERABILITY_MALFORMED_FRU = "malformed-fru";
    public static final String OPERABILITY_NOT_SUPPORTED = "not-supported";
    public static final String OPERABILITY_OPERABLE = "operable";
    public static final String OPERABILITY_PEER_COMM_PROBLEM = "peer-comm-problem";
    public static final String OPERABILITY_PERFORMANCE_PROBLEM = "performance-problem";
    public static final String OPERABILITY_POST_FAILURE = "post-failure";
    public static final String OPERABILITY_POWER_PROBLEM = "power-problem";
    public static final String OPERABILITY_POWERED_OFF = "powered-off";
    public static final String OPERABILITY_REMOVED = "removed";
    public static final String OPERABILITY_THERMAL_PROBLEM = "thermal-problem";
    public static final String OPERABILITY_UNKNOWN = "unknown";
    public static final String OPERABILITY_UPGRADE_PROBLEM = "upgrade-problem";
    public static final String OPERABILITY_VOLTAGE_PROBLEM = "voltage-problem";
    public static final String PART_NUMBER = "partNumber";
    public static final String PERF = "perf";
    /**
     * PERF_*, THERMAL_* and VOLTAGE_* share the same nine values, and perfMeta, thermalMeta and
     * voltageMeta list them identically.
     */
    public static final String PERF_LOWER_CRITICAL = "lower-critical";
    public static final String PERF_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String PERF_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String PERF_NOT_SUPPORTED = "not-supported";
    public static final String PERF_OK = "ok";
    public static final String PERF_UNKNOWN = "unknown";
    public static final String PERF_UPPER_CRITICAL = "upper-critical";
    public static final String PERF_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String PERF_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * The thirteen POWER_* values appear in powerMeta's list in the same order. "ok", "unknown"
     * and "not-supported" also occur among the perf, thermal and voltage values, so a bare string
     * does not show which property it came from.
     */
    public static final String POWER = "power";
    public static final String POWER_DEGRADED = "degraded";
    public static final String POWER_ERROR = "error";
    public static final String POWER_FAILED = "failed";
    public static final String POWER_NOT_SUPPORTED = "not-supported";
    public static final String POWER_OFF = "off";
    public static final String POWER_OFFDUTY = "offduty";
    public static final String POWER_OFFLINE = "offline";
    public static final String POWER_OK = "ok";
    public static final String POWER_ON = "on";
    public static final String POWER_ONLINE = "online";
    public static final String POWER_POWER_SAVE = "power-save";
    public static final String POWER_TEST = "test";
    public static final String POWER_UNKNOWN = "unknown";
    /**
     * These ten qualifier values match powerStateQualifierMeta one for one. The field is read-only
     * and is stored exactly as loaded.
     */
    public static final String POWER_STATE_QUALIFIER = "powerStateQualifier";
    public static final String POWER_STATE_QUALIFIER_AMBIENT_TEMPERATURE_WARNING = "ambient-temperature-warning";
    public static final String POWER_STATE_QUALIFIER_FAILURE = "failure";
    public static final String POWER_STATE_QUALIFIER_FAN_FAILURE = "fan-failure";
    public static final String POWER_STATE_QUALIFIER_INPUT_CURRENT_WARNING = "input-current-warning";
    public static final String POWER_STATE_QUALIFIER_INPUT_LOSS = "input-loss";
    public static final String POWER_STATE_QUALIFIER_INPUT_VOLTAGE_WARNING = "input-voltage-warning";
    public static final String POWER_STATE_QUALIFIER_OUTPUT_CURRENT_WARNING = "output-current-warning";
    public static final String POWER_STATE_QUALIFIER_OVER_CURRENT = "over-current";
    public static final String POWER_STATE_QUALIFIER_OVER_TEMPERATURE = "over-temperature";
    public static final String POWER_STATE_QUALIFIER_UNKNOWN = "unknown";
    /**
     * The 21 PRESENCE_* values match presenceMeta's list in order. Many share the "equipped-" or
     * "mismatch-" prefix, so values must be compared as whole strings: "equipped" and
     * "equipped-slave" are different values.
     */
    public static final String PRESENCE = "presence";
    public static final String PRESENCE_EMPTY = "empty";
    public static final String PRESENCE_EQUIPPED = "equipped";
    public static final String PRESENCE_EQUIPPED_DEPRECATED = "equipped-deprecated";
    public static final String PRESENCE_EQUIPPED_DISC_ERROR = "equipped-disc-error";
    public static final String PRESENCE_EQUIPPED_DISC_IN_PROGRESS = "equipped-disc-in-progress";
    public static final String PRESENCE_EQUIPPED_DISC_NOT_STARTED = "equipped-disc-not-started";
    public static final String PRESENCE_EQUIPPED_DISC_UNKNOWN = "equipped-disc-unknown";
    public static final String PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE = "equipped-identity-unestablishable";
    public static final String PRESENCE_EQUIPPED_NOT_PRIMARY = "equipped-not-primary";
    public static final String PRESENCE_EQUIPPED_SLAVE = "equipped-slave";
    public static final String PRESENCE_EQUIPPED_UNSUPPORTED = "equipped-unsupported";
    public static final String PRESENCE_EQUIPPED_WITH_MALFORMED_FRU = "equipped-with-malformed-fru";
    public static final String PRESENCE_INACCESSIBLE = "inaccessible";
    public static final String PRESENCE_MISMATCH = "mismatch";
    public static final String PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE = "mismatch-identity-unestablishable";
    public static final String PRESENCE_MISMATCH_SLAVE = "mismatch-slave";
    public static final String PRESENCE_MISSING = "missing";
    public static final String PRESENCE_MISSING_SLAVE = "missing-slave";
    public static final String PRESENCE_NOT_SUPPORTED = "not-supported";
    public static final String PRESENCE_UNAUTHORIZED = "unauthorized";
    public static final String PRESENCE_UNKNOWN = "unknown";
    public static final String PSU_FIRMWARE_VERSION = "psuFirmwareVersion";
    public static final String PSU_INPUT_SRC = "psuInputSrc";
    /**
     * These values keep their exact spelling, including "N/A", the underscores and the digits,
     * because psuInputSrcMeta lists them that way.
     */
    public static final String PSU_INPUT_SRC_110_AC = "110AC";
    public static final String PSU_INPUT_SRC_210_AC_50__380_DC = "210AC_50_380DC";
    public static final String PSU_INPUT_SRC_N_A = "N/A";
    public static final String PSU_INPUT_SRC_UNDETERMINED = "undetermined";
    public static final String PSU_INPUT_SRC_UNKNOWN = "unknown";
    /**
     * These six values match psuTypeMeta, and all are uppercase except "unknown". "N/A" also
     * appears among the PSU_INPUT_SRC values, so the string alone does not identify its property.
     */
    public static final String PSU_TYPE = "psuType";
    public static final String PSU_TYPE_AC = "AC";
    public static final String PSU_TYPE_DC = "DC";
    public static final String PSU_TYPE_DV = "DV";
    public static final String PSU_TYPE_HVDC = "HVDC";
    public static final String PSU_TYPE_N_A = "N/A";
    public static final String PSU_TYPE_UNKNOWN = "unknown";
    /**
     * This names the int attribute that loadFromXml parses with Integer.parseInt and that writeXml
     * emits only under ALL.
     */
    public static final String PSU_WATTAGE = "psuWattage";
    public static final String REVISION = "revision";
    /**
     * This name is used by loadFromXml, writeXml and rnMeta. getattr, setattr and isBound match
     * the literal "rn" ignoring case instead.
     */
    public static final String RN = "rn";
    /**
     * This names a read-only attribute that is loaded as text and written back only under ALL.
     * saclMeta's pattern is not applied to it anywhere in this class.
     */
    public static final String SACL = "sacl";
    public static final String SERIAL = "serial";
    public static final String STATUS = "status";
    public static final String THERMAL = "thermal";
    public static final String THERMAL_LOWER_CRITICAL = "lower-critical";
    public static final String THERMAL_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String THERMAL_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String THERMAL_NOT_SUPPORTED = "not-supported";
    public static final String THERMAL_OK = "ok";
    public static final String THERMAL_UNKNOWN = "unknown";
    public static final String THERMAL_UPPER_CRITICAL = "upper-critical";
    public static final String THERMAL_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String THERMAL_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    public static final String VENDOR = "vendor";
    public static final String VID = "vid";
    public static final String VOLTAGE = "voltage";
    public static final String VOLTAGE_LOWER_CRITICAL = "lower-critical";
    public static final String VOLTAGE_LOWER_NON_CRITICAL = "lower-non-critical";
    public static final String VOLTAGE_LOWER_NON_RECOVERABLE = "lower-non-recoverable";
    public static final String VOLTAGE_NOT_SUPPORTED = "not-supported";
    public static final String VOLTAGE_OK = "ok";
    public static final String VOLTAGE_UNKNOWN = "unknown";
    public static final String VOLTAGE_UPPER_CRITICAL = "upper-critical";
    public static final String VOLTAGE_UPPER_NON_CRITICAL = "upper-non-critical";
    public static final String VOLTAGE_UPPER_NON_RECOVERABLE = "upper-non-recoverable";
    /**
     * Read-only, so validateProperties never checks it. loadFromXml stores any incoming string
     * without comparing it with the "ac"/"dc" list.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
        "Type",
        TYPE,
        java.lang.String.class,
        VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "ac", "dc"},
        new String[] { });
    /**
     * dn and rn carry the same 0 and 256 bounds. The value is checked only when dirty bit 0x01 is
     * set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
        "Dn",
        DN,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] { },
        new String[] { });
    /**
     * The NAMING property: it feeds "psu-[Id]" in meta and makeRn. validateProperties passes
     * String.valueOf(id) to be checked against the range "1-4"; for example, id 3 is passed as
     * "3".
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
        "Id",
        ID,
        int.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.NAMING,
        -1,
        -1,
        null,
        new String[] { },
        new String[] { "1-4"});
    /**
     * model, partNumber, psuFirmwareVersion, revision, serial, vendor and vid pass 0 and 510 in
     * the two numeric slots where dnMeta and rnMeta pass 0 and 256. All seven are read-only and
     * have no dirty bit, so validateProperties never applies those numbers to them.
     */
    public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
        "Model",
        MODEL,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        510,
        null,
        new String[] { },
        new String[] { });
    /**
     * The pattern allows from 0 to 256 characters drawn from the listed set. The field is
     * read-only with no dirty bit, so this pattern is never applied to loaded values here.
     */
    public static final UcsPropertyMeta operQualifierReasonMeta = new UcsPropertyMeta(
        "OperQualifierReason",
        OPER_QUALIFIER_REASON,
        java.lang.String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
        new String[] { },
        new String[] { });
    /**
     * This property is read-only and has no dirty bit, so the 31-value list does not limit what
     * operState can hold. loadFromXml stores any text, and validateProperties does not look at it.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
        "OperState",
        OPER_STATE,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"},
        new String[] { });
    /**
     * operability is loaded from its own attribute. Its value list equals operState's, but nothing
     * ties the two fields together, so they can hold different values at the same time.
     */
    public static final UcsPropertyMeta operabilityMeta = new UcsPropertyMeta(
        "Operability",
        OPERABILITY,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "accessibility-problem", "auto-upgrade", "backplane-port-problem", "bios-post-timeout", "chassis-limit-exceeded", "config", "decomissioning", "degraded", "disabled", "discovery", "discovery-failed", "equipment-problem", "fabric-conn-problem", "fabric-unsupported-conn", "identify", "identity-unestablishable", "inoperable", "link-activate-blocked", "malformed-fru", "not-supported", "operable", "peer-comm-problem", "performance-problem", "post-failure", "power-problem", "powered-off", "removed", "thermal-problem", "unknown", "upgrade-problem", "voltage-problem"},
        new String[] { });
    public static final UcsPropertyMeta partNumberMeta = new UcsPropertyMeta(
        "PartNumber",
        PART_NUMBER,
        java.lang.String.class,
        VersionMeta.Version213a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        510,
        null,
        new String[] { },
        new String[] { });
    /**
     * This is one of three identical nine-value lists. A value outside it, for example
     * perf="warning", is still stored by loadFromXml and returned by getPerf unchanged.
     */
    public static final UcsPropertyMeta perfMeta = new UcsPropertyMeta(
        "Perf",
        PERF,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"},
        new String[] { });
    public static final UcsPropertyMeta powerMeta = new UcsPropertyMeta(
        "Power",
        POWER,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "degraded", "error", "failed", "not-supported", "off", "offduty", "offline", "ok", "on", "online", "power-save", "test", "unknown"},
        new String[] { });
    public static final UcsPropertyMeta powerStateQualifierMeta = new UcsPropertyMeta(
        "PowerStateQualifier",
        POWER_STATE_QUALIFIER,
        java.lang.String.class,
        VersionMeta.Version201m,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "ambient-temperature-warning", "failure", "fan-failure", "input-current-warning", "input-loss", "input-voltage-warning", "output-current-warning", "over-current", "over-temperature", "unknown"},
        new String[] { });
    public static final UcsPropertyMeta presenceMeta = new UcsPropertyMeta(
        "Presence",
        PRESENCE,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "empty", "equipped", "equipped-deprecated", "equipped-disc-error", "equipped-disc-in-progress", "equipped-disc-not-started", "equipped-disc-unknown", "equipped-identity-unestablishable", "equipped-not-primary", "equipped-slave", "equipped-unsupported", "equipped-with-malformed-fru", "inaccessible", "mismatch", "mismatch-identity-unestablishable", "mismatch-slave", "missing", "missing-slave", "not-supported", "unauthorized", "unknown"},
        new String[] { });
    public static final UcsPropertyMeta psuFirmwareVersionMeta = new UcsPropertyMeta(
        "PsuFirmwareVersion",
        PSU_FIRMWARE_VERSION,
        java.lang.String.class,
        VersionMeta.Version211a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        510,
        null,
        new String[] { },
        new String[] { });
    /**
     * psuInputSrc, psuType, psuWattage and sacl all carry VersionMeta.Version302a, and all four
     * are read-only.
     */
    public static final UcsPropertyMeta psuInputSrcMeta = new UcsPropertyMeta(
        "PsuInputSrc",
        PSU_INPUT_SRC,
        java.lang.String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "110AC", "210AC_50_380DC", "N/A", "undetermined", "unknown"},
        new String[] { });
    public static final UcsPropertyMeta psuTypeMeta = new UcsPropertyMeta(
        "PsuType",
        PSU_TYPE,
        java.lang.String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "AC", "DC", "DV", "HVDC", "N/A", "unknown"},
        new String[] { });
    /**
     * Declared as an int with the range "0-20000". loadFromXml parses it with Integer.parseInt and
     * applies no range check.
     */
    public static final UcsPropertyMeta psuWattageMeta = new UcsPropertyMeta(
        "PsuWattage",
        PSU_WATTAGE,
        int.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { },
        new String[] { "0-20000"});
    public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
        "Revision",
        REVISION,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        510,
        null,
        new String[] { },
        new String[] { });
    /**
     * This descriptor is declared READ_ONLY, yet setattr("rn", ...) assigns rn and sets bit 0x02.
     * After that, validateProperties checks the value against this descriptor. dnMeta is handled
     * the same way through bit 0x01.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
        "Rn",
        RN,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        256,
        null,
        new String[] { },
        new String[] { });
    /**
     * Allows up to five entries: up to four "x," items and then one optional final item. For
     * example, "del,mod,addchild" matches. The empty string also matches, because every part is
     * optional.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
        "Sacl",
        SACL,
        java.lang.String.class,
        VersionMeta.Version302a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
        new String[] { },
        new String[] { });
    public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
        "Serial",
        SERIAL,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        510,
        null,
        new String[] { },
        new String[] { });
    /**
     * The only READ_WRITE property in this list. It allows up to four comma-separated entries, for
     * example "created,modified", and the empty string also matches.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
        "Status",
        STATUS,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_WRITE,
        -1,
        -1,
        "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
        new String[] { },
        new String[] { });
    public static final UcsPropertyMeta thermalMeta = new UcsPropertyMeta(
        "Thermal",
        THERMAL,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"},
        new String[] { });
    public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
        "Vendor",
        VENDOR,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        510,
        null,
        new String[] { },
        new String[] { });
    public static final UcsPropertyMeta vidMeta = new UcsPropertyMeta(
        "Vid",
        VID,
        java.lang.String.class,
        VersionMeta.Version213a,
        UcsPropertyMeta.AccessType.READ_ONLY,
        0,
        510,
        null,
        new String[] { },
        new String[] { });
    public static final UcsPropertyMeta voltageMeta = new UcsPropertyMeta(
        "Voltage",
        VOLTAGE,
        java.lang.String.class,
        VersionMeta.Version101e,
        UcsPropertyMeta.AccessType.READ_ONLY,
        -1,
        -1,
        null,
        new String[] { "lower-critical", "lower-non-critical", "lower-non-recoverable", "not-supported", "ok", "unknown", "upper-critical", "upper-non-critical", "upper-non-recoverable"},
        new String[] { });
    /**
     * The rn pattern "psu-[Id]" must agree with makeRn. The property array lists 25 entries and
     * leaves out childAction, fltAggr and every fsm* field, even though getattr and writeXml
     * handle those.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
        "EquipmentPsu",
        "Psu",
        1,
        "equipmentPsu",
        "psu-[Id]",
        VersionMeta.Version101e,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "EquipmentBeaconLed", "EquipmentFexPsuInputStats", "EquipmentHealthLed", "EquipmentIndicatorLed", "EquipmentLocatorLed", "EquipmentPsuFsm", "EquipmentPsuFsmTask", "EquipmentPsuInputStats", "EquipmentPsuOutputStats", "EquipmentPsuStats", "EquipmentRackUnitPsuStats", "EventInst", "FaultInst", "FirmwareBootDefinition", "FirmwareRunning", "FirmwareStatus", "FirmwareUpdatable" },
        new String[] { "ComputeRackUnit", "EquipmentChassis", "EquipmentFex", "NetworkElement" },
        null,
        new String[] { },
        new String[] { "read-only" },
        new UcsPropertyMeta[] { typeMeta, dnMeta, idMeta, modelMeta, operQualifierReasonMeta, operStateMeta, operabilityMeta, partNumberMeta, perfMeta, powerMeta, powerStateQualifierMeta, presenceMeta, psuFirmwareVersionMeta, psuInputSrcMeta, psuTypeMeta, psuWattageMeta, revisionMeta, rnMeta, saclMeta, serialMeta, statusMeta, thermalMeta, vendorMeta, vidMeta, voltageMeta });

    /**
     * Filled only from the capital-T "Type" attribute. It has no setter and no dirty bit, so
     * writeXml emits it only under ALL.
     */
    private String type;

    /**
     * Layout of dirtyMask0: 0x01 dn, 0x02 rn, 0x04 status, 0x08 extra properties, 0x10
     * childAction, 0x20 id. Only childAction and id have named masks. The other four appear as
     * literals in isBound, setattr, writeXml and validateProperties, so renumbering a bit means
     * editing every one of those sites.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * This property is writable and tracked by bit 0x10, but it is absent from meta's property
     * array and skipped by validateProperties. setChildAction and setattr are the two ways to
     * change it.
     */
    private String childAction;
    /**
     * setId and setattr("id", ...) set this bit. Once it is set, validateProperties checks id
     * against idMeta, isBound("id") returns true, and a DIRTY write includes the id attribute.
     */
    private final int FLD_MASK0_ID = 0x20;
    /**
     * Holds 0 until loadFromXml parses an id attribute or a setter assigns one.
     */
    private int id;

    /**
     * fltAggr and the fsm* fields have no setter and no dirty bit. loadFromXml sets them, getattr
     * reads them, and writeXml emits them only under ALL.
     */
    private long fltAggr;
    private String fsmDescr;
    private String fsmFlags;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes. Only text in the range -128 to 127 parses; anything else
     * falls through to the extra properties in loadFromXml.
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
     * 63 is 0x3F, the OR of all six bits listed above. markDirty uses the literal 63 rather than
     * this field, so both must change together if a bit is added.
     */
    private final int FLD_MASK0= 63 ;
    /**
     * The read-only string fields from here down start as null. They change only when loadFromXml
     * meets an attribute of the matching name, so the getters and getattr return null for any
     * attribute the server did not send.
     */
    private String model;
    private String operQualifierReason;
    private String operState;
    private String operability;
    private String partNumber;
    private String perf;
    private String power;
    private String powerStateQualifier;
    private String presence;
    private String psuFirmwareVersion;
    private String psuInputSrc;
    private String psuType;
    /**
     * Starts at 0 and keeps its current value when the psuWattage text fails to parse. A 0 here
     * can therefore mean either a reported 0 or no usable value.
     */
    private int psuWattage;
    private String revision;
    private String sacl;
    private String serial;
    private String thermal;
    private String vendor;
    private String vid;
    private String voltage;

    
    /**
     * Also serves as the element name that writeXml(writer, option) writes, and matches the class
     * id given in meta.
     */
    public static String ClassId() { return "equipmentPsu"; }

    /**
     * Mirrors the "read-only" privilege listed in meta.
     */
    public static String[] AccessPrivilege = new String[] { "read-only"};

    /**
     * Returns ClassId(), so code that holds only an instance gets the same "equipmentPsu" name
     * without a static call.
     */
    public String getCurrentMoType() { return ClassId();}

    /**
     * Sets all six bits, including 0x08. The next DIRTY write therefore emits every writable
     * property and the extra properties, not just the ones actually changed.
     */
    @Override
    public void markDirty() { dirtyMask0 = 63; }

    /**
     * "Bound" here means the property's dirty bit is set, not that its value is non-null. Only the
     * five writable names are recognised, case-insensitively. Every other name, including an
     * extra-property key, returns false.
     */
    @Override 
    public boolean isBound(String propName) 
    {
        // Each name check returns at once, so at most one branch runs. A null propName throws
        // NullPointerException at this first comparison.
        if (propName.equalsIgnoreCase("childAction")) 
        { 
            // For example, on an object whose mask was 0, setId(4) sets only 0x20. isBound("ID")
            // then returns true, while isBound("dn") and isBound("status") return false.
            if (( dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {  return true; } else { return false; } 
        } 
        if (propName.equalsIgnoreCase("dn")) 
        { 
            if (( dirtyMask0 & FLD_MASK0_DN) != 0) {  return true; } else { return false; } 
        } 
        if (propName.equalsIgnoreCase("id")) 
        { 
            if (( dirtyMask0 & FLD_MASK0_ID) != 0) {  return true; } else { return false; } 
        } 
        if (propName.equalsIgnoreCase("rn")) 
        { 
            if (( dirtyMask0 & FLD_MASK0_RN) != 0) {  return true; } else { return false; } 
        } 
        if (propName.equalsIgnoreCase("status")) 
        { 
            if (( dirtyMask0 & FLD_MASK0_STATUS) != 0) {  return true; } else { return false; } 
        } 
        return false;
    }

    public String getType() 
    {
        return this.type;
    }
    /**
     * This getter is protected, like the fltAggr and fsm* getters below. Code outside the package
     * and subclasses reaches these values through the public getattr instead.
     */
    protected String getChildAction() 
    {
        return this.childAction;
    }

    /**
     * Setting the bit makes a DIRTY write include childAction.
     */
    protected void setChildAction(String childAction) 
    {
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /**
     * Returns the long parsed from the fltAggr attribute, or 0 if none was parsed. No setter
     * exists for it.
     */
    protected long getFltAggr() 
    {
        return this.fltAggr;
    }
    protected String getFsmDescr() 
    {
        return this.fsmDescr;
    }
    protected String getFsmFlags() 
    {
        return this.fsmFlags;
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
    /**
     * An object that was never loaded or set returns 0, which lies outside idMeta's "1-4".
     * validateProperties reports that only when bit 0x20 is set.
     */
    public int getId() 
    {
        return this.id;
    }

    /**
     * Updates only id and its dirty bit. rn and dn are left as they were, so a caller that changes
     * id must set rn itself, for example from makeRn.
     */
    public void setId(int id) 
    {
        this.id = id;
        this.dirtyMask0 |= FLD_MASK0_ID;
    }
    public String getModel() 
    {
        return this.model;
    }
    public String getOperQualifierReason() 
    {
        return this.operQualifierReason;
    }
    public String getOperState() 
    {
        return this.operState;
    }
    public String getOperability() 
    {
        return this.operability;
    }
    public String getPartNumber() 
    {
        return this.partNumber;
    }
    public String getPerf() 
    {
        return this.perf;
    }
    public String getPower() 
    {
        return this.power;
    }
    public String getPowerStateQualifier() 
    {
        return this.powerStateQualifier;
    }
    public String getPresence() 
    {
        return this.presence;
    }
    public String getPsuFirmwareVersion() 
    {
        return this.psuFirmwareVersion;
    }
    public String getPsuInputSrc() 
    {
        return this.psuInputSrc;
    }
    public String getPsuType() 
    {
        return this.psuType;
    }
    public int getPsuWattage() 
    {
        return this.psuWattage;
    }
    public String getRevision() 
    {
        return this.revision;
    }
    public String getSacl() 
    {
        return this.sacl;
    }
    public String getSerial() 
    {
        return this.serial;
    }
    public String getThermal() 
    {
        return this.thermal;
    }
    public String getVendor() 
    {
        return this.vendor;
    }
    public String getVid() 
    {
        return this.vid;
    }
    public String getVoltage() 
    {
        return this.voltage;
    }

    

    /**
     * Names are matched case-insensitively, so "type" finds the "Type" property. Primitive fields
     * come back boxed: fltAggr as Long, fsmProgr and fsmTry as Byte, id and psuWattage as Integer.
     */
    public Object getattr(String key)
        throws Exception 
    {        
        // The checks run top to bottom, and the first case-insensitive match returns. A null key
        // throws NullPointerException at this first comparison.
        if (key.equalsIgnoreCase(TYPE)) {  return type; } 
        if (key.equalsIgnoreCase("childAction")) {  return childAction; } 
        if (key.equalsIgnoreCase("dn")) {  return dn; } 
        if (key.equalsIgnoreCase("fltAggr")) {  return fltAggr; } 
        if (key.equalsIgnoreCase("fsmDescr")) {  return fsmDescr; } 
        if (key.equalsIgnoreCase("fsmFlags")) {  return fsmFlags; } 
        if (key.equalsIgnoreCase("fsmPrev")) {  return fsmPrev; } 
        // The byte is autoboxed to Byte, so a caller that casts this result to Integer gets a
        // ClassCastException.
        if (key.equalsIgnoreCase("fsmProgr")) {  return fsmProgr; } 
        if (key.equalsIgnoreCase("fsmRmtInvErrCode")) {  return fsmRmtInvErrCode; } 
        if (key.equalsIgnoreCase("fsmRmtInvErrDescr")) {  return fsmRmtInvErrDescr; } 
        if (key.equalsIgnoreCase("fsmRmtInvRslt")) {  return fsmRmtInvRslt; } 
        if (key.equalsIgnoreCase("fsmStageDescr")) {  return fsmStageDescr; } 
        if (key.equalsIgnoreCase("fsmStamp")) {  return fsmStamp; } 
        if (key.equalsIgnoreCase("fsmStatus")) {  return fsmStatus; } 
        if (key.equalsIgnoreCase("fsmTry")) {  return fsmTry; } 
        // getattr never looks at dirtyMask0. It returns the current field value whether or not the
        // property's bit is set.
        if (key.equalsIgnoreCase("id")) {  return id; } 
        if (key.equalsIgnoreCase("model")) {  return model; } 
        if (key.equalsIgnoreCase("operQualifierReason")) {  return operQualifierReason; } 
        if (key.equalsIgnoreCase("operState")) {  return operState; } 
        if (key.equalsIgnoreCase("operability")) {  return operability; } 
        if (key.equalsIgnoreCase("partNumber")) {  return partNumber; } 
        if (key.equalsIgnoreCase("perf")) {  return perf; } 
        if (key.equalsIgnoreCase("power")) {  return power; } 
        if (key.equalsIgnoreCase("powerStateQualifier")) {  return powerStateQualifier; } 
        if (key.equalsIgnoreCase("presence")) {  return presence; } 
        if (key.equalsIgnoreCase("psuFirmwareVersion")) {  return psuFirmwareVersion; } 
        if (key.equalsIgnoreCase("psuInputSrc")) {  return psuInputSrc; } 
        if (key.equalsIgnoreCase("psuType")) {  return psuType; } 
        if (key.equalsIgnoreCase("psuWattage")) {  return psuWattage; } 
        if (key.equalsIgnoreCase("revision")) {  return revision; } 
        // Returns the stored inherited rn as it is. The value is not rebuilt from id through
        // makeRn.
        if (key.equalsIgnoreCase("rn")) {  return rn; } 
        if (key.equalsIgnoreCase("sacl")) {  return sacl; } 
        if (key.equalsIgnoreCase("serial")) {  return serial; } 
        if (key.equalsIgnoreCase("status")) {  return status; } 
        if (key.equalsIgnoreCase("thermal")) {  return thermal; } 
        if (key.equalsIgnoreCase("vendor")) {  return vendor; } 
        if (key.equalsIgnoreCase("vid")) {  return vid; } 
        if (key.equalsIgnoreCase("voltage")) {  return voltage; } 

        // The first character is uppercased before the map lookup because loadFromXml stores extra
        // attributes that way. For example, "fooBar" is looked up as "FooBar". If the map is null
        // or lacks the key, the exception message carries the uppercased name.
        String _key = StringUtils.firstCharUpper(key);
        if (xtraProperties != null  && xtraProperties.containsKey(_key))
        {
            return xtraProperties.get(StringUtils.firstCharUpper(_key)); 
        }

        // Every name in meta's property array matches a branch above, so only other names get this
        // far. The thrown type is plain Exception, and callers must catch Exception to handle an
        // unknown name.
        throw new Exception("Unknown Attribute " + _key);
    }

    /**
     * This capitalised alias forwards to getattr unchanged. SetAttr, AddChild and MakeRn are
     * aliases of the same kind.
     */
    public Object GetAttr(String key) throws Exception 
    {
        return getattr(key);
    }

    /**
     * Overrides the base-class accessor, so code that holds this object as a ManagedObject gets
     * this class's lookup.
     */
    @Override
    public Object getAttr(String key) throws Exception
    {
        return getattr(key);
    }

    /**
     * Only childAction, dn, id, rn and status are assigned to fields, and each sets its own dirty
     * bit. Any other key goes into the extra-property map under the key exactly as passed, without
     * uppercasing.
     */
    public void setattr(String key, Object v)
        throws Exception 
    {        
        // A null key throws NullPointerException here. Each of the five branches returns after
        // setting its bit, so only names outside those five reach the extra-property code below.
        if (key.equalsIgnoreCase("childAction")) 
        {  
            // A non-String value throws ClassCastException before the field or the bit changes. A
            // null value passes the cast and is stored, and the bit is still set; dn, rn and
            // status behave the same way.
            childAction = (String) v; 
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
            return; 
        } 
        if (key.equalsIgnoreCase("dn")) 
        {  
            dn = (String) v; 
            dirtyMask0 |= FLD_MASK0_DN;
            return; 
        } 
        if (key.equalsIgnoreCase("id")) 
        {  
            // v must be an Integer. A null value fails on unboxing, and any other type fails the
            // cast.
            id = (Integer) v; 
            dirtyMask0 |= FLD_MASK0_ID;
            return; 
        } 
        if (key.equalsIgnoreCase("rn")) 
        {  
            rn = (String) v; 
            dirtyMask0 |= FLD_MASK0_RN;
            return; 
        } 
        if (key.equalsIgnoreCase("status")) 
        {  
            status = (String) v; 
            dirtyMask0 |= FLD_MASK0_STATUS;
            return; 
        } 
        // When bit 0x08 is clear, a new empty HashMap is installed through setXtraProperties
        // before the put.
        if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
        {
            setXtraProperties(new HashMap<String, String>());
        }
        // The value is cast to String, so a non-String value throws ClassCastException here.
        getXtraProperties().put(key, (String)v) ;
    }

    public void SetAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }
    
    /**
     * SetAttr, setAttr and setattr all end in setattr, so a new writable property needs a branch
     * there. It also needs matching branches in getattr, isBound, writeXml and validateProperties.
     */
    public void setAttr(String key, Object value) throws Exception
    {
        setattr(key, value);
    }
    

    /**
     * Appends with no duplicate check. A child added twice is written twice by writeXml.
     */
    public void addChild(ManagedObject child) 
    {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child) 
    {
        this.addChild(child);
    }
    

    @Override 
    public void writeXml(XMLWriter writer, WriteXmlOption option) 
    {
        // Uses ClassId() as the element name. The three-argument overload does the work and can be
        // given a different name.
        writeXml(writer, ClassId(), option);
    }

    /**
     * There are three modes. DIRTY writes only properties whose dirty bit is set. ALL writes
     * everything, read-only properties included. Any other option writes only the writable
     * properties and the extra properties.
     */
    @Override 
    public void writeXml(XMLWriter writer, String nodeName, WriteXmlOption option) 
    {
        
        // Under DIRTY an unchanged object writes nothing at all, not even its element. Its
        // children are therefore skipped as well.
        if (option == WriteXmlOption.DIRTY && !isDirty())
        {
            return;
        }

        // Attributes are gathered first because SAX's startElement takes all of an element's
        // attributes in one call.
        AttributesImpl xA = new AttributesImpl();

        if (option == WriteXmlOption.ALL)
        {
            // Under ALL this attribute goes out even when no Type attribute was loaded. In that
            // case the value passed is null.
            xA.addAttribute("", TYPE, "", "", type);
        }
        // This pattern applies to every writable property: it is written under every option except
        // DIRTY, and under DIRTY only when its bit is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0 )
        { 
            xA.addAttribute("", "childAction", "", "", childAction);
        } 
        // For example, take a clean object on which setattr("status", "modified") was the only
        // change, so only bit 0x04 is set. Under DIRTY its start tag carries status and no other
        // attribute, and the extra properties are left out too.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0 )
        { 
            xA.addAttribute("", DN, "", "", dn);
        } 
        if (option == WriteXmlOption.ALL)
        {
            // Numeric fields go through String.valueOf. A field that was never loaded is written
            // as "0".
            xA.addAttribute("", "fltAggr", "", "", String.valueOf( fltAggr) );
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmFlags", "", "", fsmFlags);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        if (option == WriteXmlOption.ALL)
        {
            // fsmProgr and fsmTry are written as decimal byte text, so a loaded "-5" goes back out
            // as "-5".
            xA.addAttribute("", "fsmProgr", "", "", String.valueOf( fsmProgr) );
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmStamp", "", "", fsmStamp);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmStatus", "", "", fsmStatus);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "fsmTry", "", "", String.valueOf( fsmTry) );
        }
        // Written under every non-DIRTY option. An object whose id was never set or loaded writes
        // id="0".
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0 )
        { 
            xA.addAttribute("", "id", "", "", String.valueOf( id) );
        } 
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "model", "", "", model);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "operQualifierReason", "", "", operQualifierReason);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "operState", "", "", operState);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "operability", "", "", operability);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "partNumber", "", "", partNumber);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "perf", "", "", perf);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "power", "", "", power);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "powerStateQualifier", "", "", powerStateQualifier);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "presence", "", "", presence);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "psuFirmwareVersion", "", "", psuFirmwareVersion);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "psuInputSrc", "", "", psuInputSrc);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "psuType", "", "", psuType);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "psuWattage", "", "", String.valueOf( psuWattage) );
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "revision", "", "", revision);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0 )
        { 
            // rn comes from the stored field. Under any non-DIRTY option it is written whatever it
            // holds, null included.
            xA.addAttribute("", RN, "", "", rn);
        } 
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "sacl", "", "", sacl);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", SERIAL, "", "", serial);
        }
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0 )
        { 
            xA.addAttribute("", STATUS, "", "", status);
        } 
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "thermal", "", "", thermal);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "vendor", "", "", vendor);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "vid", "", "", vid);
        }
        if (option == WriteXmlOption.ALL)
        {
            xA.addAttribute("", "voltage", "", "", voltage);
        }
        // Under DIRTY the extra properties are emitted only when bit 0x08 is set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 )
        {
            // Keys come out in the map's own iteration order. For the HashMap that setattr
            // installs, that order is unspecified, so extra attributes need not keep the order
            // they were loaded in.
            for (String key : xtraProperties.keySet()) 
            {
                // firstCharLower undoes the uppercasing done in loadFromXml, so a stored "FooBar"
                // goes out as "fooBar".
                xA.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
            }
        }

        try 
        {
            // Children are written between the start and end tags so they nest inside this
            // element. childWriteXml receives the same option.
            writer.startElement("", nodeName, "", xA);
            childWriteXml(writer, option);
            // endElement runs only when startElement and every child write succeed. A SAXException
            // from either skips it and lands in the catch below.
            writer.endElement(nodeName);
        }
        catch (SAXException e) 
        {
            // A SAXException is printed and swallowed. The method returns normally, and the caller
            // gets no signal that the output is incomplete.
            System.out.println("Error in writing xml:" + e);
            // The message goes to standard output and the stack trace to standard error.
            e.printStackTrace();
        }
    }


    /**
     * The handle is set before any child is created so that children can receive it. Attribute
     * names are matched exactly, unlike getattr. This method never touches dirtyMask0.
     */
    @Override 
    public void loadFromXml(Node node, UcsHandle handle) 
    {
        this.setHandle(handle);
        // An element with no attributes skips straight to child processing, and every field keeps
        // its previous value.
        if (node.hasAttributes())
        {
            NamedNodeMap xA = node.getAttributes();
            int len = xA.getLength();
           
            for (int i = 0; i < len; i++) 
            {
               // For an attribute, getNodeName returns the qualified name. A prefixed name such as
               // "x:id" therefore misses the ID branch and is kept as an extra property.
               Node node1 = xA.item(i);
               
              // The try wraps each attribute separately, so one unparsable number does not stop
              // the rest from loading. On failure the raw text is stored as an extra property, and
              // the field keeps whatever value it had before.
              try {
                // Matching is exact, so an attribute spelled "type" misses this branch and reaches
                // the extra-property code instead.
                if (node1.getNodeName().equals(TYPE) )
                {
                    type = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("childAction") )
                {
                    // Loading childAction, dn, rn, status or id sets no dirty bit. A DIRTY write
                    // right after loading therefore sends none of them, unless markDirty or a
                    // setter runs first.
                    childAction = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(DN) )
                {
                    // dn, rn and id come from separate attributes and are not checked against one
                    // another here.
                    dn = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fltAggr") )
                {
                    // Text that is not a number, or that lies outside long's range, throws
                    // NumberFormatException. The catch then keeps it as the extra property
                    // "FltAggr".
                    fltAggr = Long.parseLong(node1.getNodeValue());
                }
                else if (node1.getNodeName().equals("fsmDescr") )
                {
                    fsmDescr = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmFlags") )
                {
                    fsmFlags = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmPrev") )
                {
                    fsmPrev = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmProgr") )
                {
                    // Byte.parseByte rejects anything above 127. For example, fsmProgr="200"
                    // throws here and ends up in the extra properties as "FsmProgr" -> "200".
                    fsmProgr = Byte.parseByte(node1.getNodeValue());
                }
                else if (node1.getNodeName().equals("fsmRmtInvErrCode") )
                {
                    fsmRmtInvErrCode = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmRmtInvErrDescr") )
                {
                    fsmRmtInvErrDescr = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmRmtInvRslt") )
                {
                    fsmRmtInvRslt = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmStageDescr") )
                {
                    fsmStageDescr = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmStamp") )
                {
                    fsmStamp = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmStatus") )
                {
                    fsmStatus = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("fsmTry") )
                {
                    // fsmTry has the same limits as fsmProgr. For example, fsmTry="3" stores 3,
                    // while fsmTry="x" leaves the field as it was and adds "FsmTry" to the extra
                    // properties.
                    fsmTry = Byte.parseByte(node1.getNodeValue());
                }
                else if (node1.getNodeName().equals(ID) )
                {
                    // Only the text format is checked here; the "1-4" range is not. A loaded id of
                    // 9 is accepted as is.
                    id = Integer.parseInt(node1.getNodeValue());
                }
                else if (node1.getNodeName().equals(MODEL) )
                {
                    model = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals("operQualifierReason") )
                {
                    operQualifierReason = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(OPER_STATE) )
                {
                    // Any text is accepted. For example, operState="booting" is stored and
                    // returned by getOperState even though no OPER_STATE_* constant has that
                    // value.
                    operState = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(OPERABILITY) )
                {
                    operability = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(PART_NUMBER) )
                {
                    partNumber = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(PERF) )
                {
                    perf = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(POWER) )
                {
                    power = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(POWER_STATE_QUALIFIER) )
                {
                    powerStateQualifier = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(PRESENCE) )
                {
                    presence = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(PSU_FIRMWARE_VERSION) )
                {
                    psuFirmwareVersion = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(PSU_INPUT_SRC) )
                {
                    psuInputSrc = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(PSU_TYPE) )
                {
                    psuType = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(PSU_WATTAGE) )
                {
                    // For example, psuWattage="25000" is stored as 25000. "12.5" fails parseInt,
                    // so it is kept as the extra property "PsuWattage" and the field keeps its
                    // previous value.
                    psuWattage = Integer.parseInt(node1.getNodeValue());
                }
                else if (node1.getNodeName().equals(REVISION) )
                {
                    revision = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(RN) )
                {
                    rn = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(SACL) )
                {
                    // The sacl text is stored as it is, and saclMeta's pattern is not applied on
                    // load.
                    sacl = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(SERIAL) )
                {
                    serial = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(STATUS) )
                {
                    status = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(THERMAL) )
                {
                    thermal = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(VENDOR) )
                {
                    vendor = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(VID) )
                {
                    vid = node1.getNodeValue();
                }
                else if (node1.getNodeName().equals(VOLTAGE) )
                {
                    voltage = node1.getNodeValue();
                }

                else
                {
                    // Unknown attributes are kept rather than dropped, with the first character
                    // uppercased: "newAttr" is stored as "NewAttr". getattr relies on the same
                    // convention.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
                }
                catch (Exception e) 
                {
                    // The catch uses the same key rule as the unknown-name branch, so a failed
                    // parse and an unknown attribute look alike in the map.
                    xtraProperties.put(StringUtils.firstCharUpper(node1.getNodeName()), node1.getNodeValue());
                }
               
            }
        }

        // Parsed children are appended to the inherited child list, which is not cleared first.
        // Loading into the same object twice therefore adds each child twice.
        if (node.hasChildNodes())
        {
            // getChildNodes also returns text and comment nodes, which is why the loop tests each
            // node's type.
            NodeList xN = node.getChildNodes();
            int len = xN.getLength();

            for (int i = 0; i < len; i++) 
            {
                Node cNode = xN.item(i);
                // Only element nodes become children. Whitespace text and comment nodes between
                // elements are skipped.
                if (cNode.getNodeType() == Node.ELEMENT_NODE)
                {

                    // ClassFactory chooses the class from the element name. Each child is appended
                    // before it loads, so child order follows document order, and each child
                    // receives the same handle.
                    UcsBase mo = ClassFactory.createObject(cNode.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(cNode, handle);
                }
            }
        }
    }



    /**
     * Only writable properties whose dirty bit is set are checked, and read-only properties never
     * are. childAction is not checked even when dirty. Every failure is collected and reported in
     * one ValidationException; otherwise the method returns true.
     */
    @Override 
    public boolean validateProperties()
        throws ValidationException
    {
        // errors stays null until the first failure, so an object that passes allocates no list.
        List<String> errors = null;

        // The checks run in the order dn, id, rn, status, which is also the order of their
        // messages in the thrown exception. For example, a bad dn and a bad status put dn's errors
        // first.
        if (( dirtyMask0 & FLD_MASK0_DN) != 0) // dn is getting modified
        {
            try 
            {
                dnMeta.validatePropertyValue(this.dn);
            }
            catch (ValidationException ve) 
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        // idMeta is given the String form of id rather than the int.
        if (( dirtyMask0 & FLD_MASK0_ID) != 0) // id is getting modified
        {
            try 
            {
                // The int is converted to text before checking. For example, id 3 becomes "3" and
                // is tested against idMeta's "1-4".
                idMeta.validatePropertyValue( String.valueOf(this.id));
            }
            catch (ValidationException ve) 
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        if (( dirtyMask0 & FLD_MASK0_RN) != 0) // rn is getting modified
        {
            try 
            {
                rnMeta.validatePropertyValue(this.rn);
            }
            catch (ValidationException ve) 
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        // status is checked only when bit 0x04 is set. A status loaded from XML is not checked
        // until markDirty or a setter sets that bit.
        if (( dirtyMask0 & FLD_MASK0_STATUS) != 0) // status is getting modified
        {
            try 
            {
                statusMeta.validatePropertyValue(this.status);
            }
            catch (ValidationException ve) 
            {
                if (errors == null) errors = new ArrayList<String>();
                errors.addAll(ve.getErrors());
            }
        }

        // The size test matters when a caught ValidationException carried no messages. errors is
        // then non-null but empty, and the method returns true.
        if (errors != null && errors.size() > 0)
        {
            // The message text is fixed, and the individual problems travel in the errors list.
            throw new ValidationException("EquipmentPsu: Validation Failed", errors);
        }
        return true;
    }

    /**
     * Builds the relative name from the id. For example, makeRn(2) returns "psu-2", matching the
     * "psu-[Id]" pattern in meta.
     */
    public static String makeRn(int id)
    {
        // No range check is made, so makeRn(0) gives "psu-0" and makeRn(-1) gives "psu--1". The
        // result is only returned; it is not stored on any object.
        return StringUtils.fillParamString("psu-{0}", String.valueOf(id)); 
    }

    public static String MakeRn(int id)
    {
        return makeRn(id);
    }

}
