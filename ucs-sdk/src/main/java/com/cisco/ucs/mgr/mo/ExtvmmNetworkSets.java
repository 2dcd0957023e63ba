/*
 * Represents one managed object of class extvmmNetworkSets, holding its properties as fields and
 * moving them to and from XML. loadFromXml fills the fields from a DOM element, sends unknown or
 * unparsable attributes to the inherited extra-property map, and builds a child object for each
 * nested element through ClassFactory. writeXml does the reverse: it emits one element with
 * attributes and then writes the children. The named properties that can be assigned are
 * childAction, dn, rn and status, and each assignment records a bit in the inherited dirtyMask0.
 * That mask decides what isBound reports, which attributes writeXml emits in DIRTY mode, and which
 * values validateProperties checks against the static property metadata.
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

public class ExtvmmNetworkSets extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Attribute names used in the XML and in the property metadata below; getattr, setattr and
	 * loadFromXml compare against the same spellings as literals rather than through these
	 * constants.
	 */
	public static final String STATUS = "status";
	public static final String GEN_NUM = "genNum";
	public static final String DN = "dn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	/**
	 * Allowed values of the fsmRmtInvErrCode property as they appear in XML; nothing in this class
	 * checks a loaded value against this set, so an unlisted code is stored as given.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	/**
	 * Literal value of the fsmStamp property.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * Values of fsmPrev; the FSM_STATUS group below repeats the same six strings for fsmStatus.
	 */
	public static final String FSM_PREV_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_PREV_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_PREV_NOP = "nop";
	public static final String FSM_PREV_DEPLOY_LOCAL = "DeployLocal";
	public static final String FSM_PREV_DEPLOY_PEER = "DeployPeer";
	public static final String FSM_PREV_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_STATUS_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_STATUS_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_STATUS_NOP = "nop";
	public static final String FSM_STATUS_DEPLOY_LOCAL = "DeployLocal";
	public static final String FSM_STATUS_DEPLOY_PEER = "DeployPeer";
	public static final String FSM_STATUS_DEPLOY_SUCCESS = "DeploySuccess";
	/**
	 * Read-only properties: only loadFromXml assigns them, so there are getters but no setters,
	 * and writeXml emits them only in ALL mode.
	 */
	private int genNum;
	private String sacl;
	/**
	 * Fault and state-machine properties, also filled only by loadFromXml; the byte fields hold
	 * values parsed with Byte.parseByte, so anything outside -128..127 ends up in the
	 * extra-property map instead.
	 */
	private long fltAggr;
	private String fsmDescr;
	private String fsmPrev;
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	/**
	 * The only writable property declared here; dn, rn and status are inherited fields.
	 */
	private String childAction;
	/**
	 * Dirty bit for childAction; the other bits tested in this class (DN, RN, STATUS,
	 * XTRAPROPERTIES) are inherited constants.
	 */
	final private int FLD_MASK0_CHILDACTION = 0x00000010;
	/**
	 * 0x1F sets bits 0 through 4, which includes the childAction bit 0x10 and any inherited flags
	 * lying in the four lower bits.
	 */
	final private int FLD_MASK0 = 0x0000001F;
	/**
	 * Same three privileges that are passed to the class metadata below.
	 */
	public static String[] AccessPrivilege = {"admin","ls-network","ls-network-policy"};
	/**
	 * dn and rn share the same read-only metadata shape; validateProperties checks dn and rn
	 * against these objects only when their dirty bits are set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum", GEN_NUM, int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[]{}, new String[]{});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * sacl accepts a comma-separated list of up to five entries drawn from none, del, mod,
	 * addchild and cascade, for example "del,mod"; the trailing {0,1} lets the empty string match
	 * too.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * status accepts up to four comma-separated entries from removed, created, modified and
	 * deleted, for example "created,modified"; "created;modified" fails and is reported by
	 * validateProperties.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
	/**
	 * Class-level metadata bundling the rn literal network-sets, the class names EventInst through
	 * IppoolPool, the privilege list and all five property metadata objects.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ExtvmmNetworkSets", "ExtvmmNetworkSets", 1, "extvmmNetworkSets", "network-sets", VersionMeta.Version221b, UcsMoMeta.AccessType.INPUT_OUTPUT,new String[]{"EventInst","ExtvmmFabricNetwork","ExtvmmNetworkSetsFsm","ExtvmmNetworkSetsFsmTask","FaultInst","IppoolPool"},new String[]{},"fabric/lan",new String[]{},new String[]{"admin","ls-network","ls-network-policy"},new UcsPropertyMeta[]{dnMeta,genNumMeta,rnMeta,saclMeta,statusMeta});
	/**
	 * Static so callers can get the class id without an instance; getCurrentMoType and the default
	 * writeXml both use this string.
	 */
	public static String ClassId() { return "extvmmNetworkSets"; }
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Overwrites the whole mask instead of OR-ing, so every bit within 0x1F is set at once and
	 * bits above it are cleared.
	 */
	public void markDirty() { dirtyMask0 = FLD_MASK0;}
	/**
	 * Case-insensitive lookup; for example isBound("DN") tests the inherited DN bit and returns
	 * true only after dn was assigned through setattr or a markDirty call.
	 */
	public boolean isBound(String prop) {
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		}
		if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		}
		// Read-only properties such as genNum and unknown names are never reported as bound.
		return false;
	}
	/**
	 * Setter and getter are protected, so outside code reaches childAction through getattr and
	 * setattr.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void  setChildAction(String val) {
		childAction  = val;
		// Marks the value for DIRTY-mode output; without this bit writeXml in DIRTY mode would
		// drop the new value.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * Getters for values loaded from XML; they return the Java default (0 or null) when the
	 * attribute was missing from the loaded element.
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
	 * Public getters only for genNum and sacl among the read-only properties.
	 */
	public int getGenNum() {
		return genNum;
	}
	public String getSacl() {
		return sacl;
	}
	/**
	 * Matches names case-insensitively and returns primitives boxed, for example getattr("FSMTRY")
	 * yields a Byte; names outside the known set fall through to the extra-property map.
	 */
	public Object getattr(String name) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (name.equalsIgnoreCase("fltAggr")) {
			return fltAggr;
		}
		if (name.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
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
		if (name.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return status;
		}
		// Extras are looked up with the first letter upper-cased, the same form loadFromXml uses
		// when it stores unknown attributes, so an XML attribute fooBar is found by
		// getattr("fooBar") under key FooBar.
		String methodName = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(methodName)) {
			return xtraProperties.get(StringUtils.firstCharUpper(methodName));
		}
		// Thrown both when the extra map is null and when the key is absent.
		throw new Exception("Unknown Attribute " + methodName);
	} // End of getattr() method
	/**
	 * Aliases in other capitalisations that forward to getattr unchanged.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}
	/**
	 * Only childAction, dn, rn and status are assigned to fields; each cast to String throws
	 * ClassCastException for other types, and every other name, including read-only ones like
	 * genNum, goes to the extra-property map.
	 */
	public void setattr(String name,Object val) throws Exception {
		if (name.equalsIgnoreCase("childAction")) {
			childAction = (String)val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (name.equalsIgnoreCase("dn")) {
			dn = (String)val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (name.equalsIgnoreCase("rn")) {
			rn = (String)val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (name.equalsIgnoreCase("status")) {
			status = (String)val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// A fresh map is installed only while the extras dirty bit is clear, which keeps an
			// existing map once extras have been marked.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			// The key is stored exactly as given, without the first-letter change loadFromXml
			// applies.
			getXtraProperties().put(name,(String)val);
		}
	} // end of setattr
	/**
	 * Aliases that forward to setattr unchanged.
	 */
	public void SetAttr(String name,Object val) throws Exception {
		setattr(name,val);
	}
	public void setAttr(String name,Object val) throws Exception {
		setattr(name,val);
	}
	/**
	 * Appends to the inherited child list without checking type or duplicates; writeXml later
	 * emits these through childWriteXml.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	/**
	 * The rn has no variable part, so this takes no arguments and always returns network-sets.
	 */
	public static String makeRn() {
		StringBuilder rn = new StringBuilder();
		rn.append("network-sets");
		return rn.toString();
	}
	public static String MakeRn() { return makeRn(); }
	/**
	 * Writes the element under the class id as its tag name.
	 */
	public void writeXml(XMLWriter xml,WriteXmlOption mode) {
		writeXml(xml,"extvmmNetworkSets",mode);
	}
	/**
	 * The className parameter lets a caller emit these attributes under another tag.
	 */
	public void writeXml(XMLWriter xml,String className,WriteXmlOption mode) {

		// In DIRTY mode a clean object writes nothing at all, not even its children.
		if (mode == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl atts=new AttributesImpl();
		// Writable properties are written in every mode except DIRTY, and in DIRTY mode only when
		// their own bit is set; for example after setattr("status","modified") a DIRTY write
		// carries status but not dn, rn or childAction.
		if (mode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			atts.addAttribute("","childAction","","",childAction);
		}
		if (mode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			atts.addAttribute("","dn","","",dn);
		}
		// Read-only properties go out only in ALL mode, since a server-owned value is not meant to
		// be sent back on a partial or dirty write.
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fltAggr","","",String.valueOf(fltAggr));
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmDescr","","",fsmDescr);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmPrev","","",fsmPrev);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmProgr","","",String.valueOf(fsmProgr));
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmRmtInvErrCode","","",fsmRmtInvErrCode);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmRmtInvErrDescr","","",fsmRmtInvErrDescr);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmRmtInvRslt","","",fsmRmtInvRslt);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmStageDescr","","",fsmStageDescr);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmStamp","","",fsmStamp);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmStatus","","",fsmStatus);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","fsmTry","","",String.valueOf(fsmTry));
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","genNum","","",String.valueOf(genNum));
		}
		if (mode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			atts.addAttribute("","rn","","",rn);
		}
		if (mode == WriteXmlOption.ALL) {
			atts.addAttribute("","sacl","","",sacl);
		}
		if (mode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			atts.addAttribute("","status","","",status);
		}
		// Extra keys are written with the first letter lower-cased, undoing loadFromXml's
		// upper-casing, so attribute fooBar loads as FooBar and is written back as fooBar.
		if (mode != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			Iterator<String> it= xtraProperties.keySet().iterator();
			while(it.hasNext()) {
				String key=it.next();
				atts.addAttribute("",StringUtils.firstCharLower(key),"","",xtraProperties.get(key));
			}
		}
		// Children are written between the start and end tags so they nest inside this element.
		try {
			xml.startElement("",className,"",atts);
			childWriteXml(xml,mode);
			xml.endElement(className);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	/**
	 * Attribute names are matched case-sensitively here, unlike getattr; fields are assigned
	 * directly, so loading sets no dirty bits.
	 */
	public void loadFromXml(Node node,UcsHandle handle) {
		// Stores the handle before any child is built so every nested object receives the same
		// handle.
		setHandle(handle);

		if (node.hasAttributes()) {
			NamedNodeMap atts=node.getAttributes();
			int size=atts.getLength();

			// Each attribute is handled independently inside its own try, so one bad value does
			// not stop the remaining attributes from loading.
			for(int i=0;i<size;i++) {
				Node attr=atts.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fltAggr")) {
						// A value that does not parse as a long throws NumberFormatException,
						// which the catch below turns into an extra property.
						fltAggr = Long.parseLong(attr.getNodeValue());
						continue;
					} 
					if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmProgr")) {
						// Byte range is -128..127; for example fsmProgr="200" fails to parse,
						// leaves fsmProgr unchanged and is kept as extra FsmProgr with value
						// "200".
						fsmProgr = Byte.parseByte(attr.getNodeValue());
						continue;
					} 
					if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmStamp")) {
						fsmStamp = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmStatus")) {
						fsmStatus = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("fsmTry")) {
						fsmTry = Byte.parseByte(attr.getNodeValue());
						continue;
					} 
					if (attr.getNodeName().equals("genNum")) {
						genNum = Integer.parseInt(attr.getNodeValue());
						continue;
					} 
					if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
						continue;
					} 
					if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
						continue;
					} 
					// Any attribute not matched above is kept under its name with the first letter
					// upper-cased, which is the form getattr looks up.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}catch (Exception e) {
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between elements are skipped.
		if (node.hasChildNodes()) {
			NodeList children=node.getChildNodes();
			int size=children.getLength();
			for(int i=0;i<size;i++) {
				Node cNode=children.item(i);
				if (cNode.getNodeType() == Node.ELEMENT_NODE) {
					// The tag name selects the class to instantiate, so each nested element
					// becomes an object of its own type.
					UcsBase child = ClassFactory.createObject(cNode.getNodeName());
					// The child is added before it loads, so this list keeps document order even
					// though each child then recursively loads its own subtree.
					this.child.add(child);
					child.loadFromXml(cNode,handle);
				}
			}
		}
	} // end of loadFromXml()
	/**
	 * Checks only dn, rn and status, and only those whose dirty bit is set; loaded but unmodified
	 * values and read-only properties are never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		// Errors from all three checks are gathered first, so a caller sees every failing property
		// in one exception rather than just the first.
		List ret = null;
		// For example, with dn and status both dirty and both invalid, both error lists are added
		// here and in the status block before the single throw.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try{
				dnMeta.validatePropertyValue(dn);
			} catch(ValidationException e) {
				if (ret == null) {
					ret = new ArrayList();
				}
				ret.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try{
				rnMeta.validatePropertyValue(rn);
			} catch(ValidationException e) {
				if (ret == null) {
					ret = new ArrayList();
				}
				ret.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try{
				statusMeta.validatePropertyValue(status);
			} catch(ValidationException e) {
				if (ret == null) {
					ret = new ArrayList();
				}
				ret.addAll(e.getErrors());
			}
		}
		// Returns true when no dirty property failed, including the case where nothing is dirty.
		if (ret != null && ret.size() > 0) {
			throw new ValidationException("ExtvmmNetworkSets: Validation Failed",ret);
		} else {
			return true;
		}
	} // end of validateProperties()
} // End of class ExtvmmNetworkSets
