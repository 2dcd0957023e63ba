/*
 * Represents one managed object of class extpolEp. It loads the object's state from an XML
 * element, lets callers read and write its attributes by name, and writes the object back out as
 * XML. One bit mask, dirtyMask0, is shared by the setters, isBound, writeXml and
 * validateProperties to record which writable fields were assigned: 0x1 is dn, 0x2 is rn, 0x4 is
 * status, 0x8 is the extra-property map and 0x10 is childAction. loadFromXml assigns fields
 * directly and leaves the mask unchanged, so loaded values are neither validated nor written in
 * DIRTY mode. Attributes without a dedicated field are kept in the inherited xtraProperties map,
 * under the name with its first letter in upper case.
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
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Managed object for the ExtpolEp class.
 *
 * Properties:
 *
 * dn      : The object DN.
 *
 * fsmPrev: The FSM status of the previous operation.
 *          <ul>
 *          <li> "nop" 
 *          <li> "repairCertSuccess" 
 *          <li> "repairCertFail" 
 *          <li> "repairCertBegin" 
 *          <li> "repairCertRequest" 
 *          <li> "repairCertVerify" 
 *          <li> "repairCertVerifyGuid" 
 *          <li> "repairCertCleanOldData" 
 *          <li> "repairCertUnregister" 
 *          <li> "RegisterFsmExecute" 
 *          <li> "RegisterFsmSuccess" 
 *          <li> "RegisterFsmFail" 
 *          <li> "RegisterFsmBegin" 
 *          </ul>
 *
 * fsmProgr: Progress of the FSM.
 *
 * fsmRmtInvErrCode: None means the operation was successful, any other values indicate an error or the status of the operation.
 *
 * fsmRmtInvErrDescr: Provides remote invocation error descriptions.
 *
 * fsmRmtInvRslt: Completion result for the remote invocation.
 *
 * fsmStamp: Date associated with the status of the FSM.
 *
 * fsmStatus: The FSM status invokes state of the FSM object.
 *          <ul>
 *          <li> "repairCertSuccess" 
 *          <li> "repairCertFail" 
 *          <li> "repairCertBegin" 
 *          <li> "repairCertRequest" 
 *          <li> "repairCertVerify" 
 *          <li> "repairCertVerifyGuid" 
 *          <li> "repairCertCleanOldData" 
 *          <li> "repairCertUnregister" 
 *          <li> "RegisterFsmExecute" 
 *          <li> "RegisterFsmSuccess" 
 *          <li> "RegisterFsmFail" 
 *          <li> "RegisterFsmBegin" 
 *          <li> "nop" 
 *          </ul>
 *
 * fsmTry: The retry count for the remote invocation.
 *
 * rn      : The Relative Name uniquely identifies an object within a context of a Managed Object.
 *
 * sacl:
 *          <ul>
 *          <li> "none" 
 *          <li> "del" 
 *          <li> "mod" 
 *          <li> "addchild" 
 *          <li> "cascade" 
 *          </ul>
 *
 * status:
 *          <ul>
 *          <li> "deleted" 
 *          <li> "created" 
 *          <li> "modified" 
 *          <li> "removed" 
 *          </ul>
 */

public class ExtpolEp extends ManagedObject
{
  /**
   * Serialization version for this class; changing it breaks deserialization of instances that
   * were serialized earlier.
   */
  public static final long serialVersionUID = 1L;




  /**
   * Allowed fsmPrev values. This set has the same thirteen strings as the FSM_STATUS_ constants,
   * so one value can be compared against either group.
   */
  public static final String FSM_PREV_REGISTER_FSM_BEGIN = "RegisterFsmBegin";
  public static final String FSM_PREV_REGISTER_FSM_EXECUTE = "RegisterFsmExecute";
  public static final String FSM_PREV_REGISTER_FSM_FAIL = "RegisterFsmFail";
  public static final String FSM_PREV_REGISTER_FSM_SUCCESS = "RegisterFsmSuccess";
  public static final String FSM_PREV_NOP = "nop";
  public static final String FSM_PREV_REPAIR_CERT_BEGIN = "repairCertBegin";
  public static final String FSM_PREV_REPAIR_CERT_CLEAN_OLD_DATA = "repairCertCleanOldData";
  public static final String FSM_PREV_REPAIR_CERT_FAIL = "repairCertFail";
  public static final String FSM_PREV_REPAIR_CERT_REQUEST = "repairCertRequest";
  public static final String FSM_PREV_REPAIR_CERT_SUCCESS = "repairCertSuccess";
  public static final String FSM_PREV_REPAIR_CERT_UNREGISTER = "repairCertUnregister";
  public static final String FSM_PREV_REPAIR_CERT_VERIFY = "repairCertVerify";
  public static final String FSM_PREV_REPAIR_CERT_VERIFY_GUID = "repairCertVerifyGuid";

