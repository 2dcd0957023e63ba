/*
 * Models one managed object of class id "aaaAuthRealm" that can be filled from an XML element,
 * edited through typed setters or the string-keyed setattr, checked by validateProperties and
 * written back out by writeXml. Each setter or setattr call stores the value and sets that
 * property's bit in dirtyMask0. loadFromXml fills the same fields without setting any bits, so
 * loading and then calling one setter leaves only that property marked, if the mask was clear
 * before. writeXml with DIRTY and validateProperties both read the mask, so they act only on
 * changed properties. Attributes with no field of their own pass through the xtraProperties map,
 * and the static meta bundles the property metas, the contained class names and the fixed rn.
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
 * Values live in plain fields, while dirtyMask0, which is not declared in this class, records
 * which of them were assigned through a setter or setattr since the mask was last set.
 */
public class AaaAuthRealm extends ManagedObject {

	/**
	 * String fields stay null, and the byte and int fields stay 0, until a setter, setattr or
	 * loadFromXml assigns them.
	 */
	private String childAction;
	private String conLogin;
	private String defLogin;
	private String defRolePolicy;
	private String descr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry are parsed with Byte.parseByte, so only text in the range -128 to 127
	 * lands in these fields.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String intId;
	private String name;
	/**
	 * Parsed with Integer.parseInt, so any value above 2147483647 cannot be held here.
	 */
	private int policyLevel;
	private String policyOwner;
	// Bits 1, 2, 4 and 8 of dirtyMask0 belong to dn, rn, status and the extra properties.
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * Each field bit is a distinct power of two, so OR in a setter and AND in isBound touch only
	 * that field. A new property needs the next free bit, and FLD_MASK0 must then be widened, for
	 * example to (1 << 12) - 1 for bit 11.
	 */
	private final int FLD_MASK0_CONLOGIN = 1 << 5;
	private final int FLD_MASK0_DEFLOGIN = 1 << 6;
	private final int FLD_MASK0_DEFROLEPOLICY = 1 << 7;
	private final int FLD_MASK0_DESCR = 1 << 8;
	private final int FLD_MASK0_NAME = 1 << 9;
	private final int FLD_MASK0_POLICYOWNER = 1 << 10;
	/**
	 * Covers bits 0 to 10 (value 2047): dn, rn, status, the extra-properties bit 8 and every field
	 * bit above.
	 */
	private final int FLD_MASK0 = (1 << 11) - 1;

