/*
 * Represents one qosclassDefinition managed object as a bean. It can be loaded from a DOM node,
 * written out through a SAX-style XMLWriter, and checked against per-property metadata.
 * loadFromXml fills every field from the node's attributes and builds child objects recursively
 * through ClassFactory. Setters and setattr record each change as a bit in the inherited
 * dirtyMask0. writeXml and validateProperties read those bits, so a DIRTY write emits, and
 * validation checks, only the writable properties whose bit is set. Attributes the class does not
 * model go into the inherited xtraProperties map and are written back out with the rest.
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

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Only childAction, descr, policyOwner, dn, rn and status can be changed and tracked here. Every
 * other field is filled only by loadFromXml and is emitted only by a write with
 * WriteXmlOption.ALL.
 */
public class QosclassDefinition extends ManagedObject {
	/* for serialization */
	public static final long serialVersionUID = 1L;

	/* @return qosclassDefinition */
	public static String ClassId() {
		// This string is the XML element name used by writeXml(writer, option) and the class id
		// passed into meta.
		return "qosclassDefinition";
	}

	@Override
	public String getCurrentMoType() {
		// Returns the same string as ClassId().
		return ClassId();
	}

	public static final String FSM_STAMP_NEVER = "never";
	public static final String INT_ID_NONE = "none";

	/**
	 * These property-name keys are shared by isBound, getattr, setattr, loadFromXml and writeXml.
	 * getattr, setattr and isBound compare them ignoring case, while loadFromXml requires an exact
	 * match.
	 */
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String STATUS = "status";
	public static final String SACL = "sacl";
	/**
	 * These three values are the same strings listed as the allowed values in policyOwnerMeta.
	 */
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";

	public static final String NUM_BREAKOUT_PORT = "numBreakoutPort";
	public static final String MMU_PERCENT = "mmuPercent";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String NAME = "name";
	public static final String RN = "rn";