  /**
   * Error codes that fsmRmtInvErrCode can hold; the code only compares against these strings and
   * never parses them.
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
   * The only code in this group that does not start with "ERR-".
   */
  public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
  /**
   * Special fsmStamp value, given as a word instead of a date string.
   */
  public static final String FSM_STAMP_NEVER = "never";
  public static final String FSM_STATUS_REGISTER_FSM_BEGIN = "RegisterFsmBegin";
  public static final String FSM_STATUS_REGISTER_FSM_EXECUTE = "RegisterFsmExecute";
  public static final String FSM_STATUS_REGISTER_FSM_FAIL = "RegisterFsmFail";
  public static final String FSM_STATUS_REGISTER_FSM_SUCCESS = "RegisterFsmSuccess";
  public static final String FSM_STATUS_NOP = "nop";
  public static final String FSM_STATUS_REPAIR_CERT_BEGIN = "repairCertBegin";
  public static final String FSM_STATUS_REPAIR_CERT_CLEAN_OLD_DATA = "repairCertCleanOldData";
  public static final String FSM_STATUS_REPAIR_CERT_FAIL = "repairCertFail";
  public static final String FSM_STATUS_REPAIR_CERT_REQUEST = "repairCertRequest";
  public static final String FSM_STATUS_REPAIR_CERT_SUCCESS = "repairCertSuccess";
  public static final String FSM_STATUS_REPAIR_CERT_UNREGISTER = "repairCertUnregister";
  public static final String FSM_STATUS_REPAIR_CERT_VERIFY = "repairCertVerify";
  public static final String FSM_STATUS_REPAIR_CERT_VERIFY_GUID = "repairCertVerifyGuid";
  /**
   * Attribute names used as keys in getattr, setattr and in the XML that is written and read.
   */
  public static final String DN = "dn";
  public static final String RN = "rn";
  public static final String SACL = "sacl";
  public static final String STATUS = "status";

