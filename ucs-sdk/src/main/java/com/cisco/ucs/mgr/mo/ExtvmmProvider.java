/*
 * Represents one extvmmProvider managed object as a Java bean that is filled from XML, edited
 * through setters or generic attribute calls, checked, and written back as XML. Values arrive
 * through loadFromXml, which copies known attributes into fields and builds child objects through
 * ClassFactory. Edits go through the setters or the named branches of setattr, and each of these
 * sets a bit in the inherited dirtyMask0. validateProperties and the DIRTY mode of writeXml both
 * read that mask, so only properties whose bits are set are checked or sent. Attributes the class
 * does not recognise are kept in the inherited xtraProperties map and travel through getattr and
 * writeXml with the rest, while the static block builds the property and class metadata that
 * validation relies on.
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
 * Holds the writable properties childAction, descr, host, name, policyOwner, portValue and
 * vendorType, plus dn, rn and status, which are inherited fields rather than fields declared here.
 * Read-only values such as cert, key, ver, verRaw, uuid and the fsm fields are filled only by
 * loadFromXml.
 */
public class ExtvmmProvider extends ManagedObject {
   /**
    * Property name and allowed values for vendorType; the three values are the same strings given
    * as the value list of vendorTypeMeta in the static block.
    */
   public static final String VENDOR_TYPE = "vendorType";
   public static final String VENDOR_TYPE_MICROSOFT = "microsoft";
   public static final String VENDOR_TYPE_UNKNOWN = "unknown";
   public static final String VENDOR_TYPE_VMWARE = "vmware";
   /**
    * The only named value for portValue; portValueMeta pairs it with the length list 1-65355.
    */
   public static final String PORT_VALUE = "portValue";
   public static final String PORT_VALUE_DEFAULT = "default";
   /**
    * ver is read-only: these constants name the values in verMeta's list, and the field is filled
    * only from XML, never by a setter or by setattr.
    */
   public static final String VER = "ver";
   public static final String VER_KL = "KL";
   public static final String VER_KL_U1 = "KL-U1";
   public static final String VER_UNKNOWN = "unknown";
   /**
    * XML attribute names for host and the read-only key, cert and verRaw properties; they are the
    * exact, case-sensitive strings loadFromXml compares attribute names against.
    */
   public static final String HOST = "host";
   public static final String KEY = "key";
   public static final String CERT = "cert";
   public static final String VER_RAW = "verRaw";

   public static final long serialVersionUID = 1L;
   /**
    * Names for properties backed partly by inherited fields: dn, rn and status are not declared in
    * this class, while descr, name, policyOwner, sacl and uuid are.
    */
   public static final String DESCR = "descr";
   public static final String DN = "dn";
   public static final String NAME = "name";
   public static final String POLICY_OWNER = "policyOwner";
   /**
    * Allowed policyOwner values; the same three strings form the value list of policyOwnerMeta,
    * which validateProperties consults once policyOwner's dirty bit is set.
    */
   public static final String POLICY_OWNER_LOCAL = "local";
   public static final String POLICY_OWNER_POLICY = "policy";
   public static final String POLICY_LEVEL = "policyLevel";
   public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
   public static final String RN = "rn";
   public static final String SACL = "sacl";
   public static final String STATUS = "status";
   public static final String UUID = "uuid";
   /**
    * A value the read-only intId may carry; intId has no metadata entry and no dirty bit, so
    * validateProperties never checks it.
    */
   public static final String INT_ID_NONE = "none";
   /**
    * The FSM constants from here on are values for the read-only fsmPrev, fsmStatus,
    * fsmRmtInvErrCode and fsmStamp fields; the methods of this class store whatever string the XML
    * carries without comparing it against them.
    */
   public static final String FSM_PREV_CONFIG_FAIL = "configFail";
   /**
    * Values for fsmRmtInvErrCode; since that field is read-only and has no metadata entry, nothing
    * in this class checks a loaded code against these strings.
    */
   public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
   public static final String FSM_STATUS_CONFIG_GET_VERSION = "configGetVersion";
   public static final String FSM_STATUS_NOP = "nop";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
   public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
   /**
    * A value fsmStamp may hold; fsmStamp is kept as a raw string and never parsed.
    */
   public static final String FSM_STAMP_NEVER = "never";
   public static final String FSM_STATUS_CONFIG_SET_PEER = "configSetPeer";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
   public static final String FSM_STATUS_CONFIG_BEGIN = "configBegin";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
   /**
    * FSM_PREV_* constants repeat the FSM_STATUS_* strings, for example configBegin and
    * configSuccess appear in both, so either set compares equal against fsmPrev or fsmStatus.
    */
   public static final String FSM_PREV_CONFIG_BEGIN = "configBegin";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
   public static final String FSM_PREV_NOP = "nop";
   public static final String FSM_STATUS_CONFIG_SET_LOCAL = "configSetLocal";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
   public static final String FSM_PREV_CONFIG_SUCCESS = "configSuccess";
   public static final String FSM_STATUS_CONFIG_FAIL = "configFail";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
   public static final String FSM_PREV_CONFIG_SET_LOCAL = "configSetLocal";
   public static final String FSM_PREV_CONFIG_SET_PEER = "configSetPeer";
   public static final String FSM_PREV_CONFIG_GET_VERSION = "configGetVersion";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
   public static final String FSM_STATUS_CONFIG_SUCCESS = "configSuccess";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
   public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";

