/*
 * Models one beacon LED object: its desired state (adminState), reported color and operational
 * state, naming fields, and a set of read-only progress fields filled from the server. Writable
 * fields set through the setters or setattr raise a bit in the inherited dirtyMask0, and that mask
 * drives isBound, the DIRTY mode of writeXml and which fields validateProperties checks.
 * loadFromXml fills every field straight from DOM attributes without touching the mask, builds
 * child objects through ClassFactory, and keeps unrecognised or unparsable attributes in the
 * shared extra-property map. The static UcsPropertyMeta and UcsMoMeta objects hold the allowed
 * values, patterns and naming data that validation uses.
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
 * Represent a beacon
 */
public class EquipmentBeaconLed extends ManagedObject {
    /**
     * Fixed at 1 for Java serialization; changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    /**
    * Meta data of property adminState.
    *  A collection of scalar values, of type: string.
    *
    */
    public static final String ADMIN_STATE = "adminState";
    /**
    * blinking
    */
    public static final String ADMIN_STATE_BLINKING = "blinking";
    /**
    * eth
    */
    public static final String ADMIN_STATE_ETH = "eth";
    /**
    * fc
    */
    public static final String ADMIN_STATE_FC = "fc";
    /**
    * off
    */
    public static final String ADMIN_STATE_OFF = "off";
    /**
    * on
    */
    public static final String ADMIN_STATE_ON = "on";
    /**
     * Describes adminState as READ_WRITE with exactly the five values of the ADMIN_STATE_
     * constants above. validateProperties passes the adminState field to this meta only when its
     * dirty bit (16) is set, so a value loaded from XML is never checked.
     */
    public static final UcsPropertyMeta adminStateMeta = new UcsPropertyMeta(
          "AdminState", ADMIN_STATE, String.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,
          -1, -1, null,
          new String[] {"blinking", "eth", "fc", "off", "on"}, 
          new String[] {  });

    /**
    * Meta data of property color.
    *  A collection of scalar values, of type: string.
    *
    */
    public static final String COLOR = "color";
    /**
    * amber
    */
    public static final String COLOR_AMBER = "amber";
    /**
    * blue
    */
    public static final String COLOR_BLUE = "blue";
    /**
    * green
    */
    public static final String COLOR_GREEN = "green";
    /**
    * red
    */
    public static final String COLOR_RED = "red";
    /**
    * unknown
    */
    public static final String COLOR_UNKNOWN = "unknown";
    /**
     * Describes color as READ_ONLY. The class has no setter for it and setattr does not route the
     * name "color" to the field, so only loadFromXml fills it. writeXml emits it only under
     * WriteXmlOption.ALL.
     */
    public static final UcsPropertyMeta colorMeta = new UcsPropertyMeta(
          "Color", COLOR, String.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
          -1, -1, null,
          new String[] {"amber", "blue", "green", "red", "unknown"}, 
          new String[] {  });

    /**
    * Meta data of property dn.
    *  An addressable unique object instance, of type: reference.
    *
    */
    public static final String DN = "dn";
    /**
     * Unlike most properties here, dn carries the pair 0 and 256 where the others pass -1, and it
     * has no pattern and no value list. The dn field itself is not declared in this class;
     * setattr, writeXml, loadFromXml and validateProperties reach it through the superclass.
     */
    public static final UcsPropertyMeta dnMeta = new UcsPropertyMeta(
          "Dn", DN, String.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
          0, 256, null,
          new String[] {  }, 
          new String[] {  });

    /**
    * IlluminateBegin
    */
    public static final String FSM_PREV_ILLUMINATE_BEGIN = "IlluminateBegin";
    /**
    * IlluminateExecuteA
    */
    public static final String FSM_PREV_ILLUMINATE_EXECUTE_A = "IlluminateExecuteA";
    /**
    * IlluminateExecuteB
    */
    public static final String FSM_PREV_ILLUMINATE_EXECUTE_B = "IlluminateExecuteB";
    /**
    * IlluminateFail
    */
    public static final String FSM_PREV_ILLUMINATE_FAIL = "IlluminateFail";
    /**
    * IlluminateSuccess
    */
    public static final String FSM_PREV_ILLUMINATE_SUCCESS = "IlluminateSuccess";
    /**
    * nop
    */
    public static final String FSM_PREV_NOP = "nop";
    

