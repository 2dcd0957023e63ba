/*
 * Holds one lsServer managed object as typed fields, reads it from a DOM node, writes it back as
 * an XML element, and records which writable fields a caller changed. loadFromXml fills fields and
 * child objects without touching any dirty bit, while setters, setattr and markDirty set bits in
 * dirtyMask0 and dirtyMask1. validateProperties checks only marked properties against their metas,
 * and writeXml picks attributes by write option and those bits, nesting children inside. markClean
 * clears both words and the children. dn, rn, status, the extra-property map and the child list
 * are inherited and shared across these methods.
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
 * This class represents the identity and configuration details of the server.<br />
 * Naming Information - <br />
 * 	name - Name <br />
 * <br />
 * Access Privileges - <br />
 * 	admin <br />
 * 	ls-compute <br />
 * 	ls-config <br />
 * 	ls-server <br />
 * <br />
 */
public class LsServer extends ManagedObject {
	/**
	 * Each property constant is the exact XML attribute name. getattr, setattr, isBound, writeXml
	 * and loadFromXml all compare against these, so changing one changes the name on the wire.
	 */
	public static final String AGENT_POLICY_NAME = "agentPolicyName";
	/**
	 * assignState is reported rather than set. Its meta is READ_ONLY, its field is filled only by
	 * loadFromXml, it has a getter and no setter, and writeXml emits it under ALL alone. Its three
	 * values follow, and the field stores whatever text the XML carried without comparing it with
	 * them.
	 */
	public static final String ASSIGN_STATE = "assignState";
		/**
		 * The indented constants are the allowed values of the property above them.
		 * ASSIGN_STATE_FAILED and ASSOC_STATE_FAILED are both "failed", so a value must be
		 * compared within the property it belongs to.
		 */
		public static final String ASSIGN_STATE_ASSIGNED = "assigned";
		public static final String ASSIGN_STATE_FAILED = "failed";
		public static final String ASSIGN_STATE_UNASSIGNED = "unassigned";
	/**
	 * assocState is read-only like assignState. Its five values below appear in the same order in
	 * assocStateMeta's list. The value is stored as loaded, so a reply carrying a state outside
	 * this list still loads into the field unchanged.
	 */
	public static final String ASSOC_STATE = "assocState";
		public static final String ASSOC_STATE_ASSOCIATED = "associated";
		public static final String ASSOC_STATE_ASSOCIATING = "associating";
		public static final String ASSOC_STATE_DISASSOCIATING = "disassociating";
		public static final String ASSOC_STATE_FAILED = "failed";
		public static final String ASSOC_STATE_UNASSOCIATED = "unassociated";
	/**
	 * biosProfileName is writable and owns dirty bit 0x20, the second bit after the four shared
	 * ones. Its meta applies the 0 to 16 character policy-name pattern, but only when
	 * validateProperties runs while that bit is set.
	 */
	public static final String BIOS_PROFILE_NAME = "biosProfileName";
	public static final String BOOT_POLICY_NAME = "bootPolicyName";
	/**
	 * Attribute name for the configQualifier field, whose meta is the only one here typed
	 * java.lang.String[]. The field is read-only: it has a getter, no setter and no bit, and
	 * writeXml joins it back into one string only under ALL.
	 */
	public static final String CONFIG_QUALIFIER = "configQualifier";
	/**
	 * configState is read-only. Its four values below are those in configStateMeta, and like the
	 * other states it is loaded as plain text and written only under ALL.
	 */
	public static final String CONFIG_STATE = "configState";
		public static final String CONFIG_STATE_APPLIED = "applied";
		public static final String CONFIG_STATE_APPLYING = "applying";
		public static final String CONFIG_STATE_FAILED_TO_APPLY = "failed-to-apply";
		public static final String CONFIG_STATE_NOT_APPLIED = "not-applied";
	/**
	 * descr is writable with bit 0x100, and descrMeta checks it only when validateProperties runs
	 * while that bit is set.
	 */
	public static final String DESCR = "descr";
	/**
	 * No dn field and no FLD_MASK0_DN is declared in this class; both are inherited. This constant
	 * is only the attribute name that isBound, getattr, setattr, writeXml and loadFromXml compare
	 * against, and dn uses shared bit 0x1.
	 */
	public static final String DN = "dn";
	/**
	 * dynamicConPolicyName is writable with bit 0x200 and shares the 0 to 16 character policy-name
	 * pattern with the boot and BIOS names.
	 */
	public static final String DYNAMIC_CON_POLICY_NAME = "dynamicConPolicyName";
	/**
	 * extIPPoolName is writable with bit 0x400. The capital IP inside the attribute name matters:
	 * loadFromXml matches names exactly, so an attribute spelled extIpPoolName would not reach
	 * this field and would be kept as an extra property instead.
	 */
	public static final String EXT_IPPOOL_NAME = "extIPPoolName";
	/**
	 * extIPState is writable with bit 0x800. The three constants below are exactly the entries of
	 * extIPStateMeta's value list, while the setter and setattr accept any string.
	 */
	public static final String EXT_IPSTATE = "extIPState";
		public static final String EXT_IPSTATE_NONE = "none";
		public static final String EXT_IPSTATE_POOLED = "pooled";
		public static final String EXT_IPSTATE_STATIC = "static";
	/**
	 * FSM_PREV and FSM_STATUS constants carry identical strings. They are the values of fsmPrev
	 * and fsmStatus respectively.
	 */
	public static final String FSM_PREV_CONFIGURE_ANALYZE_IMPACT = "ConfigureAnalyzeImpact";
	/**
	 * fsmPrev is stored as the text loaded from XML. This class never compares it with these
	 * constants, so a value outside the list is kept unchanged and returned as is by
	 * getattr("fsmPrev").
	 */
	public static final String FSM_PREV_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
	public static final String FSM_PREV_CONFIGURE_APPLY_DEFAULT_IDENTIFIERS = "ConfigureApplyDefaultIdentifiers";
	public static final String FSM_PREV_CONFIGURE_APPLY_IDENTIFIERS = "ConfigureApplyIdentifiers";
	public static final String FSM_PREV_CONFIGURE_APPLY_MAINT_CONFIG = "ConfigureApplyMaintConfig";
	public static final String FSM_PREV_CONFIGURE_APPLY_POLICIES = "ConfigureApplyPolicies";
	public static final String FSM_PREV_CONFIGURE_APPLY_TEMPLATE = "ConfigureApplyTemplate";
	public static final String FSM_PREV_CONFIGURE_BEGIN = "ConfigureBegin";
	public static final String FSM_PREV_CONFIGURE_CHECK_ASSIGNED_DEFAULT_IDENTIFIERS_FOR_DUP = "ConfigureCheckAssignedDefaultIdentifiersForDup";
	public static final String FSM_PREV_CONFIGURE_CHECK_ASSIGNED_IDENTIFIERS_FOR_DUP = "ConfigureCheckAssignedIdentifiersForDup";
	public static final String FSM_PREV_CONFIGURE_COMMIT_STORAGE = "ConfigureCommitStorage";
	public static final String FSM_PREV_CONFIGURE_EVALUATE_ASSOCIATION = "ConfigureEvaluateAssociation";
	public static final String FSM_PREV_CONFIGURE_FAIL = "ConfigureFail";
	public static final String FSM_PREV_CONFIGURE_PROVISION_STORAGE = "ConfigureProvisionStorage";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_BOOT_CONFIG = "ConfigureResolveBootConfig";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_DEFAULT_IDENTIFIERS = "ConfigureResolveDefaultIdentifiers";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_DISTRIBUTABLE = "ConfigureResolveDistributable";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_DISTRIBUTABLE_NAMES = "ConfigureResolveDistributableNames";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_IDENTIFIERS = "ConfigureResolveIdentifiers";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_IMAGES = "ConfigureResolveImages";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_NETWORK_POLICIES = "ConfigureResolveNetworkPolicies";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_NETWORK_TEMPLATES = "ConfigureResolveNetworkTemplates";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_POLICIES = "ConfigureResolvePolicies";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_SCHEDULE = "ConfigureResolveSchedule";
	public static final String FSM_PREV_CONFIGURE_RESOLVE_STORAGE_SCHEDULE = "ConfigureResolveStorageSchedule";
	public static final String FSM_PREV_CONFIGURE_SUCCESS = "ConfigureSuccess";
	public static final String FSM_PREV_CONFIGURE_VALIDATE_POLICY_OWNERSHIP = "ConfigureValidatePolicyOwnership";
	public static final String FSM_PREV_CONFIGURE_WAIT_FOR_ASSOC_COMPLETION = "ConfigureWaitForAssocCompletion";
	public static final String FSM_PREV_CONFIGURE_WAIT_FOR_COMMIT_STORAGE = "ConfigureWaitForCommitStorage";
	public static final String FSM_PREV_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = "ConfigureWaitForMaintPermission";
	public static final String FSM_PREV_CONFIGURE_WAIT_FOR_MAINT_WINDOW = "ConfigureWaitForMaintWindow";
	public static final String FSM_PREV_CONFIGURE_WAIT_FOR_STORAGE_PROVISION = "ConfigureWaitForStorageProvision";
	/**
	 * "nop" appears in both fsmPrev and fsmStatus values.
	 */
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Values of fsmRmtInvErrCode, spelled and cased exactly as they appear in XML. Comparisons
	 * against them must be exact.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	/**
	 * Each of these is a possible fsmRmtInvErrCode value. The field has no meta and no bit:
	 * loadFromXml copies the text verbatim, the protected getter and getattr return it, and
	 * writeXml emits it only under ALL.
	 */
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
	 * "none" is shared by FSM_RMT_INV_ERR_CODE_NONE, EXT_IPSTATE_NONE and INT_ID_NONE.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	/**
	 * fsmStamp holds "never" as a named value; any other content is kept as plain text.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * fsmStatus, like fsmPrev, has no meta, no bit and no setter. It is loaded as text and written
	 * only under ALL, so any comparison with these constants happens on a loaded value.
	 */
	public static final String FSM_STATUS_CONFIGURE_ANALYZE_IMPACT = "ConfigureAnalyzeImpact";
	public static final String FSM_STATUS_CONFIGURE_APPLY_CONFIG = "ConfigureApplyConfig";
	public static final String FSM_STATUS_CONFIGURE_APPLY_DEFAULT_IDENTIFIERS = "ConfigureApplyDefaultIdentifiers";
	public static final String FSM_STATUS_CONFIGURE_APPLY_IDENTIFIERS = "ConfigureApplyIdentifiers";
	public static final String FSM_STATUS_CONFIGURE_APPLY_MAINT_CONFIG = "ConfigureApplyMaintConfig";
	public static final String FSM_STATUS_CONFIGURE_APPLY_POLICIES = "ConfigureApplyPolicies";
	public static final String FSM_STATUS_CONFIGURE_APPLY_TEMPLATE = "ConfigureApplyTemplate";
	public static final String FSM_STATUS_CONFIGURE_BEGIN = "ConfigureBegin";
	public static final String FSM_STATUS_CONFIGURE_CHECK_ASSIGNED_DEFAULT_IDENTIFIERS_FOR_DUP = "ConfigureCheckAssignedDefaultIdentifiersForDup";
	public static final String FSM_STATUS_CONFIGURE_CHECK_ASSIGNED_IDENTIFIERS_FOR_DUP = "ConfigureCheckAssignedIdentifiersForDup";
	public static final String FSM_STATUS_CONFIGURE_COMMIT_STORAGE = "ConfigureCommitStorage";
	public static final String FSM_STATUS_CONFIGURE_EVALUATE_ASSOCIATION = "ConfigureEvaluateAssociation";
	public static final String FSM_STATUS_CONFIGURE_FAIL = "ConfigureFail";
	public static final String FSM_STATUS_CONFIGURE_PROVISION_STORAGE = "ConfigureProvisionStorage";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_BOOT_CONFIG = "ConfigureResolveBootConfig";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_DEFAULT_IDENTIFIERS = "ConfigureResolveDefaultIdentifiers";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_DISTRIBUTABLE = "ConfigureResolveDistributable";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_DISTRIBUTABLE_NAMES = "ConfigureResolveDistributableNames";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_IDENTIFIERS = "ConfigureResolveIdentifiers";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_IMAGES = "ConfigureResolveImages";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_NETWORK_POLICIES = "ConfigureResolveNetworkPolicies";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_NETWORK_TEMPLATES = "ConfigureResolveNetworkTemplates";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_POLICIES = "ConfigureResolvePolicies";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_SCHEDULE = "ConfigureResolveSchedule";
	public static final String FSM_STATUS_CONFIGURE_RESOLVE_STORAGE_SCHEDULE = "ConfigureResolveStorageSchedule";
	public static final String FSM_STATUS_CONFIGURE_SUCCESS = "ConfigureSuccess";
	public static final String FSM_STATUS_CONFIGURE_VALIDATE_POLICY_OWNERSHIP = "ConfigureValidatePolicyOwnership";
	public static final String FSM_STATUS_CONFIGURE_WAIT_FOR_ASSOC_COMPLETION = "ConfigureWaitForAssocCompletion";
	public static final String FSM_STATUS_CONFIGURE_WAIT_FOR_COMMIT_STORAGE = "ConfigureWaitForCommitStorage";
	public static final String FSM_STATUS_CONFIGURE_WAIT_FOR_MAINT_PERMISSION = "ConfigureWaitForMaintPermission";
	public static final String FSM_STATUS_CONFIGURE_WAIT_FOR_MAINT_WINDOW = "ConfigureWaitForMaintWindow";
	public static final String FSM_STATUS_CONFIGURE_WAIT_FOR_STORAGE_PROVISION = "ConfigureWaitForStorageProvision";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * hostFwPolicyName is writable with bit 0x1000 and the 0 to 16 character policy-name pattern.
	 */
	public static final String HOST_FW_POLICY_NAME = "hostFwPolicyName";
	/**
	 * identPoolName is writable with bit 0x2000; setIdentPoolName and setattr("identPoolName",
	 * ...) both set that bit.
	 */
	public static final String IDENT_POOL_NAME = "identPoolName";
	/**
	 * Unlike its neighbours this is a value, not an attribute name. The intId attribute is matched
	 * by the literal "intId" in getattr, writeXml and loadFromXml, and intId has no meta.
	 */
	public static final String INT_ID_NONE = "none";
	/**
	 * kvmMgmtPolicyName is writable with bit 0x4000. Its meta, like operKvmMgmtPolicyNameMeta and
	 * the vmedia metas, carries Version222c rather than the Version101e of most metas.
	 */
	public static final String KVM_MGMT_POLICY_NAME = "kvmMgmtPolicyName";
	/**
	 * localDiskPolicyName is writable with bit 0x8000.
	 */
	public static final String LOCAL_DISK_POLICY_NAME = "localDiskPolicyName";
	/**
	 * maintPolicyName is writable with bit 0x10000.
	 */
	public static final String MAINT_POLICY_NAME = "maintPolicyName";
	/**
	 * mgmtAccessPolicyName is writable with bit 0x20000, and mgmtFwPolicyName below with 0x40000.
	 */
	public static final String MGMT_ACCESS_POLICY_NAME = "mgmtAccessPolicyName";
	public static final String MGMT_FW_POLICY_NAME = "mgmtFwPolicyName";
	/**
	 * The naming attribute, with bit 0x80000, which falls alphabetically between mgmtFwPolicyName
	 * (0x40000) and policyOwner (0x100000). getattr and setattr read and write its field as
	 * this.name because their String parameter is also called name.
	 */
	public static final String NAME = "name";
	/**
	 * Each oper-prefixed name pairs in spelling with a writable name above but has its own field,
	 * filled only from XML and never by the matching setter. Their metas are READ_ONLY with the
	 * bounds 0 and 256 and no pattern.
	 */
	public static final String OPER_BIOS_PROFILE_NAME = "operBiosProfileName";
	public static final String OPER_BOOT_POLICY_NAME = "operBootPolicyName";
	public static final String OPER_DYNAMIC_CON_POLICY_NAME = "operDynamicConPolicyName";
	public static final String OPER_EXT_IPPOOL_NAME = "operExtIPPoolName";
	public static final String OPER_HOST_FW_POLICY_NAME = "operHostFwPolicyName";
	public static final String OPER_IDENT_POOL_NAME = "operIdentPoolName";
	public static final String OPER_KVM_MGMT_POLICY_NAME = "operKvmMgmtPolicyName";
	public static final String OPER_LOCAL_DISK_POLICY_NAME = "operLocalDiskPolicyName";
	public static final String OPER_MAINT_POLICY_NAME = "operMaintPolicyName";
	public static final String OPER_MGMT_ACCESS_POLICY_NAME = "operMgmtAccessPolicyName";
	public static final String OPER_MGMT_FW_POLICY_NAME = "operMgmtFwPolicyName";
	public static final String OPER_POWER_POLICY_NAME = "operPowerPolicyName";
	public static final String OPER_POWER_SYNC_POLICY_NAME = "operPowerSyncPolicyName";
	public static final String OPER_SCRUB_POLICY_NAME = "operScrubPolicyName";
	public static final String OPER_SOL_POLICY_NAME = "operSolPolicyName";
	public static final String OPER_SRC_TEMPL_NAME = "operSrcTemplName";
	/**
	 * operState is read-only. The 33 constants below are exactly the 33 entries of operStateMeta's
	 * value list, in the same alphabetical order.
	 */
	public static final String OPER_STATE = "operState";
		public static final String OPER_STATE_BIOS_RESTORE = "bios-restore";
		public static final String OPER_STATE_CMOS_RESET = "cmos-reset";
		public static final String OPER_STATE_COMPUTE_FAILED = "compute-failed";
		public static final String OPER_STATE_COMPUTE_MISMATCH = "compute-mismatch";
		public static final String OPER_STATE_CONFIG = "config";
		public static final String OPER_STATE_CONFIG_FAILURE = "config-failure";
		/**
		 * Spelled with a single m, the same as in operStateMeta's list, so a comparison with a
		 * loaded operState must use this exact spelling.
		 */
		public static final String OPER_STATE_DECOMISSIONING = "decomissioning";
		public static final String OPER_STATE_DEGRADED = "degraded";
		public static final String OPER_STATE_DIAGNOSTICS = "diagnostics";
		public static final String OPER_STATE_DIAGNOSTICS_FAILED = "diagnostics-failed";
		public static final String OPER_STATE_DISABLED = "disabled";
		public static final String OPER_STATE_DISCOVERY = "discovery";
		public static final String OPER_STATE_DISCOVERY_FAILED = "discovery-failed";
		public static final String OPER_STATE_INACCESSIBLE = "inaccessible";
		public static final String OPER_STATE_INDETERMINATE = "indeterminate";
		public static final String OPER_STATE_INOPERABLE = "inoperable";
		public static final String OPER_STATE_MAINTENANCE = "maintenance";
		public static final String OPER_STATE_MAINTENANCE_FAILED = "maintenance-failed";
		public static final String OPER_STATE_OK = "ok";
		public static final String OPER_STATE_PENDING_REASSOCIATION = "pending-reassociation";
		public static final String OPER_STATE_PENDING_REBOOT = "pending-reboot";
		public static final String OPER_STATE_POWER_OFF = "power-off";
		public static final String OPER_STATE_POWER_PROBLEM = "power-problem";
		public static final String OPER_STATE_REMOVED = "removed";
		public static final String OPER_STATE_RESTART = "restart";
		public static final String OPER_STATE_SVNIC_NOT_PRESENT = "svnic-not-present";
		public static final String OPER_STATE_TEST = "test";
		public static final String OPER_STATE_TEST_FAILED = "test-failed";
		public static final String OPER_STATE_THERMAL_PROBLEM = "thermal-problem";
		public static final String OPER_STATE_UNASSOCIATED = "unassociated";
		public static final String OPER_STATE_UNCONFIG = "unconfig";
		public static final String OPER_STATE_UNCONFIG_FAILED = "unconfig-failed";
		public static final String OPER_STATE_VOLTAGE_PROBLEM = "voltage-problem";
	public static final String OPER_STATS_POLICY_NAME = "operStatsPolicyName";
	public static final String OPER_VCON_PROFILE_NAME = "operVconProfileName";
	public static final String OPER_VMEDIA_POLICY_NAME = "operVmediaPolicyName";
	/**
	 * owner is read-only; its six values follow, and the field holds the loaded text, written back
	 * only under ALL.
	 */
	public static final String OWNER = "owner";
		/**
		 * OWNER_POLICY and POLICY_OWNER_POLICY are both "policy" but belong to different
		 * properties.
		 */
		public static final String OWNER_MANAGEMENT = "management";
		public static final String OWNER_PHYSICAL_DEFAULT_CONFIG = "physical-default-config";
		public static final String OWNER_PHYSICAL_INHERIT = "physical-inherit";
		public static final String OWNER_POLICY = "policy";
		public static final String OWNER_SYSTEM = "system";
		public static final String OWNER_TIER = "tier";
	/**
	 * pnDn is read-only, with bounds 0 and 256 in its meta like dn and rn, but unlike them it has
	 * no bit. setattr("pnDn", ...) stores an extra property rather than this field.
	 */
	public static final String PN_DN = "pnDn";
	public static final String POLICY_LEVEL = "policyLevel";
	/**
	 * policyOwner is writable with bit 0x100000. Its meta lists local, pending-policy and policy
	 * and has no pattern.
	 */
	public static final String POLICY_OWNER = "policyOwner";
		public static final String POLICY_OWNER_LOCAL = "local";
		public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
		public static final String POLICY_OWNER_POLICY = "policy";
	public static final String POWER_POLICY_NAME = "powerPolicyName";
	public static final String POWER_SYNC_POLICY_NAME = "powerSyncPolicyName";
	public static final String PROP_ACL = "propAcl";
	/**
	 * resolveRemote is writable with bit 0x800000 and two listed values, no and yes, whose
	 * spellings RESOLVE_REMOTE_NO and RESOLVE_REMOTE_YES give.
	 */
	public static final String RESOLVE_REMOTE = "resolveRemote";
		public static final String RESOLVE_REMOTE_NO = "no";
		public static final String RESOLVE_REMOTE_YES = "yes";
	/**
	 * rn, like dn and status, keeps its field and mask constant in the inherited base and uses
	 * shared bit 0x2. setattr("rn", ...) stores the value directly and does not derive it with
	 * makeRn.
	 */
	public static final String RN = "rn";
	/**
	 * sacl is read-only. Although its meta has a pattern, validateProperties never applies it
	 * because sacl has no dirty bit.
	 */
	public static final String SACL = "sacl";
	public static final String SCRUB_POLICY_NAME = "scrubPolicyName";
	public static final String SOL_POLICY_NAME = "solPolicyName";
	public static final String SRC_TEMPL_NAME = "srcTemplName";
	public static final String STATS_POLICY_NAME = "statsPolicyName";
	/**
	 * status has no setter in this class. setattr("status", ...) is the way to change it here, and
	 * it marks shared bit 0x4.
	 */
	public static final String STATUS = "status";
	/**
	 * svnicConfig is read-only; the four constants below are its listed values in
	 * svnicConfigMeta's order: false, no, true, yes.
	 */
	public static final String SVNIC_CONFIG = "svnicConfig";
		/**
		 * svnicConfig has four accepted spellings; "yes" and "true" both appear, as do "no" and
		 * "false".
		 */
		public static final String SVNIC_CONFIG_FALSE = "false";
		public static final String SVNIC_CONFIG_NO = "no";
		public static final String SVNIC_CONFIG_TRUE = "true";
		public static final String SVNIC_CONFIG_YES = "yes";
	/**
	 * type owns bit 0x10000000, and its meta is the only CREATE_ONLY one. Within this class that
	 * access type changes nothing: isBound, setattr, writeXml and validateProperties handle type
	 * the same way as the READ_WRITE properties.
	 */
	public static final String TYPE = "type";
		public static final String TYPE_INITIAL_TEMPLATE = "initial-template";
		public static final String TYPE_INSTANCE = "instance";
		public static final String TYPE_UPDATING_TEMPLATE = "updating-template";
	/**
	 * usrLbl is writable with bit 0x20000000.
	 */
	public static final String USR_LBL = "usrLbl";
	/**
	 * uuid is writable with bit 0x40000000, the highest bit below the sign bit.
	 */
	public static final String UUID = "uuid";
		/**
		 * UUID_DERIVED is the one named value in uuidMeta's value list. Any other uuid must fit
		 * the hex pattern or be "0".
		 */
		public static final String UUID_DERIVED = "derived";
	/**
	 * uuidSuffix is read-only: it has a getter, no setter and no bit, and is written only under
	 * ALL. Its pattern is therefore never applied in this class.
	 */
	public static final String UUID_SUFFIX = "uuidSuffix";
	/**
	 * vconProfileName holds bit 0x80000000 of dirtyMask0, the last bit free in that word.
	 */
	public static final String VCON_PROFILE_NAME = "vconProfileName";
	/**
	 * vmediaPolicyName is the only property tracked in dirtyMask1, at bit 0x01.
	 */
	public static final String VMEDIA_POLICY_NAME = "vmediaPolicyName";
	
