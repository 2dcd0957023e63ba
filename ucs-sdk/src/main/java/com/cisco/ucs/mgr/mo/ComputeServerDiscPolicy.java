/*
 * Models a server discovery policy managed object: it holds the policy's properties, records which
 * ones have been set in the inherited bit mask dirtyMask0, and converts between its fields and an
 * XML element. The setters and setattr set bits in that mask, and isBound, validateProperties and
 * writeXml with the DIRTY option read them, so only properties that were set get checked or sent.
 * loadFromXml fills the fields straight from a DOM node without setting any bit. It sends
 * unrecognized or unparsable attributes to the inherited extra-properties map and builds child
 * objects through ClassFactory. The static UcsPropertyMeta and UcsMoMeta objects describe each
 * property's access, allowed values and pattern, and validateProperties checks values against
 * them.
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
 * Discovery Policy
 * 
 **/

@SuppressWarnings("unused")
public class ComputeServerDiscPolicy extends ManagedObject {

	/**
	 * Legal values of the action property
	 */
	public static final String ACTION_DIAG = "diag";
	/**
	 * Together with ACTION_DIAG, these are the three strings given to actionMeta as the value list
	 * for action; setAction stores any string without comparing it to them.
	 */
	public static final String ACTION_IMMEDIATE = "immediate";
	public static final String ACTION_USER_ACKNOWLEDGED = "user-acknowledged";

	/**
	 * Property-name keys; each equals the exact attribute name that isBound, getattr, setattr and
	 * the XML code match on.
	 */
	public static final String ACTION = "action";

	public static final String DN = "dn";

	/**
	 * Values reported in fsmPrev. The same five strings appear again as the FSM_STATUS_ constants,
	 * so one set of text serves both the previous and the current FSM state. loadFromXml copies
	 * fsmPrev as received, without comparing it to this list.
	 */
	public static final String FSM_PREV_RESOLVE_SCRUB_POLICY_BEGIN = "ResolveScrubPolicyBegin";
	public static final String FSM_PREV_RESOLVE_SCRUB_POLICY_FAIL = "ResolveScrubPolicyFail";
	public static final String FSM_PREV_RESOLVE_SCRUB_POLICY_RESOLVE = "ResolveScrubPolicyResolve";
	public static final String FSM_PREV_RESOLVE_SCRUB_POLICY_SUCCESS = "ResolveScrubPolicySuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Values reported in fsmRmtInvErrCode, running on to FSM_RMT_INV_ERR_CODE_NONE. The field is a
	 * plain string filled by loadFromXml, so a code not in this list is kept exactly as received.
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
	 * The one error-code value in this group that does not start with ERR-.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * A value fsmStamp can carry; fsmStamp is otherwise whatever text the XML attribute holds.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * Same strings as the FSM_PREV_ group above, here as values of fsmStatus.
	 */
	public static final String FSM_STATUS_RESOLVE_SCRUB_POLICY_BEGIN = "ResolveScrubPolicyBegin";
	public static final String FSM_STATUS_RESOLVE_SCRUB_POLICY_FAIL = "ResolveScrubPolicyFail";
	public static final String FSM_STATUS_RESOLVE_SCRUB_POLICY_RESOLVE = "ResolveScrubPolicyResolve";
	public static final String FSM_STATUS_RESOLVE_SCRUB_POLICY_SUCCESS = "ResolveScrubPolicySuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * A value intId can carry; intId is read-only and set only by loadFromXml.
	 */
	public static final String INT_ID_NONE = "none";

	/**
	 * Class ID
	 * 
	 */
	public static String ClassId() {
		// The returned string is the tag this object is written under: writeXml(xw, option) passes
		// the same literal, and meta is built from this method.
		return "computeServerDiscPolicy";
	}

	/**
	 * Class ID.
	 * 
	 */
	@Override
	public String getCurrentMoType() {
		// Delegates to the static ClassId, so the instance type and the class metadata report the
		// same name.
		return ClassId();
	}

