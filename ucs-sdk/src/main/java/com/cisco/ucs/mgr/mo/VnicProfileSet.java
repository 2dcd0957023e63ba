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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This Class represents MO VnicProfileSet.
 */
public class VnicProfileSet extends ManagedObject {
	/**
	 * If instances are serialized, changing this value makes previously serialized forms fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * This field identifies the distinguished name(DN) of this MO.
	 */
	public static final String DN = "dn";
	
	/**
	 * This field represents the value DeployAliasBegin.
	 */
	public static final String FSM_PREV_DEPLOY_ALIAS_BEGIN = "DeployAliasBegin";
	
	/**
	 * This field represents the value DeployAliasFail.
	 */
	public static final String FSM_PREV_DEPLOY_ALIAS_FAIL = "DeployAliasFail";
	
	/**
	 * This field represents the value DeployAliasLocal.
	 */
	public static final String FSM_PREV_DEPLOY_ALIAS_LOCAL = "DeployAliasLocal";
	
	/**
	 * This field represents the value DeployAliasPeer.
	 */
	public static final String FSM_PREV_DEPLOY_ALIAS_PEER = "DeployAliasPeer";
	
	/**
	 * This field represents the value DeployAliasSuccess.
	 */
	public static final String FSM_PREV_DEPLOY_ALIAS_SUCCESS = "DeployAliasSuccess";
	
	/**
	 * This field represents the value DeployBegin.
	 */
	public static final String FSM_PREV_DEPLOY_BEGIN = "DeployBegin";
	
	/**
	 * This field represents the value DeployFail.
	 */
	public static final String FSM_PREV_DEPLOY_FAIL = "DeployFail";
	
	/**
	 * This field represents the value DeployLocal.
	 */
	public static final String FSM_PREV_DEPLOY_LOCAL = "DeployLocal";
	
	/**
	 * This field represents the value DeployPeer.
	 */
	public static final String FSM_PREV_DEPLOY_PEER = "DeployPeer";
	
	/**
	 * This field represents the value DeploySuccess.
	 */
	public static final String FSM_PREV_DEPLOY_SUCCESS = "DeploySuccess";
	
	/**
	 * This field represents the value nop.
	 */
	public static final String FSM_PREV_NOP = "nop";
	
