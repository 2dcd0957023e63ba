/*
 * Holds the state of one NFS mount definition object and moves it between Java fields and XML
 * elements. Server data enters through loadFromXml, which copies each attribute into a field and
 * builds child objects through ClassFactory; outgoing data leaves through writeXml, which picks
 * attributes by the WriteXmlOption and by the bits of dirtyMask0. The setters, setattr and
 * markDirty set those bits, and isBound, validateProperties and writeXml in DIRTY mode read them,
 * so a property counts as changed only after it is assigned through one of those paths. Static
 * metadata gives each property its access type and allowed values, and makeRn builds the relative
 * name from the naming property.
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
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Each instance stands for one object of class id "nfsMountDef"; dn, rn, status, dirtyMask0,
 * xtraProperties, the child list and the handle are inherited from ManagedObject or its ancestors
 * rather than declared here.
 */
public class NfsMountDef extends ManagedObject
{
	// Properties
	public static final String ADMIN_STATE = "adminState";
	public static final String DESCR = "descr";
	public static final String DN = "dn";
	public static final String LOCAL_DIR = "localDir";
	public static final String NAME = "name";
	public static final String POLICY_LEVEL = "policyLevel";
	public static final String POLICY_OWNER = "policyOwner";
	public static final String PURPOSE = "purpose";
	public static final String REMOTE_DIR = "remoteDir";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String SERVER = "server";
	public static final String STATUS = "status";

	// Values
	public static final String ADMIN_STATE_DISABLED = "disabled";
	/**
	 * The three allowed adminState strings, the same list adminStateMeta carries; adminState is
	 * read-only, so these only describe values read back in loadFromXml.
	 */
	public static final String ADMIN_STATE_ENABLED = "enabled";
	public static final String ADMIN_STATE_SUSPENDED = "suspended";
	public static final String POLICY_OWNER_LOCAL = "local";
	public static final String POLICY_OWNER_PENDING_POLICY = "pending-policy";
	public static final String POLICY_OWNER_POLICY = "policy";
	/**
	 * Same two strings as the allowed-values list in purposeMeta; purpose is also read-only and is
	 * only ever filled from XML.
	 */
	public static final String PURPOSE_BACKUP = "backup";
	public static final String PURPOSE_IMAGE = "image";

	// States
	public static final String FSM_PREV_REPORT_NFS_MOUNT_SUSPEND_BEGIN = "ReportNfsMountSuspendBegin";
	public static final String FSM_PREV_REPORT_NFS_MOUNT_SUSPEND_FAIL = "ReportNfsMountSuspendFail";
	public static final String FSM_PREV_REPORT_NFS_MOUNT_SUSPEND_REPORT = "ReportNfsMountSuspendReport";
	public static final String FSM_PREV_REPORT_NFS_MOUNT_SUSPEND_SUCCESS = "ReportNfsMountSuspendSuccess";
	public static final String FSM_PREV_NOP = "nop";

	/**
	 * Possible values of fsmRmtInvErrCode as read from XML; the list ends with the plain value
	 * "none", and no code in this class compares against any of them.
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
	 * A value fsmStamp may hold in place of a stamp; fsmStamp is stored as a plain string and
	 * never parsed here.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	/**
	 * FSM_STATUS_* strings are identical to the FSM_PREV_* strings above, so one value can be
	 * compared against either fsmPrev or fsmStatus.
	 */
	public static final String FSM_STATUS_REPORT_NFS_MOUNT_SUSPEND_BEGIN = "ReportNfsMountSuspendBegin";
	public static final String FSM_STATUS_REPORT_NFS_MOUNT_SUSPEND_FAIL = "ReportNfsMountSuspendFail";
	public static final String FSM_STATUS_REPORT_NFS_MOUNT_SUSPEND_REPORT = "ReportNfsMountSuspendReport";
	public static final String FSM_STATUS_REPORT_NFS_MOUNT_SUSPEND_SUCCESS = "ReportNfsMountSuspendSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	/**
	 * A value intId may hold; like the other intId data it is only loaded from XML and written
	 * back in ALL mode.
	 */
	public static final String INT_ID_NONE = "none";

