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
 *     This class contains the Mometa of the ManagedObject
**/

public class SysdebugTechSupport extends ManagedObject {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	public static final long serialVersionUID = 1l;

	/**
	* This is the constant string for the DN property
	**/
	public static final String DN = "dn";

	/**
	* This is the constant string for the RN property
	**/
	public static final String RN = "rn";

	/**
	* This is the constant string for the FSM_STAMP property
	**/
	private static final String FSM_STAMP = "fsmStamp";

	/**
	* This is the constant string for the FSM_TRY property
	**/
	private static final String FSM_TRY = "fsmTry";

	/**
	* This is the constant string for the FSM_PREV property
	**/
	private static final String FSM_PREV = "fsmPrev";

	/**
	* This is the constant string for the FSM_PROGR property
	**/
	private static final String FSM_PROGR = "fsmProgr";

	/**
	* This is the constant string for the FSM_DESCR property
	**/
	private static final String FSM_DESCR = "fsmDescr";

	/**
	* This is the constant string for the FSM_RMT_INV_RSLT property
	**/
	private static final String FSM_RMT_INV_RSLT = "fsmRmtInvRslt";

	/**
	* This is the constant string for the FSM_RMT_INV_ERR_CODE property
	**/
	private static final String FSM_RMT_INV_ERR_CODE = "fsmRmtInvErrCode";

	/**
	* This is the constant string for the FSM_RMT_INV_ERR_DESCR property
	**/
	private static final String FSM_RMT_INV_ERR_DESCR = "fsmRmtInvErrDescr";

	/**
	* This is the constant string for the FSM_STAGE_DESCR property
	**/
	private static final String FSM_STAGE_DESCR = "fsmStageDescr";

	/**
	* This is the constant string for the FSM_STATUS property
	**/
	private static final String FSM_STATUS = "fsmStatus";

	/**
	* This is the constant string for the STATUS property
	**/
	public static final String STATUS = "status";

	/**
	* This is the constant string for the CHILD_ACTION property
	**/
	private static final String CHILD_ACTION = "childAction";

	/**
	* This is the constant string for the ADMIN_STATE property
	**/
	public static final String ADMIN_STATE = "adminState";

	/**
	* This is the constant string for the OPER_STATE property
	**/
	public static final String OPER_STATE = "operState";

	/**
	* This is the constant string for the SIZE property
	**/
	public static final String SIZE = "size";

	/**
	* This is the constant string for the SACL property
	**/
	public static final String SACL = "sacl";

	/**
	* This is the constant string for the CREATION_TS property
	**/
	public static final String CREATION_TS = "creationTS";

	/**
	* This is the constant string for the URI property
	**/
	public static final String URI = "uri";

	/**
	* This is the constant string for the SWITCH_ID property
	**/
	public static final String SWITCH_ID = "switchId";

	/**
	* This is the constant string for the TS property
	**/
	public static final String TS = "ts";

	/**
	* This is the constant string for the DESCR property
	**/
	public static final String DESCR = "descr";

	/**
	* This is the constant string for the NAME property
	**/
	public static final String NAME = "name";


	/**
	* This is the constant string to describe the "never" state
	**/
	public static final String FSM_STAMP_NEVER = "never";

	/**
	* This is the constant string to describe the "nop" state
	**/
	public static final String FSM_STATUS_NOP = "nop";

	/**
	* This is the constant string to describe the "initiateLocal" state
	**/
	public static final String FSM_STATUS_INITIATE_LOCAL = "InitiateLocal";

	/**
	* This is the constant string to describe the "initiateFail" state
	**/
	public static final String FSM_STATUS_INITIATE_FAIL = "InitiateFail";

	/**
	* This is the constant string to describe the "downloadBegin" state
	**/
	public static final String FSM_STATUS_DOWNLOAD_BEGIN = "DownloadBegin";

	/**
	* This is the constant string to describe the "downloadFail" state
	**/
	public static final String FSM_STATUS_DOWNLOAD_FAIL = "DownloadFail";

	/**
	* This is the constant string to describe the "deleteTechSupFileLocal" state
	**/
	public static final String FSM_STATUS_DELETE_TECH_SUP_FILE_LOCAL = "DeleteTechSupFileLocal";

	/**
	* This is the constant string to describe the "deleteTechSupFilePeer" state
	**/
	public static final String FSM_STATUS_DELETE_TECH_SUP_FILE_PEER = "DeleteTechSupFilePeer";

	/**
	* This is the constant string to describe the "downloadCopyPrimary" state
	**/
	public static final String FSM_STATUS_DOWNLOAD_COPY_PRIMARY = "DownloadCopyPrimary";

	/**
	* This is the constant string to describe the "downloadCopySub" state
	**/
	public static final String FSM_STATUS_DOWNLOAD_COPY_SUB = "DownloadCopySub";

	/**
	* This is the constant string to describe the "downloadDeletePrimary" state
	**/
	public static final String FSM_STATUS_DOWNLOAD_DELETE_PRIMARY = "DownloadDeletePrimary";

	/**
	* This is the constant string to describe the "downloadDeleteSub" state
	**/
	public static final String FSM_STATUS_DOWNLOAD_DELETE_SUB = "DownloadDeleteSub";

	/**
	* This is the constant string to describe the "deleteTechSupFileBegin" state
	**/
	public static final String FSM_STATUS_DELETE_TECH_SUP_FILE_BEGIN = "DeleteTechSupFileBegin";

	/**
	* This is the constant string to describe the "downloadSuccess" state
	**/
	public static final String FSM_STATUS_DOWNLOAD_SUCCESS = "DownloadSuccess";

	/**
	* This is the constant string to describe the "initiateBegin" state
	**/
	public static final String FSM_STATUS_INITIATE_BEGIN = "InitiateBegin";

	/**
	* This is the constant string to describe the "deleteTechSupFileSuccess" state
	**/
	public static final String FSM_STATUS_DELETE_TECH_SUP_FILE_SUCCESS = "DeleteTechSupFileSuccess";

	/**
	* This is the constant string to describe the "deleteTechSupFileFail" state
	**/
	public static final String FSM_STATUS_DELETE_TECH_SUP_FILE_FAIL = "DeleteTechSupFileFail";