    /** MO class id string. */
    public static String ClassId() {
        // The class id matches the literal element name used in writeXml and the mo classid given
        // to meta; the three are separate literals, so a change has to be made in all of them.
        return "extvmmProvider";
    }
    @Override
    public String getCurrentMoType() {
        // Reports the class id, so generic code holding only a ManagedObject reference gets
        // extvmmProvider without knowing the concrete type.
        return ClassId();
    }
    /** AccessPrivilege is the set of privileges related to this class. */
    public static String[] AccessPrivilege = new String[]{
            "admin",
            "ls-config",
            "ls-config-policy",
            "ls-network",
            "pn-policy"};

    /**
    use this to make dirty all the properties
    */
    @Override
    public void    markDirty() {
        // Sets bits 0 through 10 of dirtyMask0, the same 0x7ff as FLD_MASK0, which covers every
        // property bit declared in this class (bits 4 to 10). Afterwards writeXml in DIRTY mode
        // emits childAction, descr, host, name, policyOwner, portValue and vendorType, and
        // validateProperties checks the matching ones. Example: after markDirty, isBound("host")
        // is true even if setHost was never called.
        dirtyMask0 = 0x7ff;
    }
    /**
    used to find out of it is bound
    */
    @Override
    public boolean isBound(String propertyName) {
        // Answers whether a property's dirty bit is set, matching names case-insensitively. Only
        // childAction, descr, dn, host, name, policyOwner, portValue, rn, status and vendorType
        // are recognised; read-only names such as cert or ver and any unknown name fall through to
        // false. Example: after setDescr("x"), isBound("DESCR") is true, while isBound("name")
        // stays false unless name was set.
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("descr")) {
            if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("host")) {
            if ((dirtyMask0 & FLD_MASK0_HOST) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("policyOwner")) {
            if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("portValue")) {
            if ((dirtyMask0 & FLD_MASK0_PORTVALUE) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;

            return false;
        }
        else if (propertyName.equalsIgnoreCase("vendorType")) {
            if ((dirtyMask0 & FLD_MASK0_VENDORTYPE) != 0)
                return true;

            return false;
        }
        // Read-only, extra and unknown names reach here; they have no dirty bit of their own, so
        // they never count as bound.
        return false;
    }
    /**
     * Property storage; the read-only fields (cert, the fsm fields, intId, key, policyLevel, sacl,
     * uuid, ver, verRaw) have no public setter and are not reached by setattr, so they receive
     * values only in loadFromXml.
     */
    private String childAction;
    private String cert;
    private String descr;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loadFromXml accepts only -128 to 127 for them; a value
     * such as 200 fails Byte.parseByte and ends up in xtraProperties instead of the field.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private String host;
    private String intId;
    private String key;
    private String name;
    /**
     * policyLevel is a primitive int, so it reads 0 until loadFromXml sees a policyLevel
     * attribute, and writeXml in ALL mode then writes "0" rather than leaving the attribute out.
     */
    private int policyLevel;
    private String policyOwner;
    private String portValue;
    private String sacl;
    private String uuid;
    private String vendorType;
    private String ver;
    private String verRaw;
    /**
     * Dirty bits for the properties declared here occupy bits 4 through 10 of dirtyMask0, for
     * example FLD_MASK0_HOST is 1 << 6 = 64; the masks for dn, rn, status and the extra properties
     * come from the parent.
     */
    private final int FLD_MASK0_CHILDACTION = 1 << 4;
    private final int FLD_MASK0_DESCR = 1 << 5;
    private final int FLD_MASK0_HOST = 1 << 6;
    private final int FLD_MASK0_NAME = 1 << 7;
    private final int FLD_MASK0_POLICYOWNER = 1 << 8;
    private final int FLD_MASK0_PORTVALUE = 1 << 9;
    private final int FLD_MASK0_VENDORTYPE = 1 << 10;
    /**
     * FLD_MASK0 is 0x7ff = 2047, bits 0 through 10, the same value markDirty writes.
     */
    private final int FLD_MASK0 = 0x7ff;
    /** @return the cert */
    public String getCert() {
        // cert is READ_ONLY in certMeta, so it is set only from the cert attribute in loadFromXml
        // and written only when writeXml runs in ALL mode.
        return cert;
    }
    /** @return the childAction */
    protected String getChildAction() {
        return childAction;
    }
    /** @param childAction the childAction to set */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        // Setting the bit is what lets writeXml in DIRTY mode emit childAction and what makes
        // isBound report it; validateProperties has no check for childAction.
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    /** @return the descr */
    public String getDescr() {
        return descr;
    }
    /** @param descr the descr to set */
    public void setDescr(String descr) {
        this.descr = descr;
        // Marks descr dirty so validateProperties checks it against descrMeta's pattern and
        // writeXml in DIRTY mode sends it; the value itself is not checked here.
        dirtyMask0 |= FLD_MASK0_DESCR;
    }
    /** @return the fsmDescr */
    protected String getFsmDescr() {
        // The fsm getters are protected and have no setters; their values come only from
        // loadFromXml and are reachable from outside through the public getattr.
        return fsmDescr;
    }
    /** @return the fsmPrev */
    protected String getFsmPrev() {
        return fsmPrev;
    }
    /** @return the fsmProgr */
    protected byte getFsmProgr() {
        return fsmProgr;
    }
    /** @return the fsmRmtInvErrCode */
    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }
    /** @return the fsmRmtInvErrDescr */
    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }
    /** @return the fsmRmtInvRslt */
    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }
    /** @return the fsmStageDescr */
    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }
    /** @return the fsmStamp */
    protected String getFsmStamp() {
        return fsmStamp;
    }
    /** @return the fsmStatus */
    protected String getFsmStatus() {
        return fsmStatus;
    }
    /** @return the fsmTry */
    protected byte getFsmTry() {
        return fsmTry;
    }
    /** @return the host */
    public String getHost() {
        return host;
    }
    /** @param host the host to set */
    public void setHost(String host) {
        this.host = host;
        // Marks host dirty; hostMeta sets no pattern and no value list.
        dirtyMask0 |= FLD_MASK0_HOST;
    }
    /** @return the intId */
    protected String getIntId() {
        return intId;
    }
    /** @return the key */
    public String getKey() {
        // key is read-only and has only this getter; keyMeta gives it lengths 1 to 33, but
        // validateProperties never checks it because it has no dirty bit.
        return key;
    }
    /** @return the name */
    public String getName() {
        return name;
    }
    /** @param name the name to set */
    public void setName(String name) {
        this.name = name;
        // name is the naming property: makeRn builds the rn from it, and nameMeta limits it to 1
        // to 16 characters from letters, digits, hyphen, dot, colon and underscore. Changing name
        // here does not update rn or dn.
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    /** @return the policyLevel */
    public int getPolicyLevel() {
        // Read-only; returns 0 if the loaded XML had no policyLevel attribute.
        return policyLevel;
    }
    /** @return the policyOwner */
    public String getPolicyOwner() {
        return policyOwner;
    }
    /** @param policyOwner the policyOwner to set */
    public void setPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        // Marks policyOwner dirty, which both isBound and the DIRTY mode of writeXml read.
        dirtyMask0 |= FLD_MASK0_POLICYOWNER;
    }
    /** @return the portValue */
    public String getPortValue() {
        return portValue;
    }
    /** @param portValue the portValue to set */
    public void setPortValue(String portValue) {
        this.portValue = portValue;
        // Any text is stored unchanged; only validateProperties applies portValueMeta to it.
        dirtyMask0 |= FLD_MASK0_PORTVALUE;
    }
    /** @return the sacl */
    public String getSacl() {
        return sacl;
    }
    /** @return the uuid */
    public String getUuid() {
        return uuid;
    }
    /** @return the vendorType */
    public String getVendorType() {
        return vendorType;
    }
    /** @param vendorType the vendorType to set */
    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
        // Any string is stored; only validateProperties applies vendorTypeMeta, whose list is
        // microsoft, unknown and vmware.
        dirtyMask0 |= FLD_MASK0_VENDORTYPE;
    }
    /** @return the ver */
    public String getVer() {
        // ver comes from XML only; setattr("ver", ...) never reaches this field and instead stores
        // the value in xtraProperties.
        return ver;
    }
    /** @return the verRaw */
    public String getVerRaw() {
        return verRaw;
    }
    /** Returns value of the property described by the input, if present. */
    public Object getattr(String propertyName) throws Exception {
        // Looks the name up case-insensitively among the properties this class knows, so "HOST"
        // and "host" both return host, and a primitive such as fsmProgr or policyLevel comes back
        // boxed. Names that match none of them fall back to xtraProperties and, failing that,
        // raise an exception. Because of this order, a declared property always wins over an extra
        // property of the same name.
        String newPropertyName = propertyName;
        if (propertyName.equalsIgnoreCase("cert")) {
            return cert;
        }
        else if (propertyName.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        else if (propertyName.equalsIgnoreCase("descr")) {
            return descr;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            return dn;
        }
        else if (propertyName.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        else if (propertyName.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        else if (propertyName.equalsIgnoreCase("fsmProgr")) {
            // Autoboxed to Byte, so callers receive a Byte rather than an Integer; the same
            // applies to fsmTry, while policyLevel boxes to Integer.
            return fsmProgr;
        }
        else if (propertyName.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return fsmRmtInvErrCode;
        }
        else if (propertyName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return fsmRmtInvErrDescr;
        }
        else if (propertyName.equalsIgnoreCase("fsmRmtInvRslt")) {
            return fsmRmtInvRslt;
        }
        else if (propertyName.equalsIgnoreCase("fsmStageDescr")) {
            return fsmStageDescr;
        }
        else if (propertyName.equalsIgnoreCase("fsmStamp")) {
            return fsmStamp;
        }
        else if (propertyName.equalsIgnoreCase("fsmStatus")) {
            return fsmStatus;
        }
        else if (propertyName.equalsIgnoreCase("fsmTry")) {
            return fsmTry;
        }
        else if (propertyName.equalsIgnoreCase("host")) {
            return host;
        }
        else if (propertyName.equalsIgnoreCase("intId")) {
            return intId;
        }
        else if (propertyName.equalsIgnoreCase("key")) {
            return key;
        }
        else if (propertyName.equalsIgnoreCase("name")) {
            return name;
        }
        else if (propertyName.equalsIgnoreCase("policyLevel")) {
            return policyLevel;
        }
        else if (propertyName.equalsIgnoreCase("policyOwner")) {
            return policyOwner;
        }
        else if (propertyName.equalsIgnoreCase("portValue")) {
            return portValue;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            return rn;
        }
        else if (propertyName.equalsIgnoreCase("sacl")) {
            return sacl;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            return status;
        }
        else if (propertyName.equalsIgnoreCase("uuid")) {
            return uuid;
        }
        else if (propertyName.equalsIgnoreCase("vendorType")) {
            return vendorType;
        }
        else if (propertyName.equalsIgnoreCase("ver")) {
            return ver;
        }
        else if (propertyName.equalsIgnoreCase("verRaw")) {
            return verRaw;
        }

        // The name is converted with the same StringUtils.firstCharUpper call that loadFromXml
        // uses for the keys it stores, so both sides agree on the form of the key.
        newPropertyName = StringUtils.firstCharUpper(propertyName);
        if ((xtraProperties != null) &&
                (xtraProperties.containsKey(newPropertyName))) {
            return xtraProperties.get(StringUtils.firstCharUpper(newPropertyName));
        }

        // Reached when neither a declared property nor an extra property matches, including when
        // xtraProperties is null; the message carries the converted name.
        throw new Exception("Unknown Attribute " + newPropertyName);
    }
    /** Returns value of the property described by the input, if present. */
    public Object GetAttr(String propertyName) throws Exception {
        // Same lookup as getattr under a capitalised method name.
        return getattr(propertyName);
    }
    /** Returns value of the property described by the input, if present. */
    @Override
    public Object getAttr(String propertyName) throws Exception {
        // Override of the parent's accessor that routes through the same case-insensitive lookup.
        return getattr(propertyName);
    }


    /** Sets the attribute corresponding to the input property name, if present, to the given input. */
    public void setattr(String propertyName, Object value) throws Exception {
        // Writes only the writable properties, matching names case-insensitively and setting each
        // one's dirty bit; the value is cast to String, so a non-String value throws
        // ClassCastException. Any other name, including read-only ones such as cert or ver, is
        // stored in xtraProperties under the name exactly as given, so setattr("cert", "x") leaves
        // the cert field untouched.
        if (propertyName.equalsIgnoreCase("childAction")) {
            childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (propertyName.equalsIgnoreCase("descr")) {
            descr = (String)value;
            dirtyMask0 |= FLD_MASK0_DESCR;
        }
        else if (propertyName.equalsIgnoreCase("dn")) {
            // dn and rn use the inherited bits FLD_MASK0_DN and FLD_MASK0_RN, so after this call
            // validateProperties runs dnMeta or rnMeta on the new value.
            dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (propertyName.equalsIgnoreCase("host")) {
            host = (String)value;
            dirtyMask0 |= FLD_MASK0_HOST;
        }
        else if (propertyName.equalsIgnoreCase("name")) {
            name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (propertyName.equalsIgnoreCase("policyOwner")) {
            policyOwner = (String)value;
            dirtyMask0 |= FLD_MASK0_POLICYOWNER;
        }
        else if (propertyName.equalsIgnoreCase("portValue")) {
            portValue = (String)value;
            dirtyMask0 |= FLD_MASK0_PORTVALUE;
        }
        else if (propertyName.equalsIgnoreCase("rn")) {
            rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (propertyName.equalsIgnoreCase("status")) {
            status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else if (propertyName.equalsIgnoreCase("vendorType")) {
            vendorType = (String)value;
            dirtyMask0 |= FLD_MASK0_VENDORTYPE;
        }
        else {
            // bit 8 marks the extra properties
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // Whether the extra-properties bit is set decides if a new HashMap is created
                // through setXtraProperties before the put below.
                setXtraProperties(new HashMap<String, String>());
            }
            // The key keeps the caller's casing, unlike the keys loadFromXml stores with an
            // upper-cased first character.
            getXtraProperties().put(propertyName, (String)value);
        }
    }
    /** Sets the attribute corresponding to the input property name, if present, to the given input. */
    public void SetAttr(String propertyName, Object value) throws Exception {
        // Capitalised alias of setattr with identical behaviour, including the fallback to
        // xtraProperties.
        setattr(propertyName, value);
    }
    /** Sets the attribute corresponding to the input property name, if present, to the given input. */
    public void setAttr(String propertyName, Object value) throws Exception {
        setattr(propertyName, value);
    }
    /** Adds a child to this ManagedObject. */
    public void addChild(ManagedObject managedObject) {
        // Appends to the inherited child list without checks, so adding the same object twice
        // stores it twice.
        child.add(managedObject);
    }
    /** Adds a child to this ManagedObject. */
    public void AddChild(ManagedObject managedObject) {
        addChild(managedObject);
    }
    @Override
    public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption) {
        // Writes with the class's own element name extvmmProvider; the three-argument form lets a
        // caller choose another element name.
        writeXml(xmlWriter, "extvmmProvider", writeOption);
    }
    @Override
    public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOption) {
        // In DIRTY mode, an object with nothing changed writes nothing at all, not even an empty
        // element, and its children are skipped as well.
        if(writeOption == WriteXmlOption.DIRTY &&
                !isDirty()) {
            return;
        }
        // Attributes are added below in a fixed order; each one has an empty namespace, qualified
        // name and type, with only the local name filled in.
        AttributesImpl atts = new AttributesImpl();

        // Read-only properties such as cert are written only in ALL mode, because they are never
        // changed locally and have no dirty bit.
        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "cert", "", "",
                    cert);
        }

        // Writable properties follow one rule: they are written in every mode except DIRTY, and in
        // DIRTY only when their bit is set. Example: if only setHost was called and no other bit
        // was set earlier, DIRTY output carries host and no other writable attribute.
        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_CHILDACTION ) != 0)) {
            atts.addAttribute("", "childAction", "", "",
                    childAction);
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_DESCR ) != 0)) {
            atts.addAttribute("", "descr", "", "",
                    descr);
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_DN ) != 0)) {
            atts.addAttribute("", "dn", "", "",
                    dn);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmDescr", "", "",
                    fsmDescr);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmPrev", "", "",
                    fsmPrev);
        }

        if (writeOption == WriteXmlOption.ALL) {
            // Numeric fields are converted with String.valueOf, so an fsmProgr that was never
            // loaded is written as "0".
            atts.addAttribute("", "fsmProgr", "", "",
                    String.valueOf(fsmProgr));
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmRmtInvErrCode", "", "",
                    fsmRmtInvErrCode);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmRmtInvErrDescr", "", "",
                    fsmRmtInvErrDescr);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmRmtInvRslt", "", "",
                    fsmRmtInvRslt);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmStageDescr", "", "",
                    fsmStageDescr);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmStamp", "", "",
                    fsmStamp);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmStatus", "", "",
                    fsmStatus);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "fsmTry", "", "",
                    String.valueOf(fsmTry));
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_HOST ) != 0)) {
            atts.addAttribute("", "host", "", "",
                    host);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "intId", "", "",
                    intId);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "key", "", "",
                    key);
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_NAME ) != 0)) {
            atts.addAttribute("", "name", "", "",
                    name);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "policyLevel", "", "",
                    String.valueOf(policyLevel));
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0)) {
            atts.addAttribute("", "policyOwner", "", "",
                    policyOwner);
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_PORTVALUE ) != 0)) {
            atts.addAttribute("", "portValue", "", "",
                    portValue);
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_RN ) != 0)) {
            atts.addAttribute("", "rn", "", "",
                    rn);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "sacl", "", "",
                    sacl);
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_STATUS ) != 0)) {
            atts.addAttribute("", "status", "", "",
                    status);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "uuid", "", "",
                    uuid);
        }

        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_VENDORTYPE ) != 0)) {
            atts.addAttribute("", "vendorType", "", "",
                    vendorType);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "ver", "", "",
                    ver);
        }

        if (writeOption == WriteXmlOption.ALL) {
            atts.addAttribute("", "verRaw", "", "",
                    verRaw);
        }

        // Extra properties use the same rule with their own bit, so attributes kept by loadFromXml
        // are echoed back on a full write.
        if ((writeOption != WriteXmlOption.DIRTY) ||
                ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)) {
            for (String xtraProp : xtraProperties.keySet()) {
                // Each key is converted with firstCharLower, the counterpart of the firstCharUpper
                // call used when loadFromXml stored it.
                atts.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "",
                        xtraProperties.get(xtraProp));            }
        }

        try {
            // Children are written between the start and end tags with the same writeOption, so
            // the XML nesting mirrors the child list.
            xmlWriter.startElement("", objectName, "", atts);
            childWriteXml(xmlWriter, writeOption);
            xmlWriter.endElement(objectName);
        }
        catch( SAXException e){
            // A SAXException is printed with its stack trace and not rethrown, so the method
            // returns normally.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
    @Override
    public void loadFromXml(Node node, UcsHandle  handle) {
        // The handle is stored before any attribute or child is processed, and the same handle is
        // passed down to every child. Fields change only for attributes present in the node,
        // absent ones keep their previous values, and dirtyMask0 is not touched, so loaded values
        // do not count as changes.
        setHandle( handle);
        if (node.hasAttributes()) {
            NamedNodeMap nnmAttributes = node.getAttributes();
            int length = nnmAttributes.getLength();
            for (int i = 0; i < length; i++) {
                Node attribute = nnmAttributes.item(i);
                try {
                    // Names are compared case-sensitively here, unlike in getattr and setattr, so
                    // an attribute spelled Cert goes to xtraProperties instead of the cert field.
                    if (attribute.getNodeName().equals("cert")) {
                        cert = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("childAction")) {
                        childAction = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("descr")) {
                        descr = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("dn")) {
                        dn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmDescr")) {
                        fsmDescr = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmPrev")) {
                        fsmPrev = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte throws NumberFormatException for text or for values
                        // outside -128..127; the catch below then stores the raw text as an extra
                        // property and fsmProgr keeps its old value. Example: fsmProgr="100" sets
                        // the field to 100, while fsmProgr="250" stores FsmProgr=250 in
                        // xtraProperties.
                        fsmProgr = Byte.parseByte(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("fsmRmtInvErrCode")) {
                        fsmRmtInvErrCode = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
                        fsmRmtInvErrDescr = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmRmtInvRslt")) {
                        fsmRmtInvRslt = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmStageDescr")) {
                        fsmStageDescr = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmStamp")) {
                        fsmStamp = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmStatus")) {
                        fsmStatus = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("fsmTry")) {
                        fsmTry = Byte.parseByte(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("host")) {
                        host = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("intId")) {
                        intId = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("key")) {
                        key = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("name")) {
                        name = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("policyLevel")) {
                        // Integer.parseInt handles policyLevel the same way; a value such as
                        // "high" is kept under PolicyLevel in xtraProperties.
                        policyLevel = Integer.parseInt(attribute.getNodeValue());
                    }
                    else if (attribute.getNodeName().equals("policyOwner")) {
                        policyOwner = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("portValue")) {
                        portValue = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("rn")) {
                        rn = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("sacl")) {
                        sacl = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("status")) {
                        status = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("uuid")) {
                        uuid = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("vendorType")) {
                        vendorType = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("ver")) {
                        ver = attribute.getNodeValue();
                    }
                    else if (attribute.getNodeName().equals("verRaw")) {
                        verRaw = attribute.getNodeValue();
                    }
                    else {
                        // Unrecognised attributes are kept with their first character upper-cased,
                        // the same form getattr converts names to before its extra-property
                        // lookup.
                        xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                                attribute.getNodeValue());
                    }
                } catch (Exception e) {
                    // Parse failures land here; the attribute is kept as text under the same
                    // upper-cased key as an unrecognised one, and loading goes on with the next
                    // attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()),
                            attribute.getNodeValue());
                }
            }
        }

        // Only element nodes become children; text, comments and whitespace between elements are
        // skipped by the node-type check.
        if (node.hasChildNodes()) {
            NodeList list = node.getChildNodes();
            int count = list.getLength();
            for (int j = 0; j < count; j++) {
                Node childNode = list.item(j);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // ClassFactory picks the class from the tag name, so each child element
                    // becomes its own typed object; the child is added to the list before it
                    // loads, and its own loadFromXml recurses through its subtree.
                    UcsBase ucsBase = ClassFactory.createObject(childNode.getNodeName());
                    child.add(ucsBase);
                    ucsBase.loadFromXml(childNode, handle);
                }
            }
        }
    }
    @Override
    public boolean validateProperties() throws ValidationException {
        // Checks only properties whose dirty bit is set, so values that were only loaded are not
        // re-validated. Every failing property is still tried, and all their errors are gathered
        // into one list before a single ValidationException is thrown; a clean run returns true.
        // Example: a 20-character name together with an invalid vendorType yields one exception
        // that carries the errors of both.
        List errors = null;
        // errors is created on the first failure only, so a null list means no property failed.
        if ((dirtyMask0 & FLD_MASK0_DESCR ) != 0) {
            try {
                descrMeta.validatePropertyValue(descr);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_DN ) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_HOST ) != 0) {
            try {
                hostMeta.validatePropertyValue(host);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME ) != 0) {
            try {
                // nameMeta's pattern allows 1 to 16 characters from letters, digits and - . : _,
                // so vc-01 fits, while a 17-character name or one containing a space does not.
                nameMeta.validatePropertyValue(name);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_POLICYOWNER ) != 0) {
            try {
                policyOwnerMeta.validatePropertyValue(policyOwner);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PORTVALUE ) != 0) {
            try {
                portValueMeta.validatePropertyValue(portValue);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN ) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS ) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_VENDORTYPE ) != 0) {
            try {
                vendorTypeMeta.validatePropertyValue(vendorType);
            } catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.addAll(e.getErrors());
            }
        }
        // The size check also covers an exception that carried no error entries, which leaves
        // errors non-null but empty and lets the method return true.
        if (errors != null && errors.size() > 0) {
            throw new ValidationException("ExtvmmProvider: Validation Failed", errors);
        }
        return true;
    }
    /** Make object rn given the name. */
    public static String makeRn(String name) {
        // Builds the relative name by filling the vm-{0} pattern with name, matching the rn format
        // vm-[Name] in meta; for example, a provider named vc1 gets the rn vm-vc1.
        return StringUtils.fillParamString(
                "vm-{0}",
                name);
    }
    public static String MakeRn(String name) {
        // Capitalised alias of makeRn.
        return makeRn(name);
    }
    /**
     * Metadata for each property the class declares or exposes; the static block below assigns
     * every one of them, and validateProperties reads the entries for the writable ones.
     */
    public static final UcsPropertyMeta certMeta;
    public static final UcsPropertyMeta descrMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta hostMeta;
    public static final UcsPropertyMeta keyMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta policyLevelMeta;
    public static final UcsPropertyMeta policyOwnerMeta;
    public static final UcsPropertyMeta portValueMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;
    public static final UcsPropertyMeta uuidMeta;
    public static final UcsPropertyMeta vendorTypeMeta;
    public static final UcsPropertyMeta verMeta;
    public static final UcsPropertyMeta verRawMeta;
    /**
     * Class-level metadata tying together the property entries, the child class names and the
     * access privileges.
     */
    public static final UcsMoMeta meta;


    static {
        // Each UcsPropertyMeta records, in order, the Java and XML names, the type, the version,
        // the access type, the minimum and maximum length, a pattern, a value list and a length
        // list, as the inline comments mark. cert is READ_ONLY with lengths 0 to 510.
        certMeta = new UcsPropertyMeta(
                //java name
                "Cert",
                //xml name
                "cert",
                //java type
                String.class,
                //version
                VersionMeta.Version111j,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) 0,
                //max length
                (long) 510,
                //regex
                null,
                //value list
                new String[] {},
                //length list
                new String[] {});

        // descr allows up to 256 characters from letters, digits, space and the listed
        // punctuation; quotes, angle brackets, equals and backslash are not in the set, so a<b
        // does not match.
        descrMeta = new UcsPropertyMeta(
                //java name
                "Descr",
                //xml name
                "descr",
                //java type
                String.class,
                //version
                VersionMeta.Version101e,
                //access
                UcsPropertyMeta.AccessType.READ_WRITE,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}",
                //value list
                new String[] {},
                //length list
                new String[] {});

        // dn is READ_ONLY with lengths 0 to 256; setattr can still change dn, and
        // validateProperties then checks the new value against this entry.
        dnMeta = new UcsPropertyMeta(
                //java name
                "Dn",
                //xml name
                "dn",
                //java type
                String.class,
                //version
                VersionMeta.Version101e,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) 0,
                //max length
                (long) 256,
                //regex
                null,
                //value list
                new String[] {},
                //length list
                new String[] {});

        hostMeta = new UcsPropertyMeta(
                //java name
                "Host",
                //xml name
                "host",
                //java type
                String.class,
                //version
                VersionMeta.Version101e,
                //access
                UcsPropertyMeta.AccessType.READ_WRITE,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                null,
                //value list
                new String[] {},
                //length list
                new String[] {});

        // key is READ_ONLY with lengths 1 to 33.
        keyMeta = new UcsPropertyMeta(
                //java name
                "Key",
                //xml name
                "key",
                //java type
                String.class,
                //version
                VersionMeta.Version111j,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) 1,
                //max length
                (long) 33,
                //regex
                null,
                //value list
                new String[] {},
                //length list
                new String[] {});

        // name is the only NAMING entry in the list, the part substituted into the rn format
        // vm-[Name].
        nameMeta = new UcsPropertyMeta(
                //java name
                "Name",
                //xml name
                "name",
                //java type
                String.class,
                //version
                VersionMeta.Version101e,
                //access
                UcsPropertyMeta.AccessType.NAMING,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                "[\\-\\.:_a-zA-Z0-9]{1,16}",
                //value list
                new String[] {},
                //length list
                new String[] {});

        // policyLevel is typed int.class to match its int field, unlike the String-typed entries
        // around it.
        policyLevelMeta = new UcsPropertyMeta(
                //java name
                "PolicyLevel",
                //xml name
                "policyLevel",
                //java type
                int.class,
                //version
                VersionMeta.Version211a,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                null,
                //value list
                new String[] {},
                //length list
                new String[] {});

        // policyOwner lists local, pending-policy and policy, the same strings as the
        // POLICY_OWNER_* constants.
        policyOwnerMeta = new UcsPropertyMeta(
                //java name
                "PolicyOwner",
                //xml name
                "policyOwner",
                //java type
                String.class,
                //version
                VersionMeta.Version211a,
                //access
                UcsPropertyMeta.AccessType.READ_WRITE,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                null,
                //value list
                new String[] {"local","pending-policy","policy",},
                //length list
                new String[] {});

        // portValue combines a value list holding default with the length list 1-65355; both are
        // kept as strings and left to UcsPropertyMeta to interpret.
        portValueMeta = new UcsPropertyMeta(
                //java name
                "PortValue",
                //xml name
                "portValue",
                //java type
                String.class,
                //version
                VersionMeta.Version221b,
                //access
                UcsPropertyMeta.AccessType.READ_WRITE,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                null,
                //value list
                new String[] {"default",},
                //length list
                new String[] {"1-65355",});

        // rn is READ_ONLY with lengths 0 to 256, like dn.
        rnMeta = new UcsPropertyMeta(
                //java name
                "Rn",
                //xml name
                "rn",
                //java type
                String.class,
                //version
                VersionMeta.Version101e,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) 0,
                //max length
                (long) 256,
                //regex
                null,
                //value list
                new String[] {},
                //length list
                new String[] {});

        // sacl's pattern is a comma-separated list of none, del, mod, addchild and cascade with at
        // most five entries, for example del,mod,cascade; sacl is read-only and has no dirty bit,
        // so validateProperties never checks it.
        saclMeta = new UcsPropertyMeta(
                //java name
                "Sacl",
                //xml name
                "sacl",
                //java type
                String.class,
                //version
                VersionMeta.Version302a,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
                //value list
                new String[] {},
                //length list
                new String[] {});

        // status takes up to four of removed, created, modified and deleted separated by commas,
        // for example created,modified; every part of the pattern is optional, so it also matches
        // an empty string.
        statusMeta = new UcsPropertyMeta(
                //java name
                "Status",
                //xml name
                "status",
                //java type
                String.class,
                //version
                VersionMeta.Version101e,
                //access
                UcsPropertyMeta.AccessType.READ_WRITE,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
                //value list
                new String[] {},
                //length list
                new String[] {});

        // uuid matches either the 8-4-4-4-12 hexadecimal form or the single character 0.
        uuidMeta = new UcsPropertyMeta(
                //java name
                "Uuid",
                //xml name
                "uuid",
                //java type
                String.class,
                //version
                VersionMeta.Version111j,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",
                //value list
                new String[] {},
                //length list
                new String[] {});

        // vendorType lists microsoft, unknown and vmware, the same strings as the VENDOR_TYPE_*
        // constants.
        vendorTypeMeta = new UcsPropertyMeta(
                //java name
                "VendorType",
                //xml name
                "vendorType",
                //java type
                String.class,
                //version
                VersionMeta.Version221b,
                //access
                UcsPropertyMeta.AccessType.READ_WRITE,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                null,
                //value list
                new String[] {"microsoft","unknown","vmware",},
                //length list
                new String[] {});

        // ver lists KL, KL-U1 and unknown; loadFromXml stores whatever the XML says without
        // consulting this list.
        verMeta = new UcsPropertyMeta(
                //java name
                "Ver",
                //xml name
                "ver",
                //java type
                String.class,
                //version
                VersionMeta.Version111j,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) -1,
                //max length
                (long) -1,
                //regex
                null,
                //value list
                new String[] {"KL","KL-U1","unknown",},
                //length list
                new String[] {});

        // verRaw is READ_ONLY with lengths 1 to 80.
        verRawMeta = new UcsPropertyMeta(
                //java name
                "VerRaw",
                //xml name
                "verRaw",
                //java type
                String.class,
                //version
                VersionMeta.Version111j,
                //access
                UcsPropertyMeta.AccessType.READ_ONLY,
                //min length
                (long) 1,
                //max length
                (long) 80,
                //regex
                null,
                //value list
                new String[] {},
                //length list
                new String[] {});

        // These locals are passed to UcsMoMeta, vmVcenter in the position right after the Java
        // class name and vmDCOrg as one of the child class names.
        final String vmVcenter = "VmVcenter";
        final String vmDCOrg = "VmDCOrg";
        // The child class list names the child types of this class, and the access privilege list
        // repeats AccessPrivilege entry for entry, so a change to one has to be copied to the
        // other.
        meta = new UcsMoMeta(
                //java class name
                "ExtvmmProvider",
                vmVcenter,
                15,
                //mo classid
                "extvmmProvider",
                //rn format
                "vm-[Name]",
                //version
                VersionMeta.Version101e,
                //access
                UcsMoMeta.AccessType.INPUT_OUTPUT,
                //child classes
                new String[] {"EventInst","ExtvmmKeyInst","ExtvmmProviderFsm","ExtvmmProviderFsmTask","FaultInst","VmDC",vmDCOrg,"VmSwitch",},
                new String[] {},
                "sys/extvm-mgmt",
                new String[] {},
                //access privilege
                new String[] {"admin","ls-config","ls-config-policy","ls-network","pn-policy",},
                //property list
                new UcsPropertyMeta[] {
                        certMeta,
                        descrMeta,
                        dnMeta,
                        hostMeta,
                        keyMeta,
                        nameMeta,
                        policyLevelMeta,
                        policyOwnerMeta,
                        portValueMeta,
                        rnMeta,
                        saclMeta,
                        statusMeta,
                        uuidMeta,
                        vendorTypeMeta,
                        verMeta,
                        verRawMeta,});


    }
}