	/**
	 * Holds the same two privilege strings that the static block passes to the UcsMoMeta.
	 */
	public static  String AccessPrivilege[] = {"aaa","admin" };
	/**
	 * These are the five strings that conLoginMeta lists as allowed. setConLogin stores any string
	 * unchecked; a value outside this set is caught only when validateProperties runs.
	 */
	public final static String CON_LOGIN_LDAP = "ldap";
	public final static String CON_LOGIN_LOCAL = "local";
	public final static String CON_LOGIN_NONE = "none";
	public final static String CON_LOGIN_RADIUS = "radius";
	public final static String CON_LOGIN_TACACS = "tacacs";
	public final static String DEF_LOGIN_LDAP = "ldap";
	public final static String DEF_LOGIN_LOCAL = "local";
	public final static String DEF_LOGIN_NONE = "none";
	public final static String DEF_LOGIN_RADIUS = "radius";
	public final static String DEF_LOGIN_TACACS = "tacacs";
	/**
	 * These match the two values in defRolePolicyMeta.
	 */
	public final static String DEF_ROLE_POLICY_ASSIGN_DEFAULT_ROLE = "assign-default-role";
	public final static String DEF_ROLE_POLICY_NO_LOGIN = "no-login";
	/**
	 * FSM_PREV_* and FSM_STATUS_* use the same strings, so a value from either field can be
	 * compared with either set of constants.
	 */
	public final static String FSM_PREV_NOP = "nop";
	public final static String FSM_PREV_UPDATE_REALM_BEGIN = "updateRealmBegin";
	public final static String FSM_PREV_UPDATE_REALM_FAIL = "updateRealmFail";
	public final static String FSM_PREV_UPDATE_REALM_SET_REALM_LOCAL = "updateRealmSetRealmLocal";
	public final static String FSM_PREV_UPDATE_REALM_SET_REALM_PEER = "updateRealmSetRealmPeer";
	public final static String FSM_PREV_UPDATE_REALM_SUCCESS = "updateRealmSuccess";
	/**
	 * These are plain strings for comparing with the value loadFromXml puts in fsmRmtInvErrCode.
	 * The comparison must be exact, because loadFromXml does no case folding.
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
	 * The text "none" is shared with INT_ID_NONE, CON_LOGIN_NONE and DEF_LOGIN_NONE, so only the
	 * constant name shows which field it is meant for.
	 */
	public final static String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * This is a string for comparing with fsmStamp after a load. fsmStamp itself is kept as plain
	 * text and never parsed.
	 */
	public final static String FSM_STAMP_NEVER = "never";
	public final static String FSM_STATUS_NOP = "nop";
	public final static String FSM_STATUS_UPDATE_REALM_BEGIN = "updateRealmBegin";
	public final static String FSM_STATUS_UPDATE_REALM_FAIL = "updateRealmFail";
	public final static String FSM_STATUS_UPDATE_REALM_SET_REALM_LOCAL = "updateRealmSetRealmLocal";
	public final static String FSM_STATUS_UPDATE_REALM_SET_REALM_PEER = "updateRealmSetRealmPeer";
	public final static String FSM_STATUS_UPDATE_REALM_SUCCESS = "updateRealmSuccess";
	/**
	 * This is a string for comparing with the value loadFromXml puts in intId.
	 */
	public final static String INT_ID_NONE = "none";
	/**
	 * These are the attribute names used by isBound, getattr, setattr, writeXml and loadFromXml.
	 * Changing one changes the XML attribute name and every lookup together.
	 */
	public final static String CON_LOGIN = "conLogin";
	public final static String DEF_LOGIN = "defLogin";
	public final static String DEF_ROLE_POLICY = "defRolePolicy";
	public final static String DESCR = "descr";
	public final static String DN = "dn";
	public final static String NAME = "name";
	public final static String POLICY_LEVEL = "policyLevel";
	public final static String POLICY_OWNER = "policyOwner";
	public final static String RN = "rn";
	public final static String STATUS = "status";
	/**
	 * These match the three values allowed by policyOwnerMeta.
	 */
	public final static String POLICY_OWNER_LOCAL = "local";
	public final static String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public final static String POLICY_OWNER_POLICY = "policy";
	/**
	 * This is assigned in the static block below. Java runs static initializers in textual order,
	 * so the UcsPropertyMeta fields declared before that block are already built when it runs.
	 * Moving the block above them would pass nulls into the property array.
	 */
	public static final UcsMoMeta meta;
	
	/**
	 * The same text is used as the XML element name by writeXml(XMLWriter, WriteXmlOption) and is
	 * passed as the class id to UcsMoMeta.
	 */
	public static String ClassId() {
		return "aaaAuthRealm";
	}
	/**
	 * This instance method returns the static class id, so callers holding only a ManagedObject
	 * reference can learn the type.
	 */
	public String getCurrentMoType() {
		return ClassId();
	}

