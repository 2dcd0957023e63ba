/*
 * Models one port object as a mutable bean whose properties travel between Java fields and XML
 * attributes. loadFromXml fills the fields from a DOM element and recursively builds child objects
 * through ClassFactory. writeXml turns the fields back into attributes, either all of them or only
 * the writable ones whose dirty bit is set. getattr and setattr give name-based access that
 * ignores case. Six properties (childAction, dn, name, portId, rn, status) are writable, and each
 * write sets a bit in the inherited dirtyMask0; those bits decide what DIRTY serialization emits
 * and what validateProperties checks against the static UcsPropertyMeta descriptors. Attributes
 * with no matching field, or whose number fails to parse, are kept in the inherited xtraProperties
 * map.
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
 * The public String constants below are of two kinds. Some are property names as they appear in
 * XML attributes and getattr, such as ADMIN_SPEED. Others are allowed values of an enumerated
 * property, named PROPERTY_VALUE, such as ADMIN_SPEED_10GBPS. The methods of this class compare
 * and write their own string literals, so editing a constant alone changes neither parsing, output
 * nor validation; a rename has to be made in the literal, the constant and the matching
 * UcsPropertyMeta together.
 */
public class EtherServerIntFIo extends ManagedObject 
	{
		/**
		 * Name of a read-only attribute that loadFromXml copies verbatim and writeXml emits only
		 * under WriteXmlOption.ALL. The five speed values that follow are the same five strings,
		 * in the same order, as the list in adminSpeedMeta.
		 */
		public static final String ADMIN_SPEED = "adminSpeed";

		public static final String ADMIN_SPEED_10GBPS = "10gbps";

		public static final String ADMIN_SPEED_1GBPS = "1gbps";

		public static final String ADMIN_SPEED_20GBPS = "20gbps";

		public static final String ADMIN_SPEED_40GBPS = "40gbps";

		public static final String ADMIN_SPEED_INDETERMINATE = "indeterminate";

		/**
		 * The two admin state values below match the list passed to adminStateMeta; the field
		 * itself is a plain String, so a loaded value outside that list is stored as is.
		 */
		public static final String ADMIN_STATE = "adminState";

		public static final String ADMIN_STATE_DISABLED = "disabled";

		public static final String ADMIN_STATE_ENABLED = "enabled";

		/**
		 * aggrPortId is an int field: loadFromXml parses it with Integer.parseInt, and a value
		 * that does not parse ends up in xtraProperties instead of the field.
		 */
		public static final String AGGR_PORT_ID = "aggrPortId";

		/**
		 * chassisId is held as a String, and its descriptor lists the word N/A (the next constant)
		 * alongside the range string 0-255, so both kinds of value fit the same field.
		 */
		public static final String CHASSIS_ID = "chassisId";

		public static final String CHASSIS_ID_N_A = "N/A";

		/**
		 * dn is not declared in this class but inherited; it is one of the six names that setattr
		 * writes into a field and one of the five that validateProperties checks.
		 */
		public static final String DN = "dn";

		/**
		 * Five encapsulation values, matching the list in encapMeta. ENCAP_UNKNOWN holds the same
		 * text as IF_ROLE_UNKNOWN, IF_TYPE_UNKNOWN, MODE_UNKNOWN and XCVR_TYPE_UNKNOWN, so
		 * comparing a raw string with one of them does not tell which property it came from.
		 */
		public static final String ENCAP = "encap";

		public static final String ENCAP_DOT1Q = "dot1q";

		public static final String ENCAP_ISL = "isl";

		public static final String ENCAP_NEGOTIATE = "negotiate";

		public static final String ENCAP_PROPRIETARY = "proprietary";

		public static final String ENCAP_UNKNOWN = "unknown";

		/**
		 * epDn has a descriptor with bounds 0 and 256, like dn, peerDn and rn, but it is read-only
		 * and never checked by validateProperties.
		 */
		public static final String EP_DN = "epDn";

		/**
		 * The FSM_PREV_ group here and the FSM_STATUS_ group further down hold the same nine
		 * strings. fsmPrev and fsmStatus have fields but no UcsPropertyMeta, so no code in this
		 * class checks their values against either group.
		 */
		public static final String FSM_PREV_CONFIG_BEGIN = "ConfigBegin";

		public static final String FSM_PREV_CONFIG_CONFIGURE = "ConfigConfigure";

		public static final String FSM_PREV_CONFIG_FAIL = "ConfigFail";

		public static final String FSM_PREV_CONFIG_SPEED_BEGIN = "ConfigSpeedBegin";

		public static final String FSM_PREV_CONFIG_SPEED_CONFIGURE = "ConfigSpeedConfigure";

		public static final String FSM_PREV_CONFIG_SPEED_FAIL = "ConfigSpeedFail";

		public static final String FSM_PREV_CONFIG_SPEED_SUCCESS = "ConfigSpeedSuccess";

		public static final String FSM_PREV_CONFIG_SUCCESS = "ConfigSuccess";

		public static final String FSM_PREV_NOP = "nop";

		/**
		 * Values the fsmRmtInvErrCode attribute may carry. The field is filled verbatim by
		 * loadFromXml and is never compared with this list, so a code that is not listed here is
		 * still kept.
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
		 * The only entry of this group that does not begin with the ERR- prefix.
		 */
		public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";

		/**
		 * fsmStamp is a plain String with no descriptor, so this word loads unchanged, like any
		 * other value.
		 */
		public static final String FSM_STAMP_NEVER = "never";

		/**
		 * Same strings as the FSM_PREV_ constants above, grouped under the fsmStatus property
		 * name.
		 */
		public static final String FSM_STATUS_CONFIG_BEGIN = "ConfigBegin";

		public static final String FSM_STATUS_CONFIG_CONFIGURE = "ConfigConfigure";

		public static final String FSM_STATUS_CONFIG_FAIL = "ConfigFail";

		public static final String FSM_STATUS_CONFIG_SPEED_BEGIN = "ConfigSpeedBegin";

		public static final String FSM_STATUS_CONFIG_SPEED_CONFIGURE = "ConfigSpeedConfigure";

		public static final String FSM_STATUS_CONFIG_SPEED_FAIL = "ConfigSpeedFail";

		public static final String FSM_STATUS_CONFIG_SPEED_SUCCESS = "ConfigSpeedSuccess";

		public static final String FSM_STATUS_CONFIG_SUCCESS = "ConfigSuccess";

		public static final String FSM_STATUS_NOP = "nop";

		/**
		 * Thirteen interface role values, in the same order as the list in ifRoleMeta.
		 */
		public static final String IF_ROLE = "ifRole";

		public static final String IF_ROLE_DIAG = "diag";

		public static final String IF_ROLE_FCOE_NAS_STORAGE = "fcoe-nas-storage";

		public static final String IF_ROLE_FCOE_STORAGE = "fcoe-storage";

		public static final String IF_ROLE_FCOE_UPLINK = "fcoe-uplink";

		public static final String IF_ROLE_MGMT = "mgmt";

		public static final String IF_ROLE_MONITOR = "monitor";

		public static final String IF_ROLE_NAS_STORAGE = "nas-storage";

		public static final String IF_ROLE_NETWORK = "network";

		public static final String IF_ROLE_NETWORK_FCOE_UPLINK = "network-fcoe-uplink";

		public static final String IF_ROLE_SERVER = "server";

		public static final String IF_ROLE_SERVICE = "service";

		public static final String IF_ROLE_STORAGE = "storage";

		public static final String IF_ROLE_UNKNOWN = "unknown";

		/**
		 * Four interface type values matching the list in ifTypeMeta.
		 */
		public static final String IF_TYPE = "ifType";

		public static final String IF_TYPE_AGGREGATION = "aggregation";

		public static final String IF_TYPE_PHYSICAL = "physical";

		public static final String IF_TYPE_UNKNOWN = "unknown";

		public static final String IF_TYPE_VIRTUAL = "virtual";

		/**
		 * locale, like transport, type, sacl and status, holds a comma-separated list that only a
		 * pattern in its descriptor constrains, so no value constants follow it.
		 */
		public static final String LOCALE = "locale";

		/**
		 * mac and macAddr are separate attributes with separate fields; their descriptors carry
		 * the same pattern but different VersionMeta tags.
		 */
		public static final String MAC = "mac";

		public static final String MAC_ADDR = "macAddr";

		/**
		 * Eleven mode values matching modeMeta. The constant for n_proxy has a double underscore
		 * because the value itself contains an underscore.
		 */
		public static final String MODE = "mode";

		public static final String MODE_E = "E";

		public static final String MODE_F = "F";

		public static final String MODE_SD = "SD";

		public static final String MODE_ACCESS = "access";

		public static final String MODE_FABRIC = "fabric";

		public static final String MODE_N__PROXY = "n_proxy";

		public static final String MODE_PROMISCUOUS_ACCESS = "promiscuousAccess";

		public static final String MODE_PROMISCUOUS_TRUNK = "promiscuousTrunk";

		public static final String MODE_TRUNK = "trunk";

		public static final String MODE_UNKNOWN = "unknown";

		public static final String MODE_VNTAG = "vntag";

		/**
		 * model, revision, serial, stateQual and vendor all have descriptors with bounds 0 and 510
		 * and no value list or pattern.
		 */
		public static final String MODEL = "model";

		public static final String NAME = "name";

		/**
		 * nsSize is a short, so loadFromXml accepts only -32768 to 32767; anything outside that
		 * range goes to xtraProperties.
		 */
		public static final String NS_SIZE = "nsSize";

		/**
		 * The three operBorder attributes are ints parsed with Integer.parseInt on load and
		 * written only under ALL.
		 */
		public static final String OPER_BORDER_AGGR_PORT_ID = "operBorderAggrPortId";

		public static final String OPER_BORDER_PORT_ID = "operBorderPortId";

		public static final String OPER_BORDER_SLOT_ID = "operBorderSlotId";

		/**
		 * Thirteen operational state values matching operStateMeta.
		 */
		public static final String OPER_STATE = "operState";

		public static final String OPER_STATE_ADMIN_DOWN = "admin-down";

		public static final String OPER_STATE_DOWN = "down";

		public static final String OPER_STATE_ERROR_DISABLED = "error-disabled";

		public static final String OPER_STATE_FAILED = "failed";

		public static final String OPER_STATE_HARDWARE_FAILURE = "hardware-failure";

		public static final String OPER_STATE_INDETERMINATE = "indeterminate";

		public static final String OPER_STATE_LINK_DOWN = "link-down";

		public static final String OPER_STATE_LINK_UP = "link-up";

		public static final String OPER_STATE_NO_LICENSE = "no-license";

		public static final String OPER_STATE_SFP_NOT_PRESENT = "sfp-not-present";

		public static final String OPER_STATE_SOFTWARE_FAILURE = "software-failure";

		public static final String OPER_STATE_UDLD_AGGR_DOWN = "udld-aggr-down";

		public static final String OPER_STATE_UP = "up";

		/**
		 * The peer attributes mirror the local ones: peerAggrPortId, peerPortId and peerSlotId are
		 * ints, while peerChassisId and peerDn are Strings.
		 */
		public static final String PEER_AGGR_PORT_ID = "peerAggrPortId";

		public static final String PEER_CHASSIS_ID = "peerChassisId";

		/**
		 * Same text as CHASSIS_ID_N_A; peerChassisIdMeta repeats the N/A value and the 0-255 range
		 * string of chassisIdMeta.
		 */
		public static final String PEER_CHASSIS_ID_N_A = "N/A";

		public static final String PEER_DN = "peerDn";

		/**
		 * Three peer encapsulation values. Unlike encapMeta, peerEncapMeta also passes a range
		 * string.
		 */
		public static final String PEER_ENCAP = "peerEncap";

		public static final String PEER_ENCAP_CONSOLIDATED = "consolidated";

		public static final String PEER_ENCAP_VIRTUAL = "virtual";

		public static final String PEER_ENCAP_VIRTUAL_CE = "virtual-ce";

		public static final String PEER_PORT_ID = "peerPortId";

		public static final String PEER_SLOT_ID = "peerSlotId";

		/**
		 * portId is the naming property: its descriptor alone uses AccessType.NAMING, and makeRn
		 * builds the rn text from it.
		 */
		public static final String PORT_ID = "portId";

		public static final String REVISION = "revision";

		public static final String RN = "rn";

		/**
		 * sacl holds a comma-separated list drawn from none, del, mod, addchild and cascade, per
		 * the pattern in saclMeta.
		 */
		public static final String SACL = "sacl";

		public static final String SERIAL = "serial";

		public static final String SLOT_ID = "slotId";

		public static final String STATE_QUAL = "stateQual";

		/**
		 * status is inherited and writable; statusMeta allows up to four of removed, created,
		 * modified and deleted, joined by commas.
		 */
		public static final String STATUS = "status";

		/**
		 * switchId takes one of A, B or NONE, matching switchIdMeta.
		 */
		public static final String SWITCH_ID = "switchId";

		public static final String SWITCH_ID_A = "A";

		public static final String SWITCH_ID_B = "B";

		public static final String SWITCH_ID_NONE = "NONE";

		public static final String TRANSPORT = "transport";

		public static final String TS = "ts";

		public static final String TYPE = "type";

		public static final String VENDOR = "vendor";

		/**
		 * Transceiver type values, in the same order as the list in xcvrTypeMeta; the field stores
		 * whatever string is loaded.
		 */
		public static final String XCVR_TYPE = "xcvrType";

		public static final String XCVR_TYPE_1000BASECX = "1000basecx";

		public static final String XCVR_TYPE_1000BASELH = "1000baselh";

		public static final String XCVR_TYPE_1000BASELX = "1000baselx";

		public static final String XCVR_TYPE_1000BASESX = "1000basesx";

		public static final String XCVR_TYPE_1000BASET = "1000baset";

		public static final String XCVR_TYPE_1000BASEUNKNOWN = "1000baseunknown";

		public static final String XCVR_TYPE_1000BASEVX = "1000basevx";

		public static final String XCVR_TYPE_1000BASEX = "1000basex";

		public static final String XCVR_TYPE_1000BASEZX = "1000basezx";

		public static final String XCVR_TYPE_10GBASEER = "10gbaseer";

		public static final String XCVR_TYPE_10GBASELR = "10gbaselr";

		public static final String XCVR_TYPE_10GBASELRM = "10gbaselrm";

		public static final String XCVR_TYPE_10GBASESR = "10gbasesr";

		public static final String XCVR_TYPE_10GBASEZR = "10gbasezr";

		public static final String XCVR_TYPE_CWDM1471 = "cwdm1471";

		public static final String XCVR_TYPE_CWDM1531 = "cwdm1531";

		public static final String XCVR_TYPE_CWDM1551 = "cwdm1551";

		public static final String XCVR_TYPE_DWDMSFP = "dwdmsfp";

		public static final String XCVR_TYPE_FET = "fet";

		public static final String XCVR_TYPE_H10GACU10M = "h10gacu10m";

		public static final String XCVR_TYPE_H10GACU15M = "h10gacu15m";

		public static final String XCVR_TYPE_H10GACU1M = "h10gacu1m";

		public static final String XCVR_TYPE_H10GACU3M = "h10gacu3m";

		public static final String XCVR_TYPE_H10GACU5M = "h10gacu5m";

		public static final String XCVR_TYPE_H10GACU7M = "h10gacu7m";

		public static final String XCVR_TYPE_H10GACUAOC10M = "h10gacuaoc10m";

		public static final String XCVR_TYPE_H10GACUAOC15M = "h10gacuaoc15m";

		public static final String XCVR_TYPE_H10GACUAOC1M = "h10gacuaoc1m";

		public static final String XCVR_TYPE_H10GACUAOC2M = "h10gacuaoc2m";

		public static final String XCVR_TYPE_H10GACUAOC3M = "h10gacuaoc3m";

		public static final String XCVR_TYPE_H10GACUAOC5M = "h10gacuaoc5m";

		public static final String XCVR_TYPE_H10GACUAOC7M = "h10gacuaoc7m";

		public static final String XCVR_TYPE_H10GAOC10M = "h10gaoc10m";

		public static final String XCVR_TYPE_H10GAOC1M = "h10gaoc1m";

		public static final String XCVR_TYPE_H10GAOC2M = "h10gaoc2m";

		public static final String XCVR_TYPE_H10GAOC3M = "h10gaoc3m";

		public static final String XCVR_TYPE_H10GAOC5M = "h10gaoc5m";

		public static final String XCVR_TYPE_H10GAOC7M = "h10gaoc7m";

		public static final String XCVR_TYPE_H10GCU10M = "h10gcu10m";

		public static final String XCVR_TYPE_H10GCU1M = "h10gcu1m";

		public static final String XCVR_TYPE_H10GCU2M = "h10gcu2m";

		public static final String XCVR_TYPE_H10GCU3M = "h10gcu3m";

		public static final String XCVR_TYPE_H10GCU5M = "h10gcu5m";

		public static final String XCVR_TYPE_H10GCU7M = "h10gcu7m";

		public static final String XCVR_TYPE_H10GLRMSM = "h10glrmsm";

		public static final String XCVR_TYPE_H10GUSR = "h10gusr";

		public static final String XCVR_TYPE_QSFP40GCR4 = "qsfp40gcr4";

		public static final String XCVR_TYPE_QSFP40GCSR4 = "qsfp40gcsr4";

		public static final String XCVR_TYPE_QSFP40GFET = "qsfp40gfet";

		public static final String XCVR_TYPE_QSFP40GLR4 = "qsfp40glr4";

		public static final String XCVR_TYPE_QSFP40GSR4 = "qsfp40gsr4";

		public static final String XCVR_TYPE_QSFP40GSRBD = "qsfp40gsrbd";

		public static final String XCVR_TYPE_QSFP4SFP10GCU1M = "qsfp4sfp10gcu1m";

		public static final String XCVR_TYPE_QSFP4SFP10GCU2M = "qsfp4sfp10gcu2m";

		public static final String XCVR_TYPE_QSFP4SFP10GCU3M = "qsfp4sfp10gcu3m";

		public static final String XCVR_TYPE_QSFP4SFP10GCU5M = "qsfp4sfp10gcu5m";

		public static final String XCVR_TYPE_QSFP4X10GA0C10M = "qsfp4x10ga0c10m";

		public static final String XCVR_TYPE_QSFP4X10GA0C1M = "qsfp4x10ga0c1m";

		public static final String XCVR_TYPE_QSFP4X10GA0C2M = "qsfp4x10ga0c2m";

		public static final String XCVR_TYPE_QSFP4X10GA0C3M = "qsfp4x10ga0c3m";

		public static final String XCVR_TYPE_QSFP4X10GA0C5M = "qsfp4x10ga0c5m";

		public static final String XCVR_TYPE_QSFP4X10GA0C7M = "qsfp4x10ga0c7m";

		public static final String XCVR_TYPE_QSFP4X10GA0CUNKNOWN = "qsfp4x10ga0cunknown";

		public static final String XCVR_TYPE_QSFP4X10GAC10M = "qsfp4x10gac10m";

		public static final String XCVR_TYPE_QSFP4X10GAC1M = "qsfp4x10gac1m";

		public static final String XCVR_TYPE_QSFP4X10GAC3M = "qsfp4x10gac3m";

		public static final String XCVR_TYPE_QSFP4X10GAC5M = "qsfp4x10gac5m";

		public static final String XCVR_TYPE_QSFP4X10GAC7M = "qsfp4x10gac7m";

		public static final String XCVR_TYPE_QSFP4X10GLR = "qsfp4x10glr";

		public static final String XCVR_TYPE_QSFPH40GACU10M = "qsfph40gacu10m";

		public static final String XCVR_TYPE_QSFPH40GACU1M = "qsfph40gacu1m";

		public static final String XCVR_TYPE_QSFPH40GACU3M = "qsfph40gacu3m";

		public static final String XCVR_TYPE_QSFPH40GACU5M = "qsfph40gacu5m";

		public static final String XCVR_TYPE_QSFPH40GACU7M = "qsfph40gacu7m";

		public static final String XCVR_TYPE_QSFPH40GAOC10M = "qsfph40gaoc10m";

		public static final String XCVR_TYPE_QSFPH40GAOC15M = "qsfph40gaoc15m";

		public static final String XCVR_TYPE_QSFPH40GAOC1M = "qsfph40gaoc1m";

		public static final String XCVR_TYPE_QSFPH40GAOC2M = "qsfph40gaoc2m";

		public static final String XCVR_TYPE_QSFPH40GAOC3M = "qsfph40gaoc3m";

		public static final String XCVR_TYPE_QSFPH40GAOC5M = "qsfph40gaoc5m";

		public static final String XCVR_TYPE_QSFPH40GAOC7M = "qsfph40gaoc7m";

		public static final String XCVR_TYPE_QSFPH40GAOCUNKNOWN = "qsfph40gaocunknown";

		public static final String XCVR_TYPE_QSFPH40GCU1M = "qsfph40gcu1m";

		public static final String XCVR_TYPE_QSFPH40GCU2M = "qsfph40gcu2m";

		public static final String XCVR_TYPE_QSFPH40GCU3M = "qsfph40gcu3m";

		public static final String XCVR_TYPE_QSFPH40GCU5M = "qsfph40gcu5m";

		public static final String XCVR_TYPE_QSFPLOOP = "qsfploop";

		public static final String XCVR_TYPE_QSFPQSA = "qsfpqsa";

		public static final String XCVR_TYPE_QSFPUNKNOWN = "qsfpunknown";

		public static final String XCVR_TYPE_SFP = "sfp";

		public static final String XCVR_TYPE_UNKNOWN = "unknown";

		public static final String XCVR_TYPE_X2 = "x2";

		/**
		 * Fixed Java serialization id; changing it makes instances serialized before the change
		 * unreadable by this class.
		 */
		public static final long serialVersionUID = 1L;

		/**
		 * Each descriptor below passes, in order: a capitalised name, the XML attribute name, the
		 * Java field type, a VersionMeta tag, an access type, two numeric bounds, a pattern or
		 * null, a list of allowed values and a list of range strings. This one is READ_ONLY with
		 * both bounds -1, no pattern and five allowed values.
		 */
		public static final UcsPropertyMeta adminSpeedMeta = new UcsPropertyMeta(
				"AdminSpeed", "adminSpeed", String.class,
				VersionMeta.Version202m,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "10gbps", "1gbps", "20gbps", "40gbps",
						"indeterminate" }, new String[] {  });

		/**
		 * READ_ONLY like most descriptors here; only nameMeta and statusMeta are READ_WRITE, and
		 * portIdMeta is NAMING.
		 */
		public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
				"AdminState", "adminState", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "disabled", "enabled" }, new String[] {  });

		/**
		 * Declares int.class, matching the int field that loadFromXml fills with Integer.parseInt.
		 */
		public static final UcsPropertyMeta aggrPortIdMeta = new UcsPropertyMeta(
				"AggrPortId", "aggrPortId", int.class,
				VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		/**
		 * The type is String.class, so both the listed N/A value and numbers described by the
		 * range string 0-255 fit the same field.
		 */
		public static final UcsPropertyMeta chassisIdMeta = new UcsPropertyMeta(
				"ChassisId", "chassisId", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "N/A" }, new String[] { "0-255" });

		/**
		 * Checked in validateProperties whenever the dn bit of dirtyMask0 is set. It passes 0 and
		 * 256 as its bounds, where most descriptors pass -1 for both.
		 */
		public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn",
				"dn", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				null, new String[] {  }, new String[] {  });

		/**
		 * Five allowed encapsulation values, the same strings as the ENCAP_ constants.
		 */
		public static final UcsPropertyMeta encapMeta = new UcsPropertyMeta(
				"Encap", "encap", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "dot1q", "isl", "negotiate",
						"proprietary", "unknown" }, new String[] {  });

		/**
		 * validateProperties consults only the dn, name, portId, rn and status descriptors, so
		 * this one and the other read-only descriptors are not applied on write.
		 */
		public static final UcsPropertyMeta epDnMeta = new UcsPropertyMeta(
				"EpDn", "epDn", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				null, new String[] {  }, new String[] {  });

		/**
		 * Thirteen roles; this list and the IF_ROLE_ constants have to be kept in step by hand.
		 */
		public static final UcsPropertyMeta ifRoleMeta = new UcsPropertyMeta(
				"IfRole", "ifRole", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "diag", "fcoe-nas-storage", "fcoe-storage",
						"fcoe-uplink", "mgmt", "monitor", "nas-storage",
						"network", "network-fcoe-uplink", "server", "service",
						"storage", "unknown" }, new String[] {  });

		/**
		 * Four interface types, matching the IF_TYPE_ constants.
		 */
		public static final UcsPropertyMeta ifTypeMeta = new UcsPropertyMeta(
				"IfType", "ifType", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "aggregation", "physical", "unknown",
						"virtual" }, new String[] {  });

		/**
		 * The pattern allows zero to five tokens, each followed by a comma, and then one optional
		 * last token, all drawn from defaultValue, unknown, server, chassis, internal and
		 * external. For example, server,chassis is one comma-terminated token plus a final one,
		 * and the empty string also fits.
		 */
		public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
				"Locale", "locale", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
				new String[] {  }, new String[] {  });

		/**
		 * The pattern accepts six pairs of hex digits joined by five colons, in either letter
		 * case, or else the single character 0.
		 */
		public static final UcsPropertyMeta macMeta = new UcsPropertyMeta(
				"Mac", "mac", String.class, VersionMeta.Version131c,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
				new String[] {  }, new String[] {  });

		/**
		 * Same pattern as macMeta but a different VersionMeta tag.
		 */
		public static final UcsPropertyMeta macAddrMeta = new UcsPropertyMeta(
				"MacAddr", "macAddr", String.class,
				VersionMeta.Version251a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"(([0-9a-fA-F][0-9a-fA-F]:){5}([0-9a-fA-F][0-9a-fA-F]))|0",
				new String[] {  }, new String[] {  });

		/**
		 * Eleven mode values matching the MODE_ constants.
		 */
		public static final UcsPropertyMeta modeMeta = new UcsPropertyMeta(
				"Mode", "mode", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "E", "F", "SD", "access", "fabric",
						"n_proxy", "promiscuousAccess", "promiscuousTrunk",
						"trunk", "unknown", "vntag" }, new String[] {  });

		/**
		 * No pattern or value list; only the bounds 0 and 510 are given.
		 */
		public static final UcsPropertyMeta modelMeta = new UcsPropertyMeta(
				"Model", "model", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L,
				null, new String[] {  }, new String[] {  });

		/**
		 * One of only two READ_WRITE descriptors. The pattern allows up to 16 characters drawn
		 * from letters, digits, hyphen, dot, colon and underscore. A 16-character name fits, while
		 * a 17-character name or one containing a space does not. validateProperties applies it
		 * when the name bit is set.
		 */
		public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
				"Name", "name", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  }, new String[] {  });

		/**
		 * Declares short.class, matching the short field.
		 */
		public static final UcsPropertyMeta nsSizeMeta = new UcsPropertyMeta(
				"NsSize", "nsSize", short.class,
				VersionMeta.Version202m,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		/**
		 * Carries a different VersionMeta tag from the other two operBorder descriptors.
		 */
		public static final UcsPropertyMeta operBorderAggrPortIdMeta = new UcsPropertyMeta(
				"OperBorderAggrPortId", "operBorderAggrPortId", int.class,
				VersionMeta.Version311e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		public static final UcsPropertyMeta operBorderPortIdMeta = new UcsPropertyMeta(
				"OperBorderPortId", "operBorderPortId", int.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		public static final UcsPropertyMeta operBorderSlotIdMeta = new UcsPropertyMeta(
				"OperBorderSlotId", "operBorderSlotId", int.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		/**
		 * Thirteen operational states, matching the OPER_STATE_ constants.
		 */
		public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
				"OperState", "operState", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "admin-down", "down", "error-disabled",
						"failed", "hardware-failure", "indeterminate",
						"link-down", "link-up", "no-license",
						"sfp-not-present", "software-failure",
						"udld-aggr-down", "up" }, new String[] {  });

		/**
		 * An int descriptor like aggrPortIdMeta, with the same VersionMeta tag.
		 */
		public static final UcsPropertyMeta peerAggrPortIdMeta = new UcsPropertyMeta(
				"PeerAggrPortId", "peerAggrPortId", int.class,
				VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		/**
		 * Same value list and range string as chassisIdMeta.
		 */
		public static final UcsPropertyMeta peerChassisIdMeta = new UcsPropertyMeta(
				"PeerChassisId", "peerChassisId", String.class,
				VersionMeta.Version141i,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "N/A" }, new String[] { "0-255" });

		public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta(
				"PeerDn", "peerDn", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				null, new String[] {  }, new String[] {  });

		/**
		 * A list of three values plus the range string 0-255, so this descriptor carries both
		 * kinds of constraint.
		 */
		public static final UcsPropertyMeta peerEncapMeta = new UcsPropertyMeta(
				"PeerEncap", "peerEncap", String.class,
				VersionMeta.Version202m,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "consolidated", "virtual", "virtual-ce" },
				new String[] { "0-255" });

		public static final UcsPropertyMeta peerPortIdMeta = new UcsPropertyMeta(
				"PeerPortId", "peerPortId", int.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		public static final UcsPropertyMeta peerSlotIdMeta = new UcsPropertyMeta(
				"PeerSlotId", "peerSlotId", int.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		/**
		 * The only NAMING descriptor. Its property fills the port-[PortId] pattern in meta and is
		 * the argument of makeRn. validateProperties passes it the decimal text of portId.
		 */
		public static final UcsPropertyMeta portIdMeta = new UcsPropertyMeta(
				"PortId", "portId", int.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.NAMING, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		public static final UcsPropertyMeta revisionMeta = new UcsPropertyMeta(
				"Revision", "revision", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L,
				null, new String[] {  }, new String[] {  });

		/**
		 * validateProperties checks rn against this descriptor whenever setattr has written rn and
		 * set its dirty bit.
		 */
		public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn",
				"rn", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
				null, new String[] {  }, new String[] {  });

		/**
		 * At most four comma-terminated tokens plus one optional final token, so up to five
		 * entries from none, del, mod, addchild and cascade.
		 */
		public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
				"Sacl", "sacl", String.class, VersionMeta.Version302a,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
				new String[] {  }, new String[] {  });

		public static final UcsPropertyMeta serialMeta = new UcsPropertyMeta(
				"Serial", "serial", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L,
				null, new String[] {  }, new String[] {  });

		/**
		 * slotId is an int with no constraint beyond its type.
		 */
		public static final UcsPropertyMeta slotIdMeta = new UcsPropertyMeta(
				"SlotId", "slotId", int.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] {  }, new String[] {  });

		public static final UcsPropertyMeta stateQualMeta = new UcsPropertyMeta(
				"StateQual", "stateQual", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L,
				null, new String[] {  }, new String[] {  });

		/**
		 * READ_WRITE and checked on write. The pattern takes at most three comma-terminated tokens
		 * plus one final token from removed, created, modified and deleted, so created,modified
		 * fits but a five-token list does not.
		 */
		public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
				"Status", "status", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
				"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
				new String[] {  }, new String[] {  });

		/**
		 * Three values, matching the SWITCH_ID_ constants.
		 */
		public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
				"SwitchId", "switchId", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null, new String[] { "A", "B", "NONE" }, new String[] {  });

		/**
		 * A comma list of up to five tokens from defaultValue, unknown, ether, dce and fc.
		 */
		public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
				"Transport", "transport", String.class,
				VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
				new String[] {  }, new String[] {  });

		/**
		 * The pattern expects four digits, a dash, two digits, a dash, two digits, the letter T,
		 * then three colon-separated two-digit groups, optionally followed by a dot and three more
		 * digits.
		 */
		public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts",
				"ts", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}",
				new String[] {  }, new String[] {  });

		/**
		 * Same comma-list shape as transportMeta, with tokens defaultValue, unknown, lan, san and
		 * ipc.
		 */
		public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta(
				"Type", "type", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
				new String[] {  }, new String[] {  });

		public static final UcsPropertyMeta vendorMeta = new UcsPropertyMeta(
				"Vendor", "vendor", String.class, VersionMeta.Version101e,
				UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L,
				null, new String[] {  }, new String[] {  });

		/**
		 * The value list repeats the XCVR_TYPE_ constants in the same order; the loaded field is
		 * not checked against it.
		 */
		public static final UcsPropertyMeta xcvrTypeMeta = new UcsPropertyMeta(
				"XcvrType", "xcvrType", String.class,
				VersionMeta.Version141i,
				UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
				null,
				new String[] { "1000basecx", "1000baselh", "1000baselx",
						"1000basesx", "1000baset", "1000baseunknown",
						"1000basevx", "1000basex", "1000basezx", "10gbaseer",
						"10gbaselr", "10gbaselrm", "10gbasesr", "10gbasezr",
						"cwdm1471", "cwdm1531", "cwdm1551", "dwdmsfp", "fet",
						"h10gacu10m", "h10gacu15m", "h10gacu1m", "h10gacu3m",
						"h10gacu5m", "h10gacu7m", "h10gacuaoc10m",
						"h10gacuaoc15m", "h10gacuaoc1m", "h10gacuaoc2m",
						"h10gacuaoc3m", "h10gacuaoc5m", "h10gacuaoc7m",
						"h10gaoc10m", "h10gaoc1m", "h10gaoc2m", "h10gaoc3m",
						"h10gaoc5m", "h10gaoc7m", "h10gcu10m", "h10gcu1m",
						"h10gcu2m", "h10gcu3m", "h10gcu5m", "h10gcu7m",
						"h10glrmsm", "h10gusr", "qsfp40gcr4", "qsfp40gcsr4",
						"qsfp40gfet", "qsfp40glr4", "qsfp40gsr4",
						"qsfp40gsrbd", "qsfp4sfp10gcu1m", "qsfp4sfp10gcu2m",
						"qsfp4sfp10gcu3m", "qsfp4sfp10gcu5m",
						"qsfp4x10ga0c10m", "qsfp4x10ga0c1m",
						"qsfp4x10ga0c2m", "qsfp4x10ga0c3m", "qsfp4x10ga0c5m",
						"qsfp4x10ga0c7m", "qsfp4x10ga0cunknown",
						"qsfp4x10gac10m", "qsfp4x10gac1m", "qsfp4x10gac3m",
						"qsfp4x10gac5m", "qsfp4x10gac7m", "qsfp4x10glr",
						"qsfph40gacu10m", "qsfph40gacu1m", "qsfph40gacu3m",
						"qsfph40gacu5m", "qsfph40gacu7m", "qsfph40gaoc10m",
						"qsfph40gaoc15m", "qsfph40gaoc1m", "qsfph40gaoc2m",
						"qsfph40gaoc3m", "qsfph40gaoc5m", "qsfph40gaoc7m",
						"qsfph40gaocunknown", "qsfph40gcu1m", "qsfph40gcu2m",
						"qsfph40gcu3m", "qsfph40gcu5m", "qsfploop", "qsfpqsa",
						"qsfpunknown", "sfp", "unknown", "x2" },
				new String[] {  });

		/**
		 * Class-level descriptor. It names the class and its XML element etherServerIntFIo (the
		 * same string as ClassId) and gives the rn pattern port-[PortId] that makeRn fills. It
		 * also marks the class INPUT_OUTPUT, lists fourteen class names and then two more, and
		 * repeats the read-only privilege. It ends with the forty property descriptors above, in
		 * alphabetical order; childAction, fltAggr and the fsm fields have no entry there.
		 */
		public static final UcsMoMeta meta = new UcsMoMeta(
				"EtherServerIntFIo", "EtherServerIntFIo", 1,
				"etherServerIntFIo", "port-[PortId]",
				VersionMeta.Version101e,
				UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {
						"EquipmentXcvr", "EtherErrStats", "EtherLossStats",
						"EtherPauseStats", "EtherRxStats",
						"EtherServerIntFIoFsm", "EtherServerIntFIoFsmTask",
						"EtherTxStats", "EventInst", "FaultInst",
						"LldpAcquired", "PortDomainEp", "PortTrustMode",
						"SwUlan" }, new String[] { "DiagSrvCtrl", "PortGroup" },
				null, new String[] {  }, new String[] { "read-only" }

		, new UcsPropertyMeta[] { adminSpeedMeta, adminStateMeta,
				aggrPortIdMeta, chassisIdMeta, dnMeta, encapMeta, epDnMeta,
				ifRoleMeta, ifTypeMeta, localeMeta, macMeta, macAddrMeta,
				modeMeta, modelMeta, nameMeta, nsSizeMeta,
				operBorderAggrPortIdMeta, operBorderPortIdMeta,
				operBorderSlotIdMeta, operStateMeta, peerAggrPortIdMeta,
				peerChassisIdMeta, peerDnMeta, peerEncapMeta, peerPortIdMeta,
				peerSlotIdMeta, portIdMeta, revisionMeta, rnMeta, saclMeta,
				serialMeta, slotIdMeta, stateQualMeta, statusMeta,
				switchIdMeta, transportMeta, tsMeta, typeMeta, vendorMeta,
				xcvrTypeMeta });

		/**
		 * Bit 4, value 16, marks childAction as written; setChildAction and setattr set it, while
		 * isBound and writeXml under DIRTY read it.
		 */
		private final int FLD_MASK0_CHILDACTION = (1 << 4);

		/**
		 * Bit 5, value 32, is set by setName and setattr and read by isBound, writeXml and
		 * validateProperties.
		 */
		private final int FLD_MASK0_NAME = (1 << 5);

		/**
		 * Bit 6, value 64, is set by setPortId and setattr. With bits 0 to 6 all set, the combined
		 * mask below equals 127.
		 */
		private final int FLD_MASK0_PORTID = (1 << 6);

		// Bits 0-3 mark dn, rn, status and the extra properties as dirty.
		private final int FLD_MASK0 = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 3)
				| FLD_MASK0_CHILDACTION | FLD_MASK0_NAME | FLD_MASK0_PORTID;

		/**
		 * None of these fields is initialised, so Strings start as null and numbers as 0 until
		 * loadFromXml or a setter assigns them; writeXml under ALL then writes 0 for an unloaded
		 * number.
		 */
		private String adminSpeed;

		private String adminState;

		private int aggrPortId;

		private String chassisId;

		/**
		 * childAction is one of the three writable properties declared in this class, with name
		 * and portId; its accessors are protected.
		 */
		private String childAction;

		private String encap;

		private String epDn;

		/**
		 * A long, parsed with Long.parseLong on load.
		 */
		private long fltAggr;

		private String fsmDescr;

		private String fsmPrev;

		/**
		 * A byte, so only values from -128 to 127 load. A larger value such as 200 makes
		 * Byte.parseByte throw, and the text is kept in xtraProperties instead.
		 */
		private byte fsmProgr;

		private String fsmRmtInvErrCode;

		private String fsmRmtInvErrDescr;

		private String fsmRmtInvRslt;

		private String fsmStageDescr;

		private String fsmStamp;

		private String fsmStatus;

		/**
		 * Also a byte, with the same range limit as fsmProgr.
		 */
		private byte fsmTry;

		private String ifRole;

		private String ifType;

		private String locale;

		private String mac;

		private String macAddr;

		private String mode;

		private String model;

		private String name;

		private short nsSize;

		private int operBorderAggrPortId;

		private int operBorderPortId;

		private int operBorderSlotId;

		private String operState;

		private int peerAggrPortId;

		private String peerChassisId;

		private String peerDn;

		private String peerEncap;

		private int peerPortId;

		private int peerSlotId;

		/**
		 * Stays 0 until setPortId, setattr or loadFromXml assigns it.
		 */
		private int portId;

		private String revision;

		private String sacl;

		private String serial;

		private int slotId;

		private String stateQual;

		private String switchId;

		private String transport;

		private String ts;

		private String type;

		private String vendor;

		private String xcvrType;

		/**
		 * Holds the same single privilege as the last String array given to meta. They are two
		 * separate arrays, so a change to one is not seen in the other.
		 */
		public static String[] AccessPrivilege = new String[] { "read-only" };

		/**
		 * Returns the same string that writeXml uses as its default element name and that meta
		 * uses as its XML name; the three must stay identical.
		 */
		public static String ClassId() {
			return "etherServerIntFIo";
		}

		/**
		 * Lets code holding only a ManagedObject reference read the concrete type name.
		 */
		@Override
		public String getCurrentMoType() {
			return ClassId();
		}

		/**
		 * Assigns rather than ORs, so bits 0 to 6 (value 127) end up set whatever was set before.
		 * Afterwards a DIRTY write emits childAction, name and portId along with whatever the low
		 * four bits cover.
		 */
		@Override
		public void markDirty() {
			dirtyMask0 = FLD_MASK0;
		}

		/**
		 * Bound here means the property's dirty bit is set, not that its value is non-null. The
		 * name is matched ignoring case, so PORTID and portId agree. Read-only and extra
		 * properties always return false, even after loadFromXml, because loading sets no bits.
		 */
		@Override
		public boolean isBound(String propName) {
			if (propName.equalsIgnoreCase("childAction")) {
				if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
					return true;
				}
				return false;
			}

			if (propName.equalsIgnoreCase("dn")) {
				if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
					return true;
				}
				return false;
			}

			if (propName.equalsIgnoreCase("name")) {
				if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
					return true;
				}
				return false;
			}

			if (propName.equalsIgnoreCase("portId")) {
				if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
					return true;
				}
				return false;
			}

			if (propName.equalsIgnoreCase("rn")) {
				if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
					return true;
				}
				return false;
			}

			if (propName.equalsIgnoreCase("status")) {
				if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
					return true;
				}
				return false;
			}

			return false;
		}

		/**
		 * Plain getters return the field without checks; the values come from loadFromXml or, for
		 * the writable ones, from a setter or setattr.
		 */
		public String getAdminSpeed() {
			String value = adminSpeed;
			return value;
		}

		public String getAdminState() {
			String value = adminState;
			return value;
		}

		public int getAggrPortId() {
			int value = aggrPortId;
			return value;
		}

		public String getChassisId() {
			String value = chassisId;
			return value;
		}

		/**
		 * Protected, unlike most getters; outside code reads childAction through getattr instead.
		 */
		protected String getChildAction() {
			String value = childAction;
			return value;
		}

		/**
		 * Sets bit 16 as well as the value, so a DIRTY write includes childAction and isBound
		 * reports it.
		 */
		protected void setChildAction(String childAction) {
			this.childAction = childAction;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}

		public String getEncap() {
			String value = encap;
			return value;
		}

		public String getEpDn() {
			String value = epDn;
			return value;
		}

		/**
		 * fltAggr and the fsm accessors that follow are protected and have no setters. Their
		 * values come only from loadFromXml and reach XML only under WriteXmlOption.ALL.
		 */
		protected long getFltAggr() {
			long value = fltAggr;
			return value;
		}

		protected String getFsmDescr() {
			String value = fsmDescr;
			return value;
		}

		protected String getFsmPrev() {
			String value = fsmPrev;
			return value;
		}

		protected byte getFsmProgr() {
			byte value = fsmProgr;
			return value;
		}

		protected String getFsmRmtInvErrCode() {
			String value = fsmRmtInvErrCode;
			return value;
		}

		protected String getFsmRmtInvErrDescr() {
			String value = fsmRmtInvErrDescr;
			return value;
		}

		protected String getFsmRmtInvRslt() {
			String value = fsmRmtInvRslt;
			return value;
		}

		protected String getFsmStageDescr() {
			String value = fsmStageDescr;
			return value;
		}

		protected String getFsmStamp() {
			String value = fsmStamp;
			return value;
		}

		protected String getFsmStatus() {
			String value = fsmStatus;
			return value;
		}

		protected byte getFsmTry() {
			byte value = fsmTry;
			return value;
		}

		public String getIfRole() {
			String value = ifRole;
			return value;
		}

		public String getIfType() {
			String value = ifType;
			return value;
		}

		public String getLocale() {
			String value = locale;
			return value;
		}

		public String getMac() {
			String value = mac;
			return value;
		}

		public String getMacAddr() {
			String value = macAddr;
			return value;
		}

		public String getMode() {
			String value = mode;
			return value;
		}

		public String getModel() {
			String value = model;
			return value;
		}

		public String getName() {
			String value = name;
			return value;
		}

		/**
		 * No check is made here. nameMeta's pattern is applied later by validateProperties,
		 * because this call sets bit 32.
		 */
		public void setName(String name) {
			this.name = name;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}

		public short getNsSize() {
			short value = nsSize;
			return value;
		}

		public int getOperBorderAggrPortId() {
			int value = operBorderAggrPortId;
			return value;
		}

		public int getOperBorderPortId() {
			int value = operBorderPortId;
			return value;
		}

		public int getOperBorderSlotId() {
			int value = operBorderSlotId;
			return value;
		}

		public String getOperState() {
			String value = operState;
			return value;
		}

		public int getPeerAggrPortId() {
			int value = peerAggrPortId;
			return value;
		}

		public String getPeerChassisId() {
			String value = peerChassisId;
			return value;
		}

		public String getPeerDn() {
			String value = peerDn;
			return value;
		}

		public String getPeerEncap() {
			String value = peerEncap;
			return value;
		}

		public int getPeerPortId() {
			int value = peerPortId;
			return value;
		}

		public int getPeerSlotId() {
			int value = peerSlotId;
			return value;
		}

		public int getPortId() {
			int value = portId;
			return value;
		}

		/**
		 * Sets bit 64 so portId is written and validated. rn and dn are separate fields and are
		 * not recomputed from the new port id here.
		 */
		public void setPortId(int portId) {
			this.portId = portId;
			this.dirtyMask0 |= FLD_MASK0_PORTID;
		}

		public String getRevision() {
			String value = revision;
			return value;
		}

		public String getSacl() {
			String value = sacl;
			return value;
		}

		public String getSerial() {
			String value = serial;
			return value;
		}

		public int getSlotId() {
			int value = slotId;
			return value;
		}

		public String getStateQual() {
			String value = stateQual;
			return value;
		}

		public String getSwitchId() {
			String value = switchId;
			return value;
		}

		public String getTransport() {
			String value = transport;
			return value;
		}

		public String getTs() {
			String value = ts;
			return value;
		}

		public String getType() {
			String value = type;
			return value;
		}

		public String getVendor() {
			String value = vendor;
			return value;
		}

		public String getXcvrType() {
			String value = xcvrType;
			return value;
		}

		/**
		 * Compares attrName to each property name ignoring case and returns the first match, so
		 * adminspeed and ADMINSPEED both return adminSpeed. No two names differ only in case, so
		 * the order of the checks does not change the result. Number fields come back boxed:
		 * Integer for the int fields, Long for fltAggr, Byte for fsmProgr and fsmTry, Short for
		 * nsSize. A null attrName throws NullPointerException at the first comparison.
		 */
		public Object getattr(String attrName) throws Exception {
			if (attrName.equalsIgnoreCase("adminSpeed")) {
				return adminSpeed;
			}

			if (attrName.equalsIgnoreCase("adminState")) {
				return adminState;
			}

			if (attrName.equalsIgnoreCase("aggrPortId")) {
				return aggrPortId;
			}

			if (attrName.equalsIgnoreCase("chassisId")) {
				return chassisId;
			}

			if (attrName.equalsIgnoreCase("childAction")) {
				return childAction;
			}

			// dn, rn and status are inherited fields but are served here like the declared ones.
			if (attrName.equalsIgnoreCase("dn")) {
				return dn;
			}

			if (attrName.equalsIgnoreCase("encap")) {
				return encap;
			}

			if (attrName.equalsIgnoreCase("epDn")) {
				return epDn;
			}

			if (attrName.equalsIgnoreCase("fltAggr")) {
				return fltAggr;
			}

			if (attrName.equalsIgnoreCase("fsmDescr")) {
				return fsmDescr;
			}

			if (attrName.equalsIgnoreCase("fsmPrev")) {
				return fsmPrev;
			}

			if (attrName.equalsIgnoreCase("fsmProgr")) {
				return fsmProgr;
			}

			if (attrName.equalsIgnoreCase("fsmRmtInvErrCode")) {
				return fsmRmtInvErrCode;
			}

			if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr")) {
				return fsmRmtInvErrDescr;
			}

			if (attrName.equalsIgnoreCase("fsmRmtInvRslt")) {
				return fsmRmtInvRslt;
			}

			if (attrName.equalsIgnoreCase("fsmStageDescr")) {
				return fsmStageDescr;
			}

			if (attrName.equalsIgnoreCase("fsmStamp")) {
				return fsmStamp;
			}

			if (attrName.equalsIgnoreCase("fsmStatus")) {
				return fsmStatus;
			}

			if (attrName.equalsIgnoreCase("fsmTry")) {
				return fsmTry;
			}

			if (attrName.equalsIgnoreCase("ifRole")) {
				return ifRole;
			}

			if (attrName.equalsIgnoreCase("ifType")) {
				return ifType;
			}

			if (attrName.equalsIgnoreCase("locale")) {
				return locale;
			}

			if (attrName.equalsIgnoreCase("mac")) {
				return mac;
			}

			if (attrName.equalsIgnoreCase("macAddr")) {
				return macAddr;
			}

			if (attrName.equalsIgnoreCase("mode")) {
				return mode;
			}

			if (attrName.equalsIgnoreCase("model")) {
				return model;
			}

			if (attrName.equalsIgnoreCase("name")) {
				return name;
			}

			if (attrName.equalsIgnoreCase("nsSize")) {
				return nsSize;
			}

			if (attrName.equalsIgnoreCase("operBorderAggrPortId")) {
				return operBorderAggrPortId;
			}

			if (attrName.equalsIgnoreCase("operBorderPortId")) {
				return operBorderPortId;
			}

			if (attrName.equalsIgnoreCase("operBorderSlotId")) {
				return operBorderSlotId;
			}

			if (attrName.equalsIgnoreCase("operState")) {
				return operState;
			}

			if (attrName.equalsIgnoreCase("peerAggrPortId")) {
				return peerAggrPortId;
			}

			if (attrName.equalsIgnoreCase("peerChassisId")) {
				return peerChassisId;
			}

			if (attrName.equalsIgnoreCase("peerDn")) {
				return peerDn;
			}

			if (attrName.equalsIgnoreCase("peerEncap")) {
				return peerEncap;
			}

			if (attrName.equalsIgnoreCase("peerPortId")) {
				return peerPortId;
			}

			if (attrName.equalsIgnoreCase("peerSlotId")) {
				return peerSlotId;
			}

			if (attrName.equalsIgnoreCase("portId")) {
				return portId;
			}

			if (attrName.equalsIgnoreCase("revision")) {
				return revision;
			}

			if (attrName.equalsIgnoreCase("rn")) {
				return rn;
			}

			if (attrName.equalsIgnoreCase("sacl")) {
				return sacl;
			}

			if (attrName.equalsIgnoreCase("serial")) {
				return serial;
			}

			if (attrName.equalsIgnoreCase("slotId")) {
				return slotId;
			}

			if (attrName.equalsIgnoreCase("stateQual")) {
				return stateQual;
			}

			if (attrName.equalsIgnoreCase("status")) {
				return status;
			}

			if (attrName.equalsIgnoreCase("switchId")) {
				return switchId;
			}

			if (attrName.equalsIgnoreCase("transport")) {
				return transport;
			}

			if (attrName.equalsIgnoreCase("ts")) {
				return ts;
			}

			if (attrName.equalsIgnoreCase("type")) {
				return type;
			}

			if (attrName.equalsIgnoreCase("vendor")) {
				return vendor;
			}

			if (attrName.equalsIgnoreCase("xcvrType")) {
				return xcvrType;
			}

			// Unmatched names fall through to the extra properties. The name is converted with
			// firstCharUpper, the same conversion loadFromXml applies to the keys it stores. If
			// the map is null or lacks the key, an Exception carrying the converted name is
			// thrown, so callers cannot tell an unknown name from an absent extra value.
			String upperName = StringUtils.firstCharUpper(attrName);
			if (xtraProperties != null && xtraProperties.containsKey(upperName)) {
				return xtraProperties.get(StringUtils.firstCharUpper(upperName));
			}
			throw new Exception("Unknown Attribute " + upperName);
		}

		/**
		 * Capitalised alias that only delegates to getattr.
		 */
		public Object GetAttr(String attrName) throws Exception {
			return getattr(attrName);
		}

		/**
		 * Overrides the ManagedObject accessor with the same lookup as getattr.
		 */
		@Override
		public Object getAttr(String attrName) throws Exception {
			return getattr(attrName);
		}

		/**
		 * Only the six writable names are stored into fields, each write also setting its dirty
		 * bit. Any other name, including a read-only one such as adminSpeed, leaves the field
		 * untouched and goes to the extra properties. Names match ignoring case.
		 */
		public void setattr(String attrName, Object value) throws Exception {
			if (attrName.equalsIgnoreCase("childAction")) {
				childAction = (String) value;
				this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			} else if (attrName.equalsIgnoreCase("dn")) {
				dn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_DN;
			} else if (attrName.equalsIgnoreCase("name")) {
				name = (String) value;
				this.dirtyMask0 |= FLD_MASK0_NAME;
			} else if (attrName.equalsIgnoreCase("portId")) {
				// value must be an Integer. Another type throws ClassCastException, and null
				// throws NullPointerException when unboxed; either happens before the bit is set.
				portId = (Integer) value;
				this.dirtyMask0 |= FLD_MASK0_PORTID;
			} else if (attrName.equalsIgnoreCase("rn")) {
				rn = (String) value;
				this.dirtyMask0 |= FLD_MASK0_RN;
			} else if (attrName.equalsIgnoreCase("status")) {
				status = (String) value;
				this.dirtyMask0 |= FLD_MASK0_STATUS;
			}

			else {
				// While the extra-properties bit is clear, a new HashMap is installed through
				// setXtraProperties before the put. The value is cast to String, so a non-String
				// value throws ClassCastException.
				if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
					setXtraProperties(new HashMap<String, String>());
				}
				getXtraProperties().put(attrName, (String) value);
			}
		}

		/**
		 * Capitalised alias of setattr.
		 */
		public void SetAttr(String attrName, Object value) throws Exception {
			setattr(attrName, value);
		}

		/**
		 * Lower-case alias of setattr with the same behaviour.
		 */
		public void setAttr(String attrName, Object value) throws Exception {
			setattr(attrName, value);
		}

		/**
		 * Appends to the inherited child collection without any check; writeXml emits children
		 * through childWriteXml after this object's own attributes.
		 */
		public void addChild(ManagedObject moChild) {
			child.add(moChild);
		}

		/**
		 * Capitalised alias of addChild.
		 */
		public void AddChild(ManagedObject moChild) {
			addChild(moChild);
		}

		/**
		 * Uses etherServerIntFIo, the ClassId value, as the element name.
		 */
		@Override
		public void writeXml(XMLWriter xmlWriter, WriteXmlOption option) {
			writeXml(xmlWriter, "etherServerIntFIo", option);
		}

		/**
		 * Builds one attribute list and then writes the element. Under WriteXmlOption.ALL every
		 * field is written. Under DIRTY, only the writable properties whose bit is set are
		 * written, plus the extras if their bit is set. Under any other option, the writable
		 * properties and extras are written but no read-only field. Attributes appear in
		 * alphabetical property order, with the extras last.
		 */
		@Override
		public void writeXml(XMLWriter xmlWriter, String elementName,
				WriteXmlOption option) {
			// An unchanged object writes nothing at all under DIRTY, not even an empty element,
			// and its children are skipped with it.
			if ((option == WriteXmlOption.DIRTY) && (!isDirty())) {
				return;
			}

			AttributesImpl attributes = new AttributesImpl();

			// Read-only fields are written only for ALL; a null String field is handed to
			// addAttribute as it is.
			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "adminSpeed", "", "", adminSpeed);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "adminState", "", "", adminState);
			}

			if (option == WriteXmlOption.ALL) {
				// Number fields become decimal text through String.valueOf, so a value of 12 is
				// written as 12 and an unloaded one as 0.
				attributes.addAttribute("", "aggrPortId", "", "", String
						.valueOf(aggrPortId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "chassisId", "", "", chassisId);
			}

			// The same pattern is used for every writable property: under DIRTY it is written only
			// when its bit is set, and under any other option it is always written.
			if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
					attributes
							.addAttribute("", "childAction", "", "", childAction);
				}
			} else {
				attributes.addAttribute("", "childAction", "", "", childAction);
			}

			if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
					attributes.addAttribute("", "dn", "", "", dn);
				}
			} else {
				attributes.addAttribute("", "dn", "", "", dn);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "encap", "", "", encap);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "epDn", "", "", epDn);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fltAggr", "", "", String
						.valueOf(fltAggr));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmProgr", "", "", String
						.valueOf(fsmProgr));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmRmtInvErrCode", "", "",
						fsmRmtInvErrCode);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmRmtInvErrDescr", "", "",
						fsmRmtInvErrDescr);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmRmtInvRslt", "", "",
						fsmRmtInvRslt);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmStageDescr", "", "",
						fsmStageDescr);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "fsmTry", "", "", String
						.valueOf(fsmTry));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "ifRole", "", "", ifRole);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "ifType", "", "", ifType);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "locale", "", "", locale);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "mac", "", "", mac);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "macAddr", "", "", macAddr);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "mode", "", "", mode);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "model", "", "", model);
			}

			if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
					attributes.addAttribute("", "name", "", "", name);
				}
			} else {
				attributes.addAttribute("", "name", "", "", name);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "nsSize", "", "", String
						.valueOf(nsSize));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "operBorderAggrPortId", "", "",
						String.valueOf(operBorderAggrPortId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "operBorderPortId", "", "", String
						.valueOf(operBorderPortId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "operBorderSlotId", "", "", String
						.valueOf(operBorderSlotId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "operState", "", "", operState);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "peerAggrPortId", "", "", String
						.valueOf(peerAggrPortId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes
						.addAttribute("", "peerChassisId", "", "", peerChassisId);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "peerDn", "", "", peerDn);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "peerEncap", "", "", peerEncap);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "peerPortId", "", "", String
						.valueOf(peerPortId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "peerSlotId", "", "", String
						.valueOf(peerSlotId));
			}

			if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
					attributes.addAttribute("", "portId", "", "", String
							.valueOf(portId));
				}
			} else {
				attributes.addAttribute("", "portId", "", "", String
						.valueOf(portId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "revision", "", "", revision);
			}

			if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
					attributes.addAttribute("", "rn", "", "", rn);
				}
			} else {
				attributes.addAttribute("", "rn", "", "", rn);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "sacl", "", "", sacl);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "serial", "", "", serial);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "slotId", "", "", String
						.valueOf(slotId));
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "stateQual", "", "", stateQual);
			}

			if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
					attributes.addAttribute("", "status", "", "", status);
				}
			} else {
				attributes.addAttribute("", "status", "", "", status);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "switchId", "", "", switchId);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "transport", "", "", transport);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "ts", "", "", ts);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "type", "", "", type);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "vendor", "", "", vendor);
			}

			if (option == WriteXmlOption.ALL) {
				attributes.addAttribute("", "xcvrType", "", "", xcvrType);
			}

			// Extra property names get their first character lowered with firstCharLower,
			// reversing the firstCharUpper applied when loadFromXml stored them. An attribute read
			// with a lower-case first letter is therefore written back the same way.
			if (option == WriteXmlOption.DIRTY) {
				if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
					for (String propName : xtraProperties.keySet()) {
						String firstCharLower = StringUtils
								.firstCharLower(propName);
						attributes.addAttribute("", firstCharLower, "", "",
								xtraProperties.get(propName));
					}
				}

			} else {
				// Outside DIRTY, every extra property is written, whatever the state of its dirty
				// bit.
				for (String propName : xtraProperties.keySet()) {
					String firstCharLower = StringUtils.firstCharLower(propName);
					attributes.addAttribute("", firstCharLower, "", "",
							xtraProperties.get(propName));
				}
			}

			// The element is opened, the children are written inside it by childWriteXml with the
			// same option, and then it is closed; this order gives the nesting. A SAXException is
			// printed with its stack trace but not rethrown, so callers get no sign that the
			// output is incomplete.
			try {
				xmlWriter.startElement("", elementName, "", attributes);
				childWriteXml(xmlWriter, option);
				xmlWriter.endElement(elementName);
			} catch (SAXException e) {
				System.out.println("Error in writing xml:" + e);
				e.printStackTrace();
			}
		}

		/**
		 * Fills this object from a DOM element. Each attribute whose name exactly matches a
		 * property, case included, is copied to its field, with number fields parsed; other
		 * attributes are put into xtraProperties. Fields are assigned directly, not through
		 * setters, so no dirty bit is set and isBound stays false for loaded values.
		 */
		@Override
		public void loadFromXml(Node node, UcsHandle handle) {
			// The handle is stored before any attribute is read, and the same handle is later
			// passed unchanged to each child.
			setHandle(handle);
			if (node.hasAttributes()) {

				NamedNodeMap nodeMap = node.getAttributes();
				int attrCount = nodeMap.getLength();
				// Attributes are handled one at a time, each inside its own try, so a bad value
				// affects only that attribute.
				for (int count = 0; count < attrCount; count++) {
					Node attr = nodeMap.item(count);
					try {

						// Names are compared with equals, so unlike getattr the case must match
						// exactly; an attribute spelled AdminSpeed would go to the extra
						// properties.
						if (attr.getNodeName().equals("adminSpeed")) {
							adminSpeed = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("adminState")) {
							adminState = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("aggrPortId")) {
							// A non-numeric or out-of-range value makes parseInt throw. The catch
							// below then stores the raw text as an extra property, and aggrPortId
							// keeps its previous value.
							aggrPortId = Integer.parseInt(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("chassisId")) {
							chassisId = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("childAction")) {
							childAction = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("dn")) {
							dn = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("encap")) {
							encap = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("epDn")) {
							epDn = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fltAggr")) {
							fltAggr = Long.parseLong(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("fsmDescr")) {
							fsmDescr = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmPrev")) {
							fsmPrev = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmProgr")) {
							// Worked case: fsmProgr set to 200 exceeds the byte maximum of 127, so
							// Byte.parseByte throws NumberFormatException. The text 200 is then
							// kept in xtraProperties under the firstCharUpper form of fsmProgr.
							fsmProgr = Byte.parseByte(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
							fsmRmtInvErrCode = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
							fsmRmtInvErrDescr = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
							fsmRmtInvRslt = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmStageDescr")) {
							fsmStageDescr = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmStamp")) {
							fsmStamp = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmStatus")) {
							fsmStatus = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("fsmTry")) {
							fsmTry = Byte.parseByte(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("ifRole")) {
							ifRole = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("ifType")) {
							ifType = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("locale")) {
							locale = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("mac")) {
							mac = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("macAddr")) {
							macAddr = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("mode")) {
							mode = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("model")) {
							model = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("name")) {
							name = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("nsSize")) {
							// Short.parseShort accepts only -32768 to 32767.
							nsSize = Short.parseShort(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("operBorderAggrPortId")) {
							operBorderAggrPortId = Integer.parseInt(attr
									.getNodeValue());

						}

						else if (attr.getNodeName().equals("operBorderPortId")) {
							operBorderPortId = Integer.parseInt(attr
									.getNodeValue());

						}

						else if (attr.getNodeName().equals("operBorderSlotId")) {
							operBorderSlotId = Integer.parseInt(attr
									.getNodeValue());

						}

						else if (attr.getNodeName().equals("operState")) {
							operState = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("peerAggrPortId")) {
							peerAggrPortId = Integer.parseInt(attr
									.getNodeValue());

						}

						else if (attr.getNodeName().equals("peerChassisId")) {
							peerChassisId = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("peerDn")) {
							peerDn = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("peerEncap")) {
							peerEncap = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("peerPortId")) {
							peerPortId = Integer.parseInt(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("peerSlotId")) {
							peerSlotId = Integer.parseInt(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("portId")) {
							// portId is loaded without touching its dirty bit, so a DIRTY write of
							// a loaded object leaves portId out unless it is set again.
							portId = Integer.parseInt(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("revision")) {
							revision = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("rn")) {
							rn = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("sacl")) {
							sacl = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("serial")) {
							serial = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("slotId")) {
							slotId = Integer.parseInt(attr.getNodeValue());

						}

						else if (attr.getNodeName().equals("stateQual")) {
							stateQual = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("status")) {
							status = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("switchId")) {
							switchId = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("transport")) {
							transport = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("ts")) {
							ts = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("type")) {
							type = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("vendor")) {
							vendor = attr.getNodeValue();

						}

						else if (attr.getNodeName().equals("xcvrType")) {
							xcvrType = attr.getNodeValue();

						}

						else {
							// Attribute names with no field are kept with their first character
							// passed through firstCharUpper, the same key form that getattr looks
							// up.
							xtraProperties.put(StringUtils.firstCharUpper(attr
									.getNodeName()), attr.getNodeValue());
						}
					} catch (Exception e) {
						// Reached when a number fails to parse; the value is stored exactly like
						// an unknown attribute, under the converted name.
						xtraProperties.put(StringUtils.firstCharUpper(attr
								.getNodeName()), attr.getNodeValue());
					}

				}
			}

			// Child elements are turned into objects and loaded recursively. Text and other
			// non-element nodes, such as whitespace between elements, are skipped.
			if (node.hasChildNodes()) {
				NodeList childNodes = node.getChildNodes();
				int len = childNodes.getLength();
				for (int i = 0; i < len; i++) {
					// This local variable shadows the inherited child field, which is why the list
					// is reached as this.child below.
					Node child = childNodes.item(i);
					if (child.getNodeType() == Node.ELEMENT_NODE) {
						// ClassFactory chooses the object type from the element's tag name. The
						// object is added to the list before it is loaded, so the list order
						// follows document order.
						UcsBase c = ClassFactory.createObject(child
								.getNodeName());
						this.child.add(c);
						c.loadFromXml(child, handle);
					}
				}
			}

		}

		/**
		 * Checks only properties whose dirty bit is set, and only dn, name, portId, rn and status;
		 * childAction and all read-only fields are never checked. Every failing check adds its
		 * messages to one list instead of stopping, so a single ValidationException reports all
		 * the problems together.
		 */
		@Override
		public boolean validateProperties() throws ValidationException {
			List<String> list = null;
			// The list is created lazily on the first failure and stays null when everything
			// passes.
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				try {
					dnMeta.validatePropertyValue(dn);
				} catch (ValidationException e) {
					if (list == null) {
						list = new ArrayList<String>();
					}
					list.addAll(e.getErrors());
				}

			}

			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				try {
					nameMeta.validatePropertyValue(name);
				} catch (ValidationException e) {
					if (list == null) {
						list = new ArrayList<String>();
					}
					list.addAll(e.getErrors());
				}

			}

			// The int is checked through its decimal text, so a port id of 7 is validated as the
			// string 7.
			if ((dirtyMask0 & FLD_MASK0_PORTID) != 0) {
				try {
					portIdMeta.validatePropertyValue(String.valueOf(portId));
				} catch (ValidationException e) {
					if (list == null) {
						list = new ArrayList<String>();
					}
					list.addAll(e.getErrors());
				}

			}

			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				try {
					rnMeta.validatePropertyValue(rn);
				} catch (ValidationException e) {
					if (list == null) {
						list = new ArrayList<String>();
					}
					list.addAll(e.getErrors());
				}

			}

			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				try {
					statusMeta.validatePropertyValue(status);
				} catch (ValidationException e) {
					if (list == null) {
						list = new ArrayList<String>();
					}
					list.addAll(e.getErrors());
				}

			}

			// Throws once with the combined messages. On success the method returns true; it never
			// returns false.
			if (list != null && list.size() > 0) {
				throw new ValidationException("EtherServerIntFIo" + ": "
						+ "Validation Failed", list);
			}
			return true;
		}

		/**
		 * Fills the {0} slot of the port-{0} template with the decimal text of portId, the same
		 * shape as the port-[PortId] pattern in meta. It is static and changes no field, so
		 * assigning the result to rn is left to the caller.
		 */
		public static String makeRn(int portId) {
			return StringUtils.fillParamString("port-{0}", String.valueOf(portId));
		}

		/**
		 * Capitalised alias of makeRn.
		 */
		public static String MakeRn(int portId) {
			return makeRn(portId);
		}
	}