	/**
	 * These string values are named for the fsmPrev and fsmStatus attributes, and the two sets
	 * hold the same strings.
	 */
	public static final String FSM_PREV_CONFIG_GLOBAL_QO_SBEGIN = "configGlobalQoSBegin";
	public static final String FSM_PREV_CONFIG_GLOBAL_QO_SFAIL = "configGlobalQoSFail";
	public static final String FSM_PREV_CONFIG_GLOBAL_QO_SSET_LOCAL = "configGlobalQoSSetLocal";
	public static final String FSM_PREV_CONFIG_GLOBAL_QO_SSET_PEER = "configGlobalQoSSetPeer";
	public static final String FSM_PREV_CONFIG_GLOBAL_QO_SSUCCESS = "configGlobalQoSSuccess";
	public static final String FSM_PREV_NOP = "nop";
	public static final String FSM_STATUS_CONFIG_GLOBAL_QO_SBEGIN = "configGlobalQoSBegin";
	public static final String FSM_STATUS_CONFIG_GLOBAL_QO_SFAIL = "configGlobalQoSFail";
	public static final String FSM_STATUS_CONFIG_GLOBAL_QO_SSET_LOCAL = "configGlobalQoSSetLocal";
	public static final String FSM_STATUS_CONFIG_GLOBAL_QO_SSET_PEER = "configGlobalQoSSetPeer";
	public static final String FSM_STATUS_CONFIG_GLOBAL_QO_SSUCCESS = "configGlobalQoSSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * These string values are named for the fsmRmtInvErrCode attribute. That field is a plain
	 * String copied from XML by loadFromXml, so it holds whatever text the node carries, not only
	 * one of these.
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
	 * policyOwner is read-write and restricted to an enumerated list. validateProperties checks it
	 * only after setPolicyOwner or setattr has set FLD_MASK0_POLICYOWNER.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] { "local",
					"pending-policy", "policy" }, new String[] {});

	/**
	 * This entry describes policyLevel as an int and read-only, matching the int field that
	 * loadFromXml fills with Integer.parseInt.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL,
			int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {});

	/**
	 * The range string "0-48" fits within the short field, so any value in it parses with
	 * Short.parseShort.
	 */
	public static final UcsPropertyMeta numBreakoutPortMeta = new UcsPropertyMeta("NumBreakoutPort",
			NUM_BREAKOUT_PORT, short.class, VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1,
			null, new String[] {}, new String[] { "0-48" });

	/**
	 * The range string "10-90" lies inside byte's range of -128 to 127, so Byte.parseByte accepts
	 * it. A value above 127, such as "200", would throw in loadFromXml and land in the
	 * extra-attribute map instead.
	 */
	public static final UcsPropertyMeta mmuPercentMeta = new UcsPropertyMeta("MmuPercent", MMU_PERCENT, byte.class,
			VersionMeta.Version311e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] { "10-90" });

	/**
	 * The pattern allows up to four comma-separated words from removed, created, modified and
	 * deleted. For example, "created,modified" matches as one "created," prefix followed by a
	 * final "modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {});

	/**
	 * The pattern allows up to five comma-separated words from none, del, mod, addchild and
	 * cascade. validateProperties never checks it, because sacl has no dirty bit.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {});

	/**
	 * descr may be up to 256 characters, drawn from letters, digits, space and the listed
	 * punctuation.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {});

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * name is limited to 16 characters from letters, digits and the characters - . : _. It is
	 * read-only here, so this pattern is never applied by validateProperties.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
			new String[] {}, new String[] {});

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {});

	/**
	 * Class-level metadata holds the rn "classes", which matches makeRn, the child class names,
	 * and "fabric/lan". It also holds a privilege list identical, in content and order, to
	 * AccessPrivilege, and the property metas sorted alphabetically by name.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("QosclassDefinition", "QosclassDefinition", 5, ClassId(),
			"classes", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst",
					"FaultInst", "QosclassDefinitionFsm", "QosclassDefinitionFsmTask", "QosclassEthBE",
					"QosclassEthClassified", "QosclassFc" }, new String[] {}, "fabric/lan", new String[] {},
			new String[] { "admin", "ext-lan-qos", "ext-san-qos", "ls-network", "ls-network-policy",
					"ls-qos-policy" }, new UcsPropertyMeta[] { descrMeta, dnMeta, mmuPercentMeta, nameMeta,
							numBreakoutPortMeta, policyLevelMeta, policyOwnerMeta, rnMeta, saclMeta,
							statusMeta }

	);

	/**
	 * Fields without a setter are plain copies of XML attribute values from loadFromXml. The byte,
	 * short and int fields stay 0 until a matching attribute is parsed.
	 */
	private String childAction;
	private String descr;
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
	private String intId;
	private byte mmuPercent;
	private String name;
	private short numBreakoutPort;
	private int policyLevel;
	private String policyOwner;
	private String sacl;

	@Override
	public void markDirty() {
		// 0x7F sets bits 0 to 6: the four low bits plus CHILDACTION 0x10, DESCR 0x20 and
		// POLICYOWNER 0x40. Every dirty check in this class then passes. The plain assignment also
		// clears any bit above 6.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String propName) {
		// Only the six writable properties have dirty bits, so any other name, including read-only
		// ones like name, returns false even when the field holds a value.
		if (propName.equalsIgnoreCase("childAction")) {
			return (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L));
		}
		if (propName.equalsIgnoreCase(DESCR)) {
			return (((dirtyMask0 & FLD_MASK0_DESCR) != 0L));
		}
		if (propName.equalsIgnoreCase(DN)) {
			return (((dirtyMask0 & FLD_MASK0_DN) != 0L));
		}
		if (propName.equalsIgnoreCase(POLICY_OWNER)) {
			return (((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L));
		}
		if (propName.equalsIgnoreCase(RN)) {
			return (((dirtyMask0 & FLD_MASK0_RN) != 0L));
		}
		if (propName.equalsIgnoreCase(STATUS)) {
			return (((dirtyMask0 & FLD_MASK0_STATUS) != 0L));
		}
		return false;
	}

	protected String getChildAction() {
		return childAction;
	}

	/**
	 * setChildAction is protected, yet setattr("childAction", ...) reaches the same field and bit
	 * from outside.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		// No validation happens here. A value that breaks descrMeta's pattern is only reported by
		// validateProperties, because this line sets FLD_MASK0_DESCR.
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	/**
	 * These FSM getters are protected and have no setters. Their values change only through
	 * loadFromXml.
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

	protected String getIntId() {
		return intId;
	}

	/**
	 * The values these getters return come from parsing in loadFromXml. A malformed or
	 * out-of-range attribute leaves the field at its previous value, 0 on a new object.
	 */
	public byte getMmuPercent() {
		return mmuPercent;
	}

	public String getName() {
		return name;
	}

	public short getNumBreakoutPort() {
		return numBreakoutPort;
	}

	public int getPolicyLevel() {
		return policyLevel;
	}

	public String getPolicyOwner() {
		return policyOwner;
	}

	public void setPolicyOwner(String policyOwner) {
		// Any string is accepted here. A value outside local, policy and pending-policy is only
		// caught by validateProperties through policyOwnerMeta.
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getSacl() {
		return sacl;
	}


	/**
	 * getattr matches names ignoring case, so "Name" and "NAME" both return the name field. Byte,
	 * short and int fields come back boxed as Byte, Short and Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			return this.childAction;
		}
		if (attrName.equalsIgnoreCase(DESCR)) {
			return this.descr;
		}
		if (attrName.equalsIgnoreCase(DN)) {
			return this.dn;
		}
		if (attrName.equalsIgnoreCase("fsmDescr")) {
			return this.fsmDescr;
		}
		if (attrName.equalsIgnoreCase("fsmPrev")) {
			return this.fsmPrev;
		}
		if (attrName.equalsIgnoreCase("fsmProgr")) {
			return this.fsmProgr;
		}
		if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return this.fsmRmtInvErrCode;
		}
		if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return this.fsmRmtInvErrDescr;
		}
		if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
			return this.fsmRmtInvRslt;
		}
		if (attrName.equalsIgnoreCase("fsmStageDescr")) {
			return this.fsmStageDescr;
		}
		if (attrName.equalsIgnoreCase("fsmStamp")) {
			return this.fsmStamp;
		}
		if (attrName.equalsIgnoreCase("fsmStatus")) {
			return this.fsmStatus;
		}
		if (attrName.equalsIgnoreCase("fsmTry")) {
			return this.fsmTry;
		}
		if (attrName.equalsIgnoreCase("intId")) {
			return this.intId;
		}
		if (attrName.equalsIgnoreCase(MMU_PERCENT)) {
			return this.mmuPercent;
		}
		if (attrName.equalsIgnoreCase(NAME)) {
			return this.name;
		}
		if (attrName.equalsIgnoreCase(NUM_BREAKOUT_PORT)) {
			return this.numBreakoutPort;
		}
		if (attrName.equalsIgnoreCase(POLICY_LEVEL)) {
			return this.policyLevel;
		}
		if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
			return this.policyOwner;
		}
		if (attrName.equalsIgnoreCase(RN)) {
			return this.rn;
		}
		if (attrName.equalsIgnoreCase(SACL)) {
			return this.sacl;
		}
		if (attrName.equalsIgnoreCase(STATUS)) {
			return this.status;
		}

		// An unmodeled name is looked up with its first character upper-cased. That is the same
		// key form loadFromXml uses when it stores unknown attributes, so getattr("fooBar") finds
		// an attribute loaded as fooBar under the key "FooBar".
		attrName = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(attrName))) {
			attrName = StringUtils.firstCharUpper(attrName);
			return xtraProperties.get(attrName);
		}
		// The message carries the upper-cased name, so getattr("foo") fails with "Unknown
		// Attribute Foo". A null xtraProperties also reaches this line.
		throw new Exception("Unknown Attribute " + attrName);
	}

	public Object GetAttr(String attrName) throws Exception {
		// These two methods are aliases with different capitalization and both delegate to
		// getattr.
		return getattr(attrName);
	}

	@Override
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}

	/**
	 * Only the six writable properties are set as fields and marked dirty. Every other name,
	 * including read-only ones such as name or mmuPercent, goes to the extra-attribute map. Each
	 * value is cast to String, so a non-String value throws ClassCastException.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (attrName.equalsIgnoreCase(DESCR)) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (attrName.equalsIgnoreCase(DN)) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
		} else if (attrName.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (attrName.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
		} else if (attrName.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// When the extra-attribute dirty bit is clear, setXtraProperties is first handed a new
			// HashMap. The put then stores the value under attrName exactly as passed, with no
			// case change.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0L) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(attrName, (String) value);
		}
	}

	public void SetAttr(String attrName, Object value) throws Exception {
		// These two methods are aliases that delegate to setattr.
		setattr(attrName, value);
	}

	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}

	public void addChild(ManagedObject obj) {
		// obj is appended to the inherited child list with no type or duplicate check.
		// childWriteXml then writes it inside this element.
		child.add(obj);
	}

	public void AddChild(ManagedObject obj) {
		// This alias delegates to addChild.
		addChild(obj);
	}

	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// This overload uses the class id "qosclassDefinition" as the element name.
		writeXml(writer, ClassId(), option);
	}

	@Override
	public void writeXml(XMLWriter writer, String elemName, WriteXmlOption option) {
		// A DIRTY write of an object that reports no changes emits nothing, not even its children.
		if (option == WriteXmlOption.DIRTY && (!isDirty())) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		// Each writable attribute uses the same rule: it is written for any option other than
		// DIRTY, and under DIRTY only when its own bit is set.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L)) {
			attrs.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L)) {
			attrs.addAttribute("", DESCR, "", "", this.descr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_DN) != 0L)) {
			attrs.addAttribute("", DN, "", "", this.dn);
		}
		// Each read-only attribute uses the same rule and is written only for WriteXmlOption.ALL,
		// so any other option omits every FSM field along with intId, mmuPercent, name,
		// numBreakoutPort, policyLevel and sacl.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields are turned into text with String.valueOf, so an fsmProgr of 50 is
			// written as "50".
			attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "intId", "", "", this.intId);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", MMU_PERCENT, "", "", String.valueOf(this.mmuPercent));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", NAME, "", "", this.name);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", NUM_BREAKOUT_PORT, "", "", String.valueOf(this.numBreakoutPort));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(this.policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L)) {
			attrs.addAttribute("", POLICY_OWNER, "", "", this.policyOwner);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_RN) != 0L)) {
			attrs.addAttribute("", RN, "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", this.sacl);
		}
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L)) {
			attrs.addAttribute("", STATUS, "", "", this.status);
		}
		// Extra attribute names are written with the first character lower-cased, which undoes
		// loadFromXml's upper-casing. An attribute read as fooBar is stored as "FooBar" and
		// written back as fooBar.
		if ((option != WriteXmlOption.DIRTY) || ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0L)) {
			for (String attrName : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(attrName), "", "", xtraProperties.get(attrName));
			}
		}
		try {
			// Children are written between the start and end tags, so nested objects appear inside
			// this element.
			writer.startElement("", elemName, "", attrs);
			childWriteXml(writer, option);
			writer.endElement(elemName);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/* (non-Javadoc)
	 * @see com.cisco.ucs.mgr.UcsBase#loadFromXml(org.w3c.dom.Node, com.cisco.ucs.mgr.UcsHandle)
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is stored first, and the same handle is passed to every child created below.
		setHandle(handle);
		Node n;
		UcsBase mo;
		NamedNodeMap attrs;
		if (node.hasAttributes()) {
			attrs = node.getAttributes();
			final int attrs_len = attrs.getLength();
			for (int i = 0; i < attrs_len; i++) {
				n = attrs.item(i);
				try {
					// Names are compared exactly, unlike getattr, so an attribute spelled "Name"
					// does not fill name but falls through to the extra-attribute map as "Name".
					// Loading sets fields directly and never touches dirtyMask0.
					if (n.getNodeName().equals("childAction"))
						this.childAction = n.getNodeValue();
					else if (n.getNodeName().equals(DESCR))
						this.descr = n.getNodeValue();
					else if (n.getNodeName().equals(DN))
						this.dn = n.getNodeValue();
					else if (n.getNodeName().equals("fsmDescr"))
						this.fsmDescr = n.getNodeValue();
					else if (n.getNodeName().equals("fsmPrev"))
						this.fsmPrev = n.getNodeValue();
					else if (n.getNodeName().equals("fsmProgr"))
						this.fsmProgr = Byte.parseByte(n.getNodeValue());
					else if (n.getNodeName().equals("fsmRmtInvErrCode"))
						this.fsmRmtInvErrCode = n.getNodeValue();
					else if (n.getNodeName().equals("fsmRmtInvErrDescr"))
						this.fsmRmtInvErrDescr = n.getNodeValue();
					else if (n.getNodeName().equals("fsmRmtInvRslt"))
						this.fsmRmtInvRslt = n.getNodeValue();
					else if (n.getNodeName().equals("fsmStageDescr"))
						this.fsmStageDescr = n.getNodeValue();
					else if (n.getNodeName().equals("fsmStamp"))
						this.fsmStamp = n.getNodeValue();
					else if (n.getNodeName().equals("fsmStatus"))
						this.fsmStatus = n.getNodeValue();
					else if (n.getNodeName().equals("fsmTry"))
						this.fsmTry = Byte.parseByte(n.getNodeValue());
					else if (n.getNodeName().equals("intId"))
						this.intId = n.getNodeValue();
					else if (n.getNodeName().equals(MMU_PERCENT))
						this.mmuPercent = Byte.parseByte(n.getNodeValue());
					else if (n.getNodeName().equals(NAME))
						this.name = n.getNodeValue();
					else if (n.getNodeName().equals(NUM_BREAKOUT_PORT))
						this.numBreakoutPort = Short.parseShort(n.getNodeValue());
					else if (n.getNodeName().equals(POLICY_LEVEL))
						this.policyLevel = Integer.parseInt(n.getNodeValue());
					else if (n.getNodeName().equals(POLICY_OWNER))
						this.policyOwner = n.getNodeValue();
					else if (n.getNodeName().equals(RN))
						this.rn = n.getNodeValue();
					else if (n.getNodeName().equals(SACL))
						this.sacl = n.getNodeValue();
					else if (n.getNodeName().equals(STATUS))
						this.status = n.getNodeValue();
					else
						this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				} catch (Exception e) {
					// A parse failure keeps the raw text instead of dropping it. For example,
					// mmuPercent="abc" or fsmTry="300" throws NumberFormatException, so the value
					// is stored under "MmuPercent" or "FsmTry" and the typed field keeps its old
					// value.
					this.xtraProperties.put(StringUtils.firstCharUpper(n.getNodeName()), n.getNodeValue());
				}
			}
		} // for attributes
		if (node.hasChildNodes()) {
			NodeList children = node.getChildNodes();
			final int children_len = children.getLength();
			for (int i = 0; i < children_len; i++) {
				n = children.item(i);
				// Text, comment and other non-element nodes are skipped, so whitespace between
				// child tags creates no objects.
				if (n.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}

				// ClassFactory picks the class from the element name. The child is added to the
				// list before it loads its own attributes and descendants, so children keep
				// document order.
				mo = ClassFactory.createObject(n.getNodeName());
				child.add(mo);
				mo.loadFromXml(n, handle);
			}
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		// Only writable properties with their dirty bit set are checked. errors stays null until
		// the first failure, and every failing property adds its messages before anything is
		// thrown.
		ArrayList<String> errors = null;
		if ((this.dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
			try {
				descrMeta.validatePropertyValue(this.descr);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0L) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
			try {
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0L) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}
		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(e.getErrors());
			}
		}

		// All messages from all failing properties are reported together in one exception. When
		// nothing is dirty or everything passes, the method returns true.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("QosclassDefinition: Validation Failed", errors);
		}
		return true;
	}

	/**
	 * The relative name is always the fixed text "classes", the same rn string given to meta,
	 * since this class takes no naming properties.
	 */
	public static String makeRn() {
		StringBuffer sbRn = new StringBuffer(256);

		sbRn.append("classes");

		return sbRn.toString();
	}
	public static String MakeRn() {
		// This alias delegates to makeRn.
		return makeRn();
	}

	// bits 0-3 of the dirty mask track dn, rn, status and extra attributes
	private final int FLD_MASK0_CHILDACTION 	= 0x01 << 4;
	/**
	 * 0x01 << 5 is 0x20. CHILDACTION above is 0x10 and POLICYOWNER below is 0x40, and each bit
	 * must stay distinct and inside FLD_MASK0.
	 */
	private final int FLD_MASK0_DESCR      	= 0x01 << 5;
	private final int FLD_MASK0_POLICYOWNER 	= 0x01 << 6;
	/**
	 * 0x7F is binary 1111111, covering exactly bits 0 to 6. A new tracked property needs bit 7 and
	 * a wider mask here.
	 */
	private final int FLD_MASK0           	= 0x7F;

	/**
	 * These are the same six privilege strings, in the same order, as those passed to meta's
	 * constructor.
	 */
	public static String[] AccessPrivilege = {
		"admin",
		"ext-lan-qos",
		"ext-san-qos",
		"ls-network",
		"ls-network-policy",
		"ls-qos-policy"
	};

} //End of class QosclassDefinition