	/**
	* This is the constant string to describe the "initiateSuccess" state
	**/
	public static final String FSM_STATUS_INITIATE_SUCCESS = "InitiateSuccess";

	/**
	* This is the constant string to describe the "nop" state
	**/
	public static final String FSM_PREV_NOP = "nop";

	/**
	* This is the constant string to describe the "initiateLocal" state
	**/
	public static final String FSM_PREV_INITIATE_LOCAL = "InitiateLocal";

	/**
	* This is the constant string to describe the "initiateFail" state
	**/
	public static final String FSM_PREV_INITIATE_FAIL = "InitiateFail";

	/**
	* This is the constant string to describe the "downloadBegin" state
	**/
	public static final String FSM_PREV_DOWNLOAD_BEGIN = "DownloadBegin";

	/**
	* This is the constant string to describe the "downloadFail" state
	**/
	public static final String FSM_PREV_DOWNLOAD_FAIL = "DownloadFail";

	/**
	* This is the constant string to describe the "deleteTechSupFileLocal" state
	**/
	public static final String FSM_PREV_DELETE_TECH_SUP_FILE_LOCAL = "DeleteTechSupFileLocal";

	/**
	* This is the constant string to describe the "deleteTechSupFilePeer" state
	**/
	public static final String FSM_PREV_DELETE_TECH_SUP_FILE_PEER = "DeleteTechSupFilePeer";

	/**
	* This is the constant string to describe the "downloadCopyPrimary" state
	**/
	public static final String FSM_PREV_DOWNLOAD_COPY_PRIMARY = "DownloadCopyPrimary";

	/**
	* This is the constant string to describe the "downloadCopySub" state
	**/
	public static final String FSM_PREV_DOWNLOAD_COPY_SUB = "DownloadCopySub";

	/**
	* This is the constant string to describe the "downloadDeletePrimary" state
	**/
	public static final String FSM_PREV_DOWNLOAD_DELETE_PRIMARY = "DownloadDeletePrimary";

	/**
	* This is the constant string to describe the "downloadDeleteSub" state
	**/
	public static final String FSM_PREV_DOWNLOAD_DELETE_SUB = "DownloadDeleteSub";

	/**
	* This is the constant string to describe the "deleteTechSupFileBegin" state
	**/
	public static final String FSM_PREV_DELETE_TECH_SUP_FILE_BEGIN = "DeleteTechSupFileBegin";

	/**
	* This is the constant string to describe the "downloadSuccess" state
	**/
	public static final String FSM_PREV_DOWNLOAD_SUCCESS = "DownloadSuccess";

	/**
	* This is the constant string to describe the "initiateBegin" state
	**/
	public static final String FSM_PREV_INITIATE_BEGIN = "InitiateBegin";

	/**
	* This is the constant string to describe the "deleteTechSupFileSuccess" state
	**/
	public static final String FSM_PREV_DELETE_TECH_SUP_FILE_SUCCESS = "DeleteTechSupFileSuccess";

	/**
	* This is the constant string to describe the "deleteTechSupFileFail" state
	**/
	public static final String FSM_PREV_DELETE_TECH_SUP_FILE_FAIL = "DeleteTechSupFileFail";

	/**
	* This is the constant string to describe the "initiateSuccess" state
	**/
	public static final String FSM_PREV_INITIATE_SUCCESS = "InitiateSuccess";

