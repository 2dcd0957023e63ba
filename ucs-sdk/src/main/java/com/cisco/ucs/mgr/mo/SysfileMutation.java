/*
 * Models the "sysfileMutation" managed object on the client side. Setters and setattr record each
 * written property as a bit in dirtyMask0. writeXml turns the object into one XML element and,
 * under the DIRTY option, includes only the properties whose bits are set. loadFromXml fills the
 * fields straight from a DOM node without touching the mask, and builds child objects recursively
 * through ClassFactory. validateProperties checks only the properties that carry a dirty bit,
 * using the static property metas, so values loaded from XML are emitted and validated only after
 * they are set again.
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

public class SysfileMutation extends ManagedObject {
	public static final long serialVersionUID = 1L;
	/**
	 * Each FLD_MASK0_* constant is a single bit in dirtyMask0. Only action, childAction, descr,
	 * dn, rn and status have a bit, so the fsm* fields and sacl can never be marked dirty.
	 */
	private final int FLD_MASK0_ACTION = 0x10;
	public static final String ACTION = "action";
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_DESCR = 0x40;
	public static final String DESCR = "descr";
	private final int FLD_MASK0_DN = 0x1;
	public static final String DN = "dn";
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
	public static final String FSM_PREV_GLOBAL_BEGIN = "GlobalBegin";
	public static final String FSM_PREV_GLOBAL_FAIL = "GlobalFail";
	public static final String FSM_PREV_GLOBAL_LOCAL = "GlobalLocal";
	public static final String FSM_PREV_GLOBAL_PEER = "GlobalPeer";
	public static final String FSM_PREV_GLOBAL_SUCCESS = "GlobalSuccess";
	public static final String FSM_PREV_SINGLE_BEGIN = "SingleBegin";
	public static final String FSM_PREV_SINGLE_EXECUTE = "SingleExecute";
	public static final String FSM_PREV_SINGLE_FAIL = "SingleFail";
	public static final String FSM_PREV_SINGLE_SUCCESS = "SingleSuccess";
	public static final String FSM_PREV_NOP = "nop";
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_GLOBAL_BEGIN = "GlobalBegin";
	public static final String FSM_STATUS_GLOBAL_FAIL = "GlobalFail";
	public static final String FSM_STATUS_GLOBAL_LOCAL = "GlobalLocal";
	public static final String FSM_STATUS_GLOBAL_PEER = "GlobalPeer";
	public static final String FSM_STATUS_GLOBAL_SUCCESS = "GlobalSuccess";
	public static final String FSM_STATUS_SINGLE_BEGIN = "SingleBegin";
	public static final String FSM_STATUS_SINGLE_EXECUTE = "SingleExecute";
	public static final String FSM_STATUS_SINGLE_FAIL = "SingleFail";
	public static final String FSM_STATUS_SINGLE_SUCCESS = "SingleSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	private final int FLD_MASK0_RN = 0x2;
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	private final int FLD_MASK0_STATUS = 0x4;
	public static final String STATUS = "status";
	// bit 0x8 tracks the extra properties
	private final int FLD_MASK0 = FLD_MASK0_ACTION | FLD_MASK0_CHILDACTION | FLD_MASK0_DESCR | FLD_MASK0_DN | FLD_MASK0_RN | 0x8 | FLD_MASK0_STATUS;


	/**
	 * Property meta for Action
	 */
	public final static UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", ACTION, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[]{ "none", "remove" }, new String[]{});
	/**
	 * Property meta for Descr
	 */
	public final static UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}"	, new String[]{}, new String[]{});
	/**
	 * Property meta for Dn
	 */
	public final static UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * Property meta for Rn
	 */
	public final static UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[]{}, new String[]{});
	/**
	 * Property meta for Sacl
	 */
	public final static UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
	/**
	 * Property meta for Status
	 */
	public final static UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * Holds the same two privilege names as the privilege array passed to meta below; the two
	 * copies are separate arrays.
	 */
	public static String[] AccessPrivilege = { "admin","operations" };

	/**
	 * Bundles the class names, the fixed rn "mutation", the two related class lists, the
	 * privileges and all six property metas into one descriptor. The rn here matches what makeRn
	 * returns.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SysfileMutation", "SysfileMutation", 3, "sysfileMutation", "mutation", VersionMeta.Version101e,
	UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "EventInst", "FaultInst", "SysfileMutationFsm", "SysfileMutationFsmTask" }, new String[]{ "SysdebugCore", "SysdebugCoreFileRepository" }, null, new String[]{ "SysdebugCoreFileRepository"
	},
	new String[]{
	"admin",
	"operations"
	}, new UcsPropertyMeta[]{actionMeta, descrMeta, dnMeta, rnMeta, saclMeta, statusMeta});
	private String action;
	private String childAction;
	private String descr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * A byte holds only -128 to 127. loadFromXml parses this with Byte.parseByte, so a value such
	 * as "200" fails to parse and lands in the extra-properties map instead.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Parsed the same way as fsmProgr, so an out-of-range or non-numeric try count ends up in the
	 * extra-properties map rather than here.
	 */
	private byte fsmTry;
	private String sacl;


	/**
	 * The returned name serves as the XML element name in the two-argument writeXml and as the
	 * result of getCurrentMoType.
	 */
	public static String ClassId() {
		return "sysfileMutation";
	}

	@Override
	public String getCurrentMoType() {
		return ClassId();
	}

	@Override
	public void markDirty() {
		// This assigns rather than ORs, giving 0x7F. A later DIRTY write then emits action,
		// childAction, descr, dn, rn, status and the extra properties; the fsm fields and sacl
		// still appear only under ALL.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * This checks if a attribute is bound to the object
	 */
	@Override
    public boolean isBound(String propName) {
		// Names are compared ignoring case, so "DESCR" and "descr" both reach the descr bit. Any
		// name without a bit, such as "fsmStatus" or "sacl", falls through to false.
		if(propName.equalsIgnoreCase(ACTION)) {
			if((dirtyMask0 & FLD_MASK0_ACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else
		if(propName.equalsIgnoreCase("childAction")) {
			// The literal "childAction" is used here because the class declares no public name
			// constant for this property.
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		} else
		if(propName.equalsIgnoreCase(DESCR)) {
			if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				// For example, after setDescr("x") the mask contains 0x40, so this branch returns
				// true.
				return true;
			} else {
				return false;
			}
		} else
		if(propName.equalsIgnoreCase(DN)) {
			if((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		} else
		if(propName.equalsIgnoreCase(RN)) {
			if((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		} else
		if(propName.equalsIgnoreCase(STATUS)) {
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		} else
		{
			// Extra properties are reported as unbound here even when a value exists for them in
			// the extra-properties map.
			return false;
		}
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
		// Marking the bit is what makes a later DIRTY write and validateProperties include action;
		// assigning the field directly would skip both.
		dirtyMask0 |= FLD_MASK0_ACTION;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Protected, so outside callers can set childAction only through setattr, which also marks the
	 * 0x20 bit.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
		// Sets the 0x40 bit so that descr is written under DIRTY and checked against the descr
		// pattern in validateProperties.
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * The fsm getters are protected, and the fields have no setters. Callers outside the class
	 * reach them through getattr, and they are filled only by loadFromXml.
	 */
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
	 * sacl has no setter and no dirty bit, so its only source is loadFromXml.
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Get the property value
	 */
	public Object getattr(String propName) throws Exception {
		// Names are matched ignoring case, in the same order as isBound. Only names that match
		// none of the branches reach the extra-properties map.
		if(propName.equalsIgnoreCase(ACTION)) {
			return getAction();
		} else
		if(propName.equalsIgnoreCase("childAction")) {
			return getChildAction();
		} else
		if(propName.equalsIgnoreCase(DESCR)) {
			return getDescr();
		} else
		if(propName.equalsIgnoreCase(DN)) {
			// dn, rn and status are returned from the inherited fields directly because this class
			// defines no getters for them.
			return dn;
		} else
		if(propName.equalsIgnoreCase("fsmDescr")) {
			return getFsmDescr();
		} else
		if(propName.equalsIgnoreCase("fsmPrev")) {
			return getFsmPrev();
		} else
		if(propName.equalsIgnoreCase("fsmProgr")) {
			// The byte is autoboxed, so the caller receives a Byte rather than a String.
			return getFsmProgr();
		} else
		if(propName.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return getFsmRmtInvErrCode();
		} else
		if(propName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return getFsmRmtInvErrDescr();
		} else
		if(propName.equalsIgnoreCase("fsmRmtInvRslt")) {
			return getFsmRmtInvRslt();
		} else
		if(propName.equalsIgnoreCase("fsmStageDescr")) {
			return getFsmStageDescr();
		} else
		if(propName.equalsIgnoreCase("fsmStamp")) {
			return getFsmStamp();
		} else
		if(propName.equalsIgnoreCase("fsmStatus")) {
			return getFsmStatus();
		} else
		if(propName.equalsIgnoreCase("fsmTry")) {
			return getFsmTry();
		} else
		if(propName.equalsIgnoreCase(RN)) {
			return rn;
		} else
		if(propName.equalsIgnoreCase(SACL)) {
			return getSacl();
		} else
		if(propName.equalsIgnoreCase(STATUS)) {
			return status;
		} else
		{
			// The lookup key has its first letter upper-cased, which matches how loadFromXml
			// stores unknown attributes. For example, getattr("fooBar") looks up "FooBar".
			String sPropName = StringUtils.firstCharUpper(propName);
			if(xtraProperties!=null && xtraProperties.containsKey(sPropName))
			{
				return xtraProperties.get(StringUtils.firstCharUpper(sPropName));
			}
			else
			{
				// An unknown name is reported in its upper-cased form, so getattr("fooBar") fails
				// with "Unknown Attribute FooBar".
				throw new Exception("Unknown Attribute " +sPropName);
			}
		}
	}

	/**
	 * Get the property value
	 */
	public Object GetAttr(String propName) throws Exception {
		// Delegates to getattr, so all three spellings resolve names identically.
		return getattr(propName);
	}

	/**
	 * Get the property value
	 */
	@Override
	public Object getAttr(String propName) throws Exception {
		return getattr(propName);
	}

	/**
	 * Set the property value
	 */
	public void setattr(String propName, Object propValue) throws Exception {
		// Every branch casts propValue to String, so passing a non-String value throws
		// ClassCastException. There is no branch for the fsm fields or sacl, so those names fall
		// into the extra-properties path.
		if(propName.equalsIgnoreCase(ACTION)) {
			setAction((String) propValue);
		} else
		if(propName.equalsIgnoreCase("childAction")) {
			setChildAction((String) propValue);
		} else
		if(propName.equalsIgnoreCase(DESCR)) {
			setDescr((String) propValue);
		} else
		if(propName.equalsIgnoreCase(DN)) {
			// dn, rn and status are assigned here along with their bit, because the class has no
			// setters that would mark them.
			dn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else
		if(propName.equalsIgnoreCase(RN)) {
			rn = (String) propValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else
		if(propName.equalsIgnoreCase(STATUS)) {
			status = (String) propValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else
		{
			// When the extra-properties bit is clear, setXtraProperties is handed a new empty
			// HashMap before the put. The key is stored exactly as passed, without the case change
			// that loadFromXml applies.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String,String>());
			}
			getXtraProperties().put(propName, (String) propValue);
		}
	}

	/**
	 * Set the property value
	 */
	public void SetAttr(String propName, Object propValue) throws Exception {
		// Delegates to setattr, so every spelling marks the same dirty bits.
		setattr(propName, propValue);
	}

	/**
	 * Set the property value
	 */
	public void setAttr(String propName, Object propValue) throws Exception {
		setattr(propName, propValue);
	}

	/**
	 * Write the managedobject in XML format to the writer object specified.
	 */
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption xmlOption) {
		// Uses ClassId(), giving the element name "sysfileMutation".
		writeXml(writer, ClassId(), xmlOption);
	}

	/**
	 * Write the managedobject in XML format to the writer object specified.
	 */
	@Override
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption xmlOption) {
		// Under DIRTY, a clean object writes nothing at all, neither its element nor its children.
		if(xmlOption == WriteXmlOption.DIRTY && ! isDirty()) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		// Each condition is true for any option other than DIRTY. Under DIRTY it is true only when
		// the property's bit is set, so setting only descr writes just the descr attribute.
		if(xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACTION) != 0) {
			attr.addAttribute("","action","", "", action);
		}
		if(xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("","childAction","", "", childAction);
		}
		if(xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attr.addAttribute("","descr","", "", descr);
		}
		if(xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("","dn","", "", dn);
		}
		// The fsm attributes are written only under ALL. Any other non-DIRTY option still writes
		// the six tracked properties and the extras, but leaves out these attributes and sacl.
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmDescr","", "", fsmDescr);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmPrev","", "", fsmPrev);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			// String.valueOf turns the byte into decimal text, such as "5", which loadFromXml can
			// parse back with Byte.parseByte.
			attr.addAttribute("","fsmProgr","", "", String.valueOf(fsmProgr));
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmRmtInvErrCode","", "", fsmRmtInvErrCode);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmRmtInvErrDescr","", "", fsmRmtInvErrDescr);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmRmtInvRslt","", "", fsmRmtInvRslt);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmStageDescr","", "", fsmStageDescr);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmStamp","", "", fsmStamp);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmStatus","", "", fsmStatus);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","fsmTry","", "", String.valueOf(fsmTry));
		}
		if(xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("","rn","", "", rn);
		}
		if(xmlOption == WriteXmlOption.ALL) {
			attr.addAttribute("","sacl","", "", sacl);
		}
		if(xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("","status","", "", status);
		}
		// Each key has its first letter lower-cased on output, so a key "FsmProgr" that
		// loadFromXml stored after a failed parse goes back out as "fsmProgr".
		if(xmlOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String key : xtraProperties.keySet()) {
				attr.addAttribute("",StringUtils.firstCharLower(key),"", "", xtraProperties.get(key));
			}
		}
		try {
			// Children are written by childWriteXml between the start and end tags, so they nest
			// inside this element with the same option.
			writer.startElement("", elementName, "", attr);
			childWriteXml(writer, xmlOption);
			writer.endElement(elementName);
		} catch(SAXException ex) {
			// The SAXException is printed and not rethrown, so the caller receives no sign that
			// the write failed. If startElement or a child fails, endElement is skipped.
			System.out.println("Error in writing xml:" +ex);
			ex.printStackTrace();
		}
	}

	/**
	 * Load the attributes and managedobject hierarchy from xml node
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first and then passed unchanged to every child loaded below.
		setHandle(handle);
		if(node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int length = map.getLength();
			for(int i = 0; i < length; i++) {
				Node attr = map.item(i);
				try{
					// Attribute names are compared case-sensitively here, unlike the ignore-case
					// matching in getattr and setattr. None of these assignments touches
					// dirtyMask0.
					if(attr.getNodeName().equals(ACTION)) {
						action = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(DESCR)) {
						descr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(DN)) {
						dn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmProgr")) {
						// A value outside the byte range or not numeric throws. The catch below
						// then files it under "FsmProgr" in the extra-properties map, and fsmProgr
						// keeps its previous value.
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmStamp")) {
						fsmStamp = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmStatus")) {
						fsmStatus = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmTry")) {
						fsmTry = Byte.parseByte(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals(RN)) {
						rn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(SACL)) {
						sacl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals(STATUS)) {
						status = attr.getNodeValue();
					}
					else {
						// Unknown attributes are stored with their first letter upper-cased. For
						// example, an attribute "extraFlag" becomes the key "ExtraFlag".
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				} catch(Exception ex1) {
					// This is reached only when a branch above throws; in the shown branches that
					// is a failed Byte.parseByte for fsmProgr or fsmTry.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		if(node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int length = nodes.getLength();
			for(int i = 0; i < length; i++) {
				Node childNode = nodes.item(i);
				// Only element nodes become children, so text such as whitespace between tags is
				// skipped.
				if(childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The class is chosen by the element's tag name. The child is added to the
					// list before it loads its own attributes and descendants.
					UcsBase childUcsBase = ClassFactory.createObject(childNode.getNodeName());
					child.add(childUcsBase);
					childUcsBase.loadFromXml(childNode, handle);
				}
			}
		}

	}


	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first error appears, so a valid object never allocates
		// it.
		List errors = null;
		// Only dirty properties are checked. Values that loadFromXml filled in are not validated
		// unless a setter or setattr marks them afterwards. childAction and sacl are never checked
		// here.
		if((dirtyMask0 & FLD_MASK0_ACTION) != 0) {
			try {
				actionMeta.validatePropertyValue(this.action);
			} catch(ValidationException ex1) {
				if(errors == null) {
					errors = new ArrayList();
				}
				// Errors from each property are gathered instead of thrown at once. For example, a
				// bad action and a too-long descr produce a single exception that carries both
				// sets of errors.
				errors.addAll(ex1.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch(ValidationException ex1) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex1.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch(ValidationException ex1) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex1.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch(ValidationException ex1) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex1.getErrors());
			}
		}
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch(ValidationException ex1) {
				if(errors == null) {
					errors = new ArrayList();
				}
				errors.addAll(ex1.getErrors());
			}
		}
		if(errors != null && errors.size() > 0) {
			// The combined errors go out in one ValidationException labelled with the class name.
			throw new ValidationException("SysfileMutation: Validation Failed", errors);
		}
		// The method returns true or throws; it never returns false.
		return true;
	}


	public static String makeRn()
	{
		// Returns the same fixed rn that meta carries. The rn has no variable part, so it does not
		// depend on any property value.
		return "mutation";
	}

	public static String MakeRn ()
	{
		// Delegates to makeRn, so both spellings return "mutation".
		return makeRn();
	}

}