    /**
    * ERR-2fa-auth-retry
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_2FA_AUTH_RETRY = "ERR-2fa-auth-retry";
    /**
    * ERR-ACTIVATE-failed
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_FAILED = "ERR-ACTIVATE-failed";
    /**
    * ERR-ACTIVATE-in-progress
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_IN_PROGRESS = "ERR-ACTIVATE-in-progress";
    /**
    * ERR-ACTIVATE-retry
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACTIVATE_RETRY = "ERR-ACTIVATE-retry";
    /**
    * ERR-BIOS-TOKENS-OLD-BIOS
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_BIOS = "ERR-BIOS-TOKENS-OLD-BIOS";
    /**
    * ERR-BIOS-TOKENS-OLD-CIMC
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_TOKENS_OLD_CIMC = "ERR-BIOS-TOKENS-OLD-CIMC";
    /**
    * ERR-BIOS-network-boot-order-not-found
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND = "ERR-BIOS-network-boot-order-not-found";
    /**
    * ERR-BOARDCTRLUPDATE-ignore
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_BOARDCTRLUPDATE_IGNORE = "ERR-BOARDCTRLUPDATE-ignore";
    /**
    * ERR-DIAG-cancelled
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_CANCELLED = "ERR-DIAG-cancelled";
    /**
    * ERR-DIAG-fsm-restarted
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_FSM_RESTARTED = "ERR-DIAG-fsm-restarted";
    /**
    * ERR-DIAG-test-failed
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAG_TEST_FAILED = "ERR-DIAG-test-failed";
    /**
    * ERR-DNLD-authentication-failure
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_AUTHENTICATION_FAILURE = "ERR-DNLD-authentication-failure";
    /**
    * ERR-DNLD-hostkey-mismatch
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_HOSTKEY_MISMATCH = "ERR-DNLD-hostkey-mismatch";
    /**
    * ERR-DNLD-invalid-image
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_INVALID_IMAGE = "ERR-DNLD-invalid-image";
    /**
    * ERR-DNLD-no-file
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_FILE = "ERR-DNLD-no-file";
    /**
    * ERR-DNLD-no-space
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_NO_SPACE = "ERR-DNLD-no-space";
    /**
    * ERR-DNLD-usb-unmounted
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNLD_USB_UNMOUNTED = "ERR-DNLD-usb-unmounted";
    /**
    * ERR-DNS-delete-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_DELETE_ERROR = "ERR-DNS-delete-error";
    /**
    * ERR-DNS-get-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_GET_ERROR = "ERR-DNS-get-error";
    /**
    * ERR-DNS-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DNS_SET_ERROR = "ERR-DNS-set-error";
    /**
    * ERR-Diagnostics-in-progress
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_IN_PROGRESS = "ERR-Diagnostics-in-progress";
    /**
    * ERR-Diagnostics-memtest-in-progress
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS = "ERR-Diagnostics-memtest-in-progress";
    /**
    * ERR-Diagnostics-network-in-progress
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS = "ERR-Diagnostics-network-in-progress";
    /**
    * ERR-FILTER-illegal-format
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FILTER_ILLEGAL_FORMAT = "ERR-FILTER-illegal-format";
    /**
    * ERR-FSM-no-such-state
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_FSM_NO_SUCH_STATE = "ERR-FSM-no-such-state";
    /**
    * ERR-HOST-fru-identity-mismatch
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HOST_FRU_IDENTITY_MISMATCH = "ERR-HOST-fru-identity-mismatch";
    /**
    * ERR-HTTP-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_SET_ERROR = "ERR-HTTP-set-error";
    /**
    * ERR-HTTPS-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTPS_SET_ERROR = "ERR-HTTPS-set-error";
    /**
    * ERR-IBMC-analyze-results
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_ANALYZE_RESULTS = "ERR-IBMC-analyze-results";
    /**
    * ERR-IBMC-connect-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECT_ERROR = "ERR-IBMC-connect-error";
    /**
    * ERR-IBMC-connector-info-retrieval-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_CONNECTOR_INFO_RETRIEVAL_ERROR = "ERR-IBMC-connector-info-retrieval-error";
    /**
    * ERR-IBMC-fru-retrieval-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_FRU_RETRIEVAL_ERROR = "ERR-IBMC-fru-retrieval-error";
    /**
    * ERR-IBMC-invalid-end-point-config
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_INVALID_END_POINT_CONFIG = "ERR-IBMC-invalid-end-point-config";
    /**
    * ERR-IBMC-results-not-ready
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_IBMC_RESULTS_NOT_READY = "ERR-IBMC-results-not-ready";
    /**
    * ERR-MAX-subscriptions-allowed-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_SUBSCRIPTIONS_ALLOWED_ERROR = "ERR-MAX-subscriptions-allowed-error";
    /**
    * ERR-MO-CONFIG-child-object-cant-be-configured
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED = "ERR-MO-CONFIG-child-object-cant-be-configured";
    /**
    * ERR-MO-META-no-such-object-class
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_META_NO_SUCH_OBJECT_CLASS = "ERR-MO-META-no-such-object-class";
    /**
    * ERR-MO-PROPERTY-no-such-property
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_NO_SUCH_PROPERTY = "ERR-MO-PROPERTY-no-such-property";
    /**
    * ERR-MO-PROPERTY-value-out-of-range
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE = "ERR-MO-PROPERTY-value-out-of-range";
    /**
    * ERR-MO-access-denied
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ACCESS_DENIED = "ERR-MO-access-denied";
    /**
    * ERR-MO-deletion-rule-violation
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DELETION_RULE_VIOLATION = "ERR-MO-deletion-rule-violation";
    /**
    * ERR-MO-duplicate-object
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_DUPLICATE_OBJECT = "ERR-MO-duplicate-object";
    /**
    * ERR-MO-illegal-containment
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CONTAINMENT = "ERR-MO-illegal-containment";
    /**
    * ERR-MO-illegal-creation
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_CREATION = "ERR-MO-illegal-creation";
    /**
    * ERR-MO-illegal-iterator-state
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_ITERATOR_STATE = "ERR-MO-illegal-iterator-state";
    /**
    * ERR-MO-illegal-object-lifecycle-transition
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION = "ERR-MO-illegal-object-lifecycle-transition";
    /**
    * ERR-MO-naming-rule-violation
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_NAMING_RULE_VIOLATION = "ERR-MO-naming-rule-violation";
    /**
    * ERR-MO-object-not-found
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_OBJECT_NOT_FOUND = "ERR-MO-object-not-found";
    /**
    * ERR-MO-resource-allocation
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MO_RESOURCE_ALLOCATION = "ERR-MO-resource-allocation";
    /**
    * ERR-NTP-delete-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_DELETE_ERROR = "ERR-NTP-delete-error";
    /**
    * ERR-NTP-get-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_GET_ERROR = "ERR-NTP-get-error";
    /**
    * ERR-NTP-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_NTP_SET_ERROR = "ERR-NTP-set-error";
    /**
    * ERR-POWER-CAP-UNSUPPORTED
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_CAP_UNSUPPORTED = "ERR-POWER-CAP-UNSUPPORTED";
    /**
    * ERR-POWER-PROFILE-IN-PROGRESS
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_POWER_PROFILE_IN_PROGRESS = "ERR-POWER-PROFILE-IN-PROGRESS";
    /**
    * ERR-SERVER-mis-connect
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVER_MIS_CONNECT = "ERR-SERVER-mis-connect";
    /**
    * ERR-SWITCH-invalid-if-config
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SWITCH_INVALID_IF_CONFIG = "ERR-SWITCH-invalid-if-config";
    /**
    * ERR-TOKEN-request-denied
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TOKEN_REQUEST_DENIED = "ERR-TOKEN-request-denied";
    /**
    * ERR-UNABLE-TO-FETCH-BIOS-SETTINGS
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UNABLE_TO_FETCH_BIOS_SETTINGS = "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS";
    /**
    * ERR-UPDATE-failed
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_FAILED = "ERR-UPDATE-failed";
    /**
    * ERR-UPDATE-in-progress
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_IN_PROGRESS = "ERR-UPDATE-in-progress";
    /**
    * ERR-UPDATE-retry
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_UPDATE_RETRY = "ERR-UPDATE-retry";
    /**
    * ERR-aaa-config-modify-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AAA_CONFIG_MODIFY_ERROR = "ERR-aaa-config-modify-error";
    /**
    * ERR-acct-realm-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ACCT_REALM_SET_ERROR = "ERR-acct-realm-set-error";
    /**
    * ERR-admin-passwd-set
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ADMIN_PASSWD_SET = "ERR-admin-passwd-set";
    /**
    * ERR-auth-issue
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_ISSUE = "ERR-auth-issue";
    /**
    * ERR-auth-realm-get-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_GET_ERROR = "ERR-auth-realm-get-error";
    /**
    * ERR-auth-realm-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTH_REALM_SET_ERROR = "ERR-auth-realm-set-error";
    /**
    * ERR-authentication
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHENTICATION = "ERR-authentication";
    /**
    * ERR-authorization-required
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_AUTHORIZATION_REQUIRED = "ERR-authorization-required";
    /**
    * ERR-cli-session-limit-reached
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CLI_SESSION_LIMIT_REACHED = "ERR-cli-session-limit-reached";
    /**
    * ERR-create-keyring
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_KEYRING = "ERR-create-keyring";
    /**
    * ERR-create-locale
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_LOCALE = "ERR-create-locale";
    /**
    * ERR-create-role
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_ROLE = "ERR-create-role";
    /**
    * ERR-create-tp
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_TP = "ERR-create-tp";
    /**
    * ERR-create-user
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_CREATE_USER = "ERR-create-user";
    /**
    * ERR-delete-locale
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_LOCALE = "ERR-delete-locale";
    /**
    * ERR-delete-role
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_ROLE = "ERR-delete-role";
    /**
    * ERR-delete-session
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_SESSION = "ERR-delete-session";
    /**
    * ERR-delete-user
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DELETE_USER = "ERR-delete-user";
    /**
    * ERR-downgrade-fail
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_DOWNGRADE_FAIL = "ERR-downgrade-fail";
    /**
    * ERR-efi-Diagnostics--in-progress
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EFI_DIAGNOSTICS_IN_PROGRESS = "ERR-efi-Diagnostics--in-progress";
    /**
    * ERR-enable-mgmt-conn
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ENABLE_MGMT_CONN = "ERR-enable-mgmt-conn";
    /**
    * ERR-ep-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_EP_SET_ERROR = "ERR-ep-set-error";
    /**
    * ERR-get-max-http-user-sessions
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_GET_MAX_HTTP_USER_SESSIONS = "ERR-get-max-http-user-sessions";
    /**
    * ERR-http-initializing
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_HTTP_INITIALIZING = "ERR-http-initializing";
    /**
    * ERR-insufficiently-equipped
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INSUFFICIENTLY_EQUIPPED = "ERR-insufficiently-equipped";
    /**
    * ERR-internal-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_INTERNAL_ERROR = "ERR-internal-error";
    /**
    * ERR-ldap-delete-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_DELETE_ERROR = "ERR-ldap-delete-error";
    /**
    * ERR-ldap-get-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GET_ERROR = "ERR-ldap-get-error";
    /**
    * ERR-ldap-group-modify-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_MODIFY_ERROR = "ERR-ldap-group-modify-error";
    /**
    * ERR-ldap-group-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_GROUP_SET_ERROR = "ERR-ldap-group-set-error";
    /**
    * ERR-ldap-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LDAP_SET_ERROR = "ERR-ldap-set-error";
    /**
    * ERR-locale-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_LOCALE_SET_ERROR = "ERR-locale-set-error";
    /**
    * ERR-max-userid-sessions-reached
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MAX_USERID_SESSIONS_REACHED = "ERR-max-userid-sessions-reached";
    /**
    * ERR-missing-method
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MISSING_METHOD = "ERR-missing-method";
    /**
    * ERR-modify-locale
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_LOCALE = "ERR-modify-locale";
    /**
    * ERR-modify-role
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_ROLE = "ERR-modify-role";
    /**
    * ERR-modify-user
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER = "ERR-modify-user";
    /**
    * ERR-modify-user-locale
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_LOCALE = "ERR-modify-user-locale";
    /**
    * ERR-modify-user-role
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_MODIFY_USER_ROLE = "ERR-modify-user-role";
    /**
    * ERR-provider-group-modify-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_MODIFY_ERROR = "ERR-provider-group-modify-error";
    /**
    * ERR-provider-group-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_PROVIDER_GROUP_SET_ERROR = "ERR-provider-group-set-error";
    /**
    * ERR-radius-get-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GET_ERROR = "ERR-radius-get-error";
    /**
    * ERR-radius-global-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GLOBAL_SET_ERROR = "ERR-radius-global-set-error";
    /**
    * ERR-radius-group-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_GROUP_SET_ERROR = "ERR-radius-group-set-error";
    /**
    * ERR-radius-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RADIUS_SET_ERROR = "ERR-radius-set-error";
    /**
    * ERR-request-timeout
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_REQUEST_TIMEOUT = "ERR-request-timeout";
    /**
    * ERR-reset-adapter
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_RESET_ADAPTER = "ERR-reset-adapter";
    /**
    * ERR-role-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_ROLE_SET_ERROR = "ERR-role-set-error";
    /**
    * ERR-secondary-node
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SECONDARY_NODE = "ERR-secondary-node";
    /**
    * ERR-service-not-ready
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SERVICE_NOT_READY = "ERR-service-not-ready";
    /**
    * ERR-session-cache-full
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_CACHE_FULL = "ERR-session-cache-full";
    /**
    * ERR-session-not-found
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SESSION_NOT_FOUND = "ERR-session-not-found";
    /**
    * ERR-set-min-passphrase-length
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_MIN_PASSPHRASE_LENGTH = "ERR-set-min-passphrase-length";
    /**
    * ERR-set-network
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_NETWORK = "ERR-set-network";
    /**
    * ERR-set-password-strength-check
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PASSWORD_STRENGTH_CHECK = "ERR-set-password-strength-check";
    /**
    * ERR-set-port-channel
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_SET_PORT_CHANNEL = "ERR-set-port-channel";
    /**
    * ERR-store-pre-login-banner-msg
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_STORE_PRE_LOGIN_BANNER_MSG = "ERR-store-pre-login-banner-msg";
    /**
    * ERR-tacacs-enable-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_ENABLE_ERROR = "ERR-tacacs-enable-error";
    /**
    * ERR-tacacs-global-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GLOBAL_SET_ERROR = "ERR-tacacs-global-set-error";
    /**
    * ERR-tacacs-group-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_GROUP_SET_ERROR = "ERR-tacacs-group-set-error";
    /**
    * ERR-tacacs-plus-get-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_PLUS_GET_ERROR = "ERR-tacacs-plus-get-error";
    /**
    * ERR-tacacs-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TACACS_SET_ERROR = "ERR-tacacs-set-error";
    /**
    * ERR-test-error-1
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_1 = "ERR-test-error-1";
    /**
    * ERR-test-error-2
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TEST_ERROR_2 = "ERR-test-error-2";
    /**
    * ERR-timezone-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_TIMEZONE_SET_ERROR = "ERR-timezone-set-error";
    /**
    * ERR-user-account-expired
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_ACCOUNT_EXPIRED = "ERR-user-account-expired";
    /**
    * ERR-user-set-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_USER_SET_ERROR = "ERR-user-set-error";
    /**
    * ERR-xml-parse-error
    */
    public static final String FSM_RMT_INV_ERR_CODE_ERR_XML_PARSE_ERROR = "ERR-xml-parse-error";
    /**
    * none
    */
    public static final String FSM_RMT_INV_ERR_CODE_NONE = "none";
    