	/**
	* This is the constant string to describe the "requestTimeout" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";

	/**
	* This is the constant string to describe the "sessionCacheFull" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";

	/**
	* This is the constant string to describe the "userSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";

	/**
	* This is the constant string to describe the "resetAdapter" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";

	/**
	* This is the constant string to describe the "downgradeFail" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";

	/**
	* This is the constant string to describe the "modifyUser" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";

	/**
	* This is the constant string to describe the "createKeyring" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";

	/**
	* This is the constant string to describe the "sessionNotFound" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";

	/**
	* This is the constant string to describe the "tacacsSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";

	/**
	* This is the constant string to describe the "tacacs-enable-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";

	/**
	* This is the constant string to describe the "createTp" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";

	/**
	* This is the constant string to describe the "missingMethod" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";

	/**
	* This is the constant string to describe the "create-user" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";

	/**
	* This is the constant string to describe the "maxUseridSessionsReached" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";

	/**
	* This is the constant string to describe the "timezone-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";

	/**
	* This is the constant string to describe the "testError2" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";

	/**
	* This is the constant string to describe the "userAccountExpired" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";

	/**
	* This is the constant string to describe the "insufficientlyEquipped" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";

	/**
	* This is the constant string to describe the "adminPasswdSet" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";

	/**
	* This is the constant string to describe the "ldapSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";

	/**
	* This is the constant string to describe the "auth-realm-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";

	/**
	* This is the constant string to describe the "auth-realm-get-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";

	/**
	* This is the constant string to describe the "secondaryNode" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";

	/**
	* This is the constant string to describe the "radiusSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";

	/**
	* This is the constant string to describe the "enableMgmtConn" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";

	/**
	* This is the constant string to describe the "ldap-get-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";

	/**
	* This is the constant string to describe the "get-max-http-user-sessions" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";

	/**
	* This is the constant string to describe the "http-initializing" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";

	/**
	* This is the constant string to describe the "internalError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";

	/**
	* This is the constant string to describe the "acctRealmSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";

	/**
	* This is the constant string to describe the "deleteSession" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";

	/**
	* This is the constant string to describe the "authIssue" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";

	/**
	* This is the constant string to describe the "cliSessionLimitReached" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";

	/**
	* This is the constant string to describe the "aaa-config-modify-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";

	/**
	* This is the constant string to describe the "modifyLocale" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";

	/**
	* This is the constant string to describe the "localeSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";

	/**
	* This is the constant string to describe the "deleteLocale" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";

	/**
	* This is the constant string to describe the "serviceNotReady" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";

	/**
	* This is the constant string to describe the "provider-group-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";

	/**
	* This is the constant string to describe the "ldap-delete-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";

	/**
	* This is the constant string to describe the "set-password-strength-check" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";

	/**
	* This is the constant string to describe the "modifyUserLocale" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";

	/**
	* This is the constant string to describe the "store-pre-login-banner-msg" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";

	/**
	* This is the constant string to describe the "tacacs-group-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";

	/**
	* This is the constant string to describe the "modifyRole" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";

	/**
	* This is the constant string to describe the "create-role" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";

	/**
	* This is the constant string to describe the "delete-role" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";

	/**
	* This is the constant string to describe the "set-port-channel" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";

	/**
	* This is the constant string to describe the "ep-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";

	/**
	* This is the constant string to describe the "testError1" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";

	/**
	* This is the constant string to describe the "tacacsGlobalSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";

	/**
	* This is the constant string to describe the "ldap-group-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";

	/**
	* This is the constant string to describe the "ldap-group-modify-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";

	/**
	* This is the constant string to describe the "radiusGroupSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";

	/**
	* This is the constant string to describe the "roleSetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";

	/**
	* This is the constant string to describe the "xmlParseError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";

	/**
	* This is the constant string to describe the "setNetwork" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";

	/**
	* This is the constant string to describe the "radiusGetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";

	/**
	* This is the constant string to describe the "tacacsPlusGetError" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";

	/**
	* This is the constant string to describe the "radius-global-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";

	/**
	* This is the constant string to describe the "modifyUserRole" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";

	/**
	* This is the constant string to describe the "authorization-required" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";

	/**
	* This is the constant string to describe the "authentication" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";

	/**
	* This is the constant string to describe the "deleteUser" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";

	/**
	* This is the constant string to describe the "set-min-passphrase-length" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";

	/**
	* This is the constant string to describe the "create-locale" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";

	/**
	* This is the constant string to describe the "provider-group-modify-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";

	/**
	* This is the constant string to describe the "ERR-BIOS-TOKENS-OLD-BIOS" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";

	/**
	* This is the constant string to describe the "ERR-POWER-PROFILE-IN-PROGRESS" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";

	/**
	* This is the constant string to describe the "ERR-POWER-CAP-UNSUPPORTED" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";

	/**
	* This is the constant string to describe the "ERR-FSM-no-such-state" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";

	/**
	* This is the constant string to describe the "ERR-DNS-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";

	/**
	* This is the constant string to describe the "ERR-DNLD-usb-unmounted" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";

	/**
	* This is the constant string to describe the "ERR-efi-Diagnostics--in-progress" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";

	/**
	* This is the constant string to describe the "ERR-Diagnostics-in-progress" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";

	/**
	* This is the constant string to describe the "ERR-IBMC-analyze-results" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";

	/**
	* This is the constant string to describe the "ERR-Diagnostics-memtest-in-progress" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";

	/**
	* This is the constant string to describe the "ERR-DIAG-test-failed" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";

	/**
	* This is the constant string to describe the "ERR-DIAG-fsm-restarted" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";

	/**
	* This is the constant string to describe the "ERR-DNS-delete-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";

	/**
	* This is the constant string to describe the "ERR-IBMC-invalid-end-point-config" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";

	/**
	* This is the constant string to describe the "ERR-DNLD-no-file" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";

	/**
	* This is the constant string to describe the "none" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";

	/**
	* This is the constant string to describe the "ERR-FILTER-illegal-format" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";

	/**
	* This is the constant string to describe the "ERR-DNS-get-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";

	/**
	* This is the constant string to describe the "ERR-NTP-delete-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";

	/**
	* This is the constant string to describe the "ERR-NTP-get-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";

	/**
	* This is the constant string to describe the "ERR-NTP-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";

	/**
	* This is the constant string to describe the "ERR-IBMC-fru-retrieval-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";

	/**
	* This is the constant string to describe the "ERR-DIAG-cancelled" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";

	/**
	* This is the constant string to describe the "ERR-MO-illegal-iterator-state" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";

	/**
	* This is the constant string to describe the "ERR-UPDATE-failed" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";

	/**
	* This is the constant string to describe the "ERR-MO-resource-allocation" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";

	/**
	* This is the constant string to describe the "ERR-MO-PROPERTY-value-out-of-range" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";

	/**
	* This is the constant string to describe the "ERR-Diagnostics-network-in-progress" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";

	/**
	* This is the constant string to describe the "ERR-2fa-auth-retry" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";

	/**
	* This is the constant string to describe the "ERR-MO-naming-rule-violation" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";

	/**
	* This is the constant string to describe the "ERR-HTTP-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";

	/**
	* This is the constant string to describe the "ERR-MO-illegal-object-lifecycle-transition" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";

	/**
	* This is the constant string to describe the "ERR-BIOS-network-boot-order-not-found" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";

	/**
	* This is the constant string to describe the "ERR-MO-object-not-found" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";

	/**
	* This is the constant string to describe the "ERR-IBMC-results-not-ready" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";

	/**
	* This is the constant string to describe the "ERR-DNLD-authentication-failure" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";

	/**
	* This is the constant string to describe the "ERR-BOARDCTRLUPDATE-ignore" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";

	/**
	* This is the constant string to describe the "ERR-MO-duplicate-object" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";

	/**
	* This is the constant string to describe the "ERR-ACTIVATE-in-progress" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";

	/**
	* This is the constant string to describe the "ERR-TOKEN-request-denied" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";

	/**
	* This is the constant string to describe the "ERR-UPDATE-in-progress" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";

	/**
	* This is the constant string to describe the "ERR-MO-META-no-such-object-class" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";

	/**
	* This is the constant string to describe the "ERR-BIOS-TOKENS-OLD-CIMC" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";

	/**
	* This is the constant string to describe the "ERR-DNLD-hostkey-mismatch" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";

	/**
	* This is the constant string to describe the "ERR-MO-PROPERTY-no-such-property" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";

	/**
	* This is the constant string to describe the "ERR-UPDATE-retry" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";

	/**
	* This is the constant string to describe the "ERR-DNLD-no-space" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";

	/**
	* This is the constant string to describe the "ERR-MAX-subscriptions-allowed-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";

	/**
	* This is the constant string to describe the "ERR-IBMC-connector-info-retrieval-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";

	/**
	* This is the constant string to describe the "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";

	/**
	* This is the constant string to describe the "ERR-IBMC-connect-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";

	/**
	* This is the constant string to describe the "ERR-MO-CONFIG-child-object-cant-be-configured" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";

	/**
	* This is the constant string to describe the "ERR-MO-illegal-containment" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";

	/**
	* This is the constant string to describe the "ERR-SWITCH-invalid-if-config" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";

	/**
	* This is the constant string to describe the "ERR-ACTIVATE-retry" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";

	/**
	* This is the constant string to describe the "ERR-MO-access-denied" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";

	/**
	* This is the constant string to describe the "ERR-MO-illegal-creation" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";

	/**
	* This is the constant string to describe the "ERR-DNLD-invalid-image" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";

	/**
	* This is the constant string to describe the "ERR-SERVER-mis-connect" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";

	/**
	* This is the constant string to describe the "ERR-HTTPS-set-error" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";

	/**
	* This is the constant string to describe the "ERR-HOST-fru-identity-mismatch" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";

	/**
	* This is the constant string to describe the "ERR-MO-deletion-rule-violation" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";

	/**
	* This is the constant string to describe the "ERR-ACTIVATE-failed" state
	**/
	public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";

