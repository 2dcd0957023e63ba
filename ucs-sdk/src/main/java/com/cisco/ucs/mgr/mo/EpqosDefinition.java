/*
 * Represents one endpoint QoS policy definition that moves to and from XML, where each instance
 * reads attributes and child elements from a DOM node and writes itself back through an XMLWriter.
 * The inherited bit mask dirtyMask0 is the shared state: the setters and setattr set one bit per
 * writable field, and isBound, writeXml in DIRTY mode and validateProperties read those bits to
 * decide which fields to report, emit or check. Attributes with no field of their own go to the
 * inherited xtraProperties map. Values loaded from XML set no dirty bits, so a loaded object
 * written with DIRTY emits only what was changed after loading.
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
 * Managed object for an endpoint QoS policy definition.
 */
public class EpqosDefinition extends ManagedObject {
	public static final long serialVersionUID = 1L;
	
	/**
	 * Attribute-name strings and named value strings; the methods below compare against literal
	 * names rather than these constants.
	 */
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String FSM_PREV_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_PREV_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_PREV_DEPLOY_LOCAL = "DeployLocal";
	public static final String FSM_PREV_DEPLOY_PEER = "DeployPeer";
	public static final String FSM_PREV_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Named string values for the remote error code; no method here checks against them, and
	 * loadFromXml stores whatever string the XML holds.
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
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_STATUS_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_STATUS_DEPLOY_LOCAL = "DeployLocal";
	public static final String FSM_STATUS_DEPLOY_PEER = "DeployPeer";
	public static final String FSM_STATUS_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_STATUS_NOP = "nop";
	public static final String INT_ID_NONE = "none";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	
	/**
	 * Descr is read-write, and its pattern allows 0 to 256 characters drawn from letters, digits,
	 * space and the listed punctuation; validateProperties checks this only when the descr bit is
	 * set.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * Name has the NAMING access type, and its pattern requires 1 to 16 characters from letters,
	 * digits, hyphen, dot, colon and underscore, so "gold" passes while "gold policy" fails
	 * because of the space.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}",
			new String[0], new String[0]);
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[0], new String[0]);
	/**
	 * PolicyOwner is read-write and lists exactly three allowed values: local, pending-policy and
	 * policy.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner",
			String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null,
			new String[]{"local", "pending-policy", "policy"}, new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[0], new String[0]);
	/**
	 * The sacl pattern allows at most five comma-separated tokens ({0,4} with a trailing comma
	 * plus one optional final token) from none, del, mod, addchild and cascade, so "del,mod"
	 * matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	/**
	 * The status pattern allows at most four comma-separated tokens from removed, created,
	 * modified and deleted, for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0],
			new String[0]);
	/**
	 * Class-level metadata: the class id "epqosDefinition", the "ep-qos-[Name]" naming pattern
	 * that makeRn follows, lists of related class names, the same privilege list as
	 * AccessPrivilege, and all eight property metas above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("EpqosDefinition", "QosPolicy", 15, "epqosDefinition",
			"ep-qos-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[]{"EpqosDefinitionFsm", "EpqosDefinitionFsmTask", "EpqosEgress", "EventInst", "FaultInst"},
			new String[]{"OrgOrg"}, null, new String[]{"OrgOrg"},
			new String[]{"admin", "ls-network", "ls-network-policy", "ls-qos-policy", "read-only"},
			new UcsPropertyMeta[]{EpqosDefinition.descrMeta, EpqosDefinition.dnMeta, EpqosDefinition.nameMeta,
			EpqosDefinition.policyLevelMeta, EpqosDefinition.policyOwnerMeta, EpqosDefinition.rnMeta,
			EpqosDefinition.saclMeta, EpqosDefinition.statusMeta});
	
	/**
	 * Field values as last loaded or set; null for strings and 0 for numbers until then.
	 */
	private String childAction;
	private String descr;
	/**
	 * The fsm fields, intId, policyLevel and sacl are assigned only in loadFromXml; setattr routes
	 * their names to the extras map instead of these fields.
	 */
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
	private String name;
	private int policyLevel;
	private String policyOwner;
	private String sacl;
	/**
	 * Each flag is one dirtyMask0 bit; the dn, rn, status and extra-property flags used below are
	 * inherited. Setting name then descr gives 64 | 32 = 96.
	 */
	private final int FLD_MASK0_CHILDACTION = 16;
	private final int FLD_MASK0_DESCR = 32;
	private final int FLD_MASK0_NAME = 64;
	private final int FLD_MASK0_POLICYOWNER = 128;
	/**
	 * 255 sets bits 0 through 7, which covers the four flags above (16 + 32 + 64 + 128 = 240) and
	 * the four low bits; markDirty writes the same value as a literal.
	 */
	private final int FLD_MASK0 = 255;