    /**
    * never
    */
    public static final String FSM_STAMP_NEVER = "never";
    

    /**
    * IlluminateBegin
    */
    public static final String FSM_STATUS_ILLUMINATE_BEGIN = "IlluminateBegin";
    /**
    * IlluminateExecuteA
    */
    public static final String FSM_STATUS_ILLUMINATE_EXECUTE_A = "IlluminateExecuteA";
    /**
    * IlluminateExecuteB
    */
    public static final String FSM_STATUS_ILLUMINATE_EXECUTE_B = "IlluminateExecuteB";
    /**
    * IlluminateFail
    */
    public static final String FSM_STATUS_ILLUMINATE_FAIL = "IlluminateFail";
    /**
    * IlluminateSuccess
    */
    public static final String FSM_STATUS_ILLUMINATE_SUCCESS = "IlluminateSuccess";
    /**
    * nop
    */
    public static final String FSM_STATUS_NOP = "nop";
    

    /**
    * Meta data of property id.
    *  A 32-bit field, of type: int.
    *
    */
    public static final String ID = "id";
    /**
     * Typed int.class, but validateProperties hands it String.valueOf(id), so id 3 is checked as
     * "3". An id that was never set stays at the int default 0 and is still written by writeXml in
     * every mode except DIRTY.
     */
    public static final UcsPropertyMeta idMeta = new UcsPropertyMeta(
          "Id", ID, int.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,
          -1, -1, null,
          new String[] {  }, 
          new String[] {  });