	/**
	* This is the constant string to describe the "start" administrative state
	**/
	public static final String ADMIN_STATE_START = "start";

	/**
	* This is the constant string to describe the "init" administrative state
	**/
	public static final String ADMIN_STATE_INIT = "init";

	/**
	* This is the constant string to describe the "prepare-download" administrative state
	**/
	public static final String ADMIN_STATE_PREPARE_DOWNLOAD = "prepare-download";

	/**
	* This is the constant string to describe the "delete" administrative state
	**/
	public static final String ADMIN_STATE_DELETE = "delete";

	/**
	* This is the constant string to describe the "created" administrative state
	**/
	public static final String ADMIN_STATE_CREATED = "created";

	/**
	* This is the constant string to describe the "available" operational state
	**/
	public static final String OPER_STATE_AVAILABLE = "available";

	/**
	* This is the constant string to describe the "unavailable" operational state
	**/
	public static final String OPER_STATE_UNAVAILABLE = "unavailable";

	/**
	* This is the constant string to describe the "in-progress" operational state
	**/
	public static final String OPER_STATE_IN_PROGRESS = "in-progress";

	/**
	* This is the constant string to describe the "failed" operational state
	**/
	public static final String OPER_STATE_FAILED = "failed";

	/**
	* This is the constant string to describe the "available-on-subordinate" operational state
	**/
	public static final String OPER_STATE_AVAILABLE_ON_SUBORDINATE = "available-on-subordinate";

	/**
	* This is the constant string to describe the "A" switch id
	**/
	public static final String SWITCH_ID_A = "A";

	/**
	* This is the constant string to describe the "B" switch id
	**/
	public static final String SWITCH_ID_B = "B";

	/**
	* This is the constant string to describe the "NONE" switch id
	**/
	public static final String SWITCH_ID_NONE = "NONE";


	/**
	 * Allowed values are those in the ADMIN_STATE_* constants.
	 */
	private String adminState;
	private String childAction;
	/**
	 * creationTS is the naming property, and the rn is built from it by makeRn.
	 */
	private long creationTS;
	private String descr;
	private String fsmDescr;
	private String fsmPrev;
	/**
	 * A byte holds only -128 to 127. Larger text in the XML fails to parse and ends up in the
	 * extra-property map.
	 */
	private byte fsmProgr;
	private String fsmRmtInvErrCode;
	private String fsmRmtInvErrDescr;
	private String fsmRmtInvRslt;
	private String fsmStageDescr;
	private String fsmStamp;
	private String fsmStatus;
	private byte fsmTry;
	private String name;
	private String operState;
	private String sacl;
	/**
	 * size is an int parsed with Integer.parseInt. A value beyond the int range goes to the
	 * extra-property map instead.
	 */
	private int size;
	private String switchId;
	private String ts;
	private String uri;
	/**
	 * This holds the same privileges as the last string array passed to meta.
	 */
	public static String[] AccessPrivilege = {"admin", "operations"};

	/**
	 * Bits 0..3 of dirtyMask0 are reserved for dn (0x1), rn (0x2), status (0x4) and the
	 * extra-property map (0x8), so this class's own bits start at 4. Adding a property means
	 * taking bit 9 and widening FLD_MASK0 to match.
	 */
	private final int FLD_MASK0_ADMINSTATE = (1 << 4);
	private final int FLD_MASK0_CHILDACTION = (1 << 5);
	private final int FLD_MASK0_CREATIONTS = (1 << 6);
	private final int FLD_MASK0_DESCR = (1 << 7);
	private final int FLD_MASK0_NAME = (1 << 8);
	// Bits 0..3 (dn, rn, status, extra properties) plus this class's own bits
	private final int FLD_MASK0 = 511;


/**
 * This name is the XML element name used by writeXml. It matches the element name given in meta.
 */
public static String ClassId() {
	return "sysdebugTechSupport";
}

@Override
public String getCurrentMoType() {
	return ClassId();
}

	@Override
	public void markDirty() {
		// 511 is 0x1FF, bits 0 through 8. Setting it marks dn, rn, status, the extra-property map
		// and all five own properties as changed, so a DIRTY write emits them all, extra
		// properties included.
		this.dirtyMask0 = FLD_MASK0;
	}