	/**
	 * This field represents the value ERR-2fa-auth-retry.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
	
	/**
	 * This field represents the value ERR-ACTIVATE-failed.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
	
	/**
	 * This field represents the value ERR-ACTIVATE-in-progress.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
	
	/**
	 * This field represents the value ERR-ACTIVATE-retry.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
	
	/**
	 * This field represents the value ERR-BIOS-TOKENS-OLD-BIOS.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
	
	/**
	 * This field represents the value ERR-BIOS-TOKENS-OLD-CIMC.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
	
	/**
	 * This field represents the value ERR-BIOS-network-boot-order-not-found.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
	
	/**
	 * This field represents the value ERR-BOARDCTRLUPDATE-ignore.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
	
	/**
	 * This field represents the value ERR-DIAG-cancelled.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
	
	/**
	 * This field represents the value ERR-DIAG-fsm-restarted.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
	
	/**
	 * This field represents the value ERR-DIAG-test-failed.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
	
	/**
	 * This field represents the value ERR-DNLD-authentication-failure.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
	
	/**
	 * This field represents the value ERR-DNLD-hostkey-mismatch.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
	
	/**
	 * This field represents the value ERR-DNLD-invalid-image.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
	
	/**
	 * This field represents the value ERR-DNLD-no-file.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
	
	/**
	 * This field represents the value ERR-DNLD-no-space.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
	
	/**
	 * This field represents the value ERR-DNLD-usb-unmounted.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
	
	/**
	 * This field represents the value ERR-DNS-delete-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
	
	/**
	 * This field represents the value ERR-DNS-get-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
	
	/**
	 * This field represents the value ERR-DNS-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
	
	/**
	 * This field represents the value ERR-Diagnostics-in-progress.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
	
	/**
	 * This field represents the value ERR-Diagnostics-memtest-in-progress.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
	
	/**
	 * This field represents the value ERR-Diagnostics-network-in-progress.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
	
	/**
	 * This field represents the value ERR-FILTER-illegal-format.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
	
	/**
	 * This field represents the value ERR-FSM-no-such-state.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
	
	/**
	 * This field represents the value ERR-HOST-fru-identity-mismatch.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
	
	/**
	 * This field represents the value ERR-HTTP-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
	
	/**
	 * This field represents the value ERR-HTTPS-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
	
	/**
	 * This field represents the value ERR-IBMC-analyze-results.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
	
	/**
	 * This field represents the value ERR-IBMC-connect-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
	
	/**
	 * This field represents the value ERR-IBMC-connector-info-retrieval-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
	
	/**
	 * This field represents the value ERR-IBMC-fru-retrieval-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
	
	/**
	 * This field represents the value ERR-IBMC-invalid-end-point-config.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
	
	/**
	 * This field represents the value ERR-IBMC-results-not-ready.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
	
	/**
	 * This field represents the value ERR-MAX-subscriptions-allowed-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
	
	/**
	 * This field represents the value ERR-MO-CONFIG-child-object-cant-be-configured.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
	
	/**
	 * This field represents the value ERR-MO-META-no-such-object-class.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
	
	/**
	 * This field represents the value ERR-MO-PROPERTY-no-such-property.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
	
	/**
	 * This field represents the value ERR-MO-PROPERTY-value-out-of-range.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
	
	/**
	 * This field represents the value ERR-MO-access-denied.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
	
	/**
	 * This field represents the value ERR-MO-deletion-rule-violation.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
	
	/**
	 * This field represents the value ERR-MO-duplicate-object.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
	
	/**
	 * This field represents the value ERR-MO-illegal-containment.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
	
	/**
	 * This field represents the value ERR-MO-illegal-creation.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
	
	/**
	 * This field represents the value ERR-MO-illegal-iterator-state.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
	
	/**
	 * This field represents the value ERR-MO-illegal-object-lifecycle-transition.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
	
	/**
	 * This field represents the value ERR-MO-naming-rule-violation.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
	
	/**
	 * This field represents the value ERR-MO-object-not-found.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
	
	/**
	 * This field represents the value ERR-MO-resource-allocation.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
	
	/**
	 * This field represents the value ERR-NTP-delete-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
	
	/**
	 * This field represents the value ERR-NTP-get-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
	
	/**
	 * This field represents the value ERR-NTP-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
	
	/**
	 * This field represents the value ERR-POWER-CAP-UNSUPPORTED.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
	
	/**
	 * This field represents the value ERR-POWER-PROFILE-IN-PROGRESS.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
	
	/**
	 * This field represents the value ERR-SERVER-mis-connect.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
	
	/**
	 * This field represents the value ERR-SWITCH-invalid-if-config.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
	
	/**
	 * This field represents the value ERR-TOKEN-request-denied.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
	
	/**
	 * This field represents the value ERR-UNABLE-TO-FETCH-BIOS-SETTINGS.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
	
	/**
	 * This field represents the value ERR-UPDATE-failed.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
	
	/**
	 * This field represents the value ERR-UPDATE-in-progress.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
	
	/**
	 * This field represents the value ERR-UPDATE-retry.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
	
	/**
	 * This field represents the value ERR-aaa-config-modify-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
	
	/**
	 * This field represents the value ERR-acct-realm-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
	
	/**
	 * This field represents the value ERR-admin-passwd-set.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
	
	/**
	 * This field represents the value ERR-auth-issue.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
	
	/**
	 * This field represents the value ERR-auth-realm-get-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
	
	/**
	 * This field represents the value ERR-auth-realm-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
	
	/**
	 * This field represents the value ERR-authentication.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
	
	/**
	 * This field represents the value ERR-authorization-required.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
	
	/**
	 * This field represents the value ERR-cli-session-limit-reached.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
	
	/**
	 * This field represents the value ERR-create-keyring.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
	
	/**
	 * This field represents the value ERR-create-locale.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
	
	/**
	 * This field represents the value ERR-create-role.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
	
	/**
	 * This field represents the value ERR-create-tp.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
	
	/**
	 * This field represents the value ERR-create-user.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
	
	/**
	 * This field represents the value ERR-delete-locale.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
	
	/**
	 * This field represents the value ERR-delete-role.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
	
	/**
	 * This field represents the value ERR-delete-session.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
	
	/**
	 * This field represents the value ERR-delete-user.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
	
	/**
	 * This field represents the value ERR-downgrade-fail.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
	
	/**
	 * This field represents the value ERR-efi-Diagnostics--in-progress.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
	
	/**
	 * This field represents the value ERR-enable-mgmt-conn.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
	
	/**
	 * This field represents the value ERR-ep-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
	
	/**
	 * This field represents the value ERR-get-max-http-user-sessions.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
	
	/**
	 * This field represents the value ERR-http-initializing.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
	
	/**
	 * This field represents the value ERR-insufficiently-equipped.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
	
	/**
	 * This field represents the value ERR-internal-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
	
	/**
	 * This field represents the value ERR-ldap-delete-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
	
	/**
	 * This field represents the value ERR-ldap-get-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
	
	/**
	 * This field represents the value ERR-ldap-group-modify-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
	
	/**
	 * This field represents the value ERR-ldap-group-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
	
	/**
	 * This field represents the value ERR-ldap-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
	
	/**
	 * This field represents the value ERR-locale-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
	
	/**
	 * This field represents the value ERR-max-userid-sessions-reached.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
	
	/**
	 * This field represents the value ERR-missing-method.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
	
	/**
	 * This field represents the value ERR-modify-locale.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
	
	/**
	 * This field represents the value ERR-modify-role.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
	
	/**
	 * This field represents the value ERR-modify-user.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
	
	/**
	 * This field represents the value ERR-modify-user-locale.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
	
	/**
	 * This field represents the value ERR-modify-user-role.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
	
	/**
	 * This field represents the value ERR-provider-group-modify-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
	
	/**
	 * This field represents the value ERR-provider-group-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
	
	/**
	 * This field represents the value ERR-radius-get-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
	
	/**
	 * This field represents the value ERR-radius-global-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
	
	/**
	 * This field represents the value ERR-radius-group-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
	
	/**
	 * This field represents the value ERR-radius-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
	
	/**
	 * This field represents the value ERR-request-timeout.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
	
	/**
	 * This field represents the value ERR-reset-adapter.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
	
	/**
	 * This field represents the value ERR-role-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
	
	/**
	 * This field represents the value ERR-secondary-node.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
	
	/**
	 * This field represents the value ERR-service-not-ready.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
	
	/**
	 * This field represents the value ERR-session-cache-full.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
	
	/**
	 * This field represents the value ERR-session-not-found.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
	
	/**
	 * This field represents the value ERR-set-min-passphrase-length.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
	
	/**
	 * This field represents the value ERR-set-network.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
	
	/**
	 * This field represents the value ERR-set-password-strength-check.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
	
	/**
	 * This field represents the value ERR-set-port-channel.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
	
	/**
	 * This field represents the value ERR-store-pre-login-banner-msg.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
	
	/**
	 * This field represents the value ERR-tacacs-enable-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
	
	/**
	 * This field represents the value ERR-tacacs-global-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
	
	/**
	 * This field represents the value ERR-tacacs-group-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
	
	/**
	 * This field represents the value ERR-tacacs-plus-get-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
	
	/**
	 * This field represents the value ERR-tacacs-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
	
	/**
	 * This field represents the value ERR-test-error-1.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
	
	/**
	 * This field represents the value ERR-test-error-2.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
	
	/**
	 * This field represents the value ERR-timezone-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
	
	/**
	 * This field represents the value ERR-user-account-expired.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
	
	/**
	 * This field represents the value ERR-user-set-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
	
	/**
	 * This field represents the value ERR-xml-parse-error.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
	
	/**
	 * This field represents the value none.
	 */
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
	