    /**
    * Meta data of property name.
    *  A regular string value, of type: string.
    *
    */
    public static final String NAME = "name";
    /**
     * The pattern gives name a length of 0 to 16 characters drawn from letters, digits, '-', '.',
     * ':' and '_'. For example, "slot1_led" (9 characters) fits, while "led 1" has a space and a
     * 17-character name is one too long. The empty string also satisfies {0,16}.
     */
    public static final UcsPropertyMeta nameMeta = new UcsPropertyMeta(
          "Name", NAME, String.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,
          -1, -1, "[\\-\\.:_a-zA-Z0-9]{0,16}",
          new String[] {  }, 
          new String[] {  });

    /**
    * Meta data of property operState.
    *  A collection of scalar values, of type: string.
    *
    */
    public static final String OPER_STATE = "operState";
    /**
    * blinking
    */
    public static final String OPER_STATE_BLINKING = "blinking";
    /**
    * eth
    */
    public static final String OPER_STATE_ETH = "eth";
    /**
    * fc
    */
    public static final String OPER_STATE_FC = "fc";
    /**
    * off
    */
    public static final String OPER_STATE_OFF = "off";
    /**
    * on
    */
    public static final String OPER_STATE_ON = "on";
    /**
    * unknown
    */
    public static final String OPER_STATE_UNKNOWN = "unknown";
    /**
    * unsupported
    */
    public static final String OPER_STATE_UNSUPPORTED = "unsupported";
    /**
     * operState is READ_ONLY and lists seven values: the five admin states plus "unknown" and
     * "unsupported". It has no setter, so it only changes through loadFromXml.
     */
    public static final UcsPropertyMeta operStateMeta = new UcsPropertyMeta(
          "OperState", OPER_STATE, String.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
          -1, -1, null,
          new String[] {"blinking", "eth", "fc", "off", "on", "unknown", "unsupported"}, 
          new String[] {  });

    /**
    * Meta data of property rn.
    *  An addressable relative naming component object instance, of type: reference.
    *
    */
    public static final String RN = "rn";
    /**
     * rn takes the same 0 and 256 pair as dn. The value this class produces for it through makeRn
     * is the fixed "beacon", which matches the naming string in meta below.
     */
    public static final UcsPropertyMeta rnMeta = new UcsPropertyMeta(
          "Rn", RN, String.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_ONLY,
          0, 256, null,
          new String[] {  }, 
          new String[] {  });

    /**
    * Meta data of property sacl.
    *  A fully qualified string value, of type: string.
    *
    */
    public static final String SACL = "sacl";
    /**
     * sacl is the only property here tagged Version302a; all the others use Version201m. Its
     * pattern allows up to four comma-terminated tokens from none, del, mod, addchild and cascade,
     * followed by at most one more token, so "del,mod" fits. It is read-only and is never
     * validated by validateProperties.
     */
    public static final UcsPropertyMeta saclMeta = new UcsPropertyMeta(
          "Sacl", SACL, String.class,
          VersionMeta.Version302a, UcsPropertyMeta.AccessType.READ_ONLY,
          -1, -1, "((none|del|mod|addchild|cascade),){0,4}(none|del|mod|addchild|cascade){0,1}",
          new String[] {  }, 
          new String[] {  });

    /**
    * Meta data of property status.
    *  Compound primitive datatype.
    *
    */
    public static final String STATUS = "status";
    /**
     * status is READ_WRITE with a pattern of up to three comma-terminated tokens from removed,
     * created, modified and deleted, plus at most one more, for example "created,modified". The
     * field is inherited, and setattr and loadFromXml assign it directly.
     */
    public static final UcsPropertyMeta statusMeta = new UcsPropertyMeta(
          "Status", STATUS, String.class,
          VersionMeta.Version201m, UcsPropertyMeta.AccessType.READ_WRITE,
          -1, -1, "((removed|created|modified|deleted),){0,3}(removed|created|modified|deleted){0,1}",
          new String[] {  }, 
          new String[] {  });

    /**
     * Class-level metadata. The XML name "equipmentBeaconLed" matches ClassId() and the naming
     * string "beacon" matches makeRn(). The first list names the FSM, FSM task, event and fault
     * classes, and the second names chassis, blade, rack-unit, fan, FEX, IO card, PSU and
     * switch-card classes. The privilege list equals AccessPrivilege. The property array holds
     * nine metas; childAction and the fsm fields have none.
     */
    public static final UcsMoMeta meta = new UcsMoMeta(
         "EquipmentBeaconLed", "EquipmentBeaconLed", 1, "equipmentBeaconLed",
          "beacon", VersionMeta.Version201m,UcsMoMeta.AccessType.INPUT_OUTPUT,
           new String[] {"EquipmentBeaconLedFsm", "EquipmentBeaconLedFsmTask", "EventInst", "FaultInst"},
           new String[] {"ComputeBlade", "ComputeRackUnit", "ComputeServerUnit", "EquipmentChassis", "EquipmentFanModule", "EquipmentFex", "EquipmentIOCard", "EquipmentPsu", "EquipmentSwitchCard"},
           null,  new String[] {"ComputeRackUnit", "EquipmentChassis", "EquipmentFex"},
           
           new String[] {"admin", "pn-equipment",  "pn-maintenance",  "pn-policy"},
           
            new UcsPropertyMeta[] {adminStateMeta, colorMeta, 
                     dnMeta,  
                    idMeta, nameMeta,  operStateMeta, rnMeta, saclMeta, statusMeta }
    ) ;