	/**
	 * Leaves every field at its default; nothing counts as bound until a setter, setattr or
	 * markDirty runs.
	 */
	public EpqosDefinition(){
		
	}	
	
	//ClassId
	public static String ClassId(){
		// Same string as the class id in meta and the element name used by the two-argument
		// writeXml.
		return "epqosDefinition";
	}
	
	@Override
	public String getCurrentMoType() {
		return ClassId();
	}
	
	@Override
	public void markDirty() {
		// Sets every bit in the low byte at once, so a following DIRTY write or validateProperties
		// treats all writable fields here as changed, even those never set.
		dirtyMask0 = 255;
	}
	
	/**
	 * Reports only whether the field's dirty bit is set, not whether its value is non-null. Names
	 * match case-insensitively, and any name outside the seven writable ones, including read-only
	 * ones such as fsmStatus or policyLevel, returns false. Example: with mask 96, isBound("NAME")
	 * computes 96 & 64 = 64, which is non-zero, so it returns true.
	 */
	@Override
	public boolean isBound(String s) {
		if (s.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0L) {
				return true;
			}
			return false;
		}
		if (s.equalsIgnoreCase("descr")) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0L) {
				return true;
			}
			return false;
		}
		if (s.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0L) {
				return true;
			}
			return false;
		}
		if (s.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0L) {
				return true;
			}
			return false;
		}
		if (s.equalsIgnoreCase("policyOwner")) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0L) {
				return true;
			}
			return false;
		}
		if (s.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0L) {
				return true;
			}
			return false;
		}
		if (s.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0L) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	protected String getChildAction(){
		return this.childAction;
	}
	
	/**
	 * Marks childAction dirty, so a DIRTY write emits it.
	 */
	protected void setChildAction(String val) {
		this.childAction = val;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	
	/**
	 * Stores the value, null included, without checking descrMeta; the pattern is enforced only
	 * later by validateProperties.
	 */
	public void setDescr(String val) {
		this.descr = val;
		dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	public String getDescr(){
		return this.descr;
	}
	
	/**
	 * No length or character check happens here; a 17-character name is accepted now and rejected
	 * by validateProperties.
	 */
	public void setName(String val) {
		this.name = val;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	
	public String getName(){
		return this.name;
	}
	
	
	protected String getFsmDescr(){
		return this.fsmDescr;
	}
	
	protected String getFsmPrev(){
		return this.fsmPrev;
	}
	
	protected byte getFsmProgr(){
		return this.fsmProgr;
	}
	
	protected String getFsmRmtInvErrCode(){
		return this.fsmRmtInvErrCode;
	}
	
	protected String getFsmRmtInvErrDescr(){
		return this.fsmRmtInvErrDescr;
	}
	
	protected String getFsmRmtInvRslt(){
		return this.fsmRmtInvRslt;
	}
	
	protected String getFsmStageDescr(){
		return this.fsmStageDescr;
	}
	
	protected String getFsmStamp(){
		return this.fsmStamp;
	}
	
	protected String getFsmStatus(){
		return this.fsmStatus;
	}
	
	protected byte getFsmTry(){
		return this.fsmTry;
	}
	
	protected String getIntId(){
		return this.intId;
	}
	
	/**
	 * Read-only; stays 0 unless loadFromXml parsed a policyLevel attribute.
	 */
	public int getPolicyLevel(){
		return this.policyLevel;
	}
	
	/**
	 * Any string is accepted here; only validateProperties compares it against local,
	 * pending-policy and policy.
	 */
	public void setPolicyOwner(String val) {
		this.policyOwner = val;
		dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	
	public String getPolicyOwner(){
		return this.policyOwner;
	}
	
	public String getSacl(){
		return this.sacl;
	}
	
	/**
	 * Matches the 20 known names case-insensitively and returns the raw field, so fsmProgr and
	 * fsmTry come back as boxed Byte and policyLevel as boxed Integer. Any other name has its
	 * first character upper-cased before the extras lookup, matching the keys loadFromXml stores.
	 * Example: getattr("barCount") looks up "BarCount". A miss throws an Exception whose message
	 * is "Unknown Attribute " followed by the capitalized name.
	 */
	public Object getattr(String s) throws Exception {
		if (s.equalsIgnoreCase("childAction")) {
			return childAction;
		}
		if (s.equalsIgnoreCase("descr")) {
			return descr;
		}
		if (s.equalsIgnoreCase("dn")) {
			return dn;
		}
		if (s.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if (s.equalsIgnoreCase("fsmPrev")) {
			return fsmPrev;
		}
		if (s.equalsIgnoreCase("fsmProgr")) {
			return fsmProgr;
		}
		if (s.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if (s.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if (s.equalsIgnoreCase("fsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if (s.equalsIgnoreCase("fsmStageDescr")) {
			return fsmStageDescr;
		}
		if (s.equalsIgnoreCase("fsmStamp")) {
			return fsmStamp;
		}
		if (s.equalsIgnoreCase("fsmStatus")) {
			return fsmStatus;
		}
		if (s.equalsIgnoreCase("fsmTry")) {
			return fsmTry;
		}
		if (s.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (s.equalsIgnoreCase("name")) {
			return name;
		}
		if (s.equalsIgnoreCase("policyLevel")) {
			return policyLevel;
		}
		if (s.equalsIgnoreCase("policyOwner")) {
			return policyOwner;
		}
		if (s.equalsIgnoreCase("rn")) {
			return rn;
		}
		if (s.equalsIgnoreCase("sacl")) {
			return sacl;
		}
		if (s.equalsIgnoreCase("status")) {
			return status;
		}
		// The name is capitalized only for the extras lookup and the error message, never for the
		// known-field comparisons above.
		String s1 = StringUtils.firstCharUpper(s);
		if (xtraProperties != null && xtraProperties.containsKey(s1)) {
			return xtraProperties.get(StringUtils.firstCharUpper(s1));
		}
		throw new Exception(new StringBuilder("Unknown Attribute ").append(s1).toString());
	}
	
	public Object GetAttr(String s) throws Exception {
		return getattr(s);
	}
	
	@Override
	public Object getAttr(String s) throws Exception {
		return getattr(s);
	}
	
	/**
	 * Only the seven writable names reach fields, each setting its dirty bit. A non-String value
	 * for any branch throws ClassCastException, and so does a non-String in the extras branch.
	 * Read-only names such as policyLevel fall through to the extras map under the key exactly as
	 * given, not capitalized, unlike the keys loadFromXml writes. Example: setattr("policyLevel",
	 * "3") leaves the int field unchanged and stores "3" under "policyLevel".
	 */
	public void setattr(String s, Object o) throws Exception {
		if (s.equalsIgnoreCase("childAction")) {
			childAction = (String) o;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (s.equalsIgnoreCase("descr")) {
			descr = (String) o;
			dirtyMask0 |= FLD_MASK0_DESCR;
		} else if (s.equalsIgnoreCase("dn")) {
			dn = (String) o;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (s.equalsIgnoreCase("name")) {
			name = (String) o;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (s.equalsIgnoreCase("policyOwner")) {
			policyOwner = (String) o;
			dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		} else if (s.equalsIgnoreCase("rn")) {
			rn = (String) o;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (s.equalsIgnoreCase("status")) {
			status = (String) o;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else {
			// unknown attributes are kept as extra properties
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<>());
			}
			getXtraProperties().put(s, (String) o);
		}
	}
	
	public void SetAttr(String s, Object o) throws Exception {
		setattr(s, o);
	}
	
	public void setAttr(String s, Object o) throws Exception {
		setattr(s, o);
	}
	
	/**
	 * Appends to the inherited child list in call order with no duplicate check; childWriteXml
	 * later writes these as nested elements.
	 */
	public void addChild(ManagedObject object) {
		child.add(object);
	}
	
	public void AddChild(ManagedObject object) {
		addChild(object);
	}
	
	@Override
	public void writeXml(XMLWriter writer, WriteXmlOption option) {
		// Uses the class id as the element name.
		writeXml(writer, "epqosDefinition", option);
	}
	
	@Override
	public void writeXml(XMLWriter writer, String s, WriteXmlOption option) {
		// In DIRTY mode an object that reports no changes writes nothing at all, not even an empty
		// element.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl impl = new AttributesImpl();
		// Writable fields are written under any option except DIRTY, and under DIRTY only when
		// their bit is set; a null value is passed to addAttribute as is.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			impl.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			impl.addAttribute("", "descr", "", "", descr);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			impl.addAttribute("", "dn", "", "", dn);
		}
		// Read-only values such as the fsm fields, intId, policyLevel and sacl appear only under
		// ALL, never in DIRTY output.
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// Byte and int fields are turned into decimal text, so a fsmProgr of 0 is written as
			// "0" rather than omitted.
			impl.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "intId", "", "", intId);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			impl.addAttribute("", "name", "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "policyLevel", "", "", String.valueOf(policyLevel));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			impl.addAttribute("", "policyOwner", "", "", policyOwner);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			impl.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			impl.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			impl.addAttribute("", "status", "", "", status);
		}
		// Extra keys have their first character lower-cased, which reverses the capitalization
		// done in loadFromXml; "FooBar" is written as attribute "fooBar".
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String s1 : xtraProperties.keySet()) {
				impl.addAttribute("", StringUtils.firstCharLower(s1), "", "", xtraProperties.get(s1));
			}
		}
		// Children are written between the start and end tags so they nest inside this element. A
		// SAXException is printed and not rethrown, so the caller returns normally after partial
		// output.
		try {
			writer.startElement("", s, "", impl);
			childWriteXml(writer, option);
			writer.endElement(s);
		} catch (SAXException e) {
			System.out.println(new StringBuilder("Error in writing xml:").append(e).toString());
			e.printStackTrace();
		}
	}
	
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any child is created, and the same handle is passed to each
		// child's loadFromXml.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int length = attributes.getLength();
			for (int i = 0; i < length; i++) {
				Node attribute = attributes.item(i);
				try {
					// Attribute names match case-sensitively here, unlike getattr and setattr.
					if (attribute.getNodeName().equals("childAction")) {
						childAction = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("descr")) {
						descr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("dn")) {
						dn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmDescr")) {
						fsmDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmPrev")) {
						fsmPrev = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte accepts only -128 to 127; "200" or non-numeric text
						// throws, and the catch below keeps the raw text as extra property
						// "FsmProgr" while the field keeps its old value.
						fsmProgr = Byte.parseByte(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmStamp")) {
						fsmStamp = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmStatus")) {
						fsmStatus = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("fsmTry")) {
						fsmTry = Byte.parseByte(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("intId")) {
						intId = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("name")) {
						name = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("policyLevel")) {
						// A value outside the int range or non-numeric goes the same way, stored
						// as extra property "PolicyLevel".
						policyLevel = Integer.parseInt(attribute.getNodeValue());
					} else if (attribute.getNodeName().equals("policyOwner")) {
						policyOwner = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("rn")) {
						rn = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("sacl")) {
						sacl = attribute.getNodeValue();
					} else if (attribute.getNodeName().equals("status")) {
						status = attribute.getNodeValue();
					} else {
						// Unrecognized attribute names are stored with the first character
						// upper-cased, for example "fooBar" as "FooBar".
						xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
					}
				} catch (Exception e) {
					// values that fail to parse are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
				}
			}
		}
		// Only element nodes become children, so whitespace text and comments between elements are
		// skipped.
		if (node.hasChildNodes()) {
			NodeList childNodes = node.getChildNodes();
			int length = childNodes.getLength();
			for (int i = 0; i < length; i++) {
				Node childNode = childNodes.item(i);
				if (childNode.getNodeType() == Node.ELEMENT_NODE) {
					// The element name selects the class through ClassFactory, and the object is
					// added to the child list before it loads its own subtree.
					UcsBase base = ClassFactory.createObject(childNode.getNodeName());
					child.add(base);
					base.loadFromXml(childNode, handle);
				}
			}
			return;
		}
	}
	
	@Override
	public boolean validateProperties() throws ValidationException {
		// Created lazily, so a fully valid object allocates no list.
		List list = null;
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (list == null) {
					list = new ArrayList<>();
				}
				list.addAll(e.getErrors());
			}
		}
		// Returns true only when no checked field failed; otherwise it throws, and it never
		// returns false.
		if (list != null && list.size() > 0) {
			throw new ValidationException("EpqosDefinition: Validation Failed", list);
		}
		return true;
	}
	
	public static String makeRn(String s) {
		// Builds the relative name from the "ep-qos-" prefix and the given name, following the
		// "ep-qos-[Name]" pattern in meta.
		return StringUtils.fillParamString("ep-qos-{0}", s);
	}
	
	public static String MakeRn(String s) {
		return makeRn(s);
	}
	
	//access privilege
	public static String[] AccessPrivilege={"admin","ls-network","ls-network-policy","ls-qos-policy","read-only"};
	
}
