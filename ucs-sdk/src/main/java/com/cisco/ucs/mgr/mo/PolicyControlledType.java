/*
 * Models a managed object that is named by its type property. It holds six settable properties
 * (childAction, dn, parentContext, rn, status, type) and a set of read-only state-machine fields
 * plus sacl. The setters and the string-keyed setattr set bits in the inherited dirtyMask0. Those
 * bits then decide what isBound reports, which values validateProperties checks, and which
 * attributes writeXml emits under the DIRTY option. loadFromXml fills fields directly from a DOM
 * element without touching the dirty bits, and builds child objects recursively through
 * ClassFactory. Attribute names the class does not recognise are kept in the inherited
 * xtraProperties map and written back out as XML attributes.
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
 * Every field starts null or zero; the fields are filled either by loadFromXml from a server reply
 * or by the setters and setattr, and only the second path records dirty bits.
 */
public class PolicyControlledType extends ManagedObject {

    // Properties
    private String  childAction;
    /**
     * Create-only per parentContextMeta; it has its own dirty bit, 0x20, so it can be validated
     * and sent in a DIRTY write.
     */
    private String  parentContext;
    /**
     * Read-only per saclMeta and without a dirty bit, so it is filled only by loadFromXml and
     * written only under WriteXmlOption.ALL.
     */
    private String  sacl;
    /**
     * Naming property of the object: the meta rn template "ctrlled-type-[Type]" and makeRn both
     * build the relative name from it.
     */
    private String  type;
    /**
     * The fsm fields have no setters and no dirty bits; loadFromXml fills them, writeXml emits
     * them only under ALL, and setattr on their names stores into xtraProperties instead.
     */
    private String  fsmDescr;
    private String  fsmPrev;
    /**
     * Parsed with Byte.parseByte, so only -128..127 fit; text such as "150" or "abc" makes
     * loadFromXml keep the raw string in xtraProperties under "FsmProgr" and leave this field
     * unchanged.
     */
    private byte    fsmProgr;
    private String  fsmRmtInvErrCode;
    private String  fsmRmtInvErrDescr;
    private String  fsmRmtInvRslt;
    private String  fsmStageDescr;
    private String  fsmStamp;
    private String  fsmStatus;
    /**
     * Same parsing and range as fsmProgr; a failed parse stores the text under "FsmTry" in
     * xtraProperties.
     */
    private byte    fsmTry;

    public static final long serialVersionUID = 1L;

    // Constants
    public final static String DN = "dn";
    /**
     * String values fsmRmtInvErrCode may carry; this class only stores and returns that field and
     * never compares it against these constants.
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
     * Value paired with the error-code constants above for the no-error case.
     */
    public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";
    /**
     * Value fsmStamp may carry; like the other constants it is not read inside this class.
     */
    public final static String FSM_STAMP_NEVER = "never";
    /**
     * The FSM_STATUS_* strings are identical to the FSM_PREV_* strings further down, so fsmStatus
     * and fsmPrev draw on the same set of values.
     */
    public final static String FSM_STATUS_OPERATE_BEGIN = "OperateBegin";
    public final static String FSM_STATUS_OPERATE_FAIL = "OperateFail";
    public final static String FSM_STATUS_OPERATE_RESOLVE_ALL = "OperateResolveAll";
    public final static String FSM_STATUS_OPERATE_SUCCESS = "OperateSuccess";
    public final static String FSM_STATUS_NOP = "nop";

    /**
     * Class-specific bits continue after the inherited ones: 0x10 childAction, 0x20 parentContext
     * and 0x40 type; each setter ORs its bit into dirtyMask0.
     */
    private final int FLD_MASK0_CHILDACTION = 0x10;
    public final static String FSM_PREV_OPERATE_BEGIN = "OperateBegin";
    public final static String FSM_PREV_OPERATE_FAIL = "OperateFail";
    public final static String FSM_PREV_OPERATE_RESOLVE_ALL = "OperateResolveAll";
    public final static String FSM_PREV_OPERATE_SUCCESS = "OperateSuccess";
    public final static String FSM_PREV_NOP = "nop";
    public final static String PARENT_CONTEXT = "parentContext";
    /**
     * Checked by isBound, writeXml in DIRTY mode and validateProperties, so a parentContext set
     * through setParentContext or setattr is both validated and sent.
     */
    private final int FLD_MASK0_PARENTCONTEXT = 0x20;
    public final static String RN = "rn";
    public final static String SACL = "sacl";
    public final static String STATUS = "status";
    public final static String TYPE = "type";
    /**
     * Set by setType and by setattr("type"); without it a DIRTY write would omit the naming
     * property.
     */
    private final int FLD_MASK0_TYPE = 0x40;