	/**
	 * Only names that have a dirty bit can report true, and only after a setter, setattr, or
	 * markDirty has set that bit. Every other name returns false, and a null name throws
	 * NullPointerException.
	 */
	@Override
	public boolean isBound(String propName) {
		if (propName.equalsIgnoreCase(ADMIN_STATE)) {
			if((this.dirtyMask0&FLD_MASK0_ADMINSTATE) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase(CHILD_ACTION)) {
			if((this.dirtyMask0&FLD_MASK0_CHILDACTION) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase(CREATION_TS)) {
			if((this.dirtyMask0&FLD_MASK0_CREATIONTS) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase(DESCR)) {
			if((this.dirtyMask0&FLD_MASK0_DESCR) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase(DN)) {
			// dn has no named mask constant and uses bit 0x1 directly. rn uses 0x2 and status uses
			// 0x4.
			if((this.dirtyMask0&FLD_MASK0_DN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase(NAME)) {
			if((this.dirtyMask0&FLD_MASK0_NAME) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase(RN)) {
			if((this.dirtyMask0&FLD_MASK0_RN) != 0)
				return true;
			else
				return false;
		} else if (propName.equalsIgnoreCase(STATUS)) {
			if((this.dirtyMask0&FLD_MASK0_STATUS) != 0)
				return true;
			else
				return false;
		}
		else {
			return false;
		}
	}

	/**
	 * This method return the administrative state for the Tech Support.
		@return  : String administrative state
	 **/
	public String getAdminState() {
		return this.adminState;
	}

	/**
	 * This method sets the administrative state to start, delete etc for the Tech Support.
		@return : No return value.
	 **/
	public void setAdminState(String adminState) {
		// No value check happens here. The allowed values are enforced only in validateProperties,
		// and only because this call sets the dirty bit.
		this.adminState = adminState;	
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	/**
	 * This method returns the Child action of the ManagedObject
	@return :String child action
	 **/
	protected String getChildAction() {
		return this.childAction;
	}

	/**
	 * This method sets the Child action of the ManagedObject
	@return : no return value
	 **/
	protected void setChildAction(String childAction) {
		this.childAction = childAction;	
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	/**
	 * This method returns the creationTimeStamp of the ManagedObject
	@return : long creationTimeStamp
	 **/
	public long getCreationTS() {
		return this.creationTS;
	}

	/**
	 * This method sets the creationTimeStamp of the ManagedObject
	@return : no return value
	 **/
	public void setCreationTS(long creationTS) {
		this.creationTS = creationTS;	
		this.dirtyMask0 |= FLD_MASK0_CREATIONTS;
	}
	/**
	 * This method returns the description of the ManagedObject
	@return : String description
	 **/
	public String getDescr() {
		return this.descr;
	}

	/**
	 * This method sets the description of the ManagedObject
	@return : no return value
	 **/
	public void setDescr(String descr) {
		this.descr = descr;	
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	/**
	 * This method returns the FSM Description of the ManagedObject
	@return : String FSM Description
	 **/
	protected String getFsmDescr() {
		// The FSM values have no setter and no dirty bit. They are filled only by loadFromXml and
		// written only under ALL.
		return this.fsmDescr;
	}

	/**
	 * This method returns the FSM Prev of the ManagedObject
	@return : String FSM Prev
	 **/
	protected String getFsmPrev() {
		return this.fsmPrev;
	}

	/**
	 * This method returns the FSM Progression of the ManagedObject
	@return : Byte FSM Progression
	 **/
	protected byte getFsmProgr() {
		return this.fsmProgr;
	}

	/**
	 * This method returns the FSM Error code of the ManagedObject
	@return : String FSM Error code
	 **/
	protected String getFsmRmtInvErrCode() {
		return this.fsmRmtInvErrCode;
	}

	/**
	 * This method returns the FSM Error description of the ManagedObject
	@return : String FSM Error description
	 **/
	protected String getFsmRmtInvErrDescr() {
		return this.fsmRmtInvErrDescr;
	}

	/**
	 * This method returns the FSM Result of the ManagedObject
	@return : String FSM Result
	 **/
	protected String getFsmRmtInvRslt() {
		return this.fsmRmtInvRslt;
	}

	/**
	 * This method returns the FSM Stage Description of the ManagedObject
	@return : String FSM Stage Description
	 **/
	protected String getFsmStageDescr() {
		return this.fsmStageDescr;
	}

	/**
	 * This method returns the FSM timestamp of the ManagedObject
	@return : String FSM timestamp
	 **/
	protected String getFsmStamp() {
		return this.fsmStamp;
	}

	/**
	 * This method returns the FSM Status of the ManagedObject
	@return : String FSM Status
	 **/
	protected String getFsmStatus() {
		return this.fsmStatus;
	}

	/**
	 * This method returns the FSM try of the ManagedObject
	@return : Byte FSM try
	 **/
	protected byte getFsmTry() {
		return this.fsmTry;
	}

	/**
	 * This method return the userdefined name for the Tech Support.
		@return  : String userdefined name
	 **/
	public String getName() {
		return this.name;
	}

	/**
	 * This method sets the userdefined name for the Tech Support.
		@return : No return value.
	 **/
	public void setName(String name) {
		this.name = name;	
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	/**
	 * This method return the operation state for the Tech Support.
		@return  : String operation state
	 **/
	public String getOperState() {
		return this.operState;
	}

	/**
	 * This method return the sacl for the Tech Support.
		@return  : String sacl
	 **/
	public String getSacl() {
		return this.sacl;
	}

	/**
	 * This method return the size of the Debug techSupport file.
		@return  : Int size
	 **/
	public int getSize() {
		return this.size;
	}

	/**
	 * This method return the switchId for the techSupport.
		@return  : String switchId
	 **/
	public String getSwitchId() {
		return this.switchId;
	}

	/**
	 * This method return the timestamp for the Tech Support.
		@return  : String timestamp
	 **/
	public String getTs() {
		return this.ts;
	}

	/**
	 * This method return the local path of the file.
		@return  : String path
	 **/
	public String getUri() {
		return this.uri;
	}

/**
 * Primitive fields come back boxed: creationTS as Long, fsmProgr and fsmTry as Byte, size as
 * Integer. Names match without regard to case, and a null name throws NullPointerException.
 */
public Object getattr(String attrname) throws Exception {
	if (attrname.equalsIgnoreCase(ADMIN_STATE))
		return this.adminState;
	else if (attrname.equalsIgnoreCase(CHILD_ACTION))
		return this.childAction;
	else if (attrname.equalsIgnoreCase(CREATION_TS))
		return this.creationTS;
	else if (attrname.equalsIgnoreCase(DESCR))
		return this.descr;
	else if (attrname.equalsIgnoreCase(DN))
		return this.dn;
	else if (attrname.equalsIgnoreCase(FSM_DESCR))
		return this.fsmDescr;
	else if (attrname.equalsIgnoreCase(FSM_PREV))
		return this.fsmPrev;
	else if (attrname.equalsIgnoreCase(FSM_PROGR))
		return this.fsmProgr;
	else if (attrname.equalsIgnoreCase(FSM_RMT_INV_ERR_CODE))
		return this.fsmRmtInvErrCode;
	else if (attrname.equalsIgnoreCase(FSM_RMT_INV_ERR_DESCR))
		return this.fsmRmtInvErrDescr;
	else if (attrname.equalsIgnoreCase(FSM_RMT_INV_RSLT))
		return this.fsmRmtInvRslt;
	else if (attrname.equalsIgnoreCase(FSM_STAGE_DESCR))
		return this.fsmStageDescr;
	else if (attrname.equalsIgnoreCase(FSM_STAMP))
		return this.fsmStamp;
	else if (attrname.equalsIgnoreCase(FSM_STATUS))
		return this.fsmStatus;
	else if (attrname.equalsIgnoreCase(FSM_TRY))
		return this.fsmTry;
	else if (attrname.equalsIgnoreCase(NAME))
		return this.name;
	else if (attrname.equalsIgnoreCase(OPER_STATE))
		return this.operState;
	else if (attrname.equalsIgnoreCase(RN))
		return this.rn;
	else if (attrname.equalsIgnoreCase(SACL))
		return this.sacl;
	else if (attrname.equalsIgnoreCase(SIZE))
		return this.size;
	else if (attrname.equalsIgnoreCase(STATUS))
		return this.status;
	else if (attrname.equalsIgnoreCase(SWITCH_ID))
		return this.switchId;
	else if (attrname.equalsIgnoreCase(TS))
		return this.ts;
	else if (attrname.equalsIgnoreCase(URI))
		return this.uri;
	else if (xtraProperties == null) {
		// With no extra-property map, any unknown name fails with an exception that carries the
		// capitalized name.
		throw new Exception("Unknown Attribute "+StringUtils.firstCharUpper(attrname));
	}
	else {
		// The key is capitalized before lookup, so "fooBar" and "FooBar" find the same entry
		// stored by loadFromXml.
		String propPascalName = StringUtils.firstCharUpper(attrname);
		if (xtraProperties.containsKey(propPascalName))
			return xtraProperties.get(StringUtils.firstCharUpper(propPascalName));
		else
			throw new Exception("Unknown Attribute "+propPascalName);
	}
}

/**
 * This is a capitalized alias that only delegates to getattr.
 */
public Object GetAttr(String attrname) throws Exception {return this.getattr(attrname);}
@Override
public Object getAttr(String attrname) throws Exception {return this.getattr(attrname);}
/**
 * Only the eight properties with a dirty bit are set by name here. Any other name, including
 * read-only ones such as operState or size, goes to the extra-property map and leaves the field
 * unchanged. Names are matched without regard to case.
 */
public void setattr(String attrname, Object value) throws Exception{
	if (attrname.equalsIgnoreCase(ADMIN_STATE)) {
		this.adminState = (String)(value);
		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
	}
	else if (attrname.equalsIgnoreCase(CHILD_ACTION)) {
		this.childAction = (String)(value);
		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
	}
	else if (attrname.equalsIgnoreCase(CREATION_TS)) {
		// The value must be a Long. An Integer throws ClassCastException, and null throws
		// NullPointerException when unboxed into the long field.
		this.creationTS = (Long)(value);
		this.dirtyMask0 |= FLD_MASK0_CREATIONTS;
	}
	else if (attrname.equalsIgnoreCase(DESCR)) {
		this.descr = (String)(value);
		this.dirtyMask0 |= FLD_MASK0_DESCR;
	}
	else if (attrname.equalsIgnoreCase(DN)) {
		this.dn = (String)(value);
		this.dirtyMask0 |= FLD_MASK0_DN;
	}
	else if (attrname.equalsIgnoreCase(NAME)) {
		this.name = (String)(value);
		this.dirtyMask0 |= FLD_MASK0_NAME;
	}
	else if (attrname.equalsIgnoreCase(RN)) {
		this.rn = (String)(value);
		this.dirtyMask0 |= FLD_MASK0_RN;
	}
	else if (attrname.equalsIgnoreCase(STATUS)) {
		this.status = (String)(value);
		this.dirtyMask0 |= FLD_MASK0_STATUS;
	}
	else{ 
		// A fresh map is installed only while bit 0x8 is clear in dirtyMask0. Once that bit is
		// set, values are added to the existing map.
		if ((this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) == 0) {
			this.setXtraProperties(new HashMap<String, String>());
		}
		// A value that is not a String throws ClassCastException here.
		this.getXtraProperties().put(attrname, (String)value);
	}
}

/**
 * These are aliases that only delegate to setattr.
 */
public void SetAttr(String attrname, Object value) throws Exception {this.setattr(attrname, value);}
public void setAttr(String attrname, Object value) throws Exception {this.setattr(attrname, value);}

public void addChild(ManagedObject mo) {
	this.child.add(mo);
}

/**
 * This is a capitalized alias that only delegates to addChild.
 */
public void AddChild(ManagedObject mo) {
	this.addChild(mo);
}

@Override
public void writeXml(XMLWriter wr, WriteXmlOption option) {
	this.writeXml(wr, ClassId(), option);
}

@Override
public void writeXml(XMLWriter wr, String elementName, WriteXmlOption option) {
	// In DIRTY mode an object with nothing changed writes no element at all, and so none of its
	// children either.
	if (option == WriteXmlOption.DIRTY && !this.isDirty())
		return;	
	AttributesImpl attributes = new AttributesImpl();

		// The eight properties with a dirty bit are written under any option other than DIRTY.
		// Under DIRTY they are written only when their bit is set.
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_ADMINSTATE) != 0)	
		attributes.addAttribute("", ADMIN_STATE, "", "", adminState);	

		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_CHILDACTION) != 0)	
		attributes.addAttribute("", CHILD_ACTION, "", "", childAction);	

		// creationTS is written as its decimal text, which is the same form makeRn puts into the
		// rn.
		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_CREATIONTS) != 0)	
		attributes.addAttribute("", CREATION_TS, "", "", String.valueOf(creationTS));	

		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_DESCR) != 0)	
		attributes.addAttribute("", DESCR, "", "", descr);	

		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_DN) != 0)	
		attributes.addAttribute("", DN, "", "", dn);	

		// The FSM, operState, sacl, size, switchId, ts and uri values have no dirty bit and no
		// setter, so they are written only under ALL and never under DIRTY.
		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_DESCR, "", "", fsmDescr);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_PREV, "", "", fsmPrev);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_PROGR, "", "", String.valueOf(fsmProgr));	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_RMT_INV_ERR_CODE, "", "", fsmRmtInvErrCode);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_RMT_INV_ERR_DESCR, "", "", fsmRmtInvErrDescr);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_RMT_INV_RSLT, "", "", fsmRmtInvRslt);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_STAGE_DESCR, "", "", fsmStageDescr);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_STAMP, "", "", fsmStamp);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_STATUS, "", "", fsmStatus);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", FSM_TRY, "", "", String.valueOf(fsmTry));	

		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_NAME) != 0)	
		attributes.addAttribute("", NAME, "", "", name);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", OPER_STATE, "", "", operState);	

		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_RN) != 0)	
		attributes.addAttribute("", RN, "", "", rn);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", SACL, "", "", sacl);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", SIZE, "", "", String.valueOf(size));	

		if(option!=WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_STATUS) != 0)	
		attributes.addAttribute("", STATUS, "", "", status);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", SWITCH_ID, "", "", switchId);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", TS, "", "", ts);	

		if(option == WriteXmlOption.ALL)	
		attributes.addAttribute("", URI, "", "", uri);	

	// Extra properties are written under any option other than DIRTY. Under DIRTY they are written
	// only when bit 0x8 is set.
	if(option != WriteXmlOption.DIRTY || (this.dirtyMask0&FLD_MASK0_XTRAPROPERTIES) != 0) {
		for (String propName : this.xtraProperties.keySet()) {
			// The first letter is lowered to undo the capitalization used as the map key, so
			// "FooBar" is written back as the attribute "fooBar".
			attributes.addAttribute("", StringUtils.firstCharLower(propName), "", "", xtraProperties.get(propName));
		}
	}
	try {
		// Children are written between the start and end tags, so they nest inside this element.
		wr.startElement("", elementName, "", attributes);
		childWriteXml(wr, option);
		wr.endElement(elementName);
	}
	catch (SAXException ex) {
		// A SAXException is printed and swallowed, so callers of writeXml get no exception.
		System.out.println("Error in writing xml:" + ex);
		ex.printStackTrace();
	}
}

