/*
 * Reads and writes the attributes of one locator LED managed object, stored as typed fields, as
 * XML. Writable properties record each change as a bit in the inherited dirtyMask0, through the
 * typed setters or through setattr. validateProperties checks only the dirty properties against
 * the static property metadata. writeXml with WriteXmlOption.DIRTY emits only those dirty
 * properties. loadFromXml fills the fields from a DOM node without touching the mask, keeps
 * unrecognised or unparsable attributes in the inherited xtraProperties map, and builds child
 * objects through ClassFactory. The dn, rn and status fields, the mask and the extra-properties
 * map are inherited from ManagedObject and shared with it.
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
 * Adds the LED-specific fields, masks and metadata on top of ManagedObject. It also uses the
 * inherited members dn, rn, status, dirtyMask0, xtraProperties, child, FLD_MASK0_DN, FLD_MASK0_RN,
 * FLD_MASK0_STATUS and FLD_MASK0_XTRAPROPERTIES, which Java resolves from the superclass because
 * this class does not declare them.
 */
public class EquipmentLocatorLed extends ManagedObject {

    /**
	 * ClassId for managed object of classId EquipmentLocatorLed
	 * @return ClassId of classs equipmentLocatorLed 
	 */
	public static String ClassId() { return "equipmentLocatorLed"; }
	
	/**
	 * Get ClassId for current mo.
	 * @returns ClassId of current mo	                  
	 */
	public String getCurrentMoType() {
	    // Delegates to the static ClassId, so every instance reports the same type string,
	    // "equipmentLocatorLed", which is also the default tag name used by writeXml.
	    return EquipmentLocatorLed.ClassId();
	}
    
