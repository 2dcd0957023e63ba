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

public class SwAccessDomain extends ManagedObject {
	public static final String DN = "dn";
	public static final String LOCALE = "locale";
	public static final String NAME = "name";
	public static final String RN = "rn";
	public static final String SACL = "sacl";
	public static final String STATUS = "status";
	public static final String SWITCH_ID = "switchId";
	public static final String TRANSPORT = "transport";
	public static final String TYPE = "type";
	/**
	 * These are the values the fsmStatus field may hold when loaded from the server. No setter
	 * exists for it.
	 */
	public static final String FSM_STATUS_NOP = "nop";
	public static final String FSM_STATUS_DEPLOY_BEGIN = "DeployBegin";
	public static final String FSM_STATUS_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
	public static final String FSM_STATUS_DEPLOY_SUCCESS = "DeploySuccess";
	public static final String FSM_STATUS_DEPLOY_FAIL = "DeployFail";
	
	public static final String FSM_STAMP_NEVER = "never";
		
	/**
	 * The FSM_PREV values repeat the FSM_STATUS strings, so one string compares equal in either
	 * field.
	 */
	public static final String FSM_PREV_DEPLOY_FAIL = "DeployFail";
	public static final String FSM_PREV_DEPLOY_BEGIN = "DeployBegin";
	
	public static final String FSM_PREV_DEPLOY_SUCCESS = "DeploySuccess";
	
	public static final String FSM_PREV_NOP = "nop";
	public static final String FSM_PREV_DEPLOY_UPDATE_CONNECTIVITY = "DeployUpdateConnectivity";
	
	public static final String SWITCH_ID_A = "A";
	
	public static final String SWITCH_ID_B = "B";
	
	public static final String SWITCH_ID_NONE = "NONE";