    /**
     * Union of all seven bits: 0x1|0x2|0x4|0x8|0x10|0x20|0x40 = 0x7f, the same value markDirty
     * assigns.
     */
    private final int FLD_MASK0 = 0x7f;

    /**
     * Holds the same single "admin" entry that is passed to the class meta below.
     */
    public static String[] AccessPrivilege = {"admin"};

    /**
     * Read-only metadata for dn; validateProperties checks dn against it only when the dn bit is
     * set.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * Create-only metadata; used by validateProperties when bit 0x20 is set.
     */
    public static final UcsPropertyMeta parentContextMeta = new UcsPropertyMeta("ParentContext", "parentContext", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.CREATE_ONLY, 0, 256, null, new String[] {}, new String[] {});

    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

    /**
     * The pattern accepts up to five comma-separated tokens from none, del, mod, addchild and
     * cascade, for example "del,mod". Four tokens may carry a trailing comma, and the last is
     * optional, so the empty string also matches. validateProperties never checks it, because sacl
     * has no dirty bit.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

    /**
     * The pattern accepts up to four comma-separated words from removed, created, modified and
     * deleted. For example "created,modified" matches as one "created," repetition followed by
     * "modified". The empty string matches as well.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

    /**
     * Naming access; its numeric pair is 1 and 510, where the other bounded metas pass 0 and 256.
     */
    public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1, 510, null, new String[] {}, new String[] {});

    /**
     * Class-level metadata bundling the six property metas. Its rn template has the same shape as
     * the string makeRn builds, and its privilege list matches AccessPrivilege.
     */
    public static final UcsMoMeta meta = new UcsMoMeta("PolicyControlledType" /* class */,
        "PolicyControlledType" /* xmlclass */,
        0 /* classId */,
        "policyControlledType" /* classGuide */,
        "ctrlled-type-[Type]" /* rn */,
        VersionMeta.Version211a,
        UcsMoMeta.AccessType.INPUT_OUTPUT,
        new String[] { "EventInst", "FaultInst", "PolicyControlledTypeFsm", "PolicyControlledTypeFsmTask"} /*sup*/,
        new String[] {} /* naming */,
        null /*rhelpId*/,
        new String[] {} /*childnamingProperties*/,
        new String[] { "admin" },
        new UcsPropertyMeta[] { dnMeta,parentContextMeta,rnMeta,saclMeta,
            statusMeta,typeMeta});
 
    /**
     * This lowercase id is the element name writeXml uses when no name is given, and it is the
     * value getCurrentMoType reports.
     */
    public static String ClassId() { return ("policyControlledType"); }

    @Override
    public String getCurrentMoType() {
                return ClassId();
    }

    @Override
    public void markDirty() {
           // Assigning 0x7f sets every bit, inherited and class-specific. The next DIRTY write
           // then emits childAction, dn, parentContext, rn, status, type and the extra properties,
           // and validateProperties checks all five validated fields.
           dirtyMask0 = 0x7f;
    }

    // Inherited dirty bits: 0x1 dn, 0x2 rn, 0x4 status, 0x8 extra properties
    @Override
    public boolean isBound(String name) {
          // Names match case-insensitively, so isBound("TYPE") is true after setType. The fsm
          // names, sacl and any unknown name fall through to false. Values that came only from
          // loadFromXml report false, because loading sets no bits.
          if (name.equalsIgnoreCase("childAction")) {
              if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
                  return true;
              return false;
          }
          if (name.equalsIgnoreCase("dn")) {
              if ((dirtyMask0 & FLD_MASK0_DN) != 0)
                  return true;
              return false;
          }
          if (name.equalsIgnoreCase("parentContext")) {
              if ((dirtyMask0 & FLD_MASK0_PARENTCONTEXT) != 0)
                  return true;
              return false;
          }
          if (name.equalsIgnoreCase("rn")) {
              if ((dirtyMask0 & FLD_MASK0_RN) != 0)
                  return true;
              return false;
          }
          if (name.equalsIgnoreCase("status")) {
              if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
                  return true;
              return false;
          }
          if (name.equalsIgnoreCase("type")) {
              if ((dirtyMask0 & FLD_MASK0_TYPE) != 0)
                  return true;
              return false;
          }
        return false;
          }

    protected String getChildAction() {
        return childAction;
    }

    /**
     * Protected, unlike the public parentContext and type setters; it sets bit 0x10, which makes
     * childAction part of a DIRTY write but not of validation.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * Protected read access to the loaded fsm values; none of them has a setter, so only
     * loadFromXml changes them.
     */
    protected String getFsmDescr() { return fsmDescr; }

    protected String getFsmPrev()  { return fsmPrev;  }

    protected byte getFsmProgr()   { return fsmProgr; }

    protected String getFsmRmtInvErrCode() { return fsmRmtInvErrCode; }

    protected String getFsmRmtInvErrDescr() { return fsmRmtInvErrDescr; }

    protected String getFsmRmtInvRslt() { return fsmRmtInvRslt; }

    protected String getFsmStageDescr() { return fsmStageDescr; }

    protected String getFsmStamp() { return fsmStamp; }

    protected String getFsmStatus() { return fsmStatus; }

    protected byte getFsmTry() { return fsmTry; }

    public String getParentContext() {
        return parentContext;
    }

    /**
     * Setting the bit here makes validateProperties check the value against parentContextMeta and
     * makes a DIRTY write include it.
     */
    public void setParentContext(String parentContext) {
        this.parentContext = parentContext;
        dirtyMask0 |= FLD_MASK0_PARENTCONTEXT;
    }

    /**
     * sacl has no setter; its value comes only from loadFromXml.
     */
    public String getSacl() { return sacl; }

    public String getType() {
        return type;
    }

    /**
     * Only the type field and its bit change; rn and dn are not rebuilt here, and makeRn(type)
     * gives the matching relative name.
     */
    public void setType(String type) {
        this.type = type;
        dirtyMask0 |= FLD_MASK0_TYPE;
    }

    /**
     * Leaves every field at its default, with dirty state as the superclass initialises it.
     */
    public PolicyControlledType() {
    }

    /**
     * Case-insensitive lookup in a fixed chain. The byte fields come back boxed as Byte, and any
     * unmatched name falls through to the extra-properties map.
     */
    public Object getattr(String name) throws Exception {
          if (name.equalsIgnoreCase("childAction")) 
              return childAction;
          if (name.equalsIgnoreCase("dn")) 
              return dn;
          if (name.equalsIgnoreCase("fsmDescr")) 
              return fsmDescr;
          if (name.equalsIgnoreCase("fsmPrev")) 
              return fsmPrev;
          if (name.equalsIgnoreCase("fsmProgr")) 
              return fsmProgr;
          if (name.equalsIgnoreCase("fsmRmtInvErrCode")) 
              return fsmRmtInvErrCode;
          if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) 
              return fsmRmtInvErrDescr;
          if (name.equalsIgnoreCase("fsmRmtInvRslt")) 
              return fsmRmtInvRslt;
          if (name.equalsIgnoreCase("fsmStageDescr")) 
              return fsmStageDescr;
          if (name.equalsIgnoreCase("fsmStamp")) 
              return fsmStamp;
          if (name.equalsIgnoreCase("fsmStatus")) 
              return fsmStatus;
          if (name.equalsIgnoreCase("fsmTry")) 
              return fsmTry;
          if (name.equalsIgnoreCase("parentContext")) 
              return parentContext;
          if (name.equalsIgnoreCase("rn")) 
              return rn;
          if (name.equalsIgnoreCase("sacl")) 
              return sacl;
          if (name.equalsIgnoreCase("status")) 
              return status;
          if (name.equalsIgnoreCase("type")) 
              return type;
          // The first letter is upper-cased so that "foo" looks up "Foo", the key form loadFromXml
          // uses for unknown attributes.
          name = StringUtils.firstCharUpper(name);
          // The null check covers an object whose extra-properties map has never been created.
          if (xtraProperties != null && xtraProperties.containsKey(name))
                       return xtraProperties.get(StringUtils.firstCharUpper(name));
        // The message carries the upper-cased name, so getattr("foo") reports "Unknown Attribute
        // Foo".
        throw new Exception("Unknown Attribute " + name);
    }
    
    /**
     * GetAttr and getAttr both route to getattr, so the three spellings behave identically.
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
     * Only six names map to fields, and each cast requires a String, so passing an Integer throws
     * ClassCastException. Each branch sets the same bit its typed setter would.
     */
    public void setattr(String name, Object value) throws Exception {
          if (name.equalsIgnoreCase("childAction")) {
              childAction = (String) value;
              dirtyMask0 |= FLD_MASK0_CHILDACTION;
              return;
          }
          if (name.equalsIgnoreCase("dn")) {
              dn = (String) value;
              dirtyMask0 |= FLD_MASK0_DN;
              return;
          }
          if (name.equalsIgnoreCase("parentContext")) {
              parentContext = (String) value;
              dirtyMask0 |= FLD_MASK0_PARENTCONTEXT;
              return;
          }
          if (name.equalsIgnoreCase("rn")) {
              rn = (String) value;
              dirtyMask0 |= FLD_MASK0_RN;
              return;
          }
          if (name.equalsIgnoreCase("status")) {
              status = (String) value;
              dirtyMask0 |= FLD_MASK0_STATUS;
              return;
          }
          if (name.equalsIgnoreCase("type")) {
              type = (String) value;
              dirtyMask0 |= FLD_MASK0_TYPE;
              return;
          }
          // When the extra-properties bit is clear, a new HashMap is installed through
          // setXtraProperties before the put.
          if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
            setXtraProperties(new HashMap< String, String >());
          // Unlike loadFromXml, the key is stored exactly as passed, without upper-casing the
          // first letter. This branch also catches fsm names and sacl, which have no case above.
          getXtraProperties().put(name, (String) value);
    }    

    /**
     * SetAttr and setAttr both forward to setattr.
     */
    public void SetAttr(String name, Object value) throws Exception
    {
            setattr(name, value);
    }
        
    public void setAttr(String name, Object value)  throws Exception
    {
            setattr(name, value);
    }     

    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
                 // Uses ClassId() as the element name, so the element is written as
                 // policyControlledType.
                 writeXml(writer, ClassId(), option);
        }

    @Override
    public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option) {
         // In DIRTY mode an object with nothing dirty writes no element at all, not even an empty
         // one.
         if ((option == WriteXmlOption.DIRTY) && !isDirty())
                return;
            AttributesImpl attr = new AttributesImpl();
            // Settable properties are written under every option except DIRTY, and under DIRTY
            // only when their bit is set. For example, a DIRTY write after only setType emits just
            // the type attribute.
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
                attr.addAttribute("", "childAction", "", "", childAction);
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
                attr.addAttribute("", "dn", "", "", dn);
            // The read-only fsm fields and sacl are written only under ALL, never in DIRTY mode,
            // since they carry no bits.
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmDescr", "", "", fsmDescr);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmPrev", "", "", fsmPrev);
            // Byte fields are turned into text with String.valueOf, so a progress value of 5
            // becomes "5".
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmStamp", "", "", fsmStamp);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmStatus", "", "", fsmStatus);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_PARENTCONTEXT) != 0))
                attr.addAttribute("", "parentContext", "", "", parentContext);
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
                attr.addAttribute("", "rn", "", "", rn);
            if (option == WriteXmlOption.ALL)
                attr.addAttribute("", "sacl", "", "", sacl);
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
                attr.addAttribute("", "status", "", "", status);
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_TYPE) != 0))
                attr.addAttribute("", "type", "", "", type);
            // Extra keys have their first letter lowered, so "Foo" stored by loadFromXml is
            // written back as the attribute "foo".
            if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
                for (String key : xtraProperties.keySet()) {
                        attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
                }
           // Start element, then children, then end element: this order makes child objects nest
           // inside this element in the output.
           try {
                writer.startElement("", elementName, "", attr);
                childWriteXml(writer, option);
                writer.endElement(elementName);
           } catch (SAXException e) { 
                 // A SAXException is printed and swallowed, so the caller gets no exception and
                 // the output may be left partial.
                 System.out.println("Error in writing xml:" + e);
                 e.printStackTrace();
            }
        }

    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before any child is created, and the same handle is passed down to
        // every child below.
        this.setHandle(handle);
            if (node.hasAttributes()) {
                NamedNodeMap attributes = node.getAttributes();
                int count = attributes.getLength();
                for (int i = 0; i < count; i++) {
                      Node attr = attributes.item(i);
                      try {
                           // Attribute names are matched case-sensitively here, unlike getattr and
                           // setattr; an attribute spelled "Type" lands in xtraProperties as
                           // "Type" instead of filling type.
                           if (attr.getNodeName().equals("childAction")) {
                                    this.childAction = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("dn")) {
                                    this.dn = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmDescr")) {
                                    this.fsmDescr = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmPrev")) {
                                    this.fsmPrev = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmProgr")) {
                                    // Byte.parseByte can throw NumberFormatException; the catch
                                    // below turns that into an extra property rather than aborting
                                    // the load.
                                    this.fsmProgr = Byte.parseByte(attr.getNodeValue());
                           } else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
                                    this.fsmRmtInvErrCode = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
                                    this.fsmRmtInvErrDescr = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
                                    this.fsmRmtInvRslt = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmStageDescr")) {
                                    this.fsmStageDescr = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmStamp")) {
                                    this.fsmStamp = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmStatus")) {
                                    this.fsmStatus = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("fsmTry")) {
                                    this.fsmTry = Byte.parseByte(attr.getNodeValue());
                           } else if (attr.getNodeName().equals("parentContext")) {
                                    this.parentContext = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("rn")) {
                                    this.rn = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("sacl")) {
                                    this.sacl = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("status")) {
                                    this.status = attr.getNodeValue();
                           } else if (attr.getNodeName().equals("type")) {
                                    this.type = attr.getNodeValue();
                           } else {
                                    // Unknown attributes are stored with the first letter
                                    // upper-cased, for example "foo" becomes key "Foo", the form
                                    // getattr searches.
                                    xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                           }
                       } catch(Exception ex) {
                                // Any exception in a branch, such as parsing "300" as a byte,
                                // stores the raw text under the upper-cased name, and the loop
                                // then moves on to the next attribute.
                                xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                       }
                    }
                }
                // Only element nodes become children; whitespace text and comment nodes between
                // elements are skipped.
                if (node.hasChildNodes()) {
                        NodeList childList = node.getChildNodes();
                        int count = childList.getLength();
                        for (int i = 0; i < count; i++) {
                            Node xtraNode = childList.item(i);
                         if (xtraNode.getNodeType() == Node.ELEMENT_NODE) {
                           // ClassFactory picks the class from the element name, and the result is
                           // cast to UcsBase. It is added to child before being loaded, so the
                           // list keeps document order.
                           UcsBase childMo = (UcsBase)ClassFactory.createObject(xtraNode.getNodeName());
                           this.child.add(childMo);
                           // Recursion loads the child's own attributes and descendants with the
                           // same handle.
                           childMo.loadFromXml(xtraNode,handle);
                          }
                        }
                    }
                }

    @Override
    public boolean validateProperties() throws ValidationException {
        // The list is created only on the first failure, so a clean run allocates nothing.
        List errList = null;
        // Only dirty fields are checked: dn, parentContext, rn, status and type. childAction, sacl
        // and the fsm fields are never validated here.
        if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            } catch (ValidationException e) {
                if (errList == null) 
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PARENTCONTEXT) != 0) {
            try {
                parentContextMeta.validatePropertyValue(parentContext);
            } catch (ValidationException e) {
                if (errList == null) 
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (errList == null) 
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (errList == null) 
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
            try {
                typeMeta.validatePropertyValue(type);
            }
            catch (ValidationException e) {
                if (errList == null) 
                    errList = new ArrayList();
                errList.addAll(e.getErrors());
            }
        }
        // Errors from every failing field are gathered into one exception. If both dn and type
        // fail, a single ValidationException carries both error lists.
        if (errList != null && errList.size() > 0)
                throw new ValidationException("PolicyControlledType: Validation Failed", errList);
        // Returns true when no dirty field failed, including when no bit is set at all.
        return true;
     }

    /**
     * Fills the {0} placeholder with type, producing the same shape as the meta rn template
     * "ctrlled-type-[Type]". setType does not call it, so callers build rn themselves.
     */
    public static String makeRn(String type) {
        return StringUtils.fillParamString("ctrlled-type-{0}", type);
    }

    /**
     * Upper-case alias that forwards to makeRn.
     */
    public static String MakeRn(String type) { return makeRn(type); }
}