/**
 * Loading assigns fields directly and sets no dirty bits. A freshly loaded object therefore writes
 * nothing under DIRTY until a setter or markDirty is called.
 */
@Override
public void loadFromXml(Node xmlObj, UcsHandle ucs) {
	// The handle is set before children are loaded, and the same handle is passed down to each
	// child.
	this.setHandle(ucs);
	if (xmlObj.hasAttributes()) {
		NamedNodeMap attributes = xmlObj.getAttributes();
		int attrCount = attributes.getLength();
		for (int i = 0; i < attrCount; i++) {
			Node attr = attributes.item(i);
			try {
			// Attribute names here match case-sensitively, unlike getattr and setattr, which
			// ignore case. "AdminState" would therefore go to the extra-property map.
			if (attr.getNodeName().equals(ADMIN_STATE))
				this.adminState = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(CHILD_ACTION))
				this.childAction = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(CREATION_TS))
				this.creationTS = Long.parseLong(attr.getNodeValue()); 
			else if (attr.getNodeName().equals(DESCR))
				this.descr = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(DN))
				this.dn = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_DESCR))
				this.fsmDescr = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_PREV))
				this.fsmPrev = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_PROGR))
				this.fsmProgr = Byte.parseByte(attr.getNodeValue()); 
			else if (attr.getNodeName().equals(FSM_RMT_INV_ERR_CODE))
				this.fsmRmtInvErrCode = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_RMT_INV_ERR_DESCR))
				this.fsmRmtInvErrDescr = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_RMT_INV_RSLT))
				this.fsmRmtInvRslt = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_STAGE_DESCR))
				this.fsmStageDescr = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_STAMP))
				this.fsmStamp = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_STATUS))
				this.fsmStatus = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(FSM_TRY))
				this.fsmTry = Byte.parseByte(attr.getNodeValue()); 
			else if (attr.getNodeName().equals(NAME))
				this.name = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(OPER_STATE))
				this.operState = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(RN))
				this.rn = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(SACL))
				this.sacl = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(SIZE))
				this.size = Integer.parseInt(attr.getNodeValue()); 
			else if (attr.getNodeName().equals(STATUS))
				this.status = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(SWITCH_ID))
				this.switchId = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(TS))
				this.ts = attr.getNodeValue(); 
			else if (attr.getNodeName().equals(URI))
				this.uri = attr.getNodeValue(); 
			else {
				// Every attribute name not matched above lands in the extra-property map, keyed
				// with its first letter upper-cased, so "fooBar" is stored as "FooBar". getattr
				// looks keys up in that same form, and writeXml lowers the first letter again on
				// output.
				xtraProperties.put(StringUtils.firstCharUpper(
						attr.getNodeName()), 
						attr.getNodeValue());
			}
			} catch (Exception e) {
				// A number that fails to parse is kept as an extra property and does not abort the
				// load. For example, fsmProgr="200" overflows a byte (-128..127), so
				// Byte.parseByte throws and the text is stored under "FsmProgr". The field keeps
				// its previous value.
				xtraProperties.put(StringUtils.firstCharUpper(
						attr.getNodeName()), 
						attr.getNodeValue());
			}
		}
	}
	if (xmlObj.hasChildNodes()) {
		NodeList children = xmlObj.getChildNodes();
		int childrenCount = children.getLength();
		for (int j = 0; j < childrenCount; j++) {
			Node child = children.item(j);
			// Node type 1 is ELEMENT_NODE. Text, whitespace and comment nodes between child
			// elements are skipped.
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				UcsBase mo = ClassFactory.createObject(child.getNodeName());
				// The child is added to the list before it is loaded, so it stays in the list even
				// if its own load throws.
				this.child.add(mo);
				mo.loadFromXml(child, ucs);
			}
		}
	}
}
	/**
	 * Only properties whose dirty bit is set are validated. childAction is never checked, and
	 * read-only properties are never checked here.
	 */
	@Override
	public boolean validateProperties() throws ValidationException {
		List excpList = null;
		try{
		// Each check is wrapped separately, so every failing property is collected rather than
		// stopping at the first.
		if((this.dirtyMask0&FLD_MASK0_ADMINSTATE) != 0)
				adminStateMeta.validatePropertyValue(this.adminState);
		}
		catch (ValidationException ex) {
			if (excpList == null)
				excpList = new ArrayList();
			excpList.addAll(ex.getErrors());
		}
		try{
		if((this.dirtyMask0&FLD_MASK0_CREATIONTS) != 0)
				creationTSMeta.validatePropertyValue(String.valueOf(this.creationTS));
		}
		catch (ValidationException ex) {
			if (excpList == null)
				excpList = new ArrayList();
			excpList.addAll(ex.getErrors());
		}
		try{
		if((this.dirtyMask0&FLD_MASK0_DESCR) != 0)
				descrMeta.validatePropertyValue(this.descr);
		}
		catch (ValidationException ex) {
			if (excpList == null)
				excpList = new ArrayList();
			excpList.addAll(ex.getErrors());
		}
		try{
		if((this.dirtyMask0&FLD_MASK0_DN) != 0)
				dnMeta.validatePropertyValue(this.dn);
		}
		catch (ValidationException ex) {
			if (excpList == null)
				excpList = new ArrayList();
			excpList.addAll(ex.getErrors());
		}
		try{
		if((this.dirtyMask0&FLD_MASK0_NAME) != 0)
				nameMeta.validatePropertyValue(this.name);
		}
		catch (ValidationException ex) {
			if (excpList == null)
				excpList = new ArrayList();
			excpList.addAll(ex.getErrors());
		}
		try{
		if((this.dirtyMask0&FLD_MASK0_RN) != 0)
				rnMeta.validatePropertyValue(this.rn);
		}
		catch (ValidationException ex) {
			if (excpList == null)
				excpList = new ArrayList();
			excpList.addAll(ex.getErrors());
		}
		try{
		if((this.dirtyMask0&FLD_MASK0_STATUS) != 0)
				statusMeta.validatePropertyValue(this.status);
		}
		catch (ValidationException ex) {
			if (excpList == null)
				excpList = new ArrayList();
			excpList.addAll(ex.getErrors());
		}
		// All collected errors go out in one ValidationException. With no failures the method
		// returns true and never false.
		if (excpList != null && excpList.size() > 0)
			throw new ValidationException( "SysdebugTechSupport: Validation Failed", excpList);
		return true;
	}