    /**
     * Desired LED state, one of the ADMIN_STATE_ values. It is changed through setAdminState or
     * setattr, which set dirty bit 16, or by loadFromXml, which sets no bit.
     */
    private String adminState;
    /**
     * Has no meta entry and only protected accessors. Its dirty bit is 32, and writeXml emits it
     * whenever that bit is set or the option is not DIRTY.
     */
    private String childAction;
    /**
     * Filled only from XML. The COLOR_ constants list its five expected values.
     */
    private String color;
    /**
     * The fsm fields from here through fsmTry have no setters and no dirty bits. They are filled
     * only by loadFromXml, read through protected getters or getattr, and emitted only by writeXml
     * under ALL.
     */
    private String fsmDescr;
    private String fsmPrev;
    /**
     * Parsed with Byte.parseByte, so only values from -128 to 127 load into this field. For
     * example, "300" throws inside loadFromXml, and the raw text goes to the extra-property map
     * while this field keeps its old value.
     */
    private byte fsmProgr;
    private String fsmRmtInvErrCode;
    private String fsmRmtInvErrDescr;
    private String fsmRmtInvRslt;
    private String fsmStageDescr;
    private String fsmStamp;
    private String fsmStatus;
    /**
     * Parsed the same way as fsmProgr and written back with String.valueOf, so 5 round-trips as
     * "5".
     */
    private byte fsmTry;
    /**
     * A primitive int, so an unset id reads as 0 rather than null. getattr returns it boxed as an
     * Integer.
     */
    private int id;
    /**
     * Limited by the nameMeta pattern only when validateProperties runs with dirty bit 128 set.
     * setName itself accepts any string, including null.
     */
    private String name;
    /**
     * Holds one of the OPER_STATE_ values when loaded from XML. No method in this class writes it
     * except loadFromXml.
     */
    private String operState;
    /**
     * Loaded from XML only. It is emitted solely under WriteXmlOption.ALL and is skipped by
     * validateProperties.
     */
    private String sacl;

    /**
     * Each mask is one distinct bit of dirtyMask0: 16, 32, 64 and 128 are bits 4 to 7. The DN, RN,
     * STATUS and XTRAPROPERTIES masks used below come from the superclass, and a new bit added
     * here must differ from all of them, or isBound and DIRTY output would mix two fields.
     */
    private final int FLD_MASK0_ADMINSTATE = 16;
    private final int FLD_MASK0_CHILDACTION = 32;
    private final int FLD_MASK0_ID = 64;
    private final int FLD_MASK0_NAME = 128;
    /**
     * 255 is binary 11111111. It covers this class's four bits (16+32+64+128 = 240) plus the four
     * lower bits 1, 2, 4 and 8.
     */
    private final int FLD_MASK0 = 255;

    /**
     * Same four privilege names as the list inside meta. It is a separate public array, so the two
     * copies are independent objects.
     */
    public static String[] AccessPrivilege = {"admin", "pn-equipment", "pn-maintenance", "pn-policy"};

    /**
    * Managed Object  constructor.
    */
    public EquipmentBeaconLed() {
        // Leaves every field at its Java default (null, 0) and dirtyMask0 at whatever
        // ManagedObject sets. A caller then fills the object through setters, setattr or
        // loadFromXml.
        super();
    }

    /**
     * Reports the type string "equipmentBeaconLed", the same value writeXml uses as its default
     * element name.
     */
    @Override
    public String getCurrentMoType() {
        return ClassId();
    }
    
    @Override
    public void markDirty() {
        // Assigns rather than ORs, so all eight low bits become set at once. Afterwards isBound is
        // true for adminState, childAction, id and name, and DIRTY output includes those four
        // fields.
        dirtyMask0 = (FLD_MASK0);
    }
    
    
    /**
     * Static so it can be called without an instance. writeXml(writer, option) uses it as the root
     * element name.
     */
    public static String ClassId() {
        return "equipmentBeaconLed";
    }
    