	public static final long serialVersionUID = 1L;
    /**
     * Each bare constant such as ADMIN_STATE holds a property's XML attribute name. The constants
     * that follow it hold the values allowed for that property, which are the same strings listed
     * in the matching UcsPropertyMeta below.
     */
    public static final String ADMIN_STATE = "adminState";
    public static final String ADMIN_STATE_INACTIVE = "inactive";
    public static final String ADMIN_STATE_OFF = "off";
    public static final String ADMIN_STATE_ON = "on";
    /**
     * boardType values mirror the allowed-value list in boardTypeMeta, which is tied to
     * VersionMeta.Version222c rather than the Version101e used by most other properties.
     */
    public static final String BOARD_TYPE = "boardType";
    public static final String BOARD_TYPE_MULTI_MASTER = "multi-master";
    public static final String BOARD_TYPE_MULTI_SLAVE = "multi-slave";
    public static final String BOARD_TYPE_NONE = "none";
    public static final String BOARD_TYPE_SINGLE = "single";
    /**
     * The color values are only informative for callers, since color has no public setter and is
     * filled only by loadFromXml.
     */
    public static final String COLOR = "color";
    public static final String COLOR_AMBER = "amber";
    public static final String COLOR_BLUE = "blue";
    public static final String COLOR_GREEN = "green";
    public static final String COLOR_RED = "red";
    public static final String COLOR_UNKNOWN = "unknown";
    public static final String DN = "dn";
    /**
     * The fsmPrev constants and the fsmStatus constants further down use identical strings, so a
     * stage name read from either attribute can be compared with either set.
     */
    public static final String FSM_PREV_SET_FE_LOCATOR_LED_BEGIN = "SetFeLocatorLedBegin";
    public static final String FSM_PREV_SET_FE_LOCATOR_LED_EXECUTE = "SetFeLocatorLedExecute";
    public static final String FSM_PREV_SET_FE_LOCATOR_LED_FAIL = "SetFeLocatorLedFail";
    public static final String FSM_PREV_SET_FE_LOCATOR_LED_SUCCESS = "SetFeLocatorLedSuccess";
    public static final String FSM_PREV_SET_FI_LOCATOR_LED_BEGIN = "SetFiLocatorLedBegin";
    public static final String FSM_PREV_SET_FI_LOCATOR_LED_EXECUTE = "SetFiLocatorLedExecute";
    public static final String FSM_PREV_SET_FI_LOCATOR_LED_FAIL = "SetFiLocatorLedFail";
    public static final String FSM_PREV_SET_FI_LOCATOR_LED_SUCCESS = "SetFiLocatorLedSuccess";
    public static final String FSM_PREV_SET_LOCATOR_LED_BEGIN = "SetLocatorLedBegin";
    public static final String FSM_PREV_SET_LOCATOR_LED_EXECUTE = "SetLocatorLedExecute";
    public static final String FSM_PREV_SET_LOCATOR_LED_FAIL = "SetLocatorLedFail";
    public static final String FSM_PREV_SET_LOCATOR_LED_SUCCESS = "SetLocatorLedSuccess";
    public static final String FSM_PREV_NOP = "nop";
    /**
     * Possible values of fsmRmtInvErrCode. The object never checks them, because that field is
     * read-only here and is set only from XML.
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
     * Marker value for fsmStamp. The field itself is an unchecked String filled from XML.
     */
    public static final String FSM_STAMP_NEVER = "never";
    public static final String FSM_STATUS_SET_FE_LOCATOR_LED_BEGIN = "SetFeLocatorLedBegin";
    public static final String FSM_STATUS_SET_FE_LOCATOR_LED_EXECUTE = "SetFeLocatorLedExecute";
    public static final String FSM_STATUS_SET_FE_LOCATOR_LED_FAIL = "SetFeLocatorLedFail";
    public static final String FSM_STATUS_SET_FE_LOCATOR_LED_SUCCESS = "SetFeLocatorLedSuccess";
    public static final String FSM_STATUS_SET_FI_LOCATOR_LED_BEGIN = "SetFiLocatorLedBegin";
    public static final String FSM_STATUS_SET_FI_LOCATOR_LED_EXECUTE = "SetFiLocatorLedExecute";
    public static final String FSM_STATUS_SET_FI_LOCATOR_LED_FAIL = "SetFiLocatorLedFail";
    public static final String FSM_STATUS_SET_FI_LOCATOR_LED_SUCCESS = "SetFiLocatorLedSuccess";
    public static final String FSM_STATUS_SET_LOCATOR_LED_BEGIN = "SetLocatorLedBegin";
    public static final String FSM_STATUS_SET_LOCATOR_LED_EXECUTE = "SetLocatorLedExecute";
    public static final String FSM_STATUS_SET_LOCATOR_LED_FAIL = "SetLocatorLedFail";
    public static final String FSM_STATUS_SET_LOCATOR_LED_SUCCESS = "SetLocatorLedSuccess";
    public static final String FSM_STATUS_NOP = "nop";
    /**
     * id is the only int-typed property, so getattr boxes it, setattr expects an Integer, and
     * validation and XML output first turn it into a decimal string.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    /**
     * operState values are reported by the other side and are read-only here; like color, they are
     * emitted only under WriteXmlOption.ALL.
     */
    public static final String OPER_STATE = "operState";
    public static final String OPER_STATE_BLINKING = "blinking";
    public static final String OPER_STATE_ETH = "eth";
    public static final String OPER_STATE_FC = "fc";
    public static final String OPER_STATE_OFF = "off";
    public static final String OPER_STATE_ON = "on";
    public static final String OPER_STATE_UNKNOWN = "unknown";
    public static final String OPER_STATE_UNSUPPORTED = "unsupported";
    /**
     * rn, sacl and status name attributes backed by inherited fields (rn, status) or by the local
     * sacl field.
     */
    public static final String RN = "rn";
    public static final String SACL = "sacl";
    public static final String STATUS = "status";

    /**
     * Per-property metadata objects, built once in the static block below and shared by all
     * instances; validateProperties calls validatePropertyValue on them.
     */
    public static final UcsPropertyMeta adminStateMeta;
    public static final UcsPropertyMeta boardTypeMeta;
    public static final UcsPropertyMeta colorMeta;
    public static final UcsPropertyMeta dnMeta;
    public static final UcsPropertyMeta idMeta;
    public static final UcsPropertyMeta nameMeta;
    public static final UcsPropertyMeta operStateMeta;
    public static final UcsPropertyMeta rnMeta;
    public static final UcsPropertyMeta saclMeta;
    public static final UcsPropertyMeta statusMeta;

