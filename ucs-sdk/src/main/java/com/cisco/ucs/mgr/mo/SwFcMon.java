/*
 * Models one managed object as a set of string and numeric properties, keeps a bit per writable
 * property in dirtyMask0 to record which ones were changed locally, and converts the object to and
 * from XML. Data enters through loadFromXml, which fills fields from a DOM element's attributes
 * and recursively builds child objects through ClassFactory without touching the dirty bits.
 * Changes then come through the setters or setattr, each of which sets its bit. isBound reads
 * those bits, validateProperties uses isBound to check only the changed values against the static
 * property descriptors, and writeXml emits an element whose attribute set depends on both the
 * write option and the same bits. dn, rn, status, the extra-property map and the child list are
 * inherited state that all of these methods share.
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
 * Uses dn, rn, status, child, xtraProperties and dirtyMask0 from the superclass without declaring
 * them, and declares fields for the other properties. The name-keyed methods below each cover a
 * different subset: getattr reads all twenty-four named properties, while setattr and isBound know
 * only seven.
 */
@SuppressWarnings("all")
public class SwFcMon extends ManagedObject  {
	/**
	 * XML attribute names that writeXml emits. loadFromXml matches incoming names against the same
	 * spellings written out as literals, so the two places must stay in step or loaded attributes
	 * fall through to the extra-property map.
	 */
	public static final String ADMIN_STATE = "adminState";
	public static final String DN = "dn";
	public static final String HAS_LAST_DEST = "hasLastDest";
	public static final String LIFE_CYCLE = "lifeCycle";
	public static final String NAME = "name";
	public static final String PEER_DN = "peerDn";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SESSION = "session";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	/**
	 * The two adminState values, the same pair that adminStateMeta lists as its allowed values.
	 */
	public static final String ADMIN_STATE_DISABLED = "disabled";
	public static final String ADMIN_STATE_ENABLED = "enabled";
	/**
	 * Names for values of fsmPrev and fsmStatus; those fields are assigned only from loaded XML,
	 * so these constants serve for comparing what was read.
	 */
	public static final String FSM_PREV_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_PREV_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_PREV_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_PREV_DEPLOY_UPDATE_FC_MON = "DeployUpdateFcMon";
	public static final String FSM_PREV_NOP = "nop";
	/**
	 * Codes that can appear in fsmRmtInvErrCode. Only loadFromXml assigns that field, so these are
	 * for comparing against a loaded value, not for setting one.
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
	 * Value that fsmStamp can hold instead of a time stamp.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_STATUS_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_STATUS_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_STATUS_DEPLOY_UPDATE_FC_MON = "DeployUpdateFcMon";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * hasLastDest accepts both the true/false and the yes/no spellings, so code testing for one
	 * spelling alone misses the other pair.
	 */
	public static final String HAS_LAST_DEST_FALSE = "false";
	public static final String HAS_LAST_DEST_NO = "no";
	public static final String HAS_LAST_DEST_TRUE = "true";
	public static final String HAS_LAST_DEST_YES = "yes";
	public static final String LIFE_CYCLE_DELETED = "deleted";
	public static final String LIFE_CYCLE_NEW = "new";
	public static final String LIFE_CYCLE_NORMAL = "normal";
	/**
	 * The three switchId values, matching the enumeration carried by switchIdMeta.
	 */
	public static final String SWITCH_ID_A = "A";
	public static final String SWITCH_ID_B = "B";
	public static final String SWITCH_ID_NONE = "NONE";
	public static final long serialVersionUID = 1L;
	public static String[] AccessPrivilege = { "read-only" };
	/**
	 * Static descriptors that validateProperties hands each value to. Each records the XML name,
	 * the Java type, the access kind, and either an allowed-value list, a pattern or a range. Only
	 * READ_WRITE and NAMING properties, plus dn and rn, are ever checked, because
	 * validateProperties asks isBound first.
	 */
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "disabled", "enabled" }, new String[] {  } );
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta hasLastDestMeta = new UcsPropertyMeta("HasLastDest", "hasLastDest", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "false", "no", "true", "yes" }, new String[] {  } );
	public static final UcsPropertyMeta lifeCycleMeta = new UcsPropertyMeta("LifeCycle", "lifeCycle", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] { "deleted", "new", "normal" }, new String[] {  } );
	/**
	 * The name pattern allows 1 to 16 characters drawn from letters, digits, hyphen, period, colon
	 * and underscore. For example "mon_A.1" fits, while "fc mon" (space) and any 17-character name
	 * do not.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1L, -1L, "[\\-\\.:_a-zA-Z0-9]{1,16}", new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta peerDnMeta = new UcsPropertyMeta("PeerDn", "peerDn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {  }, new String[] {  } );
	/**
	 * sacl allows up to five comma-separated words from none, del, mod, addchild and cascade, e.g.
	 * "del,mod". It is read-only, so the class only stores what the XML supplies.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {  }, new String[] {  } );
	/**
	 * session is an int whose descriptor carries the range "1-255". loadFromXml parses it with
	 * Integer.parseInt and no range check, and isBound has no Session entry, so an out-of-range
	 * value is stored without complaint.
	 */
	public static final UcsPropertyMeta sessionMeta = new UcsPropertyMeta("Session", "session", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[] {  }, new String[] { "1-255" } );
	/**
	 * status accepts up to four comma-separated flags from removed, created, modified and deleted,
	 * for example "created,modified".
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, null, new String[] { "A", "B", "NONE" }, new String[] {  } );
	/**
	 * transport and type are comma-separated lists of keywords. Both are read-only and only filled
	 * by loadFromXml.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta("Transport", "transport", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}", new String[] {  }, new String[] {  } );
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type", "type", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}", new String[] {  }, new String[] {  } );
	/**
	 * Class-level descriptor. Its relative-name pattern "mon-[Name]" ties rn to the name property,
	 * the same shape makeRn builds, and its array holds the thirteen property descriptors.
	 * childAction and the fsm* properties have no descriptor there.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwFcMon", "SwFcMon", 1, "swFcMon", "mon-[Name]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "DcxVc", "EventInst", "FaultInst", "SwEthMonDestEp", "SwFcMonDestEp", "SwFcMonFsm", "SwFcMonFsmTask", "SwFcMonSrcEp", "SwFcSanPc", "SwFcoeSanPc", "SwSubGroup", "SwVsan" }, new String[] { "SwFcSanMon" }, null, new String[] {  }, new String[] { "read-only" }, new UcsPropertyMeta[] { adminStateMeta, dnMeta, hasLastDestMeta, lifeCycleMeta, nameMeta, peerDnMeta, rnMeta, saclMeta, sessionMeta, statusMeta, switchIdMeta, transportMeta, typeMeta } );
	/**
	 * These four masks use the upper half of the low byte, 0x10 to 0x80. Each setter ORs in its
	 * own bit, so bits only accumulate until markDirty overwrites the whole mask.
	 */
	private final int FLD_MASK0_ADMINSTATE = 0x10;
	private final int FLD_MASK0_CHILDACTION = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_SWITCHID = 0x80;
	/**
	 * Fields without a public setter (the fsm* group, hasLastDest, lifeCycle, peerDn, sacl,
	 * session, transport, type) change only in loadFromXml. setattr on their names stores into the
	 * extra-property map instead.
	 */
	private String adminState;
	private String childAction;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * fsmProgr and fsmTry are bytes, so only text that Byte.parseByte accepts, -128 to 127,
	 * reaches them. Other text ends up in the extra-property map.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String hasLastDest;
	private String lifeCycle;
	private String name;
	private String peerDn;
	private String sacl;
	/**
	 * Stays 0 until loaded. writeXml with ALL therefore writes session="0" for a fresh object, a
	 * value below the 1-255 range its descriptor gives.
	 */
	private int session;
	private String switchId;
	private String transport;
	private String type;
	/**
	 * Union of all eight bits: 0x01|0x02|0x04|0x08 from the inherited masks plus
	 * 0x10|0x20|0x40|0x80 from this class gives 0xFF.
	 */
	private final int FLD_MASK0 = 0xFF;
  /**
   * Static so it can be read without an instance. The string doubles as the default XML element
   * name in the two-argument writeXml and as the result of getCurrentMoType.
   */
  public static String ClassId() { return "swFcMon"; }
	public String getCurrentMoType() { return ClassId(); }
	/**
	 * Assigns rather than ORs, replacing the mask with all eight bits set. After this, isBound
	 * returns true for all seven names and a DIRTY write emits every writable attribute, including
	 * the extra properties.
	 */
	public void markDirty() {
		dirtyMask0 = FLD_MASK0;
	}
	// Bits 0x1, 0x2, 0x4 and 0x8 of dirtyMask0 track dn, rn, status and the extra properties.
	public boolean isBound(String propName) {
		// Matches the name case-insensitively and returns at the first match. Any name not among
		// the seven, such as Session or FsmStatus, returns false. loadFromXml sets no bits, so a
		// freshly loaded object reports false for every name until a setter, setattr or markDirty
		// runs.
		if (propName.equalsIgnoreCase("AdminState")) {
			if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("ChildAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("Dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("Name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("Rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("Status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (propName.equalsIgnoreCase("SwitchId")) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	/**
	 * Leaves every field at its Java default: strings null, fsmProgr, fsmTry and session 0.
	 */
	public SwFcMon() {
	}
	public String getAdminState() {
		return adminState;
	}
	/**
	 * Stores the value unchecked; a value outside disabled/enabled is caught only if
	 * validateProperties runs. The bit makes adminState part of DIRTY output and of validation.
	 */
	public void setAdminState(String adminState) {
		this.adminState = adminState;
		dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	/**
	 * childAction is protected here, so outside code reaches it through getattr or setattr with
	 * "ChildAction". Setting it marks the bit, but validateProperties never checks it.
	 */
	protected String getChildAction() {
		return childAction;
	}
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * The fsm* getters are protected and have no setters. The values come only from loadFromXml
	 * and are readable from outside only through getattr.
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
	public String getHasLastDest() {
		return hasLastDest;
	}
	public String getLifeCycle() {
		return lifeCycle;
	}
	public String getName() {
		return name;
	}
	/**
	 * Sets the naming property and its bit but leaves rn untouched. If the relative name must
	 * follow, a caller has to set rn separately, for instance from makeRn(name).
	 */
	public void setName(String name) {
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}
	public String getPeerDn() {
		return peerDn;
	}
	public String getSacl() {
		return sacl;
	}
	public int getSession() {
		return session;
	}
	public String getSwitchId() {
		return switchId;
	}
	/**
	 * No check against A, B or NONE here; only validateProperties enforces the allowed values.
	 */
	public void setSwitchId(String switchId) {
		this.switchId = switchId;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}
	public String getTransport() {
		return transport;
	}
	public String getType() {
		return type;
	}
	/**
	 * Compares names case-insensitively across all twenty-four named properties, so "fsmprogr" and
	 * "FsmProgr" both return the field. The byte and int fields come back autoboxed as Byte and
	 * Integer.
	 */
	public Object getattr(String attrName) throws Exception {
		if (attrName.equalsIgnoreCase("AdminState")) {
			return adminState;
		}
		if (attrName.equalsIgnoreCase("ChildAction")) {
			return childAction;
		}
		if (attrName.equalsIgnoreCase("Dn")) {
			return dn;
		}
		if (attrName.equalsIgnoreCase("FsmDescr")) {
			return fsmDescr;
		}
		if (attrName.equalsIgnoreCase("FsmPrev")) {
			return fsmPrev;
		}
		if (attrName.equalsIgnoreCase("FsmProgr")) {
			return fsmProgr;
		}
		if (attrName.equalsIgnoreCase("FsmRmtInvErrCode")) {
			return fsmRmtInvErrCode;
		}
		if (attrName.equalsIgnoreCase("FsmRmtInvErrDescr")) {
			return fsmRmtInvErrDescr;
		}
		if (attrName.equalsIgnoreCase("FsmRmtInvRslt")) {
			return fsmRmtInvRslt;
		}
		if (attrName.equalsIgnoreCase("FsmStageDescr")) {
			return fsmStageDescr;
		}
		if (attrName.equalsIgnoreCase("FsmStamp")) {
			return fsmStamp;
		}
		if (attrName.equalsIgnoreCase("FsmStatus")) {
			return fsmStatus;
		}
		if (attrName.equalsIgnoreCase("FsmTry")) {
			return fsmTry;
		}
		if (attrName.equalsIgnoreCase("HasLastDest")) {
			return hasLastDest;
		}
		if (attrName.equalsIgnoreCase("LifeCycle")) {
			return lifeCycle;
		}
		if (attrName.equalsIgnoreCase("Name")) {
			return name;
		}
		if (attrName.equalsIgnoreCase("PeerDn")) {
			return peerDn;
		}
		if (attrName.equalsIgnoreCase("Rn")) {
			return rn;
		}
		if (attrName.equalsIgnoreCase("Sacl")) {
			return sacl;
		}
		if (attrName.equalsIgnoreCase("Session")) {
			return session;
		}
		if (attrName.equalsIgnoreCase("Status")) {
			return status;
		}
		if (attrName.equalsIgnoreCase("SwitchId")) {
			return switchId;
		}
		if (attrName.equalsIgnoreCase("Transport")) {
			return transport;
		}
		if (attrName.equalsIgnoreCase("Type")) {
			return type;
		}
		// Falls back to the extra-property map using the name with its first letter upper-cased,
		// the same form loadFromXml stores keys in. An XML attribute "fooBar" is kept as "FooBar",
		// so getattr("fooBar") finds it. A missing map or key raises an Exception naming the
		// capitalized attribute.
		String attrNameU = StringUtils.firstCharUpper(attrName);
		if (xtraProperties != null && xtraProperties.containsKey(attrNameU)) {
			return xtraProperties.get(StringUtils.firstCharUpper(attrNameU));
		} else {
			throw new Exception("Unknown Attribute " + attrNameU);
		}
	}
	/**
	 * Both spellings delegate to getattr, so callers using either naming style get the same
	 * lookup.
	 */
	public Object GetAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	public Object getAttr(String attrName) throws Exception {
		return getattr(attrName);
	}
	/**
	 * Only the seven names that isBound knows are written to fields. Each casts value to String,
	 * so a non-String value throws ClassCastException, and each sets its bit. Any other name,
	 * including read-only ones like "Session", goes to the extra-property map and leaves the field
	 * unchanged.
	 */
	public void setattr(String attrName, Object value) throws Exception {
		if (attrName.equalsIgnoreCase("AdminState")) {
			adminState = (String) value;
			dirtyMask0 |= FLD_MASK0_ADMINSTATE;
			return;
		}
		if (attrName.equalsIgnoreCase("ChildAction")) {
			childAction = (String) value;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (attrName.equalsIgnoreCase("Dn")) {
			dn = (String) value;
			dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (attrName.equalsIgnoreCase("Name")) {
			name = (String) value;
			dirtyMask0 |= FLD_MASK0_NAME;
			return;
		}
		if (attrName.equalsIgnoreCase("Rn")) {
			rn = (String) value;
			dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (attrName.equalsIgnoreCase("Status")) {
			status = (String) value;
			dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if (attrName.equalsIgnoreCase("SwitchId")) {
			switchId = (String) value;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
			return;
		}
		// Whether a new map is installed before the put depends on the extra-properties bit. The
		// key is stored exactly as passed, without the first-letter capitalization that
		// loadFromXml applies.
		if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(attrName, (String) value);
	}
	/**
	 * Aliases that delegate to setattr, so both spellings behave identically.
	 */
	public void SetAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	public void setAttr(String attrName, Object value) throws Exception {
		setattr(attrName, value);
	}
	/**
	 * Appends to the inherited child list with no check for duplicates and no change to the
	 * child's dn or handle.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}
	/**
	 * Alias for addChild.
	 */
	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	/**
	 * Uses the class id as the element name.
	 */
	public void writeXml(XMLWriter xew, WriteXmlOption option) {
		writeXml(xew, ClassId(), option);
	}
	/**
	 * The option picks the attribute set. DIRTY emits only attributes whose bit is set. ALL emits
	 * every property, including read-only and fsm ones. Any other option emits the writable ones
	 * plus childAction, dn, rn, status and extra properties regardless of bits. For example, on a
	 * loaded object after setAdminState("enabled") alone (mask 0x10), a DIRTY write produces just
	 * adminState="enabled".
	 */
	public void writeXml(XMLWriter xew, String elemName, WriteXmlOption option) {
		// Returns before anything is written, so under DIRTY a clean object suppresses its whole
		// subtree, children included.
		if (option == WriteXmlOption.DIRTY && !isDirty()) {
			return;
		}
		AttributesImpl attrs = new AttributesImpl();
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			attrs.addAttribute("", ADMIN_STATE, "", "", adminState);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrs.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrs.addAttribute("", DN, "", "", dn);
		}
		// Read-only and fsm attributes appear only under ALL; the other options never send them.
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// Numeric fields are turned into text with String.valueOf, so an unloaded fsmProgr is
			// written as "0" rather than omitted.
			attrs.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", HAS_LAST_DEST, "", "", hasLastDest);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", LIFE_CYCLE, "", "", lifeCycle);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrs.addAttribute("", NAME, "", "", name);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", PEER_DN, "", "", peerDn);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrs.addAttribute("", RN, "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SACL, "", "", sacl);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", SESSION, "", "", String.valueOf(session));
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrs.addAttribute("", STATUS, "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			attrs.addAttribute("", SWITCH_ID, "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TRANSPORT, "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attrs.addAttribute("", TYPE, "", "", type);
		}
		// Extra keys are written with the first letter lower-cased, undoing the capitalization
		// from loading: a stored "FooBar" is emitted as fooBar. Under DIRTY this depends on the
		// extra-properties bit.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String xtraProp : xtraProperties.keySet()) {
				attrs.addAttribute("", StringUtils.firstCharLower(xtraProp), "", "", xtraProperties.get(xtraProp));
			}
		}
		// Children are written between the start and end tags with the same option. A SAXException
		// is printed to standard output and not rethrown, so the caller receives no sign of a
		// partly written element.
		try {
			xew.startElement("", elemName, "", attrs);
			childWriteXml(xew, option);
			xew.endElement(elemName);
		} catch (SAXException se) { System.out.println("Error in writing xml:" + se); se.printStackTrace(); }
	}
	/**
	 * Sets the handle first, then reuses it for every child. Attribute names are matched
	 * case-sensitively, unlike getattr. Fields are assigned directly and dirtyMask0 is left
	 * unchanged, so loaded values do not count as edits for DIRTY writes or for validation.
	 */
	public void loadFromXml(Node xmlNode, UcsHandle handle) {
		setHandle(handle);
		if (xmlNode.hasAttributes()) {
			NamedNodeMap attributes = xmlNode.getAttributes();
			int count = attributes.getLength();
			for (int i=0; i < count; i++) {
				Node attr = attributes.item(i);
				// Each attribute has its own try, so one unparseable value does not stop the
				// remaining attributes from loading.
				try {
					if (attr.getNodeName().equals("adminState")) {
						adminState = attr.getNodeValue();
					} else if (attr.getNodeName().equals("childAction")) {
						childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmDescr")) {
						fsmDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmPrev")) {
						fsmPrev = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte rejects text outside -128 to 127. For example
						// fsmProgr="200" throws NumberFormatException, the catch stores
						// "FsmProgr"="200" in the extra map, and the field keeps its earlier
						// value. getattr("FsmProgr") then still returns the field, because its
						// named branch is checked before the map.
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
					} else if (attr.getNodeName().equals("hasLastDest")) {
						hasLastDest = attr.getNodeValue();
					} else if (attr.getNodeName().equals("lifeCycle")) {
						lifeCycle = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("peerDn")) {
						peerDn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("session")) {
						// Text that Integer.parseInt rejects, such as session="abc", lands in the
						// extra map under "Session" while the field stays unchanged.
						session = Integer.parseInt(attr.getNodeValue());
					} else if (attr.getNodeName().equals("status")) {
						status = attr.getNodeValue();
					} else if (attr.getNodeName().equals("switchId")) {
						switchId = attr.getNodeValue();
					} else if (attr.getNodeName().equals("transport")) {
						transport = attr.getNodeValue();
					} else if (attr.getNodeName().equals("type")) {
						type = attr.getNodeValue();
					} else {
						// Unknown attributes are kept under the name with its first letter
						// upper-cased, e.g. "fooBar" becomes "FooBar", matching the key form
						// getattr looks up.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				} catch (Exception ex) {
					// Parse failures from the numeric branches reach this catch and keep the raw
					// text under the capitalized attribute name.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Only element nodes become children; text and other node types are skipped. Each child is
		// created from its element name by ClassFactory, added to the list, then loaded
		// recursively with the same handle.
		if (xmlNode.hasChildNodes()) {
			NodeList childNodes = xmlNode.getChildNodes();
			int count = childNodes.getLength();
			for (int i=0; i < count; i++) {
				Node cn = childNodes.item(i);
				if (cn.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase mo = ClassFactory.createObject(cn.getNodeName());
					child.add(mo);
					mo.loadFromXml(cn, handle);
				}
			}
		}
	}
	/**
	 * Checks only the six properties with both an isBound entry and a descriptor: AdminState, Dn,
	 * Name, Rn, Status, SwitchId. Failures are gathered rather than thrown one by one. For
	 * example, if both name and switchId were set to values their descriptors reject, a single
	 * ValidationException carries both error lists. The method either returns true or throws; it
	 * never returns false.
	 */
	public boolean validateProperties() throws ValidationException {
		List<String> errors = null;
		if (isBound("AdminState")) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (isBound("Dn")) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (isBound("Name")) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (isBound("Rn")) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (isBound("Status")) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		if (isBound("SwitchId")) {
			try {
				switchIdMeta.validatePropertyValue(switchId);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<String>();
				}
				errors.addAll(ex.getErrors());
			}
		}
		// errors is created lazily, so it stays null when every check passes and no exception is
		// thrown.
		if (errors != null && errors.size() > 0) {
			throw new ValidationException("SwFcMon: Validation Failed", errors);
		}
		return true;
	}
	/**
	 * Fills the "mon-{0}" pattern with name1, the same shape as the "mon-[Name]" pattern in meta.
	 * It does not check name1 against the name pattern.
	 */
	public static String makeRn(String name1) {
		return StringUtils.fillParamString("mon-{0}", name1);
	}
	/**
	 * Alias for makeRn.
	 */
	public static String MakeRn(String name1) {
		return makeRn(name1);
	}
}