	/**
	 * Fixed serialization id; a change makes previously serialized instances unreadable by this
	 * class.
	 */
	public static final long serialVersionUID = 1L;

	//Begin Constants Section
	public static final UcsPropertyMeta agentPolicyNameMeta = new UcsPropertyMeta("AgentPolicyName", AGENT_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * READ_ONLY metas list the values reported for that property. These properties have getters
	 * only and are never validated on this side.
	 */
	public static final UcsPropertyMeta assignStateMeta = new UcsPropertyMeta("AssignState", ASSIGN_STATE, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"assigned","failed","unassigned",}, new String[] {} );
	/**
	 * A value list and no pattern. validateProperties never calls this meta, since assocState has
	 * no dirty bit.
	 */
	public static final UcsPropertyMeta assocStateMeta = new UcsPropertyMeta("AssocState", ASSOC_STATE, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"associated","associating","disassociating","failed","unassociated",}, new String[] {} );
	/**
	 * Tagged Version111j, like vconProfileNameMeta. The other policy-name metas here carry 101e,
	 * 141i, 222c or 312b.
	 */
	public static final UcsPropertyMeta biosProfileNameMeta = new UcsPropertyMeta("BiosProfileName", BIOS_PROFILE_NAME, java.lang.String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * Policy-name pattern used by most policy and profile names: 0 to 16 letters, digits, '-',
	 * '.', ':' or '_'. An empty string matches, while "boot/1" or a 17-character name does not.
	 */
	public static final UcsPropertyMeta bootPolicyNameMeta = new UcsPropertyMeta("BootPolicyName", BOOT_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * configQualifier allows up to 65 comma-terminated items followed by at most one more, so at
	 * most 66 qualifiers, each from the fixed list.
	 */
	public static final UcsPropertyMeta configQualifierMeta = new UcsPropertyMeta("ConfigQualifier", CONFIG_QUALIFIER, java.lang.String[].class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic),){0,65}(defaultValue|not-applicable|boot-order-pxe|wwnn-derivation-from-vhba|migration|incompat-bios-for-sriov-vnics|iscsi-initiator-ip-address|remote-policy|wwnn-assignment|processor-requirement|physical-requirement|hostimg-policy-invalid|vif-resources-overprovisioned|pinning-invalid|incompatible-number-of-local-disks|mac-derivation-virtualized-port|switch-virtual-if-capacity|invalid-wwn|missing-raid-key|board-controller-update-unsupported|insufficient-resources|compute-undiscovered|boot-configuration-invalid|incompatible-bios-image|iscsi-config|storage-path-configuration-error|resource-ownership-conflict|system-uuid-assignment|server-position-requirement|destructive-local-disk-config|imgsec-policy-invalid|pinning-vlan-mismatch|non-interrupt-fsm-running|vnic-capacity|adaptor-requirement|mac-address-assignment|qos-policy-invalid|insufficient-power-budget|boot-order-iscsi|vnic-vcon-provisioning-change|adaptor-protected-eth-capability|connection-placement|incompatible-disk-types|vnic-not-ha-ready|zone-capacity|adaptor-out-of-vifs|duplicate-address-conflict|vhba-capacity|boot-order-san-image-path|compute-unavailable|power-group-requirement|provsrv-policy-invalid|vnic-vlan-assignment-error|missing-firmware-image|wwpn-assignment|memory-requirement|vlan-port-capacity|bootip-policy-invalid|vfc-vnic-pvlan-conflict|named-vlan-inaccessible|adaptor-fcoe-capability|wwpn-derivation-virtualized-port|incompatible-raid-level|missing-primary-vlan|fcoe-capacity|dynamic-vf-vnic){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta configStateMeta = new UcsPropertyMeta("ConfigState", CONFIG_STATE, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"applied","applying","failed-to-apply","not-applied",}, new String[] {} );
	/**
	 * descr allows up to 256 characters from the listed set. Double and single quotes, '<', '=',
	 * '>', '^', '`' and backslash are not in it.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", DESCR, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[] {}, new String[] {} );
	/**
	 * dnMeta has no pattern and no value list. In place of the -1, -1 pair that the pattern-based
	 * metas pass, it gives 0 and 256, the same pair as rnMeta, pnDnMeta and the oper metas.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", DN, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta dynamicConPolicyNameMeta = new UcsPropertyMeta("DynamicConPolicyName", DYNAMIC_CON_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * extIPPoolName, identPoolName and srcTemplName carry no pattern or value list, unlike the
	 * policy names.
	 */
	public static final UcsPropertyMeta extIPPoolNameMeta = new UcsPropertyMeta("ExtIPPoolName", EXT_IPPOOL_NAME, java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
	/**
	 * extIPStateMeta is READ_WRITE with a value list and no pattern, the same shape as
	 * policyOwnerMeta and resolveRemoteMeta.
	 */
	public static final UcsPropertyMeta extIPStateMeta = new UcsPropertyMeta("ExtIPState", EXT_IPSTATE, java.lang.String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"none","pooled","static",}, new String[] {} );
	public static final UcsPropertyMeta hostFwPolicyNameMeta = new UcsPropertyMeta("HostFwPolicyName", HOST_FW_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta identPoolNameMeta = new UcsPropertyMeta("IdentPoolName", IDENT_POOL_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta kvmMgmtPolicyNameMeta = new UcsPropertyMeta("KvmMgmtPolicyName", KVM_MGMT_POLICY_NAME, java.lang.String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta localDiskPolicyNameMeta = new UcsPropertyMeta("LocalDiskPolicyName", LOCAL_DISK_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta maintPolicyNameMeta = new UcsPropertyMeta("MaintPolicyName", MAINT_POLICY_NAME, java.lang.String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta mgmtAccessPolicyNameMeta = new UcsPropertyMeta("MgmtAccessPolicyName", MGMT_ACCESS_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta mgmtFwPolicyNameMeta = new UcsPropertyMeta("MgmtFwPolicyName", MGMT_FW_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * name needs 2 to 32 of the policy-name characters, so "a" fails and "web01" passes. NAMING
	 * access marks it as the property that forms the rn.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.NAMING, -1, -1, "[\\-\\.:_a-zA-Z0-9]{2,32}", new String[] {}, new String[] {} );
	/**
	 * validateProperties never calls the oper metas, because their fields have no dirty bits.
	 */
	public static final UcsPropertyMeta operBiosProfileNameMeta = new UcsPropertyMeta("OperBiosProfileName", OPER_BIOS_PROFILE_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operBootPolicyNameMeta = new UcsPropertyMeta("OperBootPolicyName", OPER_BOOT_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operDynamicConPolicyNameMeta = new UcsPropertyMeta("OperDynamicConPolicyName", OPER_DYNAMIC_CON_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operExtIPPoolNameMeta = new UcsPropertyMeta("OperExtIPPoolName", OPER_EXT_IPPOOL_NAME, java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operHostFwPolicyNameMeta = new UcsPropertyMeta("OperHostFwPolicyName", OPER_HOST_FW_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operIdentPoolNameMeta = new UcsPropertyMeta("OperIdentPoolName", OPER_IDENT_POOL_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operKvmMgmtPolicyNameMeta = new UcsPropertyMeta("OperKvmMgmtPolicyName", OPER_KVM_MGMT_POLICY_NAME, java.lang.String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operLocalDiskPolicyNameMeta = new UcsPropertyMeta("OperLocalDiskPolicyName", OPER_LOCAL_DISK_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operMaintPolicyNameMeta = new UcsPropertyMeta("OperMaintPolicyName", OPER_MAINT_POLICY_NAME, java.lang.String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operMgmtAccessPolicyNameMeta = new UcsPropertyMeta("OperMgmtAccessPolicyName", OPER_MGMT_ACCESS_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operMgmtFwPolicyNameMeta = new UcsPropertyMeta("OperMgmtFwPolicyName", OPER_MGMT_FW_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operPowerPolicyNameMeta = new UcsPropertyMeta("OperPowerPolicyName", OPER_POWER_POLICY_NAME, java.lang.String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operPowerSyncPolicyNameMeta = new UcsPropertyMeta("OperPowerSyncPolicyName", OPER_POWER_SYNC_POLICY_NAME, java.lang.String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operScrubPolicyNameMeta = new UcsPropertyMeta("OperScrubPolicyName", OPER_SCRUB_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operSolPolicyNameMeta = new UcsPropertyMeta("OperSolPolicyName", OPER_SOL_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operSrcTemplNameMeta = new UcsPropertyMeta("OperSrcTemplName", OPER_SRC_TEMPL_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", OPER_STATE, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"bios-restore","cmos-reset","compute-failed","compute-mismatch","config","config-failure","decomissioning","degraded","diagnostics","diagnostics-failed","disabled","discovery","discovery-failed","inaccessible","indeterminate","inoperable","maintenance","maintenance-failed","ok","pending-reassociation","pending-reboot","power-off","power-problem","removed","restart","svnic-not-present","test","test-failed","thermal-problem","unassociated","unconfig","unconfig-failed","voltage-problem",}, new String[] {} );
	public static final UcsPropertyMeta operStatsPolicyNameMeta = new UcsPropertyMeta("OperStatsPolicyName", OPER_STATS_POLICY_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operVconProfileNameMeta = new UcsPropertyMeta("OperVconProfileName", OPER_VCON_PROFILE_NAME, java.lang.String.class, VersionMeta.Version131c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta operVmediaPolicyNameMeta = new UcsPropertyMeta("OperVmediaPolicyName", OPER_VMEDIA_POLICY_NAME, java.lang.String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta ownerMeta = new UcsPropertyMeta("Owner", OWNER, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"management","physical-default-config","physical-inherit","policy","system","tier",}, new String[] {} );
	public static final UcsPropertyMeta pnDnMeta = new UcsPropertyMeta("PnDn", PN_DN, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 * policyLevel is the one int-typed property; it is parsed with Integer.parseInt on load.
	 */
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", POLICY_LEVEL, int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", POLICY_OWNER, java.lang.String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"local","pending-policy","policy",}, new String[] {} );
	public static final UcsPropertyMeta powerPolicyNameMeta = new UcsPropertyMeta("PowerPolicyName", POWER_POLICY_NAME, java.lang.String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * powerSyncPolicyNameMeta and operPowerSyncPolicyNameMeta are the two metas tagged
	 * Version312b.
	 */
	public static final UcsPropertyMeta powerSyncPolicyNameMeta = new UcsPropertyMeta("PowerSyncPolicyName", POWER_SYNC_POLICY_NAME, java.lang.String.class, VersionMeta.Version312b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * propAcl is long-typed and parsed with Long.parseLong on load.
	 */
	public static final UcsPropertyMeta propAclMeta = new UcsPropertyMeta("PropAcl", PROP_ACL, long.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta resolveRemoteMeta = new UcsPropertyMeta("ResolveRemote", RESOLVE_REMOTE, java.lang.String.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {"no","yes",}, new String[] {} );
	/**
	 * rnMeta is READ_ONLY, yet setattr("rn", ...) or markDirty sets bit 0x2, and
	 * validateProperties then checks rn against this meta.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", RN, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0, 256, null, new String[] {}, new String[] {} );
	/**
	 * sacl allows up to five of none, del, mod, addchild and cascade, comma separated, for example
	 * "del,mod".
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", SACL, java.lang.String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta scrubPolicyNameMeta = new UcsPropertyMeta("ScrubPolicyName", SCRUB_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta solPolicyNameMeta = new UcsPropertyMeta("SolPolicyName", SOL_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta srcTemplNameMeta = new UcsPropertyMeta("SrcTemplName", SRC_TEMPL_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, null, new String[] {}, new String[] {} );
	public static final UcsPropertyMeta statsPolicyNameMeta = new UcsPropertyMeta("StatsPolicyName", STATS_POLICY_NAME, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * status allows up to four of removed, created, modified and deleted, comma separated, for
	 * example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", STATUS, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta svnicConfigMeta = new UcsPropertyMeta("SvnicConfig", SVNIC_CONFIG, java.lang.String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, null, new String[] {"false","no","true","yes",}, new String[] {} );
	/**
	 * typeMeta is the only CREATE_ONLY meta; its three values match the TYPE_ constants.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", TYPE, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.CREATE_ONLY, -1, -1, null, new String[] {"initial-template","instance","updating-template",}, new String[] {} );
	/**
	 * usrLbl uses the same character set as descr, capped at 32 characters.
	 */
	public static final UcsPropertyMeta usrLblMeta = new UcsPropertyMeta("UsrLbl", USR_LBL, java.lang.String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,32}", new String[] {}, new String[] {} );
	/**
	 * uuid must be hex groups of 8-4-4-4-12, such as "1b4e28ba-2fa1-11d2-883f-0016d3cca427", or
	 * the single character "0".
	 */
	public static final UcsPropertyMeta uuidMeta = new UcsPropertyMeta("Uuid", UUID, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {"derived"}, new String[] {} );
	/**
	 * uuidSuffix is the last two groups only, 4-12 hex digits, or "0".
	 */
	public static final UcsPropertyMeta uuidSuffixMeta = new UcsPropertyMeta("UuidSuffix", UUID_SUFFIX, java.lang.String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, -1, -1, "(([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0", new String[] {}, new String[] {} );
	public static final UcsPropertyMeta vconProfileNameMeta = new UcsPropertyMeta("VconProfileName", VCON_PROFILE_NAME, java.lang.String.class, VersionMeta.Version111j, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	/**
	 * The metas are declared in alphabetical order of attribute name, and meta's property array
	 * below lists them in that same order, ending with this one.
	 */
	public static final UcsPropertyMeta vmediaPolicyNameMeta = new UcsPropertyMeta("VmediaPolicyName", VMEDIA_POLICY_NAME, java.lang.String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE, -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {}, new String[] {} );
	
	/**
	 * Class description: the name LsServer, the XML class "lsServer", the rn rule "ls-[Name]", the
	 * classes that may appear as children, the parent class OrgOrg, the privileges (the same four
	 * as AccessPrivilege) and every property meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("LsServer", "ServiceProfile", 15, "lsServer", "ls-[Name]", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { 
		"CimcvmediaMountConfigDef",
		"ComputePowerSyncDef",
		"EventInst",
		"FabricVCon",
		"FaultInst",
		"FaultSuppressTask",
		"IdentRequestEp",
		"InitiatorRequestorEp",
		"LsBinding",
		"LsFcLocale",
		"LsIdentityInfo",
		"LsIssues",
		"LsPower",
		"LsRequirement",
		"LsServerAssocCtx",
		"LsServerExtension",
		"LsServerFsm",
		"LsServerFsmTask",
		"LsUuidHistory",
		"LsVConAssign",
		"LsVersionBeh",
		"LsbootDef",
		"LsmaintAck",
		"LstorageProfileBinding",
		"LstorageProfileDef",
		"MgmtInterface",
		"SolConfig",
		"StorageIniGroup",
		"StorageLocalDiskConfigDef",
		"StorageVirtualDriveRef",
		"VnicConnDef",
		"VnicDefBeh",
		"VnicDynamicCon",
		"VnicEther",
		"VnicFc",
		"VnicFcNode",
		"VnicIScsi",
		"VnicIScsiBootParams",
		"VnicIScsiLCP",
		"VnicIScsiNode",
		"VnicIpV4MgmtPooledAddr",
		"VnicIpV4PooledAddr",
		"VnicIpV4StaticAddr",
		"VnicIpc",
		"VnicScsi",
	   }, new String[] { "OrgOrg" }, null, new String[] { "OrgOrg" }, new String[] { "admin","ls-compute","ls-config","ls-server", }, new UcsPropertyMeta[] { agentPolicyNameMeta , assignStateMeta , assocStateMeta , biosProfileNameMeta , bootPolicyNameMeta , configQualifierMeta , configStateMeta , descrMeta , dnMeta , dynamicConPolicyNameMeta , extIPPoolNameMeta , extIPStateMeta , hostFwPolicyNameMeta , identPoolNameMeta , kvmMgmtPolicyNameMeta , localDiskPolicyNameMeta , maintPolicyNameMeta , mgmtAccessPolicyNameMeta , mgmtFwPolicyNameMeta , nameMeta , operBiosProfileNameMeta , operBootPolicyNameMeta , operDynamicConPolicyNameMeta , operExtIPPoolNameMeta , operHostFwPolicyNameMeta , operIdentPoolNameMeta , operKvmMgmtPolicyNameMeta , operLocalDiskPolicyNameMeta , operMaintPolicyNameMeta , operMgmtAccessPolicyNameMeta , operMgmtFwPolicyNameMeta , operPowerPolicyNameMeta , operPowerSyncPolicyNameMeta , operScrubPolicyNameMeta , operSolPolicyNameMeta , operSrcTemplNameMeta , operStateMeta , operStatsPolicyNameMeta , operVconProfileNameMeta , operVmediaPolicyNameMeta , ownerMeta , pnDnMeta , policyLevelMeta , policyOwnerMeta , powerPolicyNameMeta , powerSyncPolicyNameMeta , propAclMeta , resolveRemoteMeta , rnMeta , saclMeta , scrubPolicyNameMeta , solPolicyNameMeta , srcTemplNameMeta , statsPolicyNameMeta , statusMeta , svnicConfigMeta , typeMeta , usrLblMeta , uuidMeta , uuidSuffixMeta , vconProfileNameMeta , vmediaPolicyNameMeta });
	//End Constants Section
	
	//Begin Properties Section
	//Naming Property
	private String name;

	//Regular Property
	private String agentPolicyName;
	/**
	 * Read-only fields are set only by loadFromXml. They have getters, no setters and no dirty
	 * bit.
	 */
	private String assignState;
	private String assocState;
	private String biosProfileName;
	private String bootPolicyName;
	/**
	 * childAction, fltAggr, intId and the fsm fields have no name constant and no property meta.
	 * Their attribute names are literals repeated in each method.
	 */
	private String childAction;
	/**
	 * The one array-valued property. It is held as separate strings and written joined by commas.
	 */
	private String configQualifier[];
	private String configState;
	private String descr;
	private String dynamicConPolicyName;
	private String extIPPoolName;
	private String extIPState;
	/**
	 * fltAggr has only a protected getter, so outside subclasses it is read through
	 * getattr("fltAggr"), which returns it boxed as a Long.
	 */
	private long fltAggr;
	private String fsmDescr;
	private String fsmFlags;
	private String fsmPrev;
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String hostFwPolicyName;
	private String identPoolName;
	/**
	 * intId is a String even though INT_ID_NONE is the only named value for it.
	 */
	private String intId;
	private String kvmMgmtPolicyName;
	private String localDiskPolicyName;
	private String maintPolicyName;
	private String mgmtAccessPolicyName;
	private String mgmtFwPolicyName;
	private String operBiosProfileName;
	private String operBootPolicyName;
	private String operDynamicConPolicyName;
	private String operExtIPPoolName;
	private String operHostFwPolicyName;
	private String operIdentPoolName;
	private String operKvmMgmtPolicyName;
	private String operLocalDiskPolicyName;
	private String operMaintPolicyName;
	private String operMgmtAccessPolicyName;
	private String operMgmtFwPolicyName;
	private String operPowerPolicyName;
	private String operPowerSyncPolicyName;
	private String operScrubPolicyName;
	private String operSolPolicyName;
	private String operSrcTemplName;
	private String operState;
	private String operStatsPolicyName;
	private String operVconProfileName;
	private String operVmediaPolicyName;
	private String owner;
	private String pnDn;
	/**
	 * Numeric fields start at zero, so a missing attribute reads back as 0 rather than null.
	 */
	private int policyLevel;
	private String policyOwner;
	private String powerPolicyName;
	private String powerSyncPolicyName;
	private long propAcl;
	private String resolveRemote;
	private String sacl;
	private String scrubPolicyName;
	private String solPolicyName;
	private String srcTemplName;
	private String statsPolicyName;
	private String svnicConfig;
	private String type;
	private String usrLbl;
	private String uuid;
	private String uuidSuffix;
	private String vconProfileName;
	private String vmediaPolicyName;
	//End Properties Section

	//Begin Properties Bitmask Definition Section 
	// Bits 0x1 (dn), 0x2 (rn), 0x4 (status) and 0x8 (extra properties) of dirtyMask0 are shared with the base class
	private final int FLD_MASK0_AGENTPOLICYNAME =  0x10;
	/**
	 * Each writable property owns one bit, in alphabetical order starting at 0x10. Setting descr
	 * and uuid on a clean object gives dirtyMask0 = 0x100 | 0x40000000 = 0x40000100.
	 */
	private final int FLD_MASK0_BIOSPROFILENAME =  0x20;
	/**
	 * Each mask has exactly one bit. OR-ing any set of them into dirtyMask0 never disturbs another
	 * property's bit, and AND-ing with one mask isolates exactly that property.
	 */
	private final int FLD_MASK0_BOOTPOLICYNAME =  0x40;
	/**
	 * childAction has bit 0x80 without having a meta. setChildAction and setattr set the bit,
	 * isBound and writeXml read it, and validateProperties skips it.
	 */
	private final int FLD_MASK0_CHILDACTION =  0x80;
	private final int FLD_MASK0_DESCR =  0x100;
	private final int FLD_MASK0_DYNAMICCONPOLICYNAME =  0x200;
	private final int FLD_MASK0_EXTIPPOOLNAME =  0x400;
	private final int FLD_MASK0_EXTIPSTATE =  0x800;
	private final int FLD_MASK0_HOSTFWPOLICYNAME =  0x1000;
	private final int FLD_MASK0_IDENTPOOLNAME =  0x2000;
	private final int FLD_MASK0_KVMMGMTPOLICYNAME =  0x4000;
	private final int FLD_MASK0_LOCALDISKPOLICYNAME =  0x8000;
	private final int FLD_MASK0_MAINTPOLICYNAME =  0x10000;
	private final int FLD_MASK0_MGMTACCESSPOLICYNAME =  0x20000;
	private final int FLD_MASK0_MGMTFWPOLICYNAME =  0x40000;
	private final int FLD_MASK0_NAME =  0x80000;
	private final int FLD_MASK0_POLICYOWNER =  0x100000;
	private final int FLD_MASK0_POWERPOLICYNAME =  0x200000;
	private final int FLD_MASK0_POWERSYNCPOLICYNAME =  0x400000;
	private final int FLD_MASK0_RESOLVEREMOTE =  0x800000;
	private final int FLD_MASK0_SCRUBPOLICYNAME =  0x1000000;
	private final int FLD_MASK0_SOLPOLICYNAME =  0x2000000;
	private final int FLD_MASK0_SRCTEMPLNAME =  0x4000000;
	private final int FLD_MASK0_STATSPOLICYNAME =  0x8000000;
	private final int FLD_MASK0_TYPE =  0x10000000;
	private final int FLD_MASK0_USRLBL =  0x20000000;
	private final int FLD_MASK0_UUID =  0x40000000;
	/**
	 * This is the sign bit, so the constant is negative as an int. Every test of it compares the
	 * masked value with != 0. A test written as > 0 would never see vconProfileName as dirty.
	 */
	private final int FLD_MASK0_VCONPROFILENAME =  0x80000000;
	/**
	 * FLD_MASK0 covers all 32 bits, the same value markDirty writes into dirtyMask0.
	 */
	private final int FLD_MASK0 =  0xffffffff;

	/**
	 * vmediaPolicyName lives in dirtyMask1 because dirtyMask0 is full. The four shared bits 0x1 to
	 * 0x8 plus the 28 bits from 0x10 to 0x80000000 make 32. A further writable property would also
	 * go here, as 0x02, and markDirty would then need to set 0x03.
	 */
	private final int FLD_MASK1_VMEDIAPOLICYNAME =  0x01;
	/**
	 * Only bit 0x01 of dirtyMask1 is in use.
	 */
	private final int FLD_MASK1 =  0x01;

	/**
	 * Second dirty word, for the property that did not fit in dirtyMask0. markDirty, markClean,
	 * isDirty, isBound, setattr, writeXml and validateProperties all read or write it. A new bit
	 * here must be handled in each of them.
	 */
	private  int dirtyMask1;
	//End Properties Bitmask Definition Section 
	
	public static String AccessPrivilege [] = {  
		"admin",
		"ls-compute",
		"ls-config",
		"ls-server",
	};

	/**
	 * Static, so the id is available without an instance.
	 */
	public static String ClassId()
	{
		// This class id is the XML element name written by writeXml and the XML class name given
		// in meta.
		return "lsServer";
	}	

	@Override
	public String getCurrentMoType()
	{
		// Returns the same id as ClassId, so the instance and static forms cannot disagree.
		return LsServer.ClassId(); 
	}
	
	//Begin Marker Methods which are using for making class dirty/clean
	@Override
	public void markDirty() {
		// 0xffffffff is -1 as an int, so every bit is set, including the shared dn, rn, status and
		// extra-property bits. A DIRTY write afterwards emits every writable property, dn, rn,
		// status and the extra attributes.
		dirtyMask0 = 0xffffffff;
		// Only bit 0x01 is defined in dirtyMask1, so this marks vmediaPolicyName and nothing else.
		dirtyMask1 = 0x01;
	}

	@Override
	public void markClean() {
		// Zeroing dirtyMask0 also clears the shared dn, rn, status and extra-property bits, so a
		// DIRTY write after this omits the extra attributes as well.
		dirtyMask0 = 0;
		// dirtyMask1 has to be cleared too. Otherwise a pending vmediaPolicyName change alone
		// would keep isDirty true.
		dirtyMask1 = 0;
		// Children are cleaned too. After markClean, a DIRTY write of this object produces nothing
		// until a setter, setattr or markDirty runs again.
		childMarkClean();
	}
	
	@Override
	public boolean isDirty () {
		// A dirty child makes this object dirty as well. That keeps the parent element in a DIRTY
		// write even when none of its own attributes changed, so the child's change is still
		// nested under it.
		if (dirtyMask0 != 0 || dirtyMask1 != 0 || childIsDirty()) {
			return true;
		}
		return false;
	}
	//End Marker Methods
	
	//Begin:Check Bound Properties
	@Override
	public boolean isBound(String propertyName) {
		// Only properties with a dirty bit can be bound: the writable ones, childAction, dn, rn
		// and status. The match ignores case, so "DESCR" and "descr" are the same.
		if (propertyName.equalsIgnoreCase(AGENT_POLICY_NAME)) {
			// A set bit means the property was assigned through a setter or setattr since the last
			// markClean, or that markDirty ran. After markDirty every property this method lists
			// reports true, vmediaPolicyName included.
			if ((dirtyMask0 & FLD_MASK0_AGENTPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(BIOS_PROFILE_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_BIOSPROFILENAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(BOOT_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_BOOTPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		// childAction has no name constant, so its attribute name is this literal, repeated in
		// getattr, setattr, writeXml and loadFromXml.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(DESCR)) {
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(DN)) {
			// dn, rn and status use the shared bits 0x1, 0x2 and 0x4 as literals, since this class
			// defines no FLD_MASK0 constant for them.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(DYNAMIC_CON_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_DYNAMICCONPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(EXT_IPPOOL_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_EXTIPPOOLNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(EXT_IPSTATE)) {
			if ((dirtyMask0 & FLD_MASK0_EXTIPSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(HOST_FW_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_HOSTFWPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(IDENT_POOL_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(KVM_MGMT_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_KVMMGMTPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(LOCAL_DISK_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_LOCALDISKPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(MAINT_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_MAINTPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(MGMT_ACCESS_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_MGMTACCESSPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(MGMT_FW_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_MGMTFWPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(NAME)) {
			// After loadFromXml alone, name reports unbound even though its field holds a value,
			// because loading sets no bits.
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(POLICY_OWNER)) {
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(POWER_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_POWERPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(POWER_SYNC_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_POWERSYNCPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(RESOLVE_REMOTE)) {
			if ((dirtyMask0 & FLD_MASK0_RESOLVEREMOTE) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(RN)) {
			// rn tests shared bit 0x2, which in this class only setattr("rn", ...) and markDirty
			// set.
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(STATUS)) {
			// status tests shared bit 0x4, set in this class only by setattr("status", ...) and
			// markDirty.
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(SCRUB_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(SOL_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_SOLPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(SRC_TEMPL_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(STATS_POLICY_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(TYPE)) {
			// type reports bound whenever its bit is set, just as the READ_WRITE properties do.
			if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(USR_LBL)) {
			if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(UUID)) {
			// A single setUuid on a clean object makes dirtyMask0 equal 0x40000000. This branch
			// then returns true, and every other branch in this method returns false.
			if ((dirtyMask0 & FLD_MASK0_UUID) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(VCON_PROFILE_NAME)) {
			if ((dirtyMask0 & FLD_MASK0_VCONPROFILENAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		if (propertyName.equalsIgnoreCase(VMEDIA_POLICY_NAME)) {
			// vmediaPolicyName is the one property tracked in dirtyMask1.
			if ((dirtyMask1 & FLD_MASK1_VMEDIAPOLICYNAME) != 0) {
				return true;
			} else {
				return false;
			}
		}

		// Read-only properties such as operState, and any name this class does not list, are never
		// reported as bound.
		return false;
	}
	//End:Check Bound Properties
	
	//Begin Properties Getter & Setter Methods
	public String getAgentPolicyName() {
		return this.agentPolicyName;
	}
	public void setAgentPolicyName(String agentPolicyName) {
		this.agentPolicyName = agentPolicyName;
		// The bit is set even when the new value equals the old one or is null, because nothing is
		// compared. Bits are cleared only by markClean.
		this.dirtyMask0 |= FLD_MASK0_AGENTPOLICYNAME;
	}
	/**
	 * Null until a loaded node carried an assignState attribute; no other method here assigns the
	 * field.
	 */
	public String getAssignState() {
		return this.assignState;
	}
	public String getAssocState() {
		return this.assocState;
	}
	public String getBiosProfileName() {
		return this.biosProfileName;
	}
	public void setBiosProfileName(String biosProfileName) {
		this.biosProfileName = biosProfileName;
		this.dirtyMask0 |= FLD_MASK0_BIOSPROFILENAME;
	}
	public String getBootPolicyName() {
		return this.bootPolicyName;
	}
	/**
	 * setBootPolicyName("default") on a clean object, followed by a DIRTY write, produces an
	 * element whose only attribute is bootPolicyName="default", because every other guard in
	 * writeXml fails.
	 */
	public void setBootPolicyName(String bootPolicyName) {
		this.bootPolicyName = bootPolicyName;
		this.dirtyMask0 |= FLD_MASK0_BOOTPOLICYNAME;
	}
	/**
	 * childAction has protected accessors only. Its setter marks bit 0x80 like the public setters
	 * do.
	 */
	protected String getChildAction() {
		return this.childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String[] getConfigQualifier() {
		// The stored array itself is returned, so changing its elements changes this object's
		// configQualifier. The property has no dirty bit in any case.
		return this.configQualifier;
	}
	public String getConfigState() {
		return this.configState;
	}
	public String getDescr() {
		return this.descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	
	public String getDynamicConPolicyName() {
		return this.dynamicConPolicyName;
	}
	public void setDynamicConPolicyName(String dynamicConPolicyName) {
		this.dynamicConPolicyName = dynamicConPolicyName;
		this.dirtyMask0 |= FLD_MASK0_DYNAMICCONPOLICYNAME;
	}
	public String getExtIPPoolName() {
		return this.extIPPoolName;
	}
	public void setExtIPPoolName(String extIPPoolName) {
		this.extIPPoolName = extIPPoolName;
		this.dirtyMask0 |= FLD_MASK0_EXTIPPOOLNAME;
	}
	public String getExtIPState() {
		return this.extIPState;
	}
	public void setExtIPState(String extIPState) {
		// No check against none, pooled and static happens here; extIPStateMeta is applied only in
		// validateProperties while bit 0x800 is set.
		this.extIPState = extIPState;
		this.dirtyMask0 |= FLD_MASK0_EXTIPSTATE;
	}
	
	/**
	 * The fltAggr, fsm and intId getters are protected and have no setters. These fields are
	 * filled only by loadFromXml and are written out only under ALL.
	 */
	protected long getFltAggr() {
		return this.fltAggr;
	}
	protected String getFsmDescr() {
		return this.fsmDescr;
	}
	protected String getFsmFlags() {
		return this.fsmFlags;
	}
	protected String getFsmPrev() {
		return this.fsmPrev;
	}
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

	public String getHostFwPolicyName() {
		return this.hostFwPolicyName;
	}
	public void setHostFwPolicyName(String hostFwPolicyName) {
		this.hostFwPolicyName = hostFwPolicyName;
		this.dirtyMask0 |= FLD_MASK0_HOSTFWPOLICYNAME;
	}
	public String getIdentPoolName() {
		return this.identPoolName;
	}
	public void setIdentPoolName(String identPoolName) {
		this.identPoolName = identPoolName;
		this.dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
	}
	/**
	 * intId is read-only and has no constant. INT_ID_NONE gives its "none" value.
	 */
	protected String getIntId() {
		return this.intId;
	}
	public String getKvmMgmtPolicyName() {
		return this.kvmMgmtPolicyName;
	}
	public void setKvmMgmtPolicyName(String kvmMgmtPolicyName) {
		this.kvmMgmtPolicyName = kvmMgmtPolicyName;
		this.dirtyMask0 |= FLD_MASK0_KVMMGMTPOLICYNAME;
	}
	public String getLocalDiskPolicyName() {
		return this.localDiskPolicyName;
	}
	public void setLocalDiskPolicyName(String localDiskPolicyName) {
		this.localDiskPolicyName = localDiskPolicyName;
		this.dirtyMask0 |= FLD_MASK0_LOCALDISKPOLICYNAME;
	}
	public String getMaintPolicyName() {
		return this.maintPolicyName;
	}
	public void setMaintPolicyName(String maintPolicyName) {
		this.maintPolicyName = maintPolicyName;
		this.dirtyMask0 |= FLD_MASK0_MAINTPOLICYNAME;
	}
	public String getMgmtAccessPolicyName() {
		return this.mgmtAccessPolicyName;
	}
	public void setMgmtAccessPolicyName(String mgmtAccessPolicyName) {
		this.mgmtAccessPolicyName = mgmtAccessPolicyName;
		this.dirtyMask0 |= FLD_MASK0_MGMTACCESSPOLICYNAME;
	}
	public String getMgmtFwPolicyName() {
		return this.mgmtFwPolicyName;
	}
	public void setMgmtFwPolicyName(String mgmtFwPolicyName) {
		this.mgmtFwPolicyName = mgmtFwPolicyName;
		this.dirtyMask0 |= FLD_MASK0_MGMTFWPOLICYNAME;
	}
	public String getName() {
		// Returns the naming field, not the rn. makeRn derives an rn from a name passed to it, and
		// the stored rn is read through getattr("rn").
		return this.name;
	}
	/**
	 * name is the naming property. nameMeta requires 2 to 32 characters, and makeRn builds the rn
	 * from it.
	 */
	public void setName(String nameValue) {
		this.name = nameValue;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getOperBiosProfileName() {
		// The oper getters return whatever the last load stored. Calling the matching writable
		// setter, such as setBiosProfileName, does not change them.
		return this.operBiosProfileName;
	}
	public String getOperBootPolicyName() {
		return this.operBootPolicyName;
	}
	public String getOperDynamicConPolicyName() {
		return this.operDynamicConPolicyName;
	}
	public String getOperExtIPPoolName() {
		return this.operExtIPPoolName;
	}
	public String getOperHostFwPolicyName() {
		return this.operHostFwPolicyName;
	}
	public String getOperIdentPoolName() {
		return this.operIdentPoolName;
	}
	public String getOperKvmMgmtPolicyName() {
		return this.operKvmMgmtPolicyName;
	}
	public String getOperLocalDiskPolicyName() {
		return this.operLocalDiskPolicyName;
	}
	public String getOperMaintPolicyName() {
		return this.operMaintPolicyName;
	}
	public String getOperMgmtAccessPolicyName() {
		return this.operMgmtAccessPolicyName;
	}
	public String getOperMgmtFwPolicyName() {
		return this.operMgmtFwPolicyName;
	}
	public String getOperPowerPolicyName() {
		return this.operPowerPolicyName;
	}
	public String getOperPowerSyncPolicyName() {
		return this.operPowerSyncPolicyName;
	}
	public String getOperScrubPolicyName() {
		return this.operScrubPolicyName;
	}
	public String getOperSolPolicyName() {
		return this.operSolPolicyName;
	}
	public String getOperSrcTemplName() {
		return this.operSrcTemplName;
	}
	public String getOperState() {
		// OPER_STATE_UNASSOCIATED and ASSOC_STATE_UNASSOCIATED share the string "unassociated", so
		// a value read here must be compared with the OPER_STATE constants.
		return this.operState;
	}
	public String getOperStatsPolicyName() {
		return this.operStatsPolicyName;
	}
	public String getOperVconProfileName() {
		return this.operVconProfileName;
	}
	public String getOperVmediaPolicyName() {
		return this.operVmediaPolicyName;
	}
	public String getOwner() {
		return this.owner;
	}
	public String getPnDn() {
		return this.pnDn;
	}
	/**
	 * policyLevel is 0 when the attribute was never loaded, since int fields start at zero. The
	 * same holds for propAcl, fltAggr, fsmProgr and fsmTry.
	 */
	public int getPolicyLevel() {
		return this.policyLevel;
	}
	public String getPolicyOwner() {
		return this.policyOwner;
	}
	public void setPolicyOwner(String policyOwner) {
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}
	public String getPowerPolicyName() {
		return this.powerPolicyName;
	}
	public void setPowerPolicyName(String powerPolicyName) {
		this.powerPolicyName = powerPolicyName;
		this.dirtyMask0 |= FLD_MASK0_POWERPOLICYNAME;
	}
	public String getPowerSyncPolicyName() {
		return this.powerSyncPolicyName;
	}
	public void setPowerSyncPolicyName(String powerSyncPolicyName) {
		this.powerSyncPolicyName = powerSyncPolicyName;
		this.dirtyMask0 |= FLD_MASK0_POWERSYNCPOLICYNAME;
	}
	public long getPropAcl() {
		return this.propAcl;
	}
	public String getResolveRemote() {
		return this.resolveRemote;
	}
	public void setResolveRemote(String resolveRemote) {
		this.resolveRemote = resolveRemote;
		this.dirtyMask0 |= FLD_MASK0_RESOLVEREMOTE;
	}
	
	public String getSacl() {
		return this.sacl;
	}
	public String getScrubPolicyName() {
		return this.scrubPolicyName;
	}
	public void setScrubPolicyName(String scrubPolicyName) {
		this.scrubPolicyName = scrubPolicyName;
		this.dirtyMask0 |= FLD_MASK0_SCRUBPOLICYNAME;
	}
	public String getSolPolicyName() {
		return this.solPolicyName;
	}
	public void setSolPolicyName(String solPolicyName) {
		this.solPolicyName = solPolicyName;
		this.dirtyMask0 |= FLD_MASK0_SOLPOLICYNAME;
	}
	public String getSrcTemplName() {
		return this.srcTemplName;
	}
	public void setSrcTemplName(String srcTemplName) {
		this.srcTemplName = srcTemplName;
		this.dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
	}
	public String getStatsPolicyName() {
		return this.statsPolicyName;
	}
	public void setStatsPolicyName(String statsPolicyName) {
		this.statsPolicyName = statsPolicyName;
		this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
	}
	
	public String getSvnicConfig() {
		return this.svnicConfig;
	}
	public String getType() {
		return this.type;
	}
	public void setType(String type) {
		// The setter marks the bit like any other. typeMeta declares the property CREATE_ONLY,
		// with the values initial-template, instance or updating-template.
		this.type = type;
		this.dirtyMask0 |= FLD_MASK0_TYPE;
	}
	public String getUsrLbl() {
		return this.usrLbl;
	}
	public void setUsrLbl(String usrLbl) {
		this.usrLbl = usrLbl;
		this.dirtyMask0 |= FLD_MASK0_USRLBL;
	}
	public String getUuid() {
		return this.uuid;
	}
	public void setUuid(String uuid) {
		// No pattern check happens here. uuidMeta's pattern is applied only by validateProperties,
		// and only while this bit is set.
		this.uuid = uuid;
		this.dirtyMask0 |= FLD_MASK0_UUID;
	}
	public String getUuidSuffix() {
		return this.uuidSuffix;
	}
	public String getVconProfileName() {
		return this.vconProfileName;
	}
	public void setVconProfileName(String vconProfileName) {
		this.vconProfileName = vconProfileName;
		// Setting the sign bit makes dirtyMask0 negative as an int. isDirty still reports true
		// because it tests != 0.
		this.dirtyMask0 |= FLD_MASK0_VCONPROFILENAME;
	}
	public String getVmediaPolicyName() {
		return this.vmediaPolicyName;
	}
	public void setVmediaPolicyName(String vmediaPolicyName) {
		this.vmediaPolicyName = vmediaPolicyName;
		// This setter is the only one that marks dirtyMask1 rather than dirtyMask0.
		this.dirtyMask1 |= FLD_MASK1_VMEDIAPOLICYNAME;
	}
	//End Properties Getter & Setter Methods	
	
	//Begin attribute methods
	public Object getattr(String name) throws Exception {
		// Names are compared ignoring case. Every field is reachable here, including those without
		// a constant (childAction, fltAggr, the fsm fields, intId) and the shared dn, rn and
		// status.
		if (name.equalsIgnoreCase(AGENT_POLICY_NAME)) {
			// The checks run in alphabetical order of attribute name, and each returns at its
			// first match. No two names here are equal ignoring case, so the order does not change
			// the result.
			return agentPolicyName;
		}
		if (name.equalsIgnoreCase(ASSIGN_STATE)) {
			return assignState;
		}
		if (name.equalsIgnoreCase(ASSOC_STATE)) {
			return assocState;
		}
		if (name.equalsIgnoreCase(BIOS_PROFILE_NAME)) {
			return biosProfileName;
		}
		if (name.equalsIgnoreCase(BOOT_POLICY_NAME)) {
			return bootPolicyName;
		}
		if (name.equalsIgnoreCase("childAction")) {
			// childAction's getter is protected, so this is a public way to read it.
			return childAction;
		}
		if (name.equalsIgnoreCase(CONFIG_QUALIFIER)) {
			// Null when no configQualifier attribute has been loaded.
			return configQualifier;
		}
		if (name.equalsIgnoreCase(CONFIG_STATE)) {
			return configState;
		}
		if (name.equalsIgnoreCase(DESCR)) {
			return descr;
		}
		if (name.equalsIgnoreCase(DN)) {
			// dn is the inherited field, returned as last loaded or set; it is not rebuilt from rn
			// or name.
			return dn;
		}
		if (name.equalsIgnoreCase(DYNAMIC_CON_POLICY_NAME)) {
			return dynamicConPolicyName;
		}
		if (name.equalsIgnoreCase(EXT_IPPOOL_NAME)) {
			return extIPPoolName;
		}
		if (name.equalsIgnoreCase(EXT_IPSTATE)) {
			return extIPState;
		}
		if (name.equalsIgnoreCase("fltAggr")) {
			// Primitive fields come back boxed: Long for fltAggr and propAcl, Byte for fsmProgr
			// and fsmTry, Integer for policyLevel.
			return fltAggr;
		}
		if (name.equalsIgnoreCase("fsmDescr")) {
			return fsmDescr;
		}
		if (name.equalsIgnoreCase("fsmFlags")) {
			return fsmFlags;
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
			// fsmTry comes back as a Byte, so a caller that casts the result to Integer gets a
			// ClassCastException.
			return fsmTry;
		}
		if (name.equalsIgnoreCase(HOST_FW_POLICY_NAME)) {
			return hostFwPolicyName;
		}
		if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
			return identPoolName;
		}
		if (name.equalsIgnoreCase("intId")) {
			return intId;
		}
		if (name.equalsIgnoreCase(KVM_MGMT_POLICY_NAME)) {
			return kvmMgmtPolicyName;
		}
		if (name.equalsIgnoreCase(LOCAL_DISK_POLICY_NAME)) {
			return localDiskPolicyName;
		}
		if (name.equalsIgnoreCase(MAINT_POLICY_NAME)) {
			return maintPolicyName;
		}
		if (name.equalsIgnoreCase(MGMT_ACCESS_POLICY_NAME)) {
			return mgmtAccessPolicyName;
		}
		if (name.equalsIgnoreCase(MGMT_FW_POLICY_NAME)) {
			return mgmtFwPolicyName;
		}
		if (name.equalsIgnoreCase(NAME)) {
			// The parameter called name hides the field, so this.name is required. A bare name
			// would return the requested attribute name instead of the value.
			return this.name;
		}
		if (name.equalsIgnoreCase(OPER_BIOS_PROFILE_NAME)) {
			return operBiosProfileName;
		}
		if (name.equalsIgnoreCase(OPER_BOOT_POLICY_NAME)) {
			return operBootPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_DYNAMIC_CON_POLICY_NAME)) {
			return operDynamicConPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_EXT_IPPOOL_NAME)) {
			return operExtIPPoolName;
		}
		if (name.equalsIgnoreCase(OPER_HOST_FW_POLICY_NAME)) {
			return operHostFwPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_IDENT_POOL_NAME)) {
			return operIdentPoolName;
		}
		if (name.equalsIgnoreCase(OPER_KVM_MGMT_POLICY_NAME)) {
			return operKvmMgmtPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_LOCAL_DISK_POLICY_NAME)) {
			return operLocalDiskPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_MAINT_POLICY_NAME)) {
			return operMaintPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_MGMT_ACCESS_POLICY_NAME)) {
			return operMgmtAccessPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_MGMT_FW_POLICY_NAME)) {
			return operMgmtFwPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_POWER_POLICY_NAME)) {
			return operPowerPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_POWER_SYNC_POLICY_NAME)) {
			return operPowerSyncPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_SCRUB_POLICY_NAME)) {
			return operScrubPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_SOL_POLICY_NAME)) {
			return operSolPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_SRC_TEMPL_NAME)) {
			return operSrcTemplName;
		}
		if (name.equalsIgnoreCase(OPER_STATE)) {
			return operState;
		}
		if (name.equalsIgnoreCase(OPER_STATS_POLICY_NAME)) {
			return operStatsPolicyName;
		}
		if (name.equalsIgnoreCase(OPER_VCON_PROFILE_NAME)) {
			return operVconProfileName;
		}
		if (name.equalsIgnoreCase(OPER_VMEDIA_POLICY_NAME)) {
			return operVmediaPolicyName;
		}
		if (name.equalsIgnoreCase(OWNER)) {
			return owner;
		}
		if (name.equalsIgnoreCase(PN_DN)) {
			return pnDn;
		}
		if (name.equalsIgnoreCase(POLICY_LEVEL)) {
			return policyLevel;
		}
		if (name.equalsIgnoreCase(POLICY_OWNER)) {
			return policyOwner;
		}
		if (name.equalsIgnoreCase(POWER_POLICY_NAME)) {
			return powerPolicyName;
		}
		if (name.equalsIgnoreCase(POWER_SYNC_POLICY_NAME)) {
			return powerSyncPolicyName;
		}
		if (name.equalsIgnoreCase(PROP_ACL)) {
			return propAcl;
		}
		if (name.equalsIgnoreCase(RESOLVE_REMOTE)) {
			return resolveRemote;
		}
		if (name.equalsIgnoreCase(RN)) {
			// rn is returned as stored; makeRn is not called here.
			return rn;
		}
		if (name.equalsIgnoreCase(SACL)) {
			return sacl;
		}
		if (name.equalsIgnoreCase(SCRUB_POLICY_NAME)) {
			return scrubPolicyName;
		}
		if (name.equalsIgnoreCase(SOL_POLICY_NAME)) {
			return solPolicyName;
		}
		if (name.equalsIgnoreCase(SRC_TEMPL_NAME)) {
			return srcTemplName;
		}
		if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
			return statsPolicyName;
		}
		if (name.equalsIgnoreCase(STATUS)) {
			// status is the inherited field, as last loaded or set through setattr.
			return status;
		}
		if (name.equalsIgnoreCase(SVNIC_CONFIG)) {
			return svnicConfig;
		}
		if (name.equalsIgnoreCase(TYPE)) {
			return type;
		}
		if (name.equalsIgnoreCase(USR_LBL)) {
			return usrLbl;
		}
		if (name.equalsIgnoreCase(UUID)) {
			return uuid;
		}
		if (name.equalsIgnoreCase(UUID_SUFFIX)) {
			return uuidSuffix;
		}
		if (name.equalsIgnoreCase(VCON_PROFILE_NAME)) {
			return vconProfileName;
		}
		if (name.equalsIgnoreCase(VMEDIA_POLICY_NAME)) {
			return vmediaPolicyName;
		}
		
		// Any other name is looked up among the extras after its first letter is raised, so
		// "fooBar" finds the key "FooBar". With no extras, or no such key, an Exception naming the
		// raised form is thrown.
		name = StringUtils.firstCharUpper(name);
		if ( xtraProperties == null || !xtraProperties.containsKey( name ) )
			throw new Exception("Unknown Attribute " + name);
		return xtraProperties.get(StringUtils.firstCharUpper(name));
	}
	
	/**
	 * Same as getattr under another spelling.
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * Same as getattr; this is the spelling the base class declares.
	 */
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	public void setattr(String name, Object value) throws Exception {
		// setattr accepts the writable properties plus childAction, dn, rn and status. Any other
		// name, including a read-only one such as operState, is stored as an extra property
		// instead of in a field.
		if (name.equalsIgnoreCase(AGENT_POLICY_NAME)) {
			// Every branch casts value to String, so a non-String value throws ClassCastException.
			// No pattern check happens here; that is left to validateProperties.
			this.agentPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_AGENTPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(BIOS_PROFILE_NAME)) {
			this.biosProfileName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_BIOSPROFILENAME;
		}
		else if (name.equalsIgnoreCase(BOOT_POLICY_NAME)) {
			this.bootPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_BOOTPOLICYNAME;
		}
		else if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			// childAction, otherwise settable only through the protected setter, can be set
			// publicly here, and it marks bit 0x80.
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (name.equalsIgnoreCase(DESCR)) {
			this.descr = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (name.equalsIgnoreCase(DN)) {
			// Assigning dn does not touch rn or name; the three are stored independently.
			this.dn = (String) value;
			// dn, rn and status set the shared bits 0x1, 0x2 and 0x4 by literal value.
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (name.equalsIgnoreCase(DYNAMIC_CON_POLICY_NAME)) {
			this.dynamicConPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DYNAMICCONPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(EXT_IPPOOL_NAME)) {
			this.extIPPoolName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_EXTIPPOOLNAME;
		}
		else if (name.equalsIgnoreCase(EXT_IPSTATE)) {
			this.extIPState = (String) value;
			this.dirtyMask0 |= FLD_MASK0_EXTIPSTATE;
		}
		else if (name.equalsIgnoreCase(HOST_FW_POLICY_NAME)) {
			this.hostFwPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_HOSTFWPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(IDENT_POOL_NAME)) {
			this.identPoolName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_IDENTPOOLNAME;
		}
		else if (name.equalsIgnoreCase(KVM_MGMT_POLICY_NAME)) {
			this.kvmMgmtPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_KVMMGMTPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(LOCAL_DISK_POLICY_NAME)) {
			this.localDiskPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_LOCALDISKPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(MAINT_POLICY_NAME)) {
			this.maintPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_MAINTPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(MGMT_ACCESS_POLICY_NAME)) {
			this.mgmtAccessPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_MGMTACCESSPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(MGMT_FW_POLICY_NAME)) {
			this.mgmtFwPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_MGMTFWPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(NAME)) {
			// this.name is the field. The bare name in the condition above is the attribute name
			// passed in.
			this.name = (String) value;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (name.equalsIgnoreCase(POLICY_OWNER)) {
			this.policyOwner = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (name.equalsIgnoreCase(POWER_POLICY_NAME)) {
			this.powerPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POWERPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(POWER_SYNC_POLICY_NAME)) {
			this.powerSyncPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_POWERSYNCPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(RESOLVE_REMOTE)) {
			this.resolveRemote = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RESOLVEREMOTE;
		}
		else if (name.equalsIgnoreCase(RN)) {
			this.rn = (String) value;
			// Uses shared bit 0x2, after which validateProperties checks rn against rnMeta.
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (name.equalsIgnoreCase(SCRUB_POLICY_NAME)) {
			this.scrubPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_SCRUBPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(SOL_POLICY_NAME)) {
			this.solPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_SOLPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(SRC_TEMPL_NAME)) {
			this.srcTemplName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_SRCTEMPLNAME;
		}
		else if (name.equalsIgnoreCase(STATS_POLICY_NAME)) {
			this.statsPolicyName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATSPOLICYNAME;
		}
		else if (name.equalsIgnoreCase(STATUS)) {
			this.status = (String) value;
			// Uses shared bit 0x4, so the next DIRTY write includes status.
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else if (name.equalsIgnoreCase(TYPE)) {
			this.type = (String) value;
			this.dirtyMask0 |= FLD_MASK0_TYPE;
		}
		else if (name.equalsIgnoreCase(USR_LBL)) {
			this.usrLbl = (String) value;
			this.dirtyMask0 |= FLD_MASK0_USRLBL;
		}
		else if (name.equalsIgnoreCase(UUID)) {
			this.uuid = (String) value;
			this.dirtyMask0 |= FLD_MASK0_UUID;
		}
		else if (name.equalsIgnoreCase(VCON_PROFILE_NAME)) {
			this.vconProfileName = (String) value;
			this.dirtyMask0 |= FLD_MASK0_VCONPROFILENAME;
		}
		else if (name.equalsIgnoreCase(VMEDIA_POLICY_NAME)) {
			this.vmediaPolicyName = (String) value;
			// Marks dirtyMask1, as setVmediaPolicyName does. A bit set in dirtyMask0 here would
			// leave isBound, writeXml and validateProperties unaware of the change.
			this.dirtyMask1 |= FLD_MASK1_VMEDIAPOLICYNAME;
		} else {			
			// Bit 0x8 is the shared extra-properties bit. While it is clear, a fresh map is
			// installed before the put.
			if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0 )
				setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed. The value is cast to String, so a non-String
			// value throws ClassCastException here too.
			getXtraProperties().put(name,(String) value) ;
		}
	}
	
	/**
	 * Same as setattr under another spelling.
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * Appends without checking for duplicates or for the child's class.
	 */
	public void addChild(ManagedObject child) {
		// child is the inherited list that loadFromXml also appends to. Adding here sets no dirty
		// bit on this object.
		this.child.add(child);
	}

	/**
	 * Same as addChild under another spelling.
	 */
	public void AddChild(ManagedObject child) {
		addChild(child);
	}
	//End attribute methods
	
	//Begin XML WRITER
	@Override
	public void writeXml(XMLWriter h, WriteXmlOption writeOption)
	{
		// The element name "lsServer" is the same string that ClassId returns.
		writeXml( h, "lsServer", writeOption);
	}
	
	/**
	 * Builds the attribute list first and only then starts the element, because the attributes
	 * must be complete before startElement is called.
	 */
	@Override
	public void writeXml(XMLWriter h, String elemName, WriteXmlOption writeOption)
	{
		// In DIRTY mode, an object with no dirty bits and no dirty children writes nothing at all,
		// not even an empty element.
		if ( writeOption == WriteXmlOption.DIRTY && isDirty() == false )
		{
			// isDirty also consults childIsDirty, so returning here happens only when neither this
			// object's bits nor its children report a change, and the writer then receives nothing
			// for it.
			return;
		}
		
		// Writable properties, childAction, dn, rn and status are written for any option other
		// than DIRTY, and under DIRTY only when their bit is set. Read-only properties (the
		// states, the oper names, the fsm fields and the like) are written only under ALL. An
		// option that is neither ALL nor DIRTY therefore writes every writable value and no
		// read-only one.
		AttributesImpl attribs = new AttributesImpl();
		
		// Writing Regular Properties
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_AGENTPOLICYNAME) != 0) {
			// Under DIRTY a property with its bit set is written even when its value is null or
			// unchanged, since setters never compare values.
			attribs.addAttribute("", AGENT_POLICY_NAME, "", "", agentPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", ASSIGN_STATE, "", "", assignState);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", ASSOC_STATE, "", "", assocState);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BIOSPROFILENAME) != 0) {
			attribs.addAttribute("", BIOS_PROFILE_NAME, "", "", biosProfileName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOOTPOLICYNAME) != 0) {
			attribs.addAttribute("", BOOT_POLICY_NAME, "", "", bootPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			// childAction follows the writable rule although it has no meta, so under ALL or any
			// other non-DIRTY option it is always written, null or not.
			attribs.addAttribute("", "childAction", "", "", childAction);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			// The array is joined with commas to match the split(",") in loadFromXml.
			// {"migration","vnic-capacity"} is written as "migration,vnic-capacity" and read back
			// as the same two entries.
			attribs.addAttribute("", CONFIG_QUALIFIER, "", "", StringUtils.joinArray(",", configQualifier));
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", CONFIG_STATE, "", "", configState);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			attribs.addAttribute("", DESCR, "", "", descr);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attribs.addAttribute("", DN, "", "", dn);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DYNAMICCONPOLICYNAME) != 0) {
			attribs.addAttribute("", DYNAMIC_CON_POLICY_NAME, "", "", dynamicConPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXTIPPOOLNAME) != 0) {
			attribs.addAttribute("", EXT_IPPOOL_NAME, "", "", extIPPoolName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_EXTIPSTATE) != 0) {
			attribs.addAttribute("", EXT_IPSTATE, "", "", extIPState);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			// Primitive fields are turned into text with String.valueOf. A fltAggr that was never
			// loaded is written as "0", since the field starts at zero.
			attribs.addAttribute("", "fltAggr", "", "", String.valueOf(fltAggr));
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmFlags", "", "", fsmFlags);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_HOSTFWPOLICYNAME) != 0) {
			attribs.addAttribute("", HOST_FW_POLICY_NAME, "", "", hostFwPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
			attribs.addAttribute("", IDENT_POOL_NAME, "", "", identPoolName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", "intId", "", "", intId);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_KVMMGMTPOLICYNAME) != 0) {
			attribs.addAttribute("", KVM_MGMT_POLICY_NAME, "", "", kvmMgmtPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_LOCALDISKPOLICYNAME) != 0) {
			attribs.addAttribute("", LOCAL_DISK_POLICY_NAME, "", "", localDiskPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MAINTPOLICYNAME) != 0) {
			attribs.addAttribute("", MAINT_POLICY_NAME, "", "", maintPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MGMTACCESSPOLICYNAME) != 0) {
			attribs.addAttribute("", MGMT_ACCESS_POLICY_NAME, "", "", mgmtAccessPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_MGMTFWPOLICYNAME) != 0) {
			attribs.addAttribute("", MGMT_FW_POLICY_NAME, "", "", mgmtFwPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			// Under DIRTY the naming attribute is written only if marked. After setDescr alone,
			// the element carries descr but no name, dn or rn.
			attribs.addAttribute("", NAME, "", "", name);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_BIOS_PROFILE_NAME, "", "", operBiosProfileName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_BOOT_POLICY_NAME, "", "", operBootPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_DYNAMIC_CON_POLICY_NAME, "", "", operDynamicConPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_EXT_IPPOOL_NAME, "", "", operExtIPPoolName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_HOST_FW_POLICY_NAME, "", "", operHostFwPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_IDENT_POOL_NAME, "", "", operIdentPoolName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_KVM_MGMT_POLICY_NAME, "", "", operKvmMgmtPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_LOCAL_DISK_POLICY_NAME, "", "", operLocalDiskPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_MAINT_POLICY_NAME, "", "", operMaintPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_MGMT_ACCESS_POLICY_NAME, "", "", operMgmtAccessPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_MGMT_FW_POLICY_NAME, "", "", operMgmtFwPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_POWER_POLICY_NAME, "", "", operPowerPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_POWER_SYNC_POLICY_NAME, "", "", operPowerSyncPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_SCRUB_POLICY_NAME, "", "", operScrubPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_SOL_POLICY_NAME, "", "", operSolPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_SRC_TEMPL_NAME, "", "", operSrcTemplName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_STATE, "", "", operState);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_STATS_POLICY_NAME, "", "", operStatsPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_VCON_PROFILE_NAME, "", "", operVconProfileName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OPER_VMEDIA_POLICY_NAME, "", "", operVmediaPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", OWNER, "", "", owner);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", PN_DN, "", "", pnDn);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", POLICY_LEVEL, "", "", String.valueOf(policyLevel));
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			attribs.addAttribute("", POLICY_OWNER, "", "", policyOwner);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POWERPOLICYNAME) != 0) {
			attribs.addAttribute("", POWER_POLICY_NAME, "", "", powerPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_POWERSYNCPOLICYNAME) != 0) {
			attribs.addAttribute("", POWER_SYNC_POLICY_NAME, "", "", powerSyncPolicyName);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", PROP_ACL, "", "", String.valueOf(propAcl));
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RESOLVEREMOTE) != 0) {
			attribs.addAttribute("", RESOLVE_REMOTE, "", "", resolveRemote);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attribs.addAttribute("", RN, "", "", rn);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", SACL, "", "", sacl);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0) {
			attribs.addAttribute("", SCRUB_POLICY_NAME, "", "", scrubPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SOLPOLICYNAME) != 0) {
			attribs.addAttribute("", SOL_POLICY_NAME, "", "", solPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
			attribs.addAttribute("", SRC_TEMPL_NAME, "", "", srcTemplName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
			attribs.addAttribute("", STATS_POLICY_NAME, "", "", statsPolicyName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attribs.addAttribute("", STATUS, "", "", status);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", SVNIC_CONFIG, "", "", svnicConfig);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			attribs.addAttribute("", TYPE, "", "", type);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			attribs.addAttribute("", USR_LBL, "", "", usrLbl);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_UUID) != 0) {
			attribs.addAttribute("", UUID, "", "", uuid);
		}
		if ( writeOption == WriteXmlOption.ALL ) {
			attribs.addAttribute("", UUID_SUFFIX, "", "", uuidSuffix);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_VCONPROFILENAME) != 0) {
			attribs.addAttribute("", VCON_PROFILE_NAME, "", "", vconProfileName);
		}
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask1 & FLD_MASK1_VMEDIAPOLICYNAME) != 0) {
			// vmediaPolicyName is the only attribute whose DIRTY test reads dirtyMask1.
			attribs.addAttribute("", VMEDIA_POLICY_NAME, "", "", vmediaPolicyName);
		}
				
		/* Extra attributes are written after the regular properties */
		if ( writeOption != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0)
		{
			// Extra keys are stored with an upper-case first letter. Lowering it here turns a
			// stored "FooBar" back into the attribute name "fooBar" that loadFromXml read.
			for ( String key : xtraProperties.keySet() )
			{
				// Values go out as the stored strings, in the map's iteration order, after every
				// regular attribute.
				attribs.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}		
		try {
			// Children are written between the start and end tags, so they nest inside this
			// element. childWriteXml receives the same option that was passed in here.
			h.startElement("", elemName, "", attribs);
			
			//write the child
			childWriteXml(h, writeOption);
			
			// The element is closed with the same elemName that opened it, so a caller passing its
			// own element name gets a matching pair of tags.
			h.endElement(elemName);
			
		} catch (SAXException e) {
			// A SAXException from any of the three writer calls above is printed and not rethrown.
			// The method returns normally and the caller receives no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	//End XML WRITER
	
	//Begin initiate property with xml attribute
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		
		// The handle is stored before any attribute or child is read, and the same handle is
		// passed to every child's loadFromXml below.
		this.setHandle(handle);
		
		// A node without attributes skips straight to the children. Fields not named in the node
		// keep their previous values, so loading into an object already in use overwrites only the
		// attributes present.
		if (node.hasAttributes()) {
			NamedNodeMap xlist = node.getAttributes();
			
			// Attributes are read in the order the node map gives them. Each one is handled on its
			// own, so a bad value affects only its own field.
			int attributeCount = xlist.getLength();
			for (int i = 0; i  < attributeCount ; i++)
			{	
				// Loading assigns fields directly and never touches dirtyMask0 or dirtyMask1.
				// Values read from XML are not part of a later DIRTY write unless a setter,
				// setattr or markDirty marks them.
				Node element = xlist.item(i);
				try {
					// Attribute names are matched with equals, so case must match exactly, whereas
					// getattr, setattr and isBound accept any case.
					if (element.getNodeName().equals(AGENT_POLICY_NAME)) {
						agentPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(ASSIGN_STATE)) {
						assignState = element.getNodeValue();
					}
					else if (element.getNodeName().equals(ASSOC_STATE)) {
						assocState = element.getNodeValue();
					}
					else if (element.getNodeName().equals(BIOS_PROFILE_NAME)) {
						biosProfileName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(BOOT_POLICY_NAME)) {
						bootPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals("childAction")) {
						childAction = element.getNodeValue();
					}
					else if (element.getNodeName().equals(CONFIG_QUALIFIER)) {
						// An empty attribute value splits into a one-element array holding "", not
						// an empty array.
						configQualifier = element.getNodeValue().split(",");
					}
					else if (element.getNodeName().equals(CONFIG_STATE)) {
						configState = element.getNodeValue();
					}
					else if (element.getNodeName().equals(DESCR)) {
						descr = element.getNodeValue();
					}
					else if (element.getNodeName().equals(DN)) {
						// dn and rn are taken as given; nothing here checks that rn equals
						// makeRn(name) or that dn ends with rn.
						dn = element.getNodeValue();
					}
					else if (element.getNodeName().equals(DYNAMIC_CON_POLICY_NAME)) {
						dynamicConPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(EXT_IPPOOL_NAME)) {
						extIPPoolName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(EXT_IPSTATE)) {
						extIPState = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fltAggr")) {
						// A value that Long.parseLong rejects throws NumberFormatException. The
						// catch below then keeps the raw text as an extra property, and fltAggr
						// keeps its previous value.
						fltAggr = Long.parseLong(element.getNodeValue());
					}
					else if (element.getNodeName().equals("fsmDescr")) {
						fsmDescr = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmFlags")) {
						fsmFlags = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmPrev")) {
						fsmPrev = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmProgr")) {
						// fsmProgr is a byte, so only -128 to 127 parse. "200" throws and ends up
						// as the extra property "FsmProgr" with the value "200".
						fsmProgr = Byte.parseByte(element.getNodeValue());
					}
					else if (element.getNodeName().equals("fsmRmtInvErrCode")) {
						fsmRmtInvErrCode = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmRmtInvErrDescr")) {
						fsmRmtInvErrDescr = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmRmtInvRslt")) {
						fsmRmtInvRslt = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmStageDescr")) {
						fsmStageDescr = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmStamp")) {
						fsmStamp = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmStatus")) {
						fsmStatus = element.getNodeValue();
					}
					else if (element.getNodeName().equals("fsmTry")) {
						// Same byte range as fsmProgr; an out-of-range fsmTry is kept as the extra
						// property "FsmTry".
						fsmTry = Byte.parseByte(element.getNodeValue());
					}
					else if (element.getNodeName().equals(HOST_FW_POLICY_NAME)) {
						hostFwPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(IDENT_POOL_NAME)) {
						identPoolName = element.getNodeValue();
					}
					else if (element.getNodeName().equals("intId")) {
						intId = element.getNodeValue();
					}
					else if (element.getNodeName().equals(KVM_MGMT_POLICY_NAME)) {
						kvmMgmtPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(LOCAL_DISK_POLICY_NAME)) {
						localDiskPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(MAINT_POLICY_NAME)) {
						maintPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(MGMT_ACCESS_POLICY_NAME)) {
						mgmtAccessPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(MGMT_FW_POLICY_NAME)) {
						mgmtFwPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(NAME)) {
						// Loading name does not change rn or dn; each of the three is taken only
						// from its own attribute.
						name = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_BIOS_PROFILE_NAME)) {
						operBiosProfileName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_BOOT_POLICY_NAME)) {
						operBootPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_DYNAMIC_CON_POLICY_NAME)) {
						operDynamicConPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_EXT_IPPOOL_NAME)) {
						operExtIPPoolName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_HOST_FW_POLICY_NAME)) {
						operHostFwPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_IDENT_POOL_NAME)) {
						operIdentPoolName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_KVM_MGMT_POLICY_NAME)) {
						operKvmMgmtPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_LOCAL_DISK_POLICY_NAME)) {
						operLocalDiskPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_MAINT_POLICY_NAME)) {
						operMaintPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_MGMT_ACCESS_POLICY_NAME)) {
						operMgmtAccessPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_MGMT_FW_POLICY_NAME)) {
						operMgmtFwPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_POWER_POLICY_NAME)) {
						operPowerPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_POWER_SYNC_POLICY_NAME)) {
						operPowerSyncPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_SCRUB_POLICY_NAME)) {
						operScrubPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_SOL_POLICY_NAME)) {
						operSolPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_SRC_TEMPL_NAME)) {
						operSrcTemplName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_STATE)) {
						operState = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_STATS_POLICY_NAME)) {
						operStatsPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_VCON_PROFILE_NAME)) {
						operVconProfileName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OPER_VMEDIA_POLICY_NAME)) {
						operVmediaPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(OWNER)) {
						owner = element.getNodeValue();
					}
					else if (element.getNodeName().equals(PN_DN)) {
						pnDn = element.getNodeValue();
					}
					else if (element.getNodeName().equals(POLICY_LEVEL)) {
						// A non-numeric value, or one outside the int range, goes to the extra
						// properties, and policyLevel keeps its previous value.
						policyLevel = Integer.parseInt(element.getNodeValue());
					}
					else if (element.getNodeName().equals(POLICY_OWNER)) {
						policyOwner = element.getNodeValue();
					}
					else if (element.getNodeName().equals(POWER_POLICY_NAME)) {
						powerPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(POWER_SYNC_POLICY_NAME)) {
						powerSyncPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(PROP_ACL)) {
						// propAcl parses as a long; a failed parse leaves it as the extra property
						// "PropAcl".
						propAcl = Long.parseLong(element.getNodeValue());
					}
					else if (element.getNodeName().equals(RESOLVE_REMOTE)) {
						resolveRemote = element.getNodeValue();
					}
					else if (element.getNodeName().equals(RN)) {
						rn = element.getNodeValue();
					}
					else if (element.getNodeName().equals(SACL)) {
						sacl = element.getNodeValue();
					}
					else if (element.getNodeName().equals(SCRUB_POLICY_NAME)) {
						scrubPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(SOL_POLICY_NAME)) {
						solPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(SRC_TEMPL_NAME)) {
						srcTemplName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(STATS_POLICY_NAME)) {
						statsPolicyName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(STATUS)) {
						// status is loaded into the inherited field like any other attribute and,
						// as with all loaded values, leaves bit 0x4 clear.
						status = element.getNodeValue();
					}
					else if (element.getNodeName().equals(SVNIC_CONFIG)) {
						svnicConfig = element.getNodeValue();
					}
					else if (element.getNodeName().equals(TYPE)) {
						type = element.getNodeValue();
					}
					else if (element.getNodeName().equals(USR_LBL)) {
						usrLbl = element.getNodeValue();
					}
					else if (element.getNodeName().equals(UUID)) {
						uuid = element.getNodeValue();
					}
					else if (element.getNodeName().equals(UUID_SUFFIX)) {
						uuidSuffix = element.getNodeValue();
					}
					else if (element.getNodeName().equals(VCON_PROFILE_NAME)) {
						vconProfileName = element.getNodeValue();
					}
					else if (element.getNodeName().equals(VMEDIA_POLICY_NAME)) {
						vmediaPolicyName = element.getNodeValue();
					}
					else {
						// Any attribute not listed above is kept as an extra property with its
						// first letter raised. "fooBar" is stored under "FooBar", the form getattr
						// looks extras up by.
						xtraProperties.put(StringUtils.firstCharUpper(element.getNodeName()), element.getNodeValue() );
					}
				}//try
				catch (Exception e) {
					// Attributes that fail to parse are kept as extra properties
					xtraProperties.put(StringUtils.firstCharUpper(element.getNodeName()), element.getNodeValue() );
				}
				
			}
			
		}
		
		// Children are read after all attributes, so this object's fields are complete before any
		// child loads.
		if (node.hasChildNodes()) {
			NodeList xlist = node.getChildNodes();
			int nodeCount = xlist.getLength();
			
			for (int n = 0; n < nodeCount; n++)
			{
				Node currentNode = xlist.item(n);
				// Only element nodes become children. Text, comments and whitespace between child
				// elements are skipped.
				if (currentNode.getNodeType() == Node.ELEMENT_NODE)
				{	
					// The element name alone selects the class that ClassFactory builds for the
					// child.
					UcsBase childObj = ClassFactory.createObject(currentNode.getNodeName());
					// The child is added to the list before it loads itself. Children are added in
					// document order.
					this.child.add(childObj);
					// Each child finishes its own loadFromXml before the next sibling element is
					// looked at and created.
					childObj.loadFromXml(currentNode, handle);				
				}
			}	
		}
	}
	//End initiate property with xml attribute
	
	//Begin Validation Property
	@Override
	public boolean validateProperties() throws ValidationException
	{
		// Only properties whose dirty bit is set are checked: the writable ones plus dn, rn and
		// status. Read-only values, childAction, extra properties and child objects are never
		// checked here. Errors from every failing property are gathered before anything is thrown.
		List errors = null;

		// Every block has the same shape: test the bit, call the meta, and on ValidationException
		// add that exception's errors to the shared list. An unmarked property is skipped even if
		// its value would fail.
		if ((dirtyMask0 & FLD_MASK0_AGENTPOLICYNAME) != 0) {
			try {
				// After markDirty every block in this method runs, so values that came only from
				// loadFromXml are then checked too.
				agentPolicyNameMeta.validatePropertyValue(agentPolicyName);
			} catch (ValidationException e) {
				// The list is created on the first failure only, so errors stays null when every
				// checked property passes.
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_BIOSPROFILENAME) != 0) {
			try {
				biosProfileNameMeta.validatePropertyValue(biosProfileName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_BOOTPOLICYNAME) != 0) {
			try {
				bootPolicyNameMeta.validatePropertyValue(bootPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0) {
			try {
				descrMeta.validatePropertyValue(descr);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				// dn is checked when its shared bit 0x1 is set, for example after setattr("dn",
				// ...) or markDirty.
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_DYNAMICCONPOLICYNAME) != 0) {
			try {
				dynamicConPolicyNameMeta.validatePropertyValue(dynamicConPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_EXTIPPOOLNAME) != 0) {
			try {
				extIPPoolNameMeta.validatePropertyValue(extIPPoolName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_EXTIPSTATE) != 0) {
			try {
				extIPStateMeta.validatePropertyValue(extIPState);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_HOSTFWPOLICYNAME) != 0) {
			try {
				hostFwPolicyNameMeta.validatePropertyValue(hostFwPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_IDENTPOOLNAME) != 0) {
			try {
				identPoolNameMeta.validatePropertyValue(identPoolName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_KVMMGMTPOLICYNAME) != 0) {
			try {
				kvmMgmtPolicyNameMeta.validatePropertyValue(kvmMgmtPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_LOCALDISKPOLICYNAME) != 0) {
			try {
				localDiskPolicyNameMeta.validatePropertyValue(localDiskPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MAINTPOLICYNAME) != 0) {
			try {
				maintPolicyNameMeta.validatePropertyValue(maintPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MGMTACCESSPOLICYNAME) != 0) {
			try {
				mgmtAccessPolicyNameMeta.validatePropertyValue(mgmtAccessPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_MGMTFWPOLICYNAME) != 0) {
			try {
				mgmtFwPolicyNameMeta.validatePropertyValue(mgmtFwPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				// name is checked only when bit 0x80000 is set, so a name that came from
				// loadFromXml alone is never checked here.
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0) {
			try {
				policyOwnerMeta.validatePropertyValue(policyOwner);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_POWERPOLICYNAME) != 0) {
			try {
				powerPolicyNameMeta.validatePropertyValue(powerPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_POWERSYNCPOLICYNAME) != 0) {
			try {
				powerSyncPolicyNameMeta.validatePropertyValue(powerSyncPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RESOLVEREMOTE) != 0) {
			try {
				resolveRemoteMeta.validatePropertyValue(resolveRemote);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SCRUBPOLICYNAME) != 0) {
			try {
				scrubPolicyNameMeta.validatePropertyValue(scrubPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SOLPOLICYNAME) != 0) {
			try {
				solPolicyNameMeta.validatePropertyValue(solPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_SRCTEMPLNAME) != 0) {
			try {
				srcTemplNameMeta.validatePropertyValue(srcTemplName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATSPOLICYNAME) != 0) {
			try {
				statsPolicyNameMeta.validatePropertyValue(statsPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// status is checked only while bit 0x4 is set. After markDirty that includes a
				// status that was merely loaded.
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_TYPE) != 0) {
			try {
				typeMeta.validatePropertyValue(type);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_USRLBL) != 0) {
			try {
				usrLblMeta.validatePropertyValue(usrLbl);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_UUID) != 0) {
			try {
				uuidMeta.validatePropertyValue(uuid);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask0 & FLD_MASK0_VCONPROFILENAME) != 0) {
			try {
				vconProfileNameMeta.validatePropertyValue(vconProfileName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		if ((dirtyMask1 & FLD_MASK1_VMEDIAPOLICYNAME) != 0) {
			try {
				// The only check that reads dirtyMask1.
				vmediaPolicyNameMeta.validatePropertyValue(vmediaPolicyName);
			} catch (ValidationException e) {
				List newList = e.getErrors();
				if (errors == null)
					errors = new ArrayList();
				errors.addAll(newList);				
			}
		}
		
		// The method either returns true or throws one ValidationException carrying the errors of
		// all failing properties. It never returns false.
		if (errors != null && errors.size() > 0 ) {
			// The errors follow the order of the checks above, which is alphabetical by attribute
			// name, so an agentPolicyName error comes before a vmediaPolicyName one.
			throw new ValidationException("LsServer: Validation Failed", errors);
		}
		return true;
	}
	//End Validation Property
	
	//Begin makeRN
	public static String makeRn(String name)
	{
		// The rn form "ls-{0}" matches the naming rule "ls-[Name]" in meta. With "web01" filled
		// into {0}, the rn is "ls-web01". The name is not validated here.
		String instanceRN = "ls-{0}";
		
		// The result is only the relative name; nothing here joins it with a parent dn.
		return StringUtils.fillParamString(instanceRN, name);
	}
	
	/**
	 * Same as makeRn under another spelling.
	 */
	public static String MakeRn(String name)
	{
		return makeRn(name);
	}
	//End makeRN
		
}