    static {
        // adminState is READ_WRITE with a fixed value list, so a value outside inactive, off and
        // on, such as "blink", is reported as a validation error once the property is dirty.
        adminStateMeta = new UcsPropertyMeta("AdminState", "adminState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null, new String []{ "inactive", "off", "on", }, new String [] {});
        boardTypeMeta = new UcsPropertyMeta("BoardType", "boardType", String.class, VersionMeta.Version222c, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null, new String []{ "multi-master", "multi-slave", "none", "single", }, new String [] {});
        // colorMeta is READ_ONLY, and validateProperties never consults it, because color has no
        // dirty bit.
        colorMeta = new UcsPropertyMeta("Color", "color", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String []{ "amber", "blue", "green", "red", "unknown", }, new String [] {});
        // dn and rn carry the pair 0,256 in the two numeric slots, where the other properties
        // carry -1,-1.
        dnMeta = new UcsPropertyMeta("Dn", "dn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,0,256, null, new String []{}, new String [] {}); 
        // idMeta is declared with int.class, but its value is passed to validatePropertyValue as a
        // string, e.g. id 3 becomes "3".
        idMeta = new UcsPropertyMeta("Id", "id", int.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, null, new String []{}, new String [] {}); 
        // For name, the pattern allows up to 16 characters from letters, digits and - . : _. So
        // "led-1" passes, while "led 1" (space) or a 17-character name does not.
        nameMeta = new UcsPropertyMeta("Name", "name", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, "[\\-\\.:_a-zA-Z0-9]{0,16}", new String []{}, new String [] {}); 
        operStateMeta = new UcsPropertyMeta("OperState", "operState", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, null, new String []{ "blinking", "eth", "fc", "off", "on", "unknown", "unsupported", }, new String [] {});
        rnMeta = new UcsPropertyMeta("Rn", "rn", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_ONLY,0,256, null, new String []{}, new String [] {}); 
        // For sacl, the pattern allows up to five comma-separated tokens from none, del, mod,
        // addchild and cascade, e.g. "del,mod". Since sacl is read-only, nothing here validates
        // it.
        saclMeta = new UcsPropertyMeta("Sacl", "sacl", String.class, VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,-1,-1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}", new String []{}, new String [] {}); 
        // For status, the pattern allows up to four comma-separated tokens from removed, created,
        // modified and deleted. For example, "created,modified" matches, while "created;modified"
        // does not.
        statusMeta = new UcsPropertyMeta("Status", "status", String.class, VersionMeta.Version101e, UcsPropertyMeta.AccessType.READ_WRITE,-1,-1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}", new String []{}, new String [] {}); 
    }
    /**
     * Class-level metadata assigned in the second static block. Being static final, it must be
     * assigned exactly once, at class initialisation.
     */
    public static final UcsMoMeta meta;

    /**
     * Backing fields for the LED's own properties. Only adminState, boardType, childAction, id and
     * name have dirty bits; the rest change only through loadFromXml.
     */
    private String adminState;
    private String boardType;
    private String childAction;
    private String color;
    private String fsmDescr;
    private String fsmPrev;
    /**
     * fsmProgr and fsmTry are bytes, so loadFromXml accepts only values from -128 to 127; anything
     * else is diverted to the extra properties.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    private byte fsmTry;
    private int id;
    private String name;
    private String operState;
    private String sacl;

    /**
     * Dirty bits for the locally declared writable properties. They start at 0x10, leaving the
     * four low bits of the 0x1FF range for the inherited masks.
     */
    private final int FLD_MASK0_ADMINSTATE = 0x00000010;
    private final int FLD_MASK0_BOARDTYPE = 0x00000020;
    private final int FLD_MASK0_CHILDACTION = 0x00000040;
    private final int FLD_MASK0_ID = 0x00000080;
    private final int FLD_MASK0_NAME = 0x00000100;
    /**
     * FLD_MASK0 spans bits 0 through 8, the same value markDirty writes into dirtyMask0.
     */
    private final int FLD_MASK0 = 0x000001FF;

    /**
     * The same five privilege names are passed to UcsMoMeta below; this public array is a
     * separate, mutable copy.
     */
    public static String[] AccessPrivilege = { "admin", "pn-equipment", "pn-maintenance", "pn-policy", "read-only", };

    static {
        // Builds the class metadata from the class name, the "locator-led" relative name, three
        // lists of related class names, the privilege list and all ten property metas. The meta
        // array must include every UcsPropertyMeta declared above.
        meta = new UcsMoMeta("EquipmentLocatorLed", "LocatorLed", 5, "equipmentLocatorLed", "locator-led", VersionMeta.Version101e, UcsMoMeta.AccessType.INPUT_OUTPUT, new String []{"EquipmentLocatorLedFsm", "EquipmentLocatorLedFsmTask", "EventInst", "FaultInst", }, 
                 new String []{"ComputeBlade", "ComputeExtBoard", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFanModule", "EquipmentFex", "EquipmentIOCard", "EquipmentPsu", "NetworkElement", "StorageLocalDisk", }, null,
                 new String []{"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFex", "NetworkElement", }, 
                 new String []{  "admin", "pn-equipment", "pn-maintenance", "pn-policy", "read-only", }, 
                 new UcsPropertyMeta[] { adminStateMeta, boardTypeMeta, colorMeta, dnMeta, idMeta, nameMeta, operStateMeta, rnMeta, saclMeta, statusMeta, }
                 ); 
    }

	/**************************************************************
	 * Start of Validation methods.
	 *
     * Validates every dirty property against its property meta.
     * @return true, if all dirty properties are valid, otherwise
     * throws a ValidationException with the collected errors.
	 **************************************************************/
    public boolean validateProperties() throws ValidationException {
	    // Created lazily, so a call with no failures allocates nothing. Each failing property
	    // appends its messages, and a single exception at the end reports all of them together
	    // instead of stopping at the first.
	    List<String> errors = null;
	    
	    // Only properties whose dirty bit is set are checked, so a freshly loaded object with a
	    // zero mask validates trivially. Read-only properties and childAction are never checked
	    // here.
	    if ((this.dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
			try {
				adminStateMeta.validatePropertyValue(adminState);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

	    if ((this.dirtyMask0 & FLD_MASK0_BOARDTYPE) != 0) {
			try {
				boardTypeMeta.validatePropertyValue(boardType);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

	    // dn, rn and status are checked with masks inherited from ManagedObject, because their
	    // values live in the superclass.
	    if ((this.dirtyMask0 & FLD_MASK0_DN) != 0) {
			try {
				dnMeta.validatePropertyValue(dn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

	    if ((this.dirtyMask0 & FLD_MASK0_ID) != 0) {
			try {
				// The int is converted with String.valueOf, so the default id of 0 is validated as
				// "0".
				idMeta.validatePropertyValue(String.valueOf(id));
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

	    if ((this.dirtyMask0 & FLD_MASK0_NAME) != 0) {
			try {
				nameMeta.validatePropertyValue(name);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

	    if ((this.dirtyMask0 & FLD_MASK0_RN) != 0) {
			try {
				rnMeta.validatePropertyValue(rn);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

	    if ((this.dirtyMask0 & FLD_MASK0_STATUS) != 0) {
			try {
				statusMeta.validatePropertyValue(status);
			} catch (ValidationException ve) {
				if (errors == null)
					errors = new ArrayList<String>();
				errors.addAll(ve.getErrors());
			}
		}

	    // The size check guards against a ValidationException whose getErrors list is empty. In
	    // that case errors is non-null but nothing is reported.
	    if (errors != null && errors.size() > 0)
			throw new ValidationException("EquipmentLocatorLed: Validation Failed", errors);

	    // Reached only when no dirty property failed, so a caller never sees false from this
	    // method.
	    return true;
    }

	/**************************************************************
	 * End of Validation methods.
  	 **************************************************************/

	/**************************************************************
	 * Start of setter.getter methods.
  	 **************************************************************/
    public void markDirty() {
        // Sets every bit in the 0x1FF range, so a later writeXml with DIRTY emits all writable
        // properties, including the inherited dn, rn and status, whatever their values.
        dirtyMask0 = 0x000001FF;
    }

    /**
     * The name is matched ignoring case, so "ADMINSTATE" works too. The result is true only when
     * that property's dirty bit is set.
     */
    public boolean isBound(String propertyName) {
    	if (propertyName.equalsIgnoreCase("adminState")) {
    		if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0)
    			return true;
    		else
    			return false;
    	}
    	if (propertyName.equalsIgnoreCase("boardType")) {
    		if ((dirtyMask0 & FLD_MASK0_BOARDTYPE) != 0)
    			return true;
    		else
    			return false;
    	}
    	if (propertyName.equalsIgnoreCase("childAction")) {
    		if ((dirtyMask0 & FLD_MASK0_CHILDACTION) != 0)
    			return true;
    		else
    			return false;
    	}
    	if (propertyName.equalsIgnoreCase("dn")) {
    		if ((dirtyMask0 & FLD_MASK0_DN) != 0)
    			return true;
    		else
    			return false;
    	}
    	if (propertyName.equalsIgnoreCase("id")) {
    		if ((dirtyMask0 & FLD_MASK0_ID) != 0)
    			return true;
    		else
    			return false;
    	}
    	if (propertyName.equalsIgnoreCase("name")) {
    		if ((dirtyMask0 & FLD_MASK0_NAME) != 0)
    			return true;
    		else
    			return false;
    	}
    	if (propertyName.equalsIgnoreCase("rn")) {
    		if ((dirtyMask0 & FLD_MASK0_RN) != 0)
    			return true;
    		else
    			return false;
    	}
    	if (propertyName.equalsIgnoreCase("status")) {
    		if ((dirtyMask0 & FLD_MASK0_STATUS) != 0)
    			return true;
    		else
    			return false;
    	}
		// Read-only properties such as color or operState, and any unknown name, fall through to
		// false even when they hold a value.
		return false;
    }

  
  	public String getAdminState() {
  		return adminState;
  	}      
    
  	/**
  	 * Every setter stores the value and then ORs in its bit. Calling setName then setId, for
  	 * example, leaves the 0x100 and 0x80 bits set alongside any others. The value is not validated
  	 * until validateProperties runs.
  	 */
  	public void setAdminState(String adminState) {
  		this.adminState = adminState;
  		this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
  	}  
  
  	public String getBoardType() {
  		return boardType;
  	}      
    
  	public void setBoardType(String boardType) {
  		this.boardType = boardType;
  		this.dirtyMask0 |= FLD_MASK0_BOARDTYPE;
  	}  
  
  	/**
  	 * childAction has a dirty bit and is written by writeXml, but validateProperties does not
  	 * check it.
  	 */
  	protected String getChildAction() {
  		return childAction;
  	}      
    
  	protected void setChildAction(String childAction) {
  		this.childAction = childAction;
  		this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
  	}  
  
  	/**
  	 * No setter exists for color, operState, sacl or the fsm fields, so these hold whatever
  	 * loadFromXml last read, or null/0 before any load.
  	 */
  	public String getColor() {
  		return color;
  	}      
    
  	/**
  	 * The fsm getters are protected, so code outside the package and subclasses can read these
  	 * values only through getattr.
  	 */
  	protected String getFsmDescr() {
  		return fsmDescr;
  	}      
    
  	protected String getFsmPrev() {
  		return fsmPrev;
  	}      
    
  	/**
  	 * Returns 0 until a node with a parsable fsmProgr attribute has been loaded.
  	 */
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
    
  	public int getId() {
  		return id;
  	}      
    
  	/**
  	 * Setting id to 0 still marks it dirty, so an explicit zero is written under DIRTY just like
  	 * any other value.
  	 */
  	public void setId(int id) {
  		this.id = id;
  		this.dirtyMask0 |= FLD_MASK0_ID;
  	}  
  
  	public String getName() {
  		return name;
  	}      
    
  	/**
  	 * The name pattern in nameMeta is enforced only when validateProperties is called; this setter
  	 * accepts any string, including null.
  	 */
  	public void setName(String name) {
  		this.name = name;
  		this.dirtyMask0 |= FLD_MASK0_NAME;
  	}  
  
  	/**
  	 * Read-only, reported value; compare it with the OPER_STATE_* constants.
  	 */
  	public String getOperState() {
  		return operState;
  	}      
    
  	public String getSacl() {
  		return sacl;
  	}      
    
	 /**
     * Get Attribute.
     * @param propertyName name of the property.
     * @return Returns property value.
	 */
	public Object getattr(String propertyName) throws Exception {

    	// Names are matched case-insensitively, so "OperState" and "operstate" both reach the
    	// operState field.
    	if (propertyName.equalsIgnoreCase("adminState")) 
    		return adminState;
    	if (propertyName.equalsIgnoreCase("boardType")) 
    		return boardType;
    	if (propertyName.equalsIgnoreCase("childAction")) 
    		return childAction;
    	if (propertyName.equalsIgnoreCase("color")) 
    		return color;
    	if (propertyName.equalsIgnoreCase("dn")) 
    		return dn;
    	if (propertyName.equalsIgnoreCase("fsmDescr")) 
    		return fsmDescr;
    	if (propertyName.equalsIgnoreCase("fsmPrev")) 
    		return fsmPrev;
    	// Byte and int fields are returned autoboxed, as Byte and Integer.
    	if (propertyName.equalsIgnoreCase("fsmProgr")) 
    		return fsmProgr;
    	if (propertyName.equalsIgnoreCase("fsmRmtInvErrCode")) 
    		return fsmRmtInvErrCode;
    	if (propertyName.equalsIgnoreCase("fsmRmtInvErrDescr")) 
    		return fsmRmtInvErrDescr;
    	if (propertyName.equalsIgnoreCase("fsmRmtInvRslt")) 
    		return fsmRmtInvRslt;
    	if (propertyName.equalsIgnoreCase("fsmStageDescr")) 
    		return fsmStageDescr;
    	if (propertyName.equalsIgnoreCase("fsmStamp")) 
    		return fsmStamp;
    	if (propertyName.equalsIgnoreCase("fsmStatus")) 
    		return fsmStatus;
    	if (propertyName.equalsIgnoreCase("fsmTry")) 
    		return fsmTry;
    	if (propertyName.equalsIgnoreCase("id")) 
    		return id;
    	if (propertyName.equalsIgnoreCase("name")) 
    		return name;
    	if (propertyName.equalsIgnoreCase("operState")) 
    		return operState;
    	if (propertyName.equalsIgnoreCase("rn")) 
    		return rn;
    	if (propertyName.equalsIgnoreCase("sacl")) 
    		return sacl;
    	if (propertyName.equalsIgnoreCase("status")) 
    		return status;

		// Not a known property: look it up in the extra properties,
		// otherwise throw an exception.
    	String upperName = StringUtils.firstCharUpper(propertyName);
		// An unknown name is looked up with its first character upper-cased, the form loadFromXml
		// uses when storing extras. For example, "fooBar" is looked up as "FooBar".
		if (xtraProperties!=null && xtraProperties.containsKey(upperName)) {
			// If no extra-property map exists, or the key is absent, the method throws an
			// Exception rather than returning null.
			return xtraProperties.get(StringUtils.firstCharUpper(upperName));
		}
		else
    		throw new Exception("Unknown Attribute " + upperName);
	}

	/**
	 * GetAttr and getAttr are alternate spellings that both forward to getattr, so all three share
	 * the same lookup rules.
	 */
	public Object GetAttr(final String propertyName) throws Exception {
       return getattr(propertyName);
	}

    /**
     * Get Attribute.
     * @param propertyName name of the property.
     * @return Returns property value.
     */
	@Override
	public Object getAttr(final String propertyName) throws Exception {
		return getattr(propertyName);
	}

    /**
     * Set Attribute.
     * @param propertyName name of the property.
     * @param propertyValue value of the property.
     * @throws Exception
     */
	public void setattr(final String propertyName, final Object propertyValue) throws Exception {
    	// Known names are matched ignoring case; each branch assigns the field and sets the
    	// matching dirty bit, exactly as the typed setter would.
    	if (propertyName.equalsIgnoreCase("adminState")) {
    		this.adminState = (String)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    	}
    	else if (propertyName.equalsIgnoreCase("boardType")) {
    		this.boardType = (String)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_BOARDTYPE;
    	}
    	else if (propertyName.equalsIgnoreCase("childAction")) {
    		this.childAction = (String)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_CHILDACTION;
    	}
    	else if (propertyName.equalsIgnoreCase("dn")) {
    		this.dn = (String)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_DN;
    	}
    	else if (propertyName.equalsIgnoreCase("id")) {
    		// The value is cast to Integer and unboxed. A String such as "5" therefore throws
    		// ClassCastException, and a null value throws NullPointerException.
    		this.id = (Integer)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_ID;
    	}
    	else if (propertyName.equalsIgnoreCase("name")) {
    		this.name = (String)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_NAME;
    	}
    	else if (propertyName.equalsIgnoreCase("rn")) {
    		this.rn = (String)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_RN;
    	}
    	else if (propertyName.equalsIgnoreCase("status")) {
    		this.status = (String)propertyValue;
    	  	this.dirtyMask0 |= FLD_MASK0_STATUS;
    	}
	  	else if((this.dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
	  		// Reached for any unrecognised name, including read-only properties such as "color". A
	  		// new HashMap is passed to setXtraProperties before the value, cast to String, is put
	  		// under the name exactly as given.
	  		setXtraProperties(new HashMap<String,String>());
	  		getXtraProperties().put(propertyName, (String)propertyValue);
	    } else {
	    	  // When the extra-properties bit is already set, the value is added to the existing
	    	  // map. A repeated name overwrites its earlier value.
	    	  getXtraProperties().put(propertyName, (String)propertyValue);
	    }
   	}

    /**
     * SetAttr and setAttr both forward to setattr, so dirty-bit handling and extras behave
     * identically under either spelling.
     */
    public void SetAttr(String propertyName, Object propertyValue) throws Exception {
    	setattr(propertyName,propertyValue);
    }

    public void setAttr(String propertyName, Object propertyValue) throws Exception {
    	setattr(propertyName,propertyValue);
    }
	 
    /**************************************************************
	 * End of setter.getter methods.
  	 **************************************************************/

	/**************************************************************
	 * Start of get methods.
  	 **************************************************************/

  	public static String makeRn() {
      // The relative name is a constant, matching the "locator-led" given to UcsMoMeta, so it
      // never depends on any property value.
      return "locator-led";
  	}

  	public static String MakeRn() {
      return "locator-led";
  	}

	/**************************************************************
	 * End of get methods.
  	 **************************************************************/

	/**************************************************************
	 * Start of Others methods.
  	 **************************************************************/

  	public void writeXml(XMLWriter writer, WriteXmlOption option) {
  		// Uses the same "equipmentLocatorLed" string that ClassId returns as the element name.
  		writeXml(writer, "equipmentLocatorLed", option);
	}
	
	/**
	 * Builds one element whose attribute set depends on the option. DIRTY emits only properties
	 * with dirty bits, and ALL additionally emits the read-only properties. Any other option emits
	 * the writable properties and the extras, but not the read-only ones.
	 */
	public void writeXml(XMLWriter writer, String tagName, WriteXmlOption option) {
		
		// Check if MO has been modified or not when option is WriteXmlOption.DIRTY, if not
		// just return
	    if (option == WriteXmlOption.DIRTY && isDirty() == false)
	    	return;
	    
	    // Under DIRTY with a clean object, the early return above emits no element at all, not
	    // even an empty one, and no children are written.
	    AttributesImpl attributes = new AttributesImpl();
		
  	    // For option of WriteXmlOption.DIRTY add only those properties which are dirty
  		// for MO.
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
		    attributes.addAttribute("", "adminState", "", "", adminState);
	    }
  	    
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_BOARDTYPE) != 0) {
		    attributes.addAttribute("", "boardType", "", "", boardType);
	    }
  	    
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
		    attributes.addAttribute("", "childAction", "", "", childAction);
	    }
  	    
  	    // Read-only properties appear only under ALL, so they are never sent back as changes.
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "color", "", "", color);
	    }
  	    
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
		    attributes.addAttribute("", "dn", "", "", dn);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    // Byte and int values are turned into decimal strings, so fsmProgr 42 is written as
		    // "42".
		    attributes.addAttribute("", "fsmProgr", "", "", String.valueOf(fsmProgr));
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmRmtInvErrCode", "", "", fsmRmtInvErrCode);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmRmtInvErrDescr", "", "", fsmRmtInvErrDescr);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmRmtInvRslt", "", "", fsmRmtInvRslt);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmStageDescr", "", "", fsmStageDescr);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmStamp", "", "", fsmStamp);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmStatus", "", "", fsmStatus);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "fsmTry", "", "", String.valueOf(fsmTry));
	    }
  	    
  	    // id has no null state, so under any non-DIRTY option it is always written, even when it
  	    // still holds the default 0.
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
		    attributes.addAttribute("", "id", "", "", String.valueOf(id));
	    }
  	    
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
		    attributes.addAttribute("", "name", "", "", name);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "operState", "", "", operState);
	    }
  	    
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
		    attributes.addAttribute("", "rn", "", "", rn);
	    }
  	    
  	    if (option == WriteXmlOption.ALL) {
		    attributes.addAttribute("", "sacl", "", "", sacl);
	    }
  	    
  	    // status comes last among the named properties; the extras follow it.
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
		    attributes.addAttribute("", "status", "", "", status);
	    }
  	    // Extras are written under every option except DIRTY, and under DIRTY only when the
  	    // extra-properties bit is set. The keys are iterated in the map's own order.
  	    if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
			  Set<String> propertyNames = xtraProperties.keySet();
			  Iterator<String> itr = propertyNames.iterator();
			  while(itr.hasNext()) {
				  String key = itr.next();
				  // The first character of each key is lowered, so an extra stored as "Foo" by
				  // loadFromXml goes out as "foo", restoring the original attribute name.
				  attributes.addAttribute("", StringUtils.firstCharLower(key), "", "", xtraProperties.get(key));
				}
	  }
      // The start element is written before the children and the end element after them, so child
      // elements nest inside this one.
      try {
			writer.startElement("", tagName, "", attributes);
            // childWriteXml receives the same option, so under DIRTY each child applies its own
            // dirty check.
            childWriteXml(writer, option);
			writer.endElement(tagName);
		} catch (SAXException e) {
		    // A SAXException is printed and swallowed, so the caller gets a normal return even if
		    // the element was written only partly.
		    System.out.println("Error in writing xml:" + e);
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets the handle first, then copies attributes by exact, case-sensitive name. No dirty bits
	 * are set, so a loaded object stays clean for DIRTY output until something is changed.
	 */
	public void loadFromXml(Node node, UcsHandle handle) {
	    this.setHandle(handle);
	    
		// A node without attributes leaves every field as it was, so values from an earlier load
		// survive.
		if (node.hasAttributes()) {
			NamedNodeMap map = node.getAttributes();
			int len = map.getLength();
			for(int ix = 0; ix < len ; ix++) {
				Node attr = map.item(ix);
				try {
				    // Attribute names are compared with equals, unlike getattr and setattr, so
				    // "AdminState" is not recognised here and goes to the extras as "AdminState".
				    if (attr.getNodeName().equals("adminState"))
					this.adminState = attr.getNodeValue();
				    else if (attr.getNodeName().equals("boardType"))
					this.boardType = attr.getNodeValue();
				    else if (attr.getNodeName().equals("childAction"))
					this.childAction = attr.getNodeValue();
				    else if (attr.getNodeName().equals("color"))
					this.color = attr.getNodeValue();
				    else if (attr.getNodeName().equals("dn"))
					this.dn = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmDescr"))
					this.fsmDescr = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmPrev"))
					this.fsmPrev = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmProgr"))
					this.fsmProgr = Byte.parseByte(attr.getNodeValue());
				    else if (attr.getNodeName().equals("fsmRmtInvErrCode"))
					this.fsmRmtInvErrCode = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmRmtInvErrDescr"))
					this.fsmRmtInvErrDescr = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmRmtInvRslt"))
					this.fsmRmtInvRslt = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmStageDescr"))
					this.fsmStageDescr = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmStamp"))
					this.fsmStamp = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmStatus"))
					this.fsmStatus = attr.getNodeValue();
				    else if (attr.getNodeName().equals("fsmTry"))
					this.fsmTry = Byte.parseByte(attr.getNodeValue());
				    else if (attr.getNodeName().equals("id"))
					this.id = Integer.parseInt(attr.getNodeValue());
				    else if (attr.getNodeName().equals("name"))
					this.name = attr.getNodeValue();
				    else if (attr.getNodeName().equals("operState"))
					this.operState = attr.getNodeValue();
				    else if (attr.getNodeName().equals("rn"))
					this.rn = attr.getNodeValue();
				    else if (attr.getNodeName().equals("sacl"))
					this.sacl = attr.getNodeValue();
				    else if (attr.getNodeName().equals("status"))
					this.status = attr.getNodeValue();
					else 
						xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				} catch (Exception e) {
					// A parse failure on fsmProgr, fsmTry or id, such as fsmTry="300" or id="abc",
					// keeps the raw text as an extra under the upper-cased name (e.g. "FsmTry")
					// and leaves the field unchanged.
					xtraProperties.put(StringUtils.firstCharUpper(attr.getNodeName()),attr.getNodeValue());
				}
			} // End of for loop
		} // End of if has Atributes
		
		 // Child elements are turned into objects by tag name and appended to the inherited child
		 // collection. A second load appends to that collection rather than replacing its
		 // contents.
		 if (node.hasChildNodes()) {
		    NodeList list = node.getChildNodes();
		    int cLen = list.getLength();
			for(int ix =0; ix < cLen; ix++) {
			   Node cn =  list.item(ix);
			   // Text, whitespace and comment nodes between elements are skipped; only element
			   // nodes become children.
			   if (cn.getNodeType() != Node.ELEMENT_NODE)
			       continue;
			   
			   // ClassFactory picks the concrete class from the tag name, e.g. "faultInst".
			   UcsBase child = ClassFactory.createObject(cn.getNodeName());
			   // The child is added before it is filled, and it receives the same handle, so its
			   // own loadFromXml recurses into its subtree in the same way.
			   this.child.add(child);
			   child.loadFromXml(cn, handle);
			}
		}
	}
	/**************************************************************
	 * End of Others methods.
  	 **************************************************************/

}