/**
 * The rn is "tech-support-" followed by the decimal creationTS. For example, 1234 yields
 * "tech-support-1234", the form given by the "tech-support-[CreationTS]" pattern in meta. A
 * negative value produces a double dash, as in "tech-support--5".
 */
public static String makeRn(long creationTS) {
	return StringUtils.fillParamString("tech-support-{0}", String.valueOf(creationTS));
}

public static String MakeRn(long creationTS) {
	return makeRn(creationTS);
}

/**
 * The allowed values are the same five as the ADMIN_STATE_* constants, listed alphabetically.
 */
public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, null, new String[]{"created", "delete", "init", "prepare-download", "start"}, new String[]{});
public static final UcsPropertyMeta creationTSMeta = new UcsPropertyMeta("CreationTS", "creationTS", long.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.NAMING, -1l, -1l, null, new String[]{}, new String[]{});
/**
 * descr allows 0 to 256 characters drawn from letters, digits, space and the listed punctuation.
 * Quotes, angle brackets, backslash and '=' are not in the set.
 */
public static final UcsPropertyMeta descrMeta = new UcsPropertyMeta("Descr", "descr", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "[ !#$%&\\(\\)\\*\\+,\\-\\./:;\\?@\\[\\]_\\{\\|\\}~a-zA-Z0-9]{0,256}", new String[]{}, new String[]{});
/**
 * dn length ranges from 0 to 256.
 */
