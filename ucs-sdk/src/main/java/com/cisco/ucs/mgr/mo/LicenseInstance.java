/*
 * Models one license instance as a managed object. Static UcsPropertyMeta tables and one UcsMoMeta
 * describe each attribute and the object's rn pattern, and instance fields hold the values read
 * from the server. loadFromXml fills the fields from an XML element and builds child objects
 * recursively. writeXml turns the fields back into an element, writing either every attribute or
 * only those whose bits are set in the inherited dirtyMask0. Of the named fields, only
 * childAction, dn, rn, scope and status are written by setters; each such write sets a dirtyMask0
 * bit that isBound, validateProperties and DIRTY-mode writeXml read. Attribute names the class
 * does not know pass through the xtraProperties map in getattr, setattr, loadFromXml and writeXml.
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
 * This class implements the managed object LicenseInstance.
 */
public class LicenseInstance extends ManagedObject
{
	public static final long serialVersionUID = 1L;

	/**
	 * Distinct single bits, 16 and 32, in the inherited dirtyMask0. Setters OR them in, so other
	 * bits stay untouched; isBound and writeXml test them with &.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_SCOPE = 0x20;
	/**
	 * 63 is 0x3F, the six lowest bits, which include the 0x10 and 0x20 bits declared above and the
	 * four below them.
	 */
	private final int FLD_MASK0 = 63;

	/**
	 * Holds the same single privilege, admin, as the privilege array passed to meta.
	 */
	public static String[] AccessPrivilege = new String[] {
		"admin"
	};

	/**
	 * For valid values see {@link #getAbsQuant()}.
	 */
	public static final String ABS_QUANT = "absQuant";
	/**
	 * For valid values see {@link #getDefQuant()}.
	 */
	public static final String DEF_QUANT = "defQuant";
	/**
	 * For valid values see {@link #getDn()}.
	 */
	public static final String DN = "dn";
	/**
	 * For valid values see {@link #getFeature()}.
	 */
	public static final String FEATURE = "feature";
	/**
	 * For valid values see {@link #getFsmPrev()}.
	 */
	public static final String FSM_PREV_UPDATE_FLEXLM_BEGIN = "UpdateFlexlmBegin";
	/**
	 * Known strings for fsmPrev. Only loadFromXml sets that field, and it stores whatever text
	 * arrives without comparing it to this list.
	 */
	public static final String FSM_PREV_UPDATE_FLEXLM_FAIL = "UpdateFlexlmFail";
	public static final String FSM_PREV_UPDATE_FLEXLM_LOCAL = "UpdateFlexlmLocal";
	public static final String FSM_PREV_UPDATE_FLEXLM_REMOTE = "UpdateFlexlmRemote";
	public static final String FSM_PREV_UPDATE_FLEXLM_SUCCESS = "UpdateFlexlmSuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * For valid values see {@link #getFsmRmtInvErrCode()}.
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
	 * For valid values see {@link #getFsmStamp()}.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * FSM_STATUS_* repeats the FSM_PREV_* strings, so fsmStatus and fsmPrev share one value set.
	 */
	public static final String FSM_STATUS_UPDATE_FLEXLM_BEGIN = "UpdateFlexlmBegin";
	public static final String FSM_STATUS_UPDATE_FLEXLM_FAIL = "UpdateFlexlmFail";
	public static final String FSM_STATUS_UPDATE_FLEXLM_LOCAL = "UpdateFlexlmLocal";
	public static final String FSM_STATUS_UPDATE_FLEXLM_REMOTE = "UpdateFlexlmRemote";
	public static final String FSM_STATUS_UPDATE_FLEXLM_SUCCESS = "UpdateFlexlmSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * For valid values see {@link #getGracePeriodUsed()}.
	 */
	public static final String GRACE_PERIOD_USED = "gracePeriodUsed";
	/**
	 * For valid values see {@link #getIsPresent()}.
	 */
	public static final String IS_PRESENT = "isPresent";
	/**
	 * isPresent is kept as text, so a caller testing it has to accept both the true/yes and the
	 * false/no spellings.
	 */
	public static final String IS_PRESENT_FALSE = "false";
	public static final String IS_PRESENT_NO = "no";
	public static final String IS_PRESENT_TRUE = "true";
	public static final String IS_PRESENT_YES = "yes";
	/**
	 * For valid values see {@link #getOperState()}.
	 */
	public static final String OPER_STATE = "operState";
	/**
	 * Allowed operState strings, the same six that operStateMeta lists.
	 */
	public static final String OPER_STATE_LICENSE_EXPIRED = "license-expired";
	public static final String OPER_STATE_LICENSE_GRACEPERIOD = "license-graceperiod";
	public static final String OPER_STATE_LICENSE_INSUFFICIENT = "license-insufficient";
	public static final String OPER_STATE_LICENSE_OK = "license-ok";
	public static final String OPER_STATE_NOT_APPLICABLE = "not-applicable";
	public static final String OPER_STATE_UNKNOWN = "unknown";
	/**
	 * For valid values see {@link #getPeerStatus()}.
	 */
	public static final String PEER_STATUS = "peerStatus";
	/**
	 * Allowed peerStatus strings, the same five that peerStatusMeta lists.
	 */
	public static final String PEER_STATUS_EXCEEDS = "exceeds";
	public static final String PEER_STATUS_LACKS = "lacks";
	public static final String PEER_STATUS_MATCHING = "matching";
	public static final String PEER_STATUS_NO_PEER = "no-peer";
	public static final String PEER_STATUS_UNKNOWN = "unknown";
	/**
	 * For valid values see {@link #getRn()}.
	 */
	public static final String RN = "rn";
	/**
	 * For valid values see {@link #getSacl()}.
	 */
	public static final String SACL = "sacl";
	/**
	 * For valid values see {@link #getScope()}.
	 */
	public static final String SCOPE = "scope";
	/**
	 * scopeMeta lists only these four scope values, and scope supplies the variable part of the rn
	 * through makeRn.
	 */
	public static final String SCOPE_A = "A";
	public static final String SCOPE_B = "B";
	public static final String SCOPE_SERVER = "server";
	public static final String SCOPE_UNKNOWN = "unknown";
	/**
	 * For valid values see {@link #getSku()}.
	 */
	public static final String SKU = "sku";
	/**
	 * For valid values see {@link #getStatus()}.
	 */
	public static final String STATUS = "status";
	/**
	 * For valid values see {@link #getSubordinateUsedQuant()}.
	 */
	public static final String SUBORDINATE_USED_QUANT = "subordinateUsedQuant";
	/**
	 * For valid values see {@link #getUsedQuant()}.
	 */
	public static final String USED_QUANT = "usedQuant";

	/**
	 * Property metas are static, so every instance shares them. meta collects them, and
	 * validateProperties calls validatePropertyValue on the dn, rn, scope and status metas only.
	 */
	public static final UcsPropertyMeta absQuantMeta = new UcsPropertyMeta("AbsQuant", ABS_QUANT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}
		, new String[] {"0-4294967295"}
		);