    /*
    * Managed Object's property's Get/Set methods.
    */
    @Override
    public boolean isBound(final String propName) {
       // Names are matched case-insensitively, so "ADMINSTATE" and "adminState" both hit the first
       // branch. For example, on a fresh object after setName("x"), isBound("NAME") is true and
       // isBound("id") is false.
       if (propName.equalsIgnoreCase(ADMIN_STATE)) {
          return (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0;
       } else if (propName.equalsIgnoreCase("childAction")) {
          return (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0;
       } else if (propName.equalsIgnoreCase(DN)) {
          return (dirtyMask0 & FLD_MASK0_DN) != 0;
       } else if (propName.equalsIgnoreCase(ID)) {
          return (dirtyMask0 & FLD_MASK0_ID) != 0;
       } else if (propName.equalsIgnoreCase(NAME)) {
          return (dirtyMask0 & FLD_MASK0_NAME) != 0;
       } else if (propName.equalsIgnoreCase(RN)) {
          return (dirtyMask0 & FLD_MASK0_RN) != 0;
       } else if (propName.equalsIgnoreCase(STATUS)) {
          return (dirtyMask0 & FLD_MASK0_STATUS) != 0;
       } else {
          // Read-only properties such as color, operState, sacl and the fsm fields, and any
          // unknown name, fall here and return false rather than throwing as getattr does.
          return false;
       }
    }

   /**
     * Get adminState property.
     * @return adminState property
     */
    public String getAdminState() {
        return adminState;
    }
    
    
    /**
     * Set adminState property.
     * 
     * @param value property value
     */
    public void setAdminState(final String value) {
        // Stores the value with no check against the five allowed states; an invalid value
        // surfaces only when validateProperties runs.
        this.adminState = value;
        // ORing keeps bits set by earlier setters. For example, after setName then setAdminState
        // the mask holds 128|16 = 144.
        dirtyMask0 |= FLD_MASK0_ADMINSTATE;
    }
    
    
    /**
     * Get childAction property.
     * @return childAction property
     */
    protected String getChildAction() {
        // Protected, so only subclasses and classes in this package can read childAction directly;
        // others go through getattr("childAction").
        return childAction;
    }
    
    
    /**
     * Set childAction property.
     * 
     * @param value property value
     */
    protected void setChildAction(final String value) {
        // Sets bit 32 so DIRTY serialization carries childAction, but validateProperties never
        // examines it.
        this.childAction = value;
        dirtyMask0 |= FLD_MASK0_CHILDACTION;
    }
    
    
    /**
     * Get color property.
     * @return color property
     */
    public String getColor() {
        // Returns whatever the last loadFromXml supplied, or null if no color attribute has been
        // loaded.
        return color;
    }
    
    
    /**
     * Get fsmDescr property.
     * @return fsmDescr property
     */
    protected String getFsmDescr() {
        // The fsm getters from here through getFsmTry are protected and have no matching setters,
        // because these values come only from loadFromXml.
        return fsmDescr;
    }
    
    
    /**
     * Get fsmPrev property.
     * @return fsmPrev property
     */
    protected String getFsmPrev() {
        return fsmPrev;
    }
    
    
    /**
     * Get fsmProgr property.
     * @return fsmProgr property
     */
    protected byte getFsmProgr() {
        // Returns the raw byte. A value that failed Byte.parseByte during loading leaves the
        // previous value, or 0 on a fresh object.
        return fsmProgr;
    }
    
    
    /**
     * Get fsmRmtInvErrCode property.
     * @return fsmRmtInvErrCode property
     */
    protected String getFsmRmtInvErrCode() {
        return fsmRmtInvErrCode;
    }
    
    
    /**
     * Get fsmRmtInvErrDescr property.
     * @return fsmRmtInvErrDescr property
     */
    protected String getFsmRmtInvErrDescr() {
        return fsmRmtInvErrDescr;
    }
    
    
    /**
     * Get fsmRmtInvRslt property.
     * @return fsmRmtInvRslt property
     */
    protected String getFsmRmtInvRslt() {
        return fsmRmtInvRslt;
    }
    
    
    /**
     * Get fsmStageDescr property.
     * @return fsmStageDescr property
     */
    protected String getFsmStageDescr() {
        return fsmStageDescr;
    }
    
    
    /**
     * Get fsmStamp property.
     * @return fsmStamp property
     */
    protected String getFsmStamp() {
        return fsmStamp;
    }
    
    
    /**
     * Get fsmStatus property.
     * @return fsmStatus property
     */
    protected String getFsmStatus() {
        return fsmStatus;
    }
    
    
    /**
     * Get fsmTry property.
     * @return fsmTry property
     */
    protected byte getFsmTry() {
        return fsmTry;
    }
    
    
    /**
     * Get id property.
     * @return id property
     */
    public int getId() {
        // Returns 0 when id was never set or loaded, which cannot be told apart from a real id of
        // 0.
        return id;
    }
    
    
    /**
     * Set id property.
     * 
     * @param value property value
     */
    public void setId(final int value) {
        // Sets bit 64. For example, setId(2) on a clean object gives dirtyMask0 & 64 = 64, so
        // isBound("id") turns true and DIRTY output writes id="2".
        this.id = value;
        dirtyMask0 |= FLD_MASK0_ID;
    }
    
    
    /**
     * Get name property.
     * @return name property
     */
    public String getName() {
        return name;
    }
    
    
    /**
     * Set name property.
     * 
     * @param value property value
     */
    public void setName(final String value) {
        // Sets bit 128 without checking the 16-character pattern; that check happens only in
        // validateProperties.
        this.name = value;
        dirtyMask0 |= FLD_MASK0_NAME;
    }
    
    
    /**
     * Get operState property.
     * @return operState property
     */
    public String getOperState() {
        // Read-only state reported by the server. It may differ from adminState, for example
        // adminState "on" with operState "unsupported".
        return operState;
    }
    
    
    /**
     * Get sacl property.
     * @return sacl property
     */
    public String getSacl() {
        return sacl;
    }
    
    
    /**
     * Get property.
     * @return property value
     */
    public Object getattr(final String name)throws Exception {
        // Names are checked in a fixed order with equalsIgnoreCase, so "AdminState" or
        // "adminstate" both return the field. Unlike setattr, this method also returns read-only
        // fields such as color, operState, sacl and every fsm field.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            return adminState;
        }
        if (name.equalsIgnoreCase("childAction")) {
            return childAction;
        }
        if (name.equalsIgnoreCase(COLOR)) {
            return color;
        }
        if (name.equalsIgnoreCase(DN)) {
            return dn;
        }
        if (name.equalsIgnoreCase("fsmDescr")) {
            return fsmDescr;
        }
        if (name.equalsIgnoreCase("fsmPrev")) {
            return fsmPrev;
        }
        if (name.equalsIgnoreCase("fsmProgr")) {
            // The byte is boxed to a Byte, and id below is boxed to an Integer, so callers must
            // cast the returned Object to the matching wrapper type.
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
            return fsmTry;
        }
        if (name.equalsIgnoreCase(ID)) {
            return id;
        }
        if (name.equalsIgnoreCase(NAME)) {
            // this.name is required because the parameter called name shadows the field.
            return this.name;
        }
        if (name.equalsIgnoreCase(OPER_STATE)) {
            return operState;
        }
        if (name.equalsIgnoreCase(RN)) {
            return rn;
        }
        if (name.equalsIgnoreCase(SACL)) {
            return sacl;
        }
        if (name.equalsIgnoreCase(STATUS)) {
            return status;
        }
        
        // checking xtra properties
        final String normalizedProperty = StringUtils
                .firstCharUpper(name);

        // Unmatched names are looked up in the extra-property map after their first letter is
        // uppercased, the same key form loadFromXml uses. For example, "vendorTag" is looked up as
        // "VendorTag". The null check covers an object whose map was never created.
        if (xtraProperties != null && xtraProperties.containsKey(normalizedProperty)) {
          return xtraProperties.get(StringUtils.firstCharUpper(normalizedProperty));
        }
        
        // Reached when neither a field nor an extra property matches. The message carries the
        // uppercased name, so "foo" reports "Unknown Attribute Foo".
        throw new Exception("Unknown Attribute "+ normalizedProperty);
    }
    
    /**
     * Capitalised alias that simply forwards to getattr.
     */
    public Object GetAttr(final String name) throws Exception {
        return getattr(name);
    }
    
    /**
     * Overrides the base-class accessor and forwards to getattr, so every spelling reads the same
     * data.
     */
    @Override
    public Object getAttr(final String name) throws Exception {
        return getattr(name);
    }

    /**
     * Set property.
     * 
     * @param name - property name
     * @param value - property value
     */
    public void setattr(final String name, final Object value)throws Exception {
        // Only seven names are writable here: adminState, childAction, dn, id, name, rn and
        // status, matched case-insensitively. Each assignment ORs in its dirty bit, and no
        // allowed-value or pattern check happens until validateProperties.
        if (name.equalsIgnoreCase(ADMIN_STATE)) {
            this.adminState = (String)value;
            dirtyMask0 |= FLD_MASK0_ADMINSTATE;
        } else if (name.equalsIgnoreCase("childAction")) {
            this.childAction = (String)value;
            dirtyMask0 |= FLD_MASK0_CHILDACTION;
        } else if (name.equalsIgnoreCase(DN)) {
            this.dn = (String)value;
            dirtyMask0 |= FLD_MASK0_DN;
        } else if (name.equalsIgnoreCase(ID)) {
            // The value must be an Integer. A Long or String throws ClassCastException, and null
            // throws NullPointerException during unboxing, before the dirty bit is set.
            this.id = (Integer)value;
            dirtyMask0 |= FLD_MASK0_ID;
        } else if (name.equalsIgnoreCase(NAME)) {
            this.name = (String)value;
            dirtyMask0 |= FLD_MASK0_NAME;
        } else if (name.equalsIgnoreCase(RN)) {
            this.rn = (String)value;
            dirtyMask0 |= FLD_MASK0_RN;
        } else if (name.equalsIgnoreCase(STATUS)) {
            this.status = (String)value;
            dirtyMask0 |= FLD_MASK0_STATUS;
        }
        else {
            // Non property xtra properties,
            if ((dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) == 0) {
                // When the extra-properties dirty bit is clear, a new empty HashMap is installed
                // through setXtraProperties before the value is stored.
                setXtraProperties(new HashMap<>());
            }
            
            // The value is cast to String, so a non-String argument throws ClassCastException. The
            // key is the name exactly as passed, not first-letter uppercased.
            getXtraProperties().put(name, (String)value);
        }
    }
    
    /**
     * Capitalised alias for setattr.
     */
    public void SetAttr(final String name, final Object value) throws Exception {
       setattr(name, value);
    }
    
    /**
     * Forwards to setattr, so every spelling shares the same dirty-bit behaviour.
     */
    public void setAttr(final String name, final Object value) throws Exception {
       setattr(name, value);
    }

    /**
     * Write the object as XML into the buffer using the default root name.
     * @param writer - XMLWriter for writing output
     * @param option  - write option
     */
    @Override
    public void writeXml(final XMLWriter writer, final WriteXmlOption option) {
        // Uses ClassId() as the element name, producing an element named "equipmentBeaconLed".
        this.writeXml(writer, ClassId(), option);
    }
    
    /**
     * Write the object as XML. Customize the root name as necessary.
     * @param writer - XMLWriter for writing output
     * @param rootName - XML root name
     * @param option - write option
     */
    @Override
    public void writeXml(final XMLWriter writer, final String rootName,
            final WriteXmlOption option) {
        
        // In DIRTY mode an object with nothing changed writes nothing at all, not even an empty
        // element, and its children are skipped too.
        if (option == WriteXmlOption.DIRTY && !isDirty()) {
            return;
        }
        // Attributes are collected first because startElement needs the full set before the
        // element is opened.
        final AttributesImpl attributes = new AttributesImpl();
               
        // Writable fields follow one rule: they are written in every mode except DIRTY, and in
        // DIRTY only when their bit is set. For example, after only setName("a"), DIRTY output
        // holds name="a" plus any inherited bits that are set.
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {
            attributes.addAttribute("", ADMIN_STATE, "", "", adminState);
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_CHILDACTION) != 0) {
            // A null childAction is passed to AttributesImpl as is; this class does not substitute
            // a default.
            attributes.addAttribute("", "childAction", "", "", childAction);
        }
        
        // Read-only fields follow a second rule: they appear only under ALL. Any option other than
        // DIRTY and ALL sends writable fields but never color, sacl, operState or the fsm fields.
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", COLOR, "", "", color);
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_DN) != 0) {
            attributes.addAttribute("", DN, "", "", dn);
        }
        
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmDescr", "", "", fsmDescr);
        }
        
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", "fsmPrev", "", "", fsmPrev);
        }
        
        if (option == WriteXmlOption.ALL) {
            // Byte values are turned into text with String.valueOf, so a progress of 40 is written
            // as "40".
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
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_ID) != 0) {
            // Written as text even when id is the default 0, so any mode other than DIRTY always
            // sends an id attribute.
            attributes.addAttribute("", ID, "", "", String.valueOf(id));
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_NAME) != 0) {
            attributes.addAttribute("", NAME, "", "", name);
        }
        
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", OPER_STATE, "", "", operState);
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_RN) != 0) {
            attributes.addAttribute("", RN, "", "", rn);
        }
        
        if (option == WriteXmlOption.ALL) {
            attributes.addAttribute("", SACL, "", "", sacl);
        }
        
        if (option != WriteXmlOption.DIRTY || (dirtyMask0 & FLD_MASK0_STATUS) != 0) {
            attributes.addAttribute("", STATUS, "", "", status);
        }
           
        // Extra properties are written on the same not-DIRTY-or-bit-set rule as the writable
        // fields.
        if (option != WriteXmlOption.DIRTY
                || (dirtyMask0 & FLD_MASK0_XTRAPROPERTIES) != 0) {
            
            for (String propName : xtraProperties.keySet()) {
                // firstCharLower reverses the uppercasing done by loadFromXml, so a key
                // "VendorTag" goes out as the attribute "vendorTag".
                attributes.addAttribute("", StringUtils.firstCharLower(propName),
                        "", "", xtraProperties.get(propName));
            }
        }
        try {
            // The element is opened, then childWriteXml writes the child objects inside it with
            // the same option, then the element is closed; the order keeps children nested in this
            // element.
            writer.startElement("", rootName, "", attributes);
            childWriteXml(writer, option);
            writer.endElement(rootName);
        } catch (SAXException e) {
            // A SAXException is printed to standard output with its stack trace and not rethrown,
            // so callers receive no signal that output failed.
            System.out.println("Error in writing xml:" + e);
            e.printStackTrace();
        }
    }
        
    /**
     * load objects from XML document.
     * @param doc - XML document
     * @param handle - UCS handle
     */
    @Override
    public void loadFromXml(final Node doc, final UcsHandle handle) {
        // The handle is stored before any parsing, and the same handle is passed to every child
        // loaded below.
        this.setHandle(handle);
        if (doc.hasAttributes()){
            final NamedNodeMap map = doc.getAttributes();
            final int count = map.getLength();
            for (int currentAttr=0; currentAttr < count;  currentAttr++) {
                final Node item = map.item(currentAttr);
                try {
                    // Attribute names are compared with exact case here, unlike the
                    // case-insensitive getattr and setattr, so "AdminState" in the XML would not
                    // reach this field. No dirty bits are set, so freshly loaded data does not
                    // count as changed for DIRTY output.
                    if (item.getNodeName().equals(ADMIN_STATE)) {
                        this.adminState = item.getNodeValue();
                    } else if (item.getNodeName().equals("childAction")) {
                        this.childAction = item.getNodeValue();
                    } else if (item.getNodeName().equals(COLOR)) {
                        this.color = item.getNodeValue();
                    } else if (item.getNodeName().equals(DN)) {
                        this.dn = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmDescr")) {
                        this.fsmDescr = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmPrev")) {
                        this.fsmPrev = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmProgr")) {
                        // Byte.parseByte throws for text outside -128 to 127 or for non-numeric
                        // text; the catch below then keeps the raw string as an extra property.
                        this.fsmProgr = Byte.parseByte(item.getNodeValue());
                    } else if (item.getNodeName().equals("fsmRmtInvErrCode")) {
                        this.fsmRmtInvErrCode = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmRmtInvErrDescr")) {
                        this.fsmRmtInvErrDescr = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmRmtInvRslt")) {
                        this.fsmRmtInvRslt = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmStageDescr")) {
                        this.fsmStageDescr = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmStamp")) {
                        this.fsmStamp = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmStatus")) {
                        this.fsmStatus = item.getNodeValue();
                    } else if (item.getNodeName().equals("fsmTry")) {
                        this.fsmTry = Byte.parseByte(item.getNodeValue());
                    } else if (item.getNodeName().equals(ID)) {
                        // The same fallback applies to id: "abc" or "99999999999" fails
                        // Integer.parseInt, leaving id unchanged and storing the text under "Id".
                        this.id = Integer.parseInt(item.getNodeValue());
                    } else if (item.getNodeName().equals(NAME)) {
                        this.name = item.getNodeValue();
                    } else if (item.getNodeName().equals(OPER_STATE)) {
                        this.operState = item.getNodeValue();
                    } else if (item.getNodeName().equals(RN)) {
                        this.rn = item.getNodeValue();
                    } else if (item.getNodeName().equals(SACL)) {
                        this.sacl = item.getNodeValue();
                    } else if (item.getNodeName().equals(STATUS)) {
                        this.status = item.getNodeValue();
                    } else {
                        // Attributes this class does not model are kept under their name with the
                        // first letter uppercased, so "vendorTag" becomes "VendorTag". That key
                        // form is what getattr looks up and what writeXml lowercases again.
                        xtraProperties.put(
                                StringUtils.firstCharUpper(item.getNodeName()),
                                item.getNodeValue());
                    }
                    
                } catch (Exception es) {
                    // Any exception while handling one attribute only affects that attribute: its
                    // raw text is stored as an extra property and the loop continues with the next
                    // attribute.
                    xtraProperties.put(StringUtils.firstCharUpper(item.getNodeName()), item.getNodeValue());
                }
            }
        }
        
        // Objects with no child nodes end here, after the attributes have been loaded.
        if (!doc.hasChildNodes()) {
            return;
        }
        
        final NodeList children = doc.getChildNodes();
        for (int inode = 0; inode < children.getLength(); inode++) {
            Node t = children.item(inode);
            
            // Only element nodes become children; text and comment nodes, such as whitespace
            // between tags, are skipped.
            if ( t.getNodeType() == Node.ELEMENT_NODE) {
                
                // The element's tag name selects the class that ClassFactory instantiates. The new
                // object is added to the inherited child list before its own loadFromXml runs,
                // which then recurses through the whole subtree.
                UcsBase c = ClassFactory.createObject(t.getNodeName());
                child.add(c);
                c.loadFromXml(t, handle);
            }
        }
    }
    
        
    @Override
    public boolean validateProperties() throws ValidationException {
        // Created only when the first failure occurs, so a fully valid object never allocates a
        // list.
        List errors = null;
           
           // Each check runs only when that field's dirty bit is set, so values loaded from XML or
           // never touched are not validated.
           if ((dirtyMask0 & FLD_MASK0_ADMINSTATE) != 0) {                       
              try {
                 // A failure is caught rather than propagated, so every dirty field is checked and
                 // all errors are reported together. For example, adminState "flash" and a
                 // 20-character name both end up in the same list.
                 adminStateMeta.validatePropertyValue(this.adminState);
              } catch (ValidationException ve) {
                 if (errors == null) {
                    errors = new ArrayList<>();
                 }
                 errors.addAll(ve.getErrors());
              }        
           }
           
           if ((dirtyMask0 & FLD_MASK0_DN) != 0) {                       
              try {
                 // dn and rn depend on inherited dirty bits, so they are checked only after
                 // setattr or an inherited method has marked them.
                 dnMeta.validatePropertyValue(this.dn);
              } catch (ValidationException ve) {
                 if (errors == null) {
                    errors = new ArrayList<>();
                 }
                 errors.addAll(ve.getErrors());
              }        
           }
           
           if ((dirtyMask0 & FLD_MASK0_ID) != 0) {                       
              try {
                 // id is converted to text first, because the meta validates string values.
                 idMeta.validatePropertyValue(String.valueOf(this.id));
              } catch (ValidationException ve) {
                 if (errors == null) {
                    errors = new ArrayList<>();
                 }
                 errors.addAll(ve.getErrors());
              }        
           }
           
           if ((dirtyMask0 & FLD_MASK0_NAME) != 0) {                       
              try {
                 // Applies the 0-to-16-character pattern from nameMeta, for example rejecting "my
                 // beacon" because of its space.
                 nameMeta.validatePropertyValue(this.name);
              } catch (ValidationException ve) {
                 if (errors == null) {
                    errors = new ArrayList<>();
                 }
                 errors.addAll(ve.getErrors());
              }        
           }
           
           if ((dirtyMask0 & FLD_MASK0_RN) != 0) {                       
              try {
                 rnMeta.validatePropertyValue(this.rn);
              } catch (ValidationException ve) {
                 if (errors == null) {
                    errors = new ArrayList<>();
                 }
                 errors.addAll(ve.getErrors());
              }        
           }
           
           if ((dirtyMask0 & FLD_MASK0_STATUS) != 0) {                       
              try {
                 // Checks status against its comma-separated token pattern, for example accepting
                 // "created,modified".
                 statusMeta.validatePropertyValue(this.status);
              } catch (ValidationException ve) {
                 if (errors == null) {
                    errors = new ArrayList<>();
                 }
                 errors.addAll(ve.getErrors());
              }        
           }
           
           // One ValidationException carries every collected error, so callers see all failures in
           // a single throw.
           if (errors != null && errors.size() > 0) {
              throw new ValidationException("EquipmentBeaconLed: Validation Failed", errors);
           }
           
           // True is returned only when no dirty field failed; the method never returns false.
           return true;
    }

    /**
     * Always the fixed "beacon", with no id or name mixed in, so the relative name is the same for
     * every instance of this class.
     */
    public static String makeRn() {
        return "beacon";
    }
    /**
     * Capitalised alias that forwards to makeRn.
     */
    public static String MakeRn(){
        return makeRn();
    }
}