	/**
	 * This field represents the value never.
	 */
	public static final String FSM_STAMP_NEVER = "never";
	
	/**
	 * This field represents the value DeployAliasBegin.
	 */
	public static final String FSM_STATUS_DEPLOY_ALIAS_BEGIN = "DeployAliasBegin";
	
	/**
	 * This field represents the value DeployAliasFail.
	 */
	public static final String FSM_STATUS_DEPLOY_ALIAS_FAIL = "DeployAliasFail";
	
	/**
	 * This field represents the value DeployAliasLocal.
	 */
	public static final String FSM_STATUS_DEPLOY_ALIAS_LOCAL = "DeployAliasLocal";
	
	/**
	 * This field represents the value DeployAliasPeer.
	 */
	public static final String FSM_STATUS_DEPLOY_ALIAS_PEER = "DeployAliasPeer";
	
	/**
	 * This field represents the value DeployAliasSuccess.
	 */
	public static final String FSM_STATUS_DEPLOY_ALIAS_SUCCESS = "DeployAliasSuccess";
	
	/**
	 * This field represents the value DeployBegin.
	 */
	public static final String FSM_STATUS_DEPLOY_BEGIN = "DeployBegin";
	
	/**
	 * This field represents the value DeployFail.
	 */
	public static final String FSM_STATUS_DEPLOY_FAIL = "DeployFail";
	
	/**
	 * This field represents the value DeployLocal.
	 */
	public static final String FSM_STATUS_DEPLOY_LOCAL = "DeployLocal";
	
	/**
	 * This field represents the value DeployPeer.
	 */
	public static final String FSM_STATUS_DEPLOY_PEER = "DeployPeer";
	
	/**
	 * This field represents the value DeploySuccess.
	 */
	public static final String FSM_STATUS_DEPLOY_SUCCESS = "DeploySuccess";
	
	/**
	 * This field represents the value nop.
	 */
	public static final String FSM_STATUS_NOP = "nop";
	
	/**
	 * This field identifies server generated unique number for the stored configurable properties of the MO.
	 */
	public static final String GEN_NUM = "genNum";
	
	/**
	 * This field identifies relative name(RN) to uniquely identify MO within a given context.
	 */
	public static final String RN = "rn";
	
	/**
	 * This field identifies the sacl privileges.
	 */
	public static final String SACL = "sacl";
	
	/**
	 * This field identifies modification status of the MO.
	 */
	public static final String STATUS = "status";
	
	/**
	 * This field identifies the Vlan group update trigger.
	 */
	public static final String VLAN_GROUP_UPDATE = "vlanGroupUpdate";
	
	/**
	 * This field represents the value na.
	 */
	public static final String VLAN_GROUP_UPDATE_NA = "na";
	
