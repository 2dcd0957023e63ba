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
 *<pre>
 *This class represents the storage system managed object.
 *</pre>
 */
public class StorageSystem extends ManagedObject {
	public static final long serialVersionUID = 1L;
	public static final String DN = "dn";
	/**
	 * fsmPrev and fsmStatus take the same set of values, so the FSM_PREV and FSM_STATUS constants
	 * with the same suffix hold equal strings.
	 */
	public static final String FSM_PREV_SYNC_BEGIN = "SyncBegin";
	public static final String FSM_PREV_SYNC_EXECUTE = "SyncExecute";
	public static final String FSM_PREV_SYNC_FAIL = "SyncFail";
	public static final String FSM_PREV_SYNC_SUCCESS = "SyncSuccess";
	public static final String FSM_PREV_NOP = "nop";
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
	 * "none" is the only value in this set without the ERR- prefix.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	public static final String FSM_STAMP_NEVER = "never";
	public static final String FSM_STATUS_SYNC_BEGIN = "SyncBegin";
	public static final String FSM_STATUS_SYNC_EXECUTE = "SyncExecute";
	public static final String FSM_STATUS_SYNC_FAIL = "SyncFail";
	public static final String FSM_STATUS_SYNC_SUCCESS = "SyncSuccess";
	public static final String FSM_STATUS_NOP = "nop";
	public static final String ID = "id";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	/**
	 * Length bounds are 0 to 256 for dn and rn, and 0 to 510 for name below.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * The id must be either a UUID in 8-4-4-4-12 hexadecimal groups or the single character "0".
	 */
	public static final UcsPropertyMeta idMeta = new UcsPropertyMeta("Id", "id", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"(([0-9a-fA-F]){8}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){4}\\-([0-9a-fA-F]){12})|0",
			new String[] {}, new String[] {});
	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 510L, null, new String[] {},
			new String[] {});
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {});
	/**
	 * Accepts up to five comma-separated entries from none, del, mod, addchild and cascade. The
	 * empty string also matches.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class,
			VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {},
			new String[] {});
	/**
	 * Accepts up to four comma-separated entries from removed, created, modified and deleted. The
	 * empty string also matches. This is the only property here that is both listed and
	 * READ_WRITE.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class,
			VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {},
			new String[] {});
	/**
	 * The class id "storageSystem" and rn "system" here must agree with ClassId and makeRn. The
	 * property array lists only the properties checked by metadata.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("StorageSystem", "StorageSystem", 0, "storageSystem", "system",
			VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT,
			new String[] { "EventInst", "FaultInst", "InitiatorRequestorEp", "StorageSystemFsm",
					"StorageSystemFsmTask" },
			new String[] {}, "storage-ep", new String[] {}, new String[] { "read-only" },
			new UcsPropertyMeta[] { dnMeta, idMeta, nameMeta, rnMeta, saclMeta, statusMeta });
	// MO state members
	private String	childAction;
	private String	fsmDescr;
	private String	fsmPrev;
	/**
	 * Both fsmProgr and fsmTry are signed bytes, so received values are limited to -128..127.
	 */
	private byte	fsmProgr;
	private String	fsmRmtInvErrCode;
	private String	fsmRmtInvErrDescr;
	private String	fsmRmtInvRslt;
	private String	fsmStageDescr;
	private String	fsmStamp;
	private String	fsmStatus;
	private byte	fsmTry;
	private String	id;
	private String	name;
	private String	sacl;

	// dirty bits: dn = 1, rn = 2, status = 4, extra properties = 8, childAction = 16
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	/**
	 * All five dirty bits OR'd together: 16 | 1 | 2 | 8 | 4 = 31. markDirty copies this value, so
	 * it must include every bit that writeXml and validateProperties test.
	 */
	private final int FLD_MASK0 = FLD_MASK0_CHILDACTION | 1 | 2 | 8 | 4;
	/**
	 * Matches the "read-only" privilege given in meta.
	 */
	public static String[] AccessPrivilege = { "read-only" };

	/**Returns the constant of the respective Managed Object class name. It will be <i>"storageSystem"</i>*/
	public static String ClassId() {
		// Also used as the XML element name by the one-argument writeXml.
		return "storageSystem";
	}

	@Override
	/** Returns the respective Managed Object class name */
	public String getCurrentMoType() {
		return StorageSystem.ClassId();
	}

	@Override
	/** Marks all the properties of this Managed Object as modified*/
	public void markDirty() {
		// Sets the bits for childAction, dn, rn, status and extra properties, so a later DIRTY
		// write and validateProperties treat all of them as changed.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	/**
	* Checks whether a property of this Managed Object class is bound or not. Returns 
	* <ul><li><code>true</code> if the property has been modified</li>
	* <li><code>false</code> otherwise</li></ul>
	*/
	public boolean isBound(String name) {
		// Only childAction, dn, rn and status have dirty bits. Any other name returns false, even
		// if a value has been loaded or set. Names are compared case-insensitively.
		if (name.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			} else {
				return false;
			}
		}
		if (name.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	   * This method will fetch the <code>childAction</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected String getChildAction() {
		return childAction;
	}

	/**
	   * This method allows to set the <code>childAction</code> property of this managed object.<br>
	   * @param value - set the value for the <code>childAction</code> property
	   */
	protected void setChildAction(String value) {
		childAction = value;
		// Marks childAction dirty so a DIRTY write sends it, even when the new value equals the
		// old one.
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;

	}

	/**
	   * This method will fetch the <code>fsmDescr</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected String getFsmDescr() {
		return fsmDescr;
	}

	/**
	   * This method will fetch the <code>fsmPrev</code> property of this managed object.<br>
	   * Known values for this property are:<br>
	   * <ul> <li><code>SyncBegin</code></li> <li><code>SyncExecute</code></li> <li><code>SyncFail</code></li> <li><code>SyncSuccess</code></li> <li><code>nop</code></li></ul>
	   * @return the current value of this property
	   */
	protected String getFsmPrev() {
		return fsmPrev;
	}

	/**
	   * This method will fetch the <code>fsmProgr</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected byte getFsmProgr() {
		return fsmProgr;
	}

	/**
	   * This method will fetch the <code>fsmRmtInvErrCode</code> property of this managed object.<br>
	   * Known values for this property are:<br>
	   * <ul>
	   *  <li><code>ERR-2fa-auth-retry</code></li> <li><code>ERR-ACTIVATE-failed</code></li> <li><code>ERR-ACTIVATE-in-progress</code></li> <li><code>ERR-ACTIVATE-retry</code></li> <li><code>ERR-BIOS-TOKENS-OLD-BIOS</code></li> <li><code>ERR-BIOS-TOKENS-OLD-CIMC</code></li> <li><code>ERR-BIOS-network-boot-order-not-found</code></li> <li><code>ERR-BOARDCTRLUPDATE-ignore</code></li> <li><code>ERR-DIAG-cancelled</code></li> <li><code>ERR-DIAG-fsm-restarted</code></li> <li><code>ERR-DIAG-test-failed</code></li> <li><code>ERR-DNLD-authentication-failure</code></li> <li><code>ERR-DNLD-hostkey-mismatch</code></li> <li><code>ERR-DNLD-invalid-image</code></li> <li><code>ERR-DNLD-no-file</code></li> <li><code>ERR-DNLD-no-space</code></li> <li><code>ERR-DNLD-usb-unmounted</code></li> <li><code>ERR-DNS-delete-error</code></li> <li><code>ERR-DNS-get-error</code></li> <li><code>ERR-DNS-set-error</code></li> <li><code>ERR-Diagnostics-in-progress</code></li> <li><code>ERR-Diagnostics-memtest-in-progress</code></li> <li><code>ERR-Diagnostics-network-in-progress</code></li> <li><code>ERR-FILTER-illegal-format</code></li> <li><code>ERR-FSM-no-such-state</code></li> <li><code>ERR-HOST-fru-identity-mismatch</code></li> <li><code>ERR-HTTP-set-error</code></li> <li><code>ERR-HTTPS-set-error</code></li> <li><code>ERR-IBMC-analyze-results</code></li> <li><code>ERR-IBMC-connect-error</code></li> <li><code>ERR-IBMC-connector-info-retrieval-error</code></li> <li><code>ERR-IBMC-fru-retrieval-error</code></li> <li><code>ERR-IBMC-invalid-end-point-config</code></li> <li><code>ERR-IBMC-results-not-ready</code></li> <li><code>ERR-MAX-subscriptions-allowed-error</code></li> <li><code>ERR-MO-CONFIG-child-object-cant-be-configured</code></li> <li><code>ERR-MO-META-no-such-object-class</code></li> <li><code>ERR-MO-PROPERTY-no-such-property</code></li> <li><code>ERR-MO-PROPERTY-value-out-of-range</code></li> <li><code>ERR-MO-access-denied</code></li> <li><code>ERR-MO-deletion-rule-violation</code></li> <li><code>ERR-MO-duplicate-object</code></li> <li><code>ERR-MO-illegal-containment</code></li> <li><code>ERR-MO-illegal-creation</code></li> <li><code>ERR-MO-illegal-iterator-state</code></li> <li><code>ERR-MO-illegal-object-lifecycle-transition</code></li> <li><code>ERR-MO-naming-rule-violation</code></li> <li><code>ERR-MO-object-not-found</code></li> <li><code>ERR-MO-resource-allocation</code></li> <li><code>ERR-NTP-delete-error</code></li> <li><code>ERR-NTP-get-error</code></li> <li><code>ERR-NTP-set-error</code></li> <li><code>ERR-POWER-CAP-UNSUPPORTED</code></li> <li><code>ERR-POWER-PROFILE-IN-PROGRESS</code></li> <li><code>ERR-SERVER-mis-connect</code></li> <li><code>ERR-SWITCH-invalid-if-config</code></li> <li><code>ERR-TOKEN-request-denied</code></li> <li><code>ERR-UNABLE-TO-FETCH-BIOS-SETTINGS</code></li> <li><code>ERR-UPDATE-failed</code></li> <li><code>ERR-UPDATE-in-progress</code></li> <li><code>ERR-UPDATE-retry</code></li> <li><code>ERR-aaa-config-modify-error</code></li> <li><code>ERR-acct-realm-set-error</code></li> <li><code>ERR-admin-passwd-set</code></li> <li><code>ERR-auth-issue</code></li> <li><code>ERR-auth-realm-get-error</code></li> <li><code>ERR-auth-realm-set-error</code></li> <li><code>ERR-authentication</code></li> <li><code>ERR-authorization-required</code></li> <li><code>ERR-cli-session-limit-reached</code></li> <li><code>ERR-create-keyring</code></li> <li><code>ERR-create-locale</code></li> <li><code>ERR-create-role</code></li> <li><code>ERR-create-tp</code></li> <li><code>ERR-create-user</code></li> <li><code>ERR-delete-locale</code></li> <li><code>ERR-delete-role</code></li> <li><code>ERR-delete-session</code></li> <li><code>ERR-delete-user</code></li> <li><code>ERR-downgrade-fail</code></li> <li><code>ERR-efi-Diagnostics--in-progress</code></li> <li><code>ERR-enable-mgmt-conn</code></li> <li><code>ERR-ep-set-error</code></li> <li><code>ERR-get-max-http-user-sessions</code></li> <li><code>ERR-http-initializing</code></li> <li><code>ERR-insufficiently-equipped</code></li> <li><code>ERR-internal-error</code></li> <li><code>ERR-ldap-delete-error</code></li> <li><code>ERR-ldap-get-error</code></li> <li><code>ERR-ldap-group-modify-error</code></li> <li><code>ERR-ldap-group-set-error</code></li> <li><code>ERR-ldap-set-error</code></li> <li><code>ERR-locale-set-error</code></li> <li><code>ERR-max-userid-sessions-reached</code></li> <li><code>ERR-missing-method</code></li> <li><code>ERR-modify-locale</code></li> <li><code>ERR-modify-role</code></li> <li><code>ERR-modify-user</code></li> <li><code>ERR-modify-user-locale</code></li> <li><code>ERR-modify-user-role</code></li> <li><code>ERR-provider-group-modify-error</code></li> <li><code>ERR-provider-group-set-error</code></li> <li><code>ERR-radius-get-error</code></li> <li><code>ERR-radius-global-set-error</code></li> <li><code>ERR-radius-group-set-error</code></li> <li><code>ERR-radius-set-error</code></li> <li><code>ERR-request-timeout</code></li> <li><code>ERR-reset-adapter</code></li> <li><code>ERR-role-set-error</code></li> <li><code>ERR-secondary-node</code></li> <li><code>ERR-service-not-ready</code></li> <li><code>ERR-session-cache-full</code></li> <li><code>ERR-session-not-found</code></li> <li><code>ERR-set-min-passphrase-length</code></li> <li><code>ERR-set-network</code></li> <li><code>ERR-set-password-strength-check</code></li> <li><code>ERR-set-port-channel</code></li> <li><code>ERR-store-pre-login-banner-msg</code></li> <li><code>ERR-tacacs-enable-error</code></li> <li><code>ERR-tacacs-global-set-error</code></li> <li><code>ERR-tacacs-group-set-error</code></li> <li><code>ERR-tacacs-plus-get-error</code></li> <li><code>ERR-tacacs-set-error</code></li> <li><code>ERR-test-error-1</code></li> <li><code>ERR-test-error-2</code></li> <li><code>ERR-timezone-set-error</code></li> <li><code>ERR-user-account-expired</code></li> <li><code>ERR-user-set-error</code></li> <li><code>ERR-xml-parse-error</code></li> <li><code>none</code></li>
	   * </ul>
	   * @return the current value of this property
	   */
	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	   * This method will fetch the <code>fsmRmtInvErrDescr</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	   * This method will fetch the <code>fsmRmtInvRslt</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	   * This method will fetch the <code>fsmStageDescr</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	   * This method will fetch the <code>fsmStamp</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected String getFsmStamp() {
		return fsmStamp;
	}

	/**
	   * This method will fetch the <code>fsmStatus</code> property of this managed object.<br>
	   * <br>Known values for this property are:
	   * <code><ul>
			    	<li>nop </li>
					<li>SyncBegin </li>
					<li>SyncExecute </li>
					<li>SyncFail </li>
					<li>SyncSuccess</li>
	   </ul></code>
	   * @return the current value of this property
	   */
	protected String getFsmStatus() {
		return fsmStatus;
	}

	/**
	   * This method will fetch the <code>fsmTry</code> property of this managed object.<br>
	   * @return the current value of this property
	   */
	protected byte getFsmTry() {
		return fsmTry;
	}

	/**
	   * This method will fetch the <code>id</code> property of this managed object.<br>
	   * An identifier of this storage system. This property is read-only.
	   * @return the current value of this property
	   */
	public String getId() {
		return id;
	}

	/**
	   * This method will fetch the <code>name</code> property of this managed object.<br>
	   * This property is read-only.
	   * @return the current value of this property
	   */
	public String getName() {
		return name;
	}

	/**
	   * This method will fetch the <code>sacl</code> property of this managed object.
	   * <br>The SACL is none or any combination of del, mod, addchild or cascade.
	   * <br>This property is read-only.
	   * @return the current value of this property
	   */
	public String getSacl() {
		return sacl;
	}

	/**
	 * This method allows to fetch a property with this managed object in Runtime.<br>
	 * @param name - Name of the Property
	 * @return current value of the requested managed object property
	 */
	public Object getattr(String name) throws Exception {
		// Matching is case-insensitive, so "FSMSTATUS" and "fsmStatus" both return fsmStatus. The
		// byte fields are returned boxed as Byte.
		if (name.equalsIgnoreCase("childAction")) {
			return (Object) childAction;
		}
		if (name.equalsIgnoreCase("dn")) {
			return (Object) dn;
		}
		if (name.equalsIgnoreCase("fsmDescr")) {
			return (Object) fsmDescr;
		}
		if (name.equalsIgnoreCase("fsmPrev")) {
			return (Object) fsmPrev;
		}
		if (name.equalsIgnoreCase("fsmProgr")) {
			return (Object) fsmProgr;
		}
		if (name.equalsIgnoreCase("fsmRmtInvErrCode")) {
			return (Object) fsmRmtInvErrCode;
		}
		if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) {
			return (Object) fsmRmtInvErrDescr;
		}
		if (name.equalsIgnoreCase("fsmRmtInvRslt")) {
			return (Object) fsmRmtInvRslt;
		}
		if (name.equalsIgnoreCase("fsmStageDescr")) {
			return (Object) fsmStageDescr;
		}
		if (name.equalsIgnoreCase("fsmStamp")) {
			return (Object) fsmStamp;
		}
		if (name.equalsIgnoreCase("fsmStatus")) {
			return (Object) fsmStatus;
		}
		if (name.equalsIgnoreCase("fsmTry")) {
			return (Object) fsmTry;
		}
		if (name.equalsIgnoreCase("id")) {
			return (Object) id;
		}
		if (name.equalsIgnoreCase("name")) {
			return (Object) name;
		}
		if (name.equalsIgnoreCase("rn")) {
			return (Object) rn;
		}
		if (name.equalsIgnoreCase("sacl")) {
			return (Object) sacl;
		}
		if (name.equalsIgnoreCase("status")) {
			return (Object) status;
		}
		// Names not matched above are looked up among the extra properties, with the first letter
		// upper-cased to match the keys written by loadFromXml. The exception message shows the
		// upper-cased name.
		name = StringUtils.firstCharUpper(name);
		if (xtraProperties != null && xtraProperties.containsKey(name)) {
			return (Object) xtraProperties.get(StringUtils.firstCharUpper(name));
		}
		throw new Exception("Unknown Attribute " + name);
	}

	/**
	 * This method allows to fetch a property with this managed object in Runtime.<br>
	 * @param name - Name of the Property
	 * @return current value of the requested managed object property
	 */
	public Object GetAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * This method allows to fetch a property with this managed object in Runtime.<br>
	 * @param name - Name of the Property
	 * @return current value of the requested managed object property
	 */
	@Override
	public Object getAttr(String name) throws Exception {
		return getattr(name);
	}

	/**
	 * This method allows to set a property of this managed object in Runtime.<br>
	 * @param name - Name of the Property
	 * @param value- Value to set the property to
	 */
	public void setattr(String name, Object value) throws Exception {
		// Only childAction, dn, rn and status are stored in fields by name here and mark their own
		// dirty bit. Every other name goes to the extra-property map, including read-only names
		// such as "id".
		if (name.equalsIgnoreCase("childAction")) {
			this.childAction = (String) value;
			this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
			return;
		}
		if (name.equalsIgnoreCase("dn")) {
			this.dn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_DN;
			return;
		}
		if (name.equalsIgnoreCase("rn")) {
			this.rn = (String) value;
			this.dirtyMask0 |= FLD_MASK0_RN;
			return;
		}
		if (name.equalsIgnoreCase("status")) {
			this.status = (String) value;
			this.dirtyMask0 |= FLD_MASK0_STATUS;
			return;
		}
		if ((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		getXtraProperties().put(name, (String) value);
	}

	/**
	 * This method allows to set a property of this managed object in Runtime.<br>
	 * @param name - Name of the Property
	 * @param value- Value to set the property to
	 */
	public void SetAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	 * This method allows to set a property of this managed object in Runtime.<br>
	 * @param name - Name of the Property
	 * @param value- Value to set the property to
	 */
	public void setAttr(String name, Object value) throws Exception {
		setattr(name, value);
	}

	/**
	* Adds a ManagedObject into this managed object's hierarchy.
	* <br>The hierarchy holds the list of children, and those children can hold their respective child objects.
	* @param child - The newly created managed object
	* */
	public void addChild(ManagedObject child) {
		// The child is appended without any check for duplicates or for its type.
		this.child.add(child);
	}

	/**
	 * Allows to add a child into this Managed Object's hierarchy<br>
	 * @param child - the newly created managed object
	 */
	public void AddChild(ManagedObject child) {
		this.addChild(child);
	}

	@Override
	/**
	* Writes this Managed Object and its descendants as XML.*/
	public void writeXml(XMLWriter w, WriteXmlOption option) {
		// Writes under the fixed element name "storageSystem" instead of the rn field.
		writeXml(w, "storageSystem", option);
	}

	@Override
	public void writeXml(XMLWriter w, String rn, WriteXmlOption option) {
		// With DIRTY, an object with no pending change writes nothing, not even its element. Its
		// children are then also not written through this object.
		if (option == WriteXmlOption.DIRTY && !this.isDirty()) {
			return;
		}
		AttributesImpl attr = new AttributesImpl();
		// In DIRTY mode each writable property is written only if its bit is set. In other modes
		// these properties are always written.
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attr.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attr.addAttribute("", "dn", "", "", dn);
		}
		// The fsm fields, id, name and sacl are read-only and are written only with ALL, so a
		// DIRTY write never sends them back.
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// The byte is written as signed decimal text, which loadFromXml reads back with
			// parseByte.
			attr.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "id", "", "", id);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "name", "", "", name);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attr.addAttribute("", "rn", "", "", this.rn);
		}
		if (option == WriteXmlOption.ALL) {
			attr.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attr.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				// Keys were stored with an upper-case first letter, so it is lowered here to give
				// the attribute name as it was received.
				attr.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			// The element name is the rn argument, not the rn field. The one-argument writeXml
			// passes "storageSystem".
			w.startElement("", rn, "", attr);
			childWriteXml(w, option);
			w.endElement(rn);
		} catch (SAXException e) {
			// A write failure is printed and not rethrown, so the caller gets no exception and the
			// element may be only partly written.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	@Override
	/**
	* Loads from the respective XML response node into its corresponding <code>Managed Object</code> and sets to its Properties.
	* @param node - The Node which holds the response
	* @param handle - the UcsHandle
	*/
	public void loadFromXml(Node node, UcsHandle handle) {
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attrs = node.getAttributes();
			int count = attrs.getLength();
			for (int i = 0; i < count; i++) {
				Node attr = attrs.item(i);
				try {
					if (attr.getNodeName().equals("childAction")) {
						this.childAction = attr.getNodeValue();
					} else if (attr.getNodeName().equals("dn")) {
						this.dn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmDescr")) {
						this.fsmDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmPrev")) {
						this.fsmPrev = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmProgr")) {
						// A value outside the byte range -128..127, such as "200", makes parseByte
						// throw. The catch below then keeps the raw text in xtraProperties under
						// "FsmProgr" and leaves this field unchanged.
						this.fsmProgr = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("fsmRmtInvErrCode")) {
						this.fsmRmtInvErrCode = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvErrDescr")) {
						this.fsmRmtInvErrDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmRmtInvRslt")) {
						this.fsmRmtInvRslt = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStageDescr")) {
						this.fsmStageDescr = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStamp")) {
						this.fsmStamp = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmStatus")) {
						this.fsmStatus = attr.getNodeValue();
					} else if (attr.getNodeName().equals("fsmTry")) {
						this.fsmTry = Byte.parseByte(attr.getNodeValue());
					} else if (attr.getNodeName().equals("id")) {
						this.id = attr.getNodeValue();
					} else if (attr.getNodeName().equals("name")) {
						this.name = attr.getNodeValue();
					} else if (attr.getNodeName().equals("rn")) {
						this.rn = attr.getNodeValue();
					} else if (attr.getNodeName().equals("sacl")) {
						this.sacl = attr.getNodeValue();
					} else if (attr.getNodeName().equals("status")) {
						this.status = attr.getNodeValue();
					} else {
						// Unknown attributes are stored with the first letter upper-cased, for
						// example "fooBar" as "FooBar". getattr looks them up the same way, and
						// writeXml lowers the letter again on output.
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
					}
				}

				catch (Exception e) {
					// Any attribute whose parse throws is kept as raw text, with the first letter
					// of its name upper-cased, so a malformed value does not stop the rest of the
					// node from loading. Loading never touches dirtyMask0, so loaded values do not
					// count as modified.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()), attr.getNodeValue());
				}
			}
		}

		if (!node.hasChildNodes()) {
			return;
		}

		NodeList childList = node.getChildNodes();
		int count = childList.getLength();
		for (int i = 0; i < count; i++) {
			Node child = childList.item(i);
			// Text, whitespace and comment nodes between elements are skipped, so only element
			// children become managed objects.
			if (child.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			// The concrete child type comes from the element name, and the child is added to this
			// object's list before its own subtree is loaded.
			UcsBase mo = ClassFactory.createObject(child.getNodeName());
			this.child.add(mo);
			mo.loadFromXml(child, handle);
		}
	}

	@Override
	public boolean validateProperties() throws ValidationException {
		List errors = null;
		// Only properties whose dirty bit is set are checked, so values that were only loaded are
		// never validated here.
		if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(this.dn);
			} catch (ValidationException ex) {
				// The error list is created lazily, and errors from dn, rn and status are all
				// collected before a single exception is thrown. A caller sees every failing
				// property at once.
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(this.rn);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}

		if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(this.status);
			} catch (ValidationException ex) {
				if (errors == null) {
					errors = new ArrayList<>();
				}
				errors.addAll(ex.getErrors());
			}
		}

		if (errors != null && errors.size() > 0) {
			throw new ValidationException("StorageSystem: Validation Failed", errors);
		}

		// Returns true only when no dirty property failed. A failure is always reported by the
		// exception, never by a false return.
		return true;
	}

	/**
	 * This method returns the <code>RN</code> of this Managed Object as system.
	 * @return Rn - String value.
	 */
	public static String makeRn() {
		// The rn takes no arguments, so every instance gets the same fixed rn "system".
		StringBuilder rn = new StringBuilder();
		rn.append("system");
		return rn.toString();
	}

	/**
	 * This method returns the <code>RN</code> of this Managed Object as system.
	 * @return Rn - String value.
	 */
	public static String MakeRn() {
		return makeRn();
	}
}