	public static final UcsPropertyMeta defQuantMeta = new UcsPropertyMeta("DefQuant", DEF_QUANT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}
		, new String[] {"0-4294967295"}
		);

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}
		, new String[] {}
		);

	public static final UcsPropertyMeta featureMeta = new UcsPropertyMeta("Feature", FEATURE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 1L, 64L, null, new String[] {}
		, new String[] {}
		);

	/**
	 * gracePeriodUsed is the one long-typed property; loadFromXml reads it with Long.parseLong.
	 */
	public static final UcsPropertyMeta gracePeriodUsedMeta = new UcsPropertyMeta("GracePeriodUsed", GRACE_PERIOD_USED, long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}
		, new String[] {}
		);

	public static final UcsPropertyMeta isPresentMeta = new UcsPropertyMeta("IsPresent", IS_PRESENT, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"false", "no", "true", "yes"}
		, new String[] {}
		);

	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"license-expired", "license-graceperiod", "license-insufficient", "license-ok", "not-applicable", "unknown"}
		, new String[] {}
		);

	public static final UcsPropertyMeta peerStatusMeta = new UcsPropertyMeta("PeerStatus", PEER_STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {"exceeds", "lacks", "matching", "no-peer", "unknown"}
		, new String[] {}
		);

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}
		, new String[] {}
		);

	/**
	 * The pattern accepts up to five comma-joined tokens from none, del, mod, addchild and
	 * cascade. For example "del,mod" matches as "del," followed by "mod". The empty string also
	 * matches, because both parts may occur zero times.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}
		, new String[] {}
		);

	/**
	 * scope is the only property with NAMING access. Its value fills the [Scope] slot of meta's rn
	 * pattern inst-[Scope].
	 */
	public static final UcsPropertyMeta scopeMeta = new UcsPropertyMeta("Scope", SCOPE, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, null, new String[] {"A", "B", "server", "unknown"}
		, new String[] {}
		);

	public static final UcsPropertyMeta skuMeta = new UcsPropertyMeta("Sku", SKU, String.class, VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {}
		, new String[] {}
		);

	/**
	 * status is the only READ_WRITE property. Its pattern allows up to four of removed, created,
	 * modified and deleted joined by commas, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}
		, new String[] {}
		);

	public static final UcsPropertyMeta subordinateUsedQuantMeta = new UcsPropertyMeta("SubordinateUsedQuant", SUBORDINATE_USED_QUANT, int.class, VersionMeta.Version223a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}
		, new String[] {}
		);

	public static final UcsPropertyMeta usedQuantMeta = new UcsPropertyMeta("UsedQuant", USED_QUANT, int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {}
		, new String[] {"0-4294967295"}
		);

	/**
	 * Class-level descriptor. It holds the class id licenseInstance, which ClassId also returns
	 * and writeXml uses as the tag, the rn pattern inst-[Scope], two class-name lists, the admin
	 * privilege and the fifteen property metas. childAction and the fsm* fields have no meta
	 * entry.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LicenseInstance", "License", 1, "licenseInstance", "inst-[Scope]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst", "FaultInst", "LicenseInstanceFsm", "LicenseInstanceFsmTask", "LicenseProp", "LicenseSourceFile", "LicenseTarget"}, new String[] {"LicenseFeature"}, null, new String[] {}, new String[] {"admin"},
		new UcsPropertyMeta[] {
			absQuantMeta,
			defQuantMeta,
			dnMeta,
			featureMeta,
			gracePeriodUsedMeta,
			isPresentMeta,
			operStateMeta,
			peerStatusMeta,
			rnMeta,
			saclMeta,
			scopeMeta,
			skuMeta,
			statusMeta,
			subordinateUsedQuantMeta,
			usedQuantMeta
		}
		);

	/**
	 * Static, so a caller can read the class id without an instance.
	 */
	public static String ClassId() {
		return "licenseInstance";
	}

	@Override
	public String getCurrentMoType()
	{
		// Returns the same class id as the static ClassId, so the instance and static views cannot
		// differ.
		return ClassId();
	}

	@Override
	public void markDirty()
	{
		// Assigns rather than ORs, so every bit in 0x3F becomes set, whatever the mask held
		// before.
		dirtyMask0 = FLD_MASK0;
	}

	// dirtyMask0 bits: 1 = dn, 2 = rn, 4 = status, 8 = extra properties
	@Override
	public boolean isBound(String propName)
	{
		// Name matching is case-insensitive, and a property is bound only while its dirtyMask0 bit
		// is set. For example, after setScope("A") the 0x20 bit is on, so isBound("SCOPE") returns
		// true. Any name outside these five, including read-only ones such as usedQuant and extra
		// properties, returns false.
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("scope"))
		{
			if ((dirtyMask0 & FLD_MASK0_SCOPE) != 0) return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		return false;
	}

	/**
	 * Read-only values are set only by loadFromXml, which assigns the fields directly and leaves
	 * dirtyMask0 alone. Numeric fields stay 0 and strings stay null until an XML attribute
	 * supplies them.
	 */
	private int absQuant;
	private String childAction;
	private int defQuant;
	private String feature;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry are bytes, so loadFromXml accepts only -128 to 127 for them.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private long gracePeriodUsed;
	private String isPresent;
	private String operState;
	private String peerStatus;
	private String sacl;
	private String scope;
	private String sku;
	private int subordinateUsedQuant;
	private int usedQuant;

	/**
	 * absQuant property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * <li><b>Range:</b> [0-4294967295].</li>
	 * </ul>
	 * <p>
	 * @return absQuant
	 */
	public int getAbsQuant() {
		return absQuant;
	}

	/**
	 * childAction property.
	 * <p>
	 * @return childAction
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * Sets the childAction property.
	 */
	protected void setChildAction(String childAction) {
		// Setting the 0x10 bit makes childAction count as bound and makes a DIRTY-mode writeXml
		// emit it.
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * defQuant property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * <li><b>Range:</b> [0-4294967295].</li>
	 * </ul>
	 * <p>
	 * @return defQuant
	 */
	public int getDefQuant() {
		return defQuant;
	}

	/**
	 * feature property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * </ul>
	 * <p>
	 * @return feature
	 */
	public String getFeature() {
		return feature;
	}

	/**
	 * fsmDescr property.
	 * <p>
	 * @return fsmDescr
	 */
	protected String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * fsmPrev property.
	 * <p>
	 * @return fsmPrev
	 */
	protected String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * fsmProgr property.
	 * <p>
	 * @return fsmProgr
	 */
	protected byte getFsmProgr() {
		return fsmProgr;
	}

	/**
	 * fsmRmtInvErrCode property.
	 * <p>
	 * @return fsmRmtInvErrCode
	 */
	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	 * fsmRmtInvErrDescr property.
	 * <p>
	 * @return fsmRmtInvErrDescr
	 */
	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	 * fsmRmtInvRslt property.
	 * <p>
	 * @return fsmRmtInvRslt
	 */
	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	 * fsmStageDescr property.
	 * <p>
	 * @return fsmStageDescr
	 */
	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	 * fsmStamp property.
	 * <p>
	 * @return fsmStamp
	 */
	protected String getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * fsmStatus property.
	 * <p>
	 * @return fsmStatus
	 */
	protected String getFsmStatus() {
		return fsmStatus;
	}

	/**
	 * fsmTry property.
	 * <p>
	 * @return fsmTry
	 */
	protected byte getFsmTry() {
		return fsmTry;
	}

	/**
	 * gracePeriodUsed property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * </ul>
	 * <p>
	 * @return gracePeriodUsed
	 */
	public long getGracePeriodUsed() {
		return gracePeriodUsed;
	}

	/**
	 * isPresent property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * <li><b>Range:</b> [false, no, true, yes].</li>
	 * </ul>
	 * <p>
	 * @return isPresent
	 */
	public String getIsPresent() {
		return isPresent;
	}

	/**
	 * operState property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * <li><b>Range:</b> [license-expired, license-graceperiod, license-insufficient, license-ok, not-applicable, unknown].</li>
	 * </ul>
	 * <p>
	 * @return operState
	 */
	public String getOperState() {
		return operState;
	}

	/**
	 * peerStatus property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * <li><b>Range:</b> [exceeds, lacks, matching, no-peer, unknown].</li>
	 * </ul>
	 * <p>
	 * @return peerStatus
	 */
	public String getPeerStatus() {
		return peerStatus;
	}

	/**
	 * sacl property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version302a, <b>Access:</b> ReadOnly.</li>
	 * <li><b>Range:</b> ((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}.</li>
	 * </ul>
	 * <p>
	 * @return sacl
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * scope property.
	 * <p>
	 * Naming property (The value of this property is used to form Rn)
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> Naming.</li>
	 * <li><b>Range:</b> [A, B, server, unknown].</li>
	 * </ul>
	 * <p>
	 * @return scope
	 * @see #setScope
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the scope property.
	 * <p>
	 * Naming property (The value of this property is used to form Rn)
	 * <p>
	 * @param scope value
	 * @see #getScope
	 */
	public void setScope(String scope) {
		// The value is not checked here. An unlisted scope such as "C" is stored and flagged, and
		// only validateProperties tests it against scopeMeta. The rn field is not recomputed from
		// the new scope.
		this.scope = scope;
		this.dirtyMask0 |= FLD_MASK0_SCOPE;
	}

	/**
	 * sku property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version201m, <b>Access:</b> ReadOnly.</li>
	 * </ul>
	 * <p>
	 * @return sku
	 */
	public String getSku() {
		return sku;
	}

	/**
	 * subordinateUsedQuant property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version223a, <b>Access:</b> ReadOnly.</li>
	 * </ul>
	 * <p>
	 * @return subordinateUsedQuant
	 */
	public int getSubordinateUsedQuant() {
		return subordinateUsedQuant;
	}

	/**
	 * usedQuant property.
	 * <p>
	 * <b>Property Info:</b>
	 * <ul>
	 * <li><b>Since:</b> Version141i, <b>Access:</b> ReadOnly.</li>
	 * <li><b>Range:</b> [0-4294967295].</li>
	 * </ul>
	 * <p>
	 * @return usedQuant
	 */
	public int getUsedQuant() {
		return usedQuant;
	}

	/**
	 * Generic method to retrieve Attribute value
	 */
	public Object getattr(String prop)throws Exception
	{
		// Matches case-insensitively, so "USEDQUANT" and "usedQuant" both hit. Primitive fields
		// come back boxed as Integer, Byte or Long, and a known name returns its field even when
		// that field is null.
		if (prop.equalsIgnoreCase(ABS_QUANT)) return absQuant;
		if (prop.equalsIgnoreCase("childAction")) return childAction;
		if (prop.equalsIgnoreCase(DEF_QUANT)) return defQuant;
		if (prop.equalsIgnoreCase(DN)) return dn;
		if (prop.equalsIgnoreCase(FEATURE)) return feature;
		if (prop.equalsIgnoreCase("fsmDescr")) return fsmDescr;
		if (prop.equalsIgnoreCase("fsmPrev")) return fsmPrev;
		if (prop.equalsIgnoreCase("fsmProgr")) return fsmProgr;
		if (prop.equalsIgnoreCase("fsmRmtInvErrCode")) return fsmRmtInvErrCode;
		if (prop.equalsIgnoreCase("fsmRmtInvErrDescr")) return fsmRmtInvErrDescr;
		if (prop.equalsIgnoreCase("fsmRmtInvRslt")) return fsmRmtInvRslt;
		if (prop.equalsIgnoreCase("fsmStageDescr")) return fsmStageDescr;
		if (prop.equalsIgnoreCase("fsmStamp")) return fsmStamp;
		if (prop.equalsIgnoreCase("fsmStatus")) return fsmStatus;
		if (prop.equalsIgnoreCase("fsmTry")) return fsmTry;
		if (prop.equalsIgnoreCase(GRACE_PERIOD_USED)) return gracePeriodUsed;
		if (prop.equalsIgnoreCase(IS_PRESENT)) return isPresent;
		if (prop.equalsIgnoreCase(OPER_STATE)) return operState;
		if (prop.equalsIgnoreCase(PEER_STATUS)) return peerStatus;
		if (prop.equalsIgnoreCase(RN)) return rn;
		if (prop.equalsIgnoreCase(SACL)) return sacl;
		if (prop.equalsIgnoreCase(SCOPE)) return scope;
		if (prop.equalsIgnoreCase(SKU)) return sku;
		if (prop.equalsIgnoreCase(STATUS)) return status;
		if (prop.equalsIgnoreCase(SUBORDINATE_USED_QUANT)) return subordinateUsedQuant;
		if (prop.equalsIgnoreCase(USED_QUANT)) return usedQuant;

		// Unknown names are looked up in xtraProperties under the first-letter-capitalized key,
		// the form loadFromXml stores. So getattr("vendorTag") finds an XML attribute vendorTag
		// that was loaded earlier.
		String xprop = StringUtils.firstCharUpper(prop);

		if((xtraProperties != null) && (xtraProperties.containsKey(xprop)))
		{

			return xtraProperties.get(StringUtils.firstCharUpper(xprop));
		}
		else
		{
			// Reached both when xtraProperties is null and when the key is absent; the message
			// carries the capitalized name.
			throw new Exception("Unknown Attribute " + xprop);
		}

	}

	/**
	 * GetAttr and getAttr both delegate to getattr, so the lookup rules live in one place.
	 */
	public Object GetAttr(String prop)throws Exception
	{
		return getattr(prop);
	}

	@Override
	public Object getAttr(String prop)throws Exception
	{
		return getattr(prop);
	}

	public void setattr(String prop, Object value)throws Exception
	{
		// Only these five names can be set by name, and each one sets its dirtyMask0 bit. The
		// value must be a String, otherwise the cast throws ClassCastException, as with
		// setattr("scope", 1).
		if (prop.equalsIgnoreCase("childAction")) { this.childAction = (String) value;this.dirtyMask0 |= FLD_MASK0_CHILDACTION;}
		else if (prop.equalsIgnoreCase(DN)) { this.dn = (String) value;this.dirtyMask0 |= FLD_MASK0_DN;}
		else if (prop.equalsIgnoreCase(RN)) { this.rn = (String) value;this.dirtyMask0 |= FLD_MASK0_RN;}
		else if (prop.equalsIgnoreCase(SCOPE)) { this.scope = (String) value;this.dirtyMask0 |= FLD_MASK0_SCOPE;}
		else if (prop.equalsIgnoreCase(STATUS)) { this.status = (String) value;this.dirtyMask0 |= FLD_MASK0_STATUS;}
		else
		{
			// Any other name, including read-only ones such as usedQuant, goes into the extra map
			// under the name exactly as given. A new HashMap is installed through
			// setXtraProperties while the extra-properties bit is clear.
			if((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
			{
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(prop,(String) value);
		}
	}
	public void SetAttr(String prop, Object value)throws Exception
	{
		setattr(prop, value);
	}

	public void setAttr(String prop, Object value)throws Exception
	{
		setattr(prop, value);
	}

	/**
	 * Appends to the inherited child list with no null or duplicate check. loadFromXml appends to
	 * the same list, and writeXml passes it on through childWriteXml.
	 */
	public void addChild(ManagedObject mo)
	{
		child.add(mo);
	}
	public void AddChild(ManagedObject mo)
	{
		addChild(mo);
	}

	@Override
	public void writeXml(XMLWriter writer,WriteXmlOption option)
	{
		// Uses the class id as the element name; the three-argument overload lets a caller choose
		// another tag.
		String tag = "licenseInstance";
		writeXml(writer,tag,option);
	}

	@Override
	public void writeXml(XMLWriter writer,String tag,WriteXmlOption option)
	{
		// In DIRTY mode, an object that isDirty reports as clean writes nothing at all, children
		// included, because this return comes before childWriteXml.
		if(option == WriteXmlOption.DIRTY && !isDirty())
		{
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Read-only values are written only under WriteXmlOption.ALL. Numbers pass through
		// String.valueOf, so a usedQuant of 5 becomes "5".
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", ABS_QUANT, "", "", String.valueOf(this.absQuant));
		}
		// The five bound properties use a different test. Any option other than DIRTY writes them,
		// and DIRTY writes them only when their bit is set. For example, with only 0x20 set, DIRTY
		// emits scope alone among these five.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", DEF_QUANT, "", "", String.valueOf(this.defQuant));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attributes.addAttribute("", DN, "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", FEATURE, "", "", this.feature);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", GRACE_PERIOD_USED, "", "", String.valueOf(this.gracePeriodUsed));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", IS_PRESENT, "", "", this.isPresent);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", OPER_STATE, "", "", this.operState);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", PEER_STATUS, "", "", this.peerStatus);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attributes.addAttribute("", RN, "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SACL, "", "", this.sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SCOPE) != 0) {
			attributes.addAttribute("", SCOPE, "", "", this.scope);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SKU, "", "", this.sku);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attributes.addAttribute("", STATUS, "", "", this.status);
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", SUBORDINATE_USED_QUANT, "", "", String.valueOf(this.subordinateUsedQuant));
		}
		if (option == WriteXmlOption.ALL) {
			attributes.addAttribute("", USED_QUANT, "", "", String.valueOf(this.usedQuant));
		}
		// Extra properties are written with the first letter lowered, which reverses the
		// capitalization loadFromXml applied. An attribute read as vendorTag is therefore written
		// back as vendorTag.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for(String property : xtraProperties.keySet())
			{
				attributes.addAttribute("",StringUtils.firstCharLower(property), "", "", xtraProperties.get(property));
			}
		}
		// Children are written between this element's start and end, so they nest inside it in the
		// XML.
		try
		{
			writer.startElement("", tag, "", attributes);
			childWriteXml(writer,option);
			writer.endElement(tag);
		}
		catch(SAXException ex)
		{
			// A SAXException is printed and swallowed, so the caller gets no error, and the writer
			// may be left with a started element that has no end.
			System.out.println("Error in writing xml:"+ex);
			ex.printStackTrace();
		}
	}

	@Override
	public void loadFromXml(Node node, UcsHandle handle)
	{
		// The handle is stored before any parsing, so it is set even when the node has no
		// attributes; the same handle is passed to every child.
		this.setHandle(handle);
		if ( node.hasAttributes() )
		{
			NamedNodeMap map = node.getAttributes();
			int count = map.getLength();
			// Attribute names are matched case-sensitively here, unlike in getattr and setattr.
			// Each attribute is parsed inside its own try, so one bad value does not stop the
			// rest.
			for (int i = 0; i < count; i++)
			{
				Node attr = map.item(i);
				try
				{
					if(attr.getNodeName().equals("absQuant"))
					{
						// Integer.parseInt throws on non-numeric text or on values outside
						// -2147483648 to 2147483647, such as 3000000000. The catch then stores the
						// text under the capitalized name, and absQuant keeps its previous value.
						absQuant = Integer.parseInt(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("childAction"))
					{
						childAction = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("defQuant"))
					{
						defQuant = Integer.parseInt(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("dn"))
					{
						dn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("feature"))
					{
						feature = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmDescr"))
					{
						fsmDescr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmPrev"))
					{
						fsmPrev = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmProgr"))
					{
						// Byte.parseByte rejects anything outside -128 to 127; such text lands in
						// the catch and fsmProgr is left unchanged.
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("fsmRmtInvErrCode"))
					{
						fsmRmtInvErrCode = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmRmtInvErrDescr"))
					{
						fsmRmtInvErrDescr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmRmtInvRslt"))
					{
						fsmRmtInvRslt = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmStageDescr"))
					{
						fsmStageDescr = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmStamp"))
					{
						fsmStamp = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmStatus"))
					{
						fsmStatus = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("fsmTry"))
					{
						fsmTry = Byte.parseByte(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("gracePeriodUsed"))
					{
						// Long.parseLong handles the full 64-bit range, so gracePeriodUsed falls
						// back to the catch only on non-numeric text.
						gracePeriodUsed = Long.parseLong(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("isPresent"))
					{
						isPresent = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("operState"))
					{
						operState = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("peerStatus"))
					{
						peerStatus = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("rn"))
					{
						rn = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("sacl"))
					{
						sacl = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("scope"))
					{
						// scope and rn are read independently; nothing here checks that rn equals
						// makeRn(scope).
						scope = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("sku"))
					{
						sku = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("status"))
					{
						// loadFromXml sets no dirtyMask0 bit, so a status read from XML is left
						// out of a later DIRTY write unless it is set again through setattr.
						status = attr.getNodeValue();
					}
					else if(attr.getNodeName().equals("subordinateUsedQuant"))
					{
						subordinateUsedQuant = Integer.parseInt(attr.getNodeValue());
					}
					else if(attr.getNodeName().equals("usedQuant"))
					{
						usedQuant = Integer.parseInt(attr.getNodeValue());
					}
					else
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
				catch(Exception ex)
				{
					// unparsable values are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and comment nodes between elements are skipped.
		if ( node.hasChildNodes())
		{
			NodeList childList = node.getChildNodes();
			int childCount = childList.getLength();
			for (int i = 0; i < childCount; i++)
			{
				Node childNode = childList.item(i);
				if ( childNode.getNodeType() == Node.ELEMENT_NODE)
				{
					// ClassFactory picks the class from the tag name. The child is added to the
					// list before it loads its own subtree recursively with the same handle.
					UcsBase childmo = ClassFactory.createObject(childNode.getNodeName());
					child.add(childmo);
					childmo.loadFromXml(childNode,handle);
				}
			}
		}
	}

	@Override
	public boolean validateProperties()throws ValidationException
	{
		// errors stays null until the first failure, so a clean run allocates nothing. Every dirty
		// property is checked even after an earlier one fails, so the thrown exception lists all
		// the failures together.
		List<String> errors = null;
		// Only properties whose bit is set are checked, so a clean property is skipped whatever
		// its value. childAction has a bit but no meta and is never checked.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try
			{
				dnMeta.validatePropertyValue(dn);
			}
			catch(ValidationException ex)
			{
				if ( errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try
			{
				rnMeta.validatePropertyValue(rn);
			}
			catch(ValidationException ex)
			{
				if ( errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SCOPE) != 0) {
			try
			{
				scopeMeta.validatePropertyValue(scope);
			}
			catch(ValidationException ex)
			{
				if ( errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try
			{
				statusMeta.validatePropertyValue(status);
			}
			catch(ValidationException ex)
			{
				if ( errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// Returns true when nothing failed; otherwise it throws rather than returning false, so a
		// false result does not occur.
		if (errors == null || errors.size() == 0) return true;
		throw new ValidationException("LicenseInstance: Validation Failed" ,errors);
	}

	/**
	 * Builds the relative name from scope alone by passing "inst-{0}" and scope to
	 * StringUtils.fillParamString. The {0} slot corresponds to [Scope] in meta's rn pattern. The
	 * method is static and does not touch any instance's rn.
	 */
	public static String makeRn(String scope){
		String mimRn = "inst-{0}";
		return StringUtils.fillParamString(mimRn, scope);
	}

	/**
	 * MakeRn delegates to makeRn, so both give the same result.
	 */
	public static String MakeRn(String scope) {
		return makeRn(scope);
	}

}