	/**
	 * Sets every bit in FLD_MASK0, so a DIRTY write afterwards emits every writable attribute and
	 * the extra properties, as a full write would.
	 */
	public void markDirty() {
		this.dirtyMask0 = FLD_MASK0;
	}
	/**
	 * Names match case-insensitively. Only properties with a dirty bit can be reported as bound;
	 * fsm*, intId, policyLevel and any unknown name always give false.
	 */
	public boolean isBound( String attName) {
		// childAction is matched by a literal because the class declares no name constant for it.
		// It still has its own dirty bit.
		if( attName.equalsIgnoreCase("childAction"))
			 return ( (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0);
		if( attName.equalsIgnoreCase(CON_LOGIN))
			 return ( (this.dirtyMask0 & FLD_MASK0_CONLOGIN) != 0);
		if( attName.equalsIgnoreCase(DEF_LOGIN))
			 return ( (this.dirtyMask0 & FLD_MASK0_DEFLOGIN) != 0);
		if( attName.equalsIgnoreCase(DEF_ROLE_POLICY))
			 return ( (this.dirtyMask0 & FLD_MASK0_DEFROLEPOLICY) != 0);
		if( attName.equalsIgnoreCase(DESCR))
			 return ( (this.dirtyMask0 & FLD_MASK0_DESCR) != 0);
		// FLD_MASK0_DN, FLD_MASK0_RN and FLD_MASK0_STATUS are not declared in this class. They
		// occupy the low bits named in the comment above the field masks.
		if( attName.equalsIgnoreCase(DN))
			 return ( (this.dirtyMask0 & FLD_MASK0_DN) != 0);
		if( attName.equalsIgnoreCase(NAME))
			 return ( (this.dirtyMask0 & FLD_MASK0_NAME) != 0);
		if( attName.equalsIgnoreCase(POLICY_OWNER))
			 return ( (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0);
		if( attName.equalsIgnoreCase(RN))
			 return ( (this.dirtyMask0 & FLD_MASK0_RN) != 0);
		if( attName.equalsIgnoreCase(STATUS))
			 return ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0);
		// Reached for every name not matched above, including those that setattr would route into
		// xtraProperties.
		return false;
	}

	/**
	 * childAction has protected accessors only. Outside code reaches it through getattr and
	 * setattr by name.
	 */
	protected String getChildAction() {
		return this.childAction;
	}

	protected void setChildAction(String childAction) {
		// The value is not compared with the old one, so setting the same value still marks the
		// property dirty and a DIRTY write will send it.
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	public String getConLogin() {
		return this.conLogin;
	}

	public void setConLogin(String conLogin) {
		// No check against CON_LOGIN_* happens here; an invalid string waits for
		// validateProperties.
		this.conLogin = conLogin;
		this.dirtyMask0 |= FLD_MASK0_CONLOGIN;
	}
	
	public String getDefLogin() {
		return this.defLogin;
	}

	public void setDefLogin(String defLogin) {
		// As with conLogin, the value is stored unchecked and only marked for validation.
		this.defLogin = defLogin;
		this.dirtyMask0 |= FLD_MASK0_DEFLOGIN;
	}
	
	public String getDefRolePolicy() {
		return this.defRolePolicy;
	}

	public void setDefRolePolicy(String defRolePolicy) {
		// The value is stored unchecked; validateProperties checks it against the two allowed
		// values.
		this.defRolePolicy = defRolePolicy;
		this.dirtyMask0 |= FLD_MASK0_DEFROLEPOLICY;
	}
	
	public String getDescr() {
		return this.descr;
	}

	public void setDescr(String descr) {
		// Length and character rules are enforced only by validateProperties through descrMeta,
		// not here.
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	/**
	 * The fsm* and intId values have only getters. Within this class they are filled only by
	 * loadFromXml and are written only by an ALL write.
	 */
	protected String getFsmDescr() {
		return this.fsmDescr;
	}

	protected String getFsmPrev() {
		return this.fsmPrev;
	}

	/**
	 * This returns 0 if no fsmProgr attribute was loaded or if its text failed to parse as a byte.
	 */
	protected byte getFsmProgr() {
		return this.fsmProgr;
	}

	protected String getFsmRmtInvErrCode() {
		return this.fsmRmtInvErrCode;
	}

	protected String getFsmRmtInvErrDescr() {
		return this.fsmRmtInvErrDescr;
	}

	protected String getFsmRmtInvRslt() {
		return this.fsmRmtInvRslt;
	}

	protected String getFsmStageDescr() {
		return this.fsmStageDescr;
	}

	protected String getFsmStamp() {
		return this.fsmStamp;
	}

	protected String getFsmStatus() {
		return this.fsmStatus;
	}

	protected byte getFsmTry() {
		return this.fsmTry;
	}

	/**
	 * intId has no dirty bit and no setter, so it is never part of a DIRTY write.
	 */
	protected String getIntId() {
		return this.intId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		// nameMeta marks name as CREATE_ONLY. The setter still accepts changes and marks the bit,
		// leaving enforcement to whatever consumes the written XML.
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	/**
	 * This returns 0 until loadFromXml parses a valid int, since the field has no setter.
	 */
	public int getPolicyLevel() {
		return this.policyLevel;
	}

	public String getPolicyOwner() {
		return this.policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		// The value is stored unchecked against POLICY_OWNER_*.
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	

	/**
	 * Known names match case-insensitively. The read-only fsm*, intId and policyLevel values can
	 * be read here even though setattr cannot assign them.
	 */
	public Object getattr( String key) throws Exception {
		// Every known name is distinct, so the order of these checks does not change which branch
		// answers.
		if ( key.equalsIgnoreCase("childAction") )
			return this.childAction;
		if ( key.equalsIgnoreCase(CON_LOGIN) )
			return this.conLogin;
		if ( key.equalsIgnoreCase(DEF_LOGIN) )
			return this.defLogin;
		if ( key.equalsIgnoreCase(DEF_ROLE_POLICY) )
			return this.defRolePolicy;
		if ( key.equalsIgnoreCase(DESCR) )
			return this.descr;
		if ( key.equalsIgnoreCase(DN) )
			return this.dn;
		if ( key.equalsIgnoreCase("fsmDescr") )
			return this.fsmDescr;
		if ( key.equalsIgnoreCase("fsmPrev") )
			return this.fsmPrev;
		// The byte is autoboxed, so the caller receives a Byte rather than a String.
		if ( key.equalsIgnoreCase("fsmProgr") )
			return this.fsmProgr;
		if ( key.equalsIgnoreCase("fsmRmtInvErrCode") )
			return this.fsmRmtInvErrCode;
		if ( key.equalsIgnoreCase("fsmRmtInvErrDescr") )
			return this.fsmRmtInvErrDescr;
		if ( key.equalsIgnoreCase("fsmRmtInvRslt") )
			return this.fsmRmtInvRslt;
		if ( key.equalsIgnoreCase("fsmStageDescr") )
			return this.fsmStageDescr;
		if ( key.equalsIgnoreCase("fsmStamp") )
			return this.fsmStamp;
		if ( key.equalsIgnoreCase("fsmStatus") )
			return this.fsmStatus;
		if ( key.equalsIgnoreCase("fsmTry") )
			return this.fsmTry;
		if ( key.equalsIgnoreCase("intId") )
			return this.intId;
		if ( key.equalsIgnoreCase(NAME) )
			return this.name;
		// The int is autoboxed to Integer. A value that never loaded reads back as 0, not null.
		if ( key.equalsIgnoreCase(POLICY_LEVEL) )
			return this.policyLevel;
		if ( key.equalsIgnoreCase(POLICY_OWNER) )
			return this.policyOwner;
		if ( key.equalsIgnoreCase(RN) )
			return this.rn;
		if ( key.equalsIgnoreCase(STATUS) )
			return this.status;
 
		// Extra properties are looked up with the first character upper-cased, matching how
		// loadFromXml stores them, so getattr("fooBar") reads "FooBar". A key that is absent
		// throws, and the message carries the upper-cased name.
		String key1 = StringUtils.firstCharUpper(key);
		// If xtraProperties is null, any name not matched above falls through to the exception.
		if (this.xtraProperties != null && this.xtraProperties.containsKey(key1)) {
			return this.xtraProperties.get(StringUtils.firstCharUpper(key1));
		}
		// For example, getattr("bogus") throws with the message "Unknown Attribute Bogus".
		throw new Exception("Unknown Attribute " + key1);
	}

	/**
	 * This upper-case alias simply delegates to getattr.
	 */
	public Object GetAttr( String key) throws Exception {
		return getattr(key);
	}

	/**
	 * This camel-case alias also delegates, so all three spellings behave the same.
	 */
	public Object getAttr( String key) throws Exception {
		return getattr(key);
	}


	/**
	 * Assigns the field and sets its dirty bit; names match case-insensitively. fsm*, intId and
	 * policyLevel have no branch here, so setting one of them goes into the extra properties and
	 * leaves the field unchanged. A value that is not a String fails the cast with
	 * ClassCastException.
	 */
	public void setattr( String key, Object o) throws Exception {

		// Exactly one branch runs. A known name updates its field and bit; anything else falls to
		// the extra-properties map.
		if ( key.equalsIgnoreCase("childAction") ) {
			// A null value passes the cast and is stored as null, still setting the dirty bit.
			this.childAction = (String) o;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if ( key.equalsIgnoreCase(CON_LOGIN) ) {
			this.conLogin = (String) o;
			this.dirtyMask0 |= FLD_MASK0_CONLOGIN;
		}
		else if ( key.equalsIgnoreCase(DEF_LOGIN) ) {
			this.defLogin = (String) o;
			this.dirtyMask0 |= FLD_MASK0_DEFLOGIN;
		}
		else if ( key.equalsIgnoreCase(DEF_ROLE_POLICY) ) {
			this.defRolePolicy = (String) o;
			this.dirtyMask0 |= FLD_MASK0_DEFROLEPOLICY;
		}
		else if ( key.equalsIgnoreCase(DESCR) ) {
			this.descr = (String) o;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if ( key.equalsIgnoreCase(DN) ) {
			// dn can be assigned here although dnMeta is READ_ONLY. Setting it marks the dn bit,
			// so validateProperties then checks it and a DIRTY write sends it.
			this.dn = (String) o;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if ( key.equalsIgnoreCase(NAME) ) {
			this.name = (String) o;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if ( key.equalsIgnoreCase(POLICY_OWNER) ) {
			this.policyOwner = (String) o;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if ( key.equalsIgnoreCase(RN) ) {
			// As with dn, assigning rn marks its bit, and validation applies rnMeta's 0 to 256
			// length rule.
			this.rn = (String) o;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if ( key.equalsIgnoreCase(STATUS) ) {
			// status is validated against statusMeta's comma-separated pattern only when
			// validateProperties runs.
			this.status = (String) o;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
 
		else {
			// Bit 8 clear means no extra property has been set since the mask was last cleared. A
			// fresh empty map is then installed before the first put.
			if (( this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0)
				setXtraProperties( new HashMap<String, String>());

			// The key is stored exactly as passed, but getattr looks it up with the first
			// character upper-cased. A value set with setattr("Foo", ...) is found by
			// getattr("foo"); one set with setattr("foo", ...) is not.
			this.getXtraProperties().put(key, ( String) o);
		}

	}

	/**
	 * This is an alias of setattr with the same casting and routing.
	 */
	public void SetAttr(String key, Object o) throws Exception {
		setattr( key, o);
	}

	/**
	 * This is an alias of setattr with the same casting and routing.
	 */
	public void setAttr(String key, Object o) throws Exception {
		setattr( key, o);
	}

	/**
	 * Appends without checking for duplicates or null.
	 */
	public void addChild(ManagedObject child) {
	    // The child is added to the list that childWriteXml writes out between this object's start
	    // and end tags.
	    this.child.add(child);
	}
	/**
	 * This is an alias of addChild.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}

	/**
	 * Uses the class id "aaaAuthRealm" as the element name.
	 */
	public void writeXml( XMLWriter xmlout, WriteXmlOption option) {
		// Callers that need a different element name use the three-argument overload.
		writeXml( xmlout, ClassId(), option);
	}
	/**
	 * With DIRTY, an object with nothing dirty writes nothing at all, not even an empty element,
	 * and its children are skipped as well. Otherwise DIRTY emits only dirty attributes, fsm*,
	 * intId and policyLevel appear only with ALL, and any other option writes every writable
	 * attribute.
	 */
	public void writeXml( XMLWriter xmlout, String objectName, WriteXmlOption option) {
		// isDirty is checked before anything is built, so a clean object costs no attribute work.
		if (option == WriteXmlOption.DIRTY && !isDirty())
			return;

		// AttributesImpl keeps insertion order, so attributes appear in the order of the checks
		// below.
		AttributesImpl atts = new AttributesImpl();
		// The condition is true for every non-DIRTY option, and for DIRTY only when this
		// property's bit is set.
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) 
			atts.addAttribute("", "childAction", "", "", this.childAction);
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_CONLOGIN) != 0) 
			atts.addAttribute("", CON_LOGIN, "", "", this.conLogin);
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DEFLOGIN) != 0) 
			atts.addAttribute("", DEF_LOGIN, "", "", this.defLogin);
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DEFROLEPOLICY) != 0) 
			atts.addAttribute("", DEF_ROLE_POLICY, "", "", this.defRolePolicy);
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) 
			atts.addAttribute("", DESCR, "", "", this.descr);
		// dn follows the same rule as the writable fields, so a full write always includes it
		// while a DIRTY write includes it only after setattr or a markDirty.
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_DN) != 0) 
			atts.addAttribute("", DN, "", "", this.dn);
		// These read-only attributes are written only with ALL.
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		// Byte and int fields are written as decimal text, so fsmTry 3 becomes "3".
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", "intId", "", "", this.intId);
		// name is written like the other writable fields, even though nameMeta marks it
		// CREATE_ONLY.
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_NAME) != 0) 
			atts.addAttribute("", NAME, "", "", this.name);
		// policyLevel is written only with ALL, as decimal text, for example 5 becomes "5".
		if ( option == WriteXmlOption.ALL )
			atts.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) 
			atts.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
		// rn and status are written last among the named fields, ahead of the extra properties.
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_RN) != 0) 
			atts.addAttribute("", RN, "", "", this.rn);
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) 
			atts.addAttribute("", STATUS, "", "", this.status);
 
		// With DIRTY, extra properties go out only if bit 8 is set. Names are written with the
		// first character lowered, so "FooBar" goes out as "fooBar".
		if ( option != WriteXmlOption.DIRTY || (this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) 
			for( String key : this.xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(key), "", "", this.xtraProperties.get(key));
			}
		try {
			// The element opens before children are written, so each child's element nests inside
			// this one.
			xmlout.startElement( "", objectName, "", atts);
			// Children receive the same option, so a DIRTY write of the parent also asks each
			// child for only its dirty parts.
			childWriteXml( xmlout, option);
			// The end tag uses the same objectName as the start tag, so an overridden name stays
			// balanced.
			xmlout.endElement( objectName);
		} catch ( SAXException e) {
			// A SAXException is printed to standard output with its stack trace and not rethrown,
			// so the caller returns normally with whatever output was already produced.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	
	/**
	 * Loaded values set no dirty bits, so a following DIRTY write sends only what was changed
	 * afterwards. Attribute names match case-sensitively here, unlike in setattr and getattr.
	 */
	public void loadFromXml( Node node, UcsHandle handle) {
		// The handle is stored first, so it is set even for an element with no attributes or
		// children.
		this.setHandle(handle);

		if( node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attrCount = attributes.getLength();
			// Attributes are visited in NamedNodeMap order. A repeated name cannot occur in
			// well-formed XML, so each field is assigned at most once per call.
			for ( int i = 0; i < attrCount; i++) {
				Node attr = attributes.item(i);
				// The try surrounds one attribute at a time, so a value that fails to parse
				// affects only that attribute and the loop continues.
				try {
				if ( attr.getNodeName().equals("childAction")) {
					this.childAction = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(CON_LOGIN)) {
					this.conLogin = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(DEF_LOGIN)) {
					this.defLogin = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(DEF_ROLE_POLICY)) {
					this.defRolePolicy = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(DESCR)) {
					this.descr = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(DN)) {
					this.dn = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmDescr")) {
					this.fsmDescr = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmPrev")) {
					this.fsmPrev = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmProgr")) {
					// For example fsmProgr="300" exceeds the byte range and throws
					// NumberFormatException. The catch below then stores "FsmProgr" = "300" as an
					// extra property, leaving the field at its previous value.
					this.fsmProgr = Byte.parseByte(attr.getNodeValue());
				} else
				if ( attr.getNodeName().equals("fsmRmtInvErrCode")) {
					this.fsmRmtInvErrCode = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmRmtInvErrDescr")) {
					this.fsmRmtInvErrDescr = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmRmtInvRslt")) {
					this.fsmRmtInvRslt = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmStageDescr")) {
					this.fsmStageDescr = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmStamp")) {
					this.fsmStamp = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmStatus")) {
					this.fsmStatus = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals("fsmTry")) {
					// fsmTry follows the same rule: text outside -128 to 127, or non-numeric text,
					// ends up in xtraProperties under "FsmTry".
					this.fsmTry = Byte.parseByte(attr.getNodeValue());
				} else
				if ( attr.getNodeName().equals("intId")) {
					this.intId = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(NAME)) {
					this.name = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(POLICY_LEVEL)) {
					// For example "4294967295" is larger than Integer.MAX_VALUE, so parseInt
					// throws and the raw text is kept as the extra property "PolicyLevel".
					this.policyLevel = Integer.parseInt(attr.getNodeValue());
				} else
				if ( attr.getNodeName().equals(POLICY_OWNER)) {
					this.policyOwner = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(RN)) {
					this.rn = attr.getNodeValue();
				} else
				if ( attr.getNodeName().equals(STATUS)) {
					this.status = attr.getNodeValue();
				}
								else
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				} catch (Exception e) {
					// A failed parse is stored just like an unknown attribute, under the name with
					// its first letter upper-cased. getattr can therefore still return the raw
					// text as a String.
					this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
					

			}
		}

		// Child handling runs after all attributes are read, so each child sees a parent whose
		// fields are already set.
		if( node.hasChildNodes()) {

			NodeList children = node.getChildNodes();
			int childCount = children.getLength();

			for( int i = 0; i < childCount; i++) {
				Node child = children.item(i);
				// Only element nodes become objects. Whitespace text between elements is ignored.
				if ( child.getNodeType() == Node.ELEMENT_NODE) {
					// Each child element is built from its tag name and appended before it loads
					// itself, so children keep document order. Text and comment nodes are skipped.
					UcsBase mo = ClassFactory.createObject(child.getNodeName());
					this.child.add(mo);
					// The same handle is passed down, so the whole loaded tree shares one handle.
					mo.loadFromXml(child, handle);
				}
			}
		}

	}

	/**
	 * Only dirty properties are checked, so values that came from loadFromXml are not validated
	 * here. Every failing property is tried, and all errors are merged into one
	 * ValidationException instead of stopping at the first. childAction has no meta entry and is
	 * never checked.
	 */
	public boolean validateProperties() throws ValidationException {
		// The list is created only on the first failure, so a fully valid object allocates
		// nothing.
		List errors = null;
		// Each block checks one dirty bit and runs that property's meta. A thrown
		// ValidationException is absorbed here and its errors are collected.
		if ( (this.dirtyMask0 & FLD_MASK0_CONLOGIN) != 0) {
			try {
				conLoginMeta.validatePropertyValue(this.conLogin);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				// Collecting rather than rethrowing means one call reports, for example, both a
				// bad conLogin and a bad name together.
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_DEFLOGIN) != 0) {
			try {
				defLoginMeta.validatePropertyValue(this.defLogin);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_DEFROLEPOLICY) != 0) {
			try {
				defRolePolicyMeta.validatePropertyValue(this.defRolePolicy);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// dn is checked only if setattr set its bit or markDirty ran. dnMeta allows a length of 0
		// to 256.
		if ( (this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(this.name);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		if ( (this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// status is checked last. With markDirty, every property listed here is validated,
		// including dn and rn.
		if ( (this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ve) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ve.getErrors());
			}
		}
		// Returns true when nothing failed, which includes the case where no property is dirty.
		if (errors == null || errors.size() <= 0) return true;
		else throw new ValidationException( "AaaAuthRealm: Validation Failed", errors);
	}

/**
 * conLogin and defLogin accept only the five listed values, the same strings as the CON_LOGIN_*
 * and DEF_LOGIN_* constants.
 */
public static final UcsPropertyMeta conLoginMeta = new UcsPropertyMeta("ConLogin", "conLogin", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "ldap", "local", "none", "radius", "tacacs", }, new String[] {"0-4294967295",});

/**
 * This is identical to conLoginMeta apart from its names, so both properties accept exactly the
 * same five strings.
 */
public static final UcsPropertyMeta defLoginMeta = new UcsPropertyMeta("DefLogin", "defLogin", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "ldap", "local", "none", "radius", "tacacs", }, new String[] {"0-4294967295",});

/**
 * defRolePolicy is known only from Version111j on.
 */
public static final UcsPropertyMeta defRolePolicyMeta = new UcsPropertyMeta("DefRolePolicy", "defRolePolicy", String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "assign-default-role", "no-login", }, new String[] {"0-4294967295",});

/**
 * descr takes up to 256 characters from the listed set; an empty value is allowed.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {"0-4294967295",});

/**
 * dn and rn are READ_ONLY with a length of 0 to 256.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});

/**
 * name is CREATE_ONLY and takes 0 to 16 characters from letters, digits, '-', '.', ':' and '_'.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {"0-4294967295",});

/**
 * policyLevel and policyOwner are known only from Version211a on. policyLevel has no setter and no
 * dirty bit, so it is only ever read or loaded.
 */
public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {"0-4294967295",});

/**
 * policyOwnerMeta allows only "local", "pending-policy" and "policy", the POLICY_OWNER_* strings.
 */
public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local", "pending-policy", "policy", }, new String[] {"0-4294967295",});

/**
 * This has the same access and length limits as dnMeta.
 */
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {"0-4294967295",});

/**
 * status is up to four comma-separated words from removed, created, modified and deleted, for
 * example "created,modified". The empty string also matches.
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {"0-4294967295",});

static {
	// The privilege list matches AccessPrivilege. The property array lists every meta above,
	// including policyLevelMeta, which validateProperties never uses.
	meta = new UcsMoMeta("AaaAuthRealm", "NativeAuth", 5, "aaaAuthRealm", "auth-realm", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
		new String[] { "AaaAuthRealmFsm", "AaaConsoleAuth", "AaaDefaultAuth", "AaaDomain", "AaaRealmFsm", "AaaRealmFsmTask", "EventInst", "FaultInst", }, new String[] {}, "sys", new String[] {}, new String[] { "aaa", "admin", },
	new UcsPropertyMeta[] { conLoginMeta, defLoginMeta, defRolePolicyMeta, descrMeta, dnMeta, nameMeta, policyLevelMeta, policyOwnerMeta, rnMeta, statusMeta
	});
}
/**
 * This upper-case alias returns the same fixed rn as makeRn.
 */
public static String MakeRn() {
	return makeRn();
}
/**
 * The rn is the fixed string "auth-realm" with no naming property, so every instance gets the same
 * rn.
 */
public static String makeRn() {
	// The builder receives a single fixed append and takes no arguments, so the result is always
	// "auth-realm", the same string given to UcsMoMeta in the static block.
	StringBuilder rn = new StringBuilder();
	rn.append( "auth-realm");
	// A new String is returned on each call, so callers may keep or compare it by value with
	// equals.
	return rn.toString();
}

}