	/**
	 * Mark all properties of this instance as dirty
	 */
	@Override
	public void markDirty() {
		// FLD_MASK0 is (byte) -1 widened to the int -1 and shifted right unsigned by 21, giving
		// 0x7FF, bits 0 through 10. That covers every mask declared in this class, bits 4 to 10,
		// and also bits 0 to 3 below them. After this call, writeXml with DIRTY writes every
		// attribute whose bit lies in that range.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Return whether the named property has been set on this instance
	 */
	@Override
	public boolean isBound(String attributeName) {
		// Name matching ignores case, so "ACTION" and "action" test the same bit. Only these ten
		// properties have bits. The FSM fields, intId, policyLevel and sacl fall through to false,
		// as do extra properties.
		if (attributeName.equalsIgnoreCase("action")) {
			return (dirtyMask0 & FLD_MASK0_ACTION) != 0;
		}
		if (attributeName.equalsIgnoreCase("childAction")) {
			return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
		}
		if (attributeName.equalsIgnoreCase("descr")) {
			return (dirtyMask0 & FLD_MASK0_DESCR) != 0;
		}
		if (attributeName.equalsIgnoreCase("dn")) {
			return (dirtyMask0 & FLD_MASK0_DN) != 0;
		}
		if (attributeName.equalsIgnoreCase("name")) {
			return (dirtyMask0 & FLD_MASK0_NAME) != 0;
		}
		if (attributeName.equalsIgnoreCase("policyOwner")) {
			return (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0;
		}
		if (attributeName.equalsIgnoreCase("qualifier")) {
			return (dirtyMask0 & FLD_MASK0_QUALIFIER) != 0;
		}
		if (attributeName.equalsIgnoreCase("rn")) {
			return (dirtyMask0 & FLD_MASK0_RN) != 0;
		}
		if (attributeName.equalsIgnoreCase("scrubPolicyName")) {
			return (dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0;
		}
		if (attributeName.equalsIgnoreCase("status")) {
			return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
		}
		// A name with no dirty bit, including a completely unknown one, reports false here rather
		// than throwing as getattr does.
		return false;
	}

	/**
	 * Legal values of the policyOwner property
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	/**
	 * Like POLICY_OWNER_LOCAL above, these match the value list given to policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";

	public static final String POLICY_OWNER = "policyOwner";

	/**
	 * Descr attribute
	 * 
	 */
	public static final String DESCR = "descr";

	/**
	 * 
	 * Access Privileges
	 * 
	 */
	public static String[] AccessPrivilege = { "admin", "pn-policy", };


	public static final String NAME = "name";

	/**
	 * policyLevel and sacl are read-only here. Neither has a setter, setattr does not store them
	 * in their fields, and writeXml emits them only with the ALL option.
	 */
	public static final String POLICY_LEVEL = "policyLevel";

	public static final String QUALIFIER = "qualifier";

	public static final String RN = "rn";

	public static final String SACL = "sacl";

	public static final String SCRUB_POLICY_NAME = "scrubPolicyName";

	public static final String STATUS = "status";

	/**
	 * [read-write] The property meta data for action
	 */
	public static final UcsPropertyMeta actionMeta = new UcsPropertyMeta("Action", "action", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "diag",
					"immediate", "user-acknowledged", }, new String[] {});

	/**
	 * [read-write] The property meta data for Descr
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	/**
	 * [read-only] The property meta data for Dn
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	/**
	 * [read-write] The property meta data for Name
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	/**
	 * [read-only] The property meta data for Policy Level
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * [read-write] The property meta data for Policy Owner
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {
					"local", "pending-policy", "policy", }, new String[] {});

	/**
	 * [read-write] The property meta data for Qualifier
	 */
	public static final UcsPropertyMeta qualifierMeta = new UcsPropertyMeta("Qualifier", "qualifier", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	/**
	 * [read-only] The property meta data for Relative Name
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {},
			new String[] {});

	/**
	 * [read-only] The property meta data for Sacl
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * [read-write] The property meta data for Scrub Policy Name
	 */
	public static final UcsPropertyMeta scrubPolicyNameMeta = new UcsPropertyMeta("ScrubPolicyName", "scrubPolicyName",
			String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {});

	/**
	 * [read-write] The property meta data for Status
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * 
	 * The meta data of this managed object class.
	 * 
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("ComputeServerDiscPolicy", "RackServerDiscPolicy", 5,
			ClassId(), "server-discovery", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
					"ComputeServerDiscPolicyFsm", "ComputeServerDiscPolicyFsmTask", "EventInst", "FaultInst", },
			new String[] { "OrgOrg", }, null, new String[] { "OrgOrg", },
			new String[] { "admin", "pn-policy", }, new UcsPropertyMeta[] { actionMeta, descrMeta, dnMeta, nameMeta, 
					policyLevelMeta, policyOwnerMeta, qualifierMeta, rnMeta, saclMeta, 
					scrubPolicyNameMeta, statusMeta, });

	/**
	 * 
	 * Action of this policy
	 * 
	 */
	private String action;

	/**
	 * 
	 * Child action of this managed object
	 * 
	 */
	private String childAction;

	/**
	 * 
	 * Notes on the policy
	 * 
	 */
	private String descr;

	/**
	 * 
	 * FSM description
	 * 
	 */
	private String fsmDescr;

	/**
	 * 
	 * The previous FSM state of this managed object.
	 * 
	 */
	private String fsmPrev;

	/**
	 * 
	 * FSM progress
	 * 
	 */
	private byte fsmProgr;

	/**
	 * 
	 * FSM remote invocation error code
	 * 
	 */
	private String fsmRmtInvErrCode;

	/**
	 * 
	 * FSM remote invocation error description
	 * 
	 */
	private String fsmRmtInvErrDescr;

	/**
	 * 
	 * FSM remote invocation result
	 * 
	 */
	private String fsmRmtInvRslt;

	/**
	 * 
	 * FSM stage description
	 * 
	 */
	private String fsmStageDescr;

	/**
	 * 
	 * FSM time stamp
	 * 
	 */
	private String fsmStamp;

	/**
	 * 
	 * FSM status
	 * 
	 */
	private String fsmStatus;

	/**
	 * 
	 * FSM try count
	 * 
	 */
	private byte fsmTry;

	/**
	 * 
	 * Internal identifier of this policy.
	 * 
	 */
	private String intId;

	/**
	 * 
	 * The server discovery policy name
	 * 
	 */
	private String name;

	/**
	 * 
	 * Policy level
	 * 
	 */
	private int policyLevel;

	/**
	 * 
	 * Owner of this policy.
	 * 
	 */
	private String policyOwner;

	/**
	 * 
	 * The qualifier for this policy.
	 * 
	 */
	private String qualifier;

	/**
	 * 
	 * Access control for this managed object as a comma separated list of
	 * operations.
	 * 
	 */
	private String sacl;

	/**
	 * 
	 * The name of the associated scrub policy.
	 * 
	 */
	private String scrubPolicyName;

	/**
	 * An internal bit mask, indicate the dirty status of the property named
	 * action
	 */
	private final int FLD_MASK0_ACTION = (byte) 0x01 << 4;

	/**
	 * An internal bit mask, indicate the dirty status of the property named
	 * childAction
	 */
	private final int FLD_MASK0_CHILDACTION = (byte) 0x01 << 5;

	/**
	 * An internal bit mask, indicate the dirty status of the property named
	 * descr
	 */
	private final int FLD_MASK0_DESCR = (byte) 0x01 << 6;

	/**
	 * An internal bit mask, indicate the dirty status of the property named
	 * name
	 */
	private final int FLD_MASK0_NAME = (byte) 0x01 << 7;

	/**
	 * An internal bit mask, indicate the dirty status of the property named
	 * policyOwner
	 */
	private final int FLD_MASK0_POLICYOWNER = (byte) 0x01 << 8;

	/**
	 * An internal bit mask, indicate the dirty status of the property named
	 * qualifier
	 */
	private final int FLD_MASK0_QUALIFIER = (byte) 0x01 << 9;

	/**
	 * An internal bit mask, indicate the dirty status of the property named
	 * scrubPolicyName
	 */
	private final int FLD_MASK0_SCRUBPOLICYNAME = (byte) 0x01 << 10;

	/**
	 * An internal bit mask, indicate the dirty status of all properties in this
	 * {@code ComputeServerDiscPolicy} instance
	 */
	private final int FLD_MASK0 = (byte) -1 >>> 21;

	/**
	 * Serialization version marker for this class.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * 
	 * Returns the relative name of this object.
	 * 
	 */
	public static String makeRn() {
		// The relative name is a constant, the same string given to meta; it does not depend on
		// name or on any other field of the instance.
		String rn = "server-discovery";
		return rn;
	}

	/**
	 * Capitalized alias of makeRn; both return the same string.
	 */
	public static String MakeRn() {
		return makeRn();
	}


	/**
	 * 
	 * Return the action of this instance
	 * 
	 */
	public java.lang.String getAction() {
		return action;
	}

	/**
	 * 
	 * Set the action of this instance
	 * 
	 * @param action
	 *            - the new action
	 * 
	 */
	public void setAction(java.lang.String action) {
		// The value is stored without any check; validation happens only in validateProperties,
		// and only because of the bit set next. Passing null still sets the bit.
		this.action = action;
		// FLD_MASK0_ACTION is 1 << 4 = 16. The (byte) cast in its declaration applies to 0x01
		// before the shift, so the mask is an ordinary int.
		dirtyMask0 |= FLD_MASK0_ACTION;
	}

	/**
	 * 
	 * Return the childAction of this instance
	 * 
	 */
	protected java.lang.String getChildAction() {
		return childAction;
	}

	/**
	 * 
	 * Set the childAction of this instance
	 * 
	 */
	protected void setChildAction(java.lang.String childAction) {
		// childAction has no meta and validateProperties skips it, so a value set here reaches
		// writeXml without any check.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * 
	 * Return the descr of this instance
	 * 
	 */
	public java.lang.String getDescr() {
		return descr;
	}

	/**
	 * 
	 * Set the descr of this instance
	 * 
	 * @param descr
	 *            - the new description
	 * 
	 */
	public void setDescr(java.lang.String descr) {
		// descr is checked only in validateProperties, against descrMeta's pattern: up to 256
		// characters drawn from letters, digits, space and a fixed set of punctuation.
		this.descr = descr;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * 
	 * Return the fsmDescr of this instance
	 * 
	 */
	protected java.lang.String getFsmDescr() {
		// The FSM getters are protected and have no setters. These fields are filled only by
		// loadFromXml and written out only with the ALL option.
		return fsmDescr;
	}

	/**
	 * 
	 * Return the fsmPrev of this instance
	 * 
	 */
	protected java.lang.String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * 
	 * Return the fsmProgr of this instance
	 * 
	 */
	protected byte getFsmProgr() {
		// A byte, because loadFromXml parses it with Byte.parseByte, so only -128 to 127 fit. A
		// larger value is stored in the extra properties and this field keeps its previous value.
		return fsmProgr;
	}

	/**
	 * 
	 * Return the fsmRmtInvErrCode of this instance
	 * 
	 */
	protected java.lang.String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	 * 
	 * Return the fsmRmtInvErrDescr of this instance
	 * 
	 */
	protected java.lang.String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	 * 
	 * Return the fsmRmtInvRslt of this instance
	 * 
	 */
	protected java.lang.String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	 * 
	 * Return the fsmStageDescr of this instance
	 * 
	 */
	protected java.lang.String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	 * 
	 * Return the fsmStamp of this instance
	 * 
	 */
	protected java.lang.String getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * 
	 * Return the fsmStatus of this instance
	 * 
	 */
	protected java.lang.String getFsmStatus() {
		return fsmStatus;
	}

	/**
	 * 
	 * Return the fsmTry of this instance
	 * 
	 */
	protected byte getFsmTry() {
		// Parsed like fsmProgr, so the same -128 to 127 limit applies.
		return fsmTry;
	}

	/**
	 * 
	 * Return the intId of this instance
	 * 
	 */
	protected java.lang.String getIntId() {
		// Read-only; filled only by loadFromXml.
		return intId;
	}

	/**
	 * 
	 * Return the name of this instance
	 * 
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * 
	 * Set the name of this instance
	 * 
	 * @param name
	 *            - the new name
	 * 
	 */
	public void setName(java.lang.String name) {
		// nameMeta allows up to 16 characters from letters, digits, hyphen, dot, colon and
		// underscore; this is enforced only by validateProperties.
		this.name = name;
		// FLD_MASK0_NAME is 1 << 7 = 128.
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * 
	 * Return the policyLevel of this instance
	 * 
	 */
	public int getPolicyLevel() {
		// Filled only by loadFromXml through Integer.parseInt; it stays 0 if that attribute never
		// arrived.
		return policyLevel;
	}

	/**
	 * 
	 * Return the policyOwner of this instance
	 * 
	 */
	public java.lang.String getPolicyOwner() {
		return policyOwner;
	}

	/**
	 * 
	 * Set the policyOwner of this instance
	 * 
	 * @param policyOwner
	 *            - the new policy owner
	 * 
	 */
	public void setPolicyOwner(java.lang.String policyOwner) {
		// policyOwnerMeta lists the three POLICY_OWNER_ constants as values; nothing here compares
		// the argument to them.
		this.policyOwner = policyOwner;
		// FLD_MASK0_POLICYOWNER is 1 << 8 = 256. The cast applies only to 0x01, so shifting past
		// bit 7 does not wrap into the byte range.
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	/**
	 * 
	 * Return the qualifier of this instance
	 * 
	 */
	public java.lang.String getQualifier() {
		return qualifier;
	}

	/**
	 * 
	 * Set the qualifier of this instance
	 * 
	 * @param qualifier
	 *            - the new qualifier
	 * 
	 */
	public void setQualifier(java.lang.String qualifier) {
		// qualifierMeta uses the same 16-character pattern as name; it is checked only by
		// validateProperties.
		this.qualifier = qualifier;
		dirtyMask0 |= FLD_MASK0_QUALIFIER;
	}

	/**
	 * 
	 * Return the sacl of this instance
	 * 
	 */
	public java.lang.String getSacl() {
		// sacl is read-only. Its meta pattern accepts a comma-separated list of up to five of
		// none, del, mod, addchild and cascade, for example "del,mod".
		return sacl;
	}

	/**
	 * 
	 * Return the scrubPolicyName of this instance
	 * 
	 */
	public java.lang.String getScrubPolicyName() {
		return scrubPolicyName;
	}

	/**
	 * 
	 * Set the scrubPolicyName of this instance
	 * 
	 */
	public void setScrubPolicyName(java.lang.String scrubPolicyName) {
		// scrubPolicyNameMeta uses the same 16-character pattern as name.
		this.scrubPolicyName = scrubPolicyName;
		// FLD_MASK0_SCRUBPOLICYNAME is 1 << 10 = 1024, the highest bit inside FLD_MASK0's 0x7FF.
		dirtyMask0 |= FLD_MASK0_SCRUBPOLICYNAME;
	}

	/**
	 * 
	 * Return the attribute value of this managed object
	 * 
	 * 
	 */
	public Object getattr(String attributeName) throws Exception {
		// Known names match case-insensitively and return the field directly. The byte and int
		// fields come back boxed, so fsmProgr yields a Byte and policyLevel an Integer. dn, rn and
		// status are inherited fields.
		if (attributeName.equalsIgnoreCase("action")) {
			return action;
		}
		if (attributeName.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (attributeName.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (attributeName.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (attributeName.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if (attributeName.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}
		if (attributeName.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}
		if (attributeName.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if (attributeName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if (attributeName.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if (attributeName.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}
		if (attributeName.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}
		if (attributeName.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}
		if (attributeName.equalsIgnoreCase("fsmTry")) {
			return fsmTry;
		}
		if (attributeName.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (attributeName.equalsIgnoreCase("name")) {
			return name;
		}
		if (attributeName.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (attributeName.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (attributeName.equalsIgnoreCase("qualifier")) {
			return qualifier;
		}
		if (attributeName.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (attributeName.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (attributeName.equalsIgnoreCase("scrubPolicyName")) {
			return scrubPolicyName;
		}
		if (attributeName.equalsIgnoreCase("status")) {
			return status;
		}
		// Anything else is looked up in the extra properties under the name with its first
		// character upper-cased, the form loadFromXml stores; for example "vendorTag" becomes
		// "VendorTag". If the map is null or lacks that key, an Exception naming the upper-cased
		// attribute is thrown.
		String attr = StringUtils.firstCharUpper(attributeName);
		if (xtraProperties != null && xtraProperties.containsKey(attr)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attr));
		} else {
			throw new Exception("Unknown Attribute " + attr);
		}

	}

	/**
	 * Alternate spelling that delegates to getattr, so every spelling shares one lookup.
	 */
	public Object GetAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}

	/**
	 * The overriding form reached through the ManagedObject type; it also delegates to getattr.
	 */
	@Override
	public Object getAttr(String attributeName) throws Exception {
		return getattr(attributeName);
	}

	/**
	 * 
	 * Set the attribute value of this managed object
	 * 
	 * @param attributeName
	 *            - attribute name
	 * @param attributeValue
	 *            - attribute value
	 * 
	 */
	public void setattr(String attributeName, Object attributeValue) throws Exception {
		// Only the ten names isBound knows are stored in fields, each setting its dirty bit just
		// as the typed setters do. A value that is not a String throws ClassCastException at the
		// cast, while null passes through.
		if (attributeName.equalsIgnoreCase("action")) {
			action = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_ACTION;
		} else if (attributeName.equalsIgnoreCase("childAction")) {
			childAction = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attributeName.equalsIgnoreCase("descr")) {
			descr = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attributeName.equalsIgnoreCase("dn")) {
			dn = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (attributeName.equalsIgnoreCase("name")) {
			name = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (attributeName.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (attributeName.equalsIgnoreCase("qualifier")) {
			qualifier = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_QUALIFIER;
		} else if (attributeName.equalsIgnoreCase("rn")) {
			rn = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (attributeName.equalsIgnoreCase("scrubPolicyName")) {
			scrubPolicyName = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_SCRUBPOLICYNAME;
		} else if (attributeName.equalsIgnoreCase("status")) {
			status = (String) attributeValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// The extra properties map is created on first use.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			// Read-only names such as fsmStatus or sacl land here too, not in their fields. The
			// key is stored exactly as passed, while loadFromXml and getattr use the form with the
			// first character upper-cased.
			getXtraProperties().put(attributeName, (String) attributeValue);
		}
	}

	/**
	 * Alternate spelling that delegates to setattr.
	 */
	public void SetAttr(String attributeName, Object attributeValue) throws Exception {
		setattr(attributeName, attributeValue);
	}

	/**
	 * Lower-camel spelling that also delegates to setattr.
	 */
	public void setAttr(String attributeName, Object attributeValue) throws Exception {
		setattr(attributeName, attributeValue);
	}

	/**
	 * 
	 * Write the XML attribute representation of this instance
	 * 
	 */
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {

		// Uses the class ID string as the element tag.
		writeXml(xw, "computeServerDiscPolicy", option);
	}

	/**
	 * 
	 * Write the XML attribute representation of this instance
	 * 
	 */
	@Override
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {

		// Under DIRTY, an object with nothing dirty writes no element at all, and because the
		// method returns here its children are not written either.
		if (option == WriteXmlOption.DIRTY && isDirty() == false) {
			return;
		}
		// Each attribute is added with an empty namespace URI, qualified name and type; only the
		// local name and the value are given.
		AttributesImpl atts = new AttributesImpl();
		// Writable and naming properties follow one rule: under DIRTY they are written only if
		// their bit is set, under any other option always. For example, after only setName, a
		// DIRTY write carries name plus whichever of dn, rn, status and the extra properties have
		// their bits set.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ACTION) != 0) {
			atts.addAttribute("", "action", "", "", action);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			atts.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			atts.addAttribute("", "descr", "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			atts.addAttribute("", "dn", "", "", dn);
		}
		// Read-only FSM fields appear only with ALL. An option that is neither DIRTY nor ALL
		// writes the writable set without them.
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields go through String.valueOf, so an fsmProgr that never arrived is
			// written as "0".
			atts.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "intId", "", "", intId);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			atts.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			// policyLevel, like the FSM fields, is written only with ALL.
			atts.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			atts.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) {
			atts.addAttribute("", "qualifier", "", "", qualifier);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			atts.addAttribute("", "rn", "", "", rn);
		}
		// sacl is read-only and is written only with ALL.
		if (option == WriteXmlOption.ALL) {
			atts.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0) {
			atts.addAttribute("", "scrubPolicyName", "", "", scrubPolicyName);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			atts.addAttribute("", "status", "", "", status);
		}
		// Extra properties are written back with the first character lower-cased, undoing the
		// upper-casing in loadFromXml: "VendorTag" goes out as "vendorTag". The map's iteration
		// order decides the order of these attributes.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String xtraKey : xtraProperties.keySet()) {
				atts.addAttribute("", StringUtils.firstCharLower(xtraKey), "", "", xtraProperties.get(xtraKey));
			}
		}
		try {
			// Children are written between start and end, so they nest inside this element;
			// childWriteXml receives the same option.
			xw.startElement("", tag, "", atts);
			childWriteXml(xw, option);
			xw.endElement(tag);
		} catch (SAXException e) {
			// The exception is printed and not rethrown, so the caller gets no sign that writing
			// failed.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * 
	 * populate instance from xml document
	 * 
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is attached before any attribute or child is read, and the same handle is
		// passed down to every child.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int len = attributes.getLength();
			for (int index = 0; index < len; index++) {
				Node attr = attributes.item(index);
				try {
					// Names match case-sensitively here, unlike getattr and setattr. Fields are
					// assigned directly, so no dirty bit is set for any of them.
					if (attr.getNodeName().equals("action")) {
						action = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("descr")) {
						descr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmProgr")) {
						// A value outside -128 to 127, such as "300", or text that is not a number
						// makes Byte.parseByte throw. The catch below then stores it as the extra
						// property "FsmProgr", and fsmProgr keeps its old value.
						fsmProgr = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStamp")) {
						fsmStamp = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStatus")) {
						fsmStatus = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmTry")) {
						fsmTry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("intId")) {
						intId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("policyLevel")) {
						// Integer.parseInt failures take the same route, storing the raw text
						// under "PolicyLevel".
						policyLevel = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("policyOwner")) {
						policyOwner = attr.getNodeValue();
					} else if (attr.getNodeName().equals("qualifier")) {
						qualifier = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("scrubPolicyName")) {
						scrubPolicyName = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else {
						// Unknown attributes go to the extra properties, keyed by their name with
						// the first character upper-cased.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());

					}
				} catch (Exception ex) {
					// Any parse failure routes the raw attribute into the extra properties instead
					// of aborting the load, so the remaining attributes are still read.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Without child nodes the load ends after the attributes.
		if (!node.hasChildNodes()) {
			return;
		}
		NodeList nodes = node.getChildNodes();
		int len = nodes.getLength();
		for (int i = 0; i < len; i++) {
			Node cNode = nodes.item(i);
			// Text and other non-element nodes, such as whitespace between elements, are skipped.
			if (cNode.getNodeType() == Node.ELEMENT_NODE) {
				// ClassFactory picks the object type from the element name. The child is added to
				// the list before it loads itself, and its own loadFromXml continues the walk
				// through the whole subtree.
				UcsBase obj = ClassFactory.createObject(cNode.getNodeName());
				child.add(obj);
				obj.loadFromXml(cNode, handle);
			}
		}
	}

	/**
	 * 
	 * Validate the properties of this instance against their respective limits
	 * 
	 * @throws ValidationException
	 *             if any of the properties falls out of valid range
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// The list is created only when the first error appears, so a fully valid object allocates
		// nothing.
		List<String> errorList = null;
		// Only properties whose dirty bit is set are checked, so values that came in through
		// loadFromXml, which sets no bits, go unvalidated. childAction has no meta and is never
		// checked.
		if ((dirtyMask0 & FLD_MASK0_ACTION) != 0) {
			try {
				actionMeta.validatePropertyValue(action);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				// Errors are appended rather than thrown at once, so a single call reports every
				// failing property.
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		// dn and rn are checked against dnMeta and rnMeta, which carry the bounds 0 and 256
		// instead of a pattern.
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_QUALIFIER) != 0) {
			try {
				qualifierMeta.validatePropertyValue(qualifier);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0) {
			try {
				scrubPolicyNameMeta.validatePropertyValue(scrubPolicyName);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		// statusMeta accepts a comma-separated list of up to four of removed, created, modified
		// and deleted, for example "created,modified".
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errorList == null) {
					errorList = new ArrayList<String>();
				}
				errorList.addAll(e.getErrors());
			}
		}
		// All collected messages go out in one ValidationException. When nothing failed the method
		// returns true, so it never returns false.
		if (errorList != null && errorList.size() > 0) {
			throw new ValidationException("ComputeServerDiscPolicy: Validation Failed", errorList);
		}
		return true;
	}

}
