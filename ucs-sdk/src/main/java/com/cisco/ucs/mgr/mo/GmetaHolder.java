/*
 * Models one gmetaHolder managed object: it holds the naming properties category and provider, a
 * writable inventoryStatus, read-only inventory and fsm* state, and a map of extra properties for
 * attributes it does not recognise. Data enters through loadFromXml, which copies XML attributes
 * into fields and builds child objects through ClassFactory, or through the setters and setattr,
 * which also set bits in the inherited dirtyMask0. isBound, validateProperties and writeXml with
 * the DIRTY option all read those bits, so a value counts as changed only once its bit is set.
 * writeXml turns the object and its children back into an XML element, choosing attributes by the
 * WriteXmlOption it is given.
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
 * Managed object for the gmetaHolder class.
 */
public class GmetaHolder extends ManagedObject {

    /**
     * Privileges listed for this class; the same single value, admin, also appears in one of the
     * string arrays passed to meta below.
     */
    public static String[] AccessPrivilege = {"admin"};

    public static final long serialVersionUID = 1L;


    // States
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * Each string here has an identical twin in the FSM_STATUS_ group below, for example both
     * Begin constants are InventoryBegin, so either group matches the same text in fsmPrev or
     * fsmStatus.
     */
    public static final String FSM_PREV_INVENTORY_BEGIN = "InventoryBegin";
    public static final String FSM_PREV_INVENTORY_CHECK_INVENTORY_STATUS = "InventoryCheckInventoryStatus";
    public static final String FSM_PREV_INVENTORY_FULL_INVENTORY = "InventoryFullInventory";
    public static final String FSM_PREV_INVENTORY_BEGIN_INVENTORY = "InventoryBeginInventory";
    public static final String FSM_PREV_INVENTORY_REPORT_FAULT_INVENTORY = "InventoryReportFaultInventory";
    public static final String FSM_PREV_INVENTORY_REPORT_PHYSICAL_INVENTORY = "InventoryReportPhysicalInventory";
    public static final String FSM_PREV_INVENTORY_REPORT_STORAGE_INVENTORY = "InventoryReportStorageInventory";
    public static final String FSM_PREV_INVENTORY_REPORT_ORG_INVENTORY = "InventoryReportOrgInventory";
    public static final String FSM_PREV_INVENTORY_END_INVENTORY = "InventoryEndInventory";
    public static final String FSM_PREV_INVENTORY_SUCCESS = "InventorySuccess";
    public static final String FSM_PREV_INVENTORY_FAIL = "InventoryFail";
    public static final String FSM_PREV_NOP = "nop";

    /**
     * Same strings as the FSM_PREV_ group; nothing in this class compares fsmStatus against them,
     * and loadFromXml stores whatever text arrives.
     */
    public static final String FSM_STATUS_INVENTORY_BEGIN = "InventoryBegin";
    public static final String FSM_STATUS_INVENTORY_CHECK_INVENTORY_STATUS = "InventoryCheckInventoryStatus";
    public static final String FSM_STATUS_INVENTORY_FULL_INVENTORY = "InventoryFullInventory";
    public static final String FSM_STATUS_INVENTORY_BEGIN_INVENTORY = "InventoryBeginInventory";
    public static final String FSM_STATUS_INVENTORY_REPORT_FAULT_INVENTORY = "InventoryReportFaultInventory";
    public static final String FSM_STATUS_INVENTORY_REPORT_PHYSICAL_INVENTORY = "InventoryReportPhysicalInventory";
    public static final String FSM_STATUS_INVENTORY_REPORT_STORAGE_INVENTORY = "InventoryReportStorageInventory";
    public static final String FSM_STATUS_INVENTORY_REPORT_ORG_INVENTORY = "InventoryReportOrgInventory";
    public static final String FSM_STATUS_INVENTORY_END_INVENTORY = "InventoryEndInventory";
    public static final String FSM_STATUS_INVENTORY_SUCCESS = "InventorySuccess";
    public static final String FSM_STATUS_INVENTORY_FAIL = "InventoryFail";
    public static final String FSM_STATUS_NOP = "nop";

