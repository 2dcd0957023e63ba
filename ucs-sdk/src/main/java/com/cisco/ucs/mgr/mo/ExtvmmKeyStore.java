/*
 * Maps one managed object, whose relative name is always "key-store", between Java fields and XML
 * attributes. loadFromXml fills the fields from a DOM element and builds child objects recursively
 * through ClassFactory, but it leaves the dirty bits alone. setattr and setChildAction record each
 * edit as a bit in the inherited dirtyMask0. writeXml reads those bits, so a DIRTY write sends
 * only the edited attributes, while ALL also sends the read-only fsm and sacl values.
 * validateProperties checks only the edited dn, rn and status against their static metadata, and
 * getattr, setattr, loadFromXml and writeXml all send unknown attribute names to the
 * xtraProperties map.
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
 * The class uses dirtyMask0, dn, rn, status, xtraProperties, child and setHandle without declaring
 * them, so they are inherited. It adds childAction, the fsm fields and sacl, which only
 * loadFromXml fills and only getattr, the getters and writeXml read back.
 */
public class ExtvmmKeyStore extends ManagedObject
{
    public static final long serialVersionUID = 1L;
    /**
     * These strings are values that fsmPrev can hold. loadFromXml stores whatever string arrives
     * and never checks it against them, so a caller comparing fsmPrev should use equals against
     * these constants and must allow for other values.
     */
    public static final String FSM_PREV_CERT_INSTALL_BEGIN = "certInstallBegin";
    public static final String FSM_PREV_CERT_INSTALL_FAIL = "certInstallFail";
    public static final String FSM_PREV_CERT_INSTALL_SET_LOCAL = "certInstallSetLocal";
    public static final String FSM_PREV_CERT_INSTALL_SET_PEER = "certInstallSetPeer";
    public static final String FSM_PREV_CERT_INSTALL_SUCCESS = "certInstallSuccess";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * These are the error codes that fsmRmtInvErrCode can hold. No method in the class reads these
     * constants; they exist only for comparisons made elsewhere, and an incoming code outside this
     * list is still stored as it arrives.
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
    /**
     * fsmStamp holds this value when it is not a real stamp; compare with equals before treating
     * fsmStamp as anything else.
     */
    public static final String FSM_STAMP_NEVER = "never";
    /**
     * The FSM_STATUS strings are the same as the FSM_PREV strings, so a value read from fsmStatus
     * or fsmPrev matches either set of constants.
     */
    public static final String FSM_STATUS_CERT_INSTALL_BEGIN = "certInstallBegin";
    public static final String FSM_STATUS_CERT_INSTALL_FAIL = "certInstallFail";
    public static final String FSM_STATUS_CERT_INSTALL_SET_LOCAL = "certInstallSetLocal";
    public static final String FSM_STATUS_CERT_INSTALL_SET_PEER = "certInstallSetPeer";
    public static final String FSM_STATUS_CERT_INSTALL_SUCCESS = "certInstallSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * These four strings are the XML attribute names that writeXml emits and loadFromXml matches
     * for dn, rn, sacl and status.
     */
    public static final String DN = "dn";
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * The dn metadata is a read-only String with the numeric bounds 0 and 256 and no pattern;
     * validateProperties applies it only after dn has been set through setattr.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The sacl pattern allows up to five comma-separated values from none, del, mod, addchild and
     * cascade. For example, "del,mod" matches as "del," through the repeated group plus a final
     * "mod". validateProperties never checks sacl, because no method sets its dirty bit.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * Status is the only property here with READ_WRITE access. Its pattern allows up to four
     * comma-separated values, so "created,modified" matches as "created," plus "modified".
     * validateProperties checks status against this pattern once setattr has marked it.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * The class metadata ties the class name "extvmmKeyStore", the rn "key-store" and the four
     * property metas to this class. It also lists five related class names, the string
     * "sys/extvm-mgmt" and the same four privileges as AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmKeyStore", "ExtvmmKeyStore", 1, "extvmmKeyStore", "key-store", VersionMeta.Version111j, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst", "ExtvmmKeyRing", "ExtvmmKeyStoreFsm", "ExtvmmKeyStoreFsmTask", "FaultInst" }, new String[] {}, "sys/extvm-mgmt", new String[] {}, new String[] { "admin", "ls-config", "ls-config-policy", "pn-policy" }, new UcsPropertyMeta[] {dnMeta, rnMeta, saclMeta, statusMeta});

    // Dirty bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties, 0x10 = childAction
    private final int FLD_MASK0_CHILDACTION = 0x10;
    /**
     * 31 is binary 11111, so assigning it turns on all five low dirty bits at once, 0x10 for
     * childAction included.
     */
    private final int FLD_MASK0 = 31;


    /**
     * childAction can be written through setChildAction or setattr, and both paths set
     * FLD_MASK0_CHILDACTION, which isBound and a DIRTY writeXml then read.
     */
    private String childAction;
    /**
     * None of the fsm fields has a setter or a dirty bit. They change only in loadFromXml, so a
     * DIRTY write never sends them.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so they only hold -128 to 127. loadFromXml parses them with
     * Byte.parseByte, and writeXml writes them back with String.valueOf.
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
     * sacl is loaded from XML and exposed through a public getter, but it has no setter.
     * setattr("sacl", ...) therefore stores the value in xtraProperties instead of this field.
     */
    private String sacl;

    /**
     * This public array holds the same four privilege names that appear in meta.
     */
    public static String[] AccessPrivilege = { "admin", "ls-config", "ls-config-policy", "pn-policy" };

    /**
     * ClassId, getCurrentMoType, the default writeXml tag and the meta class name all use the same
     * string "extvmmKeyStore". Keep them in step if one changes.
     */
    public static String ClassId()
    {
        return "extvmmKeyStore";
    }

    @Override
    public String getCurrentMoType()
    {
        return "extvmmKeyStore";
    }

    /**
     * markDirty marks every tracked property at once, so the next DIRTY writeXml sends
     * childAction, dn, rn, status and the extra properties. The next validateProperties also
     * checks dn, rn and status.
     */
    @Override
    public void markDirty()
    {
        dirtyMask0 = FLD_MASK0
        ;
    }

    /**
     * isBound reports whether a property has been set since the mask was last cleared. Only
     * childAction, dn, rn and status can return true. The fsm fields, sacl, extra properties and
     * unknown names always return false. Names match case-insensitively, and prop must not be null
     * because equalsIgnoreCase is called on it.
     */
    @Override
    public boolean isBound(String prop)
    {
        if (prop.equalsIgnoreCase("childAction"))
        {
            if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                return true;
            return false;
        }

        if (prop.equalsIgnoreCase("dn"))
        {
            if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                return true;
            return false;
        }

        if (prop.equalsIgnoreCase("rn"))
        {
            if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                return true;
            return false;
        }

        if (prop.equalsIgnoreCase("status"))
        {
            if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                return true;
            return false;
        }

        return false;
    }

    protected String getChildAction()
    {
        return this.childAction;
    }

    /**
     * setChildAction is the only setter besides setattr that sets a dirty bit. It does not
     * validate the value.
     */
    protected void setChildAction(String val)
    {
        this.childAction = val;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The fsm getters are protected and have no setters, so outside code reads these fields
     * through getattr.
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
    
    /**
     * getSacl returns whatever loadFromXml last stored, or null if no sacl attribute has been
     * loaded.
     */
    public String getSacl()
    {
        return this.sacl;
    }

    /**
     * getattr matches each known field name case-insensitively and returns the field's current
     * value, including null for fields never loaded. It does not look at the dirty bits.
     */
    public Object getattr(String n) throws Exception
    {

        if (n.equalsIgnoreCase("childAction"))
            return childAction;

        if (n.equalsIgnoreCase("dn"))
            return dn;

        if (n.equalsIgnoreCase("fsmDescr"))
            return fsmDescr;

        if (n.equalsIgnoreCase("fsmPrev"))
            return fsmPrev;

        // The byte fields are returned boxed as Byte, so callers must cast to Byte and not to
        // String.
        if (n.equalsIgnoreCase("fsmProgr"))
            return fsmProgr;

        if (n.equalsIgnoreCase("fsmRmtInvErrCode"))
            return fsmRmtInvErrCode;

        if (n.equalsIgnoreCase("fsmRmtInvErrDescr"))
            return fsmRmtInvErrDescr;

        if (n.equalsIgnoreCase("fsmRmtInvRslt"))
            return fsmRmtInvRslt;

        if (n.equalsIgnoreCase("fsmStageDescr"))
            return fsmStageDescr;

        if (n.equalsIgnoreCase("fsmStamp"))
            return fsmStamp;

        if (n.equalsIgnoreCase("fsmStatus"))
            return fsmStatus;

        if (n.equalsIgnoreCase("fsmTry"))
            return fsmTry;

        if (n.equalsIgnoreCase("rn"))
            return rn;

        if (n.equalsIgnoreCase("sacl"))
            return sacl;

        if (n.equalsIgnoreCase("status"))
            return status;

        // An unknown name is looked up in xtraProperties after its first letter is upper-cased.
        // For example, "vendorTag" is looked up as "VendorTag", which matches the key that
        // loadFromXml uses for unknown attributes.
        String name = StringUtils.firstCharUpper(n);
        if (xtraProperties != null)
            if (xtraProperties.containsKey(name))
                return xtraProperties.get(StringUtils.firstCharUpper(name));

        // The exception message carries the upper-cased name, so getattr("vendorTag") on a missing
        // key reports "Unknown Attribute VendorTag".
        throw new Exception("Unknown Attribute " + name);
    }

    /**
     * GetAttr and getAttr both delegate to getattr, so the three spellings behave the same way.
     */
    public Object GetAttr(String name) throws Exception
    {
        	
    	return getattr(name); 
        		
    }

    @Override
    public Object getAttr(String name) throws Exception
    {
    	
    	return getattr(name); 
    
    }

    /**
     * setattr writes only childAction, dn, rn and status into fields, and each one also sets its
     * dirty bit. Every other name, including the fsm names and sacl, falls into xtraProperties
     * under the name exactly as given. A value that is not a String throws ClassCastException.
     */
    public void setattr(String n, Object v) throws Exception
    {
        
    	if (n.equalsIgnoreCase("childAction"))
    	{
    		childAction = (String)v;
    		dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	}

        else if (n.equalsIgnoreCase("dn"))
    	{
    		dn = (String)v;
    		dirtyMask0 |= FLD_MASK0_DN;
    	}

        else if (n.equalsIgnoreCase("rn"))
    	{
    		rn = (String)v;
    		dirtyMask0 |= FLD_MASK0_RN;
    	}

        else if (n.equalsIgnoreCase("status"))
    	{
    		status = (String)v;
    		dirtyMask0 |= FLD_MASK0_STATUS;
    	}

        else
        {
            // When the extra-properties dirty bit is clear, setattr installs a new HashMap through
            // setXtraProperties before the put.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
                setXtraProperties(new HashMap<String, String>());
            getXtraProperties().put(n, (String)v);
        }
    }

    public void SetAttr(String name, Object value) throws Exception
    {
    	
    	setattr(name, value); 
        
    }
    public void setAttr(String name, Object value) throws Exception
    {
        
    	setattr(name, value); 
    }

    /**
     * addChild appends the child as given. It does not mark this object dirty and does not check
     * the child's class.
     */
    public void addChild(ManagedObject child)
    {
        this.child.add(child);
    }

    public void AddChild(ManagedObject child)
    {
        addChild(child);
    }

    /**
     * This overload uses "extvmmKeyStore" as the element name.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option)
    {
        writeXml(writer, "extvmmKeyStore", option);
    }

    /**
     * writeXml builds one attribute set, chosen by option and the dirty bits. It then writes this
     * element with the children's XML nested between the start and end tags.
     */
    @Override
    public void writeXml(XMLWriter writer, String tagname, WriteXmlOption option)
    {
        // With DIRTY, an object with no changes writes nothing at all, not even an empty element.
        // That prevents unchanged nodes from being sent.
        if (option == WriteXmlOption.DIRTY && !this.isDirty())
            return;

        AttributesImpl attribs = new AttributesImpl();
        // For any option other than DIRTY, childAction, dn, rn and status are always written. With
        // DIRTY, each one is written only if its bit is set. For example, after only
        // setattr("status", "modified"), a DIRTY write emits status alone.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
            attribs.addAttribute("", "childAction", "", "", childAction);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0)
            attribs.addAttribute("", "dn", "", "", dn);

        // The fsm values and sacl are read-only and have no dirty bits, so they are written only
        // when option is ALL.
        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmDescr", "", "", fsmDescr);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmPrev", "", "", fsmPrev);

        // The byte is written as its decimal text, so a progress value of 100 becomes "100". That
        // is the form Byte.parseByte reads back in loadFromXml.
        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmStamp", "", "", fsmStamp);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmStatus", "", "", fsmStatus);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0)
            attribs.addAttribute("", "rn", "", "", rn);

        if (option == WriteXmlOption.ALL) 
            attribs.addAttribute("", "sacl", "", "", sacl);

        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0)
            attribs.addAttribute("", "status", "", "", status);

        // This condition governs the for loop below. Each extra-property key has its first letter
        // lower-cased before it is written, so a key stored as "VendorTag" goes out as
        // "vendorTag", which reverses the upper-casing done by loadFromXml.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
            
        for (String key : xtraProperties.keySet())
        {
            attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
        }

        try
        {
            // childWriteXml must run between startElement and endElement so the children are
            // nested inside this element. Moving it outside would write them as siblings.
            writer.startElement("", tagname, "", attribs);
            childWriteXml(writer, option);
            writer.endElement(tagname);

        }
        catch (SAXException e)
        {
            // A SAXException is only printed to standard output and traced, and the caller gets no
            // exception, so a failed write cannot be detected from the return value.
            System.out.println("Error in writing xml:" +e);
            e.printStackTrace();
        }

    }

    /**
     * loadFromXml sets fields directly instead of going through setattr, so loaded values leave
     * dirtyMask0 unchanged. A later DIRTY write sends only what was edited after loading.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle)
    {
        // The handle is stored first and also passed to every child built below, so the whole
        // loaded subtree shares one handle.
        setHandle(handle);

        if (node.hasAttributes())
        {
            NamedNodeMap attList = node.getAttributes();
            int length = attList.getLength();
            for (int i = 0; i < length; i++)
            {
                Node a = attList.item(i);
                try
                {
                    // Attribute names here match with case-sensitive equals, unlike the
                    // case-insensitive matching in getattr and setattr. An attribute spelled "DN"
                    // therefore ends up in xtraProperties.
                    if (a.getNodeName().equals("childAction"))
                    {
                        childAction = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("dn"))
                    {
                        dn = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmDescr"))
                    {
                        fsmDescr = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmPrev"))
                    {
                        fsmPrev = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmProgr"))
                    {
                        // A value outside -128 to 127 or one that is not a number makes parseByte
                        // throw. For example, fsmProgr="300" is caught below and stored as
                        // xtraProperties "FsmProgr" = "300", and the fsmProgr field keeps its
                        // earlier value.
                        fsmProgr = Byte.parseByte(a.getNodeValue());
                    }
                    else

                    if (a.getNodeName().equals("fsmRmtInvErrCode"))
                    {
                        fsmRmtInvErrCode = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmRmtInvErrDescr"))
                    {
                        fsmRmtInvErrDescr = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmRmtInvRslt"))
                    {
                        fsmRmtInvRslt = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmStageDescr"))
                    {
                        fsmStageDescr = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmStamp"))
                    {
                        fsmStamp = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmStatus"))
                    {
                        fsmStatus = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("fsmTry"))
                    {
                        fsmTry = Byte.parseByte(a.getNodeValue());
                    }
                    else

                    if (a.getNodeName().equals("rn"))
                    {
                        rn = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("sacl"))
                    {
                        sacl = a.getNodeValue();
                    }
                    else

                    if (a.getNodeName().equals("status"))
                    {
                        status = a.getNodeValue();
                    }
                    else
                    {
                        // Unknown attributes are kept under the name with its first letter
                        // upper-cased, so writeXml can lower-case it back and getattr can find it.
                        xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                    }
                }
                catch (Exception e)
                {
                    // Any exception while reading a known attribute stores the raw text in
                    // xtraProperties instead, so one bad value does not stop the other attributes
                    // from loading.
                    xtraProperties.put(StringUtils.firstCharUpper(a.getNodeName()), a.getNodeValue());
                }
            }
        }

        // Child elements are loaded depth-first: each child object is created from its tag name,
        // appended to child, then filled from its own element.
        if (node.hasChildNodes())
        {
            NodeList list = node.getChildNodes();
            int length = list.getLength();
            for (int i = 0; i < length; i++)
            {
                Node n = list.item(i);
                // Only element nodes become children, so text and whitespace between tags are
                // skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE)
                {
                    UcsBase mo = ClassFactory.createObject(n.getNodeName());
                    this.child.add(mo);
                    mo.loadFromXml(n, handle);
                }
            }
        }
    }

    /**
     * validateProperties checks only the properties whose dirty bits are set, which means dn, rn
     * and status. It collects every failure before throwing once, so the ValidationException lists
     * all of the bad values together. Otherwise it returns true.
     */
    @Override
    public boolean validateProperties() throws ValidationException
    {
        List<String> err = null;

        if ((dirtyMask0 & FLD_MASK0_DN) != 0)
        {
            try
            {    
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex)
            {
            	if (err == null)  
                    err = new ArrayList<String>();
                err.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_RN) != 0)
        {
            try
            {    
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex)
            {
            	if (err == null)  
                    err = new ArrayList<String>();
                err.addAll(ex.getErrors());
            }
        }

        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
        {
            try
            {    
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex)
            {
            	if (err == null)  
                    err = new ArrayList<String>();
                err.addAll(ex.getErrors());
            }
        }

        // err stays null until the first failure, so an object with no marked properties, or with
        // only valid ones, returns true without building a list.
        if (err != null && err.size() > 0)
        {
            throw new ValidationException("ExtvmmKeyStore: Validation Failed", err);
        }
        return true;
    }

    /**
     * This object has no naming properties, so its rn is always the fixed text "key-store", the
     * same rn that meta declares.
     */
    public static String makeRn()
    {
        String rn = String.format("%s", "key-store");
        return rn;
    }
    /**
     * MakeRn delegates to makeRn and returns the same constant.
     */
    public static String MakeRn()
    {    	
    	return makeRn(); 
    } 
}
