/*
 * Models one managed object of class "swEthLanBorder", which always has the relative name
 * "border-eth". It keeps the object's attributes as fields and moves them to and from XML.
 * loadFromXml fills the fields from a DOM node's attributes, putting unknown or unparsable ones
 * into xtraProperties, and builds child objects recursively through ClassFactory; writeXml does
 * the reverse and picks which attributes to emit from the WriteXmlOption. Only childAction, dn,
 * name, rn, status and switchId have setters or setattr branches that set a bit in the inherited
 * dirtyMask0, and that shared mask drives isBound, DIRTY-mode writing and validateProperties. The
 * static UcsPropertyMeta and UcsMoMeta objects at the end describe each property's access, format
 * and allowed values, and validation delegates to them.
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
 * Most fields are filled only from the device's XML through loadFromXml; the class changes locally
 * only the six dirty-tracked attributes, plus any extra properties.
 */
public class SwEthLanBorder extends ManagedObject{
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Holds the same single privilege string that the class meta at the end lists, so callers can
	 * read it without going through meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };
	/**
	 * childAction is one of the six attributes tracked by a dirty bit; all other fields below have
	 * no bit and are emitted only in ALL mode.
	 */
	private String childAction;
	private String deployFlag;
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	/**
	 * Parsed with Byte.parseByte in loadFromXml, so text outside -128..127 or non-numeric text
	 * leaves this field unchanged and lands in xtraProperties instead; it stays 0 if the attribute
	 * never arrives.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Same parsing rule as fsmProgr: a byte, 0 by default, with bad text diverted to
	 * xtraProperties.
	 */
	private byte fsmTry;
	/**
	 * Kept as raw text; lastVlanGrpComputeTimeMeta describes it as a date-time pattern with
	 * optional three-digit fractional seconds, but nothing here parses it.
	 */
	private String lastVlanGrpComputeTime;
	private String locale;
	private String name;
	private String numVlanLimit;
	private String sacl;
	private String switchId;
	private String transport;
	private String type;
	/**
	 * Parsed with Short.parseShort; udldMsgIntervalMeta gives the text range "7-90", though
	 * loading does not enforce it, and the field stays 0 when absent.
	 */
	private short udldMsgInterval;
	private String udldRecoveryAction;
	
	// bits 0-3 (dn = 1, rn = 2, status = 4, extra properties = 8) are the base class fields
	private final int FLD_MASK0_CHILDACTION = (1<<4);
	/**
	 * Bit 5, value 32, marks name as set locally; it sits above the four base-class bits described
	 * in the existing comment.
	 */
	private final int FLD_MASK0_NAME = (1<<5);
	/**
	 * Bit 6, value 64, marks switchId as set locally.
	 */
	private final int FLD_MASK0_SWITCHID = (1<<6);
	/**
	 * Evaluates to 0x0F | 16 | 32 | 64 = 0x7F (127), so markDirty flags the four base bits and all
	 * three class bits at once.
	 */
	private final int FLD_MASK0 = 0x0F | FLD_MASK0_CHILDACTION | FLD_MASK0_NAME | FLD_MASK0_SWITCHID;
	
	/**
	 * Allowed text for fsmPrev; the same strings appear again as FSM_STATUS_* for fsmStatus, and
	 * no code here compares the fields against them.
	 */
	public static final String FSM_PREV_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_PREV_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_PREV_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_PREV_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
	public static final String FSM_PREV_DEPLOY_UPDATE_VLAN_GROUPS = "DeployUpdateVlanGroups";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Allowed text for fsmRmtInvErrCode, running down to FSM_RMT_INV_ERR_CODE_NONE; loadFromXml
	 * stores whatever string arrives without checking it against this set.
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
	 * "none" is the value in this set that carries no error name.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * Value fsmStamp can hold instead of a timestamp.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_STATUS_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_STATUS_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_STATUS_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
	public static final String FSM_STATUS_DEPLOY_UPDATE_VLAN_GROUPS = "DeployUpdateVlanGroups";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * These two values match the list in numVlanLimitMeta.
	 */
	public static final String NUM_VLAN_LIMIT_EXCEEDED = "exceeded";
	public static final String NUM_VLAN_LIMIT_OK = "ok";
	/**
	 * These three values match switchIdMeta's allowed list, which validateProperties checks
	 * whenever switchId is dirty.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	/**
	 * These values match udldRecoveryActionMeta's allowed list.
	 */
	public static final String UDLD_RECOVERY_ACTION_NONE = "none";
	public static final String UDLD_RECOVERY_ACTION_RESET = "reset";
	/**
	 * Attribute-name constants spelled as getattr and loadFromXml expect; there is no constant for
	 * childAction or for any fsm attribute.
	 */
	public static final String DEPLOY_FLAG = "deployFlag";
	public static final String DN = "dn";
	public static final String LAST_VLAN_GRP_COMPUTE_TIME = "lastVlanGrpComputeTime";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String NUM_VLAN_LIMIT = "numVlanLimit";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	public static final String UDLD_MSG_INTERVAL = "udldMsgInterval";
	public static final String UDLD_RECOVERY_ACTION = "udldRecoveryAction";
	
	/**
	 * Returns the XML element name, the same string writeXml uses by default and the meta at the
	 * end registers as the class id.
	 */
	public static String ClassId(){
		return "swEthLanBorder";
	}
	
	@Override
	public String getCurrentMoType(){
		// Delegates to the static ClassId so the instance and static answers can't drift apart.
		return ClassId();
	}
	
	@Override
	public void markDirty(){
		// Replaces the mask rather than OR-ing into it, so every tracked attribute, extra
		// properties included, is written in DIRTY mode and validated afterwards.
		dirtyMask0 = FLD_MASK0;
	}
	
	@Override
	public boolean isBound(String attName){
		// Name matching ignores case, so "NAME" and "name" both test bit 5. Only the six tracked
		// names can return true; deployFlag, for example, returns false even after loadFromXml
		// sets it, because loading never sets dirty bits.
		boolean returnValue = false;
		if(attName.equalsIgnoreCase("childAction")){
			if((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) returnValue = true;
		}else if(attName.equalsIgnoreCase("dn")){
			if((dirtyMask0 & FLD_MASK0_DN) != 0) returnValue = true;
		}else if(attName.equalsIgnoreCase("name")){
			if((dirtyMask0 & FLD_MASK0_NAME) != 0) returnValue = true;
		}else if(attName.equalsIgnoreCase("rn")){
			if((dirtyMask0 & FLD_MASK0_RN) != 0) returnValue = true;
		}else if(	attName.equalsIgnoreCase("status")){
			if((dirtyMask0 & FLD_MASK0_STATUS) != 0) returnValue = true;
		}else if(attName.equalsIgnoreCase("switchId")){
			if((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) returnValue = true;
		}
		return returnValue;
	}
	
	/**
	 * Protected, so only subclasses and same-package code can read childAction directly; other
	 * callers use getattr.
	 */
	protected String getChildAction(){
		return childAction;
	}
	
	/**
	 * Sets the dirty bit so that a DIRTY-mode writeXml includes childAction.
	 */
	protected void setChildAction(String lchildAction){
		childAction = lchildAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * Has no setter: deployFlag changes only through loadFromXml, and setattr("deployFlag", ...)
	 * goes into xtraProperties rather than this field.
	 */
	public String getDeployFlag(){
		return deployFlag;
	}
	
	/**
	 * The fsm getters are protected and have no setters; their values come only from loaded XML
	 * and are emitted only in ALL mode.
	 */
	protected String getFsmDescr(){
		return fsmDescr;
	}
	
	protected String getFsmFlags(){
		return fsmFlags;
	}
	
	protected String getFsmPrev(){
		return fsmPrev;
	}
	
	protected byte getFsmProgr(){
		return fsmProgr;
	}
	
	protected String getFsmRmtInvErrCode(){
		return fsmRmtInvErrCode;
	}
	
	protected String getFsmRmtInvErrDescr(){
		return fsmRmtInvErrDescr;
	}
	
	protected String getFsmRmtInvRslt(){
		return fsmRmtInvRslt;
	}
	
	protected String getFsmStageDescr(){
		return fsmStageDescr;
	}
	
	protected String getFsmStamp(){
		return fsmStamp;
	}
	
	protected String getFsmStatus(){
		return fsmStatus;
	}
	
	protected byte getFsmTry(){
		return fsmTry;
	}
	
	public String getLastVlanGrpComputeTime(){
		return lastVlanGrpComputeTime;
	}
	
	public String getLocale(){
		return locale;
	}
	
	public String getName(){
		return name;
	}
	
	/**
	 * No format check happens here; nameMeta's pattern (0 to 16 characters from letters, digits,
	 * '-', '.', ':' and '_') is applied later by validateProperties because this bit is set.
	 */
	public void setName(String lname){
		name = lname;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getNumVlanLimit(){
		return numVlanLimit;
	}
	
	public String getSacl(){
		return sacl;
	}
	
	public String getSwitchId(){
		return switchId;
	}

	/**
	 * Accepts any string; validateProperties later checks it against switchIdMeta's list A, B or
	 * NONE, for example rejecting "C".
	 */
	public void setSwitchId(String lswitchId){
		switchId = lswitchId;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}
	
	public String getTransport(){
		return transport;
	}
	
	public String getType(){
		return type;
	}
	
	public short getUdldMsgInterval(){
		return udldMsgInterval;
	}
	
	public String getUdldRecoveryAction(){
		return udldRecoveryAction;
	}
	
	/**
	 * Looks up a property by name, ignoring case, and returns it boxed, so fsmProgr comes back as
	 * a Byte and udldMsgInterval as a Short. Names outside the fixed set fall through to
	 * xtraProperties, using the same capitalised-first-letter key that loadFromXml stores.
	 */
	public Object getattr(String attName) throws Exception{
		if(attName.equalsIgnoreCase("childAction")){
			return childAction;
		}else if(attName.equalsIgnoreCase("deployFlag")){
			return deployFlag;
		}else if(attName.equalsIgnoreCase("dn")){
			return dn;
		}else if(attName.equalsIgnoreCase("fsmDescr")){
			return fsmDescr;
		}else if(attName.equalsIgnoreCase("fsmFlags")){
			return fsmFlags;
		}else if(attName.equalsIgnoreCase("fsmPrev")){
			return fsmPrev;
		}else if(attName.equalsIgnoreCase("fsmProgr")){
			return fsmProgr;
		}else if(attName.equalsIgnoreCase("fsmRmtInvErrCode")){
			return fsmRmtInvErrCode;
		}else if(attName.equalsIgnoreCase("fsmRmtInvErrDescr")){
			return fsmRmtInvErrDescr;
		}else if(attName.equalsIgnoreCase("fsmRmtInvRslt")){
			return fsmRmtInvRslt;
		}else if(attName.equalsIgnoreCase("fsmStageDescr")){
			return fsmStageDescr;
		}else if(attName.equalsIgnoreCase("fsmStamp")){
			return fsmStamp;
		}else if(attName.equalsIgnoreCase("fsmStatus")){
			return fsmStatus;
		}else if(attName.equalsIgnoreCase("fsmTry")){
			return fsmTry;
		}else if(attName.equalsIgnoreCase("lastVlanGrpComputeTime")){
			return lastVlanGrpComputeTime;
		}else if(attName.equalsIgnoreCase("locale")){
			return locale;
		}else if(attName.equalsIgnoreCase("name")){
			return name;
		}else if(attName.equalsIgnoreCase("numVlanLimit")){
			return numVlanLimit;
		}else if(attName.equalsIgnoreCase("rn")){
			return rn;
		}else if(attName.equalsIgnoreCase("sacl")){
			return sacl;
		}else if(attName.equalsIgnoreCase("status")){
			return status;
		}else if(attName.equalsIgnoreCase("switchId")){
			return switchId;
		}else if(attName.equalsIgnoreCase("transport")){
			return transport;
		}else if(attName.equalsIgnoreCase("type")){
			return type;
		}else if(attName.equalsIgnoreCase("udldMsgInterval")){
			return udldMsgInterval;
		}else if(attName.equalsIgnoreCase("udldRecoveryAction")){
			return udldRecoveryAction;
		}else{
			// Normalises the key the way loadFromXml does: "foo" becomes "Foo". The exception
			// message then shows this normalised key, not the caller's spelling.
			String key = StringUtils.firstCharUpper(attName);
			if(xtraProperties != null && xtraProperties.containsKey(key)){
				return xtraProperties.get(StringUtils.firstCharUpper(key));
			}
			// Reached when the name is neither a field nor a stored extra property, or when no
			// extra-property map exists yet.
			throw new Exception(("Unknown Attribute ")+key);
		}
	}
	
	/**
	 * Capitalised alias kept alongside getAttr; both forward to getattr.
	 */
	public Object GetAttr(String attName) throws Exception{
		return getattr(attName);
	}
	
	@Override
	public Object getAttr(String attName) throws Exception{
		return getattr(attName);
	}
	
	/**
	 * Only the six tracked names write a field and set its dirty bit. Each branch casts to String,
	 * so a non-String value throws ClassCastException. Every other name, including read-only ones
	 * such as "type", is stored in the extra-property map under attName exactly as given.
	 */
	public void setattr(String attName, Object value) throws Exception{
		if(attName.equalsIgnoreCase("childAction")){
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}else if(attName.equalsIgnoreCase("dn")){
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
		}else if(attName.equalsIgnoreCase("name")){
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
		}else if(attName.equalsIgnoreCase("rn")){
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
		}else if(attName.equalsIgnoreCase("status")){
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}else if(attName.equalsIgnoreCase("switchId")){
			switchId = (String) value;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		}else{
			// Creates the extra-property map only when the extra-properties bit is still clear;
			// otherwise it adds to the map already in place.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attName, (String) value);
		}
	}
	
	/**
	 * Capitalised alias; it behaves exactly like setattr.
	 */
	public void SetAttr(String attName, Object value) throws Exception{
		setattr(attName, value);
	}
	
	public void setAttr(String attName, Object value) throws Exception{
		setattr(attName, value);
	}
	
	/**
	 * Appends to the inherited child list with no duplicate check; childWriteXml later writes
	 * these children inside this element.
	 */
	public void addChild(ManagedObject child){
		this.child.add(child);
	}
	
	public void AddChild(ManagedObject child){
		addChild(child);
	}
	
	@Override
	public void writeXml(XMLWriter xmlWriter, WriteXmlOption writeOption){
		// Writes under the class's own element name; the overload below lets a caller choose a
		// different element name.
		writeXml(xmlWriter, (String) "swEthLanBorder", writeOption);
	}
	
	@Override
	public void writeXml(XMLWriter xmlWriter, String objectName, WriteXmlOption writeOption){
		// In DIRTY mode, a clean object writes nothing at all, not even an empty element, so its
		// children are skipped too.
		if(writeOption == WriteXmlOption.DIRTY && !isDirty()) return;
		AttributesImpl attributeList = new AttributesImpl();
		
		// Rule for the six tracked attributes: they are written in every mode except DIRTY, and in
		// DIRTY mode only when their bit is set.
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0){
			attributeList.addAttribute("", "childAction", "", "", childAction);
		}
		// Rule for read-only attributes: they appear only in ALL mode, so any other option leaves
		// them out of the request.
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "deployFlag", "", "", deployFlag);
		}
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0){
			// dn follows the tracked-attribute rule.
			attributeList.addAttribute("","dn","","",dn);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmFlags", "", "", fsmFlags);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if(writeOption == WriteXmlOption.ALL){
			// String.valueOf turns the byte into decimal text, so a stored 5 is written as "5".
			attributeList.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "lastVlanGrpComputeTime", "", "", lastVlanGrpComputeTime);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "locale", "", "", locale);
		}
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0){
			// name follows the tracked-attribute rule.
			attributeList.addAttribute("","name","","",name);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "numVlanLimit", "", "", numVlanLimit);
		}
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0){
			// rn follows the tracked-attribute rule.
			attributeList.addAttribute("", "rn", "", "", rn);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "sacl", "", "", sacl);
		}
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0){
			// status follows the tracked-attribute rule.
			attributeList.addAttribute("", "status", "", "", status);
		}
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0){
			// switchId follows the tracked-attribute rule.
			attributeList.addAttribute("","switchId","","",switchId);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "transport", "", "", transport);
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "type", "", "", type);
		}
		if(writeOption == WriteXmlOption.ALL){
			// The short is written as decimal text, the form Short.parseShort reads back in
			// loadFromXml.
			attributeList.addAttribute("", "udldMsgInterval", "", "", String.valueOf(udldMsgInterval));
		}
		if(writeOption == WriteXmlOption.ALL){
			attributeList.addAttribute("", "udldRecoveryAction", "", "", udldRecoveryAction);
		}
		// Extra properties are emitted with their first letter lowered, reversing the raising that
		// loadFromXml applies, so a key stored as "Foo" is written as attribute "foo".
		if(writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0){
			for(String key : xtraProperties.keySet()){
				attributeList.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		
		// Writes the start element with all attributes, then the children, then the end element;
		// this order nests the children inside the element.
		try {
			xmlWriter.startElement("", objectName, "", attributeList);
			// Passes the same option down, so in DIRTY mode each child decides for itself whether
			// it writes anything.
			childWriteXml(xmlWriter, writeOption);
			xmlWriter.endElement(objectName);
		}catch (SAXException e) {
			// A SAXException is printed and swallowed, so the caller gets no signal that the XML
			// is incomplete.
			System.out.println("Error in writing xml:"+e);
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle){
		setHandle(handle);
		
		// Attribute names are matched case-sensitively here with equals, unlike the
		// case-insensitive getattr and setattr.
		if(node.hasAttributes()){
			NamedNodeMap attrs = node.getAttributes();
			
			for(int i=0; i<attrs.getLength(); i++){
				Node attr = (Node) attrs.item(i);
				try{
					if(attr.getNodeName().equals("childAction")){
						childAction = attr.getNodeValue();
					}else if(	attr.getNodeName().equals("deployFlag")){
						deployFlag = attr.getNodeValue();
					}else if(attr.getNodeName().equals("dn")){
						dn = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmDescr")){
						fsmDescr = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmFlags")){
						fsmFlags = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmPrev")){
						fsmPrev = attr.getNodeValue();
					}else if(	attr.getNodeName().equals("fsmProgr")){
						// A value that Byte.parseByte rejects throws into the catch below, which
						// keeps the raw text as an extra property.
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					}else if(attr.getNodeName().equals("fsmRmtInvErrCode")){
						fsmRmtInvErrCode = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmRmtInvErrDescr")){
						fsmRmtInvErrDescr = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmRmtInvRslt")){
						fsmRmtInvRslt = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmStageDescr")){
						fsmStageDescr = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmStamp")){
						fsmStamp = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmStatus")){
						fsmStatus = attr.getNodeValue();
					}else if(attr.getNodeName().equals("fsmTry")){
						fsmTry = Byte.parseByte(attr.getNodeValue());
					}else if(attr.getNodeName().equals("lastVlanGrpComputeTime")){
						lastVlanGrpComputeTime = attr.getNodeValue();
					}else if(attr.getNodeName().equals("locale")){
						locale = attr.getNodeValue();
					}else if(attr.getNodeName().equals("name")){
						name = attr.getNodeValue();
					}else if(attr.getNodeName().equals("numVlanLimit")){
						numVlanLimit = attr.getNodeValue();
					}else if(attr.getNodeName().equals("rn")){
						rn = attr.getNodeValue();
					}else if(attr.getNodeName().equals("sacl")){
						sacl = attr.getNodeValue();
					}else if(attr.getNodeName().equals("status")){
						status = attr.getNodeValue();
					}else if(attr.getNodeName().equals("switchId")){
						switchId = attr.getNodeValue();
					}else if(attr.getNodeName().equals("transport")){
						transport = attr.getNodeValue();
					}else if(attr.getNodeName().equals("type")){
						type = attr.getNodeValue();
					}else if(attr.getNodeName().equals("udldMsgInterval")){
						// Out-of-range or non-numeric text, for example "40000", throws
						// NumberFormatException and is handled by the catch below.
						udldMsgInterval = Short.parseShort(attr.getNodeValue());
					}else if(attr.getNodeName().equals("udldRecoveryAction")){
						udldRecoveryAction = attr.getNodeValue();
					}else{
						// Attributes this class does not model are kept, with the first letter
						// raised ("foo" becomes "Foo"), so writeXml can send them back.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
					}
				}catch(Exception ex){
					// Fallback for any exception raised inside the branches. For example,
					// fsmTry="abc" is stored as "FsmTry" -> "abc", and fsmTry keeps its earlier
					// value.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		
		// Only element nodes become children; text and whitespace nodes between elements are
		// skipped.
		if(node.hasChildNodes()){
			NodeList children = node.getChildNodes();
			for(int i=0; i< children.getLength(); i++){
				Node childNode = children.item(i);
				if(childNode.getNodeType() == Node.ELEMENT_NODE){
					// ClassFactory picks the concrete class from the child's element name. The
					// child is added to the list before it loads, and its loadFromXml recurses the
					// same way down the tree.
					UcsBase child = ClassFactory.createObject(childNode.getNodeName());
					this.child.add(child);
					child.loadFromXml(childNode, handle);
				}
			}
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException{
		List<String> errorMessage = null;
		if((dirtyMask0 & FLD_MASK0_DN) != 0){
			try{
				dnMeta.validatePropertyValue(dn);
			}catch(ValidationException ex){
				// The list is created only on the first failure, which keeps the success path free
				// of allocation.
				if(errorMessage == null) errorMessage = new ArrayList<String>();
				errorMessage.addAll(ex.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_NAME) != 0){
			try{
				nameMeta.validatePropertyValue(name);
			}catch(ValidationException ex){
				if(errorMessage == null) errorMessage = new ArrayList<String>();
				errorMessage.addAll(ex.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_RN) != 0){
			try{
				rnMeta.validatePropertyValue(rn);
			}catch(ValidationException ex){
				if(errorMessage == null) errorMessage = new ArrayList<String>();
				errorMessage.addAll(ex.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_STATUS) != 0){
			try{
				statusMeta.validatePropertyValue(status);
			}catch(ValidationException ex){
				if(errorMessage == null) errorMessage = new ArrayList<String>();
				errorMessage.addAll(ex.getErrors());
			}
		}
		
		if((dirtyMask0 & FLD_MASK0_SWITCHID) != 0){
			try{
				switchIdMeta.validatePropertyValue(switchId);
			}catch(ValidationException ex){
				if(errorMessage == null) errorMessage = new ArrayList<String>();
				errorMessage.addAll(ex.getErrors());
			}
		}
		
		// Throws a single ValidationException carrying every collected message. The method never
		// returns false; it either returns true or throws.
		if(errorMessage != null && errorMessage.size() > 0){
			throw new ValidationException("SwEthLanBorder: Validation Failed", errorMessage);
		}
		return true;
	}
	
	/**
	 * The rn takes no naming properties, so every instance gets the same "border-eth", matching
	 * the rn string in the class meta.
	 */
	public static String makeRn(){
		String retString = null;
		
		retString = "border-eth";
		return  retString;
	}
	
	/**
	 * Capitalised alias; it returns the same constant rn.
	 */
	public static String MakeRn(){
		return makeRn();
	}
	
	/**
	 * Read-only metadata for deployFlag; it has no pattern and no value lists, and
	 * validateProperties never consults it because the property cannot be dirty.
	 */
	public static final UcsPropertyMeta deployFlagMeta = new UcsPropertyMeta("DeployFlag", "deployFlag", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * Metadata used by validateProperties when the dn bit is set.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * The pattern accepts four digits, two, two, 'T', then three two-digit groups separated by
	 * ':', and optionally '.' plus three digits.
	 */
	public static final UcsPropertyMeta lastVlanGrpComputeTimeMeta = new UcsPropertyMeta("LastVlanGrpComputeTime", "lastVlanGrpComputeTime", String.class, VersionMeta.Version226a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[0], new String[0]);
	/**
	 * The pattern accepts a comma-separated list of up to six tokens from defaultValue, unknown,
	 * server, chassis, internal and external, or an empty string.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta("Locale", "locale", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}", new String[0], new String[0]);
	/**
	 * CREATE_ONLY access; the pattern allows 0 to 16 characters, so an empty name passes but a
	 * 17-character name fails validation.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[0], new String[0]);
	/**
	 * Allowed values "exceeded" and "ok", the same as the NUM_VLAN_LIMIT_* constants.
	 */
	public static final UcsPropertyMeta numVlanLimitMeta = new UcsPropertyMeta("NumVlanLimit", "numVlanLimit", String.class, VersionMeta.Version227b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "exceeded", "ok" }, new String[0]);
	/**
	 * Metadata used by validateProperties when the rn bit is set.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * The pattern accepts a comma-separated list of up to five tokens from none, del, mod,
	 * addchild and cascade.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * The pattern accepts up to four comma-separated tokens from removed, created, modified and
	 * deleted; "created,modified" passes, while "created;modified" fails.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);
	/**
	 * The allowed list A, B, NONE is what validateProperties checks switchId against; it mirrors
	 * the SWITCH_ID_* constants.
	 */
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[]{ "A", "B", "NONE" }, new String[0]);
	/**
	 * The pattern accepts up to five comma-separated tokens from defaultValue, unknown, ether, dce
	 * and fc.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[0], new String[0]);
	/**
	 * The pattern accepts up to five comma-separated tokens from defaultValue, unknown, lan, san
	 * and ipc.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[0], new String[0]);
	/**
	 * Declared as short.class, matching the field type, with its range given as the text "7-90".
	 */
	public static final UcsPropertyMeta udldMsgIntervalMeta = new UcsPropertyMeta("UdldMsgInterval", "udldMsgInterval", short.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[]{"7-90"});
	/**
	 * Allowed values "none" and "reset", mirroring the UDLD_RECOVERY_ACTION_* constants.
	 */
	public static final UcsPropertyMeta udldRecoveryActionMeta = new UcsPropertyMeta("UdldRecoveryAction", "udldRecoveryAction", String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{ "none", "reset" }, new String[0]);
	/**
	 * Class-level metadata: it repeats the class id from ClassId, the rn from makeRn and the
	 * privilege from AccessPrivilege, names two sets of related classes, and lists all fourteen
	 * property metas declared above. childAction and the fsm fields have no meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwEthLanBorder", "SwEthLanBorder", 1, "swEthLanBorder", "border-eth", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{ "EventInst", "FaultInst", "SwEthEstcEp", "SwEthEstcPc", "SwEthLanBorderFsm", "SwEthLanBorderFsmTask", "SwEthLanEp", "SwEthLanPc", "SwSubGroup", "SwVlan", "SwVlanGroup" }, new String[]{ "NetworkElement" }, null, new String[0], new String[]{ "read-only" }, new UcsPropertyMeta[]{ deployFlagMeta, dnMeta, lastVlanGrpComputeTimeMeta, localeMeta, nameMeta, numVlanLimitMeta, rnMeta, saclMeta, statusMeta, switchIdMeta, transportMeta, typeMeta, udldMsgIntervalMeta, udldRecoveryActionMeta });
}