    /**
     * Nothing in this class compares against these strings; fsmRmtInvErrCode is copied from XML
     * without a check against them, so a code absent from this list is still loaded, returned by
     * getattr and written back with the ALL option.
     */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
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
    /**
     * Allowed values of category; they match the list given to categoryMeta, which
     * validateProperties applies only when the category bit is set.
     */
    public static final String CATEGORY_INVENTORY = "inventory";
    public static final String CATEGORY_UNKNOWN = "unknown";
    /**
     * Allowed values of inventoryStatus, matching inventoryStatusMeta; setInventoryStatus itself
     * accepts any string, and only validateProperties can reject one outside these four.
     */
    public static final String INVENTORY_STATUS_INV_DISABLE = "INV_DISABLE";
    public static final String INVENTORY_STATUS_INV_ENABLE = "INV_ENABLE";
    public static final String INVENTORY_STATUS_INV_STOP = "INV_STOP";
    public static final String INVENTORY_STATUS_INV_THROTTLED = "INV_THROTTLED";
    /**
     * inventoryVersion and pollInterval are READ_ONLY in their metas and have no setters; setattr
     * sends those names to extra properties, so only loadFromXml assigns the fields.
     */
    public static final String INVENTORY_VERSION_NEXTGEN = "nextgen";
    public static final String INVENTORY_VERSION_UNKNOWN = "unknown";
    /**
     * Values pollInterval may carry when read from XML; the field has no dirty bit, so it is never
     * validated or written with DIRTY.
     */
    public static final String POLL_INTERVAL_NEVER = "never";
    public static final String POLL_INTERVAL_10MIN = "10min";
    public static final String POLL_INTERVAL_15MIN = "15min";
    public static final String POLL_INTERVAL_1MIN = "1min";
    public static final String POLL_INTERVAL_2MIN = "2min";
    public static final String POLL_INTERVAL_30MIN = "30min";
    public static final String POLL_INTERVAL_5MIN = "5min";
    /**
     * Provider values, matching providerMeta; provider is the second naming part of the rn that
     * makeRn builds, after category.
     */
    public static final String PROVIDER_APE = "ape";
    public static final String PROVIDER_BOOT_MGR = "boot-mgr";
    public static final String PROVIDER_CENTRAL_MGR = "central-mgr";
    public static final String PROVIDER_IDENTIFIER_MGR = "identifier-mgr";
    public static final String PROVIDER_MANAGED_ENDPOINT = "managed-endpoint";
    public static final String PROVIDER_MGMT_CONTROLLER = "mgmt-controller";
    public static final String PROVIDER_OPERATION_MGR = "operation-mgr";
    public static final String PROVIDER_POLICY_MGR = "policy-mgr";
    public static final String PROVIDER_RESOURCE_AGGR = "resource-aggr";
    public static final String PROVIDER_RESOURCE_MGR = "resource-mgr";
    public static final String PROVIDER_SERVICE_REG = "service-reg";
    public static final String PROVIDER_STATS_MGR = "stats-mgr";
    public static final String PROVIDER_STORAGE_BROKER = "storage-broker";
    public static final String PROVIDER_VIRTUAL_SWITCHING_MGR = "virtual-switching-mgr";
    public static final String PROVIDER_VM_MGR = "vm-mgr";
    /**
     * Attribute names used as keys by getattr, setattr, isBound and the XML reader and writer;
     * getattr, setattr and isBound match them ignoring case, while loadFromXml matches them
     * exactly.
     */
    public static final String CATEGORY = "category";
    public static final String DN = "dn";
    public static final String GEN_NUM = "genNum";
    public static final String INVENTORY_STATUS = "inventoryStatus";
    public static final String INVENTORY_VERSION = "inventoryVersion";
    public static final String POLL_INTERVAL = "pollInterval";
    public static final String PROVIDER = "provider";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * This is Category prop handler.
     */
    public static final UcsPropertyMeta categoryMeta = new UcsPropertyMeta("Category", "category", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "inventory", "unknown"} , new String[]{});

    /**
     * This is Dn prop handler.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});

    /**
     * This is GenNum prop handler.
     */
    public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum", "genNum", int.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[]{});

    /**
     * This is InventoryStatus prop handler.
     */
    public static final UcsPropertyMeta inventoryStatusMeta = new UcsPropertyMeta("InventoryStatus", "inventoryStatus", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "INV_DISABLE", "INV_ENABLE", "INV_STOP", "INV_THROTTLED"} , new String[]{});

    /**
     * This is InventoryVersion prop handler.
     */
    public static final UcsPropertyMeta inventoryVersionMeta = new UcsPropertyMeta("InventoryVersion", "inventoryVersion", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "nextgen", "unknown"} , new String[]{});

    /**
     * This is PollInterval prop handler.
     */
    public static final UcsPropertyMeta pollIntervalMeta = new UcsPropertyMeta("PollInterval", "pollInterval", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] { "10min", "15min", "1min", "2min", "30min", "5min", "never"} , new String[]{});

    /**
     * This is Provider prop handler.
     */
    public static final UcsPropertyMeta providerMeta = new UcsPropertyMeta("Provider", "provider", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.NAMING, -1, -1, null, new String[] { "ape", "boot-mgr", "central-mgr", "identifier-mgr", "managed-endpoint", "mgmt-controller", "operation-mgr", "policy-mgr", "resource-aggr", "resource-mgr", "service-reg", "stats-mgr", "storage-broker", "virtual-switching-mgr", "vm-mgr"} , new String[]{});

    /**
     * This is Rn prop handler.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[]{});

    /**
     * This is Sacl prop handler.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[]{});

    /**
     * This is Status prop handler.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version212a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[]{});

    /**
     * Class-level metadata: class id gmetaHolder, the rn template
     * category-[Category]-provider-[Provider] that makeRn follows, a list of five related class
     * names, an admin privilege and the ten property metas above. Among those metas category and
     * provider are NAMING, inventoryStatus and status are READ_WRITE and the rest READ_ONLY;
     * childAction and the fsm* fields have no meta here. dn and rn carry 0 and 256 where the
     * others carry -1, and only sacl and status carry a pattern.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("GmetaHolder", "GmetaHolder", 0, "gmetaHolder", "category-[Category]-provider-[Provider]", VersionMeta.Version212a, 
        UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst", "FaultInst", "GmetaClass", "GmetaHolderFsm", "GmetaHolderFsmTask"}, new String[] { }, "gmeta", new String[] { }, new String[] { "admin"}, new UcsPropertyMeta[] { 
            categoryMeta, dnMeta, genNumMeta, inventoryStatusMeta, inventoryVersionMeta, pollIntervalMeta, providerMeta, rnMeta, saclMeta, statusMeta, 
        });

    /**
     * Naming property; the trailing hex is the bit this field owns in dirtyMask0, the same value
     * as FLD_MASK0_CATEGORY.
     */
    private String category;  // 0x10
    /**
     * Has only a protected setter; its bit 0x20 makes it count in isBound and in DIRTY output, but
     * validateProperties never checks it.
     */
    private String childAction;  // 0x20
    /**
     * The fsm* fields are filled only by loadFromXml, read back through protected getters or
     * getattr, and written only with WriteXmlOption.ALL; none owns a dirty bit.
     */
    private String fsmDescr;
    private String fsmFlags;
    private String fsmPrev;
    /**
     * Parsed with Byte.parseByte, so only -128 to 127 loads here; a value such as 300 throws
     * inside loadFromXml and is kept as the extra property FsmProgr while this field keeps its
     * previous value.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * Same byte range rule as fsmProgr; an out-of-range or non-numeric value lands in extra
     * properties under FsmTry.
     */
    private byte fsmTry;
    /**
     * Parsed with Integer.parseInt in loadFromXml; getattr returns it boxed as an Integer and
     * writeXml emits it through String.valueOf only for ALL.
     */
    private int genNum;
    /**
     * Read-write property with dirty bit 0x40; besides the two naming properties, the only field
     * with a public setter.
     */
    private String inventoryStatus;  // 0x40
    /**
     * Has no setter and no dirty bit; its meta dates it to a later version than category, but the
     * value is loaded and written the same way.
     */
    private String inventoryVersion;
    private String pollInterval;
    /**
     * Naming property with dirty bit 0x80; together with category it forms the rn pattern
     * category-...-provider-....
     */
    private String provider;  // 0x80
    /**
     * Loaded and written as a plain string; its meta pattern is never applied in
     * validateProperties, because sacl has no dirty bit to trigger the check.
     */
    private String sacl;


    /**
     * Static class id used as the XML element name by writeXml and as the value of
     * getCurrentMoType; it equals the id string given to meta.
     */
    public static String ClassId() {
        return "gmetaHolder";
    }

    @Override
    public void markDirty() {
        // Sets every bit from 0x01 through 0x80 in one step, covering the four bits this class
        // declares (0x10 to 0x80) plus the four below them; because the mask is assigned rather
        // than ORed, any bit above 0x80 is cleared.
        dirtyMask0 = 0xFF;
    }

    /**
     * Bits this class owns in the inherited dirtyMask0; each setter ORs its bit in, and isBound,
     * validateProperties and DIRTY serialization test it. A new bit must not overlap inherited
     * ones such as FLD_MASK0_DN, or marking one property would mark another as changed.
     */
    private final int FLD_MASK0_CATEGORY = 0x10;
    private final int FLD_MASK0_CHILDACTION = 0x20;
    private final int FLD_MASK0_INVENTORYSTATUS = 0x40;
    private final int FLD_MASK0_PROVIDER = 0x80;
    
    /**
     * Same value as markDirty assigns, all eight low bits at once.
     */
    private final int FLD_MASK0 = 0xFF;

    /**
     * Method returns the bound state of the given property
     * @param fldName name of the property
     * @return true if property is bound, false otherwise
     */
    @Override
    public boolean isBound(String fldName) {
        // Names are compared ignoring case, so isBound("CATEGORY") tests the same bit; a null
        // fldName throws NullPointerException at this first comparison.
        if (fldName.equalsIgnoreCase("category")) {
             if ((dirtyMask0 & FLD_MASK0_CATEGORY) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase("childAction")) {
             if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
                return true;
            }
            return false;
        }
        
        // dn, rn and status are tested with mask constants declared outside this class but stored
        // in the same dirtyMask0.
        if (fldName.equalsIgnoreCase("dn")) {
             if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase("inventoryStatus")) {
             if ((dirtyMask0 & FLD_MASK0_INVENTORYSTATUS) != 0) {
                return true;
            }
            return false;
        }
        
        if (fldName.equalsIgnoreCase("provider")) {
             if ((dirtyMask0 & FLD_MASK0_PROVIDER) != 0) {
                return true;
            }
            return false;
        }
        
        if (fldName.equalsIgnoreCase("rn")) {
             if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
                return true;
            }
            return false;
        }
        if (fldName.equalsIgnoreCase("status")) {
             if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
                return true;
            }
            return false;
        }
        
        // Names without a dirty bit, such as genNum, the fsm* fields or extra properties, always
        // report false here, even after loadFromXml has filled them.
        return false;
    }

    /**
     * Returns Category gmetaHolder property
     * @return category field of gmetaHolder
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets Category property of gmetaHolder
     * @param category value for the category property
     */
    public void setCategory(String category) {
        // Stores the value unchecked; a category other than inventory or unknown is only caught
        // later if validateProperties is called.
        this.category = category;
        // Setting the bit is what makes the change visible to isBound, validateProperties and
        // DIRTY serialization; assigning the field alone would be ignored by all three.
        this.dirtyMask0 |= FLD_MASK0_CATEGORY;
    }

    /**
     * Returns ChildAction gmetaHolder property
     * @return childAction field of gmetaHolder
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Sets ChildAction property of gmetaHolder
     * @param childAction value for the childAction property
     */
    protected void setChildAction(String childAction) {
        // Accepts any value, since no meta check exists for childAction; the bit still puts it
        // into DIRTY output.
        this.childAction = childAction;
        this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Returns FsmDescr gmetaHolder property
     * @return fsmDescr field of gmetaHolder
     */
    protected String getFsmDescr() {
        return fsmDescr;
    }

    /**
     * Returns FsmFlags gmetaHolder property
     * @return fsmFlags field of gmetaHolder
     */
    protected String getFsmFlags() {
        return fsmFlags;
    }

    /**
     * Returns FsmPrev gmetaHolder property
     * @return fsmPrev field of gmetaHolder
     */
    protected String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Returns FsmProgr gmetaHolder property
     * @return fsmProgr field of gmetaHolder
     */
    protected byte getFsmProgr() {
        // Returns 0 until loadFromXml parses a valid fsmProgr attribute, because a byte field
        // starts at 0.
        return fsmProgr;
    }

    /**
     * Returns FsmRmtInvErrCode gmetaHolder property
     * @return fsmRmtInvErrCode field of gmetaHolder
     */
    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }

    /**
     * Returns FsmRmtInvErrDescr gmetaHolder property
     * @return fsmRmtInvErrDescr field of gmetaHolder
     */
    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }

    /**
     * Returns FsmRmtInvRslt gmetaHolder property
     * @return fsmRmtInvRslt field of gmetaHolder
     */
    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }

    /**
     * Returns FsmStageDescr gmetaHolder property
     * @return fsmStageDescr field of gmetaHolder
     */
    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }

    /**
     * Returns FsmStamp gmetaHolder property
     * @return fsmStamp field of gmetaHolder
     */
    protected String getFsmStamp() {
        return fsmStamp;
    }

    /**
     * Returns FsmStatus gmetaHolder property
     * @return fsmStatus field of gmetaHolder
     */
    protected String getFsmStatus() {
        return fsmStatus;
    }

    /**
     * Returns FsmTry gmetaHolder property
     * @return fsmTry field of gmetaHolder
     */
    protected byte getFsmTry() {
        return fsmTry;
    }

    /**
     * Returns GenNum gmetaHolder property
     * @return genNum field of gmetaHolder
     */
    public int getGenNum() {
        // Returns 0 until a parsable genNum attribute is loaded; there is no setter, and
        // setattr("genNum", ...) does not reach this field.
        return genNum;
    }

    /**
     * Returns InventoryStatus gmetaHolder property
     * @return inventoryStatus field of gmetaHolder
     */
    public String getInventoryStatus() {
        return inventoryStatus;
    }

    /**
     * Sets InventoryStatus property of gmetaHolder
     * @param inventoryStatus value for the inventoryStatus property
     */
    public void setInventoryStatus(String inventoryStatus) {
        // Any string is accepted here; with the bit set, validateProperties checks it against
        // INV_DISABLE, INV_ENABLE, INV_STOP and INV_THROTTLED.
        this.inventoryStatus = inventoryStatus;
        this.dirtyMask0 |= FLD_MASK0_INVENTORYSTATUS;
    }

    /**
     * Returns InventoryVersion gmetaHolder property
     * @return inventoryVersion field of gmetaHolder
     */
    public String getInventoryVersion() {
        return inventoryVersion;
    }

    /**
     * Returns PollInterval gmetaHolder property
     * @return pollInterval field of gmetaHolder
     */
    public String getPollInterval() {
        return pollInterval;
    }

    /**
     * Returns Provider gmetaHolder property
     * @return provider field of gmetaHolder
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets Provider property of gmetaHolder
     * @param provider value for the provider property
     */
    public void setProvider(String provider) {
        // Changing provider does not touch dn or rn, so after a rename those keep the old naming
        // values until they are set separately, for example from makeRn.
        this.provider = provider;
        this.dirtyMask0 |= FLD_MASK0_PROVIDER;
    }

    /**
     * Returns Sacl gmetaHolder property
     * @return sacl field of gmetaHolder
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Gets a property of gmetaHolder class.
     * 
     * @param name
     *            represents the property attribute
     * @return returns the corresponding attribute
     */
    public Object getattr(String name) throws Exception {
        // Each known name is matched ignoring case and returns the raw field, with byte and int
        // fields boxed, so getattr("fsmtry") yields a Byte; an unset String field comes back as
        // null rather than throwing.
        if (name.equalsIgnoreCase("category")) {
            return category;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        
        // dn, rn and status are inherited fields, read here exactly like this class's own fields.
        if (name.equalsIgnoreCase("dn")) {
            return dn;
        }
        if (name.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (name.equalsIgnoreCase("fsmFlags")) {
            return fsmFlags;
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
        if (name.equalsIgnoreCase("genNum")) {
            return genNum;
        }
        if (name.equalsIgnoreCase("inventoryStatus")) {
            return inventoryStatus;
        }
        if (name.equalsIgnoreCase("inventoryVersion")) {
            return inventoryVersion;
        }
        if (name.equalsIgnoreCase("pollInterval")) {
            return pollInterval;
        }
        if (name.equalsIgnoreCase("provider")) {
            return provider;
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

        // Unknown names fall back to extra properties under the name with its first character
        // upper-cased, the same form loadFromXml stores, so an XML attribute fooBar is found by
        // getattr("fooBar") under FooBar.
        String ucsName = StringUtils.firstCharUpper(name);
        // The null check lets an object without an extra-properties map reach the exception below
        // instead of failing on the lookup.
        if (this.xtraProperties != null && this.xtraProperties.containsKey(ucsName)) {
            return this.xtraProperties.get(StringUtils.firstCharUpper(ucsName));

        }

        // Reached when the name matches neither a field nor an extra property; the message carries
        // the upper-cased form of the name.
        throw new Exception("Unknown Attribute " + ucsName);
    }


    /**
     * Capitalised alias that delegates unchanged to getattr.
     */
    public Object GetAttr(String p) throws Exception {
        return getattr(p);
    }
    
    
    
    
    @Override
    public Object getAttr(String p) throws Exception {
        return getattr(p);
    }

    /**
     * Sets Attributes over here.
     * 
     * @param name
     *            is UCS attribute name
     * @param val
     *            is UCS attribute value
     */
    public void setattr(String name, Object val) throws Exception {
        // Only the seven names that own dirty bits are stored in fields here; the cast to String
        // throws ClassCastException for any other value type before the field or its bit changes.
        if (name.equalsIgnoreCase("category")) {
            this.category = (String) val;
            dirtyMask0 |= FLD_MASK0_CATEGORY;
        } else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String) val;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase("dn")) {
            // dn is settable through this path even though dnMeta is READ_ONLY; the bit set here
            // makes validateProperties check it against dnMeta.
            this.dn = (String) val;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase("inventoryStatus")) {
            this.inventoryStatus = (String) val;
            dirtyMask0 |= FLD_MASK0_INVENTORYSTATUS;
        } else if (name.equalsIgnoreCase("provider")) {
            this.provider = (String) val;
            dirtyMask0 |= FLD_MASK0_PROVIDER;
        } else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String) val;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase("status")) {
            // status is written as given; validateProperties later applies statusMeta's pattern to
            // it because this bit is set.
            this.status = (String) val;
            dirtyMask0 |= FLD_MASK0_STATUS;
        } else {
            // Any other name, including read-only ones such as genNum or sacl, goes to extra
            // properties, so setattr("genNum", "5") leaves getGenNum() unchanged. When the
            // extra-properties bit is clear, setXtraProperties first receives a new empty HashMap,
            // and the entry is then stored under name exactly as passed, without upper-casing its
            // first character.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                this.setXtraProperties(new HashMap<String, String>());
            }
            this.getXtraProperties().put(name, (String) val);
        }
    }

    public void SetAttr(String p, Object v) throws Exception {
        setattr(p, v);
    }
    
    /**
     * Lower-case alias; like SetAttr it adds nothing beyond setattr.
     */
    public void setAttr(String p, Object v) throws Exception {
        setattr(p, v);
    }

    /**
     * This method adds child to parent.
     * 
     * @param child
     *            is UCS child Object
     */
    public void addChild(ManagedObject child) {
        // Appends to the inherited child list with no duplicate or null check, so the same object
        // added twice appears twice in that list.
        this.child.add(child);
    }

    /**
     * Capitalised alias for addChild.
     */
    public void AddChild(ManagedObject p) {
        this.addChild(p);
    }
    
    
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        // Uses this class's id as the element name; the three-argument overload lets a caller
        // supply a different element name.
        writeXml(writer, GmetaHolder.ClassId(), option);
    }
    /**
     * This method is used to write xml for a particular classid.
     * 
     * @param writer
     *            is the XML writer to write to
     * @param classId
     *            is UCS classID
     * @param option
     *            is a special option in UCS IO Write handler
     */
    @Override
    public void writeXml(XMLWriter writer, String classId, WriteXmlOption option) {
        
        // With DIRTY, an object that isDirty reports as unchanged writes nothing at all, not even
        // its children, because the return comes before childWriteXml.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // Attributes are added in a fixed order, and AttributesImpl keeps that insertion order for
        // the writer.
        AttributesImpl attRes = new AttributesImpl();
        
        // Rule for properties that own a dirty bit: every option except DIRTY writes them, DIRTY
        // writes only those whose bit is set. For example, if dirtyMask0 held only 0x40, DIRTY
        // output would list inventoryStatus and leave out category, childAction and provider.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CATEGORY) != 0) {
            attRes.addAttribute("", "category", "", "", this.category);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            attRes.addAttribute("", "childAction", "", "", this.childAction);
        }
        
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
            attRes.addAttribute("", "dn", "", "", this.dn);
        }
        // Read-only fsm* values, genNum, inventoryVersion, pollInterval and sacl appear only with
        // ALL, so every other option, DIRTY included, leaves them out.
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmFlags", "", "", this.fsmFlags);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
        }
        if (option == WriteXmlOption.ALL) {
            // Byte and int fields go through String.valueOf, so a never-loaded fsmProgr is written
            // as "0" rather than left out.
            attRes.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "genNum", "", "", String.valueOf(this.genNum));
        }
        // inventoryStatus follows the dirty-bit rule, so DIRTY output carries it after
        // setInventoryStatus or setattr("inventoryStatus", ...).
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_INVENTORYSTATUS) != 0) {
            attRes.addAttribute("", "inventoryStatus", "", "", this.inventoryStatus);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "inventoryVersion", "", "", this.inventoryVersion);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "pollInterval", "", "", this.pollInterval);
        }
        // provider and category are the naming pair; with DIRTY either can be sent without the
        // other if only one bit is set.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_PROVIDER) != 0) {
            attRes.addAttribute("", "provider", "", "", this.provider);
        }
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
            attRes.addAttribute("", "rn", "", "", this.rn);
        }
        if (option == WriteXmlOption.ALL) {
            attRes.addAttribute("", "sacl", "", "", this.sacl);
        }
        // status is included under the same dirty-bit rule as rn and dn, using its inherited bit.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attRes.addAttribute("", "status", "", "", this.status);
        }
        
        
        // Extra properties follow the same DIRTY rule with their own bit; names go back out with
        // the first character lower-cased, reversing the upper-casing loadFromXml applies, so
        // FooBar is written as fooBar.
        if (option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0 ) {
            for (String attr: this.xtraProperties.keySet()) {                
                attRes.addAttribute("", StringUtils.firstCharLower(attr), "", "", this.xtraProperties.get(attr));                
            }
        }
        
        try
        {
            // Children are written between the start and end tags, so they nest inside this
            // element, and childWriteXml receives the same option.
            writer.startElement("", classId, "", attRes);
            childWriteXml(writer, option);
            writer.endElement(classId);
        }catch ( SAXException e) {
            // A SAXException is printed and not rethrown; writeXml still returns normally, and the
            // output may stop partway through this element.
            System.out.println("Error in writing xml:"+e);
            e.printStackTrace();
        }
        
    }

    /**
     * Loads attribute of GmetaHolder
     * 
     * @param node
     *            is a parent Node
     * @param handle
     *            is instance of UCS handle
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any attribute or child is read, and the same handle is
        // passed to every child below.
        this.setHandle(handle);
        // Nothing here touches dirtyMask0, so loaded values are neither reported by isBound nor
        // written by DIRTY until a setter marks them.
        if (node.hasAttributes()) {
            NamedNodeMap nnm = node.getAttributes();
            final int len = nnm.getLength();
            for (int i = 0; i < len; i++) {
                Node curAtt = nnm.item(i);
                
                try {
                    // Attribute names are compared exactly, unlike getattr, so an attribute
                    // spelled Category does not fill this field and goes to extra properties under
                    // Category.
                    if (curAtt.getNodeName().equals("category")) {
                        this.category = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("childAction")) {
                        this.childAction = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("dn")) {
                        this.dn = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmFlags")) {
                        this.fsmFlags = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte throws NumberFormatException for non-numeric text or
                        // values outside -128 to 127, which the catch below turns into an extra
                        // property.
                        this.fsmProgr = Byte.parseByte(curAtt.getNodeValue());
                    } else if (curAtt.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("fsmTry")) {
                        this.fsmTry = Byte.parseByte(curAtt.getNodeValue());
                    } else if (curAtt.getNodeName().equals("genNum")) {
                        // Integer.parseInt fails on text such as 1.5 or values beyond the int
                        // range, and that failure also routes the raw text into extra properties.
                        this.genNum = Integer.parseInt(curAtt.getNodeValue());
                    } else if (curAtt.getNodeName().equals("inventoryStatus")) {
                        this.inventoryStatus = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("inventoryVersion")) {
                        this.inventoryVersion = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("pollInterval")) {
                        this.pollInterval = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("provider")) {
                        this.provider = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("rn")) {
                        this.rn = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("sacl")) {
                        // sacl is stored as received; its pattern is not applied on load.
                        this.sacl = curAtt.getNodeValue();
                    } else if (curAtt.getNodeName().equals("status")) {
                        this.status = curAtt.getNodeValue();
                    } else
                        
                    {
                        // Unrecognised attributes are kept under their name with the first
                        // character upper-cased, the key form getattr searches.
                        xtraProperties.put(StringUtils.firstCharUpper(curAtt.getNodeName()),
                                curAtt.getNodeValue());
                    }
                } catch (Exception ex) {
                    // Values that fail to parse are kept as extra properties
                    xtraProperties.put(StringUtils.firstCharUpper(curAtt.getNodeName()),
                            curAtt.getNodeValue());
                }
                
            }
        }
        // Only element nodes become children; text and comment nodes, such as whitespace between
        // elements, are skipped.
        if (node.hasChildNodes()) {
            NodeList children = node.getChildNodes();
            final int len = children.getLength();
            for (int i = 0; i < len; i++) {
                Node cx = children.item(i);
                if (cx.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the object type from the element name, and the child
                    // joins the list before its own attributes and descendants are loaded.
                    UcsBase obj = ClassFactory.createObject(cx.getNodeName());
                    this.child.add(obj);
                    // Each child loads its own subtree with the same handle, so the whole XML tree
                    // is rebuilt depth first.
                    obj.loadFromXml(cx, handle);
                }
            }
        }
    }

    @Override
    public boolean validateProperties() throws ValidationException {
        // Raw list that gathers the error entries of every failed check; it stays null while
        // nothing fails, so a clean object never allocates it.
        List list = null;
        
        // Only properties whose dirty bit is set are checked. If categoryMeta rejects the value,
        // its errors are appended and checking continues, so bad category and provider values both
        // end up in the single exception thrown below.
        if ((dirtyMask0 & FLD_MASK0_CATEGORY) != 0) {
            try {
                categoryMeta.validatePropertyValue(this.category);                
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        
        // dn is checked against dnMeta, which carries the same 0 and 256 values as rnMeta.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(this.dn);                
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        
        
        
        // inventoryStatus is checked against the four values in inventoryStatusMeta, whatever path
        // set its bit.
        if ((dirtyMask0 & FLD_MASK0_INVENTORYSTATUS) != 0) {
            try {
                inventoryStatusMeta.validatePropertyValue(this.inventoryStatus);                
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        
        
        // provider is checked against the fifteen values in providerMeta.
        if ((dirtyMask0 & FLD_MASK0_PROVIDER) != 0) {
            try {
                providerMeta.validatePropertyValue(this.provider);                
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        
        // rn is checked only when its bit is set; setting category or provider does not set it.
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(this.rn);                
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                // statusMeta's pattern matches up to four comma-separated words from removed,
                // created, modified and deleted, such as created,modified, and it also matches an
                // empty string.
                statusMeta.validatePropertyValue(this.status);                
            } catch (ValidationException ve) {
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.addAll(ve.getErrors());
            }
        }
        
        // Throws only when at least one error was collected; otherwise the result is true, so the
        // method never returns false.
        if (list != null && list.size() > 0) {
            throw new ValidationException("GmetaHolder: Validation Failed", list);
        }
        return true;
    }
    /**
     * Builds the relative name by filling {0} with category and {1} with provider, so
     * makeRn("inventory", "ape") gives category-inventory-provider-ape, the same shape as the
     * template in meta.
     */
    public static String makeRn(String category,String provider) {
        return StringUtils.fillParamString("category-{0}-provider-{1}", category, provider);
    }
    /**
     * Capitalised alias for makeRn.
     */
    public static String MakeRn(String category,String provider) {
        return makeRn(category,provider);
    }
    
    @Override
    public String getCurrentMoType() {
        // Reports the same id as ClassId, so code holding only a ManagedObject can tell this type
        // apart.
        return GmetaHolder.ClassId();
    }
    
    
    
}
