/*
 * Represents one managed object of class syntheticFsObj, a node addressed by the relative name
 * file-<name> that carries a path, a set of fsm status fields and an sacl string. Setters and
 * setattr record each change as a bit in the inherited dirtyMask0, while loadFromXml fills the
 * fields straight from a DOM node without touching that mask. writeXml and validateProperties both
 * read the mask: the DIRTY option writes only flagged properties, and validation checks only
 * flagged ones. Unrecognised attribute names go into the inherited xtraProperties map on the way
 * in and are written back out from it.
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
 * Fields hold the raw string or byte values exactly as the XML attributes carry them; no
 * conversion or checking happens until validateProperties runs.
 */
public class SyntheticFsObj extends ManagedObject {
     /**
      * The FSM_* constants are the string values that the fsmPrev, fsmStatus, fsmRmtInvErrCode and
      * fsmStamp fields can hold after loading; none of them is referenced by the logic in this
      * class.
      */
     public static final String FSM_PREV_NOP = "nop";
     public static final String FSM_PREV_CREATE_FAIL = "createFail";
     public static final String FSM_STATUS_CREATE_BEGIN = "createBegin";
     /**
      * The FSM_RMT_INV_ERR_CODE_* values are compared against nothing here, so code that inspects
      * getFsmRmtInvErrCode must match these strings exactly, including their mixed case.
      */
     public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
     public static final String FSM_STATUS_CREATE_CREATE_LOCAL = "createCreateLocal";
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
     public static final String FSM_PREV_CREATE_SUCCESS = "createSuccess";
     public static final String FSM_PREV_CREATE_CREATE_REMOTE = "createCreateRemote";
     public static final String FSM_STATUS_CREATE_FAIL = "createFail";
     public static final String FSM_STATUS_NOP = "nop";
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
     public static final String FSM_PREV_CREATE_CREATE_LOCAL = "createCreateLocal";
     public static final String FSM_PREV_CREATE_BEGIN = "createBegin";
     /**
      * The only constant given for the fsmStamp field; all other stamp values arrive as plain
      * strings from loadFromXml.
      */
     public static final String FSM_STAMP_NEVER = "never";
     public static final String FSM_STATUS_CREATE_SUCCESS = "createSuccess";
     public static final String FSM_STATUS_CREATE_CREATE_LOCAL_ALIAS_UNUSED = null;
     public static final String FSM_STATUS_CREATE_CREATE_REMOTE = "createCreateRemote";
     public static final long serialVersionUID = 1L;
     /**
      * childAction, dn, name, path, rn and status can be written by callers; the fsm* fields and
      * sacl are only ever filled by loadFromXml.
      */
     private String childAction;
     private String fsmDescr;
     private String fsmPrev;
     /**
      * Held as a signed byte, so only values from -128 to 127 survive loading; anything else fails
      * Byte.parseByte and is routed into xtraProperties instead.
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
      * name is the naming property: it is the value substituted into the file-[Name] relative-name
      * pattern declared in meta.
      */
     private String name;
     private String path;
     /**
      * sacl has no setter and is skipped by setattr, so a caller-supplied sacl ends up in
      * xtraProperties rather than in this field.
      */
     private String sacl;
     /**
      * Bit masks into the inherited dirtyMask0; each setter ORs in its bit so isBound, writeXml
      * and validateProperties can tell which properties were set. The dn, rn, status and
      * extra-property bits used below are declared outside this class.
      */
     private final int FLD_MASK0_CHILDACTION = 16;
     private final int FLD_MASK0_NAME = 32;
     private final int FLD_MASK0_PATH = 64;
     /**
      * 127 is binary 1111111, so it covers the bits 1 through 64, which includes the local
      * childAction (16), name (32) and path (64) bits together with the four lower bits.
      */
     private final int FLD_MASK0 = 127;
     public static final String DN = "dn";
     public static final String RN = "rn";
     public static final String NAME = "name";
     public static final String PATH = "path";
     public static final String SACL = "sacl";
     public static final String STATUS = "status";
     /**
      * Property metadata used by validateProperties; dn and rn are typed READ_ONLY here, yet
      * setattr still accepts and flags them.
      */
     public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[0], new String[0]);
     /**
      * Marked NAMING, which ties name to the relative-name pattern of this object rather than
      * treating it as an ordinary writable field.
      */
     public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, 0x1L, 0x1FEL, null, new String[0], new String[0]);
     public static final UcsPropertyMeta pathMeta = new UcsPropertyMeta("Path", "path", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, 0x0L, 0x1FEL, null, new String[0], new String[0]);
     public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0x0L, 0x100L, null, new String[0], new String[0]);
     /**
      * The restriction pattern allows up to five comma-separated entries from none, del, mod,
      * addchild and cascade, for example "del,mod,cascade"; sacl is not checked in
      * validateProperties, so this pattern is only metadata here.
      */
     public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
     /**
      * Accepts up to four comma-separated entries from removed, created, modified and deleted, so
      * "created,modified" matches while "created;modified" does not.
      */
     public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
     /**
      * Class-level metadata: the type name, the file-[Name] relative-name pattern, four related
      * class names, "sys", the admin privilege and the six property metas defined above. ClassId()
      * is called here during static initialisation, which works because it returns a literal and
      * reads no state.
      */
     public static final UcsMoMeta meta = new UcsMoMeta("SyntheticFsObj", "SyntheticFsObj", 1, ClassId(), "file-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst","FaultInst","SyntheticFsObjFsm","SyntheticFsObjFsmTask" }, new String[0], "sys", new String[0], new String[] { "admin" }, new UcsPropertyMeta[] { dnMeta,nameMeta,pathMeta,rnMeta,saclMeta,statusMeta });

    /**
     * Public and mutable, holding the same single privilege name listed in meta.
     */
    public static String[] AccessPrivilege = new String[] { "admin" };

    /**
     * Builds the relative name from the "file-{0}" template and the given name, matching the
     * file-[Name] pattern in meta.
     */
    public static String makeRn(String name) {
        return StringUtils.fillParamString("file-{0}", name);
    }

    /**
     * Capitalised alias that delegates to makeRn, so both spellings produce identical results.
     */
    public static String MakeRn(String name) {
        return SyntheticFsObj.makeRn(name);
    }

    /**
     * Static so it can be used before an instance exists, as the meta initialiser and both
     * writeXml overloads do.
     */
    public static String ClassId() {
        return "syntheticFsObj";
    }

    @Override
    public String getCurrentMoType() {
        return ClassId();
    }

    /**
     * Sets every bit covered by FLD_MASK0 at once, so a following writeXml with the DIRTY option
     * writes all the config properties, as well as extras if their bit is among them. It assigns
     * rather than ORs, so any higher bits already in the mask are cleared.
     */
    @Override
    public void markDirty() {
        dirtyMask0 = FLD_MASK0;
    }

    /**
     * Answers whether a property has been set since loading, judged only by its dirty bit. Names
     * match case-insensitively, so after setName, isBound("NAME") returns true; the fsm fields,
     * sacl and unknown names always return false.
     */
    @Override
    public boolean isBound(String propertyName) {
        if (propertyName.equalsIgnoreCase("childAction")) {
            if ((dirtyMask0 &FLD_MASK0_CHILDACTION)!=0)
                return true;
            return false;
        } else if (propertyName.equalsIgnoreCase("dn")) {
            if ((dirtyMask0 &FLD_MASK0_DN)!=0)
                return true;
            return false;
        } else if (propertyName.equalsIgnoreCase("name")) {
            if ((dirtyMask0 &FLD_MASK0_NAME)!=0)
                return true;
            return false;
        } else if (propertyName.equalsIgnoreCase("path")) {
            if ((dirtyMask0 &FLD_MASK0_PATH)!=0)
                return true;
            return false;
        } else if (propertyName.equalsIgnoreCase("rn")) {
            if ((dirtyMask0 &FLD_MASK0_RN)!=0)
                return true;
            return false;
        } else if (propertyName.equalsIgnoreCase("status")) {
            if ((dirtyMask0 &FLD_MASK0_STATUS)!=0)
                return true;
            return false;
        }
        // Reached for any name not in the list above, including real but read-only properties such
        // as sacl.
        return false;
    }

    /**
     * childAction's accessors are protected, so outside this package and its subclasses it can be
     * reached only through getattr and setattr.
     */
    protected String getChildAction() {
        return childAction;
    }

    /**
     * Flags the childAction bit so the value is written on the next DIRTY serialisation and
     * reported by isBound.
     */
    protected void setChildAction(String childAction) {
        this.childAction = childAction;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }

    /**
     * The fsm getters are read-only views of values filled by loadFromXml; with no setters and no
     * dirty bits, they are written out only under WriteXmlOption.ALL.
     */
    protected String getFsmDescr() {
        return fsmDescr;
    }

    protected String getFsmPrev() {
        return fsmPrev;
    }

    /**
     * Returns 0 when the object was built without loading, or when the fsmProgr attribute failed
     * to parse.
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

    public String getName() {
        return name;
    }

    /**
     * Sets the naming value and flags it, which makes validateProperties check it against nameMeta
     * and lets DIRTY serialisation include it.
     */
    public void setName(String name) {
        this.name = name;
        dirtyMask0 |= FLD_MASK0_NAME;
    }

    public String getPath() {
        return path;
    }

    /**
     * Flags the path bit; path is READ_WRITE in pathMeta and is validated only once this bit is
     * set.
     */
    public void setPath(String path) {
        this.path = path;
        dirtyMask0 |= FLD_MASK0_PATH;
    }

    /**
     * Has no setter; the value comes only from loadFromXml.
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Looks a property up by name, ignoring case, across every field including read-only ones.
     * Names that match no field are capitalised and looked up in xtraProperties, and a name absent
     * there raises an Exception naming the capitalised property.
     */
    public Object getattr(String name) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            return this.childAction;
        }
        else if (name.equalsIgnoreCase("dn")) {
            return this.dn;
        }
        else if (name.equalsIgnoreCase("fsmDescr")) {
            return this.fsmDescr;
        }
        else if (name.equalsIgnoreCase("fsmPrev")) {
            return this.fsmPrev;
        }
        else if (name.equalsIgnoreCase("fsmProgr")) {
            // The byte is autoboxed, so callers get a Byte object rather than a String.
            return this.fsmProgr;
        }
        else if (name.equalsIgnoreCase("fsmRmtInvErrCode")) {
            return this.fsmRmtInvErrCode;
        }
        else if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) {
            return this.fsmRmtInvErrDescr;
        }
        else if (name.equalsIgnoreCase("fsmRmtInvRslt")) {
            return this.fsmRmtInvRslt;
        }
        else if (name.equalsIgnoreCase("fsmStageDescr")) {
            return this.fsmStageDescr;
        }
        else if (name.equalsIgnoreCase("fsmStamp")) {
            return this.fsmStamp;
        }
        else if (name.equalsIgnoreCase("fsmStatus")) {
            return this.fsmStatus;
        }
        else if (name.equalsIgnoreCase("fsmTry")) {
            return this.fsmTry;
        }
        else if (name.equalsIgnoreCase("name")) {
            return this.name;
        }
        else if (name.equalsIgnoreCase("path")) {
            return this.path;
        }
        else if (name.equalsIgnoreCase("rn")) {
            return this.rn;
        }
        else if (name.equalsIgnoreCase("sacl")) {
            return this.sacl;
        }
        else if (name.equalsIgnoreCase("status")) {
            return this.status;
        }
        else {
            // Extra properties are keyed with an upper-case first letter, the same form
            // loadFromXml uses, so getattr("vendor") finds a key "Vendor" stored during loading.
            String firstProp = StringUtils.firstCharUpper(name);

            // A null map or an absent key both fall through to the exception, so an unknown name
            // never yields null from this branch.
            if (this.xtraProperties != null && this.xtraProperties.containsKey(firstProp)) {
                return this.xtraProperties.get(StringUtils.firstCharUpper(firstProp));
            } else {
                throw new Exception("Unknown Attribute " + firstProp);
            }
        }
    }

    /**
     * GetAttr and getAttr are alternative spellings that delegate to getattr, so all three share
     * the same lookup and exceptions.
     */
    public Object GetAttr(String name) throws Exception {
        return SyntheticFsObj.this.getattr(name);
    }

    @Override
    public Object getAttr(String name) throws Exception {
        return SyntheticFsObj.this.getattr(name);
    }

    /**
     * Writes a property by name, ignoring case, and flags its dirty bit exactly as the typed
     * setters do. Every value is cast to String, so passing a non-String object throws
     * ClassCastException; the fsm fields and sacl are not matched here and fall to the
     * extra-property branch.
     */
    public void setattr(String name, Object value) throws Exception {
        if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        }
        else if (name.equalsIgnoreCase("dn")) {
            // dn and rn are accepted even though their metas are READ_ONLY; setting them marks
            // them for validation and for DIRTY output.
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        }
        else if (name.equalsIgnoreCase("name")) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        }
        else if (name.equalsIgnoreCase("path")) {
            this.path = (String)value;
            dirtyMask0 |= FLD_MASK0_PATH;
        }
        else if (name.equalsIgnoreCase("rn")) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        }
        else if (name.equalsIgnoreCase("status")) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // A new HashMap is installed through setXtraProperties only when the extras bit is
            // clear; once it is set, later unknown names are added to the existing map.
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)==0)
            setXtraProperties(new HashMap<String, String>());
            // Stores the key exactly as given, with no change to its first letter, unlike the
            // capitalised keys that loadFromXml writes.
            this.getXtraProperties().put(name,((String)value));
        }
    }

    /**
     * SetAttr and setAttr delegate to setattr, so every entry point applies the same casts and
     * dirty-bit updates.
     */
    public void SetAttr(String name, Object value) throws Exception {
        SyntheticFsObj.this.setattr(name, value);
    }

    public void setAttr(String name, Object value) throws Exception {
        SyntheticFsObj.this.setattr(name, value);
    }

    /**
     * Uses the class id as the element name, so the output element is named syntheticFsObj.
     */
    @Override
    public void writeXml(XMLWriter writer, WriteXmlOption option) {
        writeXml(writer, ClassId(), option);
    }

    /**
     * Serialises this object as one XML element whose attributes depend on the option. With DIRTY,
     * only flagged properties appear, for example just name when dirtyMask0 holds only 32. With
     * ALL, every field including the fsm fields and sacl appears, and with any other option the
     * writable and identity properties appear without the fsm fields and sacl.
     */
    @Override
    public void writeXml(XMLWriter writer, String objectName, WriteXmlOption option) {
        // A DIRTY write of an unchanged object produces no element at all, including no child
        // elements.
        if (option==WriteXmlOption.DIRTY && !this.isDirty())
            return;
        AttributesImpl attrs = new AttributesImpl();
        // The same test repeats for each writable property: with any option other than DIRTY the
        // attribute is always written, and with DIRTY it depends on the property's bit.
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_CHILDACTION)!=0))
            attrs.addAttribute("", "childAction", "", "", childAction);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_DN)!=0))
            attrs.addAttribute("", "dn", "", "", dn);
        // The fsm fields and sacl have no dirty bits, so they appear only in full ALL output.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
        // Bytes are written as decimal text, so an unloaded fsmProgr appears as "0" rather than
        // being left out.
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_NAME)!=0))
            attrs.addAttribute("", "name", "", "", name);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_PATH)!=0))
            attrs.addAttribute("", "path", "", "", path);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_RN)!=0))
            attrs.addAttribute("", "rn", "", "", rn);
        if (option == WriteXmlOption.ALL)
            attrs.addAttribute("", "sacl", "", "", sacl);
        if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_STATUS)!=0))
            attrs.addAttribute("", "status", "", "", status);

         // Extra properties are written all together or not at all; there is no per-key dirty
         // tracking.
         if (option != WriteXmlOption.DIRTY || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES)!=0)) {
            for ( String propName : xtraProperties.keySet() ) {
                // Lower-cases the first letter to undo the capitalisation applied on load, so an
                // attribute read as vendor and stored as "Vendor" is written back as vendor.
                String firstName = StringUtils.firstCharLower(propName);
                attrs.addAttribute("", firstName, "", "", xtraProperties.get(propName));
            }
        }
        // Child objects are written between the start and end tags so they nest inside this
        // element; the end tag must come after childWriteXml.
        try {
            writer.startElement("", objectName, "", attrs);
            childWriteXml(writer, option);
            writer.endElement(objectName);
        }
        catch (SAXException e) {
            // A SAXException is printed and swallowed, so callers get no signal that the write
            // failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Fills this object from a DOM element and then builds its child objects. Fields are assigned
     * directly, so loading leaves dirtyMask0 untouched and a following DIRTY write sends only
     * changes made afterwards.
     */
    @Override
    public void loadFromXml(Node node, UcsHandle handle) {
        // The handle is stored before children are created, and the same handle is passed down to
        // every child.
        setHandle(handle);
        if (node.hasAttributes()) {
            NamedNodeMap attributes = node.getAttributes();
            int len = attributes.getLength();
            for (int i = 0; i < len; i++)
            {
                Node attr=attributes.item(i);
                try {
                    // Attribute names are matched case-sensitively here, unlike getattr and
                    // setattr, so an attribute named Path lands in xtraProperties rather than in
                    // the path field. Each unmatched name is stored with its first letter
                    // upper-cased.
                    if (attr.getNodeName().equals("childAction"))
                        this.childAction = attr.getNodeValue();
                    else if (attr.getNodeName().equals("dn"))
                        this.dn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmDescr"))
                        this.fsmDescr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmPrev"))
                        this.fsmPrev = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmProgr"))
                        this.fsmProgr = Byte.parseByte(attr.getNodeValue());
                    else if (attr.getNodeName().equals("fsmRmtInvErrCode"))
                        this.fsmRmtInvErrCode = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmRmtInvErrDescr"))
                        this.fsmRmtInvErrDescr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmRmtInvRslt"))
                        this.fsmRmtInvRslt = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmStageDescr"))
                        this.fsmStageDescr = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmStamp"))
                        this.fsmStamp = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmStatus"))
                        this.fsmStatus = attr.getNodeValue();
                    else if (attr.getNodeName().equals("fsmTry"))
                        this.fsmTry = Byte.parseByte(attr.getNodeValue());
                    else if (attr.getNodeName().equals("name"))
                        this.name = attr.getNodeValue();
                    else if (attr.getNodeName().equals("path"))
                        this.path = attr.getNodeValue();
                    else if (attr.getNodeName().equals("rn"))
                        this.rn = attr.getNodeValue();
                    else if (attr.getNodeName().equals("sacl"))
                        this.sacl = attr.getNodeValue();
                    else if (attr.getNodeName().equals("status"))
                        this.status = attr.getNodeValue();
                    else
                        xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
                catch (Exception e) {
                 // Reached when parsing fails, in practice from Byte.parseByte: fsmTry="300" or a
                 // non-numeric value leaves the field unchanged and keeps the raw text as FsmTry
                 // in xtraProperties.
                 xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
                }
            }
        }

        // Only element children become objects; text and whitespace nodes between elements are
        // skipped by the node-type check.
        if (node.hasChildNodes()) {
            NodeList nodes=node.getChildNodes();
            int len = nodes.getLength();
            for (int i = 0; i < len; i++) {
                Node childNode = nodes.item(i);
                if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                    // The element's tag name selects the class to instantiate, so a nested
                    // <faultInst> produces whatever object ClassFactory maps that name to.
                    UcsBase obj = ClassFactory.createObject(childNode.getNodeName());
                    // The child is added to the list before it is loaded, so the list keeps
                    // document order even though loading recurses into the child's own subtree.
                    this.child.add(obj);
                    obj.loadFromXml(childNode, handle);
                }
            }
        }
    }

    /**
     * Checks only the properties whose dirty bits are set, which are dn, name, path, rn and
     * status, against their metas. The fsm fields, sacl and childAction are never checked here.
     * Failures are collected rather than thrown at once, so a single call reports every bad
     * property together.
     */
    @Override
    public boolean validateProperties() throws ValidationException {

        // Stays null until the first failure, so an object with no failures never allocates a
        // list.
        List<String> errors = null;

        // A clean object, for example one just loaded from XML, skips every block and returns true
        // without consulting any meta.
        if ((dirtyMask0 & FLD_MASK0_DN)!=0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException ex) {
                // If both name and path fail, their error lists are appended in property order and
                // come out in one combined exception.
                if (errors==null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_NAME)!=0) {
            try {
                nameMeta.validatePropertyValue(name);
            }
            catch (ValidationException ex) {
                if (errors==null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_PATH)!=0) {
            try {
                pathMeta.validatePropertyValue(path);
            }
            catch (ValidationException ex) {
                if (errors==null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_RN)!=0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException ex) {
                if (errors==null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        if ((dirtyMask0 & FLD_MASK0_STATUS)!=0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException ex) {
                if (errors==null) errors = new ArrayList<String>();
                errors.addAll(ex.getErrors());
            }
        }
        // The size check only matters if a ValidationException arrived with an empty error list;
        // in that case nothing is thrown.
        if (errors!=null ) {
            if (errors.size() > 0 ) {
                throw new ValidationException("SyntheticFsObj: Validation Failed", errors);
            }
        }
        // Returns true on success; failure is reported only by the thrown ValidationException,
        // never by returning false.
        return true;
    }
}