	/**
	 * This field represents the value vlan-group-update.
	 */
	public static final String VLAN_GROUP_UPDATE_VLAN_GROUP_UPDATE = "vlan-group-update";
	
	/**
	 * This Property represents the distinguished name(DN) of  MO.
	 */
	public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

	/**
	 * This Property represents the server generated unique number for the stored configurable properties of the MO.
	 */
	public static final UcsPropertyMeta genNumMeta = new UcsPropertyMeta("GenNum", "genNum", int.class, VersionMeta.Version221b, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{}, new String[]{});

	/**
	 * This Property represents the relative name(RN) to uniquely identify  MO within a given context.
	 */
	public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[]{}, new String[]{});

	/**
	 * This Property represents the sacl privileges.
	 */
	public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});

	/**
	 * This Property represents the modification status of  MO.
	 */
	public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});

	/**
	 * This Property represents the trigger for Vlan group update.
	 */
	public static final UcsPropertyMeta vlanGroupUpdateMeta = new UcsPropertyMeta("VlanGroupUpdate", "vlanGroupUpdate", String.class, VersionMeta.Version224a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, null, new String[]{"na","vlan-group-update",}, new String[]{});

	/**
	 * This Mo's Meta.
	 */
	public static final UcsMoMeta meta = new UcsMoMeta("VnicProfileSet", "VnicProfileSet", 1, "vnicProfileSet", "profiles", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst", "FaultInst", "VnicDynamicProvider", "VnicInternalProfile", "VnicProfile", "VnicProfileSetFsm", "VnicProfileSetFsmTask", "VnicRackServerDiscoveryProfile"}, new String[]{}, "fabric/lan", new String[]{}, new String[]{"admin", "ls-network", "ls-network-policy"}, new UcsPropertyMeta[]{dnMeta, genNumMeta, rnMeta, saclMeta, statusMeta, vlanGroupUpdateMeta});

	/**
	 * This method identifies the ClassId of the MO.
	 */
	public static String ClassId() {
		// The same string is the XML element name used by writeXml and the class id passed to
		// meta.
		return "vnicProfileSet";
	}

	/**
	 * This field identifies the childAction.
	 */
	private String childAction;

	/**
	 * This field identifies the cumulative fault status for all of the faults including those raised on its children.
	 */
	private long fltAggr;

	/**
	 * This field identifies the transition(from subj-rsp) description.
	 */
	private String fsmDescr;

	/**
	 * This field identifies the transition(from subj-rsp) name.
	 */
	private String fsmPrev;

	/**
	 * This field identifies the transition(from subj-rsp) completion percentage.
	 */
	private byte fsmProgr;

	/**
	 * This field identifies the remote error code.
	 */
	private String fsmRmtInvErrCode;

	/**
	 * This field identifies the remote error description.
	 */
	private String fsmRmtInvErrDescr;

	/**
	 * This field identifies the remote invocation result.
	 */
	private String fsmRmtInvRslt;

	/**
	 * This field identifies the current transition(from subj-rsp) description.
	 */
	private String fsmStageDescr;

	/**
	 * This field identifies the transition(from subj-rsp) started at.
	 */
	private String fsmStamp;

	/**
	 * This field identifies the current transition(from subj-rsp) name.
	 */
	private String fsmStatus;

	/**
	 * This field identifies the current transition(from subj-rsp) attempt.
	 */
	private byte fsmTry;

	/**
	 * This field identifies the server generated unique number for the stored configurable properties of the MO.
	 */
	private int genNum;

	/**
	 * This field identifies the sacl privileges.
	 */
	private String sacl;

	/**
	 * This field identifies the Vlan group update trigger.
	 */
	private String vlanGroupUpdate;

	/**
	 * The field identifies the mask of the childAction property of the MO.
	 */
	private final int FLD_MASK0_CHILDACTION = 1 << 4;

	/**
	 * The field identifies the mask of all the set properties of the MO.
	 */
	private final int FLD_MASK0 = 31;

	/**
	 * This field contains the cumulative list of access privileges supported by the MO.
	 */
	public static String[] AccessPrivilege = {"admin", "ls-network", "ls-network-policy"};

	/**
	 * This constructor creates type based empty VnicProfileSet object.
	 */
	public VnicProfileSet() {
	}

	/**
	 * This method identifies the ClassId of the MO.
	 */
	@Override public String getCurrentMoType() {
		// Delegates so that the type name is defined only in ClassId().
		return ClassId();
	}

	/**
	 * This method sets all (modifiable) properties to dirty state.
	 */
	@Override public void markDirty() {
		// Sets bits 1, 2, 4, 8 and 16 at once: 31 = 1+2+4+8+16, covering dn, rn, status, the
		// extra-property bit 8 and childAction. A later DIRTY write then emits all four
		// configurable attributes plus every entry in xtraProperties.
		dirtyMask0 = FLD_MASK0;
	}

	/**
	 * This method validates whether the property is marked dirty.
	 *
	 * @param propertyName Property Name.
	 */
	@Override public boolean isBound(String propertyName) {
		// Reports only the four properties that have dirty bits: childAction (16), dn (1), rn (2)
		// and status (4). Names match regardless of case, and a null name throws
		// NullPointerException.
		if (propertyName.equalsIgnoreCase("childAction")) {
			if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("dn")) {
			if ((dirtyMask0 & FLD_MASK0_DN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("rn")) {
			if ((dirtyMask0 & FLD_MASK0_RN) != 0) return true;
			return false;
		}
		if (propertyName.equalsIgnoreCase("status")) {
			if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) return true;
			return false;
		}
		// Any other name gives false, including read-only properties and extra properties. Bit 8
		// has no name here, so it is visible only through writeXml.
		return false;
	}

	/**
	 * This methods returns the ChildAction of the MO.
	 */
	protected String getChildAction() {
		return childAction;
	}

	/**
	 * This methods sets the ChildAction of the MO.
	 *
	 * @param childAction ChildAction of the MO.
	 */
	protected void setChildAction(String childAction) {
		this.childAction = childAction;
		// Bit 16 marks childAction for the next DIRTY write and for isBound.
		dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}

	/**
	 * This methods returns the FltAggr of the MO.
	 */
	protected long getFltAggr() {
		// This and the other read-only fields have no setter in this class; within it, only
		// loadFromXml assigns them.
		return this.fltAggr;
	}

	/**
	 * This methods returns the FsmDescr of the MO.
	 */
	protected String getFsmDescr() {
		return this.fsmDescr;
	}

	/**
	 * This methods returns the FsmPrev of the MO.
	 */
	protected String getFsmPrev() {
		return this.fsmPrev;
	}

	/**
	 * This methods returns the FsmProgr of the MO.
	 */
	protected byte getFsmProgr() {
		return this.fsmProgr;
	}

	/**
	 * This methods returns the FsmRmtInvErrCode of the MO.
	 */
	protected String getFsmRmtInvErrCode() {
		return this.fsmRmtInvErrCode;
	}

	/**
	 * This methods returns the FsmRmtInvErrDescr of the MO.
	 */
	protected String getFsmRmtInvErrDescr() {
		return this.fsmRmtInvErrDescr;
	}

	/**
	 * This methods returns the FsmRmtInvRslt of the MO.
	 */
	protected String getFsmRmtInvRslt() {
		return this.fsmRmtInvRslt;
	}

	/**
	 * This methods returns the FsmStageDescr of the MO.
	 */
	protected String getFsmStageDescr() {
		return this.fsmStageDescr;
	}

	/**
	 * This methods returns the FsmStamp of the MO.
	 */
	protected String getFsmStamp() {
		return this.fsmStamp;
	}

	/**
	 * This methods returns the FsmStatus of the MO.
	 */
	protected String getFsmStatus() {
		return this.fsmStatus;
	}

	/**
	 * This methods returns the FsmTry of the MO.
	 */
	protected byte getFsmTry() {
		return this.fsmTry;
	}

	/**
	 * This method returns server generated unique number for the stored configurable properties of the MO.
	 */
	public int getGenNum() {
		return this.genNum;
	}

	/**
	 * This method returns the sacl privileges.
	 */
	public String getSacl() {
		return this.sacl;
	}

	/**
	 * This method returns the Vlan group update trigger.
	 */
	public String getVlanGroupUpdate() {
		return this.vlanGroupUpdate;
	}

	/**
	 * This method identifies the methods  GetAttr/getattr/getAttr are public and
	 * are used to retrieve a property at runtime.
	 *
	 * @param propertyName Attribute Name.
	 */
	public Object getattr(String propertyName) throws Exception {
		// Named properties are checked first, ignoring case, and win over xtraProperties. Numeric
		// fields come back boxed: Long for fltAggr, Byte for fsmProgr and fsmTry, Integer for
		// genNum.
		if (propertyName.equalsIgnoreCase("childAction")) return childAction;
		if (propertyName.equalsIgnoreCase("dn")) return dn;
		if (propertyName.equalsIgnoreCase("fltAggr")) return fltAggr;
		if (propertyName.equalsIgnoreCase("fsmDescr")) return fsmDescr;
		if (propertyName.equalsIgnoreCase("fsmPrev")) return fsmPrev;
		if (propertyName.equalsIgnoreCase("fsmProgr")) return fsmProgr;
		if (propertyName.equalsIgnoreCase("fsmRmtInvErrCode")) return fsmRmtInvErrCode;
		if (propertyName.equalsIgnoreCase("fsmRmtInvErrDescr")) return fsmRmtInvErrDescr;
		if (propertyName.equalsIgnoreCase("fsmRmtInvRslt")) return fsmRmtInvRslt;
		if (propertyName.equalsIgnoreCase("fsmStageDescr")) return fsmStageDescr;
		if (propertyName.equalsIgnoreCase("fsmStamp")) return fsmStamp;
		if (propertyName.equalsIgnoreCase("fsmStatus")) return fsmStatus;
		if (propertyName.equalsIgnoreCase("fsmTry")) return fsmTry;
		if (propertyName.equalsIgnoreCase("genNum")) return genNum;
		if (propertyName.equalsIgnoreCase("rn")) return rn;
		if (propertyName.equalsIgnoreCase("sacl")) return sacl;
		if (propertyName.equalsIgnoreCase("status")) return status;
		if (propertyName.equalsIgnoreCase("vlanGroupUpdate")) return vlanGroupUpdate;
		// Unknown names get their first letter upper-cased before the extra-property lookup, so
		// "fooBar" and "FooBar" both find the entry stored as "FooBar".
		propertyName = StringUtils.firstCharUpper(propertyName);
		if ((xtraProperties != null) && (xtraProperties.containsKey(propertyName))) {
			return xtraProperties.get(StringUtils.firstCharUpper(propertyName));
		}
		// The message carries the upper-cased name, not the one the caller passed.
		throw new Exception("Unknown Attribute " + propertyName);
	}

	/**
	 * This method identifies the methods  GetAttr/getattr/getAttr are public and
	 * are used to retrieve a property at runtime.
	 *
	 * @param propertyName Attribute Name.
	 */
	public Object GetAttr(String propertyName) throws Exception {
		// Alias of getattr with identical behaviour, including case-insensitive matching and the
		// exception for unknown names.
		return getattr(propertyName);
	}

	/**
	 * This method identifies the methods  GetAttr/getattr/getAttr are public and
	 * are used to retrieve a property at runtime.
	 *
	 * @param propertyName Attribute Name.
	 */
	@Override public Object getAttr(String propertyName) throws Exception {
		// Alias of getattr with identical behaviour.
		return getattr(propertyName);
	}

	/**
	 * This method  identifies the method setattr/SetAttr/setAttr are public and
	 * are used to set a property at runtime.
	 *
	 * @param propertyName Attribute Name.
	 * @param propertyValue Attribute Value.
	 */
	public void setattr(String propertyName, Object propertyValue) throws Exception {
		// Only childAction, dn, rn and status are stored in fields and mark their dirty bits.
		// Every other name, including read-only properties such as genNum or fsmStatus, goes to
		// xtraProperties and leaves the field unchanged. Values for the four known names must be
		// String or null, or the cast throws ClassCastException.
		if (propertyName.equalsIgnoreCase("childAction")) {
			this.childAction = (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_CHILDACTION;
		}
		else if (propertyName.equalsIgnoreCase("dn")) {
			this.dn = (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_DN;
		}
		else if (propertyName.equalsIgnoreCase("rn")) {
			this.rn = (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_RN;
		}
		else if (propertyName.equalsIgnoreCase("status")) {
			this.status = (String)propertyValue;
			dirtyMask0 |= FLD_MASK0_STATUS;
		}
		else {
			// Bit 8 is the extra-property bit that writeXml checks under DIRTY and that markDirty
			// sets. While it is clear, setXtraProperties is handed a new empty map before the put.
			if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) setXtraProperties(new HashMap<String, String>());
			// The key is stored exactly as passed, with no change to the case of its first letter.
			// getattr looks extra names up after upper-casing the first letter, and writeXml
			// lowers it on output. A value that is not a String throws ClassCastException.
			getXtraProperties().put(propertyName, (String)propertyValue);
		}
	}

	/**
	 * This method  identifies the method setattr/SetAttr/setAttr are public and
	 * are used to set a property at runtime.
	 *
	 * @param propertyName Attribute Name.
	 * @param propertyValue Attribute Value.
	 */
	public void SetAttr(String propertyName, Object propertyValue) throws Exception {
		// Alias of setattr with identical behaviour, including the String cast.
		setattr(propertyName, propertyValue);
	}

	/**
	 * This method  identifies the method setattr/SetAttr/setAttr are public and
	 * are used to set a property at runtime.
	 *
	 * @param propertyName Attribute Name.
	 * @param propertyValue Attribute Value.
	 */
	public void setAttr(String propertyName, Object propertyValue) throws Exception {
		// Alias of setattr with identical behaviour.
		setattr(propertyName, propertyValue);
	}

	/**
	 * This method identifies method AddChild/addChild are public and
	 * are used to add a child Mo to this Mo at runtime.
	 *
	 * @param mo {@link UcsBase} Mo/Object.
	 */
	public void AddChild(ManagedObject mo) {
		// Alias of addChild with no extra checks.
		addChild(mo);
	}

	/**
	 * This method  identifies method AddChild/addChild are public and
	 * are used to add a child Mo to this Mo at runtime.
	 *
	 * @param mo {@link UcsBase} Mo/Object.
	 */
	public void addChild(ManagedObject mo) {
		// Appends without checking type or duplicates, so the same object added twice appears
		// twice.
		child.add(mo);
	}

	/**
	 * This method  identifies the method  writeXml is public and
	 * is used to write out its current state in xml style.
	 *
	 * @param owriter {@link XMLWriter } The object representing xml content in memory.
	 * @param writeOption Selects which properties are written.
	 */
	@Override public void writeXml(XMLWriter owriter, WriteXmlOption writeOption) {
		// The element name is the same string as ClassId() and the class id given to meta.
		writeXml(owriter, "vnicProfileSet", writeOption);
	}

	/**
	 * This method  identifies the method  writeXml is public and
	 * is used to write out its current state in xml style.
	 *
	 * @param owriter {@link XMLWriter } The object representing xml content in memory.
	 * @param elementName ObjectName.
	 * @param writeOption Selects which properties are written.
	 */
	@Override public void writeXml(XMLWriter owriter, String elementName, WriteXmlOption writeOption) {
		// With DIRTY and nothing dirty, the whole element is skipped, children included, because
		// childWriteXml is never reached.
		if ((writeOption == WriteXmlOption.DIRTY) && (!isDirty())) {
			return;
		}
		AttributesImpl attributes = new AttributesImpl();
		// Under DIRTY, only properties whose bit is set are written. Any other option writes the
		// four configurable properties (childAction, dn, rn, status) unconditionally, while the
		// read-only ones below appear only under ALL.
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0))) {
			attributes.addAttribute("", "childAction", "", "", this.childAction);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_DN) != 0))) {
			// dn is written under DIRTY only when bit 1 is set.
			attributes.addAttribute("", "dn", "", "", this.dn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			// fltAggr is read-only and is emitted only under ALL, as the decimal text from
			// String.valueOf.
			attributes.addAttribute("", "fltAggr", "", "", String.valueOf(this.fltAggr));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmDescr", "", "", this.fsmDescr);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmPrev", "", "", this.fsmPrev);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(this.fsmProgr));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrCode", "", "", this.fsmRmtInvErrCode);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", this.fsmRmtInvErrDescr);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmRmtInvRslt", "", "", this.fsmRmtInvRslt);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStageDescr", "", "", this.fsmStageDescr);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStamp", "", "", this.fsmStamp);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmStatus", "", "", this.fsmStatus);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "fsmTry", "", "", String.valueOf(this.fsmTry));
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "genNum", "", "", String.valueOf(this.genNum));
		}
		// rn follows the same rule as dn, using bit 2.
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_RN) != 0))) {
			attributes.addAttribute("", "rn", "", "", this.rn);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "sacl", "", "", this.sacl);
		}
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_STATUS) != 0))) {
			// status uses bit 4. It is the only writable property with a value pattern in its
			// meta.
			attributes.addAttribute("", "status", "", "", this.status);
		}
		if (writeOption == WriteXmlOption.ALL) {
			attributes.addAttribute("", "vlanGroupUpdate", "", "", this.vlanGroupUpdate);
		}
		// Extra properties follow the same rule through bit 8. loadFromXml stored their names with
		// an upper first letter, so an attribute read as fooBar is kept as FooBar and written back
		// here as fooBar.
		if ((writeOption != WriteXmlOption.DIRTY) || (((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0))) {
			Set<String> coll = xtraProperties.keySet();
			Iterator<String> it = coll.iterator();
			String key;
			while (it.hasNext()) {
				key = it.next();
				attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
			}
		}
		try {
			// Children are written between this element's start and end tags, using the same
			// option.
			owriter.startElement("", elementName, "", attributes);
			childWriteXml(owriter, writeOption);
			owriter.endElement(elementName);
		}
		catch (SAXException e) {
			// The SAXException is printed and not rethrown, so the caller gets no signal and the
			// writer may hold a started element without its end tag.
			System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}

	/**
	 * This method   identifies the method loadFromXml is public and is used to get into the object from xml form. Internally loadFromXml
	 * takes an Element and  translates into an object.
	 *
	 * @param node Structure in memory representing xml content.
	 * @param handle {@link UcsHandle} UCS handle to be bound to the object.
	 */
	@Override public void loadFromXml(Node node, UcsHandle handle) {
		// The handle is set first, and the same handle is passed to every child object built
		// below.
		this.setHandle(handle);
		if (node.hasAttributes()) {
			NamedNodeMap nnm = node.getAttributes();
			int len = nnm.getLength();
			for (int i = 0;i < len;i++) {
				Node nd = nnm.item(i);
				try {
					// Attribute names are matched case-sensitively here, unlike getattr and
					// setattr, which ignore case. Values are assigned straight to the fields
					// without touching dirtyMask0, so loading sets none of the dirty bits.
					if (nd.getNodeName().equals("childAction")) {
						this.childAction = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("dn")) {
						this.dn = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fltAggr")) {
						// Long.parseLong throws NumberFormatException on non-numeric text. The
						// catch below then keeps the text as an extra property.
						this.fltAggr = Long.parseLong(nd.getNodeValue());
					}
					else if (nd.getNodeName().equals("fsmDescr")) {
						this.fsmDescr = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmPrev")) {
						this.fsmPrev = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmProgr")) {
						// A byte holds -128..127, so a value such as "100" parses while "128" does
						// not. The same bound applies to fsmTry.
						this.fsmProgr = Byte.parseByte(nd.getNodeValue());
					}
					else if (nd.getNodeName().equals("fsmRmtInvErrCode")) {
						this.fsmRmtInvErrCode = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmRmtInvErrDescr")) {
						this.fsmRmtInvErrDescr = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmRmtInvRslt")) {
						this.fsmRmtInvRslt = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmStageDescr")) {
						this.fsmStageDescr = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmStamp")) {
						this.fsmStamp = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmStatus")) {
						this.fsmStatus = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("fsmTry")) {
						this.fsmTry = Byte.parseByte(nd.getNodeValue());
					}
					else if (nd.getNodeName().equals("genNum")) {
						// Integer.parseInt accepts -2147483648..2147483647; anything outside that
						// range, or non-numeric, goes to the catch below.
						this.genNum = Integer.parseInt(nd.getNodeValue());
					}
					else if (nd.getNodeName().equals("rn")) {
						this.rn = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("sacl")) {
						this.sacl = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("status")) {
						this.status = nd.getNodeValue();
					}
					else if (nd.getNodeName().equals("vlanGroupUpdate")) {
						this.vlanGroupUpdate = nd.getNodeValue();
					}
					else {
						// Unknown attributes are kept with the first letter of the name
						// upper-cased, e.g. "fooBar" becomes "FooBar", which is the form getattr
						// looks up.
						xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
					}
				}
				catch (Exception e) {
					// A value that fails to parse lands here instead of in its field. For example,
					// fsmProgr="200" is outside the byte range -128..127, so it is stored under
					// "FsmProgr" and the fsmProgr field keeps its earlier value.
					// getattr("fsmProgr") still returns that field, because named properties are
					// matched before xtraProperties.
					xtraProperties.put(StringUtils.firstCharUpper(nd.getNodeName()), nd.getNodeValue());
				}
			}
		}
		// Without child nodes, the attributes read above are the whole result.
		if (!node.hasChildNodes()) {
			return;
		}
		NodeList clist = node.getChildNodes();
		int len = clist.getLength();
		for (int i = 0;i < len;i++) {
			Node nd = clist.item(i);
			// Only element nodes become children; text and comment nodes between elements are
			// skipped.
			if (nd.getNodeType() == Node.ELEMENT_NODE) {
				// The child's class is chosen from the element name alone, through ClassFactory.
				UcsBase ch = ClassFactory.createObject(nd.getNodeName());
				// Each child is appended before its own attributes and children are loaded. The
				// list is not cleared first, so loading the same object twice leaves both sets of
				// children in it.
				child.add(ch);
				ch.loadFromXml(nd, handle);
			}
		}
	}

	/**
	 * This method  identifies the method  validateProperties is public and
	 * is used to validate the dirty properties of the managed object at runtime.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		// Only dn, rn and status are checked, and only when their dirty bits are set. childAction
		// is not validated even when dirty, and read-only properties are not checked here.
		List verrs = null;
		if ((dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				// dnMeta allows lengths from 0 to 256; rnMeta uses the same bounds.
				dnMeta.validatePropertyValue(dn);
			}
			catch (ValidationException validationEx) {
				if (verrs == null) {
					verrs = new ArrayList<>();
				}
				// Errors from every failing property are gathered so that one exception reports
				// all of them instead of stopping at the first.
				verrs.addAll(validationEx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			}
			catch (ValidationException validationEx) {
				if (verrs == null) {
					verrs = new ArrayList<>();
				}
				verrs.addAll(validationEx.getErrors());
			}
		}
		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				// statusMeta expects a comma-separated list of up to four of removed, created,
				// modified and deleted, for example "created,modified".
				statusMeta.validatePropertyValue(status);
			}
			catch (ValidationException validationEx) {
				if (verrs == null) {
					verrs = new ArrayList<>();
				}
				verrs.addAll(validationEx.getErrors());
			}
		}
		if ((verrs != null) && (verrs.size() > 0)) {
			// Thrown only when at least one dirty property failed. Otherwise the method returns
			// true, including when nothing is dirty.
			throw new ValidationException("VnicProfileSet: Validation Failed", verrs);
		}
		return true;
	}

	/**
	 * This method returns the naming prefix(Used to build Dn and Rn).
	 */
	public static String makeRn() {
		// The same "profiles" string is passed to meta. The method takes no naming arguments, so
		// the rn of this object is always this fixed string.
		return "profiles";
	}

	/**
	 * This method returns the naming prefix(Used to build Dn and Rn).
	 */
	public static String MakeRn() {
		// Alias of makeRn with the same result.
		return makeRn();
	}

}