  /**
   * Metadata for dn: a read-only String whose two numeric bounds are 0 and 256, with no pattern
   * and empty value lists; validateProperties uses it when the dn bit is set.
   */
  public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {})
        ;

  public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_ONLY, 0L, 256L, null, new String[] {}, new String[] {})
        ;

  /**
   * Metadata for sacl: read-only, no numeric bounds (-1), and a pattern that allows up to five
   * comma-separated tokens drawn from none, del, mod, addchild and cascade, for example "del,mod".
   * validateProperties never checks this value.
   */
  public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY, -1L, -1L, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String[] {}, new String[] {})
        ;

  /**
   * Metadata for status: the only READ_WRITE property, with a pattern allowing up to four
   * comma-separated tokens such as "created,modified". Each token must be one of removed, created,
   * modified or deleted.
   */
  public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version211a, UcsPropertyMeta.AccessType.READ_WRITE, -1L, -1L, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String[] {}, new String[] {})
        ;

  /**
   * Class-level metadata. It combines the class names, the "extpolEp" class id, the "extpol"
   * naming string, the related class names, the "admin" privilege and the four property metas
   * above, in the order dn, rn, sacl, status.
   */
  public static final UcsMoMeta meta = new UcsMoMeta("ExtpolEp", "ExtpolEp", 1, "extpolEp", "extpol", VersionMeta.Version211a, UcsMoMeta.AccessType.INPUT_OUTPUT, new String[] {"EventInst", "ExtpolEpFsm", "ExtpolEpFsmTask", "ExtpolRegistry", "FaultInst"}, new String[] {},"",new String[] {}, new String[] {"admin"}, new UcsPropertyMeta[] {
      dnMeta,
      rnMeta,
      saclMeta,
      statusMeta
    })
        ;

  /**
   * Static class id. It is also the default XML element name used by the two-argument writeXml.
   */
  public static String ClassId(){
    return "extpolEp";
  }

  /**
   * Gives the same id as ClassId() for code that holds only an instance.
   */
  public String getCurrentMoType() {
     return ClassId();
  }


  // Constructor
  public ExtpolEp ()
  {
  }


  // Reflection
  public void markDirty() {
    // 31 is 0b11111, which sets all five tracked bits at once: dn, rn, status, extra properties
    // and childAction. After this call every writable field and the extra map count as assigned
    // for DIRTY output and for validation.
    dirtyMask0 = 31;
  }

  /**
   * Reports whether a writable property was assigned since the mask was last cleared. Names are
   * matched without regard to case; any other name, including sacl and every fsm name, returns
   * false even when a value was loaded.
   */
  public boolean isBound(String propName){
    // childAction uses bit 0x10, which is not next to the other three bits because 0x8 is taken by
    // the extra-property map.
    if (propName.equalsIgnoreCase("childAction")) {
      if ((dirtyMask0 & (0x0000000000000010L)) != 0) return true;
      return false;
    }
    if (propName.equalsIgnoreCase("dn")) {
      if ((dirtyMask0 & (0x0000000000000001L)) != 0) return true;
      return false;
    }
    if (propName.equalsIgnoreCase("rn")) {
      if ((dirtyMask0 & (0x0000000000000002L)) != 0) return true;
      return false;
    }
    if (propName.equalsIgnoreCase("status")) {
      if ((dirtyMask0 & (0x0000000000000004L)) != 0) return true;
      return false;
    }
    // Unknown names fall through to false here; this method never throws.
    return false;
  }



  // Managed Object Interface
  protected String getChildAction() {
    return childAction;
  }

  /**
   * Assigning through this setter marks childAction as assigned, so DIRTY-mode XML then includes
   * it.
   */
  protected void setChildAction(String childAction) {
    this.childAction = childAction;
    dirtyMask0 |= (long)0x0000000000000010L;
  }



  /**
   * fsmDescr and the other fsm fields below have no setters and are absent from setattr;
   * loadFromXml is the only method here that fills them.
   */
  private String fsmDescr;
  protected String getFsmDescr() {
    return fsmDescr;
  }


  /**
   * Expected to hold one of the FSM_PREV_ strings, but loadFromXml stores any text it receives.
   */
  private String fsmPrev;
  protected String getFsmPrev() {
    return fsmPrev;
  }


  /**
   * Progress is held in a signed byte, so loadFromXml accepts only values from -128 to 127;
   * anything outside that range goes into the extra-property map instead.
   */
  private byte fsmProgr;
  protected byte getFsmProgr() {
    return fsmProgr;
  }


  /**
   * Typically one of the FSM_RMT_INV_ERR_CODE_ strings, with "none" meaning no error.
   */
  private String fsmRmtInvErrCode;
  protected String getFsmRmtInvErrCode() {
    return fsmRmtInvErrCode;
  }


  private String fsmRmtInvErrDescr;
  protected String getFsmRmtInvErrDescr() {
    return fsmRmtInvErrDescr;
  }


  private String fsmRmtInvRslt;
  protected String getFsmRmtInvRslt() {
    return fsmRmtInvRslt;
  }


  private String fsmStageDescr;
  protected String getFsmStageDescr() {
    return fsmStageDescr;
  }


  private String fsmStamp;
  protected String getFsmStamp() {
    return fsmStamp;
  }


  /**
   * Typically one of the FSM_STATUS_ strings; it is filled only from loaded XML.
   */
  private String fsmStatus;
  protected String getFsmStatus() {
    return fsmStatus;
  }


  /**
   * Retry count stored as a byte, with the same -128 to 127 parse limit as fsmProgr.
   */
  private byte fsmTry;
  protected byte getFsmTry() {
    return fsmTry;
  }


  /**
   * Read-only access list. It is filled only by loadFromXml and written to XML only with
   * WriteXmlOption.ALL.
   */
  private String sacl;
  public String getSacl() {
    return sacl;
  }




  // Attributes
  public Object getattr(String name) throws Exception {
    // Each known name is matched without regard to case, so "DN" and "dn" both return dn. fsmProgr
    // and fsmTry are returned boxed as Byte, and every other known name as String.
    if (name.equalsIgnoreCase("childAction")) {
      return (String)childAction;
    }
    if (name.equalsIgnoreCase("dn")) {
      return (String)dn;
    }
    if (name.equalsIgnoreCase("fsmDescr")) {
      return (String)fsmDescr;
    }
    if (name.equalsIgnoreCase("fsmPrev")) {
      return (String)fsmPrev;
    }
    if (name.equalsIgnoreCase("fsmProgr")) {
      return (Byte)fsmProgr;
    }
    if (name.equalsIgnoreCase("fsmRmtInvErrCode")) {
      return (String)fsmRmtInvErrCode;
    }
    if (name.equalsIgnoreCase("fsmRmtInvErrDescr")) {
      return (String)fsmRmtInvErrDescr;
    }
    if (name.equalsIgnoreCase("fsmRmtInvRslt")) {
      return (String)fsmRmtInvRslt;
    }
    if (name.equalsIgnoreCase("fsmStageDescr")) {
      return (String)fsmStageDescr;
    }
    if (name.equalsIgnoreCase("fsmStamp")) {
      return (String)fsmStamp;
    }
    if (name.equalsIgnoreCase("fsmStatus")) {
      return (String)fsmStatus;
    }
    if (name.equalsIgnoreCase("fsmTry")) {
      return (Byte)fsmTry;
    }
    if (name.equalsIgnoreCase("rn")) {
      return (String)rn;
    }
    if (name.equalsIgnoreCase("sacl")) {
      return (String)sacl;
    }
    if (name.equalsIgnoreCase("status")) {
      return (String)status;
    }
    // Try Xtra Properties for the case the getter method of the property is missing
    String s = StringUtils.firstCharUpper(name);
    // Fallback for names with no field. The lookup key is the name with its first letter in upper
    // case, which is the same form loadFromXml uses to store unknown attributes, so a loaded
    // attribute "foo" is found as "Foo".
    if (xtraProperties != null && xtraProperties.containsKey(s)) {
      // s is already first-char-upper, so applying firstCharUpper again yields the same key that
      // containsKey just checked.
      return xtraProperties.get(StringUtils.firstCharUpper(s));
    }
    // The message uses the capitalized name, so a lookup of "bar" reports "Unknown Attribute Bar".
    throw new Exception("Unknown Attribute " + s);
  }

  /**
   * Alias of getattr, provided for callers that use a different spelling.
   */
  public Object GetAttr(String name) throws Exception {
    return getattr(name);
  }

  public Object getAttr(String name) throws Exception {
    return getattr(name);
  }


  /**
   * Writes one attribute by name and sets its dirty bit. The value must be a String, otherwise the
   * cast throws ClassCastException. Read-only names such as sacl or fsmStatus have no branch here
   * and end up in the extra-property map.
   */
  public void setattr(String name, Object attrValue) throws Exception
  {
    // Names are compared without regard to case, just as in getattr, and the else-if chain makes
    // sure each call updates at most one field.
    if (name.equalsIgnoreCase("childAction")) {
      childAction = (String)attrValue;
      dirtyMask0 |= (long)0x0000000000000010L;
    }
    else
    if (name.equalsIgnoreCase("dn")) {
      dn = (String)attrValue;
      dirtyMask0 |= (long)0x0000000000000001L;
    }
    else
    if (name.equalsIgnoreCase("rn")) {
      rn = (String)attrValue;
      dirtyMask0 |= (long)0x0000000000000002L;
    }
    else
    if (name.equalsIgnoreCase("status")) {
      status = (String)attrValue;
      dirtyMask0 |= (long)0x0000000000000004L;
    }
    else
    {
      // While bit 0x8 is clear, a new empty HashMap is handed to setXtraProperties before the put.
      if ((dirtyMask0 & (0x0000000000000008L)) == 0) {
        setXtraProperties(new HashMap<String, String> ());
      }
      // Unlike loadFromXml, this put stores the key exactly as the caller passed it, with no
      // change to the first letter.
      getXtraProperties().put(name, (String)attrValue);
    }
  }

  /**
   * Alias of setattr.
   */
  public void SetAttr(String name, Object attrValue) throws Exception
  {
    setattr(name, attrValue);
  }

  /**
   * Alias of setattr.
   */
  public void setAttr(String name, Object attrValue) throws Exception
  {
    setattr(name, attrValue);
  }

  /**
   * Adds to the inherited child list; childWriteXml in writeXml later emits these children inside
   * this object's element.
   */
  public void addChild(ManagedObject mo) {
    child.add(mo);
  }

  public void AddChild(ManagedObject mo) {
    addChild(mo);
  }












    /**
     * Gives a constant relative name: this class takes no naming properties, so the result is
     * always "extpol".
     */
    public static String makeRn()
    {
        StringBuilder rn = new StringBuilder();


            // The only piece of the name; nothing else is appended.
            rn.append("extpol");




        return rn.toString();
    }

    /**
     * Alias of makeRn.
     */
    public static String MakeRn()
    {
        return makeRn();
    }







  // XML API
  public void writeXml(XMLWriter w, WriteXmlOption option) {
      // Uses the class id "extpolEp" as the element name.
      writeXml(w,ClassId(),option);
  }
  /**
   * Builds a single element whose attributes depend on option. With DIRTY, only writable fields
   * whose bits are set are written; with ALL, every field is written, including the read-only fsm
   * and sacl values; any other option writes the writable fields and the extra properties but
   * leaves out the fsm fields and sacl.
   */
  public void writeXml(XMLWriter w, String elementName, WriteXmlOption option) {
    // In DIRTY mode an object with nothing changed produces no element at all, so its children are
    // skipped too.
    if (option == WriteXmlOption.DIRTY && !isDirty()) {
      return;
    }
    AttributesImpl attr = new AttributesImpl();
          
// The pattern for each writable attribute: it is written unless the mode is DIRTY and its bit
// (here 0x10) is clear.
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x0000000000000010L)) != 0) {
  attr.addAttribute("", "childAction", "", "", (String)childAction);
}
    
    
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x0000000000000001L)) != 0) {
  attr.addAttribute("", "dn", "", "", (String)dn);
}
    
    
// Read-only fsm attributes are written only in ALL mode, since a server would not accept them as
// changes.
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmDescr", "", "", (String)fsmDescr);
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmPrev", "", "", (String)fsmPrev);
}
    
    
// Byte fields are converted with String.valueOf, so a progress of 50 is written as "50".
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmProgr", "", "", (String)String.valueOf(fsmProgr));
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmRmtInvErrCode", "", "", (String)fsmRmtInvErrCode);
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmRmtInvErrDescr", "", "", (String)fsmRmtInvErrDescr);
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmRmtInvRslt", "", "", (String)fsmRmtInvRslt);
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmStageDescr", "", "", (String)fsmStageDescr);
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmStamp", "", "", (String)fsmStamp);
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmStatus", "", "", (String)fsmStatus);
}
    
    
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "fsmTry", "", "", (String)String.valueOf(fsmTry));
}
    
    
// rn follows the writable rule and uses bit 0x2.
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x0000000000000002L)) != 0) {
  attr.addAttribute("", "rn", "", "", (String)rn);
}
    
    
// sacl is read-only, so like the fsm fields it is written only in ALL mode.
if (option == WriteXmlOption.ALL) {
  attr.addAttribute("", "sacl", "", "", (String)sacl);
}
    
    
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x0000000000000004L)) != 0) {
  attr.addAttribute("", "status", "", "", (String)status);
}
    
    
// Bit 0x8 controls the whole extra-property map: in DIRTY mode either every extra entry is written
// or none is.
if (option != WriteXmlOption.DIRTY || (dirtyMask0 & (0x0000000000000008L)) != 0) {
  Set<String> set = xtraProperties.keySet();
  Iterator it = set.iterator();
  while (it.hasNext()) {
    String key = (String)it.next();
    String value = xtraProperties.get(key);
    // The first letter is lowered on output, so an entry stored as "FsmProgr" by loadFromXml is
    // written back as attribute "fsmProgr".
    attr.addAttribute("", StringUtils.firstCharLower(key), "", "", value);
  }
}
    
    // The element is opened, then the children are written, then it is closed, so the children's
    // elements nest inside this one.
    try {
      w.startElement("", elementName, "", attr);
      // childWriteXml receives the same option, so the DIRTY or ALL filtering also applies to the
      // children.
      childWriteXml(w, option);
      w.endElement(elementName);
    } catch (SAXException e) {
      // A SAXException is printed and not rethrown, so the caller gets no sign that writing
      // failed.
      System.out.println ("Error in writing xml:" + e);
      e.printStackTrace();
    }
    
  }


  // Load API methods
  public void loadFromXml(Node node, UcsHandle handle) {
    // Stores the handle first and then passes the same handle to every child that is loaded below.
    setHandle(handle);
    // Attribute names are matched by exact case here, unlike getattr and setattr, so "DN" would
    // not set dn and would go to the extra map as "DN".
    if (node.hasAttributes()) {
      NamedNodeMap attributes = node.getAttributes();
      int length = attributes.getLength();
      for (int i = 0; i < length; i++) {
        Node attribute = attributes.item(i);
        try{
          // Fields are assigned directly and no dirty bit is set, so a freshly loaded object is
          // not dirty for DIRTY-mode output or for validation.
          if(attribute.getNodeName().equals("childAction")){
            childAction = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("dn")){
            dn = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmDescr")){
            fsmDescr = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmPrev")){
            fsmPrev = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmProgr")){
            // Byte.parseByte throws NumberFormatException for text such as "abc" or "200", which
            // is above 127; the catch below then stores the raw text in the extra map.
            fsmProgr = Byte.parseByte(attribute.getNodeValue());
          } else 
          if(attribute.getNodeName().equals("fsmRmtInvErrCode")){
            fsmRmtInvErrCode = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmRmtInvErrDescr")){
            fsmRmtInvErrDescr = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmRmtInvRslt")){
            fsmRmtInvRslt = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmStageDescr")){
            fsmStageDescr = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmStamp")){
            fsmStamp = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmStatus")){
            fsmStatus = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("fsmTry")){
            fsmTry = Byte.parseByte(attribute.getNodeValue());
          } else 
          if(attribute.getNodeName().equals("rn")){
            rn = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("sacl")){
            sacl = attribute.getNodeValue();
          } else 
          if(attribute.getNodeName().equals("status")){
            status = attribute.getNodeValue();
          } else 
          {
            // Unrecognized attributes are kept with the first letter of their name in upper case,
            // so a later getattr can find them under any case of that first letter.
            xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
          }
        }
        catch(Exception e){
          // Any parse failure is also kept: fsmProgr="200" ends up as the extra entry
          // "FsmProgr"="200", and fsmProgr keeps its earlier value.
          xtraProperties.put(StringUtils.firstCharUpper(attribute.getNodeName()), attribute.getNodeValue());
        }
       }
     }
    // Every element child becomes a managed object, and the children are loaded recursively.
    if (node.hasChildNodes()) {
      NodeList list = node.getChildNodes();
      int childrenLength = list.getLength();
      for (int j = 0; j < childrenLength; j++) {
        Node currentChild = list.item(j);
        // Text, whitespace and comment nodes between elements are skipped.
        if (currentChild.getNodeType() == Node.ELEMENT_NODE) {
          // The concrete class is picked by the element name, for example "faultInst", through
          // ClassFactory.
          UcsBase ucsBase = ClassFactory.createObject(currentChild.getNodeName());
          // The child is added to the list before it is loaded, so it stays in the list even if
          // its own loading stops partway.
          child.add(ucsBase);
          ucsBase.loadFromXml(currentChild, handle);
        }
      }
      return;
    }
  }





    /**
     * Checks only the writable fields whose dirty bits are set: dn, rn and status, each against
     * its own metadata. Errors from all three are gathered into one list, so a single exception
     * reports every failing field instead of only the first one.
     */
    public boolean validateProperties() throws ValidationException {
        List<String> errors = null;
        ValidationException ex;
        // Unassigned or only-loaded values are skipped, so a freshly loaded object passes
        // validation without any check.
        if((dirtyMask0 & (0x0000000000000001L)) != 0) {
            try {
                dnMeta.validatePropertyValue(dn);
            }
            catch (ValidationException e) {
                // The list is created only when the first error appears; if it is still null at
                // the end, nothing failed.
                if (errors == null) {
                    errors = new ArrayList<String> ();
                }
                errors.addAll(e.getErrors());
            }
         }
        if((dirtyMask0 & (0x0000000000000002L)) != 0) {
            try {
                rnMeta.validatePropertyValue(rn);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String> ();
                }
                errors.addAll(e.getErrors());
            }
         }
        if((dirtyMask0 & (0x0000000000000004L)) != 0) {
            try {
                statusMeta.validatePropertyValue(status);
            }
            catch (ValidationException e) {
                if (errors == null) {
                    errors = new ArrayList<String> ();
                }
                errors.addAll(e.getErrors());
            }
         }
        // One combined exception carries every collected message.
        if (errors != null && errors.size() > 0) {
            ex = new ValidationException("ExtpolEp: Validation Failed", errors);
            throw ex;
        }
        // Returns true only if none of the checked fields failed, and also when no dirty bits are
        // set.
        return true;
    }


  // Instance variables
  private String childAction;
  /**
   * Its value 16 equals the 0x10 childAction bit used throughout the methods above.
   */
  private final int FLD_MASK0_CHILDACTION = 16;
  /**
   * Its value 31 equals the full mask set by markDirty, covering all five bits.
   */
  private final int FLD_MASK0 = 31;
  
  /**
   * Privilege list for this class; it matches the "admin" entry passed to meta.
   */
  public static String[] AccessPrivilege = new String[] { "admin" };
    

}