	// Property metadata
	public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[] { "disabled", "enabled", "suspended" }, new String[0]);
	/**
	 * Read-write; the pattern allows up to 256 characters drawn from letters, digits, space and
	 * the listed punctuation, so "nightly backup" passes while "a<b" or any text with a quote mark
	 * does not, since those characters are outside the class.
	 */
	public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[0], new String[0]);
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
	public static final UcsPropertyMeta localDirMeta = new UcsPropertyMeta("LocalDir", "localDir", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String)null, new String[0], new String[0]);
	/**
	 * name is the only property with NAMING access; its value is what makeRn turns into the rn,
	 * following the "nfs-mount-def-[Name]" pattern given to meta below.
	 */
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.NAMING, 1L, 128L, (String)null, new String[0], new String[0]);
	public static final UcsPropertyMeta policyLevelMeta = new UcsPropertyMeta("PolicyLevel", "policyLevel", int.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[0], new String[0]);
	/**
	 * Read-write with the same three allowed strings as the POLICY_OWNER_* constants;
	 * setPolicyOwner stores any string, and the check against this list happens only in
	 * validateProperties.
	 */
	public static final UcsPropertyMeta policyOwnerMeta = new UcsPropertyMeta("PolicyOwner", "policyOwner", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, (String)null, new String[] { "local", "pending-policy", "policy" }, new String[0]);
	public static final UcsPropertyMeta purposeMeta = new UcsPropertyMeta("Purpose", "purpose", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, (String)null, new String[] { "backup", "image" }, new String[0]);
	public static final UcsPropertyMeta remoteDirMeta = new UcsPropertyMeta("RemoteDir", "remoteDir", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String)null, new String[0], new String[0]);
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, (String)null, new String[0], new String[0]);
	/**
	 * Carries Version302a while every other property here carries Version211a; the pattern accepts
	 * up to five comma-separated words from none, del, mod, addchild and cascade, for example
	 * "del,mod", and also the empty string.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[0], new String[0]);
	public static final UcsPropertyMeta serverMeta = new UcsPropertyMeta("Server", "server", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, (String)null, new String[0], new String[0]);
	/**
	 * Read-write; the pattern accepts up to four comma-separated words from removed, created,
	 * modified and deleted, for example "created,modified", and also the empty string.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[0], new String[0]);

	// Managed Object Meta
	public static final UcsMoMeta meta = new UcsMoMeta("NfsMountDef", "NfsMountDef", 1, "nfsMountDef", "nfs-mount-def-[Name]", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst", "FaultInst", "NfsMountDefFsm", "NfsMountDefFsmTask" }, new String[] {  }, "nfs-ep", new String[] {  }, new String[] { "admin" }, new UcsPropertyMeta[] { adminStateMeta, descrMeta, dnMeta, localDirMeta, nameMeta, policyLevelMeta, policyOwnerMeta, purposeMeta, remoteDirMeta, rnMeta, saclMeta, serverMeta, statusMeta });

	public static final long serialVersionUID = 1L;

	/**
	 * Holds the same single "admin" privilege as the last string array passed to meta above; it is
	 * a public, non-final array, so callers can replace its contents.
	 */
	public static String[] AccessPrivilege = { "admin" };

	/**
	 * Static so the class id is available without an instance; writeXml(writer, option) uses it as
	 * the XML element name, and it matches the XML class name given to meta.
	 */
	static public String ClassId() { return "nfsMountDef"; }
	/**
	 * Gives the same class id through an instance, for callers that only hold a ManagedObject
	 * reference.
	 */
	public String getCurrentMoType() { return ClassId(); }

	/**
	 * adminState, fltAggr, the fsm fields, intId, localDir, policyLevel, purpose, remoteDir, sacl
	 * and server are assigned only in loadFromXml; none has a setter, and setattr sends their
	 * names to the extra-properties map instead.
	 */
	private String adminState;
	/**
	 * childAction has no property metadata entry, so it is never validated, yet it still has its
	 * own dirty bit and is written in every XML mode once that bit is set.
	 */
	private String childAction;
	private String descr;
	/**
	 * Parsed with Long.parseLong on load and turned back to text with String.valueOf on write;
	 * holds 0 until an fltAggr attribute is loaded.
	 */
	private long fltAggr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * A byte, so only text in the range -128 to 127 loads into it: "100" is stored, while "200"
	 * makes Byte.parseByte throw and the raw text lands in the extra-properties map under
	 * "FsmProgr".
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	/**
	 * Loaded with Byte.parseByte like fsmProgr, so the same -128 to 127 limit applies and
	 * out-of-range text goes to the extra-properties map under "FsmTry".
	 */
	private byte fsmTry;
	private String intId;
	private String localDir;
	private String name;
	/**
	 * Parsed with Integer.parseInt on load and written with String.valueOf only in ALL mode; it
	 * stays 0 until a policyLevel attribute is loaded.
	 */
	private int policyLevel;
	private String policyOwner;
	private String purpose;
	private String remoteDir;
	private String sacl;
	private String server;
	/**
	 * One bit per writable property declared in this class, 0x10 through 0x80, so none of them
	 * overlaps another or the four low bits, and all eight fit in a single byte.
	 */
	private final int FLD_MASK0_CHILDACTION = 0x10;
	private final int FLD_MASK0_DESCR = 0x20;
	private final int FLD_MASK0_NAME = 0x40;
	private final int FLD_MASK0_POLICYOWNER = 0x80;
	// Also covers the inherited dn (0x01), rn (0x02), status (0x04) and extra properties (0x08) bits
	private final int FLD_MASK0 = 0xFF;

	/**
	 * Sets all eight bits at once, so afterwards isBound is true for every name it knows,
	 * validateProperties checks all six properties that have metadata, and writeXml in DIRTY mode
	 * writes every writable attribute and runs the extra-properties loop.
	 */
	public void markDirty()
	{
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Answers whether a writable property has been assigned since dirtyMask0 last lost its bit;
	 * names match case-insensitively, so "DESCR" and "descr" give the same result. Example with
	 * dirtyMask0 at 0: setName("img") makes it 0x40, after which isBound("name") is true and
	 * isBound("descr") is still false.
	 */
	public boolean isBound(final String propName)
	{
		if (propName.equalsIgnoreCase("childAction"))
		{
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("descr"))
		{
			if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("dn"))
		{
			if ((dirtyMask0 & FLD_MASK0_DN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("name"))
		{
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("policyOwner"))
		{
			if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("rn"))
		{
			if ((dirtyMask0 & FLD_MASK0_RN) != 0)
				return true;
			return false;
		}
		if (propName.equalsIgnoreCase("status"))
		{
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
				return true;
			return false;
		}
		// Any other name, including read-only properties such as adminState and names held in the
		// extra-properties map, is reported as unbound.
		return false;
	}

	/**
	 * Public getters for read-only properties return whatever loadFromXml last stored, or null for
	 * strings and 0 for numbers when no matching attribute was ever loaded.
	 */
	public String getAdminState()
	{
		return adminState;
	}

	/**
	 * childAction and the fsm, fltAggr and intId getters are protected, so outside the package and
	 * subclasses these values are reachable only through getattr.
	 */
	protected String getChildAction()
	{
		return childAction;
	}

	/**
	 * Records the value and bit 0x10 together, so writeXml in DIRTY mode includes childAction on
	 * the next write.
	 */
	protected void setChildAction(String childAction)
	{
		this.childAction = childAction;
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	public String getDescr()
	{
		return descr;
	}

	/**
	 * No check happens here; descr is tested against its pattern later, in validateProperties, and
	 * only because this call sets bit 0x20.
	 */
	public void setDescr(String descr)
	{
		this.descr = descr;
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}

	protected long getFltAggr()
	{
		return fltAggr;
	}

	protected String getFsmDescr()
	{
		return fsmDescr;
	}

	protected String getFsmPrev()
	{
		return fsmPrev;
	}

	protected byte getFsmProgr()
	{
		return fsmProgr;
	}

	protected String getFsmRmtInvErrCode()
	{
		return fsmRmtInvErrCode;
	}

	protected String getFsmRmtInvErrDescr()
	{
		return fsmRmtInvErrDescr;
	}

	protected String getFsmRmtInvRslt()
	{
		return fsmRmtInvRslt;
	}

	protected String getFsmStageDescr()
	{
		return fsmStageDescr;
	}

	protected String getFsmStamp()
	{
		return fsmStamp;
	}

	protected String getFsmStatus()
	{
		return fsmStatus;
	}

	protected byte getFsmTry()
	{
		return fsmTry;
	}

	protected String getIntId()
	{
		return intId;
	}

	public String getLocalDir()
	{
		return localDir;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Changing name leaves rn and dn as they were; makeRn gives the rn that matches a given name,
	 * and rn or dn can be set through setattr.
	 */
	public void setName(String name)
	{
		this.name = name;
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}

	public int getPolicyLevel()
	{
		return policyLevel;
	}

	public String getPolicyOwner()
	{
		return policyOwner;
	}

	/**
	 * Stores any string, even one outside local, pending-policy and policy; the allowed-values
	 * check runs only when validateProperties sees bit 0x80.
	 */
	public void setPolicyOwner(String policyOwner)
	{
		this.policyOwner = policyOwner;
		this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
	}

	public String getPurpose()
	{
		return purpose;
	}

	public String getRemoteDir()
	{
		return remoteDir;
	}

	public String getSacl()
	{
		return sacl;
	}

	public String getServer()
	{
		return server;
	}

	/**
	 * Looks a property up by name in three steps: known names match case-insensitively and return
	 * the field; otherwise the first letter is upper-cased and the extra-properties map is
	 * searched; otherwise an Exception is thrown naming the capitalised form, so getattr("foo")
	 * with no such entry fails with "Unknown Attribute Foo".
	 */
	public Object getattr (final String attrName) throws Exception
	{
		if (attrName.equalsIgnoreCase("adminState"))
			return adminState;
		if (attrName.equalsIgnoreCase("childAction"))
			return childAction;
		if (attrName.equalsIgnoreCase("descr"))
			return descr;
		if (attrName.equalsIgnoreCase("dn"))
			return dn;
		// Primitive fields come back autoboxed: fltAggr as a Long, fsmProgr and fsmTry as a Byte,
		// policyLevel as an Integer, so callers casting the result must use those wrapper types.
		if (attrName.equalsIgnoreCase("fltAggr"))
			return fltAggr;
		if (attrName.equalsIgnoreCase("fsmDescr"))
			return fsmDescr;
		if (attrName.equalsIgnoreCase("fsmPrev"))
			return fsmPrev;
		if (attrName.equalsIgnoreCase("fsmProgr"))
			return fsmProgr;
		if (attrName.equalsIgnoreCase("fsmRmtInvErrCode"))
			return fsmRmtInvErrCode;
		if (attrName.equalsIgnoreCase("fsmRmtInvErrDescr"))
			return fsmRmtInvErrDescr;
		if (attrName.equalsIgnoreCase("fsmRmtInvRslt"))
			return fsmRmtInvRslt;
		if (attrName.equalsIgnoreCase("fsmStageDescr"))
			return fsmStageDescr;
		if (attrName.equalsIgnoreCase("fsmStamp"))
			return fsmStamp;
		if (attrName.equalsIgnoreCase("fsmStatus"))
			return fsmStatus;
		if (attrName.equalsIgnoreCase("fsmTry"))
			return fsmTry;
		if (attrName.equalsIgnoreCase("intId"))
			return intId;
		if (attrName.equalsIgnoreCase("localDir"))
			return localDir;
		if (attrName.equalsIgnoreCase("name"))
			return name;
		if (attrName.equalsIgnoreCase("policyLevel"))
			return policyLevel;
		if (attrName.equalsIgnoreCase("policyOwner"))
			return policyOwner;
		if (attrName.equalsIgnoreCase("purpose"))
			return purpose;
		if (attrName.equalsIgnoreCase("remoteDir"))
			return remoteDir;
		if (attrName.equalsIgnoreCase("rn"))
			return rn;
		if (attrName.equalsIgnoreCase("sacl"))
			return sacl;
		if (attrName.equalsIgnoreCase("server"))
			return server;
		if (attrName.equalsIgnoreCase("status"))
			return status;
		// Extra properties are keyed with an upper-case first letter, the same form loadFromXml
		// stores them in, so getattr("myProp") finds an entry stored under "MyProp".
		final String s = StringUtils.firstCharUpper(attrName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(s)))
			return xtraProperties.get(StringUtils.firstCharUpper(s));
		throw new Exception("Unknown Attribute " + s);
	}

	/**
	 * Upper-case alias that delegates straight to getattr, so all three spellings share one
	 * lookup.
	 */
	public Object GetAttr (final String attrName) throws Exception
	{

		return getattr(attrName);
	}

	/**
	 * Camel-case alias for getattr with the same lookup and the same exception for unknown names.
	 */
	public Object getAttr (final String attrName) throws Exception
	{

		return getattr(attrName);
	}

	/**
	 * Only the seven writable names go to fields, each setting its dirty bit just as the setters
	 * do; attrVal is cast to String, so passing any other type throws ClassCastException. Every
	 * other name, read-only ones included, lands in the extra-properties map under the name
	 * exactly as given, without the upper-casing loadFromXml applies.
	 */
	@SuppressWarnings("unchecked")
	public void setattr(final String attrName, Object attrVal) throws Exception
	{
		if (attrName.equalsIgnoreCase("childAction"))
		{
			this.childAction = (String) attrVal;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (attrName.equalsIgnoreCase("descr"))
		{
			this.descr = (String) attrVal;
			this.dirtyMask0 |= FLD_MASK0_DESCR;
		}
		else if (attrName.equalsIgnoreCase("dn"))
		{
			this.dn = (String) attrVal;
			this.dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (attrName.equalsIgnoreCase("name"))
		{
			this.name = (String) attrVal;
			this.dirtyMask0 |= FLD_MASK0_NAME;
		}
		else if (attrName.equalsIgnoreCase("policyOwner"))
		{
			this.policyOwner = (String) attrVal;
			this.dirtyMask0 |= FLD_MASK0_POLICYOWNER;
		}
		else if (attrName.equalsIgnoreCase("rn"))
		{
			this.rn = (String) attrVal;
			this.dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (attrName.equalsIgnoreCase("status"))
		{
			this.status = (String) attrVal;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else
		{
			// While bit 0x08 is clear a new HashMap is installed through setXtraProperties before
			// the put, so the entry is written into that new map rather than into whatever map was
			// present.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			getXtraProperties().put(attrName, (String) attrVal);
		}
	}

	/**
	 * Alias that forwards to setattr unchanged, so the dirty-bit and casting behaviour is
	 * identical.
	 */
	public void SetAttr (final String attrName, Object attrVal) throws Exception
	{
		setattr(attrName, attrVal);
	}

	/**
	 * Camel-case alias for setattr with the same rules for known and unknown names.
	 */
	public void setAttr (final String attrName, Object attrVal) throws Exception
	{
		setattr(attrName, attrVal);
	}

	/**
	 * Uses the class id "nfsMountDef" as the element name; the three-argument form lets a caller
	 * choose a different tag.
	 */
	public void writeXml(XMLWriter writer, WriteXmlOption option)
	{
		writeXml(writer, NfsMountDef.ClassId(), option);
	}

	/**
	 * Three modes: ALL writes every field including read-only and fsm data; DIRTY writes only
	 * writable attributes whose bit is set; any other option writes all writable attributes
	 * whatever their bits. Children are written inside the element through childWriteXml with the
	 * same option.
	 */
	public void writeXml(XMLWriter writer, String elementName, WriteXmlOption option)
	{
		// In DIRTY mode a clean object writes nothing at all, not even an empty element, so its
		// children are skipped as well.
		if ((option == WriteXmlOption.DIRTY) && (!isDirty()))
		{
			return;
		}
		// AttributesImpl keeps attributes in the order they are added, so the attribute order in
		// the output follows the sequence of checks below.
		final AttributesImpl attributes = new AttributesImpl();
		// Read-only attributes are guarded by ALL alone, so they never appear in DIRTY output or
		// in any other mode.
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "adminState", "", "", this.adminState);
		}
		// Writable attributes use "not DIRTY, or bit set": after only setDescr, DIRTY mode writes
		// descr but not childAction, name or policyOwner, while any other mode writes all of them.
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))
		{
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DESCR) != 0))
		{
			attributes.addAttribute("", "descr", "", "", this.descr);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_DN) != 0))
		{
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (option == WriteXmlOption.ALL)
		{
			// Primitive fields are turned into text with String.valueOf, so an fltAggr of 0 is
			// written as "0".
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "intId", "", "", this.intId);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "localDir", "", "", this.localDir);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_NAME) != 0))
		{
			attributes.addAttribute("", "name", "", "", this.name);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "policyLevel", "", "", String.valueOf(this.policyLevel));
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0))
		{
			attributes.addAttribute("", "policyOwner", "", "", this.policyOwner);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "purpose", "", "", this.purpose);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "remoteDir", "", "", this.remoteDir);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_RN) != 0))
		{
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if (option == WriteXmlOption.ALL)
		{
			attributes.addAttribute("", "server", "", "", this.server);
		}
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_STATUS) != 0))
		{
			attributes.addAttribute("", "status", "", "", this.status);
		}
		// Extra properties are written with their first letter lowered by firstCharLower, undoing
		// the upper-casing done on load, so an entry stored as "MyProp" is written as attribute
		// "myProp".
		if ((option != WriteXmlOption.DIRTY) || ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))
		{
			final Iterator<String> it = xtraProperties.keySet().iterator();
			while (it.hasNext())
			{
				final String key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		// Attributes must be complete before startElement, and childWriteXml runs between start
		// and end so each child object is nested inside this element.
		try
		{
			writer.startElement("", elementName, "", attributes);
			childWriteXml(writer, option);
			writer.endElement(elementName);
		}
		catch (SAXException e)
		{
			// A SAXException is printed to standard output with its stack trace and not rethrown,
			// so the caller receives no exception.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Stores the handle first and then copies attributes by exact, case-sensitive name, so
	 * "AdminState" would not match adminState and would go to the extra-properties map. This
	 * method sets no bit in dirtyMask0 itself, so loaded values do not count as changes for
	 * isBound, validateProperties or DIRTY writes.
	 */
	public void loadFromXml(Node pElement, UcsHandle handle)
	{
		this.setHandle(handle);
		// An element with no attributes skips straight to its children, leaving every field as it
		// was.
		if (pElement.hasAttributes())
		{
			final NamedNodeMap nmap = pElement.getAttributes();
			int i = 0;
			for (i = 0; i < nmap.getLength(); i++)
			{
				final Node attr = nmap.item(i);
				try
				{
					// Each branch assigns only its own field; an attribute name appearing twice
					// keeps the last value read.
					if (attr.getNodeName().equals("adminState"))
					{
						this.adminState = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("childAction"))
					{
						this.childAction = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("descr"))
					{
						this.descr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("dn"))
					{
						this.dn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fltAggr"))
					{
						// Long.parseLong throws NumberFormatException on empty or non-numeric
						// text; the catch below then keeps the raw text instead, so fltAggr=""
						// leaves the field unchanged and stores "" under "FltAggr".
						this.fltAggr = Long.parseLong(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("fsmDescr"))
					{
						this.fsmDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmPrev"))
					{
						this.fsmPrev = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmProgr"))
					{
						// Out-of-range text such as "300" throws here, leaving fsmProgr unchanged
						// and sending the raw text to the catch below.
						this.fsmProgr = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("fsmRmtInvErrCode"))
					{
						this.fsmRmtInvErrCode = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmRmtInvErrDescr"))
					{
						this.fsmRmtInvErrDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmRmtInvRslt"))
					{
						this.fsmRmtInvRslt = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStageDescr"))
					{
						this.fsmStageDescr = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStamp"))
					{
						this.fsmStamp = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmStatus"))
					{
						this.fsmStatus = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("fsmTry"))
					{
						this.fsmTry = Byte.parseByte(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("intId"))
					{
						this.intId = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("localDir"))
					{
						this.localDir = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("name"))
					{
						this.name = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("policyLevel"))
					{
						// Integer.parseInt accepts only whole numbers that fit in an int, so "1.5"
						// or "" falls to the catch and is kept as text under "PolicyLevel".
						this.policyLevel = Integer.parseInt(attr.getNodeValue());
					}
					else if (attr.getNodeName().equals("policyOwner"))
					{
						this.policyOwner = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("purpose"))
					{
						this.purpose = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("remoteDir"))
					{
						this.remoteDir = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("rn"))
					{
						this.rn = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("sacl"))
					{
						this.sacl = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("server"))
					{
						this.server = attr.getNodeValue();
					}
					else if (attr.getNodeName().equals("status"))
					{
						this.status = attr.getNodeValue();
					}
					else
					{
						// Unknown attributes keep their value as text, keyed with an upper-case
						// first letter: "someNewProp" is stored as "SomeNewProp" and can be read
						// back with getattr("someNewProp").
						this.xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}
				catch (Exception ex)
				{
					// Parse failures end here, storing the raw text under the capitalised
					// attribute name, so no attribute value from the server is dropped.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}
		// Children are read after all attributes, so each child receives the same handle this
		// object just stored.
		if (pElement.hasChildNodes())
		{
			final NodeList nlist = pElement.getChildNodes();
			int i = 0;
			for (i = 0 ; i < nlist.getLength(); i++)
			{
				final Node element = nlist.item(i);
				final short nodeType = element.getNodeType();
				// Only element nodes become objects; text, whitespace and comment nodes between
				// child elements are skipped.
				if (nodeType == Node.ELEMENT_NODE)
				{
					// ClassFactory.createObject picks the object class from the child's tag name,
					// and the child is added to this.child before it loads its own data, so the
					// list follows document order and loading recurses down the tree.
					final UcsBase child = ClassFactory.createObject(element.getNodeName());
					this.child.add(child);
					child.loadFromXml(element, handle);
				}
			}
		}
	}

	/**
	 * Checks only dirty properties that have metadata: descr, dn, name, policyOwner, rn and
	 * status. Clean properties are skipped even if invalid, and read-only properties and
	 * childAction are never checked. Every failing property adds its errors, so when descr and
	 * policyOwner both fail, one ValidationException reports both.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean validateProperties () throws ValidationException
	{
		// The error list is created only when the first failure is caught, so a fully valid object
		// allocates nothing.
		List errors = null;
		// Each block follows the same shape: skip when the bit is clear, otherwise validate and
		// gather errors instead of stopping at the first failure.
		if ((dirtyMask0 & FLD_MASK0_DESCR) != 0)
		{
			try
			{
				descrMeta.validatePropertyValue(this.descr);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
		{
			try
			{
				dnMeta.validatePropertyValue(this.dn);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
		{
			try
			{
				nameMeta.validatePropertyValue(this.name);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_POLICYOWNER) != 0)
		{
			try
			{
				policyOwnerMeta.validatePropertyValue(this.policyOwner);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
		{
			try
			{
				rnMeta.validatePropertyValue(this.rn);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
		{
			try
			{
				statusMeta.validatePropertyValue(this.status);
			}
			catch (ValidationException vex)
			{
				if (errors == null) errors = new ArrayList();
				errors.addAll(vex.getErrors());
			}
		}
		// Throws once, after every dirty property has been checked, carrying the combined error
		// list.
		if ((errors != null) && (errors.size() > 0))
		{
			throw new ValidationException("NfsMountDef: Validation Failed" , errors);
		}
		// The method returns true or throws; it never returns false.
		return true;
	}

	/**
	 * Passes the template "nfs-mount-def-{0}" and the name to fillParamString; by the rn pattern
	 * given to meta, a name "img" corresponds to the rn "nfs-mount-def-img".
	 */
	static public String makeRn(String name)
	{
		return StringUtils.fillParamString("nfs-mount-def-{0}", name);
	}

	/**
	 * Upper-case alias that forwards to makeRn, so both spellings build the same rn.
	 */
	static public String MakeRn(String name) { return makeRn( name ); }
}