	public static final long serialVersionUID = 1L;

	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[] {  }, new String[] {  });

	/**
	 * The pattern allows a comma-separated list of up to six values (five comma-terminated plus
	 * one), e.g. "server,chassis". The empty string also matches.
	 */
	public static final UcsPropertyMeta localeMeta = new UcsPropertyMeta(
			"Locale", "locale", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|server|chassis|internal|external),){0,5}(defaultValue|unknown|server|chassis|internal|external){0,1}",
			new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name",
			"name", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.CREATE_ONLY, -1L, -1L,
			"[\\-\\.:_a-zA-Z0-9]{0,16}", new String[] {  },
			new String[] {  });

	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn",
			String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L,
			null, new String[] {  }, new String[] {  });

	/**
	 * Up to five comma-separated values, e.g. "del,mod". This property is read-only, so
	 * validateProperties never checks it.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl",
			"sacl", String.class, VersionMeta.Version302a,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * Up to four comma-separated values, e.g. "created,modified". Of these list-valued properties,
	 * status is the only one marked READ_WRITE.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
			"Status", "status", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			"((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
			new String[] {  }, new String[] {  });

	public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta(
			"SwitchId", "switchId", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L,
			null, new String[] { SWITCH_ID_A, SWITCH_ID_B, SWITCH_ID_NONE },
			new String[] {  });

	/**
	 * Up to five comma-separated values from the listed words. Read-only, so it is only loaded and
	 * written under ALL.
	 */
	public static final UcsPropertyMeta transportMeta = new UcsPropertyMeta(
			"Transport", "transport", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|ether|dce|fc),){0,4}(defaultValue|unknown|ether|dce|fc){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * Up to five comma-separated values from the listed words. Read-only, like transport.
	 */
	public static final UcsPropertyMeta typeMeta = new UcsPropertyMeta("Type",
			"type", String.class, VersionMeta.Version101e,
			UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L,
			"((defaultValue|unknown|lan|san|ipc),){0,4}(defaultValue|unknown|lan|san|ipc){0,1}",
			new String[] {  }, new String[] {  });

	/**
	 * The rn "access-eth" given here must stay equal to what makeRn returns. The property array
	 * lists exactly the nine *Meta fields declared above.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("SwAccessDomain",
			"SwAccessDomain", 1, "swAccessDomain",
			"access-eth", VersionMeta.Version101e,
			UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] { "EventInst", "FaultInst",
					"SwAccessDomainFsm", "SwAccessDomainFsmTask", "SwAccessEp", "SwSubGroup" }, new String[] { "NetworkElement" },
			null, new String[] {  }, new String[] { "read-only" },
			new UcsPropertyMeta[] { dnMeta, localeMeta,
					nameMeta, rnMeta, saclMeta, statusMeta, switchIdMeta,
					transportMeta, typeMeta });

	/**
	 * Bits 0 to 3 of dirtyMask0 appear as bare literals in this class: 1 for dn, 2 for rn, 4 for
	 * status and 8 for extra properties. The named masks continue from bit 4, so FLD_MASK0 is
	 * 1+2+4+8+16+32+64 = 127. A new tracked property would take bit 7, and FLD_MASK0 would have to
	 * grow to 255.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;
	private final int FLD_MASK0_NAME = 1 << 5;
	private final int FLD_MASK0_SWITCHID = 1 << 6;
	// all fields, including the inherited dn, rn, status and extra-property bits
	private final int FLD_MASK0 = 127;

	public static String[] AccessPrivilege = { "read-only" };
	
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

	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";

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
	
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS ="ERR-UPDATE-in-progress";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY ="ERR-UPDATE-retry";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS ="ERR-ACTIVATE-in-progress";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY ="ERR-ACTIVATE-retry";

	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED ="ERR-ACTIVATE-failed";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	
	// DNS Operations Failed.
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR="ERR-IBMC-connect-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG="ERR-IBMC-invalid-end-point-config";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY="ERR-IBMC-results-not-ready";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR="ERR-IBMC-fru-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS="ERR-IBMC-analyze-results";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR="ERR-IBMC-connector-info-retrieval-error";
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY="ERR-2fa-auth-retry";

	private String childAction;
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
	private String locale;
	private String name;
	private String sacl;
	private String switchId;
	private String transport;
	private String type;

	public static String ClassId() {
		return "swAccessDomain";
	}
	
	/**
	 * Returns the same string used as the XML tag by writeXml(xw, option).
	 */
	@Override
	public String getCurrentMoType(){
		return ClassId();
	}

	/**
	 * method that marks all the properties of the ManagedObject as dirty
	 */
	@Override
	public void markDirty() {
		// This sets every bit, including 8. A later DIRTY write then emits all tracked attributes
		// and the extra properties, and validateProperties checks dn, name, rn, status and
		// switchId.
		dirtyMask0 = FLD_MASK0;
	}

	@Override
	public boolean isBound(String prop) {
		// Only the six properties that have a dirty bit are tracked, and matching ignores case.
		// Any other name, including the read-only FSM fields, returns false.
		if (prop.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
				return true;
			}
			return false;
		} else if (prop.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
				return true;
			}
			return false;
		} else if (prop.equalsIgnoreCase("name")) {
			if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
				return true;
			}
			return false;
		} else if (prop.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
				return true;
			}
			return false;
		} else if (prop.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
				return true;
			}
			return false;
		} else if (prop.equalsIgnoreCase("switchId")) {
			if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
				return true;
			}
			return false;
		}

		return false;
	}

	/**
	 * This method returns the value of the property 'Child Management' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This method sets the value of the property 'Child Management' of
	 * the managed object.
	 * @param childAction 
	 * 	- String - containing property value
	 */
	protected void setChildAction(String childAction) {
		// Setting the value also marks bit 16, so a DIRTY write includes childAction.
		this.childAction = childAction;
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * This method returns the value of the property 'FSM Description' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmDescr() {
		return fsmDescr;
	}

	/**
	 * This method returns the value of the property 'FSM Previous State' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmPrev() {
		return fsmPrev;
	}

	/**
	 * This method returns the value of the property 'FSM Progress' of
	 * the managed object.
	 * @return the byte containing property value
	 */
	protected byte getFsmProgr() {
		return fsmProgr;
	}

	/**
	 * This method returns the value of the property 'FSM Remote Error Code' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmRmtInvErrCode() {
		return fsmRmtInvErrCode;
	}

	/**
	 * This method returns the value of the property 'FSM Remote Error Description' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmRmtInvErrDescr() {
		return fsmRmtInvErrDescr;
	}

	/**
	 * This method returns the value of the property 'FSM Remote Result' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmRmtInvRslt() {
		return fsmRmtInvRslt;
	}

	/**
	 * This method returns the value of the property 'FSM Stage Description' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmStageDescr() {
		return fsmStageDescr;
	}

	/**
	 * This method returns the value of the property 'FSM Status Timestamp' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmStamp() {
		return fsmStamp;
	}

	/**
	 * This method returns the value of the property 'FSM Current' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	protected String getFsmStatus() {
		return fsmStatus;
	}

	/**
	 * This method returns the value of the property 'FSM Retry' of
	 * the managed object.
	 * @return the byte containing property value
	 */
	protected byte getFsmTry() {
		return fsmTry;
	}

	/**
	 * This method returns the value of the property 'Locale' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * This method returns the value of the property 'Name' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	public String getName() {
		return name;
	}

	/**
	 * This method sets the value of the property 'Name' of
	 * the managed object.
	 * @param name 
	 * 	- String - containing property value
	 * Range: [\-\.:_a-zA-Z0-9]{0,16}
	 */
	public void setName(String name) {
		// No check happens here. The pattern is applied only by validateProperties, and only while
		// the name bit is set.
		this.name = name;
		dirtyMask0 |= FLD_MASK0_NAME;
	}

	/**
	 * This method returns the value of the property 'Sacl' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	public String getSacl() {
		return sacl;
	}

	/**
	 * Allowed values: 
	 * <li>SWITCH_ID_A: A</li>
	 * <li>SWITCH_ID_B: B</li>
	 * <li>SWITCH_ID_NONE: NONE</li>
	 * This method returns the value of the property 'Switch Id' of
	 * the managed object.
	 * @return the String object containing property value
	 * @see #SWITCH_ID_A
	 * @see #SWITCH_ID_B
	 * @see #SWITCH_ID_NONE
	 */
	public String getSwitchId() {
		return switchId;
	}

	/**
	 * Allowed values: 
	 * <li>SWITCH_ID_A: A</li>
	 * <li>SWITCH_ID_B: B</li>
	 * <li>SWITCH_ID_NONE: NONE</li>
	 * This method sets the value of the property 'Switch Id' of
	 * the managed object.
	 * @param switchId 
	 * 	- String - containing property value
	 */
	public void setSwitchId(String switchId) {
		// As with name, the value is not checked against A, B or NONE until validateProperties
		// runs.
		this.switchId = switchId;
		dirtyMask0 |= FLD_MASK0_SWITCHID;
	}

	/**
	 * This method returns the value of the property 'Transport' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	public String getTransport() {
		return transport;
	}

	/**
	 * This method returns the value of the property 'Type' of
	 * the managed object.
	 * @return the String object containing property value
	 */
	public String getType() {
		return type;
	}

	/**
	 * Matching ignores case, so "SwitchId" and "switchid" both read switchId. fsmProgr and fsmTry
	 * come back boxed as Byte.
	 */
	public Object getattr(String key) throws Exception {
		if (key.equalsIgnoreCase("childAction"))
			return childAction;
		if (key.equalsIgnoreCase("dn"))
			return dn;
		if (key.equalsIgnoreCase("fsmDescr"))
			return fsmDescr;
		if (key.equalsIgnoreCase("fsmPrev"))
			return fsmPrev;
		if (key.equalsIgnoreCase("fsmProgr"))
			return fsmProgr;
		if (key.equalsIgnoreCase("fsmRmtInvErrCode"))
			return fsmRmtInvErrCode;
		if (key.equalsIgnoreCase("fsmRmtInvErrDescr"))
			return fsmRmtInvErrDescr;
		if (key.equalsIgnoreCase("fsmRmtInvRslt"))
			return fsmRmtInvRslt;
		if (key.equalsIgnoreCase("fsmStageDescr"))
			return fsmStageDescr;
		if (key.equalsIgnoreCase("fsmStamp"))
			return fsmStamp;
		if (key.equalsIgnoreCase("fsmStatus"))
			return fsmStatus;
		if (key.equalsIgnoreCase("fsmTry"))
			return fsmTry;
		if (key.equalsIgnoreCase("locale"))
			return locale;
		if (key.equalsIgnoreCase("name"))
			return name;
		if (key.equalsIgnoreCase("rn"))
			return rn;
		if (key.equalsIgnoreCase("sacl"))
			return sacl;
		if (key.equalsIgnoreCase("status"))
			return status;
		if (key.equalsIgnoreCase("switchId"))
			return switchId;
		if (key.equalsIgnoreCase("transport"))
			return transport;
		if (key.equalsIgnoreCase("type"))
			return type;
		
		// Fall back to properties that are not part of the SDK meta.
		String property = StringUtils.firstCharUpper(key);
		// The lookup uses the upper-cased form of the key, the same form loadFromXml stores
		// unknown attributes under.
		if (xtraProperties != null
				&& xtraProperties.containsKey(property)) {
			return xtraProperties.get(StringUtils
					.firstCharUpper(property));
		}
		// The message carries the upper-cased name, so key "fooBar" reports "Unknown Attribute
		// FooBar".
		throw new Exception("Unknown Attribute " + property);
	}

	/**
	 * Delegates to getattr, so the same case-insensitive lookup and exception apply.
	 */
	public Object GetAttr(String key) throws Exception {
		return getattr(key);
	}
	
	@Override
	public Object getAttr(String key) throws Exception {
		return getattr(key);
	}

	/**
	 * Known keys set both their field and their dirty bit, the same as the public setters. Keys
	 * outside this list never set a dirty bit for a known property.
	 */
	public void setattr(String key, Object val) throws Exception {
		if (key.equalsIgnoreCase("childAction")) {
			childAction = (String) val;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		} else if (key.equalsIgnoreCase("dn")) {
			dn = (String) val;
			dirtyMask0 |= FLD_MASK0_DN;
		} else if (key.equalsIgnoreCase("name")) {
			name = (String) val;
			dirtyMask0 |= FLD_MASK0_NAME;
		} else if (key.equalsIgnoreCase("rn")) {
			rn = (String) val;
			dirtyMask0 |= FLD_MASK0_RN;
		} else if (key.equalsIgnoreCase("status")) {
			status = (String) val;
			dirtyMask0 |= FLD_MASK0_STATUS;
		} else if (key.equalsIgnoreCase("switchId")) {
			switchId = (String) val;
			dirtyMask0 |= FLD_MASK0_SWITCHID;
		} else {
			// Properties that are not a part of the SDK meta.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
				setXtraProperties(new HashMap<String, String>());
			}
			getXtraProperties().put(key, (String) val);
		}

	}

	/**
	 * Delegates to setattr, including the dirty-bit updates and the String cast.
	 */
	public void SetAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}
	
	public void setAttr(String key, Object val) throws Exception {
		setattr(key, val);
	}
	
	/**
	 * Appends without checking for duplicates and without setting any dirty bit.
	 */
	public void addChild(ManagedObject mo) {
		child.add(mo);
	}

	public void AddChild(ManagedObject mo) {
		addChild(mo);
	}
	
	@Override
	public void writeXml(XMLWriter xw, WriteXmlOption option) {
		writeXml(xw, "swAccessDomain", option);
	}

	/**
	 * Writes the XML representation of the managed object.
	 * @param xw - XMLWriter instance
	 * @param tag - String tag representing the xml element
	 * @param option - WriteXmlOption
	 */
	@Override
	public void writeXml(XMLWriter xw, String tag, WriteXmlOption option) {
		// Under DIRTY, an object whose isDirty() is false writes nothing at all, not even its
		// children.
		if (option == WriteXmlOption.DIRTY && isDirty() == false) {
			return;
		}
		AttributesImpl attrlist = new AttributesImpl();
		// Any option other than DIRTY writes the tracked attributes childAction, dn, name, rn,
		// status and switchId, whatever their bits. The read-only FSM, locale, sacl, transport and
		// type values are written only under ALL.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
			attrlist.addAttribute("", "childAction", "", "", childAction);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_DN) != 0) {
			attrlist.addAttribute("", "dn", "", "", dn);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmDescr", "", "", fsmDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmPrev", "", "", fsmPrev);
		}
		if (option == WriteXmlOption.ALL) {
			// fsmProgr and fsmTry are bytes, so they are written as decimal text, e.g. 0 becomes
			// "0". Unlike the String fields they are never null.
			attrlist.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmStamp", "", "", fsmStamp);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmStatus", "", "", fsmStatus);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "locale", "", "", locale);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_NAME) != 0) {
			attrlist.addAttribute("", "name", "", "", name);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_RN) != 0) {
			attrlist.addAttribute("", "rn", "", "", rn);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "sacl", "", "", sacl);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			attrlist.addAttribute("", "status", "", "", status);
		}
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			attrlist.addAttribute("", "switchId", "", "", switchId);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "transport", "", "", transport);
		}
		if (option == WriteXmlOption.ALL) {
			attrlist.addAttribute("", "type", "", "", type);
		}
		// Extra properties go out with the first letter lowered, the reverse of the upper-casing
		// done on load. An entry "FooBar" is written as attribute "fooBar". Under DIRTY they are
		// written only while bit 8 is set.
		if (option != WriteXmlOption.DIRTY
				|| (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			for (String key : xtraProperties.keySet()) {
				attrlist.addAttribute("", StringUtils.firstCharLower(key), "",
						"", xtraProperties.get(key));
			}
		}
		// A SAXException is only printed, and the caller gets no exception. The writer may be left
		// with a started element that was never ended.
		try {
			xw.startElement("", tag, "", attrlist);
			childWriteXml(xw, option);
			xw.endElement(tag);
		} catch (SAXException e) {
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * Loads the properties of the managed object from the DOM Node.
	 * 
	 * @param node - org.w3c.dom.Node used for loading values of the ManagedObject
	 * @param handle - UcsHandle instance from which to create a list of ManagedObject
	 */
	@Override
	public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set before any attribute is read, and the same handle is passed to every
		// child below.
		setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap attributes = node.getAttributes();
			int attCount = attributes.getLength();
			for (int i = 0; i < attCount; i++) {
				Node attNode = attributes.item(i);

				try {
					// Names are matched case-sensitively here, while getattr and setattr ignore
					// case. None of these assignments sets a dirty bit. An attribute absent from
					// the node leaves its field as it was.
					if (attNode.getNodeName().equals("childAction")) {
						this.childAction = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("dn")) {
						this.dn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmDescr")) {
						this.fsmDescr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmPrev")) {
						this.fsmPrev = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmProgr")) {
						// Byte.parseByte accepts only -128 to 127. A value such as "200" or a
						// non-number throws. The field then keeps its earlier value, and the catch
						// below stores the raw text in the extra properties under the upper-cased
						// name, e.g. "FsmProgr".
						this.fsmProgr = Byte.parseByte(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("fsmRmtInvErrCode")) {
						this.fsmRmtInvErrCode = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmRmtInvErrDescr")) {
						this.fsmRmtInvErrDescr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmRmtInvRslt")) {
						this.fsmRmtInvRslt = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmStageDescr")) {
						this.fsmStageDescr = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmStamp")) {
						this.fsmStamp = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmStatus")) {
						this.fsmStatus = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("fsmTry")) {
						this.fsmTry = Byte.parseByte(attNode.getNodeValue());
					}
					else if (attNode.getNodeName().equals("locale")) {
						this.locale = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("name")) {
						this.name = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("rn")) {
						this.rn = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("sacl")) {
						this.sacl = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("status")) {
						this.status = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("switchId")) {
						this.switchId = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("transport")) {
						this.transport = attNode.getNodeValue();
					}
					else if (attNode.getNodeName().equals("type")) {
						this.type = attNode.getNodeValue();
					}
					
					else {
						// Unknown attributes are kept with the first letter upper-cased, so
						// "fooBar" is stored as "FooBar". That is the form getattr looks up.
						xtraProperties.put(
								StringUtils.firstCharUpper(attNode.getNodeName()),
								attNode.getNodeValue());
					}
				} catch (Exception e) {
					// Keep the raw value if it could not be parsed.
					xtraProperties.put(StringUtils.firstCharUpper(attNode.getNodeName()),
							attNode.getNodeValue());
				}
			}
		}

		/*
		 * The nodes, which represent a different MO, need to be created by the
		 * framework internally. By looping through these nodes the object
		 * hierarchy in the xml represented by the child MO is traversed in the
		 * createObject method.
		 */
		if (node.hasChildNodes()) {
			NodeList nodes = node.getChildNodes();
			int childCount = nodes.getLength();
			for (int i = 0; i < childCount; i++) {
				Node n = nodes.item(i);
				// Only element children become managed objects. Whitespace text and comments
				// between elements are skipped.
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					UcsBase child = ClassFactory.createObject(n
							.getNodeName());
					// The child joins the list before it is loaded, so it stays in the list even
					// if its own loading throws partway.
					this.child.add(child);
					child.loadFromXml(n, handle);
				}
			}
		}
	}
	
	/**
	 * Validates the dirty properties of this ManagedObject.
	 * @return true if all of them are valid
	 * @throws ValidationException listing the errors otherwise
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dirty properties are checked. Every failure is collected before anything is thrown,
		// so one ValidationException lists all bad values. The method never returns false.
		List errors = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		// The name pattern allows up to 16 letters, digits, '-', '.', ':' or '_', and the empty
		// string also matches.
		if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		// switchIdMeta gives A, B and NONE as the allowed values instead of a pattern.
		if ((dirtyMask0 & FLD_MASK0_SWITCHID) != 0) {
			try {
				switchIdMeta.validatePropertyValue(switchId);
			} catch (ValidationException e) {
				if (errors == null)
					errors = new ArrayList<>();
				errors.addAll(e.getErrors());
			}
		}
		if (errors != null && errors.size()>0)
			throw new ValidationException("SwAccessDomain: Validation Failed", errors);
		return true;
	}
	
	/**
	 * Creates a Rn or Relative Name for the ManagedObject. This Relative Name along with the Dn or
	 * Distinguished Name uniquely identifies the ManagedObject on the UCS server. A UCS server Dn
	 * is a concatenation of the Relative Names of all the MO's in its ancestry in the hierarchy.
	 * The RN of this MO is fixed.
	 * @return - String representing the relative name
	 */
	public static String makeRn() {
		// Always "access-eth". The name plays no part in the rn.
		return "access-eth";
	}

	/**
	 * Creates a Rn or Relative Name for the ManagedObject. This Relative Name along with the Dn or
	 * Distinguished Name uniquely identifies the ManagedObject on the UCS server. A UCS server Dn
	 * is a concatenation of the Relative Names of all the MO's in its ancestry in the hierarchy.
	 * The RN of this MO is fixed.
	 * @return - String representing the relative name
	 */
	public static String MakeRn() {
		// Returns the same fixed rn as makeRn.
		return makeRn();
	}        
}