public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{});
/**
 * name must be 1 to 128 characters long.
 */
public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, 1l, 128l, null, new String[]{}, new String[]{});
/**
 * The allowed values match the OPER_STATE_* constants.
 */
public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{"available", "available-on-subordinate", "failed", "in-progress", "unavailable"}, new String[]{});
public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 256l, null, new String[]{}, new String[]{});
/**
 * sacl allows up to five comma-separated entries from none, del, mod, addchild and cascade, for
 * example "del,mod". It is the only property here declared at Version302a.
 */
public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[]{}, new String[]{});
public static final UcsPropertyMeta sizeMeta = new UcsPropertyMeta("Size", "size", int.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{}, new String[]{});
/**
 * status allows up to four comma-separated entries from removed, created, modified and deleted,
 * for example "created,modified".
 */
public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_WRITE, -1l, -1l, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[]{}, new String[]{});
/**
 * The allowed values match the SWITCH_ID_* constants.
 */
public static final UcsPropertyMeta switchIdMeta = new UcsPropertyMeta("SwitchId", "switchId", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1l, -1l, null, new String[]{"A", "B", "NONE"}, new String[]{});
/**
 * ts must be four digits, dash, two digits, dash, two digits, 'T', then hh:mm:ss in two-digit
 * fields. An optional dot and exactly three fraction digits may follow.
 */
public static final UcsPropertyMeta tsMeta = new UcsPropertyMeta("Ts", "ts", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, -1l, -1l, "([0-9]){4}-([0-9]){2}-([0-9]){2}T([0-9]){2}:([0-9]){2}:([0-9]){2}((\\.([0-9]){3})){0,1}", new String[]{}, new String[]{});
/**
 * uri length ranges from 0 to 510.
 */
public static final UcsPropertyMeta uriMeta = new UcsPropertyMeta("Uri", "uri", String.class, VersionMeta.Version141i, UcsPropertyMeta.AccessType.READ_ONLY, 0l, 510l, null, new String[]{}, new String[]{});

/**
 * The rn pattern here must agree with makeRn. The allowed containment lists the child classes that
 * loadFromXml may create under this object. The privilege list matches AccessPrivilege, and the
 * property array is kept in alphabetical order.
 */
public static final UcsMoMeta meta = new UcsMoMeta("SysdebugTechSupport", "SysdebugTechSupport", 7, "sysdebugTechSupport", "tech-support-[CreationTS]", VersionMeta.Version141i, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[]{"EventInst","FaultInst","SysdebugTechSupportCmdOpt","SysdebugTechSupportFsm","SysdebugTechSupportFsmTask"}, new String[]{}, "sys/tech-support-files", new String[]{}, new String[]{"admin", "operations"}, new UcsPropertyMeta[]{adminStateMeta, creationTSMeta, descrMeta, dnMeta, nameMeta, operStateMeta, rnMeta, saclMeta, sizeMeta, statusMeta, switchIdMeta, tsMeta, uriMeta}); 

}
